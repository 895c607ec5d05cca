package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of demo counters, flags and their captions. Every component field starts null and is
 * built on the first call to its getter, which then caches it, so each getter returns the same
 * instance on every later call.
 */
public class Demo_Mode extends EclWindow {
    private EclDataEntry ivjRsBipDateEntry1 = null;
    private EclDataEntry ivjRsBipDateEntry12 = null;
    private EclLabel ivjRsBipLabel1 = null;
    private EclLabel ivjRsBipLabel12 = null;
    private EclCheckBox ivjPslCheckBox = null;
    private EclDataEntry ivjRsBipDateEntry121 = null;
    private EclLabel ivjRsBipLabel121 = null;
    private EclCheckBox ivjTuAisCheckBox = null;
    private EclCheckBox ivjTuLopCheckBox = null;
    private EclDataEntry ivjRsBipDateEntry11 = null;
    private EclDataEntry ivjRsBipDateEntry111 = null;
    private EclDataEntry ivjRsBipDateEntry113 = null;
    private EclLabel ivjRsBipLabel111 = null;
    private EclDataEntry ivjSuperDateEntry = null;
    private EclLabel ivjSuperLabel = null;
    private EclDataEntry ivjtHecCDateEntry = null;
    private EclLabel ivjtHecCLabel = null;
    private EclDataEntry ivjtHecUDateEntry = null;
    private EclLabel ivjtHecULabel = null;
    private EclDataEntry ivjTotalRxDateEntry = null;
    private EclLabel ivjTotalRxLabel = null;
    private EclDataEntry ivjTotalTxDateEntry = null;
    private EclLabel ivjTotalTxLabel = null;
    private EclDataEntry ivjUndersizedFramesDateEntry_ETH = null;
    private EclLabel ivjUndersizedFramesLabel_ETH = null;
    private EclDataEntry ivjValidFramesDateEntry_ETH = null;
    private EclLabel ivjValidFramesLabel_ETH = null;
    private EclDataEntry ivjSqmChannelIndex = null;
    private EclLabel ivjSQMLabel = null;
    private EclDataEntry ivjUndersizedFramesDateEntry_ETH1 = null;
    private EclLabel ivjUndersizedFramesLabel_ETH1 = null;
    private EclDataEntry ivjValidFramesDateEntry_ETH1 = null;

/** 
 * Return the PslCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getPslCheckBox() {
	// The null check and the assignment are not synchronized, so a single instance per field is
	// only certain when all calls come from one thread.
	if (ivjPslCheckBox == null) {
		try {
			// The field is assigned before it is named, placed and given a model. If any later
			// step throws, the field keeps a partly configured box, and later calls return that
			// box without retrying.
			ivjPslCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjPslCheckBox.setName("PslCheckBox");
			ivjPslCheckBox.setBounds(13, 80, 97, 20);
			// Shares the trailing null, 2, 11, "" with the TU-AIS and TU-LOP boxes; only the first
			// two strings differ.
			ivjPslCheckBox.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("PSL","MA_PSL_DF",null,2,11,""));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of leaving the
			// getter. If the constructor itself failed, the field stays null and this getter
			// returns null, so callers must tolerate a null component.
			handleException(ivjExc);
		}
	}
	return ivjPslCheckBox;
}

/** 
 * Return the RsBipDateEntry1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRsBipDateEntry1() {
	if (ivjRsBipDateEntry1 == null) {
		try {
			ivjRsBipDateEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry1.setName("RsBipDateEntry1");
			// Only the position is set here. Width and height stay at the entry's own default,
			// unlike the entries placed with setBounds.
			ivjRsBipDateEntry1.setLocation(226, 54);
			// Apart from the key string, this model's arguments are the same as those of the other
			// counter entries in this window.
			ivjRsBipDateEntry1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_HOP_TC_REI_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry1;
}

private EclDataEntry getRsBipDateEntry11() {
	if (ivjRsBipDateEntry11 == null) {
		try {
			ivjRsBipDateEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry11.setName("RsBipDateEntry11");
			// Fixed 70 by 20 box. The next row, RsBipDateEntry111, starts at y 139, so these rows
			// sit 21 pixels apart (118 + 20 + 1).
			ivjRsBipDateEntry11.setBounds(226, 118, 70, 20);
			ivjRsBipDateEntry11.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_LP_TC_IEC_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry11;
}

private EclDataEntry getRsBipDateEntry111() {
	if (ivjRsBipDateEntry111 == null) {
		try {
			ivjRsBipDateEntry111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry111.setName("RsBipDateEntry111");
			// Same x and size as RsBipDateEntry11, one row lower. Keep both rows in step when
			// moving either.
			ivjRsBipDateEntry111.setBounds(226, 139, 70, 20);
			ivjRsBipDateEntry111.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_LP_TC_IEC_BLK_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry111;
}

private EclDataEntry getRsBipDateEntry113() {
	if (ivjRsBipDateEntry113 == null) {
		try {
			ivjRsBipDateEntry113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry113.setName("RsBipDateEntry113");
			// Left edge at 219 rather than the 225 or 226 used by the other entries in this
			// column, to sit beside the FEC-C caption.
			ivjRsBipDateEntry113.setLocation(219, 78);
			ivjRsBipDateEntry113.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_OCH_CFEC_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry113;
}

/** 
 * Return the RsBipDateEntry12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRsBipDateEntry12() {
	if (ivjRsBipDateEntry12 == null) {
		try {
			ivjRsBipDateEntry12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry12.setName("RsBipDateEntry12");
			ivjRsBipDateEntry12.setLocation(225, 72);
			// Uses the shorter model constructor, without the trailing -1, null, null that the
			// other entries pass.
			ivjRsBipDateEntry12.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_RS_BIP_DC",null,9,true,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry12;
}

/** 
 * Return the RsBipDateEntry121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRsBipDateEntry121() {
	if (ivjRsBipDateEntry121 == null) {
		try {
			ivjRsBipDateEntry121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry121.setName("RsBipDateEntry121");
			ivjRsBipDateEntry121.setLocation(225, 99);
			ivjRsBipDateEntry121.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_RS_BIP_BLOCK_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry121;
}

/** 
 * Return the RsBipLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRsBipLabel1() {
	if (ivjRsBipLabel1 == null) {
		try {
			ivjRsBipLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel1.setName("RsBipLabel1");
			// Only 12 high at y 57, while its entry starts at y 54, so the caption sits a few
			// pixels below the entry's top edge.
			ivjRsBipLabel1.setBounds(177, 57, 50, 12);
			ivjRsBipLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"TC-REI" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel1;
}

private EclLabel getRsBipLabel111() {
	if (ivjRsBipLabel111 == null) {
		try {
			ivjRsBipLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel111.setName("RsBipLabel111");
			ivjRsBipLabel111.setBounds(171, 78, 50, 20);
			ivjRsBipLabel111.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"FEC-C" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel111;
}

/** 
 * Return the RsBipLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRsBipLabel12() {
	if (ivjRsBipLabel12 == null) {
		try {
			ivjRsBipLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel12.setName("RsBipLabel12");
			ivjRsBipLabel12.setBounds(173, 72, 50, 20);
			// Uses the shorter label model constructor, without the trailing -1 that the other
			// captions pass.
			ivjRsBipLabel12.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"RS-BIP" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel12;
}

/** 
 * Return the RsBipLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRsBipLabel121() {
	if (ivjRsBipLabel121 == null) {
		try {
			ivjRsBipLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel121.setName("RsBipLabel121");
			// Wider than the other captions (77 instead of 50) for the longer text. It starts at
			// 146 so that it still ends at x 223, two pixels left of its entry at 225.
			ivjRsBipLabel121.setBounds(146, 100, 77, 20);
			ivjRsBipLabel121.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"RS-BIP Block" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel121;
}

/** 
 * Return the SqmChannelIndex property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getSqmChannelIndex() {
	if (ivjSqmChannelIndex == null) {
		try {
			ivjSqmChannelIndex = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjSqmChannelIndex.setName("SqmChannelIndex");
			// Only 30 pixels wide, ending at x 183. The SQM caption starts at 213, so here the
			// caption follows the field instead of leading it as elsewhere.
			ivjSqmChannelIndex.setBounds(153, 33, 30, 17);
			// Unlike the counter entries, this model passes 2 where they pass 9, and its key
			// carries the MA_ prefix used by the check boxes.
			ivjSqmChannelIndex.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MA_VCAT_SQM_DEMO_INDEX",null,2,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSqmChannelIndex;
}

/** 
 * Return the SQMLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQMLabel() {
	if (ivjSQMLabel == null) {
		try {
			ivjSQMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSQMLabel.setName("SQMLabel");
			// Placed to the right of the index field, 30 pixels past its right edge.
			ivjSQMLabel.setBounds(213, 33, 36, 17);
			ivjSQMLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"SQM" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQMLabel;
}

/** 
 * Return the SuperDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getSuperDateEntry() {
	if (ivjSuperDateEntry == null) {
		try {
			ivjSuperDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjSuperDateEntry.setName("SuperDateEntry");
			ivjSuperDateEntry.setLocation(228, 124);
			ivjSuperDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_SUPER_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperDateEntry;
}

/** 
 * Return the SuperLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSuperLabel() {
	if (ivjSuperLabel == null) {
		try {
			ivjSuperLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSuperLabel.setName("SuperLabel");
			// Same x and width as the tHEC-U and TOT-TX captions, so the three right-hand captions
			// line up.
			ivjSuperLabel.setBounds(167, 124, 50, 20);
			ivjSuperLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"SUPER" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperLabel;
}

/** 
 * Return the tHecCDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry gettHecCDateEntry() {
	if (ivjtHecCDateEntry == null) {
		try {
			ivjtHecCDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjtHecCDateEntry.setName("tHecCDateEntry");
			ivjtHecCDateEntry.setLocation(59, 104);
			ivjtHecCDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_THEC_CORR_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecCDateEntry;
}

/** 
 * Return the tHecCLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel gettHecCLabel() {
	if (ivjtHecCLabel == null) {
		try {
			ivjtHecCLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjtHecCLabel.setName("tHecCLabel");
			// The caption spans x 4 to 54 and its entry starts at 59, leaving 5 pixels. The TOT-RX
			// pair at y 144 uses the same spacing.
			ivjtHecCLabel.setBounds(4, 104, 50, 20);
			ivjtHecCLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"tHEC-C" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecCLabel;
}

/** 
 * Return the tHecUDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry gettHecUDateEntry() {
	if (ivjtHecUDateEntry == null) {
		try {
			ivjtHecUDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjtHecUDateEntry.setName("tHecUDateEntry");
			ivjtHecUDateEntry.setLocation(228, 104);
			ivjtHecUDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_THEC_UNCOR_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecUDateEntry;
}

/** 
 * Return the tHecULabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel gettHecULabel() {
	if (ivjtHecULabel == null) {
		try {
			ivjtHecULabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjtHecULabel.setName("tHecULabel");
			// Right-hand column: the caption spans 167 to 217 and the entry starts at 228, an 11
			// pixel gap shared with the SUPER and TOT-TX rows.
			ivjtHecULabel.setBounds(167, 104, 50, 20);
			ivjtHecULabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"tHEC-U" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecULabel;
}

/** 
 * Return the TotalRxDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTotalRxDateEntry() {
	if (ivjTotalRxDateEntry == null) {
		try {
			ivjTotalRxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTotalRxDateEntry.setName("TotalRxDateEntry");
			ivjTotalRxDateEntry.setLocation(59, 144);
			ivjTotalRxDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_ALLFRAMES_RX_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxDateEntry;
}

/** 
 * Return the TotalRxLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTotalRxLabel() {
	if (ivjTotalRxLabel == null) {
		try {
			ivjTotalRxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTotalRxLabel.setName("TotalRxLabel");
			ivjTotalRxLabel.setBounds(4, 144, 50, 20);
			ivjTotalRxLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"TOT-RX" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxLabel;
}

/** 
 * Return the TotalTxDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTotalTxDateEntry() {
	if (ivjTotalTxDateEntry == null) {
		try {
			ivjTotalTxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTotalTxDateEntry.setName("TotalTxDateEntry");
			ivjTotalTxDateEntry.setLocation(228, 144);
			ivjTotalTxDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_TOTAL_TX_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxDateEntry;
}

/** 
 * Return the TotalTxLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTotalTxLabel() {
	if (ivjTotalTxLabel == null) {
		try {
			ivjTotalTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTotalTxLabel.setName("TotalTxLabel");
			ivjTotalTxLabel.setBounds(167, 144, 50, 20);
			ivjTotalTxLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"TOT-TX" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxLabel;
}

/** 
 * Return the TuAisCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getTuAisCheckBox() {
	if (ivjTuAisCheckBox == null) {
		try {
			ivjTuAisCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjTuAisCheckBox.setName("TuAisCheckBox");
			// 12 high. TU-LOP follows at y 151, giving an 18 pixel pitch, while PSL sits apart at
			// y 80 with height 20.
			ivjTuAisCheckBox.setBounds(13, 133, 97, 12);
			ivjTuAisCheckBox.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TU-AIS","MA_SDH_TU_AIS_DF",null,2,11,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuAisCheckBox;
}

/** 
 * Return the TuLopCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getTuLopCheckBox() {
	if (ivjTuLopCheckBox == null) {
		try {
			ivjTuLopCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjTuLopCheckBox.setName("TuLopCheckBox");
			ivjTuLopCheckBox.setBounds(13, 151, 97, 12);
			ivjTuLopCheckBox.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TU-LOP","MA_SDH_TU_LOP_DF",null,2,11,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuLopCheckBox;
}

/** 
 * Return the UndersizedFramesDateEntry_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getUndersizedFramesDateEntry_ETH() {
	if (ivjUndersizedFramesDateEntry_ETH == null) {
		try {
			ivjUndersizedFramesDateEntry_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjUndersizedFramesDateEntry_ETH.setName("UndersizedFramesDateEntry_ETH");
			ivjUndersizedFramesDateEntry_ETH.setLocation(225, 68);
			ivjUndersizedFramesDateEntry_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_UNDERSIZE_FRAMES_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesDateEntry_ETH;
}

private EclDataEntry getUndersizedFramesDateEntry_ETH1() {
	if (ivjUndersizedFramesDateEntry_ETH1 == null) {
		try {
			ivjUndersizedFramesDateEntry_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjUndersizedFramesDateEntry_ETH1.setName("UndersizedFramesDateEntry_ETH1");
			// Same position as UndersizedFramesDateEntry_ETH and bound to a different key. The two
			// share a slot, so moving one without the other breaks their alignment.
			ivjUndersizedFramesDateEntry_ETH1.setLocation(225, 68);
			ivjUndersizedFramesDateEntry_ETH1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_TOTAL_PACKETS_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesDateEntry_ETH1;
}

/** 
 * Return the UndersizedFramesLabel_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getUndersizedFramesLabel_ETH() {
	if (ivjUndersizedFramesLabel_ETH == null) {
		try {
			ivjUndersizedFramesLabel_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjUndersizedFramesLabel_ETH.setName("UndersizedFramesLabel_ETH");
			// Starts at x 97 like the Valid Frames caption above, so both captions end at 217.
			ivjUndersizedFramesLabel_ETH.setBounds(97, 68, 120, 20);
			ivjUndersizedFramesLabel_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Undersized Frames" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesLabel_ETH;
}

private EclLabel getUndersizedFramesLabel_ETH1() {
	if (ivjUndersizedFramesLabel_ETH1 == null) {
		try {
			ivjUndersizedFramesLabel_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjUndersizedFramesLabel_ETH1.setName("UndersizedFramesLabel_ETH1");
			// Same bounds as UndersizedFramesLabel_ETH, with different text, matching the shared
			// slot of its entry.
			ivjUndersizedFramesLabel_ETH1.setBounds(97, 68, 120, 20);
			ivjUndersizedFramesLabel_ETH1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Total Packets Rx" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesLabel_ETH1;
}

/** 
 * Return the ValidFramesDateEntry_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getValidFramesDateEntry_ETH() {
	if (ivjValidFramesDateEntry_ETH == null) {
		try {
			ivjValidFramesDateEntry_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidFramesDateEntry_ETH.setName("ValidFramesDateEntry_ETH");
			ivjValidFramesDateEntry_ETH.setLocation(225, 46);
			ivjValidFramesDateEntry_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_VALID_FRAMES_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesDateEntry_ETH;
}

private EclDataEntry getValidFramesDateEntry_ETH1() {
	if (ivjValidFramesDateEntry_ETH1 == null) {
		try {
			ivjValidFramesDateEntry_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidFramesDateEntry_ETH1.setName("ValidFramesDateEntry_ETH1");
			// Same position as ValidFramesDateEntry_ETH, bound to a different key.
			ivjValidFramesDateEntry_ETH1.setLocation(225, 46);
			ivjValidFramesDateEntry_ETH1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_FILTERED_PACKETS_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesDateEntry_ETH1;
}

/** 
 * Return the ValidFramesLabel_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getValidFramesLabel_ETH() {
	if (ivjValidFramesLabel_ETH == null) {
		try {
			ivjValidFramesLabel_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidFramesLabel_ETH.setName("ValidFramesLabel_ETH");
			// 120 wide for the longer text, ending at x 217, eight pixels before its entry at 225.
			// The caption at y 68 below uses the same x and width, so rows step by 22 pixels (46
			// to 68).
			ivjValidFramesLabel_ETH.setBounds(97, 46, 120, 20);
			ivjValidFramesLabel_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Valid Frames" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesLabel_ETH;
}

}
