package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of the 1 GbE Ethernet module. The getters build and place its labels
 * on first use.
 */
public class Ethernet1GbE extends EclWindow {

  /**
   * Every label field starts null and is only filled by its own getter. Reading a field directly,
   * without its getter, can see null.
   */
  private EclLabel ivjEclLabelRXTOMAX12 = null;

  private EclLabel ivjEclLabelRXTOMAX13 = null;

  private EclLabel ivjEclLabelRXTOMAX14 = null;

  private EclLabel ivjEclLabelRXTOMIN1 = null;

  private EclLabel ivjEclLabelRXTOMIN11 = null;

  private EclLabel ivjEclLabelRXTOMIN12 = null;

  private EclLabel ivjEclLabelRXTOMIN13 = null;

  private EclLabel ivjEclLabelRXTOMIN14 = null;

  private EclLabel ivjEclLabelSCR1 = null;

  private EclLabel ivjEclLabelSCR11 = null;

  private EclLabel ivjEclLabelSCR12 = null;

  private EclLabel ivjEclLabelSCR13 = null;

  private EclLabel ivjEclLabelSCR14 = null;

  private EclLabel ivjEclLabelSCR15 = null;

  private EclLabel ivjEclLabelSCR16 = null;

  private EclLabel ivjEclLabelRXTOMAX110141 = null;

  private EclLabel ivjEclLabelRXTOMAX1102 = null;

  private EclLabel ivjEclLabelRXTOMAX1103 = null;

  private EclLabel ivjEclLabelRXTOMAX1104 = null;

  private EclLabel ivjEclLabelRXTOMAX111 = null;

  private EclLabel ivjEclLabelRXTOMAX112 = null;

  private EclLabel ivjEclLabelRXTOMAX113 = null;

  private EclLabel ivjEclLabelRXTOMAX114 = null;

  private EclLabel ivjEclLabelRXTOMAX1141 = null;

  private EclLabel ivjEclLabelRXTOMIN111 = null;

  private EclLabel ivjEclLabelRXTOMIN112 = null;

  private EclLabel ivjEclLabelRXTOMIN113 = null;

  private EclLabel ivjEclLabelRXTOMIN114 = null;

  private EclLabel ivjEclLabelRXTOMIN1141 = null;

  private EclLabel getEclLabelRXTOMAX110141() {
    // Each getter builds its label once, on the first call, and returns the same instance after
    // that. There is no locking around the null check, so the single build holds only while one
    // thread calls it.
    if (ivjEclLabelRXTOMAX110141 == null) {
      try {
        // The field is set before the label is configured. If a later step throws, the field keeps
        // a partly set-up label, and later calls return it without building it again. If the
        // constructor throws, the field stays null, so the method returns null and the next call
        // tries again.
        ivjEclLabelRXTOMAX110141 = new EclLabel();
        // The name is always the field name without its "ivj" prefix. If a field is renamed, this
        // string has to change with it to keep that match.
        ivjEclLabelRXTOMAX110141.setName("EclLabelRXTOMAX110141");
        ((EclipseComponent) ivjEclLabelRXTOMAX110141).setBounds(363, 140, 156, 20);
        // The text is passed as one row holding one cell. The two nulls and the -1 are the same in
        // every getter in this class.
        ivjEclLabelRXTOMAX110141.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        // Catching Throwable also takes Errors and the ClassCastException the cast could raise.
        // Nothing is rethrown here, so the caller gets the field in whatever state it reached.
        handleException(ivjExc);
      }
    }
    // This can be null when the constructor failed, so callers cannot take a non-null result for
    // granted.
    return ivjEclLabelRXTOMAX110141;
  }

  private EclLabel getEclLabelRXTOMAX1102() {
    if (ivjEclLabelRXTOMAX1102 == null) {
      try {
        ivjEclLabelRXTOMAX1102 = new EclLabel();
        ivjEclLabelRXTOMAX1102.setName("EclLabelRXTOMAX1102");
        ((EclipseComponent) ivjEclLabelRXTOMAX1102).setBounds(363, 228, 156, 20);
        // The text is the Actual caption despite the MAX in the name. The row position, not the
        // name, matches the caption.
        ivjEclLabelRXTOMAX1102.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1102;
  }

  private EclLabel getEclLabelRXTOMAX1103() {
    if (ivjEclLabelRXTOMAX1103 == null) {
      try {
        ivjEclLabelRXTOMAX1103 = new EclLabel();
        ivjEclLabelRXTOMAX1103.setName("EclLabelRXTOMAX1103");
        ((EclipseComponent) ivjEclLabelRXTOMAX1103).setBounds(363, 228, 156, 20);
        ivjEclLabelRXTOMAX1103.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1103;
  }

  private EclLabel getEclLabelRXTOMAX1104() {
    if (ivjEclLabelRXTOMAX1104 == null) {
      try {
        ivjEclLabelRXTOMAX1104 = new EclLabel();
        ivjEclLabelRXTOMAX1104.setName("EclLabelRXTOMAX1104");
        ((EclipseComponent) ivjEclLabelRXTOMAX1104).setBounds(363, 228, 156, 20);
        ivjEclLabelRXTOMAX1104.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1104;
  }

  private EclLabel getEclLabelRXTOMAX111() {
    if (ivjEclLabelRXTOMAX111 == null) {
      try {
        ivjEclLabelRXTOMAX111 = new EclLabel();
        ivjEclLabelRXTOMAX111.setName("EclLabelRXTOMAX111");
        ((EclipseComponent) ivjEclLabelRXTOMAX111).setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX111.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX111;
  }

  private EclLabel getEclLabelRXTOMAX112() {
    if (ivjEclLabelRXTOMAX112 == null) {
      try {
        ivjEclLabelRXTOMAX112 = new EclLabel();
        ivjEclLabelRXTOMAX112.setName("EclLabelRXTOMAX112");
        ((EclipseComponent) ivjEclLabelRXTOMAX112).setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX112.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX112;
  }

  private EclLabel getEclLabelRXTOMAX113() {
    if (ivjEclLabelRXTOMAX113 == null) {
      try {
        ivjEclLabelRXTOMAX113 = new EclLabel();
        ivjEclLabelRXTOMAX113.setName("EclLabelRXTOMAX113");
        ((EclipseComponent) ivjEclLabelRXTOMAX113).setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX113.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX113;
  }

  private EclLabel getEclLabelRXTOMAX114() {
    if (ivjEclLabelRXTOMAX114 == null) {
      try {
        ivjEclLabelRXTOMAX114 = new EclLabel();
        ivjEclLabelRXTOMAX114.setName("EclLabelRXTOMAX114");
        ((EclipseComponent) ivjEclLabelRXTOMAX114).setBounds(363, 118, 156, 20);
        ivjEclLabelRXTOMAX114.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX114;
  }

  private EclLabel getEclLabelRXTOMAX1141() {
    if (ivjEclLabelRXTOMAX1141 == null) {
      try {
        ivjEclLabelRXTOMAX1141 = new EclLabel();
        ivjEclLabelRXTOMAX1141.setName("EclLabelRXTOMAX1141");
        ((EclipseComponent) ivjEclLabelRXTOMAX1141).setBounds(363, 118, 156, 20);
        ivjEclLabelRXTOMAX1141.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1141;
  }

  private EclLabel getEclLabelRXTOMAX12() {
    if (ivjEclLabelRXTOMAX12 == null) {
      try {
        ivjEclLabelRXTOMAX12 = new EclLabel();
        ivjEclLabelRXTOMAX12.setName("EclLabelRXTOMAX12");
        ((EclipseComponent) ivjEclLabelRXTOMAX12).setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX12.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX12;
  }

  private EclLabel getEclLabelRXTOMAX13() {
    if (ivjEclLabelRXTOMAX13 == null) {
      try {
        ivjEclLabelRXTOMAX13 = new EclLabel();
        ivjEclLabelRXTOMAX13.setName("EclLabelRXTOMAX13");
        ((EclipseComponent) ivjEclLabelRXTOMAX13).setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX13.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX13;
  }

  private EclLabel getEclLabelRXTOMAX14() {
    if (ivjEclLabelRXTOMAX14 == null) {
      try {
        ivjEclLabelRXTOMAX14 = new EclLabel();
        ivjEclLabelRXTOMAX14.setName("EclLabelRXTOMAX14");
        ((EclipseComponent) ivjEclLabelRXTOMAX14).setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX14.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX14;
  }

  private EclLabel getEclLabelRXTOMIN1() {
    if (ivjEclLabelRXTOMIN1 == null) {
      try {
        ivjEclLabelRXTOMIN1 = new EclLabel();
        ivjEclLabelRXTOMIN1.setName("EclLabelRXTOMIN1");
        ((EclipseComponent) ivjEclLabelRXTOMIN1).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN1.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN1;
  }

  private EclLabel getEclLabelRXTOMIN11() {
    if (ivjEclLabelRXTOMIN11 == null) {
      try {
        ivjEclLabelRXTOMIN11 = new EclLabel();
        ivjEclLabelRXTOMIN11.setName("EclLabelRXTOMIN11");
        ((EclipseComponent) ivjEclLabelRXTOMIN11).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN11.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN11;
  }

  private EclLabel getEclLabelRXTOMIN111() {
    if (ivjEclLabelRXTOMIN111 == null) {
      try {
        ivjEclLabelRXTOMIN111 = new EclLabel();
        ivjEclLabelRXTOMIN111.setName("EclLabelRXTOMIN111");
        ((EclipseComponent) ivjEclLabelRXTOMIN111).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN111.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN111;
  }

  private EclLabel getEclLabelRXTOMIN112() {
    if (ivjEclLabelRXTOMIN112 == null) {
      try {
        ivjEclLabelRXTOMIN112 = new EclLabel();
        ivjEclLabelRXTOMIN112.setName("EclLabelRXTOMIN112");
        ((EclipseComponent) ivjEclLabelRXTOMIN112).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN112.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN112;
  }

  private EclLabel getEclLabelRXTOMIN113() {
    if (ivjEclLabelRXTOMIN113 == null) {
      try {
        ivjEclLabelRXTOMIN113 = new EclLabel();
        ivjEclLabelRXTOMIN113.setName("EclLabelRXTOMIN113");
        ((EclipseComponent) ivjEclLabelRXTOMIN113).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN113.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN113;
  }

  private EclLabel getEclLabelRXTOMIN114() {
    if (ivjEclLabelRXTOMIN114 == null) {
      try {
        ivjEclLabelRXTOMIN114 = new EclLabel();
        ivjEclLabelRXTOMIN114.setName("EclLabelRXTOMIN114");
        ((EclipseComponent) ivjEclLabelRXTOMIN114).setBounds(363, 96, 156, 20);
        ivjEclLabelRXTOMIN114.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN114;
  }

  private EclLabel getEclLabelRXTOMIN1141() {
    if (ivjEclLabelRXTOMIN1141 == null) {
      try {
        ivjEclLabelRXTOMIN1141 = new EclLabel();
        ivjEclLabelRXTOMIN1141.setName("EclLabelRXTOMIN1141");
        ((EclipseComponent) ivjEclLabelRXTOMIN1141).setBounds(363, 96, 156, 20);
        ivjEclLabelRXTOMIN1141.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN1141;
  }

  private EclLabel getEclLabelRXTOMIN12() {
    if (ivjEclLabelRXTOMIN12 == null) {
      try {
        ivjEclLabelRXTOMIN12 = new EclLabel();
        ivjEclLabelRXTOMIN12.setName("EclLabelRXTOMIN12");
        ((EclipseComponent) ivjEclLabelRXTOMIN12).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN12.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN12;
  }

  private EclLabel getEclLabelRXTOMIN13() {
    if (ivjEclLabelRXTOMIN13 == null) {
      try {
        ivjEclLabelRXTOMIN13 = new EclLabel();
        ivjEclLabelRXTOMIN13.setName("EclLabelRXTOMIN13");
        ((EclipseComponent) ivjEclLabelRXTOMIN13).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN13.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN13;
  }

  private EclLabel getEclLabelRXTOMIN14() {
    if (ivjEclLabelRXTOMIN14 == null) {
      try {
        ivjEclLabelRXTOMIN14 = new EclLabel();
        ivjEclLabelRXTOMIN14.setName("EclLabelRXTOMIN14");
        ((EclipseComponent) ivjEclLabelRXTOMIN14).setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN14.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN14;
  }

  private EclLabel getEclLabelSCR1() {
    if (ivjEclLabelSCR1 == null) {
      try {
        ivjEclLabelSCR1 = new EclLabel();
        ivjEclLabelSCR1.setName("EclLabelSCR1");
        ((EclipseComponent) ivjEclLabelSCR1).setBounds(8, 96, 120, 20);
        // Every SCR getter builds its own instance, even with identical content. Sharing one label
        // between them would turn this into a single component.
        ivjEclLabelSCR1.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR1;
  }

  private EclLabel getEclLabelSCR11() {
    if (ivjEclLabelSCR11 == null) {
      try {
        ivjEclLabelSCR11 = new EclLabel();
        ivjEclLabelSCR11.setName("EclLabelSCR11");
        ((EclipseComponent) ivjEclLabelSCR11).setBounds(8, 96, 120, 20);
        ivjEclLabelSCR11.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR11;
  }

  private EclLabel getEclLabelSCR12() {
    if (ivjEclLabelSCR12 == null) {
      try {
        ivjEclLabelSCR12 = new EclLabel();
        ivjEclLabelSCR12.setName("EclLabelSCR12");
        ((EclipseComponent) ivjEclLabelSCR12).setBounds(8, 96, 120, 20);
        ivjEclLabelSCR12.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR12;
  }

  private EclLabel getEclLabelSCR13() {
    if (ivjEclLabelSCR13 == null) {
      try {
        ivjEclLabelSCR13 = new EclLabel();
        ivjEclLabelSCR13.setName("EclLabelSCR13");
        ((EclipseComponent) ivjEclLabelSCR13).setBounds(8, 96, 120, 20);
        ivjEclLabelSCR13.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR13;
  }

  private EclLabel getEclLabelSCR14() {
    if (ivjEclLabelSCR14 == null) {
      try {
        ivjEclLabelSCR14 = new EclLabel();
        ivjEclLabelSCR14.setName("EclLabelSCR14");
        ((EclipseComponent) ivjEclLabelSCR14).setBounds(8, 96, 120, 20);
        ivjEclLabelSCR14.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR14;
  }

  private EclLabel getEclLabelSCR15() {
    if (ivjEclLabelSCR15 == null) {
      try {
        ivjEclLabelSCR15 = new EclLabel();
        ivjEclLabelSCR15.setName("EclLabelSCR15");
        ((EclipseComponent) ivjEclLabelSCR15).setBounds(8, 96, 120, 20);
        ivjEclLabelSCR15.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR15;
  }

  private EclLabel getEclLabelSCR16() {
    if (ivjEclLabelSCR16 == null) {
      try {
        ivjEclLabelSCR16 = new EclLabel();
        ivjEclLabelSCR16.setName("EclLabelSCR16");
        ((EclipseComponent) ivjEclLabelSCR16).setBounds(8, 96, 120, 20);
        ivjEclLabelSCR16.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR16;
  }
}
