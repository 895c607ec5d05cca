package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window showing the performance analysis results and thresholds.
 */
public class WndError_Analysis extends EclWindow
{
	
	/**
	 * Each field stays null until its getter first builds it. Reach these through the getters,
	 * since reading a field directly can give null.
	 */
	private EclPanePage		        ivjM2120Results				        = null;
	
	private EclPane	                ivjPathPane					        = null;
	
	private EclPanePage		        ivjPathValidPanePage		        = null;
	
	private EclComboBox		        ivjTestPeriodComboBox		        = null;
	
	private EclComboBox		        ivjM2120Path_Combo			        = null;
	
	private EclComboBox		        ivjPrimaryPath_Combo		        = null;
	
	private EclPanePage		        ivjM2120_NearThresholds_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Thresholds_PanePage		= null;
	
	private EclPanePage		        ivjM2120_ThresholdsLabel_PanePage	= null;
	
	private EclPane			        ivjM2120_Results_FarLabel_Pane		= null;
	
	private EclPanePage		        ivjM2120_Results_FarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Results_NoFarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Threshold_FarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Threshold_NoFarLabel_PanePage	= null;
	
	private EclPanePage		        ivjM2120_Results_PanePage			= null;
	
	private EclPanePage		        ivjM2120_ResultsLabel_PanePage		= null;
	
	private EclLine			        ivjM2120_Vert_Line			        = null;
	
	private EclLabel		        ivjM2120Results_Label		        = null;
	
	private EclPanePage		        ivjPathInValidPanePage		        = null;
	
	private EclPanePage getM2120_NearThresholds_PanePage()
	{
		// This getter builds the page once and returns it on every later call. If a step after the
		// assignment throws, the page is kept with only the earlier steps done and is never
		// rebuilt. If the constructor itself throws, the field stays null and null is returned.
		if (ivjM2120_NearThresholds_PanePage == null)
		{
			try 
			{
				// The field is assigned before the getM2120_NearThresholds_PanePage().add(...)
				// calls below. Those calls then find it non-null and return this same page;
				// calling them any earlier would recurse without end. Every getter in this class
				// relies on that order.
				ivjM2120_NearThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_NearThresholds_PanePage.setName("M2120_NearThresholds_PanePage");
				ivjM2120_NearThresholds_PanePage.setBounds(24, 23, 138, 84);
				// Both getter calls in each add return the same cached label. The child is
				// registered under the name given to its own setName, so renaming a child changes
				// the key it is added under.
				getM2120_NearThresholds_PanePage().add(geteclLabel33212(), geteclLabel33212().getName());
				getM2120_NearThresholds_PanePage().add(geteclLabel331112(), geteclLabel331112().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearES_T1_DEntry(), getM2110_NearES_T1_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearES_T2_DEntry(), getM2110_NearES_T2_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearSES_T1_DEntry(), getM2110_NearSES_T1_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearBBE_T1_DEntry(), getM2110_NearBBE_T1_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearBBE_T2_DEntry(), getM2110_NearBBE_T2_DEntry().getName());
				getM2120_NearThresholds_PanePage().add(getM2110_NearSES_T2_DEntry(), getM2110_NearSES_T2_DEntry().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearThresholds_PanePage;
	}
	
	private EclPane getM2120_Results_FarLabel_Pane()
	{
		if (ivjM2120_Results_FarLabel_Pane == null)
		{
			try 
			{
				ivjM2120_Results_FarLabel_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_Results_FarLabel_Pane.setName("M2120_Results_FarLabel_Pane");
				ivjM2120_Results_FarLabel_Pane.setBounds(162, 0, 138, 20);
				// These entries must match the exact strings that
				// getM2120_Results_NoFarLabel_PanePage and getM2120_Results_FarLabel_PanePage pass
				// to setName. If either side is renamed, the other must change with it.
				ivjM2120_Results_FarLabel_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[]
						{
								"M2120_Results_NoFarLabel_PanePage",
								"M2120_Results_FarLabel_PanePage" },
						-1));
			}
			
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_FarLabel_Pane;
	}
	
	private EclPanePage getM2120_Results_FarLabel_PanePage()
	{
		if (ivjM2120_Results_FarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Results_FarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Results_FarLabel_PanePage.setName("M2120_Results_FarLabel_PanePage");
				ivjM2120_Results_FarLabel_PanePage.setBounds(820, 2342, 138, 19);
				getM2120_Results_FarLabel_PanePage().add(getM2110Far_Label12(), getM2110Far_Label12().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_FarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Results_NoFarLabel_PanePage()
	{
		if (ivjM2120_Results_NoFarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Results_NoFarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Results_NoFarLabel_PanePage.setName("M2120_Results_NoFarLabel_PanePage");
				ivjM2120_Results_NoFarLabel_PanePage.setBounds(670, 2343, 138, 19);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_NoFarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Results_PanePage()
	{
		if (ivjM2120_Results_PanePage == null)
		{
			try
			{
				ivjM2120_Results_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Results_PanePage.setName("M2120_Results_PanePage");
				ivjM2120_Results_PanePage.setBounds(0, 8, 300, 101);
				// This page and M2120_Thresholds_PanePage use the same model arguments and the
				// same origin (0, 8) and width 300. Their heights differ, 101 and 108.
				ivjM2120_Results_PanePage.setEclModel(new EclPanePageModel(true,
						true, true, true,
						2));
				// The near results page, the far results pane, the row labels and the far label
				// pane are all children of this page. The vertical line and the second line are
				// added last.
				getM2120_Results_PanePage().add(getM2120_NearResults_PanePage(), getM2120_NearResults_PanePage().getName());
				getM2120_Results_PanePage().add(getM2120_FarResults_Pane(), getM2120_FarResults_Pane().getName());
				getM2120_Results_PanePage().add(getM2120_ResultsLabel_PanePage(), getM2120_ResultsLabel_PanePage().getName());
				getM2120_Results_PanePage().add(getEclLabelM2101Near_NearAndFar112(), getEclLabelM2101Near_NearAndFar112().getName());
				getM2120_Results_PanePage().add(getM2120_Results_FarLabel_Pane(), getM2120_Results_FarLabel_Pane().getName());
				getM2120_Results_PanePage().add(getM2120_Vert_Line(), getM2120_Vert_Line().getName());
				getM2120_Results_PanePage().add(getEclLine3132132(), getEclLine3132132().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Results_PanePage;
	}
	
	private EclPanePage getM2120_ResultsLabel_PanePage()
	{
		if (ivjM2120_ResultsLabel_PanePage == null)
		{
			try
			{
				ivjM2120_ResultsLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_ResultsLabel_PanePage.setName("M2120_ResultsLabel_PanePage");
				// The column of row labels is 27 wide at x = 1. The near results page starts at x
				// = 24 in the thresholds layout.
				ivjM2120_ResultsLabel_PanePage.setBounds(1, 21, 27, 80);
				getM2120_ResultsLabel_PanePage().add(geteclLabel3132(), geteclLabel3132().getName());
				getM2120_ResultsLabel_PanePage().add(geteclLabel31123(), geteclLabel31123().getName());
				getM2120_ResultsLabel_PanePage().add(geteclLabel311212(), geteclLabel311212().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_ResultsLabel_PanePage;
	}
	
	private EclPanePage getM2120_Threshold_FarLabel_PanePage()
	{
		if (ivjM2120_Threshold_FarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Threshold_FarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Threshold_FarLabel_PanePage.setName("M2120_Threshold_FarLabel_PanePage");
				ivjM2120_Threshold_FarLabel_PanePage.setBounds(820, 2222, 138, 23);
				getM2120_Threshold_FarLabel_PanePage().add(getM2110Far_Label1(), getM2110Far_Label1().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Threshold_FarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Threshold_NoFarLabel_PanePage()
	{
		if (ivjM2120_Threshold_NoFarLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_Threshold_NoFarLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Threshold_NoFarLabel_PanePage.setName("M2120_Threshold_NoFarLabel_PanePage");
				ivjM2120_Threshold_NoFarLabel_PanePage.setBounds(670, 2223, 138, 19);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Threshold_NoFarLabel_PanePage;
	}
	
	private EclPanePage getM2120_Thresholds_PanePage()
	{
		if (ivjM2120_Thresholds_PanePage == null)
		{
			try
			{
				ivjM2120_Thresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_Thresholds_PanePage.setName("M2120_Thresholds_PanePage");
				ivjM2120_Thresholds_PanePage.setBounds(0, 8, 300, 108);
				ivjM2120_Thresholds_PanePage.setEclModel(new EclPanePageModel(true,
						true, true, true,
						2));
				getM2120_Thresholds_PanePage().add(getM2120_NearThresholds_PanePage(), getM2120_NearThresholds_PanePage().getName());
				getM2120_Thresholds_PanePage().add(getM2120_FarThresholds_Pane(), getM2120_FarThresholds_Pane().getName());
				getM2120_Thresholds_PanePage().add(getM2120_ThresholdsLabel_PanePage(), getM2120_ThresholdsLabel_PanePage().getName());
				getM2120_Thresholds_PanePage().add(getEclLabelM2101Near_NearAndFar11(), getEclLabelM2101Near_NearAndFar11().getName());
				getM2120_Thresholds_PanePage().add(getM2120_FarLabel_Pane(), getM2120_FarLabel_Pane().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Thresholds_PanePage;
	}
	
	private EclPanePage getM2120_ThresholdsLabel_PanePage()
	{
		if (ivjM2120_ThresholdsLabel_PanePage == null)
		{
			try 
			{
				ivjM2120_ThresholdsLabel_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_ThresholdsLabel_PanePage.setName("M2120_ThresholdsLabel_PanePage");
				ivjM2120_ThresholdsLabel_PanePage.setBounds(0, 23, 23, 80);
				getM2120_ThresholdsLabel_PanePage().add(geteclLabel313(), geteclLabel313().getName());
				getM2120_ThresholdsLabel_PanePage().add(geteclLabel3112(), geteclLabel3112().getName());
				getM2120_ThresholdsLabel_PanePage().add(geteclLabel31121(), geteclLabel31121().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_ThresholdsLabel_PanePage;
	}
	
	private EclLine getM2120_Vert_Line()
	{
		if (ivjM2120_Vert_Line == null)
		{
			try 
			{
				ivjM2120_Vert_Line = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjM2120_Vert_Line.setName("M2120_Vert_Line");
				ivjM2120_Vert_Line
						.setStyle(2);
				// The line is 20 wide and 95 high inside a page 101 high. The orientation is set
				// after the bounds.
				ivjM2120_Vert_Line.setBounds(18, 5, 20, 95);
				ivjM2120_Vert_Line
						.setOrientation(1);
			}
			
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120_Vert_Line;
	}
	
	private EclComboBox getM2120Path_Combo()
	{
		if (ivjM2120Path_Combo == null)
		{
			try 
			{
				ivjM2120Path_Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjM2120Path_Combo.setName("M2120Path_Combo");
				ivjM2120Path_Combo.setBounds(168, 0, 132, 17);
				// The two rows run in parallel, and each has 19 entries including its heading
				// ("LINK" and "Analysis Type"). An entry is paired with the one at the same index
				// in the other row, so "0" goes with "Regen Section". Adding or removing an entry
				// in one row without the other shifts every later pair.
				ivjM2120Path_Combo.setEclModel(new EclComboBoxModel(
						"RX_ANALYSIS_PATH_M2120_GUI_PSEL",
						null,
						null,
						new String[][]
						{
								new String[]
								{
										"LINK", "0", "1", "2", "3", "4", "5",
										"6", "7", "8", "9", "10", "11", "12",
										"13", "14", "15", "16", "17" },
								new String[]
								{ "Analysis Type", "Regen Section",
										"Section", "Mux Section", "Line", "HP",
										"STS Path", "HP-TCM", "VT-POH", "LP",
										"LP-TCM", "140M", "DS3", "34M", "8M",
										"2M", "DS1", "Out Of Service", "null" } },
						true, "analysis_m2120_pathtestcombo", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120Path_Combo;
	}
	
	private EclPanePage getM2120Results()
	{
		if (ivjM2120Results == null)
		{
			try 
			{
				ivjM2120Results = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120Results.setName("M2120Results");
				ivjM2120Results.setBounds(351, 2197, 300, 252);
				ivjM2120Results.setEclModel(new EclPanePageModel(false, false,
						false, false, 0));
				// The path combo, the path test label and the two "All" pages are built here on
				// first use. The later lookups of the same getters return these instances.
				getM2120Results().add(getM2120Path_Combo(), getM2120Path_Combo()
						.getName());
				getM2120Results().add(getM2110_PathTest_Label1(), getM2110_PathTest_Label1().getName());
				getM2120Results().add(getM2120_AllThresholds_PanePage(), getM2120_AllThresholds_PanePage().getName());
				getM2120Results().add(getM2120_AllResults_PanePage(), getM2120_AllResults_PanePage().getName());
				
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120Results;
	}
	
	private EclLabel getM2120Results_Label()
	{
		if (ivjM2120Results_Label == null)
		{
			try 
			{
				ivjM2120Results_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2120Results_Label.setName("M2120Results_Label");
				ivjM2120Results_Label.setBackground(java.awt.Color.lightGray);
				ivjM2120Results_Label.setBounds(5, 0, 49, 17);
				// The spaces around " Results " are part of the displayed text, on a label 49 wide
				// with a light gray background.
				ivjM2120Results_Label.setEclModel(new EclLabelModel(null, null,
						new String[][]
						{ new String[]
						{ " Results "

						} }, -1));
			}
			
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjM2120Results_Label;
	}
	
	private EclPanePage getPathInValidPanePage()
	{
		if (ivjPathInValidPanePage == null)
		{
			try 
			{
				ivjPathInValidPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPathInValidPanePage.setName("PathInValidPanePage");
				ivjPathInValidPanePage.setBounds(22, 349, 132, 17);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPathInValidPanePage;
	}
	
	private EclPane getPathPane()
	{
		if (ivjPathPane == null)
		{
			try
			{
				ivjPathPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPathPane.setName("PathPane");
				ivjPathPane.setBounds(172, 27, 132, 17);
				// "PathInValidPanePage" and "PathValidPanePage" must match the setName strings in
				// getPathInValidPanePage and getPathValidPanePage. The array order is kept as
				// written.
				ivjPathPane.setEclModel(new EclPaneModel("ANALYSIS_PATH_GUI_VIEW_PATH_PSEL", new String[]
				{
						"PathInValidPanePage", "PathValidPanePage" }, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPathPane;
	}
	
	private EclPanePage getPathValidPanePage()
	{
		if (ivjPathValidPanePage == null)
		{
			try 
			{
				ivjPathValidPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPathValidPanePage.setName("PathValidPanePage");
				ivjPathValidPanePage.setBounds(22, 373, 132, 17);
				// PrimaryPath_Combo is placed only inside PathValidPanePage, at (0, 0) and the
				// page's full 132 by 17 size. It is therefore visible only while that page is the
				// one PathPane shows.
				getPathValidPanePage().add(getPrimaryPath_Combo(), getPrimaryPath_Combo().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPathValidPanePage;
	}
	
	private EclComboBox getPrimaryPath_Combo()
	{
		if (ivjPrimaryPath_Combo == null)
		{
			try 
			{
				ivjPrimaryPath_Combo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPrimaryPath_Combo.setName("PrimaryPath_Combo");
				ivjPrimaryPath_Combo.setBounds(0, 0, 132, 17);
				// The rows are the same 19 entries as in getM2120Path_Combo, but they sit under a
				// different property key and a different name. The same index pairing applies:
				// "LINK" heads the value row and "Analysis Type" heads the text row.
				ivjPrimaryPath_Combo.setEclModel(new EclComboBoxModel("ANALYSIS_PATH_GUI_PSEL",
								null,
								null,
								new String[][]
								{
										new String[]
										{
												"LINK", "0", "1", "2", "3", "4",
												"5", "6", "7", "8", "9", "10",
												"11", "12", "13", "14", "15",
												"16", "17" },
										new String[]
										{ "Analysis Type", "Regen Section",
												"Section", "Mux Section", "Line",
												"HP", "STS Path", "HP-TCM",
												"VT-POH", "LP", "LP-TCM", "140M",
												"DS3", "34M", "8M", "2M", "DS1",
												"Out Of Service", "null" } },
								true, "Itu_erroranal_pathlayercombo", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPrimaryPath_Combo;
	}
	
	private EclComboBox getTestPeriodComboBox()
	{
		if (ivjTestPeriodComboBox == null)
		{
			try 
			{
				ivjTestPeriodComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTestPeriodComboBox.setName("TestPeriodComboBox");
				ivjTestPeriodComboBox.setBounds(225, 21, 70, 20);
				// Both rows have 6 entries, headed "LINK" and "Label". They pair by index, so the
				// second row's "15 Mins" sits at the index of the first row's "".
				ivjTestPeriodComboBox.setEclModel(new EclComboBoxModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
								null,
								null,
								new String[][]
								{
										new String[]
										{ "LINK", "", "null", "null", "null",
												"null" },
										new String[]
										{ "Label", "15 Mins", "1Hr", "2 Hrs",
												"24Hrs", "7 Days" } },
								true, "analysis_m2110_testperiod_combo",
								0));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTestPeriodComboBox;
	}
	
	private void handleException(Throwable exception)
	{
	}
	
	private void initialize()
	{
		try 
		{
			this.setName("WndError_Analysis");
			// The window is 316 by 317. main sizes the test frame from getSize, so the frame
			// follows this value.
			this.setSize(316, 317);
			this.setEclModel(new EclWindowModel(2,
							3,
							2, null,
							"Results - Performance Analysis"));
			// The analysis type label, its selector, the line, the results area and PathPane are
			// added in this order, and each is registered under its own name.
			this.add(getAnalysisTypeLabel(), getAnalysisTypeLabel()
							.getName());
			this.add(getCmbAnalysisTypeSelector(),
							getCmbAnalysisTypeSelector().getName());
			this.add(getline(), getline().getName());
			this.add(getITUErrorAnalysisResults(),
							getITUErrorAnalysisResults().getName());
			this.add(getPathPane(), getPathPane().getName());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	public static void main(java.lang.String[] newArgs)
	{
		try 
		{
			java.awt.Frame frame = new java.awt.Frame();
			WndError_Analysis aWndError_Analysis;
			aWndError_Analysis = new WndError_Analysis();
			// The window fills the centre of a plain AWT frame, so it can be opened on its own.
			frame.add("Center", aWndError_Analysis);
			frame.setSize(aWndError_Analysis.getSize());
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent event)
				{
					// Closing the frame ends the whole JVM. This suits only the standalone run
					// from main.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		}
		catch (Throwable ivjExc)
		{
			// A failure while building or showing the frame is reported here, and main then
			// returns without a visible frame.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			ivjExc.printStackTrace(System.out);
		}
	}
	
}
