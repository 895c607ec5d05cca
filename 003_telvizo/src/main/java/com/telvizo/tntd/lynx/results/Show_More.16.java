package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy getters that build the LED and label components for the pointer,
 * pattern, RDI, RFI, section overhead and sync areas.
 */
public class Show_More extends EclWindow {
	private EclLed ivjPointerActLed2 = null;
	private EclLabel ivjSohSdhLabel = null;
	private EclPanePage ivjSohSdhLabelPanePage = null;
	private EclLabel ivjSohSonetLabel = null;
	private EclPanePage ivjSohSonetLabelPanePage = null;
	private EclLabel ivjSohSonetLabel1 = null;
	private EclLabel ivjSohSdhLabel1 = null;
	private EclLabel ivjPslLabel1 = null;
	private EclLed ivjPslLed11 = null;
	private EclLed ivjPslLed2 = null;
	private EclLed ivjPtrActHistLed = null;
	private EclLed ivjPtrActHistLed1 = null;
	private EclLed ivjPtrActLed = null;
	private EclLed ivjPtrActLed1 = null;
	private EclLed ivjRdiVCHistLed = null;
	private EclLabel ivjRdiVCLabel = null;
	private EclLed ivjRdiVCLed = null;
	private EclLed ivjRdiVHistLed = null;
	private EclLabel ivjRdiVLabel = null;
	private EclLed ivjRdiVLed = null;
	private EclLed ivjRdiVPHistLed = null;
	private EclLabel ivjRdiVPLabel = null;
	private EclLed ivjRdiVPLed = null;
	private EclLed ivjRdiVSHistLed = null;
	private EclLabel ivjRdiVSLabel = null;
	private EclLed ivjRdiVSLed = null;
	private EclLed ivjRfiVHistLed = null;
	private EclLabel ivjRfiVLabel = null;
	private EclLabel ivjPslLabel11 = null;
	private EclLed ivjPslLed111 = null;
	private EclLed ivjPslLed21 = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclLabel ivjPOSLabel = null;

  /**
   * Lazy getter: the LED is built on the first call and cached in the field, and every getter in
   * this class follows the same pattern. The field is assigned right after construction. If a
   * later setter throws, handleException receives the Throwable, and every later call returns that
   * partly set up instance without rebuilding it.
   */
  private EclLed getPointerActLed2() {
    if (ivjPointerActLed2 == null) {
      try {
        ivjPointerActLed2 = new EclLed();
        ivjPointerActLed2.setName("PointerActLed2");
        // x=8 is the column used by every LED here whose key ends in _HY_DISP. The _CT_DISP LEDs
        // sit at x=23, and the labels start at x=40.
        ivjPointerActLed2.setBounds(8, 93, 12, 12);
        // The key and second argument follow the pairing used throughout this class: _HY_DISP keys
        // take 1 and _CT_DISP keys take 0.
        ivjPointerActLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_PTR_ACT_HY_DISP", 1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPointerActLed2;
  }

  private EclLabel getPOSLabel() {
    if (ivjPOSLabel == null) {
      try {
        ivjPOSLabel = new EclLabel();
        ivjPOSLabel.setName("POSLabel");
        // The light grey background matches the section overhead labels; the other labels here
        // leave the background unset.
        ivjPOSLabel.setBackground(java.awt.Color.lightGray);
        ivjPOSLabel.setBounds(15, 156, 30, 20);
        ivjPOSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{"POS"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPOSLabel;
  }

  private EclLabel getPslLabel1() {
    if (ivjPslLabel1 == null) {
      try {
        ivjPslLabel1 = new EclLabel();
        ivjPslLabel1.setName("PslLabel1");
        // A height of 20 at y=10 puts the centre at 20, one pixel below the centre of a 12-pixel
        // LED at y=13 (13 + 6 = 19).
        ivjPslLabel1.setBounds(40, 10, 70, 20);
        ivjPslLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "COM_TAIL_CONTEXT", new String[][] {{"Pattern"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLabel1;
  }

  private EclLabel getPslLabel11() {
    if (ivjPslLabel11 == null) {
      try {
        ivjPslLabel11 = new EclLabel();
        ivjPslLabel11.setName("PslLabel11");
        // Unlike PslLabel1, which is 20 high at y=10 and carries a context key, this label's
        // height of 12 at y=13 spans exactly the LED row (13 to 25).
        ivjPslLabel11.setBounds(41, 13, 70, 12);
        ivjPslLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{"Pattern"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLabel11;
  }

  private EclLed getPslLed11() {
    if (ivjPslLed11 == null) {
      try {
        ivjPslLed11 = new EclLed();
        ivjPslLed11.setName("PslLed11");
        ivjPslLed11.setBounds(23, 13, 12, 12);
        // This has the same key, bounds and model as getPslLed111 but is a separate instance, so
        // changing one leaves the other as it is.
        ivjPslLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_CT_DISP", 0));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed11;
  }

  private EclLed getPslLed111() {
    if (ivjPslLed111 == null) {
      try {
        ivjPslLed111 = new EclLed();
        ivjPslLed111.setName("PslLed111");
        ivjPslLed111.setBounds(23, 13, 12, 12);
        ivjPslLed111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_CT_DISP", 0));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed111;
  }

  private EclLed getPslLed2() {
    if (ivjPslLed2 == null) {
      try {
        ivjPslLed2 = new EclLed();
        ivjPslLed2.setName("PslLed2");
        ivjPslLed2.setBounds(8, 13, 12, 12);
        ivjPslLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_HY_DISP", 1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed2;
  }

  private EclLed getPslLed21() {
    if (ivjPslLed21 == null) {
      try {
        ivjPslLed21 = new EclLed();
        ivjPslLed21.setName("PslLed21");
        ivjPslLed21.setBounds(8, 13, 12, 12);
        ivjPslLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_HY_DISP", 1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed21;
  }

  private EclLed getPtrActHistLed() {
    if (ivjPtrActHistLed == null) {
      try {
        ivjPtrActHistLed = new EclLed();
        ivjPtrActHistLed.setName("PtrActHistLed");
        // PtrActHistLed and PtrActHistLed1 are built identically and differ only in name, so a
        // change to one must be repeated on the other to keep them alike.
        ivjPtrActHistLed.setBounds(8, 59, 12, 12);
        ivjPtrActHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActHistLed;
  }

  private EclLed getPtrActHistLed1() {
    if (ivjPtrActHistLed1 == null) {
      try {
        ivjPtrActHistLed1 = new EclLed();
        ivjPtrActHistLed1.setName("PtrActHistLed1");
        ivjPtrActHistLed1.setBounds(8, 59, 12, 12);
        ivjPtrActHistLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActHistLed1;
  }

  private EclLed getPtrActLed() {
    if (ivjPtrActLed == null) {
      try {
        ivjPtrActLed = new EclLed();
        ivjPtrActLed.setName("PtrActLed");
        ivjPtrActLed.setBounds(23, 59, 12, 12);
        ivjPtrActLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActLed;
  }

  private EclLed getPtrActLed1() {
    if (ivjPtrActLed1 == null) {
      try {
        ivjPtrActLed1 = new EclLed();
        ivjPtrActLed1.setName("PtrActLed1");
        ivjPtrActLed1.setBounds(23, 59, 12, 12);
        ivjPtrActLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActLed1;
  }

  private EclLed getRdiVCHistLed() {
    if (ivjRdiVCHistLed == null) {
      try {
        ivjRdiVCHistLed = new EclLed();
        ivjRdiVCHistLed.setName("RdiVCHistLed");
        ivjRdiVCHistLed.setBounds(8, 64, 12, 12);
        ivjRdiVCHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_C_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVCHistLed;
  }

  private EclLabel getRdiVCLabel() {
    if (ivjRdiVCLabel == null) {
      try {
        ivjRdiVCLabel = new EclLabel();
        ivjRdiVCLabel.setName("RdiVCLabel");
        ivjRdiVCLabel.setBounds(40, 61, 79, 20);
        ivjRdiVCLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V-C"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVCLabel;
  }

  private EclLed getRdiVCLed() {
    if (ivjRdiVCLed == null) {
      try {
        ivjRdiVCLed = new EclLed();
        ivjRdiVCLed.setName("RdiVCLed");
        ivjRdiVCLed.setBounds(23, 64, 12, 12);
        ivjRdiVCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_C_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVCLed;
  }

  private EclLed getRdiVHistLed() {
    if (ivjRdiVHistLed == null) {
      try {
        ivjRdiVHistLed = new EclLed();
        ivjRdiVHistLed.setName("RdiVHistLed");
        // The rows of the RDI/RFI block step by 17 pixels: 13, 30, 47, 64 and 81 for RDI-V,
        // RDI-V-P, RDI-V-S, RDI-V-C and RFI-V. Inserting a row means shifting every row below it.
        ivjRdiVHistLed.setBounds(8, 13, 12, 12);
        ivjRdiVHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVHistLed;
  }

  private EclLabel getRdiVLabel() {
    if (ivjRdiVLabel == null) {
      try {
        ivjRdiVLabel = new EclLabel();
        ivjRdiVLabel.setName("RdiVLabel");
        // Each label sits 3 pixels above its LED row, for example y=10 for LEDs at y=13, so the
        // 20-pixel label straddles the 12-pixel LED.
        ivjRdiVLabel.setBounds(40, 10, 72, 20);
        ivjRdiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVLabel;
  }

  private EclLed getRdiVLed() {
    if (ivjRdiVLed == null) {
      try {
        ivjRdiVLed = new EclLed();
        ivjRdiVLed.setName("RdiVLed");
        ivjRdiVLed.setBounds(23, 13, 12, 12);
        ivjRdiVLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVLed;
  }

  private EclLed getRdiVPHistLed() {
    if (ivjRdiVPHistLed == null) {
      try {
        ivjRdiVPHistLed = new EclLed();
        ivjRdiVPHistLed.setName("RdiVPHistLed");
        ivjRdiVPHistLed.setBounds(8, 30, 12, 12);
        ivjRdiVPHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_P_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVPHistLed;
  }

  private EclLabel getRdiVPLabel() {
    if (ivjRdiVPLabel == null) {
      try {
        ivjRdiVPLabel = new EclLabel();
        ivjRdiVPLabel.setName("RdiVPLabel");
        ivjRdiVPLabel.setBounds(40, 27, 72, 20);
        ivjRdiVPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V-P"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVPLabel;
  }

  private EclLed getRdiVPLed() {
    if (ivjRdiVPLed == null) {
      try {
        ivjRdiVPLed = new EclLed();
        ivjRdiVPLed.setName("RdiVPLed");
        ivjRdiVPLed.setBounds(23, 30, 12, 12);
        ivjRdiVPLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_P_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVPLed;
  }

  private EclLed getRdiVSHistLed() {
    if (ivjRdiVSHistLed == null) {
      try {
        ivjRdiVSHistLed = new EclLed();
        ivjRdiVSHistLed.setName("RdiVSHistLed");
        ivjRdiVSHistLed.setBounds(8, 47, 12, 12);
        ivjRdiVSHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_S_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVSHistLed;
  }

  private EclLabel getRdiVSLabel() {
    if (ivjRdiVSLabel == null) {
      try {
        ivjRdiVSLabel = new EclLabel();
        ivjRdiVSLabel.setName("RdiVSLabel");
        ivjRdiVSLabel.setBounds(40, 44, 76, 20);
        ivjRdiVSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V-S"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVSLabel;
  }

  private EclLed getRdiVSLed() {
    if (ivjRdiVSLed == null) {
      try {
        ivjRdiVSLed = new EclLed();
        ivjRdiVSLed.setName("RdiVSLed");
        ivjRdiVSLed.setBounds(23, 47, 12, 12);
        ivjRdiVSLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_S_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVSLed;
  }

  private EclLed getRfiVHistLed() {
    if (ivjRfiVHistLed == null) {
      try {
        ivjRfiVHistLed = new EclLed();
        ivjRfiVHistLed.setName("RfiVHistLed");
        ivjRfiVHistLed.setBounds(8, 81, 12, 12);
        ivjRfiVHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RFI_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRfiVHistLed;
  }

  private EclLabel getRfiVLabel() {
    if (ivjRfiVLabel == null) {
      try {
        ivjRfiVLabel = new EclLabel();
        ivjRfiVLabel.setName("RfiVLabel");
        ivjRfiVLabel.setBounds(40, 78, 72, 20);
        ivjRfiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] {{"RFI-V"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRfiVLabel;
  }

  private EclLabel getSohSdhLabel() {
    if (ivjSohSdhLabel == null) {
      try {
        ivjSohSdhLabel = new EclLabel();
        ivjSohSdhLabel.setName("SohSdhLabel");
        ivjSohSdhLabel.setBackground(java.awt.Color.lightGray);
        // The label is the same size as its pane (80 x 15) and placed at the origin, so it fills
        // the pane exactly. The leading space in the text matches the one in " TOH".
        ivjSohSdhLabel.setBounds(0, 0, 80, 15);
        ivjSohSdhLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{" Section O/H"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSdhLabel;
  }

  private EclLabel getSohSdhLabel1() {
    if (ivjSohSdhLabel1 == null) {
      try {
        ivjSohSdhLabel1 = new EclLabel();
        ivjSohSdhLabel1.setName("SohSdhLabel1");
        ivjSohSdhLabel1.setBackground(java.awt.Color.lightGray);
        // This label is 19 high rather than 15, and its text has no leading space.
        // SohSdhLabelPanePage holds getSohSdhLabel, whose 15-pixel height matches that pane.
        ivjSohSdhLabel1.setBounds(0, 0, 80, 19);
        ivjSohSdhLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{"Section O/H"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSdhLabel1;
  }

  private EclPanePage getSohSdhLabelPanePage() {
    if (ivjSohSdhLabelPanePage == null) {
      try {
        ivjSohSdhLabelPanePage = new EclPanePage();
        ivjSohSdhLabelPanePage.setName("SohSdhLabelPanePage");
        // The pane size of 80 x 15 equals its label's size, so the label covers the pane with no
        // margin. Resizing one without the other leaves a gap or clips the label.
        ivjSohSdhLabelPanePage.setBounds(703, 50, 80, 15);
        // The field is already assigned above, so this nested getSohSdhLabelPanePage() call finds
        // it non-null and returns it instead of recursing. If this add were moved above the
        // assignment, the getter would call itself until the stack overflowed. The child is keyed
        // by the name its own getter set, "SohSdhLabel".
        getSohSdhLabelPanePage().add(getSohSdhLabel(), getSohSdhLabel().getName());
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSdhLabelPanePage;
  }

  private EclLabel getSohSonetLabel() {
    if (ivjSohSonetLabel == null) {
      try {
        ivjSohSonetLabel = new EclLabel();
        ivjSohSonetLabel.setName("SohSonetLabel");
        ivjSohSonetLabel.setBackground(java.awt.Color.lightGray);
        ivjSohSonetLabel.setBounds(0, 0, 80, 15);
        ivjSohSonetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{" TOH"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSonetLabel;
  }

  private EclLabel getSohSonetLabel1() {
    if (ivjSohSonetLabel1 == null) {
      try {
        ivjSohSonetLabel1 = new EclLabel();
        ivjSohSonetLabel1.setName("SohSonetLabel1");
        ivjSohSonetLabel1.setBackground(java.awt.Color.lightGray);
        ivjSohSonetLabel1.setBounds(0, 0, 80, 19);
        ivjSohSonetLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{" TOH"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSonetLabel1;
  }

  private EclPanePage getSohSonetLabelPanePage() {
    if (ivjSohSonetLabelPanePage == null) {
      try {
        ivjSohSonetLabelPanePage = new EclPanePage();
        ivjSohSonetLabelPanePage.setName("SohSonetLabelPanePage");
        // The pane sits at x=706, three pixels right of the SDH pane at 703, and at y=462 instead
        // of 50. Its 80 x 15 size matches getSohSonetLabel, not the 19-pixel getSohSonetLabel1.
        ivjSohSonetLabelPanePage.setBounds(706, 462, 80, 15);
        // The same ordering rule applies as for the SDH pane: the field must be assigned before
        // this nested getter call, or the call recurses without end.
        getSohSonetLabelPanePage().add(getSohSonetLabel(), getSohSonetLabel().getName());
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSonetLabelPanePage;
  }

  private EclPanePage getSyncPanePage() {
    if (ivjSyncPanePage == null) {
      try {
        ivjSyncPanePage = new EclPanePage();
        ivjSyncPanePage.setName("SyncPanePage");
        ivjSyncPanePage.setBounds(190, 530, 447, 378);
        // Each nested getSyncPanePage() call depends on the field already being assigned above.
        // Each child is keyed by the name its own getter gives it.
        getSyncPanePage().add(getNearEndLabel(), getNearEndLabel().getName());
        getSyncPanePage().add(getNearEndPanePage(), getNearEndPanePage().getName());
        getSyncPanePage().add(getFarEndLabel(), getFarEndLabel().getName());
        getSyncPanePage().add(getFarEndPanePage(), getFarEndPanePage().getName());
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSyncPanePage;
  }
}
