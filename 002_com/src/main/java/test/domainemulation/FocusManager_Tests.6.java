package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * FocusManager_Tests
 * 
 * Window used to test the focus management.
 */
public class FocusManager_Tests extends EclWindow {
	/**
	 * Every label field starts as null, and null is the only signal its getter uses to decide that
	 * the label has not been built yet. Assigning a label here directly would make the getter skip
	 * its name, bounds and model setup.
	 */
	private EclLabel ivjEclLabel11212 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1131 = null;
	private EclLabel ivjEclLabel1132 = null;
	private EclLabel ivjEclLabel1141 = null;
	private EclLabel ivjEclLabel1142 = null;
	private EclLabel ivjEclLabel1151 = null;
	private EclLabel ivjEclLabel1152 = null;
	private EclLabel ivjEclLabel1161 = null;
	private EclLabel ivjEclLabel1162 = null;
	private EclLabel ivjEclLabel1171 = null;
	private EclLabel ivjEclLabel1172 = null;
	private EclLabel ivjEclLabel1181 = null;
	private EclLabel ivjEclLabel1182 = null;
	private EclLabel ivjEclLabel119 = null;
	private EclLabel ivjEclLabel1191 = null;
	private EclLabel ivjEclLabel1192 = null;
	private EclLabel ivjEclLabel120 = null;
	private EclLabel ivjEclLabel1210 = null;
	private EclLabel ivjEclLabel1211 = null;
	private EclLabel ivjEclLabel12111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel12211 = null;
	private EclLabel ivjEclLabel12212 = null;
	private EclLabel ivjEclLabel1222 = null;
	private EclLabel ivjEclLabel1231 = null;
	private EclLabel ivjEclLabel1123 = null;
	private EclLabel ivjEclLabel1133 = null;
	private EclLabel ivjEclLabel1143 = null;
	private EclLabel ivjEclLabel1153 = null;
	private EclLabel ivjEclLabel1163 = null;
	private EclLabel ivjEclLabel1173 = null;
	private EclLabel ivjEclLabel1183 = null;
	private EclLabel ivjEclLabel1213 = null;
	private EclLabel ivjEclLabel1214 = null;
	private EclLabel ivjEclLabel1223 = null;

	/**
	 * Method to get the ivjEclLabel11212 attribute
	 */
	private EclLabel getEclLabel11212() {
		// Builds the label on the first call and returns the same instance on every later call, so
		// repeated calls never create a second label for this field.
		if (ivjEclLabel11212 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field keeps a partly configured label, and later calls
				// return it without retrying the remaining steps. Only a failure inside the
				// EclLabel constructor leaves the field null, in which case this call returns null
				// and the next call tries again.
				ivjEclLabel11212 = new EclLabel();
				// The component name is the field name without its ivj prefix. Keep the two in
				// step when renaming, since the name and the x position are the only things that
				// differ between these getters.
				ivjEclLabel11212.setName("EclLabel11212");
				// Labels in this window are 17 wide and 10 high at y = 1, placed at one of three x
				// positions: 1, 22 or 44. A label at x = 22 covers x 22 to 38, leaving a 5 pixel
				// gap before the position at 44. One at x = 1 covers 1 to 17, leaving 4 pixels
				// before 22.
				ivjEclLabel11212.setBounds(22, 1, 17, 10);
				// The model receives a table of one row holding one cell, "SR", so the label shows
				// a single text entry. The two null arguments and the -1 are passed the same way
				// in every getter here.
				ivjEclLabel11212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				// Any Throwable, Errors included, stops here and goes to handleException rather
				// than propagating. The caller never sees the failure directly and gets whatever
				// the field holds.
				handleException(e);
			}
		}

		// Can be null only when the EclLabel constructor itself failed on this call.
		return ivjEclLabel11212;
	}

	/**
	 * Method to get the ivjEclLabel1122 attribute
	 */
	private EclLabel getEclLabel1122() {
		// Follows the same build-once pattern as getEclLabel11212, with identical bounds and
		// model; only the component name differs.
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setBounds(22, 1, 17, 10);
				ivjEclLabel1122.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1122;
	}

	/**
	 * Method to get the ivjEclLabel1123 attribute
	 */
	private EclLabel getEclLabel1123() {
		if (ivjEclLabel1123 == null) {
			try {
				ivjEclLabel1123 = new EclLabel();
				ivjEclLabel1123.setName("EclLabel1123");
				ivjEclLabel1123.setBounds(22, 1, 17, 10);
				ivjEclLabel1123.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1123;
	}

	/**
	 * Method to get the ivjEclLabel1131 attribute
	 */
	private EclLabel getEclLabel1131() {
		if (ivjEclLabel1131 == null) {
			try {
				ivjEclLabel1131 = new EclLabel();
				ivjEclLabel1131.setName("EclLabel1131");
				ivjEclLabel1131.setBounds(22, 1, 17, 10);
				ivjEclLabel1131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1131;
	}

	/**
	 * Method to get the ivjEclLabel1132 attribute
	 */
	private EclLabel getEclLabel1132() {
		if (ivjEclLabel1132 == null) {
			try {
				ivjEclLabel1132 = new EclLabel();
				ivjEclLabel1132.setName("EclLabel1132");
				ivjEclLabel1132.setBounds(22, 1, 17, 10);
				ivjEclLabel1132.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1132;
	}

	/**
	 * Method to get the ivjEclLabel1133 attribute
	 */
	private EclLabel getEclLabel1133() {
		if (ivjEclLabel1133 == null) {
			try {
				ivjEclLabel1133 = new EclLabel();
				ivjEclLabel1133.setName("EclLabel1133");
				ivjEclLabel1133.setBounds(22, 1, 17, 10);
				ivjEclLabel1133.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1133;
	}

	/**
	 * Method to get the ivjEclLabel1141 attribute
	 */
	private EclLabel getEclLabel1141() {
		if (ivjEclLabel1141 == null) {
			try {
				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setBounds(22, 1, 17, 10);
				ivjEclLabel1141.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1141;
	}

	/**
	 * Method to get the ivjEclLabel1142 attribute
	 */
	private EclLabel getEclLabel1142() {
		if (ivjEclLabel1142 == null) {
			try {
				ivjEclLabel1142 = new EclLabel();
				ivjEclLabel1142.setName("EclLabel1142");
				ivjEclLabel1142.setBounds(22, 1, 17, 10);
				ivjEclLabel1142.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1142;
	}

	/**
	 * Method to get the ivjEclLabel1143 attribute
	 */
	private EclLabel getEclLabel1143() {
		if (ivjEclLabel1143 == null) {
			try {
				ivjEclLabel1143 = new EclLabel();
				ivjEclLabel1143.setName("EclLabel1143");
				ivjEclLabel1143.setBounds(22, 1, 17, 10);
				ivjEclLabel1143.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1143;
	}

	/**
	 * Method to get the ivjEclLabel1151 attribute
	 */
	private EclLabel getEclLabel1151() {
		if (ivjEclLabel1151 == null) {
			try {
				ivjEclLabel1151 = new EclLabel();
				ivjEclLabel1151.setName("EclLabel1151");
				ivjEclLabel1151.setBounds(22, 1, 17, 10);
				ivjEclLabel1151.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1151;
	}

	/**
	 * Method to get the ivjEclLabel1152 attribute
	 */
	private EclLabel getEclLabel1152() {
		if (ivjEclLabel1152 == null) {
			try {
				ivjEclLabel1152 = new EclLabel();
				ivjEclLabel1152.setName("EclLabel1152");
				ivjEclLabel1152.setBounds(22, 1, 17, 10);
				ivjEclLabel1152.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1152;
	}

	/**
	 * Method to get the ivjEclLabel1153 attribute
	 */
	private EclLabel getEclLabel1153() {
		if (ivjEclLabel1153 == null) {
			try {
				ivjEclLabel1153 = new EclLabel();
				ivjEclLabel1153.setName("EclLabel1153");
				ivjEclLabel1153.setBounds(22, 1, 17, 10);
				ivjEclLabel1153.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1153;
	}

	/**
	 * Method to get the ivjEclLabel1161 attribute
	 */
	private EclLabel getEclLabel1161() {
		if (ivjEclLabel1161 == null) {
			try {
				ivjEclLabel1161 = new EclLabel();
				ivjEclLabel1161.setName("EclLabel1161");
				ivjEclLabel1161.setBounds(22, 1, 17, 10);
				ivjEclLabel1161.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1161;
	}

	/**
	 * Method to get the ivjEclLabel1162 attribute
	 */
	private EclLabel getEclLabel1162() {
		if (ivjEclLabel1162 == null) {
			try {
				ivjEclLabel1162 = new EclLabel();
				ivjEclLabel1162.setName("EclLabel1162");
				ivjEclLabel1162.setBounds(22, 1, 17, 10);
				ivjEclLabel1162.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1162;
	}

	/**
	 * Method to get the ivjEclLabel1163 attribute
	 */
	private EclLabel getEclLabel1163() {
		if (ivjEclLabel1163 == null) {
			try {
				ivjEclLabel1163 = new EclLabel();
				ivjEclLabel1163.setName("EclLabel1163");
				ivjEclLabel1163.setBounds(22, 1, 17, 10);
				ivjEclLabel1163.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1163;
	}

	/**
	 * Method to get the ivjEclLabel1171 attribute
	 */
	private EclLabel getEclLabel1171() {
		if (ivjEclLabel1171 == null) {
			try {
				ivjEclLabel1171 = new EclLabel();
				ivjEclLabel1171.setName("EclLabel1171");
				ivjEclLabel1171.setBounds(22, 1, 17, 10);
				ivjEclLabel1171.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1171;
	}

	/**
	 * Method to get the ivjEclLabel1172 attribute
	 */
	private EclLabel getEclLabel1172() {
		if (ivjEclLabel1172 == null) {
			try {
				ivjEclLabel1172 = new EclLabel();
				ivjEclLabel1172.setName("EclLabel1172");
				ivjEclLabel1172.setBounds(22, 1, 17, 10);
				ivjEclLabel1172.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1172;
	}

	/**
	 * Method to get the ivjEclLabel1173 attribute
	 */
	private EclLabel getEclLabel1173() {
		if (ivjEclLabel1173 == null) {
			try {
				ivjEclLabel1173 = new EclLabel();
				ivjEclLabel1173.setName("EclLabel1173");
				ivjEclLabel1173.setBounds(22, 1, 17, 10);
				ivjEclLabel1173.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1173;
	}

	/**
	 * Method to get the ivjEclLabel1181 attribute
	 */
	private EclLabel getEclLabel1181() {
		if (ivjEclLabel1181 == null) {
			try {
				ivjEclLabel1181 = new EclLabel();
				ivjEclLabel1181.setName("EclLabel1181");
				ivjEclLabel1181.setBounds(22, 1, 17, 10);
				ivjEclLabel1181.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1181;
	}

	/**
	 * Method to get the ivjEclLabel1182 attribute
	 */
	private EclLabel getEclLabel1182() {
		if (ivjEclLabel1182 == null) {
			try {
				ivjEclLabel1182 = new EclLabel();
				ivjEclLabel1182.setName("EclLabel1182");
				ivjEclLabel1182.setBounds(22, 1, 17, 10);
				ivjEclLabel1182.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1182;
	}

	/**
	 * Method to get the ivjEclLabel1183 attribute
	 */
	private EclLabel getEclLabel1183() {
		if (ivjEclLabel1183 == null) {
			try {
				ivjEclLabel1183 = new EclLabel();
				ivjEclLabel1183.setName("EclLabel1183");
				ivjEclLabel1183.setBounds(22, 1, 17, 10);
				ivjEclLabel1183.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1183;
	}

	/**
	 * Method to get the ivjEclLabel119 attribute
	 */
	private EclLabel getEclLabel119() {
		if (ivjEclLabel119 == null) {
			try {
				ivjEclLabel119 = new EclLabel();
				ivjEclLabel119.setName("EclLabel119");
				// This getter and the ones for 1191, 1192 and 120 use the leftmost position, x =
				// 1. The 17-wide label ends at x = 17, before the x = 22 position used by the
				// getters from 11212 through 1183.
				ivjEclLabel119.setBounds(1, 1, 17, 10);
				ivjEclLabel119.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel119;
	}

	/**
	 * Method to get the ivjEclLabel1191 attribute
	 */
	private EclLabel getEclLabel1191() {
		if (ivjEclLabel1191 == null) {
			try {
				ivjEclLabel1191 = new EclLabel();
				ivjEclLabel1191.setName("EclLabel1191");
				ivjEclLabel1191.setBounds(1, 1, 17, 10);
				ivjEclLabel1191.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1191;
	}

	/**
	 * Method to get the ivjEclLabel1192 attribute
	 */
	private EclLabel getEclLabel1192() {
		if (ivjEclLabel1192 == null) {
			try {
				ivjEclLabel1192 = new EclLabel();
				ivjEclLabel1192.setName("EclLabel1192");
				ivjEclLabel1192.setBounds(1, 1, 17, 10);
				ivjEclLabel1192.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1192;
	}

	/**
	 * Method to get the ivjEclLabel120 attribute
	 */
	private EclLabel getEclLabel120() {
		if (ivjEclLabel120 == null) {
			try {
				ivjEclLabel120 = new EclLabel();
				ivjEclLabel120.setName("EclLabel120");
				ivjEclLabel120.setBounds(1, 1, 17, 10);
				ivjEclLabel120.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel120;
	}

	/**
	 * Method to get the ivjEclLabel1210 attribute
	 */
	private EclLabel getEclLabel1210() {
		if (ivjEclLabel1210 == null) {
			try {
				ivjEclLabel1210 = new EclLabel();
				ivjEclLabel1210.setName("EclLabel1210");
				// From here on every getter, 1210 through 1231, places its label at x = 44, so its
				// right edge is at 60 (44 + 17 - 1).
				ivjEclLabel1210.setBounds(44, 1, 17, 10);
				ivjEclLabel1210.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1210;
	}

	/**
	 * Method to get the ivjEclLabel1211 attribute
	 */
	private EclLabel getEclLabel1211() {
		if (ivjEclLabel1211 == null) {
			try {
				ivjEclLabel1211 = new EclLabel();
				ivjEclLabel1211.setName("EclLabel1211");
				ivjEclLabel1211.setBounds(44, 1, 17, 10);
				ivjEclLabel1211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1211;
	}

	/**
	 * Method to get the ivjEclLabel12111 attribute
	 */
	private EclLabel getEclLabel12111() {
		// Five-digit names such as 12111 sit at the same x = 44 as their four-digit neighbours.
		// The position comes only from the literal passed to setBounds, not from the name.
		if (ivjEclLabel12111 == null) {
			try {
				ivjEclLabel12111 = new EclLabel();
				ivjEclLabel12111.setName("EclLabel12111");
				ivjEclLabel12111.setBounds(44, 1, 17, 10);
				ivjEclLabel12111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12111;
	}

	/**
	 * Method to get the ivjEclLabel12112 attribute
	 */
	private EclLabel getEclLabel12112() {
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setBounds(44, 1, 17, 10);
				ivjEclLabel12112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12112;
	}

	/**
	 * Method to get the ivjEclLabel1212 attribute
	 */
	private EclLabel getEclLabel1212() {
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setBounds(44, 1, 17, 10);
				ivjEclLabel1212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1212;
	}

	/**
	 * Method to get the ivjEclLabel1213 attribute
	 */
	private EclLabel getEclLabel1213() {
		if (ivjEclLabel1213 == null) {
			try {
				ivjEclLabel1213 = new EclLabel();
				ivjEclLabel1213.setName("EclLabel1213");
				ivjEclLabel1213.setBounds(44, 1, 17, 10);
				ivjEclLabel1213.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1213;
	}

	/**
	 * Method to get the ivjEclLabel1214 attribute
	 */
	private EclLabel getEclLabel1214() {
		if (ivjEclLabel1214 == null) {
			try {
				ivjEclLabel1214 = new EclLabel();
				ivjEclLabel1214.setName("EclLabel1214");
				ivjEclLabel1214.setBounds(44, 1, 17, 10);
				ivjEclLabel1214.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1214;
	}

	/**
	 * Method to get the ivjEclLabel1221 attribute
	 */
	private EclLabel getEclLabel1221() {
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				ivjEclLabel1221.setBounds(44, 1, 17, 10);
				ivjEclLabel1221.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1221;
	}

	/**
	 * Method to get the ivjEclLabel12211 attribute
	 */
	private EclLabel getEclLabel12211() {
		if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setBounds(44, 1, 17, 10);
				ivjEclLabel12211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12211;
	}

	/**
	 * Method to get the ivjEclLabel12212 attribute
	 */
	private EclLabel getEclLabel12212() {
		if (ivjEclLabel12212 == null) {
			try {
				ivjEclLabel12212 = new EclLabel();
				ivjEclLabel12212.setName("EclLabel12212");
				ivjEclLabel12212.setBounds(44, 1, 17, 10);
				ivjEclLabel12212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12212;
	}

	/**
	 * Method to get the ivjEclLabel1222 attribute
	 */
	private EclLabel getEclLabel1222() {
		if (ivjEclLabel1222 == null) {
			try {
				ivjEclLabel1222 = new EclLabel();
				ivjEclLabel1222.setName("EclLabel1222");
				ivjEclLabel1222.setBounds(44, 1, 17, 10);
				ivjEclLabel1222.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1222;
	}

	/**
	 * Method to get the ivjEclLabel1223 attribute
	 */
	private EclLabel getEclLabel1223() {
		if (ivjEclLabel1223 == null) {
			try {
				ivjEclLabel1223 = new EclLabel();
				ivjEclLabel1223.setName("EclLabel1223");
				ivjEclLabel1223.setBounds(44, 1, 17, 10);
				ivjEclLabel1223.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1223;
	}

	/**
	 * Method to get the ivjEclLabel1231 attribute
	 */
	private EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setBounds(44, 1, 17, 10);
				ivjEclLabel1231.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1231;
	}

}
