/*
 * Builds a test window that shows eight data entry components, each beside a text label, and can
 * be run on its own inside an AWT frame. Every component is held in a field that starts null. A
 * private getter creates, names, positions and models that component on its first call and returns
 * the same instance afterward. The constructor calls initialize, which sets the window's own model
 * and adds all sixteen components under their names. Any Throwable raised inside a getter or
 * initialize is passed to handleException instead of reaching the caller.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * DataEntry Test Window class that houses a couple of data entry components
 */
public class Data_Entry_Test_Window extends EclWindow {
	/**
	 * Labels sit in the column at x=13 and entries in the column at x=111. A label and its entry
	 * are paired by sharing a y coordinate, not by the numeric name suffixes: EclLabel1 labels the
	 * hex entry and EclLabel14 labels the decimal one.
	 */
	private EclDataEntry ivjBinaryEntry = null;
	private EclDataEntry ivjDateEntry = null;
	private EclDataEntry ivjDecimalEntry = null;
	private EclDataEntry ivjDurationEntry = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel15 = null;
	private EclDataEntry ivjHexEntry = null;
	private EclDataEntry ivjIPEntry = null;
	private EclDataEntry ivjLiveDecimalEntry = null;
	private EclDataEntry ivjTimeEntry = null;
	/**
	 * Every component is built and added before the constructor returns, so main can read getSize
	 * as soon as construction finishes.
	 */
	public Data_Entry_Test_Window() {
		super();
		initialize();
	}
	/**
	 * Return the BinaryEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBinaryEntry() {
		// The null check builds the component only once and hands back the cached instance
		// afterward. initialize relies on this because it calls each getter twice per add.
		if (ivjBinaryEntry == null) {
			try {
				ivjBinaryEntry = new EclDataEntry();
				ivjBinaryEntry.setName("BinaryEntry");
				// The entry column starts 12 px to the right of the label column's edge (13 + 86 =
				// 99). Rows step 28 px down from y=34, so this row is 34 + 3*28 = 118, level with
				// the Binary label. Its width of 119 is the widest in the window.
				ivjBinaryEntry.setBounds(111, 118, 119, 20);
				// Same six-argument model shape as the other entries; this one differs from the
				// decimal entry in its first argument (1), third argument and fifth argument (16).
				ivjBinaryEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
					"ADEBUG_DATAON16", null,
					16,
					true));
			} catch (java.lang.Throwable ivjExc) {
				// If a step throws, the field keeps whatever was assigned before the failure, or
				// stays null if the constructor itself threw. Once the field is non-null, later
				// calls return it without retrying.
				handleException(ivjExc);
			}
		}
		return ivjBinaryEntry;
	}
	private static void getBuilderData() {
	}
	/**
	 * Return the DateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getDateEntry() {
		if (ivjDateEntry == null) {
			try {
				ivjDateEntry = new EclDataEntry();
				ivjDateEntry.setName("DateEntry");
				// Row 34 + 4*28 = 146, next to the Date label; width 77.
				ivjDateEntry.setBounds(111, 146, 77, 20);
				// First argument 4 and fifth argument 10, with no fourth string.
				ivjDateEntry.setEclModel(new EclDataEntryModel(
	     			4, 
	     			false, 
	     			"CLOCK_DATE", null,
	     			10,
	     			true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateEntry;
	}
	/**
	 * Return the DecimalEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalEntry() {
		if (ivjDecimalEntry == null) {
			try {
				ivjDecimalEntry = new EclDataEntry();
				ivjDecimalEntry.setName("DecimalEntry");
				// Top row, y=34, level with EclLabel14 ("Decimal"). The 43 px width is shared by
				// the decimal, live decimal, hex and time entries.
				ivjDecimalEntry.setBounds(111, 34, 43, 20);
				// LiveDecimalEntry repeats the first, third, fifth and sixth arguments. The two
				// models differ only in the second argument and in the fourth, which is null here.
				ivjDecimalEntry.setEclModel(new EclDataEntryModel(
					0,
					false,
					"AOPTPAS", null,
					5,
					true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalEntry;
	}
	/**
	 * Return the DurationEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getDurationEntry() {
		if (ivjDurationEntry == null) {
			try {
				ivjDurationEntry = new EclDataEntry();
				ivjDurationEntry.setName("DurationEntry");
				// Row 34 + 6*28 = 202, next to the Duration label.
				ivjDurationEntry.setBounds(111, 202, 84, 20);
				ivjDurationEntry.setEclModel(new EclDataEntryModel(
					6,
					false,
					"GATING_PERIOD", null,
					11,
					true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDurationEntry;
	}
	/**
	 * Return the EclLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Every label is 86 px wide and 20 px high, the same height as the entries, so
				// each row's label and entry line up top and bottom. y=90 is the hex row.
				ivjEclLabel1.setBounds(13, 90, 86, 20);
				// Each label's text is the sole string in a one-element String[][]. The first two
				// model arguments are null for every label here.
				ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Hexadecimal" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}
	/**
	 * Return the EclLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				// y=146 pairs this label with DateEntry.
				ivjEclLabel11.setBounds(13, 146, 86, 20);
				ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Date" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}
	/**
	 * Return the EclLabel12 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				// y=118 pairs this label with BinaryEntry.
				ivjEclLabel12.setBounds(13, 118, 86, 20);
				ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Binary" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}
	/**
	 * Return the EclLabel13 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				// y=174 pairs this label with TimeEntry.
				ivjEclLabel13.setBounds(13, 174, 86, 20);
				ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Time of day" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	/**
	 * Return the EclLabel131 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel131() {
		if (ivjEclLabel131 == null) {
			try {
				ivjEclLabel131 = new EclLabel();
				ivjEclLabel131.setName("EclLabel131");
				// y=202 pairs this label with DurationEntry.
				ivjEclLabel131.setBounds(13, 202, 86, 20);
				ivjEclLabel131.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Duration" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel131;
	}
	/**
	 * Return the EclLabel132 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel132() {
		if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				// y=230, the last row, pairs this label with IPEntry.
				ivjEclLabel132.setBounds(13, 230, 86, 20);
				ivjEclLabel132.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "IP address" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel132;
	}
	/**
	 * Return the EclLabel14 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel14() {
		if (ivjEclLabel14 == null) {
			try {
				ivjEclLabel14 = new EclLabel();
				ivjEclLabel14.setName("EclLabel14");
				// y=34, the top row, pairs this label with DecimalEntry.
				ivjEclLabel14.setBounds(13, 34, 86, 20);
				ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Decimal" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14;
	}
	/**
	 * Return the EclLabel15 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel15() {
		if (ivjEclLabel15 == null) {
			try {
				ivjEclLabel15 = new EclLabel();
				ivjEclLabel15.setName("EclLabel15");
				// y=62 pairs this label with LiveDecimalEntry.
				ivjEclLabel15.setBounds(13, 62, 86, 20);
				ivjEclLabel15.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Decimal (live)" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel15;
	}
	/**
	 * Return the HexEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getHexEntry() {
		if (ivjHexEntry == null) {
			try {
				ivjHexEntry = new EclDataEntry();
				ivjHexEntry.setName("HexEntry");
				// Row 34 + 2*28 = 90, beside the Hexadecimal label.
				ivjHexEntry.setBounds(111, 90, 43, 20);
				ivjHexEntry.setEclModel(new EclDataEntryModel(
					2,
					false,
					"ADEBUG_REGISTER", null,
					4,
					true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHexEntry;
	}
	/**
	 * Return the IPEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getIPEntry() {
		if (ivjIPEntry == null) {
			try {
				ivjIPEntry = new EclDataEntry();
				ivjIPEntry.setName("IPEntry");
				// Last row, 34 + 7*28 = 230; width 112.
				ivjIPEntry.setBounds(111, 230, 112, 20);
				ivjIPEntry.setEclModel(new EclDataEntryModel(
					7,
					false,
					"NET_IP_ADDR", null,
					15,
					true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPEntry;
	}
	/**
	 * Return the LiveDecimalEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getLiveDecimalEntry() {
		if (ivjLiveDecimalEntry == null) {
			try {
				ivjLiveDecimalEntry = new EclDataEntry();
				ivjLiveDecimalEntry.setName("LiveDecimalEntry");
				// Row y=62, directly under the plain decimal entry it mirrors.
				ivjLiveDecimalEntry.setBounds(111, 62, 43, 20);
				// Compared with getDecimalEntry, the second argument is true and the fourth is
				// "TEST_GREY".
				ivjLiveDecimalEntry.setEclModel(new EclDataEntryModel(
					0,
					true,
					"AOPTPAS", "TEST_GREY",
					5,
					true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLiveDecimalEntry;
	}
	/**
	 * Return the TimeEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getTimeEntry() {
		if (ivjTimeEntry == null) {
			try {
				ivjTimeEntry = new EclDataEntry();
				ivjTimeEntry.setName("TimeEntry");
				// Row 34 + 5*28 = 174.
				ivjTimeEntry.setBounds(111, 174, 43, 20);
				// Like LiveDecimalEntry, this model passes a string as the fourth argument. Its
				// third argument matches BinaryEntry's.
				ivjTimeEntry.setEclModel(new EclDataEntryModel(
					5,
					false,
					"ADEBUG_DATAON16", "CLOCK_TIME",
					5,
					true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeEntry;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes the window and adds its components.
	 */
	private void initialize() {
		try {
			setName("BlankLeft");
			setSize(1, 1);
			setEclModel(new EclWindowModel(
				1,
				3,
				2,
				null,
				"Data Entry Test Window"));
			// The second getter call on each line returns the instance cached by the first, so
			// each component is added under its own name. Add order does not follow row order.
			add(getDecimalEntry(), getDecimalEntry().getName());
			add(getBinaryEntry(), getBinaryEntry().getName());
			add(getLiveDecimalEntry(), getLiveDecimalEntry().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclLabel11(), getEclLabel11().getName());
			add(getEclLabel12(), getEclLabel12().getName());
			add(getEclLabel13(), getEclLabel13().getName());
			add(getEclLabel14(), getEclLabel14().getName());
			add(getEclLabel15(), getEclLabel15().getName());
			add(getHexEntry(), getHexEntry().getName());
			add(getEclLabel131(), getEclLabel131().getName());
			add(getEclLabel132(), getEclLabel132().getName());
			add(getDateEntry(), getDateEntry().getName());
			add(getTimeEntry(), getTimeEntry().getName());
			add(getDurationEntry(), getDurationEntry().getName());
			add(getIPEntry(), getIPEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable here stops the remaining adds, so components after the failing one are
			// not added to the window.
			handleException(ivjExc);
		}
	}
	/**
	 * Main entry point - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Data_Entry_Test_Window aData_Entry_Test_Window;
			aData_Entry_Test_Window = new Data_Entry_Test_Window();
			// "Center" places the window in the center region of the Frame's default BorderLayout,
			// so it fills the frame's content area.
			frame.add("Center", aData_Entry_Test_Window);
			// The frame takes the size that initialize gave the window.
			frame.setSize(aData_Entry_Test_Window.getSize());
			// A plain AWT Frame ignores its close button unless a listener handles it; this one
			// ends the JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The message goes to standard error, but the stack trace is printed to standard
			// output.
			exception.printStackTrace(System.out);
		}
	}
}
