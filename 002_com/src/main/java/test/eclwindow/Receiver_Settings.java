/*
 * Builds the receiver settings window as a tree of labels, combo boxes and switchable panes, all
 * placed at absolute pixel positions. The constructor calls initialize, which adds the top-level
 * controls and panes to the window. Each component comes from a private getter that creates it on
 * first call, sets its name, font, bounds and model, and caches it in its field. Combo models pair
 * a setting key with a row of link values and a parallel row of display strings. Pane models pair
 * a selector key with an ordered list of names that match those given by setName. initialize never
 * builds the pages a pane model names; getComponentFromMethod lets a caller run any such getter
 * reflectively, and main shows the window in a plain AWT frame.
 */
package test.eclwindow;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * With a null layout on the window, the top-level pieces tile rows whose right edge is x = 312.
 * For example, MapChanPane spans 5 to 198 and MapChanCommonPane 198 to 312. The three pattern
 * pieces span 5–119, 119–188 and 188–312.
 */
public class Receiver_Settings extends EclWindow {
	/**
	 * Each field caches one child component. It stays null until its getter first runs, and every
	 * later call to that getter returns the same instance.
	 */
	private EclPane ivjFramingPane = null;
	private EclPane ivjInterfacePaneTopRight = null;
	private EclPane ivjMapChanCommonPane = null;
	private EclPane ivjMapChanPane = null;
	private EclPane ivjMappingPane = null;
	private EclPane ivjPatternMiddlePane = null;
	private EclPane ivjPatternRightPane = null;
	private EclPane ivjPayloadPane = null;
	private EclPane ivjSpdhBottomPane = null;
	private EclPane ivjSpdhLabelPane = null;
	private EclPane ivjSpdhMiddlePane = null;
	private EclPane ivjSpdhTopPane = null;
	private EclComboBox ivjGainCombo = null;
	private EclPane ivjInterfacePaneBottomMiddle = null;
	private EclComboBox ivjMonitorCombo = null;
	private EclLabel ivjPdhLevelLabel = null;
	private EclComboBox ivjRateCombo = null;
	private EclLabel ivjRateLabel = null;
	private EclPanePage ivjRatePanePage = null;
	private EclComboBox ivjSdhExtInterfaceCombo = null;
	private EclLabel ivjSdhExtLineLabel = null;
	private EclPane ivjSignalPane = null;
	private EclPane ivjSpdhBottomRightPane = null;
	private EclPane ivjTs0Pane = null;
	private EclLabel ivjtempLabel = null;
	private EclComboBox ivjPdhCodeCombo = null;
	private EclPanePage ivjPdhCodePanePage = null;
	private EclComboBox ivjSdhLevelCombo = null;
	private EclPanePage ivjSdhLevelPanePage = null;
	private EclPanePage ivjEmptyInterfaceBottomMiddlePanePage = null;
	private EclComboBox ivjPdhEquCombo = null;
	private EclPanePage ivjPdhEquPanePage = null;
	private EclLabel ivjAu3Au3Label = null;
	private EclPanePage ivjAu3PanePage = null;
	private EclPanePage ivjAu4PanePage = null;
	private EclLabel ivjAu4Tug3Label = null;
	private EclComboBox ivjCodeCombo = null;
	private EclComboBox ivjDetectCombo = null;
	private EclPanePage ivjEmptyMapChanCommonPanePage = null;
	private EclPanePage ivjEmptyMapChanPanePage = null;
	private EclPanePage ivjEmptyMappingPanePage = null;
	private EclPanePage ivjEmptyPayloadPanePage = null;
	private EclPanePage ivjEmptySpdhLabelPanePage = null;
	private EclPanePage ivjEmptyTs0PanePage = null;
	private EclLabel ivjEtsiInternalTimeslotLabel = null;
	private EclLabel ivjEtsiM2Label = null;
	private EclLabel ivjEtsiM34Label = null;
	private EclLabel ivjEtsiM8Label = null;
	private EclComboBox ivjEtsiRateCombo = null;
	private EclLabel ivjEtsiTestPayloadLabel = null;
	private EclLabel ivjEtsiTestSignalLabel = null;
	private EclComboBox ivjLocationCombo = null;
	private EclPanePage ivjMapChanCommonPanePage = null;
	private EclComboBox ivjMappingCombo = null;
	private EclLabel ivjMappingLabel = null;
	private EclPanePage ivjMappingPanePage = null;
	private EclLabel ivjPayloadLabel = null;
	private EclPanePage ivjPayloadPanePage = null;
	private EclPanePage ivjSpdh34TimeslotPanePage = null;
	private EclPanePage ivjSpdhLabeledPanePage = null;
	private EclLabel ivjStm$Au3Tug2Label = null;
	private EclLabel ivjStm4Au3Au3Label = null;
	private EclPanePage ivjStm4Au3PanePage = null;
	private EclLabel ivjStm4Au3TuLabel = null;
	private EclLabel ivjStm4Au4AugLabel = null;
	private EclPanePage ivjStm4Au4PanePage = null;
	private EclLabel ivjStm4Au4Tug3Label = null;
	private EclLabel ivjStmAu3AugLabel = null;
	private EclComboBox ivjStructuredCombo = null;
	private EclLabel ivjStructuredFramingLabel = null;
	private EclPanePage ivjStructuredPanePage = null;
	private EclComboBox ivjStructuredTypeCombo = null;
	private EclPanePage ivjTs0PanePage = null;
	private EclLabel ivjUnstructuredFramingLabel = null;
	private EclPanePage ivjUnstructuredPanePage = null;
	private EclComboBox ivjUnstructuredTypeCombo = null;
	private EclLabel ivjAnsiDs1label = null;
	private EclLabel ivjAnsiDs1label1 = null;
	private EclLabel ivjAnsiDs2Label = null;
	private EclLabel ivjAnsiDs2Label1 = null;
	private EclLabel ivjAnsiInternalTimeslotLabel = null;
	private EclPanePage ivjEmptySpdhBottomLeftPanePage = null;
	private EclPanePage ivjEmptySpdhBottomRightPanePage = null;
	private EclPanePage ivjEmptySpdhMiddlePanePage = null;
	private EclComboBox ivjEtsiExternalCodeCombo = null;
	private EclPanePage ivjEtsiExternalCodePanePage = null;
	private EclComboBox ivjEtsiFramingCombo = null;
	private EclPanePage ivjEtsiFramingPanePage = null;
	private EclComboBox ivjEtsiInternalFramingCombo = null;
	private EclPanePage ivjEtsiInternalFramingPanePage = null;
	private EclComboBox ivjEtsiInternalLocationCombo = null;
	private EclLabel ivjEtsiM2Label1 = null;
	private EclLabel ivjEtsiM34Label1 = null;
	private EclLabel ivjEtsiM8Label1 = null;
	private EclPanePage ivjSpdh34PanePage = null;
	private EclPanePage ivjSpdhDS2PanePage = null;
	private EclPanePage ivjSpdhDS2TimeslotPanePage = null;
	private EclPanePage ivjSpdhEtsiBottomLeftPanePage = null;
	private EclPanePage ivjEmptyPatternMiddlePanePage = null;
	private EclPanePage ivjEmptyPatternRightPanePage = null;
	private EclPanePage ivjPatternTypePanePage1 = null;
	private EclComboBox ivjPrbsCombo = null;
	private EclLabel ivjPrbsPatternLabel1 = null;
	private EclComboBox ivjPrbsPolarityCombo = null;
	private EclComboBox ivjPrbsTypeCombo1 = null;
	private EclComboBox ivjPresetWordCombo = null;
	private EclPanePage ivjUser16PanePage = null;
	private EclComboBox ivjUserWordTypeCombo = null;
	private EclPanePage ivjEmptyTestSignalPanePage = null;
	private EclPanePage ivjTestSignalPanePage = null;

	/**
	 * super() runs before initialize because initialize calls setName, setLayout and add on this
	 * window. When the constructor returns, the top-level tree exists, but pages that only a pane
	 * model names are still unbuilt.
	 */
	public Receiver_Settings() {
		super();
		initialize();
	}
	/**
	 * Built on first call and cached. A Throwable during setup goes to handleException, and the
	 * field keeps whatever was assigned, which may be a label with only some properties set.
	 */
	private EclLabel getAnsiDs1label() {
		if (ivjAnsiDs1label == null) {
			try {
				ivjAnsiDs1label = new EclLabel();
				ivjAnsiDs1label.setName("AnsiDs1label");
				// Style 0 is Font.PLAIN, so this is 12-point plain text in the AWT "dialog"
				// logical font. Every label and combo in this window uses this font except
				// tempLabel.
				ivjAnsiDs1label.setFont(new java.awt.Font("dialog", 0, 12));
				// Bounds are relative to the parent page SpdhDS2TimeslotPanePage. x 105 plus width
				// 28 ends at 133, which falls between AnsiDs2Label (50–79) and the timeslot label
				// starting at 154.
				ivjAnsiDs1label.setBounds(105, 0, 28, 17);
				// The label text comes from the single cell of the String[][]. The second argument
				// is shared by all four DS1 and DS2 labels.
				ivjAnsiDs1label.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_DS2_DS1", new String [][]{{"DS1"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnsiDs1label;
	}
	/**
	 * Twin of AnsiDs1label for SpdhDS2PanePage. An AWT component can have only one parent, so each
	 * page needs its own instance rather than sharing one.
	 */
	private EclLabel getAnsiDs1label1() {
		if (ivjAnsiDs1label1 == null) {
			try {
				ivjAnsiDs1label1 = new EclLabel();
				ivjAnsiDs1label1.setName("AnsiDs1label1");
				ivjAnsiDs1label1.setFont(new java.awt.Font("dialog", 0, 12));
				// Shifted right to span 182–210, after AnsiDs2Label1 at 127–156.
				ivjAnsiDs1label1.setBounds(182, 0, 28, 17);
				ivjAnsiDs1label1.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_DS2_DS1", new String [][]{{"DS1"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnsiDs1label1;
	}
	/**
	 * First of the two labels on SpdhDS2TimeslotPanePage's left side.
	 */
	private EclLabel getAnsiDs2Label() {
		if (ivjAnsiDs2Label == null) {
			try {
				ivjAnsiDs2Label = new EclLabel();
				ivjAnsiDs2Label.setName("AnsiDs2Label");
				ivjAnsiDs2Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 50 to 79, which leaves the page's first 50 pixels empty.
				ivjAnsiDs2Label.setBounds(50, 0, 29, 17);
				ivjAnsiDs2Label.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_DS2_DS1", new String [][]{{"DS2"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnsiDs2Label;
	}
	/**
	 * Copy of AnsiDs2Label for SpdhDS2PanePage, which has no timeslot label.
	 */
	private EclLabel getAnsiDs2Label1() {
		if (ivjAnsiDs2Label1 == null) {
			try {
				ivjAnsiDs2Label1 = new EclLabel();
				ivjAnsiDs2Label1.setName("AnsiDs2Label1");
				ivjAnsiDs2Label1.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 127–156 inside the 224-wide page.
				ivjAnsiDs2Label1.setBounds(127, 0, 29, 17);
				ivjAnsiDs2Label1.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_DS2_DS1", new String [][]{{"DS2"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnsiDs2Label1;
	}
	/**
	 * Same text, key and bounds as EtsiInternalTimeslotLabel. A separate instance is needed
	 * because this one goes on SpdhDS2TimeslotPanePage.
	 */
	private EclLabel getAnsiInternalTimeslotLabel() {
		if (ivjAnsiInternalTimeslotLabel == null) {
			try {
				ivjAnsiInternalTimeslotLabel = new EclLabel();
				ivjAnsiInternalTimeslotLabel.setName("AnsiInternalTimeslotLabel");
				ivjAnsiInternalTimeslotLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// x 154 plus width 70 reaches 224, exactly the width of the parent page, so the
				// label runs to its right edge.
				ivjAnsiInternalTimeslotLabel.setBounds(154, 0, 70, 17);
				ivjAnsiInternalTimeslotLabel.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_TSL", new String [][]{{"Timeslot [X]"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnsiInternalTimeslotLabel;
	}

	/**
	 * Only child of Au3PanePage.
	 */
	private EclLabel getAu3Au3Label() {
		if (ivjAu3Au3Label == null) {
			try {
				ivjAu3Au3Label = new EclLabel();
				ivjAu3Au3Label.setName("Au3Au3Label");
				ivjAu3Au3Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 143–171 inside the 193-wide page.
				ivjAu3Au3Label.setBounds(143, 0, 28, 17);
				ivjAu3Au3Label.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_AU3_NUM", new String [][]{{"AU3"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3Au3Label;
	}
	/**
	 * Page named at position 1 of MapChanPane's list. It holds only the AU3 label.
	 */
	private EclPanePage getAu3PanePage() {
		if (ivjAu3PanePage == null) {
			try {
				ivjAu3PanePage = new EclPanePage();
				ivjAu3PanePage.setName("Au3PanePage");
				ivjAu3PanePage.setBounds(689, 169, 193, 17);
				// The recursive getAu3PanePage() call is harmless only because the field was
				// assigned a few lines earlier and is returned straight from the cache. If the
				// assignment moved below this line, the getter would recurse until a
				// StackOverflowError, which this catch would receive.
				getAu3PanePage().add(getAu3Au3Label(), getAu3Au3Label().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3PanePage;
	}
	/**
	 * Page named at position 0 of MapChanPane's list, holding only the TUG3 label.
	 */
	private EclPanePage getAu4PanePage() {
		if (ivjAu4PanePage == null) {
			try {
				ivjAu4PanePage = new EclPanePage();
				ivjAu4PanePage.setName("Au4PanePage");
				ivjAu4PanePage.setBounds(689, 150, 193, 17);
				// As in the other page getters, the self-call works because the field was already
				// assigned above.
				getAu4PanePage().add(getAu4Tug3Label(), getAu4Tug3Label().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu4PanePage;
	}
	/**
	 * Same text, key and bounds as Stm4Au4Tug3Label. There are two instances because each page
	 * needs its own child.
	 */
	private EclLabel getAu4Tug3Label() {
		if (ivjAu4Tug3Label == null) {
			try {
				ivjAu4Tug3Label = new EclLabel();
				ivjAu4Tug3Label.setName("Au4Tug3Label");
				ivjAu4Tug3Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 134–171, so it ends at the same x as the AU3 label on Au3PanePage.
				ivjAu4Tug3Label.setBounds(134, 0, 37, 17);
				ivjAu4Tug3Label.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_TUG3_NUM", new String [][]{{"TUG3"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu4Tug3Label;
	}
	private static void getBuilderData() {
	}
	/**
	 * Right-most control of PayloadPanePage.
	 */
	private EclComboBox getCodeCombo() {
		if (ivjCodeCombo == null) {
			try {
				ivjCodeCombo = new EclComboBox();
				ivjCodeCombo.setName("CodeCombo");
				ivjCodeCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 243 plus width 64 reaches 307, the page width. It starts 3 px after
				// LocationCombo ends at 240.
				ivjCodeCombo.setBounds(243, 0, 64, 17);
				// After a header cell in each row ("LINK", "sdh"), the rows line up column by
				// column, so "cmi" sits above "CMI" and "ami" above "AMI". An entry added to one
				// row belongs at the same position in the other; both rows hold 6 cells now.
				ivjCodeCombo.setEclModel(new EclComboBoxModel("RX_PAYLOAD_CODE", "INST_SIG_STDS_MODE", "RX_PAYLOAD_GUI_CODE", new String [][]{{"LINK","cmi","hdb3","b3zs","b8zs","ami"},{"sdh","CMI","HDB3","B3ZS","B8ZS","AMI"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeCombo;
	}
	/**
	 * Runs a method of this window and casts its result to Component. This lets outside code reach
	 * the private getters and so build pages that initialize never adds. A method that needs
	 * arguments fails with IllegalArgumentException, and one returning a non-Component fails with
	 * ClassCastException.
	 */
	public Component getComponentFromMethod(Method attrMethod)
			throws InvocationTargetException, IllegalAccessException
	{
		// invoke is called from inside this class, so Java's access check sees this class as the
		// caller and private getters pass without setAccessible. The (Object[]) cast selects the
		// array form, and a null array is treated as no arguments.
		return (Component)attrMethod.invoke(this, (Object[])null);
	}
	/**
	 * Only child of Ts0PanePage.
	 */
	private EclComboBox getDetectCombo() {
		if (ivjDetectCombo == null) {
			try {
				ivjDetectCombo = new EclComboBox();
				ivjDetectCombo.setName("DetectCombo");
				ivjDetectCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 170 plus width 137 ends at 307, the page's right edge.
				ivjDetectCombo.setBounds(170, 0, 137, 17);
				// Two choices after the header cells: "off" pairs with "No Timeslot 0" and "on"
				// with "Timeslot 0 Present".
				ivjDetectCombo.setEclModel(new EclComboBoxModel("RX_TS0_DETECT", "INST_SIG_STDS_MODE", "RX_TS0_GUI_DETECT", new String [][]{{"LINK","off","on"},{"sdh","No Timeslot 0","Timeslot 0 Present"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDetectCombo;
	}
	/**
	 * Blank page named first in InterfacePaneBottomMiddle's list. It is 91 wide, the same as
	 * PdhEquPanePage and the pane itself.
	 */
	private EclPanePage getEmptyInterfaceBottomMiddlePanePage() {
		if (ivjEmptyInterfaceBottomMiddlePanePage == null) {
			try {
				ivjEmptyInterfaceBottomMiddlePanePage = new EclPanePage();
				ivjEmptyInterfaceBottomMiddlePanePage.setName("EmptyInterfaceBottomMiddlePanePage");
				// With a null layout, any child later added to this page keeps the bounds it was
				// given.
				ivjEmptyInterfaceBottomMiddlePanePage.setLayout(null);
				ivjEmptyInterfaceBottomMiddlePanePage.setBounds(369, 81, 91, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyInterfaceBottomMiddlePanePage;
	}
	/**
	 * Blank page at position 4 of MapChanCommonPane's list. It sits at the same position as
	 * EmptyMapChanPanePage in MapChanPane's list.
	 */
	private EclPanePage getEmptyMapChanCommonPanePage() {
		if (ivjEmptyMapChanCommonPanePage == null) {
			try {
				ivjEmptyMapChanCommonPanePage = new EclPanePage();
				ivjEmptyMapChanCommonPanePage.setName("EmptyMapChanCommonPanePage");
				// Width 114 matches MapChanCommonPane and MapChanCommonPanePage.
				ivjEmptyMapChanCommonPanePage.setBounds(893, 229, 114, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyMapChanCommonPanePage;
	}
	/**
	 * Blank page at position 4 of MapChanPane's list. Its width of 193 matches the pane and the
	 * four AU pages.
	 */
	private EclPanePage getEmptyMapChanPanePage() {
		if (ivjEmptyMapChanPanePage == null) {
			try {
				ivjEmptyMapChanPanePage = new EclPanePage();
				ivjEmptyMapChanPanePage.setName("EmptyMapChanPanePage");
				ivjEmptyMapChanPanePage.setBounds(689, 228, 193, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyMapChanPanePage;
	}
	/**
	 * Blank page, the second of MappingPane's two names.
	 */
	private EclPanePage getEmptyMappingPanePage() {
		if (ivjEmptyMappingPanePage == null) {
			try {
				ivjEmptyMappingPanePage = new EclPanePage();
				ivjEmptyMappingPanePage.setName("EmptyMappingPanePage");
				ivjEmptyMappingPanePage.setBounds(687, 109, 306, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyMappingPanePage;
	}
	/**
	 * Blank page at position 3 of PatternMiddlePane's list. It is 69 wide like that pane and the
	 * combos it names.
	 */
	private EclPanePage getEmptyPatternMiddlePanePage() {
		if (ivjEmptyPatternMiddlePanePage == null) {
			try {
				ivjEmptyPatternMiddlePanePage = new EclPanePage();
				ivjEmptyPatternMiddlePanePage.setName("EmptyPatternMiddlePanePage");
				ivjEmptyPatternMiddlePanePage.setBounds(139, 484, 69, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPatternMiddlePanePage;
	}
	/**
	 * Blank page at position 3 of PatternRightPane's list. It is 124 wide like that pane.
	 */
	private EclPanePage getEmptyPatternRightPanePage() {
		if (ivjEmptyPatternRightPanePage == null) {
			try {
				ivjEmptyPatternRightPanePage = new EclPanePage();
				ivjEmptyPatternRightPanePage.setName("EmptyPatternRightPanePage");
				ivjEmptyPatternRightPanePage.setBounds(231, 508, 124, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPatternRightPanePage;
	}
	/**
	 * Blank page, the second of PayloadPane's two names. It is 307 wide like PayloadPanePage.
	 */
	private EclPanePage getEmptyPayloadPanePage() {
		if (ivjEmptyPayloadPanePage == null) {
			try {
				ivjEmptyPayloadPanePage = new EclPanePage();
				ivjEmptyPayloadPanePage.setName("EmptyPayloadPanePage");
				ivjEmptyPayloadPanePage.setBounds(374, 233, 307, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPayloadPanePage;
	}
	/**
	 * Blank page named three times in SpdhBottomPane's list, at positions 0, 1 and 6. Width 125
	 * matches that pane.
	 */
	private EclPanePage getEmptySpdhBottomLeftPanePage() {
		if (ivjEmptySpdhBottomLeftPanePage == null) {
			try {
				ivjEmptySpdhBottomLeftPanePage = new EclPanePage();
				ivjEmptySpdhBottomLeftPanePage.setName("EmptySpdhBottomLeftPanePage");
				ivjEmptySpdhBottomLeftPanePage.setBounds(491, 391, 125, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySpdhBottomLeftPanePage;
	}
	/**
	 * Blank page named only at position 6 of SpdhBottomRightPane's list. It is 99 wide like the
	 * three framing and code pages.
	 */
	private EclPanePage getEmptySpdhBottomRightPanePage() {
		if (ivjEmptySpdhBottomRightPanePage == null) {
			try {
				ivjEmptySpdhBottomRightPanePage = new EclPanePage();
				ivjEmptySpdhBottomRightPanePage.setName("EmptySpdhBottomRightPanePage");
				ivjEmptySpdhBottomRightPanePage.setBounds(661, 472, 99, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySpdhBottomRightPanePage;
	}
	/**
	 * Blank page at position 6 of SpdhLabelPane's list. It has the same 83 by 59 size as
	 * SpdhLabeledPanePage.
	 */
	private EclPanePage getEmptySpdhLabelPanePage() {
		if (ivjEmptySpdhLabelPanePage == null) {
			try {
				ivjEmptySpdhLabelPanePage = new EclPanePage();
				ivjEmptySpdhLabelPanePage.setName("EmptySpdhLabelPanePage");
				ivjEmptySpdhLabelPanePage.setBounds(374, 349, 83, 59);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySpdhLabelPanePage;
	}
	/**
	 * Blank page at position 6 of SpdhMiddlePane's list. It is 224 wide like the four rate-label
	 * pages.
	 */
	private EclPanePage getEmptySpdhMiddlePanePage() {
		if (ivjEmptySpdhMiddlePanePage == null) {
			try {
				ivjEmptySpdhMiddlePanePage = new EclPanePage();
				ivjEmptySpdhMiddlePanePage.setName("EmptySpdhMiddlePanePage");
				ivjEmptySpdhMiddlePanePage.setBounds(489, 359, 224, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySpdhMiddlePanePage;
	}
	/**
	 * Blank page at position 6 of SpdhTopPane's list.
	 */
	private EclPanePage getEmptyTestSignalPanePage() {
		if (ivjEmptyTestSignalPanePage == null) {
			try {
				ivjEmptyTestSignalPanePage = new EclPanePage();
				ivjEmptyTestSignalPanePage.setName("EmptyTestSignalPanePage");
				ivjEmptyTestSignalPanePage.setBounds(751, 287, 224, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTestSignalPanePage;
	}
	/**
	 * Blank page, the second of Ts0Pane's two names.
	 */
	private EclPanePage getEmptyTs0PanePage() {
		if (ivjEmptyTs0PanePage == null) {
			try {
				ivjEmptyTs0PanePage = new EclPanePage();
				ivjEmptyTs0PanePage.setName("EmptyTs0PanePage");
				ivjEmptyTs0PanePage.setBounds(370, 170, 307, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTs0PanePage;
	}
	/**
	 * Only child of EtsiExternalCodePanePage.
	 */
	private EclComboBox getEtsiExternalCodeCombo() {
		if (ivjEtsiExternalCodeCombo == null) {
			try {
				ivjEtsiExternalCodeCombo = new EclComboBox();
				ivjEtsiExternalCodeCombo.setName("EtsiExternalCodeCombo");
				ivjEtsiExternalCodeCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 29 plus width 70 ends at 99, the page width.
				ivjEtsiExternalCodeCombo.setBounds(29, 0, 70, 17);
				// Each row holds a header and three codes, for example "b8zs" above "B8ZS". The
				// third argument is the one shared by the other SPDH combos.
				ivjEtsiExternalCodeCombo.setEclModel(new EclComboBoxModel("RX_SPDH_CODE", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_STRUCTURE", new String [][]{{"LINK","hdb3","b8zs","ami"},{"sdh","HDB3","B8ZS","AMI"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiExternalCodeCombo;
	}
	/**
	 * Page named at positions 4 and 5 of SpdhBottomRightPane's list.
	 */
	private EclPanePage getEtsiExternalCodePanePage() {
		if (ivjEtsiExternalCodePanePage == null) {
			try {
				ivjEtsiExternalCodePanePage = new EclPanePage();
				ivjEtsiExternalCodePanePage.setName("EtsiExternalCodePanePage");
				ivjEtsiExternalCodePanePage.setBounds(661, 443, 99, 17);
				getEtsiExternalCodePanePage().add(getEtsiExternalCodeCombo(), getEtsiExternalCodeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiExternalCodePanePage;
	}
	/**
	 * Only child of EtsiFramingPanePage.
	 */
	private EclComboBox getEtsiFramingCombo() {
		if (ivjEtsiFramingCombo == null) {
			try {
				ivjEtsiFramingCombo = new EclComboBox();
				ivjEtsiFramingCombo.setName("EtsiFramingCombo");
				ivjEtsiFramingCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 10 plus width 89 ends at 99, the page width.
				ivjEtsiFramingCombo.setBounds(10, 0, 89, 17);
				// Each row holds a header and nine framings, for example "slc96" above "SLC-96".
				// The same lists appear in EtsiInternalFramingCombo.
				ivjEtsiFramingCombo.setEclModel(new EclComboBoxModel("RX_SPDH_FRAMING", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_STRUCTURE", new String [][]{{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96"},{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiFramingCombo;
	}
	/**
	 * Page named at positions 0 and 1 of SpdhBottomRightPane's list.
	 */
	private EclPanePage getEtsiFramingPanePage() {
		if (ivjEtsiFramingPanePage == null) {
			try {
				ivjEtsiFramingPanePage = new EclPanePage();
				ivjEtsiFramingPanePage.setName("EtsiFramingPanePage");
				ivjEtsiFramingPanePage.setBounds(661, 389, 99, 17);
				getEtsiFramingPanePage().add(getEtsiFramingCombo(), getEtsiFramingCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiFramingPanePage;
	}
	/**
	 * Same setting key and choices as EtsiFramingCombo. It is a separate instance because it sits
	 * on a different page.
	 */
	private EclComboBox getEtsiInternalFramingCombo() {
		if (ivjEtsiInternalFramingCombo == null) {
			try {
				ivjEtsiInternalFramingCombo = new EclComboBox();
				ivjEtsiInternalFramingCombo.setName("EtsiInternalFramingCombo");
				ivjEtsiInternalFramingCombo.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEtsiInternalFramingCombo.setBounds(10, 0, 89, 17);
				ivjEtsiInternalFramingCombo.setEclModel(new EclComboBoxModel("RX_SPDH_FRAMING", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_STRUCTURE", new String [][]{{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96"},{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiInternalFramingCombo;
	}
	/**
	 * Page named at positions 2 and 3 of SpdhBottomRightPane's list.
	 */
	private EclPanePage getEtsiInternalFramingPanePage() {
		if (ivjEtsiInternalFramingPanePage == null) {
			try {
				ivjEtsiInternalFramingPanePage = new EclPanePage();
				ivjEtsiInternalFramingPanePage.setName("EtsiInternalFramingPanePage");
				ivjEtsiInternalFramingPanePage.setBounds(661, 415, 99, 17);
				getEtsiInternalFramingPanePage().add(getEtsiInternalFramingCombo(), getEtsiInternalFramingCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiInternalFramingPanePage;
	}
	/**
	 * Only child of SpdhEtsiBottomLeftPanePage.
	 */
	private EclComboBox getEtsiInternalLocationCombo() {
		if (ivjEtsiInternalLocationCombo == null) {
			try {
				ivjEtsiInternalLocationCombo = new EclComboBox();
				ivjEtsiInternalLocationCombo.setName("EtsiInternalLocationCombo");
				ivjEtsiInternalLocationCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 23 plus width 102 ends at 125, the page width.
				ivjEtsiInternalLocationCombo.setBounds(23, 0, 102, 17);
				// Same two choices as LocationCombo, but stored under the SPDH location key rather
				// than the payload one.
				ivjEtsiInternalLocationCombo.setEclModel(new EclComboBoxModel("RX_SPDH_LOCATION", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_STRUCTURE", new String [][]{{"LINK","internal","external"},{"sdh","Internal","External (Drop)"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiInternalLocationCombo;
	}
	/**
	 * Right-most label of Spdh34TimeslotPanePage.
	 */
	private EclLabel getEtsiInternalTimeslotLabel() {
		if (ivjEtsiInternalTimeslotLabel == null) {
			try {
				ivjEtsiInternalTimeslotLabel = new EclLabel();
				ivjEtsiInternalTimeslotLabel.setName("EtsiInternalTimeslotLabel");
				ivjEtsiInternalTimeslotLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 154–224, so it fills to the page's right edge.
				ivjEtsiInternalTimeslotLabel.setBounds(154, 0, 70, 17);
				ivjEtsiInternalTimeslotLabel.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_TSL", new String [][]{{"Timeslot [X]"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiInternalTimeslotLabel;
	}
	/**
	 * Third rate label on Spdh34TimeslotPanePage.
	 */
	private EclLabel getEtsiM2Label() {
		if (ivjEtsiM2Label == null) {
			try {
				ivjEtsiM2Label = new EclLabel();
				ivjEtsiM2Label.setName("EtsiM2Label");
				ivjEtsiM2Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 106–135, after the 8Mb label ends at 89.
				ivjEtsiM2Label.setBounds(106, 0, 29, 17);
				ivjEtsiM2Label.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_M2", new String [][]{{"2Mb"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiM2Label;
	}
	/**
	 * Copy of EtsiM2Label for Spdh34PanePage, the page without a timeslot label.
	 */
	private EclLabel getEtsiM2Label1() {
		if (ivjEtsiM2Label1 == null) {
			try {
				ivjEtsiM2Label1 = new EclLabel();
				ivjEtsiM2Label1.setName("EtsiM2Label1");
				ivjEtsiM2Label1.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 183–212 in the 224-wide page.
				ivjEtsiM2Label1.setBounds(183, 0, 29, 17);
				ivjEtsiM2Label1.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_M2", new String [][]{{"2Mb"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiM2Label1;
	}
	/**
	 * Left-most rate label on Spdh34TimeslotPanePage.
	 */
	private EclLabel getEtsiM34Label() {
		if (ivjEtsiM34Label == null) {
			try {
				ivjEtsiM34Label = new EclLabel();
				ivjEtsiM34Label.setName("EtsiM34Label");
				ivjEtsiM34Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 3–39.
				ivjEtsiM34Label.setBounds(3, 0, 36, 17);
				ivjEtsiM34Label.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_M34", new String [][]{{"34Mb"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiM34Label;
	}
	/**
	 * Copy for Spdh34PanePage. It is moved right to x 80 rather than starting at the left edge.
	 */
	private EclLabel getEtsiM34Label1() {
		if (ivjEtsiM34Label1 == null) {
			try {
				ivjEtsiM34Label1 = new EclLabel();
				ivjEtsiM34Label1.setName("EtsiM34Label1");
				ivjEtsiM34Label1.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 80–116, followed by the 8Mb label at 135.
				ivjEtsiM34Label1.setBounds(80, 0, 36, 17);
				ivjEtsiM34Label1.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_M34", new String [][]{{"34Mb"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiM34Label1;
	}
	/**
	 * Middle rate label on Spdh34TimeslotPanePage.
	 */
	private EclLabel getEtsiM8Label() {
		if (ivjEtsiM8Label == null) {
			try {
				ivjEtsiM8Label = new EclLabel();
				ivjEtsiM8Label.setName("EtsiM8Label");
				ivjEtsiM8Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 58–89, between the 34Mb label (3–39) and the 2Mb label (106–135).
				ivjEtsiM8Label.setBounds(58, 0, 31, 17);
				ivjEtsiM8Label.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_M8", new String [][]{{"8Mb"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiM8Label;
	}
	/**
	 * Copy of EtsiM8Label for Spdh34PanePage.
	 */
	private EclLabel getEtsiM8Label1() {
		if (ivjEtsiM8Label1 == null) {
			try {
				ivjEtsiM8Label1 = new EclLabel();
				ivjEtsiM8Label1.setName("EtsiM8Label1");
				ivjEtsiM8Label1.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 135–166.
				ivjEtsiM8Label1.setBounds(135, 0, 31, 17);
				ivjEtsiM8Label1.setEclModel(new EclLabelModel(null, "RX_SPDH_GUI_M8", new String [][]{{"8Mb"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiM8Label1;
	}
	/**
	 * Only child of TestSignalPanePage.
	 */
	private EclComboBox getEtsiRateCombo() {
		if (ivjEtsiRateCombo == null) {
			try {
				ivjEtsiRateCombo = new EclComboBox();
				ivjEtsiRateCombo.setName("EtsiRateCombo");
				ivjEtsiRateCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 137 plus width 87 ends at 224, the page width.
				ivjEtsiRateCombo.setBounds(137, 0, 87, 17);
				// Each row holds a header and eight rates, for example "k64xn" above "Nx64Kb/s"
				// and "ds1" above "DS-1".
				ivjEtsiRateCombo.setEclModel(new EclComboBoxModel("RX_SPDH_RATE", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_STRUCTURE", new String [][]{{"LINK","m34","m8","m2","ds1","k64","k64xn","k56","k56xn"},{"sdh","34Mb/s","8Mb/s","2Mb/s","DS-1","64Kb/s","Nx64Kb/s","56Kb/s","Nx56Kb/s"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiRateCombo;
	}
	/**
	 * Lower of the two labels on SpdhLabeledPanePage.
	 */
	private EclLabel getEtsiTestPayloadLabel() {
		if (ivjEtsiTestPayloadLabel == null) {
			try {
				ivjEtsiTestPayloadLabel = new EclLabel();
				ivjEtsiTestPayloadLabel.setName("EtsiTestPayloadLabel");
				ivjEtsiTestPayloadLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At y 41 with height 17 it ends at 58, inside the page's height of 59.
				ivjEtsiTestPayloadLabel.setBounds(4, 41, 77, 17);
				ivjEtsiTestPayloadLabel.setEclModel(new EclLabelModel(null, "TX_FRAMING_GUI_STRUCTURE", new String [][]{{"Test Payload"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiTestPayloadLabel;
	}
	/**
	 * Upper label of SpdhLabeledPanePage, spanning rows 0–17.
	 */
	private EclLabel getEtsiTestSignalLabel() {
		if (ivjEtsiTestSignalLabel == null) {
			try {
				ivjEtsiTestSignalLabel = new EclLabel();
				ivjEtsiTestSignalLabel.setName("EtsiTestSignalLabel");
				ivjEtsiTestSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEtsiTestSignalLabel.setBounds(4, 0, 67, 17);
				ivjEtsiTestSignalLabel.setEclModel(new EclLabelModel(null, "TX_FRAMING_GUI_STRUCTURE", new String [][]{{"Test Signal"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiTestSignalLabel;
	}
	/**
	 * Framing row of the window at y 180.
	 */
	private EclPane getFramingPane() {
		if (ivjFramingPane == null) {
			try {
				ivjFramingPane = new EclPane();
				ivjFramingPane.setName("FramingPane");
				ivjFramingPane.setBounds(5, 180, 307, 21);
				// UnstructuredPanePage is at position 0 and StructuredPanePage at position 1. Each
				// page is 307 wide, like this pane.
				ivjFramingPane.setEclModel(new EclPaneModel("RX_FRAMING_GUI_PSEL", new String [] {"UnstructuredPanePage", "StructuredPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFramingPane;
	}
	/**
	 * Right-most control of the y = 70 row.
	 */
	private EclComboBox getGainCombo() {
		if (ivjGainCombo == null) {
			try {
				ivjGainCombo = new EclComboBox();
				ivjGainCombo.setName("GainCombo");
				ivjGainCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 240–304, to the right of MonitorCombo (82–166).
				ivjGainCombo.setBounds(240, 70, 64, 17);
				// A header plus three gains in each row, for example "db26" above "26 dB".
				ivjGainCombo.setEclModel(new EclComboBoxModel("RX_INPUT_GAIN", "INST_SIG_STDS_MODE", "RX_INTERFACE_GUI_MONITOR", new String [][]{{"LINK","db20","db26","db30"},{"sdh","20 dB","26 dB","30 dB"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGainCombo;
	}
	/**
	 * Pane that switches between a blank page and PdhEquPanePage.
	 */
	private EclPane getInterfacePaneBottomMiddle() {
		if (ivjInterfacePaneBottomMiddle == null) {
			try {
				ivjInterfacePaneBottomMiddle = new EclPane();
				ivjInterfacePaneBottomMiddle.setName("InterfacePaneBottomMiddle");
				ivjInterfacePaneBottomMiddle.setBounds(941, 442, 91, 21);
				// This pane shares its selector key with InterfacePaneTopRight. Position 0 names
				// the blank page here and SdhLevelPanePage there, and position 1 names
				// PdhEquPanePage here and PdhCodePanePage there.
				ivjInterfacePaneBottomMiddle.setEclModel(new EclPaneModel("RX_INTERFACE_GUI_PSEL", new String [] {"EmptyInterfaceBottomMiddlePanePage", "PdhEquPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInterfacePaneBottomMiddle;
	}
	/**
	 * Pane at the right of the y = 47 row.
	 */
	private EclPane getInterfacePaneTopRight() {
		if (ivjInterfacePaneTopRight == null) {
			try {
				ivjInterfacePaneTopRight = new EclPane();
				ivjInterfacePaneTopRight.setName("InterfacePaneTopRight");
				// At x 240 with width 64 it lines up with RateCombo and GainCombo. It has the same
				// width as both pages it names.
				ivjInterfacePaneTopRight.setBounds(240, 47, 64, 21);
				ivjInterfacePaneTopRight.setEclModel(new EclPaneModel("RX_INTERFACE_GUI_PSEL", new String [] {"SdhLevelPanePage", "PdhCodePanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInterfacePaneTopRight;
	}
	/**
	 * Middle control of PayloadPanePage.
	 */
	private EclComboBox getLocationCombo() {
		if (ivjLocationCombo == null) {
			try {
				ivjLocationCombo = new EclComboBox();
				ivjLocationCombo.setName("LocationCombo");
				ivjLocationCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 133–240, between PayloadLabel and CodeCombo.
				ivjLocationCombo.setBounds(133, 0, 107, 17);
				// "internal" pairs with "Internal" and "external" with "External (Drop)".
				ivjLocationCombo.setEclModel(new EclComboBoxModel("RX_PAYLOAD_LOCATION", "INST_SIG_STDS_MODE", "RX_PAYLOAD_GUI_LOCATION", new String [][]{{"LINK","internal","external"},{"sdh","Internal","External (Drop)"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLocationCombo;
	}
	/**
	 * Right half of the mapping-channel row.
	 */
	private EclPane getMapChanCommonPane() {
		if (ivjMapChanCommonPane == null) {
			try {
				ivjMapChanCommonPane = new EclPane();
				ivjMapChanCommonPane.setName("MapChanCommonPane");
				// x 198 plus width 114 reaches 312, the window's right edge, and starts where
				// MapChanPane ends.
				ivjMapChanCommonPane.setBounds(198, 111, 114, 21);
				// Positions 0 to 3 all name the same page, so only position 4 differs. The list
				// has the same five-entry length as MapChanPane's, which shares the key.
				ivjMapChanCommonPane.setEclModel(new EclPaneModel("RX_MAP_CHAN_GUI_PSEL", new String [] {"MapChanCommonPanePage","MapChanCommonPanePage","MapChanCommonPanePage","MapChanCommonPanePage","EmptyMapChanCommonPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapChanCommonPane;
	}
	/**
	 * Page with the TUG2 and TU labels, shared by the first four positions of MapChanCommonPane's
	 * list.
	 */
	private EclPanePage getMapChanCommonPanePage() {
		if (ivjMapChanCommonPanePage == null) {
			try {
				ivjMapChanCommonPanePage = new EclPanePage();
				ivjMapChanCommonPanePage.setName("MapChanCommonPanePage");
				ivjMapChanCommonPanePage.setBounds(891, 151, 114, 17);
				// The TUG2 label spans 11–47 and the TU label 76–98, inside the page's width of
				// 114.
				getMapChanCommonPanePage().add(getStm$Au3Tug2Label(), getStm$Au3Tug2Label().getName());
				getMapChanCommonPanePage().add(getStm4Au3TuLabel(), getStm4Au3TuLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapChanCommonPanePage;
	}
	/**
	 * Left half of the mapping-channel row.
	 */
	private EclPane getMapChanPane() {
		if (ivjMapChanPane == null) {
			try {
				ivjMapChanPane = new EclPane();
				ivjMapChanPane.setName("MapChanPane");
				ivjMapChanPane.setBounds(5, 111, 193, 21);
				// This list lines up with MapChanCommonPane's. For example, position 2 pairs
				// Stm4Au4PanePage here with MapChanCommonPanePage there, and position 4 pairs the
				// two blank pages.
				ivjMapChanPane.setEclModel(new EclPaneModel("RX_MAP_CHAN_GUI_PSEL", new String [] {"Au4PanePage","Au3PanePage","Stm4Au4PanePage","Stm4Au3PanePage","EmptyMapChanPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapChanPane;
	}
	/**
	 * Main control of MappingPanePage.
	 */
	private EclComboBox getMappingCombo() {
		if (ivjMappingCombo == null) {
			try {
				ivjMappingCombo = new EclComboBox();
				ivjMappingCombo.setName("MappingCombo");
				ivjMappingCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 130 plus width 177 ends at 307, the page width.
				ivjMappingCombo.setBounds(130, 0, 177, 17);
				// The third argument is null here, as it is for the monitor, PDH code, rate and
				// line interface combos. Each row holds a header and 29 mappings, for example
				// "c4c" above "AU-4-4c C4-4c Bulk Filled"; the rows must stay the same length,
				// which is 30 cells now.
				ivjMappingCombo.setEclModel(new EclComboBoxModel("RX_MAPPING_ROCKET", "INST_SIG_STDS_MODE",null, new String [][]{{"LINK","c4c","c4m","c4b","au4c3d","au4c3m","au4c3b","au4c2b","au4c12m2a","au4c12m2f","au4c12b","au4tu12da","au4tu12df","au4tu12b","au4tu11da","au4tu11df","au4tu11b","c3d","c3m","c3b","au3c2b","au3c12m2a","au3c12m2f","au3c12b","au3tu12da","au3tu12df","au3tu12b","au3tu11da","au3tu11df","au3tu11b"},{"sdh","AU-4-4c C4-4c Bulk Filled","AU-4 C-4 140Mb/s","AU-4 C-4 Bulk Filled","AU-4 TU-3 DS-3","AU-4 TU-3 34Mb/s","AU-4 TU-3 Bulk Filled","AU-4 TU-2 Bulk Filled","AU-4 TU-12 2Mb/s Async","AU-4 TU-12 2Mb/s Fl Byte","AU-4 TU-12 C-12 Bulk Filled","AU-4 TU-12 DS-1 Async","AU-4 TU-12 DS-1 Fl Byte","AU-4 TU-12 C-11 Bulk Filled","AU-4 TU-11 DS-1 Async","AU-4 TU-11 DS-1 Fl Byte","AU-4 TU-11 Bulk Filled","AU-3 C-3 DS-3","AU-3 C-3 34Mb/s","AU-3 C-3 Bulk Filled","AU-3 TU-2 Bulk Filled","AU-3 TU-12 2Mb/s Async","AU-3 TU-12 2Mb/s Fl Byte","AU-3 TU-12 C-12 Bulk Filled","AU-3 TU-12 DS-1 Async","AU-3 TU-12 DS-1 Fl Byte","AU-3 TU-12 C-11 Bulk Filled","AU-3 TU-11 DS-1 Async","AU-3 TU-11 DS-1 Fl Byte","AU-3 TU-11 Bulk Filled"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingCombo;
	}
	/**
	 * Label on the left of MappingPanePage.
	 */
	private EclLabel getMappingLabel() {
		if (ivjMappingLabel == null) {
			try {
				ivjMappingLabel = new EclLabel();
				ivjMappingLabel.setName("MappingLabel");
				ivjMappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjMappingLabel.setBounds(4, 0, 50, 16);
				// Both keys are null, as for RateLabel, SdhExtLineLabel and tempLabel, so the
				// label carries only its text.
				ivjMappingLabel.setEclModel(new EclLabelModel(null, null, new String [][] {{"Mapping"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingLabel;
	}
	/**
	 * Mapping row of the window at y 89.
	 */
	private EclPane getMappingPane() {
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(5, 89, 307, 21);
				// MappingPanePage is at position 0 and the blank page at position 1.
				ivjMappingPane.setEclModel(new EclPaneModel("RX_MAPPING_GUI_PSEL", new String [] {"MappingPanePage", "EmptyMappingPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPane;
	}
	/**
	 * Page holding the mapping combo and its label.
	 */
	private EclPanePage getMappingPanePage() {
		if (ivjMappingPanePage == null) {
			try {
				ivjMappingPanePage = new EclPanePage();
				ivjMappingPanePage.setName("MappingPanePage");
				ivjMappingPanePage.setBounds(371, 109, 307, 17);
				// The combo is added before the label, but the two do not overlap (combo 130–307,
				// label 4–54), so this order does not change what is drawn.
				getMappingPanePage().add(getMappingCombo(), getMappingCombo().getName());
				getMappingPanePage().add(getMappingLabel(), getMappingLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPanePage;
	}
	/**
	 * Middle control of the y = 70 row.
	 */
	private EclComboBox getMonitorCombo() {
		if (ivjMonitorCombo == null) {
			try {
				ivjMonitorCombo = new EclComboBox();
				ivjMonitorCombo.setName("MonitorCombo");
				ivjMonitorCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 82–166, after PdhLevelLabel ends at 77.
				ivjMonitorCombo.setBounds(82, 70, 84, 17);
				// Two modes after the header cells: "terminate" pairs with "Terminate" and
				// "monitor" with "Monitor".
				ivjMonitorCombo.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", "INST_SIG_STDS_MODE", null, new String [][]{{"LINK","terminate","monitor"},{"sdh","Terminate","Monitor"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonitorCombo;
	}
	/**
	 * Middle pane of the pattern row.
	 */
	private EclPane getPatternMiddlePane() {
		if (ivjPatternMiddlePane == null) {
			try {
				ivjPatternMiddlePane = new EclPane();
				ivjPatternMiddlePane.setName("PatternMiddlePane");
				// Spans 119–188, directly after PatternTypePanePage1 (5–119).
				ivjPatternMiddlePane.setBounds(119, 276, 69, 23);
				// The list names combo boxes directly as well as a page. It lines up with
				// PatternRightPane's list: position 0 pairs PrbsCombo with PrbsPolarityCombo, 1
				// pairs UserWordTypeCombo with PresetWordCombo, and 2 pairs UserWordTypeCombo with
				// User16PanePage.
				ivjPatternMiddlePane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_PSEL", new String [] {"PrbsCombo","UserWordTypeCombo","UserWordTypeCombo","EmptyPatternMiddlePanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternMiddlePane;
	}
	/**
	 * Right pane of the pattern row.
	 */
	private EclPane getPatternRightPane() {
		if (ivjPatternRightPane == null) {
			try {
				ivjPatternRightPane = new EclPane();
				ivjPatternRightPane.setName("PatternRightPane");
				// x 188 plus width 124 reaches 312, the window's right edge.
				ivjPatternRightPane.setBounds(188, 276, 124, 23);
				ivjPatternRightPane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_PSEL", new String [] {"PrbsPolarityCombo","PresetWordCombo","User16PanePage","EmptyPatternRightPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternRightPane;
	}
	/**
	 * Among the pane pages, this is the one initialize adds directly to the window rather than
	 * leaving it to a pane's list.
	 */
	private EclPanePage getPatternTypePanePage1() {
		if (ivjPatternTypePanePage1 == null) {
			try {
				ivjPatternTypePanePage1 = new EclPanePage();
				ivjPatternTypePanePage1.setName("PatternTypePanePage1");
				// At x 5 and width 114 it ends at 119, where PatternMiddlePane begins.
				ivjPatternTypePanePage1.setBounds(5, 276, 114, 23);
				// The label spans 2–47 and the type combo 57–113, inside the page width of 114.
				getPatternTypePanePage1().add(getPrbsPatternLabel1(), getPrbsPatternLabel1().getName());
				getPatternTypePanePage1().add(getPrbsTypeCombo1(), getPrbsTypeCombo1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternTypePanePage1;
	}
	/**
	 * Left-most child of PayloadPanePage.
	 */
	private EclLabel getPayloadLabel() {
		if (ivjPayloadLabel == null) {
			try {
				ivjPayloadLabel = new EclLabel();
				ivjPayloadLabel.setName("PayloadLabel");
				ivjPayloadLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 4–54, ending well before LocationCombo starts at 133.
				ivjPayloadLabel.setBounds(4, 0, 50, 17);
				ivjPayloadLabel.setEclModel(new EclLabelModel(null, "TX_PAYLOAD_GUI_LOCATION", new String [][]{{"Payload"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadLabel;
	}
	/**
	 * Payload row of the window at y 155.
	 */
	private EclPane getPayloadPane() {
		if (ivjPayloadPane == null) {
			try {
				ivjPayloadPane = new EclPane();
				ivjPayloadPane.setName("PayloadPane");
				ivjPayloadPane.setBounds(5, 155, 307, 21);
				// PayloadPanePage is at position 0 and the blank page at position 1.
				ivjPayloadPane.setEclModel(new EclPaneModel("RX_PAYLOAD_GUI_PSEL", new String [] {"PayloadPanePage", "EmptyPayloadPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadPane;
	}
	/**
	 * Page holding the payload label, location combo and code combo.
	 */
	private EclPanePage getPayloadPanePage() {
		if (ivjPayloadPanePage == null) {
			try {
				ivjPayloadPanePage = new EclPanePage();
				ivjPayloadPanePage.setName("PayloadPanePage");
				ivjPayloadPanePage.setBounds(373, 209, 307, 17);
				// From left to right the children span 4–54, 133–240 and 243–307.
				getPayloadPanePage().add(getPayloadLabel(), getPayloadLabel().getName());
				getPayloadPanePage().add(getLocationCombo(), getLocationCombo().getName());
				getPayloadPanePage().add(getCodeCombo(), getCodeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadPanePage;
	}
	/**
	 * Only child of PdhCodePanePage.
	 */
	private EclComboBox getPdhCodeCombo() {
		if (ivjPdhCodeCombo == null) {
			try {
				ivjPdhCodeCombo = new EclComboBox();
				ivjPdhCodeCombo.setName("PdhCodeCombo");
				ivjPdhCodeCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 6 plus width 58 ends at 64, the page width.
				ivjPdhCodeCombo.setBounds(6, 0, 58, 17);
				// A header plus five codes in each row. The order differs from CodeCombo's, with
				// "b3zs" before "hdb3".
				ivjPdhCodeCombo.setEclModel(new EclComboBoxModel("RX_LINE_CODE", "INST_SIG_STDS_MODE", null, new String [][]{{"LINK","cmi","b3zs","hdb3","b8zs","ami"},{"sdh","CMI","B3ZS","HDB3","B8ZS","AMI"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCodeCombo;
	}
	/**
	 * Page at position 1 of InterfacePaneTopRight's list.
	 */
	private EclPanePage getPdhCodePanePage() {
		if (ivjPdhCodePanePage == null) {
			try {
				ivjPdhCodePanePage = new EclPanePage();
				ivjPdhCodePanePage.setName("PdhCodePanePage");
				ivjPdhCodePanePage.setBounds(643, 61, 64, 17);
				getPdhCodePanePage().add(getPdhCodeCombo(), getPdhCodeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCodePanePage;
	}
	/**
	 * Only child of PdhEquPanePage.
	 */
	private EclComboBox getPdhEquCombo() {
		if (ivjPdhEquCombo == null) {
			try {
				ivjPdhEquCombo = new EclComboBox();
				ivjPdhEquCombo.setName("PdhEquCombo");
				ivjPdhEquCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 15 plus width 76 ends at 91, the page width.
				ivjPdhEquCombo.setBounds(15, 0, 76, 17);
				// "off" pairs with "Equal Off" and "on" with "Equal On".
				ivjPdhEquCombo.setEclModel(new EclComboBoxModel("RX_INPUT_EQUAL", "INST_SIG_STDS_MODE","RX_INTERFACE_GUI_MONITOR", new String [][]{{"LINK","off","on"},{"sdh","Equal Off","Equal On"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhEquCombo;
	}
	/**
	 * Page at position 1 of InterfacePaneBottomMiddle's list.
	 */
	private EclPanePage getPdhEquPanePage() {
		if (ivjPdhEquPanePage == null) {
			try {
				ivjPdhEquPanePage = new EclPanePage();
				ivjPdhEquPanePage.setName("PdhEquPanePage");
				ivjPdhEquPanePage.setBounds(555, 79, 91, 17);
				getPdhEquPanePage().add(getPdhEquCombo(), getPdhEquCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhEquPanePage;
	}
	/**
	 * Label at the left of the y = 70 row.
	 */
	private EclLabel getPdhLevelLabel() {
		if (ivjPdhLevelLabel == null) {
			try {
				ivjPdhLevelLabel = new EclLabel();
				ivjPdhLevelLabel.setName("PdhLevelLabel");
				ivjPdhLevelLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 7–77, ending just before MonitorCombo starts at 82.
				ivjPdhLevelLabel.setBounds(7, 70, 70, 17);
				ivjPdhLevelLabel.setEclModel(new EclLabelModel(null, "RX_INTERFACE_GUI_ELECT", new String [][]{{"Level"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhLevelLabel;
	}
	/**
	 * Combo named at position 0 of PatternMiddlePane's list.
	 */
	private EclComboBox getPrbsCombo() {
		if (ivjPrbsCombo == null) {
			try {
				ivjPrbsCombo = new EclComboBox();
				ivjPrbsCombo.setName("PrbsCombo");
				ivjPrbsCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 69 matches PatternMiddlePane.
				ivjPrbsCombo.setBounds(137, 439, 69, 17);
				// A header plus five lengths in each row, for example "2_15" above "2^15-1".
				ivjPrbsCombo.setEclModel(new EclComboBoxModel("RX_PATTERN_PRBS", "INST_SIG_STDS_MODE", "RX_PATTERN_GUI_GCONTROL", new String [][]{{"LINK","2_23","2_20","2_15","2_11","2_9"},{"sdh","2^23-1","2^20-1","2^15-1","2^11-1","2^9-1"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsCombo;
	}
	/**
	 * Label on the left of PatternTypePanePage1.
	 */
	private EclLabel getPrbsPatternLabel1() {
		if (ivjPrbsPatternLabel1 == null) {
			try {
				ivjPrbsPatternLabel1 = new EclLabel();
				ivjPrbsPatternLabel1.setName("PrbsPatternLabel1");
				ivjPrbsPatternLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 2–47 at height 16, one pixel shorter than the combo beside it.
				ivjPrbsPatternLabel1.setBounds(2, 0, 45, 16);
				ivjPrbsPatternLabel1.setEclModel(new EclLabelModel(null, "TX_PATTERN_GUI_GCONTROL", new String [][] {{"Pattern"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsPatternLabel1;
	}
	/**
	 * Combo named at position 0 of PatternRightPane's list.
	 */
	private EclComboBox getPrbsPolarityCombo() {
		if (ivjPrbsPolarityCombo == null) {
			try {
				ivjPrbsPolarityCombo = new EclComboBox();
				ivjPrbsPolarityCombo.setName("PrbsPolarityCombo");
				ivjPrbsPolarityCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 124 matches PatternRightPane.
				ivjPrbsPolarityCombo.setBounds(230, 441, 124, 17);
				// "non_inverted" pairs with "Non-inverted" and "inverted" with "Inverted".
				ivjPrbsPolarityCombo.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY", "INST_SIG_STDS_MODE", "RX_PATTERN_GUI_GCONTROL", new String [][]{{"LINK","non_inverted","inverted"},{"sdh","Non-inverted","Inverted"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsPolarityCombo;
	}
	/**
	 * Type selector on PatternTypePanePage1.
	 */
	private EclComboBox getPrbsTypeCombo1() {
		if (ivjPrbsTypeCombo1 == null) {
			try {
				ivjPrbsTypeCombo1 = new EclComboBox();
				ivjPrbsTypeCombo1.setName("PrbsTypeCombo1");
				ivjPrbsTypeCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 57–113, inside the page width of 114.
				ivjPrbsTypeCombo1.setBounds(57, 0, 56, 17);
				// Three types after the header cells: "prbs", "word" and "live" above "PRBS",
				// "Word" and "Live".
				ivjPrbsTypeCombo1.setEclModel(new EclComboBoxModel("RX_PATTERN_TYPE", "INST_SIG_STDS_MODE", "RX_PATTERN_GUI_GCONTROL", new String [][]{{"LINK","prbs","word","live"},{"sdh","PRBS","Word","Live"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsTypeCombo1;
	}
	/**
	 * Combo named at position 1 of PatternRightPane's list.
	 */
	private EclComboBox getPresetWordCombo() {
		if (ivjPresetWordCombo == null) {
			try {
				ivjPresetWordCombo = new EclComboBox();
				ivjPresetWordCombo.setName("PresetWordCombo");
				ivjPresetWordCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 124 matches PatternRightPane.
				ivjPresetWordCombo.setBounds(231, 463, 124, 17);
				// A header plus four words in each row, for example "b1010" above "1010".
				ivjPresetWordCombo.setEclModel(new EclComboBoxModel("RX_PATTERN_PRESET_WORD", "INST_SIG_STDS_MODE", "RX_PATTERN_GUI_GCONTROL", new String [][]{{"LINK","all_0","all_1","b1010","b1000"},{"sdh","All 0","All 1","1010","1000"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPresetWordCombo;
	}
	/**
	 * Right control of the y = 28 row, added directly by initialize.
	 */
	private EclComboBox getRateCombo() {
		if (ivjRateCombo == null) {
			try {
				ivjRateCombo = new EclComboBox();
				ivjRateCombo.setName("RateCombo");
				ivjRateCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 240–310.
				ivjRateCombo.setBounds(240, 28, 70, 17);
				// Unlike the other combos here, the second row's header cell is "rate" rather than
				// "sdh". Both rows hold 12 cells, and "stm1" sits above "STM-1".
				ivjRateCombo.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE", "INST_SIG_STDS_MODE", null, new String [][]{{"LINK","stm4","stm1","stm0","m140","ds3","m34","m8","m2","ds1","stm16","stm64"},{"rate","STM-4","STM-1","STM-0","140Mb/s","DS-3","34Mb/s","8Mb/s","2Mb/s","DS-1","Do not select!","Do not select!"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateCombo;
	}
	/**
	 * Left label of the y = 27 row.
	 */
	private EclLabel getRateLabel() {
		if (ivjRateLabel == null) {
			try {
				ivjRateLabel = new EclLabel();
				ivjRateLabel.setName("RateLabel");
				ivjRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 7–77, like PdhLevelLabel on the y = 70 row.
				ivjRateLabel.setBounds(7, 27, 70, 17);
				ivjRateLabel.setEclModel(new EclLabelModel(null, null, new String [][]{{"Signal Rate"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateLabel;
	}
	/**
	 * Page with no children, built only when its getter is called.
	 */
	private EclPanePage getRatePanePage() {
		if (ivjRatePanePage == null) {
			try {
				ivjRatePanePage = new EclPanePage();
				ivjRatePanePage.setName("RatePanePage");
				ivjRatePanePage.setBounds(425, 29, 307, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatePanePage;
	}
	/**
	 * Right control of the y = 49 row.
	 */
	private EclComboBox getSdhExtInterfaceCombo() {
		if (ivjSdhExtInterfaceCombo == null) {
			try {
				ivjSdhExtInterfaceCombo = new EclComboBox();
				ivjSdhExtInterfaceCombo.setName("SdhExtInterfaceCombo");
				ivjSdhExtInterfaceCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 82–178, after SdhExtLineLabel ends at 70.
				ivjSdhExtInterfaceCombo.setBounds(82, 49, 96, 17);
				// A header plus five interfaces in each row, for example "balanced120" above "120o
				// (bal)".
				ivjSdhExtInterfaceCombo.setEclModel(new EclComboBoxModel("RX_LINE_INTERFACE", "INST_SIG_STDS_MODE", null, new String [][]{{"LINK","unbalanced","balanced100","balanced120","optical","monitor"},{"sdh","75o (unbal)","100o (bal)","120o (bal)","Optical","Monitor"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhExtInterfaceCombo;
	}
	/**
	 * Left label of the y = 49 row.
	 */
	private EclLabel getSdhExtLineLabel() {
		if (ivjSdhExtLineLabel == null) {
			try {
				ivjSdhExtLineLabel = new EclLabel();
				ivjSdhExtLineLabel.setName("SdhExtLineLabel");
				ivjSdhExtLineLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhExtLineLabel.setBounds(7, 49, 63, 17);
				ivjSdhExtLineLabel.setEclModel(new EclLabelModel(null, null, new String [][]{{"Line"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhExtLineLabel;
	}
	/**
	 * Only child of SdhLevelPanePage.
	 */
	private EclComboBox getSdhLevelCombo() {
		if (ivjSdhLevelCombo == null) {
			try {
				ivjSdhLevelCombo = new EclComboBox();
				ivjSdhLevelCombo.setName("SdhLevelCombo");
				ivjSdhLevelCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 10 plus width 54 ends at 64, the page width.
				ivjSdhLevelCombo.setBounds(10, 0, 54, 17);
				ivjSdhLevelCombo.setEclModel(new EclComboBoxModel("RX_INPUT_LEVEL", "INST_SIG_STDS_MODE", "RX_INTERFACE_GUI_LEVEL", new String [][]{{"LINK","low","high"},{"sdh","Low","High"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhLevelCombo;
	}
	/**
	 * Page at position 0 of InterfacePaneTopRight's list.
	 */
	private EclPanePage getSdhLevelPanePage() {
		if (ivjSdhLevelPanePage == null) {
			try {
				ivjSdhLevelPanePage = new EclPanePage();
				ivjSdhLevelPanePage.setName("SdhLevelPanePage");
				ivjSdhLevelPanePage.setBounds(458, 63, 64, 17);
				getSdhLevelPanePage().add(getSdhLevelCombo(), getSdhLevelCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhLevelPanePage;
	}
	/**
	 * Pane whose model has neither a selector key nor a list of names. Its only child is
	 * tempLabel.
	 */
	private EclPane getSignalPane() {
		if (ivjSignalPane == null) {
			try {
				ivjSignalPane = new EclPane();
				ivjSignalPane.setName("SignalPane");
				ivjSignalPane.setBounds(425, 7, 307, 21);
				ivjSignalPane.setEclModel(new EclPaneModel(null, null));
				getSignalPane().add(gettempLabel(), gettempLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalPane;
	}
	/**
	 * Page at position 4 of SpdhMiddlePane's list. It holds the three rate labels without a
	 * timeslot label.
	 */
	private EclPanePage getSpdh34PanePage() {
		if (ivjSpdh34PanePage == null) {
			try {
				ivjSpdh34PanePage = new EclPanePage();
				ivjSpdh34PanePage.setName("Spdh34PanePage");
				ivjSpdh34PanePage.setBounds(752, 311, 224, 17);
				// The labels span 80–116, 135–166 and 183–212.
				getSpdh34PanePage().add(getEtsiM34Label1(), getEtsiM34Label1().getName());
				getSpdh34PanePage().add(getEtsiM8Label1(), getEtsiM8Label1().getName());
				getSpdh34PanePage().add(getEtsiM2Label1(), getEtsiM2Label1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdh34PanePage;
	}
	/**
	 * Page named at positions 0 and 2 of SpdhMiddlePane's list.
	 */
	private EclPanePage getSpdh34TimeslotPanePage() {
		if (ivjSpdh34TimeslotPanePage == null) {
			try {
				ivjSpdh34TimeslotPanePage = new EclPanePage();
				ivjSpdh34TimeslotPanePage.setName("Spdh34TimeslotPanePage");
				ivjSpdh34TimeslotPanePage.setBounds(491, 309, 224, 17);
				// The four labels span 3–39, 58–89, 106–135 and 154–224, left to right.
				getSpdh34TimeslotPanePage().add(getEtsiM34Label(), getEtsiM34Label().getName());
				getSpdh34TimeslotPanePage().add(getEtsiM8Label(), getEtsiM8Label().getName());
				getSpdh34TimeslotPanePage().add(getEtsiM2Label(), getEtsiM2Label().getName());
				getSpdh34TimeslotPanePage().add(getEtsiInternalTimeslotLabel(), getEtsiInternalTimeslotLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdh34TimeslotPanePage;
	}
	/**
	 * Bottom-left SPDH pane.
	 */
	private EclPane getSpdhBottomPane() {
		if (ivjSpdhBottomPane == null) {
			try {
				ivjSpdhBottomPane = new EclPane();
				ivjSpdhBottomPane.setName("SpdhBottomPane");
				// x 88 plus width 125 ends at 213, where SpdhBottomRightPane begins.
				ivjSpdhBottomPane.setBounds(88, 249, 125, 21);
				// The seven entries line up with those of the other four panes on this key. For
				// example, at position 4 the lists name SpdhLabeledPanePage, TestSignalPanePage,
				// Spdh34PanePage, SpdhEtsiBottomLeftPanePage and EtsiExternalCodePanePage, and at
				// position 6 every list names a blank page. An entry added to one list belongs at
				// the same position in all five.
				ivjSpdhBottomPane.setEclModel(new EclPaneModel("RX_SPDH_GUI_PSEL", new String [] {"EmptySpdhBottomLeftPanePage","EmptySpdhBottomLeftPanePage","SpdhEtsiBottomLeftPanePage","SpdhEtsiBottomLeftPanePage","SpdhEtsiBottomLeftPanePage","SpdhEtsiBottomLeftPanePage","EmptySpdhBottomLeftPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhBottomPane;
	}
	/**
	 * Bottom-right SPDH pane.
	 */
	private EclPane getSpdhBottomRightPane() {
		if (ivjSpdhBottomRightPane == null) {
			try {
				ivjSpdhBottomRightPane = new EclPane();
				ivjSpdhBottomRightPane.setName("SpdhBottomRightPane");
				// Spans 213–312, ending at the window's right edge.
				ivjSpdhBottomRightPane.setBounds(213, 249, 99, 21);
				// Two framing pages, then two internal framing pages, then two code pages, then a
				// blank page at position 6.
				ivjSpdhBottomRightPane.setEclModel(new EclPaneModel("RX_SPDH_GUI_PSEL", new String [] {"EtsiFramingPanePage","EtsiFramingPanePage","EtsiInternalFramingPanePage","EtsiInternalFramingPanePage","EtsiExternalCodePanePage","EtsiExternalCodePanePage","EmptySpdhBottomRightPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhBottomRightPane;
	}
	/**
	 * Page at position 5 of SpdhMiddlePane's list.
	 */
	private EclPanePage getSpdhDS2PanePage() {
		if (ivjSpdhDS2PanePage == null) {
			try {
				ivjSpdhDS2PanePage = new EclPanePage();
				ivjSpdhDS2PanePage.setName("SpdhDS2PanePage");
				ivjSpdhDS2PanePage.setBounds(751, 338, 224, 17);
				// DS2 spans 127–156 and DS1 spans 182–210.
				getSpdhDS2PanePage().add(getAnsiDs2Label1(), getAnsiDs2Label1().getName());
				getSpdhDS2PanePage().add(getAnsiDs1label1(), getAnsiDs1label1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhDS2PanePage;
	}
	/**
	 * Page named at positions 1 and 3 of SpdhMiddlePane's list.
	 */
	private EclPanePage getSpdhDS2TimeslotPanePage() {
		if (ivjSpdhDS2TimeslotPanePage == null) {
			try {
				ivjSpdhDS2TimeslotPanePage = new EclPanePage();
				ivjSpdhDS2TimeslotPanePage.setName("SpdhDS2TimeslotPanePage");
				ivjSpdhDS2TimeslotPanePage.setBounds(489, 333, 224, 17);
				// The timeslot label is added first, but none of the three labels overlap: they
				// span 154–224, 50–79 and 105–133.
				getSpdhDS2TimeslotPanePage().add(getAnsiInternalTimeslotLabel(), getAnsiInternalTimeslotLabel().getName());
				getSpdhDS2TimeslotPanePage().add(getAnsiDs2Label(), getAnsiDs2Label().getName());
				getSpdhDS2TimeslotPanePage().add(getAnsiDs1label(), getAnsiDs1label().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhDS2TimeslotPanePage;
	}
	/**
	 * Page named at positions 2 to 5 of SpdhBottomPane's list.
	 */
	private EclPanePage getSpdhEtsiBottomLeftPanePage() {
		if (ivjSpdhEtsiBottomLeftPanePage == null) {
			try {
				ivjSpdhEtsiBottomLeftPanePage = new EclPanePage();
				ivjSpdhEtsiBottomLeftPanePage.setName("SpdhEtsiBottomLeftPanePage");
				ivjSpdhEtsiBottomLeftPanePage.setBounds(492, 416, 125, 17);
				getSpdhEtsiBottomLeftPanePage().add(getEtsiInternalLocationCombo(), getEtsiInternalLocationCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhEtsiBottomLeftPanePage;
	}
	/**
	 * Page named at positions 0 to 5 of SpdhLabelPane's list.
	 */
	private EclPanePage getSpdhLabeledPanePage() {
		if (ivjSpdhLabeledPanePage == null) {
			try {
				ivjSpdhLabeledPanePage = new EclPanePage();
				ivjSpdhLabeledPanePage.setName("SpdhLabeledPanePage");
				// Its 83 by 59 size fits inside the 83 by 63 SpdhLabelPane.
				ivjSpdhLabeledPanePage.setBounds(373, 285, 83, 59);
				getSpdhLabeledPanePage().add(getEtsiTestSignalLabel(), getEtsiTestSignalLabel().getName());
				getSpdhLabeledPanePage().add(getEtsiTestPayloadLabel(), getEtsiTestPayloadLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhLabeledPanePage;
	}
	/**
	 * Left column of the SPDH block.
	 */
	private EclPane getSpdhLabelPane() {
		if (ivjSpdhLabelPane == null) {
			try {
				ivjSpdhLabelPane = new EclPane();
				ivjSpdhLabelPane.setName("SpdhLabelPane");
				// At y 207 with height 63 it ends at 270, covering the three 21-high SPDH rows at
				// y 207, 228 and 249. x 5 plus width 83 is 88, where those rows' panes start.
				ivjSpdhLabelPane.setBounds(5, 207, 83, 63);
				ivjSpdhLabelPane.setEclModel(new EclPaneModel("RX_SPDH_GUI_PSEL", new String [] {"SpdhLabeledPanePage","SpdhLabeledPanePage","SpdhLabeledPanePage","SpdhLabeledPanePage","SpdhLabeledPanePage","SpdhLabeledPanePage","EmptySpdhLabelPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhLabelPane;
	}
	/**
	 * Middle SPDH row at y 228.
	 */
	private EclPane getSpdhMiddlePane() {
		if (ivjSpdhMiddlePane == null) {
			try {
				ivjSpdhMiddlePane = new EclPane();
				ivjSpdhMiddlePane.setName("SpdhMiddlePane");
				ivjSpdhMiddlePane.setBounds(88, 228, 224, 21);
				// The 34 Mb pages and the DS2 pages alternate at positions 0 to 5. Positions 0 to
				// 3 use the pages with timeslot labels, and positions 4 and 5 use the pages
				// without.
				ivjSpdhMiddlePane.setEclModel(new EclPaneModel("RX_SPDH_GUI_PSEL", new String [] {"Spdh34TimeslotPanePage","SpdhDS2TimeslotPanePage","Spdh34TimeslotPanePage","SpdhDS2TimeslotPanePage","Spdh34PanePage","SpdhDS2PanePage","EmptySpdhMiddlePanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhMiddlePane;
	}
	/**
	 * Top SPDH row at y 207.
	 */
	private EclPane getSpdhTopPane() {
		if (ivjSpdhTopPane == null) {
			try {
				ivjSpdhTopPane = new EclPane();
				ivjSpdhTopPane.setName("SpdhTopPane");
				ivjSpdhTopPane.setBounds(88, 207, 224, 21);
				// The same page fills positions 0 to 5, and a blank page fills position 6.
				ivjSpdhTopPane.setEclModel(new EclPaneModel("RX_SPDH_GUI_PSEL", new String [] {"TestSignalPanePage","TestSignalPanePage","TestSignalPanePage","TestSignalPanePage","TestSignalPanePage","TestSignalPanePage","EmptyTestSignalPanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpdhTopPane;
	}
	/**
	 * '$' is legal in Java identifiers; setName repeats it, so the component's name includes it.
	 */
	private EclLabel getStm$Au3Tug2Label() {
		if (ivjStm$Au3Tug2Label == null) {
			try {
				ivjStm$Au3Tug2Label = new EclLabel();
				ivjStm$Au3Tug2Label.setName("Stm$Au3Tug2Label");
				ivjStm$Au3Tug2Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 11–47 on MapChanCommonPanePage.
				ivjStm$Au3Tug2Label.setBounds(11, 0, 36, 17);
				ivjStm$Au3Tug2Label.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_TUG2_NUM", new String [][]{{"TUG2"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm$Au3Tug2Label;
	}
	/**
	 * Second label of Stm4Au3PanePage.
	 */
	private EclLabel getStm4Au3Au3Label() {
		if (ivjStm4Au3Au3Label == null) {
			try {
				ivjStm4Au3Au3Label = new EclLabel();
				ivjStm4Au3Au3Label.setName("Stm4Au3Au3Label");
				ivjStm4Au3Au3Label.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 143–172, one pixel wider than Au3Au3Label.
				ivjStm4Au3Au3Label.setBounds(143, 0, 29, 17);
				ivjStm4Au3Au3Label.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_AU3_NUM", new String [][]{{"AU3"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm4Au3Au3Label;
	}
	/**
	 * Page at position 3 of MapChanPane's list.
	 */
	private EclPanePage getStm4Au3PanePage() {
		if (ivjStm4Au3PanePage == null) {
			try {
				ivjStm4Au3PanePage = new EclPanePage();
				ivjStm4Au3PanePage.setName("Stm4Au3PanePage");
				ivjStm4Au3PanePage.setBounds(689, 208, 193, 17);
				// The AUG label spans 70–100 and the AU3 label 143–172.
				getStm4Au3PanePage().add(getStmAu3AugLabel(), getStmAu3AugLabel().getName());
				getStm4Au3PanePage().add(getStm4Au3Au3Label(), getStm4Au3Au3Label().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm4Au3PanePage;
	}
	/**
	 * Second label of MapChanCommonPanePage.
	 */
	private EclLabel getStm4Au3TuLabel() {
		if (ivjStm4Au3TuLabel == null) {
			try {
				ivjStm4Au3TuLabel = new EclLabel();
				ivjStm4Au3TuLabel.setName("Stm4Au3TuLabel");
				ivjStm4Au3TuLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 76–98.
				ivjStm4Au3TuLabel.setBounds(76, 0, 22, 17);
				ivjStm4Au3TuLabel.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_TU_NUM", new String [][]{{"TU"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm4Au3TuLabel;
	}
	/**
	 * First label of Stm4Au4PanePage.
	 */
	private EclLabel getStm4Au4AugLabel() {
		if (ivjStm4Au4AugLabel == null) {
			try {
				ivjStm4Au4AugLabel = new EclLabel();
				ivjStm4Au4AugLabel.setName("Stm4Au4AugLabel");
				ivjStm4Au4AugLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 70–100, with the same bounds and model as StmAu3AugLabel.
				ivjStm4Au4AugLabel.setBounds(70, 0, 30, 17);
				ivjStm4Au4AugLabel.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_AUG_NUM", new String [][]{{"AUG"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm4Au4AugLabel;
	}
	/**
	 * Page at position 2 of MapChanPane's list.
	 */
	private EclPanePage getStm4Au4PanePage() {
		if (ivjStm4Au4PanePage == null) {
			try {
				ivjStm4Au4PanePage = new EclPanePage();
				ivjStm4Au4PanePage.setName("Stm4Au4PanePage");
				ivjStm4Au4PanePage.setBounds(689, 188, 193, 17);
				// The AUG label spans 70–100 and the TUG3 label 134–171.
				getStm4Au4PanePage().add(getStm4Au4AugLabel(), getStm4Au4AugLabel().getName());
				getStm4Au4PanePage().add(getStm4Au4Tug3Label(), getStm4Au4Tug3Label().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm4Au4PanePage;
	}
	/**
	 * Second label of Stm4Au4PanePage.
	 */
	private EclLabel getStm4Au4Tug3Label() {
		if (ivjStm4Au4Tug3Label == null) {
			try {
				ivjStm4Au4Tug3Label = new EclLabel();
				ivjStm4Au4Tug3Label.setName("Stm4Au4Tug3Label");
				ivjStm4Au4Tug3Label.setFont(new java.awt.Font("dialog", 0, 12));
				ivjStm4Au4Tug3Label.setBounds(134, 0, 37, 17);
				ivjStm4Au4Tug3Label.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_TUG3_NUM", new String [][]{{"TUG3"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm4Au4Tug3Label;
	}
	/**
	 * First label of Stm4Au3PanePage.
	 */
	private EclLabel getStmAu3AugLabel() {
		if (ivjStmAu3AugLabel == null) {
			try {
				ivjStmAu3AugLabel = new EclLabel();
				ivjStmAu3AugLabel.setName("StmAu3AugLabel");
				ivjStmAu3AugLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjStmAu3AugLabel.setBounds(70, 0, 30, 17);
				ivjStmAu3AugLabel.setEclModel(new EclLabelModel(null, "TX_MAP_CHAN_GUI_AUG_NUM", new String [][]{{"AUG"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStmAu3AugLabel;
	}
	/**
	 * Right-most control of StructuredPanePage.
	 */
	private EclComboBox getStructuredCombo() {
		if (ivjStructuredCombo == null) {
			try {
				ivjStructuredCombo = new EclComboBox();
				ivjStructuredCombo.setName("StructuredCombo");
				ivjStructuredCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// x 212 plus width 95 ends at 307, the page width.
				ivjStructuredCombo.setBounds(212, 0, 95, 17);
				// Two choices after the header cells: "unstructured" pairs with "Unstructured" and
				// "structured" with "Structured".
				ivjStructuredCombo.setEclModel(new EclComboBoxModel("RX_FRAMING_STRUCTURE", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_TYPE", new String [][]{{"LINK","unstructured","structured"},{"sdh","Unstructured","Structured"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructuredCombo;
	}
	/**
	 * Label on the left of StructuredPanePage.
	 */
	private EclLabel getStructuredFramingLabel() {
		if (ivjStructuredFramingLabel == null) {
			try {
				ivjStructuredFramingLabel = new EclLabel();
				ivjStructuredFramingLabel.setName("StructuredFramingLabel");
				ivjStructuredFramingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjStructuredFramingLabel.setBounds(4, 0, 51, 17);
				ivjStructuredFramingLabel.setEclModel(new EclLabelModel(null, "TX_FRAMING_GUI_TYPE", new String [][]{{"Framing"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructuredFramingLabel;
	}
	/**
	 * Page at position 1 of FramingPane's list.
	 */
	private EclPanePage getStructuredPanePage() {
		if (ivjStructuredPanePage == null) {
			try {
				ivjStructuredPanePage = new EclPanePage();
				ivjStructuredPanePage.setName("StructuredPanePage");
				ivjStructuredPanePage.setBounds(21, 389, 307, 17);
				// The label spans 4–55, the type combo 115–210 and the structure combo 212–307.
				getStructuredPanePage().add(getStructuredFramingLabel(), getStructuredFramingLabel().getName());
				getStructuredPanePage().add(getStructuredCombo(), getStructuredCombo().getName());
				getStructuredPanePage().add(getStructuredTypeCombo(), getStructuredTypeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructuredPanePage;
	}
	/**
	 * Middle control of StructuredPanePage.
	 */
	private EclComboBox getStructuredTypeCombo() {
		if (ivjStructuredTypeCombo == null) {
			try {
				ivjStructuredTypeCombo = new EclComboBox();
				ivjStructuredTypeCombo.setName("StructuredTypeCombo");
				ivjStructuredTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans 115–210, leaving 2 px before StructuredCombo at 212.
				ivjStructuredTypeCombo.setBounds(115, 0, 95, 17);
				// Both rows hold 12 cells. Compared with the SPDH framing lists, they add "m13"
				// and "cbit" at the end.
				ivjStructuredTypeCombo.setEclModel(new EclComboBoxModel("RX_FRAMING_TYPE", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_TYPE", new String [][]{{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit"},{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructuredTypeCombo;
	}
	/**
	 * Unlike the other labels here, it sets no font and is 12 px high rather than 16 or 17.
	 */
	private EclLabel gettempLabel() {
		if (ivjtempLabel == null) {
			try {
				ivjtempLabel = new EclLabel();
				ivjtempLabel.setName("tempLabel");
				ivjtempLabel.setBounds(21, 5, 220, 12);
				ivjtempLabel.setEclModel(new EclLabelModel(null, null, new String [][]{{"this pane can go back in once focus is sorted"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtempLabel;
	}
	/**
	 * Page named at positions 0 to 5 of SpdhTopPane's list.
	 */
	private EclPanePage getTestSignalPanePage() {
		if (ivjTestSignalPanePage == null) {
			try {
				ivjTestSignalPanePage = new EclPanePage();
				ivjTestSignalPanePage.setName("TestSignalPanePage");
				ivjTestSignalPanePage.setBounds(490, 285, 224, 17);
				getTestSignalPanePage().add(getEtsiRateCombo(), getEtsiRateCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalPanePage;
	}
	/**
	 * Timeslot-0 row of the window at y 133.
	 */
	private EclPane getTs0Pane() {
		if (ivjTs0Pane == null) {
			try {
				ivjTs0Pane = new EclPane();
				ivjTs0Pane.setName("Ts0Pane");
				ivjTs0Pane.setBounds(5, 133, 307, 21);
				// Ts0PanePage is at position 0 and the blank page at position 1.
				ivjTs0Pane.setEclModel(new EclPaneModel("RX_TS0_GUI_PSEL", new String [] {"Ts0PanePage", "EmptyTs0PanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0Pane;
	}
	/**
	 * Page holding only the timeslot-0 detect combo.
	 */
	private EclPanePage getTs0PanePage() {
		if (ivjTs0PanePage == null) {
			try {
				ivjTs0PanePage = new EclPanePage();
				ivjTs0PanePage.setName("Ts0PanePage");
				ivjTs0PanePage.setBounds(370, 148, 307, 17);
				getTs0PanePage().add(getDetectCombo(), getDetectCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0PanePage;
	}
	/**
	 * Same text, key and bounds as StructuredFramingLabel. It is a separate instance because it
	 * sits on a different page.
	 */
	private EclLabel getUnstructuredFramingLabel() {
		if (ivjUnstructuredFramingLabel == null) {
			try {
				ivjUnstructuredFramingLabel = new EclLabel();
				ivjUnstructuredFramingLabel.setName("UnstructuredFramingLabel");
				ivjUnstructuredFramingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUnstructuredFramingLabel.setBounds(4, 0, 51, 17);
				ivjUnstructuredFramingLabel.setEclModel(new EclLabelModel(null, "TX_FRAMING_GUI_TYPE", new String [][]{{"Framing"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnstructuredFramingLabel;
	}
	/**
	 * Page at position 0 of FramingPane's list.
	 */
	private EclPanePage getUnstructuredPanePage() {
		if (ivjUnstructuredPanePage == null) {
			try {
				ivjUnstructuredPanePage = new EclPanePage();
				ivjUnstructuredPanePage.setName("UnstructuredPanePage");
				ivjUnstructuredPanePage.setBounds(21, 366, 307, 17);
				// The label spans 4–55 and the combo 212–307, so the middle of the page is empty.
				getUnstructuredPanePage().add(getUnstructuredFramingLabel(), getUnstructuredFramingLabel().getName());
				getUnstructuredPanePage().add(getUnstructuredTypeCombo(), getUnstructuredTypeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnstructuredPanePage;
	}
	/**
	 * Same setting key and choices as StructuredTypeCombo.
	 */
	private EclComboBox getUnstructuredTypeCombo() {
		if (ivjUnstructuredTypeCombo == null) {
			try {
				ivjUnstructuredTypeCombo = new EclComboBox();
				ivjUnstructuredTypeCombo.setName("UnstructuredTypeCombo");
				ivjUnstructuredTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// It sits at x 212, where StructuredPanePage puts its structure combo, rather than
				// at 115.
				ivjUnstructuredTypeCombo.setBounds(212, 0, 95, 17);
				ivjUnstructuredTypeCombo.setEclModel(new EclComboBoxModel("RX_FRAMING_TYPE", "INST_SIG_STDS_MODE", "RX_FRAMING_GUI_TYPE", new String [][]{{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit"},{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnstructuredTypeCombo;
	}
	/**
	 * Page with no children, named at position 2 of PatternRightPane's list.
	 */
	private EclPanePage getUser16PanePage() {
		if (ivjUser16PanePage == null) {
			try {
				ivjUser16PanePage = new EclPanePage();
				ivjUser16PanePage.setName("User16PanePage");
				ivjUser16PanePage.setBounds(230, 486, 124, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUser16PanePage;
	}
	/**
	 * Combo named at positions 1 and 2 of PatternMiddlePane's list.
	 */
	private EclComboBox getUserWordTypeCombo() {
		if (ivjUserWordTypeCombo == null) {
			try {
				ivjUserWordTypeCombo = new EclComboBox();
				ivjUserWordTypeCombo.setName("UserWordTypeCombo");
				ivjUserWordTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 69 matches PatternMiddlePane.
				ivjUserWordTypeCombo.setBounds(138, 462, 69, 17);
				// "preset" pairs with "Preset" and "user" with "User".
				ivjUserWordTypeCombo.setEclModel(new EclComboBoxModel("RX_PATTERN_WORD_TYPE", "INST_SIG_STDS_MODE", "RX_PATTERN_GUI_GCONTROL", new String [][] {{"LINK","preset","user"},{"sdh","Preset","User"}}, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserWordTypeCombo;
	}
	/**
	 * Receives every Throwable caught by the getters and by initialize. Its body is empty, so
	 * processing carries on after each call.
	 */
	private void handleException(Throwable ivjExc) {
	}
	/**
	 * Every add here calls the getter twice: the first call builds the component and the second
	 * reads it from the cache. A Throwable in any add jumps to the catch, and the adds after it do
	 * not run.
	 */
	private void initialize() {
		try {
			setName("Receiver_Settings");
			// With no layout manager, each child keeps the bounds its getter set. Add order also
			// sets AWT stacking order, so the first child added is drawn on top wherever two
			// children overlap.
			setLayout(null);
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Receiver Settings"));
			// The rate label and combo form the first row, at y 27 to 28.
			add(getRateLabel(), getRateLabel().getName());
			add(getRateCombo(), getRateCombo().getName());
			add(getInterfacePaneTopRight(), getInterfacePaneTopRight().getName());
			add(getPatternMiddlePane(), getPatternMiddlePane().getName());
			add(getPatternRightPane(), getPatternRightPane().getName());
			add(getSpdhBottomRightPane(), getSpdhBottomRightPane().getName());
			add(getSpdhBottomPane(), getSpdhBottomPane().getName());
			add(getSpdhMiddlePane(), getSpdhMiddlePane().getName());
			add(getSpdhTopPane(), getSpdhTopPane().getName());
			add(getSpdhLabelPane(), getSpdhLabelPane().getName());
			add(getFramingPane(), getFramingPane().getName());
			add(getPayloadPane(), getPayloadPane().getName());
			add(getTs0Pane(), getTs0Pane().getName());
			add(getMapChanPane(), getMapChanPane().getName());
			add(getMapChanCommonPane(), getMapChanCommonPane().getName());
			add(getMappingPane(), getMappingPane().getName());
			// The rows at y 49 and y 70 are added as single controls rather than through panes.
			add(getPdhLevelLabel(), getPdhLevelLabel().getName());
			add(getMonitorCombo(), getMonitorCombo().getName());
			add(getSdhExtLineLabel(), getSdhExtLineLabel().getName());
			add(getSdhExtInterfaceCombo(), getSdhExtInterfaceCombo().getName());
			// The only pane page added directly; it supplies the left part of the pattern row at y
			// 276.
			add(getPatternTypePanePage1(), getPatternTypePanePage1().getName());
			add(getGainCombo(), getGainCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the window on its own in an AWT Frame. The Frame's default BorderLayout places the
	 * window through the "Center" constraint.
	 */
	public static void main(String[] args) {
		try {
			Frame frame = new Frame();
			Component bean = new Receiver_Settings();
			frame.add("Center", bean);
			frame.setSize(bean.getSize());
			// Without this listener an AWT Frame ignores the close button. Here, closing it ends
			// the JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Any failure while building or showing the frame prints a fixed message to System.err
			// and the stack trace to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
