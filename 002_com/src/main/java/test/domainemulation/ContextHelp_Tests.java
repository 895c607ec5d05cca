/*
 * Builds a test window titled "Context Help" that holds a language combo box, a label and a pane
 * page with eight controls, each given a model whose last argument is a help-ID string. Each
 * control is created lazily by its getter and cached in its field, so later calls return the same
 * object. The constructor runs initialize, which adds the top-level components; getEclPanePage1 in
 * turn calls every control getter to fill the pane. main places the window in an AWT Frame and
 * exits the JVM when the frame closes.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class ContextHelp_Tests extends EclWindow {
	/**
	 * Every component field starts null, and its getter treats null as the signal to build and
	 * cache the component, so each is created at most once.
	 */
	private EclToggleButton ivjEclButton1 = null;
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclComboBox ivjEclComboBox1 = null;
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclRadioButton ivjEclRadioButton1 = null;
	private EclStringList ivjEclStringList1 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclButton11 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclComboBox ivjLanguageComboBox = null;
	private EclPanePage ivjEclPanePage1 = null;

	public ContextHelp_Tests() {
		super();
		// initialize fills the window, so constructing it is enough to get a fully built component
		// tree.
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the EclButton1 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclButton1() {
		// The null check makes this the only point where the button is created; callers such as
		// getEclPanePage1 may call it several times in one statement.
		if (ivjEclButton1 == null)
			try {
				ivjEclButton1 = new EclToggleButton();
				ivjEclButton1.setName("EclButton1");
				// The eight pane controls share x=15 and width 235 and step down by 24 pixels: 15,
				// 39, 63, 87, 111, 135, 159, 183.
				ivjEclButton1.setBounds(15, 15, 235, 20);
				ivjEclButton1.setEclModel(new EclToggleButtonModel("EclToggle for EclButton help ID", (String)null, (String)null, true, "EclButton help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclButton1;
	}

	/**
	 * Return the EclButton11 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclButton11() {
		if (ivjEclButton11 == null)
			try {
				ivjEclButton11 = new EclToggleButton();
				ivjEclButton11.setName("EclButton11");
				// As the last row (y=183, height 20) this button ends at 203, inside the pane's
				// 215-pixel height.
				ivjEclButton11.setBounds(15, 183, 235, 20);
				// Unlike the other controls, this model gets an empty string as its final
				// argument, and its caption reads "No Help".
				ivjEclButton11.setEclModel(new EclToggleButtonModel("No Help", (String)null, (String)null, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclButton11;
	}

	/**
	 * Return the EclCheckBox1 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1() {
		if (ivjEclCheckBox1 == null)
			try {
				ivjEclCheckBox1 = new EclCheckBox();
				ivjEclCheckBox1.setName("EclCheckBox1");
				ivjEclCheckBox1.setBounds(15, 39, 235, 20);
				// Of the three model strings passed here, the second is the same one the combo box
				// and radio button use.
				ivjEclCheckBox1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"EclCheckBox",
						"ST_START_STOP_ENABLE",
						(String)null,
						1,
						11,
						"EclCheckBox help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclCheckBox1;
	}

	/**
	 * Return the EclComboBox1 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox1() {
		if (ivjEclComboBox1 == null)
			try {
				ivjEclComboBox1 = new EclComboBox();
				ivjEclComboBox1.setName("EclComboBox1");
				ivjEclComboBox1.setBounds(15, 63, 235, 20);
				// The options are passed as a two-row string table with three columns in each row.
				ivjEclComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ST_START_STOP_ENABLE", null, null, new String[][] { { "LINK", "null", "null" }, { "h", "EclComboBox", "EclComboBox" }}, true, "EclComboBox help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclComboBox1;
	}

	/**
	 * Return the EclDataEntry1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1() {
		if (ivjEclDataEntry1 == null)
			try {
				ivjEclDataEntry1 = new EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				ivjEclDataEntry1.setBounds(15, 87, 235, 20);
				// This model takes numbers and flags ahead of its strings, so argument order
				// differs from the other control models.
				ivjEclDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3, false, "ST_TEST_TIME_HOURS", (String)null, 15, true, "EclDataEntry help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclDataEntry1;
	}

	/**
	 * Return the EclLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null)
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Sits left of the language combo: it spans x 40 to 121, and the combo starts at
				// 135, leaving a 14-pixel gap on the same row.
				ivjEclLabel1.setBounds(40, 42, 81, 20);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][] { { "Language" }}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclPanePage1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null)
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// Placed at y=85, below the label and language combo, which sit at y=42 with
				// height 20.
				ivjEclPanePage1.setBounds(25, 85, 266, 215);
				ivjEclPanePage1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true,
						true,
						true,
						true,
					4 ));
				getEclPanePage1().add(getEclButton1(), getEclButton1().getName());
				getEclPanePage1().add(getEclCheckBox1(), getEclCheckBox1().getName());
				getEclPanePage1().add(getEclComboBox1(), getEclComboBox1().getName());
				getEclPanePage1().add(getEclDataEntry1(), getEclDataEntry1().getName());
				// Controls are added in top-to-bottom order, each under the name set by its own
				// getter.
				getEclPanePage1().add(getEclRadioButton1(), getEclRadioButton1().getName());
				getEclPanePage1().add(getEclStringList1(), getEclStringList1().getName());
				getEclPanePage1().add(getEclToggleButton1(), getEclToggleButton1().getName());
				// If a getter's try block fails after its field was set, the field keeps the
				// half-configured object and that object is still added here.
				getEclPanePage1().add(getEclButton11(), getEclButton11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclPanePage1;
	}

	/**
	 * Return the EclRadioButton1 property value.
	 * @return EclRadioButton
	 */
	private EclRadioButton getEclRadioButton1() {
		if (ivjEclRadioButton1 == null)
			try {
				ivjEclRadioButton1 = new EclRadioButton();
				ivjEclRadioButton1.setName("EclRadioButton1");
				ivjEclRadioButton1.setBounds(15, 111, 235, 20);
				ivjEclRadioButton1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
						"EclRadioButton",
						"ST_START_STOP_ENABLE",
						(String)null,
						0,"EclRadioButton help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclRadioButton1;
	}

	/**
	 * Return the EclStringList1 property value.
	 * @return EclStringList
	 */
	private EclStringList getEclStringList1() {
		if (ivjEclStringList1 == null)
			try {
				ivjEclStringList1 = new EclStringList();
				ivjEclStringList1.setName("EclStringList1");
				ivjEclStringList1.setBounds(15, 135, 235, 20);
				ivjEclStringList1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"ST_INCLUDED_TESTS",
						"ST_INCLUDED_TEST_INDEX",
						(String)null,
						"EclStringList help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclStringList1;
	}

	/**
	 * Return the EclToggleButton1 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null)
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				ivjEclToggleButton1.setBounds(15, 159, 235, 20);
				ivjEclToggleButton1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("EclToggleButton", (String)null, (String)null, true, "EclToggleButton help ID"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjEclToggleButton1;
	}

	/**
	 * Return the LanguageComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getLanguageComboBox() {
		if (ivjLanguageComboBox == null)
			try {
				ivjLanguageComboBox = new EclComboBox();
				ivjLanguageComboBox.setName("LanguageComboBox");
				ivjLanguageComboBox.setBounds(135, 42, 140, 20);
				// Uses the longer model constructor, with numeric arguments between the strings
				// and a trailing 0; the table pairs the row "LINK","0","1" with
				// "Language","English","Korean" column by column.
				ivjLanguageComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("LANGUAGE", 1, (String)null, 0, (String)null, 0, new String[][] { { "LINK", "0", "1" }, { "Language", "English", "Korean" }}, true, "LanguageCombo help ID", 0));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjLanguageComboBox;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param __exception java.lang.Throwable
	 */
	private void handleException( Throwable __exception ) 
	{
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("ContextHelp_Tests");
			// The window's own size is set to 1 by 1; main later gives the frame whatever size the
			// window reports.
			setSize(1, 1);
			setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					1,3,2,(java.awt.Color)null,"Context Help" ));
			// The language combo is added before the label and pane, and each is added under the
			// name its getter assigned.
			add(getLanguageComboBox(), getLanguageComboBox().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclPanePage1(), getEclPanePage1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			ContextHelp_Tests aExampleGUI;
			// Building the window here runs initialize, so the whole component tree exists before
			// it goes into the frame.
			aExampleGUI = new ContextHelp_Tests();
			frame.add("Center", aExampleGUI);
			// The frame copies the window's reported size, which is 1 by 1 unless the EclWindow
			// base changes it.
			frame.setSize(aExampleGUI.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM rather than only disposing the frame.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of"
					+ " com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The header line is written to System.err while the stack trace goes to System.out.
			exception.printStackTrace(System.out);
		}
	}

}
