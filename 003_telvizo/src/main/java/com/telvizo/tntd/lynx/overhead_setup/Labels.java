/*
 * Builds the "Overhead Setup - Labels" window: a fixed-size window holding one tabbed pane, whose
 * OTN, SDH and SONET tabs carry signal-label and synchronization-status controls, plus a page for
 * when no overhead is in context. Every component lives in a private field and is created on the
 * first call to its getter, which sets its name, bounds and Ecl model and then returns that same
 * instance on later calls. Pane pages add their children directly. EclPane switchers and the
 * tabbed pane only list child names in their model, next to a key such as TX_SIGNAL_STD, and those
 * names match the setName values and getter names here. initialize creates only the tabbed pane,
 * so deeper pages are built when their getters run, for example through getComponentFromMethod.
 * Any Throwable raised while building goes to handleException and goes no further.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

/**
 * Child bounds throughout are in pixels relative to the parent container; the window itself uses a
 * null layout (set in initialize), so its direct child keeps exactly the bounds its getter
 * assigns.
 */
public class Labels extends EclWindow {
	/**
	 * Each field below caches one component: null means not yet built, and the matching get method
	 * fills it on first use and returns it afterwards.
	 */
	private EclComboBox ivjSDHHoC2Combo = null;
	private EclComboBox ivjSDHS1Combo = null;
	private EclComboBox ivjSONETHoC2Combo = null;
	private EclComboBox ivjSONETS1Combo = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjHoC2SdhLabel = null;
	private EclLabel ivjHoC2SonetLabel = null;
	private EclComboBox ivjEclComboBox1 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclPanePage ivjEclPanePage3 = null;
	private EclDataEntry ivjOtnPtDisplay = null;
	private EclDataEntry ivjOtnPtEdit = null;
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel1112 = null;
	private EclLabel ivjEclLabel113 = null;
	private EclLabel ivjEclLabel122 = null;
	private EclLine ivjEclLine3 = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine311 = null;
	private EclLine ivjEclLine32 = null;
	private EclLine ivjEclLine321 = null;
	private EclPanePage ivjNoOhInContextPanePage = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclPanePage ivjSonetSdhPanePage = null;
	private EclPane ivjEclPane1 = null;
	private EclPane ivjEclPane11 = null;
	private EclPane ivjHoC2LabelPane11 = null;
	private EclPane ivjHoC2Pane11 = null;
	private CardLayout ivjHoC2Pane11CardLayout = null;
	private EclLabel ivjHoC2SdhLabel1 = null;
	private EclComboBox ivjSdhLoC2Combo = null;
	private EclComboBox ivjSdhV5Combo = null;
	private EclComboBox ivjSonetV5Combo = null;
	private EclPanePage ivjTu12PanePage = null;
	private EclPanePage ivjTu3PanePage = null;
	private EclPanePage ivjTuBlankPanePage = null;
	private EclLabel ivjSdhV5Label = null;
	private EclLabel ivjSonetV5Label = null;
	private EclLabel ivjEclLabel1211 = null;
	private EclPane ivjEclPane211 = null;
	private EclPane ivjEclPane2111 = null;
	private EclPane ivjEclPane212 = null;
	private EclPane ivjEclPane22 = null;
	private EclPanePage ivjEclPanePage111 = null;
	private EclPanePage ivjEclPanePage12 = null;
	private EclPanePage ivjHoC2AsRxBlankPanePage = null;
	private EclPane ivjHoC2LabelPane1 = null;
	private EclPane ivjHoC2Pane1 = null;
	private CardLayout ivjHoC2Pane1CardLayout = null;
	private EclFormattedResult ivjHoC2Result = null;
	private EclPanePage ivjLoC2AsRxBlankPanePage = null;
	private EclFormattedResult ivjLoC2Result = null;
	private EclPanePage ivjS1AsRxBlankPanePage = null;
	private EclPane ivjS1Pane1 = null;
	private CardLayout ivjS1Pane1CardLayout = null;
	private EclFormattedResult ivjS1Result = null;
	private EclPanePage ivjV5AsRxBlankPanePage = null;
	private EclFormattedResult ivjV5Result = null;
	private EclFormattedResult ivjK4Result = null;
	private EclLabel ivjLoK4SdhLabel = null;
	private EclComboBox ivjSdhLoK4Combo = null;
	private EclPanePage ivjTuK4BlankPanePage = null;
	private EclPane ivjTuK4ExtLblPane = null;
	private EclPanePage ivjTuK4PanePage = null;
	private EclPanePage ivjK4AsRxBlankPanePage = null;
	private EclDataEntry ivjK4UserLabelEntry = null;
	private EclPane ivjTuK4ResPane = null;
	private EclPane ivjLoK4LabelPane = null;
	private EclLabel ivjLoK4SonetLabel = null;
	private EclComboBox ivjSonetLoK4Combo = null;
	private EclPane ivjLoK4ComboPane = null;
	private CardLayout ivjLoK4ComboPaneCardLayout = null;
	private EclPane ivjTuK4AsRxPane = null;

/**
 * Calls initialize once the EclWindow part is constructed, so the name, bounds, model and tabbed
 * pane are applied to a fully built base window.
 */
public Labels() {
	super();
	initialize();
}

private static void getBuilderData() {
	
}

/**
 * Produces a component by reflection: invokes the given Method on this window with no arguments
 * and casts the return value to Component. A Method that takes parameters fails with
 * IllegalArgumentException, and a non-Component result fails with ClassCastException. An exception
 * thrown inside the target arrives wrapped in InvocationTargetException. Since the lazy getters
 * here take no arguments and return components, passing one of them yields its cached instance,
 * building it first if needed.
 */
public Component getComponentFromMethod(Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	Component result;
	Object obj;
	// A null argument array is accepted for a method with no parameters and behaves like an empty
	// one.
	obj = method.invoke(this, null);
	result = (Component) obj;
	return result;
}

/**
 * Builds the OTN PT Mapping selector. Its model pairs a LINK row with a Choice row column by
 * column, 11 cells each including the header cells. All ten link cells hold the same string
 * "null", whereas the SDH and SONET combos give each column its own link value.
 */
private EclComboBox getEclComboBox1() {
	if (ivjEclComboBox1 == null) {
		try {
			ivjEclComboBox1 = new EclComboBox();
			ivjEclComboBox1.setName("EclComboBox1");
			// Placed in EclPanePage3 after the PT Mapping caption, which ends at 6 + 67 = 73. It
			// ends at 97 + 116 = 213, ten pixels before EclPane1 at x 223.
			ivjEclComboBox1.setBounds(97, 13, 116, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_OTN_SETUP_LABEL_SELECTOR", null, null, new String[][]{{"LINK", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null"}, {"Choice", "Experimental", "Async STM-N", "Bit sync STM-N", "ATM", "GFP", "B/S (oct timng)", "B/S (no oct timng)", "NULL test signal", "PRBS test signal", "User defined..."}}, true, "OvSetup_labels_mapping_sel", -1);
			// The field was assigned before this step, so if building the model throws,
			// handleException drops the error and later calls return the same combo without a
			// model instead of retrying.
			ivjEclComboBox1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1;
}

/**
 * Bold 18-point heading reading "SONET/SDH Pages", placed at x 284, y 425 of whatever container it
 * is given.
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Font style 1 is Font.BOLD; EclLabel11 and EclLabel113 use the same dialog 18 bold
			// font.
			ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
			ivjEclLabel1.setBounds(284, 425, 170, 20);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"SONET/SDH Pages"}}, -1);
			ivjEclLabel1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}

/**
 * Heading in the same bold 18-point style as EclLabel1, reading "OTN Page", at x 846, y 421.
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
			ivjEclLabel11.setBounds(846, 421, 105, 20);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"OTN Page"}}, -1);
			ivjEclLabel11.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}

/**
 * Heading for the S1 frame on SonetSdhPanePage. setBounds is called twice and setLocation once,
 * and only the last call, setBounds(11, 5, 130, 17), stands. The label therefore spans y 5 to 22
 * and crosses the top edge of EclPanePage12 at y 13.
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setBounds(new java.awt.Rectangle(6, 114, 93, 17));
			ivjEclLabel111.setLocation(new java.awt.Point(6, 114));
			ivjEclLabel111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel111.setBounds(11, 5, 130, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{" Synchronization Status"}}, -1);
			// The text starts with a space, as do both " Signal Labels" headings; the width of 130
			// is chosen to fit it.
			ivjEclLabel111.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}

/**
 * Heading for EclPanePage111 on SonetSdhPanePage. The final bounds (15, 59, 81, 17) span y 59 to
 * 76, across that page's top edge at y 67. This mirrors EclLabel111, at y 5, and EclPanePage12, at
 * y 13.
 */
private EclLabel getEclLabel1111() {
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			ivjEclLabel1111.setBounds(new java.awt.Rectangle(6, 114, 93, 17));
			ivjEclLabel1111.setLocation(new java.awt.Point(6, 114));
			ivjEclLabel1111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1111.setBounds(15, 59, 81, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{" Signal Labels"}}, -1);
			ivjEclLabel1111.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}

/**
 * OTN counterpart of EclLabel1111, added to OtnPanePage. Its final bounds (11, 5, 81, 17) cross
 * the top edge of EclPanePage3 at y 13, the same eight-pixel offset used on the SONET/SDH page.
 */
private EclLabel getEclLabel11111() {
	if (ivjEclLabel11111 == null) {
		try {
			ivjEclLabel11111 = new EclLabel();
			ivjEclLabel11111.setName("EclLabel11111");
			ivjEclLabel11111.setBounds(new java.awt.Rectangle(6, 114, 93, 17));
			ivjEclLabel11111.setLocation(new java.awt.Point(6, 114));
			ivjEclLabel11111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel11111.setBounds(11, 5, 81, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{" Signal Labels"}}, -1);
			ivjEclLabel11111.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11111;
}

/**
 * Second line of the NoOhInContextPanePage message. At y 103 it sits 18 pixels below EclLabel122
 * at y 85, so the two texts read as one sentence across two lines.
 */
private EclLabel getEclLabel1112() {
	if (ivjEclLabel1112 == null) {
		try {
			ivjEclLabel1112 = new EclLabel();
			ivjEclLabel1112.setName("EclLabel1112");
			ivjEclLabel1112.setBounds(121, 103, 57, 20);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"in context"}}, -1);
			ivjEclLabel1112.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112;
}

/**
 * Bold 18-point heading "Nothing In Context Page" at x 1262, y 423, in the same style as EclLabel1
 * and EclLabel11.
 */
private EclLabel getEclLabel113() {
	if (ivjEclLabel113 == null) {
		try {
			ivjEclLabel113 = new EclLabel();
			ivjEclLabel113.setName("EclLabel113");
			ivjEclLabel113.setFont(new java.awt.Font("dialog", 1, 18));
			ivjEclLabel113.setBounds(1262, 423, 216, 20);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Nothing In Context Page"}}, -1);
			ivjEclLabel113.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel113;
}

/**
 * PT Mapping caption at the start of the OTN row. The final setBounds(6, 13, 67, 17) overrides the
 * earlier Rectangle and Point, putting it on the y 13 row shared with EclComboBox1 and EclPane1.
 */
private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			ivjEclLabel121.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjEclLabel121.setLocation(new java.awt.Point(6, 79));
			ivjEclLabel121.setBounds(6, 13, 67, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"PT Mapping"}}, -1);
			ivjEclLabel121.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}

/**
 * S1 caption in EclPanePage12, at x 6 and y 13 like the other row captions; at 23 pixels wide it
 * is narrower than the 52 used by the C2 and V5 captions.
 */
private EclLabel getEclLabel1211() {
	if (ivjEclLabel1211 == null) {
		try {
			ivjEclLabel1211 = new EclLabel();
			ivjEclLabel1211.setName("EclLabel1211");
			ivjEclLabel1211.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjEclLabel1211.setLocation(new java.awt.Point(6, 79));
			ivjEclLabel1211.setBounds(6, 13, 23, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"S1"}}, -1);
			ivjEclLabel1211.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1211;
}

/**
 * First line of the message on NoOhInContextPanePage; EclLabel1112 continues it 18 pixels lower.
 */
private EclLabel getEclLabel122() {
	if (ivjEclLabel122 == null) {
		try {
			ivjEclLabel122 = new EclLabel();
			ivjEclLabel122.setName("EclLabel122");
			ivjEclLabel122.setBounds(81, 85, 136, 20);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"No overhead is currently"}}, -1);
			ivjEclLabel122.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel122;
}

/**
 * Five-pixel-thick line at (14, 434), 685 wide, so it ends at x 699. EclLine32 starts at x 676, so
 * the two overlap by 23 pixels.
 */
private EclLine getEclLine3() {
	if (ivjEclLine3 == null) {
		try {
			ivjEclLine3 = new EclLine();
			ivjEclLine3.setName("EclLine3");
			ivjEclLine3.setBounds(14, 434, 685, 20);
			ivjEclLine3.setThickness(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine3;
}

/**
 * Drawn with orientation 1 in a 31 by 820 box, a tall narrow strip from x 640 to 671. The wide
 * lines EclLine3, EclLine32 and EclLine321 never call setOrientation and keep the default.
 */
private EclLine getEclLine31() {
	if (ivjEclLine31 == null) {
		try {
			ivjEclLine31 = new EclLine();
			ivjEclLine31.setName("EclLine31");
			ivjEclLine31.setBounds(640, 440, 31, 820);
			ivjEclLine31.setThickness(5);
			ivjEclLine31.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31;
}

/**
 * Same shape and orientation as EclLine31, moved to span x 1149 to 1180. EclLine32 ends at 676 +
 * 478 = 1154, where EclLine321 begins, so that joint falls inside this strip.
 */
private EclLine getEclLine311() {
	if (ivjEclLine311 == null) {
		try {
			ivjEclLine311 = new EclLine();
			ivjEclLine311.setName("EclLine311");
			ivjEclLine311.setBounds(1149, 442, 31, 820);
			ivjEclLine311.setThickness(5);
			ivjEclLine311.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine311;
}

private EclLine getEclLine32() {
	if (ivjEclLine32 == null) {
		try {
			ivjEclLine32 = new EclLine();
			ivjEclLine32.setName("EclLine32");
			ivjEclLine32.setBounds(676, 434, 478, 20);
			ivjEclLine32.setThickness(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine32;
}

/**
 * Runs from x 1154 to 1575 (1154 + 421) at the same y 434 and thickness 5 as EclLine3 and
 * EclLine32.
 */
private EclLine getEclLine321() {
	if (ivjEclLine321 == null) {
		try {
			ivjEclLine321 = new EclLine();
			ivjEclLine321.setName("EclLine321");
			ivjEclLine321.setBounds(1154, 434, 421, 20);
			ivjEclLine321.setThickness(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine321;
}

/**
 * Display/edit slot at the end of the OTN row. Its model lists OtnPtDisplay and OtnPtEdit as the
 * children to choose between under key APP_OV_OTN_SETUP_LABEL_OUTPUT_OR_INPUT_SELECTOR. Those
 * names must equal the setName values of the two data entries. Neither entry is added here, so
 * each exists only once its own getter has run.
 */
private EclPane getEclPane1() {
	if (ivjEclPane1 == null) {
		try {
			ivjEclPane1 = new EclPane();
			ivjEclPane1.setName("EclPane1");
			ivjEclPane1.setBounds(223, 13, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_OTN_SETUP_LABEL_OUTPUT_OR_INPUT_SELECTOR", new String[]{"OtnPtDisplay", "OtnPtEdit"}, -1);
			ivjEclPane1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane1;
}

/**
 * Second row of EclPanePage111, at y 34 and 279 wide. It chooses among TuBlankPanePage,
 * Tu3PanePage and Tu12PanePage under APP_OV_SETUP_TU_GUI_PSEL. Each of those pages is also 279 by
 * 17, so whichever is chosen fits the row exactly.
 */
private EclPane getEclPane11() {
	if (ivjEclPane11 == null) {
		try {
			ivjEclPane11 = new EclPane();
			ivjEclPane11.setName("EclPane11");
			ivjEclPane11.setBounds(6, 34, 279, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_TU_GUI_PSEL", new String[]{"TuBlankPanePage", "Tu3PanePage", "Tu12PanePage"}, -1);
			ivjEclPane11.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane11;
}

/**
 * Result slot of the Tu3 row: x 217 plus width 62 reaches 279, the full row width. It lists
 * LoC2Result first and LoC2AsRxBlankPanePage second under APP_OV_SETUP_LOPOH_C2_ASRX, the same
 * result-then-blank order used by the S1, HO C2, V5 and K4 result panes.
 */
private EclPane getEclPane211() {
	if (ivjEclPane211 == null) {
		try {
			ivjEclPane211 = new EclPane();
			ivjEclPane211.setName("EclPane211");
			ivjEclPane211.setBounds(217, 0, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_LOPOH_C2_ASRX", new String[]{"LoC2Result", "LoC2AsRxBlankPanePage"}, -1);
			ivjEclPane211.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane211;
}

/**
 * V5 counterpart of EclPane211. It sits in the same (217, 0, 62, 17) slot of Tu12PanePage and
 * lists V5Result then V5AsRxBlankPanePage under APP_OV_SETUP_TUPOH_V5_ASRX.
 */
private EclPane getEclPane2111() {
	if (ivjEclPane2111 == null) {
		try {
			ivjEclPane2111 = new EclPane();
			ivjEclPane2111.setName("EclPane2111");
			ivjEclPane2111.setBounds(217, 0, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_TUPOH_V5_ASRX", new String[]{"V5Result", "V5AsRxBlankPanePage"}, -1);
			ivjEclPane2111.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane2111;
}

/**
 * HO C2 result slot on the first row of EclPanePage111. Its x of 223 equals 6 + 217: EclPane11
 * sits at x 6 and the TU pages put their result slots at x 217, so the columns agree when a page
 * sits at that pane's origin.
 */
private EclPane getEclPane212() {
	if (ivjEclPane212 == null) {
		try {
			ivjEclPane212 = new EclPane();
			ivjEclPane212.setName("EclPane212");
			ivjEclPane212.setBounds(223, 13, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_HOPOH_C2_ASRX", new String[]{"HoC2Result", "HoC2AsRxBlankPanePage"}, -1);
			ivjEclPane212.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane212;
}

/**
 * S1 result slot in EclPanePage12, at the same x 223 and y 13 as EclPane212 in the frame below. It
 * lists S1Result then S1AsRxBlankPanePage under APP_OV_SETUP_SOH_S1_ASRX.
 */
private EclPane getEclPane22() {
	if (ivjEclPane22 == null) {
		try {
			ivjEclPane22 = new EclPane();
			ivjEclPane22.setName("EclPane22");
			ivjEclPane22.setBounds(223, 13, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_SOH_S1_ASRX", new String[]{"S1Result", "S1AsRxBlankPanePage"}, -1);
			ivjEclPane22.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane22;
}

/**
 * Frame for the path-overhead rows: HO C2 at y 13, the TU switcher EclPane11 at y 34 and the K4
 * switcher at y 55, a 21-pixel pitch. The last row ends at 55 + 17 = 72, inside the frame height
 * of 78.
 */
private EclPanePage getEclPanePage111() {
	if (ivjEclPanePage111 == null) {
		try {
			ivjEclPanePage111 = new EclPanePage();
			ivjEclPanePage111.setName("EclPanePage111");
			ivjEclPanePage111.setBounds(4, 67, 291, 78);
			// user code begin {1}
			
			EclPanePageModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2);
			// Same five model arguments as EclPanePage12; EclPanePage3 on the OTN page is given no
			// EclPanePageModel at all.
			ivjEclPanePage111.setEclModel(tempvar);
			
			// user code end
			ivjEclPanePage111.add(getHoC2Pane1(), getHoC2Pane1().getName());
			// Each add calls the getter twice, once for the component and once for its name. The
			// second call returns the cached instance, so nothing is built twice.
			ivjEclPanePage111.add(getHoC2LabelPane1(), getHoC2LabelPane1().getName());
			ivjEclPanePage111.add(getEclPane11(), getEclPane11().getName());
			ivjEclPanePage111.add(getEclPane212(), getEclPane212().getName());
			ivjEclPanePage111.add(getTuK4ExtLblPane(), getTuK4ExtLblPane().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage111;
}

/**
 * Frame for the S1 row. It is 42 high from y 13, so it ends at 55, twelve pixels above
 * EclPanePage111 at y 67, where the " Signal Labels" heading crosses.
 */
private EclPanePage getEclPanePage12() {
	if (ivjEclPanePage12 == null) {
		try {
			ivjEclPanePage12 = new EclPanePage();
			ivjEclPanePage12.setName("EclPanePage12");
			ivjEclPanePage12.setBounds(4, 13, 291, 42);
			// user code begin {1}
			
			EclPanePageModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2);
			ivjEclPanePage12.setEclModel(tempvar);
			
			// user code end
			ivjEclPanePage12.add(getEclLabel1211(), getEclLabel1211().getName());
			// S1Pane1 is added empty: the two S1 combos it lists come into being only when their
			// own getters run.
			ivjEclPanePage12.add(getS1Pane1(), getS1Pane1().getName());
			ivjEclPanePage12.add(getEclPane22(), getEclPane22().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12;
}

/**
 * OTN counterpart of EclPanePage12. It has one row at y 13 holding the PT Mapping caption, the
 * selector and the display/edit switcher, in the x 6, 97 and 223 columns.
 */
private EclPanePage getEclPanePage3() {
	if (ivjEclPanePage3 == null) {
		try {
			ivjEclPanePage3 = new EclPanePage();
			ivjEclPanePage3.setName("EclPanePage3");
			ivjEclPanePage3.setBounds(5, 13, 290, 42);
			ivjEclPanePage3.add(getEclLabel121(), getEclLabel121().getName());
			ivjEclPanePage3.add(getEclComboBox1(), getEclComboBox1().getName());
			ivjEclPanePage3.add(getEclPane1(), getEclPane1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage3;
}

/**
 * The only component the window adds directly. Its model carries three four-element arrays aligned
 * by index: page names, tab titles and ids. Tab 1 (SDH) and tab 2 (SONET) therefore both map to
 * SonetSdhPanePage, whose TX_SIGNAL_STD panes hold both the SDH and SONET variants. The fourth
 * title is a single space and maps to NoOhInContextPanePage. Pages are only named, so none is
 * built here.
 */
private EclTabbedPane getEclTabbedPane1() {
	if (ivjEclTabbedPane1 == null) {
		try {
			ivjEclTabbedPane1 = new EclTabbedPane();
			ivjEclTabbedPane1.setName("EclTabbedPane1");
			ivjEclTabbedPane1.setBackground(java.awt.Color.lightGray);
			// At (4, 23) and 308 by 288, the pane ends at x 312 and y 311, inside the 316 by 315
			// window set in initialize.
			ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
			// user code begin {1}
			
			EclTabbedPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_TX_LABELS_TAB_SEL_CONTENTS", new String[]{"OtnPanePage", "SonetSdhPanePage", "SonetSdhPanePage", "NoOhInContextPanePage"}, -1) , new String[]{"OTN", "SDH", "SONET", " "}, new String[]{"OvSetup_labels_tab_otn", "OvSetup_labels_tab_sdh", "OvSetup_labels_tab_sonet", "OvSetup_labels_tab_out_of_context"}, 19, true);
			ivjEclTabbedPane1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTabbedPane1;
}

/**
 * Empty page listed as the second choice of EclPane212; with no children and no model, it gives
 * the HO C2 result slot nothing to show.
 */
private EclPanePage getHoC2AsRxBlankPanePage() {
	if (ivjHoC2AsRxBlankPanePage == null) {
		try {
			ivjHoC2AsRxBlankPanePage = new EclPanePage();
			ivjHoC2AsRxBlankPanePage.setName("HoC2AsRxBlankPanePage");
			ivjHoC2AsRxBlankPanePage.setBounds(130, 872, 62, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2AsRxBlankPanePage;
}

/**
 * Caption slot of the HO C2 row (x 6, 52 wide). It lists HoC2SdhLabel then HoC2SonetLabel under
 * TX_SIGNAL_STD. Every TX_SIGNAL_STD pane here lists the SDH child first and the SONET child
 * second; keep that order when adding one.
 */
private EclPane getHoC2LabelPane1() {
	if (ivjHoC2LabelPane1 == null) {
		try {
			ivjHoC2LabelPane1 = new EclPane();
			ivjHoC2LabelPane1.setName("HoC2LabelPane1");
			ivjHoC2LabelPane1.setBounds(6, 13, 52, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"HoC2SdhLabel", "HoC2SonetLabel"}, -1);
			ivjHoC2LabelPane1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2LabelPane1;
}

/**
 * Caption slot of Tu12PanePage at (0, 0). It lists SdhV5Label and SonetV5Label under
 * TX_SIGNAL_STD, in the SDH-then-SONET order.
 */
private EclPane getHoC2LabelPane11() {
	if (ivjHoC2LabelPane11 == null) {
		try {
			ivjHoC2LabelPane11 = new EclPane();
			ivjHoC2LabelPane11.setName("HoC2LabelPane11");
			ivjHoC2LabelPane11.setBounds(0, 0, 52, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"SdhV5Label", "SonetV5Label"}, -1);
			ivjHoC2LabelPane11.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2LabelPane11;
}

/**
 * Combo slot of the HO C2 row. The final setBounds(92, 13, 125, 17) replaces the Rectangle and
 * Point set before it; x 92 equals 6 + 86, the combo column of the TU rows. It installs its own
 * CardLayout and lists SDHHoC2Combo and SONETHoC2Combo under TX_SIGNAL_STD, but adds neither.
 */
private EclPane getHoC2Pane1() {
	if (ivjHoC2Pane1 == null) {
		try {
			ivjHoC2Pane1 = new EclPane();
			ivjHoC2Pane1.setName("HoC2Pane1");
			ivjHoC2Pane1.setLocation(new java.awt.Point(115, 114));
			ivjHoC2Pane1.setLayout(getHoC2Pane1CardLayout());
			ivjHoC2Pane1.setBounds(new java.awt.Rectangle(115, 114, 125, 17));
			// AWT components that set no font of their own report their parent's font, so children
			// without one pick up this bold 12-point font.
			ivjHoC2Pane1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjHoC2Pane1.setBounds(92, 13, 125, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"SDHHoC2Combo", "SONETHoC2Combo"}, -1);
			ivjHoC2Pane1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2Pane1;
}

/**
 * V5 combo slot of Tu12PanePage at (86, 0), built the same way as HoC2Pane1 with its own
 * CardLayout, listing SdhV5Combo and SonetV5Combo.
 */
private EclPane getHoC2Pane11() {
	if (ivjHoC2Pane11 == null) {
		try {
			ivjHoC2Pane11 = new EclPane();
			ivjHoC2Pane11.setName("HoC2Pane11");
			ivjHoC2Pane11.setLocation(new java.awt.Point(115, 114));
			ivjHoC2Pane11.setLayout(getHoC2Pane11CardLayout());
			ivjHoC2Pane11.setBounds(new java.awt.Rectangle(115, 114, 125, 17));
			ivjHoC2Pane11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjHoC2Pane11.setBounds(86, 0, 125, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"SdhV5Combo", "SonetV5Combo"}, -1);
			ivjHoC2Pane11.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2Pane11;
}

/**
 * Returns a new CardLayout on every call rather than a cached one, so each pane that installs it
 * gets its own instance.
 */
private CardLayout getHoC2Pane11CardLayout() {
	CardLayout ivjHoC2Pane11CardLayout = null;
	try {
		ivjHoC2Pane11CardLayout = new CardLayout();
		// With both gaps zero, CardLayout sizes each card to the pane's full area less insets; in
		// HoC2Pane11 that is at most 125 by 17.
		ivjHoC2Pane11CardLayout.setVgap(0);
		ivjHoC2Pane11CardLayout.setHgap(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjHoC2Pane11CardLayout;
}

/**
 * Same zero-gap CardLayout factory as getHoC2Pane11CardLayout, installed by getHoC2Pane1; it
 * likewise builds a fresh layout per call.
 */
private CardLayout getHoC2Pane1CardLayout() {
	CardLayout ivjHoC2Pane1CardLayout = null;
	try { 
		ivjHoC2Pane1CardLayout = new CardLayout();
		ivjHoC2Pane1CardLayout.setVgap(0);
		ivjHoC2Pane1CardLayout.setHgap(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjHoC2Pane1CardLayout;
}


/**
 * Builds the same zero-gap CardLayout as getHoC2Pane1CardLayout, a new instance each call.
 */
private CardLayout getHoC2PaneCardLayout() {
	CardLayout ivjHoC2Pane1CardLayout = null;
	try { 
		ivjHoC2Pane1CardLayout = new CardLayout();
		ivjHoC2Pane1CardLayout.setVgap(0);
		ivjHoC2Pane1CardLayout.setHgap(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjHoC2Pane1CardLayout;
}

/**
 * Result view listed first by EclPane212, built on key APP_OV_SETUP_HOPOH_C2_RES. It shares the
 * remaining arguments (0, null, 0, -1, null, 8, null) with the LO C2, S1 and V5 results. K4Result
 * differs only by passing APP_OV_SETUP_TU_K4_GCON in the third position.
 */
private EclFormattedResult getHoC2Result() {
	if (ivjHoC2Result == null) {
		try {
			ivjHoC2Result = new EclFormattedResult();
			ivjHoC2Result.setName("HoC2Result");
			ivjHoC2Result.setBounds(129, 852, 62, 17);
			// user code begin {1}
			
			EclFormattedResultModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("APP_OV_SETUP_HOPOH_C2_RES", 0, null, 0, -1, null, 8, null);
			ivjHoC2Result.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2Result;
}

/**
 * Caption listed first by HoC2LabelPane1. The last setBounds, at (138, 898), decides its stored
 * bounds, not the earlier Rectangle at (6, 79).
 */
private EclLabel getHoC2SdhLabel() {
	if (ivjHoC2SdhLabel == null) {
		try {
			ivjHoC2SdhLabel = new EclLabel();
			ivjHoC2SdhLabel.setName("HoC2SdhLabel");
			ivjHoC2SdhLabel.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjHoC2SdhLabel.setLocation(new java.awt.Point(6, 79));
			ivjHoC2SdhLabel.setBounds(138, 898, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"HO (C2)"}}, -1);
			ivjHoC2SdhLabel.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2SdhLabel;
}

/**
 * LO C2 caption of Tu3PanePage at (0, 0). Tu3PanePage adds it directly, not through a
 * TX_SIGNAL_STD pane, and the row pairs it with the SDH combo only.
 */
private EclLabel getHoC2SdhLabel1() {
	if (ivjHoC2SdhLabel1 == null) {
		try {
			ivjHoC2SdhLabel1 = new EclLabel();
			ivjHoC2SdhLabel1.setName("HoC2SdhLabel1");
			ivjHoC2SdhLabel1.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjHoC2SdhLabel1.setLocation(new java.awt.Point(6, 79));
			ivjHoC2SdhLabel1.setBounds(0, 0, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"LO (C2)"}}, -1);
			ivjHoC2SdhLabel1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2SdhLabel1;
}

/**
 * SONET partner of HoC2SdhLabel, second in HoC2LabelPane1's list, with the text "STS (C2)".
 */
private EclLabel getHoC2SonetLabel() {
	if (ivjHoC2SonetLabel == null) {
		try {
			ivjHoC2SonetLabel = new EclLabel();
			ivjHoC2SonetLabel.setName("HoC2SonetLabel");
			ivjHoC2SonetLabel.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjHoC2SonetLabel.setLocation(new java.awt.Point(6, 79));
			ivjHoC2SonetLabel.setBounds(138, 924, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"STS (C2)"}}, -1);
			ivjHoC2SonetLabel.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHoC2SonetLabel;
}

/**
 * Empty page listed second by TuK4AsRxPane, the alternative to K4Result in the K4 result slot.
 */
private EclPanePage getK4AsRxBlankPanePage() {
	if (ivjK4AsRxBlankPanePage == null) {
		try {
			ivjK4AsRxBlankPanePage = new EclPanePage();
			ivjK4AsRxBlankPanePage.setName("K4AsRxBlankPanePage");
			ivjK4AsRxBlankPanePage.setBounds(567, 1208, 62, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK4AsRxBlankPanePage;
}

/**
 * Result view listed first by TuK4AsRxPane. Besides its own key, it passes
 * APP_OV_SETUP_TU_K4_GCON, the shared key also given to K4UserLabelEntry, both K4 captions and
 * both K4 combos.
 */
private EclFormattedResult getK4Result() {
	if (ivjK4Result == null) {
		try {
			ivjK4Result = new EclFormattedResult();
			ivjK4Result.setName("K4Result");
			ivjK4Result.setBounds(506, 1209, 62, 17);
			// user code begin {1}
			
			EclFormattedResultModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("APP_OV_SETUP_TUPOH_K4_RES", 0, "APP_OV_SETUP_TU_K4_GCON", 0, -1, null, 8, null);
			ivjK4Result.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK4Result;
}

/**
 * Second choice of TuK4ResPane, taking the place of the whole TuK4AsRxPane. Its model uses key
 * APP_OV_SETUP_TUPOH_K4_USR together with the shared K4 key. Its sixth argument is true, as in
 * OtnPtEdit and unlike OtnPtDisplay.
 */
private EclDataEntry getK4UserLabelEntry() {
	if (ivjK4UserLabelEntry == null) {
		try {
			ivjK4UserLabelEntry = new EclDataEntry();
			ivjK4UserLabelEntry.setName("K4UserLabelEntry");
			ivjK4UserLabelEntry.setBounds(444, 1230, 62, 17);
			// user code begin {1}
			
			EclDataEntryModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "APP_OV_SETUP_TUPOH_K4_USR", "APP_OV_SETUP_TU_K4_GCON", 8, true, "Ohset_labels_sdhLoK4UsrEntry", -1, null, null);
			ivjK4UserLabelEntry.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK4UserLabelEntry;
}

/**
 * Empty page listed second by EclPane211, the alternative to LoC2Result in the Tu3 result slot.
 */
private EclPanePage getLoC2AsRxBlankPanePage() {
	if (ivjLoC2AsRxBlankPanePage == null) {
		try {
			ivjLoC2AsRxBlankPanePage = new EclPanePage();
			ivjLoC2AsRxBlankPanePage.setName("LoC2AsRxBlankPanePage");
			ivjLoC2AsRxBlankPanePage.setBounds(484, 1080, 62, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLoC2AsRxBlankPanePage;
}

/**
 * Result view listed first by EclPane211 in Tu3PanePage, built on key APP_OV_SETUP_LOPOH_C2_RES
 * with the same remaining arguments as HoC2Result.
 */
private EclFormattedResult getLoC2Result() {
	if (ivjLoC2Result == null) {
		try {
			ivjLoC2Result = new EclFormattedResult();
			ivjLoC2Result.setName("LoC2Result");
			ivjLoC2Result.setBounds(480, 1060, 62, 17);
			// user code begin {1}
			
			EclFormattedResultModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("APP_OV_SETUP_LOPOH_C2_RES", 0, null, 0, -1, null, 8, null);
			ivjLoC2Result.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLoC2Result;
}

/**
 * K4 combo slot of TuK4PanePage, set up like HoC2Pane11. The final bounds (86, 0, 125, 17) win
 * over the earlier Rectangle, and its model lists SdhLoK4Combo then SonetLoK4Combo.
 */
private EclPane getLoK4ComboPane() {
	if (ivjLoK4ComboPane == null) {
		try {
			ivjLoK4ComboPane = new EclPane();
			ivjLoK4ComboPane.setName("LoK4ComboPane");
			ivjLoK4ComboPane.setLocation(new java.awt.Point(115, 114));
			ivjLoK4ComboPane.setLayout(getLoK4ComboPaneCardLayout());
			ivjLoK4ComboPane.setBounds(new java.awt.Rectangle(115, 114, 125, 17));
			ivjLoK4ComboPane.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLoK4ComboPane.setBounds(86, 0, 125, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"SdhLoK4Combo", "SonetLoK4Combo"}, -1);
			ivjLoK4ComboPane.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLoK4ComboPane;
}

/**
 * Zero-gap CardLayout factory for LoK4ComboPane, returning a new instance each call.
 */
private CardLayout getLoK4ComboPaneCardLayout() {
	CardLayout ivjLoK4ComboPaneCardLayout = null;
	try { 
		ivjLoK4ComboPaneCardLayout = new CardLayout();
		ivjLoK4ComboPaneCardLayout.setVgap(0);
		ivjLoK4ComboPaneCardLayout.setHgap(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjLoK4ComboPaneCardLayout;
}

/**
 * K4 caption slot at (0, 0), listing LoK4SdhLabel then LoK4SonetLabel under TX_SIGNAL_STD.
 */
private EclPane getLoK4LabelPane() {
	if (ivjLoK4LabelPane == null) {
		try {
			ivjLoK4LabelPane = new EclPane();
			ivjLoK4LabelPane.setName("LoK4LabelPane");
			ivjLoK4LabelPane.setBounds(0, 0, 52, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"LoK4SdhLabel", "LoK4SonetLabel"}, -1);
			ivjLoK4LabelPane.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLoK4LabelPane;
}

/**
 * SDH K4 caption. Unlike the C2 and V5 captions, its model passes APP_OV_SETUP_TU_K4_GCON as the
 * second argument.
 */
private EclLabel getLoK4SdhLabel() {
	if (ivjLoK4SdhLabel == null) {
		try {
			ivjLoK4SdhLabel = new EclLabel();
			ivjLoK4SdhLabel.setName("LoK4SdhLabel");
			ivjLoK4SdhLabel.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjLoK4SdhLabel.setLocation(new java.awt.Point(6, 79));
			ivjLoK4SdhLabel.setBounds(176, 1235, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "APP_OV_SETUP_TU_K4_GCON", new String[][]{{"LO (K4)"}}, -1);
			ivjLoK4SdhLabel.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLoK4SdhLabel;
}

/**
 * SONET caption for the same K4 slot; its text reads "VT (Z7)" and it carries the shared K4 key
 * like its SDH partner.
 */
private EclLabel getLoK4SonetLabel() {
	if (ivjLoK4SonetLabel == null) {
		try {
			ivjLoK4SonetLabel = new EclLabel();
			ivjLoK4SonetLabel.setName("LoK4SonetLabel");
			ivjLoK4SonetLabel.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjLoK4SonetLabel.setLocation(new java.awt.Point(6, 79));
			ivjLoK4SonetLabel.setBounds(175, 1264, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "APP_OV_SETUP_TU_K4_GCON", new String[][]{{"VT (Z7)"}}, -1);
			ivjLoK4SonetLabel.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLoK4SonetLabel;
}

/**
 * Page for the fourth tab: two labels and no controls, EclLabel122 at y 85 and EclLabel1112 at y
 * 103.
 */
private EclPanePage getNoOhInContextPanePage() {
	if (ivjNoOhInContextPanePage == null) {
		try {
			ivjNoOhInContextPanePage = new EclPanePage();
			ivjNoOhInContextPanePage.setName("NoOhInContextPanePage");
			ivjNoOhInContextPanePage.setBounds(1229, 469, 299, 260);
			// user code begin {1}
			// user code end
			ivjNoOhInContextPanePage.add(getEclLabel122(), getEclLabel122().getName());
			ivjNoOhInContextPanePage.add(getEclLabel1112(), getEclLabel1112().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoOhInContextPanePage;
}

/**
 * OTN tab page: the " Signal Labels" heading over EclPanePage3. It is 299 by 260, the same size as
 * SonetSdhPanePage and NoOhInContextPanePage.
 */
private EclPanePage getOtnPanePage() {
	if (ivjOtnPanePage == null) {
		try {
			ivjOtnPanePage = new EclPanePage();
			ivjOtnPanePage.setName("OtnPanePage");
			ivjOtnPanePage.setBounds(742, 493, 299, 260);
			// user code begin {1}
			// user code end
			ivjOtnPanePage.add(getEclLabel11111(), getEclLabel11111().getName());
			// EclPanePage3 is added after the heading, so the heading has the lower child index
			// and stays above it where the two overlap.
			ivjOtnPanePage.add(getEclPanePage3(), getEclPanePage3().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOtnPanePage;
}

/**
 * First choice of EclPane1. It differs from OtnPtEdit in its key,
 * APP_OV_OTN_SETUP_LABEL_DISPLAY_VALUE, and in the sixth model argument, which is false here and
 * true there.
 */
private EclDataEntry getOtnPtDisplay() {
	if (ivjOtnPtDisplay == null) {
		try {
			ivjOtnPtDisplay = new EclDataEntry();
			ivjOtnPtDisplay.setName("OtnPtDisplay");
			ivjOtnPtDisplay.setBounds(1058, 541, 62, 17);
			// user code begin {1}
			
			EclDataEntryModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "APP_OV_OTN_SETUP_LABEL_DISPLAY_VALUE", null, 8, false, "OvSetup_labels_mapping_display", -1, null, null);
			ivjOtnPtDisplay.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOtnPtDisplay;
}

/**
 * Second choice of EclPane1, on key APP_OV_OTN_SETUP_LABEL_USER_DATA. Like OtnPtDisplay it is 62
 * by 17, the same size as the EclPane1 slot.
 */
private EclDataEntry getOtnPtEdit() {
	if (ivjOtnPtEdit == null) {
		try {
			ivjOtnPtEdit = new EclDataEntry();
			ivjOtnPtEdit.setName("OtnPtEdit");
			ivjOtnPtEdit.setBounds(1056, 513, 62, 17);
			// user code begin {1}
			
			EclDataEntryModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "APP_OV_OTN_SETUP_LABEL_USER_DATA", null, 8, true, "OvSetup_labels_mapping_entry", -1, null, null);
			ivjOtnPtEdit.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOtnPtEdit;
}

/**
 * Empty page listed second by EclPane22, the alternative to S1Result in the S1 result slot.
 */
private EclPanePage getS1AsRxBlankPanePage() {
	if (ivjS1AsRxBlankPanePage == null) {
		try {
			ivjS1AsRxBlankPanePage = new EclPanePage();
			ivjS1AsRxBlankPanePage.setName("S1AsRxBlankPanePage");
			ivjS1AsRxBlankPanePage.setBounds(126, 819, 62, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjS1AsRxBlankPanePage;
}

/**
 * S1 combo slot in EclPanePage12 at x 92, the same column as HoC2Pane1 in the frame below. It
 * lists SDHS1Combo and SONETS1Combo under TX_SIGNAL_STD and adds neither.
 */
private EclPane getS1Pane1() {
	if (ivjS1Pane1 == null) {
		try {
			ivjS1Pane1 = new EclPane();
			ivjS1Pane1.setName("S1Pane1");
			ivjS1Pane1.setLocation(new java.awt.Point(115, 79));
			ivjS1Pane1.setLayout(getS1Pane1CardLayout());
			ivjS1Pane1.setBounds(new java.awt.Rectangle(115, 79, 125, 17));
			ivjS1Pane1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjS1Pane1.setBounds(92, 13, 125, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"SDHS1Combo", "SONETS1Combo"}, -1);
			ivjS1Pane1.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjS1Pane1;
}

/**
 * Zero-gap CardLayout factory installed by getS1Pane1, a new instance each call.
 */
private CardLayout getS1Pane1CardLayout() {
	CardLayout ivjS1Pane1CardLayout = null;
	try {
		ivjS1Pane1CardLayout = new CardLayout();
		ivjS1Pane1CardLayout.setVgap(0);
		ivjS1Pane1CardLayout.setHgap(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjS1Pane1CardLayout;
}

/**
 * Builds the same zero-gap CardLayout as getS1Pane1CardLayout.
 */
private CardLayout getS1PaneCardLayout() {
	CardLayout ivjS1Pane1CardLayout = null;
	try {
		ivjS1Pane1CardLayout = new CardLayout();
		ivjS1Pane1CardLayout.setVgap(0);
		ivjS1Pane1CardLayout.setHgap(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjS1Pane1CardLayout;
}


/**
 * Result view listed first by EclPane22, built on key APP_OV_SETUP_SOH_S1_RES with the same
 * remaining arguments as the C2 results.
 */
private EclFormattedResult getS1Result() {
	if (ivjS1Result == null) {
		try {
			ivjS1Result = new EclFormattedResult();
			ivjS1Result.setName("S1Result");
			ivjS1Result.setBounds(124, 793, 62, 17);
			// user code begin {1}
			
			EclFormattedResultModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("APP_OV_SETUP_SOH_S1_RES", 0, null, 0, -1, null, 8, null);
			ivjS1Result.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjS1Result;
}

/**
 * SDH HO C2 choices. The two rows line up by column after their header cells, LINK and Contents:
 * As Received pairs with asRx, Unequipped with 0, Equipped with 1, and so on up to Reserved with
 * 18, for 21 cells per row. A new choice needs a cell at the same position in both rows.
 */
private EclComboBox getSDHHoC2Combo() {
	if (ivjSDHHoC2Combo == null) {
		try {
			ivjSDHHoC2Combo = new EclComboBox();
			ivjSDHHoC2Combo.setName("SDHHoC2Combo");
			ivjSDHHoC2Combo.setBounds(225, 964, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_HOPOH_C2_SDH_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asRx", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"}, {"Contents", "As Received", "Unequipped", "Equipped", "TUG Structure", "Locked TU", "Async 34/45M", "Async 140M", "ATM", "MAN DQDB", "FDDI", "HDLC/PPP", "SDL1", "HDLC/LAP-S", "SDL2", "10Gb Ethernet", "GFP", "HDLC/PPP (old)", "O.181", "VC-AIS", "Reserved"}}, true, "Ohset_labels_sdhC2Combo", -1);
			ivjSDHHoC2Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDHHoC2Combo;
}

/**
 * Same 21-column table as SDHHoC2Combo, but with asrx as the As Received link, placed in the LO C2
 * slot of Tu3PanePage at (86, 0).
 */
private EclComboBox getSdhLoC2Combo() {
	if (ivjSdhLoC2Combo == null) {
		try {
			ivjSdhLoC2Combo = new EclComboBox();
			ivjSdhLoC2Combo.setName("SdhLoC2Combo");
			ivjSdhLoC2Combo.setBounds(86, 0, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LOPOH_C2_SDH_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"}, {"Contents", "As Received", "Unequipped", "Equipped", "TUG Structure", "Locked TU", "Async 34/45M", "Async 140M", "ATM", "MAN DQDB", "FDDI", "HDLC/PPP", "SDL1", "HDLC/LAP-S", "SDL2", "10Gb Ethernet", "GFP", "HDLC/PPP (old)", "O.181", "VC-AIS", "Reserved"}}, true, "Ohset_labels_sdhLoC2Combo", -1);
			ivjSdhLoC2Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLoC2Combo;
}

/**
 * K4 choices, nine columns per row: Experimental pairs with 0 and User with 6. The table matches
 * SonetLoK4Combo's. The fifth model argument is APP_OV_SETUP_TU_K4_GCON, where the C2, V5 and S1
 * combos pass null.
 */
private EclComboBox getSdhLoK4Combo() {
	if (ivjSdhLoK4Combo == null) {
		try {
			ivjSdhLoK4Combo = new EclComboBox();
			ivjSdhLoK4Combo.setName("SdhLoK4Combo");
			ivjSdhLoK4Combo.setBounds(267, 1234, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_TUPOH_K4_SDH_COMBO", 0, null, 0, "APP_OV_SETUP_TU_K4_GCON", 0, new String[][]{{"LINK", "asrx", "0", "1", "2", "3", "4", "5", "6"}, {"Contents", "As Received", "Experimental", "ATM", "HDLC/PPP", "HDLC/LAPS", "VCAT O.181", "GFP", "User"}}, true, "Ohset_labels_sdhLoK4Combo", -1);
			ivjSdhLoK4Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLoK4Combo;
}

/**
 * SDH S1 choices. Here the link cells are words rather than numbers: G.811 pairs with g811 and Do
 * Not Use with donotuse, for nine columns in each row.
 */
private EclComboBox getSDHS1Combo() {
	if (ivjSDHS1Combo == null) {
		try {
			ivjSDHS1Combo = new EclComboBox();
			ivjSDHS1Combo.setName("SDHS1Combo");
			ivjSDHS1Combo.setBounds(225, 904, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_SOH_S1_SDH_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "unknown", "g811", "ssua", "ssub", "sets", "donotuse", "reserved"}, {"Sync status", "As Received", "Unknown", "G.811", "SSU-A", "SSU-B", "G.813 Option 1", "Do Not Use", "Reserved"}}, true, "Ohset_labels_sdhS1Combo", -1);
			ivjSDHS1Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDHS1Combo;
}

/**
 * SDH V5 choices, ten columns: Unequipped pairs with 0 and VC-AIS with 7. SonetV5Combo's table
 * matches except that its last entry reads VT SPE AIS.
 */
private EclComboBox getSdhV5Combo() {
	if (ivjSdhV5Combo == null) {
		try {
			ivjSdhV5Combo = new EclComboBox();
			ivjSdhV5Combo.setName("SdhV5Combo");
			ivjSdhV5Combo.setBounds(387, 967, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_TUPOH_V5_SDH_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "0", "1", "2", "3", "4", "5", "6", "7"}, {"Contents", "As Received", "Unequipped", "Equipped", "Async", "Bit Sync", "Byte Sync", "Extended", "O.181", "VC-AIS"}}, true, "Ohset_labels_sdhV5Combo", -1);
			ivjSdhV5Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhV5Combo;
}

/**
 * SDH V5 caption, listed first by HoC2LabelPane11 and reading "LO (V5)".
 */
private EclLabel getSdhV5Label() {
	if (ivjSdhV5Label == null) {
		try {
			ivjSdhV5Label = new EclLabel();
			ivjSdhV5Label.setName("SdhV5Label");
			ivjSdhV5Label.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjSdhV5Label.setLocation(new java.awt.Point(6, 79));
			ivjSdhV5Label.setBounds(139, 965, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"LO (V5)"}}, -1);
			ivjSdhV5Label.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhV5Label;
}

/**
 * SONET HO C2 choices, 16 columns per row: Unequipped pairs with 0, up to Reserved with 13,
 * against 18 on the SDH side.
 */
private EclComboBox getSONETHoC2Combo() {
	if (ivjSONETHoC2Combo == null) {
		try {
			ivjSONETHoC2Combo = new EclComboBox();
			ivjSONETHoC2Combo.setName("SONETHoC2Combo");
			ivjSONETHoC2Combo.setBounds(226, 990, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_HOPOH_C2_SON_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"}, {"Contents", "As Received", "Unequipped", "Equipped", "VT Structure", "Locked VT", "Async DS3", "Async DS4NA", "ATM", "DQDB", "FDDI", "HDLC/PPP", "HDLC/LAP-S", "GFP", "O.181", "Reserved"}}, true, "Ovset_labels_sonetC2Combo", -1);
			ivjSONETHoC2Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSONETHoC2Combo;
}

/**
 * SONET K4 combo. It has the same nine-column table and shared K4 key as SdhLoK4Combo; only its
 * own key and id differ.
 */
private EclComboBox getSonetLoK4Combo() {
	if (ivjSonetLoK4Combo == null) {
		try {
			ivjSonetLoK4Combo = new EclComboBox();
			ivjSonetLoK4Combo.setName("SonetLoK4Combo");
			ivjSonetLoK4Combo.setBounds(263, 1261, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_TUPOH_K4_SON_COMBO", 0, null, 0, "APP_OV_SETUP_TU_K4_GCON", 0, new String[][]{{"LINK", "asrx", "0", "1", "2", "3", "4", "5", "6"}, {"Contents", "As Received", "Experimental", "ATM", "HDLC/PPP", "HDLC/LAPS", "VCAT O.181", "GFP", "User"}}, true, "Ohset_labels_sonetLoK4Combo", -1);
			ivjSonetLoK4Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetLoK4Combo;
}

/**
 * SONET S1 choices, twelve columns per row: Stratum 1 pairs with st1, Transit Node Clock with tnc
 * and Operator Defined with opdef.
 */
private EclComboBox getSONETS1Combo() {
	if (ivjSONETS1Combo == null) {
		try {
			ivjSONETS1Combo = new EclComboBox();
			ivjSONETS1Combo.setName("SONETS1Combo");
			ivjSONETS1Combo.setBounds(225, 927, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_SOH_S1_SON_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "unknown", "st1", "tnc", "st2", "st3", "sonet", "st3e", "opdef", "donot", "reserved"}, {"Sync status", "As Received", "Unknown", "Stratum 1", "Transit Node Clock", "Stratum 2", "Stratum 3", "SONET Minimum", "Stratum 3E", "Operator Defined", "Do Not Use", "Reserved"}}, true, "Ohset_labels_sonetS1Combo", -1);
			ivjSONETS1Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSONETS1Combo;
}

/**
 * Page shared by the SDH and SONET tabs. The " Synchronization Status" heading sits over
 * EclPanePage12 (the S1 row), and the " Signal Labels" heading over EclPanePage111 (the C2, TU and
 * K4 rows).
 */
private EclPanePage getSonetSdhPanePage() {
	if (ivjSonetSdhPanePage == null) {
		try {
			ivjSonetSdhPanePage = new EclPanePage();
			ivjSonetSdhPanePage.setName("SonetSdhPanePage");
			ivjSonetSdhPanePage.setBounds(29, 477, 299, 260);
			// user code begin {1}
			// user code end
			ivjSonetSdhPanePage.add(getEclLabel1111(), getEclLabel1111().getName());
			// Both headings are added ahead of the two frames. AWT puts lower child indexes higher
			// in z-order, so where a heading crosses its frame's top edge, the heading is drawn
			// over it.
			ivjSonetSdhPanePage.add(getEclLabel111(), getEclLabel111().getName());
			ivjSonetSdhPanePage.add(getEclPanePage12(), getEclPanePage12().getName());
			ivjSonetSdhPanePage.add(getEclPanePage111(), getEclPanePage111().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetSdhPanePage;
}

/**
 * SONET V5 choices, ten columns, listed second by HoC2Pane11.
 */
private EclComboBox getSonetV5Combo() {
	if (ivjSonetV5Combo == null) {
		try {
			ivjSonetV5Combo = new EclComboBox();
			ivjSonetV5Combo.setName("SonetV5Combo");
			ivjSonetV5Combo.setBounds(387, 995, 125, 17);
			// user code begin {1}
			
			EclComboBoxModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_TUPOH_V5_SON_COMBO", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "0", "1", "2", "3", "4", "5", "6", "7"}, {"Contents", "As Received", "Unequipped", "Equipped", "Async", "Bit Sync", "Byte Sync", "Extended", "O.181", "VT SPE AIS"}}, true, "Ohset_labels_sonetV5Combo", -1);
			ivjSonetV5Combo.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetV5Combo;
}

/**
 * SONET V5 caption, listed second by HoC2LabelPane11 and reading "VT (V5)".
 */
private EclLabel getSonetV5Label() {
	if (ivjSonetV5Label == null) {
		try {
			ivjSonetV5Label = new EclLabel();
			ivjSonetV5Label.setName("SonetV5Label");
			ivjSonetV5Label.setBounds(new java.awt.Rectangle(6, 79, 93, 17));
			ivjSonetV5Label.setLocation(new java.awt.Point(6, 79));
			ivjSonetV5Label.setBounds(139, 991, 52, 17);
			// user code begin {1}
			
			EclLabelModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"VT (V5)"}}, -1);
			ivjSonetV5Label.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetV5Label;
}

/**
 * Third choice of EclPane11. It holds the V5 combo slot, caption slot and result slot at x 86, 0
 * and 217, the columns every TU row uses.
 */
private EclPanePage getTu12PanePage() {
	if (ivjTu12PanePage == null) {
		try {
			ivjTu12PanePage = new EclPanePage();
			ivjTu12PanePage.setName("Tu12PanePage");
			ivjTu12PanePage.setBounds(172, 1104, 279, 17);
			// user code begin {1}
			// user code end
			ivjTu12PanePage.add(getHoC2Pane11(), getHoC2Pane11().getName());
			ivjTu12PanePage.add(getHoC2LabelPane11(), getHoC2LabelPane11().getName());
			ivjTu12PanePage.add(getEclPane2111(), getEclPane2111().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTu12PanePage;
}

/**
 * Second choice of EclPane11. Its children fill the 279-pixel row: caption at 0 to 52, combo at 86
 * to 211, result slot at 217 to 279.
 */
private EclPanePage getTu3PanePage() {
	if (ivjTu3PanePage == null) {
		try {
			ivjTu3PanePage = new EclPanePage();
			ivjTu3PanePage.setName("Tu3PanePage");
			ivjTu3PanePage.setBounds(174, 1074, 279, 17);
			// user code begin {1}
			// user code end
			ivjTu3PanePage.add(getHoC2SdhLabel1(), getHoC2SdhLabel1().getName());
			ivjTu3PanePage.add(getSdhLoC2Combo(), getSdhLoC2Combo().getName());
			ivjTu3PanePage.add(getEclPane211(), getEclPane211().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTu3PanePage;
}

/**
 * First choice of EclPane11, with no children, so the TU row is empty while it is chosen.
 */
private EclPanePage getTuBlankPanePage() {
	if (ivjTuBlankPanePage == null) {
		try {
			ivjTuBlankPanePage = new EclPanePage();
			ivjTuBlankPanePage.setName("TuBlankPanePage");
			ivjTuBlankPanePage.setBounds(175, 1041, 279, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuBlankPanePage;
}

/**
 * Inner switch of the K4 result slot, and itself the first choice of TuK4ResPane. It picks
 * K4Result or K4AsRxBlankPanePage under APP_OV_SETUP_TUPOH_K4_ASRX, so that slot has two levels of
 * selection.
 */
private EclPane getTuK4AsRxPane() {
	if (ivjTuK4AsRxPane == null) {
		try {
			ivjTuK4AsRxPane = new EclPane();
			ivjTuK4AsRxPane.setName("TuK4AsRxPane");
			ivjTuK4AsRxPane.setBounds(442, 1209, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_TUPOH_K4_ASRX", new String[]{"K4Result", "K4AsRxBlankPanePage"}, -1);
			ivjTuK4AsRxPane.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuK4AsRxPane;
}

/**
 * Empty first choice of TuK4ExtLblPane, leaving the K4 row blank.
 */
private EclPanePage getTuK4BlankPanePage() {
	if (ivjTuK4BlankPanePage == null) {
		try {
			ivjTuK4BlankPanePage = new EclPanePage();
			ivjTuK4BlankPanePage.setName("TuK4BlankPanePage");
			ivjTuK4BlankPanePage.setBounds(162, 1186, 279, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuK4BlankPanePage;
}

/**
 * Third row of EclPanePage111 at y 55, choosing between TuK4BlankPanePage and TuK4PanePage under
 * APP_OV_SETUP_TU_K4_GUI_PSEL.
 */
private EclPane getTuK4ExtLblPane() {
	if (ivjTuK4ExtLblPane == null) {
		try {
			ivjTuK4ExtLblPane = new EclPane();
			ivjTuK4ExtLblPane.setName("TuK4ExtLblPane");
			ivjTuK4ExtLblPane.setBounds(6, 55, 279, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_TU_K4_GUI_PSEL", new String[]{"TuK4BlankPanePage", "TuK4PanePage"}, -1);
			ivjTuK4ExtLblPane.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuK4ExtLblPane;
}

/**
 * K4 row content: TuK4ResPane, LoK4LabelPane and LoK4ComboPane in the same 217, 0 and 86 columns
 * as the other TU rows.
 */
private EclPanePage getTuK4PanePage() {
	if (ivjTuK4PanePage == null) {
		try {
			ivjTuK4PanePage = new EclPanePage();
			ivjTuK4PanePage.setName("TuK4PanePage");
			ivjTuK4PanePage.setBounds(162, 1209, 279, 17);
			// user code begin {1}
			// user code end
			ivjTuK4PanePage.add(getTuK4ResPane(), getTuK4ResPane().getName());
			ivjTuK4PanePage.add(getLoK4LabelPane(), getLoK4LabelPane().getName());
			ivjTuK4PanePage.add(getLoK4ComboPane(), getLoK4ComboPane().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuK4PanePage;
}

/**
 * Result slot of the K4 row. Under APP_OV_SETUP_TUPOH_K4_USR_PSEL it picks either TuK4AsRxPane or
 * the user entry K4UserLabelEntry.
 */
private EclPane getTuK4ResPane() {
	if (ivjTuK4ResPane == null) {
		try {
			ivjTuK4ResPane = new EclPane();
			ivjTuK4ResPane.setName("TuK4ResPane");
			ivjTuK4ResPane.setBounds(217, 0, 62, 17);
			// user code begin {1}
			
			EclPaneModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_SETUP_TUPOH_K4_USR_PSEL", new String[]{"TuK4AsRxPane", "K4UserLabelEntry"}, -1);
			ivjTuK4ResPane.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuK4ResPane;
}

/**
 * Empty page listed second by EclPane2111, the alternative to V5Result in the Tu12 result slot.
 */
private EclPanePage getV5AsRxBlankPanePage() {
	if (ivjV5AsRxBlankPanePage == null) {
		try {
			ivjV5AsRxBlankPanePage = new EclPanePage();
			ivjV5AsRxBlankPanePage.setName("V5AsRxBlankPanePage");
			ivjV5AsRxBlankPanePage.setBounds(484, 1129, 62, 17);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjV5AsRxBlankPanePage;
}

/**
 * Result view listed first by EclPane2111, built on key APP_OV_SETUP_TUPOH_V5_RES with the same
 * remaining arguments as the C2 results.
 */
private EclFormattedResult getV5Result() {
	if (ivjV5Result == null) {
		try {
			ivjV5Result = new EclFormattedResult();
			ivjV5Result.setName("V5Result");
			ivjV5Result.setBounds(482, 1106, 62, 17);
			// user code begin {1}
			
			EclFormattedResultModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("APP_OV_SETUP_TUPOH_V5_RES", 0, null, 0, -1, null, 8, null);
			ivjV5Result.setEclModel(tempvar);
			
			// user code end
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjV5Result;
}

/**
 * Each lazy getter, each CardLayout factory and initialize pass any Throwable here, Errors
 * included. Since nothing is done with it, a failed step leaves its component unbuilt or only
 * partly set up, and the caller carries on.
 */
private void handleException(Throwable exception) {
	// exceptions raised while building components are ignored
}

/**
 * Runs once from the constructor. It sets the window's name, place and size, switches to absolute
 * layout, attaches the window model and adds the tabbed pane. It reaches no page getter, so every
 * page below the tabs is built later, on demand.
 */
private void initialize() {
	try {
		setName("Labels");
		setLocation(new java.awt.Point(20, 20));
		// With a null layout, the tabbed pane keeps the bounds its getter gives it instead of
		// being resized by a layout manager.
		setLayout(null);
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// setSize after setBounds keeps 316 by 315, so the final geometry is x 20, y 20, 316 by
		// 315.
		setSize(316, 315);
		// user code begin {1}
		
		EclWindowModel tempvar = new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Overhead Setup - Labels");
		setEclModel(tempvar);

		// user code end
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		// user code begin {2}
		// user code end
	} catch (Throwable exception) {
		handleException(exception);
	}
}

/**
 * Stand-alone launcher. It puts one Labels window in a plain AWT Frame, sizes the frame to the
 * window's 316 by 315, and ends the process when the frame is closed.
 */
public static void main(String[] args) {
    try {
        Frame aFrame;
        aFrame = new Frame();
        Component aLabels = new Labels();
        // A Frame defaults to BorderLayout, so the "Center" constraint makes the window fill the
        // frame's interior.
        aFrame.add("Center", aLabels);
        // The frame's size includes its decorations, so the area left for the window is smaller
        // than 316 by 315.
        aFrame.setSize(aLabels.getSize());
        aFrame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // System.exit stops the whole JVM, not just this frame.
                System.exit(0);
            }
        });
        aFrame.setVisible(true);
    } catch (Throwable throwable) {
       // The message goes to standard error, while the stack trace below goes to standard output.
       System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
        throwable.printStackTrace(System.out);
    }
 }
}
