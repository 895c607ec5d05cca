package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window showing ITU error analysis results. Every widget is held in a field that stays null until
 * its getter first runs. After that, the getter returns the same instance.
 */
public class WndError_Analysis extends EclWindow {

	/**
	 * Built by getITUErrorAnalysisResults; read it through that getter rather than directly, since
	 * it is null until then.
	 */
	private EclPane ivjITUErrorAnalysisResults = null;


	/**
	 * Built by getG828ResultsNearOnly, which also adds its labels, result fields and divider
	 * lines.
	 */
	private EclPanePage ivjG828ResultsNearOnly = null;
	private EclFormattedResult ivjItuG826BbeNear_NearOnly = null;
	private EclFormattedResult ivjItuG826EbNear_NearOnly = null;
	private EclFormattedResult ivjItuG826EsNear_NearOnly = null;

	private EclFormattedResult ivjItuG826BbeFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826BberFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826EbFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuG826EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuG826EsrFar_NearAndFar = null;

	private EclFormattedResult ivjItuG821EsNear_NearOnly = null;
	private EclFormattedResult ivjItuG821EsrNear_NearOnly = null;
	private EclFormattedResult ivjItuG821SesNear_NearOnly = null;
	private EclFormattedResult ivjItuG821SesrNear_NearOnly = null;
	private EclFormattedResult ivjItuG821UasNear_NearOnly = null;

	private EclFormattedResult ivjItuG826BberNear_NearOnly1 = null;

	private EclFormattedResult ivjItuG826BbeNear_NearOnly1 = null;

	private EclFormattedResult ivjItuG826BberNear_NearOnly11 = null;

	private EclFormattedResult ivjItuG826EbNear_NearOnly1 = null;
	/**
	 * Builds the page once and caches it; later calls return the cached page. The page itself is
	 * assigned before any child is added because the add calls re-enter this getter: with the
	 * field still null, each call would start a new build and recurse without end.
	 */
	private EclPanePage getG828ResultsNearOnly() {
		if (ivjG828ResultsNearOnly == null) {
			try {
				// Any Throwable from here on leaves this partly filled page in the field. It is
				// returned and never rebuilt, because the null check no longer passes.
				ivjG828ResultsNearOnly = new EclPanePage();
				((Component) ivjG828ResultsNearOnly).setName("G828ResultsNearOnly");
				((EclipseContainer) ivjG828ResultsNearOnly).setBounds(356, 545, 300, 252);
				((Container) getG828ResultsNearOnly()).add(getEclLabel_ES_G828_NearOnly(), ((Component) getEclLabel_ES_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_SES_G828_NearOnly(), ((Component) getEclLabel_SES_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_ESR_G828_NearOnly(), ((Component) getEclLabel_ESR_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_SESR_G828_NearOnly(), ((Component) getEclLabel_SESR_G828_NearOnly()).getName());

				((Container) getG828ResultsNearOnly()).add(getEclLabel_BBER_G828_NearOnly(), ((Component) getEclLabel_BBER_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828EsNear_NearOnly(), ((Component) getItuG828EsNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828SesNear_NearOnly(), ((Component) getItuG828SesNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828SepNear_NearOnly(), ((Component) getItuG828SepNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828UasNear_NearOnly(), ((Component) getItuG828UasNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828EsrNear_NearOnly(), ((Component) getItuG828EsrNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828SesrNear_NearOnly(), ((Component) getItuG828SesrNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828BberNear_NearOnly(), ((Component) getItuG828BberNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828SepiNear_NearOnly(), ((Component) getItuG828SepiNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_BBE_G828_NearOnly(), ((Component) getEclLabel_BBE_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_SEP_G828_NearOnly(), ((Component) getEclLabel_SEP_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_SEPI_G828_NearOnly(), ((Component) getEclLabel_SEPI_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_EB_G828_NearOnly(), ((Component) getEclLabel_EB_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getEclLabel_UAS_G828_NearOnly(), ((Component) getEclLabel_UAS_G828_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828EbNear_NearOnly(), ((Component) getItuG828EbNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getItuG828BbeNear_NearOnly(), ((Component) getItuG828BbeNear_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getG828_Hor_Line_NearOnly(), ((Component) getG828_Hor_Line_NearOnly()).getName());
				((Container) getG828ResultsNearOnly()).add(getG828_Vert_Line_NearOnly(), ((Component) getG828_Vert_Line_NearOnly()).getName());
			} catch (java.lang.Throwable ivjExc) {
				// The exception is not rethrown. If it came from the constructor, the field stays
				// null, this call returns null, and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjG828ResultsNearOnly;
	}

	/**
	 * Builds the results pane once and caches it. It has the same 300 by 252 size as the G828
	 * page, placed at 8, 54 in this window.
	 */
	private EclPane getITUErrorAnalysisResults() {
		if (ivjITUErrorAnalysisResults == null) {
			try {
				ivjITUErrorAnalysisResults = new EclPane();
				((Component) ivjITUErrorAnalysisResults).setName("ITUErrorAnalysisResults");
				((EclipseContainer) ivjITUErrorAnalysisResults).setBounds(8, 54, 300, 252);
				// One entry, G828ResultsNearOnly, is the same string getG828ResultsNearOnly gives
				// its page with setName. A rename in one place should be matched in the other.
				ivjITUErrorAnalysisResults.setEclModel(new EclPaneModel("ANALYSIS_PAGE_GUI_PSEL", new String[] { "G821ResultsNearOnly", "G826ResultsNearOnly", "G826ResultsNearAndFar", "G828ResultsNearOnly", "G828ResultsNearAndFar", "M2100ResultsNearOnly", "M2100ResultsNearAndFar", "M2101ResultsNearOnly", "M2101ResultsNearAndFar", "M21011ResultsNearOnly", "M21011ResultsNearAndFar", "M2110Results", "M2120Results" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUErrorAnalysisResults;
	}

	/**
	 * Result fields are 70 by 17 and sit on rows 21 pixels apart. This one is on row 1, at y = 21,
	 * in the near column at x = 80.
	 */
	private EclFormattedResult getItuG821EsNear_NearOnly() {
		if (ivjItuG821EsNear_NearOnly == null) {
			try {
				ivjItuG821EsNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG821EsNear_NearOnly).setName("ItuG821EsNear_NearOnly");
				((EclipseComponent) ivjItuG821EsNear_NearOnly).setBounds(80, 21, 70, 17);
				ivjItuG821EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821EsNear_NearOnly;
	}

	/**
	 * Row 5: 5 × 21 = 105.
	 */
	private EclFormattedResult getItuG821EsrNear_NearOnly() {
		if (ivjItuG821EsrNear_NearOnly == null) {
			try {
				ivjItuG821EsrNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG821EsrNear_NearOnly).setName("ItuG821EsrNear_NearOnly");
				((EclipseComponent) ivjItuG821EsrNear_NearOnly).setBounds(80, 105, 70, 17);
				ivjItuG821EsrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821EsrNear_NearOnly;
	}

	/**
	 * Row 2: 2 × 21 = 42.
	 */
	private EclFormattedResult getItuG821SesNear_NearOnly() {
		if (ivjItuG821SesNear_NearOnly == null) {
			try {
				ivjItuG821SesNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG821SesNear_NearOnly).setName("ItuG821SesNear_NearOnly");
				((EclipseComponent) ivjItuG821SesNear_NearOnly).setBounds(80, 42, 70, 17);
				ivjItuG821SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821SesNear_NearOnly;
	}

	/**
	 * Row 6: 6 × 21 = 126.
	 */
	private EclFormattedResult getItuG821SesrNear_NearOnly() {
		if (ivjItuG821SesrNear_NearOnly == null) {
			try {
				ivjItuG821SesrNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG821SesrNear_NearOnly).setName("ItuG821SesrNear_NearOnly");
				((EclipseComponent) ivjItuG821SesrNear_NearOnly).setBounds(80, 126, 70, 17);
				ivjItuG821SesrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821SesrNear_NearOnly;
	}

	/**
	 * Row 10: 10 × 21 = 210, so its bottom edge is at 227, inside the 252-pixel page height.
	 */
	private EclFormattedResult getItuG821UasNear_NearOnly() {
		if (ivjItuG821UasNear_NearOnly == null) {
			try {
				ivjItuG821UasNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG821UasNear_NearOnly).setName("ItuG821UasNear_NearOnly");
				((EclipseComponent) ivjItuG821UasNear_NearOnly).setBounds(80, 210, 70, 17);
				ivjItuG821UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG821UasNear_NearOnly;
	}

	/**
	 * Far-column field at x = 0, y = 22. Its position is relative to whichever container it is
	 * added to.
	 */
	private EclFormattedResult getItuG826BbeFar_NearAndFar() {
		if (ivjItuG826BbeFar_NearAndFar == null) {
			try {
				ivjItuG826BbeFar_NearAndFar = new EclFormattedResult();
				((Component) ivjItuG826BbeFar_NearAndFar).setName("ItuG826BbeFar_NearAndFar");
				((EclipseComponent) ivjItuG826BbeFar_NearAndFar).setBounds(0, 22, 70, 17);
				ivjItuG826BbeFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BbeFar_NearAndFar;
	}

	/**
	 * Near-column field at x = 74, one pixel past the 70-wide far field at x = 0, plus 4.
	 */
	private EclFormattedResult getItuG826BbeNear_NearOnly() {
		if (ivjItuG826BbeNear_NearOnly == null) {
			try {
				ivjItuG826BbeNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG826BbeNear_NearOnly).setName("ItuG826BbeNear_NearOnly");
				((EclipseComponent) ivjItuG826BbeNear_NearOnly).setBounds(74, 22, 70, 17);
				ivjItuG826BbeNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BbeNear_NearOnly;
	}

	/**
	 * Same result key and bounds as getItuG826BbeNear_NearOnly, but a separate widget instance. An
	 * AWT component has one parent at a time, so each copy can only be shown in one container.
	 */
	private EclFormattedResult getItuG826BbeNear_NearOnly1() {
		if (ivjItuG826BbeNear_NearOnly1 == null) {
			try {
				ivjItuG826BbeNear_NearOnly1 = new EclFormattedResult();
				((Component) ivjItuG826BbeNear_NearOnly1).setName("ItuG826BbeNear_NearOnly1");
				((EclipseComponent) ivjItuG826BbeNear_NearOnly1).setBounds(74, 22, 70, 17);
				ivjItuG826BbeNear_NearOnly1.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BbeNear_NearOnly1;
	}

	private EclFormattedResult getItuG826BberFar_NearAndFar() {
		if (ivjItuG826BberFar_NearAndFar == null) {
			try {
				ivjItuG826BberFar_NearAndFar = new EclFormattedResult();
				((Component) ivjItuG826BberFar_NearAndFar).setName("ItuG826BberFar_NearAndFar");
				((EclipseComponent) ivjItuG826BberFar_NearAndFar).setBounds(0, 0, 70, 17);
				ivjItuG826BberFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BberFar_NearAndFar;
	}

	/**
	 * Same key and bounds as getItuG826BberNear_NearOnly11, but each getter caches its own
	 * instance.
	 */
	private EclFormattedResult getItuG826BberNear_NearOnly1() {
		if (ivjItuG826BberNear_NearOnly1 == null) {
			try {
				ivjItuG826BberNear_NearOnly1 = new EclFormattedResult();
				((Component) ivjItuG826BberNear_NearOnly1).setName("ItuG826BberNear_NearOnly1");
				((EclipseComponent) ivjItuG826BberNear_NearOnly1).setBounds(74, 0, 70, 17);
				ivjItuG826BberNear_NearOnly1.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BberNear_NearOnly1;
	}

	/**
	 * Separate instance from getItuG826BberNear_NearOnly1, even though both use the same key and
	 * bounds.
	 */
	private EclFormattedResult getItuG826BberNear_NearOnly11() {
		if (ivjItuG826BberNear_NearOnly11 == null) {
			try {
				ivjItuG826BberNear_NearOnly11 = new EclFormattedResult();
				((Component) ivjItuG826BberNear_NearOnly11).setName("ItuG826BberNear_NearOnly11");
				((EclipseComponent) ivjItuG826BberNear_NearOnly11).setBounds(74, 0, 70, 17);
				ivjItuG826BberNear_NearOnly11.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826BberNear_NearOnly11;
	}

	private EclFormattedResult getItuG826EbFar_NearAndFar() {
		if (ivjItuG826EbFar_NearAndFar == null) {
			try {
				ivjItuG826EbFar_NearAndFar = new EclFormattedResult();
				((Component) ivjItuG826EbFar_NearAndFar).setName("ItuG826EbFar_NearAndFar");
				((EclipseComponent) ivjItuG826EbFar_NearAndFar).setBounds(0, 0, 70, 17);
				ivjItuG826EbFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EbFar_NearAndFar;
	}

	private EclFormattedResult getItuG826EbNear_NearOnly() {
		if (ivjItuG826EbNear_NearOnly == null) {
			try {
				ivjItuG826EbNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG826EbNear_NearOnly).setName("ItuG826EbNear_NearOnly");
				((EclipseComponent) ivjItuG826EbNear_NearOnly).setBounds(74, 0, 70, 17);
				ivjItuG826EbNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EbNear_NearOnly;
	}

	/**
	 * Separate instance from getItuG826EbNear_NearOnly, which has the same key and bounds.
	 */
	private EclFormattedResult getItuG826EbNear_NearOnly1() {
		if (ivjItuG826EbNear_NearOnly1 == null) {
			try {
				ivjItuG826EbNear_NearOnly1 = new EclFormattedResult();
				((Component) ivjItuG826EbNear_NearOnly1).setName("ItuG826EbNear_NearOnly1");
				((EclipseComponent) ivjItuG826EbNear_NearOnly1).setBounds(74, 0, 70, 17);
				ivjItuG826EbNear_NearOnly1.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EbNear_NearOnly1;
	}

	/**
	 * Far column at x = 180, which is 100 to the right of the near column at x = 80, on the same
	 * row 1 at y = 21.
	 */
	private EclFormattedResult getItuG826EsFar_NearAndFar() {
		if (ivjItuG826EsFar_NearAndFar == null) {
			try {
				ivjItuG826EsFar_NearAndFar = new EclFormattedResult();
				((Component) ivjItuG826EsFar_NearAndFar).setName("ItuG826EsFar_NearAndFar");
				((EclipseComponent) ivjItuG826EsFar_NearAndFar).setBounds(180, 21, 70, 17);
				ivjItuG826EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsFar_NearAndFar;
	}

	/**
	 * Same key and bounds as getItuG826EsNear_NearOnly, but its own instance, so the near-and-far
	 * layout does not take the widget away from the near-only one.
	 */
	private EclFormattedResult getItuG826EsNear_NearAndFar() {
		if (ivjItuG826EsNear_NearAndFar == null) {
			try {
				ivjItuG826EsNear_NearAndFar = new EclFormattedResult();
				((Component) ivjItuG826EsNear_NearAndFar).setName("ItuG826EsNear_NearAndFar");
				((EclipseComponent) ivjItuG826EsNear_NearAndFar).setBounds(80, 21, 70, 17);
				ivjItuG826EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsNear_NearAndFar;
	}

	/**
	 * Same key and bounds as getItuG826EsNear_NearAndFar; the two getters never share an instance.
	 */
	private EclFormattedResult getItuG826EsNear_NearOnly() {
		if (ivjItuG826EsNear_NearOnly == null) {
			try {
				ivjItuG826EsNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuG826EsNear_NearOnly).setName("ItuG826EsNear_NearOnly");
				((EclipseComponent) ivjItuG826EsNear_NearOnly).setBounds(80, 21, 70, 17);
				ivjItuG826EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsNear_NearOnly;
	}

	/**
	 * Row 5 of the far column: x = 180, y = 5 × 21 = 105.
	 */
	private EclFormattedResult getItuG826EsrFar_NearAndFar() {
		if (ivjItuG826EsrFar_NearAndFar == null) {
			try {
				ivjItuG826EsrFar_NearAndFar = new EclFormattedResult();
				((Component) ivjItuG826EsrFar_NearAndFar).setName("ItuG826EsrFar_NearAndFar");
				((EclipseComponent) ivjItuG826EsrFar_NearAndFar).setBounds(180, 105, 70, 17);
				ivjItuG826EsrFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsrFar_NearAndFar;
	}

}
