/*
 * Builds a fixed-layout window that shows a pulse graph beside capture controls and a grid of
 * caption and value labels. The constructor calls initialize, which names the window, sets its
 * size, gives it a model carrying the title text and adds one pane page. Asking for that page
 * creates it and, through the other getters, every child component in turn. Each component lives
 * in its own field, created on the first call to its getter and returned from then on. After that
 * first call, the getters may be called any number of times and in any order.
 */
package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Window whose whole content is built in code during construction; each component is created only
 * inside its getter, and no field is replaced once it has been set.
 */
public class Pulse_Mask extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each field below caches one child component: it is null until its getter first runs and is
	 * not assigned again after that within this class, which is what lets the pane page getter
	 * call the other getters freely.
	 */
	private EclLabel ivjFallTimeLabel2 = null;
	private EclLabel ivjFallTiomeLabel = null;
	private EclLabel ivjLevelLabel = null;
	private EclLabel ivjLevelRatioLabel = null;
	private EclLabel ivjLevelRatioLabel2 = null;
	private EclComboBox ivjMaskComboBox = null;
	private EclRadioButton ivjNegRadioButton = null;
	private EclRadioButton ivjPosRadioButton = null;
	private EclGraph ivjPulseMaskEclGraph = null;
	private EclPanePage ivjPulsemaskPanePage = null;
	private EclLabel ivjRiseTimeLabel = null;
	private EclLabel ivjRiseTimeLabel2 = null;
	private EclLabel ivjRiseTimeLabel21 = null;
	private EclLabel ivjRiseTimeLabel22 = null;
	private EclLabel ivjRiseTimeLabel23 = null;
	private EclToggleButton ivjStartPulsemaskCaptureToggleButton = null;
	private EclLabel ivjWidthLabel = null;
	private EclLabel ivjWidthRatiolLabel = null;

/**
 * initialize has to run after super() because it calls setters and add on this window, which must
 * already be constructed.
 */
public Pulse_Mask() {
	super();
	initialize();
}
private static void getBuilderData() {
}
/**
 * Gets the fallTimeLabel2 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The fallTimeLabel2 property value.
 */
private EclLabel getFallTimeLabel2() {
	// Lazy creation: the first call builds and configures the label and stores it, and later calls
	// skip this block and return the same instance. If any step throws, handleException gets the
	// throwable and the field is returned as it stands: still null if the constructor failed, so
	// the next call tries again, or a partly configured label if a later setter failed.
	if (ivjFallTimeLabel2 == null) {
		try {
			ivjFallTimeLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFallTimeLabel2.setName("FallTimeLabel2");
			// Sits at x 236 on the y 197 row, to the right of the caption at x 161, whose width of
			// 69 ends at 230; that leaves a 6 pixel gap.
			ivjFallTimeLabel2.setBounds(236, 197, 53, 21);
			// The model gets its text as a one-row, one-column table, here "24.63 ns"; the two
			// nulls and the -1 are passed in the same way to every label in this window.
			ivjFallTimeLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"24.63 ns"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFallTimeLabel2;
}
/**
 * Gets the fallTiomeLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The fallTiomeLabel property value.
 */
private EclLabel getFallTiomeLabel() {
	if (ivjFallTiomeLabel == null) {
		try {
			ivjFallTiomeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFallTiomeLabel.setName("FallTiomeLabel");
			// Caption for the x 236 value on the same row; its name keeps the spelling
			// "FallTiomeLabel", which is what getName returns and what the pane page uses as the
			// key when it adds this label.
			ivjFallTiomeLabel.setBounds(161, 197, 69, 21);
			ivjFallTiomeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Fall Time: "}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFallTiomeLabel;
}
/**
 * Gets the levelLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The levelLabel property value.
 */
private EclLabel getLevelLabel() {
	if (ivjLevelLabel == null) {
		try {
			ivjLevelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLevelLabel.setName("LevelLabel");
			// Left caption of the middle row at y 213, one pixel lower than the value label beside
			// it and the other middle-row labels, which sit at y 212.
			ivjLevelLabel.setBounds(15, 213, 63, 21);
			ivjLevelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Level: "}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelLabel;
}
/**
 * Gets the levelRatioLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The levelRatioLabel property value.
 */
private EclLabel getLevelRatioLabel() {
	if (ivjLevelRatioLabel == null) {
		try {
			ivjLevelRatioLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLevelRatioLabel.setName("LevelRatioLabel");
			// Third row of the left column: y 229 is 16 pixels below the Level caption at 213, the
			// same step the column takes from 197 to 213.
			ivjLevelRatioLabel.setBounds(15, 229, 63, 21);
			ivjLevelRatioLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Level Ratio: "}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelRatioLabel;
}
/**
 * Gets the levelRatioLabel2 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The levelRatioLabel2 property value.
 */
private EclLabel getLevelRatioLabel2() {
	if (ivjLevelRatioLabel2 == null) {
		try {
			ivjLevelRatioLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLevelRatioLabel2.setName("LevelRatioLabel2");
			// Value for the caption at x 15 on the y 229 row. The caption spans x 15 to 78, so
			// this label starts 9 pixels after it; its text is "1.08".
			ivjLevelRatioLabel2.setBounds(87, 229, 42, 21);
			ivjLevelRatioLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"1.08"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelRatioLabel2;
}
/**
 * Gets the maskComboBox property (com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox) value.
 * @return The maskComboBox property value.
 */
private EclComboBox getMaskComboBox() {
	// Same lazy creation as the labels: the box is built once, then the cached instance is
	// returned.
	if (ivjMaskComboBox == null) {
		try {
			ivjMaskComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjMaskComboBox.setName("MaskComboBox");
			// Style 0 is java.awt.Font.PLAIN, so this is plain 12 point dialog text; no other
			// component in this window sets a font.
			ivjMaskComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			// Same x 216 and width 79 as the capture toggle above it, which ends at y 41, so the
			// two form a column with a 6 pixel gap.
			ivjMaskComboBox.setBounds(216, 47, 79, 20);
			// The model gets a key string, two nulls, a table of two rows with five entries each,
			// a true flag, an empty string and -1; both rows of the table are written out in full
			// here.
			ivjMaskComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_PULSE_MASK_MASK_SELECTION",null,null,new String[][]{{"LINK","unused","unused","null","null"},{"unused", "E3 G703","DS3 ANSI T1.102","DS3 G703","NONE"}},true,"",-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMaskComboBox;
}
/**
 * Gets the negRadioButton property (com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton) value.
 * @return The negRadioButton property value.
 */
private EclRadioButton getNegRadioButton() {
	if (ivjNegRadioButton == null) {
		try {
			ivjNegRadioButton = new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton();
			ivjNegRadioButton.setName("NegRadioButton");
			// Only a location is set, not a size, so width and height are left to the component
			// itself; it sits 20 pixels below the +ve button at y 83.
			ivjNegRadioButton.setLocation(221, 103);
			// Uses the same key string as the +ve button and carries 1 where that button carries
			// 0, so the two models differ only in their text and this integer.
			ivjNegRadioButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("-ve","APP_PULSE_MASK_POLARITY",null,1,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNegRadioButton;
}
/**
 * Gets the posRadioButton property (com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton) value.
 * @return The posRadioButton property value.
 */
private EclRadioButton getPosRadioButton() {
	if (ivjPosRadioButton == null) {
		try {
			ivjPosRadioButton = new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton();
			ivjPosRadioButton.setName("PosRadioButton");
			ivjPosRadioButton.setLocation(221, 83);
			// The integer here is 0, against 1 for the -ve button under the same key string.
			ivjPosRadioButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("+ve","APP_PULSE_MASK_POLARITY",null,0,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPosRadioButton;
}
/**
 * Gets the pulseMaskEclGraph property (com.telvizo.tntd.eclipse.graphs.EclGraph) value.
 * @return The pulseMaskEclGraph property value.
 */
private EclGraph getPulseMaskEclGraph() {
	// Created once like the other components; the pane page asks for it twice in one add call,
	// once for the instance and once for its name, and both calls reach the same graph.
	if (ivjPulseMaskEclGraph == null) {
		try {
			ivjPulseMaskEclGraph = new com.telvizo.tntd.eclipse.graphs.EclGraph();
			ivjPulseMaskEclGraph.setName("PulseMaskEclGraph");
			// Negative x and y put the graph's origin 34 pixels left of and 11 pixels above the
			// pane page's corner. With width 272 and height 195 it reaches x 238 and y 184, which
			// keeps it above the first label row at y 197.
			ivjPulseMaskEclGraph.setBounds(-34, -11, 272, 195);
                        // The graph model takes a key string, two false flags, an array of five
                        // dataset slots and a final 0. Each of the first three slots pairs a name
                        // and three key strings with a java.awt.Color: RGB (0,204,27) green,
                        // (58,8,0) very dark red and (0,0,0) black. The last two slots hold only
                        // nulls, so five slots are passed and three of them are in use.
                        ivjPulseMaskEclGraph.setEclModel(new com.telvizo.tntd.eclipse.graphs.EclGraphModel("PULSE_MASK_GRAPH", 
                                                                                                                                                                                         false,
                                                                                                                                                                                         false,
                                                                                                                                                                                         new DatasetProperties [] {new DatasetProperties("PULSE_DATA" , 
                                                                                                                                                                                                                                                                                                     "PULSE_X"   ,
                                                                                                                                                                                                                                                                                                     "PULSE_Y"   , 
                                                                                                                                                                                                                                                                                                     "PASS_FAIL" , 
                                                                                                                                                                                                                                                              new java.awt.Color(0,204,27)),
                                                                                                                                                                                                                                                              new DatasetProperties("UPPER_REGION", 
                                                                                                                                                                                                                                                                                                    "UPPER_MASK_X",  
                                                                                                                                                                                                                                                                                                    "UPPER_MASK_Y",  
                                                                                                                                                                                                                                                                                                    "UPPER_MASK_PASS",  
                                                                                                                                                                                                                                                               new java.awt.Color(58,8,0)),
                                                                                                                                                                                                                                                               new DatasetProperties("LOWER_REGION", 
                                                                                                                                                                                                                                                                                                     "LOWER_MASK_X",   
                                                                                                                                                                                                                                                                                                     "LOWER_MASK_Y",   
                                                                                                                                                                                                                                                                                                     "LOWER_MASK_PASS",   
                                                                                                                                                                                                                                                                new java.awt.Color(0,0,0)),
                                                                                                                                                                                                                                                                new DatasetProperties(null, null, null, null, null),
                                                                                                                                                                                                                                                                new DatasetProperties(null, null, null, null, null)},
                                                                                                                                                                                                                                                                0 ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPulseMaskEclGraph;
}
/**
 * Gets the pulsemaskPanePage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
 * @return The pulsemaskPanePage property value.
 */
private EclPanePage getPulsemaskPanePage() {
	if (ivjPulsemaskPanePage == null) {
		try {
			// The field is assigned before any child is added, so each getPulsemaskPanePage call
			// that follows sees a non-null field and returns this same page instead of starting
			// another creation.
			ivjPulsemaskPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPulsemaskPanePage.setName("PulsemaskPanePage");
			// Placed at (8, 28) inside the window with size 300 by 255. Child positions below are
			// relative to this page; the bottom labels end at y 250 and the right column at x 295,
			// both inside it.
			ivjPulsemaskPanePage.setBounds(8, 28, 300, 255);
			// Each child is added with its own getName value as the key, after its getter has
			// created it. If a getter returned null, getName would throw NullPointerException, the
			// catch below would take it, and no later child would be added.
			this.getPulsemaskPanePage().add(this.getPulseMaskEclGraph(), this.getPulseMaskEclGraph().getName());
			this.getPulsemaskPanePage().add(this.getRiseTimeLabel(), this.getRiseTimeLabel().getName());
			this.getPulsemaskPanePage().add(this.getLevelLabel(), this.getLevelLabel().getName());
			this.getPulsemaskPanePage().add(this.getLevelRatioLabel(), this.getLevelRatioLabel().getName());
			this.getPulsemaskPanePage().add(this.getFallTiomeLabel(), this.getFallTiomeLabel().getName());
			this.getPulsemaskPanePage().add(this.getWidthLabel(), this.getWidthLabel().getName());
			this.getPulsemaskPanePage().add(this.getWidthRatiolLabel(), this.getWidthRatiolLabel().getName());
			this.getPulsemaskPanePage().add(this.getRiseTimeLabel2(), this.getRiseTimeLabel2().getName());
			this.getPulsemaskPanePage().add(this.getFallTimeLabel2(), this.getFallTimeLabel2().getName());
			this.getPulsemaskPanePage().add(this.getRiseTimeLabel21(), this.getRiseTimeLabel21().getName());
			this.getPulsemaskPanePage().add(this.getRiseTimeLabel22(), this.getRiseTimeLabel22().getName());
			this.getPulsemaskPanePage().add(this.getLevelRatioLabel2(), this.getLevelRatioLabel2().getName());
			this.getPulsemaskPanePage().add(this.getRiseTimeLabel23(), this.getRiseTimeLabel23().getName());
			// The four controls come last and stack in the right column from y 9: the toggle down
			// to 41, the combo box from 47 to 67, then the +ve and -ve radio buttons at 83 and
			// 103.
			this.getPulsemaskPanePage().add(this.getStartPulsemaskCaptureToggleButton(), this.getStartPulsemaskCaptureToggleButton().getName());
			this.getPulsemaskPanePage().add(this.getMaskComboBox(), this.getMaskComboBox().getName());
			this.getPulsemaskPanePage().add(this.getPosRadioButton(), this.getPosRadioButton().getName());
			this.getPulsemaskPanePage().add(this.getNegRadioButton(), this.getNegRadioButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPulsemaskPanePage;
}
/**
 * Gets the riseTimeLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The riseTimeLabel property value.
 */
private EclLabel getRiseTimeLabel() {
	if (ivjRiseTimeLabel == null) {
		try {
			ivjRiseTimeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRiseTimeLabel.setName("RiseTimeLabel");
			// Top-left caption. The three captions at x 15 share width 63 and step down the rows
			// 197, 213 and 229.
			ivjRiseTimeLabel.setBounds(15, 197, 63, 21);
			ivjRiseTimeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Rise Time: "}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRiseTimeLabel;
}
/**
 * Gets the riseTimeLabel2 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The riseTimeLabel2 property value.
 */
private EclLabel getRiseTimeLabel2() {
	if (ivjRiseTimeLabel2 == null) {
		try {
			ivjRiseTimeLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRiseTimeLabel2.setName("RiseTimeLabel2");
			// Value beside the Rise Time caption on the y 197 row, starting 9 pixels after the
			// caption's right edge at 78; text "9.21 ns".
			ivjRiseTimeLabel2.setBounds(87, 197, 45, 21);
			ivjRiseTimeLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"9.21 ns"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRiseTimeLabel2;
}
/**
 * Gets the riseTimeLabel21 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The riseTimeLabel21 property value.
 */
private EclLabel getRiseTimeLabel21() {
	if (ivjRiseTimeLabel21 == null) {
		try {
			ivjRiseTimeLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRiseTimeLabel21.setName("RiseTimeLabel21");
			// Sits in the right value column of the middle row, level with the Width caption at y
			// 212; text "16.14 ns".
			ivjRiseTimeLabel21.setBounds(236, 212, 59, 21);
			ivjRiseTimeLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"16.14 ns"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRiseTimeLabel21;
}
/**
 * Gets the riseTimeLabel22 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The riseTimeLabel22 property value.
 */
private EclLabel getRiseTimeLabel22() {
	if (ivjRiseTimeLabel22 == null) {
		try {
			ivjRiseTimeLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRiseTimeLabel22.setName("RiseTimeLabel22");
			// Right value column, bottom row: beside the Width Ratio caption at y 229; text
			// "1.06".
			ivjRiseTimeLabel22.setBounds(236, 229, 45, 21);
			ivjRiseTimeLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"1.06"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRiseTimeLabel22;
}
/**
 * Gets the riseTimeLabel23 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The riseTimeLabel23 property value.
 */
private EclLabel getRiseTimeLabel23() {
	if (ivjRiseTimeLabel23 == null) {
		try {
			ivjRiseTimeLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRiseTimeLabel23.setName("RiseTimeLabel23");
			// Left value column, middle row: x 87 beside the Level caption; text "0.596 V". At y
			// 212 it sits one pixel above that caption.
			ivjRiseTimeLabel23.setBounds(87, 212, 54, 21);
			ivjRiseTimeLabel23.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"0.596 V"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRiseTimeLabel23;
}
/**
 * Gets the startPulsemaskCaptureToggleButton property (com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton) value.
 * @return The startPulsemaskCaptureToggleButton property value.
 */
private EclToggleButton getStartPulsemaskCaptureToggleButton() {
	if (ivjStartPulsemaskCaptureToggleButton == null) {
		try {
			ivjStartPulsemaskCaptureToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjStartPulsemaskCaptureToggleButton.setName("StartPulsemaskCaptureToggleButton");
			// Top of the right column, 79 wide and 32 tall, the tallest control in the window.
			ivjStartPulsemaskCaptureToggleButton.setBounds(216, 9, 79, 32);
			// The model gets the button text "Capture", a key string, a null, true and an empty
			// string; its key differs from the mask and polarity keys that the other controls use.
			ivjStartPulsemaskCaptureToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Capture","APP_PULSE_MASK_START_CAPTURE",null,true,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStartPulsemaskCaptureToggleButton;
}
/**
 * Gets the widthLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The widthLabel property value.
 */
private EclLabel getWidthLabel() {
	if (ivjWidthLabel == null) {
		try {
			ivjWidthLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWidthLabel.setName("WidthLabel");
			// Middle caption of the centre column at x 161; the captions there share width 69 and
			// sit on the rows 197, 212 and 229.
			ivjWidthLabel.setBounds(161, 212, 69, 21);
			ivjWidthLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Width: "}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWidthLabel;
}
/**
 * Gets the widthRatiolLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
 * @return The widthRatiolLabel property value.
 */
private EclLabel getWidthRatiolLabel() {
	if (ivjWidthRatiolLabel == null) {
		try {
			ivjWidthRatiolLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWidthRatiolLabel.setName("WidthRatiolLabel");
			// Bottom caption of the centre column; its name keeps the spelling "WidthRatiolLabel",
			// which is the key used when the pane page adds it.
			ivjWidthRatiolLabel.setBounds(161, 229, 69, 21);
			ivjWidthRatiolLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Width Ratio: "}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWidthRatiolLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the window and adds its pane page.
 */
private void initialize() {
	// One try covers all of the setup, so a throwable from any step skips every step after it; for
	// example, a failure inside setEclModel would leave the pane page unadded.
	try {
		this.setName("Pulse_Mask");
		
		// Sets the window to 1 by 1 pixel before the model is applied; main later sizes its frame
		// from getSize once construction is over.
		this.setSize( 1, 1);
		// The window model gets its title text as the last argument, after three integers and a
		// null.
		this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Signal Quality - Pulse Mask"));
		// Adding the page is the call that triggers creation of every component through
		// getPulsemaskPanePage; like its children, the page is added under its own name.
		this.add(this.getPulsemaskPanePage(), this.getPulsemaskPanePage().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Standalone entry point that builds this window and shows it alone in a plain AWT frame.
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
		Pulse_Mask aEclWindow;
		aEclWindow = new Pulse_Mask();
		// The default layout of a java.awt.Frame is BorderLayout, so the "Center" constraint makes
		// the window fill the frame's content area.
		aFrame.add("Center", aEclWindow);
		// The frame takes the window's size as it stands after construction, which is what
		// initialize and the superclass left.
		aFrame.setSize(aEclWindow.getSize());
		// Closing the frame exits the JVM with status 0.
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// A failure while building or showing the frame prints this fixed message to standard
		// error, while the stack trace goes to standard output.
		System.err
				.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
