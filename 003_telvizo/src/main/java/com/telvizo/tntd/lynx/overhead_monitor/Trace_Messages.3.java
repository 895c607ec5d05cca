package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window that holds 27 labels, each created lazily by its own private getter. The getters all
 * follow the same build, configure, catch, return pattern.
 */
public class Trace_Messages extends EclWindow 
{
	/**
	 * Every field starts null, and its getter fills it on first use. A null here means that getter
	 * has not run yet.
	 */
	private EclLabel ivjEclLabel1121112=null;
	private EclLabel ivjEclLabel1121113=null;
	private EclLabel ivjEclLabel112112=null;
	private EclLabel ivjEclLabel112113=null;
	private EclLabel ivjEclLabel11212=null;
	private EclLabel ivjEclLabel11213=null;
	private EclLabel ivjEclLabel1122=null;
	private EclLabel ivjEclLabel1123=null;
	private EclLabel ivjEclLabel11211121=null;
	private EclLabel ivjEclLabel112111211=null;
	private EclLabel ivjEclLabel11211131=null;
	private EclLabel ivjEclLabel112111311=null;
	private EclLabel ivjEclLabel1121121=null;
	private EclLabel ivjEclLabel11211211=null;
	private EclLabel ivjEclLabel1121131=null;
	private EclLabel ivjEclLabel11211311=null;
	private EclLabel ivjEclLabel112121=null;
	private EclLabel ivjEclLabel1121211=null;
	private EclLabel ivjEclLabel112131=null;
	private EclLabel ivjEclLabel1121311=null;
	private EclLabel ivjEclLabel11221=null;
	private EclLabel ivjEclLabel112211=null;
	private EclLabel ivjEclLabel11231=null;
	private EclLabel ivjEclLabel112311=null;
	private EclLabel ivjEclLabel1142=null;
	private EclLabel ivjEclLabel11421=null;
	private EclLabel ivjEclLabel12=null;
	/**
	 * Return the EclLabel1121112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121112() {
		// The label is built on the first call only, and later calls return the same instance. The
		// check-then-assign is not synchronized, so it relies on being called from one thread.
		if (ivjEclLabel1121112 == null) {
			try {
				// The field is assigned before any setter runs, so if a later setter throws, the
				// field already holds a partly set-up label. Later calls then see a non-null field
				// and return that label as it is, without building it again.
				ivjEclLabel1121112 = new EclLabel();
				ivjEclLabel1121112.setName("EclLabel1121112");
				// "monospaced" is a Java logical font name, and style 0 is Font.PLAIN at 12
				// points. With a fixed-width font, every character of the sample text takes the
				// same width.
				ivjEclLabel1121112.setFont(new java.awt.Font("monospaced", 0, 12));
				// 260 wide and 17 high, placed at the parent's origin. All six labels whose sample
				// text is 32 characters use these bounds.
				ivjEclLabel1121112.setBounds( 0, 0, 260, 17 );
				// The same first argument appears on four labels that differ in bounds, sample
				// text and last argument (4, 3, 2 and 1). The six keys in this class each follow
				// that pattern.
				ivjEclLabel1121112.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is handed to handleException instead of being
				// thrown to the caller, so this getter never throws for a failure during setup.
				handleException(ivjExc);
			}
		}
		// This can return null only if the EclLabel constructor itself threw, because the field is
		// assigned right after construction succeeds.
		return ivjEclLabel1121112;
	}
	/**
	 * Return the EclLabel11211121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211121() {
		if (ivjEclLabel11211121 == null) {
			try {
				ivjEclLabel11211121 = new EclLabel();
				ivjEclLabel11211121.setName("EclLabel11211121");
				ivjEclLabel11211121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211121.setBounds( 0, 0, 260, 17 );
				ivjEclLabel11211121.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211121;
	}
	/**
	 * Return the EclLabel112111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112111211() {
		if (ivjEclLabel112111211 == null) {
			try {
				ivjEclLabel112111211 = new EclLabel();
				ivjEclLabel112111211.setName("EclLabel112111211");
				ivjEclLabel112111211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112111211.setBounds( 0, 0, 260, 17 );
				ivjEclLabel112111211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111211;
	}
	/**
	 * Return the EclLabel1121113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121113() {
		if (ivjEclLabel1121113 == null) {
			try {
				ivjEclLabel1121113 = new EclLabel();
				ivjEclLabel1121113.setName("EclLabel1121113");
				ivjEclLabel1121113.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121113.setBounds( 0, 0, 260, 17);
				ivjEclLabel1121113.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121113;
	}
	/**
	 * Return the EclLabel11211131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211131() {
		if (ivjEclLabel11211131 == null) {
			try {
				ivjEclLabel11211131 = new EclLabel();
				ivjEclLabel11211131.setName("EclLabel11211131");
				ivjEclLabel11211131.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211131.setBounds( 0, 0, 260, 17);
				ivjEclLabel11211131.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211131;
	}
	/**
	 * Return the EclLabel112111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112111311() {
		if (ivjEclLabel112111311 == null) {
			try {
				ivjEclLabel112111311 = new EclLabel();
				ivjEclLabel112111311.setName("EclLabel112111311");
				ivjEclLabel112111311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112111311.setBounds( 0, 0, 260, 17);
				ivjEclLabel112111311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111311;
	}
	/**
	 * Return the EclLabel112112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112112() {
		if (ivjEclLabel112112 == null) {
			try {
				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont(new java.awt.Font("monospaced", 0, 12));
				// This label starts at x 122 and is 118 wide, so its right edge is at 240 (122 +
				// 118). The other labels of this width group start at 129 and end at 260.
				ivjEclLabel112112.setBounds( 122, 0, 118, 17 );
				// The sample text here is 16 characters, half of the 32 used by the widest labels.
				ivjEclLabel112112.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}		
		return ivjEclLabel112112;
	}
	/**
	 * Return the EclLabel1121121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121121() {
		if (ivjEclLabel1121121 == null) {
			try {
				ivjEclLabel1121121 = new EclLabel();
				ivjEclLabel1121121.setName("EclLabel1121121");
				ivjEclLabel1121121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121121.setBounds( 122, 0, 118, 17 );
				ivjEclLabel1121121.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121121;
	}
	/**
	 * Return the EclLabel11211211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211211() {
		if (ivjEclLabel11211211 == null) {
			try {
				ivjEclLabel11211211 = new EclLabel();
				ivjEclLabel11211211.setName("EclLabel11211211");
				ivjEclLabel11211211.setFont(new java.awt.Font("monospaced", 0, 12));
				// 129 + 131 = 260, so this label's right edge lines up with the 260-wide labels at
				// x 0 and with the 62-wide labels at x 198 (198 + 62 = 260).
				ivjEclLabel11211211.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11211211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211211;
	}
	/**
	 * Return the EclLabel112113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112113() {
		if (ivjEclLabel112113 == null) {
			try {
				ivjEclLabel112113 = new EclLabel();
				ivjEclLabel112113.setName("EclLabel112113");
				ivjEclLabel112113.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112113.setBounds( 129, 0, 131, 17 );
				ivjEclLabel112113.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112113;
	}
	/**
	 * Return the EclLabel1121131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121131() {
		if (ivjEclLabel1121131 == null) {
			try {
				ivjEclLabel1121131 = new EclLabel();
				ivjEclLabel1121131.setName("EclLabel1121131");
				ivjEclLabel1121131.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121131.setBounds( 129, 0, 131, 17 );
				ivjEclLabel1121131.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121131;
	}
	/**
	 * Return the EclLabel11211311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211311() {
		if (ivjEclLabel11211311 == null) {
			try {
				ivjEclLabel11211311 = new EclLabel();
				ivjEclLabel11211311.setName("EclLabel11211311");
				ivjEclLabel11211311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211311.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11211311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211311;
	}
	/**
	 * Return the EclLabel11212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11212() {
		if (ivjEclLabel11212 == null) {
			try {
				ivjEclLabel11212 = new EclLabel();
				ivjEclLabel11212.setName("EclLabel11212");
				ivjEclLabel11212.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11212.setBounds( 129, 0, 131, 17 );
				// Same bounds as the 16-character group (129, 0, 131, 17), but the sample text is
				// 15 characters and the last argument is 2.
				ivjEclLabel11212.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}		
		return ivjEclLabel11212;
	}
	/**
	 * Return the EclLabel112121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112121() {
		if (ivjEclLabel112121 == null) {
			try {
				ivjEclLabel112121 = new EclLabel();
				ivjEclLabel112121.setName("EclLabel112121");
				ivjEclLabel112121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112121.setBounds( 129, 0, 131, 17 );
				ivjEclLabel112121.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112121;
	}
	/**
	 * Return the EclLabel1121211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121211() {
		if (ivjEclLabel1121211 == null) {
			try {
				ivjEclLabel1121211 = new EclLabel();
				ivjEclLabel1121211.setName("EclLabel1121211");
				ivjEclLabel1121211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121211.setBounds( 129, 0, 131, 17 );
				ivjEclLabel1121211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121211;
	}
	/**
	 * Return the EclLabel11213 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11213() {
		if (ivjEclLabel11213 == null) {
			try {
				ivjEclLabel11213 = new EclLabel();
				ivjEclLabel11213.setName("EclLabel11213");
				ivjEclLabel11213.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11213.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11213.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11213;
	}
	/**
	 * Return the EclLabel112131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112131() {
		if (ivjEclLabel112131 == null) {
			try {
				ivjEclLabel112131 = new EclLabel();
				ivjEclLabel112131.setName("EclLabel112131");
				ivjEclLabel112131.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112131.setBounds( 129, 0, 131, 17 );
				ivjEclLabel112131.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112131;
	}
	/**
	 * Return the EclLabel1121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121311() {
		if (ivjEclLabel1121311 == null) {
			try {
				ivjEclLabel1121311 = new EclLabel();
				ivjEclLabel1121311.setName("EclLabel1121311");
				ivjEclLabel1121311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121311.setBounds( 129, 0, 131, 17 );
				ivjEclLabel1121311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121311;
	}
	/**
	 * Return the EclLabel1122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont(new java.awt.Font("monospaced", 0, 12));
				// 198 + 62 = 260, so this label ends at the same right edge as the 260-wide
				// labels.
				ivjEclLabel1122.setBounds( 198, 0, 62, 17 );
				// The sample text is 8 characters, all zeros, paired with the narrowest width (62)
				// and last argument 1.
				ivjEclLabel1122.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}
	/**
	 * Return the EclLabel11221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11221() {
		if (ivjEclLabel11221 == null) {
			try {
				ivjEclLabel11221 = new EclLabel();
				ivjEclLabel11221.setName("EclLabel11221");
				ivjEclLabel11221.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11221.setBounds( 198, 0, 62, 17 );
				ivjEclLabel11221.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11221;
	}
	/**
	 * Return the EclLabel112211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112211() {
		if (ivjEclLabel112211 == null) {
			try {
				ivjEclLabel112211 = new EclLabel();
				ivjEclLabel112211.setName("EclLabel112211");
				ivjEclLabel112211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112211.setBounds( 198, 0, 62, 17 );
				ivjEclLabel112211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112211;
	}
	/**
	 * Return the EclLabel1123 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1123() {
		if (ivjEclLabel1123 == null) {
			try {
				ivjEclLabel1123 = new EclLabel();
				ivjEclLabel1123.setName("EclLabel1123");
				ivjEclLabel1123.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1123.setBounds( 198, 0, 62, 17 );
				ivjEclLabel1123.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1123;
	}
	/**
	 * Return the EclLabel11231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11231() {
		if (ivjEclLabel11231 == null) {
			try {
				ivjEclLabel11231 = new EclLabel();
				ivjEclLabel11231.setName("EclLabel11231");
				ivjEclLabel11231.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11231.setBounds( 198, 0, 62, 17 );
				ivjEclLabel11231.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11231;
	}
	/**
	 * Return the EclLabel112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112311() {
		if (ivjEclLabel112311 == null) {
			try {
				ivjEclLabel112311 = new EclLabel();
				ivjEclLabel112311.setName("EclLabel112311");
				ivjEclLabel112311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112311.setBounds( 198, 0, 62, 17 );
				ivjEclLabel112311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112311;
	}
	/**
	 * Return the EclLabel1142 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1142() {
		if (ivjEclLabel1142 == null) {
			try {
				ivjEclLabel1142 = new EclLabel();
				ivjEclLabel1142.setName("EclLabel1142");
				// No font is set here, unlike the 24 labels that use monospaced 12. This label and
				// EclLabel11421 have identical bounds: 31 by 20 at (10, 15).
				ivjEclLabel1142.setBounds(10, 15, 31, 20);
				// The first model argument is null and the last is -1, unlike the keyed labels
				// above. The text comes only from the literal array.
				ivjEclLabel1142.setEclModel( new EclLabelModel(null, null, new String[][]{{"SAPI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1142;
	}
	/**
	 * Return the EclLabel11421 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11421() {
		if (ivjEclLabel11421 == null) {
			try {
				ivjEclLabel11421 = new EclLabel();
				ivjEclLabel11421.setName("EclLabel11421");
				ivjEclLabel11421.setBounds(10, 15, 31, 20);
				// Same text and bounds as EclLabel1142, but built as a separate instance with its
				// own field.
				ivjEclLabel11421.setEclModel( new EclLabelModel(null, null, new String[][]{{"SAPI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11421;
	}
	/**
	 * Return the EclLabel12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				// 130 wide and 20 high at (29, 12); like the SAPI labels, it has no font set.
				ivjEclLabel12.setBounds(29, 12, 130, 20);
				ivjEclLabel12.setEclModel( new EclLabelModel(null, null, new String[][]{{"View trace message :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}
}
