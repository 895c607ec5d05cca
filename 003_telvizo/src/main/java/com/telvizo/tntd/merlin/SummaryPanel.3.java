package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;

/**
 * Each widget is built on the first call to its getter and kept in the matching ivj field, so
 * later calls return the same instance. Errors go to handleException instead of propagating. If a
 * constructor throws, the field stays null, the getter returns null, and the next call tries
 * again. If a later setter throws, the field is already set, so the partly configured widget stays
 * cached and is never rebuilt.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclFormattedResult ivjElapsedTimeText = null;
	private EclLabel ivjElapTimeLabel = null;
	private EclCheckBox ivjPointerCheck = null;
	private EclLine ivjLINE = null;
	private EclLine ivjLINE_THROUGH_ARROW1 = null;
	private EclLine ivjLine23 = null;
	private EclPanePage ivjRX_MAPP_ARR_DEF = null;
	private EclLabel ivjOpticalPowerLabel = null;
	private EclFormattedResult ivjOpticalPowerResult = null;
	private EclPanePage ivjEmptyTxTslotPanePage = null;
	private EclPanePage ivjEmptyRxTslotPanePage = null;
	private EclComboBox ivjPdhTestSignalInsertCode = null;
	private EclPanePage ivjPdhTestSignalInsertCodeBlank = null;
	private EclPane ivjPdhTestSignalInsertCodePane = null;
	private EclComboBox ivjPdhTestSignalInsertRate = null;
	private Label ivjLabel1 = null;
	private EclLine ivjLINE_THROUGH_ARROW11 = null;
	private EclLine ivjLine1 = null;
	private EclLine ivjLine2 = null;
	private EclLine ivjLine21 = null;
	private Label ivjLabel11 = null;
	private EclLine ivjLine211 = null;
	private EclLine ivjLine22 = null;
	private EclCheckBox ivjErrAlmCheck1 = null;
	private EclCheckBox ivjErrAlmCheck2 = null;
	private EclCheckBox ivjFrequencyCheck1 = null;
	private EclCheckBox ivjFrequencyCheck2 = null;
	private EclCheckBox ivjOverheedCheck1 = null;
	private EclCheckBox ivjOverheedCheck2 = null;

	/**
	 * The x of -2 puts the line two pixels left of its parent's origin; it reaches x 353.
	 */
	private EclLine getLine23() {
		if (ivjLine23 == null) {
			try {
				ivjLine23 = new EclLine();
				ivjLine23.setName("Line23");
				ivjLine23.setBounds(-2, 1, 355, 41);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine23;
	}
	private EclFormattedResult getElapsedTimeText() {
		if (ivjElapsedTimeText == null) {
			try {
				ivjElapsedTimeText = new EclFormattedResult();
				ivjElapsedTimeText.setName("ElapsedTimeText");
				// Font style 1 is Font.BOLD. The check boxes use 0, which is Font.PLAIN.
				ivjElapsedTimeText.setFont(new Font("sansserif", 1, 12));
				// The value starts at x 507, one pixel after the label ends (344 + 162 = 506), so
				// label and value share row y 1 side by side.
				ivjElapsedTimeText.setBounds(507, 1, 125, 12);
				ivjElapsedTimeText.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",0,null,0,-1,null,17,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjElapsedTimeText;
	}
	private EclLabel getElapTimeLabel() {
		if (ivjElapTimeLabel == null) {
			try {
				ivjElapTimeLabel = new EclLabel();
				ivjElapTimeLabel.setName("ElapTimeLabel");
				ivjElapTimeLabel.setBounds(344, 1, 162, 12);
				ivjElapTimeLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Measurement Elapsed Time"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjElapTimeLabel;
	}
	private EclPanePage getEmptyRxTslotPanePage() {
		if (ivjEmptyRxTslotPanePage == null) {
			try {
				ivjEmptyRxTslotPanePage = new EclPanePage();
				ivjEmptyRxTslotPanePage.setName("EmptyRxTslotPanePage");
				ivjEmptyRxTslotPanePage.setBounds(237, 1111, 35, 11);
				ivjEmptyRxTslotPanePage.setEclModel(new EclPanePageModel(false,false,false,false,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEmptyRxTslotPanePage;
	}
	private EclPanePage getEmptyTxTslotPanePage() {
		if (ivjEmptyTxTslotPanePage == null) {
			try {
				ivjEmptyTxTslotPanePage = new EclPanePage();
				ivjEmptyTxTslotPanePage.setName("EmptyTxTslotPanePage");
				ivjEmptyTxTslotPanePage.setBounds(233, 353, 35, 11);
				ivjEmptyTxTslotPanePage.setEclModel(new EclPanePageModel(false,false,false,false,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEmptyTxTslotPanePage;
	}
	/**
	 * Check boxes sit in rows 18 pixels apart (y 9, 27, 45, 63). ErrAlmCheck1 and ErrAlmCheck2
	 * share bounds, font and model and differ only in name.
	 */
	private EclCheckBox getErrAlmCheck1() {
		if (ivjErrAlmCheck1 == null) {
			try {
				ivjErrAlmCheck1 = new EclCheckBox();
				ivjErrAlmCheck1.setName("ErrAlmCheck1");
				ivjErrAlmCheck1.setFont(new Font("dialog", 0, 10));
				ivjErrAlmCheck1.setBounds(1, 9, 93, 12);
				ivjErrAlmCheck1.setEclModel(new EclCheckBoxModel("Errors / Alarms",
				                                                 "TFUN_ERR_ALM_STATUS", null, 
				                                                 2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjErrAlmCheck1;
	}
	private EclCheckBox getErrAlmCheck2() {
		if (ivjErrAlmCheck2 == null) {
			try {
				ivjErrAlmCheck2 = new EclCheckBox();
				ivjErrAlmCheck2.setName("ErrAlmCheck2");
				ivjErrAlmCheck2.setFont(new Font("dialog", 0, 10));
				ivjErrAlmCheck2.setBounds(1, 9, 93, 12);
				ivjErrAlmCheck2.setEclModel(new EclCheckBoxModel("Errors / Alarms",
				                                                 "TFUN_ERR_ALM_STATUS", null, 
				                                                 2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjErrAlmCheck2;
	}
	private EclCheckBox getFrequencyCheck1() {
		if (ivjFrequencyCheck1 == null) {
			try {
				ivjFrequencyCheck1 = new EclCheckBox();
				ivjFrequencyCheck1.setName("FrequencyCheck1");
				ivjFrequencyCheck1.setFont(new Font("dialog", 0, 10));
				ivjFrequencyCheck1.setBounds(1, 27, 103, 12);
				ivjFrequencyCheck1.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset",
					                                               "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 
					                                               2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrequencyCheck1;
	}
	private EclCheckBox getFrequencyCheck2() {
		if (ivjFrequencyCheck2 == null) {
			try {
				ivjFrequencyCheck2 = new EclCheckBox();
				ivjFrequencyCheck2.setName("FrequencyCheck2");
				ivjFrequencyCheck2.setFont(new Font("dialog", 0, 10));
				// In the second set PointerCheck takes row 27, so this box sits one row lower than
				// FrequencyCheck1.
				ivjFrequencyCheck2.setBounds(1, 45, 103, 12);
				ivjFrequencyCheck2.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset",
					                                               "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 
					                                               2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrequencyCheck2;
	}
	/**
	 * This is a plain AWT Label with fixed text and no model, unlike the EclLabel components.
	 */
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new Font("dialog", 1, 12));
				ivjLabel1.setText("Tx Section");
				ivjLabel1.setBounds(25, 154, 81, 23);
				ivjLabel1.setForeground(Color.red);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1;
	}
	private Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setFont(new Font("dialog", 1, 12));
				ivjLabel11.setText("Rx Section");
				// At y 699 the label sits just below the divider, which ends at 691 (671 + 20).
				ivjLabel11.setBounds(20, 699, 81, 23);
				ivjLabel11.setForeground(Color.red);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}
	private EclLine getLINE() {
		if (ivjLINE == null) {
			try {
				ivjLINE = new EclLine();
				ivjLINE.setName("LINE");
				ivjLINE.setArrowWidth(3);
				ivjLINE.setBounds(1, 0, 16, 45);
				ivjLINE.setArrowStyle(0);
				ivjLINE.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLINE;
	}
	private EclLine getLINE_THROUGH_ARROW1() {
		if (ivjLINE_THROUGH_ARROW1 == null) {
			try {
				ivjLINE_THROUGH_ARROW1 = new EclLine();
				ivjLINE_THROUGH_ARROW1.setName("LINE_THROUGH_ARROW1");
				ivjLINE_THROUGH_ARROW1.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW1.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW1.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW1.setArrowLength(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLINE_THROUGH_ARROW1;
	}
	private EclLine getLINE_THROUGH_ARROW11() {
		if (ivjLINE_THROUGH_ARROW11 == null) {
			try {
				ivjLINE_THROUGH_ARROW11 = new EclLine();
				ivjLINE_THROUGH_ARROW11.setName("LINE_THROUGH_ARROW11");
				ivjLINE_THROUGH_ARROW11.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW11.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW11.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW11.setArrowLength(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLINE_THROUGH_ARROW11;
	}
	private EclLine getLine1() {
		if (ivjLine1 == null) {
			try {
				ivjLine1 = new EclLine();
				ivjLine1.setName("Line1");
				// The thick horizontal divider spans x 11 to 686 and y 671 to 691. Tx Section sits
				// above it and Rx Section below it.
				ivjLine1.setBounds(11, 671, 675, 20);
				ivjLine1.setForeground(Color.red);
				ivjLine1.setThickness(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine1;
	}
	private EclLine getLine2() {
		if (ivjLine2 == null) {
			try {
				ivjLine2 = new EclLine();
				ivjLine2.setName("Line2");
				// This vertical line (orientation 1) runs from y 137 to 684 (137 + 547). Line22
				// starts at 683, so the two overlap by one pixel and form one column across the
				// divider.
				ivjLine2.setBounds(184, 137, 18, 547);
				ivjLine2.setForeground(Color.red);
				ivjLine2.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine2;
	}
	private EclLine getLine21() {
		if (ivjLine21 == null) {
			try {
				ivjLine21 = new EclLine();
				ivjLine21.setName("Line21");
				// This line runs from y 138 to 682 (138 + 544). Line211 starts at 681, so the
				// column continues past the divider without a gap.
				ivjLine21.setBounds(561, 138, 18, 544);
				ivjLine21.setForeground(Color.red);
				ivjLine21.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine21;
	}
	private EclLine getLine211() {
		if (ivjLine211 == null) {
			try {
				ivjLine211 = new EclLine();
				ivjLine211.setName("Line211");
				// This line continues Line21 downward, from y 681 to 1398 (681 + 717).
				ivjLine211.setBounds(569, 681, 18, 717);
				ivjLine211.setForeground(Color.red);
				ivjLine211.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine211;
	}
	private EclLine getLine22() {
		if (ivjLine22 == null) {
			try {
				ivjLine22 = new EclLine();
				ivjLine22.setName("Line22");
				// This line continues Line2 downward, from y 683 to 1376 (683 + 693).
				ivjLine22.setBounds(185, 683, 18, 693);
				ivjLine22.setForeground(Color.red);
				ivjLine22.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine22;
	}
	private EclLabel getOpticalPowerLabel() {
		if (ivjOpticalPowerLabel == null) {
			try {
				ivjOpticalPowerLabel = new EclLabel();
				ivjOpticalPowerLabel.setName("OpticalPowerLabel");
				// The label ends at x 246 (150 + 96). The result starts at 250, leaving a
				// four-pixel gap.
				ivjOpticalPowerLabel.setBounds(150,1, 96, 12);
				ivjOpticalPowerLabel.setEclModel(new EclLabelModel(null,"RX_LINE_INTERFACE",new String[][]{{"Rx Optical Power"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPowerLabel;
	}
	private EclFormattedResult getOpticalPowerResult() {
		if (ivjOpticalPowerResult == null) {
			try {
				ivjOpticalPowerResult = new EclFormattedResult();
				ivjOpticalPowerResult.setName("OpticalPowerResult");
				ivjOpticalPowerResult.setFont(new Font("sansserif", 1, 12));
				ivjOpticalPowerResult.setBounds(250,1, 41, 12);
				ivjOpticalPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP",0,"RX_LINE_INTERFACE",0,-1,null,5,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPowerResult;
	}
	private EclCheckBox getOverheedCheck1() {
		if (ivjOverheedCheck1 == null) {
			try {
				ivjOverheedCheck1 = new EclCheckBox();
				ivjOverheedCheck1.setName("OverheedCheck1");
				ivjOverheedCheck1.setFont(new Font("dialog", 0, 10));
				ivjOverheedCheck1.setBounds(1, 45, 102, 12);
				ivjOverheedCheck1.setEclModel(new EclCheckBoxModel("Non-default OH",
			    		 										"APP_OV_SETUP_AT_DEFAULT_VALUE", null, 
			    		 										2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOverheedCheck1;
	}
	private EclCheckBox getOverheedCheck2() {
		if (ivjOverheedCheck2 == null) {
			try {
				ivjOverheedCheck2 = new EclCheckBox();
				ivjOverheedCheck2.setName("OverheedCheck2");
				ivjOverheedCheck2.setFont(new Font("dialog", 0, 10));
				// This box is one row below OverheedCheck1 (63 against 45), for the same reason as
				// FrequencyCheck2.
				ivjOverheedCheck2.setBounds(1, 63, 102, 12);
				ivjOverheedCheck2.setEclModel(new EclCheckBoxModel("Non-default OH",
			    		 										"APP_OV_SETUP_AT_DEFAULT_VALUE", null, 
			    		 										2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOverheedCheck2;
	}
	private EclComboBox getPdhTestSignalInsertCode() {
		if (ivjPdhTestSignalInsertCode == null) {
			try {
				ivjPdhTestSignalInsertCode = new EclComboBox();
				ivjPdhTestSignalInsertCode.setName("PdhTestSignalInsertCode");
				ivjPdhTestSignalInsertCode.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertCode.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertCode.setBounds(156, 369, 30, 11);
				// This model uses the same key, TX_PDH_PAYLOAD_CODE, as the model of
				// PdhTestSignalInsertCodePane. Both rows hold four entries; keep them aligned when
				// adding an option.
				ivjPdhTestSignalInsertCode.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE",
					                                            null, "TX_PDH_GUI_LOCATION_GCON", 
					                                            new String[][]{{"LINK","hdb3","b8zs","ami"},{"sdh","HDB3","B8ZS","AMI"}},
					                                            false, "",-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertCode;
	}
	private EclPanePage getPdhTestSignalInsertCodeBlank() {
		if (ivjPdhTestSignalInsertCodeBlank == null) {
			try {
				ivjPdhTestSignalInsertCodeBlank = new EclPanePage();
				ivjPdhTestSignalInsertCodeBlank.setName("PdhTestSignalInsertCodeBlank");
				ivjPdhTestSignalInsertCodeBlank.setBounds(156, 388, 30, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertCodeBlank;
	}
	private EclPane getPdhTestSignalInsertCodePane() {
		if (ivjPdhTestSignalInsertCodePane == null) {
			try {
				ivjPdhTestSignalInsertCodePane = new EclPane();
				ivjPdhTestSignalInsertCodePane.setName("PdhTestSignalInsertCodePane");
				ivjPdhTestSignalInsertCodePane.setBounds(15, 26, 30, 11);
				// These strings repeat the names given by setName in
				// getPdhTestSignalInsertCodeBlank and getPdhTestSignalInsertCode. Renaming either
				// component means updating this list too. The combo box name appears twice.
				ivjPdhTestSignalInsertCodePane.setEclModel(new EclPaneModel("TX_PDH_PAYLOAD_CODE",new String[] 
						{"PdhTestSignalInsertCodeBlank", "PdhTestSignalInsertCode",
						"PdhTestSignalInsertCode"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertCodePane;
	}
	private EclComboBox getPdhTestSignalInsertRate() {
		if (ivjPdhTestSignalInsertRate == null) {
			try {
				ivjPdhTestSignalInsertRate = new EclComboBox();
				ivjPdhTestSignalInsertRate.setName("PdhTestSignalInsertRate");
				ivjPdhTestSignalInsertRate.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertRate.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertRate.setBounds(15, 15, 30, 11);
				// Both rows hold three entries; keep them aligned when adding an option.
				ivjPdhTestSignalInsertRate.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE",
					                                            null, "TX_PDH_GUI_LOCATION_GCON", 
					                                        	new String[][]{{"LINK","2m","ds1"},{"text","2M","DS1"}},
					                                            false, "",0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertRate;
	}
	private EclCheckBox getPointerCheck() {
		if (ivjPointerCheck == null) {
			try {
				ivjPointerCheck = new EclCheckBox();
				ivjPointerCheck.setName("PointerCheck");
				ivjPointerCheck.setFont(new Font("dialog", 0, 10));
				ivjPointerCheck.setBounds(1, 27, 100, 12);
				ivjPointerCheck.setEclModel(new EclCheckBoxModel("Jitter / Wander",
				                                                 "TFUN_JITTER_TX_STATUS", null, 
				                                                 2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPointerCheck;
	}
	private EclPanePage getRX_MAPP_ARR_DEF() {
		if (ivjRX_MAPP_ARR_DEF == null) {
			try {
				ivjRX_MAPP_ARR_DEF = new EclPanePage();
				ivjRX_MAPP_ARR_DEF.setName("RX_MAPP_ARR_DEF");
				ivjRX_MAPP_ARR_DEF.setBounds(492, 1065, 15, 45);
				ivjRX_MAPP_ARR_DEF.setEclModel(new EclPanePageModel(false,false,false,false,0));
				// The nested getRX_MAPP_ARR_DEF() call returns the field assigned above instead of
				// building a second page. Moving this line before that assignment would make the
				// getter call itself until the stack overflows.
				getRX_MAPP_ARR_DEF().add(getArrow(), getArrow().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRX_MAPP_ARR_DEF;
	}
}
