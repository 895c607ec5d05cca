package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding thirty data entries, each built lazily by its own getter and then cached in its
 * field. Later calls return that same instance. All entries share one set of model arguments
 * except the eighth. Each value of that argument is used by exactly two entries: one at x 44 and
 * one at x 50, 26 or 2.
 */
public class Byte_Access extends EclWindow {

  /**
   * Each field stays null until its getter first runs. A field that is still null afterwards means
   * the EclDataEntry constructor threw, and the next call tries again.
   */
  private EclDataEntry ivjEclDataEntry11123 = null;
  
  private EclDataEntry ivjEclDataEntry111231 = null;
	
  private EclDataEntry ivjEclDataEntry111311 = null;
	
  private EclDataEntry ivjEclDataEntry1113111 = null;
  
  private EclDataEntry ivjEclDataEntry11132 = null;

  private EclDataEntry ivjEclDataEntry111321 = null;
	
  private EclDataEntry ivjEclDataEntry11141 = null;

  private EclDataEntry ivjEclDataEntry111411 = null;
	
  private EclDataEntry ivjEclDataEntry1115 = null;
	
  private EclDataEntry ivjEclDataEntry11151 = null;
	
  private EclDataEntry ivjEclDataEntry1121111 = null;

  private EclDataEntry ivjEclDataEntry11211111 = null;

  private EclDataEntry ivjEclDataEntry112112 = null;
    
  private EclDataEntry ivjEclDataEntry1121121 = null;
	
  private EclDataEntry ivjEclDataEntry11212 = null;

  private EclDataEntry ivjEclDataEntry112121 = null;
	
  private EclDataEntry ivjEclDataEntry11221 = null;
	
  private EclDataEntry ivjEclDataEntry112211 = null;
	
  private EclDataEntry ivjEclDataEntry1123 = null;

  private EclDataEntry ivjEclDataEntry11231 = null;
	
  private EclDataEntry ivjEclDataEntry11311 = null;
	
  private EclDataEntry ivjEclDataEntry113111 = null;
				
  private EclDataEntry ivjEclDataEntry1132 = null;
	
  private EclDataEntry ivjEclDataEntry11321 = null;
	
  private EclDataEntry ivjEclDataEntry1141 = null;
	
  private EclDataEntry ivjEclDataEntry11411 = null;
	
  private EclDataEntry ivjEclDataEntry115 = null;
	
  private EclDataEntry ivjEclDataEntry1151 = null;
	
  private EclDataEntry ivjEclDataEntry121111 = null;	

  private EclDataEntry ivjEclDataEntry1211111 = null;	

/**
 * Return the EclDataEntry11123 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11123() {
	// The null check is not synchronized. Two threads calling at once could each build an entry,
	// and only the last assignment would be kept.
	if (ivjEclDataEntry11123 == null) {
		try {
			// The field is set before it is configured. If setName, setBounds or the model step
			// throws, the partly set up entry stays cached and later calls return it without
			// retrying. If this constructor throws, the field stays null and this call returns
			// null.
			ivjEclDataEntry11123 = new EclDataEntry();
			ivjEclDataEntry11123.setName("EclDataEntry11123");
			// At x 50 and 20 wide, this entry spans 50 to 70. Its partner from
			// getEclDataEntry111231 spans 44 to 64 on the same row, so the two overlap by 14 units
			// if placed in one container.
			ivjEclDataEntry11123.setBounds(50, 38, 20, 15);
                        // Only the eighth argument differs between entries. Here it is 11, shared
                        // with getEclDataEntry111231.
                        EclDataEntryModel spe = new EclDataEntryModel(
                              2,
                              false,
                              "APP_OV_SETUP_SOH_GRID",
                              null,
                              2,
                              false,
                              "",
                              11,
                              null,
                               null);
            // The model is attached last, after name and bounds are set.
            ivjEclDataEntry11123.setEclModel(spe);                              
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of propagating. The
			// caller then gets whatever the field holds at that point, which may be null.
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11123;
}

/**
 * Return the EclDataEntry111231 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111231() {
	if (ivjEclDataEntry111231 == null) {
		try {
			ivjEclDataEntry111231 = new EclDataEntry();
			ivjEclDataEntry111231.setName("EclDataEntry111231");
			// Same bounds as getEclDataEntry112211 and getEclDataEntry11231, which use other
			// eighth-argument values. These entries cover each other fully if shown together.
			ivjEclDataEntry111231.setBounds(44, 38, 20, 15);
            EclDataEntryModel spe = new EclDataEntryModel(
                 2,
                 false,
                 "APP_OV_SETUP_SOH_GRID",
                 null,
                 2,
                 false,
                 "",
                 11,
                 null,
                  null);
            ivjEclDataEntry111231.setEclModel(spe);                              
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111231;
}

/**
 * Return the EclDataEntry111311 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111311() {
  if (ivjEclDataEntry111311 == null) {
    try {
      ivjEclDataEntry111311 = new EclDataEntry();
      ivjEclDataEntry111311.setName("EclDataEntry111311");
      // Same bounds as getEclDataEntry11132, so the two cover each other fully if placed in one
      // container.
      ivjEclDataEntry111311.setBounds(50, 64, 20, 15);
      // Eighth argument 56, shared only with getEclDataEntry1113111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         56,
         null,
          null);
      ivjEclDataEntry111311.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry111311;
}

/**
 * Return the EclDataEntry1113111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1113111() {
  if (ivjEclDataEntry1113111 == null) {
    try {
      ivjEclDataEntry1113111 = new EclDataEntry();
      ivjEclDataEntry1113111.setName("EclDataEntry1113111");
      // Same bounds as getEclDataEntry111321, getEclDataEntry113111 and getEclDataEntry11321.
      ivjEclDataEntry1113111.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         56,
         null,
          null);
      ivjEclDataEntry1113111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1113111;
}

/**
 * Return the EclDataEntry11132 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11132() {
  if (ivjEclDataEntry11132 == null) {
    try {
      ivjEclDataEntry11132 = new EclDataEntry();
      ivjEclDataEntry11132.setName("EclDataEntry11132");
      ivjEclDataEntry11132.setBounds(50, 64, 20, 15);
      // Eighth argument 20, shared only with getEclDataEntry111321.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         20,
         null,
          null);
      ivjEclDataEntry11132.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11132;
}

/**
 * Return the EclDataEntry111321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111321() {
  if (ivjEclDataEntry111321 == null) {
    try {
      ivjEclDataEntry111321 = new EclDataEntry();
      ivjEclDataEntry111321.setName("EclDataEntry111321");
      ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         20,
         null,
          null);
      ivjEclDataEntry111321.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry111321;
}

/**
 * Return the EclDataEntry11141 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11141() {
  if (ivjEclDataEntry11141 == null) {
    try {
      ivjEclDataEntry11141 = new EclDataEntry();
      ivjEclDataEntry11141.setName("EclDataEntry11141");
      // Same bounds as getEclDataEntry1115, so the two cover each other fully if placed in one
      // container.
      ivjEclDataEntry11141.setBounds(50, 12, 20, 15);
      // Eighth argument 38, shared only with getEclDataEntry111411.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         38,
         null,
          null);
      ivjEclDataEntry11141.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11141;
}

/**
 * Return the EclDataEntry111411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111411() {
  if (ivjEclDataEntry111411 == null) {
    try {
      ivjEclDataEntry111411 = new EclDataEntry();
      ivjEclDataEntry111411.setName("EclDataEntry111411");
      // Five entries use x 44, y 12: this one, getEclDataEntry11151, getEclDataEntry112121,
      // getEclDataEntry11411 and getEclDataEntry1151.
      ivjEclDataEntry111411.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         38,
         null,
          null);
      ivjEclDataEntry111411.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry111411;
}

/**
 * Return the EclDataEntry1115 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1115() {
  if (ivjEclDataEntry1115 == null) {
    try {
      ivjEclDataEntry1115 = new EclDataEntry();
      ivjEclDataEntry1115.setName("EclDataEntry1115");
      ivjEclDataEntry1115.setBounds(50, 12, 20, 15);
      // Eighth argument 2, shared only with getEclDataEntry11151.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         2,
         null,
          null);
      ivjEclDataEntry1115.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1115;
}

/**
 * Return the EclDataEntry11151 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11151() {
  if (ivjEclDataEntry11151 == null) {
    try {
      ivjEclDataEntry11151 = new EclDataEntry();
      ivjEclDataEntry11151.setName("EclDataEntry11151");
      ivjEclDataEntry11151.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         2,
         null,
          null);
      ivjEclDataEntry11151.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11151;
}

/**
 * Return the EclDataEntry1121111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1121111() {
  if (ivjEclDataEntry1121111 == null) {
    try {
      ivjEclDataEntry1121111 = new EclDataEntry();
      ivjEclDataEntry1121111.setName("EclDataEntry1121111");
      // The only entry at x 26, y 116. Its partner getEclDataEntry11211111 sits at x 44 on the
      // same row, leaving a 2-unit gap between 46 and 44... they touch with 2 units of overlap,
      // since 26 plus 20 is 46.
      ivjEclDataEntry1121111.setBounds(26, 116, 20, 15);
      // Eighth argument 73, shared only with getEclDataEntry11211111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         73,
         null,
          null);
      ivjEclDataEntry1121111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1121111;
}

/**
 * Return the EclDataEntry11211111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11211111() {
  if (ivjEclDataEntry11211111 == null) {
    try {
      ivjEclDataEntry11211111 = new EclDataEntry();
      ivjEclDataEntry11211111.setName("EclDataEntry11211111");
      // Same bounds as getEclDataEntry1211111, which uses eighth argument 72 rather than 73.
      ivjEclDataEntry11211111.setBounds(44, 116, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         73,
         null,
          null);
      ivjEclDataEntry11211111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11211111;
}

/**
 * Return the EclDataEntry112112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry112112() {
  if (ivjEclDataEntry112112 == null) {
    try {
      ivjEclDataEntry112112 = new EclDataEntry();
      ivjEclDataEntry112112.setName("EclDataEntry112112");
      // The only entry on row y 90 at x 26. Its partner from getEclDataEntry1121121 is the only
      // one at x 44 on that row.
      ivjEclDataEntry112112.setBounds(26, 90, 20, 15);
      // Eighth argument 64, shared only with getEclDataEntry1121121.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         64,
         null,
          null);
      ivjEclDataEntry112112.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry112112;
}

/**
 * Return the EclDataEntry1121121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1121121() {
  if (ivjEclDataEntry1121121 == null) {
    try {
      ivjEclDataEntry1121121 = new EclDataEntry();
      ivjEclDataEntry1121121.setName("EclDataEntry1121121");
      ivjEclDataEntry1121121.setBounds(44, 90, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         64,
         null,
          null);
      ivjEclDataEntry1121121.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1121121;
}

/**
 * Return the EclDataEntry11212 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11212() {
  if (ivjEclDataEntry11212 == null) {
    try {
      ivjEclDataEntry11212 = new EclDataEntry();
      ivjEclDataEntry11212.setName("EclDataEntry11212");
      // Same bounds as getEclDataEntry1141 and getEclDataEntry115.
      ivjEclDataEntry11212.setBounds(26, 12, 20, 15);
      // Eighth argument 28, shared only with getEclDataEntry112121.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         28,
         null,
          null);
      ivjEclDataEntry11212.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11212;
}

/**
 * Return the EclDataEntry112121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry112121() {
  if (ivjEclDataEntry112121 == null) {
    try {
      ivjEclDataEntry112121 = new EclDataEntry();
      ivjEclDataEntry112121.setName("EclDataEntry112121");
      ivjEclDataEntry112121.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         28,
         null,
          null);
      ivjEclDataEntry112121.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry112121;
}

/**
 * Return the EclDataEntry11221 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11221() {
  if (ivjEclDataEntry11221 == null) {
    try {
      ivjEclDataEntry11221 = new EclDataEntry();
      ivjEclDataEntry11221.setName("EclDataEntry11221");
      // Same bounds as getEclDataEntry1123.
      ivjEclDataEntry11221.setBounds(26, 38, 20, 15);
      // Eighth argument 46, shared only with getEclDataEntry112211.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         46,
         null,
          null);
      ivjEclDataEntry11221.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11221;
}

/**
 * Return the EclDataEntry112211 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry112211() {
  if (ivjEclDataEntry112211 == null) {
    try {
      ivjEclDataEntry112211 = new EclDataEntry();
      ivjEclDataEntry112211.setName("EclDataEntry112211");
      ivjEclDataEntry112211.setBounds(44, 38, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         46,
         null,
          null);
      ivjEclDataEntry112211.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry112211;
}

/**
 * Return the EclDataEntry1123 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1123() {
  if (ivjEclDataEntry1123 == null) {
    try {
      ivjEclDataEntry1123 = new EclDataEntry();
      ivjEclDataEntry1123.setName("EclDataEntry1123");
      ivjEclDataEntry1123.setBounds(26, 38, 20, 15);
      // Eighth argument 10, shared only with getEclDataEntry11231.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         10,
         null,
          null);
      ivjEclDataEntry1123.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1123;
}

/**
 * Return the EclDataEntry11231 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11231() {
  if (ivjEclDataEntry11231 == null) {
    try {
      ivjEclDataEntry11231 = new EclDataEntry();
      ivjEclDataEntry11231.setName("EclDataEntry11231");
      ivjEclDataEntry11231.setBounds(44, 38, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         10,
         null,
          null);
      ivjEclDataEntry11231.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11231;
}

/**
 * Return the EclDataEntry11311 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11311() {
  if (ivjEclDataEntry11311 == null) {
    try {
      ivjEclDataEntry11311 = new EclDataEntry();
      ivjEclDataEntry11311.setName("EclDataEntry11311");
      // Same bounds as getEclDataEntry1132.
      ivjEclDataEntry11311.setBounds(26, 64, 20, 15);
      // Eighth argument 55, shared only with getEclDataEntry113111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         55,
         null,
          null);
      ivjEclDataEntry11311.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11311;
}

/**
 * Return the EclDataEntry113111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry113111() {
  if (ivjEclDataEntry113111 == null) {
    try {
      ivjEclDataEntry113111 = new EclDataEntry();
      ivjEclDataEntry113111.setName("EclDataEntry113111");
      ivjEclDataEntry113111.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         55,
         null,
          null);
      ivjEclDataEntry113111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry113111;
}

/**
 * Return the EclDataEntry1132 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1132() {
  if (ivjEclDataEntry1132 == null) {
    try {
      ivjEclDataEntry1132 = new EclDataEntry();
      ivjEclDataEntry1132.setName("EclDataEntry1132");
      ivjEclDataEntry1132.setBounds(26, 64, 20, 15);
      // Eighth argument 19, shared only with getEclDataEntry11321.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         19,
         null,
          null);
      ivjEclDataEntry1132.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1132;
}

/**
 * Return the EclDataEntry11321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11321() {
  if (ivjEclDataEntry11321 == null) {
    try {
      ivjEclDataEntry11321 = new EclDataEntry();
      ivjEclDataEntry11321.setName("EclDataEntry11321");
      ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         19,
         null,
          null);
      ivjEclDataEntry11321.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11321;
}

/**
 * Return the EclDataEntry1141 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1141() {
  if (ivjEclDataEntry1141 == null) {
    try {
      ivjEclDataEntry1141 = new EclDataEntry();
      ivjEclDataEntry1141.setName("EclDataEntry1141");
      ivjEclDataEntry1141.setBounds(26, 12, 20, 15);
      // Eighth argument 37, shared only with getEclDataEntry11411.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         37,
         null,
          null);
      ivjEclDataEntry1141.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1141;
}

/**
 * Return the EclDataEntry11411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11411() {
  if (ivjEclDataEntry11411 == null) {
    try {
      ivjEclDataEntry11411 = new EclDataEntry();
      ivjEclDataEntry11411.setName("EclDataEntry11411");
      ivjEclDataEntry11411.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         37,
         null,
          null);
      ivjEclDataEntry11411.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry11411;
}

/**
 * Return the EclDataEntry115 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry115() {
	if (ivjEclDataEntry115 == null) {
		try {
			ivjEclDataEntry115 = new EclDataEntry();
			ivjEclDataEntry115.setName("EclDataEntry115");
			ivjEclDataEntry115.setBounds(26, 12, 20, 15);
			// Eighth argument 1, shared only with getEclDataEntry1151.
			EclDataEntryModel spe = new EclDataEntryModel(
				  2,
				  false,
				  "APP_OV_SETUP_SOH_GRID",
				  null,
				  2,
				  false,
				  "",
				  1,
				  null,
				   null);
			ivjEclDataEntry115.setEclModel(spe);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry115;
}

/**
 * Return the EclDataEntry1151 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1151() {
  if (ivjEclDataEntry1151 == null) {
    try {
      ivjEclDataEntry1151 = new EclDataEntry();
      ivjEclDataEntry1151.setName("EclDataEntry1151");
      ivjEclDataEntry1151.setBounds(44, 12, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         1,
         null,
          null);
      ivjEclDataEntry1151.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1151;
}

/**
 * Return the EclDataEntry121111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry121111() {
  if (ivjEclDataEntry121111 == null) {
    try {
      ivjEclDataEntry121111 = new EclDataEntry();
      ivjEclDataEntry121111.setName("EclDataEntry121111");
      // The leftmost entry at x 2. It spans 2 to 22, so it stays clear of the x 26 column and the
      // x 44 partner on the same row.
      ivjEclDataEntry121111.setBounds(2, 116, 20, 15);
      // Eighth argument 72, shared only with getEclDataEntry1211111.
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         72,
         null,
          null);
      ivjEclDataEntry121111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry121111;
}

/**
 * Return the EclDataEntry1211111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1211111() {
  if (ivjEclDataEntry1211111 == null) {
    try {
      ivjEclDataEntry1211111 = new EclDataEntry();
      ivjEclDataEntry1211111.setName("EclDataEntry1211111");
      ivjEclDataEntry1211111.setBounds(44, 116, 20, 15);
      EclDataEntryModel spe = new EclDataEntryModel(
         2,
         false,
         "APP_OV_SETUP_SOH_GRID",
         null,
         2,
         false,
         "",
         72,
         null,
          null);
      ivjEclDataEntry1211111.setEclModel(spe);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjEclDataEntry1211111;
}
					}
