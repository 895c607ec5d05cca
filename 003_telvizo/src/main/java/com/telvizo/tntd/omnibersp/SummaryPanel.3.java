package com.telvizo.tntd.omnibersp;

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
import java.awt.Label;

// Lazily created getters that build the summary page's lines, labels, check boxes,
// result fields and pane components.
// Members used here but declared elsewhere in the class:
//   private void handleException(Throwable e)
public class SummaryPanel extends EclPanePageContainer {
	/**
	 * Every field starts null and is filled on the first call to its getter. Nothing in these
	 * getters resets a field, so once a component is built, later calls return that same instance.
	 */
	private EclLine ivjLINE = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjLINE_THROUGH_ARROW1 = null;
	private EclLine ivjLine23 = null;
	private EclLine ivjEclLine1211 = null;
	private EclLine ivjEclLine12111 = null;
	private EclFormattedResult ivjElapsedTimeText = null;
	private EclLabel ivjElapTimeLabel = null;
	private EclLine ivjEclLine122 = null;
	private EclLabel ivjOpticalPowerLabel = null;
	private EclFormattedResult ivjOpticalPowerResult = null;
	private EclPanePage ivjEmptyTxTslotPanePage = null;
	private EclLine ivjEclLine11 = null;
	private EclPanePage ivjEmptyRxTslotPanePage = null;
	private EclComboBox ivjPdhTestSignalInsertCode = null;
	private EclPanePage ivjPdhTestSignalInsertCodeBlank = null;
	private EclPane ivjPdhTestSignalInsertCodePane = null;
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
 * Return the ElapsedTimeText property value.
 * @return EclFormattedResult
 */
/* ------------------ ElapsedTimeText Getter ----------------- */
private EclFormattedResult getElapsedTimeText() {
	if (ivjElapsedTimeText == null) {
		try {
			// The field is assigned before any setter runs. If a setter throws, the
			// half-configured component stays in the field, and later calls return it without
			// rebuilding. Only a failing constructor leaves the field null, so that the next call
			// tries again. Every getter below follows this pattern.
			ivjElapsedTimeText = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjElapsedTimeText.setName("ElapsedTimeText");
			// Font style 1 is Font.BOLD; the style 0 used by the check boxes is Font.PLAIN.
			ivjElapsedTimeText.setFont(new java.awt.Font("sansserif", 1, 12));
			// Starts at x 507, one pixel past the right edge of the ElapTimeLabel (344 + 162 =
			// 506). Widening or moving the label without moving this field makes the two overlap.
			ivjElapsedTimeText.setBounds(507, 1, 125, 12);
			ivjElapsedTimeText.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP", 0, null, 0, -1, null, 17, null));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException. The getter then returns
			// whatever the field holds, which may be null.
			handleException(ivjExc);
		}
	}
	return ivjElapsedTimeText;
}
/**
 * Return the ElapTimeLabel property value.
 * @return EclLabel
 */
/* ------------------ ElapTimeLabel Getter ----------------- */
private EclLabel getElapTimeLabel() {
	if (ivjElapTimeLabel == null) {
		try {
			ivjElapTimeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjElapTimeLabel.setName("ElapTimeLabel");
			ivjElapTimeLabel.setBounds(344, 1, 162, 12);
			// The label text is a String[][], here one row with one entry. The second argument is
			// null, while OpticalPowerLabel passes "RX_LINE_INTERFACE" in that slot.
			ivjElapTimeLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Measurement Elapsed Time"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjElapTimeLabel;
}

private EclLine getEclLine12() {
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12.setName("EclLine12");
			// EclLine12 and EclLine1211 have identical settings at x 70, and EclLine12111 and
			// EclLine122 share x 57. All five of these gray lines are 8 x 41 with style 0 and
			// orientation 2, so a change meant for the whole group has to be made in each getter.
			ivjEclLine12.setStyle(0);
			ivjEclLine12.setBackground(java.awt.Color.gray);
			ivjEclLine12.setBounds(70, 0, 8, 41);
			ivjEclLine12.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}
/**
 * Return the EclLine1211 property value.
 * @return EclLine
 */
/* ------------------ EclLine1211 Getter ----------------- */
private EclLine getEclLine1211() {
	if (ivjEclLine1211 == null) {
		try {
			ivjEclLine1211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1211.setName("EclLine1211");
			ivjEclLine1211.setStyle(0);
			ivjEclLine1211.setBackground(java.awt.Color.gray);
			ivjEclLine1211.setBounds(70, 0, 8, 41);
			ivjEclLine1211.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1211;
}
/**
 * Return the EclLine12111 property value.
 * @return EclLine
 */
/* ------------------ EclLine12111 Getter ----------------- */
private EclLine getEclLine12111() {
	if (ivjEclLine12111 == null) {
		try {
			ivjEclLine12111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12111.setName("EclLine12111");
			ivjEclLine12111.setStyle(0);
			ivjEclLine12111.setBackground(java.awt.Color.gray);
			ivjEclLine12111.setBounds(57, 0, 8, 41);
			ivjEclLine12111.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12111;
}
/**
 * Return the EclLine122 property value.
 * @return EclLine
 */
/* ------------------ EclLine122 Getter ----------------- */
private EclLine getEclLine122() {
	if (ivjEclLine122 == null) {
		try {
			ivjEclLine122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine122.setName("EclLine122");
			ivjEclLine122.setStyle(0);
			ivjEclLine122.setBackground(java.awt.Color.gray);
			ivjEclLine122.setBounds(57, 0, 8, 41);
			ivjEclLine122.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine122;
}

/**
 * Return the EclLine11 property value.
 * @return EclLine
 */
/* ------------------ EclLine11 Getter ----------------- */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(0);
			ivjEclLine11.setBackground(java.awt.Color.gray);
			ivjEclLine11.setBounds(62, 5, 8, 41);
			ivjEclLine11.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EmptyRxTslotPanePage property value.
 * @return EclPanePage
 */
/* ------------------ EmptyRxTslotPanePage Getter ----------------- */
private EclPanePage getEmptyRxTslotPanePage() {
	if (ivjEmptyRxTslotPanePage == null) {
		try {
			ivjEmptyRxTslotPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyRxTslotPanePage.setName("EmptyRxTslotPanePage");
			ivjEmptyRxTslotPanePage.setBounds(237, 1111, 35, 11);
			// Same model and size 35 x 11 as the empty Tx page; only the position differs.
			ivjEmptyRxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyRxTslotPanePage;
}
/**
 * Return the EmptyTxTslotPanePage property value.
 * @return EclPanePage
 */
/* ------------------ EmptyTxTslotPanePage Getter ----------------- */
private EclPanePage getEmptyTxTslotPanePage() {
	if (ivjEmptyTxTslotPanePage == null) {
		try {
			ivjEmptyTxTslotPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyTxTslotPanePage.setName("EmptyTxTslotPanePage");
			ivjEmptyTxTslotPanePage.setBounds(233, 353, 35, 11);
			// Same model and size 35 x 11 as the empty Rx page; only the position differs.
			ivjEmptyTxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyTxTslotPanePage;
}
/**
 * Return the ErrAlmCheck1 property value.
 * @return EclCheckBox
 */
/* ------------------ ErrAlmCheck1 Getter ----------------- */
private EclCheckBox getErrAlmCheck1() {
	if (ivjErrAlmCheck1 == null) {
		try {
			ivjErrAlmCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjErrAlmCheck1.setName("ErrAlmCheck1");
			ivjErrAlmCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			// Check box rows sit 18 pixels apart, at y 9, 27, 45 and 63. Each box is 12 high,
			// which leaves 6 pixels between rows. ErrAlmCheck1 and ErrAlmCheck2 have identical
			// bounds and models. Bounds are relative to the parent each box is added to, so both
			// can sit at (1, 9) only in different parents.
			ivjErrAlmCheck1.setBounds(1, 9, 93, 12);
			ivjErrAlmCheck1.setEclModel(new EclCheckBoxModel("Errors / Alarms", "TFUN_ERR_ALM_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrAlmCheck1;
}
/**
 * Return the ErrAlmCheck2 property value.
 * @return EclCheckBox
 */
/* ------------------ ErrAlmCheck2 Getter ----------------- */
private EclCheckBox getErrAlmCheck2() {
	if (ivjErrAlmCheck2 == null) {
		try {
			ivjErrAlmCheck2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjErrAlmCheck2.setName("ErrAlmCheck2");
			ivjErrAlmCheck2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjErrAlmCheck2.setBounds(1, 9, 93, 12);
			ivjErrAlmCheck2.setEclModel(new EclCheckBoxModel("Errors / Alarms", "TFUN_ERR_ALM_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrAlmCheck2;
}
/**
 * Return the FrequencyCheck1 property value.
 * @return EclCheckBox
 */
/* ------------------ FrequencyCheck1 Getter ----------------- */
private EclCheckBox getFrequencyCheck1() {
	if (ivjFrequencyCheck1 == null) {
		try {
			ivjFrequencyCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjFrequencyCheck1.setName("FrequencyCheck1");
			ivjFrequencyCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFrequencyCheck1.setBounds(1, 27, 103, 12);
			ivjFrequencyCheck1.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset", "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrequencyCheck1;
}
/**
 * Return the FrequencyCheck2 property value.
 * @return EclCheckBox
 */
/* ------------------ FrequencyCheck2 Getter ----------------- */
private EclCheckBox getFrequencyCheck2() {
	if (ivjFrequencyCheck2 == null) {
		try {
			ivjFrequencyCheck2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjFrequencyCheck2.setName("FrequencyCheck2");
			ivjFrequencyCheck2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFrequencyCheck2.setBounds(1, 45, 103, 12);
			ivjFrequencyCheck2.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset", "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrequencyCheck2;
}
/**
 * Return the Label1 property value.
 * @return Label
 */
/* ------------------ Label1 Getter ----------------- */
private Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			// This is a plain AWT Label with no Ecl model, so its text is fixed here and not bound
			// to any key. It uses the same bold font, size and red color as Label11.
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLabel1.setText("Tx Section");
			ivjLabel1.setBounds(25, 154, 81, 23);
			ivjLabel1.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
 * Return the Label11 property value.
 * @return Label
 */
/* ------------------ Label11 Getter ----------------- */
private Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new java.awt.Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLabel11.setText("Rx Section");
			ivjLabel11.setBounds(20, 699, 81, 23);
			ivjLabel11.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel11;
}
/**
 * Return the LINE property value.
 * @return EclLine
 */
/* ------------------ LINE Getter ----------------- */
private EclLine getLINE() {
	if (ivjLINE == null) {
		try {
			ivjLINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLINE.setName("LINE");
			// This line uses arrow width 3, length 3 and style 0. The two LINE_THROUGH_ARROW lines
			// use width 4, length 5 and style 2 instead.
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
 * @return EclLine
 */
/* ------------------ LINE_THROUGH_ARROW1 Getter ----------------- */
private EclLine getLINE_THROUGH_ARROW1() {
	if (ivjLINE_THROUGH_ARROW1 == null) {
		try {
			ivjLINE_THROUGH_ARROW1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLINE_THROUGH_ARROW1.setName("LINE_THROUGH_ARROW1");
			ivjLINE_THROUGH_ARROW1.setArrowWidth(4);
			// Identical in every setting to LINE_THROUGH_ARROW11, so a change meant for both has
			// to be made in both getters.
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
 * @return EclLine
 */
/* ------------------ LINE_THROUGH_ARROW11 Getter ----------------- */
private EclLine getLINE_THROUGH_ARROW11() {
	if (ivjLINE_THROUGH_ARROW11 == null) {
		try {
			ivjLINE_THROUGH_ARROW11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
 * @return EclLine
 */
/* ------------------ Line1 Getter ----------------- */
private EclLine getLine1() {
	if (ivjLine1 == null) {
		try {
			ivjLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine1.setName("Line1");
			// Spans y 671 to 691 (671 + 20), with a thickness of 5. In the same coordinates, the
			// "Tx Section" label at y 154 lies above this band and the "Rx Section" label at y 699
			// below it.
			ivjLine1.setBounds(11, 671, 675, 20);
			ivjLine1.setForeground(java.awt.Color.red);
			ivjLine1.setThickness(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine1;
}
/**
 * Return the Line2 property value.
 * @return EclLine
 */
/* ------------------ Line2 Getter ----------------- */
private EclLine getLine2() {
	if (ivjLine2 == null) {
		try {
			ivjLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine2.setName("Line2");
			// Line2 runs from y 137 to 684 (137 + 547). Line22, one pixel to the right at x 185,
			// starts at y 683, so the two overlap by one pixel. Line21 ends at 138 + 544 = 682,
			// and Line211 starts at 681.
			ivjLine2.setBounds(184, 137, 18, 547);
			ivjLine2.setForeground(java.awt.Color.red);
			ivjLine2.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine2;
}
/**
 * Return the Line21 property value.
 * @return EclLine
 */
/* ------------------ Line21 Getter ----------------- */
private EclLine getLine21() {
	if (ivjLine21 == null) {
		try {
			ivjLine21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine21.setName("Line21");
			ivjLine21.setBounds(561, 138, 18, 544);
			ivjLine21.setForeground(java.awt.Color.red);
			ivjLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine21;
}
/**
 * Return the Line211 property value.
 * @return EclLine
 */
/* ------------------ Line211 Getter ----------------- */
private EclLine getLine211() {
	if (ivjLine211 == null) {
		try {
			ivjLine211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine211.setName("Line211");
			ivjLine211.setBounds(569, 681, 18, 717);
			ivjLine211.setForeground(java.awt.Color.red);
			ivjLine211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine211;
}
/**
 * Return the Line22 property value.
 * @return EclLine
 */
/* ------------------ Line22 Getter ----------------- */
private EclLine getLine22() {
	if (ivjLine22 == null) {
		try {
			ivjLine22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine22.setName("Line22");
			ivjLine22.setBounds(185, 683, 18, 693);
			ivjLine22.setForeground(java.awt.Color.red);
			ivjLine22.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine22;
}
/**
 * Return the Line23 property value.
 * @return EclLine
 */
/* ------------------ Line23 Getter ----------------- */
private EclLine getLine23() {
	if (ivjLine23 == null) {
		try {
			ivjLine23 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine23.setName("Line23");
			// An x of -2 puts the first two pixels to the left of the parent's origin, outside its
			// visible area.
			ivjLine23.setBounds(-2, 1, 355, 41);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine23;
}
/**
 * Return the OpticalPowerLabel property value.
 * @return EclLabel
 */
/* ------------------ OpticalPowerLabel Getter ----------------- */
private EclLabel getOpticalPowerLabel() {
	if (ivjOpticalPowerLabel == null) {
		try {
			ivjOpticalPowerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOpticalPowerLabel.setName("OpticalPowerLabel");
			ivjOpticalPowerLabel.setBounds(150, 1, 96, 12);
			ivjOpticalPowerLabel.setEclModel(new EclLabelModel(null, "RX_LINE_INTERFACE", new String[][] {{"Rx Optical Power"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpticalPowerLabel;
}
/**
 * Return the OpticalPowerResult property value.
 * @return EclFormattedResult
 */
/* ------------------ OpticalPowerResult Getter ----------------- */
private EclFormattedResult getOpticalPowerResult() {
	if (ivjOpticalPowerResult == null) {
		try {
			ivjOpticalPowerResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjOpticalPowerResult.setName("OpticalPowerResult");
			ivjOpticalPowerResult.setFont(new java.awt.Font("sansserif", 1, 12));
			// Starts at x 250, four pixels to the right of the OpticalPowerLabel, which ends at
			// 150 + 96 = 246.
			ivjOpticalPowerResult.setBounds(250, 1, 41, 12);
			// The third argument is the same "RX_LINE_INTERFACE" key the OpticalPowerLabel uses;
			// ElapsedTimeText passes null in that slot.
			ivjOpticalPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP", 0, "RX_LINE_INTERFACE", 0, -1, null, 5, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpticalPowerResult;
}
/**
 * Return the OverheedCheck1 property value.
 * @return EclCheckBox
 */
/* ------------------ OverheedCheck1 Getter ----------------- */
private EclCheckBox getOverheedCheck1() {
	if (ivjOverheedCheck1 == null) {
		try {
			ivjOverheedCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjOverheedCheck1.setName("OverheedCheck1");
			ivjOverheedCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			// Same x 1 and y 45 as FrequencyCheck2, so the two would overlap if added to one
			// parent.
			ivjOverheedCheck1.setBounds(1, 45, 102, 12);
			ivjOverheedCheck1.setEclModel(new EclCheckBoxModel("Non-default OH", "APP_OV_SETUP_AT_DEFAULT_VALUE", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOverheedCheck1;
}
/**
 * Return the OverheedCheck2 property value.
 * @return EclCheckBox
 */
/* ------------------ OverheedCheck2 Getter ----------------- */
private EclCheckBox getOverheedCheck2() {
	if (ivjOverheedCheck2 == null) {
		try {
			ivjOverheedCheck2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjOverheedCheck2.setName("OverheedCheck2");
			ivjOverheedCheck2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjOverheedCheck2.setBounds(1, 63, 102, 12);
			// This box binds "APP_OV_SETUP_AT_DEFAULT_VALUE" while its text reads "Non-default
			// OH". Any change to either must keep the two consistent with how the check state is
			// read.
			ivjOverheedCheck2.setEclModel(new EclCheckBoxModel("Non-default OH", "APP_OV_SETUP_AT_DEFAULT_VALUE", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOverheedCheck2;
}
/**
 * Return the PdhTestSignalInsertCode property value.
 * @return EclComboBox
 */
/* ------------------ PdhTestSignalInsertCode Getter ----------------- */
private EclComboBox getPdhTestSignalInsertCode() {
	if (ivjPdhTestSignalInsertCode == null) {
		try {
			ivjPdhTestSignalInsertCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPdhTestSignalInsertCode.setName("PdhTestSignalInsertCode");
			ivjPdhTestSignalInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
			ivjPdhTestSignalInsertCode.setBackground(java.awt.Color.lightGray);
			// The combo box and the blank page share x 156 and size 30 x 11, the same size as the
			// pane that selects between them.
			ivjPdhTestSignalInsertCode.setBounds(156, 390, 30, 11);
			// Both rows hold four strings. From the second column on, entries in the same column
			// differ only in letter case, as "hdb3" and "HDB3" do.
			String[][] values = {{"LINK", "hdb3", "b8zs", "ami"}, {"sdh", "HDB3", "B8ZS", "AMI"}};
			ivjPdhTestSignalInsertCode.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE", null, "TX_PDH_GUI_LOCATION_GCON", values, false, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhTestSignalInsertCode;
}
/**
 * Return the PdhTestSignalInsertCodeBlank property value.
 * @return EclPanePage
 */
/* ------------------ PdhTestSignalInsertCodeBlank Getter ----------------- */
private EclPanePage getPdhTestSignalInsertCodeBlank() {
	if (ivjPdhTestSignalInsertCodeBlank == null) {
		try {
			ivjPdhTestSignalInsertCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPdhTestSignalInsertCodeBlank.setName("PdhTestSignalInsertCodeBlank");
			// Unlike the empty Tx and Rx pages, this page gets no model, only a name and bounds.
			// The pane reaches it through that name.
			ivjPdhTestSignalInsertCodeBlank.setBounds(156, 409, 30, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhTestSignalInsertCodeBlank;
}
/**
 * Return the PdhTestSignalInsertCodePane property value.
 * @return EclPane
 */
/* ------------------ PdhTestSignalInsertCodePane Getter ----------------- */
private EclPane getPdhTestSignalInsertCodePane() {
	if (ivjPdhTestSignalInsertCodePane == null) {
		try {
			ivjPdhTestSignalInsertCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPdhTestSignalInsertCodePane.setName("PdhTestSignalInsertCodePane");
			ivjPdhTestSignalInsertCodePane.setBounds(15, 26, 30, 11);
			// These page names must equal the names given to the blank page and the combo box
			// through setName ("PdhTestSignalInsertCodeBlank" and "PdhTestSignalInsertCode").
			// Renaming either component without updating this array breaks the match. The combo
			// box name appears twice, so two of the three entries select the same component. The
			// key "TX_PDH_PAYLOAD_CODE" is the same one the combo box model binds to.
			ivjPdhTestSignalInsertCodePane.setEclModel(new EclPaneModel("TX_PDH_PAYLOAD_CODE", new String[] {"PdhTestSignalInsertCodeBlank", "PdhTestSignalInsertCode", "PdhTestSignalInsertCode"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhTestSignalInsertCodePane;
}

}
