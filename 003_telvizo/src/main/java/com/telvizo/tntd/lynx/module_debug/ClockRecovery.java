/*
 * Builds a clock recovery debug window from labels, data entries, toggle buttons, radio buttons
 * and formatted results, grouped on four pane pages. Each component sits in a private field that
 * starts null and is created by its own getter on the first call; later calls return that same
 * instance. The constructor runs initialize, which adds the top-level headings and pane pages, and
 * each pane-page getter calls its children's getters, so one call to initialize builds the whole
 * tree. Controls and displays are tied to back-end items only through the string keys passed into
 * their Ecl models. Every getter sends any Throwable to handleException, which has an empty body,
 * and main shows the window inside a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * The EclWindow base class supplies setName, setBounds-style layout, setEclModel and
 * add(component, name), which this class and its pane pages use throughout.
 */
public class ClockRecovery extends EclWindow {

	/**
	 * Pane page holding the eight rate-selection radio buttons, placed under the Mode heading.
	 */
	private EclPanePage otnPanePage = null;

	/**
	 * The graphicsRadioButton fields form one group sharing the key INST_DBG_JTR_CR_RATE_SEL;
	 * their numeric suffixes do not follow screen order or model value, so read each getter's
	 * bounds and value rather than the name.
	 */
	private EclRadioButton graphicsRadioButton3 = null;

	private EclRadioButton graphicsRadioButton31 = null;

	private EclRadioButton graphicsRadioButton311 = null;

	private EclRadioButton graphicsRadioButton3111 = null;

	private EclRadioButton graphicsRadioButton31111 = null;

	private EclRadioButton graphicsRadioButton32 = null;

	private EclRadioButton graphicsRadioButton321 = null;

	/**
	 * Toggle labelled "F", bound to INST_DBG_JTR_CR_FREQ and placed to the left of hPREITCRes511
	 * on eclPanePage2.
	 */
	private EclToggleButton eclToggleButton111 = null;

	/**
	 * Display bound to MS_CRFREQ_CX_DISP, placed on the same row as the "F" toggle on
	 * eclPanePage2.
	 */
	private EclFormattedResult hPREITCRes511 = null;

	private EclRadioButton graphicsRadioButton311111 = null;

	/**
	 * Pane page grouping the DAC value entry, its inner label and the Write toggle, under the DAC
	 * Value heading.
	 */
	private EclPanePage eclPanePage1 = null;

	/**
	 * Pane page under the Frequency heading holding the "F" toggle, two frequency displays, the
	 * VCO Frequency label and the MHz unit label.
	 */
	private EclPanePage eclPanePage2 = null;

	private EclLabel vcoEclLabel = null;

	/**
	 * Large bold display bound to MS_INST_DEBUG_JTR_CR505_VCO_FREQ_FR_DISP, followed on its row by
	 * mHzLabel.
	 */
	private EclFormattedResult vcoFreqzFormattedResult = null;

	private EclLabel dacEclLabel = null;

	/**
	 * Entry whose key INST_DBG_JTR_CR_DAC_VALUE is the prefix of the Write toggle's key, pairing
	 * the typed value with the button that sends it.
	 */
	private EclDataEntry dacValueEclDataEntry = null;

	/**
	 * Write button bound to INST_DBG_JTR_CR_DAC_VALUE_WRITE, sitting right of the entry on
	 * eclPanePage1.
	 */
	private EclToggleButton dacValueEclToggleButton = null;

	private EclLabel dacValueEntryEclLabel = null;

	private EclLabel mHzLabel = null;

	private EclLabel frequencyEclLabel = null;

	private EclLabel modeEclLabel = null;

	private EclFormattedResult temp155MEclFormattedResult = null;

	private EclLabel temp155MEclLabel = null;

	private EclFormattedResult temp52MEclFormattedResult = null;

	private EclLabel temp52MEclLabel = null;

	private EclFormattedResult temp622MEclFormattedResult = null;

	private EclLabel temp622MEclLabel = null;

	private EclLabel temperatureEclLabel = null;

	private EclPanePage temperatureEclPanePage = null;

	/**
	 * Toggle labelled "Stop" bound to INST_DBG_JTR_CR_VCO_TEMP_COMP_STOP, shown beside the VCO
	 * temperature compensation label on the temperature pane.
	 */
	private EclToggleButton vcoStopEclToggleButton = null;

	private EclLabel vcoTempCompEclLabel = null;

	private static void getBuilderData() {
	}
	/**
	 * DacEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDacEclLabel() {
		// The null check makes the getter idempotent: the first call builds and configures the
		// label, and every later call, including the second call that initialize makes for
		// getName(), returns the cached instance.
		if (dacEclLabel == null) {
			try {
				dacEclLabel = new EclLabel();
				// The ClockRecovery.this qualifier names the same field as the unqualified
				// accesses around it; it has no other effect.
				ClockRecovery.this.dacEclLabel.setName("DacEclLabel");
				dacEclLabel.setBackground(java.awt.Color.lightGray);
				// Heading labels overlap the top edge of their pane: this one spans y 231 to 248
				// while eclPanePage1 starts at y 239, and Mode, Frequency and Temperature sit 8 or
				// 9 pixels above their panes in the same way.
				dacEclLabel.setBounds(9, 231, 65, 17);
				// Label text is passed as a table of one row with one cell; the heading labels
				// carry a leading space and a light gray background, unlike the plain labels
				// inside panes.
				dacEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " DAC Value" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return dacEclLabel;
	}

	/**
	 * DacValueEclDataEntry initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDacValueEclDataEntry() {
		if (dacValueEclDataEntry == null) {
			try {
				dacValueEclDataEntry = new EclDataEntry();
				ClockRecovery.this.dacValueEclDataEntry
						.setName("DacValueEclDataEntry");
				dacValueEclDataEntry.setBounds(15, 16, 42, 17);
				// If the constructor or any setter above throws, the catch leaves the field set to
				// whatever was assigned, so a half-configured entry may be returned and later
				// added as is.
				dacValueEclDataEntry.setEclModel(new EclDataEntryModel(0,
						true, "INST_DBG_JTR_CR_DAC_VALUE",null, 5, true, "",
						-1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return dacValueEclDataEntry;
	}

	/**
	 * DacValueEclToggleButton initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getDacValueEclToggleButton() {
		if (dacValueEclToggleButton == null) {
			try {
				dacValueEclToggleButton = new EclToggleButton();
				dacValueEclToggleButton.setName("DacValueEclToggleButton");
				// Within eclPanePage1 the row runs left to right: entry at x 15 to 57, inner label
				// at 63 to 128, then this button at 131 to 180, all at y 16 inside the 224-wide
				// pane.
				dacValueEclToggleButton.setBounds(131, 16, 49, 17);
				// The button text is "Write"; clicking it acts on the key ending in _WRITE, not on
				// the entry's own key.
				dacValueEclToggleButton.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_CR_DAC_VALUE_WRITE",null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return dacValueEclToggleButton;
	}

	/**
	 * DacValueEntryEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDacValueEntryEclLabel() {
		if (dacValueEntryEclLabel == null) {
			try {
				dacValueEntryEclLabel = new EclLabel();
				dacValueEntryEclLabel.setName("DacValueEntryEclLabel");
				dacValueEntryEclLabel.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// Unlike the gray heading label " DAC Value", this inner label uses an explicit
				// 12-point plain dialog font and no background colour.
				dacValueEntryEclLabel.setBounds(63, 16, 65, 17);
				dacValueEntryEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "DAC Value" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return dacValueEntryEclLabel;
	}

	/**
	 * EclPanePage1 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1() {
		if (eclPanePage1 == null) {
			try {
				eclPanePage1 = new EclPanePage();
				ClockRecovery.this.eclPanePage1.setName("EclPanePage1");
				// Pane occupies x 5 to 229 and y 239 to 285, below the temperature pane, which
				// ends at y 229.
				eclPanePage1.setBounds(5, 239, 224, 46);
				eclPanePage1.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// Calling getEclPanePage1() here does not recurse into construction because the
				// field was assigned just above; moving that assignment after these calls would
				// make each call build again without end. If a child getter returns null,
				// getName() throws, the catch below takes it, and the remaining children of this
				// pane are not added.
				getEclPanePage1().add(getDacValueEclDataEntry(),
						getDacValueEclDataEntry().getName());
				getEclPanePage1().add(getDacValueEntryEclLabel(),
						getDacValueEntryEclLabel().getName());
				getEclPanePage1().add(getDacValueEclToggleButton(),
						getDacValueEclToggleButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage1;
	}

	/**
	 * EclPanePage2 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage2() {
		if (eclPanePage2 == null) {
			try {
				eclPanePage2 = new EclPanePage();
				eclPanePage2.setName("EclPanePage2");
				// Pane spans y 32 to 123, the same top as otnPanePage, so the Frequency column
				// sits beside the Mode column.
				eclPanePage2.setBounds(99, 32, 209, 91);
				eclPanePage2.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// Children are added top row first: the "F" toggle and its display at y 15, then
				// the VCO label at y 38, then the large VCO value and MHz unit at y 58 to 80.
				getEclPanePage2().add(getEclToggleButton111(),
						getEclToggleButton111().getName());
				getEclPanePage2().add(getHPREITCRes511(),
						getHPREITCRes511().getName());
				getEclPanePage2().add(getVcoFreqzFormattedResult(),
						getVcoFreqzFormattedResult().getName());
				getEclPanePage2().add(getVcoEclLabel(),
						getVcoEclLabel().getName());
				// The 24-point font matches the VCO frequency display, so the unit reads at the
				// same size as the value it follows.
				getEclPanePage2().add(getMHzLabel(), getMHzLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage2;
	}

	/**
	 * EclToggleButton111 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getEclToggleButton111() {
		if (eclToggleButton111 == null) {
			try {
				eclToggleButton111 = new EclToggleButton();
				eclToggleButton111.setName("EclToggleButton111");
				eclToggleButton111.setBounds(14, 15, 23, 17);
				// The one-character caption "F" fits the 23-pixel-wide button, which ends at x 37
				// where hPREITCRes511 begins.
				eclToggleButton111.setEclModel(new EclToggleButtonModel("F",
						"INST_DBG_JTR_CR_FREQ",null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclToggleButton111;
	}

	/**
	 * FrequencyEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrequencyEclLabel() {
		if (frequencyEclLabel == null) {
			try {
				frequencyEclLabel = new EclLabel();
				frequencyEclLabel.setName("FrequencyEclLabel");
				frequencyEclLabel.setBackground(java.awt.Color.lightGray);
				frequencyEclLabel.setBounds(103, 24, 65, 17);
				frequencyEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Frequency" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return frequencyEclLabel;
	}

	/**
	 * GraphicsRadioButton3 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton3() {
		if (graphicsRadioButton3 == null) {
			try {
				graphicsRadioButton3 = new EclRadioButton();
				graphicsRadioButton3.setName("GraphicsRadioButton3");
				graphicsRadioButton3.setBounds(5, 11, 80, 17);
				// All eight rate buttons share the key INST_DBG_JTR_CR_RATE_SEL and differ only in
				// the integer value, 0 to 7; their y position is 11 plus 19 times that value, so
				// 10G SDH with value 0 is at y 11 and NONE with value 7 is at y 144. A new or
				// renumbered button needs a matching y to keep this order.
				graphicsRadioButton3.setEclModel(new EclRadioButtonModel(
						"10G SDH", "INST_DBG_JTR_CR_RATE_SEL",null, 0, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton3;
	}

	/**
	 * GraphicsRadioButton31 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton31() {
		if (graphicsRadioButton31 == null) {
			try {
				graphicsRadioButton31 = new EclRadioButton();
				graphicsRadioButton31.setName("GraphicsRadioButton31");
				graphicsRadioButton31.setBounds(5, 68, 80, 17);
				// Value 3 gives y = 11 + 19 × 3 = 68, placing 2.5G FEC fourth, below 2.5G SDH at
				// 49 and above 52M at 87.
				graphicsRadioButton31.setEclModel(new EclRadioButtonModel(
						"2.5G FEC", "INST_DBG_JTR_CR_RATE_SEL",null, 3, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton31;
	}

	/**
	 * GraphicsRadioButton311 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton311() {
		if (graphicsRadioButton311 == null) {
			try {
				graphicsRadioButton311 = new EclRadioButton();
				graphicsRadioButton311.setName("GraphicsRadioButton311");
				graphicsRadioButton311.setBounds(5, 87, 80, 17);
				graphicsRadioButton311.setEclModel(new EclRadioButtonModel(
						"52M", "INST_DBG_JTR_CR_RATE_SEL",null, 4, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton311;
	}

	/**
	 * GraphicsRadioButton3111 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton3111() {
		if (graphicsRadioButton3111 == null) {
			try {
				graphicsRadioButton3111 = new EclRadioButton();
				graphicsRadioButton3111.setName("GraphicsRadioButton3111");
				graphicsRadioButton3111.setBounds(5, 106, 80, 17);
				graphicsRadioButton3111.setEclModel(new EclRadioButtonModel(
						"155M", "INST_DBG_JTR_CR_RATE_SEL",null, 5, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton3111;
	}

	/**
	 * GraphicsRadioButton31111 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton31111() {
		if (graphicsRadioButton31111 == null) {
			try {
				graphicsRadioButton31111 = new EclRadioButton();
				graphicsRadioButton31111.setName("GraphicsRadioButton31111");
				graphicsRadioButton31111.setBounds(5, 125, 80, 17);
				graphicsRadioButton31111.setEclModel(new EclRadioButtonModel(
						"622M", "INST_DBG_JTR_CR_RATE_SEL",null, 6, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton31111;
	}

	/**
	 * GraphicsRadioButton311111 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton311111() {
		if (graphicsRadioButton311111 == null) {
			try {
				graphicsRadioButton311111 = new EclRadioButton();
				graphicsRadioButton311111.setName("GraphicsRadioButton311111");
				graphicsRadioButton311111.setBounds(5, 144, 80, 17);
				graphicsRadioButton311111.setEclModel(new EclRadioButtonModel(
						"NONE", "INST_DBG_JTR_CR_RATE_SEL",null, 7, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton311111;
	}

	/**
	 * GraphicsRadioButton32 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton32() {
		if (graphicsRadioButton32 == null) {
			try {
				graphicsRadioButton32 = new EclRadioButton();
				graphicsRadioButton32.setName("GraphicsRadioButton32");
				graphicsRadioButton32.setBounds(5, 30, 80, 17);
				graphicsRadioButton32.setEclModel(new EclRadioButtonModel(
						"10G FEC", "INST_DBG_JTR_CR_RATE_SEL",null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton32;
	}

	/**
	 * GraphicsRadioButton321 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton
	 */
	private EclRadioButton getGraphicsRadioButton321() {
		if (graphicsRadioButton321 == null) {
			try {
				graphicsRadioButton321 = new EclRadioButton();
				graphicsRadioButton321.setName("GraphicsRadioButton321");
				graphicsRadioButton321.setBounds(5, 49, 80, 17);
				graphicsRadioButton321.setEclModel(new EclRadioButtonModel(
						"2.5G SDH", "INST_DBG_JTR_CR_RATE_SEL",null, 2, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return graphicsRadioButton321;
	}

	/**
	 * HPREITCRes511 initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getHPREITCRes511() {
		if (hPREITCRes511 == null) {
			try {
				hPREITCRes511 = new EclFormattedResult();
				hPREITCRes511.setName("HPREITCRes511");
				hPREITCRes511.setBackground(java.awt.Color.white);
				hPREITCRes511.setBounds(37, 15, 88, 17);
				// The display is bound only through the key MS_CRFREQ_CX_DISP; its 88-pixel width
				// fills the row from x 37 to 125 after the "F" toggle.
				hPREITCRes511.setEclModel(new EclFormattedResultModel(
						"MS_CRFREQ_CX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return hPREITCRes511;
	}

	/**
	 * MHzLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMHzLabel() {
		if (mHzLabel == null) {
			try {
				mHzLabel = new EclLabel();
				mHzLabel.setName("MHzLabel");
				mHzLabel.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 24));
				// At 22 pixels high this label is taller than the usual 17 so the 24-point text
				// fits; it starts at x 139, just past the VCO display ending at x 137.
				mHzLabel.setBounds(139, 58, 47, 22);
				mHzLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "MHz" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return mHzLabel;
	}

	/**
	 * ModeEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getModeEclLabel() {
		if (modeEclLabel == null) {
			try {
				modeEclLabel = new EclLabel();
				modeEclLabel.setName("ModeEclLabel");
				modeEclLabel.setBackground(java.awt.Color.lightGray);
				modeEclLabel.setBounds(10, 24, 37, 17);
				modeEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return modeEclLabel;
	}

	/**
	 * OtnPanePage initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnPanePage() {
		if (otnPanePage == null) {
			try {
				otnPanePage = new EclPanePage();
				otnPanePage.setName("OtnPanePage");
				// Pane height 166 holds the eight 17-pixel buttons: the last, at y 144, ends at y
				// 161.
				otnPanePage.setBounds(6, 32, 87, 166);
				otnPanePage.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// Buttons are added in model-value order 0 to 7, which matches their top-to-bottom
				// position rather than the order of their field names.
				getOtnPanePage().add(getGraphicsRadioButton3(),
						getGraphicsRadioButton3().getName());
				getOtnPanePage().add(getGraphicsRadioButton32(),
						getGraphicsRadioButton32().getName());
				getOtnPanePage().add(getGraphicsRadioButton321(),
						getGraphicsRadioButton321().getName());
				getOtnPanePage().add(getGraphicsRadioButton31(),
						getGraphicsRadioButton31().getName());
				getOtnPanePage().add(getGraphicsRadioButton311(),
						getGraphicsRadioButton311().getName());
				getOtnPanePage().add(getGraphicsRadioButton3111(),
						getGraphicsRadioButton3111().getName());
				getOtnPanePage().add(getGraphicsRadioButton31111(),
						getGraphicsRadioButton31111().getName());
				getOtnPanePage().add(getGraphicsRadioButton311111(),
						getGraphicsRadioButton311111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return otnPanePage;
	}

	/**
	 * Temp155MEclFormattedResult initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTemp155MEclFormattedResult() {
		if (temp155MEclFormattedResult == null) {
			try {
				temp155MEclFormattedResult = new EclFormattedResult();
				ClockRecovery.this.temp155MEclFormattedResult
						.setName("Temp155MEclFormattedResult");
				temp155MEclFormattedResult.setBounds(136, 17, 48, 17);
				// The three temperature displays share everything but the key and the bounds; each
				// is 48 pixels wide and sits right of its 35-pixel rate label.
				temp155MEclFormattedResult
						.setEclModel(new EclFormattedResultModel(
								"MS_INST_DEBUG_JTR_CR505_155M_TEMP_FR_DISP", 0,
								null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temp155MEclFormattedResult;
	}

	/**
	 * Temp155MEclLabel initializer.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTemp155MEclLabel() {
		if (temp155MEclLabel == null) {
			try {
				temp155MEclLabel = new EclLabel();

				temp155MEclLabel.setName("Temp155MEclLabel");
				// This label's x 96 puts it in the second column of the first row, beside the 52M
				// pair at x 6 and 45.
				temp155MEclLabel.setBounds(96, 17, 35, 17);
				temp155MEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "155M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temp155MEclLabel;
	}

	/**
	 * Temp52MEclFormattedResult initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTemp52MEclFormattedResult() {
		if (temp52MEclFormattedResult == null) {
			try {
				temp52MEclFormattedResult = new EclFormattedResult();
				ClockRecovery.this.temp52MEclFormattedResult
						.setName("Temp52MEclFormattedResult");
				// The first row of the temperature grid puts 52M at x 6 with its value at x 45,
				// then 155M at x 96 with its value at x 136.
				temp52MEclFormattedResult.setBounds(45, 17, 48, 17);
				temp52MEclFormattedResult
						.setEclModel(new EclFormattedResultModel(
								"MS_INST_DEBUG_JTR_CR505_52M_TEMP_FR_DISP", 0,
								null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temp52MEclFormattedResult;
	}

	/**
	 * Temp52MEclLabel initializer.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTemp52MEclLabel() {
		if (temp52MEclLabel == null) {
			try {
				temp52MEclLabel = new EclLabel();

				temp52MEclLabel.setName("Temp52MEclLabel");
				temp52MEclLabel.setBounds(6, 17, 35, 17);
				temp52MEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "52M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temp52MEclLabel;
	}

	/**
	 * Temp622MEclFormattedResult initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTemp622MEclFormattedResult() {
		if (temp622MEclFormattedResult == null) {
			try {
				temp622MEclFormattedResult = new EclFormattedResult();
				ClockRecovery.this.temp622MEclFormattedResult
						.setName("Temp622MEclFormattedResult");
				// The 622M pair uses the same x positions as 52M but y 37, a second row under it.
				temp622MEclFormattedResult.setBounds(45, 37, 48, 17);
				temp622MEclFormattedResult
						.setEclModel(new EclFormattedResultModel(
								"MS_INST_DEBUG_JTR_CR505_622M_TEMP_FR_DISP", 0,
								null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temp622MEclFormattedResult;
	}

	/**
	 * Temp622MEclLabel initializer.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTemp622MEclLabel() {
		if (temp622MEclLabel == null) {
			try {
				temp622MEclLabel = new EclLabel();

				temp622MEclLabel.setName("Temp622MEclLabel");
				temp622MEclLabel.setBounds(6, 37, 35, 17);
				temp622MEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "622M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temp622MEclLabel;
	}

	/**
	 * TemperatureEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTemperatureEclLabel() {
		if (temperatureEclLabel == null) {
			try {
				temperatureEclLabel = new EclLabel();

				temperatureEclLabel.setName("TemperatureEclLabel");

				temperatureEclLabel.setBackground(java.awt.Color.lightGray);

				temperatureEclLabel.setBounds(103, 129, 78, 17);

				temperatureEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Temperature" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temperatureEclLabel;
	}

	/**
	 * TemperatureEclPanePage initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTemperatureEclPanePage() {
		if (temperatureEclPanePage == null) {
			try {
				temperatureEclPanePage = new EclPanePage();
				temperatureEclPanePage.setName("TemperatureEclPanePage");
				// Pane spans y 138 to 229, below eclPanePage2 and sharing its x 99 and width 209,
				// so the Frequency and Temperature groups stack in one column.
				temperatureEclPanePage.setBounds(99, 138, 209, 91);
				temperatureEclPanePage
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 2));
				// Labels and displays are added in pairs, row by row, then the Stop toggle and its
				// caption at y 61 to 62; a null child makes getName() throw, and the adds after it
				// are skipped.
				getTemperatureEclPanePage().add(getTemp52MEclLabel(),
						getTemp52MEclLabel().getName());
				getTemperatureEclPanePage().add(getTemp52MEclFormattedResult(),
						getTemp52MEclFormattedResult().getName());
				getTemperatureEclPanePage()
						.add(getTemp622MEclLabel(),
								getTemp622MEclLabel().getName());
				getTemperatureEclPanePage().add(getTemp622MEclFormattedResult(),
						getTemp622MEclFormattedResult().getName());
				getTemperatureEclPanePage()
						.add(getTemp155MEclLabel(),
								getTemp155MEclLabel().getName());
				getTemperatureEclPanePage().add(getTemp155MEclFormattedResult(),
						getTemp155MEclFormattedResult().getName());
				// The Stop toggle spans x 6 to 55 and its caption starts at x 61, so the caption
				// reads as the toggle's description.
				getTemperatureEclPanePage().add(getVcoStopEclToggleButton(),
						getVcoStopEclToggleButton().getName());
				getTemperatureEclPanePage().add(getVcoTempCompEclLabel(),
						getVcoTempCompEclLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return temperatureEclPanePage;
	}

	/**
	 * VcoEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcoEclLabel() {
		if (vcoEclLabel == null) {
			try {
				vcoEclLabel = new EclLabel();
				vcoEclLabel.setName("VcoEclLabel");
				vcoEclLabel.setBounds(5, 38, 91, 17);
				vcoEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "VCO Frequency" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return vcoEclLabel;
	}

	/**
	 * VcoFreqzFormattedResult initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getVcoFreqzFormattedResult() {
		if (vcoFreqzFormattedResult == null) {
			try {
				vcoFreqzFormattedResult = new EclFormattedResult();
				vcoFreqzFormattedResult.setName("VcoFreqzFormattedResult");
				// The bold monospaced 24-point font makes this the largest value in the window,
				// shown on the same row as the MHz label.
				vcoFreqzFormattedResult.setFont(new java.awt.Font("monospaced",
						java.awt.Font.BOLD, 24));
				// Placed under the VCO Frequency label at y 38, this display spans x 5 to 137 with
				// its unit label to the right.
				vcoFreqzFormattedResult.setBounds(5, 60, 132, 20);
				vcoFreqzFormattedResult
						.setEclModel(new EclFormattedResultModel(
								"MS_INST_DEBUG_JTR_CR505_VCO_FREQ_FR_DISP", 0,
								null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return vcoFreqzFormattedResult;
	}

	/**
	 * VcoStopEclToggleButton initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getVcoStopEclToggleButton() {
		if (vcoStopEclToggleButton == null) {
			try {
				vcoStopEclToggleButton = new EclToggleButton();
				vcoStopEclToggleButton.setName("VcoStopEclToggleButton");
				vcoStopEclToggleButton.setBounds(6, 61, 49, 17);
				// The toggle's caption is "Stop" and its key ends in _STOP; the longer caption
				// beside it is a separate label, not part of this model.
				vcoStopEclToggleButton.setEclModel(new EclToggleButtonModel(
						"Stop", "INST_DBG_JTR_CR_VCO_TEMP_COMP_STOP",null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return vcoStopEclToggleButton;
	}

	/**
	 * VcoTempCompEclLabel initializer.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcoTempCompEclLabel() {
		if (vcoTempCompEclLabel == null) {
			try {
				vcoTempCompEclLabel = new EclLabel();
				vcoTempCompEclLabel.setName("VcoTempCompEclLabel");
				vcoTempCompEclLabel.setBounds(61, 62, 141, 17);
				vcoTempCompEclLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "VCO temp. compensation" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return vcoTempCompEclLabel;
	}

	/**
	 * Creates the window and builds its components.
	 */
	public ClockRecovery() {
		super();
		// initialize runs before the constructor returns, so every component exists, or has failed
		// quietly, before a caller can use the window.
		initialize();

	}

	/**
	 * Called whenever building a component throws; the exception is ignored.
	 * 
	 * @param exception
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Sets up the window and adds its components.
	 */
	private void initialize() {
		try {
			ClockRecovery.this.setName("ClockRecovery");
			// main sizes its Frame from getSize(), so whatever size the window has after
			// construction is the size of the frame on screen.
			ClockRecovery.this.setSize(1, 1);
			// The window model carries the title "Clock Recovery Debug"; its numeric arguments are
			// passed through to EclWindowModel unchanged.
			ClockRecovery.this.setEclModel(new EclWindowModel(2, 3, 2, null,
					"Clock Recovery Debug"));
			// Each add calls the getter twice, once for the component and once for its name; the
			// second call returns the cached instance. All adds share one try, so a throw here
			// stops every later add in this method.
			add(getDacEclLabel(), getDacEclLabel().getName());
			add(getEclPanePage1(), getEclPanePage1().getName());
			add(getModeEclLabel(),
					getModeEclLabel().getName());
			add(getOtnPanePage(),
					getOtnPanePage().getName());
			add(getFrequencyEclLabel(),
					getFrequencyEclLabel().getName());
			add(getEclPanePage2(),
					getEclPanePage2().getName());
			add(getTemperatureEclLabel(),
					getTemperatureEclLabel().getName());
			// The temperature pane is added last, after its heading; the pane getters have already
			// added their own children, so after this line the whole component tree is attached.
			add(getTemperatureEclPanePage(),
					getTemperatureEclPanePage().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			ClockRecovery aClockRecovery = null;
			// The assignment inside the add argument keeps a reference to the new window so the
			// next line can read its size.
			frame.add("Center", aClockRecovery = new ClockRecovery());
			// The Frame adopts the window's size as set during initialize; nothing later in main
			// changes it.
			frame.setSize(aClockRecovery.getSize());
			// Closing the frame calls System.exit(0), ending the whole JVM, not just this window.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error while the stack trace below is printed to
			// standard output, so the two can appear in different streams.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
