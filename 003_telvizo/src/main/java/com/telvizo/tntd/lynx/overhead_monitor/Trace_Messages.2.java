package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Each child is built on first call by its own getter and cached in an ivj field, so repeated
 * calls return the same instance. The SOH_EXP_J0 and HOPOH_EXP_J1 entry getters come in matching
 * pairs with identical bounds and lengths. A layout change to one should be made to its twin.
 */
public class Trace_Messages extends EclWindow {
private EclLabel ivjEclLabel112 = null;
private EclLabel ivjEclLabel1121 = null;
private EclLabel ivjEclLabel11211 = null;
private EclLabel ivjEclLabel112111 = null;
private EclLabel ivjEclLabel1121111 = null;
private EclLabel ivjEclLabel11211111 = null;
private EclLabel ivjEclLabel11211112 = null;
private EclLabel ivjEclLabel111 = null;
private EclLabel ivjEclLabel1111 = null;
private EclLabel ivjEclLabel11111 = null;
private EclLabel ivjEclLabel112111111 = null;
private EclLabel ivjEclLabel1121111111 = null;
private EclLabel ivjEclLabel112111121 = null;
private EclLabel ivjEclLabel1121111211 = null;
private EclLabel ivjEclLabel111111 = null;
private EclLabel ivjEclLabel111122 = null;
private EclLabel ivjEclLabel1111221 = null;
private EclLabel ivjEclLabel111232 = null;
private EclLabel ivjEclLabel1112321 = null;
private EclLabel ivjEclLabel11152 = null;
private EclLabel ivjEclLabel111521 = null;
private EclDataEntry ivjEclDataEntry3 = null;
private EclDataEntry ivjEclDataEntry4 = null;
private EclDataEntry ivjEclDataEntry41 = null;
private EclDataEntry ivjEclDataEntry21 = null;
private EclDataEntry ivjEclDataEntry31 = null;
private EclDataEntry ivjEclDataEntry411 = null;
private EclDataEntry ivjEclDataEntry42 = null;

    private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				// The field is assigned before it is configured, so if a later setter throws,
				// handleException gets the Throwable and every later call returns this same partly
				// set up instance. The null check builds it only once.
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				// This field is right-aligned to the 260-wide rows, since 129 + 131 = 260. It
				// takes the same span as getEclLabel1121.
				ivjEclDataEntry21.setBounds(129, 0, 131, 17);
				// The 15 lines up with the 15-character sample text in getEclLabel1121. The 16 and
				// 32 in the other entries line up with the 16- and 32-character samples.
				ivjEclDataEntry21.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,15,true,"Ohset_trace_j015Dataentry",3,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21;
	}

    private EclDataEntry getEclDataEntry3() {
		if (ivjEclDataEntry3 == null) {
			try {
				ivjEclDataEntry3 = new EclDataEntry();
				ivjEclDataEntry3.setName("EclDataEntry3");
				// 132 + 128 = 260, so this field ends at the same right edge as the full-width
				// rows.
				ivjEclDataEntry3.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_SOH_EXP_J0",null,16,true,"",4,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry3;
	}

    private EclDataEntry getEclDataEntry31() {
		if (ivjEclDataEntry31 == null) {
			try {
				ivjEclDataEntry31 = new EclDataEntry();
				ivjEclDataEntry31.setName("EclDataEntry31");
				ivjEclDataEntry31.setBounds(132, 0, 128, 17);
				ivjEclDataEntry31.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,16,true,"",4,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry31;
	}

    private EclDataEntry getEclDataEntry4() {
		if (ivjEclDataEntry4 == null) {
			try {
				ivjEclDataEntry4 = new EclDataEntry();
				ivjEclDataEntry4.setName("EclDataEntry4");
				// Two 32-wide entries stack at y = 0 and y = 17, with trailing 5 and 6, and
				// together cover 64 characters over two rows. Moving one row means moving its
				// partner by the same 17.
				ivjEclDataEntry4.setBounds(0, 0, 260, 17);
				ivjEclDataEntry4.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_SOH_EXP_J0",null,32,true,"Ohset_trace_j064_1Dataentry",5,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry4;
	}

    private EclDataEntry getEclDataEntry41() {
		if (ivjEclDataEntry41 == null) {
			try {
				ivjEclDataEntry41 = new EclDataEntry();
				ivjEclDataEntry41.setName("EclDataEntry41");
				// y = 17 equals the 17-pixel height of the row above, so the two rows touch
				// without overlapping.
				ivjEclDataEntry41.setBounds(0, 17, 260, 17);
				ivjEclDataEntry41.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_SOH_EXP_J0",null,32,true,"Ohset_trace_j064_2Dataentry",6,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry41;
	}

    private EclDataEntry getEclDataEntry411() {
		if (ivjEclDataEntry411 == null) {
			try {
				ivjEclDataEntry411 = new EclDataEntry();
				ivjEclDataEntry411.setName("EclDataEntry411");
				ivjEclDataEntry411.setBounds(0, 17, 260, 17);
				ivjEclDataEntry411.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,32,true,"Ohset_trace_j064_2Dataentry",6,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry411;
	}

    private EclDataEntry getEclDataEntry42() {
		if (ivjEclDataEntry42 == null) {
			try {
				ivjEclDataEntry42 = new EclDataEntry();
				ivjEclDataEntry42.setName("EclDataEntry42");
				// Same bounds and lengths as getEclDataEntry4, but bound to the HOPOH_EXP_J1 key.
				ivjEclDataEntry42.setBounds(0, 0, 260, 17);
				ivjEclDataEntry42.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,32,true,"Ohset_trace_j064_1Dataentry",5,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry42;
	}

    private EclLabel getEclLabel111() {
	    if (ivjEclLabel111 == null) {
		try {
		    ivjEclLabel111 = new EclLabel();
		    ivjEclLabel111.setName("EclLabel111");
		    // This caption sits in the left half of the second row, width 130 of the 260 total at
		    // y = 17. The three getters after it build separate labels with the same text and
		    // bounds.
		    ivjEclLabel111.setBounds(0, 17, 130, 17);
		    ivjEclLabel111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111;
	}

    private EclLabel getEclLabel1111() {
	    if (ivjEclLabel1111 == null) {
		try {
		    ivjEclLabel1111 = new EclLabel();
		    ivjEclLabel1111.setName("EclLabel1111");
		    ivjEclLabel1111.setBounds(0, 17, 130, 17);
		    ivjEclLabel1111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1111;
	}

    private EclLabel getEclLabel11111() {
	    if (ivjEclLabel11111 == null) {
		try {
		    ivjEclLabel11111 = new EclLabel();
		    ivjEclLabel11111.setName("EclLabel11111");
		    ivjEclLabel11111.setBounds(0, 17, 130, 17);
		    ivjEclLabel11111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11111;
	}

    private EclLabel getEclLabel111111() {
	    if (ivjEclLabel111111 == null) {
		try {
		    ivjEclLabel111111 = new EclLabel();
		    ivjEclLabel111111.setName("EclLabel111111");
		    ivjEclLabel111111.setBounds(0, 17, 130, 17);
		    ivjEclLabel111111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111111;
	}

    private EclLabel getEclLabel111122() {
	    if (ivjEclLabel111122 == null) {
		try {
		    ivjEclLabel111122 = new EclLabel();
		    ivjEclLabel111122.setName("EclLabel111122");
		    ivjEclLabel111122.setBounds(10, 62, 31, 20);
		    ivjEclLabel111122.setEclModel(new EclLabelModel (null,null,new String[][]{ {"DAPI"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111122;
	}

    private EclLabel getEclLabel1111221() {
	    if (ivjEclLabel1111221 == null) {
		try {
		    ivjEclLabel1111221 = new EclLabel();
		    ivjEclLabel1111221.setName("EclLabel1111221");
		    ivjEclLabel1111221.setBounds(10, 62, 31, 20);
		    ivjEclLabel1111221.setEclModel(new EclLabelModel (null,null,new String[][]{ {"DAPI"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1111221;
	}

    private EclLabel getEclLabel111232() {
	    if (ivjEclLabel111232 == null) {
		try {
		    ivjEclLabel111232 = new EclLabel();
		    ivjEclLabel111232.setName("EclLabel111232");
		    // The light gray background sets the two "Message Components" headers apart from the
		    // rows. Both headers share bounds (12, 4, 130, 20).
		    ivjEclLabel111232.setBackground(java.awt.Color.lightGray);
		    ivjEclLabel111232.setBounds(12, 4, 130, 20);
		    ivjEclLabel111232.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Message Components"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111232;
	}

    private EclLabel getEclLabel1112321() {
	    if (ivjEclLabel1112321 == null) {
		try {
		    ivjEclLabel1112321 = new EclLabel();
		    ivjEclLabel1112321.setName("EclLabel1112321");
		    ivjEclLabel1112321.setBackground(java.awt.Color.lightGray);
		    ivjEclLabel1112321.setBounds(12, 4, 130, 20);
		    ivjEclLabel1112321.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Message Components"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1112321;
	}

    private EclLabel getEclLabel11152() {
	    if (ivjEclLabel11152 == null) {
		try {
		    ivjEclLabel11152 = new EclLabel();
		    ivjEclLabel11152.setName("EclLabel11152");
		    ivjEclLabel11152.setBounds(10, 111, 167, 20);
		    // The 32 in this caption matches the length 32 given to the full-width entries.
		    ivjEclLabel11152.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Operator Specific (32 bytes)"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11152;
	}

    private EclLabel getEclLabel111521() {
	    if (ivjEclLabel111521 == null) {
		try {
		    ivjEclLabel111521 = new EclLabel();
		    ivjEclLabel111521.setName("EclLabel111521");
		    ivjEclLabel111521.setBounds(10, 111, 167, 20);
		    ivjEclLabel111521.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Operator Specific (32 bytes)"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111521;
	}

    private EclLabel getEclLabel112() {
	    if (ivjEclLabel112 == null) {
		try {
		    ivjEclLabel112 = new EclLabel();
		    ivjEclLabel112.setName("EclLabel112");
		    // Monospaced keeps every character the same width, so a sample of digits takes the
		    // space of any value of equal length. Here "00000000" is 8 characters in 62 pixels.
		    ivjEclLabel112.setFont(new java.awt.Font("monospaced", 0, 12));
		    // 198 + 62 = 260, so this label shares the right edge of the wider rows.
		    ivjEclLabel112.setBounds(198, 0, 62, 17);
		    ivjEclLabel112.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"00000000"}},1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112;
	}

    private EclLabel getEclLabel1121() {
	    if (ivjEclLabel1121 == null) {
		try {
		    ivjEclLabel1121 = new EclLabel();
		    ivjEclLabel1121.setName("EclLabel1121");
		    ivjEclLabel1121.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121.setBounds(129, 0, 131, 17);
		    // The caption labels pass null and -1 here, while the labels that show values pass a
		    // key and an index from 1 to 5.
		    ivjEclLabel1121.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"123456789012345"}},2));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121;
	}

    private EclLabel getEclLabel11211() {
	    if (ivjEclLabel11211 == null) {
		try {
		    ivjEclLabel11211 = new EclLabel();
		    ivjEclLabel11211.setName("EclLabel11211");
		    ivjEclLabel11211.setFont(new java.awt.Font("monospaced", 0, 12));
		    // 122 + 118 = 240, so this label stops 20 pixels short of the 260 right edge used by
		    // the others.
		    ivjEclLabel11211.setBounds(122, 0, 118, 17);
		    ivjEclLabel11211.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"1234567890123456"}},3));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11211;
	}

    private EclLabel getEclLabel112111() {
	    if (ivjEclLabel112111 == null) {
		try {
		    ivjEclLabel112111 = new EclLabel();
		    ivjEclLabel112111.setName("EclLabel112111");
		    ivjEclLabel112111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112111.setBounds(0, 0, 260, 17);
		    // The 32-digit sample fills one 260-pixel row. getEclLabel1121111 holds the next 32
		    // characters one row lower.
		    ivjEclLabel112111.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"12345678901234567890123456789012"}},4));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112111;
	}

    private EclLabel getEclLabel1121111() {
	    if (ivjEclLabel1121111 == null) {
		try {
		    ivjEclLabel1121111 = new EclLabel();
		    ivjEclLabel1121111.setName("EclLabel1121111");
		    ivjEclLabel1121111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121111.setBounds(0, 17, 260, 17);
		    ivjEclLabel1121111.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121111;
	}

    private EclLabel getEclLabel11211111() {
	    if (ivjEclLabel11211111 == null) {
		try {
		    ivjEclLabel11211111 = new EclLabel();
		    ivjEclLabel11211111.setName("EclLabel11211111");
		    ivjEclLabel11211111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel11211111.setBounds(0, 17, 260, 17);
		    // All seven labels with index 5 share bounds (0, 17, 260, 17) and differ only in their
		    // key, so a change to that slot's geometry has to be repeated in each.
		    ivjEclLabel11211111.setEclModel(new EclLabelModel ("APP_OV_MON_HOPOH_J1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11211111;
	}

    private EclLabel getEclLabel112111111() {
	    if (ivjEclLabel112111111 == null) {
		try {
		    ivjEclLabel112111111 = new EclLabel();
		    ivjEclLabel112111111.setName("EclLabel112111111");
		    ivjEclLabel112111111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112111111.setBounds(0, 17, 260, 17);
		    ivjEclLabel112111111.setEclModel(new EclLabelModel ("APP_OV_MON_LOPOH_J1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112111111;
	}

    private EclLabel getEclLabel1121111111() {
	    if (ivjEclLabel1121111111 == null) {
		try {
		    ivjEclLabel1121111111 = new EclLabel();
		    ivjEclLabel1121111111.setName("EclLabel1121111111");
		    ivjEclLabel1121111111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121111111.setBounds(0, 17, 260, 17);
		    ivjEclLabel1121111111.setEclModel(new EclLabelModel ("APP_OV_MON_TUPOH_J2",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121111111;
	}

    private EclLabel getEclLabel11211112() {
	    if (ivjEclLabel11211112 == null) {
		try {
		    ivjEclLabel11211112 = new EclLabel();
		    ivjEclLabel11211112.setName("EclLabel11211112");
		    ivjEclLabel11211112.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel11211112.setBounds(0, 17, 260, 17);
		    ivjEclLabel11211112.setEclModel(new EclLabelModel ("APP_OV_MON_HOPOH_N1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11211112;
	}

    private EclLabel getEclLabel112111121() {
	    if (ivjEclLabel112111121 == null) {
		try {
		    ivjEclLabel112111121 = new EclLabel();
		    ivjEclLabel112111121.setName("EclLabel112111121");
		    ivjEclLabel112111121.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112111121.setBounds(0, 17, 260, 17);
		    ivjEclLabel112111121.setEclModel(new EclLabelModel ("APP_OV_MON_LOPOH_N1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112111121;
	}

    private EclLabel getEclLabel1121111211() {
	    if (ivjEclLabel1121111211 == null) {
		try {
		    ivjEclLabel1121111211 = new EclLabel();
		    ivjEclLabel1121111211.setName("EclLabel1121111211");
		    ivjEclLabel1121111211.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121111211.setBounds(0, 17, 260, 17);
		    ivjEclLabel1121111211.setEclModel(new EclLabelModel ("APP_OV_MON_TUPOH_N2",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121111211;
	}

}
