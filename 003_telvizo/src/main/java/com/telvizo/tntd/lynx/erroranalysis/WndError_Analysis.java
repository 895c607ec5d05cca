package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Components here are built lazily. Each private getter creates its component on its first call
 * and keeps it in the matching field, which stays null until then.
 */
public class WndError_Analysis extends EclWindow {
	private EclLabel ivjEclLabel_BBE_G826_NearOnly = null;
	private EclLabel ivjEclLabel_BBE_G828_NearOnly = null;
	private EclLabel ivjEclLabel_BBER_G828_NearOnly = null;
	private EclLabel ivjEclLabel_EB_G826_NearOnly = null;
	private EclLabel ivjEclLabel_EB_G828_NearOnly = null;
	private EclLabel ivjEclLabel_BBE_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_BBE_M2101_NearAndFar = null;
	private EclLabel ivjEclLabel_BBE_M2101_NearOnly = null;
	private EclLabel ivjEclLabel_BBER_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_EB_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_ES_G821_NearOnly = null;
	private EclLabel ivjAnalysisTypeLabel = null;
	private EclComboBox ivjCmbAnalysisTypeSelector = null;
	private EclLabel ivjEclLabel_BBER_G826_NearOnly = null;
	private EclLabel ivjEclLabel_BBE_G826_NearOnly1 = null;
	private EclLabel ivjEclLabel_BBER_G826_NearOnly1 = null;
	private EclLabel ivjEclLabel_EB_G826_NearOnly1 = null;
	private EclPanePage ivjM2110_NoFarResult_PanePage = null;
	private EclPanePage ivjPathInValidPanePage = null;
	private EclPanePage ivjM2110_FarResult_PanePage_Outer = null;
	private EclPanePage ivjM2110_NearLabel_PanePage = null;
	private EclPanePage ivjM2110_NearResult_PanePage = null;
	private EclFormattedResult ivjM2120_NearBBE_TR1_FResult = null;
	private EclFormattedResult ivjM2120_NearBBE_TR2_FResult = null;
	private EclFormattedResult ivjM2120_NearES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_NearES_TR2_FResult = null;
	private EclFormattedResult ivjM2120_NearSES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_NearSES_TR2_FResult = null;
	private EclPane ivjM2110_NearES_Pane = null;
	private EclPanePage ivjM2110_NearESDefined_PanePage = null;
	private EclPane ivjM2110_NearESLimits_Pane = null;
	private EclPanePage ivjM2110_NearESNotDefined_PanePage = null;
	/**
     * One pane selects on ANALYSIS_M2110_GUI_SES_DEFINED_PSEL and the other on
     * ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL.
     */
private EclPane ivjM2110_NearSES_Pane = null;
	private EclPanePage ivjM2110_NearSESDefined_PanePage = null;
	private EclPane ivjM2110_NearSESLimits_Pane = null;
	private EclPanePage ivjM2110_NearSESNotDefined_PanePage = null;
	private EclPane ivjM2110_NearSESOverride_Pane = null;
	private EclPanePage ivjM2110_NearSESOverride1_PanePage = null;
	private EclPanePage ivjM2110_NearSESOverride15_PanePage = null;
	private EclPanePage ivjM2110_NearSESOverride2_PanePage = null;
	private EclPanePage ivjM2110_NearSESOverride24_PanePage = null;
	private EclPanePage ivjM2110_NearSESOverride7_PanePage = null;
	private EclLabel ivjM2110_ES_Label = null;
	private EclPane ivjM2110_ESLabel_Pane = null;
	private EclPanePage ivjM2110_ESLabel_PanePage = null;
	private EclPane ivjM2110_NearESCalc_Pane = null;
	private EclPanePage ivjM2110_NearESCalc_PanePage = null;
	private EclPane ivjM2110_NearSESCalc_Pane = null;
	private EclPanePage ivjM2110_NearSESCalc_PanePage = null;
	private EclPanePage ivjM2110_NearSESCalc1_PanePage = null;
	private EclPanePage ivjM2110_NearSESCalc15_PanePage = null;
	private EclPanePage ivjM2110_NearSESCalc2_PanePage = null;
	private EclPanePage ivjM2110_NearSESCalc24_PanePage = null;
	private EclPanePage ivjM2110_NearSESCalc7_PanePage = null;
	private EclPanePage ivjM2110_NoESLabel_PanePage = null;
	private EclPanePage ivjM2110_NoSESLabel_PanePage = null;
	private EclLabel ivjM2110_SES_Label = null;
	private EclPane ivjM2110_SESLabel_Pane = null;
	private EclPanePage ivjM2110_SESLabel_PanePage = null;
	private EclPane ivjM2110_FarESCalc_Pane = null;
	private EclPanePage ivjM2110_FarESCalc_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc1_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc15_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc2_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc24_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc7_PanePage = null;
	private EclPane ivjM2110_FarSESCalc_Pane = null;
	private EclPanePage ivjM2110_FarSESCalc_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc1_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc15_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc2_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc24_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc7_PanePage = null;
	private EclPane ivjM2110_FarESLimits_Pane = null;
	private EclPane ivjM2110_FarSESLimits_Pane = null;
	private EclPane ivjM2110_FarSESOverride_Pane = null;
	private EclPanePage ivjM2110_FarSESOverride_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride1_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride15_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride2_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride24_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride7_PanePage = null;
	private EclPane ivjM2110_FarESOverride_Pane = null;
	private EclPanePage ivjM2110_FarESOverride1_PanePage = null;
	private EclPanePage ivjM2110_FarESOverride15_PanePage = null;
	private EclPanePage ivjM2110_FarESOverride2_PanePage = null;
	private EclPanePage ivjM2110_FarESOverride24_PanePage = null;
	private EclPanePage ivjM2110_FarESOverride7_PanePage = null;
	private EclPanePage ivjM2110_NearESCalc1_PanePage = null;
	private EclPanePage ivjM2110_NearESCalc15_PanePage = null;
	private EclPanePage ivjM2110_NearESCalc2_PanePage = null;
	private EclPanePage ivjM2110_NearESCalc24_PanePage = null;
	private EclPanePage ivjM2110_NearESCalc7_PanePage = null;
	private EclPane ivjM2110_NearESOverride_Pane = null;
	private EclPanePage ivjM2110_NearESOverride1_PanePage = null;
	private EclPanePage ivjM2110_NearESOverride15_PanePage = null;
	private EclPanePage ivjM2110_NearESOverride2_PanePage = null;
	private EclPanePage ivjM2110_NearESOverride24_PanePage = null;
	private EclPanePage ivjM2110_NearESOverride7_PanePage = null;
	private EclPane ivjM2110_FarES_Pane = null;
	private EclPanePage ivjM2110_FarESDefined_PanePage = null;
	private EclPanePage ivjM2110_FarESNotDefined_PanePage = null;
	private EclPane ivjM2110_FarSES_Pane = null;
	private EclPanePage ivjM2110_FarSESDefined_PanePage = null;
	private EclPanePage ivjM2110_FarSESNotDefined_PanePage = null;
	private EclPanePage ivjM2110_FarESOverride_PanePage = null;
	private EclPanePage ivjM2110_NearESOverride_PanePage = null;
	private EclPanePage ivjM2110_NearSESOverride_PanePage = null;
/**
 * Creates the window and initializes it.
 */
public WndError_Analysis() {
	super();
	// Field initializers, including the explicit nulls, run after super() returns and before this
	// call. So initialize() starts with every component field still null.
	initialize();
}
/**
 * Return the AnalysisTypeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAnalysisTypeLabel() {
	// Built on the first call and cached, so every later call returns this same instance with
	// whatever state it has gained since.
	if (ivjAnalysisTypeLabel == null) {
		try {
			ivjAnalysisTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAnalysisTypeLabel.setName("AnalysisTypeLabel");
			ivjAnalysisTypeLabel.setBounds(12, 27, 80, 17);
			ivjAnalysisTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Analysis Type"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			// If setName, setBounds or setEclModel throws, the field is already assigned. Later
			// calls then return this partly configured label and never retry. Only a failure in
			// the constructor leaves the field null, so the next call builds the label again.
			handleException(ivjExc);
		}
	}
	return ivjAnalysisTypeLabel;
}
/**
 * Does nothing.
 */
private static void getBuilderData()
{
}
/**
 * Return the CmbAnalysisTypeSelector property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getCmbAnalysisTypeSelector() {
	// Built once and cached like the labels, so the model set below is attached only on the first
	// call.
	if (ivjCmbAnalysisTypeSelector == null) {
		try {
			ivjCmbAnalysisTypeSelector = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjCmbAnalysisTypeSelector.setName("CmbAnalysisTypeSelector");
			// The x of 92 is the analysis-type label's x of 12 plus its width of 80. The selector
			// therefore starts exactly where the label ends, on the same row (y 27, height 17).
			// Moving or widening that label means shifting this too.
			ivjCmbAnalysisTypeSelector.setBounds(92, 27, 80, 17);
			// The two rows pair up by column: "LINK" sits over "Analysis Type", "0" over "G.821",
			// "3" over "G.828" and "7" over "M.2120". Codes run one behind the column ("M.2120" is
			// column 8 but code "7") and the last column jumps to "10", so neither the column nor
			// the code can be derived from the other. An option must be added or removed in both
			// rows at the same index so the rows stay the same length.
			ivjCmbAnalysisTypeSelector.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ANALYSIS_TYPE_GUI_PSEL", null, null,  					new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "10" },  					{ "Analysis Type", "G.821", "G.826", "G.828", "M.2100", "M.2101", "M.2101.1", "M.2110", "M.2120", "" } },  					true, "Itu_erroranal_analtypecombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			// As with the labels, a failure after construction leaves a half-configured selector
			// cached in the field. A failure in the constructor leaves the field null, and the
			// next call retries.
			handleException(ivjExc);
		}
	}
	return ivjCmbAnalysisTypeSelector;
}

/**
 * Returns the component produced by invoking the given accessor method on this window.
 * @return java.awt.Component
 * @param method java.lang.reflect.Method
 */
public Component getComponentFromMethod(Method method) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException{
	// Because invoke runs here, Java's access check treats this class as the caller, so the method
	// passed in may be one of this window's private getters. The null argument list counts as no
	// arguments. A method that takes parameters throws IllegalArgumentException, a result that is
	// not a Component throws ClassCastException, and anything the getter throws arrives wrapped in
	// InvocationTargetException.
	return (java.awt.Component)method.invoke(this, null);
}
/**
 * Return the EclLabel_BBE_G826_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBE_G826_NearOnly() {
	if (ivjEclLabel_BBE_G826_NearOnly == null) {
		try {
			ivjEclLabel_BBE_G826_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBE_G826_NearOnly.setName("EclLabel_BBE_G826_NearOnly");
			// BBE sits at y 22, one 17-pixel label height plus a 5-pixel gap below the EB and BBER
			// labels at y 0.
			ivjEclLabel_BBE_G826_NearOnly.setBounds(0, 22, 70, 17);
			ivjEclLabel_BBE_G826_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBE_G826_NearOnly;
}
/**
 * Return the EclLabel_BBE_G826_NearOnly1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBE_G826_NearOnly1() {
	if (ivjEclLabel_BBE_G826_NearOnly1 == null) {
		try {
			ivjEclLabel_BBE_G826_NearOnly1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBE_G826_NearOnly1.setName("EclLabel_BBE_G826_NearOnly1");
			// This copy repeats getEclLabel_BBE_G826_NearOnly with its own name. Its bounds and
			// text must be kept in step with that one by hand.
			ivjEclLabel_BBE_G826_NearOnly1.setBounds(0, 22, 70, 17);
			ivjEclLabel_BBE_G826_NearOnly1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBE_G826_NearOnly1;
}
/**
 * Return the EclLabel_BBE_G828_NearAndFar property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBE_G828_NearAndFar() {
	if (ivjEclLabel_BBE_G828_NearAndFar == null) {
		try {
			ivjEclLabel_BBE_G828_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBE_G828_NearAndFar.setName("EclLabel_BBE_G828_NearAndFar");
			// The NearOnly and NearAndFar BBE labels for G.828 are separate instances with
			// identical bounds and text. A change to one usually has to be repeated in the other.
			ivjEclLabel_BBE_G828_NearAndFar.setBounds(6, 84, 70, 17);
			ivjEclLabel_BBE_G828_NearAndFar.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBE_G828_NearAndFar;
}
/**
 * Return the EclLabel_BBE_G828_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBE_G828_NearOnly() {
	if (ivjEclLabel_BBE_G828_NearOnly == null) {
		try {
			ivjEclLabel_BBE_G828_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBE_G828_NearOnly.setName("EclLabel_BBE_G828_NearOnly");
			ivjEclLabel_BBE_G828_NearOnly.setBounds(6, 84, 70, 17);
			ivjEclLabel_BBE_G828_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBE_G828_NearOnly;
}
/**
 * Return the EclLabel_BBE_M2101_NearAndFar property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBE_M2101_NearAndFar() {
	if (ivjEclLabel_BBE_M2101_NearAndFar == null) {
		try {
			ivjEclLabel_BBE_M2101_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBE_M2101_NearAndFar.setName("EclLabel_BBE_M2101_NearAndFar");
			// The M.2101 BBE labels share the same bounds (6, 84) as the G.828 BBE labels. Moving
			// one set without the other puts them out of line.
			ivjEclLabel_BBE_M2101_NearAndFar.setBounds(6, 84, 70, 17);
			ivjEclLabel_BBE_M2101_NearAndFar.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBE_M2101_NearAndFar;
}
/**
 * Return the EclLabel_BBE_M2101_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBE_M2101_NearOnly() {
	if (ivjEclLabel_BBE_M2101_NearOnly == null) {
		try {
			ivjEclLabel_BBE_M2101_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBE_M2101_NearOnly.setName("EclLabel_BBE_M2101_NearOnly");
			ivjEclLabel_BBE_M2101_NearOnly.setBounds(6, 84, 70, 17);
			ivjEclLabel_BBE_M2101_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBE_M2101_NearOnly;
}
/**
 * Return the EclLabel_BBER_G826_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBER_G826_NearOnly() {
	if (ivjEclLabel_BBER_G826_NearOnly == null) {
		try {
			ivjEclLabel_BBER_G826_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBER_G826_NearOnly.setName("EclLabel_BBER_G826_NearOnly");
			ivjEclLabel_BBER_G826_NearOnly.setBounds(0, 0, 70, 17);
			ivjEclLabel_BBER_G826_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBER"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBER_G826_NearOnly;
}
/**
 * Return the EclLabel_BBER_G826_NearOnly1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBER_G826_NearOnly1() {
	if (ivjEclLabel_BBER_G826_NearOnly1 == null) {
		try {
			ivjEclLabel_BBER_G826_NearOnly1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBER_G826_NearOnly1.setName("EclLabel_BBER_G826_NearOnly1");
			ivjEclLabel_BBER_G826_NearOnly1.setBounds(0, 0, 70, 17);
			ivjEclLabel_BBER_G826_NearOnly1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBER"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBER_G826_NearOnly1;
}
/**
 * Return the EclLabel_BBER_G828_NearAndFar property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBER_G828_NearAndFar() {
	if (ivjEclLabel_BBER_G828_NearAndFar == null) {
		try {
			ivjEclLabel_BBER_G828_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBER_G828_NearAndFar.setName("EclLabel_BBER_G828_NearAndFar");
			// BBER for G.828 is at y 147, 63 pixels below BBE at y 84, so it does not follow the
			// 22-pixel step between EB and BBE.
			ivjEclLabel_BBER_G828_NearAndFar.setBounds(6, 147, 70, 17);
			ivjEclLabel_BBER_G828_NearAndFar.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBER"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBER_G828_NearAndFar;
}
/**
 * Return the EclLabel_BBER_G828_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_BBER_G828_NearOnly() {
	if (ivjEclLabel_BBER_G828_NearOnly == null) {
		try {
			ivjEclLabel_BBER_G828_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_BBER_G828_NearOnly.setName("EclLabel_BBER_G828_NearOnly");
			ivjEclLabel_BBER_G828_NearOnly.setBounds(6, 147, 70, 17);
			ivjEclLabel_BBER_G828_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"BBER"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_BBER_G828_NearOnly;
}
/**
 * Return the EclLabel_EB_G826_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_EB_G826_NearOnly() {
	if (ivjEclLabel_EB_G826_NearOnly == null) {
		try {
			ivjEclLabel_EB_G826_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_EB_G826_NearOnly.setName("EclLabel_EB_G826_NearOnly");
			// The EB and BBER labels for G.826 both sit at (0, 0). Placed in the same container,
			// they would overlap.
			ivjEclLabel_EB_G826_NearOnly.setBounds(0, 0, 70, 17);
			ivjEclLabel_EB_G826_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"EB"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_EB_G826_NearOnly;
}
/**
 * Return the EclLabel_EB_G826_NearOnly1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_EB_G826_NearOnly1() {
	if (ivjEclLabel_EB_G826_NearOnly1 == null) {
		try {
			ivjEclLabel_EB_G826_NearOnly1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_EB_G826_NearOnly1.setName("EclLabel_EB_G826_NearOnly1");
			ivjEclLabel_EB_G826_NearOnly1.setBounds(0, 0, 70, 17);
			ivjEclLabel_EB_G826_NearOnly1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"EB"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_EB_G826_NearOnly1;
}
/**
 * Return the EclLabel_EB_G828_NearAndFar property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_EB_G828_NearAndFar() {
	if (ivjEclLabel_EB_G828_NearAndFar == null) {
		try {
			ivjEclLabel_EB_G828_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_EB_G828_NearAndFar.setName("EclLabel_EB_G828_NearAndFar");
			// In the G.828 column, EB is at y 62 and BBE at y 84, a 22-pixel step. BBER at y 147
			// leaves a larger 63-pixel gap below BBE.
			ivjEclLabel_EB_G828_NearAndFar.setBounds(6, 62, 70, 17);
			ivjEclLabel_EB_G828_NearAndFar.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"EB"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_EB_G828_NearAndFar;
}
/**
 * Return the EclLabel_EB_G828_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_EB_G828_NearOnly() {
	if (ivjEclLabel_EB_G828_NearOnly == null) {
		try {
			ivjEclLabel_EB_G828_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_EB_G828_NearOnly.setName("EclLabel_EB_G828_NearOnly");
			ivjEclLabel_EB_G828_NearOnly.setBounds(6, 62, 70, 17);
			ivjEclLabel_EB_G828_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"EB"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_EB_G828_NearOnly;
}
/**
 * Return the EclLabel_ES_G821_NearOnly property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel_ES_G821_NearOnly() {
	if (ivjEclLabel_ES_G821_NearOnly == null) {
		try {
			ivjEclLabel_ES_G821_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel_ES_G821_NearOnly.setName("EclLabel_ES_G821_NearOnly");
			// ES for G.821 is at x 6 like the G.828 and M.2101 labels, while the G.826 labels
			// start at x 0.
			ivjEclLabel_ES_G821_NearOnly.setBounds(6, 21, 70, 17);
			ivjEclLabel_ES_G821_NearOnly.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ES"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel_ES_G821_NearOnly;
}

/*
 * Window holding the row captions for the error analysis figures. Each label is created on first
 * request and cached in its field.
 */
	// label for error type ES, G.826, near only
	private EclLabel ivjEclLabel_ES_G826_NearOnly = null;
	// label for error type ES, G.828, near only
	private EclLabel ivjEclLabel_ES_G828_NearOnly = null;
	// label for error type ESR, G.826, near only
	private EclLabel ivjEclLabel_ESR_G826_NearOnly = null;
	// label for error type ESR, G.828, near only
	private EclLabel ivjEclLabel_ESR_G828_NearOnly = null;
	// label for error type SEP, G.828, near only
	private EclLabel ivjEclLabel_SEP_G828_NearOnly = null;
	// label for error type SEPI, G.828, near only
	private EclLabel ivjEclLabel_SEPI_G828_NearOnly = null;
	// label for error type ES, G.826, near and far
	private EclLabel ivjEclLabel_ES_G826_NearAndFar = null;
	// label for error type ES, G.828, near and far
	private EclLabel ivjEclLabel_ES_G828_NearAndFar = null;
	// label for error type ES, M.2101, near and far
	private EclLabel ivjEclLabel_ES_M2101_NearAndFar = null;
	// label for error type ES, M.2101, near only
	private EclLabel ivjEclLabel_ES_M2101_NearOnly = null;
	// label for error type ES, M.2101.1, near and far
	private EclLabel ivjEclLabel_ES_M21011_NearAndFar = null;
	// label for error type ES, M.2101.1, near only
	private EclLabel ivjEclLabel_ES_M21011_NearOnly = null;
	// label for error type ESR, G.826, near and far
	private EclLabel ivjEclLabel_ESR_G826_NearAndFar = null;
	// label for error type ESR, G.828, near and far
	private EclLabel ivjEclLabel_ESR_G828_NearAndFar = null;
	// label for error type PUAS, G.826, near and far
	private EclLabel ivjEclLabel_PUAS_G826_NearAndFar = null;
	// label for error type PUAS, G.828, near and far
	private EclLabel ivjEclLabel_PUAS_G828_NearAndFar = null;
	// label for error type PUAS, M.2101, near and far
	private EclLabel ivjEclLabel_PUAS_M2101_NearAndFar = null;
	// label for error type PUAS, M.2101.1, near and far
	private EclLabel ivjEclLabel_PUAS_M21011_NearAndFar = null;
	// label for error type SEP, G.828, near and far
	private EclLabel ivjEclLabel_SEP_G828_NearAndFar = null;
	// label for error type SEPI, G.828, near and far
	private EclLabel ivjEclLabel_SEPI_G828_NearAndFar = null;
	// label for error type SES, G.826, near and far
	private EclLabel ivjEclLabel_SES_G826_NearAndFar = null;
	// label for error type ESR, G.821, near only
	private EclLabel ivjEclLabel_ESR_G821_NearOnly = null;
	// label for error type SES, G.821, near only
	private EclLabel ivjEclLabel_SES_G821_NearOnly = null;
	// label for error type ES, M.2100, near and far
	private EclLabel ivjEclLabel_ES_M2100_NearAndFar = null;
	// label for error type ES, M.2100, near only
	private EclLabel ivjEclLabel_ES_M2100_NearOnly = null;
	// label for error type PUAS, M.2100, near and far
	private EclLabel ivjEclLabel_PUAS_M2100_NearAndFar = null;


	/**
	 * Lazily builds the ES label for G.826, near and far. The first call creates it and every
	 * later call returns that same instance.
	 */
	private EclLabel getEclLabel_ES_G826_NearAndFar() {
		if (ivjEclLabel_ES_G826_NearAndFar == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the partly set label stays cached and later calls return it
				// without rebuilding it. If the constructor itself throws, the field stays null
				// and the next call tries again.
				ivjEclLabel_ES_G826_NearAndFar = new EclLabel();
				// The component name is the field name without its ivj prefix. Every getter in
				// this class keeps that pattern.
				ivjEclLabel_ES_G826_NearAndFar.setName("EclLabel_ES_G826_NearAndFar");
				// Rows sit on a 21-pixel grid starting at y = 21. ES is row 0 (21), SES row 1
				// (42), ESR row 4 (21 + 4*21 = 105), SEP row 7 (168), SEPI row 8 (189) and PUAS
				// row 10 (231). A height of 17 leaves a 4-pixel gap between adjacent rows.
				ivjEclLabel_ES_G826_NearAndFar.setBounds(6, 21, 70, 17);
				// The caption is passed as a table of one row holding one string. The two null
				// arguments and -1 are identical for every label in this class.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				// Throwable is caught, Errors included, so this getter never throws. After
				// handleException it returns whatever the field holds, which is null if
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G826_NearAndFar;
	}


	/**
	 * Near-only counterpart of the G.826 ES label, with the same bounds and caption.
	 */
	private EclLabel getEclLabel_ES_G826_NearOnly() {
		if (ivjEclLabel_ES_G826_NearOnly == null) {
			try {
				ivjEclLabel_ES_G826_NearOnly = new EclLabel();
				ivjEclLabel_ES_G826_NearOnly.setName("EclLabel_ES_G826_NearOnly");
				// Same bounds as the near-and-far variant. Moving the ES row means changing every
				// ES getter, since all eight use y = 21.
				ivjEclLabel_ES_G826_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G826_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G826_NearOnly;
	}


	private EclLabel getEclLabel_ES_G828_NearAndFar() {
		if (ivjEclLabel_ES_G828_NearAndFar == null) {
			try {
				ivjEclLabel_ES_G828_NearAndFar = new EclLabel();
				ivjEclLabel_ES_G828_NearAndFar.setName("EclLabel_ES_G828_NearAndFar");
				ivjEclLabel_ES_G828_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G828_NearAndFar;
	}


	private EclLabel getEclLabel_ES_G828_NearOnly() {
		if (ivjEclLabel_ES_G828_NearOnly == null) {
			try {
				ivjEclLabel_ES_G828_NearOnly = new EclLabel();
				ivjEclLabel_ES_G828_NearOnly.setName("EclLabel_ES_G828_NearOnly");
				ivjEclLabel_ES_G828_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G828_NearOnly;
	}


	/**
	 * M.2100 labels exist in ES and PUAS forms. Only ES has a near-only variant.
	 */
	private EclLabel getEclLabel_ES_M2100_NearAndFar() {
		if (ivjEclLabel_ES_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_ES_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_ES_M2100_NearAndFar.setName("EclLabel_ES_M2100_NearAndFar");
				ivjEclLabel_ES_M2100_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2100_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2100_NearAndFar;
	}


	private EclLabel getEclLabel_ES_M2100_NearOnly() {
		if (ivjEclLabel_ES_M2100_NearOnly == null) {
			try {
				ivjEclLabel_ES_M2100_NearOnly = new EclLabel();
				ivjEclLabel_ES_M2100_NearOnly.setName("EclLabel_ES_M2100_NearOnly");
				ivjEclLabel_ES_M2100_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2100_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2100_NearOnly;
	}


	/**
	 * M.2101 follows the same pattern as M.2100: ES in both forms, PUAS near and far only.
	 */
	private EclLabel getEclLabel_ES_M2101_NearAndFar() {
		if (ivjEclLabel_ES_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_ES_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_ES_M2101_NearAndFar.setName("EclLabel_ES_M2101_NearAndFar");
				ivjEclLabel_ES_M2101_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2101_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2101_NearAndFar;
	}


	private EclLabel getEclLabel_ES_M2101_NearOnly() {
		if (ivjEclLabel_ES_M2101_NearOnly == null) {
			try {
				ivjEclLabel_ES_M2101_NearOnly = new EclLabel();
				ivjEclLabel_ES_M2101_NearOnly.setName("EclLabel_ES_M2101_NearOnly");
				ivjEclLabel_ES_M2101_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2101_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2101_NearOnly;
	}


	/**
	 * The M.2101.1 field and component names use the suffix M21011, without the inner dot.
	 */
	private EclLabel getEclLabel_ES_M21011_NearAndFar() {
		if (ivjEclLabel_ES_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_ES_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_ES_M21011_NearAndFar.setName("EclLabel_ES_M21011_NearAndFar");
				ivjEclLabel_ES_M21011_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M21011_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M21011_NearAndFar;
	}


	private EclLabel getEclLabel_ES_M21011_NearOnly() {
		if (ivjEclLabel_ES_M21011_NearOnly == null) {
			try {
				ivjEclLabel_ES_M21011_NearOnly = new EclLabel();
				ivjEclLabel_ES_M21011_NearOnly.setName("EclLabel_ES_M21011_NearOnly");
				ivjEclLabel_ES_M21011_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M21011_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M21011_NearOnly;
	}


	/**
	 * G.821 appears here only in near-only form, for ESR and SES.
	 */
	private EclLabel getEclLabel_ESR_G821_NearOnly() {
		if (ivjEclLabel_ESR_G821_NearOnly == null) {
			try {
				ivjEclLabel_ESR_G821_NearOnly = new EclLabel();
				ivjEclLabel_ESR_G821_NearOnly.setName("EclLabel_ESR_G821_NearOnly");
				// ESR sits at y = 105, three grid steps below SES at 42. Rows 2 and 3 of the grid
				// are left free by these labels.
				ivjEclLabel_ESR_G821_NearOnly.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G821_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G821_NearOnly;
	}


	/**
	 * All five ESR getters share y = 105 and the caption "ESR".
	 */
	private EclLabel getEclLabel_ESR_G826_NearAndFar() {
		if (ivjEclLabel_ESR_G826_NearAndFar == null) {
			try {
				ivjEclLabel_ESR_G826_NearAndFar = new EclLabel();
				ivjEclLabel_ESR_G826_NearAndFar.setName("EclLabel_ESR_G826_NearAndFar");
				ivjEclLabel_ESR_G826_NearAndFar.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G826_NearAndFar;
	}


	private EclLabel getEclLabel_ESR_G826_NearOnly() {
		if (ivjEclLabel_ESR_G826_NearOnly == null) {
			try {
				ivjEclLabel_ESR_G826_NearOnly = new EclLabel();
				ivjEclLabel_ESR_G826_NearOnly.setName("EclLabel_ESR_G826_NearOnly");
				ivjEclLabel_ESR_G826_NearOnly.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G826_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G826_NearOnly;
	}


	private EclLabel getEclLabel_ESR_G828_NearAndFar() {
		if (ivjEclLabel_ESR_G828_NearAndFar == null) {
			try {
				ivjEclLabel_ESR_G828_NearAndFar = new EclLabel();
				ivjEclLabel_ESR_G828_NearAndFar.setName("EclLabel_ESR_G828_NearAndFar");
				ivjEclLabel_ESR_G828_NearAndFar.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G828_NearAndFar;
	}


	private EclLabel getEclLabel_ESR_G828_NearOnly() {
		if (ivjEclLabel_ESR_G828_NearOnly == null) {
			try {
				ivjEclLabel_ESR_G828_NearOnly = new EclLabel();
				ivjEclLabel_ESR_G828_NearOnly.setName("EclLabel_ESR_G828_NearOnly");
				ivjEclLabel_ESR_G828_NearOnly.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G828_NearOnly;
	}


	/**
	 * PUAS labels exist only in near-and-far form, for G.826, G.828, M.2100, M.2101 and M.2101.1.
	 */
	private EclLabel getEclLabel_PUAS_G826_NearAndFar() {
		if (ivjEclLabel_PUAS_G826_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_G826_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_G826_NearAndFar.setName("EclLabel_PUAS_G826_NearAndFar");
				// PUAS is the lowest row in this class: 231 = 21 + 10*21, so its bottom edge is at
				// 231 + 17 = 248.
				ivjEclLabel_PUAS_G826_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_G826_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_G828_NearAndFar() {
		if (ivjEclLabel_PUAS_G828_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_G828_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_G828_NearAndFar.setName("EclLabel_PUAS_G828_NearAndFar");
				ivjEclLabel_PUAS_G828_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_G828_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_M2100_NearAndFar() {
		if (ivjEclLabel_PUAS_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_M2100_NearAndFar.setName("EclLabel_PUAS_M2100_NearAndFar");
				ivjEclLabel_PUAS_M2100_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_M2100_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_M2100_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_M2101_NearAndFar() {
		if (ivjEclLabel_PUAS_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_M2101_NearAndFar.setName("EclLabel_PUAS_M2101_NearAndFar");
				ivjEclLabel_PUAS_M2101_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_M2101_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_M2101_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_M21011_NearAndFar() {
		if (ivjEclLabel_PUAS_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_M21011_NearAndFar.setName("EclLabel_PUAS_M21011_NearAndFar");
				ivjEclLabel_PUAS_M21011_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_M21011_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_M21011_NearAndFar;
	}


	/**
	 * SEP labels exist only for G.828, in both near-only and near-and-far form.
	 */
	private EclLabel getEclLabel_SEP_G828_NearAndFar() {
		if (ivjEclLabel_SEP_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SEP_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SEP_G828_NearAndFar.setName("EclLabel_SEP_G828_NearAndFar");
				// SEP at 168 and SEPI at 189 are adjacent rows, 21 pixels apart. Moving one
				// without the other changes the gap between them.
				ivjEclLabel_SEP_G828_NearAndFar.setBounds(6, 168, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEP"} }, -1);
				ivjEclLabel_SEP_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEP_G828_NearAndFar;
	}


	private EclLabel getEclLabel_SEP_G828_NearOnly() {
		if (ivjEclLabel_SEP_G828_NearOnly == null) {
			try {
				ivjEclLabel_SEP_G828_NearOnly = new EclLabel();
				ivjEclLabel_SEP_G828_NearOnly.setName("EclLabel_SEP_G828_NearOnly");
				ivjEclLabel_SEP_G828_NearOnly.setBounds(6, 168, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEP"} }, -1);
				ivjEclLabel_SEP_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEP_G828_NearOnly;
	}


	/**
	 * SEPI labels, like SEP, exist only for G.828.
	 */
	private EclLabel getEclLabel_SEPI_G828_NearAndFar() {
		if (ivjEclLabel_SEPI_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SEPI_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SEPI_G828_NearAndFar.setName("EclLabel_SEPI_G828_NearAndFar");
				// y = 189 is row 8 of the grid (21 + 8*21), directly under SEP.
				ivjEclLabel_SEPI_G828_NearAndFar.setBounds(6, 189, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEPI"} }, -1);
				ivjEclLabel_SEPI_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEPI_G828_NearAndFar;
	}


	private EclLabel getEclLabel_SEPI_G828_NearOnly() {
		if (ivjEclLabel_SEPI_G828_NearOnly == null) {
			try {
				ivjEclLabel_SEPI_G828_NearOnly = new EclLabel();
				ivjEclLabel_SEPI_G828_NearOnly.setName("EclLabel_SEPI_G828_NearOnly");
				ivjEclLabel_SEPI_G828_NearOnly.setBounds(6, 189, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEPI"} }, -1);
				ivjEclLabel_SEPI_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEPI_G828_NearOnly;
	}


	/**
	 * SES for G.821 near-only shares y = 42 with the G.826 near-and-far SES label.
	 */
	private EclLabel getEclLabel_SES_G821_NearOnly() {
		if (ivjEclLabel_SES_G821_NearOnly == null) {
			try {
				ivjEclLabel_SES_G821_NearOnly = new EclLabel();
				ivjEclLabel_SES_G821_NearOnly.setName("EclLabel_SES_G821_NearOnly");
				// SES is row 1 (42 = 21 + 21), directly under the ES row.
				ivjEclLabel_SES_G821_NearOnly.setBounds(6, 42, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SES"} }, -1);
				ivjEclLabel_SES_G821_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SES_G821_NearOnly;
	}


	/**
	 * The SES label for G.826 exists here only in near-and-far form.
	 */
	private EclLabel getEclLabel_SES_G826_NearAndFar() {
		if (ivjEclLabel_SES_G826_NearAndFar == null) {
			try {
				ivjEclLabel_SES_G826_NearAndFar = new EclLabel();
				ivjEclLabel_SES_G826_NearAndFar.setName("EclLabel_SES_G826_NearAndFar");
				ivjEclLabel_SES_G826_NearAndFar.setBounds(6, 42, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SES"} }, -1);
				ivjEclLabel_SES_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SES_G826_NearAndFar;
	}

/*
 * Window whose 25 EclLabel fields are each built on first use by their own getter. The field names
 * combine a row (SES, SESR, UAS), a suffix (G821, G826, G828, M2100, M2101, M21011) and NearOnly
 * or NearAndFar. Labels in one row share identical bounds, so two of them placed in the same
 * parent would cover each other exactly.
 */
	/**
	 * Every field starts null and is filled only by its getter. Read a label through its getter,
	 * never the field, or it may still be null.
	 */
	private EclLabel ivjEclLabel_SES_G826_NearOnly = null;
	private EclLabel ivjEclLabel_SES_G828_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G826_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G828_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_G826_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_G828_NearOnly = null;
	private EclLabel ivjEclLabel_SES_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M2101_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M2101_NearOnly = null;
	private EclLabel ivjEclLabel_SES_M21011_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M21011_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G826_NearAndFar = null;
	private EclLabel ivjEclLabel_SESR_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_G826_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M2101_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M2101_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_M21011_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M21011_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G821_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_G821_NearOnly = null;
	private EclLabel ivjEclLabel_SES_M2100_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M2100_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_M2100_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M2100_NearOnly = null;
	/**
	 * This label is set up apart from the rest, with its own font, position and text; see
	 * geteclLabel3112.
	 */
	private EclLabel ivjeclLabel3112 = null;

	
	/**
	 * Builds the label on the first call and returns the same instance after that. Nothing is
	 * synchronised, so two threads making the first call together could each build a label. If the
	 * constructor throws, the field stays null and the next call tries again.
	 */
	private EclLabel getEclLabel_SES_G826_NearOnly() {
		if(ivjEclLabel_SES_G826_NearOnly == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured label stays cached and is never rebuilt.
				ivjEclLabel_SES_G826_NearOnly = new EclLabel();
				ivjEclLabel_SES_G826_NearOnly.setName("EclLabel_SES_G826_NearOnly");
				// This is the SES row rectangle: x=6, y=42, 70 wide, 17 high. Every SES getter
				// uses the same rectangle, so changing one alone moves that label out of line with
				// its twins.
				ivjEclLabel_SES_G826_NearOnly.setBounds(6, 42, 70, 17);
				// The text goes in as a 1x1 array holding "SES". The two null arguments and the -1
				// are the same in every getter here, so change them everywhere or nowhere.
				ivjEclLabel_SES_G826_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				// Any Throwable ends up here, Errors included. After handleException returns, the
				// getter returns whatever the field holds, which may be null or a partly set up
				// label.
				handleException(e);
			}
		}
		return ivjEclLabel_SES_G826_NearOnly;
	}
	
	/**
	 * Same pattern and SES rectangle as getEclLabel_SES_G826_NearOnly; only the name differs.
	 */
	private EclLabel getEclLabel_SES_G828_NearAndFar() {
		if(ivjEclLabel_SES_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SES_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SES_G828_NearAndFar.setName("EclLabel_SES_G828_NearAndFar");
				ivjEclLabel_SES_G828_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_G828_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_G828_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_G828_NearOnly() {
		if(ivjEclLabel_SES_G828_NearOnly == null) {
			try {
				ivjEclLabel_SES_G828_NearOnly = new EclLabel();
				ivjEclLabel_SES_G828_NearOnly.setName("EclLabel_SES_G828_NearOnly");
				ivjEclLabel_SES_G828_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_G828_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_G828_NearOnly;
	}
	
	private EclLabel getEclLabel_SES_M2100_NearAndFar() {
		if(ivjEclLabel_SES_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_SES_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_SES_M2100_NearAndFar.setName("EclLabel_SES_M2100_NearAndFar");
				ivjEclLabel_SES_M2100_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2100_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2100_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_M2100_NearOnly() {
		if(ivjEclLabel_SES_M2100_NearOnly == null) {
			try {
				ivjEclLabel_SES_M2100_NearOnly = new EclLabel();
				ivjEclLabel_SES_M2100_NearOnly.setName("EclLabel_SES_M2100_NearOnly");
				ivjEclLabel_SES_M2100_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2100_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2100_NearOnly;
	}
	
	private EclLabel getEclLabel_SES_M2101_NearAndFar() {
		if(ivjEclLabel_SES_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_SES_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_SES_M2101_NearAndFar.setName("EclLabel_SES_M2101_NearAndFar");
				ivjEclLabel_SES_M2101_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2101_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2101_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_M2101_NearOnly() {
		if(ivjEclLabel_SES_M2101_NearOnly == null) {
			try {
				ivjEclLabel_SES_M2101_NearOnly = new EclLabel();
				ivjEclLabel_SES_M2101_NearOnly.setName("EclLabel_SES_M2101_NearOnly");
				ivjEclLabel_SES_M2101_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2101_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2101_NearOnly;
	}
	
	private EclLabel getEclLabel_SES_M21011_NearAndFar() {
		if(ivjEclLabel_SES_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_SES_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_SES_M21011_NearAndFar.setName("EclLabel_SES_M21011_NearAndFar");
				ivjEclLabel_SES_M21011_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M21011_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M21011_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_M21011_NearOnly() {
		if(ivjEclLabel_SES_M21011_NearOnly == null) {
			try {
				ivjEclLabel_SES_M21011_NearOnly = new EclLabel();
				ivjEclLabel_SES_M21011_NearOnly.setName("EclLabel_SES_M21011_NearOnly");
				ivjEclLabel_SES_M21011_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M21011_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M21011_NearOnly;
	}
	
	/**
	 * First getter of the SESR row. It follows the same lazy pattern; only the y position and the
	 * text change.
	 */
	private EclLabel getEclLabel_SESR_G821_NearOnly() {
		if(ivjEclLabel_SESR_G821_NearOnly == null) {
			try {
				ivjEclLabel_SESR_G821_NearOnly = new EclLabel();
				ivjEclLabel_SESR_G821_NearOnly.setName("EclLabel_SESR_G821_NearOnly");
				// y=126 is the SES row's 42 plus a step of 84. All SESR labels sit here, so a new
				// row placed between them should keep to the 84 step.
				ivjEclLabel_SESR_G821_NearOnly.setBounds(6, 126, 70, 17);
				// The text is "SESR", unlike the "SES" used by the first row.
				ivjEclLabel_SESR_G821_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G821_NearOnly;
	}
	
	private EclLabel getEclLabel_SESR_G826_NearAndFar() {
		if(ivjEclLabel_SESR_G826_NearAndFar == null) {
			try {
				ivjEclLabel_SESR_G826_NearAndFar = new EclLabel();
				ivjEclLabel_SESR_G826_NearAndFar.setName("EclLabel_SESR_G826_NearAndFar");
				ivjEclLabel_SESR_G826_NearAndFar.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G826_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G826_NearAndFar;
	}
	
	private EclLabel getEclLabel_SESR_G826_NearOnly() {
		if(ivjEclLabel_SESR_G826_NearOnly == null) {
			try {
				ivjEclLabel_SESR_G826_NearOnly = new EclLabel();
				ivjEclLabel_SESR_G826_NearOnly.setName("EclLabel_SESR_G826_NearOnly");
				ivjEclLabel_SESR_G826_NearOnly.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G826_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G826_NearOnly;
	}
	
	private EclLabel getEclLabel_SESR_G828_NearAndFar() {
		if(ivjEclLabel_SESR_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SESR_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SESR_G828_NearAndFar.setName("EclLabel_SESR_G828_NearAndFar");
				ivjEclLabel_SESR_G828_NearAndFar.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G828_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G828_NearAndFar;
	}
	
	private EclLabel getEclLabel_SESR_G828_NearOnly() {
		if(ivjEclLabel_SESR_G828_NearOnly == null) {
			try {
				ivjEclLabel_SESR_G828_NearOnly = new EclLabel();
				ivjEclLabel_SESR_G828_NearOnly.setName("EclLabel_SESR_G828_NearOnly");
				ivjEclLabel_SESR_G828_NearOnly.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G828_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G828_NearOnly;
	}
	
	/**
	 * First getter of the UAS row, with the same lazy pattern as the other rows.
	 */
	private EclLabel getEclLabel_UAS_G821_NearOnly() {
		if(ivjEclLabel_UAS_G821_NearOnly == null) {
			try {
				ivjEclLabel_UAS_G821_NearOnly = new EclLabel();
				ivjEclLabel_UAS_G821_NearOnly.setName("EclLabel_UAS_G821_NearOnly");
				// y=210 is 126 + 84, the third row at the same 84-pixel step. Every UAS label
				// shares this rectangle.
				ivjEclLabel_UAS_G821_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G821_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G821_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_G826_NearAndFar() {
		if(ivjEclLabel_UAS_G826_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_G826_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_G826_NearAndFar.setName("EclLabel_UAS_G826_NearAndFar");
				ivjEclLabel_UAS_G826_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G826_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G826_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_G826_NearOnly() {
		if(ivjEclLabel_UAS_G826_NearOnly == null) {
			try {
				ivjEclLabel_UAS_G826_NearOnly = new EclLabel();
				ivjEclLabel_UAS_G826_NearOnly.setName("EclLabel_UAS_G826_NearOnly");
				ivjEclLabel_UAS_G826_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G826_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G826_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_G828_NearAndFar() {
		if(ivjEclLabel_UAS_G828_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_G828_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_G828_NearAndFar.setName("EclLabel_UAS_G828_NearAndFar");
				ivjEclLabel_UAS_G828_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G828_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G828_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_G828_NearOnly() {
		if(ivjEclLabel_UAS_G828_NearOnly == null) {
			try {
				ivjEclLabel_UAS_G828_NearOnly = new EclLabel();
				ivjEclLabel_UAS_G828_NearOnly.setName("EclLabel_UAS_G828_NearOnly");
				ivjEclLabel_UAS_G828_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G828_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G828_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_M2100_NearAndFar() {
		if(ivjEclLabel_UAS_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_M2100_NearAndFar.setName("EclLabel_UAS_M2100_NearAndFar");
				ivjEclLabel_UAS_M2100_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2100_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2100_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_M2100_NearOnly() {
		if(ivjEclLabel_UAS_M2100_NearOnly == null) {
			try {
				ivjEclLabel_UAS_M2100_NearOnly = new EclLabel();
				ivjEclLabel_UAS_M2100_NearOnly.setName("EclLabel_UAS_M2100_NearOnly");
				ivjEclLabel_UAS_M2100_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2100_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2100_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_M2101_NearAndFar() {
		if(ivjEclLabel_UAS_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_M2101_NearAndFar.setName("EclLabel_UAS_M2101_NearAndFar");
				ivjEclLabel_UAS_M2101_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2101_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2101_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_M2101_NearOnly() {
		if(ivjEclLabel_UAS_M2101_NearOnly == null) {
			try {
				ivjEclLabel_UAS_M2101_NearOnly = new EclLabel();
				ivjEclLabel_UAS_M2101_NearOnly.setName("EclLabel_UAS_M2101_NearOnly");
				ivjEclLabel_UAS_M2101_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2101_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2101_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_M21011_NearAndFar() {
		if(ivjEclLabel_UAS_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_M21011_NearAndFar.setName("EclLabel_UAS_M21011_NearAndFar");
				ivjEclLabel_UAS_M21011_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M21011_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M21011_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_M21011_NearOnly() {
		if(ivjEclLabel_UAS_M21011_NearOnly == null) {
			try {
				ivjEclLabel_UAS_M21011_NearOnly = new EclLabel();
				ivjEclLabel_UAS_M21011_NearOnly.setName("EclLabel_UAS_M21011_NearOnly");
				ivjEclLabel_UAS_M21011_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M21011_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M21011_NearOnly;
	}
	
	/**
	 * Unlike the others, this getter sets its own font and uses a much narrower box. Its text ends
	 * in " :", and it does not share bounds with any other label.
	 */
	private EclLabel geteclLabel3112() {
		if(ivjeclLabel3112 == null) {
			try {
				ivjeclLabel3112 = new EclLabel();
				ivjeclLabel3112.setName("eclLabel3112");
				// A 10-point plain dialog font is set only here; the other labels keep whatever
				// default EclLabel gives them.
				ivjeclLabel3112.setFont(new Font("dialog", Font.PLAIN, 10));
				// x=1, y=43 and 23 wide: one pixel lower and further left than the SES row at (6,
				// 42). The 23-pixel width must still fit "SES :" at 10 points, so widen it if the
				// text or font grows.
				ivjeclLabel3112.setBounds(1, 43, 23, 17);
				// Same model layout as the other labels, with "SES :" in place of "SES".
				ivjeclLabel3112.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES :"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjeclLabel3112;
	}

/*
 * Window made of fixed text labels and separator lines. Each getter builds its component on the
 * first call and returns that same instance on every later call. Each string passed to setName is
 * the field name without its "ivj" prefix, so rename the two together.
 */
	/**
	 * Every component field starts null. A non-null value means its getter has already run, so the
	 * layout values below take effect only once per window.
	 */
	private EclLabel ivjeclLabel3321 = null;
	private EclLine ivjEclLine31311 = null;
	private EclLine ivjEclLine3132 = null;
	private EclLine ivjEclLine314 = null;
	private EclLabel ivjEclLabelG826Far_NearAndFar = null;
	private EclLabel ivjEclLabelG826Near_NearAndFar = null;
	private EclLabel ivjEclLabelG828Far_NearAndFar = null;
	private EclLabel ivjEclLabelG828Near_NearAndFar = null;
	private EclLabel ivjEclLabelM21011Far_NearAndFar = null;
	private EclLabel ivjEclLabelM21011Near_NearAndFar = null;
	private EclLabel ivjEclLabelM2101Far_NearAndFar = null;
	private EclLabel ivjEclLabelM2101Near_NearAndFar = null;
	private EclLabel ivjEclLabelM2100Far_NearAndFar = null;
	private EclLabel ivjEclLabelM2100Near_NearAndFar = null;
	private EclLine ivjEclLine31322 = null;
	private EclLabel ivjeclLabel31121 = null;
	private EclLabel ivjeclLabel313 = null;
	private EclLabel ivjeclLabel33111 = null;
	private EclLabel ivjeclLabel3312 = null;
	private EclLabel ivjeclLabel333 = null;
	private EclLabel ivjEclLabelM2101Near_NearAndFar11 = null;

	/**
	 * A second set of labels and lines. Several of them copy the text, font and bounds of a label
	 * in the first set, so layout changes must be made to both copies.
	 */
	private EclLine ivjEclLine313213 = null;
	private EclLine ivjEclLine3132131 = null;
	private EclLabel ivjeclLabel331112 = null;
	private EclLabel ivjeclLabel331221 = null;
	private EclLabel ivjeclLabel33212 = null;
	private EclLabel ivjeclLabel33321 = null;
	private EclLabel ivjeclLabel311212 = null;
	private EclLabel ivjeclLabel31123 = null;
	private EclLabel ivjeclLabel3132 = null;
	private EclLabel ivjEclLabelM2101Near_NearAndFar112 = null;
	private EclLine ivjEclLine3132132 = null;
	/**
	 * Return the eclLabel31121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel31121() {
		// The null check is the only guard against building a component twice. Assigning the field
		// anywhere else would skip the setup that follows.
		if (ivjeclLabel31121 == null) {
			try {
				ivjeclLabel31121 = new EclLabel();
				ivjeclLabel31121.setName("eclLabel31121");
				// Style 0 is the AWT plain style and 10 is the point size, so this label is
				// smaller than the bold 12-point column headings.
				ivjeclLabel31121.setFont(new java.awt.Font("dialog", 0, 10));
				// Reading the four values as x, y, width and height, this row sits at y 63. The
				// rows at 21, 42 and 63 step by 21 pixels, and with a height of 17 that leaves a
				// 4-pixel gap between them.
				ivjeclLabel31121.setBounds(1, 63, 23, 17);
				// The text is given as a table with one row and one column. It holds a single
				// fixed string, not data.
				ivjeclLabel31121.setEclModel(new EclLabelModel(null, null, 
			                     new String[][] {{"BBE"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Error subclasses also reach handleException instead of
				// propagating. The getter still returns the field afterwards: null if the
				// constructor threw, or a partly configured label if a later setter threw. Only
				// the null case is retried on the next call.
				handleException(ivjExc);
			}
		}
		return ivjeclLabel31121;
	}
	/**
	 * Return the eclLabel311212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel311212() {
		if (ivjeclLabel311212 == null) {
			try {
				ivjeclLabel311212 = new EclLabel();
				ivjeclLabel311212.setName("eclLabel311212");
				// Same text and row as geteclLabel31121, but at x 0 and 27 wide instead of x 1 and
				// 23 wide. No font is set, so the label keeps its own default font.
				ivjeclLabel311212.setBounds(0, 63, 27, 17);
				ivjeclLabel311212.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"BBE"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel311212;
	}
	/**
	 * Return the eclLabel31123 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel31123() {
		if (ivjeclLabel31123 == null) {
			try {
				ivjeclLabel31123 = new EclLabel();
				ivjeclLabel31123.setName("eclLabel31123");
				// Middle row at y 42, between the ES row at 21 and the BBE row at 63.
				ivjeclLabel31123.setBounds(0, 42, 27, 17);
				ivjeclLabel31123.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"SES :"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel31123;
	}


	/**
	 * Return the eclLabel313 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel313() {
		if (ivjeclLabel313 == null) {
			try {
				ivjeclLabel313 = new EclLabel();
				ivjeclLabel313.setName("eclLabel313");
				ivjeclLabel313.setFont(new java.awt.Font("dialog", 0, 10));
				// Top row at y 21. The other rows are placed 21 and 42 pixels below it, so moving
				// this one alone breaks the even spacing.
				ivjeclLabel313.setBounds(1, 21, 27, 17);
				ivjeclLabel313.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"ES"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel313;
	}
	
	/**
	 * Return the eclLabel3132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel3132() {
		if (ivjeclLabel3132 == null) {
			try {
				ivjeclLabel3132 = new EclLabel();
				ivjeclLabel3132.setName("eclLabel3132");
				// Same text and row as geteclLabel313, but at x 0 with no font set. The two labels
				// can therefore render at different sizes.
				ivjeclLabel3132.setBounds(0, 21, 27, 17);
				ivjeclLabel3132.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"ES"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel3132;
	}
	
	
	
	/**
	 * Return the eclLabel33111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel33111() {
		if (ivjeclLabel33111 == null) {
			try {
				ivjeclLabel33111 = new EclLabel();
				ivjeclLabel33111.setName("eclLabel33111");
				// Style 1 is the AWT bold style, at 12 points, the font shared by all the T and TR
				// headings.
				ivjeclLabel33111.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 97 to 117 on the top edge (y 0).
				ivjeclLabel33111.setBounds(97, 0, 20, 17);
				ivjeclLabel33111.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel33111;
	}
	/**
	 * Return the eclLabel331112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel331112() {
		if (ivjeclLabel331112 == null) {
			try {
				ivjeclLabel331112 = new EclLabel();
				ivjeclLabel331112.setName("eclLabel331112");
				ivjeclLabel331112.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel33111. Keep the two in step.
				ivjeclLabel331112.setBounds(97, 0, 20, 17);
				ivjeclLabel331112.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel331112;
	}
	/**
	 * Return the eclLabel3312 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel3312() {
		if (ivjeclLabel3312 == null) {
			try {
				ivjeclLabel3312 = new EclLabel();
				ivjeclLabel3312.setName("eclLabel3312");
				ivjeclLabel3312.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 88 to 110 and is 2 pixels wider than the T headings because of the
				// longer text.
				ivjeclLabel3312.setBounds(88, 0, 22, 17);
				ivjeclLabel3312.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel3312;
	}
	/**
	 * Return the eclLabel331221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel331221() {
		if (ivjeclLabel331221 == null) {
			try {
				ivjeclLabel331221 = new EclLabel();
				ivjeclLabel331221.setName("eclLabel331221");
				ivjeclLabel331221.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel3312. Keep the two in step.
				ivjeclLabel331221.setBounds(88, 0, 22, 17);
				ivjeclLabel331221.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel331221;
	}	
	
	
	/**
	 * Return the eclLabel3321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel3321() {
		if (ivjeclLabel3321 == null) {
			try {
				ivjeclLabel3321 = new EclLabel();
				ivjeclLabel3321.setName("eclLabel3321");
				ivjeclLabel3321.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 32 to 52 on the top edge, 65 pixels left of the T2 heading at 97.
				ivjeclLabel3321.setBounds(32, 0, 20, 17);
				ivjeclLabel3321.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel3321;
	}
	/**
	 * Return the eclLabel33212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel33212() {
		if (ivjeclLabel33212 == null) {
			try {
				ivjeclLabel33212 = new EclLabel();
				ivjeclLabel33212.setName("eclLabel33212");
				ivjeclLabel33212.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel3321. Keep the two in step.
				ivjeclLabel33212.setBounds(32, 0, 20, 17);
				ivjeclLabel33212.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel33212;
	}
	/**
	 * Return the eclLabel333 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel333() {
		if (ivjeclLabel333 == null) {
			try {
				ivjeclLabel333 = new EclLabel();
				ivjeclLabel333.setName("eclLabel333");
				ivjeclLabel333.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 23 to 43, which puts it 9 pixels left of T1. TR2 sits the same 9 pixels
				// left of T2 (88 against 97).
				ivjeclLabel333.setBounds(23, 0, 20, 17);
				ivjeclLabel333.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel333;
	}
	/**
	 * Return the eclLabel33321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel33321() {
		if (ivjeclLabel33321 == null) {
			try {
				ivjeclLabel33321 = new EclLabel();
				ivjeclLabel33321.setName("eclLabel33321");
				ivjeclLabel33321.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel333. Keep the two in step.
				ivjeclLabel33321.setBounds(23, 0, 20, 17);
				ivjeclLabel33321.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel33321;
	}	
	
	/**
	 * Return the EclLabelG826Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG826Far_NearAndFar() {
		if (ivjEclLabelG826Far_NearAndFar == null) {
			try {
				ivjEclLabelG826Far_NearAndFar = new EclLabel();
				ivjEclLabelG826Far_NearAndFar.setName("EclLabelG826Far_NearAndFar");
				// Spans x 200 to 270. The matching Near End label ends at 160, which leaves a
				// 40-pixel gap between the two columns.
				ivjEclLabelG826Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelG826Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG826Far_NearAndFar;
	}

	/**
	 * Return the EclLabelG826Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG826Near_NearAndFar() {
		if (ivjEclLabelG826Near_NearAndFar == null) {
			try {
				ivjEclLabelG826Near_NearAndFar = new EclLabel();
				ivjEclLabelG826Near_NearAndFar.setName("EclLabelG826Near_NearAndFar");
				// Spans x 90 to 160 on the top edge. Every Near/Far pair in this class uses these
				// same two positions.
				ivjEclLabelG826Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelG826Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG826Near_NearAndFar;
	}
	

	/**
	 * Return the EclLabelG828Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG828Far_NearAndFar() {
		if (ivjEclLabelG828Far_NearAndFar == null) {
			try {
				ivjEclLabelG828Far_NearAndFar = new EclLabel();
				ivjEclLabelG828Far_NearAndFar.setName("EclLabelG828Far_NearAndFar");
				// Same bounds as the G826 Far End label. The G828, M2100, M21011 and M2101 pairs
				// all repeat 90 and 200, so a column move must be applied to every pair.
				ivjEclLabelG828Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelG828Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG828Far_NearAndFar;
	}

	/**
	 * Return the EclLabelG828Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG828Near_NearAndFar() {
		if (ivjEclLabelG828Near_NearAndFar == null) {
			try {
				ivjEclLabelG828Near_NearAndFar = new EclLabel();
				ivjEclLabelG828Near_NearAndFar.setName("EclLabelG828Near_NearAndFar");
				// Same bounds as the other Near End labels, at x 90 and 70 wide.
				ivjEclLabelG828Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelG828Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG828Near_NearAndFar;
	}
	/**
	 * Return the EclLabelM2100Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2100Far_NearAndFar() {
		if (ivjEclLabelM2100Far_NearAndFar == null) {
			try {
				ivjEclLabelM2100Far_NearAndFar = new EclLabel();
				ivjEclLabelM2100Far_NearAndFar.setName("EclLabelM2100Far_NearAndFar");
				ivjEclLabelM2100Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelM2100Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2100Far_NearAndFar;
	}

	/**
	 * Return the EclLabelM2100Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2100Near_NearAndFar() {
		if (ivjEclLabelM2100Near_NearAndFar == null) {
			try {
				ivjEclLabelM2100Near_NearAndFar = new EclLabel();
				ivjEclLabelM2100Near_NearAndFar.setName("EclLabelM2100Near_NearAndFar");
				ivjEclLabelM2100Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelM2100Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2100Near_NearAndFar;
	}
	/**
	 * Return the EclLabelM21011Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM21011Far_NearAndFar() {
		if (ivjEclLabelM21011Far_NearAndFar == null) {
			try {
				ivjEclLabelM21011Far_NearAndFar = new EclLabel();
				ivjEclLabelM21011Far_NearAndFar.setName("EclLabelM21011Far_NearAndFar");
				ivjEclLabelM21011Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelM21011Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM21011Far_NearAndFar;
	}

	/**
	 * Return the EclLabelM21011Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM21011Near_NearAndFar() {
		if (ivjEclLabelM21011Near_NearAndFar == null) {
			try {
				ivjEclLabelM21011Near_NearAndFar = new EclLabel();
				ivjEclLabelM21011Near_NearAndFar.setName("EclLabelM21011Near_NearAndFar");
				ivjEclLabelM21011Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelM21011Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM21011Near_NearAndFar;
	}
	/**
	 * Return the EclLabelM2101Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Far_NearAndFar() {
		if (ivjEclLabelM2101Far_NearAndFar == null) {
			try {
				ivjEclLabelM2101Far_NearAndFar = new EclLabel();
				ivjEclLabelM2101Far_NearAndFar.setName("EclLabelM2101Far_NearAndFar");
				ivjEclLabelM2101Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelM2101Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Far_NearAndFar;
	}

	/**
	 * Return the EclLabelM2101Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Near_NearAndFar() {
		if (ivjEclLabelM2101Near_NearAndFar == null) {
			try {
				ivjEclLabelM2101Near_NearAndFar = new EclLabel();
				ivjEclLabelM2101Near_NearAndFar.setName("EclLabelM2101Near_NearAndFar");
				ivjEclLabelM2101Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelM2101Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Near_NearAndFar;
	}

	/**
	 * Return the EclLabelM2101Near_NearAndFar11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Near_NearAndFar11() {
		if (ivjEclLabelM2101Near_NearAndFar11 == null) {
			try {
				ivjEclLabelM2101Near_NearAndFar11 = new EclLabel();
				ivjEclLabelM2101Near_NearAndFar11.setName("EclLabelM2101Near_NearAndFar11");
				// This Near End label is narrower (55 instead of 70), starts at x 69 and sits 7
				// pixels down, so it does not line up with the 90/200 column pairs.
				ivjEclLabelM2101Near_NearAndFar11.setBounds(69, 7, 55, 17);
				ivjEclLabelM2101Near_NearAndFar11.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Near_NearAndFar11;
	}


	/**
	 * Return the EclLabelM2101Near_NearAndFar112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Near_NearAndFar112() {
		if (ivjEclLabelM2101Near_NearAndFar112 == null) {
			try {
				ivjEclLabelM2101Near_NearAndFar112 = new EclLabel();
				ivjEclLabelM2101Near_NearAndFar112.setName("EclLabelM2101Near_NearAndFar112");
				// Same x and width as getEclLabelM2101Near_NearAndFar11, but at y 1 instead of 7.
				ivjEclLabelM2101Near_NearAndFar112.setBounds(69, 1, 55, 17);
				ivjEclLabelM2101Near_NearAndFar112.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Near_NearAndFar112;
	}


	/**
	 * Return the EclLine31311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31311() {
		if (ivjEclLine31311 == null) {
			try {
				ivjEclLine31311 = new EclLine();
				ivjEclLine31311.setName("EclLine31311");
				// All six lines pass the same style value, 2. Changing it on one line makes that
				// line look different from the rest.
				ivjEclLine31311.setStyle(2);
				// Each line is 300 wide, which covers both column pairs: the Far End labels end at
				// x 270.
				ivjEclLine31311.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine31311;
	}
	
	/**
	 * Return the EclLine3132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3132() {
		if (ivjEclLine3132 == null) {
			try {
				ivjEclLine3132 = new EclLine();
				ivjEclLine3132.setName("EclLine3132");
				ivjEclLine3132.setStyle(2);
				// Same style and bounds as EclLine31311.
				ivjEclLine3132.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine3132;
	}
	
	/**
	 * Return the EclLine313213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine313213() {
		if (ivjEclLine313213 == null) {
			try {
				ivjEclLine313213 = new EclLine();
				ivjEclLine313213.setName("EclLine313213");
				ivjEclLine313213.setStyle(2);
				// One pixel lower (y 8) than the lines placed at y 7.
				ivjEclLine313213.setBounds(0, 8, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine313213;
	}
	
	/**
	 * Return the EclLine3132131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3132131() {
		if (ivjEclLine3132131 == null) {
			try {
				ivjEclLine3132131 = new EclLine();
				ivjEclLine3132131.setName("EclLine3132131");
				ivjEclLine3132131.setStyle(2);
				// Placed at y 32, far below the other lines at 7 and 8, although it uses the same
				// width and height.
				ivjEclLine3132131.setBounds(0, 32, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine3132131;
	}
	
	/**
	 * Return the EclLine3132132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3132132() {
		if (ivjEclLine3132132 == null) {
			try {
				ivjEclLine3132132 = new EclLine();
				ivjEclLine3132132.setName("EclLine3132132");
				ivjEclLine3132132.setStyle(2);
				// Same bounds as EclLine313213 (y 8).
				ivjEclLine3132132.setBounds(0, 8, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine3132132;
	}

	/**
	 * Return the EclLine31322 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31322() {
		if (ivjEclLine31322 == null) {
			try {
				ivjEclLine31322 = new EclLine();
				ivjEclLine31322.setName("EclLine31322");
				ivjEclLine31322.setStyle(2);
				// Same style and bounds as EclLine31311 and EclLine3132.
				ivjEclLine31322.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine31322;
	}
	
	/**
	 * Return the EclLine314 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine314() {
		if (ivjEclLine314 == null) {
			try {
				ivjEclLine314 = new EclLine();
				ivjEclLine314.setName("EclLine314");
				ivjEclLine314.setStyle(2);
				// Same style and bounds as EclLine31311. Four of the six lines use y 7.
				ivjEclLine314.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine314;
	}

/*
 * Window that lays out the G.821 and G.826 analysis results. Each child is built lazily by its own
 * getter and cached in the matching field.
 */
    /**
     * Every field stays null until its getter first runs, so other code should go through the
     * getters rather than read these fields directly.
     */
    private EclLine ivjEclLine32 = null;
	private EclLine ivjG826_Hor_Line_NearOnly = null;
	private EclLine ivjG826_Vert_Line_NearAndFar = null;
	private EclLine ivjG821_Hor_Line_NearOnly = null;
	private EclLine ivjG821_Vert_Line_NearOnly = null;
    private EclPanePage ivjG821ResultsNearOnly = null;
	private EclPanePage ivjG826_FarBlock_Page = null;
	private EclPane ivjG826_FarBlock_Pane = null;
	private EclPanePage ivjG826_FarNoBlock_Page = null;
	private EclPane ivjG826_NearBlock_Pane = null;	
	private EclPane ivjG826_Block_Pane = null;
	private EclPane ivjG826_BlockRatio_Pane = null;
	private EclPanePage ivjG826_FarBlockRatio_Page = null;
	private EclPane ivjG826_FarBlockRatio_Pane = null;
	private EclPanePage ivjG826_FarNoBlockRatio_Page = null;
	private EclPane ivjG826_NearBlockRatio_Pane = null;
	private EclPanePage ivjG826_Block_NearAndFar_Page = null;
	private EclPanePage ivjG826_Block_NearOnly_Page = null;
	private EclPanePage ivjG826_BlockRatio_NearAndFar_Page = null;
	private EclPanePage ivjG826_BlockRatio_NearOnly_Page = null;
	private EclPanePage ivjG826_NoBlock_NearAndFar_Page = null;
	private EclPanePage ivjG826_NoBlock_NearOnly_Page = null;
	private EclPanePage ivjG826_NoBlockRatio_NearAndFar_Page = null;
	private EclPanePage ivjG826_NoBlockRatio_NearOnly_Page = null;

    /**
     * Horizontal line with the same style and bounds (0, 7, 300, 20) as the G.821 and G.826
     * near-only horizontal lines.
     */
    private EclLine getEclLine32() {
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new EclLine();
                ivjEclLine32.setName("EclLine32");
                ivjEclLine32.setStyle(2);
                ivjEclLine32.setBounds(0, 7, 300, 20);
            } catch (java.lang.Throwable ivjExc) {
                // The getter still returns the field afterwards. It is null only if the
                // constructor threw; a later setter failure leaves a partly configured object
                // cached.
                handleException(ivjExc);
            }
        }
        return ivjEclLine32;
    }
    
    private EclLine getG821_Hor_Line_NearOnly() {
        if (ivjG821_Hor_Line_NearOnly == null) {
            try {
                ivjG821_Hor_Line_NearOnly = new EclLine();
                ivjG821_Hor_Line_NearOnly.setName( "G821_Hor_Line_NearOnly" );
                ivjG821_Hor_Line_NearOnly.setStyle(2);
                ivjG821_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
            } catch ( Throwable ivjExc ) {
                handleException( ivjExc );
            }
        }
        return ivjG821_Hor_Line_NearOnly;
    }
    
    private EclLine getG821_Vert_Line_NearOnly() {
        if (ivjG821_Vert_Line_NearOnly == null) {
            try {
                ivjG821_Vert_Line_NearOnly = new EclLine();
                ivjG821_Vert_Line_NearOnly.setName("G821_Vert_Line_NearOnly");
                ivjG821_Vert_Line_NearOnly.setStyle(2);
                ivjG821_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
                ivjG821_Vert_Line_NearOnly.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjG821_Vert_Line_NearOnly;
    }
    
    /**
     * Results page for G.821 near-only: labels, the Itu value fields and both divider lines, at
     * (356, 23) sized 300x252.
     */
    private EclPanePage getG821ResultsNearOnly() {
        if (ivjG821ResultsNearOnly == null) {
            try {
                ivjG821ResultsNearOnly = new EclPanePage();
                ivjG821ResultsNearOnly.setName("G821ResultsNearOnly");
                ivjG821ResultsNearOnly.setBounds(356, 23, 300, 252);
                // Calling this getter here does not recurse, because the field was assigned above.
                // Keep that assignment before the first add.
                getG821ResultsNearOnly().add(getEclLabel_ES_G821_NearOnly(), getEclLabel_ES_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_SES_G821_NearOnly(), getEclLabel_SES_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_ESR_G821_NearOnly(), getEclLabel_ESR_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_SESR_G821_NearOnly(), getEclLabel_SESR_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821EsNear_NearOnly(), getItuG821EsNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821SesNear_NearOnly(), getItuG821SesNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821UasNear_NearOnly(), getItuG821UasNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821EsrNear_NearOnly(), getItuG821EsrNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821SesrNear_NearOnly(), getItuG821SesrNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_UAS_G821_NearOnly(), getEclLabel_UAS_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getG821_Hor_Line_NearOnly(), getG821_Hor_Line_NearOnly().getName());
                getG821ResultsNearOnly().add(getG821_Vert_Line_NearOnly(), getG821_Vert_Line_NearOnly().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjG821ResultsNearOnly;
    }
    
	/**
	 * Near-side block page for the near-and-far layout. Its page name is the second entry in the
	 * G826_NearBlock_Pane model.
	 */
	private EclPanePage getG826_Block_NearAndFar_Page()
	{
		if (ivjG826_Block_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_Block_NearAndFar_Page = new EclPanePage();
				ivjG826_Block_NearAndFar_Page.setName("G826_Block_NearAndFar_Page");
				ivjG826_Block_NearAndFar_Page.setBounds(1144, 394, 150, 40);
				getG826_Block_NearAndFar_Page().add(getEclLabel_EB_G826_NearOnly1(), getEclLabel_EB_G826_NearOnly1().getName());
				getG826_Block_NearAndFar_Page().add(getItuG826EbNear_NearOnly1(), getItuG826EbNear_NearOnly1().getName());
				getG826_Block_NearAndFar_Page().add(getEclLabel_BBE_G826_NearOnly1(), getEclLabel_BBE_G826_NearOnly1().getName());
				getG826_Block_NearAndFar_Page().add(getItuG826BbeNear_NearOnly1(), getItuG826BbeNear_NearOnly1().getName());

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Block_NearAndFar_Page;
	}

	/**
	 * Near-side block page for the near-only layout. Its page name is the second entry in the
	 * G826_Block_Pane model.
	 */
	private EclPanePage getG826_Block_NearOnly_Page()
	{
		if (ivjG826_Block_NearOnly_Page == null)
		{
			try
			{
				ivjG826_Block_NearOnly_Page = new EclPanePage();
				ivjG826_Block_NearOnly_Page.setName("G826_Block_NearOnly_Page");
				ivjG826_Block_NearOnly_Page.setBounds(1143, 300, 150, 40);
				getG826_Block_NearOnly_Page().add(getEclLabel_EB_G826_NearOnly(), getEclLabel_EB_G826_NearOnly().getName());
				getG826_Block_NearOnly_Page().add(getItuG826EbNear_NearOnly(), getItuG826EbNear_NearOnly().getName());
				getG826_Block_NearOnly_Page().add(getEclLabel_BBE_G826_NearOnly(), getEclLabel_BBE_G826_NearOnly().getName());
				getG826_Block_NearOnly_Page().add(getItuG826BbeNear_NearOnly(), getItuG826BbeNear_NearOnly().getName());

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Block_NearOnly_Page;
	}

	/**
	 * Switches between the no-block and block near-only pages. It has the same bounds as
	 * G826_NearBlock_Pane, which does the same for the near-and-far pages.
	 */
	private EclPane getG826_Block_Pane()
	{
		if (ivjG826_Block_Pane == null)
		{
			try
			{
				ivjG826_Block_Pane = new EclPane();
				ivjG826_Block_Pane.setName("G826_Block_Pane");
				ivjG826_Block_Pane.setBounds(6, 62, 150, 40);
				// The page names must equal the setName values of the pages. Index 0 is the
				// no-block page and index 1 the block page, and all six panes here follow that
				// order under one shared selection key.
				ivjG826_Block_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlock_NearOnly_Page", "G826_Block_NearOnly_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_Block_Pane;
	}

	/**
	 * Holds one label and one value field. The Itu getter ends in "11", unlike the "1" used on the
	 * near-only ratio page.
	 */
	private EclPanePage getG826_BlockRatio_NearAndFar_Page()
	{
		if (ivjG826_BlockRatio_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_BlockRatio_NearAndFar_Page = new EclPanePage();
				ivjG826_BlockRatio_NearAndFar_Page.setName("G826_BlockRatio_NearAndFar_Page");
				ivjG826_BlockRatio_NearAndFar_Page.setBounds(1145, 440, 150, 40);
				getG826_BlockRatio_NearAndFar_Page().add(getEclLabel_BBER_G826_NearOnly1(), getEclLabel_BBER_G826_NearOnly1().getName());
				getG826_BlockRatio_NearAndFar_Page().add(getItuG826BberNear_NearOnly11(), getItuG826BberNear_NearOnly11().getName());

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_BlockRatio_NearAndFar_Page;
	}

	private EclPanePage getG826_BlockRatio_NearOnly_Page()
	{
		if (ivjG826_BlockRatio_NearOnly_Page == null)
		{
			try
			{
				ivjG826_BlockRatio_NearOnly_Page = new EclPanePage();
				ivjG826_BlockRatio_NearOnly_Page.setName("G826_BlockRatio_NearOnly_Page");
				ivjG826_BlockRatio_NearOnly_Page.setBounds(1144, 346, 150, 40);
				getG826_BlockRatio_NearOnly_Page().add(getEclLabel_BBER_G826_NearOnly(), getEclLabel_BBER_G826_NearOnly().getName());
				getG826_BlockRatio_NearOnly_Page().add(getItuG826BberNear_NearOnly1(), getItuG826BberNear_NearOnly1().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_BlockRatio_NearOnly_Page;
	}

	/**
	 * Ratio counterpart of G826_Block_Pane. It sits 85 pixels lower, at y 147 instead of 62.
	 */
	private EclPane getG826_BlockRatio_Pane()
	{
		if (ivjG826_BlockRatio_Pane == null)
		{
			try
			{
				ivjG826_BlockRatio_Pane = new EclPane();
				ivjG826_BlockRatio_Pane.setName("G826_BlockRatio_Pane");
				ivjG826_BlockRatio_Pane.setBounds(6, 147, 150, 40);
				// Same key and same index order as the block pane, so the block and ratio panes
				// always switch together.
				ivjG826_BlockRatio_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlockRatio_NearOnly_Page", "G826_BlockRatio_NearOnly_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_BlockRatio_Pane;
	}

	/**
	 * Far-side block values for the near-and-far layout. It is 115 wide, matching
	 * G826_FarBlock_Pane, while the near-side pages are 150 wide.
	 */
	private EclPanePage getG826_FarBlock_Page()
	{
		if (ivjG826_FarBlock_Page == null)
		{
			try
			{
				ivjG826_FarBlock_Page = new EclPanePage();
				ivjG826_FarBlock_Page.setName("G826_FarBlock_Page");
				ivjG826_FarBlock_Page.setBounds(1420, 300, 115, 40);
				getG826_FarBlock_Page().add(getItuG826EbFar_NearAndFar(), getItuG826EbFar_NearAndFar().getName());
				getG826_FarBlock_Page().add(getItuG826BbeFar_NearAndFar(), getItuG826BbeFar_NearAndFar().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarBlock_Page;
	}

	/**
	 * Far-side column at x 180. The 150-wide near pane at x 6 ends at x 156, which leaves a
	 * 24-pixel gap.
	 */
	private EclPane getG826_FarBlock_Pane()
	{
		if (ivjG826_FarBlock_Pane == null)
		{
			try
			{
				ivjG826_FarBlock_Pane = new EclPane();
				ivjG826_FarBlock_Pane.setName("G826_FarBlock_Pane");
				ivjG826_FarBlock_Pane.setBounds(180, 62, 115, 40);
				// This pane pairs the far pages under the same selection key as the near panes.
				ivjG826_FarBlock_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_FarNoBlock_Page", "G826_FarBlock_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_FarBlock_Pane;
	}

	private EclPanePage getG826_FarBlockRatio_Page()
	{
		if (ivjG826_FarBlockRatio_Page == null)
		{
			try
			{
				ivjG826_FarBlockRatio_Page = new EclPanePage();
				ivjG826_FarBlockRatio_Page.setName("G826_FarBlockRatio_Page");
				ivjG826_FarBlockRatio_Page.setBounds(1422, 345, 115, 40);
				getG826_FarBlockRatio_Page().add(getItuG826BberFar_NearAndFar(), getItuG826BberFar_NearAndFar().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarBlockRatio_Page;
	}

	private EclPane getG826_FarBlockRatio_Pane()
	{
		if (ivjG826_FarBlockRatio_Pane == null)
		{
			try
			{
				ivjG826_FarBlockRatio_Pane = new EclPane();
				ivjG826_FarBlockRatio_Pane.setName("G826_FarBlockRatio_Pane");
				ivjG826_FarBlockRatio_Pane.setBounds(180, 147, 115, 40);
				ivjG826_FarBlockRatio_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_FarNoBlockRatio_Page", "G826_FarBlockRatio_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_FarBlockRatio_Pane;
	}

	/**
	 * This page has no children. When the shared selection is at index 0, the far column shows
	 * nothing.
	 */
	private EclPanePage getG826_FarNoBlock_Page()
	{
		if (ivjG826_FarNoBlock_Page == null)
		{
			try
			{
				ivjG826_FarNoBlock_Page = new EclPanePage();
				ivjG826_FarNoBlock_Page.setName("G826_FarNoBlock_Page");
				ivjG826_FarNoBlock_Page.setBounds(1301, 300, 115, 40);

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarNoBlock_Page;
	}

	/**
	 * This page has no children, like the other NoBlock pages.
	 */
	private EclPanePage getG826_FarNoBlockRatio_Page()
	{
		if (ivjG826_FarNoBlockRatio_Page == null)
		{
			try
			{
				ivjG826_FarNoBlockRatio_Page = new EclPanePage();
				ivjG826_FarNoBlockRatio_Page.setName("G826_FarNoBlockRatio_Page");
				ivjG826_FarNoBlockRatio_Page.setBounds(1301, 346, 115, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarNoBlockRatio_Page;
	}

	/**
	 * It has the same style and bounds as getEclLine32 and the G.821 near-only horizontal line.
	 */
	private EclLine getG826_Hor_Line_NearOnly()
	{
		if (ivjG826_Hor_Line_NearOnly == null)
		{
			try
			{
				ivjG826_Hor_Line_NearOnly = new EclLine();
				ivjG826_Hor_Line_NearOnly.setName("G826_Hor_Line_NearOnly");
				ivjG826_Hor_Line_NearOnly.setStyle(2);
				ivjG826_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Hor_Line_NearOnly;
	}

	/**
	 * Near-side pane for the near-and-far layout. It has the same bounds as G826_Block_Pane but
	 * names the NearAndFar pages.
	 */
	private EclPane getG826_NearBlock_Pane()
	{
		if (ivjG826_NearBlock_Pane == null)
		{
			try
			{
				ivjG826_NearBlock_Pane = new EclPane();
				ivjG826_NearBlock_Pane.setName("G826_NearBlock_Pane");
				ivjG826_NearBlock_Pane.setBounds(6, 62, 150, 40);
				ivjG826_NearBlock_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlock_NearAndFar_Page", "G826_Block_NearAndFar_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_NearBlock_Pane;
	}

	/**
	 * Near-and-far ratio pane. It has the same bounds as G826_BlockRatio_Pane and the same key and
	 * index order as the other panes.
	 */
	private EclPane getG826_NearBlockRatio_Pane()
	{
		if (ivjG826_NearBlockRatio_Pane == null)
		{
			try
			{
				ivjG826_NearBlockRatio_Pane = new EclPane();
				ivjG826_NearBlockRatio_Pane.setName("G826_NearBlockRatio_Pane");
				ivjG826_NearBlockRatio_Pane.setBounds(6, 147, 150, 40);
				ivjG826_NearBlockRatio_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlockRatio_NearAndFar_Page", "G826_BlockRatio_NearAndFar_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_NearBlockRatio_Pane;
	}

	/**
	 * This page has no children and is selected at index 0 by G826_NearBlock_Pane.
	 */
	private EclPanePage getG826_NoBlock_NearAndFar_Page()
	{
		if (ivjG826_NoBlock_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_NoBlock_NearAndFar_Page = new EclPanePage();
				ivjG826_NoBlock_NearAndFar_Page.setName("G826_NoBlock_NearAndFar_Page");
				ivjG826_NoBlock_NearAndFar_Page.setBounds(986, 394, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlock_NearAndFar_Page;
	}

	private EclPanePage getG826_NoBlock_NearOnly_Page()
	{
		if (ivjG826_NoBlock_NearOnly_Page == null)
		{
			try
			{
				ivjG826_NoBlock_NearOnly_Page = new EclPanePage();
				ivjG826_NoBlock_NearOnly_Page.setName("G826_NoBlock_NearOnly_Page");
				ivjG826_NoBlock_NearOnly_Page.setBounds(985, 300, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlock_NearOnly_Page;
	}

	private EclPanePage getG826_NoBlockRatio_NearAndFar_Page()
	{
		if (ivjG826_NoBlockRatio_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_NoBlockRatio_NearAndFar_Page = new EclPanePage();
				ivjG826_NoBlockRatio_NearAndFar_Page.setName("G826_NoBlockRatio_NearAndFar_Page");
				ivjG826_NoBlockRatio_NearAndFar_Page.setBounds(985, 440, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlockRatio_NearAndFar_Page;
	}

	private EclPanePage getG826_NoBlockRatio_NearOnly_Page()
	{
		if (ivjG826_NoBlockRatio_NearOnly_Page == null)
		{
			try
			{
				ivjG826_NoBlockRatio_NearOnly_Page = new EclPanePage();
				ivjG826_NoBlockRatio_NearOnly_Page.setName("G826_NoBlockRatio_NearOnly_Page");
				ivjG826_NoBlockRatio_NearOnly_Page.setBounds(984, 346, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlockRatio_NearOnly_Page;
	}

	/**
	 * Vertical divider. It has the same style and bounds (25, 0, 61, 251) as the G.821 vertical
	 * line, and setOrientation(1) is what separates it from the horizontal lines.
	 */
	private EclLine getG826_Vert_Line_NearAndFar()
	{
		if (ivjG826_Vert_Line_NearAndFar == null)
		{
			try
			{
				ivjG826_Vert_Line_NearAndFar = new EclLine();
				ivjG826_Vert_Line_NearAndFar.setName("G826_Vert_Line_NearAndFar");
				ivjG826_Vert_Line_NearAndFar.setStyle(2);
				ivjG826_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjG826_Vert_Line_NearAndFar.setOrientation(1);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Vert_Line_NearAndFar;
	}

/*
 * Error analysis window whose result panes and divider lines are built lazily by the private
 * getters below. Each getter creates its part on the first call and returns that same instance on
 * every later call.
 */
	/**
	 * Each field stays null until its getter first runs, and only that getter assigns it.
	 */
	private EclPanePage ivjG826ResultsNearAndFar = null;
	private EclPanePage ivjG826ResultsNearOnly = null;
	private EclPanePage ivjG828ResultsNearAndFar = null;
	private EclLine ivjG826_Vert_Line_NearOnly = null;
	private EclLine ivjG828_Hor_Line_NearOnly = null;
	private EclLine ivjG828_Vert_Line_NearAndFar = null;
	private EclLine ivjG828_Vert_Line_NearOnly = null;

	/**
	 * Return the G826_Vert_Line_NearOnly property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG826_Vert_Line_NearOnly() {
		// The line is created only while the field is null, so every caller after the first gets
		// the same component.
		if (ivjG826_Vert_Line_NearOnly == null) {
			try {
				ivjG826_Vert_Line_NearOnly = new EclLine();
				ivjG826_Vert_Line_NearOnly.setName("G826_Vert_Line_NearOnly");
				ivjG826_Vert_Line_NearOnly.setStyle(2);
				// A 61 by 251 box fits inside the 300 by 252 result pane with one pixel to spare
				// at the bottom. The G828 vertical lines use the same style, bounds and
				// orientation, so a layout change here needs matching edits there.
				ivjG826_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjG826_Vert_Line_NearOnly.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG826_Vert_Line_NearOnly;
	}

	/**
	 * Return the G826ResultsNearAndFar property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getG826ResultsNearAndFar() {
		// Each child getter runs twice for every add below, once for the component and once for
		// its name. This adds a single child only because every getter caches its instance on the
		// first call.
		if (ivjG826ResultsNearAndFar == null) {
			// Each child is added with its own component name as the constraint object, so the
			// name set inside the child's getter is also the key it is added under.
			try {
				// The field is assigned before any setup, so if a later step throws, the
				// half-built pane stays cached and later calls return it without repeating the
				// setup. Only a failing constructor leaves the field null, and then the next call
				// tries again.
				ivjG826ResultsNearAndFar = new EclPanePage();
				ivjG826ResultsNearAndFar.setName("G826ResultsNearAndFar");
				ivjG826ResultsNearAndFar.setBounds(666, 282, 300, 252);
				ivjG826ResultsNearAndFar
						.add(getEclLabel_ES_G826_NearAndFar(), getEclLabel_ES_G826_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getEclLabel_SES_G826_NearAndFar(), getEclLabel_SES_G826_NearAndFar()
						.getName());
				ivjG826ResultsNearAndFar.add(getEclLabel_ESR_G826_NearAndFar(), getEclLabel_ESR_G826_NearAndFar()
						.getName());
				ivjG826ResultsNearAndFar.add(getEclLabel_SESR_G826_NearAndFar(), getEclLabel_SESR_G826_NearAndFar()
						.getName());
				ivjG826ResultsNearAndFar.add(getEclLabelG826Near_NearAndFar(), getEclLabelG826Near_NearAndFar()
						.getName());
				ivjG826ResultsNearAndFar.add(getEclLabelG826Far_NearAndFar(), getEclLabelG826Far_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826EsNear_NearAndFar(), getItuG826EsNear_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826SesNear_NearAndFar(), getItuG826SesNear_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826UasNear_NearAndFar(), getItuG826UasNear_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826EsrNear_NearAndFar(), getItuG826EsrNear_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826SesrNear_NearAndFar(), getItuG826SesrNear_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826EsFar_NearAndFar(), getItuG826EsFar_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826SesFar_NearAndFar(), getItuG826SesFar_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826UasFar_NearAndFar(), getItuG826UasFar_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826Puas_NearAndFar(), getItuG826Puas_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826EsrFar_NearAndFar(), getItuG826EsrFar_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getItuG826SesrFar_NearAndFar(), getItuG826SesrFar_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getEclLabel_PUAS_G826_NearAndFar(), getEclLabel_PUAS_G826_NearAndFar()
						.getName());
				ivjG826ResultsNearAndFar.add(getEclLabel_UAS_G826_NearAndFar(), getEclLabel_UAS_G826_NearAndFar()
						.getName());
				ivjG826ResultsNearAndFar.add(getEclLine314(), getEclLine314().getName());
				ivjG826ResultsNearAndFar.add(getG826_Vert_Line_NearAndFar(), getG826_Vert_Line_NearAndFar().getName());
				ivjG826ResultsNearAndFar.add(getG826_NearBlock_Pane(), getG826_NearBlock_Pane().getName());
				ivjG826ResultsNearAndFar.add(getG826_FarBlock_Pane(), getG826_FarBlock_Pane().getName());
				ivjG826ResultsNearAndFar.add(getG826_NearBlockRatio_Pane(), getG826_NearBlockRatio_Pane().getName());
				ivjG826ResultsNearAndFar.add(getG826_FarBlockRatio_Pane(), getG826_FarBlockRatio_Pane().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException and the method still
				// returns the field. That value is null if the constructor failed, and callers
				// pass it straight into add.
				handleException(ivjExc);
			}
		}
		return ivjG826ResultsNearAndFar;
	}

	/**
	 * Return the G826ResultsNearOnly property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getG826ResultsNearOnly() {
		if (ivjG826ResultsNearOnly == null) {
			try {
				// Placed ten pixels left of the G826 near-and-far pane, since 356 + 300 = 656 and
				// that pane starts at x 666. At y 281 it sits one pixel higher than that pane's
				// 282.
				ivjG826ResultsNearOnly = new EclPanePage();
				ivjG826ResultsNearOnly.setName("G826ResultsNearOnly");
				ivjG826ResultsNearOnly.setBounds(356, 281, 300, 252);
				ivjG826ResultsNearOnly.add(getEclLabel_ES_G826_NearOnly(), getEclLabel_ES_G826_NearOnly().getName());
				ivjG826ResultsNearOnly
						.add(getEclLabel_SES_G826_NearOnly(), getEclLabel_SES_G826_NearOnly().getName());
				ivjG826ResultsNearOnly
						.add(getEclLabel_ESR_G826_NearOnly(), getEclLabel_ESR_G826_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getEclLabel_SESR_G826_NearOnly(), getEclLabel_SESR_G826_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getItuG826EsNear_NearOnly(), getItuG826EsNear_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getItuG826SesNear_NearOnly(), getItuG826SesNear_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getItuG826UasNear_NearOnly(), getItuG826UasNear_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getItuG826EsrNear_NearOnly(), getItuG826EsrNear_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getItuG826SesrNear_NearOnly(), getItuG826SesrNear_NearOnly().getName());
				ivjG826ResultsNearOnly
						.add(getEclLabel_UAS_G826_NearOnly(), getEclLabel_UAS_G826_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getG826_Hor_Line_NearOnly(), getG826_Hor_Line_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getG826_Vert_Line_NearOnly(), getG826_Vert_Line_NearOnly().getName());
				ivjG826ResultsNearOnly.add(getG826_Block_Pane(), getG826_Block_Pane().getName());
				ivjG826ResultsNearOnly.add(getG826_BlockRatio_Pane(), getG826_BlockRatio_Pane().getName());
			} catch (Throwable ivjExc) {
				// A failure in any child getter lands here as well, leaving the pane with only the
				// children added before the failing step.
				handleException(ivjExc);
			}
		}
		return ivjG826ResultsNearOnly;
	}

	/**
	 * Return the G828_Hor_Line_NearOnly property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG828_Hor_Line_NearOnly() {
		if (ivjG828_Hor_Line_NearOnly == null) {
			try {
				ivjG828_Hor_Line_NearOnly = new EclLine();
				ivjG828_Hor_Line_NearOnly.setName("G828_Hor_Line_NearOnly");
				ivjG828_Hor_Line_NearOnly.setStyle(2);
				// Spans the full 300-pixel pane width with height 20 from y 7. Unlike the vertical
				// lines, no orientation is set here.
				ivjG828_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG828_Hor_Line_NearOnly;
	}

	/**
	 * Return the G828_Vert_Line_NearAndFar property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG828_Vert_Line_NearAndFar() {
		if (ivjG828_Vert_Line_NearAndFar == null) {
			try {
				ivjG828_Vert_Line_NearAndFar = new EclLine();
				ivjG828_Vert_Line_NearAndFar.setName("G828_Vert_Line_NearAndFar");
				ivjG828_Vert_Line_NearAndFar.setStyle(2);
				ivjG828_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjG828_Vert_Line_NearAndFar.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG828_Vert_Line_NearAndFar;
	}

	/**
	 * Return the G828_Vert_Line_NearOnly property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG828_Vert_Line_NearOnly() {
		if (ivjG828_Vert_Line_NearOnly == null) {
			try {
				ivjG828_Vert_Line_NearOnly = new EclLine();
				ivjG828_Vert_Line_NearOnly.setName("G828_Vert_Line_NearOnly");
				ivjG828_Vert_Line_NearOnly.setStyle(2);
				ivjG828_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjG828_Vert_Line_NearOnly.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG828_Vert_Line_NearOnly;
	}

	/**
	 * Return the G828ResultsNearAndFar property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getG828ResultsNearAndFar() {
		if (ivjG828ResultsNearAndFar == null) {
			try {
				// Sits ten pixels below the G826 near-and-far pane, which ends at 282 + 252 = 534,
				// while this one starts at y 544. Its x of 670 is four pixels right of that pane's
				// 666.
				ivjG828ResultsNearAndFar = new EclPanePage();
				ivjG828ResultsNearAndFar.setName("G828ResultsNearAndFar");
				ivjG828ResultsNearAndFar.setBounds(670, 544, 300, 252);
				ivjG828ResultsNearAndFar.add(getEclLabel_ES_G828_NearAndFar(), getEclLabel_ES_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_SES_G828_NearAndFar(), getEclLabel_SES_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_ESR_G828_NearAndFar(), getEclLabel_ESR_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_SESR_G828_NearAndFar(), getEclLabel_SESR_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_BBER_G828_NearAndFar(), getEclLabel_BBER_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabelG828Near_NearAndFar(), getEclLabelG828Near_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabelG828Far_NearAndFar(), getEclLabelG828Far_NearAndFar().getName());

				ivjG828ResultsNearAndFar.add(getItuG828EsNear_NearAndFar(), getItuG828EsNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SesNear_NearAndFar(), getItuG828SesNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SepNear_NearAndFar(), getItuG828SepNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828UasNear_NearAndFar(), getItuG828UasNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828EsrNear_NearAndFar(), getItuG828EsrNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SesrNear_NearAndFar(), getItuG828SesrNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828BberNear_NearAndFar(), getItuG828BberNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SepiNear_NearAndFar(), getItuG828SepiNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828EsFar_NearAndFar(), getItuG828EsFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SesFar_NearAndFar(), getItuG828SesFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828BbeFar_NearAndFar(), getItuG828BbeFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SepFar_NearAndFar(), getItuG828SepFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828UasFar_NearAndFar(), getItuG828UasFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828Puas_NearAndFar(), getItuG828Puas_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828EsrFar_NearAndFar(), getItuG828EsrFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SesrFar_NearAndFar(), getItuG828SesrFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828BberFar_NearAndFar(), getItuG828BberFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828SepiFar_NearAndFar(), getItuG828SepiFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar
						.add(getEclLabel_BBE_G828_NearAndFar(), getEclLabel_BBE_G828_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_PUAS_G828_NearAndFar(), getEclLabel_PUAS_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_SEP_G828_NearAndFar(), getEclLabel_SEP_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_SEPI_G828_NearAndFar(), getEclLabel_SEPI_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar.add(getEclLabel_EB_G828_NearAndFar(), getEclLabel_EB_G828_NearAndFar()
						.getName());
				ivjG828ResultsNearAndFar
						.add(getEclLabel_UAS_G828_NearAndFar(), getEclLabel_UAS_G828_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828EbNear_NearAndFar(), getItuG828EbNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828BbeNear_NearAndFar(), getItuG828BbeNear_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getItuG828EbFar_NearAndFar(), getItuG828EbFar_NearAndFar().getName());
				ivjG828ResultsNearAndFar.add(getEclLine32(), getEclLine32().getName());
				ivjG828ResultsNearAndFar.add(getG828_Vert_Line_NearAndFar(), getG828_Vert_Line_NearAndFar().getName());
			} catch (Throwable ivjExc) {
				// A failure part way through the adds leaves the pane cached with only the
				// children added so far.
				handleException(ivjExc);
			}
		}
		return ivjG828ResultsNearAndFar;
	}

/*
 * Window showing ITU error analysis results. Every widget is held in a field that stays null until
 * its getter first runs. After that, the getter returns the same instance.
 */
	/**
	 * Built by getITUErrorAnalysisResults; read it through that getter rather than directly, since
	 * it is null until then.
	 */
	private EclPane ivjITUErrorAnalysisResults = null;


	/**
	 * Built by getG828ResultsNearOnly, which also adds its labels, result fields and divider
	 * lines.
	 */
	private EclPanePage ivjG828ResultsNearOnly = null;
	private EclFormattedResult ivjItuG826BbeNear_NearOnly = null;
	private EclFormattedResult ivjItuG826EbNear_NearOnly = null;
	private EclFormattedResult ivjItuG826EsNear_NearOnly = null;

	private EclFormattedResult ivjItuG826BbeFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826BberFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826EbFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuG826EsrFar_NearAndFar = null;

	private EclFormattedResult ivjItuG821EsNear_NearOnly = null;
	private EclFormattedResult ivjItuG821EsrNear_NearOnly = null;
	private EclFormattedResult ivjItuG821SesNear_NearOnly = null;
	private EclFormattedResult ivjItuG821SesrNear_NearOnly = null;
	private EclFormattedResult ivjItuG821UasNear_NearOnly = null;

	private EclFormattedResult ivjItuG826BberNear_NearOnly1 = null;

	private EclFormattedResult ivjItuG826BbeNear_NearOnly1 = null;

	private EclFormattedResult ivjItuG826BberNear_NearOnly11 = null;

	private EclFormattedResult ivjItuG826EbNear_NearOnly1 = null;
	/**
	 * Builds the page once and caches it; later calls return the cached page. The page itself is
	 * assigned before any child is added because the add calls re-enter this getter: with the
	 * field still null, each call would start a new build and recurse without end.
	 */
	private EclPanePage getG828ResultsNearOnly() {
		if (ivjG828ResultsNearOnly == null) {
			try {
				// Any Throwable from here on leaves this partly filled page in the field. It is
				// returned and never rebuilt, because the null check no longer passes.
				ivjG828ResultsNearOnly = new EclPanePage();
				ivjG828ResultsNearOnly.setName("G828ResultsNearOnly");
				ivjG828ResultsNearOnly.setBounds(356, 545, 300, 252);
				getG828ResultsNearOnly().add(getEclLabel_ES_G828_NearOnly(), getEclLabel_ES_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_SES_G828_NearOnly(), getEclLabel_SES_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_ESR_G828_NearOnly(), getEclLabel_ESR_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_SESR_G828_NearOnly(), getEclLabel_SESR_G828_NearOnly().getName());

				getG828ResultsNearOnly().add(getEclLabel_BBER_G828_NearOnly(), getEclLabel_BBER_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828EsNear_NearOnly(), getItuG828EsNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828SesNear_NearOnly(), getItuG828SesNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828SepNear_NearOnly(), getItuG828SepNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828UasNear_NearOnly(), getItuG828UasNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828EsrNear_NearOnly(), getItuG828EsrNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828SesrNear_NearOnly(), getItuG828SesrNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828BberNear_NearOnly(), getItuG828BberNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828SepiNear_NearOnly(), getItuG828SepiNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_BBE_G828_NearOnly(), getEclLabel_BBE_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_SEP_G828_NearOnly(), getEclLabel_SEP_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_SEPI_G828_NearOnly(), getEclLabel_SEPI_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_EB_G828_NearOnly(), getEclLabel_EB_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getEclLabel_UAS_G828_NearOnly(), getEclLabel_UAS_G828_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828EbNear_NearOnly(), getItuG828EbNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getItuG828BbeNear_NearOnly(), getItuG828BbeNear_NearOnly().getName());
				getG828ResultsNearOnly().add(getG828_Hor_Line_NearOnly(), getG828_Hor_Line_NearOnly().getName());
				getG828ResultsNearOnly().add(getG828_Vert_Line_NearOnly(), getG828_Vert_Line_NearOnly().getName());
			} catch (java.lang.Throwable ivjExc) {
				// The exception is not rethrown. If it came from the constructor, the field stays
				// null, this call returns null, and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjG828ResultsNearOnly;
	}

	/**
	 * Builds the results pane once and caches it. It has the same 300 by 252 size as the G828
	 * page, placed at 8, 54 in this window.
	 */
	private EclPane getITUErrorAnalysisResults() {
		if (ivjITUErrorAnalysisResults == null) {
			try {
				ivjITUErrorAnalysisResults = new EclPane();
				ivjITUErrorAnalysisResults.setName("ITUErrorAnalysisResults");
				ivjITUErrorAnalysisResults.setBounds(8, 54, 300, 252);
				// One entry, G828ResultsNearOnly, is the same string getG828ResultsNearOnly gives
				// its page with setName. A rename in one place should be matched in the other.
				ivjITUErrorAnalysisResults.setEclModel(new EclPaneModel("ANALYSIS_PAGE_GUI_PSEL", new String[] { "G821ResultsNearOnly", "G826ResultsNearOnly", "G826ResultsNearAndFar", "G828ResultsNearOnly", "G828ResultsNearAndFar", "M2100ResultsNearOnly", "M2100ResultsNearAndFar", "M2101ResultsNearOnly", "M2101ResultsNearAndFar", "M21011ResultsNearOnly", "M21011ResultsNearAndFar", "M2110Results", "M2120Results" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUErrorAnalysisResults;
	}

	/**
	 * Result fields are 70 by 17 and sit on rows 21 pixels apart. This one is on row 1, at y = 21,
	 * in the near column at x = 80.
	 */
	private EclFormattedResult getItuG821EsNear_NearOnly() {
		if (ivjItuG821EsNear_NearOnly == null) {
			try {
				ivjItuG821EsNear_NearOnly = new EclFormattedResult();
				ivjItuG821EsNear_NearOnly.setName("ItuG821EsNear_NearOnly");
				ivjItuG821EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuG821EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821EsNear_NearOnly;
	}

	/**
	 * Row 5: 5 × 21 = 105.
	 */
	private EclFormattedResult getItuG821EsrNear_NearOnly() {
		if (ivjItuG821EsrNear_NearOnly == null) {
			try {
				ivjItuG821EsrNear_NearOnly = new EclFormattedResult();
				ivjItuG821EsrNear_NearOnly.setName("ItuG821EsrNear_NearOnly");
				ivjItuG821EsrNear_NearOnly.setBounds(80, 105, 70, 17);
				ivjItuG821EsrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821EsrNear_NearOnly;
	}

	/**
	 * Row 2: 2 × 21 = 42.
	 */
	private EclFormattedResult getItuG821SesNear_NearOnly() {
		if (ivjItuG821SesNear_NearOnly == null) {
			try {
				ivjItuG821SesNear_NearOnly = new EclFormattedResult();
				ivjItuG821SesNear_NearOnly.setName("ItuG821SesNear_NearOnly");
				ivjItuG821SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuG821SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821SesNear_NearOnly;
	}

	/**
	 * Row 6: 6 × 21 = 126.
	 */
	private EclFormattedResult getItuG821SesrNear_NearOnly() {
		if (ivjItuG821SesrNear_NearOnly == null) {
			try {
				ivjItuG821SesrNear_NearOnly = new EclFormattedResult();
				ivjItuG821SesrNear_NearOnly.setName("ItuG821SesrNear_NearOnly");
				ivjItuG821SesrNear_NearOnly.setBounds(80, 126, 70, 17);
				ivjItuG821SesrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821SesrNear_NearOnly;
	}

	/**
	 * Row 10: 10 × 21 = 210, so its bottom edge is at 227, inside the 252-pixel page height.
	 */
	private EclFormattedResult getItuG821UasNear_NearOnly() {
		if (ivjItuG821UasNear_NearOnly == null) {
			try {
				ivjItuG821UasNear_NearOnly = new EclFormattedResult();
				ivjItuG821UasNear_NearOnly.setName("ItuG821UasNear_NearOnly");
				ivjItuG821UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuG821UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821UasNear_NearOnly;
	}

	/**
	 * Far-column field at x = 0, y = 22. Its position is relative to whichever container it is
	 * added to.
	 */
	private EclFormattedResult getItuG826BbeFar_NearAndFar() {
		if (ivjItuG826BbeFar_NearAndFar == null) {
			try {
				ivjItuG826BbeFar_NearAndFar = new EclFormattedResult();
				ivjItuG826BbeFar_NearAndFar.setName("ItuG826BbeFar_NearAndFar");
				ivjItuG826BbeFar_NearAndFar.setBounds(0, 22, 70, 17);
				ivjItuG826BbeFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BbeFar_NearAndFar;
	}

	/**
	 * Near-column field at x = 74, one pixel past the 70-wide far field at x = 0, plus 4.
	 */
	private EclFormattedResult getItuG826BbeNear_NearOnly() {
		if (ivjItuG826BbeNear_NearOnly == null) {
			try {
				ivjItuG826BbeNear_NearOnly = new EclFormattedResult();
				ivjItuG826BbeNear_NearOnly.setName("ItuG826BbeNear_NearOnly");
				ivjItuG826BbeNear_NearOnly.setBounds(74, 22, 70, 17);
				ivjItuG826BbeNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BbeNear_NearOnly;
	}

	/**
	 * Same result key and bounds as getItuG826BbeNear_NearOnly, but a separate widget instance. An
	 * AWT component has one parent at a time, so each copy can only be shown in one container.
	 */
	private EclFormattedResult getItuG826BbeNear_NearOnly1() {
		if (ivjItuG826BbeNear_NearOnly1 == null) {
			try {
				ivjItuG826BbeNear_NearOnly1 = new EclFormattedResult();
				ivjItuG826BbeNear_NearOnly1.setName("ItuG826BbeNear_NearOnly1");
				ivjItuG826BbeNear_NearOnly1.setBounds(74, 22, 70, 17);
				ivjItuG826BbeNear_NearOnly1.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BbeNear_NearOnly1;
	}

	private EclFormattedResult getItuG826BberFar_NearAndFar() {
		if (ivjItuG826BberFar_NearAndFar == null) {
			try {
				ivjItuG826BberFar_NearAndFar = new EclFormattedResult();
				ivjItuG826BberFar_NearAndFar.setName("ItuG826BberFar_NearAndFar");
				ivjItuG826BberFar_NearAndFar.setBounds(0, 0, 70, 17);
				ivjItuG826BberFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BberFar_NearAndFar;
	}

	/**
	 * Same key and bounds as getItuG826BberNear_NearOnly11, but each getter caches its own
	 * instance.
	 */
	private EclFormattedResult getItuG826BberNear_NearOnly1() {
		if (ivjItuG826BberNear_NearOnly1 == null) {
			try {
				ivjItuG826BberNear_NearOnly1 = new EclFormattedResult();
				ivjItuG826BberNear_NearOnly1.setName("ItuG826BberNear_NearOnly1");
				ivjItuG826BberNear_NearOnly1.setBounds(74, 0, 70, 17);
				ivjItuG826BberNear_NearOnly1.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BberNear_NearOnly1;
	}

	/**
	 * Separate instance from getItuG826BberNear_NearOnly1, even though both use the same key and
	 * bounds.
	 */
	private EclFormattedResult getItuG826BberNear_NearOnly11() {
		if (ivjItuG826BberNear_NearOnly11 == null) {
			try {
				ivjItuG826BberNear_NearOnly11 = new EclFormattedResult();
				ivjItuG826BberNear_NearOnly11.setName("ItuG826BberNear_NearOnly11");
				ivjItuG826BberNear_NearOnly11.setBounds(74, 0, 70, 17);
				ivjItuG826BberNear_NearOnly11.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BberNear_NearOnly11;
	}

	private EclFormattedResult getItuG826EbFar_NearAndFar() {
		if (ivjItuG826EbFar_NearAndFar == null) {
			try {
				ivjItuG826EbFar_NearAndFar = new EclFormattedResult();
				ivjItuG826EbFar_NearAndFar.setName("ItuG826EbFar_NearAndFar");
				ivjItuG826EbFar_NearAndFar.setBounds(0, 0, 70, 17);
				ivjItuG826EbFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EbFar_NearAndFar;
	}

	private EclFormattedResult getItuG826EbNear_NearOnly() {
		if (ivjItuG826EbNear_NearOnly == null) {
			try {
				ivjItuG826EbNear_NearOnly = new EclFormattedResult();
				ivjItuG826EbNear_NearOnly.setName("ItuG826EbNear_NearOnly");
				ivjItuG826EbNear_NearOnly.setBounds(74, 0, 70, 17);
				ivjItuG826EbNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EbNear_NearOnly;
	}

	/**
	 * Separate instance from getItuG826EbNear_NearOnly, which has the same key and bounds.
	 */
	private EclFormattedResult getItuG826EbNear_NearOnly1() {
		if (ivjItuG826EbNear_NearOnly1 == null) {
			try {
				ivjItuG826EbNear_NearOnly1 = new EclFormattedResult();
				ivjItuG826EbNear_NearOnly1.setName("ItuG826EbNear_NearOnly1");
				ivjItuG826EbNear_NearOnly1.setBounds(74, 0, 70, 17);
				ivjItuG826EbNear_NearOnly1.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EbNear_NearOnly1;
	}

	/**
	 * Far column at x = 180, which is 100 to the right of the near column at x = 80, on the same
	 * row 1 at y = 21.
	 */
	private EclFormattedResult getItuG826EsFar_NearAndFar() {
		if (ivjItuG826EsFar_NearAndFar == null) {
			try {
				ivjItuG826EsFar_NearAndFar = new EclFormattedResult();
				ivjItuG826EsFar_NearAndFar.setName("ItuG826EsFar_NearAndFar");
				ivjItuG826EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				ivjItuG826EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsFar_NearAndFar;
	}

	/**
	 * Same key and bounds as getItuG826EsNear_NearOnly, but its own instance, so the near-and-far
	 * layout does not take the widget away from the near-only one.
	 */
	private EclFormattedResult getItuG826EsNear_NearAndFar() {
		if (ivjItuG826EsNear_NearAndFar == null) {
			try {
				ivjItuG826EsNear_NearAndFar = new EclFormattedResult();
				ivjItuG826EsNear_NearAndFar.setName("ItuG826EsNear_NearAndFar");
				ivjItuG826EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuG826EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsNear_NearAndFar;
	}

	/**
	 * Same key and bounds as getItuG826EsNear_NearAndFar; the two getters never share an instance.
	 */
	private EclFormattedResult getItuG826EsNear_NearOnly() {
		if (ivjItuG826EsNear_NearOnly == null) {
			try {
				ivjItuG826EsNear_NearOnly = new EclFormattedResult();
				ivjItuG826EsNear_NearOnly.setName("ItuG826EsNear_NearOnly");
				ivjItuG826EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuG826EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsNear_NearOnly;
	}

	/**
	 * Row 5 of the far column: x = 180, y = 5 × 21 = 105.
	 */
	private EclFormattedResult getItuG826EsrFar_NearAndFar() {
		if (ivjItuG826EsrFar_NearAndFar == null) {
			try {
				ivjItuG826EsrFar_NearAndFar = new EclFormattedResult();
				ivjItuG826EsrFar_NearAndFar.setName("ItuG826EsrFar_NearAndFar");
				ivjItuG826EsrFar_NearAndFar.setBounds(180, 105, 70, 17);
				ivjItuG826EsrFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsrFar_NearAndFar;
	}

/*
 * Window of formatted result fields, one per error-performance count or ratio. Each field is built
 * lazily by its own getter. Near-end values sit in a column at x=80 and far-end values in a column
 * at x=180, all 70 wide and 17 high. So the columns span 80..150 and 180..250, with a 30-pixel gap
 * between them.
 */
	/**
	 * The _NearOnly and _NearAndFar fields come in pairs. Each pair shares the same rectangle and
	 * result key, and differs only in the field and component name.
	 */
	private EclFormattedResult ivjItuG826EsrNear_NearOnly = null;

	private EclFormattedResult ivjItuG826SesNear_NearOnly = null;

	private EclFormattedResult ivjItuG826SesrNear_NearOnly = null;

	private EclFormattedResult ivjItuG826UasNear_NearOnly = null;

	private EclFormattedResult ivjItuG826EsrNear_NearAndFar = null;

	private EclFormattedResult ivjItuG826Puas_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesFar_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesNear_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesrFar_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesrNear_NearAndFar = null;

	private EclFormattedResult ivjItuG826UasFar_NearAndFar = null;

	private EclFormattedResult ivjItuG826UasNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828BbeFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828BbeNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828BbeNear_NearOnly = null;

	private EclFormattedResult ivjItuG828BberFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828BberNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828BberNear_NearOnly = null;

	private EclFormattedResult ivjItuG828EbFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828EbNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828EbNear_NearOnly = null;

	private EclFormattedResult ivjItuG828EsFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828EsNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828EsNear_NearOnly = null;

	private EclFormattedResult ivjItuG828EsrFar_NearAndFar = null;

	/**
	 * Returns the cached component, creating it on the first call. The null check is not
	 * synchronized, so creation happens once per field only while calls come from a single thread.
	 */
	private EclFormattedResult getItuG826EsrNear_NearAndFar() {
		if (ivjItuG826EsrNear_NearAndFar == null) {
			try {
                // The field is assigned before naming, bounds and model are set. If a later step
                // throws, the partly configured component stays cached and is returned on every
                // later call without being rebuilt.
                ivjItuG826EsrNear_NearAndFar = new EclFormattedResult();
                // The component name is always the field name without its "ivj" prefix.
                ivjItuG826EsrNear_NearAndFar.setName("ItuG826EsrNear_NearAndFar");
                // The near column is at x=80. Row y=105 is the sixth row of the upper block.
                ivjItuG826EsrNear_NearAndFar.setBounds(80, 105, 70, 17);
			    // The model is keyed by the G828 result name even though the getter says G826.
			    // Every model in this window passes the same trailing arguments, so only the key
			    // string varies between fields.
			    ivjItuG826EsrNear_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsrNear_NearAndFar;
	}

	/**
	 * Same bounds and key as getItuG826EsrNear_NearAndFar. Changing the layout of one variant
	 * without the other makes the two layouts diverge.
	 */
	private EclFormattedResult getItuG826EsrNear_NearOnly() {
		if (ivjItuG826EsrNear_NearOnly == null) {
			try {
                ivjItuG826EsrNear_NearOnly = new EclFormattedResult();
                ivjItuG826EsrNear_NearOnly.setName("ItuG826EsrNear_NearOnly");
                ivjItuG826EsrNear_NearOnly.setBounds(80,105,70,17);
			    ivjItuG826EsrNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsrNear_NearOnly;
	}

	/**
	 * x=130 centres this single field between the two columns. Its centre is 130 + 35 = 165, the
	 * midpoint of the near centre (115) and the far centre (215). It is the last row, 21 below the
	 * UAS row at y=210.
	 */
	private EclFormattedResult getItuG826Puas_NearAndFar() {
		if (ivjItuG826Puas_NearAndFar == null) {
			try {
                ivjItuG826Puas_NearAndFar = new EclFormattedResult();
                ivjItuG826Puas_NearAndFar.setName("ItuG826Puas_NearAndFar");
                ivjItuG826Puas_NearAndFar.setBounds(130,231,70,17);
			    ivjItuG826Puas_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826Puas_NearAndFar;
	}

	/**
	 * Far-end counterpart of getItuG826SesNear_NearAndFar. It keeps the same y=42 and is offset by
	 * 100 in x.
	 */
	private EclFormattedResult getItuG826SesFar_NearAndFar() {
		if (ivjItuG826SesFar_NearAndFar == null) {
			try {
                ivjItuG826SesFar_NearAndFar = new EclFormattedResult();
                ivjItuG826SesFar_NearAndFar.setName("ItuG826SesFar_NearAndFar");
                ivjItuG826SesFar_NearAndFar.setBounds(180,42,70,17);
			    ivjItuG826SesFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesFar_NearAndFar;
	}

	private EclFormattedResult getItuG826SesNear_NearAndFar() {
		if (ivjItuG826SesNear_NearAndFar == null) {
			try {
                ivjItuG826SesNear_NearAndFar = new EclFormattedResult();
                ivjItuG826SesNear_NearAndFar.setName("ItuG826SesNear_NearAndFar");
                ivjItuG826SesNear_NearAndFar.setBounds(80,42,70,17);
			    ivjItuG826SesNear_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesNear_NearAndFar;
	}

	private EclFormattedResult getItuG826SesNear_NearOnly() {
		if (ivjItuG826SesNear_NearOnly == null) {
			try {

                ivjItuG826SesNear_NearOnly = new EclFormattedResult();
                ivjItuG826SesNear_NearOnly.setName("ItuG826SesNear_NearOnly");
                ivjItuG826SesNear_NearOnly.setBounds(80,42,70,17);
			    ivjItuG826SesNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesNear_NearOnly;
	}

	private EclFormattedResult getItuG826SesrFar_NearAndFar() {
		if (ivjItuG826SesrFar_NearAndFar == null) {
			try {
                ivjItuG826SesrFar_NearAndFar = new EclFormattedResult();
                ivjItuG826SesrFar_NearAndFar.setName("ItuG826SesrFar_NearAndFar");
                ivjItuG826SesrFar_NearAndFar.setBounds(180,126,70,17);
			    ivjItuG826SesrFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_FAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesrFar_NearAndFar;
	}

	private EclFormattedResult getItuG826SesrNear_NearAndFar() {
		if (ivjItuG826SesrNear_NearAndFar == null) {
			try {
                ivjItuG826SesrNear_NearAndFar = new EclFormattedResult();
                ivjItuG826SesrNear_NearAndFar.setName("ItuG826SesrNear_NearAndFar");
                ivjItuG826SesrNear_NearAndFar.setBounds(80,126,70,17);
			    ivjItuG826SesrNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesrNear_NearAndFar;
	}

	private EclFormattedResult getItuG826SesrNear_NearOnly() {
		if (ivjItuG826SesrNear_NearOnly == null) {
			try {
                ivjItuG826SesrNear_NearOnly = new EclFormattedResult();
                ivjItuG826SesrNear_NearOnly.setName("ItuG826SesrNear_NearOnly");
                ivjItuG826SesrNear_NearOnly.setBounds(80,126,70,17);
			    ivjItuG826SesrNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesrNear_NearOnly;
	}

	/**
	 * UAS rows start at y=210, leaving a 63-pixel gap after the BBER row at y=147. That gap is
	 * three 21-pixel row steps with no fields in it.
	 */
	private EclFormattedResult getItuG826UasFar_NearAndFar() {
		if (ivjItuG826UasFar_NearAndFar == null) {
			try {
                ivjItuG826UasFar_NearAndFar = new EclFormattedResult();
                ivjItuG826UasFar_NearAndFar.setName("ItuG826UasFar_NearAndFar");
                ivjItuG826UasFar_NearAndFar.setBounds(180,210,70,17);
			    ivjItuG826UasFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826UasFar_NearAndFar;
	}

	private EclFormattedResult getItuG826UasNear_NearAndFar() {
		if (ivjItuG826UasNear_NearAndFar == null) {
			try {
                ivjItuG826UasNear_NearAndFar = new EclFormattedResult();
                ivjItuG826UasNear_NearAndFar.setName("ItuG826UasNear_NearAndFar");
                ivjItuG826UasNear_NearAndFar.setBounds(80,210,70,17);
                ivjItuG826UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826UasNear_NearAndFar;
	}

	private EclFormattedResult getItuG826UasNear_NearOnly() {
		if (ivjItuG826UasNear_NearOnly == null) {
			try {
                ivjItuG826UasNear_NearOnly = new EclFormattedResult();
                ivjItuG826UasNear_NearOnly.setName("ItuG826UasNear_NearOnly");
                ivjItuG826UasNear_NearOnly.setBounds(80,210,70,17);
			    ivjItuG826UasNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826UasNear_NearOnly;
	}

	/**
	 * Far-end BBE at y=84. Its row is 22 below the EB row at y=62, not the usual 21.
	 */
	private EclFormattedResult getItuG828BbeFar_NearAndFar() {
		if (ivjItuG828BbeFar_NearAndFar == null) {
			try {
                ivjItuG828BbeFar_NearAndFar = new EclFormattedResult();
                ivjItuG828BbeFar_NearAndFar.setName("ItuG828BbeFar_NearAndFar");
                ivjItuG828BbeFar_NearAndFar.setBounds(180,84,70,17);
			    ivjItuG828BbeFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BbeFar_NearAndFar;
	}

	private EclFormattedResult getItuG828BbeNear_NearAndFar() {
		if (ivjItuG828BbeNear_NearAndFar == null) {
			try {
                ivjItuG828BbeNear_NearAndFar = new EclFormattedResult();
                ivjItuG828BbeNear_NearAndFar.setName("ItuG828BbeNear_NearAndFar");
                ivjItuG828BbeNear_NearAndFar.setBounds(80,84,70,17);
		        ivjItuG828BbeNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BbeNear_NearAndFar;
	}

	private EclFormattedResult getItuG828BbeNear_NearOnly() {
		if (ivjItuG828BbeNear_NearOnly == null) {
			try {
                ivjItuG828BbeNear_NearOnly = new EclFormattedResult();
                ivjItuG828BbeNear_NearOnly.setName("ItuG828BbeNear_NearOnly");
                ivjItuG828BbeNear_NearOnly.setBounds(80,84,70,17);
			    ivjItuG828BbeNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BbeNear_NearOnly;
	}

	private EclFormattedResult getItuG828BberFar_NearAndFar() {
		if (ivjItuG828BberFar_NearAndFar == null) {
			try {
                ivjItuG828BberFar_NearAndFar = new EclFormattedResult();
                ivjItuG828BberFar_NearAndFar.setName("ItuG828BberFar_NearAndFar");
                ivjItuG828BberFar_NearAndFar.setBounds(180,147,70,17);
                ivjItuG828BberFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BberFar_NearAndFar;
	}

	private EclFormattedResult getItuG828BberNear_NearAndFar() {
		if (ivjItuG828BberNear_NearAndFar == null) {
			try {
                ivjItuG828BberNear_NearAndFar = new EclFormattedResult();
                ivjItuG828BberNear_NearAndFar.setName("ItuG828BberNear_NearAndFar");
                ivjItuG828BberNear_NearAndFar.setBounds(80,147,70,17);
                ivjItuG828BberNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BberNear_NearAndFar;
	}

	private EclFormattedResult getItuG828BberNear_NearOnly() {
		if (ivjItuG828BberNear_NearOnly == null) {
			try {
                ivjItuG828BberNear_NearOnly = new EclFormattedResult();
                ivjItuG828BberNear_NearOnly.setName("ItuG828BberNear_NearOnly");
                ivjItuG828BberNear_NearOnly.setBounds(80,147,70,17);
 		        ivjItuG828BberNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BberNear_NearOnly;
	}

	/**
	 * The EB row is at y=62, only 20 below the SES row at y=42. The upper block's rows are
	 * therefore not evenly spaced. The full sequence is 21, 42, 62, 84, 105, 126, 147.
	 */
	private EclFormattedResult getItuG828EbFar_NearAndFar() {
		if (ivjItuG828EbFar_NearAndFar == null) {
			try {
                ivjItuG828EbFar_NearAndFar = new EclFormattedResult();
                ivjItuG828EbFar_NearAndFar.setName("ItuG828EbFar_NearAndFar");
                ivjItuG828EbFar_NearAndFar.setBounds(180,62,70,17);
                ivjItuG828EbFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EbFar_NearAndFar;
	}

	private EclFormattedResult getItuG828EbNear_NearAndFar() {
		if (ivjItuG828EbNear_NearAndFar == null) {
			try {
                ivjItuG828EbNear_NearAndFar = new EclFormattedResult();
                ivjItuG828EbNear_NearAndFar.setName("ItuG828EbNear_NearAndFar");
                ivjItuG828EbNear_NearAndFar.setBounds(80,62,70,17);
			    ivjItuG828EbNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EbNear_NearAndFar;
	}

	private EclFormattedResult getItuG828EbNear_NearOnly() {
		if (ivjItuG828EbNear_NearOnly == null) {
			try {
                ivjItuG828EbNear_NearOnly = new EclFormattedResult();
                ivjItuG828EbNear_NearOnly.setName("ItuG828EbNear_NearOnly");
                ivjItuG828EbNear_NearOnly.setBounds(80,62,70,17);
 				ivjItuG828EbNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EbNear_NearOnly;
	}

	/**
	 * Far-end ES occupies the top row, y=21. Every other row's position is counted down from here.
	 */
	private EclFormattedResult getItuG828EsFar_NearAndFar() {
		if (ivjItuG828EsFar_NearAndFar == null) {
			try {
                ivjItuG828EsFar_NearAndFar = new EclFormattedResult();
                ivjItuG828EsFar_NearAndFar.setName("ItuG828EsFar_NearAndFar");
                ivjItuG828EsFar_NearAndFar.setBounds(180,21,70,17);
                ivjItuG828EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsFar_NearAndFar;
	}

	private EclFormattedResult getItuG828EsNear_NearAndFar() {
		if (ivjItuG828EsNear_NearAndFar == null) {
			try {
                ivjItuG828EsNear_NearAndFar = new EclFormattedResult();
                ivjItuG828EsNear_NearAndFar.setName("ItuG828EsNear_NearAndFar");
                ivjItuG828EsNear_NearAndFar.setBounds(80,21,70,17);
                ivjItuG828EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsNear_NearAndFar;
	}

	private EclFormattedResult getItuG828EsNear_NearOnly() {
		if (ivjItuG828EsNear_NearOnly == null) {
			try {
                ivjItuG828EsNear_NearOnly = new EclFormattedResult();
                ivjItuG828EsNear_NearOnly.setName("ItuG828EsNear_NearOnly");
                ivjItuG828EsNear_NearOnly.setBounds(80,21,70,17);
			    ivjItuG828EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsNear_NearOnly;
	}

	/**
	 * Far-end ESR at y=105, paired with the near-end G826-named ESR getters at the same height.
	 */
	private EclFormattedResult getItuG828EsrFar_NearAndFar() {
		if (ivjItuG828EsrFar_NearAndFar == null) {
			try {
                ivjItuG828EsrFar_NearAndFar = new EclFormattedResult();
                ivjItuG828EsrFar_NearAndFar.setName("ItuG828EsrFar_NearAndFar");
                ivjItuG828EsrFar_NearAndFar.setBounds(180,105,70,17);
			    ivjItuG828EsrFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsrFar_NearAndFar;
	}

/*
 * Error analysis window. The lazy getters below create the ITU G.828 and M.2100
 * error-analysis result fields, naming each one, placing it on the window, and
 * assigning its result model.
 */
	/**
	 * Each field stays null until its getter first runs, and only that getter ever assigns it.
	 * Fields come in pairs: _NearAndFar and _NearOnly, and G828 and M2100 for SES and PUAS.
	 * Partners share bounds and result key, so a change to one must be copied to its partner or
	 * the two will show different positions or values.
	 */
	private EclFormattedResult ivjItuG828EsrNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828EsrNear_NearOnly = null;
	private EclFormattedResult ivjItuG828Puas_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepiFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepiNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepiNear_NearOnly = null;
	private EclFormattedResult ivjItuG828SepNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepNear_NearOnly = null;
	private EclFormattedResult ivjItuG828SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesNear_NearOnly = null;
	private EclFormattedResult ivjItuG828SesrFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesrNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesrNear_NearOnly = null;
	private EclFormattedResult ivjItuG828UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828UasNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828UasNear_NearOnly = null;
	private EclFormattedResult ivjItuM2100EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2100EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2100EsNear_NearOnly = null;
	private EclFormattedResult ivjItuM2100Puas_NearAndFar = null;
	private EclFormattedResult ivjItuM2100SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2100SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2100SesNear_NearOnly = null;

	/**
	 * Return the ItuG828EsrNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828EsrNear_NearAndFar() {
		if (ivjItuG828EsrNear_NearAndFar == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the half-built instance stays in the field and later calls
				// return it without retrying. If the constructor itself throws, the field stays
				// null, this call returns null, and the next call tries again.
				ivjItuG828EsrNear_NearAndFar = new EclFormattedResult();
				ivjItuG828EsrNear_NearAndFar.setName("ItuG828EsrNear_NearAndFar");
				// All fields sit on one grid: near column at x=80, far column at x=180, each 70
				// wide and 17 high, with rows 21 apart. This ESR row sits at y=105 (5 x 21). A
				// near field spans x 80 to 150, leaving a 30 pixel gap before the far column.
				ivjItuG828EsrNear_NearAndFar.setBounds(80, 105, 70, 17);
				// Every model here is built with the same arguments apart from the result key.
				// Keep those arguments in step across getters so that all values on the window are
				// formatted alike.
				ivjItuG828EsrNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828EsrNear_NearAndFar;
	}

	/**
	 * Return the ItuG828EsrNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828EsrNear_NearOnly() {
		if (ivjItuG828EsrNear_NearOnly == null) {
			try {
				ivjItuG828EsrNear_NearOnly = new EclFormattedResult();
				ivjItuG828EsrNear_NearOnly.setName("ItuG828EsrNear_NearOnly");
				// This uses the same bounds and key as getItuG828EsrNear_NearAndFar and differs
				// only in its name, so both fields occupy the same spot.
				ivjItuG828EsrNear_NearOnly.setBounds(80, 105, 70, 17);
				ivjItuG828EsrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828EsrNear_NearOnly;
	}

	/**
	 * Return the ItuG828Puas_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828Puas_NearAndFar() {
		if (ivjItuG828Puas_NearAndFar == null) {
			try {
				ivjItuG828Puas_NearAndFar = new EclFormattedResult();
				ivjItuG828Puas_NearAndFar.setName("ItuG828Puas_NearAndFar");
				// PUAS is centred across both columns. With x=130 and width 70 its centre is 165,
				// the midpoint of the near column's left edge (80) and the far column's right edge
				// (250). getItuM2100Puas_NearAndFar uses these same bounds and key.
				ivjItuG828Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuG828Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828Puas_NearAndFar;
	}

	/**
	 * Return the ItuG828SepFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepFar_NearAndFar() {
		if (ivjItuG828SepFar_NearAndFar == null) {
			try {
				ivjItuG828SepFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SepFar_NearAndFar.setName("ItuG828SepFar_NearAndFar");
				// SEP and SEPI take adjacent rows at y=168 and y=189 (8 x 21 and 9 x 21), in both
				// columns.
				ivjItuG828SepFar_NearAndFar.setBounds(180, 168, 70, 17);
				ivjItuG828SepFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEP_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SepiFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepiFar_NearAndFar() {
		if (ivjItuG828SepiFar_NearAndFar == null) {
			try {
				ivjItuG828SepiFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SepiFar_NearAndFar.setName("ItuG828SepiFar_NearAndFar");
				ivjItuG828SepiFar_NearAndFar.setBounds(180, 189, 70, 17);
				ivjItuG828SepiFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEPI_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepiFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SepiNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepiNear_NearAndFar() {
		if (ivjItuG828SepiNear_NearAndFar == null) {
			try {
				ivjItuG828SepiNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SepiNear_NearAndFar.setName("ItuG828SepiNear_NearAndFar");
				ivjItuG828SepiNear_NearAndFar.setBounds(80, 189, 70, 17);
				ivjItuG828SepiNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEPI_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepiNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SepiNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepiNear_NearOnly() {
		if (ivjItuG828SepiNear_NearOnly == null) {
			try {
				ivjItuG828SepiNear_NearOnly = new EclFormattedResult();
				ivjItuG828SepiNear_NearOnly.setName("ItuG828SepiNear_NearOnly");
				// This matches getItuG828SepiNear_NearAndFar except for its name. A change to
				// either should be made to both.
				ivjItuG828SepiNear_NearOnly.setBounds(80, 189, 70, 17);
				ivjItuG828SepiNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEPI_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepiNear_NearOnly;
	}

	/**
	 * Return the ItuG828SepNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepNear_NearAndFar() {
		if (ivjItuG828SepNear_NearAndFar == null) {
			try {
				ivjItuG828SepNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SepNear_NearAndFar.setName("ItuG828SepNear_NearAndFar");
				ivjItuG828SepNear_NearAndFar.setBounds(80, 168, 70, 17);
				ivjItuG828SepNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEP_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SepNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepNear_NearOnly() {
		if (ivjItuG828SepNear_NearOnly == null) {
			try {
				ivjItuG828SepNear_NearOnly = new EclFormattedResult();
				ivjItuG828SepNear_NearOnly.setName("ItuG828SepNear_NearOnly");
				ivjItuG828SepNear_NearOnly.setBounds(80, 168, 70, 17);
				ivjItuG828SepNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEP_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepNear_NearOnly;
	}

	/**
	 * Return the ItuG828SesFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesFar_NearAndFar() {
		if (ivjItuG828SesFar_NearAndFar == null) {
			try {
				ivjItuG828SesFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SesFar_NearAndFar.setName("ItuG828SesFar_NearAndFar");
				// SES is on row y=42 (2 x 21). getItuM2100SesFar_NearAndFar uses the same bounds
				// and the same ITU_ANALYSIS_G828_SES_FAR_RES key.
				ivjItuG828SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuG828SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SesNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesNear_NearAndFar() {
		if (ivjItuG828SesNear_NearAndFar == null) {
			try {
				ivjItuG828SesNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SesNear_NearAndFar.setName("ItuG828SesNear_NearAndFar");
				ivjItuG828SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuG828SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SesNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesNear_NearOnly() {
		if (ivjItuG828SesNear_NearOnly == null) {
			try {
				ivjItuG828SesNear_NearOnly = new EclFormattedResult();
				ivjItuG828SesNear_NearOnly.setName("ItuG828SesNear_NearOnly");
				ivjItuG828SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuG828SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesNear_NearOnly;
	}

	/**
	 * Return the ItuG828SesrFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesrFar_NearAndFar() {
		if (ivjItuG828SesrFar_NearAndFar == null) {
			try {
				ivjItuG828SesrFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SesrFar_NearAndFar.setName("ItuG828SesrFar_NearAndFar");
				// SESR sits one row below ESR (126 = 105 + 21), following the same near/far column
				// split.
				ivjItuG828SesrFar_NearAndFar.setBounds(180, 126, 70, 17);
				ivjItuG828SesrFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesrFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SesrNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesrNear_NearAndFar() {
		if (ivjItuG828SesrNear_NearAndFar == null) {
			try {
				ivjItuG828SesrNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SesrNear_NearAndFar.setName("ItuG828SesrNear_NearAndFar");
				ivjItuG828SesrNear_NearAndFar.setBounds(80, 126, 70, 17);
				ivjItuG828SesrNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesrNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SesrNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesrNear_NearOnly() {
		if (ivjItuG828SesrNear_NearOnly == null) {
			try {
				ivjItuG828SesrNear_NearOnly = new EclFormattedResult();
				ivjItuG828SesrNear_NearOnly.setName("ItuG828SesrNear_NearOnly");
				ivjItuG828SesrNear_NearOnly.setBounds(80, 126, 70, 17);
				ivjItuG828SesrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesrNear_NearOnly;
	}

	/**
	 * Return the ItuG828UasFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828UasFar_NearAndFar() {
		if (ivjItuG828UasFar_NearAndFar == null) {
			try {
				ivjItuG828UasFar_NearAndFar = new EclFormattedResult();
				ivjItuG828UasFar_NearAndFar.setName("ItuG828UasFar_NearAndFar");
				// UAS is on row y=210 (10 x 21), the last two-column row before PUAS at 231.
				ivjItuG828UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				ivjItuG828UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828UasFar_NearAndFar;
	}

	/**
	 * Return the ItuG828UasNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828UasNear_NearAndFar() {
		if (ivjItuG828UasNear_NearAndFar == null) {
			try {
				ivjItuG828UasNear_NearAndFar = new EclFormattedResult();
				ivjItuG828UasNear_NearAndFar.setName("ItuG828UasNear_NearAndFar");
				ivjItuG828UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuG828UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828UasNear_NearAndFar;
	}

	/**
	 * Return the ItuG828UasNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828UasNear_NearOnly() {
		if (ivjItuG828UasNear_NearOnly == null) {
			try {
				ivjItuG828UasNear_NearOnly = new EclFormattedResult();
				ivjItuG828UasNear_NearOnly.setName("ItuG828UasNear_NearOnly");
				ivjItuG828UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuG828UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828UasNear_NearOnly;
	}

	/**
	 * Return the ItuM2100EsFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100EsFar_NearAndFar() {
		if (ivjItuM2100EsFar_NearAndFar == null) {
			try {
				ivjItuM2100EsFar_NearAndFar = new EclFormattedResult();
				ivjItuM2100EsFar_NearAndFar.setName("ItuM2100EsFar_NearAndFar");
				ivjItuM2100EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				// This M2100 field is bound to a G828 result key. Renaming ITU_ANALYSIS_G828_ES_*
				// keys therefore affects these M2100 getters as well.
				ivjItuM2100EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100EsFar_NearAndFar;
	}

	/**
	 * Return the ItuM2100EsNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100EsNear_NearAndFar() {
		if (ivjItuM2100EsNear_NearAndFar == null) {
			try {
				ivjItuM2100EsNear_NearAndFar = new EclFormattedResult();
				ivjItuM2100EsNear_NearAndFar.setName("ItuM2100EsNear_NearAndFar");
				// ES takes the top row, y=21 (1 x 21). The near and far ES fields differ only in x
				// (80 vs 180) and in the _NEAR/_FAR key suffix.
				ivjItuM2100EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuM2100EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100EsNear_NearAndFar;
	}

	/**
	 * Return the ItuM2100EsNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100EsNear_NearOnly() {
		if (ivjItuM2100EsNear_NearOnly == null) {
			try {
				ivjItuM2100EsNear_NearOnly = new EclFormattedResult();
				ivjItuM2100EsNear_NearOnly.setName("ItuM2100EsNear_NearOnly");
				ivjItuM2100EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuM2100EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100EsNear_NearOnly;
	}

	/**
	 * Return the ItuM2100Puas_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100Puas_NearAndFar() {
		if (ivjItuM2100Puas_NearAndFar == null) {
			try {
				ivjItuM2100Puas_NearAndFar = new EclFormattedResult();
				ivjItuM2100Puas_NearAndFar.setName("ItuM2100Puas_NearAndFar");
				// This is identical to getItuG828Puas_NearAndFar apart from the name, including
				// bounds and the G828 PUAS key.
				ivjItuM2100Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuM2100Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100Puas_NearAndFar;
	}

	/**
	 * Return the ItuM2100SesFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100SesFar_NearAndFar() {
		if (ivjItuM2100SesFar_NearAndFar == null) {
			try {
				ivjItuM2100SesFar_NearAndFar = new EclFormattedResult();
				ivjItuM2100SesFar_NearAndFar.setName("ItuM2100SesFar_NearAndFar");
				ivjItuM2100SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuM2100SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100SesFar_NearAndFar;
	}

	/**
	 * Return the ItuM2100SesNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100SesNear_NearAndFar() {
		if (ivjItuM2100SesNear_NearAndFar == null) {
			try {
				ivjItuM2100SesNear_NearAndFar = new EclFormattedResult();
				ivjItuM2100SesNear_NearAndFar.setName("ItuM2100SesNear_NearAndFar");
				// This uses the same key and bounds as getItuG828SesNear_NearAndFar, so the G828
				// and M2100 SES near fields sit on the same spot and show the same result.
				ivjItuM2100SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuM2100SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100SesNear_NearAndFar;
	}

	/**
	 * Return the ItuM2100SesNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100SesNear_NearOnly() {
		if (ivjItuM2100SesNear_NearOnly == null) {
			try {
				ivjItuM2100SesNear_NearOnly = new EclFormattedResult();
				ivjItuM2100SesNear_NearOnly.setName("ItuM2100SesNear_NearOnly");
				// This matches getItuM2100SesNear_NearAndFar except for its name, and both share
				// bounds and key with the G828 SES near fields.
				ivjItuM2100SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuM2100SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100SesNear_NearOnly;
	}

/*
 * This window holds formatted-result fields for near-end and far-end error counts. Each field has
 * its own lazily creating getter, and a field is only built when its getter is first called.
 */
	/**
	 * Each field stays null until its getter first runs. After that, it holds the same instance
	 * for the life of the window, unless construction failed.
	 */
	private EclFormattedResult ivjItuM21011EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuM21011EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuM21011EsNear_NearOnly = null;
	private EclFormattedResult ivjItuM21011Puas_NearAndFar = null;
	private EclFormattedResult ivjItuM21011SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuM21011SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuM21011SesNear_NearOnly = null;
	private EclFormattedResult ivjItuM21011UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuM21011UasNear_NearAndFar = null;
	private EclFormattedResult ivjItuM21011UasNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101BbeFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101BbeNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2101BbeNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2101EsNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101Puas_NearAndFar = null;
	private EclFormattedResult ivjItuM2101SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2101SesNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101UasNear_NearAndFar = null;
	/**
	 * The ItuM2100 prefix appears only for UAS. These fields share the UAS row (y=210) and the UAS
	 * keys with the ItuM2101 and ItuM21011 UAS fields.
	 */
	private EclFormattedResult ivjItuM2100UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2100UasNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2100UasNear_NearOnly = null;
	
	/**
	 * This creates the far-end UAS field on first call, in the far column of the UAS row.
	 */
	private EclFormattedResult getItuM2100UasFar_NearAndFar() {
		if (ivjItuM2100UasFar_NearAndFar == null) {
			try {
				// The field is assigned as soon as the widget is constructed, before any setter
				// runs. If setName, setBounds or setEclModel throws, the half-configured widget
				// stays cached, and later calls return it without retrying the remaining setup. If
				// the constructor itself throws, the field stays null and the next call tries
				// again.
				ivjItuM2100UasFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2100UasFar_NearAndFar.setName("ItuM2100UasFar_NearAndFar");
				// Near results sit at x=80 and far results at x=180, 100 pixels apart, and every
				// field is 70 by 17. Rows are multiples of 21: ES at 21, SES at 42, BBE at 84, UAS
				// at 210 and PUAS at 231. A new row should keep that 21-pixel pitch, or it may
				// overlap a 17-pixel field.
				ivjItuM2100UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				// The model key is the only argument that differs between the getters; the seven
				// trailing arguments are identical everywhere. The same key is used here and by
				// getItuM21011UasFar_NearAndFar and getItuM2101UasFar_NearAndFar. Those three
				// widgets show one result and differ only in name.
				ivjItuM2100UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, including Errors, is passed to handleException and not
				// rethrown. The caller must therefore cope with a null or partly configured result
				// instead of an exception. The same rule holds for every getter in this class.
				handleException(ivjExc);
			}
		}
		// This returns the cached instance on every call after the first, so callers share one
		// widget. The null check is not synchronized, so the getters assume a single calling
		// thread.
		return ivjItuM2100UasFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2100UasNear_NearAndFar() {
		if (ivjItuM2100UasNear_NearAndFar == null) {
			try {
				ivjItuM2100UasNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2100UasNear_NearAndFar.setName("ItuM2100UasNear_NearAndFar");
				ivjItuM2100UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuM2100UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2100UasNear_NearAndFar;
	}
	
	/**
	 * This creates the near-end UAS field for the NearOnly layout, in the same place as its
	 * NearAndFar counterpart.
	 */
	private EclFormattedResult getItuM2100UasNear_NearOnly() {
		if (ivjItuM2100UasNear_NearOnly == null) {
			try {
				ivjItuM2100UasNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2100UasNear_NearOnly.setName("ItuM2100UasNear_NearOnly");
				// These bounds and this key match getItuM2100UasNear_NearAndFar exactly. The
				// NearOnly and NearAndFar variants of a near value occupy the same spot and differ
				// only in name. If you move one of them, move its twin too.
				ivjItuM2100UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuM2100UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2100UasNear_NearOnly;
	}
	
	/**
	 * This creates the far-end ES field in the first row (y=21), far column.
	 */
	private EclFormattedResult getItuM21011EsFar_NearAndFar() {
		if (ivjItuM21011EsFar_NearAndFar == null) {
			try {
				ivjItuM21011EsFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011EsFar_NearAndFar.setName("ItuM21011EsFar_NearAndFar");
				ivjItuM21011EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				ivjItuM21011EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011EsFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011EsNear_NearAndFar() {
		if (ivjItuM21011EsNear_NearAndFar == null) {
			try {
				ivjItuM21011EsNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011EsNear_NearAndFar.setName("ItuM21011EsNear_NearAndFar");
				ivjItuM21011EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuM21011EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011EsNear_NearAndFar;
	}
	
	/**
	 * This duplicates getItuM21011EsNear_NearAndFar in position and key, under the NearOnly name.
	 */
	private EclFormattedResult getItuM21011EsNear_NearOnly() {
		if (ivjItuM21011EsNear_NearOnly == null) {
			try {
				ivjItuM21011EsNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011EsNear_NearOnly.setName("ItuM21011EsNear_NearOnly");
				ivjItuM21011EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuM21011EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011EsNear_NearOnly;
	}
	
	/**
	 * This creates the single PUAS field, one row below UAS.
	 */
	private EclFormattedResult getItuM21011Puas_NearAndFar() {
		if (ivjItuM21011Puas_NearAndFar == null) {
			try {
				ivjItuM21011Puas_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011Puas_NearAndFar.setName("ItuM21011Puas_NearAndFar");
				// PUAS has a single field and no near/far pair. It is centred at x=130, midway
				// between the near column (80) and the far column (180). It sits one 21-pixel row
				// below UAS: 210 + 21 = 231.
				ivjItuM21011Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuM21011Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011Puas_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011SesFar_NearAndFar() {
		if (ivjItuM21011SesFar_NearAndFar == null) {
			try {
				ivjItuM21011SesFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011SesFar_NearAndFar.setName("ItuM21011SesFar_NearAndFar");
				ivjItuM21011SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuM21011SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011SesFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011SesNear_NearAndFar() {
		if (ivjItuM21011SesNear_NearAndFar == null) {
			try {
				ivjItuM21011SesNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011SesNear_NearAndFar.setName("ItuM21011SesNear_NearAndFar");
				ivjItuM21011SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuM21011SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011SesNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011SesNear_NearOnly() {
		if (ivjItuM21011SesNear_NearOnly == null) {
			try {
				ivjItuM21011SesNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011SesNear_NearOnly.setName("ItuM21011SesNear_NearOnly");
				ivjItuM21011SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuM21011SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011SesNear_NearOnly;
	}
	
	private EclFormattedResult getItuM21011UasFar_NearAndFar() {
		if (ivjItuM21011UasFar_NearAndFar == null) {
			try {
				ivjItuM21011UasFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011UasFar_NearAndFar.setName("ItuM21011UasFar_NearAndFar");
				ivjItuM21011UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				ivjItuM21011UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011UasFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011UasNear_NearAndFar() {
		if (ivjItuM21011UasNear_NearAndFar == null) {
			try {
				ivjItuM21011UasNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011UasNear_NearAndFar.setName("ItuM21011UasNear_NearAndFar");
				ivjItuM21011UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuM21011UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011UasNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011UasNear_NearOnly() {
		if (ivjItuM21011UasNear_NearOnly == null) {
			try {
				ivjItuM21011UasNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011UasNear_NearOnly.setName("ItuM21011UasNear_NearOnly");
				ivjItuM21011UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuM21011UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011UasNear_NearOnly;
	}
	
	/**
	 * This creates the far-end BBE field. BBE sits at y=84, four 21-pixel rows down: 4 × 21 = 84.
	 */
	private EclFormattedResult getItuM2101BbeFar_NearAndFar() {
		if (ivjItuM2101BbeFar_NearAndFar == null) {
			try {
				ivjItuM2101BbeFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101BbeFar_NearAndFar.setName("ItuM2101BbeFar_NearAndFar");
				ivjItuM2101BbeFar_NearAndFar.setBounds(180, 84, 70, 17);
				ivjItuM2101BbeFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101BbeFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101BbeNear_NearAndFar() {
		if (ivjItuM2101BbeNear_NearAndFar == null) {
			try {
				ivjItuM2101BbeNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101BbeNear_NearAndFar.setName("ItuM2101BbeNear_NearAndFar");
				ivjItuM2101BbeNear_NearAndFar.setBounds(80, 84, 70, 17);
				ivjItuM2101BbeNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101BbeNear_NearAndFar;
	}
	
	/**
	 * This is the NearOnly counterpart of getItuM2101BbeNear_NearAndFar, with the same bounds and
	 * key.
	 */
	private EclFormattedResult getItuM2101BbeNear_NearOnly() {
		if (ivjItuM2101BbeNear_NearOnly == null) {
			try {
				ivjItuM2101BbeNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101BbeNear_NearOnly.setName("ItuM2101BbeNear_NearOnly");
				ivjItuM2101BbeNear_NearOnly.setBounds(80, 84, 70, 17);
				ivjItuM2101BbeNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101BbeNear_NearOnly;
	}
	
	private EclFormattedResult getItuM2101EsFar_NearAndFar() {
		if (ivjItuM2101EsFar_NearAndFar == null) {
			try {
				ivjItuM2101EsFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101EsFar_NearAndFar.setName("ItuM2101EsFar_NearAndFar");
				ivjItuM2101EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				ivjItuM2101EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101EsFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101EsNear_NearAndFar() {
		if (ivjItuM2101EsNear_NearAndFar == null) {
			try {
				ivjItuM2101EsNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101EsNear_NearAndFar.setName("ItuM2101EsNear_NearAndFar");
				ivjItuM2101EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuM2101EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101EsNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101EsNear_NearOnly() {
		if (ivjItuM2101EsNear_NearOnly == null) {
			try {
				ivjItuM2101EsNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101EsNear_NearOnly.setName("ItuM2101EsNear_NearOnly");
				ivjItuM2101EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuM2101EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101EsNear_NearOnly;
	}
	
	private EclFormattedResult getItuM2101Puas_NearAndFar() {
		if (ivjItuM2101Puas_NearAndFar == null) {
			try {
				ivjItuM2101Puas_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101Puas_NearAndFar.setName("ItuM2101Puas_NearAndFar");
				// This uses the same centred position and PUAS key as getItuM21011Puas_NearAndFar.
				// The two differ only in name.
				ivjItuM2101Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuM2101Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101Puas_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101SesFar_NearAndFar() {
		if (ivjItuM2101SesFar_NearAndFar == null) {
			try {
				ivjItuM2101SesFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101SesFar_NearAndFar.setName("ItuM2101SesFar_NearAndFar");
				ivjItuM2101SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuM2101SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101SesFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101SesNear_NearAndFar() {
		if (ivjItuM2101SesNear_NearAndFar == null) {
			try {
				ivjItuM2101SesNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101SesNear_NearAndFar.setName("ItuM2101SesNear_NearAndFar");
				ivjItuM2101SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuM2101SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101SesNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101SesNear_NearOnly() {
		if (ivjItuM2101SesNear_NearOnly == null) {
			try {
				ivjItuM2101SesNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101SesNear_NearOnly.setName("ItuM2101SesNear_NearOnly");
				ivjItuM2101SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuM2101SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101SesNear_NearOnly;
	}
	
	/**
	 * This creates the far-end UAS field for the ItuM2101 set, with the same bounds and key as the
	 * ItuM2100 and ItuM21011 versions.
	 */
	private EclFormattedResult getItuM2101UasFar_NearAndFar() {
		if (ivjItuM2101UasFar_NearAndFar == null) {
			try {
				ivjItuM2101UasFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101UasFar_NearAndFar.setName("ItuM2101UasFar_NearAndFar");
				ivjItuM2101UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				ivjItuM2101UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101UasFar_NearAndFar;
	}
	
	/**
	 * This creates the near-end UAS field for the ItuM2101 set at (80, 210). It reads the same key
	 * as the other near UAS fields.
	 */
	private EclFormattedResult getItuM2101UasNear_NearAndFar() {
		if (ivjItuM2101UasNear_NearAndFar == null) {
			try {
				ivjItuM2101UasNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101UasNear_NearAndFar.setName("ItuM2101UasNear_NearAndFar");
				ivjItuM2101UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuM2101UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101UasNear_NearAndFar;
	}

/*
 * Window whose child components are each built lazily on first call to a private getter and cached
 * in an ivj field. Later calls return that same instance, so a component's name and bounds are set
 * only once.
 */
	private EclLine ivjline = null;
	private EclPanePage ivjM21011ResultsNearAndFar = null;
	private EclPanePage ivjM21011ResultsNearOnly = null;
	private EclFormattedResult ivjItuM2101UasNear_NearOnly = null;
	private EclLine ivjM2101_Hor_Line_NearOnly = null;
	private EclLine ivjM2101_Vert_Line_NearAndFar = null;
	private EclLine ivjM2101_Vert_Line_NearOnly = null;
	private EclLine ivjM21011_Hor_Line_NearOnly = null;
	private EclLine ivjM21011_Vert_Line_NearAndFar = null;
	private EclLine ivjM21011_Vert_Line_NearOnly = null;
	private EclPanePage ivjM2100ResultsNearAndFar = null;
	private EclPanePage ivjM2100ResultsNearOnly = null;
	private EclLine ivjM2101_Hor_Line_NearOnly1 = null;
	private EclLine ivjM2101_Vert_Line_NearAndFar2 = null;
	private EclLine ivjM2101_Vert_Line_NearOnly1 = null;

	/**
	 * Return the ItuM2101UasNear_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getItuM2101UasNear_NearOnly() {
		// Lazy-creation guard. While the field is null, every call tries the construction again.
		// Once the field is set, even to a partly configured object after a failure, it is never
		// rebuilt.
		if (ivjItuM2101UasNear_NearOnly == null) {
			try {
				ivjItuM2101UasNear_NearOnly = new EclFormattedResult();
				ivjItuM2101UasNear_NearOnly.setName("ItuM2101UasNear_NearOnly");
				ivjItuM2101UasNear_NearOnly.setBounds(80, 210, 70, 17);
				// The result is bound to its model through the key string passed here. Changing
				// the key changes which result this field shows.
				ivjItuM2101UasNear_NearOnly.setEclModel(new EclFormattedResultModel(
						"ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException and not rethrown.
				// If the constructor threw, the field stays null. If a later step threw, the field
				// keeps a partly configured component.
				handleException(ivjExc);
			}
		}
		// The result can be null when construction failed. The container getters pass such a
		// result straight into add.
		return ivjItuM2101UasNear_NearOnly;
	}

	/**
	 * Return the line property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getline() {
		if (ivjline == null) {
			try {
				ivjline = new EclLine();
				ivjline.setName("line");
				// The height of 2 equals the thickness set next. A thicker line would need a
				// taller bound, or it would be clipped.
				ivjline.setBounds(0, 48, 331, 2);
				ivjline.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjline;
	}

	/**
	 * Return the M2100ResultsNearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2100ResultsNearAndFar() {
		if (ivjM2100ResultsNearAndFar == null) {
			try {
				// The field is assigned before any children are added. The add calls below call
				// this same getter again, and that call must find the field set and return at
				// once. If the assignment came after the adds, the getter would recurse without
				// end.
				ivjM2100ResultsNearAndFar = new EclPanePage();
				ivjM2100ResultsNearAndFar.setName("M2100ResultsNearAndFar");
				ivjM2100ResultsNearAndFar.setBounds(668, 805, 300, 252);
				getM2100ResultsNearAndFar().add(
						getEclLabel_ES_M2100_NearAndFar(),
						getEclLabel_ES_M2100_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(
						getEclLabel_SES_M2100_NearAndFar(),
						getEclLabel_SES_M2100_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(
						getEclLabelM2100Near_NearAndFar(),
						getEclLabelM2100Near_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(
						getEclLabelM2100Far_NearAndFar(),
						getEclLabelM2100Far_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100EsNear_NearAndFar(),
						getItuM2100EsNear_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100SesNear_NearAndFar(),
						getItuM2100SesNear_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100UasNear_NearAndFar(),
						getItuM2100UasNear_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100EsFar_NearAndFar(),
						getItuM2100EsFar_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100SesFar_NearAndFar(),
						getItuM2100SesFar_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100UasFar_NearAndFar(),
						getItuM2100UasFar_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getItuM2100Puas_NearAndFar(),
						getItuM2100Puas_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(
						getEclLabel_PUAS_M2100_NearAndFar(),
						getEclLabel_PUAS_M2100_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(
						getEclLabel_UAS_M2100_NearAndFar(),
						getEclLabel_UAS_M2100_NearAndFar().getName());
				getM2100ResultsNearAndFar().add(getEclLine31322(),
						getEclLine31322().getName());
				getM2100ResultsNearAndFar()
						.add(getM2101_Vert_Line_NearAndFar2(),
								getM2101_Vert_Line_NearAndFar2().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM2100ResultsNearAndFar;
	}

	/**
	 * Return the M2100ResultsNearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2100ResultsNearOnly() {
		if (ivjM2100ResultsNearOnly == null) {
			try {
				// As in the other pages, the field is set first so the recursive getter calls
				// during the adds return this instance. Each child's getter is called twice, once
				// for the component and once for its name. Lazy caching makes both calls yield the
				// same object. The name is passed as the constraints argument of
				// Container.add(Component, Object).
				ivjM2100ResultsNearOnly = new EclPanePage();
				ivjM2100ResultsNearOnly.setName("M2100ResultsNearOnly");
				ivjM2100ResultsNearOnly.setBounds(353, 802, 300, 252);
				getM2100ResultsNearOnly().add(getEclLabel_ES_M2100_NearOnly(),
						getEclLabel_ES_M2100_NearOnly().getName());
				getM2100ResultsNearOnly().add(getEclLabel_SES_M2100_NearOnly(),
						getEclLabel_SES_M2100_NearOnly().getName());
				getM2100ResultsNearOnly().add(getItuM2100EsNear_NearOnly(),
						getItuM2100EsNear_NearOnly().getName());
				getM2100ResultsNearOnly().add(getItuM2100SesNear_NearOnly(),
						getItuM2100SesNear_NearOnly().getName());
				getM2100ResultsNearOnly().add(getItuM2100UasNear_NearOnly(),
						getItuM2100UasNear_NearOnly().getName());
				getM2100ResultsNearOnly().add(getEclLabel_UAS_M2100_NearOnly(),
						getEclLabel_UAS_M2100_NearOnly().getName());
				getM2100ResultsNearOnly().add(getM2101_Hor_Line_NearOnly1(),
						getM2101_Hor_Line_NearOnly1().getName());
				getM2100ResultsNearOnly().add(getM2101_Vert_Line_NearOnly1(),
						getM2101_Vert_Line_NearOnly1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM2100ResultsNearOnly;
	}

	/**
	 * Return the M2101_Hor_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Hor_Line_NearOnly() {
		if (ivjM2101_Hor_Line_NearOnly == null) {
			try {
				ivjM2101_Hor_Line_NearOnly = new EclLine();
				ivjM2101_Hor_Line_NearOnly.setName("M2101_Hor_Line_NearOnly");
				ivjM2101_Hor_Line_NearOnly.setStyle(2);
				// The width of 300 equals the 300-pixel width of the results pages, so the line
				// spans the full page.
				ivjM2101_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Hor_Line_NearOnly;
	}

	/**
	 * Return the M2101_Hor_Line_NearOnly1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Hor_Line_NearOnly1() {
		if (ivjM2101_Hor_Line_NearOnly1 == null) {
			try {
				// Each results page gets its own line instance with settings identical to
				// M2101_Hor_Line_NearOnly. An AWT component can have only one parent, so adding
				// one shared instance to a second page would remove it from the first.
				ivjM2101_Hor_Line_NearOnly1 = new EclLine();
				ivjM2101_Hor_Line_NearOnly1
						.setName("M2101_Hor_Line_NearOnly1");
				ivjM2101_Hor_Line_NearOnly1.setStyle(2);
				// The width of 300 equals the 300-pixel width of the results pages, so the line
				// spans the full page.
				ivjM2101_Hor_Line_NearOnly1.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Hor_Line_NearOnly1;
	}

	/**
	 * Return the M2101_Vert_Line_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearAndFar() {
		if (ivjM2101_Vert_Line_NearAndFar == null) {
			try {
				ivjM2101_Vert_Line_NearAndFar = new EclLine();
				ivjM2101_Vert_Line_NearAndFar
						.setName("M2101_Vert_Line_NearAndFar");
				ivjM2101_Vert_Line_NearAndFar.setStyle(2);
				// The height of 251 runs from y=0 to one pixel short of the 252-pixel page height.
				// The line is also 61 wide starting at x=25.
				ivjM2101_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearAndFar.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearAndFar;
	}

	/**
	 * Return the M2101_Vert_Line_NearAndFar2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearAndFar2() {
		if (ivjM2101_Vert_Line_NearAndFar2 == null) {
			try {
				// This is a separate instance configured the same way as
				// M2101_Vert_Line_NearAndFar, so each page owns its own line.
				ivjM2101_Vert_Line_NearAndFar2 = new EclLine();
				ivjM2101_Vert_Line_NearAndFar2
						.setName("M2101_Vert_Line_NearAndFar2");
				ivjM2101_Vert_Line_NearAndFar2.setStyle(2);
				// These bounds match the other vertical lines exactly: 251 high inside a 252-high
				// page.
				ivjM2101_Vert_Line_NearAndFar2.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearAndFar2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearAndFar2;
	}

	/**
	 * Return the M2101_Vert_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearOnly() {
		if (ivjM2101_Vert_Line_NearOnly == null) {
			try {
				ivjM2101_Vert_Line_NearOnly = new EclLine();
				ivjM2101_Vert_Line_NearOnly.setName("M2101_Vert_Line_NearOnly");
				ivjM2101_Vert_Line_NearOnly.setStyle(2);
				ivjM2101_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearOnly.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearOnly;
	}

	/**
	 * Return the M2101_Vert_Line_NearOnly1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearOnly1() {
		if (ivjM2101_Vert_Line_NearOnly1 == null) {
			try {
				// This is a separate instance configured the same way as M2101_Vert_Line_NearOnly,
				// so each page owns its own line.
				ivjM2101_Vert_Line_NearOnly1 = new EclLine();
				ivjM2101_Vert_Line_NearOnly1
						.setName("M2101_Vert_Line_NearOnly1");
				ivjM2101_Vert_Line_NearOnly1.setStyle(2);
				ivjM2101_Vert_Line_NearOnly1.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearOnly1.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearOnly1;
	}

	/**
	 * Return the M21011_Hor_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM21011_Hor_Line_NearOnly() {
		if (ivjM21011_Hor_Line_NearOnly == null) {
			try {
				ivjM21011_Hor_Line_NearOnly = new EclLine();
				ivjM21011_Hor_Line_NearOnly.setName("M21011_Hor_Line_NearOnly");
				ivjM21011_Hor_Line_NearOnly.setStyle(2);
				// The width of 300 equals the 300-pixel width of the results pages, so the line
				// spans the full page.
				ivjM21011_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM21011_Hor_Line_NearOnly;
	}

	/**
	 * Return the M21011_Vert_Line_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM21011_Vert_Line_NearAndFar() {
		if (ivjM21011_Vert_Line_NearAndFar == null) {
			try {
				ivjM21011_Vert_Line_NearAndFar = new EclLine();
				ivjM21011_Vert_Line_NearAndFar
						.setName("M21011_Vert_Line_NearAndFar");
				ivjM21011_Vert_Line_NearAndFar.setStyle(2);
				ivjM21011_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjM21011_Vert_Line_NearAndFar.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM21011_Vert_Line_NearAndFar;
	}

	/**
	 * Return the M21011_Vert_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM21011_Vert_Line_NearOnly() {
		if (ivjM21011_Vert_Line_NearOnly == null) {
			try {
				ivjM21011_Vert_Line_NearOnly = new EclLine();
				ivjM21011_Vert_Line_NearOnly
						.setName("M21011_Vert_Line_NearOnly");
				ivjM21011_Vert_Line_NearOnly.setStyle(2);
				ivjM21011_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjM21011_Vert_Line_NearOnly.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM21011_Vert_Line_NearOnly;
	}

	/**
	 * Return the M21011ResultsNearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM21011ResultsNearAndFar() {
		if (ivjM21011ResultsNearAndFar == null) {
			try {
				// The field is set first so the recursive getter calls during the adds return this
				// instance. This page and M21011ResultsNearOnly are both 300 by 252. The
				// near-and-far page sits at x=673, 323 to the right of the near-only page at
				// x=350.
				ivjM21011ResultsNearAndFar = new EclPanePage();
				ivjM21011ResultsNearAndFar.setName("M21011ResultsNearAndFar");
				ivjM21011ResultsNearAndFar.setBounds(673, 1331, 300, 252);
				getM21011ResultsNearAndFar().add(
						getEclLabel_ES_M21011_NearAndFar(),
						getEclLabel_ES_M21011_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getEclLabel_SES_M21011_NearAndFar(),
						getEclLabel_SES_M21011_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getEclLabelM21011Near_NearAndFar(),
						getEclLabelM21011Near_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getEclLabelM21011Far_NearAndFar(),
						getEclLabelM21011Far_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011EsNear_NearAndFar(),
						getItuM21011EsNear_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011SesNear_NearAndFar(),
						getItuM21011SesNear_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011UasNear_NearAndFar(),
						getItuM21011UasNear_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011EsFar_NearAndFar(),
						getItuM21011EsFar_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011SesFar_NearAndFar(),
						getItuM21011SesFar_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011UasFar_NearAndFar(),
						getItuM21011UasFar_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getItuM21011Puas_NearAndFar(),
						getItuM21011Puas_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getEclLabel_PUAS_M21011_NearAndFar(),
						getEclLabel_PUAS_M21011_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(
						getEclLabel_UAS_M21011_NearAndFar(),
						getEclLabel_UAS_M21011_NearAndFar().getName());
				getM21011ResultsNearAndFar().add(getEclLine31311(),
						getEclLine31311().getName());
				getM21011ResultsNearAndFar().add(getM21011_Vert_Line_NearAndFar(),
						getM21011_Vert_Line_NearAndFar().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM21011ResultsNearAndFar;
	}

	/**
	 * Return the M21011ResultsNearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM21011ResultsNearOnly() {
		if (ivjM21011ResultsNearOnly == null) {
			try {
				// The field is set first so the recursive getter calls during the adds return this
				// instance. The horizontal and vertical lines are added last, after the labels and
				// results they separate.
				ivjM21011ResultsNearOnly = new EclPanePage();
				ivjM21011ResultsNearOnly.setName("M21011ResultsNearOnly");
				ivjM21011ResultsNearOnly.setBounds(350, 1330, 300, 252);
				getM21011ResultsNearOnly().add(getEclLabel_ES_M21011_NearOnly(),
						getEclLabel_ES_M21011_NearOnly().getName());
				getM21011ResultsNearOnly()
						.add(getEclLabel_SES_M21011_NearOnly(),
								getEclLabel_SES_M21011_NearOnly().getName());
				getM21011ResultsNearOnly().add(getItuM21011EsNear_NearOnly(),
						getItuM21011EsNear_NearOnly().getName());
				getM21011ResultsNearOnly().add(getItuM21011SesNear_NearOnly(),
						getItuM21011SesNear_NearOnly().getName());
				getM21011ResultsNearOnly().add(getItuM21011UasNear_NearOnly(),
						getItuM21011UasNear_NearOnly().getName());
				getM21011ResultsNearOnly().add(getEclLabel_UAS_M21011_NearOnly(),
						getEclLabel_UAS_M21011_NearOnly().getName());
				getM21011ResultsNearOnly().add(getM21011_Hor_Line_NearOnly(),
						getM21011_Hor_Line_NearOnly().getName());
				getM21011ResultsNearOnly().add(getM21011_Vert_Line_NearOnly(),
						getM21011_Vert_Line_NearOnly().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM21011ResultsNearOnly;
	}

/*
 * Builders for the M2101 and M2110 result panes and their labels, data entries and
 * formatted results, each created lazily on first access.
 */
    private EclPanePage ivjM2101ResultsNearAndFar = null;
    private EclPanePage ivjM2101ResultsNearOnly = null;

    private EclLabel ivjM2110_BBE_Label = null;
    private EclPanePage ivjM2110_BBELabel_PanePage = null;
    private EclPane ivjM2110_FarBBE_Pane = null;
    private EclDataEntry ivjM2110_FarBBE_BISO_DEntry = null;
    private EclFormattedResult ivjM2110_FarBBE_BISO_FResult = null;
    private EclDataEntry ivjM2110_FarBBE_S1_1_DEntry = null;
    private EclDataEntry ivjM2110_FarBBE_S1_15_DEntry = null;
    private EclDataEntry ivjM2110_FarBBE_S1_2_DEntry = null;
    private EclFormattedResult ivjM2110_Far1_FResult = null;
    private EclFormattedResult ivjM2110_Far15_FResult = null;
    private EclFormattedResult ivjM2110_Far2_FResult = null;
    private EclFormattedResult ivjM2110_Far24_FResult = null;
    private EclFormattedResult ivjM2110_Far7_FResult = null;
    private EclPane ivjM2110_BBELabel_Pane2 = null;
    private EclPane ivjM2110_Far_Pane2 = null;

    /**
     * Builds the near-and-far M2101 results page once and caches it in the field. Later calls
     * return the cached page, so its children are added only on the first successful call.
     */
    private EclPanePage getM2101ResultsNearAndFar() {
        if (ivjM2101ResultsNearAndFar == null) {
            try {
                // The field is assigned before the add calls below, and those calls invoke this
                // getter again. Because the field is already set, they get this instance back
                // instead of recursing, so the assignment has to stay ahead of them.
                ivjM2101ResultsNearAndFar = new EclPanePage();
                ivjM2101ResultsNearAndFar.setName("M2101ResultsNearAndFar");
                ivjM2101ResultsNearAndFar.setBounds(665, 1064, 300, 252);
                // Each child is added with its own name as the constraint, so every child getter
                // must set a name before returning. Calling a child getter twice returns the same
                // cached instance and builds nothing new.
                getM2101ResultsNearAndFar().add(getEclLabel_ES_M2101_NearAndFar(), getEclLabel_ES_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_SES_M2101_NearAndFar(), getEclLabel_SES_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabelM2101Near_NearAndFar(), getEclLabelM2101Near_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabelM2101Far_NearAndFar(), getEclLabelM2101Far_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101EsNear_NearAndFar(), getItuM2101EsNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101SesNear_NearAndFar(), getItuM2101SesNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101UasNear_NearAndFar(), getItuM2101UasNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101EsFar_NearAndFar(), getItuM2101EsFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101SesFar_NearAndFar(), getItuM2101SesFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101BbeFar_NearAndFar(), getItuM2101BbeFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101UasFar_NearAndFar(), getItuM2101UasFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101Puas_NearAndFar(), getItuM2101Puas_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_BBE_M2101_NearAndFar(), getEclLabel_BBE_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_PUAS_M2101_NearAndFar(), getEclLabel_PUAS_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_UAS_M2101_NearAndFar(), getEclLabel_UAS_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101BbeNear_NearAndFar(), getItuM2101BbeNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLine3132(), getEclLine3132().getName());
                getM2101ResultsNearAndFar().add(getM2101_Vert_Line_NearAndFar(), getM2101_Vert_Line_NearAndFar().getName());
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable goes to handleException and is not rethrown. If it happens after
                // the assignment above, the field keeps the partly filled page and later calls
                // return it without retrying. If the constructor itself fails, the field stays
                // null and the next call tries again.
                handleException(ivjExc);
            }
        }
        return ivjM2101ResultsNearAndFar;
    }

    /**
     * Near-only counterpart of getM2101ResultsNearAndFar. It builds lazily in the same way and
     * also relies on assigning the field before the recursive add calls.
     */
    private EclPanePage getM2101ResultsNearOnly() {
        if (ivjM2101ResultsNearOnly == null) {
            try {
                ivjM2101ResultsNearOnly = new EclPanePage();
                ivjM2101ResultsNearOnly.setName("M2101ResultsNearOnly");
                // Same 300 by 252 size as the near-and-far page. Starting at x 354, it ends at
                // 654, which leaves an 11-pixel gap before that page at x 665.
                ivjM2101ResultsNearOnly.setBounds(354, 1065, 300, 252);
                getM2101ResultsNearOnly().add(getEclLabel_ES_M2101_NearOnly(), getEclLabel_ES_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getEclLabel_SES_M2101_NearOnly(), getEclLabel_SES_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101EsNear_NearOnly(), getItuM2101EsNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101SesNear_NearOnly(), getItuM2101SesNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101UasNear_NearOnly(), getItuM2101UasNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getEclLabel_BBE_M2101_NearOnly(), getEclLabel_BBE_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getEclLabel_UAS_M2101_NearOnly(), getEclLabel_UAS_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101BbeNear_NearOnly(), getItuM2101BbeNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getM2101_Hor_Line_NearOnly(), getM2101_Hor_Line_NearOnly().getName());
                getM2101ResultsNearOnly().add(getM2101_Vert_Line_NearOnly(), getM2101_Vert_Line_NearOnly().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2101ResultsNearOnly;
    }

    /**
     * Return the M2110_BBE_Label property value.
     *
     * @return EclLabel
     */
    private EclLabel getM2110_BBE_Label() {
        if (ivjM2110_BBE_Label == null) {
            try {
                ivjM2110_BBE_Label = new EclLabel();
                ivjM2110_BBE_Label.setName("M2110_BBE_Label");
                // Same bounds as the ES label, so each label takes the same spot on its 56 by 20
                // page.
                ivjM2110_BBE_Label.setBounds(6, 0, 35, 17);
                ivjM2110_BBE_Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_BBE_Label;
    }


    /**
     * Return the M2110_BBELabel_Pane2 property value.
     *
     * @return EclPane
     */
    private EclPane getM2110_BBELabel_Pane2() {
        if (ivjM2110_BBELabel_Pane2 == null) {
            try {
                ivjM2110_BBELabel_Pane2 = new EclPane();
                ivjM2110_BBELabel_Pane2.setName("M2110_BBELabel_Pane2");
                // Rows in this layout step by 21 pixels and each pane is 20 high. The ES label
                // pane is at y 42, the far BBE pane at 63 and this one at 84.
                ivjM2110_BBELabel_Pane2.setBounds(0, 84, 56, 20);
                // Uses the same property key as getM2110_FarBBE_Pane, so both panes are tied to
                // one setting. The second page name matches the name set in
                // getM2110_BBELabel_PanePage; rename both together.
                ivjM2110_BBELabel_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL",
                        new String[]{"M2110_NoBBELabel_PanePage", "M2110_BBELabel_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_BBELabel_Pane2;
    }


    /**
     * Return the M2110_BBELabel_PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getM2110_BBELabel_PanePage() {
        if (ivjM2110_BBELabel_PanePage == null) {
            try {
                ivjM2110_BBELabel_PanePage = new EclPanePage();
                ivjM2110_BBELabel_PanePage.setName("M2110_BBELabel_PanePage");
                // Placed 51 pixels below the ES label page (1767 versus 1716), with the same 56 by
                // 20 size as the pane that lists it.
                ivjM2110_BBELabel_PanePage.setBounds(286, 1767, 56, 20);
                // This page holds only the BBE label, added under the name "M2110_BBE_Label".
                getM2110_BBELabel_PanePage().add(getM2110_BBE_Label(), getM2110_BBE_Label().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_BBELabel_PanePage;
    }


    /**
     * Return the M2110_ES_Label property value.
     *
     * @return EclLabel
     */
    private EclLabel getM2110_ES_Label() {
        if (ivjM2110_ES_Label == null) {
            try {
                ivjM2110_ES_Label = new EclLabel();
                ivjM2110_ES_Label.setName("M2110_ES_Label");
                ivjM2110_ES_Label.setBounds(6, 0, 35, 17);
                ivjM2110_ES_Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"ES"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_ES_Label;
    }


    /**
     * Return the M2110_ESLabel_Pane property value.
     *
     * @return EclPane
     */
    private EclPane getM2110_ESLabel_Pane() {
        if (ivjM2110_ESLabel_Pane == null) {
            try {
                ivjM2110_ESLabel_Pane = new EclPane();
                ivjM2110_ESLabel_Pane.setName("M2110_ESLabel_Pane");
                ivjM2110_ESLabel_Pane.setBounds(0, 42, 56, 20);
                // The second page name is the one set in getM2110_ESLabel_PanePage; keep the two
                // strings identical.
                ivjM2110_ESLabel_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_ES_DEFINED_PSEL",
                        new String[]{"M2110_NoESLabel_PanePage", "M2110_ESLabel_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_ESLabel_Pane;
    }


    /**
     * Return the M2110_ESLabel_PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getM2110_ESLabel_PanePage() {
        if (ivjM2110_ESLabel_PanePage == null) {
            try {
                ivjM2110_ESLabel_PanePage = new EclPanePage();
                ivjM2110_ESLabel_PanePage.setName("M2110_ESLabel_PanePage");
                ivjM2110_ESLabel_PanePage.setBounds(286, 1716, 56, 20);
                // The ES label is the only child. Its 35 by 17 bounds at x 6 fit inside the 56 by
                // 20 page.
                getM2110_ESLabel_PanePage().add(getM2110_ES_Label(), getM2110_ES_Label().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_ESLabel_PanePage;
    }

    /**
     * Far-end pane whose two pages are named for the defined and not-defined cases, keyed by
     * ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL.
     */
    private EclPane getM2110_Far_Pane2() {
        if (ivjM2110_Far_Pane2 == null) {
            try {
                ivjM2110_Far_Pane2 = new EclPane();
                ivjM2110_Far_Pane2.setName("M2110_Far_Pane2");
                // Starts at y 21 and is 105 high, which spans five 21-pixel rows and ends at y
                // 126.
                ivjM2110_Far_Pane2.setBounds(179, 21, 120, 105);
                ivjM2110_Far_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL",
                        new String[]{"M2110_FarNotDefined_PanePage", "M2110_FarDefined_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far_Pane2;
    }

    /**
     * Return the M2110_Far1_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far1_FResult() {
        // The five far results for 1 hour, 15 minutes, 2 hours, 24 hours and 7 days share the
        // bounds 5, 0, 50, 17. They differ only in name and display key.
        if (ivjM2110_Far1_FResult == null) {
            try {
                ivjM2110_Far1_FResult = new EclFormattedResult();
                ivjM2110_Far1_FResult.setName("M2110_Far1_FResult");
                ivjM2110_Far1_FResult.setBounds(5, 0, 50, 17);
                // Apart from the display key, the model arguments are identical across the five
                // far results. A format change made here should be repeated in all five so they
                // stay consistent.
                ivjM2110_Far1_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_1HR_DISP", 0, null, 0, -1,
                        null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far1_FResult;
    }

    /**
     * Return the M2110_Far15_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far15_FResult() {
        if (ivjM2110_Far15_FResult == null) {
            try {
                ivjM2110_Far15_FResult = new EclFormattedResult();
                ivjM2110_Far15_FResult.setName("M2110_Far15_FResult");
                ivjM2110_Far15_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far15_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_15MIN_DISP", 0, null, 0,
                        -1, null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far15_FResult;
    }

    /**
     * Return the M2110_Far2_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far2_FResult() {
        if (ivjM2110_Far2_FResult == null) {
            try {
                ivjM2110_Far2_FResult = new EclFormattedResult();
                ivjM2110_Far2_FResult.setName("M2110_Far2_FResult");
                ivjM2110_Far2_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_2HR_DISP", 0, null, 0, -1,
                        null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far2_FResult;
    }

    /**
     * Return the M2110_Far24_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far24_FResult() {
        if (ivjM2110_Far24_FResult == null) {
            try {
                ivjM2110_Far24_FResult = new EclFormattedResult();
                ivjM2110_Far24_FResult.setName("M2110_Far24_FResult");
                ivjM2110_Far24_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far24_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_24HR_DISP", 0, null, 0,
                        -1, null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far24_FResult;
    }

    /**
     * Return the M2110_Far7_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far7_FResult() {
        if (ivjM2110_Far7_FResult == null) {
            try {
                ivjM2110_Far7_FResult = new EclFormattedResult();
                ivjM2110_Far7_FResult.setName("M2110_Far7_FResult");
                ivjM2110_Far7_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far7_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_7DAY_DISP", 0, null, 0, -1,
                        null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far7_FResult;
    }

    /**
     * Return the M2110_FarBBE_BISO_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_BISO_DEntry() {
        // The BISO entry uses 7 where the S1 entries use 6, and it is 56 wide rather than 50. Its
        // formatted result below also uses 7 and has the same x and width.
        if (ivjM2110_FarBBE_BISO_DEntry == null) {
            try {
                ivjM2110_FarBBE_BISO_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_BISO_DEntry.setName("M2110_FarBBE_BISO_DEntry");
                ivjM2110_FarBBE_BISO_DEntry.setBounds(32, 0, 56, 20);
                // Shares the edit key "analysis_m2110_threshold_edit" with the three S1 entries.
                ivjM2110_FarBBE_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_BISO_DENTRY",
                        null, 7, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_BISO_DEntry;
    }

    /**
     * Return the M2110_FarBBE_BISO_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_FarBBE_BISO_FResult() {
        if (ivjM2110_FarBBE_BISO_FResult == null) {
            try {
                ivjM2110_FarBBE_BISO_FResult = new EclFormattedResult();
                ivjM2110_FarBBE_BISO_FResult.setName("M2110_FarBBE_BISO_FResult");
                // Same x 32 and width 56 as the BISO data entry, but 17 high instead of 20.
                ivjM2110_FarBBE_BISO_FResult.setBounds(32, 0, 56, 17);
                ivjM2110_FarBBE_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_BISO_DISP", 0, null,
                        0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_BISO_FResult;
    }

    /**
     * Shares the key ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL with getM2110_BBELabel_Pane2, so the far
     * BBE pages and the BBE label follow the same setting.
     */
    private EclPane getM2110_FarBBE_Pane() {
        if (ivjM2110_FarBBE_Pane == null) {
            try {
                ivjM2110_FarBBE_Pane = new EclPane();
                ivjM2110_FarBBE_Pane.setName("M2110_FarBBE_Pane");
                // At y 63 it sits one 21-pixel row above the BBE label pane at 84. It is 120 wide,
                // the same width as getM2110_Far_Pane2.
                ivjM2110_FarBBE_Pane.setBounds(0, 63, 120, 20);
                ivjM2110_FarBBE_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL",
                        new String[]{"M2110_FarBBENotDefined_PanePage", "M2110_FarBBEDefined_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_Pane;
    }


    /**
     * Return the M2110_FarBBE_S1_1_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_S1_1_DEntry() {
        // The three S1 entries share bounds, the 6 argument and the edit key
        // "analysis_m2110_threshold_edit". They differ only in name and data key, so a layout
        // change to one should usually be made to all three.
        if (ivjM2110_FarBBE_S1_1_DEntry == null) {
            try {
                ivjM2110_FarBBE_S1_1_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_S1_1_DEntry.setName("M2110_FarBBE_S1_1_DEntry");
                ivjM2110_FarBBE_S1_1_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_FarBBE_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_1_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_S1_1_DEntry;
    }

    /**
     * Return the M2110_FarBBE_S1_15_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_S1_15_DEntry() {
        if (ivjM2110_FarBBE_S1_15_DEntry == null) {
            try {
                ivjM2110_FarBBE_S1_15_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_S1_15_DEntry.setName("M2110_FarBBE_S1_15_DEntry");
                ivjM2110_FarBBE_S1_15_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_FarBBE_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_15_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_S1_15_DEntry;
    }

    /**
     * Return the M2110_FarBBE_S1_2_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_S1_2_DEntry() {
        if (ivjM2110_FarBBE_S1_2_DEntry == null) {
            try {
                ivjM2110_FarBBE_S1_2_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_S1_2_DEntry.setName("M2110_FarBBE_S1_2_DEntry");
                ivjM2110_FarBBE_S1_2_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_FarBBE_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_2_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_S1_2_DEntry;
    }

/*
 * Window whose parts are built lazily by private getters. Each getter creates its component on the
 * first call, stores it in its field and returns that same instance on every later call, so a
 * component is configured only once however often it is requested.
 */
	private EclPanePage ivjM2110_FarBBECalc_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc7_PanePage = null;

	private EclPane ivjM2110_FarBBECalc_Pane = null;

	private EclDataEntry ivjM2110_FarBBE_S1_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult = null;

	private EclDataEntry ivjM2110_FarBBE_S2_1_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_S2_15_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_S2_2_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_S2_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult = null;

	private EclDataEntry ivjM2110_FarBBE_T1_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_T2_DEntry = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult1 = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult11 = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult111 = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult1 = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult11 = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult111 = null;

	private EclPanePage ivjM2110_FarBBECalc15_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc1_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc2_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc24_PanePage = null;

	/**
	 * getM2110_FarBBE_S1_24_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S1_24_DEntry() {
		if (ivjM2110_FarBBE_S1_24_DEntry == null) {
			// If the constructor throws, the field stays null and the next call tries again. If a
			// later setter throws, the field keeps the partly configured component and later calls
			// return it as it is. Either way the Throwable goes to handleException instead of
			// leaving this block.
			try {
				ivjM2110_FarBBE_S1_24_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S1_24_DEntry.setName("M2110_FarBBE_S1_24_DEntry");
				// S1 controls sit at x 5 and S2 controls at x 65, each 50 wide. They cover 5–55
				// and 65–115 inside the 120-wide pane, with a 10-pixel gap between them.
				ivjM2110_FarBBE_S1_24_DEntry.setBounds(5, 0, 50, 20);
				// The S1_24 and S2 data entry models share the same edit key string and differ
				// only in their model name.
				ivjM2110_FarBBE_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_24_DEntry;
	}

	/**
	 * getM2110_FarBBE_S1_FResult 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult() {
		if (ivjM2110_FarBBE_S1_FResult == null) {
			try {
				ivjM2110_FarBBE_S1_FResult = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult.setName("M2110_FarBBE_S1_FResult");
				// Results are 17 high, against 20 for the data entries, and use the same 50-wide
				// slots.
				ivjM2110_FarBBE_S1_FResult.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult;
	}

	/**
	 * getM2110_FarBBE_S1_FResult1 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult1() {
		if (ivjM2110_FarBBE_S1_FResult1 == null) {
			try {
				ivjM2110_FarBBE_S1_FResult1 = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult1.setName("M2110_FarBBE_S1_FResult1");
				ivjM2110_FarBBE_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult1;
	}

	/**
	 * getM2110_FarBBE_S1_FResult11 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult11() {
		if (ivjM2110_FarBBE_S1_FResult11 == null) {
			try {
				ivjM2110_FarBBE_S1_FResult11 = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult11.setName("M2110_FarBBE_S1_FResult11");
				ivjM2110_FarBBE_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult11;
	}

	/**
	 * getM2110_FarBBE_S1_FResult111 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult111() {
		if (ivjM2110_FarBBE_S1_FResult111 == null) {
			try {
				ivjM2110_FarBBE_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult111.setName("M2110_FarBBE_S1_FResult111");
				ivjM2110_FarBBE_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_24_DISP", 0, null, 0, 4, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult111;
	}

	/**
	 * getM2110_FarBBE_S2_1_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_1_DEntry() {
		if (ivjM2110_FarBBE_S2_1_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_1_DEntry.setName("M2110_FarBBE_S2_1_DEntry");
				ivjM2110_FarBBE_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_1_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_1_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_15_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_15_DEntry() {
		if (ivjM2110_FarBBE_S2_15_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_15_DEntry.setName("M2110_FarBBE_S2_15_DEntry");
				ivjM2110_FarBBE_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_15_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_15_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_2_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_2_DEntry() {
		if (ivjM2110_FarBBE_S2_2_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_2_DEntry.setName("M2110_FarBBE_S2_2_DEntry");
				ivjM2110_FarBBE_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_2_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_2_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_24_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_24_DEntry() {
		if (ivjM2110_FarBBE_S2_24_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_24_DEntry.setName("M2110_FarBBE_S2_24_DEntry");
				ivjM2110_FarBBE_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_24_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_FResult 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult() {
		if (ivjM2110_FarBBE_S2_FResult == null) {
			try {
				ivjM2110_FarBBE_S2_FResult = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult.setName("M2110_FarBBE_S2_FResult");
				ivjM2110_FarBBE_S2_FResult.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult;
	}

	/**
	 * getM2110_FarBBE_S2_FResult1 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult1() {
		if (ivjM2110_FarBBE_S2_FResult1 == null) {
			try {
				ivjM2110_FarBBE_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult1.setName("M2110_FarBBE_S2_FResult1");
				ivjM2110_FarBBE_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult1;
	}

	/**
	 * getM2110_FarBBE_S2_FResult11 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult11() {
		if (ivjM2110_FarBBE_S2_FResult11 == null) {
			try {
				ivjM2110_FarBBE_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult11.setName("M2110_FarBBE_S2_FResult11");
				ivjM2110_FarBBE_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult11;
	}

	/**
	 * getM2110_FarBBE_S2_FResult111 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult111() {
		if (ivjM2110_FarBBE_S2_FResult111 == null) {
			try {
				ivjM2110_FarBBE_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult111.setName("M2110_FarBBE_S2_FResult111");
				ivjM2110_FarBBE_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult111;
	}

	/**
	 * getM2110_FarBBE_T1_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_T1_DEntry() {
		if (ivjM2110_FarBBE_T1_DEntry == null) {
			try {
				ivjM2110_FarBBE_T1_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_T1_DEntry.setName("M2110_FarBBE_T1_DEntry");
				// Both T entries use this same monospaced 10-point font, so they render with equal
				// character widths.
				ivjM2110_FarBBE_T1_DEntry.setFont(new Font("monospaced", Font.PLAIN, 10));
				// T1 spans x 0–69 and T2 starts at 69, so the two 69-wide entries abut and cover
				// 0–138 together. Both sit at y 63.
				ivjM2110_FarBBE_T1_DEntry.setBounds(0, 63, 69, 20);
				ivjM2110_FarBBE_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_BBE_T1_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_T1_DEntry;
	}

	/**
	 * getM2110_FarBBE_T2_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_T2_DEntry() {
		if (ivjM2110_FarBBE_T2_DEntry == null) {
			try {
				ivjM2110_FarBBE_T2_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_T2_DEntry.setName("M2110_FarBBE_T2_DEntry");
				ivjM2110_FarBBE_T2_DEntry.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjM2110_FarBBE_T2_DEntry.setBounds(69, 63, 69, 20);
				ivjM2110_FarBBE_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_BBE_T2_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_T2_DEntry;
	}

	/**
	 * getM2110_FarBBECalc_Pane 
	 *
	 * @returns EclPane
	 */
	private EclPane getM2110_FarBBECalc_Pane() {
		if (ivjM2110_FarBBECalc_Pane == null) {
			try {
				ivjM2110_FarBBECalc_Pane = new EclPane();
				ivjM2110_FarBBECalc_Pane.setName("M2110_FarBBECalc_Pane");
				// The pane is 120 by 20, the same size as each period page it switches between.
				ivjM2110_FarBBECalc_Pane.setBounds(0, 0, 120, 20);
				// Each string here equals the setName value of one page getter in this class, in
				// the order 15, 1, 2, 24, 7. Renaming a page means changing the name in both
				// places. The trailing comma is legal in a Java array initializer.
				ivjM2110_FarBBECalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] { "M2110_FarBBECalc15_PanePage", "M2110_FarBBECalc1_PanePage", "M2110_FarBBECalc2_PanePage", "M2110_FarBBECalc24_PanePage", "M2110_FarBBECalc7_PanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc_Pane;
	}

	/**
	 * getM2110_FarBBECalc_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc_PanePage() {
		if (ivjM2110_FarBBECalc_PanePage == null) {
			try {
				ivjM2110_FarBBECalc_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc_PanePage.setName("M2110_FarBBECalc_PanePage");
				ivjM2110_FarBBECalc_PanePage.setBounds(932, 1952, 120, 20);
				// This calls the getter from inside its own creation. It returns the page at once
				// because the field was assigned when the page was constructed, so no recursion
				// follows. The assignment has to stay ahead of this call.
				getM2110_FarBBECalc_PanePage().add(getM2110_FarBBECalc_Pane(), getM2110_FarBBECalc_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc_PanePage;
	}

	/**
	 * getM2110_FarBBECalc1_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc1_PanePage() {
		if (ivjM2110_FarBBECalc1_PanePage == null) {
			try {
				ivjM2110_FarBBECalc1_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc1_PanePage.setName("M2110_FarBBECalc1_PanePage");
				ivjM2110_FarBBECalc1_PanePage.setBounds(1187, 1950, 120, 20);
				// Field suffixes do not follow the period. FResult1 shows the _1_DISP values,
				// FResult11 the _2_ values and FResult111 the _24_ values, while the unsuffixed
				// FResult shows the _15_ values.
				getM2110_FarBBECalc1_PanePage().add(getM2110_FarBBE_S1_FResult1(), getM2110_FarBBE_S1_FResult1().getName());
				getM2110_FarBBECalc1_PanePage().add(getM2110_FarBBE_S2_FResult1(), getM2110_FarBBE_S2_FResult1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc1_PanePage;
	}

	/**
	 * getM2110_FarBBECalc15_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc15_PanePage() {
		if (ivjM2110_FarBBECalc15_PanePage == null) {
			try {
				ivjM2110_FarBBECalc15_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc15_PanePage.setName("M2110_FarBBECalc15_PanePage");
				ivjM2110_FarBBECalc15_PanePage.setBounds(1061, 1951, 120, 20);
				// Each period page holds the S1 and S2 results for one period. Each result is
				// added under its own component name, so the name set in its getter is also its
				// key here.
				getM2110_FarBBECalc15_PanePage().add(getM2110_FarBBE_S1_FResult(), getM2110_FarBBE_S1_FResult().getName());
				getM2110_FarBBECalc15_PanePage().add(getM2110_FarBBE_S2_FResult(), getM2110_FarBBE_S2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc15_PanePage;
	}

	/**
	 * getM2110_FarBBECalc2_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc2_PanePage() {
		if (ivjM2110_FarBBECalc2_PanePage == null) {
			try {
				ivjM2110_FarBBECalc2_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc2_PanePage.setName("M2110_FarBBECalc2_PanePage");
				ivjM2110_FarBBECalc2_PanePage.setBounds(1314, 1949, 120, 20);
				getM2110_FarBBECalc2_PanePage().add(getM2110_FarBBE_S1_FResult11(), getM2110_FarBBE_S1_FResult11().getName());
				getM2110_FarBBECalc2_PanePage().add(getM2110_FarBBE_S2_FResult11(), getM2110_FarBBE_S2_FResult11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc2_PanePage;
	}

	/**
	 * getM2110_FarBBECalc24_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc24_PanePage() {
		if (ivjM2110_FarBBECalc24_PanePage == null) {
			try {
				ivjM2110_FarBBECalc24_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc24_PanePage.setName("M2110_FarBBECalc24_PanePage");
				ivjM2110_FarBBECalc24_PanePage.setBounds(1440, 1949, 120, 20);
				getM2110_FarBBECalc24_PanePage().add(getM2110_FarBBE_S1_FResult111(), getM2110_FarBBE_S1_FResult111().getName());
				getM2110_FarBBECalc24_PanePage().add(getM2110_FarBBE_S2_FResult111(), getM2110_FarBBE_S2_FResult111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc24_PanePage;
	}

	/**
	 * getM2110_FarBBECalc7_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc7_PanePage() {
		if (ivjM2110_FarBBECalc7_PanePage == null) {
			try {
				ivjM2110_FarBBECalc7_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc7_PanePage.setName("M2110_FarBBECalc7_PanePage");
				ivjM2110_FarBBECalc7_PanePage.setBounds(1564, 1945, 119, 20);
				// This page holds a single result rather than an S1/S2 pair.
				getM2110_FarBBECalc7_PanePage().add(getM2110_FarBBE_BISO_FResult(), getM2110_FarBBE_BISO_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc7_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarDefined_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjM2110_FarBBELimits_Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjM2110_FarBBEOverride_Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride1_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride15_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride2_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride24_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride7_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEDefined_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBENotDefined_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBISO_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_BISO_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_BISO_FResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_1_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_15_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_2_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_24_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_S1_FResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_S1_FResult1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_S1_FResult11 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEDefined_PanePage() {
		if (ivjM2110_FarBBEDefined_PanePage == null) {
			try {
				ivjM2110_FarBBEDefined_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEDefined_PanePage.setName("M2110_FarBBEDefined_PanePage");
				ivjM2110_FarBBEDefined_PanePage.setBounds(803, 1954, 120, 20);
				getM2110_FarBBEDefined_PanePage().add(getM2110_FarBBELimits_Pane(), getM2110_FarBBELimits_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEDefined_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getM2110_FarBBELimits_Pane() {
		if (ivjM2110_FarBBELimits_Pane == null) {
			try {
				ivjM2110_FarBBELimits_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2110_FarBBELimits_Pane.setName("M2110_FarBBELimits_Pane");
				ivjM2110_FarBBELimits_Pane.setBounds(0, 0, 120, 23);
				ivjM2110_FarBBELimits_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",
						new java.lang.String[] {
								"M2110_FarBBECalc_PanePage",
								"M2110_FarBBEOverride_PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBELimits_Pane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBENotDefined_PanePage() {
		if (ivjM2110_FarBBENotDefined_PanePage == null) {
			try {
				ivjM2110_FarBBENotDefined_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBENotDefined_PanePage.setName("M2110_FarBBENotDefined_PanePage");
				ivjM2110_FarBBENotDefined_PanePage.setBounds(668, 1954, 120, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBENotDefined_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getM2110_FarBBEOverride_Pane() {
		if (ivjM2110_FarBBEOverride_Pane == null) {
			try {
				ivjM2110_FarBBEOverride_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2110_FarBBEOverride_Pane.setName("M2110_FarBBEOverride_Pane");
				ivjM2110_FarBBEOverride_Pane.setBounds(0, 0, 120, 20);
				ivjM2110_FarBBEOverride_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new java.lang.String[] {
								"M2110_FarBBEOverride15_PanePage",
								"M2110_FarBBEOverride1_PanePage",
								"M2110_FarBBEOverride2_PanePage",
								"M2110_FarBBEOverride24_PanePage",
								"M2110_FarBBEOverride7_PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride_Pane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride_PanePage() {
		if (ivjM2110_FarBBEOverride_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride_PanePage.setName("M2110_FarBBEOverride_PanePage");
				ivjM2110_FarBBEOverride_PanePage.setBounds(933, 2056, 120, 23);
				getM2110_FarBBEOverride_PanePage().add(getM2110_FarBBEOverride_Pane(), getM2110_FarBBEOverride_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride1_PanePage() {
		if (ivjM2110_FarBBEOverride1_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride1_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride1_PanePage.setName("M2110_FarBBEOverride1_PanePage");
				ivjM2110_FarBBEOverride1_PanePage.setBounds(1188, 2056, 117, 20);
				getM2110_FarBBEOverride1_PanePage().add(getM2110_FarBBE_S1_1_DEntry(), getM2110_FarBBE_S1_1_DEntry().getName());
				getM2110_FarBBEOverride1_PanePage().add(getM2110_FarBBE_S2_1_DEntry(), getM2110_FarBBE_S2_1_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride1_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride15_PanePage() {
		if (ivjM2110_FarBBEOverride15_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride15_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride15_PanePage.setName("M2110_FarBBEOverride15_PanePage");
				ivjM2110_FarBBEOverride15_PanePage.setBounds(1062, 2056, 117, 20);
				getM2110_FarBBEOverride15_PanePage().add(getM2110_FarBBE_S1_15_DEntry(), getM2110_FarBBE_S1_15_DEntry().getName());
				getM2110_FarBBEOverride15_PanePage().add(getM2110_FarBBE_S2_15_DEntry(), getM2110_FarBBE_S2_15_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride15_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride2_PanePage() {
		if (ivjM2110_FarBBEOverride2_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride2_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride2_PanePage.setName("M2110_FarBBEOverride2_PanePage");
				ivjM2110_FarBBEOverride2_PanePage.setBounds(1314, 2055, 117, 20);
				getM2110_FarBBEOverride2_PanePage().add(getM2110_FarBBE_S1_2_DEntry(), getM2110_FarBBE_S1_2_DEntry().getName());
				getM2110_FarBBEOverride2_PanePage().add(getM2110_FarBBE_S2_2_DEntry(), getM2110_FarBBE_S2_2_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride2_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride24_PanePage() {
		if (ivjM2110_FarBBEOverride24_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride24_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride24_PanePage.setName("M2110_FarBBEOverride24_PanePage");
				ivjM2110_FarBBEOverride24_PanePage.setBounds(1442, 2055, 117, 20);
				getM2110_FarBBEOverride24_PanePage().add(getM2110_FarBBE_S1_24_DEntry(), getM2110_FarBBE_S1_24_DEntry().getName());
				getM2110_FarBBEOverride24_PanePage().add(getM2110_FarBBE_S2_24_DEntry(), getM2110_FarBBE_S2_24_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride24_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride7_PanePage() {
		if (ivjM2110_FarBBEOverride7_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride7_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride7_PanePage.setName("M2110_FarBBEOverride7_PanePage");
				ivjM2110_FarBBEOverride7_PanePage.setBounds(1566, 2055, 117, 20);
				getM2110_FarBBEOverride7_PanePage().add(getM2110_FarBBE_BISO_DEntry(), getM2110_FarBBE_BISO_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride7_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBISO_PanePage() {
		if (ivjM2110_FarBISO_PanePage == null) {
			try {
				ivjM2110_FarBISO_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBISO_PanePage.setName("M2110_FarBISO_PanePage");
				ivjM2110_FarBISO_PanePage.setBounds(1565, 1865, 120, 20);
				getM2110_FarBISO_PanePage().add(getM2110_NearBISO_Label1(), getM2110_NearBISO_Label1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBISO_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarDefined_PanePage() {
		if (ivjM2110_FarDefined_PanePage == null) {
			try {
				ivjM2110_FarDefined_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarDefined_PanePage.setName("M2110_FarDefined_PanePage");
				ivjM2110_FarDefined_PanePage.setBounds(536, 1891, 120, 105);
				getM2110_FarDefined_PanePage().add(getM2110_FarES_Pane(), getM2110_FarES_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarSEP_Pane(), getM2110_FarSEP_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarBBE_Pane(), getM2110_FarBBE_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarLabels_Pane(), getM2110_FarLabels_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarSES_Pane(), getM2110_FarSES_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarDefined_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_BISO_DEntry() {
		if (ivjM2110_FarES_BISO_DEntry == null) {
			try {
				ivjM2110_FarES_BISO_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_BISO_DEntry.setName("M2110_FarES_BISO_DEntry");
				ivjM2110_FarES_BISO_DEntry.setBounds(32, 0, 56, 20);
				ivjM2110_FarES_BISO_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_BISO_DENTRY",
						null,
						7,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_BISO_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_BISO_FResult() {
		if (ivjM2110_FarES_BISO_FResult == null) {
			try {
				ivjM2110_FarES_BISO_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_BISO_FResult.setName("M2110_FarES_BISO_FResult");
				ivjM2110_FarES_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_FarES_BISO_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_BISO_DISP",
						0,
						null,
						0,
						-1,
						null,
						7,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_BISO_FResult;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getM2110_FarES_Pane() {
		if (ivjM2110_FarES_Pane == null) {
			try {
				ivjM2110_FarES_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2110_FarES_Pane.setName("M2110_FarES_Pane");
				ivjM2110_FarES_Pane.setBounds(0, 21, 120, 20);
				ivjM2110_FarES_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ANALYSIS_M2110_GUI_ES_DEFINED_PSEL",
						new java.lang.String[] {
								"M2110_FarESNotDefined_PanePage",
								"M2110_FarESDefined_PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_Pane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_1_DEntry() {
		if (ivjM2110_FarES_S1_1_DEntry == null) {
			try {
				ivjM2110_FarES_S1_1_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_1_DEntry.setName("M2110_FarES_S1_1_DEntry");
				ivjM2110_FarES_S1_1_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_1_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_1_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_1_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_15_DEntry() {
		if (ivjM2110_FarES_S1_15_DEntry == null) {
			try {
				ivjM2110_FarES_S1_15_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_15_DEntry.setName("M2110_FarES_S1_15_DEntry");
				ivjM2110_FarES_S1_15_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_15_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_15_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_15_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_2_DEntry() {
		if (ivjM2110_FarES_S1_2_DEntry == null) {
			try {
				ivjM2110_FarES_S1_2_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_2_DEntry.setName("M2110_FarES_S1_2_DEntry");
				ivjM2110_FarES_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_2_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_2_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_2_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_24_DEntry() {
		if (ivjM2110_FarES_S1_24_DEntry == null) {
			try {
				ivjM2110_FarES_S1_24_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_24_DEntry.setName("M2110_FarES_S1_24_DEntry");
				ivjM2110_FarES_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_24_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_24_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_24_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_S1_FResult() {
		if (ivjM2110_FarES_S1_FResult == null) {
			try {
				ivjM2110_FarES_S1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_S1_FResult.setName("M2110_FarES_S1_FResult");
				ivjM2110_FarES_S1_FResult.setBounds(5, 0, 50, 17);
				ivjM2110_FarES_S1_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_S1_15_DISP",
						0,
						null,
						0,
						-1,
						null,
						6,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_FResult;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_S1_FResult1() {
		if (ivjM2110_FarES_S1_FResult1 == null) {
			try {
				ivjM2110_FarES_S1_FResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_S1_FResult1.setName("M2110_FarES_S1_FResult1");
				ivjM2110_FarES_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_FarES_S1_FResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_S1_1_DISP",
						0,
						null,
						0,
						-1,
						null,
						6,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_FResult1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_S1_FResult11() {
		if (ivjM2110_FarES_S1_FResult11 == null) {
			try {
				ivjM2110_FarES_S1_FResult11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_S1_FResult11.setName("M2110_FarES_S1_FResult11");
				ivjM2110_FarES_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_FarES_S1_FResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_S1_2_DISP",
						0,
						null,
						0,
						-1,
						null,
						6,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_FResult11;
	}

/*
 * Window whose components are built lazily: each getter creates its component on first call,
 * caches it in the matching ivj field and returns that same instance afterwards. Panes pick their
 * pages by name, so every setName value here must stay equal to the string a pane model lists for
 * it.
 */
	private EclDataEntry ivjM2110_FarES_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_FarES_S2_15_DEntry = null;
	private EclDataEntry ivjM2110_FarES_S2_2_DEntry = null;
	private EclDataEntry ivjM2110_FarES_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult = null;
	private EclDataEntry ivjM2110_FarES_T1_DEntry = null;
	private EclDataEntry ivjM2110_FarES_T2_DEntry = null;
	private EclFormattedResult ivjM2110_FarES_S1_FResult111 = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult111 = null;

	private EclFormattedResult getM2110_FarES_S1_FResult111() {
		if (ivjM2110_FarES_S1_FResult111 == null) {
			try {
				ivjM2110_FarES_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarES_S1_FResult111.setName("M2110_FarES_S1_FResult111");
				// Spanning x 5..55 leaves a 10-pixel gap before the second column at x=65, whose
				// 50-pixel controls end at 115, inside the 120-wide page.
				ivjM2110_FarES_S1_FResult111.setBounds(5, 0, 50, 17);

				// Despite the 111 suffix, this result shows the 24 value and sits on the Calc24
				// page. The suffix count does not follow the period: S2_FResult shows 15, FResult1
				// shows 1, FResult11 shows 2 and FResult111 shows 24.
				ivjM2110_FarES_S1_FResult111
						.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S1_24_DISP", 0, null, 0, -1, null,
								6, null));

			} catch (Throwable e) {
				// If any step above throws, the field stays non-null but partly configured, so
				// later calls return that partial component and never rebuild it.
				handleException(e);
			}
		}
		return ivjM2110_FarES_S1_FResult111;
	}
	private EclDataEntry getM2110_FarES_S2_1_DEntry() {
		if (ivjM2110_FarES_S2_1_DEntry == null) {
			try {
				ivjM2110_FarES_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_1_DEntry.setName("M2110_FarES_S2_1_DEntry");
				ivjM2110_FarES_S2_1_DEntry.setBounds(65, 0, 50, 20);

				// The four S2 entries share this model and differ only in the key. All of them use
				// the analysis_m2110_threshold_edit right.
				ivjM2110_FarES_S2_1_DEntry.setEclModel(new EclDataEntryModel(0x00,
						false, "M2110_FAR_ES_S2_1_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_1_DEntry;
	}
	private EclDataEntry getM2110_FarES_S2_15_DEntry() {
		if (ivjM2110_FarES_S2_15_DEntry == null) {
			try {
				ivjM2110_FarES_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_15_DEntry.setName("M2110_FarES_S2_15_DEntry");
				ivjM2110_FarES_S2_15_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarES_S2_15_DEntry.setEclModel(new EclDataEntryModel(0x00, false,
						"M2110_FAR_ES_S2_15_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_15_DEntry;
	}
	private EclDataEntry getM2110_FarES_S2_2_DEntry() {
		if (ivjM2110_FarES_S2_2_DEntry == null) {
			try {
				ivjM2110_FarES_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_2_DEntry.setName("M2110_FarES_S2_2_DEntry");
				ivjM2110_FarES_S2_2_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarES_S2_2_DEntry.setEclModel(new EclDataEntryModel(0x00, false,
						"M2110_FAR_ES_S2_2_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_2_DEntry;
	}
	private EclDataEntry getM2110_FarES_S2_24_DEntry() {
		if (ivjM2110_FarES_S2_24_DEntry == null) {
			try {
				ivjM2110_FarES_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_24_DEntry.setName("M2110_FarES_S2_24_DEntry");
				ivjM2110_FarES_S2_24_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarES_S2_24_DEntry.setEclModel(new EclDataEntryModel(0x00, false,
						"M2110_FAR_ES_S2_24_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_24_DEntry;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult() {
		if (ivjM2110_FarES_S2_FResult == null) {
			try {
				ivjM2110_FarES_S2_FResult = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult.setName("M2110_FarES_S2_FResult");
				ivjM2110_FarES_S2_FResult.setBounds(65, 0, 50, 17);

				// Shows the 15 value and goes on the Calc15 page next to the S1 result.
				ivjM2110_FarES_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_15_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult1() {
		if (ivjM2110_FarES_S2_FResult1 == null) {
			try {
				ivjM2110_FarES_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult1.setName("M2110_FarES_S2_FResult1");
				ivjM2110_FarES_S2_FResult1.setBounds(65, 0, 50, 17);

				ivjM2110_FarES_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_1_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult1;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult11() {
		if (ivjM2110_FarES_S2_FResult11 == null) {
			try {
				ivjM2110_FarES_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult11.setName("M2110_FarES_S2_FResult11");
				ivjM2110_FarES_S2_FResult11.setBounds(65, 0, 50, 17);

				ivjM2110_FarES_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_2_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult11;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult111() {
		if (ivjM2110_FarES_S2_FResult111 == null) {
			try {
				ivjM2110_FarES_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult111.setName("M2110_FarES_S2_FResult111");
				ivjM2110_FarES_S2_FResult111.setBounds(65, 0, 50, 17);

				ivjM2110_FarES_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_24_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult111;
	}
	private EclDataEntry getM2110_FarES_T1_DEntry() {
		if (ivjM2110_FarES_T1_DEntry == null) {
			try {
				ivjM2110_FarES_T1_DEntry = new EclDataEntry();
				ivjM2110_FarES_T1_DEntry.setName("M2110_FarES_T1_DEntry");
				ivjM2110_FarES_T1_DEntry.setFont(new Font("monospaced",
						java.awt.Font.PLAIN, 10));
				// The first row spans y 0..20, so y=21 starts this row one pixel lower. T1 covers
				// x 0..69 and T2 starts at 69, so the two sit edge to edge across 138 pixels.
				ivjM2110_FarES_T1_DEntry.setBounds(0, 21, 69, 20);

				// The model binds this entry to the M2120 key and the
				// analysis_m2120_threshold_edit right, not M2110 as the field name reads; T2 is
				// bound the same way.
				ivjM2110_FarES_T1_DEntry.setEclModel(new EclDataEntryModel(0x00,
						false, "M2120_FAR_ES_T1_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_T1_DEntry;
	}
	private EclDataEntry getM2110_FarES_T2_DEntry() {
		if (ivjM2110_FarES_T2_DEntry == null) {
			try {
				ivjM2110_FarES_T2_DEntry = new EclDataEntry();
				ivjM2110_FarES_T2_DEntry.setName("M2110_FarES_T2_DEntry");
				ivjM2110_FarES_T2_DEntry.setFont(new Font("monospaced",
						java.awt.Font.PLAIN, 10));
				ivjM2110_FarES_T2_DEntry.setBounds(69, 21, 69, 20);

				ivjM2110_FarES_T2_DEntry.setEclModel(new EclDataEntryModel(0x00,
						false, "M2120_FAR_ES_T2_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_T2_DEntry;
	}

	private EclPane getM2110_FarESCalc_Pane() {
		if (ivjM2110_FarESCalc_Pane == null) {
			try {
				ivjM2110_FarESCalc_Pane = new EclPane();
				ivjM2110_FarESCalc_Pane.setName("M2110_FarESCalc_Pane");
				ivjM2110_FarESCalc_Pane.setBounds(0, 0, 120, 20);
				// The selector key decides which listed page is shown. The pages are listed in the
				// order 15, 1, 2, 24, 7; the Override pane lists its pages in the same order under
				// the same key.
				ivjM2110_FarESCalc_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {
								"M2110_FarESCalc15_PanePage",
								"M2110_FarESCalc1_PanePage", "M2110_FarESCalc2_PanePage",
								"M2110_FarESCalc24_PanePage", "M2110_FarESCalc7_PanePage" },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc_Pane;
	}

	private EclPanePage getM2110_FarESCalc_PanePage() {
		if (ivjM2110_FarESCalc_PanePage == null) {
			try {
				ivjM2110_FarESCalc_PanePage = new EclPanePage();
				ivjM2110_FarESCalc_PanePage.setName("M2110_FarESCalc_PanePage");
				ivjM2110_FarESCalc_PanePage.setBounds(932, 1898, 120, 20);
				// Calling the getter again here works only because the field was assigned above;
				// the null check then returns the page under construction instead of recursing.
				// Moving the assignment below this line would make the getter recurse without end.
				getM2110_FarESCalc_PanePage().add(getM2110_FarESCalc_Pane(),
						getM2110_FarESCalc_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc_PanePage;
	}

	private EclPanePage getM2110_FarESCalc1_PanePage() {
		if (ivjM2110_FarESCalc1_PanePage == null) {
			try {
				ivjM2110_FarESCalc1_PanePage = new EclPanePage();
				ivjM2110_FarESCalc1_PanePage.setName("M2110_FarESCalc1_PanePage");
				ivjM2110_FarESCalc1_PanePage.setBounds(1187, 1897, 120, 20);
				getM2110_FarESCalc1_PanePage().add(getM2110_FarES_S1_FResult1(),
						getM2110_FarES_S1_FResult1().getName());
				getM2110_FarESCalc1_PanePage().add(getM2110_FarES_S2_FResult1(),
						getM2110_FarES_S2_FResult1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc1_PanePage;
	}

	private EclPanePage getM2110_FarESCalc15_PanePage() {
		if (ivjM2110_FarESCalc15_PanePage == null) {
			try {
				ivjM2110_FarESCalc15_PanePage = new EclPanePage();
				ivjM2110_FarESCalc15_PanePage
						.setName("M2110_FarESCalc15_PanePage");
				ivjM2110_FarESCalc15_PanePage.setBounds(1061, 1898, 120, 20);
				getM2110_FarESCalc15_PanePage().add(getM2110_FarES_S1_FResult(),
						getM2110_FarES_S1_FResult().getName());
				getM2110_FarESCalc15_PanePage().add(getM2110_FarES_S2_FResult(),
						getM2110_FarES_S2_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc15_PanePage;
	}

	private EclPanePage getM2110_FarESCalc2_PanePage() {
		if (ivjM2110_FarESCalc2_PanePage == null) {
			try {
				ivjM2110_FarESCalc2_PanePage = new EclPanePage();
				ivjM2110_FarESCalc2_PanePage.setName("M2110_FarESCalc2_PanePage");
				ivjM2110_FarESCalc2_PanePage.setBounds(1314, 1896, 120, 20);
				getM2110_FarESCalc2_PanePage().add(getM2110_FarES_S1_FResult11(),
						getM2110_FarES_S1_FResult11().getName());
				getM2110_FarESCalc2_PanePage().add(getM2110_FarES_S2_FResult11(),
						getM2110_FarES_S2_FResult11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc2_PanePage;
	}

	private EclPanePage getM2110_FarESCalc24_PanePage() {
		if (ivjM2110_FarESCalc24_PanePage == null) {
			try {
				ivjM2110_FarESCalc24_PanePage = new EclPanePage();
				ivjM2110_FarESCalc24_PanePage.setName(
						"M2110_FarESCalc24_PanePage");
				ivjM2110_FarESCalc24_PanePage.setBounds(1440, 1896, 120, 20);
				getM2110_FarESCalc24_PanePage().add(getM2110_FarES_S1_FResult111(),
						getM2110_FarES_S1_FResult111().getName());
				getM2110_FarESCalc24_PanePage().add(getM2110_FarES_S2_FResult111(),
						getM2110_FarES_S2_FResult111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc24_PanePage;
	}

	private EclPanePage getM2110_FarESCalc7_PanePage() {
		if (ivjM2110_FarESCalc7_PanePage == null) {
			try {
				ivjM2110_FarESCalc7_PanePage = new EclPanePage();
				ivjM2110_FarESCalc7_PanePage.setName("M2110_FarESCalc7_PanePage");
				ivjM2110_FarESCalc7_PanePage.setBounds(1565, 1896, 120, 20);
				// Unlike the other period pages, this one holds a single result rather than an
				// S1/S2 pair.
				getM2110_FarESCalc7_PanePage().add(getM2110_FarES_BISO_FResult(),
						getM2110_FarES_BISO_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc7_PanePage;
	}
	/**
	 * Holds only the limits pane, so showing this page shows whichever of the Calc or Override
	 * pages that pane selects.
	 */
	private EclPanePage getM2110_FarESDefined_PanePage() {
		if (ivjM2110_FarESDefined_PanePage == null) {
			try {
				ivjM2110_FarESDefined_PanePage = new EclPanePage();
				ivjM2110_FarESDefined_PanePage.setName("M2110_FarESDefined_PanePage");
				ivjM2110_FarESDefined_PanePage.setBounds(803, 1908, 120, 20);
				getM2110_FarESDefined_PanePage().add(getM2110_FarESLimits_Pane(),
						getM2110_FarESLimits_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESDefined_PanePage;
	}

	private EclPane getM2110_FarESLimits_Pane() {
		if (ivjM2110_FarESLimits_Pane == null) {
			try {
				ivjM2110_FarESLimits_Pane = new EclPane();
				ivjM2110_FarESLimits_Pane.setName("M2110_FarESLimits_Pane");
				ivjM2110_FarESLimits_Pane.setBounds(0, 0, 120, 23);
				// Switches between the Calc page and the Override page under the
				// threshold-override selector. Both names match pages built in this class. Its
				// height of 23 is 3 pixels more than the 20-pixel panes nested inside those pages.
				ivjM2110_FarESLimits_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[] {
								"M2110_FarESCalc_PanePage", "M2110_FarESOverride_PanePage" },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESLimits_Pane;
	}
	private EclPanePage getM2110_FarESNotDefined_PanePage() {
		if (ivjM2110_FarESNotDefined_PanePage == null) {
			try {
				ivjM2110_FarESNotDefined_PanePage = new EclPanePage();
				ivjM2110_FarESNotDefined_PanePage.setName("M2110_FarESNotDefined_PanePage");
				// This page gets no children; it carries only its name and bounds.
				ivjM2110_FarESNotDefined_PanePage.setBounds(668, 1910, 120, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESNotDefined_PanePage;
	}
	private EclPane getM2110_FarESOverride_Pane() {
		if (ivjM2110_FarESOverride_Pane == null) {
			try {
				ivjM2110_FarESOverride_Pane = new EclPane();
				ivjM2110_FarESOverride_Pane.setName("M2110_FarESOverride_Pane");
				ivjM2110_FarESOverride_Pane.setBounds(0, 0, 120, 20);
				// This pane reads the same period selector key as the Calc pane, so both follow
				// the same period value.
				ivjM2110_FarESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] {  "M2110_FarESOverride15_PanePage",
								"M2110_FarESOverride1_PanePage", "M2110_FarESOverride2_PanePage",
								"M2110_FarESOverride24_PanePage",
								"M2110_FarESOverride7_PanePage" }	,-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESOverride_Pane;
	}

	private EclPanePage getM2110_FarESOverride_PanePage() {
		if (ivjM2110_FarESOverride_PanePage == null) {
			try {
				ivjM2110_FarESOverride_PanePage = new EclPanePage();
				ivjM2110_FarESOverride_PanePage.setName("M2110_FarESOverride_PanePage");
				ivjM2110_FarESOverride_PanePage.setBounds(933, 2004, 120, 20);
				getM2110_FarESOverride_PanePage().add(getM2110_FarESOverride_Pane(),
						getM2110_FarESOverride_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESOverride_PanePage;
	}

/*
 * Window holding the M2110 far-side analysis panes. Each part is built lazily by its own getter
 * and cached in a field, so every getter returns the same instance on every call.
 */
  private EclPanePage ivjM2110_FarLabel_PanePage = null;
  private EclPanePage ivjM2110_FarNotDefined_PanePage = null;
  private EclPane ivjM2110_FarSEP_Pane = null;
  private EclPane ivjM2110_FarLabels_Pane = null;
  private EclPanePage ivjM2110_FarS1S2_PanePage = null;
  private EclDataEntry ivjM2110_FarSEP_BISO_DEntry = null;
  private EclFormattedResult ivjM2110_FarSEP_BISO_FResult = null;
  private EclDataEntry ivjM2110_FarSEP_S1_1_DEntry = null;
  private EclDataEntry ivjM2110_FarSEP_S1_15_DEntry = null;
  private EclPanePage ivjM2110_FarResult1_PanePage = null;
  private EclPanePage ivjM2110_FarResult15_PanePage = null;
  private EclPanePage ivjM2110_FarResult2_PanePage = null;
  private EclPanePage ivjM2110_FarResult24_PanePage = null;
  private EclPanePage ivjM2110_FarResult7_PanePage = null;
  private EclPane ivjM2110_FarLabel_Pane2 = null;
  private EclPane ivjM2110_FarResult_Pane = null;
  private EclPanePage ivjM2110_FarResult_PanePage = null;
  private EclPane ivjM2110_FarResults_Pane = null;

  /**
   * Return the M2110_FarESOverride1_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride1_PanePage() {
    // Lazy build: the first call creates and fills the page, and later calls return the cached
    // field. The field is set before the add calls below, so the
    // getM2110_FarESOverride1_PanePage() calls in them return this page instead of building it
    // again.
    if (ivjM2110_FarESOverride1_PanePage == null) {
      try {
        ivjM2110_FarESOverride1_PanePage = new EclPanePage();
        ivjM2110_FarESOverride1_PanePage.setName("M2110_FarESOverride1_PanePage");
        ivjM2110_FarESOverride1_PanePage.setBounds(1188, 2004, 120, 20);
        // Each child is added under its own name. The child getter is called twice, but because it
        // caches, both calls return the same component.
        getM2110_FarESOverride1_PanePage().add(getM2110_FarES_S1_1_DEntry(), getM2110_FarES_S1_1_DEntry().getName());
        getM2110_FarESOverride1_PanePage().add(getM2110_FarES_S2_1_DEntry(), getM2110_FarES_S2_1_DEntry().getName());
      }
      catch (Throwable e) {
        // A failure is passed to handleException, not rethrown. The field was already assigned, so
        // later calls return this page as it stands, without the children that were not yet added,
        // and the build is not retried.
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride1_PanePage;
  }

  /**
   * Return the M2110_FarESOverride15_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride15_PanePage() {
    if (ivjM2110_FarESOverride15_PanePage == null) {
      try {
        ivjM2110_FarESOverride15_PanePage = new EclPanePage();
        ivjM2110_FarESOverride15_PanePage.setName("M2110_FarESOverride15_PanePage");
        ivjM2110_FarESOverride15_PanePage.setBounds(1062, 2004, 120, 20);
        getM2110_FarESOverride15_PanePage()
            .add(getM2110_FarES_S1_15_DEntry(), getM2110_FarES_S1_15_DEntry().getName());
        getM2110_FarESOverride15_PanePage()
            .add(getM2110_FarES_S2_15_DEntry(), getM2110_FarES_S2_15_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride15_PanePage;
  }

  /**
   * Return the M2110_FarESOverride2_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride2_PanePage() {
    if (ivjM2110_FarESOverride2_PanePage == null) {
      try {
        ivjM2110_FarESOverride2_PanePage = new EclPanePage();
        ivjM2110_FarESOverride2_PanePage.setName("M2110_FarESOverride2_PanePage");
        ivjM2110_FarESOverride2_PanePage.setBounds(1314, 2003, 120, 20);
        getM2110_FarESOverride2_PanePage().add(getM2110_FarES_S1_2_DEntry(), getM2110_FarES_S1_2_DEntry().getName());
        getM2110_FarESOverride2_PanePage().add(getM2110_FarES_S2_2_DEntry(), getM2110_FarES_S2_2_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride2_PanePage;
  }

  /**
   * Return the M2110_FarESOverride24_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride24_PanePage() {
    if (ivjM2110_FarESOverride24_PanePage == null) {
      try {
        ivjM2110_FarESOverride24_PanePage = new EclPanePage();
        ivjM2110_FarESOverride24_PanePage.setName("M2110_FarESOverride24_PanePage");
        ivjM2110_FarESOverride24_PanePage.setBounds(1442, 2003, 120, 20);
        getM2110_FarESOverride24_PanePage()
            .add(getM2110_FarES_S1_24_DEntry(), getM2110_FarES_S1_24_DEntry().getName());
        getM2110_FarESOverride24_PanePage()
            .add(getM2110_FarES_S2_24_DEntry(), getM2110_FarES_S2_24_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride24_PanePage;
  }

  /**
   * Return the M2110_FarESOverride7_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride7_PanePage() {
    if (ivjM2110_FarESOverride7_PanePage == null) {
      try {
        ivjM2110_FarESOverride7_PanePage = new EclPanePage();
        ivjM2110_FarESOverride7_PanePage.setName("M2110_FarESOverride7_PanePage");
        ivjM2110_FarESOverride7_PanePage.setBounds(1566, 2003, 120, 20);
        // This page holds a single BISO entry, while the other override pages each hold an S1 and
        // an S2 entry.
        getM2110_FarESOverride7_PanePage().add(getM2110_FarES_BISO_DEntry(), getM2110_FarES_BISO_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride7_PanePage;
  }

  /**
   * Return the M2110_FarLabel_Pane2 property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarLabel_Pane2() {
    if (ivjM2110_FarLabel_Pane2 == null) {
      try {
        ivjM2110_FarLabel_Pane2 = new EclPane();
        ivjM2110_FarLabel_Pane2.setName("M2110_FarLabel_Pane2");
        ivjM2110_FarLabel_Pane2.setBounds(179, 0, 120, 20);
        // Two pages keyed by ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL: the "No" page comes first and
        // the defined page second. getM2110_FarResults_Pane uses the same key and order, so the
        // label and the result switch together.
        ivjM2110_FarLabel_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL", new String[] {
            "M2110_NoFarLabel_PanePage", "M2110_FarLabel_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarLabel_Pane2;
  }

  /**
   * Return the M2110_FarLabel_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarLabel_PanePage() {
    if (ivjM2110_FarLabel_PanePage == null) {
      try {
        ivjM2110_FarLabel_PanePage = new EclPanePage();
        ivjM2110_FarLabel_PanePage.setName("M2110_FarLabel_PanePage");
        ivjM2110_FarLabel_PanePage.setBounds(533, 1855, 120, 20);
        // The label page wraps one label. The label pane lists this page by the name set just
        // above.
        getM2110_FarLabel_PanePage().add(getM2110Far_Label(), getM2110Far_Label().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarLabel_PanePage;
  }

  /**
   * Return the M2110_FarLabels_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarLabels_Pane() {
    if (ivjM2110_FarLabels_Pane == null) {
      try {
        ivjM2110_FarLabels_Pane = new EclPane();
        ivjM2110_FarLabels_Pane.setName("M2110_FarLabels_Pane");
        ivjM2110_FarLabels_Pane.setBounds(0, 0, 120, 20);
        // Five entries keyed by ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL. The first four name the same
        // S1/S2 label page, and only the fifth differs. The list must keep the same length and
        // order as the result list in getM2110_FarResult_Pane, which uses the same key, so that
        // entry i in both refers to the same selection.
        ivjM2110_FarLabels_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {
            "M2110_FarS1S2_PanePage", "M2110_FarS1S2_PanePage", "M2110_FarS1S2_PanePage",
            "M2110_FarS1S2_PanePage", "M2110_FarBISO_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarLabels_Pane;
  }

  /**
   * Return the M2110_FarNotDefined_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarNotDefined_PanePage() {
    if (ivjM2110_FarNotDefined_PanePage == null) {
      try {
        ivjM2110_FarNotDefined_PanePage = new EclPanePage();
        ivjM2110_FarNotDefined_PanePage.setName("M2110_FarNotDefined_PanePage");
        // This page has no children. It is 105 high, while most pages here are 20 high.
        ivjM2110_FarNotDefined_PanePage.setBounds(399, 1892, 120, 105);
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarNotDefined_PanePage;
  }

  /**
   * Return the M2110_FarResult_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarResult_Pane() {
    if (ivjM2110_FarResult_Pane == null) {
      try {
        ivjM2110_FarResult_Pane = new EclPane();
        ivjM2110_FarResult_Pane.setName("M2110_FarResult_Pane");
        ivjM2110_FarResult_Pane.setBounds(0, 0, 60, 20);
        // The order is 15, 1, 2, 24, 7, not numeric. Each position pairs with the same position in
        // getM2110_FarLabels_Pane: positions 0 to 3 show the shared S1/S2 labels, and position 4
        // (Result7) lines up with the BISO label page. Reordering this list without the other one
        // mismatches labels and results.
        ivjM2110_FarResult_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {
            "M2110_FarResult15_PanePage", "M2110_FarResult1_PanePage", "M2110_FarResult2_PanePage",
            "M2110_FarResult24_PanePage", "M2110_FarResult7_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult_Pane;
  }

  /**
   * Return the M2110_FarResult_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult_PanePage() {
    if (ivjM2110_FarResult_PanePage == null) {
      try {
        ivjM2110_FarResult_PanePage = new EclPanePage();
        ivjM2110_FarResult_PanePage.setName("M2110_FarResult_PanePage");
        ivjM2110_FarResult_PanePage.setBounds(285, 1854, 60, 19);
        // Nesting: this page holds the test-period result pane. That pane switches among the five
        // FarResult pages, and each of those wraps one formatted result.
        getM2110_FarResult_PanePage().add(getM2110_FarResult_Pane(), getM2110_FarResult_Pane().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult_PanePage;
  }

  /**
   * Return the M2110_FarResult_PanePage_Outer property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult_PanePage_Outer() {
    if (ivjM2110_FarResult_PanePage_Outer == null) {
      try {
        ivjM2110_FarResult_PanePage_Outer = new EclPanePage();
        ivjM2110_FarResult_PanePage_Outer.setName("M2110_FarResult_PanePage_Outer");
        ivjM2110_FarResult_PanePage_Outer.setBounds(180, 224, 120, 20);
        // Outer wrapper: it holds the far-defined switch pane, which picks between the "No" result
        // page and getM2110_FarResult_PanePage.
        getM2110_FarResult_PanePage_Outer().add(getM2110_FarResults_Pane(), getM2110_FarResults_Pane().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult_PanePage_Outer;
  }

  /**
   * Return the M2110_FarResult1_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult1_PanePage() {
    if (ivjM2110_FarResult1_PanePage == null) {
      try {
        ivjM2110_FarResult1_PanePage = new EclPanePage();
        ivjM2110_FarResult1_PanePage.setName("M2110_FarResult1_PanePage");
        // The five result pages stack at x 285, 60 wide and 19 high, with y running from 1854 to
        // 1984. Result15 is the only one at x 286.
        ivjM2110_FarResult1_PanePage.setBounds(285, 1905, 60, 19);
        getM2110_FarResult1_PanePage().add(getM2110_Far1_FResult(), getM2110_Far1_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult1_PanePage;
  }

  /**
   * Return the M2110_FarResult15_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult15_PanePage() {
    if (ivjM2110_FarResult15_PanePage == null) {
      try {
        ivjM2110_FarResult15_PanePage = new EclPanePage();
        ivjM2110_FarResult15_PanePage.setName("M2110_FarResult15_PanePage");
        ivjM2110_FarResult15_PanePage.setBounds(286, 1879, 60, 19);
        getM2110_FarResult15_PanePage().add(getM2110_Far15_FResult(), getM2110_Far15_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult15_PanePage;
  }

  /**
   * Return the M2110_FarResult2_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult2_PanePage() {
    if (ivjM2110_FarResult2_PanePage == null) {
      try {
        ivjM2110_FarResult2_PanePage = new EclPanePage();
        ivjM2110_FarResult2_PanePage.setName("M2110_FarResult2_PanePage");
        ivjM2110_FarResult2_PanePage.setBounds(285, 1933, 60, 19);
        getM2110_FarResult2_PanePage().add(getM2110_Far2_FResult(), getM2110_Far2_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult2_PanePage;
  }

  /**
   * Return the M2110_FarResult24_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult24_PanePage() {
    if (ivjM2110_FarResult24_PanePage == null) {
      try {
        ivjM2110_FarResult24_PanePage = new EclPanePage();
        ivjM2110_FarResult24_PanePage.setName("M2110_FarResult24_PanePage");
        ivjM2110_FarResult24_PanePage.setBounds(285, 1958, 60, 19);
        getM2110_FarResult24_PanePage().add(getM2110_Far24_FResult(), getM2110_Far24_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult24_PanePage;
  }

  /**
   * Return the M2110_FarResult7_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult7_PanePage() {
    if (ivjM2110_FarResult7_PanePage == null) {
      try {
        ivjM2110_FarResult7_PanePage = new EclPanePage();
        ivjM2110_FarResult7_PanePage.setName("M2110_FarResult7_PanePage");
        ivjM2110_FarResult7_PanePage.setBounds(285, 1984, 60, 19);
        getM2110_FarResult7_PanePage().add(getM2110_Far7_FResult(), getM2110_Far7_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult7_PanePage;
  }

  /**
   * Return the M2110_FarResults_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarResults_Pane() {
    if (ivjM2110_FarResults_Pane == null) {
      try {
        ivjM2110_FarResults_Pane = new EclPane();
        ivjM2110_FarResults_Pane.setName("M2110_FarResults_Pane");
        ivjM2110_FarResults_Pane.setBounds(30, 0, 60, 20);
        // The pane sits at x 30 with width 60, so it ends at 90 inside the 120-wide outer page. It
        // uses the same key and two-page order as getM2110_FarLabel_Pane2.
        ivjM2110_FarResults_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL", new String[] {
            "M2110_NoFarResult_PanePage", "M2110_FarResult_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResults_Pane;
  }

  /**
   * Return the M2110_FarS1S2_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarS1S2_PanePage() {
    if (ivjM2110_FarS1S2_PanePage == null) {
      try {
        ivjM2110_FarS1S2_PanePage = new EclPanePage();
        ivjM2110_FarS1S2_PanePage.setName("M2110_FarS1S2_PanePage");
        ivjM2110_FarS1S2_PanePage.setBounds(1061, 1871, 120, 20);
        // This one page is named four times in the test-period label list, so its two labels show
        // for all but the fifth selection.
        getM2110_FarS1S2_PanePage().add(getM2110_NearS1_Label1(), getM2110_NearS1_Label1().getName());
        getM2110_FarS1S2_PanePage().add(getM2110_NearS2_Label1(), getM2110_NearS2_Label1().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarS1S2_PanePage;
  }

  /**
   * Return the M2110_FarSEP_BISO_DEntry property value.
   * 
   * @return EclDataEntry
   */
  private EclDataEntry getM2110_FarSEP_BISO_DEntry() {
    if (ivjM2110_FarSEP_BISO_DEntry == null) {
      try {
        ivjM2110_FarSEP_BISO_DEntry = new EclDataEntry();
        ivjM2110_FarSEP_BISO_DEntry.setName("M2110_FarSEP_BISO_DEntry");
        ivjM2110_FarSEP_BISO_DEntry.setBounds(32, 0, 56, 20);
        // The BISO entry passes 7 where the S1 entries pass 6. The BISO formatted result model
        // also passes 7. All three entries share the "analysis_m2110_threshold_edit" argument.
        ivjM2110_FarSEP_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SEP_BISO_DENTRY", null, 7,
            true, "analysis_m2110_threshold_edit", -1, null, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_BISO_DEntry;
  }

  /**
   * Return the M2110_FarSEP_BISO_FResult property value.
   * 
   * @return EclFormattedResult
   */
  private EclFormattedResult getM2110_FarSEP_BISO_FResult() {
    if (ivjM2110_FarSEP_BISO_FResult == null) {
      try {
        ivjM2110_FarSEP_BISO_FResult = new EclFormattedResult();
        ivjM2110_FarSEP_BISO_FResult.setName("M2110_FarSEP_BISO_FResult");
        ivjM2110_FarSEP_BISO_FResult.setBounds(32, 0, 56, 17);
        // This result uses the same x (32) and width (56) as the BISO data entry, so it lines up
        // with it: 32 + 56 = 88, inside a 120-wide page. It is 17 high, against the entry's 20.
        ivjM2110_FarSEP_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SEP_BISO_DISP", 0, null, 0, -1,
            null, 7, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_BISO_FResult;
  }

  /**
   * Return the M2110_FarSEP_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarSEP_Pane() {
    if (ivjM2110_FarSEP_Pane == null) {
      try {
        ivjM2110_FarSEP_Pane = new EclPane();
        ivjM2110_FarSEP_Pane.setName("M2110_FarSEP_Pane");
        ivjM2110_FarSEP_Pane.setBounds(0, 84, 120, 20);
        // Keyed by ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL, with the "NotDefined" page first and the
        // "Defined" page second, the same order as the far-defined panes. It is placed at y 84,
        // below the rows above it.
        ivjM2110_FarSEP_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL", new String[] {
            "M2110_FarSEPNotDefined_PanePage", "M2110_FarSEPDefined_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_Pane;
  }

  /**
   * Return the M2110_FarSEP_S1_1_DEntry property value.
   * 
   * @return EclDataEntry
   */
  private EclDataEntry getM2110_FarSEP_S1_1_DEntry() {
    if (ivjM2110_FarSEP_S1_1_DEntry == null) {
      try {
        ivjM2110_FarSEP_S1_1_DEntry = new EclDataEntry();
        ivjM2110_FarSEP_S1_1_DEntry.setName("M2110_FarSEP_S1_1_DEntry");
        // Both S1 entries use x 5 and width 50 and pass 6 in their model, so the 1 and 15 variants
        // differ only in their name and key.
        ivjM2110_FarSEP_S1_1_DEntry.setBounds(5, 0, 50, 20);
        ivjM2110_FarSEP_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SEP_S1_1_DENTRY", null, 6,
            true, "analysis_m2110_threshold_edit", -1, null, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_S1_1_DEntry;
  }

  /**
   * Return the M2110_FarSEP_S1_15_DEntry property value.
   * 
   * @return EclDataEntry
   */
  private EclDataEntry getM2110_FarSEP_S1_15_DEntry() {
    if (ivjM2110_FarSEP_S1_15_DEntry == null) {
      try {
        ivjM2110_FarSEP_S1_15_DEntry = new EclDataEntry();
        ivjM2110_FarSEP_S1_15_DEntry.setName("M2110_FarSEP_S1_15_DEntry");
        ivjM2110_FarSEP_S1_15_DEntry.setBounds(5, 0, 50, 20);
        ivjM2110_FarSEP_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SEP_S1_15_DENTRY", null, 6,
            true, "analysis_m2110_threshold_edit", -1, null, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_S1_15_DEntry;
  }

/*
 * Window whose components are built lazily: each private getter creates its component on the first
 * call, caches it in the matching field and returns that same instance on every later call.
 */
	// * * * * * VIEWLAYER UI COMPONENTS * * * * * * * //
	private EclPanePage ivjM2110_FarSEPDefined_PanePage = null;

	private EclPane ivjM2110_FarSEPCalc_Pane = null;

	private EclPanePage ivjM2110_FarSEPCalc7_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc_PanePage = null;

	// -------------------- Far SEP sig 1 panes ------------------ //
	private EclDataEntry ivjM2110_FarSEP_S1_2_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S1_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarSEP_S1_FResult = null;

	// --------------- Far SEP sig 2 panes -------------- //
	private EclDataEntry ivjM2110_FarSEP_S2_1_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S2_15_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S2_2_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S2_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarSEP_S2_FResult = null;

	// -------------------- Far SEP sig 1 panes ------------------ //
	private EclFormattedResult ivjM2110_FarSEP_S1_FResult1 = null;

	private EclFormattedResult ivjM2110_FarSEP_S1_FResult11 = null;

	private EclFormattedResult ivjM2110_FarSEP_S1_FResult111 = null;

	// --------------- Far SEP sig 2 panes -------------- //
	private EclFormattedResult ivjM2110_FarSEP_S2_FResult1 = null;

	private EclFormattedResult ivjM2110_FarSEP_S2_FResult11 = null;

	private EclFormattedResult ivjM2110_FarSEP_S2_FResult111 = null;

	private EclPanePage ivjM2110_FarSEPCalc15_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc1_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc2_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc24_PanePage = null;

	/**
	 * Sig 1 column: x 5 and width 50 span 5 to 55, which leaves a 10 pixel gap before the sig 2
	 * column at x 65. All sig 1 entries and results share this x.
	 */
	private EclDataEntry getM2110_FarSEP_S1_2_DEntry() {

		if (ivjM2110_FarSEP_S1_2_DEntry == null) {

			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, handleException runs and the field stays non-null, so later
				// calls return that partly configured entry without rebuilding it. Only a failing
				// constructor leaves the field null, so the getter returns null and the next call
				// tries again.
				ivjM2110_FarSEP_S1_2_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S1_2_DEntry.setName("M2110_FarSEP_S1_2_DEntry");
				ivjM2110_FarSEP_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarSEP_S1_2_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S1_2_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_2_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S1_24_DEntry() {

		if (ivjM2110_FarSEP_S1_24_DEntry == null) {

			try {
				ivjM2110_FarSEP_S1_24_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S1_24_DEntry.setName("M2110_FarSEP_S1_24_DEntry");
				ivjM2110_FarSEP_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarSEP_S1_24_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S1_24_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_24_DEntry;
	}

	/**
	 * The field suffixes do not follow the display keys: FResult shows the _15_ key, FResult1 the
	 * _1_ key, FResult11 the _2_ key and FResult111 the _24_ key. Each is added to the Calc15,
	 * Calc1, Calc2 and Calc24 page in that order. Results are 17 high against 20 for the data
	 * entries.
	 */
	private EclFormattedResult getM2110_FarSEP_S1_FResult() {

		if (ivjM2110_FarSEP_S1_FResult == null) {

			try {
				ivjM2110_FarSEP_S1_FResult = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult.setName("M2110_FarSEP_S1_FResult");
				ivjM2110_FarSEP_S1_FResult.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_15_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult;
	}

	private EclFormattedResult getM2110_FarSEP_S1_FResult1() {

		if (ivjM2110_FarSEP_S1_FResult1 == null) {

			try {
				ivjM2110_FarSEP_S1_FResult1 = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult1.setName("M2110_FarSEP_S1_FResult1");
				ivjM2110_FarSEP_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_1_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult1;
	}

	private EclFormattedResult getM2110_FarSEP_S1_FResult11() {

		if (ivjM2110_FarSEP_S1_FResult11 == null) {

			try {
				ivjM2110_FarSEP_S1_FResult11 = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult11.setName("M2110_FarSEP_S1_FResult11");
				ivjM2110_FarSEP_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_2_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult11;
	}

	private EclFormattedResult getM2110_FarSEP_S1_FResult111() {

		if (ivjM2110_FarSEP_S1_FResult111 == null) {

			try {
				ivjM2110_FarSEP_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult111.setName("M2110_FarSEP_S1_FResult111");
				ivjM2110_FarSEP_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_24_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult111;
	}

	// +++++++++++ SEP sig 2 getters +++++++++++ //
	private EclDataEntry getM2110_FarSEP_S2_1_DEntry() {

		if (ivjM2110_FarSEP_S2_1_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_1_DEntry.setName("M2110_FarSEP_S2_1_DEntry");
				ivjM2110_FarSEP_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_1_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_1_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_1_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S2_15_DEntry() {

		if (ivjM2110_FarSEP_S2_15_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_15_DEntry.setName("M2110_FarSEP_S2_15_DEntry");
				ivjM2110_FarSEP_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_15_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_15_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_15_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S2_2_DEntry() {

		if (ivjM2110_FarSEP_S2_2_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_2_DEntry.setName("M2110_FarSEP_S2_2_DEntry");
				ivjM2110_FarSEP_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_2_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_2_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_2_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S2_24_DEntry() {

		if (ivjM2110_FarSEP_S2_24_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_24_DEntry.setName("M2110_FarSEP_S2_24_DEntry");
				ivjM2110_FarSEP_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_24_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_24_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_24_DEntry;
	}

	/**
	 * Sig 2 results follow the same key mapping as sig 1. FResult shows the _15_ key and goes on
	 * the Calc15 page next to the sig 1 result.
	 */
	private EclFormattedResult getM2110_FarSEP_S2_FResult() {

		if (ivjM2110_FarSEP_S2_FResult == null) {

			try {
				ivjM2110_FarSEP_S2_FResult = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult.setName("M2110_FarSEP_S2_FResult");
				ivjM2110_FarSEP_S2_FResult.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_15_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult;
	}

	private EclFormattedResult getM2110_FarSEP_S2_FResult1() {

		if (ivjM2110_FarSEP_S2_FResult1 == null) {

			try {
				ivjM2110_FarSEP_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult1.setName("M2110_FarSEP_S2_FResult1");
				ivjM2110_FarSEP_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_1_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult1;
	}

	private EclFormattedResult getM2110_FarSEP_S2_FResult11() {

		if (ivjM2110_FarSEP_S2_FResult11 == null) {

			try {
				ivjM2110_FarSEP_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult11.setName("M2110_FarSEP_S2_FResult11");
				ivjM2110_FarSEP_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_2_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult11;
	}

	private EclFormattedResult getM2110_FarSEP_S2_FResult111() {

		if (ivjM2110_FarSEP_S2_FResult111 == null) {

			try {
				ivjM2110_FarSEP_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult111.setName("M2110_FarSEP_S2_FResult111");
				ivjM2110_FarSEP_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_24_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult111;
	}

	/**
	 * Pane on the period pane page. Its 120 by 20 bounds equal that page's size, so it fills the
	 * page.
	 */
	private EclPane getM2110_FarSEPCalc_Pane() {

		if (ivjM2110_FarSEPCalc_Pane == null) {

			try {

				ivjM2110_FarSEPCalc_Pane = new EclPane();
				ivjM2110_FarSEPCalc_Pane.setName("M2110_FarSEPCalc_Pane");
				ivjM2110_FarSEPCalc_Pane.setBounds(0, 0, 120, 20);

				// The page names listed here must equal the names set in the pane page getters;
				// renaming a page on one side only breaks the match.
				ivjM2110_FarSEPCalc_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] { "M2110_FarSEPCalc15_PanePage",
								"M2110_FarSEPCalc1_PanePage", "M2110_FarSEPCalc2_PanePage",
								"M2110_FarSEPCalc24_PanePage", "M2110_FarSEPCalc7_PanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc_Pane;
	}

	// -------------------- Analysis Panes ---------------- //
	private EclPanePage getM2110_FarSEPCalc_PanePage() {

		if (ivjM2110_FarSEPCalc_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc_PanePage.setName("M2110_FarSEPCalc_PanePage");
				ivjM2110_FarSEPCalc_PanePage.setBounds(932, 1976, 120, 20);

				// Calling the getter from inside itself returns the cached page because the field
				// was assigned at the top of the try; moving that assignment below this call would
				// make the getter recurse until the stack overflows. The same holds for every pane
				// page getter below.
				getM2110_FarSEPCalc_PanePage().add(getM2110_FarSEPCalc_Pane(),
						getM2110_FarSEPCalc_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _1_ keys side by side, at x 5 and x 65.
	 */
	private EclPanePage getM2110_FarSEPCalc1_PanePage() {

		if (ivjM2110_FarSEPCalc1_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc1_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc1_PanePage.setName("M2110_FarSEPCalc1_PanePage");
				ivjM2110_FarSEPCalc1_PanePage.setBounds(1186, 1976, 120, 20);

				// The getter is called twice, but the second call returns the cached result. The
				// component is therefore added under the name given by its own setName.
				getM2110_FarSEPCalc1_PanePage().add(getM2110_FarSEP_S1_FResult1(),
						getM2110_FarSEP_S1_FResult1().getName());

				getM2110_FarSEPCalc1_PanePage().add(getM2110_FarSEP_S2_FResult1(),
						getM2110_FarSEP_S2_FResult1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc1_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _15_ keys.
	 */
	private EclPanePage getM2110_FarSEPCalc15_PanePage() {

		if (ivjM2110_FarSEPCalc15_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc15_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc15_PanePage.setName("M2110_FarSEPCalc15_PanePage");
				ivjM2110_FarSEPCalc15_PanePage.setBounds(1060, 1977, 120, 20);

				getM2110_FarSEPCalc15_PanePage().add(getM2110_FarSEP_S1_FResult(),
						getM2110_FarSEP_S1_FResult().getName());

				getM2110_FarSEPCalc15_PanePage().add(getM2110_FarSEP_S2_FResult(),
						getM2110_FarSEP_S2_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc15_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _2_ keys, which come from the FResult11 fields.
	 */
	private EclPanePage getM2110_FarSEPCalc2_PanePage() {

		if (ivjM2110_FarSEPCalc2_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc2_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc2_PanePage.setName("M2110_FarSEPCalc2_PanePage");
				ivjM2110_FarSEPCalc2_PanePage.setBounds(1313, 1975, 120, 20);

				getM2110_FarSEPCalc2_PanePage().add(getM2110_FarSEP_S1_FResult11(),
						getM2110_FarSEP_S1_FResult11().getName());

				getM2110_FarSEPCalc2_PanePage().add(getM2110_FarSEP_S2_FResult11(),
						getM2110_FarSEP_S2_FResult11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc2_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _24_ keys, which come from the FResult111 fields.
	 */
	private EclPanePage getM2110_FarSEPCalc24_PanePage() {

		if (ivjM2110_FarSEPCalc24_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc24_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc24_PanePage.setName("M2110_FarSEPCalc24_PanePage");
				ivjM2110_FarSEPCalc24_PanePage.setBounds(1439, 1975, 120, 20);

				getM2110_FarSEPCalc24_PanePage().add(getM2110_FarSEP_S1_FResult111(),
						getM2110_FarSEP_S1_FResult111().getName());

				getM2110_FarSEPCalc24_PanePage().add(getM2110_FarSEP_S2_FResult111(),
						getM2110_FarSEP_S2_FResult111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc24_PanePage;
	}

	/**
	 * Unlike the other calc pages, this one holds a single result rather than a sig 1 and sig 2
	 * pair, and it is 119 wide instead of 120.
	 */
	private EclPanePage getM2110_FarSEPCalc7_PanePage() {

		if (ivjM2110_FarSEPCalc7_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc7_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc7_PanePage.setName("M2110_FarSEPCalc7_PanePage");
				ivjM2110_FarSEPCalc7_PanePage.setBounds(1564, 1971, 119, 20);

				getM2110_FarSEPCalc7_PanePage().add(getM2110_FarSEP_BISO_FResult(),
						getM2110_FarSEP_BISO_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc7_PanePage;
	}

	/**
	 * Page that hosts the limits pane under that pane's own name.
	 */
	private EclPanePage getM2110_FarSEPDefined_PanePage() {

		if (ivjM2110_FarSEPDefined_PanePage == null) {

			try {
				ivjM2110_FarSEPDefined_PanePage = new EclPanePage();
				ivjM2110_FarSEPDefined_PanePage.setName("M2110_FarSEPDefined_PanePage");
				ivjM2110_FarSEPDefined_PanePage.setBounds(803, 1977, 120, 20);

				getM2110_FarSEPDefined_PanePage().add(getM2110_FarSEPLimits_Pane(),
						getM2110_FarSEPLimits_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPDefined_PanePage;
	}

/*
 * Window of lazily built panes, pane pages, data entries and formatted results. Each getter builds
 * its component on first call, caches it in the matching ivj field and returns that same instance
 * afterwards.
 */
	private EclPane ivjM2110_FarSEPLimits_Pane = null;

	/* Error Analysis FAR Limit Pane(s) - end */
	private EclPane ivjM2110_FarSEPOverride_Pane = null;
	private EclPanePage ivjM2110_FarSEPOverride_PanePage = null;

	/* Error Analysis FAR Override Pane(s) - start */
	private EclPanePage ivjM2110_FarSEPOverride1_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride15_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride2_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride24_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride7_PanePage = null;

	private EclPanePage ivjM2110_FarSEPNotDefined_PanePage = null;
	/* Error Analysis FAR Override Pane(s) - end */
	/* Error Analysis FAR SES Pane(s) - start */
	private EclDataEntry ivjM2110_FarSES_BISO_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_BISO_FResult = null;
	private EclDataEntry ivjM2110_FarSES_S1_1_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S1_15_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S1_2_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S1_24_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult = null;
	private EclDataEntry ivjM2110_FarSES_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S2_15_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult1 = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult11 = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult111 = null;

	/**
	 * This method initializes ivjM2110_FarSEPLimits_Pane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSEPLimits_Pane() {
		// The field is assigned before any setup step runs. If the constructor throws, the field
		// stays null and the next call tries again. If a later step throws, the field keeps a
		// partly set up object, and later calls return it without redoing the setup.
		if (ivjM2110_FarSEPLimits_Pane == null) {
			try {
				ivjM2110_FarSEPLimits_Pane = new EclPane();
				ivjM2110_FarSEPLimits_Pane.setName("M2110_FarSEPLimits_Pane");

				ivjM2110_FarSEPLimits_Pane.setBounds(0, 0, 120, 23);
				// The two page names are matched by string. The second one equals the setName
				// value of the page built in getM2110_FarSEPOverride_PanePage, so renaming either
				// side means renaming both.
				ivjM2110_FarSEPLimits_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[] { "M2110_FarSEPCalc_PanePage", "M2110_FarSEPOverride_PanePage" }, -1));

			} catch (Throwable e) {
				// Errors go to handleException instead of propagating, so callers must cope with a
				// null or partly configured pane.
				handleException(e);
			}
		}

		return ivjM2110_FarSEPLimits_Pane;
	}

	/**
	 * This method initializes ivjM2110_FarSEPNotDefined_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPNotDefined_PanePage() {
		if (ivjM2110_FarSEPNotDefined_PanePage == null) {
			try {
				ivjM2110_FarSEPNotDefined_PanePage = new EclPanePage();
				ivjM2110_FarSEPNotDefined_PanePage.setName("M2110_FarSEPNotDefined_PanePage");

				// This page gets a name and bounds only: no model and no children are added here.
				ivjM2110_FarSEPNotDefined_PanePage.setBounds(668, 1976, 120, 20);

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPNotDefined_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride_Pane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSEPOverride_Pane() {
		if (ivjM2110_FarSEPOverride_Pane == null) {
			try {
				ivjM2110_FarSEPOverride_Pane = new EclPane();
				ivjM2110_FarSEPOverride_Pane.setName("M2110_FarSEPOverride_Pane");
				ivjM2110_FarSEPOverride_Pane.setBounds(0, 0, 120, 20);
				// Each entry equals a setName value of one of the five override pages below. The
				// list runs 15, 1, 2, 24, 7, which is not numeric order.
				ivjM2110_FarSEPOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_FarSEPOverride15_PanePage", "M2110_FarSEPOverride1_PanePage",
								"M2110_FarSEPOverride2_PanePage", "M2110_FarSEPOverride24_PanePage",
								"M2110_FarSEPOverride7_PanePage" }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride_Pane;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride_PanePage() {
		if (ivjM2110_FarSEPOverride_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride_PanePage.setName("M2110_FarSEPOverride_PanePage");

				ivjM2110_FarSEPOverride_PanePage.setBounds(933, 2083, 120, 23);
				// This self-call is reached only after line 125 has assigned the field, so it
				// returns the cached page. Moved above that assignment, it would recurse until the
				// stack overflows.
				getM2110_FarSEPOverride_PanePage().add(getM2110_FarSEPOverride_Pane(), getM2110_FarSEPOverride_Pane().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride1_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride1_PanePage() {
		if (ivjM2110_FarSEPOverride1_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride1_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride1_PanePage.setName("M2110_FarSEPOverride1_PanePage");

				ivjM2110_FarSEPOverride1_PanePage.setBounds(1188, 2082, 117, 20);
				// The self-calls here and in the other override page getters only work because the
				// field is assigned first. The two entries are added in S1, S2 order.
				getM2110_FarSEPOverride1_PanePage().add(getM2110_FarSEP_S1_1_DEntry(), getM2110_FarSEP_S1_1_DEntry().getName());
				getM2110_FarSEPOverride1_PanePage().add(getM2110_FarSEP_S2_1_DEntry(), getM2110_FarSEP_S2_1_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride1_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride15_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride15_PanePage() {
		if (ivjM2110_FarSEPOverride15_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride15_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride15_PanePage.setName("M2110_FarSEPOverride15_PanePage");

				ivjM2110_FarSEPOverride15_PanePage.setBounds(1062, 2082, 117, 20);
				getM2110_FarSEPOverride15_PanePage().add(getM2110_FarSEP_S1_15_DEntry(), getM2110_FarSEP_S1_15_DEntry().getName());
				getM2110_FarSEPOverride15_PanePage().add(getM2110_FarSEP_S2_15_DEntry(), getM2110_FarSEP_S2_15_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride15_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride2_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride2_PanePage() {
		if (ivjM2110_FarSEPOverride2_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride2_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride2_PanePage.setName("M2110_FarSEPOverride2_PanePage");

				ivjM2110_FarSEPOverride2_PanePage.setBounds(1314, 2081, 117, 20);
				getM2110_FarSEPOverride2_PanePage().add(getM2110_FarSEP_S1_2_DEntry(), getM2110_FarSEP_S1_2_DEntry().getName());
				getM2110_FarSEPOverride2_PanePage().add(getM2110_FarSEP_S2_2_DEntry(), getM2110_FarSEP_S2_2_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride2_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride24_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride24_PanePage() {
		if (ivjM2110_FarSEPOverride24_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride24_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride24_PanePage.setName("M2110_FarSEPOverride24_PanePage");

				ivjM2110_FarSEPOverride24_PanePage.setBounds(1442, 2081, 117, 20);
				getM2110_FarSEPOverride24_PanePage().add(getM2110_FarSEP_S1_24_DEntry(), getM2110_FarSEP_S1_24_DEntry().getName());
				getM2110_FarSEPOverride24_PanePage().add(getM2110_FarSEP_S2_24_DEntry(), getM2110_FarSEP_S2_24_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride24_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride7_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride7_PanePage() {
		if (ivjM2110_FarSEPOverride7_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride7_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride7_PanePage.setName("M2110_FarSEPOverride7_PanePage");

				ivjM2110_FarSEPOverride7_PanePage.setBounds(1566, 2081, 117, 20);
				// This page holds a single entry, while the other override pages each hold an S1
				// and an S2 entry.
				getM2110_FarSEPOverride7_PanePage().add(getM2110_FarSEP_BISO_DEntry(), getM2110_FarSEP_BISO_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride7_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSES_BISO_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_BISO_DEntry() {
		if (ivjM2110_FarSES_BISO_DEntry == null) {
			try {
				ivjM2110_FarSES_BISO_DEntry = new EclDataEntry();
				ivjM2110_FarSES_BISO_DEntry.setName("M2110_FarSES_BISO_DEntry");
				// With the 120 px width used by the panes here, x 32 and width 56 give equal
				// margins: 32 + 56 + 32 = 120.
				ivjM2110_FarSES_BISO_DEntry.setBounds(32, 0, 56, 20);
				// The fifth argument is 7 here but 6 for the S1/S2 entries. The BISO result model
				// carries the same 7, so keep the entry and its result in step.
				ivjM2110_FarSES_BISO_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_BISO_DENTRY", null, 7, true,
								"analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_BISO_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_BISO_FResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_BISO_FResult() {
		if (ivjM2110_FarSES_BISO_FResult == null) {
			try {
				ivjM2110_FarSES_BISO_FResult = new EclFormattedResult();
				ivjM2110_FarSES_BISO_FResult.setName("M2110_FarSES_BISO_FResult");
				// Same x and width as the BISO entry, so the result sits where the entry would. It
				// is 17 px high instead of 20.
				ivjM2110_FarSES_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_FarSES_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_BISO_DISP", 0, null,
						0, -1, null, 7, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_BISO_FResult;
	}

	/**
	 * This method initializes ivjM2110_FarSES_Pane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSES_Pane() {
		if (ivjM2110_FarSES_Pane == null) {
			try {
				ivjM2110_FarSES_Pane = new EclPane();
				ivjM2110_FarSES_Pane.setName("M2110_FarSES_Pane");

				// y 42 places this pane below the other panes, which start at y 0.
				ivjM2110_FarSES_Pane.setBounds(0, 42, 120, 20);
				// The selector key differs from the other panes. The page names listed here are
				// matched by string as well.
				ivjM2110_FarSES_Pane.setEclModel(
						new EclPaneModel("ANALYSIS_M2110_GUI_SES_DEFINED_PSEL",
								new String[] { "M2110_FarSESNotDefined_PanePage", "M2110_FarSESDefined_PanePage" }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_Pane;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_1_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_1_DEntry() {
		if (ivjM2110_FarSES_S1_1_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_1_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_1_DEntry.setName("M2110_FarSES_S1_1_DEntry");
				ivjM2110_FarSES_S1_1_DEntry.setBounds(5, 0, 50, 20);
				// All FarSES entries share the "analysis_m2110_threshold_edit" argument and differ
				// only in key and bounds.
				ivjM2110_FarSES_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_1_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_1_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_15_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_15_DEntry() {
		if (ivjM2110_FarSES_S1_15_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_15_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_15_DEntry.setName("M2110_FarSES_S1_15_DEntry");
				ivjM2110_FarSES_S1_15_DEntry.setBounds(5, 0, 50, 20);

				// Identical to the S1_1 entry except for the name and the key, which ends in
				// S1_15.
				ivjM2110_FarSES_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_15_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_15_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_2_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_2_DEntry() {
		if (ivjM2110_FarSES_S1_2_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_2_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_2_DEntry.setName("M2110_FarSES_S1_2_DEntry");
				ivjM2110_FarSES_S1_2_DEntry.setBounds(5, 0, 50, 20);

				ivjM2110_FarSES_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_2_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_2_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_24_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_24_DEntry() {
		if (ivjM2110_FarSES_S1_24_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_24_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_24_DEntry.setName("M2110_FarSES_S1_24_DEntry");
				ivjM2110_FarSES_S1_24_DEntry.setBounds(5, 0, 50, 20);

				ivjM2110_FarSES_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_24_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_24_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult() {
		if (ivjM2110_FarSES_S1_FResult == null) {
			try {
				ivjM2110_FarSES_S1_FResult = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult.setName("M2110_FarSES_S1_FResult");
				// Results use the S1 column, x 5 and width 50, matching the S1 entries but 17 px
				// high instead of 20.
				ivjM2110_FarSES_S1_FResult.setBounds(5, 0, 50, 17);
				// The field suffix does not follow the period: this result is bound to the S1_15
				// display key, and FResult1, FResult11 and FResult111 are bound to S1_1, S1_2 and
				// S1_24.
				ivjM2110_FarSES_S1_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_15_DISP", 0, null,
						0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult1
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult1() {
		if (ivjM2110_FarSES_S1_FResult1 == null) {
			try {
				ivjM2110_FarSES_S1_FResult1 = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult1.setName("M2110_FarSES_S1_FResult1");
				ivjM2110_FarSES_S1_FResult1.setBounds(5, 0, 50, 17);

				// Bound to the S1_1 display key despite the "1" suffix pattern shared with the
				// other results.
				ivjM2110_FarSES_S1_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_1_DISP", 0, null,
						0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult1;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult11
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult11() {
		if (ivjM2110_FarSES_S1_FResult11 == null) {
			try {
				ivjM2110_FarSES_S1_FResult11 = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult11.setName("M2110_FarSES_S1_FResult11");
				ivjM2110_FarSES_S1_FResult11.setBounds(5, 0, 50, 17);
				// Bound to the S1_2 display key.
				ivjM2110_FarSES_S1_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_2_DISP", 0, null,
						0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult11;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult111
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult111() {
		if (ivjM2110_FarSES_S1_FResult111 == null) {
			try {
				ivjM2110_FarSES_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult111.setName("M2110_FarSES_S1_FResult111");
				ivjM2110_FarSES_S1_FResult111.setBounds(5, 0, 50, 17);

				// Bound to the S1_24 display key.
				ivjM2110_FarSES_S1_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_24_DISP", 0,
						null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult111;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S2_1_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_1_DEntry() {
		if (ivjM2110_FarSES_S2_1_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_1_DEntry.setName("M2110_FarSES_S2_1_DEntry");
				// S2 entries start at x 65 and S1 entries at x 5, both 50 wide. That puts them at
				// 5–55 and 65–115, a 10 px gap that ends inside the 117 px page width.
				ivjM2110_FarSES_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSES_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_1_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S2_1_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S2_15_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_15_DEntry() {
		if (ivjM2110_FarSES_S2_15_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_15_DEntry.setName("M2110_FarSES_S2_15_DEntry");
				ivjM2110_FarSES_S2_15_DEntry.setBounds(65, 0, 50, 20);
				// Same model arguments as the S1 entries apart from the key. Only the x position,
				// 65 instead of 5, separates the columns.
				ivjM2110_FarSES_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_15_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S2_15_DEntry;
	}

/*
 * Error-analysis window for the far SES limits. The Defined page holds the Limits pane, which
 * switches between the Calc page and the Override page. Each of those holds a pane that switches
 * between per-period pages. Every component is built lazily by its private getter, so the first
 * call on an outer page builds everything beneath it.
 */
	// -------------- Members ----------------------
	
  // Private variables for M2110
  private EclDataEntry ivjM2110_FarSES_S2_2_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult = null;
	private EclDataEntry ivjM2110_FarSES_T1_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_T2_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult111 = null;

  	
	/**
	 * Return the M2110_FarSES_S2_2_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_2_DEntry() {
		// If the constructor throws, the field stays null and a later call tries again. If a later
		// setter throws, the half-built entry is kept and never rebuilt, because this null check
		// no longer passes.
		if (ivjM2110_FarSES_S2_2_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_2_DEntry.setName("M2110_FarSES_S2_2_DEntry");
				ivjM2110_FarSES_S2_2_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarSES_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_2_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				// Every Throwable, errors included, is passed to handleException. If that returns,
				// the getter goes on to return the field, which is null when construction failed.
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_2_DEntry;
	}

	/**
	 * Return the M2110_FarSES_S2_24_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_24_DEntry() {
		if (ivjM2110_FarSES_S2_24_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_24_DEntry.setName("M2110_FarSES_S2_24_DEntry");
				ivjM2110_FarSES_S2_24_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarSES_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_24_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_24_DEntry;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult() {
		if (ivjM2110_FarSES_S2_FResult == null) {
			try {
				ivjM2110_FarSES_S2_FResult = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult.setName("M2110_FarSES_S2_FResult");
				// Starts at x=65 and is 50 wide, so it ends at 115, inside the 120-wide Calc15
				// page that holds it.
				ivjM2110_FarSES_S2_FResult.setBounds(65, 0, 50, 17);

				// The period comes from the model key, not the field suffix. This result reads the
				// 15 key and sits on the Calc15 page, while FResult1, FResult11 and FResult111
				// read the 1, 2 and 24 keys.
				ivjM2110_FarSES_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_15_DISP", 0, null,
						0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult1() {
		if (ivjM2110_FarSES_S2_FResult1 == null) {
			try {
				ivjM2110_FarSES_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult1.setName("M2110_FarSES_S2_FResult1");
				ivjM2110_FarSES_S2_FResult1.setBounds(65, 0, 50, 17);

				ivjM2110_FarSES_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_1_DISP", 0, null,
						0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult1;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult11() {
		if (ivjM2110_FarSES_S2_FResult11 == null) {
			try {
				ivjM2110_FarSES_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult11.setName("M2110_FarSES_S2_FResult11");
				ivjM2110_FarSES_S2_FResult11.setBounds(65, 0, 50, 17);

				ivjM2110_FarSES_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_2_DISP", 0, null,
						0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult11;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult111() {
		if (ivjM2110_FarSES_S2_FResult111 == null) {
			try {
				ivjM2110_FarSES_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult111.setName("M2110_FarSES_S2_FResult111");
				ivjM2110_FarSES_S2_FResult111.setBounds(65, 0, 50, 17);

				ivjM2110_FarSES_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_24_DISP", 0,
						null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult111;
	}

	/**
	 * Return the M2110_FarSES_T1_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_T1_DEntry() {
		if (ivjM2110_FarSES_T1_DEntry == null) {
			try {
				ivjM2110_FarSES_T1_DEntry = new EclDataEntry();
				ivjM2110_FarSES_T1_DEntry.setName("M2110_FarSES_T1_DEntry");
				ivjM2110_FarSES_T1_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				// T1 and T2 share the row at y=42 and are 69 wide each. T2 starts at x=69, so the
				// pair spans 0 to 138 with no gap or overlap.
				ivjM2110_FarSES_T1_DEntry.setBounds(0, 42, 69, 20);

				ivjM2110_FarSES_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_SES_T1_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_T1_DEntry;
	}

	/**
	 * Return the M2110_FarSES_T2_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_T2_DEntry() {
		if (ivjM2110_FarSES_T2_DEntry == null) {
			try {
				ivjM2110_FarSES_T2_DEntry = new EclDataEntry();
				ivjM2110_FarSES_T2_DEntry.setName("M2110_FarSES_T2_DEntry");
				ivjM2110_FarSES_T2_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjM2110_FarSES_T2_DEntry.setBounds(69, 42, 69, 20);

				ivjM2110_FarSES_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_SES_T2_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_T2_DEntry;
	}

	/**
	 * Return the M2110_FarSESCalc_Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSESCalc_Pane() {
		if (ivjM2110_FarSESCalc_Pane == null) {
			try {
				ivjM2110_FarSESCalc_Pane = new EclPane();
				ivjM2110_FarSESCalc_Pane.setName("M2110_FarSESCalc_Pane");
				ivjM2110_FarSESCalc_Pane.setBounds(0, 0, 120, 20);

				// Each string is the setName value of one page getter, so renaming a page means
				// changing it here too. The period order is 15, 1, 2, 24, 7.
				ivjM2110_FarSESCalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_FarSESCalc15_PanePage", "M2110_FarSESCalc1_PanePage",
						"M2110_FarSESCalc2_PanePage", "M2110_FarSESCalc24_PanePage", "M2110_FarSESCalc7_PanePage" }, -1));

			} catch (Throwable ivjExc) {
				// The pane's model is set only if every earlier step succeeded. Otherwise the pane
				// is kept without a model and not rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc_Pane;
	}

	/**
	 * Return the M2110_FarSESCalc_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc_PanePage() {
		if (ivjM2110_FarSESCalc_PanePage == null) {
			try {
				ivjM2110_FarSESCalc_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc_PanePage.setName("M2110_FarSESCalc_PanePage");
				ivjM2110_FarSESCalc_PanePage.setBounds(933, 1924, 120, 20);
				// The field is assigned before this line, so the nested call to this same getter
				// returns the new page instead of building another. If the assignment moved below
				// the add, the getter would re-enter itself without end.
				getM2110_FarSESCalc_PanePage().add(getM2110_FarSESCalc_Pane(), getM2110_FarSESCalc_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc1_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc1_PanePage() {
		if (ivjM2110_FarSESCalc1_PanePage == null) {
			try {
				ivjM2110_FarSESCalc1_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc1_PanePage.setName("M2110_FarSESCalc1_PanePage");
				ivjM2110_FarSESCalc1_PanePage.setBounds(1187, 1923, 120, 20);
				// The page is already assigned to its field, so these nested calls return it. The
				// S1 and S2 results are added under their own names.
				getM2110_FarSESCalc1_PanePage().add(getM2110_FarSES_S1_FResult1(),
						getM2110_FarSES_S1_FResult1().getName());
				getM2110_FarSESCalc1_PanePage().add(getM2110_FarSES_S2_FResult1(),
						getM2110_FarSES_S2_FResult1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc1_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc15_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc15_PanePage() {
		if (ivjM2110_FarSESCalc15_PanePage == null) {
			try {
				ivjM2110_FarSESCalc15_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc15_PanePage.setName("M2110_FarSESCalc15_PanePage");
				ivjM2110_FarSESCalc15_PanePage.setBounds(1061, 1924, 120, 20);
				// This page carries the 15 results, matching the first name in the calc pane's
				// page list.
				getM2110_FarSESCalc15_PanePage().add(getM2110_FarSES_S1_FResult(),
						getM2110_FarSES_S1_FResult().getName());
				getM2110_FarSESCalc15_PanePage().add(getM2110_FarSES_S2_FResult(),
						getM2110_FarSES_S2_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc15_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc2_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc2_PanePage() {
		if (ivjM2110_FarSESCalc2_PanePage == null) {
			try {
				ivjM2110_FarSESCalc2_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc2_PanePage.setName("M2110_FarSESCalc2_PanePage");
				ivjM2110_FarSESCalc2_PanePage.setBounds(1314, 1922, 120, 20);
				getM2110_FarSESCalc2_PanePage().add(getM2110_FarSES_S1_FResult11(),
						getM2110_FarSES_S1_FResult11().getName());
				getM2110_FarSESCalc2_PanePage().add(getM2110_FarSES_S2_FResult11(),
						getM2110_FarSES_S2_FResult11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc2_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc24_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc24_PanePage() {
		if (ivjM2110_FarSESCalc24_PanePage == null) {
			try {
				ivjM2110_FarSESCalc24_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc24_PanePage.setName("M2110_FarSESCalc24_PanePage");
				ivjM2110_FarSESCalc24_PanePage.setBounds(1440, 1921, 120, 20);
				getM2110_FarSESCalc24_PanePage().add(getM2110_FarSES_S1_FResult111(),
						getM2110_FarSES_S1_FResult111().getName());
				getM2110_FarSESCalc24_PanePage().add(getM2110_FarSES_S2_FResult111(),
						getM2110_FarSES_S2_FResult111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc24_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc7_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc7_PanePage() {
		if (ivjM2110_FarSESCalc7_PanePage == null) {
			try {
				ivjM2110_FarSESCalc7_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc7_PanePage.setName("M2110_FarSESCalc7_PanePage");
				ivjM2110_FarSESCalc7_PanePage.setBounds(1564, 1921, 119, 20);
				getM2110_FarSESCalc7_PanePage().add(getM2110_FarSES_BISO_FResult(),
						getM2110_FarSES_BISO_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc7_PanePage;
	}

	/**
	 * Return the M2110_FarSESDefined_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESDefined_PanePage() {
		if (ivjM2110_FarSESDefined_PanePage == null) {
			try {
				ivjM2110_FarSESDefined_PanePage = new EclPanePage();
				ivjM2110_FarSESDefined_PanePage.setName("M2110_FarSESDefined_PanePage");
				ivjM2110_FarSESDefined_PanePage.setBounds(803, 1931, 120, 20);
				// The Limits pane is added under its own name, so this page and its selector stay
				// linked through that name.
				getM2110_FarSESDefined_PanePage().add(getM2110_FarSESLimits_Pane(),
						getM2110_FarSESLimits_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESDefined_PanePage;
	}

	/**
	 * Return the M2110_FarSESLimits_Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSESLimits_Pane() {
		if (ivjM2110_FarSESLimits_Pane == null) {
			try {
				ivjM2110_FarSESLimits_Pane = new EclPane();
				ivjM2110_FarSESLimits_Pane.setName("M2110_FarSESLimits_Pane");
				ivjM2110_FarSESLimits_Pane.setBounds(0, 0, 120, 23);

				// Chooses between the Calc page, whose period pages hold display-only results, and
				// the Override page, whose period pages hold editable entries. Both strings must
				// equal the setName values in those page getters.
				ivjM2110_FarSESLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",
						new String[] { "M2110_FarSESCalc_PanePage", "M2110_FarSESOverride_PanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESLimits_Pane;
	}

	/**
	 * Return the M2110_FarSESNotDefined_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESNotDefined_PanePage() {
		if (ivjM2110_FarSESNotDefined_PanePage == null) {
			try {
				ivjM2110_FarSESNotDefined_PanePage = new EclPanePage();
				ivjM2110_FarSESNotDefined_PanePage.setName("M2110_FarSESNotDefined_PanePage");
				ivjM2110_FarSESNotDefined_PanePage.setBounds(668, 1932, 120, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESNotDefined_PanePage;
	}

	/**
	 * Return the M2110_FarSESOverride_Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSESOverride_Pane() {
		if (ivjM2110_FarSESOverride_Pane == null) {
			try {
				ivjM2110_FarSESOverride_Pane = new EclPane();
				ivjM2110_FarSESOverride_Pane.setName("M2110_FarSESOverride_Pane");
				ivjM2110_FarSESOverride_Pane.setBounds(0, 0, 120, 20);

				// Uses the same selector key as the calc pane, with the pages in the same period
				// order. Keep both lists aligned when a period is added or moved.
				ivjM2110_FarSESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_FarSESOverride15_PanePage", "M2110_FarSESOverride1_PanePage",
						"M2110_FarSESOverride2_PanePage", "M2110_FarSESOverride24_PanePage",
						"M2110_FarSESOverride7_PanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride_Pane;
	}

	/**
	 * Return the M2110_FarSESOverride_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESOverride_PanePage() {
		if (ivjM2110_FarSESOverride_PanePage == null) {
			try {
				ivjM2110_FarSESOverride_PanePage = new EclPanePage();
				ivjM2110_FarSESOverride_PanePage.setName("M2110_FarSESOverride_PanePage");
				ivjM2110_FarSESOverride_PanePage.setBounds(933, 2029, 120, 20);
				// The field is already set here, so this nested getter call returns the page being
				// built, as in the Calc page getter.
				getM2110_FarSESOverride_PanePage().add(getM2110_FarSESOverride_Pane(),
						getM2110_FarSESOverride_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride_PanePage;
	}

	/**
	 * Return the M2110_FarSESOverride1_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESOverride1_PanePage() {
		if (ivjM2110_FarSESOverride1_PanePage == null) {
			try {
				ivjM2110_FarSESOverride1_PanePage = new EclPanePage();
				ivjM2110_FarSESOverride1_PanePage.setName("M2110_FarSESOverride1_PanePage");
				ivjM2110_FarSESOverride1_PanePage.setBounds(1188, 2029, 117, 20);
				getM2110_FarSESOverride1_PanePage().add(getM2110_FarSES_S1_1_DEntry(),
						getM2110_FarSES_S1_1_DEntry().getName());
				getM2110_FarSESOverride1_PanePage().add(getM2110_FarSES_S2_1_DEntry(),
						getM2110_FarSES_S2_1_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride1_PanePage;
	}

	/**
	 * Return the M2110_FarSESOverride15_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESOverride15_PanePage() {
		if (ivjM2110_FarSESOverride15_PanePage == null) {
			try {
				ivjM2110_FarSESOverride15_PanePage = new EclPanePage();
				ivjM2110_FarSESOverride15_PanePage.setName("M2110_FarSESOverride15_PanePage");
				ivjM2110_FarSESOverride15_PanePage.setBounds(1062, 2029, 117, 20);
				// This page carries the 15 entries, matching the first name in the override pane's
				// page list.
				getM2110_FarSESOverride15_PanePage().add(getM2110_FarSES_S1_15_DEntry(),
						getM2110_FarSES_S1_15_DEntry().getName());
				getM2110_FarSESOverride15_PanePage().add(getM2110_FarSES_S2_15_DEntry(),
						getM2110_FarSES_S2_15_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride15_PanePage;
	}

/*
 * Window whose components are created lazily. Each getter builds its component on the first call,
 * caches it in a field and returns that same instance afterwards.
 */
    /**
     * Each field stays null until its getter first runs. Read components through the getters, not
     * the fields, or they may still be null.
     */
    private EclDataEntry ivjM2110_NearBBE_BISO_DEntry = null;
    private EclFormattedResult ivjM2110_NearBBE_BISO_FResult = null;
    private EclDataEntry ivjM2110_NearBBE_S1_1_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S1_15_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S1_2_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S1_24_DEntry = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult = null;
    private EclDataEntry ivjM2110_NearBBE_S2_1_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S2_15_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S2_2_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S2_24_DEntry = null;
    private EclFormattedResult ivjM2110_Near1_FResult = null;
    private EclFormattedResult ivjM2110_Near15_FResult = null;
    private EclFormattedResult ivjM2110_Near2_FResult = null;
    private EclFormattedResult ivjM2110_Near24_FResult = null;
    private EclFormattedResult ivjM2110_Near7_FResult = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult1 = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult11 = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult111 = null;
    private EclPane ivjM2110_NearBBE_Pane2 = null;

    /**
     * Builds the override page holding the S1 and S2 entries of the 2 variant on the first call;
     * later calls return the cached page.
     */
    private EclPanePage getM2110_FarSESOverride2_PanePage() {
        if (ivjM2110_FarSESOverride2_PanePage == null) {
            try {
                ivjM2110_FarSESOverride2_PanePage = new EclPanePage();
                ivjM2110_FarSESOverride2_PanePage.setName("M2110_FarSESOverride2_PanePage");
                ivjM2110_FarSESOverride2_PanePage.setBounds(1314, 2028, 117, 20);
                getM2110_FarSESOverride2_PanePage()
                        .add(getM2110_FarSES_S1_2_DEntry(), getM2110_FarSES_S1_2_DEntry().getName());
                getM2110_FarSESOverride2_PanePage()
                        .add(getM2110_FarSES_S2_2_DEntry(), getM2110_FarSES_S2_2_DEntry().getName());
            } catch (Throwable e) {
                // The failure goes to handleException and is not rethrown. The field may already
                // be non-null, so a partly built page is returned here, and later calls return it
                // again without rebuilding it.
                handleException(e);
            }
        }
        return ivjM2110_FarSESOverride2_PanePage;
    }

    /**
     * Same as the 2 variant page, but holds the two 24 entries and sits 128 pixels further right.
     */
    private EclPanePage getM2110_FarSESOverride24_PanePage() {
        if (ivjM2110_FarSESOverride24_PanePage == null) {
            try {
                ivjM2110_FarSESOverride24_PanePage = new EclPanePage();
                ivjM2110_FarSESOverride24_PanePage.setName("M2110_FarSESOverride24_PanePage");
                ivjM2110_FarSESOverride24_PanePage.setBounds(1442, 2028, 117, 20);
                getM2110_FarSESOverride24_PanePage()
                        .add(getM2110_FarSES_S1_24_DEntry(), getM2110_FarSES_S1_24_DEntry().getName());
                getM2110_FarSESOverride24_PanePage()
                        .add(getM2110_FarSES_S2_24_DEntry(), getM2110_FarSES_S2_24_DEntry().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_FarSESOverride24_PanePage;
    }

    /**
     * Unlike the 2 and 24 pages, this page holds a single entry, the BISO one.
     */
    private EclPanePage getM2110_FarSESOverride7_PanePage() {
        if (ivjM2110_FarSESOverride7_PanePage == null) {
            try {
                ivjM2110_FarSESOverride7_PanePage = new EclPanePage();
                ivjM2110_FarSESOverride7_PanePage.setName("M2110_FarSESOverride7_PanePage");
                ivjM2110_FarSESOverride7_PanePage.setBounds(1566, 2028, 117, 20);
                getM2110_FarSESOverride7_PanePage()
                        .add(getM2110_FarSES_BISO_DEntry(), getM2110_FarSES_BISO_DEntry().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_FarSESOverride7_PanePage;
    }

    private EclFormattedResult getM2110_Near1_FResult() {
        if (ivjM2110_Near1_FResult == null) {
            try {
                ivjM2110_Near1_FResult = new EclFormattedResult();
                ivjM2110_Near1_FResult.setName("M2110_Near1_FResult");
                ivjM2110_Near1_FResult.setBounds(5, 0, 50, 17);
                // The five Near getters differ only in the component name and in this display key.
                // A new variant needs both changed together.
                ivjM2110_Near1_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_1HR_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near1_FResult;
    }

    private EclFormattedResult getM2110_Near15_FResult() {
        if (ivjM2110_Near15_FResult == null) {
            try {
                ivjM2110_Near15_FResult = new EclFormattedResult();
                ivjM2110_Near15_FResult.setName("M2110_Near15_FResult");
                ivjM2110_Near15_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Near15_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_15MIN_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near15_FResult;
    }

    private EclFormattedResult getM2110_Near2_FResult() {
        if (ivjM2110_Near2_FResult == null) {
            try {
                ivjM2110_Near2_FResult = new EclFormattedResult();
                ivjM2110_Near2_FResult.setName("M2110_Near2_FResult");
                ivjM2110_Near2_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Near2_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_2HR_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near2_FResult;
    }

    private EclFormattedResult getM2110_Near24_FResult() {
        if (ivjM2110_Near24_FResult == null) {
            try {
                ivjM2110_Near24_FResult = new EclFormattedResult();
                ivjM2110_Near24_FResult.setName("M2110_Near24_FResult");
                ivjM2110_Near24_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Near24_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_24HR_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near24_FResult;
    }

    private EclFormattedResult getM2110_Near7_FResult() {
        if (ivjM2110_Near7_FResult == null) {
            try {
                ivjM2110_Near7_FResult = new EclFormattedResult();
                ivjM2110_Near7_FResult.setName("M2110_Near7_FResult");
                ivjM2110_Near7_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Near7_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_7DAY_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near7_FResult;
    }

    private EclDataEntry getM2110_NearBBE_BISO_DEntry() {
        if (ivjM2110_NearBBE_BISO_DEntry == null) {
            try {
                ivjM2110_NearBBE_BISO_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_BISO_DEntry.setName("M2110_NearBBE_BISO_DEntry");
                ivjM2110_NearBBE_BISO_DEntry.setBounds(32, 0, 56, 20);
                ivjM2110_NearBBE_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_BISO_DENTRY",
                        null, 7, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_BISO_DEntry;
    }

    private EclFormattedResult getM2110_NearBBE_BISO_FResult() {
        if (ivjM2110_NearBBE_BISO_FResult == null) {
            try {
                ivjM2110_NearBBE_BISO_FResult = new EclFormattedResult();
                ivjM2110_NearBBE_BISO_FResult.setName("M2110_NearBBE_BISO_FResult");
                ivjM2110_NearBBE_BISO_FResult.setBounds(32, 0, 56, 17);
                ivjM2110_NearBBE_BISO_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_BISO_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_BISO_FResult;
    }

    private EclPane getM2110_NearBBE_Pane2() {
        if (ivjM2110_NearBBE_Pane2 == null) {
            try {
                ivjM2110_NearBBE_Pane2 = new EclPane();
                ivjM2110_NearBBE_Pane2.setName("M2110_NearBBE_Pane2");
                ivjM2110_NearBBE_Pane2.setBounds(55, 84, 120, 20);
                // The pane refers to its two pages only by these strings. They must match the
                // names set on those pages, since nothing else here links them.
                ivjM2110_NearBBE_Pane2
                        .setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL", new String[]{
                                "M2110_NearBBENotDefined_PanePage", "M2110_NearBBEDefined_PanePage",}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_Pane2;
    }

    private EclDataEntry getM2110_NearBBE_S1_1_DEntry() {
        if (ivjM2110_NearBBE_S1_1_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_1_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S1_1_DEntry.setName("M2110_NearBBE_S1_1_DEntry");
                ivjM2110_NearBBE_S1_1_DEntry.setBounds(5, 0, 50, 20);
                // All S1 and S2 entries share the string analysis_m2110_threshold_edit and differ
                // only in their data key. A change to that shared string affects every one of
                // them.
                ivjM2110_NearBBE_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S1_1_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_1_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S1_15_DEntry() {
        if (ivjM2110_NearBBE_S1_15_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_15_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S1_15_DEntry.setName("M2110_NearBBE_S1_15_DEntry");
                ivjM2110_NearBBE_S1_15_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_NearBBE_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S1_15_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_15_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S1_2_DEntry() {
        if (ivjM2110_NearBBE_S1_2_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_2_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S1_2_DEntry.setName("M2110_NearBBE_S1_2_DEntry");
                ivjM2110_NearBBE_S1_2_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_NearBBE_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S1_2_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_2_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S1_24_DEntry() {
        if (ivjM2110_NearBBE_S1_24_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_24_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S1_24_DEntry.setName("M2110_NearBBE_S1_24_DEntry");
                ivjM2110_NearBBE_S1_24_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_NearBBE_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false,
                        "M2110_NEAR_BBE_S1_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_24_DEntry;
    }

    /**
     * Despite its name, this result is bound to the S1_15 display key. The S1_FResult1,
     * S1_FResult11 and S1_FResult111 getters below are bound to the 1, 2 and 24 keys. Pair results
     * with entries by the bound key, not by the name.
     */
    private EclFormattedResult getM2110_NearBBE_S1_FResult() {
        if (ivjM2110_NearBBE_S1_FResult == null) {
            try {
                ivjM2110_NearBBE_S1_FResult = new EclFormattedResult();
                ivjM2110_NearBBE_S1_FResult.setName("M2110_NearBBE_S1_FResult");
                ivjM2110_NearBBE_S1_FResult.setBounds(5, 0, 50, 17);
                // Near BBE S1 results pass 6 here, the same value as their matching entries, while
                // the Near BIS results pass 5.
                ivjM2110_NearBBE_S1_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_15_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult;
    }

    private EclFormattedResult getM2110_NearBBE_S1_FResult1() {
        if (ivjM2110_NearBBE_S1_FResult1 == null) {
            try {
                ivjM2110_NearBBE_S1_FResult1 = new EclFormattedResult();
                ivjM2110_NearBBE_S1_FResult1.setName("M2110_NearBBE_S1_FResult1");
                ivjM2110_NearBBE_S1_FResult1.setBounds(5, 0, 50, 17);
                ivjM2110_NearBBE_S1_FResult1.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_1_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult1;
    }

    private EclFormattedResult getM2110_NearBBE_S1_FResult11() {
        if (ivjM2110_NearBBE_S1_FResult11 == null) {
            try {
                ivjM2110_NearBBE_S1_FResult11 = new EclFormattedResult();
                ivjM2110_NearBBE_S1_FResult11.setName("M2110_NearBBE_S1_FResult11");
                ivjM2110_NearBBE_S1_FResult11.setBounds(5, 0, 50, 17);
                ivjM2110_NearBBE_S1_FResult11.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_2_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult11;
    }

    private EclFormattedResult getM2110_NearBBE_S1_FResult111() {
        if (ivjM2110_NearBBE_S1_FResult111 == null) {
            try {
                ivjM2110_NearBBE_S1_FResult111 = new EclFormattedResult();
                ivjM2110_NearBBE_S1_FResult111.setName("M2110_NearBBE_S1_FResult111");
                ivjM2110_NearBBE_S1_FResult111.setBounds(5, 0, 50, 17);
                ivjM2110_NearBBE_S1_FResult111.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_24_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult111;
    }

    private EclDataEntry getM2110_NearBBE_S2_1_DEntry() {
        if (ivjM2110_NearBBE_S2_1_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_1_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S2_1_DEntry.setName("M2110_NearBBE_S2_1_DEntry");
                ivjM2110_NearBBE_S2_1_DEntry.setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S2_1_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_1_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S2_15_DEntry() {
        if (ivjM2110_NearBBE_S2_15_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_15_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S2_15_DEntry.setName("M2110_NearBBE_S2_15_DEntry");
                ivjM2110_NearBBE_S2_15_DEntry.setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S2_15_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_15_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S2_2_DEntry() {
        if (ivjM2110_NearBBE_S2_2_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_2_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S2_2_DEntry.setName("M2110_NearBBE_S2_2_DEntry");
                ivjM2110_NearBBE_S2_2_DEntry.setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S2_2_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_2_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S2_24_DEntry() {
        if (ivjM2110_NearBBE_S2_24_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_24_DEntry = new EclDataEntry();
                ivjM2110_NearBBE_S2_24_DEntry.setName("M2110_NearBBE_S2_24_DEntry");
                ivjM2110_NearBBE_S2_24_DEntry.setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false,
                        "M2110_NEAR_BBE_S2_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_24_DEntry;
    }

/*
 * Window whose widgets are each built lazily by their own getter and cached in an ivj field, so
 * later calls return the same widget. Page switching works by string names: every page name listed
 * in a pane model must equal the setName value of the page it means.
 */
	private EclPane ivjM2110_NearBBELimits_Pane = null;
	private EclPane ivjM2110_NearBBEOverride_Pane = null;
	private EclPanePage ivjM2110_NearBBEOverride_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride15_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride1_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride2_PanePage = null;
	private EclPanePage ivjM2110_NearBBEDefined_PanePage = null;
	private EclPanePage ivjM2110_NearBBENotDefined_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc_PanePage = null;
	private EclPane ivjM2110_NearBBECalc_Pane = null;
	private EclPanePage ivjM2110_NearBBECalc7_PanePage = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult = null;
	private EclDataEntry ivjM2110_NearBBE_T2_DEntry = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult111 = null;
	private EclPanePage ivjM2110_NearBBECalc1_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc15_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc2_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc24_PanePage = null;
	private EclDataEntry ivjM2110_NearBBE_T1_DEntry = null;

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult() {
		if (ivjM2110_NearBBE_S2_FResult == null) {
			try {
				// The field is assigned before the setters run. If a setter throws,
				// handleException gets the error and the half-set widget stays cached, so later
				// calls return it without rebuilding.
				ivjM2110_NearBBE_S2_FResult = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult.setName("M2110_NearBBE_S2_FResult");
				// All four S2 results share this box because each one is added to a different Calc
				// page.
				ivjM2110_NearBBE_S2_FResult.setBounds(65, 0, 50, 17);
				// Added to the Calc15 page, so its model key carries 15, which differs from the
				// field's suffix.
				ivjM2110_NearBBE_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult1() {
		if (ivjM2110_NearBBE_S2_FResult1 == null) {
			try {
				ivjM2110_NearBBE_S2_FResult1 = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult1.setName("M2110_NearBBE_S2_FResult1");
				ivjM2110_NearBBE_S2_FResult1.setBounds(65, 0, 50, 17);
				// Added to the Calc1 page, so its key carries 1.
				ivjM2110_NearBBE_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult1;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult11() {
		if (ivjM2110_NearBBE_S2_FResult11 == null) {
			try {
				ivjM2110_NearBBE_S2_FResult11 = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult11.setName("M2110_NearBBE_S2_FResult11");
				ivjM2110_NearBBE_S2_FResult11.setBounds(65, 0, 50, 17);
				// Added to the Calc2 page, so its key carries 2.
				ivjM2110_NearBBE_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult11;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult111() {
		if (ivjM2110_NearBBE_S2_FResult111 == null) {
			try {
				ivjM2110_NearBBE_S2_FResult111 = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult111.setName("M2110_NearBBE_S2_FResult111");
				ivjM2110_NearBBE_S2_FResult111.setBounds(65, 0, 50, 17);
				// Added to the Calc24 page, so its key carries 24.
				ivjM2110_NearBBE_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult111;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclDataEntry getM2110_NearBBE_T1_DEntry() {
		if (ivjM2110_NearBBE_T1_DEntry == null) {
			try {
				ivjM2110_NearBBE_T1_DEntry = new EclDataEntry();
				ivjM2110_NearBBE_T1_DEntry.setName("M2110_NearBBE_T1_DEntry");
				// Style 0 is Font.PLAIN.
				ivjM2110_NearBBE_T1_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				// T1 spans x 0 to 69 and T2 starts at 69, so the two entries sit edge to edge in
				// one 138-pixel row at y 63.
				ivjM2110_NearBBE_T1_DEntry.setBounds(0, 63, 69, 20);
				// Both entries share the edit key "analysis_m2120_threshold_edit" and differ only
				// in their model key. The model keys use M2120 while the widget names use M2110,
				// so a lookup must use the matching one.
				ivjM2110_NearBBE_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_BBE_T1_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_T1_DEntry;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclDataEntry getM2110_NearBBE_T2_DEntry() {
		if (ivjM2110_NearBBE_T2_DEntry == null) {
			try {
				ivjM2110_NearBBE_T2_DEntry = new EclDataEntry();
				ivjM2110_NearBBE_T2_DEntry.setName("M2110_NearBBE_T2_DEntry");
				ivjM2110_NearBBE_T2_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjM2110_NearBBE_T2_DEntry.setBounds(69, 63, 69, 20);
				ivjM2110_NearBBE_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_BBE_T2_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_T2_DEntry;
	}

	/**
	 * Pane that switches between the per-period Calc pages.
	 */
	private EclPane getM2110_NearBBECalc_Pane() {
		if (ivjM2110_NearBBECalc_Pane == null) {
			try {
				ivjM2110_NearBBECalc_Pane = new EclPane();
				ivjM2110_NearBBECalc_Pane.setName("M2110_NearBBECalc_Pane");
				// At 0,0 with 120x20 it fills the 120x20 page it is added to.
				ivjM2110_NearBBECalc_Pane.setBounds(0, 0, 120, 20);
				// These strings must equal the setName values of the Calc pages. The period order
				// 15, 1, 2, 24, 7 and the key ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL are the same as
				// in the override pane's model.
				ivjM2110_NearBBECalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[]{"M2110_NearBBECalc15_PanePage", "M2110_NearBBECalc1_PanePage", "M2110_NearBBECalc2_PanePage", "M2110_NearBBECalc24_PanePage", "M2110_NearBBECalc7_PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc_Pane;
	}

	/**
	 * Page that holds the Calc pane. It is one of the two pages listed by the limits pane.
	 */
	private EclPanePage getM2110_NearBBECalc_PanePage() {
		if (ivjM2110_NearBBECalc_PanePage == null) {
			try {
				ivjM2110_NearBBECalc_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc_PanePage.setName("M2110_NearBBECalc_PanePage");
				ivjM2110_NearBBECalc_PanePage.setBounds(934, 1644, 120, 20);
				// Calling this getter here does not recurse, because the field was assigned above
				// and the null check now fails. Keep the assignment ahead of this line.
				getM2110_NearBBECalc_PanePage().add(getM2110_NearBBECalc_Pane(), getM2110_NearBBECalc_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc_PanePage;
	}

	/**
	 * Calc page for period 1: an S1 and an S2 result, each added under its own widget name.
	 */
	private EclPanePage getM2110_NearBBECalc1_PanePage() {
		if (ivjM2110_NearBBECalc1_PanePage == null) {
			try {
				ivjM2110_NearBBECalc1_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc1_PanePage.setName("M2110_NearBBECalc1_PanePage");
				ivjM2110_NearBBECalc1_PanePage.setBounds(1191, 1641, 119, 20);
				getM2110_NearBBECalc1_PanePage().add(getM2110_NearBBE_S1_FResult1(), getM2110_NearBBE_S1_FResult1().getName());
				getM2110_NearBBECalc1_PanePage().add(getM2110_NearBBE_S2_FResult1(), getM2110_NearBBE_S2_FResult1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc1_PanePage;
	}

	/**
	 * Calc page for period 15, with the same S1/S2 pair layout.
	 */
	private EclPanePage getM2110_NearBBECalc15_PanePage() {
		if (ivjM2110_NearBBECalc15_PanePage == null) {
			try {
				ivjM2110_NearBBECalc15_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc15_PanePage.setName("M2110_NearBBECalc15_PanePage");
				ivjM2110_NearBBECalc15_PanePage.setBounds(1060, 1643, 119, 20);
				getM2110_NearBBECalc15_PanePage().add(getM2110_NearBBE_S1_FResult(), getM2110_NearBBE_S1_FResult().getName());
				getM2110_NearBBECalc15_PanePage().add(getM2110_NearBBE_S2_FResult(), getM2110_NearBBE_S2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc15_PanePage;
	}

	/**
	 * Calc page for period 2.
	 */
	private EclPanePage getM2110_NearBBECalc2_PanePage() {
		if (ivjM2110_NearBBECalc2_PanePage == null) {
			try {
				ivjM2110_NearBBECalc2_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc2_PanePage.setName("M2110_NearBBECalc2_PanePage");
				ivjM2110_NearBBECalc2_PanePage.setBounds(1321, 1641, 119, 20);
				getM2110_NearBBECalc2_PanePage().add(getM2110_NearBBE_S1_FResult11(), getM2110_NearBBE_S1_FResult11().getName());
				getM2110_NearBBECalc2_PanePage().add(getM2110_NearBBE_S2_FResult11(), getM2110_NearBBE_S2_FResult11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc2_PanePage;
	}

	/**
	 * Calc page for period 24.
	 */
	private EclPanePage getM2110_NearBBECalc24_PanePage() {
		if (ivjM2110_NearBBECalc24_PanePage == null) {
			try {
				ivjM2110_NearBBECalc24_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc24_PanePage.setName("M2110_NearBBECalc24_PanePage");
				ivjM2110_NearBBECalc24_PanePage.setBounds(1445, 1642, 119, 20);
				getM2110_NearBBECalc24_PanePage().add(getM2110_NearBBE_S1_FResult111(), getM2110_NearBBE_S1_FResult111().getName());
				getM2110_NearBBECalc24_PanePage().add(getM2110_NearBBE_S2_FResult111(), getM2110_NearBBE_S2_FResult111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc24_PanePage;
	}

	/**
	 * Unlike the other Calc pages, this one holds a single BISO result instead of an S1/S2 pair.
	 */
	private EclPanePage getM2110_NearBBECalc7_PanePage() {
		if (ivjM2110_NearBBECalc7_PanePage == null) {
			try {
				ivjM2110_NearBBECalc7_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc7_PanePage.setName("M2110_NearBBECalc7_PanePage");
				ivjM2110_NearBBECalc7_PanePage.setBounds(1572, 1642, 119, 20);
				getM2110_NearBBECalc7_PanePage().add(getM2110_NearBBE_BISO_FResult(), getM2110_NearBBE_BISO_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc7_PanePage;
	}

	/**
	 * Page holding the limits pane.
	 */
	private EclPanePage getM2110_NearBBEDefined_PanePage() {
		if (ivjM2110_NearBBEDefined_PanePage == null) {
			try {
				ivjM2110_NearBBEDefined_PanePage = new EclPanePage();
				ivjM2110_NearBBEDefined_PanePage.setName("M2110_NearBBEDefined_PanePage");
				ivjM2110_NearBBEDefined_PanePage.setBounds(801, 1641, 120, 20);
				getM2110_NearBBEDefined_PanePage().add(getM2110_NearBBELimits_Pane(), getM2110_NearBBELimits_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEDefined_PanePage;
	}

	/**
	 * Chooses between the calculated page and the override page.
	 */
	private EclPane getM2110_NearBBELimits_Pane() {
		if (ivjM2110_NearBBELimits_Pane == null) {
			try {
				ivjM2110_NearBBELimits_Pane = new EclPane();
				ivjM2110_NearBBELimits_Pane.setName("M2110_NearBBELimits_Pane");
				ivjM2110_NearBBELimits_Pane.setBounds(0, 0, 120, 20);
				// These two names must match the setName values given in
				// getM2110_NearBBECalc_PanePage and getM2110_NearBBEOverride_PanePage.
				ivjM2110_NearBBELimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[]{"M2110_NearBBECalc_PanePage", "M2110_NearBBEOverride_PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBELimits_Pane;
	}

	/**
	 * This page gets no children, so it stays empty.
	 */
	private EclPanePage getM2110_NearBBENotDefined_PanePage() {
		if (ivjM2110_NearBBENotDefined_PanePage == null) {
			try {
				ivjM2110_NearBBENotDefined_PanePage = new EclPanePage();
				ivjM2110_NearBBENotDefined_PanePage.setName("M2110_NearBBENotDefined_PanePage");
				ivjM2110_NearBBENotDefined_PanePage.setBounds(668, 1642, 120, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBENotDefined_PanePage;
	}

	/**
	 * Override counterpart of the Calc pane. It lists override pages for the same periods.
	 */
	private EclPane getM2110_NearBBEOverride_Pane() {
		if (ivjM2110_NearBBEOverride_Pane == null) {
			try {
				ivjM2110_NearBBEOverride_Pane = new EclPane();
				ivjM2110_NearBBEOverride_Pane.setName("M2110_NearBBEOverride_Pane");
				ivjM2110_NearBBEOverride_Pane.setBounds(0, 0, 120, 20);
				// Same rule as the Calc pane: each string must equal a page's setName value, in
				// the same period order and under the same key.
				ivjM2110_NearBBEOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[]{"M2110_NearBBEOverride15_PanePage", "M2110_NearBBEOverride1_PanePage", "M2110_NearBBEOverride2_PanePage", "M2110_NearBBEOverride24_PanePage", "M2110_NearBBEOverride7_PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride_Pane;
	}

	/**
	 * Page holding the override pane. It is the second page listed by the limits pane.
	 */
	private EclPanePage getM2110_NearBBEOverride_PanePage() {
		if (ivjM2110_NearBBEOverride_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride_PanePage.setName("M2110_NearBBEOverride_PanePage");
				ivjM2110_NearBBEOverride_PanePage.setBounds(935, 1764, 120, 20);
				// This does not recurse, for the same reason as in the Calc page: the field is
				// already set.
				getM2110_NearBBEOverride_PanePage().add(getM2110_NearBBEOverride_Pane(), getM2110_NearBBEOverride_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride_PanePage;
	}

	/**
	 * Override page for period 1. It holds S1 and S2 data entries in place of the Calc page's
	 * results.
	 */
	private EclPanePage getM2110_NearBBEOverride1_PanePage() {
		if (ivjM2110_NearBBEOverride1_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride1_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride1_PanePage.setName("M2110_NearBBEOverride1_PanePage");
				ivjM2110_NearBBEOverride1_PanePage.setBounds(1193, 1764, 117, 20);
				getM2110_NearBBEOverride1_PanePage().add(getM2110_NearBBE_S1_1_DEntry(), getM2110_NearBBE_S1_1_DEntry().getName());
				getM2110_NearBBEOverride1_PanePage().add(getM2110_NearBBE_S2_1_DEntry(), getM2110_NearBBE_S2_1_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride1_PanePage;
	}

	/**
	 * Override page for period 15.
	 */
	private EclPanePage getM2110_NearBBEOverride15_PanePage() {
		if (ivjM2110_NearBBEOverride15_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride15_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride15_PanePage.setName("M2110_NearBBEOverride15_PanePage");
				ivjM2110_NearBBEOverride15_PanePage.setBounds(1064, 1763, 117, 20);
				getM2110_NearBBEOverride15_PanePage().add(getM2110_NearBBE_S1_15_DEntry(), getM2110_NearBBE_S1_15_DEntry().getName());
				getM2110_NearBBEOverride15_PanePage().add(getM2110_NearBBE_S2_15_DEntry(), getM2110_NearBBE_S2_15_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride15_PanePage;
	}

	/**
	 * Override page for period 2.
	 */
	private EclPanePage getM2110_NearBBEOverride2_PanePage() {
		if (ivjM2110_NearBBEOverride2_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride2_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride2_PanePage.setName("M2110_NearBBEOverride2_PanePage");
				ivjM2110_NearBBEOverride2_PanePage.setBounds(1321, 1764, 117, 20);
				getM2110_NearBBEOverride2_PanePage().add(getM2110_NearBBE_S1_2_DEntry(), getM2110_NearBBE_S1_2_DEntry().getName());
				getM2110_NearBBEOverride2_PanePage().add(getM2110_NearBBE_S2_2_DEntry(), getM2110_NearBBE_S2_2_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride2_PanePage;
	}

// Lazy getters that build the M2110 near-end panes, pane pages, labels, data entries and
// formatted results.
	/**
	 * Each field stays null until its getter first runs. Code should read a component through its
	 * getter, since a direct field read may see null.
	 */
	private EclPanePage ivjM2110_NearBBEOverride24_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride7_PanePage = null;
	private EclLabel ivjM2110_NearBISO_Label = null;
	private EclLabel ivjM2110_NearBISO_Label1 = null;
	private EclPanePage ivjM2110_NearBISO_PanePage = null;
	private EclDataEntry ivjM2110_NearES_BISO_DEntry = null;
	private EclFormattedResult ivjM2110_NearES_BISO_FResult = null;
	private EclDataEntry ivjM2110_NearES_S1_1_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S1_15_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S1_2_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S1_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult = null;
	private EclDataEntry ivjM2110_NearES_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S2_15_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S2_2_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult1 = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult11 = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult111 = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult111 = null;

	/**
	 * Return the M2110_NearBBEOverride24_PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_NearBBEOverride24_PanePage() {
		if (ivjM2110_NearBBEOverride24_PanePage == null) {
			try {
				// Assigning the field before any child is added is what stops the getter calls on
				// the next lines from recursing. Each re-entry sees a non-null field and returns
				// this same page. If this assignment moved below the add calls, the getter would
				// call itself until the stack overflowed.
				ivjM2110_NearBBEOverride24_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride24_PanePage.setName("M2110_NearBBEOverride24_PanePage");
				// 1449 + 117 = 1566, which leaves 10 pixels before the sibling override page at x
				// 1576. Both pages sit at y 1764 with height 20.
				ivjM2110_NearBBEOverride24_PanePage.setBounds(1449, 1764, 117, 20);
				// The entry is added under its own name as the constraint. Changing the name an
				// entry is given also changes the key it is added under.
				getM2110_NearBBEOverride24_PanePage().add(getM2110_NearBBE_S1_24_DEntry(), getM2110_NearBBE_S1_24_DEntry().getName());
				getM2110_NearBBEOverride24_PanePage().add(getM2110_NearBBE_S2_24_DEntry(), getM2110_NearBBE_S2_24_DEntry().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable ends up here, Errors included. The field was already set before
				// the failing step, so a partly built page is kept. Every later call returns that
				// page as it is, with no retry.
				handleException(ivjExc);
			}
		}
		// If the constructor itself threw, the field is still null. Unless handleException ends
		// the call, null is returned here and the next call starts over.
		return ivjM2110_NearBBEOverride24_PanePage;
	}

	/**
	 * Return the M2110_NearBBEOverride7_PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_NearBBEOverride7_PanePage() {
		if (ivjM2110_NearBBEOverride7_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride7_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride7_PanePage.setName("M2110_NearBBEOverride7_PanePage");
				ivjM2110_NearBBEOverride7_PanePage.setBounds(1576, 1764, 117, 20);
				// This page holds a single BISO entry, while the 24 page pairs an S1 entry with an
				// S2 entry.
				getM2110_NearBBEOverride7_PanePage().add(getM2110_NearBBE_BISO_DEntry(), getM2110_NearBBE_BISO_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride7_PanePage;
	}

	/**
	 * Return the M2110_NearBISO_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2110_NearBISO_Label() {
		if (ivjM2110_NearBISO_Label == null) {
			try {
				ivjM2110_NearBISO_Label = new EclLabel();
				ivjM2110_NearBISO_Label.setName("M2110_NearBISO_Label");
				// 45 + 30 = 75, which leaves 45 pixels on either side inside a 120-wide page, so
				// the label sits centred.
				ivjM2110_NearBISO_Label.setBounds(45, 0, 30, 17);
				ivjM2110_NearBISO_Label.setEclModel(new EclLabelModel(null, null, new java.lang.String[][]{
					{"BISO"}
				}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBISO_Label;
	}

	/**
	 * Return the M2110_NearBISO_Label1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2110_NearBISO_Label1() {
		if (ivjM2110_NearBISO_Label1 == null) {
			try {
				ivjM2110_NearBISO_Label1 = new EclLabel();
				ivjM2110_NearBISO_Label1.setName("M2110_NearBISO_Label1");
				// Bounds and text match M2110_NearBISO_Label exactly, but this is a separate
				// object. An edit to one label is not carried over to the other.
				ivjM2110_NearBISO_Label1.setBounds(45, 0, 30, 17);
				ivjM2110_NearBISO_Label1.setEclModel(new EclLabelModel(null, null, new java.lang.String[][]{
					{"BISO"}
				}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBISO_Label1;
	}

	/**
	 * Return the M2110_NearBISO_PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_NearBISO_PanePage() {
		if (ivjM2110_NearBISO_PanePage == null) {
			try {
				ivjM2110_NearBISO_PanePage = new EclPanePage();
				ivjM2110_NearBISO_PanePage.setName("M2110_NearBISO_PanePage");
				// This page is 120 wide, against 117 for the override pages. The BISO entry,
				// result and label bounds are all laid out within 120.
				ivjM2110_NearBISO_PanePage.setBounds(1572, 1563, 120, 20);
				getM2110_NearBISO_PanePage().add(getM2110_NearBISO_Label(), getM2110_NearBISO_Label().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBISO_PanePage;
	}

	/**
	 * Return the M2110_NearES_BISO_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_BISO_DEntry() {
		if (ivjM2110_NearES_BISO_DEntry == null) {
			try {
				ivjM2110_NearES_BISO_DEntry = new EclDataEntry();
				ivjM2110_NearES_BISO_DEntry.setName("M2110_NearES_BISO_DEntry");
				// 32 + 56 = 88, which leaves 32 pixels on either side in a 120-wide page. This
				// field is wider than the 50-pixel S1 and S2 fields.
				ivjM2110_NearES_BISO_DEntry.setBounds(32, 0, 56, 20);
				// The 7 here, where the S1 and S2 entries use 6, is repeated in the BISO display
				// model. Change the two together.
				ivjM2110_NearES_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_BISO_DENTRY", null, 7, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_BISO_DEntry;
	}

	/**
	 * Return the M2110_NearES_BISO_FResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_BISO_FResult() {
		if (ivjM2110_NearES_BISO_FResult == null) {
			try {
				ivjM2110_NearES_BISO_FResult = new EclFormattedResult();
				ivjM2110_NearES_BISO_FResult.setName("M2110_NearES_BISO_FResult");
				// Results are 17 pixels high, against 20 for entries. Each result shares its
				// entry's x and width, so whichever of the pair is shown lands in the same column.
				ivjM2110_NearES_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_NearES_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_BISO_DISP", 0, null, 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_BISO_FResult;
	}

	/**
	 * Return the M2110_NearES_Pane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_NearES_Pane() {
		if (ivjM2110_NearES_Pane == null) {
			try {
				ivjM2110_NearES_Pane = new EclPane();
				ivjM2110_NearES_Pane.setName("M2110_NearES_Pane");
				ivjM2110_NearES_Pane.setBounds(55, 42, 120, 20);
				// The page names here are plain strings, so renaming a pane page with setName does
				// not change this list. The two must be kept in step by hand.
				ivjM2110_NearES_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_ES_DEFINED_PSEL", new String[]{
					"M2110_NearESNotDefined_PanePage",
					"M2110_NearESDefined_PanePage"
				}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_Pane;
	}

	/**
	 * Return the M2110_NearES_S1_1_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_1_DEntry() {
		if (ivjM2110_NearES_S1_1_DEntry == null) {
			try {
				ivjM2110_NearES_S1_1_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_1_DEntry.setName("M2110_NearES_S1_1_DEntry");
				// S1 fields span x 5 to 55 and S2 fields span x 65 to 115. That leaves a 10-pixel
				// gap and still fits inside a 117-wide page.
				ivjM2110_NearES_S1_1_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_1_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_1_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_15_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_15_DEntry() {
		if (ivjM2110_NearES_S1_15_DEntry == null) {
			try {
				ivjM2110_NearES_S1_15_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_15_DEntry.setName("M2110_NearES_S1_15_DEntry");
				ivjM2110_NearES_S1_15_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_15_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_15_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_2_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_2_DEntry() {
		if (ivjM2110_NearES_S1_2_DEntry == null) {
			try {
				ivjM2110_NearES_S1_2_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_2_DEntry.setName("M2110_NearES_S1_2_DEntry");
				ivjM2110_NearES_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_2_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_2_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_24_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_24_DEntry() {
		if (ivjM2110_NearES_S1_24_DEntry == null) {
			try {
				ivjM2110_NearES_S1_24_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_24_DEntry.setName("M2110_NearES_S1_24_DEntry");
				ivjM2110_NearES_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_24_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_FResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult() {
		if (ivjM2110_NearES_S1_FResult == null) {
			try {
				ivjM2110_NearES_S1_FResult = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult.setName("M2110_NearES_S1_FResult");
				// The x and width match the S1 entries, so the result can stand in the entry's
				// place. Only the height differs, 17 here against 20 for entries.
				ivjM2110_NearES_S1_FResult.setBounds(5, 0, 50, 17);
				// Despite its bare name, this result shows the _15_ value. The suffixes 1, 11 and
				// 111 show the _1_, _2_ and _24_ values. Go by the model key, not the field name,
				// when wiring these up.
				ivjM2110_NearES_S1_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult;
	}

	/**
	 * Return the M2110_NearES_S1_FResult1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult1() {
		if (ivjM2110_NearES_S1_FResult1 == null) {
			try {
				ivjM2110_NearES_S1_FResult1 = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult1.setName("M2110_NearES_S1_FResult1");
				ivjM2110_NearES_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_NearES_S1_FResult1.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult1;
	}

	/**
	 * Return the M2110_NearES_S1_FResult11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult11() {
		if (ivjM2110_NearES_S1_FResult11 == null) {
			try {
				ivjM2110_NearES_S1_FResult11 = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult11.setName("M2110_NearES_S1_FResult11");
				ivjM2110_NearES_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_NearES_S1_FResult11.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult11;
	}

	/**
	 * Return the M2110_NearES_S1_FResult111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult111() {
		if (ivjM2110_NearES_S1_FResult111 == null) {
			try {
				ivjM2110_NearES_S1_FResult111 = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult111.setName("M2110_NearES_S1_FResult111");
				ivjM2110_NearES_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_NearES_S1_FResult111.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult111;
	}

	/**
	 * Return the M2110_NearES_S2_1_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_1_DEntry() {
		if (ivjM2110_NearES_S2_1_DEntry == null) {
			try {
				ivjM2110_NearES_S2_1_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_1_DEntry.setName("M2110_NearES_S2_1_DEntry");
				// The S2 column starts at x 65, which is 10 pixels past the S1 column's right edge
				// at 55. Moving either column means checking that the two still do not overlap.
				ivjM2110_NearES_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_1_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_1_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_15_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_15_DEntry() {
		if (ivjM2110_NearES_S2_15_DEntry == null) {
			try {
				ivjM2110_NearES_S2_15_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_15_DEntry.setName("M2110_NearES_S2_15_DEntry");
				ivjM2110_NearES_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_15_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_15_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_2_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_2_DEntry() {
		if (ivjM2110_NearES_S2_2_DEntry == null) {
			try {
				ivjM2110_NearES_S2_2_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_2_DEntry.setName("M2110_NearES_S2_2_DEntry");
				ivjM2110_NearES_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_2_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_2_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_24_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_24_DEntry() {
		if (ivjM2110_NearES_S2_24_DEntry == null) {
			try {
				ivjM2110_NearES_S2_24_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_24_DEntry.setName("M2110_NearES_S2_24_DEntry");
				ivjM2110_NearES_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_24_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_FResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult() {
		if (ivjM2110_NearES_S2_FResult == null) {
			try {
				ivjM2110_NearES_S2_FResult = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult.setName("M2110_NearES_S2_FResult");
				ivjM2110_NearES_S2_FResult.setBounds(65, 0, 50, 17);
				// The S2 results follow the same mapping as S1. The bare name shows _15_, and 1,
				// 11 and 111 show _1_, _2_ and _24_.
				ivjM2110_NearES_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult;
	}

	/**
	 * Return the M2110_NearES_S2_FResult1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult1() {
		if (ivjM2110_NearES_S2_FResult1 == null) {
			try {
				ivjM2110_NearES_S2_FResult1 = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult1.setName("M2110_NearES_S2_FResult1");
				ivjM2110_NearES_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_NearES_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult1;
	}

	/**
	 * Return the M2110_NearES_S2_FResult11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult11() {
		if (ivjM2110_NearES_S2_FResult11 == null) {
			try {
				ivjM2110_NearES_S2_FResult11 = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult11.setName("M2110_NearES_S2_FResult11");
				ivjM2110_NearES_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_NearES_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult11;
	}

	/**
	 * Return the M2110_NearES_S2_FResult111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult111() {
		if (ivjM2110_NearES_S2_FResult111 == null) {
			try {
				ivjM2110_NearES_S2_FResult111 = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult111.setName("M2110_NearES_S2_FResult111");
				ivjM2110_NearES_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_NearES_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult111;
	}

/*
 * Window that builds its components through lazy getters. Several panes switch between pages, and
 * most of them are keyed on the same selector, ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL. Each getter
 * creates its component once, stores it in the field, and returns that same instance on every
 * later call.
 */
    private EclDataEntry ivjM2110_NearES_T1_DEntry = null;
    private EclDataEntry ivjM2110_NearES_T2_DEntry = null;
    private EclPane ivjM2110_NearResult_Pane = null;
    private EclPane ivjM2110_NearLabels_Pane2 = null;

    /**
     * Creates the first of two threshold entries that sit side by side in one row.
     */
    private EclDataEntry getM2110_NearES_T1_DEntry() {
        // The field is assigned before any configuration happens. If a later step throws, every
        // later call returns this partly configured instance and does not build it again.
        if (ivjM2110_NearES_T1_DEntry == null) {
            try {
                ivjM2110_NearES_T1_DEntry = new EclDataEntry();
                ivjM2110_NearES_T1_DEntry.setName("M2110_NearES_T1_DEntry");
                // Style 0 is java.awt.Font.PLAIN.
                ivjM2110_NearES_T1_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
                ivjM2110_NearES_T1_DEntry.setBounds(0, 21, 69, 20);
                // The model key uses the M2120 prefix while the component name uses M2110. The two
                // are set independently, so renaming one does not rename the other.
                ivjM2110_NearES_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_ES_T1_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                // Catching Throwable also catches Errors. Nothing propagates to the caller, and
                // the return below gives whatever the field holds at that point, which is null
                // only if the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearES_T1_DEntry;
    }

    private EclDataEntry getM2110_NearES_T2_DEntry() {
        if (ivjM2110_NearES_T2_DEntry == null) {
            try {
                ivjM2110_NearES_T2_DEntry = new EclDataEntry();
                ivjM2110_NearES_T2_DEntry.setName("M2110_NearES_T2_DEntry");
                ivjM2110_NearES_T2_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
                // x = 69 equals T1's x plus T1's width (0 + 69), so the two entries touch without
                // overlap. y = 21 places both one pixel below a 20-pixel row starting at 0.
                ivjM2110_NearES_T2_DEntry.setBounds(69, 21, 69, 20);
                ivjM2110_NearES_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_ES_T2_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearES_T2_DEntry;
    }

    /**
     * Shows the calculated results for whichever test period the selector picks.
     */
    private EclPane getM2110_NearESCalc_Pane() {
        if (ivjM2110_NearESCalc_Pane == null) {
            try {
                ivjM2110_NearESCalc_Pane = new EclPane();
                ivjM2110_NearESCalc_Pane.setName("M2110_NearESCalc_Pane");
                ivjM2110_NearESCalc_Pane.setBounds(0, 0, 120, 20);
                // Page names are matched by position to the selector's values. The 15, 1, 2, 24, 7
                // order must stay the same as in the Override, Result and Labels panes, or the
                // columns will show different periods. Each name must equal the setName value of
                // its page.
                ivjM2110_NearESCalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearESCalc15_PanePage", "M2110_NearESCalc1_PanePage", "M2110_NearESCalc2_PanePage", "M2110_NearESCalc24_PanePage", "M2110_NearESCalc7_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc_Pane;
    }

    private EclPanePage getM2110_NearESCalc_PanePage() {
        if (ivjM2110_NearESCalc_PanePage == null) {
            try {
                ivjM2110_NearESCalc_PanePage = new EclPanePage();
                ivjM2110_NearESCalc_PanePage.setName("M2110_NearESCalc_PanePage");
                ivjM2110_NearESCalc_PanePage.setBounds(934, 1591, 120, 20);
                // Calling this getter from inside itself does not recurse, because the field is
                // already non-null by this point. The nested pane getter runs first, so the pane
                // is fully built before it is added.
                getM2110_NearESCalc_PanePage().add(getM2110_NearESCalc_Pane(), getM2110_NearESCalc_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc_PanePage;
    }

    private EclPanePage getM2110_NearESCalc1_PanePage() {
        if (ivjM2110_NearESCalc1_PanePage == null) {
            try {
                ivjM2110_NearESCalc1_PanePage = new EclPanePage();
                ivjM2110_NearESCalc1_PanePage.setName("M2110_NearESCalc1_PanePage");
                ivjM2110_NearESCalc1_PanePage.setBounds(1191, 1589, 120, 20);
                // Each period page holds an S1 and an S2 result, added in that order. Calc7
                // differs from the others.
                getM2110_NearESCalc1_PanePage().add(getM2110_NearES_S1_FResult1(), getM2110_NearES_S1_FResult1().getName());
                getM2110_NearESCalc1_PanePage().add(getM2110_NearES_S2_FResult1(), getM2110_NearES_S2_FResult1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc1_PanePage;
    }

    private EclPanePage getM2110_NearESCalc15_PanePage() {
        if (ivjM2110_NearESCalc15_PanePage == null) {
            try {
                ivjM2110_NearESCalc15_PanePage = new EclPanePage();
                ivjM2110_NearESCalc15_PanePage.setName("M2110_NearESCalc15_PanePage");
                ivjM2110_NearESCalc15_PanePage.setBounds(1060, 1591, 120, 20);
                getM2110_NearESCalc15_PanePage().add(getM2110_NearES_S1_FResult(), getM2110_NearES_S1_FResult().getName());
                getM2110_NearESCalc15_PanePage().add(getM2110_NearES_S2_FResult(), getM2110_NearES_S2_FResult().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc15_PanePage;
    }

    private EclPanePage getM2110_NearESCalc2_PanePage() {
        if (ivjM2110_NearESCalc2_PanePage == null) {
            try {
                ivjM2110_NearESCalc2_PanePage = new EclPanePage();
                ivjM2110_NearESCalc2_PanePage.setName("M2110_NearESCalc2_PanePage");
                ivjM2110_NearESCalc2_PanePage.setBounds(1321, 1589, 120, 20);
                getM2110_NearESCalc2_PanePage().add(getM2110_NearES_S1_FResult11(), getM2110_NearES_S1_FResult11().getName());
                getM2110_NearESCalc2_PanePage().add(getM2110_NearES_S2_FResult11(), getM2110_NearES_S2_FResult11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc2_PanePage;
    }

    private EclPanePage getM2110_NearESCalc24_PanePage() {
        if (ivjM2110_NearESCalc24_PanePage == null) {
            try {
                ivjM2110_NearESCalc24_PanePage = new EclPanePage();
                ivjM2110_NearESCalc24_PanePage.setName("M2110_NearESCalc24_PanePage");
                ivjM2110_NearESCalc24_PanePage.setBounds(1445, 1590, 120, 20);
                getM2110_NearESCalc24_PanePage().add(getM2110_NearES_S1_FResult111(), getM2110_NearES_S1_FResult111().getName());
                getM2110_NearESCalc24_PanePage().add(getM2110_NearES_S2_FResult111(), getM2110_NearES_S2_FResult111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc24_PanePage;
    }

    private EclPanePage getM2110_NearESCalc7_PanePage() {
        if (ivjM2110_NearESCalc7_PanePage == null) {
            try {
                ivjM2110_NearESCalc7_PanePage = new EclPanePage();
                ivjM2110_NearESCalc7_PanePage.setName("M2110_NearESCalc7_PanePage");
                ivjM2110_NearESCalc7_PanePage.setBounds(1572, 1589, 120, 20);
                // The index-4 page holds a single BISO result instead of an S1/S2 pair. This
                // matches the Labels pane, which switches to its BISO label page at the same
                // index.
                getM2110_NearESCalc7_PanePage().add(getM2110_NearES_BISO_FResult(), getM2110_NearES_BISO_FResult().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc7_PanePage;
    }

    private EclPanePage getM2110_NearESDefined_PanePage() {
        if (ivjM2110_NearESDefined_PanePage == null) {
            try {
                ivjM2110_NearESDefined_PanePage = new EclPanePage();
                ivjM2110_NearESDefined_PanePage.setName("M2110_NearESDefined_PanePage");
                ivjM2110_NearESDefined_PanePage.setBounds(801, 1591, 120, 20);
                // Holds the limits pane, which chooses between calculated and overridden values.
                getM2110_NearESDefined_PanePage().add(getM2110_NearESLimits_Pane(), getM2110_NearESLimits_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESDefined_PanePage;
    }

    private EclPane getM2110_NearESLimits_Pane() {
        if (ivjM2110_NearESLimits_Pane == null) {
            try {
                ivjM2110_NearESLimits_Pane = new EclPane();
                ivjM2110_NearESLimits_Pane.setName("M2110_NearESLimits_Pane");
                ivjM2110_NearESLimits_Pane.setBounds(0, 0, 120, 20);
                // This pane uses a different selector from the period panes. Its first page shows
                // calculated results and its second shows editable overrides. Swapping the array
                // order would swap which selector value shows which page.
                ivjM2110_NearESLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[] {"M2110_NearESCalc_PanePage", "M2110_NearESOverride_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESLimits_Pane;
    }

    /**
     * This page holds no components, so selecting it leaves its 120x20 area blank.
     */
    private EclPanePage getM2110_NearESNotDefined_PanePage() {
        if (ivjM2110_NearESNotDefined_PanePage == null) {
            try {
                ivjM2110_NearESNotDefined_PanePage = new EclPanePage();
                ivjM2110_NearESNotDefined_PanePage.setName("M2110_NearESNotDefined_PanePage");
                ivjM2110_NearESNotDefined_PanePage.setBounds(668, 1592, 120, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESNotDefined_PanePage;
    }

    private EclPane getM2110_NearESOverride_Pane() {
        if (ivjM2110_NearESOverride_Pane == null) {
            try {
                ivjM2110_NearESOverride_Pane = new EclPane();
                ivjM2110_NearESOverride_Pane.setName("M2110_NearESOverride_Pane");
                ivjM2110_NearESOverride_Pane.setBounds(0, 0, 120, 20);
                // Same selector and the same period order as the Calc pane. Calc and Override
                // therefore always show the same period, differing only in results versus entries.
                ivjM2110_NearESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearESOverride15_PanePage", "M2110_NearESOverride1_PanePage", "M2110_NearESOverride2_PanePage", "M2110_NearESOverride24_PanePage", "M2110_NearESOverride7_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride_Pane;
    }

    private EclPanePage getM2110_NearESOverride_PanePage() {
        if (ivjM2110_NearESOverride_PanePage == null) {
            try {
                ivjM2110_NearESOverride_PanePage = new EclPanePage();
                ivjM2110_NearESOverride_PanePage.setName("M2110_NearESOverride_PanePage");
                ivjM2110_NearESOverride_PanePage.setBounds(935, 1710, 120, 20);
                // The inner pane has bounds 0, 0, 120, 20, so it exactly fills this 120x20 page.
                getM2110_NearESOverride_PanePage().add(getM2110_NearESOverride_Pane(), getM2110_NearESOverride_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride_PanePage;
    }

    private EclPanePage getM2110_NearESOverride1_PanePage() {
        if (ivjM2110_NearESOverride1_PanePage == null) {
            try {
                ivjM2110_NearESOverride1_PanePage = new EclPanePage();
                ivjM2110_NearESOverride1_PanePage.setName("M2110_NearESOverride1_PanePage");
                ivjM2110_NearESOverride1_PanePage.setBounds(1193, 1712, 120, 20);
                // Override pages hold data entries in the positions where the matching Calc pages
                // hold results. S1 comes first, then S2.
                getM2110_NearESOverride1_PanePage().add(getM2110_NearES_S1_1_DEntry(), getM2110_NearES_S1_1_DEntry().getName());
                getM2110_NearESOverride1_PanePage().add(getM2110_NearES_S2_1_DEntry(), getM2110_NearES_S2_1_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride1_PanePage;
    }

    private EclPanePage getM2110_NearESOverride15_PanePage() {
        if (ivjM2110_NearESOverride15_PanePage == null) {
            try {
                ivjM2110_NearESOverride15_PanePage = new EclPanePage();
                ivjM2110_NearESOverride15_PanePage.setName("M2110_NearESOverride15_PanePage");
                ivjM2110_NearESOverride15_PanePage.setBounds(1064, 1711, 120, 20);
                getM2110_NearESOverride15_PanePage().add(getM2110_NearES_S1_15_DEntry(), getM2110_NearES_S1_15_DEntry().getName());
                getM2110_NearESOverride15_PanePage().add(getM2110_NearES_S2_15_DEntry(), getM2110_NearES_S2_15_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride15_PanePage;
    }

    private EclPanePage getM2110_NearESOverride2_PanePage() {
        if (ivjM2110_NearESOverride2_PanePage == null) {
            try {
                ivjM2110_NearESOverride2_PanePage = new EclPanePage();
                ivjM2110_NearESOverride2_PanePage.setName("M2110_NearESOverride2_PanePage");
                ivjM2110_NearESOverride2_PanePage.setBounds(1321, 1712, 120, 20);
                getM2110_NearESOverride2_PanePage().add(getM2110_NearES_S1_2_DEntry(), getM2110_NearES_S1_2_DEntry().getName());
                getM2110_NearESOverride2_PanePage().add(getM2110_NearES_S2_2_DEntry(), getM2110_NearES_S2_2_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride2_PanePage;
    }

    private EclPanePage getM2110_NearESOverride24_PanePage() {
        if (ivjM2110_NearESOverride24_PanePage == null) {
            try {
                ivjM2110_NearESOverride24_PanePage = new EclPanePage();
                ivjM2110_NearESOverride24_PanePage.setName("M2110_NearESOverride24_PanePage");
                ivjM2110_NearESOverride24_PanePage.setBounds(1449, 1712, 120, 20);
                getM2110_NearESOverride24_PanePage().add(getM2110_NearES_S1_24_DEntry(), getM2110_NearES_S1_24_DEntry().getName());
                getM2110_NearESOverride24_PanePage().add(getM2110_NearES_S2_24_DEntry(), getM2110_NearES_S2_24_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride24_PanePage;
    }

    private EclPanePage getM2110_NearESOverride7_PanePage() {
        if (ivjM2110_NearESOverride7_PanePage == null) {
            try {
                ivjM2110_NearESOverride7_PanePage = new EclPanePage();
                ivjM2110_NearESOverride7_PanePage.setName("M2110_NearESOverride7_PanePage");
                ivjM2110_NearESOverride7_PanePage.setBounds(1576, 1712, 120, 20);
                // Only one entry on this page, mirroring the single BISO result in Calc7.
                getM2110_NearESOverride7_PanePage().add(getM2110_NearES_BISO_DEntry(), getM2110_NearES_BISO_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride7_PanePage;
    }

    private EclPanePage getM2110_NearLabel_PanePage() {
        if (ivjM2110_NearLabel_PanePage == null) {
            try {
                ivjM2110_NearLabel_PanePage = new EclPanePage();
                ivjM2110_NearLabel_PanePage.setName("M2110_NearLabel_PanePage");
                ivjM2110_NearLabel_PanePage.setBounds(55, 0, 120, 20);
                getM2110_NearLabel_PanePage().add(getM2110Near_Label2(), getM2110Near_Label2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearLabel_PanePage;
    }

    private EclPane getM2110_NearLabels_Pane2() {
        if (ivjM2110_NearLabels_Pane2 == null) {
            try {
                ivjM2110_NearLabels_Pane2 = new EclPane();
                ivjM2110_NearLabels_Pane2.setName("M2110_NearLabels_Pane2");
                ivjM2110_NearLabels_Pane2.setBounds(55, 21, 120, 20);
                // The first four periods all map to the same S1/S2 label page, and only the fifth
                // maps to the BISO labels. Listing a name several times is how periods share a
                // page here.
                ivjM2110_NearLabels_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearS1S2_PanePage", "M2110_NearS1S2_PanePage", "M2110_NearS1S2_PanePage", "M2110_NearS1S2_PanePage", "M2110_NearBISO_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearLabels_Pane2;
    }

    private EclPane getM2110_NearResult_Pane() {
        if (ivjM2110_NearResult_Pane == null) {
            try {
                ivjM2110_NearResult_Pane = new EclPane();
                ivjM2110_NearResult_Pane.setName("M2110_NearResult_Pane");
                // At 60 pixels wide and x = 30, this pane is half the width of its 120-pixel
                // parent page.
                ivjM2110_NearResult_Pane.setBounds(30, 0, 60, 20);
                ivjM2110_NearResult_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearResult15_PanePage", "M2110_NearResult1_PanePage", "M2110_NearResult2_PanePage", "M2110_NearResult24_PanePage", "M2110_NearResult7_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearResult_Pane;
    }

    private EclPanePage getM2110_NearResult_PanePage() {
        if (ivjM2110_NearResult_PanePage == null) {
            try {
                ivjM2110_NearResult_PanePage = new EclPanePage();
                ivjM2110_NearResult_PanePage.setName("M2110_NearResult_PanePage");
                ivjM2110_NearResult_PanePage.setBounds(55, 224, 120, 20);
                getM2110_NearResult_PanePage().add(getM2110_NearResult_Pane(), getM2110_NearResult_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearResult_PanePage;
    }

/*
 * Lazy builders that create and configure the near-end analysis labels, data
 * entries, formatted results, panes and pane pages.
 */
	/**
	 * Each field stays null until its getter first runs, and from then on that getter returns the
	 * same instance.
	 */
	private EclPanePage ivjM2110_NearResult1_PanePage = null;
	private EclPanePage ivjM2110_NearResult15_PanePage = null;
	private EclPanePage ivjM2110_NearResult2_PanePage = null;
	private EclPanePage ivjM2110_NearResult24_PanePage = null;
	private EclPanePage ivjM2110_NearResult7_PanePage = null;
	private EclLabel ivjM2110_NearS1_Label = null;
	private EclLabel ivjM2110_NearS1_Label1 = null;
	private EclPanePage ivjM2110_NearS1S2_PanePage = null;
	private EclLabel ivjM2110_NearS2_Label = null;
	private EclLabel ivjM2110_NearS2_Label1 = null;
	private EclDataEntry ivjM2110_NearSEP_BISO_DEntry = null;
	private EclFormattedResult ivjM2110_NearSEP_BISO_FResult = null;
	private EclDataEntry ivjM2110_NearSEP_S1_1_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S1_15_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S1_2_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S1_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult1 = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult11 = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult111 = null;
	private EclPane ivjM2110_NearSEP_Pane2 = null;
	private EclDataEntry ivjM2110_NearSEP_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S2_15_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S2_2_DEntry = null;

	private EclPanePage getM2110_NearResult1_PanePage() {
		if (ivjM2110_NearResult1_PanePage == null) {
			try {
				ivjM2110_NearResult1_PanePage = new EclPanePage();
				ivjM2110_NearResult1_PanePage.setName("M2110_NearResult1_PanePage");
				// The result pages stack top to bottom as 15, 1, 2, 24, 7 (y = 1879, 1905, 1933,
				// 1958, 1984). The on-screen order follows these y values, not the field order.
				ivjM2110_NearResult1_PanePage.setBounds(216, 1905, 60, 19);
				// The field is assigned before this call, so the nested getter finds it non-null
				// and returns it. If the assignment moved after the add, the getter would call
				// itself until the stack overflows.
				this.getM2110_NearResult1_PanePage().add(this.getM2110_Near1_FResult(),
						this.getM2110_Near1_FResult().getName());
			} catch (Throwable ivjExc) {
				// The field is assigned before configuration, so a failure here leaves a partly
				// built page in it. Later calls return that page and do not build it again.
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult1_PanePage;
	}

	private EclPanePage getM2110_NearResult15_PanePage() {
		if (ivjM2110_NearResult15_PanePage == null) {
			try {
				ivjM2110_NearResult15_PanePage = new EclPanePage();
				ivjM2110_NearResult15_PanePage.setName("M2110_NearResult15_PanePage");
				// This page is placed at x = 217 and is 20 high, where its siblings use 216 and
				// 19.
				ivjM2110_NearResult15_PanePage.setBounds(217, 1879, 60, 20);
				this.getM2110_NearResult15_PanePage().add(this.getM2110_Near15_FResult(),
						this.getM2110_Near15_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult15_PanePage;
	}

	private EclPanePage getM2110_NearResult2_PanePage() {
		if (ivjM2110_NearResult2_PanePage == null) {
			try {
				ivjM2110_NearResult2_PanePage = new EclPanePage();
				ivjM2110_NearResult2_PanePage.setName("M2110_NearResult2_PanePage");
				ivjM2110_NearResult2_PanePage.setBounds(216, 1933, 60, 19);
				this.getM2110_NearResult2_PanePage().add(this.getM2110_Near2_FResult(),
						this.getM2110_Near2_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult2_PanePage;
	}

	private EclPanePage getM2110_NearResult24_PanePage() {
		if (ivjM2110_NearResult24_PanePage == null) {
			try {
				ivjM2110_NearResult24_PanePage = new EclPanePage();
				ivjM2110_NearResult24_PanePage.setName("M2110_NearResult24_PanePage");
				ivjM2110_NearResult24_PanePage.setBounds(216, 1958, 60, 19);
				this.getM2110_NearResult24_PanePage().add(this.getM2110_Near24_FResult(),
						this.getM2110_Near24_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult24_PanePage;
	}

	private EclPanePage getM2110_NearResult7_PanePage() {
		if (ivjM2110_NearResult7_PanePage == null) {
			try {
				ivjM2110_NearResult7_PanePage = new EclPanePage();
				ivjM2110_NearResult7_PanePage.setName("M2110_NearResult7_PanePage");
				ivjM2110_NearResult7_PanePage.setBounds(216, 1984, 60, 19);
				this.getM2110_NearResult7_PanePage().add(this.getM2110_Near7_FResult(),
						this.getM2110_Near7_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult7_PanePage;
	}

	private EclLabel getM2110_NearS1_Label() {
		if (ivjM2110_NearS1_Label == null) {
			try {
				ivjM2110_NearS1_Label = new EclLabel();
				ivjM2110_NearS1_Label.setName("M2110_NearS1_Label");
				// The label spans x 20..40, so its centre (30) matches the centre of the S1
				// entries and results at x 5..55.
				ivjM2110_NearS1_Label.setBounds(20, 0, 20, 17);
				// S1 and S1_Label1 are separate instances with the same bounds and text. The S1S2
				// page adds only the first one, and S2 and S2_Label1 are paired the same way.
				ivjM2110_NearS1_Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "S1" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS1_Label;
	}

	private EclLabel getM2110_NearS1_Label1() {
		if (ivjM2110_NearS1_Label1 == null) {
			try {
				ivjM2110_NearS1_Label1 = new EclLabel();
				ivjM2110_NearS1_Label1.setName("M2110_NearS1_Label1");
				ivjM2110_NearS1_Label1.setBounds(20, 0, 20, 17);
				ivjM2110_NearS1_Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "S1" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS1_Label1;
	}

	private EclPanePage getM2110_NearS1S2_PanePage() {
		if (ivjM2110_NearS1S2_PanePage == null) {
			try {
				ivjM2110_NearS1S2_PanePage = new EclPanePage();
				ivjM2110_NearS1S2_PanePage.setName("M2110_NearS1S2_PanePage");
				// The S1 and S2 labels are added to this page in that order, each keyed by the
				// name set in its own getter.
				ivjM2110_NearS1S2_PanePage.setBounds(1059, 1561, 120, 20);
				this.getM2110_NearS1S2_PanePage().add(this.getM2110_NearS1_Label(),
						this.getM2110_NearS1_Label().getName());
				this.getM2110_NearS1S2_PanePage().add(this.getM2110_NearS2_Label(),
						this.getM2110_NearS2_Label().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS1S2_PanePage;
	}

	private EclLabel getM2110_NearS2_Label() {
		if (ivjM2110_NearS2_Label == null) {
			try {
				ivjM2110_NearS2_Label = new EclLabel();
				ivjM2110_NearS2_Label.setName("M2110_NearS2_Label");
				// The label spans x 80..100, so its centre (90) matches the centre of the S2
				// entries at x 65..115.
				ivjM2110_NearS2_Label.setBounds(80, 0, 20, 17);
				ivjM2110_NearS2_Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "S2" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS2_Label;
	}

	private EclLabel getM2110_NearS2_Label1() {
		if (ivjM2110_NearS2_Label1 == null) {
			try {
				ivjM2110_NearS2_Label1 = new EclLabel();
				ivjM2110_NearS2_Label1.setName("M2110_NearS2_Label1");
				ivjM2110_NearS2_Label1.setBounds(80, 0, 20, 17);
				ivjM2110_NearS2_Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "S2" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS2_Label1;
	}

	private EclDataEntry getM2110_NearSEP_BISO_DEntry() {
		if (ivjM2110_NearSEP_BISO_DEntry == null) {
			try {
				ivjM2110_NearSEP_BISO_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_BISO_DEntry.setName("M2110_NearSEP_BISO_DEntry");
				// The entry spans x 32..88 with its centre at 60. That is the middle of the
				// 120-wide row used by the S1/S2 layout.
				ivjM2110_NearSEP_BISO_DEntry.setBounds(32, 0, 56, 20);
				// The BISO entry and the BISO result both pass 7 in the matching position, while
				// the S1 and S2 controls pass 6. Keep each entry and result pair equal when
				// changing one.
				ivjM2110_NearSEP_BISO_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_BISO_DENTRY", null, 7, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_BISO_DEntry;
	}

	private EclFormattedResult getM2110_NearSEP_BISO_FResult() {
		if (ivjM2110_NearSEP_BISO_FResult == null) {
			try {
				ivjM2110_NearSEP_BISO_FResult = new EclFormattedResult();
				ivjM2110_NearSEP_BISO_FResult.setName("M2110_NearSEP_BISO_FResult");
				// The result is 17 high against the entry's 20, the same pairing used for the S1
				// entries and results.
				ivjM2110_NearSEP_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_NearSEP_BISO_FResult
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_BISO_DISP", 0, null, 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_BISO_FResult;
	}

	private EclPane getM2110_NearSEP_Pane2() {
		if (ivjM2110_NearSEP_Pane2 == null) {
			try {
				ivjM2110_NearSEP_Pane2 = new EclPane();
				ivjM2110_NearSEP_Pane2.setName("M2110_NearSEP_Pane2");
				ivjM2110_NearSEP_Pane2.setBounds(55, 105, 120, 20);
				// The page names are listed NotDefined first and Defined second. They follow the
				// setName convention used in this class, so keep them in step if a page is
				// renamed.
				ivjM2110_NearSEP_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL",
						new String[] { "M2110_NearSEPNotDefined_PanePage", "M2110_NearSEPDefined_PanePage" }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_Pane2;
	}

	private EclDataEntry getM2110_NearSEP_S1_1_DEntry() {
		if (ivjM2110_NearSEP_S1_1_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_1_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_1_DEntry.setName("M2110_NearSEP_S1_1_DEntry");
				// All four S1 entries share bounds x 5..55, and the S2 entries sit at x 65..115.
				// The 10-pixel gap keeps both columns inside a 120-wide row.
				ivjM2110_NearSEP_S1_1_DEntry.setBounds(5, 0, 50, 20);
				// The S1 entries differ only in name and key, and all use the same edit string as
				// the S2 and BISO entries.
				ivjM2110_NearSEP_S1_1_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_1_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_1_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S1_15_DEntry() {
		if (ivjM2110_NearSEP_S1_15_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_15_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_15_DEntry.setName("M2110_NearSEP_S1_15_DEntry");
				ivjM2110_NearSEP_S1_15_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearSEP_S1_15_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_15_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_15_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S1_2_DEntry() {
		if (ivjM2110_NearSEP_S1_2_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_2_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_2_DEntry.setName("M2110_NearSEP_S1_2_DEntry");
				ivjM2110_NearSEP_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearSEP_S1_2_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_2_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_2_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S1_24_DEntry() {
		if (ivjM2110_NearSEP_S1_24_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_24_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_24_DEntry.setName("M2110_NearSEP_S1_24_DEntry");
				ivjM2110_NearSEP_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearSEP_S1_24_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_24_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_24_DEntry;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult() {
		if (ivjM2110_NearSEP_S1_FResult == null) {
			try {
				ivjM2110_NearSEP_S1_FResult = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult.setName("M2110_NearSEP_S1_FResult");
				ivjM2110_NearSEP_S1_FResult.setBounds(5, 0, 50, 17);
				// The numeric suffix of the field does not follow the key. FResult shows S1_15,
				// FResult1 shows S1_1, FResult11 shows S1_2 and FResult111 shows S1_24, so look up
				// a result by its key.
				ivjM2110_NearSEP_S1_FResult
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult1() {
		if (ivjM2110_NearSEP_S1_FResult1 == null) {
			try {
				ivjM2110_NearSEP_S1_FResult1 = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult1.setName("M2110_NearSEP_S1_FResult1");
				ivjM2110_NearSEP_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_NearSEP_S1_FResult1
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult1;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult11() {
		if (ivjM2110_NearSEP_S1_FResult11 == null) {
			try {
				ivjM2110_NearSEP_S1_FResult11 = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult11.setName("M2110_NearSEP_S1_FResult11");
				ivjM2110_NearSEP_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_NearSEP_S1_FResult11
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult11;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult111() {
		if (ivjM2110_NearSEP_S1_FResult111 == null) {
			try {
				ivjM2110_NearSEP_S1_FResult111 = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult111.setName("M2110_NearSEP_S1_FResult111");
				ivjM2110_NearSEP_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_NearSEP_S1_FResult111
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult111;
	}

	private EclDataEntry getM2110_NearSEP_S2_1_DEntry() {
		if (ivjM2110_NearSEP_S2_1_DEntry == null) {
			try {
				ivjM2110_NearSEP_S2_1_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_1_DEntry.setName("M2110_NearSEP_S2_1_DEntry");
				// The S2 entries use x = 65, which places them in the second column beside the S1
				// entries at x = 5.
				ivjM2110_NearSEP_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_1_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_1_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S2_1_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S2_15_DEntry() {
		if (ivjM2110_NearSEP_S2_15_DEntry == null) {
			try {
				ivjM2110_NearSEP_S2_15_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_15_DEntry.setName("M2110_NearSEP_S2_15_DEntry");
				ivjM2110_NearSEP_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_15_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_15_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S2_15_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S2_2_DEntry() {
		if (ivjM2110_NearSEP_S2_2_DEntry == null) {
			try {
				ivjM2110_NearSEP_S2_2_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_2_DEntry.setName("M2110_NearSEP_S2_2_DEntry");
				ivjM2110_NearSEP_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_2_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_2_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S2_2_DEntry;
	}

/*
 * Builds the M2110 near-SEP threshold area as a lazily built tree of panes and pages. The Defined
 * page holds the Limits pane, which switches between the Calc page and the Override page. Each of
 * those holds a pane that switches between five per-period pages, in the order 15, 1, 2, 24, 7.
 */
	private EclPane ivjM2110_NearSEPLimits_Pane = null;
	private EclPane ivjM2110_NearSEPOverride_Pane = null;
	private EclPanePage ivjM2110_NearSEPOverride_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride15_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride1_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride2_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride24_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride7_PanePage = null;
	private EclPanePage ivjM2110_NearSEPDefined_PanePage = null;
	private EclPanePage ivjM2110_NearSEPNotDefined_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc_PanePage = null;
	private EclPane ivjM2110_NearSEPCalc_Pane = null;
	private EclPanePage ivjM2110_NearSEPCalc7_PanePage = null;
	private EclDataEntry ivjM2110_NearSEP_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult111 = null;
	private EclPanePage ivjM2110_NearSEPCalc1_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc15_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc2_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc24_PanePage = null;

	/**
	 * Editable counterpart of the result in the Calc24 page, and it shares that result's x
	 * position and width (65, 50). If either one moves, move the other so the override and calc
	 * views stay in step.
	 */
	private EclDataEntry getM2110_NearSEP_S2_24_DEntry() {
		if (ivjM2110_NearSEP_S2_24_DEntry == null) {
			try {
				// The field is assigned before any setup call. If a later step throws,
				// handleException runs and the field stays non-null, so later calls return the
				// partly configured entry and never retry.
				ivjM2110_NearSEP_S2_24_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_24_DEntry.setName("M2110_NearSEP_S2_24_DEntry");
				ivjM2110_NearSEP_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_24_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_24_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_24_DEntry;
	}

	/**
	 * The field-name suffix does not follow the period: FResult shows the 15 key, FResult1 the 1
	 * key, FResult11 the 2 key and FResult111 the 24 key. Go by the model key, not the field name,
	 * when pairing results with pages.
	 */
	private EclFormattedResult getM2110_NearSEP_S2_FResult() {
		if (ivjM2110_NearSEP_S2_FResult == null) {
			try {
				ivjM2110_NearSEP_S2_FResult = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult.setName("M2110_NearSEP_S2_FResult");
				// Results are 17 high and entries are 20, but both start at x 65 with width 50.
				// That ends at 115, inside the 117 to 120 wide pages.
				ivjM2110_NearSEP_S2_FResult.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult;
	}

	private EclFormattedResult getM2110_NearSEP_S2_FResult1() {
		if (ivjM2110_NearSEP_S2_FResult1 == null) {
			try {
				ivjM2110_NearSEP_S2_FResult1 = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult1.setName("M2110_NearSEP_S2_FResult1");
				ivjM2110_NearSEP_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult1
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult1;
	}

	private EclFormattedResult getM2110_NearSEP_S2_FResult11() {
		if (ivjM2110_NearSEP_S2_FResult11 == null) {
			try {
				ivjM2110_NearSEP_S2_FResult11 = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult11.setName("M2110_NearSEP_S2_FResult11");
				ivjM2110_NearSEP_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult11
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult11;
	}

	private EclFormattedResult getM2110_NearSEP_S2_FResult111() {
		if (ivjM2110_NearSEP_S2_FResult111 == null) {
			try {
				ivjM2110_NearSEP_S2_FResult111 = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult111.setName("M2110_NearSEP_S2_FResult111");
				ivjM2110_NearSEP_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult111
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult111;
	}

	private EclPane getM2110_NearSEPCalc_Pane() {
		if (ivjM2110_NearSEPCalc_Pane == null) {
			try {
				ivjM2110_NearSEPCalc_Pane = new EclPane();
				ivjM2110_NearSEPCalc_Pane.setName("M2110_NearSEPCalc_Pane");
				ivjM2110_NearSEPCalc_Pane.setBounds(0, 0, 120, 20);
				// Each entry in this array must equal the setName value of a page. Renaming a page
				// without updating this string breaks the link. The override pane is bound to the
				// same key with its pages in the same order. Keep both arrays aligned position for
				// position, or the calc and override views will show different periods.
				ivjM2110_NearSEPCalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_NearSEPCalc15_PanePage", "M2110_NearSEPCalc1_PanePage", "M2110_NearSEPCalc2_PanePage",
								"M2110_NearSEPCalc24_PanePage", "M2110_NearSEPCalc7_PanePage" }, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc_Pane;
	}

	private EclPanePage getM2110_NearSEPCalc_PanePage() {
		if (ivjM2110_NearSEPCalc_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc_PanePage.setName("M2110_NearSEPCalc_PanePage");
				ivjM2110_NearSEPCalc_PanePage.setBounds(934, 1670, 120, 20);
				// This call re-enters the getter on purpose. It returns at once because the field
				// is already assigned above. Creating the page after this line would recurse
				// without end.
				getM2110_NearSEPCalc_PanePage().add(getM2110_NearSEPCalc_Pane(), getM2110_NearSEPCalc_Pane().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc1_PanePage() {
		if (ivjM2110_NearSEPCalc1_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc1_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc1_PanePage.setName("M2110_NearSEPCalc1_PanePage");
				ivjM2110_NearSEPCalc1_PanePage.setBounds(1192, 1668, 119, 20);
				// The S1 and S2 components for the same period always go into the same page, S1
				// first.
				getM2110_NearSEPCalc1_PanePage().add(getM2110_NearSEP_S1_FResult1(), getM2110_NearSEP_S1_FResult1().getName());
				getM2110_NearSEPCalc1_PanePage().add(getM2110_NearSEP_S2_FResult1(), getM2110_NearSEP_S2_FResult1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc1_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc15_PanePage() {
		if (ivjM2110_NearSEPCalc15_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc15_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc15_PanePage.setName("M2110_NearSEPCalc15_PanePage");
				ivjM2110_NearSEPCalc15_PanePage.setBounds(1061, 1670, 119, 20);
				getM2110_NearSEPCalc15_PanePage().add(getM2110_NearSEP_S1_FResult(), getM2110_NearSEP_S1_FResult().getName());
				getM2110_NearSEPCalc15_PanePage().add(getM2110_NearSEP_S2_FResult(), getM2110_NearSEP_S2_FResult().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc15_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc2_PanePage() {
		if (ivjM2110_NearSEPCalc2_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc2_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc2_PanePage.setName("M2110_NearSEPCalc2_PanePage");
				ivjM2110_NearSEPCalc2_PanePage.setBounds(1322, 1668, 119, 20);
				getM2110_NearSEPCalc2_PanePage().add(getM2110_NearSEP_S1_FResult11(), getM2110_NearSEP_S1_FResult11().getName());
				getM2110_NearSEPCalc2_PanePage().add(getM2110_NearSEP_S2_FResult11(), getM2110_NearSEP_S2_FResult11().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc2_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc24_PanePage() {
		if (ivjM2110_NearSEPCalc24_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc24_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc24_PanePage.setName("M2110_NearSEPCalc24_PanePage");
				ivjM2110_NearSEPCalc24_PanePage.setBounds(1446, 1669, 119, 20);
				getM2110_NearSEPCalc24_PanePage().add(getM2110_NearSEP_S1_FResult111(), getM2110_NearSEP_S1_FResult111().getName());
				getM2110_NearSEPCalc24_PanePage().add(getM2110_NearSEP_S2_FResult111(), getM2110_NearSEP_S2_FResult111().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc24_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc7_PanePage() {
		if (ivjM2110_NearSEPCalc7_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc7_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc7_PanePage.setName("M2110_NearSEPCalc7_PanePage");
				ivjM2110_NearSEPCalc7_PanePage.setBounds(1573, 1668, 119, 20);
				// The 7 page holds a single BISO component, not an S1/S2 pair like the other four
				// periods.
				getM2110_NearSEPCalc7_PanePage().add(getM2110_NearSEP_BISO_FResult(), getM2110_NearSEP_BISO_FResult().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc7_PanePage;
	}

	private EclPanePage getM2110_NearSEPDefined_PanePage() {
		if (ivjM2110_NearSEPDefined_PanePage == null) {
			try {
				ivjM2110_NearSEPDefined_PanePage = new EclPanePage();
				ivjM2110_NearSEPDefined_PanePage.setName("M2110_NearSEPDefined_PanePage");
				// Stands apart from the per-period pages at x 802. Only the Limits pane is added
				// here.
				ivjM2110_NearSEPDefined_PanePage.setBounds(802, 1666, 120, 20);
				getM2110_NearSEPDefined_PanePage().add(getM2110_NearSEPLimits_Pane(), getM2110_NearSEPLimits_Pane().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPDefined_PanePage;
	}

	private EclPane getM2110_NearSEPLimits_Pane() {
		if (ivjM2110_NearSEPLimits_Pane == null) {
			try {
				ivjM2110_NearSEPLimits_Pane = new EclPane();
				ivjM2110_NearSEPLimits_Pane.setName("M2110_NearSEPLimits_Pane");
				ivjM2110_NearSEPLimits_Pane.setBounds(0, 0, 120, 20);
				// These two strings must match the setName values of the Calc and Override pages.
				// The key decides which of the two is shown.
				ivjM2110_NearSEPLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",
						new String[] { "M2110_NearSEPCalc_PanePage", "M2110_NearSEPOverride_PanePage" }, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPLimits_Pane;
	}

	private EclPanePage getM2110_NearSEPNotDefined_PanePage() {
		if (ivjM2110_NearSEPNotDefined_PanePage == null) {
			try {
				ivjM2110_NearSEPNotDefined_PanePage = new EclPanePage();
				ivjM2110_NearSEPNotDefined_PanePage.setName("M2110_NearSEPNotDefined_PanePage");
				// Intentionally left with no children, so nothing is shown when this page is
				// selected.
				ivjM2110_NearSEPNotDefined_PanePage.setBounds(667, 1668, 120, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPNotDefined_PanePage;
	}

	private EclPane getM2110_NearSEPOverride_Pane() {
		if (ivjM2110_NearSEPOverride_Pane == null) {
			try {
				ivjM2110_NearSEPOverride_Pane = new EclPane();
				ivjM2110_NearSEPOverride_Pane.setName("M2110_NearSEPOverride_Pane");
				ivjM2110_NearSEPOverride_Pane.setBounds(0, 0, 120, 20);
				// Same selection key as the calc pane, so switching period changes both panes
				// together. The page order must mirror the calc pane's array.
				ivjM2110_NearSEPOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_NearSEPOverride15_PanePage", "M2110_NearSEPOverride1_PanePage",
								"M2110_NearSEPOverride2_PanePage", "M2110_NearSEPOverride24_PanePage",
								"M2110_NearSEPOverride7_PanePage" }, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride_Pane;
	}

	private EclPanePage getM2110_NearSEPOverride_PanePage() {
		if (ivjM2110_NearSEPOverride_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride_PanePage.setName("M2110_NearSEPOverride_PanePage");
				ivjM2110_NearSEPOverride_PanePage.setBounds(935, 1791, 120, 20);
				// Relies on the same self-call pattern as the Calc page. The field must be set
				// before this line.
				getM2110_NearSEPOverride_PanePage().add(getM2110_NearSEPOverride_Pane(), getM2110_NearSEPOverride_Pane().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride1_PanePage() {
		if (ivjM2110_NearSEPOverride1_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride1_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride1_PanePage.setName("M2110_NearSEPOverride1_PanePage");
				ivjM2110_NearSEPOverride1_PanePage.setBounds(1193, 1790, 117, 20);
				getM2110_NearSEPOverride1_PanePage().add(getM2110_NearSEP_S1_1_DEntry(), getM2110_NearSEP_S1_1_DEntry().getName());
				getM2110_NearSEPOverride1_PanePage().add(getM2110_NearSEP_S2_1_DEntry(), getM2110_NearSEP_S2_1_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride1_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride15_PanePage() {
		if (ivjM2110_NearSEPOverride15_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride15_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride15_PanePage.setName("M2110_NearSEPOverride15_PanePage");
				ivjM2110_NearSEPOverride15_PanePage.setBounds(1064, 1789, 117, 20);
				getM2110_NearSEPOverride15_PanePage().add(getM2110_NearSEP_S1_15_DEntry(), getM2110_NearSEP_S1_15_DEntry().getName());
				getM2110_NearSEPOverride15_PanePage().add(getM2110_NearSEP_S2_15_DEntry(), getM2110_NearSEP_S2_15_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride15_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride2_PanePage() {
		if (ivjM2110_NearSEPOverride2_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride2_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride2_PanePage.setName("M2110_NearSEPOverride2_PanePage");
				ivjM2110_NearSEPOverride2_PanePage.setBounds(1321, 1790, 117, 20);
				getM2110_NearSEPOverride2_PanePage().add(getM2110_NearSEP_S1_2_DEntry(), getM2110_NearSEP_S1_2_DEntry().getName());
				getM2110_NearSEPOverride2_PanePage().add(getM2110_NearSEP_S2_2_DEntry(), getM2110_NearSEP_S2_2_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride2_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride24_PanePage() {
		if (ivjM2110_NearSEPOverride24_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride24_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride24_PanePage.setName("M2110_NearSEPOverride24_PanePage");
				ivjM2110_NearSEPOverride24_PanePage.setBounds(1449, 1790, 117, 20);
				getM2110_NearSEPOverride24_PanePage().add(getM2110_NearSEP_S1_24_DEntry(), getM2110_NearSEP_S1_24_DEntry().getName());
				getM2110_NearSEPOverride24_PanePage().add(getM2110_NearSEP_S2_24_DEntry(), getM2110_NearSEP_S2_24_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride24_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride7_PanePage() {
		if (ivjM2110_NearSEPOverride7_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride7_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride7_PanePage.setName("M2110_NearSEPOverride7_PanePage");
				ivjM2110_NearSEPOverride7_PanePage.setBounds(1576, 1791, 117, 20);
				// Mirrors the calc 7 page: a single BISO entry, not an S1/S2 pair.
				getM2110_NearSEPOverride7_PanePage().add(getM2110_NearSEP_BISO_DEntry(), getM2110_NearSEP_BISO_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride7_PanePage;
	}

/*
 * Window for the M2110 near SES analysis settings. Each component is built lazily by its private
 * getter and cached in its ivj field, so the getter, not the field, is the way to reach it. Data
 * entries are bound to a variable through EclDataEntryModel, formatted results to a display
 * variable through EclFormattedResultModel, and panes pick among named pane pages through a
 * selector variable in EclPaneModel.
 */
    /**
     * Each field is null until its getter first runs, and that getter is the only place in this
     * class that assigns it.
     */
    private EclFormattedResult ivjM2110_NearSES_BISO_FResult = null;
    private EclDataEntry ivjM2110_NearSES_S1_1_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S1_15_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S1_2_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S1_24_DEntry = null;
    private EclFormattedResult ivjM2110_NearSES_S1_FResult = null;
    private EclDataEntry ivjM2110_NearSES_S2_1_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S2_15_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S2_2_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S2_24_DEntry = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult = null;
    /**
     * FResult1, FResult11 and FResult111 hold the 1, 2 and 24 variants; the unsuffixed FResult
     * fields hold 15.
     */
    private EclFormattedResult ivjM2110_NearSES_S1_FResult1 = null;
    private EclFormattedResult ivjM2110_NearSES_S1_FResult11 = null;
    private EclFormattedResult ivjM2110_NearSES_S1_FResult111 = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult1 = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult11 = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult111 = null;
    private EclDataEntry ivjM2110_NearSES_BISO_DEntry = null;
    /**
     * T1 and T2 carry the M2110 prefix but are bound to M2120 variables.
     */
    private EclDataEntry ivjM2110_NearSES_T1_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_T2_DEntry = null;
    private EclDataEntry getM2110_NearSES_BISO_DEntry()
    {
        // Built on the first call only; every later call returns the cached instance.
        if (ivjM2110_NearSES_BISO_DEntry == null)
        {
            // Any Throwable, including Errors, is passed to handleException and the getter still
            // returns the field. If the constructor itself threw, that field is still null.
            try
            {
                // The field is assigned before it is configured. If a later step throws, later
                // calls find it non-null and return this same instance without repeating setName,
                // setBounds or setEclModel.
                ivjM2110_NearSES_BISO_DEntry = new EclDataEntry();
                ivjM2110_NearSES_BISO_DEntry.setName("M2110_NearSES_BISO_DEntry");
                // The entry spans x 32 to 88, so its midpoint, 60, is the midpoint of the 120
                // width used by both panes here. The 7 in its model matches the desired unit type
                // 7 of the BISO result, while the S1 and S2 entries and results all pass 6.
                ivjM2110_NearSES_BISO_DEntry.setBounds(32, 0, 56, 20);
                // user code begin {1}
                ivjM2110_NearSES_BISO_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_BISO_DENTRY", 
                        null,
                        7, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_BISO_DEntry;
    }
    private EclFormattedResult getM2110_NearSES_BISO_FResult()
    {
        if (ivjM2110_NearSES_BISO_FResult == null)
        {
            try
            {
                ivjM2110_NearSES_BISO_FResult = new EclFormattedResult();
                ivjM2110_NearSES_BISO_FResult.setName("M2110_NearSES_BISO_FResult");
                // Same x span as the BISO entry, 32 to 88, but 17 px tall instead of the entry's
                // 20.
                ivjM2110_NearSES_BISO_FResult.setBounds(32, 0, 56, 17);
                // user code begin {1}
               
                ivjM2110_NearSES_BISO_FResult.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_BISO_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        7,                               //desired unit type
                        null));                        //value range

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_BISO_FResult;
    }
    private EclPane getM2110_NearSES_Pane()
    {
        if (ivjM2110_NearSES_Pane == null)
        {
            try
            {
                // The selector ANALYSIS_M2110_GUI_SES_DEFINED_PSEL picks between the two pages
                // listed in the model. The pages are given by name as strings, in the same form as
                // the setName values used in this class.
                ivjM2110_NearSES_Pane = new EclPane();
                ivjM2110_NearSES_Pane.setName("M2110_NearSES_Pane");
                // At 55, 63, with the same 120 by 20 size as the calculation pane.
                ivjM2110_NearSES_Pane.setBounds(55, 63, 120, 20);
                // user code begin {1}
                ivjM2110_NearSES_Pane.setEclModel(new EclPaneModel(
                        "ANALYSIS_M2110_GUI_SES_DEFINED_PSEL",                //Variable name
                        new String[]{"M2110_NearSESNotDefined_PanePage", //Panepages to manage
                        "M2110_NearSESDefined_PanePage"},
                        -1));                        //Matching number

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_Pane;
    }
    private EclDataEntry getM2110_NearSES_S1_1_DEntry()
    {
        if (ivjM2110_NearSES_S1_1_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_1_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_1_DEntry.setName("M2110_NearSES_S1_1_DEntry");
                // S1 column: x runs 5 to 55. S2 starts at 65, leaving a 10 px gap, and ends at
                // 115, which fits inside a 120 width.
                ivjM2110_NearSES_S1_1_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_1_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_1_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_1_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S1_15_DEntry()
    {
        if (ivjM2110_NearSES_S1_15_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_15_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_15_DEntry.setName("M2110_NearSES_S1_15_DEntry");
                ivjM2110_NearSES_S1_15_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_15_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_15_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_15_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S1_2_DEntry()
    {
        if (ivjM2110_NearSES_S1_2_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_2_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_2_DEntry.setName("M2110_NearSES_S1_2_DEntry");
                ivjM2110_NearSES_S1_2_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_2_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_2_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_2_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S1_24_DEntry()
    {
        if (ivjM2110_NearSES_S1_24_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_24_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_24_DEntry.setName("M2110_NearSES_S1_24_DEntry");
                ivjM2110_NearSES_S1_24_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_24_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_24_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_24_DEntry;
    }
    /**
     * Despite the bare suffix, this result shows M2110_NEAR_SES_S1_15_DISP, the 15 variant. The 1,
     * 2 and 24 variants are in FResult1, FResult11 and FResult111, in that order, so the suffix
     * does not give the variant.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult()
    {
        if (ivjM2110_NearSES_S1_FResult == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult.setName("M2110_NearSES_S1_FResult");
                // Results share the x span of the entries in their column and are 17 px tall,
                // against 20 for entries.
                ivjM2110_NearSES_S1_FResult.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_15_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult;
    }
    /**
     * One 1 in the suffix maps to the S1 1 variant, not to a second 15 result.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult1()
    {
        if (ivjM2110_NearSES_S1_FResult1 == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult1 = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult1.setName("M2110_NearSES_S1_FResult1");
                ivjM2110_NearSES_S1_FResult1.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult1.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_1_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult1;
    }
    /**
     * Two 1s in the suffix map to the S1 2 variant, M2110_NEAR_SES_S1_2_DISP.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult11()
    {
        if (ivjM2110_NearSES_S1_FResult11 == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult11 = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult11.setName("M2110_NearSES_S1_FResult11");
                ivjM2110_NearSES_S1_FResult11.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult11.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_2_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult11;
    }
    /**
     * Three 1s in the suffix map to the S1 24 variant, M2110_NEAR_SES_S1_24_DISP.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult111()
    {
        if (ivjM2110_NearSES_S1_FResult111 == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult111 = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult111.setName("M2110_NearSES_S1_FResult111");
                ivjM2110_NearSES_S1_FResult111.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult111.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_24_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult111;
    }
    private EclDataEntry getM2110_NearSES_S2_1_DEntry()
    {
        if (ivjM2110_NearSES_S2_1_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_1_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_1_DEntry.setName("M2110_NearSES_S2_1_DEntry");
                // S2 column: x runs 65 to 115, to the right of the S1 column at 5 to 55.
                ivjM2110_NearSES_S2_1_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_1_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_1_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_1_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S2_15_DEntry()
    {
        if (ivjM2110_NearSES_S2_15_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_15_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_15_DEntry.setName("M2110_NearSES_S2_15_DEntry");
                ivjM2110_NearSES_S2_15_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_15_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_15_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_15_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S2_2_DEntry()
    {
        if (ivjM2110_NearSES_S2_2_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_2_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_2_DEntry.setName("M2110_NearSES_S2_2_DEntry");
                ivjM2110_NearSES_S2_2_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_2_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_2_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_2_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S2_24_DEntry()
    {
        if (ivjM2110_NearSES_S2_24_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_24_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_24_DEntry.setName("M2110_NearSES_S2_24_DEntry");
                ivjM2110_NearSES_S2_24_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_24_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_24_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_24_DEntry;
    }
    /**
     * As in the S1 column, the unsuffixed S2 result shows the 15 variant, and FResult1, FResult11
     * and FResult111 show 1, 2 and 24.
     */
    private EclFormattedResult getM2110_NearSES_S2_FResult()
    {
        if (ivjM2110_NearSES_S2_FResult == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult.setName("M2110_NearSES_S2_FResult");
                ivjM2110_NearSES_S2_FResult.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_15_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult;
    }
    private EclFormattedResult getM2110_NearSES_S2_FResult1()
    {
        if (ivjM2110_NearSES_S2_FResult1 == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult1 = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult1.setName("M2110_NearSES_S2_FResult1");
                ivjM2110_NearSES_S2_FResult1.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult1.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_1_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult1;
    }
    private EclFormattedResult getM2110_NearSES_S2_FResult11()
    {
        if (ivjM2110_NearSES_S2_FResult11 == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult11 = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult11.setName("M2110_NearSES_S2_FResult11");
                ivjM2110_NearSES_S2_FResult11.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult11.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_2_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult11;
    }
    private EclFormattedResult getM2110_NearSES_S2_FResult111()
    {
        if (ivjM2110_NearSES_S2_FResult111 == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult111 = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult111.setName("M2110_NearSES_S2_FResult111");
                ivjM2110_NearSES_S2_FResult111.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult111.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_24_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult111;
    }
    /**
     * Although named M2110, this entry binds M2120_NEAR_SES_T1_DENTRY and passes
     * analysis_m2120_threshold_edit, unlike every other entry here, which uses the m2110 string.
     * It also passes 9 where the others pass 6 or 7.
     */
    private EclDataEntry getM2110_NearSES_T1_DEntry()
    {
        if (ivjM2110_NearSES_T1_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_T1_DEntry = new EclDataEntry();
                ivjM2110_NearSES_T1_DEntry.setName("M2110_NearSES_T1_DEntry");
                // Style 0 is Font.PLAIN. "monospaced" is a logical font name, at 10 points. Only
                // the T1 and T2 entries set a font here.
                ivjM2110_NearSES_T1_DEntry.setFont(new Font("monospaced", 0, 10));
                // T1 spans x 0 to 69 at y 42. T2 starts at 69, so the two touch with no gap and
                // span 138 px together.
                ivjM2110_NearSES_T1_DEntry.setBounds(0, 42, 69, 20);
                // user code begin {1}
                ivjM2110_NearSES_T1_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2120_NEAR_SES_T1_DENTRY", 
                        null,
                        9, 
                        true, 
                        "analysis_m2120_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_T1_DEntry;
    }
    /**
     * Bound to M2120_NEAR_SES_T2_DENTRY with the m2120 edit string, matching T1 rather than the
     * M2110 entries.
     */
    private EclDataEntry getM2110_NearSES_T2_DEntry()
    {
        if (ivjM2110_NearSES_T2_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_T2_DEntry = new EclDataEntry();
                ivjM2110_NearSES_T2_DEntry.setName("M2110_NearSES_T2_DEntry");
                ivjM2110_NearSES_T2_DEntry.setFont(new Font("monospaced", 0, 10));
                // Starts where T1 ends, 0 + 69 = 69, with the same 69 by 20 size.
                ivjM2110_NearSES_T2_DEntry.setBounds(69, 42, 69, 20);
                // user code begin {1}
                ivjM2110_NearSES_T2_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2120_NEAR_SES_T2_DENTRY", 
                        null,
                        9, 
                        true, 
                        "analysis_m2120_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_T2_DEntry;
    }
    /**
     * Return the M2110_NearSESCalc_Pane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    
    private EclPane getM2110_NearSESCalc_Pane()
    {
        // Same create-once rule as the other getters. The pane page getter calls this twice in one
        // statement and relies on getting one instance back both times.
        if (ivjM2110_NearSESCalc_Pane == null)
        {
            try
            {
                // The page list below names five test period pages. The entries and results in
                // this class cover only the 15, 1, 2 and 24 variants, with nothing for 7.
                ivjM2110_NearSESCalc_Pane = new EclPane();
                ivjM2110_NearSESCalc_Pane.setName("M2110_NearSESCalc_Pane");
                // Placed at 0, 0 with the same 120 by 20 size as the pane page it is added to, so
                // it fills that page.
                ivjM2110_NearSESCalc_Pane.setBounds(0, 0, 120, 20);
                // user code begin {1}

                ivjM2110_NearSESCalc_Pane.setEclModel(new EclPaneModel(
                        "ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",                //Variable name
                        new String[]{"M2110_NearSESCalc15_PanePage", //Panepages to manage
                        "M2110_NearSESCalc1_PanePage", 
                        "M2110_NearSESCalc2_PanePage",
                        "M2110_NearSESCalc24_PanePage",
                        "M2110_NearSESCalc7_PanePage"},
                        -1));                        //Matching number

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSESCalc_Pane;
    }
    
    /**
     * Holds the calculation pane. The first call also builds the pane, so the two are created
     * together.
     */
    private EclPanePage getM2110_NearSESCalc_PanePage()
    {
        if (ivjM2110_NearSESCalc_PanePage == null)
        {
            try
            {
                ivjM2110_NearSESCalc_PanePage = new EclPanePage();
                ivjM2110_NearSESCalc_PanePage.setName("M2110_NearSESCalc_PanePage");
                ivjM2110_NearSESCalc_PanePage.setBounds(933, 1616, 120, 20);
                // user code begin {1}
                ivjM2110_NearSESCalc_PanePage.add(getM2110_NearSESCalc_Pane(), getM2110_NearSESCalc_Pane().getName());

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSESCalc_PanePage;
    }

/*
 * Lazily built panes, labels and check box for the M2110 near-SES section of the
 * analysis window.
 */
    /**
     * Every field stays null until its getter first runs, so other code should reach these
     * components through the getters rather than the fields.
     */
    private EclPanePage ivjM2110_NoFarLabel_PanePage = null;
    private EclPanePage ivjM2110_NoSEPLabel_PanePage = null;
    private EclPanePage ivjM2110_NoBBELabel_PanePage = null;
    private EclCheckBox ivjM2110_Override_CheckBox = null;
    private EclLabel ivjM2110_PathAlloc_Label = null;
    private EclLabel ivjM2110_PathTest_Label = null;
    private EclLabel ivjM2110_PathTest_Label1 = null;

	/**
	 * Return the M2110_NearSESCalc1_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc1_PanePage() {
		if (ivjM2110_NearSESCalc1_PanePage == null) {
			try {
				ivjM2110_NearSESCalc1_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc1_PanePage.setName("M2110_NearSESCalc1_PanePage");
				// The calc pages share one row near y 1615, each 119 wide, at x 1061, 1191, 1322,
				// 1446 and 1573 for 15, 1, 2, 24 and 7. Each override page at y 1736 to 1737
				// starts within 3 pixels of its column (x 1064, 1192, 1320, 1449, 1574) and is 2
				// pixels narrower (117).
				ivjM2110_NearSESCalc1_PanePage.setBounds(1191, 1615, 119, 20);
				// The field is assigned before this self-call, so getM2110_NearSESCalc1_PanePage()
				// returns the new page instead of recursing. If the assignment came after these
				// adds, the getter would call itself until the stack overflows.
				getM2110_NearSESCalc1_PanePage().add(getM2110_NearSES_S1_FResult1(), getM2110_NearSES_S1_FResult1().getName());
				// Each child getter runs twice in this line, once for the component and once for
				// its name. The second call returns the same cached instance.
				getM2110_NearSESCalc1_PanePage().add(getM2110_NearSES_S2_FResult1(), getM2110_NearSES_S2_FResult1().getName());
			} catch (Throwable ivjExc) {
				// A failure after the constructor leaves the partly built page in the field, so
				// later calls return it as it is and never rebuild it. A null result is returned,
				// and the build retried on the next call, only if the constructor itself fails.
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc1_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc15_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc15_PanePage() {
		if (ivjM2110_NearSESCalc15_PanePage == null) {
			try {
				ivjM2110_NearSESCalc15_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc15_PanePage.setName("M2110_NearSESCalc15_PanePage");
				ivjM2110_NearSESCalc15_PanePage.setBounds(1061, 1616, 119, 20);
				getM2110_NearSESCalc15_PanePage().add(getM2110_NearSES_S1_FResult(), getM2110_NearSES_S1_FResult().getName());
				getM2110_NearSESCalc15_PanePage().add(getM2110_NearSES_S2_FResult(), getM2110_NearSES_S2_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc15_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc2_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc2_PanePage() {
		if (ivjM2110_NearSESCalc2_PanePage == null) {
			try {
				ivjM2110_NearSESCalc2_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc2_PanePage.setName("M2110_NearSESCalc2_PanePage");
				ivjM2110_NearSESCalc2_PanePage.setBounds(1322, 1614, 119, 20);
				getM2110_NearSESCalc2_PanePage().add(getM2110_NearSES_S1_FResult11(), getM2110_NearSES_S1_FResult11().getName());
				getM2110_NearSESCalc2_PanePage().add(getM2110_NearSES_S2_FResult11(), getM2110_NearSES_S2_FResult11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc2_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc24_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc24_PanePage() {
		if (ivjM2110_NearSESCalc24_PanePage == null) {
			try {
				ivjM2110_NearSESCalc24_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc24_PanePage.setName("M2110_NearSESCalc24_PanePage");
				ivjM2110_NearSESCalc24_PanePage.setBounds(1446, 1615, 119, 20);
				getM2110_NearSESCalc24_PanePage().add(getM2110_NearSES_S1_FResult111(), getM2110_NearSES_S1_FResult111().getName());
				getM2110_NearSESCalc24_PanePage().add(getM2110_NearSES_S2_FResult111(), getM2110_NearSES_S2_FResult111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc24_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc7_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc7_PanePage() {
		if (ivjM2110_NearSESCalc7_PanePage == null) {
			try {
				ivjM2110_NearSESCalc7_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc7_PanePage.setName("M2110_NearSESCalc7_PanePage");
				ivjM2110_NearSESCalc7_PanePage.setBounds(1573, 1615, 119, 20);
				// Unlike the other four calc pages, this one holds a single BISO result field
				// rather than an S1/S2 pair.
				getM2110_NearSESCalc7_PanePage().add(getM2110_NearSES_BISO_FResult(), getM2110_NearSES_BISO_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc7_PanePage;
	}

	/**
	 * Return the M2110_NearSESDefined_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESDefined_PanePage() {
		if (ivjM2110_NearSESDefined_PanePage == null) {
			try {
				ivjM2110_NearSESDefined_PanePage = new EclPanePage();
				ivjM2110_NearSESDefined_PanePage.setName("M2110_NearSESDefined_PanePage");
				ivjM2110_NearSESDefined_PanePage.setBounds(801, 1617, 120, 20);
				// getName() is read after the child getter has run, so the constraint is the name
				// set there, "M2110_NearSESLimits_Pane".
				getM2110_NearSESDefined_PanePage().add(getM2110_NearSESLimits_Pane(), getM2110_NearSESLimits_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESDefined_PanePage;
	}

	/**
	 * Return the M2110_NearSESLimits_Pane property value.
	 * @return EclPane
	 */
	private EclPane getM2110_NearSESLimits_Pane() {
		if (ivjM2110_NearSESLimits_Pane == null) {
			try {
				ivjM2110_NearSESLimits_Pane = new EclPane();
				ivjM2110_NearSESLimits_Pane.setName("M2110_NearSESLimits_Pane");
				// Placed at (0, 0) and sized 120 x 20, the pane exactly covers its 120 x 20 parent
				// page from getM2110_NearSESDefined_PanePage.
				ivjM2110_NearSESLimits_Pane.setBounds(0, 0, 120, 20);
				// This model names the same property as the Override check box model. Its entry
				// "M2110_NearSESOverride_PanePage" is the exact string given to setName in
				// getM2110_NearSESOverride_PanePage, so renaming that page means changing this
				// string too.
				ivjM2110_NearSESLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",new String[]{"M2110_NearSESCalc_PanePage","M2110_NearSESOverride_PanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESLimits_Pane;
	}

	/**
	 * Return the M2110_NearSESNotDefined_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESNotDefined_PanePage() {
		if (ivjM2110_NearSESNotDefined_PanePage == null) {
			try {
				ivjM2110_NearSESNotDefined_PanePage = new EclPanePage();
				ivjM2110_NearSESNotDefined_PanePage.setName("M2110_NearSESNotDefined_PanePage");
				// Nothing is ever added to this page. It is an empty 120 x 20 page on the same row
				// as the Defined page, at x 668 against 801.
				ivjM2110_NearSESNotDefined_PanePage.setBounds(668, 1617, 120, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESNotDefined_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride_Pane property value.
	 * @return EclPane
	 */
	private EclPane getM2110_NearSESOverride_Pane() {
		if (ivjM2110_NearSESOverride_Pane == null) {
			try {
				ivjM2110_NearSESOverride_Pane = new EclPane();
				ivjM2110_NearSESOverride_Pane.setName("M2110_NearSESOverride_Pane");
				// Placed at (0, 0) and sized 120 x 20, the pane exactly covers its 120 x 20 parent
				// page from getM2110_NearSESOverride_PanePage.
				ivjM2110_NearSESOverride_Pane.setBounds(0, 0, 120, 20);
				// Each of the five names equals a setName value in the matching
				// getM2110_NearSESOverrideN_PanePage method. They are listed in left-to-right
				// screen order: 15 (x 1064), 1 (1192), 2 (1320), 24 (1449), 7 (1574).
				ivjM2110_NearSESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",new String[]{"M2110_NearSESOverride15_PanePage","M2110_NearSESOverride1_PanePage","M2110_NearSESOverride2_PanePage","M2110_NearSESOverride24_PanePage","M2110_NearSESOverride7_PanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride_Pane;
	}

	/**
	 * Return the M2110_NearSESOverride_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride_PanePage() {
		if (ivjM2110_NearSESOverride_PanePage == null) {
			try {
				ivjM2110_NearSESOverride_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride_PanePage.setName("M2110_NearSESOverride_PanePage");
				ivjM2110_NearSESOverride_PanePage.setBounds(934, 1737, 120, 20);
				getM2110_NearSESOverride_PanePage().add(getM2110_NearSESOverride_Pane(), getM2110_NearSESOverride_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride1_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride1_PanePage() {
		if (ivjM2110_NearSESOverride1_PanePage == null) {
			try {
				ivjM2110_NearSESOverride1_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride1_PanePage.setName("M2110_NearSESOverride1_PanePage");
				ivjM2110_NearSESOverride1_PanePage.setBounds(1192, 1737, 117, 20);
				getM2110_NearSESOverride1_PanePage().add(getM2110_NearSES_S1_1_DEntry(), getM2110_NearSES_S1_1_DEntry().getName());
				getM2110_NearSESOverride1_PanePage().add(getM2110_NearSES_S2_1_DEntry(), getM2110_NearSES_S2_1_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride1_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride15_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride15_PanePage() {
		if (ivjM2110_NearSESOverride15_PanePage == null) {
			try {
				ivjM2110_NearSESOverride15_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride15_PanePage.setName("M2110_NearSESOverride15_PanePage");
				ivjM2110_NearSESOverride15_PanePage.setBounds(1064, 1737, 117, 20);
				getM2110_NearSESOverride15_PanePage().add(getM2110_NearSES_S1_15_DEntry(), getM2110_NearSES_S1_15_DEntry().getName());
				getM2110_NearSESOverride15_PanePage().add(getM2110_NearSES_S2_15_DEntry(), getM2110_NearSES_S2_15_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride15_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride2_PanePage property
	 * value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride2_PanePage() {
		if (ivjM2110_NearSESOverride2_PanePage == null) {
			try {
				ivjM2110_NearSESOverride2_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride2_PanePage.setName("M2110_NearSESOverride2_PanePage");
				ivjM2110_NearSESOverride2_PanePage.setBounds(1320, 1737, 117, 20);
				getM2110_NearSESOverride2_PanePage().add(getM2110_NearSES_S1_2_DEntry(), getM2110_NearSES_S1_2_DEntry().getName());
				getM2110_NearSESOverride2_PanePage().add(getM2110_NearSES_S2_2_DEntry(), getM2110_NearSES_S2_2_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride2_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride24_PanePage property
	 * value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride24_PanePage() {
		if (ivjM2110_NearSESOverride24_PanePage == null) {
			try {
				ivjM2110_NearSESOverride24_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride24_PanePage.setName("M2110_NearSESOverride24_PanePage");
				ivjM2110_NearSESOverride24_PanePage.setBounds(1449, 1736, 117, 20);
				getM2110_NearSESOverride24_PanePage().add(getM2110_NearSES_S1_24_DEntry(), getM2110_NearSES_S1_24_DEntry().getName());
				getM2110_NearSESOverride24_PanePage().add(getM2110_NearSES_S2_24_DEntry(), getM2110_NearSES_S2_24_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride24_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride7_PanePage property
	 * value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride7_PanePage() {
		if (ivjM2110_NearSESOverride7_PanePage == null) {
			try {
				ivjM2110_NearSESOverride7_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride7_PanePage.setName("M2110_NearSESOverride7_PanePage");
				ivjM2110_NearSESOverride7_PanePage.setBounds(1574, 1736, 117, 20);
				// Unlike the other four override pages, this one holds a single BISO entry field
				// rather than an S1/S2 pair.
				getM2110_NearSESOverride7_PanePage().add(getM2110_NearSES_BISO_DEntry(), getM2110_NearSES_BISO_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride7_PanePage;
	}

	/**
	 * Return the M2110_NoBBELabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoBBELabel_PanePage() {
		if (ivjM2110_NoBBELabel_PanePage == null) {
			try {
				ivjM2110_NoBBELabel_PanePage = new EclPanePage();
				ivjM2110_NoBBELabel_PanePage.setName("M2110_NoBBELabel_PanePage");
				// This is one of four empty label pages in a column at x 223, 56 wide. Their y
				// values are 1716 (ES), 1743 (SES), 1767 (BBE) and 1794 (SEP), steps of 27, 24 and
				// 27.
				ivjM2110_NoBBELabel_PanePage.setBounds(223, 1767, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoBBELabel_PanePage;
	}

	/**
	 * Return the M2110_NoESLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoESLabel_PanePage() {
		if (ivjM2110_NoESLabel_PanePage == null) {
			try {
				ivjM2110_NoESLabel_PanePage = new EclPanePage();
				ivjM2110_NoESLabel_PanePage.setName("M2110_NoESLabel_PanePage");
				ivjM2110_NoESLabel_PanePage.setBounds(223, 1716, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoESLabel_PanePage;
	}

	/**
	 * Return the M2110_NoFarLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoFarLabel_PanePage() {
		if (ivjM2110_NoFarLabel_PanePage == null) {
			try {
				ivjM2110_NoFarLabel_PanePage = new EclPanePage();
				ivjM2110_NoFarLabel_PanePage.setName("M2110_NoFarLabel_PanePage");
				// This empty page is the only one in the No* group that is 120 wide, placed at x
				// 405 near the NoFarResult page at y 1853.
				ivjM2110_NoFarLabel_PanePage.setBounds(405, 1856, 120, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoFarLabel_PanePage;
	}

	/**
	 * Return the M2110_NoFarResult_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoFarResult_PanePage() {
		if (ivjM2110_NoFarResult_PanePage == null) {
			try {
				ivjM2110_NoFarResult_PanePage = new EclPanePage();
				ivjM2110_NoFarResult_PanePage.setName("M2110_NoFarResult_PanePage");
				// This page sits just outside the 223/56 label column: x 218, width 60, height 19.
				ivjM2110_NoFarResult_PanePage.setBounds(218, 1853, 60, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoFarResult_PanePage;
	}

	/**
	 * Return the M2110_NoSEPLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoSEPLabel_PanePage() {
		if (ivjM2110_NoSEPLabel_PanePage == null) {
			try {
				ivjM2110_NoSEPLabel_PanePage = new EclPanePage();
				ivjM2110_NoSEPLabel_PanePage.setName("M2110_NoSEPLabel_PanePage");
				ivjM2110_NoSEPLabel_PanePage.setBounds(223, 1794, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoSEPLabel_PanePage;
	}

	/**
	 * Return the M2110_NoSESLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoSESLabel_PanePage() {
		if (ivjM2110_NoSESLabel_PanePage == null) {
			try {
				ivjM2110_NoSESLabel_PanePage = new EclPanePage();
				ivjM2110_NoSESLabel_PanePage.setName("M2110_NoSESLabel_PanePage");
				ivjM2110_NoSESLabel_PanePage.setBounds(223, 1743, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoSESLabel_PanePage;
	}

	/**
	 * Return the M2110_Override_CheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getM2110_Override_CheckBox() {
		if (ivjM2110_Override_CheckBox == null) {
			try {
				ivjM2110_Override_CheckBox = new EclCheckBox();
				ivjM2110_Override_CheckBox.setName("M2110_Override_CheckBox");
				// The check box is placed at y 0, so its coordinates are relative to a small
				// parent, unlike the large absolute offsets of the pane pages.
				ivjM2110_Override_CheckBox.setBounds(225, 0, 70, 20);
				// The second argument is the same property key used by
				// getM2110_NearSESLimits_Pane. The check box and that pane therefore name one
				// shared property.
				ivjM2110_Override_CheckBox.setEclModel(new EclCheckBoxModel("Override","ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",null, 2, 11, "analysis_m2110_thresholdoverride_check", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_Override_CheckBox;
	}

	/**
	 * Return the M2110_PathAlloc_Label property value.
	 * @return EclLabel
	 */
	private EclLabel getM2110_PathAlloc_Label() {
		if (ivjM2110_PathAlloc_Label == null) {
			try {
				ivjM2110_PathAlloc_Label = new EclLabel();
				ivjM2110_PathAlloc_Label.setName("M2110_PathAlloc_Label");
				ivjM2110_PathAlloc_Label.setBounds(5, 21, 110, 17);
				// Unlike the two "Path Under Test" labels, which pass null, this label passes a
				// property key as the second argument.
				ivjM2110_PathAlloc_Label.setEclModel(new EclLabelModel(null,"ANALYSIS_M2110_GUI_PATH_ALLOC_VALID_PSEL",new String[][] {{"Path Allocation (%)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_PathAlloc_Label;
	}

	/**
	 * Return the M2110_PathTest_Label property value.
	 * @return EclLabel
	 */
	private EclLabel getM2110_PathTest_Label() {
		if (ivjM2110_PathTest_Label == null) {
			try {
				ivjM2110_PathTest_Label = new EclLabel();
				ivjM2110_PathTest_Label.setName("M2110_PathTest_Label");
				ivjM2110_PathTest_Label.setBounds(6, 0, 130, 17);
				// The label text is fixed and both keys are null, so nothing in this model refers
				// to a property.
				ivjM2110_PathTest_Label.setEclModel(new EclLabelModel(null,null,new String[][] {{"Path Under Test"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_PathTest_Label;
	}

	/**
	 * Return the M2110_PathTest_Label1 property value.
	 * @return EclLabel
	 */
	private EclLabel getM2110_PathTest_Label1() {
		if (ivjM2110_PathTest_Label1 == null) {
			try {
				ivjM2110_PathTest_Label1 = new EclLabel();
				ivjM2110_PathTest_Label1.setName("M2110_PathTest_Label1");
				// This has the same bounds, text and null keys as getM2110_PathTest_Label, but it
				// is a separate instance with its own name. Each label gets its own object rather
				// than one being shared.
				ivjM2110_PathTest_Label1.setBounds(6, 0, 130, 17);
				ivjM2110_PathTest_Label1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Path Under Test"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_PathTest_Label1;
	}

/*
 * Error analysis window. Each component is created lazily by its getter on first use.
 */
    /**
     * Every field stays null until its getter first runs. The code here reads and writes these
     * fields only inside those getters, which keeps each component built once.
     */
    private EclLabel ivjM2110_Results_Label = null;
    private EclLabel ivjM2110_SEP_Label = null;
    private EclPanePage ivjM2110Results = null;
    private EclDataEntry ivjM2110PathAllocDEntry = null;
    private EclPanePage ivjM2110_SEPLabel_PanePage = null;
    private EclLabel ivjM2110_TestPeriod_Label = null;
    private EclLabel ivjM2110Far_Label = null;
    private EclLabel ivjM2110Far_Label1 = null;
    private EclComboBox ivjM2110Path_Combo = null;
    private EclPane ivjM2110_SEPLabel_Pane2 = null;
    private EclPanePage ivjM2110_Setup_Pane = null;
    private EclPanePage ivjM2110_Threshold_PanePage = null;
    private EclPanePage ivjM2110_Threshold_PanePage1 = null;
    private EclLine ivjM2110_Vert_Line2 = null;
    private EclLabel ivjM2110Near_Label2 = null;
    private EclLabel ivjM2110Thresholds_Label = null;
    private EclLabel ivjM2110Thresholds_Label1 = null;
    private EclPanePage ivjM2120_AllResults_PanePage = null;
    private EclLabel ivjM2110Far_Label12 = null;

    private EclLabel getM2110_Results_Label() {
        if (ivjM2110_Results_Label == null) {
            try {
                ivjM2110_Results_Label = new EclLabel();
                ivjM2110_Results_Label.setName("M2110_Results_Label");
                // Style 1 is Font.BOLD, so this label uses 12-point bold dialog text. The other
                // labels here set no font.
                ivjM2110_Results_Label.setFont(new Font("dialog", 1, 12));
                ivjM2110_Results_Label.setBounds(6, 226, 69, 17);

                final String m2110Results = "Result";
                // The single word goes in as a one-row, one-column table, the same shape every
                // label model in this window uses.
                final EclLabelModel m2110ResultsModel = new EclLabelModel(null, null, new String[][] { { m2110Results } }, -1);

                ivjM2110_Results_Label.setEclModel(m2110ResultsModel);
            } catch (final Throwable ivjExc) {
                // If anything after the constructor throws, the field stays non-null, so later
                // calls return the partly set up label and never retry. If the constructor itself
                // throws, the field stays null and this getter returns null.
                handleException(ivjExc);
            }
        }
        return ivjM2110_Results_Label;
    }

    private EclLabel getM2110_SEP_Label() {
        if (ivjM2110_SEP_Label == null) {
            try {
                ivjM2110_SEP_Label = new EclLabel();
                ivjM2110_SEP_Label.setName("M2110_SEP_Label");
                ivjM2110_SEP_Label.setBounds(6, 0, 35, 17);

                final String m2110Sep = "SEP";
                final EclLabelModel m2110SepModel = new EclLabelModel(null, null, new String[][] { { m2110Sep } }, -1);

                ivjM2110_SEP_Label.setEclModel(m2110SepModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SEP_Label;
    }

    private EclPane getM2110_SEPLabel_Pane2() {
        if (ivjM2110_SEPLabel_Pane2 == null) {
            try {
                ivjM2110_SEPLabel_Pane2 = new EclPane();
                ivjM2110_SEPLabel_Pane2.setName("M2110_SEPLabel_Pane2");
                ivjM2110_SEPLabel_Pane2.setBounds(0, 105, 56, 20);

                // The second entry is the exact name set in getM2110_SEPLabel_PanePage. Keep the
                // two strings equal when renaming either.
                final String[] m2110SepLabel_PanePage = new String[] { "M2110_NoSEPLabel_PanePage", "M2110_SEPLabel_PanePage" };
                final EclPaneModel m2110_PaneModel = new EclPaneModel("ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL", m2110SepLabel_PanePage, -1);

                ivjM2110_SEPLabel_Pane2.setEclModel(m2110_PaneModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SEPLabel_Pane2;
    }

    private EclPanePage getM2110_SEPLabel_PanePage() {
        if (ivjM2110_SEPLabel_PanePage == null) {
            try {
                ivjM2110_SEPLabel_PanePage = new EclPanePage();
                ivjM2110_SEPLabel_PanePage.setName("M2110_SEPLabel_PanePage");
                ivjM2110_SEPLabel_PanePage.setBounds(286, 1794, 56, 20);
                // The field is assigned before this self-call, so getM2110_SEPLabel_PanePage()
                // returns the page under construction instead of recursing. Moving the assignment
                // below the add call would recurse until the stack overflows.
                getM2110_SEPLabel_PanePage().add(getM2110_SEP_Label(), getM2110_SEP_Label().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SEPLabel_PanePage;
    }

    private EclLabel getM2110_SES_Label() {
        if (ivjM2110_SES_Label == null) {
            try {
                ivjM2110_SES_Label = new EclLabel();
                ivjM2110_SES_Label.setName("M2110_SES_Label");
                ivjM2110_SES_Label.setBounds(6, 0, 35, 17);

                final String m2110Ses = "SES";
                final EclLabelModel m2110SesModel = new EclLabelModel(null, null, new String[][] { { m2110Ses } }, -1);

                ivjM2110_SES_Label.setEclModel(m2110SesModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SES_Label;
    }

    private EclPane getM2110_SESLabel_Pane() {
        if (ivjM2110_SESLabel_Pane == null) {
            try {
                ivjM2110_SESLabel_Pane = new EclPane();
                ivjM2110_SESLabel_Pane.setName("M2110_SESLabel_Pane");
                ivjM2110_SESLabel_Pane.setBounds(0, 63, 56, 20);

                // The second entry is the exact name set in getM2110_SESLabel_PanePage. Keep the
                // two strings equal when renaming either.
                final String[] m2110SesLabel_PanePage = new String[] { "M2110_NoSESLabel_PanePage", "M2110_SESLabel_PanePage" };
                final EclPaneModel m2110_PaneModel = new EclPaneModel("ANALYSIS_M2110_GUI_SES_DEFINED_PSEL", m2110SesLabel_PanePage, -1);

                ivjM2110_SESLabel_Pane.setEclModel(m2110_PaneModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SESLabel_Pane;
    }

    private EclPanePage getM2110_SESLabel_PanePage() {
        if (ivjM2110_SESLabel_PanePage == null) {
            try {
                ivjM2110_SESLabel_PanePage = new EclPanePage();
                ivjM2110_SESLabel_PanePage.setName("M2110_SESLabel_PanePage");
                ivjM2110_SESLabel_PanePage.setBounds(286, 1743, 56, 20);
                // This self-call works only because the field was set just above, the same as in
                // the SEP page getter.
                getM2110_SESLabel_PanePage().add(getM2110_SES_Label(), getM2110_SES_Label().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SESLabel_PanePage;
    }

    private EclPanePage getM2110_Setup_Pane() {
        if (ivjM2110_Setup_Pane == null) {
            try {
                ivjM2110_Setup_Pane = new EclPanePage();
                ivjM2110_Setup_Pane.setName("M2110_Setup_Pane");
                ivjM2110_Setup_Pane.setBounds(0, 0, 300, 42);

                final EclPanePageModel m2110_PanePageModel = new EclPanePageModel(false, false, false, false, 2);

                ivjM2110_Setup_Pane.setEclModel(m2110_PanePageModel);

                // The field is already set, so getM2110_Setup_Pane() returns this pane. Each child
                // is built by its own getter at this point if it does not exist yet.
                getM2110_Setup_Pane().add(getM2110_TestPeriod_Label(), getM2110_TestPeriod_Label().getName());
                getM2110_Setup_Pane().add(getTestPeriodComboBox(), getTestPeriodComboBox().getName());
                getM2110_Setup_Pane().add(getM2110_PathTest_Label(), getM2110_PathTest_Label().getName());
                getM2110_Setup_Pane().add(getM2110Path_Combo(), getM2110Path_Combo().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Setup_Pane;
    }

    private EclLabel getM2110_TestPeriod_Label() {
        if (ivjM2110_TestPeriod_Label == null) {
            try {
                ivjM2110_TestPeriod_Label = new EclLabel();
                ivjM2110_TestPeriod_Label.setName("M2110_TestPeriod_Label");
                ivjM2110_TestPeriod_Label.setBounds(6, 21, 114, 17);

                final String m2110TestPeriodLabel = "Test Period";
                final EclLabelModel m2110TestPeriodLabelModel = new EclLabelModel(null, null, new String[][] { { m2110TestPeriodLabel } }, -1);

                ivjM2110_TestPeriod_Label.setEclModel(m2110TestPeriodLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_TestPeriod_Label;
    }

    private EclPanePage getM2110_Threshold_PanePage() {
        if (ivjM2110_Threshold_PanePage == null) {
            try {
                ivjM2110_Threshold_PanePage = new EclPanePage();
                ivjM2110_Threshold_PanePage.setName("M2110_Threshold_PanePage");
                // y 42 plus height 130 ends at 172, the full height of Threshold_PanePage1, which
                // holds this page.
                ivjM2110_Threshold_PanePage.setBounds(0, 42, 300, 130);

                final EclPanePageModel m2110_PanePageModel = new EclPanePageModel(false, false, false, false, 2);

                ivjM2110_Threshold_PanePage.setEclModel(m2110_PanePageModel);

                // getM2110_Threshold_PanePage() returns the page already stored in the field. The
                // children are built on demand in this order, so a null from one getter stops the
                // adds below it.
                getM2110_Threshold_PanePage().add(getEclLine313213(), getEclLine313213().getName());
                getM2110_Threshold_PanePage().add(getM2110_Vert_Line2(), getM2110_Vert_Line2().getName());
                getM2110_Threshold_PanePage().add(getM2110_FarLabel_Pane2(), getM2110_FarLabel_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearLabels_Pane2(), getM2110_NearLabels_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_Far_Pane2(), getM2110_Far_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearBBE_Pane2(), getM2110_NearBBE_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearSEP_Pane2(), getM2110_NearSEP_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_BBELabel_Pane2(), getM2110_BBELabel_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_SEPLabel_Pane2(), getM2110_SEPLabel_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearLabel_PanePage(), getM2110_NearLabel_PanePage().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearES_Pane(), getM2110_NearES_Pane().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearSES_Pane(), getM2110_NearSES_Pane().getName());
                getM2110_Threshold_PanePage().add(getM2110_ESLabel_Pane(), getM2110_ESLabel_Pane().getName());
                getM2110_Threshold_PanePage().add(getM2110_SESLabel_Pane(), getM2110_SESLabel_Pane().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Threshold_PanePage;
    }

    private EclPanePage getM2110_Threshold_PanePage1() {
        if (ivjM2110_Threshold_PanePage1 == null) {
            try {
                ivjM2110_Threshold_PanePage1 = new EclPanePage();
                ivjM2110_Threshold_PanePage1.setName("M2110_Threshold_PanePage1");
                ivjM2110_Threshold_PanePage1.setBounds(0, 50, 300, 172);

                final EclPanePageModel m2110_PanePageModel = new EclPanePageModel(true, true, true, true, 2);

                ivjM2110_Threshold_PanePage1.setEclModel(m2110_PanePageModel);

                getM2110_Threshold_PanePage1().add(getM2110_Override_CheckBox(), getM2110_Override_CheckBox().getName());
                getM2110_Threshold_PanePage1().add(getM2110_PathAlloc_Label(), getM2110_PathAlloc_Label().getName());
                getM2110_Threshold_PanePage1().add(getM2110PathAllocDEntry(), getM2110PathAllocDEntry().getName());
                // Calling getM2110_Threshold_PanePage here means that requesting this outer page
                // also builds the inner threshold page and all of its panes and labels.
                getM2110_Threshold_PanePage1().add(getM2110_Threshold_PanePage(), getM2110_Threshold_PanePage().getName());
                getM2110_Threshold_PanePage1().add(getEclLine3132131(), getEclLine3132131().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Threshold_PanePage1;
    }

    private EclLine getM2110_Vert_Line2() {
        if (ivjM2110_Vert_Line2 == null) {
            try {
                ivjM2110_Vert_Line2 = new EclLine();
                ivjM2110_Vert_Line2.setName("M2110_Vert_Line2");
                ivjM2110_Vert_Line2.setStyle(2);
                ivjM2110_Vert_Line2.setBounds(25, 0, 60, 130);
                ivjM2110_Vert_Line2.setOrientation(1);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Vert_Line2;
    }

    private EclLabel getM2110Far_Label() {
        if (ivjM2110Far_Label == null) {
            try {
                ivjM2110Far_Label = new EclLabel();
                ivjM2110Far_Label.setName("M2110Far_Label");
                ivjM2110Far_Label.setBounds(37, 0, 46, 17);

                final String m2110FarLabel = "Far End";
                final EclLabelModel m2110FarLabelModel = new EclLabelModel(null, null, new String[][] { { m2110FarLabel } }, -1);

                ivjM2110Far_Label.setEclModel(m2110FarLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Far_Label;
    }

    private EclLabel getM2110Far_Label1() {
        if (ivjM2110Far_Label1 == null) {
            try {
                ivjM2110Far_Label1 = new EclLabel();
                ivjM2110Far_Label1.setName("M2110Far_Label1");
                ivjM2110Far_Label1.setBounds(44, 7, 50, 17);

                final String m2110FarLabel = "Far End";
                final EclLabelModel m2110FarLabelModel = new EclLabelModel(null, null, new String[][] { { m2110FarLabel } }, -1);

                ivjM2110Far_Label1.setEclModel(m2110FarLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Far_Label1;
    }

    private EclLabel getM2110Far_Label12() {
        if (ivjM2110Far_Label12 == null) {
            try {
                ivjM2110Far_Label12 = new EclLabel();
                ivjM2110Far_Label12.setName("M2110Far_Label12");
                ivjM2110Far_Label12.setBounds(44, 1, 50, 17);

                final String m2110FarLabel = "Far End";
                final EclLabelModel m2110FarLabelModel = new EclLabelModel(null, null, new String[][] { { m2110FarLabel } }, -1);

                ivjM2110Far_Label12.setEclModel(m2110FarLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Far_Label12;
    }

    private EclLabel getM2110Near_Label2() {
        if (ivjM2110Near_Label2 == null) {
            try {
                ivjM2110Near_Label2 = new EclLabel();
                ivjM2110Near_Label2.setName("M2110Near_Label2");
                ivjM2110Near_Label2.setBounds(33, 0, 54, 17);

                final String m2110NearLabel = "Near End";
                final EclLabelModel m2110NearLabelModel = new EclLabelModel(null, null, new String[][] { { m2110NearLabel } }, -1);

                ivjM2110Near_Label2.setEclModel(m2110NearLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Near_Label2;
    }

    private EclComboBox getM2110Path_Combo() {
        if (ivjM2110Path_Combo == null) {
            try {
                ivjM2110Path_Combo = new EclComboBox();
                ivjM2110Path_Combo.setName("M2110Path_Combo");
                // x 163 plus width 132 ends at 295, the same right edge as the path allocation
                // entry (225 + 70), inside the 300-wide setup pane.
                ivjM2110Path_Combo.setBounds(163, 0, 132, 17);

                // Both rows hold 19 entries and line up by position: "LINK" pairs with "Analysis
                // Type", "0" with "Regen Section", "4" with "HP" and "17" with the string "null".
                // Adding or removing an entry in one row without the other shifts every pairing
                // after it.
                final EclComboBoxModel m2110PathModel = new EclComboBoxModel("RX_ANALYSIS_PATH_M2110_GUI_PSEL", null, null, new String[][] {
                        { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17" },
                        { "Analysis Type", "Regen Section", "Section", "Mux Section", "Line", "HP", "STS Path",
                                "HP-TCM", "VT-POH", "LP", "LP-TCM", "140M", "DS3", "34M", "8M", "2M", "DS1", "Out Of Service", "null" } },
                        true, "analysis_m2110_pathtestcombo", -1);

                ivjM2110Path_Combo.setEclModel(m2110PathModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Path_Combo;
    }

    private EclDataEntry getM2110PathAllocDEntry() {
        if (ivjM2110PathAllocDEntry == null) {
            try {
                ivjM2110PathAllocDEntry = new EclDataEntry();
                ivjM2110PathAllocDEntry.setName("M2110PathAllocDEntry");
                // x 225 plus width 70 ends at 295, matching the right edge of the path combo box
                // above it.
                ivjM2110PathAllocDEntry.setBounds(225, 21, 70, 20);

                final EclDataEntryModel m2110PathAllocModel = new EclDataEntryModel(0, false, "M2110_PATH_ALLOC_DENTRY", "ANALYSIS_M2110_GUI_PATH_ALLOC_VALID_PSEL", 6, true, "analysis_m2110_pathallocation_edit", -1, null, null);

                ivjM2110PathAllocDEntry.setEclModel(m2110PathAllocModel);
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110PathAllocDEntry;
    }

    private EclPanePage getM2110Results() {
        if (ivjM2110Results == null) {
            try {
                ivjM2110Results = new EclPanePage();
                ivjM2110Results.setName("M2110Results");
                // Height 252 covers the stacked children: setup pane from y 0 to 42, thresholds
                // label from 42, threshold block from 50 to 222 and result label from 226 to 243.
                ivjM2110Results.setBounds(354, 1593, 300, 252);
                // Each add goes through the child's getter, so the first call builds this whole
                // subtree. If a child getter returns null, its getName() throws, and the catch
                // below skips every add after it.
                getM2110Results().add(getM2110_Results_Label(), getM2110_Results_Label().getName());
                getM2110Results().add(getM2110_Setup_Pane(), getM2110_Setup_Pane().getName());
                getM2110Results().add(getM2110Thresholds_Label(), getM2110Thresholds_Label().getName());
                getM2110Results().add(getM2110_Threshold_PanePage1(), getM2110_Threshold_PanePage1().getName());
                getM2110Results().add(getM2110_NearResult_PanePage(), getM2110_NearResult_PanePage().getName());
                getM2110Results().add(getM2110_FarResult_PanePage_Outer(), getM2110_FarResult_PanePage_Outer().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Results;
    }

    private EclLabel getM2110Thresholds_Label() {
        if (ivjM2110Thresholds_Label == null) {
            try {
                ivjM2110Thresholds_Label = new EclLabel();
                ivjM2110Thresholds_Label.setName("M2110Thresholds_Label");
                ivjM2110Thresholds_Label.setBackground(Color.lightGray);
                ivjM2110Thresholds_Label.setBounds(6, 42, 70, 17);

                final String m2110Thresholds = " Thresholds ";
                final EclLabelModel m2110ThresholdsModel = new EclLabelModel(null, null, new String[][] { { m2110Thresholds } }, -1);

                ivjM2110Thresholds_Label.setEclModel(m2110ThresholdsModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Thresholds_Label;
    }

    private EclLabel getM2110Thresholds_Label1() {
        if (ivjM2110Thresholds_Label1 == null) {
            try {
                ivjM2110Thresholds_Label1 = new EclLabel();
                ivjM2110Thresholds_Label1.setName("M2110Thresholds_Label1");
                ivjM2110Thresholds_Label1.setBackground(Color.lightGray);
                ivjM2110Thresholds_Label1.setBounds(5, 0, 69, 17);

                final String m2110Thresholds = " Thresholds ";
                final EclLabelModel m2110ThresholdsModel = new EclLabelModel(null, null, new String[][] { { m2110Thresholds } }, -1);

                ivjM2110Thresholds_Label1.setEclModel(m2110ThresholdsModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Thresholds_Label1;
    }

    private EclPanePage getM2120_AllResults_PanePage() {
        if (ivjM2120_AllResults_PanePage == null) {
            try {
                ivjM2120_AllResults_PanePage = new EclPanePage();
                ivjM2120_AllResults_PanePage.setName("M2120_AllResults_PanePage");
                // y 143 plus height 109 ends at 252, the same height given to the M2110Results
                // page.
                ivjM2120_AllResults_PanePage.setBounds(0, 143, 300, 109);
                getM2120_AllResults_PanePage().add(getM2120Results_Label(), getM2120Results_Label().getName());
                getM2120_AllResults_PanePage().add(getM2120_Results_PanePage(), getM2120_Results_PanePage().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2120_AllResults_PanePage;
    }

// Builds the far-end and near-end result and threshold panes of the error
// analysis window.
	/**
	 * Every component starts null and is built by its getter on first use. Being non-null is the
	 * only sign that it has been built.
	 */
	private EclFormattedResult ivjM2120_FarBBE_TR1_FResult = null;
	private EclFormattedResult ivjM2120_FarBBE_TR2_FResult = null;
	private EclFormattedResult ivjM2120_FarES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_FarES_TR2_FResult = null;
	private EclFormattedResult ivjM2120_FarSES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_FarSES_TR2_FResult = null;
	private EclPanePage ivjM2120_FarResults_PanePage = null;
	private EclPane ivjM2120_FarThresholds_Pane = null;
	private EclPanePage ivjM2120_FarThresholds_PanePage = null;
	private EclPanePage ivjM2120_NearResults_PanePage = null;
	private EclPanePage ivjM2120_FarNoResults_PanePage = null;
	private EclPanePage ivjM2120_FarNoThresholds_PanePage = null;
	private EclPane ivjM2120_FarResults_Pane = null;
	private EclPanePage ivjM2120_AllThresholds_PanePage = null;
	private EclPane ivjM2120_FarLabel_Pane = null;

	/**
	 * Builds the page with the threshold label and the thresholds page on the first call. Every
	 * later call returns that same instance. It is 300 wide and 116 tall (96 + 20), and starts one
	 * 21-pixel row down.
	 */
	private EclPanePage getM2120_AllThresholds_PanePage() {
		if (ivjM2120_AllThresholds_PanePage == null) {
			try {
				ivjM2120_AllThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_AllThresholds_PanePage
						.setName("M2120_AllThresholds_PanePage");
				ivjM2120_AllThresholds_PanePage.setBounds(0, 0 + 21, 300, 96 + 20);
				// Calling this getter again inside its own build is safe only because the field
				// was assigned above. The null check then fails and the half-built page is
				// returned instead of recursing. Moving the assignment below these calls would
				// recurse until the stack overflows.
				getM2120_AllThresholds_PanePage().add(getM2110Thresholds_Label1(),
						getM2110Thresholds_Label1().getName());
				getM2120_AllThresholds_PanePage().add(getM2120_Thresholds_PanePage(),
						getM2120_Thresholds_PanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure here is passed to handleException and not rethrown. The field is
				// already non-null by then, so later calls return the partly configured page and
				// never retry the build.
				handleException(ivjExc);
			}
		}
		return ivjM2120_AllThresholds_PanePage;
	}

	/**
	 * Result cells sit on a grid. The TR1 column is at x 10 and TR2 at x 74; with cells 50 wide,
	 * that leaves a 14-pixel gap. Rows are 21 apart: ES at y 21, SES at 42, BBE at 63. The BBE row
	 * ends at 63 + 17 = 80, the height of the results pages.
	 */
	private EclFormattedResult getM2120_FarBBE_TR1_FResult() {
		if (ivjM2120_FarBBE_TR1_FResult == null) {
			try {
				ivjM2120_FarBBE_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarBBE_TR1_FResult.setName("M2120_FarBBE_TR1_FResult");
				ivjM2120_FarBBE_TR1_FResult.setBounds(0 + 10, 21 + 21 + 21, 50, 17);
				ivjM2120_FarBBE_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_BBE_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarBBE_TR1_FResult;
	}

	private EclFormattedResult getM2120_FarBBE_TR2_FResult() {
		if (ivjM2120_FarBBE_TR2_FResult == null) {
			try {
				ivjM2120_FarBBE_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarBBE_TR2_FResult.setName("M2120_FarBBE_TR2_FResult");
				ivjM2120_FarBBE_TR2_FResult.setBounds(0 + 74, 21 + 21 + 21, 50, 17);
				ivjM2120_FarBBE_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_BBE_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarBBE_TR2_FResult;
	}

	private EclFormattedResult getM2120_FarES_TR1_FResult() {
		if (ivjM2120_FarES_TR1_FResult == null) {
			try {
				ivjM2120_FarES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarES_TR1_FResult.setName("M2120_FarES_TR1_FResult");
				ivjM2120_FarES_TR1_FResult.setBounds(0 + 10, 21, 50, 17);
				ivjM2120_FarES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_ES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarES_TR1_FResult;
	}

	private EclFormattedResult getM2120_FarES_TR2_FResult() {
		if (ivjM2120_FarES_TR2_FResult == null) {
			try {
				ivjM2120_FarES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarES_TR2_FResult.setName("M2120_FarES_TR2_FResult");
				ivjM2120_FarES_TR2_FResult.setBounds(0 + 74, 21, 50, 17);
				ivjM2120_FarES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_ES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarES_TR2_FResult;
	}

	/**
	 * This pane is 23 high at y 0, so the far thresholds pane at y 23 begins directly below it.
	 * Its width of 138 (125 + 13) matches the other far panes.
	 */
	private EclPane getM2120_FarLabel_Pane() {
		if (ivjM2120_FarLabel_Pane == null) {
			try {
				ivjM2120_FarLabel_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_FarLabel_Pane.setName("M2120_FarLabel_Pane");
				ivjM2120_FarLabel_Pane.setBounds(0 + 162, 0, 125 + 13, 23);
				// Uses the same selector as the far results and far thresholds panes, so all three
				// are driven by one value. Each lists its "No" page first.
				ivjM2120_FarLabel_Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[] {
										"M2120_Threshold_NoFarLabel_PanePage",
										"M2120_Threshold_FarLabel_PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarLabel_Pane;
	}

	/**
	 * Same width and height as the far results pane, 138 x 80 (72 + 8). Showing this empty page in
	 * place of the populated one leaves the layout unchanged.
	 */
	private EclPanePage getM2120_FarNoResults_PanePage() {
		if (ivjM2120_FarNoResults_PanePage == null) {
			try {
				ivjM2120_FarNoResults_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarNoResults_PanePage.setName("M2120_FarNoResults_PanePage");
				ivjM2120_FarNoResults_PanePage
						.setBounds(670, 2369, 125 + 13, 72 + 8);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarNoResults_PanePage;
	}

	/**
	 * Shares the 138 width of the other far pages. It is the empty page listed first in the far
	 * thresholds pane.
	 */
	private EclPanePage getM2120_FarNoThresholds_PanePage() {
		if (ivjM2120_FarNoThresholds_PanePage == null) {
			try {
				ivjM2120_FarNoThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarNoThresholds_PanePage
						.setName("M2120_FarNoThresholds_PanePage");
				ivjM2120_FarNoThresholds_PanePage
						.setBounds(670, 2246, 125 + 13, 76 + 8);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarNoThresholds_PanePage;
	}

	/**
	 * Placed at x 162 beside the near results page, one 21-pixel row down. Its size, 138 x 80, is
	 * the size of both pages it can show.
	 */
	private EclPane getM2120_FarResults_Pane() {
		if (ivjM2120_FarResults_Pane == null) {
			try {
				ivjM2120_FarResults_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_FarResults_Pane.setName("M2120_FarResults_Pane");
				ivjM2120_FarResults_Pane.setBounds(0 + 162, 0 + 21, 125 + 13, 72 + 8);
				// These names are the setName values of the two pages this pane can show, with the
				// empty page first. Renaming either page without changing this entry breaks the
				// link.
				ivjM2120_FarResults_Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[] {
										"M2120_FarNoResults_PanePage",
										"M2120_FarResults_PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarResults_Pane;
	}

	private EclPanePage getM2120_FarResults_PanePage() {
		if (ivjM2120_FarResults_PanePage == null) {
			try {
				ivjM2120_FarResults_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarResults_PanePage.setName("M2120_FarResults_PanePage");
				// 138 x 80 (63 + 17), the same size as the pane that holds it. The bottom BBE cell
				// ends exactly at this height.
				ivjM2120_FarResults_PanePage.setBounds(0 + 820, 2369 + 1, 125 + 13,
						63 + 17);
				// Labels are added first, then the cells in ES, SES, BBE order with TR1 before
				// TR2. Each child is registered under its own name. Every getter returns its
				// cached instance, so calling it twice in one add still yields a single object.
				getM2120_FarResults_PanePage().add(geteclLabel333(),
						geteclLabel333().getName());
				getM2120_FarResults_PanePage().add(geteclLabel3312(),
						geteclLabel3312().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarES_TR1_FResult(),
						getM2120_FarES_TR1_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarES_TR2_FResult(),
						getM2120_FarES_TR2_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarSES_TR1_FResult(),
						getM2120_FarSES_TR1_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarSES_TR2_FResult(),
						getM2120_FarSES_TR2_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarBBE_TR1_FResult(),
						getM2120_FarBBE_TR1_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarBBE_TR2_FResult(),
						getM2120_FarBBE_TR2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarResults_PanePage;
	}

	private EclFormattedResult getM2120_FarSES_TR1_FResult() {
		if (ivjM2120_FarSES_TR1_FResult == null) {
			try {
				ivjM2120_FarSES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarSES_TR1_FResult.setName("M2120_FarSES_TR1_FResult");
				ivjM2120_FarSES_TR1_FResult.setBounds(0 + 10, 21 * 2, 50, 17);
				ivjM2120_FarSES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_SES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarSES_TR1_FResult;
	}

	private EclFormattedResult getM2120_FarSES_TR2_FResult() {
		if (ivjM2120_FarSES_TR2_FResult == null) {
			try {
				ivjM2120_FarSES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarSES_TR2_FResult.setName("M2120_FarSES_TR2_FResult");
				ivjM2120_FarSES_TR2_FResult.setBounds(0 + 74, 21 * 2, 50, 17);
				ivjM2120_FarSES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_SES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarSES_TR2_FResult;
	}

	private EclPane getM2120_FarThresholds_Pane() {
		if (ivjM2120_FarThresholds_Pane == null) {
			try {
				ivjM2120_FarThresholds_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_FarThresholds_Pane.setName("M2120_FarThresholds_Pane");
				// y 23 is 2 * 11 + 1, which puts this pane right under the 23-high far label pane.
				// It is 138 wide like the other far panes.
				ivjM2120_FarThresholds_Pane.setBounds(0 + 162, 2 * 11 + 1, 125 + 13,
						83);
				// Keyed to the same selector as the far results pane. Whichever page one of them
				// shows, the other shows the matching page.
				ivjM2120_FarThresholds_Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[] {
										"M2120_FarNoThresholds_PanePage",
										"M2120_FarThresholds_PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarThresholds_Pane;
	}

	private EclPanePage getM2120_FarThresholds_PanePage() {
		if (ivjM2120_FarThresholds_PanePage == null) {
			try {
				ivjM2120_FarThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarThresholds_PanePage.setName("M2120_FarThresholds_PanePage");
				ivjM2120_FarThresholds_PanePage
						.setBounds(820, 2246, 125 + 13, 76 + 8);
				// Same child order as the results pages: two labels, then ES, SES and BBE entries,
				// each with T1 before T2.
				getM2120_FarThresholds_PanePage().add(geteclLabel3321(),
						geteclLabel3321().getName());
				getM2120_FarThresholds_PanePage().add(geteclLabel33111(),
						geteclLabel33111().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarES_T1_DEntry(),
						getM2110_FarES_T1_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarES_T2_DEntry(),
						getM2110_FarES_T2_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarSES_T1_DEntry(),
						getM2110_FarSES_T1_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarSES_T2_DEntry(),
						getM2110_FarSES_T2_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarBBE_T1_DEntry(),
						getM2110_FarBBE_T1_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarBBE_T2_DEntry(),
						getM2110_FarBBE_T2_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarThresholds_PanePage;
	}

	private EclFormattedResult getM2120_NearBBE_TR1_FResult() {
		if (ivjM2120_NearBBE_TR1_FResult == null) {
			try {
				ivjM2120_NearBBE_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearBBE_TR1_FResult.setName("M2120_NearBBE_TR1_FResult");
				// Near cells reuse the far grid positions. The two sides stay aligned because each
				// lives on its own page.
				ivjM2120_NearBBE_TR1_FResult.setBounds(0 + 10, 21 + 21 + 21, 50, 17);
				ivjM2120_NearBBE_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_BBE_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearBBE_TR1_FResult;
	}

	private EclFormattedResult getM2120_NearBBE_TR2_FResult() {
		if (ivjM2120_NearBBE_TR2_FResult == null) {
			try {
				ivjM2120_NearBBE_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearBBE_TR2_FResult.setName("M2120_NearBBE_TR2_FResult");
				ivjM2120_NearBBE_TR2_FResult.setBounds(0 + 74, 21 + 21 + 21, 50, 17);
				ivjM2120_NearBBE_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_BBE_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearBBE_TR2_FResult;
	}

	private EclFormattedResult getM2120_NearES_TR1_FResult() {
		if (ivjM2120_NearES_TR1_FResult == null) {
			try {
				ivjM2120_NearES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearES_TR1_FResult.setName("M2120_NearES_TR1_FResult");
				ivjM2120_NearES_TR1_FResult.setBounds(0 + 10, 21, 50, 17);
				ivjM2120_NearES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_ES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearES_TR1_FResult;
	}

	private EclFormattedResult getM2120_NearES_TR2_FResult() {
		if (ivjM2120_NearES_TR2_FResult == null) {
			try {
				ivjM2120_NearES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearES_TR2_FResult.setName("M2120_NearES_TR2_FResult");
				ivjM2120_NearES_TR2_FResult.setBounds(0 + 74, 21, 50, 17);
				ivjM2120_NearES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_ES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearES_TR2_FResult;
	}

	private EclPanePage getM2120_NearResults_PanePage() {
		if (ivjM2120_NearResults_PanePage == null) {
			try {
				ivjM2120_NearResults_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_NearResults_PanePage.setName("M2120_NearResults_PanePage");
				// Ends at x 29 + 133 = 162, exactly where the far panes begin. Its height of 80
				// (63 + 17) again matches the bottom edge of the BBE row.
				ivjM2120_NearResults_PanePage.setBounds(0 + 29, 0 + 21, 125 + 8, 63
						+ 17);
				// Mirrors the far results page, with the same labels-then-cells order and the same
				// cell positions.
				getM2120_NearResults_PanePage().add(geteclLabel33321(),
						geteclLabel33321().getName());
				getM2120_NearResults_PanePage().add(geteclLabel331221(),
						geteclLabel331221().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearES_TR1_FResult(),
						getM2120_NearES_TR1_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearES_TR2_FResult(),
						getM2120_NearES_TR2_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearSES_TR1_FResult(),
						getM2120_NearSES_TR1_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearSES_TR2_FResult(),
						getM2120_NearSES_TR2_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearBBE_TR1_FResult(),
						getM2120_NearBBE_TR1_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearBBE_TR2_FResult(),
						getM2120_NearBBE_TR2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearResults_PanePage;
	}

	private EclFormattedResult getM2120_NearSES_TR1_FResult() {
		if (ivjM2120_NearSES_TR1_FResult == null) {
			try {
				ivjM2120_NearSES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearSES_TR1_FResult.setName("M2120_NearSES_TR1_FResult");
				ivjM2120_NearSES_TR1_FResult.setBounds(0 + 10, 21 * 2, 50, 17);
				ivjM2120_NearSES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_SES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearSES_TR1_FResult;
	}

	private EclFormattedResult getM2120_NearSES_TR2_FResult() {
		if (ivjM2120_NearSES_TR2_FResult == null) {
			try {
				ivjM2120_NearSES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearSES_TR2_FResult.setName("M2120_NearSES_TR2_FResult");
				ivjM2120_NearSES_TR2_FResult.setBounds(0 + 74, 21 * 2, 50, 17);
				ivjM2120_NearSES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_SES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearSES_TR2_FResult;
	}

/*
 * Window showing the performance analysis results and thresholds.
 */
	
	/**
	 * Each field stays null until its getter first builds it. Reach these through the getters,
	 * since reading a field directly can give null.
	 */
	private EclPanePage		        ivjM2120Results				        = null;
	
	private EclPane	                ivjPathPane					        = null;
	
	private EclPanePage		        ivjPathValidPanePage		        = null;
	
	private EclComboBox		        ivjTestPeriodComboBox		        = null;
	
	private EclComboBox		        ivjM2120Path_Combo			        = null;
	
	private EclComboBox		        ivjPrimaryPath_Combo		        = null;
	
	private EclPanePage		        ivjM2120_NearThresholds_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Thresholds_PanePage		= null;
	
	private EclPanePage		        ivjM2120_ThresholdsLabel_PanePage	= null;
	
	private EclPane			        ivjM2120_Results_FarLabel_Pane		= null;
	
	private EclPanePage		        ivjM2120_Results_FarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Results_NoFarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Threshold_FarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Threshold_NoFarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Results_PanePage			= null;
	
	private EclPanePage		        ivjM2120_ResultsLabel_PanePage		= null;
	
	private EclLine			        ivjM2120_Vert_Line			        = null;
	
	private EclLabel		        ivjM2120Results_Label		        = null;
	
	private EclPanePage getM2120_NearThresholds_PanePage()
	{
		// This getter builds the page once and returns it on every later call. If a step after the
		// assignment throws, the page is kept with only the earlier steps done and is never
		// rebuilt. If the constructor itself throws, the field stays null and null is returned.
		if (ivjM2120_NearThresholds_PanePage == null)
		{
			try 
			{
				// The field is assigned before the getM2120_NearThresholds_PanePage().add(...)
				// calls below. Those calls then find it non-null and return this same page;
				// calling them any earlier would recurse without end. Every getter in this class
				// relies on that order.
				ivjM2120_NearThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_NearThresholds_PanePage.setName("M2120_NearThresholds_PanePage");
				ivjM2120_NearThresholds_PanePage.setBounds(24, 23, 138, 84);
				// Both getter calls in each add return the same cached label. The child is
				// registered under the name given to its own setName, so renaming a child changes
				// the key it is added under.
				getM2120_NearThresholds_PanePage().add(geteclLabel33212(), geteclLabel33212().getName());
				getM2120_NearThresholds_PanePage().add(geteclLabel331112(), geteclLabel331112().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearES_T1_DEntry(), getM2110_NearES_T1_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearES_T2_DEntry(), getM2110_NearES_T2_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearSES_T1_DEntry(), getM2110_NearSES_T1_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearBBE_T1_DEntry(), getM2110_NearBBE_T1_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearBBE_T2_DEntry(), getM2110_NearBBE_T2_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearSES_T2_DEntry(), getM2110_NearSES_T2_DEntry().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearThresholds_PanePage;
	}
	
	private EclPane getM2120_Results_FarLabel_Pane()
	{
		if (ivjM2120_Results_FarLabel_Pane == null)
		{
			try 
			{
				ivjM2120_Results_FarLabel_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_Results_FarLabel_Pane.setName("M2120_Results_FarLabel_Pane");
				ivjM2120_Results_FarLabel_Pane.setBounds(162, 0, 138, 20);
				// These entries must match the exact strings that
				// getM2120_Results_NoFarLabel_PanePage and getM2120_Results_FarLabel_PanePage pass
				// to setName. If either side is renamed, the other must change with it.
				ivjM2120_Results_FarLabel_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[]
						{
								"M2120_Results_NoFarLabel_PanePage",
								"M2120_Results_FarLabel_PanePage" },
						-1));
			}
			
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_FarLabel_Pane;
	}
	
	private EclPanePage getM2120_Results_FarLabel_PanePage()
	{
		if (ivjM2120_Results_FarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Results_FarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Results_FarLabel_PanePage.setName("M2120_Results_FarLabel_PanePage");
				ivjM2120_Results_FarLabel_PanePage.setBounds(820, 2342, 138, 19);
				getM2120_Results_FarLabel_PanePage().add(getM2110Far_Label12(), getM2110Far_Label12().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_FarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Results_NoFarLabel_PanePage()
	{
		if (ivjM2120_Results_NoFarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Results_NoFarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Results_NoFarLabel_PanePage.setName("M2120_Results_NoFarLabel_PanePage");
				ivjM2120_Results_NoFarLabel_PanePage.setBounds(670, 2343, 138, 19);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_NoFarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Results_PanePage()
	{
		if (ivjM2120_Results_PanePage == null)
		{
			try
			{
				ivjM2120_Results_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Results_PanePage.setName("M2120_Results_PanePage");
				ivjM2120_Results_PanePage.setBounds(0, 8, 300, 101);
				// This page and M2120_Thresholds_PanePage use the same model arguments and the
				// same origin (0, 8) and width 300. Their heights differ, 101 and 108.
				ivjM2120_Results_PanePage.setEclModel(new EclPanePageModel(true,
						true, true, true,
						2));
				// The near results page, the far results pane, the row labels and the far label
				// pane are all children of this page. The vertical line and the second line are
				// added last.
				getM2120_Results_PanePage().add(getM2120_NearResults_PanePage(), getM2120_NearResults_PanePage().getName());
				getM2120_Results_PanePage().add(getM2120_FarResults_Pane(), getM2120_FarResults_Pane().getName());
				getM2120_Results_PanePage().add(getM2120_ResultsLabel_PanePage(), getM2120_ResultsLabel_PanePage().getName());
				getM2120_Results_PanePage().add(getEclLabelM2101Near_NearAndFar112(), getEclLabelM2101Near_NearAndFar112().getName());
				getM2120_Results_PanePage().add(getM2120_Results_FarLabel_Pane(), getM2120_Results_FarLabel_Pane().getName());
				getM2120_Results_PanePage().add(getM2120_Vert_Line(), getM2120_Vert_Line().getName());
				getM2120_Results_PanePage().add(getEclLine3132132(), getEclLine3132132().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_PanePage;
	}
	
	private EclPanePage getM2120_ResultsLabel_PanePage()
	{
		if (ivjM2120_ResultsLabel_PanePage == null)
		{
			try
			{
				ivjM2120_ResultsLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_ResultsLabel_PanePage.setName("M2120_ResultsLabel_PanePage");
				// The column of row labels is 27 wide at x = 1. The near results page starts at x
				// = 24 in the thresholds layout.
				ivjM2120_ResultsLabel_PanePage.setBounds(1, 21, 27, 80);
				getM2120_ResultsLabel_PanePage().add(geteclLabel3132(), geteclLabel3132().getName());
				getM2120_ResultsLabel_PanePage().add(geteclLabel31123(), geteclLabel31123().getName());
				getM2120_ResultsLabel_PanePage().add(geteclLabel311212(), geteclLabel311212().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_ResultsLabel_PanePage;
	}
	
	private EclPanePage getM2120_Threshold_FarLabel_PanePage()
	{
		if (ivjM2120_Threshold_FarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Threshold_FarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Threshold_FarLabel_PanePage.setName("M2120_Threshold_FarLabel_PanePage");
				ivjM2120_Threshold_FarLabel_PanePage.setBounds(820, 2222, 138, 23);
				getM2120_Threshold_FarLabel_PanePage().add(getM2110Far_Label1(), getM2110Far_Label1().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Threshold_FarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Threshold_NoFarLabel_PanePage()
	{
		if (ivjM2120_Threshold_NoFarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Threshold_NoFarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Threshold_NoFarLabel_PanePage.setName("M2120_Threshold_NoFarLabel_PanePage");
				ivjM2120_Threshold_NoFarLabel_PanePage.setBounds(670, 2223, 138, 19);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Threshold_NoFarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Thresholds_PanePage()
	{
		if (ivjM2120_Thresholds_PanePage == null)
		{
			try
			{
				ivjM2120_Thresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Thresholds_PanePage.setName("M2120_Thresholds_PanePage");
				ivjM2120_Thresholds_PanePage.setBounds(0, 8, 300, 108);
				ivjM2120_Thresholds_PanePage.setEclModel(new EclPanePageModel(true,
						true, true, true,
						2));
				getM2120_Thresholds_PanePage().add(getM2120_NearThresholds_PanePage(), getM2120_NearThresholds_PanePage().getName());
				getM2120_Thresholds_PanePage().add(getM2120_FarThresholds_Pane(), getM2120_FarThresholds_Pane().getName());
				getM2120_Thresholds_PanePage().add(getM2120_ThresholdsLabel_PanePage(), getM2120_ThresholdsLabel_PanePage().getName());
				getM2120_Thresholds_PanePage().add(getEclLabelM2101Near_NearAndFar11(), getEclLabelM2101Near_NearAndFar11().getName());
				getM2120_Thresholds_PanePage().add(getM2120_FarLabel_Pane(), getM2120_FarLabel_Pane().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Thresholds_PanePage;
	}
	
	private EclPanePage getM2120_ThresholdsLabel_PanePage()
	{
		if (ivjM2120_ThresholdsLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_ThresholdsLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_ThresholdsLabel_PanePage.setName("M2120_ThresholdsLabel_PanePage");
				ivjM2120_ThresholdsLabel_PanePage.setBounds(0, 23, 23, 80);
				getM2120_ThresholdsLabel_PanePage().add(geteclLabel313(), geteclLabel313().getName());
				getM2120_ThresholdsLabel_PanePage().add(geteclLabel3112(), geteclLabel3112().getName());
				getM2120_ThresholdsLabel_PanePage().add(geteclLabel31121(), geteclLabel31121().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_ThresholdsLabel_PanePage;
	}
	
	private EclLine getM2120_Vert_Line()
	{
		if (ivjM2120_Vert_Line == null)
		{
			try 
			{
				ivjM2120_Vert_Line = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjM2120_Vert_Line.setName("M2120_Vert_Line");
				ivjM2120_Vert_Line
						.setStyle(2);
				// The line is 20 wide and 95 high inside a page 101 high. The orientation is set
				// after the bounds.
				ivjM2120_Vert_Line.setBounds(18, 5, 20, 95);
				ivjM2120_Vert_Line
						.setOrientation(1);
			}
			
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Vert_Line;
	}
	
	private EclComboBox getM2120Path_Combo()
	{
		if (ivjM2120Path_Combo == null)
		{
			try 
			{
				ivjM2120Path_Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjM2120Path_Combo.setName("M2120Path_Combo");
				ivjM2120Path_Combo.setBounds(168, 0, 132, 17);
				// The two rows run in parallel, and each has 19 entries including its heading
				// ("LINK" and "Analysis Type"). An entry is paired with the one at the same index
				// in the other row, so "0" goes with "Regen Section". Adding or removing an entry
				// in one row without the other shifts every later pair.
				ivjM2120Path_Combo.setEclModel(new EclComboBoxModel(
						"RX_ANALYSIS_PATH_M2120_GUI_PSEL",
						null,
						null,
						new String[][]
						{
								new String[]
								{
										"LINK", "0", "1", "2", "3", "4", "5",
										"6", "7", "8", "9", "10", "11", "12",
										"13", "14", "15", "16", "17" },
								new String[]
								{ "Analysis Type", "Regen Section",
										"Section", "Mux Section", "Line", "HP",
										"STS Path", "HP-TCM", "VT-POH", "LP",
										"LP-TCM", "140M", "DS3", "34M", "8M",
										"2M", "DS1", "Out Of Service", "null" } },
						true, "analysis_m2120_pathtestcombo", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120Path_Combo;
	}
	
	private EclPanePage getM2120Results()
	{
		if (ivjM2120Results == null)
		{
			try 
			{
				ivjM2120Results = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120Results.setName("M2120Results");
				ivjM2120Results.setBounds(351, 2197, 300, 252);
				ivjM2120Results.setEclModel(new EclPanePageModel(false, false,
						false, false, 0));
				// The path combo, the path test label and the two "All" pages are built here on
				// first use. The later lookups of the same getters return these instances.
				getM2120Results().add(getM2120Path_Combo(), getM2120Path_Combo()
						.getName());
				getM2120Results().add(getM2110_PathTest_Label1(), getM2110_PathTest_Label1().getName());
				getM2120Results().add(getM2120_AllThresholds_PanePage(), getM2120_AllThresholds_PanePage().getName());
				getM2120Results().add(getM2120_AllResults_PanePage(), getM2120_AllResults_PanePage().getName());
				
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120Results;
	}
	
	private EclLabel getM2120Results_Label()
	{
		if (ivjM2120Results_Label == null)
		{
			try 
			{
				ivjM2120Results_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2120Results_Label.setName("M2120Results_Label");
				ivjM2120Results_Label.setBackground(java.awt.Color.lightGray);
				ivjM2120Results_Label.setBounds(5, 0, 49, 17);
				// The spaces around " Results " are part of the displayed text, on a label 49 wide
				// with a light gray background.
				ivjM2120Results_Label.setEclModel(new EclLabelModel(null, null,
						new String[][]
						{ new String[]
						{ " Results "

						} }, -1));
			}
			
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120Results_Label;
	}
	
	private EclPanePage getPathInValidPanePage()
	{
		if (ivjPathInValidPanePage == null)
		{
			try 
			{
				ivjPathInValidPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPathInValidPanePage.setName("PathInValidPanePage");
				ivjPathInValidPanePage.setBounds(22, 349, 132, 17);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPathInValidPanePage;
	}
	
	private EclPane getPathPane()
	{
		if (ivjPathPane == null)
		{
			try
			{
				ivjPathPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPathPane.setName("PathPane");
				ivjPathPane.setBounds(172, 27, 132, 17);
				// "PathInValidPanePage" and "PathValidPanePage" must match the setName strings in
				// getPathInValidPanePage and getPathValidPanePage. The array order is kept as
				// written.
				ivjPathPane.setEclModel(new EclPaneModel("ANALYSIS_PATH_GUI_VIEW_PATH_PSEL", new String[]
				{
						"PathInValidPanePage", "PathValidPanePage" }, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPathPane;
	}
	
	private EclPanePage getPathValidPanePage()
	{
		if (ivjPathValidPanePage == null)
		{
			try 
			{
				ivjPathValidPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPathValidPanePage.setName("PathValidPanePage");
				ivjPathValidPanePage.setBounds(22, 373, 132, 17);
				// PrimaryPath_Combo is placed only inside PathValidPanePage, at (0, 0) and the
				// page's full 132 by 17 size. It is therefore visible only while that page is the
				// one PathPane shows.
				getPathValidPanePage().add(getPrimaryPath_Combo(), getPrimaryPath_Combo().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPathValidPanePage;
	}
	
	private EclComboBox getPrimaryPath_Combo()
	{
		if (ivjPrimaryPath_Combo == null)
		{
			try 
			{
				ivjPrimaryPath_Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPrimaryPath_Combo.setName("PrimaryPath_Combo");
				ivjPrimaryPath_Combo.setBounds(0, 0, 132, 17);
				// The rows are the same 19 entries as in getM2120Path_Combo, but they sit under a
				// different property key and a different name. The same index pairing applies:
				// "LINK" heads the value row and "Analysis Type" heads the text row.
				ivjPrimaryPath_Combo.setEclModel(new EclComboBoxModel("ANALYSIS_PATH_GUI_PSEL",
								null,
								null,
								new String[][]
								{
										new String[]
										{
												"LINK", "0", "1", "2", "3", "4",
												"5", "6", "7", "8", "9", "10",
												"11", "12", "13", "14", "15",
												"16", "17" },
										new String[]
										{ "Analysis Type", "Regen Section",
												"Section", "Mux Section", "Line",
												"HP", "STS Path", "HP-TCM",
												"VT-POH", "LP", "LP-TCM", "140M",
												"DS3", "34M", "8M", "2M", "DS1",
												"Out Of Service", "null" } },
								true, "Itu_erroranal_pathlayercombo", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPrimaryPath_Combo;
	}
	
	private EclComboBox getTestPeriodComboBox()
	{
		if (ivjTestPeriodComboBox == null)
		{
			try 
			{
				ivjTestPeriodComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTestPeriodComboBox.setName("TestPeriodComboBox");
				ivjTestPeriodComboBox.setBounds(225, 21, 70, 20);
				// Both rows have 6 entries, headed "LINK" and "Label". They pair by index, so the
				// second row's "15 Mins" sits at the index of the first row's "".
				ivjTestPeriodComboBox.setEclModel(new EclComboBoxModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
								null,
								null,
								new String[][]
								{
										new String[]
										{ "LINK", "", "null", "null", "null",
												"null" },
										new String[]
										{ "Label", "15 Mins", "1Hr", "2 Hrs",
												"24Hrs", "7 Days" } },
								true, "analysis_m2110_testperiod_combo",
								0));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTestPeriodComboBox;
	}
	
	private void handleException(Throwable exception)
	{
	}
	
	private void initialize()
	{
		try 
		{
			this.setName("WndError_Analysis");
			// The window is 316 by 317. main sizes the test frame from getSize, so the frame
			// follows this value.
			this.setSize(316, 317);
			this.setEclModel(new EclWindowModel(2,
							3,
							2, null,
							"Results - Performance Analysis"));
			// The analysis type label, its selector, the line, the results area and PathPane are
			// added in this order, and each is registered under its own name.
			this.add(getAnalysisTypeLabel(), getAnalysisTypeLabel()
							.getName());
			this.add(getCmbAnalysisTypeSelector(),
							getCmbAnalysisTypeSelector().getName());
			this.add(getline(), getline().getName());
			this.add(getITUErrorAnalysisResults(),
							getITUErrorAnalysisResults().getName());
			this.add(getPathPane(), getPathPane().getName());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	public static void main(java.lang.String[] newArgs)
	{
		try 
		{
			java.awt.Frame frame = new java.awt.Frame();
			WndError_Analysis aWndError_Analysis;
			aWndError_Analysis = new WndError_Analysis();
			// The window fills the centre of a plain AWT frame, so it can be opened on its own.
			frame.add("Center", aWndError_Analysis);
			frame.setSize(aWndError_Analysis.getSize());
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent event)
				{
					// Closing the frame ends the whole JVM. This suits only the standalone run
					// from main.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		}
		catch (Throwable ivjExc)
		{
			// A failure while building or showing the frame is reported here, and main then
			// returns without a visible frame.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			ivjExc.printStackTrace(System.out);
		}
	}
}
