package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/**
 * Panel whose children sit at fixed coordinates. Each getter builds its child on the first call
 * and caches it in its ivj field, so later calls return the same instance. Every failure goes to
 * handleException, which drops it.
 */
public class SummaryPanel extends EclPanePageContainer
{
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTxTstOptionPage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxTuMapping = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxUnfCombo = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxUnfCombo2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTxUnfOptionPane2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTxUnfOptions = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTxUnframedOptionPage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxUserLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxVcMapping = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxVtMapping = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTxVtMappingPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTxTuMappingPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxTribRateStr = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxTslotComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTxTslotPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE21 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE22 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjVERT_LINE3 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTribRateStr() {
        if (ivjTxTribRateStr == null) {
            try {
                // The field is set before the setters run. If a setter throws, the half-configured
                // combo stays cached and is returned. If the constructor throws, null is returned
                // and the next call tries again.
                ivjTxTribRateStr = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox(); 
                ivjTxTribRateStr.setName("TxTribRateStr");
                ivjTxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxTribRateStr.setBackground(java.awt.Color.gray);
                ivjTxTribRateStr.setBounds(81, 15, 43, 11);
                // The two rows line up by position and must stay the same length, so key "4" shows
                // as "2M" and key "6" as "DS1".
                ivjTxTribRateStr.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, (new java.lang.String[][] {{"LINK","0","1","2","3","4","5","6"}, {"Rate","Bulk-filled","140M","34M","8M","2M","DS3","DS1"}}), false, "", -1)));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribRateStr;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTslotComboBox() {
        if (ivjTxTslotComboBox == null) {
            try {
                ivjTxTslotComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox(); 
                ivjTxTslotComboBox.setName("TxTslotComboBox");
                ivjTxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxTslotComboBox.setBackground(java.awt.Color.gray);
                ivjTxTslotComboBox.setBounds(233, 339, 35, 11);
                // Keys are lowercase, and for the n-variants the labels differ only in case:
                // "nx64k" shows as "Nx64k".
                ivjTxTslotComboBox.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SUMM_GUI_PDH_TSLOT", null, null, (new java.lang.String[][] {{"LINK","64k","nx64k","56k","nx56k"}, {"Rate","64k","Nx64k","56k","Nx56k"}}), false, "", -1)));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTslotComboBox;
    }

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxTslotPane()
	{
		if (ivjTxTslotPane == null)
		{
			try
			{
				ivjTxTslotPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxTslotPane.setName("TxTslotPane");
				ivjTxTslotPane.setBounds(25, 4, 35, 11);
				// Entries in this list must match component names set with setName, so
				// "TxTslotComboBox" has to stay equal to the name given to that combo. The pane is
				// 35x11, the same size as the combo.
				ivjTxTslotPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PDH_TSLOT_PSEL", new String[] { "EmptyTxTslotPanePage", "TxTslotComboBox" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTslotPane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxTstOptionPage()
	{
		if (ivjTxTstOptionPage == null)
		{
			try
			{
				ivjTxTstOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxTstOptionPage.setName("TxTstOptionPage");
				ivjTxTstOptionPage.setBounds(195, 189, 358, 45);
				// This call to getTxTstOptionPage() does not recurse, because the field was
				// assigned above and the call returns the cached page.
				getTxTstOptionPage().add(getARROW22(), getARROW22().getName());
				getTxTstOptionPage().add(getTxTestMapp(), getTxTestMapp().getName());
				getTxTstOptionPage().add(getARROW2(), getARROW2().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTstOptionPage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTuMapping()
	{
		if (ivjTxTuMapping == null)
		{
			try
			{
				ivjTxTuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxTuMapping.setName("TxTuMapping");
				ivjTxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxTuMapping.setBackground(java.awt.Color.gray);
				// Keys pair with labels by position, so "2" shows as "TU-12" and "0" as "none".
				ivjTxTuMapping.setBounds(358, 345, 55, 11);
				ivjTxTuMapping.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_TU", null, null, (new java.lang.String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "none", "TU-3", "TU-12", "TU-11" } }), false, "", -1)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTuMapping;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxTuMappingPane()
	{
		if (ivjTxTuMappingPane == null)
		{
			try
			{
				ivjTxTuMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxTuMappingPane.setName("TxTuMappingPane");
				ivjTxTuMappingPane.setBounds(0, 15, 55, 11);
				// Both names match the setName values of the two combos. The pane is 55x11, the
				// same size as each of them.
				ivjTxTuMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TU_PSEL", new String[] { "TxTuMapping", "TxVcMapping" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTuMappingPane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxUnfCombo()
	{
		if (ivjTxUnfCombo == null)
		{
			try
			{
				ivjTxUnfCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxUnfCombo.setName("TxUnfCombo");
				ivjTxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxUnfCombo.setBackground(java.awt.Color.gray);
				ivjTxUnfCombo.setBounds(0, 7, 46, 16);
				// This combo and TxUnfCombo2 share "TX_SIGNAL_UNF" and the keys 0 to 8. This one
				// shows the number and the other shows the unit, so key "6" reads "622" beside
				// "Mb/s" and key "1" reads "40" beside "Gb/s". Changing one key row without the
				// other puts them out of step.
				ivjTxUnfCombo.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, (new java.lang.String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, { "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52" } }), false, "", 0)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfCombo;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxUnfCombo2()
	{
		if (ivjTxUnfCombo2 == null)
		{
			try
			{
				ivjTxUnfCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxUnfCombo2.setName("TxUnfCombo2");
				ivjTxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxUnfCombo2.setBackground(java.awt.Color.gray);
				ivjTxUnfCombo2.setBounds(0, 21, 32, 20);
				// Units switch at key 6: keys 0 to 5 read "Gb/s" and keys 6 to 8 read "Mb/s",
				// matching the numbers in TxUnfCombo.
				ivjTxUnfCombo2.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, (new java.lang.String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, { "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s" } }), false, "", 0)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfCombo2;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxUnfOptionPane2()
	{
		if (ivjTxUnfOptionPane2 == null)
		{
			try
			{
				ivjTxUnfOptionPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxUnfOptionPane2.setName("TxUnfOptionPane2");
				ivjTxUnfOptionPane2.setBackground(java.awt.Color.gray);
				ivjTxUnfOptionPane2.setBounds(606, 243, 38, 41);
				ivjTxUnfOptionPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// TxUnfCombo spans y 7 to 23 and TxUnfCombo2 starts at y 21, so they overlap by 2
				// pixels.
				getTxUnfOptionPane2().add(getTxUnfCombo(), getTxUnfCombo().getName());
				getTxUnfOptionPane2().add(getTxUnfCombo2(), getTxUnfCombo2().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfOptionPane2;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxUnfOptions()
	{
		if (ivjTxUnfOptions == null)
		{
			try
			{
				ivjTxUnfOptions = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxUnfOptions.setName("TxUnfOptions");
				ivjTxUnfOptions.setBounds(16, 0, 38, 41);
				// The first four entries repeat "TxOTNPane", so four positions share that page and
				// only the fifth shows "TxUnfOptionPane2", the name set in getTxUnfOptionPane2.
				ivjTxUnfOptions.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_MODE", new String[] { "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxUnfOptionPane2" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfOptions;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxUnframedOptionPage()
	{
		if (ivjTxUnframedOptionPage == null)
		{
			try
			{
				ivjTxUnframedOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxUnframedOptionPage.setName("TxUnframedOptionPage");
				ivjTxUnframedOptionPage.setBounds(195, 140, 353, 45);
				getTxUnframedOptionPage().add(getLine23(), getLine23().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnframedOptionPage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxUserLabel()
	{
		if (ivjTxUserLabel == null)
		{
			try
			{
				ivjTxUserLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxUserLabel.setName("TxUserLabel");
				ivjTxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxUserLabel.setBounds(143, 213, 48, 10);
				ivjTxUserLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " User" } }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUserLabel;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxVcMapping()
	{
		if (ivjTxVcMapping == null)
		{
			try
			{
				ivjTxVcMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxVcMapping.setName("TxVcMapping");
				ivjTxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxVcMapping.setBackground(java.awt.Color.gray);
				ivjTxVcMapping.setBounds(358, 361, 55, 11);
				ivjTxVcMapping.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, (new java.lang.String[][] { { "LINK", "au4_64c", "au4_16c", "au4-8c", "au4_4c", "au4-3c", "au4-2c", "au4", "au3" }, { "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3" } }), false, "", 0)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxVcMapping;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxVtMapping()
	{
		if (ivjTxVtMapping == null)
		{
			try
			{
				ivjTxVtMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxVtMapping.setName("TxVtMapping");
				ivjTxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxVtMapping.setBackground(java.awt.Color.gray);
				ivjTxVtMapping.setBounds(358, 465, 74, 11);
				// Keys pair with labels by position, so "1" shows as "VT-1.5".
				ivjTxVtMapping.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_VT", null, null, (new java.lang.String[][] { { "LINK", "0", "1", "2" }, { "SONET", "none", "VT-1.5", "VT-2" } }), false, "", -1)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxVtMapping;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxVtMappingPane()
	{
		if (ivjTxVtMappingPane == null)
		{
			try
			{
				ivjTxVtMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxVtMappingPane.setName("TxVtMappingPane");
				ivjTxVtMappingPane.setBounds(0, 15, 74, 11);
				// "TxVtMapping" must match the setName value of that combo. The pane is 74x11, the
				// same size as the combo.
				ivjTxVtMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_VT_PSEL", new String[] { "TxVtMapping", "TxSpeMapping" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxVtMappingPane;
	}

	/**
	 * All VERT_LINE getters use the same arrow width, length, style and orientation and differ
	 * only in name and bounds. VERT_LINE and VERT_LINE3 have identical bounds, as do VERT_LINE1
	 * and VERT_LINE11, and VERT_LINE21 and VERT_LINE22.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE()
	{
		if (ivjVERT_LINE == null)
		{
			try
			{
				ivjVERT_LINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE.setName("VERT_LINE");
				ivjVERT_LINE.setArrowWidth(3);
				ivjVERT_LINE.setOrientation(1);
				// A negative x or y puts the line partly left of or above its parent's origin.
				ivjVERT_LINE.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE.setArrowStyle(0);
				ivjVERT_LINE.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE1()
	{
		if (ivjVERT_LINE1 == null)
		{
			try
			{
				ivjVERT_LINE1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE1.setName("VERT_LINE1");
				ivjVERT_LINE1.setArrowWidth(3);
				ivjVERT_LINE1.setOrientation(1);
				ivjVERT_LINE1.setBounds(0, 22, 15, 30);
				ivjVERT_LINE1.setArrowStyle(0);
				ivjVERT_LINE1.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE11()
	{
		if (ivjVERT_LINE11 == null)
		{
			try
			{
				ivjVERT_LINE11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE11.setName("VERT_LINE11");
				ivjVERT_LINE11.setArrowWidth(3);
				ivjVERT_LINE11.setOrientation(1);
				ivjVERT_LINE11.setBounds(0, 22, 15, 30);
				ivjVERT_LINE11.setArrowStyle(0);
				ivjVERT_LINE11.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE11;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE2()
	{
		if (ivjVERT_LINE2 == null)
		{
			try
			{
				ivjVERT_LINE2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE2.setName("VERT_LINE2");
				ivjVERT_LINE2.setArrowWidth(3);
				ivjVERT_LINE2.setOrientation(1);
				ivjVERT_LINE2.setBounds(-1, -4, 15, 26);
				ivjVERT_LINE2.setArrowStyle(0);
				ivjVERT_LINE2.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE2;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE21()
	{
		if (ivjVERT_LINE21 == null)
		{
			try
			{
				ivjVERT_LINE21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE21.setName("VERT_LINE21");
				ivjVERT_LINE21.setArrowWidth(3);
				ivjVERT_LINE21.setOrientation(1);
				ivjVERT_LINE21.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE21.setArrowStyle(0);
				ivjVERT_LINE21.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE21;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE22()
	{
		if (ivjVERT_LINE22 == null)
		{
			try
			{
				ivjVERT_LINE22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE22.setName("VERT_LINE22");
				ivjVERT_LINE22.setArrowWidth(3);
				ivjVERT_LINE22.setOrientation(1);
				ivjVERT_LINE22.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE22.setArrowStyle(0);
				ivjVERT_LINE22.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE22;
	}

	/**
	 * Return the VERT_LINE3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE3()
	{
		if (ivjVERT_LINE3 == null)
		{
			try
			{
				ivjVERT_LINE3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE3.setName("VERT_LINE3");
				ivjVERT_LINE3.setArrowWidth(3);
				ivjVERT_LINE3.setOrientation(1);
				ivjVERT_LINE3.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE3.setArrowStyle(0);
				ivjVERT_LINE3.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE3;
	}

	/**
	 * Every getter and initialize send their failures here, and nothing is logged or rethrown, so
	 * a failed step leaves no trace.
	 */
	private void handleException(java.lang.Throwable exception)
	{
		// Exceptions are ignored.
	}

	private void initialize() {
		try {
			this.setName("SummaryPanel");            
			// With a null layout, each child's position and size come only from its own setBounds
			// call.
			this.setLayout(null);
			this.setSize(636, 115);
			
			// Each add calls its getter twice, and the second call returns the cached child. If a
			// getter returns null, getName() throws, the catch below drops it, and every add after
			// that one in this list is skipped.
			this.add(getTX_PATT_BOX(), getTX_PATT_BOX().getName());
			this.add(getTX_DUT_ARROW(), getTX_DUT_ARROW().getName());
			this.add(getTxTestFuncLabel(), getTxTestFuncLabel().getName());
			this.add(getTxPanePage(), getTxPanePage().getName());
			this.add(getTxPanePage1(), getTxPanePage1().getName());
			this.add(getTxLabel(), getTxLabel().getName());			
			this.add(getRxLabel(), getRxLabel().getName());
			this.add(getCoupleCheck(), getCoupleCheck().getName());
			this.add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
			this.add(getElapsedTimeText(), getElapsedTimeText().getName());
			this.add(getElapTimeLabel(), getElapTimeLabel().getName());
			this.add(getTxOTNOptionPane(), getTxOTNOptionPane().getName());
			this.add(getRxModePane(), getRxModePane().getName());
			this.add(getRxOTNOptionsPane(), getRxOTNOptionsPane().getName());
			this.add(getTxOptionPane(), getTxOptionPane().getName());
			this.add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
			this.add(getOpticalPowerResult(), getOpticalPowerResult().getName());
			this.add(getDbmLabel(), getDbmLabel().getName());
			this.add(getRX_PATT_BOX(), getRX_PATT_BOX().getName());
			this.add(getRxPatternDefault(), getRxPatternDefault().getName());
			this.add(getTxFunctionsPane(), getTxFunctionsPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */

	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			SummaryPanel aPanel = new SummaryPanel();
			// A java.awt.Frame defaults to a BorderLayout, so the panel fills the center of the
			// frame.
			frame.add("Center", aPanel);
			// The frame size includes the title bar and borders, so the panel gets less than its
			// own 636x115.
			frame.setSize(aPanel.getSize());
			// A java.awt.Frame does not close by itself, so this listener is the only thing that
			// ends the program when the window is closed.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
			exception.printStackTrace(System.out);
		}
	}
}
