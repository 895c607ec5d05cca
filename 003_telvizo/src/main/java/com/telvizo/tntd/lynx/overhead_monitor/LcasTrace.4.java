package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose components are each built on first request by a private getter and cached in the
 * matching ivj field, so later calls return the same instance.
 */
public class LcasTrace extends EclWindow {

	/**
	 * Each field stays null until its getter first runs. Use the getter rather than the field,
	 * because the field reads null before that first call.
	 */
	private EclLabel ivjElementLabel = null;

	private EclDataEntry ivjElemNumDataEntry = null;

	private EclLabel ivjExecutionLabel = null;

	private EclToggleButton ivjNextToggleButton1 = null;

	private EclToggleButton ivjPrevToggleButton1 = null;

	private EclPane ivjMappingPane = null;

	private EclPane ivjSdhLabelPane = null;

	private EclLabel ivjSinkElementLabel1 = null;

	private EclLabel ivjSinkElementLabel11 = null;

	private EclLabel ivjSinkElementLabel12 = null;

	private EclLabel ivjSinkElementLabel13 = null;

	private EclLabel ivjSinkElementLabel14 = null;

	private EclLabel ivjSinkElementLabel15 = null;

	private EclLabel ivjSinkElementLabel16 = null;

	private EclLabel ivjSinkElementLabel17 = null;

	private EclLine ivjLine1 = null;

	private EclDataEntry ivjElemNumDataEntry1 = null;

	private EclPane ivjEleNumPane = null;

	private EclPanePage ivjSinkEleNumPanePage = null;

	private EclPanePage ivjEclSourceTracePanePage = null;

	private EclPane ivjEleNumPane1 = null;

	private EclPanePage ivjLcasPanePage1 = null;

	private EclPanePage ivjLcasPanePage2 = null;

	/**
	 * getEclSourceTracePanePage() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclSourceTracePanePage() {
		if (ivjEclSourceTracePanePage == null) {
			try {
				ivjEclSourceTracePanePage = new EclPanePage();
				ivjEclSourceTracePanePage.setName("EclSourceTracePanePage");
				ivjEclSourceTracePanePage.setBounds(382, 46, 300, 183);
				// This self-call does not recurse, because the field was assigned just above and
				// the null check now fails. Moving the assignment below these calls would make the
				// getter call itself without end.
				getEclSourceTracePanePage().add(getEclHorLine1(), getEclHorLine1().getName());
				getEclSourceTracePanePage().add(getSourceChannel1Pane(), getSourceChannel1Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel2Pane(), getSourceChannel2Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel3Pane(), getSourceChannel3Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel4Pane(), getSourceChannel4Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel5Pane(), getSourceChannel5Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel6Pane(), getSourceChannel6Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel7Pane(), getSourceChannel7Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel8Pane(), getSourceChannel8Pane().getName());
				getEclSourceTracePanePage().add(getSQLabel141(), getSQLabel141().getName());
				getEclSourceTracePanePage().add(getSQLabel31(), getSQLabel31().getName());
				getEclSourceTracePanePage().add(getSQLabel2(), getSQLabel2().getName());
				getEclSourceTracePanePage().add(getSQLabel13(), getSQLabel13().getName());
				getEclSourceTracePanePage().add(getSQLabel114(), getSQLabel114().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, is passed to handleException instead of
				// propagating. If construction failed, the getter returns null. If a later step
				// failed, the field is already set, so this and every later call return the partly
				// configured page and no retry happens.
				handleException(ivjExc);
			}
		}
		return ivjEclSourceTracePanePage;
	}

	/**
	 * getElementLabel() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getElementLabel() {
		if (ivjElementLabel == null) {
			try {
				ivjElementLabel = new EclLabel();
				ivjElementLabel.setName("ElementLabel");
				// Row y = 74 is shared with EleNumPane, Prev and Next. The label spans x 9 to 119,
				// EleNumPane 186 to 222, Prev 226 to 266 and Next 270 to 310. That leaves 4 pixels
				// between the pane and each button, so a width change here or there shifts the
				// rest.
				ivjElementLabel.setBounds(9, 74, 110, 17);
				ivjElementLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Element" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElementLabel;
	}

	/**
	 * getElemNumDataEntry() accessor.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getElemNumDataEntry() {
		if (ivjElemNumDataEntry == null) {
			try {
				ivjElemNumDataEntry = new EclDataEntry();
				ivjElemNumDataEntry.setName("ElemNumDataEntry");
				// At (4, 3) with size 28 by 17, the entry ends at (32, 20). That fits inside the
				// 36 by 22 SinkEleNumPanePage with 4 pixels left and right, 3 above and 2 below.
				ivjElemNumDataEntry.setBounds(4, 3, 28, 17);
				ivjElemNumDataEntry.setEclModel(new EclDataEntryModel(0, false,
						"APP_OV_MON_LCAS_TRACE_SINK_ELENUM", null, 3, true,
						"Ohmon_seqcapt_seqpane_elemnumdataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElemNumDataEntry;
	}

	/**
	 * getElemNumDataEntry1() accessor.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getElemNumDataEntry1() {
		if (ivjElemNumDataEntry1 == null) {
			try {
				ivjElemNumDataEntry1 = new EclDataEntry();
				ivjElemNumDataEntry1.setName("ElemNumDataEntry1");
				ivjElemNumDataEntry1.setBounds(4, 3, 28, 17);
				// This differs from the sink entry only in its model key (SOURCE_ELENUM instead of
				// SINK_ELENUM). Bounds and the second string are the same, so a layout change to
				// one entry should be made to both.
				ivjElemNumDataEntry1.setEclModel(new EclDataEntryModel(0, false,
						"APP_OV_MON_LCAS_TRACE_SOURCE_ELENUM", null, 3, true,
						"Ohmon_seqcapt_seqpane_elemnumdataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElemNumDataEntry1;
	}

	/**
	 * getEleNumPane() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getEleNumPane() {
		if (ivjEleNumPane == null) {
			try {
				ivjEleNumPane = new EclPane();
				ivjEleNumPane.setName("EleNumPane");
				ivjEleNumPane.setBounds(186, 74, 36, 22);
				// The page names listed here equal the names given by setName. SinkEleNumPanePage
				// is set that way in getSinkEleNumPanePage, so renaming one side alone breaks the
				// match between model and page.
				ivjEleNumPane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_TRACE_DEVICE", new String[] {
						"SinkEleNumPanePage", "SourceEleNumPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEleNumPane;
	}

	/**
	 * getEleNumPane1() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getEleNumPane1() {
		if (ivjEleNumPane1 == null) {
			try {
				ivjEleNumPane1 = new EclPane();
				ivjEleNumPane1.setName("EleNumPane1");
				ivjEleNumPane1.setBounds(226, 32, 84, 17);
				// Sits on row y = 32 beside the Execution label. It spans x 226 to 310, the same
				// right edge as the Next button on row 74.
				ivjEleNumPane1
						.setEclModel(new EclPaneModel("MON_LCAS_TRACE_PSEL", new String[] { "CaptureButton",
								"StopButton" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEleNumPane1;
	}

	/**
	 * getExecutionLabel() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getExecutionLabel() {
		if (ivjExecutionLabel == null) {
			try {
				ivjExecutionLabel = new EclLabel();
				ivjExecutionLabel.setName("ExecutionLabel");
				// At x 9 to 69 this label ends well before EleNumPane1 at x 226 on the same row.
				ivjExecutionLabel.setBounds(9, 32, 60, 17);
				ivjExecutionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Execution" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExecutionLabel;
	}

	/**
	 * getLcasPanePage1() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLcasPanePage1() {
		if (ivjLcasPanePage1 == null) {
			try {
				ivjLcasPanePage1 = new EclPanePage();
				ivjLcasPanePage1.setName("LcasPanePage1");
				ivjLcasPanePage1.setBounds(384, 264, 84, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasPanePage1;
	}

	/**
	 * getLcasPanePage2() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLcasPanePage2() {
		if (ivjLcasPanePage2 == null) {
			try {
				ivjLcasPanePage2 = new EclPanePage();
				ivjLcasPanePage2.setName("LcasPanePage2");
				ivjLcasPanePage2.setBounds(478, 265, 84, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasPanePage2;
	}

	/**
	 * getLine1() accessor.
	 * 
	 * @return EclLine
	 */
	private EclLine getLine1() {
		if (ivjLine1 == null) {
			try {
				ivjLine1 = new EclLine();
				ivjLine1.setName("Line1");
				ivjLine1.setBounds(1, 468, 1651, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine1;
	}

	/**
	 * getMappingPane() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getMappingPane() {
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(130, 1, 50, 13);
				// "SdhLabelPane" here equals the setName value in getSdhLabelPane. Keep the two
				// strings in step.
				ivjMappingPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhLabelPane",
						"SonetLabelPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * getNextToggleButton1() accessor.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getNextToggleButton1() {
		if (ivjNextToggleButton1 == null) {
			try {
				ivjNextToggleButton1 = new EclToggleButton();
				ivjNextToggleButton1.setName("NextToggleButton1");
				// Position and size come from the last setBounds, so the button ends at (270, 74)
				// with size 40 by 17. Edit that call to move or resize it.
				ivjNextToggleButton1.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
				ivjNextToggleButton1.setLocation(new java.awt.Point(259, 4));
				ivjNextToggleButton1.setBounds(270, 74, 40, 17);
				ivjNextToggleButton1.setEclModel(new EclToggleButtonModel("Next", "APP_OV_MON_LCAS_TRACE_NEXT", null,
						true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNextToggleButton1;
	}

	/**
	 * getPrevToggleButton1() accessor.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getPrevToggleButton1() {
		if (ivjPrevToggleButton1 == null) {
			try {
				ivjPrevToggleButton1 = new EclToggleButton();
				ivjPrevToggleButton1.setName("PrevToggleButton1");
				// As with Next, the final setBounds wins, placing Prev at (226, 74) with size 40
				// by 17, 4 pixels left of Next.
				ivjPrevToggleButton1.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjPrevToggleButton1.setLocation(new java.awt.Point(215, 4));
				ivjPrevToggleButton1.setBounds(226, 74, 40, 17);
				ivjPrevToggleButton1.setEclModel(new EclToggleButtonModel("Prev", "APP_OV_MON_LCAS_TRACE_PREV", null,
						true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrevToggleButton1;
	}

	/**
	 * getSdhLabelPane() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getSdhLabelPane() {
		if (ivjSdhLabelPane == null) {
			try {
				ivjSdhLabelPane = new EclPane();
				ivjSdhLabelPane.setName("SdhLabelPane");
				ivjSdhLabelPane.setBounds(198, 509, 50, 13);
				// Page names are listed in the order the model receives them. Reordering or
				// renaming them changes which entry each name is paired with.
				ivjSdhLabelPane.setEclModel(new EclPaneModel("RX_MAPPING_VCAT_LAYER", new String[] { "AU4Label",
						"AU3Label", "TU3Label", "TU12Label", "TU11Label" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhLabelPane;
	}

	/**
	 * getSinkElementLabel1() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel1() {
		if (ivjSinkElementLabel1 == null) {
			try {
				ivjSinkElementLabel1 = new EclLabel();
				ivjSinkElementLabel1.setName("SinkElementLabel1");
				ivjSinkElementLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel1.setLocation(new java.awt.Point(8, 177));
				// After the earlier calls, this setBounds fixes the label at (16, 0) with size 45
				// by 15. All eight sink labels end with these same bounds, so they would overlap
				// if added to one container.
				ivjSinkElementLabel1.setBounds(16, 0, 45, 15);
				// The last model argument rises by 10 per label: 0 here, then 10 through 70 for
				// SinkElementLabel11 to SinkElementLabel17. Adding a label in the series means
				// continuing that step, with 80 next.
				ivjSinkElementLabel1.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel1;
	}

	/**
	 * getSinkElementLabel11() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel11() {
		if (ivjSinkElementLabel11 == null) {
			try {
				ivjSinkElementLabel11 = new EclLabel();
				ivjSinkElementLabel11.setName("SinkElementLabel11");
				ivjSinkElementLabel11.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel11.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel11.setBounds(16, 0, 45, 15);
				// The offset 10 follows 0 in SinkElementLabel1. Every other setting matches the
				// rest of the series.
				ivjSinkElementLabel11.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel11;
	}

	/**
	 * getSinkElementLabel12() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel12() {
		if (ivjSinkElementLabel12 == null) {
			try {
				ivjSinkElementLabel12 = new EclLabel();
				ivjSinkElementLabel12.setName("SinkElementLabel12");
				ivjSinkElementLabel12.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel12.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel12.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel12.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel12;
	}

	/**
	 * getSinkElementLabel13() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel13() {
		if (ivjSinkElementLabel13 == null) {
			try {
				ivjSinkElementLabel13 = new EclLabel();
				ivjSinkElementLabel13.setName("SinkElementLabel13");
				ivjSinkElementLabel13.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel13.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel13.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel13.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel13;
	}

	/**
	 * getSinkElementLabel14() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel14() {
		if (ivjSinkElementLabel14 == null) {
			try {
				ivjSinkElementLabel14 = new EclLabel();
				ivjSinkElementLabel14.setName("SinkElementLabel14");
				ivjSinkElementLabel14.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel14.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel14.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel14.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel14;
	}

	/**
	 * getSinkElementLabel15() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel15() {
		if (ivjSinkElementLabel15 == null) {
			try {
				ivjSinkElementLabel15 = new EclLabel();
				ivjSinkElementLabel15.setName("SinkElementLabel15");
				ivjSinkElementLabel15.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel15.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel15.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel15.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel15;
	}

	/**
	 * getSinkElementLabel16() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel16() {
		if (ivjSinkElementLabel16 == null) {
			try {
				ivjSinkElementLabel16 = new EclLabel();
				ivjSinkElementLabel16.setName("SinkElementLabel16");
				ivjSinkElementLabel16.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel16.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel16.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel16.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel16;
	}

	/**
	 * getSinkElementLabel17() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel17() {
		if (ivjSinkElementLabel17 == null) {
			try {
				ivjSinkElementLabel17 = new EclLabel();
				ivjSinkElementLabel17.setName("SinkElementLabel17");
				ivjSinkElementLabel17.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel17.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel17.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel17.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel17;
	}

	/**
	 * getSinkEleNumPanePage() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSinkEleNumPanePage() {
		if (ivjSinkEleNumPanePage == null) {
			try {
				ivjSinkEleNumPanePage = new EclPanePage();
				ivjSinkEleNumPanePage.setName("SinkEleNumPanePage");
				ivjSinkEleNumPanePage.setBounds(346, 360, 36, 22);
				// The self-call is safe because the field was assigned at construction above. The
				// page is given the same 36 by 22 size as EleNumPane, which lists it by name.
				getSinkEleNumPanePage().add(getElemNumDataEntry(), getElemNumDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkEleNumPanePage;
	}
}
