package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of fixed-position labels, lines and panes. Each child is built by its getter on the first
 * call and kept in its field, so later calls return that same instance.
 */
public class Lcas extends EclWindow {
	private EclLine ivjEclHorLine = null;
	private EclLine ivjEclHorLine1 = null;
	private EclPane ivjEclLcasModePane = null;
	private EclLine ivjEclHorLine2 = null;
	private EclLine ivjEclHorLine11 = null;
	private EclPanePage ivjEclDevicePanePageSource = null;
	private EclPane ivjEclDevicePaneSink = null;
	private EclPane ivjEclDevicePaneSource = null;
	private EclLabel ivjEclLabel32 = null;
	private EclLabel ivjEclLabel321 = null;
	private EclLabel ivjEclLabel3211 = null;
	private EclLabel ivjEclLabel32111 = null;
	private EclLine ivjEclLine1131111 = null;
	private EclLine ivjEclLine11311111 = null;
	private EclLine ivjEclLine113111111 = null;
	private EclLine ivjEclLine1131111111 = null;
	private EclLine ivjEclLine11311111111 = null;
	private EclLine ivjEclLine113111111111 = null;
	private EclLine ivjEclLine1131111111111 = null;
	private EclLabel ivjEclLabel3212 = null;
	private EclLabel ivjEclLabel32121 = null;
	private EclLabel ivjEclLabel3213 = null;
	private EclLabel ivjEclLabel32131 = null;
	private EclLabel ivjEclLabel32132 = null;
	private EclLabel ivjEclLabel321321 = null;
	private EclLabel ivjEclLabel3213211 = null;
	private EclLabel ivjEclLabel32132111 = null;
	private EclLabel ivjEclLabel321321111 = null;
	private EclLabel ivjEclLabel3213211111 = null;

	/**
	 * Get the pane page that holds the source mode pane
	 */
	private EclPanePage getEclDevicePanePageSource() {
		// If the constructor throws, the field stays null and the next call tries again. If a
		// later setter throws, the half-configured object stays in the field and is returned from
		// then on. Every getter here works this way.
		if (ivjEclDevicePanePageSource == null) {
			try {
				ivjEclDevicePanePageSource = new EclPanePage();
				ivjEclDevicePanePageSource.setName("EclDevicePanePageSource");
				// The page spans y 600 to 835. Its heading label ends at y 598, just above it. The
				// 300 x 235 size equals the size of the pane placed in it at 0,0.
				ivjEclDevicePanePageSource.setBounds(27, 600, 300, 235);
				ivjEclDevicePanePageSource.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				// The first call builds the source pane and the second returns the cached one. So
				// the name used as the add constraint belongs to the pane being added.
				ivjEclDevicePanePageSource.add(getEclDevicePaneSource(),
						getEclDevicePaneSource().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable also sends Errors to handleException. The getter then returns
				// whatever the field holds, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePanePageSource;
	}

	/**
	 * Get the pane that switches between the sink mode pane pages
	 */
	private EclPane getEclDevicePaneSink() {
		if (ivjEclDevicePaneSink == null) {
			try {
				ivjEclDevicePaneSink = new EclPane();
				ivjEclDevicePaneSink.setName("EclDevicePaneSink");
				// Same 300 x 235 size and origin as the source pane, which fills its page exactly.
				ivjEclDevicePaneSink.setBounds(0, 0, 300, 235);
				ivjEclDevicePaneSink
						.setEclModel(new EclPaneModel(
								"APP_OV_SETUP_LCAS_SINK_MODE",
								new String[] { "EclSinkPanePageActive",
										"EclSinkPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePaneSink;
	}

	/**
	 * Get the pane that switches between the source mode pane pages
	 */
	private EclPane getEclDevicePaneSource() {
		if (ivjEclDevicePaneSource == null) {
			try {
				ivjEclDevicePaneSource = new EclPane();
				ivjEclDevicePaneSource.setName("EclDevicePaneSource");
				ivjEclDevicePaneSource.setBounds(0, 0, 300, 235);
				ivjEclDevicePaneSource
						.setEclModel(new EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_MODE",
								new String[] { "EclSourcePanePageActive",
										"EclSourcePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePaneSource;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine() {
		if (ivjEclHorLine == null) {
			try {
				ivjEclHorLine = new EclLine();
				ivjEclHorLine.setName("EclHorLine");
				ivjEclHorLine.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine1() {
		if (ivjEclHorLine1 == null) {
			try {
				ivjEclHorLine1 = new EclLine();
				ivjEclHorLine1.setName("EclHorLine1");
				ivjEclHorLine1.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine1;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine11() {
		if (ivjEclHorLine11 == null) {
			try {
				ivjEclHorLine11 = new EclLine();
				ivjEclHorLine11.setName("EclHorLine11");
				ivjEclHorLine11.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine11;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine2() {
		if (ivjEclHorLine2 == null) {
			try {
				ivjEclHorLine2 = new EclLine();
				ivjEclHorLine2.setName("EclHorLine2");
				ivjEclHorLine2.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine2;
	}

	/**
	 * Get the label for the Passive Sink side.
	 */
	private EclLabel getEclLabel32() {
		if (ivjEclLabel32 == null) {
			try {
				ivjEclLabel32 = new EclLabel();
				ivjEclLabel32.setName("EclLabel32");
				// Style 1 is Font.BOLD. All four red section headings use bold 14 pt.
				ivjEclLabel32.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel32.setBounds(363, 7, 293, 15);
				ivjEclLabel32.setForeground(java.awt.Color.red);
				// The label text is a one-row, one-column array, the shape every label in this
				// window uses.
				ivjEclLabel32.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Passive Sink" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32;
	}

	/**
	 * Get the label for the Passive Source side.
	 */
	private EclLabel getEclLabel321() {
		if (ivjEclLabel321 == null) {
			try {
				ivjEclLabel321 = new EclLabel();
				ivjEclLabel321.setName("EclLabel321");
				ivjEclLabel321.setFont(new java.awt.Font("dialog", 1, 14));
				// The heading starts at y 276, one pixel below the separator above it (268 + 7 =
				// 275).
				ivjEclLabel321.setBounds(363, 276, 293, 15);
				ivjEclLabel321.setForeground(java.awt.Color.red);
				ivjEclLabel321.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Passive Source" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel321;
	}

	/**
	 * Get the label for the Active Sink side.
	 */
	private EclLabel getEclLabel3211() {
		if (ivjEclLabel3211 == null) {
			try {
				ivjEclLabel3211 = new EclLabel();
				ivjEclLabel3211.setName("EclLabel3211");
				ivjEclLabel3211.setFont(new java.awt.Font("dialog", 1, 14));
				// y 566 is the separator at 558, plus its 7-pixel height, plus one.
				ivjEclLabel3211.setBounds(358, 566, 293, 15);
				ivjEclLabel3211.setForeground(java.awt.Color.red);
				ivjEclLabel3211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Active Sink" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3211;
	}

	/**
	 * Get the label for the Active Source side.
	 */
	private EclLabel getEclLabel32111() {
		if (ivjEclLabel32111 == null) {
			try {
				ivjEclLabel32111 = new EclLabel();
				ivjEclLabel32111.setName("EclLabel32111");
				ivjEclLabel32111.setFont(new java.awt.Font("dialog", 1, 14));
				// The separator above ends at 829 + 7 = 836, so this heading starts on its bottom
				// edge.
				ivjEclLabel32111.setBounds(359, 836, 293, 15);
				ivjEclLabel32111.setForeground(java.awt.Color.red);
				ivjEclLabel32111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Active Source" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32111;
	}

	/**
	 * Get the second line of the 'New CTRL' note
	 */
	private EclLabel getEclLabel3212() {
		if (ivjEclLabel3212 == null) {
			try {
				ivjEclLabel3212 = new EclLabel();
				ivjEclLabel3212.setName("EclLabel3212");
				// Style 0 is Font.PLAIN, used for the small notes.
				ivjEclLabel3212.setFont(new java.awt.Font("dialog", 0, 12));
				// The right edge 1216 + 137 = 1353 lines up with the first line's 1181 + 173 =
				// 1354 and the separators' end at 1352.
				ivjEclLabel3212.setBounds(1216, 296, 137, 15);
				ivjEclLabel3212.setForeground(java.awt.Color.red);
				ivjEclLabel3212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "(left) or allow edits (right)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3212;
	}

	/**
	 * Get the first line of the 'New CTRL' note
	 */
	private EclLabel getEclLabel32121() {
		if (ivjEclLabel32121 == null) {
			try {
				ivjEclLabel32121 = new EclLabel();
				ivjEclLabel32121.setName("EclLabel32121");
				ivjEclLabel32121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel32121.setBounds(1181, 281, 173, 15);
				ivjEclLabel32121.setForeground(java.awt.Color.red);
				ivjEclLabel32121
						.setEclModel(new EclLabelModel(
								null,
								null,
								new String[][] { {
										"'New CTRL' - either just display (left) or allow edits (right)" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32121;
	}

	/**
	 * Get the label above the Source pane page
	 */
	private EclLabel getEclLabel3213() {
		if (ivjEclLabel3213 == null) {
			try {
				ivjEclLabel3213 = new EclLabel();
				ivjEclLabel3213.setName("EclLabel3213");
				ivjEclLabel3213.setFont(new java.awt.Font("dialog", 1, 12));
				// Ends at y 598, two pixels above the source pane page at y 600.
				ivjEclLabel3213.setBounds(30, 583, 301, 15);
				ivjEclLabel3213.setForeground(java.awt.Color.red);
				ivjEclLabel3213.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Source pane page - switch between active & passive" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3213;
	}

	/**
	 * Get the label for the Sink pane page
	 */
	private EclLabel getEclLabel32131() {
		if (ivjEclLabel32131 == null) {
			try {
				ivjEclLabel32131 = new EclLabel();
				ivjEclLabel32131.setName("EclLabel32131");
				ivjEclLabel32131.setFont(new java.awt.Font("dialog", 1, 12));
				// Sits at y 880, below the source pane page's bottom edge at 835.
				ivjEclLabel32131.setBounds(29, 880, 301, 15);
				ivjEclLabel32131.setForeground(java.awt.Color.red);
				ivjEclLabel32131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Sink pane page - switch between active & passive" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32131;
	}

	/**
	 * Get the label for the mode selectors
	 */
	private EclLabel getEclLabel32132() {
		if (ivjEclLabel32132 == null) {
			try {
				ivjEclLabel32132 = new EclLabel();
				ivjEclLabel32132.setName("EclLabel32132");
				ivjEclLabel32132.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel32132.setBounds(31, 344, 185, 15);
				ivjEclLabel32132.setForeground(java.awt.Color.red);
				ivjEclLabel32132.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode Selectors (passive/active)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32132;
	}

	/**
	 * Get the label for the mapping selectors
	 */
	private EclLabel getEclLabel321321() {
		if (ivjEclLabel321321 == null) {
			try {
				ivjEclLabel321321 = new EclLabel();
				ivjEclLabel321321.setName("EclLabel321321");
				ivjEclLabel321321.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel321321.setBounds(29, 423, 112, 15);
				ivjEclLabel321321.setForeground(java.awt.Color.red);
				ivjEclLabel321321.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mapping Selectors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel321321;
	}

	/**
	 * Get a label indicating SDH
	 */
	private EclLabel getEclLabel3213211() {
		if (ivjEclLabel3213211 == null) {
			try {
				ivjEclLabel3213211 = new EclLabel();
				ivjEclLabel3213211.setName("EclLabel3213211");
				ivjEclLabel3213211.setFont(new java.awt.Font("dialog", 0, 12));
				// SDH spans x 37 to 68 and SONET spans x 106 to 151 on the same row, under the
				// "Mapping Selectors" heading at y 423.
				ivjEclLabel3213211.setBounds(37, 440, 31, 15);
				ivjEclLabel3213211.setForeground(java.awt.Color.red);
				ivjEclLabel3213211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SDH" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3213211;
	}

	/**
	 * Get the Label for the SONET indication
	 */
	private EclLabel getEclLabel32132111() {
		if (ivjEclLabel32132111 == null) {
			try {
				ivjEclLabel32132111 = new EclLabel();
				ivjEclLabel32132111.setName("EclLabel32132111");
				ivjEclLabel32132111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel32132111.setBounds(106, 441, 45, 15);
				ivjEclLabel32132111.setForeground(java.awt.Color.red);
				ivjEclLabel32132111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SONET" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32132111;
	}

	/**
	 * Get the 'Top left of main window' label
	 */
	private EclLabel getEclLabel321321111() {
		if (ivjEclLabel321321111 == null) {
			try {
				ivjEclLabel321321111 = new EclLabel();
				ivjEclLabel321321111.setName("EclLabel321321111");
				ivjEclLabel321321111
						.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel321321111.setBounds(110, 368, 134, 15);
				ivjEclLabel321321111.setForeground(java.awt.Color.red);
				ivjEclLabel321321111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Top left of main window" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel321321111;
	}

	/**
	 * Get the Label for both Source Pages
	 */
	private EclLabel getEclLabel3213211111() {
		if (ivjEclLabel3213211111 == null) {
			try {
				ivjEclLabel3213211111 = new EclLabel();
				ivjEclLabel3213211111.setName("EclLabel3213211111");
				ivjEclLabel3213211111
						.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel3213211111.setBounds(142, 424, 134, 15);
				ivjEclLabel3213211111.setForeground(java.awt.Color.red);
				ivjEclLabel3213211111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Both Source pages" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3213211111;
	}

	/**
	 * Get the Pane Container for the Lcas device, switching between the sink
	 * and source pane pages
	 */
	private EclPane getEclLcasModePane() {
		if (ivjEclLcasModePane == null) {
			try {
				ivjEclLcasModePane = new EclPane();
				// "EclDevicePanePageSource" in this model is the same string the source pane page
				// sets as its own name. The two are plain strings, so renaming one loses the
				// match.
				ivjEclLcasModePane.setName("EclLcasModePane");
				ivjEclLcasModePane.setBounds(9, 75, 300, 235);
				// set the Model
				ivjEclLcasModePane
						.setEclModel(new EclPaneModel(
								"APP_OV_SETUP_LCAS_DEVICE",
								new String[] { "EclDevicePanePageSink",
										"EclDevicePanePageSource" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLcasModePane;
	}

	/**
	 * Get the horizontal line above the Passive Source section
	 */
	private EclLine getEclLine1131111() {
		if (ivjEclLine1131111 == null) {
			try {
				ivjEclLine1131111 = new EclLine();
				ivjEclLine1131111.setName("EclLine1131111");
				ivjEclLine1131111.setArrowWidth(20);
				ivjEclLine1131111.setForeground(java.awt.Color.black);
				ivjEclLine1131111.setArrowStyle(0);
				// Spans x 355 to 1352. It starts inside the vertical separator's 349 to 361 band,
				// so the two lines meet.
				ivjEclLine1131111.setBounds(355, 268, 997, 7);
				ivjEclLine1131111.setThickness(2);
				ivjEclLine1131111.setOrientation(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131111;
	}

	/**
	 * Get the horizontal line above the Active Sink section
	 */
	private EclLine getEclLine11311111() {
		if (ivjEclLine11311111 == null) {
			try {
				ivjEclLine11311111 = new EclLine();
				ivjEclLine11311111.setName("EclLine11311111");
				ivjEclLine11311111.setArrowWidth(20);
				ivjEclLine11311111.setForeground(java.awt.Color.black);
				ivjEclLine11311111.setArrowStyle(0);
				ivjEclLine11311111.setBounds(355, 558, 997, 7);
				ivjEclLine11311111.setThickness(2);
				ivjEclLine11311111.setOrientation(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11311111;
	}

	/**
	 * Get the horizontal line above the Active Source section
	 */
	private EclLine getEclLine113111111() {
		if (ivjEclLine113111111 == null) {
			try {
				ivjEclLine113111111 = new EclLine();
				ivjEclLine113111111.setName("EclLine113111111");
				ivjEclLine113111111.setArrowWidth(20);
				ivjEclLine113111111.setForeground(java.awt.Color.black);
				ivjEclLine113111111.setArrowStyle(0);
				ivjEclLine113111111.setBounds(357, 829, 997, 7);
				ivjEclLine113111111.setThickness(2);
				ivjEclLine113111111.setOrientation(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113111111;
	}

	/**
	 * Get the vertical separator line
	 */
	private EclLine getEclLine1131111111() {
		if (ivjEclLine1131111111 == null) {
			try {
				ivjEclLine1131111111 = new EclLine();
				ivjEclLine1131111111.setName("EclLine1131111111");
				ivjEclLine1131111111.setArrowWidth(20);
				ivjEclLine1131111111.setForeground(java.awt.Color.black);
				ivjEclLine1131111111.setArrowStyle(0);
				// Runs from y 4 to 1164, past all four section headings. It splits the window at x
				// 349 to 361, with the notes and panes on the left and the sections on the right.
				ivjEclLine1131111111.setBounds(349, 4, 12, 1160);
				ivjEclLine1131111111.setThickness(2);
				ivjEclLine1131111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131111111;
	}

	/**
	 * Get a red arrow below the 'New CTRL' note
	 */
	private EclLine getEclLine11311111111() {
		if (ivjEclLine11311111111 == null) {
			try {
				ivjEclLine11311111111 = new EclLine();
				ivjEclLine11311111111.setName("EclLine11311111111");
				ivjEclLine11311111111.setArrowWidth(5);
				ivjEclLine11311111111.setForeground(java.awt.Color.red);
				// This arrow uses a different style value from the other two arrows.
				ivjEclLine11311111111.setArrowStyle(2);
				// The note's second line ends at y 296 + 15 = 311, so the arrows start at its
				// bottom edge. Their x positions 1252, 1288 and 1330 fall inside the note's span
				// of 1216 to 1353.
				ivjEclLine11311111111.setBounds(1252, 311, 9, 24);
				ivjEclLine11311111111.setThickness(2);
				ivjEclLine11311111111.setArrowLength(5);
				ivjEclLine11311111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11311111111;
	}

	/**
	 * Get a red arrow below the 'New CTRL' note
	 */
	private EclLine getEclLine113111111111() {
		if (ivjEclLine113111111111 == null) {
			try {
				ivjEclLine113111111111 = new EclLine();
				ivjEclLine113111111111.setName("EclLine113111111111");
				ivjEclLine113111111111.setArrowWidth(5);
				ivjEclLine113111111111.setForeground(java.awt.Color.red);
				ivjEclLine113111111111.setArrowStyle(1);
				ivjEclLine113111111111.setBounds(1288, 312, 11, 24);
				ivjEclLine113111111111.setThickness(2);
				ivjEclLine113111111111.setArrowLength(5);
				ivjEclLine113111111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113111111111;
	}

	/**
	 * Get a red arrow below the 'New CTRL' note
	 */
	private EclLine getEclLine1131111111111() {
		if (ivjEclLine1131111111111 == null) {
			try {
				ivjEclLine1131111111111 = new EclLine();
				ivjEclLine1131111111111.setName("EclLine1131111111111");
				ivjEclLine1131111111111.setArrowWidth(5);
				ivjEclLine1131111111111.setForeground(java.awt.Color.red);
				ivjEclLine1131111111111.setArrowStyle(1);
				ivjEclLine1131111111111.setBounds(1330, 311, 11, 24);
				ivjEclLine1131111111111.setThickness(2);
				ivjEclLine1131111111111.setArrowLength(5);
				ivjEclLine1131111111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131111111111;
	}
}
