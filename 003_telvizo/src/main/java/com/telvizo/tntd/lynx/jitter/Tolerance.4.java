package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the tolerance settings headings, progress captions, graph and table captions, a
 * results pane page and two tables. Every child is created on first use by its private getter and
 * cached in an ivj field that starts null. The null check is the only sign that a child is not
 * built yet, so no field should be given a value up front.
 */
public class Tolerance extends EclWindow  {	
	
	private EclStringList ivjEclStringList1 = null;
	private EclStringList ivjEclStringList11 = null;
	private EclStringList ivjEclStringList111 = null;
	private EclTable ivjEclTable1 = null;
	private EclStringList ivjEclStringList12 = null;
	private EclTable ivjEclTable11 = null;
	private EclStringList ivjEclStringList13 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine111 = null;
	private EclPane ivjEclResultsPane = null;
	private EclPanePage ivjEclResultsPanePage = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel11111111 = null;
	private EclLabel ivjEclLabel11111112 = null;
	private EclLabel ivjEclLabel1111112 = null;
	private EclLabel ivjEclLabel111112 = null;
	private EclLabel ivjEclLabel11112 = null;
	
	
	/**
	 * Every component here uses this getter shape: build once on the first call, then return the
	 * cached field. A Throwable, Errors included, goes to handleException instead of being thrown.
	 * The caller can then get null if the constructor failed, or a partly set up label if a later
	 * setter failed. In that second case the field is already non-null, so later calls never
	 * repeat the setup.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Style 1 is Font.BOLD. All section, progress and graph headings use bold 14 point
				// dialog, while the two small labels use style 0, Font.PLAIN, at 10 points.
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				// This heading spans y 474 to 494, and EclLine1 starts at y 489, so the rule
				// begins 15 pixels below the heading's top, inside its lower edge.
				ivjEclLabel1.setBounds(210, 474, 244, 20);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Auto and Fast  Tolerance Settings"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 14));
				// The progress captions are each 286 wide. Fast, at x 1381, ends at 1667, before
				// Sweep at 1776, which ends at 2062, before Spot at 2152. Widening any of them
				// risks overlap.
				ivjEclLabel11.setBounds(1381, 603, 286, 20);
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Fast Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111.setBounds(1397, 810, 286, 20);
				ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Auto Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				ivjEclLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111.setBounds(2152, 600, 286, 20);
				ivjEclLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Spot Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			try {
				ivjEclLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				ivjEclLabel11111.setFont(new java.awt.Font("dialog", 1, 14));
				// The graph captions share a row near y 1006 (1011, 1006, 1006, 1002). Here 1409
				// plus 198 ends at 1607, before the Fast graph caption at 1760, which ends at
				// 1960, before Sweep at 2129.
				ivjEclLabel11111.setBounds(1409, 1011, 198, 20);
				ivjEclLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Auto Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111111.setBounds(1760, 1006, 200, 20);
				ivjEclLabel111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Fast Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111111.setBounds(2129, 1006, 213, 20);
				ivjEclLabel1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Sweep Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111111() {
		if (ivjEclLabel11111111 == null) {
			try {
				ivjEclLabel11111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111111.setName("EclLabel11111111");
				ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11111111.setBounds(2457, 1002, 257, 20);
				ivjEclLabel11111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter/Wander Spot Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111112() {
		if (ivjEclLabel11111112 == null) {
			try {
				ivjEclLabel11111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111112.setName("EclLabel11111112");
				ivjEclLabel11111112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11111112.setBounds(2292, 1433, 228, 20);
				ivjEclLabel11111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Sweep/Spot Tolerance no Table"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111112;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111112() {
		if (ivjEclLabel1111112 == null) {
			try {
				ivjEclLabel1111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1111112.setName("EclLabel1111112");
				ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111112.setBounds(1887, 1433, 200, 20);
				ivjEclLabel1111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Fast Tolerance Table"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111112() {
		if (ivjEclLabel111112 == null) {
			try {
				ivjEclLabel111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111112.setName("EclLabel111112");
				ivjEclLabel111112.setFont(new java.awt.Font("dialog", 1, 14));
				// The table captions share a row near y 1433. Here 1431 plus 198 ends at 1629,
				// before the Fast table caption at 1887, which ends at 2087, before the caption at
				// 2292.
				ivjEclLabel111112.setBounds(1431, 1435, 198, 20);
				ivjEclLabel111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Auto Tolerance Table"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111112;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11112() {
		if (ivjEclLabel11112 == null) {
			try {
				ivjEclLabel11112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11112.setName("EclLabel11112");
				ivjEclLabel11112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11112.setBounds(1776, 604, 286, 20);
				ivjEclLabel11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Sweep Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel13.setBounds(207, 918, 244, 20);
				ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Sweep Tolerance Settings"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel131() {
		if (ivjEclLabel131 == null) {
			try {
				ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel131.setName("EclLabel131");
				ivjEclLabel131.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel131.setBounds(213, 1383, 244, 20);
				ivjEclLabel131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Spot Tolerance Settings"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel131;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setFont(new java.awt.Font("dialog", 0, 10));
				// These two labels stack. This one spans y 4 to 14, and EclLabel21 starts at y 16,
				// which leaves a two pixel gap. A taller label or larger font here would overlap
				// it.
				ivjEclLabel2.setBounds(11, 4, 41, 10);
				ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"External"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}
	
	
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel21.setBounds(5, 16, 52, 10);
				ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Attenuator"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel21;
	}
	
	
	/**
	 * Each section rule is 643 wide and 4 thick and sits under a 244 wide heading. EclLine1 is
	 * under EclLabel1 (y 474 and 489), EclLine11 under EclLabel13 (918 and 935), and EclLine111
	 * under EclLabel131 (1383 and 1400). Moving a heading means moving its line by the same
	 * amount.
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBounds(208, 489, 643, 20);
				ivjEclLine1.setThickness(4);
				ivjEclLine1.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	
	
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(0);
				ivjEclLine11.setBounds(207, 935, 643, 20);
				ivjEclLine11.setThickness(4);
				ivjEclLine11.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}
	
	
	private EclLine getEclLine111() {
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(0);
				ivjEclLine111.setBounds(213, 1400, 643, 20);
				ivjEclLine111.setThickness(4);
				ivjEclLine111.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}
	
	
	private EclPane getEclResultsPane() {
		if (ivjEclResultsPane == null) {
			try {
				ivjEclResultsPane = new EclPane();
				ivjEclResultsPane.setName("EclResultsPane");
				// Offset 4,10 plus size 401x372 ends at 405,382, which stays within the 408x388
				// size given to EclResultsPanePage.
				ivjEclResultsPane.setBounds(4, 10, 401, 372);
				// The pane's page names are listed in this order: status, graph, table.
				ivjEclResultsPane.setEclModel(new EclPaneModel("JAT_GUI_RESULTS_PSEL", new String[] {"StatusPanePage", "GraphPanePage", "TablePane"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclResultsPane;
	}
	
	
	private EclPanePage getEclResultsPanePage() {
		if (ivjEclResultsPanePage == null) {
			try {
				ivjEclResultsPanePage = new EclPanePage();
				ivjEclResultsPanePage.setName("EclResultsPanePage");
				ivjEclResultsPanePage.setBounds(211, 12, 408, 388);
				ivjEclResultsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The field was assigned on line 421 before this call, so getEclResultsPanePage()
				// here returns that same instance instead of recursing. Moving the assignment
				// below this line would make the getter call itself without end.
				this.getEclResultsPanePage().add(getEclResultsPane(), getEclResultsPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclResultsPanePage;
	}
	
	
	private EclStringList getEclStringList1() {
		if (ivjEclStringList1 == null) {
			try {
				ivjEclStringList1 = new EclStringList();
				ivjEclStringList1.setName("EclStringList1");
				ivjEclStringList1.setBounds(50, 34, 140, 17);
				// This uses the same model keys and bounds as EclStringList13. Changing the keys
				// of one without the other leaves the two lists reading different values.
				ivjEclStringList1.setEclModel(new EclStringListModel("JAT_MASKS_STRING_LIST", "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY", "AppTol_input_mask_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList1;
	}
	
	
	private EclStringList getEclStringList11() {
		if (ivjEclStringList11 == null) {
			try {
				ivjEclStringList11 = new EclStringList();
				ivjEclStringList11.setName("EclStringList11");
				ivjEclStringList11.setBounds(75, 13, 115, 17);
				ivjEclStringList11.setEclModel(new EclStringListModel("JAT_CRITERIA_STRING_LIST", "JAT_CRITERIA_STRING_LIST_INDEX", "JAT_GREY", "AppTol_err_thresh_mode_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList11;
	}
	
	
	private EclStringList getEclStringList111() {
		if (ivjEclStringList111 == null) {
			try {
				ivjEclStringList111 = new EclStringList();
				ivjEclStringList111.setName("EclStringList111");
				ivjEclStringList111.setBounds(75, 34, 115, 17);
				ivjEclStringList111.setEclModel(new EclStringListModel("JAT_SOURCE_STRING_LIST", "JAT_SOURCE_STRING_LIST_INDEX", "JAT_GREY", "AppTol_err_thresh_source_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList111;
	}
	
	
	private EclStringList getEclStringList12() {
		if (ivjEclStringList12 == null) {
			try {
				ivjEclStringList12 = new EclStringList();
				ivjEclStringList12.setName("EclStringList12");
				ivjEclStringList12.setBounds(142, 3, 57, 17);
				ivjEclStringList12.setEclModel(new EclStringListModel("JAT_MODE_STRING_LIST", "JAT_MODE_STRING_LIST_INDEX", "JAT_GREY", "AppTol_mode_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList12;
	}
	
	
	private EclStringList getEclStringList13() {
		if (ivjEclStringList13 == null) {
			try {
				ivjEclStringList13 = new EclStringList();
				ivjEclStringList13.setName("EclStringList13");
				ivjEclStringList13.setBounds(50, 34, 140, 17);
				// This is identical in keys and bounds to EclStringList1; see the note there.
				ivjEclStringList13.setEclModel(new EclStringListModel("JAT_MASKS_STRING_LIST", "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY", "AppTol_input_mask_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList13;
	}
	
	
	private EclTable getEclTable1() {
		if (ivjEclTable1 == null) {
			try {
				ivjEclTable1 = new EclTable();
				ivjEclTable1.setName("EclTable1");
				// RGB 220,220,220 gives the table a light grey background. EclTable11 uses the
				// same value, so both tables look alike.
				ivjEclTable1.setBackground(new java.awt.Color(220,220,220));
				ivjEclTable1.setBounds(15, 16, 376, 306);
				ivjEclTable1.setEclModel(new EclTableModel("JAT_TBL", null, new java.awt.Color(0,0,0), 15, true, true, true, false));
				// As in the pane page getter, this.getEclTable1() returns the instance already
				// stored on line 512, so this cannot recurse. Columns are added one after another
				// in this order, and each name passed is read from the same column getter.
				this.getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
				this.getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
				this.getEclTable1().add(getEclTableColumn3(), getEclTableColumn3().getName());
				this.getEclTable1().add(getEclTableColumn4(), getEclTableColumn4().getName());
				this.getEclTable1().add(getEclTableColumn5(), getEclTableColumn5().getName());
				this.getEclTable1().add(getEclTableColumn6(), getEclTableColumn6().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable1;
	}
	
	
	private EclTable getEclTable11() {
		if (ivjEclTable11 == null) {
			try {
				ivjEclTable11 = new EclTable();
				ivjEclTable11.setName("EclTable11");
				ivjEclTable11.setBackground(new java.awt.Color(220,220,220));
				ivjEclTable11.setBounds(15, 16, 376, 306);
				ivjEclTable11.setEclModel(new EclTableModel("JFT_TBL", null, new java.awt.Color(0,0,0), 15, true, true, true, false));
				// This table gets four columns, 11, 21, 31 and 61, where EclTable1 gets six. Both
				// share the same bounds, background and flags; only the model key differs, JFT_TBL
				// instead of JAT_TBL.
				this.getEclTable11().add(getEclTableColumn11(), getEclTableColumn11().getName());
				this.getEclTable11().add(getEclTableColumn21(), getEclTableColumn21().getName());
				this.getEclTable11().add(getEclTableColumn31(), getEclTableColumn31().getName());
				this.getEclTable11().add(getEclTableColumn61(), getEclTableColumn61().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable11;
	}
}
