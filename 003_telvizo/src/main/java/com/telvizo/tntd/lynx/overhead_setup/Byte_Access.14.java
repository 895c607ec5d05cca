package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy getters that build and configure the labels and lines of the window's layout.
 * Each getter creates its component once, sets its name, font, bounds and model, and
 * passes any failure to handleException.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Every field starts null and is filled only by its own getter. A null field means the
	 * component has not been built yet, or its constructor threw.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121211112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121211112211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1231111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121211111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12121111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel123111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1321111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine141211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel21311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel213111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel2131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel21311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel2131112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel213112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel221 = null;

	/**
	 * Builds the label on the first call and returns that same instance on every later call. The
	 * field is assigned before the name, bounds and model are set. If one of those setters throws,
	 * handleException runs and later calls return the partly set label without retrying. If the
	 * constructor itself throws, the field stays null, null is returned, and the next call tries
	 * again.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121211111111() {
				if (ivjEclLabel121211111111 == null) {
			try {
				ivjEclLabel121211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211111111.setName("EclLabel121211111111");
				ivjEclLabel121211111111.setBounds(13, 4, 37, 17);
				// The first two model arguments are null and the last is -1. Every label in this
				// class built without the APP_OV_SETUP_SOH_LABELS key has this pattern.
				ivjEclLabel121211111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"GCC 2"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121211111111;
	}

	/**
	 * Same 37 by 17 size and the same position as getEclLabel121211111111; only the text differs.
	 * The two would draw on top of each other if both were added to one container.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121211112111() {
		if (ivjEclLabel121211112111 == null) {
			try {
				ivjEclLabel121211112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112111.setName("EclLabel121211112111");
				ivjEclLabel121211112111.setBounds(13, 4, 37, 17);
				ivjEclLabel121211112111.setEclModel(new EclLabelModel(null, null, new String[][]{{"GCC 0"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121211112111;
	}

	/**
	 * This label, getEclLabel1231111111 and getEclLabel123111211 all show "Reserved" at width 53.
	 * They sit at x 5, 71 and 21.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121211112211() {
				if (ivjEclLabel121211112211 == null) {
			try {
				ivjEclLabel121211112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112211.setName("EclLabel121211112211");
				ivjEclLabel121211112211.setBounds(5, 4, 53, 17);
				ivjEclLabel121211112211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121211112211;
	}

	/**
	 * x is 14 here, against 13 for the other two 37-wide labels, a one-pixel shift.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12121111311() {
		if (ivjEclLabel12121111311 == null) {
			try {
				ivjEclLabel12121111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12121111311.setName("EclLabel12121111311");
				ivjEclLabel12121111311.setBounds(14, 4, 37, 17);
				ivjEclLabel12121111311.setEclModel(new EclLabelModel(null, null, new String[][]{{"GCC 1"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12121111311;
	}

	/**
	 * getEclLabel1221 and getEclLabel12211 share the key and the last argument 45 and differ only
	 * in x (5 versus 47). With width 20 that leaves 47 - (5 + 20) = 22 pixels between them. Five
	 * more pairs follow the same pattern with last arguments 9, 54, 18, 36 and 0.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1221() {
			if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				// Style 0 is Font.PLAIN in java.awt.Font. Every keyed label uses this same plain
				// 10-point dialog font.
				ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
				// Keyed labels sit on rows at y 2, 28 and 54, so rows are 26 pixels apart.
				ivjEclLabel1221.setBounds(5, 28, 20, 10);
				ivjEclLabel1221.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1221;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12211() {
			if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12211.setBounds(47, 28, 20, 10);
				ivjEclLabel12211.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12211;
	}

	/**
	 * Same bounds as getEclLabel1221; only the last model argument differs, 9 here against 45
	 * there.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel123() {
		if (ivjEclLabel123 == null) {
			try {
				ivjEclLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123.setName("EclLabel123");
				ivjEclLabel123.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel123.setBounds(5, 28, 20, 10);
				ivjEclLabel123.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel123;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1231.setBounds(47, 28, 20, 10);
				// In each keyed pair only some labels set an explicit black foreground. The rest
				// keep whatever foreground EclLabel starts with.
				ivjEclLabel1231.setForeground(java.awt.Color.black);
				ivjEclLabel1231.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1231;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1231111111() {
		if (ivjEclLabel1231111111 == null) {
			try {
				ivjEclLabel1231111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231111111.setName("EclLabel1231111111");
				ivjEclLabel1231111111.setBounds(71, 4, 53, 17);
				ivjEclLabel1231111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1231111111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel123111211() {
		if (ivjEclLabel123111211 == null) {
			try {
				ivjEclLabel123111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123111211.setName("EclLabel123111211");
				ivjEclLabel123111211.setBounds(21, 4, 53, 17);
				ivjEclLabel123111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel123111211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1311() {
		if (ivjEclLabel1311 == null) {
			try {
				ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1311.setName("EclLabel1311");
				ivjEclLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1311.setBounds(5, 54, 20, 10);
				ivjEclLabel1311.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1311;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel13111.setBounds(47, 54, 20, 10);
				ivjEclLabel13111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel13111;
	}

	/**
	 * Same bounds as getEclLabel1311; only the last model argument differs, 18 here against 54
	 * there.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel132() {
			if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel132.setBounds(5, 54, 20, 10);
				ivjEclLabel132.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel132;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321() {
			if (ivjEclLabel1321 == null) {
			try {
				ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321.setName("EclLabel1321");
				ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1321.setBounds(47, 54, 20, 10);
				ivjEclLabel1321.setForeground(java.awt.Color.black);
				ivjEclLabel1321.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1321;
	}

	/**
	 * FAS spans x 103 to 125 (103 + 22) and MFAS spans x 197 to 229 (197 + 32).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13211112() {
		if (ivjEclLabel13211112 == null) {
			try {
				ivjEclLabel13211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13211112.setName("EclLabel13211112");
				ivjEclLabel13211112.setBounds(103, 4, 22, 17);
				ivjEclLabel13211112.setForeground(java.awt.Color.black);
				ivjEclLabel13211112.setEclModel(new EclLabelModel(null, null, new String[][]{{"FAS"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel13211112;
	}

	/**
	 * The text is wider than in the FAS label, so the width grows from 22 to 32.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321111211() {
		if (ivjEclLabel1321111211 == null) {
			try {
				ivjEclLabel1321111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321111211.setName("EclLabel1321111211");
				ivjEclLabel1321111211.setBounds(197, 4, 32, 17);
				ivjEclLabel1321111211.setForeground(java.awt.Color.black);
				ivjEclLabel1321111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"MFAS"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1321111211;
	}

	/**
	 * The top row at y 2 holds the pairs with last arguments 36 and 0.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel141.setBounds(5, 2, 20, 10);
				ivjEclLabel141.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 36));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel141;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1411() {
		if (ivjEclLabel1411 == null) {
			try {
				ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1411.setBounds(47, 2, 20, 10);
				ivjEclLabel1411.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 36));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1411;
	}

	/**
	 * Same bounds as getEclLabel141; only the last model argument differs, 0 here against 36
	 * there.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel15() {
			if (ivjEclLabel15 == null) {
			try {
				ivjEclLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel15.setName("EclLabel15");
				ivjEclLabel15.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel15.setBounds(5, 2, 20, 10);
				ivjEclLabel15.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 0));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel15;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel151() {
		if (ivjEclLabel151 == null) {
			try {
				ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel151.setName("EclLabel151");
				ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel151.setBounds(47, 2, 20, 10);
				ivjEclLabel151.setForeground(java.awt.Color.black);
				ivjEclLabel151.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][]{{"A1"}}, 0));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel151;
	}

	/**
	 * The number labels use three columns at x 5, 137 and 269, 132 pixels apart, each 14 by 20.
	 * Column x 5 holds "1" and "8", x 137 holds "5" and "12", and x 269 holds "9" and "16". Each
	 * set steps by 4 from column to column.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21311() {
		if (ivjEclLabel21311 == null) {
			try {
				ivjEclLabel21311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21311.setName("EclLabel21311");
				ivjEclLabel21311.setBounds(5, 0, 14, 20);
				ivjEclLabel21311.setEclModel(new EclLabelModel(null, null, new String[][]{{"1"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21311;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel213111() {
		if (ivjEclLabel213111 == null) {
			try {
				ivjEclLabel213111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel213111.setName("EclLabel213111");
				ivjEclLabel213111.setBounds(137, 0, 14, 20);
				ivjEclLabel213111.setEclModel(new EclLabelModel(null, null, new String[][]{{"5"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel213111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2131111() {
			if (ivjEclLabel2131111 == null) {
			try {
				ivjEclLabel2131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2131111.setName("EclLabel2131111");
				ivjEclLabel2131111.setBounds(269, 0, 14, 20);
				ivjEclLabel2131111.setEclModel(new EclLabelModel(null, null, new String[][]{{"9"}}, -1));
				 
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2131111;
	}

	/**
	 * Same bounds as getEclLabel2131111; only the text differs ("16" versus "9").
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21311111() {
		if (ivjEclLabel21311111 == null) {
			try {
				ivjEclLabel21311111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21311111.setName("EclLabel21311111");
				ivjEclLabel21311111.setBounds(269, 0, 14, 20);
				ivjEclLabel21311111.setEclModel(new EclLabelModel(null, null, new String[][]{{"16"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21311111;
	}

	/**
	 * Same bounds as getEclLabel213111; only the text differs ("12" versus "5").
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2131112() {
		if (ivjEclLabel2131112 == null) {
			try {
				ivjEclLabel2131112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2131112.setName("EclLabel2131112");
				ivjEclLabel2131112.setBounds(137, 0, 14, 20);
				ivjEclLabel2131112.setEclModel(new EclLabelModel(null, null, new String[][]{{"12"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2131112;
	}

	/**
	 * Same bounds as getEclLabel21311; only the text differs ("8" versus "1").
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel213112() {
		if (ivjEclLabel213112 == null) {
			try {
				ivjEclLabel213112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel213112.setName("EclLabel213112");
				ivjEclLabel213112.setBounds(5, 0, 14, 20);
				ivjEclLabel213112.setEclModel(new EclLabelModel(null, null, new String[][]{{"8"}}, -1));
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel213112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel22() {
		if (ivjEclLabel22 == null) {
			try {
				ivjEclLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel22.setName("EclLabel22");
				ivjEclLabel22.setBounds(1127, 750, 105, 18);
				ivjEclLabel22.setEclModel(new EclLabelModel(null, null, new String[][]{{"The scroll bar bits"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel22;
	}

	/**
	 * Here the key sits in the second model argument and the first is null, the reverse of the row
	 * labels. The 152-pixel width holds the longest text in this class.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel221() {
		if (ivjEclLabel221 == null) {
			try {
				ivjEclLabel221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel221.setName("EclLabel221");
				ivjEclLabel221.setBounds(124, 4, 152, 18);
				ivjEclLabel221.setEclModel(new EclLabelModel(null, "APP_OV_OTN_GUI_SCROLL_COMMON_TX_LINK_GREY", new String[][]{{"Link to OTN monitor control"}}, -1));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel221;
	}

	/**
	 * The 2-pixel height equals the thickness, so the line fills its bound exactly across 308
	 * pixels at y 14.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(0, 14, 308, 2);
				ivjEclLine1.setThickness(2);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * With y -5 and height 54 the line runs from 5 pixels above its parent's origin down to y 49.
	 * Its bounds are 10 wide, so the line itself is narrower than its box.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine141211() {
		if (ivjEclLine141211 == null) {
			try {
				ivjEclLine141211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine141211.setName("EclLine141211");
				ivjEclLine141211.setBounds(191, -5, 10, 54);
				ivjEclLine141211.setForeground(java.awt.Color.black);
				ivjEclLine141211.setOrientation(1);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine141211;
	}

	/**
	 * Orientation 1 is set here and on EclLine141211, both tall bounds, and on no wide line. This
	 * line is 2 by 249 with thickness 2, mirroring EclLine1 turned on its side.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2() {
			if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(246, 15, 2, 249);
				ivjEclLine2.setThickness(2);
				ivjEclLine2.setOrientation(1);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2;
	}

	/**
	 * Thickness 5 sits inside a 20-pixel-high bound across 864 pixels, unlike EclLine1, whose
	 * height equals its thickness. No style or orientation is set here.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine3() {
			if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine3.setName("EclLine3");
				ivjEclLine3.setBounds(1, 389, 864, 20);
				ivjEclLine3.setThickness(5);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine3;
	}
}
