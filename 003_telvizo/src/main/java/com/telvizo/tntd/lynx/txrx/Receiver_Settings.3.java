package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Receiver settings window. Its pane, data entry, label, combo box, check box and
 * formatted result components are created lazily by their getters.
 */
public class Receiver_Settings extends EclWindow  {

    private EclCheckBox ivjEqualizationCheckBox = null;
    private EclCheckBox ivjEqualizationCheckBox1 = null;
    private EclComboBox ivjExtCodeComboBox = null;
    private EclComboBox ivjFramingComboBox = null;
    private EclComboBox ivjGainComboBox = null;
    private EclComboBox ivjGainComboBox1 = null;
    private EclComboBox ivjInterfaceComboBox = null;
    private EclDataEntry ivjDs1DataEntry = null;
    private EclDataEntry ivjDs2DataEntry = null;
    private EclDataEntry ivjDs2DataEntry2 = null;
    private EclDataEntry ivjE1DataEntry1 = null;
    private EclDataEntry ivjE2DataEntry = null;
    private EclLabel ivjDs1Label = null;
    private EclLabel ivjDs2Label = null;
    private EclLabel ivjDs2Label2 = null;
    private EclLabel ivjFramingLabel = null;
    private EclLabel ivjGainLabel = null;
    private EclLabel ivjGainLabel1 = null;
    private EclPanePage ivjEmptyDropPanePage = null;
    private EclPanePage ivjEmptyOperatingLevelPanePage = null;
    private EclPanePage ivjEmptyTerminationPanePage = null;
    private EclPanePage ivjEmptyTs0PanePage = null;
    private EclPanePage ivjEmptyTuPanePage = null;
    private EclPanePage ivjEmptyVtPanePage = null;
    private EclPanePage ivjEtsiChannelPanePage = null;
    private EclFormattedResult ivjDs1BandwidthFormattedResult = null;


/**
 * Return the Ds1BandwidthFormattedResult property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getDs1BandwidthFormattedResult() {
    // Built once on first call. If the constructor throws, the field stays null, this returns null
    // and the next call tries again. If a later step throws, the field is already set, so every
    // later call returns the object as far as it was configured and never rebuilds it.
    if (ivjDs1BandwidthFormattedResult == null) {
        try {
            ivjDs1BandwidthFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
            ivjDs1BandwidthFormattedResult.setName("Ds1BandwidthFormattedResult");
            // At 396 + 34 = 430 wide and 933 + 17 = 950 down, this sits outside every other box in
            // this file.
            ivjDs1BandwidthFormattedResult.setBounds(396, 933, 34, 17);
            // user code begin {1}
            ivjDs1BandwidthFormattedResult.setEclModel(new EclFormattedResultModel(
                "RX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY", 0,
                "RX_PDH_GUI_TSLOT_GCON", 0, -1, null,
                4, null));
            // user code end

        } catch (java.lang.Throwable ivjExc) {
            // The throwable is handed on and not rethrown, so callers always get a return value
            // and must allow for null or a partly configured component.
            handleException(ivjExc);
        }
    }
    return ivjDs1BandwidthFormattedResult;
}


/**
 * Return the Ds1DataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getDs1DataEntry() {
    if (ivjDs1DataEntry == null) {
        try {
            ivjDs1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjDs1DataEntry.setName("Ds1DataEntry");
            // The entry is 13 wide at x 87, so its centre is 87 + 6.5 = 93.5. Ds1Label at x 83 and
            // 20 wide centres at 93, keeping the caption over the field; move both together.
            ivjDs1DataEntry.setBounds(87, 21, 13, 17);
            // user code begin {1}
            ivjDs1DataEntry.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_DS1_NUM",
                "RX_PDH_GUI_DSN_GCON",
                1,
                true, 
                "Txrx_rx_pdh_ds1dataentry",
                -1,
                null,
                null));              
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs1DataEntry;
}


/**
 * Return the Ds1Label property value.
 * @return EclLabel
 */
private EclLabel getDs1Label() {
    if (ivjDs1Label == null) {
        try {
            ivjDs1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDs1Label.setName("Ds1Label");
            // user code begin {1}
            ivjDs1Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
            // Placed 4 px left of Ds1DataEntry and at y 0, so with height 17 there is a 4 px gap
            // above the entry at y 21. The 10-point font is smaller than the 12 used elsewhere,
            // which helps three characters fit in 20 px.
            ivjDs1Label.setBounds(83, 0, 20, 17);   
            ivjDs1Label.setEclModel(new EclLabelModel(
                 null,
                 "RX_PDH_GUI_DSN_GCON",
                 new String[][]{{"DS1"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs1Label;
}


/**
 * Return the Ds2DataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getDs2DataEntry() {
    if (ivjDs2DataEntry == null) {
        try {
            ivjDs2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjDs2DataEntry.setName("Ds2DataEntry");
            // Same box as Ds2DataEntry2 and E2DataEntry (47, 21, 13, 17), and the same channel and
            // GUI keys as Ds2DataEntry2. Only the last string differs, so the two are told apart
            // by that string and by their names.
            ivjDs2DataEntry.setBounds(47, 21, 13, 17);
            // user code begin {1}
            
            ivjDs2DataEntry.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_DS2_NUM",
                "RX_PDH_GUI_DSN_GCON",
                1,
                true, 
                "Txrx_rx_pdh_ds2ds1dataentry",
                -1,
                null,
                null));          
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2DataEntry;
}


/**
 * Return the Ds2DataEntry2 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDs2DataEntry2() {
    if (ivjDs2DataEntry2 == null) {
        try {
            ivjDs2DataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjDs2DataEntry2.setName("Ds2DataEntry2");
            // Shares bounds and keys with Ds2DataEntry. Any layout change to one of the 47, 21
            // entries has to be copied to the others or the DS2 label no longer centres over them.
            ivjDs2DataEntry2.setBounds(47, 21, 13, 17);
            // user code begin {1}
            ivjDs2DataEntry2.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_DS2_NUM",
                "RX_PDH_GUI_DSN_GCON",
                1,
                true, 
                "Txrx_rx_pdh_ds2m2dataentry",
                -1,
                null,
                null));            
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2DataEntry2;
}


/**
 * Return the Ds2Label property value.
 * @return EclLabel
 */
private EclLabel getDs2Label() {
    if (ivjDs2Label == null) {
        try {
            ivjDs2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDs2Label.setName("Ds2Label");
            // user code begin {1}
            ivjDs2Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
            // 43 + 20 / 2 = 53 against the entry centre 47 + 13 / 2 = 53.5, the same 4 px offset
            // used for the DS1 pair.
            ivjDs2Label.setBounds(43, 0, 20, 17);   
            ivjDs2Label.setEclModel(new EclLabelModel(
                 null,
                 "RX_PDH_GUI_DSN_GCON",
                 new String[][]{{"DS2"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2Label;
}


/**
 * Return the Ds2Label2 property value.
 * @return EclLabel
 */
private EclLabel getDs2Label2() {
    if (ivjDs2Label2 == null) {
        try {
            ivjDs2Label2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDs2Label2.setName("Ds2Label2");
            // user code begin {1}
            ivjDs2Label2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
            // Identical to Ds2Label in font, bounds and model, differing only by name.
            ivjDs2Label2.setBounds(43, 0, 20, 17);   
            ivjDs2Label2.setEclModel(new EclLabelModel(
                 null,
                 "RX_PDH_GUI_DSN_GCON",
                 new String[][]{{"DS2"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2Label2;
}


/**
 * Return the E1DataEntry1 property value.
 * @return EclDataEntry
 */
private EclDataEntry getE1DataEntry1() {
    if (ivjE1DataEntry1 == null) {
        try {
            ivjE1DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjE1DataEntry1.setName("E1DataEntry1");
            // Same box as Ds1DataEntry (87, 21), but its keys use the 2M names rather than DS1.
            ivjE1DataEntry1.setBounds(87, 21, 13, 17);
            // user code begin {1}
            ivjE1DataEntry1.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_2M_NUM",
                "RX_PDH_GUI_2M_GCON",
                1,
                true, 
                "Txrx_rx_pdh_m2dataentry",
                -1,
                null,
                null));               
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjE1DataEntry1;
}


/**
 * Return the E2DataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getE2DataEntry() {
    if (ivjE2DataEntry == null) {
        try {
            ivjE2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjE2DataEntry.setName("E2DataEntry");
            // Same box as the DS2 entries (47, 21), with the 8M channel and GUI keys.
            ivjE2DataEntry.setBounds(47, 21, 13, 17);
            // user code begin {1}
            ivjE2DataEntry.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_8M_NUM",
                "RX_PDH_GUI_8M_GCON",
                1,
                true, 
                "Txrx_rx_pdh_m8dataentry",
                -1,
                null,
                null));               
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjE2DataEntry;
}


/**
 * Return the EmptyDropPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyDropPanePage() {
    // Only named and placed, with no model and no children. The 288 width matches the termination,
    // Ts0, Tu and Vt pages.
    if (ivjEmptyDropPanePage == null) {
        try {
            ivjEmptyDropPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyDropPanePage.setName("EmptyDropPanePage");
            ivjEmptyDropPanePage.setBounds(35, 606, 288, 17);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyDropPanePage;
}


/**
 * Return the EmptyOperatingLevelPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyOperatingLevelPanePage() {
    if (ivjEmptyOperatingLevelPanePage == null) {
        try {
            ivjEmptyOperatingLevelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyOperatingLevelPanePage.setName("EmptyOperatingLevelPanePage");
            ivjEmptyOperatingLevelPanePage.setBounds(663, 201, 300, 92);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyOperatingLevelPanePage;
}


/**
 * Return the EmptyTerminationPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyTerminationPanePage() {
    if (ivjEmptyTerminationPanePage == null) {
        try {
            ivjEmptyTerminationPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyTerminationPanePage.setName("EmptyTerminationPanePage");
            ivjEmptyTerminationPanePage.setBounds(672, 127, 288, 17);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyTerminationPanePage;
}


/**
 * Return the EmptyTs0PanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyTs0PanePage() {
    if (ivjEmptyTs0PanePage == null) {
        try {
            ivjEmptyTs0PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyTs0PanePage.setName("EmptyTs0PanePage");
            ivjEmptyTs0PanePage.setBounds(36, 557, 288, 17);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyTs0PanePage;
}


/**
 * Return the EmptyTuPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyTuPanePage() {
    if (ivjEmptyTuPanePage == null) {
        try {
            ivjEmptyTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyTuPanePage.setName("EmptyTuPanePage");
            ivjEmptyTuPanePage.setBounds(657, 475, 288, 42);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyTuPanePage;
}


/**
 * Return the EmptyVtPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyVtPanePage() {
    if (ivjEmptyVtPanePage == null) {
        try {
            ivjEmptyVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyVtPanePage.setName("EmptyVtPanePage");
            ivjEmptyVtPanePage.setBounds(954, 474, 288, 42);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyVtPanePage;
}


/**
 * Return the EqualizationCheckBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getEqualizationCheckBox() {
    if (ivjEqualizationCheckBox == null) {
        try {
            ivjEqualizationCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjEqualizationCheckBox.setName("EqualizationCheckBox");
            // Controls in the right column step 21 px down: interface at 13, gain at 34,
            // equalization at 55. The x 184 and width 110 end at 294.
            ivjEqualizationCheckBox.setBounds(184, 55, 110, 17);
            // user code begin {1}
            ivjEqualizationCheckBox.setEclModel(new EclCheckBoxModel(
                "Equalization On", 
                "RX_INPUT_EQUAL",
                 "RX_PHYSICAL_GUI_EQUAL_GCON",
                 2,
                 11, 
                 "Txrx_newrx_equalizationcombo"));                                          
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEqualizationCheckBox;
}


/**
 * Return the EqualizationCheckBox1 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEqualizationCheckBox1() {
    if (ivjEqualizationCheckBox1 == null) {
        try {
            ivjEqualizationCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjEqualizationCheckBox1.setName("EqualizationCheckBox1");
            // Same bounds, text, keys and help string as EqualizationCheckBox. It differs only by
            // the trailing -1 passed to the model.
            ivjEqualizationCheckBox1.setBounds(184, 55, 110, 17);
            // user code begin {1}
            ivjEqualizationCheckBox1.setEclModel(new EclCheckBoxModel(
                 "Equalization On", 
                 "RX_INPUT_EQUAL",
                 "RX_PHYSICAL_GUI_EQUAL_GCON",
                 2,
                 11, 
                 "Txrx_newrx_equalizationcombo",
                 -1));                         
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEqualizationCheckBox1;
}


/**
 * Return the EtsiChannelPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEtsiChannelPanePage() {
    if (ivjEtsiChannelPanePage == null) {
        try {
            ivjEtsiChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEtsiChannelPanePage.setName("EtsiChannelPanePage");
            // The model's four false flags and 0 are passed positionally and must stay in the
            // order EclPanePageModel expects.
            ivjEtsiChannelPanePage.setBounds(377, 962, 107, 42);
            // user code begin {1}
            ivjEtsiChannelPanePage.setEclModel(new EclPanePageModel(
            false, false, false, false, 0));            
            // user code end
            getEtsiChannelPanePage().add(getM2Label(), getM2Label().getName());
            // These calls to getEtsiChannelPanePage() do not recurse, because the field was
            // assigned before them and each returns it at once. Moving that assignment below the
            // adds would make the getter call itself without end.
            getEtsiChannelPanePage().add(getE1DataEntry1(), getE1DataEntry1().getName());
            getEtsiChannelPanePage().add(getM8label(), getM8label().getName());
            getEtsiChannelPanePage().add(getE2DataEntry(), getE2DataEntry().getName());
            getEtsiChannelPanePage().add(getM34Label(), getM34Label().getName());
            getEtsiChannelPanePage().add(getM34DataEntry(), getM34DataEntry().getName());
        } catch (java.lang.Throwable ivjExc) {
            // If any child getter or add throws, the remaining children are skipped. The page is
            // still kept and returned with only the children added so far.
            handleException(ivjExc);
        }
    }
    return ivjEtsiChannelPanePage;
}


/**
 * Return the ExtCodeComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getExtCodeComboBox() {
    if (ivjExtCodeComboBox == null) {
        try {
            ivjExtCodeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjExtCodeComboBox.setName("ExtCodeComboBox");
            ivjExtCodeComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // Placed at x 178 rather than 184, so with width 110 its right edge is 288, not the
            // 294 of the other combo boxes.
            ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
            // user code begin {1}
            ivjExtCodeComboBox.setEclModel(new EclComboBoxModel(
                "RX_PAYLOAD_CODE",
                null,
                "RX_SYNC_GUI_CODE_GCON",
                 new String[][]{{"LINK","cmi","hdb3","b3zs", "b8zs", "ami"},{"sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}},
                 true,
                "Txrx_newrx_extcodecombo"));                 
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjExtCodeComboBox;
}


/**
 * Return the FramingComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getFramingComboBox() {
    if (ivjFramingComboBox == null) {
        try {
            ivjFramingComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjFramingComboBox.setName("FramingComboBox");
            ivjFramingComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // Both rows hold 13 entries and line up by position, for example "pcm30crc" with
            // "PCM30CRC" and "nofbit" with "No F-BIT". A value added to the first row needs its
            // partner at the same index in the second. The null GUI key matches FramingLabel,
            // which also has none.
            ivjFramingComboBox.setBounds(184, 0, 110, 17);
            // user code begin {1}
              
            
            ivjFramingComboBox.setEclModel(new EclComboBoxModel(
                "RX_PDH_FRAMING",
                null,
                null,
                 new String[][]{{"LINK","unframed","framed","pcm30","pcm31","pcm30crc", "pcm31crc","d4", "esf", 
                 "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31","PCM30CRC", 
                 "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}},
                 true, 
                "Txrx_rx_pdh_framingcombo",
                -1));                 
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjFramingComboBox;
}


/**
 * Return the FramingLabel property value.
 * @return EclLabel
 */
private EclLabel getFramingLabel() {
    if (ivjFramingLabel == null) {
        try {
            ivjFramingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjFramingLabel.setName("FramingLabel");
            // With x 6 and width 65, the caption ends at 71, well left of the control column at
            // 184. Its model has no GUI key, matching FramingComboBox.
            ivjFramingLabel.setBounds(6, 0, 65, 17);
            // user code begin {1}
            ivjFramingLabel.setEclModel(new EclLabelModel(
                 null,
                 null,
                 new String[][]{{"Framing"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjFramingLabel;
}


/**
 * Return the GainComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getGainComboBox() {
    if (ivjGainComboBox == null) {
        try {
            ivjGainComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjGainComboBox.setName("GainComboBox");
            ivjGainComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // The rows pair "20db", "26db" and "30db" with their display text by position, 4
            // entries each including the "LINK" and "sdh" heads.
            ivjGainComboBox.setBounds(184, 34, 110, 17);
            // user code begin {1}
            ivjGainComboBox.setEclModel(new EclComboBoxModel(
                 "RX_INPUT_GAIN",
                 null,
                 "RX_PHYSICAL_GUI_GAIN_GCON",
                 new String[][]{{"LINK","20db", "26db", "30db"},{"sdh", "20 dB", "26 dB", "30dB"}},  
                 true,  
                  "Txrx_newrx_gaincombo",
                 -1));                                                                       
           
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainComboBox;
}


/**
 * Return the GainComboBox1 property value.
 * @return EclComboBox
 */
private EclComboBox getGainComboBox1() {
    if (ivjGainComboBox1 == null) {
        try {
            ivjGainComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjGainComboBox1.setName("GainComboBox1");
            ivjGainComboBox1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // Same parameter key, GUI key, values and bounds as GainComboBox, built through the
            // longer model constructor with a 0 after each key.
            ivjGainComboBox1.setBounds(184, 34, 110, 17);
            // user code begin {1}
            ivjGainComboBox1.setEclModel(new EclComboBoxModel(
			     "RX_INPUT_GAIN",
			     0,
			     null,
			     0,
			     "RX_PHYSICAL_GUI_GAIN_GCON",
			     0,
			     new String[][]{{"LINK", "20db", "26db", "30db"}, {"sdh", "20 dB", "26 dB", "30 dB"}},
			     true,
			      "Txrx_newrx_gaincombo",
			     -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainComboBox1;
}


/**
 * Return the GainLabel property value.
 * @return EclLabel
 */
private EclLabel getGainLabel() {
    if (ivjGainLabel == null) {
        try {
            ivjGainLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjGainLabel.setName("GainLabel");
            ivjGainLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // Uses the same GUI key as GainComboBox and GainComboBox1, keeping label and control
            // on one key. Changing it here alone splits them.
            ivjGainLabel.setBounds(6, 34, 30, 17);
            // user code begin {1}
            ivjGainLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_GAIN_GCON", new String[][]{
		     {
		     "Gain"}}));    
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainLabel;
}


/**
 * Return the GainLabel1 property value.
 * @return EclLabel
 */
private EclLabel getGainLabel1() {
    if (ivjGainLabel1 == null) {
        try {
            ivjGainLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjGainLabel1.setName("GainLabel1");
            ivjGainLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // Same bounds and key as GainLabel, differing only by name.
            ivjGainLabel1.setBounds(6, 34, 30, 17);
            // user code begin {1}
	        ivjGainLabel1.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_GAIN_GCON", new String[][]{{
		     "Gain"}}));
           
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainLabel1;
}


/**
 * Return the InterfaceComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getInterfaceComboBox() {
    if (ivjInterfaceComboBox == null) {
        try {
            ivjInterfaceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjInterfaceComboBox.setName("InterfaceComboBox");
            ivjInterfaceComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            // Unlike the other combo boxes, the second row is headed "TEXT" rather than "sdh". The
            // two rows hold 3 entries each, pairing "electrical" and "optical" with their display
            // text by position.
            ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
            // user code begin {1}
           
            ivjInterfaceComboBox.setEclModel(new EclComboBoxModel(
                "RX_LINE_INTERFACE",
                0, 
                null, 
                0, 
                null, 
                0,
                new String[][]{{"LINK", "electrical","optical"},{"TEXT","Electrical","Optical"}}, 
                true, 
                "Txrx_newrx_lineinterfacecombo",
                -1));

            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInterfaceComboBox;
}
}
