package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Demo-mode window. Builds the demo-mode pages (GFP, IP, LAPS, LCAS, OTN),
 * adds each page's child components, and builds the pane that selects
 * among the demo-mode pages.
 */
public class Demo_Mode extends EclWindow {
	/**
	 * These fields are assigned only inside their own getters and stay null until each getter is
	 * first called.
	 */
	private EclPane ivjDemoModePane = null;
	private EclPanePage ivjDemoModeOtnPage = null;
	private EclPanePage ivjDemoModeGfpPage = null;
	
	private EclPanePage ivjDemoModeLapsPage = null;
	
	private EclPanePage ivjDemoModeLcasPage = null;
	private EclPanePage ivjDemoModeIpPage = null;

	//gfp
	private EclPanePage getDemoModeGfpPage() {
		// The page is built once, on the first call, and cached in the field. Every later call
		// returns the cached page.
		if (ivjDemoModeGfpPage == null) {
			try {
				// The field is set before any child is added, so the getDemoModeGfpPage() calls
				// below find it non-null and return this same page. If it were set after the adds,
				// each call would build a new page and recurse without end.
				ivjDemoModeGfpPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeGfpPage.setName("DemoModeGfpPage");
				// All five pages and the pane are 304 by 250. Only the position differs from page
				// to page.
				ivjDemoModeGfpPage.setBounds(61, 1523, 304, 250);
				// Each child is added with its own name as the constraint. Its getter is called
				// twice per add, once for the component and once for the name.
				getDemoModeGfpPage().add(getHeaderMissmatchLabel(),
						getHeaderMissmatchLabel().getName());
				getDemoModeGfpPage().add(getHeaderMissmatchDateEntry(),
						getHeaderMissmatchDateEntry().getName());
				getDemoModeGfpPage().add(getGlocsCheckBox(),
						getGlocsCheckBox().getName());
				getDemoModeGfpPage().add(getCsfCheckBox11(),
						getCsfCheckBox11().getName());
				getDemoModeGfpPage().add(getBytesAllRxDateEntry(),
						getBytesAllRxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesAllLabel(),
						getBytesAllLabel().getName());
				getDemoModeGfpPage().add(getBytesAllTxDateEntry(),
						getBytesAllTxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesTxLabel(),
						getBytesTxLabel().getName());
				getDemoModeGfpPage().add(getcHecCLabel(),
						getcHecCLabel().getName());
				getDemoModeGfpPage().add(getcHecCDateEntry(),
						getcHecCDateEntry().getName());
				getDemoModeGfpPage().add(getcHecULabel(),
						getcHecULabel().getName());
				getDemoModeGfpPage().add(getcHecUDateEntry(),
						getcHecUDateEntry().getName());
				getDemoModeGfpPage().add(geteHecUDateEntry(),
						geteHecUDateEntry().getName());
				getDemoModeGfpPage().add(geteHecULabel(),
						geteHecULabel().getName());
				getDemoModeGfpPage().add(geteHecCDateEntry(),
						geteHecCDateEntry().getName());
				getDemoModeGfpPage().add(geteHecCLabel(),
						geteHecCLabel().getName());
				getDemoModeGfpPage().add(gettHecUDateEntry(),
						gettHecUDateEntry().getName());
				getDemoModeGfpPage().add(gettHecULabel(),
						gettHecULabel().getName());
				getDemoModeGfpPage().add(gettHecCDateEntry(),
						gettHecCDateEntry().getName());
				getDemoModeGfpPage().add(gettHecCLabel(),
						gettHecCLabel().getName());
				getDemoModeGfpPage().add(getSuperDateEntry(),
						getSuperDateEntry().getName());
				getDemoModeGfpPage().add(getSuperLabel(),
						getSuperLabel().getName());
				getDemoModeGfpPage().add(getFcsDateEntry(),
						getFcsDateEntry().getName());
				getDemoModeGfpPage().add(getFcsLabel(),
						getFcsLabel().getName());
				getDemoModeGfpPage().add(getTotalTxDateEntry(),
						getTotalTxDateEntry().getName());
				getDemoModeGfpPage().add(getTotalTxLabel(),
						getTotalTxLabel().getName());
				getDemoModeGfpPage().add(getValidRxDateEntry(),
						getValidRxDateEntry().getName());
				getDemoModeGfpPage().add(getValidRxLabel(), getValidRxLabel().getName());
				getDemoModeGfpPage().add(getInvalidTxDateEntry(),
						getInvalidTxDateEntry().getName());
				getDemoModeGfpPage().add(getInvalidTxLabel(), getInvalidTxLabel().getName());
				getDemoModeGfpPage().add(getInvalidRxDateEntry(),
						getInvalidRxDateEntry().getName());
				getDemoModeGfpPage().add(getInvalidRxLabel(), getInvalidRxLabel().getName());
				getDemoModeGfpPage().add(getIdleTxDateEntry(),
						getIdleTxDateEntry().getName());
				getDemoModeGfpPage().add(getIdleTxLabel(), getIdleTxLabel().getName());
				getDemoModeGfpPage().add(getIdleRxDateEntry(),
						getIdleRxDateEntry().getName());
				getDemoModeGfpPage().add(getIdleRxLabel(), getIdleRxLabel().getName());
				
				getDemoModeGfpPage().add(getPayloadRxLabel(), getPayloadRxLabel().getName());
				getDemoModeGfpPage().add(getPayloadRxDateEntry(),
						getPayloadRxDateEntry().getName());
				getDemoModeGfpPage().add(getPayloadTxLabel(), getPayloadTxLabel().getName());
				getDemoModeGfpPage().add(getPayloadTxDateEntry(),
						getPayloadTxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesRxDateEntry(),
						getBytesRxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesTxDateEntry(),
						getBytesTxDateEntry().getName());
				getDemoModeGfpPage().add(getTotalRxLabel(), getTotalRxLabel().getName());
				getDemoModeGfpPage().add(getTotalRxDateEntry(),
						getTotalRxDateEntry().getName());
				getDemoModeGfpPage().add(getValidTxLabel(), getValidTxLabel().getName());
				getDemoModeGfpPage().add(getValidTxDateEntry(),
						getValidTxDateEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				// The catch covers errors as well as exceptions. If the constructor throws, the
				// field stays null and the next call tries again. If a later step throws, the
				// partly built page stays in the field and later calls return it as is, without
				// adding the missing children.
				handleException(ivjExc);
			}
		}
		return ivjDemoModeGfpPage;
	}

	/**
	 * Return the DemoModeIpPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDemoModeIpPage() {
		if (ivjDemoModeIpPage == null) {
			try {
				// Set before the adds for the same reason as on the GFP page. The nested
				// getDemoModeIpPage() calls must find this instance and not recurse.
				ivjDemoModeIpPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeIpPage.setName("DemoModeIpPage");
				ivjDemoModeIpPage.setBounds(377, 1788, 304, 250);
				// The IP, LAPS and LCAS pages get an explicit page model with four false flags and
				// 0. The GFP and OTN pages set no model and keep whatever EclPanePage starts with.
				ivjDemoModeIpPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));

				getDemoModeIpPage()
						.add(getAlarmsLabel15111(), getAlarmsLabel15111().getName());
				getDemoModeIpPage().add(getErrorsLabel15112(),
						getErrorsLabel15112().getName());
				getDemoModeIpPage().add(getHeaderMissmatchLabel_ETH1(),
						getHeaderMissmatchLabel_ETH1().getName());
				getDemoModeIpPage().add(getHeaderMissmatchDateEntry_ETH1(),
						getHeaderMissmatchDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getValidFramesLabel_ETH1(),
						getValidFramesLabel_ETH1().getName());
				getDemoModeIpPage().add(getValidFramesDateEntry_ETH1(),
						getValidFramesDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getUndersizedFramesLabel_ETH1(),
						getUndersizedFramesLabel_ETH1().getName());
				getDemoModeIpPage().add(getUndersizedFramesDateEntry_ETH1(),
						getUndersizedFramesDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getOversizedFramesLabel_ETH1(),
						getOversizedFramesLabel_ETH1().getName());
				getDemoModeIpPage().add(getOversizedFramesDateEntry_ETH1(),
						getOversizedFramesDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getBytesLabel_ETH2(),
						getBytesLabel_ETH2().getName());
				getDemoModeIpPage().add(getBytesDateEntry_ETH2(),
						getBytesDateEntry_ETH2().getName());
				getDemoModeIpPage().add(getBytesLabel_ETH11(),
						getBytesLabel_ETH11().getName());
				getDemoModeIpPage().add(getBytesDateEntry_ETH11(),
						getBytesDateEntry_ETH11().getName());
				getDemoModeIpPage().add(getIpLinkLossCheckBox(),
						getIpLinkLossCheckBox().getName());
				getDemoModeIpPage().add(getLengthType_ETH12(),
						getLengthType_ETH12().getName());
				getDemoModeIpPage().add(getLengthTypeDateEntry_ETH12(),
						getLengthTypeDateEntry_ETH12().getName());
				getDemoModeIpPage().add(getLengthType_ETH111(),
						getLengthType_ETH111().getName());
				getDemoModeIpPage().add(getLengthTypeDateEntry_ETH111(),
						getLengthTypeDateEntry_ETH111().getName());
				getDemoModeIpPage().add(getIpNoFilteredPktCheckBox(),
						getIpNoFilteredPktCheckBox().getName());				
				

			} catch (java.lang.Throwable ivjExc) {
				// The IP page follows the GFP rule: a failure after construction leaves the page
				// with whatever children were added before the failure.
				handleException(ivjExc);
			}
		}
		return ivjDemoModeIpPage;
	}
	
	//LAPS
	private EclPanePage getDemoModeLapsPage() {
		if (ivjDemoModeLapsPage == null) {
			try {
				// Set before the adds, so the getDemoModeLapsPage() calls below return this page
				// and do not build a new one.
				ivjDemoModeLapsPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeLapsPage.setName("DemoModeLapsPage");
				ivjDemoModeLapsPage.setBounds(695, 1521, 304, 250);
				ivjDemoModeLapsPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));

				// The LAPS page starts with its alarms and errors labels, added before the frame
				// counters.
				getDemoModeLapsPage()
						.add(getAlarmsLabel15112(), getAlarmsLabel15112()
								.getName());
				getDemoModeLapsPage().add(getErrorsLabel15111(),
						getErrorsLabel15111().getName());				
				getDemoModeLapsPage().add(getLapsValidFramesLabel(),
						getLapsValidFramesLabel().getName());
				getDemoModeLapsPage().add(getLapsValidFramesDataEntry(),
						getLapsValidFramesDataEntry().getName());	
				getDemoModeLapsPage().add(getLapsInvalidFramesLabel(),
						getLapsInvalidFramesLabel().getName());
				getDemoModeLapsPage().add(getLapsInvalidValidFramesDateEntry(),
						getLapsInvalidValidFramesDateEntry().getName());
				getDemoModeLapsPage().add(getLapsIcsLabel(),
						getLapsIcsLabel().getName());
				getDemoModeLapsPage().add(getLapsIcsDataEntry(),
						getLapsIcsDataEntry().getName());
				getDemoModeLapsPage().add(getLapsUndersizedFramesLabel(),
						getLapsUndersizedFramesLabel().getName());
				getDemoModeLapsPage().add(getLapsUndersizeFrameDataEntry(),
						getLapsUndersizeFrameDataEntry().getName());
				getDemoModeLapsPage().add(getLapsRaoLabel(),
						getLapsRaoLabel().getName());
				getDemoModeLapsPage().add(getLapsRaoDataEntry(),
						getLapsRaoDataEntry().getName());
				getDemoModeLapsPage().add(getLapsFcsErrorsLabel(),
						getLapsFcsErrorsLabel().getName());
				getDemoModeLapsPage().add(getLapsFcsDataEntry(),
						getLapsFcsDataEntry().getName());
				getDemoModeLapsPage().add(getLapsHeaderMismatchLabel(),
						getLapsHeaderMismatchLabel().getName());
				getDemoModeLapsPage().add(getLapsHmDataEntry(),
						getLapsHmDataEntry().getName());
				getDemoModeLapsPage().add(getLapsPayloadBytesLabel(),
						getLapsPayloadBytesLabel().getName());
				getDemoModeLapsPage().add(getLapsPayloadBytesDataEntry(),
						getLapsPayloadBytesDataEntry().getName());
				getDemoModeLapsPage().add(getErroredFrameCheckBox(),
						getErroredFrameCheckBox().getName());
				getDemoModeLapsPage().add(getLinkLossCheckBox(),
						getLinkLossCheckBox().getName());
				getDemoModeLapsPage().add(getLapsAllBytesLabel(),
						getLapsAllBytesLabel().getName());
				getDemoModeLapsPage().add(getLapsAllBytesDataEntry(),
						getLapsAllBytesDataEntry().getName());
				getDemoModeLapsPage().add(getLapsFlagBytesLabel(),
						getLapsFlagBytesLabel().getName());
				getDemoModeLapsPage().add(getLapsFlagBytesDataEntry(),
						getLapsFlagBytesDataEntry().getName());
				getDemoModeLapsPage().add(getErrorsLabel151111(),
						getErrorsLabel151111().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				// The LAPS page follows the GFP rule: a failure after construction keeps the
				// partial page, and later calls do not retry the adds.
				handleException(ivjExc);
			}
		}
		return ivjDemoModeLapsPage;
	}

	/**
	 * Return the DemoModeLcasPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDemoModeLcasPage() {
		if (ivjDemoModeLcasPage == null) {
			try {
				// Set before the adds, so the getDemoModeLcasPage() calls below return this page
				// and do not build a new one.
				ivjDemoModeLcasPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeLcasPage.setName("DemoModeLcasPage");
				ivjDemoModeLcasPage.setBounds(713, 1258, 304, 250);
				ivjDemoModeLcasPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
				// The LCAS page holds only these three children and no check boxes.
				getDemoModeLcasPage().add(getErrorsLabel151(),
						getErrorsLabel151().getName());
				getDemoModeLcasPage()
						.add(getBitErrLabel1(), getBitErrLabel1().getName());
				getDemoModeLcasPage()
						.add(getCRC8ErrDateEntry(),
								getCRC8ErrDateEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				// The LCAS page follows the GFP rule: a failure after construction keeps the
				// partial page, and later calls do not retry the adds.
				handleException(ivjExc);
			}
		}
		return ivjDemoModeLcasPage;
	}

	/**
	 * Return the DemoModeOtnPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDemoModeOtnPage() {
		if (ivjDemoModeOtnPage == null) {
			try {
				// Set before the adds, so the getDemoModeOtnPage() calls below return this page
				// and do not build a new one.
				ivjDemoModeOtnPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeOtnPage.setName("DemoModeOtnPage");
				ivjDemoModeOtnPage.setBounds(377, 1255, 304, 250);
				getDemoModeOtnPage().add(getAlarmsLabel161(),
						getAlarmsLabel161().getName());
				getDemoModeOtnPage().add(getErrorsLabel161(),
						getErrorsLabel161().getName());
				getDemoModeOtnPage().add(getFrameLabel151(),
						getFrameLabel151().getName());
				getDemoModeOtnPage().add(getFrameDateEntry152(),
						getFrameDateEntry152().getName());
				getDemoModeOtnPage().add(getRsBipLabel111(),
						getRsBipLabel111().getName());
				getDemoModeOtnPage().add(getRsBipDateEntry113(),
						getRsBipDateEntry113().getName());
				getDemoModeOtnPage().add(getMsBipLabel111(),
						getMsBipLabel111().getName());
				getDemoModeOtnPage().add(getMsBipDateEntry112(),
						getMsBipDateEntry112().getName());
				getDemoModeOtnPage().add(getMsReiLabel113(),
						getMsReiLabel113().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry115(),
						getMsReiDateEntry115().getName());
				getDemoModeOtnPage().add(getFrameLabel1114(),
						getFrameLabel1114().getName());
				getDemoModeOtnPage().add(getFrameDateEntry1112(),
						getFrameDateEntry1112().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1112(),
						getLOFCheckBox1112().getName());
				getDemoModeOtnPage().add(getLOFCheckBox11112(),
						getLOFCheckBox11112().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111118(),
						getLOFCheckBox111118().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111111(),
						getLOFCheckBox1111111().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111121(),
						getLOFCheckBox1111121().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111131(),
						getLOFCheckBox1111131().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111141(),
						getLOFCheckBox1111141().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111151(),
						getLOFCheckBox1111151().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111162(),
						getLOFCheckBox1111162().getName());
				getDemoModeOtnPage().add(getLOFCheckBox11111611(),
						getLOFCheckBox11111611().getName());
				getDemoModeOtnPage().add(getFrameLabel11111(),
						getFrameLabel11111().getName());
				getDemoModeOtnPage().add(getFrameLabel11121(),
						getFrameLabel11121().getName());
				getDemoModeOtnPage().add(getFrameLabel11131(),
						getFrameLabel11131().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry1111(),
						getMsReiDateEntry1111().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry1121(),
						getMsReiDateEntry1121().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry1131(),
						getMsReiDateEntry1131().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111171(),
						getLOFCheckBox1111171().getName());
			} catch (java.lang.Throwable ivjExc) {
				// The OTN page follows the GFP rule: a failure after construction keeps the
				// partial page, and later calls do not retry the adds.
				handleException(ivjExc);
			}
		}
		return ivjDemoModeOtnPage;
	}

	/**
	 * Return the DemoModePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getDemoModePane() {
		// The pane is only given a name, bounds and a model here. It never adds the pages as
		// children; it refers to them only through the page names in its model.
		if (ivjDemoModePane == null) {
			try {
				ivjDemoModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDemoModePane.setName("DemoModePane");
				ivjDemoModePane.setBounds(6, 54, 304, 250);
				// Each name set by setName on a page must appear exactly in this list, for example
				// "DemoModeGfpPage" and "DemoModeOtnPage". Renaming a page on one side only breaks
				// the match between the pane and that page.
				ivjDemoModePane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"INST_DEMO_MODE_GUI_PSEL", new String[] {

										"DemoModeCommonPage", "DemoModeOtnPage",
										"DemoModeTransportOHPage",
										"DemoModePathOHPage", "DemoModeTCMPage",
										"DemoModePdhPage",
										"DemoModePayloadPage",
										"DemoModeVCatPage",
										"DemoModeJitterPage",
										"DemoModeGfpPage",
										"DemoModeEthernetPage",
										"DemoModeLapsPage", "DemoModePosPage",
										"DemoModeIpPage","DemoModeLcasPage" },
										-1));
			} catch (java.lang.Throwable ivjExc) {
				// If the pane constructor throws, the field stays null and this getter returns
				// null. A later call then tries to build the pane again.
				handleException(ivjExc);
			}
		}
		return ivjDemoModePane;
	}

}
