package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Transmit-side summary panel. Each child is built on first request by its getter and cached in
 * the matching field, so code must reach a child through its getter; the field stays null until
 * then.
 */
public class SummaryPanel extends EclPanePageContainer {
  private EclLabel ivjTxTestFuncLabel = null;
  private EclLine ivjTxSDHOptionLine = null;
  private EclPanePage ivjTxSdhOptionPage = null;
  private EclComboBox ivjTxSdhSignal = null;
  private EclComboBox ivjTxSonetSignal = null;
  private EclComboBox ivjTxSPDHFraming = null;
  private EclComboBox ivjTxSPDHRate = null;
  private EclComboBox ivjTxSpeMapping = null;
  private EclComboBox ivjTxStsMapping = null;
  private EclPanePage ivjTxTestMapp = null;
  private EclPanePage ivjTxThruBlank = null;
  private EclComboBox ivjTxTribRate = null;
  private EclComboBox ivjTxTribFraming = null;
  private EclComboBox ivjTxTribFramingLong = null;
  private EclPane ivjTxTribFramingPane = null;
  private EclComboBox ivjTxTribFramingShort = null;
  private EclPanePage ivjTxTribFramingShortPanePage = null;
  private EclPane ivjTxSdhLineCodePane = null;
  private EclComboBox ivjTxSonetLineCode = null;
  private EclPanePage ivjTxSonetLineCodeBlank = null;
  private EclPane ivjTxSonetLineCodePane = null;
/**
 * Return the TxSdhLineCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxSdhLineCodePane() {
  // Lazy creation. If the constructor throws, the field stays null and the next call tries again.
  // If a later setter throws, the half-configured component stays cached and is never rebuilt.
  // Either way the Throwable goes to handleException and the getter still returns the field.
  if (ivjTxSdhLineCodePane == null) {
    try {
      ivjTxSdhLineCodePane = new EclPane();
      ivjTxSdhLineCodePane.setName("TxSdhLineCodePane");
      ivjTxSdhLineCodePane.setBounds(0, 26, 48, 11);
      // The two entries must match, character for character, the names given with setName to the
      // line-code combo and its blank page, since this list refers to them by name. Rename a
      // component and this list must follow.
      ivjTxSdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] {"TxSdhLineCode", "TxSdhLineCodeBlank"}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSdhLineCodePane;
}
/**
 * Return the TxSDHOptionLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getTxSDHOptionLine() {
  if (ivjTxSDHOptionLine == null) {
    try {
      ivjTxSDHOptionLine = new EclLine();
      ivjTxSDHOptionLine.setName("TxSDHOptionLine");
      ivjTxSDHOptionLine.setArrowWidth(4);
      ivjTxSDHOptionLine.setBounds(591, 294, 54, 42);
      ivjTxSDHOptionLine.setArrowStyle(0);
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSDHOptionLine;
}
/**
 * Return the TxSdhOptionPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxSdhOptionPage() {
  if (ivjTxSdhOptionPage == null) {
    try {
      ivjTxSdhOptionPage = new EclPanePage();
      ivjTxSdhOptionPage.setName("TxSdhOptionPage");
      ivjTxSdhOptionPage.setBounds(196, 239, 351, 45);
      // Calling the getter from inside its own build is only safe because the field was assigned
      // above. Moving these adds before the assignment would recurse without end.
      getTxSdhOptionPage().add(getTX_PAYL_ARROW(), getTX_PAYL_ARROW().getName());
      getTxSdhOptionPage().add(getTX_PAYL_BOX(), getTX_PAYL_BOX().getName());
      getTxSdhOptionPage().add(getTX_MAPP_ARROW(), getTX_MAPP_ARROW().getName());
      getTxSdhOptionPage().add(getTX_MAPP_BOX(), getTX_MAPP_BOX().getName());
      getTxSdhOptionPage().add(getTX_RATE_BOX(), getTX_RATE_BOX().getName());
      getTxSdhOptionPage().add(getTX_MAPP_SDH_PANE(), getTX_MAPP_SDH_PANE().getName());
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSdhOptionPage;
}
/**
 * Return the TxSdhSignal property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSdhSignal() {
  if (ivjTxSdhSignal == null) {
    try {
      ivjTxSdhSignal = new EclComboBox();
      ivjTxSdhSignal.setName("TxSdhSignal");
      // Style 0 is Font.PLAIN. The 10-point size fits the 11-pixel height set in the bounds.
      ivjTxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSdhSignal.setBackground(java.awt.Color.gray);
      ivjTxSdhSignal.setBounds(0, 15, 52, 11);
      // The two rows are parallel: the LINK row holds the values and the Rates row the text shown,
      // each after its header. Both must keep the same length, here 15 each. Several labels
      // repeat, such as STM-256, STM-64 and STM-16, so entries differ only by their LINK value and
      // position.
      ivjTxSdhSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14"},{"Rates", "STM-256", "STM-256", "STM-64", "STM-64", "STM-16", "STM-16", "STM-4", "STM-1", "140M", "STM-0", "DS-3", "34M", "8M", "2M", "DS-1"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSdhSignal;
}
/**
 * Return the TxSonetLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSonetLineCode() {
  if (ivjTxSonetLineCode == null) {
    try {
      ivjTxSonetLineCode = new EclComboBox();
      ivjTxSonetLineCode.setName("TxSonetLineCode");
      ivjTxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSonetLineCode.setBackground(java.awt.Color.gray);
      ivjTxSonetLineCode.setBounds(518, 446, 48, 11);
      // Six line codes, each lower-case LINK value paired with its upper-case label in the same
      // position.
      ivjTxSonetLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] {{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetLineCode;
}
/**
 * Return the TxSonetLineCodeBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxSonetLineCodeBlank() {
  if (ivjTxSonetLineCodeBlank == null) {
    try {
      ivjTxSonetLineCodeBlank = new EclPanePage();
      ivjTxSonetLineCodeBlank.setName("TxSonetLineCodeBlank");
      // The blank page is 48 by 11, the same size as TxSonetLineCode, so either one fills the same
      // slot in the line-code pane.
      ivjTxSonetLineCodeBlank.setBounds(518, 461, 48, 11);
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetLineCodeBlank;
}
/**
 * Return the TxSonetLineCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxSonetLineCodePane() {
  if (ivjTxSonetLineCodePane == null) {
    try {
      ivjTxSonetLineCodePane = new EclPane();
      ivjTxSonetLineCodePane.setName("TxSonetLineCodePane");
      ivjTxSonetLineCodePane.setBounds(0, 26, 48, 11);
      // Like the SDH pane, this binds TX_PHYSICAL_GUI_INTERFACE_PSEL and names its two children by
      // their setName values. It also uses the same bounds, 0, 26, 48 by 11.
      ivjTxSonetLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] {"TxSonetLineCode", "TxSonetLineCodeBlank"}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetLineCodePane;
}
/**
 * Return the TxSonetSignal property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSonetSignal() {
  if (ivjTxSonetSignal == null) {
    try {
      ivjTxSonetSignal = new EclComboBox();
      ivjTxSonetSignal.setName("TxSonetSignal");
      ivjTxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSonetSignal.setBackground(java.awt.Color.gray);
      ivjTxSonetSignal.setBounds(1, 14, 51, 11);
      // Fourteen entries after each header, with LINK values 0 to 13 in the same order as the rate
      // labels.
      ivjTxSonetSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_SONET_RATE_PSEL", null, null, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"},{"Rates", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetSignal;
}
/**
 * Return the TxSPDHFraming property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSPDHFraming() {
  if (ivjTxSPDHFraming == null) {
    try {
      ivjTxSPDHFraming = new EclComboBox();
      ivjTxSPDHFraming.setName("TxSPDHFraming");
      ivjTxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxSPDHFraming.setBackground(java.awt.Color.gray);
      ivjTxSPDHFraming.setBounds(0, 15, 61, 11);
      ivjTxSPDHFraming.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_FRAMING", null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},{"Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSPDHFraming;
}
/**
 * Return the TxSPDHRate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSPDHRate() {
  if (ivjTxSPDHRate == null) {
    try {
      ivjTxSPDHRate = new EclComboBox();
      ivjTxSPDHRate.setName("TxSPDHRate");
      ivjTxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxSPDHRate.setBackground(java.awt.Color.gray);
      ivjTxSPDHRate.setBounds(0, 4, 25, 11);
      ivjTxSPDHRate.setEclModel(new EclComboBoxModel("TX_PDH_TSIG", null, null, new String[][] {{"LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k"},{"Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, "}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSPDHRate;
}
/**
 * Return the TxSpeMapping property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSpeMapping() {
  if (ivjTxSpeMapping == null) {
    try {
      ivjTxSpeMapping = new EclComboBox();
      ivjTxSpeMapping.setName("TxSpeMapping");
      ivjTxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSpeMapping.setBackground(java.awt.Color.gray);
      ivjTxSpeMapping.setBounds(360, 483, 74, 11);
      // Shares TX_MAPPING_AU with TxStsMapping. Both lists hold eight entries, from the 192c size
      // down to STS-1, but the LINK values here are strings such as au4_64c rather than numbers.
      ivjTxSpeMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] {{"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},{"spe", "STS-192c SPE", "STS-48c SPE", "STS-24c SPE", "STS-12c SPE", "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE"}}, false, "", 0));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSpeMapping;
}
/**
 * Return the TxStsMapping property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxStsMapping() {
  if (ivjTxStsMapping == null) {
    try {
      ivjTxStsMapping = new EclComboBox();
      ivjTxStsMapping.setName("TxStsMapping");
      ivjTxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxStsMapping.setBackground(java.awt.Color.gray);
      ivjTxStsMapping.setBounds(79, 15, 63, 11);
      ivjTxStsMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"},{"SONET", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxStsMapping;
}
/**
 * Return the TxTestFuncLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTxTestFuncLabel() {
  if (ivjTxTestFuncLabel == null) {
    try {
      ivjTxTestFuncLabel = new EclLabel();
      ivjTxTestFuncLabel.setName("TxTestFuncLabel");
      ivjTxTestFuncLabel.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTestFuncLabel.setBackground(java.awt.Color.lightGray);
      ivjTxTestFuncLabel.setBounds(10, 5, 66, 10);
      ivjTxTestFuncLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Tx Functions"}}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTestFuncLabel;
}
/**
 * Return the TxTestMapp property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxTestMapp() {
  if (ivjTxTestMapp == null) {
    try {
      ivjTxTestMapp = new EclPanePage();
      ivjTxTestMapp.setName("TxTestMapp");
      ivjTxTestMapp.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTestMapp.setBackground(java.awt.Color.gray);
      ivjTxTestMapp.setBounds(12, 0, 127, 41);
      ivjTxTestMapp.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      // Safe for the same reason as the other self-calling getters: the field is already set, so
      // this call returns it instead of building again.
      getTxTestMapp().add(getTxOtnTestMapCombo(), getTxOtnTestMapCombo().getName());
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTestMapp;
}
/**
 * Return the TxThruBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxThruBlank() {
  if (ivjTxThruBlank == null) {
    try {
      ivjTxThruBlank = new EclPanePage();
      ivjTxThruBlank.setName("TxThruBlank");
      ivjTxThruBlank.setBounds(510, 582, 54, 41);
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxThruBlank;
}
/**
 * Return the TxTribFraming property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribFraming() {
  if (ivjTxTribFraming == null) {
    try {
      ivjTxTribFraming = new EclComboBox();
      ivjTxTribFraming.setName("TxTribFraming");
      ivjTxTribFraming.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTribFraming.setBackground(java.awt.Color.gray);
      ivjTxTribFraming.setBounds(0, 0, 60, 11);
      // TxTribFraming, TxTribFramingLong and TxTribFramingShort use identical TX_PDH_FRAMING
      // models with twelve entries. A change to one list should be made to all three, and to the
      // twelve-entry list in TxTribFramingPane.
      ivjTxTribFraming.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] {{"LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFraming;
}
/**
 * Return the TxTribFramingLong property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribFramingLong() {
  if (ivjTxTribFramingLong == null) {
    try {
      ivjTxTribFramingLong = new EclComboBox();
      ivjTxTribFramingLong.setName("TxTribFramingLong");
      ivjTxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTribFramingLong.setBackground(java.awt.Color.gray);
      ivjTxTribFramingLong.setBounds(277, 341, 60, 11);
      ivjTxTribFramingLong.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] {{"LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingLong;
}
/**
 * Return the TxTribFramingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxTribFramingPane() {
  if (ivjTxTribFramingPane == null) {
    try {
      ivjTxTribFramingPane = new EclPane();
      ivjTxTribFramingPane.setName("TxTribFramingPane");
      ivjTxTribFramingPane.setBounds(66, 26, 60, 11);
      // One entry per TX_PDH_FRAMING value, in the order of the framing combos' LINK row. For
      // example, positions 4 and 5 (pcm30crc, pcm31crc) and position 0 (unframed) name
      // TxTribFramingLong, and every other position names the short page. Adding or removing a
      // framing value means adjusting this list to keep the count at the LINK row's length.
      ivjTxTribFramingPane.setEclModel(new EclPaneModel("TX_PDH_FRAMING", new String[] {"TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingLong", "TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage"}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingPane;
}
/**
 * Return the TxTribFramingShort property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribFramingShort() {
  if (ivjTxTribFramingShort == null) {
    try {
      ivjTxTribFramingShort = new EclComboBox();
      ivjTxTribFramingShort.setName("TxTribFramingShort");
      ivjTxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTribFramingShort.setBackground(java.awt.Color.gray);
      // Placed at x 15 with width 45, so it ends at 60 and fills the right side of its
      // 60-pixel-wide page.
      ivjTxTribFramingShort.setBounds(15, 0, 45, 11);
      ivjTxTribFramingShort.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] {{"LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingShort;
}
/**
 * Return the TxTribFramingShortPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxTribFramingShortPanePage() {
  if (ivjTxTribFramingShortPanePage == null) {
    try {
      ivjTxTribFramingShortPanePage = new EclPanePage();
      ivjTxTribFramingShortPanePage.setName("TxTribFramingShortPanePage");
      ivjTxTribFramingShortPanePage.setBounds(279, 360, 60, 11);
      ivjTxTribFramingShortPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
      // The field is set before this self-call, so the getter returns the page instead of
      // recursing.
      getTxTribFramingShortPanePage().add(getTxTribFramingShort(), getTxTribFramingShort().getName());
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingShortPanePage;
}
/**
 * Return the TxTribRate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribRate() {
  if (ivjTxTribRate == null) {
    try {
      ivjTxTribRate = new EclComboBox();
      ivjTxTribRate.setName("TxTribRate");
      ivjTxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxTribRate.setBackground(java.awt.Color.gray);
      ivjTxTribRate.setBounds(0, 15, 127, 10);
      // Seven rates, LINK values 0 to 6. This model takes fewer arguments than the other combos
      // and omits the trailing "" and -1.
      ivjTxTribRate.setEclModel(new EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6"},{"Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1"}}, false));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribRate;
}
}
