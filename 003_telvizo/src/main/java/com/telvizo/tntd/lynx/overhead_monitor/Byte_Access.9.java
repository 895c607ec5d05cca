package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A class to handle byte level access for overhead bytes configurations.
 * 
 */
public class Byte_Access extends EclWindow {

	/*
	 * Class variables
	 */
	private EclDataEntry ivjEclDataEntry1111312 = null;
	private EclDataEntry ivjEclDataEntry11113121 = null;
	private EclDataEntry ivjEclDataEntry1111321 = null;
	private EclDataEntry ivjEclDataEntry11113211 = null;
	private EclDataEntry ivjEclDataEntry111133 = null;
	private EclDataEntry ivjEclDataEntry1111331 = null;
	private EclDataEntry ivjEclDataEntry1111411 = null;
	private EclDataEntry ivjEclDataEntry11114111 = null;
	private EclDataEntry ivjEclDataEntry111142 = null;
	private EclDataEntry ivjEclDataEntry1111421 = null;
	private EclDataEntry ivjEclDataEntry111151 = null;
	private EclDataEntry ivjEclDataEntry1111511 = null;
	private EclDataEntry ivjEclDataEntry11116 = null;
	private EclDataEntry ivjEclDataEntry111161 = null;
	private EclDataEntry ivjEclDataEntry11121111 = null;
	private EclDataEntry ivjEclDataEntry111211111 = null;
	private EclDataEntry ivjEclDataEntry1112112 = null;
	private EclDataEntry ivjEclDataEntry11121121 = null;
	private EclDataEntry ivjEclDataEntry111212 = null;
	private EclDataEntry ivjEclDataEntry1112121 = null;
	private EclDataEntry ivjEclDataEntry111221 = null;
	private EclDataEntry ivjEclDataEntry1112211 = null;
	private EclDataEntry ivjEclDataEntry11123 = null;
	private EclDataEntry ivjEclDataEntry111231 = null;
	private EclDataEntry ivjEclDataEntry111311 = null;
	private EclDataEntry ivjEclDataEntry1113111 = null;
	private EclDataEntry ivjEclDataEntry11132 = null;
	private EclDataEntry ivjEclDataEntry111321 = null;
	private EclDataEntry ivjEclDataEntry11141 = null;
	private EclDataEntry ivjEclDataEntry111411 = null;
	private EclDataEntry ivjEclDataEntry1115 = null;

	/*
	 * Creates and returns the EclDataEntry1111312
	 */
	private EclDataEntry getEclDataEntry1111312() {
		// Created lazily, so nothing exists until the first call. Every later call returns the
		// same instance. The field is assigned before it is named, placed and given a model. If a
		// later step throws, the half-built entry stays in the field and is never set up again.
		if (ivjEclDataEntry1111312 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111312 = new EclDataEntry();
				// Each name below is used by exactly one entry in this window and matches its
				// field name without the ivj prefix. Keep the two in step if either is renamed.
				ivjEclDataEntry1111312.setName("EclDataEntry1111312");
				// Entries are 20 by 15 pixels. The partner entry sits at x = 108, which is 85 + 20
				// + 3, leaving a 3 pixel gap. Rows start at y = 12, 38, 64, 90 and 116, a step of
				// 26, so a 15 pixel height leaves 11 pixels between rows.
				ivjEclDataEntry1111312.setBounds(85, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",30,null, null);
				// Each entry gets its own model instance. Across all entries only the eighth
				// argument differs. Here it is 30, shared only with getEclDataEntry11113121.
				// Changing any other argument means changing it in every getter.
				ivjEclDataEntry1111312.setEclModel(model);
				
			} catch (Throwable e) {
				// handleException receives any Throwable, including errors. The method then still
				// returns the field. It holds null if the EclDataEntry constructor threw,
				// otherwise the partly configured entry.
				handleException(e);
			}
		}
		// Returns the cached instance, never a fresh copy.
		return ivjEclDataEntry1111312;
	}

	/*
	 * Creates and returns the EclDataEntry11113121
	 */
	private EclDataEntry getEclDataEntry11113121() {
		if (ivjEclDataEntry11113121 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11113121 = new EclDataEntry();
				ivjEclDataEntry11113121.setName("EclDataEntry11113121");
				// Same row and eighth argument (30) as getEclDataEntry1111312, one column to the
				// right at 85 + 20 + 3.
				ivjEclDataEntry11113121.setBounds(108, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",30,null, null);
				ivjEclDataEntry11113121.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11113121;
	}

	/*
	 * Creates and returns the EclDataEntry1111321
	 */
	private EclDataEntry getEclDataEntry1111321() {
		if (ivjEclDataEntry1111321 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111321 = new EclDataEntry();
				ivjEclDataEntry1111321.setName("EclDataEntry1111321");
				// Bounds (85, 38) are also used by getEclDataEntry111133, which has eighth
				// argument 12 instead of 48. Moving one of them leaves the other in place.
				ivjEclDataEntry1111321.setBounds(85, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false, "", 48,null, null);
				ivjEclDataEntry1111321.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111321;
	}

	/*
	 * Creates and returns the EclDataEntry11113211
	 */
	private EclDataEntry getEclDataEntry11113211() {
		if (ivjEclDataEntry11113211 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11113211 = new EclDataEntry();
				ivjEclDataEntry11113211.setName("EclDataEntry11113211");
				// Right-hand partner of getEclDataEntry1111321, sharing eighth argument 48.
				ivjEclDataEntry11113211.setBounds(108, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 48,null, null);
				ivjEclDataEntry11113211.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11113211;
	}

	/*
	 * Creates and returns the EclDataEntry111133
	 */
	private EclDataEntry getEclDataEntry111133() {
		if (ivjEclDataEntry111133 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111133 = new EclDataEntry();
				ivjEclDataEntry111133.setName("EclDataEntry111133");
				// Same bounds as getEclDataEntry1111321. Only the eighth argument (12) tells the
				// two apart.
				ivjEclDataEntry111133.setBounds(85, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"",12,null, null);
				ivjEclDataEntry111133.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111133;
	}

	/*
	 * Creates and returns the EclDataEntry1111331
	 */
	private EclDataEntry getEclDataEntry1111331() {
		if (ivjEclDataEntry1111331 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111331 = new EclDataEntry();
				ivjEclDataEntry1111331.setName("EclDataEntry1111331");
				// Right-hand partner of getEclDataEntry111133, sharing eighth argument 12.
				ivjEclDataEntry1111331.setBounds(108, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",12,null, null);
				ivjEclDataEntry1111331.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111331;
	}

	/*
	 * Creates and returns the EclDataEntry1111411
	 */
	private EclDataEntry getEclDataEntry1111411() {
		if (ivjEclDataEntry1111411 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111411 = new EclDataEntry();
				ivjEclDataEntry1111411.setName("EclDataEntry1111411");
				// Bounds (85, 64) are also used by getEclDataEntry111142, which has eighth
				// argument 21 instead of 57.
				ivjEclDataEntry1111411.setBounds(85, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",57,null, null);
				ivjEclDataEntry1111411.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111411;
	}

	/*
	 * Creates and returns the EclDataEntry11114111
	 */
	private EclDataEntry getEclDataEntry11114111() {
		if (ivjEclDataEntry11114111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11114111 = new EclDataEntry();
				ivjEclDataEntry11114111.setName("EclDataEntry11114111");
				// Right-hand partner of getEclDataEntry1111411, sharing eighth argument 57.
				ivjEclDataEntry11114111.setBounds(108, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",57,null, null);
				ivjEclDataEntry11114111.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11114111;
	}

	/*
	 * Creates and returns the EclDataEntry111142
	 */
	private EclDataEntry getEclDataEntry111142() {
		if (ivjEclDataEntry111142 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111142 = new EclDataEntry();
				ivjEclDataEntry111142.setName("EclDataEntry111142");
				// Same bounds as getEclDataEntry1111411. Only the eighth argument (21) differs.
				ivjEclDataEntry111142.setBounds(85, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false, "",21, null, null);
				ivjEclDataEntry111142.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111142;
	}

	/*
	 * Creates and returns the EclDataEntry1111421
	 */
	private EclDataEntry getEclDataEntry1111421() {
		if (ivjEclDataEntry1111421 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111421 = new EclDataEntry();
				ivjEclDataEntry1111421.setName("EclDataEntry1111421");
				// Right-hand partner of getEclDataEntry111142, sharing eighth argument 21.
				ivjEclDataEntry1111421.setBounds(108, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",21, null, null);
				ivjEclDataEntry1111421.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111421;
	}

	/*
	 * Creates and returns the EclDataEntry111151
	 */
	private EclDataEntry getEclDataEntry111151() {
		if (ivjEclDataEntry111151 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111151 = new EclDataEntry();
				ivjEclDataEntry111151.setName("EclDataEntry111151");
				// Bounds (85, 12) are used by three entries: this one, getEclDataEntry1111312 and
				// getEclDataEntry11116. Their eighth arguments are 39, 30 and 3.
				ivjEclDataEntry111151.setBounds(85, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"",39, null, null);
				ivjEclDataEntry111151.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111151;
	}

	/*
	 * Creates and returns the EclDataEntry1111511
	 */
	private EclDataEntry getEclDataEntry1111511() {
		if (ivjEclDataEntry1111511 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111511 = new EclDataEntry();
				ivjEclDataEntry1111511.setName("EclDataEntry1111511");
				// Right-hand partner of getEclDataEntry111151, sharing eighth argument 39.
				ivjEclDataEntry1111511.setBounds(108, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 39,null, null);
				ivjEclDataEntry1111511.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111511;
	}

	/*
	 * Creates and returns the EclDataEntry11116
	 */
	private EclDataEntry getEclDataEntry11116() {
		if (ivjEclDataEntry11116 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11116 = new EclDataEntry();
				ivjEclDataEntry11116.setName("EclDataEntry11116");
				// Third entry at (85, 12). The eighth argument 3 is shared only with
				// getEclDataEntry111161.
				ivjEclDataEntry11116.setBounds(85, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"", 3,null, null);
				ivjEclDataEntry11116.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11116;
	}

	/*
	 * Creates and returns the EclDataEntry111161
	 */
	private EclDataEntry getEclDataEntry111161() {
		if (ivjEclDataEntry111161 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111161 = new EclDataEntry();
				ivjEclDataEntry111161.setName("EclDataEntry111161");
				// Right-hand partner of getEclDataEntry11116 at x = 108.
				ivjEclDataEntry111161.setBounds(108, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 3,null, null);
				ivjEclDataEntry111161.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111161;
	}

	/*
	 * Creates and returns the EclDataEntry11121111
	 */
	private EclDataEntry getEclDataEntry11121111() {
		if (ivjEclDataEntry11121111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11121111 = new EclDataEntry();
				ivjEclDataEntry11121111.setName("EclDataEntry11121111");
				// Lowest row: y = 116 is 12 + 4 × 26. This is the only row used by a single pair
				// of entries.
				ivjEclDataEntry11121111.setBounds(50, 116, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 74, null, null);
				ivjEclDataEntry11121111.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11121111;
	}

	/*
	 * Creates and returns the EclDataEntry111211111
	 */
	private EclDataEntry getEclDataEntry111211111() {
		if (ivjEclDataEntry111211111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111211111 = new EclDataEntry();
				ivjEclDataEntry111211111.setName("EclDataEntry111211111");
				// Paired with getEclDataEntry11121111 through eighth argument 74. This column
				// starts at x = 44 rather than 108.
				ivjEclDataEntry111211111.setBounds(44, 116, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 74, null, null);
				ivjEclDataEntry111211111.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111211111;
	}

	/*
	 * Creates and returns the EclDataEntry1112112
	 */
	private EclDataEntry getEclDataEntry1112112() {
		if (ivjEclDataEntry1112112 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1112112 = new EclDataEntry();
				ivjEclDataEntry1112112.setName("EclDataEntry1112112");
				// Row y = 90 is 12 + 3 × 26. Only this pair uses it.
				ivjEclDataEntry1112112.setBounds(50, 90, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",65,null, null);
				ivjEclDataEntry1112112.setEclModel(model);
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1112112;
	}

	/*
	 * Creates and returns the EclDataEntry11121121
	 */
	private EclDataEntry getEclDataEntry11121121() {
		if (ivjEclDataEntry11121121 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11121121 = new EclDataEntry();
				ivjEclDataEntry11121121.setName("EclDataEntry11121121");
				// Partner of getEclDataEntry1112112 in the x = 44 column, sharing eighth argument
				// 65.
				ivjEclDataEntry11121121.setBounds(44, 90, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 65, null, null);
				ivjEclDataEntry11121121.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11121121;
	}

	/*
	 * Creates and returns the EclDataEntry111212
	 */
	private EclDataEntry getEclDataEntry111212() {
		if (ivjEclDataEntry111212 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111212 = new EclDataEntry();
				ivjEclDataEntry111212.setName("EclDataEntry111212");
				// Bounds (50, 12) are used by three entries: this one, getEclDataEntry11141 and
				// getEclDataEntry1115. Their eighth arguments are 29, 38 and 2.
				ivjEclDataEntry111212.setBounds(50, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 29,null, null);
				ivjEclDataEntry111212.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111212;
	}

	/*
	 * Creates and returns the EclDataEntry1112121
	 */
	private EclDataEntry getEclDataEntry1112121() {
		if (ivjEclDataEntry1112121 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1112121 = new EclDataEntry();
				ivjEclDataEntry1112121.setName("EclDataEntry1112121");
				// Partner of getEclDataEntry111212 in the x = 44 column, sharing eighth argument
				// 29.
				ivjEclDataEntry1112121.setBounds(44, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"", 29,null, null);
				ivjEclDataEntry1112121.setEclModel(model);
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1112121;
	}

	/*
	 * Creates and returns the EclDataEntry111221
	 */
	private EclDataEntry getEclDataEntry111221() {
		if (this.ivjEclDataEntry111221 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				this.ivjEclDataEntry111221 = new EclDataEntry();
				this.ivjEclDataEntry111221.setName("EclDataEntry111221");
				// Bounds (50, 38) are also used by getEclDataEntry11123, which has eighth argument
				// 11 instead of 47.
				this.ivjEclDataEntry111221.setBounds(50, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",47,null, null);
				ivjEclDataEntry111221.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjEclDataEntry111221;
	}

	/*
	 * Creates and returns the EclDataEntry1112211
	 */
	private EclDataEntry getEclDataEntry1112211() {
		if (ivjEclDataEntry1112211 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1112211 = new EclDataEntry();
				ivjEclDataEntry1112211.setName("EclDataEntry1112211");
				// Partner of getEclDataEntry111221 in the x = 44 column, sharing eighth argument
				// 47.
				ivjEclDataEntry1112211.setBounds(44, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 47, null, null);
				ivjEclDataEntry1112211.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1112211;
	}

	/*
	 * Creates and returns the EclDataEntry11123
	 */
	private EclDataEntry getEclDataEntry11123() {
		if (ivjEclDataEntry11123 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11123 = new EclDataEntry();
				ivjEclDataEntry11123.setName("EclDataEntry11123");
				// Same bounds as getEclDataEntry111221. Only the eighth argument (11) differs.
				ivjEclDataEntry11123.setBounds(50, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"", 11,null, null);
				ivjEclDataEntry11123.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11123;
	}

	/*
	 * Creates and returns the EclDataEntry111231
	 */
	private EclDataEntry getEclDataEntry111231() {
		if (ivjEclDataEntry111231 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111231 = new EclDataEntry();
				ivjEclDataEntry111231.setName("EclDataEntry111231");
				// Partner of getEclDataEntry11123 in the x = 44 column, sharing eighth argument
				// 11.
				ivjEclDataEntry111231.setBounds(44, 38, 20, 15);		
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 11,null,  null);
				ivjEclDataEntry111231.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111231;
	}

	/*
	 * Creates and returns the EclDataEntry111311
	 */
	private EclDataEntry getEclDataEntry111311() {
		if (ivjEclDataEntry111311 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111311 = new EclDataEntry();
				ivjEclDataEntry111311.setName("EclDataEntry111311");
				// Bounds (50, 64) are also used by getEclDataEntry11132, which has eighth argument
				// 20 instead of 56.
				ivjEclDataEntry111311.setBounds(50, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",56,null, null);
				ivjEclDataEntry111311.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111311;
	}

	/*
	 * Creates and returns the EclDataEntry1113111
	 */
	private EclDataEntry getEclDataEntry1113111() {
		if (ivjEclDataEntry1113111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1113111 = new EclDataEntry();
				ivjEclDataEntry1113111.setName("EclDataEntry1113111");
				// Partner of getEclDataEntry111311 in the x = 44 column, sharing eighth argument
				// 56.
				ivjEclDataEntry1113111.setBounds(44, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 56,null, null);
				ivjEclDataEntry1113111.setEclModel(model);				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1113111;
	}

	/*
	 * Creates and returns the EclDataEntry11132
	 */
	private EclDataEntry getEclDataEntry11132() {
		if (ivjEclDataEntry11132 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11132 = new EclDataEntry();
				ivjEclDataEntry11132.setName("EclDataEntry11132");
				// Same bounds as getEclDataEntry111311. Only the eighth argument (20) differs.
				ivjEclDataEntry11132.setBounds(50, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",20,null, null);
				ivjEclDataEntry11132.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11132;
	}

	/*
	 * Creates and returns the EclDataEntry111321
	 */
	private EclDataEntry getEclDataEntry111321() {
		if (ivjEclDataEntry111321 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111321 = new EclDataEntry();
				ivjEclDataEntry111321.setName("EclDataEntry111321");
				// Partner of getEclDataEntry11132 in the x = 44 column, sharing eighth argument
				// 20.
				ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 20,null, null);
				ivjEclDataEntry111321.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111321;
	}

	/*
	 * Creates and returns the EclDataEntry11141
	 */
	private EclDataEntry getEclDataEntry11141() {
		if (ivjEclDataEntry11141 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11141 = new EclDataEntry();
				ivjEclDataEntry11141.setName("EclDataEntry11141");
				// Second of three entries at (50, 12). Its eighth argument 38 is shared only with
				// getEclDataEntry111411.
				ivjEclDataEntry11141.setBounds(50, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 38, null, null);
				ivjEclDataEntry11141.setEclModel(model);							
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11141;
	}

	/*
	 * Creates and returns the EclDataEntry111411
	 */
	private EclDataEntry getEclDataEntry111411() {
		if (ivjEclDataEntry111411 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111411 = new EclDataEntry();
				ivjEclDataEntry111411.setName("EclDataEntry111411");
				// Partner of getEclDataEntry11141 in the x = 44 column.
				ivjEclDataEntry111411.setBounds(44, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 38, null, null);
				ivjEclDataEntry111411.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111411;
	}

	/*
	 * Creates and returns the EclDataEntry1115
	 */
	private EclDataEntry getEclDataEntry1115() {
		if (ivjEclDataEntry1115 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1115 = new EclDataEntry();
				ivjEclDataEntry1115.setName("EclDataEntry1115");
				// Third entry at (50, 12). This is the only entry with no partner: no other getter
				// uses eighth argument 2.
				ivjEclDataEntry1115.setBounds(50, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 2,null, null);
				ivjEclDataEntry1115.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1115;
	}

		
}
