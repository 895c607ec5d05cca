package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window built lazily: each getter creates its component on first call, caches it in the matching
 * field and returns that cached instance on every later call.
 */
public class Trace_Messages extends EclWindow {

	/**
	 * Each field stays null until its getter runs, so other code should reach a component only
	 * through its getter.
	 */
	private EclPanePage ivjTcm2MsgPanePage = null;
	private EclDataEntry ivjTcm2MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm2PanePage = null;
	private EclDataEntry ivjTcm3Msg32DataEntry = null;
	private EclDataEntry ivjTcm3MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm3MsgPanePage = null;
	private EclDataEntry ivjTcm3MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm3PanePage = null;
	private EclDataEntry ivjTcm4Msg32DataEntry = null;
	private EclDataEntry ivjTcm4MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm4MsgPanePage = null;
	private EclDataEntry ivjTcm4MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm4PanePage = null;
	private EclDataEntry ivjTcm5Msg32DataEntry = null;
	private EclDataEntry ivjTcm5MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm5MsgPanePage = null;
	private EclDataEntry ivjTcm5MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm5PanePage = null;
	private EclDataEntry ivjTcm6Msg32DataEntry = null;
	private EclDataEntry ivjTcm6MsgDapiDataEntry2 = null;

	/**
	 * Inner TCM2 page holding three labels and the SAPI, operator-specific and DAPI entries.
	 */
	private EclPanePage getTcm2MsgPanePage() {
		if (ivjTcm2MsgPanePage != null) {
			return ivjTcm2MsgPanePage;
		}
		// If a step throws, the field keeps whatever state it reached. It stays null if the
		// constructor failed. Otherwise it holds a partly configured page, which later calls
		// return without retrying.
		try {
			ivjTcm2MsgPanePage = new EclPanePage();
			ivjTcm2MsgPanePage.setName("Tcm2MsgPanePage");
			// Placed at (5, 13) inside the 299x190 outer page, so it ends at x 295 and y 185 and
			// fits inside it.
			ivjTcm2MsgPanePage.setBounds(5, 13, 290, 172);
			ivjTcm2MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Each child getter is called twice per add, and the cache makes both calls yield the
			// same instance. If a child getter returns null, getName() throws, the catch below
			// takes it, and the remaining children are not added.
			ivjTcm2MsgPanePage.add(getEclLabel1142111(), getEclLabel1142111().getName());
			ivjTcm2MsgPanePage.add(getEclLabel111122111(), getEclLabel111122111().getName());
			ivjTcm2MsgPanePage.add(getEclLabel11152111(), getEclLabel11152111().getName());
			// The entries stack at y 31, 78 and 127 and are each 22 high. That leaves gaps of 25
			// and 27 pixels between rows.
			ivjTcm2MsgPanePage.add(getTcm2MsgSapiDataEntry2(), getTcm2MsgSapiDataEntry2().getName());
			ivjTcm2MsgPanePage.add(getTcm2Msg32DataEntry(), getTcm2Msg32DataEntry().getName());
			ivjTcm2MsgPanePage.add(getTcm2MsgDapiDataEntry2(), getTcm2MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm2MsgPanePage;
	}

	/**
	 * SAPI entry of the TCM2 message page. Its last string argument follows the "Ohset_trace_"
	 * plus component name pattern that every entry here uses.
	 */
	private EclDataEntry getTcm2MsgSapiDataEntry2() {
		if (ivjTcm2MsgSapiDataEntry2 != null) {
			return ivjTcm2MsgSapiDataEntry2;
		}
		try {
			ivjTcm2MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm2MsgSapiDataEntry2.setName("Tcm2MsgSapiDataEntry2");
			ivjTcm2MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm2MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM2_SAPI",
					null, 16, true, "Ohset_trace_Tcm2MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm2MsgSapiDataEntry2;
	}

	/**
	 * Outer TCM2 page, holding a label and the inner message page.
	 */
	private EclPanePage getTcm2PanePage() {
		if (ivjTcm2PanePage != null) {
			return ivjTcm2PanePage;
		}
		try {
			ivjTcm2PanePage = new EclPanePage();
			ivjTcm2PanePage.setName("Tcm2PanePage");
			// The outer pages form a column near x 752. TCM2 starts at y 1189 and ends at 1379,
			// just above TCM3 at 1386. TCM4 starts at 1584 and TCM5 at 1778.
			ivjTcm2PanePage.setBounds(752, 1189, 299, 190);

			ivjTcm2PanePage.add(getEclLabel111232111(), getEclLabel111232111().getName());
			// The first call builds the inner page and all its children, so building this page
			// also builds them.
			ivjTcm2PanePage.add(getTcm2MsgPanePage(), getTcm2MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm2PanePage;
	}

	/**
	 * Operator-specific entry. It is wider than the SAPI and DAPI entries (240 against 125) and
	 * passes 32 where the TCM3 ones pass 16. At x 23 it ends at 263, inside the 290-wide inner
	 * page.
	 */
	private EclDataEntry getTcm3Msg32DataEntry() {
		if (ivjTcm3Msg32DataEntry != null) {
			return ivjTcm3Msg32DataEntry;
		}
		try {
			ivjTcm3Msg32DataEntry = new EclDataEntry();
			ivjTcm3Msg32DataEntry.setName("Tcm3Msg32DataEntry");
			ivjTcm3Msg32DataEntry.setBounds(23, 127, 240, 22);
			ivjTcm3Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM3_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm3Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3Msg32DataEntry;
	}

	/**
	 * DAPI entry of the TCM3 message page, in the middle row at y 78.
	 */
	private EclDataEntry getTcm3MsgDapiDataEntry2() {
		if (ivjTcm3MsgDapiDataEntry2 != null) {
			return ivjTcm3MsgDapiDataEntry2;
		}
		try {
			ivjTcm3MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm3MsgDapiDataEntry2.setName("Tcm3MsgDapiDataEntry2");
			ivjTcm3MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm3MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM3_DAPI", null, 16, true,
					"Ohset_trace_Tcm3MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3MsgDapiDataEntry2;
	}

	/**
	 * Same bounds and page model as the TCM2 message page. Only the children differ.
	 */
	private EclPanePage getTcm3MsgPanePage() {
		if (ivjTcm3MsgPanePage != null) {
			return ivjTcm3MsgPanePage;
		}
		try {
			ivjTcm3MsgPanePage = new EclPanePage();
			ivjTcm3MsgPanePage.setName("Tcm3MsgPanePage");
			ivjTcm3MsgPanePage.setBounds(5, 13, 290, 172);

			ivjTcm3MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			ivjTcm3MsgPanePage.add(getEclLabel11421111(), getEclLabel11421111().getName());
			ivjTcm3MsgPanePage.add(getEclLabel1111221111(), getEclLabel1111221111().getName());
			ivjTcm3MsgPanePage.add(getEclLabel111521111(), getEclLabel111521111().getName());
			ivjTcm3MsgPanePage.add(getTcm3MsgSapiDataEntry2(), getTcm3MsgSapiDataEntry2().getName());
			ivjTcm3MsgPanePage.add(getTcm3Msg32DataEntry(), getTcm3Msg32DataEntry().getName());
			ivjTcm3MsgPanePage.add(getTcm3MsgDapiDataEntry2(), getTcm3MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3MsgPanePage;
	}

	/**
	 * SAPI entry of the TCM3 message page, in the top row at y 31.
	 */
	private EclDataEntry getTcm3MsgSapiDataEntry2() {
		if (ivjTcm3MsgSapiDataEntry2 != null) {
			return ivjTcm3MsgSapiDataEntry2;
		}
		try {
			ivjTcm3MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm3MsgSapiDataEntry2.setName("Tcm3MsgSapiDataEntry2");
			ivjTcm3MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm3MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM3_SAPI",
					null, 16, true, "Ohset_trace_Tcm3MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3MsgSapiDataEntry2;
	}

	/**
	 * Outer TCM3 page, holding a label and the inner message page built on first use.
	 */
	private EclPanePage getTcm3PanePage() {
		if (ivjTcm3PanePage != null) {
			return ivjTcm3PanePage;
		}
		try {
			ivjTcm3PanePage = new EclPanePage();
			ivjTcm3PanePage.setName("Tcm3PanePage");
			ivjTcm3PanePage.setBounds(751, 1386, 299, 190);
			ivjTcm3PanePage.add(getEclLabel1112321111(), getEclLabel1112321111().getName());
			ivjTcm3PanePage.add(getTcm3MsgPanePage(), getTcm3MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3PanePage;
	}

	/**
	 * Operator-specific entry for TCM4, with the same bounds and model shape as the TCM3 one.
	 */
	private EclDataEntry getTcm4Msg32DataEntry() {
		if (ivjTcm4Msg32DataEntry != null) {
			return ivjTcm4Msg32DataEntry;
		}
		try {
			ivjTcm4Msg32DataEntry = new EclDataEntry();
			ivjTcm4Msg32DataEntry.setName("Tcm4Msg32DataEntry");
			ivjTcm4Msg32DataEntry.setBounds(23, 127, 240, 22);
			ivjTcm4Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM4_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm4Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4Msg32DataEntry;
	}

	/**
	 * DAPI entry of the TCM4 message page, in the middle row.
	 */
	private EclDataEntry getTcm4MsgDapiDataEntry2() {
		if (ivjTcm4MsgDapiDataEntry2 != null) {
			return ivjTcm4MsgDapiDataEntry2;
		}
		try {
			ivjTcm4MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm4MsgDapiDataEntry2.setName("Tcm4MsgDapiDataEntry2");
			ivjTcm4MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm4MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM4_DAPI", null, 15, true,
					"Ohset_trace_Tcm4MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4MsgDapiDataEntry2;
	}

	/**
	 * Same bounds and page model as the other message pages, filled with the TCM4 children.
	 */
	private EclPanePage getTcm4MsgPanePage() {
		if (ivjTcm4MsgPanePage != null) {
			return ivjTcm4MsgPanePage;
		}
		try {
			ivjTcm4MsgPanePage = new EclPanePage();
			ivjTcm4MsgPanePage.setName("Tcm4MsgPanePage");
			ivjTcm4MsgPanePage.setBounds(5, 13, 290, 172);

			ivjTcm4MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			ivjTcm4MsgPanePage.add(getEclLabel114211111(), getEclLabel114211111().getName());
			ivjTcm4MsgPanePage.add(getEclLabel11112211111(), getEclLabel11112211111().getName());
			ivjTcm4MsgPanePage.add(getEclLabel1115211111(), getEclLabel1115211111().getName());
			ivjTcm4MsgPanePage.add(getTcm4MsgSapiDataEntry2(), getTcm4MsgSapiDataEntry2().getName());
			ivjTcm4MsgPanePage.add(getTcm4Msg32DataEntry(), getTcm4Msg32DataEntry().getName());
			ivjTcm4MsgPanePage.add(getTcm4MsgDapiDataEntry2(), getTcm4MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4MsgPanePage;
	}

	/**
	 * SAPI entry of the TCM4 message page, in the top row.
	 */
	private EclDataEntry getTcm4MsgSapiDataEntry2() {
		if (ivjTcm4MsgSapiDataEntry2 != null) {
			return ivjTcm4MsgSapiDataEntry2;
		}
		try {
			ivjTcm4MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm4MsgSapiDataEntry2.setName("Tcm4MsgSapiDataEntry2");
			ivjTcm4MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm4MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM4_SAPI",
					null, 15, true, "Ohset_trace_Tcm4MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4MsgSapiDataEntry2;
	}

	/**
	 * Outer TCM4 page, holding a label and the inner message page.
	 */
	private EclPanePage getTcm4PanePage() {
		if (ivjTcm4PanePage != null) {
			return ivjTcm4PanePage;
		}
		try {
			ivjTcm4PanePage = new EclPanePage();
			ivjTcm4PanePage.setName("Tcm4PanePage");
			ivjTcm4PanePage.setBounds(753, 1584, 299, 190);
			ivjTcm4PanePage.add(getEclLabel11123211111(), getEclLabel11123211111().getName());
			ivjTcm4PanePage.add(getTcm4MsgPanePage(), getTcm4MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4PanePage;
	}

	/**
	 * Operator-specific entry for TCM5. It sits at (26, 125), a few pixels off the other groups'
	 * (23, 127).
	 */
	private EclDataEntry getTcm5Msg32DataEntry() {
		if (ivjTcm5Msg32DataEntry != null) {
			return ivjTcm5Msg32DataEntry;
		}
		try {
			ivjTcm5Msg32DataEntry = new EclDataEntry();
			ivjTcm5Msg32DataEntry.setName("Tcm5Msg32DataEntry");
			ivjTcm5Msg32DataEntry.setBounds(26, 125, 240, 22);
			ivjTcm5Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM5_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm5Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5Msg32DataEntry;
	}

	/**
	 * DAPI entry of the TCM5 message page.
	 */
	private EclDataEntry getTcm5MsgDapiDataEntry2() {
		if (ivjTcm5MsgDapiDataEntry2 != null) {
			return ivjTcm5MsgDapiDataEntry2;
		}
		try {
			ivjTcm5MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm5MsgDapiDataEntry2.setName("Tcm5MsgDapiDataEntry2");
			ivjTcm5MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm5MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM5_DAPI", null, 16, true,
					"Ohset_trace_Tcm5MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5MsgDapiDataEntry2;
	}

	/**
	 * Same bounds and page model as the other message pages, filled with the TCM5 children.
	 */
	private EclPanePage getTcm5MsgPanePage() {
		if (ivjTcm5MsgPanePage != null) {
			return ivjTcm5MsgPanePage;
		}
		try {
			ivjTcm5MsgPanePage = new EclPanePage();
			ivjTcm5MsgPanePage.setName("Tcm5MsgPanePage");
			ivjTcm5MsgPanePage.setBounds(5, 13, 290, 172);

			ivjTcm5MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			ivjTcm5MsgPanePage.add(getEclLabel1142111111(), getEclLabel1142111111().getName());
			ivjTcm5MsgPanePage.add(getEclLabel111122111111(), getEclLabel111122111111().getName());
			ivjTcm5MsgPanePage.add(getEclLabel11152111111(), getEclLabel11152111111().getName());
			ivjTcm5MsgPanePage.add(getTcm5MsgSapiDataEntry2(), getTcm5MsgSapiDataEntry2().getName());
			ivjTcm5MsgPanePage.add(getTcm5Msg32DataEntry(), getTcm5Msg32DataEntry().getName());
			ivjTcm5MsgPanePage.add(getTcm5MsgDapiDataEntry2(), getTcm5MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5MsgPanePage;
	}

	/**
	 * SAPI entry of the TCM5 message page.
	 */
	private EclDataEntry getTcm5MsgSapiDataEntry2() {
		if (ivjTcm5MsgSapiDataEntry2 != null) {
			return ivjTcm5MsgSapiDataEntry2;
		}
		try {
			ivjTcm5MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm5MsgSapiDataEntry2.setName("Tcm5MsgSapiDataEntry2");
			ivjTcm5MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm5MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM5_SAPI",
					null, 16, true, "Ohset_trace_Tcm5MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5MsgSapiDataEntry2;
	}

	/**
	 * Outer TCM5 page, the lowest in the column, ending at y 1968.
	 */
	private EclPanePage getTcm5PanePage() {
		if (ivjTcm5PanePage != null) {
			return ivjTcm5PanePage;
		}
		try {
			ivjTcm5PanePage = new EclPanePage();
			ivjTcm5PanePage.setName("Tcm5PanePage");
			ivjTcm5PanePage.setBounds(754, 1778, 299, 190);
			ivjTcm5PanePage.add(getEclLabel111232111111(), getEclLabel111232111111().getName());
			ivjTcm5PanePage.add(getTcm5MsgPanePage(), getTcm5MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5PanePage;
	}

	/**
	 * Operator-specific entry for TCM6, with the same bounds and model shape as the TCM3 one.
	 */
	private EclDataEntry getTcm6Msg32DataEntry() {
		if (ivjTcm6Msg32DataEntry != null) {
			return ivjTcm6Msg32DataEntry;
		}
		try {
			ivjTcm6Msg32DataEntry = new EclDataEntry();
			ivjTcm6Msg32DataEntry.setName("Tcm6Msg32DataEntry");
			ivjTcm6Msg32DataEntry.setBounds(23, 127, 240, 22);
			ivjTcm6Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM6_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm6Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm6Msg32DataEntry;
	}

	/**
	 * DAPI entry for TCM6, with the same bounds and model shape as the TCM3 one.
	 */
	private EclDataEntry getTcm6MsgDapiDataEntry2() {
		if (ivjTcm6MsgDapiDataEntry2 != null) {
			return ivjTcm6MsgDapiDataEntry2;
		}
		try {
			ivjTcm6MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm6MsgDapiDataEntry2.setName("Tcm6MsgDapiDataEntry2");
			ivjTcm6MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm6MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM6_DAPI", null, 16, true,
					"Ohset_trace_Tcm6MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm6MsgDapiDataEntry2;
	}

}
