package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window built from five pane pages. Each page is created by its getter on first request and then
 * kept.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Each page field stays null until its getter first runs. Nothing in this class sets one back
	 * to null, so every later call returns the same page.
	 */
	private EclPanePage ivjEPPSFR2 = null;
	private EclPanePage ivjEPPSt2 = null;
	private EclPanePage ivjEPPSLA1 = null;

	private EclPanePage ivjEPPSOS1 = null;
	private EclPanePage ivjEPPSt1 = null;


/**
 * Return the ePPSFR2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSFR2() {
	// Builds the page only on the first call. Later calls skip straight to the return.
	if (ivjEPPSFR2 == null) {
		// Each child is added under its own component name as the constraint. The order of the
		// adds sets each child's index in the page, so reordering them changes that index.
		try {
			
			// The field is assigned before any child is added. If an add throws, the field already
			// holds the page, so this call and every later one return it with only the children
			// added so far, and the build is not retried. If the constructor itself throws, the
			// field stays null, this call returns null and the next call tries again.
			ivjEPPSFR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			((Component) ivjEPPSFR2).setName("EPPSFR2");
			((EclipseContainer) ivjEPPSFR2).setBounds(670, 1520, 292, 302);
		
			((Container) ivjEPPSFR2).add(getSFR2L1(), ((Component) getSFR2L1()).getName());
			((Container) ivjEPPSFR2).add(getSFR2L7(), ((Component) getSFR2L7()).getName());
			((Container) ivjEPPSFR2).add(getSFR2L8(), ((Component) getSFR2L8()).getName());
			((Container) ivjEPPSFR2).add(getSFR2L6(), ((Component) getSFR2L6()).getName());
			((Container) ivjEPPSFR2).add(getLabFC24(), ((Component) getLabFC24()).getName());
			((Container) ivjEPPSFR2).add(getLabFC25(), ((Component) getLabFC25()).getName());
			((Container) ivjEPPSFR2).add(getLabFC26(), ((Component) getLabFC26()).getName());
			((Container) ivjEPPSFR2).add(getLabFC27(), ((Component) getLabFC27()).getName());
			((Container) ivjEPPSFR2).add(getSFR2L5(), ((Component) getSFR2L5()).getName());
			((Container) ivjEPPSFR2).add(getFResFR9s1(), ((Component) getFResFR9s1()).getName());
			((Container) ivjEPPSFR2).add(getFResFC9s1(), ((Component) getFResFC9s1()).getName());
			((Container) ivjEPPSFR2).add(getFResFC10s1(), ((Component) getFResFC10s1()).getName());
			((Container) ivjEPPSFR2).add(getFResFC9s2(), ((Component) getFResFC9s2()).getName());
			((Container) ivjEPPSFR2).add(getFResFC10s2(), ((Component) getFResFC10s2()).getName());
			((Container) ivjEPPSFR2).add(getFResFR10s1(), ((Component) getFResFR10s1()).getName());
			((Container) ivjEPPSFR2).add(getFResFR9s2(), ((Component) getFResFR9s2()).getName());
			((Container) ivjEPPSFR2).add(getFResFR10s2(), ((Component) getFResFR10s2()).getName());
			((Container) ivjEPPSFR2).add(getPSFR2(), ((Component) getPSFR2()).getName());
		
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, ends here and is not rethrown, so the method still
			// returns whatever the field holds.
			handleException(ivjExc);
		}
	}
	// Null only when construction failed before the assignment above.
	return ivjEPPSFR2;
}

/**
 * Return the ePPSLA1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSLA1() {
	// Same lazy build as getEPPSFR2, including keeping a partly filled page if an add throws.
	if (ivjEPPSLA1 == null) {
		try {
			
			// Bounds 292 by 302, the same size as FR2 and OS1. The first argument, 1850, is 300
			// past OS1's 1550, which leaves 8 beyond OS1's 292 width. The second argument, 800,
			// matches OS1.
			ivjEPPSLA1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			((Component) ivjEPPSLA1).setName("EPPSLA1");
			((EclipseContainer) ivjEPPSLA1).setBounds(1850, 800, 292, 302);
		
			((Container) ivjEPPSLA1).add(getSLA1L1(), ((Component) getSLA1L1()).getName());
			((Container) ivjEPPSLA1).add(getSLA1L9(), ((Component) getSLA1L9()).getName());
			((Container) ivjEPPSLA1).add(getSLA1L10(), ((Component) getSLA1L10()).getName());
			((Container) ivjEPPSLA1).add(getLabLA15(), ((Component) getLabLA15()).getName());
			((Container) ivjEPPSLA1).add(getLabLA16(), ((Component) getLabLA16()).getName());
			((Container) ivjEPPSLA1).add(getLabLA17(), ((Component) getLabLA17()).getName());
			((Container) ivjEPPSLA1).add(getSLA1L8(), ((Component) getSLA1L8()).getName());
			((Container) ivjEPPSLA1).add(getFResLa1s1(), ((Component) getFResLa1s1()).getName());
			((Container) ivjEPPSLA1).add(getSLA1L6(), ((Component) getSLA1L6()).getName());
			((Container) ivjEPPSLA1).add(getSLA1L5(), ((Component) getSLA1L5()).getName());
			((Container) ivjEPPSLA1).add(getSLA1L7(), ((Component) getSLA1L7()).getName());
			((Container) ivjEPPSLA1).add(getFResLm1s1(), ((Component) getFResLm1s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx1s1(), ((Component) getFResLx1s1()).getName());
			((Container) ivjEPPSLA1).add(getLabLA14(), ((Component) getLabLA14()).getName());
			((Container) ivjEPPSLA1).add(getFResLa2s1(), ((Component) getFResLa2s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa3s1(), ((Component) getFResLa3s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa4s1(), ((Component) getFResLa4s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm2s1(), ((Component) getFResLm2s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm3s1(), ((Component) getFResLm3s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm4s1(), ((Component) getFResLm4s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx2s1(), ((Component) getFResLx2s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx3s1(), ((Component) getFResLx3s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx4s1(), ((Component) getFResLx4s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa5s1(), ((Component) getFResLa5s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa6s1(), ((Component) getFResLa6s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa7s1(), ((Component) getFResLa7s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa8s1(), ((Component) getFResLa8s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLa1s2(), ((Component) getFResLa1s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa2s2(), ((Component) getFResLa2s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa3s2(), ((Component) getFResLa3s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa4s2(), ((Component) getFResLa4s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa5s2(), ((Component) getFResLa5s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa6s2(), ((Component) getFResLa6s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa7s2(), ((Component) getFResLa7s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLa8s2(), ((Component) getFResLa8s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm5s1(), ((Component) getFResLm5s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm6s1(), ((Component) getFResLm6s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm7s1(), ((Component) getFResLm7s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm8s1(), ((Component) getFResLm8s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLm1s2(), ((Component) getFResLm1s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm2s2(), ((Component) getFResLm2s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm3s2(), ((Component) getFResLm3s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm4s2(), ((Component) getFResLm4s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm5s2(), ((Component) getFResLm5s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm6s2(), ((Component) getFResLm6s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm7s2(), ((Component) getFResLm7s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLm8s2(), ((Component) getFResLm8s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx5s1(), ((Component) getFResLx5s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx6s1(), ((Component) getFResLx6s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx7s1(), ((Component) getFResLx7s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx8s1(), ((Component) getFResLx8s1()).getName());
			((Container) ivjEPPSLA1).add(getFResLx1s2(), ((Component) getFResLx1s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx2s2(), ((Component) getFResLx2s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx3s2(), ((Component) getFResLx3s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx4s2(), ((Component) getFResLx4s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx5s2(), ((Component) getFResLx5s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx6s2(), ((Component) getFResLx6s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx7s2(), ((Component) getFResLx7s2()).getName());
			((Container) ivjEPPSLA1).add(getFResLx8s2(), ((Component) getFResLx8s2()).getName());
			((Container) ivjEPPSLA1).add(getPSLA1(), ((Component) getPSLA1()).getName());
		
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSLA1;
}

/**
 * Return the ePPSOS1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSOS1() {
	// Same lazy build as getEPPSFR2, so a failed add leaves a partly filled page that is never
	// rebuilt.
	if (ivjEPPSOS1 == null) {
		try {
			
			// Bounds 292 by 302 at 1550, 800. These share the second argument with LA1, and 1550 +
			// 292 = 1842 stops 8 short of LA1's 1850.
			ivjEPPSOS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			((Component) ivjEPPSOS1).setName("EPPSOS1");
			((EclipseContainer) ivjEPPSOS1).setBounds(1550, 800, 292, 302);

			((Container) ivjEPPSOS1).add(getSOS1L1(), ((Component) getSOS1L1()).getName());
			((Container) ivjEPPSOS1).add(getSOS1L6(), ((Component) getSOS1L6()).getName());
			((Container) ivjEPPSOS1).add(getSOS1L7(), ((Component) getSOS1L7()).getName());
			((Container) ivjEPPSOS1).add(getSOS1L5(), ((Component) getSOS1L5()).getName());
			((Container) ivjEPPSOS1).add(getFResOS1s1(), ((Component) getFResOS1s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS2s1(), ((Component) getFResOS2s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS3s1(), ((Component) getFResOS3s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS4s1(), ((Component) getFResOS4s1()).getName());
			((Container) ivjEPPSOS1).add(getLabOS14(), ((Component) getLabOS14()).getName());
			((Container) ivjEPPSOS1).add(getLabOS15(), ((Component) getLabOS15()).getName());
			((Container) ivjEPPSOS1).add(getFResOS5s1(), ((Component) getFResOS5s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS6s1(), ((Component) getFResOS6s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS7s1(), ((Component) getFResOS7s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS8s1(), ((Component) getFResOS8s1()).getName());
			((Container) ivjEPPSOS1).add(getFResOS1s2(), ((Component) getFResOS1s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS2s2(), ((Component) getFResOS2s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS3s2(), ((Component) getFResOS3s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS4s2(), ((Component) getFResOS4s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS5s2(), ((Component) getFResOS5s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS6s2(), ((Component) getFResOS6s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS7s2(), ((Component) getFResOS7s2()).getName());
			((Container) ivjEPPSOS1).add(getFResOS8s2(), ((Component) getFResOS8s2()).getName());
			((Container) ivjEPPSOS1).add(getPSOS1(), ((Component) getPSOS1()).getName());

			
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSOS1;
}

/**
 * Return the ePPSt1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSt1() {
	// Same lazy build as getEPPSFR2, so a failed add leaves a partly filled page that is never
	// rebuilt.
	if (ivjEPPSt1 == null) {
		try {
			
			// Bounds 90 by 280 at 250, 800. St2 uses the same first argument and width, and 800 +
			// 280 = 1080 ends before St2's 1520.
			ivjEPPSt1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			((Component) ivjEPPSt1).setName("EPPSt1");
			((EclipseContainer) ivjEPPSt1).setBounds(250, 800, 90, 280);

			((Container) ivjEPPSt1).add(getSER1L21(), ((Component) getSER1L21()).getName());
			((Container) ivjEPPSt1).add(getSER1L31(), ((Component) getSER1L31()).getName());
			((Container) ivjEPPSt1).add(getSER1L11(), ((Component) getSER1L11()).getName());
			((Container) ivjEPPSt1).add(getSER1L61(), ((Component) getSER1L61()).getName());
			((Container) ivjEPPSt1).add(getSER1L71(), ((Component) getSER1L71()).getName());
			((Container) ivjEPPSt1).add(getLabSb(), ((Component) getLabSb()).getName());
			((Container) ivjEPPSt1).add(getLabSa(), ((Component) getLabSa()).getName());
			((Container) ivjEPPSt1).add(getSER1L41(), ((Component) getSER1L41()).getName());
			((Container) ivjEPPSt1).add(getLabSc(), ((Component) getLabSc()).getName());
			((Container) ivjEPPSt1).add(getLab1s1(), ((Component) getLab1s1()).getName());
			((Container) ivjEPPSt1).add(getLab2s1(), ((Component) getLab2s1()).getName());
			((Container) ivjEPPSt1).add(getLab3s1(), ((Component) getLab3s1()).getName());
			((Container) ivjEPPSt1).add(getLab4s1(), ((Component) getLab4s1()).getName());
			((Container) ivjEPPSt1).add(getLab5s1(), ((Component) getLab5s1()).getName());
			((Container) ivjEPPSt1).add(getLab6s1(), ((Component) getLab6s1()).getName());
			((Container) ivjEPPSt1).add(getLab7s1(), ((Component) getLab7s1()).getName());
			((Container) ivjEPPSt1).add(getLab8s1(), ((Component) getLab8s1()).getName());
			((Container) ivjEPPSt1).add(getLab1s2(), ((Component) getLab1s2()).getName());
			((Container) ivjEPPSt1).add(getLab2s2(), ((Component) getLab2s2()).getName());
			((Container) ivjEPPSt1).add(getLab3s2(), ((Component) getLab3s2()).getName());
			((Container) ivjEPPSt1).add(getLab4s2(), ((Component) getLab4s2()).getName());
			((Container) ivjEPPSt1).add(getLab5s2(), ((Component) getLab5s2()).getName());
			((Container) ivjEPPSt1).add(getLab6s2(), ((Component) getLab6s2()).getName());
			((Container) ivjEPPSt1).add(getLab7s2(), ((Component) getLab7s2()).getName());
			((Container) ivjEPPSt1).add(getLab8s2(), ((Component) getLab8s2()).getName());
			((Container) ivjEPPSt1).add(getFResP1s1(), ((Component) getFResP1s1()).getName());
			((Container) ivjEPPSt1).add(getFResP2s1(), ((Component) getFResP2s1()).getName());
			((Container) ivjEPPSt1).add(getFResP3s1(), ((Component) getFResP3s1()).getName());
			((Container) ivjEPPSt1).add(getFResP4s1(), ((Component) getFResP4s1()).getName());
			((Container) ivjEPPSt1).add(getFResP5s1(), ((Component) getFResP5s1()).getName());
			((Container) ivjEPPSt1).add(getFResP6s1(), ((Component) getFResP6s1()).getName());
			((Container) ivjEPPSt1).add(getFResP7s1(), ((Component) getFResP7s1()).getName());
			((Container) ivjEPPSt1).add(getFResP8s1(), ((Component) getFResP8s1()).getName());
			((Container) ivjEPPSt1).add(getFResP1s2(), ((Component) getFResP1s2()).getName());
			((Container) ivjEPPSt1).add(getFResP2s2(), ((Component) getFResP2s2()).getName());
			((Container) ivjEPPSt1).add(getFResP3s2(), ((Component) getFResP3s2()).getName());
			((Container) ivjEPPSt1).add(getFResP4s2(), ((Component) getFResP4s2()).getName());
			((Container) ivjEPPSt1).add(getFResP5s2(), ((Component) getFResP5s2()).getName());
			((Container) ivjEPPSt1).add(getFResP6s2(), ((Component) getFResP6s2()).getName());
			((Container) ivjEPPSt1).add(getFResP7s2(), ((Component) getFResP7s2()).getName());
			((Container) ivjEPPSt1).add(getFResP8s2(), ((Component) getFResP8s2()).getName());
								
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSt1;
}

/**
 * Return the ePPSt2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSt2() {
	// Same lazy build as getEPPSFR2, so a failed add leaves a partly filled page that is never
	// rebuilt.
	if (ivjEPPSt2 == null) {
		try {
			
			// Bounds 90 by 150 at 250, 1520, the same first argument and width as St1 but 130
			// shorter. The second argument matches FR2's 1520.
			ivjEPPSt2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			((Component) ivjEPPSt2).setName("EPPSt2");
			((EclipseContainer) ivjEPPSt2).setBounds(250, 1520, 90, 150);
			
			((Container) ivjEPPSt2).add(getSER2L21(), ((Component) getSER2L21()).getName());
			((Container) ivjEPPSt2).add(getSER2L31(), ((Component) getSER2L31()).getName());
			((Container) ivjEPPSt2).add(getSER2L11(), ((Component) getSER2L11()).getName());
			((Container) ivjEPPSt2).add(getSER2L61(), ((Component) getSER2L61()).getName());
			((Container) ivjEPPSt2).add(getSER2L71(), ((Component) getSER2L71()).getName());
			((Container) ivjEPPSt2).add(getLabSe(), ((Component) getLabSe()).getName());
			((Container) ivjEPPSt2).add(getLabSd(), ((Component) getLabSd()).getName());
			((Container) ivjEPPSt2).add(getSER2L41(), ((Component) getSER2L41()).getName());
			((Container) ivjEPPSt2).add(getLab9s1(), ((Component) getLab9s1()).getName());
			((Container) ivjEPPSt2).add(getLab10s1(), ((Component) getLab10s1()).getName());
			((Container) ivjEPPSt2).add(getLab9s2(), ((Component) getLab9s2()).getName());
			((Container) ivjEPPSt2).add(getLab10s2(), ((Component) getLab10s2()).getName());
			((Container) ivjEPPSt2).add(getLabSf(), ((Component) getLabSf()).getName());
			((Container) ivjEPPSt2).add(getFResP9s1(), ((Component) getFResP9s1()).getName());
			((Container) ivjEPPSt2).add(getFResP10s1(), ((Component) getFResP10s1()).getName());
			((Container) ivjEPPSt2).add(getFResP9s2(), ((Component) getFResP9s2()).getName());
			((Container) ivjEPPSt2).add(getFResP10s2(), ((Component) getFResP10s2()).getName());
							
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSt2;
}

}
