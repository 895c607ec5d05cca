package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of alarm indicators for E1, E2 and E3. Each alarm row is an H LED at x=8, a C LED at x=23
 * and a text label at x=40. Every component is built lazily by its getter on first call and cached
 * in its ivj field.
 */
public class Show_More extends EclWindow {
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2LofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2RaiLabel = null;
	private EclPanePage ivjE3AlarmsPanePage = null;
	private EclLed ivjE1MfmHLed = null;
	private EclLed ivjE2LofHLed = null;
	private EclLed ivjE3LofHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1LofLabel = null;
	private EclLed ivjE1MfmCLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1MfmLabel = null;
	private EclLed ivjE2LofCLed = null;
	private EclLed ivjE3AisCLed = null;
	private EclLed ivjE3AisHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3AisLabel = null;
	private EclLed ivjE3LofCLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3LofLabel = null;
	private EclLed ivjE3RaiCLed = null;
	private EclLed ivjE3RaiHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3RaiLabel = null;
	private EclLed ivjE1RaiCLed = null;
	private EclLed ivjE1RaiHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1RaiLabel = null;
	private EclLed ivjE1RmfmCLed = null;
	private EclLed ivjE1RmfmHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1RmfmLabel = null;
	private EclLed ivjE2AisCLed = null;
	private EclLed ivjE2AisHLed = null;
	private EclLed ivjE2RaiCLed = null;
	private EclLed ivjE2RaiHLed = null;
	private EclPanePage ivjE2AlarmsPanePage = null;

	/**
	 * Return the E1LofLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1LofLabel() {
		// Built once. After the first call the null check returns the cached label, so settings
		// made here apply only when it is first constructed.
		if (ivjE1LofLabel == null) {
			// If any step after the constructor throws, the field is already non-null. The catch
			// then leaves a partly configured component in place, and later calls return it as is
			// without trying again.
			try {
				ivjE1LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1LofLabel.setName("E1LofLabel");
				// Labels are 20 px tall and sit 3 px above the row's 12 px LEDs, so both share
				// about the same centre line. An LED at y=13 spans 13–25 (centre 19); a label at
				// y=10 spans 10–30 (centre 20).
				ivjE1LofLabel.setBounds(40, 10, 32, 20);
				
				ivjE1LofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_FRAMED_ALARMS_CTX", new String[][]{{"LOF"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException. If the constructor
				// itself threw, the field stays null and, once handleException returns, null is
				// returned here, so the next call builds it again.
				handleException(ivjExc);
			}	
		}
		return ivjE1LofLabel;
	}

	/**
	 * Return the E1MfmCLed property value.
	 * @return EclLed
	 */
	private EclLed getE1MfmCLed() {
		if (ivjE1MfmCLed == null) {
			try {
				ivjE1MfmCLed = new EclLed();
				ivjE1MfmCLed.setName("E1MfmCLed");
				// The H LED spans x 8–20, the C LED 23–35, and labels start at 40, leaving gaps of
				// 3 and 5 px between the columns.
				ivjE1MfmCLed.setBounds(23, 64, 12, 12);
				
				// Every C LED passes 0 and every H LED passes 1 as the second model argument, with
				// 12 as the third. Keep a new LED consistent with its column.
				ivjE1MfmCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_MFM_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmCLed;
	}

	/**
	 * Return the E1MfmHLed property value.
	 * @return EclLed
	 */
	private EclLed getE1MfmHLed() {
		if (ivjE1MfmHLed == null) {
			try {
				ivjE1MfmHLed = new EclLed();
				ivjE1MfmHLed.setName("E1MfmHLed");
				ivjE1MfmHLed.setBounds(8, 64, 12, 12);
				ivjE1MfmHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_MFM_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE1MfmHLed;
	}

	/**
	 * Return the E1MfmLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1MfmLabel() {
		if (ivjE1MfmLabel == null) {
			try {
				ivjE1MfmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1MfmLabel.setName("E1MfmLabel");
				ivjE1MfmLabel.setBounds(40, 61, 34, 20);
				
				// MFM and RMFM labels use the CAS framed context, while the E1 LOF and RAI labels
				// use the plain framed one.
				ivjE1MfmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", new String[][]{{"MFM"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLabel;
	}

	/**
	 * Return the E1RaiCLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RaiCLed() {
		if (ivjE1RaiCLed == null) {
			try {
				ivjE1RaiCLed = new EclLed();
				ivjE1RaiCLed.setName("E1RaiCLed");
				ivjE1RaiCLed.setBounds(23, 47, 12, 12);
				
				ivjE1RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RAI_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiCLed;
	}

	/**
	 * Return the E1RaiHLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RaiHLed() {
		if (ivjE1RaiHLed == null) {
			try {
				ivjE1RaiHLed = new EclLed();
				ivjE1RaiHLed.setName("E1RaiHLed");
				ivjE1RaiHLed.setBounds(8, 47, 12, 12);
				
				ivjE1RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RAI_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiHLed;
	}



	/**
	 * Return the E1RaiLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1RaiLabel() {
		if (ivjE1RaiLabel == null) {
			try {
				ivjE1RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1RaiLabel.setName("E1RaiLabel");
				ivjE1RaiLabel.setBounds(40, 44, 29, 20);
				
				ivjE1RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_FRAMED_ALARMS_CTX", new String[][]{{"RAI"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiLabel;
	}

	/**
	 * Return the E1RmfmCLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RmfmCLed() {
		if (ivjE1RmfmCLed == null) {
			try {
				ivjE1RmfmCLed = new EclLed();
				ivjE1RmfmCLed.setName("E1RmfmCLed");
				ivjE1RmfmCLed.setBounds(23, 81, 12, 12);
				
				ivjE1RmfmCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RMFM_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RmfmCLed;
	}

	/**
	 * Return the E1RmfmHLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RmfmHLed() {
		if (ivjE1RmfmHLed == null) {
			try {
				ivjE1RmfmHLed = new EclLed();
				ivjE1RmfmHLed.setName("E1RmfmHLed");
				ivjE1RmfmHLed.setBounds(8, 81, 12, 12);
				
				ivjE1RmfmHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RMFM_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RmfmHLed;
	}

	/**
	 * Return the E1RmfmLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1RmfmLabel() {
		if (ivjE1RmfmLabel == null) {
			try {
				ivjE1RmfmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1RmfmLabel.setName("E1RmfmLabel");
				ivjE1RmfmLabel.setBounds(40, 78, 43, 20);
				
				ivjE1RmfmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", new String[][]{{"RMFM"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RmfmLabel;
	}

	/**
	 * Return the E2AisCLed property value.
	 * @return EclLed
	 */
	private EclLed getE2AisCLed() {
		if (ivjE2AisCLed == null) {
			try {
				ivjE2AisCLed = new EclLed();
				ivjE2AisCLed.setName("E2AisCLed");
				ivjE2AisCLed.setBounds(23, 30, 12, 12);
				
				ivjE2AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_AIS_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AisCLed;
	}

	/**
	 * Return the E2AisHLed property value.
	 * @return EclLed
	 */
	private EclLed getE2AisHLed() {
		if (ivjE2AisHLed == null) {
			try {
				ivjE2AisHLed = new EclLed();
				ivjE2AisHLed.setName("E2AisHLed");
				ivjE2AisHLed.setBounds(8, 30, 12, 12);
				
				ivjE2AisHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_AIS_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE2AisHLed;
	}

	/**
	 * Return the E2AisLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE2AisLabel() {
		if (ivjE2AisLabel == null) {
			try {
				ivjE2AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE2AisLabel.setName("E2AisLabel");
				// Label boxes are 20 px tall on a 17 px row pitch, so neighbouring labels overlap
				// by 3 px (10–30 against 27–47). Their order in the container decides which one is
				// stacked above in that strip.
				ivjE2AisLabel.setBounds(40, 27, 29, 20);
				
				// AIS labels take the unframed context, while the LOF and RAI labels on the same
				// page take the framed one.
				ivjE2AisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E2_UNFRAMED_ALARMS_CTX", new String[][]{{"AIS"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE2AisLabel;
	}

	/**
	 * Return the E2AlarmsPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getE2AlarmsPanePage() {
		if (ivjE2AlarmsPanePage == null) {
			try {
				ivjE2AlarmsPanePage = new EclPanePage();
				ivjE2AlarmsPanePage.setName("E2AlarmsPanePage");
				// Both alarm pages are 95 x 125 at y=41. The E3 page spans x 124–219 and this one
				// starts at 228, leaving a 9 px gap between them.
				ivjE2AlarmsPanePage.setBounds(228, 41, 95, 125);
				
				// The field is assigned before the add calls below, and those calls invoke
				// getE2AlarmsPanePage() again. They see a non-null field and return this same
				// page, so moving the assignment after them would recurse without end.
				ivjE2AlarmsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2LofHLed(), getE2LofHLed().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2LofCLed(), getE2LofCLed().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2LofLabel(), getE2LofLabel().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2AisHLed(), getE2AisHLed().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2AisCLed(), getE2AisCLed().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2AisLabel(), getE2AisLabel().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2RaiHLed(), getE2RaiHLed().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2RaiCLed(), getE2RaiCLed().getName());
				((java.awt.Container) getE2AlarmsPanePage()).add(getE2RaiLabel(), getE2RaiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AlarmsPanePage;
	}

	/**
	 * Return the E2LofCLed property value.
	 * @return EclLed
	 */
	private EclLed getE2LofCLed() {
		if (ivjE2LofCLed == null) {
			try {
				ivjE2LofCLed = new EclLed();
				// The pane page passes this name as the constraint when it adds the LED. Because
				// it is set inside the getter, it is always in place before the page reads it.
				ivjE2LofCLed.setName("E2LofCLed");
				// Rows are 17 px apart: y = 13, 30, 47, 64 and 81 for the LOF, AIS, RAI, MFM and
				// RMFM rows. A new row belongs at 98 for LEDs and 95 for its label.
				ivjE2LofCLed.setBounds(23, 13, 12, 12);
				
				ivjE2LofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_LOF_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofCLed;
	}

	/**
	 * Return the E2LofHLed property value.
	 * @return EclLed
	 */
	private EclLed getE2LofHLed() {
		if (ivjE2LofHLed == null) {
			try {
				ivjE2LofHLed = new EclLed();
				ivjE2LofHLed.setName("E2LofHLed");
				ivjE2LofHLed.setBounds(8, 13, 12, 12);
				
				ivjE2LofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_LOF_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);		
			}		
		}
		return ivjE2LofHLed;
	}

	/**
	 * Return the E2LofLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE2LofLabel() {
		if (ivjE2LofLabel == null) {
			try {
				ivjE2LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE2LofLabel.setName("E2LofLabel");
				ivjE2LofLabel.setBounds(40, 10, 32, 20);
				
				ivjE2LofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E2_FRAMED_ALARMS_CTX", new String[][]{{"LOF"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofLabel;
	}

	/**
	 * Return the E2RaiCLed property value.
	 * @return EclLed
	 */
	private EclLed getE2RaiCLed() {
		if (ivjE2RaiCLed == null) {
			try {
				ivjE2RaiCLed = new EclLed();
				ivjE2RaiCLed.setName("E2RaiCLed");
				ivjE2RaiCLed.setBounds(23, 47, 12, 12);
				
				ivjE2RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_RAI_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiCLed;
	}

	/**
	 * Return the E2RaiHLed property value.
	 * @return EclLed
	 */
	private EclLed getE2RaiHLed() {
		if (ivjE2RaiHLed == null) {
			try {
				ivjE2RaiHLed = new EclLed();
				ivjE2RaiHLed.setName("E2RaiHLed");
				ivjE2RaiHLed.setBounds(8, 47, 12, 12);
				
				ivjE2RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_RAI_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);		
			}			
		}
		return ivjE2RaiHLed;
	}

	/**
	 * Return the E2RaiLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE2RaiLabel() {
		if (ivjE2RaiLabel == null) {
			try {
				ivjE2RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE2RaiLabel.setName("E2RaiLabel");
				ivjE2RaiLabel.setBounds(40, 44, 28, 20);
				
				ivjE2RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E2_FRAMED_ALARMS_CTX", new String[][]{{"RAI"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiLabel;
	}
	
	/**
	 * Return the E3AisCLed property value.
	 * @return EclLed
	 */
	private EclLed getE3AisCLed() {
		if (ivjE3AisCLed == null) {
			try {
				ivjE3AisCLed = new EclLed();
				ivjE3AisCLed.setName("E3AisCLed");
				ivjE3AisCLed.setBounds(23, 30, 12, 12);
				
				ivjE3AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_AIS_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisCLed;
	}

	/**
	 * Return the E3AisHLed property value.
	 * @return EclLed
	 */
	private EclLed getE3AisHLed() {
		if (ivjE3AisHLed == null) {
			try {
				ivjE3AisHLed = new EclLed();
				ivjE3AisHLed.setName("E3AisHLed");
				ivjE3AisHLed.setBounds(8, 30, 12, 12);
				
				ivjE3AisHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_AIS_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisHLed;
	}

	/**
	 * Return the E3AisLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE3AisLabel() {
		if (ivjE3AisLabel == null) {
			try {
				ivjE3AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3AisLabel.setName("E3AisLabel");
				ivjE3AisLabel.setBounds(40, 27, 26, 20);
				
				ivjE3AisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E3_UNFRAMED_ALARMS_CTX", new String[][]{{"AIS"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisLabel;
	}

	/**
	 * Return the E3AlarmsPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getE3AlarmsPanePage() {
		if (ivjE3AlarmsPanePage == null) {
			try {
				ivjE3AlarmsPanePage = new EclPanePage();
				ivjE3AlarmsPanePage.setName("E3AlarmsPanePage");
				// Positioned left of the E2 page. Items inside use coordinates relative to this
				// page, which is why the E2 and E3 rows repeat the same x and y values.
				ivjE3AlarmsPanePage.setBounds(124, 41, 95, 125);
				
				// As on the E2 page, the self-calls below rely on ivjE3AlarmsPanePage already
				// being set, or they would recurse.
				ivjE3AlarmsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3LofHLed(), getE3LofHLed().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3LofCLed(), getE3LofCLed().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3LofLabel(), getE3LofLabel().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3AisHLed(), getE3AisHLed().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3AisCLed(), getE3AisCLed().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3AisLabel(), getE3AisLabel().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3RaiHLed(), getE3RaiHLed().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3RaiCLed(), getE3RaiCLed().getName());
				((java.awt.Container) getE3AlarmsPanePage()).add(getE3RaiLabel(), getE3RaiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AlarmsPanePage;
	}

	/**
	 * Return the E3LofCLed property value.
	 * @return EclLed
	 */
	private EclLed getE3LofCLed() {
		if (ivjE3LofCLed == null) {
			try {
				ivjE3LofCLed = new EclLed();
				ivjE3LofCLed.setName("E3LofCLed");
				ivjE3LofCLed.setBounds(23, 13, 12, 12);
				
				ivjE3LofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_LOF_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofCLed;
	}

	/**
	 * Return the E3LofHLed property value.
	 * @return EclLed
	 */
	private EclLed getE3LofHLed() {
		if (ivjE3LofHLed == null) {
			try {
				ivjE3LofHLed = new EclLed();
				ivjE3LofHLed.setName("E3LofHLed");
				ivjE3LofHLed.setBounds(8, 13, 12, 12);
				
				ivjE3LofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_LOF_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofHLed;
	}

	/**
	 * Return the E3LofLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE3LofLabel() {
		if (ivjE3LofLabel == null) {
			try {
				ivjE3LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3LofLabel.setName("E3LofLabel");
				ivjE3LofLabel.setBounds(40, 10, 29, 20);
				
				ivjE3LofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][]{{"LOF"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofLabel;
	}

	/**
	 * Return the E3RaiCLed property value.
	 * @return EclLed
	 */
	private EclLed getE3RaiCLed() {
		if (ivjE3RaiCLed == null) {
			try {
				ivjE3RaiCLed = new EclLed();
				ivjE3RaiCLed.setName("E3RaiCLed");
				ivjE3RaiCLed.setBounds(23, 47, 12, 12);
				
				ivjE3RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_RAI_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiCLed;
	}

	/**
	 * Return the E3RaiHLed property value.
	 * @return EclLed
	 */
	private EclLed getE3RaiHLed() {
		if (ivjE3RaiHLed == null) {
			try {
				ivjE3RaiHLed = new EclLed();
				ivjE3RaiHLed.setName("E3RaiHLed");
				ivjE3RaiHLed.setBounds(8, 47, 12, 12);
				
				ivjE3RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_RAI_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiHLed;
	}

	/**
	 * Return the E3RaiLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE3RaiLabel() {
		if (ivjE3RaiLabel == null) {
			try {
				ivjE3RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3RaiLabel.setName("E3RaiLabel");
				ivjE3RaiLabel.setBounds(40, 44, 26, 20);
				
				ivjE3RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][]{{"RAI"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE3RaiLabel;
	}

}
