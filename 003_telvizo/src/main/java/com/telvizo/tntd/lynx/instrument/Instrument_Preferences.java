/*
 * Builds a preferences window for the instrument from fixed-position check boxes, labels, a combo
 * box, a numeric entry field, two switchable panes and three buttons, each bound to a preference
 * key string such as INST_PREF_MSREI. Each component comes from a private getter that creates and
 * configures it on first call and returns the cached instance afterwards, so the getters can be
 * called in any order and repeatedly. initialize() assembles the window top-down by calling the
 * getters, then initConnections() registers one shared listener on the three buttons and points
 * the modal window handler at this window. A button press routes through IvjEventHandler to a
 * connEtoM method that opens another window by class name. Every failure goes to handleException,
 * which does nothing.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Preferences window for the instrument package.
 *
 */
@SuppressWarnings("serial")
public class Instrument_Preferences extends EclWindow
{
	
	private EclLabel ivjByteUsageLabel = null;
	private EclPanePage ivjBlankPanePage = null;
	private EclPane ivjByteUsagePane = null;
	private EclPanePage ivjByteUsagePanePage = null;
	private EclToggleButton ivjSaveAsDefaultButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjByteUsageComboBox = null;
	private EclToggleButton ivjAudioControlButton = null;
	private EclLabel ivjAudioControlLabel = null;
	private EclCheckBox ivjG826CheckBox = null;
	private EclPanePage ivjMeasurementPanePage = null;
	private EclCheckBox ivjMSAISCheckBox = null;
	private EclCheckBox ivjMSREICheckBox = null;
	private EclCheckBox ivjRDICheckBox = null;
	private EclLabel ivjErrorsAlarmsLabel = null;
	private EclToggleButton ivjAccessControlButton = null;
	private EclLabel ivjAccessControlLabel = null;
	private EclLabel ivjByteUsageLabel2 = null;
	/**
	 * Single listener shared by all three buttons; it tells them apart by comparing the event
	 * source with the cached button instances.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Created lazily by getModalWindowHandler1 and given this window as its target in
	 * connPtoP1SetTarget, before the connEtoM methods use it to open dialogs.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclCheckBox ivjG826CheckBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclPanePage ivjGfpTimerPanePage = null;
	private EclPane ivjGfpAlmTimerPane = null;
	private EclPanePage ivjGfpTimerBlankPanePage = null;
	private EclCheckBox ivjRDICheckBox1 = null;
	private EclCheckBox ivjEncapDemo = null;
	private EclCheckBox ivjG826CheckBox11 = null;

	/**
	 * Dispatches action events from the three buttons registered in initConnections to the
	 * matching connEtoM method.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener
	{
		/**
		 * Uses reference equality against the getters' results, which works because each getter
		 * returns the same cached object it registered; the buttons are distinct objects, so at
		 * most one branch runs per event.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e)
		{
			if (e.getSource() == Instrument_Preferences.this.getSaveAsDefaultButton())
			{
				connEtoM1();
			}
			if (e.getSource() == Instrument_Preferences.this.getAudioControlButton())
			{
				connEtoM2();
			}
			if (e.getSource() == Instrument_Preferences.this.getAccessControlButton())
			{
				connEtoM3();
			}
		}
	};

	/**
	 * All setup happens in initialize(); because failures there are swallowed, a constructed
	 * window may be only partly assembled.
	 */
	public Instrument_Preferences()
	{
		initialize();
	}

	/**
	 * Opens the save-as-default dialog, named by its fully qualified class name, through the
	 * shared modal window handler; any failure, including a name that cannot be resolved, is
	 * passed to handleException and so ignored.
	 */
	private void connEtoM1()
	{
		try
		{
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.instrument.Instrument_Preferences_Save_As_Default_Dialog");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the audio preferences window from the Audio Controls button; failures are ignored in
	 * the same way as in connEtoM1.
	 */
	private void connEtoM2()
	{
		try
		{
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Audio_Preferences");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the password window from the Access Control button; failures are ignored in the same
	 * way as in connEtoM1.
	 */
	private void connEtoM3()
	{
		try
		{
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.instrument.Instrument_Password");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Gives the modal window handler this window as its target; runs at the end of initConnections
	 * so the target is set before any button event can reach a connEtoM method.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			this.getModalWindowHandler1().setWindow(this);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Like every getter here, builds the component only while the field is null; if the
	 * constructor throws, null is returned and the next call tries again, while a throw from a
	 * later setter leaves the partly configured object cached.
	 */
	private EclToggleButton getAccessControlButton()
	{
		if (ivjAccessControlButton == null)
		{
			try
			{
				ivjAccessControlButton = new EclToggleButton();
				ivjAccessControlButton.setName("AccessControlButton");
				// Sits at x 285, just right of the Access Control label, which spans x 178 to 280.
				ivjAccessControlButton.setBounds(285, 265, 24, 17);
				ivjAccessControlButton.setEclModel(new EclToggleButtonModel("...", null, null, true, "Sys_pref_inst_accessbutton"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAccessControlButton;
	}

	private EclLabel getAccessControlLabel()
	{
		if (ivjAccessControlLabel == null)
		{
			try
			{
				ivjAccessControlLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAccessControlLabel.setName("AccessControlLabel");
				ivjAccessControlLabel.setBounds(178, 265, 102, 17);
				ivjAccessControlLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
					new String[][] { { "Access Control" }, }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAccessControlLabel;
	}

	private EclToggleButton getAudioControlButton()
	{
		if (ivjAudioControlButton == null)
		{
			try
			{
				ivjAudioControlButton = new EclToggleButton();
				ivjAudioControlButton.setName("AudioControlButton");
				// Placed at x 103, where the Audio Controls label (x 7, width 96) ends, so label
				// and button touch.
				ivjAudioControlButton.setBounds(103, 265, 24, 17);
				ivjAudioControlButton.setEclModel(new EclToggleButtonModel("...", null, null, true, "Sys_pref_inst_audiobutton"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAudioControlButton;
	}

	private EclLabel getAudioControlLabel()
	{
		if (ivjAudioControlLabel == null)
		{
			try
			{
				ivjAudioControlLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAudioControlLabel.setName("AudioControlLabel");
				ivjAudioControlLabel.setBounds(7, 265, 96, 17);
				// Uses the label model constructor without the trailing -1 argument that the other
				// labels pass.
				ivjAudioControlLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
					new String[][] { { "Audio Controls" } }));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAudioControlLabel;
	}

	/**
	 * Page meant for ByteUsagePane; its name matches the first page name listed in that pane's
	 * model and it has no children.
	 */
	private EclPanePage getBlankPanePage()
	{
		if (ivjBlankPanePage == null)
		{
			try
			{
				ivjBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlankPanePage.setName("BlankPanePage");
				ivjBlankPanePage.setBounds(371, 196, 288, 39);

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBlankPanePage;
	}

	static private void getBuilderData()
	{
	}
	/**
	 * Combo box bound to INST_PREF_MSREI_BYTE_USAGE; its table holds a LINK row and a text row
	 * arranged so each column pairs a value with its display string, for example m1only with M1
	 * only and m0andm1 with M0 & M1.
	 */
	private EclComboBox getByteUsageComboBox()
	{
		if (ivjByteUsageComboBox == null)
		{
			try
			{
				ivjByteUsageComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjByteUsageComboBox.setName("ByteUsageComboBox");
				// Starts at x 218, five pixels past the byte usage label's right edge at 0 + 213.
				ivjByteUsageComboBox.setBounds(218, 0, 70, 17);
				ivjByteUsageComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"INST_PREF_MSREI_BYTE_USAGE", null, null, new String[][] { { "LINK", "m1only", "m0andm1" }, { "text", "M1 only", "M0 & M1" } },
					true, "Sys_pref_byte_usagecombo"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjByteUsageComboBox;
	}

	private EclLabel getByteUsageLabel()
	{
		if (ivjByteUsageLabel == null)
		{
			try
			{
				ivjByteUsageLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjByteUsageLabel.setName("ByteUsageLabel");
				ivjByteUsageLabel.setBounds(0, 0, 213, 17);
				ivjByteUsageLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
					new String[][] { { "MS-REI / REI-L: M0, M1 byte usage" }, }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjByteUsageLabel;
	}

	private EclLabel getByteUsageLabel2()
	{
		if (ivjByteUsageLabel2 == null)
		{
			try
			{
				ivjByteUsageLabel2 = new EclLabel();
				ivjByteUsageLabel2.setName("ByteUsageLabel2");
				// Placed at y 20, below the first label's row (y 0 to 17), so both rows fit the
				// 39-pixel-high byte usage pane with two pixels to spare.
				ivjByteUsageLabel2.setBounds(0, 20, 213, 17);
				ivjByteUsageLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "at STM-64 / OC192" }, }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjByteUsageLabel2;
	}

	/**
	 * Switchable pane bound to INST_PREF_GUI_MSREI_BYTE_USAGE_PSEL; its model lists the page names
	 * BlankPanePage and ByteUsagePanePage, which match the names set on those page components.
	 */
	private EclPane getByteUsagePane()
	{
		if (ivjByteUsagePane == null)
		{
			try
			{
				ivjByteUsagePane = new EclPane();
				ivjByteUsagePane.setName("ByteUsagePane");
				ivjByteUsagePane.setBounds(6, 116, 288, 39);
				ivjByteUsagePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_PREF_GUI_MSREI_BYTE_USAGE_PSEL",
					new java.lang.String[] { "BlankPanePage", "ByteUsagePanePage" }));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjByteUsagePane;
	}

	/**
	 * Holds the two byte usage labels and the combo box.
	 */
	private EclPanePage getByteUsagePanePage()
	{
		if (ivjByteUsagePanePage == null)
		{
			try
			{
				ivjByteUsagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjByteUsagePanePage.setName("ByteUsagePanePage");
				ivjByteUsagePanePage.setBounds(372, 258, 288, 39);
				// The recursive getter calls here return the field assigned a few lines above, so
				// they do not recurse again; the assignment must stay before these add calls.
				this.getByteUsagePanePage().add(this.getByteUsageLabel(), this.getByteUsageLabel().getName());
				this.getByteUsagePanePage().add(this.getByteUsageComboBox(), this.getByteUsageComboBox().getName());
				this.getByteUsagePanePage().add(this.getByteUsageLabel2(), this.getByteUsageLabel2().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjByteUsagePanePage;
	}
	/**
	 * Calls the given method reflectively on this window with no arguments and casts the result to
	 * an AWT Component; a method that needs arguments or returns a non-Component makes invoke or
	 * the cast throw, and those exceptions reach the caller rather than handleException.
	 */
	public java.awt.Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
	{
		java.awt.Component component = (java.awt.Component) method.invoke(this, null);

		return component;
	}

	/**
	 * Numeric entry bound to INST_PREF_GFP_TIMER, 20 pixels wide at the left of the GFP timer
	 * page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1()
	{
		if (ivjEclDataEntry1 == null)
		{
			try
			{
				ivjEclDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				ivjEclDataEntry1.setBounds(0, 0, 20, 17);
				ivjEclDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false,
					"INST_PREF_GFP_TIMER", null, 2, true, "Sys_pref_inst_csfentry", -1, null, null));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1;
	}

	/**
	 * Starts at x 24, four pixels after the 20-pixel entry field, and is 264 wide, so it ends at x
	 * 288, the page width.
	 */
	private EclLabel getEclLabel1()
	{
		if (ivjEclLabel1 == null)
		{
			try
			{
				ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(24, 0, 264, 17);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
					new String[][] { { "x1s. CSF Timeout from last GFP CSF Alarm." }, }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Check box bound to INST_PREF_ENCAP_DEMO; unlike most check boxes here it passes an empty
	 * string in place of a Sys_pref help key.
	 */
	private EclCheckBox getEncapDemo()
	{
		if (ivjEncapDemo == null)
		{
			try
			{
				ivjEncapDemo = new EclCheckBox();
				ivjEncapDemo.setName("EncapDemo");
				ivjEncapDemo.setBounds(8, 224, 300, 17);
				ivjEncapDemo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Encap Analyser RPR Data (DEMO ONLY)",
										"INST_PREF_ENCAP_DEMO", null, 2, 11, "", -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEncapDemo;
	}

	private EclLabel getErrorsAlarmsLabel()
	{
		if (ivjErrorsAlarmsLabel == null)
		{
			try
			{
				ivjErrorsAlarmsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsAlarmsLabel.setName("ErrorsAlarmsLabel");
				// The only component given an explicit background colour; the label text starts
				// with a space.
				ivjErrorsAlarmsLabel.setBackground(java.awt.Color.lightGray);
				ivjErrorsAlarmsLabel.setBounds(18, 28, 107, 17);
				ivjErrorsAlarmsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
					new String[][] { { " Errors and Alarms" }, }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjErrorsAlarmsLabel;
	}

	/**
	 * Check box bound to INST_PREF_G826_COLLECT_ERR_WHILE_PATH_UNAVAIL, the third row of the
	 * measurement page at y 52.
	 */
	private EclCheckBox getG826CheckBox()
	{
		if (ivjG826CheckBox == null)
		{
			try
			{
				ivjG826CheckBox = new EclCheckBox();
				ivjG826CheckBox.setName("G826CheckBox");
				ivjG826CheckBox.setBounds(6, 52, 285, 17);
				ivjG826CheckBox.setEclModel(new EclCheckBoxModel("G.826 collect ES, SES, BBE while path unavail", "INST_PREF_G826_COLLECT_ERR_WHILE_PATH_UNAVAIL",
					null, 2, 11, "Sys_pref_inst_g826check"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826CheckBox;
	}

	/**
	 * Added to the window itself rather than the measurement page; the field name aside, it
	 * controls INST_PREF_STS1_FIXED_STUFF_OVERWRITE.
	 */
	private EclCheckBox getG826CheckBox1()
	{
		if (ivjG826CheckBox1 == null)
		{
			try
			{
				ivjG826CheckBox1 = new EclCheckBox();
				ivjG826CheckBox1.setName("G826CheckBox1");
				ivjG826CheckBox1.setBounds(8, 206, 300, 17);
				ivjG826CheckBox1.setEclModel(new EclCheckBoxModel("STS-1 bulk filled stuff column overwrite", "INST_PREF_STS1_FIXED_STUFF_OVERWRITE",
					null, 2, 11, "Sys_pref_inst_stuffCheck", -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826CheckBox1;
	}

	/**
	 * Added to the window below the encapsulation demo box (y 224 and 243); the field name aside,
	 * it controls INST_PREF_ENHANCED_OOR.
	 */
	private EclCheckBox getG826CheckBox11()
	{
		if (ivjG826CheckBox11 == null)
		{
			try
			{
				ivjG826CheckBox11 = new EclCheckBox();
				ivjG826CheckBox11.setName("G826CheckBox11");
				ivjG826CheckBox11.setBounds(8, 243, 300, 17);
				ivjG826CheckBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enhanced Jitter Over-Range",
										"INST_PREF_ENHANCED_OOR", null, 2, 11, "", -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826CheckBox11;
	}

	/**
	 * Switchable pane bound to INST_PREF_GUI_GFP_TIMER_PSEL; its model lists GfpTimerBlankPanePage
	 * and GfpTimerPanePage, which match the names set on those pages. At y 93 with height 21 it
	 * ends at 114, just above the byte usage pane at y 116.
	 */
	private EclPane getGfpAlmTimerPane()
	{
		if (ivjGfpAlmTimerPane == null)
		{
			try
			{
				ivjGfpAlmTimerPane = new EclPane();
				ivjGfpAlmTimerPane.setName("GfpAlmTimerPane");
				ivjGfpAlmTimerPane.setBounds(6, 93, 288, 21);
				ivjGfpAlmTimerPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_PREF_GUI_GFP_TIMER_PSEL",
					new java.lang.String[] { "GfpTimerBlankPanePage", "GfpTimerPanePage" }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmTimerPane;
	}

	/**
	 * Empty page whose name matches the first entry in the GFP timer pane's model.
	 */
	private EclPanePage getGfpTimerBlankPanePage()
	{
		if (ivjGfpTimerBlankPanePage == null)
		{
			try
			{
				ivjGfpTimerBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpTimerBlankPanePage.setName("GfpTimerBlankPanePage");
				ivjGfpTimerBlankPanePage.setBounds(370, 148, 288, 21);

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGfpTimerBlankPanePage;
	}

	/**
	 * Holds the GFP timer entry and its label; as in getByteUsagePanePage, the recursive calls
	 * return the field already assigned.
	 */
	private EclPanePage getGfpTimerPanePage()
	{
		if (ivjGfpTimerPanePage == null)
		{
			try
			{
				ivjGfpTimerPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpTimerPanePage.setName("GfpTimerPanePage");
				ivjGfpTimerPanePage.setBounds(664, 149, 288, 21);
				this.getGfpTimerPanePage().add(this.getEclDataEntry1(), this.getEclDataEntry1().getName());
				this.getGfpTimerPanePage().add(this.getEclLabel1(), this.getEclLabel1().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGfpTimerPanePage;
	}

	/**
	 * Main framed page holding the monitor check boxes and both switchable panes, stacked at y 10,
	 * 31, 52, 73 (two boxes side by side), 93 and 116. The lowest child, the byte usage pane, ends
	 * at 116 + 39 = 155, inside the page's height of 165.
	 */
	private EclPanePage getMeasurementPanePage()
	{
		if (ivjMeasurementPanePage == null)
		{
			try
			{
				ivjMeasurementPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMeasurementPanePage.setName("MeasurementPanePage");
				ivjMeasurementPanePage.setBounds(8, 36, 300, 165);
				ivjMeasurementPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true,
					2));
				// The recursive calls return the field already assigned; every child getter runs
				// here, so the first call to this getter builds the whole page.
				this.getMeasurementPanePage().add(this.getMSREICheckBox(), this.getMSREICheckBox().getName());
				this.getMeasurementPanePage().add(this.getMSAISCheckBox(), this.getMSAISCheckBox().getName());
				this.getMeasurementPanePage().add(this.getG826CheckBox(), this.getG826CheckBox().getName());
				this.getMeasurementPanePage().add(this.getRDICheckBox(), this.getRDICheckBox().getName());
				this.getMeasurementPanePage().add(this.getByteUsagePane(), this.getByteUsagePane().getName());
				this.getMeasurementPanePage().add(this.getGfpAlmTimerPane(), this.getGfpAlmTimerPane().getName());
				this.getMeasurementPanePage().add(this.getRDICheckBox1(), this.getRDICheckBox1().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMeasurementPanePage;
	}

	/**
	 * Creates the handler with no target; connPtoP1SetTarget supplies the window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1()
	{
		if (ivjModalWindowHandler1 == null)
		{
			try
			{
				ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	private EclCheckBox getMSAISCheckBox()
	{
		if (ivjMSAISCheckBox == null)
		{
			try
			{
				ivjMSAISCheckBox = new EclCheckBox();
				ivjMSAISCheckBox.setName("MSAISCheckBox");
				// Check box bound to INST_PREF_MSAIS, second row of the measurement page.
				ivjMSAISCheckBox.setBounds(6, 31, 182, 17);
				ivjMSAISCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("MS-AIS / AIS-L alarm monitor",
					"INST_PREF_MSAIS", null, 2, 11, "Sys_pref_inst_msaischeck"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMSAISCheckBox;
	}

	private EclCheckBox getMSREICheckBox()
	{
		if (ivjMSREICheckBox == null)
		{
			try
			{
				ivjMSREICheckBox = new EclCheckBox();
				ivjMSREICheckBox.setName("MSREICheckBox");
				// Check box bound to INST_PREF_MSREI, first row of the measurement page.
				ivjMSREICheckBox.setBounds(6, 10, 188, 17);
				ivjMSREICheckBox.setEclModel(new EclCheckBoxModel("MS-REI / REI-L result monitor", "INST_PREF_MSREI", null, 2,
					11, "Sys_pref_inst_msreicheck"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMSREICheckBox;
	}

	private EclCheckBox getRDICheckBox()
	{
		if (ivjRDICheckBox == null)
		{
			try
			{
				ivjRDICheckBox = new EclCheckBox();
				ivjRDICheckBox.setName("RDICheckBox");
				// Shares the y 73 row with the LCAS box: this box spans x 6 to 113 and the LCAS
				// box starts at x 115.
				ivjRDICheckBox.setBounds(6, 73, 107, 17);
				ivjRDICheckBox.setEclModel(new EclCheckBoxModel("Enhanced RDI", "INST_PREF_ENHANCED_RDI", null, 2, 11,
					"Sys_pref_inst_enhancedrdicheck"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRDICheckBox;
	}

	/**
	 * Despite the field name, controls INST_PREF_LCAS_IDLE_MST and, like the demo box, passes an
	 * empty help key.
	 */
	private EclCheckBox getRDICheckBox1()
	{
		if (ivjRDICheckBox1 == null)
		{
			try
			{
				ivjRDICheckBox1 = new EclCheckBox();
				ivjRDICheckBox1.setName("RDICheckBox1");
				ivjRDICheckBox1.setBounds(115, 73, 180, 17);
				ivjRDICheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LCAS Idles not used for MST",
										"INST_PREF_LCAS_IDLE_MST", null, 2, 11, "", -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRDICheckBox1;
	}

	/**
	 * Placed at y 285 with height 23, the lowest component, below the audio and access rows at y
	 * 265.
	 */
	private EclToggleButton getSaveAsDefaultButton()
	{
		if (ivjSaveAsDefaultButton == null)
		{
			try
			{
				ivjSaveAsDefaultButton = new EclToggleButton();
				ivjSaveAsDefaultButton.setName("SaveAsDefaultButton");
				ivjSaveAsDefaultButton.setBounds(108, 285, 102, 23);
				ivjSaveAsDefaultButton.setEclModel(new EclToggleButtonModel("Save As Default", null, null, true, "Sys_pref_inst_saveasdefaultbutton"));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSaveAsDefaultButton;
	}

	/**
	 * Receives every exception caught in this class; because the body is empty, construction and
	 * dialog failures leave no trace.
	 */
	private void handleException(Throwable exception)
	{
		// Exceptions are deliberately ignored.
	}

	/**
	 * Must run after the buttons exist; calling the getters here creates them anyway, so the
	 * listener lands on the same instances the window displays.
	 */
	private void initConnections() throws Exception
	{
		this.getSaveAsDefaultButton().addActionPerformedListener(ivjEventHandler);
		this.getAudioControlButton().addActionPerformedListener(ivjEventHandler);
		this.getAccessControlButton().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	/**
	 * Adds components in a fixed order; if any step throws, the remaining components are not added
	 * and initConnections does not run, leaving the buttons without listeners.
	 */
	private void initialize()
	{
		try
		{
			this.setName("Preferences");
			// Sets 204 by 154 pixels, smaller than the area the children span (up to x 309 and y
			// 308).
			this.setSize(204, 154);
			this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null,
				"System - Preferences"));
			this.add(this.getSaveAsDefaultButton(), this.getSaveAsDefaultButton().getName());
			this.add(this.getErrorsAlarmsLabel(), this.getErrorsAlarmsLabel().getName());
			this.add(this.getMeasurementPanePage(), this.getMeasurementPanePage().getName());
			this.add(this.getAudioControlLabel(), this.getAudioControlLabel().getName());
			this.add(this.getAudioControlButton(), this.getAudioControlButton().getName());
			this.add(this.getAccessControlLabel(), this.getAccessControlLabel().getName());
			this.add(this.getAccessControlButton(), this.getAccessControlButton().getName());
			this.add(this.getG826CheckBox1(), this.getG826CheckBox1().getName());
			this.add(this.getEncapDemo(), this.getEncapDemo().getName());
			this.add(this.getG826CheckBox11(), this.getG826CheckBox11().getName());	
			// Runs last so listeners and the modal handler's target are wired only after all
			// components are in place.
			initConnections();			
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone launcher that shows the window in a plain AWT frame sized to the window and
	 * exits the JVM when the frame is closed.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			java.awt.Frame frame = new java.awt.Frame();
			Instrument_Preferences aInstrument_Preferences;
			aInstrument_Preferences = new Instrument_Preferences();
			frame.add("Center", aInstrument_Preferences);
			frame.setSize(aInstrument_Preferences.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				};
			});
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			// Writes the message to standard error but the stack trace to standard output.
			System.err
				.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
