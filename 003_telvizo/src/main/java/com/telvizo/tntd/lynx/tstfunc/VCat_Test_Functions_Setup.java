/*
 * Builds a fixed setup window: a label reading "AU Pointer Increment" beside a combo box, then two
 * panes of data-entry fields laid out in rows of Num, SQI and Delay, 11 rows on the left and 10 on
 * the right, with column headings above each pane. The constructor runs initialize, which asks for
 * the outer pane; each getter creates its component on first call, stores it in its field, sets
 * name, bounds and an Ecl model, and the pane getters pull in their children through those same
 * getters. Once a field is set, later calls return the stored instance. Any Throwable during
 * building goes to a handler with an empty body, so construction carries on. A main method shows
 * the window inside an AWT Frame.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;

public class VCat_Test_Functions_Setup extends EclWindow {
	/**
	 * Every component field starts null and is filled once by its matching getter; the null test
	 * in that getter is the only record of whether the component has been built.
	 */
	private EclComboBox ivjEclComboBox1 = null;
	/**
	 * 63 data-entry fields in all: 33 for the left pane's 11 rows and 30 for the right pane's 10
	 * rows, three per row (Num, SQI, Delay). The numeric suffixes do not follow the layout order;
	 * each getter's bounds give the field's row and column.
	 */
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry110 = null;
	private EclDataEntry ivjEclDataEntry1101 = null;
	private EclDataEntry ivjEclDataEntry11011 = null;
	private EclDataEntry ivjEclDataEntry1102 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry1110 = null;
	private EclDataEntry ivjEclDataEntry11101 = null;
	private EclDataEntry ivjEclDataEntry1111 = null;
	private EclDataEntry ivjEclDataEntry1112 = null;
	private EclDataEntry ivjEclDataEntry11121 = null;
	private EclDataEntry ivjEclDataEntry1113 = null;
	private EclDataEntry ivjEclDataEntry1114 = null;
	private EclDataEntry ivjEclDataEntry112 = null;
	private EclDataEntry ivjEclDataEntry1121 = null;
	private EclDataEntry ivjEclDataEntry113 = null;
	private EclDataEntry ivjEclDataEntry1131 = null;
	private EclDataEntry ivjEclDataEntry114 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry115 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry116 = null;
	private EclDataEntry ivjEclDataEntry1161 = null;
	private EclDataEntry ivjEclDataEntry117 = null;
	private EclDataEntry ivjEclDataEntry1171 = null;
	private EclDataEntry ivjEclDataEntry118 = null;
	private EclDataEntry ivjEclDataEntry1181 = null;
	private EclDataEntry ivjEclDataEntry119 = null;
	private EclDataEntry ivjEclDataEntry1191 = null;
	private EclDataEntry ivjEclDataEntry12 = null;
	private EclDataEntry ivjEclDataEntry120 = null;
	private EclDataEntry ivjEclDataEntry121 = null;
	private EclDataEntry ivjEclDataEntry1211 = null;
	private EclDataEntry ivjEclDataEntry122 = null;
	private EclDataEntry ivjEclDataEntry13 = null;
	private EclDataEntry ivjEclDataEntry131 = null;
	private EclDataEntry ivjEclDataEntry1311 = null;
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry14 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry142 = null;
	private EclDataEntry ivjEclDataEntry15 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry1511 = null;
	private EclDataEntry ivjEclDataEntry152 = null;
	private EclDataEntry ivjEclDataEntry16 = null;
	private EclDataEntry ivjEclDataEntry161 = null;
	private EclDataEntry ivjEclDataEntry1611 = null;
	private EclDataEntry ivjEclDataEntry162 = null;
	private EclDataEntry ivjEclDataEntry17 = null;
	private EclDataEntry ivjEclDataEntry171 = null;
	private EclDataEntry ivjEclDataEntry1711 = null;
	private EclDataEntry ivjEclDataEntry172 = null;
	private EclDataEntry ivjEclDataEntry18 = null;
	private EclDataEntry ivjEclDataEntry181 = null;
	private EclDataEntry ivjEclDataEntry1811 = null;
	private EclDataEntry ivjEclDataEntry182 = null;
	private EclDataEntry ivjEclDataEntry19 = null;
	private EclDataEntry ivjEclDataEntry191 = null;
	private EclDataEntry ivjEclDataEntry1911 = null;
	private EclDataEntry ivjEclDataEntry192 = null;
	/**
	 * Seven labels in total, four here and three after the pane fields: one caption and six column
	 * headings, three over each inner pane.
	 */
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2111 = null;
	/**
	 * EclPanePage2 is the outer container added to the window; EclPanePage1 and EclPanePage11 sit
	 * inside it as the left and right field grids.
	 */
	private EclPanePage ivjEclPanePage2 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclPanePage ivjEclPanePage11 = null;
	/**
	 * Right-hand column headings, declared after the panes; declaration order has no effect,
	 * because creation order comes from the chain of getter calls.
	 */
	private EclLabel ivjEclLabel21111 = null;
	private EclLabel ivjEclLabel2112 = null;
	private EclLabel ivjEclLabel212 = null;

/**
 * Builds the full component tree during construction rather than on first display.
 */
public VCat_Test_Functions_Setup() {
	super();
	// Every getter is private and is reached only through this call, so after the constructor
	// returns all 63 fields, 7 labels, 3 panes and the combo box have been requested once.
	initialize();
}
private static void getBuilderData() {
}
/**
 * Return the EclComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox1() {
	// Create-once pattern: the component is built only while the field is null, so getEclPanePage2
	// can call this getter twice in one add (once for the component, once for its name) and get
	// the same object both times.
	if (ivjEclComboBox1 == null) {
		// Any Throwable from construction or configuration, Errors included, goes to
		// handleException, whose body is empty; the getter then returns whatever the field holds.
		try {
			// The field is assigned before setName, setBounds and setEclModel run, so a repeated
			// call made during configuration already sees a non-null field and does not build a
			// second box.
			ivjEclComboBox1 = new EclComboBox();
			// getEclPanePage2 passes this name back as the second argument of add, so renaming it
			// changes the key the box is added under.
			ivjEclComboBox1.setName("EclComboBox1");
			// In EclPanePage2's coordinates: x 191 plus width 100 ends at 291, level with the
			// right edge of EclPanePage11 (163 + 128 = 291); y 8 and height 17 match the caption
			// label on the same line.
			ivjEclComboBox1.setBounds(191, 8, 100, 17);
			// The model gets the key "TFUN_VCAT_AU_TYPE", the tag "Tf_vcat_ptr_inc_combo" and a
			// two-row string table whose first row starts with "LINK" and whose second lists "AU
			// Type", "Standard" and "Jump"; the integers, nulls and booleans around them are read
			// by EclComboBoxModel.
			ivjEclComboBox1.setEclModel(new EclComboBoxModel("TFUN_VCAT_AU_TYPE", 0, null, 0, null, 0, new String [][]{{"LINK","0","1"},{"AU Type","Standard","Jump"}}, true, "Tf_vcat_ptr_inc_combo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// If the EclComboBox constructor itself threw, this returns null, and the getName call in
	// getEclPanePage2 then throws inside that getter's try block, which ends its remaining add
	// calls.
	return ivjEclComboBox1;
}
/**
 * Return the EclDataEntry1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1() {
	// Same create-once pattern as the combo box; the field doubles as the built flag.
	if (ivjEclDataEntry1 == null) {
		try {
			ivjEclDataEntry1 = new EclDataEntry();
			ivjEclDataEntry1.setName("EclDataEntry1");
			// Left pane, row 1, Num column: x 4 plus width 21 ends at 25. Rows sit 19 pixels apart
			// starting at y 4 (4, 23, 42 up to 194) and each field is 17 high, leaving 2 pixels
			// between rows.
			ivjEclDataEntry1.setBounds(4, 4, 21, 17);
			// Num model: keys "TFUN_VCAT_NUM" and "TFUN_VCAT_NUM_GREY", the integer 2 and the tag
			// "txvcatcontainers"; SQI fields use the same shape with SQI keys, while Delay fields
			// pass 8 and "txvcatrate".
			ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1;
}
/**
 * Return the EclDataEntry11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry11() {
	if (ivjEclDataEntry11 == null) {
		try {
			ivjEclDataEntry11 = new EclDataEntry();
			ivjEclDataEntry11.setName("EclDataEntry11");
			// Left pane, row 1, Delay column: x 62 plus width 62 ends at 124, leaving a 4-pixel
			// margin inside the 128-wide pane, the same as the Num column's x of 4 on the left.
			ivjEclDataEntry11.setBounds(62, 4, 62, 17);
			// The wide Delay fields (62 pixels against 21) are exactly the ones built with the
			// integer 8 and "txvcatrate" instead of 2 and "txvcatcontainers".
			ivjEclDataEntry11.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11;
}
/**
 * Return the EclDataEntry110 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry110() {
	if (ivjEclDataEntry110 == null) {
		try {
			ivjEclDataEntry110 = new EclDataEntry();
			ivjEclDataEntry110.setName("EclDataEntry110");
			// Left pane, row 10, Num column: y = 4 + 9 × 19 = 175.
			ivjEclDataEntry110.setBounds(4, 175, 21, 17);
			ivjEclDataEntry110.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry110;
}
/**
 * Return the EclDataEntry1101 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1101() {
	if (ivjEclDataEntry1101 == null) {
		try {
			ivjEclDataEntry1101 = new EclDataEntry();
			ivjEclDataEntry1101.setName("EclDataEntry1101");
			// Left pane, row 10, SQI column; SQI fields start at x 36, 11 pixels after the Num
			// field ends at 25, and end at 57, 5 pixels before the Delay field at 62.
			ivjEclDataEntry1101.setBounds(36, 175, 21, 17);
			// The SQI model shares the integer 2 and the "txvcatcontainers" tag with the Num
			// fields and differs only in its two keys.
			ivjEclDataEntry1101.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1101;
}
/**
 * Return the EclDataEntry11011 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry11011() {
	if (ivjEclDataEntry11011 == null) {
		try {
			ivjEclDataEntry11011 = new EclDataEntry();
			ivjEclDataEntry11011.setName("EclDataEntry11011");
			// Right pane, row 10, SQI column. It has the same bounds as EclDataEntry1101 but is
			// added to EclPanePage11, and bounds are relative to the pane that holds the field, so
			// the two appear in different places.
			ivjEclDataEntry11011.setBounds(36, 175, 21, 17);
			ivjEclDataEntry11011.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11011;
}
/**
 * Return the EclDataEntry1102 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1102() {
	if (ivjEclDataEntry1102 == null) {
		try {
			ivjEclDataEntry1102 = new EclDataEntry();
			ivjEclDataEntry1102.setName("EclDataEntry1102");
			// Right pane, row 10, Num column; row 10 is the right pane's last row, while the left
			// pane has an eleventh row at y 194.
			ivjEclDataEntry1102.setBounds(4, 175, 21, 17);
			ivjEclDataEntry1102.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1102;
}
/**
 * Return the EclDataEntry111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry111() {
	if (ivjEclDataEntry111 == null) {
		try {
			ivjEclDataEntry111 = new EclDataEntry();
			ivjEclDataEntry111.setName("EclDataEntry111");
			// Left pane, row 11, Num column: y = 4 + 10 × 19 = 194, and 194 + 17 = 211 still fits
			// within the pane's height of 215.
			ivjEclDataEntry111.setBounds(4, 194, 21, 17);
			ivjEclDataEntry111.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111;
}
/**
 * Return the EclDataEntry1110 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1110() {
	if (ivjEclDataEntry1110 == null) {
		try {
			ivjEclDataEntry1110 = new EclDataEntry();
			ivjEclDataEntry1110.setName("EclDataEntry1110");
			// Left pane, row 7, Delay column: y = 4 + 6 × 19 = 118.
			ivjEclDataEntry1110.setBounds(62, 118, 62, 17);
			ivjEclDataEntry1110.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1110;
}
/**
 * Return the EclDataEntry11101 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry11101() {
	if (ivjEclDataEntry11101 == null) {
		try {
			ivjEclDataEntry11101 = new EclDataEntry();
			ivjEclDataEntry11101.setName("EclDataEntry11101");
			// Right pane, row 7, Delay column; it repeats EclDataEntry1110's bounds and model
			// inside EclPanePage11.
			ivjEclDataEntry11101.setBounds(62, 118, 62, 17);
			ivjEclDataEntry11101.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11101;
}
/**
 * Return the EclDataEntry1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1111() {
	if (ivjEclDataEntry1111 == null) {
		try {
			ivjEclDataEntry1111 = new EclDataEntry();
			ivjEclDataEntry1111.setName("EclDataEntry1111");
			// Left pane, row 11, SQI column.
			ivjEclDataEntry1111.setBounds(36, 194, 21, 17);
			ivjEclDataEntry1111.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111;
}
/**
 * Return the EclDataEntry1112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1112() {
	if (ivjEclDataEntry1112 == null) {
		try {
			ivjEclDataEntry1112 = new EclDataEntry();
			ivjEclDataEntry1112.setName("EclDataEntry1112");
			// Left pane, row 10, Delay column (y 175).
			ivjEclDataEntry1112.setBounds(62, 175, 62, 17);
			ivjEclDataEntry1112.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1112;
}
/**
 * Return the EclDataEntry11121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry11121() {
	if (ivjEclDataEntry11121 == null) {
		try {
			ivjEclDataEntry11121 = new EclDataEntry();
			ivjEclDataEntry11121.setName("EclDataEntry11121");
			// Right pane, row 10, Delay column, the lowest Delay field in that pane.
			ivjEclDataEntry11121.setBounds(62, 175, 62, 17);
			ivjEclDataEntry11121.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11121;
}
/**
 * Return the EclDataEntry1113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1113() {
	if (ivjEclDataEntry1113 == null) {
		try {
			ivjEclDataEntry1113 = new EclDataEntry();
			ivjEclDataEntry1113.setName("EclDataEntry1113");
			// Left pane, row 11, Delay column; with EclDataEntry111 and EclDataEntry1111 it makes
			// up the extra row that the right pane does not have.
			ivjEclDataEntry1113.setBounds(62, 194, 62, 17);
			ivjEclDataEntry1113.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1113;
}
/**
 * Return the EclDataEntry1114 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1114() {
	if (ivjEclDataEntry1114 == null) {
		try {
			ivjEclDataEntry1114 = new EclDataEntry();
			ivjEclDataEntry1114.setName("EclDataEntry1114");
			// Right pane, row 1, Delay column, matching EclDataEntry11 on the left.
			ivjEclDataEntry1114.setBounds(62, 4, 62, 17);
			ivjEclDataEntry1114.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1114;
}
/**
 * Return the EclDataEntry112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry112() {
	if (ivjEclDataEntry112 == null) {
		try {
			ivjEclDataEntry112 = new EclDataEntry();
			ivjEclDataEntry112.setName("EclDataEntry112");
			// Left pane, row 1, SQI column.
			ivjEclDataEntry112.setBounds(36, 4, 21, 17);
			ivjEclDataEntry112.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry112;
}
/**
 * Return the EclDataEntry1121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1121() {
	if (ivjEclDataEntry1121 == null) {
		try {
			ivjEclDataEntry1121 = new EclDataEntry();
			ivjEclDataEntry1121.setName("EclDataEntry1121");
			// Right pane, row 1, SQI column.
			ivjEclDataEntry1121.setBounds(36, 4, 21, 17);
			ivjEclDataEntry1121.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1121;
}
/**
 * Return the EclDataEntry113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry113() {
	if (ivjEclDataEntry113 == null) {
		try {
			ivjEclDataEntry113 = new EclDataEntry();
			ivjEclDataEntry113.setName("EclDataEntry113");
			// Left pane, row 2, Delay column: y = 4 + 19 = 23.
			ivjEclDataEntry113.setBounds(62, 23, 62, 17);
			ivjEclDataEntry113.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry113;
}
/**
 * Return the EclDataEntry1131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1131() {
	if (ivjEclDataEntry1131 == null) {
		try {
			ivjEclDataEntry1131 = new EclDataEntry();
			ivjEclDataEntry1131.setName("EclDataEntry1131");
			// Right pane, row 2, Delay column.
			ivjEclDataEntry1131.setBounds(62, 23, 62, 17);
			ivjEclDataEntry1131.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1131;
}
/**
 * Return the EclDataEntry114 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry114() {
	if (ivjEclDataEntry114 == null) {
		try {
			ivjEclDataEntry114 = new EclDataEntry();
			ivjEclDataEntry114.setName("EclDataEntry114");
			// Left pane, row 3, Delay column (y 42).
			ivjEclDataEntry114.setBounds(62, 42, 62, 17);
			ivjEclDataEntry114.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry114;
}
/**
 * Return the EclDataEntry1141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1141() {
	if (ivjEclDataEntry1141 == null) {
		try {
			ivjEclDataEntry1141 = new EclDataEntry();
			ivjEclDataEntry1141.setName("EclDataEntry1141");
			// Right pane, row 3, Delay column.
			ivjEclDataEntry1141.setBounds(62, 42, 62, 17);
			ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1141;
}
/**
 * Return the EclDataEntry115 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry115() {
	if (ivjEclDataEntry115 == null) {
		try {
			ivjEclDataEntry115 = new EclDataEntry();
			ivjEclDataEntry115.setName("EclDataEntry115");
			// Left pane, row 4, Delay column (y 61).
			ivjEclDataEntry115.setBounds(62, 61, 62, 17);
			ivjEclDataEntry115.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry115;
}
/**
 * Return the EclDataEntry1151 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1151() {
	if (ivjEclDataEntry1151 == null) {
		try {
			ivjEclDataEntry1151 = new EclDataEntry();
			ivjEclDataEntry1151.setName("EclDataEntry1151");
			// Right pane, row 4, Delay column.
			ivjEclDataEntry1151.setBounds(62, 61, 62, 17);
			ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1151;
}
/**
 * Return the EclDataEntry116 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry116() {
	if (ivjEclDataEntry116 == null) {
		try {
			ivjEclDataEntry116 = new EclDataEntry();
			ivjEclDataEntry116.setName("EclDataEntry116");
			// Left pane, row 5, Delay column (y 80).
			ivjEclDataEntry116.setBounds(62, 80, 62, 17);
			ivjEclDataEntry116.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry116;
}
/**
 * Return the EclDataEntry1161 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1161() {
	if (ivjEclDataEntry1161 == null) {
		try {
			ivjEclDataEntry1161 = new EclDataEntry();
			ivjEclDataEntry1161.setName("EclDataEntry1161");
			// Right pane, row 5, Delay column.
			ivjEclDataEntry1161.setBounds(62, 80, 62, 17);
			ivjEclDataEntry1161.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1161;
}
/**
 * Return the EclDataEntry117 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry117() {
	if (ivjEclDataEntry117 == null) {
		try {
			ivjEclDataEntry117 = new EclDataEntry();
			ivjEclDataEntry117.setName("EclDataEntry117");
			// Left pane, row 6, Delay column (y 99).
			ivjEclDataEntry117.setBounds(62, 99, 62, 17);
			ivjEclDataEntry117.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry117;
}
/**
 * Return the EclDataEntry1171 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1171() {
	if (ivjEclDataEntry1171 == null) {
		try {
			ivjEclDataEntry1171 = new EclDataEntry();
			ivjEclDataEntry1171.setName("EclDataEntry1171");
			// Right pane, row 6, Delay column.
			ivjEclDataEntry1171.setBounds(62, 99, 62, 17);
			ivjEclDataEntry1171.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1171;
}
/**
 * Return the EclDataEntry118 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry118() {
	if (ivjEclDataEntry118 == null) {
		try {
			ivjEclDataEntry118 = new EclDataEntry();
			ivjEclDataEntry118.setName("EclDataEntry118");
			// Left pane, row 9, Delay column: y = 4 + 8 × 19 = 156.
			ivjEclDataEntry118.setBounds(62, 156, 62, 17);
			ivjEclDataEntry118.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry118;
}
/**
 * Return the EclDataEntry1181 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1181() {
	if (ivjEclDataEntry1181 == null) {
		try {
			ivjEclDataEntry1181 = new EclDataEntry();
			ivjEclDataEntry1181.setName("EclDataEntry1181");
			// Right pane, row 9, Delay column.
			ivjEclDataEntry1181.setBounds(62, 156, 62, 17);
			ivjEclDataEntry1181.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1181;
}
/**
 * Return the EclDataEntry119 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry119() {
	if (ivjEclDataEntry119 == null) {
		try {
			ivjEclDataEntry119 = new EclDataEntry();
			ivjEclDataEntry119.setName("EclDataEntry119");
			// Left pane, row 8, Delay column (y 137).
			ivjEclDataEntry119.setBounds(62, 137, 62, 17);
			ivjEclDataEntry119.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry119;
}
/**
 * Return the EclDataEntry1191 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1191() {
	if (ivjEclDataEntry1191 == null) {
		try {
			ivjEclDataEntry1191 = new EclDataEntry();
			ivjEclDataEntry1191.setName("EclDataEntry1191");
			// Right pane, row 8, Delay column.
			ivjEclDataEntry1191.setBounds(62, 137, 62, 17);
			ivjEclDataEntry1191.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY", 8, false, "txvcatrate", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1191;
}
/**
 * Return the EclDataEntry12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry12() {
	if (ivjEclDataEntry12 == null) {
		try {
			ivjEclDataEntry12 = new EclDataEntry();
			ivjEclDataEntry12.setName("EclDataEntry12");
			// Left pane, row 2, Num column.
			ivjEclDataEntry12.setBounds(4, 23, 21, 17);
			ivjEclDataEntry12.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry12;
}
/**
 * Return the EclDataEntry120 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry120() {
	if (ivjEclDataEntry120 == null) {
		try {
			ivjEclDataEntry120 = new EclDataEntry();
			ivjEclDataEntry120.setName("EclDataEntry120");
			// Right pane, row 1, Num column; same bounds as EclDataEntry1, but placed in
			// EclPanePage11.
			ivjEclDataEntry120.setBounds(4, 4, 21, 17);
			ivjEclDataEntry120.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry120;
}
/**
 * Return the EclDataEntry121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry121() {
	if (ivjEclDataEntry121 == null) {
		try {
			ivjEclDataEntry121 = new EclDataEntry();
			ivjEclDataEntry121.setName("EclDataEntry121");
			// Left pane, row 2, SQI column.
			ivjEclDataEntry121.setBounds(36, 23, 21, 17);
			ivjEclDataEntry121.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry121;
}
/**
 * Return the EclDataEntry1211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1211() {
	if (ivjEclDataEntry1211 == null) {
		try {
			ivjEclDataEntry1211 = new EclDataEntry();
			ivjEclDataEntry1211.setName("EclDataEntry1211");
			// Right pane, row 2, SQI column.
			ivjEclDataEntry1211.setBounds(36, 23, 21, 17);
			ivjEclDataEntry1211.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1211;
}
/**
 * Return the EclDataEntry122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry122() {
	if (ivjEclDataEntry122 == null) {
		try {
			ivjEclDataEntry122 = new EclDataEntry();
			ivjEclDataEntry122.setName("EclDataEntry122");
			// Right pane, row 2, Num column.
			ivjEclDataEntry122.setBounds(4, 23, 21, 17);
			ivjEclDataEntry122.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry122;
}
/**
 * Return the EclDataEntry13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry13() {
	if (ivjEclDataEntry13 == null) {
		try {
			ivjEclDataEntry13 = new EclDataEntry();
			ivjEclDataEntry13.setName("EclDataEntry13");
			// Left pane, row 3, Num column.
			ivjEclDataEntry13.setBounds(4, 42, 21, 17);
			ivjEclDataEntry13.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry13;
}
/**
 * Return the EclDataEntry131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry131() {
	if (ivjEclDataEntry131 == null) {
		try {
			ivjEclDataEntry131 = new EclDataEntry();
			ivjEclDataEntry131.setName("EclDataEntry131");
			// Left pane, row 3, SQI column.
			ivjEclDataEntry131.setBounds(36, 42, 21, 17);
			ivjEclDataEntry131.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry131;
}
/**
 * Return the EclDataEntry1311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1311() {
	if (ivjEclDataEntry1311 == null) {
		try {
			ivjEclDataEntry1311 = new EclDataEntry();
			ivjEclDataEntry1311.setName("EclDataEntry1311");
			// Right pane, row 3, SQI column.
			ivjEclDataEntry1311.setBounds(36, 42, 21, 17);
			ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1311;
}
/**
 * Return the EclDataEntry132 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry132() {
	if (ivjEclDataEntry132 == null) {
		try {
			ivjEclDataEntry132 = new EclDataEntry();
			ivjEclDataEntry132.setName("EclDataEntry132");
			// Right pane, row 3, Num column.
			ivjEclDataEntry132.setBounds(4, 42, 21, 17);
			ivjEclDataEntry132.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry132;
}
/**
 * Return the EclDataEntry14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry14() {
	if (ivjEclDataEntry14 == null) {
		try {
			ivjEclDataEntry14 = new EclDataEntry();
			ivjEclDataEntry14.setName("EclDataEntry14");
			// Left pane, row 4, Num column.
			ivjEclDataEntry14.setBounds(4, 61, 21, 17);
			ivjEclDataEntry14.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry14;
}
/**
 * Return the EclDataEntry141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry141() {
	if (ivjEclDataEntry141 == null) {
		try {
			ivjEclDataEntry141 = new EclDataEntry();
			ivjEclDataEntry141.setName("EclDataEntry141");
			// Left pane, row 4, SQI column.
			ivjEclDataEntry141.setBounds(36, 61, 21, 17);
			ivjEclDataEntry141.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry141;
}
/**
 * Return the EclDataEntry1411 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1411() {
	if (ivjEclDataEntry1411 == null) {
		try {
			ivjEclDataEntry1411 = new EclDataEntry();
			ivjEclDataEntry1411.setName("EclDataEntry1411");
			// Right pane, row 4, SQI column.
			ivjEclDataEntry1411.setBounds(36, 61, 21, 17);
			ivjEclDataEntry1411.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1411;
}
/**
 * Return the EclDataEntry142 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry142() {
	if (ivjEclDataEntry142 == null) {
		try {
			ivjEclDataEntry142 = new EclDataEntry();
			ivjEclDataEntry142.setName("EclDataEntry142");
			// Right pane, row 4, Num column.
			ivjEclDataEntry142.setBounds(4, 61, 21, 17);
			ivjEclDataEntry142.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry142;
}
/**
 * Return the EclDataEntry15 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry15() {
	if (ivjEclDataEntry15 == null) {
		try {
			ivjEclDataEntry15 = new EclDataEntry();
			ivjEclDataEntry15.setName("EclDataEntry15");
			// Left pane, row 5, Num column.
			ivjEclDataEntry15.setBounds(4, 80, 21, 17);
			ivjEclDataEntry15.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry15;
}
/**
 * Return the EclDataEntry151 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry151() {
	if (ivjEclDataEntry151 == null) {
		try {
			ivjEclDataEntry151 = new EclDataEntry();
			ivjEclDataEntry151.setName("EclDataEntry151");
			// Left pane, row 5, SQI column.
			ivjEclDataEntry151.setBounds(36, 80, 21, 17);
			ivjEclDataEntry151.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry151;
}
/**
 * Return the EclDataEntry1511 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1511() {
	if (ivjEclDataEntry1511 == null) {
		try {
			ivjEclDataEntry1511 = new EclDataEntry();
			ivjEclDataEntry1511.setName("EclDataEntry1511");
			// Right pane, row 5, SQI column.
			ivjEclDataEntry1511.setBounds(36, 80, 21, 17);
			ivjEclDataEntry1511.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1511;
}
/**
 * Return the EclDataEntry152 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry152() {
	if (ivjEclDataEntry152 == null) {
		try {
			ivjEclDataEntry152 = new EclDataEntry();
			ivjEclDataEntry152.setName("EclDataEntry152");
			// Right pane, row 5, Num column.
			ivjEclDataEntry152.setBounds(4, 80, 21, 17);
			ivjEclDataEntry152.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry152;
}
/**
 * Return the EclDataEntry16 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry16() {
	if (ivjEclDataEntry16 == null) {
		try {
			ivjEclDataEntry16 = new EclDataEntry();
			ivjEclDataEntry16.setName("EclDataEntry16");
			// Left pane, row 6, Num column.
			ivjEclDataEntry16.setBounds(4, 99, 21, 17);
			ivjEclDataEntry16.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry16;
}
/**
 * Return the EclDataEntry161 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry161() {
	if (ivjEclDataEntry161 == null) {
		try {
			ivjEclDataEntry161 = new EclDataEntry();
			ivjEclDataEntry161.setName("EclDataEntry161");
			// Left pane, row 6, SQI column.
			ivjEclDataEntry161.setBounds(36, 99, 21, 17);
			ivjEclDataEntry161.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry161;
}
/**
 * Return the EclDataEntry1611 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1611() {
	if (ivjEclDataEntry1611 == null) {
		try {
			ivjEclDataEntry1611 = new EclDataEntry();
			ivjEclDataEntry1611.setName("EclDataEntry1611");
			// Right pane, row 6, SQI column.
			ivjEclDataEntry1611.setBounds(36, 99, 21, 17);
			ivjEclDataEntry1611.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1611;
}
/**
 * Return the EclDataEntry162 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry162() {
	if (ivjEclDataEntry162 == null) {
		try {
			ivjEclDataEntry162 = new EclDataEntry();
			ivjEclDataEntry162.setName("EclDataEntry162");
			// Right pane, row 6, Num column.
			ivjEclDataEntry162.setBounds(4, 99, 21, 17);
			ivjEclDataEntry162.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry162;
}
/**
 * Return the EclDataEntry17 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry17() {
	if (ivjEclDataEntry17 == null) {
		try {
			ivjEclDataEntry17 = new EclDataEntry();
			ivjEclDataEntry17.setName("EclDataEntry17");
			// Left pane, row 7, Num column.
			ivjEclDataEntry17.setBounds(4, 118, 21, 17);
			ivjEclDataEntry17.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry17;
}
/**
 * Return the EclDataEntry171 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry171() {
	if (ivjEclDataEntry171 == null) {
		try {
			ivjEclDataEntry171 = new EclDataEntry();
			ivjEclDataEntry171.setName("EclDataEntry171");
			// Left pane, row 7, SQI column.
			ivjEclDataEntry171.setBounds(36, 118, 21, 17);
			ivjEclDataEntry171.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry171;
}
/**
 * Return the EclDataEntry1711 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1711() {
	if (ivjEclDataEntry1711 == null) {
		try {
			ivjEclDataEntry1711 = new EclDataEntry();
			ivjEclDataEntry1711.setName("EclDataEntry1711");
			// Right pane, row 7, SQI column.
			ivjEclDataEntry1711.setBounds(36, 118, 21, 17);
			ivjEclDataEntry1711.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1711;
}
/**
 * Return the EclDataEntry172 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry172() {
	if (ivjEclDataEntry172 == null) {
		try {
			ivjEclDataEntry172 = new EclDataEntry();
			ivjEclDataEntry172.setName("EclDataEntry172");
			// Right pane, row 7, Num column.
			ivjEclDataEntry172.setBounds(4, 118, 21, 17);
			ivjEclDataEntry172.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry172;
}
/**
 * Return the EclDataEntry18 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry18() {
	if (ivjEclDataEntry18 == null) {
		try {
			ivjEclDataEntry18 = new EclDataEntry();
			ivjEclDataEntry18.setName("EclDataEntry18");
			// Left pane, row 8, Num column.
			ivjEclDataEntry18.setBounds(4, 137, 21, 17);
			ivjEclDataEntry18.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry18;
}
/**
 * Return the EclDataEntry181 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry181() {
	if (ivjEclDataEntry181 == null) {
		try {
			ivjEclDataEntry181 = new EclDataEntry();
			ivjEclDataEntry181.setName("EclDataEntry181");
			// Left pane, row 8, SQI column.
			ivjEclDataEntry181.setBounds(36, 137, 21, 17);
			ivjEclDataEntry181.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry181;
}
/**
 * Return the EclDataEntry1811 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1811() {
	if (ivjEclDataEntry1811 == null) {
		try {
			ivjEclDataEntry1811 = new EclDataEntry();
			ivjEclDataEntry1811.setName("EclDataEntry1811");
			// Right pane, row 8, SQI column.
			ivjEclDataEntry1811.setBounds(36, 137, 21, 17);
			ivjEclDataEntry1811.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1811;
}
/**
 * Return the EclDataEntry182 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry182() {
	if (ivjEclDataEntry182 == null) {
		try {
			ivjEclDataEntry182 = new EclDataEntry();
			ivjEclDataEntry182.setName("EclDataEntry182");
			// Right pane, row 8, Num column.
			ivjEclDataEntry182.setBounds(4, 137, 21, 17);
			ivjEclDataEntry182.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry182;
}
/**
 * Return the EclDataEntry19 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry19() {
	if (ivjEclDataEntry19 == null) {
		try {
			ivjEclDataEntry19 = new EclDataEntry();
			ivjEclDataEntry19.setName("EclDataEntry19");
			// Left pane, row 9, Num column.
			ivjEclDataEntry19.setBounds(4, 156, 21, 17);
			ivjEclDataEntry19.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry19;
}
/**
 * Return the EclDataEntry191 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry191() {
	if (ivjEclDataEntry191 == null) {
		try {
			ivjEclDataEntry191 = new EclDataEntry();
			ivjEclDataEntry191.setName("EclDataEntry191");
			// Left pane, row 9, SQI column.
			ivjEclDataEntry191.setBounds(36, 156, 21, 17);
			ivjEclDataEntry191.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry191;
}
/**
 * Return the EclDataEntry1911 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1911() {
	if (ivjEclDataEntry1911 == null) {
		try {
			ivjEclDataEntry1911 = new EclDataEntry();
			ivjEclDataEntry1911.setName("EclDataEntry1911");
			// Right pane, row 9, SQI column.
			ivjEclDataEntry1911.setBounds(36, 156, 21, 17);
			ivjEclDataEntry1911.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1911;
}
/**
 * Return the EclDataEntry192 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry192() {
	if (ivjEclDataEntry192 == null) {
		try {
			ivjEclDataEntry192 = new EclDataEntry();
			ivjEclDataEntry192.setName("EclDataEntry192");
			// Right pane, row 9, Num column.
			ivjEclDataEntry192.setBounds(4, 156, 21, 17);
			ivjEclDataEntry192.setEclModel(new EclDataEntryModel(0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY", 2, false, "txvcatcontainers", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry192;
}
/**
 * Return the EclLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel2() {
	if (ivjEclLabel2 == null) {
		try {
			ivjEclLabel2 = new EclLabel();
			ivjEclLabel2.setName("EclLabel2");
			// Caption at the top left of the outer pane, spanning x 8 to 132; it shares y 8 and
			// height 17 with the combo box at x 191, which puts the two on one line.
			ivjEclLabel2.setBounds(8, 8, 124, 17);
			// The label's text is given as a one-by-one string table; the two nulls and the -1 are
			// read by EclLabelModel.
			ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String [][]{{"AU Pointer Increment"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2;
}
/**
 * Return the EclLabel21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel21() {
	if (ivjEclLabel21 == null) {
		try {
			ivjEclLabel21 = new EclLabel();
			ivjEclLabel21.setName("EclLabel21");
			// Heading over the left pane's Num fields; y 29 plus height 20 ends at 49, one pixel
			// above the inner panes, which start at y 50.
			ivjEclLabel21.setBounds(8, 29, 28, 20);
			ivjEclLabel21.setEclModel(new EclLabelModel(null, null, new String [][]{{"Num"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel21;
}
/**
 * Return the EclLabel211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel211() {
	if (ivjEclLabel211 == null) {
		try {
			ivjEclLabel211 = new EclLabel();
			ivjEclLabel211.setName("EclLabel211");
			// Left SQI heading: the left pane starts at x 8 and its SQI fields at 36 inside it, so
			// they sit at 8 + 36 = 44 in the outer pane, the same x as this label.
			ivjEclLabel211.setBounds(44, 29, 23, 20);
			ivjEclLabel211.setEclModel(new EclLabelModel(null, null, new String [][]{{"SQI"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel211;
}
/**
 * Return the EclLabel2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel2111() {
	if (ivjEclLabel2111 == null) {
		try {
			ivjEclLabel2111 = new EclLabel();
			ivjEclLabel2111.setName("EclLabel2111");
			// Left Delay heading at 8 + 62 = 70, level with the left edge of the Delay fields
			// below it.
			ivjEclLabel2111.setBounds(70, 29, 50, 20);
			ivjEclLabel2111.setEclModel(new EclLabelModel(null, null, new String [][]{{"Delay"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2111;
}
/**
 * Return the EclLabel21111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel21111() {
	if (ivjEclLabel21111 == null) {
		try {
			ivjEclLabel21111 = new EclLabel();
			ivjEclLabel21111.setName("EclLabel21111");
			// Right Delay heading: 163 + 62 = 225. Each right-hand heading is its left-hand
			// counterpart shifted by 163 − 8 = 155, the distance between the two panes.
			ivjEclLabel21111.setBounds(225, 29, 50, 20);
			ivjEclLabel21111.setEclModel(new EclLabelModel(null, null, new String [][]{{"Delay"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel21111;
}
/**
 * Return the EclLabel2112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel2112() {
	if (ivjEclLabel2112 == null) {
		try {
			ivjEclLabel2112 = new EclLabel();
			ivjEclLabel2112.setName("EclLabel2112");
			// Right SQI heading at 163 + 36 = 199.
			ivjEclLabel2112.setBounds(199, 29, 23, 20);
			ivjEclLabel2112.setEclModel(new EclLabelModel(null, null, new String [][]{{"SQI"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2112;
}
/**
 * Return the EclLabel212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel212() {
	if (ivjEclLabel212 == null) {
		try {
			ivjEclLabel212 = new EclLabel();
			ivjEclLabel212.setName("EclLabel212");
			// Right Num heading, at the right pane's own x of 163, just as the left Num heading
			// sits at the left pane's x of 8.
			ivjEclLabel212.setBounds(163, 29, 28, 20);
			ivjEclLabel212.setEclModel(new EclLabelModel(null, null, new String [][]{{"Num"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel212;
}
/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// Left grid in outer-pane coordinates: x 8, y 50, 128 by 215, just below the headings;
			// its right edge at 136 leaves a 27-pixel gap before the right pane at 163.
			ivjEclPanePage1.setBounds(8, 50, 128, 215);
			// The outer pane and both inner panes are built with the same model arguments (four
			// true values and 1).
			ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 1));
			// The nested getEclPanePage1 call does not recurse endlessly only because the field
			// was assigned above; it finds the field set and returns it at once. Each child getter
			// is called twice on this line and returns the same instance both times.
			getEclPanePage1().add(getEclDataEntry1(), getEclDataEntry1().getName());
			// The 33 add calls go row by row from top to bottom, but the column order alternates:
			// row 1 is added Num, SQI, Delay and row 2 Delay, SQI, Num.
			getEclPanePage1().add(getEclDataEntry112(), getEclDataEntry112().getName());
			getEclPanePage1().add(getEclDataEntry11(), getEclDataEntry11().getName());
			getEclPanePage1().add(getEclDataEntry113(), getEclDataEntry113().getName());
			getEclPanePage1().add(getEclDataEntry121(), getEclDataEntry121().getName());
			getEclPanePage1().add(getEclDataEntry12(), getEclDataEntry12().getName());
			getEclPanePage1().add(getEclDataEntry13(), getEclDataEntry13().getName());
			getEclPanePage1().add(getEclDataEntry131(), getEclDataEntry131().getName());
			getEclPanePage1().add(getEclDataEntry114(), getEclDataEntry114().getName());
			getEclPanePage1().add(getEclDataEntry115(), getEclDataEntry115().getName());
			getEclPanePage1().add(getEclDataEntry141(), getEclDataEntry141().getName());
			getEclPanePage1().add(getEclDataEntry14(), getEclDataEntry14().getName());
			getEclPanePage1().add(getEclDataEntry15(), getEclDataEntry15().getName());
			getEclPanePage1().add(getEclDataEntry151(), getEclDataEntry151().getName());
			getEclPanePage1().add(getEclDataEntry116(), getEclDataEntry116().getName());
			getEclPanePage1().add(getEclDataEntry117(), getEclDataEntry117().getName());
			getEclPanePage1().add(getEclDataEntry161(), getEclDataEntry161().getName());
			getEclPanePage1().add(getEclDataEntry16(), getEclDataEntry16().getName());
			getEclPanePage1().add(getEclDataEntry17(), getEclDataEntry17().getName());
			getEclPanePage1().add(getEclDataEntry171(), getEclDataEntry171().getName());
			getEclPanePage1().add(getEclDataEntry1110(), getEclDataEntry1110().getName());
			getEclPanePage1().add(getEclDataEntry119(), getEclDataEntry119().getName());
			getEclPanePage1().add(getEclDataEntry181(), getEclDataEntry181().getName());
			getEclPanePage1().add(getEclDataEntry18(), getEclDataEntry18().getName());
			getEclPanePage1().add(getEclDataEntry19(), getEclDataEntry19().getName());
			getEclPanePage1().add(getEclDataEntry191(), getEclDataEntry191().getName());
			getEclPanePage1().add(getEclDataEntry118(), getEclDataEntry118().getName());
			getEclPanePage1().add(getEclDataEntry1112(), getEclDataEntry1112().getName());
			getEclPanePage1().add(getEclDataEntry1101(), getEclDataEntry1101().getName());
			getEclPanePage1().add(getEclDataEntry110(), getEclDataEntry110().getName());
			getEclPanePage1().add(getEclDataEntry111(), getEclDataEntry111().getName());
			getEclPanePage1().add(getEclDataEntry1111(), getEclDataEntry1111().getName());
			// Last add, row 11 Delay. If any child getter above had returned null, its getName
			// call would have thrown and skipped every add after it, this one included.
			getEclPanePage1().add(getEclDataEntry1113(), getEclDataEntry1113().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}
/**
 * Return the EclPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage11() {
	if (ivjEclPanePage11 == null) {
		try {
			ivjEclPanePage11 = new EclPanePage();
			ivjEclPanePage11.setName("EclPanePage11");
			// Right grid: x 163 with the same y, width and height as the left grid, so both end at
			// y 50 + 215 = 265; it holds 30 fields, three per row over rows 1 to 10.
			ivjEclPanePage11.setBounds(163, 50, 128, 215);
			ivjEclPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 1));
			// Same nested-call pattern as getEclPanePage1: the field is already set, so
			// getEclPanePage11 returns it directly. The add order follows the left grid's,
			// alternating column direction from row to row.
			getEclPanePage11().add(getEclDataEntry120(), getEclDataEntry120().getName());
			getEclPanePage11().add(getEclDataEntry1121(), getEclDataEntry1121().getName());
			getEclPanePage11().add(getEclDataEntry1114(), getEclDataEntry1114().getName());
			getEclPanePage11().add(getEclDataEntry1131(), getEclDataEntry1131().getName());
			getEclPanePage11().add(getEclDataEntry1211(), getEclDataEntry1211().getName());
			getEclPanePage11().add(getEclDataEntry122(), getEclDataEntry122().getName());
			getEclPanePage11().add(getEclDataEntry132(), getEclDataEntry132().getName());
			getEclPanePage11().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
			getEclPanePage11().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
			getEclPanePage11().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
			getEclPanePage11().add(getEclDataEntry1411(), getEclDataEntry1411().getName());
			getEclPanePage11().add(getEclDataEntry142(), getEclDataEntry142().getName());
			getEclPanePage11().add(getEclDataEntry152(), getEclDataEntry152().getName());
			getEclPanePage11().add(getEclDataEntry1511(), getEclDataEntry1511().getName());
			getEclPanePage11().add(getEclDataEntry1161(), getEclDataEntry1161().getName());
			getEclPanePage11().add(getEclDataEntry1171(), getEclDataEntry1171().getName());
			getEclPanePage11().add(getEclDataEntry1611(), getEclDataEntry1611().getName());
			getEclPanePage11().add(getEclDataEntry162(), getEclDataEntry162().getName());
			getEclPanePage11().add(getEclDataEntry172(), getEclDataEntry172().getName());
			getEclPanePage11().add(getEclDataEntry1711(), getEclDataEntry1711().getName());
			getEclPanePage11().add(getEclDataEntry11101(), getEclDataEntry11101().getName());
			getEclPanePage11().add(getEclDataEntry1191(), getEclDataEntry1191().getName());
			getEclPanePage11().add(getEclDataEntry1811(), getEclDataEntry1811().getName());
			getEclPanePage11().add(getEclDataEntry182(), getEclDataEntry182().getName());
			getEclPanePage11().add(getEclDataEntry192(), getEclDataEntry192().getName());
			getEclPanePage11().add(getEclDataEntry1911(), getEclDataEntry1911().getName());
			getEclPanePage11().add(getEclDataEntry1181(), getEclDataEntry1181().getName());
			getEclPanePage11().add(getEclDataEntry11121(), getEclDataEntry11121().getName());
			getEclPanePage11().add(getEclDataEntry11011(), getEclDataEntry11011().getName());
			// Row 10 Num is the last child; no row 11 is added to this pane.
			getEclPanePage11().add(getEclDataEntry1102(), getEclDataEntry1102().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage11;
}
/**
 * Return the EclPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage2() {
	if (ivjEclPanePage2 == null) {
		try {
			ivjEclPanePage2 = new EclPanePage();
			ivjEclPanePage2.setName("EclPanePage2");
			// Outer pane at (8, 28) in the window, 299 by 278; its children use its coordinates,
			// so the inner panes' bottom edge at 265 and the combo box's right edge at 291 both
			// fall inside it.
			ivjEclPanePage2.setBounds(8, 28, 299, 278);
			ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 1));
			// Each child getter builds its whole subtree on this first call, so by the end of this
			// getter the combo box, all 7 labels, both inner panes and all 63 fields exist.
			getEclPanePage2().add(getEclComboBox1(), getEclComboBox1().getName());
			getEclPanePage2().add(getEclLabel2(), getEclLabel2().getName());
			getEclPanePage2().add(getEclLabel21(), getEclLabel21().getName());
			getEclPanePage2().add(getEclLabel211(), getEclLabel211().getName());
			getEclPanePage2().add(getEclLabel2111(), getEclLabel2111().getName());
			// Requesting EclPanePage1 here is what triggers construction of the 33 left-hand
			// fields.
			getEclPanePage2().add(getEclPanePage1(), getEclPanePage1().getName());
			getEclPanePage2().add(getEclLabel212(), getEclLabel212().getName());
			getEclPanePage2().add(getEclLabel2112(), getEclLabel2112().getName());
			getEclPanePage2().add(getEclLabel21111(), getEclLabel21111().getName());
			// Requesting EclPanePage11 here triggers construction of the 30 right-hand fields.
			getEclPanePage2().add(getEclPanePage11(), getEclPanePage11().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage2;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Sets up the window and adds its components.
 */
private void initialize() {
	// A Throwable at any statement in this block skips the statements after it and goes to the
	// empty handler, so a failure before the final add leaves the window without its content.
	try {
		// Uses the class name as the window's component name.
		setName("VCat_Test_Functions_Setup");
		// main later sizes its Frame from getSize(), so the frame opens at whatever size the
		// window reports after this call and the model call below.
		setSize(1, 1);
		// The window model takes three integers, null and the text "VCat Test Setup"; how they are
		// applied is up to EclWindowModel.
		setEclModel(new EclWindowModel(1, 3, 2, null, "VCat Test Setup"));
		// Requesting the outer pane here builds every component in one pass, through
		// getEclPanePage2 and the getters it calls.
		add(getEclPanePage2(), getEclPanePage2().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the window in a frame for testing.
 */
public static void main(java.lang.String[] args) {
	// Stand-alone launcher: builds the window, places it in a plain AWT Frame and shows it.
	try {
		Frame frame = new Frame();
		com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aEclWindow;
		// Constructing the window runs initialize, so the Frame receives a fully built component
		// tree.
		aEclWindow = (com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow) new com.telvizo.tntd.lynx.tstfunc.VCat_Test_Functions_Setup();
		// "Center" names the BorderLayout region, and BorderLayout is Frame's default layout, so
		// the window fills the frame's interior.
		frame.add("Center", aEclWindow);
		// The frame copies the window's current size, which initialize set to 1 by 1 before
		// applying the window model.
		frame.setSize(aEclWindow.getSize());
		// Closing the frame ends the JVM with status 0; an AWT Frame does not close itself when
		// its close button is pressed unless a listener like this acts on it.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shown only after the window, the size and the close listener are all in place.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// A failure anywhere during launch prints this message to standard error and the stack
		// trace to standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
