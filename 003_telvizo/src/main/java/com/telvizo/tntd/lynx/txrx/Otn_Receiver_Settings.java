/*
 * Builds a receiver settings form out of Ecl view components. Each label, combo box, check box,
 * pane and pane page is made on first request by its own private getter and cached in a matching
 * field, so later calls return the same instance. Container getters pull in their children through
 * the child getters, so asking for an outer page builds its whole subtree. The physical page holds
 * the signal, line and level pages, and the two OTN pages hold scrambling, FEC, mapping and
 * payload controls. Each control is bound through its Ecl model to key strings such as
 * "RX_LINE_CODE", and several controls share a key.
 */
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

import java.awt.Font;

/**
 * Every ivj field below starts null and is set only inside its own getter. Code that needs a
 * component should call the getter rather than read the field, or it may see null.
 */
public class Otn_Receiver_Settings extends EclWindow
{
	/**
	 * Fields grouped loosely by page. Suffixes such as 1, 11, 111 and 12 separate parallel copies
	 * and say nothing about content, so go by each getter's text and key.
	 */
	private EclComboBox ivjCodeComboBox = null;
	private EclLabel ivjCodeLabel = null;
	private EclComboBox ivjInterfaceComboBox = null;
	private EclLabel ivjInterfaceLabel = null;
	private EclLabel ivjLineLabel = null;
	private EclLabel ivjLineLabel1 = null;
	private EclPanePage ivjLinePanePage = null;
	/**
	 * ivjOtnMappingComboBox1, ivjOtnMappingLabel1, ivjOtnMappingLabel11, ivjOtnPayloadComboBox and
	 * the ScramblingCheckBox and ScramblingCheckBox1 fields belong to the first OTN page.
	 * ivjOtnMappingLabel11 shows "Payload" and ivjScramblingCheckBox1 shows "FEC".
	 */
	private EclComboBox ivjOtnMappingComboBox1 = null;
	private EclLabel ivjOtnMappingLabel1 = null;
	private EclLabel ivjOtnMappingLabel11 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclComboBox ivjOtnPayloadComboBox = null;
	private EclComboBox ivjOtnSignalRateComboBox = null;
	private EclPanePage ivjPhysicalPanePage = null;
	private EclCheckBox ivjScramblingCheckBox = null;
	private EclCheckBox ivjScramblingCheckBox1 = null;
	private EclLabel ivjSignalLabel = null;
	private EclLabel ivjSignalLabel1 = null;
	private EclComboBox ivjSignalModeComboBox = null;
	/**
	 * A pane rather than a combo box. It occupies the rate slot of the signal page, and its model
	 * lists combo box names that match the setName strings of the rate combos built further down.
	 */
	private EclPane ivjSignalRatePane = null;
	/**
	 * "SignbalPanePage" is also the string the physical page passes as the add constraint.
	 * Renaming this field means changing the field, the getter and setName together.
	 */
	private EclPanePage ivjSignbalPanePage = null;
	private EclComboBox ivjUnframedSignalRateComboBox = null;
	private EclCheckBox ivjEqualizationCheckBox1 = null;
	private EclComboBox ivjGainComboBox1 = null;
	private EclLabel ivjGainLabel1 = null;
	private EclComboBox ivjLevelComboBox1 = null;
	private EclLabel ivjLevelLabel1 = null;
	private EclPanePage ivjLevelPanePage1 = null;
	private EclLabel ivjOperatingLevelLabel1 = null;
	/**
	 * The ...11, ...111, ...12, ScramblingCheckBox2 and OtnPayloadComboBox1 fields belong to the
	 * second OTN page. ivjOtnMappingLabel111 shows "Payload", ivjOtnMappingLabel12 shows "Mapping"
	 * and ivjScramblingCheckBox11 shows "FEC".
	 */
	private EclComboBox ivjOtnMappingComboBox11 = null;
	private EclLabel ivjOtnMappingLabel111 = null;
	private EclLabel ivjOtnMappingLabel12 = null;
	private EclPanePage ivjOtnPanePage1 = null;
	private EclComboBox ivjOtnPayloadComboBox1 = null;
	private EclComboBox ivjPdhSignalRateComboBox = null;
	private EclCheckBox ivjScramblingCheckBox11 = null;
	private EclCheckBox ivjScramblingCheckBox2 = null;
	private EclComboBox ivjTerminationComboBox1 = null;
	private EclLabel ivjTerminationLabel1 = null;	
	//-------------------------------------------------------------------------
	public Otn_Receiver_Settings() 
	{
		// Runs EclWindow's constructor first, so the base window exists before initialize sets its
		// name and size.
		super();
		initialize();
	}
	//-------------------------------------------------------------------------
	private static void getBuilderData() 
	{
	}
	//-------------------------------------------------------------------------
	private EclComboBox getCodeComboBox() 
	{
		// Only the first call builds the box. The field is assigned before any setter runs, so if
		// a setter throws, the exception goes to handleException and the partly configured box
		// stays cached and is returned on every later call. All getters here follow this shape.
		if (ivjCodeComboBox == null) 
		{
			try 
			{
				ivjCodeComboBox = new EclComboBox();
				ivjCodeComboBox.setName("CodeComboBox");
				// Style 0 is Font.PLAIN, giving plain 12 point dialog. Most controls here use the
				// same font.
				ivjCodeComboBox.setFont(new Font("dialog", 0, 12));
				// Arguments are x, y, width and height in the parent page's coordinates. Combo
				// boxes sit at x=184 and labels at x=6, and rows are 21 pixels apart: 13, 34, 55.
				ivjCodeComboBox.setBounds(184, 55, 110, 17);
				// The table has two rows written column by column, and each row starts with a
				// header cell ("LINK" and "sdh"). Index 1 pairs "nrz" with "NRZ" and index 6 pairs
				// "ami" with "AMI", so a new choice goes into both rows at the same index.
				ivjCodeComboBox.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][]
				{{ "LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami" }, { "sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" }}, true, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjCodeComboBox;
	}
	//-------------------------------------------------------------------------
	private EclLabel getCodeLabel() 
	{
		if (ivjCodeLabel == null) 
		{
			try 
			{
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setFont(new Font("dialog", 0, 12));
				// Same y=55 as the code combo box, so the label and the box read as one row of the
				// line page.
				ivjCodeLabel.setBounds(6, 55, 30, 17);
				// Both leading model arguments are null here, whereas the gain, level and
				// termination labels pass a key string in the second position.
				ivjCodeLabel.setEclModel(new EclLabelModel(null,null, new String[][]
					{{ "Code" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}
	//-------------------------------------------------------------------------
	private EclCheckBox getEqualizationCheckBox1() 
	{
		if (ivjEqualizationCheckBox1 == null) 
		{
			try 
			{
				ivjEqualizationCheckBox1 = new EclCheckBox();
				ivjEqualizationCheckBox1.setName("EqualizationCheckBox1");
				// Third row of the level page (y=55), at the same spot the code combo box takes in
				// the line page. No setFont call, so it keeps the check box's starting font.
				ivjEqualizationCheckBox1.setBounds(184, 55, 110, 17);
				// Carries "RX_INPUT_EQUAL" and "RX_PHYSICAL_GUI_EQUAL_GCON". The trailing 2, 11
				// and "" are the same values the scrambling and FEC boxes pass.
				ivjEqualizationCheckBox1.setEclModel(new EclCheckBoxModel("Equalization On", "RX_INPUT_EQUAL", "RX_PHYSICAL_GUI_EQUAL_GCON", 2, 11, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEqualizationCheckBox1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getGainComboBox1() 
	{
		if (ivjGainComboBox1 == null) 
		{
			try 
			{
				ivjGainComboBox1 = new EclComboBox();
				ivjGainComboBox1.setName("GainComboBox1");
				ivjGainComboBox1.setFont(new Font("dialog", 0, 12));
				ivjGainComboBox1.setBounds(184, 34, 110, 17);
				// The gain combo box and the gain label both pass "RX_PHYSICAL_GUI_GAIN_GCON", so
				// that key must be changed in both places. Columns pair "26db" with "26 dB" at
				// index 2.
				ivjGainComboBox1.setEclModel(new EclComboBoxModel("RX_INPUT_GAIN", null, "RX_PHYSICAL_GUI_GAIN_GCON", new String[][]
				{{ "LINK", "20db", "26db", "30db" }, { "sdh", "20 dB", "26 dB", "30 dB" }}, true, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjGainComboBox1;
	}
	//-------------------------------------------------------------------------
	private EclLabel getGainLabel1() 
	{
		if (ivjGainLabel1 == null) 
		{
			try 
			{
				ivjGainLabel1 = new EclLabel();
				ivjGainLabel1.setName("GainLabel1");
				ivjGainLabel1.setFont(new Font("dialog", 0, 12));
				ivjGainLabel1.setBounds(6, 34, 30, 17);
				// Second model argument is the same gain key the gain combo box passes in its
				// third position.
				ivjGainLabel1.setEclModel(new EclLabelModel(null,"RX_PHYSICAL_GUI_GAIN_GCON", new String[][]
					{{ "Gain" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjGainLabel1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getInterfaceComboBox() 
	{
		if (ivjInterfaceComboBox == null) 
		{
			try 
			{
				ivjInterfaceComboBox = new EclComboBox();
				ivjInterfaceComboBox.setName("InterfaceComboBox");
				ivjInterfaceComboBox.setFont(new Font("dialog", 0, 12));
				ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
				// The second row's header is "TEXT" rather than "sdh", as in the termination combo
				// box. Index 2 pairs "optical" with "Optical".
				ivjInterfaceComboBox.setEclModel(new EclComboBoxModel("RX_LINE_INTERFACE", null, null, new String[][]
				{{ "LINK", "electrical", "optical" }, { "TEXT", "Electrical", "Optical" }}, true, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjInterfaceComboBox;
	}
	//-------------------------------------------------------------------------
	private EclLabel getInterfaceLabel() 
	{
		if (ivjInterfaceLabel == null) 
		{
			try 
			{
				ivjInterfaceLabel = new EclLabel();
				ivjInterfaceLabel.setName("InterfaceLabel");
				ivjInterfaceLabel.setFont(new Font("dialog", 0, 12));
				// Width is 50 rather than the 30 of the code, gain and level labels, so the longer
				// word "Interface" fits.
				ivjInterfaceLabel.setBounds(6, 13, 50, 17);
				ivjInterfaceLabel.setEclModel(new EclLabelModel(null,null, new String[][]
					{{ "Interface" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjInterfaceLabel;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getLevelComboBox1() 
	{
		if (ivjLevelComboBox1 == null) 
		{
			try 
			{
				ivjLevelComboBox1 = new EclComboBox();
				ivjLevelComboBox1.setName("LevelComboBox1");
				ivjLevelComboBox1.setFont(new Font("dialog", 0, 12));
				ivjLevelComboBox1.setBounds(184, 13, 110, 17);
				// Shares "RX_PHYSICAL_GUI_ELECTRICAL_GCON" with the level label and both
				// termination controls, so all four carry the same key string. Index 1 pairs
				// "terminate" with "Terminate".
				ivjLevelComboBox1.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]
				{{ "LINK", "terminate", "monitor" }, { "sdh", "Terminate", "Monitor" }}, true, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLevelComboBox1;
	}
	//-------------------------------------------------------------------------
	private EclLabel getLevelLabel1() 
	{
		if (ivjLevelLabel1 == null) 
		{
			try 
			{
				ivjLevelLabel1 = new EclLabel();
				ivjLevelLabel1.setName("LevelLabel1");
				ivjLevelLabel1.setFont(new Font("dialog", 0, 12));
				ivjLevelLabel1.setBounds(6, 13, 30, 17);
				ivjLevelLabel1.setEclModel(new EclLabelModel(null,"RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]
					{{ "Level" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLevelLabel1;
	}
	//-------------------------------------------------------------------------
	private EclPanePage getLevelPanePage1() 
	{
		if (ivjLevelPanePage1 == null) 
		{
			try 
			{
				ivjLevelPanePage1 = new EclPanePage();
				ivjLevelPanePage1.setName("LevelPanePage1");
				// y=173 is 8 pixels below the operating level heading at 165. A height of 79 ends
				// the page at 252, the full height of the physical page.
				ivjLevelPanePage1.setBounds(0, 173, 300, 79);
				// Same model arguments as the line and signal pages. The two OTN pages and the
				// physical page set no pane page model.
				ivjLevelPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Calling getLevelPanePage1 from inside itself is safe only because the field was
				// assigned above: the inner call sees a non-null field and returns it. Moving the
				// assignment below these lines would make the calls recurse until the stack
				// overflows. Each child's getName result, set by its own getter, is passed as the
				// add constraint.
				getLevelPanePage1().add(getLevelLabel1(), getLevelLabel1().getName());
				getLevelPanePage1().add(getGainLabel1(), getGainLabel1().getName());
				getLevelPanePage1().add(getEqualizationCheckBox1(), getEqualizationCheckBox1().getName());
				getLevelPanePage1().add(getLevelComboBox1(), getLevelComboBox1().getName());
				getLevelPanePage1().add(getGainComboBox1(), getGainComboBox1().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLevelPanePage1;
	}
	//-------------------------------------------------------------------------
	private EclLabel getLineLabel() 
	{
		if (ivjLineLabel == null) 
		{
			try 
			{
				ivjLineLabel = new EclLabel();
				ivjLineLabel.setName("LineLabel");
				ivjLineLabel.setFont(new Font("dialog", 0, 12));
				// The light gray background and leading space mark this as a section heading, like
				// the " Signal" and " Operating Level" labels.
				ivjLineLabel.setBackground(java.awt.Color.lightGray);
				// y=73 places the heading between the signal page, which ends at 8+58=66, and the
				// line page, which starts at 81.
				ivjLineLabel.setBounds(6, 73, 30, 17);
				ivjLineLabel.setEclModel(new EclLabelModel(null,null, new String[][]
					{{ " Line" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLineLabel;
	}
	//-------------------------------------------------------------------------
	private EclLabel getLineLabel1() 
	{
		if (ivjLineLabel1 == null) 
		{
			try 
			{
				ivjLineLabel1 = new EclLabel();
				ivjLineLabel1.setName("LineLabel1");
				ivjLineLabel1.setFont(new Font("dialog", 0, 12));
				ivjLineLabel1.setBackground(java.awt.Color.lightGray);
				// Despite its name this is the " Signal" heading. It sits at y=0, just above the
				// signal page that starts at y=8.
				ivjLineLabel1.setBounds(6, 0, 40, 17);
				ivjLineLabel1.setEclModel(new EclLabelModel(null,null, new String[][]
					{{ " Signal" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLineLabel1;
	}
	//-------------------------------------------------------------------------
	private EclPanePage getLinePanePage() 
	{
		if (ivjLinePanePage == null) 
		{
			try 
			{
				ivjLinePanePage = new EclPanePage();
				ivjLinePanePage.setName("LinePanePage");
				// Starts at y=81 with height 78, so it ends at 159 and leaves room for the
				// operating level heading at 165.
				ivjLinePanePage.setBounds(0, 81, 300, 78);
				ivjLinePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Labels are added first and combo boxes after. Each label and box share a row:
				// interface at 13, termination at 34, code at 55.
				getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
				getLinePanePage().add(getTerminationLabel1(), getTerminationLabel1().getName());
				getLinePanePage().add(getCodeLabel(), getCodeLabel().getName());
				getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
				getLinePanePage().add(getTerminationComboBox1(), getTerminationComboBox1().getName());
				getLinePanePage().add(getCodeComboBox(), getCodeComboBox().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLinePanePage;
	}
	//-------------------------------------------------------------------------
	private EclLabel getOperatingLevelLabel1() 
	{
		if (ivjOperatingLevelLabel1 == null) 
		{
			try 
			{
				ivjOperatingLevelLabel1 = new EclLabel();
				ivjOperatingLevelLabel1.setName("OperatingLevelLabel1");
			
				// No setFont call, unlike the other two headings. Width 93 fits the longer text.
				ivjOperatingLevelLabel1.setBackground(java.awt.Color.lightGray);
				ivjOperatingLevelLabel1.setBounds(6, 165, 93, 17);
				ivjOperatingLevelLabel1.setEclModel(new EclLabelModel(null,null, new String[][]
				{{ " Operating Level" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelLabel1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getOtnMappingComboBox1() 
	{
		if (ivjOtnMappingComboBox1 == null) 
		{
			try 
			{
				ivjOtnMappingComboBox1 = new EclComboBox();
				ivjOtnMappingComboBox1.setName("OtnMappingComboBox1");
				ivjOtnMappingComboBox1.setFont(new Font("dialog", 0, 12));
				// Mapping row of the first OTN page at y=42, below scrambling at 0 and FEC at 21.
				ivjOtnMappingComboBox1.setBounds(184, 42, 110, 17);
				ivjOtnMappingComboBox1.setEclModel(new EclComboBoxModel("RX_OTN_MAPPING", null, null, new String[][]
				{{ "LINK", "async", "sync" }, { "rate", "Asynchronous", "Synchronous" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingComboBox1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getOtnMappingComboBox11() 
	{
		if (ivjOtnMappingComboBox11 == null) 
		{
			try 
			{
				ivjOtnMappingComboBox11 = new EclComboBox();
				ivjOtnMappingComboBox11.setName("OtnMappingComboBox11");
				ivjOtnMappingComboBox11.setFont(new Font("dialog", 0, 12));
				ivjOtnMappingComboBox11.setBounds(184, 63, 110, 17);
				// In the second OTN page, mapping sits at y=63, the row that holds payload in the
				// first page. Its label ivjOtnMappingLabel12 is at the same y.
				ivjOtnMappingComboBox11.setEclModel(new EclComboBoxModel("RX_OTN_MAPPING", null, null, new String[][]
				{{ "LINK", "async", "sync" }, { "rate", "Asynchronous", "Synchronous" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingComboBox11;
	}
	//-------------------------------------------------------------------------
	private EclLabel getOtnMappingLabel1() 
	{
		if (ivjOtnMappingLabel1 == null) 
		{
			try 
			{
				ivjOtnMappingLabel1 = new EclLabel();
				ivjOtnMappingLabel1.setName("OtnMappingLabel1");
				ivjOtnMappingLabel1.setFont(new Font("dialog", 0, 12));
				// Matches the mapping combo box of the first page at y=42.
				ivjOtnMappingLabel1.setBounds(6, 42, 70, 17);
				ivjOtnMappingLabel1.setEclModel(new EclLabelModel(null,null, new String[][]
				{{ "Mapping" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel1;
	}
	//-------------------------------------------------------------------------
	private EclLabel getOtnMappingLabel11() 
	{
		if (ivjOtnMappingLabel11 == null) 
		{
			try 
			{
				ivjOtnMappingLabel11 = new EclLabel();
				ivjOtnMappingLabel11.setName("OtnMappingLabel11");
				ivjOtnMappingLabel11.setFont(new Font("dialog", 0, 12));
				// Shows "Payload" and sits at y=63 beside ivjOtnPayloadComboBox.
				ivjOtnMappingLabel11.setBounds(6, 63, 70, 17);
				ivjOtnMappingLabel11.setEclModel(new EclLabelModel(null , null, new String[][]
				{{ "Payload" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel11;
	}
	//-------------------------------------------------------------------------
	private EclLabel getOtnMappingLabel111() 
	{
		if (ivjOtnMappingLabel111 == null) 
		{
			try 
			{
				ivjOtnMappingLabel111 = new EclLabel();
				ivjOtnMappingLabel111.setName("OtnMappingLabel111");
				ivjOtnMappingLabel111.setFont(new Font("dialog", 0, 12));
				// Shows "Payload" at y=42 in the second OTN page, beside ivjOtnPayloadComboBox1.
				ivjOtnMappingLabel111.setBounds(6, 42, 70, 17);
				ivjOtnMappingLabel111.setEclModel(new EclLabelModel(null , null, new String[][]
				{{ "Payload" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel111;
	}
	//-------------------------------------------------------------------------
	private EclLabel getOtnMappingLabel12() 
	{
		if (ivjOtnMappingLabel12 == null) 
		{
			try 
			{
				ivjOtnMappingLabel12 = new EclLabel();
				ivjOtnMappingLabel12.setName("OtnMappingLabel12");
				ivjOtnMappingLabel12.setFont(new Font("dialog", 0, 12));
				// Shows "Mapping" at y=63 in the second OTN page, beside ivjOtnMappingComboBox11.
				ivjOtnMappingLabel12.setBounds(6, 63, 70, 17);
				ivjOtnMappingLabel12.setEclModel(new EclLabelModel(null , null, new String[][]
					{{ "Mapping" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel12;
	}
	//-------------------------------------------------------------------------
	private EclPanePage getOtnPanePage() 
	{
		if (ivjOtnPanePage == null) 
		{
			try 
			{
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				// Four rows fill this page: scrambling at 0, FEC at 21, mapping at 42 and payload
				// at 63.
				ivjOtnPanePage.setBounds(216, 305, 300, 252);
				getOtnPanePage().add(getScramblingCheckBox(), getScramblingCheckBox().getName());
				getOtnPanePage().add(getScramblingCheckBox1(), getScramblingCheckBox1().getName());
				getOtnPanePage().add(getOtnMappingLabel1(), getOtnMappingLabel1().getName());
				getOtnPanePage().add(getOtnMappingComboBox1(), getOtnMappingComboBox1().getName());
				getOtnPanePage().add(getOtnMappingLabel11(), getOtnMappingLabel11().getName());
				getOtnPanePage().add(getOtnPayloadComboBox(), getOtnPayloadComboBox().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}
	//-------------------------------------------------------------------------
	private EclPanePage getOtnPanePage1() 
	{
		if (ivjOtnPanePage1 == null) 
		{
			try 
			{
				ivjOtnPanePage1 = new EclPanePage();
				ivjOtnPanePage1.setName("OtnPanePage1");
				// Same 300 by 252 size as the first OTN page, but with the mapping and payload
				// rows swapped (payload at 42, mapping at 63).
				ivjOtnPanePage1.setBounds(781, 25, 300, 252);
				// Owns its own scrambling and FEC instances. An AWT component can sit in only one
				// container, so the first page's boxes cannot be reused here.
				getOtnPanePage1().add(getScramblingCheckBox2(), getScramblingCheckBox2().getName());
				getOtnPanePage1().add(getScramblingCheckBox11(), getScramblingCheckBox11().getName());
				getOtnPanePage1().add(getOtnMappingLabel12(), getOtnMappingLabel12().getName());
				getOtnPanePage1().add(getOtnMappingComboBox11(), getOtnMappingComboBox11().getName());
				getOtnPanePage1().add(getOtnMappingLabel111(), getOtnMappingLabel111().getName());
				getOtnPanePage1().add(getOtnPayloadComboBox1(), getOtnPayloadComboBox1().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getOtnPayloadComboBox() 
	{
		if (ivjOtnPayloadComboBox == null) 
		{
			try 
			{
				ivjOtnPayloadComboBox = new EclComboBox();
				ivjOtnPayloadComboBox.setName("OtnPayloadComboBox");
				ivjOtnPayloadComboBox.setFont(new Font("dialog", 0, 12));
				ivjOtnPayloadComboBox.setBounds(184, 63, 110, 17);
				// Three choices: "sdh" pairs with "SDH" and "test" with "Test Signal" at index 3.
				ivjOtnPayloadComboBox.setEclModel(new EclComboBoxModel("RX_OTN_PAYLOAD", null, null, new String[][]
				{{ "LINK", "sdh", "sonet", "test" }, { "rate", "SDH", "SONET", "Test Signal" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPayloadComboBox;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getOtnPayloadComboBox1() 
	{
		if (ivjOtnPayloadComboBox1 == null) 
		{
			try 
			{
				ivjOtnPayloadComboBox1 = new EclComboBox();
				ivjOtnPayloadComboBox1.setName("OtnPayloadComboBox1");
				ivjOtnPayloadComboBox1.setFont(new Font("dialog", 0, 12));
				ivjOtnPayloadComboBox1.setBounds(184, 42, 110, 17);
				// Adds "null" paired with "Null Client" at index 3. The same choice therefore has
				// different indexes in the two payload boxes: "test" is at 3 in the first box and
				// at 4 here.
				ivjOtnPayloadComboBox1.setEclModel(new EclComboBoxModel("RX_OTN_PAYLOAD", null, null, new String[][]
					{{ "LINK", "sdh", "sonet", "null", "test" }, { "rate", "SDH", "SONET", "Null Client", "Test Signal" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPayloadComboBox1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getOtnSignalRateComboBox() 
	{
		if (ivjOtnSignalRateComboBox == null) 
		{
			try 
			{
				ivjOtnSignalRateComboBox = new EclComboBox();
				ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
				ivjOtnSignalRateComboBox.setFont(new Font("dialog", 0, 12));
				// The setName string matches the first entry of the signal rate pane's name list.
				// Index 1 pairs "otu3" with "OTU-3".
				ivjOtnSignalRateComboBox.setBounds(536, 24, 110, 17);
				ivjOtnSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_OTN", null, null, new String[][]
				{{ "LINK", "otu3", "otu2" }, { "rate", "OTU-3", "OTU-2" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnSignalRateComboBox;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getPdhSignalRateComboBox() 
	{
		if (ivjPdhSignalRateComboBox == null) 
		{
			try 
			{
				ivjPdhSignalRateComboBox = new EclComboBox();
				ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
				// No setFont call. The name matches the fourth entry of the signal rate pane's
				// list.
				ivjPdhSignalRateComboBox.setBounds(652, 23, 110, 17);
				// The first row uses digits instead of words, and the second row's header is
				// "Rate". Index 1 pairs "0" with "DS3" and index 6 pairs "5" with "2Mb/s". The
				// trailing argument is 0 here, where the other rate combo boxes pass -1.
				ivjPdhSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_PDH", null, null, new String[][]
				{{ "LINK", "0", "1", "2", "3", "4", "5" }, { "Rate", "DS3", "DS1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s" }}, true, "", 0));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhSignalRateComboBox;
	}
	//-------------------------------------------------------------------------
	private EclPanePage getPhysicalPanePage() 
	{
		if (ivjPhysicalPanePage == null) 
		{
			try 
			{
				ivjPhysicalPanePage = new EclPanePage();
				ivjPhysicalPanePage.setName("PhysicalPanePage");
				// The 300 by 252 page matches the OTN pages, and its inner pages are all 300 wide.
				ivjPhysicalPanePage.setBounds(210, 22, 300, 252);
				// Vertical layout from top to bottom: signal heading at 0, signal page 8 to 66,
				// line heading at 73, line page 81 to 159, operating heading at 165, level page
				// 173 to 252.
				getPhysicalPanePage().add(getLineLabel(), getLineLabel().getName());
				getPhysicalPanePage().add(getOperatingLevelLabel1(), getOperatingLevelLabel1().getName());
				getPhysicalPanePage().add(getLevelPanePage1(), getLevelPanePage1().getName());
				getPhysicalPanePage().add(getLinePanePage(), getLinePanePage().getName());
				getPhysicalPanePage().add(getLineLabel1(), getLineLabel1().getName());
				getPhysicalPanePage().add(getSignbalPanePage(), getSignbalPanePage().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPhysicalPanePage;
	}
	//-------------------------------------------------------------------------
	private EclCheckBox getScramblingCheckBox() 
	{
		if (ivjScramblingCheckBox == null) 
		{
			try 
			{
				ivjScramblingCheckBox = new EclCheckBox();
				ivjScramblingCheckBox.setName("ScramblingCheckBox");
				// Scrambling is row 0 of the first OTN page, at the same x=184 as the combo boxes.
				ivjScramblingCheckBox.setBounds(184, 0, 110, 17);
				ivjScramblingCheckBox.setEclModel(new EclCheckBoxModel("Scrambling", "RX_OTN_SCRAMBLING", null, 2, 11, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox;
	}
	//-------------------------------------------------------------------------
	private EclCheckBox getScramblingCheckBox1() 
	{
		if (ivjScramblingCheckBox1 == null) 
		{
			try 
			{
				ivjScramblingCheckBox1 = new EclCheckBox();
				ivjScramblingCheckBox1.setName("ScramblingCheckBox1");
				ivjScramblingCheckBox1.setBounds(184, 21, 110, 17);
				// Despite its name this box is "FEC", bound to "RX_OTN_FEC".
				ivjScramblingCheckBox1.setEclModel(new EclCheckBoxModel("FEC", "RX_OTN_FEC", null, 2, 11, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox1;
	}	
	//-------------------------------------------------------------------------
	private EclCheckBox getScramblingCheckBox11() 
	{
		if (ivjScramblingCheckBox11 == null) 
		{
			try 
			{
				ivjScramblingCheckBox11 = new EclCheckBox();
				ivjScramblingCheckBox11.setName("ScramblingCheckBox11");
				ivjScramblingCheckBox11.setBounds(184, 21, 110, 17);
				// Same model values as ivjScramblingCheckBox1, but a separate instance for the
				// second OTN page.
				ivjScramblingCheckBox11.setEclModel(new EclCheckBoxModel("FEC", "RX_OTN_FEC", null, 2, 11, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox11;
	}	
	//-------------------------------------------------------------------------
	private EclCheckBox getScramblingCheckBox2() 
	{
		if (ivjScramblingCheckBox2 == null) 
		{
			try 
			{
				ivjScramblingCheckBox2 = new EclCheckBox();
				ivjScramblingCheckBox2.setName("ScramblingCheckBox2");
				ivjScramblingCheckBox2.setBounds(184, 0, 110, 17);
				// Same model values as ivjScramblingCheckBox, for the second OTN page.
				ivjScramblingCheckBox2.setEclModel(new EclCheckBoxModel("Scrambling", "RX_OTN_SCRAMBLING", null, 2, 11, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox2;
	}	
	//-------------------------------------------------------------------------
	private EclLabel getSignalLabel() 
	{
		if (ivjSignalLabel == null) 
		{
			try 
			{
				ivjSignalLabel = new EclLabel();
				ivjSignalLabel.setName("SignalLabel");
				ivjSignalLabel.setFont(new Font("dialog", 0, 12));
				// Height 16, one pixel less than the other labels. Shows "Mode" in the first row
				// of the signal page.
				ivjSignalLabel.setBounds(6, 13, 40, 16);
				ivjSignalLabel.setEclModel(new EclLabelModel(null,null, new String[][]
					{{ "Mode" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSignalLabel;
	}
	//-------------------------------------------------------------------------
	private EclLabel getSignalLabel1() 
	{
		if (ivjSignalLabel1 == null) 
		{
			try 
			{
				ivjSignalLabel1 = new EclLabel();
				ivjSignalLabel1.setName("SignalLabel1");
				ivjSignalLabel1.setFont(new Font("dialog", 0, 12));
				// Shows "Rate" at y=34, the same row as the signal rate pane.
				ivjSignalLabel1.setBounds(6, 34, 40, 16);
				ivjSignalLabel1.setEclModel(new EclLabelModel(null,null, new String[][]
					{{ "Rate" }},- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSignalLabel1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getSignalModeComboBox() 
	{
		if (ivjSignalModeComboBox == null) 
		{
			try 
			{
				ivjSignalModeComboBox = new EclComboBox();
				ivjSignalModeComboBox.setName("SignalModeComboBox");
				ivjSignalModeComboBox.setFont(new Font("dialog", 0, 12));
				ivjSignalModeComboBox.setBounds(184, 13, 110, 17);
				// Choices after the header run otn, sdh, sonet, pdh, unframed. The signal rate
				// pane lists its five combo names in the same order, so "pdh" at index 4 here
				// lines up with "PdhSignalRateComboBox" at index 3 there.
				ivjSignalModeComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_MODE", null, null, new String[][]
				{{ "LINK", "otn", "sdh", "sonet", "pdh", "unframed" }, { "rate", "OTN", "SDH", "SONET", "PDH/DSn", "Unframed" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSignalModeComboBox;
	}
	//-------------------------------------------------------------------------
	private EclPane getSignalRatePane() 
	{
		if (ivjSignalRatePane == null) 
		{
			try 
			{
				ivjSignalRatePane = new EclPane();
				ivjSignalRatePane.setName("SignalRatePane");
				// Same bounds any row-two combo box would take (184, 34, 110, 17).
				ivjSignalRatePane.setBounds(184, 34, 110, 17);
				// Shares "RX_SIGNAL_MODE" with the mode combo box, and its names follow the mode
				// order. To keep that alignment, a new mode goes into both lists at the matching
				// position.
				ivjSignalRatePane.setEclModel(new EclPaneModel("RX_SIGNAL_MODE", new String[]
				{ "OtnSignalRateComboBox", "SdhSignalRateComboBox", "SonetSignalRateComboBox", "PdhSignalRateComboBox", "UnframedSignalRateComboBox" },- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSignalRatePane;
	}
	//-------------------------------------------------------------------------
	private EclPanePage getSignbalPanePage() 
	{
		if (ivjSignbalPanePage == null) 
		{
			try 
			{
				ivjSignbalPanePage = new EclPanePage();
				ivjSignbalPanePage.setName("SignbalPanePage");
				// Starts at y=8 with height 58, so it ends at 66, above the line heading at 73.
				ivjSignbalPanePage.setBounds(0, 8, 300, 58);
				ivjSignbalPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Two labels first, then the mode combo box and the rate pane. Rows are at 13 and
				// 34.
				getSignbalPanePage().add(getSignalLabel(), getSignalLabel().getName());
				getSignbalPanePage().add(getSignalLabel1(), getSignalLabel1().getName());
				getSignbalPanePage().add(getSignalModeComboBox(), getSignalModeComboBox().getName());
				getSignbalPanePage().add(getSignalRatePane(), getSignalRatePane().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSignbalPanePage;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getTerminationComboBox1() 
	{
		if (ivjTerminationComboBox1 == null) 
		{
			try 
			{
				ivjTerminationComboBox1 = new EclComboBox();
				ivjTerminationComboBox1.setName("TerminationComboBox1");
				// No setFont call, so it keeps the combo box's starting font.
				ivjTerminationComboBox1.setBounds(184, 34, 110, 17);
				// Index 3 pairs "balanced120" with "120 ohm (Bal)". Shares the electrical key with
				// the level controls and the termination label.
				ivjTerminationComboBox1.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]
				{{ "LINK", "unbalanced75", "balanced100", "balanced120" }, { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)" }}, true, ""));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTerminationComboBox1;
	}
	//-------------------------------------------------------------------------
	private EclLabel getTerminationLabel1() 
	{
		if (ivjTerminationLabel1 == null) 
		{
			try 
			{
				ivjTerminationLabel1 = new EclLabel();
				ivjTerminationLabel1.setName("TerminationLabel1");
				ivjTerminationLabel1.setFont(new Font("dialog", 0, 12));
				// Width 70 fits "Termination", wider than the 30 of the code label in the row
				// below.
				ivjTerminationLabel1.setBounds(6, 34, 70, 17);
				ivjTerminationLabel1.setEclModel(new EclLabelModel(null,"RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]
					{{ "Termination" }}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTerminationLabel1;
	}
	//-------------------------------------------------------------------------
	private EclComboBox getUnframedSignalRateComboBox() 
	{
		if (ivjUnframedSignalRateComboBox == null) 
		{
			try 
			{
				ivjUnframedSignalRateComboBox = new EclComboBox();
				ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
				ivjUnframedSignalRateComboBox.setFont(new Font("dialog", 0, 12));
				ivjUnframedSignalRateComboBox.setBounds(537, 49, 110, 17);
				// Eight rates. Index 3 pairs "10g7" with "10.7Gb/s" and index 8 pairs "52m" with
				// "52Mb/s". The setName string matches the last entry of the signal rate pane's
				// list.
				ivjUnframedSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_UNF", null, null, new String[][]
				{{ "LINK", "43g", "40g", "10g7", "10g", "2g5", "622m", "155m", "52m" }, { "rate", "43Gb/s", "40Gb/s", "10.7Gb/s", "10Gb/s", "2.5Gb/s", "622Mb/s", "155Mb/s", "52Mb/s" }}, true, "",- 1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjUnframedSignalRateComboBox;
	}
	//-------------------------------------------------------------------------
	private void handleException(java.lang.Throwable exception) 
	{
	}
	//-------------------------------------------------------------------------
	private void initialize() 
	{
		try  
		{
			// Sets the window's own component name, separate from the child names set in the
			// getters.
			setName("Otn_Receiver_Settings");
			// main copies this size onto the frame, so the frame opens at the size set here.
			setSize(1, 1);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	//-------------------------------------------------------------------------
	public static void main(java.lang.String[] args) 
	{
		try 
		{
			// Standalone launcher: a plain AWT Frame hosts the window.
			java.awt.Frame frame = new java.awt.Frame();
			Otn_Receiver_Settings aOtn_Receiver_Settings;
			aOtn_Receiver_Settings = new Otn_Receiver_Settings();
			// A Frame's default layout is BorderLayout, so "Center" places the window in its
			// central region.
			frame.add("Center", aOtn_Receiver_Settings);
			// Takes the window's current size, 1 by 1 from initialize.
			frame.setSize(aOtn_Receiver_Settings.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
				{
					public void windowClosing(java.awt.event.WindowEvent e) 
					{
						// Closing the frame ends the JVM with status 0.
						System.exit(0);
					}
				});
			frame.setVisible(true);
		} 
		catch (java.lang.Throwable exception) 
		{
			// The message goes to System.err, while the stack trace on the next line goes to
			// System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
