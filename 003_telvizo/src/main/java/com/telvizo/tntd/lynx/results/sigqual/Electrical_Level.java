/*
 * Builds a results window with six rows. Each row has a caption on the left, a formatted value in
 * the middle and a unit on the right. The constructor calls initialize, which sets the window
 * model and adds the pane page. Asking for the pane page builds every label and result through its
 * own lazy getter and adds each one. Each getter creates its component on first use, caches it in
 * its field and returns the cached one later, so the getters work in any order. The top three rows
 * use the MS_PULSE_MASK_SAMPLED_CTX context with "V" units; the bottom three use the DS1 context
 * with "dBdsx" units.
 */
package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Form template for an Eclipse window.
 */
public class Electrical_Level extends EclWindow {
	/**
	 * The six value fields fill the middle column, from y=0 for the first down to y=105 for the
	 * last.
	 */
	private EclFormattedResult ivjEclFormattedResult1;
	private EclFormattedResult ivjEclFormattedResult11;
	private EclFormattedResult ivjEclFormattedResult111;
	private EclFormattedResult ivjEclFormattedResult1111;
	private EclFormattedResult ivjEclFormattedResult11111;
	private EclFormattedResult ivjEclFormattedResult111111;
	/**
	 * Caption and unit label fields. A row is set by each label's bounds, not by the order of
	 * digits in the field name.
	 */
	private EclLabel ivjEclLabel1;
	private EclLabel ivjEclLabel11;
	private EclLabel ivjEclLabel111;
	private EclLabel ivjEclLabel1111;
	private EclLabel ivjEclLabel112;
	private EclLabel ivjEclLabel12;
	private EclLabel ivjEclLabel2;
	private EclLabel ivjEclLabel21;
	private EclLabel ivjEclLabel211;
	private EclLabel ivjEclLabel2111;
	private EclLabel ivjEclLabel21111;
	private EclLabel ivjEclLabel211111;
	/**
	 * Container for all eighteen components; the window holds this page, not the components
	 * directly.
	 */
	private EclPanePage ivjElecLevelPanePage;

	/**
	 * initialize runs after super() so the window exists before its name, size, model and page are
	 * set.
	 */
	public Electrical_Level() {
		super();
		initialize();
	}

	/**
	 * Placeholder for visual builder data.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Return the EclFormattedResult1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1() {
		// Builds the component only while the field is null. getElecLevelPanePage calls each
		// getter twice (once for the component and once for its name), and both calls must return
		// the same object.
		if (ivjEclFormattedResult1 == null) {
			try {
				ivjEclFormattedResult1 = new EclFormattedResult();
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				// Middle column: x=204 with width 50 ends at 254, leaving a 3-pixel gap before the
				// unit column at x=257.
				ivjEclFormattedResult1.setBounds(204, 0, 50, 17);
				// The model names the value to show and the context it belongs to. It uses the
				// same context string as the caption and unit labels in this row.
				ivjEclFormattedResult1.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_SAMPLED_PEAK_TO_PEAK_VOLTAGE_FR_DISP", 0,
						"MS_PULSE_MASK_SAMPLED_CTX", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				// handleException ignores the error. If the constructor threw, the field stays
				// null and the next call tries again. If a setter threw, the half-configured
				// component stays cached.
				handleException(ivjExc);
			}
		}
		// Can return null when creation failed. The caller would then pass null to add.
		return ivjEclFormattedResult1;
	}

	/**
	 * Return the EclFormattedResult11 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult11() {
		if (ivjEclFormattedResult11 == null) {
			try {
				ivjEclFormattedResult11 = new EclFormattedResult();
				ivjEclFormattedResult11.setName("EclFormattedResult11");
				// Rows step by 21 pixels: 0, 21, 42, 63, 84, 105. Each row is 17 high, so there is
				// a 4-pixel gap between rows.
				ivjEclFormattedResult11.setBounds(204, 21, 50, 17);
				ivjEclFormattedResult11.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_SAMPLED_POS_PEAK_TRUE_VOLTAGE_FR_DISP", 0,
						"MS_PULSE_MASK_SAMPLED_CTX", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult11;
	}

	/**
	 * Return the EclFormattedResult111 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult111() {
		if (ivjEclFormattedResult111 == null) {
			try {
				ivjEclFormattedResult111 = new EclFormattedResult();
				ivjEclFormattedResult111.setName("EclFormattedResult111");
				ivjEclFormattedResult111.setBounds(204, 42, 50, 17);
				ivjEclFormattedResult111.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_SAMPLED_NEG_PEAK_TRUE_VOLTAGE_FR_DISP", 0,
						"MS_PULSE_MASK_SAMPLED_CTX", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult111;
	}

	/**
	 * Return the EclFormattedResult1111 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1111() {
		if (ivjEclFormattedResult1111 == null) {
			try {
				ivjEclFormattedResult1111 = new EclFormattedResult();
				ivjEclFormattedResult1111.setName("EclFormattedResult1111");
				ivjEclFormattedResult1111.setBounds(204, 63, 50, 17);
				// The fourth row starts the second group, which switches to the DS1 value and
				// context names.
				ivjEclFormattedResult1111.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_DS1_SAMPLED_PEAK_TO_PEAK_DBDSX_FR_DISP", 0,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult1111;
	}

	/**
	 * Return the EclFormattedResult11111 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult11111() {
		if (ivjEclFormattedResult11111 == null) {
			try {
				ivjEclFormattedResult11111 = new EclFormattedResult();
				ivjEclFormattedResult11111.setName("EclFormattedResult11111");
				ivjEclFormattedResult11111.setBounds(204, 84, 50, 17);
				ivjEclFormattedResult11111.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_DS1_SAMPLED_POS_PEAK_DBDSX_FR_DISP", 0,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult11111;
	}

	/**
	 * Return the EclFormattedResult111111 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult111111() {
		if (ivjEclFormattedResult111111 == null) {
			try {
				ivjEclFormattedResult111111 = new EclFormattedResult();
				ivjEclFormattedResult111111.setName("EclFormattedResult111111");
				ivjEclFormattedResult111111.setBounds(204, 105, 50, 17);
				ivjEclFormattedResult111111.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_DS1_SAMPLED_NEG_PEAK_DBDSX_FR_DISP", 0,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult111111;
	}

	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Caption column: x=6 with width 100 ends at 106, well before the values at x=204.
				ivjEclLabel1.setBounds(6, 0, 100, 17);
				ivjEclLabel1.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Peak To Peak" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setBounds(6, 21, 100, 17);
				ivjEclLabel11.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Positive Peak" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * Return the EclLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setBounds(6, 42, 100, 17);
				ivjEclLabel111.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Negative Peak" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}

	/**
	 * Return the EclLabel1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				// Despite the digits in its name, this caption sits on the bottom row (y=105),
				// beside the sixth value.
				ivjEclLabel1111.setBounds(6, 105, 100, 17);
				ivjEclLabel1111.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Negative Peak" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111;
	}

	/**
	 * Return the EclLabel112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				// y=84 puts this caption on the fifth row, next to the positive-peak DS1 value.
				ivjEclLabel112.setBounds(6, 84, 100, 17);
				ivjEclLabel112.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Positive Peak" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112;
	}

	/**
	 * Return the EclLabel12 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				// y=63 puts this caption on the fourth row, the first of the DS1 group.
				ivjEclLabel12.setBounds(6, 63, 100, 17);
				ivjEclLabel12.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Peak To Peak" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * Return the EclLabel2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				// The unit fields run bottom-up. EclLabel2 is on row six (y=105), and each added
				// "1" in the name moves one row higher, up to EclLabel211111 at y=0.
				ivjEclLabel2.setBounds(257, 105, 37, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Return the EclLabel21 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setBounds(257, 84, 37, 17);
				ivjEclLabel21.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Return the EclLabel211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel211() {
		if (ivjEclLabel211 == null) {
			try {
				ivjEclLabel211 = new EclLabel();
				ivjEclLabel211.setName("EclLabel211");
				ivjEclLabel211.setBounds(257, 63, 37, 17);
				ivjEclLabel211.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel211;
	}

	/**
	 * Return the EclLabel2111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2111() {
		if (ivjEclLabel2111 == null) {
			try {
				ivjEclLabel2111 = new EclLabel();
				ivjEclLabel2111.setName("EclLabel2111");
				ivjEclLabel2111.setBounds(257, 42, 37, 17);
				// "V" units go with the three voltage values of the first group.
				ivjEclLabel2111.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2111;
	}

	/**
	 * Return the EclLabel21111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel21111() {
		if (ivjEclLabel21111 == null) {
			try {
				ivjEclLabel21111 = new EclLabel();
				ivjEclLabel21111.setName("EclLabel21111");
				ivjEclLabel21111.setBounds(257, 21, 37, 17);
				ivjEclLabel21111.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel21111;
	}

	/**
	 * Return the EclLabel211111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel211111() {
		if (ivjEclLabel211111 == null) {
			try {
				ivjEclLabel211111 = new EclLabel();
				ivjEclLabel211111.setName("EclLabel211111");
				ivjEclLabel211111.setBounds(257, 0, 37, 17);
				ivjEclLabel211111.setEclModel(new EclLabelModel(null, "MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel211111;
	}

	/**
	 * Return the ElecLevelPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getElecLevelPanePage() {
		if (ivjElecLevelPanePage == null) {
			try {
				ivjElecLevelPanePage = new EclPanePage();
				ivjElecLevelPanePage.setName("ElecLevelPanePage");
				// The page is 300 wide and 255 high at (8,28). The widest row ends at 257+37=294
				// and the last row ends at 105+17=122, so all components fit.
				ivjElecLevelPanePage.setBounds(8, 28, 300, 255);
				getElecLevelPanePage().add(getEclLabel1(), getEclLabel1().getName());
				getElecLevelPanePage().add(getEclLabel11(), getEclLabel11().getName());
				getElecLevelPanePage().add(getEclLabel111(), getEclLabel111().getName());
				getElecLevelPanePage().add(getEclLabel1111(), getEclLabel1111().getName());
				getElecLevelPanePage().add(getEclLabel112(), getEclLabel112().getName());
				getElecLevelPanePage().add(getEclLabel12(), getEclLabel12().getName());
				// Values are added after all six captions. The order of add calls sets the order
				// of children in the page but not their positions, which come from setBounds.
				getElecLevelPanePage().add(getEclFormattedResult1(),
						getEclFormattedResult1().getName());
				getElecLevelPanePage().add(getEclFormattedResult11(),
						getEclFormattedResult11().getName());
				getElecLevelPanePage().add(getEclFormattedResult111(),
						getEclFormattedResult111().getName());
				getElecLevelPanePage().add(getEclFormattedResult1111(),
						getEclFormattedResult1111().getName());
				getElecLevelPanePage().add(getEclFormattedResult11111(),
						getEclFormattedResult11111().getName());
				getElecLevelPanePage().add(getEclFormattedResult111111(),
						getEclFormattedResult111111().getName());
				// Unit labels are added last, bottom row first.
				getElecLevelPanePage().add(getEclLabel2(), getEclLabel2().getName());
				getElecLevelPanePage().add(getEclLabel21(), getEclLabel21().getName());
				getElecLevelPanePage().add(getEclLabel211(), getEclLabel211().getName());
				getElecLevelPanePage().add(getEclLabel2111(), getEclLabel2111().getName());
				getElecLevelPanePage().add(getEclLabel21111(), getEclLabel21111().getName());
				getElecLevelPanePage().add(getEclLabel211111(), getEclLabel211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// An error while adding leaves the page cached with only the children added before
				// the failure. Later calls return that partial page unchanged.
				handleException(ivjExc);
			}
		}
		return ivjElecLevelPanePage;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes the window and adds its pane page.
	 */
	private void initialize() {
		try {
			// The name is set on the window itself, so it matches the class name used for the
			// frame in main.
			this.setName("Electrical_Level");
			// Fixes the window size at 1 by 1. main copies this size to the frame it opens.
			this.setSize(1, 1);
			// The window model carries the title text shown for this results page. The numeric
			// arguments are passed on unchanged.
			this.setEclModel(new EclWindowModel(2, 3, 2, null,
					"Results - Signal Quality - Electrical Level"));
			// Adding the page is what triggers building every label and result through the
			// getters.
			add(getElecLevelPanePage(), getElecLevelPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Errors are swallowed here too, so the constructor returns normally even if building
			// the page failed.
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Standalone launcher: puts a new window in the centre of a plain AWT frame and shows it.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Electrical_Level aElectrical_Level;
			aElectrical_Level = new Electrical_Level();
			frame.add("Center", aElectrical_Level);
			// The frame takes whatever size the window reports after the constructor has run.
			frame.setSize(aElectrical_Level.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent event) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Failures during startup are reported with a fixed message on standard error. The
			// stack trace goes to standard output.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
