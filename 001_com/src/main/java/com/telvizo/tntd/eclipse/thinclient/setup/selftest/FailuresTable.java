/*
 * Builds a fixed-layout panel of single-column tables for date, time, test, subtest and failure,
 * with a bold header label above each and an orange line, to list self-test failures. Each child
 * component lives in a field that starts null and is created on first request by its getter, which
 * names it and sets its font, bounds and model, and for tables attaches the matching column. The
 * constructor runs initialize, which sizes the panel to 620 by 132 and adds labels, tables and the
 * line by calling those getters. Any throwable during construction goes to handleException, which
 * discards it. main shows the panel alone in an AWT frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup.selftest;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

public class FailuresTable extends EclPanePage {
	/**
	 * Column fields hold the one column each table owns; each stays null until its getter first
	 * runs and is not reassigned after that.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn dateColumn = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn failureCodeColumn = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn failureColumn = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn testColumn = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn timeColumn = null;

	/**
	 * Table fields are created lazily like the columns, and each table gets its column attached
	 * inside its own getter.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable dateTable = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable failureCodeTable = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable failureTable = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn subtestColumn = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable subtestTable = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable testTable = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable timeTable = null;

	/**
	 * Header labels, each placed so its x position matches the table it titles.
	 */
	private EclLabel eclLabel1 = null;

	private EclLabel eclLabel11 = null;

	private EclLabel eclLabel12 = null;

	private EclLabel eclLabel13 = null;

	private EclLabel eclLabel14 = null;

	private EclLabel eclLabel15 = null;

	private EclLine eclLine1 = null;

	/**
	 * initialize runs after super so the inherited container exists before children are added to
	 * it.
	 */
	public FailuresTable() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * No bounds are set on this column, unlike the failure and failure code columns, so its
	 * placement is left to the table that holds it.
	 */
	private EclTableColumn getDateColumn() {
		if (dateColumn == null) {
			try {
				dateColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				dateColumn.setName("DateColumn");
				dateColumn.setEclModel(new EclTableColumnModel(
						"ST_DATE_COLUMN", null, "Date", "01 Feb 2001"));
			} catch (java.lang.Throwable exception) {
				// Because the handler does nothing, a throwable here leaves dateColumn as already
				// assigned, and later calls return it without rebuilding, since it is no longer
				// null.
				handleException(exception);
			}
		}
		return dateColumn;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getDateTable() {
		if (dateTable == null) {
			try {
				dateTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				dateTable.setName("DateTable");
				// Font style 0 is Font.PLAIN at 10 points, smaller than the bold 12-point headers.
				dateTable.setFont(new java.awt.Font("dialog", 0, 10));
				// Starts at y 20, just under the 20-pixel header row, and 20 + 112 = 132, the
				// panel's full height.
				dateTable.setBounds(1, 20, 72, 112);

				dateTable.setEclModel(new EclTableModel(null, null, new java.awt.Color(0x000000), 5,
						false, false, false));
				// Calling getDateTable here does not recurse, because dateTable was assigned above
				// and the null check returns it; getDateColumn runs twice but builds the column
				// once, so one instance is added under its own name.
				getDateTable().add(getDateColumn(), getDateColumn().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return dateTable;
	}

	private EclLabel getEclLabel1() {
		if (eclLabel1 == null) {
			try {
				eclLabel1 = new EclLabel();
				eclLabel1.setName("EclLabel1");
				eclLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// Height 20 at y 0 forms the header row that every table starts below.
				eclLabel1.setBounds(1, 0, 81, 20);
				eclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Date" } }));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (eclLabel11 == null) {
			try {
				eclLabel11 = new EclLabel();
				eclLabel11.setName("EclLabel11");
				eclLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// x 76 lines up with the time table's left edge.
				eclLabel11.setBounds(76, 0, 43, 20);
				eclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Time" } }));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLabel11;
	}

	private EclLabel getEclLabel12() {
		if (eclLabel12 == null) {
			try {
				eclLabel12 = new EclLabel();
				eclLabel12.setName("EclLabel12");
				eclLabel12.setFont(new java.awt.Font("dialog", 1, 12));
				// x 127 lines up with the test table's left edge.
				eclLabel12.setBounds(127, 0, 128, 20);
				eclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Test" } }));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLabel12;
	}

	private EclLabel getEclLabel13() {
		if (eclLabel13 == null) {
			try {
				eclLabel13 = new EclLabel();
				eclLabel13.setName("EclLabel13");
				eclLabel13.setFont(new java.awt.Font("dialog", 1, 12));
				// x 263 lines up with the subtest table's left edge.
				eclLabel13.setBounds(263, 0, 154, 20);
				eclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Subtest" } }));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLabel13;
	}

	private EclLabel getEclLabel14() {
		if (eclLabel14 == null) {
			try {
				eclLabel14 = new EclLabel();
				eclLabel14.setName("EclLabel14");
				eclLabel14.setFont(new java.awt.Font("dialog", 1, 12));
				// x 392 lines up with the failure table's left edge.
				eclLabel14.setBounds(392, 0, 143, 20);
				eclLabel14.setEclModel(new EclLabelModel(null, null, new String[][] { { "Failure" } }));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLabel14;
	}

	private EclLabel getEclLabel15() {
		if (eclLabel15 == null) {
			try {
				eclLabel15 = new EclLabel();
				eclLabel15.setName("EclLabel15");
				eclLabel15.setFont(new java.awt.Font("dialog", 1, 12));
				// Placed at x 677, y 18, near the failure code table at x 671, instead of in the
				// header row at y 0.
				eclLabel15.setBounds(677, 18, 82, 20);
				eclLabel15.setEclModel(new EclLabelModel(null, null, new String[][] { { "Fail Code" } }));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLabel15;
	}

	private EclLine getEclLine1() {
		if (eclLine1 == null) {
			try {
				eclLine1 = new EclLine();
				eclLine1.setName("EclLine1");
				// Spans the panel's full 620-pixel width from the left edge.
				eclLine1.setBounds(0, 9, 620, 18);
				eclLine1.setForeground(java.awt.Color.orange);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return eclLine1;
	}

	private EclTableColumn getFailureCodeColumn() {
		if (failureCodeColumn == null) {
			try {
				failureCodeColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				failureCodeColumn.setName("FailureCodeColumn");
				failureCodeColumn.setBounds(-5, 3, 82, 112);
				failureCodeColumn.setEclModel(new EclTableColumnModel(
						"ST_FAILURE_CODE_COLUMN", null, "Failure Code", "00-FFF-73"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return failureCodeColumn;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getFailureCodeTable() {
		if (failureCodeTable == null) {
			try {
				failureCodeTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				failureCodeTable.setName("FailureCodeTable");
				failureCodeTable.setFont(new java.awt.Font("dialog", 0, 10));
				// Placed at x 671, y 41; its font and model arguments match those of the other
				// tables.
				failureCodeTable.setBounds(671, 41, 82, 112);

				failureCodeTable.setEclModel(new EclTableModel(null, null, new java.awt.Color(0x000000), 5,
						false, false, false));
				// As in the other table getters, the nested getFailureCodeTable call returns the
				// instance just assigned.
				getFailureCodeTable().add(getFailureCodeColumn(),
						getFailureCodeColumn().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return failureCodeTable;
	}

	private EclTableColumn getFailureColumn() {
		if (failureColumn == null) {
			try {
				failureColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				failureColumn.setName("FailureColumn");
				failureColumn.setBounds(21, 15, 143, 112);
				failureColumn.setEclModel(new EclTableColumnModel(
						"ST_FAILURE_COLUMN", null, "Failure", "Broken"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return failureColumn;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getFailureTable() {
		if (failureTable == null) {
			try {
				failureTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				failureTable.setName("FailureTable");
				failureTable.setFont(new java.awt.Font("dialog", 0, 10));
				// 392 + 226 = 618, so the rightmost table ends two pixels inside the 620-pixel
				// panel.
				failureTable.setBounds(392, 20, 226, 112);

				failureTable.setEclModel(new EclTableModel(null, null, new java.awt.Color(0x000000), 5,
						false, false, false));
				getFailureTable().add(getFailureColumn(), getFailureColumn().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return failureTable;
	}

	private EclTableColumn getSubtestColumn() {
		if (subtestColumn == null) {
			try {
				subtestColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				subtestColumn.setName("SubtestColumn");
				subtestColumn.setEclModel(new EclTableColumnModel(
						"ST_SUBTEST_COLUMN", null, "Subtest", "Subtest 2"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return subtestColumn;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getSubtestTable() {
		if (subtestTable == null) {
			try {
				subtestTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				subtestTable.setName("SubtestTable");
				subtestTable.setFont(new java.awt.Font("dialog", 0, 10));
				// 263 + 126 = 389, leaving a 3-pixel gap before the failure table at 392.
				subtestTable.setBounds(263, 20, 126, 112);

				subtestTable.setEclModel(new EclTableModel(null, null, new java.awt.Color(0x000000), 5,
						false, false, false));
				getSubtestTable().add(getSubtestColumn(), getSubtestColumn().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return subtestTable;
	}

	private EclTableColumn getTestColumn() {
		if (testColumn == null) {
			try {
				testColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				testColumn.setName("TestColumn");
				testColumn.setEclModel(new EclTableColumnModel("ST_TEST_COLUMN",
						null, "Test", "Test 1"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return testColumn;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getTestTable() {
		if (testTable == null) {
			try {
				testTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				testTable.setName("TestTable");
				testTable.setFont(new java.awt.Font("dialog", 0, 10));
				// 127 + 132 = 259, leaving a 4-pixel gap before the subtest table at 263.
				testTable.setBounds(127, 20, 132, 112);

				testTable.setEclModel(new EclTableModel(null, null, new java.awt.Color(0x000000), 5,
						false, false, false));
				getTestTable().add(getTestColumn(), getTestColumn().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return testTable;
	}

	private EclTableColumn getTimeColumn() {
		if (timeColumn == null) {
			try {
				timeColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				timeColumn.setName("TimeColumn");
				timeColumn.setEclModel(new EclTableColumnModel("ST_TIME_COLUMN",
						null, "Time", "16:52"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return timeColumn;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getTimeTable() {
		if (timeTable == null) {
			try {
				timeTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				timeTable.setName("TimeTable");
				timeTable.setFont(new java.awt.Font("dialog", 0, 10));
				// 76 + 48 = 124, leaving a 3-pixel gap before the test table at 127; the date
				// table before it spans 1 to 73.
				timeTable.setBounds(76, 20, 48, 112);

				timeTable.setEclModel(new EclTableModel(null, null, new java.awt.Color(0x000000), 5,
						false, false, false));
				getTimeTable().add(getTimeColumn(), getTimeColumn().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return timeTable;
	}

	/**
	 * Exceptions raised while building the components are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Each add evaluates a getter twice: the first call creates the component and the second
	 * returns the cached one so its name can serve as the constraint. A throwable stops the
	 * remaining adds, and the components already added stay in place.
	 */
	private void initialize() {
		try {
			this.setName("FailuresTable");
			// 620 covers the failure table's right edge at 618, and 132 is the 20-pixel header row
			// plus the 112-pixel tables.
			this.setSize(620, 132);
			this.add(getEclLabel1(), getEclLabel1().getName());
			this.add(getEclLabel11(), getEclLabel11().getName());
			this.add(getDateTable(), getDateTable().getName());
			this.add(getTimeTable(), getTimeTable().getName());
			this.add(getEclLabel12(), getEclLabel12().getName());
			this.add(getTestTable(), getTestTable().getName());
			this.add(getEclLabel13(), getEclLabel13().getName());
			this.add(getSubtestTable(), getSubtestTable().getName());
			this.add(getEclLabel14(), getEclLabel14().getName());
			this.add(getFailureTable(), getFailureTable().getName());
			this.add(getEclLine1(), getEclLine1().getName());
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Any throwable while building or showing the frame is caught and reported below rather
		// than propagated.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			FailuresTable aFailuresTable;

			aFailuresTable = new FailuresTable();
			// "Center" is the BorderLayout constraint a Frame uses by default, so the panel fills
			// the frame's content area.
			frame.add("Center", aFailuresTable);
			// Takes the 620 by 132 size set in initialize; a Frame's size includes its borders and
			// title bar, so the visible area is smaller than the panel.
			frame.setSize(aFailuresTable.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, since no other cleanup is registered.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
			exception.printStackTrace(System.out);
		}
	}
}
