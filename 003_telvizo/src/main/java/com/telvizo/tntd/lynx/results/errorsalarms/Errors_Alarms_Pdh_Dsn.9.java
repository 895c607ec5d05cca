package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Frame;

/**
 *	Results window for PDH/DSn errors and alarms.
 */
@SuppressWarnings("all")
public class Errors_Alarms_Pdh_Dsn extends EclWindow {

	/**
	 * Every component field stays null until its getter is first called. The getter then builds
	 * the component once, caches it here and returns the same instance on every later call.
	 */
	private EclTabbedPane	ivjPhysicalTabbedPane		= null;
	private EclPanePage		ivjPdhE2FasRatioTotalResPage	= null;
	private EclPanePage		ivjPdhE3FasCountLastResPage	= null;
	private EclPanePage		ivjPdhE3FasCountTotalResPage	= null;
	private EclPanePage		ivjPdhE3FasRatioLastResPage	= null;
	private EclPanePage		ivjPdhE3FasRatioTotalResPage	= null;
	private EclPanePage		ivjPdhE4FasCountLastResPage	= null;
	private EclPanePage		ivjPdhE4FasCountTotalResPage	= null;
	private EclPanePage		ivjPdhE4FasRatioLastResPage	= null;
	private EclPanePage		ivjPdhE4FasRatioTotalResPage	= null;
	private EclComboBox		ivjPdhErrorName				= null;
	private EclComboBox		ivjPdhErrTypeCombo			= null;
	private EclPane			ivjPdhShortTermCountPane	= null;
	private EclPane			ivjPdhShortTermRatioPane		= null;
	private EclLabel			ivjRatioLabel1				= null;
	private EclLabel			ivjShortTermLabel1			= null;
	private EclComboBox		ivjPdhErrorTypeCombo			= null;
	private EclLabel			ivjPdhErrorTypeLabel			= null;
	private EclLine			ivjSeparatorLine				= null;

	/** 
	 * 8MFasRatioTotalResPage.
	 */
	private EclPanePage getPdhE2FasRatioTotalResPage() {
		// Each page getter follows the same pattern. The field is assigned before the child is
		// added, so the nested getter call returns the cached page instead of recursing again.
		if (ivjPdhE2FasRatioTotalResPage == null) {
			try {
				// If any later step in this block throws, the half-built page is already cached.
				// Later calls return it as is and do not rebuild it.
				ivjPdhE2FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasRatioTotalResPage.setName("PdhE2FasRatioTotalResPage");
				ivjPdhE2FasRatioTotalResPage.setBounds( 569, 681, 99, 17);
				getPdhE2FasRatioTotalResPage().add(getE2FasCRRes(), getE2FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				// The exception is passed to handleException, whose body is empty, so the getter
				// simply returns the field as it stands.
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasRatioTotalResPage;
	}
	/**
	 * 34MFasCountLastResPage.
	 */
	private EclPanePage getPdhE3FasCountLastResPage() {
		if (ivjPdhE3FasCountLastResPage == null) {
			try {
				ivjPdhE3FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountLastResPage.setName("PdhE3FasCountLastResPage");
				ivjPdhE3FasCountLastResPage.setBounds(461, 660, 99, 17);
				getPdhE3FasCountLastResPage().add(getE3FasSCRes(), getE3FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountLastResPage;
	}
	/**
	 * 34MFasCountTotalResPage.
	 */
	private EclPanePage getPdhE3FasCountTotalResPage() {
		if (ivjPdhE3FasCountTotalResPage == null) {
			try {
				ivjPdhE3FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountTotalResPage.setName("PdhE3FasCountTotalResPage");
				ivjPdhE3FasCountTotalResPage.setBounds(357, 661, 99, 17);
				getPdhE3FasCountTotalResPage().add(getE3FasTCRes(), getE3FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountTotalResPage;
	}
	/**
	 * 34MFasRatioLastResPage.
	 */
	private EclPanePage getPdhE3FasRatioLastResPage() {
		if (ivjPdhE3FasRatioLastResPage == null) {
			try {
				ivjPdhE3FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioLastResPage.setName("PdhE3FasRatioLastResPage");
				ivjPdhE3FasRatioLastResPage.setBounds(675, 658, 99, 17);
				getPdhE3FasRatioLastResPage().add(getE3FasSRRes(), getE3FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioLastResPage;
	}
	/**
	 * 34MFasRatioTotalResPage.
	 */
	private EclPanePage getPdhE3FasRatioTotalResPage() {
		if (ivjPdhE3FasRatioTotalResPage == null) {
			try {
				ivjPdhE3FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioTotalResPage.setName("PdhE3FasRatioTotalResPage");
				ivjPdhE3FasRatioTotalResPage.setBounds(569, 658, 99, 17);
				getPdhE3FasRatioTotalResPage().add(getE3FasCRRes(), getE3FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioTotalResPage;
	}
	/** 
	 * 140MFasCountLastResPage.
	 */
	private EclPanePage getPdhE4FasCountLastResPage() {
		if (ivjPdhE4FasCountLastResPage == null) {
			try {
				ivjPdhE4FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountLastResPage.setName("PdhE4FasCountLastResPage");
				ivjPdhE4FasCountLastResPage.setBounds(462, 637, 99, 17);
				getPdhE4FasCountLastResPage().add(getE4FasSCRes(), getE4FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountLastResPage;
	}
	/**
	 * 140MFasCountTotalResPage.
	 */
	private EclPanePage getPdhE4FasCountTotalResPage() {
		if (ivjPdhE4FasCountTotalResPage == null) {
			try {
				ivjPdhE4FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountTotalResPage.setName("PdhE4FasCountTotalResPage");
				ivjPdhE4FasCountTotalResPage.setBounds(355, 638, 99, 17);
				getPdhE4FasCountTotalResPage().add(getE4FasTCRes(), getE4FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountTotalResPage;
	}
	/** 
	 * 140MFasRatioLastResPage.
	 */
	private EclPanePage getPdhE4FasRatioLastResPage() {
		if (ivjPdhE4FasRatioLastResPage == null) {
			try {
				ivjPdhE4FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioLastResPage.setName("PdhE4FasRatioLastResPage");
				ivjPdhE4FasRatioLastResPage.setBounds(676, 636, 99, 17);
				getPdhE4FasRatioLastResPage().add(getE4FasSRRes(), getE4FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioLastResPage;
	}
	/** 
	 * 140MFasRatioTotalResPage.
	 */
	private EclPanePage getPdhE4FasRatioTotalResPage() {
		if (ivjPdhE4FasRatioTotalResPage == null) {
			try {
				ivjPdhE4FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioTotalResPage.setName("PdhE4FasRatioTotalResPage");
				ivjPdhE4FasRatioTotalResPage.setBounds(570, 636, 99, 17);
				getPdhE4FasRatioTotalResPage().add(getE4FasCRRes(), getE4FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioTotalResPage;
	}
	/**
	*  Attributes:	text indicating which error is applicable to the displayed results
	*/
	private EclComboBox getPdhErrorName() {
		if (ivjPdhErrorName == null) {
			try {
				ivjPdhErrorName = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhErrorName.setName("PdhErrorName");
				// Style 0 is Font.PLAIN, so the error name shows in 24-point plain text.
				ivjPdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				// 192, 192, 192 is the same grey as Color.lightGray, which the tabbed pane uses.
				ivjPdhErrorName.setBackground(new java.awt.Color(192, 192, 192));
				ivjPdhErrorName.setBounds( 0, 72, 174, 46);
				// Row one holds the LINK values and row two the labels at the same positions, for
				// example "0" pairs with "140M-FAS" and "3" with "2M-FAS". The order of the twelve
				// errors matches the page lists of both short term panes, which read the same
				// parameter.
				ivjPdhErrorName.setEclModel(new EclComboBoxModel("RSLT_ERRORS_CURR_PDH_ERROR", null, null, new String[][] {{"LINK","0","1","2","3","4","5","6","7","8","9","10","111"},{"Error","140M-FAS","34M-FAS","8M-FAS","2M-FAS","2M-CRC4","2M-EBit","DS3-FAS","DS3-PBit","DS3-CBit","DS3-FEBE","DS1-FAS","DS1-CRC6"}},false,"", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorName;
	}
	/**
	 * Error type selection (PDH/DSn) for the error summary
	 */
	private EclComboBox getPdhErrorTypeCombo() {
		if (ivjPdhErrorTypeCombo == null) {
			try {
				ivjPdhErrorTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhErrorTypeCombo.setName("PdhErrorTypeCombo");
				// Sits right after PdhErrorTypeLabel: 92 + 65 = 157.
				ivjPdhErrorTypeCombo.setBounds( 157, 0, 50, 17);
				// The options are the same as PdhErrTypeCombo, but this one writes the error
				// summary parameter, so the two selections are held apart.
				ivjPdhErrorTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ERRORSUMMARY_PDH_ERRTYP_GUI_PSEL", null, null, new String[][] {{"LINK","0","1"},{"PDH","PDH","DSn"}}, true, "rslt_errorsummary_pdhcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorTypeCombo;
	}
	/** 
	 * Label for the error type selection
	 */
	private EclLabel getPdhErrorTypeLabel() {
		if (ivjPdhErrorTypeLabel == null) {
			try {
				ivjPdhErrorTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhErrorTypeLabel.setName("PdhErrorTypeLabel");
				// Spans x 92 to 157, ending where PdhErrorTypeCombo begins.
				ivjPdhErrorTypeLabel.setBounds( 92, 0, 65, 17);
				ivjPdhErrorTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Error Type"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorTypeLabel;
	}
	/** 
	 * controls display for error type selection (PDH/DSn)
	 */
	private EclComboBox getPdhErrTypeCombo() {
		if (ivjPdhErrTypeCombo == null) {
			try {
				ivjPdhErrTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhErrTypeCombo.setName("PdhErrTypeCombo");
				ivjPdhErrTypeCombo.setBounds( 107, 0, 50, 17);
				// At x 107 this overlaps PdhErrorTypeCombo at 157 only if both are shown on one
				// page, since each is 50 wide.
				ivjPdhErrTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL", null, null, new String[][] {{"LINK","0","1"},{"PDH","PDH","DSn"}}, true,"Res_err_firstlevelselcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrTypeCombo;
	}
	/**
	 * Last second count pane, switched by the current PDH error
	 */
	private EclPane getPdhShortTermCountPane() {
		if (ivjPdhShortTermCountPane == null) {
			try {
				ivjPdhShortTermCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhShortTermCountPane.setName("PdhShortTermCountPane");
				ivjPdhShortTermCountPane.setBounds( 211, 160, 83, 17);
				// Page names are listed in the same order as the errors in PdhErrorName, starting
				// at 140M and ending at DS1-CRC6. Keep the two lists aligned when adding or
				// reordering an error, or a selection will show the wrong counter.
				ivjPdhShortTermCountPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR", new String[] {"PdhE4FasCountLastResPage","PdhE3FasCountLastResPage","PdhE2FasCountLastResPage","PdhE1FasCountLastResPage","PdhE1Crc4CountLastResPage","PdhE1EbitCountLastResPage","PdhDS3FasCountLastResPage","PdhDS3PbitCountLastResPage","PdhDS3CbitCountLastResPage","PdhDS3FebeCountLastResPage","PdhDS1FasCountLastResPage","PdhDS1Crc6CountLastResPage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermCountPane;
	}
	/**
	 * pane for FAS...
	 */
	private EclPane getPdhShortTermRatioPane() {
		if (ivjPdhShortTermRatioPane == null) {
			try {
				ivjPdhShortTermRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhShortTermRatioPane.setName("PdhShortTermRatioPane");
				// Same x and width as the count pane, one row lower, level with RatioLabel1 at y
				// 185.
				ivjPdhShortTermRatioPane.setBounds( 211, 185, 83, 17);
				// Same parameter and same error order as the count pane, with Ratio pages in place
				// of Count pages.
				ivjPdhShortTermRatioPane.setEclModel(
					new EclPaneModel(
						"RSLT_ERRORS_CURR_PDH_ERROR",
						new String[] {
							"PdhE4FasRatioLastResPage",
							"PdhE3FasRatioLastResPage",
							"PdhE2FasRatioLastResPage",
							"PdhE1FasRatioLastResPage",
							"PdhE1Crc4RatioLastResPage",
							"PdhE1EbitRatioLastResPage",
							"PdhDS3FasRatioLastResPage",
							"PdhDS3PbitRatioLastResPage",
							"PdhDS3CbitRatioLastResPage",
							"PdhDS3FebeRatioLastResPage",
							"PdhDS1FasRatioLastResPage",
							"PdhDS1Crc6RatioLastResPage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermRatioPane;
	}
	/** 
	 * TabbedPane
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		if (ivjPhysicalTabbedPane == null) {
			try {
				ivjPhysicalTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				ivjPhysicalTabbedPane.setBackground(Color.lightGray);
				ivjPhysicalTabbedPane.setBounds( 4, 27, 308, 284);
				// The three page names pair by position with the three tab titles, for example
				// AlarmsPanePage is shown as "Alarm Seconds". The third array gives an empty
				// string for each of the three tabs.
				ivjPhysicalTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_ERRORS_ALARMS_GUI_PSEL", new String[] {"AlarmsPanePage","ErrorSummaryPanePage","ErrorsPanePage"}, -1),new String[]{"Alarm Seconds", "Error Summary", "Errors"}, new String[]{"", "", "" }, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}
	/** 
	 * Ratio (Attribute display)
	 */
	private EclLabel getRatioLabel1() {
		if (ivjRatioLabel1 == null) {
			try {
				ivjRatioLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRatioLabel1.setName("RatioLabel1");
				// Style 1 is Font.BOLD.
				ivjRatioLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel1.setBounds( 1, 185, 70, 20);
				// The label text comes from the single fixed string, not from a result parameter.
				ivjRatioLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Ratio"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel1;
	}
	/**
	 * Separator line
	 */
	private EclLine getSeparatorLine() {
		if (ivjSeparatorLine == null) {
			try {
				ivjSeparatorLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjSeparatorLine.setName("SeparatorLine");
				// A 2-pixel line at y 21, below the 17-high selector row at y 0 and above the
				// tabbed pane at y 27.
				ivjSeparatorLine.setBounds( 0, 21, 300, 2);
				ivjSeparatorLine.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSeparatorLine;
	}
	/** 
	 * Short Term (Attribute display)
	 */
	private EclLabel getShortTermLabel1() {
		if (ivjShortTermLabel1 == null) {
			try {
				ivjShortTermLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjShortTermLabel1.setName("ShortTermLabel1");
				ivjShortTermLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				// Heads the column at y 131 that holds the count pane at y 160 and the ratio pane
				// at y 185.
				ivjShortTermLabel1.setBounds(195, 131,86, 20);
				ivjShortTermLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Last Second"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel1;
	}
	/** 
	*  Handle exceptions that are caught
	*/
	private void handleException(Throwable ivjExc) {	
	}
	/**
	 *	Initialize the class.
	 */
	private void initialize() {
		try {
			// Only the tabbed pane is added here. The other components reach the screen only if
			// some caller adds them.
			this.setName("Errors_Alarms_Pdh_Dsn");
			// The window's own size is 1 by 1. The frame in main copies whatever size the window
			// reports.
			this.setSize(1, 1);
			this.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					2,
					3,
					2,
					null,
					"Results - Errors & Alarms - PDH/DSn"));
			// getPhysicalTabbedPane is called twice, but the cache ensures both calls give the
			// same instance.
			this.add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any failure while building the window is dropped here as well, leaving the window
			// partly set up.
			handleException(ivjExc);
		}
	}
	/**
	 *  Runs the application
	 */
	public static void main(String[] args) {
		try {
			Frame aFrame;
			aFrame = new Frame();
			Errors_Alarms_Pdh_Dsn aErrors_Alarms_Pdh_Dsn;
			aErrors_Alarms_Pdh_Dsn = new Errors_Alarms_Pdh_Dsn();
			// The window fills the centre of a plain AWT frame so it can be run on its own.
			aFrame.add("Center", aErrors_Alarms_Pdh_Dsn);
			aFrame.setSize(aErrors_Alarms_Pdh_Dsn.getSize());
			aFrame.addWindowListener(
				new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						// Closing the frame ends the whole JVM, not only this window.
						System.exit(0);
					};
				});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
