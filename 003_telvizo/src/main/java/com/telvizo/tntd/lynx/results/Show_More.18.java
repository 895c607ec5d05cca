package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Frame;

/**
 * Window of alarm indicators. Each child widget is built lazily by its getter on first call and
 * cached in its ivj field, so later calls return the same instance.
 */
public class Show_More extends EclWindow {
	private EclPanePage ivjTransportOhPanePage2 = null;
	private EclLabel ivjVcAisLabel = null;
	private EclLed ivjVcAisLed = null;
	private EclLed ivjVcAisLed1 = null;
	private EclPanePage ivjTransportOhPanePage21 = null;
	private EclLed ivjTuAisHistLed = null;
	private EclLabel ivjTuAisLabel = null;
	private EclLed ivjTuAisLed = null;
	private EclLed ivjTuLopHistLed = null;
	private EclLabel ivjTuLopLabel = null;
	private EclLed ivjTuLopLed = null;
	private EclPanePage ivjVtTuBlankPanePage21 = null;
	private EclPanePage ivjTransportOhPanePage111111 = null;
	private EclLabel ivjVCatFgLabel2 = null;
	private EclPanePage ivjVCATFgPane1 = null;
	private EclLed ivjWdrRefUnlockLed11 = null;
	private EclLed ivjWdrRefUnlockLed21 = null;

	/**
	 * The field is assigned before any child is added, so the self-calls below get this same page
	 * back instead of starting the build again. If a step throws, the field stays non-null with
	 * only the children added so far, and later calls return that partial page without retrying.
	 */
	private EclPanePage getTransportOhPanePage111111() {
		if (ivjTransportOhPanePage111111 == null) {
			try {
				ivjTransportOhPanePage111111 = new EclPanePage();
				ivjTransportOhPanePage111111.setName("TransportOhPanePage111111");
				ivjTransportOhPanePage111111.setBounds(5, 9, 113, 195);
				ivjTransportOhPanePage111111.setEclModel(new EclPanePageModel(true,true,true,true,2));
				// Each child is added under the name its own getter set, so renaming a widget in
				// its getter also changes the constraint used here.
				getTransportOhPanePage111111().add(getErrorsLed21112(), getErrorsLed21112().getName());
				getTransportOhPanePage111111().add(getErrorsLed111112(), getErrorsLed111112().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11112(), getErrorsLabel11112().getName());
				getTransportOhPanePage111111().add(getErrorsLed21113(), getErrorsLed21113().getName());
				getTransportOhPanePage111111().add(getErrorsLed21123(), getErrorsLed21123().getName());
				getTransportOhPanePage111111().add(getErrorsLed21132(), getErrorsLed21132().getName());
				getTransportOhPanePage111111().add(getErrorsLed21142(), getErrorsLed21142().getName());
				getTransportOhPanePage111111().add(getErrorsLed21152(), getErrorsLed21152().getName());
				getTransportOhPanePage111111().add(getErrorsLed21162(), getErrorsLed21162().getName());
				getTransportOhPanePage111111().add(getErrorsLed21172(), getErrorsLed21172().getName());
				getTransportOhPanePage111111().add(getErrorsLed21182(), getErrorsLed21182().getName());
				getTransportOhPanePage111111().add(getErrorsLed21192(), getErrorsLed21192().getName());
				getTransportOhPanePage111111().add(getErrorsLed111113(), getErrorsLed111113().getName());
				getTransportOhPanePage111111().add(getErrorsLed111123(), getErrorsLed111123().getName());
				getTransportOhPanePage111111().add(getErrorsLed111132(), getErrorsLed111132().getName());
				getTransportOhPanePage111111().add(getErrorsLed111142(), getErrorsLed111142().getName());
				getTransportOhPanePage111111().add(getErrorsLed111152(), getErrorsLed111152().getName());
				getTransportOhPanePage111111().add(getErrorsLed111162(), getErrorsLed111162().getName());
				getTransportOhPanePage111111().add(getErrorsLed111172(), getErrorsLed111172().getName());
				getTransportOhPanePage111111().add(getErrorsLed111182(), getErrorsLed111182().getName());
				getTransportOhPanePage111111().add(getErrorsLed111192(), getErrorsLed111192().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11113(), getErrorsLabel11113().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11123(), getErrorsLabel11123().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11132(), getErrorsLabel11132().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11142(), getErrorsLabel11142().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11152(), getErrorsLabel11152().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11162(), getErrorsLabel11162().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11172(), getErrorsLabel11172().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11182(), getErrorsLabel11182().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11192(), getErrorsLabel11192().getName());
				getTransportOhPanePage111111().add(getErrorsLed211211(), getErrorsLed211211().getName());
				getTransportOhPanePage111111().add(getErrorsLed1111211(), getErrorsLed1111211().getName());
				getTransportOhPanePage111111().add(getErrorsLabel111211(), getErrorsLabel111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOhPanePage111111;
	}

	/**
	 * TransportOhPanePage21 has the same bounds and model but gets its own MS-RDI widgets, because
	 * an AWT component can belong to only one container.
	 */
	private EclPanePage getTransportOhPanePage2() {
		if (ivjTransportOhPanePage2 == null) {
			try {
				ivjTransportOhPanePage2 = new EclPanePage();
				ivjTransportOhPanePage2.setName("TransportOhPanePage2");
				ivjTransportOhPanePage2.setBounds(0, 5, 140, 116);
				ivjTransportOhPanePage2.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getTransportOhPanePage2().add(getMsRdiLed(), getMsRdiLed().getName());
				getTransportOhPanePage2().add(getMsRdiLed1(), getMsRdiLed1().getName());
				getTransportOhPanePage2().add(getMsRdiLabel(), getMsRdiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOhPanePage2;
	}

	private EclPanePage getTransportOhPanePage21() {
		if (ivjTransportOhPanePage21 == null) {
			try {
				ivjTransportOhPanePage21 = new EclPanePage();
				ivjTransportOhPanePage21.setName("TransportOhPanePage21");
				ivjTransportOhPanePage21.setBounds(0, 5, 140, 116);
				ivjTransportOhPanePage21.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getTransportOhPanePage21().add(getMsRdiLed2(), getMsRdiLed2().getName());
				getTransportOhPanePage21().add(getMsRdiLed11(), getMsRdiLed11().getName());
				getTransportOhPanePage21().add(getMsRdiLabel1(), getMsRdiLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOhPanePage21;
	}

	/**
	 * The LEDs in the left column (x=8) pass 1 as the second model argument, and those in the
	 * column at x=23 pass 0. Every LED pair in this class follows that split.
	 */
	private EclLed getTuAisHistLed() {
		if (ivjTuAisHistLed == null) {
			try {
				ivjTuAisHistLed = new EclLed();
				ivjTuAisHistLed.setName("TuAisHistLed");
				ivjTuAisHistLed.setBounds(8, 25, 12, 12);
				ivjTuAisHistLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_AIS_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisHistLed;
	}

	private EclLabel getTuAisLabel() {
		if (ivjTuAisLabel == null) {
			try {
				ivjTuAisLabel = new EclLabel();
				ivjTuAisLabel.setName("TuAisLabel");
				// The label shares its LEDs' y of 25 so the three form one row. The TU-LOP row
				// sits 17 px lower, at y=42, and keeps the same x columns of 8, 23 and 40.
				ivjTuAisLabel.setBounds(40, 25, 70, 12);
				ivjTuAisLabel.setEclModel(new EclLabelModel(null,"RSLT_VT_TU_GUI_GREY",new String[][]{{"TU-AIS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisLabel;
	}

	private EclLed getTuAisLed() {
		if (ivjTuAisLed == null) {
			try {
				ivjTuAisLed = new EclLed();
				ivjTuAisLed.setName("TuAisLed");
				ivjTuAisLed.setBounds(23, 25, 12, 12);
				ivjTuAisLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_AIS_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisLed;
	}

	private EclLed getTuLopHistLed() {
		if (ivjTuLopHistLed == null) {
			try {
				ivjTuLopHistLed = new EclLed();
				ivjTuLopHistLed.setName("TuLopHistLed");
				ivjTuLopHistLed.setBounds(8, 42, 12, 12);
				ivjTuLopHistLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopHistLed;
	}

	private EclLabel getTuLopLabel() {
		if (ivjTuLopLabel == null) {
			try {
				ivjTuLopLabel = new EclLabel();
				ivjTuLopLabel.setName("TuLopLabel");
				ivjTuLopLabel.setBounds(40, 42, 70, 12);
				ivjTuLopLabel.setEclModel(new EclLabelModel(null,"RSLT_VT_TU_GUI_GREY",new String[][]{{"TU-LOP"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopLabel;
	}

	private EclLed getTuLopLed() {
		if (ivjTuLopLed == null) {
			try {
				ivjTuLopLed = new EclLed();
				ivjTuLopLed.setName("TuLopLed");
				ivjTuLopLed.setBounds(23, 42, 12, 12);
				ivjTuLopLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopLed;
	}

	private EclLabel getVcAisLabel() {
		if (ivjVcAisLabel == null) {
			try {
				ivjVcAisLabel = new EclLabel();
				ivjVcAisLabel.setName("VcAisLabel");
				// This label is 88x20 at y=142, while its LEDs are 12 px tall at y=144. Moving one
				// without the other breaks the row alignment.
				ivjVcAisLabel.setBounds(40, 142, 88, 20);
				ivjVcAisLabel.setEclModel(new EclLabelModel(null,"RSLT_TCM_GUI_GREY",new String[][]{{"VC-AIS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcAisLabel;
	}

	private EclLed getVcAisLed() {
		if (ivjVcAisLed == null) {
			try {
				ivjVcAisLed = new EclLed();
				ivjVcAisLed.setName("VcAisLed");
				ivjVcAisLed.setBounds(8, 144, 12, 12);
				// Unlike the TU and wander LEDs, the VC-AIS pair uses the two-argument EclLedModel
				// constructor, without the trailing 12.
				ivjVcAisLed.setEclModel(new EclLedModel("SW_LED_SDH_VC_AIS_HY_DISP",1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcAisLed;
	}

	private EclLed getVcAisLed1() {
		if (ivjVcAisLed1 == null) {
			try {
				ivjVcAisLed1 = new EclLed();
				ivjVcAisLed1.setName("VcAisLed1");
				ivjVcAisLed1.setBounds(23, 144, 12, 12);
				ivjVcAisLed1.setEclModel(new EclLedModel("SW_LED_SDH_VC_AIS_CT_DISP",0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcAisLed1;
	}

	private EclLabel getVCatFgLabel2() {
		if (ivjVCatFgLabel2 == null) {
			try {
				ivjVCatFgLabel2 = new EclLabel();
				ivjVCatFgLabel2.setName("VCatFgLabel2");
				// Only this label sets a background colour, and it passes null for the second
				// model argument where the other labels name a style key.
				ivjVCatFgLabel2.setBackground(Color.lightGray);
				ivjVCatFgLabel2.setBounds(10, 0, 152, 20);
				ivjVCatFgLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{"VCAT Foreground Member"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatFgLabel2;
	}

	/**
	 * Children are added in groups of three per alarm, in the order Hs LED, LED, label: OOM1, LOM,
	 * OOM2, then SQM.
	 */
	private EclPanePage getVCATFgPane1() {
		if (ivjVCATFgPane1 == null) {
			try {
				ivjVCATFgPane1 = new EclPanePage();
				ivjVCATFgPane1.setName("VCATFgPane1");
				ivjVCATFgPane1.setBounds(5, 9, 285, 47);
				ivjVCATFgPane1.setEclModel(new EclPanePageModel(true,true,true,true,2));
				getVCATFgPane1().add(getFgVCatOom1HsLed1(), getFgVCatOom1HsLed1().getName());
				getVCATFgPane1().add(getFgVCatOom1Led1(), getFgVCatOom1Led1().getName());
				getVCATFgPane1().add(getFgVCatOom1Label1(), getFgVCatOom1Label1().getName());
				getVCATFgPane1().add(getFgVCatLomHsLed1(), getFgVCatLomHsLed1().getName());
				getVCATFgPane1().add(getFgVCatLomLed1(), getFgVCatLomLed1().getName());
				getVCATFgPane1().add(getFgVCatLomLabel1(), getFgVCatLomLabel1().getName());
				getVCATFgPane1().add(getFgVCatOom2HsLed1(), getFgVCatOom2HsLed1().getName());
				getVCATFgPane1().add(getFgVCatOom2Led1(), getFgVCatOom2Led1().getName());
				getVCATFgPane1().add(getFgVCatOom2Label1(), getFgVCatOom2Label1().getName());
				getVCATFgPane1().add(getFgVCatSqmHsLed1(), getFgVCatSqmHsLed1().getName());
				getVCATFgPane1().add(getFgVCatSqmLed1(), getFgVCatSqmLed1().getName());
				getVCATFgPane1().add(getFgVCatSqmLabel1(), getFgVCatSqmLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCATFgPane1;
	}

	/**
	 * This page gets bounds only, with no EclModel and no children.
	 */
	private EclPanePage getVtTuBlankPanePage21() {
		if (ivjVtTuBlankPanePage21 == null) {
			try {
				ivjVtTuBlankPanePage21 = new EclPanePage();
				ivjVtTuBlankPanePage21.setName("VtTuBlankPanePage21");
				ivjVtTuBlankPanePage21.setBounds(1162, -163, 60, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuBlankPanePage21;
	}

	/**
	 * The wander pair keeps the same column rule: the LED at x=8 gets 1 and the LED at x=23 gets
	 * 0, both at y=47.
	 */
	private EclLed getWdrRefUnlockLed11() {
		if (ivjWdrRefUnlockLed11 == null) {
			try {
				ivjWdrRefUnlockLed11 = new EclLed();
				ivjWdrRefUnlockLed11.setName("WdrRefUnlockLed11");
				ivjWdrRefUnlockLed11.setBounds(8, 47, 12, 12);
				ivjWdrRefUnlockLed11.setEclModel(new EclLedModel("SW_LED_WANDER_RU_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWdrRefUnlockLed11;
	}

	private EclLed getWdrRefUnlockLed21() {
		if (ivjWdrRefUnlockLed21 == null) {
			try {
				ivjWdrRefUnlockLed21 = new EclLed();
				ivjWdrRefUnlockLed21.setName("WdrRefUnlockLed21");
				ivjWdrRefUnlockLed21.setBounds(23, 47, 12, 12);
				ivjWdrRefUnlockLed21.setEclModel(new EclLedModel("SW_LED_WANDER_RU_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWdrRefUnlockLed21;
	}

	private void handleException(
			Throwable exception) {
	}

	/**
	 * Every top-level child is created by its getter on the first call here. The window is fixed
	 * at 596x438 before any child is added.
	 */
	private void initialize() {
		try {
			setName("Show_More");
			setSize(596, 438);
			setEclModel(new EclWindowModel(0,3,2,null,"Show More"));
			add(getNearEndLabel1(), getNearEndLabel1().getName());
			add(getTransportOhPanePage11(), getTransportOhPanePage11().getName());
			add(getNearEndLabel111(), getNearEndLabel111().getName());
			add(getTransportOhPanePage1111(), getTransportOhPanePage1111().getName());
			add(getLayerTabbedPane(), getLayerTabbedPane().getName());
			add(getNearEndLabel11(), getNearEndLabel11().getName());
			add(getTransportOhPanePage111(), getTransportOhPanePage111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone launcher. Closing the frame ends the whole JVM through System.exit(0), so this
	 * entry point does not suit use inside a running application.
	 */
	public static void main(
			java.lang.String[] args) {
		try {
			Frame frame = new Frame();
			Show_More aShow_More = new Show_More();
			// "Center" is the BorderLayout centre constraint. Frame uses BorderLayout by default,
			// so the window fills the frame's content area.
			frame.add("Center", aShow_More);
			// The frame copies the window's size once, at this point. Later changes to the
			// window's size do not resize the frame.
			frame.setSize(aShow_More.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
