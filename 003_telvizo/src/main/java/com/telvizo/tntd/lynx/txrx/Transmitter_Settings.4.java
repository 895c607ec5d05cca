package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Every child is built lazily on first get and cached in its field. The field is assigned right
 * after construction. If a later setup step throws, handleException is called, and the partly
 * set-up component stays cached. Later gets return it without trying again.
 */
public class Transmitter_Settings extends EclWindow {
	private EclPane ivjInterfacePane = null;
	private EclCheckBox ivjLaserCheckBox = null;
	private EclLabel ivjLevelLabel = null;
	private EclComboBox ivjInterfaceComboBox = null;
  private EclLabel ivjInterfaceLabel = null;
	private EclPane ivjLevelPane = null;
	private EclComboBox ivjItuComboBox = null;
	private EclPanePage ivjInsertPanePage = null;
	private EclPanePage ivjLinePanePage = null;
	private EclLabel ivjLineLabel = null;
	private EclPane ivjInsertPane = null;
	private EclLabel ivjInsertLabel = null;
	private EclCheckBox ivjInsertCheckBox = null;
	private EclComboBox ivjInsertPayloadComboBox = null;
	private EclComboBox ivjItuPolarityComboBox = null;
	private EclPanePage ivjItuPolarityPanePage = null;
  private EclComboBox ivjFramingComboBox = null;
  private EclLabel ivjFramingLabel = null;
  private EclLabel ivjK56Label = null;
  private EclLabel ivjK64Label = null;
  private EclLabel ivjLeftPdhBracketLabel = null;
  private EclLabel ivjInsertDisabledLabel = null;
  private EclPanePage ivjInsertDisabledPanePage = null;
  private EclLabel ivjInsertLabel1 = null;
  private EclLabel ivjKbLabel = null;
  private EclLabel ivjLineLabel1 = null;

  private EclComboBox getFramingComboBox() {
    if (ivjFramingComboBox == null) {
      try {
        ivjFramingComboBox = new EclComboBox();
        ivjFramingComboBox.setName("FramingComboBox");
        // Style 0 is Font.PLAIN, so this is plain dialog text at 12 points.
        ivjFramingComboBox.setFont(new Font("dialog", 0, 12));
        // It spans x 184 to 294. That matches the right edge of the 288-wide panes placed at x 6,
        // since 6 + 288 = 294.
        ivjFramingComboBox.setBounds(184, 0, 110, 17);
        // Row one holds link values and row two holds display text, paired by position. Both rows
        // have 13 entries, for example "pcm30crc" with "PCM30CRC". An option added to one row must
        // go in the other at the same index.
        ivjFramingComboBox.setEclModel(new EclComboBoxModel(
            "TX_PDH_FRAMING", null, null, new String[][] {
                { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13",
                    "cbit", "nofbit" },
                { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13",
                    "C-BIT", "No F-BIT" }}, true,
            "Txrx_tx_pdh_framingcombo", -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjFramingComboBox;
  }

  private EclLabel getFramingLabel() {
    if (ivjFramingLabel == null) {
      try {
        ivjFramingLabel = new EclLabel();
        ivjFramingLabel.setName("FramingLabel");
        ivjFramingLabel.setBounds(6, 0, 65, 17);
        ivjFramingLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Framing" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjFramingLabel;
  }

  private EclCheckBox getInsertCheckBox() {
    if (ivjInsertCheckBox == null) {
      try {
        ivjInsertCheckBox = new EclCheckBox();
        ivjInsertCheckBox.setName("InsertCheckBox");
        // The check box spans x 73 to 93, where the payload combo begins. The combo spans 93 to
        // 168 in the 288-wide insert page.
        ivjInsertCheckBox.setBounds(73, 0, 20, 17);
        ivjInsertCheckBox.setEclModel(new EclCheckBoxModel("", "TX_PAYLOAD_LOCATION", 
                "TX_SYNC_GUI_LOCATION_GCON", 2, 11, "Txrx_newtx_insertcheck"));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertCheckBox;
  }

  private EclLabel getInsertDisabledLabel() {
    if (ivjInsertDisabledLabel == null) {
      try {
        ivjInsertDisabledLabel = new EclLabel();
        ivjInsertDisabledLabel.setName("InsertDisabledLabel");
        ivjInsertDisabledLabel.setFont(new Font("dialog", 0, 12));
        // The label starts at x 73 with width 213 and so ends at 286. That keeps it inside the
        // 288-wide disabled page and in the same column as the insert check box.
        ivjInsertDisabledLabel.setBounds(73, 0, 213, 17);
        ivjInsertDisabledLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Not Available - Receiver Port in Use" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertDisabledLabel;
  }

  private EclPanePage getInsertDisabledPanePage() {
    if (ivjInsertDisabledPanePage == null) {
      try {
        ivjInsertDisabledPanePage = new EclPanePage();
        ivjInsertDisabledPanePage.setName("InsertDisabledPanePage");
        ivjInsertDisabledPanePage.setBounds(33, 611, 288, 17);
        // The field is assigned above, so this self-call returns the same page instead of
        // recursing. Moving the assignment below these calls would make the getter call itself
        // without end.
        getInsertDisabledPanePage().add(getInsertLabel1(), getInsertLabel1().getName());
        getInsertDisabledPanePage().add(getInsertDisabledLabel(), getInsertDisabledLabel().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertDisabledPanePage;
  }

  private EclLabel getInsertLabel() {
    if (ivjInsertLabel == null) {
      try {
        ivjInsertLabel = new EclLabel();
        ivjInsertLabel.setName("InsertLabel");
        ivjInsertLabel.setFont(new Font("dialog", 0, 12));
        ivjInsertLabel.setBounds(0, 0, 35, 17);
        ivjInsertLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertLabel;
  }

  private EclLabel getInsertLabel1() {
    if (ivjInsertLabel1 == null) {
      try {
        // This is a second label set up the same way as InsertLabel. It exists because an AWT
        // component can sit in only one container at a time. Adding InsertLabel to this page would
        // take it out of InsertPanePage.
        ivjInsertLabel1 = new EclLabel();
        ivjInsertLabel1.setName("InsertLabel1");
        ivjInsertLabel1.setFont(new Font("dialog", 0, 12));
        ivjInsertLabel1.setBounds(0, 0, 35, 17);
        ivjInsertLabel1.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertLabel1;
  }

  private EclPane getInsertPane() {
    if (ivjInsertPane == null) {
      try {
        ivjInsertPane = new EclPane();
        ivjInsertPane.setName("InsertPane");
        ivjInsertPane.setBounds(6, 194, 288, 17);
        // These page names must match the names given with setName on the pages, for example
        // "InsertPanePage" and "InsertDisabledPanePage". Renaming a page means changing this list
        // too.
        ivjInsertPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_INSERT_PSEL", new String[] { "EmptyInsertPanePage",
                "InsertPanePage", "InsertDisabledPanePage" }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertPane;
  }

  private EclPanePage getInsertPanePage() {
    if (ivjInsertPanePage == null) {
      try {
        ivjInsertPanePage = new EclPanePage();
        ivjInsertPanePage.setName("InsertPanePage");
        ivjInsertPanePage.setBounds(36, 585, 288, 17);
        getInsertPanePage().add(getInsertLabel(), getInsertLabel().getName());
        getInsertPanePage().add(getExtCodeComboBox(), getExtCodeComboBox().getName());
        getInsertPanePage().add(getInsertCheckBox(), getInsertCheckBox().getName());
        getInsertPanePage().add(getInsertPayloadComboBox(), getInsertPayloadComboBox().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertPanePage;
  }

  private EclComboBox getInsertPayloadComboBox() {
    if (ivjInsertPayloadComboBox == null) {
      try {
        ivjInsertPayloadComboBox = new EclComboBox();
        ivjInsertPayloadComboBox.setName("InsertPayloadComboBox");
        ivjInsertPayloadComboBox.setFont(new Font("dialog", 0, 12));
        // 192,192,192 is the same grey as Color.lightGray, which the line labels use.
        ivjInsertPayloadComboBox.setBackground(new Color(192, 192, 192));
        ivjInsertPayloadComboBox.setBounds(93, 0, 75, 17);
        // Both rows have 6 entries, paired by index, for example "34m" with "34Mb/s". Keep the
        // rows the same length.
        ivjInsertPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_INSERT_RATE", null, 
                "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "LINK", "140m", "ds3", "34m", "2m", "ds1" },
                        { "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1" }}, false,
                "Txrx_newtx_insertpayloadcombo"));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertPayloadComboBox;
  }

  private EclComboBox getInterfaceComboBox() {
    if (ivjInterfaceComboBox == null) {
      try {
        ivjInterfaceComboBox = new EclComboBox();
        ivjInterfaceComboBox.setName("InterfaceComboBox");
        ivjInterfaceComboBox.setFont(new Font("dialog", 0, 12));
        ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
        // Both rows have 3 entries. "electrical" and "optical" line up with "Electrical" and
        // "Optical" by position.
        ivjInterfaceComboBox.setEclModel(new EclComboBoxModel("TX_LINE_INTERFACE", 0, null, 0, null, 0,
            new String[][] { { "LINK", "electrical", "optical" }, { "TEXT", "Electrical", "Optical" }}, true, "Txrx_newtx_lineinterfacecombo", -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInterfaceComboBox;
  }

  private EclLabel getInterfaceLabel() {
    if (ivjInterfaceLabel == null) {
      try {
        ivjInterfaceLabel = new EclLabel();
        ivjInterfaceLabel.setName("InterfaceLabel");
        ivjInterfaceLabel.setFont(new Font("dialog", 0, 12));
        ivjInterfaceLabel.setBounds(6, 13, 50, 17);
        ivjInterfaceLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Interface" } }));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInterfaceLabel;
  }

	private EclPane getInterfacePane() {
		if (ivjInterfacePane == null) {
			try {
				ivjInterfacePane = new EclPane();
				ivjInterfacePane.setName("InterfacePane");
				ivjInterfacePane.setBounds(6, 34, 288, 59);
				// The page names listed here are matched by name, the same way as for the insert
				// pane. Keep them in step with the names set on the pages.
				ivjInterfacePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL",
                new String[] { "ElectricalPanePage", "OpticalPanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInterfacePane;
	}

	private EclComboBox getItuComboBox() {
		if (ivjItuComboBox == null) {
			try {
				ivjItuComboBox = new EclComboBox();
				ivjItuComboBox.setName("ItuComboBox");
				ivjItuComboBox.setFont(new Font("dialog", 0, 12));
				ivjItuComboBox.setBackground(new Color(192, 192, 192));
				ivjItuComboBox.setBounds(93, 0, 50, 17);
				// The display texts, including their leading spaces, are paired by index with "no"
				// and "yes".
				ivjItuComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_GUI_ITU_COMPLIANT", null, 
                    "TX_PATTERN_GUI_POLARITY_GCON",new String[][] { { "LINK", "no", "yes" },
                    { "sdh", "Non-ITU", "         ITU" }}, false, "Txrx_newtx_itucombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuComboBox;
	}

	private EclComboBox getItuPolarityComboBox() {
		if (ivjItuPolarityComboBox == null) {
			try {
				ivjItuPolarityComboBox = new EclComboBox();
				ivjItuPolarityComboBox.setName("ItuPolarityComboBox");
				ivjItuPolarityComboBox.setFont(new Font("dialog", 0, 12));
				// The polarity combo covers x 0 to 93 and the ITU combo covers 93 to 143. Together
				// they fill the 143-wide page exactly.
				ivjItuPolarityComboBox.setBounds(0, 0, 93, 17);
        ivjItuPolarityComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_POLARITY", null,
                    "TX_PATTERN_GUI_POLARITY_GCON",new String[][] { { "LINK", "non-inv", "inverted" },
                    { "sdh", "Non-Inverted", "Inverted" }}, true, "Txrx_newtx_itupolaritycombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuPolarityComboBox;
	}

	private EclPanePage getItuPolarityPanePage() {
		if (ivjItuPolarityPanePage == null) {
			try {
				ivjItuPolarityPanePage = new EclPanePage();
				ivjItuPolarityPanePage.setName("ItuPolarityPanePage");
				ivjItuPolarityPanePage.setBounds(808, 630, 143, 17);
				getItuPolarityPanePage().add(getItuPolarityComboBox(), getItuPolarityComboBox().getName());
				getItuPolarityPanePage().add(getItuComboBox(), getItuComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuPolarityPanePage;
	}

  private EclLabel getK56Label() {
    if (ivjK56Label == null) {
      try {
        ivjK56Label = new EclLabel();
        ivjK56Label.setName("K56Label");
        // These labels use a 10-point plain font, smaller than the 12-point text on the other
        // labels.
        ivjK56Label.setFont(new Font("dialog", 0, 10));
        ivjK56Label.setBounds(457, 944, 25, 17);
        ivjK56Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_56K_GCON", new String[][] { { "56kb" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjK56Label;
  }

  private EclLabel getK64Label() {
    if (ivjK64Label == null) {
      try {
        ivjK64Label = new EclLabel();
        ivjK64Label.setName("K64Label");
        ivjK64Label.setFont(new Font("dialog", 0, 10));
        ivjK64Label.setBounds(453, 915, 25, 17);
        ivjK64Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_64K_GCON", new String[][] { { "64kb" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjK64Label;
  }

	private EclLabel getKbLabel() {
		if (ivjKbLabel == null) {
			try {
				ivjKbLabel = new EclLabel();
				ivjKbLabel.setName("KbLabel");
				// Only the last setBounds decides the placement. The label ends up at 240,55 with
				// size 26x17, and the rectangle and point set just before are replaced.
				ivjKbLabel.setBounds(new java.awt.Rectangle(569, 170, 50, 17));
				ivjKbLabel.setLocation(new java.awt.Point(569, 170));
				ivjKbLabel.setBounds(240, 55, 26, 17);
				ivjKbLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSLOT_GCON", new String[][] { { "kb/s)" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjKbLabel;
	}

	private EclCheckBox getLaserCheckBox() {
		if (ivjLaserCheckBox == null) {
			try {
				ivjLaserCheckBox = new EclCheckBox();
				ivjLaserCheckBox.setName("LaserCheckBox");
				ivjLaserCheckBox.setBounds(178, 42, 110, 17);
				ivjLaserCheckBox.setEclModel(new EclCheckBoxModel("Laser On", "TX_LINE_LASER", null, 2, 11,
                 "Txrx_newtx_optic_lasercheck"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLaserCheckBox;
	}

  private EclLabel getLeftPdhBracketLabel() {
    if (ivjLeftPdhBracketLabel == null) {
      try {
        ivjLeftPdhBracketLabel = new EclLabel();
        ivjLeftPdhBracketLabel.setName("LeftPdhBracketLabel");
        ivjLeftPdhBracketLabel.setBounds(105, 0, 5, 17);
        ivjLeftPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "(" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjLeftPdhBracketLabel;
  }

	private EclLabel getLevelLabel() {
		if (ivjLevelLabel == null) {
			try {
				ivjLevelLabel = new EclLabel();
				ivjLevelLabel.setName("LevelLabel");
				ivjLevelLabel.setFont(new Font("dialog", 0, 12));
				ivjLevelLabel.setBounds(0, 42, 70, 17);
        ivjLevelLabel.setEclModel(new EclLabelModel(null, "TX_PHYSICAL_GUI_LEVEL_GCON",
                 new String[][] { { "Output Level" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLevelLabel;
	}

	private EclPane getLevelPane() {
		if (ivjLevelPane == null) {
			try {
				ivjLevelPane = new EclPane();
				ivjLevelPane.setName("LevelPane");
				ivjLevelPane.setBounds(178, 42, 110, 17);
        // The entries are component names, not page names. Each one must match the setName of the
        // combo box that should show in this slot.
        ivjLevelPane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_LEVEL_PSEL", 
                 new String[] { "SyncLevelComboBox", "Ds3LevelComboBox","Ds1LevelComboBox" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLevelPane;
	}

	private EclLabel getLineLabel() {
		if (ivjLineLabel == null) {
			try {
				ivjLineLabel = new EclLabel();
				ivjLineLabel.setName("LineLabel");
				ivjLineLabel.setFont(new Font("dialog", 0, 12));
				ivjLineLabel.setBackground(Color.lightGray);
				ivjLineLabel.setBounds(6, 72, 30, 17);
				ivjLineLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Line" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLineLabel;
	}

  private EclLabel getLineLabel1() {
    if (ivjLineLabel1 == null) {
      try {
        ivjLineLabel1 = new EclLabel();
        ivjLineLabel1.setName("LineLabel1");
        ivjLineLabel1.setFont(new Font("dialog", 0, 12));
        ivjLineLabel1.setBackground(Color.lightGray);
        ivjLineLabel1.setBounds(6, 0, 40, 17);
        ivjLineLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " Signal" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjLineLabel1;
  }

	private EclPanePage getLinePanePage() {
		if (ivjLinePanePage == null) {
			try {
				ivjLinePanePage = new EclPanePage();
				ivjLinePanePage.setName("LinePanePage");
				ivjLinePanePage.setBounds(0,80,300,100);
				ivjLinePanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
				// Each child is added under its getName(), so setName must run in the child's
				// getter before the child is added here.
				getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
				getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
				getLinePanePage().add(getInterfacePane(), getInterfacePane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLinePanePage;
	}


}
