package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose components are built on demand. Each getter creates its component on the first
 * call, caches it in the matching field, and returns that same instance on every later call. Rows
 * are 17 pixels high. Left labels span x 10 to 80 and their results 80 to 135. Right labels end at
 * 235, where their results begin, so the right result ends at 235 + 55 = 290.
 */
public class Alarm_Seconds extends EclWindow {
	private EclPanePage ivjDSnAlarmSecsPanePage = null;
	private EclLabel ivjDS3XbitLabel = null;
	private EclLabel ivjE1AisLabel = null;
	private EclLabel ivjE1LofLabel = null;
	private EclLabel ivjE1MfmLossLabel = null;
	private EclLabel ivjE1RaiLabel = null;
	private EclLabel ivjE1RMfmLossLabel = null;
	private EclLabel ivjE2AisLabel = null;
	private EclLabel ivjE2LofLabel = null;
	private EclLabel ivjE2RaiLabel = null;
	private EclFormattedResult ivjDS3OofRes = null;
	private EclFormattedResult ivjDS3XbitRes = null;
	private EclFormattedResult ivjE1AisRes = null;
	private EclFormattedResult ivjE1LofRes = null;
	private EclFormattedResult ivjE1MfmLossRes = null;
	private EclFormattedResult ivjE1RaiRes = null;
	private EclFormattedResult ivjE1RMmfmLossRes = null;
	private EclFormattedResult ivjE2AisRes = null;
	private EclFormattedResult ivjE2LofRes = null;
	private EclLabel ivjE1MinLabel = null;
	private EclLabel ivjE2MinLabel = null;
	private EclFormattedResult ivjE1MinRes = null;
	private EclFormattedResult ivjE2MinRes = null;
	private EclLabel ivjDSnExzLabel = null;
	private EclFormattedResult ivjDSnExzRes = null;

	
	private EclFormattedResult getDS3OofRes() {
		if (ivjDS3OofRes == null) {
			try {
				// The field is set before the component is configured. If a later step in this
				// block throws, the partly configured component stays cached and is returned on
				// every later call. If the constructor itself throws, the field stays null and
				// this getter returns null. Every getter in this class follows the same pattern.
				ivjDS3OofRes = new EclFormattedResult();
				ivjDS3OofRes.setName("DS3OofRes");
				ivjDS3OofRes.setBounds(80, 4, 55, 17);
				ivjDS3OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_OOF_TS_DISP", 0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				// The catch is on Throwable, so Errors reach handleException as well as
				// exceptions. Afterwards the getter still returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjDS3OofRes;
	}

	private EclLabel getDS3XbitLabel() {
		if (ivjDS3XbitLabel == null) {
			try {
				ivjDS3XbitLabel = new EclLabel();
				ivjDS3XbitLabel.setName("DS3XbitLabel");
				ivjDS3XbitLabel.setBounds(150, 4, 85, 17);
				// A label and the result in its row name the same context string, here
				// MA_PDH_DS3_FRAMED_ALARMS_CTX. A context change for one of them should be made to
				// both.
				ivjDS3XbitLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][] { {
						"DS3-XBIT" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3XbitLabel;
	}

	private EclFormattedResult getDS3XbitRes() {
		if (ivjDS3XbitRes == null) {
			try {
				ivjDS3XbitRes = new EclFormattedResult();
				ivjDS3XbitRes.setName("DS3XbitRes");
				ivjDS3XbitRes.setBounds(235, 4, 55, 17);
				// The result next to the DS3-XBIT label reads MA_PDH_DS3_RAI_TS_DISP, so the
				// display name and the label text differ.
				ivjDS3XbitRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_RAI_TS_DISP", 0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3XbitRes;
	}
	
	/**
	 * Return the DSnAlarmSecsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDSnAlarmSecsPanePage() {
		if (ivjDSnAlarmSecsPanePage == null) {
			try {
				ivjDSnAlarmSecsPanePage = new EclPanePage();
				ivjDSnAlarmSecsPanePage
						.setName("DSnAlarmSecsPanePage");
				// A width of 298 holds the right-hand result column, which ends at 235 + 55 = 290.
				ivjDSnAlarmSecsPanePage.setBounds(47, 889, 298, 218);

				// These calls re-enter getDSnAlarmSecsPanePage(). That works only because the
				// field was assigned at the start of this block, so each nested call sees a
				// non-null field and returns the page being built. If the assignment moved below
				// these lines, the getter would recurse without end.
				getDSnAlarmSecsPanePage().add(getDS3OofLabel(), getDS3OofLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3AisLabel(), getDS3AisLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3IdleLabel(), getDS3IdleLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS2OofLabel(), getDS2OofLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS1OofLabel(), getDS1OofLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS1AisLabel(), getDS1AisLabel().getName());
				
				// Each add passes the component's own getName(). The string given to setName in
				// each getter is therefore the name the page receives, so renaming a component
				// changes what is passed here.
				getDSnAlarmSecsPanePage().add(getDS3OofRes(), getDS3OofRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3AisRes(), getDS3AisRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3IdleRes(), getDS3IdleRes().getName());
				getDSnAlarmSecsPanePage().add(getDS2OofRes(), getDS2OofRes().getName());
				getDSnAlarmSecsPanePage().add(getDS1OofRes(), getDS1OofRes().getName());
				getDSnAlarmSecsPanePage().add(getDS1AisRes(), getDS1AisRes().getName());
				
				getDSnAlarmSecsPanePage().add(getDS3FrmMismatchLabel(), getDS3FrmMismatchLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3FrmMismatchRes(), getDS3FrmMismatchRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3XbitLabel(), getDS3XbitLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3XbitRes(), getDS3XbitRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3MfmLossLabel(), getDS3MfmLossLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3MfmLossRes(), getDS3MfmLossRes().getName());
				getDSnAlarmSecsPanePage().add(getDS1YellowLabel(), getDS1YellowLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS1YellowRes(), getDS1YellowRes().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnAlarmSecsPanePage;
	}	
	
	private EclLabel getDSnExzLabel() {
		if (ivjDSnExzLabel == null) {
			try {
				ivjDSnExzLabel = new EclLabel();
				ivjDSnExzLabel.setName("DSnExzLabel");
				ivjDSnExzLabel.setBounds(10, 78, 70, 17);
				// Excess Zero sits at y 78 in the unframed DSn context, separate from the framed
				// DS3 rows such as the one at y 4.
				ivjDSnExzLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX",
						new String[][] { { "Excess Zero" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnExzLabel;
	}
	
	
	private EclFormattedResult getDSnExzRes() {
		if (ivjDSnExzRes == null) {
			try {
				ivjDSnExzRes = new EclFormattedResult();
				ivjDSnExzRes.setName("DSnExzRes");
				ivjDSnExzRes.setBounds(90, 78, 55, 17);
				ivjDSnExzRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DSN_EXZ_TS_DISP", 0,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX", 0, -1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnExzRes;
	}
	
	private EclLabel getE1AisLabel() {
		if (ivjE1AisLabel == null) {
			try {
				ivjE1AisLabel = new EclLabel();
				ivjE1AisLabel.setName("E1AisLabel");
				ivjE1AisLabel.setBounds(10, 174, 70, 17);
				// AIS rows are built on the unframed context, while LOF, RAI and Minor in the same
				// group use the framed one. Both E1 and E2 follow this split.
				ivjE1AisLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_UNFRAMED_ALARMS_CTX",
						new String[][] { { "2M-AIS" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisLabel;
	}

	
	private EclFormattedResult getE1AisRes() {
		if (ivjE1AisRes == null) {
			try {
				ivjE1AisRes = new EclFormattedResult();
				ivjE1AisRes.setName("E1AisRes");
				ivjE1AisRes.setBounds(80, 174, 55, 17);
				ivjE1AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_AIS_TS_DISP", 0,
						"MA_PDH_E1_UNFRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisRes;
	}


	
	private EclLabel getE1LofLabel() {
		if (ivjE1LofLabel == null) {
			try {
				ivjE1LofLabel = new EclLabel();
				ivjE1LofLabel.setName("E1LofLabel");
				ivjE1LofLabel.setBounds(10, 157, 70, 17);
				ivjE1LofLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-LOF" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofLabel;
	}
	
	private EclFormattedResult getE1LofRes() {
		if (ivjE1LofRes == null) {
			try {
				ivjE1LofRes = new EclFormattedResult();
				ivjE1LofRes.setName("E1LofRes");
				ivjE1LofRes.setBounds(80, 157, 55, 17);
				ivjE1LofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_LOF_TS_DISP", 0,
						"MA_PDH_E1_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofRes;
	}
	
	
	private EclLabel getE1MfmLossLabel() {
		if (ivjE1MfmLossLabel == null) {
			try {
				ivjE1MfmLossLabel = new EclLabel();
				ivjE1MfmLossLabel.setName("E1MfmLossLabel");
				ivjE1MfmLossLabel.setBounds(10, 191, 70, 17);
				// The MFM and RMFM rows use the CAS framed context. The LOF, RAI and Minor rows
				// use the plain E1 framed context instead.
				ivjE1MfmLossLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-MFM" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossLabel;
	}
	
	private EclFormattedResult getE1MfmLossRes() {
		if (ivjE1MfmLossRes == null) {
			try {
				ivjE1MfmLossRes = new EclFormattedResult();
				ivjE1MfmLossRes.setName("E1MfmLossRes");
				ivjE1MfmLossRes.setBounds(80, 191, 55, 17);
				ivjE1MfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_MFM_TS_DISP", 0,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossRes;
	}
	
	
	private EclLabel getE1MinLabel() {
		if (ivjE1MinLabel == null) {
			try {
				ivjE1MinLabel = new EclLabel();
				ivjE1MinLabel.setName("E1MinLabel");
				ivjE1MinLabel.setBounds(150, 174, 85, 17);
				ivjE1MinLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-Minor" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MinLabel;
	}
	
	private EclFormattedResult getE1MinRes() {
		if (ivjE1MinRes == null) {
			try {
				ivjE1MinRes = new EclFormattedResult();
				ivjE1MinRes.setName("E1MinRes");
				ivjE1MinRes.setBounds(235, 174, 55, 17);
				ivjE1MinRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_MIN_TS_DISP", 0,
						"MA_PDH_E1_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MinRes;
	}
	
	private EclLabel getE1RaiLabel() {
		if (ivjE1RaiLabel == null) {
			try {
				ivjE1RaiLabel = new EclLabel();
				ivjE1RaiLabel.setName("E1RaiLabel");
				// RAI labels are 60 wide, not 85, so they end at 210 and leave a gap before the
				// result column at 235.
				ivjE1RaiLabel.setBounds(150, 157, 60, 17);
				ivjE1RaiLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-RAI" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiLabel;
	}
	
	private EclFormattedResult getE1RaiRes() {
		if (ivjE1RaiRes == null) {
			try {
				ivjE1RaiRes = new EclFormattedResult();
				ivjE1RaiRes.setName("E1RaiRes");
				// This result sits at y 158, while its row's label and the LOF pair use 157.
				ivjE1RaiRes.setBounds(235, 158, 55, 17);
				// Result models here all pass 0, 0, null, 7 and null in the same positions. Only
				// the display name, the context and the fifth argument vary.
				ivjE1RaiRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_RAI_TS_DISP", 0,
						"MA_PDH_E1_FRAMED_ALARMS_CTX", 0,4,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiRes;
	}
	
	
	private EclLabel getE1RMfmLossLabel() {
		if (ivjE1RMfmLossLabel == null) {
			try {
				ivjE1RMfmLossLabel = new EclLabel();
				ivjE1RMfmLossLabel.setName("E1RMfmLossLabel");
				ivjE1RMfmLossLabel.setBounds(150, 191, 85, 17);
				ivjE1RMfmLossLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-RMFM" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RMfmLossLabel;
	}
	
	private EclFormattedResult getE1RMmfmLossRes() {
		if (ivjE1RMmfmLossRes == null) {
			try {
				ivjE1RMmfmLossRes = new EclFormattedResult();
				ivjE1RMmfmLossRes.setName("E1RMmfmLossRes");
				ivjE1RMmfmLossRes.setBounds(235, 191, 55, 17);
				ivjE1RMmfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_RMFM_TS_DISP", 0,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RMmfmLossRes;
	}
	
	
	/**
	 * Return the E2AisLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2AisLabel() {
		if (ivjE2AisLabel == null) {
			try {
				ivjE2AisLabel = new EclLabel();
				ivjE2AisLabel.setName("E2AisLabel");
				ivjE2AisLabel.setBounds(10, 123, 70, 17);
				ivjE2AisLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_UNFRAMED_ALARMS_CTX",
						new String[][] { { "8M-AIS" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AisLabel;
	}
	
	
	/**
	 * Return the E2AisRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2AisRes() {
		if (ivjE2AisRes == null) {
			try {
				ivjE2AisRes = new EclFormattedResult();
				ivjE2AisRes.setName("E2AisRes");
				ivjE2AisRes.setBounds(80, 123, 55, 17);
				ivjE2AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E2_AIS_TS_DISP", 0,
						"MA_PDH_E2_UNFRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AisRes;
	}


	
	/**
	 * Return the E2LofLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2LofLabel() {
		if (ivjE2LofLabel == null) {
			try {
				ivjE2LofLabel = new EclLabel();
				ivjE2LofLabel.setName("E2LofLabel");
				// E2 rows sit at y 106 and 123, and E1 rows at 157, 174 and 191. Consecutive rows
				// differ by the 17-pixel height. The 34-pixel step from 123 to 157 leaves one
				// empty row between the two groups.
				ivjE2LofLabel.setBounds(10, 106, 70, 17);
				ivjE2LofLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_FRAMED_ALARMS_CTX",
						new String[][] { { "8M-LOF" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofLabel;
	}
	
	/**
	 * Return the E2LofRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2LofRes() {
		if (ivjE2LofRes == null) {
			try {
				ivjE2LofRes = new EclFormattedResult();
				ivjE2LofRes.setName("E2LofRes");
				ivjE2LofRes.setBounds(80, 106, 55, 17);
				ivjE2LofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E2_LOF_TS_DISP", 0,
						"MA_PDH_E2_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofRes;
	}
	
	
	/**
	 * Return the E2MinLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2MinLabel() {
		if (ivjE2MinLabel == null) {
			try {
				ivjE2MinLabel = new EclLabel();
				ivjE2MinLabel.setName("E2MinLabel");
				ivjE2MinLabel.setBounds(150, 123, 85, 17);
				ivjE2MinLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_FRAMED_ALARMS_CTX",
						new String[][] { { "8M-Minor" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2MinLabel;
	}
	
	/**
	 * Return the E2MinRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2MinRes() {
		if (ivjE2MinRes == null) {
			try {
				ivjE2MinRes = new EclFormattedResult();
				ivjE2MinRes.setName("E2MinRes");
				ivjE2MinRes.setBounds(235, 123, 55, 17);
				ivjE2MinRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E2_MIN_TS_DISP", 0,
						"MA_PDH_E2_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2MinRes;
	}
	
	private EclLabel getE2RaiLabel() {
		if (ivjE2RaiLabel == null) {
			try {
				ivjE2RaiLabel = new EclLabel();
				ivjE2RaiLabel.setName("E2RaiLabel");
				ivjE2RaiLabel.setBounds(150, 106, 60, 17);
				ivjE2RaiLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_FRAMED_ALARMS_CTX",
						new String[][] { { "8M-RAI" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiLabel;
	}
}
