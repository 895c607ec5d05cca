package com.telvizo.tntd.panther;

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
 * Panel of transmit-side summary controls, each built lazily. Every getter builds its component on
 * the first call, caches it in its ivj field and returns the cached one afterwards. The field is
 * assigned before its setters run. So a failure part way through leaves a half-configured
 * component cached, and it is never rebuilt. Only a failing constructor leaves the field null,
 * which lets the next call try again.
 */
public class SummaryPanel extends EclPanePageContainer
{

    private EclLabel        ivjTxTestFuncLabel      = null;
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
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxTribFraming = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxTribFramingLong = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTxTribFramingPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxTribFramingShort = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTxTribFramingShortPanePage = null;
    private EclPane ivjTxSdhLineCodePane = null;
    private EclComboBox ivjTxSonetLineCode = null;
    private EclPanePage ivjTxSonetLineCodeBlank = null;
    private EclPane ivjTxSonetLineCodePane = null;

    /**
     * This pane is created on first use like the rest, but only its model links it to its pages.
     * Its bounds place it below the signal combo boxes, which end at y 26.
     */
    private EclPane getTxSdhLineCodePane() {
        if (ivjTxSdhLineCodePane == null) {
            try {
                ivjTxSdhLineCodePane = new EclPane();
                ivjTxSdhLineCodePane.setName("TxSdhLineCodePane");
                ivjTxSdhLineCodePane.setBounds(0, 26, 48, 11);
                // Both page names follow the setName naming used in this class; compare
                // TxSonetLineCodePane, whose names match getTxSonetLineCode() and
                // getTxSonetLineCodeBlank(). This pane has the same bounds and the same
                // TX_PHYSICAL_GUI_INTERFACE_PSEL key as TxSonetLineCodePane.
                ivjTxSdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] { "TxSdhLineCode", "TxSdhLineCodeBlank" }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSdhLineCodePane;
    }

    private EclLine getTxSDHOptionLine() {
        if (ivjTxSDHOptionLine == null) {
            try {
                ivjTxSDHOptionLine = new EclLine();
                ivjTxSDHOptionLine.setName("TxSDHOptionLine");
                ivjTxSDHOptionLine.setArrowWidth(4);
                // The setBounds values are x, y, width and height in pixels relative to the parent
                // container, as with every setBounds call here.
                ivjTxSDHOptionLine.setBounds(591, 294, 54, 42);
                ivjTxSDHOptionLine.setArrowStyle(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSDHOptionLine;
    }

    private EclPanePage getTxSdhOptionPage() {
        if (ivjTxSdhOptionPage == null) {
            try {
                // The field must be assigned before the add calls below. They reach this page
                // through getTxSdhOptionPage(), which returns the cached field only because it is
                // already set. Building into a local first would make each of those calls start a
                // new page and recurse without end.
                ivjTxSdhOptionPage = new EclPanePage();
                ivjTxSdhOptionPage.setName("TxSdhOptionPage");
                ivjTxSdhOptionPage.setBounds(196, 239, 351, 45);
                getTxSdhOptionPage().add(getTX_PAYL_ARROW(), getTX_PAYL_ARROW().getName());
                getTxSdhOptionPage().add(getTX_PAYL_BOX(), getTX_PAYL_BOX().getName());
                getTxSdhOptionPage().add(getTX_MAPP_ARROW(), getTX_MAPP_ARROW().getName());
                getTxSdhOptionPage().add(getTX_MAPP_BOX(), getTX_MAPP_BOX().getName());
                getTxSdhOptionPage().add(getTX_RATE_BOX(), getTX_RATE_BOX().getName());
                getTxSdhOptionPage().add(getTX_MAPP_SDH_PANE(), getTX_MAPP_SDH_PANE().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSdhOptionPage;
    }

    private EclComboBox getTxSdhSignal() {
        if (ivjTxSdhSignal == null) {
            try {
                ivjTxSdhSignal = new EclComboBox();
                ivjTxSdhSignal.setName("TxSdhSignal");
                // Style 0 is Font.PLAIN, and the size is 10 points; this holds for every font
                // built in this class.
                ivjTxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSdhSignal.setBackground(java.awt.Color.gray);
                ivjTxSdhSignal.setBounds(0, 15, 52, 11);
                // The first row holds LINK keys and the second holds labels, paired by position.
                // There are 16 entries each: a header and then keys "0" to "14". Keys 0 and 1
                // share STM-256, keys 2 and 3 share STM-64, and keys 4 and 5 share STM-16. A label
                // alone therefore does not identify a key. Adding a rate means inserting into both
                // rows at the same index.
                ivjTxSdhSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14" }, //$NON-NLS-15$
                    { "Rates", "STM-256", "STM-256", "STM-64", "STM-64", "STM-16", "STM-16", "STM-4", "STM-1", "140M", "STM-0", "DS-3", "34M", "8M", "2M", "DS-1" } }, false, "", -1)); //$NON-NLS-17$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSdhSignal;
    }

    private EclComboBox getTxSonetLineCode() {
        if (ivjTxSonetLineCode == null) {
            try {
                ivjTxSonetLineCode = new EclComboBox();
                ivjTxSonetLineCode.setName("TxSonetLineCode");
                ivjTxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSonetLineCode.setBackground(java.awt.Color.gray);
                ivjTxSonetLineCode.setBounds(518, 446, 48, 11);
                // The keys are lower-case line-code names rather than indices, and each label is
                // its key in upper case. Both rows have 7 entries, including the header.
                ivjTxSonetLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] { { "LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami" }, //$NON-NLS-7$
                    { "sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, false, "", -1)); //$NON-NLS-9$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetLineCode;
    }

    private EclPanePage getTxSonetLineCodeBlank() {
        if (ivjTxSonetLineCodeBlank == null) {
            try {
                ivjTxSonetLineCodeBlank = new EclPanePage();
                ivjTxSonetLineCodeBlank.setName("TxSonetLineCodeBlank");
                ivjTxSonetLineCodeBlank.setBounds(518, 461, 48, 11);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetLineCodeBlank;
    }

    private EclPane getTxSonetLineCodePane() {
        if (ivjTxSonetLineCodePane == null) {
            try {
                ivjTxSonetLineCodePane = new EclPane();
                ivjTxSonetLineCodePane.setName("TxSonetLineCodePane");
                ivjTxSonetLineCodePane.setBounds(0, 26, 48, 11);
                // The bounds and key are the same as TxSdhLineCodePane. The two names equal the
                // setName values of getTxSonetLineCode() and getTxSonetLineCodeBlank(), so
                // renaming either component means changing this list.
                ivjTxSonetLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] { "TxSonetLineCode", "TxSonetLineCodeBlank" }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetLineCodePane;
    }

    private EclComboBox getTxSonetSignal() {
        if (ivjTxSonetSignal == null) {
            try {
                ivjTxSonetSignal = new EclComboBox();
                ivjTxSonetSignal.setName("TxSonetSignal");
                ivjTxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSonetSignal.setBackground(java.awt.Color.gray);
                ivjTxSonetSignal.setBounds(1, 14, 51, 11);
                // Both rows have 15 entries: keys "0" to "13" against OC-768 through 2M. The
                // numbering differs from TxSdhSignal. For example, key "8" is DS-3 here but 140M
                // there, so the two key lists are not interchangeable.
                ivjTxSonetSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_SONET_RATE_PSEL", null, null, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13" }, //$NON-NLS-14$
                    { "Rates", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M" } }, false, "", -1)); //$NON-NLS-16$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetSignal;
    }

    private EclComboBox getTxSPDHFraming() {
        if (ivjTxSPDHFraming == null) {
            try {
                ivjTxSPDHFraming = new EclComboBox();
                ivjTxSPDHFraming.setName("TxSPDHFraming");
                ivjTxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxSPDHFraming.setBackground(java.awt.Color.gray);
                ivjTxSPDHFraming.setBounds(0, 15, 61, 11);
                // Both rows have 10 entries: keys "0" to "8" for Unframed through SLC-96. The same
                // framings appear under word keys (unframed, framed, ...) in the TX_PDH_FRAMING
                // boxes, so the two tables cannot share keys.
                ivjTxSPDHFraming.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_FRAMING", null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, //$NON-NLS-10$
                    { "Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96" } }, false, "", -1)); //$NON-NLS-12$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSPDHFraming;
    }

    private EclComboBox getTxSPDHRate() {
        if (ivjTxSPDHRate == null) {
            try {
                ivjTxSPDHRate = new EclComboBox();
                ivjTxSPDHRate.setName("TxSPDHRate");
                ivjTxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxSPDHRate.setBackground(java.awt.Color.gray);
                ivjTxSPDHRate.setBounds(0, 4, 25, 11);
                // Both rows have 8 entries, including the header. The keys are rate names with
                // optional suffixes, not indices.
                ivjTxSPDHRate.setEclModel(new EclComboBoxModel("TX_PDH_TSIG", null, null, new String[][] { { "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" }, //$NON-NLS-9$
                    { "Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, " } }, false, "", -1)); //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSPDHRate;
    }

    private EclComboBox getTxSpeMapping() {
        if (ivjTxSpeMapping == null) {
            try {
                ivjTxSpeMapping = new EclComboBox();
                ivjTxSpeMapping.setName("TxSpeMapping");
                ivjTxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSpeMapping.setBackground(java.awt.Color.gray);
                ivjTxSpeMapping.setBounds(360, 483, 74, 11);
                // This uses the same TX_MAPPING_AU key as TxStsMapping, but with word keys
                // (au4_64c to au3) where TxStsMapping uses "0" to "7". Position by position the
                // labels agree. For example, au4_64c shows STS-192c SPE and "0" there shows
                // STS-192c.
                ivjTxSpeMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] { { "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" }, //$NON-NLS-11$
                    { "spe", "STS-192c SPE", "STS-48c SPE", "STS-24c SPE", "STS-12c SPE", "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE" } }, false, "", 0)); //$NON-NLS-17$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSpeMapping;
    }

    /**
     * Return the TxStsMapping property value.
     * 
     * @return EclComboBox
     */
    private EclComboBox getTxStsMapping() {
        if (ivjTxStsMapping == null) {
            try {
                ivjTxStsMapping = new EclComboBox();
                ivjTxStsMapping.setName("TxStsMapping");
                ivjTxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxStsMapping.setBackground(java.awt.Color.gray);
                ivjTxStsMapping.setBounds(79, 15, 63, 11);
                // Both rows have 9 entries: keys "0" to "7" for STS-192c down to STS-1, in the
                // same order as the au4_64c to au3 keys of TxSpeMapping.
                ivjTxStsMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" }, //$NON-NLS-8$  //$NON-NLS-9$
                    { "SONET", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1" } }, false, "", -1)); //$NON-NLS-9$  //$NON-NLS-10$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxStsMapping;
    }

    /**
     * Return the TxTestFuncLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxTestFuncLabel() {
        if (ivjTxTestFuncLabel == null) {
            try {
                ivjTxTestFuncLabel = new EclLabel();
                ivjTxTestFuncLabel.setName("TxTestFuncLabel");
                ivjTxTestFuncLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTestFuncLabel.setBackground(java.awt.Color.lightGray);
                ivjTxTestFuncLabel.setBounds(10, 5, 66, 10);
                // The label table is a single row holding a single string, so there is no key row.
                // The leading space is part of the displayed text.
                ivjTxTestFuncLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Tx Functions" } }, -1)); //$NON-NLS-1$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTestFuncLabel;
    }

    private EclPanePage getTxTestMapp() {
        if (ivjTxTestMapp == null) {
            try {
                ivjTxTestMapp = new EclPanePage();
                ivjTxTestMapp.setName("TxTestMapp");
                ivjTxTestMapp.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTestMapp.setBackground(java.awt.Color.gray);
                ivjTxTestMapp.setBounds(12, 0, 127, 41);
                // Unlike TxTribFramingShortPanePage, which passes false four times and 0, this
                // page model is given true four times and 3.
                ivjTxTestMapp.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // The field is already set, so this nested getTxTestMapp() call returns the page
                // being built.
                getTxTestMapp().add(getTxOtnTestMapCombo(), getTxOtnTestMapCombo().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTestMapp;
    }

    private EclPanePage getTxThruBlank() {
        if (ivjTxThruBlank == null) {
            try {
                ivjTxThruBlank = new EclPanePage();
                ivjTxThruBlank.setName("TxThruBlank");
                ivjTxThruBlank.setBounds(510, 582, 54, 41);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxThruBlank;
    }

    private EclComboBox getTxTribFraming() {
        if (ivjTxTribFraming == null) {
            try {
                ivjTxTribFraming = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxTribFraming.setName("TxTribFraming");
                ivjTxTribFraming.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTribFraming.setBackground(java.awt.Color.gray);
                ivjTxTribFraming.setBounds(0, 0, 60, 11);
                // This is the same 13-entry key and label table as in TxTribFramingLong and
                // TxTribFramingShort. Changing the framings in one means changing all three to
                // match, along with the page list in TxTribFramingPane.
                ivjTxTribFraming.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit" }, //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$  //$NON-NLS-14$  //$NON-NLS-15$
                    { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, false, "", -1)); //$NON-NLS-17$  //$NON-NLS-18$  //$NON-NLS-19$  //$NON-NLS-20$  //$NON-NLS-21$  //$NON-NLS-22$  //$NON-NLS-23$  //$NON-NLS-24$  //$NON-NLS-25$  //$NON-NLS-26$  //$NON-NLS-27$  //$NON-NLS-28$  //$NON-NLS-29$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTribFraming;
    }

    /**
     * This box carries the same table as TxTribFraming and differs only in its bounds.
     */
    private EclComboBox getTxTribFramingLong() {
        if (ivjTxTribFramingLong == null) {
            try {
                ivjTxTribFramingLong = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxTribFramingLong.setName("TxTribFramingLong");
                ivjTxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTribFramingLong.setBackground(java.awt.Color.gray);
                ivjTxTribFramingLong.setBounds(277, 341, 60, 11);
                ivjTxTribFramingLong.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit" }, //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$  //$NON-NLS-14$  //$NON-NLS-15$
                    { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, false, "", -1)); //$NON-NLS-17$  //$NON-NLS-18$  //$NON-NLS-19$  //$NON-NLS-20$  //$NON-NLS-21$  //$NON-NLS-22$  //$NON-NLS-23$  //$NON-NLS-24$  //$NON-NLS-25$  //$NON-NLS-26$  //$NON-NLS-27$  //$NON-NLS-28$  //$NON-NLS-29$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTribFramingLong;
    }

    /**
     * Return the TxTribFramingPane property value.
     * 
     * @return EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxTribFramingPane() {
        if (ivjTxTribFramingPane == null) {
            try {
                ivjTxTribFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxTribFramingPane.setName("TxTribFramingPane");
                ivjTxTribFramingPane.setBounds(66, 26, 60, 11);
                // Twelve page names, the same count as the twelve framing keys (unframed to
                // nofbit) in the TX_PDH_FRAMING combo boxes. Only two distinct names appear, and
                // both equal setName values used in this class. A rename there needs the same
                // change here.
                ivjTxTribFramingPane.setEclModel(new EclPaneModel("TX_PDH_FRAMING", new String[] { "TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingLong", "TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage" }, -1)); //$NON-NLS-14$  //$NON-NLS-15$  //$NON-NLS-16$  //$NON-NLS-17$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribFramingPane;
    }

    /**
     * Return the TxTribFramingShort property value.
     * 
     * @return EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTribFramingShort() {
        if (ivjTxTribFramingShort == null) {
            try {
                ivjTxTribFramingShort = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxTribFramingShort.setName("TxTribFramingShort");
                ivjTxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTribFramingShort.setBackground(java.awt.Color.gray);
                // An x of 15 plus a width of 45 ends at 60, the width of
                // TxTribFramingShortPanePage. The short box therefore sits flush with that page's
                // right edge.
                ivjTxTribFramingShort.setBounds(15, 0, 45, 11);
                ivjTxTribFramingShort.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit" }, //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$  //$NON-NLS-14$  //$NON-NLS-15$
                    { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, false, "", -1)); //$NON-NLS-17$  //$NON-NLS-18$  //$NON-NLS-19$  //$NON-NLS-20$  //$NON-NLS-21$  //$NON-NLS-22$  //$NON-NLS-23$  //$NON-NLS-24$  //$NON-NLS-25$  //$NON-NLS-26$  //$NON-NLS-27$  //$NON-NLS-28$  //$NON-NLS-29$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribFramingShort;
    }

    /**
     * Return the TxTribFramingShortPanePage property value.
     * 
     * @return EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxTribFramingShortPanePage() {
        // This page wraps TxTribFramingShort, so TxTribFramingPane can show the narrower box by
        // this page's name.
        if (ivjTxTribFramingShortPanePage == null) {
            try {
                ivjTxTribFramingShortPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxTribFramingShortPanePage.setName("TxTribFramingShortPanePage");
                ivjTxTribFramingShortPanePage.setBounds(279, 360, 60, 11);
                ivjTxTribFramingShortPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // Same ordering rule as in getTxSdhOptionPage. The field is set above, so this
                // nested getter call returns the page under construction instead of recursing.
                getTxTribFramingShortPanePage().add(getTxTribFramingShort(), getTxTribFramingShort().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribFramingShortPanePage;
    }

    /**
     * Return the TxTribRate property value.
     * 
     * @return EclComboBox
     */
    private EclComboBox getTxTribRate() {
        if (ivjTxTribRate == null) {
            try {
                ivjTxTribRate = new EclComboBox();
                ivjTxTribRate.setName("TxTribRate");
                ivjTxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxTribRate.setBackground(java.awt.Color.gray);
                ivjTxTribRate.setBounds(0, 15, 127, 10);
                // This is the shorter EclComboBoxModel constructor, ending at the boolean, unlike
                // the other boxes here. Both rows have 8 entries: keys "0" to "6", with "0" shown
                // as Bulk-filled.
                ivjTxTribRate.setEclModel(new EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6" }, //$NON-NLS-8$
                    { "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1" } }, false)); //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTribRate;
    }

}
