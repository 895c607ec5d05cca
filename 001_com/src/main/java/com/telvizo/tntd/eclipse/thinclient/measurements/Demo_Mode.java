/*
 * Builds a fixed-layout demo mode window with one master Demo Mode check box, five alarm check
 * boxes, and five count entry fields, each entry beside its own label. Each widget has a getter
 * that creates it on first call and caches it in a field, so later calls return the same object.
 * getEclPanePage2 calls every getter and adds the widgets to a single pane page, and initialize
 * puts that page into the window. Each check box and entry gets a model whose key string ties it
 * to a setting. Any Throwable during construction goes to handleException, and main shows the
 * window alone in an AWT frame.
 */
package com.telvizo.tntd.eclipse.thinclient.measurements;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowEvent;

/**
 *
 * This container is used to set demo mode alarms and the demo mode BPV, frame, RS-BIP, MS-BIP and MS-REI counts.
 */

public class Demo_Mode extends EclWindow {
  /**
   * Each widget field stays null until its getter first runs; only that getter assigns it, so
   * reading a field directly before the pane page is built can see null.
   */
  private EclLabel ivjBPVLabel = null;
  private EclLabel ivjFrameLabel = null;
  private EclLabel ivjMSBIPLabel = null;
  private EclLabel ivjMSREILabel = null;
  private EclLabel ivjRSBIPLabel = null;
  private EclPanePage ivjEclPanePage2 = null;
  private EclLabel ivjAlarmsLabel = null;
  private EclDataEntry ivjBPVDataEntry = null;
  private EclLabel ivjCumulativeLabel = null;
  private EclCheckBox ivjDemoModeCheckBox = null;
  private EclLine ivjEclLine1 = null;
  private EclDataEntry ivjFrameDataEntry = null;
  private EclCheckBox ivjLOFCheckBox = null;
  private EclCheckBox ivjLOSCheckBox = null;
  private EclCheckBox ivjMSAISCheckBox = null;
  private EclDataEntry ivjMSBIPDataEntry = null;
  private EclCheckBox ivjMSRDICheckBox = null;
  private EclDataEntry ivjMSREIDataEntry = null;
  private EclCheckBox ivjOOFCheckBox = null;
  private EclDataEntry ivjRSBIPDataEntry = null;

  /**
   * initialize builds the whole widget tree, so a new instance is complete once the constructor
   * returns.
   */
  public Demo_Mode() {
    super();
    initialize();
  }

  /**
   * Column heading above the alarm check boxes; the label model takes a grid of text, given here
   * as one row with one cell.
   */
  private EclLabel getAlarmsLabel() {
    if (ivjAlarmsLabel == null) {
      try {
        ivjAlarmsLabel = new EclLabel();
        ivjAlarmsLabel.setName("AlarmsLabel");
        // The heading sits at y=56 and the rows below start at y=94, stepping by 38 pixels: 94,
        // 132, 170, 208 and 246.
        ivjAlarmsLabel.setBounds(13, 56, 67, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "Alarms";
          ivjAlarmsLabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjAlarmsLabel;
  }

  /**
   * Count field for the BPV row; its y of 94 matches the BPV label and the LOS check box, so each
   * row pairs one alarm with one count.
   */
  private EclDataEntry getBPVDataEntry() {
    if (ivjBPVDataEntry == null) {
      try {
        ivjBPVDataEntry = new EclDataEntry();
        ivjBPVDataEntry.setName("BPVDataEntry");
        ivjBPVDataEntry.setBounds(228, 94, 69, 20);
          // All five entries use the same arguments and differ only in their key, so a new count
          // field can copy this call with a new key.
          ivjBPVDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_BPV_DC", null, 9, true));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjBPVDataEntry;
  }

  private EclLabel getBPVLabel() {
    if (ivjBPVLabel == null) {
      try {
        ivjBPVLabel = new EclLabel();
        ivjBPVLabel.setName("BPVLabel");
        // Labels in the count column sit at x=174 with width 48, ending at 222; entries start at
        // x=228, leaving a 6-pixel gap.
        ivjBPVLabel.setBounds(174, 94, 48, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "BPV";
          ivjBPVLabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjBPVLabel;
  }

  private static void getBuilderData() {
  }

  /**
   * Heading for the count column; its x of 174 lines it up with the count labels below it.
   */
  private EclLabel getCumulativeLabel() {
    if (ivjCumulativeLabel == null) {
      try {
        ivjCumulativeLabel = new EclLabel();
        ivjCumulativeLabel.setName("CumulativeLabel");
        ivjCumulativeLabel.setBounds(174, 56, 67, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "Cumulative";
          ivjCumulativeLabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjCumulativeLabel;
  }

  /**
   * The master check box sits alone at y=9, above the divider line at y=34 and apart from the
   * alarm and count rows.
   */
  private EclCheckBox getDemoModeCheckBox() {
    if (ivjDemoModeCheckBox == null) {
      try {
        ivjDemoModeCheckBox = new EclCheckBox();
        ivjDemoModeCheckBox.setName("DemoModeCheckBox");
        ivjDemoModeCheckBox.setBounds(97, 9, 114, 20);
          // Check box models take the caption first and the key second; all six check boxes share
          // the same trailing arguments.
          ivjDemoModeCheckBox.setEclModel(new EclCheckBoxModel("Demo Mode", "MEAS_DEMO_MODE", null, 1, 11));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjDemoModeCheckBox;
  }

  /**
   * Horizontal divider that separates the master check box from the grid of alarms and counts.
   */
  private EclLine getEclLine1() {
    if (ivjEclLine1 == null) {
      try {
        ivjEclLine1 = new EclLine();
        ivjEclLine1.setName("EclLine1");
          ivjEclLine1.setStyle(2);
        // Width 307 spans almost the full 308-pixel page, so the line runs edge to edge under the
        // master check box.
        ivjEclLine1.setBounds(0, 34, 307, 13);
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjEclLine1;
  }

  /**
   * Only container in the window; it holds all nineteen widgets at absolute positions given by
   * their own bounds.
   */
  private EclPanePage getEclPanePage2() {
    if (ivjEclPanePage2 == null) {
      try {
        ivjEclPanePage2 = new EclPanePage();
        ivjEclPanePage2.setName("EclPanePage2");
        // The lowest row ends at y=246+20=266, which fits inside the page height of 288.
        ivjEclPanePage2.setBounds(4, 23, 308, 288);
          ivjEclPanePage2.setEclModel(new EclPanePageModel(false, false, false, false, 2));
          // The page getter calls itself here while still building; the field was already assigned
          // above, so the nested call returns the cached page instead of recursing. Each widget
          // getter is also called twice per add, and the second call returns the cached widget, so
          // no widget is created twice.
          getEclPanePage2().add(getAlarmsLabel(), getAlarmsLabel().getName());
          getEclPanePage2().add(getLOSCheckBox(), getLOSCheckBox().getName());
          getEclPanePage2().add(getLOFCheckBox(), getLOFCheckBox().getName());
          getEclPanePage2().add(getOOFCheckBox(), getOOFCheckBox().getName());
          getEclPanePage2().add(getMSAISCheckBox(), getMSAISCheckBox().getName());
          getEclPanePage2().add(getMSRDICheckBox(), getMSRDICheckBox().getName());
          getEclPanePage2().add(getCumulativeLabel(), getCumulativeLabel().getName());
          getEclPanePage2().add(getBPVLabel(), getBPVLabel().getName());
          getEclPanePage2().add(getFrameLabel(), getFrameLabel().getName());
          getEclPanePage2().add(getRSBIPLabel(), getRSBIPLabel().getName());
          getEclPanePage2().add(getMSBIPLabel(), getMSBIPLabel().getName());
          getEclPanePage2().add(getMSREILabel(), getMSREILabel().getName());
          // Count entries are added after all labels; the master check box and the line come last.
          getEclPanePage2().add(getBPVDataEntry(), getBPVDataEntry().getName());
          getEclPanePage2().add(getFrameDataEntry(), getFrameDataEntry().getName());
          getEclPanePage2().add(getRSBIPDataEntry(), getRSBIPDataEntry().getName());
          getEclPanePage2().add(getMSBIPDataEntry(), getMSBIPDataEntry().getName());
          getEclPanePage2().add(getMSREIDataEntry(), getMSREIDataEntry().getName());
          getEclPanePage2().add(getDemoModeCheckBox(), getDemoModeCheckBox().getName());
          getEclPanePage2().add(getEclLine1(), getEclLine1().getName());
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjEclPanePage2;
  }

  private EclDataEntry getFrameDataEntry() {
    if (ivjFrameDataEntry == null) {
      try {
        ivjFrameDataEntry = new EclDataEntry();
        ivjFrameDataEntry.setName("FrameDataEntry");
        // Frame count field at y=132, on the same row as the Frame label and the LOF check box.
        ivjFrameDataEntry.setBounds(228, 132, 69, 20);
          ivjFrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_FRAME_DC", null, 9, true));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjFrameDataEntry;
  }

  private EclLabel getFrameLabel() {
    if (ivjFrameLabel == null) {
      try {
        ivjFrameLabel = new EclLabel();
        ivjFrameLabel.setName("FrameLabel");
        ivjFrameLabel.setBounds(174, 132, 48, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "Frame";
          ivjFrameLabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjFrameLabel;
  }

  private EclCheckBox getLOFCheckBox() {
    if (ivjLOFCheckBox == null) {
      try {
        ivjLOFCheckBox = new EclCheckBox();
        ivjLOFCheckBox.setName("LOFCheckBox");
        // LOF shares row 132 with the Frame count; the check boxes sit at x=12, one pixel left of
        // the heading.
        ivjLOFCheckBox.setBounds(12, 132, 114, 20);
          ivjLOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_SDH_LOF_DF", null, 1, 11));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox;
  }

  private EclCheckBox getLOSCheckBox() {
    if (ivjLOSCheckBox == null) {
      try {
        ivjLOSCheckBox = new EclCheckBox();
        ivjLOSCheckBox.setName("LOSCheckBox");
        // LOS is the first alarm row at y=94, beside the BPV count.
        ivjLOSCheckBox.setBounds(12, 94, 114, 20);
          ivjLOSCheckBox.setEclModel(new EclCheckBoxModel("LOS", "MA_LOS_DF", null, 1, 11));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjLOSCheckBox;
  }

  private EclCheckBox getMSAISCheckBox() {
    if (ivjMSAISCheckBox == null) {
      try {
        ivjMSAISCheckBox = new EclCheckBox();
        ivjMSAISCheckBox.setName("MSAISCheckBox");
        // MS-AIS at y=208 shares its row with the MS-BIP count.
        ivjMSAISCheckBox.setBounds(12, 208, 114, 20);
          ivjMSAISCheckBox.setEclModel(new EclCheckBoxModel("MS-AIS", "MA_SDH_MS_AIS_DF", null, 1, 11));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjMSAISCheckBox;
  }

  private EclDataEntry getMSBIPDataEntry() {
    if (ivjMSBIPDataEntry == null) {
      try {
        ivjMSBIPDataEntry = new EclDataEntry();
        ivjMSBIPDataEntry.setName("MSBIPDataEntry");
        // MS-BIP entry on row 208, beside its label at x=174.
        ivjMSBIPDataEntry.setBounds(228, 208, 69, 20);
          ivjMSBIPDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_BIP_DC", null, 9, true));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjMSBIPDataEntry;
  }

  private EclLabel getMSBIPLabel() {
    if (ivjMSBIPLabel == null) {
      try {
        ivjMSBIPLabel = new EclLabel();
        ivjMSBIPLabel.setName("MSBIPLabel");
        ivjMSBIPLabel.setBounds(174, 208, 48, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "MS-BIP";
          ivjMSBIPLabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjMSBIPLabel;
  }

  private EclCheckBox getMSRDICheckBox() {
    if (ivjMSRDICheckBox == null) {
      try {
        ivjMSRDICheckBox = new EclCheckBox();
        ivjMSRDICheckBox.setName("MSRDICheckBox");
        // MS-RDI is the last alarm row, at y=246, beside the MS-REI count.
        ivjMSRDICheckBox.setBounds(12, 246, 114, 20);
          ivjMSRDICheckBox.setEclModel(new EclCheckBoxModel("MS-RDI", "MA_SDH_MS_RDI_DF", null, 1, 11));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjMSRDICheckBox;
  }

  private EclDataEntry getMSREIDataEntry() {
    if (ivjMSREIDataEntry == null) {
      try {
        ivjMSREIDataEntry = new EclDataEntry();
        ivjMSREIDataEntry.setName("MSREIDataEntry");
        // MS-REI entry on the bottom row; moving this row down past y=268 would push it outside
        // the 288-pixel page.
        ivjMSREIDataEntry.setBounds(228, 246, 69, 20);
          ivjMSREIDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_REI_DC", null, 9, true));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjMSREIDataEntry;
  }

  private EclLabel getMSREILabel() {
    if (ivjMSREILabel == null) {
      try {
        ivjMSREILabel = new EclLabel();
        ivjMSREILabel.setName("MSREILabel");
        ivjMSREILabel.setBounds(174, 246, 48, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "MS-REI";
          ivjMSREILabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjMSREILabel;
  }

  private EclCheckBox getOOFCheckBox() {
    if (ivjOOFCheckBox == null) {
      try {
        ivjOOFCheckBox = new EclCheckBox();
        ivjOOFCheckBox.setName("OOFCheckBox");
        // OOF at y=170 shares its row with the RS-BIP count.
        ivjOOFCheckBox.setBounds(12, 170, 114, 20);
          ivjOOFCheckBox.setEclModel(new EclCheckBoxModel("OOF", "MA_SDH_OOF_DF", null, 1, 11));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjOOFCheckBox;
  }

  private EclDataEntry getRSBIPDataEntry() {
    if (ivjRSBIPDataEntry == null) {
      try {
        ivjRSBIPDataEntry = new EclDataEntry();
        ivjRSBIPDataEntry.setName("RSBIPDataEntry");
        // RS-BIP count field on row 170.
        ivjRSBIPDataEntry.setBounds(228, 170, 69, 20);
          ivjRSBIPDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_RS_BIP_DC", null, 9, true));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjRSBIPDataEntry;
  }

  private EclLabel getRSBIPLabel() {
    if (ivjRSBIPLabel == null) {
      try {
        ivjRSBIPLabel = new EclLabel();
        ivjRSBIPLabel.setName("RSBIPLabel");
        ivjRSBIPLabel.setBounds(174, 170, 48, 20);
          String[][] ivjLocalModel_LabelText = new String[1][1];
          ivjLocalModel_LabelText[0][0] = "RS-BIP";
          ivjRSBIPLabel.setEclModel(new EclLabelModel(null, null, ivjLocalModel_LabelText));
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
    }
    return ivjRSBIPLabel;
  }

  /**
   * Every getter and initialize sends caught Throwables here, and the body is empty. After a
   * failure, a getter returns whatever its field holds, which can be a partly configured widget,
   * or null if the widget's own constructor threw.
   */
  private void handleException(Throwable ivjExc) {
  }

  /**
   * Sets up the window and then adds the pane page, which in turn triggers creation of every
   * widget.
   */
  private void initialize() {
    try {
      setName("Demo_Mode");
      // A null layout makes each child keep the absolute bounds set in its getter rather than
      // being arranged by a layout manager.
      setLayout(null);
      // main copies this size to its frame, so the standalone frame opens at whatever size the
      // window reports after its model is applied.
      setSize(1, 1);
        // The last argument is the window title; the other arguments go to the window model
        // unchanged.
        this.setEclModel(new EclWindowModel(1, 3, 2, null, "Demo Mode"));
        add(getEclPanePage2(), getEclPanePage2().getName());
    } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
    }
  }

  /**
   * Standalone launcher that places the window in the center of a plain AWT frame; closing the
   * frame ends the JVM through System.exit(0).
   */
  public static void main(String[] args) {
    try {
        Frame frame = new java.awt.Frame();
        Demo_Mode aDemo_Mode;
        aDemo_Mode = new Demo_Mode();
      frame.add("Center", aDemo_Mode);
        frame.setSize(aDemo_Mode.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(WindowEvent e) { System.exit(0); };
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
        System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }
}
