package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the trace-message setup controls. Each child is built on first request by its
 * private getter and cached in the matching ivj field. Building a container therefore also builds
 * every child it adds.
 */
public class Trace_Messages extends EclWindow {
	/**
	 * Each of these fields stays null until its getter first runs. Read them through the getter,
	 * since the field alone may still be null.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxHoTcmActivePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSectionTracePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRxHoTcmPane11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRxHoTcmPane111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRxHoTcmPane1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjSdhTabbedPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjPmMsgSapiDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPmPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSmMsg32DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSmMsgDapiDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSmMsgPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSmMsgSapiDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSmPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTcm1Msg32DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTcm1MsgDapiDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcm1MsgPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTcm1MsgSapiDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcm1PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTcm2Msg32DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTcm2MsgDapiDataEntry2 = null;
	/**
	 * Return the PmMsgSapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getPmMsgSapiDataEntry2() {
		// Only the first call builds the entry. Later calls return the same cached instance.
		if (ivjPmMsgSapiDataEntry2 == null) {
			try {
				// The field is assigned before any setup. If a later step throws, the partly
				// configured entry stays cached and is not rebuilt on later calls.
				ivjPmMsgSapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjPmMsgSapiDataEntry2).setName("PmMsgSapiDataEntry2");
				((EclipseComponent) ivjPmMsgSapiDataEntry2).setBounds(23, 31, 125, 22);
				// The fifth argument is 16 here and in the other SAPI and DAPI entries, and 32 in
				// the op-spec entries. The op-spec entries are also wider, at 240 instead of 125
				// pixels.
				ivjPmMsgSapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_PM_SAPI",
								null,
								16,
								true,
								"OvSetup_trace_messages_sapi",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException. The getter then
				// returns whatever the field holds, which is null if the constructor itself
				// failed.
				handleException(ivjExc);
			}
		}
		return ivjPmMsgSapiDataEntry2;
	}
	/**
	 * Return the PmPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPmPanePage() {
		// Adding a child calls its getter, so the first call here also builds the label,
		// PmMsgPanePage and the entries beneath them.
		if (ivjPmPanePage == null) {
			try {
				// The field must be set before the add calls below. They call getPmPanePage()
				// again, and only a non-null field keeps that call from re-entering this block
				// until the stack overflows.
				ivjPmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjPmPanePage).setName("PmPanePage");
				((EclipseContainer) ivjPmPanePage).setBounds(434, 992, 299, 190);
				((java.awt.Container) getPmPanePage()).add(getEclLabel111232(), getEclLabel111232().getName());
				((java.awt.Container) getPmPanePage()).add(getPmMsgPanePage(), getPmMsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPmPanePage;
	}
	/**
	 * Return the RxHoTcmActivePanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxHoTcmActivePanePage() {
		if (ivjRxHoTcmActivePanePage == null) {
			try {
				// Set before the adds below, which call this getter again and must find the field
				// non-null.
				ivjRxHoTcmActivePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjRxHoTcmActivePanePage).setName("RxHoTcmActivePanePage");
				((EclipseContainer) ivjRxHoTcmActivePanePage).setBounds(972, 18, 300, 82);
				((java.awt.Container) getRxHoTcmActivePanePage()).add(
						getJ0LabelContainer1111(),
						getJ0LabelContainer1111().getName());
				((java.awt.Container) getRxHoTcmActivePanePage()).add(
						getEclPanePage111(),
						getEclPanePage111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmActivePanePage;
	}
	/**
	 * Return the RxHoTcmPane11 property value.
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxHoTcmPane11() {
		if (ivjRxHoTcmPane11 == null) {
			try {
				// In the font set below, style 1 is Font.BOLD.
				ivjRxHoTcmPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				((java.awt.Component) ivjRxHoTcmPane11).setName("RxHoTcmPane11");
				((java.awt.Component) ivjRxHoTcmPane11).setLocation(new java.awt.Point(8, 125));
				((java.awt.Container) ivjRxHoTcmPane11).setLayout(getRxHoTcmPane11CardLayout());
				((java.awt.Component) ivjRxHoTcmPane11).setBounds(new java.awt.Rectangle(8, 125, 300, 34));
				((java.awt.Component) ivjRxHoTcmPane11).setFont(new java.awt.Font("dialog", 1, 12));
				((EclipseContainer) ivjRxHoTcmPane11).setBounds(0, 127, 300, 82);
				// The second page name equals the name set in getRxHoTcmActivePanePage, so rename
				// both together. This pane is bound to TX_TCM_HOPATH, while the two panes below
				// both use TX_TCM_LOPATH.
				ivjRxHoTcmPane11.setEclModel(new EclPaneModel("TX_TCM_HOPATH", new String[] { "TcmEmptyPanePage",
						"RxHoTcmActivePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmPane11;
	}
	/**
	 * Return the RxHoTcmPane111 property value.
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxHoTcmPane111() {
		if (ivjRxHoTcmPane111 == null) {
			try {
				ivjRxHoTcmPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				((java.awt.Component) ivjRxHoTcmPane111).setName("RxHoTcmPane111");
				((java.awt.Component) ivjRxHoTcmPane111).setLocation(new java.awt.Point(8, 125));
				((java.awt.Container) ivjRxHoTcmPane111).setLayout(getRxHoTcmPane111CardLayout());
				((java.awt.Component) ivjRxHoTcmPane111).setBounds(new java.awt.Rectangle(8, 125, 300, 34));
				((java.awt.Component) ivjRxHoTcmPane111).setFont(new java.awt.Font("dialog", 1, 12));
				((EclipseContainer) ivjRxHoTcmPane111).setBounds(0, 85, 300, 82);
				// Shares the TX_TCM_LOPATH key with RxHoTcmPane1111, but lists the LoTcm pages
				// where that pane lists the TuTcm pages.
				ivjRxHoTcmPane111.setEclModel(new EclPaneModel("TX_TCM_LOPATH", new String[] { "LoTcmEmptyPanePage",
						"LoTcmActivePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmPane111;
	}
	/**
	 * Return the RxHoTcmPane1111 property value.
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxHoTcmPane1111() {
		if (ivjRxHoTcmPane1111 == null) {
			try {
				ivjRxHoTcmPane1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				((java.awt.Component) ivjRxHoTcmPane1111).setName("RxHoTcmPane1111");
				((java.awt.Component) ivjRxHoTcmPane1111).setLocation(new java.awt.Point(8, 125));
				((java.awt.Container) ivjRxHoTcmPane1111).setLayout(getRxHoTcmPane1111CardLayout());
				((java.awt.Component) ivjRxHoTcmPane1111).setBounds(new java.awt.Rectangle(8, 125, 300, 34));
				((java.awt.Component) ivjRxHoTcmPane1111).setFont(new java.awt.Font("dialog", 1, 12));
				((EclipseContainer) ivjRxHoTcmPane1111).setBounds(0, 85, 300, 82);
				// Same key as RxHoTcmPane111, with the TuTcm page names instead.
				ivjRxHoTcmPane1111.setEclModel(new EclPaneModel("TX_TCM_LOPATH", new String[] { "TuTcmEmptyPanePage",
						"TuTcmActivePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmPane1111;
	}
	/**
	 * Return the RxHoTcmPane1111CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPane1111CardLayout() {
		// Not cached: every call returns a new CardLayout, so each pane that calls it gets its own
		// instance. If construction fails, the method returns null.
		java.awt.CardLayout ivjRxHoTcmPane1111CardLayout = null;
		try {
			ivjRxHoTcmPane1111CardLayout = new java.awt.CardLayout();
			// Zero gaps let each card fill the pane with no margin.
			ivjRxHoTcmPane1111CardLayout.setVgap(0);
			ivjRxHoTcmPane1111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPane1111CardLayout;
	}
	/**
	 * Return the RxHoTcmPane111CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPane111CardLayout() {
		// Same pattern as getRxHoTcmPane1111CardLayout: a fresh layout on each call, and null on
		// failure.
		java.awt.CardLayout ivjRxHoTcmPane111CardLayout = null;
		try {
			ivjRxHoTcmPane111CardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPane111CardLayout.setVgap(0);
			ivjRxHoTcmPane111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPane111CardLayout;
	}
	/**
	 * Return the RxHoTcmPane11CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPane11CardLayout() {
		// Same pattern: a fresh layout on each call, and null on failure.
		java.awt.CardLayout ivjRxHoTcmPane11CardLayout = null;
		try {
			ivjRxHoTcmPane11CardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPane11CardLayout.setVgap(0);
			ivjRxHoTcmPane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPane11CardLayout;
	}
	/**
	 * Return the RxHoTcmPaneCardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPaneCardLayout() {
		// Same pattern: a fresh layout on each call, and null on failure.
		java.awt.CardLayout ivjRxHoTcmPaneCardLayout = null;
		try {
			ivjRxHoTcmPaneCardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPaneCardLayout.setVgap(0);
			ivjRxHoTcmPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPaneCardLayout;
	}
	/**
	 * Return the SdhTabbedPane property value.
	 * @return EclTabbedPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getSdhTabbedPane() {
		if (ivjSdhTabbedPane == null) {
			try {
				ivjSdhTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				((java.awt.Component) ivjSdhTabbedPane).setName("SdhTabbedPane");
				((EclipseContainer) ivjSdhTabbedPane).setBackground(java.awt.Color.lightGray);
				((EclipseContainer) ivjSdhTabbedPane).setBounds(4, 27, 308, 284);
				// The page names, tab titles and third list are parallel arrays of seven entries
				// each. They must keep the same length and order. Page names repeat at indexes 1
				// and 4, 2 and 5, and 3 and 6. For example, tab 5 is titled "STS Path" but shows
				// HOPathTracePanePage, the same page as tab 2, "HO Path".
				ivjSdhTabbedPane.setEclModel(new EclTabbedPaneModel(
						new EclPaneModel("APP_OV_SETUP_TRACE_GUI_PSEL", new String[] { "OtnTracePanePage",
								"SectionTracePanePage", "HOPathTracePanePage", "LOPathTracePane", "SectionTracePanePage",
								"HOPathTracePanePage", "LOPathTracePane" }, -1), new String[] { "OTN", "Section", "HO Path",
								"LO Path", "Section", "STS Path", "VT Path" }, new String[] { "Ohset_trace_otnPane",
								"Ohset_trace_secionPane", "Ohset_trace_hoPane", "Ohset_trace_loPane",
								"Ohset_trace_tohPane", "Ohset_trace_stsPane", "Ohset_trace_vtPane" },
						23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTabbedPane;
	}
	/**
	 * Return the SectionTracePanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSectionTracePanePage() {
		if (ivjSectionTracePanePage == null) {
			try {
				// "SectionTracePanePage" is listed twice in the tab pane's page names, so renaming
				// this page means changing both entries there.
				ivjSectionTracePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjSectionTracePanePage).setName("SectionTracePanePage");
				((EclipseContainer) ivjSectionTracePanePage).setBounds(374, 19, 300, 90);
				ivjSectionTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getSectionTracePanePage()).add(
						getJ0LabelContainer(),
						getJ0LabelContainer().getName());
				((java.awt.Container) getSectionTracePanePage()).add(
						getJ0GroupContainer(),
						getJ0GroupContainer().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionTracePanePage;
	}
	/**
	 * Return the SmMsg32DataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSmMsg32DataEntry() {
		if (ivjSmMsg32DataEntry == null) {
			try {
				ivjSmMsg32DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjSmMsg32DataEntry).setName("SmMsg32DataEntry");
				((EclipseComponent) ivjSmMsg32DataEntry).setBounds(23, 127, 240, 22);
				// Op-spec rows sit at y 127, below SAPI at 31 and DAPI at 78, so the rows are 47
				// and then 49 pixels apart. The Sm, Tcm1 and Tcm2 entries all use this same grid,
				// so their pages line up.
				ivjSmMsg32DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_SM_OP_SPEC",
								null,
								32,
								true,
								"OvSetup_trace_messages_op_spec",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsg32DataEntry;
	}
	/**
	 * Return the SmMsgDapiDataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSmMsgDapiDataEntry() {
		if (ivjSmMsgDapiDataEntry == null) {
			try {
				ivjSmMsgDapiDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjSmMsgDapiDataEntry).setName("SmMsgDapiDataEntry");
				((EclipseComponent) ivjSmMsgDapiDataEntry).setBounds(23, 78, 125, 22);
				ivjSmMsgDapiDataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_SM_DAPI",
								null,
								16,
								true,
								"OvSetup_trace_messages_dapi",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsgDapiDataEntry;
	}
	/**
	 * Return the SmMsgPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSmMsgPanePage() {
		if (ivjSmMsgPanePage == null) {
			try {
				// At (5, 13) with size 290 by 172 inside a 299 by 190 parent, this page leaves 299
				// - 295 = 4 pixels on the right and 190 - 185 = 5 at the bottom.
				ivjSmMsgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjSmMsgPanePage).setName("SmMsgPanePage");
				((EclipseContainer) ivjSmMsgPanePage).setBounds(5, 13, 290, 172);
				// Set before the six adds below, which call this getter again.
				ivjSmMsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getSmMsgPanePage()).add(getEclLabel11421(), getEclLabel11421().getName());
				((java.awt.Container) getSmMsgPanePage()).add(
						getEclLabel1111221(),
						getEclLabel1111221().getName());
				((java.awt.Container) getSmMsgPanePage()).add(getEclLabel111521(), getEclLabel111521().getName());
				((java.awt.Container) getSmMsgPanePage()).add(
						getSmMsgSapiDataEntry2(),
						getSmMsgSapiDataEntry2().getName());
				((java.awt.Container) getSmMsgPanePage()).add(getSmMsg32DataEntry(), getSmMsg32DataEntry().getName());
				((java.awt.Container) getSmMsgPanePage()).add(
						getSmMsgDapiDataEntry(),
						getSmMsgDapiDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsgPanePage;
	}
	/**
	 * Return the SmMsgSapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSmMsgSapiDataEntry2() {
		if (ivjSmMsgSapiDataEntry2 == null) {
			try {
				// The same position and model shape as PmMsgSapiDataEntry2, differing only in the
				// key.
				ivjSmMsgSapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjSmMsgSapiDataEntry2).setName("SmMsgSapiDataEntry2");
				((EclipseComponent) ivjSmMsgSapiDataEntry2).setBounds(23, 31, 125, 22);
				ivjSmMsgSapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_SM_SAPI",
								null,
								16,
								true,
								"OvSetup_trace_messages_sapi",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsgSapiDataEntry2;
	}
	/**
	 * Return the SmPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSmPanePage() {
		if (ivjSmPanePage == null) {
			try {
				// Set before the adds below. They call getSmPanePage() again, which would
				// otherwise recurse.
				ivjSmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjSmPanePage).setName("SmPanePage");
				((EclipseContainer) ivjSmPanePage).setBounds(435, 1190, 299, 190);
				((java.awt.Container) getSmPanePage()).add(getEclLabel1112321(), getEclLabel1112321().getName());
				((java.awt.Container) getSmPanePage()).add(getSmMsgPanePage(), getSmMsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmPanePage;
	}
	/**
	 * Return the Tcm1Msg32DataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm1Msg32DataEntry() {
		if (ivjTcm1Msg32DataEntry == null) {
			try {
				ivjTcm1Msg32DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjTcm1Msg32DataEntry).setName("Tcm1Msg32DataEntry");
				((EclipseComponent) ivjTcm1Msg32DataEntry).setBounds(23, 127, 240, 22);
				ivjTcm1Msg32DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM1_OP_SPEC",
								null,
								32,
								true,
								"Ohset_trace_Tcm1Msg32DataEntry",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1Msg32DataEntry;
	}
	/**
	 * Return the Tcm1MsgDapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm1MsgDapiDataEntry2() {
		if (ivjTcm1MsgDapiDataEntry2 == null) {
			try {
				ivjTcm1MsgDapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjTcm1MsgDapiDataEntry2).setName("Tcm1MsgDapiDataEntry2");
				((EclipseComponent) ivjTcm1MsgDapiDataEntry2).setBounds(23, 78, 125, 22);
				ivjTcm1MsgDapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM1_DAPI",
								null,
								16,
								true,
								"Ohset_trace_Tcm1MsgDapiDataEntry2",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1MsgDapiDataEntry2;
	}
	/**
	 * Return the Tcm1MsgPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTcm1MsgPanePage() {
		if (ivjTcm1MsgPanePage == null) {
			try {
				// Set before the adds below, which call getTcm1MsgPanePage() again.
				ivjTcm1MsgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjTcm1MsgPanePage).setName("Tcm1MsgPanePage");
				((EclipseContainer) ivjTcm1MsgPanePage).setBounds(5, 13, 290, 172);
				// Same model and bounds as SmMsgPanePage, so the Sm and Tcm1 message pages line
				// up.
				ivjTcm1MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getTcm1MsgPanePage()).add(getEclLabel114211(), getEclLabel114211().getName());
				((java.awt.Container) getTcm1MsgPanePage()).add(
						getEclLabel11112211(),
						getEclLabel11112211().getName());
				((java.awt.Container) getTcm1MsgPanePage()).add(getEclLabel1115211(), getEclLabel1115211().getName());
				((java.awt.Container) getTcm1MsgPanePage()).add(
						getTcm1MsgSapiDataEntry2(),
						getTcm1MsgSapiDataEntry2().getName());
				((java.awt.Container) getTcm1MsgPanePage()).add(
						getTcm1Msg32DataEntry(),
						getTcm1Msg32DataEntry().getName());
				((java.awt.Container) getTcm1MsgPanePage()).add(
						getTcm1MsgDapiDataEntry2(),
						getTcm1MsgDapiDataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1MsgPanePage;
	}
	/**
	 * Return the Tcm1MsgSapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm1MsgSapiDataEntry2() {
		if (ivjTcm1MsgSapiDataEntry2 == null) {
			try {
				ivjTcm1MsgSapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjTcm1MsgSapiDataEntry2).setName("Tcm1MsgSapiDataEntry2");
				((EclipseComponent) ivjTcm1MsgSapiDataEntry2).setBounds(23, 31, 125, 22);
				ivjTcm1MsgSapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM1_SAPI",
								null,
								16,
								true,
								"Ohset_trace_Tcm1MsgSapiDataEntry2",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1MsgSapiDataEntry2;
	}
	/**
	 * Return the Tcm1PanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTcm1PanePage() {
		if (ivjTcm1PanePage == null) {
			try {
				// Same y as PmPanePage (992) and 318 pixels to its right. With both 299 wide, this
				// leaves a 19-pixel gap between them.
				ivjTcm1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjTcm1PanePage).setName("Tcm1PanePage");
				((EclipseContainer) ivjTcm1PanePage).setBounds(752, 992, 299, 190);
				((java.awt.Container) getTcm1PanePage()).add(
						getEclLabel11123211(),
						getEclLabel11123211().getName());
				((java.awt.Container) getTcm1PanePage()).add(getTcm1MsgPanePage(), getTcm1MsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1PanePage;
	}
	/**
	 * Return the Tcm2Msg32DataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm2Msg32DataEntry() {
		if (ivjTcm2Msg32DataEntry == null) {
			try {
				// Same row and width as the Sm and Tcm1 op-spec entries, y 127 and 240 wide.
				ivjTcm2Msg32DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjTcm2Msg32DataEntry).setName("Tcm2Msg32DataEntry");
				((EclipseComponent) ivjTcm2Msg32DataEntry).setBounds(23, 127, 240, 22);
				ivjTcm2Msg32DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM2_OP_SPEC",
								null,
								32,
								true,
								"Tcm2Msg32DataEntry",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm2Msg32DataEntry;
	}
	/**
	 * Return the Tcm2MsgDapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm2MsgDapiDataEntry2() {
		if (ivjTcm2MsgDapiDataEntry2 == null) {
			try {
				// DAPI row at y 78, matching the Sm and Tcm1 DAPI entries.
				ivjTcm2MsgDapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component) ivjTcm2MsgDapiDataEntry2).setName("Tcm2MsgDapiDataEntry2");
				((EclipseComponent) ivjTcm2MsgDapiDataEntry2).setBounds(23, 78, 125, 22);
				ivjTcm2MsgDapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM2_DAPI",
								null,
								16,
								true,
								"Ohset_trace_Tcm2MsgDapiDataEntry2",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm2MsgDapiDataEntry2;
	}
}
