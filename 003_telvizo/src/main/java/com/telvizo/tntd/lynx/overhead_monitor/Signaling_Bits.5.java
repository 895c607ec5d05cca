package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Window for the signaling bit display; its labels, divider lines and pane page are created lazily
// by their getters on first access.
public class Signaling_Bits extends EclWindow {
	private EclPanePage ivjEmptySignalingBitPanePage = null;
    private EclLine ivjEclLine1221112 = null;
    private EclLine ivjEclLine1221212 = null;
    private EclLine ivjEclLine1221312 = null;
    private EclLine ivjEclLine12214112 = null;
    private EclLine ivjEclLine1221422 = null;
    private EclLine ivjEclLine122152 = null;
	
	private EclLine ivjEclLine12222 = null;
	private EclLine ivjEclLine1312 = null;
	/**
	 * There is no DS1Label1, DS1Label10 or DS1Label11. Those numbers are drawn by ESFLabel1,
	 * ESFLabel10 and ESFLabel11, while ESFLabel12 to ESFLabel14 repeat numbers that DS1 labels
	 * also show.
	 */
	private EclLabel ivjESFABCDtLabel = null;
	private EclLabel ivjDS1Label2 = null;
	private EclLabel ivjDS1Label3 = null;
	private EclLabel ivjDS1Label4 = null;
	private EclLabel ivjDS1Label5 = null;
	private EclLabel ivjDS1Label6 = null;
	private EclLabel ivjDS1Label7 = null;
	private EclLabel ivjDS1Label8 = null;
	private EclLabel ivjESFLabel1 = null;
	private EclLabel ivjDS1Label12 = null;
	private EclLabel ivjDS1Label13 = null;
	private EclLabel ivjDS1Label14 = null;
	private EclLabel ivjDS1Label15 = null;
	private EclLabel ivjDS1Label17 = null;
	private EclLabel ivjDS1Label18 = null;
	private EclLabel ivjDS1Label9 = null;
	private EclLabel ivjESFLabel10 = null;
	private EclLabel ivjESFLabel11 = null;
	private EclLabel ivjESFLabel12 = null;
	private EclLabel ivjESFLabel13 = null;
	private EclLabel ivjESFLabel14 = null;
	private EclLabel ivjDS1Label16 = null;
	private EclLabel ivjDS1Label19 = null;
	private EclLabel ivjDS1Label20 = null;
	private EclLabel ivjDS1Label21 = null;
	private EclLabel ivjDS1Label22 = null;
	private EclLabel ivjDS1Label23 = null;
	private EclLabel ivjDS1Label24 = null;

	private EclLabel getDS1Label12() {
		// Built on the first call only; later calls return the same instance. If the constructor
		// throws, the field stays null and the next call tries again. If a setter after it throws,
		// the field stays non-null but only partly set up, and it is never rebuilt.
		if (ivjDS1Label12 == null) {
			try {
				ivjDS1Label12 = new EclLabel();
				// The name repeats the field name without its "ivj" prefix. Children are added
				// keyed by getName(), as in getEmptySignalingBitPanePage, so names must stay
				// distinct. "DS1Label12" and "ESFLabel12" show the same text "12" but differ in
				// name.
				ivjDS1Label12.setName("DS1Label12");
				// Rows are 17 pixels apart, the same as the label height, so labels in a group
				// touch without overlapping. The y values run 2, 19, 36, 53, 70, 87: six rows,
				// ending at 87 + 17 = 104.
				ivjDS1Label12.setBounds(2, 87, 15, 17);
				// The model holds a one-by-one text table containing just this number.
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"12"}}, -1);
				ivjDS1Label12.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label12;
	}
	/**
	 * Return the DS1Label13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label13() {
		if (ivjDS1Label13 == null) {
			try {
				ivjDS1Label13 = new EclLabel();
				ivjDS1Label13.setName("DS1Label13");
				// Label 13 restarts at y 2, so it opens a new six-row group (13 to 18) instead of
				// following 12 at y 104.
				ivjDS1Label13.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"13"}}, -1);
				ivjDS1Label13.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label13;
	}
	/**
	 * Return the DS1Label14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label14() {
		if (ivjDS1Label14 == null) {
			try {
				ivjDS1Label14 = new EclLabel();
				ivjDS1Label14.setName("DS1Label14");
				ivjDS1Label14.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"14"}}, -1);
				ivjDS1Label14.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label14;
	}
	/**
	 * Return the DS1Label15 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label15() {
		if (ivjDS1Label15 == null) {
			try {
				ivjDS1Label15 = new EclLabel();
				ivjDS1Label15.setName("DS1Label15");
				ivjDS1Label15.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"15"}}, -1);
				ivjDS1Label15.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label15;
	}
	/**
	 * Return the DS1Label16 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label16() {
		if (ivjDS1Label16 == null) {
			try {
				ivjDS1Label16 = new EclLabel();
				ivjDS1Label16.setName("DS1Label16");
				ivjDS1Label16.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"16"}}, -1);
				ivjDS1Label16.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label16;
	}
	/**
	 * Return the DS1Label17 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label17() {
		if (ivjDS1Label17 == null) {
			try {
				ivjDS1Label17 = new EclLabel();
				ivjDS1Label17.setName("DS1Label17");
				ivjDS1Label17.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"17"}}, -1);
				ivjDS1Label17.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label17;
	}
	/**
	 * Return the DS1Label18 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label18() {
		if (ivjDS1Label18 == null) {
			try {
				ivjDS1Label18 = new EclLabel();
				ivjDS1Label18.setName("DS1Label18");
				// At y 87, label 18 is the last row of group 13 to 18, the same row as 6, 12 and
				// 24 in their groups.
				ivjDS1Label18.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"18"}}, -1);
				ivjDS1Label18.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label18;
	}
	/**
	 * Return the DS1Label19 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label19() {
		if (ivjDS1Label19 == null) {
			try {
				ivjDS1Label19 = new EclLabel();
				ivjDS1Label19.setName("DS1Label19");
				// Label 19 restarts at y 2 and opens group 19 to 24.
				ivjDS1Label19.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"19"}}, -1);
				ivjDS1Label19.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label19;
	}
	/**
	 * Return the DS1Label2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label2() {
		if (ivjDS1Label2 == null) {
			try {
				ivjDS1Label2 = new EclLabel();
				ivjDS1Label2.setName("DS1Label2");
				ivjDS1Label2.setBounds(2, 19, 15, 17);
				// One-digit numbers carry a leading space, so " 2" is two characters long like
				// "12", and every number fills its 15-pixel-wide slot the same way.
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 2"}}, -1);
				ivjDS1Label2.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label2;
	}
	/**
	 * Return the DS1Label20 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label20() {
		if (ivjDS1Label20 == null) {
			try {
				ivjDS1Label20 = new EclLabel();
				ivjDS1Label20.setName("DS1Label20");
				ivjDS1Label20.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"20"}}, -1);
				ivjDS1Label20.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label20;
	}
	/**
	 * Return the DS1Label21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label21() {
		if (ivjDS1Label21 == null) {
			try {
				ivjDS1Label21 = new EclLabel();
				ivjDS1Label21.setName("DS1Label21");
				ivjDS1Label21.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"21"}}, -1);
				ivjDS1Label21.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label21;
	}
	/**
	 * Return the DS1Label22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label22() {
		if (ivjDS1Label22 == null) {
			try {
				ivjDS1Label22 = new EclLabel();
				ivjDS1Label22.setName("DS1Label22");
				ivjDS1Label22.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"22"}}, -1);
				ivjDS1Label22.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label22;
	}
	/**
	 * Return the DS1Label23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label23() {
		if (ivjDS1Label23 == null) {
			try {
				ivjDS1Label23 = new EclLabel();
				ivjDS1Label23.setName("DS1Label23");
				ivjDS1Label23.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"23"}}, -1);
				ivjDS1Label23.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label23;
	}
	/**
	 * Return the DS1Label24 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label24() {
		if (ivjDS1Label24 == null) {
			try {
				ivjDS1Label24 = new EclLabel();
				ivjDS1Label24.setName("DS1Label24");
				ivjDS1Label24.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"24"}}, -1);
				ivjDS1Label24.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label24;
	}
	/**
	 * Return the DS1Label3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label3() {
		if (ivjDS1Label3 == null) {
			try {
				ivjDS1Label3 = new EclLabel();
				ivjDS1Label3.setName("DS1Label3");
				ivjDS1Label3.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 3"}}, -1);
				ivjDS1Label3.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label3;
	}
	/**
	 * Return the DS1Label4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label4() {
		if (ivjDS1Label4 == null) {
			try {
				ivjDS1Label4 = new EclLabel();
				ivjDS1Label4.setName("DS1Label4");
				ivjDS1Label4.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 4"}}, -1);
				ivjDS1Label4.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label4;
	}
	/**
	 * Return the DS1Label5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label5() {
		if (ivjDS1Label5 == null) {
			try {
				ivjDS1Label5 = new EclLabel();
				ivjDS1Label5.setName("DS1Label5");
				ivjDS1Label5.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 5"}}, -1);
				ivjDS1Label5.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label5;
	}
	/**
	 * Return the DS1Label6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label6() {
		if (ivjDS1Label6 == null) {
			try {
				ivjDS1Label6 = new EclLabel();
				ivjDS1Label6.setName("DS1Label6");
				ivjDS1Label6.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 6"}}, -1);
				ivjDS1Label6.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label6;
	}
	/**
	 * Return the DS1Label7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label7() {
		if (ivjDS1Label7 == null) {
			try {
				ivjDS1Label7 = new EclLabel();
				ivjDS1Label7.setName("DS1Label7");
				// Label 7 restarts at y 2 and opens group 7 to 12.
				ivjDS1Label7.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 7"}}, -1);
				ivjDS1Label7.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label7;
	}
	/**
	 * Return the DS1Label8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label8() {
		if (ivjDS1Label8 == null) {
			try {
				ivjDS1Label8 = new EclLabel();
				ivjDS1Label8.setName("DS1Label8");
				ivjDS1Label8.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 8"}}, -1);
				ivjDS1Label8.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label8;
	}
	/**
	 * Return the DS1Label9 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label9() {
		if (ivjDS1Label9 == null) {
			try {
				ivjDS1Label9 = new EclLabel();
				ivjDS1Label9.setName("DS1Label9");
				ivjDS1Label9.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 9"}}, -1);
				ivjDS1Label9.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label9;
	}
	/**
	 * Return the EclLine1221112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221112() {
		if (ivjEclLine1221112 == null) {
			try {
				ivjEclLine1221112 = new EclLine();
				ivjEclLine1221112.setName("EclLine1221112");
				ivjEclLine1221112.setStyle(2);
				// Like the other vertical dividers, this one is 10 wide and 182 tall with
				// orientation 1. Only x changes from line to line.
				ivjEclLine1221112.setBounds(94, 0, 10, 182);
				ivjEclLine1221112.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221112;
	}
	/**
	 * Return the EclLine1221212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221212() {
		if (ivjEclLine1221212 == null) {
			try {
				ivjEclLine1221212 = new EclLine();
				ivjEclLine1221212.setName("EclLine1221212");
				ivjEclLine1221212.setStyle(2);
				ivjEclLine1221212.setBounds(141, 0, 10, 182);
				ivjEclLine1221212.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221212;
	}
	/**
	 * Return the EclLine1221312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221312() {
		if (ivjEclLine1221312 == null) {
			try {
				ivjEclLine1221312 = new EclLine();
				ivjEclLine1221312.setName("EclLine1221312");
				ivjEclLine1221312.setStyle(2);
				ivjEclLine1221312.setBounds(166, 0, 10, 182);
				ivjEclLine1221312.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221312;
	}
	/**
	 * Return the EclLine12214112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12214112() {
		if (ivjEclLine12214112 == null) {
			try {
				ivjEclLine12214112 = new EclLine();
				ivjEclLine12214112.setName("EclLine12214112");
				ivjEclLine12214112.setStyle(2);
				ivjEclLine12214112.setBounds(238, 0, 10, 182);
				ivjEclLine12214112.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12214112;
	}
	/**
	 * Return the EclLine1221422 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221422() {
		if (ivjEclLine1221422 == null) {
			try {
				ivjEclLine1221422 = new EclLine();
				ivjEclLine1221422.setName("EclLine1221422");
				ivjEclLine1221422.setStyle(2);
				ivjEclLine1221422.setBounds(213, 0, 10, 182);
				ivjEclLine1221422.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221422;
	}
	/**
	 * Return the EclLine122152 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine122152() {
		if (ivjEclLine122152 == null) {
			try {
				ivjEclLine122152 = new EclLine();
				ivjEclLine122152.setName("EclLine122152");
				ivjEclLine122152.setStyle(2);
				ivjEclLine122152.setBounds(69, 0, 10, 182);
				ivjEclLine122152.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122152;
	}
	/**
	 * Return the EclLine12222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12222() {
		if (ivjEclLine12222 == null) {
			try {
				ivjEclLine12222 = new EclLine();
				ivjEclLine12222.setName("EclLine12222");
				ivjEclLine12222.setStyle(2);
				// The vertical dividers, all 182 tall, sit at x 22, 69, 94, 141, 166, 213 and 238.
				// The gaps alternate 47 and 25 (22 to 69 is 47, 69 to 94 is 25), so moving one
				// line breaks that pattern unless every line after it moves by the same amount.
				ivjEclLine12222.setBounds(22, 0, 10, 182);
				// All seven vertical dividers share style 2 and orientation 1.
				ivjEclLine12222.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12222;
	}
	/**
	 * Return the EclLine1312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1312() {
		if (ivjEclLine1312 == null) {
			try {
				ivjEclLine1312 = new EclLine();
				ivjEclLine1312.setName("EclLine1312");
				ivjEclLine1312.setStyle(2);
				// This divider is 290 wide by 10 tall at y 26, the same 290-pixel width as
				// ESFABCDtLabel. It sets style 2 like the others but no orientation, so it keeps
				// EclLine's default.
				ivjEclLine1312.setBounds(0, 26, 290, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1312;
	}
	/**
	 * Return the EmptySignalingBitPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptySignalingBitPanePage() {
		if (ivjEmptySignalingBitPanePage == null) {
			try {
				ivjEmptySignalingBitPanePage = new EclPanePage();
				ivjEmptySignalingBitPanePage.setName("EmptySignalingBitPanePage");
				// At 300 wide, this page is 10 pixels wider than the 290-wide divider and title
				// label.
				ivjEmptySignalingBitPanePage.setBounds(354, 52, 300, 278);
				// The field is assigned above, so the nested getEmptySignalingBitPanePage() call
				// sees a non-null field and returns it at once. If the assignment came after this
				// line, the call would recurse without end.
				getEmptySignalingBitPanePage().add(getNoSignalingBitsLabel(), getNoSignalingBitsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySignalingBitPanePage;
	}
	/**
	 * Return the ESFABCDtLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFABCDtLabel() {
		if (ivjESFABCDtLabel == null) {
			try {
				ivjESFABCDtLabel = new EclLabel();
				ivjESFABCDtLabel.setName("ESFABCDtLabel");
				// The width of 290 matches the divider EclLine1312. The text keeps its doubled
				// spaces between words, so the padding is part of the string.
				ivjESFABCDtLabel.setBounds(369, 727, 290, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" DS1  ESF  ABCD  Bits"}}, -1);
				ivjESFABCDtLabel.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFABCDtLabel;
	}
	/**
	 * Return the ESFLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel1() {
		if (ivjESFLabel1 == null) {
			try {
				ivjESFLabel1 = new EclLabel();
				ivjESFLabel1.setName("ESFLabel1");
				// ESF numbering follows the DS1 layout: label 1 at y 2, labels 10 to 12 at y 53 to
				// 87, and 13 back at y 2.
				ivjESFLabel1.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 1"}}, -1);
				ivjESFLabel1.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel1;
	}
	/**
	 * Return the ESFLabel10 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel10() {
		if (ivjESFLabel10 == null) {
			try {
				ivjESFLabel10 = new EclLabel();
				ivjESFLabel10.setName("ESFLabel10");
				// Label 10 sits at y 53, the fourth row, the same slot as 4, 16 and 22 in their
				// groups.
				ivjESFLabel10.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"10"}}, -1);
				ivjESFLabel10.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel10;
	}
	/**
	 * Return the ESFLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel11() {
		if (ivjESFLabel11 == null) {
			try {
				ivjESFLabel11 = new EclLabel();
				ivjESFLabel11.setName("ESFLabel11");
				ivjESFLabel11.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"11"}}, -1);
				ivjESFLabel11.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel11;
	}
	/**
	 * Return the ESFLabel12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel12() {
		if (ivjESFLabel12 == null) {
			try {
				ivjESFLabel12 = new EclLabel();
				ivjESFLabel12.setName("ESFLabel12");
				ivjESFLabel12.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"12"}}, -1);
				ivjESFLabel12.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel12;
	}
	/**
	 * Return the ESFLabel13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel13() {
		if (ivjESFLabel13 == null) {
			try {
				ivjESFLabel13 = new EclLabel();
				ivjESFLabel13.setName("ESFLabel13");
				// Back at y 2, label 13 opens the next group, matching DS1Label13.
				ivjESFLabel13.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"13"}}, -1);
				ivjESFLabel13.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel13;
	}
	/**
	 * Return the ESFLabel14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel14() {
		if (ivjESFLabel14 == null) {
			try {
				ivjESFLabel14 = new EclLabel();
				ivjESFLabel14.setName("ESFLabel14");
				// At y 19, label 14 is the second row of its group, like DS1Label14.
				ivjESFLabel14.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"14"}}, -1);
				ivjESFLabel14.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel14;
	}
}
