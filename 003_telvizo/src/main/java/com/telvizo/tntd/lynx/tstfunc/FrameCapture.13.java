package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;

/**
 * The window lays out two groups of data-entry fields on fixed pixel bounds. One group reads from
 * "APP_FRM_CAPT_RES_OTN_OH_GRID" and the other from "APP_FRM_CAPT_RES_OTN_GRID", where payload and
 * fec entries share positions by index. Each field is built lazily by its own getter.
 */
public class FrameCapture extends EclWindow {
	
	/**
	 * Each of these fields stays null until its getter first runs. Read them only through the
	 * getters, or they may still be null.
	 */
	private EclDataEntry ivjEclDataEntry131111111211112 = null;
	private EclDataEntry ivjEclDataEntry1311111121111 = null;
	private EclDataEntry ivjEclDataEntry13111111211111 = null;
	private EclDataEntry ivjEclDataEntry131111112111111 = null;
	private EclDataEntry ivjEclDataEntry13111111211112 = null;
	private EclDataEntry ivjEclDataEntry131111121111 = null;
	private EclDataEntry ivjEclDataEntry1311111211111 = null;
	private EclDataEntry ivjEclDataEntry13111112111111 = null;
	private EclDataEntry ivjEclDataEntry1311111211112 = null;
	private EclDataEntry ivjEclDataEntry13111111211 = null;
	private EclDataEntry ivjEclDataEntry1311111211 = null;
	private EclDataEntry ivjEclDataEntry131111211 = null;
	private EclDataEntry ivjEclDataEntry13111111121111111 = null;
	private EclDataEntry ivjEclDataEntry1311111112111112 = null;
	private EclDataEntry ivjEclDataEntry1311111112111121 = null;
	private EclDataEntry ivjEclDataEntry131111111211113 = null;
	private EclDataEntry ivjEclDataEntry1311111121111111 = null;
	private EclDataEntry ivjEclDataEntry131111112111112 = null;
	private EclDataEntry ivjEclDataEntry131111112111121 = null;
	private EclDataEntry ivjEclDataEntry13111111211113 = null;
	private EclDataEntry ivjEclDataEntry131111121111111 = null;
	private EclDataEntry ivjEclDataEntry13111112111112 = null;
	private EclDataEntry ivjEclDataEntry13111112111121 = null;
	private EclDataEntry ivjEclDataEntry1311111211113 = null;
	/**
	 * This method initializes ivjEclDataEntry13111111121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111121111111() {
		// The entry is built once and reused. Later calls skip all setup and return the same
		// instance, so changes to bounds or model here only affect windows where the getter has
		// not yet run.
		if (ivjEclDataEntry13111111121111111 == null) {
			try {
				// The field is assigned before it is configured, so if a later step throws, the
				// partly built entry stays in the field. Every later call then returns it as is,
				// because the null check no longer passes and setup is not retried.
				ivjEclDataEntry13111111121111111 = new EclDataEntry();
				// The component name is the getter name without the "get" prefix. It is unique per
				// entry even where two entries share bounds.
				ivjEclDataEntry13111111121111111.setName("EclDataEntry13111111121111111");
				// Index 19 is the highest fec index. Its cell is the bottom of the x=125 column:
				// 26 + 3*50 = 176.
				ivjEclDataEntry13111111121111111.setBounds(125, 176, 22, 20);
				// Entries in the "APP_FRM_CAPT_RES_OTN_GRID" group set a black foreground. Entries
				// in the overhead group leave the foreground at its default.
				ivjEclDataEntry13111111121111111.setForeground(Color.black);
				// The number after the byte-group string is the byte index, and it also fixes the
				// position. Fields start at index 8 and each column holds four indices: x=65 holds
				// 8–11, x=95 holds 12–15 and x=125 holds 16–19. Within a column, y = 26 + (index
				// mod 4) * 50. For example, index 13 gives x=95 and y = 26 + 1*50 = 76, which
				// matches this entry.
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						19,
						null,
						null);
				// The model is attached after bounds and colour, so it is the last step that can
				// fail. A failure here leaves a positioned entry with no model.
				ivjEclDataEntry13111111121111111.setEclModel(m2);

			} catch (Throwable e) {
				// Every Throwable is passed to handleException and not rethrown, so the getter
				// still returns normally. The result may be null if construction itself failed, or
				// partly configured if a later setter failed.
				handleException(e);
			}
		}
		// This can return null when the EclDataEntry constructor threw. Callers that add the
		// result to a container must allow for that.
		return ivjEclDataEntry13111111121111111;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111112111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111112111112() {
		if (ivjEclDataEntry1311111112111112 == null) {
			try {
				ivjEclDataEntry1311111112111112 = new EclDataEntry();
				ivjEclDataEntry1311111112111112.setName("EclDataEntry1311111112111112");
				// Fec index 18 at y = 26 + 2*50 = 126 in the x=125 column.
				ivjEclDataEntry1311111112111112.setBounds(125, 126, 22, 20);
				ivjEclDataEntry1311111112111112.setForeground(Color.black);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						18,
						null,
						null);
				ivjEclDataEntry1311111112111112.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111112111112;
	}
	/**
	 * This method initializes ivjEclDataEntry131111111211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111111211112() {
		if (ivjEclDataEntry131111111211112 == null) {
			try {
				ivjEclDataEntry131111111211112 = new EclDataEntry();
				ivjEclDataEntry131111111211112.setName("EclDataEntry131111111211112");
				// This is the only payload entry in the x=125 column. The fec entries for 17–19
				// fill the rest of that column.
				ivjEclDataEntry131111111211112.setBounds(125, 26, 22, 20);
				ivjEclDataEntry131111111211112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						16,
						null,
						null);
				ivjEclDataEntry131111111211112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111111211112;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111112111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111112111121() {
		if (ivjEclDataEntry1311111112111121 == null) {
			try {
				ivjEclDataEntry1311111112111121 = new EclDataEntry();
				ivjEclDataEntry1311111112111121.setName("EclDataEntry1311111112111121");
				// This fec entry has the same bounds as the payload entry for index 16 at (125,
				// 26). Every payload/fec pair with the same index shares one rectangle, so adding
				// both to the same container at once would stack them exactly.
				ivjEclDataEntry1311111112111121.setBounds(125, 26, 22, 20);
				ivjEclDataEntry1311111112111121.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						16,
						null,
						null);
				ivjEclDataEntry1311111112111121.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111112111121;
	}
	/**
	 * This method initializes ivjEclDataEntry131111111211113
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111111211113() {
		if (ivjEclDataEntry131111111211113 == null) {
			try {
				ivjEclDataEntry131111111211113 = new EclDataEntry();
				ivjEclDataEntry131111111211113.setName("EclDataEntry131111111211113");
				// Fec index 17 at y = 26 + 1*50 = 76 in the x=125 column.
				ivjEclDataEntry131111111211113.setBounds(125, 76, 22, 20);
				ivjEclDataEntry131111111211113.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						17,
						null,
						null);
				ivjEclDataEntry131111111211113.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111111211113;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211() {
		if (ivjEclDataEntry13111111211 == null) {
			try {
				ivjEclDataEntry13111111211 = new EclDataEntry();
				ivjEclDataEntry13111111211.setName("EclDataEntry13111111211");
				// Overhead-group entries sit on row y=22 with width 25, unlike the 22-wide grid
				// entries at y=26 and below. Their x positions step 33 pixels for every 4 indices:
				// index 4 is at 36, 8 is at 69 and 12 is at 102.
				ivjEclDataEntry13111111211.setBounds(102, 22, 25, 20);
				// The index here counts in steps of 4 (4, 8, 12). Only every fourth overhead byte
				// gets an entry in this window.
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_oh_bytes",
						12,
						null,
						null);
				ivjEclDataEntry13111111211.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111121111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111121111() {
		if (ivjEclDataEntry1311111121111 == null) {
			try {
				ivjEclDataEntry1311111121111 = new EclDataEntry();
				ivjEclDataEntry1311111121111.setName("EclDataEntry1311111121111");
				// The first payload column at x=65 begins with index 8. This second column starts
				// at index 12, so index 13 sits one row down at y=76.
				ivjEclDataEntry1311111121111.setBounds(95, 76, 22, 20);
				ivjEclDataEntry1311111121111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						13,
						null,
						null);
				ivjEclDataEntry1311111121111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111121111;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211111() {
		if (ivjEclDataEntry13111111211111 == null) {
			try {
				ivjEclDataEntry13111111211111 = new EclDataEntry();
				ivjEclDataEntry13111111211111.setName("EclDataEntry13111111211111");
				ivjEclDataEntry13111111211111.setBounds(95, 126, 22, 20);
				ivjEclDataEntry13111111211111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						14,
						null,
						null);
				ivjEclDataEntry13111111211111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211111;
	}
	/**
	 * This method initializes ivjEclDataEntry131111112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111112111111() {
		if (ivjEclDataEntry131111112111111 == null) {
			try {
				ivjEclDataEntry131111112111111 = new EclDataEntry();
				ivjEclDataEntry131111112111111.setName("EclDataEntry131111112111111");
				ivjEclDataEntry131111112111111.setBounds(95, 176, 22, 20);
				ivjEclDataEntry131111112111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						15,
						null,
						null);
				ivjEclDataEntry131111112111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111112111111;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111121111111() {
		if (ivjEclDataEntry1311111121111111 == null) {
			try {
				ivjEclDataEntry1311111121111111 = new EclDataEntry();
				ivjEclDataEntry1311111121111111.setName("EclDataEntry1311111121111111");
				// This rectangle is identical to the payload index 15 entry at (95, 176). Keep
				// each payload/fec pair's bounds in step when moving either one.
				ivjEclDataEntry1311111121111111.setBounds(95, 176, 22, 20);
				ivjEclDataEntry1311111121111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						15,
						null,
						null);
				ivjEclDataEntry1311111121111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111121111111;
	}
	/**
	 * This method initializes ivjEclDataEntry131111112111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111112111112() {
		if (ivjEclDataEntry131111112111112 == null) {
			try {
				ivjEclDataEntry131111112111112 = new EclDataEntry();
				ivjEclDataEntry131111112111112.setName("EclDataEntry131111112111112");
				// Fec index 14 shares (95, 126) with payload index 14.
				ivjEclDataEntry131111112111112.setBounds(95, 126, 22, 20);
				ivjEclDataEntry131111112111112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						14,
						null,
						null);
				ivjEclDataEntry131111112111112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111112111112;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211112() {
		if (ivjEclDataEntry13111111211112 == null) {
			try {
				ivjEclDataEntry13111111211112 = new EclDataEntry();
				ivjEclDataEntry13111111211112.setName("EclDataEntry13111111211112");
				ivjEclDataEntry13111111211112.setBounds(95, 26, 22, 20);
				ivjEclDataEntry13111111211112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						12,
						null,
						null);
				ivjEclDataEntry13111111211112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211112;
	}
	/**
	 * This method initializes ivjEclDataEntry131111112111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111112111121() {
		if (ivjEclDataEntry131111112111121 == null) {
			try {
				ivjEclDataEntry131111112111121 = new EclDataEntry();
				ivjEclDataEntry131111112111121.setName("EclDataEntry131111112111121");
				// Fec index 12 starts the x=95 column and shares (95, 26) with payload index 12.
				ivjEclDataEntry131111112111121.setBounds(95, 26, 22, 20);
				ivjEclDataEntry131111112111121.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						12,
						null,
						null);
				ivjEclDataEntry131111112111121.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111112111121;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211113
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211113() {
		if (ivjEclDataEntry13111111211113 == null) {
			try {
				ivjEclDataEntry13111111211113 = new EclDataEntry();
				ivjEclDataEntry13111111211113.setName("EclDataEntry13111111211113");
				// Fec index 13 shares (95, 76) with payload index 13.
				ivjEclDataEntry13111111211113.setBounds(95, 76, 22, 20);
				ivjEclDataEntry13111111211113.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						13,
						null,
						null);
				ivjEclDataEntry13111111211113.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211113;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211() {
		if (ivjEclDataEntry1311111211 == null) {
			try {
				ivjEclDataEntry1311111211 = new EclDataEntry();
				ivjEclDataEntry1311111211.setName("EclDataEntry1311111211");
				// This is the middle overhead entry: index 8 at x = 36 + 33 = 69.
				ivjEclDataEntry1311111211.setBounds(69, 22, 25, 20);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_oh_bytes",
						8,
						null,
						null);
				ivjEclDataEntry1311111211.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211;
	}
	/**
	 * This method initializes ivjEclDataEntry131111121111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111121111() {
		if (ivjEclDataEntry131111121111 == null) {
			try {
				ivjEclDataEntry131111121111 = new EclDataEntry();
				ivjEclDataEntry131111121111.setName("EclDataEntry131111121111");
				ivjEclDataEntry131111121111.setBounds(65, 76, 22, 20);
				ivjEclDataEntry131111121111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						9,
						null,
						null);
				ivjEclDataEntry131111121111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111121111;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211111() {
		if (ivjEclDataEntry1311111211111 == null) {
			try {
				ivjEclDataEntry1311111211111 = new EclDataEntry();
				ivjEclDataEntry1311111211111.setName("EclDataEntry1311111211111");
				ivjEclDataEntry1311111211111.setBounds(65, 126, 22, 20);
				ivjEclDataEntry1311111211111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						10,
						null,
						null);
				ivjEclDataEntry1311111211111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211111;
	}
	/**
	 * This method initializes ivjEclDataEntry13111112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111112111111() {
		if (ivjEclDataEntry13111112111111 == null) {
			try {
				ivjEclDataEntry13111112111111 = new EclDataEntry();
				ivjEclDataEntry13111112111111.setName("EclDataEntry13111112111111");
				ivjEclDataEntry13111112111111.setBounds(65, 176, 22, 20);
				ivjEclDataEntry13111112111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						11,
						null,
						null);
				ivjEclDataEntry13111112111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111112111111;
	}
	/**
	 * This method initializes ivjEclDataEntry131111121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111121111111() {
		if (ivjEclDataEntry131111121111111 == null) {
			try {
				ivjEclDataEntry131111121111111 = new EclDataEntry();
				ivjEclDataEntry131111121111111.setName("EclDataEntry131111121111111");
				// Fec index 11 shares (65, 176) with payload index 11.
				ivjEclDataEntry131111121111111.setBounds(65, 176, 22, 20);
				ivjEclDataEntry131111121111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						11,
						null,
						null);
				ivjEclDataEntry131111121111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111121111111;
	}
	/**
	 * This method initializes ivjEclDataEntry13111112111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111112111112() {
		if (ivjEclDataEntry13111112111112 == null) {
			try {
				ivjEclDataEntry13111112111112 = new EclDataEntry();
				ivjEclDataEntry13111112111112.setName("EclDataEntry13111112111112");
				// Fec index 10 shares (65, 126) with payload index 10.
				ivjEclDataEntry13111112111112.setBounds(65, 126, 22, 20);
				ivjEclDataEntry13111112111112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						10,
						null,
						null);
				ivjEclDataEntry13111112111112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111112111112;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211112() {
		if (ivjEclDataEntry1311111211112 == null) {
			try {
				ivjEclDataEntry1311111211112 = new EclDataEntry();
				ivjEclDataEntry1311111211112.setName("EclDataEntry1311111211112");
				// Index 8 is the lowest grid index shown. It anchors the top-left cell at (65, 26)
				// that the other positions are derived from.
				ivjEclDataEntry1311111211112.setBounds(65, 26, 22, 20);
				ivjEclDataEntry1311111211112.setForeground(Color.black);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						8,
						null,
						null);
				ivjEclDataEntry1311111211112.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211112;
	}
	/**
	 * This method initializes ivjEclDataEntry13111112111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111112111121() {
		if (ivjEclDataEntry13111112111121 == null) {
			try {
				ivjEclDataEntry13111112111121 = new EclDataEntry();
				ivjEclDataEntry13111112111121.setName("EclDataEntry13111112111121");
				// This fec entry matches the payload index 8 entry at (65, 26). Both are named and
				// modelled independently but occupy the same cell.
				ivjEclDataEntry13111112111121.setBounds(65, 26, 22, 20);
				ivjEclDataEntry13111112111121.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						8,
						null,
						null);
				ivjEclDataEntry13111112111121.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111112111121;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211113
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211113() {
		if (ivjEclDataEntry1311111211113 == null) {
			try {
				ivjEclDataEntry1311111211113 = new EclDataEntry();
				ivjEclDataEntry1311111211113.setName("EclDataEntry1311111211113");
				// Fec index 9 shares (65, 76) with payload index 9.
				ivjEclDataEntry1311111211113.setBounds(65, 76, 22, 20);
				ivjEclDataEntry1311111211113.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						9,
						null,
						null);
				ivjEclDataEntry1311111211113.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211113;
	}
	/**
	 * This method initializes ivjEclDataEntry131111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111211() {
		if (ivjEclDataEntry131111211 == null) {
			try {
				ivjEclDataEntry131111211 = new EclDataEntry();
				ivjEclDataEntry131111211.setName("EclDataEntry131111211");
				// This is the first overhead entry: index 4, at the leftmost x of 36.
				ivjEclDataEntry131111211.setBounds(36, 22, 25, 20);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_oh_bytes",
						4,
						null,
						null);
				ivjEclDataEntry131111211.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211;
	}

}
