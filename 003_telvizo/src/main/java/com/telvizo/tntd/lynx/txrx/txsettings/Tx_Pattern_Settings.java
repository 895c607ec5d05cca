/*
 * Builds a transmitter pattern settings window as a tree of view components, each made by its own
 * getter on first request and cached in a field. The constructor runs initialize, which adds only
 * PatternPanePage; that getter pulls in the pattern label and group box, and the group box pulls
 * in the pattern combo box and a selector pane. The EclPane selector panes get no children here:
 * their models list component names, and each name matches both a setName value and a get-prefixed
 * getter of this class. Components reached only through those names are built when their getter
 * runs, for example through getComponentFromMethod. Each component getter and initialize pass any
 * Throwable to handleException, which drops it.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Tx_Pattern_Settings extends EclWindow {

	/**
	 * Every component field starts null, and null means not yet built; each getter tests for it,
	 * so the first call builds and every later call returns the same instance.
	 */
	private EclComboBox ivjItuComboBox = null;

	private EclComboBox ivjItuPolarityComboBox = null;

	private EclPanePage ivjItuPolarityPanePage = null;

	private EclComboBox ivjPatternComboBox = null;

	private EclPanePage ivjPatternGroupBox = null;

	private EclLabel ivjPatternLabel = null;

	private EclPanePage ivjPatternPanePage = null;

	private EclPane ivjPolarityWordPane = null;

	private EclComboBox ivjPrbsComboBox = null;

	private EclPane ivjPrbsWordPane = null;

	private EclComboBox ivjPresetWordComboBox = null;

	private EclDataEntry ivjUserWordDataEntry = null;

	private EclComboBox ivjUsPolarityComboBox = null;

	private EclComboBox ivjWordComboBox = null;

	private EclPanePage ivjAgilentTestPayloadPane = null;

	private EclPanePage ivjNonAgilentTestPayloadPane = null;

	private EclPanePage ivjStreamIDPane = null;

	private EclComboBox ivjTestInstrumentComboBox = null;

	private EclComboBox ivjTestSetNumberCombo = null;

	private EclPanePage ivjTestSetNumberPane = null;

	private EclPane ivjTestCellStreamIdPanePage = null;

	private EclLabel ivjStreamIdLabel = null;

	private EclLabel ivjTestSetNumberLabel = null;

	private EclPane ivjTestSetStreamIDLabelPane = null;

	private EclPanePage ivjBlankPane = null;

	private EclLabel ivjTestInstrumentLabel = null;

	private EclDataEntry ivjTestCellStreamIdDataEntry = null;

	public Tx_Pattern_Settings() {
		super();
		// Only the PatternPanePage subtree is built here; the other components wait until their
		// getters are called.
		initialize();
	}

	/**
	 * Lays out a two-row area 290 wide and 42 high. On the first row the label starts at x 6 and
	 * the combo box sits at x 174 with width 116, ending at 290. The test set / stream ID selector
	 * fills the second row, from y 21 to 42.
	 */
	private EclPanePage getAgilentTestPayloadPane() {
		if (ivjAgilentTestPayloadPane == null) {
			try {
				ivjAgilentTestPayloadPane = new EclPanePage();
				ivjAgilentTestPayloadPane.setName("AgilentTestPayloadPane");
				ivjAgilentTestPayloadPane.setBounds(
						399, 391, 290, 42);
				ivjAgilentTestPayloadPane
						.setEclModel(new EclPanePageModel(false, false, false,
								false, 0));
				// The nested call to this getter returns the field assigned just above instead of
				// recursing, because the field is no longer null.
				getAgilentTestPayloadPane().add(getTestInstrumentLabel(),
						getTestInstrumentLabel().getName());
				getAgilentTestPayloadPane().add(getTestSetStreamIDLabelPane(),
						getTestSetStreamIDLabelPane().getName());
				getAgilentTestPayloadPane().add(getTestInstrumentComboBox(),
						getTestInstrumentComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				// The field was assigned before setup, so a throw leaves a partly set up pane
				// cached, and later calls return it without building it again.
				handleException(ivjExc);
			}
		}
		return ivjAgilentTestPayloadPane;
	}

	/**
	 * An empty 143 by 21 pane that takes the same four-false, zero EclPanePageModel as the payload
	 * panes and gets no children.
	 */
	private EclPanePage getBlankPane() {
		if (ivjBlankPane == null) {
			try {
				ivjBlankPane = new EclPanePage();
				ivjBlankPane.setName("BlankPane");
				ivjBlankPane.setBounds(505, 210, 143, 21);
				ivjBlankPane
						.setEclModel(new EclPanePageModel(false, false, false,
								false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlankPane;
	}

	private static void getBuilderData() {
	}

	/**
	 * Runs the given method on this window with no arguments, since a null argument array means
	 * none, and casts the result to Component. invoke is called from inside this class, so Java's
	 * access check admits this class's private getters. A caller holding the Method for
	 * getPrbsComboBox, for instance, gets the cached combo box, built on first use. A method that
	 * needs arguments raises IllegalArgumentException, a non-Component result raises
	 * ClassCastException, and a method that returns null yields null.
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		Component c = null;
		c = (Component) method.invoke(this, null);
		return c;
	}

	/**
	 * Binds TX_PATTERN_GUI_ITU_COMPLIANT: the stored value no shows as Non-ITU and yes shows as
	 * ITU, the label keeping the leading spaces in its string.
	 */
	private EclComboBox getItuComboBox() {
		if (ivjItuComboBox == null) {
			try {
				ivjItuComboBox = new EclComboBox();
				ivjItuComboBox.setName("ItuComboBox");
				// Font style 0 is Font.PLAIN; every combo box here uses plain dialog at size 12.
				ivjItuComboBox.setFont(new Font(
						"dialog", 0, 12));
				// Color(192, 192, 192) is the same gray as Color.lightGray, which is set behind
				// PatternLabel.
				ivjItuComboBox
						.setBackground(new Color(192, 192, 192));
				ivjItuComboBox.setBounds(93, 0, 50, 17);
				ivjItuComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_GUI_ITU_COMPLIANT", null,
						"TX_PATTERN_GUI_POLARITY_GCON", new String[][] {
								{ "LINK", "no", "yes" },
								{ "sdh", "Non-ITU", "         ITU" } }, false,
						"Txrx_newtx_itucombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuComboBox;
	}

	private EclComboBox getItuPolarityComboBox() {
		if (ivjItuPolarityComboBox == null) {
			try {
				ivjItuPolarityComboBox = new EclComboBox();
				ivjItuPolarityComboBox.setName("ItuPolarityComboBox");
				ivjItuPolarityComboBox.setFont(new Font(
						"dialog", 0, 12));
				// Width 93 plus ItuComboBox's 50, placed at x 93, gives exactly the 143 width of
				// ItuPolarityPanePage.
				ivjItuPolarityComboBox.setBounds(0, 0, 93,
						17);
				// This box and UsPolarityComboBox write the same key, TX_PATTERN_POLARITY, and
				// store the same values, so the two value lists are interchangeable.
				ivjItuPolarityComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_POLARITY", null,
						"TX_PATTERN_GUI_POLARITY_GCON", new String[][] {
								{ "LINK", "non_inverted", "inverted" },
								{ "sdh", "Non-Inverted", "Inverted" } }, true,
						"Txrx_newtx_itupolaritycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuPolarityComboBox;
	}

	/**
	 * Puts the polarity choice and the ITU choice side by side in one 143 by 17 page. Unlike the
	 * other pane pages here, it is given no EclPanePageModel. PolarityWordPane lists it by name as
	 * its first option.
	 */
	private EclPanePage getItuPolarityPanePage() {
		if (ivjItuPolarityPanePage == null) {
			try {
				ivjItuPolarityPanePage = new EclPanePage();
				ivjItuPolarityPanePage.setName("ItuPolarityPanePage");
				ivjItuPolarityPanePage.setBounds(502, 59,
						143, 17);
				getItuPolarityPanePage().add(getItuPolarityComboBox(),
						getItuPolarityComboBox().getName());
				getItuPolarityPanePage().add(getItuComboBox(),
						getItuComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuPolarityPanePage;
	}

	/**
	 * Fills the right half of a 290 by 42 area. Both selector panes start at x 147 and are 143
	 * wide, ending at 290. The PRBS/word selector sits on the row at y 0 and the
	 * polarity/word-value selector on the row at y 21.
	 */
	private EclPanePage getNonAgilentTestPayloadPane() {
		if (ivjNonAgilentTestPayloadPane == null) {
			try {
				ivjNonAgilentTestPayloadPane = new EclPanePage();
				ivjNonAgilentTestPayloadPane
						.setName("NonAgilentTestPayloadPane");
				ivjNonAgilentTestPayloadPane.setBounds(
						379, 315, 290, 42);
				ivjNonAgilentTestPayloadPane
						.setEclModel(new EclPanePageModel(false, false, false,
								false, 0));
				getNonAgilentTestPayloadPane().add(getPrbsWordPane(),
						getPrbsWordPane().getName());
				getNonAgilentTestPayloadPane().add(getPolarityWordPane(),
						getPolarityWordPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonAgilentTestPayloadPane;
	}

	private EclComboBox getPatternComboBox() {
		if (ivjPatternComboBox == null) {
			try {
				ivjPatternComboBox = new EclComboBox();
				ivjPatternComboBox.setName("PatternComboBox");
				ivjPatternComboBox.setFont(new Font(
						"dialog", 0, 12));
				ivjPatternComboBox.setBounds(120, 13, 174,
						17);
				// The LINK row holds the stored values and pairs them by index with the sdh row
				// labels, so prbs shows as PRBS and testcell as Instrumented Test Payload. A new
				// option needs an entry at the same index in both rows.
				ivjPatternComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_TYPE", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "prbs", "word", "testcell" },
								{ "sdh", "PRBS", "Word",
										"Instrumented Test Payload " } }, true,
						"Txrx_newtx_patterncombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternComboBox;
	}

	/**
	 * The other pane page models here pass false four times and 0; this one passes true four times
	 * and 2. The 84 height holds the combo box at y 13 and the 42-high selector pane from y 34 to
	 * 76, and 4 + 290 = 294 stays inside the 300 width.
	 */
	private EclPanePage getPatternGroupBox() {
		if (ivjPatternGroupBox == null) {
			try {
				ivjPatternGroupBox = new EclPanePage();
				ivjPatternGroupBox.setName("PatternGroupBox");
				ivjPatternGroupBox.setBounds(0, 8, 300,
						84);
				ivjPatternGroupBox.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				getPatternGroupBox().add(getPatternComboBox(),
						getPatternComboBox().getName());
				getPatternGroupBox().add(getTestCellStreamIdPanePage(),
						getTestCellStreamIdPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternGroupBox;
	}

	private EclLabel getPatternLabel() {
		if (ivjPatternLabel == null) {
			try {
				ivjPatternLabel = new EclLabel();
				ivjPatternLabel.setName("PatternLabel");
				ivjPatternLabel.setFont(new Font(
						"dialog", 0, 12));
				ivjPatternLabel
						.setBackground(Color.lightGray);
				ivjPatternLabel.setBounds(6, 0, 47, 16);
				ivjPatternLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Pattern" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternLabel;
	}

	/**
	 * Root of the built tree, added by initialize. The label spans y 0 to 16 and is added before
	 * the group box, which starts at y 8, so the two overlap by 8 pixels.
	 */
	private EclPanePage getPatternPanePage() {
		if (ivjPatternPanePage == null) {
			try {
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(8, 28, 300,
						252);
				getPatternPanePage().add(getPatternLabel(),
						getPatternLabel().getName());
				getPatternPanePage().add(getPatternGroupBox(),
						getPatternGroupBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternPanePage;
	}

	private EclPane getPolarityWordPane() {
		if (ivjPolarityWordPane == null) {
			try {
				ivjPolarityWordPane = new EclPane();
				ivjPolarityWordPane.setName("PolarityWordPane");
				ivjPolarityWordPane.setBounds(147, 21,
						143, 21);
				// Key TX_PATTERN_GUI_POLWORD_PSEL selects among four names. Each name equals a
				// setName value and a get-prefixed getter here, such as getUsPolarityComboBox, so
				// a rename has to keep the string, the setName and the getter matching.
				ivjPolarityWordPane.setEclModel(new EclPaneModel(
						"TX_PATTERN_GUI_POLWORD_PSEL", new String[] {
								"ItuPolarityPanePage", "UsPolarityComboBox",
								"PresetWordComboBox", "UserWordDataEntry" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPolarityWordPane;
	}

	private EclComboBox getPrbsComboBox() {
		if (ivjPrbsComboBox == null) {
			try {
				ivjPrbsComboBox = new EclComboBox();
				ivjPrbsComboBox.setName("PrbsComboBox");
				ivjPrbsComboBox.setFont(new Font(
						"dialog", 0, 12));
				ivjPrbsComboBox.setBounds(353, 90, 143,
						17);
				// Eight PRBS choices, paired by index: 2_31 shows as 2^31-1 and qrss as QRSS. The
				// order of the LINK row must follow the order of the sdh row.
				ivjPrbsComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_PRBS", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "2_31", "2_23", "2_20", "qrss",
										"2_15", "2_11", "2_9" },
								{ "sdh", "2^31-1", "2^23-1", "2^20-1", "QRSS",
										"2^15-1", "2^11-1", "2^9-1" } }, true,
						"Txrx_newtx_prbscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsComboBox;
	}

	private EclPane getPrbsWordPane() {
		if (ivjPrbsWordPane == null) {
			try {
				ivjPrbsWordPane = new EclPane();
				ivjPrbsWordPane.setName("PrbsWordPane");
				ivjPrbsWordPane.setBounds(147, 0, 143, 21);
				// Chooses between PrbsComboBox and WordComboBox by key TX_PATTERN_GUI_PSEL; it
				// forms the upper row of NonAgilentTestPayloadPane.
				ivjPrbsWordPane.setEclModel(new EclPaneModel(
						"TX_PATTERN_GUI_PSEL", new String[] { "PrbsComboBox",
								"WordComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsWordPane;
	}

	private EclComboBox getPresetWordComboBox() {
		if (ivjPresetWordComboBox == null) {
			try {
				ivjPresetWordComboBox = new EclComboBox();
				ivjPresetWordComboBox.setName("PresetWordComboBox");
				ivjPresetWordComboBox.setFont(new Font(
						"dialog", 0, 12));
				ivjPresetWordComboBox.setBounds(503, 116,
						143, 17);
				// Nine preset words, paired by index, so b1in8 shows as 1-in-8 and stress as
				// 3-in-24. Like getWordComboBox's model, this one takes no trailing -1, which the
				// other combo models pass.
				ivjPresetWordComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_PATTERN_PRESET_WORD", null, null,
								new String[][] {
										{ "LINK", "all_0", "all_1", "b1010",
												"b1000", "stress", "b1in8",
												"b2in8", "octet55" },
										{ "sdh", "All 0", "All 1", "1010",
												"1000", "3-in-24", "1-in-8",
												"2-in-8", "55-Octet" } }, true,
								"Txrx_newtx_presetwordcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPresetWordComboBox;
	}

	private EclLabel getStreamIdLabel() {
		if (ivjStreamIdLabel == null) {
			try {
				ivjStreamIdLabel = new EclLabel();
				ivjStreamIdLabel.setName("StreamIdLabel");
				ivjStreamIdLabel
						.setBounds(6, 0, 105, 17);
				ivjStreamIdLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream ID" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStreamIdLabel;
	}

	/**
	 * One 290 by 21 row: the label runs from x 6, and the data entry starts at x 220 with width
	 * 70, ending at 290. It is the second option named by TestSetStreamIDLabelPane.
	 */
	private EclPanePage getStreamIDPane() {
		if (ivjStreamIDPane == null) {
			try {
				ivjStreamIDPane = new EclPanePage();
				ivjStreamIDPane.setName("StreamIDPane");
				ivjStreamIDPane.setBounds(165, 465, 290,
						21);
				ivjStreamIDPane.setEclModel(new EclPanePageModel(false, false,
						false, false, 0));
				getStreamIDPane().add(getStreamIdLabel(),
						getStreamIdLabel().getName());
				getStreamIDPane().add(getTestCellStreamIdDataEntry(),
						getTestCellStreamIdDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStreamIDPane;
	}

	private EclDataEntry getTestCellStreamIdDataEntry() {
		if (ivjTestCellStreamIdDataEntry == null) {
			try {
				ivjTestCellStreamIdDataEntry = new EclDataEntry();
				ivjTestCellStreamIdDataEntry.setName("TestCellStreamIdDataEntry");
				ivjTestCellStreamIdDataEntry.setBounds(
						220, 0, 70, 17);
				// Binds TX_ETHERNET_TESTCELL_SID, not a TX_PATTERN key. Its second key,
				// TX_ETHERNET_TESTCELL_CTL_GREY, goes where getUserWordDataEntry passes null.
				ivjTestCellStreamIdDataEntry.setEclModel(new EclDataEntryModel(
						2, false, "TX_ETHERNET_TESTCELL_SID",
						"TX_ETHERNET_TESTCELL_CTL_GREY", 8, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellStreamIdDataEntry;
	}

	private EclPane getTestCellStreamIdPanePage() {
		if (ivjTestCellStreamIdPanePage == null) {
			try {
				ivjTestCellStreamIdPanePage = new EclPane();
				ivjTestCellStreamIdPanePage.setName("TestCellStreamIdPanePage");
				ivjTestCellStreamIdPanePage.setBounds(4,
						34, 290, 42);
				// Key TX_PATTERN_TYPE_GUI_PSEL picks between the two payload panes by name. Both
				// are 290 by 42, the same size as this pane.
				ivjTestCellStreamIdPanePage.setEclModel(new EclPaneModel(
						"TX_PATTERN_TYPE_GUI_PSEL", new String[] {
								"NonAgilentTestPayloadPane",
								"AgilentTestPayloadPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellStreamIdPanePage;
	}

	private EclComboBox getTestInstrumentComboBox() {
		if (ivjTestInstrumentComboBox == null) {
			try {
				ivjTestInstrumentComboBox = new EclComboBox();
				ivjTestInstrumentComboBox.setName("TestInstrumentComboBox");
				ivjTestInstrumentComboBox.setFont(new Font(
						"dialog", 0, 12));
				ivjTestInstrumentComboBox.setBounds(174,
						0, 116, 17);
				// Stores the strings 0, 1 and 2, each shown as the instrument label at the same
				// index.
				ivjTestInstrumentComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_TEST_INSTRUMENT", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1", "2" },
								{ "sdh", "J2126A/J2127A", "OmniBER OTN",
										"N2X/RT900" } }, true,
						"Txrx_newtx_testinstrumentcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestInstrumentComboBox;
	}

	private EclLabel getTestInstrumentLabel() {
		if (ivjTestInstrumentLabel == null) {
			try {
				ivjTestInstrumentLabel = new EclLabel();
				ivjTestInstrumentLabel.setName("TestInstrumentLabel");
				ivjTestInstrumentLabel.setBounds(6, 0,
						105, 17);
				ivjTestInstrumentLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Test Instrument" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestInstrumentLabel;
	}

	private EclComboBox getTestSetNumberCombo() {
		if (ivjTestSetNumberCombo == null) {
			try {
				ivjTestSetNumberCombo = new EclComboBox();
				ivjTestSetNumberCombo.setName("TestSetNumberCombo");
				ivjTestSetNumberCombo.setFont(new Font(
						"dialog", 0, 12));
				ivjTestSetNumberCombo.setBounds(174, 0,
						116, 17);
				// Stored values start at 0 while the labels start at 1: the stored 0 shows as Set
				// 1 and 1 shows as Set 2.
				ivjTestSetNumberCombo.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_TEST_SET_NUMBER", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1" },
								{ "sdh", "Set 1", "Set 2" } }, true,
						"Txrx_newtx_testsetnumbercombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSetNumberCombo;
	}

	private EclLabel getTestSetNumberLabel() {
		if (ivjTestSetNumberLabel == null) {
			try {
				ivjTestSetNumberLabel = new EclLabel();
				ivjTestSetNumberLabel.setName("TestSetNumberLabel");
				ivjTestSetNumberLabel.setBounds(6, 0, 105,
						17);
				ivjTestSetNumberLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Test Set Number" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSetNumberLabel;
	}

	/**
	 * Same row layout as StreamIDPane: the label runs from x 6 to 111, and the combo box from x
	 * 174 to 290.
	 */
	private EclPanePage getTestSetNumberPane() {
		if (ivjTestSetNumberPane == null) {
			try {
				ivjTestSetNumberPane = new EclPanePage();
				ivjTestSetNumberPane.setName("TestSetNumberPane");
				ivjTestSetNumberPane.setBounds(160, 438,
						290, 21);
				ivjTestSetNumberPane
						.setEclModel(new EclPanePageModel(false, false, false,
								false, 0));
				getTestSetNumberPane().add(getTestSetNumberLabel(),
						getTestSetNumberLabel().getName());
				getTestSetNumberPane().add(getTestSetNumberCombo(),
						getTestSetNumberCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSetNumberPane;
	}

	private EclPane getTestSetStreamIDLabelPane() {
		if (ivjTestSetStreamIDLabelPane == null) {
			try {
				ivjTestSetStreamIDLabelPane = new EclPane();
				ivjTestSetStreamIDLabelPane.setName("TestSetStreamIDLabelPane");
				ivjTestSetStreamIDLabelPane.setBounds(0,
						21, 290, 21);
				// Second row of AgilentTestPayloadPane at y 21. It picks TestSetNumberPane or
				// StreamIDPane by key TX_PATTERN_GUI_TESTSET_STREAMID_LABEL_PSEL.
				ivjTestSetStreamIDLabelPane.setEclModel(new EclPaneModel(
						"TX_PATTERN_GUI_TESTSET_STREAMID_LABEL_PSEL",
						new String[] { "TestSetNumberPane", "StreamIDPane" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSetStreamIDLabelPane;
	}

	private EclDataEntry getUserWordDataEntry() {
		if (ivjUserWordDataEntry == null) {
			try {
				ivjUserWordDataEntry = new EclDataEntry();
				ivjUserWordDataEntry.setName("UserWordDataEntry");
				ivjUserWordDataEntry.setBounds(505, 141,
						143, 17);
				// Fourth option of PolarityWordPane, bound to key TX_PATTERN_USER_WORD16. This
				// model takes seven arguments, while the stream ID entry's takes ten.
				ivjUserWordDataEntry
						.setEclModel(new EclDataEntryModel(1, false,
								"TX_PATTERN_USER_WORD16", null, 16, true,
								"Txrx_newtx_userworddataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserWordDataEntry;
	}

	private EclComboBox getUsPolarityComboBox() {
		if (ivjUsPolarityComboBox == null) {
			try {
				ivjUsPolarityComboBox = new EclComboBox();
				ivjUsPolarityComboBox.setName("UsPolarityComboBox");
				ivjUsPolarityComboBox.setFont(new Font(
						"dialog", 0, 12));
				ivjUsPolarityComboBox.setBounds(503, 92,
						143, 17);
				// The stored values are the same as those of ItuPolarityComboBox for the same key.
				ivjUsPolarityComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_POLARITY", null,
						"TX_PATTERN_GUI_POLARITY_GCON", new String[][] {
								{ "LINK", "non_inverted", "inverted" },
								{ "sdh", "Non-Inverted", "Inverted" } }, true,
						"Txrx_newtx_uspolaritycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsPolarityComboBox;
	}

	private EclComboBox getWordComboBox() {
		if (ivjWordComboBox == null) {
			try {
				ivjWordComboBox = new EclComboBox();
				ivjWordComboBox.setName("WordComboBox");
				ivjWordComboBox.setFont(new Font(
						"dialog", 0, 12));
				ivjWordComboBox.setBounds(352, 111, 143,
						17);
				// Stores preset or user; it is the second option of PrbsWordPane, beside
				// PrbsComboBox.
				ivjWordComboBox.setEclModel(new EclComboBoxModel(
						"TX_PATTERN_WORD_TYPE", null, null, new String[][] {
								{ "LINK", "preset", "user" },
								{ "sdh", "Preset", "User" } }, true,
						"Txrx_newtx_wordcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWordComboBox;
	}

	/**
	 * Drops the throwable, so nothing is logged. If a component constructor throws, its field
	 * stays null and the getter returns null. A parent's add call then throws NullPointerException
	 * on getName, which lands in the parent's own catch.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Names the window and sizes it 1 by 1, applies the window model with the title text, then
	 * adds the root pane. This add, like every add here, passes the child's name as its
	 * constraint.
	 */
	private void initialize() {
		try {
			setName("Tx_Pattern_Settings");
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null,
					"Tx/Rx - Transmitter Settings - Pattern"));
			add(getPatternPanePage(), getPatternPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone preview: puts a new window in the center of an AWT Frame, whose default layout
	 * is BorderLayout. The frame takes the window's reported size, and the JVM exits when the
	 * frame is closed.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			Tx_Pattern_Settings aTx_Pattern_Settings;
			aTx_Pattern_Settings = new Tx_Pattern_Settings();
			frame.add("Center", aTx_Pattern_Settings);
			frame.setSize(aTx_Pattern_Settings.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message is printed to System.err, but the stack trace goes to System.out.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
