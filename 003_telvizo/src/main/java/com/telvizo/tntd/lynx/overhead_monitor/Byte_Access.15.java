package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of fixed labels. Each label is held in its own field and built by its own getter on
 * first use.
 */
public class Byte_Access extends EclWindow
{
    /**
     * Every field starts null and is filled only by its matching getter. Reading a field directly
     * before that getter has run gives null.
     */
    private EclLabel ivjEclLabel111211 = null;
    private EclLabel ivjEclLabel11121111 = null;
    private EclLabel ivjEclLabel111211111 = null;
    private EclLabel ivjEclLabel1112112 = null;
    private EclLabel ivjEclLabel11122 = null;
    private EclLabel ivjEclLabel11141 = null;
    private EclLabel ivjEclLabel111411 = null;
    private EclLabel ivjEclLabel112 = null;
    private EclLabel ivjEclLabel11211 = null;
    private EclLabel ivjEclLabel1121111 = null;
    private EclLabel ivjEclLabel11211111 = null;
    private EclLabel ivjEclLabel112112 = null;
    private EclLabel ivjEclLabel1121111111111111211 = null;
    private EclLabel ivjEclLabel112111113111111 = null;
    private EclLabel ivjEclLabel112111113121111 = null;
    private EclLabel ivjEclLabel11211111313111 = null;
    private EclLabel ivjEclLabel11211112212111 = null;
    private EclLabel ivjEclLabel11211121211111 = null;
    private EclLabel ivjEclLabel112112111112211 = null;
    private EclLabel ivjEclLabel112112211111111 = null;
    private EclLabel ivjEclLabel11211221111211 = null;
    private EclLabel ivjEclLabel1121122111211211 = null;
    private EclLabel ivjEclLabel11211221112121111 = null;
    private EclLabel ivjEclLabel1121122111212211 = null;
    private EclLabel ivjEclLabel112112211121311 = null;
    private EclLabel ivjEclLabel11211221112211111 = null;
    private EclLabel ivjEclLabel1121122111221211 = null;
    private EclLabel ivjEclLabel11211221112311 = null;
    private EclLabel ivjEclLabel1121122111311 = null;
    private EclLabel ivjEclLabel112112311111111 = null;
    private EclLabel ivjEclLabel112111212111111 = null;
/**
 * Return the EclLabel111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111211() {
	// The label is built once, on first request. Every later call returns the same instance, so
	// any changes a caller makes to it persist.
	if (ivjEclLabel111211 == null) {
		try {
			// If the constructor throws, the field stays null and the next call to this getter
			// tries again from the start.
			ivjEclLabel111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			// The field is assigned before it is configured, so a throw from here on leaves a
			// half-built label in the field. Later calls see a non-null field and return it as it
			// is, without retrying the remaining setup.
			ivjEclLabel111211.setName("EclLabel111211");
			// Style 0 is plain and the size is 10 points. Every label here that carries an "A1"
			// model gets this font and a 10-pixel-high box. Labels given fixed text get no font
			// here and use 17-pixel-high boxes.
			ivjEclLabel111211.setFont(new java.awt.Font("dialog", 0, 10));
			// The bounds are x, y, width, height. A box of (53, 2, 20, 10) covers x 53 to 72 and y
			// 2 to 11.
			ivjEclLabel111211.setBounds(53, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel111211.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 29 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable ends up here, Errors included, and it is not rethrown. The getter
			// then falls through and returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	// This may be null if the constructor threw, or a label that is missing its font, bounds or
	// model if a later setter threw.
	return ivjEclLabel111211;
}
/**
 * Return the EclLabel11121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11121111() {
	if (ivjEclLabel11121111 == null) {
		try {
			ivjEclLabel11121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11121111.setName("EclLabel11121111");
			ivjEclLabel11121111.setFont(new java.awt.Font("dialog", 0, 10));
			// This has the same size as EclLabel111211 but sits 104 pixels lower (y 106 against
			// 2). The model's last argument is 74 rather than 29.
			ivjEclLabel11121111.setBounds(53, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel11121111.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 74 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11121111;
}
/**
 * Return the EclLabel111211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111211111() {
	if (ivjEclLabel111211111 == null) {
		try {
			ivjEclLabel111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111211111.setName("EclLabel111211111");
			ivjEclLabel111211111.setFont(new java.awt.Font("dialog", 0, 10));
			// This differs from EclLabel11121111 only in x (47 against 53). Both pass 74 as the
			// model's last argument, so changing that number here alone splits the pair.
			ivjEclLabel111211111.setBounds(47, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel111211111.setEclModel( new EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 74 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111211111;
}
/**
 * Return the EclLabel1112112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1112112() {
	if (ivjEclLabel1112112 == null) {
		try {
			ivjEclLabel1112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112112.setName("EclLabel1112112");
			ivjEclLabel1112112.setFont(new java.awt.Font("dialog", 0, 10));
			// This matches EclLabel111211 in everything except x (47 against 53). Both pass 29 to
			// the model.
			ivjEclLabel1112112.setBounds(47, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel1112112.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 29 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112112;
}
/**
 * Return the EclLabel11122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11122() {
	if (ivjEclLabel11122 == null) {
		try {
			ivjEclLabel11122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11122.setName("EclLabel11122");
			ivjEclLabel11122.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11122.setBounds(47, 2, 20, 10);
			// This is the only label here that sets a foreground colour. The others keep whatever
			// colour EclLabel gives by default. The colour is set before the model is attached.
			ivjEclLabel11122.setForeground( java.awt.Color.black );
			// user code begin {1}
			ivjEclLabel11122.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 2 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11122;
}
/**
 * Return the EclLabel11141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11141() {
	if (ivjEclLabel11141 == null) {
		try {
			ivjEclLabel11141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11141.setName("EclLabel11141");
			ivjEclLabel11141.setFont(new java.awt.Font("dialog", 0, 10));
			// This pairs with EclLabel111411: same y and size, x 53 against 47, and both pass 38
			// to the model.
			ivjEclLabel11141.setBounds(53, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel11141.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 38 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11141;
}
/**
 * Return the EclLabel111411 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111411() {
	if (ivjEclLabel111411 == null) {
		try {
			ivjEclLabel111411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111411.setName("EclLabel111411");
			ivjEclLabel111411.setFont(new java.awt.Font("dialog", 0, 10));
			// This has the same box as EclLabel11122, EclLabel1112112 and EclLabel112112, (47, 2,
			// 20, 10).
			ivjEclLabel111411.setBounds(47, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel111411.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 38 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111411;
}
/**
 * Return the EclLabel112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112() {
	if (ivjEclLabel112 == null) {
		try {
			ivjEclLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112.setName("EclLabel112");
			ivjEclLabel112.setFont(new java.awt.Font("dialog", 0, 10));
			// At 1, this passes the lowest last argument of all the "A1" models here. Its partner
			// position at x 47 belongs to EclLabel11122, which passes 2.
			ivjEclLabel112.setBounds(29, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel112.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112;
}
/**
 * Return the EclLabel11211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211() {
	if (ivjEclLabel11211 == null) {
		try {
			ivjEclLabel11211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211.setName("EclLabel11211");
			ivjEclLabel11211.setFont(new java.awt.Font("dialog", 0, 10));
			// This pairs with EclLabel112112 (x 29 against 47). Both pass 28 to the model.
			ivjEclLabel11211.setBounds(29, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel11211.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 28 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211;
}
/**
 * Return the EclLabel1121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121111() {
	if (ivjEclLabel1121111 == null) {
		try {
			ivjEclLabel1121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121111.setName("EclLabel1121111");
			ivjEclLabel1121111.setFont(new java.awt.Font("dialog", 0, 10));
			// This pairs with EclLabel11211111 at y 106. Both pass 73 to the model.
			ivjEclLabel1121111.setBounds(29, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel1121111.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 73 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121111;
}
/**
 * Return the EclLabel11211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211111() {
	if (ivjEclLabel11211111 == null) {
		try {
			ivjEclLabel11211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211111.setName("EclLabel11211111");
			ivjEclLabel11211111.setFont(new java.awt.Font("dialog", 0, 10));
			// This shares its box, (47, 106, 20, 10), with EclLabel111211111, which passes 74
			// instead of 73.
			ivjEclLabel11211111.setBounds(47, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel11211111.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 73 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211111;
}
/**
 * Return the EclLabel1121111111111111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121111111111111211() {
	if (ivjEclLabel1121111111111111211 == null) {
		try {
			ivjEclLabel1121111111111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121111111111111211.setName("EclLabel1121111111111111211");
			// No font is set on this one. Its model has a null first argument, a one-by-one text
			// array and -1 as its last argument, unlike the "A1" labels.
			ivjEclLabel1121111111111111211.setBounds(4, 4, 23, 17);
			// user code begin {1}
			ivjEclLabel1121111111111111211.setEclModel( new EclLabelModel( null, null, new String [][]{{"Res"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121111111111111211;
}
/**
 * Return the EclLabel112111113111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112111113111111() {
	if (ivjEclLabel112111113111111 == null) {
		try {
			ivjEclLabel112111113111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112111113111111.setName("EclLabel112111113111111");
			// The text "SM" is also used by EclLabel1121122111212211, which has a different box.
			ivjEclLabel112111113111111.setBounds(24, 4, 16, 17);
			// user code begin {1}
			ivjEclLabel112111113111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"SM"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112111113111111;
}
/**
 * Return the EclLabel112111113121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112111113121111() {
	if (ivjEclLabel112111113121111 == null) {
		try {
			ivjEclLabel112111113121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112111113121111.setName("EclLabel112111113121111");
			// At 55 pixels, this is one of the widest labels here, and it sits at y 11 rather than
			// y 4.
			ivjEclLabel112111113121111.setBounds(6, 11, 55, 17);
			// user code begin {1}
			ivjEclLabel112111113121111.setEclModel( new EclLabelModel( null, null, new String [][]{{"Overhead"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112111113121111;
}
/**
 * Return the EclLabel11211111313111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211111313111() {
	if (ivjEclLabel11211111313111 == null) {
		try {
			ivjEclLabel11211111313111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211111313111.setName("EclLabel11211111313111");
			ivjEclLabel11211111313111.setBounds(16, 1, 34, 17);
			// user code begin {1}
			ivjEclLabel11211111313111.setEclModel( new EclLabelModel( null, null, new String [][]{{"OPUk"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211111313111;
}
/**
 * Return the EclLabel11211112212111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211112212111() {
	if (ivjEclLabel11211112212111 == null) {
		try {
			ivjEclLabel11211112212111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211112212111.setName("EclLabel11211112212111");
			ivjEclLabel11211112212111.setBounds(2, 4, 26, 17);
			// user code begin {1}
			ivjEclLabel11211112212111.setEclModel( new EclLabelModel( null, null, new String [][]{{"FTFL"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211112212111;
}
/**
 * Return the EclLabel11211121211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211121211111() {
	if (ivjEclLabel11211121211111 == null) {
		try {
			ivjEclLabel11211121211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211121211111.setName("EclLabel11211121211111");
			ivjEclLabel11211121211111.setBounds(20, 4, 23, 17);
			// user code begin {1}
			ivjEclLabel11211121211111.setEclModel( new EclLabelModel( null, null, new String [][]{{"EXP"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211121211111;
}
/**
 * Return the EclLabel112111212111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112111212111111() {
	if (ivjEclLabel112111212111111 == null) {
		try {
			ivjEclLabel112111212111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112111212111111.setName("EclLabel112111212111111");
			// At y 154 this is by far the lowest label here; the others with fixed text sit at y 1
			// to 12.
			ivjEclLabel112111212111111.setBounds(5, 154, 20, 17);
			// user code begin {1}
			ivjEclLabel112111212111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"PSI"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112111212111111;
}
/**
 * Return the EclLabel112112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112() {
	if (ivjEclLabel112112 == null) {
		try {
			ivjEclLabel112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112.setName("EclLabel112112");
			ivjEclLabel112112.setFont(new java.awt.Font("dialog", 0, 10));
			// This has the same model arguments as EclLabel11211; only x differs.
			ivjEclLabel112112.setBounds(47, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel112112.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 28 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112;
}
/**
 * Return the EclLabel112112111112211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112111112211() {
	if (ivjEclLabel112112111112211 == null) {
		try {
			ivjEclLabel112112111112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112111112211.setName("EclLabel112112111112211");
			// The width of 53 has to hold the 7-character text "APS/PCC". Shortening the box can
			// clip the text.
			ivjEclLabel112112111112211.setBounds(41, 4, 53, 17);
			// user code begin {1}
			ivjEclLabel112112111112211.setEclModel( new EclLabelModel( null, null, new String [][]{{"APS/PCC"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112111112211;
}
/**
 * Return the EclLabel112112211111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112211111111() {
	if (ivjEclLabel112112211111111 == null) {
		try {
			ivjEclLabel112112211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112211111111.setName("EclLabel112112211111111");
			// The text "TCM 1" also appears on EclLabel1121122111211211, with x 31 instead of 15.
			ivjEclLabel112112211111111.setBounds(15, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel112112211111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 1"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112211111111;
}
/**
 * Return the EclLabel11211221111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221111211() {
	if (ivjEclLabel11211221111211 == null) {
		try {
			ivjEclLabel11211221111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221111211.setName("EclLabel11211221111211");
			// The text "TCM 5" also appears on EclLabel1121122111221211, with x 30 instead of 16.
			ivjEclLabel11211221111211.setBounds(16, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel11211221111211.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 5"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221111211;
}
/**
 * Return the EclLabel1121122111211211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111211211() {
	if (ivjEclLabel1121122111211211 == null) {
		try {
			ivjEclLabel1121122111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111211211.setName("EclLabel1121122111211211");
			ivjEclLabel1121122111211211.setBounds(31, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel1121122111211211.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 1"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111211211;
}
/**
 * Return the EclLabel11211221112121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221112121111() {
	if (ivjEclLabel11211221112121111 == null) {
		try {
			ivjEclLabel11211221112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221112121111.setName("EclLabel11211221112121111");
			// This has the same box, (39, 4, 18, 17), as EclLabel1121122111212211. The two differ
			// only in text.
			ivjEclLabel11211221112121111.setBounds(39, 4, 18, 17);
			// user code begin {1}
			ivjEclLabel11211221112121111.setEclModel( new EclLabelModel( null, null, new String [][]{{"PM"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221112121111;
}
/**
 * Return the EclLabel1121122111212211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111212211() {
	if (ivjEclLabel1121122111212211 == null) {
		try {
			ivjEclLabel1121122111212211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111212211.setName("EclLabel1121122111212211");
			ivjEclLabel1121122111212211.setBounds(39, 4, 18, 17);
			// user code begin {1}
			ivjEclLabel1121122111212211.setEclModel( new EclLabelModel( null, null, new String [][]{{"SM"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111212211;
}
/**
 * Return the EclLabel112112211121311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112211121311() {
	if (ivjEclLabel112112211121311 == null) {
		try {
			ivjEclLabel112112211121311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112211121311.setName("EclLabel112112211121311");
			// The "TCM 2" to "TCM 6" labels in this and the next four getters all use the box (30,
			// 4, 35, 17).
			ivjEclLabel112112211121311.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel112112211121311.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 2"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112211121311;
}
/**
 * Return the EclLabel11211221112211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221112211111() {
	if (ivjEclLabel11211221112211111 == null) {
		try {
			ivjEclLabel11211221112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221112211111.setName("EclLabel11211221112211111");
			ivjEclLabel11211221112211111.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel11211221112211111.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 4"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221112211111;
}
/**
 * Return the EclLabel1121122111221211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111221211() {
	if (ivjEclLabel1121122111221211 == null) {
		try {
			ivjEclLabel1121122111221211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111221211.setName("EclLabel1121122111221211");
			ivjEclLabel1121122111221211.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel1121122111221211.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 5"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111221211;
}
/**
 * Return the EclLabel11211221112311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221112311() {
	if (ivjEclLabel11211221112311 == null) {
		try {
			ivjEclLabel11211221112311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221112311.setName("EclLabel11211221112311");
			ivjEclLabel11211221112311.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel11211221112311.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 3"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221112311;
}
/**
 * Return the EclLabel1121122111311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111311() {
	if (ivjEclLabel1121122111311 == null) {
		try {
			ivjEclLabel1121122111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111311.setName("EclLabel1121122111311");
			ivjEclLabel1121122111311.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel1121122111311.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 6"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111311;
}
/**
 * Return the EclLabel112112311111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112311111111() {
	if (ivjEclLabel112112311111111 == null) {
		try {
			ivjEclLabel112112311111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112311111111.setName("EclLabel112112311111111");
			// At y 12 this sits 8 pixels lower than the y 4 used by most fixed-text labels. Its x
			// of 2 matches EclLabel11211112212111.
			ivjEclLabel112112311111111.setBounds(2, 12, 26, 17);
			// user code begin {1}
			ivjEclLabel112112311111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"PCC"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112311111111;
}
}
