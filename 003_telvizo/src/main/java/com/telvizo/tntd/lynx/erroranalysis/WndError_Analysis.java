package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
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
}
