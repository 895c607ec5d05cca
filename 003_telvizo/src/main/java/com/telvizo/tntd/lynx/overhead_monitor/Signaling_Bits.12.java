package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding one lightGray formatted result per signaling channel. Fields exist for channels 1
 * to 3 and 8 to 24 only. Every field is width 36 at x = 2, so all fields share a single column.
 */
public class  Signaling_Bits extends EclWindow {
	/**
	 * Each field starts null and is filled by its own getter on first call. After that the getter
	 * returns the same instance.
	 */
	private EclFormattedResult ivjSigBitsABCDDS1CH8FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH1FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH2FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH3FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDDS1CH9FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH10FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH11FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH12FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH18FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH13FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH14FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH15FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH16FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH17FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH19FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH20FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH21FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH22FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH23FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDEsfCH24FormattedResult = null;

/**
 * Lazy getter. Every channel getter follows this same order: construct, name, colour, bounds, then
 * model. Only the channel number, the name and the y position differ between them.
 */
private EclFormattedResult getSigBitsABCDDS1CH8FormattedResult() {
	if (ivjSigBitsABCDDS1CH8FormattedResult == null) {
		try {
			// The field is assigned before it is configured. If a later setter or the model
			// constructor throws, the field stays non-null but partly set up, and later calls
			// return that partial component without retrying.
			ivjSigBitsABCDDS1CH8FormattedResult = new EclFormattedResult();
			// Each component name equals its field name without the ivj prefix. Keep the two
			// aligned when a channel is added or renumbered.
			ivjSigBitsABCDDS1CH8FormattedResult.setName("SigBitsABCDDS1CH8FormattedResult");
			ivjSigBitsABCDDS1CH8FormattedResult.setBackground(java.awt.Color.lightGray);
			// Rows step by 17, the same as the height, so each field touches the one above with no
			// gap. The y position follows y = 2 + 17 * ((n - 1) mod 6) for channel n. For CH8 that
			// is 2 + 17 * 1 = 19, and for CH24 it is 2 + 17 * 5 = 87.
			ivjSigBitsABCDDS1CH8FormattedResult.setBounds(2, 19, 36, 17);
	
			// The model key is OVMON_SIG4BITS_CH<n>_RES. The channel number in the key must match
			// this getter's channel, or the field will show another channel's bits. The key
			// carries no DS1 or Esf part, so only the channel number tells these models apart.
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH8_RES", 0, null, 0, -1, null, 4, null);
	
			ivjSigBitsABCDDS1CH8FormattedResult.setEclModel(f_model);
	
		} catch (Throwable ivjExc) {
			// If the EclFormattedResult constructor itself throws, the field stays null. This call
			// then returns null, and the next call tries the whole build again.
			handleException(ivjExc);
		}
	}
	// Returns the cached instance on every later call, whether or not its configuration finished.
	return ivjSigBitsABCDDS1CH8FormattedResult;
}


private EclFormattedResult getSigBitsABCDDS1CH9FormattedResult() {
	if (ivjSigBitsABCDDS1CH9FormattedResult == null) {
		try {
			ivjSigBitsABCDDS1CH9FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDDS1CH9FormattedResult.setName("SigBitsABCDDS1CH9FormattedResult");
			ivjSigBitsABCDDS1CH9FormattedResult.setBackground(java.awt.Color.lightGray);
			// Second row of the column that starts with CH7, since (9 - 1) mod 6 = 2 gives y = 36.
			ivjSigBitsABCDDS1CH9FormattedResult.setBounds(2, 36, 36, 17);
	
			// CH9 is named DS1 like CH8, while the neighbouring channels are named Esf. Its model
			// key still follows the common channel-only pattern.
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH9_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDDS1CH9FormattedResult.setEclModel(f_model);
	
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDDS1CH9FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH10FormattedResult() {
	if (ivjSigBitsABCDEsfCH10FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH10FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH10FormattedResult.setName("SigBitsABCDEsfCH10FormattedResult");
			ivjSigBitsABCDEsfCH10FormattedResult.setBackground(java.awt.Color.lightGray);
			// (10 - 1) mod 6 = 3 gives y = 53, the fourth row.
			ivjSigBitsABCDEsfCH10FormattedResult.setBounds(2, 53, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH10_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH10FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH10FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH11FormattedResult() {
	if (ivjSigBitsABCDEsfCH11FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH11FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH11FormattedResult.setName("SigBitsABCDEsfCH11FormattedResult");
			ivjSigBitsABCDEsfCH11FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH11FormattedResult.setBounds(2, 70, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH11_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH11FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH11FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH12FormattedResult() {
	if (ivjSigBitsABCDEsfCH12FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH12FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH12FormattedResult.setName("SigBitsABCDEsfCH12FormattedResult");
			ivjSigBitsABCDEsfCH12FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH12FormattedResult.setBounds(2, 87, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH12_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH12FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH12FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH13FormattedResult() {
	if (ivjSigBitsABCDEsfCH13FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH13FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH13FormattedResult.setName("SigBitsABCDEsfCH13FormattedResult");
			ivjSigBitsABCDEsfCH13FormattedResult.setBackground(java.awt.Color.lightGray);
			// CH13 starts again at y = 2 because (13 - 1) mod 6 = 0. The same holds for CH1 and
			// CH19.
			ivjSigBitsABCDEsfCH13FormattedResult.setBounds(2, 2, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH13_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH13FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH13FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH14FormattedResult() {
	if (ivjSigBitsABCDEsfCH14FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH14FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH14FormattedResult.setName("SigBitsABCDEsfCH14FormattedResult");
			ivjSigBitsABCDEsfCH14FormattedResult.setBackground(java.awt.Color.lightGray);
			// CH14 gets the same bounds as CH8 and CH20 because positions repeat every six
			// channels. Two of these fields added to one container would sit exactly on top of
			// each other.
			ivjSigBitsABCDEsfCH14FormattedResult.setBounds(2, 19, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH14_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH14FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH14FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH15FormattedResult() {
	if (ivjSigBitsABCDEsfCH15FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH15FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH15FormattedResult.setName("SigBitsABCDEsfCH15FormattedResult");
			ivjSigBitsABCDEsfCH15FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH15FormattedResult.setBounds(2, 36, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH15_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH15FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH15FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH16FormattedResult() {
	if (ivjSigBitsABCDEsfCH16FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH16FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH16FormattedResult.setName("SigBitsABCDEsfCH16FormattedResult");
			ivjSigBitsABCDEsfCH16FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH16FormattedResult.setBounds(2, 53, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH16_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH16FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH16FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH17FormattedResult() {
	if (ivjSigBitsABCDEsfCH17FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH17FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH17FormattedResult.setName("SigBitsABCDEsfCH17FormattedResult");
			ivjSigBitsABCDEsfCH17FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH17FormattedResult.setBounds(2, 70, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH17_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH17FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH17FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH18FormattedResult() {
	if (ivjSigBitsABCDEsfCH18FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH18FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH18FormattedResult.setName("SigBitsABCDEsfCH18FormattedResult");
			ivjSigBitsABCDEsfCH18FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH18FormattedResult.setBounds(2, 87, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH18_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH18FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH18FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH19FormattedResult() {
	if (ivjSigBitsABCDEsfCH19FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH19FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH19FormattedResult.setName("SigBitsABCDEsfCH19FormattedResult");
			ivjSigBitsABCDEsfCH19FormattedResult.setBackground(java.awt.Color.lightGray);
			// CH19 opens the last group of six. It repeats the y positions of CH13 to CH18 through
			// CH24 at y = 87.
			ivjSigBitsABCDEsfCH19FormattedResult.setBounds(2, 2, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH19_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH19FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH19FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH1FormattedResult() {
	if (ivjSigBitsABCDEsfCH1FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH1FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH1FormattedResult.setName("SigBitsABCDEsfCH1FormattedResult");
			ivjSigBitsABCDEsfCH1FormattedResult.setBackground(java.awt.Color.lightGray);
			// Channel 1 is the first row of the first group of six. Its bounds are identical to
			// CH13 and CH19.
			ivjSigBitsABCDEsfCH1FormattedResult.setBounds(2, 2, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH1_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH1FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH1FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH20FormattedResult() {
	if (ivjSigBitsABCDEsfCH20FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH20FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH20FormattedResult.setName("SigBitsABCDEsfCH20FormattedResult");
			ivjSigBitsABCDEsfCH20FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH20FormattedResult.setBounds(2, 19, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH20_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH20FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH20FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH21FormattedResult() {
	if (ivjSigBitsABCDEsfCH21FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH21FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH21FormattedResult.setName("SigBitsABCDEsfCH21FormattedResult");
			ivjSigBitsABCDEsfCH21FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH21FormattedResult.setBounds(2, 36, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH21_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH21FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH21FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH22FormattedResult() {
	if (ivjSigBitsABCDEsfCH22FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH22FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH22FormattedResult.setName("SigBitsABCDEsfCH22FormattedResult");
			ivjSigBitsABCDEsfCH22FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH22FormattedResult.setBounds(2, 53, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH22_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH22FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH22FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH23FormattedResult() {
	if (ivjSigBitsABCDEsfCH23FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH23FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH23FormattedResult.setName("SigBitsABCDEsfCH23FormattedResult");
			ivjSigBitsABCDEsfCH23FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH23FormattedResult.setBounds(2, 70, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH23_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH23FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH23FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH24FormattedResult() {
	if (ivjSigBitsABCDEsfCH24FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH24FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH24FormattedResult.setName("SigBitsABCDEsfCH24FormattedResult");
			ivjSigBitsABCDEsfCH24FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH24FormattedResult.setBounds(2, 87, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH24_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH24FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH24FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH2FormattedResult() {
	if (ivjSigBitsABCDEsfCH2FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH2FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH2FormattedResult.setName("SigBitsABCDEsfCH2FormattedResult");
			ivjSigBitsABCDEsfCH2FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH2FormattedResult.setBounds(2, 19, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH2_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH2FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH2FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH3FormattedResult() {
	if (ivjSigBitsABCDEsfCH3FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH3FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH3FormattedResult.setName("SigBitsABCDEsfCH3FormattedResult");
			ivjSigBitsABCDEsfCH3FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH3FormattedResult.setBounds(2, 36, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH3_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH3FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH3FormattedResult;
}

}
