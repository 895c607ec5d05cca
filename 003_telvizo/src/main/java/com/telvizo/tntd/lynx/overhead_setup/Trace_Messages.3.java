package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;

/**
 * Window made of data entries and labels that are each created lazily by a private getter. Every
 * component field stays null until its getter first runs, and the getter returns the same instance
 * on every later call.
 */
public class Trace_Messages extends EclWindow {
  /**
   * Field order does not follow screen position. The digits in the names do not mark related
   * fields either: entry 4112 and entry 422 form a row pair but are declared last.
   */
  private EclDataEntry ivjEclDataEntry4 = null;
  private EclDataEntry ivjEclDataEntry41 = null;
  private EclDataEntry ivjEclDataEntry411 = null;
  private EclDataEntry ivjEclDataEntry42 = null;
  private EclDataEntry ivjEclDataEntry32111 = null;
  private EclDataEntry ivjEclDataEntry4111 = null;
  private EclDataEntry ivjEclDataEntry41111 = null;
  private EclDataEntry ivjEclDataEntry4121 = null;
  private EclDataEntry ivjEclDataEntry41211 = null;
  private EclDataEntry ivjEclDataEntry412111 = null;
  private EclDataEntry ivjEclDataEntry421 = null;
  private EclDataEntry ivjEclDataEntry4211 = null;
  private EclDataEntry ivjEclDataEntry431 = null;
  private EclDataEntry ivjEclDataEntry4311 = null;
  private EclDataEntry ivjEclDataEntry43111 = null;
  private EclLabel ivjEclLabel111122 = null;
  private EclLabel ivjEclLabel1111221 = null;
  private EclLabel ivjEclLabel11112211 = null;
  private EclLabel ivjEclLabel111122111 = null;
  private EclLabel ivjEclLabel1111221111 = null;
  private EclLabel ivjEclLabel11112211111 = null;
  private EclLabel ivjEclLabel111122111111 = null;
  private EclLabel ivjEclLabel1111221111111 = null;
  private EclLabel ivjEclLabel111232 = null;
  private EclLabel ivjEclLabel1112321 = null;
  private EclLabel ivjEclLabel11123211 = null;
  private EclLabel ivjEclLabel111232111 = null;
  private EclLabel ivjEclLabel1112321111 = null;
  private EclLabel ivjEclLabel11123211111 = null;
  private EclDataEntry ivjEclDataEntry4112 = null;
  private EclDataEntry ivjEclDataEntry422 = null;

  /**
   * This is the only entry that does not start at x 0. It starts at 132 with width 128, so 132 +
   * 128 = 260 and its right edge lines up with the 260-wide entries. It passes 16 and 4 where the
   * others pass 32 and 5 or 6. It shares the key "APP_OV_SETUP_TUPOH_N2" with entries 412111 and
   * 43111.
   */
  private EclDataEntry getEclDataEntry32111() {
    // The null check is unsynchronized, so these getters must be called from one thread or two
    // instances can be built.
    if (ivjEclDataEntry32111 == null) {
      try {
        // The field is assigned before it is configured. If a later step throws, the field keeps a
        // partly set-up component, and later calls return that component without retrying.
        ivjEclDataEntry32111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry32111.setName("EclDataEntry32111");
        ivjEclDataEntry32111.setBounds(132, 0, 128, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_N2", null,
                16, true, "",
                4, null, null);
        ivjEclDataEntry32111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry32111;
  }

  /**
   * First row of the "APP_OV_SETUP_SOH_J0" pair with entry 41. The two entries differ only in y (0
   * vs 17), the name suffix (_1 vs _2) and the argument before the two trailing nulls (5 vs 6).
   * Keep these three in step when editing either one.
   */
  private EclDataEntry getEclDataEntry4() {
    if (ivjEclDataEntry4 == null) {
      try {
        ivjEclDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4.setName("EclDataEntry4");
        // The row height is 17, so the second row at y 17 sits directly below this one without
        // overlap. Together the two rows are 34 pixels tall.
        ivjEclDataEntry4.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_SOH_J0", null,
                32, true,
                "Ohset_trace_j064_1Dataentry",
                5, null, null);
        ivjEclDataEntry4.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4;
  }

  /**
   * Second row of the "APP_OV_SETUP_SOH_J0" pair; see entry 4.
   */
  private EclDataEntry getEclDataEntry41() {
    if (ivjEclDataEntry41 == null) {
      try {
        ivjEclDataEntry41 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry41.setName("EclDataEntry41");
        ivjEclDataEntry41.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_SOH_J0", null,
                32, true,
                "Ohset_trace_j064_2Dataentry",
                6, null, null);
        ivjEclDataEntry41.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry41;
  }

  /**
   * Second row for "APP_OV_SETUP_HOPOH_J1"; entry 42 is the first row.
   */
  private EclDataEntry getEclDataEntry411() {
    if (ivjEclDataEntry411 == null) {
      try {
        ivjEclDataEntry411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry411.setName("EclDataEntry411");
        ivjEclDataEntry411.setBounds(0, 17, 260, 17);
        // Four second-row entries pass this same name string under different keys, so it cannot
        // tell those fields apart.
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry411.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry411;
  }

  /**
   * Second row for "APP_OV_SETUP_LOPOH_J1"; entry 421 is the first row.
   */
  private EclDataEntry getEclDataEntry4111() {
    if (ivjEclDataEntry4111 == null) {
      try {
        ivjEclDataEntry4111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4111.setName("EclDataEntry4111");
        ivjEclDataEntry4111.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry4111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4111;
  }

  /**
   * Second row for "APP_OV_SETUP_TUPOH_J2"; entry 4211 is the first row.
   */
  private EclDataEntry getEclDataEntry41111() {
    if (ivjEclDataEntry41111 == null) {
      try {
        ivjEclDataEntry41111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry41111.setName("EclDataEntry41111");
        ivjEclDataEntry41111.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_J2", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry41111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry41111;
  }

  /**
   * Second row for "APP_OV_SETUP_HOPOH_J1_CHAN"; entry 422 is the first row.
   */
  private EclDataEntry getEclDataEntry4112() {
    if (ivjEclDataEntry4112 == null) {
      try {
        ivjEclDataEntry4112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4112.setName("EclDataEntry4112");
        ivjEclDataEntry4112.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1_CHAN", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry4112.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4112;
  }

  /**
   * Second row for "APP_OV_SETUP_HOPOH_N1"; entry 431 is the first row.
   */
  private EclDataEntry getEclDataEntry4121() {
    if (ivjEclDataEntry4121 == null) {
      try {
        ivjEclDataEntry4121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4121.setName("EclDataEntry4121");
        ivjEclDataEntry4121.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_N1", null,
                32, true, "",
                6, null, null);
        ivjEclDataEntry4121.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4121;
  }

  /**
   * Second row for "APP_OV_SETUP_LOPOH_N1"; entry 4311 is the first row.
   */
  private EclDataEntry getEclDataEntry41211() {
    if (ivjEclDataEntry41211 == null) {
      try {
        ivjEclDataEntry41211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry41211.setName("EclDataEntry41211");
        ivjEclDataEntry41211.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_N1", null,
                32, true, "",
                6, null, null);
        ivjEclDataEntry41211.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry41211;
  }

  /**
   * Second row for "APP_OV_SETUP_TUPOH_N2"; entry 43111 is the first row. Entry 32111 uses the
   * same key with a narrower layout.
   */
  private EclDataEntry getEclDataEntry412111() {
    if (ivjEclDataEntry412111 == null) {
      try {
        ivjEclDataEntry412111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry412111.setName("EclDataEntry412111");
        ivjEclDataEntry412111.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_N2", null,
                32, true, "",
                6, null, null);
        ivjEclDataEntry412111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry412111;
  }

  /**
   * First row for "APP_OV_SETUP_HOPOH_J1", with the _1 suffix and 5; entry 411 holds the _2 and 6
   * counterpart.
   */
  private EclDataEntry getEclDataEntry42() {
    if (ivjEclDataEntry42 == null) {
      try {
        ivjEclDataEntry42 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry42.setName("EclDataEntry42");
        ivjEclDataEntry42.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry42.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry42;
  }

  /**
   * First row for "APP_OV_SETUP_LOPOH_J1"; the counterpart is entry 4111.
   */
  private EclDataEntry getEclDataEntry421() {
    if (ivjEclDataEntry421 == null) {
      try {
        ivjEclDataEntry421 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry421.setName("EclDataEntry421");
        ivjEclDataEntry421.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry421.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry421;
  }

  /**
   * First row for "APP_OV_SETUP_TUPOH_J2"; the counterpart is entry 41111.
   */
  private EclDataEntry getEclDataEntry4211() {
    if (ivjEclDataEntry4211 == null) {
      try {
        ivjEclDataEntry4211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4211.setName("EclDataEntry4211");
        ivjEclDataEntry4211.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_J2", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry4211.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4211;
  }

  /**
   * First row for "APP_OV_SETUP_HOPOH_J1_CHAN"; the counterpart is entry 4112.
   */
  private EclDataEntry getEclDataEntry422() {
    if (ivjEclDataEntry422 == null) {
      try {
        ivjEclDataEntry422 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry422.setName("EclDataEntry422");
        ivjEclDataEntry422.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1_CHAN", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry422.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry422;
  }

  /**
   * First row for "APP_OV_SETUP_HOPOH_N1"; the counterpart is entry 4121. N-key pairs differ only
   * in y and in 5 vs 6, because both rows pass an empty string.
   */
  private EclDataEntry getEclDataEntry431() {
    if (ivjEclDataEntry431 == null) {
      try {
        ivjEclDataEntry431 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry431.setName("EclDataEntry431");
        ivjEclDataEntry431.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_N1", null,
                32, true, "",
                5, null, null);
        ivjEclDataEntry431.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry431;
  }

  /**
   * First row for "APP_OV_SETUP_LOPOH_N1"; the counterpart is entry 41211.
   */
  private EclDataEntry getEclDataEntry4311() {
    if (ivjEclDataEntry4311 == null) {
      try {
        ivjEclDataEntry4311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4311.setName("EclDataEntry4311");
        ivjEclDataEntry4311.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_N1", null,
                32, true, "",
                5, null, null);
        ivjEclDataEntry4311.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4311;
  }

  /**
   * First row for "APP_OV_SETUP_TUPOH_N2"; the counterpart is entry 412111.
   */
  private EclDataEntry getEclDataEntry43111() {
    if (ivjEclDataEntry43111 == null) {
      try {
        ivjEclDataEntry43111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry43111.setName("EclDataEntry43111");
        ivjEclDataEntry43111.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_N2", null,
                32, true, "",
                5, null, null);
        ivjEclDataEntry43111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry43111;
  }

  /**
   * All eight "DAPI" labels use identical bounds. Bounds are relative to the parent container, so
   * they only overlap if two of them are added to the same parent.
   */
  private EclLabel getEclLabel111122() {
    if (ivjEclLabel111122 == null) {
      try {
        ivjEclLabel111122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        // The component name always equals the field name here. Keep the two matching when
        // renaming.
        ivjEclLabel111122.setName("EclLabel111122");
        ivjEclLabel111122.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel111122.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111122;
  }

  private EclLabel getEclLabel1111221() {
    if (ivjEclLabel1111221 == null) {
      try {
        ivjEclLabel1111221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1111221.setName("EclLabel1111221");
        ivjEclLabel1111221.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel1111221.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111221;
  }

  private EclLabel getEclLabel11112211() {
    if (ivjEclLabel11112211 == null) {
      try {
        ivjEclLabel11112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11112211.setName("EclLabel11112211");
        ivjEclLabel11112211.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel11112211.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11112211;
  }

  private EclLabel getEclLabel111122111() {
    if (ivjEclLabel111122111 == null) {
      try {
        ivjEclLabel111122111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111122111.setName("EclLabel111122111");
        ivjEclLabel111122111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel111122111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111122111;
  }

  private EclLabel getEclLabel1111221111() {
    if (ivjEclLabel1111221111 == null) {
      try {
        ivjEclLabel1111221111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1111221111.setName("EclLabel1111221111");
        ivjEclLabel1111221111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel1111221111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111221111;
  }

  private EclLabel getEclLabel11112211111() {
    if (ivjEclLabel11112211111 == null) {
      try {
        ivjEclLabel11112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11112211111.setName("EclLabel11112211111");
        ivjEclLabel11112211111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel11112211111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11112211111;
  }

  private EclLabel getEclLabel111122111111() {
    if (ivjEclLabel111122111111 == null) {
      try {
        ivjEclLabel111122111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111122111111.setName("EclLabel111122111111");
        ivjEclLabel111122111111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel111122111111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111122111111;
  }

  private EclLabel getEclLabel1111221111111() {
    if (ivjEclLabel1111221111111 == null) {
      try {
        ivjEclLabel1111221111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1111221111111.setName("EclLabel1111221111111");
        ivjEclLabel1111221111111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel1111221111111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111221111111;
  }

  /**
   * All six "Message Components" labels use identical bounds and a light gray background. Bounds
   * are relative to each label's parent, so the header sits 12 pixels in and 4 pixels down from
   * that parent's corner.
   */
  private EclLabel getEclLabel111232() {
    if (ivjEclLabel111232 == null) {
      try {
        ivjEclLabel111232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111232.setName("EclLabel111232");
        ivjEclLabel111232.setBackground(Color.lightGray);
        // A width of 130 with x 12 puts the right edge at 142.
        ivjEclLabel111232.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel111232.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111232;
  }

  private EclLabel getEclLabel1112321() {
    if (ivjEclLabel1112321 == null) {
      try {
        ivjEclLabel1112321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1112321.setName("EclLabel1112321");
        ivjEclLabel1112321.setBackground(Color.lightGray);
        ivjEclLabel1112321.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel1112321.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1112321;
  }

  private EclLabel getEclLabel11123211() {
    if (ivjEclLabel11123211 == null) {
      try {
        ivjEclLabel11123211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11123211.setName("EclLabel11123211");
        ivjEclLabel11123211.setBackground(Color.lightGray);
        ivjEclLabel11123211.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel11123211.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11123211;
  }

  private EclLabel getEclLabel111232111() {
    if (ivjEclLabel111232111 == null) {
      try {
        ivjEclLabel111232111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111232111.setName("EclLabel111232111");
        ivjEclLabel111232111.setBackground(Color.lightGray);
        ivjEclLabel111232111.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel111232111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111232111;
  }

  private EclLabel getEclLabel1112321111() {
    if (ivjEclLabel1112321111 == null) {
      try {
        ivjEclLabel1112321111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1112321111.setName("EclLabel1112321111");
        ivjEclLabel1112321111.setBackground(Color.lightGray);
        ivjEclLabel1112321111.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel1112321111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1112321111;
  }

  private EclLabel getEclLabel11123211111() {
    if (ivjEclLabel11123211111 == null) {
      try {
        ivjEclLabel11123211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11123211111.setName("EclLabel11123211111");
        ivjEclLabel11123211111.setBackground(Color.lightGray);
        ivjEclLabel11123211111.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel11123211111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11123211111;
  }

}
