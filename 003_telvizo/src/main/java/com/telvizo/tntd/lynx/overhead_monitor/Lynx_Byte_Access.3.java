package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created data entry fields for the byte access window, each built
 * with its name, position and model.
 */
public class Lynx_Byte_Access extends EclWindow {
	/**
	 * These fields stay null until their getter first runs. Each getter is the only shown code
	 * that assigns its field.
	 */
	private EclDataEntry ivjEclDataEntry111111411 = null;
	private EclDataEntry ivjEclDataEntry11111151 = null;
	private EclDataEntry ivjEclDataEntry111111521 = null;
	private EclDataEntry ivjEclDataEntry11111211111 = null;
	private EclDataEntry ivjEclDataEntry111112111111 = null;
	private EclDataEntry ivjEclDataEntry11111211121 = null;
	private EclDataEntry ivjEclDataEntry11111211122 = null;
	private EclDataEntry ivjEclDataEntry111112112 = null;
	private EclDataEntry ivjEclDataEntry1111121121 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry11111213 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;
	private EclDataEntry ivjEclDataEntry1111122112 = null;
	private EclDataEntry ivjEclDataEntry11111222 = null;
	private EclDataEntry ivjEclDataEntry111112221 = null;
	private EclDataEntry ivjEclDataEntry11111231 = null;
	private EclDataEntry ivjEclDataEntry111112311 = null;
	private EclDataEntry ivjEclDataEntry11111241 = null;
	private EclDataEntry ivjEclDataEntry1111124211 = null;
	private EclDataEntry ivjEclDataEntry1111131111 = null;
	private EclDataEntry ivjEclDataEntry11111311111 = null;
	private EclDataEntry ivjEclDataEntry1111131121 = null;
	private EclDataEntry ivjEclDataEntry1111131122 = null;
	private EclDataEntry ivjEclDataEntry11111312 = null;
	private EclDataEntry ivjEclDataEntry111113121 = null;
	private EclDataEntry ivjEclDataEntry11111321 = null;
	private EclDataEntry ivjEclDataEntry111113211 = null;

/**
 * Builds the single entry at (108,118). Its model value 41 is the only eighth argument in this
 * window not shared with a second entry.
 */
private EclDataEntry getEclDataEntry111111411() {
	if (ivjEclDataEntry111111411 == null) {
		try {
			// The field is assigned before it is configured. If setName, setBounds or setEclModel
			// throws, the field keeps a partly set-up entry, and later calls return it without
			// retrying. If the constructor itself throws, the field stays null and the next call
			// tries again.
			ivjEclDataEntry111111411 = new EclDataEntry();
			// The component name is the field name without its ivj prefix, so no two entries here
			// share a name.
			ivjEclDataEntry111111411.setName("EclDataEntry111111411");
			// Every entry is 20 wide and 15 high. Rows step about 27 pixels down (10, 37, 64 ...
			// 226), which leaves about a 12-pixel gap below each 15-high entry.
			ivjEclDataEntry111111411.setBounds(108,118,20,15);
			// All models here take the same arguments except the eighth. That value grows from top
			// to bottom: 5 and 7 in the row at y 10, up to 76 and 79 at y 226. Within a row, the
			// left entry holds the smaller value.
			ivjEclDataEntry111111411.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",41,null,null));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of leaving the
			// getter.
			handleException(ivjExc);
		}
	}
	// Returns null when the constructor failed.
	return ivjEclDataEntry111111411;
}

/**
 * Top-left entry. It shares value 5 with getEclDataEntry111111521, so a change to one leaves the
 * pair unequal.
 */
private EclDataEntry getEclDataEntry11111151() {
	if (ivjEclDataEntry11111151 == null) {
		try {
			ivjEclDataEntry11111151 = new EclDataEntry();
			ivjEclDataEntry11111151.setName("EclDataEntry11111151");
			ivjEclDataEntry11111151.setBounds(108,10,20,15);
			ivjEclDataEntry11111151.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",5,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111151;
}

private EclDataEntry getEclDataEntry111111521() {
	if (ivjEclDataEntry111111521 == null) {
		try {
			ivjEclDataEntry111111521 = new EclDataEntry();
			ivjEclDataEntry111111521.setName("EclDataEntry111111521");
			// Starts 7 pixels past the 108 entry's right edge (108 + 20 = 128), and 2 pixels
			// lower.
			ivjEclDataEntry111111521.setBounds(135,12,20,15);
			ivjEclDataEntry111111521.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",5,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111111521;
}

/**
 * Shares value 79 with getEclDataEntry111112111111. This is the bottom row of the right column.
 */
private EclDataEntry getEclDataEntry11111211111() {
	if (ivjEclDataEntry11111211111 == null) {
		try {
			ivjEclDataEntry11111211111 = new EclDataEntry();
			ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
			// Starts 4 pixels past its partner's right edge (172 + 20 = 192).
			ivjEclDataEntry11111211111.setBounds(196,230,20,15);
			ivjEclDataEntry11111211111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",79,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111211111;
}

private EclDataEntry getEclDataEntry111112111111() {
	if (ivjEclDataEntry111112111111 == null) {
		try {
			ivjEclDataEntry111112111111 = new EclDataEntry();
			ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
			ivjEclDataEntry111112111111.setBounds(172,226,20,15);
			ivjEclDataEntry111112111111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",79,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112111111;
}

/**
 * Shares value 70 with getEclDataEntry11111211122, in the row at y 199.
 */
private EclDataEntry getEclDataEntry11111211121() {
	if (ivjEclDataEntry11111211121 == null) {
		try {
			ivjEclDataEntry11111211121 = new EclDataEntry();
			ivjEclDataEntry11111211121.setName("EclDataEntry11111211121");
			ivjEclDataEntry11111211121.setBounds(172,199,20,15);
			ivjEclDataEntry11111211121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",70,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111211121;
}

private EclDataEntry getEclDataEntry11111211122() {
	if (ivjEclDataEntry11111211122 == null) {
		try {
			ivjEclDataEntry11111211122 = new EclDataEntry();
			ivjEclDataEntry11111211122.setName("EclDataEntry11111211122");
			ivjEclDataEntry11111211122.setBounds(201,203,20,15);
			ivjEclDataEntry11111211122.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",70,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111211122;
}

/**
 * Shares value 34 with getEclDataEntry1111121121, in the row near y 91.
 */
private EclDataEntry getEclDataEntry111112112() {
	if (ivjEclDataEntry111112112 == null) {
		try {
			ivjEclDataEntry111112112 = new EclDataEntry();
			ivjEclDataEntry111112112.setName("EclDataEntry111112112");
			ivjEclDataEntry111112112.setBounds(197,93,20,15);
			ivjEclDataEntry111112112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",34,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112112;
}

private EclDataEntry getEclDataEntry1111121121() {
	if (ivjEclDataEntry1111121121 == null) {
		try {
			ivjEclDataEntry1111121121 = new EclDataEntry();
			ivjEclDataEntry1111121121.setName("EclDataEntry1111121121");
			ivjEclDataEntry1111121121.setBounds(172,91,20,15);
			ivjEclDataEntry1111121121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",34,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111121121;
}

/**
 * Shares value 52 with getEclDataEntry1111121211, in the row near y 145.
 */
private EclDataEntry getEclDataEntry111112121() {
	if (ivjEclDataEntry111112121 == null) {
		try {
			ivjEclDataEntry111112121 = new EclDataEntry();
			ivjEclDataEntry111112121.setName("EclDataEntry111112121");
			ivjEclDataEntry111112121.setBounds(196,147,20,15);
			ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",52,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112121;
}

private EclDataEntry getEclDataEntry1111121211() {
	if (ivjEclDataEntry1111121211 == null) {
		try {
			ivjEclDataEntry1111121211 = new EclDataEntry();
			ivjEclDataEntry1111121211.setName("EclDataEntry1111121211");
			ivjEclDataEntry1111121211.setBounds(172,145,20,15);
			ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",52,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111121211;
}

/**
 * Shares value 16 with getEclDataEntry111112131. Only the right column has an entry in this row.
 */
private EclDataEntry getEclDataEntry11111213() {
	if (ivjEclDataEntry11111213 == null) {
		try {
			ivjEclDataEntry11111213 = new EclDataEntry();
			ivjEclDataEntry11111213.setName("EclDataEntry11111213");
			ivjEclDataEntry11111213.setBounds(199,36,20,15);
			ivjEclDataEntry11111213.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",16,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111213;
}

private EclDataEntry getEclDataEntry111112131() {
	if (ivjEclDataEntry111112131 == null) {
		try {
			ivjEclDataEntry111112131 = new EclDataEntry();
			ivjEclDataEntry111112131.setName("EclDataEntry111112131");
			ivjEclDataEntry111112131.setBounds(172,37,20,15);
			ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",16,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112131;
}

/**
 * Shares value 61 with getEclDataEntry1111122112. Only the right column has entries near y 172.
 */
private EclDataEntry getEclDataEntry1111122111() {
	if (ivjEclDataEntry1111122111 == null) {
		try {
			ivjEclDataEntry1111122111 = new EclDataEntry();
			ivjEclDataEntry1111122111.setName("EclDataEntry1111122111");
			ivjEclDataEntry1111122111.setBounds(172,172,20,15);
			ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",61,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111122111;
}

private EclDataEntry getEclDataEntry1111122112() {
	if (ivjEclDataEntry1111122112 == null) {
		try {
			ivjEclDataEntry1111122112 = new EclDataEntry();
			ivjEclDataEntry1111122112.setName("EclDataEntry1111122112");
			ivjEclDataEntry1111122112.setBounds(201,176,20,15);
			ivjEclDataEntry1111122112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",61,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111122112;
}

/**
 * Shares value 25 with getEclDataEntry111112221. Only the right column has entries near y 64.
 */
private EclDataEntry getEclDataEntry11111222() {
	if (ivjEclDataEntry11111222 == null) {
		try {
			ivjEclDataEntry11111222 = new EclDataEntry();
			ivjEclDataEntry11111222.setName("EclDataEntry11111222");
			ivjEclDataEntry11111222.setBounds(197,66,20,15);
			ivjEclDataEntry11111222.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",25,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111222;
}

private EclDataEntry getEclDataEntry111112221() {
	if (ivjEclDataEntry111112221 == null) {
		try {
			ivjEclDataEntry111112221 = new EclDataEntry();
			ivjEclDataEntry111112221.setName("EclDataEntry111112221");
			ivjEclDataEntry111112221.setBounds(172,64,20,15);
			ivjEclDataEntry111112221.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",25,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112221;
}

/**
 * Shares value 43 with getEclDataEntry111112311, in the same row as the lone value 41 on the left.
 */
private EclDataEntry getEclDataEntry11111231() {
	if (ivjEclDataEntry11111231 == null) {
		try {
			ivjEclDataEntry11111231 = new EclDataEntry();
			ivjEclDataEntry11111231.setName("EclDataEntry11111231");
			ivjEclDataEntry11111231.setBounds(196,120,20,15);
			ivjEclDataEntry11111231.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",43,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111231;
}

private EclDataEntry getEclDataEntry111112311() {
	if (ivjEclDataEntry111112311 == null) {
		try {
			ivjEclDataEntry111112311 = new EclDataEntry();
			ivjEclDataEntry111112311.setName("EclDataEntry111112311");
			ivjEclDataEntry111112311.setBounds(172,118,20,15);
			ivjEclDataEntry111112311.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",43,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112311;
}

/**
 * Shares value 7 with getEclDataEntry1111124211, in the top row of the right column.
 */
private EclDataEntry getEclDataEntry11111241() {
	if (ivjEclDataEntry11111241 == null) {
		try {
			ivjEclDataEntry11111241 = new EclDataEntry();
			ivjEclDataEntry11111241.setName("EclDataEntry11111241");
			ivjEclDataEntry11111241.setBounds(172,10,20,15);
			ivjEclDataEntry11111241.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",7,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111241;
}

private EclDataEntry getEclDataEntry1111124211() {
	if (ivjEclDataEntry1111124211 == null) {
		try {
			ivjEclDataEntry1111124211 = new EclDataEntry();
			ivjEclDataEntry1111124211.setName("EclDataEntry1111124211");
			// Starts only 1 pixel past its partner's right edge (172 + 20 = 192).
			ivjEclDataEntry1111124211.setBounds(193,12,20,15);
			ivjEclDataEntry1111124211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",7,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111124211;
}

/**
 * Shares value 76 with getEclDataEntry11111311111. This is the bottom row of the left column.
 */
private EclDataEntry getEclDataEntry1111131111() {
	if (ivjEclDataEntry1111131111 == null) {
		try {
			ivjEclDataEntry1111131111 = new EclDataEntry();
			ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
			ivjEclDataEntry1111131111.setBounds(111,230,20,15);
			ivjEclDataEntry1111131111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",76,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111131111;
}

private EclDataEntry getEclDataEntry11111311111() {
	if (ivjEclDataEntry11111311111 == null) {
		try {
			ivjEclDataEntry11111311111 = new EclDataEntry();
			ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
			ivjEclDataEntry11111311111.setBounds(108,226,20,15);
			ivjEclDataEntry11111311111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",76,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111311111;
}

/**
 * Shares value 67 with getEclDataEntry1111131122, in the row at y 199.
 */
private EclDataEntry getEclDataEntry1111131121() {
	if (ivjEclDataEntry1111131121 == null) {
		try {
			ivjEclDataEntry1111131121 = new EclDataEntry();
			ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
			ivjEclDataEntry1111131121.setBounds(108,199,20,15);
			ivjEclDataEntry1111131121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",67,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111131121;
}

private EclDataEntry getEclDataEntry1111131122() {
	if (ivjEclDataEntry1111131122 == null) {
		try {
			ivjEclDataEntry1111131122 = new EclDataEntry();
			ivjEclDataEntry1111131122.setName("EclDataEntry1111131122");
			ivjEclDataEntry1111131122.setBounds(116,203,20,15);
			ivjEclDataEntry1111131122.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",67,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111131122;
}

/**
 * Shares value 31 with getEclDataEntry111113121, in the row near y 91.
 */
private EclDataEntry getEclDataEntry11111312() {
	if (ivjEclDataEntry11111312 == null) {
		try {
			ivjEclDataEntry11111312 = new EclDataEntry();
			ivjEclDataEntry11111312.setName("EclDataEntry11111312");
			ivjEclDataEntry11111312.setBounds(112,93,20,15);
			ivjEclDataEntry11111312.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",31,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111312;
}

private EclDataEntry getEclDataEntry111113121() {
	if (ivjEclDataEntry111113121 == null) {
		try {
			ivjEclDataEntry111113121 = new EclDataEntry();
			ivjEclDataEntry111113121.setName("EclDataEntry111113121");
			ivjEclDataEntry111113121.setBounds(108,91,20,15);
			ivjEclDataEntry111113121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",31,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111113121;
}

/**
 * Shares value 49 with getEclDataEntry111113211, in the row near y 145.
 */
private EclDataEntry getEclDataEntry11111321() {
	if (ivjEclDataEntry11111321 == null) {
		try {
			ivjEclDataEntry11111321 = new EclDataEntry();
			ivjEclDataEntry11111321.setName("EclDataEntry11111321");
			ivjEclDataEntry11111321.setBounds(111,147,20,15);
			ivjEclDataEntry11111321.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",49,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111321;
}

private EclDataEntry getEclDataEntry111113211() {
	if (ivjEclDataEntry111113211 == null) {
		try {
			ivjEclDataEntry111113211 = new EclDataEntry();
			ivjEclDataEntry111113211.setName("EclDataEntry111113211");
			ivjEclDataEntry111113211.setBounds(108,145,20,15);
			ivjEclDataEntry111113211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",49,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111113211;
}
}
