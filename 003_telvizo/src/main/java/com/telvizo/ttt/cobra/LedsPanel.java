/*
 * Builds a fixed front-panel page: a narrow dark strip beside a lighter page that holds a column
 * of eight text labels, each with a small LED to its right. The constructor calls initialize,
 * which sizes this page and adds both inner pages. Asking for the lighter page creates every label
 * and LED through its own getter and adds them to it. Each getter creates its component once,
 * keeps it in a field and returns that instance on later calls, so the tree is built a single
 * time. main shows the page alone in an AWT frame.
 */
package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

import java.awt.Color;
import java.awt.Frame;

/**
 * Front-panel style page with a label and a status LED for each signal group.
 */
public class LedsPanel extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage {
	/**
	 * Eight label and LED pairs share numeric suffixes: EclLabel1 goes with EclLed1, EclLabel11
	 * with EclLed11, and so on to EclLabel161 with EclLed161. Each field stays null until its
	 * getter first runs.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel16 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed16 = null;
	/**
	 * These are the two inner pages. ivjEclPanePage1 holds all eight pairs and ivjEclPanePage2
	 * holds no children.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel161 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed161 = null;
/**
 * LedsPanel constructor.
 */
public LedsPanel() {
	super();
	// Building runs here, so the component tree is created before the constructor returns.
	initialize();
}
/**
 * Method generated to support the code builder.
 */
static private void getBuilderData() {
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// The null check makes later calls return the stored label. The field is assigned before it is
	// configured, so if a later setter throws, the field is already non-null and later calls
	// return that same instance without building it again.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			// This name is reused as the constraint argument when getEclPanePage1 adds the label.
			ivjEclLabel1.setName("EclLabel1");
			// The labels in the block end at a common right edge: 47 + 37 = 84. That leaves a 3
			// pixel gap before the LED column at x = 87.
			ivjEclLabel1.setBounds(47, 10, 37, 14);
			
			// The label text is given as a one-row, one-column string array.
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String [][]{{"Signal"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable raised while building is passed here, and the getter still returns the
			// field afterwards. The field can be null if the constructor itself failed.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// Rows step down by 23 pixels: this label's top is 33, and the first row's is 10.
			ivjEclLabel11.setBounds(47, 33, 37, 14);
			
			ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String [][]{{"Frame"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			// Wider text moves x left to keep the shared right edge: 44 + 40 = 84.
			ivjEclLabel12.setBounds(44, 56, 40, 14);
			
			ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String [][]{{"Pattern"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel13() {
	if (ivjEclLabel13 == null) {
		try {
			ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel13.setName("EclLabel13");
			ivjEclLabel13.setBounds(49, 79, 35, 14);
			
			ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String [][]{{"Errors"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13;
}
/**
 * Return the EclLabel14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel14() {
	if (ivjEclLabel14 == null) {
		try {
			ivjEclLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel14.setName("EclLabel14");
			// The widest label starts at x = 6 and still ends at 6 + 78 = 84.
			ivjEclLabel14.setBounds(6, 102, 78, 14);
			
			ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String [][]{{"SONET / SDH"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel14;
}
/**
 * Return the EclLabel15 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel15() {
	if (ivjEclLabel15 == null) {
		try {
			ivjEclLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel15.setName("EclLabel15");
			ivjEclLabel15.setBounds(59, 125, 25, 14);
			
			ivjEclLabel15.setEclModel(new EclLabelModel(null, null, new String [][]{{"DSn"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel15;
}
/**
 * Return the EclLabel16 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel16() {
	if (ivjEclLabel16 == null) {
		try {
			ivjEclLabel16 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel16.setName("EclLabel16");
			// This is the last row of the evenly spaced block: 10 + 6 × 23 = 148.
			ivjEclLabel16.setBounds(56, 148, 28, 14);
			
			ivjEclLabel16.setEclModel(new EclLabelModel(null, null, new String [][]{{"PDH"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel16;
}
/**
 * Return the EclLabel161 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel161() {
	if (ivjEclLabel161 == null) {
		try {
			ivjEclLabel161 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel161.setName("EclLabel161");
			// This label breaks the 23 pixel spacing and sits at y = 240, after the row at 148.
			// Its right edge is 33 + 54 = 87, so it touches the LED column instead of leaving the
			// 3 pixel gap.
			ivjEclLabel161.setBounds(33, 240, 54, 14);
			
			ivjEclLabel161.setEclModel(new EclLabelModel(null, null, new String [][]{{"Multi-Inst"}}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel161;
}
/**
 * Return the EclLed1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed1() {
	if (ivjEclLed1 == null) {
		try {
			ivjEclLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed1.setName("EclLed1");
			// Each LED is 12 by 12 in the column at x = 87. It sits one pixel lower than its
			// label's top, here 11 against 10.
			ivjEclLed1.setBounds(87, 11, 12, 12);
			// The first three LEDs pass 3 as the second model argument and the remaining five pass
			// 0. All eight pass 12 as the third argument.
			ivjEclLed1.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_GRN_1_DISP",3,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed1;
}
/**
 * Return the EclLed11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed11() {
	if (ivjEclLed11 == null) {
		try {
			ivjEclLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed11.setName("EclLed11");
			ivjEclLed11.setBounds(87, 34, 12, 12);
			
			ivjEclLed11.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_GRN_2_DISP",3,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed11;
}
/**
 * Return the EclLed12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed12() {
	if (ivjEclLed12 == null) {
		try {
			ivjEclLed12 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed12.setName("EclLed12");
			ivjEclLed12.setBounds(87, 57, 12, 12);
			ivjEclLed12.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_GRN_3_DISP",3,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed12;
}
/**
 * Return the EclLed13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed13() {
	if (ivjEclLed13 == null) {
		try {
			ivjEclLed13 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed13.setName("EclLed13");
			ivjEclLed13.setBounds(87, 80, 12, 12);
			ivjEclLed13.setEclModel(new EclLedModel("MET_ETH_FP_LED_ERRORS_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed13;
}
/**
 * Return the EclLed14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed14() {
	if (ivjEclLed14 == null) {
		try {
			ivjEclLed14 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed14.setName("EclLed14");
			ivjEclLed14.setBounds(87, 103, 12, 12);
			ivjEclLed14.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_1_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed14;
}
/**
 * Return the EclLed15 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed15() {
	if (ivjEclLed15 == null) {
		try {
			ivjEclLed15 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed15.setName("EclLed15");
			ivjEclLed15.setBounds(87, 126, 12, 12);
			ivjEclLed15.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_2_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed15;
}
/**
 * Return the EclLed16 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed16() {
	if (ivjEclLed16 == null) {
		try {
			ivjEclLed16 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed16.setName("EclLed16");
			ivjEclLed16.setBounds(87, 149, 12, 12);
			
			ivjEclLed16.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_3_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed16;
}
/**
 * Return the EclLed161 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getEclLed161() {
	if (ivjEclLed161 == null) {
		try {
			ivjEclLed161 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed161.setName("EclLed161");
			// Its y of 241 follows the label's 240, keeping the one pixel offset that every row
			// uses.
			ivjEclLed161.setBounds(87, 241, 12, 12);
			ivjEclLed161.setEclModel(new EclLedModel("MET_ETH_FP_LED_RED_7_DISP",0,12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLed161;
}
/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			// The field is set before the adds below. So the repeated getEclPanePage1() calls in
			// this block return this same instance instead of building another page.
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// This grey (150) is lighter than the side strip's 100, so the two pages stand apart.
			ivjEclPanePage1.setBackground(new Color(150, 150, 150));
			// The page spans x 18 to 124 and y 5 to 472, inside the 128 by 476 outer size set in
			// initialize.
			ivjEclPanePage1.setBounds(18, 5, 106, 467);
			// Both inner pages use the same model arguments; only their colour, bounds and
			// children differ.
			ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, javax.swing.JTabbedPane.BOTTOM));
			// the page holds each label together with its LED
			getEclPanePage1().add(getEclLed1(), getEclLed1().getName());
			// Each add line calls the getter twice, but only the first call builds. The second
			// call returns the stored component for getName().
			getEclPanePage1().add(getEclLabel1(), getEclLabel1().getName());
			getEclPanePage1().add(getEclLabel11(), getEclLabel11().getName());
			getEclPanePage1().add(getEclLed11(), getEclLed11().getName());
			getEclPanePage1().add(getEclLabel12(), getEclLabel12().getName());
			getEclPanePage1().add(getEclLed12(), getEclLed12().getName());
			getEclPanePage1().add(getEclLabel13(), getEclLabel13().getName());
			getEclPanePage1().add(getEclLed13(), getEclLed13().getName());
			getEclPanePage1().add(getEclLabel14(), getEclLabel14().getName());
			getEclPanePage1().add(getEclLed14(), getEclLed14().getName());
			getEclPanePage1().add(getEclLabel15(), getEclLabel15().getName());
			getEclPanePage1().add(getEclLed15(), getEclLed15().getName());
			getEclPanePage1().add(getEclLabel16(), getEclLabel16().getName());
			getEclPanePage1().add(getEclLed16(), getEclLed16().getName());
			getEclPanePage1().add(getEclLabel161(), getEclLabel161().getName());
			getEclPanePage1().add(getEclLed161(), getEclLed161().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}
/**
 * Return the EclPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage2() {
	if (ivjEclPanePage2 == null) {
		try {
			ivjEclPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage2.setName("EclPanePage2");
			ivjEclPanePage2.setBackground(new Color(100, 100, 100));
			// This is a 10 pixel strip from x 3 to 13. The main page starts at 18, so the two
			// pages never overlap and their add order does not change what is drawn.
			ivjEclPanePage2.setBounds(3, 5, 10, 467);
			ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, javax.swing.JTabbedPane.BOTTOM));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage2;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("LedsPanel");
		// 128 by 476 leaves room for the main page's right edge at 124 and its bottom at 472.
		setSize(128, 476);
		// Adding the pages builds them, and building the main page in turn builds all eight label
		// and LED pairs. After these two lines the whole tree exists.
		add(getEclPanePage2(), getEclPanePage2().getName());
		add(getEclPanePage1(), getEclPanePage1().getName());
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
		// Shows this page alone in a plain AWT frame, apart from the rest of the program.
		Frame frame = new Frame();

		LedsPanel aTestGUIContainer = new LedsPanel();
		// Frame uses BorderLayout by default, so "Center" lets the page fill the frame's interior.
		frame.add("Center", aTestGUIContainer);
		// The frame copies the page's 128 by 476 size. The title bar and borders come out of that
		// area, so the page gets less room than it asked for.
		frame.setSize(aTestGUIContainer.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
	        // Closing the window exits the JVM with status 0.
	        public void windowClosing(java.awt.event.WindowEvent e) {System.exit(0);};
				});
		frame.setVisible(true);

	} catch (java.lang.Throwable exception) {
		// Any failure while building or showing the frame is reported here, and then main returns.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
}
