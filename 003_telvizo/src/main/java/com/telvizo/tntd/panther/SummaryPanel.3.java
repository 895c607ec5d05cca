package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Label;

/**
 * Summary page container whose child components are each built lazily by a private getter. A
 * getter creates its component on the first call and returns the same instance on every later
 * call.
 */
public class SummaryPanel extends EclPanePageContainer {

	/**
	 * Every field stays null until its getter first runs. Other code should go through the getters
	 * so that the component exists and is configured.
	 */
	private EclFormattedResult ivjElapsedTimeText = null;
	private EclLabel ivjElapTimeLabel = null;
	private EclCheckBox ivjErrAlmCheck = null;
	private EclCheckBox ivjFrequencyCheck = null;
	private EclCheckBox ivjOverheedCheck = null;
	private EclCheckBox ivjPointerCheck = null;
	private EclLine ivjLINE = null;
	private EclLine ivjLINE_THROUGH_ARROW1 = null;
	private EclLine ivjLine23 = null;
	private EclPanePage ivjRX_MAPP_ARR_DEF = null;
	private EclPanePage ivjRX_MAPP_ARR_PDH = null;
	private EclPanePage ivjRX_MAPP_ARR_THRU_PDH = null;
	private EclLine ivjEclLine122 = null;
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

	/**
	 * Return the EclLine122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine122() {
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(0);
				ivjEclLine122.setBackground(Color.gray);
				ivjEclLine122.setBounds(53, 0, 12, 41);
				ivjEclLine122.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}

	/**
	 * Return the ElapsedTimeText property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getElapsedTimeText() {
		if (ivjElapsedTimeText == null) {
			// The field is assigned before any setter runs. If a later setter throws,
			// handleException receives the error, and every later call returns the partly
			// configured object without retrying. The same holds for every getter here.
			try {
				ivjElapsedTimeText = new EclFormattedResult();
				ivjElapsedTimeText.setName("ElapsedTimeText");
				// Font style 1 is Font.BOLD.
				ivjElapsedTimeText.setFont(new Font("sansserif", 1, 12));
				ivjElapsedTimeText.setBounds(507, 1, 125, 12);

				ivjElapsedTimeText.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP", 0, null, 0, -1, null, 17, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapsedTimeText;
	}

	/**
	 * Return the ElapTimeLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getElapTimeLabel() {
		if (ivjElapTimeLabel == null) {
			try {
				ivjElapTimeLabel = new EclLabel();
				ivjElapTimeLabel.setName("ElapTimeLabel");
				// The label covers x 344 up to 506 (344 + 162), one pixel short of ElapsedTimeText
				// at x 507, so widening it would overlap the result.
				ivjElapTimeLabel.setBounds(344, 1, 162, 12);

				ivjElapTimeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Measurement Elapsed Time" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapTimeLabel;
	}

	/**
	 * Return the EmptyRxTslotPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyRxTslotPanePage() {
		if (ivjEmptyRxTslotPanePage == null) {
			try {
				ivjEmptyRxTslotPanePage = new EclPanePage();
				ivjEmptyRxTslotPanePage.setName("EmptyRxTslotPanePage");
				ivjEmptyRxTslotPanePage.setBounds(237, 1111, 35, 11);

				// Same model arguments as EmptyTxTslotPanePage.
				ivjEmptyRxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyRxTslotPanePage;
	}

	/**
	 * Return the EmptyTxTslotPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyTxTslotPanePage() {
		if (ivjEmptyTxTslotPanePage == null) {
			try {
				ivjEmptyTxTslotPanePage = new EclPanePage();
				ivjEmptyTxTslotPanePage.setName("EmptyTxTslotPanePage");
				ivjEmptyTxTslotPanePage.setBounds(233, 353, 35, 11);

				ivjEmptyTxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTxTslotPanePage;
	}

	/**
	 * Return the ErrAlmCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getErrAlmCheck() {
		if (ivjErrAlmCheck == null) {
			try {
				ivjErrAlmCheck = new EclCheckBox();
				ivjErrAlmCheck.setName("ErrAlmCheck");
				ivjErrAlmCheck.setFont(new Font("dialog", 0, 10));
				// Font style 0 is Font.PLAIN. The four check boxes stack 18 pixels apart at y = 9,
				// 27, 45 and 63. Each is 12 high, which leaves a 6-pixel gap; a new box would go
				// at y = 81.
				ivjErrAlmCheck.setBounds(1, 9, 93, 12);

				ivjErrAlmCheck.setEclModel(new EclCheckBoxModel("Errors / Alarms", "TFUN_ERR_ALM_STATUS", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrAlmCheck;
	}

	/**
	 * Return the FrequencyCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getFrequencyCheck() {
		if (ivjFrequencyCheck == null) {
			try {
				ivjFrequencyCheck = new EclCheckBox();
				ivjFrequencyCheck.setName("FrequencyCheck");
				ivjFrequencyCheck.setFont(new Font("dialog", 0, 10));
				ivjFrequencyCheck.setBounds(1, 27, 103, 12);

				ivjFrequencyCheck.setEclModel(new EclCheckBoxModel("Freq. Offset", "TFUN_FREQ_OFFSET_STATUS", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyCheck;
	}

	/**
	 * Return the Label1 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				// A plain AWT Label with its text fixed here rather than through a model. It is
				// bold (style 1) and red.
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new Font("dialog", 1, 12));
				ivjLabel1.setText("Tx Section");
				ivjLabel1.setBounds(25, 154, 81, 23);
				ivjLabel1.setForeground(Color.red);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}

	/**
	 * Return the Label11 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setFont(new Font("dialog", 1, 12));
				ivjLabel11.setText("Rx Section");
				// Matches Label1 in font, size and color so the two section headings look alike.
				ivjLabel11.setBounds(20, 699, 81, 23);
				ivjLabel11.setForeground(Color.red);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}

	/**
	 * Return the LINE property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLINE() {
		if (ivjLINE == null) {
			try {
				ivjLINE = new EclLine();
				ivjLINE.setName("LINE");
				ivjLINE.setArrowWidth(3);
				ivjLINE.setBounds(1, 0, 16, 45);
				ivjLINE.setArrowStyle(0);
				ivjLINE.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLINE;
	}

	/**
	 * Return the LINE_THROUGH_ARROW1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLINE_THROUGH_ARROW1() {
		if (ivjLINE_THROUGH_ARROW1 == null) {
			try {
				// Configured exactly like LINE_THROUGH_ARROW11. The two are kept as separate
				// objects because an AWT component can belong to only one container at a time.
				ivjLINE_THROUGH_ARROW1 = new EclLine();
				ivjLINE_THROUGH_ARROW1.setName("LINE_THROUGH_ARROW1");
				ivjLINE_THROUGH_ARROW1.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW1.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW1.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW1.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLINE_THROUGH_ARROW1;
	}

	/**
	 * Return the LINE_THROUGH_ARROW11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLINE_THROUGH_ARROW11() {
		if (ivjLINE_THROUGH_ARROW11 == null) {
			try {
				// Same settings as LINE_THROUGH_ARROW1, but a distinct instance for the same
				// single-parent reason.
				ivjLINE_THROUGH_ARROW11 = new EclLine();
				ivjLINE_THROUGH_ARROW11.setName("LINE_THROUGH_ARROW11");
				ivjLINE_THROUGH_ARROW11.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW11.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW11.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW11.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLINE_THROUGH_ARROW11;
	}

	/**
	 * Return the Line1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine1() {
		if (ivjLine1 == null) {
			try {
				ivjLine1 = new EclLine();
				ivjLine1.setName("Line1");
				// This red band spans y 671 to 691. Line2 ends at 684 (137 + 547) and Line21 at
				// 682 (138 + 544), while Line22 starts at 683 and Line211 at 681. All four
				// vertical lines therefore meet the band, and moving it vertically separates them.
				ivjLine1.setBounds(11, 671, 675, 20);
				ivjLine1.setForeground(Color.red);
				ivjLine1.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine1;
	}

	/**
	 * Return the Line2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine2() {
		if (ivjLine2 == null) {
			try {
				ivjLine2 = new EclLine();
				ivjLine2.setName("Line2");
				// Vertical red line at x 184; its lower end at y 684 falls inside Line1's band.
				ivjLine2.setBounds(184, 137, 18, 547);
				ivjLine2.setForeground(Color.red);
				ivjLine2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine2;
	}

	/**
	 * Return the Line21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine21() {
		if (ivjLine21 == null) {
			try {
				ivjLine21 = new EclLine();
				ivjLine21.setName("Line21");
				ivjLine21.setBounds(561, 138, 18, 544);
				ivjLine21.setForeground(Color.red);
				ivjLine21.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine21;
	}

	/**
	 * Return the Line211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine211() {
		if (ivjLine211 == null) {
			try {
				ivjLine211 = new EclLine();
				ivjLine211.setName("Line211");
				// Starts at y 681, inside Line1's band, and continues the right vertical line
				// downward.
				ivjLine211.setBounds(569, 681, 18, 717);
				ivjLine211.setForeground(Color.red);
				ivjLine211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine211;
	}

	/**
	 * Return the Line22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine22() {
		if (ivjLine22 == null) {
			try {
				ivjLine22 = new EclLine();
				ivjLine22.setName("Line22");
				// Starts at y 683, inside Line1's band, and continues the left vertical line
				// downward.
				ivjLine22.setBounds(185, 683, 18, 693);
				ivjLine22.setForeground(Color.red);
				ivjLine22.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine22;
	}

	/**
	 * Return the Line23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine23() {
		if (ivjLine23 == null) {
			try {
				ivjLine23 = new EclLine();
				ivjLine23.setName("Line23");
				// A negative x places the line two pixels to the left of its parent's origin.
				ivjLine23.setBounds(-2, 1, 355, 41);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine23;
	}

	/**
	 * Return the OpticalPowerLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOpticalPowerLabel() {
		if (ivjOpticalPowerLabel == null) {
			try {
				ivjOpticalPowerLabel = new EclLabel();
				ivjOpticalPowerLabel.setName("OpticalPowerLabel");
				// The label covers x 150 up to 246 (150 + 96), leaving four pixels before
				// OpticalPowerResult at x 250.
				ivjOpticalPowerLabel.setBounds(150, 1, 96, 12);

				// Both this label and OpticalPowerResult name RX_LINE_INTERFACE in their models.
				ivjOpticalPowerLabel.setEclModel(new EclLabelModel(null, "RX_LINE_INTERFACE", new String[][] { { "Rx Optical Power" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpticalPowerLabel;
	}

	/**
	 * Return the OpticalPowerResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOpticalPowerResult() {
		if (ivjOpticalPowerResult == null) {
			try {
				ivjOpticalPowerResult = new EclFormattedResult();
				ivjOpticalPowerResult.setName("OpticalPowerResult");
				ivjOpticalPowerResult.setFont(new Font("sansserif", 1, 12));
				ivjOpticalPowerResult.setBounds(250, 1, 41, 12);

				ivjOpticalPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP", 0, "RX_LINE_INTERFACE", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpticalPowerResult;
	}

	/**
	 * Return the OverheedCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getOverheedCheck() {
		if (ivjOverheedCheck == null) {
			try {
				ivjOverheedCheck = new EclCheckBox();
				ivjOverheedCheck.setName("OverheedCheck");
				ivjOverheedCheck.setFont(new Font("dialog", 0, 10));
				ivjOverheedCheck.setBounds(1, 63, 102, 12);

				ivjOverheedCheck.setEclModel(new EclCheckBoxModel("Non-default OH", "APP_OV_SETUP_AT_DEFAULT_VALUE", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOverheedCheck;
	}

	/**
	 * Return the PdhTestSignalInsertCode property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhTestSignalInsertCode() {
		if (ivjPdhTestSignalInsertCode == null) {
			try {
				ivjPdhTestSignalInsertCode = new EclComboBox();
				ivjPdhTestSignalInsertCode.setName("PdhTestSignalInsertCode");
				ivjPdhTestSignalInsertCode.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertCode.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertCode.setBounds(156, 369, 30, 11);

				// The two rows line up by column, four entries each. Adding or removing an option
				// means changing both rows at the same index. The third argument matches the one
				// in PdhTestSignalInsertRate.
				ivjPdhTestSignalInsertCode.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE", null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "LINK", "hdb3", "b8zs", "ami" }, { "sdh", "HDB3", "B8ZS", "AMI" } }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertCode;
	}

	/**
	 * Return the PdhTestSignalInsertCodeBlank property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhTestSignalInsertCodeBlank() {
		if (ivjPdhTestSignalInsertCodeBlank == null) {
			try {
				ivjPdhTestSignalInsertCodeBlank = new EclPanePage();
				ivjPdhTestSignalInsertCodeBlank.setName("PdhTestSignalInsertCodeBlank");
				// Same width and height as PdhTestSignalInsertCode (30 by 11), so either one fills
				// the same slot when the pane switches between them.
				ivjPdhTestSignalInsertCodeBlank.setBounds(156, 388, 30, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertCodeBlank;
	}

	/**
	 * Return the PdhTestSignalInsertCodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhTestSignalInsertCodePane() {
		if (ivjPdhTestSignalInsertCodePane == null) {
			try {
				ivjPdhTestSignalInsertCodePane = new EclPane();
				ivjPdhTestSignalInsertCodePane.setName("PdhTestSignalInsertCodePane");
				ivjPdhTestSignalInsertCodePane.setBounds(15, 26, 30, 11);

				// The page names in this list equal the names given by setName in
				// getPdhTestSignalInsertCodeBlank and getPdhTestSignalInsertCode. Renaming either
				// component means changing these strings too. The model's first argument is the
				// same TX_PDH_PAYLOAD_CODE used by the code combo box.
				ivjPdhTestSignalInsertCodePane.setEclModel(new EclPaneModel("TX_PDH_PAYLOAD_CODE", new String[] { "PdhTestSignalInsertCodeBlank", "PdhTestSignalInsertCode", "PdhTestSignalInsertCode" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertCodePane;
	}

	/**
	 * Return the PdhTestSignalInsertRate property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhTestSignalInsertRate() {
		if (ivjPdhTestSignalInsertRate == null) {
			try {
				ivjPdhTestSignalInsertRate = new EclComboBox();
				ivjPdhTestSignalInsertRate.setName("PdhTestSignalInsertRate");
				ivjPdhTestSignalInsertRate.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertRate.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertRate.setBounds(15, 15, 30, 11);

				// Same two-row layout as the code combo box, with three entries per row kept in
				// column order.
				ivjPdhTestSignalInsertRate.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE", null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "LINK", "2m", "ds1" }, { "text", "2M", "DS1" } }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertRate;
	}

	/**
	 * Return the PointerCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getPointerCheck() {
		if (ivjPointerCheck == null) {
			try {
				ivjPointerCheck = new EclCheckBox();
				ivjPointerCheck.setName("PointerCheck");
				ivjPointerCheck.setFont(new Font("dialog", 0, 10));
				ivjPointerCheck.setBounds(1, 45, 91, 12);

				ivjPointerCheck.setEclModel(new EclCheckBoxModel("Pointer Offset", "TFUN_PTR_ADJ_STATUS", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPointerCheck;
	}

	/**
	 * Return the RX_MAPP_ARR_DEF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_DEF() {
		if (ivjRX_MAPP_ARR_DEF == null) {
			try {
				ivjRX_MAPP_ARR_DEF = new EclPanePage();
				ivjRX_MAPP_ARR_DEF.setName("RX_MAPP_ARR_DEF");
				ivjRX_MAPP_ARR_DEF.setBounds(492, 1065, 15, 45);

				ivjRX_MAPP_ARR_DEF.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// This self-call only works because the field was assigned above: it returns the
				// page being built instead of entering this branch again. If the assignment moved
				// below this line, the method would recurse without end.
				getRX_MAPP_ARR_DEF().add(getArrow(), getArrow().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_DEF;
	}

	/**
	 * Return the RX_MAPP_ARR_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_PDH() {
		if (ivjRX_MAPP_ARR_PDH == null) {
			try {
				ivjRX_MAPP_ARR_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_PDH.setName("RX_MAPP_ARR_PDH");
				ivjRX_MAPP_ARR_PDH.setBounds(490, 1117, 16, 45);

				ivjRX_MAPP_ARR_PDH.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// As in getRX_MAPP_ARR_DEF, the field must already be set before this self-call,
				// or the method recurses without end.
				getRX_MAPP_ARR_PDH().add(getLINE(), getLINE().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_PDH;
	}

	/**
	 * Return the RX_MAPP_ARR_THRU_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_THRU_PDH() {
		if (ivjRX_MAPP_ARR_THRU_PDH == null) {
			try {
				ivjRX_MAPP_ARR_THRU_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_THRU_PDH.setName("RX_MAPP_ARR_THRU_PDH");
				// With a null layout, the children added below are placed only by their own
				// setBounds calls.
				ivjRX_MAPP_ARR_THRU_PDH.setLayout(null);
				ivjRX_MAPP_ARR_THRU_PDH.setBounds(492, 1231, 15, 45);
				// Both self-calls depend on the field being assigned at the top of the branch.
				// Each child is added under its own name.
				getRX_MAPP_ARR_THRU_PDH().add(getVERT_LINE2(), getVERT_LINE2().getName());
				getRX_MAPP_ARR_THRU_PDH().add(getARROW12(), getARROW12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_THRU_PDH;
	}
}
