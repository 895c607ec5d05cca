package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window made of fixed text labels and separator lines. Each getter builds its component on the
 * first call and returns that same instance on every later call. Each string passed to setName is
 * the field name without its "ivj" prefix, so rename the two together.
 */
public class WndError_Analysis extends EclWindow {

	/**
	 * Every component field starts null. A non-null value means its getter has already run, so the
	 * layout values below take effect only once per window.
	 */
	private EclLabel ivjeclLabel3321 = null;
	private EclLine ivjEclLine31311 = null;
	private EclLine ivjEclLine3132 = null;
	private EclLine ivjEclLine314 = null;
	private EclLabel ivjEclLabelG826Far_NearAndFar = null;
	private EclLabel ivjEclLabelG826Near_NearAndFar = null;
	private EclLabel ivjEclLabelG828Far_NearAndFar = null;
	private EclLabel ivjEclLabelG828Near_NearAndFar = null;
	private EclLabel ivjEclLabelM21011Far_NearAndFar = null;
	private EclLabel ivjEclLabelM21011Near_NearAndFar = null;
	private EclLabel ivjEclLabelM2101Far_NearAndFar = null;
	private EclLabel ivjEclLabelM2101Near_NearAndFar = null;
	private EclLabel ivjEclLabelM2100Far_NearAndFar = null;
	private EclLabel ivjEclLabelM2100Near_NearAndFar = null;
	private EclLine ivjEclLine31322 = null;
	private EclLabel ivjeclLabel31121 = null;
	private EclLabel ivjeclLabel313 = null;
	private EclLabel ivjeclLabel33111 = null;
	private EclLabel ivjeclLabel3312 = null;
	private EclLabel ivjeclLabel333 = null;
	private EclLabel ivjEclLabelM2101Near_NearAndFar11 = null;

	/**
	 * A second set of labels and lines. Several of them copy the text, font and bounds of a label
	 * in the first set, so layout changes must be made to both copies.
	 */
	private EclLine ivjEclLine313213 = null;
	private EclLine ivjEclLine3132131 = null;
	private EclLabel ivjeclLabel331112 = null;
	private EclLabel ivjeclLabel331221 = null;
	private EclLabel ivjeclLabel33212 = null;
	private EclLabel ivjeclLabel33321 = null;
	private EclLabel ivjeclLabel311212 = null;
	private EclLabel ivjeclLabel31123 = null;
	private EclLabel ivjeclLabel3132 = null;
	private EclLabel ivjEclLabelM2101Near_NearAndFar112 = null;
	private EclLine ivjEclLine3132132 = null;
	/**
	 * Return the eclLabel31121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel31121() {
		// The null check is the only guard against building a component twice. Assigning the field
		// anywhere else would skip the setup that follows.
		if (ivjeclLabel31121 == null) {
			try {
				ivjeclLabel31121 = new EclLabel();
				ivjeclLabel31121.setName("eclLabel31121");
				// Style 0 is the AWT plain style and 10 is the point size, so this label is
				// smaller than the bold 12-point column headings.
				ivjeclLabel31121.setFont(new java.awt.Font("dialog", 0, 10));
				// Reading the four values as x, y, width and height, this row sits at y 63. The
				// rows at 21, 42 and 63 step by 21 pixels, and with a height of 17 that leaves a
				// 4-pixel gap between them.
				ivjeclLabel31121.setBounds(1, 63, 23, 17);
				// The text is given as a table with one row and one column. It holds a single
				// fixed string, not data.
				ivjeclLabel31121.setEclModel(new EclLabelModel(null, null, 
			                     new String[][] {{"BBE"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Error subclasses also reach handleException instead of
				// propagating. The getter still returns the field afterwards: null if the
				// constructor threw, or a partly configured label if a later setter threw. Only
				// the null case is retried on the next call.
				handleException(ivjExc);
			}
		}
		return ivjeclLabel31121;
	}
	/**
	 * Return the eclLabel311212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel311212() {
		if (ivjeclLabel311212 == null) {
			try {
				ivjeclLabel311212 = new EclLabel();
				ivjeclLabel311212.setName("eclLabel311212");
				// Same text and row as geteclLabel31121, but at x 0 and 27 wide instead of x 1 and
				// 23 wide. No font is set, so the label keeps its own default font.
				ivjeclLabel311212.setBounds(0, 63, 27, 17);
				ivjeclLabel311212.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"BBE"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel311212;
	}
	/**
	 * Return the eclLabel31123 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel31123() {
		if (ivjeclLabel31123 == null) {
			try {
				ivjeclLabel31123 = new EclLabel();
				ivjeclLabel31123.setName("eclLabel31123");
				// Middle row at y 42, between the ES row at 21 and the BBE row at 63.
				ivjeclLabel31123.setBounds(0, 42, 27, 17);
				ivjeclLabel31123.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"SES :"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel31123;
	}


	/**
	 * Return the eclLabel313 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel313() {
		if (ivjeclLabel313 == null) {
			try {
				ivjeclLabel313 = new EclLabel();
				ivjeclLabel313.setName("eclLabel313");
				ivjeclLabel313.setFont(new java.awt.Font("dialog", 0, 10));
				// Top row at y 21. The other rows are placed 21 and 42 pixels below it, so moving
				// this one alone breaks the even spacing.
				ivjeclLabel313.setBounds(1, 21, 27, 17);
				ivjeclLabel313.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"ES"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel313;
	}
	
	/**
	 * Return the eclLabel3132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel3132() {
		if (ivjeclLabel3132 == null) {
			try {
				ivjeclLabel3132 = new EclLabel();
				ivjeclLabel3132.setName("eclLabel3132");
				// Same text and row as geteclLabel313, but at x 0 with no font set. The two labels
				// can therefore render at different sizes.
				ivjeclLabel3132.setBounds(0, 21, 27, 17);
				ivjeclLabel3132.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"ES"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel3132;
	}
	
	
	
	/**
	 * Return the eclLabel33111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel33111() {
		if (ivjeclLabel33111 == null) {
			try {
				ivjeclLabel33111 = new EclLabel();
				ivjeclLabel33111.setName("eclLabel33111");
				// Style 1 is the AWT bold style, at 12 points, the font shared by all the T and TR
				// headings.
				ivjeclLabel33111.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 97 to 117 on the top edge (y 0).
				ivjeclLabel33111.setBounds(97, 0, 20, 17);
				ivjeclLabel33111.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel33111;
	}
	/**
	 * Return the eclLabel331112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel331112() {
		if (ivjeclLabel331112 == null) {
			try {
				ivjeclLabel331112 = new EclLabel();
				ivjeclLabel331112.setName("eclLabel331112");
				ivjeclLabel331112.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel33111. Keep the two in step.
				ivjeclLabel331112.setBounds(97, 0, 20, 17);
				ivjeclLabel331112.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel331112;
	}
	/**
	 * Return the eclLabel3312 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel3312() {
		if (ivjeclLabel3312 == null) {
			try {
				ivjeclLabel3312 = new EclLabel();
				ivjeclLabel3312.setName("eclLabel3312");
				ivjeclLabel3312.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 88 to 110 and is 2 pixels wider than the T headings because of the
				// longer text.
				ivjeclLabel3312.setBounds(88, 0, 22, 17);
				ivjeclLabel3312.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel3312;
	}
	/**
	 * Return the eclLabel331221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel331221() {
		if (ivjeclLabel331221 == null) {
			try {
				ivjeclLabel331221 = new EclLabel();
				ivjeclLabel331221.setName("eclLabel331221");
				ivjeclLabel331221.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel3312. Keep the two in step.
				ivjeclLabel331221.setBounds(88, 0, 22, 17);
				ivjeclLabel331221.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR2"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel331221;
	}	
	
	
	/**
	 * Return the eclLabel3321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel3321() {
		if (ivjeclLabel3321 == null) {
			try {
				ivjeclLabel3321 = new EclLabel();
				ivjeclLabel3321.setName("eclLabel3321");
				ivjeclLabel3321.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 32 to 52 on the top edge, 65 pixels left of the T2 heading at 97.
				ivjeclLabel3321.setBounds(32, 0, 20, 17);
				ivjeclLabel3321.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel3321;
	}
	/**
	 * Return the eclLabel33212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel33212() {
		if (ivjeclLabel33212 == null) {
			try {
				ivjeclLabel33212 = new EclLabel();
				ivjeclLabel33212.setName("eclLabel33212");
				ivjeclLabel33212.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel3321. Keep the two in step.
				ivjeclLabel33212.setBounds(32, 0, 20, 17);
				ivjeclLabel33212.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"T1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel33212;
	}
	/**
	 * Return the eclLabel333 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel333() {
		if (ivjeclLabel333 == null) {
			try {
				ivjeclLabel333 = new EclLabel();
				ivjeclLabel333.setName("eclLabel333");
				ivjeclLabel333.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 23 to 43, which puts it 9 pixels left of T1. TR2 sits the same 9 pixels
				// left of T2 (88 against 97).
				ivjeclLabel333.setBounds(23, 0, 20, 17);
				ivjeclLabel333.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel333;
	}
	/**
	 * Return the eclLabel33321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteclLabel33321() {
		if (ivjeclLabel33321 == null) {
			try {
				ivjeclLabel33321 = new EclLabel();
				ivjeclLabel33321.setName("eclLabel33321");
				ivjeclLabel33321.setFont(new java.awt.Font("dialog", 1, 12));
				// Identical text, font and bounds to geteclLabel333. Keep the two in step.
				ivjeclLabel33321.setBounds(23, 0, 20, 17);
				ivjeclLabel33321.setEclModel(new EclLabelModel(null, null, 
                     new String[][] {{"TR1"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeclLabel33321;
	}	
	
	/**
	 * Return the EclLabelG826Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG826Far_NearAndFar() {
		if (ivjEclLabelG826Far_NearAndFar == null) {
			try {
				ivjEclLabelG826Far_NearAndFar = new EclLabel();
				ivjEclLabelG826Far_NearAndFar.setName("EclLabelG826Far_NearAndFar");
				// Spans x 200 to 270. The matching Near End label ends at 160, which leaves a
				// 40-pixel gap between the two columns.
				ivjEclLabelG826Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelG826Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG826Far_NearAndFar;
	}

	/**
	 * Return the EclLabelG826Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG826Near_NearAndFar() {
		if (ivjEclLabelG826Near_NearAndFar == null) {
			try {
				ivjEclLabelG826Near_NearAndFar = new EclLabel();
				ivjEclLabelG826Near_NearAndFar.setName("EclLabelG826Near_NearAndFar");
				// Spans x 90 to 160 on the top edge. Every Near/Far pair in this class uses these
				// same two positions.
				ivjEclLabelG826Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelG826Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG826Near_NearAndFar;
	}
	

	/**
	 * Return the EclLabelG828Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG828Far_NearAndFar() {
		if (ivjEclLabelG828Far_NearAndFar == null) {
			try {
				ivjEclLabelG828Far_NearAndFar = new EclLabel();
				ivjEclLabelG828Far_NearAndFar.setName("EclLabelG828Far_NearAndFar");
				// Same bounds as the G826 Far End label. The G828, M2100, M21011 and M2101 pairs
				// all repeat 90 and 200, so a column move must be applied to every pair.
				ivjEclLabelG828Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelG828Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG828Far_NearAndFar;
	}

	/**
	 * Return the EclLabelG828Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelG828Near_NearAndFar() {
		if (ivjEclLabelG828Near_NearAndFar == null) {
			try {
				ivjEclLabelG828Near_NearAndFar = new EclLabel();
				ivjEclLabelG828Near_NearAndFar.setName("EclLabelG828Near_NearAndFar");
				// Same bounds as the other Near End labels, at x 90 and 70 wide.
				ivjEclLabelG828Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelG828Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelG828Near_NearAndFar;
	}
	/**
	 * Return the EclLabelM2100Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2100Far_NearAndFar() {
		if (ivjEclLabelM2100Far_NearAndFar == null) {
			try {
				ivjEclLabelM2100Far_NearAndFar = new EclLabel();
				ivjEclLabelM2100Far_NearAndFar.setName("EclLabelM2100Far_NearAndFar");
				ivjEclLabelM2100Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelM2100Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2100Far_NearAndFar;
	}

	/**
	 * Return the EclLabelM2100Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2100Near_NearAndFar() {
		if (ivjEclLabelM2100Near_NearAndFar == null) {
			try {
				ivjEclLabelM2100Near_NearAndFar = new EclLabel();
				ivjEclLabelM2100Near_NearAndFar.setName("EclLabelM2100Near_NearAndFar");
				ivjEclLabelM2100Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelM2100Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2100Near_NearAndFar;
	}
	/**
	 * Return the EclLabelM21011Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM21011Far_NearAndFar() {
		if (ivjEclLabelM21011Far_NearAndFar == null) {
			try {
				ivjEclLabelM21011Far_NearAndFar = new EclLabel();
				ivjEclLabelM21011Far_NearAndFar.setName("EclLabelM21011Far_NearAndFar");
				ivjEclLabelM21011Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelM21011Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM21011Far_NearAndFar;
	}

	/**
	 * Return the EclLabelM21011Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM21011Near_NearAndFar() {
		if (ivjEclLabelM21011Near_NearAndFar == null) {
			try {
				ivjEclLabelM21011Near_NearAndFar = new EclLabel();
				ivjEclLabelM21011Near_NearAndFar.setName("EclLabelM21011Near_NearAndFar");
				ivjEclLabelM21011Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelM21011Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM21011Near_NearAndFar;
	}
	/**
	 * Return the EclLabelM2101Far_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Far_NearAndFar() {
		if (ivjEclLabelM2101Far_NearAndFar == null) {
			try {
				ivjEclLabelM2101Far_NearAndFar = new EclLabel();
				ivjEclLabelM2101Far_NearAndFar.setName("EclLabelM2101Far_NearAndFar");
				ivjEclLabelM2101Far_NearAndFar.setBounds(200, 0, 70, 17);
				ivjEclLabelM2101Far_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Far End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Far_NearAndFar;
	}

	/**
	 * Return the EclLabelM2101Near_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Near_NearAndFar() {
		if (ivjEclLabelM2101Near_NearAndFar == null) {
			try {
				ivjEclLabelM2101Near_NearAndFar = new EclLabel();
				ivjEclLabelM2101Near_NearAndFar.setName("EclLabelM2101Near_NearAndFar");
				ivjEclLabelM2101Near_NearAndFar.setBounds(90, 0, 70, 17);
				ivjEclLabelM2101Near_NearAndFar.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Near_NearAndFar;
	}

	/**
	 * Return the EclLabelM2101Near_NearAndFar11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Near_NearAndFar11() {
		if (ivjEclLabelM2101Near_NearAndFar11 == null) {
			try {
				ivjEclLabelM2101Near_NearAndFar11 = new EclLabel();
				ivjEclLabelM2101Near_NearAndFar11.setName("EclLabelM2101Near_NearAndFar11");
				// This Near End label is narrower (55 instead of 70), starts at x 69 and sits 7
				// pixels down, so it does not line up with the 90/200 column pairs.
				ivjEclLabelM2101Near_NearAndFar11.setBounds(69, 7, 55, 17);
				ivjEclLabelM2101Near_NearAndFar11.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Near_NearAndFar11;
	}


	/**
	 * Return the EclLabelM2101Near_NearAndFar112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelM2101Near_NearAndFar112() {
		if (ivjEclLabelM2101Near_NearAndFar112 == null) {
			try {
				ivjEclLabelM2101Near_NearAndFar112 = new EclLabel();
				ivjEclLabelM2101Near_NearAndFar112.setName("EclLabelM2101Near_NearAndFar112");
				// Same x and width as getEclLabelM2101Near_NearAndFar11, but at y 1 instead of 7.
				ivjEclLabelM2101Near_NearAndFar112.setBounds(69, 1, 55, 17);
				ivjEclLabelM2101Near_NearAndFar112.setEclModel(new EclLabelModel(null, null, 
                                            new String[][] {{"Near End"}}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelM2101Near_NearAndFar112;
	}


	/**
	 * Return the EclLine31311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31311() {
		if (ivjEclLine31311 == null) {
			try {
				ivjEclLine31311 = new EclLine();
				ivjEclLine31311.setName("EclLine31311");
				// All six lines pass the same style value, 2. Changing it on one line makes that
				// line look different from the rest.
				ivjEclLine31311.setStyle(2);
				// Each line is 300 wide, which covers both column pairs: the Far End labels end at
				// x 270.
				ivjEclLine31311.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine31311;
	}
	
	/**
	 * Return the EclLine3132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3132() {
		if (ivjEclLine3132 == null) {
			try {
				ivjEclLine3132 = new EclLine();
				ivjEclLine3132.setName("EclLine3132");
				ivjEclLine3132.setStyle(2);
				// Same style and bounds as EclLine31311.
				ivjEclLine3132.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine3132;
	}
	
	/**
	 * Return the EclLine313213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine313213() {
		if (ivjEclLine313213 == null) {
			try {
				ivjEclLine313213 = new EclLine();
				ivjEclLine313213.setName("EclLine313213");
				ivjEclLine313213.setStyle(2);
				// One pixel lower (y 8) than the lines placed at y 7.
				ivjEclLine313213.setBounds(0, 8, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine313213;
	}
	
	/**
	 * Return the EclLine3132131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3132131() {
		if (ivjEclLine3132131 == null) {
			try {
				ivjEclLine3132131 = new EclLine();
				ivjEclLine3132131.setName("EclLine3132131");
				ivjEclLine3132131.setStyle(2);
				// Placed at y 32, far below the other lines at 7 and 8, although it uses the same
				// width and height.
				ivjEclLine3132131.setBounds(0, 32, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine3132131;
	}
	
	/**
	 * Return the EclLine3132132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3132132() {
		if (ivjEclLine3132132 == null) {
			try {
				ivjEclLine3132132 = new EclLine();
				ivjEclLine3132132.setName("EclLine3132132");
				ivjEclLine3132132.setStyle(2);
				// Same bounds as EclLine313213 (y 8).
				ivjEclLine3132132.setBounds(0, 8, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine3132132;
	}

	/**
	 * Return the EclLine31322 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31322() {
		if (ivjEclLine31322 == null) {
			try {
				ivjEclLine31322 = new EclLine();
				ivjEclLine31322.setName("EclLine31322");
				ivjEclLine31322.setStyle(2);
				// Same style and bounds as EclLine31311 and EclLine3132.
				ivjEclLine31322.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine31322;
	}
	
	/**
	 * Return the EclLine314 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine314() {
		if (ivjEclLine314 == null) {
			try {
				ivjEclLine314 = new EclLine();
				ivjEclLine314.setName("EclLine314");
				ivjEclLine314.setStyle(2);
				// Same style and bounds as EclLine31311. Four of the six lines use y 7.
				ivjEclLine314.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
		}
		return ivjEclLine314;
	}


}
