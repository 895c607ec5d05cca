package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of small labels. Each label is built on first request, placed at fixed pixel bounds and
 * given an EclLabelModel. The model takes a key, null, the single cell "A1" and an integer index.
 */
public class Lynx_Byte_Access extends EclWindow {
	/**
	 * Read these only through their getters. A field stays null until its getter first runs, and
	 * the getter builds the label at most once.
	 */
	private EclLabel ivjEclLabel111122122 = null;
	private EclLabel ivjEclLabel1111222 = null;
	private EclLabel ivjEclLabel111122211 = null;
	private EclLabel ivjEclLabel1111222111 = null;
	private EclLabel ivjEclLabel1111223 = null;
	private EclLabel ivjEclLabel11112231 = null;
	private EclLabel ivjEclLabel1111231 = null;
	private EclLabel ivjEclLabel111123111 = null;
	private EclLabel ivjEclLabel1111232 = null;
	private EclLabel ivjEclLabel11112321 = null;
	private EclLabel ivjEclLabel111124 = null;
	private EclLabel ivjEclLabel11112411 = null;
	private EclLabel ivjEclLabel111124111 = null;
	private EclLabel ivjEclLabel1111251 = null;
	private EclLabel ivjEclLabel111125211 = null;
	private EclLabel ivjEclLabel1111311111 = null;
	private EclLabel ivjEclLabel1111311112 = null;
	private EclLabel ivjEclLabel111131121 = null;
	private EclLabel ivjEclLabel111131122 = null;
	private EclLabel ivjEclLabel1111312 = null;
	private EclLabel ivjEclLabel11113121 = null;
	private EclLabel ivjEclLabel1111321 = null;
	private EclLabel ivjEclLabel11113211 = null;
	private EclLabel ivjEclLabel1111331 = null;
	private EclLabel ivjEclLabel1111332 = null;
	private EclLabel ivjEclLabel11114111 = null;

	/**
	 * Return the EclLabel111122122 property value.
	 * 
	 * @return EclLabel111122122
	 */

	private EclLabel getEclLabel111122122() {
		// Lazy build: the first call creates and configures the label, and later calls return the
		// same instance. If the EclLabel constructor itself throws, the field stays null and the
		// next call tries again.
		if (ivjEclLabel111122122 == null) {
			try {
				// The field is set before any configuration. A Throwable from a later step leaves
				// a partly configured label cached, and later calls return it as is without
				// rebuilding.
				ivjEclLabel111122122 = new EclLabel();
				ivjEclLabel111122122.setName("EclLabel111122122");
				// Style 0 is Font.PLAIN at 10 points. This matches the 10-pixel label height used
				// in setBounds.
				ivjEclLabel111122122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111122122.setBounds(180, 166, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 60 );
				ivjEclLabel111122122.setEclModel( model );	
				// user code end
			} catch (Throwable ivjExc) {
				// Every Throwable lands here, Errors included. The getter then returns whatever
				// the field holds, which may be null or a partly configured label.
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111122122;
	}

	/**
	 * Return the EclLabel1111222 property value.
	 * 
	 * @return EclLabel1111222
	 */

	private EclLabel getEclLabel1111222() {
		if (ivjEclLabel1111222 == null) {
			try {
				ivjEclLabel1111222 = new EclLabel();
				ivjEclLabel1111222.setName("EclLabel1111222");
				ivjEclLabel1111222.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH labels keep x at 260 and follow y = 64 + 27 × index: index 2 gives 118.
				ivjEclLabel1111222.setBounds(260, 118, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_HOPOH_LABELS", null, new String[][] { { "A1" } }, 2 );
				ivjEclLabel1111222.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111222;
	}

	/**
	 * Return the EclLabel111122211 property value.
	 * 
	 * @return EclLabel111122211
	 */

	private EclLabel getEclLabel111122211() {
		if (ivjEclLabel111122211 == null) {
			try {
				ivjEclLabel111122211 = new EclLabel();
				ivjEclLabel111122211.setName("EclLabel111122211");
				// Both this location and the rectangle below are replaced by the later setBounds.
				// To move the label, edit the final call.
				ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
				ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
				ivjEclLabel111122211.setFont(new java.awt.Font("dialog", 0, 10));
				// These are the bounds that stay: (3, 54), 20 × 10. LOPOH labels follow y = 27 ×
				// index, so index 2 gives 54.
				ivjEclLabel111122211.setBounds(3, 54, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_LOPOH_LABELS", null, new String[][] { { "A1" } }, 2 );
				ivjEclLabel111122211.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111122211;
	}

	/**
	 * Return the EclLabel1111222111 property value.
	 * 
	 * @return EclLabel1111222111
	 */

	private EclLabel getEclLabel1111222111() {
		if (ivjEclLabel1111222111 == null) {
			try {
				ivjEclLabel1111222111 = new EclLabel();
				ivjEclLabel1111222111.setName("EclLabel1111222111");
				// Same final bounds and index as getEclLabel111122211. Only the key,
				// APP_OV_MON_TUPOH_LABELS, differs.
				ivjEclLabel1111222111.setLocation(new java.awt.Point(266, 121));
				ivjEclLabel1111222111.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
				ivjEclLabel1111222111.setFont(new java.awt.Font("dialog", 0, 10));
				// The placement that stays. TUPOH uses the same y = 27 × index as LOPOH, so index
				// 2 gives 54.
				ivjEclLabel1111222111.setBounds(3, 54, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_TUPOH_LABELS", null, new String[][] { { "A1" } }, 2 );
				ivjEclLabel1111222111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111222111;
	}

	/**
	 * Return the EclLabel1111223 property value.
	 * 
	 * @return EclLabel1111223
	 */

	private EclLabel getEclLabel1111223() {
		if (ivjEclLabel1111223 == null) {
			try {
				ivjEclLabel1111223 = new EclLabel();
				ivjEclLabel1111223.setName("EclLabel1111223");
				ivjEclLabel1111223.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel11112231: same key and index 24, bounds one pixel right
				// and two down. Change both together or the pair no longer matches.
				ivjEclLabel1111223.setBounds(176, 56, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 24 );
				ivjEclLabel1111223.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111223;
	}

	/**
	 * Return the EclLabel11112231 property value.
	 * 
	 * @return EclLabel11112231
	 */

	private EclLabel getEclLabel11112231() {
		if (ivjEclLabel11112231 == null) {
			try {
				ivjEclLabel11112231 = new EclLabel();
				ivjEclLabel11112231.setName("EclLabel11112231");
				ivjEclLabel11112231.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111223 (index 24).
				ivjEclLabel11112231.setBounds(175, 54, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 24 );
				ivjEclLabel11112231.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112231;
	}

	/**
	 * Return the EclLabel1111231 property value.
	 * 
	 * @return EclLabel1111231
	 */

	private EclLabel getEclLabel1111231() {
		if (ivjEclLabel1111231 == null) {
			try {
				ivjEclLabel1111231 = new EclLabel();
				ivjEclLabel1111231.setName("EclLabel1111231");
				ivjEclLabel1111231.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 4 gives y = 64 + 27 × 4 = 172.
				ivjEclLabel1111231.setBounds(260, 172, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_HOPOH_LABELS", null, new String[][] { { "A1" } }, 4 );
				ivjEclLabel1111231.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111231;
	}

	/**
	 * Return the EclLabel111123111 property value.
	 * 
	 * @return EclLabel111123111
	 */

	private EclLabel getEclLabel111123111() {
		if (ivjEclLabel111123111 == null) {
			try {
				ivjEclLabel111123111 = new EclLabel();
				ivjEclLabel111123111.setName("EclLabel111123111");
				// Replaced by the setBounds below.
				ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
				ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
				ivjEclLabel111123111.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 4 gives y = 27 × 4 = 108, the same offset as the HOPOH label at 172 minus
				// 64.
				ivjEclLabel111123111.setBounds(3, 108, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_LOPOH_LABELS", null, new String[][] { { "A1" } }, 4 );
				ivjEclLabel111123111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111123111;
	}

	/**
	 * Return the EclLabel1111232 property value.
	 * 
	 * @return EclLabel1111232
	 */

	private EclLabel getEclLabel1111232() {
		if (ivjEclLabel1111232 == null) {
			try {
				ivjEclLabel1111232 = new EclLabel();
				ivjEclLabel1111232.setName("EclLabel1111232");
				ivjEclLabel1111232.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel11112321: same key and index 42, bounds two pixels apart.
				ivjEclLabel1111232.setBounds(175, 110, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 42 );
				ivjEclLabel1111232.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111232;
	}

	/**
	 * Return the EclLabel11112321 property value.
	 * 
	 * @return EclLabel11112321
	 */

	private EclLabel getEclLabel11112321() {
		if (ivjEclLabel11112321 == null) {
			try {
				ivjEclLabel11112321 = new EclLabel();
				ivjEclLabel11112321.setName("EclLabel11112321");
				ivjEclLabel11112321.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111232 (index 42).
				ivjEclLabel11112321.setBounds(175, 108, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 42 );
				ivjEclLabel11112321.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112321;
	}

	/**
	 * Return the EclLabel111124 property value.
	 * 
	 * @return EclLabel111124
	 */

	private EclLabel getEclLabel111124() {
		if (ivjEclLabel111124 == null) {
			try {
				ivjEclLabel111124 = new EclLabel();
				ivjEclLabel111124.setName("EclLabel111124");
				ivjEclLabel111124.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 0 gives y = 64, the top of the HOPOH column.
				ivjEclLabel111124.setBounds(260, 64, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_HOPOH_LABELS", null, new String[][] { { "A1" } }, 0 );
				ivjEclLabel111124.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111124;
	}

	/**
	 * Return the EclLabel11112411 property value.
	 * 
	 * @return EclLabel11112411
	 */

	private EclLabel getEclLabel11112411() {
		if (ivjEclLabel11112411 == null) {
			try {
				ivjEclLabel11112411 = new EclLabel();
				ivjEclLabel11112411.setName("EclLabel11112411");
				// Replaced by the setBounds below.
				ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
				ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
				ivjEclLabel11112411.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 0 gives y = 0, the top of the LOPOH column.
				ivjEclLabel11112411.setBounds(3, 0, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_LOPOH_LABELS", null, new String[][] { { "A1" } }, 0 );
				ivjEclLabel11112411.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112411;
	}

	/**
	 * Return the EclLabel111124111 property value.
	 * 
	 * @return EclLabel111124111
	 */

	private EclLabel getEclLabel111124111() {
		if (ivjEclLabel111124111 == null) {
			try {
				ivjEclLabel111124111 = new EclLabel();
				ivjEclLabel111124111.setName("EclLabel111124111");
				// Replaced by the setBounds below.
				ivjEclLabel111124111.setLocation(new java.awt.Point(266, 67));
				ivjEclLabel111124111.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
				ivjEclLabel111124111.setFont(new java.awt.Font("dialog", 0, 10));
				// Same final bounds and index as getEclLabel11112411. Only the key differs.
				ivjEclLabel111124111.setBounds(3, 0, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_TUPOH_LABELS", null, new String[][] { { "A1" } }, 0 );
				ivjEclLabel111124111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111124111;
	}

	/**
	 * Return the EclLabel1111251 property value.
	 * 
	 * @return EclLabel1111251
	 */

	private EclLabel getEclLabel1111251() {
		if (ivjEclLabel1111251 == null) {
			try {
				ivjEclLabel1111251 = new EclLabel();
				ivjEclLabel1111251.setName("EclLabel1111251");
				ivjEclLabel1111251.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel111125211: same key and index 6, bounds three pixels left
				// and two down.
				ivjEclLabel1111251.setBounds(175, 0, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 6 );
				ivjEclLabel1111251.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111251;
	}

	/**
	 * Return the EclLabel111125211 property value.
	 * 
	 * @return EclLabel111125211
	 */

	private EclLabel getEclLabel111125211() {
		if (ivjEclLabel111125211 == null) {
			try {
				ivjEclLabel111125211 = new EclLabel();
				ivjEclLabel111125211.setName("EclLabel111125211");
				ivjEclLabel111125211.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111251 (index 6).
				ivjEclLabel111125211.setBounds(172, 2, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 6 );
				ivjEclLabel111125211.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111125211;
	}

	/**
	 * Return the EclLabel1111311111 property value.
	 * 
	 * @return EclLabel1111311111
	 */

	private EclLabel getEclLabel1111311111() {
		if (ivjEclLabel1111311111 == null) {
			try {
				ivjEclLabel1111311111 = new EclLabel();
				ivjEclLabel1111311111.setName("EclLabel1111311111");
				ivjEclLabel1111311111.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111311112: same key and index 75. That label sits 16
				// pixels left and 4 pixels down.
				ivjEclLabel1111311111.setBounds(111, 216, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 75 );
				ivjEclLabel1111311111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111311111;
	}

	/**
	 * Return the EclLabel1111311112 property value.
	 * 
	 * @return EclLabel1111311112
	 */

	private EclLabel getEclLabel1111311112() {
		if (ivjEclLabel1111311112 == null) {
			try {
				ivjEclLabel1111311112 = new EclLabel();
				ivjEclLabel1111311112.setName("EclLabel1111311112");
				ivjEclLabel1111311112.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111311111 (index 75).
				ivjEclLabel1111311112.setBounds(95, 220, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 75 );
				ivjEclLabel1111311112.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111311112;
	}

	/**
	 * Return the EclLabel111131121 property value.
	 * 
	 * @return EclLabel111131121
	 */

	private EclLabel getEclLabel111131121() {
		if (ivjEclLabel111131121 == null) {
			try {
				ivjEclLabel111131121 = new EclLabel();
				ivjEclLabel111131121.setName("EclLabel111131121");
				ivjEclLabel111131121.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel111131122: same key and index 66, offset by 16 in x and 4
				// in y.
				ivjEclLabel111131121.setBounds(111, 189, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 66 );
				ivjEclLabel111131121.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131121;
	}

	/**
	 * Return the EclLabel111131122 property value.
	 * 
	 * @return EclLabel111131122
	 */

	private EclLabel getEclLabel111131122() {
		if (ivjEclLabel111131122 == null) {
			try {
				ivjEclLabel111131122 = new EclLabel();
				ivjEclLabel111131122.setName("EclLabel111131122");
				ivjEclLabel111131122.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel111131121 (index 66).
				ivjEclLabel111131122.setBounds(95, 193, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 66 );
				ivjEclLabel111131122.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131122;
	}

	/**
	 * Return the EclLabel1111312 property value.
	 * 
	 * @return EclLabel1111312
	 */

	private EclLabel getEclLabel1111312() {
		if (ivjEclLabel1111312 == null) {
			try {
				ivjEclLabel1111312 = new EclLabel();
				ivjEclLabel1111312.setName("EclLabel1111312");
				ivjEclLabel1111312.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel11113121: same key and index 30, offset by 20 in x and 2
				// in y.
				ivjEclLabel1111312.setBounds(91, 83, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 30 );
				ivjEclLabel1111312.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111312;
	}

	/**
	 * Return the EclLabel11113121 property value.
	 * 
	 * @return EclLabel11113121
	 */

	private EclLabel getEclLabel11113121() {
		if (ivjEclLabel11113121 == null) {
			try {
				ivjEclLabel11113121 = new EclLabel();
				ivjEclLabel11113121.setName("EclLabel11113121");
				ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111312 (index 30).
				ivjEclLabel11113121.setBounds(111, 81, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 30 );
				ivjEclLabel11113121.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113121;
	}

	/**
	 * Return the EclLabel1111321 property value.
	 * 
	 * @return EclLabel1111321
	 */

	private EclLabel getEclLabel1111321() {
		if (ivjEclLabel1111321 == null) {
			try {
				ivjEclLabel1111321 = new EclLabel();
				ivjEclLabel1111321.setName("EclLabel1111321");
				ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel11113211: same key and index 48, offset by 21 in x and 2
				// in y.
				ivjEclLabel1111321.setBounds(90, 137, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 48 );
				ivjEclLabel1111321.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111321;
	}

	/**
	 * Return the EclLabel11113211 property value.
	 * 
	 * @return EclLabel11113211
	 */

	private EclLabel getEclLabel11113211() {
		if (ivjEclLabel11113211 == null) {
			try {
				ivjEclLabel11113211 = new EclLabel();
				ivjEclLabel11113211.setName("EclLabel11113211");
				ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111321 (index 48).
				ivjEclLabel11113211.setBounds(111, 135, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 48 );
				ivjEclLabel11113211.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113211;
	}

	/**
	 * Return the EclLabel1111331 property value.
	 * 
	 * @return EclLabel1111331
	 */

	private EclLabel getEclLabel1111331() {
		if (ivjEclLabel1111331 == null) {
			try {
				ivjEclLabel1111331 = new EclLabel();
				ivjEclLabel1111331.setName("EclLabel1111331");
				ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111332: same key and index 12, offset by 18 in x and 2
				// in y.
				ivjEclLabel1111331.setBounds(111, 27, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 12 );
				ivjEclLabel1111331.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111331;
	}

	/**
	 * Return the EclLabel1111332 property value.
	 * 
	 * @return EclLabel1111332
	 */

	private EclLabel getEclLabel1111332() {
		if (ivjEclLabel1111332 == null) {
			try {
				ivjEclLabel1111332 = new EclLabel();
				ivjEclLabel1111332.setName("EclLabel1111332");
				ivjEclLabel1111332.setFont(new java.awt.Font("dialog", 0, 10));
				// Paired with getEclLabel1111331 (index 12).
				ivjEclLabel1111332.setBounds(93, 29, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 12 );
				ivjEclLabel1111332.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111332;
	}

	/**
	 * Return the EclLabel11114111 property value.
	 * 
	 * @return EclLabel11114111
	 */

	private EclLabel getEclLabel11114111() {
		if (ivjEclLabel11114111 == null) {
			try {
				ivjEclLabel11114111 = new EclLabel();
				ivjEclLabel11114111.setName("EclLabel11114111");
				ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11114111.setBounds(111, 162, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 57 );
				ivjEclLabel11114111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11114111;
	}

}
