/*
 * Builds a fixed-size results window with three tabs, Alarms, Error Summary and Errors, that shows
 * POS error counts, error ratios and the link loss alarm. The constructor calls initialize, which
 * sizes the window, sets its model and adds the tab pane. Each container getter then pulls in its
 * children through their own getters, so the whole component tree is built top down on that first
 * call. Every getter follows one pattern: on first call it creates the component, sets its name,
 * bounds and model, stores it in its field, and passes any Throwable to a handler that discards
 * it. Several panes and the error-type combo box share the key RSLT_POS_ERRTYPE in their models.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Screen used to Display Errors and Alarms
 */
public class Errors_Alarms_POS extends EclWindow {
	/**
	 * Every component field starts null and is filled by its getter on first call. After that the
	 * getter returns the stored instance, so each component is built at most once per window.
	 */
	private EclTabbedPane ivjErrorSummaryTabPane = null;
	private EclLabel ivjLapsFCSLabel = null;
	private EclLabel ivjAlarm2Label = null;
	private EclFormattedResult ivjAlarm2Res = null;
	private EclLabel ivjCountLabel2 = null;
	private EclPane ivjCumulativeErrorCountPane1 = null;
	private EclPane ivjCumulativeErrorRatioPane1 = null;
	private EclLabel ivjCumulativeLabel2 = null;
	/**
	 * Seven divider lines for the Errors tab. EclLine32 is a thick rule under the selector row;
	 * the other six draw the grid around the count and ratio cells.
	 */
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine122 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine222 = null;
	private EclLine ivjEclLine24 = null;
	private EclLine ivjEclLine32 = null;
	private EclLabel ivjGfpErrorLabel = null;
	private EclPane ivjNameLabelPane = null;
	private EclLabel ivjRatioLabel2 = null;
	private EclPane ivjShortTermErrorCountPane1 = null;
	private EclPane ivjShortTermErrorRatioPane1 = null;
	private EclLabel ivjShortTermLabel2 = null;
	/**
	 * Heading pages for the two error types, both listed by name in NameLabelPane's model.
	 */
	private EclPanePage ivjFCSPanePage = null;
	private EclLabel ivjEclLabel14311 = null;
	private EclPanePage ivjPosAlarmsPage = null;
	private EclPanePage ivjPosSummaryPage = null;
	private EclComboBox ivjPosErrorSelectorCombo = null;
	/**
	 * FCS result fields. Their names appear in the four count and ratio pane models rather than in
	 * any add call.
	 */
	private EclFormattedResult ivjPosFCSSCRes = null;
	private EclFormattedResult ivjPosFCSSRRes = null;
	private EclFormattedResult ivjPosFCSTCRes = null;
	private EclFormattedResult ivjPosFCSTRRes = null;
	private EclPanePage ivjPosErrorsPage = null;
	private EclFormattedResult ivjPosFCSRes = null;
	private EclLabel ivjEclLabel1431 = null;
	/**
	 * ICS counterparts of the FCS pages and results above.
	 */
	private EclPanePage ivjICSPanePage = null;
	private EclFormattedResult ivjPosICSSCRes = null;
	private EclFormattedResult ivjPosICSSRRes = null;
	private EclFormattedResult ivjPosICSTCRes = null;
	private EclFormattedResult ivjPosICSTRRes = null;
	private EclLabel ivjLapsICSLabel2 = null;
	private EclFormattedResult ivjPosICSRes1 = null;

	/**
	 * Constructor for Errors_Alarms_POS
	 */
	public Errors_Alarms_POS() {
		// Builds the full tree during construction. Getter calls made later return instances that
		// already exist.
		initialize();
	}

	/**
	 * Return the Alarm2Label property value.
	 * @return EclLabel
	 */
	private EclLabel getAlarm2Label() {
		// Only the first call builds the label. If setup throws part way, the field is already
		// assigned, so every later call returns the half-configured label without trying again.
		if (ivjAlarm2Label == null) {
			try {
				ivjAlarm2Label = new EclLabel();
				// The parent uses this name as the add constraint, because every add call in this
				// class passes getName() of the child.
				ivjAlarm2Label.setName("Alarm2Label");
				// Sits at y31 in PosAlarmsPage, the same row as Alarm2Res at x220, so the label
				// and its value read as one line.
				ivjAlarm2Label.setBounds(4, 31, 149, 17);
				// The label text is given as a one-row, one-column string table.
				EclLabelModel ivjAlarm2Label_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Link Loss"}
	    		}, -1);
				ivjAlarm2Label.setEclModel(ivjAlarm2Label_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				// The exception is dropped here, and the getter goes on to return whatever the
				// field holds at this point.
				handleException(ivjExc);
			}
		}
		return ivjAlarm2Label;
	}

	/**
	 * Return the Alarm2Res property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getAlarm2Res() {
		if (ivjAlarm2Res == null) {
			try {
				ivjAlarm2Res = new EclFormattedResult();
				ivjAlarm2Res.setName("Alarm2Res");
				// The 69 pixel width ends at x289, inside the 300 pixel page.
				ivjAlarm2Res.setBounds(220, 31, 69, 17);
				// Binds the display to the result key MA_POS_LINK_LOSS_TS_DISP. It is the only
				// result on the Alarms tab.
				EclFormattedResultModel ivjAlarm2Res_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_POS_LINK_LOSS_TS_DISP", 0, null, 0, -1, null, 7, null);
				ivjAlarm2Res.setEclModel(ivjAlarm2Res_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarm2Res;
	}

	/**
	 * Does nothing.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Invokes the given getter on this window and returns the component it yields.
	 * @return java.awt.Component
	 * @param method java.lang.reflect.Method
	 */
	public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
		// Calls the given method on this window with no arguments and casts the result to a
		// Component. Passing null as the argument array works for a method with no parameters. A
		// method that takes parameters raises IllegalArgumentException, and a result that is not a
		// Component raises ClassCastException.
		return (java.awt.Component) method.invoke(this, null);
	}

	/**
	 * Return the CountLabel2 property value.
	 * @return EclLabel
	 */
	private EclLabel getCountLabel2() {
		if (ivjCountLabel2 == null) {
			try {
				ivjCountLabel2 = new EclLabel();
				ivjCountLabel2.setName("CountLabel2");
				// AWT style 1 is Font.BOLD, so the four grid headers Count, Ratio, Total and Last
				// Second are bold 14 point.
				ivjCountLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				// Row header for the Count row. Its y of 128 lines up with the count panes at
				// y129, between the grid lines at y118 and y145.
				ivjCountLabel2.setBounds(21, 128, 53, 21);
				EclLabelModel ivjCountLabel2_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Count"}
	    		});
				ivjCountLabel2.setEclModel(ivjCountLabel2_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel2;
	}

	/**
	 * Return the CumulativeErrorCountPane1 property value.
	 * @return EclPane
	 */
	private EclPane getCumulativeErrorCountPane1() {
		if (ivjCumulativeErrorCountPane1 == null) {
			try {
				ivjCumulativeErrorCountPane1 = new EclPane();
				ivjCumulativeErrorCountPane1.setName("CumulativeErrorCountPane1");
				// x79 puts this pane in the Total column, between the vertical lines at x56 and
				// x151. y129 puts it in the Count row.
				ivjCumulativeErrorCountPane1.setBounds(79, 129, 83, 17);
				// Lists the FCS component first and the ICS one second under RSLT_POS_ERRTYPE. The
				// other three cell panes and NameLabelPane use the same order, so keep all five
				// lists in step when changing the error types.
				EclPaneModel ivjCumulativeErrorCountPane1_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_POS_ERRTYPE", new String [] {"PosFCSTCRes",
				"PosICSTCRes"}, -1);				
				ivjCumulativeErrorCountPane1.setEclModel(ivjCumulativeErrorCountPane1_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeErrorCountPane1;
	}

	/**
	 * Return the CumulativeErrorRatioPane1 property value.
	 * @return EclPane
	 */
	private EclPane getCumulativeErrorRatioPane1() {
		if (ivjCumulativeErrorRatioPane1 == null) {
			try {
				ivjCumulativeErrorRatioPane1 = new EclPane();
				ivjCumulativeErrorRatioPane1.setName("CumulativeErrorRatioPane1");
				// Same column as the cumulative count pane. y155 moves it down to the Ratio row,
				// below the line at y145.
				ivjCumulativeErrorRatioPane1.setBounds(79, 155, 83, 17);
				EclPaneModel ivjCumulativeErrorRatioPane1_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_POS_ERRTYPE", new String [] {"PosFCSTRRes",
				"PosICSTRRes"}, -1);				
				ivjCumulativeErrorRatioPane1.setEclModel(ivjCumulativeErrorRatioPane1_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeErrorRatioPane1;
	}

	/**
	 * Return the CumulativeLabel2 property value.
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel2() {
		if (ivjCumulativeLabel2 == null) {
			try {
				ivjCumulativeLabel2 = new EclLabel();
				ivjCumulativeLabel2.setName("CumulativeLabel2");
				ivjCumulativeLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				// Column header for the Total column, at y106, above the top grid line at y118.
				ivjCumulativeLabel2.setBounds(102, 106, 84, 20);
				EclLabelModel ivjCumulativeLabel2_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Total"}
	    		});
				ivjCumulativeLabel2.setEclModel(ivjCumulativeLabel2_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel2;
	}

	/**
	 * Return the EclLabel1431 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1431() {
		if (ivjEclLabel1431 == null) {
			try {
				ivjEclLabel1431 = new EclLabel();
				ivjEclLabel1431.setName("EclLabel1431");
				// AWT style 0 is Font.PLAIN, so this heading is plain 24 point on a light gray
				// background, as is the FCS heading.
				ivjEclLabel1431.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel1431.setBackground(java.awt.Color.lightGray);
				ivjEclLabel1431.setBounds(13, 17, 273, 35);
				// The heading text matches the second entry of the combo box display row.
				EclLabelModel ivjEclLabel1431_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Invalid Control Sequence"}
	    		}, -1);
				ivjEclLabel1431.setEclModel(ivjEclLabel1431_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1431;
	}

	/**
	 * Return the EclLabel14311 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel14311() {
		if (ivjEclLabel14311 == null) {
			try {
				ivjEclLabel14311 = new EclLabel();
				ivjEclLabel14311.setName("EclLabel14311");
				ivjEclLabel14311.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel14311.setBackground(java.awt.Color.lightGray);
				// The bounds differ slightly from the ICS heading (16, 267 wide, against 13, 273
				// wide), so each heading sits centered in its 300 pixel page.
				ivjEclLabel14311.setBounds(16, 17, 267, 35);
				EclLabelModel ivjEclLabel14311_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Frame Check Sequence"}
	    		}, -1);
				ivjEclLabel14311.setEclModel(ivjEclLabel14311_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14311;
	}

	/**
	 * Return the EclLine112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine112() {
		if (ivjEclLine112 == null) {
			try {
				ivjEclLine112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112.setName("EclLine112");
				// The three horizontal grid lines sit at y118, y145 and y170. They mark the top of
				// the cells, the split between the Count and Ratio rows, and the bottom.
				ivjEclLine112.setStyle(2);
				// Spans x72 to x268, which reaches across both value columns.
				ivjEclLine112.setBounds(72, 170, 196, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112;
	}
	/**
	 * Return the EclLine122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine122() {
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(2);
				ivjEclLine122.setBounds(72, 145, 195, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}

	/**
	 * Return the EclLine14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine14.setName("EclLine14");
				// Style 2 is shared by all six grid lines; only EclLine32 keeps the default style.
				ivjEclLine14.setStyle(2);
				// Top grid line at y118, just under the column headers that start at y106.
				ivjEclLine14.setBounds(70, 118, 198, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14;
	}
	/**
	 * Return the EclLine212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine212() {
		if (ivjEclLine212 == null) {
			try {
				ivjEclLine212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine212.setName("EclLine212");
				ivjEclLine212.setStyle(2);
				ivjEclLine212.setBounds(252, 124, 31, 53);
				// The three lines given orientation 1 have tall, narrow bounds, from y124 to about
				// y177. At x56, x151 and x252 they bound the Total and Last Second columns.
				ivjEclLine212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine212;
	}
	/**
	 * Return the EclLine222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine222() {
		if (ivjEclLine222 == null) {
			try {
				ivjEclLine222 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine222.setName("EclLine222");
				ivjEclLine222.setStyle(2);
				// Middle vertical line at x151, between the cumulative panes at x79 and the
				// short-term panes at x177.
				ivjEclLine222.setBounds(151, 125, 36, 52);
				ivjEclLine222.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine222;
	}

	/**
	 * Return the EclLine24 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine24() {
		if (ivjEclLine24 == null) {
			try {
				ivjEclLine24 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine24.setName("EclLine24");
				ivjEclLine24.setStyle(2);
				// Left vertical line at x56, between the row headers at x21 and the first value
				// column at x79.
				ivjEclLine24.setBounds(56, 124, 29, 53);
				ivjEclLine24.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine24;
	}

	/**
	 * Return the EclLine32 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine32.setName("EclLine32");
				// Full-width rule at y25. It separates the selector row (combo at y5, 17 high,
				// ending at y22) from the name pane that starts at y27.
				ivjEclLine32.setBounds(0, 25, 315, 2);
				// Thickness 2 matches the 2 pixel height of the bounds.
				ivjEclLine32.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}
	
	/**
	 * Return the ErrorSummaryTabPane property value.
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getErrorSummaryTabPane() {
		if (ivjErrorSummaryTabPane == null) {
			try {
				ivjErrorSummaryTabPane = new EclTabbedPane();
				ivjErrorSummaryTabPane.setName("ErrorSummaryTabPane");
				// AWT style 0 is plain, so the tab titles use plain 12 point dialog text.
				ivjErrorSummaryTabPane.setFont(new java.awt.Font("dialog", 0, 12));
				ivjErrorSummaryTabPane.setBackground(java.awt.Color.lightGray);
				// Fits the 316 x 315 window set in initialize: 4 + 308 = 312 wide and 27 + 284 =
				// 311 high.
				ivjErrorSummaryTabPane.setBounds(4, 27, 308, 284);
				// Three arrays share one index order: page names, tab titles and empty tip
				// strings. Index 0 pairs PosAlarmsPage with "Alarms" and index 2 pairs
				// PosErrorsPage with "Errors". Adding or moving a tab means editing all three
				// arrays in the same way.
				EclTabbedPaneModel ivjErrorSummaryTabPane_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
						new EclPaneModel("RSLT_POS_GUI_TAB_PSEL", new String [] {"PosAlarmsPage","PosSummaryPage","PosErrorsPage"}, -1),
						new String[] {"Alarms", "Error Summary", "Errors"}, new String[] {"", "", ""},
						23, true
						);
				ivjErrorSummaryTabPane.setEclModel(ivjErrorSummaryTabPane_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryTabPane;
	}

	/**
	 * Return the FCSPanePage property value.
	 * @return EclPanePage 
	 */
	private EclPanePage getFCSPanePage() {
		if (ivjFCSPanePage == null) {
			try {
				ivjFCSPanePage = new EclPanePage();
				ivjFCSPanePage.setName("FCSPanePage");
				ivjFCSPanePage.setBounds(360, 411, 300, 70);
				EclPanePageModel ivjFCSPanePage_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0);
				ivjFCSPanePage.setEclModel(ivjFCSPanePage_EclModel);
				// Calling getFCSPanePage inside its own setup does not recurse, because the field
				// was assigned above and the call returns it at once.
				getFCSPanePage().add(getEclLabel14311(), getEclLabel14311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFCSPanePage;
	}

	/**
	 * Return the GfpErrorLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getGfpErrorLabel() {
		if (ivjGfpErrorLabel == null) {
			try {
				ivjGfpErrorLabel = new EclLabel();
				ivjGfpErrorLabel.setName("GfpErrorLabel");
				// Caption for the selector row. It starts at x35 and ends at x107, next to the
				// combo box, which starts at x100 on the same y5 row.
				ivjGfpErrorLabel.setBounds(35, 5, 72, 17);
				EclLabelModel ivjGfpErrorLabel_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Error Type"}
	    		}, -1);
				ivjGfpErrorLabel.setEclModel(ivjGfpErrorLabel_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpErrorLabel;
	}

	/**
	 * Return the ICSPanePage property value.
	 * @return EclPanePage 
	 */
	private EclPanePage getICSPanePage() {
		if (ivjICSPanePage == null) {
			try {
				ivjICSPanePage = new EclPanePage();
				ivjICSPanePage.setName("ICSPanePage");
				ivjICSPanePage.setBounds(680, 411, 300, 70);
				EclPanePageModel ivjICSPanePage_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0);
				ivjICSPanePage.setEclModel(ivjICSPanePage_EclModel);
				// As with the FCS page, the inner getICSPanePage call returns the field that was
				// just assigned, so the heading is added to this page.
				getICSPanePage().add(getEclLabel1431(), getEclLabel1431().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjICSPanePage;
	}

	/**
	 * Return the LapsFCSLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getLapsFCSLabel() {
		if (ivjLapsFCSLabel == null) {
			try {
				ivjLapsFCSLabel = new EclLabel();
				ivjLapsFCSLabel.setName("LapsFCSLabel");
				ivjLapsFCSLabel.setBounds(4, 31, 74, 17);
				EclLabelModel ivjLapsFCSLabel_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"FCS"}
	    		}, -1);
				ivjLapsFCSLabel.setEclModel(ivjLapsFCSLabel_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFCSLabel;
	}

	/**
	 * Return the LapsICSLabel2 property value.
	 * @return EclLabel
	 */
	private EclLabel getLapsICSLabel2() {
		if (ivjLapsICSLabel2 == null) {
			try {
				ivjLapsICSLabel2 = new EclLabel();
				ivjLapsICSLabel2.setName("LapsICSLabel2");
				ivjLapsICSLabel2.setBounds(4, 52, 149, 17);
				EclLabelModel ivjLapsICSLabel2_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Invalid Control Sequence"}
	    		}, -1);
				ivjLapsICSLabel2.setEclModel(ivjLapsICSLabel2_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsICSLabel2;
	}

	/**
	 * Return the NameLabelPane property value.
	 * @return EclPane
	 */
	private EclPane getNameLabelPane() {
		if (ivjNameLabelPane == null) {
			try {
				ivjNameLabelPane = new EclPane();
				ivjNameLabelPane.setName("NameLabelPane");
				// Placed at y27, just below the thick rule, and 70 high to match the heading pages
				// it lists.
				ivjNameLabelPane.setBounds(0, 27, 300, 70);
				// Lists the two heading pages in FCS-then-ICS order under the same key as the
				// combo box and the four cell panes.
				EclPaneModel ivjNameLabelPane_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_POS_ERRTYPE", new String [] {"FCSPanePage",
          "ICSPanePage"}, -1);
				ivjNameLabelPane.setEclModel(ivjNameLabelPane_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNameLabelPane;
	}

	/**
	 * Return the PosAlarmsPage property value.
	 * @return EclPanePage 
	 */
	private EclPanePage getPosAlarmsPage() {
		if (ivjPosAlarmsPage == null) {
			try {
				ivjPosAlarmsPage = new EclPanePage();
				ivjPosAlarmsPage.setName("PosAlarmsPage");
				ivjPosAlarmsPage.setBounds(360, 71, 300, 253);
				EclPanePageModel ivjPosAlarmsPage_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0);
				ivjPosAlarmsPage.setEclModel(ivjPosAlarmsPage_EclModel);
				// Each getter is called twice per line. The second call returns the instance the
				// first call stored, so the name passed matches the component being added.
				getPosAlarmsPage().add(getAlarm2Label(), getAlarm2Label().getName());
				getPosAlarmsPage().add(getAlarm2Res(), getAlarm2Res().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosAlarmsPage;
	}

	/**
	 * Return the PosErrorSelectorCombo property value.
	 * @return EclComboBox
	 */
	private EclComboBox getPosErrorSelectorCombo() {
		if (ivjPosErrorSelectorCombo == null) {
			try {
				ivjPosErrorSelectorCombo = new EclComboBox();
				ivjPosErrorSelectorCombo.setName("PosErrorSelectorCombo");
				// Sits in the top row at y5, right of the "Error Type" caption and above the rule
				// at y25.
				ivjPosErrorSelectorCombo.setBounds(100, 5, 160, 17);
				
				// The first row of the table holds "LINK" followed by the values 0 and 1. The
				// second row holds "Error" followed by the display texts in matching columns, so 0
				// goes with Frame Check Sequence and 1 with Invalid Control Sequence. The model
				// shares the RSLT_POS_ERRTYPE key with the panes that list FCS components first
				// and ICS components second.
				EclComboBoxModel ivjPosErrorSelectorCombo_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_POS_ERRTYPE", 0, null, 0,
					null, 0, 
					new String[][] {
	        			new String[] {"LINK", "0", "1"},
	        			new String[] {"Error", "Frame Check Sequence", "Invalid Control Sequence"}
	    			},
	    			true,"",-1	);
				ivjPosErrorSelectorCombo.setEclModel(ivjPosErrorSelectorCombo_EclModel);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosErrorSelectorCombo;
	}

	/**
	 * Return the PosErrorsPage property value.
	 * @return EclPanePage 
	 */
	private EclPanePage getPosErrorsPage() {
		if (ivjPosErrorsPage == null) {
			try {
				ivjPosErrorsPage = new EclPanePage();
				ivjPosErrorsPage.setName("PosErrorsPage");
				// Unlike PosAlarmsPage, this page gets no model of its own before its children are
				// added.
				ivjPosErrorsPage.setBounds(25, 379, 300, 249);
				// If any child getter returned null, its getName() call throws a
				// NullPointerException, and the catch below handles it. Every child after that
				// point in the list is then left out of the page.
				getPosErrorsPage().add(getEclLine32(), getEclLine32().getName());
				getPosErrorsPage().add(getGfpErrorLabel(), getGfpErrorLabel().getName());
				getPosErrorsPage().add(getEclLine24(), getEclLine24().getName());
				getPosErrorsPage().add(getEclLine112(), getEclLine112().getName());
				getPosErrorsPage().add(getEclLine122(), getEclLine122().getName());
				getPosErrorsPage().add(getEclLine14(), getEclLine14().getName());
				getPosErrorsPage().add(getEclLine222(), getEclLine222().getName());
				getPosErrorsPage().add(getEclLine212(), getEclLine212().getName());
				// The column headers and the four cell panes go in after the lines, followed by
				// the row headers, the name pane and the combo box.
				getPosErrorsPage().add(getCumulativeLabel2(), getCumulativeLabel2().getName());
				getPosErrorsPage().add(getShortTermLabel2(), getShortTermLabel2().getName());
				getPosErrorsPage().add(getCumulativeErrorCountPane1(), getCumulativeErrorCountPane1().getName());
				getPosErrorsPage().add(getCumulativeErrorRatioPane1(), getCumulativeErrorRatioPane1().getName());
				getPosErrorsPage().add(getShortTermErrorCountPane1(), getShortTermErrorCountPane1().getName());
				getPosErrorsPage().add(getShortTermErrorRatioPane1(), getShortTermErrorRatioPane1().getName());
				getPosErrorsPage().add(getCountLabel2(), getCountLabel2().getName());
				getPosErrorsPage().add(getRatioLabel2(), getRatioLabel2().getName());
				getPosErrorsPage().add(getNameLabelPane(), getNameLabelPane().getName());
				getPosErrorsPage().add(getPosErrorSelectorCombo(), getPosErrorSelectorCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosErrorsPage;
	}

	/**
	 * Return the PosFCSRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosFCSRes() {
		if (ivjPosFCSRes == null) {
			try {
				ivjPosFCSRes = new EclFormattedResult();
				ivjPosFCSRes.setName("PosFCSRes");
				ivjPosFCSRes.setBounds(225, 31, 70, 17);
				// Uses the same key, MC_RX_POS_FCS_TC_DISP, as PosFCSTCRes. The Error Summary FCS
				// value and the Errors tab Total Count cell for FCS therefore read the same
				// result.
				EclFormattedResultModel ivjPosFCSRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_FCS_TC_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosFCSRes.setEclModel(ivjPosFCSRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosFCSRes;
	}

	/**
	 * Return the PosFCSSCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosFCSSCRes() {
		if (ivjPosFCSSCRes == null) {
			try {
				ivjPosFCSSCRes = new EclFormattedResult();
				ivjPosFCSSCRes.setName("PosFCSSCRes");
				ivjPosFCSSCRes.setBounds(465, 513, 83, 17);
				// Short-term count result for FCS, listed by ShortTermErrorCountPane1.
				EclFormattedResultModel ivjPosFCSSCRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_FCS_CC_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosFCSSCRes.setEclModel(ivjPosFCSSCRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosFCSSCRes;
	}

	/**
	 * Return the PosFCSSRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosFCSSRRes() {
		if (ivjPosFCSSRRes == null) {
			try {
				ivjPosFCSSRRes = new EclFormattedResult();
				ivjPosFCSSRRes.setName("PosFCSSRRes");
				ivjPosFCSSRRes.setBounds(468, 532, 83, 17);
				// Short-term ratio result for FCS, listed by ShortTermErrorRatioPane1.
				EclFormattedResultModel ivjPosFCSSRRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_FCS_CR_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosFCSSRRes.setEclModel(ivjPosFCSSRRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosFCSSRRes;
	}

	/**
	 * Return the PosFCSTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosFCSTCRes() {
		if (ivjPosFCSTCRes == null) {
			try {
				ivjPosFCSTCRes = new EclFormattedResult();
				ivjPosFCSTCRes.setName("PosFCSTCRes");
				ivjPosFCSTCRes.setBounds(368, 513, 83, 17);
				EclFormattedResultModel ivjPosFCSTCRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_FCS_TC_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosFCSTCRes.setEclModel(ivjPosFCSTCRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosFCSTCRes;
	}

	/**
	 * Return the PosFCSTRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosFCSTRRes() {
		if (ivjPosFCSTRRes == null) {
			try {
				ivjPosFCSTRRes = new EclFormattedResult();
				ivjPosFCSTRRes.setName("PosFCSTRRes");
				ivjPosFCSTRRes.setBounds(372, 532, 83, 17);
				// Cumulative ratio result for FCS, listed by CumulativeErrorRatioPane1.
				EclFormattedResultModel ivjPosFCSTRRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_FCS_TR_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosFCSTRRes.setEclModel(ivjPosFCSTRRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosFCSTRRes;
	}

	/**
	 * Return the PosICSRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosICSRes1() {
		if (ivjPosICSRes1 == null) {
			try {
				ivjPosICSRes1 = new EclFormattedResult();
				ivjPosICSRes1.setName("PosICSRes1");
				ivjPosICSRes1.setBounds(225, 52, 70, 17);
				// Shares MC_RX_POS_ICS_TC_DISP with PosICSTCRes, in the same way PosFCSRes shares
				// its key with PosFCSTCRes.
				EclFormattedResultModel ivjPosICSRes1_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_ICS_TC_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosICSRes1.setEclModel(ivjPosICSRes1_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosICSRes1;
	}

	/**
	 * Return the PosICSSCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosICSSCRes() {
		if (ivjPosICSSCRes == null) {
			try {
				ivjPosICSSCRes = new EclFormattedResult();
				ivjPosICSSCRes.setName("PosICSSCRes");
				ivjPosICSSCRes.setBounds(683, 517, 83, 17);
				// Short-term count result for ICS, second entry of ShortTermErrorCountPane1.
				EclFormattedResultModel ivjPosICSSCRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_ICS_CC_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosICSSCRes.setEclModel(ivjPosICSSCRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosICSSCRes;
	}

	/**
	 * Return the PosICSSRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosICSSRRes() {
		if (ivjPosICSSRRes == null) {
			try {
				ivjPosICSSRRes = new EclFormattedResult();
				ivjPosICSSRRes.setName("PosICSSRRes");
				ivjPosICSSRRes.setBounds(685, 540, 83, 17);
				// Short-term ratio result for ICS, second entry of ShortTermErrorRatioPane1.
				EclFormattedResultModel ivjPosICSSRRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_ICS_CR_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosICSSRRes.setEclModel(ivjPosICSSRRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosICSSRRes;
	}

	/**
	 * Return the PosICSTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosICSTCRes() {
		if (ivjPosICSTCRes == null) {
			try {
				ivjPosICSTCRes = new EclFormattedResult();
				ivjPosICSTCRes.setName("PosICSTCRes");
				ivjPosICSTCRes.setBounds(583, 519, 83, 17);
				// Cumulative count result for ICS, second entry of CumulativeErrorCountPane1.
				EclFormattedResultModel ivjPosICSTCRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_ICS_TC_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosICSTCRes.setEclModel(ivjPosICSTCRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosICSTCRes;
	}

	/**
	 * Return the PosICSTRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosICSTRRes() {
		if (ivjPosICSTRRes == null) {
			try {
				ivjPosICSTRRes = new EclFormattedResult();
				ivjPosICSTRRes.setName("PosICSTRRes");
				ivjPosICSTRRes.setBounds(584, 542, 83, 17);
				// Cumulative ratio result for ICS, second entry of CumulativeErrorRatioPane1.
				EclFormattedResultModel ivjPosICSTRRes_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_POS_ICS_TR_DISP", 0, null, 0, -1,
	    null, 9, null);
				
				ivjPosICSTRRes.setEclModel(ivjPosICSTRRes_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosICSTRRes;
	}

	/**
	 * Return the PosSummaryPage property value.
	 * @return EclPanePage 
	 */
	private EclPanePage getPosSummaryPage() {
		if (ivjPosSummaryPage == null) {
			try {
				ivjPosSummaryPage = new EclPanePage();
				ivjPosSummaryPage.setName("PosSummaryPage");
				ivjPosSummaryPage.setBounds(676, 70, 300, 253);
				// Two label and value rows: FCS at y31 and ICS at y52, with labels from x4 and
				// values at x225. Unlike the Errors tab, this page shows both error types at once.
				getPosSummaryPage().add(getLapsFCSLabel(), getLapsFCSLabel().getName());
				getPosSummaryPage().add(getPosFCSRes(), getPosFCSRes().getName());
				getPosSummaryPage().add(getLapsICSLabel2(), getLapsICSLabel2().getName());
				getPosSummaryPage().add(getPosICSRes1(), getPosICSRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosSummaryPage;
	}

	/**
	 * Return the RatioLabel2 property value.
	 * @return EclLabel
	 */
	private EclLabel getRatioLabel2() {
		if (ivjRatioLabel2 == null) {
			try {
				ivjRatioLabel2 = new EclLabel();
				ivjRatioLabel2.setName("RatioLabel2");
				// Bold 14 point, like the other grid headers.
				ivjRatioLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				// Row header for the Ratio row, 26 pixels below Count (154 against 128), matching
				// the gap between the count and ratio panes.
				ivjRatioLabel2.setBounds(21, 154, 53, 21);
				EclLabelModel ivjRatioLabel2_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Ratio"}
	    		});
				ivjRatioLabel2.setEclModel(ivjRatioLabel2_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel2;
	}

	/**
	 * Return the ShortTermErrorCountPane1 property value.
	 * @return EclPane
	 */
	private EclPane getShortTermErrorCountPane1() {
		if (ivjShortTermErrorCountPane1 == null) {
			try {
				ivjShortTermErrorCountPane1 = new EclPane();
				ivjShortTermErrorCountPane1.setName("ShortTermErrorCountPane1");
				// x177 puts this pane in the Last Second column, between the vertical lines at
				// x151 and x252.
				ivjShortTermErrorCountPane1.setBounds(177, 129, 83, 17);
				// Lists PosFCSSCRes, then PosICSSCRes.
				EclPaneModel ivjShortTermErrorCountPane1_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_POS_ERRTYPE", new String [] {"PosFCSSCRes",
				"PosICSSCRes"}, -1);				
				ivjShortTermErrorCountPane1.setEclModel(ivjShortTermErrorCountPane1_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermErrorCountPane1;
	}

	/**
	 * Return the ShortTermErrorRatioPane1 property value.
	 * @return EclPane
	 */
	private EclPane getShortTermErrorRatioPane1() {
		if (ivjShortTermErrorRatioPane1 == null) {
			try {
				ivjShortTermErrorRatioPane1 = new EclPane();
				ivjShortTermErrorRatioPane1.setName("ShortTermErrorRatioPane1");
				// Last Second column, Ratio row (y155).
				ivjShortTermErrorRatioPane1.setBounds(177, 155, 83, 17);
				// Lists PosFCSSRRes, then PosICSSRRes, keeping the FCS-then-ICS order of the other
				// panes.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel ivjShortTermErrorRatioPane1_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_POS_ERRTYPE", new String [] {"PosFCSSRRes",
          "PosICSSRRes"}, -1);
				ivjShortTermErrorRatioPane1.setEclModel(ivjShortTermErrorRatioPane1_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermErrorRatioPane1;
	}

	/**
	 * Return the ShortTermLabel2 property value.
	 * @return EclLabel
	 */
	private EclLabel getShortTermLabel2() {
		if (ivjShortTermLabel2 == null) {
			try {
				ivjShortTermLabel2 = new EclLabel();
				ivjShortTermLabel2.setName("ShortTermLabel2");
				ivjShortTermLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				// Column header at x175, above the short-term panes at x177.
				ivjShortTermLabel2.setBounds(175, 106, 86, 20);
				EclLabelModel ivjShortTermLabel2_EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
	        		new String[] {"Last Second"}
	    		});
				ivjShortTermLabel2.setEclModel(ivjShortTermLabel2_EclModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel2;
	}

	/**
	 * Ignores exceptions thrown while building the components.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Sets up the window and adds the tab pane.
	 */
	private void initialize() {
		try {
			this.setName("POS_Results");
			// With a null layout, AWT applies no layout manager, so the setBounds values on each
			// child are the final positions.
			this.setLayout(null);
			// Sets the size that main copies onto the host frame and that the tab pane bounds are
			// fitted to.
			this.setSize(316, 315);
			// The last argument is the window title text. The three leading numbers are passed
			// through to the model as they are.
			EclWindowModel ivjTTN_LINK_Errors_EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					2, 3, 2, null, "Results - Errors & Alarms - POS");
			this.setEclModel(ivjTTN_LINK_Errors_EclModel);
			// This call starts the whole build: the tab pane's getter leads to the page getters,
			// which lead to every component getter.
			this.add(getErrorSummaryTabPane(), getErrorSummaryTabPane().getName());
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
			// Test host: an AWT Frame, whose default BorderLayout accepts the "Center" constraint
			// used below.
			java.awt.Frame frame = new java.awt.Frame();
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aEclWindow;
			aEclWindow = new Errors_Alarms_POS();
			frame.add("Center", aEclWindow);
			// Copies the 316 x 315 size set in initialize, so the frame has the same size as the
			// window.
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace below goes to standard
			// output.
			System.err.println(
				"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
