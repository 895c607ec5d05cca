package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Optical power window. The getters below build the optical power labels,
 * fuel gauges and fuel gauge axes lazily, each creating its component on
 * first use and reporting failures through handleException.
 */
public class Optical_Power extends EclWindow {
  /**
   * Each field starts null and is filled only by its getter. Several fields hold identical
   * components because an AWT component can sit in only one container, and adding it to a second
   * container removes it from the first.
   */
  private EclLabel ivjOptPow52mBERLabel = null;
  private EclFuelGauge ivjOptPow52mFuelGauge = null;
  private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis = null;
  private EclLabel ivjOptPow155mLabel1 = null;
  private EclLabel ivjOptPow2g5Label1 = null;
  private EclLabel ivjOptPow52mBERLabel1 = null;
  private EclFuelGauge ivjOptPow52mFuelGauge1 = null;
  private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis1 = null;
  private EclLabel ivjOptPow155mLabel11 = null;
  private EclLabel ivjOptPow2g5Label11 = null;
  private EclLabel ivjOptPow52mBERLabel3 = null;
  private EclLabel ivjOptPow52mBERLabel31 = null;
  private EclFuelGauge ivjOptPow52mFuelGauge3 = null;
  private EclFuelGauge ivjOptPow52mFuelGauge31 = null;
  private EclLabel ivjOptPow155mLabel111 = null;
  private EclLabel ivjOptPow2g5Label111 = null;
  private EclLabel ivjOptPow52mBERLabel311 = null;
  private EclLabel ivjOptPow52mBERLabel32 = null;
  private EclFuelGauge ivjOptPow52mFuelGauge4 = null;
  private EclFuelGauge ivjOptPow52mFuelGauge5 = null;
  private EclLabel ivjOptPow2g5Label1111 = null;
  private EclLabel ivjOptPow2g5Label112 = null;
  private EclLabel ivjOptPow2g5Label12 = null;
  /**
   * Return the OptPow155mLabel1 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow155mLabel1() {
    // The null check means the label is built only on the first call. If the constructor throws,
    // the field stays null, handleException gets the Throwable, null is returned, and the next
    // call tries again. If a later setter throws, the field already holds the label, so this and
    // every later call return it partly set up and the setup never runs again.
    if (ivjOptPow155mLabel1 == null) {
      try {
        ivjOptPow155mLabel1 = new EclLabel();
        ((Component) ivjOptPow155mLabel1).setName("OptPow155mLabel1");
        ((EclipseComponent) ivjOptPow155mLabel1).setBounds(120, 5, 60, 20);
        // The bounds (120, 5, 60, 20) cover y 5 to 25 and end where the fuel gauges begin at y 25.
        ivjOptPow155mLabel1.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"155 Mb/s"}}));
      } catch (Throwable ivjExc) {
        // Catching Throwable also takes Errors such as OutOfMemoryError. Nothing is rethrown, so
        // the caller always gets control back and must cope with a null or partly configured
        // result.
        handleException(ivjExc);
      }
    }
    return ivjOptPow155mLabel1;
  }
  /**
   * Return the OptPow155mLabel11 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow155mLabel11() {
    if (ivjOptPow155mLabel11 == null) {
      try {
        // This is a copy of getOptPow155mLabel1 apart from the name, and the same lazy and failure
        // rules apply.
        ivjOptPow155mLabel11 = new EclLabel();
        ((Component) ivjOptPow155mLabel11).setName("OptPow155mLabel11");
        ((EclipseComponent) ivjOptPow155mLabel11).setBounds(120, 5, 60, 20);
        ivjOptPow155mLabel11.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"155 Mb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow155mLabel11;
  }
  /**
   * Return the OptPow155mLabel111 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow155mLabel111() {
    if (ivjOptPow155mLabel111 == null) {
      try {
        // This is a copy of getOptPow155mLabel1 apart from the name, and the same lazy and failure
        // rules apply.
        ivjOptPow155mLabel111 = new EclLabel();
        ((Component) ivjOptPow155mLabel111).setName("OptPow155mLabel111");
        ((EclipseComponent) ivjOptPow155mLabel111).setBounds(120, 5, 60, 20);
        ivjOptPow155mLabel111.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"155 Mb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow155mLabel111;
  }
  /**
   * Return the OptPow2g5Label1 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label1() {
    if (ivjOptPow2g5Label1 == null) {
      try {
        ivjOptPow2g5Label1 = new EclLabel();
        ((Component) ivjOptPow2g5Label1).setName("OptPow2g5Label1");
        ((EclipseComponent) ivjOptPow2g5Label1).setBounds(120, 5, 60, 20);
        // The 2.5 Gb/s labels use the same bounds as the 155 Mb/s labels, so two rate labels in
        // one container would be drawn on top of each other.
        ivjOptPow2g5Label1.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.5 Gb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label1;
  }
  /**
   * Return the OptPow2g5Label11 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label11() {
    if (ivjOptPow2g5Label11 == null) {
      try {
        // This is a copy of getOptPow2g5Label1 apart from the name, and the same lazy and failure
        // rules apply.
        ivjOptPow2g5Label11 = new EclLabel();
        ((Component) ivjOptPow2g5Label11).setName("OptPow2g5Label11");
        ((EclipseComponent) ivjOptPow2g5Label11).setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label11.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.5 Gb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label11;
  }
  /**
   * Return the OptPow2g5Label111 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label111() {
    if (ivjOptPow2g5Label111 == null) {
      try {
        // This is a copy of getOptPow2g5Label1 apart from the name, and the same lazy and failure
        // rules apply.
        ivjOptPow2g5Label111 = new EclLabel();
        ((Component) ivjOptPow2g5Label111).setName("OptPow2g5Label111");
        ((EclipseComponent) ivjOptPow2g5Label111).setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label111.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.5 Gb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label111;
  }
  /**
   * Return the OptPow2g5Label1111 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label1111() {
    if (ivjOptPow2g5Label1111 == null) {
      try {
        ivjOptPow2g5Label1111 = new EclLabel();
        ((Component) ivjOptPow2g5Label1111).setName("OptPow2g5Label1111");
        ((EclipseComponent) ivjOptPow2g5Label1111).setBounds(120, 5, 60, 20);
        // This label shows "2.7 Gb/s", and its model gets a fourth argument, -1, that the 155 Mb/s
        // and 2.5 Gb/s labels do not pass.
        ivjOptPow2g5Label1111.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.7 Gb/s"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label1111;
  }
  /**
   * Return the OptPow2g5Label112 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label112() {
    if (ivjOptPow2g5Label112 == null) {
      try {
        ivjOptPow2g5Label112 = new EclLabel();
        ((Component) ivjOptPow2g5Label112).setName("OptPow2g5Label112");
        ((EclipseComponent) ivjOptPow2g5Label112).setBounds(120, 5, 60, 20);
        // The text and the -1 argument match getOptPow2g5Label1111. This is a separate instance,
        // so it can sit in its own container.
        ivjOptPow2g5Label112.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.7 Gb/s"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label112;
  }
  /**
   * Return the OptPow2g5Label12 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label12() {
    if (ivjOptPow2g5Label12 == null) {
      try {
        ivjOptPow2g5Label12 = new EclLabel();
        ((Component) ivjOptPow2g5Label12).setName("OptPow2g5Label12");
        ((EclipseComponent) ivjOptPow2g5Label12).setBounds(120, 5, 60, 20);
        // The text and the -1 argument match getOptPow2g5Label1111. This is a separate instance,
        // so it can sit in its own container.
        ivjOptPow2g5Label12.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.7 Gb/s"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label12;
  }
  /**
   * Return the OptPow52mBERLabel property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel() {
    if (ivjOptPow52mBERLabel == null) {
      try {
        ivjOptPow52mBERLabel = new EclLabel();
        ((Component) ivjOptPow52mBERLabel).setName("OptPow52mBERLabel");
        ((EclipseComponent) ivjOptPow52mBERLabel).setFont(new Font("dialog", 0, 12));
        ((EclipseComponent) ivjOptPow52mBERLabel).setBounds(80, 75, 140, 15);
        ((EclipseComponent) ivjOptPow52mBERLabel).setForeground(new Color(0, 255, 0));
        // BER labels use plain (style 0) 12-point dialog text in pure green. Their bounds (80, 75,
        // 140, 15) start at y 75, where the axis ends (50 + 25), and run to y 90.
        ivjOptPow52mBERLabel.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel;
  }
  /**
   * Return the OptPow52mBERLabel1 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel1() {
    if (ivjOptPow52mBERLabel1 == null) {
      try {
        // This is a copy of getOptPow52mBERLabel with its own name. The font, color and bounds are
        // kept equal so every panel places the BER text alike.
        ivjOptPow52mBERLabel1 = new EclLabel();
        ((Component) ivjOptPow52mBERLabel1).setName("OptPow52mBERLabel1");
        ((EclipseComponent) ivjOptPow52mBERLabel1).setFont(new Font("dialog", 0, 12));
        ((EclipseComponent) ivjOptPow52mBERLabel1).setBounds(80, 75, 140, 15);
        ((EclipseComponent) ivjOptPow52mBERLabel1).setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel1.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel1;
  }
  /**
   * Return the OptPow52mBERLabel3 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel3() {
    if (ivjOptPow52mBERLabel3 == null) {
      try {
        // This is a copy of getOptPow52mBERLabel with its own name. The font, color and bounds are
        // kept equal so every panel places the BER text alike.
        ivjOptPow52mBERLabel3 = new EclLabel();
        ((Component) ivjOptPow52mBERLabel3).setName("OptPow52mBERLabel3");
        ((EclipseComponent) ivjOptPow52mBERLabel3).setFont(new Font("dialog", 0, 12));
        ((EclipseComponent) ivjOptPow52mBERLabel3).setBounds(80, 75, 140, 15);
        ((EclipseComponent) ivjOptPow52mBERLabel3).setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel3.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel3;
  }
  /**
   * Return the OptPow52mBERLabel31 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel31() {
    if (ivjOptPow52mBERLabel31 == null) {
      try {
        // This is a copy of getOptPow52mBERLabel with its own name. The font, color and bounds are
        // kept equal so every panel places the BER text alike.
        ivjOptPow52mBERLabel31 = new EclLabel();
        ((Component) ivjOptPow52mBERLabel31).setName("OptPow52mBERLabel31");
        ((EclipseComponent) ivjOptPow52mBERLabel31).setFont(new Font("dialog", 0, 12));
        ((EclipseComponent) ivjOptPow52mBERLabel31).setBounds(80, 75, 140, 15);
        ((EclipseComponent) ivjOptPow52mBERLabel31).setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel31.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel31;
  }
  /**
   * Return the OptPow52mBERLabel311 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel311() {
    if (ivjOptPow52mBERLabel311 == null) {
      try {
        // This is a copy of getOptPow52mBERLabel with its own name. The font, color and bounds are
        // kept equal so every panel places the BER text alike.
        ivjOptPow52mBERLabel311 = new EclLabel();
        ((Component) ivjOptPow52mBERLabel311).setName("OptPow52mBERLabel311");
        ((EclipseComponent) ivjOptPow52mBERLabel311).setFont(new Font("dialog", 0, 12));
        ((EclipseComponent) ivjOptPow52mBERLabel311).setBounds(80, 75, 140, 15);
        ((EclipseComponent) ivjOptPow52mBERLabel311).setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel311.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel311;
  }
  /**
   * Return the OptPow52mBERLabel32 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel32() {
    if (ivjOptPow52mBERLabel32 == null) {
      try {
        // This is a copy of getOptPow52mBERLabel with its own name. The font, color and bounds are
        // kept equal so every panel places the BER text alike.
        ivjOptPow52mBERLabel32 = new EclLabel();
        ((Component) ivjOptPow52mBERLabel32).setName("OptPow52mBERLabel32");
        ((EclipseComponent) ivjOptPow52mBERLabel32).setFont(new Font("dialog", 0, 12));
        ((EclipseComponent) ivjOptPow52mBERLabel32).setBounds(80, 75, 140, 15);
        ((EclipseComponent) ivjOptPow52mBERLabel32).setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel32.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel32;
  }
  /**
   * Return the OptPow52mFuelGauge property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge() {
    if (ivjOptPow52mFuelGauge == null) {
      try {
        ivjOptPow52mFuelGauge = new EclFuelGauge();
        ((Component) ivjOptPow52mFuelGauge).setName("OptPow52mFuelGauge");
        ((EclipseComponent) ivjOptPow52mFuelGauge).setBounds(10, 25, 280, 25);
        // All six gauges pass the same "MS_OPT_PWR_BAR_DISP" string, bar color (0, 0, 178) and
        // trailing 1, 0, 0. Their bounds (10, 25, 280, 25) span y 25 to 50, directly above the
        // axis bounds.
        ivjOptPow52mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge;
  }
  /**
   * Return the OptPow52mFuelGauge1 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge1() {
    if (ivjOptPow52mFuelGauge1 == null) {
      try {
        // This is a copy of getOptPow52mFuelGauge with its own name. A change to the model string
        // or color here should be mirrored in the other five gauges.
        ivjOptPow52mFuelGauge1 = new EclFuelGauge();
        ((Component) ivjOptPow52mFuelGauge1).setName("OptPow52mFuelGauge1");
        ((EclipseComponent) ivjOptPow52mFuelGauge1).setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge1;
  }
  /**
   * Return the OptPow52mFuelGauge3 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge3() {
    if (ivjOptPow52mFuelGauge3 == null) {
      try {
        // This is a copy of getOptPow52mFuelGauge with its own name. A change to the model string
        // or color here should be mirrored in the other five gauges.
        ivjOptPow52mFuelGauge3 = new EclFuelGauge();
        ((Component) ivjOptPow52mFuelGauge3).setName("OptPow52mFuelGauge3");
        ((EclipseComponent) ivjOptPow52mFuelGauge3).setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge3.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge3;
  }
  /**
   * Return the OptPow52mFuelGauge31 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge31() {
    if (ivjOptPow52mFuelGauge31 == null) {
      try {
        // This is a copy of getOptPow52mFuelGauge with its own name. A change to the model string
        // or color here should be mirrored in the other five gauges.
        ivjOptPow52mFuelGauge31 = new EclFuelGauge();
        ((Component) ivjOptPow52mFuelGauge31).setName("OptPow52mFuelGauge31");
        ((EclipseComponent) ivjOptPow52mFuelGauge31).setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge31.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge31;
  }
  /**
   * Return the OptPow52mFuelGauge4 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge4() {
    if (ivjOptPow52mFuelGauge4 == null) {
      try {
        // This is a copy of getOptPow52mFuelGauge with its own name. A change to the model string
        // or color here should be mirrored in the other five gauges.
        ivjOptPow52mFuelGauge4 = new EclFuelGauge();
        ((Component) ivjOptPow52mFuelGauge4).setName("OptPow52mFuelGauge4");
        ((EclipseComponent) ivjOptPow52mFuelGauge4).setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge4.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge4;
  }
  /**
   * Return the OptPow52mFuelGauge5 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge5() {
    if (ivjOptPow52mFuelGauge5 == null) {
      try {
        // This is a copy of getOptPow52mFuelGauge with its own name. A change to the model string
        // or color here should be mirrored in the other five gauges.
        ivjOptPow52mFuelGauge5 = new EclFuelGauge();
        ((Component) ivjOptPow52mFuelGauge5).setName("OptPow52mFuelGauge5");
        ((EclipseComponent) ivjOptPow52mFuelGauge5).setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge5.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge5;
  }
  /**
   * Return the OptPow52mFuelGaugeAxis property value.
   * 
   * @return EclFuelGaugeAxis
   */
  private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis() {
    if (ivjOptPow52mFuelGaugeAxis == null) {
      try {
        ivjOptPow52mFuelGaugeAxis = new EclFuelGaugeAxis();
        ((Component) ivjOptPow52mFuelGaugeAxis).setName("OptPow52mFuelGaugeAxis");
        ((EclipseComponent) ivjOptPow52mFuelGaugeAxis).setBounds(10, 50, 280, 25);
        // The axis shares x 10 and width 280 with the gauge, so both cover x 10 to 290, and it
        // spans y 50 to 75. The count 4 equals the length of the threshold array. The thresholds
        // rise in order: -34.001 blue, -9.0 green, -1.0 blue, 25.0 red. The last one lies above
        // the 0.0 passed earlier.
        ivjOptPow52mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(
        0, -38.0, 0.0, 4, 
          new FloatThresholdInfo[]
          {
          new FloatThresholdInfo(-34.001, new Color(0, 0, 255)), 
          new FloatThresholdInfo(-9.0, new Color(0, 255, 0)), 
          new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), 
          new FloatThresholdInfo(25.0, new Color(255, 0, 0))
          }
        , 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGaugeAxis;
  }
  /**
   * Return the OptPow52mFuelGaugeAxis1 property value.
   * 
   * @return EclFuelGaugeAxis
   */
  private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis1() {
    if (ivjOptPow52mFuelGaugeAxis1 == null) {
      try {
        ivjOptPow52mFuelGaugeAxis1 = new EclFuelGaugeAxis();
        ((Component) ivjOptPow52mFuelGaugeAxis1).setName("OptPow52mFuelGaugeAxis1");
        ((EclipseComponent) ivjOptPow52mFuelGaugeAxis1).setBounds(10, 50, 280, 25);
        // This is the same model as in getOptPow52mFuelGaugeAxis. -38.000 and 0.000 are the same
        // doubles as -38.0 and 0.0, and the thresholds and colors match entry for entry, so a
        // change to one axis needs the same change here to keep the two displays alike.
        ivjOptPow52mFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(
        0, -38.000, 0.000,
          4, new FloatThresholdInfo[]
        {
          new FloatThresholdInfo(-34.001, new Color(0, 0, 255)), 
          new FloatThresholdInfo(-9.0, new Color(0, 255, 0)), 
          new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), 
          new FloatThresholdInfo(25.0, new Color(255, 0, 0))
        }
        , 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGaugeAxis1;
  }
}
