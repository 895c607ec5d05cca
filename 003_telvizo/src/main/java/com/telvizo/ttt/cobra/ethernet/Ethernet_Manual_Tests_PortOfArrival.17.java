package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding eighteen bold labels, each built lazily by its own getter and bound to the
 * "EMT_PORT_OF_ARRIVAL_SUMMARY" model key. The labels differ only in their name, the single-cell
 * string array ("1" or "3") and the trailing integer passed to EclLabelModel.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {

  /**
   * Fourteen labels whose models use {{"3"}}. Their integer arguments run 2, 12, 22 ... 132 in
   * declaration order. Each field stays null until its getter first runs.
   */
  private EclLabel ivjTxPort1Label13211111121311111311111311128 = null;
  private EclLabel ivjTxPort1Label132111111213111113111113111281 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112814 = null;
  private EclLabel ivjTxPort1Label13211111121311111311111311128141 = null;
  private EclLabel ivjTxPort1Label132111111213111113111113111281411 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112814111 = null;
  private EclLabel ivjTxPort1Label13211111121311111311111311128141111 = null;
  private EclLabel ivjTxPort1Label132111111213111113111113111281411111 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112814111111 = null;
  private EclLabel ivjTxPort1Label13211111121311111311111311128141111111 = null;
  private EclLabel ivjTxPort1Label132111111213111113111113111281411111111 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112814111111111 = null;
  private EclLabel ivjTxPort1Label13211111121311111311111311128141111111111 = null;
  private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111 = null;
  /**
   * Four labels whose models use {{"1"}}, with integer arguments 160, 170, 180 and 190.
   */
  private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111111 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111112 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111113 = null;
  private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111114 = null;

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111111() {
    // Builds the label on the first call and returns the same instance afterwards. The check has
    // no locking, so two threads making the first call at once could each build a label, and the
    // later assignment is the one kept.
    if (ivjTxPort1Label1321111112131111131111131112011011111111111111 == null) {
      try {
        // The field is assigned before any setter runs. If a later setter throws, the partly
        // configured label stays in the field, and later calls return it without rebuilding. Only
        // a throw from the constructor leaves the field null, so that the next call tries again.
        ivjTxPort1Label1321111112131111131111131112011011111111111111 = new EclLabel();
        // The name is the field name without its "ivj" prefix, which keeps every label's name
        // distinct within this window.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setName("TxPort1Label1321111112131111131111131112011011111111111111");
        // Style 1 is Font.BOLD. Every label here uses bold 12-point dialog.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setFont(new java.awt.Font("dialog", 1, 12));
        // The same RGB (140, 177, 248) background is used on all eighteen labels.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setBackground(new java.awt.Color(140, 177, 248));
        // All labels receive identical bounds, so position and size do not tell them apart. Only
        // the model arguments do.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setBounds(8, 4, 8, 10);
        // This is the first of the "1" labels. Its integer argument 160 starts a run that rises by
        // 10 per label, up to 190.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 160));
      }
      catch (java.lang.Throwable e) {
        // Catching Throwable also catches Errors raised while the label is built. The getter then
        // carries on to the return unless handleException itself throws.
        handleException(e);
      }
    }
    // This is null when the EclLabel constructor threw and handleException returned normally.
    return ivjTxPort1Label1321111112131111131111131112011011111111111111;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111112
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111112() {
    // The lazy build and failure handling are the same as for the 160 label.
    if (ivjTxPort1Label1321111112131111131111131112011011111111111112 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112011011111111111112 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setName("TxPort1Label1321111112131111131111131112011011111111111112");
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setBounds(8, 4, 8, 10);
        // 170 is the second of the four "1" labels.
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 170));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112011011111111111112;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111113
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111113() {
    if (ivjTxPort1Label1321111112131111131111131112011011111111111113 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112011011111111111113 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setName("TxPort1Label1321111112131111131111131112011011111111111113");
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setBounds(8, 4, 8, 10);
        // 180 is the third "1" label.
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 180));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112011011111111111113;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111114
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111114() {
    if (ivjTxPort1Label1321111112131111131111131112011011111111111114 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112011011111111111114 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setName("TxPort1Label1321111112131111131111131112011011111111111114");
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setBounds(8, 4, 8, 10);
        // 190 is the last "1" label: 160 + 3 * 10.
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 190));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112011011111111111114;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128() {
    // The lazy build and failure handling are the same as above. This is the first of the fourteen
    // "3" labels.
    if (ivjTxPort1Label13211111121311111311111311128 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128.setName("TxPort1Label13211111121311111311111311128");
        ivjTxPort1Label13211111121311111311111311128.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128.setBounds(8, 4, 8, 10);
        // 2 starts the "3" run. The nth label in it gets 2 + 10 * (n - 1), so the 14th gets 132.
        ivjTxPort1Label13211111121311111311111311128.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 2));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281() {
    if (ivjTxPort1Label132111111213111113111113111281 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281.setName("TxPort1Label132111111213111113111113111281");
        ivjTxPort1Label132111111213111113111113111281.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281.setBounds(8, 4, 8, 10);
        // 12 is for the second "3" label.
        ivjTxPort1Label132111111213111113111113111281.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 12));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814() {
    if (ivjTxPort1Label1321111112131111131111131112814 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814.setName("TxPort1Label1321111112131111131111131112814");
        ivjTxPort1Label1321111112131111131111131112814.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814.setBounds(8, 4, 8, 10);
        // 22 is for the third "3" label.
        ivjTxPort1Label1321111112131111131111131112814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 22));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141() {
    if (ivjTxPort1Label13211111121311111311111311128141 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141.setName("TxPort1Label13211111121311111311111311128141");
        ivjTxPort1Label13211111121311111311111311128141.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141.setBounds(8, 4, 8, 10);
        // 32 is for the fourth "3" label.
        ivjTxPort1Label13211111121311111311111311128141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 32));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411() {
    if (ivjTxPort1Label132111111213111113111113111281411 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411.setName("TxPort1Label132111111213111113111113111281411");
        ivjTxPort1Label132111111213111113111113111281411.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411.setBounds(8, 4, 8, 10);
        // 42 is for the fifth "3" label.
        ivjTxPort1Label132111111213111113111113111281411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 42));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814111() {
    if (ivjTxPort1Label1321111112131111131111131112814111 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814111 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814111.setName("TxPort1Label1321111112131111131111131112814111");
        ivjTxPort1Label1321111112131111131111131112814111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814111.setBounds(8, 4, 8, 10);
        // 52 is for the sixth "3" label.
        ivjTxPort1Label1321111112131111131111131112814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 52));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814111;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141111() {
    if (ivjTxPort1Label13211111121311111311111311128141111 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141111 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141111.setName("TxPort1Label13211111121311111311111311128141111");
        ivjTxPort1Label13211111121311111311111311128141111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141111.setBounds(8, 4, 8, 10);
        // 62 is for the seventh "3" label.
        ivjTxPort1Label13211111121311111311111311128141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 62));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141111;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411111() {
    if (ivjTxPort1Label132111111213111113111113111281411111 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411111 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411111.setName("TxPort1Label132111111213111113111113111281411111");
        ivjTxPort1Label132111111213111113111113111281411111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411111.setBounds(8, 4, 8, 10);
        // 72 is for the eighth "3" label.
        ivjTxPort1Label132111111213111113111113111281411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 72));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411111;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814111111() {
    if (ivjTxPort1Label1321111112131111131111131112814111111 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814111111 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814111111.setName("TxPort1Label1321111112131111131111131112814111111");
        ivjTxPort1Label1321111112131111131111131112814111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814111111.setBounds(8, 4, 8, 10);
        // 82 is for the ninth "3" label.
        ivjTxPort1Label1321111112131111131111131112814111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 82));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814111111;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141111111() {
    if (ivjTxPort1Label13211111121311111311111311128141111111 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141111111 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141111111.setName("TxPort1Label13211111121311111311111311128141111111");
        ivjTxPort1Label13211111121311111311111311128141111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141111111.setBounds(8, 4, 8, 10);
        // 92 is for the tenth "3" label.
        ivjTxPort1Label13211111121311111311111311128141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 92));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141111111;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411111111() {
    if (ivjTxPort1Label132111111213111113111113111281411111111 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411111111 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411111111.setName("TxPort1Label132111111213111113111113111281411111111");
        ivjTxPort1Label132111111213111113111113111281411111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411111111.setBounds(8, 4, 8, 10);
        // 102 is for the eleventh "3" label.
        ivjTxPort1Label132111111213111113111113111281411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 102));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411111111;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814111111111() {
    if (ivjTxPort1Label1321111112131111131111131112814111111111 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814111111111 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814111111111.setName("TxPort1Label1321111112131111131111131112814111111111");
        ivjTxPort1Label1321111112131111131111131112814111111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814111111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814111111111.setBounds(8, 4, 8, 10);
        // 112 is for the twelfth "3" label.
        ivjTxPort1Label1321111112131111131111131112814111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 112));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814111111111;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141111111111() {
    if (ivjTxPort1Label13211111121311111311111311128141111111111 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141111111111 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141111111111.setName("TxPort1Label13211111121311111311111311128141111111111");
        ivjTxPort1Label13211111121311111311111311128141111111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141111111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141111111111.setBounds(8, 4, 8, 10);
        // 122 is for the thirteenth "3" label.
        ivjTxPort1Label13211111121311111311111311128141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 122));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141111111111;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411111111111() {
    if (ivjTxPort1Label132111111213111113111113111281411111111111 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411111111111 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411111111111.setName("TxPort1Label132111111213111113111113111281411111111111");
        ivjTxPort1Label132111111213111113111113111281411111111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411111111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411111111111.setBounds(8, 4, 8, 10);
        // 132 is for the fourteenth and last "3" label: 2 + 10 * 13.
        ivjTxPort1Label132111111213111113111113111281411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 132));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411111111111;
  }

}
