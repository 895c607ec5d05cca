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
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import java.awt.Component;
import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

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
	/**
     * Each field stays null until its getter first runs, and that getter is the only code here
     * that assigns it.
     */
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
	/**
	 * These ten back the SOH grid boxes. Each stays null until its getter first runs, so code
	 * should read the boxes through the getters rather than the fields.
	 */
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
	/**
	 * Every field starts null and is assigned only inside its own getter.
	 */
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
	/********************************************************************************
     * Class attributes
     ********************************************************************************
     */
private EclDataEntry ivjEclDataEntry111125 = null;
	/**
     * Each of these fields is null until its matching getter runs for the first time. After that
     * the getter returns the stored instance instead of building a new one, so read them through
     * the getters.
     */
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
	/**
   * Each field stays null until its getter first runs. A field that is still null afterwards means
   * the EclDataEntry constructor threw, and the next call tries again.
   */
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
	/**
     * Every field stays null until its getter first runs, so read them only through the getters.
     */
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
	/**
	 * Every component field starts null and is filled only by its own getter on first use. Code
	 * that reads a field directly instead of calling the getter sees null until that getter has
	 * run once.
	 */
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
	/**
	 * Each field stays null until its getter first runs, so labels should be read through the
	 * getters, not the fields.
	 */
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
	/**
	 * Each field stays null until its getter first runs, and that getter is the only code that
	 * assigns it. Read the labels through the getters, not the fields.
	 */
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
	/**
	 * Every field starts null and is filled only by its own getter. A null field means the
	 * component has not been built yet, or its constructor threw.
	 */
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
	/**
	 * All of these fields stay null until their getter first runs. After that the getter returns
	 * the cached instance without rebuilding it.
	 */
private EclToggleButton ivjEclToggleButton11 = null;
	private EclPane ivjScrollingPane1 = null;
	private EclPane ivjScrollingPane2 = null;
	private EclPane ivjScrollingPane3 = null;
	/**
	 * Created with the instance so it already exists when initConnections registers it on the
	 * button.
	 */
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
	/**
	 * These back the APP_OTN_SETUP_GRID boxes. Like the SOH fields, each is null until its getter
	 * creates it.
	 */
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



/*
 * Overhead byte-access window. Every component field starts null and is built on the first call to
 * its getter, which then caches it, so a getter is the only way to reach a component and repeat
 * calls return the same object.
 */
	private EclDataEntry ivjEclDataEntry1211112112111 = null;
	private EclDataEntry ivjEclDataEntry1211112112211 = null;
	private EclDataEntry ivjEclDataEntry121111213111 = null;
	private EclDataEntry ivjEclDataEntry121111213211 = null;
	private EclDataEntry ivjEclDataEntry1211112211 = null;
	private EclLabel ivjEclLabel112111113121111 = null;
	private EclLabel ivjEclLabel11211111313111 = null;
	private EclLabel ivjEclLabel11211112212111 = null;
	private EclLabel ivjEclLabel11211121211111 = null;
	private EclLabel ivjEclLabel112112211111111 = null;
	private EclLabel ivjEclLabel11211221112121111 = null;
	private EclLabel ivjEclLabel1121122111212211 = null;
	private EclLabel ivjEclLabel11211221112211111 = null;
	private EclLabel ivjEclLabel1121122111221211 = null;
	private EclLabel ivjEclLabel112112311111111 = null;
	private EclLabel ivjEclLabel11211231211111 = null;
	private EclLabel ivjEclLabel121211112111 = null;
	private EclLabel ivjEclLabel121211112211 = null;
	private EclLabel ivjEclLabel1231111111 = null;
	private EclPanePage ivjEclPanePage12141111221111111 = null;
	private EclPanePage ivjEclPanePage12141111311211 = null;
	private EclPanePage ivjEclPanePage12141112212111 = null;
	private EclPanePage ivjEclPanePage12141121211111 = null;
	private EclPanePage ivjEclPanePage121412111113111 = null;
	private EclPanePage ivjEclPanePage12141221111121111 = null;
	private EclPanePage ivjEclPanePage1214122111112211 = null;
	private EclPanePage ivjEclPanePage12141221111211111 = null;
	private EclPanePage ivjEclPanePage1214122111121211 = null;
	private EclPanePage ivjEclPanePage141121212111 = null;
	private EclPanePage ivjEclPanePage141121212211 = null;
	private EclPanePage ivjEclPanePage1411212211 = null;
	private EclDataEntry ivjEclDataEntry1111111111111111211 = null;
	private EclDataEntry ivjEclDataEntry11111111221111211 = null;
	private EclDataEntry ivjEclDataEntry1111111122111311 = null;
	private EclDataEntry ivjEclDataEntry1111111131111111 = null;
	private EclDataEntry ivjEclDataEntry111111113111211 = null;
	private EclDataEntry ivjEclDataEntry111112111111111211 = null;
	private EclDataEntry ivjEclDataEntry11111211111111211 = null;
	private EclDataEntry ivjEclDataEntry1111121111111311 = null;
	private EclDataEntry ivjEclDataEntry111112111111311 = null;
	private EclDataEntry ivjEclDataEntry111112211111111211 = null;
	private EclDataEntry ivjEclDataEntry11111221111111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111111311 = null;
	/**
	 * Each field stays null until its getter first runs. Read the entries through the getters, not
	 * the fields, or an entry may not have been built yet.
	 */
private EclDataEntry ivjEclDataEntry111112211111211 = null;
	private EclDataEntry ivjEclDataEntry11111221111211211 = null;
	private EclDataEntry ivjEclDataEntry1111122111121311 = null;
	private EclDataEntry ivjEclDataEntry111112211112311 = null;
	private EclDataEntry ivjEclDataEntry11111221111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111211211 = null;
	private EclDataEntry ivjEclDataEntry111112211121311 = null;
	private EclDataEntry ivjEclDataEntry11111221112311 = null;
	private EclDataEntry ivjEclDataEntry1111122111311 = null;
	private EclDataEntry ivjEclDataEntry111122111111 = null;
	private EclDataEntry ivjEclDataEntry1211112111111 = null;
	private EclDataEntry ivjEclDataEntry121111211311 = null;
	private EclDataEntry ivjEclDataEntry121111212111 = null;
	private EclDataEntry ivjEclDataEntry12111121411 = null;
	private EclDataEntry ivjEclDataEntry12221111111 = null;
	private EclDataEntry ivjEclDataEntry1222111211 = null;
	private EclDataEntry ivjEclDataEntry122211211 = null;
	private EclDataEntry ivjEclDataEntry13111111111111 = null;
	private EclDataEntry ivjEclDataEntry1311111111211 = null;
	private EclDataEntry ivjEclDataEntry131111111211 = null;
	private EclDataEntry ivjEclDataEntry13111111211 = null;
	private EclDataEntry ivjEclDataEntry1311111211 = null;
	private EclDataEntry ivjEclDataEntry131111211 = null;
	private EclDataEntry ivjEclDataEntry13111211 = null;
	private EclLabel ivjEclLabel1121111111111111211 = null;
	private EclLabel ivjEclLabel112111113111111 = null;
	private EclLabel ivjEclLabel112112111112211 = null;
	private EclLabel ivjEclLabel11211221111211 = null;
	private EclLabel ivjEclLabel1121122111211211 = null;
	private EclLabel ivjEclLabel112112211121311 = null;
	private EclLabel ivjEclLabel11211221112311 = null;
	private EclLabel ivjEclLabel1121122111311 = null;
	private EclLabel ivjEclLabel1121221111111 = null;
	private EclLabel ivjEclLabel112122111211 = null;
	private EclLabel ivjEclLabel121211111111 = null;
	private EclLabel ivjEclLabel12121111311 = null;
	private EclLabel ivjEclLabel123111211 = null;
	private EclLabel ivjEclLabel13211112 = null;
	private EclLabel ivjEclLabel1321111211 = null;
	private EclLine ivjEclLine141211 = null;
	private EclPanePage ivjEclPanePage1214111111111111211 = null;
	private EclPanePage ivjEclPanePage1214111122111211 = null;
	private EclPanePage ivjEclPanePage121411113111111 = null;
	private EclPanePage ivjEclPanePage121412111112211 = null;
	private EclPanePage ivjEclPanePage1214122111111211 = null;
	private EclPanePage ivjEclPanePage121412211111311 = null;
	private EclPanePage ivjEclPanePage12141221111311 = null;
	private EclPanePage ivjEclPanePage1214122111211 = null;
	private EclPanePage ivjEclPanePage121422111111 = null;
	private EclPanePage ivjEclPanePage141121211111 = null;
	private EclPanePage ivjEclPanePage14112121311 = null;
	private EclPanePage ivjEclPanePage143211111 = null;
	private EclPanePage ivjEclPanePage15111111 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclPanePage ivjOtuOhPage1 = null;
	private EclPanePage ivjOtuOhPage2 = null;
	private EclDataEntry ivjEclDataEntry111121111111 = null;
	private EclDataEntry ivjEclDataEntry11112111211 = null;
	private EclDataEntry ivjEclDataEntry1111211211 = null;
	private EclDataEntry ivjEclDataEntry1111212111 = null;
	private EclDataEntry ivjEclDataEntry111121311 = null;
	private EclDataEntry ivjEclDataEntry1111221111 = null;
	private EclDataEntry ivjEclDataEntry111122211 = null;
	private EclDataEntry ivjEclDataEntry111123111 = null;
	private EclDataEntry ivjEclDataEntry11112411 = null;
	private EclLabel ivjEclLabel111121111111 = null;
	private EclLabel ivjEclLabel11112111211 = null;
	private EclLabel ivjEclLabel1111211211 = null;
	private EclLabel ivjEclLabel1111212111 = null;
	private EclLabel ivjEclLabel111121311 = null;
	private EclLabel ivjEclLabel1111221111 = null;
	private EclLabel ivjEclLabel111122211 = null;
	private EclLabel ivjEclLabel111123111 = null;
	private EclLabel ivjEclLabel11112411 = null;
	private EclPanePage ivjSdhPohPanePage = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel113 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLine ivjEclLine311 = null;
	private EclLine ivjEclLine321 = null;
	private EclPanePage ivjNoOhInContextPanePage = null;
	private EclLabel ivjEclLabel112111212111111 = null;
	private EclLabel ivjEclLabel21311 = null;
	private EclLabel ivjEclLabel213111 = null;
	private EclLabel ivjEclLabel2131111 = null;
	private EclLabel ivjEclLabel21311111 = null;
	private EclLabel ivjEclLabel2131112 = null;
	private EclLabel ivjEclLabel213112 = null;
	private EclLabel ivjEclLabel221 = null;
	private EclDataEntry ivjEclDataEntry1111211111112 = null;
	private EclDataEntry ivjEclDataEntry111121112112 = null;
	private EclDataEntry ivjEclDataEntry111121121112 = null;
	private EclDataEntry ivjEclDataEntry11112112112 = null;
	private EclDataEntry ivjEclDataEntry11112121112 = null;
	private EclDataEntry ivjEclDataEntry11112131112 = null;
	private EclDataEntry ivjEclDataEntry1111213112 = null;
	private EclDataEntry ivjEclDataEntry11112211112 = null;
	private EclDataEntry ivjEclDataEntry11112221112 = null;
	private EclDataEntry ivjEclDataEntry1111222112 = null;
	private EclDataEntry ivjEclDataEntry1111231112 = null;
	private EclDataEntry ivjEclDataEntry1111241112 = null;
	private EclDataEntry ivjEclDataEntry111124112 = null;
	private EclLabel ivjEclLabel1111211111112 = null;
	private EclLabel ivjEclLabel111121112112 = null;
	private EclLabel ivjEclLabel111121121112 = null;
	private EclLabel ivjEclLabel11112112112 = null;
	private EclLabel ivjEclLabel11112121112 = null;
	private EclLabel ivjEclLabel11112131112 = null;
	private EclLabel ivjEclLabel1111213112 = null;
	private EclLabel ivjEclLabel11112211112 = null;
	private EclLabel ivjEclLabel11112221112 = null;
	private EclLabel ivjEclLabel1111222112 = null;
	private EclLabel ivjEclLabel1111231112 = null;
	private EclLabel ivjEclLabel1111241112 = null;
	private EclLabel ivjEclLabel111124112 = null;
	private EclPane ivjEclPane1 = null;
	private EclPanePage ivjPohBlankPanePage = null;
	private EclPanePage ivjPohTu12PanePage = null;
	private EclPanePage ivjPohTu3PanePage = null;
	private EclDataEntry ivjEclDataEntry211 = null;
	private EclPane ivjChannelSelectorPane = null;
	private EclPanePage ivjChannelSelectorPanePage = null;
	private EclLabel ivjChannelSelectorStm0Label = null;
	private EclLabel ivjChannelSelectorSts1Label = null;
	private EclPanePage ivjChannelSelectorSts1ToNPanePage = null;
	private EclPanePage ivjEmptyPanePage = null;
	private EclLabel ivjSONETSts1ToNLabel = null;
	private EclPane ivjSts1Pane1 = null;
	private CardLayout ivjSts1Pane1CardLayout = null;
	private EclPanePage ivjSts1PanePage = null;

public Byte_Access() {
	
	initialize();
}
/**
 * connEtoM1:  invokes the OtnFullPage modal window through ModalWindowHandler1.
 */
private void connEtoM1() {
	try {
		// The window class is named by a string. Renaming or moving OtnFullPage is not caught by
		// the compiler and only fails when this runs.
		getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.overhead_setup.OtnFullPage");
	} catch (java.lang.Throwable ivjExc) {
		// Any failure to open the modal window, such as an unknown class name, is passed to
		// handleException and not rethrown.
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ModalWindowHandler1.window --> Byte_Access.this)
 */
private void connPtoP1SetTarget() {
	try {
		// Hands this window to the handler. Any exception is routed to handleException, and the
		// handler keeps whatever it held before.
		this.getModalWindowHandler1().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Does nothing.
 */
private static void getBuilderData() {}
   /**
 * Return the ChannelSelectorPane property value.
 * @return EclPane
 */
private EclPane getChannelSelectorPane() {
	// If the constructor below throws, the field stays null and the next call tries again. If a
	// later step throws, the object is already stored and is never rebuilt, so later calls get it
	// only partly set up.
	if (ivjChannelSelectorPane == null) {
		try {
			// The page names passed to the model below are the same strings the other getters give
			// to setName, so a rename has to change both places. The four children share this
			// pane's 156x16 size.
			ivjChannelSelectorPane = new EclPane();
			ivjChannelSelectorPane.setName("ChannelSelectorPane");
			ivjChannelSelectorPane.setBounds(1, 0, 156, 16);
			// user code begin {1}
			
			//Assign EclModel property
			ivjChannelSelectorPane.setEclModel(new EclPaneModel("APP_OV_SETUP_GUI_CHANNEL_PSEL",new String[] {"ChannelSelectorStm0Label", "ChannelSelectorSts1Label", "ChannelSelectorPanePage", "ChannelSelectorSts1ToNPanePage"}, -1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable, including Errors, ends here, so no failure reaches the caller. The
			// getter then returns whatever the field holds, which may be null.
			handleException(ivjExc);
		}
	}
	// Null only when construction itself failed.
	return ivjChannelSelectorPane;
}
/**
 * Return the ChannelSelectorPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getChannelSelectorPanePage() {
	if (ivjChannelSelectorPanePage == null) {
		try {
			// The field is set before the add calls below. Their calls to
			// getChannelSelectorPanePage() therefore return this same object instead of recursing
			// forever. Moving this assignment below the adds would overflow the stack.
			ivjChannelSelectorPanePage = new EclPanePage();
			ivjChannelSelectorPanePage.setName("ChannelSelectorPanePage");
			ivjChannelSelectorPanePage.setBounds(560, 860, 156, 16);
			// user code begin {1}
			getChannelSelectorPanePage().add(getStm1Pane1(), getStm1Pane1().getName());
			// Each child is added under its own component name, and its getter has already set
			// that name, so getName() never yields null here.
			getChannelSelectorPanePage().add(getEclDataEntry21(), getEclDataEntry21().getName());
			getChannelSelectorPanePage().add(getSts1Pane1(), getSts1Pane1().getName());
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannelSelectorPanePage;
}
/**
 * Return the ChannelSelectorStm0Label property value.
 * @return EclLabel
 */
private EclLabel getChannelSelectorStm0Label() {
	if (ivjChannelSelectorStm0Label == null) {
		try {
			ivjChannelSelectorStm0Label = new EclLabel();
			ivjChannelSelectorStm0Label.setName("ChannelSelectorStm0Label");
			ivjChannelSelectorStm0Label.setBounds(560, 821, 156, 16);
			// user code begin {1}
			
			//Assign EclModel property
			ivjChannelSelectorStm0Label.setEclModel(new EclLabelModel(null, null, new String[][] {{"STM-0"}}, -1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannelSelectorStm0Label;
}
/**
 * Return the ChannelSelectorSts1Label property value.
 * @return EclLabel
 */
private EclLabel getChannelSelectorSts1Label() {
	if (ivjChannelSelectorSts1Label == null) {
		try {
			ivjChannelSelectorSts1Label = new EclLabel();
			ivjChannelSelectorSts1Label.setName("ChannelSelectorSts1Label");
			ivjChannelSelectorSts1Label.setBounds(560, 839, 156, 16);
			// user code begin {1}
			
			//Assign EclModel property
			ivjChannelSelectorSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] {{"STS-1"}}, -1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannelSelectorSts1Label;
}
/**
 * Return the ChannelSelectorSts1ToNPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getChannelSelectorSts1ToNPanePage() {
	if (ivjChannelSelectorSts1ToNPanePage == null) {
		try {
			ivjChannelSelectorSts1ToNPanePage = new EclPanePage();
			ivjChannelSelectorSts1ToNPanePage.setName("ChannelSelectorSts1ToNPanePage");
			ivjChannelSelectorSts1ToNPanePage.setBounds(559, 880, 156, 16);
			// user code begin {1}
			getChannelSelectorSts1ToNPanePage().add(getEclDataEntry211(), getEclDataEntry211().getName());
			getChannelSelectorSts1ToNPanePage().add(getSONETSts1ToNLabel(), getSONETSts1ToNLabel().getName());
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannelSelectorSts1ToNPanePage;
}

/**
 * Return the Col147PanePage property value.
 * @return EclPanePage
 */
private EclPanePage getCol147PanePage() {
	if (ivjCol147PanePage == null) {
		try {
			// Assigned first for the same reason: the adds below call getCol147PanePage() again,
			// and that call must see a non-null field.
			ivjCol147PanePage = new EclPanePage();
			ivjCol147PanePage.setName("Col147PanePage");
			ivjCol147PanePage.setBounds(316, 444, 238, 244);
			// user code begin {1}
			getCol147PanePage().add(getEclPanePage11(), getEclPanePage11().getName());
			getCol147PanePage().add(getEclPanePage21(), getEclPanePage21().getName());
			getCol147PanePage().add(getEclPanePage31(), getEclPanePage31().getName());
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCol147PanePage;
}
/**
 * Return the Col258PanePage property value.
 * @return EclPanePage
 */
private EclPanePage getCol258PanePage() {
	if (ivjCol258PanePage == null) {
		try {
			// Assigned before the adds so their getCol258PanePage() calls return this object
			// rather than re-entering the build.
			ivjCol258PanePage = new EclPanePage();
			ivjCol258PanePage.setName("Col258PanePage");
			ivjCol258PanePage.setBounds(316, 691, 238, 244);
			// user code begin {1}
			getCol258PanePage().add(getEclPanePage1(), getEclPanePage1().getName());
			getCol258PanePage().add(getEclPanePage2(), getEclPanePage2().getName());
			getCol258PanePage().add(getEclPanePage3(), getEclPanePage3().getName());
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCol258PanePage;
}
/**
 * Return the Col369PanePage property value.
 * @return EclPanePage
 */
private EclPanePage getCol369PanePage() {
	if (ivjCol369PanePage == null) {
		try {
			// Assigned before the adds so their getCol369PanePage() calls return this object
			// rather than re-entering the build.
			ivjCol369PanePage = new EclPanePage();
			ivjCol369PanePage.setName("Col369PanePage");
			ivjCol369PanePage.setBounds(316, 939, 238, 244);
			// user code begin {1}
			getCol369PanePage().add(getEclPanePage111(), getEclPanePage111().getName());
			getCol369PanePage().add(getEclPanePage211(), getEclPanePage211().getName());
			getCol369PanePage().add(getEclPanePage311(), getEclPanePage311().getName());
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCol369PanePage;
}
    /**
     * Invokes the given getter method on this window and returns the component it yields.
     * @return Component
     */
    public java.awt.Component getComponentFromMethod(Method method)
    	throws InvocationTargetException, IllegalAccessException {
          // The method must take no parameters, because a null argument list means an empty one
          // for Method.invoke. A private getter needs setAccessible(true) first or this throws
          // IllegalAccessException. A getter whose result is not a Component fails with
          // ClassCastException. Exceptions thrown inside the getter arrive wrapped in
          // InvocationTargetException, although the getters in this class catch their own.
          return (java.awt.Component)method.invoke(this, null);
    }
/**
 * Return the ContentsPane property value.
 * @return EclPane
 */
private EclPane getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			// The two page names given to the model select which page this pane shows. They must
			// match the names of the OtuOhPage1 and OtuOhPage2 pages.
			ivjContentsPane = new EclPane();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setBounds(0, 45, 299, 215);
			// user code begin {1}
			
			ivjContentsPane.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT",new String[] {"OtuOhPage1", "OtuOhPage2"}, -1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane;
}
/**
 * Return the EclButton1 property value.
 * @return EclToggleButton
 */
private EclToggleButton getEclButton1() {
	if (ivjEclButton1 == null) {
		try {
			ivjEclButton1 = new EclToggleButton();
			ivjEclButton1.setName("EclButton1");
			// The model below ties the button to its label text and a key string. The key is a
			// separate string from the label, so changing one does not change the other.
			ivjEclButton1.setBounds(7, 22, 92, 20);
			// user code begin {1}
			
			//Assign EclModel property
			ivjEclButton1.setEclModel(new EclToggleButtonModel("Full Page Edit", null, null, true, "OvSetup_byte_setup_otn_full_page_button"));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton1;
}
/**
 * Return the EclCheckBox1 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox1() {
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			// At x 277 and 19 wide, the box ends at 296, inside the 299-pixel width used by
			// ContentsPane. Widening it past 22 would push it beyond that edge.
			ivjEclCheckBox1.setBounds(277, 4, 19, 17);
			// user code begin {1}
			
			ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("", "APP_OV_OTN_GUI_SCROLL_COMMON_TX_LINK", "APP_OV_OTN_GUI_SCROLL_COMMON_TX_LINK_GREY", 2, 11, "OvSetup_byte_setup_otn_scroll_link"));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}

/*
 * Window of lazily built data entries in two groups. Those on "APP_OV_SETUP_SOH_GRID" are 20x15,
 * in a column pair at x=172 and x=216. Those on "APP_OTN_SETUP_GRID" are 25x20, in a column pair
 * at x=3 and x=36.
 */
    /**
     * Return the EclDataEntry1111111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111111() {
        // The entry is built on the first call only. Later calls return the same instance, so
        // changes made to it through this getter persist.
        if (ivjEclDataEntry1111111111 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field stays non-null, and later calls return that partly
                // set entry without retrying. If the constructor itself throws, the field stays
                // null and the next call tries again.
                ivjEclDataEntry1111111111 = new EclDataEntry();
                ivjEclDataEntry1111111111.setName("EclDataEntry1111111111");

                // SOH rows sit at y=12, 38, 64, 90 and 116, a step of 26. With a height of 15 that
                // leaves an 11 px gap, for example 12+15=27 up to 38. The x=172 column ends at
                // 192, leaving 24 px before x=216.
                ivjEclDataEntry1111111111.setBounds(216, 12, 20, 15);
                // The model arguments are identical to those of getEclDataEntry11111111111, and
                // only the x position differs. Every SOH pair here follows this rule, with the
                // same eighth argument at x=172 and at x=216.
                ivjEclDataEntry1111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 35 , null, null));
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, goes to handleException, and the getter still
                // returns normally afterwards.
                handleException(ivjExc);
            }
        }
        // This is null when the constructor threw, so callers cannot assume a non-null result.
        return ivjEclDataEntry1111111111;
    }

    /**
     * Return the EclDataEntry11111111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111111() {
        if (ivjEclDataEntry11111111111 == null) {
            try {
                ivjEclDataEntry11111111111 = new EclDataEntry();
                ivjEclDataEntry11111111111.setName("EclDataEntry11111111111");

                ivjEclDataEntry11111111111.setBounds(172, 12, 20, 15);
                // Same model as getEclDataEntry1111111111 at x=216, so changing one leaves the
                // other as it was.
                ivjEclDataEntry11111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 35, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111111;
    }

    /**
     * Return the EclDataEntry1111111111111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111111111111211() {
        if (ivjEclDataEntry1111111111111111211 == null) {
            try {
                ivjEclDataEntry1111111111111111211 = new EclDataEntry();
                ivjEclDataEntry1111111111111111211.setName("EclDataEntry1111111111111111211");
                // OTN rows sit at y=25, 75, 125 and 175, a step of 50. With a height of 20 that
                // leaves 30 px between rows. The columns at x=3 and x=36 are 25 wide, so they are
                // 8 px apart (3+25=28 to 36).
                ivjEclDataEntry1111111111111111211.setBounds(3, 25, 25, 20);
                // Unlike the SOH entries, OTN entries pass true and a non-empty key string where
                // SOH entries pass false and "".
                ivjEclDataEntry1111111111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 56, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111111111111211;
    }

    /**
     * Return the EclDataEntry111111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111111211() {
        if (ivjEclDataEntry111111111211 == null) {
            try {
                ivjEclDataEntry111111111211 = new EclDataEntry();
                ivjEclDataEntry111111111211.setName("EclDataEntry111111111211");

                // This is the lowest SOH row, y=116, which ends at 131.
                ivjEclDataEntry111111111211.setBounds(216, 116, 20, 15);
                ivjEclDataEntry111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111111211;
    }

    /**
     * Return the EclDataEntry1111111112111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111112111() {
        if (ivjEclDataEntry1111111112111 == null) {
            try {
                ivjEclDataEntry1111111112111 = new EclDataEntry();
                ivjEclDataEntry1111111112111.setName("EclDataEntry1111111112111");

                ivjEclDataEntry1111111112111.setBounds(172, 116, 20, 15);
                ivjEclDataEntry1111111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111112111;
    }

    /**
     * Return the EclDataEntry11111111122 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111122() {
        if (ivjEclDataEntry11111111122 == null) {
            try {
                ivjEclDataEntry11111111122 = new EclDataEntry();
                ivjEclDataEntry11111111122.setName("EclDataEntry11111111122");

                // This is the y=90 row. Its pair at x=172 is getEclDataEntry111111111221, with the
                // same eighth argument, 71.
                ivjEclDataEntry11111111122.setBounds(216, 90, 20, 15);
                ivjEclDataEntry11111111122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 71, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111122;
    }

    /**
     * Return the EclDataEntry111111111221 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111111221() {
        if (ivjEclDataEntry111111111221 == null) {
            try {
                ivjEclDataEntry111111111221 = new EclDataEntry();
                ivjEclDataEntry111111111221.setName("EclDataEntry111111111221");

                ivjEclDataEntry111111111221.setBounds(172, 90, 20, 15);
                ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 71, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111111221;
    }

    /**
     * Return the EclDataEntry1111111121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111121() {
        if (ivjEclDataEntry1111111121 == null) {
            try {
                ivjEclDataEntry1111111121 = new EclDataEntry();
                ivjEclDataEntry1111111121.setName("EclDataEntry1111111121");

                // These bounds, (216, 38, 20, 15), are the same as those of
                // getEclDataEntry111111113. The two entries draw in the same spot if they share a
                // container.
                ivjEclDataEntry1111111121.setBounds(216, 38, 20, 15);
                ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 53, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111121;
    }

    /**
     * Return the EclDataEntry11111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111211() {
        if (ivjEclDataEntry11111111211 == null) {
            try {
                ivjEclDataEntry11111111211 = new EclDataEntry();
                ivjEclDataEntry11111111211.setName("EclDataEntry11111111211");

                // These bounds, (172, 38, 20, 15), are the same as those of
                // getEclDataEntry1111111131.
                ivjEclDataEntry11111111211.setBounds(172, 38, 20, 15);
                ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 53, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111211;
    }

    /**
     * Return the EclDataEntry111111112211111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111112211111111() {
        if (ivjEclDataEntry111111112211111111 == null) {
            try {
                ivjEclDataEntry111111112211111111 = new EclDataEntry();
                ivjEclDataEntry111111112211111111.setName("EclDataEntry111111112211111111");
                // This entry shares (36, 25, 25, 20) with getEclDataEntry11111111221111211,
                // getEclDataEntry1111111131111111 and getEclDataEntry111111113112121.
                ivjEclDataEntry111111112211111111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry111111112211111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 40, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111112211111111;
    }

    /**
     * Return the EclDataEntry11111111221111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111221111211() {
        if (ivjEclDataEntry11111111221111211 == null) {
            try {
                ivjEclDataEntry11111111221111211 = new EclDataEntry();
                ivjEclDataEntry11111111221111211.setName("EclDataEntry11111111221111211");
                // Same bounds as getEclDataEntry111111112211111111, but its key is the "bip8" one
                // and its eighth argument is 24.
                ivjEclDataEntry11111111221111211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry11111111221111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_bip8", 24, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111221111211;
    }


    /**
     * Return the EclDataEntry11111111221112111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111221112111() {
        if (ivjEclDataEntry11111111221112111 == null) {
            try {
                ivjEclDataEntry11111111221112111 = new EclDataEntry();
                ivjEclDataEntry11111111221112111.setName("EclDataEntry11111111221112111");
                // This entry shares (3, 25, 25, 20) with several other entries at x=3, y=25, each
                // with a different key or eighth argument.
                ivjEclDataEntry11111111221112111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry11111111221112111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_bip8", 39, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111221112111;
    }

    /**
     * Return the EclDataEntry1111111122111311 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111122111311() {
        if (ivjEclDataEntry1111111122111311 == null) {
            try {
                ivjEclDataEntry1111111122111311 = new EclDataEntry();
                ivjEclDataEntry1111111122111311.setName("EclDataEntry1111111122111311");
                // Same rectangle as getEclDataEntry1111111111111111211, with the same "normal" key
                // but 23 instead of 56 as the eighth argument.
                ivjEclDataEntry1111111122111311.setBounds(3, 25, 25, 20);
                ivjEclDataEntry1111111122111311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 23, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111122111311;
    }

    /**
     * Return the EclDataEntry111111113 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113() {
        if (ivjEclDataEntry111111113 == null) {
            try {
                ivjEclDataEntry111111113 = new EclDataEntry();
                ivjEclDataEntry111111113.setName("EclDataEntry111111113");

                // This entry shares the rectangle of getEclDataEntry1111111121 but has a different
                // eighth argument, 17 rather than 53.
                ivjEclDataEntry111111113.setBounds(216, 38, 20, 15);
                ivjEclDataEntry111111113.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 17, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113;
    }

    /**
     * Return the EclDataEntry1111111131 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131() {
        if (ivjEclDataEntry1111111131 == null) {
            try {
                ivjEclDataEntry1111111131 = new EclDataEntry();
                ivjEclDataEntry1111111131.setName("EclDataEntry1111111131");

                // This entry shares the rectangle of getEclDataEntry11111111211, and its eighth
                // argument is likewise 17 rather than 53.
                ivjEclDataEntry1111111131.setBounds(172, 38, 20, 15);
                ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 17, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131;
    }

    /**
     * Return the EclDataEntry1111111131111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131111111() {
        if (ivjEclDataEntry1111111131111111 == null) {
            try {
                ivjEclDataEntry1111111131111111 = new EclDataEntry();
                ivjEclDataEntry1111111131111111.setName("EclDataEntry1111111131111111");
                ivjEclDataEntry1111111131111111.setBounds(36, 25, 25, 20);
                // This entry uses the "bip8" key with eighth argument 8, at the same spot as the
                // other x=36, y=25 entries.
                ivjEclDataEntry1111111131111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_bip8", 8, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131111111;
    }

    /**
     * Return the EclDataEntry111111113111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113111211() {
        if (ivjEclDataEntry111111113111211 == null) {
            try {
                ivjEclDataEntry111111113111211 = new EclDataEntry();
                ivjEclDataEntry111111113111211.setName("EclDataEntry111111113111211");
                ivjEclDataEntry111111113111211.setBounds(3, 25, 25, 20);
                // This is the only entry here with the "tti" key. It sits at x=3, y=25.
                ivjEclDataEntry111111113111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_tti", 7, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113111211;
    }

    /**
     * Return the EclDataEntry111111113112111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113112111111() {
        if (ivjEclDataEntry111111113112111111 == null) {
            try {
                ivjEclDataEntry111111113112111111 = new EclDataEntry();
                ivjEclDataEntry111111113112111111.setName("EclDataEntry111111113112111111");
                ivjEclDataEntry111111113112111111.setBounds(36, 175, 25, 20);
                // In the "opuk" rows the x=36 entry's eighth argument is one more than the x=3
                // entry's in the same row: 14/15, 30/31, 46/47 and 62/63. Between rows the step is
                // 16, for example 15, 31, 47, 63.
                ivjEclDataEntry111111113112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r4c2", 63, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112111111;
    }

    /**
     * Return the EclDataEntry11111111311211121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111311211121() {
        if (ivjEclDataEntry11111111311211121 == null) {
            try {
                ivjEclDataEntry11111111311211121 = new EclDataEntry();
                ivjEclDataEntry11111111311211121.setName("EclDataEntry11111111311211121");
                ivjEclDataEntry11111111311211121.setBounds(36, 125, 25, 20);
                // This is row 3, y=125. Its eighth argument, 47, is 46
                // (getEclDataEntry1111111131122121 at x=3) plus 1.
                ivjEclDataEntry11111111311211121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r3c2", 47, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311211121;
    }


    /**
     * Return the EclDataEntry1111111131121121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131121121() {
        if (ivjEclDataEntry1111111131121121 == null) {
            try {
                ivjEclDataEntry1111111131121121 = new EclDataEntry();
                ivjEclDataEntry1111111131121121.setName("EclDataEntry1111111131121121");
                ivjEclDataEntry1111111131121121.setBounds(36, 75, 25, 20);
                // This is row 2, y=75. Its eighth argument, 31, is 30
                // (getEclDataEntry111111113112221 at x=3) plus 1.
                ivjEclDataEntry1111111131121121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r2c2", 31, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131121121;
    }


    /**
     * Return the EclDataEntry111111113112121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113112121() {
        if (ivjEclDataEntry111111113112121 == null) {
            try {
                ivjEclDataEntry111111113112121 = new EclDataEntry();
                ivjEclDataEntry111111113112121.setName("EclDataEntry111111113112121");
                ivjEclDataEntry111111113112121.setBounds(36, 25, 25, 20);
                // This is row 1, y=25. Its eighth argument, 15, is 14
                // (getEclDataEntry11111111311231 at x=3) plus 1.
                ivjEclDataEntry111111113112121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r1c2", 15, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112121;
    }

    /**
     * Return the EclDataEntry11111111311221111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111311221111() {
        if (ivjEclDataEntry11111111311221111 == null) {
            try {
                ivjEclDataEntry11111111311221111 = new EclDataEntry();
                ivjEclDataEntry11111111311221111.setName("EclDataEntry11111111311221111");
                ivjEclDataEntry11111111311221111.setBounds(3, 175, 25, 20);
                // This is the x=3 column of row 4. Unlike the x=3 entries of rows 1 to 3, which
                // use the "normal" key, it uses an "opuk" key.
                ivjEclDataEntry11111111311221111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r4c1", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311221111;
    }


    /**
     * Return the EclDataEntry1111111131122121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131122121() {
        if (ivjEclDataEntry1111111131122121 == null) {
            try {
                ivjEclDataEntry1111111131122121 = new EclDataEntry();
                ivjEclDataEntry1111111131122121.setName("EclDataEntry1111111131122121");
                ivjEclDataEntry1111111131122121.setBounds(3, 125, 25, 20);
                // This is row 3 at x=3, using the "normal" key. It pairs with
                // getEclDataEntry11111111311211121 at x=36.
                ivjEclDataEntry1111111131122121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 46, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131122121;
    }

    /**
     * Return the EclDataEntry111111113112221 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113112221() {
        if (ivjEclDataEntry111111113112221 == null) {
            try {
                ivjEclDataEntry111111113112221 = new EclDataEntry();
                ivjEclDataEntry111111113112221.setName("EclDataEntry111111113112221");
                ivjEclDataEntry111111113112221.setBounds(3, 75, 25, 20);
                // This is row 2 at x=3, using the "normal" key. It pairs with
                // getEclDataEntry1111111131121121 at x=36.
                ivjEclDataEntry111111113112221.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 30, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112221;
    }

    /**
     * Return the EclDataEntry11111111311231 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111311231() {
        if (ivjEclDataEntry11111111311231 == null) {
            try {
                ivjEclDataEntry11111111311231 = new EclDataEntry();
                ivjEclDataEntry11111111311231.setName("EclDataEntry11111111311231");
                ivjEclDataEntry11111111311231.setBounds(3, 25, 25, 20);
                // This is row 1 at x=3, using the "normal" key. It pairs with
                // getEclDataEntry111111113112121 at x=36.
                ivjEclDataEntry11111111311231.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 14, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311231;
    }


    /**
     * Return the EclDataEntry1111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111211() {
        if (ivjEclDataEntry1111111211 == null) {
            try {
                ivjEclDataEntry1111111211 = new EclDataEntry();
                ivjEclDataEntry1111111211.setName("EclDataEntry1111111211");

                // This is the y=64 SOH row, between the 38 and 90 rows. Its pair at x=172 is
                // getEclDataEntry11111112111, with the eighth argument 62.
                ivjEclDataEntry1111111211.setBounds(216, 64, 20, 15);
                ivjEclDataEntry1111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111211;
    }

    /**
     * Return the EclDataEntry11111112111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111112111() {
        if (ivjEclDataEntry11111112111 == null) {
            try {
                ivjEclDataEntry11111112111 = new EclDataEntry();
                ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");

                // This is the x=172 half of the y=64 row, with the same model as
                // getEclDataEntry1111111211.
                ivjEclDataEntry11111112111.setBounds(172, 64, 20, 15);
                ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111112111;
    }

	private EclDataEntry getEclDataEntry111111122() {
		if (ivjEclDataEntry111111122 == null) {
			try {
				ivjEclDataEntry111111122 = new EclDataEntry();
				ivjEclDataEntry111111122.setName("EclDataEntry111111122");
				ivjEclDataEntry111111122.setBounds(216, 64, 20, 15);
				ivjEclDataEntry111111122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 26, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111122;
	}

	private EclDataEntry getEclDataEntry1111111221() {
		if (ivjEclDataEntry1111111221 == null) {
			try {
				ivjEclDataEntry1111111221 = new EclDataEntry();
				ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
				ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
				ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 26, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111221;
	}

	private EclDataEntry getEclDataEntry11111112212111() {
		if (ivjEclDataEntry11111112212111 == null) {
			try {
				ivjEclDataEntry11111112212111 = new EclDataEntry();
				ivjEclDataEntry11111112212111.setName("EclDataEntry11111112212111");
				ivjEclDataEntry11111112212111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111112212111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 29, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111112212111;
	}

	private EclDataEntry getEclDataEntry111111131() {
		if (ivjEclDataEntry111111131 == null) {
			try {
				ivjEclDataEntry111111131 = new EclDataEntry();
				ivjEclDataEntry111111131.setName("EclDataEntry111111131");
				ivjEclDataEntry111111131.setBounds(216, 12, 20, 15);
				ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 44, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111131;
	}

	private EclDataEntry getEclDataEntry1111111311() {
		if (ivjEclDataEntry1111111311 == null) {
			try {
				ivjEclDataEntry1111111311 = new EclDataEntry();
				ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
				ivjEclDataEntry1111111311.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 44, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111311;
	}

	private EclDataEntry getEclDataEntry11111114() {
		if (ivjEclDataEntry11111114 == null) {
			try {
				ivjEclDataEntry11111114 = new EclDataEntry();
				ivjEclDataEntry11111114.setName("EclDataEntry11111114");
				ivjEclDataEntry11111114.setBounds(216, 12, 20, 15);
				ivjEclDataEntry11111114.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111114;
	}

	private EclDataEntry getEclDataEntry111111141() {
		if (ivjEclDataEntry111111141 == null) {
			try {
				ivjEclDataEntry111111141 = new EclDataEntry();
				ivjEclDataEntry111111141.setName("EclDataEntry111111141");
				ivjEclDataEntry111111141.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111141;
	}

	private EclDataEntry getEclDataEntry11111121111() {
		if (ivjEclDataEntry11111121111 == null) {
			try {
				ivjEclDataEntry11111121111 = new EclDataEntry();
				ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
				ivjEclDataEntry11111121111.setBounds(133, 116, 20, 15);
				ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 77, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121111;
	}

	private EclDataEntry getEclDataEntry111111211111() {
		if (ivjEclDataEntry111111211111 == null) {
			try {
				ivjEclDataEntry111111211111 = new EclDataEntry();
				ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
				ivjEclDataEntry111111211111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 77, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111211111;
	}

	private EclDataEntry getEclDataEntry1111112112() {
		if (ivjEclDataEntry1111112112 == null) {
			try {
				ivjEclDataEntry1111112112 = new EclDataEntry();
				ivjEclDataEntry1111112112.setName("EclDataEntry1111112112");
				ivjEclDataEntry1111112112.setBounds(133, 90, 20, 15);
				ivjEclDataEntry1111112112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 68, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112112;
	}

	private EclDataEntry getEclDataEntry11111121121() {
		if (ivjEclDataEntry11111121121 == null) {
			try {
				ivjEclDataEntry11111121121 = new EclDataEntry();
				ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
				ivjEclDataEntry11111121121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 68, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121121;
	}

	private EclDataEntry getEclDataEntry111111212() {
		if (ivjEclDataEntry111111212 == null) {
			try {
				ivjEclDataEntry111111212 = new EclDataEntry();
				ivjEclDataEntry111111212.setName("EclDataEntry111111212");
				ivjEclDataEntry111111212.setBounds(133, 12, 20, 15);
				ivjEclDataEntry111111212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 32, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111212;
	}

	private EclDataEntry getEclDataEntry1111112121() {
		if (ivjEclDataEntry1111112121 == null) {
			try {
				ivjEclDataEntry1111112121 = new EclDataEntry();
				ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
				ivjEclDataEntry1111112121.setBounds(108, 12, 20, 15);
				ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 32, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112121;
	}

	private EclDataEntry getEclDataEntry111111212111111() {
		if (ivjEclDataEntry111111212111111 == null) {
			try {
				ivjEclDataEntry111111212111111 = new EclDataEntry();
				ivjEclDataEntry111111212111111.setName("EclDataEntry111111212111111");
				ivjEclDataEntry111111212111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111212111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 45, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111212111111;
	}

	private EclDataEntry getEclDataEntry11111121211121() {
		if (ivjEclDataEntry11111121211121 == null) {
			try {
				ivjEclDataEntry11111121211121 = new EclDataEntry();
				ivjEclDataEntry11111121211121.setName("EclDataEntry11111121211121");
				ivjEclDataEntry11111121211121.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111121211121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 44, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121211121;
	}

	private EclDataEntry getEclDataEntry111111221() {
		if (ivjEclDataEntry111111221 == null) {
			try {
				ivjEclDataEntry111111221 = new EclDataEntry();
				ivjEclDataEntry111111221.setName("EclDataEntry111111221");
				ivjEclDataEntry111111221.setBounds(133, 38, 20, 15);
				ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 50, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111221;
	}

	private EclDataEntry getEclDataEntry1111112211() {
		if (ivjEclDataEntry1111112211 == null) {
			try {
				ivjEclDataEntry1111112211 = new EclDataEntry();
				ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
				ivjEclDataEntry1111112211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry1111112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 50, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112211;
	}

	private EclDataEntry getEclDataEntry11111123() {
		if (ivjEclDataEntry11111123 == null) {
			try {
				ivjEclDataEntry11111123 = new EclDataEntry();
				ivjEclDataEntry11111123.setName("EclDataEntry11111123");
				ivjEclDataEntry11111123.setBounds(133, 38, 20, 15);
				ivjEclDataEntry11111123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 14, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111123;
	}

	private EclDataEntry getEclDataEntry111111231() {
		if (ivjEclDataEntry111111231 == null) {
			try {
				ivjEclDataEntry111111231 = new EclDataEntry();
				ivjEclDataEntry111111231.setName("EclDataEntry111111231");
				ivjEclDataEntry111111231.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 14, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111231;
	}

	private EclDataEntry getEclDataEntry111111311() {
		if (ivjEclDataEntry111111311 == null) {
			try {
				ivjEclDataEntry111111311 = new EclDataEntry();
				ivjEclDataEntry111111311.setName("EclDataEntry111111311");
				ivjEclDataEntry111111311.setBounds(133, 64, 20, 15);
				ivjEclDataEntry111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 59, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111311;
	}

	private EclDataEntry getEclDataEntry1111113111() {
		if (ivjEclDataEntry1111113111 == null) {
			try {
				ivjEclDataEntry1111113111 = new EclDataEntry();
				ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
				ivjEclDataEntry1111113111.setBounds(108, 64, 20, 15);
				ivjEclDataEntry1111113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 59, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111113111;
	}

	private EclDataEntry getEclDataEntry11111132() {
		if (ivjEclDataEntry11111132 == null) {
			try {
				ivjEclDataEntry11111132 = new EclDataEntry();
				ivjEclDataEntry11111132.setName("EclDataEntry11111132");
				ivjEclDataEntry11111132.setBounds(133, 64, 20, 15);
				ivjEclDataEntry11111132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 23, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111132;
	}

	private EclDataEntry getEclDataEntry111111321() {
		if (ivjEclDataEntry111111321 == null) {
			try {
				ivjEclDataEntry111111321 = new EclDataEntry();
				ivjEclDataEntry111111321.setName("EclDataEntry111111321");
				ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
				ivjEclDataEntry111111321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 23, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111321;
	}

	private EclDataEntry getEclDataEntry11111141() {
		if (ivjEclDataEntry11111141 == null) {
			try {
				ivjEclDataEntry11111141 = new EclDataEntry();
				ivjEclDataEntry11111141.setName("EclDataEntry11111141");
				ivjEclDataEntry11111141.setBounds(133, 12, 20, 15);
				ivjEclDataEntry11111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 41, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111141;
	}

	private EclDataEntry getEclDataEntry111111411() {
		if (ivjEclDataEntry111111411 == null) {
			try {
				ivjEclDataEntry111111411 = new EclDataEntry();
				ivjEclDataEntry111111411.setName("EclDataEntry111111411");
				ivjEclDataEntry111111411.setBounds(108, 12, 20, 15);
				ivjEclDataEntry111111411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 41, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111411;
	}

	private EclDataEntry getEclDataEntry1111115() {
		if (ivjEclDataEntry1111115 == null) {
			try {
				ivjEclDataEntry1111115 = new EclDataEntry();
				ivjEclDataEntry1111115.setName("EclDataEntry1111115");
				ivjEclDataEntry1111115.setBounds(133, 12, 20, 15);
				ivjEclDataEntry1111115.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111115;
	}

	private EclDataEntry getEclDataEntry11111151() {
		if (ivjEclDataEntry11111151 == null) {
			try {
				ivjEclDataEntry11111151 = new EclDataEntry();
				ivjEclDataEntry11111151.setName("EclDataEntry11111151");
				ivjEclDataEntry11111151.setBounds(108, 12, 20, 15);
				ivjEclDataEntry11111151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111151;
	}

	private EclDataEntry getEclDataEntry11111211111() {
		if (ivjEclDataEntry11111211111 == null) {
			try {
				ivjEclDataEntry11111211111 = new EclDataEntry();
				ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
				ivjEclDataEntry11111211111.setBounds(192, 116, 20, 15);
				ivjEclDataEntry11111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 79, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111211111;
	}

	private EclDataEntry getEclDataEntry111112111111() {
		if (ivjEclDataEntry111112111111 == null) {
			try {
				ivjEclDataEntry111112111111 = new EclDataEntry();
				ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
				ivjEclDataEntry111112111111.setBounds(172, 116, 20, 15);
				ivjEclDataEntry111112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 79, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112111111;
	}

/*
 * Window of lazily created data-entry boxes in two groups: ten 25x20 boxes on APP_OTN_SETUP_GRID
 * along y 25, and ten 20x15 boxes on APP_OV_SETUP_SOH_GRID in two columns. The seven 69,25 boxes
 * further down also use the OTN grid.
 */
	/**
	 * Each getter builds its box once and caches it in the field. Later calls return the same
	 * instance and skip the bounds and model setup.
	 */
	private EclDataEntry getEclDataEntry111112111111111211() {
		if (ivjEclDataEntry111112111111111211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, and later calls return that partly set up box without
				// building it again.
				ivjEclDataEntry111112111111111211 = new EclDataEntry();
				// Every component name equals its field name without the ivj prefix. Keep the two
				// in step when renaming.
				ivjEclDataEntry111112111111111211.setName("EclDataEntry111112111111111211");
				// Boxes with indices 52 to 55 sit at x = 3 + 33 * (index - 52). For 55 that gives
				// 3 + 99 = 102. A 25-pixel box leaves an 8-pixel gap before the next one.
				ivjEclDataEntry111112111111111211.setBounds(102, 25, 25, 20);
				// Across the OTN boxes only the integer after the style key differs. All other
				// constructor arguments are the same in each.
				ivjEclDataEntry111112111111111211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",55,null,null));
			} catch (Throwable e) {
				// handleException is not declared in this class, so the call resolves to one
				// inherited through EclWindow. Execution continues after it, and the getter
				// returns the field as it stands.
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111111111211;
	}

	private EclDataEntry getEclDataEntry11111211111111211() {
		if (ivjEclDataEntry11111211111111211 == null) {
			try {
				ivjEclDataEntry11111211111111211 = new EclDataEntry();
				ivjEclDataEntry11111211111111211.setName("EclDataEntry11111211111111211");
				ivjEclDataEntry11111211111111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111211111111211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",54,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211111111211;
	}

	private EclDataEntry getEclDataEntry1111121111111311() {
		if (ivjEclDataEntry1111121111111311 == null) {
			try {
				ivjEclDataEntry1111121111111311 = new EclDataEntry();
				ivjEclDataEntry1111121111111311.setName("EclDataEntry1111121111111311");
				ivjEclDataEntry1111121111111311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111121111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",53,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121111111311;
	}

	private EclDataEntry getEclDataEntry111112111111311() {
		if (ivjEclDataEntry111112111111311 == null) {
			try {
				ivjEclDataEntry111112111111311 = new EclDataEntry();
				ivjEclDataEntry111112111111311.setName("EclDataEntry111112111111311");
				ivjEclDataEntry111112111111311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111112111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",52,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111111311;
	}

	
	/**
	 * Indices 56 to 61 reuse the same spacing from 56: x = 3 + 33 * (index - 56). For 61 that is 3
	 * + 165 = 168, so this row runs two slots wider than the 52 to 55 set.
	 */
	private EclDataEntry getEclDataEntry11111211111221111111() {
		if (ivjEclDataEntry11111211111221111111 == null) {
			try {
				ivjEclDataEntry11111211111221111111 = new EclDataEntry();
				ivjEclDataEntry11111211111221111111.setName("EclDataEntry11111211111221111111");
				ivjEclDataEntry11111211111221111111.setBounds(168, 25, 25, 20);
				ivjEclDataEntry11111211111221111111.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",61,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211111221111111;
	}
	
	private EclDataEntry getEclDataEntry1111121111122111121() {
		if (ivjEclDataEntry1111121111122111121 == null) {
			try {
				ivjEclDataEntry1111121111122111121 = new EclDataEntry();
				ivjEclDataEntry1111121111122111121.setName("EclDataEntry1111121111122111121");
				ivjEclDataEntry1111121111122111121.setBounds(135, 25, 25, 20);
				ivjEclDataEntry1111121111122111121.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",60,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121111122111121;
	}
	
	private EclDataEntry getEclDataEntry111112111112211211() {
		if (ivjEclDataEntry111112111112211211 == null) {
			try {
				ivjEclDataEntry111112111112211211 = new EclDataEntry();
				ivjEclDataEntry111112111112211211.setName("EclDataEntry111112111112211211");
				ivjEclDataEntry111112111112211211.setBounds(102, 25, 25, 20);
				ivjEclDataEntry111112111112211211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",59,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111112211211;
	}
	
	private EclDataEntry getEclDataEntry11111211111221211() {
		if (ivjEclDataEntry11111211111221211 == null) {
			try {
				ivjEclDataEntry11111211111221211 = new EclDataEntry();
				ivjEclDataEntry11111211111221211.setName("EclDataEntry11111211111221211");
				ivjEclDataEntry11111211111221211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111211111221211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",58,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211111221211;
	}
	
	private EclDataEntry getEclDataEntry1111121111122211() {
		if (ivjEclDataEntry1111121111122211 == null) {
			try {
				ivjEclDataEntry1111121111122211 = new EclDataEntry();
				ivjEclDataEntry1111121111122211.setName("EclDataEntry1111121111122211");
				ivjEclDataEntry1111121111122211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111121111122211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",57,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121111122211;
	}
	
	private EclDataEntry getEclDataEntry111112111112311() {
		if (ivjEclDataEntry111112111112311 == null) {
			try {
				ivjEclDataEntry111112111112311 = new EclDataEntry();
				ivjEclDataEntry111112111112311.setName("EclDataEntry111112111112311");
				ivjEclDataEntry111112111112311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111112111112311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",56,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111112311;
	}
	
	
	
	/**
	 * SOH boxes come in pairs that share one model index. One box sits at x 172 and the other at x
	 * 192. With width 20, 172 + 20 = 192, so the pair abut with no gap.
	 */
	private EclDataEntry getEclDataEntry1111121112() {
		if (ivjEclDataEntry1111121112 == null) {
			try {
				ivjEclDataEntry1111121112 = new EclDataEntry();
				ivjEclDataEntry1111121112.setName("EclDataEntry1111121112");
				ivjEclDataEntry1111121112.setBounds(192, 90, 20, 15);
				// SOH models pass false and an empty string where the OTN models pass true and the
				// style key. They also use a different grid name, so moving a box between groups
				// means changing all three.
				ivjEclDataEntry1111121112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",70,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121112;
	}

	private EclDataEntry getEclDataEntry11111211121() {
		if (ivjEclDataEntry11111211121 == null) {
			try {
				ivjEclDataEntry11111211121 = new EclDataEntry();
				ivjEclDataEntry11111211121.setName("EclDataEntry11111211121");
				ivjEclDataEntry11111211121.setBounds(172, 90, 20, 15);
				ivjEclDataEntry11111211121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",70,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211121;
	}
	
	/**
	 * SOH rows step by 26: y 12, 38, 64, 90. With a height of 15, that leaves 11 pixels between
	 * rows. The 34 pair is the top row.
	 */
	private EclDataEntry getEclDataEntry111112112() {
		if (ivjEclDataEntry111112112 == null) {
			try {
				ivjEclDataEntry111112112 = new EclDataEntry();
				ivjEclDataEntry111112112.setName("EclDataEntry111112112");
				ivjEclDataEntry111112112.setBounds(192, 12, 20, 15);
				ivjEclDataEntry111112112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",34,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112112;
	}

	private EclDataEntry getEclDataEntry1111121121() {
		if (ivjEclDataEntry1111121121 == null) {
			try {
				ivjEclDataEntry1111121121 = new EclDataEntry();
				ivjEclDataEntry1111121121.setName("EclDataEntry1111121121");
				ivjEclDataEntry1111121121.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111121121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",34,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121121;
	}

	/**
	 * The index-52 pair takes the second row, y 38.
	 */
	private EclDataEntry getEclDataEntry111112121() {
		if (ivjEclDataEntry111112121 == null) {
			try {
				ivjEclDataEntry111112121 = new EclDataEntry();
				ivjEclDataEntry111112121.setName("EclDataEntry111112121");
				ivjEclDataEntry111112121.setBounds(192, 38, 20, 15);
				ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",52,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112121;
	}

	private EclDataEntry getEclDataEntry1111121211() {
		if (ivjEclDataEntry1111121211 == null) {
			try {
				ivjEclDataEntry1111121211 = new EclDataEntry();
				ivjEclDataEntry1111121211.setName("EclDataEntry1111121211");
				ivjEclDataEntry1111121211.setBounds(172, 38, 20, 15);
				ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",52,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121211;
	}
	
	/**
	 * The index-16 pair has the same bounds as the index-52 pair in getEclDataEntry111112121 and
	 * getEclDataEntry1111121211. Only the model index tells them apart.
	 */
	private EclDataEntry getEclDataEntry11111213() {
		if (ivjEclDataEntry11111213 == null) {
			try {
				ivjEclDataEntry11111213 = new EclDataEntry();
				ivjEclDataEntry11111213.setName("EclDataEntry11111213");
				ivjEclDataEntry11111213.setBounds(192, 38, 20, 15);
				ivjEclDataEntry11111213.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",16,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111213;
	}

	private EclDataEntry getEclDataEntry111112131() {
		if (ivjEclDataEntry111112131 == null) {
			try {
				ivjEclDataEntry111112131 = new EclDataEntry();
				ivjEclDataEntry111112131.setName("EclDataEntry111112131");
				ivjEclDataEntry111112131.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",16,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112131;
	}
	
	/**
	 * The index-61 pair takes the third row, y 64. The index-70 pair in getEclDataEntry1111121112
	 * and getEclDataEntry11111211121 takes the last row, y 90.
	 */
	private EclDataEntry getEclDataEntry111112211() {
		if (ivjEclDataEntry111112211 == null) {
			try {
				ivjEclDataEntry111112211 = new EclDataEntry();
				ivjEclDataEntry111112211.setName("EclDataEntry111112211");
				ivjEclDataEntry111112211.setBounds(192, 64, 20, 15);
				ivjEclDataEntry111112211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",61,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211;
	}

	private EclDataEntry getEclDataEntry1111122111() {
		if (ivjEclDataEntry1111122111 == null) {
			try {
				ivjEclDataEntry1111122111 = new EclDataEntry();
				ivjEclDataEntry1111122111.setName("EclDataEntry1111122111");
				ivjEclDataEntry1111122111.setBounds(172, 64, 20, 15);
				ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",61,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111;
	}

	
	/**
	 * The seven boxes from here on all use bounds 69, 25, 25, 20. That is the x slot of indices 54
	 * and 58. Their model indices are 40, 43, 9, 37, 28, 25 and 34, and none of them follows the x
	 * = 3 + 33 * n spacing.
	 */
	private EclDataEntry getEclDataEntry111112211111111211() {
		if (ivjEclDataEntry111112211111111211 == null) {
			try {
				ivjEclDataEntry111112211111111211 = new EclDataEntry();
				ivjEclDataEntry111112211111111211.setName("EclDataEntry111112211111111211");
				ivjEclDataEntry111112211111111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry111112211111111211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",40,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111111211;
	}
	
	private EclDataEntry getEclDataEntry1111122111111121111() {
		if (ivjEclDataEntry1111122111111121111 == null) {
			try {
				ivjEclDataEntry1111122111111121111 = new EclDataEntry();
				ivjEclDataEntry1111122111111121111.setName("EclDataEntry1111122111111121111");
				ivjEclDataEntry1111122111111121111.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1111122111111121111.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",43,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111111121111;
	}
	
	private EclDataEntry getEclDataEntry111112211111112211() {
		if (ivjEclDataEntry111112211111112211 == null) {
			try {
				ivjEclDataEntry111112211111112211 = new EclDataEntry();
				ivjEclDataEntry111112211111112211.setName("EclDataEntry111112211111112211");
				ivjEclDataEntry111112211111112211.setBounds(69, 25, 25, 20);
				// Index 9 is the lowest OTN model index here. The other boxes in this block use 25
				// to 43.
				ivjEclDataEntry111112211111112211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",9,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111112211;
	}
	
	private EclDataEntry getEclDataEntry11111221111111311() {
		if (ivjEclDataEntry11111221111111311 == null) {
			try {
				ivjEclDataEntry11111221111111311 = new EclDataEntry();
				ivjEclDataEntry11111221111111311.setName("EclDataEntry11111221111111311");
				ivjEclDataEntry11111221111111311.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111221111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",37,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111111311;
	}
	
	private EclDataEntry getEclDataEntry1111122111111211111() {
		if (ivjEclDataEntry1111122111111211111 == null) {
			try {
				ivjEclDataEntry1111122111111211111 = new EclDataEntry();
				ivjEclDataEntry1111122111111211111.setName("EclDataEntry1111122111111211111");
				ivjEclDataEntry1111122111111211111.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1111122111111211111.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",28,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111111211111;
	}
	
	private EclDataEntry getEclDataEntry111112211111121211() {
		if (ivjEclDataEntry111112211111121211 == null) {
			try {
				ivjEclDataEntry111112211111121211 = new EclDataEntry();
				ivjEclDataEntry111112211111121211.setName("EclDataEntry111112211111121211");
				ivjEclDataEntry111112211111121211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry111112211111121211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",25,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111121211;
	}
	
	private EclDataEntry getEclDataEntry1111122111111311() {
		if (ivjEclDataEntry1111122111111311 == null) {
			try {
				ivjEclDataEntry1111122111111311 = new EclDataEntry();
				ivjEclDataEntry1111122111111311.setName("EclDataEntry1111122111111311");
				ivjEclDataEntry1111122111111311.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1111122111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",34,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111111311;
	}

	/**
	 * Builds the entry once and returns the same instance on every later call. If the constructor
	 * throws, the field stays null and the next call tries again. If a setter after it throws, the
	 * partly set-up entry stays in the field and is returned from then on without another attempt.
	 */
	private EclDataEntry getEclDataEntry111112211111211() {
		if (ivjEclDataEntry111112211111211 == null) {
			try {
				ivjEclDataEntry111112211111211 = new EclDataEntry();
				// The component name is the field name without its "ivj" prefix. Keep the two in
				// step when renaming either one.
				ivjEclDataEntry111112211111211.setName("EclDataEntry111112211111211");
				// Bounds are x, y, width and height in pixels. The OTN-grid entries sit in one row
				// at y=25, in three columns at x=3, 36 and 69. Each is 25 wide with an 8-pixel
				// gap, so 3+25+8=36 and 36+25+8=69.
				ivjEclDataEntry111112211111211.setBounds(69, 25, 25, 20);
				// Among the OTN-grid entries only the key string and the eighth argument vary. No
				// two of them share the same eighth argument (22 here), so copying a getter
				// without changing it gives two entries with identical models.
				ivjEclDataEntry111112211111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 22, null, null));
			} catch (Throwable e) {
				// Catching Throwable also catches Errors, so this getter never throws. The caller
				// gets whatever the field holds at that point, which can be null.
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111211;
	}

	/**
	 * Middle column (x=36). All the "bip8"-keyed entries sit here and differ only in the eighth
	 * model argument.
	 */
	private EclDataEntry getEclDataEntry11111221111211211() {
		if (ivjEclDataEntry11111221111211211 == null) {
			try {
				ivjEclDataEntry11111221111211211 = new EclDataEntry();
				ivjEclDataEntry11111221111211211.setName("EclDataEntry11111221111211211");
				ivjEclDataEntry11111221111211211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 39, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111211211;
	}
	private EclDataEntry getEclDataEntry111112211112121111() {
		if (ivjEclDataEntry111112211112121111 == null) {
			try {
				ivjEclDataEntry111112211112121111 = new EclDataEntry();
				ivjEclDataEntry111112211112121111.setName("EclDataEntry111112211112121111");
				ivjEclDataEntry111112211112121111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111112211112121111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 42, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211112121111;
	}
	private EclDataEntry getEclDataEntry11111221111212211() {
		if (ivjEclDataEntry11111221111212211 == null) {
			try {
				ivjEclDataEntry11111221111212211 = new EclDataEntry();
				ivjEclDataEntry11111221111212211.setName("EclDataEntry11111221111212211");
				ivjEclDataEntry11111221111212211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111212211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 8, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111212211;
	}
	private EclDataEntry getEclDataEntry1111122111121311() {
		if (ivjEclDataEntry1111122111121311 == null) {
			try {
				ivjEclDataEntry1111122111121311 = new EclDataEntry();
				ivjEclDataEntry1111122111121311.setName("EclDataEntry1111122111121311");
				ivjEclDataEntry1111122111121311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111122111121311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111121311;
	}
	private EclDataEntry getEclDataEntry111112211112211111() {
		if (ivjEclDataEntry111112211112211111 == null) {
			try {
				ivjEclDataEntry111112211112211111 = new EclDataEntry();
				ivjEclDataEntry111112211112211111.setName("EclDataEntry111112211112211111");
				ivjEclDataEntry111112211112211111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111112211112211111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 27, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211112211111;
	}
	private EclDataEntry getEclDataEntry11111221111221211() {
		if (ivjEclDataEntry11111221111221211 == null) {
			try {
				ivjEclDataEntry11111221111221211 = new EclDataEntry();
				ivjEclDataEntry11111221111221211.setName("EclDataEntry11111221111221211");
				ivjEclDataEntry11111221111221211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111221211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 24, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111221211;
	}
	/**
	 * SOH-grid entry, sized 20 by 15 instead of 25 by 20. It passes false and an empty key where
	 * the OTN-grid entries pass true and a named key. The other leading arguments match.
	 */
	private EclDataEntry getEclDataEntry111112311() {
		if (ivjEclDataEntry111112311 == null) {
			try {
				ivjEclDataEntry111112311 = new EclDataEntry();
				ivjEclDataEntry111112311.setName("EclDataEntry111112311");
				// The SOH entries at x=172 and x=192 are exactly one width apart (172+20=192), so
				// each pair sits edge to edge.
				ivjEclDataEntry111112311.setBounds(172, 12, 20, 15);
				// The SOH entries share their eighth argument in pairs. 43 is also used by
				// getEclDataEntry11111231, so changing one of a pair leaves its partner on the old
				// value.
				ivjEclDataEntry111112311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 43, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112311;
	}
	private EclDataEntry getEclDataEntry111112211112311() {
		if (ivjEclDataEntry111112211112311 == null) {
			try {
				ivjEclDataEntry111112211112311 = new EclDataEntry();
				ivjEclDataEntry111112211112311.setName("EclDataEntry111112211112311");
				ivjEclDataEntry111112211112311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111112211112311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 33, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211112311;
	}
	private EclDataEntry getEclDataEntry11111221111311() {
		if (ivjEclDataEntry11111221111311 == null) {
			try {
				ivjEclDataEntry11111221111311 = new EclDataEntry();
				ivjEclDataEntry11111221111311.setName("EclDataEntry11111221111311");
				ivjEclDataEntry11111221111311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 21, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111311;
	}
	/**
	 * Left column (x=3). It holds the "normal"-keyed and "tti"-keyed entries, and the right column
	 * (x=69) holds one more "normal" entry.
	 */
	private EclDataEntry getEclDataEntry1111122111211211() {
		if (ivjEclDataEntry1111122111211211 == null) {
			try {
				ivjEclDataEntry1111122111211211 = new EclDataEntry();
				ivjEclDataEntry1111122111211211.setName("EclDataEntry1111122111211211");
				ivjEclDataEntry1111122111211211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 38, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111211211;
	}
	private EclDataEntry getEclDataEntry11111221112121111() {
		if (ivjEclDataEntry11111221112121111 == null) {
			try {
				ivjEclDataEntry11111221112121111 = new EclDataEntry();
				ivjEclDataEntry11111221112121111.setName("EclDataEntry11111221112121111");
				ivjEclDataEntry11111221112121111.setBounds(3, 25, 25, 20);
				// This is one of two entries using the "tti" key, the other being
				// getEclDataEntry1111122111212211 with 7. Both are placed at x=3.
				ivjEclDataEntry11111221112121111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_tti", 41, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221112121111;
	}
	private EclDataEntry getEclDataEntry1111122111212211() {
		if (ivjEclDataEntry1111122111212211 == null) {
			try {
				ivjEclDataEntry1111122111212211 = new EclDataEntry();
				ivjEclDataEntry1111122111212211.setName("EclDataEntry1111122111212211");
				ivjEclDataEntry1111122111212211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111212211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_tti", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111212211;
	}
	private EclDataEntry getEclDataEntry111112211121311() {
		if (ivjEclDataEntry111112211121311 == null) {
			try {
				ivjEclDataEntry111112211121311 = new EclDataEntry();
				ivjEclDataEntry111112211121311.setName("EclDataEntry111112211121311");
				ivjEclDataEntry111112211121311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111112211121311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 35, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211121311;
	}
	private EclDataEntry getEclDataEntry11111221112211111() {
		if (ivjEclDataEntry11111221112211111 == null) {
			try {
				ivjEclDataEntry11111221112211111 = new EclDataEntry();
				ivjEclDataEntry11111221112211111.setName("EclDataEntry11111221112211111");
				ivjEclDataEntry11111221112211111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111221112211111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 26, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221112211111;
	}
	private EclDataEntry getEclDataEntry1111122111221211() {
		if (ivjEclDataEntry1111122111221211 == null) {
			try {
				ivjEclDataEntry1111122111221211 = new EclDataEntry();
				ivjEclDataEntry1111122111221211.setName("EclDataEntry1111122111221211");
				ivjEclDataEntry1111122111221211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111221211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 23, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111221211;
	}
	private EclDataEntry getEclDataEntry11111221112311() {
		if (ivjEclDataEntry11111221112311 == null) {
			try {
				ivjEclDataEntry11111221112311 = new EclDataEntry();
				ivjEclDataEntry11111221112311.setName("EclDataEntry11111221112311");
				ivjEclDataEntry11111221112311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111221112311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 32, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221112311;
	}
	private EclDataEntry getEclDataEntry1111122111311() {
		if (ivjEclDataEntry1111122111311 == null) {
			try {
				ivjEclDataEntry1111122111311 = new EclDataEntry();
				ivjEclDataEntry1111122111311.setName("EclDataEntry1111122111311");
				ivjEclDataEntry1111122111311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 20, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111311;
	}
	/**
	 * Pairs with getEclDataEntry111112221 at x=172. Both are at y=64 and both use 25 as the eighth
	 * argument.
	 */
	private EclDataEntry getEclDataEntry11111222() {
		if (ivjEclDataEntry11111222 == null) {
			try {
				ivjEclDataEntry11111222 = new EclDataEntry();
				ivjEclDataEntry11111222.setName("EclDataEntry11111222");
				ivjEclDataEntry11111222.setBounds(192, 64, 20, 15);
				ivjEclDataEntry11111222.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111222;
	}
	private EclDataEntry getEclDataEntry111112221() {
		if (ivjEclDataEntry111112221 == null) {
			try {
				ivjEclDataEntry111112221 = new EclDataEntry();
				ivjEclDataEntry111112221.setName("EclDataEntry111112221");
				ivjEclDataEntry111112221.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111112221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112221;
	}
	private EclDataEntry getEclDataEntry11111231() {
		if (ivjEclDataEntry11111231 == null) {
			try {
				ivjEclDataEntry11111231 = new EclDataEntry();
				ivjEclDataEntry11111231.setName("EclDataEntry11111231");
				ivjEclDataEntry11111231.setBounds(192, 11, 20, 15);
				ivjEclDataEntry11111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 43, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111231;
	}
	/**
	 * Pairs with getEclDataEntry11111241 at x=172 and y=12. Both use 7 as the eighth argument.
	 */
	private EclDataEntry getEclDataEntry1111124() {
		if (ivjEclDataEntry1111124 == null) {
			try {
				ivjEclDataEntry1111124 = new EclDataEntry();
				ivjEclDataEntry1111124.setName("EclDataEntry1111124");
				ivjEclDataEntry1111124.setBounds(192, 12, 20, 15);
				ivjEclDataEntry1111124.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111124;
	}
	private EclDataEntry getEclDataEntry11111241() {
		if (ivjEclDataEntry11111241 == null) {
			try {
				ivjEclDataEntry11111241 = new EclDataEntry();
				ivjEclDataEntry11111241.setName("EclDataEntry11111241");
				ivjEclDataEntry11111241.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11111241.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111241;
	}
	/**
	 * Paired with getEclDataEntry11111311111, which sits at x=108 and the same y=116 with
	 * identical model arguments (76).
	 */
	private EclDataEntry getEclDataEntry1111131111() {
		if (ivjEclDataEntry1111131111 == null) {
			try {
				ivjEclDataEntry1111131111 = new EclDataEntry();
				ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
				ivjEclDataEntry1111131111.setBounds(109, 116, 20, 15);
				ivjEclDataEntry1111131111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 76, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111131111;
	}
	private EclDataEntry getEclDataEntry11111311111() {
		if (ivjEclDataEntry11111311111 == null) {
			try {
				ivjEclDataEntry11111311111 = new EclDataEntry();
				ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
				ivjEclDataEntry11111311111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry11111311111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 76, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111311111;
	}
	/**
	 * Paired with getEclDataEntry1111131121, which sits at x=108 and the same y=90 with identical
	 * model arguments (67).
	 */
	private EclDataEntry getEclDataEntry111113112() {
		if (ivjEclDataEntry111113112 == null) {
			try {
				ivjEclDataEntry111113112 = new EclDataEntry();
				ivjEclDataEntry111113112.setName("EclDataEntry111113112");
				ivjEclDataEntry111113112.setBounds(109, 90, 20, 15);
				ivjEclDataEntry111113112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 67, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113112;
	}
	private EclDataEntry getEclDataEntry1111131121() {
		if (ivjEclDataEntry1111131121 == null) {
			try {
				ivjEclDataEntry1111131121 = new EclDataEntry();
				ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
				ivjEclDataEntry1111131121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry1111131121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 67, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111131121;
	}

/*
 * Holds lazily created getters for data entry widgets, each with its name, bounds and
 * model set on first use.
 */
	/**
	 * Builds the widget on the first call and returns the same instance on every later call. A
	 * null field is the only sign that it has not been built yet.
	 */
	private EclDataEntry getEclDataEntry11111312() {
		if (ivjEclDataEntry11111312 == null) {
			try {
				// The field is assigned before the setters run. If setName, setBounds or
				// setEclModel throws, the field keeps this partly configured widget, and later
				// calls return it without repeating the setup.
				ivjEclDataEntry11111312 = new EclDataEntry();
				// The component name repeats the field name without the ivj prefix. Each getter
				// keeps this pattern.
				ivjEclDataEntry11111312.setName("EclDataEntry11111312");
				// Rows in this grid step by 26 pixels: y = 12, 38 (12 + 26), 64, 90 and 116. Every
				// widget in the class is 20 wide and 15 high.
				ivjEclDataEntry11111312.setBounds(109, 12, 20, 15);
				// The two 2s, both false flags, the empty string and the trailing nulls are the
				// same in every getter. Only the grid name and the eighth argument vary between
				// widgets.
				ivjEclDataEntry11111312.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 31, null, null));
			} catch (Throwable e) {
				// Catching Throwable also takes Errors. The getter then returns the field, which
				// is null only if the constructor itself failed; in that case the next call tries
				// again.
				handleException(e);
			}
		}
		return ivjEclDataEntry11111312;
	}

	private EclDataEntry getEclDataEntry111113121() {
		if (ivjEclDataEntry111113121 == null) {
			try {
				ivjEclDataEntry111113121 = new EclDataEntry();
				ivjEclDataEntry111113121.setName("EclDataEntry111113121");
				// Twin of getEclDataEntry11111312, with the same model arguments and x one pixel
				// left, 108 instead of 109. The x = 108 getters pair with the x = 109 ones in the
				// same way.
				ivjEclDataEntry111113121.setBounds(108, 12, 20, 15);
				ivjEclDataEntry111113121.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 31, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113121;
	}

	private EclDataEntry getEclDataEntry11111321() {
		if (ivjEclDataEntry11111321 == null) {
			try {
				ivjEclDataEntry11111321 = new EclDataEntry();
				ivjEclDataEntry11111321.setName("EclDataEntry11111321");
				ivjEclDataEntry11111321.setBounds(109, 38, 20, 15);
				ivjEclDataEntry11111321.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 49, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111321;
	}

	private EclDataEntry getEclDataEntry111113211() {
		if (ivjEclDataEntry111113211 == null) {
			try {
				ivjEclDataEntry111113211 = new EclDataEntry();
				ivjEclDataEntry111113211.setName("EclDataEntry111113211");
				ivjEclDataEntry111113211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111113211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 49, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113211;
	}

	private EclDataEntry getEclDataEntry1111133() {
		if (ivjEclDataEntry1111133 == null) {
			try {
				ivjEclDataEntry1111133 = new EclDataEntry();
				ivjEclDataEntry1111133.setName("EclDataEntry1111133");
				// Same bounds (109, 38) as getEclDataEntry11111321. The eighth argument is 13 here
				// and 49 there.
				ivjEclDataEntry1111133.setBounds(109, 38, 20, 15);
				ivjEclDataEntry1111133.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 13, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111133;
	}

	private EclDataEntry getEclDataEntry11111331() {
		if (ivjEclDataEntry11111331 == null) {
			try {
				ivjEclDataEntry11111331 = new EclDataEntry();
				ivjEclDataEntry11111331.setName("EclDataEntry11111331");
				ivjEclDataEntry11111331.setBounds(108, 38, 20, 15);
				ivjEclDataEntry11111331.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 13, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111331;
	}

	private EclDataEntry getEclDataEntry11111411() {
		if (ivjEclDataEntry11111411 == null) {
			try {
				ivjEclDataEntry11111411 = new EclDataEntry();
				ivjEclDataEntry11111411.setName("EclDataEntry11111411");
				ivjEclDataEntry11111411.setBounds(109, 64, 20, 15);
				ivjEclDataEntry11111411.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 58, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111411;
	}

	private EclDataEntry getEclDataEntry111114111() {
		if (ivjEclDataEntry111114111 == null) {
			try {
				ivjEclDataEntry111114111 = new EclDataEntry();
				ivjEclDataEntry111114111.setName("EclDataEntry111114111");
				ivjEclDataEntry111114111.setBounds(108, 64, 20, 15);
				ivjEclDataEntry111114111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 58, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111114111;
	}

	private EclDataEntry getEclDataEntry1111142() {
		if (ivjEclDataEntry1111142 == null) {
			try {
				ivjEclDataEntry1111142 = new EclDataEntry();
				ivjEclDataEntry1111142.setName("EclDataEntry1111142");
				// Same bounds (109, 64) as getEclDataEntry11111411. The eighth argument is 22 here
				// and 58 there.
				ivjEclDataEntry1111142.setBounds(109, 64, 20, 15);
				ivjEclDataEntry1111142.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 22, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111142;
	}

	private EclDataEntry getEclDataEntry11111421() {
		if (ivjEclDataEntry11111421 == null) {
			try {
				ivjEclDataEntry11111421 = new EclDataEntry();
				ivjEclDataEntry11111421.setName("EclDataEntry11111421");
				ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
				ivjEclDataEntry11111421.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 22, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111421;
	}

	private EclDataEntry getEclDataEntry1111151() {
		if (ivjEclDataEntry1111151 == null) {
			try {
				ivjEclDataEntry1111151 = new EclDataEntry();
				ivjEclDataEntry1111151.setName("EclDataEntry1111151");
				// Same bounds (109, 12) as getEclDataEntry11111312 and getEclDataEntry111116. Only
				// the eighth argument differs: 40 here, 31 and 4 there.
				ivjEclDataEntry1111151.setBounds(109, 12, 20, 15);
				ivjEclDataEntry1111151.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 40, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111151;
	}

	private EclDataEntry getEclDataEntry11111511() {
		if (ivjEclDataEntry11111511 == null) {
			try {
				ivjEclDataEntry11111511 = new EclDataEntry();
				ivjEclDataEntry11111511.setName("EclDataEntry11111511");
				ivjEclDataEntry11111511.setBounds(108, 12, 20, 15);
				ivjEclDataEntry11111511.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 40, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111511;
	}

	private EclDataEntry getEclDataEntry111116() {
		if (ivjEclDataEntry111116 == null) {
			try {
				ivjEclDataEntry111116 = new EclDataEntry();
				ivjEclDataEntry111116.setName("EclDataEntry111116");
				ivjEclDataEntry111116.setBounds(109, 12, 20, 15);
				ivjEclDataEntry111116.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111116;
	}

	private EclDataEntry getEclDataEntry1111161() {
		if (ivjEclDataEntry1111161 == null) {
			try {
				ivjEclDataEntry1111161 = new EclDataEntry();
				ivjEclDataEntry1111161.setName("EclDataEntry1111161");
				ivjEclDataEntry1111161.setBounds(108, 12, 20, 15);
				ivjEclDataEntry1111161.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111161;
	}

	private EclDataEntry getEclDataEntry111121111111() {
		if (ivjEclDataEntry111121111111 == null) {
			try {
				ivjEclDataEntry111121111111 = new EclDataEntry();
				ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
				// The rectangle and the location give the same point, (263, 293). The call after
				// them moves the widget.
				ivjEclDataEntry111121111111.setBounds(new java.awt.Rectangle(263, 293, 20, 15));
				ivjEclDataEntry111121111111.setLocation(new java.awt.Point(263, 293));
				// This last setBounds decides the placement, (6, 228) at 20 by 15. It replaces the
				// rectangle and location at (263, 293) set just above.
				ivjEclDataEntry111121111111.setBounds(6, 228, 20, 15);
				// Eighth argument 8 is shared with getEclDataEntry1111211111112. The two differ
				// only in grid name, HOPOH here and LOPOH there, and in x, 6 here and 2 there.
				ivjEclDataEntry111121111111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_HOPOH_BYTES", null,
								2,
								false, "", 8, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121111111;
	}

	private EclDataEntry getEclDataEntry1111211111112() {
		if (ivjEclDataEntry1111211111112 == null) {
			try {
				ivjEclDataEntry1111211111112 = new EclDataEntry();
				ivjEclDataEntry1111211111112.setName("EclDataEntry1111211111112");
				ivjEclDataEntry1111211111112.setBounds(new java.awt.Rectangle(263, 293, 20, 15));
				ivjEclDataEntry1111211111112.setLocation(new java.awt.Point(263, 293));
				ivjEclDataEntry1111211111112.setBounds(2, 228, 20, 15);
				ivjEclDataEntry1111211111112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_LOPOH_BYTES", null,
								2,
								false, "", 8, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211111112;
	}

	private EclDataEntry getEclDataEntry1111211112() {
		if (ivjEclDataEntry1111211112 == null) {
			try {
				ivjEclDataEntry1111211112 = new EclDataEntry();
				ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
				// SOH_GRID widgets at x = 168 pair with widgets at x = 172, four pixels right,
				// that have equal model arguments. The eighth argument here is 78.
				ivjEclDataEntry1111211112.setBounds(168, 116, 20, 15);
				ivjEclDataEntry1111211112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 78, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211112;
	}

	private EclDataEntry getEclDataEntry11112111121() {
		if (ivjEclDataEntry11112111121 == null) {
			try {
				ivjEclDataEntry11112111121 = new EclDataEntry();
				ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
				// x = 172 = 168 + 4, with the same row and model as getEclDataEntry1111211112.
				ivjEclDataEntry11112111121.setBounds(172, 116, 20, 15);
				ivjEclDataEntry11112111121.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 78, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111121;
	}

	private EclDataEntry getEclDataEntry11112111211() {
		if (ivjEclDataEntry11112111211 == null) {
			try {
				ivjEclDataEntry11112111211 = new EclDataEntry();
				ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
				ivjEclDataEntry11112111211.setBounds(new java.awt.Rectangle(263, 266, 20, 15));
				// Here too the last setBounds decides the placement, (6, 201), not (263, 266).
				ivjEclDataEntry11112111211.setLocation(new java.awt.Point(263, 266));
				ivjEclDataEntry11112111211.setBounds(6, 201, 20, 15);
				// Eighth argument 7 matches getEclDataEntry111121112112, which uses LOPOH at x = 2
				// on the same row, y = 201.
				ivjEclDataEntry11112111211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_HOPOH_BYTES", null,
								2,
								false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111211;
	}

	private EclDataEntry getEclDataEntry111121112112() {
		if (ivjEclDataEntry111121112112 == null) {
			try {
				ivjEclDataEntry111121112112 = new EclDataEntry();
				ivjEclDataEntry111121112112.setName("EclDataEntry111121112112");
				ivjEclDataEntry111121112112.setBounds(new java.awt.Rectangle(263, 266, 20, 15));
				ivjEclDataEntry111121112112.setLocation(new java.awt.Point(263, 266));
				// The final placement is (2, 201). The earlier (263, 266) does not hold.
				ivjEclDataEntry111121112112.setBounds(2, 201, 20, 15);
				ivjEclDataEntry111121112112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_LOPOH_BYTES", null,
								2,
								false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121112112;
	}

	private EclDataEntry getEclDataEntry111121113() {
		if (ivjEclDataEntry111121113 == null) {
			try {
				ivjEclDataEntry111121113 = new EclDataEntry();
				ivjEclDataEntry111121113.setName("EclDataEntry111121113");
				ivjEclDataEntry111121113.setBounds(168, 90, 20, 15);
				// Pairs with getEclDataEntry1111211131 at x = 172. Both use eighth argument 69 on
				// row y = 90.
				ivjEclDataEntry111121113.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 69, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121113;
	}

	private EclDataEntry getEclDataEntry1111211131() {
		if (ivjEclDataEntry1111211131 == null) {
			try {
				ivjEclDataEntry1111211131 = new EclDataEntry();
				ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
				ivjEclDataEntry1111211131.setBounds(172, 90, 20, 15);
				ivjEclDataEntry1111211131.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 69, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211131;
	}

	private EclDataEntry getEclDataEntry1111211211() {
		if (ivjEclDataEntry1111211211 == null) {
			try {
				ivjEclDataEntry1111211211 = new EclDataEntry();
				ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
				ivjEclDataEntry1111211211.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry1111211211.setLocation(new java.awt.Point(263, 158));
				// HOPOH widgets sit at x = 6 and LOPOH or TUPOH widgets at x = 2 on the same row.
				// Rows here are y = 93, 201 and 228, with 228 - 201 = 27.
				ivjEclDataEntry1111211211.setBounds(6, 93, 20, 15);
				ivjEclDataEntry1111211211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_HOPOH_BYTES", null,
								2,
								false, "", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211211;
	}

	private EclDataEntry getEclDataEntry111121121112() {
		if (ivjEclDataEntry111121121112 == null) {
			try {
				ivjEclDataEntry111121121112 = new EclDataEntry();
				ivjEclDataEntry111121121112.setName("EclDataEntry111121121112");
				ivjEclDataEntry111121121112.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry111121121112.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry111121121112.setBounds(2, 93, 20, 15);
				// Same bounds (2, 93) and eighth argument 3 as getEclDataEntry11112112112. Only
				// the grid name tells them apart, TUPOH here and LOPOH there, so both take one
				// spot on screen.
				ivjEclDataEntry111121121112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_TUPOH_BYTES", null,
								2,
								false, "", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121121112;
	}

	private EclDataEntry getEclDataEntry11112112112() {
		if (ivjEclDataEntry11112112112 == null) {
			try {
				ivjEclDataEntry11112112112 = new EclDataEntry();
				ivjEclDataEntry11112112112.setName("EclDataEntry11112112112");
				// The final placement is (2, 93), shared with getEclDataEntry111121121112.
				ivjEclDataEntry11112112112.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry11112112112.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry11112112112.setBounds(2, 93, 20, 15);
				ivjEclDataEntry11112112112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_LOPOH_BYTES", null,
								2,
								false, "", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112112112;
	}

	private EclDataEntry getEclDataEntry11112113() {
		if (ivjEclDataEntry11112113 == null) {
			try {
				ivjEclDataEntry11112113 = new EclDataEntry();
				ivjEclDataEntry11112113.setName("EclDataEntry11112113");
				ivjEclDataEntry11112113.setBounds(168, 12, 20, 15);
				// Pairs with getEclDataEntry111121131 at x = 172. Both use eighth argument 33 on
				// row y = 12.
				ivjEclDataEntry11112113.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 33, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112113;
	}

	private EclDataEntry getEclDataEntry111121131() {
		if (ivjEclDataEntry111121131 == null) {
			try {
				ivjEclDataEntry111121131 = new EclDataEntry();
				ivjEclDataEntry111121131.setName("EclDataEntry111121131");
				ivjEclDataEntry111121131.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111121131.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 33, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121131;
	}

	private EclDataEntry getEclDataEntry1111212111() {
		if (ivjEclDataEntry1111212111 == null) {
			try {
				ivjEclDataEntry1111212111 = new EclDataEntry();
				ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
				ivjEclDataEntry1111212111.setBounds(new Rectangle(263, 212, 20, 15));
				ivjEclDataEntry1111212111.setLocation(new Point(263, 212));
				ivjEclDataEntry1111212111.setBounds(6, 147, 20, 15);
				ivjEclDataEntry1111212111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_HOPOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111212111;
	}

	private EclDataEntry getEclDataEntry11112121112() {
		if (ivjEclDataEntry11112121112 == null) {
			try {
				ivjEclDataEntry11112121112 = new EclDataEntry();
				ivjEclDataEntry11112121112.setName("EclDataEntry11112121112");
				ivjEclDataEntry11112121112.setBounds(new Rectangle(263, 212, 20, 15));
				ivjEclDataEntry11112121112.setLocation(new Point(263, 212));
				ivjEclDataEntry11112121112.setBounds(2, 147, 20, 15);
				ivjEclDataEntry11112121112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_LOPOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112121112;
	}

	private EclDataEntry getEclDataEntry11112122() {
		if (ivjEclDataEntry11112122 == null) {
			try {
				ivjEclDataEntry11112122 = new EclDataEntry();
				ivjEclDataEntry11112122.setName("EclDataEntry11112122");
				ivjEclDataEntry11112122.setBounds(168, 38, 20, 15);
				ivjEclDataEntry11112122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 51, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112122;
	}

	private EclDataEntry getEclDataEntry111121221() {
		if (ivjEclDataEntry111121221 == null) {
			try {
				ivjEclDataEntry111121221 = new EclDataEntry();
				ivjEclDataEntry111121221.setName("EclDataEntry111121221");
				ivjEclDataEntry111121221.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111121221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 51, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121221;
	}

	private EclDataEntry getEclDataEntry111121311() {
		if (ivjEclDataEntry111121311 == null) {
			try {
				ivjEclDataEntry111121311 = new EclDataEntry();
				ivjEclDataEntry111121311.setName("EclDataEntry111121311");
				ivjEclDataEntry111121311.setBounds(new Rectangle(263, 104, 20, 15));
				ivjEclDataEntry111121311.setLocation(new Point(263, 104));
				ivjEclDataEntry111121311.setBounds(6, 39, 20, 15);
				ivjEclDataEntry111121311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_HOPOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121311;
	}

	private EclDataEntry getEclDataEntry11112131112() {
		if (ivjEclDataEntry11112131112 == null) {
			try {
				ivjEclDataEntry11112131112 = new EclDataEntry();
				ivjEclDataEntry11112131112.setName("EclDataEntry11112131112");
				ivjEclDataEntry11112131112.setBounds(new Rectangle(263, 104, 20, 15));
				ivjEclDataEntry11112131112.setLocation(new Point(263, 104));
				ivjEclDataEntry11112131112.setBounds(2, 39, 20, 15);
				ivjEclDataEntry11112131112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_TUPOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112131112;
	}

	private EclDataEntry getEclDataEntry1111213112() {
		if (ivjEclDataEntry1111213112 == null) {
			try {
				ivjEclDataEntry1111213112 = new EclDataEntry();
				ivjEclDataEntry1111213112.setName("EclDataEntry1111213112");
				ivjEclDataEntry1111213112.setBounds(new Rectangle(263, 104, 20, 15));
				ivjEclDataEntry1111213112.setLocation(new Point(263, 104));
				ivjEclDataEntry1111213112.setBounds(2, 39, 20, 15);
				ivjEclDataEntry1111213112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_LOPOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213112;
	}

	private EclDataEntry getEclDataEntry1111214() {
		if (ivjEclDataEntry1111214 == null) {
			try {
				ivjEclDataEntry1111214 = new EclDataEntry();
				ivjEclDataEntry1111214.setName("EclDataEntry1111214");
				ivjEclDataEntry1111214.setBounds(168, 38, 20, 15);
				ivjEclDataEntry1111214.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 15, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111214;
	}

	private EclDataEntry getEclDataEntry11112141() {
		if (ivjEclDataEntry11112141 == null) {
			try {
				ivjEclDataEntry11112141 = new EclDataEntry();
				ivjEclDataEntry11112141.setName("EclDataEntry11112141");
				ivjEclDataEntry11112141.setBounds(172, 38, 20, 15);
				ivjEclDataEntry11112141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 15, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112141;
	}

	private EclDataEntry getEclDataEntry1111221111() {
		if (ivjEclDataEntry1111221111 == null) {
			try {
				ivjEclDataEntry1111221111 = new EclDataEntry();
				ivjEclDataEntry1111221111.setName("EclDataEntry1111221111");
				ivjEclDataEntry1111221111.setBounds(new Rectangle(263, 239, 20, 15));
				ivjEclDataEntry1111221111.setLocation(new Point(263, 239));
				ivjEclDataEntry1111221111.setBounds(6, 174, 20, 15);
				ivjEclDataEntry1111221111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_HOPOH_BYTES", null, 2, false, "", 6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111221111;
	}

	private EclDataEntry getEclDataEntry111122111111() {
		if (ivjEclDataEntry111122111111 == null) {
			try {
				ivjEclDataEntry111122111111 = new EclDataEntry();
				ivjEclDataEntry111122111111.setName("EclDataEntry111122111111");
				ivjEclDataEntry111122111111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111122111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122111111;
	}

	private EclDataEntry getEclDataEntry11112211112() {
		if (ivjEclDataEntry11112211112 == null) {
			try {
				ivjEclDataEntry11112211112 = new EclDataEntry();
				ivjEclDataEntry11112211112.setName("EclDataEntry11112211112");
				ivjEclDataEntry11112211112.setBounds(new Rectangle(263, 239, 20, 15));
				ivjEclDataEntry11112211112.setLocation(new Point(263, 239));
				ivjEclDataEntry11112211112.setBounds(2, 174, 20, 15);
				ivjEclDataEntry11112211112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_LOPOH_BYTES", null, 2, false, "", 6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112211112;
	}

	private EclDataEntry getEclDataEntry11112212() {
		if (ivjEclDataEntry11112212 == null) {
			try {
				ivjEclDataEntry11112212 = new EclDataEntry();
				ivjEclDataEntry11112212.setName("EclDataEntry11112212");
				ivjEclDataEntry11112212.setBounds(168, 64, 20, 15);
				ivjEclDataEntry11112212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 60, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112212;
	}

	private EclDataEntry getEclDataEntry111122121() {
		if (ivjEclDataEntry111122121 == null) {
			try {
				ivjEclDataEntry111122121 = new EclDataEntry();
				ivjEclDataEntry111122121.setName("EclDataEntry111122121");
				ivjEclDataEntry111122121.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111122121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 60, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122121;
	}

	private EclDataEntry getEclDataEntry111122211() {
		if (ivjEclDataEntry111122211 == null) {
			try {
				ivjEclDataEntry111122211 = new EclDataEntry();
				ivjEclDataEntry111122211.setName("EclDataEntry111122211");
				ivjEclDataEntry111122211.setBounds(new Rectangle(263, 131, 20, 15));
				ivjEclDataEntry111122211.setLocation(new Point(263, 131));
				ivjEclDataEntry111122211.setBounds(6, 66, 20, 15);
				ivjEclDataEntry111122211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_HOPOH_BYTES", null, 2, false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122211;
	}

	private EclDataEntry getEclDataEntry11112221112() {
		if (ivjEclDataEntry11112221112 == null) {
			try {
				ivjEclDataEntry11112221112 = new EclDataEntry();
				ivjEclDataEntry11112221112.setName("EclDataEntry11112221112");
				ivjEclDataEntry11112221112.setBounds(new Rectangle(263, 131, 20, 15));
				ivjEclDataEntry11112221112.setLocation(new Point(263, 131));
				ivjEclDataEntry11112221112.setBounds(2, 66, 20, 15);
				ivjEclDataEntry11112221112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_TUPOH_BYTES", null, 2, false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112221112;
	}

	private EclDataEntry getEclDataEntry1111222112() {
		if (ivjEclDataEntry1111222112 == null) {
			try {
				ivjEclDataEntry1111222112 = new EclDataEntry();
				ivjEclDataEntry1111222112.setName("EclDataEntry1111222112");
				ivjEclDataEntry1111222112.setBounds(new Rectangle(263, 131, 20, 15));
				ivjEclDataEntry1111222112.setLocation(new Point(263, 131));
				ivjEclDataEntry1111222112.setBounds(2, 66, 20, 15);
				ivjEclDataEntry1111222112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_LOPOH_BYTES", null, 2, false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222112;
	}

	private EclDataEntry getEclDataEntry1111223() {
		if (ivjEclDataEntry1111223 == null) {
			try {
				ivjEclDataEntry1111223 = new EclDataEntry();
				ivjEclDataEntry1111223.setName("EclDataEntry1111223");
				ivjEclDataEntry1111223.setBounds(168, 64, 20, 15);
				ivjEclDataEntry1111223.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 24, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111223;
	}

	private EclDataEntry getEclDataEntry11112231() {
		if (ivjEclDataEntry11112231 == null) {
			try {
				ivjEclDataEntry11112231 = new EclDataEntry();
				ivjEclDataEntry11112231.setName("EclDataEntry11112231");
				ivjEclDataEntry11112231.setBounds(172, 64, 20, 15);
				ivjEclDataEntry11112231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 24, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112231;
	}

	private EclDataEntry getEclDataEntry111123111() {
		if (ivjEclDataEntry111123111 == null) {
			try {
				ivjEclDataEntry111123111 = new EclDataEntry();
				ivjEclDataEntry111123111.setName("EclDataEntry111123111");
				ivjEclDataEntry111123111.setBounds(new Rectangle(263, 185, 20, 15));
				ivjEclDataEntry111123111.setLocation(new Point(263, 185));
				ivjEclDataEntry111123111.setBounds(6, 120, 20, 15);
				ivjEclDataEntry111123111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_HOPOH_BYTES", null, 2, false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111123111;
	}

	private EclDataEntry getEclDataEntry1111231112() {
		if (ivjEclDataEntry1111231112 == null) {
			try {
				ivjEclDataEntry1111231112 = new EclDataEntry();
				ivjEclDataEntry1111231112.setName("EclDataEntry1111231112");
				ivjEclDataEntry1111231112.setBounds(new Rectangle(263, 185, 20, 15));
				ivjEclDataEntry1111231112.setLocation(new Point(263, 185));
				ivjEclDataEntry1111231112.setBounds(2, 120, 20, 15);
				ivjEclDataEntry1111231112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_LOPOH_BYTES", null, 2, false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111231112;
	}

	private EclDataEntry getEclDataEntry1111232() {
		if (ivjEclDataEntry1111232 == null) {
			try {
				ivjEclDataEntry1111232 = new EclDataEntry();
				ivjEclDataEntry1111232.setName("EclDataEntry1111232");
				ivjEclDataEntry1111232.setBounds(168, 12, 20, 15);
				ivjEclDataEntry1111232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 42, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111232;
	}

	private EclDataEntry getEclDataEntry11112321() {
		if (ivjEclDataEntry11112321 == null) {
			try {
				ivjEclDataEntry11112321 = new EclDataEntry();
				ivjEclDataEntry11112321.setName("EclDataEntry11112321");
				ivjEclDataEntry11112321.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11112321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 42, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112321;
	}

	private EclDataEntry getEclDataEntry11112411() {
		if (ivjEclDataEntry11112411 == null) {
			try {
				ivjEclDataEntry11112411 = new EclDataEntry();
				ivjEclDataEntry11112411.setName("EclDataEntry11112411");
				ivjEclDataEntry11112411.setBounds(new Rectangle(263, 77, 20, 15));
				ivjEclDataEntry11112411.setLocation(new Point(263, 77));
				ivjEclDataEntry11112411.setBounds(6, 12, 20, 15);
				ivjEclDataEntry11112411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_HOPOH_BYTES", null, 2, false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112411;
	}

	private EclDataEntry getEclDataEntry1111241112() {
		if (ivjEclDataEntry1111241112 == null) {
			try {
				ivjEclDataEntry1111241112 = new EclDataEntry();
				ivjEclDataEntry1111241112.setName("EclDataEntry1111241112");
				ivjEclDataEntry1111241112.setBounds(new Rectangle(263, 77, 20, 15));
				ivjEclDataEntry1111241112.setLocation(new Point(263, 77));
				ivjEclDataEntry1111241112.setBounds(2, 12, 20, 15);
				ivjEclDataEntry1111241112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_TUPOH_BYTES", null, 2, false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111241112;
	}

/*
 * Byte_Access form
 */
	
	
	/********************************************************************************
     * Class methods
     ********************************************************************************
     */

    /**
     * Get EclDataEntry111124112
     * @return EclDataEntry111124112
     */
    private EclDataEntry getEclDataEntry111124112() {
        // Every getter in this class follows the same pattern. It builds the entry on the first
        // call, configures it, and caches it in the field. A later call skips this block entirely,
        // so changes to the setup code only affect entries that have not been built yet.
        if (ivjEclDataEntry111124112 == null) {
            try {
                // The field is assigned before any configuration runs. If a later step throws, the
                // field stays non-null. Later calls then return the partly configured entry and
                // never retry the setup. The same holds in every getter below.
                ivjEclDataEntry111124112 = new EclDataEntry();
                ivjEclDataEntry111124112.setName("EclDataEntry111124112");
                // Each of the next three calls repositions the entry, so the last setBounds
                // decides where it ends up: x 2, y 12, 20 wide and 15 high. Reordering these calls
                // moves the entry.
                ivjEclDataEntry111124112.setBounds(new Rectangle(263,77,20,15));
                ivjEclDataEntry111124112.setLocation(new Point(263,77));
                ivjEclDataEntry111124112.setBounds(2,12,20,15);
                // This is the only entry here with the key "APP_OV_SETUP_LOPOH_BYTES" and the
                // number 0. All the others use "APP_OV_SETUP_SOH_GRID" with a number of their own.
                ivjEclDataEntry111124112.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_LOPOH_BYTES", null,
                            2, false,
                            "", 0, null, null));
            } catch (Throwable ivjExc) {
                // The catch takes any Throwable, Errors included, and passes it to
                // handleException. Execution then falls through to the return.
                handleException(ivjExc);
            }
        }
        // This returns null only when the EclDataEntry constructor itself failed. If a later setup
        // step failed, it returns the partly configured entry. Callers of any getter here can meet
        // either case.
        return ivjEclDataEntry111124112;
    }

    /**
     * Get EclDataEntry111125
     * @return EclDataEntry111125
     */
    private EclDataEntry getEclDataEntry111125() {
        if (ivjEclDataEntry111125 == null) {
            try {
                ivjEclDataEntry111125 = new EclDataEntry();
                ivjEclDataEntry111125.setName("EclDataEntry111125");
                // This entry has the same model arguments as getEclDataEntry1111251. The two
                // differ only in x: 168 here and 172 there, which is 4 pixels apart.
                ivjEclDataEntry111125.setBounds(168,12,20,15);
                ivjEclDataEntry111125.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 6, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111125;
    }

    /**
     * Get EclDataEntry1111251
     * @return EclDataEntry1111251
     */
    private EclDataEntry getEclDataEntry1111251() {
        if (ivjEclDataEntry1111251 == null) {
            try {
                ivjEclDataEntry1111251 = new EclDataEntry();
                ivjEclDataEntry1111251.setName("EclDataEntry1111251");
                ivjEclDataEntry1111251.setBounds(172,12,20,15);
                ivjEclDataEntry1111251.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 6, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111251;
    }

    /**
     * Get EclDataEntry111131111
     * @return EclDataEntry111131111
     */
    private EclDataEntry getEclDataEntry111131111() {
        if (ivjEclDataEntry111131111 == null) {
            try {
                ivjEclDataEntry111131111 = new EclDataEntry();
                ivjEclDataEntry111131111.setName("EclDataEntry111131111");
                // Entries come in pairs that share a model, one at x 85 and one at x 108. 85 plus
                // the width of 20 ends at 105, which leaves a 3-pixel gap before the partner. This
                // pair uses the number 75.
                ivjEclDataEntry111131111.setBounds(85,116,20,15);
                ivjEclDataEntry111131111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 75, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111131111;
    }

    /**
     * Get EclDataEntry1111311111
     * @return EclDataEntry1111311111
     */
    private EclDataEntry getEclDataEntry1111311111() {
        if (ivjEclDataEntry1111311111 == null) {
            try {
                ivjEclDataEntry1111311111 = new EclDataEntry();
                ivjEclDataEntry1111311111.setName("EclDataEntry1111311111");
                ivjEclDataEntry1111311111.setBounds(108,116,20,15);
                ivjEclDataEntry1111311111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 75, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111311111;
    }

    /**
     * Get EclDataEntry11113112
     * @return EclDataEntry11113112
     */
    private EclDataEntry getEclDataEntry11113112() {
        if (ivjEclDataEntry11113112 == null) {
            try {
                ivjEclDataEntry11113112 = new EclDataEntry();
                ivjEclDataEntry11113112.setName("EclDataEntry11113112");
                // Rows sit at y 12, 38, 64, 90 and 116, so each row is 26 below the last. With a
                // height of 15, that leaves 11 pixels between rows. This pair, at y 90, uses the
                // number 66.
                ivjEclDataEntry11113112.setBounds(85,90,20,15);
                ivjEclDataEntry11113112.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 66, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113112;
    }

    /**
     * Get EclDataEntry111131121
     * @return EclDataEntry111131121
     */
    private EclDataEntry getEclDataEntry111131121() {
        if (ivjEclDataEntry111131121 == null) {
            try {
                ivjEclDataEntry111131121 = new EclDataEntry();
                ivjEclDataEntry111131121.setName("EclDataEntry111131121");
                ivjEclDataEntry111131121.setBounds(108,90,20,15);
                ivjEclDataEntry111131121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 66, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111131121;
    }

    /**
     * Get EclDataEntry1111312
     * @return EclDataEntry1111312
     */
    private EclDataEntry getEclDataEntry1111312() {
        if (ivjEclDataEntry1111312 == null) {
            try {
                ivjEclDataEntry1111312 = new EclDataEntry();
                ivjEclDataEntry1111312.setName("EclDataEntry1111312");
                // (85,12) is also the position of getEclDataEntry111151 and getEclDataEntry11116.
                // The bounds are relative to whatever container the entry is added to, so the
                // three only share a spot on screen if they share a container.
                ivjEclDataEntry1111312.setBounds(85,12,20,15);
                ivjEclDataEntry1111312.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 30, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111312;
    }

    /**
     * Get EclDataEntry11113121
     * @return EclDataEntry11113121
     */
    private EclDataEntry getEclDataEntry11113121() {
        if (ivjEclDataEntry11113121 == null) {
            try {
                ivjEclDataEntry11113121 = new EclDataEntry();
                ivjEclDataEntry11113121.setName("EclDataEntry11113121");
                // This is the partner of getEclDataEntry1111312 at x 108, with the same number,
                // 30.
                ivjEclDataEntry11113121.setBounds(108,12,20,15);
                ivjEclDataEntry11113121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 30, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113121;
    }

    /**
     * Get EclDataEntry1111321
     * @return EclDataEntry1111321
     */
    private EclDataEntry getEclDataEntry1111321() {
        if (ivjEclDataEntry1111321 == null) {
            try {
                ivjEclDataEntry1111321 = new EclDataEntry();
                ivjEclDataEntry1111321.setName("EclDataEntry1111321");
                // getEclDataEntry111133 also uses (85,38), with the number 12 instead of 48. Only
                // the model number tells the two apart.
                ivjEclDataEntry1111321.setBounds(85,38,20,15);
                ivjEclDataEntry1111321.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 48, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111321;
    }

    /**
     * Get EclDataEntry11113211
     * @return EclDataEntry11113211
     */
    private EclDataEntry getEclDataEntry11113211() {
        if (ivjEclDataEntry11113211 == null) {
            try {
                ivjEclDataEntry11113211 = new EclDataEntry();
                ivjEclDataEntry11113211.setName("EclDataEntry11113211");
                // This is the partner of getEclDataEntry1111321, with the number 48.
                ivjEclDataEntry11113211.setBounds(108,38,20,15);
                ivjEclDataEntry11113211.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 48, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113211;
    }

    /**
     * Get EclDataEntry111133
     * @return EclDataEntry111133
     */
    private EclDataEntry getEclDataEntry111133() {
        if (ivjEclDataEntry111133 == null) {
            try {
                ivjEclDataEntry111133 = new EclDataEntry();
                ivjEclDataEntry111133.setName("EclDataEntry111133");
                // This shares its position with getEclDataEntry1111321. See that getter for how
                // the two differ.
                ivjEclDataEntry111133.setBounds(85,38,20,15);
                ivjEclDataEntry111133.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 12, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111133;
    }

    /**
     * Get EclDataEntry1111331
     * @return EclDataEntry1111331
     */
    private EclDataEntry getEclDataEntry1111331() {
        if (ivjEclDataEntry1111331 == null) {
            try {
                ivjEclDataEntry1111331 = new EclDataEntry();
                ivjEclDataEntry1111331.setName("EclDataEntry1111331");
                // This is the partner of getEclDataEntry111133, with the number 12.
                ivjEclDataEntry1111331.setBounds(108,38,20,15);
                ivjEclDataEntry1111331.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 12, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111331;
    }

    /**
     * Get EclDataEntry1111411
     * @return EclDataEntry1111411
     */
    private EclDataEntry getEclDataEntry1111411() {
        if (ivjEclDataEntry1111411 == null) {
            try {
                ivjEclDataEntry1111411 = new EclDataEntry();
                ivjEclDataEntry1111411.setName("EclDataEntry1111411");
                // getEclDataEntry111142 also uses (85,64), with the number 21 instead of 57.
                ivjEclDataEntry1111411.setBounds(85,64,20,15);
                ivjEclDataEntry1111411.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 57, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111411;
    }

    /**
     * Get EclDataEntry11114111
     * @return EclDataEntry11114111
     */
    private EclDataEntry getEclDataEntry11114111() {
        if (ivjEclDataEntry11114111 == null) {
            try {
                ivjEclDataEntry11114111 = new EclDataEntry();
                ivjEclDataEntry11114111.setName("EclDataEntry11114111");
                // This is the partner of getEclDataEntry1111411, with the number 57.
                ivjEclDataEntry11114111.setBounds(108,64,20,15);
                ivjEclDataEntry11114111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 57, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11114111;
    }

    /**
     * Get EclDataEntry111142
     * @return EclDataEntry111142
     */
    private EclDataEntry getEclDataEntry111142() {
        if (ivjEclDataEntry111142 == null) {
            try {
                ivjEclDataEntry111142 = new EclDataEntry();
                ivjEclDataEntry111142.setName("EclDataEntry111142");
                // This shares its position with getEclDataEntry1111411 but uses the number 21.
                ivjEclDataEntry111142.setBounds(85,64,20,15);
                ivjEclDataEntry111142.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 21, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111142;
    }

    /**
     * Get EclDataEntry1111421
     * @return EclDataEntry1111421
     */
    private EclDataEntry getEclDataEntry1111421() {
        if (ivjEclDataEntry1111421 == null) {
            try {
                ivjEclDataEntry1111421 = new EclDataEntry();
                ivjEclDataEntry1111421.setName("EclDataEntry1111421");
                // This is the partner of getEclDataEntry111142, with the number 21.
                ivjEclDataEntry1111421.setBounds(108,64,20,15);
                ivjEclDataEntry1111421.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 21, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111421;
    }

    /**
     * Get EclDataEntry111151
     * @return EclDataEntry111151
     */
    private EclDataEntry getEclDataEntry111151() {
        if (ivjEclDataEntry111151 == null) {
            try {
                ivjEclDataEntry111151 = new EclDataEntry();
                ivjEclDataEntry111151.setName("EclDataEntry111151");
                // This is one of three entries placed at (85,12). Here the number is 39.
                ivjEclDataEntry111151.setBounds(85,12,20,15);
                ivjEclDataEntry111151.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 39, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111151;
    }

    /**
     * Get EclDataEntry1111511
     * @return EclDataEntry1111511
     */
    private EclDataEntry getEclDataEntry1111511() {
        if (ivjEclDataEntry1111511 == null) {
            try {
                ivjEclDataEntry1111511 = new EclDataEntry();
                ivjEclDataEntry1111511.setName("EclDataEntry1111511");
                // This is the partner of getEclDataEntry111151, with the number 39.
                ivjEclDataEntry1111511.setBounds(108,12,20,15);
                ivjEclDataEntry1111511.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 39, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111511;
    }

    /**
     * Get EclDataEntry11116
     * @return EclDataEntry11116
     */
    private EclDataEntry getEclDataEntry11116() {
        if (ivjEclDataEntry11116 == null) {
            try {
                ivjEclDataEntry11116 = new EclDataEntry();
                ivjEclDataEntry11116.setName("EclDataEntry11116");
                // This is the third entry at (85,12). Here the number is 3.
                ivjEclDataEntry11116.setBounds(85,12,20,15);
                ivjEclDataEntry11116.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 3, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11116;
    }

    /**
     * Get EclDataEntry111161
     * @return EclDataEntry111161
     */
    private EclDataEntry getEclDataEntry111161() {
        if (ivjEclDataEntry111161 == null) {
            try {
                ivjEclDataEntry111161 = new EclDataEntry();
                ivjEclDataEntry111161.setName("EclDataEntry111161");
                ivjEclDataEntry111161.setBounds(108,12,20,15);
                // This is the only entry in the class that sets a foreground colour. Every other
                // entry keeps the default that EclDataEntry starts with.
                ivjEclDataEntry111161.setForeground(Color.black);
                ivjEclDataEntry111161.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 3, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111161;
    }

    /**
     * Get EclDataEntry11121111
     * @return EclDataEntry11121111
     */
    private EclDataEntry getEclDataEntry11121111() {
        if (ivjEclDataEntry11121111 == null) {
            try {
                ivjEclDataEntry11121111 = new EclDataEntry();
                ivjEclDataEntry11121111.setName("EclDataEntry11121111");
                // A second set of pairs uses x 50 and x 44 instead of 85 and 108, on the same
                // 26-pixel row spacing. This pair is on the y 116 row with the number 74. Each
                // pair's number is 1 below the matching pair at x 85 and 108, for example 74 here
                // against 75 there.
                ivjEclDataEntry11121111.setBounds(50,116,20,15);
                ivjEclDataEntry11121111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 74, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121111;
    }

    /**
     * Get EclDataEntry111211111
     * @return EclDataEntry111211111
     */
    private EclDataEntry getEclDataEntry111211111() {
        if (ivjEclDataEntry111211111 == null) {
            try {
                ivjEclDataEntry111211111 = new EclDataEntry();
                ivjEclDataEntry111211111.setName("EclDataEntry111211111");
                // This is the partner of getEclDataEntry11121111, with the number 74. It sits 6
                // pixels to the left of its partner, so the partner's x 50 falls inside this
                // entry's span of 44 to 64.
                ivjEclDataEntry111211111.setBounds(44,116,20,15);
                ivjEclDataEntry111211111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 74, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111211111;
    }

    /**
     * Get EclDataEntry1112112
     * @return EclDataEntry1112112
     */
    private EclDataEntry getEclDataEntry1112112() {
        if (ivjEclDataEntry1112112 == null) {
            try {
                ivjEclDataEntry1112112 = new EclDataEntry();
                ivjEclDataEntry1112112.setName("EclDataEntry1112112");
                // This entry is on the y 90 row with the number 65, which is 1 below the 66 used
                // by getEclDataEntry11113112.
                ivjEclDataEntry1112112.setBounds(50,90,20,15);
                ivjEclDataEntry1112112.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 65, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112112;
    }

    /**
     * Get EclDataEntry11121121
     * @return EclDataEntry11121121
     */
    private EclDataEntry getEclDataEntry11121121() {
        if (ivjEclDataEntry11121121 == null) {
            try {
                ivjEclDataEntry11121121 = new EclDataEntry();
                ivjEclDataEntry11121121.setName("EclDataEntry11121121");
                // This is the partner of getEclDataEntry1112112 at x 44, with the number 65.
                ivjEclDataEntry11121121.setBounds(44,90,20,15);
                ivjEclDataEntry11121121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 65, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121121;
    }

    /**
     * Get EclDataEntry111212
     * @return EclDataEntry111212
     */
    private EclDataEntry getEclDataEntry111212() {
        if (ivjEclDataEntry111212 == null) {
            try {
                ivjEclDataEntry111212 = new EclDataEntry();
                ivjEclDataEntry111212.setName("EclDataEntry111212");
                // This entry is on the y 12 row with the number 29, which is 1 below the 30 used
                // by getEclDataEntry1111312.
                ivjEclDataEntry111212.setBounds(50,12,20,15);
                ivjEclDataEntry111212.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 29, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111212;
    }

    /**
     * Get EclDataEntry1112121
     * @return EclDataEntry1112121
     */
    private EclDataEntry getEclDataEntry1112121() {
        if (ivjEclDataEntry1112121 == null) {
            try {
                ivjEclDataEntry1112121 = new EclDataEntry();
                ivjEclDataEntry1112121.setName("EclDataEntry1112121");
                // This is the partner of getEclDataEntry111212 at x 44, with the number 29.
                ivjEclDataEntry1112121.setBounds(44,12,20,15);
                ivjEclDataEntry1112121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 29, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112121;
    }

    /**
     * Get EclDataEntry111221
     * @return EclDataEntry111221
     */
    private EclDataEntry getEclDataEntry111221() {
        if (ivjEclDataEntry111221 == null) {
            try {
                ivjEclDataEntry111221 = new EclDataEntry();
                ivjEclDataEntry111221.setName("EclDataEntry111221");
                // This entry is on the y 38 row with the number 47, which is 1 below the 48 used
                // by getEclDataEntry1111321.
                ivjEclDataEntry111221.setBounds(50,38,20,15);
                ivjEclDataEntry111221.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 47, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111221;
    }

    /**
     * Get EclDataEntry1112211
     * @return EclDataEntry1112211
     */
    private EclDataEntry getEclDataEntry1112211() {
        if (ivjEclDataEntry1112211 == null) {
            try {
                ivjEclDataEntry1112211 = new EclDataEntry();
                ivjEclDataEntry1112211.setName("EclDataEntry1112211");
                // This is the partner of getEclDataEntry111221 at x 44, with the number 47.
                ivjEclDataEntry1112211.setBounds(44,38,20,15);
                ivjEclDataEntry1112211.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 47, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112211;
    }

/*
 * Window holding thirty data entries, each built lazily by its own getter and then cached in its
 * field. Later calls return that same instance. All entries share one set of model arguments
 * except the eighth. Each value of that argument is used by exactly two entries: one at x 44 and
 * one at x 50, 26 or 2.
 */
/**
 * Return the EclDataEntry11123 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11123() {
	// The null check is not synchronized. Two threads calling at once could each build an entry,
	// and only the last assignment would be kept.
	if (ivjEclDataEntry11123 == null) {
		try {
			// The field is set before it is configured. If setName, setBounds or the model step
			// throws, the partly set up entry stays cached and later calls return it without
			// retrying. If this constructor throws, the field stays null and this call returns
			// null.
			ivjEclDataEntry11123 = new EclDataEntry();
			ivjEclDataEntry11123.setName("EclDataEntry11123");
			// At x 50 and 20 wide, this entry spans 50 to 70. Its partner from
			// getEclDataEntry111231 spans 44 to 64 on the same row, so the two overlap by 14 units
			// if placed in one container.
			ivjEclDataEntry11123.setBounds(50, 38, 20, 15);
                        // Only the eighth argument differs between entries. Here it is 11, shared
                        // with getEclDataEntry111231.
                        EclDataEntryModel spe = new EclDataEntryModel(
                              2,
                              false,
                              "APP_OV_SETUP_SOH_GRID",
                              null,
                              2,
                              false,
                              "",
                              11,
                              null,
                               null);
            // The model is attached last, after name and bounds are set.
            ivjEclDataEntry11123.setEclModel(spe);                              
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of propagating. The
			// caller then gets whatever the field holds at that point, which may be null.
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11123;
}

/**
 * Return the EclDataEntry111231 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111231() {
	if (ivjEclDataEntry111231 == null) {
		try {
			ivjEclDataEntry111231 = new EclDataEntry();
			ivjEclDataEntry111231.setName("EclDataEntry111231");
			// Same bounds as getEclDataEntry112211 and getEclDataEntry11231, which use other
			// eighth-argument values. These entries cover each other fully if shown together.
			ivjEclDataEntry111231.setBounds(44, 38, 20, 15);
            EclDataEntryModel spe = new EclDataEntryModel(
                 2,
                 false,
                 "APP_OV_SETUP_SOH_GRID",
                 null,
                 2,
                 false,
                 "",
                 11,
                 null,
                  null);
            ivjEclDataEntry111231.setEclModel(spe);                              
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111231;
}

/**
 * Return the EclDataEntry111311 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111311() {
  if (ivjEclDataEntry111311 == null) {
    try {
      ivjEclDataEntry111311 = new EclDataEntry();
      ivjEclDataEntry111311.setName("EclDataEntry111311");
      // Same bounds as getEclDataEntry11132, so the two cover each other fully if placed in one
      // container.
      ivjEclDataEntry111311.setBounds(50, 64, 20, 15);
      // Eighth argument 56, shared only with getEclDataEntry1113111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         56,
         null,
          null);
      ivjEclDataEntry111311.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry111311;
}

/**
 * Return the EclDataEntry1113111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1113111() {
  if (ivjEclDataEntry1113111 == null) {
    try {
      ivjEclDataEntry1113111 = new EclDataEntry();
      ivjEclDataEntry1113111.setName("EclDataEntry1113111");
      // Same bounds as getEclDataEntry111321, getEclDataEntry113111 and getEclDataEntry11321.
      ivjEclDataEntry1113111.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         56,
         null,
          null);
      ivjEclDataEntry1113111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1113111;
}

/**
 * Return the EclDataEntry11132 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11132() {
  if (ivjEclDataEntry11132 == null) {
    try {
      ivjEclDataEntry11132 = new EclDataEntry();
      ivjEclDataEntry11132.setName("EclDataEntry11132");
      ivjEclDataEntry11132.setBounds(50, 64, 20, 15);
      // Eighth argument 20, shared only with getEclDataEntry111321.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         20,
         null,
          null);
      ivjEclDataEntry11132.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11132;
}

/**
 * Return the EclDataEntry111321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111321() {
  if (ivjEclDataEntry111321 == null) {
    try {
      ivjEclDataEntry111321 = new EclDataEntry();
      ivjEclDataEntry111321.setName("EclDataEntry111321");
      ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         20,
         null,
          null);
      ivjEclDataEntry111321.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry111321;
}

/**
 * Return the EclDataEntry11141 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11141() {
  if (ivjEclDataEntry11141 == null) {
    try {
      ivjEclDataEntry11141 = new EclDataEntry();
      ivjEclDataEntry11141.setName("EclDataEntry11141");
      // Same bounds as getEclDataEntry1115, so the two cover each other fully if placed in one
      // container.
      ivjEclDataEntry11141.setBounds(50, 12, 20, 15);
      // Eighth argument 38, shared only with getEclDataEntry111411.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         38,
         null,
          null);
      ivjEclDataEntry11141.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11141;
}

/**
 * Return the EclDataEntry111411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111411() {
  if (ivjEclDataEntry111411 == null) {
    try {
      ivjEclDataEntry111411 = new EclDataEntry();
      ivjEclDataEntry111411.setName("EclDataEntry111411");
      // Five entries use x 44, y 12: this one, getEclDataEntry11151, getEclDataEntry112121,
      // getEclDataEntry11411 and getEclDataEntry1151.
      ivjEclDataEntry111411.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         38,
         null,
          null);
      ivjEclDataEntry111411.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry111411;
}

/**
 * Return the EclDataEntry1115 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1115() {
  if (ivjEclDataEntry1115 == null) {
    try {
      ivjEclDataEntry1115 = new EclDataEntry();
      ivjEclDataEntry1115.setName("EclDataEntry1115");
      ivjEclDataEntry1115.setBounds(50, 12, 20, 15);
      // Eighth argument 2, shared only with getEclDataEntry11151.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         2,
         null,
          null);
      ivjEclDataEntry1115.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1115;
}

/**
 * Return the EclDataEntry11151 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11151() {
  if (ivjEclDataEntry11151 == null) {
    try {
      ivjEclDataEntry11151 = new EclDataEntry();
      ivjEclDataEntry11151.setName("EclDataEntry11151");
      ivjEclDataEntry11151.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         2,
         null,
          null);
      ivjEclDataEntry11151.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11151;
}

/**
 * Return the EclDataEntry1121111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1121111() {
  if (ivjEclDataEntry1121111 == null) {
    try {
      ivjEclDataEntry1121111 = new EclDataEntry();
      ivjEclDataEntry1121111.setName("EclDataEntry1121111");
      // The only entry at x 26, y 116. Its partner getEclDataEntry11211111 sits at x 44 on the
      // same row, leaving a 2-unit gap between 46 and 44... they touch with 2 units of overlap,
      // since 26 plus 20 is 46.
      ivjEclDataEntry1121111.setBounds(26, 116, 20, 15);
      // Eighth argument 73, shared only with getEclDataEntry11211111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         73,
         null,
          null);
      ivjEclDataEntry1121111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1121111;
}

/**
 * Return the EclDataEntry11211111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11211111() {
  if (ivjEclDataEntry11211111 == null) {
    try {
      ivjEclDataEntry11211111 = new EclDataEntry();
      ivjEclDataEntry11211111.setName("EclDataEntry11211111");
      // Same bounds as getEclDataEntry1211111, which uses eighth argument 72 rather than 73.
      ivjEclDataEntry11211111.setBounds(44, 116, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         73,
         null,
          null);
      ivjEclDataEntry11211111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11211111;
}

/**
 * Return the EclDataEntry112112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry112112() {
  if (ivjEclDataEntry112112 == null) {
    try {
      ivjEclDataEntry112112 = new EclDataEntry();
      ivjEclDataEntry112112.setName("EclDataEntry112112");
      // The only entry on row y 90 at x 26. Its partner from getEclDataEntry1121121 is the only
      // one at x 44 on that row.
      ivjEclDataEntry112112.setBounds(26, 90, 20, 15);
      // Eighth argument 64, shared only with getEclDataEntry1121121.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         64,
         null,
          null);
      ivjEclDataEntry112112.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry112112;
}

/**
 * Return the EclDataEntry1121121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1121121() {
  if (ivjEclDataEntry1121121 == null) {
    try {
      ivjEclDataEntry1121121 = new EclDataEntry();
      ivjEclDataEntry1121121.setName("EclDataEntry1121121");
      ivjEclDataEntry1121121.setBounds(44, 90, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         64,
         null,
          null);
      ivjEclDataEntry1121121.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1121121;
}

/**
 * Return the EclDataEntry11212 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11212() {
  if (ivjEclDataEntry11212 == null) {
    try {
      ivjEclDataEntry11212 = new EclDataEntry();
      ivjEclDataEntry11212.setName("EclDataEntry11212");
      // Same bounds as getEclDataEntry1141 and getEclDataEntry115.
      ivjEclDataEntry11212.setBounds(26, 12, 20, 15);
      // Eighth argument 28, shared only with getEclDataEntry112121.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         28,
         null,
          null);
      ivjEclDataEntry11212.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11212;
}

/**
 * Return the EclDataEntry112121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry112121() {
  if (ivjEclDataEntry112121 == null) {
    try {
      ivjEclDataEntry112121 = new EclDataEntry();
      ivjEclDataEntry112121.setName("EclDataEntry112121");
      ivjEclDataEntry112121.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         28,
         null,
          null);
      ivjEclDataEntry112121.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry112121;
}

/**
 * Return the EclDataEntry11221 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11221() {
  if (ivjEclDataEntry11221 == null) {
    try {
      ivjEclDataEntry11221 = new EclDataEntry();
      ivjEclDataEntry11221.setName("EclDataEntry11221");
      // Same bounds as getEclDataEntry1123.
      ivjEclDataEntry11221.setBounds(26, 38, 20, 15);
      // Eighth argument 46, shared only with getEclDataEntry112211.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         46,
         null,
          null);
      ivjEclDataEntry11221.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11221;
}

/**
 * Return the EclDataEntry112211 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry112211() {
  if (ivjEclDataEntry112211 == null) {
    try {
      ivjEclDataEntry112211 = new EclDataEntry();
      ivjEclDataEntry112211.setName("EclDataEntry112211");
      ivjEclDataEntry112211.setBounds(44, 38, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         46,
         null,
          null);
      ivjEclDataEntry112211.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry112211;
}

/**
 * Return the EclDataEntry1123 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1123() {
  if (ivjEclDataEntry1123 == null) {
    try {
      ivjEclDataEntry1123 = new EclDataEntry();
      ivjEclDataEntry1123.setName("EclDataEntry1123");
      ivjEclDataEntry1123.setBounds(26, 38, 20, 15);
      // Eighth argument 10, shared only with getEclDataEntry11231.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         10,
         null,
          null);
      ivjEclDataEntry1123.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1123;
}

/**
 * Return the EclDataEntry11231 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11231() {
  if (ivjEclDataEntry11231 == null) {
    try {
      ivjEclDataEntry11231 = new EclDataEntry();
      ivjEclDataEntry11231.setName("EclDataEntry11231");
      ivjEclDataEntry11231.setBounds(44, 38, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         10,
         null,
          null);
      ivjEclDataEntry11231.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11231;
}

/**
 * Return the EclDataEntry11311 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11311() {
  if (ivjEclDataEntry11311 == null) {
    try {
      ivjEclDataEntry11311 = new EclDataEntry();
      ivjEclDataEntry11311.setName("EclDataEntry11311");
      // Same bounds as getEclDataEntry1132.
      ivjEclDataEntry11311.setBounds(26, 64, 20, 15);
      // Eighth argument 55, shared only with getEclDataEntry113111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         55,
         null,
          null);
      ivjEclDataEntry11311.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11311;
}

/**
 * Return the EclDataEntry113111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry113111() {
  if (ivjEclDataEntry113111 == null) {
    try {
      ivjEclDataEntry113111 = new EclDataEntry();
      ivjEclDataEntry113111.setName("EclDataEntry113111");
      ivjEclDataEntry113111.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         55,
         null,
          null);
      ivjEclDataEntry113111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry113111;
}

/**
 * Return the EclDataEntry1132 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1132() {
  if (ivjEclDataEntry1132 == null) {
    try {
      ivjEclDataEntry1132 = new EclDataEntry();
      ivjEclDataEntry1132.setName("EclDataEntry1132");
      ivjEclDataEntry1132.setBounds(26, 64, 20, 15);
      // Eighth argument 19, shared only with getEclDataEntry11321.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         19,
         null,
          null);
      ivjEclDataEntry1132.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1132;
}

/**
 * Return the EclDataEntry11321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11321() {
  if (ivjEclDataEntry11321 == null) {
    try {
      ivjEclDataEntry11321 = new EclDataEntry();
      ivjEclDataEntry11321.setName("EclDataEntry11321");
      ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         19,
         null,
          null);
      ivjEclDataEntry11321.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11321;
}

/**
 * Return the EclDataEntry1141 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1141() {
  if (ivjEclDataEntry1141 == null) {
    try {
      ivjEclDataEntry1141 = new EclDataEntry();
      ivjEclDataEntry1141.setName("EclDataEntry1141");
      ivjEclDataEntry1141.setBounds(26, 12, 20, 15);
      // Eighth argument 37, shared only with getEclDataEntry11411.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         37,
         null,
          null);
      ivjEclDataEntry1141.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1141;
}

/**
 * Return the EclDataEntry11411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11411() {
  if (ivjEclDataEntry11411 == null) {
    try {
      ivjEclDataEntry11411 = new EclDataEntry();
      ivjEclDataEntry11411.setName("EclDataEntry11411");
      ivjEclDataEntry11411.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         37,
         null,
          null);
      ivjEclDataEntry11411.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11411;
}

/**
 * Return the EclDataEntry115 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry115() {
	if (ivjEclDataEntry115 == null) {
		try {
			ivjEclDataEntry115 = new EclDataEntry();
			ivjEclDataEntry115.setName("EclDataEntry115");
			ivjEclDataEntry115.setBounds(26, 12, 20, 15);
			// Eighth argument 1, shared only with getEclDataEntry1151.
			EclDataEntryModel spe = new EclDataEntryModel(
				  2,
				  false,
				  "APP_OV_SETUP_SOH_GRID",
				  null,
				  2,
				  false,
				  "",
				  1,
				  null,
				   null);
			ivjEclDataEntry115.setEclModel(spe);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry115;
}

/**
 * Return the EclDataEntry1151 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1151() {
  if (ivjEclDataEntry1151 == null) {
    try {
      ivjEclDataEntry1151 = new EclDataEntry();
      ivjEclDataEntry1151.setName("EclDataEntry1151");
      ivjEclDataEntry1151.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         1,
         null,
          null);
      ivjEclDataEntry1151.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1151;
}

/**
 * Return the EclDataEntry121111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry121111() {
  if (ivjEclDataEntry121111 == null) {
    try {
      ivjEclDataEntry121111 = new EclDataEntry();
      ivjEclDataEntry121111.setName("EclDataEntry121111");
      // The leftmost entry at x 2. It spans 2 to 22, so it stays clear of the x 26 column and the
      // x 44 partner on the same row.
      ivjEclDataEntry121111.setBounds(2, 116, 20, 15);
      // Eighth argument 72, shared only with getEclDataEntry1211111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         72,
         null,
          null);
      ivjEclDataEntry121111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry121111;
}

/**
 * Return the EclDataEntry1211111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1211111() {
  if (ivjEclDataEntry1211111 == null) {
    try {
      ivjEclDataEntry1211111 = new EclDataEntry();
      ivjEclDataEntry1211111.setName("EclDataEntry1211111");
      ivjEclDataEntry1211111.setBounds(44, 116, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         72,
         null,
          null);
      ivjEclDataEntry1211111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1211111;
}

/*
 * This window is built from lazily created data entries in two layouts. One is a row of 25x20
 * entries at y=25 using "APP_OTN_SETUP_GRID". The other is 20x15 entries in two columns using
 * "APP_OV_SETUP_SOH_GRID". Each entry has its own field and a getter of the same shape.
 */
    private EclDataEntry getEclDataEntry1211112111111() {
        // The first call builds the entry and later calls return the same instance. The null check
        // is not synchronized, so two threads calling at once could each build one. Call the
        // getters from a single thread.
        if (ivjEclDataEntry1211112111111 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field stays non-null, and every later call returns that
                // partly configured entry without retrying. Only a failure in the constructor
                // leaves the field null for another attempt. The same holds for every getter
                // below.
                ivjEclDataEntry1211112111111 = new EclDataEntry();
                ivjEclDataEntry1211112111111.setName("EclDataEntry1211112111111");
                // OTN entries sit on a 33-pixel column pitch, 25 wide plus an 8-pixel gap: x = 3,
                // 36, 69, 102, 135, 168, 201. Several entries share this exact box (36,25,25,20).
                // Bounds are relative to the parent, so they avoid overlapping only when they are
                // placed in different containers.
                ivjEclDataEntry1211112111111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 51, null, null));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException, and the method still
                // returns the field. That field may be null or partly set up, and the caller sees
                // no exception.
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112111111;
    }

    private EclDataEntry getEclDataEntry1211112112111() {
        if (ivjEclDataEntry1211112112111 == null) {
            try {
                ivjEclDataEntry1211112112111 = new EclDataEntry();
                ivjEclDataEntry1211112112111.setName("EclDataEntry1211112112111");
                ivjEclDataEntry1211112112111.setBounds(36, 25, 25, 20);
                // The eighth model argument steps by one from x=3 to x=36. The pairs are 10 then
                // 11, 12 then 13, 16 then 17, 48 then 49, and 50 then 51. Keep both members of a
                // pair in step when renumbering.
                ivjEclDataEntry1211112112111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 11, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112111;
    }

    private EclDataEntry getEclDataEntry1211112112211() {
        if (ivjEclDataEntry1211112112211 == null) {
            try {
                ivjEclDataEntry1211112112211 = new EclDataEntry();
                ivjEclDataEntry1211112112211.setName("EclDataEntry1211112112211");
                ivjEclDataEntry1211112112211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112112211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 13, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112211;
    }

    private EclDataEntry getEclDataEntry121111211311() {
        if (ivjEclDataEntry121111211311 == null) {
            try {
                ivjEclDataEntry121111211311 = new EclDataEntry();
                ivjEclDataEntry121111211311.setName("EclDataEntry121111211311");
                ivjEclDataEntry121111211311.setBounds(36, 25, 25, 20);
                ivjEclDataEntry121111211311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 49, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111211311;
    }

    private EclDataEntry getEclDataEntry121111212111() {
        if (ivjEclDataEntry121111212111 == null) {
            try {
                ivjEclDataEntry121111212111 = new EclDataEntry();
                ivjEclDataEntry121111212111.setName("EclDataEntry121111212111");
                // x=3 is one pitch left of 36 (36 - 33 = 3). Six entries share this box, with
                // arguments 50, 10, 12, 48, 55 and 16. Only 55 has no partner at x=36.
                ivjEclDataEntry121111212111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111212111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 50, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111212111;
    }

    private EclDataEntry getEclDataEntry121111213111() {
        if (ivjEclDataEntry121111213111 == null) {
            try {
                ivjEclDataEntry121111213111 = new EclDataEntry();
                ivjEclDataEntry121111213111.setName("EclDataEntry121111213111");
                ivjEclDataEntry121111213111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 10, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213111;
    }

    private EclDataEntry getEclDataEntry121111213211() {
        if (ivjEclDataEntry121111213211 == null) {
            try {
                ivjEclDataEntry121111213211 = new EclDataEntry();
                ivjEclDataEntry121111213211.setName("EclDataEntry121111213211");
                ivjEclDataEntry121111213211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 12, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213211;
    }

    private EclDataEntry getEclDataEntry12111121411() {
        if (ivjEclDataEntry12111121411 == null) {
            try {
                ivjEclDataEntry12111121411 = new EclDataEntry();
                ivjEclDataEntry12111121411.setName("EclDataEntry12111121411");
                ivjEclDataEntry12111121411.setBounds(3, 25, 25, 20);
                ivjEclDataEntry12111121411.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 48, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12111121411;
    }

    private EclDataEntry getEclDataEntry1211112211() {
        if (ivjEclDataEntry1211112211 == null) {
            try {
                ivjEclDataEntry1211112211 = new EclDataEntry();
                ivjEclDataEntry1211112211.setName("EclDataEntry1211112211");
                ivjEclDataEntry1211112211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry1211112211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 55, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112211;
    }

    private EclDataEntry getEclDataEntry13111111111111() {
        if (ivjEclDataEntry13111111111111 == null) {
            try {
                ivjEclDataEntry13111111111111 = new EclDataEntry();
                ivjEclDataEntry13111111111111.setName("EclDataEntry13111111111111");
                // This is the last column of a run where the eighth argument rises by one per
                // 33-pixel step. Arguments 1 to 5 sit at x = 36, 69, 102, 135, 168, and 6 sits at
                // 36 + 5*33 = 201.
                ivjEclDataEntry13111111111111.setBounds(201, 25, 25, 20);
                // This is the only entry given an explicit foreground colour.
                ivjEclDataEntry13111111111111.setForeground(Color.black);
                // This entry uses the "OvSetup_byte_setup_otn_byte_mfas" key, while every other
                // OTN entry uses "OvSetup_byte_setup_otn_byte_normal".
                ivjEclDataEntry13111111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_mfas", 6, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111;
    }

    private EclDataEntry getEclDataEntry1311111111211() {
        if (ivjEclDataEntry1311111111211 == null) {
            try {
                ivjEclDataEntry1311111111211 = new EclDataEntry();
                ivjEclDataEntry1311111111211.setName("EclDataEntry1311111111211");
                ivjEclDataEntry1311111111211.setBounds(168, 25, 25, 20);
                ivjEclDataEntry1311111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 5, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211;
    }

    private EclDataEntry getEclDataEntry131111111211() {
        if (ivjEclDataEntry131111111211 == null) {
            try {
                ivjEclDataEntry131111111211 = new EclDataEntry();
                ivjEclDataEntry131111111211.setName("EclDataEntry131111111211");
                ivjEclDataEntry131111111211.setBounds(135, 25, 25, 20);
                ivjEclDataEntry131111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 4, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111211;
    }

    private EclDataEntry getEclDataEntry13111111211() {
        if (ivjEclDataEntry13111111211 == null) {
            try {
                ivjEclDataEntry13111111211 = new EclDataEntry();
                ivjEclDataEntry13111111211.setName("EclDataEntry13111111211");
                ivjEclDataEntry13111111211.setBounds(102, 25, 25, 20);
                ivjEclDataEntry13111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 3, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111211;
    }

    private EclDataEntry getEclDataEntry1311111211() {
        if (ivjEclDataEntry1311111211 == null) {
            try {
                ivjEclDataEntry1311111211 = new EclDataEntry();
                ivjEclDataEntry1311111211.setName("EclDataEntry1311111211");
                ivjEclDataEntry1311111211.setBounds(69, 25, 25, 20);
                ivjEclDataEntry1311111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 2, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111211;
    }

    private EclDataEntry getEclDataEntry131111211() {
        if (ivjEclDataEntry131111211 == null) {
            try {
                ivjEclDataEntry131111211 = new EclDataEntry();
                ivjEclDataEntry131111211.setName("EclDataEntry131111211");
                ivjEclDataEntry131111211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry131111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111211;
    }

    private EclDataEntry getEclDataEntry1222111211() {
        if (ivjEclDataEntry1222111211 == null) {
            try {
                ivjEclDataEntry1222111211 = new EclDataEntry();
                ivjEclDataEntry1222111211.setName("EclDataEntry1222111211");
                ivjEclDataEntry1222111211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1222111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 17, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1222111211;
    }

    private EclDataEntry getEclDataEntry12221111111() {
        if (ivjEclDataEntry12221111111 == null) {
            try {
                ivjEclDataEntry12221111111 = new EclDataEntry();
                ivjEclDataEntry12221111111.setName("EclDataEntry12221111111");
                ivjEclDataEntry12221111111.setBounds(69, 25, 25, 20);
                // Argument 18 at x=69 continues 16 at x=3 and 17 at x=36, the same one-per-column
                // step.
                ivjEclDataEntry12221111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 18, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12221111111;
    }

    private EclDataEntry getEclDataEntry122211211() {
        if (ivjEclDataEntry122211211 == null) {
            try {
                ivjEclDataEntry122211211 = new EclDataEntry();
                ivjEclDataEntry122211211.setName("EclDataEntry122211211");
                ivjEclDataEntry122211211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry122211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 16, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry122211211;
    }

    private EclDataEntry getEclDataEntry123() {
        if (ivjEclDataEntry123 == null) {
            try {
                ivjEclDataEntry123 = new EclDataEntry();
                ivjEclDataEntry123.setName("EclDataEntry123");
                // SOH entries use a 20x15 box in two columns, x=2 and x=44. Rows sit at y = 12,
                // 38, 64, 90, a 26-pixel pitch of 15 high plus an 11-pixel gap. EclDataEntry123
                // and EclDataEntry1221 both use (2,38), and EclDataEntry1231 and EclDataEntry12211
                // both use (44,38).
                ivjEclDataEntry123.setBounds(2, 38, 20, 15);
                // SOH entries pass false and an empty string where OTN entries pass true and a
                // key. Each x=2 entry has an x=44 partner with the same eighth argument: 9, 54,
                // 27, 45 and 63.
                ivjEclDataEntry123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 9, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry123;
    }

    private EclDataEntry getEclDataEntry1231() {
        if (ivjEclDataEntry1231 == null) {
            try {
                ivjEclDataEntry1231 = new EclDataEntry();
                ivjEclDataEntry1231.setName("EclDataEntry1231");
                ivjEclDataEntry1231.setBounds(44, 38, 20, 15);
                // The model arguments match EclDataEntry123, and only the x position differs.
                // Change the two together.
                ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 9, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1231;
    }

    private EclDataEntry getEclDataEntry1311() {
        if (ivjEclDataEntry1311 == null) {
            try {
                ivjEclDataEntry1311 = new EclDataEntry();
                ivjEclDataEntry1311.setName("EclDataEntry1311");
                ivjEclDataEntry1311.setBounds(2, 64, 20, 15);
                ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 54, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311;
    }

    private EclDataEntry getEclDataEntry13111() {
        if (ivjEclDataEntry13111 == null) {
            try {
                ivjEclDataEntry13111 = new EclDataEntry();
                ivjEclDataEntry13111.setName("EclDataEntry13111");
                ivjEclDataEntry13111.setBounds(44, 64, 20, 15);
                ivjEclDataEntry13111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 54, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111;
    }

    private EclDataEntry getEclDataEntry1212() {
        if (ivjEclDataEntry1212 == null) {
            try {
                ivjEclDataEntry1212 = new EclDataEntry();
                ivjEclDataEntry1212.setName("EclDataEntry1212");
                ivjEclDataEntry1212.setBounds(2, 12, 20, 15);
                // This is the top SOH row at y=12. Its partner at x=44 carries the same argument,
                // 27.
                ivjEclDataEntry1212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 27, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1212;
    }

    private EclDataEntry getEclDataEntry12121() {
        if (ivjEclDataEntry12121 == null) {
            try {
                ivjEclDataEntry12121 = new EclDataEntry();
                ivjEclDataEntry12121.setName("EclDataEntry12121");
                ivjEclDataEntry12121.setBounds(44, 12, 20, 15);
                ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 27, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12121;
    }

    private EclDataEntry getEclDataEntry1221() {
        if (ivjEclDataEntry1221 == null) {
            try {
                ivjEclDataEntry1221 = new EclDataEntry();
                ivjEclDataEntry1221.setName("EclDataEntry1221");
                ivjEclDataEntry1221.setBounds(2, 38, 20, 15);
                ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 45, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1221;
    }

    private EclDataEntry getEclDataEntry12211() {
        if (ivjEclDataEntry12211 == null) {
            try {
                ivjEclDataEntry12211 = new EclDataEntry();
                ivjEclDataEntry12211.setName("EclDataEntry12211");
                ivjEclDataEntry12211.setBounds(44, 38, 20, 15);
                ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 45, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12211;
    }

    private EclDataEntry getEclDataEntry12112() {
        if (ivjEclDataEntry12112 == null) {
            try {
                ivjEclDataEntry12112 = new EclDataEntry();
                ivjEclDataEntry12112.setName("EclDataEntry12112");
                ivjEclDataEntry12112.setBounds(2, 90, 20, 15);
                // This is the bottom SOH row: 12 + 3*26 = 90.
                ivjEclDataEntry12112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 63, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12112;
    }

    private EclDataEntry getEclDataEntry121121() {
        if (ivjEclDataEntry121121 == null) {
            try {
                ivjEclDataEntry121121 = new EclDataEntry();
                ivjEclDataEntry121121.setName("EclDataEntry121121");
                ivjEclDataEntry121121.setBounds(44, 90, 20, 15);
                ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 63, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121121;
    }

/*
 * Lazy getter methods that create and configure the data entry and label components
 * of the window. Each getter builds its component once and reports any failure
 * through handleException.
 */
   /**
	 * Returns the eclDataEntry13111211 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111211() {
		// The null test has no locking, so these getters are meant to be called from one thread.
		// If two threads get here together, each builds its own entry and the field keeps
		// whichever assignment runs last.
		if (ivjEclDataEntry13111211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws,
				// handleException receives the error and this partly configured entry is still
				// returned, and every later call returns it as it is without trying again. If the
				// constructor itself throws, the field stays null, null is returned, and the next
				// call starts over.
				ivjEclDataEntry13111211 = new EclDataEntry();
				// The component name repeats the field name without its ivj prefix. Renaming one
				// without the other makes them diverge for anything that looks components up by
				// name.
				ivjEclDataEntry13111211.setName("EclDataEntry13111211");
				ivjEclDataEntry13111211.setBounds(3, 25, 25, 20);
				// This is the only entry here bound to APP_OTN_SETUP_GRID. The rest use the SOH
				// grid key or the STS3 and STS1TON channel keys.
				ivjEclDataEntry13111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable means Errors end here along with exceptions, so nothing a
				// getter does ever propagates to its caller.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13111211;
	}

   /**
	 * Returns the eclDataEntry132 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry132() {
		if (ivjEclDataEntry132 == null) {
			try {
				ivjEclDataEntry132 = new EclDataEntry();
				ivjEclDataEntry132.setName("EclDataEntry132");
				// EclDataEntry132 and EclDataEntry1321 have the same y of 64, the same 20x15 size
				// and identical models, and differ only in x (2 against 44). A change meant for
				// both has to be made in both getters.
				ivjEclDataEntry132.setBounds(2, 64, 20, 15);
				ivjEclDataEntry132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 18, null, null));
			} catch (java.lang.Throwable ivjExc) {				
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry132;
	}

   /**
	 * Returns the eclDataEntry1321 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 18, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1321;
	}

   /**
	 * Returns the eclDataEntry141 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				// EclDataEntry141 and EclDataEntry1411 repeat the 2/44 column pattern at y 12, and
				// both pass 36 as the eighth model argument.
				ivjEclDataEntry141.setBounds(2, 12, 20, 15);
				ivjEclDataEntry141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 36, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry141;
	}

   /**
	 * Returns the eclDataEntry1411 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 36, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1411;
	}

   /**
	 * Returns the eclDataEntry15 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15() {
		if (ivjEclDataEntry15 == null) {
			try {
				ivjEclDataEntry15 = new EclDataEntry();
				ivjEclDataEntry15.setName("EclDataEntry15");
				// These bounds are the same as EclDataEntry141's, and EclDataEntry151 matches
				// EclDataEntry1411. The pairs differ only in the eighth model argument, 0 instead
				// of 36, so inside one parent they would cover the same rectangles.
				ivjEclDataEntry15.setBounds(2, 12, 20, 15);
				ivjEclDataEntry15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15;
	}

   /**
	 * Returns the eclDataEntry151 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry151;
	}

   /**
	 * Returns the eclDataEntry21 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				// Each of these three calls replaces the geometry set by the one before. The
				// Rectangle gives (59,27) at 20x16, setLocation keeps it at (59,27), and the last
				// setBounds moves it to (51,0) at 20x16. Only that final call decides where the
				// entry appears.
				ivjEclDataEntry21.setBounds(new java.awt.Rectangle(59, 27, 20, 16));
				ivjEclDataEntry21.setLocation(new java.awt.Point(59, 27));
				ivjEclDataEntry21.setBounds(51, 0, 20, 16);
				// This model and EclDataEntry211's pass 0 as the first argument and -1 as the
				// eighth, where every grid entry passes 2 and a non-negative number.
				ivjEclDataEntry21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "APP_OV_SETUP_CHAN_STS3_NUM", null, 2, true, "Ohset_bytes_sts3Dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21;
	}

   /**
	 * Returns the eclDataEntry211 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				ivjEclDataEntry211.setBounds(new java.awt.Rectangle(59, 27, 20, 16));
				ivjEclDataEntry211.setLocation(new java.awt.Point(59, 27));
				// This follows the same sequence as getEclDataEntry21, but the final width is 28
				// instead of 20. The entry therefore spans x 51 to 79 rather than 51 to 71. Its
				// model also passes 3 where the STS3 entry passes 2.
				ivjEclDataEntry211.setBounds(51, 0, 28, 16);
				ivjEclDataEntry211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "APP_OV_SETUP_CHAN_STS1TON_NUM", null, 3, true, "Ohset_bytes_sts1Dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211;
	}

   /**
	 * Returns the eclLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// In java.awt.Font a style of 1 is Font.BOLD, so this 18-point title stands out
				// from the 10-point byte labels.
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel1.setBounds(318, 376, 170, 20);
				// The label text is given as a one-row, one-column String array. The -1 is the
				// same trailing value used by the other title and the "in context" label, while
				// every byte label passes a non-negative number.
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SONET/SDH Pages"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

   /**
	 * Returns the eclLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
				// Bounds are relative to the parent, so the parent has to be at least 1434 wide
				// (1329 + 105) for this title to show in full. By comparison, the SONET/SDH title
				// ends at x 488 (318 + 170).
				ivjEclLabel11.setBounds(1329, 377, 105, 20);
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OTN Pages"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}

   /**
	 * Returns the eclLabel111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				// No font is set here, so this label keeps its default font, unlike the titles and
				// the byte labels.
				ivjEclLabel111.setBounds(121, 103, 57, 20);
				ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"in context"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}

 
   /**
	 * Returns the eclLabel11111111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111111() {
		if (ivjEclLabel11111111 == null) {
			try {
				ivjEclLabel11111111 = new EclLabel();
				ivjEclLabel11111111.setName("EclLabel11111111");
				// A style of 0 is Font.PLAIN. Every byte label shares the text "A1" and the
				// APP_OV_SETUP_SOH_LABELS key, and the trailing integer (8 here) is the only model
				// value that differs between them. When labels are told apart, that argument is
				// what matters, not the text.
				ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111111.setBounds(219, 2, 20, 10);
				ivjEclLabel11111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111;
	}

   /**
	 * Returns the eclLabel1111111111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111111111() {
		if (ivjEclLabel1111111111 == null) {
			try {
				ivjEclLabel1111111111 = new EclLabel();
				ivjEclLabel1111111111.setName("EclLabel1111111111");
				ivjEclLabel1111111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111111111.setBounds(219, 2, 20, 10);
				// This label uses the same bounds (219,2) as EclLabel11111111, and its model
				// differs only in passing 35 instead of 8.
				ivjEclLabel1111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111111;
	}

   /**
	 * Returns the eclLabel11111111111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111111111() {
		if (ivjEclLabel11111111111 == null) {
			try {
				ivjEclLabel11111111111 = new EclLabel();
				ivjEclLabel11111111111.setName("EclLabel11111111111");
				ivjEclLabel11111111111.setFont(new java.awt.Font("dialog", 0, 10));
				// Four labels sit at (175,2): EclLabel11111111111, EclLabel111111112,
				// EclLabel1111121111 and EclLabel11111212. Their trailing model values are 35, 8,
				// 34 and 7.
				ivjEclLabel11111111111.setBounds(175, 2, 20, 10);
				ivjEclLabel11111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111111;
	}

   /**
	 * Returns the eclLabel111111112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111111112() {
		if (ivjEclLabel111111112 == null) {
			try {
				ivjEclLabel111111112 = new EclLabel();
				ivjEclLabel111111112.setName("EclLabel111111112");
				ivjEclLabel111111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111112.setBounds(175, 2, 20, 10);
				// Only EclLabel111111112, EclLabel11111122 and EclLabel11111212 set their
				// foreground explicitly to black. The other byte labels keep the default
				// foreground.
				ivjEclLabel111111112.setForeground(java.awt.Color.black);
				ivjEclLabel111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111112;
	}

   /**
	 * Returns the eclLabel1111112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111112() {
		if (ivjEclLabel1111112 == null) {
			try {
				ivjEclLabel1111112 = new EclLabel();
				ivjEclLabel1111112.setName("EclLabel1111112");
				ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1111112 and EclLabel111111211 share (136,2), with trailing values 5 and
				// 32.
				ivjEclLabel1111112.setBounds(136, 2, 20, 10);
				ivjEclLabel1111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112;
	}

   /**
	 * Returns the eclLabel111111211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111111211() {
		if (ivjEclLabel111111211 == null) {
			try {
				ivjEclLabel111111211 = new EclLabel();
				ivjEclLabel111111211.setName("EclLabel111111211");
				ivjEclLabel111111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211.setBounds(136, 2, 20, 10);
				ivjEclLabel111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111211;
	}

   /**
	 * Returns the eclLabel11111121111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111121111() {
		if (ivjEclLabel11111121111 == null) {
			try {
				ivjEclLabel11111121111 = new EclLabel();
				ivjEclLabel11111121111.setName("EclLabel11111121111");
				ivjEclLabel11111121111.setFont(new java.awt.Font("dialog", 0, 10));
				// The two labels that pass 77 are the only byte labels at y 106 rather than y 2.
				// They sit at x 136 and x 111.
				ivjEclLabel11111121111.setBounds(136, 106, 20, 10);
				ivjEclLabel11111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111121111;
	}

   /**
	 * Returns the eclLabel111111211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111111211111() {
		if (ivjEclLabel111111211111 == null) {
			try {
				ivjEclLabel111111211111 = new EclLabel();
				ivjEclLabel111111211111.setName("EclLabel111111211111");
				ivjEclLabel111111211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211111.setBounds(111, 106, 20, 10);
				ivjEclLabel111111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111211111;
	}

   /**
	 * Returns the eclLabel1111112112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111112112() {
		if (ivjEclLabel1111112112 == null) {
			try {
				ivjEclLabel1111112112 = new EclLabel();
				ivjEclLabel1111112112.setName("EclLabel1111112112");
				ivjEclLabel1111112112.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1111112112 and EclLabel11111122 share (111,2), with trailing values 32
				// and 5. This mirrors the 5/32 pair at x 136.
				ivjEclLabel1111112112.setBounds(111, 2, 20, 10);
				ivjEclLabel1111112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112112;
	}

   /**
	 * Returns the eclLabel11111122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111122() {
		if (ivjEclLabel11111122 == null) {
			try {
				ivjEclLabel11111122 = new EclLabel();
				ivjEclLabel11111122.setName("EclLabel11111122");
				ivjEclLabel11111122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111122.setBounds(111, 2, 20, 10);
				ivjEclLabel11111122.setForeground(java.awt.Color.black);
				ivjEclLabel11111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111122;
	}

   /**
	 * Returns the eclLabel1111121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111121() {
		if (ivjEclLabel1111121 == null) {
			try {
				ivjEclLabel1111121 = new EclLabel();
				ivjEclLabel1111121.setName("EclLabel1111121");
				ivjEclLabel1111121.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1111121 and EclLabel111112111 share (195,2), with trailing values 7 and
				// 34.
				ivjEclLabel1111121.setBounds(195, 2, 20, 10);
				ivjEclLabel1111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121;
	}

   /**
	 * Returns the eclLabel111112111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111112111() {
		if (ivjEclLabel111112111 == null) {
			try {
				ivjEclLabel111112111 = new EclLabel();
				ivjEclLabel111112111.setName("EclLabel111112111");
				ivjEclLabel111112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111112111.setBounds(195, 2, 20, 10);
				ivjEclLabel111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111112111;
	}

   /**
	 * Returns the eclLabel1111121111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111121111() {
		if (ivjEclLabel1111121111 == null) {
			try {
				ivjEclLabel1111121111 = new EclLabel();
				ivjEclLabel1111121111.setName("EclLabel1111121111");
				ivjEclLabel1111121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111121111.setBounds(175, 2, 20, 10);
				ivjEclLabel1111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121111;
	}

   /**
	 * Returns the eclLabel11111212 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111212() {
		if (ivjEclLabel11111212 == null) {
			try {
				ivjEclLabel11111212 = new EclLabel();
				ivjEclLabel11111212.setName("EclLabel11111212");
				ivjEclLabel11111212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111212.setBounds(175, 2, 20, 10);
				ivjEclLabel11111212.setForeground(java.awt.Color.black);
				ivjEclLabel11111212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111212;
	}

   /**
	 * Returns the eclLabel111113 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111113() {
		if (ivjEclLabel111113 == null) {
			try {
				ivjEclLabel111113 = new EclLabel();
				ivjEclLabel111113.setName("EclLabel111113");
				ivjEclLabel111113.setFont(new java.awt.Font("dialog", 0, 10));
				// x 112 here is one pixel to the right of the x 111 used by the other labels in
				// this column. EclLabel111113 and EclLabel11111311 share it, with trailing values
				// 4 and 31.
				ivjEclLabel111113.setBounds(112, 2, 20, 10);
				ivjEclLabel111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113;
	}

   /**
	 * Returns the eclLabel11111311 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111311() {
		if (ivjEclLabel11111311 == null) {
			try {
				ivjEclLabel11111311 = new EclLabel();
				ivjEclLabel11111311.setName("EclLabel11111311");
				ivjEclLabel11111311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311.setBounds(112, 2, 20, 10);
				ivjEclLabel11111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111311;
	}

/*
 * Window of small fixed-position labels, each built lazily by its own getter. Every label is 20 x
 * 10 px, uses a 10-point plain dialog font and is bound to one of the APP_OV_SETUP_*_LABELS models
 * with the cell {"A1"}. Only the position and the final model argument differ between labels.
 */
/**
 * This builds the label on the first call and returns the same instance on every later call.
 */
private EclLabel getEclLabel1111131111() {
	if (ivjEclLabel1111131111 == null) {
		try {
			// The field is assigned before the label is configured. If a later step throws, the
			// partly configured label stays cached, and later calls return it without building it
			// again.
			ivjEclLabel1111131111 = new EclLabel();
			ivjEclLabel1111131111.setName("EclLabel1111131111");
			ivjEclLabel1111131111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111131111.setBounds(112, 106, 20, 10);
			ivjEclLabel1111131111
				.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
			}, 76));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException instead of propagating. If
			// handleException returns, this getter returns whatever the field holds at that point,
			// which is null if the constructor itself failed.
			handleException(ivjExc);
		}
	}
	// Once the field is set, repeated calls never build a second instance.
	return ivjEclLabel1111131111;
}

	/**
	 * This mirrors getEclLabel1111131111 with the same model and argument 76 but x = 111 instead
	 * of 112, a 1 px shift.
	 */
	private EclLabel getEclLabel11111311111() {
		if (ivjEclLabel11111311111 == null) {
			try {
				ivjEclLabel11111311111 = new EclLabel();
				ivjEclLabel11111311111.setName("EclLabel11111311111");
				ivjEclLabel11111311111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311111.setBounds(111, 106, 20, 10);
				ivjEclLabel11111311111
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 76));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111311111;
	}

	private EclLabel getEclLabel111113112() {
		if (ivjEclLabel111113112 == null) {
			try {
				ivjEclLabel111113112 = new EclLabel();
				ivjEclLabel111113112.setName("EclLabel111113112");
				ivjEclLabel111113112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111113112.setBounds(111, 2, 20, 10);
				ivjEclLabel111113112
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113112;
	}

	private EclLabel getEclLabel1111132() {
		if (ivjEclLabel1111132 == null) {
			try {
				ivjEclLabel1111132 = new EclLabel();
				ivjEclLabel1111132.setName("EclLabel1111132");
				ivjEclLabel1111132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111132.setBounds(111, 2, 20, 10);
				ivjEclLabel1111132.setForeground(java.awt.Color.black);
				
				// This is the only label that sets its foreground explicitly. The others keep
				// whatever default the component gives them.
				ivjEclLabel1111132.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111132;
	}

	private EclLabel getEclLabel111121111111() {
		if (ivjEclLabel111121111111 == null) {
			try {
				ivjEclLabel111121111111 = new EclLabel();
				ivjEclLabel111121111111.setName("EclLabel111121111111");
				ivjEclLabel111121111111.setLocation(new java.awt.Point(266, 283));
				// Only the final setBounds call below decides where this label sits, because it
				// replaces the location and rectangle set here. The discarded (266, 283) is 257 px
				// right of and 65 px below the final (9, 218), so moving the label means editing
				// that later call.
				ivjEclLabel111121111111.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
				ivjEclLabel111121111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121111111.setBounds(9, 218, 20, 10);
				// The HOPOH labels sit at x = 9. The LOPOH and TUPOH labels with the same final
				// argument share the y but sit at x = 5.
				ivjEclLabel111121111111
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 8));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121111111;
	}
	private EclLabel getEclLabel1111211111112() {
		if (ivjEclLabel1111211111112 == null) {
			try {
				ivjEclLabel1111211111112 = new EclLabel();
				ivjEclLabel1111211111112.setName("EclLabel1111211111112");
				ivjEclLabel1111211111112.setLocation(new java.awt.Point(266, 283));
				// The later setBounds(5, 218, 20, 10) overrides this rectangle and the location
				// above it, so changing only these two lines has no visible effect.
				ivjEclLabel1111211111112.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
				ivjEclLabel1111211111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211111112.setBounds(5, 218, 20, 10);
				ivjEclLabel1111211111112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 8));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211111112;
	}

	private EclLabel getEclLabel1111211112() {
		if (ivjEclLabel1111211112 == null) {
			try {
				ivjEclLabel1111211112 = new EclLabel();
				ivjEclLabel1111211112.setName("EclLabel1111211112");
				ivjEclLabel1111211112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211112.setBounds(171, 106, 20, 10);
				// This pairs with getEclLabel11112111121, which uses the same table and final
				// argument 78 and sits 4 px further right (171 vs 175). The SOH pairs at y 80, 28
				// and 2 follow the same 171/175 split.
				ivjEclLabel1111211112
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 78));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211112;
	}

	private EclLabel getEclLabel11112111121() {
		if (ivjEclLabel11112111121 == null) {
			try {
				ivjEclLabel11112111121 = new EclLabel();
				ivjEclLabel11112111121.setName("EclLabel11112111121");
				ivjEclLabel11112111121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112111121.setBounds(175, 106, 20, 10);
				ivjEclLabel11112111121
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 78));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111121;
	}

	private EclLabel getEclLabel11112111211() {
		if (ivjEclLabel11112111211 == null) {
			try {
				ivjEclLabel11112111211 = new EclLabel();
				ivjEclLabel11112111211.setName("EclLabel11112111211");
				ivjEclLabel11112111211.setLocation(new java.awt.Point(266, 256));
				ivjEclLabel11112111211.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
				ivjEclLabel11112111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112111211.setBounds(9, 191, 20, 10);
				ivjEclLabel11112111211
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 7));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111211;
	}
	private EclLabel getEclLabel111121112112() {
		if (ivjEclLabel111121112112 == null) {
			try {
				ivjEclLabel111121112112 = new EclLabel();
				ivjEclLabel111121112112.setName("EclLabel111121112112");
				ivjEclLabel111121112112.setLocation(new java.awt.Point(266, 256));
				ivjEclLabel111121112112.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
				ivjEclLabel111121112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121112112.setBounds(5, 191, 20, 10);
				ivjEclLabel111121112112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 7));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121112112;
	}
	private EclLabel getEclLabel111121113() {
		if (ivjEclLabel111121113 == null) {
			try {
				ivjEclLabel111121113 = new EclLabel();
				ivjEclLabel111121113.setName("EclLabel111121113");
				ivjEclLabel111121113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121113.setBounds(171, 80, 20, 10);
				ivjEclLabel111121113
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 69));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121113;
	}

	private EclLabel getEclLabel1111211131() {
		if (ivjEclLabel1111211131 == null) {
			try {
				ivjEclLabel1111211131 = new EclLabel();
				ivjEclLabel1111211131.setName("EclLabel1111211131");
				ivjEclLabel1111211131.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211131.setBounds(175, 80, 20, 10);
				ivjEclLabel1111211131
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 69));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211131;
	}

	private EclLabel getEclLabel1111211211() {
		if (ivjEclLabel1111211211 == null) {
			try {
				ivjEclLabel1111211211 = new EclLabel();
				ivjEclLabel1111211211.setName("EclLabel1111211211");
				ivjEclLabel1111211211.setLocation(new java.awt.Point(266, 148));
				ivjEclLabel1111211211.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
				ivjEclLabel1111211211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211211.setBounds(9, 83, 20, 10);
				ivjEclLabel1111211211
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 3));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211211;
	}
	
	private EclLabel getEclLabel111121121112() {
		if (ivjEclLabel111121121112 == null) {
			try {
				ivjEclLabel111121121112 = new EclLabel();
				ivjEclLabel111121121112.setName("EclLabel111121121112");
				ivjEclLabel111121121112.setLocation(new java.awt.Point(266, 148));
				ivjEclLabel111121121112.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
				ivjEclLabel111121121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121121112.setBounds(5, 83, 20, 10);
				ivjEclLabel111121121112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS", null, new String[][] { { "A1" }
						}, 3));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121121112;
	}
	private EclLabel getEclLabel11112112112() {
		if (ivjEclLabel11112112112 == null) {
			try {
				ivjEclLabel11112112112 = new EclLabel();
				ivjEclLabel11112112112.setName("EclLabel11112112112");
				ivjEclLabel11112112112.setLocation(new java.awt.Point(266, 148));
				ivjEclLabel11112112112.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
				ivjEclLabel11112112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112112112.setBounds(5, 83, 20, 10);
				ivjEclLabel11112112112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 3));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112112112;
	}
	private EclLabel getEclLabel11112113() {
		if (ivjEclLabel11112113 == null) {
			try {
				ivjEclLabel11112113 = new EclLabel();
				ivjEclLabel11112113.setName("EclLabel11112113");
				ivjEclLabel11112113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112113.setBounds(171, 2, 20, 10);
				ivjEclLabel11112113
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112113;
	}
	private EclLabel getEclLabel111121131() {
		if (ivjEclLabel111121131 == null) {
			try {
				ivjEclLabel111121131 = new EclLabel();
				ivjEclLabel111121131.setName("EclLabel111121131");
				ivjEclLabel111121131.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121131.setBounds(175, 2, 20, 10);
				ivjEclLabel111121131
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121131;
	}
	private EclLabel getEclLabel1111212111() {
		if (ivjEclLabel1111212111 == null) {
			try {
				ivjEclLabel1111212111 = new EclLabel();
				ivjEclLabel1111212111.setName("EclLabel1111212111");
				ivjEclLabel1111212111.setLocation(new java.awt.Point(266, 202));
				ivjEclLabel1111212111.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
				ivjEclLabel1111212111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111212111.setBounds(9, 137, 20, 10);
				ivjEclLabel1111212111
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 5));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111212111;
	}
	private EclLabel getEclLabel11112121112() {
		if (ivjEclLabel11112121112 == null) {
			try {
				ivjEclLabel11112121112 = new EclLabel();
				ivjEclLabel11112121112.setName("EclLabel11112121112");
				ivjEclLabel11112121112.setLocation(new java.awt.Point(266, 202));
				ivjEclLabel11112121112.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
				ivjEclLabel11112121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112121112.setBounds(5, 137, 20, 10);
				ivjEclLabel11112121112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 5));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112121112;
	}
	private EclLabel getEclLabel11112122() {
		if (ivjEclLabel11112122 == null) {
			try {
				ivjEclLabel11112122 = new EclLabel();
				ivjEclLabel11112122.setName("EclLabel11112122");
				ivjEclLabel11112122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112122.setBounds(171, 28, 20, 10);
				ivjEclLabel11112122
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 51));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112122;
	}
	private EclLabel getEclLabel111121221() {
		if (ivjEclLabel111121221 == null) {
			try {
				ivjEclLabel111121221 = new EclLabel();
				ivjEclLabel111121221.setName("EclLabel111121221");
				ivjEclLabel111121221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121221.setBounds(175, 28, 20, 10);
				ivjEclLabel111121221
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 51));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121221;
	}
	private EclLabel getEclLabel111121311() {
		if (ivjEclLabel111121311 == null) {
			try {
				ivjEclLabel111121311 = new EclLabel();
				ivjEclLabel111121311.setName("EclLabel111121311");
				ivjEclLabel111121311.setLocation(new java.awt.Point(266, 94));
				ivjEclLabel111121311.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
				ivjEclLabel111121311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121311.setBounds(9, 29, 20, 10);
				// The y of each HOPOH row is 2 + 27 * n, where n is the final model argument. For
				// example, n = 1 gives 29, 3 gives 83, 5 gives 137, 7 gives 191 and 8 gives 218. A
				// row for another n would follow the same step.
				ivjEclLabel111121311
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 1));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121311;
	}
	private EclLabel getEclLabel11112131112() {
		if (ivjEclLabel11112131112 == null) {
			try {
				ivjEclLabel11112131112 = new EclLabel();
				ivjEclLabel11112131112.setName("EclLabel11112131112");
				ivjEclLabel11112131112.setLocation(new java.awt.Point(266, 94));
				ivjEclLabel11112131112.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
				ivjEclLabel11112131112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112131112.setBounds(5, 29, 20, 10);
				// This TUPOH label and the LOPOH one in getEclLabel1111213112 share the final
				// argument 1 and identical bounds (5, 29), so they overlap exactly. The same holds
				// for argument 3 at (5, 83).
				ivjEclLabel11112131112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS", null, new String[][] { { "A1" }
						}, 1));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112131112;
	}
	private EclLabel getEclLabel1111213112() {
		if (ivjEclLabel1111213112 == null) {
			try {
				ivjEclLabel1111213112 = new EclLabel();
				ivjEclLabel1111213112.setName("EclLabel1111213112");
				ivjEclLabel1111213112.setLocation(new java.awt.Point(266, 94));
				ivjEclLabel1111213112.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
				ivjEclLabel1111213112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111213112.setBounds(5, 29, 20, 10);
				ivjEclLabel1111213112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 1));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111213112;
	}

/*
 * Window holding 25 small labels, each built on first request by its own getter. Every label is a
 * 20x10 box in a 10-point plain dialog font. Its model takes a key, a null second argument, a
 * single row holding "A1" and an integer.
 */
	/**
	 *  Get method for ivjEclLabel1111214 
	 */
	private EclLabel getEclLabel1111214()
	{
	    if (ivjEclLabel1111214 == null)
	    {
	        try
	        {
	            // The label is built once and the cached instance is returned afterwards. If the
	            // constructor throws, the field stays null and the next call tries again. If a
	            // later setter throws, the partly configured label is kept and returned from then
	            // on.
	            ivjEclLabel1111214 = new EclLabel();
	            ivjEclLabel1111214.setName("EclLabel1111214");
	            // Style 0 is Font.PLAIN. Each getter creates its own 10-point dialog font, so a
	            // font change meant for all labels has to be made in every getter.
	            ivjEclLabel1111214.setFont(new Font("dialog", 0, 10));
	            // The labels keyed APP_OV_SETUP_SOH_LABELS in the 171/175 columns step down in 26
	            // px rows: y 2, 28 and 54, with 80 and 106 used at x 88/111.
	            ivjEclLabel1111214.setBounds(171, 28, 20, 10);
	            // This label and getEclLabel11112141 share the key and the number 15 and sit on
	            // the same row. They differ only in x (171 vs 175) and in the explicit foreground
	            // on the other one.
	            ivjEclLabel1111214.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    , 15));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            // Every Throwable, errors included, is caught here and handed to handleException
	            // instead of leaving this method directly.
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111214;
	}

	/**
	 *  Get method for ivjEclLabel11112141 
	 */
	private EclLabel getEclLabel11112141()
	{
	    if (ivjEclLabel11112141 == null)
	    {
	        try
	        {
	            ivjEclLabel11112141 = new EclLabel();
	            ivjEclLabel11112141.setName("EclLabel11112141");
	            ivjEclLabel11112141.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112141.setBounds(175, 28, 20, 10);
	            // Only this label, getEclLabel11112231 and getEclLabel1111251 set an explicit
	            // black foreground. The others keep the default foreground of EclLabel.
	            ivjEclLabel11112141.setForeground(java.awt.Color.black);
	            ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,15));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112141;
	}

	/**
	 *  Get method for ivjEclLabel1111221111 
	 */
	private EclLabel getEclLabel1111221111()
	{
	    if (ivjEclLabel1111221111 == null)
	    {
	        try
	        {
	            ivjEclLabel1111221111 = new EclLabel();
	            ivjEclLabel1111221111.setName("EclLabel1111221111");
	            // The final setBounds call decides where this label ends up. setBounds replaces
	            // both location and size, so this point and the rectangle below are overwritten.
	            // To move the label, edit the call with (9, 164).
	            ivjEclLabel1111221111.setLocation(new java.awt.Point(266, 229));
	            ivjEclLabel1111221111.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
	            ivjEclLabel1111221111.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111221111.setBounds(9, 164, 20, 10);
	            ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111221111;
	}

	/**
	 *  Get method for ivjEclLabel11112211112 
	 */
	private EclLabel getEclLabel11112211112()
	{
	    if (ivjEclLabel11112211112 == null)
	    {
	        try
	        {
	            ivjEclLabel11112211112 = new EclLabel();
	            ivjEclLabel11112211112.setName("EclLabel11112211112");
	            // As in the other getters that call setLocation first, the later setBounds(5, 164,
	            // 20, 10) replaces this position and size.
	            ivjEclLabel11112211112.setLocation(new java.awt.Point(266, 229));
	            ivjEclLabel11112211112.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
	            ivjEclLabel11112211112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112211112.setBounds(5, 164, 20, 10);
	            ivjEclLabel11112211112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112211112;
	}

	/**
	 *  Get method for ivjEclLabel11112212 
	 */
	private EclLabel getEclLabel11112212()
	{
	    if (ivjEclLabel11112212 == null)
	    {
	        try
	        {
	            ivjEclLabel11112212 = new EclLabel();
	            ivjEclLabel11112212.setName("EclLabel11112212");
	            ivjEclLabel11112212.setFont(new Font("dialog", 0, 10));
	            // The bounds match getEclLabel1111223 but the number is 60 instead of 24, so both
	            // would fill the same 20x10 box.
	            ivjEclLabel11112212.setBounds(171, 54, 20, 10);
	            ivjEclLabel11112212.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,60));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112212;
	}

	/**
	 *  Get method for ivjEclLabel111122121 
	 */
	private EclLabel getEclLabel111122121()
	{
	    if (ivjEclLabel111122121 == null)
	    {
	        try
	        {
	            ivjEclLabel111122121 = new EclLabel();
	            ivjEclLabel111122121.setName("EclLabel111122121");
	            ivjEclLabel111122121.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111122121.setBounds(175, 54, 20, 10);
	            ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,60));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111122121;
	}

	/**
	 *  Get method for ivjEclLabel111122211 
	 */
	private EclLabel getEclLabel111122211()
	{
	    if (ivjEclLabel111122211 == null)
	    {
	        try
	        {
	            ivjEclLabel111122211 = new EclLabel();
	            ivjEclLabel111122211.setName("EclLabel111122211");
	            // The later setBounds(9, 56, 20, 10) replaces this point and rectangle.
	            ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
	            ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
	            ivjEclLabel111122211.setFont(new Font("dialog", 0, 10));
	            // The labels keyed APP_OV_SETUP_HOPOH_LABELS sit at x 9, and their y tracks the
	            // model number as y = 2 + 27 * n. So 0 gives 2, 2 gives 56, 4 gives 110 and 6
	            // gives 164.
	            ivjEclLabel111122211.setBounds(9, 56, 20, 10);
	            ivjEclLabel111122211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,2));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111122211;
	}

	/**
	 *  Get method for ivjEclLabel11112221112 
	 */
	private EclLabel getEclLabel11112221112()
	{
	    if (ivjEclLabel11112221112 == null)
	    {
	        try
	        {
	            ivjEclLabel11112221112 = new EclLabel();
	            ivjEclLabel11112221112.setName("EclLabel11112221112");
	            // The later setBounds(5, 56, 20, 10) replaces this point and rectangle.
	            ivjEclLabel11112221112.setLocation(new java.awt.Point(266, 121));
	            ivjEclLabel11112221112.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
	            ivjEclLabel11112221112.setFont(new Font("dialog", 0, 10));
	            // The bounds (5, 56, 20, 10) and number 2 match getEclLabel1111222112; only the
	            // model key differs. Both boxes cover the same spot.
	            ivjEclLabel11112221112.setBounds(5, 56, 20, 10);
	            ivjEclLabel11112221112.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,2));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112221112;
	}

	/**
	 *  Get method for ivjEclLabel1111222112 
	 */
	private EclLabel getEclLabel1111222112()
	{
	    if (ivjEclLabel1111222112 == null)
	    {
	        try
	        {
	            ivjEclLabel1111222112 = new EclLabel();
	            ivjEclLabel1111222112.setName("EclLabel1111222112");
	            // The later setBounds(5, 56, 20, 10) replaces this point and rectangle.
	            ivjEclLabel1111222112.setLocation(new java.awt.Point(266, 121));
	            ivjEclLabel1111222112.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
	            ivjEclLabel1111222112.setFont(new Font("dialog", 0, 10));
	            // The labels at x 5 follow the same y ladder as those at x 9: numbers 0, 2, 4 and
	            // 6 give y 2, 56, 110 and 164.
	            ivjEclLabel1111222112.setBounds(5, 56, 20, 10);
	            ivjEclLabel1111222112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,2));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111222112;
	}

	/**
	 *  Get method for ivjEclLabel1111223 
	 */
	private EclLabel getEclLabel1111223()
	{
	    if (ivjEclLabel1111223 == null)
	    {
	        try
	        {
	            ivjEclLabel1111223 = new EclLabel();
	            ivjEclLabel1111223.setName("EclLabel1111223");
	            ivjEclLabel1111223.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111223.setBounds(171, 54, 20, 10);
	            ivjEclLabel1111223.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,24));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111223;
	}

	/**
	 *  Get method for ivjEclLabel11112231 
	 */
	private EclLabel getEclLabel11112231()
	{
	    if (ivjEclLabel11112231 == null)
	    {
	        try
	        {
	            ivjEclLabel11112231 = new EclLabel();
	            ivjEclLabel11112231.setName("EclLabel11112231");
	            ivjEclLabel11112231.setFont(new Font("dialog", 0, 10));
	            // The bounds match getEclLabel111122121; only the number (24 vs 60) and the
	            // explicit black foreground differ.
	            ivjEclLabel11112231.setBounds(175, 54, 20, 10);
	            ivjEclLabel11112231.setForeground(java.awt.Color.black);
	            ivjEclLabel11112231.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,24));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112231;
	}

	/**
	 *  Get method for ivjEclLabel111123111 
	 */
	private EclLabel getEclLabel111123111()
	{
	    if (ivjEclLabel111123111 == null)
	    {
	        try
	        {
	            ivjEclLabel111123111 = new EclLabel();
	            ivjEclLabel111123111.setName("EclLabel111123111");
	            // The later setBounds(9, 110, 20, 10) replaces this point and rectangle.
	            ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
	            ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
	            ivjEclLabel111123111.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111123111.setBounds(9, 110, 20, 10);
	            ivjEclLabel111123111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,4));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111123111;
	}

	/**
	 *  Get method for ivjEclLabel1111231112 
	 */
	private EclLabel getEclLabel1111231112()
	{
	    if (ivjEclLabel1111231112 == null)
	    {
	        try
	        {
	            ivjEclLabel1111231112 = new EclLabel();
	            ivjEclLabel1111231112.setName("EclLabel1111231112");
	            // The later setBounds(5, 110, 20, 10) replaces this point and rectangle.
	            ivjEclLabel1111231112.setLocation(new java.awt.Point(266, 175));
	            ivjEclLabel1111231112.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
	            ivjEclLabel1111231112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111231112.setBounds(5, 110, 20, 10);
	            ivjEclLabel1111231112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,4));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111231112;
	}

	/**
	 *  Get method for ivjEclLabel1111232 
	 */
	private EclLabel getEclLabel1111232()
	{
	    if (ivjEclLabel1111232 == null)
	    {
	        try
	        {
	            ivjEclLabel1111232 = new EclLabel();
	            ivjEclLabel1111232.setName("EclLabel1111232");
	            ivjEclLabel1111232.setFont(new Font("dialog", 0, 10));
	            // This label and getEclLabel11112321 share number 42 and sit at x 171 and 175,
	            // with tops at y 1 and 2.
	            ivjEclLabel1111232.setBounds(171, 1, 20, 10);
	            ivjEclLabel1111232.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,42));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111232;
	}

	/**
	 *  Get method for ivjEclLabel11112321 
	 */
	private EclLabel getEclLabel11112321()
	{
	    if (ivjEclLabel11112321 == null)
	    {
	        try
	        {
	            ivjEclLabel11112321 = new EclLabel();
	            ivjEclLabel11112321.setName("EclLabel11112321");
	            ivjEclLabel11112321.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112321.setBounds(175, 2, 20, 10);
	            ivjEclLabel11112321.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,42));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112321;
	}

	/**
	 *  Get method for ivjEclLabel11112411 
	 */
	private EclLabel getEclLabel11112411()
	{
	    if (ivjEclLabel11112411 == null)
	    {
	        try
	        {
	            ivjEclLabel11112411 = new EclLabel();
	            ivjEclLabel11112411.setName("EclLabel11112411");
	            // The later setBounds(9, 2, 20, 10) replaces this point and rectangle.
	            ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
	            ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
	            ivjEclLabel11112411.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112411.setBounds(9, 2, 20, 10);
	            ivjEclLabel11112411.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,0));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112411;
	}

	/**
	 *  Get method for ivjEclLabel1111241112 
	 */
	private EclLabel getEclLabel1111241112()
	{
	    if (ivjEclLabel1111241112 == null)
	    {
	        try
	        {
	            ivjEclLabel1111241112 = new EclLabel();
	            ivjEclLabel1111241112.setName("EclLabel1111241112");
	            // The later setBounds(5, 2, 20, 10) replaces this point and rectangle.
	            ivjEclLabel1111241112.setLocation(new java.awt.Point(266, 67));
	            ivjEclLabel1111241112.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
	            ivjEclLabel1111241112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111241112.setBounds(5, 2, 20, 10);
	            // This label matches getEclLabel111124112 in bounds (5, 2) and number 0; only the
	            // model key differs.
	            ivjEclLabel1111241112.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,0));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111241112;
	}

	/**
	 *  Get method for ivjEclLabel111124112 
	 */
	private EclLabel getEclLabel111124112()
	{
	    if (ivjEclLabel111124112 == null)
	    {
	        try
	        {
	            ivjEclLabel111124112 = new EclLabel();
	            ivjEclLabel111124112.setName("EclLabel111124112");
	            // The later setBounds(5, 2, 20, 10) replaces this point and rectangle.
	            ivjEclLabel111124112.setLocation(new java.awt.Point(266, 67));
	            ivjEclLabel111124112.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
	            ivjEclLabel111124112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111124112.setBounds(5, 2, 20, 10);
	            ivjEclLabel111124112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,0));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111124112;
	}

	/**
	 *  Get method for ivjEclLabel111125 
	 */
	private EclLabel getEclLabel111125()
	{
	    if (ivjEclLabel111125 == null)
	    {
	        try
	        {
	            ivjEclLabel111125 = new EclLabel();
	            ivjEclLabel111125.setName("EclLabel111125");
	            ivjEclLabel111125.setFont(new Font("dialog", 0, 10));
	            // This label pairs with getEclLabel1111251 (number 6) at x 171 and 175 on row y 2.
	            ivjEclLabel111125.setBounds(171, 2, 20, 10);
	            ivjEclLabel111125.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111125;
	}

	/**
	 *  Get method for ivjEclLabel1111251 
	 */
	private EclLabel getEclLabel1111251()
	{
	    if (ivjEclLabel1111251 == null)
	    {
	        try
	        {
	            ivjEclLabel1111251 = new EclLabel();
	            ivjEclLabel1111251.setName("EclLabel1111251");
	            ivjEclLabel1111251.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111251.setBounds(175, 2, 20, 10);
	            ivjEclLabel1111251.setForeground(java.awt.Color.black);
	            ivjEclLabel1111251.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111251;
	}

	/**
	 *  Get method for ivjEclLabel111131111 
	 */
	private EclLabel getEclLabel111131111()
	{
	    if (ivjEclLabel111131111 == null)
	    {
	        try
	        {
	            ivjEclLabel111131111 = new EclLabel();
	            ivjEclLabel111131111.setName("EclLabel111131111");
	            ivjEclLabel111131111.setFont(new Font("dialog", 0, 10));
	            // The x 88 column pairs with x 111 (getEclLabel1111311111), 23 px apart, so these
	            // two boxes leave a 3 px gap. The 171/175 pairs sit only 4 px apart and overlap by
	            // 16 px.
	            ivjEclLabel111131111.setBounds(88, 106, 20, 10);
	            ivjEclLabel111131111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,75));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111131111;
	}

	/**
	 *  Get method for ivjEclLabel1111311111 
	 */
	private EclLabel getEclLabel1111311111()
	{
	    if (ivjEclLabel1111311111 == null)
	    {
	        try
	        {
	            ivjEclLabel1111311111 = new EclLabel();
	            ivjEclLabel1111311111.setName("EclLabel1111311111");
	            ivjEclLabel1111311111.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111311111.setBounds(111, 106, 20, 10);
	            ivjEclLabel1111311111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,75));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111311111;
	}

	/**
	 *  Get method for ivjEclLabel11113112 
	 */
	private EclLabel getEclLabel11113112()
	{
	    if (ivjEclLabel11113112 == null)
	    {
	        try
	        {
	            ivjEclLabel11113112 = new EclLabel();
	            ivjEclLabel11113112.setName("EclLabel11113112");
	            ivjEclLabel11113112.setFont(new Font("dialog", 0, 10));
	            // Row y 80 pairs this label with getEclLabel111131121 at x 111, both using number
	            // 66.
	            ivjEclLabel11113112.setBounds(88, 80, 20, 10);
	            ivjEclLabel11113112.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,66));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11113112;
	}

	/**
	 *  Get method for ivjEclLabel111131121 
	 */
	private EclLabel getEclLabel111131121()
	{
	    if (ivjEclLabel111131121 == null)
	    {
	        try
	        {
	            ivjEclLabel111131121 = new EclLabel();
	            ivjEclLabel111131121.setName("EclLabel111131121");
	            ivjEclLabel111131121.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111131121.setBounds(111, 80, 20, 10);
	            ivjEclLabel111131121.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,66));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111131121;
	}

	/**
	 *  Get method for ivjEclLabel1111312 
	 */
	private EclLabel getEclLabel1111312()
	{
	    if (ivjEclLabel1111312 == null)
	    {
	        try
	        {
	            ivjEclLabel1111312 = new EclLabel();
	            ivjEclLabel1111312.setName("EclLabel1111312");
	            ivjEclLabel1111312.setFont(new Font("dialog", 0, 10));
	            // At x 88 and row y 2, this label has no x 111 partner among these getters. Its
	            // number is 30.
	            ivjEclLabel1111312.setBounds(88, 2, 20, 10);
	            ivjEclLabel1111312.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,30));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111312;
	}

// Lazily created labels that make up the overhead setup window's byte-access display.
// Each getter builds its label once, sets the name, font, bounds and model, and passes
// any failure to handleException.
	/**
	 * Every getter here follows the same pattern. The field is assigned before any setter runs. If
	 * a later setter throws, the field stays non-null, and every later call returns that partly
	 * configured label without retrying. Only a failure in the constructor itself leaves the field
	 * null, and then the next call builds the label again.
	 */
	private EclLabel getEclLabel11113121() {
		if (ivjEclLabel11113121 == null) {
			try {
				ivjEclLabel11113121 = new EclLabel();
				// The name is the field name without its ivj prefix; keep the two in step when
				// renaming.
				ivjEclLabel11113121.setName("EclLabel11113121");
				// Style 0 equals Font.PLAIN, at size 10. Every byte label uses this same font, so
				// change them together to keep the grid uniform.
				ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
				// Bounds are x, y, width, height. Byte labels sit in columns 23 apart: 88 plus 20
				// wide leaves a 3-pixel gap before 111. Rows are 26 apart (y 2, 28, 54), and y 106
				// is two rows below 54.
				ivjEclLabel11113121.setBounds(111, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11113121.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 30) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				// Throwable is caught, so Errors as well as exceptions end here. The getter then
				// returns normally with whatever the field holds, which may be null.
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11113121;
	}
	/**
	 * This and the other byte labels share the table name APP_OV_SETUP_SOH_LABELS and the {{"A1"}}
	 * array. Only the final model integer and the bounds tell them apart, and most integers appear
	 * on exactly two labels, such as 48 here and in getEclLabel11113211.
	 */
	private EclLabel getEclLabel1111321() {
		if (ivjEclLabel1111321 == null) {
			try {
				ivjEclLabel1111321 = new EclLabel();
				ivjEclLabel1111321.setName("EclLabel1111321");
				ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds (88, 28) as getEclLabel111133. The two differ only in the model's
				// final integer, 48 against 12.
				ivjEclLabel1111321.setBounds(88, 28, 20, 10);
				// user code begin {1}
				ivjEclLabel1111321.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 48) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111321;
	}
	private EclLabel getEclLabel11113211() {
		if (ivjEclLabel11113211 == null) {
			try {
				ivjEclLabel11113211 = new EclLabel();
				ivjEclLabel11113211.setName("EclLabel11113211");
				ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113211.setBounds(111, 28, 20, 10);
				// user code begin {1}
				ivjEclLabel11113211.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 48) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11113211;
	}
	private EclLabel getEclLabel111133() {
		if (ivjEclLabel111133 == null) {
			try {
				ivjEclLabel111133 = new EclLabel();
				ivjEclLabel111133.setName("EclLabel111133");
				ivjEclLabel111133.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111133.setBounds(88, 28, 20, 10);
				// user code begin {1}
				ivjEclLabel111133.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 12) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111133;
	}
	private EclLabel getEclLabel1111331() {
		if (ivjEclLabel1111331 == null) {
			try {
				ivjEclLabel1111331 = new EclLabel();
				ivjEclLabel1111331.setName("EclLabel1111331");
				ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111331.setBounds(111, 28, 20, 10);
				// Only four labels set the foreground explicitly: this one, getEclLabel1111421,
				// getEclLabel111161 and getEclLabel11122. The rest keep the label's default
				// colour.
				ivjEclLabel1111331.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel1111331.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 12) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111331;
	}
	private EclLabel getEclLabel1111411() {
		if (ivjEclLabel1111411 == null) {
			try {
				ivjEclLabel1111411 = new EclLabel();
				ivjEclLabel1111411.setName("EclLabel1111411");
				ivjEclLabel1111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111411.setBounds(88, 54, 20, 10);
				// user code begin {1}
				ivjEclLabel1111411.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 57) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111411;
	}
	private EclLabel getEclLabel11114111() {
		if (ivjEclLabel11114111 == null) {
			try {
				ivjEclLabel11114111 = new EclLabel();
				ivjEclLabel11114111.setName("EclLabel11114111");
				ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11114111.setBounds(111, 54, 20, 10);
				// user code begin {1}
				ivjEclLabel11114111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 57) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11114111;
	}
	private EclLabel getEclLabel111142() {
		if (ivjEclLabel111142 == null) {
			try {
				ivjEclLabel111142 = new EclLabel();
				ivjEclLabel111142.setName("EclLabel111142");
				ivjEclLabel111142.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111142.setBounds(88, 54, 20, 10);
				// user code begin {1}
				ivjEclLabel111142.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 21) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111142;
	}
	private EclLabel getEclLabel1111421() {
		if (ivjEclLabel1111421 == null) {
			try {
				ivjEclLabel1111421 = new EclLabel();
				ivjEclLabel1111421.setName("EclLabel1111421");
				ivjEclLabel1111421.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111421.setBounds(111, 54, 20, 10);
				ivjEclLabel1111421.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel1111421.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 21) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111421;
	}
	private EclLabel getEclLabel111151() {
		if (ivjEclLabel111151 == null) {
			try {
				ivjEclLabel111151 = new EclLabel();
				ivjEclLabel111151.setName("EclLabel111151");
				ivjEclLabel111151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111151.setBounds(88, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel111151.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 39) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111151;
	}
	private EclLabel getEclLabel1111511() {
		if (ivjEclLabel1111511 == null) {
			try {
				ivjEclLabel1111511 = new EclLabel();
				ivjEclLabel1111511.setName("EclLabel1111511");
				ivjEclLabel1111511.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111511.setBounds(111, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel1111511.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 39) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111511;
	}
	private EclLabel getEclLabel11116() {
		if (ivjEclLabel11116 == null) {
			try {
				ivjEclLabel11116 = new EclLabel();
				ivjEclLabel11116.setName("EclLabel11116");
				ivjEclLabel11116.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11116.setBounds(88, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11116.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 3) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11116;
	}
	private EclLabel getEclLabel111161() {
		if (ivjEclLabel111161 == null) {
			try {
				ivjEclLabel111161 = new EclLabel();
				ivjEclLabel111161.setName("EclLabel111161");
				ivjEclLabel111161.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111161.setBounds(111, 2, 20, 10);
				ivjEclLabel111161.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel111161.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 3) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111161;
	}
	private EclLabel getEclLabel1112() {
		if (ivjEclLabel1112 == null) {
			try {
				ivjEclLabel1112 = new EclLabel();
				ivjEclLabel1112.setName("EclLabel1112");
				ivjEclLabel1112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1112.setBounds(53, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel1112.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 2) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1112;
	}
	private EclLabel getEclLabel111211() {
		if (ivjEclLabel111211 == null) {
			try {
				ivjEclLabel111211 = new EclLabel();
				ivjEclLabel111211.setName("EclLabel111211");
				ivjEclLabel111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111211.setBounds(53, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel111211.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 29) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111211;
	}
	private EclLabel getEclLabel11121111() {
		if (ivjEclLabel11121111 == null) {
			try {
				ivjEclLabel11121111 = new EclLabel();
				ivjEclLabel11121111.setName("EclLabel11121111");
				ivjEclLabel11121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11121111.setBounds(53, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel11121111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 74) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11121111;
	}
	private EclLabel getEclLabel111211111() {
		if (ivjEclLabel111211111 == null) {
			try {
				ivjEclLabel111211111 = new EclLabel();
				ivjEclLabel111211111.setName("EclLabel111211111");
				ivjEclLabel111211111.setFont(new java.awt.Font("dialog", 0, 10));
				// x 47 is 6 pixels left of the 53 used by getEclLabel11121111. Both labels are 20
				// wide at y 106 and carry the model integer 74, so if shown together they overlap
				// across 53 to 67.
				ivjEclLabel111211111.setBounds(47, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel111211111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 74) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111211111;
	}
	private EclLabel getEclLabel1112112() {
		if (ivjEclLabel1112112 == null) {
			try {
				ivjEclLabel1112112 = new EclLabel();
				ivjEclLabel1112112.setName("EclLabel1112112");
				ivjEclLabel1112112.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel111211 at (53, 2); both use model integer 29.
				ivjEclLabel1112112.setBounds(47, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel1112112.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 29) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1112112;
	}
	private EclLabel getEclLabel11122() {
		if (ivjEclLabel11122 == null) {
			try {
				ivjEclLabel11122 = new EclLabel();
				ivjEclLabel11122.setName("EclLabel11122");
				ivjEclLabel11122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11122.setBounds(47, 2, 20, 10);
				ivjEclLabel11122.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel11122.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 2) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11122;
	}
	private EclLabel getEclLabel11141() {
		if (ivjEclLabel11141 == null) {
			try {
				ivjEclLabel11141 = new EclLabel();
				ivjEclLabel11141.setName("EclLabel11141");
				ivjEclLabel11141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11141.setBounds(53, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11141.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 38) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11141;
	}
	private EclLabel getEclLabel111411() {
		if (ivjEclLabel111411 == null) {
			try {
				ivjEclLabel111411 = new EclLabel();
				ivjEclLabel111411.setName("EclLabel111411");
				ivjEclLabel111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111411.setBounds(47, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel111411.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 38) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111411;
	}
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				ivjEclLabel112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel112.setBounds(29, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel112.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel112;
	}
	private EclLabel getEclLabel11211() {
		if (ivjEclLabel11211 == null) {
			try {
				ivjEclLabel11211 = new EclLabel();
				ivjEclLabel11211.setName("EclLabel11211");
				ivjEclLabel11211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11211.setBounds(29, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11211.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 28) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11211;
	}
	private EclLabel getEclLabel1121111() {
		if (ivjEclLabel1121111 == null) {
			try {
				ivjEclLabel1121111 = new EclLabel();
				ivjEclLabel1121111.setName("EclLabel1121111");
				ivjEclLabel1121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1121111.setBounds(29, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel1121111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 73) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1121111;
	}
	private EclLabel getEclLabel11211111() {
		if (ivjEclLabel11211111 == null) {
			try {
				ivjEclLabel11211111 = new EclLabel();
				ivjEclLabel11211111.setName("EclLabel11211111");
				ivjEclLabel11211111.setFont(new java.awt.Font("dialog", 0, 10));
				// This label takes model integer 73, shared with getEclLabel1121111, which sits at
				// x 29 rather than 53. That breaks the 47/53 pairing used by the 74, 29, 38 and 2
				// labels.
				ivjEclLabel11211111.setBounds(47, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel11211111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 73) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11211111;
	}
	private EclLabel getEclLabel112111113111111() {
		if (ivjEclLabel112111113111111 == null) {
			try {
				ivjEclLabel112111113111111 = new EclLabel();
				ivjEclLabel112111113111111.setName("EclLabel112111113111111");
				// Spans x 23 to 39 and y 4 to 21, overlapping the "Res" label's 4 to 27 range by 4
				// pixels if both are placed in one container.
				ivjEclLabel112111113111111.setBounds(23, 4, 16, 17);
				// user code begin {1}
				ivjEclLabel112111113111111.setEclModel( new EclLabelModel(null, null, new String[][] { {"SM"} }, -1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel112111113111111;
	}
	private EclLabel getEclLabel112111113121111() {
		if (ivjEclLabel112111113121111 == null) {
			try {
				ivjEclLabel112111113121111 = new EclLabel();
				ivjEclLabel112111113121111.setName("EclLabel112111113121111");
				// At 55 wide this is the widest label, spanning x 6 to 61 and y 11 to 28.
				ivjEclLabel112111113121111.setBounds(6, 11, 55, 17);
				// user code begin {1}
				ivjEclLabel112111113121111.setEclModel( new EclLabelModel(null, null, new String[][] { {"Overhead"} }, -1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel112111113121111;
	}

	private EclLabel getEclLabel11211111313111() {
		if (ivjEclLabel11211111313111 == null) {
			try {
				ivjEclLabel11211111313111 = new EclLabel();
				ivjEclLabel11211111313111.setName("EclLabel11211111313111");
				ivjEclLabel11211111313111.setBounds(16, 1, 34, 17);
				ivjEclLabel11211111313111.setEclModel(new EclLabelModel(null, null, new String[][] {{"OPUk"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211111313111;
	}

	private EclLabel getEclLabel11211112212111() {
		if (ivjEclLabel11211112212111 == null) {
			try {
				ivjEclLabel11211112212111 = new EclLabel();
				ivjEclLabel11211112212111.setName("EclLabel11211112212111");
				ivjEclLabel11211112212111.setBounds(2, 4, 26, 17);
				ivjEclLabel11211112212111.setEclModel(new EclLabelModel(null, null, new String[][] {{"FTFL"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211112212111;
	}

	private EclLabel getEclLabel11211121211111() {
		if (ivjEclLabel11211121211111 == null) {
			try {
				ivjEclLabel11211121211111 = new EclLabel();
				ivjEclLabel11211121211111.setName("EclLabel11211121211111");
				ivjEclLabel11211121211111.setBounds(20, 4, 23, 17);
				ivjEclLabel11211121211111.setEclModel(new EclLabelModel(null, null, new String[][] {{"EXP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211121211111;
	}

	private EclLabel getEclLabel112111212111111() {
		if (ivjEclLabel112111212111111 == null) {
			try {
				ivjEclLabel112111212111111 = new EclLabel();
				ivjEclLabel112111212111111.setName("EclLabel112111212111111");
				ivjEclLabel112111212111111.setBounds(5, 154, 20, 17);
				ivjEclLabel112111212111111.setEclModel(new EclLabelModel(null, null, new String[][] {{"PSI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111212111111;
	}

	private EclLabel getEclLabel112112() {
		if (ivjEclLabel112112 == null) {
			try {
				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel112112.setBounds(47, 2, 20, 10);
				ivjEclLabel112112.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 28));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112;
	}

	private EclLabel getEclLabel112112111112211() {
		if (ivjEclLabel112112111112211 == null) {
			try {
				ivjEclLabel112112111112211 = new EclLabel();
				ivjEclLabel112112111112211.setName("EclLabel112112111112211");
				ivjEclLabel112112111112211.setBounds(41, 4, 53, 17);
				ivjEclLabel112112111112211.setEclModel(new EclLabelModel(null, null, new String[][] {{"APS/PCC"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112111112211;
	}

	private EclLabel getEclLabel112112211111111() {
		if (ivjEclLabel112112211111111 == null) {
			try {
				ivjEclLabel112112211111111 = new EclLabel();
				ivjEclLabel112112211111111.setName("EclLabel112112211111111");
				ivjEclLabel112112211111111.setBounds(15, 4, 35, 17);
				ivjEclLabel112112211111111.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112211111111;
	}

	private EclLabel getEclLabel11211221111211() {
		if (ivjEclLabel11211221111211 == null) {
			try {
				ivjEclLabel11211221111211 = new EclLabel();
				ivjEclLabel11211221111211.setName("EclLabel11211221111211");
				ivjEclLabel11211221111211.setBounds(16, 4, 35, 17);
				ivjEclLabel11211221111211.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 5"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221111211;
	}

	private EclLabel getEclLabel1121122111211211() {
		if (ivjEclLabel1121122111211211 == null) {
			try {
				ivjEclLabel1121122111211211 = new EclLabel();
				ivjEclLabel1121122111211211.setName("EclLabel1121122111211211");
				ivjEclLabel1121122111211211.setBounds(31, 4, 35, 17);
				ivjEclLabel1121122111211211.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111211211;
	}

	private EclLabel getEclLabel11211221112121111() {
		if (ivjEclLabel11211221112121111 == null) {
			try {
				ivjEclLabel11211221112121111 = new EclLabel();
				ivjEclLabel11211221112121111.setName("EclLabel11211221112121111");
				ivjEclLabel11211221112121111.setBounds(39, 4, 18, 17);
				ivjEclLabel11211221112121111.setEclModel(new EclLabelModel(null, null, new String[][] {{"PM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112121111;
	}

	private EclLabel getEclLabel1121122111212211() {
		if (ivjEclLabel1121122111212211 == null) {
			try {
				ivjEclLabel1121122111212211 = new EclLabel();
				ivjEclLabel1121122111212211.setName("EclLabel1121122111212211");
				ivjEclLabel1121122111212211.setBounds(39, 4, 18, 17);
				ivjEclLabel1121122111212211.setEclModel(new EclLabelModel(null, null, new String[][] {{"SM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111212211;
	}

	private EclLabel getEclLabel112112211121311() {
		if (ivjEclLabel112112211121311 == null) {
			try {
				ivjEclLabel112112211121311 = new EclLabel();
				ivjEclLabel112112211121311.setName("EclLabel112112211121311");
				ivjEclLabel112112211121311.setBounds(30, 4, 35, 17);
				ivjEclLabel112112211121311.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112211121311;
	}

	private EclLabel getEclLabel11211221112211111() {
		if (ivjEclLabel11211221112211111 == null) {
			try {
				ivjEclLabel11211221112211111 = new EclLabel();
				ivjEclLabel11211221112211111.setName("EclLabel11211221112211111");
				ivjEclLabel11211221112211111.setBounds(30, 4, 35, 17);
				ivjEclLabel11211221112211111.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 4"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112211111;
	}

	private EclLabel getEclLabel1121122111221211() {
		if (ivjEclLabel1121122111221211 == null) {
			try {
				ivjEclLabel1121122111221211 = new EclLabel();
				ivjEclLabel1121122111221211.setName("EclLabel1121122111221211");
				ivjEclLabel1121122111221211.setBounds(30, 4, 35, 17);
				ivjEclLabel1121122111221211.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 5"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111221211;
	}

	private EclLabel getEclLabel11211221112311() {
		if (ivjEclLabel11211221112311 == null) {
			try {
				ivjEclLabel11211221112311 = new EclLabel();
				ivjEclLabel11211221112311.setName("EclLabel11211221112311");
				ivjEclLabel11211221112311.setBounds(30, 4, 35, 17);
				ivjEclLabel11211221112311.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 3"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112311;
	}

	private EclLabel getEclLabel1121122111311() {
		if (ivjEclLabel1121122111311 == null) {
			try {
				ivjEclLabel1121122111311 = new EclLabel();
				ivjEclLabel1121122111311.setName("EclLabel1121122111311");
				ivjEclLabel1121122111311.setBounds(30, 4, 35, 17);
				ivjEclLabel1121122111311.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM 6"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111311;
	}

	private EclLabel getEclLabel112112311111111() {
		if (ivjEclLabel112112311111111 == null) {
			try {
				ivjEclLabel112112311111111 = new EclLabel();
				ivjEclLabel112112311111111.setName("EclLabel112112311111111");
				ivjEclLabel112112311111111.setBounds(2, 12, 26, 17);
				ivjEclLabel112112311111111.setEclModel(new EclLabelModel(null, null, new String[][] {{"PCC"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112311111111;
	}

	private EclLabel getEclLabel11211231211111() {
		if (ivjEclLabel11211231211111 == null) {
			try {
				ivjEclLabel11211231211111 = new EclLabel();
				ivjEclLabel11211231211111.setName("EclLabel11211231211111");
				ivjEclLabel11211231211111.setBounds(3, 2, 26, 17);
				ivjEclLabel11211231211111.setEclModel(new EclLabelModel(null, null, new String[][] {{"APS/"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211231211111;
	}

	private EclLabel getEclLabel1121221111111() {
		if (ivjEclLabel1121221111111 == null) {
			try {
				ivjEclLabel1121221111111 = new EclLabel();
				ivjEclLabel1121221111111.setName("EclLabel1121221111111");
				ivjEclLabel1121221111111.setBounds(4, 12, 26, 17);
				ivjEclLabel1121221111111.setEclModel(new EclLabelModel(null, null, new String[][] {{"ACT"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121221111111;
	}

	private EclLabel getEclLabel112122111211() {
		if (ivjEclLabel112122111211 == null) {
			try {
				ivjEclLabel112122111211 = new EclLabel();
				ivjEclLabel112122111211.setName("EclLabel112122111211");
				ivjEclLabel112122111211.setBounds(3, 1, 26, 17);
				ivjEclLabel112122111211.setEclModel(new EclLabelModel(null, null, new String[][] {{"TCM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112122111211;
	}

	private EclLabel getEclLabel1122() {
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1122.setBounds(47, 2, 20, 10);
				ivjEclLabel1122.setForeground(Color.black);
				ivjEclLabel1122.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}

	private EclLabel getEclLabel1141() {
		if (ivjEclLabel1141 == null) {
			try {
				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1141.setBounds(29, 2, 20, 10);
				ivjEclLabel1141.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1141;
	}

	private EclLabel getEclLabel11411() {
		if (ivjEclLabel11411 == null) {
			try {
				ivjEclLabel11411 = new EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11411.setBounds(47, 2, 20, 10);
				ivjEclLabel11411.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11411;
	}

	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				ivjEclLabel12.setBounds(81, 85, 136, 20);
				ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {{"No overhead is currently"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}

	private EclLabel getEclLabel121111() {
		if (ivjEclLabel121111 == null) {
			try {
				ivjEclLabel121111 = new EclLabel();
				ivjEclLabel121111.setName("EclLabel121111");
				ivjEclLabel121111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel121111.setBounds(5, 106, 20, 10);
				ivjEclLabel121111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121111;
	}

	private EclLabel getEclLabel1211111() {
		if (ivjEclLabel1211111 == null) {
			try {
				ivjEclLabel1211111 = new EclLabel();
				ivjEclLabel1211111.setName("EclLabel1211111");
				ivjEclLabel1211111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1211111.setBounds(47, 106, 20, 10);
				ivjEclLabel1211111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1211111;
	}

	private EclLabel getEclLabel12112() {
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel12112.setBounds(5, 80, 20, 10);
				ivjEclLabel12112.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12112;
	}

	private EclLabel getEclLabel121121() {
		if (ivjEclLabel121121 == null) {
			try {
				ivjEclLabel121121 = new EclLabel();
				ivjEclLabel121121.setName("EclLabel121121");
				ivjEclLabel121121.setFont(new Font("dialog", 0, 10));
				ivjEclLabel121121.setBounds(47, 80, 20, 10);
				ivjEclLabel121121.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121121;
	}

	private EclLabel getEclLabel1212() {
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1212.setBounds(5, 2, 20, 10);
				ivjEclLabel1212.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 27));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1212;
	}

	private EclLabel getEclLabel12121() {
		if (ivjEclLabel12121 == null) {
			try {
				ivjEclLabel12121 = new EclLabel();
				ivjEclLabel12121.setName("EclLabel12121");
				ivjEclLabel12121.setFont(new Font("dialog", 0, 10));
				ivjEclLabel12121.setBounds(47, 2, 20, 10);
				ivjEclLabel12121.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 27));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12121;
	}
	private EclLabel getEclLabel1121111111111111211() {
		if (ivjEclLabel1121111111111111211 == null) {
			try {
				ivjEclLabel1121111111111111211 = new EclLabel();
				ivjEclLabel1121111111111111211.setName("EclLabel1121111111111111211");
				ivjEclLabel1121111111111111211.setBounds(4, 4, 23, 17);
				// user code begin {1}
				ivjEclLabel1121111111111111211.setEclModel( new EclLabelModel(null, null, new String[][] { {"Res"} }, -1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1121111111111111211;
	}

/*
 * Lazy getters that build and configure the labels and lines of the window's layout.
 * Each getter creates its component once, sets its name, font, bounds and model, and
 * passes any failure to handleException.
 */
	/**
	 * Builds the label on the first call and returns that same instance on every later call. The
	 * field is assigned before the name, bounds and model are set. If one of those setters throws,
	 * handleException runs and later calls return the partly set label without retrying. If the
	 * constructor itself throws, the field stays null, null is returned, and the next call tries
	 * again.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121211111111() {
				if (ivjEclLabel121211111111 == null) {
			try {
				ivjEclLabel121211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211111111.setName("EclLabel121211111111");
				ivjEclLabel121211111111.setBounds(13, 4, 37, 17);
				// The first two model arguments are null and the last is -1. Every label in this
				// class built without the APP_OV_SETUP_SOH_LABELS key has this pattern.
				ivjEclLabel121211111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"GCC 2"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121211111111;
	}

	/**
	 * Same 37 by 17 size and the same position as getEclLabel121211111111; only the text differs.
	 * The two would draw on top of each other if both were added to one container.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121211112111() {
		if (ivjEclLabel121211112111 == null) {
			try {
				ivjEclLabel121211112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112111.setName("EclLabel121211112111");
				ivjEclLabel121211112111.setBounds(13, 4, 37, 17);
				ivjEclLabel121211112111.setEclModel(new EclLabelModel(null, null, new String[][]{{"GCC 0"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121211112111;
	}

	/**
	 * This label, getEclLabel1231111111 and getEclLabel123111211 all show "Reserved" at width 53.
	 * They sit at x 5, 71 and 21.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121211112211() {
				if (ivjEclLabel121211112211 == null) {
			try {
				ivjEclLabel121211112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112211.setName("EclLabel121211112211");
				ivjEclLabel121211112211.setBounds(5, 4, 53, 17);
				ivjEclLabel121211112211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121211112211;
	}

	/**
	 * x is 14 here, against 13 for the other two 37-wide labels, a one-pixel shift.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12121111311() {
		if (ivjEclLabel12121111311 == null) {
			try {
				ivjEclLabel12121111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12121111311.setName("EclLabel12121111311");
				ivjEclLabel12121111311.setBounds(14, 4, 37, 17);
				ivjEclLabel12121111311.setEclModel(new EclLabelModel(null, null, new String[][]{{"GCC 1"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12121111311;
	}

	/**
	 * getEclLabel1221 and getEclLabel12211 share the key and the last argument 45 and differ only
	 * in x (5 versus 47). With width 20 that leaves 47 - (5 + 20) = 22 pixels between them. Five
	 * more pairs follow the same pattern with last arguments 9, 54, 18, 36 and 0.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1221() {
			if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				// Style 0 is Font.PLAIN in java.awt.Font. Every keyed label uses this same plain
				// 10-point dialog font.
				ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
				// Keyed labels sit on rows at y 2, 28 and 54, so rows are 26 pixels apart.
				ivjEclLabel1221.setBounds(5, 28, 20, 10);
				ivjEclLabel1221.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1221;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12211() {
			if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12211.setBounds(47, 28, 20, 10);
				ivjEclLabel12211.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12211;
	}

	/**
	 * Same bounds as getEclLabel1221; only the last model argument differs, 9 here against 45
	 * there.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel123() {
		if (ivjEclLabel123 == null) {
			try {
				ivjEclLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123.setName("EclLabel123");
				ivjEclLabel123.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel123.setBounds(5, 28, 20, 10);
				ivjEclLabel123.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel123;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1231.setBounds(47, 28, 20, 10);
				// In each keyed pair only some labels set an explicit black foreground. The rest
				// keep whatever foreground EclLabel starts with.
				ivjEclLabel1231.setForeground(java.awt.Color.black);
				ivjEclLabel1231.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1231;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1231111111() {
		if (ivjEclLabel1231111111 == null) {
			try {
				ivjEclLabel1231111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231111111.setName("EclLabel1231111111");
				ivjEclLabel1231111111.setBounds(71, 4, 53, 17);
				ivjEclLabel1231111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1231111111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel123111211() {
		if (ivjEclLabel123111211 == null) {
			try {
				ivjEclLabel123111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123111211.setName("EclLabel123111211");
				ivjEclLabel123111211.setBounds(21, 4, 53, 17);
				ivjEclLabel123111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel123111211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1311() {
		if (ivjEclLabel1311 == null) {
			try {
				ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1311.setName("EclLabel1311");
				ivjEclLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1311.setBounds(5, 54, 20, 10);
				ivjEclLabel1311.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1311;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel13111.setBounds(47, 54, 20, 10);
				ivjEclLabel13111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel13111;
	}

	/**
	 * Same bounds as getEclLabel1311; only the last model argument differs, 18 here against 54
	 * there.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel132() {
			if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel132.setBounds(5, 54, 20, 10);
				ivjEclLabel132.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel132;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321() {
			if (ivjEclLabel1321 == null) {
			try {
				ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321.setName("EclLabel1321");
				ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1321.setBounds(47, 54, 20, 10);
				ivjEclLabel1321.setForeground(java.awt.Color.black);
				ivjEclLabel1321.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1321;
	}

	/**
	 * FAS spans x 103 to 125 (103 + 22) and MFAS spans x 197 to 229 (197 + 32).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13211112() {
		if (ivjEclLabel13211112 == null) {
			try {
				ivjEclLabel13211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13211112.setName("EclLabel13211112");
				ivjEclLabel13211112.setBounds(103, 4, 22, 17);
				ivjEclLabel13211112.setForeground(java.awt.Color.black);
				ivjEclLabel13211112.setEclModel(new EclLabelModel(null, null, new String[][]{{"FAS"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel13211112;
	}

	/**
	 * The text is wider than in the FAS label, so the width grows from 22 to 32.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321111211() {
		if (ivjEclLabel1321111211 == null) {
			try {
				ivjEclLabel1321111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321111211.setName("EclLabel1321111211");
				ivjEclLabel1321111211.setBounds(197, 4, 32, 17);
				ivjEclLabel1321111211.setForeground(java.awt.Color.black);
				ivjEclLabel1321111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"MFAS"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1321111211;
	}

	/**
	 * The top row at y 2 holds the pairs with last arguments 36 and 0.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel141.setBounds(5, 2, 20, 10);
				ivjEclLabel141.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 36));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel141;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1411() {
		if (ivjEclLabel1411 == null) {
			try {
				ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1411.setBounds(47, 2, 20, 10);
				ivjEclLabel1411.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 36));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1411;
	}

	/**
	 * Same bounds as getEclLabel141; only the last model argument differs, 0 here against 36
	 * there.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel15() {
			if (ivjEclLabel15 == null) {
			try {
				ivjEclLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel15.setName("EclLabel15");
				ivjEclLabel15.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel15.setBounds(5, 2, 20, 10);
				ivjEclLabel15.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 0));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel15;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel151() {
		if (ivjEclLabel151 == null) {
			try {
				ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel151.setName("EclLabel151");
				ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel151.setBounds(47, 2, 20, 10);
				ivjEclLabel151.setForeground(java.awt.Color.black);
				ivjEclLabel151.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 0));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel151;
	}

	/**
	 * The number labels use three columns at x 5, 137 and 269, 132 pixels apart, each 14 by 20.
	 * Column x 5 holds "1" and "8", x 137 holds "5" and "12", and x 269 holds "9" and "16". Each
	 * set steps by 4 from column to column.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21311() {
		if (ivjEclLabel21311 == null) {
			try {
				ivjEclLabel21311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21311.setName("EclLabel21311");
				ivjEclLabel21311.setBounds(5, 0, 14, 20);
				ivjEclLabel21311.setEclModel(new EclLabelModel(null, null, new String[][]{{"1"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21311;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel213111() {
		if (ivjEclLabel213111 == null) {
			try {
				ivjEclLabel213111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel213111.setName("EclLabel213111");
				ivjEclLabel213111.setBounds(137, 0, 14, 20);
				ivjEclLabel213111.setEclModel(new EclLabelModel(null, null, new String[][]{{"5"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel213111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2131111() {
			if (ivjEclLabel2131111 == null) {
			try {
				ivjEclLabel2131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2131111.setName("EclLabel2131111");
				ivjEclLabel2131111.setBounds(269, 0, 14, 20);
				ivjEclLabel2131111.setEclModel(new EclLabelModel(null, null, new String[][]{{"9"}}, -1));
				 
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2131111;
	}

	/**
	 * Same bounds as getEclLabel2131111; only the text differs ("16" versus "9").
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21311111() {
		if (ivjEclLabel21311111 == null) {
			try {
				ivjEclLabel21311111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21311111.setName("EclLabel21311111");
				ivjEclLabel21311111.setBounds(269, 0, 14, 20);
				ivjEclLabel21311111.setEclModel(new EclLabelModel(null, null, new String[][]{{"16"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21311111;
	}

	/**
	 * Same bounds as getEclLabel213111; only the text differs ("12" versus "5").
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2131112() {
		if (ivjEclLabel2131112 == null) {
			try {
				ivjEclLabel2131112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2131112.setName("EclLabel2131112");
				ivjEclLabel2131112.setBounds(137, 0, 14, 20);
				ivjEclLabel2131112.setEclModel(new EclLabelModel(null, null, new String[][]{{"12"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2131112;
	}

	/**
	 * Same bounds as getEclLabel21311; only the text differs ("8" versus "1").
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel213112() {
		if (ivjEclLabel213112 == null) {
			try {
				ivjEclLabel213112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel213112.setName("EclLabel213112");
				ivjEclLabel213112.setBounds(5, 0, 14, 20);
				ivjEclLabel213112.setEclModel(new EclLabelModel(null, null, new String[][]{{"8"}}, -1));
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel213112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel22() {
		if (ivjEclLabel22 == null) {
			try {
				ivjEclLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel22.setName("EclLabel22");
				ivjEclLabel22.setBounds(1127, 750, 105, 18);
				ivjEclLabel22.setEclModel(new EclLabelModel(null, null, new String[][]{{"The scroll bar bits"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel22;
	}

	/**
	 * Here the key sits in the second model argument and the first is null, the reverse of the row
	 * labels. The 152-pixel width holds the longest text in this class.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel221() {
		if (ivjEclLabel221 == null) {
			try {
				ivjEclLabel221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel221.setName("EclLabel221");
				ivjEclLabel221.setBounds(124, 4, 152, 18);
				ivjEclLabel221.setEclModel(new EclLabelModel(null, "APP_OV_OTN_GUI_SCROLL_COMMON_TX_LINK_GREY", new String[][]{{"Link to OTN monitor control"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel221;
	}

	/**
	 * The 2-pixel height equals the thickness, so the line fills its bound exactly across 308
	 * pixels at y 14.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(0, 14, 308, 2);
				ivjEclLine1.setThickness(2);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * With y -5 and height 54 the line runs from 5 pixels above its parent's origin down to y 49.
	 * Its bounds are 10 wide, so the line itself is narrower than its box.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine141211() {
		if (ivjEclLine141211 == null) {
			try {
				ivjEclLine141211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine141211.setName("EclLine141211");
				ivjEclLine141211.setBounds(191, -5, 10, 54);
				ivjEclLine141211.setForeground(java.awt.Color.black);
				ivjEclLine141211.setOrientation(1);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine141211;
	}

	/**
	 * Orientation 1 is set here and on EclLine141211, both tall bounds, and on no wide line. This
	 * line is 2 by 249 with thickness 2, mirroring EclLine1 turned on its side.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2() {
			if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(246, 15, 2, 249);
				ivjEclLine2.setThickness(2);
				ivjEclLine2.setOrientation(1);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2;
	}

	/**
	 * Thickness 5 sits inside a 20-pixel-high bound across 864 pixels, unlike EclLine1, whose
	 * height equals its thickness. No style or orientation is set here.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine3() {
			if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine3.setName("EclLine3");
				ivjEclLine3.setBounds(1, 389, 864, 20);
				ivjEclLine3.setThickness(5);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine3;
	}

/*
 * Window whose lines, pane and pane pages are each built lazily by a private getter. Each getter
 * creates its component once, caches it in its ivj field, and returns that same instance on every
 * later call.
 */
	/**
	 * Builds the line on the first call and reuses it after that. Any Throwable, including Errors,
	 * is passed to handleException and the cached field is still returned.
	 */
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				// EclLine31 and EclLine311 share y 397 and size 31 x 820 and sit 877 apart (1724 -
				// 847). Only these two lines call setOrientation(1); EclLine32 and EclLine321 keep
				// the default.
				ivjEclLine31.setBounds(847, 397, 31, 820);
				ivjEclLine31.setThickness(5);
				ivjEclLine31.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine31;
	}


	private EclLine getEclLine311() {
		if (ivjEclLine311 == null) {
			try {
				ivjEclLine311 = new EclLine();
				ivjEclLine311.setName("EclLine311");
				// 1724 is 5 left of 1729, where EclLine32 ends and EclLine321 begins. The
				// thickness of 5 matches that offset.
				ivjEclLine311.setBounds(1724, 397, 31, 820);
				ivjEclLine311.setThickness(5);
				ivjEclLine311.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine311;
	}


	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				// 865 + 864 = 1729, which is exactly the x where EclLine321 starts, so the two
				// horizontal segments meet end to end at y 389.
				ivjEclLine32.setBounds(865, 389, 864, 20);
				ivjEclLine32.setThickness(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine32;
	}


	private EclLine getEclLine321() {
		if (ivjEclLine321 == null) {
			try {
				ivjEclLine321 = new EclLine();
				ivjEclLine321.setName("EclLine321");
				ivjEclLine321.setBounds(1729, 389, 421, 20);
				ivjEclLine321.setThickness(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine321;
	}


	private EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				ivjEclPane1.setBackground(Color.lightGray);
				ivjEclPane1.setBounds(273, 16, 26, 244);
				// The pane model takes a key string, the page names in the order given, and -1,
				// all as written here. Renaming a page class or reordering this array changes
				// which entry each position refers to.
				ivjEclPane1.setEclModel(new EclPaneModel("APP_OV_SETUP_TU_GUI_PSEL", new String[]{"PohBlankPanePage","PohTu3PanePage","PohTu12PanePage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPane1;
	}


	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				ivjEclPanePage1.setBackground(new Color(181, 197, 218));
				// Pages 1, 11 and 111 share this rectangle, colour and model, so they occupy the
				// same 238 x 81 area. Keep their bounds in step when resizing one.
				ivjEclPanePage1.setBounds(0, 0, 238, 81);
				ivjEclPanePage1.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				// getEclPanePage1() is called again while the page is still being built. This does
				// not recurse, because the field was assigned above and is no longer null, so each
				// call returns the same page.
				getEclPanePage1().add(getEclLabel1122(), getEclLabel1122().getName());
				getEclPanePage1().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				getEclPanePage1().add(getEclDataEntry11231(), getEclDataEntry11231().getName());
				getEclPanePage1().add(getEclDataEntry11321(), getEclDataEntry11321().getName());
				getEclPanePage1().add(getEclLabel1111132(), getEclLabel1111132().getName());
				getEclPanePage1().add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
				getEclPanePage1().add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
				getEclPanePage1().add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
				getEclPanePage1().add(getEclLabel11111212(), getEclLabel11111212().getName());
				getEclPanePage1().add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
				getEclPanePage1().add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
				getEclPanePage1().add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1;
	}


	private EclPanePage getEclPanePage11() {
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				ivjEclPanePage11.setBackground(new Color(181, 197, 218));
				ivjEclPanePage11.setBounds(0, 0, 238, 81);
				ivjEclPanePage11.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage11().add(getEclLabel151(), getEclLabel151().getName());
				getEclPanePage11().add(getEclDataEntry151(), getEclDataEntry151().getName());
				getEclPanePage11().add(getEclLabel1231(), getEclLabel1231().getName());
				getEclPanePage11().add(getEclDataEntry1231(), getEclDataEntry1231().getName());
				getEclPanePage11().add(getEclLabel1321(), getEclLabel1321().getName());
				getEclPanePage11().add(getEclDataEntry1321(), getEclDataEntry1321().getName());
				getEclPanePage11().add(getEclLabel111161(), getEclLabel111161().getName());
				getEclPanePage11().add(getEclDataEntry111161(), getEclDataEntry111161().getName());
				getEclPanePage11().add(getEclLabel1111331(), getEclLabel1111331().getName());
				getEclPanePage11().add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
				getEclPanePage11().add(getEclLabel1111421(), getEclLabel1111421().getName());
				getEclPanePage11().add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
				getEclPanePage11().add(getEclLabel1111251(), getEclLabel1111251().getName());
				getEclPanePage11().add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
				getEclPanePage11().add(getEclLabel11112141(), getEclLabel11112141().getName());
				getEclPanePage11().add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
				getEclPanePage11().add(getEclLabel11112231(), getEclLabel11112231().getName());
				getEclPanePage11().add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11;
	}


	private EclPanePage getEclPanePage111() {
		if (ivjEclPanePage111 == null) {
			try {
				ivjEclPanePage111 = new EclPanePage();
				ivjEclPanePage111.setName("EclPanePage111");
				ivjEclPanePage111.setBackground(new Color(181, 197, 218));
				ivjEclPanePage111.setBounds(0, 0, 238, 81);
				ivjEclPanePage111.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage111().add(getEclLabel111111112(), getEclLabel111111112().getName());
				getEclPanePage111().add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
				getEclPanePage111().add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
				getEclPanePage111().add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
				getEclPanePage111().add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
				getEclPanePage111().add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
				getEclPanePage111().add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
				getEclPanePage111().add(getEclLabel11111122(), getEclLabel11111122().getName());
				getEclPanePage111().add(getEclLabel11122(), getEclLabel11122().getName());
				getEclPanePage111().add(getEclDataEntry11151(), getEclDataEntry11151().getName());
				getEclPanePage111().add(getEclDataEntry111231(), getEclDataEntry111231().getName());
				getEclPanePage111().add(getEclDataEntry111321(), getEclDataEntry111321().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111;
	}


	private EclPanePage getEclPanePage1214111111111111211() {
		if (ivjEclPanePage1214111111111111211 == null) {
			try {
				ivjEclPanePage1214111111111111211 = new EclPanePage();
				ivjEclPanePage1214111111111111211.setName("EclPanePage1214111111111111211");
				ivjEclPanePage1214111111111111211.setBackground(new Color(239, 195, 170));
				// Right edge 266 + 31 = 297, matching 233 + 64 for the pages in the column above.
				// Its left edge sits 2 past the neighbour that ends at 264.
				ivjEclPanePage1214111111111111211.setBounds(266, 165, 31, 49);
				// The fourth model flag is false here, as it is for the other pages whose right
				// edge is 297 (lines 243 and 262). Most other pages pass true.
				ivjEclPanePage1214111111111111211.setEclModel(new EclPanePageModel(true,true, true,false,3));
				getEclPanePage1214111111111111211().add(getEclDataEntry1111111111111111211(), getEclDataEntry1111111111111111211().getName());
				getEclPanePage1214111111111111211().add(getEclLabel1121111111111111211(), getEclLabel1121111111111111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1214111111111111211;
	}


	private EclPanePage getEclPanePage12141111221111111() {
		if (ivjEclPanePage12141111221111111 == null) {
			try {
				ivjEclPanePage12141111221111111 = new EclPanePage();
				ivjEclPanePage12141111221111111.setName("EclPanePage12141111221111111");
				ivjEclPanePage12141111221111111.setBackground(new Color(239, 195, 170));
				// Left-most page in the row at y 115. It spans x 2 to 66 (2 + 64).
				ivjEclPanePage12141111221111111.setBounds(2, 115, 64, 49);
				// This is the only page whose third model flag is false.
				ivjEclPanePage12141111221111111.setEclModel(new EclPanePageModel(true,true, false,true, 3));
				getEclPanePage12141111221111111().add(getEclDataEntry11111111221112111(), getEclDataEntry11111111221112111().getName());
				getEclPanePage12141111221111111().add(getEclDataEntry111111112211111111(), getEclDataEntry111111112211111111().getName());
				getEclPanePage12141111221111111().add(getEclLabel112112211111111(), getEclLabel112112211111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141111221111111;
	}


	private EclPanePage getEclPanePage1214111122111211() {
		if (ivjEclPanePage1214111122111211 == null) {
			try {
				ivjEclPanePage1214111122111211 = new EclPanePage();
				ivjEclPanePage1214111122111211.setName("EclPanePage1214111122111211");
				ivjEclPanePage1214111122111211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214111122111211.setBounds(233, 65, 64, 49);
				ivjEclPanePage1214111122111211.setEclModel(new EclPanePageModel(true,true, true,false,3));
				getEclPanePage1214111122111211().add(getEclDataEntry1111111122111311(), getEclDataEntry1111111122111311().getName());
				getEclPanePage1214111122111211().add(getEclDataEntry11111111221111211(), getEclDataEntry11111111221111211().getName());
				getEclPanePage1214111122111211().add(getEclLabel11211221111211(), getEclLabel11211221111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1214111122111211;
	}


	private EclPanePage getEclPanePage121411113111111() {
		if (ivjEclPanePage121411113111111 == null) {
			try {
				ivjEclPanePage121411113111111 = new EclPanePage();
				ivjEclPanePage121411113111111.setName("EclPanePage121411113111111");
				ivjEclPanePage121411113111111.setBackground(new Color(179, 220, 197));
				// Top row of the grid. Rows are 49 high on a 50 pitch, so each leaves a 1-pixel
				// gap: 15 + 49 = 64, and the next row starts at 65.
				ivjEclPanePage121411113111111.setBounds(233, 15, 64, 49);
				ivjEclPanePage121411113111111.setEclModel(new EclPanePageModel(true,true, true,false,3));
				getEclPanePage121411113111111().add(getEclDataEntry111111113111211(), getEclDataEntry111111113111211().getName());
				getEclPanePage121411113111111().add(getEclLabel112111113111111(), getEclLabel112111113111111().getName());
				getEclPanePage121411113111111().add(getEclDataEntry1111111131111111(), getEclDataEntry1111111131111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage121411113111111;
	}


	private EclPanePage getEclPanePage12141111311211() {
		if (ivjEclPanePage12141111311211 == null) {
			try {
				ivjEclPanePage12141111311211 = new EclPanePage();
				ivjEclPanePage12141111311211.setName("EclPanePage12141111311211");
				ivjEclPanePage12141111311211.setBackground(new Color(245, 216, 175));
				// This page spans y 15 to 214 (15 + 199), the full height of the four 49-high rows
				// that start at 15, 65, 115 and 165 (165 + 49 = 214). It overlaps the smaller
				// pages placed at x 233 in that range.
				ivjEclPanePage12141111311211.setBounds(233, 15, 65, 199);
				ivjEclPanePage12141111311211.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage12141111311211().add(getEclDataEntry11111111311231(), getEclDataEntry11111111311231().getName());
				getEclPanePage12141111311211().add(getEclDataEntry111111113112121(), getEclDataEntry111111113112121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry1111111131121121(), getEclDataEntry1111111131121121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry111111113112221(), getEclDataEntry111111113112221().getName());
				getEclPanePage12141111311211().add(getEclDataEntry11111111311211121(), getEclDataEntry11111111311211121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry1111111131122121(), getEclDataEntry1111111131122121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry111111113112111111(), getEclDataEntry111111113112111111().getName());
				getEclPanePage12141111311211().add(getEclDataEntry11111111311221111(), getEclDataEntry11111111311221111().getName());
				getEclPanePage12141111311211().add(getEclLabel112111113121111(), getEclLabel112111113121111().getName());
				getEclPanePage12141111311211().add(getEclLabel11211111313111(), getEclLabel11211111313111().getName());
				getEclPanePage12141111311211().add(getEclLabel112111212111111(), getEclLabel112111212111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141111311211;
	}


	private EclPanePage getEclPanePage12141112212111() {
		if (ivjEclPanePage12141112212111 == null) {
			try {
				ivjEclPanePage12141112212111 = new EclPanePage();
				ivjEclPanePage12141112212111.setName("EclPanePage12141112212111");
				ivjEclPanePage12141112212111.setBackground(new Color(239, 195, 170));
				// 200 + 31 = 231, leaving a 2-pixel gap before the column at x 233.
				ivjEclPanePage12141112212111.setBounds(200, 65, 31, 49);
				ivjEclPanePage12141112212111.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage12141112212111().add(getEclDataEntry11111112212111(), getEclDataEntry11111112212111().getName());
				getEclPanePage12141112212111().add(getEclLabel11211112212111(), getEclLabel11211112212111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141112212111;
	}


	private EclPanePage getEclPanePage12141121211111() {
		if (ivjEclPanePage12141121211111 == null) {
			try {
				ivjEclPanePage12141121211111 = new EclPanePage();
				ivjEclPanePage12141121211111.setName("EclPanePage12141121211111");
				ivjEclPanePage12141121211111.setBackground(new Color(239, 195, 170));
				// 167 + 64 = 231, the same right edge as the page at x 200 one row up.
				ivjEclPanePage12141121211111.setBounds(167, 115, 64, 49);
				ivjEclPanePage12141121211111.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage12141121211111().add(getEclDataEntry11111121211121(), getEclDataEntry11111121211121().getName());
				getEclPanePage12141121211111().add(getEclLabel11211121211111(), getEclLabel11211121211111().getName());
				getEclPanePage12141121211111().add(getEclDataEntry111111212111111(), getEclDataEntry111111212111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141121211111;
	}


	private EclPanePage getEclPanePage121412111112211() {
		if (ivjEclPanePage121412111112211 == null) {
			try {
				ivjEclPanePage121412111112211 = new EclPanePage();
				ivjEclPanePage121412111112211.setName("EclPanePage121412111112211");
				ivjEclPanePage121412111112211.setBackground(new Color(239, 195, 170));
				// 134 + 130 = 264, leaving a 2-pixel gap before the page at x 266 in the same row.
				ivjEclPanePage121412111112211.setBounds(134, 165, 130, 49);
				ivjEclPanePage121412111112211.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage121412111112211().add(getEclDataEntry111112111111311(), getEclDataEntry111112111111311().getName());
				getEclPanePage121412111112211().add(getEclLabel112112111112211(), getEclLabel112112111112211().getName());
				getEclPanePage121412111112211().add(getEclDataEntry1111121111111311(), getEclDataEntry1111121111111311().getName());
				getEclPanePage121412111112211().add(getEclDataEntry11111211111111211(), getEclDataEntry11111211111111211().getName());
				getEclPanePage121412111112211().add(getEclDataEntry111112111111111211(), getEclDataEntry111112111111111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage121412111112211;
	}

	private EclPanePage getEclPanePage121412111113111() {
		if (ivjEclPanePage121412111113111 == null) {
			try {
				ivjEclPanePage121412111113111 = new EclPanePage();
				ivjEclPanePage121412111113111.setName("EclPanePage121412111113111");
				ivjEclPanePage121412111113111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121412111113111.setBounds(35, 165, 196, 49);
				ivjEclPanePage121412111113111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121412111113111.add(getEclDataEntry111112111112311(), getEclDataEntry111112111112311().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122211(), getEclDataEntry1111121111122211().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221211(), getEclDataEntry11111211111221211().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry111112111112211211(), getEclDataEntry111112111112211211().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122111121(), getEclDataEntry1111121111122111121().getName());
				ivjEclPanePage121412111113111.add(getEclLabel1231111111(), getEclLabel1231111111().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221111111(), getEclDataEntry11111211111221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121412111113111;
	}

	private EclPanePage getEclPanePage1214122111111211() {
		if (ivjEclPanePage1214122111111211 == null) {
			try {
				ivjEclPanePage1214122111111211 = new EclPanePage();
				ivjEclPanePage1214122111111211.setName("EclPanePage1214122111111211");
				ivjEclPanePage1214122111111211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214122111111211.setBounds(200, 115, 97, 49);
				ivjEclPanePage1214122111111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111111211.add(getEclDataEntry1111122111211211(), getEclDataEntry1111122111211211().getName());
				ivjEclPanePage1214122111111211.add(getEclLabel1121122111211211(), getEclLabel1121122111211211().getName());
				ivjEclPanePage1214122111111211.add(getEclDataEntry11111221111211211(), getEclDataEntry11111221111211211().getName());
				ivjEclPanePage1214122111111211.add(getEclDataEntry111112211111111211(), getEclDataEntry111112211111111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111111211;
	}

	private EclPanePage getEclPanePage12141221111121111() {
		if (ivjEclPanePage12141221111121111 == null) {
			try {
				ivjEclPanePage12141221111121111 = new EclPanePage();
				ivjEclPanePage12141221111121111.setName("EclPanePage12141221111121111");
				ivjEclPanePage12141221111121111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage12141221111121111.setBounds(68, 115, 97, 49);
				ivjEclPanePage12141221111121111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141221111121111.add(getEclDataEntry11111221112121111(), getEclDataEntry11111221112121111().getName());
				ivjEclPanePage12141221111121111.add(getEclLabel11211221112121111(), getEclLabel11211221112121111().getName());
				ivjEclPanePage12141221111121111.add(getEclDataEntry111112211112121111(), getEclDataEntry111112211112121111().getName());
				ivjEclPanePage12141221111121111.add(getEclDataEntry1111122111111121111(), getEclDataEntry1111122111111121111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141221111121111;
	}

	private EclPanePage getEclPanePage1214122111112211() {
		if (ivjEclPanePage1214122111112211 == null) {
			try {
				ivjEclPanePage1214122111112211 = new EclPanePage();
				ivjEclPanePage1214122111112211.setName("EclPanePage1214122111112211");
				ivjEclPanePage1214122111112211.setBackground(new Color(179, 220, 197));
				ivjEclPanePage1214122111112211.setBounds(2, 15, 97, 49);
				ivjEclPanePage1214122111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111112211.add(getEclDataEntry1111122111212211(), getEclDataEntry1111122111212211().getName());
				ivjEclPanePage1214122111112211.add(getEclLabel1121122111212211(), getEclLabel1121122111212211().getName());
				ivjEclPanePage1214122111112211.add(getEclDataEntry11111221111212211(), getEclDataEntry11111221111212211().getName());
				ivjEclPanePage1214122111112211.add(getEclDataEntry111112211111112211(), getEclDataEntry111112211111112211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111112211;
	}

	private EclPanePage getEclPanePage121412211111311() {
		if (ivjEclPanePage121412211111311 == null) {
			try {
				ivjEclPanePage121412211111311 = new EclPanePage();
				ivjEclPanePage121412211111311.setName("EclPanePage121412211111311");
				ivjEclPanePage121412211111311.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121412211111311.setBounds(101, 115, 97, 49);
				ivjEclPanePage121412211111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121412211111311.add(getEclDataEntry111112211121311(), getEclDataEntry111112211121311().getName());
				ivjEclPanePage121412211111311.add(getEclLabel112112211121311(), getEclLabel112112211121311().getName());
				ivjEclPanePage121412211111311.add(getEclDataEntry1111122111121311(), getEclDataEntry1111122111121311().getName());
				ivjEclPanePage121412211111311.add(getEclDataEntry11111221111111311(), getEclDataEntry11111221111111311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121412211111311;
	}

	private EclPanePage getEclPanePage12141221111211111() {
		if (ivjEclPanePage12141221111211111 == null) {
			try {
				ivjEclPanePage12141221111211111 = new EclPanePage();
				ivjEclPanePage12141221111211111.setName("EclPanePage12141221111211111");
				ivjEclPanePage12141221111211111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage12141221111211111.setBounds(101, 65, 97, 49);
				ivjEclPanePage12141221111211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141221111211111.add(getEclDataEntry11111221112211111(), getEclDataEntry11111221112211111().getName());
				ivjEclPanePage12141221111211111.add(getEclLabel11211221112211111(), getEclLabel11211221112211111().getName());
				ivjEclPanePage12141221111211111.add(getEclDataEntry111112211112211111(), getEclDataEntry111112211112211111().getName());
				ivjEclPanePage12141221111211111.add(getEclDataEntry1111122111111211111(), getEclDataEntry1111122111111211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141221111211111;
	}

	private EclPanePage getEclPanePage1214122111121211() {
		if (ivjEclPanePage1214122111121211 == null) {
			try {
				ivjEclPanePage1214122111121211 = new EclPanePage();
				ivjEclPanePage1214122111121211.setName("EclPanePage1214122111121211");
				ivjEclPanePage1214122111121211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214122111121211.setBounds(2, 65, 97, 49);
				ivjEclPanePage1214122111121211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111121211.add(getEclDataEntry1111122111221211(), getEclDataEntry1111122111221211().getName());
				ivjEclPanePage1214122111121211.add(getEclLabel1121122111221211(), getEclLabel1121122111221211().getName());
				ivjEclPanePage1214122111121211.add(getEclDataEntry11111221111221211(), getEclDataEntry11111221111221211().getName());
				ivjEclPanePage1214122111121211.add(getEclDataEntry111112211111121211(), getEclDataEntry111112211111121211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111121211;
	}

	private EclPanePage getEclPanePage12141221111311() {
		if (ivjEclPanePage12141221111311 == null) {
			try {
				ivjEclPanePage12141221111311 = new EclPanePage();
				ivjEclPanePage12141221111311.setName("EclPanePage12141221111311");
				ivjEclPanePage12141221111311.setBackground(new Color(239, 195, 170));
				ivjEclPanePage12141221111311.setBounds(2, 115, 97, 49);
				ivjEclPanePage12141221111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141221111311.add(getEclDataEntry11111221112311(), getEclDataEntry11111221112311().getName());
				ivjEclPanePage12141221111311.add(getEclLabel11211221112311(), getEclLabel11211221112311().getName());
				ivjEclPanePage12141221111311.add(getEclDataEntry111112211112311(), getEclDataEntry111112211112311().getName());
				ivjEclPanePage12141221111311.add(getEclDataEntry1111122111111311(), getEclDataEntry1111122111111311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141221111311;
	}

	private EclPanePage getEclPanePage1214122111211() {
		if (ivjEclPanePage1214122111211 == null) {
			try {
				ivjEclPanePage1214122111211 = new EclPanePage();
				ivjEclPanePage1214122111211.setName("EclPanePage1214122111211");
				ivjEclPanePage1214122111211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214122111211.setBounds(134, 65, 97, 49);
				ivjEclPanePage1214122111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111211.add(getEclDataEntry1111122111311(), getEclDataEntry1111122111311().getName());
				ivjEclPanePage1214122111211.add(getEclLabel1121122111311(), getEclLabel1121122111311().getName());
				ivjEclPanePage1214122111211.add(getEclDataEntry11111221111311(), getEclDataEntry11111221111311().getName());
				ivjEclPanePage1214122111211.add(getEclDataEntry111112211111211(), getEclDataEntry111112211111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111211;
	}

	private EclPanePage getEclPanePage121422111111() {
		if (ivjEclPanePage121422111111 == null) {
			try {
				ivjEclPanePage121422111111 = new EclPanePage();
				ivjEclPanePage121422111111.setName("EclPanePage121422111111");
				ivjEclPanePage121422111111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121422111111.setBounds(101, 65, 31, 49);
				ivjEclPanePage121422111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121422111111.add(getEclDataEntry111122111111(), getEclDataEntry111122111111().getName());
				ivjEclPanePage121422111111.add(getEclLabel112122111211(), getEclLabel112122111211().getName());
				ivjEclPanePage121422111111.add(getEclLabel1121221111111(), getEclLabel1121221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121422111111;
	}

	private EclPanePage getEclPanePage141121211111() {
		if (ivjEclPanePage141121211111 == null) {
			try {
				ivjEclPanePage141121211111 = new EclPanePage();
				ivjEclPanePage141121211111.setName("EclPanePage141121211111");
				ivjEclPanePage141121211111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage141121211111.setBounds(68, 165, 64, 49);
				ivjEclPanePage141121211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage141121211111.add(getEclDataEntry121111212111(), getEclDataEntry121111212111().getName());
				ivjEclPanePage141121211111.add(getEclLabel121211111111(), getEclLabel121211111111().getName());
				ivjEclPanePage141121211111.add(getEclDataEntry1211112111111(), getEclDataEntry1211112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage141121211111;
	}

	private EclPanePage getEclPanePage141121212111() {
		if (ivjEclPanePage141121212111 == null) {
			try {
				ivjEclPanePage141121212111 = new EclPanePage();
				ivjEclPanePage141121212111.setName("EclPanePage141121212111");
				ivjEclPanePage141121212111.setBackground(new Color(179, 220, 197));
				ivjEclPanePage141121212111.setBounds(101, 15, 64, 49);
				ivjEclPanePage141121212111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage141121212111.add(getEclDataEntry121111213111(), getEclDataEntry121111213111().getName());
				ivjEclPanePage141121212111.add(getEclLabel121211112111(), getEclLabel121211112111().getName());
				ivjEclPanePage141121212111.add(getEclDataEntry1211112112111(), getEclDataEntry1211112112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage141121212111;
	}

	private EclPanePage getEclPanePage141121212211() {
		if (ivjEclPanePage141121212211 == null) {
			try {
				ivjEclPanePage141121212211 = new EclPanePage();
				ivjEclPanePage141121212211.setName("EclPanePage141121212211");
				ivjEclPanePage141121212211.setBackground(new Color(179, 220, 197));
				ivjEclPanePage141121212211.setBounds(167, 15, 64, 49);
				ivjEclPanePage141121212211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage141121212211.add(getEclDataEntry121111213211(), getEclDataEntry121111213211().getName());
				ivjEclPanePage141121212211.add(getEclLabel121211112211(), getEclLabel121211112211().getName());
				ivjEclPanePage141121212211.add(getEclDataEntry1211112112211(), getEclDataEntry1211112112211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage141121212211;
	}

	private EclPanePage getEclPanePage14112121311() {
		if (ivjEclPanePage14112121311 == null) {
			try {
				ivjEclPanePage14112121311 = new EclPanePage();
				ivjEclPanePage14112121311.setName("EclPanePage14112121311");
				ivjEclPanePage14112121311.setBackground(new Color(239, 195, 170));
				ivjEclPanePage14112121311.setBounds(2, 165, 64, 49);
				ivjEclPanePage14112121311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage14112121311.add(getEclDataEntry12111121411(), getEclDataEntry12111121411().getName());
				ivjEclPanePage14112121311.add(getEclLabel12121111311(), getEclLabel12121111311().getName());
				ivjEclPanePage14112121311.add(getEclDataEntry121111211311(), getEclDataEntry121111211311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14112121311;
	}

	private EclPanePage getEclPanePage1411212211() {
		if (ivjEclPanePage1411212211 == null) {
			try {
				ivjEclPanePage1411212211 = new EclPanePage();
				ivjEclPanePage1411212211.setName("EclPanePage1411212211");
				ivjEclPanePage1411212211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1411212211.setBounds(2, 165, 31, 49);
				ivjEclPanePage1411212211.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				ivjEclPanePage1411212211.add(getEclDataEntry1211112211(), getEclDataEntry1211112211().getName());
				ivjEclPanePage1411212211.add(getEclLabel112112311111111(), getEclLabel112112311111111().getName());
				ivjEclPanePage1411212211.add(getEclLabel11211231211111(), getEclLabel11211231211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1411212211;
	}

/*
 * Window whose child components are each created by a private getter on its first call and cached
 * in a field, so later calls return the same instance.
 */
	/**
	 * Return the EclPanePage143211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage143211111() {
		// The field is assigned right after construction, before any child is added, so if a later
		// step throws, the partly filled page stays cached and later calls return it without
		// rebuilding.
		if (ivjEclPanePage143211111 == null) {
			try {
				ivjEclPanePage143211111 = new EclPanePage();
				ivjEclPanePage143211111.setName("EclPanePage143211111");
				ivjEclPanePage143211111.setBackground(new Color(239, 195, 170));
				// This page covers y 65 to 113 (65 + 49 - 1) at x 2, just below the page from
				// getEclPanePage15111111, which ends at y 63, so row 64 is left between them.
				ivjEclPanePage143211111.setBounds(2, 65, 97, 49);
				ivjEclPanePage143211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name as the constraint; this relies on the
				// getter returning the same component both times it is called on the line.
				ivjEclPanePage143211111.add(getEclDataEntry122211211(), getEclDataEntry122211211().getName());
				ivjEclPanePage143211111.add(getEclLabel123111211(), getEclLabel123111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry1222111211(), getEclDataEntry1222111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry12221111111(), getEclDataEntry12221111111().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable from building the page, Errors included, is caught here and passed
				// to handleException; if that returns, the getter returns the field as it stands.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage143211111;
	}

	/**
	 * Return the EclPanePage15111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage15111111() {
		if (ivjEclPanePage15111111 == null) {
			try {
				ivjEclPanePage15111111 = new EclPanePage();
				ivjEclPanePage15111111.setName("EclPanePage15111111");
				ivjEclPanePage15111111.setBackground(new Color(255, 242, 179));
				// Covers x 2 to 230 (2 + 229 - 1) and y 15 to 63; the page from
				// getEclPanePage143211111 starts at the same x and at y 65.
				ivjEclPanePage15111111.setBounds(2, 15, 229, 49);
				ivjEclPanePage15111111.setForeground(Color.black);
				ivjEclPanePage15111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage15111111.add(getEclDataEntry13111211(), getEclDataEntry13111211().getName());
				ivjEclPanePage15111111.add(getEclLabel13211112(), getEclLabel13211112().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111211(), getEclDataEntry131111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111211(), getEclDataEntry1311111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111211(), getEclDataEntry13111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111111211(), getEclDataEntry131111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111111211(), getEclDataEntry1311111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111111111(), getEclDataEntry13111111111111().getName());
				// user code begin {1}
				ivjEclPanePage15111111.add(getEclLabel1321111211(), getEclLabel1321111211().getName());
				ivjEclPanePage15111111.add(getEclLine141211(), getEclLine141211().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15111111;
	}

	/**
	 * Return the EclPanePage2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage2() {
		if (ivjEclPanePage2 == null) {
			try {
				ivjEclPanePage2 = new EclPanePage();
				ivjEclPanePage2.setName("EclPanePage2");
				ivjEclPanePage2.setBackground(new Color(255, 242, 179));
				// Covers y 81 to 109 (81 + 29 - 1) over the full 238 width; the pages at y 110 in
				// getEclPanePage3, getEclPanePage31 and getEclPanePage311 start on the next row,
				// so the two bands meet with no gap or overlap.
				ivjEclPanePage2.setBounds(0, 81, 238, 29);
				ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage2.add(getEclLabel112112(), getEclLabel112112().getName());
				ivjEclPanePage2.add(getEclDataEntry112121(), getEclDataEntry112121().getName());
				ivjEclPanePage2.add(getEclLabel111113112(), getEclLabel111113112().getName());
				ivjEclPanePage2.add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
				ivjEclPanePage2.add(getEclLabel1111121111(), getEclLabel1111121111().getName());
				ivjEclPanePage2.add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage2;
	}

	/**
	 * Return the EclPanePage21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage21() {
		if (ivjEclPanePage21 == null) {
			try {
				ivjEclPanePage21 = new EclPanePage();
				ivjEclPanePage21.setName("EclPanePage21");
				ivjEclPanePage21.setBackground(new Color(255, 242, 179));
				// Same bounds, background and page model as getEclPanePage2 and getEclPanePage211;
				// changing the layout of one of the three without the others makes them differ.
				ivjEclPanePage21.setBounds(0, 81, 238, 29);
				ivjEclPanePage21.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage21.add(getEclLabel12121(), getEclLabel12121().getName());
				ivjEclPanePage21.add(getEclDataEntry12121(), getEclDataEntry12121().getName());
				ivjEclPanePage21.add(getEclLabel11113121(), getEclLabel11113121().getName());
				ivjEclPanePage21.add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
				ivjEclPanePage21.add(getEclLabel111121131(), getEclLabel111121131().getName());
				ivjEclPanePage21.add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage21;
	}

	/**
	 * Return the EclPanePage211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage211() {
		if (ivjEclPanePage211 == null) {
			try {
				ivjEclPanePage211 = new EclPanePage();
				ivjEclPanePage211.setName("EclPanePage211");
				ivjEclPanePage211.setBackground(new Color(255, 242, 179));
				// Same bounds, background and page model as getEclPanePage2 and getEclPanePage21.
				ivjEclPanePage211.setBounds(0, 81, 238, 29);
				ivjEclPanePage211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage211.add(getEclLabel1112112(), getEclLabel1112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
				ivjEclPanePage211.add(getEclLabel1111112112(), getEclLabel1111112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
				ivjEclPanePage211.add(getEclLabel11111111111(), getEclLabel11111111111().getName());
				ivjEclPanePage211.add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage211;
	}

	/**
	 * Return the EclPanePage3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage3() {
		if (ivjEclPanePage3 == null) {
			try {
				ivjEclPanePage3 = new EclPanePage();
				ivjEclPanePage3.setName("EclPanePage3");
				ivjEclPanePage3.setBackground(new Color(239, 195, 208));
				// Covers y 110 to 243 (110 + 134 - 1), directly under the 29-pixel pages that end
				// at y 109; getEclPanePage31 and getEclPanePage311 use the same bounds and
				// background.
				ivjEclPanePage3.setBounds(0, 110, 238, 134);
				ivjEclPanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage3.add(getEclLabel11411(), getEclLabel11411().getName());
				ivjEclPanePage3.add(getEclDataEntry11411(), getEclDataEntry11411().getName());
				ivjEclPanePage3.add(getEclDataEntry112211(), getEclDataEntry112211().getName());
				ivjEclPanePage3.add(getEclDataEntry113111(), getEclDataEntry113111().getName());
				ivjEclPanePage3.add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
				ivjEclPanePage3.add(getEclLabel11211111(), getEclLabel11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
				ivjEclPanePage3.add(getEclLabel11111311111(), getEclLabel11111311111().getName());
				ivjEclPanePage3.add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
				ivjEclPanePage3.add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
				ivjEclPanePage3.add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
				ivjEclPanePage3.add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
				ivjEclPanePage3.add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
				ivjEclPanePage3.add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
				ivjEclPanePage3.add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
				ivjEclPanePage3.add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage3;
	}

	/**
	 * Return the EclPanePage31 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage31() {
		if (ivjEclPanePage31 == null) {
			try {
				ivjEclPanePage31 = new EclPanePage();
				ivjEclPanePage31.setName("EclPanePage31");
				ivjEclPanePage31.setBackground(new Color(239, 195, 208));
				// Holds labels and data entries in alternating order, mostly label first, with
				// some pairs given data entry first.
				ivjEclPanePage31.setBounds(0, 110, 238, 134);
				ivjEclPanePage31.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage31.add(getEclLabel1411(), getEclLabel1411().getName());
				ivjEclPanePage31.add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				ivjEclPanePage31.add(getEclLabel12211(), getEclLabel12211().getName());
				ivjEclPanePage31.add(getEclDataEntry12211(), getEclDataEntry12211().getName());
				ivjEclPanePage31.add(getEclLabel13111(), getEclLabel13111().getName());
				ivjEclPanePage31.add(getEclDataEntry13111(), getEclDataEntry13111().getName());
				ivjEclPanePage31.add(getEclLabel121121(), getEclLabel121121().getName());
				ivjEclPanePage31.add(getEclDataEntry121121(), getEclDataEntry121121().getName());
				ivjEclPanePage31.add(getEclLabel1211111(), getEclLabel1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
				ivjEclPanePage31.add(getEclLabel1111311111(), getEclLabel1111311111().getName());
				ivjEclPanePage31.add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
				ivjEclPanePage31.add(getEclLabel111131121(), getEclLabel111131121().getName());
				ivjEclPanePage31.add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
				ivjEclPanePage31.add(getEclLabel11114111(), getEclLabel11114111().getName());
				ivjEclPanePage31.add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
				ivjEclPanePage31.add(getEclLabel11113211(), getEclLabel11113211().getName());
				ivjEclPanePage31.add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
				ivjEclPanePage31.add(getEclLabel1111511(), getEclLabel1111511().getName());
				ivjEclPanePage31.add(getEclLabel11112321(), getEclLabel11112321().getName());
				ivjEclPanePage31.add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
				ivjEclPanePage31.add(getEclLabel111121221(), getEclLabel111121221().getName());
				ivjEclPanePage31.add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
				ivjEclPanePage31.add(getEclLabel111122121(), getEclLabel111122121().getName());
				ivjEclPanePage31.add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
				ivjEclPanePage31.add(getEclLabel1111211131(), getEclLabel1111211131().getName());
				ivjEclPanePage31.add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
				ivjEclPanePage31.add(getEclLabel11112111121(), getEclLabel11112111121().getName());
				ivjEclPanePage31.add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage31;
	}

	/**
	 * Return the EclPanePage311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage311() {
		if (ivjEclPanePage311 == null) {
			try {
				ivjEclPanePage311 = new EclPanePage();
				ivjEclPanePage311.setName("EclPanePage311");
				ivjEclPanePage311.setBackground(new Color(239, 195, 208));
				ivjEclPanePage311.setBounds(0, 110, 238, 134);
				ivjEclPanePage311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage311.add(getEclLabel111411(), getEclLabel111411().getName());
				ivjEclPanePage311.add(getEclDataEntry111411(), getEclDataEntry111411().getName());
				ivjEclPanePage311.add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
				ivjEclPanePage311.add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
				ivjEclPanePage311.add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
				ivjEclPanePage311.add(getEclLabel111211111(), getEclLabel111211111().getName());
				ivjEclPanePage311.add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
				ivjEclPanePage311.add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
				ivjEclPanePage311.add(getEclLabel111111211111(), getEclLabel111111211111().getName());
				ivjEclPanePage311.add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
				ivjEclPanePage311.add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
				ivjEclPanePage311.add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
				ivjEclPanePage311.add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
				ivjEclPanePage311.add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
				ivjEclPanePage311.add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
				ivjEclPanePage311.add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
				ivjEclPanePage311.add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
				ivjEclPanePage311.add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage311;
	}

	/**
	 * Return the EclTabbedPane1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private EclTabbedPane getEclTabbedPane1() {
		if (ivjEclTabbedPane1 == null) {
			try {
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				ivjEclTabbedPane1.setBackground(Color.lightGray);
				// Covers x 4 to 311 (4 + 308 - 1) and y 23 to 310 (23 + 288 - 1); the toggle
				// button from getEclToggleButton1 lies inside this area near its top right corner.
				ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
				// user code begin {1}

				ivjEclTabbedPane1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
						new EclPaneModel("APP_OV_TX_OH_BYTES_TAB_SEL_CONTENTS", new String[]{"OtnPanePage","SonetSdhPanePage","SonetSdhPanePage","NoOhInContextPanePage"}, -1),
						new String[]{"OTN",  "SDH", "SONET"," "},
						new String[]{"OvSetup_byte_setup_tab_otn", "OvSetup_byte_setup_tab_sdh", "OvSetup_byte_setup_tab_sonet", "OvSetup_byte_setup_tab_out_of_context"},
						19, true));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}

	/**
	 * Return the EclToggleButton1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// The button covers x 273 to 294 and y 24 to 41, inside the tabbed pane's area at
				// x 4 to 311 and y 23 to 310, so the two overlap along the pane's top strip.
				ivjEclToggleButton1.setBounds(273, 24, 22, 18);
				// user code begin {1}
				ivjEclToggleButton1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						">>",
						"APP_OV_OTN_GUI_SCROLL_TX_SCROLLRIGHT",
						(String)null,
						true,
						"OvSetup_byte_setup_otn_scroll_right"));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}

/*
 * Window whose pages, buttons and panes are each built on first request by a private getter and
 * cached in an ivj field. Each getter configures its part and adds that part's children.
 */
    /**
     * Return the EclToggleButton11 property value.
     * @return EclToggleButton
     */
    private EclToggleButton getEclToggleButton11() {
        if (ivjEclToggleButton11 == null) {
            try {
                // If the constructor itself throws, the field stays null, this getter returns
                // null, and the next call tries again.
                ivjEclToggleButton11 = new EclToggleButton();
                ivjEclToggleButton11.setName("EclToggleButton11");
                // The button spans x 208 to 230 (208 + 22), which is where ScrollingPane1 begins.
                ivjEclToggleButton11.setBounds(208, 24, 22, 18);
                ivjEclToggleButton11.setEclModel(new EclToggleButtonModel("<<", "APP_OV_OTN_GUI_SCROLL_TX_SCROLLLEFT", null,
                        true, "OvSetup_byte_setup_otn_scroll_left"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton11;
    }

    /**
     * Return the EmptyPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getEmptyPanePage() {
        // Unlike the other pages, this one gets no children and no model, only a name and bounds.
        if (ivjEmptyPanePage == null) {
            try {
                ivjEmptyPanePage = new EclPanePage();
                ivjEmptyPanePage.setName("EmptyPanePage");
                ivjEmptyPanePage.setBounds(782, 839, 71, 16);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyPanePage;
    }

    /**
     * Return the ModalWindowHandler1 property value.
     * @return ModalWindowHandler
     */
    private ModalWindowHandler getModalWindowHandler1() {
        if (ivjModalWindowHandler1 == null) {
            try {
                // The handler is only constructed here. It gets no name, bounds or model.
                ivjModalWindowHandler1 = new ModalWindowHandler();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModalWindowHandler1;
    }

    /**
     * Return the NoOhInContextPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getNoOhInContextPanePage() {
        if (ivjNoOhInContextPanePage == null) {
            try {
                ivjNoOhInContextPanePage = new EclPanePage();
                ivjNoOhInContextPanePage.setName("NoOhInContextPanePage");
                // The size 299 x 260 is the same as OtnPanePage, though this page sits at x 1804
                // rather than 943.
                ivjNoOhInContextPanePage.setBounds(1804, 424, 299, 260);
                getNoOhInContextPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getNoOhInContextPanePage().add(getEclLabel111(), getEclLabel111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoOhInContextPanePage;
    }

    /**
     * Return the OtnPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getOtnPanePage() {
        // The field is assigned before any child is added, so the nested getOtnPanePage() calls
        // below return this same instance instead of re-entering construction. Keep that order in
        // every getter that adds children to itself.
        if (ivjOtnPanePage == null) {
            try {
                ivjOtnPanePage = new EclPanePage();
                ivjOtnPanePage.setName("OtnPanePage");
                ivjOtnPanePage.setBounds(943, 416, 299, 260);
                // Children are added in this fixed order. The button, the scrolling panes and the
                // other controls are all created lazily by their own getters on first use here.
                getOtnPanePage().add(getContentsPane(), getContentsPane().getName());
                getOtnPanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
                getOtnPanePage().add(getScrollingPane1(), getScrollingPane1().getName());
                getOtnPanePage().add(getScrollingPane2(), getScrollingPane2().getName());
                getOtnPanePage().add(getScrollingPane3(), getScrollingPane3().getName());
                getOtnPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
                getOtnPanePage().add(getEclCheckBox1(), getEclCheckBox1().getName());
                getOtnPanePage().add(getEclButton1(), getEclButton1().getName());
                getOtnPanePage().add(getEclLabel221(), getEclLabel221().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnPanePage;
    }

    /**
     * Return the OtuOhPage1 property value.
     * @return EclPanePage
     */
    private EclPanePage getOtuOhPage1() {
        if (ivjOtuOhPage1 == null) {
            try {
                ivjOtuOhPage1 = new EclPanePage();
                ivjOtuOhPage1.setName("OtuOhPage1");
                // OtuOhPage1 and OtuOhPage2 share x 1413 and size 299 x 215. This page ends at y
                // 635 (420 + 215), 8 pixels above OtuOhPage2 at y 643.
                ivjOtuOhPage1.setBounds(1413, 420, 299, 215);
                getOtuOhPage1().add(getEclPanePage15111111(), getEclPanePage15111111().getName());
                getOtuOhPage1().add(getEclPanePage121411113111111(), getEclPanePage121411113111111().getName());
                getOtuOhPage1().add(getEclPanePage143211111(), getEclPanePage143211111().getName());
                getOtuOhPage1().add(getEclPanePage121422111111(), getEclPanePage121422111111().getName());
                getOtuOhPage1().add(getEclPanePage1214122111211(), getEclPanePage1214122111211().getName());
                getOtuOhPage1().add(getEclPanePage1214111122111211(), getEclPanePage1214111122111211().getName());
                getOtuOhPage1().add(getEclPanePage121412111112211(), getEclPanePage121412111112211().getName());
                getOtuOhPage1().add(getEclPanePage14112121311(), getEclPanePage14112121311().getName());
                getOtuOhPage1().add(getEclPanePage1214111111111111211(), getEclPanePage1214111111111111211().getName());
                getOtuOhPage1().add(getEclPanePage12141221111311(), getEclPanePage12141221111311().getName());
                getOtuOhPage1().add(getEclPanePage121412211111311(), getEclPanePage121412211111311().getName());
                getOtuOhPage1().add(getEclPanePage1214122111111211(), getEclPanePage1214122111111211().getName());
                getOtuOhPage1().add(getEclPanePage141121211111(), getEclPanePage141121211111().getName());
                getOtuOhPage1().add(getEclLabel21311(), getEclLabel21311().getName());
                getOtuOhPage1().add(getEclLabel213111(), getEclLabel213111().getName());
                getOtuOhPage1().add(getEclLabel2131111(), getEclLabel2131111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuOhPage1;
    }

    /**
     * Return the OtuOhPage2 property value.
     * @return EclPanePage
     */
    private EclPanePage getOtuOhPage2() {
        if (ivjOtuOhPage2 == null) {
            try {
                ivjOtuOhPage2 = new EclPanePage();
                ivjOtuOhPage2.setName("OtuOhPage2");
                // This page starts at y 643, below OtuOhPage1, and has the same width, height and
                // x.
                ivjOtuOhPage2.setBounds(1413, 643, 299, 215);
                getOtuOhPage2().add(getEclPanePage12141111311211(), getEclPanePage12141111311211().getName());
                getOtuOhPage2().add(getEclPanePage12141112212111(), getEclPanePage12141112212111().getName());
                getOtuOhPage2().add(getEclPanePage12141121211111(), getEclPanePage12141121211111().getName());
                getOtuOhPage2().add(getEclPanePage1411212211(), getEclPanePage1411212211().getName());
                getOtuOhPage2().add(getEclPanePage1214122111112211(), getEclPanePage1214122111112211().getName());
                getOtuOhPage2().add(getEclPanePage141121212111(), getEclPanePage141121212111().getName());
                getOtuOhPage2().add(getEclPanePage141121212211(), getEclPanePage141121212211().getName());
                getOtuOhPage2().add(getEclPanePage1214122111121211(), getEclPanePage1214122111121211().getName());
                getOtuOhPage2().add(getEclPanePage12141221111211111(), getEclPanePage12141221111211111().getName());
                getOtuOhPage2().add(getEclPanePage12141111221111111(), getEclPanePage12141111221111111().getName());
                getOtuOhPage2().add(getEclPanePage12141221111121111(), getEclPanePage12141221111121111().getName());
                getOtuOhPage2().add(getEclPanePage121412111113111(), getEclPanePage121412111113111().getName());
                getOtuOhPage2().add(getEclLabel213112(), getEclLabel213112().getName());
                getOtuOhPage2().add(getEclLabel2131112(), getEclLabel2131112().getName());
                getOtuOhPage2().add(getEclLabel21311111(), getEclLabel21311111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuOhPage2;
    }

    /**
     * Return the PohBlankPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getPohBlankPanePage() {
        if (ivjPohBlankPanePage == null) {
            try {
                ivjPohBlankPanePage = new EclPanePage();
                ivjPohBlankPanePage.setName("PohBlankPanePage");
                // The same background color and the same EclPanePageModel arguments are used on
                // all three Poh pages. Change them together to keep the pages alike.
                ivjPohBlankPanePage.setBackground(new Color(255, 242, 179));
                // The Poh pages are all 26 x 244. They sit at x 123, 172 and 231, 49 and 59 pixels
                // apart.
                ivjPohBlankPanePage.setBounds(123, 714, 26, 244);
                ivjPohBlankPanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohBlankPanePage;
    }

    /**
     * Return the PohTu12PanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getPohTu12PanePage() {
        if (ivjPohTu12PanePage == null) {
            try {
                ivjPohTu12PanePage = new EclPanePage();
                ivjPohTu12PanePage.setName("PohTu12PanePage");
                ivjPohTu12PanePage.setBackground(new Color(255, 242, 179));
                ivjPohTu12PanePage.setBounds(231, 717, 26, 244);
                ivjPohTu12PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
                // Each label is added just before its data entry, so the page holds four label and
                // entry pairs in that order.
                getPohTu12PanePage().add(getEclLabel1111241112(), getEclLabel1111241112().getName());
                getPohTu12PanePage().add(getEclDataEntry1111241112(), getEclDataEntry1111241112().getName());
                getPohTu12PanePage().add(getEclLabel11112131112(), getEclLabel11112131112().getName());
                getPohTu12PanePage().add(getEclDataEntry11112131112(), getEclDataEntry11112131112().getName());
                getPohTu12PanePage().add(getEclLabel11112221112(), getEclLabel11112221112().getName());
                getPohTu12PanePage().add(getEclDataEntry11112221112(), getEclDataEntry11112221112().getName());
                getPohTu12PanePage().add(getEclLabel111121121112(), getEclLabel111121121112().getName());
                getPohTu12PanePage().add(getEclDataEntry111121121112(), getEclDataEntry111121121112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohTu12PanePage;
    }

    /**
     * Return the PohTu3PanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getPohTu3PanePage() {
        if (ivjPohTu3PanePage == null) {
            try {
                ivjPohTu3PanePage = new EclPanePage();
                ivjPohTu3PanePage.setName("PohTu3PanePage");
                ivjPohTu3PanePage.setBackground(new Color(255, 242, 179));
                ivjPohTu3PanePage.setBounds(172, 719, 26, 244);
                ivjPohTu3PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
                // This has the same label-then-entry pattern as PohTu12PanePage, but with nine
                // pairs.
                getPohTu3PanePage().add(getEclLabel111124112(), getEclLabel111124112().getName());
                getPohTu3PanePage().add(getEclDataEntry111124112(), getEclDataEntry111124112().getName());
                getPohTu3PanePage().add(getEclLabel1111213112(), getEclLabel1111213112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111213112(), getEclDataEntry1111213112().getName());
                getPohTu3PanePage().add(getEclLabel1111222112(), getEclLabel1111222112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111222112(), getEclDataEntry1111222112().getName());
                getPohTu3PanePage().add(getEclLabel11112112112(), getEclLabel11112112112().getName());
                getPohTu3PanePage().add(getEclDataEntry11112112112(), getEclDataEntry11112112112().getName());
                getPohTu3PanePage().add(getEclLabel1111231112(), getEclLabel1111231112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111231112(), getEclDataEntry1111231112().getName());
                getPohTu3PanePage().add(getEclLabel11112121112(), getEclLabel11112121112().getName());
                getPohTu3PanePage().add(getEclDataEntry11112121112(), getEclDataEntry11112121112().getName());
                getPohTu3PanePage().add(getEclLabel11112211112(), getEclLabel11112211112().getName());
                getPohTu3PanePage().add(getEclDataEntry11112211112(), getEclDataEntry11112211112().getName());
                getPohTu3PanePage().add(getEclLabel111121112112(), getEclLabel111121112112().getName());
                getPohTu3PanePage().add(getEclDataEntry111121112112(), getEclDataEntry111121112112().getName());
                getPohTu3PanePage().add(getEclLabel1111211111112(), getEclLabel1111211111112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111211111112(), getEclDataEntry1111211111112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohTu3PanePage;
    }

    /**
     * Return the ScrollBarBitLeft1 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitLeft1() {
        if (ivjScrollBarBitLeft1 == null) {
            try {
                ivjScrollBarBitLeft1 = new EclPanePage();
                ivjScrollBarBitLeft1.setName("ScrollBarBitLeft1");
                // The left bits sit at y 699 or 700 and the right bits at y 726 or 727, in columns
                // x 1151, 1174 and 1193. Each bit is 15 x 16.
                ivjScrollBarBitLeft1.setBounds(1151, 700, 15, 16);
                ivjScrollBarBitLeft1.setForeground(java.awt.Color.gray);
                // The model arguments differ between the bits. The arguments for Left1 match
                // Right2, and those for Left2 match Right3, so edit the pairs with that in mind.
                ivjScrollBarBitLeft1.setEclModel(new EclPanePageModel(true, true, true, false, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitLeft1;
    }

    /**
     * Return the ScrollBarBitLeft2 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitLeft2() {
        if (ivjScrollBarBitLeft2 == null) {
            try {
                ivjScrollBarBitLeft2 = new EclPanePage();
                ivjScrollBarBitLeft2.setName("ScrollBarBitLeft2");
                ivjScrollBarBitLeft2.setBounds(1174, 699, 15, 16);
                ivjScrollBarBitLeft2.setForeground(java.awt.Color.gray);
                ivjScrollBarBitLeft2.setEclModel(new EclPanePageModel(true, true, false, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitLeft2;
    }

    /**
     * Return the ScrollBarBitLeft3 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitLeft3() {
        if (ivjScrollBarBitLeft3 == null) {
            try {
                ivjScrollBarBitLeft3 = new EclPanePage();
                ivjScrollBarBitLeft3.setName("ScrollBarBitLeft3");
                // Only Left3 and Right1 set a background, both (220, 220, 220), and only they pass
                // 0 as the last model argument instead of 3.
                ivjScrollBarBitLeft3.setBackground(new Color(220, 220, 220));
                ivjScrollBarBitLeft3.setBounds(1193, 699, 15, 16);
                ivjScrollBarBitLeft3.setForeground(java.awt.Color.gray);
                ivjScrollBarBitLeft3.setEclModel(new EclPanePageModel(true, true, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitLeft3;
    }

    /**
     * Return the ScrollBarBitRight1 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitRight1() {
        if (ivjScrollBarBitRight1 == null) {
            try {
                ivjScrollBarBitRight1 = new EclPanePage();
                ivjScrollBarBitRight1.setName("ScrollBarBitRight1");
                ivjScrollBarBitRight1.setBackground(new Color(220, 220, 220));
                ivjScrollBarBitRight1.setBounds(1151, 727, 15, 16);
                ivjScrollBarBitRight1.setForeground(java.awt.Color.gray);
                ivjScrollBarBitRight1.setEclModel(new EclPanePageModel(true, true, false, true, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitRight1;
    }

    /**
     * Return the ScrollBarBitRight2 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitRight2() {
        if (ivjScrollBarBitRight2 == null) {
            try {
                ivjScrollBarBitRight2 = new EclPanePage();
                ivjScrollBarBitRight2.setName("ScrollBarBitRight2");
                ivjScrollBarBitRight2.setBounds(1174, 726, 15, 16);
                ivjScrollBarBitRight2.setForeground(java.awt.Color.gray);
                ivjScrollBarBitRight2.setEclModel(new EclPanePageModel(true, true, true, false, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitRight2;
    }

    /**
     * Return the ScrollBarBitRight3 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitRight3() {
        if (ivjScrollBarBitRight3 == null) {
            try {
                ivjScrollBarBitRight3 = new EclPanePage();
                ivjScrollBarBitRight3.setName("ScrollBarBitRight3");
                ivjScrollBarBitRight3.setBounds(1193, 726, 15, 16);
                ivjScrollBarBitRight3.setForeground(java.awt.Color.gray);
                ivjScrollBarBitRight3.setEclModel(new EclPanePageModel(true, true, false, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitRight3;
    }

    /**
     * Return the ScrollingPane1 property value.
     * @return EclPane
     */
    private EclPane getScrollingPane1() {
        if (ivjScrollingPane1 == null) {
            try {
                ivjScrollingPane1 = new EclPane();
                ivjScrollingPane1.setName("ScrollingPane1");
                // This pane sits at x 230, directly to the right of EclToggleButton11, and has the
                // same 15 x 16 size as the bits it names.
                ivjScrollingPane1.setBounds(230, 25, 15, 16);
                // These two strings are the same as the names set in getScrollBarBitLeft1 and
                // getScrollBarBitRight1. Renaming either page means changing this list too, or the
                // two no longer match.
                ivjScrollingPane1.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT", new String[] {
                        "ScrollBarBitLeft1", "ScrollBarBitRight1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollingPane1;
    }

    /**
     * Return the ScrollingPane2 property value.
     * @return EclPane
     */
    private EclPane getScrollingPane2() {
        if (ivjScrollingPane2 == null) {
            try {
                ivjScrollingPane2 = new EclPane();
                ivjScrollingPane2.setName("ScrollingPane2");
                ivjScrollingPane2.setBounds(244, 25, 15, 16);
                // This is paired with getScrollBarBitLeft2 and getScrollBarBitRight2 by name, in
                // the same way as ScrollingPane1. Both panes use the same key as their first
                // argument.
                ivjScrollingPane2.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT", new String[] {
                        "ScrollBarBitLeft2", "ScrollBarBitRight2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollingPane2;
    }

/*
 * Window whose panes and pages are built lazily, each by its own getter. Getters that take part in
 * layout create their component on first call and hand back that same instance afterwards.
 */
	
	/**
	 * Return the ScrollingPane3
	 * @return EclPane
	 */
	private EclPane getScrollingPane3() {
		// If a later setter throws, handleException runs but the field already holds the partly
		// set up pane. Later calls return it as is and never retry the build.
		if (ivjScrollingPane3 == null) {
			try {
				ivjScrollingPane3 = new EclPane();
				ivjScrollingPane3.setName("ScrollingPane3");
				ivjScrollingPane3.setBounds(258, 25, 15, 16);
				ivjScrollingPane3.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT", 
						new String[]{"ScrollBarBitLeft3", "ScrollBarBitRight3"},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollingPane3;
	}

	/**
	 * Return the SdhPohPanePage	EclPanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSdhPohPanePage() {
		if (ivjSdhPohPanePage == null) {
			try {
				// The field is assigned before any child is added. The getSdhPohPanePage() calls
				// below then return this instance instead of starting another build.
				ivjSdhPohPanePage = new EclPanePage();
				ivjSdhPohPanePage.setName("SdhPohPanePage");
				ivjSdhPohPanePage.setBackground(new java.awt.Color(255, 242, 179));
				ivjSdhPohPanePage.setBounds(246, 16, 29, 244);
				ivjSdhPohPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				// Each child is added under its own name. Under a CardLayout that string is the
				// card's key, so renaming a child with setName changes how it is found.
				getSdhPohPanePage().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getSdhPohPanePage().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getSdhPohPanePage().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getSdhPohPanePage().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getSdhPohPanePage().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getSdhPohPanePage().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getSdhPohPanePage().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getSdhPohPanePage().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getSdhPohPanePage().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getSdhPohPanePage().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getSdhPohPanePage().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getSdhPohPanePage().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getSdhPohPanePage().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getSdhPohPanePage().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getSdhPohPanePage().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getSdhPohPanePage().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getSdhPohPanePage().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getSdhPohPanePage().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhPohPanePage;
	}
	
	/**
	 * Return the SDHStm1Label
	 * @return EclLabel
	 */
	private EclLabel getSDHStm1Label() {
		if (ivjSDHStm1Label == null) {
			try {
				ivjSDHStm1Label = new EclLabel();
				ivjSDHStm1Label.setName("SDHStm1Label");
				ivjSDHStm1Label.setBounds(724, 839, 48, 16);
				ivjSDHStm1Label.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STM-1 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDHStm1Label;
	}
	
	/**
	 * Return the SohPane1
	 * @return EclPane
	 */
	private EclPane getSohPane1() {
		if (ivjSohPane1 == null) {
			try {
				ivjSohPane1 = new EclPane();
				ivjSohPane1.setName("SohPane1");
				ivjSohPane1.setLocation(new java.awt.Point(8, 67));
				ivjSohPane1.setLayout(getSohPane1CardLayout());
				ivjSohPane1.setBounds(new java.awt.Rectangle(8, 67, 238, 241));
				// Style 1 is java.awt.Font.BOLD.
				ivjSohPane1.setFont(new java.awt.Font("dialog", 1, 12));
				// This follows the earlier setLocation and setBounds, so 4,17 with size 238x244 is
				// the placement left in effect. Edit this call, not the two above, to move the
				// pane.
				ivjSohPane1.setBounds(4, 17, 238, 244);
				// The page names listed here are the same strings the pages pass to setName, such
				// as Sts3PanePage. A page renamed on one side only no longer matches.
				ivjSohPane1.setEclModel(new EclPaneModel("APP_OV_SETUP_GUI_SOH_PSEL", 
						new String[]{"Sts3PanePage", "Col147PanePage", "Col258PanePage", "Col369PanePage"}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohPane1;
	}

	/**
	 * Return the SohPane11CardLayout
	 * @return CardLayout
	 */
	private CardLayout getSohPane11CardLayout() {
		// Unlike the component getters, this builds a new CardLayout on every call. Zero gaps let
		// each card fill the whole pane. If construction throws, handleException runs and null is
		// returned.
		CardLayout ivjSohPane11CardLayout = null;
		try {
			ivjSohPane11CardLayout = new CardLayout();
			ivjSohPane11CardLayout.setVgap(0);
			ivjSohPane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjSohPane11CardLayout;
	}
	
	/**
	 * Return the SohPane1CardLayout
	 * @return CardLayout
	 */
	private CardLayout getSohPane1CardLayout() {
		CardLayout ivjSohPane1CardLayout = null;
		try {
			ivjSohPane1CardLayout = new CardLayout();
			ivjSohPane1CardLayout.setVgap(0);
			ivjSohPane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjSohPane1CardLayout;
	}

	/**
	 * Return the SonetSdhPanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSdhPanePage() {
		if (ivjSonetSdhPanePage == null) {
			try {
				ivjSonetSdhPanePage = new EclPanePage();
				ivjSonetSdhPanePage.setName("SonetSdhPanePage");
				ivjSonetSdhPanePage.setBounds(2, 441, 299, 261);
				// Children are added in this order. In AWT an earlier-added child is drawn above
				// later ones wherever they overlap.
				getSonetSdhPanePage().add(getTestPathLabel1(), getTestPathLabel1().getName());
				getSonetSdhPanePage().add(getEclLine1(), getEclLine1().getName());
				getSonetSdhPanePage().add(getEclLine2(), getEclLine2().getName());
				getSonetSdhPanePage().add(getSohPane1(), getSohPane1().getName());
				// SohPane1 ends at x 4 + 238 = 242. This page starts at 246 and is 29 wide, so it
				// sits to its right with a 4-pixel gap, reaching x 275.
				getSonetSdhPanePage().add(getSdhPohPanePage(), getSdhPohPanePage().getName());
				getSonetSdhPanePage().add(getEclPane1(), getEclPane1().getName());
				getSonetSdhPanePage().add(getChannelSelectorPane(), getChannelSelectorPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSdhPanePage;
	}
	
	/**
	 * Return the SONETSts1ToNLabel
	 * @return EclLabel
	 */
	private EclLabel getSONETSts1ToNLabel() {
		if (ivjSONETSts1ToNLabel == null) {
			try {
				ivjSONETSts1ToNLabel = new EclLabel();
				ivjSONETSts1ToNLabel.setName("SONETSts1ToNLabel");
				ivjSONETSts1ToNLabel.setBounds(0, 0, 48, 16);
				ivjSONETSts1ToNLabel.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STS-1 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts1ToNLabel;
	}
	
	/**
	 * Return the SONETSts3Label
	 * @return EclLabel
	 */
	private EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				ivjSONETSts3Label.setBounds(727, 862, 48, 16);
				ivjSONETSts3Label.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STS-3 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}
	
	/**
	 * Return the Stm1Pane1
	 * @return EclPane
	 */
	private EclPane getStm1Pane1() {
		if (ivjStm1Pane1 == null) {
			try {
				ivjStm1Pane1 = new EclPane();
				ivjStm1Pane1.setName("Stm1Pane1");
				ivjStm1Pane1.setLocation(new java.awt.Point(8, 27));
				ivjStm1Pane1.setLayout(getStm1Pane1CardLayout());
				ivjStm1Pane1.setBounds(new java.awt.Rectangle(8, 27, 48, 16));
				ivjStm1Pane1.setFont(new java.awt.Font("dialog", 1, 12));
				// The final 48x16 size equals the size of each label card, so a card fills the
				// pane exactly.
				ivjStm1Pane1.setBounds(0, 0, 48, 16);
				// Sts1Pane1 uses the same TX_SIGNAL_STD key, so both panes are driven from one
				// setting. The cards here carry the names set in getSDHStm1Label and
				// getSONETSts3Label.
				ivjStm1Pane1.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[]{"SDHStm1Label", "SONETSts3Label"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1Pane1;
	}
	
	/**
	 * Return the Stm1Pane1CardLayout
	 * @return CardLayout
	 */
	private CardLayout getStm1Pane1CardLayout() {
		CardLayout ivjStm1Pane1CardLayout = null;
		try {
			ivjStm1Pane1CardLayout = new CardLayout();
			ivjStm1Pane1CardLayout.setVgap(0);
			ivjStm1Pane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjStm1Pane1CardLayout;
	}
	
	/**
	 * Return the Sts1DataEntry
	 * @return EclDataEntry
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				// The label beside this entry is 48 wide at x 0. Starting at 51 leaves a 3-pixel
				// gap, and 51 + 20 = 71 ends flush with the 71-wide Sts1PanePage.
				ivjSts1DataEntry.setBounds(51, 0, 20, 16);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SETUP_CHAN_STS1_NUM", null, 2, true, "Ohset_bytes_sts1Dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label
	 * @return EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(0, 0, 48, 16);
				ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STS-1 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}
	
	/**
	 * Return the Sts1Pane1
	 * @return EclPane
	 */
	private EclPane getSts1Pane1() {
		if (ivjSts1Pane1 == null) {
			try {
				ivjSts1Pane1 = new EclPane();
				ivjSts1Pane1.setName("Sts1Pane1");
				ivjSts1Pane1.setLocation(new java.awt.Point(93, 27));
				ivjSts1Pane1.setLayout(getSts1Pane1CardLayout());
				ivjSts1Pane1.setBounds(new java.awt.Rectangle(93, 27, 71, 16));
				ivjSts1Pane1.setFont(new java.awt.Font("dialog", 1, 12));
				// The final size is 71x16, the same as Sts1PanePage, so that card fills the pane.
				ivjSts1Pane1.setBounds(84, 0, 71, 16);
				// Card order is EmptyPanePage then Sts1PanePage. Both names must match the setName
				// of the pages placed in this pane.
				ivjSts1Pane1.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[]{ "EmptyPanePage", "Sts1PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Pane1;
	}

	/**
	 * Return the Sts1Pane1CardLayout
	 * @return CardLayout
	 */
	private CardLayout getSts1Pane1CardLayout() {
		CardLayout ivjSts1Pane1CardLayout = null;
		try {
			ivjSts1Pane1CardLayout = new CardLayout();
			ivjSts1Pane1CardLayout.setVgap(0);
			ivjSts1Pane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjSts1Pane1CardLayout;
	}

	/**
	 * Return the Sts1PanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSts1PanePage() {
		if (ivjSts1PanePage == null) {
			try {
				ivjSts1PanePage = new EclPanePage();
				ivjSts1PanePage.setName("Sts1PanePage");
				ivjSts1PanePage.setBounds(782, 858, 71, 16);
				// Label first, then data entry. Both are added under their own names, which must
				// stay unique within this page.
				getSts1PanePage().add(getSts1Label(), getSts1Label().getName());
				getSts1PanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1PanePage;
	}

	/**
	 * Return the Sts3PanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage() {
		if (ivjSts3PanePage == null) {
			try {
				ivjSts3PanePage = new EclPanePage();
				ivjSts3PanePage.setName("Sts3PanePage");
				// Size 238x244 matches the final size of SohPane1, which lists this page as a
				// card. Change both together.
				ivjSts3PanePage.setBounds(572, 440, 238, 244);
				ivjSts3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getSts3PanePage().add(getSts3PanePage1(), getSts3PanePage1().getName());
				getSts3PanePage().add(getSts3PanePage2(), getSts3PanePage2().getName());
				getSts3PanePage().add(getSts3PanePage3(), getSts3PanePage3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage;
	}
	
	/**
	 * Return the Sts3PanePage1
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage1() {
		if (ivjSts3PanePage1 == null) {
			try {
				ivjSts3PanePage1 = new EclPanePage();
				ivjSts3PanePage1.setName("Sts3PanePage1");
				ivjSts3PanePage1.setBackground(new java.awt.Color(181, 197, 218));
				// Width 238 matches the enclosing Sts3PanePage, so this sub-page spans it fully.
				// The 81 height takes only part of the 244.
				ivjSts3PanePage1.setBounds(0, 0, 238, 81);
				ivjSts3PanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// The add order sets each child's index and, where bounds overlap, which one is
				// drawn on top. Reordering these calls can change what shows.
				getSts3PanePage1().add(getEclDataEntry132(), getEclDataEntry132().getName());
				getSts3PanePage1().add(getEclLabel132(), getEclLabel132().getName());
				getSts3PanePage1().add(getEclDataEntry123(), getEclDataEntry123().getName());
				getSts3PanePage1().add(getEclLabel123(), getEclLabel123().getName());
				getSts3PanePage1().add(getEclDataEntry15(), getEclDataEntry15().getName());
				getSts3PanePage1().add(getEclLabel15(), getEclLabel15().getName());
				getSts3PanePage1().add(getEclLabel112(), getEclLabel112().getName());
				getSts3PanePage1().add(getEclDataEntry115(), getEclDataEntry115().getName());
				getSts3PanePage1().add(getEclDataEntry1123(), getEclDataEntry1123().getName());
				getSts3PanePage1().add(getEclDataEntry1132(), getEclDataEntry1132().getName());
				getSts3PanePage1().add(getEclDataEntry11132(), getEclDataEntry11132().getName());
				getSts3PanePage1().add(getEclDataEntry11123(), getEclDataEntry11123().getName());
				getSts3PanePage1().add(getEclDataEntry1115(), getEclDataEntry1115().getName());
				getSts3PanePage1().add(getEclLabel1112(), getEclLabel1112().getName());
				getSts3PanePage1().add(getEclLabel11116(), getEclLabel11116().getName());
				getSts3PanePage1().add(getEclDataEntry11116(), getEclDataEntry11116().getName());
				getSts3PanePage1().add(getEclLabel111133(), getEclLabel111133().getName());
				getSts3PanePage1().add(getEclDataEntry111133(), getEclDataEntry111133().getName());
				getSts3PanePage1().add(getEclLabel111142(), getEclLabel111142().getName());
				getSts3PanePage1().add(getEclDataEntry111142(), getEclDataEntry111142().getName());
				getSts3PanePage1().add(getEclDataEntry1111142(), getEclDataEntry1111142().getName());
				getSts3PanePage1().add(getEclDataEntry1111133(), getEclDataEntry1111133().getName());
				getSts3PanePage1().add(getEclDataEntry111116(), getEclDataEntry111116().getName());
				getSts3PanePage1().add(getEclLabel111113(), getEclLabel111113().getName());
				getSts3PanePage1().add(getEclLabel1111112(), getEclLabel1111112().getName());
				getSts3PanePage1().add(getEclDataEntry1111115(), getEclDataEntry1111115().getName());
				getSts3PanePage1().add(getEclDataEntry11111123(), getEclDataEntry11111123().getName());
				getSts3PanePage1().add(getEclDataEntry11111132(), getEclDataEntry11111132().getName());
				getSts3PanePage1().add(getEclDataEntry1111223(), getEclDataEntry1111223().getName());
				getSts3PanePage1().add(getEclLabel1111223(), getEclLabel1111223().getName());
				getSts3PanePage1().add(getEclDataEntry1111214(), getEclDataEntry1111214().getName());
				getSts3PanePage1().add(getEclLabel1111214(), getEclLabel1111214().getName());
				getSts3PanePage1().add(getEclDataEntry111125(), getEclDataEntry111125().getName());
				getSts3PanePage1().add(getEclLabel111125(), getEclLabel111125().getName());
				getSts3PanePage1().add(getEclLabel1111121(), getEclLabel1111121().getName());
				getSts3PanePage1().add(getEclDataEntry1111124(), getEclDataEntry1111124().getName());
				getSts3PanePage1().add(getEclLabel11111111(), getEclLabel11111111().getName());
				getSts3PanePage1().add(getEclDataEntry11111114(), getEclDataEntry11111114().getName());
				getSts3PanePage1().add(getEclDataEntry11111213(), getEclDataEntry11111213().getName());
				getSts3PanePage1().add(getEclDataEntry111111113(), getEclDataEntry111111113().getName());
				getSts3PanePage1().add(getEclDataEntry111111122(), getEclDataEntry111111122().getName());
				getSts3PanePage1().add(getEclDataEntry11111222(), getEclDataEntry11111222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage1;
	}

	class IvjEventHandler implements ActionPerformedListener
	{
		public void actionPerformed(ActionPerformedEvent e)
		{
			// Only events from EclButton1 are handled; events from any other source are ignored.
			if (e.getSource() == Byte_Access.this.getEclButton1())
			{
				connEtoM1();
			}
		}
	}

	/**
	 * Return the Sts3PanePage2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage2()
	{
		// After the first call the cached page is returned as is, including one whose setup failed
		// partway.
		if (ivjSts3PanePage2 == null)
		{
			try
			{
				ivjSts3PanePage2 = new EclPanePage();
				ivjSts3PanePage2.setName("Sts3PanePage2");

				ivjSts3PanePage2.setBackground(new java.awt.Color(255, 242, 179));

				// The window has no layout manager, so these are absolute pixel positions within
				// the parent.
				ivjSts3PanePage2.setBounds(0, 81, 238, 29);

				ivjSts3PanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));

				// These calls re-enter this getter, which is safe only because the field was
				// assigned above; moving that assignment below the adds would recurse until the
				// stack overflows.
				getSts3PanePage2().add(getEclLabel1212(), getEclLabel1212().getName());
				getSts3PanePage2().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
				getSts3PanePage2().add(getEclLabel11211(), getEclLabel11211().getName());
				getSts3PanePage2().add(getEclDataEntry11212(), getEclDataEntry11212().getName());
				getSts3PanePage2().add(getEclLabel111211(), getEclLabel111211().getName());
				getSts3PanePage2().add(getEclDataEntry111212(), getEclDataEntry111212().getName());
				getSts3PanePage2().add(getEclLabel1111312(), getEclLabel1111312().getName());
				getSts3PanePage2().add(getEclDataEntry1111312(), getEclDataEntry1111312().getName());

				getSts3PanePage2().add(getEclLabel11111311(), getEclLabel11111311().getName());
				getSts3PanePage2().add(getEclDataEntry11111312(), getEclDataEntry11111312().getName());
				getSts3PanePage2().add(getEclLabel111111211(), getEclLabel111111211().getName());
				getSts3PanePage2().add(getEclDataEntry111111212(), getEclDataEntry111111212().getName());
				getSts3PanePage2().add(getEclLabel11112113(), getEclLabel11112113().getName());
				getSts3PanePage2().add(getEclDataEntry11112113(), getEclDataEntry11112113().getName());
				getSts3PanePage2().add(getEclLabel111112111(), getEclLabel111112111().getName());
				getSts3PanePage2().add(getEclDataEntry111112112(), getEclDataEntry111112112().getName());

				getSts3PanePage2().add(getEclLabel1111111111(), getEclLabel1111111111().getName());
				getSts3PanePage2().add(getEclDataEntry1111111111(), getEclDataEntry1111111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException does nothing, so a failure here leaves a partly filled page
				// cached in the field, and later calls return it without rebuilding.
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage2;
	}

	/**
	 * Return the Sts3PanePage3 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage3()
	{
		if (ivjSts3PanePage3 == null)
		{
			try
			{
				ivjSts3PanePage3 = new EclPanePage();
				ivjSts3PanePage3.setName("Sts3PanePage3");

				ivjSts3PanePage3.setBackground(new java.awt.Color(239, 195, 208));

				// Starts at y=110, where page 2 ends (81 + 29 = 110), and runs to 110 + 134 = 244;
				// both pages are 238 wide, so they stack with no gap.
				ivjSts3PanePage3.setBounds(0, 110, 238, 134);

				ivjSts3PanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 3));

				getSts3PanePage3().add(getEclLabel141(), getEclLabel141().getName());
				getSts3PanePage3().add(getEclLabel1141(), getEclLabel1141().getName());
				getSts3PanePage3().add(getEclLabel11141(), getEclLabel11141().getName());
				getSts3PanePage3().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
				getSts3PanePage3().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
				getSts3PanePage3().add(getEclDataEntry141(), getEclDataEntry141().getName());
				getSts3PanePage3().add(getEclLabel1221(), getEclLabel1221().getName());
				getSts3PanePage3().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
				getSts3PanePage3().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
				getSts3PanePage3().add(getEclDataEntry111221(), getEclDataEntry111221().getName());

				getSts3PanePage3().add(getEclDataEntry111311(), getEclDataEntry111311().getName());
				getSts3PanePage3().add(getEclDataEntry11311(), getEclDataEntry11311().getName());
				getSts3PanePage3().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
				getSts3PanePage3().add(getEclLabel1311(), getEclLabel1311().getName());
				getSts3PanePage3().add(getEclLabel12112(), getEclLabel12112().getName());
				getSts3PanePage3().add(getEclDataEntry12112(), getEclDataEntry12112().getName());
				getSts3PanePage3().add(getEclDataEntry112112(), getEclDataEntry112112().getName());
				getSts3PanePage3().add(getEclDataEntry1112112(), getEclDataEntry1112112().getName());
				getSts3PanePage3().add(getEclLabel11121111(), getEclLabel11121111().getName());
				getSts3PanePage3().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
				getSts3PanePage3().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
				getSts3PanePage3().add(getEclLabel1121111(), getEclLabel1121111().getName());
				getSts3PanePage3().add(getEclLabel121111(), getEclLabel121111().getName());
				getSts3PanePage3().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
				getSts3PanePage3().add(getEclLabel111151(), getEclLabel111151().getName());
				getSts3PanePage3().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
				getSts3PanePage3().add(getEclLabel1111321(), getEclLabel1111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
				getSts3PanePage3().add(getEclLabel1111411(), getEclLabel1111411().getName());
				getSts3PanePage3().add(getEclDataEntry1111411(), getEclDataEntry1111411().getName());
				getSts3PanePage3().add(getEclLabel11113112(), getEclLabel11113112().getName());
				getSts3PanePage3().add(getEclDataEntry11113112(), getEclDataEntry11113112().getName());

				getSts3PanePage3().add(getEclLabel111131111(), getEclLabel111131111().getName());
				getSts3PanePage3().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
				getSts3PanePage3().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
				getSts3PanePage3().add(getEclLabel1111131111(), getEclLabel1111131111().getName());
				getSts3PanePage3().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry1111112112(), getEclDataEntry1111112112().getName());
				getSts3PanePage3().add(getEclDataEntry111113112(), getEclDataEntry111113112().getName());
				getSts3PanePage3().add(getEclDataEntry11111411(), getEclDataEntry11111411().getName());
				getSts3PanePage3().add(getEclDataEntry111111311(), getEclDataEntry111111311().getName());

				getSts3PanePage3().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
				getSts3PanePage3().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
				getSts3PanePage3().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());

				getSts3PanePage3().add(getEclLabel1111232(), getEclLabel1111232().getName());
				getSts3PanePage3().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
				getSts3PanePage3().add(getEclLabel11112122(), getEclLabel11112122().getName());
				getSts3PanePage3().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
				getSts3PanePage3().add(getEclLabel11112212(), getEclLabel11112212().getName());
				getSts3PanePage3().add(getEclDataEntry11112212(), getEclDataEntry11112212().getName());
				getSts3PanePage3().add(getEclLabel111121113(), getEclLabel111121113().getName());
				getSts3PanePage3().add(getEclDataEntry111121113(), getEclDataEntry111121113().getName());
				getSts3PanePage3().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
				getSts3PanePage3().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
				getSts3PanePage3().add(getEclDataEntry11111111122(), getEclDataEntry11111111122().getName());
				getSts3PanePage3().add(getEclDataEntry1111121112(), getEclDataEntry1111121112().getName());
				getSts3PanePage3().add(getEclDataEntry111112211(), getEclDataEntry111112211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111211(), getEclDataEntry1111111211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
				getSts3PanePage3().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
				getSts3PanePage3().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
				getSts3PanePage3().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage3;
	}

	/**
	 * Return the TestPathLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestPathLabel1()
	{
		if (ivjTestPathLabel1 == null)
		{
			try
			{
				ivjTestPathLabel1 = new EclLabel();
				ivjTestPathLabel1.setName("TestPathLabel1");

				ivjTestPathLabel1.setBounds(new java.awt.Rectangle(255, 27, 54, 16));
				ivjTestPathLabel1.setLocation(new java.awt.Point(255, 27));

				// Only this last placement takes effect; the Rectangle and Point set just before
				// are overwritten, leaving the label at 245,1 with size 54x16.
				ivjTestPathLabel1.setBounds(245, 1, 54, 16);

				ivjTestPathLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Test Path" } }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTestPathLabel1;
	}

	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(Throwable exception)
	{
		// Do nothing (put a breakpoint here to catch any unexpected exception)
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The listener is attached before connPtoP1SetTarget runs, so the button is wired even if
		// that later step throws.
		getEclButton1().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		try
		{
			setName("Byte_Access");
			// With no layout manager, every child keeps the bounds its getter sets, and nothing
			// resizes them when the window size changes.
			setLayout(null);
			// main sizes its frame from getSize(), so the frame opens at whatever size the window
			// reports after this initialisation.
			setSize(1, 1);
			// Building the tabbed pane here pulls in, through its getter, every page and field it
			// holds.
			setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - Byte Setup"));
			add(getEclTabbedPane1(), getEclTabbedPane1().getName());

			// Any exception from wiring is caught below and discarded, so the window still shows
			// but the button may do nothing.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Errors from any step above end up here and are dropped, so initialisation never
			// reports failure to the caller.
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			java.awt.Frame frame = new java.awt.Frame();
			Byte_Access aByte_Access;
			aByte_Access = new Byte_Access();
			frame.add("Center", aByte_Access);
			// Copies the window's current size; the frame is not resized afterwards if the
			// window's size changes.
			frame.setSize(aByte_Access.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the frame ends the whole JVM, so this entry point is only for
					// running the window by itself.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
