package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.CardLayout;

/**
 * A window built from labels, data entries, pane pages, lines, tabs, buttons and a check box, held
 * in the fields below. All component fields start as null, and nothing in this class body assigns
 * them, so code reading a field must allow for null.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Labels, data entries and pane pages follow, one field per on-screen component. The numeric
	 * suffixes are identifiers only, and nothing here derives a value from them.
	 */
	private EclLabel ivjSDHStm1Label = null;
	private EclLabel ivjSONETSts3Label = null;
	/**
	 * The large block of data entries that follows has no ordering that code relies on; each entry
	 * is reached only through its own field.
	 */
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	/**
	 * Three pane pages that sit side by side in the field list. Nothing in this body links them to
	 * the three scrolling panes or the scroll-bar pages declared further down.
	 */
	private EclPanePage ivjCol147PanePage = null;
	private EclPanePage ivjCol258PanePage = null;
	private EclPanePage ivjCol369PanePage = null;
	private EclDataEntry ivjEclDataEntry1111111111 = null;
	private EclDataEntry ivjEclDataEntry11111111111 = null;
	private EclDataEntry ivjEclDataEntry111111111211 = null;
	private EclDataEntry ivjEclDataEntry1111111112111 = null;
	private EclDataEntry ivjEclDataEntry11111111122 = null;
	private EclDataEntry ivjEclDataEntry111111111221 = null;
	private EclDataEntry ivjEclDataEntry1111111121 = null;
	private EclDataEntry ivjEclDataEntry11111111211 = null;
	private EclDataEntry ivjEclDataEntry111111113 = null;
	private EclDataEntry ivjEclDataEntry1111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111211 = null;
	private EclDataEntry ivjEclDataEntry11111112111 = null;
	private EclDataEntry ivjEclDataEntry111111122 = null;
	private EclDataEntry ivjEclDataEntry1111111221 = null;
	private EclDataEntry ivjEclDataEntry111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111311 = null;
	private EclDataEntry ivjEclDataEntry11111114 = null;
	private EclDataEntry ivjEclDataEntry111111141 = null;
	private EclDataEntry ivjEclDataEntry11111121111 = null;
	private EclDataEntry ivjEclDataEntry111111211111 = null;
	private EclDataEntry ivjEclDataEntry1111112112 = null;
	private EclDataEntry ivjEclDataEntry11111121121 = null;
	private EclDataEntry ivjEclDataEntry111111212 = null;
	private EclDataEntry ivjEclDataEntry1111112121 = null;
	private EclDataEntry ivjEclDataEntry111111221 = null;
	private EclDataEntry ivjEclDataEntry1111112211 = null;
	private EclDataEntry ivjEclDataEntry11111123 = null;
	private EclDataEntry ivjEclDataEntry111111231 = null;
	private EclDataEntry ivjEclDataEntry111111311 = null;
	private EclDataEntry ivjEclDataEntry1111113111 = null;
	private EclDataEntry ivjEclDataEntry11111132 = null;
	private EclDataEntry ivjEclDataEntry111111321 = null;
	private EclDataEntry ivjEclDataEntry11111141 = null;
	private EclDataEntry ivjEclDataEntry111111411 = null;
	private EclDataEntry ivjEclDataEntry1111115 = null;
	private EclDataEntry ivjEclDataEntry11111151 = null;
	private EclDataEntry ivjEclDataEntry11111211111 = null;
	private EclDataEntry ivjEclDataEntry111112111111 = null;
	private EclDataEntry ivjEclDataEntry1111121112 = null;
	private EclDataEntry ivjEclDataEntry11111211121 = null;
	private EclDataEntry ivjEclDataEntry111112112 = null;
	private EclDataEntry ivjEclDataEntry1111121121 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry11111213 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;
	private EclDataEntry ivjEclDataEntry11111222 = null;
	private EclDataEntry ivjEclDataEntry111112221 = null;
	private EclDataEntry ivjEclDataEntry11111231 = null;
	private EclDataEntry ivjEclDataEntry111112311 = null;
	private EclDataEntry ivjEclDataEntry1111124 = null;
	private EclDataEntry ivjEclDataEntry11111241 = null;
	private EclDataEntry ivjEclDataEntry1111131111 = null;
	private EclDataEntry ivjEclDataEntry11111311111 = null;
	private EclDataEntry ivjEclDataEntry111113112 = null;
	private EclDataEntry ivjEclDataEntry1111131121 = null;
	private EclDataEntry ivjEclDataEntry11111312 = null;
	private EclDataEntry ivjEclDataEntry111113121 = null;
	private EclDataEntry ivjEclDataEntry11111321 = null;
	private EclDataEntry ivjEclDataEntry111113211 = null;
	private EclDataEntry ivjEclDataEntry1111133 = null;
	private EclDataEntry ivjEclDataEntry11111331 = null;
	private EclDataEntry ivjEclDataEntry11111411 = null;
	private EclDataEntry ivjEclDataEntry111114111 = null;
	private EclDataEntry ivjEclDataEntry1111142 = null;
	private EclDataEntry ivjEclDataEntry11111421 = null;
	private EclDataEntry ivjEclDataEntry1111151 = null;
	private EclDataEntry ivjEclDataEntry11111511 = null;
	private EclDataEntry ivjEclDataEntry111116 = null;
	private EclDataEntry ivjEclDataEntry1111161 = null;
	private EclDataEntry ivjEclDataEntry1111211112 = null;
	private EclDataEntry ivjEclDataEntry11112111121 = null;
	private EclDataEntry ivjEclDataEntry111121113 = null;
	private EclDataEntry ivjEclDataEntry1111211131 = null;
	private EclDataEntry ivjEclDataEntry11112113 = null;
	private EclDataEntry ivjEclDataEntry111121131 = null;
	private EclDataEntry ivjEclDataEntry11112122 = null;
	private EclDataEntry ivjEclDataEntry111121221 = null;
	private EclDataEntry ivjEclDataEntry1111214 = null;
	private EclDataEntry ivjEclDataEntry11112141 = null;
	private EclDataEntry ivjEclDataEntry11112212 = null;
	private EclDataEntry ivjEclDataEntry111122121 = null;
	private EclDataEntry ivjEclDataEntry1111223 = null;
	private EclDataEntry ivjEclDataEntry11112231 = null;
	private EclDataEntry ivjEclDataEntry1111232 = null;
	private EclDataEntry ivjEclDataEntry11112321 = null;
	private EclDataEntry ivjEclDataEntry111125 = null;
	private EclDataEntry ivjEclDataEntry1111251 = null;
	private EclDataEntry ivjEclDataEntry111131111 = null;
	private EclDataEntry ivjEclDataEntry1111311111 = null;
	private EclDataEntry ivjEclDataEntry11113112 = null;
	private EclDataEntry ivjEclDataEntry111131121 = null;
	private EclDataEntry ivjEclDataEntry1111312 = null;
	private EclDataEntry ivjEclDataEntry11113121 = null;
	private EclDataEntry ivjEclDataEntry1111321 = null;
	private EclDataEntry ivjEclDataEntry11113211 = null;
	private EclDataEntry ivjEclDataEntry111133 = null;
	private EclDataEntry ivjEclDataEntry1111331 = null;
	private EclDataEntry ivjEclDataEntry1111411 = null;
	private EclDataEntry ivjEclDataEntry11114111 = null;
	private EclDataEntry ivjEclDataEntry111142 = null;
	private EclDataEntry ivjEclDataEntry1111421 = null;
	private EclDataEntry ivjEclDataEntry111151 = null;
	private EclDataEntry ivjEclDataEntry1111511 = null;
	private EclDataEntry ivjEclDataEntry11116 = null;
	private EclDataEntry ivjEclDataEntry111161 = null;
	private EclDataEntry ivjEclDataEntry11121111 = null;
	private EclDataEntry ivjEclDataEntry111211111 = null;
	private EclDataEntry ivjEclDataEntry1112112 = null;
	private EclDataEntry ivjEclDataEntry11121121 = null;
	private EclDataEntry ivjEclDataEntry111212 = null;
	private EclDataEntry ivjEclDataEntry1112121 = null;
	private EclDataEntry ivjEclDataEntry111221 = null;
	private EclDataEntry ivjEclDataEntry1112211 = null;
	private EclDataEntry ivjEclDataEntry11123 = null;
	private EclDataEntry ivjEclDataEntry111231 = null;
	private EclDataEntry ivjEclDataEntry111311 = null;
	private EclDataEntry ivjEclDataEntry1113111 = null;
	private EclDataEntry ivjEclDataEntry11132 = null;
	private EclDataEntry ivjEclDataEntry111321 = null;
	private EclDataEntry ivjEclDataEntry11141 = null;
	private EclDataEntry ivjEclDataEntry111411 = null;
	private EclDataEntry ivjEclDataEntry1115 = null;
	private EclDataEntry ivjEclDataEntry11151 = null;
	private EclDataEntry ivjEclDataEntry1121111 = null;
	private EclDataEntry ivjEclDataEntry11211111 = null;
	private EclDataEntry ivjEclDataEntry112112 = null;
	private EclDataEntry ivjEclDataEntry1121121 = null;
	private EclDataEntry ivjEclDataEntry11212 = null;
	private EclDataEntry ivjEclDataEntry112121 = null;
	private EclDataEntry ivjEclDataEntry11221 = null;
	private EclDataEntry ivjEclDataEntry112211 = null;
	private EclDataEntry ivjEclDataEntry1123 = null;
	private EclDataEntry ivjEclDataEntry11231 = null;
	private EclDataEntry ivjEclDataEntry11311 = null;
	private EclDataEntry ivjEclDataEntry113111 = null;
	private EclDataEntry ivjEclDataEntry1132 = null;
	private EclDataEntry ivjEclDataEntry11321 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry11411 = null;
	private EclDataEntry ivjEclDataEntry115 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry121111 = null;
	private EclDataEntry ivjEclDataEntry1211111 = null;
	private EclDataEntry ivjEclDataEntry12112 = null;
	private EclDataEntry ivjEclDataEntry121121 = null;
	private EclDataEntry ivjEclDataEntry1212 = null;
	private EclDataEntry ivjEclDataEntry12121 = null;
	private EclDataEntry ivjEclDataEntry1221 = null;
	private EclDataEntry ivjEclDataEntry12211 = null;
	private EclDataEntry ivjEclDataEntry123 = null;
	private EclDataEntry ivjEclDataEntry1231 = null;
	private EclDataEntry ivjEclDataEntry1311 = null;
	private EclDataEntry ivjEclDataEntry13111 = null;
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry15 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclLabel ivjEclLabel11111111 = null;
	private EclLabel ivjEclLabel1111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel1111112 = null;
	private EclLabel ivjEclLabel111111211 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel1111121 = null;
	private EclLabel ivjEclLabel111112111 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel111113 = null;
	private EclLabel ivjEclLabel11111311 = null;
	private EclLabel ivjEclLabel1111131111 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel1111132 = null;
	private EclLabel ivjEclLabel1111211112 = null;
	private EclLabel ivjEclLabel11112111121 = null;
	private EclLabel ivjEclLabel111121113 = null;
	private EclLabel ivjEclLabel1111211131 = null;
	private EclLabel ivjEclLabel11112113 = null;
	private EclLabel ivjEclLabel111121131 = null;
	private EclLabel ivjEclLabel11112122 = null;
	private EclLabel ivjEclLabel111121221 = null;
	private EclLabel ivjEclLabel1111214 = null;
	private EclLabel ivjEclLabel11112141 = null;
	private EclLabel ivjEclLabel11112212 = null;
	private EclLabel ivjEclLabel111122121 = null;
	private EclLabel ivjEclLabel1111223 = null;
	private EclLabel ivjEclLabel11112231 = null;
	private EclLabel ivjEclLabel1111232 = null;
	private EclLabel ivjEclLabel11112321 = null;
	private EclLabel ivjEclLabel111125 = null;
	private EclLabel ivjEclLabel1111251 = null;
	private EclLabel ivjEclLabel111131111 = null;
	private EclLabel ivjEclLabel1111311111 = null;
	private EclLabel ivjEclLabel11113112 = null;
	private EclLabel ivjEclLabel111131121 = null;
	private EclLabel ivjEclLabel1111312 = null;
	private EclLabel ivjEclLabel11113121 = null;
	private EclLabel ivjEclLabel1111321 = null;
	private EclLabel ivjEclLabel11113211 = null;
	private EclLabel ivjEclLabel111133 = null;
	private EclLabel ivjEclLabel1111331 = null;
	private EclLabel ivjEclLabel1111411 = null;
	private EclLabel ivjEclLabel11114111 = null;
	private EclLabel ivjEclLabel111142 = null;
	private EclLabel ivjEclLabel1111421 = null;
	private EclLabel ivjEclLabel111151 = null;
	private EclLabel ivjEclLabel1111511 = null;
	private EclLabel ivjEclLabel11116 = null;
	private EclLabel ivjEclLabel111161 = null;
	private EclLabel ivjEclLabel1112 = null;
	private EclLabel ivjEclLabel111211 = null;
	private EclLabel ivjEclLabel11121111 = null;
	private EclLabel ivjEclLabel111211111 = null;
	private EclLabel ivjEclLabel1112112 = null;
	private EclLabel ivjEclLabel11122 = null;
	private EclLabel ivjEclLabel11141 = null;
	private EclLabel ivjEclLabel111411 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel11211 = null;
	private EclLabel ivjEclLabel1121111 = null;
	private EclLabel ivjEclLabel11211111 = null;
	private EclLabel ivjEclLabel112112 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1141 = null;
	private EclLabel ivjEclLabel11411 = null;
	private EclLabel ivjEclLabel121111 = null;
	private EclLabel ivjEclLabel1211111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel121121 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLabel ivjEclLabel12121 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel12211 = null;
	private EclLabel ivjEclLabel123 = null;
	private EclLabel ivjEclLabel1231 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel1321 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel15 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclPanePage ivjSts3PanePage = null;
	private EclDataEntry ivjEclDataEntry21 = null;
	private EclPane ivjSohPane1 = null;
	/**
	 * Each pane with a CardLayout shows one child at a time. Keep each layout paired with its own
	 * pane: a CardLayout only switches cards for the container it lays out.
	 */
	private CardLayout ivjSohPane1CardLayout = null;
	private EclPane ivjStm1Pane1 = null;
	/**
	 * This layout pairs with ivjStm1Pane1 in the same way that the layout above pairs with
	 * ivjSohPane1.
	 */
	private CardLayout ivjStm1Pane1CardLayout = null;
	private EclLabel ivjTestPathLabel1 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine2 = null;
	private EclPanePage ivjSts3PanePage1 = null;
	private EclPanePage ivjSts3PanePage2 = null;
	private EclPanePage ivjSts3PanePage3 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclPanePage ivjEclPanePage2 = null;
	private EclPanePage ivjEclPanePage3 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage111 = null;
	private EclPanePage ivjEclPanePage21 = null;
	private EclPanePage ivjEclPanePage211 = null;
	private EclPanePage ivjEclPanePage31 = null;
	private EclPanePage ivjEclPanePage311 = null;
	/**
	 * The single tabbed pane of the window; its pages are not declared in any fixed order here.
	 */
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLine ivjEclLine3 = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine32 = null;
	private EclPanePage ivjSonetSdhPanePage = null;
	/**
	 * The top-level pane of the window. Other panes and pages are meant to sit inside it, but no
	 * nesting is set up in this body.
	 */
	private EclPane ivjContentsPane = null;
	/**
	 * Declared as a toggle button. The event handler acts only on events from the object that
	 * matches this field.
	 */
	private EclToggleButton ivjEclButton1 = null;
	/**
	 * The only check box in the window; no listener for it appears here.
	 */
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclPane ivjScrollingPane1 = null;
	private EclPane ivjScrollingPane2 = null;
	private EclPane ivjScrollingPane3 = null;
	/**
	 * This is the only field built when the window is constructed; every component field starts as
	 * null. The handler therefore already exists before any component that might register it, and
	 * each window gets exactly one.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Held like the components, starting as null; nothing in this body creates or uses it.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	/**
	 * Six pane pages, three on the left and three on the right, declared with no link to one
	 * another here.
	 */
	private EclPanePage ivjScrollBarBitLeft1 = null;
	private EclPanePage ivjScrollBarBitLeft2 = null;
	private EclPanePage ivjScrollBarBitLeft3 = null;
	private EclPanePage ivjScrollBarBitRight1 = null;
	private EclPanePage ivjScrollBarBitRight2 = null;
	private EclPanePage ivjScrollBarBitRight3 = null;
	private EclLabel ivjEclLabel22 = null;
	/**
	 * A second block of data entries, also starting as null and handled like the block above.
	 */
	private EclDataEntry ivjEclDataEntry111111112211111111 = null;
	private EclDataEntry ivjEclDataEntry11111111221112111 = null;
	private EclDataEntry ivjEclDataEntry111111113112111111 = null;
	private EclDataEntry ivjEclDataEntry11111111311211121 = null;
	private EclDataEntry ivjEclDataEntry1111111131121121 = null;
	private EclDataEntry ivjEclDataEntry111111113112121 = null;
	private EclDataEntry ivjEclDataEntry11111111311221111 = null;
	private EclDataEntry ivjEclDataEntry1111111131122121 = null;
	private EclDataEntry ivjEclDataEntry111111113112221 = null;
	private EclDataEntry ivjEclDataEntry11111111311231 = null;
	private EclDataEntry ivjEclDataEntry11111112212111 = null;
	private EclDataEntry ivjEclDataEntry111111212111111 = null;
	private EclDataEntry ivjEclDataEntry11111121211121 = null;
	private EclDataEntry ivjEclDataEntry11111211111221111111 = null;
	private EclDataEntry ivjEclDataEntry1111121111122111121 = null;
	private EclDataEntry ivjEclDataEntry111112111112211211 = null;
	private EclDataEntry ivjEclDataEntry11111211111221211 = null;
	private EclDataEntry ivjEclDataEntry1111121111122211 = null;
	private EclDataEntry ivjEclDataEntry111112111112311 = null;
	private EclDataEntry ivjEclDataEntry1111122111111121111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111211111 = null;
	private EclDataEntry ivjEclDataEntry111112211111121211 = null;
	private EclDataEntry ivjEclDataEntry111112211112121111 = null;
	private EclDataEntry ivjEclDataEntry11111221111212211 = null;
	private EclDataEntry ivjEclDataEntry111112211112211111 = null;
	private EclDataEntry ivjEclDataEntry11111221111221211 = null;
	private EclDataEntry ivjEclDataEntry11111221112121111 = null;
	private EclDataEntry ivjEclDataEntry1111122111212211 = null;
	private EclDataEntry ivjEclDataEntry11111221112211111 = null;
	private EclDataEntry ivjEclDataEntry1111122111221211 = null;

	/**
	 * One listener type serves the whole window, and the source check below picks out the event to
	 * act on. If another component is registered with this handler, it also needs its own identity
	 * test here, or its events will do nothing.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		/**
		 * The handler is an inner class and always acts through Byte_Access.this. Each instance is
		 * bound to the window that created it and can only be made with an enclosing window.
		 */
		public void actionPerformed(ActionPerformedEvent e) {
			// The test is by identity, not equality. An event leads to the call only when its
			// source is the very object returned for this window; events from any other component
			// sharing this handler are ignored.
			if (e.getSource() == Byte_Access._access$getEclButton1(Byte_Access.this))
				Byte_Access._access$connEtoM1(Byte_Access.this);
		};
	};

}
