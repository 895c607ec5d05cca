/*
 * Builds a receiver pattern-settings window as a fixed tree of Ecl components, each created lazily
 * by its own private getter the first time it is asked for. initialize names and sizes the window
 * and adds only the root pattern page. That single add cascades, because each container's getter
 * calls its children's getters and adds the results. Several EclPane components add no children
 * themselves; instead they list component names together with a key, so the tree is joined partly
 * by add calls and partly by those name lists. Every getter stores its new component in a field
 * before adding children, and any Throwable during setup goes to handleException, which ignores
 * it.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A subclass of EclWindow whose fields each hold one component of the settings tree; a null field
 * means that component has not been built yet.
 */
public class Rx_Pattern_Settings 
	extends EclWindow
{
	/**
	 * Each ivj field starts null and is filled once by its matching getter. Code in this class
	 * reads components through the getters rather than the fields, so each one is built on demand.
	 */
	private EclComboBox ivjPatternComboBox = null;
	private EclPanePage ivjPatternGroupBox = null;
	private EclLabel ivjPatternLabel = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclPane ivjPolarityWordPane = null;
	private EclPane ivjPrbsWordPane = null;
	private EclComboBox ivjItuComboBox = null;
	private EclComboBox ivjItuPolarityComboBox = null;
	private EclPanePage ivjItuPolarityPanePage = null;
	private EclComboBox ivjPrbsComboBox = null;
	private EclComboBox ivjPresetWordComboBox = null;
  	private EclDataEntry ivjUserWordDataEntry = null;
	private EclComboBox ivjUsPolarityComboBox = null;
	private EclComboBox ivjWordComboBox = null;
	private EclCheckBox ivjHighLayerProtocolCheckBox = null;
	private EclPanePage ivjNonAgilentTestPayloadPane = null;
	private EclDataEntry ivjPortNumberDataEntry = null;
	private EclLabel ivjPortNumberLabel = null;
	private EclPanePage ivjBlankPane = null;
	private EclLabel ivjTestSetNumberLabel = null;
	private EclPane ivjTestSetStreamIDLabelPane = null;
	private EclPane ivjTestFramePanePage = null;
	private EclPanePage ivjAgilentTestPayloadPane = null;
	private EclPanePage ivjTestSetNumberPane = null;
	private EclPanePage ivjStreamIDPane = null;
	private EclComboBox ivjTestInstrumentComboBox = null;
	private EclLabel ivjTestInstrumentLabel = null;
	private EclComboBox ivjTestSetNumberCombo = null;
	private EclDataEntry ivjTestCellStreamIdDataEntry = null;
	private EclLabel ivjStreamIdLabel = null;
	private EclCheckBox ivjEnableCheckBox = null;
	private EclPanePage ivjPOSIPStreamIDPane = null;
	/**
	 * These are a second Stream ID label and entry for POSIPStreamIDPane; the entry binds the same
	 * key as ivjTestCellStreamIdDataEntry.
	 */
	private EclLabel ivjStreamIdLabel1 = null;
	private EclDataEntry ivjTestCellStreamIdDataEntry1 = null;
	private EclPanePage ivjBlankPanePage = null;
	private EclPanePage ivjHighLayerProtocolPanePage = null;
	private EclPane ivjTestSetStreamIDLabelPane1 = null;
	/**
	 * The constructor does all the building: initialize runs the getter cascade, so the window is
	 * fully assembled when the constructor returns, apart from any component whose setup threw.
	 */
	public Rx_Pattern_Settings()
	{
		super();
		initialize();
	}
	/**
	 * This page is one of the two names listed by TestFramePanePage. It stacks the instrument row
	 * at y 0, the test-set/stream-ID pane at y 21 (38 high, ending at 59) and the protocol pane at
	 * y 59 (17 high, ending at 76), all within its 80-pixel height.
	 */
	private EclPanePage getAgilentTestPayloadPane()
	{
		if (ivjAgilentTestPayloadPane == null)
		{
			try
			{
				// The field is assigned before any child is added, so the
				// getAgilentTestPayloadPane() calls below find it non-null and return this same
				// instance instead of recursing without end.
				ivjAgilentTestPayloadPane = new EclPanePage();
				ivjAgilentTestPayloadPane.setName("AgilentTestPayloadPane");
				ivjAgilentTestPayloadPane.setBounds(37, 370, 290, 80);
				// This is the all-false, zero page model shared by the plain inner pages; only
				// PatternGroupBox uses the true/2 variant.
				ivjAgilentTestPayloadPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getAgilentTestPayloadPane().add(getTestInstrumentLabel(), getTestInstrumentLabel().getName());
				getAgilentTestPayloadPane().add(getTestSetStreamIDLabelPane(), getTestSetStreamIDLabelPane().getName());
				getAgilentTestPayloadPane().add(getTestInstrumentComboBox(), getTestInstrumentComboBox().getName());
				getAgilentTestPayloadPane().add(getTestSetStreamIDLabelPane1(), getTestSetStreamIDLabelPane1().getName());
			} catch (Throwable e)
			{
				// If a child getter or add throws, the error is discarded and the partly filled
				// page is still returned; because the field is already set, later calls do not
				// retry.
				handleException(e);
			}
		}
		return ivjAgilentTestPayloadPane;
	}
	/**
	 * Builds an empty page with the plain model and no children, 160 by 21 at (493, 250).
	 */
	private EclPanePage getBlankPane()
	{
		if (ivjBlankPane == null)
		{
			try
			{
				ivjBlankPane = new EclPanePage();
				ivjBlankPane.setName("BlankPane");
				ivjBlankPane.setBounds(493, 250, 160, 21);
				ivjBlankPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBlankPane;
	}
	/**
	 * Builds an empty 289 by 17 page, the second name in TestSetStreamIDLabelPane1's list and the
	 * same size as that pane and as HighLayerProtocolPanePage.
	 */
	private EclPanePage getBlankPanePage()
	{
		if (ivjBlankPanePage == null)
		{
			try
			{
				ivjBlankPanePage = new EclPanePage();
				ivjBlankPanePage.setName("BlankPanePage");
				ivjBlankPanePage.setBounds(353, 452, 289, 17);
				ivjBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBlankPanePage;
	}
	private static void getBuilderData()
	{
	return;
	}
	/**
	 * Calls the given method on this window with no arguments and casts the result to Component.
	 * Method.invoke accepts a null argument array for a method with no parameters. A method that
	 * needs arguments raises IllegalArgumentException, and a non-Component result raises
	 * ClassCastException.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
	{
	    return((Component)method.invoke(this, null));
	}
	/**
	 * Check box bound to RX_PATTERN_STREAM_ID_ENABLE, placed at x 224, y 20 in POSIPStreamIDPane,
	 * just below the stream ID entry that spans x 225 to 290 on the row above.
	 */
	private EclCheckBox getEnableCheckBox()
	{
		if (ivjEnableCheckBox == null)
		{
			try
			{
				ivjEnableCheckBox = new EclCheckBox();
				ivjEnableCheckBox.setName("EnableCheckBox");
				ivjEnableCheckBox.setBounds(224, 20, 64, 17);
				ivjEnableCheckBox.setEclModel(new EclCheckBoxModel("Enable", "RX_PATTERN_STREAM_ID_ENABLE", null, 2, 11, "StreamIDEnableCheckBox", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjEnableCheckBox;
	}
	/**
	 * Placed at x 138 and 149 wide, so it ends at 287, inside its 289-wide page.
	 */
	private EclCheckBox getHighLayerProtocolCheckBox()
	{
		if (ivjHighLayerProtocolCheckBox == null)
		{
			try
			{
				ivjHighLayerProtocolCheckBox = new EclCheckBox();
				ivjHighLayerProtocolCheckBox.setName("HighLayerProtocolCheckBox");
				ivjHighLayerProtocolCheckBox.setBounds(138, 3, 149, 15);
				ivjHighLayerProtocolCheckBox.setEclModel(new EclCheckBoxModel("Higher Layer Protocol", "RX_PATTERN_HIGHER_LAYER_PROTOCOL", null, 2, 11, "HigherLayerProtocolCheckBox", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjHighLayerProtocolCheckBox;
	}
	/**
	 * Builds the first name in TestSetStreamIDLabelPane1's list; this page holds only the higher
	 * layer protocol check box.
	 */
	private EclPanePage getHighLayerProtocolPanePage()
	{
		if (ivjHighLayerProtocolPanePage == null)
		{
			try
			{
				ivjHighLayerProtocolPanePage = new EclPanePage();
				ivjHighLayerProtocolPanePage.setName("HighLayerProtocolPanePage");
				ivjHighLayerProtocolPanePage.setBounds(352, 430, 289, 17);
				ivjHighLayerProtocolPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getHighLayerProtocolPanePage().add(getHighLayerProtocolCheckBox(), getHighLayerProtocolCheckBox().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjHighLayerProtocolPanePage;
	}
	/**
	 * Occupies x 110 to 160 of ItuPolarityPanePage, right after the polarity combo that covers 0
	 * to 110. Its gray background, Color(192,192,192), is the same colour as Color.lightGray used
	 * on PatternLabel.
	 */
	private EclComboBox getItuComboBox()
	{
		if (ivjItuComboBox == null)
		{
			try
			{
				ivjItuComboBox = new EclComboBox();
				ivjItuComboBox.setName("ItuComboBox");
				ivjItuComboBox.setFont(new Font("dialog", 0, 12));
				ivjItuComboBox.setBackground(new Color(192,192,192));
				ivjItuComboBox.setBounds(110, 0, 50, 17);
				// In each value table, the row starting with LINK lists stored values and the row
				// starting with sdh lists the labels shown, matched by column. Here 'no' shows as
				// 'Non-ITU' and 'yes' as the space-padded ITU label; keep both rows the same
				// length so each value keeps its label.
				ivjItuComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_GUI_ITU_COMPLIANT", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][] {{"LINK", "no", "yes"}, {"sdh", "Non-ITU", "         ITU"}}, false, "Txrx_newrx_itucombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjItuComboBox;
	}
	/**
	 * This combo shares the RX_PATTERN_GUI_POLARITY_GCON key with the ITU combo beside it and with
	 * the US polarity combo.
	 */
	private EclComboBox getItuPolarityComboBox()
	{
		if (ivjItuPolarityComboBox == null)
		{
			try
			{
				ivjItuPolarityComboBox = new EclComboBox();
				ivjItuPolarityComboBox.setName("ItuPolarityComboBox");
				ivjItuPolarityComboBox.setFont(new Font("dialog", 0, 12));
				ivjItuPolarityComboBox.setBounds(0, 0, 110, 17);
				// This uses the same RX_PATTERN_POLARITY key as the US polarity combo and stores
				// the same values, so the two value lists are interchangeable.
				ivjItuPolarityComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][] {{"LINK", "non_inverted", "inverted"}, {"sdh", "Non-Inverted", "Inverted" }}, true, "Txrx_newrx_itupolaritycombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjItuPolarityComboBox;
	}
	/**
	 * Groups the two ITU combos into one 160 by 17 unit, which PolarityWordPane lists by name as a
	 * single candidate; no page model is set on it.
	 */
	private EclPanePage getItuPolarityPanePage()
	{
		if (ivjItuPolarityPanePage == null)
		{
			try
			{
				ivjItuPolarityPanePage = new EclPanePage();
				ivjItuPolarityPanePage.setName("ItuPolarityPanePage");
				ivjItuPolarityPanePage.setBounds(502, 67, 160, 17);
				getItuPolarityPanePage().add(getItuPolarityComboBox(), getItuPolarityComboBox().getName());
				getItuPolarityPanePage().add(getItuComboBox(), getItuComboBox().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjItuPolarityPanePage;
	}
	/**
	 * Stacks two named-choice panes: PrbsWordPane at y 0 and PolarityWordPane at y 21. Each is 21
	 * high and spans x 130 to 290, so together they fill 42 of the page's 80 pixels.
	 */
	private EclPanePage getNonAgilentTestPayloadPane()
	{
		if (ivjNonAgilentTestPayloadPane == null)
		{
			try
			{
				ivjNonAgilentTestPayloadPane = new EclPanePage();
				ivjNonAgilentTestPayloadPane.setName("NonAgilentTestPayloadPane");
				ivjNonAgilentTestPayloadPane.setBounds(411, 336, 290, 80);
				ivjNonAgilentTestPayloadPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNonAgilentTestPayloadPane().add(getPrbsWordPane(), getPrbsWordPane().getName());
				getNonAgilentTestPayloadPane().add(getPolarityWordPane(), getPolarityWordPane().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjNonAgilentTestPayloadPane;
	}
	/**
	 * The main pattern choice, bound to RX_PATTERN_TYPE with four stored values from 'prbs' to
	 * 'live'. It sits at y 13 to 30 in the group box, above TestFramePanePage, which starts at y
	 * 34.
	 */
	private EclComboBox getPatternComboBox()
	{
		if (ivjPatternComboBox == null)
		{
			try
			{
				ivjPatternComboBox = new EclComboBox();
				ivjPatternComboBox.setName("PatternComboBox");
				ivjPatternComboBox.setFont(new Font("dialog", 0, 12));
				ivjPatternComboBox.setBounds(120, 13, 174, 17);
				ivjPatternComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_TYPE", 0, null, 0, null, 0, new String[][] {{"LINK", "prbs", "word",  "testcell",  "live"}, {"sdh","PRBS", "Word", "Instrumented Test Payload", "Live"}}, true, "Txrx_newrx_patterncombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPatternComboBox;
	}
	/**
	 * The only page here built with the true, true, true, true, 2 page model. It holds the pattern
	 * combo and, from y 34, the 80-high TestFramePanePage, which ends at 114 within the box's
	 * 120-pixel height.
	 */
	private EclPanePage getPatternGroupBox()
	{
		if (ivjPatternGroupBox == null)
		{
			try
			{
				ivjPatternGroupBox = new EclPanePage();
				ivjPatternGroupBox.setName("PatternGroupBox");
				ivjPatternGroupBox.setBounds(0, 8, 300, 120);
				ivjPatternGroupBox.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getPatternGroupBox().add(getPatternComboBox(), getPatternComboBox().getName());
				getPatternGroupBox().add(getTestFramePanePage(), getTestFramePanePage().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPatternGroupBox;
	}
	/**
	 * Placed at y 0 of PatternPanePage, so it overlaps the top of the group box, which is placed
	 * at y 8.
	 */
	private EclLabel getPatternLabel()
	{
		if (ivjPatternLabel == null)
		{
			try
			{
				ivjPatternLabel = new EclLabel();
				ivjPatternLabel.setName("PatternLabel");
				ivjPatternLabel.setFont(new Font("dialog", 0, 12));
				ivjPatternLabel.setBackground(Color.lightGray);
				ivjPatternLabel.setBounds(6, 0, 47, 16);
				ivjPatternLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Pattern"}}));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPatternLabel;
	}
	/**
	 * The root page that initialize adds. Building it pulls in the label and the group box, and
	 * through them every component joined by add calls; no page model is set on it.
	 */
	private EclPanePage getPatternPanePage()
	{
		if (ivjPatternPanePage == null)
		{
			try
			{
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(8, 28, 300, 252);
				getPatternPanePage().add(getPatternLabel(), getPatternLabel().getName());
				getPatternPanePage().add(getPatternGroupBox(), getPatternGroupBox().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPatternPanePage;
	}
	/**
	 * This pane adds no children; it lists four component names under the key
	 * RX_PATTERN_GUI_POLWORD_PSEL. The strings equal the setName values in the matching getters,
	 * such as 'UserWordDataEntry', so keep them in step when renaming.
	 */
	private EclPane getPolarityWordPane()
	{
		if (ivjPolarityWordPane == null)
		{
			try
			{
				ivjPolarityWordPane = new EclPane();
				ivjPolarityWordPane.setName("PolarityWordPane");
				ivjPolarityWordPane.setBounds(130, 21, 160, 21);
				ivjPolarityWordPane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_POLWORD_PSEL", new String[] {"ItuPolarityPanePage", "UsPolarityComboBox", "PresetWordComboBox", "UserWordDataEntry"}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPolarityWordPane;
	}
	/**
	 * The entry is 20 wide at x 270, so it ends at 290, the right edge of TestSetNumberPane; it is
	 * bound to RX_ETHERNET_PORT_NUMBER_SID.
	 */
	private EclDataEntry getPortNumberDataEntry()
	{
		if (ivjPortNumberDataEntry == null)
		{
			try
			{
				ivjPortNumberDataEntry = new EclDataEntry();
				ivjPortNumberDataEntry.setName("PortNumberDataEntry");
				ivjPortNumberDataEntry.setBounds(270, 21, 20, 17);
				ivjPortNumberDataEntry.setEclModel(new EclDataEntryModel(2, false, "RX_ETHERNET_PORT_NUMBER_SID", null, 2, true, "", -1, null, null));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPortNumberDataEntry;
	}
	/**
	 * Second-row label at y 21, level with the port number entry.
	 */
	private EclLabel getPortNumberLabel()
	{
		if (ivjPortNumberLabel == null)
		{
			try
			{
				ivjPortNumberLabel = new EclLabel();
				ivjPortNumberLabel.setName("PortNumberLabel");
				ivjPortNumberLabel.setBounds(6, 21, 105, 17);
				ivjPortNumberLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Number"}}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPortNumberLabel;
	}
	/**
	 * The third name in TestSetStreamIDLabelPane's list. Unlike StreamIDPane, it also holds the
	 * enable check box and uses the second Stream ID label and entry.
	 */
	private EclPanePage getPOSIPStreamIDPane()
	{
		if (ivjPOSIPStreamIDPane == null)
		{
			try
			{
				ivjPOSIPStreamIDPane = new EclPanePage();
				ivjPOSIPStreamIDPane.setName("POSIPStreamIDPane");
				ivjPOSIPStreamIDPane.setBounds(360, 522, 290, 38);
				ivjPOSIPStreamIDPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPOSIPStreamIDPane().add(getStreamIdLabel1(), getStreamIdLabel1().getName());
				getPOSIPStreamIDPane().add(getTestCellStreamIdDataEntry1(), getTestCellStreamIdDataEntry1().getName());
				getPOSIPStreamIDPane().add(getEnableCheckBox(), getEnableCheckBox().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPOSIPStreamIDPane;
	}
	/**
	 * No add call in this class places this combo; it joins the layout only by being named in
	 * PrbsWordPane's list. It shares RX_PATTERN_GUI_LIVE_GCON with the word, preset word and user
	 * word controls.
	 */
	private EclComboBox getPrbsComboBox()
	{
		if (ivjPrbsComboBox == null)
		{
			try
			{
				ivjPrbsComboBox = new EclComboBox();
				ivjPrbsComboBox.setName("PrbsComboBox");
				ivjPrbsComboBox.setFont(new Font("dialog", 0, 12));
				ivjPrbsComboBox.setBounds(349, 89, 160, 17);
				ivjPrbsComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_PRBS", 0, null, 0, "RX_PATTERN_GUI_LIVE_GCON", 0, new String[][] {{"LINK", "2_31", "2_23", "2_20", "qrss", "2_15", "2_11", "2_9"}, {"sdh", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1"}}, true, "Txrx_newrx_prbscombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPrbsComboBox;
	}
	/**
	 * Lists the PRBS combo and the word-type combo under RX_PATTERN_GUI_PSEL. Both are 160 wide,
	 * the same as this pane.
	 */
	private EclPane getPrbsWordPane()
	{
		if (ivjPrbsWordPane == null)
		{
			try
			{
				ivjPrbsWordPane = new EclPane();
				ivjPrbsWordPane.setName("PrbsWordPane");
				ivjPrbsWordPane.setBounds(130, 0, 160, 21);
				ivjPrbsWordPane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_PSEL", new String[] {"PrbsComboBox", "WordComboBox"}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPrbsWordPane;
	}
	/**
	 * Holds eight presets; each stored value is shown by the label in the same column, for example
	 * 'octet55' appears as '55-Octet' and 'b1in8' as '1-in-8'.
	 */
	private EclComboBox getPresetWordComboBox()
	{
		if (ivjPresetWordComboBox == null)
		{
			try
			{
				ivjPresetWordComboBox = new EclComboBox();
				ivjPresetWordComboBox.setName("PresetWordComboBox");
				ivjPresetWordComboBox.setFont(new Font("dialog", 0, 12));
				ivjPresetWordComboBox.setBounds(541, 110, 160, 17);
				ivjPresetWordComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_PRESET_WORD", null, "RX_PATTERN_GUI_LIVE_GCON", new String[][] {{"LINK", "all_0", "all_1",  "b1010",  "b1000", "stress", "b1in8", "b2in8", "octet55"}, {"sdh","All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8", "55-Octet" }}, true, "Txrx_newrx_presetwordcombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjPresetWordComboBox;
	}
	/**
	 * Label for StreamIDPane at the left of its first row.
	 */
	private EclLabel getStreamIdLabel()
	{
		if (ivjStreamIdLabel == null)
		{
			try
			{
				ivjStreamIdLabel = new EclLabel();
				ivjStreamIdLabel.setName("StreamIdLabel");
				ivjStreamIdLabel.setBounds(6, 0, 105, 17);
				ivjStreamIdLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream ID"}}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjStreamIdLabel;
	}
	/**
	 * Same text and bounds as StreamIdLabel. It has to be a separate instance because an AWT
	 * component sits in only one container at a time, and this one goes into POSIPStreamIDPane.
	 */
	private EclLabel getStreamIdLabel1()
	{
		if (ivjStreamIdLabel1 == null)
		{
			try
			{
				ivjStreamIdLabel1 = new EclLabel();
				ivjStreamIdLabel1.setName("StreamIdLabel1");
				ivjStreamIdLabel1.setBounds(6, 0, 105, 17);
				ivjStreamIdLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream ID"}}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjStreamIdLabel1;
	}
	/**
	 * The second name in TestSetStreamIDLabelPane's list: a label at the left and the stream ID
	 * entry from x 225 to 290, with no enable box.
	 */
	private EclPanePage getStreamIDPane()
	{
		if (ivjStreamIDPane == null)
		{
			try
			{
				ivjStreamIDPane = new EclPanePage();
				ivjStreamIDPane.setName("StreamIDPane");
				ivjStreamIDPane.setBounds(35, 524, 290, 38);
				ivjStreamIDPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getStreamIDPane().add(getStreamIdLabel(), getStreamIdLabel().getName());
				getStreamIDPane().add(getTestCellStreamIdDataEntry(), getTestCellStreamIdDataEntry().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjStreamIDPane;
	}
	/**
	 * Bound to RX_ETHERNET_TESTCELL_SID with a null second key, unlike the copy in
	 * POSIPStreamIDPane, which passes RX_ETHERNET_TESTCELL_SID_GREY there.
	 */
	private EclDataEntry getTestCellStreamIdDataEntry()
	{
		if (ivjTestCellStreamIdDataEntry == null)
		{
			try
			{
				ivjTestCellStreamIdDataEntry = new EclDataEntry();
				ivjTestCellStreamIdDataEntry.setName("TestCellStreamIdDataEntry");
				ivjTestCellStreamIdDataEntry.setBounds(225, 0, 65, 17);
				ivjTestCellStreamIdDataEntry.setEclModel(new EclDataEntryModel(2, false, "RX_ETHERNET_TESTCELL_SID", null, 8, true, "", -1, null, null));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestCellStreamIdDataEntry;
	}
	/**
	 * Binds the same RX_ETHERNET_TESTCELL_SID key as the first stream ID entry, so both pages
	 * refer to one key; only this entry carries the _GREY key.
	 */
	private EclDataEntry getTestCellStreamIdDataEntry1()
	{
		if (ivjTestCellStreamIdDataEntry1 == null)
		{
			try
			{
				ivjTestCellStreamIdDataEntry1 = new EclDataEntry();
				ivjTestCellStreamIdDataEntry1.setName("TestCellStreamIdDataEntry1");
				ivjTestCellStreamIdDataEntry1.setBounds(225, 0, 65, 17);
				ivjTestCellStreamIdDataEntry1.setEclModel(new EclDataEntryModel(2, false, "RX_ETHERNET_TESTCELL_SID", "RX_ETHERNET_TESTCELL_SID_GREY", 8, true, "", -1, null, null));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestCellStreamIdDataEntry1;
	}
	/**
	 * Although the getter name ends in PanePage, this builds an EclPane. It lists the two payload
	 * pages under RX_PATTERN_TYPE_GUI_PSEL instead of adding them, and its 290 by 80 size equals
	 * the size of each of those pages.
	 */
	private EclPane getTestFramePanePage()
	{
		if (ivjTestFramePanePage == null)
		{
			try
			{
				ivjTestFramePanePage = new EclPane();
				ivjTestFramePanePage.setName("TestFramePanePage");
				ivjTestFramePanePage.setBounds(4, 34, 290, 80);
				ivjTestFramePanePage.setEclModel(new EclPaneModel("RX_PATTERN_TYPE_GUI_PSEL", new String[] {"NonAgilentTestPayloadPane", "AgilentTestPayloadPane"}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestFramePanePage;
	}
	/**
	 * Stores the digits '0' to '4', each shown as the instrument label in the same column; the
	 * combo spans x 174 to 290.
	 */
	private EclComboBox getTestInstrumentComboBox()
	{
		if (ivjTestInstrumentComboBox == null)
		{
			try
			{
				ivjTestInstrumentComboBox = new EclComboBox();
				ivjTestInstrumentComboBox.setName("TestInstrumentComboBox");
				ivjTestInstrumentComboBox.setFont(new Font("dialog", 0, 12));
				ivjTestInstrumentComboBox.setBounds(174, 0, 116, 17);
				ivjTestInstrumentComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_TEST_INSTRUMENT", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2", "3", "4"}, {"sdh", "J2126A/J2127A", "RT900 6.2", "N2X 6.3", "N2X 6.4 & above", "OmniBER OTN"}}, true, "Txrx_newtx_testinstrumentcombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestInstrumentComboBox;
	}
	private EclLabel getTestInstrumentLabel()
	{
		if (ivjTestInstrumentLabel == null)
		{
			try
			{
				ivjTestInstrumentLabel = new EclLabel();
				ivjTestInstrumentLabel.setName("TestInstrumentLabel");
				ivjTestInstrumentLabel.setBounds(6, 0, 105, 17);
				ivjTestInstrumentLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Test Instrument"}}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestInstrumentLabel;
	}
	/**
	 * Stored '0' and '1' show as 'Set 1' and 'Set 2', so the stored value is one less than the
	 * number the user sees.
	 */
	private EclComboBox getTestSetNumberCombo()
	{
		if (ivjTestSetNumberCombo == null)
		{
			try
			{
				ivjTestSetNumberCombo = new EclComboBox();
				ivjTestSetNumberCombo.setName("TestSetNumberCombo");
				ivjTestSetNumberCombo.setFont(new Font("dialog", 0, 12));
				ivjTestSetNumberCombo.setBounds(174, 0, 116, 17);
				ivjTestSetNumberCombo.setEclModel(new EclComboBoxModel("RX_PATTERN_TEST_SET_NUMBER", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1"}, {"sdh", "Set 1", "Set 2"}}, true, "Txrx_newtx_testsetnumbercombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestSetNumberCombo;
	}
	private EclLabel getTestSetNumberLabel()
	{
		if (ivjTestSetNumberLabel == null)
		{
			try
			{
				ivjTestSetNumberLabel = new EclLabel();
				ivjTestSetNumberLabel.setName("TestSetNumberLabel");
				ivjTestSetNumberLabel.setBounds(6, 0, 105, 17);
				ivjTestSetNumberLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Test Set Number"}}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestSetNumberLabel;
	}
	/**
	 * Lays out two rows in 38 pixels: the test set label and combo at y 0, and the port number
	 * label and entry at y 21.
	 */
	private EclPanePage getTestSetNumberPane()
	{
		if (ivjTestSetNumberPane == null)
		{
			try
			{
				ivjTestSetNumberPane = new EclPanePage();
				ivjTestSetNumberPane.setName("TestSetNumberPane");
				ivjTestSetNumberPane.setBounds(36, 465, 290, 38);
				ivjTestSetNumberPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTestSetNumberPane().add(getTestSetNumberLabel(), getTestSetNumberLabel().getName());
				getTestSetNumberPane().add(getTestSetNumberCombo(), getTestSetNumberCombo().getName());
				getTestSetNumberPane().add(getPortNumberLabel(), getPortNumberLabel().getName());
				getTestSetNumberPane().add(getPortNumberDataEntry(), getPortNumberDataEntry().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestSetNumberPane;
	}
	/**
	 * Lists three pages under RX_PATTERN_GUI_TESTSET_STREAMID_LABEL_PSEL. Each of those pages is
	 * 38 high, the same as this pane, which sits at y 21 of the instrumented payload page.
	 */
	private EclPane getTestSetStreamIDLabelPane()
	{
		if (ivjTestSetStreamIDLabelPane == null)
		{
			try
			{
				ivjTestSetStreamIDLabelPane = new EclPane();
				ivjTestSetStreamIDLabelPane.setName("TestSetStreamIDLabelPane");
				ivjTestSetStreamIDLabelPane.setBounds(0, 21, 289, 38);
				ivjTestSetStreamIDLabelPane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_TESTSET_STREAMID_LABEL_PSEL", new String[] {"TestSetNumberPane", "StreamIDPane", "POSIPStreamIDPane"}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestSetStreamIDLabelPane;
	}
	/**
	 * Lists the higher layer protocol page and the blank page under
	 * RX_PATTERN_GUI_HIGH_PROTOCOL_PSEL; both are 289 by 17, the size of this pane.
	 */
	private EclPane getTestSetStreamIDLabelPane1()
	{
		if (ivjTestSetStreamIDLabelPane1 == null)
		{
			try
			{
				ivjTestSetStreamIDLabelPane1 = new EclPane();
				ivjTestSetStreamIDLabelPane1.setName("TestSetStreamIDLabelPane1");
				ivjTestSetStreamIDLabelPane1.setBounds(0, 59, 289, 17);
				ivjTestSetStreamIDLabelPane1.setEclModel(new EclPaneModel("RX_PATTERN_GUI_HIGH_PROTOCOL_PSEL", new String[] {"HighLayerProtocolPanePage", "BlankPanePage"}, -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjTestSetStreamIDLabelPane1;
	}
	/**
	 * Bound to RX_PATTERN_USER_WORD16, with RX_PATTERN_GUI_LIVE_GCON as its second key. It is the
	 * only data entry here whose first argument is 1 and whose help name is non-empty.
	 */
	private EclDataEntry getUserWordDataEntry()
	{
		if (ivjUserWordDataEntry == null)
		{
			try
			{
				ivjUserWordDataEntry = new EclDataEntry();
				ivjUserWordDataEntry.setName("UserWordDataEntry");
				ivjUserWordDataEntry.setBounds(502, 144, 160, 17);
				ivjUserWordDataEntry.setEclModel(new EclDataEntryModel(1, false, "RX_PATTERN_USER_WORD16", "RX_PATTERN_GUI_LIVE_GCON", 16, true, "Txrx_newrx_userdataentry",-1, null,null));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjUserWordDataEntry;
	}
	/**
	 * Has the same key and value table as the ITU polarity combo but the full 160 width, and
	 * PolarityWordPane lists it as a candidate on its own.
	 */
	private EclComboBox getUsPolarityComboBox()
	{
		if (ivjUsPolarityComboBox == null)
		{
			try
			{
				ivjUsPolarityComboBox = new EclComboBox();
				ivjUsPolarityComboBox.setName("UsPolarityComboBox");
				ivjUsPolarityComboBox.setFont(new Font("dialog", 0, 12));
				ivjUsPolarityComboBox.setBounds(533, 87, 160, 17);
				ivjUsPolarityComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][] {{"LINK", "non_inverted", "inverted"}, {"sdh", "Non-Inverted", "Inverted"}}, true, "Txrx_newrx_uspolaritycombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjUsPolarityComboBox;
	}
	/**
	 * Stores 'preset' or 'user', shown as 'Preset' and 'User', under the same LIVE_GCON second key
	 * as the other word controls.
	 */
	private EclComboBox getWordComboBox()
	{
		if (ivjWordComboBox == null)
		{
			try
			{
				ivjWordComboBox = new EclComboBox();
				ivjWordComboBox.setName("WordComboBox");
				ivjWordComboBox.setFont(new Font("dialog", 0, 12));
				ivjWordComboBox.setBounds(350, 114, 160, 17);
				ivjWordComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_WORD_TYPE", null, "RX_PATTERN_GUI_LIVE_GCON", new String[][] {{"LINK", "preset", "user"}, {"sdh", "Preset", "User"}}, true, "Txrx_newrx_wordcombo", -1));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjWordComboBox;
	}
	/**
	 * Receives every Throwable caught in the getters and in initialize and does nothing with it,
	 * so callers get whatever was built before the failure.
	 */
	private void handleException(Throwable exception) {}

	/**
	 * Names the window, sets its size and window model with the title, then adds the root page;
	 * that one add runs the whole getter cascade.
	 */
	private void initialize()
	{
		try
		{
			setName("Rx_Pattern_Settings");
			// main copies getSize() into its Frame, so a frame shown by main starts at whatever
			// size the window reports after construction.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Receiver Settings - Pattern"));
			add(getPatternPanePage(), getPatternPanePage().getName());
		} catch (Throwable e)
		{
			handleException(e);
		}
	}
	/**
	 * A standalone launcher: it wraps the window in a bare AWT Frame at the window's current size
	 * and exits the JVM when the frame is closed.
	 */
	public static void main(String[] args)
	{
		try
		{
			Frame aFrame = new Frame();
			Rx_Pattern_Settings aRx_Pattern_Settings;

			aRx_Pattern_Settings = new Rx_Pattern_Settings();
			// Uses the AWT add(String, Component) form; "Center" names the BorderLayout region,
			// and BorderLayout is the default layout of a Frame.
			aFrame.add("Center", aRx_Pattern_Settings);
			aFrame.setSize(aRx_Pattern_Settings.getSize());
			aFrame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The message goes to standard error while the stack trace goes to standard output.
			exception.printStackTrace(System.out);
		}
	}
}
