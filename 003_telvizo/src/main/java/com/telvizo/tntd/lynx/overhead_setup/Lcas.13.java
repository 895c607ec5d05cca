package com.telvizo.tntd.lynx.overhead_setup;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from lazily created pages and panes. Each pane's model names a blank page and a
 * channel page and starts on one of them by index. A parallel set of fields ending in "Active" or
 * "1" holds the same rows about 564 pixels lower.
 */
public class Lcas extends EclWindow{

    /**
     * Every field starts null and is filled by its getter on first call. Read them through the
     * getters so the widget exists before use.
     */
    private EclPanePage ivjSinkBlank2 = null;
    private EclPanePage ivjSinkBlank3 = null;
    private EclPanePage ivjSinkBlank4 = null;
    private EclPanePage ivjSinkBlank5 = null;
    private EclPanePage ivjSinkBlank6 = null;
    private EclPanePage ivjSinkBlank7 = null;
    private EclPanePage ivjSinkBlank8 = null;
    private EclPane ivjSinkChannel1Pane = null;
    private EclPane ivjSinkChannel2Pane = null;
    private EclPane ivjSinkChannel3Pane = null;
    private EclPane ivjSinkChannel4Pane = null;
    private EclPanePage ivjSinkChannel1Page = null;
    private EclPanePage ivjSinkChannel2Page = null;
    private EclPanePage ivjSinkChannel3Page = null;
    private EclPanePage ivjSinkChannel4Page = null;
    private EclPanePage ivjSinkChannel5Page = null;
    private EclPane ivjSinkChannel1Pane1 = null;
    private EclPane ivjSinkChannel2Pane1 = null;
    private EclPane ivjSinkChannel3Pane1 = null;
    private EclPane ivjSinkChannel4Pane1 = null;
    /**
     * Active pages hold only the label and the current combo. The plain channel pages also carry
     * the new combo.
     */
    private EclPanePage ivjSinkChannel1PageActive = null;
    private EclPanePage ivjSinkChannel2PageActive = null;
    private EclPanePage ivjSinkChannel3PageActive = null;
    private EclPanePage ivjSinkChannel4PageActive = null;
    private EclPanePage ivjSinkChannel5PageActive = null;
    private EclPanePage ivjSinkBlank21 = null;
    private EclPanePage ivjSinkBlank31 = null;
    private EclPanePage ivjSinkBlank41 = null;
    private EclPanePage ivjSinkBlank51 = null;
    private EclPanePage ivjSinkBlank61 = null;
    private EclPanePage ivjSinkBlank71 = null;
    private EclPanePage ivjSinkBlank81 = null;

	/**
	 * Returns the cached page after the first call. If the constructor throws, the field stays
	 * null and null is returned, so a later call tries again. A failure after construction leaves
	 * the partly configured page cached, and it is not rebuilt.
	 */
	private EclPanePage getSinkBlank2() {
		if (ivjSinkBlank2 == null) {
			try {
				ivjSinkBlank2 = new EclPanePage();
				ivjSinkBlank2.setName("SinkBlank2");
				// Blank rows are 300 by 15 and step about 20 pixels down: 82, 102, 121, 141, 160,
				// 181, 200.
				ivjSinkBlank2.setBounds(665, 82, 300, 15);
			} catch (Throwable ivjExc) {
				// Catches Throwable, so Errors raised while building also end here, and the getter
				// still returns the field.
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank2;
	}

	private EclPanePage getSinkBlank21() {
		if (ivjSinkBlank21 == null) {
			try {
				ivjSinkBlank21 = new EclPanePage();
				ivjSinkBlank21.setName("SinkBlank21");
				// Same row as SinkBlank2, shifted into the lower set: y 646 is 82 plus 564, and x
				// 666 is one pixel right of 665.
				ivjSinkBlank21.setBounds(666, 646, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank21;
	}

	private EclPanePage getSinkBlank3() {
		if (ivjSinkBlank3 == null) {
			try {
				ivjSinkBlank3 = new EclPanePage();
				ivjSinkBlank3.setName("SinkBlank3");
				ivjSinkBlank3.setBounds(665, 102, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank3;
	}

	private EclPanePage getSinkBlank31() {
		if (ivjSinkBlank31 == null) {
			try {
				ivjSinkBlank31 = new EclPanePage();
				ivjSinkBlank31.setName("SinkBlank31");
				ivjSinkBlank31.setBounds(666, 666, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank31;
	}

	private EclPanePage getSinkBlank4() {
		if (ivjSinkBlank4 == null) {
			try {
				ivjSinkBlank4 = new EclPanePage();
				ivjSinkBlank4.setName("SinkBlank4");
				ivjSinkBlank4.setBounds(665, 121, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank4;
	}

	private EclPanePage getSinkBlank41() {
		if (ivjSinkBlank41 == null) {
			try {
				ivjSinkBlank41 = new EclPanePage();
				ivjSinkBlank41.setName("SinkBlank41");
				ivjSinkBlank41.setBounds(666, 685, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank41;
	}

	private EclPanePage getSinkBlank5() {
		if (ivjSinkBlank5 == null) {
			try {
				ivjSinkBlank5 = new EclPanePage();
				ivjSinkBlank5.setName("SinkBlank5");
				ivjSinkBlank5.setBounds(665, 141, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank5;
	}

	private EclPanePage getSinkBlank51() {
		if (ivjSinkBlank51 == null) {
			try {
				ivjSinkBlank51 = new EclPanePage();
				ivjSinkBlank51.setName("SinkBlank51");
				ivjSinkBlank51.setBounds(666, 705, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank51;
	}

	private EclPanePage getSinkBlank6() {
		if (ivjSinkBlank6 == null) {
			try {
				ivjSinkBlank6 = new EclPanePage();
				ivjSinkBlank6.setName("SinkBlank6");
				ivjSinkBlank6.setBounds(665, 160, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank6;
	}

	private EclPanePage getSinkBlank61() {
		if (ivjSinkBlank61 == null) {
			try {
				ivjSinkBlank61 = new EclPanePage();
				ivjSinkBlank61.setName("SinkBlank61");
				ivjSinkBlank61.setBounds(666, 724, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank61;
	}

	private EclPanePage getSinkBlank7() {
		if (ivjSinkBlank7 == null) {
			try {
				ivjSinkBlank7 = new EclPanePage();
				ivjSinkBlank7.setName("SinkBlank7");
				ivjSinkBlank7.setBounds(665, 181, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank7;
	}

	private EclPanePage getSinkBlank71() {
		if (ivjSinkBlank71 == null) {
			try {
				ivjSinkBlank71 = new EclPanePage();
				ivjSinkBlank71.setName("SinkBlank71");
				ivjSinkBlank71.setBounds(666, 745, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank71;
	}

	private EclPanePage getSinkBlank8() {
		if (ivjSinkBlank8 == null) {
			try {
				ivjSinkBlank8 = new EclPanePage();
				ivjSinkBlank8.setName("SinkBlank8");
				ivjSinkBlank8.setBounds(665, 200, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank8;
	}

	private EclPanePage getSinkBlank81() {
		if (ivjSinkBlank81 == null) {
			try {
				ivjSinkBlank81 = new EclPanePage();
				ivjSinkBlank81.setName("SinkBlank81");
				ivjSinkBlank81.setBounds(666, 764, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank81;
	}

	/**
	 * Channel page with the label, the new combo and the current combo, added in that order.
	 * Channels 2 to 5 add the current combo before the new one.
	 */
	private EclPanePage getSinkChannel1Page() {
		if (ivjSinkChannel1Page == null) {
			try {
				// The field must be set before the add calls below. They call this getter again,
				// and it returns the cached page only because the field is already non-null.
				// Moving the assignment below them would recurse without end.
				ivjSinkChannel1Page = new EclPanePage();
				ivjSinkChannel1Page.setName("SinkChannel1Page");
				ivjSinkChannel1Page.setBounds(973, 59, 300, 15);
				// Each child is added under whatever name its own getter gave it, so the child's
				// name is fixed before it is added here.
				getSinkChannel1Page().add(getSinkSQLabel1(), getSinkSQLabel1().getName());
				getSinkChannel1Page().add(getNewMSTCombo1(), getNewMSTCombo1().getName());
				getSinkChannel1Page().add(getCurrMSTCombo1(), getCurrMSTCombo1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1Page;
	}

	private EclPanePage getSinkChannel1PageActive() {
		if (ivjSinkChannel1PageActive == null) {
			try {
				ivjSinkChannel1PageActive = new EclPanePage();
				ivjSinkChannel1PageActive.setName("SinkChannel1PageActive");
				// Sits 566 pixels below SinkChannel1Page (625 = 59 + 566) and 3 pixels further
				// right (976 against 973).
				ivjSinkChannel1PageActive.setBounds(976, 625, 300, 15);
				getSinkChannel1PageActive().add(getSinkSQLabel11(), getSinkSQLabel11().getName());
				getSinkChannel1PageActive().add(getCurrMSTCombo11(), getCurrMSTCombo11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1PageActive;
	}

	/**
	 * Pane for channel 1 at y 35. Each later channel pane is 20 pixels lower, so channel n sits at
	 * 15 + 20 × n (channel 4 at 95).
	 */
	private EclPane getSinkChannel1Pane() {
		if (ivjSinkChannel1Pane == null) {
			try {
				ivjSinkChannel1Pane = new EclPane();
				ivjSinkChannel1Pane.setName("SinkChannel1Pane");
				ivjSinkChannel1Pane.setBounds(0, 35, 300, 15);
				// The names in this list match the setName values of the pages, so renaming a page
				// means updating it here too. The last argument is the channel number minus one.
				ivjSinkChannel1Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank1", "SinkChannel1Page",}, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1Pane;
	}

	private EclPane getSinkChannel1Pane1() {
		if (ivjSinkChannel1Pane1 == null) {
			try {
				ivjSinkChannel1Pane1 = new EclPane();
				ivjSinkChannel1Pane1.setName("SinkChannel1Pane1");
				// Same bounds and context key as SinkChannel1Pane. The two differ only in the
				// pages their model names.
				ivjSinkChannel1Pane1.setBounds(0, 35, 300, 15);
				ivjSinkChannel1Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank11", "SinkChannel1PageActive",}, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1Pane1;
	}

	private EclPanePage getSinkChannel2Page() {
		if (ivjSinkChannel2Page == null) {
			try {
				ivjSinkChannel2Page = new EclPanePage();
				ivjSinkChannel2Page.setName("SinkChannel2Page");
				ivjSinkChannel2Page.setBounds(973, 82, 300, 15);
				getSinkChannel2Page().add(getSinkSQLabel2(), getSinkSQLabel2().getName());
				getSinkChannel2Page().add(getCurrMSTCombo2(), getCurrMSTCombo2().getName());
				getSinkChannel2Page().add(getNewMSTCombo2(), getNewMSTCombo2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2Page;
	}

	private EclPanePage getSinkChannel2PageActive() {
		if (ivjSinkChannel2PageActive == null) {
			try {
				ivjSinkChannel2PageActive = new EclPanePage();
				ivjSinkChannel2PageActive.setName("SinkChannel2PageActive");
				ivjSinkChannel2PageActive.setBounds(976, 648, 300, 15);
				getSinkChannel2PageActive().add(getSinkSQLabel21(), getSinkSQLabel21().getName());
				getSinkChannel2PageActive().add(getCurrMSTCombo21(), getCurrMSTCombo21().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2PageActive;
	}

	private EclPane getSinkChannel2Pane() {
		if (ivjSinkChannel2Pane == null) {
			try {
				ivjSinkChannel2Pane = new EclPane();
				ivjSinkChannel2Pane.setName("SinkChannel2Pane");
				ivjSinkChannel2Pane.setBounds(0, 55, 300, 15);
				// Index 1 for channel 2, as with 2 and 3 for channels 3 and 4. The "1" twin of
				// each pane uses the same index.
				ivjSinkChannel2Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank2", "SinkChannel2Page",}, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2Pane;
	}

	private EclPane getSinkChannel2Pane1() {
		if (ivjSinkChannel2Pane1 == null) {
			try {
				ivjSinkChannel2Pane1 = new EclPane();
				ivjSinkChannel2Pane1.setName("SinkChannel2Pane1");
				ivjSinkChannel2Pane1.setBounds(0, 55, 300, 15);
				ivjSinkChannel2Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank21", "SinkChannel2PageActive",}, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2Pane1;
	}

	private EclPanePage getSinkChannel3Page() {
		if (ivjSinkChannel3Page == null) {
			try {
				ivjSinkChannel3Page = new EclPanePage();
				ivjSinkChannel3Page.setName("SinkChannel3Page");
				ivjSinkChannel3Page.setBounds(973, 102, 300, 15);
				getSinkChannel3Page().add(getSinkSQLabel3(), getSinkSQLabel3().getName());
				getSinkChannel3Page().add(getCurrMSTCombo3(), getCurrMSTCombo3().getName());
				getSinkChannel3Page().add(getNewMSTCombo3(), getNewMSTCombo3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3Page;
	}

	private EclPanePage getSinkChannel3PageActive() {
		if (ivjSinkChannel3PageActive == null) {
			try {
				ivjSinkChannel3PageActive = new EclPanePage();
				ivjSinkChannel3PageActive.setName("SinkChannel3PageActive");
				ivjSinkChannel3PageActive.setBounds(976, 668, 300, 15);
				getSinkChannel3PageActive().add(getSinkSQLabel31(), getSinkSQLabel31().getName());
				getSinkChannel3PageActive().add(getCurrMSTCombo31(), getCurrMSTCombo31().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3PageActive;
	}

	private EclPane getSinkChannel3Pane() {
		if (ivjSinkChannel3Pane == null) {
			try {
				ivjSinkChannel3Pane = new EclPane();
				ivjSinkChannel3Pane.setName("SinkChannel3Pane");
				ivjSinkChannel3Pane.setBounds(0, 75, 300, 15);
				ivjSinkChannel3Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank3", "SinkChannel3Page",}, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3Pane;
	}

	private EclPane getSinkChannel3Pane1() {
		if (ivjSinkChannel3Pane1 == null) {
			try {
				ivjSinkChannel3Pane1 = new EclPane();
				ivjSinkChannel3Pane1.setName("SinkChannel3Pane1");
				ivjSinkChannel3Pane1.setBounds(0, 75, 300, 15);
				ivjSinkChannel3Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank31", "SinkChannel3PageActive",}, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3Pane1;
	}

	private EclPanePage getSinkChannel4Page() {
		if (ivjSinkChannel4Page == null) {
			try {
				ivjSinkChannel4Page = new EclPanePage();
				ivjSinkChannel4Page.setName("SinkChannel4Page");
				ivjSinkChannel4Page.setBounds(973, 122, 300, 15);
				getSinkChannel4Page().add(getSinkSQLabel4(), getSinkSQLabel4().getName());
				getSinkChannel4Page().add(getCurrMSTCombo4(), getCurrMSTCombo4().getName());
				getSinkChannel4Page().add(getNewMSTCombo4(), getNewMSTCombo4().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4Page;
	}

	private EclPanePage getSinkChannel4PageActive() {
		if (ivjSinkChannel4PageActive == null) {
			try {
				ivjSinkChannel4PageActive = new EclPanePage();
				ivjSinkChannel4PageActive.setName("SinkChannel4PageActive");
				ivjSinkChannel4PageActive.setBounds(976, 688, 300, 15);
				getSinkChannel4PageActive().add(getSinkSQLabel41(), getSinkSQLabel41().getName());
				getSinkChannel4PageActive().add(getCurrMSTCombo41(), getCurrMSTCombo41().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4PageActive;
	}

	private EclPane getSinkChannel4Pane() {
		if (ivjSinkChannel4Pane == null) {
			try {
				ivjSinkChannel4Pane = new EclPane();
				ivjSinkChannel4Pane.setName("SinkChannel4Pane");
				ivjSinkChannel4Pane.setBounds(0, 95, 300, 15);
				ivjSinkChannel4Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank4", "SinkChannel4Page",}, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4Pane;
	}

	private EclPane getSinkChannel4Pane1() {
		if (ivjSinkChannel4Pane1 == null) {
			try {
				ivjSinkChannel4Pane1 = new EclPane();
				ivjSinkChannel4Pane1.setName("SinkChannel4Pane1");
				ivjSinkChannel4Pane1.setBounds(0, 95, 300, 15);
				ivjSinkChannel4Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank41", "SinkChannel4PageActive",}, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4Pane1;
	}

	private EclPanePage getSinkChannel5Page() {
		if (ivjSinkChannel5Page == null) {
			try {
				ivjSinkChannel5Page = new EclPanePage();
				ivjSinkChannel5Page.setName("SinkChannel5Page");
				ivjSinkChannel5Page.setBounds(973, 140, 300, 15);
				getSinkChannel5Page().add(getSinkSQLabel5(), getSinkSQLabel5().getName());
				getSinkChannel5Page().add(getCurrMSTCombo5(), getCurrMSTCombo5().getName());
				getSinkChannel5Page().add(getNewMSTCombo5(), getNewMSTCombo5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5Page;
	}

	private EclPanePage getSinkChannel5PageActive() {
		if (ivjSinkChannel5PageActive == null) {
			try {
				ivjSinkChannel5PageActive = new EclPanePage();
				ivjSinkChannel5PageActive.setName("SinkChannel5PageActive");
				ivjSinkChannel5PageActive.setBounds(976, 706, 300, 15);
				getSinkChannel5PageActive().add(getSinkSQLabel51(), getSinkSQLabel51().getName());
				getSinkChannel5PageActive().add(getCurrMSTCombo51(), getCurrMSTCombo51().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5PageActive;
	}
}
