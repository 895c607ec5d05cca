package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.CardLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Overhead byte-access window. Every component field starts null and is built on the first call to
 * its getter, which then caches it, so a getter is the only way to reach a component and repeat
 * calls return the same object.
 */
public class Byte_Access extends EclWindow {
	private EclPanePage ivjCol147PanePage = null;
	private EclPanePage ivjCol258PanePage = null;
	private EclPanePage ivjCol369PanePage = null;
	private EclPane ivjContentsPane = null;
	private EclToggleButton ivjEclButton1 = null;
	private EclCheckBox ivjEclCheckBox1 = null;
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



}
