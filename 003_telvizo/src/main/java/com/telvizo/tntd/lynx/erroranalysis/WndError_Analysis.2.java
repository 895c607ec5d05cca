package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the row captions for the error analysis figures. Each label is created on first
 * request and cached in its field.
 */
public class WndError_Analysis extends EclWindow {
	// label for error type ES, G.826, near only
	private EclLabel ivjEclLabel_ES_G826_NearOnly = null;
	// label for error type ES, G.828, near only
	private EclLabel ivjEclLabel_ES_G828_NearOnly = null;
	// label for error type ESR, G.826, near only
	private EclLabel ivjEclLabel_ESR_G826_NearOnly = null;
	// label for error type ESR, G.828, near only
	private EclLabel ivjEclLabel_ESR_G828_NearOnly = null;
	// label for error type SEP, G.828, near only
	private EclLabel ivjEclLabel_SEP_G828_NearOnly = null;
	// label for error type SEPI, G.828, near only
	private EclLabel ivjEclLabel_SEPI_G828_NearOnly = null;
	// label for error type ES, G.826, near and far
	private EclLabel ivjEclLabel_ES_G826_NearAndFar = null;
	// label for error type ES, G.828, near and far
	private EclLabel ivjEclLabel_ES_G828_NearAndFar = null;
	// label for error type ES, M.2101, near and far
	private EclLabel ivjEclLabel_ES_M2101_NearAndFar = null;
	// label for error type ES, M.2101, near only
	private EclLabel ivjEclLabel_ES_M2101_NearOnly = null;
	// label for error type ES, M.2101.1, near and far
	private EclLabel ivjEclLabel_ES_M21011_NearAndFar = null;
	// label for error type ES, M.2101.1, near only
	private EclLabel ivjEclLabel_ES_M21011_NearOnly = null;
	// label for error type ESR, G.826, near and far
	private EclLabel ivjEclLabel_ESR_G826_NearAndFar = null;
	// label for error type ESR, G.828, near and far
	private EclLabel ivjEclLabel_ESR_G828_NearAndFar = null;
	// label for error type PUAS, G.826, near and far
	private EclLabel ivjEclLabel_PUAS_G826_NearAndFar = null;
	// label for error type PUAS, G.828, near and far
	private EclLabel ivjEclLabel_PUAS_G828_NearAndFar = null;
	// label for error type PUAS, M.2101, near and far
	private EclLabel ivjEclLabel_PUAS_M2101_NearAndFar = null;
	// label for error type PUAS, M.2101.1, near and far
	private EclLabel ivjEclLabel_PUAS_M21011_NearAndFar = null;
	// label for error type SEP, G.828, near and far
	private EclLabel ivjEclLabel_SEP_G828_NearAndFar = null;
	// label for error type SEPI, G.828, near and far
	private EclLabel ivjEclLabel_SEPI_G828_NearAndFar = null;
	// label for error type SES, G.826, near and far
	private EclLabel ivjEclLabel_SES_G826_NearAndFar = null;
	// label for error type ESR, G.821, near only
	private EclLabel ivjEclLabel_ESR_G821_NearOnly = null;
	// label for error type SES, G.821, near only
	private EclLabel ivjEclLabel_SES_G821_NearOnly = null;
	// label for error type ES, M.2100, near and far
	private EclLabel ivjEclLabel_ES_M2100_NearAndFar = null;
	// label for error type ES, M.2100, near only
	private EclLabel ivjEclLabel_ES_M2100_NearOnly = null;
	// label for error type PUAS, M.2100, near and far
	private EclLabel ivjEclLabel_PUAS_M2100_NearAndFar = null;


	/**
	 * Lazily builds the ES label for G.826, near and far. The first call creates it and every
	 * later call returns that same instance.
	 */
	private EclLabel getEclLabel_ES_G826_NearAndFar() {
		if (ivjEclLabel_ES_G826_NearAndFar == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the partly set label stays cached and later calls return it
				// without rebuilding it. If the constructor itself throws, the field stays null
				// and the next call tries again.
				ivjEclLabel_ES_G826_NearAndFar = new EclLabel();
				// The component name is the field name without its ivj prefix. Every getter in
				// this class keeps that pattern.
				ivjEclLabel_ES_G826_NearAndFar.setName("EclLabel_ES_G826_NearAndFar");
				// Rows sit on a 21-pixel grid starting at y = 21. ES is row 0 (21), SES row 1
				// (42), ESR row 4 (21 + 4*21 = 105), SEP row 7 (168), SEPI row 8 (189) and PUAS
				// row 10 (231). A height of 17 leaves a 4-pixel gap between adjacent rows.
				ivjEclLabel_ES_G826_NearAndFar.setBounds(6, 21, 70, 17);
				// The caption is passed as a table of one row holding one string. The two null
				// arguments and -1 are identical for every label in this class.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				// Throwable is caught, Errors included, so this getter never throws. After
				// handleException it returns whatever the field holds, which is null if
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G826_NearAndFar;
	}


	/**
	 * Near-only counterpart of the G.826 ES label, with the same bounds and caption.
	 */
	private EclLabel getEclLabel_ES_G826_NearOnly() {
		if (ivjEclLabel_ES_G826_NearOnly == null) {
			try {
				ivjEclLabel_ES_G826_NearOnly = new EclLabel();
				ivjEclLabel_ES_G826_NearOnly.setName("EclLabel_ES_G826_NearOnly");
				// Same bounds as the near-and-far variant. Moving the ES row means changing every
				// ES getter, since all eight use y = 21.
				ivjEclLabel_ES_G826_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G826_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G826_NearOnly;
	}


	private EclLabel getEclLabel_ES_G828_NearAndFar() {
		if (ivjEclLabel_ES_G828_NearAndFar == null) {
			try {
				ivjEclLabel_ES_G828_NearAndFar = new EclLabel();
				ivjEclLabel_ES_G828_NearAndFar.setName("EclLabel_ES_G828_NearAndFar");
				ivjEclLabel_ES_G828_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G828_NearAndFar;
	}


	private EclLabel getEclLabel_ES_G828_NearOnly() {
		if (ivjEclLabel_ES_G828_NearOnly == null) {
			try {
				ivjEclLabel_ES_G828_NearOnly = new EclLabel();
				ivjEclLabel_ES_G828_NearOnly.setName("EclLabel_ES_G828_NearOnly");
				ivjEclLabel_ES_G828_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_G828_NearOnly;
	}


	/**
	 * M.2100 labels exist in ES and PUAS forms. Only ES has a near-only variant.
	 */
	private EclLabel getEclLabel_ES_M2100_NearAndFar() {
		if (ivjEclLabel_ES_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_ES_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_ES_M2100_NearAndFar.setName("EclLabel_ES_M2100_NearAndFar");
				ivjEclLabel_ES_M2100_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2100_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2100_NearAndFar;
	}


	private EclLabel getEclLabel_ES_M2100_NearOnly() {
		if (ivjEclLabel_ES_M2100_NearOnly == null) {
			try {
				ivjEclLabel_ES_M2100_NearOnly = new EclLabel();
				ivjEclLabel_ES_M2100_NearOnly.setName("EclLabel_ES_M2100_NearOnly");
				ivjEclLabel_ES_M2100_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2100_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2100_NearOnly;
	}


	/**
	 * M.2101 follows the same pattern as M.2100: ES in both forms, PUAS near and far only.
	 */
	private EclLabel getEclLabel_ES_M2101_NearAndFar() {
		if (ivjEclLabel_ES_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_ES_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_ES_M2101_NearAndFar.setName("EclLabel_ES_M2101_NearAndFar");
				ivjEclLabel_ES_M2101_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2101_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2101_NearAndFar;
	}


	private EclLabel getEclLabel_ES_M2101_NearOnly() {
		if (ivjEclLabel_ES_M2101_NearOnly == null) {
			try {
				ivjEclLabel_ES_M2101_NearOnly = new EclLabel();
				ivjEclLabel_ES_M2101_NearOnly.setName("EclLabel_ES_M2101_NearOnly");
				ivjEclLabel_ES_M2101_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M2101_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M2101_NearOnly;
	}


	/**
	 * The M.2101.1 field and component names use the suffix M21011, without the inner dot.
	 */
	private EclLabel getEclLabel_ES_M21011_NearAndFar() {
		if (ivjEclLabel_ES_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_ES_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_ES_M21011_NearAndFar.setName("EclLabel_ES_M21011_NearAndFar");
				ivjEclLabel_ES_M21011_NearAndFar.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M21011_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M21011_NearAndFar;
	}


	private EclLabel getEclLabel_ES_M21011_NearOnly() {
		if (ivjEclLabel_ES_M21011_NearOnly == null) {
			try {
				ivjEclLabel_ES_M21011_NearOnly = new EclLabel();
				ivjEclLabel_ES_M21011_NearOnly.setName("EclLabel_ES_M21011_NearOnly");
				ivjEclLabel_ES_M21011_NearOnly.setBounds(6, 21, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ES"} }, -1);
				ivjEclLabel_ES_M21011_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ES_M21011_NearOnly;
	}


	/**
	 * G.821 appears here only in near-only form, for ESR and SES.
	 */
	private EclLabel getEclLabel_ESR_G821_NearOnly() {
		if (ivjEclLabel_ESR_G821_NearOnly == null) {
			try {
				ivjEclLabel_ESR_G821_NearOnly = new EclLabel();
				ivjEclLabel_ESR_G821_NearOnly.setName("EclLabel_ESR_G821_NearOnly");
				// ESR sits at y = 105, three grid steps below SES at 42. Rows 2 and 3 of the grid
				// are left free by these labels.
				ivjEclLabel_ESR_G821_NearOnly.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G821_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G821_NearOnly;
	}


	/**
	 * All five ESR getters share y = 105 and the caption "ESR".
	 */
	private EclLabel getEclLabel_ESR_G826_NearAndFar() {
		if (ivjEclLabel_ESR_G826_NearAndFar == null) {
			try {
				ivjEclLabel_ESR_G826_NearAndFar = new EclLabel();
				ivjEclLabel_ESR_G826_NearAndFar.setName("EclLabel_ESR_G826_NearAndFar");
				ivjEclLabel_ESR_G826_NearAndFar.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G826_NearAndFar;
	}


	private EclLabel getEclLabel_ESR_G826_NearOnly() {
		if (ivjEclLabel_ESR_G826_NearOnly == null) {
			try {
				ivjEclLabel_ESR_G826_NearOnly = new EclLabel();
				ivjEclLabel_ESR_G826_NearOnly.setName("EclLabel_ESR_G826_NearOnly");
				ivjEclLabel_ESR_G826_NearOnly.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G826_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G826_NearOnly;
	}


	private EclLabel getEclLabel_ESR_G828_NearAndFar() {
		if (ivjEclLabel_ESR_G828_NearAndFar == null) {
			try {
				ivjEclLabel_ESR_G828_NearAndFar = new EclLabel();
				ivjEclLabel_ESR_G828_NearAndFar.setName("EclLabel_ESR_G828_NearAndFar");
				ivjEclLabel_ESR_G828_NearAndFar.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G828_NearAndFar;
	}


	private EclLabel getEclLabel_ESR_G828_NearOnly() {
		if (ivjEclLabel_ESR_G828_NearOnly == null) {
			try {
				ivjEclLabel_ESR_G828_NearOnly = new EclLabel();
				ivjEclLabel_ESR_G828_NearOnly.setName("EclLabel_ESR_G828_NearOnly");
				ivjEclLabel_ESR_G828_NearOnly.setBounds(6, 105, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"ESR"} }, -1);
				ivjEclLabel_ESR_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_ESR_G828_NearOnly;
	}


	/**
	 * PUAS labels exist only in near-and-far form, for G.826, G.828, M.2100, M.2101 and M.2101.1.
	 */
	private EclLabel getEclLabel_PUAS_G826_NearAndFar() {
		if (ivjEclLabel_PUAS_G826_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_G826_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_G826_NearAndFar.setName("EclLabel_PUAS_G826_NearAndFar");
				// PUAS is the lowest row in this class: 231 = 21 + 10*21, so its bottom edge is at
				// 231 + 17 = 248.
				ivjEclLabel_PUAS_G826_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_G826_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_G828_NearAndFar() {
		if (ivjEclLabel_PUAS_G828_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_G828_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_G828_NearAndFar.setName("EclLabel_PUAS_G828_NearAndFar");
				ivjEclLabel_PUAS_G828_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_G828_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_M2100_NearAndFar() {
		if (ivjEclLabel_PUAS_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_M2100_NearAndFar.setName("EclLabel_PUAS_M2100_NearAndFar");
				ivjEclLabel_PUAS_M2100_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_M2100_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_M2100_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_M2101_NearAndFar() {
		if (ivjEclLabel_PUAS_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_M2101_NearAndFar.setName("EclLabel_PUAS_M2101_NearAndFar");
				ivjEclLabel_PUAS_M2101_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_M2101_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_M2101_NearAndFar;
	}


	private EclLabel getEclLabel_PUAS_M21011_NearAndFar() {
		if (ivjEclLabel_PUAS_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_PUAS_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_PUAS_M21011_NearAndFar.setName("EclLabel_PUAS_M21011_NearAndFar");
				ivjEclLabel_PUAS_M21011_NearAndFar.setBounds(6, 231, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"PUAS"} }, -1);
				ivjEclLabel_PUAS_M21011_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_PUAS_M21011_NearAndFar;
	}


	/**
	 * SEP labels exist only for G.828, in both near-only and near-and-far form.
	 */
	private EclLabel getEclLabel_SEP_G828_NearAndFar() {
		if (ivjEclLabel_SEP_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SEP_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SEP_G828_NearAndFar.setName("EclLabel_SEP_G828_NearAndFar");
				// SEP at 168 and SEPI at 189 are adjacent rows, 21 pixels apart. Moving one
				// without the other changes the gap between them.
				ivjEclLabel_SEP_G828_NearAndFar.setBounds(6, 168, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEP"} }, -1);
				ivjEclLabel_SEP_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEP_G828_NearAndFar;
	}


	private EclLabel getEclLabel_SEP_G828_NearOnly() {
		if (ivjEclLabel_SEP_G828_NearOnly == null) {
			try {
				ivjEclLabel_SEP_G828_NearOnly = new EclLabel();
				ivjEclLabel_SEP_G828_NearOnly.setName("EclLabel_SEP_G828_NearOnly");
				ivjEclLabel_SEP_G828_NearOnly.setBounds(6, 168, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEP"} }, -1);
				ivjEclLabel_SEP_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEP_G828_NearOnly;
	}


	/**
	 * SEPI labels, like SEP, exist only for G.828.
	 */
	private EclLabel getEclLabel_SEPI_G828_NearAndFar() {
		if (ivjEclLabel_SEPI_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SEPI_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SEPI_G828_NearAndFar.setName("EclLabel_SEPI_G828_NearAndFar");
				// y = 189 is row 8 of the grid (21 + 8*21), directly under SEP.
				ivjEclLabel_SEPI_G828_NearAndFar.setBounds(6, 189, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEPI"} }, -1);
				ivjEclLabel_SEPI_G828_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEPI_G828_NearAndFar;
	}


	private EclLabel getEclLabel_SEPI_G828_NearOnly() {
		if (ivjEclLabel_SEPI_G828_NearOnly == null) {
			try {
				ivjEclLabel_SEPI_G828_NearOnly = new EclLabel();
				ivjEclLabel_SEPI_G828_NearOnly.setName("EclLabel_SEPI_G828_NearOnly");
				ivjEclLabel_SEPI_G828_NearOnly.setBounds(6, 189, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SEPI"} }, -1);
				ivjEclLabel_SEPI_G828_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SEPI_G828_NearOnly;
	}


	/**
	 * SES for G.821 near-only shares y = 42 with the G.826 near-and-far SES label.
	 */
	private EclLabel getEclLabel_SES_G821_NearOnly() {
		if (ivjEclLabel_SES_G821_NearOnly == null) {
			try {
				ivjEclLabel_SES_G821_NearOnly = new EclLabel();
				ivjEclLabel_SES_G821_NearOnly.setName("EclLabel_SES_G821_NearOnly");
				// SES is row 1 (42 = 21 + 21), directly under the ES row.
				ivjEclLabel_SES_G821_NearOnly.setBounds(6, 42, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SES"} }, -1);
				ivjEclLabel_SES_G821_NearOnly.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SES_G821_NearOnly;
	}


	/**
	 * The SES label for G.826 exists here only in near-and-far form.
	 */
	private EclLabel getEclLabel_SES_G826_NearAndFar() {
		if (ivjEclLabel_SES_G826_NearAndFar == null) {
			try {
				ivjEclLabel_SES_G826_NearAndFar = new EclLabel();
				ivjEclLabel_SES_G826_NearAndFar.setName("EclLabel_SES_G826_NearAndFar");
				ivjEclLabel_SES_G826_NearAndFar.setBounds(6, 42, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {new String[] {"SES"} }, -1);
				ivjEclLabel_SES_G826_NearAndFar.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel_SES_G826_NearAndFar;
	}

}
