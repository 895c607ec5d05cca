package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of small fixed-position labels, each built lazily by its own getter. Every label is 20 x
 * 10 px, uses a 10-point plain dialog font and is bound to one of the APP_OV_SETUP_*_LABELS models
 * with the cell {"A1"}. Only the position and the final model argument differ between labels.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, so labels should be read through the
	 * getters, not the fields.
	 */
	private EclLabel ivjEclLabel1111131111 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel1111132 = null;
	private EclLabel ivjEclLabel1111211112 = null;
	private EclLabel ivjEclLabel11112111121 = null;
	private EclLabel ivjEclLabel111121113 = null;
	private EclLabel ivjEclLabel1111211131 = null;
	private EclLabel ivjEclLabel11112113 = null;
	private EclLabel ivjEclLabel111121131 = null;
	private EclLabel ivjEclLabel11112122 = null;
	private EclLabel ivjEclLabel111121221 = null;
	private EclLabel ivjEclLabel111121111111 = null;
	private EclLabel ivjEclLabel11112111211 = null;
	private EclLabel ivjEclLabel1111211211 = null;
	private EclLabel ivjEclLabel1111212111 = null;
	private EclLabel ivjEclLabel111121311 = null;
	private EclLabel ivjEclLabel1111211111112 = null;
	private EclLabel ivjEclLabel111121112112 = null;
	private EclLabel ivjEclLabel111121121112 = null;
	private EclLabel ivjEclLabel11112112112 = null;
	private EclLabel ivjEclLabel11112121112 = null;
	private EclLabel ivjEclLabel11112131112 = null;
	private EclLabel ivjEclLabel1111213112 = null;

/**
 * This builds the label on the first call and returns the same instance on every later call.
 */
private EclLabel getEclLabel1111131111() {
	if (ivjEclLabel1111131111 == null) {
		try {
			// The field is assigned before the label is configured. If a later step throws, the
			// partly configured label stays cached, and later calls return it without building it
			// again.
			ivjEclLabel1111131111 = new EclLabel();
			ivjEclLabel1111131111.setName("EclLabel1111131111");
			((EclipseComponent) ivjEclLabel1111131111).setFont(new java.awt.Font("dialog", 0, 10));
			((EclipseComponent) ivjEclLabel1111131111).setBounds(112, 106, 20, 10);
			ivjEclLabel1111131111
				.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
			}, 76));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException instead of propagating. If
			// handleException returns, this getter returns whatever the field holds at that point,
			// which is null if the constructor itself failed.
			handleException(ivjExc);
		}
	}
	// Once the field is set, repeated calls never build a second instance.
	return ivjEclLabel1111131111;
}

	/**
	 * This mirrors getEclLabel1111131111 with the same model and argument 76 but x = 111 instead
	 * of 112, a 1 px shift.
	 */
	private EclLabel getEclLabel11111311111() {
		if (ivjEclLabel11111311111 == null) {
			try {
				ivjEclLabel11111311111 = new EclLabel();
				ivjEclLabel11111311111.setName("EclLabel11111311111");
				((EclipseComponent) ivjEclLabel11111311111).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11111311111).setBounds(111, 106, 20, 10);
				ivjEclLabel11111311111
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 76));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111311111;
	}

	private EclLabel getEclLabel111113112() {
		if (ivjEclLabel111113112 == null) {
			try {
				ivjEclLabel111113112 = new EclLabel();
				ivjEclLabel111113112.setName("EclLabel111113112");
				((EclipseComponent) ivjEclLabel111113112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111113112).setBounds(111, 2, 20, 10);
				ivjEclLabel111113112
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113112;
	}

	private EclLabel getEclLabel1111132() {
		if (ivjEclLabel1111132 == null) {
			try {
				ivjEclLabel1111132 = new EclLabel();
				ivjEclLabel1111132.setName("EclLabel1111132");
				((EclipseComponent) ivjEclLabel1111132).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111132).setBounds(111, 2, 20, 10);
				((EclipseComponent) ivjEclLabel1111132).setForeground(java.awt.Color.black);
				
				// This is the only label that sets its foreground explicitly. The others keep
				// whatever default the component gives them.
				ivjEclLabel1111132.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111132;
	}

	private EclLabel getEclLabel111121111111() {
		if (ivjEclLabel111121111111 == null) {
			try {
				ivjEclLabel111121111111 = new EclLabel();
				ivjEclLabel111121111111.setName("EclLabel111121111111");
				ivjEclLabel111121111111.setLocation(new java.awt.Point(266, 283));
				// Only the final setBounds call below decides where this label sits, because it
				// replaces the location and rectangle set here. The discarded (266, 283) is 257 px
				// right of and 65 px below the final (9, 218), so moving the label means editing
				// that later call.
				ivjEclLabel111121111111.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
				((EclipseComponent) ivjEclLabel111121111111).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121111111).setBounds(9, 218, 20, 10);
				// The HOPOH labels sit at x = 9. The LOPOH and TUPOH labels with the same final
				// argument share the y but sit at x = 5.
				ivjEclLabel111121111111
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 8));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121111111;
	}
	private EclLabel getEclLabel1111211111112() {
		if (ivjEclLabel1111211111112 == null) {
			try {
				ivjEclLabel1111211111112 = new EclLabel();
				ivjEclLabel1111211111112.setName("EclLabel1111211111112");
				ivjEclLabel1111211111112.setLocation(new java.awt.Point(266, 283));
				// The later setBounds(5, 218, 20, 10) overrides this rectangle and the location
				// above it, so changing only these two lines has no visible effect.
				ivjEclLabel1111211111112.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
				((EclipseComponent) ivjEclLabel1111211111112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111211111112).setBounds(5, 218, 20, 10);
				ivjEclLabel1111211111112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 8));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211111112;
	}

	private EclLabel getEclLabel1111211112() {
		if (ivjEclLabel1111211112 == null) {
			try {
				ivjEclLabel1111211112 = new EclLabel();
				ivjEclLabel1111211112.setName("EclLabel1111211112");
				((EclipseComponent) ivjEclLabel1111211112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111211112).setBounds(171, 106, 20, 10);
				// This pairs with getEclLabel11112111121, which uses the same table and final
				// argument 78 and sits 4 px further right (171 vs 175). The SOH pairs at y 80, 28
				// and 2 follow the same 171/175 split.
				ivjEclLabel1111211112
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 78));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211112;
	}

	private EclLabel getEclLabel11112111121() {
		if (ivjEclLabel11112111121 == null) {
			try {
				ivjEclLabel11112111121 = new EclLabel();
				ivjEclLabel11112111121.setName("EclLabel11112111121");
				((EclipseComponent) ivjEclLabel11112111121).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112111121).setBounds(175, 106, 20, 10);
				ivjEclLabel11112111121
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 78));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111121;
	}

	private EclLabel getEclLabel11112111211() {
		if (ivjEclLabel11112111211 == null) {
			try {
				ivjEclLabel11112111211 = new EclLabel();
				ivjEclLabel11112111211.setName("EclLabel11112111211");
				ivjEclLabel11112111211.setLocation(new java.awt.Point(266, 256));
				ivjEclLabel11112111211.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
				((EclipseComponent) ivjEclLabel11112111211).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112111211).setBounds(9, 191, 20, 10);
				ivjEclLabel11112111211
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 7));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111211;
	}
	private EclLabel getEclLabel111121112112() {
		if (ivjEclLabel111121112112 == null) {
			try {
				ivjEclLabel111121112112 = new EclLabel();
				ivjEclLabel111121112112.setName("EclLabel111121112112");
				ivjEclLabel111121112112.setLocation(new java.awt.Point(266, 256));
				ivjEclLabel111121112112.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
				((EclipseComponent) ivjEclLabel111121112112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121112112).setBounds(5, 191, 20, 10);
				ivjEclLabel111121112112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 7));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121112112;
	}
	private EclLabel getEclLabel111121113() {
		if (ivjEclLabel111121113 == null) {
			try {
				ivjEclLabel111121113 = new EclLabel();
				ivjEclLabel111121113.setName("EclLabel111121113");
				((EclipseComponent) ivjEclLabel111121113).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121113).setBounds(171, 80, 20, 10);
				ivjEclLabel111121113
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 69));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121113;
	}

	private EclLabel getEclLabel1111211131() {
		if (ivjEclLabel1111211131 == null) {
			try {
				ivjEclLabel1111211131 = new EclLabel();
				ivjEclLabel1111211131.setName("EclLabel1111211131");
				((EclipseComponent) ivjEclLabel1111211131).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111211131).setBounds(175, 80, 20, 10);
				ivjEclLabel1111211131
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 69));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211131;
	}

	private EclLabel getEclLabel1111211211() {
		if (ivjEclLabel1111211211 == null) {
			try {
				ivjEclLabel1111211211 = new EclLabel();
				ivjEclLabel1111211211.setName("EclLabel1111211211");
				ivjEclLabel1111211211.setLocation(new java.awt.Point(266, 148));
				ivjEclLabel1111211211.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
				((EclipseComponent) ivjEclLabel1111211211).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111211211).setBounds(9, 83, 20, 10);
				ivjEclLabel1111211211
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 3));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211211;
	}
	
	private EclLabel getEclLabel111121121112() {
		if (ivjEclLabel111121121112 == null) {
			try {
				ivjEclLabel111121121112 = new EclLabel();
				ivjEclLabel111121121112.setName("EclLabel111121121112");
				ivjEclLabel111121121112.setLocation(new java.awt.Point(266, 148));
				ivjEclLabel111121121112.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
				((EclipseComponent) ivjEclLabel111121121112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121121112).setBounds(5, 83, 20, 10);
				ivjEclLabel111121121112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS", null, new String[][] { { "A1" }
						}, 3));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121121112;
	}
	private EclLabel getEclLabel11112112112() {
		if (ivjEclLabel11112112112 == null) {
			try {
				ivjEclLabel11112112112 = new EclLabel();
				ivjEclLabel11112112112.setName("EclLabel11112112112");
				ivjEclLabel11112112112.setLocation(new java.awt.Point(266, 148));
				ivjEclLabel11112112112.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
				((EclipseComponent) ivjEclLabel11112112112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112112112).setBounds(5, 83, 20, 10);
				ivjEclLabel11112112112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 3));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112112112;
	}
	private EclLabel getEclLabel11112113() {
		if (ivjEclLabel11112113 == null) {
			try {
				ivjEclLabel11112113 = new EclLabel();
				ivjEclLabel11112113.setName("EclLabel11112113");
				((EclipseComponent) ivjEclLabel11112113).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112113).setBounds(171, 2, 20, 10);
				ivjEclLabel11112113
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112113;
	}
	private EclLabel getEclLabel111121131() {
		if (ivjEclLabel111121131 == null) {
			try {
				ivjEclLabel111121131 = new EclLabel();
				ivjEclLabel111121131.setName("EclLabel111121131");
				((EclipseComponent) ivjEclLabel111121131).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121131).setBounds(175, 2, 20, 10);
				ivjEclLabel111121131
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121131;
	}
	private EclLabel getEclLabel1111212111() {
		if (ivjEclLabel1111212111 == null) {
			try {
				ivjEclLabel1111212111 = new EclLabel();
				ivjEclLabel1111212111.setName("EclLabel1111212111");
				ivjEclLabel1111212111.setLocation(new java.awt.Point(266, 202));
				ivjEclLabel1111212111.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
				((EclipseComponent) ivjEclLabel1111212111).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111212111).setBounds(9, 137, 20, 10);
				ivjEclLabel1111212111
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 5));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111212111;
	}
	private EclLabel getEclLabel11112121112() {
		if (ivjEclLabel11112121112 == null) {
			try {
				ivjEclLabel11112121112 = new EclLabel();
				ivjEclLabel11112121112.setName("EclLabel11112121112");
				ivjEclLabel11112121112.setLocation(new java.awt.Point(266, 202));
				ivjEclLabel11112121112.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
				((EclipseComponent) ivjEclLabel11112121112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112121112).setBounds(5, 137, 20, 10);
				ivjEclLabel11112121112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 5));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112121112;
	}
	private EclLabel getEclLabel11112122() {
		if (ivjEclLabel11112122 == null) {
			try {
				ivjEclLabel11112122 = new EclLabel();
				ivjEclLabel11112122.setName("EclLabel11112122");
				((EclipseComponent) ivjEclLabel11112122).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112122).setBounds(171, 28, 20, 10);
				ivjEclLabel11112122
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 51));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112122;
	}
	private EclLabel getEclLabel111121221() {
		if (ivjEclLabel111121221 == null) {
			try {
				ivjEclLabel111121221 = new EclLabel();
				ivjEclLabel111121221.setName("EclLabel111121221");
				((EclipseComponent) ivjEclLabel111121221).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121221).setBounds(175, 28, 20, 10);
				ivjEclLabel111121221
					.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { { "A1" }
				}, 51));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121221;
	}
	private EclLabel getEclLabel111121311() {
		if (ivjEclLabel111121311 == null) {
			try {
				ivjEclLabel111121311 = new EclLabel();
				ivjEclLabel111121311.setName("EclLabel111121311");
				ivjEclLabel111121311.setLocation(new java.awt.Point(266, 94));
				ivjEclLabel111121311.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
				((EclipseComponent) ivjEclLabel111121311).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel111121311).setBounds(9, 29, 20, 10);
				// The y of each HOPOH row is 2 + 27 * n, where n is the final model argument. For
				// example, n = 1 gives 29, 3 gives 83, 5 gives 137, 7 gives 191 and 8 gives 218. A
				// row for another n would follow the same step.
				ivjEclLabel111121311
						.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] { { "A1" }
						}, 1));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121311;
	}
	private EclLabel getEclLabel11112131112() {
		if (ivjEclLabel11112131112 == null) {
			try {
				ivjEclLabel11112131112 = new EclLabel();
				ivjEclLabel11112131112.setName("EclLabel11112131112");
				ivjEclLabel11112131112.setLocation(new java.awt.Point(266, 94));
				ivjEclLabel11112131112.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
				((EclipseComponent) ivjEclLabel11112131112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel11112131112).setBounds(5, 29, 20, 10);
				// This TUPOH label and the LOPOH one in getEclLabel1111213112 share the final
				// argument 1 and identical bounds (5, 29), so they overlap exactly. The same holds
				// for argument 3 at (5, 83).
				ivjEclLabel11112131112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS", null, new String[][] { { "A1" }
						}, 1));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112131112;
	}
	private EclLabel getEclLabel1111213112() {
		if (ivjEclLabel1111213112 == null) {
			try {
				ivjEclLabel1111213112 = new EclLabel();
				ivjEclLabel1111213112.setName("EclLabel1111213112");
				ivjEclLabel1111213112.setLocation(new java.awt.Point(266, 94));
				ivjEclLabel1111213112.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
				((EclipseComponent) ivjEclLabel1111213112).setFont(new java.awt.Font("dialog", 0, 10));
				((EclipseComponent) ivjEclLabel1111213112).setBounds(5, 29, 20, 10);
				ivjEclLabel1111213112
						.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS", null, new String[][] { { "A1" }
						}, 1));
						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111213112;
	}
}
