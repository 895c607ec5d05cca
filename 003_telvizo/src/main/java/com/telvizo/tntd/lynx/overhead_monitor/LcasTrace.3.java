package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Font;

/**
 * LCAS trace window. Its sub-components (channel panes, labels, combo boxes,
 * lines and the sink trace page) are created lazily on first access.
 */
public class LcasTrace extends EclWindow {
	private EclLabel ivjEclModeLabel1 = null;
	private EclComboBox ivjCurrCtrlCombo8 = null;
	private EclLabel ivjCurrentSQLabel1 = null;
	private EclLabel ivjCurrentSQLabel2 = null;
	private EclLabel ivjCurrentSQLabel3 = null;
	private EclLabel ivjCurrentSQLabel4 = null;
	private EclLabel ivjCurrentSQLabel5 = null;
	private EclLabel ivjCurrentSQLabel6 = null;
	private EclLabel ivjCurrentSQLabel7 = null;
	private EclLabel ivjCurrentSQLabel8 = null;
	private EclPane ivjEclChannel1Pane = null;
	private EclPane ivjEclChannel2Pane = null;
	private EclPane ivjEclChannel3Pane = null;
	private EclPane ivjEclChannel4Pane = null;
	private EclPane ivjEclChannel5Pane = null;
	private EclPane ivjEclChannel6Pane = null;
	private EclPane ivjEclChannel7Pane = null;
	private EclPane ivjEclChannel8Pane = null;
	private EclLine ivjEclHorLine = null;
	private EclLine ivjEclHorLine1 = null;
	private EclComboBox ivjEclDeviceCombo = null;
	private EclPane ivjEclLcasTracePane = null;
	private EclPanePage ivjEclSinkTracePanePage = null;

	private EclComboBox getCurrCtrlCombo8() {
		if (ivjCurrCtrlCombo8 == null) {
			// The field is assigned before it is configured. If a later step throws, the exception
			// goes to handleException, the field keeps that partly built instance, and later calls
			// return it without running this setup again.
			try {
				ivjCurrCtrlCombo8 = new EclComboBox();
				ivjCurrCtrlCombo8.setName("CurrCtrlCombo8");
				// A style of 0 is Font.PLAIN.
				ivjCurrCtrlCombo8.setFont(new Font("dialog", 0, 12));
				ivjCurrCtrlCombo8.setBounds(230, 0, 40, 15);
				// Both rows must stay the same length, because column i pairs LINK value i-1 with
				// one command. There are seven entries in each row, for LINK 0 through 6.
				ivjCurrCtrlCombo8.setEclModel(new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null, 0, null,
						0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS",
										"IDLE", "DNU", "User" } }, false, "", 74));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo8;
	}

	/**
	 * This is one of eight near-identical getters, numbered 1 to 8. They differ only in the name
	 * and the trailing model number.
	 */
	private EclLabel getCurrentSQLabel1() {
		if (ivjCurrentSQLabel1 == null) {
			try {
				ivjCurrentSQLabel1 = new EclLabel();
				ivjCurrentSQLabel1.setName("CurrentSQLabel1");
				ivjCurrentSQLabel1.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel1.setLocation(new java.awt.Point(8, 177));
				// Only this last setBounds decides the geometry, because it overwrites the
				// rectangle and the location set just above. All eight CurrentSQLabels end up at
				// 190,0 with size 23x15.
				ivjCurrentSQLabel1.setBounds(190, 0, 23, 15);
				// The trailing number steps by 10 from label to label: label n uses 10*(n-1)+3, so
				// label 1 gets 3 and label 8 gets 73. The CurrCtrlCombo8 model uses 74.
				ivjCurrentSQLabel1.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 3));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel1;
	}

	private EclLabel getCurrentSQLabel2() {
		if (ivjCurrentSQLabel2 == null) {
			try {
				ivjCurrentSQLabel2 = new EclLabel();
				ivjCurrentSQLabel2.setName("CurrentSQLabel2");
				ivjCurrentSQLabel2.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel2.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel2.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel2.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 13));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel2;
	}

	private EclLabel getCurrentSQLabel3() {
		if (ivjCurrentSQLabel3 == null) {
			try {
				ivjCurrentSQLabel3 = new EclLabel();
				ivjCurrentSQLabel3.setName("CurrentSQLabel3");
				ivjCurrentSQLabel3.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel3.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel3.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel3.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 23));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel3;
	}

	private EclLabel getCurrentSQLabel4() {
		if (ivjCurrentSQLabel4 == null) {
			try {
				ivjCurrentSQLabel4 = new EclLabel();
				ivjCurrentSQLabel4.setName("CurrentSQLabel4");
				ivjCurrentSQLabel4.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel4.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel4.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel4.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 33));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel4;
	}

	private EclLabel getCurrentSQLabel5() {
		if (ivjCurrentSQLabel5 == null) {
			try {
				ivjCurrentSQLabel5 = new EclLabel();
				ivjCurrentSQLabel5.setName("CurrentSQLabel5");
				ivjCurrentSQLabel5.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel5.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel5.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel5.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 43));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel5;
	}

	private EclLabel getCurrentSQLabel6() {
		if (ivjCurrentSQLabel6 == null) {
			try {
				ivjCurrentSQLabel6 = new EclLabel();
				ivjCurrentSQLabel6.setName("CurrentSQLabel6");
				ivjCurrentSQLabel6.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel6.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel6.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel6.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 53));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel6;
	}

	private EclLabel getCurrentSQLabel7() {
		if (ivjCurrentSQLabel7 == null) {
			try {
				ivjCurrentSQLabel7 = new EclLabel();
				ivjCurrentSQLabel7.setName("CurrentSQLabel7");
				ivjCurrentSQLabel7.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel7.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel7.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel7.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 63));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel7;
	}

	private EclLabel getCurrentSQLabel8() {
		if (ivjCurrentSQLabel8 == null) {
			try {
				ivjCurrentSQLabel8 = new EclLabel();
				ivjCurrentSQLabel8.setName("CurrentSQLabel8");
				ivjCurrentSQLabel8.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel8.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel8.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel8.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 73));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel8;
	}

	/**
	 * Channel panes are stacked 20 pixels apart: pane n sits at y = 28 + 20*(n-1) and is 15 high,
	 * which leaves a 5 pixel gap. Pane 8 spans y 168 to 183, which equals the height of the sink
	 * trace page.
	 */
	private EclPane getEclChannel1Pane() {
		if (ivjEclChannel1Pane == null) {
			try {
				ivjEclChannel1Pane = new EclPane();
				ivjEclChannel1Pane.setName("EclChannel1Pane");
				ivjEclChannel1Pane.setBounds(0, 28, 300, 15);
				// The index is one less than the channel number (0 for channel 1, 7 for channel
				// 8). The page names pair "BlankN" with "ChannelNPage" for the same N.
				ivjEclChannel1Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank1", "Channel1Page" }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel1Pane;
	}

	private EclPane getEclChannel2Pane() {
		if (ivjEclChannel2Pane == null) {
			try {
				ivjEclChannel2Pane = new EclPane();
				ivjEclChannel2Pane.setName("EclChannel2Pane");
				ivjEclChannel2Pane.setBounds(0, 48, 300, 15);
				ivjEclChannel2Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank2", "Channel2Page" }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel2Pane;
	}

	private EclPane getEclChannel3Pane() {
		if (ivjEclChannel3Pane == null) {
			try {
				ivjEclChannel3Pane = new EclPane();
				ivjEclChannel3Pane.setName("EclChannel3Pane");
				ivjEclChannel3Pane.setBounds(0, 68, 300, 15);
				ivjEclChannel3Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank3", "Channel3Page" }, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel3Pane;
	}

	private EclPane getEclChannel4Pane() {
		if (ivjEclChannel4Pane == null) {
			try {
				ivjEclChannel4Pane = new EclPane();
				ivjEclChannel4Pane.setName("EclChannel4Pane");
				ivjEclChannel4Pane.setBounds(0, 88, 300, 15);
				ivjEclChannel4Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank4", "Channel4Page" }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel4Pane;
	}

	private EclPane getEclChannel5Pane() {
		if (ivjEclChannel5Pane == null) {
			try {
				ivjEclChannel5Pane = new EclPane();
				ivjEclChannel5Pane.setName("EclChannel5Pane");
				ivjEclChannel5Pane.setBounds(0, 108, 300, 15);
				ivjEclChannel5Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank5", "Channel5Page" }, 4));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel5Pane;
	}

	private EclPane getEclChannel6Pane() {
		if (ivjEclChannel6Pane == null) {
			try {
				ivjEclChannel6Pane = new EclPane();
				ivjEclChannel6Pane.setName("EclChannel6Pane");
				ivjEclChannel6Pane.setBounds(0, 128, 300, 15);
				ivjEclChannel6Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank6", "Channel6Page" }, 5));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel6Pane;
	}

	private EclPane getEclChannel7Pane() {
		if (ivjEclChannel7Pane == null) {
			try {
				ivjEclChannel7Pane = new EclPane();
				ivjEclChannel7Pane.setName("EclChannel7Pane");
				ivjEclChannel7Pane.setBounds(0, 148, 300, 15);
				ivjEclChannel7Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank7", "Channel7Page" }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel7Pane;
	}

	private EclPane getEclChannel8Pane() {
		if (ivjEclChannel8Pane == null) {
			try {
				ivjEclChannel8Pane = new EclPane();
				ivjEclChannel8Pane.setName("EclChannel8Pane");
				ivjEclChannel8Pane.setBounds(0, 168, 300, 15);
				ivjEclChannel8Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank8", "Channel8Page" }, 7));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel8Pane;
	}

	private EclComboBox getEclDeviceCombo() {
		if (ivjEclDeviceCombo == null) {
			try {
				ivjEclDeviceCombo = new EclComboBox();
				ivjEclDeviceCombo.setName("EclDeviceCombo");
				ivjEclDeviceCombo.setBounds(226, 53, 84, 17);
				// There are two entries, LINK 0 for Sink and LINK 1 for Source. Their order must
				// match the pages of EclLcasTracePane.
				ivjEclDeviceCombo.setEclModel(new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_DEVICE", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1" },
								{ "Label", "Sink", "Source" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDeviceCombo;
	}

	private EclLine getEclHorLine() {
		if (ivjEclHorLine == null) {
			try {
				ivjEclHorLine = new EclLine();
				ivjEclHorLine.setName("EclHorLine");
				ivjEclHorLine.setBounds(0, 17, 300, 5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine;
	}

	private EclLine getEclHorLine1() {
		if (ivjEclHorLine1 == null) {
			try {
				ivjEclHorLine1 = new EclLine();
				ivjEclHorLine1.setName("EclHorLine1");
				ivjEclHorLine1.setBounds(0, 17, 300, 5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine1;
	}

	/**
	 * This pane switches between the sink and source trace pages, and it uses -1 where the channel
	 * panes use an index from 0 to 7.
	 */
	private EclPane getEclLcasTracePane() {
		if (ivjEclLcasTracePane == null) {
			try {
				ivjEclLcasTracePane = new EclPane();
				ivjEclLcasTracePane.setName("EclLcasTracePane");
				ivjEclLcasTracePane.setBounds(9, 125, 300, 183);
				// The page names listed here are matched by name: "EclSinkTracePanePage" is the
				// same name that getEclSinkTracePanePage sets on its page, so renaming one means
				// renaming the other. Both this pane and the device combo use
				// APP_OV_MON_LCAS_TRACE_DEVICE, and the combo lists Sink then Source, the same
				// order as these pages.
				ivjEclLcasTracePane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_DEVICE", new String[] {
								"EclSinkTracePanePage",
								"EclSourceTracePanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLcasTracePane;
	}

	private EclLabel getEclModeLabel1() {
		if (ivjEclModeLabel1 == null) {
			try {
				ivjEclModeLabel1 = new EclLabel();
				ivjEclModeLabel1.setName("EclModeLabel1");
				ivjEclModeLabel1.setBounds(9, 53, 40, 17);
				// This label has no data key and shows the fixed text "Mode", with -1 as the
				// trailing value.
				ivjEclModeLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclModeLabel1;
	}

	/**
	 * Builds the sink trace page the first time it is called. The page holds the mapping pane, the
	 * SQ and control labels, a separator line, the eight channel panes and two more SQ labels.
	 */
	private EclPanePage getEclSinkTracePanePage() {
		if (ivjEclSinkTracePanePage == null) {
			try {
				ivjEclSinkTracePanePage = new EclPanePage();
				ivjEclSinkTracePanePage.setName("EclSinkTracePanePage");
				// The 300x183 size matches the EclLcasTracePane that holds this page.
				ivjEclSinkTracePanePage.setBounds(395, 503, 300, 183);
				// Each child is added with its own name as the constraint, so the setName calls in
				// the getters become part of the layout contract. Calling a getter twice here
				// yields the same instance, because every getter builds its component only once.
				ivjEclSinkTracePanePage.add(getMappingPane(), getMappingPane()
						.getName());
				ivjEclSinkTracePanePage
						.add(getSQLabel(), getSQLabel().getName());
				ivjEclSinkTracePanePage.add(getCtrlLabel(), getCtrlLabel()
						.getName());
				ivjEclSinkTracePanePage.add(getEclHorLine(), getEclHorLine()
						.getName());
				ivjEclSinkTracePanePage.add(getEclChannel1Pane(),
						getEclChannel1Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel2Pane(),
						getEclChannel2Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel3Pane(),
						getEclChannel3Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel4Pane(),
						getEclChannel4Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel5Pane(),
						getEclChannel5Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel6Pane(),
						getEclChannel6Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel7Pane(),
						getEclChannel7Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel8Pane(),
						getEclChannel8Pane().getName());
				ivjEclSinkTracePanePage.add(getSQLabel1411(),
						getSQLabel1411().getName());
				ivjEclSinkTracePanePage.add(getSQLabel311(),
						getSQLabel311().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclSinkTracePanePage;
	}

}
