/*
 * Builds a window for viewing and editing per-slot manufacturing data: a view selector, a
 * slot-number entry, two separator lines, labels and a slot pane, plus three pane pages. One page
 * holds editable barcode, revision, test-date and five factory-info fields with a Save toggle; one
 * holds two read-only formatted results; one holds a single not-detected label. Each widget comes
 * from a private getter that builds it once, caches it in its field and routes any Throwable to
 * handleException, which does nothing. The constructor runs initialize, which adds the top-level
 * widgets, and main shows the window in an AWT Frame.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Instrument_Manufacturing_Eeprom extends EclWindow {
	/**
	 * Every field starts null and is filled by its matching getter on the first call. Later calls
	 * return the cached instance, so each widget is built at most once per window.
	 */
	private EclLabel ivjBarcodeLabel1 = null;
	private EclLabel ivjFactoryInfoLabel1 = null;
	private EclLabel ivjLineFinalTestDateLabel1 = null;
	private EclLabel ivjModuleTestDateLabel1 = null;

	private EclLabel ivjRevStatusLabel1 = null;
	private EclPane ivjSlotPane = null;
	private EclLine ivjSeparatorLine = null;
	private EclLabel ivjNotPresentLabel = null;
	private EclPanePage ivjReadOnlyViewPanePage = null;
	private EclLine ivjSeparatorLine1 = null;
	private EclComboBox ivjViewComboBox = null;
	private EclLabel ivjSlotLabel = null;

	private EclLabel ivjViewLabel = null;
	private EclDataEntry ivjBarcodeDataEntry = null;
	private EclLabel ivjChangesCommittedLabel = null;
	private EclDataEntry ivjFactoryInfoDataEntry1 = null;
	private EclDataEntry ivjFactoryInfoDataEntry2 = null;
	private EclDataEntry ivjFactoryInfoDataEntry3 = null;

	private EclDataEntry ivjFactoryInfoDataEntry4 = null;
	private EclDataEntry ivjFactoryInfoDataEntry5 = null;
	private EclDataEntry ivjLineFinalTestDateDataEntry = null;
	private EclPanePage ivjModifyPanePage = null;
	private EclDataEntry ivjModuleTestDateDataEntry = null;

	private EclDataEntry ivjRevStatusDataEntry = null;
	private EclToggleButton ivjSaveToggleButton = null;
	private EclPanePage ivjUndetectedPanePage = null;
	private EclFormattedResult ivjBarcodeFormattedResult = null;
	private EclFormattedResult ivjRevStatusFormattedResult = null;

	private EclDataEntry ivjSlotNoDataEntry = null;

	/**
	 * initialize runs right after the superclass constructor, so the window has its model and
	 * top-level children when construction returns; those children are created through their
	 * getters at that point.
	 */
	public Instrument_Manufacturing_Eeprom() {
		super();
		initialize();
	}

	/**
	 * Return the BarcodeDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getBarcodeDataEntry() {
		// This null check is the lazy-creation guard that every widget getter repeats. If a step
		// after the assignment throws, handleException swallows it and the field keeps the object
		// already assigned. Later calls then return it as it stands, without the bounds or model
		// that were not reached, and never retry.
		if (ivjBarcodeDataEntry == null) {
			try {
				ivjBarcodeDataEntry = new EclDataEntry();
				ivjBarcodeDataEntry.setName("BarcodeDataEntry");
				// The x of 63 leaves a 5-pixel gap after the 58-wide label at x 0. 63 + 237 = 300,
				// the width of the modify page, so the entry ends at the page's right edge.
				ivjBarcodeDataEntry.setBounds(63, 0, 237, 17);
				// The model has the same leading 3 and false, the same true, and the same trailing
				// -1, null, null as every other modify-page entry. Only the name string, the 33
				// and the 'Sys_eprom_...' id string change from field to field.
				ivjBarcodeDataEntry.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_BARCODE",
						null,
						33,
						true,
						"Sys_eprom_slot1_barcodedataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBarcodeDataEntry;
	}

	/**
	 * Return the BarcodeFormattedResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */

	private EclFormattedResult getBarcodeFormattedResult() {
		if (ivjBarcodeFormattedResult == null) {
			try {
				ivjBarcodeFormattedResult = new EclFormattedResult();
				ivjBarcodeFormattedResult.setName("BarcodeFormattedResult");
				// The result spans x 0 to 240 on the read-only page, which leaves room for the
				// revision result starting at x 247.
				ivjBarcodeFormattedResult.setBounds(0, 0, 240, 17);
				// The 33 here is the same number as in the barcode data entry's model. The
				// revision pair repeats this, with 3 in both its entry and its result.
				ivjBarcodeFormattedResult.setEclModel(new EclFormattedResultModel(
						"INST_MANUF_BARCODE_DISP",
						0,
						null,
						0,
						-1,
						null,
						33,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBarcodeFormattedResult;
	}

	/**
	 * Return the BarcodeLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getBarcodeLabel1() {
		if (ivjBarcodeLabel1 == null) {
			try {
				ivjBarcodeLabel1 = new EclLabel();
				ivjBarcodeLabel1.setName("BarcodeLabel1");
				ivjBarcodeLabel1.setBounds(0, 0, 58, 17);
				// A label model with two null leading arguments carries only a fixed one-cell text
				// table. The changes-committed label instead passes a name string, a two-column
				// table and a trailing -1.
				ivjBarcodeLabel1.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Barcode"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBarcodeLabel1;
	}

	/**
	 * Getbuilder_data.
	 */

	private static void getBuilderData() {}

	/**
	 * Return the ChangesCommittedLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getChangesCommittedLabel() {
		if (ivjChangesCommittedLabel == null) {
			try {
				ivjChangesCommittedLabel = new EclLabel();
				ivjChangesCommittedLabel.setName("ChangesCommittedLabel");
				// The label runs from y 202 to 219 (202 + 17), inside the 224-high modify page and
				// on the same row as the Save toggle.
				ivjChangesCommittedLabel.setBounds(0, 202, 156, 17);
				// Only this widget gets an explicit colour. Every other widget keeps its default
				// foreground.
				ivjChangesCommittedLabel.setForeground(Color.red);
				// Each row pairs a string with a text: YES with a single space and NO with
				// 'Modifications are unsaved'.
				ivjChangesCommittedLabel.setEclModel(new EclLabelModel(
						"INST_MANUF_CHANGES_COMMITTED",
						null,
						new String[][] {
							{"YES", " "},
							{"NO", "Modifications are unsaved"}},
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChangesCommittedLabel;
	}

	/**
	 * Invokes the given method on this window with no arguments and casts the result to Component.
	 * A null argument array counts as an empty one. A method that needs parameters fails with
	 * IllegalArgumentException, and a non-Component result fails with ClassCastException. A null
	 * result comes back as null. An exception thrown inside the method arrives wrapped in
	 * InvocationTargetException. The getters here are private, so the caller needs
	 * setAccessible(true) on the Method or invoke throws IllegalAccessException. Calling a getter
	 * this way also builds its widget if it does not exist yet.
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		Component comp = (Component) method.invoke(this, null);
		return comp;
	}

	/**
	 * Return the FactoryInfoDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFactoryInfoDataEntry1() {
		if (ivjFactoryInfoDataEntry1 == null) {
			try {
				ivjFactoryInfoDataEntry1 = new EclDataEntry();
				ivjFactoryInfoDataEntry1.setName("FactoryInfoDataEntry1");
				// The five factory rows sit at y 102, 119, 136, 153 and 170. Each row is 17 below
				// the last, which equals the 17-pixel height, so the entries touch. The fifth ends
				// at 187, above the Save row at 202.
				ivjFactoryInfoDataEntry1.setBounds(0, 102, 300, 17);
				ivjFactoryInfoDataEntry1.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_FACTORY_TEXT1",
						null,
						42,
						true,
						"Sys_eprom_slot1_factinfo1dataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFactoryInfoDataEntry1;
	}

	/**
	 * Return the FactoryInfoDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFactoryInfoDataEntry2() {
		if (ivjFactoryInfoDataEntry2 == null) {
			try {
				ivjFactoryInfoDataEntry2 = new EclDataEntry();
				ivjFactoryInfoDataEntry2.setName("FactoryInfoDataEntry2");
				ivjFactoryInfoDataEntry2.setBounds(0, 119, 300, 17);
				ivjFactoryInfoDataEntry2.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_FACTORY_TEXT2",
						null,
						42,
						true,
						"Sys_eprom_slot1_factinfo2dataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFactoryInfoDataEntry2;
	}

	/**
	 * Return the FactoryInfoDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFactoryInfoDataEntry3() {
		if (ivjFactoryInfoDataEntry3 == null) {
			try {
				ivjFactoryInfoDataEntry3 = new EclDataEntry();
				ivjFactoryInfoDataEntry3.setName("FactoryInfoDataEntry3");
				ivjFactoryInfoDataEntry3.setBounds(0, 136, 300, 17);
				ivjFactoryInfoDataEntry3.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_FACTORY_TEXT3",
						null,
						42,
						true,
						"Sys_eprom_slot1_factinfo3dataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFactoryInfoDataEntry3;
	}

	/**
	 * Return the FactoryInfoDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFactoryInfoDataEntry4() {
		if (ivjFactoryInfoDataEntry4 == null) {
			try {
				ivjFactoryInfoDataEntry4 = new EclDataEntry();
				ivjFactoryInfoDataEntry4.setName("FactoryInfoDataEntry4");
				ivjFactoryInfoDataEntry4.setBounds(0, 153, 300, 17);
				ivjFactoryInfoDataEntry4.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_FACTORY_TEXT4",
						null,
						42,
						true,
						"Sys_eprom_slot1_factinfo4dataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFactoryInfoDataEntry4;
	}

	/**
	 * Return the FactoryInfoDataEntry5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFactoryInfoDataEntry5() {
		if (ivjFactoryInfoDataEntry5 == null) {
			try {
				ivjFactoryInfoDataEntry5 = new EclDataEntry();
				ivjFactoryInfoDataEntry5.setName("FactoryInfoDataEntry5");
				// The fifth and lowest factory row ends at y 187 (170 + 17).
				ivjFactoryInfoDataEntry5.setBounds(0, 170, 300, 17);
				ivjFactoryInfoDataEntry5.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_FACTORY_TEXT5",
						null,
						42,
						true,
						"Sys_eprom_slot1_factinfo5dataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFactoryInfoDataEntry5;
	}

	/**
	 * Return the FactoryInfoLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getFactoryInfoLabel1() {
		if (ivjFactoryInfoLabel1 == null) {
			try {
				ivjFactoryInfoLabel1 = new EclLabel();
				ivjFactoryInfoLabel1.setName("FactoryInfoLabel1");
				// The label at y 84 ends at 101, directly above the first factory entry at y 102.
				ivjFactoryInfoLabel1.setBounds(0, 84, 81, 17);
				ivjFactoryInfoLabel1.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Factory Info"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFactoryInfoLabel1;
	}

	/**
	 * Return the LineFinalTestDateDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getLineFinalTestDateDataEntry() {
		if (ivjLineFinalTestDateDataEntry == null) {
			try {
				ivjLineFinalTestDateDataEntry = new EclDataEntry();
				ivjLineFinalTestDateDataEntry.setName("LineFinalTestDateDataEntry");
				// 223 + 77 = 300 right-aligns this entry with the page edge. The module test date
				// entry sits at the same x and width, one row higher at y 42.
				ivjLineFinalTestDateDataEntry.setBounds(223, 63, 77, 17);
				ivjLineFinalTestDateDataEntry.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_LINE_TEST_DATE",
						null,
						8,
						true,
						"Sys_eprom_slot1_linefinaltestdatedataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineFinalTestDateDataEntry;
	}

	/**
	 * Return the LineFinalTestDateLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getLineFinalTestDateLabel1() {
		if (ivjLineFinalTestDateLabel1 == null) {
			try {
				ivjLineFinalTestDateLabel1 = new EclLabel();
				ivjLineFinalTestDateLabel1.setName("LineFinalTestDateLabel1");
				// The 177-wide label ends at x 177, before its entry starts at x 223.
				ivjLineFinalTestDateLabel1.setBounds(0, 63, 177, 17);
				ivjLineFinalTestDateLabel1.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Line final test date (ddmmyyyy)"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineFinalTestDateLabel1;
	}

	/**
	 * Return the ModifyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getModifyPanePage() {
		if (ivjModifyPanePage == null) {
			try {
				ivjModifyPanePage = new EclPanePage();
				ivjModifyPanePage.setName("ModifyPanePage");
				// The 300 by 224 size equals the slot pane's size and the size of the other two
				// pages. The x and y differ across the three pages.
				ivjModifyPanePage.setBounds(367, 85, 300, 224);
				// This calls getModifyPanePage again while the page is being built. The call does
				// not recurse further only because the field was assigned above, so the inner call
				// goes straight to the return. Each add builds the child through its getter and
				// uses the child's setName name as the constraint. The order of the adds is the
				// order of the page's children.
				getModifyPanePage().add(getBarcodeLabel1(), getBarcodeLabel1().getName());
				getModifyPanePage().add(getBarcodeDataEntry(), getBarcodeDataEntry().getName());
				getModifyPanePage().add(getRevStatusLabel1(), getRevStatusLabel1().getName());
				getModifyPanePage().add(getRevStatusDataEntry(), getRevStatusDataEntry().getName());
				getModifyPanePage().add(getModuleTestDateLabel1(),
						getModuleTestDateLabel1().getName());
				getModifyPanePage().add(getModuleTestDateDataEntry(),
						getModuleTestDateDataEntry().getName());
				getModifyPanePage().add(getLineFinalTestDateDataEntry(),
						getLineFinalTestDateDataEntry().getName());
				getModifyPanePage().add(getLineFinalTestDateLabel1(),
						getLineFinalTestDateLabel1().getName());
				getModifyPanePage().add(getFactoryInfoLabel1(), getFactoryInfoLabel1().getName());
				getModifyPanePage().add(getFactoryInfoDataEntry1(),
						getFactoryInfoDataEntry1().getName());
				getModifyPanePage().add(getFactoryInfoDataEntry2(),
						getFactoryInfoDataEntry2().getName());
				getModifyPanePage().add(getFactoryInfoDataEntry3(),
						getFactoryInfoDataEntry3().getName());
				getModifyPanePage().add(getFactoryInfoDataEntry4(),
						getFactoryInfoDataEntry4().getName());
				getModifyPanePage().add(getFactoryInfoDataEntry5(),
						getFactoryInfoDataEntry5().getName());
				// The Save toggle and the changes-committed label are added last and share the
				// bottom row at y 202.
				getModifyPanePage().add(getSaveToggleButton(), getSaveToggleButton().getName());
				getModifyPanePage().add(getChangesCommittedLabel(),
						getChangesCommittedLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModifyPanePage;
	}

	/**
	 * Return the ModuleTestDateDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getModuleTestDateDataEntry() {
		if (ivjModuleTestDateDataEntry == null) {
			try {
				ivjModuleTestDateDataEntry = new EclDataEntry();
				ivjModuleTestDateDataEntry.setName("ModuleTestDateDataEntry");
				// Row y 42 sits between the revision row at 21 and the line-test row at 63. The
				// entry is right-aligned: 223 + 77 = 300.
				ivjModuleTestDateDataEntry.setBounds(223, 42, 77, 17);
				ivjModuleTestDateDataEntry.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_MOD_TEST_DATE",
						null,
						8,
						true,
						"Sys_eprom_slot1_moduletestdatedataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModuleTestDateDataEntry;
	}

	/**
	 * Return the ModuleTestDateLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getModuleTestDateLabel1() {
		if (ivjModuleTestDateLabel1 == null) {
			try {
				ivjModuleTestDateLabel1 = new EclLabel();
				ivjModuleTestDateLabel1.setName("ModuleTestDateLabel1");
				ivjModuleTestDateLabel1.setBounds(0, 42, 175, 17);
				ivjModuleTestDateLabel1.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Module test date (ddmmyyyy)"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModuleTestDateLabel1;
	}

	/**
	 * Return the NotPresentLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getNotPresentLabel() {
		if (ivjNotPresentLabel == null) {
			try {
				ivjNotPresentLabel = new EclLabel();
				ivjNotPresentLabel.setName("NotPresentLabel");
				// This is the only child of the undetected page, placed at that page's top-left
				// corner.
				ivjNotPresentLabel.setBounds(0, 0, 182, 17);
				ivjNotPresentLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Board not detected in slot"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotPresentLabel;
	}

	/**
	 * Return the ReadOnlyViewPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getReadOnlyViewPanePage() {
		if (ivjReadOnlyViewPanePage == null) {
			try {
				ivjReadOnlyViewPanePage = new EclPanePage();
				ivjReadOnlyViewPanePage.setName("ReadOnlyViewPanePage");
				// The read-only page has the same 300 by 224 size as the other pages, at different
				// x and y.
				ivjReadOnlyViewPanePage.setBounds(367, 369, 300, 224);
				// Only the two formatted results go on this page. None of the modify page's labels
				// or entries appear here.
				getReadOnlyViewPanePage().add(getBarcodeFormattedResult(),
						getBarcodeFormattedResult().getName());
				getReadOnlyViewPanePage().add(getRevStatusFormattedResult(),
						getRevStatusFormattedResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjReadOnlyViewPanePage;
	}

	/**
	 * Return the RevStatusDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getRevStatusDataEntry() {
		if (ivjRevStatusDataEntry == null) {
			try {
				ivjRevStatusDataEntry = new EclDataEntry();
				ivjRevStatusDataEntry.setName("RevStatusDataEntry");
				// 243 + 57 = 300, so this entry ends at the page edge like the other entries.
				ivjRevStatusDataEntry.setBounds(243, 21, 57, 17);
				ivjRevStatusDataEntry.setEclModel(new EclDataEntryModel(
						3,
						false,
						"INST_MANUF_REV_STATUS",
						null,
						3,
						true,
						"Sys_eprom_slot1_revstatusdataentry",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRevStatusDataEntry;
	}

	/**
	 * Return the RevStatusFormattedResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */

	private EclFormattedResult getRevStatusFormattedResult() {
		if (ivjRevStatusFormattedResult == null) {
			try {
				ivjRevStatusFormattedResult = new EclFormattedResult();
				ivjRevStatusFormattedResult.setName("RevStatusFormattedResult");
				// 247 + 50 = 297, so the revision result ends 3 pixels short of the 300-wide page
				// edge.
				ivjRevStatusFormattedResult.setBounds(247, 0, 50, 17);
				ivjRevStatusFormattedResult.setEclModel(new EclFormattedResultModel(
						"INST_MANUF_REV_STATUS_DISP",
						0,
						null,
						0,
						-1,
						null,
						3,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRevStatusFormattedResult;
	}

	/**
	 * Return the RevStatusLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getRevStatusLabel1() {
		if (ivjRevStatusLabel1 == null) {
			try {
				ivjRevStatusLabel1 = new EclLabel();
				ivjRevStatusLabel1.setName("RevStatusLabel1");
				ivjRevStatusLabel1.setBounds(0, 21, 98, 17);
				ivjRevStatusLabel1.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Revision Status"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRevStatusLabel1;
	}

	/**
	 * Return the SaveToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getSaveToggleButton() {
		if (ivjSaveToggleButton == null) {
			try {
				ivjSaveToggleButton = new EclToggleButton();
				ivjSaveToggleButton.setName("SaveToggleButton");
				// 230 + 70 = 300. The button shares row y 202 with the changes-committed label,
				// which spans x 0 to 156.
				ivjSaveToggleButton.setBounds(230, 202, 70, 17);
				// The arguments are the button text 'Save', a name string, null, true, and an id
				// string in the same 'Sys_eprom_...' form used by the data entries.
				ivjSaveToggleButton.setEclModel(new EclToggleButtonModel(
						"Save",
						"INST_MANUF_SLOT_PROG",
						null,
						true,
						"Sys_eprom_slot1_savetoggle"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSaveToggleButton;
	}

	/**
	 * Return the SeparatorLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getSeparatorLine() {
		if (ivjSeparatorLine == null) {
			try {
				ivjSeparatorLine = new EclLine();
				ivjSeparatorLine.setName("SeparatorLine");
				// Unlike SeparatorLine1 (style 0, y 48), this line uses style 2. At y 75 it sits
				// between the slot row (y 54 to 71) and the slot pane at y 83.
				ivjSeparatorLine.setStyle(2);
				ivjSeparatorLine.setBounds(4, 75, 308, 2);
				ivjSeparatorLine.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSeparatorLine;
	}

	/**
	 * Return the SeparatorLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getSeparatorLine1() {
		if (ivjSeparatorLine1 == null) {
			try {
				ivjSeparatorLine1 = new EclLine();
				ivjSeparatorLine1.setName("SeparatorLine1");
				ivjSeparatorLine1.setStyle(0);
				// y 48 falls between the view row (27 to 44) and the slot row at 54. 4 + 308 =
				// 312, so both lines reach past the 300-wide pane's right side.
				ivjSeparatorLine1.setBounds(4, 48, 308, 2);
				ivjSeparatorLine1.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSeparatorLine1;
	}

	/**
	 * Return the SlotLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getSlotLabel() {
		if (ivjSlotLabel == null) {
			try {
				ivjSlotLabel = new EclLabel();
				ivjSlotLabel.setName("SlotLabel");
				// x 8 matches the View label and the slot pane, which keeps the left column
				// aligned.
				ivjSlotLabel.setBounds(8, 54, 70, 17);
				ivjSlotLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"Slot No."}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSlotLabel;
	}

	/**
	 * Return the SlotNoDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getSlotNoDataEntry() {
		if (ivjSlotNoDataEntry == null) {
			try {
				ivjSlotNoDataEntry = new EclDataEntry();
				ivjSlotNoDataEntry.setName("SlotNoDataEntry");
				// 274 + 33 = 307, the same right edge as the view combo box (224 + 83).
				ivjSlotNoDataEntry.setBounds(274, 54, 33, 17);
				// The first argument here is 0, where every modify-page entry passes 3. The id
				// string follows the 'Sys_eprom_...' form of the other entries.
				ivjSlotNoDataEntry.setEclModel(new EclDataEntryModel(
						0,
						false,
						"INST_MANUF_GUI_SLOT_PSEL",
						null,
						2,
						true,
						"Sys_eprom_modview_slotcombo",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSlotNoDataEntry;
	}

	/**
	 * Return the SlotPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getSlotPane() {
		if (ivjSlotPane == null) {
			try {
				ivjSlotPane = new EclPane();
				ivjSlotPane.setName("SlotPane");
				// x 8 lines up with the View and Slot labels. y 83 is just below the lower
				// separator (75 to 77). With a height of 224 the pane ends at y 307.
				ivjSlotPane.setBounds(8, 83, 300, 224);
				// The page-name list holds exactly the names set by setName in
				// getUndetectedPanePage, getModifyPanePage and getReadOnlyViewPanePage, in that
				// order. Renaming a page without editing this list leaves the strings unmatched.
				ivjSlotPane.setEclModel(new EclPaneModel(
						"INST_MANUF_GUI_SLOT_STATUS_PSEL",
						new String[] { "UndetectedPanePage", "ModifyPanePage", "ReadOnlyViewPanePage"},
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSlotPane;
	}

	/**
	 * Return the UndetectedPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getUndetectedPanePage() {
		if (ivjUndetectedPanePage == null) {
			try {
				ivjUndetectedPanePage = new EclPanePage();
				ivjUndetectedPanePage.setName("UndetectedPanePage");
				// The undetected page has the same 300 by 224 size as the other two pages, at a
				// different x and y.
				ivjUndetectedPanePage.setBounds(713, 371, 300, 224);
				getUndetectedPanePage().add(getNotPresentLabel(), getNotPresentLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUndetectedPanePage;
	}

	/**
	 * Return the ViewComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getViewComboBox() {
		if (ivjViewComboBox == null) {
			try {
				ivjViewComboBox = new EclComboBox();
				ivjViewComboBox.setName("ViewComboBox");
				ivjViewComboBox.setBounds(224, 27, 83, 17);
				// The table is read by column. The first row holds LINK, readonly and edit, and
				// the second holds Slot, Read Only and Modify, so each column pairs one string
				// from each row.
				ivjViewComboBox.setEclModel(new EclComboBoxModel(
						"INST_MANUF_GUI_VIEW_PSEL",
						null,
						null,
						new String[][] {
							{"LINK", "readonly", "edit"},
							{"Slot", "Read Only", "Modify"}},
						true,
						"Sys_eprom_viewcombo"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewComboBox;
	}

	/**
	 * Return the ViewLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getViewLabel() {
		if (ivjViewLabel == null) {
			try {
				ivjViewLabel = new EclLabel();
				ivjViewLabel.setName("ViewLabel");
				// This label shares row y 27 with the combo box at x 224 and lines up with the
				// Slot label at x 8.
				ivjViewLabel.setBounds(8, 27, 70, 17);
				ivjViewLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
							{"View"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewLabel;
	}

	/**
	 * Exception handler; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */

	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes the window and adds its components.
	 * 
	 */

	private void initialize() {
		try {
			setName("Instrument_Manufacturing_Eeprom");
			// The 1 by 1 size is set before the model is applied. main copies whatever size the
			// component has after construction into the frame.
			setSize(1, 1);
			// The numeric arguments are 2, 3 and 2, followed by null. The last argument, 'System -
			// Manufacturing Data', is the only text in this model.
			setEclModel(new EclWindowModel(
					2,
					3,
					2,
					null,
					"System - Manufacturing Data"));

			// Each add builds the widget through its getter and registers it under its setName
			// name. A pane page is built only when its own getter is called.
			add(getViewComboBox(), getViewComboBox().getName());
			add(getSeparatorLine1(), getSeparatorLine1().getName());
			add(getViewLabel(), getViewLabel().getName());
			add(getSlotLabel(), getSlotLabel().getName());
			// getSlotPane builds the pane and gives it the page-name list. It does not add the
			// three pages to the pane.
			add(getSlotPane(), getSlotPane().getName());
			add(getSeparatorLine(), getSeparatorLine().getName());
			add(getSlotNoDataEntry(), getSlotNoDataEntry().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows this window in a frame.
	 * 
	 */

	public static void main(String args[]) {
		try {
			Frame frame = new Frame();
			Component b = new Instrument_Manufacturing_Eeprom();
			// Frame uses BorderLayout by default, so the 'Center' constraint places the window
			// component in the centre region.
			frame.add("Center", b);
			// The frame takes the component's current size, with no room added for the frame's own
			// borders.
			frame.setSize(b.getSize());
			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e) {
					// System.exit(0) ends the whole JVM when the frame is closed, not just this
					// frame.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error and the stack trace goes to standard output, so
			// the two can appear on different streams.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
