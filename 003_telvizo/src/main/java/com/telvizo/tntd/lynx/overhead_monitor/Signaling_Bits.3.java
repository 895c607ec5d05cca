package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;

/**
 * Window holding the signaling-bit pane pages, labels and panes. Each getter builds its component
 * on the first call and keeps it in the matching ivj field.
 */
public class Signaling_Bits extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * All these fields start null and are filled by their getters. Nothing here sets them back to
	 * null, so each component is built at most once after a successful construction.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD1PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD1PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD1PanePageESF = null;
	private EclLabel ivjABCD2Label2M = null;
	private EclLabel ivjABCD2LabelDS1 = null;
	private EclLabel ivjABCD2LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD2PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD2PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD2PanePageESF = null;
	private EclLabel ivjABCD3Label2M = null;
	private EclLabel ivjABCD3LabelDS1 = null;
	private EclLabel ivjABCD3LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD3PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD3PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD3PanePageESF = null;
	private EclLabel ivjABCD4Label2M = null;
	private EclLabel ivjABCD4LabelDS1 = null;
	private EclLabel ivjABCD4LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD2Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD3Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD4Pane = null;

/**
 * Return the ABCD1PanePage2M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD1PanePage2M() {
	// Builds the page and its child labels on the first call only. Every later call returns the
	// cached object, even one whose build stopped partway.
	if (ivjABCD1PanePage2M == null) {
		try {
			ivjABCD1PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD1PanePage2M.setName("ABCD1PanePage2M");
			// Every pane page is 18 wide and 140 high. The ABCD1 pages for 2M, ESF and DS1 start
			// at x = 298, 336 and 433 on row y = 361, and the ABCD2 and ABCD3 sets repeat the same
			// pattern further right.
			ivjABCD1PanePage2M.setBounds(298, 361, 18, 140);
			// The field was assigned two lines above, so this self-call returns the page under
			// construction instead of recursing. Moving the assignment below these calls would
			// make the getter call itself without end. Each child is added with its own name as
			// the constraint, read at the moment it is added.
			getABCD1PanePage2M().add(getM2Label1(), getM2Label1().getName());
			getABCD1PanePage2M().add(getM2Label2(), getM2Label2().getName());
			getABCD1PanePage2M().add(getM2Label3(), getM2Label3().getName());
			getABCD1PanePage2M().add(getM2Label4(), getM2Label4().getName());
			getABCD1PanePage2M().add(getM2Label5(), getM2Label5().getName());
			getABCD1PanePage2M().add(getM2Label6(), getM2Label6().getName());
			getABCD1PanePage2M().add(getM2Label7(), getM2Label7().getName());
			getABCD1PanePage2M().add(getM2Label8(), getM2Label8().getName());
		} catch (Throwable ivjExc) {
			// If any step after the constructor throws, the field already holds the partly filled
			// page. Later calls then return it as is and never redo the missing adds. Only a
			// failure in the constructor itself leaves the field null; this method then returns
			// null and tries again on the next call.
			handleException(ivjExc);
		}
	}
	return ivjABCD1PanePage2M;
}
/**
 * Return the ABCD1PanePageDS1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD1PanePageDS1() {
	if (ivjABCD1PanePageDS1 == null) {
		try {
			ivjABCD1PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD1PanePageDS1.setName("ABCD1PanePageDS1");
			ivjABCD1PanePageDS1.setBounds(433, 361, 18, 140);
			// As in getABCD1PanePage2M, the field is already set, so these self-calls return the
			// page being built. Each ESF and DS1 page holds six labels.
			getABCD1PanePageDS1().add(getDS1Label1(), getDS1Label1().getName());
			getABCD1PanePageDS1().add(getDS1Label2(), getDS1Label2().getName());
			getABCD1PanePageDS1().add(getDS1Label3(), getDS1Label3().getName());
			getABCD1PanePageDS1().add(getDS1Label4(), getDS1Label4().getName());
			getABCD1PanePageDS1().add(getDS1Label5(), getDS1Label5().getName());
			getABCD1PanePageDS1().add(getDS1Label6(), getDS1Label6().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD1PanePageDS1;
}
/**
 * Return the ABCD1PanePageESF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD1PanePageESF() {
	if (ivjABCD1PanePageESF == null) {
		try {
			ivjABCD1PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD1PanePageESF.setName("ABCD1PanePageESF");
			ivjABCD1PanePageESF.setBounds(336, 361, 18, 140);
			// Same ordering rule as the other pages: the assignment must stay above these
			// self-calls.
			getABCD1PanePageESF().add(getESFLabel1(), getESFLabel1().getName());
			getABCD1PanePageESF().add(getESFLabel2(), getESFLabel2().getName());
			getABCD1PanePageESF().add(getESFLabel3(), getESFLabel3().getName());
			getABCD1PanePageESF().add(getESFLabel4(), getESFLabel4().getName());
			getABCD1PanePageESF().add(getESFLabel5(), getESFLabel5().getName());
			getABCD1PanePageESF().add(getESFLabel6(), getESFLabel6().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD1PanePageESF;
}
/**
 * Return the ABCD2Label2M property value.
 * @return EclLabel
 */
private EclLabel getABCD2Label2M() {
	// Builds the label once and caches it. Its name must stay "ABCD2Label2M" to match the entry
	// listed in getABCD2Pane.
	if (ivjABCD2Label2M == null) {
		try {
			ivjABCD2Label2M = new EclLabel();
			ivjABCD2Label2M.setName("ABCD2Label2M");
			// The labels form rows by type, each label 40 by 17: 2M labels sit at y 364 to 367,
			// ESF labels at 387 to 390 and DS1 labels at 456 to 459.
			ivjABCD2Label2M.setBounds(87, 367, 40, 17);
			// All nine ABCD label getters pass this same model, with the text " ABCD" (leading
			// space included) and -1 as the last argument. Change them together to keep the labels
			// alike.
			ivjABCD2Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2Label2M;
}
/**
 * Return the ABCD2LabelDS1 property value.
 * @return EclLabel
 */
private EclLabel getABCD2LabelDS1() {
	if (ivjABCD2LabelDS1 == null) {
		try {
			ivjABCD2LabelDS1 = new EclLabel();
			ivjABCD2LabelDS1.setName("ABCD2LabelDS1");
			ivjABCD2LabelDS1.setBounds(88, 459, 40, 17);
			ivjABCD2LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2LabelDS1;
}
/**
 * Return the ABCD2LabelESF property value.
 * @return EclLabel
 */
private EclLabel getABCD2LabelESF() {
	if (ivjABCD2LabelESF == null) {
		try {
			ivjABCD2LabelESF = new EclLabel();
			ivjABCD2LabelESF.setName("ABCD2LabelESF");
			ivjABCD2LabelESF.setBounds(88, 390, 40, 17);
			ivjABCD2LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2LabelESF;
}
/**
 * Return the ABCD2Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getABCD2Pane() {
	// Builds the pane once. The model ties it by name to the ABCD2 labels of each type, so those
	// label names and this list must change together.
	if (ivjABCD2Pane == null) {
		try {
			ivjABCD2Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjABCD2Pane.setName("ABCD2Pane");
			// The three panes sit 72 apart on one row at y = 6, each 40 by 21: x = 103, 103 + 72 =
			// 175 and 175 + 72 = 247.
			ivjABCD2Pane.setBounds(103, 6, 40, 21);
			// These names must equal the names the labels get through setName, as in
			// getABCD2Label2M, getABCD2LabelESF and getABCD2LabelDS1, so renaming one side alone
			// breaks the match. The five entries keep the same order (2M, ESF, D4, SLC96, DS1) in
			// all three panes.
			ivjABCD2Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] { "ABCD2Label2M", "ABCD2LabelESF", "AB2LabelD4", "AB2LabelSLC96", "ABCD2LabelDS1"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2Pane;
}
/**
 * Return the ABCD2PanePage2M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD2PanePage2M() {
	if (ivjABCD2PanePage2M == null) {
		try {
			ivjABCD2PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2PanePage2M.setName("ABCD2PanePage2M");
			ivjABCD2PanePage2M.setBounds(484, 362, 18, 140);
			// The field is set above, so these self-calls return the page under construction.
			getABCD2PanePage2M().add(getM2Label9(), getM2Label9().getName());
			getABCD2PanePage2M().add(getM2Label10(), getM2Label10().getName());
			getABCD2PanePage2M().add(getM2Label11(), getM2Label11().getName());
			getABCD2PanePage2M().add(getM2Label12(), getM2Label12().getName());
			getABCD2PanePage2M().add(getM2Label13(), getM2Label13().getName());
			getABCD2PanePage2M().add(getM2Label14(), getM2Label14().getName());
			getABCD2PanePage2M().add(getM2Label15(), getM2Label15().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2PanePage2M;
}
/**
 * Return the ABCD2PanePageDS1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD2PanePageDS1() {
	if (ivjABCD2PanePageDS1 == null) {
		try {
			ivjABCD2PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2PanePageDS1.setName("ABCD2PanePageDS1");
			ivjABCD2PanePageDS1.setBounds(619, 362, 18, 140);
			// The self-calls rely on the field being assigned first, as in the other pane-page
			// getters.
			getABCD2PanePageDS1().add(getDS1Label7(), getDS1Label7().getName());
			getABCD2PanePageDS1().add(getDS1Label8(), getDS1Label8().getName());
			getABCD2PanePageDS1().add(getDS1Label9(), getDS1Label9().getName());
			getABCD2PanePageDS1().add(getDS1Label10(), getDS1Label10().getName());
			getABCD2PanePageDS1().add(getDS1Label11(), getDS1Label11().getName());
			getABCD2PanePageDS1().add(getDS1Label12(), getDS1Label12().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2PanePageDS1;
}
/**
 * Return the ABCD2PanePageESF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD2PanePageESF() {
	if (ivjABCD2PanePageESF == null) {
		try {
			ivjABCD2PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2PanePageESF.setName("ABCD2PanePageESF");
			ivjABCD2PanePageESF.setBounds(520, 363, 18, 140);
			// Assignment before the adds keeps these self-calls from recursing.
			getABCD2PanePageESF().add(getESFLabel7(), getESFLabel7().getName());
			getABCD2PanePageESF().add(getESFLabel8(), getESFLabel8().getName());
			getABCD2PanePageESF().add(getESFLabel9(), getESFLabel9().getName());
			getABCD2PanePageESF().add(getESFLabel10(), getESFLabel10().getName());
			getABCD2PanePageESF().add(getESFLabel11(), getESFLabel11().getName());
			getABCD2PanePageESF().add(getESFLabel12(), getESFLabel12().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2PanePageESF;
}
/**
 * Return the ABCD3Label2M property value.
 * @return EclLabel
 */
private EclLabel getABCD3Label2M() {
	if (ivjABCD3Label2M == null) {
		try {
			ivjABCD3Label2M = new EclLabel();
			ivjABCD3Label2M.setName("ABCD3Label2M");
			ivjABCD3Label2M.setBounds(158, 364, 40, 17);
			ivjABCD3Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3Label2M;
}
/**
 * Return the ABCD3LabelDS1 property value.
 * @return EclLabel
 */
private EclLabel getABCD3LabelDS1() {
	if (ivjABCD3LabelDS1 == null) {
		try {
			ivjABCD3LabelDS1 = new EclLabel();
			ivjABCD3LabelDS1.setName("ABCD3LabelDS1");
			ivjABCD3LabelDS1.setBounds(159, 456, 40, 17);
			ivjABCD3LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3LabelDS1;
}
/**
 * Return the ABCD3LabelESF property value.
 * @return EclLabel
 */
private EclLabel getABCD3LabelESF() {
	if (ivjABCD3LabelESF == null) {
		try {
			ivjABCD3LabelESF = new EclLabel();
			ivjABCD3LabelESF.setName("ABCD3LabelESF");
			ivjABCD3LabelESF.setBounds(159, 387, 40, 17);
			ivjABCD3LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3LabelESF;
}
/**
 * Return the ABCD3Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getABCD3Pane() {
	if (ivjABCD3Pane == null) {
		try {
			ivjABCD3Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjABCD3Pane.setName("ABCD3Pane");
			// Second of the three evenly spaced panes, 72 to the right of ABCD2Pane.
			ivjABCD3Pane.setBounds(175, 6, 40, 21);
			ivjABCD3Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] { "ABCD3Label2M", "ABCD3LabelESF", "AB3LabelD4", "AB3LabelSLC96", "ABCD3LabelDS1"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3Pane;
}
/**
 * Return the ABCD3PanePage2M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD3PanePage2M() {
	if (ivjABCD3PanePage2M == null) {
		try {
			ivjABCD3PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD3PanePage2M.setName("ABCD3PanePage2M");
			ivjABCD3PanePage2M.setBounds(665, 362, 18, 140);
			// Same rule: keep the field assignment above the adds.
			getABCD3PanePage2M().add(getM2Label17(), getM2Label17().getName());
			getABCD3PanePage2M().add(getM2Label18(), getM2Label18().getName());
			getABCD3PanePage2M().add(getM2Label19(), getM2Label19().getName());
			getABCD3PanePage2M().add(getM2Label20(), getM2Label20().getName());
			getABCD3PanePage2M().add(getM2Label21(), getM2Label21().getName());
			getABCD3PanePage2M().add(getM2Label22(), getM2Label22().getName());
			getABCD3PanePage2M().add(getM2Label23(), getM2Label23().getName());
			getABCD3PanePage2M().add(getM2Label24(), getM2Label24().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3PanePage2M;
}
/**
 * Return the ABCD3PanePageDS1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD3PanePageDS1() {
	if (ivjABCD3PanePageDS1 == null) {
		try {
			ivjABCD3PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD3PanePageDS1.setName("ABCD3PanePageDS1");
			ivjABCD3PanePageDS1.setBounds(799, 362, 18, 140);
			// The field is set before these calls, so they return the page being built.
			getABCD3PanePageDS1().add(getDS1Label13(), getDS1Label13().getName());
			getABCD3PanePageDS1().add(getDS1Label14(), getDS1Label14().getName());
			getABCD3PanePageDS1().add(getDS1Label15(), getDS1Label15().getName());
			getABCD3PanePageDS1().add(getDS1Label16(), getDS1Label16().getName());
			getABCD3PanePageDS1().add(getDS1Label17(), getDS1Label17().getName());
			getABCD3PanePageDS1().add(getDS1Label18(), getDS1Label18().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3PanePageDS1;
}
/**
 * Return the ABCD3PanePageESF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD3PanePageESF() {
	if (ivjABCD3PanePageESF == null) {
		try {
			ivjABCD3PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD3PanePageESF.setName("ABCD3PanePageESF");
			ivjABCD3PanePageESF.setBounds(702, 363, 18, 140);
			// The self-calls return the instance assigned above; reordering would recurse.
			getABCD3PanePageESF().add(getESFLabel13(), getESFLabel13().getName());
			getABCD3PanePageESF().add(getESFLabel14(), getESFLabel14().getName());
			getABCD3PanePageESF().add(getESFLabel15(), getESFLabel15().getName());
			getABCD3PanePageESF().add(getESFLabel16(), getESFLabel16().getName());
			getABCD3PanePageESF().add(getESFLabel17(), getESFLabel17().getName());
			getABCD3PanePageESF().add(getESFLabel18(), getESFLabel18().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3PanePageESF;
}
/**
 * Return the ABCD4Label2M property value.
 * @return EclLabel
 */
private EclLabel getABCD4Label2M() {
	if (ivjABCD4Label2M == null) {
		try {
			ivjABCD4Label2M = new EclLabel();
			ivjABCD4Label2M.setName("ABCD4Label2M");
			ivjABCD4Label2M.setBounds(227, 365, 40, 17);
			ivjABCD4Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4Label2M;
}
/**
 * Return the ABCD4LabelDS1 property value.
 * @return EclLabel
 */
private EclLabel getABCD4LabelDS1() {
	if (ivjABCD4LabelDS1 == null) {
		try {
			ivjABCD4LabelDS1 = new EclLabel();
			ivjABCD4LabelDS1.setName("ABCD4LabelDS1");
			ivjABCD4LabelDS1.setBounds(223, 457, 40, 17);
			ivjABCD4LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4LabelDS1;
}
/**
 * Return the ABCD4LabelESF property value.
 * @return EclLabel
 */
private EclLabel getABCD4LabelESF() {
	if (ivjABCD4LabelESF == null) {
		try {
			ivjABCD4LabelESF = new EclLabel();
			ivjABCD4LabelESF.setName("ABCD4LabelESF");
			ivjABCD4LabelESF.setBounds(223, 388, 40, 17);
			ivjABCD4LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4LabelESF;
}
/**
 * Return the ABCD4Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getABCD4Pane() {
	if (ivjABCD4Pane == null) {
		try {
			ivjABCD4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjABCD4Pane.setName("ABCD4Pane");
			// Third pane, 72 to the right of ABCD3Pane, on the same row and with the same size.
			ivjABCD4Pane.setBounds(247, 6, 40, 21);
			ivjABCD4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] { "ABCD4Label2M", "ABCD4LabelESF", "AB4LabelD4", "AB4LabelSLC96", "ABCD4LabelDS1"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4Pane;
}
}
