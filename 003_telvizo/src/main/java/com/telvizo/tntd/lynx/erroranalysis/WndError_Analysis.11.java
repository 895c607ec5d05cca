package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window whose child components are each built lazily on first call to a private getter and cached
 * in an ivj field. Later calls return that same instance, so a component's name and bounds are set
 * only once.
 */
public class WndError_Analysis extends EclWindow {
	private EclLine ivjline = null;
	private EclPanePage ivjM21011ResultsNearAndFar = null;
	private EclPanePage ivjM21011ResultsNearOnly = null;
	private EclFormattedResult ivjItuM2101UasNear_NearOnly = null;
	private EclLine ivjM2101_Hor_Line_NearOnly = null;
	private EclLine ivjM2101_Vert_Line_NearAndFar = null;
	private EclLine ivjM2101_Vert_Line_NearOnly = null;
	private EclLine ivjM21011_Hor_Line_NearOnly = null;
	private EclLine ivjM21011_Vert_Line_NearAndFar = null;
	private EclLine ivjM21011_Vert_Line_NearOnly = null;
	private EclPanePage ivjM2100ResultsNearAndFar = null;
	private EclPanePage ivjM2100ResultsNearOnly = null;
	private EclLine ivjM2101_Hor_Line_NearOnly1 = null;
	private EclLine ivjM2101_Vert_Line_NearAndFar2 = null;
	private EclLine ivjM2101_Vert_Line_NearOnly1 = null;

	/**
	 * Return the ItuM2101UasNear_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getItuM2101UasNear_NearOnly() {
		// Lazy-creation guard. While the field is null, every call tries the construction again.
		// Once the field is set, even to a partly configured object after a failure, it is never
		// rebuilt.
		if (ivjItuM2101UasNear_NearOnly == null) {
			try {
				ivjItuM2101UasNear_NearOnly = new EclFormattedResult();
				((Component) ivjItuM2101UasNear_NearOnly).setName("ItuM2101UasNear_NearOnly");
				((EclipseComponent) ivjItuM2101UasNear_NearOnly).setBounds(80, 210, 70, 17);
				// The result is bound to its model through the key string passed here. Changing
				// the key changes which result this field shows.
				ivjItuM2101UasNear_NearOnly.setEclModel(new EclFormattedResultModel(
						"ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException and not rethrown.
				// If the constructor threw, the field stays null. If a later step threw, the field
				// keeps a partly configured component.
				handleException(ivjExc);
			}
		}
		// The result can be null when construction failed. The container getters pass such a
		// result straight into add.
		return ivjItuM2101UasNear_NearOnly;
	}

	/**
	 * Return the line property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getline() {
		if (ivjline == null) {
			try {
				ivjline = new EclLine();
				((Component) ivjline).setName("line");
				// The height of 2 equals the thickness set next. A thicker line would need a
				// taller bound, or it would be clipped.
				ivjline.setBounds(0, 48, 331, 2);
				ivjline.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjline;
	}

	/**
	 * Return the M2100ResultsNearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2100ResultsNearAndFar() {
		if (ivjM2100ResultsNearAndFar == null) {
			try {
				// The field is assigned before any children are added. The add calls below call
				// this same getter again, and that call must find the field set and return at
				// once. If the assignment came after the adds, the getter would recurse without
				// end.
				ivjM2100ResultsNearAndFar = new EclPanePage();
				((Component) ivjM2100ResultsNearAndFar).setName("M2100ResultsNearAndFar");
				((EclipseContainer) ivjM2100ResultsNearAndFar).setBounds(668, 805, 300, 252);
				((Container) getM2100ResultsNearAndFar()).add(
						getEclLabel_ES_M2100_NearAndFar(),
						((Component) getEclLabel_ES_M2100_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(
						getEclLabel_SES_M2100_NearAndFar(),
						((Component) getEclLabel_SES_M2100_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(
						getEclLabelM2100Near_NearAndFar(),
						((Component) getEclLabelM2100Near_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(
						getEclLabelM2100Far_NearAndFar(),
						((Component) getEclLabelM2100Far_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100EsNear_NearAndFar(),
						((Component) getItuM2100EsNear_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100SesNear_NearAndFar(),
						((Component) getItuM2100SesNear_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100UasNear_NearAndFar(),
						((Component) getItuM2100UasNear_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100EsFar_NearAndFar(),
						((Component) getItuM2100EsFar_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100SesFar_NearAndFar(),
						((Component) getItuM2100SesFar_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100UasFar_NearAndFar(),
						((Component) getItuM2100UasFar_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getItuM2100Puas_NearAndFar(),
						((Component) getItuM2100Puas_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(
						getEclLabel_PUAS_M2100_NearAndFar(),
						((Component) getEclLabel_PUAS_M2100_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(
						getEclLabel_UAS_M2100_NearAndFar(),
						((Component) getEclLabel_UAS_M2100_NearAndFar()).getName());
				((Container) getM2100ResultsNearAndFar()).add(getEclLine31322(),
						((Component) getEclLine31322()).getName());
				((Container) getM2100ResultsNearAndFar())
						.add(getM2101_Vert_Line_NearAndFar2(),
								((Component) getM2101_Vert_Line_NearAndFar2()).getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM2100ResultsNearAndFar;
	}

	/**
	 * Return the M2100ResultsNearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2100ResultsNearOnly() {
		if (ivjM2100ResultsNearOnly == null) {
			try {
				// As in the other pages, the field is set first so the recursive getter calls
				// during the adds return this instance. Each child's getter is called twice, once
				// for the component and once for its name. Lazy caching makes both calls yield the
				// same object. The name is passed as the constraints argument of
				// Container.add(Component, Object).
				ivjM2100ResultsNearOnly = new EclPanePage();
				((Component) ivjM2100ResultsNearOnly).setName("M2100ResultsNearOnly");
				((EclipseContainer) ivjM2100ResultsNearOnly).setBounds(353, 802, 300, 252);
				((Container) getM2100ResultsNearOnly()).add(getEclLabel_ES_M2100_NearOnly(),
						((Component) getEclLabel_ES_M2100_NearOnly()).getName());
				((Container) getM2100ResultsNearOnly()).add(getEclLabel_SES_M2100_NearOnly(),
						((Component) getEclLabel_SES_M2100_NearOnly()).getName());
				((Container) getM2100ResultsNearOnly()).add(getItuM2100EsNear_NearOnly(),
						((Component) getItuM2100EsNear_NearOnly()).getName());
				((Container) getM2100ResultsNearOnly()).add(getItuM2100SesNear_NearOnly(),
						((Component) getItuM2100SesNear_NearOnly()).getName());
				((Container) getM2100ResultsNearOnly()).add(getItuM2100UasNear_NearOnly(),
						((Component) getItuM2100UasNear_NearOnly()).getName());
				((Container) getM2100ResultsNearOnly()).add(getEclLabel_UAS_M2100_NearOnly(),
						((Component) getEclLabel_UAS_M2100_NearOnly()).getName());
				((Container) getM2100ResultsNearOnly()).add(getM2101_Hor_Line_NearOnly1(),
						((Component) getM2101_Hor_Line_NearOnly1()).getName());
				((Container) getM2100ResultsNearOnly()).add(getM2101_Vert_Line_NearOnly1(),
						((Component) getM2101_Vert_Line_NearOnly1()).getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM2100ResultsNearOnly;
	}

	/**
	 * Return the M2101_Hor_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Hor_Line_NearOnly() {
		if (ivjM2101_Hor_Line_NearOnly == null) {
			try {
				ivjM2101_Hor_Line_NearOnly = new EclLine();
				((Component) ivjM2101_Hor_Line_NearOnly).setName("M2101_Hor_Line_NearOnly");
				ivjM2101_Hor_Line_NearOnly.setStyle(2);
				// The width of 300 equals the 300-pixel width of the results pages, so the line
				// spans the full page.
				ivjM2101_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Hor_Line_NearOnly;
	}

	/**
	 * Return the M2101_Hor_Line_NearOnly1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Hor_Line_NearOnly1() {
		if (ivjM2101_Hor_Line_NearOnly1 == null) {
			try {
				// Each results page gets its own line instance with settings identical to
				// M2101_Hor_Line_NearOnly. An AWT component can have only one parent, so adding
				// one shared instance to a second page would remove it from the first.
				ivjM2101_Hor_Line_NearOnly1 = new EclLine();
				((Component) ivjM2101_Hor_Line_NearOnly1)
						.setName("M2101_Hor_Line_NearOnly1");
				ivjM2101_Hor_Line_NearOnly1.setStyle(2);
				// The width of 300 equals the 300-pixel width of the results pages, so the line
				// spans the full page.
				ivjM2101_Hor_Line_NearOnly1.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Hor_Line_NearOnly1;
	}

	/**
	 * Return the M2101_Vert_Line_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearAndFar() {
		if (ivjM2101_Vert_Line_NearAndFar == null) {
			try {
				ivjM2101_Vert_Line_NearAndFar = new EclLine();
				((Component) ivjM2101_Vert_Line_NearAndFar)
						.setName("M2101_Vert_Line_NearAndFar");
				ivjM2101_Vert_Line_NearAndFar.setStyle(2);
				// The height of 251 runs from y=0 to one pixel short of the 252-pixel page height.
				// The line is also 61 wide starting at x=25.
				ivjM2101_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearAndFar.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearAndFar;
	}

	/**
	 * Return the M2101_Vert_Line_NearAndFar2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearAndFar2() {
		if (ivjM2101_Vert_Line_NearAndFar2 == null) {
			try {
				// This is a separate instance configured the same way as
				// M2101_Vert_Line_NearAndFar, so each page owns its own line.
				ivjM2101_Vert_Line_NearAndFar2 = new EclLine();
				((Component) ivjM2101_Vert_Line_NearAndFar2)
						.setName("M2101_Vert_Line_NearAndFar2");
				ivjM2101_Vert_Line_NearAndFar2.setStyle(2);
				// These bounds match the other vertical lines exactly: 251 high inside a 252-high
				// page.
				ivjM2101_Vert_Line_NearAndFar2.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearAndFar2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearAndFar2;
	}

	/**
	 * Return the M2101_Vert_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearOnly() {
		if (ivjM2101_Vert_Line_NearOnly == null) {
			try {
				ivjM2101_Vert_Line_NearOnly = new EclLine();
				((Component) ivjM2101_Vert_Line_NearOnly).setName("M2101_Vert_Line_NearOnly");
				ivjM2101_Vert_Line_NearOnly.setStyle(2);
				ivjM2101_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearOnly.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearOnly;
	}

	/**
	 * Return the M2101_Vert_Line_NearOnly1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM2101_Vert_Line_NearOnly1() {
		if (ivjM2101_Vert_Line_NearOnly1 == null) {
			try {
				// This is a separate instance configured the same way as M2101_Vert_Line_NearOnly,
				// so each page owns its own line.
				ivjM2101_Vert_Line_NearOnly1 = new EclLine();
				((Component) ivjM2101_Vert_Line_NearOnly1)
						.setName("M2101_Vert_Line_NearOnly1");
				ivjM2101_Vert_Line_NearOnly1.setStyle(2);
				ivjM2101_Vert_Line_NearOnly1.setBounds(25, 0, 61, 251);
				ivjM2101_Vert_Line_NearOnly1.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2101_Vert_Line_NearOnly1;
	}

	/**
	 * Return the M21011_Hor_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM21011_Hor_Line_NearOnly() {
		if (ivjM21011_Hor_Line_NearOnly == null) {
			try {
				ivjM21011_Hor_Line_NearOnly = new EclLine();
				((Component) ivjM21011_Hor_Line_NearOnly).setName("M21011_Hor_Line_NearOnly");
				ivjM21011_Hor_Line_NearOnly.setStyle(2);
				// The width of 300 equals the 300-pixel width of the results pages, so the line
				// spans the full page.
				ivjM21011_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM21011_Hor_Line_NearOnly;
	}

	/**
	 * Return the M21011_Vert_Line_NearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM21011_Vert_Line_NearAndFar() {
		if (ivjM21011_Vert_Line_NearAndFar == null) {
			try {
				ivjM21011_Vert_Line_NearAndFar = new EclLine();
				((Component) ivjM21011_Vert_Line_NearAndFar)
						.setName("M21011_Vert_Line_NearAndFar");
				ivjM21011_Vert_Line_NearAndFar.setStyle(2);
				ivjM21011_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjM21011_Vert_Line_NearAndFar.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM21011_Vert_Line_NearAndFar;
	}

	/**
	 * Return the M21011_Vert_Line_NearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getM21011_Vert_Line_NearOnly() {
		if (ivjM21011_Vert_Line_NearOnly == null) {
			try {
				ivjM21011_Vert_Line_NearOnly = new EclLine();
				((Component) ivjM21011_Vert_Line_NearOnly)
						.setName("M21011_Vert_Line_NearOnly");
				ivjM21011_Vert_Line_NearOnly.setStyle(2);
				ivjM21011_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjM21011_Vert_Line_NearOnly.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM21011_Vert_Line_NearOnly;
	}

	/**
	 * Return the M21011ResultsNearAndFar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM21011ResultsNearAndFar() {
		if (ivjM21011ResultsNearAndFar == null) {
			try {
				// The field is set first so the recursive getter calls during the adds return this
				// instance. This page and M21011ResultsNearOnly are both 300 by 252. The
				// near-and-far page sits at x=673, 323 to the right of the near-only page at
				// x=350.
				ivjM21011ResultsNearAndFar = new EclPanePage();
				((Component) ivjM21011ResultsNearAndFar).setName("M21011ResultsNearAndFar");
				((EclipseContainer) ivjM21011ResultsNearAndFar).setBounds(673, 1331, 300, 252);
				((Container) getM21011ResultsNearAndFar()).add(
						getEclLabel_ES_M21011_NearAndFar(),
						((Component) getEclLabel_ES_M21011_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getEclLabel_SES_M21011_NearAndFar(),
						((Component) getEclLabel_SES_M21011_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getEclLabelM21011Near_NearAndFar(),
						((Component) getEclLabelM21011Near_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getEclLabelM21011Far_NearAndFar(),
						((Component) getEclLabelM21011Far_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011EsNear_NearAndFar(),
						((Component) getItuM21011EsNear_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011SesNear_NearAndFar(),
						((Component) getItuM21011SesNear_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011UasNear_NearAndFar(),
						((Component) getItuM21011UasNear_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011EsFar_NearAndFar(),
						((Component) getItuM21011EsFar_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011SesFar_NearAndFar(),
						((Component) getItuM21011SesFar_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011UasFar_NearAndFar(),
						((Component) getItuM21011UasFar_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getItuM21011Puas_NearAndFar(),
						((Component) getItuM21011Puas_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getEclLabel_PUAS_M21011_NearAndFar(),
						((Component) getEclLabel_PUAS_M21011_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(
						getEclLabel_UAS_M21011_NearAndFar(),
						((Component) getEclLabel_UAS_M21011_NearAndFar()).getName());
				((Container) getM21011ResultsNearAndFar()).add(getEclLine31311(),
						((Component) getEclLine31311()).getName());
				((Container) getM21011ResultsNearAndFar()).add(getM21011_Vert_Line_NearAndFar(),
						((Component) getM21011_Vert_Line_NearAndFar()).getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM21011ResultsNearAndFar;
	}

	/**
	 * Return the M21011ResultsNearOnly property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM21011ResultsNearOnly() {
		if (ivjM21011ResultsNearOnly == null) {
			try {
				// The field is set first so the recursive getter calls during the adds return this
				// instance. The horizontal and vertical lines are added last, after the labels and
				// results they separate.
				ivjM21011ResultsNearOnly = new EclPanePage();
				((Component) ivjM21011ResultsNearOnly).setName("M21011ResultsNearOnly");
				((EclipseContainer) ivjM21011ResultsNearOnly).setBounds(350, 1330, 300, 252);
				((Container) getM21011ResultsNearOnly()).add(getEclLabel_ES_M21011_NearOnly(),
						((Component) getEclLabel_ES_M21011_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly())
						.add(getEclLabel_SES_M21011_NearOnly(),
								((Component) getEclLabel_SES_M21011_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly()).add(getItuM21011EsNear_NearOnly(),
						((Component) getItuM21011EsNear_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly()).add(getItuM21011SesNear_NearOnly(),
						((Component) getItuM21011SesNear_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly()).add(getItuM21011UasNear_NearOnly(),
						((Component) getItuM21011UasNear_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly()).add(getEclLabel_UAS_M21011_NearOnly(),
						((Component) getEclLabel_UAS_M21011_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly()).add(getM21011_Hor_Line_NearOnly(),
						((Component) getM21011_Hor_Line_NearOnly()).getName());
				((Container) getM21011ResultsNearOnly()).add(getM21011_Vert_Line_NearOnly(),
						((Component) getM21011_Vert_Line_NearOnly()).getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure in any child getter or add stops the remaining adds. The page stays
				// cached with only the children added so far.
				handleException(ivjExc);
			}
		}
		return ivjM21011ResultsNearOnly;
	}

}
