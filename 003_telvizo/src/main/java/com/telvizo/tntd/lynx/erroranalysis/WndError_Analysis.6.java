package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Error analysis window whose result panes and divider lines are built lazily by the private
 * getters below. Each getter creates its part on the first call and returns that same instance on
 * every later call.
 */
public class WndError_Analysis extends EclWindow {

	/**
	 * Each field stays null until its getter first runs, and only that getter assigns it.
	 */
	private EclPanePage ivjG826ResultsNearAndFar = null;
	private EclPanePage ivjG826ResultsNearOnly = null;
	private EclPanePage ivjG828ResultsNearAndFar = null;
	private EclLine ivjG826_Vert_Line_NearOnly = null;
	private EclLine ivjG828_Hor_Line_NearOnly = null;
	private EclLine ivjG828_Vert_Line_NearAndFar = null;
	private EclLine ivjG828_Vert_Line_NearOnly = null;

	/**
	 * Return the G826_Vert_Line_NearOnly property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG826_Vert_Line_NearOnly() {
		// The line is created only while the field is null, so every caller after the first gets
		// the same component.
		if (ivjG826_Vert_Line_NearOnly == null) {
			try {
				ivjG826_Vert_Line_NearOnly = new EclLine();
				((Component) ivjG826_Vert_Line_NearOnly).setName("G826_Vert_Line_NearOnly");
				ivjG826_Vert_Line_NearOnly.setStyle(2);
				// A 61 by 251 box fits inside the 300 by 252 result pane with one pixel to spare
				// at the bottom. The G828 vertical lines use the same style, bounds and
				// orientation, so a layout change here needs matching edits there.
				ivjG826_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjG826_Vert_Line_NearOnly.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG826_Vert_Line_NearOnly;
	}

	/**
	 * Return the G826ResultsNearAndFar property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getG826ResultsNearAndFar() {
		// Each child getter runs twice for every add below, once for the component and once for
		// its name. This adds a single child only because every getter caches its instance on the
		// first call.
		if (ivjG826ResultsNearAndFar == null) {
			// Each child is added with its own component name as the constraint object, so the
			// name set inside the child's getter is also the key it is added under.
			try {
				// The field is assigned before any setup, so if a later step throws, the
				// half-built pane stays cached and later calls return it without repeating the
				// setup. Only a failing constructor leaves the field null, and then the next call
				// tries again.
				ivjG826ResultsNearAndFar = new EclPanePage();
				((Component) ivjG826ResultsNearAndFar).setName("G826ResultsNearAndFar");
				((EclipseContainer) ivjG826ResultsNearAndFar).setBounds(666, 282, 300, 252);
				((Container) ivjG826ResultsNearAndFar)
						.add(getEclLabel_ES_G826_NearAndFar(), ((Component) getEclLabel_ES_G826_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabel_SES_G826_NearAndFar(), ((Component) getEclLabel_SES_G826_NearAndFar())
						.getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabel_ESR_G826_NearAndFar(), ((Component) getEclLabel_ESR_G826_NearAndFar())
						.getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabel_SESR_G826_NearAndFar(), ((Component) getEclLabel_SESR_G826_NearAndFar())
						.getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabelG826Near_NearAndFar(), ((Component) getEclLabelG826Near_NearAndFar())
						.getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabelG826Far_NearAndFar(), ((Component) getEclLabelG826Far_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826EsNear_NearAndFar(), ((Component) getItuG826EsNear_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826SesNear_NearAndFar(), ((Component) getItuG826SesNear_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826UasNear_NearAndFar(), ((Component) getItuG826UasNear_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826EsrNear_NearAndFar(), ((Component) getItuG826EsrNear_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826SesrNear_NearAndFar(), ((Component) getItuG826SesrNear_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826EsFar_NearAndFar(), ((Component) getItuG826EsFar_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826SesFar_NearAndFar(), ((Component) getItuG826SesFar_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826UasFar_NearAndFar(), ((Component) getItuG826UasFar_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826Puas_NearAndFar(), ((Component) getItuG826Puas_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826EsrFar_NearAndFar(), ((Component) getItuG826EsrFar_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getItuG826SesrFar_NearAndFar(), ((Component) getItuG826SesrFar_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabel_PUAS_G826_NearAndFar(), ((Component) getEclLabel_PUAS_G826_NearAndFar())
						.getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLabel_UAS_G826_NearAndFar(), ((Component) getEclLabel_UAS_G826_NearAndFar())
						.getName());
				((Container) ivjG826ResultsNearAndFar).add(getEclLine314(), ((Component) getEclLine314()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getG826_Vert_Line_NearAndFar(), ((Component) getG826_Vert_Line_NearAndFar()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getG826_NearBlock_Pane(), ((Component) getG826_NearBlock_Pane()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getG826_FarBlock_Pane(), ((Component) getG826_FarBlock_Pane()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getG826_NearBlockRatio_Pane(), ((Component) getG826_NearBlockRatio_Pane()).getName());
				((Container) ivjG826ResultsNearAndFar).add(getG826_FarBlockRatio_Pane(), ((Component) getG826_FarBlockRatio_Pane()).getName());
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException and the method still
				// returns the field. That value is null if the constructor failed, and callers
				// pass it straight into add.
				handleException(ivjExc);
			}
		}
		return ivjG826ResultsNearAndFar;
	}

	/**
	 * Return the G826ResultsNearOnly property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getG826ResultsNearOnly() {
		if (ivjG826ResultsNearOnly == null) {
			try {
				// Placed ten pixels left of the G826 near-and-far pane, since 356 + 300 = 656 and
				// that pane starts at x 666. At y 281 it sits one pixel higher than that pane's
				// 282.
				ivjG826ResultsNearOnly = new EclPanePage();
				((Component) ivjG826ResultsNearOnly).setName("G826ResultsNearOnly");
				((EclipseContainer) ivjG826ResultsNearOnly).setBounds(356, 281, 300, 252);
				((Container) ivjG826ResultsNearOnly).add(getEclLabel_ES_G826_NearOnly(), ((Component) getEclLabel_ES_G826_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly)
						.add(getEclLabel_SES_G826_NearOnly(), ((Component) getEclLabel_SES_G826_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly)
						.add(getEclLabel_ESR_G826_NearOnly(), ((Component) getEclLabel_ESR_G826_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getEclLabel_SESR_G826_NearOnly(), ((Component) getEclLabel_SESR_G826_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getItuG826EsNear_NearOnly(), ((Component) getItuG826EsNear_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getItuG826SesNear_NearOnly(), ((Component) getItuG826SesNear_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getItuG826UasNear_NearOnly(), ((Component) getItuG826UasNear_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getItuG826EsrNear_NearOnly(), ((Component) getItuG826EsrNear_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getItuG826SesrNear_NearOnly(), ((Component) getItuG826SesrNear_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly)
						.add(getEclLabel_UAS_G826_NearOnly(), ((Component) getEclLabel_UAS_G826_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getG826_Hor_Line_NearOnly(), ((Component) getG826_Hor_Line_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getG826_Vert_Line_NearOnly(), ((Component) getG826_Vert_Line_NearOnly()).getName());
				((Container) ivjG826ResultsNearOnly).add(getG826_Block_Pane(), ((Component) getG826_Block_Pane()).getName());
				((Container) ivjG826ResultsNearOnly).add(getG826_BlockRatio_Pane(), ((Component) getG826_BlockRatio_Pane()).getName());
			} catch (Throwable ivjExc) {
				// A failure in any child getter lands here as well, leaving the pane with only the
				// children added before the failing step.
				handleException(ivjExc);
			}
		}
		return ivjG826ResultsNearOnly;
	}

	/**
	 * Return the G828_Hor_Line_NearOnly property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG828_Hor_Line_NearOnly() {
		if (ivjG828_Hor_Line_NearOnly == null) {
			try {
				ivjG828_Hor_Line_NearOnly = new EclLine();
				((Component) ivjG828_Hor_Line_NearOnly).setName("G828_Hor_Line_NearOnly");
				ivjG828_Hor_Line_NearOnly.setStyle(2);
				// Spans the full 300-pixel pane width with height 20 from y 7. Unlike the vertical
				// lines, no orientation is set here.
				ivjG828_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG828_Hor_Line_NearOnly;
	}

	/**
	 * Return the G828_Vert_Line_NearAndFar property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG828_Vert_Line_NearAndFar() {
		if (ivjG828_Vert_Line_NearAndFar == null) {
			try {
				ivjG828_Vert_Line_NearAndFar = new EclLine();
				((Component) ivjG828_Vert_Line_NearAndFar).setName("G828_Vert_Line_NearAndFar");
				ivjG828_Vert_Line_NearAndFar.setStyle(2);
				ivjG828_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjG828_Vert_Line_NearAndFar.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG828_Vert_Line_NearAndFar;
	}

	/**
	 * Return the G828_Vert_Line_NearOnly property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getG828_Vert_Line_NearOnly() {
		if (ivjG828_Vert_Line_NearOnly == null) {
			try {
				ivjG828_Vert_Line_NearOnly = new EclLine();
				((Component) ivjG828_Vert_Line_NearOnly).setName("G828_Vert_Line_NearOnly");
				ivjG828_Vert_Line_NearOnly.setStyle(2);
				ivjG828_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
				ivjG828_Vert_Line_NearOnly.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG828_Vert_Line_NearOnly;
	}

	/**
	 * Return the G828ResultsNearAndFar property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getG828ResultsNearAndFar() {
		if (ivjG828ResultsNearAndFar == null) {
			try {
				// Sits ten pixels below the G826 near-and-far pane, which ends at 282 + 252 = 534,
				// while this one starts at y 544. Its x of 670 is four pixels right of that pane's
				// 666.
				ivjG828ResultsNearAndFar = new EclPanePage();
				((Component) ivjG828ResultsNearAndFar).setName("G828ResultsNearAndFar");
				((EclipseContainer) ivjG828ResultsNearAndFar).setBounds(670, 544, 300, 252);
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_ES_G828_NearAndFar(), ((Component) getEclLabel_ES_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_SES_G828_NearAndFar(), ((Component) getEclLabel_SES_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_ESR_G828_NearAndFar(), ((Component) getEclLabel_ESR_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_SESR_G828_NearAndFar(), ((Component) getEclLabel_SESR_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_BBER_G828_NearAndFar(), ((Component) getEclLabel_BBER_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabelG828Near_NearAndFar(), ((Component) getEclLabelG828Near_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabelG828Far_NearAndFar(), ((Component) getEclLabelG828Far_NearAndFar()).getName());

				((Container) ivjG828ResultsNearAndFar).add(getItuG828EsNear_NearAndFar(), ((Component) getItuG828EsNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SesNear_NearAndFar(), ((Component) getItuG828SesNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SepNear_NearAndFar(), ((Component) getItuG828SepNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828UasNear_NearAndFar(), ((Component) getItuG828UasNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828EsrNear_NearAndFar(), ((Component) getItuG828EsrNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SesrNear_NearAndFar(), ((Component) getItuG828SesrNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828BberNear_NearAndFar(), ((Component) getItuG828BberNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SepiNear_NearAndFar(), ((Component) getItuG828SepiNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828EsFar_NearAndFar(), ((Component) getItuG828EsFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SesFar_NearAndFar(), ((Component) getItuG828SesFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828BbeFar_NearAndFar(), ((Component) getItuG828BbeFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SepFar_NearAndFar(), ((Component) getItuG828SepFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828UasFar_NearAndFar(), ((Component) getItuG828UasFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828Puas_NearAndFar(), ((Component) getItuG828Puas_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828EsrFar_NearAndFar(), ((Component) getItuG828EsrFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SesrFar_NearAndFar(), ((Component) getItuG828SesrFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828BberFar_NearAndFar(), ((Component) getItuG828BberFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828SepiFar_NearAndFar(), ((Component) getItuG828SepiFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar)
						.add(getEclLabel_BBE_G828_NearAndFar(), ((Component) getEclLabel_BBE_G828_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_PUAS_G828_NearAndFar(), ((Component) getEclLabel_PUAS_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_SEP_G828_NearAndFar(), ((Component) getEclLabel_SEP_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_SEPI_G828_NearAndFar(), ((Component) getEclLabel_SEPI_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLabel_EB_G828_NearAndFar(), ((Component) getEclLabel_EB_G828_NearAndFar())
						.getName());
				((Container) ivjG828ResultsNearAndFar)
						.add(getEclLabel_UAS_G828_NearAndFar(), ((Component) getEclLabel_UAS_G828_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828EbNear_NearAndFar(), ((Component) getItuG828EbNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828BbeNear_NearAndFar(), ((Component) getItuG828BbeNear_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getItuG828EbFar_NearAndFar(), ((Component) getItuG828EbFar_NearAndFar()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getEclLine32(), ((Component) getEclLine32()).getName());
				((Container) ivjG828ResultsNearAndFar).add(getG828_Vert_Line_NearAndFar(), ((Component) getG828_Vert_Line_NearAndFar()).getName());
			} catch (Throwable ivjExc) {
				// A failure part way through the adds leaves the pane cached with only the
				// children added so far.
				handleException(ivjExc);
			}
		}
		return ivjG828ResultsNearAndFar;
	}
}
