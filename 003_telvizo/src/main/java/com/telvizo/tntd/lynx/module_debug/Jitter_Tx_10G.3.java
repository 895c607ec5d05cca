package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Debug window for the jitter transmit module. Every child component is created lazily by its own
 * private getter.
 */
public class Jitter_Tx_10G extends EclWindow {

	/**
	 * Each field stays null until its getter first runs.
	 */
	private EclComboBox ivjDebugCombo = null;
	private EclPane ivjDebugPane = null;
	private EclPanePage ivjDebugPanePage0 = null;
	private EclLabel ivjClkDdsTitleLabel261 = null;
	private EclLabel ivjClkDdsTitleLabel2611 = null;
	private EclLabel ivjClkDdsTitleLabel26111 = null;
	private EclLabel ivjClkDdsTitleLabel2612 = null;
	private EclLabel ivjClkDdsTitleLabel262 = null;
	private EclComboBox ivjDdsClockFreq1 = null;
	private EclLabel ivjClkDdsTitleLabel2621 = null;
	private EclLabel ivjClkDdsTitleLabel2622 = null;
	private EclComboBox ivjDdsClockFreq11 = null;
	private EclLabel ivjClkDdsTitleLabel26211 = null;
	private EclLabel ivjClkDdsTitleLabel26212 = null;
	private EclLabel ivjClkDdsTitleLabel262121 = null;
	private EclLabel ivjClkDdsTitleLabel25312 = null;
	private EclLabel ivjClkDdsTitleLabel25313 = null;
	private EclLabel ivjClkDdsTitleLabel25314 = null;
	private EclLabel ivjClkDdsTitleLabel253141 = null;

	/**
	 * Each getter builds its component on the first call, caches it in the field and returns that
	 * instance afterwards. The field is assigned before it is configured. If a setter throws,
	 * handleException runs and the partly configured label is kept and returned from then on. If
	 * the constructor throws, the field stays null and the next call tries again.
	 */
	private EclLabel getClkDdsTitleLabel25312() {
		if (ivjClkDdsTitleLabel25312 == null) {
			try {
				ivjClkDdsTitleLabel25312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel25312.setName("ClkDdsTitleLabel25312");
				// Style 1 is Font.BOLD and 0 is Font.PLAIN, so these titles are bold at 12 points.
				ivjClkDdsTitleLabel25312.setFont(new java.awt.Font("dialog", 1, 12));
				// The calibration labels step down by 28 pixels each: 103, 131, 159, 187. The last
				// two are 220 wide instead of 167 to fit their longer text.
				ivjClkDdsTitleLabel25312.setBounds(34, 103, 167, 14);
				
				
				ivjClkDdsTitleLabel25312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Zero UI Calibration" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel25312;
	}

	private EclLabel getClkDdsTitleLabel25313() {
		if (ivjClkDdsTitleLabel25313 == null) {
			try {
				ivjClkDdsTitleLabel25313 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel25313.setName("ClkDdsTitleLabel25313");
				ivjClkDdsTitleLabel25313.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel25313.setBounds(34, 131, 167, 14);
				
				
				ivjClkDdsTitleLabel25313.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Jitter Frequency Sensitivity" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel25313;
	}

	private EclLabel getClkDdsTitleLabel25314() {
		if (ivjClkDdsTitleLabel25314 == null) {
			try {
				ivjClkDdsTitleLabel25314 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel25314.setName("ClkDdsTitleLabel25314");
				ivjClkDdsTitleLabel25314.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel25314.setBounds(34, 159, 220, 14);
				
				
				ivjClkDdsTitleLabel25314.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Jitter Frequency Amplitude Calibration" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel25314;
	}

	private EclLabel getClkDdsTitleLabel253141() {
		if (ivjClkDdsTitleLabel253141 == null) {
			try {
				ivjClkDdsTitleLabel253141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel253141.setName("ClkDdsTitleLabel253141");
				ivjClkDdsTitleLabel253141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel253141.setBounds(34, 187, 220, 14);
				
				
				ivjClkDdsTitleLabel253141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Yig Pretune Voltage Calibration" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel253141;
	}

	private EclLabel getClkDdsTitleLabel261() {
		if (ivjClkDdsTitleLabel261 == null) {
			try {
				ivjClkDdsTitleLabel261 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel261.setName("ClkDdsTitleLabel261");
				ivjClkDdsTitleLabel261.setFont(new java.awt.Font("dialog", 0, 24));
				ivjClkDdsTitleLabel261.setBounds(80, 77, 144, 52);
				
				ivjClkDdsTitleLabel261.setForeground(java.awt.Color.orange);
				ivjClkDdsTitleLabel261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "No Jitter Tx" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel261;
	}

	private EclLabel getClkDdsTitleLabel2611() {
		if (ivjClkDdsTitleLabel2611 == null) {
			try {
				ivjClkDdsTitleLabel2611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2611.setName("ClkDdsTitleLabel2611");
				ivjClkDdsTitleLabel2611.setFont(new java.awt.Font("dialog", 0, 24));
				// Shares its text with ClkDdsTitleLabel26111, which sits one pixel up and to the
				// left in dark gray. Their positions depend on each other, so move or resize them
				// together.
				ivjClkDdsTitleLabel2611.setBounds(57, 129, 189, 40);
				
				ivjClkDdsTitleLabel2611.setForeground(java.awt.Color.orange);
				ivjClkDdsTitleLabel2611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Module Found !" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2611;
	}

	private EclLabel getClkDdsTitleLabel26111() {
		if (ivjClkDdsTitleLabel26111 == null) {
			try {
				ivjClkDdsTitleLabel26111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel26111.setName("ClkDdsTitleLabel26111");
				ivjClkDdsTitleLabel26111.setFont(new java.awt.Font("dialog", 0, 24));
				ivjClkDdsTitleLabel26111.setBounds(56, 128, 194, 40);
				
				ivjClkDdsTitleLabel26111.setForeground(java.awt.Color.darkGray);
				ivjClkDdsTitleLabel26111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Module Found !" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel26111;
	}

	private EclLabel getClkDdsTitleLabel2612() {
		if (ivjClkDdsTitleLabel2612 == null) {
			try {
				ivjClkDdsTitleLabel2612 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2612.setName("ClkDdsTitleLabel2612");
				ivjClkDdsTitleLabel2612.setFont(new java.awt.Font("dialog", 0, 24));
				// Pairs the same way with ClkDdsTitleLabel261: same text, one pixel up and to the
				// left of it, in black instead of orange.
				ivjClkDdsTitleLabel2612.setBounds(79, 76, 202, 52);
				
				ivjClkDdsTitleLabel2612.setForeground(java.awt.Color.black);
				ivjClkDdsTitleLabel2612.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "No Jitter Tx" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2612;
	}

	private EclLabel getClkDdsTitleLabel262() {
		if (ivjClkDdsTitleLabel262 == null) {
			try {
				ivjClkDdsTitleLabel262 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel262.setName("ClkDdsTitleLabel262");
				ivjClkDdsTitleLabel262.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel262.setBounds(3, 3, 119, 14);
				
				
				ivjClkDdsTitleLabel262.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Up Converting DDS" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel262;
	}

	private EclLabel getClkDdsTitleLabel2621() {
		if (ivjClkDdsTitleLabel2621 == null) {
			try {
				ivjClkDdsTitleLabel2621 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2621.setName("ClkDdsTitleLabel2621");
				ivjClkDdsTitleLabel2621.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2621.setBounds(3, 3, 61, 14);
				
				
				ivjClkDdsTitleLabel2621.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Digital Pot" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2621;
	}

	private EclLabel getClkDdsTitleLabel26211() {
		if (ivjClkDdsTitleLabel26211 == null) {
			try {
				ivjClkDdsTitleLabel26211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel26211.setName("ClkDdsTitleLabel26211");
				ivjClkDdsTitleLabel26211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel26211.setBounds(3, 176, 110, 14);
				
				
				ivjClkDdsTitleLabel26211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "DSP Control Fpga" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel26211;
	}

	private EclLabel getClkDdsTitleLabel26212() {
		if (ivjClkDdsTitleLabel26212 == null) {
			try {
				ivjClkDdsTitleLabel26212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel26212.setName("ClkDdsTitleLabel26212");
				ivjClkDdsTitleLabel26212.setFont(new java.awt.Font("dialog", 1, 24));
				// Same bounds and font as ClkDdsTitleLabel262121; the two number labels differ
				// only in their text.
				ivjClkDdsTitleLabel26212.setBounds(42, 27, 32, 26);
				
				
				ivjClkDdsTitleLabel26212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "1" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel26212;
	}

	private EclLabel getClkDdsTitleLabel262121() {
		if (ivjClkDdsTitleLabel262121 == null) {
			try {
				ivjClkDdsTitleLabel262121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel262121.setName("ClkDdsTitleLabel262121");
				ivjClkDdsTitleLabel262121.setFont(new java.awt.Font("dialog", 1, 24));
				ivjClkDdsTitleLabel262121.setBounds(42, 27, 32, 26);
				
				
				ivjClkDdsTitleLabel262121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "2" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel262121;
	}

	private EclLabel getClkDdsTitleLabel2622() {
		if (ivjClkDdsTitleLabel2622 == null) {
			try {
				ivjClkDdsTitleLabel2622 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2622.setName("ClkDdsTitleLabel2622");
				ivjClkDdsTitleLabel2622.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2622.setBounds(6, 122, 119, 20);
				
				
				ivjClkDdsTitleLabel2622.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "REF MOD DDS" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2622;
	}
	/**
	 * Method.invoke checks access against the calling class, and here that is this class, so the
	 * private getters below can be reached through a Method. The null argument array means a
	 * no-argument call. A getter that returns something other than a Component fails the cast with
	 * ClassCastException.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		return (Component) method.invoke(this,(Object []) null);
	}

	private EclComboBox getDdsClockFreq1() {
		if (ivjDdsClockFreq1 == null) {
			try {
				ivjDdsClockFreq1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDdsClockFreq1.setName("DdsClockFreq1");
				ivjDdsClockFreq1.setFont(new java.awt.Font("dialog", 1, 12));
				// RGB 255, 255, 128 is a pale yellow, also used on DdsClockFreq11.
				ivjDdsClockFreq1.setBackground(new java.awt.Color(255, 255, 128));
				ivjDdsClockFreq1.setBounds(16, 7, 84, 20);
				
				// Same two-row layout as DebugCombo: link "0" shows "24.448 MHz" and link "1"
				// shows "Other". Both rows must stay the same length.
				ivjDdsClockFreq1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_UP_DDS", null, null, 
					new String[][] 
					{	{ "LINK",			"0",		"1",		},
						{ "Mode",			"24.448 MHz",		"Other",		},}, 
					true, 
					"", 
					0));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDdsClockFreq1;
	}

	private EclComboBox getDdsClockFreq11() {
		if (ivjDdsClockFreq11 == null) {
			try {
				ivjDdsClockFreq11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDdsClockFreq11.setName("DdsClockFreq11");
				ivjDdsClockFreq11.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDdsClockFreq11.setBackground(new java.awt.Color(255, 255, 128));
				// Same bounds as DdsClockFreq1, so the two combos overlap if placed in one
				// container.
				ivjDdsClockFreq11.setBounds(16, 7, 84, 20);
				
				// Same layout as DdsClockFreq1 under its own key: link "0" shows "66.048 MHz" and
				// link "1" shows "Other".
				ivjDdsClockFreq11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_REF_MOD_DDS", null, null, 
					new String[][] 
					{	{ "LINK",			"0",		"1",		},
						{ "Mode",			"66.048 MHz",		"Other",		},}, 
					true, 
					"", 
					0));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDdsClockFreq11;
	}

	private EclComboBox getDebugCombo() {
		if (ivjDebugCombo == null) {
			try {
				ivjDebugCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDebugCombo.setName("DebugCombo");
				ivjDebugCombo.setBounds(5, 27, 139, 17);
				
				// The first row holds the link values and the second the display text, with column
				// 0 naming the row. Entry n of each row belongs together; for example, link "3"
				// shows "Digital Pot".
				ivjDebugCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_SELECT", null, null, 
					new String[][] 
					{	{ "LINK",			"0",		"1",		"2",		"3",		"4",		"5",		"6",		"7",		"8",		},
						{ "Debug",			"Jitter Meas AD6620",		"PLL Devices",		"DDS Devices",		"Digital Pot",		"Discrete PLL Ratios",		"Switches",		"DAC / ADC",		"Calibration",		"n/a",		},}, 
					true, 
					"", 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDebugCombo;
	}

	private EclPane getDebugPane() {
		if (ivjDebugPane == null) {
			try {
				ivjDebugPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDebugPane.setName("DebugPane");
				ivjDebugPane.setBounds(6, 56, 304, 253);
				
				// This pane shares the key INST_DBG_JTR_TX_SELECT with DebugCombo, whose link
				// values run 0 to 8. These nine page names line up with those values by position,
				// so both lists must keep the same length and order.
				ivjDebugPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DBG_JTR_TX_SELECT", 
					new String[] 
					{	"DebugPanePage0",
						"DebugPanePage1",
						"DebugPanePage2",
						"DebugPanePage3",
						"DebugPanePage4",
						"DebugPanePage5",
						"DebugPanePage6",
						"DebugPanePage7",
						"DebugPanePage8",
						 }, -1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDebugPane;
	}

	private EclPanePage getDebugPanePage0() {
		if (ivjDebugPanePage0 == null) {
			try {
				ivjDebugPanePage0 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage0.setName("DebugPanePage0");
				ivjDebugPanePage0.setBounds(403, 67, 304, 253);
				// The field is already set, so each nested getDebugPanePage0() call returns this
				// same page instead of recursing. Each child getter is called twice but returns
				// its cached instance, so the name passed matches the component added. Add order
				// matters: in Swing, a child added earlier sits higher in the stacking order where
				// bounds overlap.
				getDebugPanePage0().add(getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName());
				getDebugPanePage0().add(getAd6620designname(), getAd6620designname().getName());
				getDebugPanePage0().add(getCIC2factor(), getCIC2factor().getName());
				getDebugPanePage0().add(getLabel1(), getLabel1().getName());
				getDebugPanePage0().add(getLabel11(), getLabel11().getName());
				getDebugPanePage0().add(getLabel111(), getLabel111().getName());
				getDebugPanePage0().add(getLabel1111(), getLabel1111().getName());
				getDebugPanePage0().add(getLabel112(), getLabel112().getName());
				getDebugPanePage0().add(getLabel11111(), getLabel11111().getName());
				getDebugPanePage0().add(getCIC5factor(), getCIC5factor().getName());
				getDebugPanePage0().add(getRCFfactor(), getRCFfactor().getName());
				getDebugPanePage0().add(getCIC5scalar(), getCIC5scalar().getName());
				getDebugPanePage0().add(getRCFscalar(), getRCFscalar().getName());
				getDebugPanePage0().add(getFTW(), getFTW().getName());
				getDebugPanePage0().add(getreadallvalues(), getreadallvalues().getName());
				getDebugPanePage0().add(getwriteval411(), getwriteval411().getName());
				getDebugPanePage0().add(getwriteval4111(), getwriteval4111().getName());
				getDebugPanePage0().add(getwriteval4112(), getwriteval4112().getName());
				getDebugPanePage0().add(getwriteval4114(), getwriteval4114().getName());
				getDebugPanePage0().add(getwriteval4115(), getwriteval4115().getName());
				getDebugPanePage0().add(getwriteval4116(), getwriteval4116().getName());
				getDebugPanePage0().add(getDownloadLabel(), getDownloadLabel().getName());
				getDebugPanePage0().add(getncoControl(), getncoControl().getName());
				getDebugPanePage0().add(getLabel12(), getLabel12().getName());
				getDebugPanePage0().add(getLabel14(), getLabel14().getName());
				getDebugPanePage0().add(getLabel141(), getLabel141().getName());
				getDebugPanePage0().add(getCIC2scalar11(), getCIC2scalar11().getName());
				getDebugPanePage0().add(getCIC2scalar1(), getCIC2scalar1().getName());
				getDebugPanePage0().add(getCIC2scalar(), getCIC2scalar().getName());
				getDebugPanePage0().add(getwriteval4113(), getwriteval4113().getName());
				getDebugPanePage0().add(getwriteval41151(), getwriteval41151().getName());
				getDebugPanePage0().add(getwriteval41141(), getwriteval41141().getName());

			} catch (java.lang.Throwable e) {
				// By the time an add fails, ivjDebugPanePage0 is already non-null. The page filled
				// only up to that add is returned now and on every later call.
				handleException(e);
			}
		}
		return ivjDebugPanePage0;
	}
}
