package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Window of signal-quality results. Each child component lives in a field that starts null and is
 * built on the first call to its getter, so repeated calls yield the same instance.
 */
public class Signal_Quality extends EclWindow {
	private EclFormattedResult ivjFineFreqMHz4dpFormattedResult = null;
	private EclFormattedResult ivjFineFreqMHz3dpFormattedResult = null;
	private EclPanePage ivjFineFreqMHz3dpPanePage = null;
	private EclFormattedResult ivjFineFreqHzFormattedResult = null;
	private EclPanePage ivjFineFreqHzPanePage = null;
	private EclLabel ivjFineFreqHzLabel = null;
	private EclPane ivjFineFreqLabelPane = null;
	private EclLabel ivjFineFreqMHz3dpLabel = null;
	private EclLabel ivjFallTimeLabel2 = null;
	private EclLabel ivjFallTiomeLabel = null;
	private EclFormattedResult ivjEclFormattedResult111111 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2111 = null;
	private EclLabel ivjEclLabel21111 = null;
	private EclLabel ivjEclLabel211111 = null;
	private EclPanePage ivjElecLevelPanePage = null;

	/**
	 * Return the EclFormattedResult111111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getEclFormattedResult111111() {
		if (ivjEclFormattedResult111111 == null) {
			// The field is assigned right after construction, before any setter runs. If a setter
			// throws, handleException receives it and the partly configured instance stays in the
			// field, so later calls return it instead of building again. Every getter in this
			// class follows this pattern.
			try {
				ivjEclFormattedResult111111 = new EclFormattedResult();
				ivjEclFormattedResult111111.setName("EclFormattedResult111111");
				// This sits in the value column of the last row. Its x of 204 plus width 50 ends
				// at 254, three pixels left of the units column at x = 257.
				ivjEclFormattedResult111111.setBounds(204, 105, 50, 17);
				ivjEclFormattedResult111111.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_DS1_SAMPLED_NEG_PEAK_DBDSX_FR_DISP",
						0,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						0,
						-1,
						null,
						6,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult111111;
	}

	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Row labels sit at x = 6 and step down 21 pixels per row, which is 17 high plus a
				// 4-pixel gap: y = 0, 21, 42, 63, 84, 105.
				ivjEclLabel1.setBounds(6, 0, 100, 17);
				// The cast gives the null argument the static type String, which fixes the
				// constructor overload chosen.
				ivjEclLabel1.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX", new String[][] { {
								"Peak To Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclLabel11 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setBounds(6, 21, 100, 17);
				ivjEclLabel11.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Positive Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * Return the EclLabel111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setBounds(6, 42, 100, 17);
				ivjEclLabel111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Negative Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	/**
	 * Return the EclLabel1111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				ivjEclLabel1111.setBounds(6, 105, 100, 17);
				ivjEclLabel1111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Negative Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111;
	}

	/**
	 * Return the EclLabel112 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				ivjEclLabel112.setBounds(6, 84, 100, 17);
				ivjEclLabel112.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Positive Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel112;
	}

	/**
	 * Return the EclLabel12 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				ivjEclLabel12.setBounds(6, 63, 100, 17);
				// The first three rows use MS_PULSE_MASK_SAMPLED_CTX with "V" units. From this row
				// at y = 63 on, rows use MS_PULSE_MASK_DS1_SAMPLED_CTX with "dBdsx" units. A row's
				// caption, value and unit share one context.
				ivjEclLabel12.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Peak To Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * Return the EclLabel2 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(257, 105, 37, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Return the EclLabel21 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setBounds(257, 84, 37, 17);
				ivjEclLabel21.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Return the EclLabel211 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel211() {
		if (ivjEclLabel211 == null) {
			try {
				ivjEclLabel211 = new EclLabel();
				ivjEclLabel211.setName("EclLabel211");
				ivjEclLabel211.setBounds(257, 63, 37, 17);
				ivjEclLabel211.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel211;
	}

	/**
	 * Return the EclLabel2111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel2111() {
		if (ivjEclLabel2111 == null) {
			try {
				ivjEclLabel2111 = new EclLabel();
				ivjEclLabel2111.setName("EclLabel2111");
				ivjEclLabel2111.setBounds(257, 42, 37, 17);
				ivjEclLabel2111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2111;
	}

	/**
	 * Return the EclLabel21111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel21111() {
		if (ivjEclLabel21111 == null) {
			try {
				ivjEclLabel21111 = new EclLabel();
				ivjEclLabel21111.setName("EclLabel21111");
				ivjEclLabel21111.setBounds(257, 21, 37, 17);
				ivjEclLabel21111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21111;
	}

	/**
	 * Return the EclLabel211111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel211111() {
		if (ivjEclLabel211111 == null) {
			try {
				ivjEclLabel211111 = new EclLabel();
				ivjEclLabel211111.setName("EclLabel211111");
				ivjEclLabel211111.setBounds(257, 0, 37, 17);
				ivjEclLabel211111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel211111;
	}

	/**
	 * Return the ElecLevelPanePage property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPanePage getElecLevelPanePage() {
		if (ivjElecLevelPanePage == null) {
			try {
				ivjElecLevelPanePage = new EclPanePage();
				ivjElecLevelPanePage.setName("ElecLevelPanePage");
				// The page is 300 wide and 255 high. Its contents reach x = 257 + 37 = 294 and y =
				// 105 + 17 = 122, so every child fits inside it.
				ivjElecLevelPanePage.setBounds(23, 848, 300, 255);
				// The field is assigned before any child is added, so these nested calls to
				// getElecLevelPanePage() return the page being built rather than recursing. Moving
				// the assignment below them would make the getter recurse without end.
				getElecLevelPanePage().add(getEclLabel1(),
						getEclLabel1().getName());
				getElecLevelPanePage().add(getEclLabel11(),
						getEclLabel11().getName());
				getElecLevelPanePage().add(getEclLabel111(),
						getEclLabel111().getName());
				getElecLevelPanePage().add(getEclLabel1111(),
						getEclLabel1111().getName());
				getElecLevelPanePage().add(getEclLabel112(),
						getEclLabel112().getName());
				getElecLevelPanePage().add(getEclLabel12(),
						getEclLabel12().getName());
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
				getElecLevelPanePage().add(getEclLabel2(),
						getEclLabel2().getName());
				getElecLevelPanePage().add(getEclLabel21(),
						getEclLabel21().getName());
				getElecLevelPanePage().add(getEclLabel211(),
						getEclLabel211().getName());
				getElecLevelPanePage().add(getEclLabel2111(),
						getEclLabel2111().getName());
				getElecLevelPanePage().add(getEclLabel21111(),
						getEclLabel21111().getName());
				getElecLevelPanePage().add(getEclLabel211111(),
						getEclLabel211111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjElecLevelPanePage;
	}

	/**
	 * Return the FallTimeLabel2 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFallTimeLabel2() {
		if (ivjFallTimeLabel2 == null) {
			try {
				ivjFallTimeLabel2 = new EclLabel();
				ivjFallTimeLabel2.setName("FallTimeLabel2");
				ivjFallTimeLabel2.setBounds(236, 197, 53, 21);
				// Both model strings are null, so unlike the pulse-mask labels this one carries no
				// context name. The caption to its left ends at 161 + 69 = 230, leaving a 6-pixel
				// gap before this text at x = 236.
				ivjFallTimeLabel2.setEclModel(new EclLabelModel((String) null,
						(String) null, new String[][] { { "24.63 ns" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFallTimeLabel2;
	}

	/**
	 * Return the FallTiomeLabel property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFallTiomeLabel() {
		if (ivjFallTiomeLabel == null) {
			try {
				ivjFallTiomeLabel = new EclLabel();
				ivjFallTiomeLabel.setName("FallTiomeLabel");
				ivjFallTiomeLabel.setBounds(161, 197, 69, 21);
				ivjFallTiomeLabel.setEclModel(new EclLabelModel((String) null,
						(String) null, new String[][] { { "Fall Time: " } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFallTiomeLabel;
	}

	/**
	 * Return the FineFreqHzFormattedResult property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getFineFreqHzFormattedResult() {
		if (ivjFineFreqHzFormattedResult == null) {
			try {
				ivjFineFreqHzFormattedResult = new EclFormattedResult();
				ivjFineFreqHzFormattedResult.setName("FineFreqHzFormattedResult");
				// Style 1 is Font.BOLD and the size is 24 points. A monospaced face gives every
				// digit the same width, so the number does not shift sideways as its value
				// changes.
				ivjFineFreqHzFormattedResult.setFont(new java.awt.Font(
						"monospaced", 1, 24));
				// The right edge is 8 + 146 = 154, the same as 22 + 132 = 154 for the MHz results.
				// Values in either page therefore end at the same x inside the 160-wide page.
				ivjFineFreqHzFormattedResult.setBounds(8, 2, 146, 20);
				ivjFineFreqHzFormattedResult.setEclModel(new EclFormattedResultModel(
						"MS_FREQ_FINE_HZ_FR_DISP",
						0,
						null,
						0,
						-1,
						null,
						10,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqHzFormattedResult;
	}

	/**
	 * Return the FineFreqHzLabel property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFineFreqHzLabel() {
		if (ivjFineFreqHzLabel == null) {
			try {
				ivjFineFreqHzLabel = new EclLabel();
				ivjFineFreqHzLabel.setName("FineFreqHzLabel");
				// Style 0 is Font.PLAIN. The unit text uses the same 24-point size as the bold
				// value beside it.
				ivjFineFreqHzLabel
						.setFont(new java.awt.Font("dialog", 0, 24));
				ivjFineFreqHzLabel.setBounds(477, 391, 61, 21);
				ivjFineFreqHzLabel.setEclModel(new EclLabelModel((String) null,
						(String) null, new String[][] { { "Hz" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqHzLabel;
	}

	/**
	 * Return the FineFreqHzPanePage property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPanePage getFineFreqHzPanePage() {
		if (ivjFineFreqHzPanePage == null) {
			try {
				ivjFineFreqHzPanePage = new EclPanePage();
				ivjFineFreqHzPanePage.setName("FineFreqHzPanePage");
				ivjFineFreqHzPanePage.setBounds(206, 390, 160, 22);
				// The child is added with its own component name as the constraint. Both calls to
				// getFineFreqHzFormattedResult() return the same instance.
				getFineFreqHzPanePage().add(getFineFreqHzFormattedResult(),
						getFineFreqHzFormattedResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqHzPanePage;
	}

	/**
	 * Return the FineFreqLabelPane property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPane getFineFreqLabelPane() {
		if (ivjFineFreqLabelPane == null) {
			try {
				ivjFineFreqLabelPane = new EclPane();
				ivjFineFreqLabelPane.setName("FineFreqLabelPane");
				ivjFineFreqLabelPane.setBounds(195, 29, 60, 21);
				// The names listed here match names given elsewhere with setName, for example
				// "FineFreqHzLabel" and "FineFreqMHz3dpLabel". Renaming a label without updating
				// this array breaks that match.
				ivjFineFreqLabelPane.setEclModel(new EclPaneModel(
						"RSLT_SIGNAL_QLTY_UNITS_PSEL",
						new String[] { "FineFreqMHz5dpLabel",
								"FineFreqMHz4dpLabel", "FineFreqMHz3dpLabel",
								"FineFreqHzLabel" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqLabelPane;
	}

	/**
	 * Return the FineFreqMHz3dpFormattedResult property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getFineFreqMHz3dpFormattedResult() {
		if (ivjFineFreqMHz3dpFormattedResult == null) {
			try {
				ivjFineFreqMHz3dpFormattedResult = new EclFormattedResult();
				ivjFineFreqMHz3dpFormattedResult.setName("FineFreqMHz3dpFormattedResult");
				ivjFineFreqMHz3dpFormattedResult.setFont(new java.awt.Font(
						"monospaced", 1, 24));
				ivjFineFreqMHz3dpFormattedResult.setBounds(22, 2, 132, 20);
				ivjFineFreqMHz3dpFormattedResult.setEclModel(new EclFormattedResultModel(
						"MS_FREQ_FINE_MHZ_3DP_FR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz3dpFormattedResult;
	}

	/**
	 * Return the FineFreqMHz3dpLabel property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFineFreqMHz3dpLabel() {
		if (ivjFineFreqMHz3dpLabel == null) {
			try {
				ivjFineFreqMHz3dpLabel = new EclLabel();
				ivjFineFreqMHz3dpLabel.setName("FineFreqMHz3dpLabel");
				ivjFineFreqMHz3dpLabel
						.setFont(new java.awt.Font("dialog", 0, 24));
				ivjFineFreqMHz3dpLabel.setBounds(477, 358, 61, 21);
				ivjFineFreqMHz3dpLabel.setEclModel(new EclLabelModel(
						(String) null, (String) null,
						new String[][] { { "MHz" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz3dpLabel;
	}

	/**
	 * Return the FineFreqMHz3dpPanePage property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPanePage getFineFreqMHz3dpPanePage() {
		if (ivjFineFreqMHz3dpPanePage == null) {
			try {
				ivjFineFreqMHz3dpPanePage = new EclPanePage();
				ivjFineFreqMHz3dpPanePage.setName("FineFreqMHz3dpPanePage");
				// This page is placed 34 pixels above the Hz page (y 356 against 390), at the same
				// x and size, so the two pages line up in one column.
				ivjFineFreqMHz3dpPanePage.setBounds(206, 356, 160, 22);
				getFineFreqMHz3dpPanePage().add(
						getFineFreqMHz3dpFormattedResult(),
						getFineFreqMHz3dpFormattedResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz3dpPanePage;
	}

	/**
	 * Return the FineFreqMHz4dpFormattedResult property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getFineFreqMHz4dpFormattedResult() {
		if (ivjFineFreqMHz4dpFormattedResult == null) {
			try {
				ivjFineFreqMHz4dpFormattedResult = new EclFormattedResult();
				ivjFineFreqMHz4dpFormattedResult.setName("FineFreqMHz4dpFormattedResult");
				ivjFineFreqMHz4dpFormattedResult.setFont(new java.awt.Font(
						"monospaced", 1, 24));
				ivjFineFreqMHz4dpFormattedResult.setBounds(22, 2, 132, 20);
				ivjFineFreqMHz4dpFormattedResult.setEclModel(new EclFormattedResultModel(
						"MS_FREQ_FINE_MHZ_4DP_FR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz4dpFormattedResult;
	}
}
