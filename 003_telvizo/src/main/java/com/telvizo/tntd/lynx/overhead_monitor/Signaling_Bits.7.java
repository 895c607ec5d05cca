package com.telvizo.tntd.lynx.overhead_monitor;

/**
 * Window that lays out signaling-bit results in four panes, each 40 by 140 pixels. Each pane gets
 * a list of page names under the key OVMON_SIGBITS_GUI_TYPE. Every component is built lazily by
 * its getter and reused after the first call.
 */
public class Signaling_Bits extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoSignalingBitsLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits1Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits2Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits3Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits4Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB1PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB1PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB2PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB2PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB3PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB3PanePageSLC96 = null;

private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label3 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label4 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label5 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label6 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label7 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label8 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label29 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label30 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label31 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label9 = null;
/**
 * Created on the first call and returned unchanged after. If construction or setup throws,
 * handleException receives the error and the getter then returns whatever the field holds. That is
 * null if the constructor failed and a partly set up label if a later step failed.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label29() {
	if (ivjM2Label29 == null) {
		try {
			ivjM2Label29 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label29.setName("M2Label29");
			// Same bounds as M2Label5, so the two overlap if both are placed in one container.
			ivjM2Label29.setBounds(2, 70, 15, 17);
			ivjM2Label29.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"29"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label29;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label3() {
	if (ivjM2Label3 == null) {
		try {
			ivjM2Label3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label3.setName("M2Label3");
			// Rows are 17 pixels apart, equal to the label height, at y = 36 + 17 * (n - 3). So
			// label 5 sits at 70 and label 8 at 121.
			ivjM2Label3.setBounds(2, 36, 15, 17);
			// The leading space gives single-digit numbers the same two-character length as "29"
			// to "31" inside the 15-pixel width.
			ivjM2Label3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 3"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label3;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label30() {
	if (ivjM2Label30 == null) {
		try {
			ivjM2Label30 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label30.setName("M2Label30");
			// Same bounds as M2Label6, so the two overlap if both are placed in one container.
			ivjM2Label30.setBounds(2, 87, 15, 17);
			ivjM2Label30.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"30"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label30;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label31() {
	if (ivjM2Label31 == null) {
		try {
			ivjM2Label31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label31.setName("M2Label31");
			// Same bounds as M2Label7, so the two overlap if both are placed in one container.
			ivjM2Label31.setBounds(2, 104, 15, 17);
			ivjM2Label31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"31"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label31;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label4() {
	if (ivjM2Label4 == null) {
		try {
			ivjM2Label4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label4.setName("M2Label4");
			ivjM2Label4.setBounds(2, 53, 15, 17);
			ivjM2Label4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 4"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label4;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label5() {
	if (ivjM2Label5 == null) {
		try {
			ivjM2Label5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label5.setName("M2Label5");
			ivjM2Label5.setBounds(2, 70, 15, 17);
			ivjM2Label5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 5"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label5;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label6() {
	if (ivjM2Label6 == null) {
		try {
			ivjM2Label6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label6.setName("M2Label6");
			ivjM2Label6.setBounds(2, 87, 15, 17);
			ivjM2Label6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 6"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label6;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label7() {
	if (ivjM2Label7 == null) {
		try {
			ivjM2Label7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label7.setName("M2Label7");
			ivjM2Label7.setBounds(2, 104, 15, 17);
			ivjM2Label7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 7"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label7;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label8() {
	if (ivjM2Label8 == null) {
		try {
			ivjM2Label8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label8.setName("M2Label8");
			ivjM2Label8.setBounds(2, 121, 15, 17);
			ivjM2Label8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 8"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label8;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label9() {
	if (ivjM2Label9 == null) {
		try {
			ivjM2Label9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label9.setName("M2Label9");
			// Placed at y = 2, above the row series that starts with M2Label3 at y = 36.
			ivjM2Label9.setBounds(2, 2, 15, 17);
			ivjM2Label9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 9"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label9;
}
/**
 * Return the NoSignalingBitsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoSignalingBitsLabel() {
	if (ivjNoSignalingBitsLabel == null) {
		try {
			ivjNoSignalingBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoSignalingBitsLabel.setName("NoSignalingBitsLabel");
			// Spans x 99 to 201 and y 130 to 147. Its text keeps a leading space like the number
			// labels.
			ivjNoSignalingBitsLabel.setBounds(99, 130, 102, 17);
			ivjNoSignalingBitsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" No signaling bits"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoSignalingBitsLabel;
}
/**
 * Return the SigBits1Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits1Pane() {
	if (ivjSigBits1Pane == null) {
		try {
			ivjSigBits1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits1Pane.setName("SigBits1Pane");
			// Panes sit 72 pixels apart, at x = 31 + 72 * (n - 1). Pane 2 is at 103, pane 3 at 175
			// and pane 4 at 247, all at y = 36.
			ivjSigBits1Pane.setBounds(31, 36, 40, 140);
			// All four panes read the same key and list their pages in the same order: 2M, ESF,
			// D4, SLC96, DS1. Keep the order identical across panes when adding or removing a
			// page.
			ivjSigBits1Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] {"SigBitsABCD1PanePage2M","SigBitsABCD1PanePageESF","SigBitsAB1PanePageD4","SigBitsAB1PanePageSLC96","SigBitsABCD1PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits1Pane;
}
/**
 * Return the SigBits2Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits2Pane() {
	if (ivjSigBits2Pane == null) {
		try {
			ivjSigBits2Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits2Pane.setName("SigBits2Pane");
			ivjSigBits2Pane.setBounds(103, 36, 40, 140);
			ivjSigBits2Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] {"SigBitsABCD2PanePage2M","SigBitsABCD2PanePageESF","SigBitsAB2PanePageD4","SigBitsAB2PanePageSLC96","SigBitsABCD2PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits2Pane;
}
/**
 * Return the SigBits3Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits3Pane() {
	if (ivjSigBits3Pane == null) {
		try {
			ivjSigBits3Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits3Pane.setName("SigBits3Pane");
			ivjSigBits3Pane.setBounds(175, 36, 40, 140);
			ivjSigBits3Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE",
				new String[] {"SigBitsABCD3PanePage2M","SigBitsABCD3PanePageESF","SigBitsAB3PanePageD4","SigBitsAB3PanePageSLC96","SigBitsABCD3PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits3Pane;
}
/**
 * Return the SigBits4Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits4Pane() {
	if (ivjSigBits4Pane == null) {
		try {
			ivjSigBits4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits4Pane.setName("SigBits4Pane");
			ivjSigBits4Pane.setBounds(247, 36, 40, 140);
			ivjSigBits4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE",
				new String[] {"SigBitsABCD4PanePage2M","SigBitsABCD4PanePageESF","SigBitsAB4PanePageD4","SigBitsAB4PanePageSLC96","SigBitsABCD4PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits4Pane;
}
/**
 * Return the SigBitsAB1PanePageD4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB1PanePageD4() {
	if (ivjSigBitsAB1PanePageD4 == null) {
		try {
			ivjSigBitsAB1PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			// Keep this name equal to the "SigBitsAB1PanePageD4" entry in SigBits1Pane's page
			// list, which names pages only by these strings.
			ivjSigBitsAB1PanePageD4.setName("SigBitsAB1PanePageD4");
			// Pages are 40 by 140, the same size as the panes that list them. In each group the
			// SLC96 page is placed 59 pixels right of its D4 page, as 136 and 195 here.
			ivjSigBitsAB1PanePageD4.setBounds(136, 524, 40, 140);
			// The field is already set above, so this call and the ones below return the same page
			// instead of recursing. Moving the assignment after these lines would make the getter
			// call itself without end. Each result getter is called twice per line and creates its
			// component only on the first call.
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH1FormattedResult(), getSigBitsABD4CH1FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH2FormattedResult(), getSigBitsABD4CH2FormattedResult().getName());
			// Channels are added in the order 1, 2, 4, 3, 5, 6, not by number. Every D4 and SLC96
			// page repeats this pattern, so keep it consistent when editing any one of them.
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH4FormattedResult(), getSigBitsABD4CH4FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH3FormattedResult(), getSigBitsABD4CH3FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH5FormattedResult(), getSigBitsABD4CH5FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH6FormattedResult(), getSigBitsABD4CH6FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB1PanePageD4;
}
/**
 * Return the SigBitsAB1PanePageSLC96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB1PanePageSLC96() {
	if (ivjSigBitsAB1PanePageSLC96 == null) {
		try {
			ivjSigBitsAB1PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB1PanePageSLC96.setName("SigBitsAB1PanePageSLC96");
			ivjSigBitsAB1PanePageSLC96.setBounds(195, 524, 40, 140);
			// The SLC96 page of a group holds the same channel numbers as that group's D4 page, in
			// the same 1, 2, 4, 3, 5, 6 order.
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH1FormattedResult(), getSigBitsABSlc96CH1FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH2FormattedResult(), getSigBitsABSlc96CH2FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH4FormattedResult(), getSigBitsABSlc96CH4FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH3FormattedResult(), getSigBitsABSlc96CH3FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH5FormattedResult(), getSigBitsABSlc96CH5FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH6FormattedResult(), getSigBitsABSlc96CH6FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB1PanePageSLC96;
}
/**
 * Return the SigBitsAB2PanePageD4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB2PanePageD4() {
	if (ivjSigBitsAB2PanePageD4 == null) {
		try {
			ivjSigBitsAB2PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB2PanePageD4.setName("SigBitsAB2PanePageD4");
			// Group 2 pages sit at y = 522, two pixels above the pages of groups 1 and 3 at 524.
			ivjSigBitsAB2PanePageD4.setBounds(464, 522, 40, 140);
			// Page 2 holds channels 7 to 12. In general page n holds channels 6n - 5 to 6n, so
			// page 3 holds 13 to 18.
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH7FormattedResult(), getSigBitsABD4CH7FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH8FormattedResult(), getSigBitsABD4CH8FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH10FormattedResult(), getSigBitsABD4CH10FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH9FormattedResult(), getSigBitsABD4CH9FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH11FormattedResult(), getSigBitsABD4CH11FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH12FormattedResult(), getSigBitsABD4CH12FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB2PanePageD4;
}
/**
 * Return the SigBitsAB2PanePageSLC96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB2PanePageSLC96() {
	if (ivjSigBitsAB2PanePageSLC96 == null) {
		try {
			ivjSigBitsAB2PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB2PanePageSLC96.setName("SigBitsAB2PanePageSLC96");
			ivjSigBitsAB2PanePageSLC96.setBounds(523, 522, 40, 140);
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH7FormattedResult(), getSigBitsABSlc96CH7FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH8FormattedResult(), getSigBitsABSlc96CH8FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH10FormattedResult(), getSigBitsABSlc96CH10FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH9FormattedResult(), getSigBitsABSlc96CH9FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH11FormattedResult(), getSigBitsABSlc96CH11FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH12FormattedResult(), getSigBitsABSlc96CH12FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB2PanePageSLC96;
}
/**
 * Return the SigBitsAB3PanePageD4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB3PanePageD4() {
	if (ivjSigBitsAB3PanePageD4 == null) {
		try {
			ivjSigBitsAB3PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB3PanePageD4.setName("SigBitsAB3PanePageD4");
			ivjSigBitsAB3PanePageD4.setBounds(817, 524, 40, 140);
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH13FormattedResult(), getSigBitsABD4CH13FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH14FormattedResult(), getSigBitsABD4CH14FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH16FormattedResult(), getSigBitsABD4CH16FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH15FormattedResult(), getSigBitsABD4CH15FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH17FormattedResult(), getSigBitsABD4CH17FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH18FormattedResult(), getSigBitsABD4CH18FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB3PanePageD4;
}
/**
 * Return the SigBitsAB3PanePageSLC96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB3PanePageSLC96() {
	if (ivjSigBitsAB3PanePageSLC96 == null) {
		try {
			ivjSigBitsAB3PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB3PanePageSLC96.setName("SigBitsAB3PanePageSLC96");
			ivjSigBitsAB3PanePageSLC96.setBounds(876, 524, 40, 140);
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH13FormattedResult(), getSigBitsABSlc96CH13FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH14FormattedResult(), getSigBitsABSlc96CH14FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH16FormattedResult(), getSigBitsABSlc96CH16FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH15FormattedResult(), getSigBitsABSlc96CH15FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH17FormattedResult(), getSigBitsABSlc96CH17FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH18FormattedResult(), getSigBitsABSlc96CH18FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB3PanePageSLC96;
}
}
