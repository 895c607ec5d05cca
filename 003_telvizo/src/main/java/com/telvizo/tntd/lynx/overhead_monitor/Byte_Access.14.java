package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Byte_Access window class. The getters below lazily build and configure
 * the label components shown in the window.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Every label stays null until its getter runs, so code that reads these fields directly may
	 * see null. Use the getters.
	 */
	private EclLabel ivjEclLabel1111231 = null;
	private EclLabel ivjEclLabel111124 = null;
	private EclLabel ivjEclLabel1111232 = null;
	private EclLabel ivjEclLabel11112321 = null;
	private EclLabel ivjEclLabel111125 = null;
	private EclLabel ivjEclLabel1111251 = null;
	private EclLabel ivjEclLabel111131111 = null;
	private EclLabel ivjEclLabel1111311111 = null;
	private EclLabel ivjEclLabel11113112 = null;
	private EclLabel ivjEclLabel111131121 = null;
	private EclLabel ivjEclLabel1111312 = null;
	private EclLabel ivjEclLabel11113121 = null;
	private EclLabel ivjEclLabel1111321 = null;
	private EclLabel ivjEclLabel11113211 = null;
	private EclLabel ivjEclLabel111133 = null;
	private EclLabel ivjEclLabel1111331 = null;
	private EclLabel ivjEclLabel1111411 = null;
	private EclLabel ivjEclLabel11114111 = null;
	private EclLabel ivjEclLabel111142 = null;
	private EclLabel ivjEclLabel1111421 = null;
	private EclLabel ivjEclLabel111151 = null;
	private EclLabel ivjEclLabel1111511 = null;
	private EclLabel ivjEclLabel11116 = null;
	private EclLabel ivjEclLabel111161 = null;
	private EclLabel ivjEclLabel1112 = null;
	private EclLabel ivjEclLabel111123111 = null;
	private EclLabel ivjEclLabel11112411 = null;
	private EclLabel ivjEclLabel111124111 = null;

/**
 * Return the EclLabel1111231
 * @return EclLabel
 */
private EclLabel getEclLabel1111231() {
	// The label is built on the first call only, and later calls return the same instance. Edits
	// to the setup below therefore never reach a label that already exists.
	if (ivjEclLabel1111231 == null) {
		try {
			ivjEclLabel1111231 = new EclLabel();
			ivjEclLabel1111231.setName("EclLabel1111231");
			// Style 0 is Font.PLAIN at 10 points, which matches the 10-pixel label height. Every
			// label in this window uses this font.
			ivjEclLabel1111231.setFont(new java.awt.Font("dialog", 0, 10));
			// This label is at the same row (y = 110) and the same final argument 4 as the LOPOH
			// label EclLabel111123111. It sits 4 pixels further right.
			ivjEclLabel1111231.setBounds(9, 110, 20, 10);
			ivjEclLabel1111231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_HOPOH_LABELS", null, new String [][] {{"A1"}}, 4));
		} catch (java.lang.Throwable ivjExc) {
			// The exception goes to handleException instead of the caller, and every getter here
			// follows this pattern. If the constructor fails, the field stays null and the next
			// call tries again. If a later setter fails, the field already holds the label, so
			// later calls return it partly configured.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111231;
}
/**
 * Return the EclLabel111123111
 * @return EclLabel
 */
private EclLabel getEclLabel111123111() {
	if (ivjEclLabel111123111 == null) {
		try {
			ivjEclLabel111123111 = new EclLabel();
			ivjEclLabel111123111.setName("EclLabel111123111");
			// The bounds set last take effect, so this label sits at (5, 110) and is 20 by 10. The
			// point and rectangle set just above are replaced, so changing them alone does not
			// move the label.
			ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
			ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
			ivjEclLabel111123111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111123111.setBounds(5, 110, 20, 10);
			ivjEclLabel111123111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_LOPOH_LABELS", null, new String [][] {{"A1"}}, 4));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111123111;
}
/**
 * Return the EclLabel1111232
 * @return EclLabel
 */
private EclLabel getEclLabel1111232() {
	if (ivjEclLabel1111232 == null) {
		try {
			ivjEclLabel1111232 = new EclLabel();
			ivjEclLabel1111232.setName("EclLabel1111232");
			ivjEclLabel1111232.setFont(new java.awt.Font("dialog", 0, 10));
			// This label pairs with EclLabel11112321 at x = 175, with the same key and final
			// argument 42. The two overlap by 16 pixels, since 171 + 20 = 191.
			ivjEclLabel1111232.setBounds(171, 2, 20, 10);
			ivjEclLabel1111232.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 42));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111232;
}
/**
 * Return the EclLabel11112321
 * @return EclLabel
 */
private EclLabel getEclLabel11112321() {
	if (ivjEclLabel11112321 == null) {
		try {
			ivjEclLabel11112321 = new EclLabel();
			ivjEclLabel11112321.setName("EclLabel11112321");
			ivjEclLabel11112321.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11112321.setBounds(175, 2, 20, 10);
			ivjEclLabel11112321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 42));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11112321;
}
/**
 * Return the EclLabel111124
 * @return EclLabel
 */
private EclLabel getEclLabel111124() {
	if (ivjEclLabel111124 == null) {
		try {
			ivjEclLabel111124 = new EclLabel();
			ivjEclLabel111124.setName("EclLabel111124");
			ivjEclLabel111124.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111124.setBounds(9, 2, 20, 10);
			// HOPOH labels use x = 9 at y = 2 (final argument 0) and at y = 110 (final argument
			// 4). The LOPOH and TUPOH labels use x = 5 on the same rows, so each overlaps its
			// HOPOH neighbour by 16 pixels.
			ivjEclLabel111124.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_HOPOH_LABELS", null, new String [][] {{"A1"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111124;
}
/**
 * Return the EclLabel11112411
 * @return EclLabel
 */
private EclLabel getEclLabel11112411() {
	if (ivjEclLabel11112411 == null) {
		try {
			ivjEclLabel11112411 = new EclLabel();
			ivjEclLabel11112411.setName("EclLabel11112411");
			// The bounds set last take effect, so this label sits at (5, 2) and is 20 by 10. The
			// point and rectangle set just above are replaced, so changing them alone does not
			// move the label.
			ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
			ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
			ivjEclLabel11112411.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11112411.setBounds(5, 2, 20, 10);
			ivjEclLabel11112411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_LOPOH_LABELS", null, new String [][] {{"A1"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11112411;
}
/**
 * Return the EclLabel111124111
 * @return EclLabel
 */
private EclLabel getEclLabel111124111() {
	if (ivjEclLabel111124111 == null) {
		try {
			ivjEclLabel111124111 = new EclLabel();
			ivjEclLabel111124111.setName("EclLabel111124111");
			// The bounds set last take effect, so this label ends up at (5, 2), sized 20 by 10.
			// That matches EclLabel11112411, which also has the final model argument 0. Only the
			// model key differs between the two.
			ivjEclLabel111124111.setLocation(new java.awt.Point(266, 67));
			ivjEclLabel111124111.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
			ivjEclLabel111124111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111124111.setBounds(5, 2, 20, 10);
			ivjEclLabel111124111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_TUPOH_LABELS", null, new String [][] {{"A1"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111124111;
}
/**
 * Return the EclLabel111125
 * @return EclLabel
 */
private EclLabel getEclLabel111125() {
	if (ivjEclLabel111125 == null) {
		try {
			ivjEclLabel111125 = new EclLabel();
			ivjEclLabel111125.setName("EclLabel111125");
			ivjEclLabel111125.setFont(new java.awt.Font("dialog", 0, 10));
			// The SOH labels at x = 171 and x = 175 are 4 pixels apart with width 20. They overlap
			// from 175 to 191, which is 16 of their 20 pixels.
			ivjEclLabel111125.setBounds(171, 2, 20, 10);
			ivjEclLabel111125.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 6));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111125;
}
/**
 * Return the EclLabel1111251
 * @return EclLabel
 */
private EclLabel getEclLabel1111251() {
	if (ivjEclLabel1111251 == null) {
		try {
			ivjEclLabel1111251 = new EclLabel();
			ivjEclLabel1111251.setName("EclLabel1111251");
			ivjEclLabel1111251.setFont(new java.awt.Font("dialog", 0, 10));
			// This label is offset 4 pixels from EclLabel111125 at x = 171, with the same model
			// key and final argument 6.
			ivjEclLabel1111251.setBounds(175, 2, 20, 10);
			// Only four labels set a black foreground: this one, EclLabel1111331, EclLabel1111421
			// and EclLabel111161. Their partners with the same model argument keep the EclLabel
			// default foreground.
			ivjEclLabel1111251.setForeground(java.awt.Color.black);
			ivjEclLabel1111251.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 6));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111251;
}
/**
 * Return the EclLabel111131111
 * @return EclLabel
 */
private EclLabel getEclLabel111131111() {
	if (ivjEclLabel111131111 == null) {
		try {
			ivjEclLabel111131111 = new EclLabel();
			ivjEclLabel111131111.setName("EclLabel111131111");
			ivjEclLabel111131111.setFont(new java.awt.Font("dialog", 0, 10));
			// The x = 88 and x = 111 columns use rows 26 pixels apart: y = 2, 28, 54, 80, 106.
			// With 10-pixel-high labels, that leaves a 16-pixel gap between rows.
			ivjEclLabel111131111.setBounds(88, 106, 20, 10);
			ivjEclLabel111131111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 75));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111131111;
}
/**
 * Return the EclLabel1111311111
 * @return EclLabel
 */
private EclLabel getEclLabel1111311111() {
	if (ivjEclLabel1111311111 == null) {
		try {
			ivjEclLabel1111311111 = new EclLabel();
			ivjEclLabel1111311111.setName("EclLabel1111311111");
			ivjEclLabel1111311111.setFont(new java.awt.Font("dialog", 0, 10));
			// The x = 111 column starts 23 pixels right of x = 88: the 20-pixel width plus a
			// 3-pixel gap. Each label there repeats the model key and final argument of its
			// partner at x = 88, here 75.
			ivjEclLabel1111311111.setBounds(111, 106, 20, 10);
			ivjEclLabel1111311111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 75));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111311111;
}
/**
 * Return the EclLabel11113112
 * @return EclLabel
 */
private EclLabel getEclLabel11113112() {
	if (ivjEclLabel11113112 == null) {
		try {
			ivjEclLabel11113112 = new EclLabel();
			ivjEclLabel11113112.setName("EclLabel11113112");
			ivjEclLabel11113112.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11113112.setBounds(88, 80, 20, 10);
			ivjEclLabel11113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 66));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11113112;
}
/**
 * Return the EclLabel111131121
 * @return EclLabel
 */
private EclLabel getEclLabel111131121() {
	if (ivjEclLabel111131121 == null) {
		try {
			ivjEclLabel111131121 = new EclLabel();
			ivjEclLabel111131121.setName("EclLabel111131121");
			ivjEclLabel111131121.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111131121.setBounds(111, 80, 20, 10);
			ivjEclLabel111131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 66));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111131121;
}
/**
 * Return the EclLabel1111312
 * @return EclLabel
 */
private EclLabel getEclLabel1111312() {
	if (ivjEclLabel1111312 == null) {
		try {
			ivjEclLabel1111312 = new EclLabel();
			ivjEclLabel1111312.setName("EclLabel1111312");
			ivjEclLabel1111312.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111312.setBounds(88, 2, 20, 10);
			ivjEclLabel1111312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111312;
}
/**
 * Return the EclLabel11113121
 * @return EclLabel
 */
private EclLabel getEclLabel11113121() {
	if (ivjEclLabel11113121 == null) {
		try {
			ivjEclLabel11113121 = new EclLabel();
			ivjEclLabel11113121.setName("EclLabel11113121");
			ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11113121.setBounds(111, 2, 20, 10);
			ivjEclLabel11113121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11113121;
}
/**
 * Return the EclLabel1111321
 * @return EclLabel
 */
private EclLabel getEclLabel1111321() {
	if (ivjEclLabel1111321 == null) {
		try {
			ivjEclLabel1111321 = new EclLabel();
			ivjEclLabel1111321.setName("EclLabel1111321");
			ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111321.setBounds(88, 28, 20, 10);
			ivjEclLabel1111321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 48));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111321;
}
/**
 * Return the EclLabel11113211
 * @return EclLabel
 */
private EclLabel getEclLabel11113211() {
	if (ivjEclLabel11113211 == null) {
		try {
			ivjEclLabel11113211 = new EclLabel();
			ivjEclLabel11113211.setName("EclLabel11113211");
			ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11113211.setBounds(111, 28, 20, 10);
			ivjEclLabel11113211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 48));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11113211;
}
/**
 * Return the EclLabel111133
 * @return EclLabel
 */
private EclLabel getEclLabel111133() {
	if (ivjEclLabel111133 == null) {
		try {
			ivjEclLabel111133 = new EclLabel();
			ivjEclLabel111133.setName("EclLabel111133");
			ivjEclLabel111133.setFont(new java.awt.Font("dialog", 0, 10));
			// This label has the same bounds (88, 28) as EclLabel1111321. Only the final model
			// argument differs: 12 here, 48 there. Moving one without the other changes how they
			// overlap.
			ivjEclLabel111133.setBounds(88, 28, 20, 10);
			ivjEclLabel111133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111133;
}
/**
 * Return the EclLabel1111331
 * @return EclLabel
 */
private EclLabel getEclLabel1111331() {
	if (ivjEclLabel1111331 == null) {
		try {
			ivjEclLabel1111331 = new EclLabel();
			ivjEclLabel1111331.setName("EclLabel1111331");
			ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
			// This label has the same bounds (111, 28) as EclLabel11113211, with final argument 12
			// here against 48 there.
			ivjEclLabel1111331.setBounds(111, 28, 20, 10);
			ivjEclLabel1111331.setForeground(java.awt.Color.black);
			ivjEclLabel1111331.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111331;
}
/**
 * Return the EclLabel1111411
 * @return EclLabel
 */
private EclLabel getEclLabel1111411() {
	if (ivjEclLabel1111411 == null) {
		try {
			ivjEclLabel1111411 = new EclLabel();
			ivjEclLabel1111411.setName("EclLabel1111411");
			ivjEclLabel1111411.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111411.setBounds(88, 54, 20, 10);
			ivjEclLabel1111411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 57));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111411;
}
/**
 * Return the EclLabel11114111
 * @return EclLabel
 */
private EclLabel getEclLabel11114111() {
	if (ivjEclLabel11114111 == null) {
		try {
			ivjEclLabel11114111 = new EclLabel();
			ivjEclLabel11114111.setName("EclLabel11114111");
			ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11114111.setBounds(111, 54, 20, 10);
			ivjEclLabel11114111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 57));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11114111;
}
/**
 * Return the EclLabel111142
 * @return EclLabel
 */
private EclLabel getEclLabel111142() {
	if (ivjEclLabel111142 == null) {
		try {
			ivjEclLabel111142 = new EclLabel();
			ivjEclLabel111142.setName("EclLabel111142");
			ivjEclLabel111142.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111142.setBounds(88, 54, 20, 10);
			// This label has the same bounds (88, 54) as EclLabel1111411. Only the final model
			// argument differs: 21 here, 57 there.
			ivjEclLabel111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 21));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111142;
}
/**
 * Return the EclLabel1111421
 * @return EclLabel
 */
private EclLabel getEclLabel1111421() {
	if (ivjEclLabel1111421 == null) {
		try {
			ivjEclLabel1111421 = new EclLabel();
			ivjEclLabel1111421.setName("EclLabel1111421");
			ivjEclLabel1111421.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111421.setBounds(111, 54, 20, 10);
			ivjEclLabel1111421.setForeground(java.awt.Color.black);
			ivjEclLabel1111421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 21));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111421;
}
/**
 * Return the EclLabel111151
 * @return EclLabel
 */
private EclLabel getEclLabel111151() {
	if (ivjEclLabel111151 == null) {
		try {
			ivjEclLabel111151 = new EclLabel();
			ivjEclLabel111151.setName("EclLabel111151");
			ivjEclLabel111151.setFont(new java.awt.Font("dialog", 0, 10));
			// Three labels share (88, 2), with final model arguments 30, 39 and 3. The same holds
			// at (111, 2).
			ivjEclLabel111151.setBounds(88, 2, 20, 10);
			ivjEclLabel111151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 39));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111151;
}
/**
 * Return the EclLabel1111511
 * @return EclLabel
 */
private EclLabel getEclLabel1111511() {
	if (ivjEclLabel1111511 == null) {
		try {
			ivjEclLabel1111511 = new EclLabel();
			ivjEclLabel1111511.setName("EclLabel1111511");
			ivjEclLabel1111511.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111511.setBounds(111, 2, 20, 10);
			ivjEclLabel1111511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 39));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111511;
}
/**
 * Return the EclLabel11116
 * @return EclLabel
 */
private EclLabel getEclLabel11116() {
	if (ivjEclLabel11116 == null) {
		try {
			ivjEclLabel11116 = new EclLabel();
			ivjEclLabel11116.setName("EclLabel11116");
			ivjEclLabel11116.setFont(new java.awt.Font("dialog", 0, 10));
			// This label has the same bounds (88, 2) as EclLabel1111312 and EclLabel111151, with
			// final argument 3.
			ivjEclLabel11116.setBounds(88, 2, 20, 10);
			ivjEclLabel11116.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11116;
}
/**
 * Return the EclLabel111161
 * @return EclLabel
 */
private EclLabel getEclLabel111161() {
	if (ivjEclLabel111161 == null) {
		try {
			ivjEclLabel111161 = new EclLabel();
			ivjEclLabel111161.setName("EclLabel111161");
			ivjEclLabel111161.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111161.setBounds(111, 2, 20, 10);
			// This label is black while its partner EclLabel11116, at x = 88 with the same
			// argument 3, keeps the default foreground.
			ivjEclLabel111161.setForeground(java.awt.Color.black);
			ivjEclLabel111161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111161;
}
/**
 * Return the EclLabel1112
 * @return EclLabel
 */
private EclLabel getEclLabel1112() {
	if (ivjEclLabel1112 == null) {
		try {
			ivjEclLabel1112 = new EclLabel();
			ivjEclLabel1112.setName("EclLabel1112");
			ivjEclLabel1112.setFont(new java.awt.Font("dialog", 0, 10));
			// This is the only label at x = 53. Its final argument is 2, and no other label here
			// repeats it.
			ivjEclLabel1112.setBounds(53, 2, 20, 10);
			ivjEclLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 2));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112;
}
}
