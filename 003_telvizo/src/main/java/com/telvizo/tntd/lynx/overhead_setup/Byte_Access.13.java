package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazily created labels that make up the overhead setup window's byte-access display.
// Each getter builds its label once, sets the name, font, bounds and model, and passes
// any failure to handleException.
public class Byte_Access extends EclWindow {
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
	private EclLabel ivjEclLabel111161 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel11211 = null;
	private EclLabel ivjEclLabel1121111 = null;
	private EclLabel ivjEclLabel11211111 = null;
	private EclLabel ivjEclLabel112111113111111 = null;
	private EclLabel ivjEclLabel112111113121111 = null;
	private EclLabel ivjEclLabel1112 = null;
	private EclLabel ivjEclLabel1112112 = null;
	private EclLabel ivjEclLabel111211 = null;
	private EclLabel ivjEclLabel111211111 = null;
	private EclLabel ivjEclLabel11116 = null;
	private EclLabel ivjEclLabel1121111111111111211 = null;
	private EclLabel ivjEclLabel11122 = null;
	private EclLabel ivjEclLabel11141 = null;
	private EclLabel ivjEclLabel111411 = null;
	private EclLabel ivjEclLabel11121111 = null;
	/**
	 * Every getter here follows the same pattern. The field is assigned before any setter runs. If
	 * a later setter throws, the field stays non-null, and every later call returns that partly
	 * configured label without retrying. Only a failure in the constructor itself leaves the field
	 * null, and then the next call builds the label again.
	 */
	private EclLabel getEclLabel11113121() {
		if (ivjEclLabel11113121 == null) {
			try {
				ivjEclLabel11113121 = new EclLabel();
				// The name is the field name without its ivj prefix; keep the two in step when
				// renaming.
				ivjEclLabel11113121.setName("EclLabel11113121");
				// Style 0 equals Font.PLAIN, at size 10. Every byte label uses this same font, so
				// change them together to keep the grid uniform.
				ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
				// Bounds are x, y, width, height. Byte labels sit in columns 23 apart: 88 plus 20
				// wide leaves a 3-pixel gap before 111. Rows are 26 apart (y 2, 28, 54), and y 106
				// is two rows below 54.
				ivjEclLabel11113121.setBounds(111, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11113121.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 30) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				// Throwable is caught, so Errors as well as exceptions end here. The getter then
				// returns normally with whatever the field holds, which may be null.
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11113121;
	}
	/**
	 * This and the other byte labels share the table name APP_OV_SETUP_SOH_LABELS and the {{"A1"}}
	 * array. Only the final model integer and the bounds tell them apart, and most integers appear
	 * on exactly two labels, such as 48 here and in getEclLabel11113211.
	 */
	private EclLabel getEclLabel1111321() {
		if (ivjEclLabel1111321 == null) {
			try {
				ivjEclLabel1111321 = new EclLabel();
				ivjEclLabel1111321.setName("EclLabel1111321");
				ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds (88, 28) as getEclLabel111133. The two differ only in the model's
				// final integer, 48 against 12.
				ivjEclLabel1111321.setBounds(88, 28, 20, 10);
				// user code begin {1}
				ivjEclLabel1111321.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 48) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111321;
	}
	private EclLabel getEclLabel11113211() {
		if (ivjEclLabel11113211 == null) {
			try {
				ivjEclLabel11113211 = new EclLabel();
				ivjEclLabel11113211.setName("EclLabel11113211");
				ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113211.setBounds(111, 28, 20, 10);
				// user code begin {1}
				ivjEclLabel11113211.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 48) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11113211;
	}
	private EclLabel getEclLabel111133() {
		if (ivjEclLabel111133 == null) {
			try {
				ivjEclLabel111133 = new EclLabel();
				ivjEclLabel111133.setName("EclLabel111133");
				ivjEclLabel111133.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111133.setBounds(88, 28, 20, 10);
				// user code begin {1}
				ivjEclLabel111133.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 12) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111133;
	}
	private EclLabel getEclLabel1111331() {
		if (ivjEclLabel1111331 == null) {
			try {
				ivjEclLabel1111331 = new EclLabel();
				ivjEclLabel1111331.setName("EclLabel1111331");
				ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111331.setBounds(111, 28, 20, 10);
				// Only four labels set the foreground explicitly: this one, getEclLabel1111421,
				// getEclLabel111161 and getEclLabel11122. The rest keep the label's default
				// colour.
				ivjEclLabel1111331.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel1111331.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 12) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111331;
	}
	private EclLabel getEclLabel1111411() {
		if (ivjEclLabel1111411 == null) {
			try {
				ivjEclLabel1111411 = new EclLabel();
				ivjEclLabel1111411.setName("EclLabel1111411");
				ivjEclLabel1111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111411.setBounds(88, 54, 20, 10);
				// user code begin {1}
				ivjEclLabel1111411.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 57) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111411;
	}
	private EclLabel getEclLabel11114111() {
		if (ivjEclLabel11114111 == null) {
			try {
				ivjEclLabel11114111 = new EclLabel();
				ivjEclLabel11114111.setName("EclLabel11114111");
				ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11114111.setBounds(111, 54, 20, 10);
				// user code begin {1}
				ivjEclLabel11114111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 57) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11114111;
	}
	private EclLabel getEclLabel111142() {
		if (ivjEclLabel111142 == null) {
			try {
				ivjEclLabel111142 = new EclLabel();
				ivjEclLabel111142.setName("EclLabel111142");
				ivjEclLabel111142.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111142.setBounds(88, 54, 20, 10);
				// user code begin {1}
				ivjEclLabel111142.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 21) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111142;
	}
	private EclLabel getEclLabel1111421() {
		if (ivjEclLabel1111421 == null) {
			try {
				ivjEclLabel1111421 = new EclLabel();
				ivjEclLabel1111421.setName("EclLabel1111421");
				ivjEclLabel1111421.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111421.setBounds(111, 54, 20, 10);
				ivjEclLabel1111421.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel1111421.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 21) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111421;
	}
	private EclLabel getEclLabel111151() {
		if (ivjEclLabel111151 == null) {
			try {
				ivjEclLabel111151 = new EclLabel();
				ivjEclLabel111151.setName("EclLabel111151");
				ivjEclLabel111151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111151.setBounds(88, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel111151.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 39) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111151;
	}
	private EclLabel getEclLabel1111511() {
		if (ivjEclLabel1111511 == null) {
			try {
				ivjEclLabel1111511 = new EclLabel();
				ivjEclLabel1111511.setName("EclLabel1111511");
				ivjEclLabel1111511.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111511.setBounds(111, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel1111511.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 39) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1111511;
	}
	private EclLabel getEclLabel11116() {
		if (ivjEclLabel11116 == null) {
			try {
				ivjEclLabel11116 = new EclLabel();
				ivjEclLabel11116.setName("EclLabel11116");
				ivjEclLabel11116.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11116.setBounds(88, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11116.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 3) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11116;
	}
	private EclLabel getEclLabel111161() {
		if (ivjEclLabel111161 == null) {
			try {
				ivjEclLabel111161 = new EclLabel();
				ivjEclLabel111161.setName("EclLabel111161");
				ivjEclLabel111161.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111161.setBounds(111, 2, 20, 10);
				ivjEclLabel111161.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel111161.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 3) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111161;
	}
	private EclLabel getEclLabel1112() {
		if (ivjEclLabel1112 == null) {
			try {
				ivjEclLabel1112 = new EclLabel();
				ivjEclLabel1112.setName("EclLabel1112");
				ivjEclLabel1112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1112.setBounds(53, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel1112.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 2) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1112;
	}
	private EclLabel getEclLabel111211() {
		if (ivjEclLabel111211 == null) {
			try {
				ivjEclLabel111211 = new EclLabel();
				ivjEclLabel111211.setName("EclLabel111211");
				ivjEclLabel111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111211.setBounds(53, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel111211.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 29) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111211;
	}
	private EclLabel getEclLabel11121111() {
		if (ivjEclLabel11121111 == null) {
			try {
				ivjEclLabel11121111 = new EclLabel();
				ivjEclLabel11121111.setName("EclLabel11121111");
				ivjEclLabel11121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11121111.setBounds(53, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel11121111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 74) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11121111;
	}
	private EclLabel getEclLabel111211111() {
		if (ivjEclLabel111211111 == null) {
			try {
				ivjEclLabel111211111 = new EclLabel();
				ivjEclLabel111211111.setName("EclLabel111211111");
				ivjEclLabel111211111.setFont(new java.awt.Font("dialog", 0, 10));
				// x 47 is 6 pixels left of the 53 used by getEclLabel11121111. Both labels are 20
				// wide at y 106 and carry the model integer 74, so if shown together they overlap
				// across 53 to 67.
				ivjEclLabel111211111.setBounds(47, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel111211111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 74) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111211111;
	}
	private EclLabel getEclLabel1112112() {
		if (ivjEclLabel1112112 == null) {
			try {
				ivjEclLabel1112112 = new EclLabel();
				ivjEclLabel1112112.setName("EclLabel1112112");
				ivjEclLabel1112112.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel111211 at (53, 2); both use model integer 29.
				ivjEclLabel1112112.setBounds(47, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel1112112.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 29) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1112112;
	}
	private EclLabel getEclLabel11122() {
		if (ivjEclLabel11122 == null) {
			try {
				ivjEclLabel11122 = new EclLabel();
				ivjEclLabel11122.setName("EclLabel11122");
				ivjEclLabel11122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11122.setBounds(47, 2, 20, 10);
				ivjEclLabel11122.setForeground(java.awt.Color.black);
				// user code begin {1}
				ivjEclLabel11122.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 2) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11122;
	}
	private EclLabel getEclLabel11141() {
		if (ivjEclLabel11141 == null) {
			try {
				ivjEclLabel11141 = new EclLabel();
				ivjEclLabel11141.setName("EclLabel11141");
				ivjEclLabel11141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11141.setBounds(53, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11141.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 38) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11141;
	}
	private EclLabel getEclLabel111411() {
		if (ivjEclLabel111411 == null) {
			try {
				ivjEclLabel111411 = new EclLabel();
				ivjEclLabel111411.setName("EclLabel111411");
				ivjEclLabel111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111411.setBounds(47, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel111411.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 38) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel111411;
	}
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				ivjEclLabel112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel112.setBounds(29, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel112.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel112;
	}
	private EclLabel getEclLabel11211() {
		if (ivjEclLabel11211 == null) {
			try {
				ivjEclLabel11211 = new EclLabel();
				ivjEclLabel11211.setName("EclLabel11211");
				ivjEclLabel11211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11211.setBounds(29, 2, 20, 10);
				// user code begin {1}
				ivjEclLabel11211.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 28) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11211;
	}
	private EclLabel getEclLabel1121111() {
		if (ivjEclLabel1121111 == null) {
			try {
				ivjEclLabel1121111 = new EclLabel();
				ivjEclLabel1121111.setName("EclLabel1121111");
				ivjEclLabel1121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1121111.setBounds(29, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel1121111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 73) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1121111;
	}
	private EclLabel getEclLabel11211111() {
		if (ivjEclLabel11211111 == null) {
			try {
				ivjEclLabel11211111 = new EclLabel();
				ivjEclLabel11211111.setName("EclLabel11211111");
				ivjEclLabel11211111.setFont(new java.awt.Font("dialog", 0, 10));
				// This label takes model integer 73, shared with getEclLabel1121111, which sits at
				// x 29 rather than 53. That breaks the 47/53 pairing used by the 74, 29, 38 and 2
				// labels.
				ivjEclLabel11211111.setBounds(47, 106, 20, 10);
				// user code begin {1}
				ivjEclLabel11211111.setEclModel( new EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] { {"A1"} }, 73) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel11211111;
	}
	private EclLabel getEclLabel112111113111111() {
		if (ivjEclLabel112111113111111 == null) {
			try {
				ivjEclLabel112111113111111 = new EclLabel();
				ivjEclLabel112111113111111.setName("EclLabel112111113111111");
				// Spans x 23 to 39 and y 4 to 21, overlapping the "Res" label's 4 to 27 range by 4
				// pixels if both are placed in one container.
				ivjEclLabel112111113111111.setBounds(23, 4, 16, 17);
				// user code begin {1}
				ivjEclLabel112111113111111.setEclModel( new EclLabelModel(null, null, new String[][] { {"SM"} }, -1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel112111113111111;
	}
	private EclLabel getEclLabel112111113121111() {
		if (ivjEclLabel112111113121111 == null) {
			try {
				ivjEclLabel112111113121111 = new EclLabel();
				ivjEclLabel112111113121111.setName("EclLabel112111113121111");
				// At 55 wide this is the widest label, spanning x 6 to 61 and y 11 to 28.
				ivjEclLabel112111113121111.setBounds(6, 11, 55, 17);
				// user code begin {1}
				ivjEclLabel112111113121111.setEclModel( new EclLabelModel(null, null, new String[][] { {"Overhead"} }, -1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel112111113121111;
	}
	private EclLabel getEclLabel1121111111111111211() {
		if (ivjEclLabel1121111111111111211 == null) {
			try {
				ivjEclLabel1121111111111111211 = new EclLabel();
				ivjEclLabel1121111111111111211.setName("EclLabel1121111111111111211");
				ivjEclLabel1121111111111111211.setBounds(4, 4, 23, 17);
				// user code begin {1}
				ivjEclLabel1121111111111111211.setEclModel( new EclLabelModel(null, null, new String[][] { {"Res"} }, -1) );

				// user code end
			} catch (java.lang.Throwable aeGoofy) {
				handleException(aeGoofy);
			}
		}
		return ivjEclLabel1121111111111111211;
	}
}
