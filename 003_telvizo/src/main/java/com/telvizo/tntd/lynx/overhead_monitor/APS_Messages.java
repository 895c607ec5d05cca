/*
 * Builds a fixed-layout window titled "Overhead Monitor - APS Messages" out of labels, divider
 * lines, combo boxes, formatted results and panes. Each part is made lazily by its own private
 * getter, which caches the part in a field. The constructor runs initialize, which sets the window
 * model and adds nineteen parts in one pass. Each of the two pane-page getters also builds and
 * adds its five combos. The parts are linked only by shared key strings such as
 * "APP_APS_MSG_RX_TPLGY" and "RX_SIGNAL_STD" and by component names. Errors during building go to
 * handleException, which discards them, and main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class APS_Messages extends EclWindow {

	/**
	 * Every component field starts null and is filled on the first call to its getter; after that
	 * the getter returns the cached object, so resetting a field to null while its component is
	 * still added would make the next getter call build a second, unattached instance.
	 */
	private EclLine ivjEclLine1 = null;

	private EclLabel ivjK1LsnLabel = null;

	private EclLabel ivjK1MsnLabel = null;

	private EclLabel ivjTopologyLabel = null;

	/**
	 * The two topology choosers both use the key "APP_APS_MSG_RX_TPLGY", and their names are the
	 * two page names listed by the TopologyPane model.
	 */
	private EclComboBox ivjSDHTopologyCombo = null;

	private EclComboBox ivjSONETTopologyCombo = null;

	private EclPane ivjTopologyPane = null;

	private EclLabel ivjK2Bit5Label1 = null;

	private EclLabel ivjK2Bit6to8Label1 = null;

	private EclLabel ivjK2LsnLabel1 = null;

	private EclLabel ivjRxK1Label = null;

	private EclLabel ivjRxK2Label = null;

	private EclLine ivjEclLine11 = null;

	private EclPane ivjAPSRxPane = null;

	private EclComboBox ivjLinearK1LsnCombo = null;

	private EclComboBox ivjLinearK1MsnCombo = null;

	private EclComboBox ivjLinearK2Bit5Combo = null;

	private EclComboBox ivjLinearK2Bit6to8Combo = null;

	private EclComboBox ivjLinearK2LsnCombo = null;

	private EclPanePage ivjLinearPanePage = null;

	private EclComboBox ivjRingK1LsnCombo = null;

	private EclComboBox ivjRingK1MsnCombo = null;

	private EclComboBox ivjRingK2Bit5Combo = null;

	private EclComboBox ivjRingK2Bit6to8Combo = null;

	private EclComboBox ivjRingK2LsnCombo = null;

	private EclPanePage ivjRingPanePage = null;

	/**
	 * These five combos sit at x 273 and show the raw bit pattern of each field, one per row,
	 * beside the topology-worded combos shown through APSRxPane.
	 */
	private EclComboBox ivjK1LsnCombo = null;

	private EclComboBox ivjK1MsnCombo = null;

	private EclComboBox ivjK2Bit5Combo = null;

	private EclComboBox ivjK2Bits6to8Combo = null;

	private EclComboBox ivjK2LsnCombo = null;

	/**
	 * Formatted results for the received K1 and K2 values, placed at y 257 and 278 beside
	 * RxK1Label and RxK2Label.
	 */
	private EclFormattedResult ivjEclFormattedResult1 = null;

	private EclFormattedResult ivjEclFormattedResult11 = null;

	/**
	 * APS_Messages Constructor
	 */
	public APS_Messages() {
		super();
		// All building happens in initialize; any failure there is swallowed, so the constructor
		// always returns, possibly with only some parts added.
		initialize();
	}

	/**
	 * Return the APSRxPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAPSRxPane() {
		if (ivjAPSRxPane == null) {
			try {
				ivjAPSRxPane = new EclPane();
				ivjAPSRxPane.setName("APSRxPane");
				// Placed at x 92, y 75 with height 110, so the pane pages' child combos, at
				// relative y 0, 21, 51, 72 and 93, land at y 75, 96, 126, 147 and 168, the same
				// rows as the K1/K2 labels and the bit-pattern combos at x 273; the pane ends at x
				// 272, one pixel left of those combos.
				ivjAPSRxPane.setBounds(92, 75, 180, 110);

				// The key is the same one both topology combos use, and the page names equal the
				// setName values in getLinearPanePage and getRingPanePage; Linear then Ring
				// follows link values 0 and 1 in the topology combos' tables, so renaming or
				// reordering either side breaks that match.
				EclPaneModel model = new EclPaneModel("APP_APS_MSG_RX_TPLGY", new String[] { "LinearPanePage", "RingPanePage" });
				ivjAPSRxPane.setEclModel(model);
			} catch (java.lang.Throwable e) {
				// The field is assigned before any setter runs, so if a later step throws, the
				// field keeps a partly set-up pane and later calls return it as is instead of
				// retrying.
				handleException(e);
			}
		}
		return ivjAPSRxPane;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given getter on this window and returns the component it builds.
	 * 
	 * @param method
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Method.invoke accepts a null argument array for a method with no parameters, so only
		// zero-argument getters can be passed. The call is made from inside this class, so private
		// getters such as getRingPanePage pass the reflective access check. A getter returning
		// something other than a Component fails the cast with ClassCastException, and because the
		// getters cache, invoking one returns the same instance initialize already added.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the EclFormattedResult1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1() {
		if (ivjEclFormattedResult1 == null) {
			try {
				ivjEclFormattedResult1 = new EclFormattedResult();
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				ivjEclFormattedResult1.setBounds(33, 257, 62, 17);

				// Bound to "APP_OV_MON_SOH_K1", the prefix shared by the K1 combo keys ending in
				// _K1_LSN and _K1_MSN.
				EclFormattedResultModel ivjK1Model = new EclFormattedResultModel("APP_OV_MON_SOH_K1", 0, null, 0, -1, null, 8, null);
				ivjEclFormattedResult1.setEclModel(ivjK1Model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1;
	}

	/**
	 * Return the EclFormattedResult11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult11() {
		if (ivjEclFormattedResult11 == null) {
			try {
				ivjEclFormattedResult11 = new EclFormattedResult();
				ivjEclFormattedResult11.setName("EclFormattedResult11");
				ivjEclFormattedResult11.setBounds(33, 278, 62, 17);

				// Mirrors getEclFormattedResult1 with the key "APP_OV_MON_SOH_K2", placed 21
				// pixels lower at y 278 to line up with RxK2Label.
				EclFormattedResultModel ivjK2Model = new EclFormattedResultModel("APP_OV_MON_SOH_K2", 0, null, 0, -1, null, 8, null);
				ivjEclFormattedResult11.setEclModel(ivjK2Model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult11;
	}

	/**
	 * Return the EclLine1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// Runs from x 8 to 308, just past the right edge of the bit-pattern combos (273 +
				// 34 = 307), and sits under the topology row, which spans y 27 to 44.
				ivjEclLine1.setBounds(8, 48, 300, 2);
				ivjEclLine1.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				// This second divider at y 231 sits below the APS rows, whose last row and the
				// APSRxPane both end at y 185 (168 + 17 and 75 + 110), and above the received
				// K1/K2 results that start at y 257.
				ivjEclLine11.setBounds(8, 231, 300, 2);
				ivjEclLine11.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the K1LsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getK1LsnCombo() {
		if (ivjK1LsnCombo == null) {
			try {
				ivjK1LsnCombo = new EclComboBox();
				ivjK1LsnCombo.setName("K1LsnCombo");
				ivjK1LsnCombo.setBackground(Color.lightGray);
				ivjK1LsnCombo.setBounds(273, 75, 34, 17);
				// The first table row lists link values 0 to 16 and the second row gives their
				// 4-bit patterns column by column. For example, "5" sits above "0101" and "16"
				// above "....". Both rows must keep 18 entries, counting the header.
				EclComboBoxModel lsnModel = new EclComboBoxModel("APP_OV_MON_SOH_K1_LSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Value", "0000", "0001", "0010", "0011", "0100", "0101", "0110", "0111", "1000", "1001", "1010", "1011", "1100",
										"1101", "1110", "1111", "...." } }, false, "", -1);
				ivjK1LsnCombo.setEclModel(lsnModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK1LsnCombo;
	}

	/**
	 * Return the K1LsnLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK1LsnLabel() {
		if (ivjK1LsnLabel == null) {
			try {
				ivjK1LsnLabel = new EclLabel();
				ivjK1LsnLabel.setName("K1LsnLabel");
				// Row y 75 matches K1LsnCombo and the top combo of each pane page once APSRxPane's
				// offset is added.
				ivjK1LsnLabel.setBounds(8, 75, 70, 17);

				EclLabelModel valueModel = new EclLabelModel(null, null, new String[][] { { "K1 Bits 1->4" } });
				ivjK1LsnLabel.setEclModel(valueModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK1LsnLabel;
	}

	/**
	 * Return the K1MsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getK1MsnCombo() {
		if (ivjK1MsnCombo == null) {
			try {
				ivjK1MsnCombo = new EclComboBox();
				ivjK1MsnCombo.setName("K1MsnCombo");
				ivjK1MsnCombo.setBackground(Color.lightGray);
				ivjK1MsnCombo.setBounds(273, 96, 34, 17);
				{
					// Carries the same table as K1LsnCombo; only the key differs, ending in
					// _K1_MSN, and the row is y 96.
					EclComboBoxModel msnModel = new EclComboBoxModel("APP_OV_MON_SOH_K1_MSN", 0, null, 0, null, 0,
							new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
									{ "Value", "0000", "0001", "0010", "0011", "0100", "0101", "0110", "0111", "1000", "1001", "1010", "1011", "1100",
											"1101", "1110", "1111", "...." } }, false, "", -1);
					ivjK1MsnCombo.setEclModel(msnModel);
				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK1MsnCombo;
	}

	/**
	 * Return the K1MsnLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK1MsnLabel() {
		if (ivjK1MsnLabel == null) {
			try {
				ivjK1MsnLabel = new EclLabel();
				ivjK1MsnLabel.setName("K1MsnLabel");
				ivjK1MsnLabel.setBounds(26, 96, 56, 17);

				{
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Bits 5->8" } });
					ivjK1MsnLabel.setEclModel(model);
				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK1MsnLabel;
	}

	/**
	 * Return the K2Bit5Combo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getK2Bit5Combo() {
		if (ivjK2Bit5Combo == null) {
			try {
				ivjK2Bit5Combo = new EclComboBox();
				ivjK2Bit5Combo.setName("K2Bit5Combo");
				ivjK2Bit5Combo.setBackground(Color.lightGray);
				// Row y 147 matches K2Bit5Label1 and the fourth combo of each pane page (75 + 72).
				ivjK2Bit5Combo.setBounds(273, 147, 34, 17);
				// Three link values: 0 and 1 map to the single bits "0" and "1", and 2 maps to
				// "....", so each row holds 4 entries.
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_BIT5", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2" }, { "Value", "0", "1", "...." } }, false, "", -1);
				ivjK2Bit5Combo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK2Bit5Combo;
	}

	/**
	 * Return the K2Bit5Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK2Bit5Label1() {
		if (ivjK2Bit5Label1 == null) {
			try {
				ivjK2Bit5Label1 = new EclLabel();
				ivjK2Bit5Label1.setName("K2Bit5Label1");
				ivjK2Bit5Label1.setBounds(26, 147, 32, 17);

				{
					// This label alone passes a fourth argument, 0, to EclLabelModel; the other
					// labels use the three-argument form.
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Bit   5" } }, 0);
					ivjK2Bit5Label1.setEclModel(model);
				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK2Bit5Label1;
	}

	/**
	 * Return the K2Bit6to8Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK2Bit6to8Label1() {
		if (ivjK2Bit6to8Label1 == null) {
			try {
				ivjK2Bit6to8Label1 = new EclLabel();
				ivjK2Bit6to8Label1.setName("K2Bit6to8Label1");
				ivjK2Bit6to8Label1.setBounds(26, 168, 57, 17);

				{
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Bits 6->8" } });
					ivjK2Bit6to8Label1.setEclModel(model);
				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK2Bit6to8Label1;
	}

	/**
	 * Return the K2Bits6to8Combo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getK2Bits6to8Combo() {
		if (ivjK2Bits6to8Combo == null) {
			try {
				ivjK2Bits6to8Combo = new EclComboBox();
				ivjK2Bits6to8Combo.setName("K2Bits6to8Combo");
				ivjK2Bits6to8Combo.setBackground(Color.lightGray);
				ivjK2Bits6to8Combo.setBounds(273, 168, 34, 17);
				// Link values 0 to 7 pair with the 3-bit patterns 000 to 111, and 8 pairs with
				// "...."; for example, 6 sits above "110". Each row holds 10 entries.
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_BIT6TO8", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
								{ "Value", "000", "001", "010", "011", "100", "101", "110", "111", "...." } }, false, "", -1);
				ivjK2Bits6to8Combo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK2Bits6to8Combo;
	}

	/**
	 * Return the K2LsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getK2LsnCombo() {
		if (ivjK2LsnCombo == null) {
			try {
				ivjK2LsnCombo = new EclComboBox();
				ivjK2LsnCombo.setName("K2LsnCombo");
				ivjK2LsnCombo.setBackground(Color.lightGray);
				// Row y 126 lines up with K2LsnLabel1 and with the third pane-page combo (75 +
				// 51).
				ivjK2LsnCombo.setBounds(273, 126, 34, 17);
				// Same 18-column table as K1LsnCombo, on the key ending in _K2_LSN.
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_LSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Value", "0000", "0001", "0010", "0011", "0100", "0101", "0110", "0111", "1000", "1001", "1010", "1011", "1100",
										"1101", "1110", "1111", "...." } }, false, "", -1);
				ivjK2LsnCombo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK2LsnCombo;
	}

	/**
	 * Return the K2LsnLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK2LsnLabel1() {
		if (ivjK2LsnLabel1 == null) {
			try {
				ivjK2LsnLabel1 = new EclLabel();
				ivjK2LsnLabel1.setName("K2LsnLabel1");
				ivjK2LsnLabel1.setBounds(8, 126, 70, 17);

				{
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "K2 Bits 1->4" } });
					ivjK2LsnLabel1.setEclModel(model);
				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjK2LsnLabel1;
	}

	/**
	 * Return the LinearK1LsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLinearK1LsnCombo() {
		if (ivjLinearK1LsnCombo == null) {
			try {
				ivjLinearK1LsnCombo = new EclComboBox();
				ivjLinearK1LsnCombo.setName("LinearK1LsnCombo");
				ivjLinearK1LsnCombo.setBackground(Color.lightGray);
				// Bounds are relative to the pane page: full page width of 180 at the top row, 17
				// high, like each of the five page combos.
				ivjLinearK1LsnCombo.setBounds(0, 0, 180, 17);

				// Same key and link values as K1LsnCombo, but the second row gives request names.
				// Link 8 pairs with "Manual Switch", in the same column where K1LsnCombo shows
				// "1000", and link 16 pairs with "....".
				EclComboBoxModel lsnModel = new EclComboBoxModel("APP_OV_MON_SOH_K1_LSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Linear", "No Request", "Do Not Revert", "Reverse Request", "Not Used", "Exercise", "Not Used",
										"Wait To Restore", "Not Used", "Manual Switch", "Not Used", "Signal Degrade Low Priority",
										"Signal Degrade High Priority", "Signal Fail Low Priority", "Signal Fail High Priority",
										"Forced Switch", "Lockout Of Protection", "...." } }, false, "", -1);
				ivjLinearK1LsnCombo.setEclModel(lsnModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLinearK1LsnCombo;
	}

	/**
	 * Return the LinearK1MsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLinearK1MsnCombo() {
		if (ivjLinearK1MsnCombo == null) {
			try {
				ivjLinearK1MsnCombo = new EclComboBox();
				ivjLinearK1MsnCombo.setName("LinearK1MsnCombo");
				ivjLinearK1MsnCombo.setBackground(Color.lightGray);
				ivjLinearK1MsnCombo.setBounds(0, 21, 180, 17);

				// Links 0 to 14 pair with "Working Channel 0" to "Working Channel 14", link 15
				// with "Extra Traffic" (shown as "1111" in K1MsnCombo), and link 16 with "....".
				EclComboBoxModel msnModel = new EclComboBoxModel("APP_OV_MON_SOH_K1_MSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Contents", "Working Channel 0", "Working Channel 1", "Working Channel 2", "Working Channel 3",
										"Working Channel 4", "Working Channel 5", "Working Channel 6", "Working Channel 7",
										"Working Channel 8", "Working Channel 9", "Working Channel 10", "Working Channel 11",
										"Working Channel 12", "Working Channel 13", "Working Channel 14", "Extra Traffic", "...." } },
						false, "", -1);
				ivjLinearK1MsnCombo.setEclModel(msnModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLinearK1MsnCombo;
	}

	/**
	 * Return the LinearK2Bit5Combo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLinearK2Bit5Combo() {
		if (ivjLinearK2Bit5Combo == null) {
			try {
				ivjLinearK2Bit5Combo = new EclComboBox();
				ivjLinearK2Bit5Combo.setName("LinearK2Bit5Combo");
				ivjLinearK2Bit5Combo.setBackground(Color.lightGray);
				ivjLinearK2Bit5Combo.setBounds(0, 72, 180, 17);

				// Same three link values as K2Bit5Combo, worded as architectures: 0 is "1+1
				// Architecture" and 1 is "1:N Architecture".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_BIT5", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2" }, { "Linear", "1+1 Architecture", "1:N Architecture", "...." } }, false, "",
						-1);
				ivjLinearK2Bit5Combo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLinearK2Bit5Combo;
	}

	/**
	 * Return the LinearK2Bit6to8Combo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLinearK2Bit6to8Combo() {
		if (ivjLinearK2Bit6to8Combo == null) {
			try {
				ivjLinearK2Bit6to8Combo = new EclComboBox();
				ivjLinearK2Bit6to8Combo.setName("LinearK2Bit6to8Combo");
				ivjLinearK2Bit6to8Combo.setBackground(Color.lightGray);
				ivjLinearK2Bit6to8Combo.setBounds(0, 93, 180, 17);

				// Only this combo and RingK2Bit6to8Combo pass "RX_SIGNAL_STD", the TopologyPane
				// key, as the third argument, and only they carry a third row with SONET wording.
				// Link 6 pairs with "MS-RDI" in the second row and "RDI-L" in the third, and link
				// 7 with "MS-AIS" and "AIS-L". All three rows must keep 10 entries.
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_BIT6TO8", 0, "RX_SIGNAL_STD", 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
								{ "Linear", "Reserved", "Reserved", "Reserved", "Reserved", "Unidirectional", "Bidirectional", "MS-RDI", "MS-AIS",
										"...." },
								{ "Linear (SONET)", "Reserved", "Reserved", "Reserved", "Reserved", "Unidirectional", "Bidirectional", "RDI-L",
										"AIS-L", "...." } }, false, "", -1);
				ivjLinearK2Bit6to8Combo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLinearK2Bit6to8Combo;
	}

	/**
	 * Return the LinearK2LsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLinearK2LsnCombo() {
		if (ivjLinearK2LsnCombo == null) {
			try {
				ivjLinearK2LsnCombo = new EclComboBox();
				ivjLinearK2LsnCombo.setName("LinearK2LsnCombo");
				ivjLinearK2LsnCombo.setBackground(Color.lightGray);
				ivjLinearK2LsnCombo.setBounds(0, 51, 180, 17);

				// Link n pairs with "Bridged Channel Number n" for n from 0 to 15, and 16 with
				// "....".
				EclComboBoxModel lsnModel = new EclComboBoxModel("APP_OV_MON_SOH_K2_LSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Linear", "Bridged Channel Number 0", "Bridged Channel Number 1", "Bridged Channel Number 2",
										"Bridged Channel Number 3", "Bridged Channel Number 4", "Bridged Channel Number 5",
										"Bridged Channel Number 6", "Bridged Channel Number 7", "Bridged Channel Number 8",
										"Bridged Channel Number 9", "Bridged Channel Number 10", "Bridged Channel Number 11",
										"Bridged Channel Number 12", "Bridged Channel Number 13", "Bridged Channel Number 14",
										"Bridged Channel Number 15", "...." } }, false, "", -1);
				ivjLinearK2LsnCombo.setEclModel(lsnModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLinearK2LsnCombo;
	}

	/**
	 * Return the LinearPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLinearPanePage() {
		if (ivjLinearPanePage == null) {
			try {
				ivjLinearPanePage = new EclPanePage();
				ivjLinearPanePage.setName("LinearPanePage");
				ivjLinearPanePage.setBounds(376, 133, 180, 110);

				// getLinearPanePage is called again while the page is still being built. This
				// works only because the field was assigned above, so the nested call returns the
				// cached page instead of recursing. Each child is added under its own component
				// name, and the children's y offsets of 0, 21, 51, 72 and 93 fill the page's
				// 110-pixel height (93 + 17 = 110).
				getLinearPanePage().add(getLinearK1LsnCombo(), getLinearK1LsnCombo().getName());
				getLinearPanePage().add(getLinearK1MsnCombo(), getLinearK1MsnCombo().getName());
				getLinearPanePage().add(getLinearK2LsnCombo(), getLinearK2LsnCombo().getName());
				getLinearPanePage().add(getLinearK2Bit5Combo(), getLinearK2Bit5Combo().getName());
				getLinearPanePage().add(getLinearK2Bit6to8Combo(), getLinearK2Bit6to8Combo().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLinearPanePage;
	}

	/**
	 * Return the RingK1LsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRingK1LsnCombo() {
		if (ivjRingK1LsnCombo == null) {
			try {
				ivjRingK1LsnCombo = new EclComboBox();
				ivjRingK1LsnCombo.setName("RingK1LsnCombo");
				ivjRingK1LsnCombo.setBackground(Color.lightGray);
				ivjRingK1LsnCombo.setBounds(0, 0, 180, 17);

				// Ring wording for the same key as LinearK1LsnCombo. Link 1 is "Reverse Request
				// (Ring)", 2 is "Reverse Request (Span)", 15 is "Lockout Of Protection (Span)",
				// and 16 is "....".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K1_LSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Ring", "No Request", "Reverse Request (Ring)", "Reverse Request (Span)", "Exerciser (Ring)",
										"Exerciser (Span)", "Wait To Restore", "Manual Switch (Ring)", "Manual Switch (Span)",
										"Signal Degrade (Ring)", "Signal Degrade (Span)", "Signal Degrade (Protection)",
										"Signal Fail (Ring)", "Signal Fail (Span)", "Forced Switch (Ring)", "Forced Switch (Span)",
										"Lockout Of Protection (Span)", "...." } }, false, "", -1);
				ivjRingK1LsnCombo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRingK1LsnCombo;
	}

	/**
	 * Return the RingK1MsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRingK1MsnCombo() {
		if (ivjRingK1MsnCombo == null) {
			try {
				ivjRingK1MsnCombo = new EclComboBox();
				ivjRingK1MsnCombo.setName("RingK1MsnCombo");
				ivjRingK1MsnCombo.setBackground(Color.lightGray);
				ivjRingK1MsnCombo.setBounds(0, 21, 180, 17);

				// Link n pairs with "Destination Node ID n" for n from 0 to 15; the header cell
				// here is "Column2".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K1_MSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Column2", "Destination Node ID 0", "Destination Node ID 1", "Destination Node ID 2",
										"Destination Node ID 3", "Destination Node ID 4", "Destination Node ID 5",
										"Destination Node ID 6", "Destination Node ID 7", "Destination Node ID 8",
										"Destination Node ID 9", "Destination Node ID 10", "Destination Node ID 11",
										"Destination Node ID 12", "Destination Node ID 13", "Destination Node ID 14",
										"Destination Node ID 15", "...." } }, false, "", -1);
				ivjRingK1MsnCombo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRingK1MsnCombo;
	}

	/**
	 * Return the RingK2Bit5Combo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRingK2Bit5Combo() {
		if (ivjRingK2Bit5Combo == null) {
			try {
				ivjRingK2Bit5Combo = new EclComboBox();
				ivjRingK2Bit5Combo.setName("RingK2Bit5Combo");
				ivjRingK2Bit5Combo.setBackground(Color.lightGray);
				ivjRingK2Bit5Combo.setBounds(0, 72, 180, 17);

				// Ring wording of the K2 bit 5 table: link 0 is "Short Path", 1 is "Long Path",
				// and 2 is "....".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_BIT5", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2" }, { "Ring", "Short Path", "Long Path", "...." } }, false, "", -1);
				ivjRingK2Bit5Combo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRingK2Bit5Combo;
	}

	/**
	 * Return the RingK2Bit6to8Combo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRingK2Bit6to8Combo() {
		if (ivjRingK2Bit6to8Combo == null) {
			try {
				ivjRingK2Bit6to8Combo = new EclComboBox();
				ivjRingK2Bit6to8Combo.setName("RingK2Bit6to8Combo");
				ivjRingK2Bit6to8Combo.setBackground(Color.lightGray);
				ivjRingK2Bit6to8Combo.setBounds(0, 93, 180, 17);

				// Pairs with "RX_SIGNAL_STD" in the same way as the linear version. Links 6 and 7
				// share its wording, while links 0 to 5 read Idle, Bridge, "Bridged & Switched",
				// "Extra Traffic" and two Reserved entries.
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_BIT6TO8", 0, "RX_SIGNAL_STD", 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
								{ "Ring", "Idle", "Bridge", "Bridged & Switched", "Extra Traffic", "Reserved", "Reserved", "MS-RDI", "MS-AIS",
										"...." },
								{ "Ring (SONET)", "Idle", "Bridge", "Bridged & Switched", "Extra Traffic", "Reserved", "Reserved", "RDI-L",
										"AIS-L", "...." } }, false, "", -1);
				ivjRingK2Bit6to8Combo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRingK2Bit6to8Combo;
	}

	/**
	 * Return the RingK2LsnCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRingK2LsnCombo() {
		if (ivjRingK2LsnCombo == null) {
			try {
				ivjRingK2LsnCombo = new EclComboBox();
				ivjRingK2LsnCombo.setName("RingK2LsnCombo");
				ivjRingK2LsnCombo.setBackground(Color.lightGray);
				ivjRingK2LsnCombo.setBounds(0, 51, 180, 17);

				// Link n pairs with "Source Node ID n" for n from 0 to 15, and 16 with "....".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_K2_LSN", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
								{ "Ring", "Source Node ID 0", "Source Node ID 1", "Source Node ID 2", "Source Node ID 3",
										"Source Node ID 4", "Source Node ID 5", "Source Node ID 6", "Source Node ID 7",
										"Source Node ID 8", "Source Node ID 9", "Source Node ID 10", "Source Node ID 11",
										"Source Node ID 12", "Source Node ID 13", "Source Node ID 14", "Source Node ID 15", "...." } },
						false, "", -1);
				ivjRingK2LsnCombo.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRingK2LsnCombo;
	}

	/**
	 * Return the RingPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRingPanePage() {
		if (ivjRingPanePage == null) {
			try {
				ivjRingPanePage = new EclPanePage();
				ivjRingPanePage.setName("RingPanePage");
				ivjRingPanePage.setBounds(372, 260, 180, 110);

				// Same nested-getter pattern as getLinearPanePage, relying on the field set above,
				// with the same five offsets and add order.
				getRingPanePage().add(getRingK1LsnCombo(), getRingK1LsnCombo().getName());
				getRingPanePage().add(getRingK1MsnCombo(), getRingK1MsnCombo().getName());
				getRingPanePage().add(getRingK2LsnCombo(), getRingK2LsnCombo().getName());
				getRingPanePage().add(getRingK2Bit5Combo(), getRingK2Bit5Combo().getName());
				getRingPanePage().add(getRingK2Bit6to8Combo(), getRingK2Bit6to8Combo().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRingPanePage;
	}

	/**
	 * Return the RxK1Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRxK1Label() {
		if (ivjRxK1Label == null) {
			try {
				ivjRxK1Label = new EclLabel();
				ivjRxK1Label.setName("RxK1Label");
				// Sits at x 11, y 257, directly left of the K1 formatted result at x 33.
				ivjRxK1Label.setBounds(11, 257, 21, 17);

				{
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "K1" } });
					ivjRxK1Label.setEclModel(model);

				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRxK1Label;
	}

	/**
	 * Return the RxK2Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRxK2Label() {
		if (ivjRxK2Label == null) {
			try {
				ivjRxK2Label = new EclLabel();
				ivjRxK2Label.setName("RxK2Label");
				// Sits 21 pixels below RxK1Label, left of the K2 formatted result.
				ivjRxK2Label.setBounds(11, 278, 21, 17);

				{
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "K2" } });
					ivjRxK2Label.setEclModel(model);

				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRxK2Label;
	}

	/**
	 * Return the SDHTopologyCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSDHTopologyCombo() {
		if (ivjSDHTopologyCombo == null) {
			try {
				ivjSDHTopologyCombo = new EclComboBox();
				ivjSDHTopologyCombo.setName("SDHTopologyCombo");
				ivjSDHTopologyCombo.setBounds(410, 57, 110, 17);

				// Uses the shorter model constructor with the shared key "APP_APS_MSG_RX_TPLGY":
				// link 0 is the linear choice and 1 the ring choice, the same order as the page
				// names in the APSRxPane model. Its name string and trailing 0 differ from the
				// SONET combo only in the name.
				EclComboBoxModel defaultModel = new EclComboBoxModel("APP_APS_MSG_RX_TPLGY", null, null,
						new String[][] { { "LINK", "0", "1" }, { "Topology", "Linear (G.783)", "Ring (G.841)" } }, true,
						"Ohmon_aps_sdhtopologycombo", 0);
				ivjSDHTopologyCombo.setEclModel(defaultModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHTopologyCombo;
	}

	/**
	 * Return the SONETTopologyCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSONETTopologyCombo() {
		if (ivjSONETTopologyCombo == null) {
			try {
				ivjSONETTopologyCombo = new EclComboBox();
				ivjSONETTopologyCombo.setName("SONETTopologyCombo");
				ivjSONETTopologyCombo.setBounds(414, 85, 110, 17);
				// Same key and link order as SDHTopologyCombo, with the GR-253 and GR-1230 wording
				// and its own name string; it is placed at (414, 85), 4 pixels right of and 28
				// below the SDH combo.
				EclComboBoxModel defaultModel = new EclComboBoxModel("APP_APS_MSG_RX_TPLGY", null, null,
						new String[][] { { "LINK", "0", "1" }, { "Topology", "Linear (GR-253)", "Ring (GR-1230)" } }, true,
						"Ohmon_aps_sonettopologycombo", 0);
				ivjSONETTopologyCombo.setEclModel(defaultModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjSONETTopologyCombo;
	}

	/**
	 * Return the TopologyLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTopologyLabel() {
		if (ivjTopologyLabel == null) {
			try {
				ivjTopologyLabel = new EclLabel();
				ivjTopologyLabel.setName("TopologyLabel");
				// Row y 27 matches TopologyPane, which sits to its right at x 198.
				ivjTopologyLabel.setBounds(8, 27, 70, 17);

				{
					EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Topology" } });
					ivjTopologyLabel.setEclModel(model);

				}
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTopologyLabel;
	}

	/**
	 * Return the TopologyPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTopologyPane() {
		if (ivjTopologyPane == null) {
			try {
				ivjTopologyPane = new EclPane();
				ivjTopologyPane.setName("TopologyPane");
				// Sized 110 by 17, the same size given to both topology combos it names as pages.
				ivjTopologyPane.setBounds(198, 27, 110, 17);

				// Keyed on "RX_SIGNAL_STD", the same key the two Bit6to8 pane-page combos pass.
				// The page names must equal the setName values of SDHTopologyCombo and
				// SONETTopologyCombo. This model gets a trailing -1 that the APSRxPane model does
				// not.
				EclPaneModel model = new EclPaneModel("RX_SIGNAL_STD", new String[] { "SDHTopologyCombo", "SONETTopologyCombo" }, -1);
				ivjTopologyPane.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTopologyPane;
	}

	/**
	 * Exceptions thrown while building the parts are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("APS_Messages");
			this.setSize(1, 1);

			EclWindowModel model = new EclWindowModel(2, 3, 2, null,
					"Overhead Monitor - APS Messages");
			this.setEclModel(model);

			// Each part is fetched twice, once for the component and once for its name, and the
			// getter's cache makes both calls return one instance. If a getter returns null
			// because its constructor threw, getName throws a NullPointerException, which is
			// caught below, and none of the later parts are added.
			this.add(getTopologyLabel(), getTopologyLabel().getName());
			this.add(getEclLine1(), getEclLine1().getName());
			this.add(getTopologyPane(), getTopologyPane().getName());
			this.add(getK1LsnLabel(), getK1LsnLabel().getName());
			this.add(getK1MsnLabel(), getK1MsnLabel().getName());
			this.add(getK2Bit6to8Label1(), getK2Bit6to8Label1().getName());
			this.add(getK2Bit5Label1(), getK2Bit5Label1().getName());
			this.add(getK2LsnLabel1(), getK2LsnLabel1().getName());
			this.add(getRxK1Label(), getRxK1Label().getName());
			this.add(getRxK2Label(), getRxK2Label().getName());
			this.add(getEclLine11(), getEclLine11().getName());
			// APSRxPane is added as one part at (92, 75); its pages' combos are placed relative to
			// it.
			this.add(getAPSRxPane(), getAPSRxPane().getName());
			this.add(getEclFormattedResult1(), getEclFormattedResult1().getName());
			this.add(getEclFormattedResult11(), getEclFormattedResult11().getName());
			// The bit-pattern combos are added last, from the bottom row (y 168) up to the top row
			// (y 75).
			this.add(getK2Bits6to8Combo(), getK2Bits6to8Combo().getName());
			this.add(getK2Bit5Combo(), getK2Bit5Combo().getName());
			this.add(getK2LsnCombo(), getK2LsnCombo().getName());
			this.add(getK1MsnCombo(), getK1MsnCombo().getName());
			this.add(getK1LsnCombo(), getK1LsnCombo().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	// main entrypoint - starts the part when it is run as an application
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			APS_Messages aK1_LSN = new APS_Messages();
			// A java.awt.Frame uses BorderLayout by default, so "Center" gives this window all of
			// the frame's content area.
			frame.add("Center", aK1_LSN);
			// The frame takes the size that initialize left on the window through setSize.
			frame.setSize(aK1_LSN.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Without this listener an AWT frame ignores the close button; here closing it
					// ends the JVM with status 0.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
