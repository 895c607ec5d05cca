/*
 * Builds the "Overhead Setup - Signaling Bits" window as a tree of view components from the
 * eclipse viewlayer library, each created lazily by its own private getter. A getter builds its
 * component on the first call, sets its name, bounds and model, caches it in a field, and returns
 * that cached instance on later calls. Container getters fill themselves by calling their
 * children's getters. Every EclPane here lists its children as name strings in its EclPaneModel
 * instead of adding them, and each listed name equals the setName value of the getter named get
 * plus that name. getComponentFromMethod runs such a getter reflectively, and main shows the
 * window in a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every child component is private and starts as null, so nothing below the window exists until
 * initialize, or a later getter call, asks for it.
 */
public class Signaling_Bits extends EclWindow {
	/**
	 * Each field caches one component. Null means its getter has not built it yet, and non-null
	 * means later getter calls return this same instance.
	 */
	private EclDataEntry ivjABCD2MDataEntry = null;
	private EclLabel ivjABCD2MLabel = null;
	private EclDataEntry ivjABCDDs1ESFDataEntry = null;
	private EclLabel ivjABCDDs1ESFLabel = null;
	private EclLabel ivjNoSignalingBitsLabel = null;
	private EclDataEntry ivjABDs1D4DataEntry = null;
	private EclLabel ivjABDs1D4Label = null;
	private EclLabel ivjABDs1SLC96Label = null;
	private EclPanePage ivjEmptySignalingBitsPanePage = null;
	private EclPane ivjSignalingBitsPane = null;
	private EclDataEntry ivjABCDDs1DataEntry = null;
	private EclLabel ivjABCDDs1Label = null;
	private EclPanePage ivjABCD2MPanePage = null;
	private EclPanePage ivjABCDDs1ESFPanePage = null;
	private EclPanePage ivjABCDDs1PanePage = null;
	private EclPanePage ivjABDs1D4PanePage = null;
	private EclPanePage ivjABDs1SLC96PanePage = null;
	private EclDataEntry ivjAbitSlc96DataEntry = null;
	private EclDataEntry ivjBbitSlc96DataEntry = null;
	private EclComboBox ivjSigBitASlc96ComboBox = null;
	private EclPane ivjSigBitASlc96Pane = null;
	private EclComboBox ivjSigBitBSlc96ComboBox = null;
	private EclPane ivjSigBitBSlc96lPane = null;
	private EclPane ivjTypeOfSignalingBitsPane = null;
	private EclLabel ivjAbitLabel = null;
	private EclLabel ivjBbitLabel = null;
	private EclPanePage ivjEmptySigBitASlc96PanePage = null;
	private EclPanePage ivjEmptySigBitBSlc96PanePage = null;

public Signaling_Bits() {
	super();
	// initialize builds only the top SignalingBitsPane. The pages that pane and its nested panes
	// list by name are built later, when their getters are called.
	initialize();
}
/**
 * Return the ABCD2MDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getABCD2MDataEntry() {
	// This null check is the lazy-build pattern every getter below repeats. The first call builds
	// the component and later calls skip straight to the return.
	if (ivjABCD2MDataEntry == null) {
		try {
			// The field is assigned before any configuration, so a nested call to this getter
			// during setup finds it non-null and does not build a second instance.
			ivjABCD2MDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjABCD2MDataEntry.setName("ABCD2MDataEntry");
			// x 254 plus width 40 gives a right edge of 294, which leaves the same 6-pixel margin
			// inside the 300-wide page as the label's x of 6 on the left.
			ivjABCD2MDataEntry.setBounds(254, 21, 40, 15);
			// The fifth argument changes from entry to entry: 4 here and for both DS1 ABCD
			// entries, 2 for the D4 AB entry and 1 for each single-bit SLC-96 entry. This matches
			// the count of bit letters in each label.
			ivjABCD2MDataEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
                    "OVSET_SIGBITS_ABCD_FOR_2M",
					null,
					4,
					true,
                    "Os_sigbits_2m_abcddataentry",
					-1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so failures are dropped. If the constructor
			// threw, the field stays null and the next call tries again. If a later step threw,
			// the half-configured component stays cached and is returned as is.
			handleException(ivjExc);
		}
	}
	return ivjABCD2MDataEntry;
}
/**
 * Return the ABCD2MLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getABCD2MLabel() {
	if (ivjABCD2MLabel == null) {
		try {
			ivjABCD2MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjABCD2MLabel.setName("ABCD2MLabel");
			// Every page's title label uses these same bounds, so the title sits in the same spot
			// whichever page is shown.
			ivjABCD2MLabel.setBounds(6, 21, 120, 17);
			// The text goes in as a String[][] with one row holding one cell.
			ivjABCD2MLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"2M CAS ABCD Bits"}},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2MLabel;

}
/**
 * Return the ABCD2MPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getABCD2MPanePage() {
	if (ivjABCD2MPanePage == null) {
		try {
			ivjABCD2MPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2MPanePage.setName("ABCD2MPanePage");
			// Each signaling-bit page is 300 by 278, the same size as SignalingBitsPane and
			// TypeOfSignalingBitsPane.
			ivjABCD2MPanePage.setBounds(40, 360, 300, 278);
			// Calling the getter again here returns the field assigned above rather than
			// recursing, because that field is already non-null.
			getABCD2MPanePage().add(getABCD2MLabel(), getABCD2MLabel().getName());
			getABCD2MPanePage().add(getABCD2MDataEntry(), getABCD2MDataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2MPanePage;
}
/**
 * Return the ABCDDs1DataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getABCDDs1DataEntry() {
	if (ivjABCDDs1DataEntry == null) {
		try {
			ivjABCDDs1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjABCDDs1DataEntry.setName("ABCDDs1DataEntry");
			ivjABCDDs1DataEntry.setBounds(254, 21, 40, 15);
			// Same model layout as the 2M entry. Only the key string and the lowercase name string
			// differ, so each entry is tied to its own key.
			ivjABCDDs1DataEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
                    "OVSET_SIGBITS_ABCD_FOR_DS1",
					null,
					4,
					true,
                    "Os_sigbits_ds1_abcddataentry",
					-1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCDDs1DataEntry;
}
/**
 * Return the ABCDDs1ESFDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */

private EclDataEntry getABCDDs1ESFDataEntry() {
	if (ivjABCDDs1ESFDataEntry == null) {
		try {
			ivjABCDDs1ESFDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjABCDDs1ESFDataEntry.setName("ABCDDs1ESFDataEntry");
			ivjABCDDs1ESFDataEntry.setBounds(254, 21, 40, 15);
			// The ESF entry keeps the 4-bit width of the other ABCD entries and differs only in
			// its two strings.
			ivjABCDDs1ESFDataEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
                    "OVSET_SIGBITS_ABCD_FOR_DS1_ESF",
					null,
					4,
					true,
                    "Os_sigbits_ds1esf_abcddataentry",
					-1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCDDs1ESFDataEntry;
}
/**
 * Return the ABCDDs1ESFLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getABCDDs1ESFLabel() {
	if (ivjABCDDs1ESFLabel == null) {
		try {
			ivjABCDDs1ESFLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjABCDDs1ESFLabel.setName("ABCDDs1ESFLabel");
			ivjABCDDs1ESFLabel.setBounds(6, 21, 120, 17);
			ivjABCDDs1ESFLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"DS1 ESF ABCD Bits"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCDDs1ESFLabel;
}

private EclPanePage getABCDDs1ESFPanePage() {
	if (ivjABCDDs1ESFPanePage == null) {
		try {
			ivjABCDDs1ESFPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCDDs1ESFPanePage.setName("ABCDDs1ESFPanePage");
			// Only the page's own position differs from the other ABCD pages. The label and entry
			// inside it use identical bounds on every page.
			ivjABCDDs1ESFPanePage.setBounds(41, 647, 300, 278);
			getABCDDs1ESFPanePage().add(getABCDDs1ESFLabel(), getABCDDs1ESFLabel().getName());
			getABCDDs1ESFPanePage().add(getABCDDs1ESFDataEntry(), getABCDDs1ESFDataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCDDs1ESFPanePage;
}
/**
 * Return the ABCDDs1Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getABCDDs1Label() {
	if (ivjABCDDs1Label == null) {
		try {
			ivjABCDDs1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjABCDDs1Label.setName("ABCDDs1Label");
			ivjABCDDs1Label.setBounds(6, 21, 120, 17);
			ivjABCDDs1Label.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"DS1 ABCD Bits"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCDDs1Label;
}
/**
 * Return the ABCDDs1PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getABCDDs1PanePage() {
	if (ivjABCDDs1PanePage == null) {
		try {
			ivjABCDDs1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCDDs1PanePage.setName("ABCDDs1PanePage");
			// Same two-child layout as the 2M and ESF pages, with only its own label and data
			// entry.
			ivjABCDDs1PanePage.setBounds(676, 361, 300, 278);
			getABCDDs1PanePage().add(getABCDDs1Label(), getABCDDs1Label().getName());
			getABCDDs1PanePage().add(getABCDDs1DataEntry(), getABCDDs1DataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCDDs1PanePage;
}
/**
 * Return the ABDs1D4DataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getABDs1D4DataEntry() {
	if (ivjABDs1D4DataEntry == null) {
		try {
			ivjABDs1D4DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjABDs1D4DataEntry.setName("ABDs1D4DataEntry");
			ivjABDs1D4DataEntry.setBounds(254, 21, 40, 15);
			// The width argument is 2 here, one per AB bit, against 4 for the ABCD entries.
			ivjABDs1D4DataEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
                    "OVSET_SIGBITS_AB_FOR_DS1_D4",
					null,
					2,
					true,
                    "Os_sigbits_ds1d4_abdataentry",
					-1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABDs1D4DataEntry;
}
/**
 * Return the ABDs1D4Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getABDs1D4Label() {
	if (ivjABDs1D4Label == null) {
		try {
			ivjABDs1D4Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjABDs1D4Label.setName("ABDs1D4Label");
			ivjABDs1D4Label.setBounds(6, 21, 120, 17);
			ivjABDs1D4Label.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"DS1 D4 AB Bits"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABDs1D4Label;
}
/**
 * Return the ABDs1D4PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getABDs1D4PanePage() {
	if (ivjABDs1D4PanePage == null) {
		try {
			ivjABDs1D4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABDs1D4PanePage.setName("ABDs1D4PanePage");
			ivjABDs1D4PanePage.setBounds(357, 360, 300, 278);
			getABDs1D4PanePage().add(getABDs1D4Label(), getABDs1D4Label().getName());
			getABDs1D4PanePage().add(getABDs1D4DataEntry(), getABDs1D4DataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABDs1D4PanePage;
}
/**
 * Return the ABDs1SLC96Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getABDs1SLC96Label() {
	if (ivjABDs1SLC96Label == null) {
		try {
			ivjABDs1SLC96Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjABDs1SLC96Label.setName("ABDs1SLC96Label");
			ivjABDs1SLC96Label.setBounds(6, 21, 120, 17);
			ivjABDs1SLC96Label.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{" DS1 SLC-96 AB Bits"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABDs1SLC96Label;
}
/**
 * Return the ABDs1SLC96PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getABDs1SLC96PanePage() {
	if (ivjABDs1SLC96PanePage == null) {
		try {
			ivjABDs1SLC96PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABDs1SLC96PanePage.setName("ABDs1SLC96PanePage");
			// This page has more children than the others: its title plus an A row and a B row,
			// each row made of a label, a combo box and a pane.
			ivjABDs1SLC96PanePage.setBounds(357, 648, 300, 278);
			getABDs1SLC96PanePage().add(getAbitLabel(), getAbitLabel().getName());
			getABDs1SLC96PanePage().add(getBbitLabel(), getBbitLabel().getName());
			getABDs1SLC96PanePage().add(getSigBitASlc96ComboBox(), getSigBitASlc96ComboBox().getName());
			// The pane sits right under its combo box: combo y 76 plus 21 gives the pane's y of
			// 97, and both are 70 wide at x 224.
			getABDs1SLC96PanePage().add(getSigBitASlc96Pane(), getSigBitASlc96Pane().getName());
			getABDs1SLC96PanePage().add(getSigBitBSlc96ComboBox(), getSigBitBSlc96ComboBox().getName());
			getABDs1SLC96PanePage().add(getSigBitBSlc96lPane(), getSigBitBSlc96lPane().getName());
			// The title label is added last, after both bit rows.
			getABDs1SLC96PanePage().add(getABDs1SLC96Label(), getABDs1SLC96Label().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABDs1SLC96PanePage;
}
/**
 * Return the AbitLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getAbitLabel() {
	if (ivjAbitLabel == null) {
		try {
			ivjAbitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAbitLabel.setName("AbitLabel");
			// y 76 puts this label on the same row as the A combo box at y 76.
			ivjAbitLabel.setBounds(6, 76, 35, 17);
			ivjAbitLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{" A bit"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAbitLabel;
}

/**
 * No getter here adds this entry to a container. It is reached only through its name in
 * SigBitASlc96Pane's model and a getter of the matching name.
 */
private EclDataEntry getAbitSlc96DataEntry() {
	if (ivjAbitSlc96DataEntry == null) {
		try {
			ivjAbitSlc96DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAbitSlc96DataEntry.setName("AbitSlc96DataEntry");
			// Its width of 70 equals the width of the pane that lists it.
			ivjAbitSlc96DataEntry.setBounds(672, 724, 70, 17);
			ivjAbitSlc96DataEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
                    "OVSET_SIGBITS_A_FOR_DS1_SLC96",
					null,
					1,
					true,
                    "Os_sigbits_ds1slc96_adataentry",
					-1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAbitSlc96DataEntry;
}

/**
 * Return the BbitLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getBbitLabel() {
	if (ivjBbitLabel == null) {
		try {
			ivjBbitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjBbitLabel.setName("BbitLabel");
			// The B row sits at y 160, 84 pixels below the A row at 76, and repeats the same
			// label, combo and pane layout.
			ivjBbitLabel.setBounds(6, 160, 35, 17);
			ivjBbitLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{" B bit"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBbitLabel;
}

/**
 * Mirrors getAbitSlc96DataEntry for the B bit. SigBitBSlc96lPane lists it by name only.
 */
private EclDataEntry getBbitSlc96DataEntry() {
	if (ivjBbitSlc96DataEntry == null) {
		try {
			ivjBbitSlc96DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjBbitSlc96DataEntry.setName("BbitSlc96DataEntry");
			ivjBbitSlc96DataEntry.setBounds(672, 809, 70, 17);
			ivjBbitSlc96DataEntry.setEclModel(new EclDataEntryModel(
					1,
					false,
                    "OVSET_SIGBITS_B_FOR_DS1_SLC96",
					null,
					1,
					true,
                    "Os_sigbits_ds1slc96_bdataentry",
					-1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBbitSlc96DataEntry;
}

private static void getBuilderData() {
}
/**
 * Lets outside code reach the private getters. Because Method.invoke checks access against the
 * calling class, and the caller here is this class, private getters can be invoked without
 * setAccessible.
 */
public Component getComponentFromMethod(Method componentMethod) throws InvocationTargetException, IllegalAccessException {
	// A null argument array is accepted for a no-argument method such as these getters. The result
	// is cast to Component, so a Method that returns anything else throws ClassCastException.
	return (Component) componentMethod.invoke(this, null);
}
private EclPanePage getEmptySigBitASlc96PanePage() {
	if (ivjEmptySigBitASlc96PanePage == null) {
		try {
			ivjEmptySigBitASlc96PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySigBitASlc96PanePage.setName("EmptySigBitASlc96PanePage");
			// Its y of 746 is the A data entry's y of 724 plus 22, and it shares the 70-pixel
			// width. It is built with no children and no model.
			ivjEmptySigBitASlc96PanePage.setBounds(672, 746, 70, 21);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySigBitASlc96PanePage;
}

private EclPanePage getEmptySigBitBSlc96PanePage() {
	if (ivjEmptySigBitBSlc96PanePage == null) {
		try {
			ivjEmptySigBitBSlc96PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySigBitBSlc96PanePage.setName("EmptySigBitBSlc96PanePage");
			// Mirrors the A empty page: 831 is the B entry's y of 809 plus 22.
			ivjEmptySigBitBSlc96PanePage.setBounds(672, 831, 70, 21);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySigBitBSlc96PanePage;
}

	private EclPanePage getEmptySignalingBitsPanePage() {
		if (ivjEmptySignalingBitsPanePage == null) {
			try {
				ivjEmptySignalingBitsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptySignalingBitsPanePage.setName("EmptySignalingBitsPanePage");
				// This placeholder page has the same 300 by 278 size as the real signaling-bit
				// pages.
				ivjEmptySignalingBitsPanePage.setBounds(702, 51, 300, 278);
				// Its only child is the "No signaling bits" label.
				getEmptySignalingBitsPanePage().add(getNoSignalingBitsLabel(), getNoSignalingBitsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySignalingBitsPanePage;
	}

private EclLabel getNoSignalingBitsLabel() {
	if (ivjNoSignalingBitsLabel == null) {
		try {
			ivjNoSignalingBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoSignalingBitsLabel.setName("NoSignalingBitsLabel");
			// The label is centered horizontally in the 300-wide page: 99 plus half of 102 gives
			// 150. Its middle, 130 plus 8.5, falls within a pixel of the 139 half-height.
			ivjNoSignalingBitsLabel.setBounds(99, 130, 102, 17);
			ivjNoSignalingBitsLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{" No signaling bits"}},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoSignalingBitsLabel;
}

private EclComboBox getSigBitASlc96ComboBox() {
	if (ivjSigBitASlc96ComboBox == null) {
		try {
			ivjSigBitASlc96ComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSigBitASlc96ComboBox.setName("SigBitASlc96ComboBox");
			// x 224 plus width 70 ends at 294, the same right edge as the data entries on the
			// other pages.
			ivjSigBitASlc96ComboBox.setBounds(224, 76, 70, 17);
			// The choices table has a first row starting "LINK" and a second row of "Type Of
			// Slc-96", "Fixed" and "Alternate". The "null" cells are the four-letter string, not
			// Java null.
			ivjSigBitASlc96ComboBox.setEclModel(new EclComboBoxModel(
				"OVSET_SIGBITS_A_TYPE_SLC96",
				null,
				null,
				new String[][]{{"LINK", "null", "null"}, {"Type Of Slc-96", "Fixed", "Alternate"}},
				true,
                    "Os_sigbits_ds1slc96_acombo",
				0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitASlc96ComboBox;
}

private EclPane getSigBitASlc96Pane() {
	if (ivjSigBitASlc96Pane == null) {
		try {
			ivjSigBitASlc96Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBitASlc96Pane.setName("SigBitASlc96Pane");
			ivjSigBitASlc96Pane.setBounds(224, 97, 70, 21);
			// Uses the same key string as the A combo box and lists two child names, an entry
			// first and an empty page second.
			ivjSigBitASlc96Pane.setEclModel(new EclPaneModel(
					"OVSET_SIGBITS_A_TYPE_SLC96",
					new String[]{"AbitSlc96DataEntry", "EmptySigBitASlc96PanePage"},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitASlc96Pane;
}

private EclComboBox getSigBitBSlc96ComboBox() {
	if (ivjSigBitBSlc96ComboBox == null) {
		try {
			ivjSigBitBSlc96ComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSigBitBSlc96ComboBox.setName("SigBitBSlc96ComboBox");
			ivjSigBitBSlc96ComboBox.setBounds(224, 160, 70, 17);
			// Built the same way as the A combo box, with the same choices table, but with its own
			// B key and name strings.
			ivjSigBitBSlc96ComboBox.setEclModel(new EclComboBoxModel(
				"OVSET_SIGBITS_B_TYPE_SLC96",
				null,
				null,
				new String[][]{{"LINK", "null", "null"}, {"Type Of Slc-96", "Fixed", "Alternate"}},
				true,
                    "Os_sigbits_ds1slc96_bcombo",
				0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitBSlc96ComboBox;
}

private EclPane getSigBitBSlc96lPane() {
	if (ivjSigBitBSlc96lPane == null) {
		try {
			ivjSigBitBSlc96lPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBitBSlc96lPane.setName("SigBitBSlc96lPane");
			ivjSigBitBSlc96lPane.setBounds(224, 181, 70, 21);
			// Uses the B combo's key and lists the B entry and the B empty page, in the same order
			// as the A pane.
			ivjSigBitBSlc96lPane.setEclModel(new EclPaneModel(
					"OVSET_SIGBITS_B_TYPE_SLC96",
					new String[]{"BbitSlc96DataEntry", "EmptySigBitBSlc96PanePage"},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitBSlc96lPane;
}

	private EclPane getSignalingBitsPane() {
		if (ivjSignalingBitsPane == null) {
			try {
				ivjSignalingBitsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSignalingBitsPane.setName("SignalingBitsPane");
				ivjSignalingBitsPane.setBounds(8, 27, 300, 278);
				// The top-level pane, keyed OVSET_SIGBITS_GUI_CONTEXT_PSEL, lists the
				// no-signaling-bits placeholder first and the nested type pane second.
				ivjSignalingBitsPane.setEclModel(new EclPaneModel(
						"OVSET_SIGBITS_GUI_CONTEXT_PSEL",
						new String[]{"EmptySignalingBitsPanePage", "TypeOfSignalingBitsPane"},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalingBitsPane;
	}

	private EclPane getTypeOfSignalingBitsPane() {
		if (ivjTypeOfSignalingBitsPane == null) {
			try {
				ivjTypeOfSignalingBitsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTypeOfSignalingBitsPane.setName("TypeOfSignalingBitsPane");
				ivjTypeOfSignalingBitsPane.setBounds(381, 52, 300, 278);
				// Lists the five signaling-bit pages by name under the key OVSET_SIGBITS_GUI_TYPE.
				// A page's getter runs only when that page is asked for, not here.
				ivjTypeOfSignalingBitsPane.setEclModel(new EclPaneModel(
						"OVSET_SIGBITS_GUI_TYPE",
						new String[]{"ABCD2MPanePage", "ABCDDs1ESFPanePage", "ABDs1D4PanePage", "ABDs1SLC96PanePage", "ABCDDs1PanePage"},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTypeOfSignalingBitsPane;
	}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
	/**
	 * Initializes the window and adds the signaling bits pane.
	 */
	private void initialize() {
		// Runs once from the constructor. Any throw goes to the empty handleException, so
		// construction itself does not fail.
		try {
			setName("Signaling_Bits");
			// main sizes its Frame from getSize() after construction, so this 1 by 1 carries
			// through unless the model or the added pane resize the window.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - Signaling Bits"));
			// The pane's own name is passed as the add constraint, the same pattern the page
			// getters use for their children.
			add(getSignalingBitsPane(), getSignalingBitsPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {

		// Hosts the window in a bare AWT Frame to show it outside the rest of the program.
		Frame frame = new Frame();

		Signaling_Bits aTestTestTestT;
		aTestTestTestT = new Signaling_Bits();
		// A Frame uses BorderLayout by default, so "Center" lets the window fill the frame.
		frame.add("Center", aTestTestTestT);
		frame.setSize(aTestTestTestT.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {

				// Closing the frame ends the whole JVM rather than just disposing of the window.
				System.exit(0);

			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error while the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}



	
};
