/*
 * Builds a window of controls for composing the K1 and K2 fields of a transmitted APS message,
 * arranged as nested switchable panes. Every component comes from a private getter that creates it
 * on the first call, stores it in its ivj field and returns that same instance on every later
 * call, so the getters can run in any order and any number of times. initialize adds five
 * top-level parts to the window. Deeper pages are either added by their parent page's getter or
 * appear only as names inside an EclPaneModel, so the setName strings are part of the wiring.
 * Combos that share a model key show the same field in two forms, descriptive and binary, and
 * construction errors go to handleException instead of propagating.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;

/**
 * Because the class extends EclWindow, the add(component, name) calls in initialize place
 * components on the window itself. Every field starts null and is filled by its getter on demand,
 * which is why none of them can be final.
 */
public class APS_Messages extends EclWindow
{

	/**
	 * Each ivj field caches exactly one component. A null value means its getter has not run yet,
	 * or that the constructor threw before the assignment; in that case the next call to the
	 * getter tries again from scratch.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCurrentTxLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK1LsnLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK1MsnLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK2Bit5Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK2Bit6to8Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK2LsnLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNewLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTopologyLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxK1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxK2Label = null;
	/**
	 * The SDH and SONET topology combos share the model key APP_APS_MSG_TX_TPLGY and the same LINK
	 * row. Neither is passed to add in this class; they are reached through the names listed in
	 * the TopologyPane model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSDHTopologyCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSONETTopologyCombo = null;
	/**
	 * Holds the pane whose model key is TX_SIGNAL_STD and whose name list chooses between the SDH
	 * and SONET topology combos.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTopologyPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK1LsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK1MsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK2Bit5Combo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK2Bit6to8Combo = null;
	/**
	 * The linear page keeps the two K2 bit combos fixed and nests LinearPane above them for the
	 * three rows that change with the active mode.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinearPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK1LsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK2Bit5Combo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK2Bit6to8Combo = null;
	/**
	 * The ring page adds all ten of its combos directly, with no inner pane, so its five rows
	 * never switch.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRingPanePage = null;
	/**
	 * The pane that switches between the empty, linear and ring message pages, keyed on the same
	 * topology value as the topology combos.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjNewTxPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK2LsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK1MsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK2LsnCombo = null;
	/**
	 * The ...ValCombo fields hold grey twins of the descriptive combos. Each twin uses its
	 * partner's model key and LINK row but shows binary digits instead of text.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK1LsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK1MsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK2Bit5ValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK2Bit6to8ValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearK2LsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK1LsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK1MsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK2Bit5ValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK2Bit6to8ValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRingK2LsnvalCombo = null;
	/**
	 * Empty 307 by 258 page named first in the APSTopologyPane model, sized to match that pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAPSTopologyNullPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAPSTopologyPane = null;
	/**
	 * The page holding the whole message editor: the new message pane, the row labels, the
	 * transmit button and the K1 and K2 readouts.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAPSTopologyPanePage = null;
	/**
	 * Empty page named first in the NewTxPane model, sized 216 by 110 like the linear and ring
	 * pages it sits beside.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNullMsgPanePage = null;
	/**
	 * Inner pane of the linear page, keyed APP_APS_MSG_TX_ACTIVE, that swaps the top three rows
	 * between the passive, unidirectional and bidirectional layouts.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjLinearPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinearPassivePanePage = null;
	/**
	 * This label and ivjLinearActriveK2Label1 carry the same text and bounds but belong to
	 * different pages. A single AWT component can sit in only one container at a time, so each
	 * page needs its own instance.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLinearActriveK2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLinearActiveBiK1LsnLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLinearActiveBiK1MsnLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearActiveUniK1LsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearActiveUniK1LsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearActiveUniK1MsnCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLinearActiveUniK1MsnValCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjActiveApsCombo = null;
	/**
	 * The pane that shows either an empty page or the ActiveApsCombo, keyed on the same topology
	 * value as NewTxPane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjActiveApsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjActiveApsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinearActiveBidirPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinearActiveUnidirPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLinearActriveK2Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinearNullPanePage = null;
	/**
	 * The two formatted-result fields are readouts keyed APP_OV_SETUP_SOH_K1_RES and
	 * APP_OV_SETUP_SOH_K2_RES, a different key family from the APP_APS_MSG_TX keys of the editing
	 * controls.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21 = null;
	/**
	 * The toggle button sits at the foot of the message editor page, with model key
	 * APP_APS_MSG_TX_ACTION.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjTxButton1 = null;

public APS_Messages()
{
	super();
	// initialize must run after super() so the EclWindow base exists before setEclModel and add
	// are called on it. Everything below the window's five top-level parts is then built on demand
	// through the getters.
	initialize();
}

/**
 * Builds the three-way active-mode chooser keyed APP_APS_MSG_TX_ACTIVE. LinearPane is keyed the
 * same way, so this combo and that pane read one shared value.
 */
private EclComboBox getActiveApsCombo() {
    // This null check is the lazy-creation guard. A second call, such as the getName() call that
    // follows every add, returns the same combo instead of building another.
    if (ivjActiveApsCombo == null) {
        try {
            ivjActiveApsCombo = new EclComboBox();
            // The name must stay "ActiveApsCombo": the ActiveApsPane model lists this combo by
            // that exact string, twice.
            ivjActiveApsCombo.setName("ActiveApsCombo");

            // 110 by 17 is the same size as ActiveApsPane, so the combo fills the pane exactly
            // when the pane shows it.
            ivjActiveApsCombo.setBounds(379, 98, 110, 17);
            // Both rows of the table open with a header cell ("LINK", "Topology") and then run in
            // parallel. Passive sits beside LINK "0", Active (Unidir) beside "1" and Active
            // (Bidir) beside "2", the same order in which the LinearPane model names its passive,
            // unidirectional and bidirectional pages.
            ivjActiveApsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_ACTIVE",
                                                                                                                        0,
                                                                                                                        null,
                                                                                                                        0,
                                                                                                                        null,
                                                                                                                        0,
                                                                                                                        new String[][] {

                                                                                                                                {"LINK",
                                                                                                                                        "0",
                                                                                                                                        "1",
                                                                                                                                        "2"},
                                                                                                                                {"Topology",
                                                                                                                                        "Passive",
                                                                                                                                        "Active (Unidir)",
                                                                                                                                        "Active (Bidir)"}},
                                                                                                                        true,
                                                                                                                        "Ohset_aps_activeCombo",
                                                                                                                        0));
        } catch (Throwable ivjExc) {
            // The constructor or setEclModel may throw, and the error is handed to handleException
            // instead of propagating. If the constructor itself threw, the field stays null; if
            // setEclModel threw, the field keeps a combo without a model, and it is never rebuilt
            // because the field is no longer null.
            handleException(ivjExc);
        }
    }
    // Callers always receive the cached field, so they must allow for null if construction failed.
    return ivjActiveApsCombo;
}

/**
 * Builds the small pane on the top row beside TopologyPane. TopologyPane spans x 80 to 190 (80 +
 * 110), and this pane starts at x 198, leaving an 8-pixel gap. Both share y 27 with the Topology
 * label.
 */
private EclPane getActiveApsPane()
{
	if (ivjActiveApsPane == null) {
		try {
			ivjActiveApsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			// "ActiveApsPane" is the constraint string passed when initialize adds this pane to
			// the window.
			ivjActiveApsPane.setName("ActiveApsPane");
			ivjActiveApsPane.setBounds(198, 27, 110, 17);
			// The pane is keyed APP_APS_MSG_TX_TPLGY, like the topology combos whose LINK row
			// reads AsRx, 0, 1. Its three names follow that order: the empty ActiveApsPanePage
			// first, then ActiveApsCombo for both remaining slots. Both of those slots refer to
			// the same single combo instance.
			ivjActiveApsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_APS_MSG_TX_TPLGY",
			                                                                                                 new String[] {"ActiveApsPanePage",
			                                                                                                               "ActiveApsCombo",
			                                                                                                               "ActiveApsCombo"},
			                                                                                                 -1));
		} catch (java.lang.Throwable ivjExc) {
			// If this getter fails, initialize still receives whatever the field holds. A null
			// return would make its getName() call throw, and initialize's own catch would stop
			// the remaining adds.
			handleException(ivjExc);
		}
	}
	return ivjActiveApsPane;
}

/**
 * Builds an empty placeholder page. It has only a name and bounds, and it is the first entry of
 * the ActiveApsPane model.
 */
private EclPanePage getActiveApsPanePage()
{
	if (ivjActiveApsPanePage == null) {
		try {
			ivjActiveApsPanePage = new EclPanePage();
			// The string "ActiveApsPanePage" is how ActiveApsPane finds this page, so renaming it
			// means editing that model's list too.
			ivjActiveApsPanePage.setName("ActiveApsPanePage");
			// Only the 110 by 17 size matches ActiveApsPane; the x and y here are unrelated to
			// where the pane sits.
			ivjActiveApsPanePage.setBounds(378, 122, 110, 17);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActiveApsPanePage;
}

/**
 * Builds the empty page for the first slot of APSTopologyPane, sized 307 by 258 so that it covers
 * the same area as the full editor page.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAPSTopologyNullPanePage() {
	if (ivjAPSTopologyNullPanePage == null) {
		try {
			ivjAPSTopologyNullPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			// Must match the first string in the APSTopologyPane model.
			ivjAPSTopologyNullPanePage.setName("APSTopologyNullPanePage");
			ivjAPSTopologyNullPanePage.setBounds(592, 88, 307, 258);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAPSTopologyNullPanePage;
}

/**
 * Builds the large lower pane that holds either the empty page or the full message editor, keyed
 * on the transmit topology value.
 */
private EclPane getAPSTopologyPane()
{
	if (ivjAPSTopologyPane == null) {
		try {
			ivjAPSTopologyPane = new EclPane();
			ivjAPSTopologyPane.setName("APSTopologyPane");
			// EclLine1 occupies y 48 to 50 (height 2), so starting this pane at y 51 places it
			// directly under the separator.
			ivjAPSTopologyPane.setBounds(5, 51, 307, 258);
			// The list holds three names but only two distinct pages: APSTopologyPanePage appears
			// in both the second and third slots, so one page instance serves two positions of the
			// shared topology key.
			ivjAPSTopologyPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_APS_MSG_TX_TPLGY",
			                                                                                                   new String[] {"APSTopologyNullPanePage",
			                                                                                                                 "APSTopologyPanePage",
			                                                                                                                 "APSTopologyPanePage"},
			                                                                                                   -1));
		} catch (java.lang.Throwable ivjExc) {
			// A failure here leaves initialize adding a null or model-less pane. Nothing else in
			// the window depends on this getter's result except that add.
			handleException(ivjExc);
		}
	}
	return ivjAPSTopologyPane;
}

/**
 * Builds the message editor page: NewTxPane with its row labels on the left, the transmit button,
 * and a "Current Tx" block with K1 and K2 readouts below a separator.
 */
private EclPanePage getAPSTopologyPanePage()
{
	if (ivjAPSTopologyPanePage == null) {
		try {
			// The page is stored in the field before anything is added, and the self-calls below
			// depend on this. With the field set, getAPSTopologyPanePage() returns this cached
			// page instead of entering the creation block again. If the assignment came after
			// them, each call would start another build and recurse until the stack overflowed.
			ivjAPSTopologyPanePage = new EclPanePage();
			ivjAPSTopologyPanePage.setName("APSTopologyPanePage");
			ivjAPSTopologyPanePage.setBounds(592, 354, 307, 258);
			// NewTxPane sits at (88, 24) on this page, and everything it shows is positioned
			// relative to that corner.
			getAPSTopologyPanePage().add(getNewTxPane(), getNewTxPane().getName());
			getAPSTopologyPanePage().add(getNewLabel(), getNewLabel().getName());
			// The row labels line up with the rows inside NewTxPane. The pane starts at y 24 and
			// its combo rows sit at offsets 0, 21, 51, 72 and 93, giving absolute y values 24, 45,
			// 75, 96 and 117. Those are exactly the y values of the K1, Bits 5->8, K2, Bit 5 and
			// Bits 6->8 labels.
			getAPSTopologyPanePage().add(getK1LsnLabel(), getK1LsnLabel().getName());
			getAPSTopologyPanePage().add(getK1MsnLabel(), getK1MsnLabel().getName());
			getAPSTopologyPanePage().add(getK2LsnLabel(), getK2LsnLabel().getName());
			getAPSTopologyPanePage().add(getK2Bit5Label(), getK2Bit5Label().getName());
			getAPSTopologyPanePage().add(getK2Bit6to8Label(), getK2Bit6to8Label().getName());
			// "Current Tx" sits at y 189, just under EclLine21 at y 178, and heads the K1 and K2
			// readouts that follow.
			getAPSTopologyPanePage().add(getCurrentTxLabel(), getCurrentTxLabel().getName());
			getAPSTopologyPanePage().add(getTxK1Label(), getTxK1Label().getName());
			getAPSTopologyPanePage().add(getTxK2Label(), getTxK2Label().getName());
			// The transmit button sits at y 152. That is below NewTxPane, which ends at 24 + 110 =
			// 134, and above the separator at 178.
			getAPSTopologyPanePage().add(getTxButton1(), getTxButton1().getName());
			// The readouts at y 210 and 231 share rows with the K1 and K2 labels. The labels end
			// at x 25 (4 + 21) and the readouts start at x 29.
			getAPSTopologyPanePage().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
			getAPSTopologyPanePage().add(getEclFormattedResult11(), getEclFormattedResult11().getName());
			// The line is added last, but it does not overlap any other child, so the order of
			// adds does not hide anything.
			getAPSTopologyPanePage().add(getEclLine21(), getEclLine21().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAPSTopologyPanePage;
}

private static void getBuilderData()
{
}

/**
 * Invokes the given no-argument getter on this window and returns the component it builds.
 */
public Component getComponentFromMethod(java.lang.reflect.Method method) throws InvocationTargetException, IllegalAccessException {
	// method.invoke passes this window as the target. A null argument array is accepted because
	// the getter takes no parameters. Whatever the getter returns is cast to Component, so a
	// method returning another type raises ClassCastException. Exceptions thrown inside the getter
	// arrive wrapped in InvocationTargetException, and an inaccessible method raises
	// IllegalAccessException.
	return (Component) method.invoke(this, null);
}

/**
 * Builds the "Current Tx" heading over the two transmitted-value readouts.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getCurrentTxLabel() {
	if (ivjCurrentTxLabel == null) {
		try {
			ivjCurrentTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCurrentTxLabel.setName("CurrentTxLabel");
			ivjCurrentTxLabel.setBounds(4, 189, 70, 17);
			// The label model takes its text as a one-cell table, {{"Current Tx"}}; the two nulls
			// come before it in the argument list.
			ivjCurrentTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Current Tx" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentTxLabel;
}

/**
 * Builds the K1 readout, keyed APP_OV_SETUP_SOH_K1_RES and placed beside the "K1" label.
 */
private EclFormattedResult getEclFormattedResult1()
{
	if (ivjEclFormattedResult1 == null) {
		try {
			ivjEclFormattedResult1 = new EclFormattedResult();
			ivjEclFormattedResult1.setName("EclFormattedResult1");
			// 62 pixels wide starting at x 29, so the readout ends at x 91, inside the 307-wide
			// page.
			ivjEclFormattedResult1.setBounds(29, 210, 62, 17);
			// The model carries the K1 result key and the fixed numeric arguments shared with the
			// K2 readout; only the key differs between the two.
			ivjEclFormattedResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("APP_OV_SETUP_SOH_K1_RES",
			                                                                                                                              0,
			                                                                                                                              null,
			                                                                                                                              0,
			                                                                                                                              -1,
			                                                                                                                              null,
			                                                                                                                              8,
			                                                                                                                              null));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1;
}

/**
 * Builds the K2 readout. It mirrors the K1 readout but is keyed APP_OV_SETUP_SOH_K2_RES and placed
 * 21 pixels lower (231 instead of 210), the same step as the labels beside it.
 */
private EclFormattedResult getEclFormattedResult11() {
    if (ivjEclFormattedResult11 == null) {
        try {
            ivjEclFormattedResult11 = new EclFormattedResult();
            ivjEclFormattedResult11.setName("EclFormattedResult11");
            ivjEclFormattedResult11.setBounds(29, 231, 62, 17);
            // The arguments match the K1 readout except for the key, so changing the format of one
            // readout usually means changing the other as well.
            ivjEclFormattedResult11.setEclModel(new EclFormattedResultModel("APP_OV_SETUP_SOH_K2_RES",
                                                                            0,
                                                                            null,
                                                                            0,
                                                                            -1,
                                                                            null,
                                                                            8,
                                                                            null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEclFormattedResult11;
}

/**
 * Builds the window-level separator under the top row. The top row spans y 27 to 44 (27 + 17), the
 * line sits at y 48, and APSTopologyPane begins at y 51.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			// The bounds are 2 pixels high, matching the thickness of 2 set next, so the line
			// exactly fills its box.
			ivjEclLine1.setBounds(8, 48, 300, 2);
			ivjEclLine1.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}

/**
 * Builds the separator inside the editor page that divides the transmit button (ending at y 169)
 * from the "Current Tx" block (starting at y 189).
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21() {
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine21.setName("EclLine21");
			ivjEclLine21.setStyle(2);
			// At 300 pixels wide starting at x 3, the line ends at x 303, within the page's
			// 307-pixel width.
			ivjEclLine21.setBounds(3, 178, 300, 2);
			ivjEclLine21.setThickness(2);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}

/**
 * Builds the label for the first row, "K1 Bits 1->4". Its row holds the combos keyed
 * APP_APS_MSG_TX_K1_LSN.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK1LsnLabel() {
	if (ivjK1LsnLabel == null) {
		try {
			ivjK1LsnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK1LsnLabel.setName("K1LsnLabel");
			// y 24 is NewTxPane's top edge plus the first row offset of 0.
			ivjK1LsnLabel.setBounds(4, 24, 70, 17);
			ivjK1LsnLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "K1 Bits 1->4" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1LsnLabel;
}

/**
 * Builds the "Bits 5->8" label for the second K1 row. It is indented to x 22 under the K1 label,
 * so it reads as a continuation of the same field.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK1MsnLabel() {
	if (ivjK1MsnLabel == null) {
		try {
			ivjK1MsnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK1MsnLabel.setName("K1MsnLabel");
			// y 45 = pane top 24 + row offset 21, aligning the label with the combos keyed
			// APP_APS_MSG_TX_K1_MSN.
			ivjK1MsnLabel.setBounds(22, 45, 56, 17);
			ivjK1MsnLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Bits 5->8" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1MsnLabel;
}

/**
 * Builds the "Bit   5" label for the fourth row, indented under the K2 label like the other
 * sub-field labels.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK2Bit5Label() {
	if (ivjK2Bit5Label == null) {
		try {
			ivjK2Bit5Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK2Bit5Label.setName("K2Bit5Label");
			ivjK2Bit5Label.setBounds(22, 96, 32, 17);
			// Unlike the other row labels, this one uses the four-argument label model constructor
			// with a trailing 0.
			ivjK2Bit5Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Bit   5" } }, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK2Bit5Label;
}

/**
 * Builds the "Bits 6->8" label for the fifth row, the last one in NewTxPane.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK2Bit6to8Label() {
	if (ivjK2Bit6to8Label == null) {
		try {
			ivjK2Bit6to8Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK2Bit6to8Label.setName("K2Bit6to8Label");
			// y 117 = 24 + 93. The label ends at x 79 (22 + 57), before NewTxPane starts at x 88.
			ivjK2Bit6to8Label.setBounds(22, 117, 57, 17);
			ivjK2Bit6to8Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Bits 6->8" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK2Bit6to8Label;
}

/**
 * Builds the "K2 Bits 1->4" label for the third row. It has a 30-pixel gap above it (45 → 75),
 * wider than the 21-pixel step between the other rows, which separates the K1 rows from the K2
 * rows.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK2LsnLabel() {
	if (ivjK2LsnLabel == null) {
		try {
			ivjK2LsnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK2LsnLabel.setName("K2LsnLabel");
			// y 75 = 24 + 51, aligning with the combos keyed APP_APS_MSG_TX_K2_LSN.
			ivjK2LsnLabel.setBounds(4, 75, 70, 17);
			ivjK2LsnLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "K2 Bits 1->4" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK2LsnLabel;
}

/**
 * Builds the bidirectional variant of the linear top rows. It holds only three fixed labels and no
 * combos, so in this mode the first three rows cannot be edited.
 */
private EclPanePage getLinearActiveBidirPanePage() {
	if (ivjLinearActiveBidirPanePage == null) {
		try {
			ivjLinearActiveBidirPanePage = new EclPanePage();
			ivjLinearActiveBidirPanePage.setName("LinearActiveBidirPanePage");
			// 216 by 69 matches LinearPane, so the page fills the pane when chosen. The x and y
			// are not used for that fit.
			ivjLinearActiveBidirPanePage.setBounds(52, 691, 216, 69);
			// The three labels sit at y 51, 0 and 21, the same offsets as the K2, K1 and K1 bits
			// 5->8 combo rows on the passive page, so every row shows "Responds to Rx value" in
			// place of its combos.
			getLinearActiveBidirPanePage().add(getLinearActriveK2Label1(), getLinearActriveK2Label1().getName());
			getLinearActiveBidirPanePage().add(getLinearActiveBiK1LsnLabel(), getLinearActiveBiK1LsnLabel().getName());
			getLinearActiveBidirPanePage().add(getLinearActiveBiK1MsnLabel(), getLinearActiveBiK1MsnLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveBidirPanePage;
}

/**
 * Builds the first-row text for the bidirectional page. Its 216-pixel width spans both the
 * 180-pixel combo column and the 34-pixel value column plus the 2-pixel gap (180 + 2 + 34 = 216).
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLinearActiveBiK1LsnLabel() {
	if (ivjLinearActiveBiK1LsnLabel == null) {
		try {
			ivjLinearActiveBiK1LsnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLinearActiveBiK1LsnLabel.setName("LinearActiveBiK1LsnLabel");
			// Font style 0 is Font.PLAIN, so the text is regular dialog at 12 points.
			ivjLinearActiveBiK1LsnLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLinearActiveBiK1LsnLabel.setBounds(0, 0, 216, 17);
			ivjLinearActiveBiK1LsnLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Responds to Rx value" } }, 1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveBiK1LsnLabel;
}

/**
 * Builds the second-row label of the bidirectional page, identical to the first apart from its y
 * of 21.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLinearActiveBiK1MsnLabel() {
	if (ivjLinearActiveBiK1MsnLabel == null) {
		try {
			ivjLinearActiveBiK1MsnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLinearActiveBiK1MsnLabel.setName("LinearActiveBiK1MsnLabel");
			ivjLinearActiveBiK1MsnLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLinearActiveBiK1MsnLabel.setBounds(0, 21, 216, 17);
			// The trailing 1 matches the other "Responds to Rx value" labels and differs from the
			// 0 used on the "Bit   5" label.
			ivjLinearActiveBiK1MsnLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Responds to Rx value" } }, 1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveBiK1MsnLabel;
}

/**
 * Builds the unidirectional variant of the linear top rows: both K1 rows stay editable, while the
 * K2 row shows the "Responds to Rx value" label.
 */
private EclPanePage getLinearActiveUnidirPanePage() {
	if (ivjLinearActiveUnidirPanePage == null) {
		try {
			ivjLinearActiveUnidirPanePage = new EclPanePage();
			ivjLinearActiveUnidirPanePage.setName("LinearActiveUnidirPanePage");
			// Same 216 by 69 size as LinearPane and the other variant pages.
			ivjLinearActiveUnidirPanePage.setBounds(53, 605, 216, 69);
			// The label goes at y 51, the K2 row, while the four combos take rows 0 and 21.
			getLinearActiveUnidirPanePage().add(getLinearActriveK2Label(), getLinearActriveK2Label().getName());
			getLinearActiveUnidirPanePage().add(getLinearActiveUniK1LsnCombo(), getLinearActiveUniK1LsnCombo().getName());
			getLinearActiveUnidirPanePage().add(getLinearActiveUniK1LsnValCombo(), getLinearActiveUniK1LsnValCombo().getName());
			getLinearActiveUnidirPanePage().add(getLinearActiveUniK1MsnValCombo(), getLinearActiveUniK1MsnValCombo().getName());
			getLinearActiveUnidirPanePage().add(getLinearActiveUniK1MsnCombo(), getLinearActiveUniK1MsnCombo().getName());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveUnidirPanePage;
}

/**
 * Builds the K1 first-row chooser for the unidirectional page. It has the same key, table and id
 * as getLinearK1LsnCombo but is a separate instance because it belongs to a different page.
 */
private EclComboBox getLinearActiveUniK1LsnCombo() {
    if (ivjLinearActiveUniK1LsnCombo == null) {
        try {
            ivjLinearActiveUniK1LsnCombo = new EclComboBox();
            ivjLinearActiveUniK1LsnCombo.setName("LinearActiveUniK1LsnCombo");
            // 180 by 17 at the row origin; the grey value twin starts 2 pixels to the right, at x
            // 182.
            ivjLinearActiveUniK1LsnCombo.setBounds(0, 0, 180, 17);
            // Sixteen LINK values 0 through 15 pair with sixteen labels, and several slots read
            // "Not Used". For example, LINK "8" sits beside "Manual Switch".
            ivjLinearActiveUniK1LsnCombo.setEclModel(new EclComboBoxModel("APP_APS_MSG_TX_K1_LSN",
                                                                          null,
                                                                          null,
                                                                          new String[][] {

                                                                                  {"LINK",
                                                                                          "0",
                                                                                          "1",
                                                                                          "2",
                                                                                          "3",
                                                                                          "4",
                                                                                          "5",
                                                                                          "6",
                                                                                          "7",
                                                                                          "8",
                                                                                          "9",
                                                                                          "10",
                                                                                          "11",
                                                                                          "12",
                                                                                          "13",
                                                                                          "14",
                                                                                          "15"},
                                                                                  {"Linear",
                                                                                          "No Request",
                                                                                          "Do Not Revert",
                                                                                          "Reverse Request",
                                                                                          "Not Used",
                                                                                          "Exercise",
                                                                                          "Not Used",
                                                                                          "Wait To Restore",
                                                                                          "Not Used",
                                                                                          "Manual Switch",
                                                                                          "Not Used",
                                                                                          "Signal Degrade Low Priority",
                                                                                          "Signal Degrade High Priority",
                                                                                          "Signal Fail Low Priority",
                                                                                          "Signal Fail High Priority",
                                                                                          "Forced Switch",
                                                                                          "Lockout Of Protection"}},
                                                                          true,
                                                                          "Ohset_aps_linK1LsnCombo",
                                                                          0));
        } catch (java.lang.Throwable ivjExc) {
            // A failure leaves the unidirectional page with a null or model-less combo. The page's
            // add then receives that value, and the page getter's own catch handles the result.
            handleException(ivjExc);
        }
    }
    return ivjLinearActiveUniK1LsnCombo;
}

/**
 * Builds the grey binary twin of the unidirectional K1 first-row chooser. Sharing the key
 * APP_APS_MSG_TX_K1_LSN and the LINK row lets both boxes refer to the same value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearActiveUniK1LsnValCombo() {
	if (ivjLinearActiveUniK1LsnValCombo == null) {
		try {
			ivjLinearActiveUniK1LsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearActiveUniK1LsnValCombo.setName("LinearActiveUniK1LsnValCombo");
			// The light grey background sets the binary twins apart from the descriptive combos.
			ivjLinearActiveUniK1LsnValCombo.setBackground(Color.lightGray);
			// x 182 with width 34 ends at 216, the page's exact width.
			ivjLinearActiveUniK1LsnValCombo.setBounds(182, 0, 34, 17);
			// The value row gives each LINK index as four binary digits; for instance, LINK "11"
			// pairs with "1011" (8 + 2 + 1). The trailing false, "" and 0 are the pattern shared
			// by every value twin, while the descriptive combos pass true and an id.
			ivjLinearActiveUniK1LsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_LSN",
			                                                                                                                         null,
			                                                                                                                         null,
			                                                                                                                         new String[][] {

			                                                                                                                                 {"LINK",
			                                                                                                                                         "0",
			                                                                                                                                         "1",
			                                                                                                                                         "2",
			                                                                                                                                         "3",
			                                                                                                                                         "4",
			                                                                                                                                         "5",
			                                                                                                                                         "6",
			                                                                                                                                         "7",
			                                                                                                                                         "8",
			                                                                                                                                         "9",
			                                                                                                                                         "10",
			                                                                                                                                         "11",
			                                                                                                                                         "12",
			                                                                                                                                         "13",
			                                                                                                                                         "14",
			                                                                                                                                         "15"},
			                                                                                                                                 {"Value",
			                                                                                                                                         "0000",
			                                                                                                                                         "0001",
			                                                                                                                                         "0010",
			                                                                                                                                         "0011",
			                                                                                                                                         "0100",
			                                                                                                                                         "0101",
			                                                                                                                                         "0110",
			                                                                                                                                         "0111",
			                                                                                                                                         "1000",
			                                                                                                                                         "1001",
			                                                                                                                                         "1010",
			                                                                                                                                         "1011",
			                                                                                                                                         "1100",
			                                                                                                                                         "1101",
			                                                                                                                                         "1110",
			                                                                                                                                         "1111"}},
			                                                                                                                         false,
			                                                                                                                         "",
			                                                                                                                         0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveUniK1LsnValCombo;
}

/**
 * Builds the K1 bits 5->8 chooser for the unidirectional page, keyed APP_APS_MSG_TX_K1_MSN.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearActiveUniK1MsnCombo() {
	if (ivjLinearActiveUniK1MsnCombo == null) {
		try {
			ivjLinearActiveUniK1MsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearActiveUniK1MsnCombo.setName("LinearActiveUniK1MsnCombo");
			// y 21 is the second row, 21 pixels below the first.
			ivjLinearActiveUniK1MsnCombo.setBounds(0, 21, 180, 17);
			// This uses the longer model constructor (key, 0, null, 0, null, 0, table, ...), the
			// same form as the passive page's K1 bits 5->8 combo. LINK 0 through 14 read "Working
			// Channel 0" through "Working Channel 14", and LINK "15" reads "Extra Traffic".
			ivjLinearActiveUniK1MsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_MSN",
			                                                                                                                         0,
			                                                                                                                         null,
			                                                                                                                         0,
			                                                                                                                         null,
			                                                                                                                         0,
			                                                                                                                         new String[][] {

			                                                                                                                                 {"LINK",
			                                                                                                                                         "0",
			                                                                                                                                         "1",
			                                                "2",
			                                                                                                                                         "3",
			                                                                                                                                         "4",
			                                                                                                                                         "5",
			                                                                                                                                         "6",
			                                                                                                                                         "7",
			                                                                                                                                         "8",
			                                                                                                                                         "9",
			                                                                                                                                         "10",
			                                                                                                                                         "11",
			                                                                                                                                         "12",
			                                                                                                                                         "13",
			                                                                                                                                         "14",
			                                                                                                                                         "15"},
			                                                                                                                                 {"Contents",
			                                                                                                                                         "Working Channel 0",
			                                                                                                                                         "Working Channel 1",
			                                                                                                                                         "Working Channel 2",
			                                                                                                                                         "Working Channel 3",
			                                                                                                                                         "Working Channel 4",
			                                                                                                                                         "Working Channel 5",
			                                                                                                                                         "Working Channel 6",
			                                                                                                                                         "Working Channel 7",
			                                                                                                                                         "Working Channel 8",
			                                                                                                                                         "Working Channel 9",
			                                                                                                                                         "Working Channel 10",
			                                                                                                                                         "Working Channel 11",
			                                                                                                                                         "Working Channel 12",
			                                                                                                                                         "Working Channel 13",
			                                                                                                                                         "Working Channel 14",
			                                                                                                                                         "Extra Traffic"}},
			                                                                                                                         true,
			                                                                                                                         "Ohset_aps_linK1MsnCombo",
			                                                                                                                         0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveUniK1MsnCombo;
}

/**
 * Builds the binary twin of the unidirectional K1 bits 5->8 chooser, with the same key and LINK
 * row.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearActiveUniK1MsnValCombo() {
	if (ivjLinearActiveUniK1MsnValCombo == null) {
		try {
			ivjLinearActiveUniK1MsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearActiveUniK1MsnValCombo.setName("LinearActiveUniK1MsnValCombo");
			ivjLinearActiveUniK1MsnValCombo.setBackground(Color.lightGray);
			// Mirrors the combo beside it: same y of 21, placed in the x 182 value column.
			ivjLinearActiveUniK1MsnValCombo.setBounds(182, 21, 34, 17);
			// Example: LINK "15", shown as "Extra Traffic" in the partner combo, appears here as
			// "1111".
			ivjLinearActiveUniK1MsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_MSN",
			                                                                                                                         null,
			                                                                                                                         null,
			                                                                                                                         new String[][] {

			                                                                                                                                 {"LINK",
			                                                                                                                                         "0",
			                                                                                                                                         "1",
			                                                "2",
			                                                                                                                                         "3",
			                                                                                                                                         "4",
			                                                                                                                                         "5",
			                                                                                                                                         "6",
			                                                                                                                                         "7",
			                                                                                                                                         "8",
			                                                                                                                                         "9",
			                                                                                                                                         "10",
			                                                                                                                                         "11",
			                                                                                                                                         "12",
			                                                                                                                                         "13",
			                                                                                                                                         "14",
			                                                                                                                                         "15"},
			                                                                                                                                 {"Value",
			                                                                                                                                         "0000",
			                                                                                                                                         "0001",
			                                                                                                                                         "0010",
			                                                                                                                                         "0011",
			                                                                                                                                         "0100",
			                                                                                                                                         "0101",
			                                                                                                                                         "0110",
			                                                                                                                                         "0111",
			                                                                                                                                         "1000",
			                                                                                                                                         "1001",
			                                                                                                                                         "1010",
			                                                                                                                                         "1011",
			                                                                                                                                         "1100",
			                                                                                                                                         "1101",
			                                                                                                                                         "1110",
			                                                                                                                                         "1111"}},
			                                                                                                                         false,
			                                                                                                                         "",
			                                                                                                                         0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActiveUniK1MsnValCombo;
}

/**
 * Builds the K2-row label for the unidirectional page.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLinearActriveK2Label()
{
	if (ivjLinearActriveK2Label == null) {
		try {
			ivjLinearActriveK2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLinearActriveK2Label.setName("LinearActriveK2Label");
			ivjLinearActriveK2Label.setFont(new java.awt.Font("dialog", 0, 12));
			// y 51 is the K2 row offset, where the passive page places its K2 combos.
			ivjLinearActriveK2Label.setBounds(0, 51, 216, 17);
			ivjLinearActriveK2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Responds to Rx value" } }, 1));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActriveK2Label;
}

/**
 * Builds the K2-row label for the bidirectional page. It matches the unidirectional page's label
 * in text and bounds but must be its own object, since each page owns its children.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLinearActriveK2Label1() {
	if (ivjLinearActriveK2Label1 == null) {
		try {
			ivjLinearActriveK2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLinearActriveK2Label1.setName("LinearActriveK2Label1");
			ivjLinearActriveK2Label1.setFont(new java.awt.Font("dialog", 0, 12));
			// Same bounds as the unidirectional K2 label, so switching between the two pages
			// leaves the text in the same place.
			ivjLinearActriveK2Label1.setBounds(0, 51, 216, 17);
			ivjLinearActriveK2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Responds to Rx value" } }, 1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearActriveK2Label1;
}

/**
 * Builds the K1 first-row chooser for the passive linear page, with the same table and id as the
 * unidirectional page's equivalent.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK1LsnCombo() {
	if (ivjLinearK1LsnCombo == null) {
		try {
			ivjLinearK1LsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK1LsnCombo.setName("LinearK1LsnCombo");
			// Row 0, combo column: x 0 to 180.
			ivjLinearK1LsnCombo.setBounds(0, 0, 180, 17);
			// Example pairing: LINK "10" reads "Signal Degrade Low Priority" and LINK "15" reads
			// "Lockout Of Protection".
			ivjLinearK1LsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_LSN",
			                                                                                                                   null,
			                                                                                                                   null,
			                                                                                                                   new String[][] {

			                                                                                                                           {"LINK",
			                                                                                                                                   "0",
			                                                                                                                                   "1",
			                                                                                                                                   "2",
			                                                                                                                                   "3",
			                                                                                                                                   "4",
			                                                                                                                                   "5",
			                                                                                                                                   "6",
			                                                                                                                                   "7",
			                                                                                                                                   "8",
			                                                                                                                                   "9",
			                                                                                                                                   "10",
			                                                                                                                                   "11",
			                                                                                                                                   "12",
			                                                                                                                                   "13",
			                                                                                                                                   "14",
			                                                                                                                                   "15"},
			                                                                                                                           {"Linear",
			                                                                                                                                   "No Request",
			                                                                                                                                   "Do Not Revert",
			                                                                                                                                   "Reverse Request",
			                                                                                                                                   "Not Used",
			                                                                                                                                   "Exercise",
			                                                                                                                                   "Not Used",
			                                                                                                                                   "Wait To Restore",
			                                                                                                                                   "Not Used",
			                                                                                                                                   "Manual Switch",
			                                                                                                                                   "Not Used",
			                                                                                                                                   "Signal Degrade Low Priority",
			                                                                                                                                   "Signal Degrade High Priority",
			                                                                                                                                   "Signal Fail Low Priority",
			                                                                                                                                   "Signal Fail High Priority",
			                                                                                                                                   "Forced Switch",
			                                                                                                                                   "Lockout Of Protection"}},
			                                                                                                                   true,
			                                                                                                                   "Ohset_aps_linK1LsnCombo",
			                                                                                                                   0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK1LsnCombo;
}

/**
 * Builds the binary twin of the passive K1 first-row chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK1LsnValCombo() {
	if (ivjLinearK1LsnValCombo == null) {
		try {
			ivjLinearK1LsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK1LsnValCombo.setName("LinearK1LsnValCombo");
			ivjLinearK1LsnValCombo.setBackground(Color.lightGray);
			// Binary twins always occupy x 182 to 216, the right-hand column of each row.
			ivjLinearK1LsnValCombo.setBounds(182, 0, 34, 17);
			// The digits are the four-bit form of the LINK index, for example LINK "9" → "1001" (8
			// + 1).
			ivjLinearK1LsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_LSN",
			                                                                                                                 null,
			                                                                                                                 null,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                                                                                                                                 "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Value",
			                                                                                                                                 "0000",
			                                                                                                                                 "0001",
			                                                                                                                                 "0010",
			                                                                                                                                 "0011",
			                                                                                                                                 "0100",
			                                                                                                                                 "0101",
			                                                                                                                                 "0110",
			                                                                                                                                 "0111",
			                                                                                                                                 "1000",
			                                                                                                                                 "1001",
			                                                                                                                                 "1010",
			                                                                                                                                 "1011",
			                                                                                                                                 "1100",
			                                                                                                                                 "1101",
			                                                                                                                                 "1110",
			                                                                                                                                 "1111"}},
			                                                                                                                 false,
			                                                                                                                 "",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK1LsnValCombo;
}

/**
 * Builds the passive page's K1 bits 5->8 chooser, keyed APP_APS_MSG_TX_K1_MSN and using the longer
 * model constructor.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK1MsnCombo() {
	if (ivjLinearK1MsnCombo == null) {
		try {
			ivjLinearK1MsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK1MsnCombo.setName("LinearK1MsnCombo");
			// Second row, y 21, combo column.
			ivjLinearK1MsnCombo.setBounds(0, 21, 180, 17);
			// The table is the same as the unidirectional page's K1 bits 5->8 combo, so edits to
			// the channel labels belong in both places.
			ivjLinearK1MsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_MSN",
			                                                                                                                 0,
			                                                                                                                 null,
			                                                                                                                 0,
			                                                                                                                 null,
			                                                                                                                 0,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                 "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Contents",
			                                                                                                                                 "Working Channel 0",
			                                                                                                                                 "Working Channel 1",
			                                                                                                                                 "Working Channel 2",
			                                                                                                                                 "Working Channel 3",
			                                                                                                                                 "Working Channel 4",
			                                                                                                                                 "Working Channel 5",
			                                                                                                                                 "Working Channel 6",
			                                                                                                                                 "Working Channel 7",
			                                                                                                                                 "Working Channel 8",
			                                                                                                                                 "Working Channel 9",
			                                                                                                                                 "Working Channel 10",
			                                                                                                                                 "Working Channel 11",
			                                                                                                                                 "Working Channel 12",
			                                                                                                                                 "Working Channel 13",
			                                                                                                                                 "Working Channel 14",
			                                                                                                                                 "Extra Traffic"}},
			                                                                                                                 true,
			                                                                                                                 "Ohset_aps_linK1MsnCombo",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK1MsnCombo;
}

/**
 * Builds the binary twin of the passive K1 bits 5->8 chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK1MsnValCombo() {
	if (ivjLinearK1MsnValCombo == null) {
		try {
			ivjLinearK1MsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK1MsnValCombo.setName("LinearK1MsnValCombo");
			ivjLinearK1MsnValCombo.setBackground(Color.lightGray);
			// Sits beside its partner at the same y of 21.
			ivjLinearK1MsnValCombo.setBounds(182, 21, 34, 17);
			// Example: "Working Channel 6" at LINK "6" shows here as "0110".
			ivjLinearK1MsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_MSN",
			                                                                                                                 null,
			                                                                                                                 null,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                 "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Value",
			                                                                                                                                 "0000",
			                                                                                                                                 "0001",
			                                                                                                                                 "0010",
			                                                                                                                                 "0011",
			                                                                                                                                 "0100",
			                                                                                                                                 "0101",
			                                                                                                                                 "0110",
			                                                                                                                                 "0111",
			                                                                                                                                 "1000",
			                                                                                                                                 "1001",
			                                                                                                                                 "1010",
			                                                                                                                                 "1011",
			                                                                                                                                 "1100",
			                                                                                                                                 "1101",
			                                                                                                                                 "1110",
			                                                                                                                                 "1111"}},
			                                                                                                                 false,
			                                                                                                                 "",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK1MsnValCombo;
}

/**
 * Builds the K2 bit 5 chooser for the linear page. It is added straight to LinearPanePage, so it
 * stays visible whichever active mode LinearPane shows.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK2Bit5Combo() {
	if (ivjLinearK2Bit5Combo == null) {
		try {
			ivjLinearK2Bit5Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK2Bit5Combo.setName("LinearK2Bit5Combo");
			// y 72 is below LinearPane, which covers y 0 to 69, leaving a 3-pixel gap.
			ivjLinearK2Bit5Combo.setBounds(0, 72, 180, 17);
			// Two entries only: LINK "0" → "1+1 Architecture" and LINK "1" → "1:N Architecture".
			ivjLinearK2Bit5Combo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT5",
			                                                                                                                   null,
			                                                                                                                   null,
			                                                                                                                   new String[][] {

			                                                                                                                           {"LINK",
			                                                                                                                                   "0",
			                                                                                                                                   "1"},
			                                                                                                                           {"Linear",
			                                                                                                                                   "1+1 Architecture",
			                                                                                                                                   "1:N Architecture"}},
			                                                                                                                   true,
			                                                                                                                   "Ohset_aps_linK2Bit5Combo",
			                                                                                                                   0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK2Bit5Combo;
}

/**
 * Builds the binary twin of the linear K2 bit 5 chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK2Bit5ValCombo() {
	if (ivjLinearK2Bit5ValCombo == null) {
		try {
			ivjLinearK2Bit5ValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK2Bit5ValCombo.setName("LinearK2Bit5ValCombo");
			ivjLinearK2Bit5ValCombo.setBackground(Color.lightGray);
			// Same row as its partner, in the value column.
			ivjLinearK2Bit5ValCombo.setBounds(182, 72, 34, 17);
			// A one-bit field, so each value string equals its LINK index: "0" → "0", "1" → "1".
			ivjLinearK2Bit5ValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT5",
			                                                                                                                    null,
			                                                                                                                    null,
			                                                                                                                    new String[][] {

			                                                                                                                            {"LINK",
			                                                                                                                                    "0",
			                                                                                                                                    "1"},
			                                                                                                                            {"Value",
			                                                                                                                                    "0",
			                                                                                                                                    "1"}},
			                                                                                                                    false,
			                                                                                                                    "",
			                                                                                                                    0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK2Bit5ValCombo;
}

/**
 * Builds the K2 bits 6->8 chooser for the linear page, the bottom row. Like the bit 5 chooser, it
 * is outside LinearPane and does not switch.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK2Bit6to8Combo() {
	if (ivjLinearK2Bit6to8Combo == null) {
		try {
			ivjLinearK2Bit6to8Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK2Bit6to8Combo.setName("LinearK2Bit6to8Combo");
			// y 93 + 17 = 110, exactly the page height, so this row ends at the page's bottom
			// edge.
			ivjLinearK2Bit6to8Combo.setBounds(0, 93, 180, 17);
			// The labels for LINK 0 through 3 carry their three-bit value in brackets. For
			// example, LINK "3" is "Reserved (011)", and 3 in three bits is 011. LINK "4" is
			// "Unidirectional" and LINK "5" is "Bidirectional".
			ivjLinearK2Bit6to8Combo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT6TO8",
			                                                                                                                      null,
			                                                                                                                      null,
			                                                                                                                      new String[][] {

			                                                                                    {"LINK",
			                                                "0",
			                                                "1",
			                                                "2",
			                                                "3",
			                                                "4",
			                                                "5"},
			                                                {"Linear",
			                                                "Reserved (000)",
			                                                "Reserved (001)",
			                                                "Reserved (010)",
			                                                "Reserved (011)",
			                                                "Unidirectional",
			                                                "Bidirectional"}},
			                                                                                                                      true,
			                                                                                                                      "Ohset_aps_linK2Bit6to8Combo",
			                                                                                                                      0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK2Bit6to8Combo;
}

/**
 * Builds the binary twin of the linear K2 bits 6->8 chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK2Bit6to8ValCombo() {
	if (ivjLinearK2Bit6to8ValCombo == null) {
		try {
			ivjLinearK2Bit6to8ValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK2Bit6to8ValCombo.setName("LinearK2Bit6to8ValCombo");
			ivjLinearK2Bit6to8ValCombo.setBackground(Color.lightGray);
			// Bottom row, value column.
			ivjLinearK2Bit6to8ValCombo.setBounds(182, 93, 34, 17);
			// Each value is the three-bit form of its LINK index, for example LINK "5" → "101" (4
			// + 1).
			ivjLinearK2Bit6to8ValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT6TO8",
			                                                                                                                       null,
			                                                                                                                       null,
			                                                                                                                       new String[][] {

			                                                                                                                               {"LINK",
			                                                                                                                                       "0",
			                                                "1",
			                                                                                                                                       "2",
			                                                                                                                                       "3",
			                                                                                                                                       "4",
			                                                                                                                                       "5",
			                                                                                                                                       "6",
			                                                                                                                                       "7"},
			                                                                                                                               {"Value",
			                                                                                                                                       "000",
			                                                                                   "001",
			                                                                                   "010",
			                                                                                   "011",
			                                                                                   "100",
			                                                                                   "101",
			                                                                                   "110",
			                                                                                   "111"}},
			                                                                                                                       false,
			                                                                                                                       "",
			                                                                                                                       0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK2Bit6to8ValCombo;
}

/**
 * Builds the K2 first-row chooser for the passive linear page, keyed APP_APS_MSG_TX_K2_LSN.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK2LsnCombo() {
	if (ivjLinearK2LsnCombo == null) {
		try {
			ivjLinearK2LsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK2LsnCombo.setName("LinearK2LsnCombo");
			// y 51, the K2 row, 30 pixels below the K1 bits 5->8 row at 21.
			ivjLinearK2LsnCombo.setBounds(0, 51, 180, 17);
			// Each LINK index n reads "Bridged Channel n", for n from 0 to 15.
			ivjLinearK2LsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_LSN",
			                                                                                                                 null,
			                                                                                                                 null,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                                                "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Contents",
			                                                                                                                                 "Bridged Channel 0",
			                                                                                                                                 "Bridged Channel 1",
			                                                                                                                  "Bridged Channel 2",
			                                                                                                                                 "Bridged Channel 3",
			                                                                                                                                 "Bridged Channel 4",
			                                                                                                                                 "Bridged Channel 5",
			                                                                                                                                 "Bridged Channel 6",
			                                                                                                                                 "Bridged Channel 7",
			                                                                                                                                 "Bridged Channel 8",
			                                                                                                                                 "Bridged Channel 9",
			                                                                                                                                 "Bridged Channel 10",
			                                                                                                                                 "Bridged Channel 11",
			                                                                                                                                 "Bridged Channel 12",
			                                                                                                                                 "Bridged Channel 13",
			                                                                                                                                 "Bridged Channel 14",
			                                                                                                                                 "Bridged Channel 15"}},
			                                                                                                                 true,
			                                                                                                                 "Ohset_aps_linK2LsnCombo",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK2LsnCombo;
}

/**
 * Builds the binary twin of the passive K2 first-row chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLinearK2LsnValCombo() {
	if (ivjLinearK2LsnValCombo == null) {
		try {
			ivjLinearK2LsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLinearK2LsnValCombo.setName("LinearK2LsnValCombo");
			ivjLinearK2LsnValCombo.setBackground(Color.lightGray);
			// Matches its partner's y of 51.
			ivjLinearK2LsnValCombo.setBounds(182, 51, 34, 17);
			// Example: "Bridged Channel 12" at LINK "12" shows here as "1100" (8 + 4).
			ivjLinearK2LsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_LSN",
			                                                                                                                 null,
			                                                                                                                 null,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                                                "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Value",
			                                                                                                                                 "0000",
			                                                                                                                                 "0001",
			                                                                                                                                 "0010",
			                                                                                                                                 "0011",
			                                                                                                                                 "0100",
			                                                                                                                                 "0101",
			                                                                                                                                 "0110",
			                                                                                                                                 "0111",
			                                                                                                                                 "1000",
			                                                                                                                                 "1001",
			                                                                                                                                 "1010",
			                                                                                                                                 "1011",
			                                                                                                                                 "1100",
			                                                                                                                                 "1101",
			                                                                                                                                 "1110",
			                                                                                                                                 "1111"}},
			                                                                                                                 false,
			                                                                                                                 "",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearK2LsnValCombo;
}

/**
 * Builds an empty 216 by 69 page, the same size as LinearPane and its three variant pages.
 */
private EclPanePage getLinearNullPanePage() {
	if (ivjLinearNullPanePage == null) {
		try {
			ivjLinearNullPanePage = new EclPanePage();
			ivjLinearNullPanePage.setName("LinearNullPanePage");
			// The x and y are not tied to any layout on the window; only the size matches
			// LinearPane.
			ivjLinearNullPanePage.setBounds(51, 777, 216, 69);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearNullPanePage;
}

/**
 * Builds the inner pane of the linear page that swaps the top three rows according to the
 * active-mode value.
 */
private EclPane getLinearPane() {
	if (ivjLinearPane == null) {
		try {
			ivjLinearPane = new EclPane();
			ivjLinearPane.setName("LinearPane");
			// Sits at the page's top-left corner and is 69 pixels high, covering combo rows 0, 21
			// and 51 (51 + 17 = 68). The K2 bit rows from y 72 onward stay outside it.
			ivjLinearPane.setBounds(0, 0, 216, 69);
			// Keyed APP_APS_MSG_TX_ACTIVE, the key of ActiveApsCombo. Its pages are listed in the
			// same order as that combo's labels (Passive, Active (Unidir), Active (Bidir)), so
			// reordering one list without the other would pair labels and pages differently.
			ivjLinearPane.setEclModel(new EclPaneModel("APP_APS_MSG_TX_ACTIVE",
			                                           new String[] {"LinearPassivePanePage",
			                                                         "LinearActiveUnidirPanePage",
			                                                         "LinearActiveBidirPanePage"},
			                                           -1));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearPane;
}

/**
 * Builds the linear message page: the two fixed K2 bit rows plus LinearPane for the switchable
 * rows above them.
 */
private EclPanePage getLinearPanePage() {
	if (ivjLinearPanePage == null) {
		try {
			ivjLinearPanePage = new EclPanePage();
			// "LinearPanePage" is the second name in the NewTxPane model, so it has to stay in
			// step with that list.
			ivjLinearPanePage.setName("LinearPanePage");
			// 216 by 110 matches NewTxPane and the other two pages that pane chooses between.
			ivjLinearPanePage.setBounds(51, 352, 216, 110);
			// Each getter is called twice per add. The second call returns the cached combo, so
			// getName() reads the name of the same object that is being added.
			getLinearPanePage().add(getLinearK2Bit5Combo(), getLinearK2Bit5Combo().getName());
			getLinearPanePage().add(getLinearK2Bit5ValCombo(), getLinearK2Bit5ValCombo().getName());
			getLinearPanePage().add(getLinearK2Bit6to8ValCombo(), getLinearK2Bit6to8ValCombo().getName());
			getLinearPanePage().add(getLinearK2Bit6to8Combo(), getLinearK2Bit6to8Combo().getName());
			// LinearPane is added after the K2 rows; because their bounds do not overlap (0 to 69
			// versus 72 to 110), the order of adds has no visible effect.
			getLinearPanePage().add(getLinearPane(), getLinearPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearPanePage;
}

/**
 * Builds the passive linear page, where all three switchable rows are editable: K1 bits 1->4, K1
 * bits 5->8 and K2 bits 1->4, each with a binary twin.
 */
private EclPanePage getLinearPassivePanePage() {
	if (ivjLinearPassivePanePage == null) {
		try {
			ivjLinearPassivePanePage = new EclPanePage();
			ivjLinearPassivePanePage.setName("LinearPassivePanePage");
			// Same 216 by 69 size as LinearPane, whose first slot names this page.
			ivjLinearPassivePanePage.setBounds(52, 496, 216, 69);
			// The six combos are added in pairs that share a row, at y 0, 21 and 51.
			getLinearPassivePanePage().add(getLinearK1LsnCombo(), getLinearK1LsnCombo().getName());
			getLinearPassivePanePage().add(getLinearK1LsnValCombo(), getLinearK1LsnValCombo().getName());
			getLinearPassivePanePage().add(getLinearK1MsnValCombo(), getLinearK1MsnValCombo().getName());
			getLinearPassivePanePage().add(getLinearK1MsnCombo(), getLinearK1MsnCombo().getName());
			getLinearPassivePanePage().add(getLinearK2LsnCombo(), getLinearK2LsnCombo().getName());
			getLinearPassivePanePage().add(getLinearK2LsnValCombo(), getLinearK2LsnValCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinearPassivePanePage;
}

/**
 * Builds the "New Message" heading at the top of the editor page.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNewLabel() {
	if (ivjNewLabel == null) {
		try {
			ivjNewLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNewLabel.setName("NewLabel");
			// y 3 places the heading above the first row at 24. At 95 pixels wide it is broader
			// than the 70-pixel row labels beneath it.
			ivjNewLabel.setBounds(4, 3, 95, 17);
			ivjNewLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "New Message" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNewLabel;
}

/**
 * Builds the pane that switches the message rows between the empty, linear and ring layouts
 * according to the shared transmit-topology value.
 */
private EclPane getNewTxPane()
{
	if (ivjNewTxPane == null) {
		try {
			ivjNewTxPane = new EclPane();
			ivjNewTxPane.setName("NewTxPane");
			// At x 88 the pane clears the row labels: the widest, "Bits 6->8", ends at 22 + 57 =
			// 79. At 216 by 110, it matches each page it can show.
			ivjNewTxPane.setBounds(88, 24, 216, 110);
			// Names follow the topology combos' LINK order AsRx, 0, 1 (As Received, Linear, Ring):
			// the empty page first, then the linear page, then the ring page.
			ivjNewTxPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_APS_MSG_TX_TPLGY",
			                                                                                             new String[] {"NullMsgPanePage",
			                                                                                                           "LinearPanePage",
			                                                                                                           "RingPanePage"},
			                                                                                             -1));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNewTxPane;
}

/**
 * Builds the empty page in NewTxPane's first slot, so nothing is editable in that position.
 */
private EclPanePage getNullMsgPanePage()
{
	if (ivjNullMsgPanePage == null) {
		try {
			ivjNullMsgPanePage = new EclPanePage();
			// Must equal the first string in the NewTxPane model.
			ivjNullMsgPanePage.setName("NullMsgPanePage");
			ivjNullMsgPanePage.setBounds(309, 472, 216, 110);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNullMsgPanePage;
}

/**
 * Builds the ring page's K1 first-row chooser. It shares the key APP_APS_MSG_TX_K1_LSN with the
 * linear choosers but has its own labels and id.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK1LsnCombo() {
	if (ivjRingK1LsnCombo == null) {
		try {
			ivjRingK1LsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK1LsnCombo.setName("RingK1LsnCombo");
			// Row 0, combo column, the same placement the linear pages use, so switching topology
			// keeps each row in place.
			ivjRingK1LsnCombo.setBounds(0, 0, 180, 17);
			// Example pairing: LINK "6" reads "Manual Switch (Ring)" and LINK "15" reads "Lockout
			// Of Protection (Span)".
			ivjRingK1LsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_LSN",
			                                                                                                               null,
			                                                                                                               null,
			                                                                                                               new String[][] {

			                                                                                                                       {"LINK",
			                                                                                                                               "0",
			                                                                                                                               "1",
			                                                                                                                               "2",
			                                                                                                                               "3",
			                                                                                                                               "4",
			                                                                                                                               "5",
			                                                                                                                               "6",
			                                                                                                                               "7",
			                                                                                                                               "8",
			                                                                                                                               "9",
			                                                                                                                               "10",
			                                                                                                                               "11",
			                                                                                                                               "12",
			                                                                                                                               "13",
			                                                                                                                               "14",
			                                                                                                                               "15"},
			                                                                                                                       {"Ring",
			                                                                                                                               "No Request",
			                                                                                                                               "Reverse Request (Ring)",
			                                                                                                                               "Reverse Request (Span)",
			                                                                                                                               "Exerciser (Ring)",
			                                                                                                                               "Exerciser (Span)",
			                                                                                                                               "Wait To Restore",
			                                                                                                                               "Manual Switch (Ring)",
			                                                                                                                               "Manual Switch (Span)",
			                                                                                                                               "Signal Degrade (Ring)",
			                                                                                                                               "Signal Degrade (Span)",
			                                                                                                                               "Signal Degrade (Protection)",
			                                                                                                                               "Signal Fail (Ring)",
			                                                                                                                               "Signal Fail (Span)",
			                                                                                                                               "Forced Switch (Ring)",
			                                                                                                                               "Forced Switch (Span)",
			                                                                                                                               "Lockout Of Protection (Span)"}},
			                                                                                                               true,
			                                                                                                               "Ohset_aps_ringK1LsnCombo",
			                                                                                                               0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK1LsnCombo;
}

/**
 * Builds the binary twin of the ring K1 first-row chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK1LsnValCombo() {
	if (ivjRingK1LsnValCombo == null) {
		try {
			ivjRingK1LsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK1LsnValCombo.setName("RingK1LsnValCombo");
			ivjRingK1LsnValCombo.setBackground(Color.lightGray);
			// Same row as its partner, in the value column.
			ivjRingK1LsnValCombo.setBounds(182, 0, 34, 17);
			// Example: LINK "13" → "1101" (8 + 4 + 1).
			ivjRingK1LsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_LSN",
			                                                                                                                 null,
			                                                                                                                 null,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                                                                                                                                 "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Value",
			                                                                                                                                 "0000",
			                                                                                                                                 "0001",
			                                                                                                                                 "0010",
			                                                                                                                                 "0011",
			                                                                                                                                 "0100",
			                                                                                                                                 "0101",
			                                                                                                                                 "0110",
			                                                                                                                                 "0111",
			                                                                                                                                 "1000",
			                                                                                                                                 "1001",
			                                                                                                                                 "1010",
			                                                                                                                                 "1011",
			                                                                                                                                 "1100",
			                                                                                                                                 "1101",
			                                                                                                                                 "1110",
			                                                                                                                                 "1111"}},
			                                                                                                                 false,
			                                                                                                                 "",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK1LsnValCombo;
}

/**
 * Builds the ring page's K1 bits 5->8 chooser. Unlike the linear equivalents, it uses the short
 * model constructor.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK1MsnCombo() {
	if (ivjRingK1MsnCombo == null) {
		try {
			ivjRingK1MsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK1MsnCombo.setName("RingK1MsnCombo");
			// Second row, y 21.
			ivjRingK1MsnCombo.setBounds(0, 21, 180, 17);
			// Each LINK index n reads "Destination Node ID n", for n from 0 to 15.
			ivjRingK1MsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_MSN",
			                                                                                                               null,
			                                                                                                               null,
			                                                                                                               new String[][] {

			                                                                                                                       {"LINK",
			                                                                                                                               "0",
			                                                                                                                               "1",
			                                                                                                                               "2",
			                                                                                                                               "3",
			                                                                                                                               "4",
			                                                                                                                               "5",
			                                                                                                                               "6",
			                                                                                                                               "7",
			                                                                                                                               "8",
			                                                                                                                               "9",
			                                                                                                                               "10",
			                                                                                                                               "11",
			                                                                                                                               "12",
			                                                                                                                               "13",
			                                                                                                                               "14",
			                                                                                                                               "15"},
			                                                                                                                       {"Contents",
			                                                                                                                               "Destination Node ID 0",
			                                                                                                                               "Destination Node ID 1",
			                                                                                                                               "Destination Node ID 2",
			                                                                                                                               "Destination Node ID 3",
			                                                                                                                               "Destination Node ID 4",
			                                                                                                                               "Destination Node ID 5",
			                                                                                                                               "Destination Node ID 6",
			                                                                                                                               "Destination Node ID 7",
			                                                                                                                               "Destination Node ID 8",
			                                                                                                                               "Destination Node ID 9",
			                                                                                                                               "Destination Node ID 10",
			                                                                                                                               "Destination Node ID 11",
			                                                                                                                               "Destination Node ID 12",
			                                                                                                                               "Destination Node ID 13",
			                                                                                                                               "Destination Node ID 14",
			                                                                                                                               "Destination Node ID 15"}},
			                                                                                                               true,
			                                                                                                               "Ohset_aps_ringK1MsnCombo",
			                                                                                                               0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK1MsnCombo;
}

/**
 * Builds the binary twin of the ring K1 bits 5->8 chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK1MsnValCombo() {
	if (ivjRingK1MsnValCombo == null) {
		try {
			ivjRingK1MsnValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK1MsnValCombo.setName("RingK1MsnValCombo");
			ivjRingK1MsnValCombo.setBackground(Color.lightGray);
			// y 21 matches its partner.
			ivjRingK1MsnValCombo.setBounds(182, 21, 34, 17);
			// Example: "Destination Node ID 4" shows here as "0100".
			ivjRingK1MsnValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K1_MSN",
			                                                                                                                 null,
			                                                                                                                 null,
			                                                                                                                 new String[][] {

			                                                                                                                         {"LINK",
			                                                                                                                                 "0",
			                                                                                                                                 "1",
			                                                                                                                                 "2",
			                                                                                                                                 "3",
			                                                                                                                                 "4",
			                                                                                                                                 "5",
			                                                                                                                                 "6",
			                                                                                                                                 "7",
			                                                                                                                                 "8",
			                                                                                                                                 "9",
			                                                                                                                                 "10",
			                                                                                                                                 "11",
			                                                                                                                                 "12",
			                                                                                                                                 "13",
			                                                                                                                                 "14",
			                                                                                                                                 "15"},
			                                                                                                                         {"Value",
			                                                                                                                                 "0000",
			                                                                                                                                 "0001",
			                                                                                                                                 "0010",
			                                                                                                                                 "0011",
			                                                                                                                                 "0100",
			                                                                                                                                 "0101",
			                                                                                                                                 "0110",
			                                                                                                                                 "0111",
			                                                                                                                                 "1000",
			                                                                                                                                 "1001",
			                                                                                                                                 "1010",
			                                                                                                                                 "1011",
			                                                                                                                                 "1100",
			                                                                                                                                 "1101",
			                                                                                                                                 "1110",
			                                                                                                                                 "1111"}},
			                                                                                                                 false,
			                                                                                                                 "",
			                                                                                                                 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK1MsnValCombo;
}

/**
 * Builds the ring page's K2 bit 5 chooser, keyed APP_APS_MSG_TX_K2_BIT5 like its linear
 * counterpart.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK2Bit5Combo() {
	if (ivjRingK2Bit5Combo == null) {
		try {
			ivjRingK2Bit5Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK2Bit5Combo.setName("RingK2Bit5Combo");
			// y 72, the same row as the linear bit 5 chooser.
			ivjRingK2Bit5Combo.setBounds(0, 72, 180, 17);
			// LINK "0" → "Short Path", LINK "1" → "Long Path".
			ivjRingK2Bit5Combo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT5",
			                                                                                                               null,
			                                                                                                               null,
			                                                                                                               new String[][] {

			                                                                                                                       {"LINK",
			                                                                                                                               "0",
			                                                                                                                               "1"},
			                                                                                                                       {"Ring",
			                                                                                                                               "Short Path",
			                                                                                                                               "Long Path"}},
			                                                                                                               true,
			                                                                                                               "Ohset_aps_ringK2Bit5Combo",
			                                                                                                               0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK2Bit5Combo;
}

/**
 * Builds the binary twin of the ring K2 bit 5 chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK2Bit5ValCombo() {
	if (ivjRingK2Bit5ValCombo == null) {
		try {
			ivjRingK2Bit5ValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK2Bit5ValCombo.setName("RingK2Bit5ValCombo");
			ivjRingK2Bit5ValCombo.setBackground(Color.lightGray);
			// Placed beside its partner in the value column.
			ivjRingK2Bit5ValCombo.setBounds(182, 72, 34, 17);
			// One bit, so each value equals its LINK index.
			ivjRingK2Bit5ValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT5",
			                                                                                                                null,
			                                                                                                                null,
			                                                                                                                new String[][] {

				                                                                                           {"LINK",
				                                                                                           "0",
				                                                                                           "1"},
				                                                                                           {"Value",
				                                                                                           "0",
				                                                                                           "1"}},
				                                                                                           false,
				                                                                                           "",
				                                                                                           0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK2Bit5ValCombo;
}

/**
 * Builds the ring page's K2 bits 6->8 chooser, the bottom row.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK2Bit6to8Combo() {
	if (ivjRingK2Bit6to8Combo == null) {
		try {
			ivjRingK2Bit6to8Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK2Bit6to8Combo.setName("RingK2Bit6to8Combo");
			// y 93, ending at 110 like the linear bottom row.
			ivjRingK2Bit6to8Combo.setBounds(0, 93, 180, 17);
			// LINK 0 through 3 read Idle, Bridged, Bridged & Switched and Extra Traffic. The
			// reserved entries carry their three-bit value: LINK "4" is "Reserved (100)" and LINK
			// "5" is "Reserved (101)".
			ivjRingK2Bit6to8Combo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT6TO8",
			                                                                                                                   null,
			                                                                                                                   null,
			                                                                                                                   new String[][] {

			                                                                                                                           {"LINK",
			                                                                                                                                   "0",
			                                                                                                                                   "1",
			                                                                                                                                   "2",
			                                                                                                                                   "3",
			                                                                                                                                   "4",
			                                                                                                                                   "5"},
			                                                                                                                           {"Ring",
			                                                                                                                                   "Idle",
			                                                                                                                                   "Bridged",
			                                                                                                                                   "Bridged & Switched",
			                                                                                                                                   "Extra Traffic",
			                                                                                                                                   "Reserved (100)",
			                                                                                                                                   "Reserved (101)"}},
			                                                                                                                   true,
			                                                                                                                   "Ohset_aps_ringK2Bit6to8Combo",
			                                                                                                                   0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK2Bit6to8Combo;
}

/**
 * Builds the binary twin of the ring K2 bits 6->8 chooser.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK2Bit6to8ValCombo() {
	if (ivjRingK2Bit6to8ValCombo == null) {
		try {
			ivjRingK2Bit6to8ValCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK2Bit6to8ValCombo.setName("RingK2Bit6to8ValCombo");
			ivjRingK2Bit6to8ValCombo.setBackground(Color.lightGray);
			// Bottom row, value column.
			ivjRingK2Bit6to8ValCombo.setBounds(182, 93, 34, 17);
			// Example: LINK "2" → "010".
			ivjRingK2Bit6to8ValCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_BIT6TO8",
			                                                                                                                    null,
			                                                                                                                    null,
			                                                                                                                    new String[][] {

			                                                                                                                            {"LINK",
			                                                                                                                                    "0",
			                                                                                                                                    "1",
			                                                                                                                                    "2",
			                                                                                                                                    "3",
			                                                                                                                                    "4",
			                                                                                                                                    "5",
			                                                                                                                                    "6",
			                                                                                                                                    "7"},
			                                                                                                                            {"Value",
			                                                                                                                                    "000",
			                                                                                    "001",
			                                                                                    "010",
			                                                                                    "011",
			                                                                                    "100",
			                                                                                    "101",
			                                                                                    "110",
			                                                                                    "111"}},
			                                                                                                                    false,
			                                                                                                                    "",
			                                                                                                                    0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK2Bit6to8ValCombo;
}

/**
 * Builds the ring page's K2 first-row chooser, keyed APP_APS_MSG_TX_K2_LSN.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK2LsnCombo() {
	if (ivjRingK2LsnCombo == null) {
		try {
			ivjRingK2LsnCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK2LsnCombo.setName("RingK2LsnCombo");
			// y 51, the K2 row.
			ivjRingK2LsnCombo.setBounds(0, 51, 180, 17);
			// Each LINK index n reads "Source Node ID n", for n from 0 to 15.
			ivjRingK2LsnCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_LSN",
			                                                                                                               null,
			                                                                                                               null,
			                                                                                                               new String[][] {

			                                                                                                                       {"LINK",
			                                                                                                                               "0",
			                                                                                                                               "1",
			                                                                                                                               "2",
			                                                                                                                               "3",
			                                                                                                                               "4",
			                                                                                                                               "5",
			                                                                                                                               "6",
			                                                                                                                               "7",
			                                                                                                                               "8",
			                                                                                                                               "9",
			                                                                                                                               "10",
			                                                                                                                               "11",
			                                                                                                                               "12",
			                                                                                                                               "13",
			                                                                                                                               "14",
			                                                                                                                               "15"},
			                                                                                                                       {"Contents",
			                                                                                                                               "Source Node ID 0",
			                                                                                                                               "Source Node ID 1",
			                                                                                                                               "Source Node ID 2",
			                                                                                                                               "Source Node ID 3",
			                                                                                                                               "Source Node ID 4",
			                                                                                                                               "Source Node ID 5",
			                                                                                                                               "Source Node ID 6",
			                                                                                                                               "Source Node ID 7",
			                                                                                                                               "Source Node ID 8",
			                                                                                                                               "Source Node ID 9",
			                                                                                                                               "Source Node ID 10",
			                                                                                                                               "Source Node ID 11",
			                                                                                                                               "Source Node ID 12",
			                                                                                                                               "Source Node ID 13",
			                                                                                                                               "Source Node ID 14",
			                                                                                                                               "Source Node ID 15"}},
			                                                                                                               true,
			                                                                                                               "Ohset_aps_ringK2LsnCombo",
			                                                                                                               0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK2LsnCombo;
}

/**
 * Builds the binary twin of the ring K2 first-row chooser. The method and field names use a
 * lowercase "val", and the set name "RingK2LsnvalCombo" follows the same spelling.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRingK2LsnvalCombo() {
	if (ivjRingK2LsnvalCombo == null) {
		try {
			ivjRingK2LsnvalCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRingK2LsnvalCombo.setName("RingK2LsnvalCombo");
			ivjRingK2LsnvalCombo.setBackground(Color.lightGray);
			// Same y of 51 as its partner.
			ivjRingK2LsnvalCombo.setBounds(182, 51, 34, 17);
			// Example: "Source Node ID 7" shows here as "0111".
			ivjRingK2LsnvalCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_K2_LSN",
			                                                                                                                null,
			                                                                                                                null,
			                                                                                                                new String[][] {

			                                                                                                                        {"LINK",
			                                                                                                                                "0",
			                                                                                                                                "1",
			                                                "2",
			                                                                                                                                "3",
			                                                                                                                                "4",
			                                                                                                                                "5",
			                                                                                                                                "6",
			                                                                                                                                "7",
			                                                                                                                                "8",
			                                                                                                                                "9",
			                                                                                                                                "10",
			                                                                                                                                "11",
			                                                                                                                                "12",
			                                                                                                                                "13",
			                                                                                                                                "14",
			                                                                                                                                "15"},
			                                                                                                                        {"Value",
			                                                                                                                                "0000",
			                                                                                                                                "0001",
			                                                                                                                                "0010",
			                                                                                                                                "0011",
			                                                                                                                                "0100",
			                                                                                                                                "0101",
			                                                                                                                                "0110",
			                                                                                                                                "0111",
			                                                                                                                                "1000",
			                                                                                                                                "1001",
			                                                                                                                                "1010",
			                                                                                                                                "1011",
			                                                                                                                                "1100",
			                                                                                                                                "1101",
			                                                                                                                                "1110",
			                                                                                                                                "1111"}},
			                                                                                                                false,
			                                                                                                                "",
			                                                                                                                0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingK2LsnvalCombo;
}

/**
 * Builds the ring message page with five fixed rows of combo-and-value pairs. It has no inner
 * pane, because the ring layout has no active-mode variants.
 */
private EclPanePage getRingPanePage() {
	if (ivjRingPanePage == null) {
		try {
			ivjRingPanePage = new EclPanePage();
			ivjRingPanePage.setName("RingPanePage");
			// 216 by 110, the same size as the other pages NewTxPane chooses between.
			ivjRingPanePage.setBounds(311, 349, 216, 110);
			// The adds are not in row order, but no two children overlap, so the order does not
			// change what is shown.
			getRingPanePage().add(getRingK1LsnValCombo(), getRingK1LsnValCombo().getName());
			getRingPanePage().add(getRingK2Bit5ValCombo(), getRingK2Bit5ValCombo().getName());
			getRingPanePage().add(getRingK1LsnCombo(), getRingK1LsnCombo().getName());
			getRingPanePage().add(getRingK2Bit5Combo(), getRingK2Bit5Combo().getName());
			getRingPanePage().add(getRingK2Bit6to8Combo(), getRingK2Bit6to8Combo().getName());
			getRingPanePage().add(getRingK2Bit6to8ValCombo(), getRingK2Bit6to8ValCombo().getName());
			getRingPanePage().add(getRingK1MsnCombo(), getRingK1MsnCombo().getName());
			getRingPanePage().add(getRingK1MsnValCombo(), getRingK1MsnValCombo().getName());
			getRingPanePage().add(getRingK2LsnCombo(), getRingK2LsnCombo().getName());
			getRingPanePage().add(getRingK2LsnvalCombo(), getRingK2LsnvalCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRingPanePage;
}

/**
 * Builds the topology chooser offered for one signal standard. Its LINK row begins with "AsRx"
 * instead of a number, followed by "0" and "1".
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSDHTopologyCombo() {
	if (ivjSDHTopologyCombo == null) {
		try {
			ivjSDHTopologyCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// "SDHTopologyCombo" is the first name in the TopologyPane model, which is the only
			// way this combo is placed.
			ivjSDHTopologyCombo.setName("SDHTopologyCombo");
			// 110 by 17 matches TopologyPane's size.
			ivjSDHTopologyCombo.setBounds(377, 34, 110, 17);
			// The pairs are AsRx → "As Received", "0" → "Linear (G.783)" and "1" → "Ring (G.841)".
			// Every pane keyed APP_APS_MSG_TX_TPLGY lists its pages in this same three-slot order.
			ivjSDHTopologyCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_TPLGY", null, null,
			                                                                                                             new String[][] { { "LINK", "AsRx", "0", "1" },
					                                                                                                                      { "Topology", "As Received",
			                                                                                                                              "Linear (G.783)",
			                                                                                                                              "Ring (G.841)" } },
			                                                                                                             true, "Ohset_aps_sdhtopologycombo", 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDHTopologyCombo;
}

/**
 * Builds the topology chooser for the other signal standard. It has the same key and LINK row as
 * the SDH combo, with different label text.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSONETTopologyCombo()
{
	if (ivjSONETTopologyCombo == null) {
		try {
			ivjSONETTopologyCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// Must match the second name in the TopologyPane model.
			ivjSONETTopologyCombo.setName("SONETTopologyCombo");
			ivjSONETTopologyCombo.setBounds(379, 63, 110, 17);
			// Because both combos write the same key, and the LINK values do not depend on the
			// label text, the panes keyed on topology react the same way to either combo.
			ivjSONETTopologyCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_APS_MSG_TX_TPLGY", null, null,
			                                                                                                             new String[][] { { "LINK", "AsRx", "0", "1" },
					                                                                                                                      { "Topology", "As Received",
			                                                                                                                              "Linear (GR-253)",
			                                                                                                                              "Ring (GR-1230)" } },
			                                                                                                             true, "Ohset_aps_sonettopologycombo", 0));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSONETTopologyCombo;
}

/**
 * Builds the "Topology" label at the left of the top row.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTopologyLabel() {
	if (ivjTopologyLabel == null) {
		try {
			ivjTopologyLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTopologyLabel.setName("TopologyLabel");
			// At x 8 and 70 wide it ends at 78, just before TopologyPane at x 80.
			ivjTopologyLabel.setBounds(8, 27, 70, 17);
			ivjTopologyLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Topology" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTopologyLabel;
}

/**
 * Builds the pane that shows either the SDH or the SONET topology combo, keyed TX_SIGNAL_STD.
 */
private EclPane getTopologyPane() {
	if (ivjTopologyPane == null) {
		try {
			ivjTopologyPane = new EclPane();
			ivjTopologyPane.setName("TopologyPane");
			// Top row, at y 27 like the label and ActiveApsPane.
			ivjTopologyPane.setBounds(80, 27, 110, 17);
			// Two names, where the other panes list three. Adding a third standard would need both
			// a new combo getter and a new entry here.
			ivjTopologyPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD",
			                                                                                                new String[] {"SDHTopologyCombo",
			                                                                                                              "SONETTopologyCombo"},
			                                                                                                -1));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTopologyPane;
}

/**
 * Builds the "Transmit New Message" toggle button in the editor page.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getTxButton1() {
	if (ivjTxButton1 == null) {
		try {
			ivjTxButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjTxButton1.setName("TxButton1");
			// A 160-pixel button at x 73 is centred in the 307-pixel page: (307 − 160) / 2 = 73.5.
			ivjTxButton1.setBounds(73, 152, 160, 17);
			// Keyed APP_APS_MSG_TX_ACTION, a separate key from the field keys, so pressing the
			// button and editing the fields act on different model entries.
			ivjTxButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Message",
			                                                                                                            "APP_APS_MSG_TX_ACTION",
			                                                                                                            null,
			                                                                                                            true,
			                                                                                                            "Ohset_aps_txbutton"));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxButton1;
}

/**
 * Builds the "K1" label for the first readout row.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxK1Label() {
	if (ivjTxK1Label == null) {
		try {
			ivjTxK1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTxK1Label.setName("TxK1Label");
			// 21 pixels wide from x 4, ending at 25, before the readout at x 29.
			ivjTxK1Label.setBounds(4, 210, 21, 17);
			ivjTxK1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "K1" } }));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxK1Label;
}

/**
 * Builds the "K2" label for the second readout row.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxK2Label() {
	if (ivjTxK2Label == null) {
		try {
			ivjTxK2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTxK2Label.setName("TxK2Label");
			// y 231 matches the K2 readout, 21 pixels below the K1 row.
			ivjTxK2Label.setBounds(4, 231, 21, 17);
			ivjTxK2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "K2" } }));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxK2Label;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Assembles the top level of the window: name, size and model, then five children. Everything
 * deeper is built through those children's getters.
 */
private void initialize()
{
	try {
		setName("APS_Messages");
		// The window is given a 1 by 1 size here, and main later copies whatever size the window
		// reports.
		setSize(1, 1);

		// The window's model is set before any child is added. The string argument is "Overhead
		// Setup - APS Messages".
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Overhead Setup - APS Messages"));

		// Each add passes the component's own name as the constraint. The getter runs twice, but
		// the second call returns the cached instance.
		add(getTopologyLabel(), getTopologyLabel().getName());
		add(getEclLine1(), getEclLine1().getName());
		// Adding TopologyPane does not call the SDH or SONET combo getters; the pane model holds
		// only their names.
		add(getTopologyPane(), getTopologyPane().getName());
		// Adding APSTopologyPane does not build the editor page either, since that page is also
		// referenced only by name in the pane model.
		add(getAPSTopologyPane(), getAPSTopologyPane().getName());
		add(getActiveApsPane(), getActiveApsPane().getName());
	}
	catch (java.lang.Throwable ivjExc) {
		// A failure in any add stops the ones after it, because all five share this single try
		// block.
		handleException(ivjExc);
	}
	
}

/**
 * Runs the window standalone inside a plain AWT Frame.
 */
public static void main(String[] args) {
	try {
	Frame frame = new java.awt.Frame();
	APS_Messages aAPS_Messages;
	aAPS_Messages = new APS_Messages();
	
	// Frame uses BorderLayout by default, and "Center" places the window in the central region.
	frame.add("Center", aAPS_Messages);
	// The frame copies the window's current size, the 1 by 1 set in initialize unless something
	// has changed it since.
	frame.setSize(aAPS_Messages.getSize());

	frame.addWindowListener(new java.awt.event.WindowAdapter() {
		public void windowClosing(java.awt.event.WindowEvent e) {
			// Closing the frame ends the whole JVM with status 0.
			System.exit(0);
		};
	});

	// Up to this point the frame is only built; setVisible(true) is what shows it.
	frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure during setup prints this message to standard error and the stack trace to
		// standard output, and the frame is never shown.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}

}
