package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Builds the sink time labels, the SONET label pane, the source blank pages, and the
 * source channel pages and panes, creating each component lazily on first access.
 */
public class LcasTrace extends EclWindow {
	private EclPanePage ivjSourceBlank1 = null;
	private EclPanePage ivjSourceBlank2 = null;
	private EclPanePage ivjSourceBlank3 = null;
	private EclPanePage ivjSourceBlank4 = null;
	private EclPanePage ivjSourceBlank5 = null;
	private EclPanePage ivjSourceBlank6 = null;
	private EclPanePage ivjSourceBlank7 = null;
	private EclPanePage ivjSourceBlank8 = null;
	private EclPane ivjSourceChannel1Pane = null;
	private EclPane ivjSourceChannel2Pane = null;
	private EclPane ivjSourceChannel3Pane = null;
	private EclPane ivjSourceChannel4Pane = null;
	private EclPane ivjSonetLabelPane = null;
	private EclLabel ivjSinkTimeLabel1 = null;
	private EclLabel ivjSinkTimeLabel11 = null;
	private EclLabel ivjSinkTimeLabel12 = null;
	private EclLabel ivjSinkTimeLabel13 = null;
	private EclLabel ivjSinkTimeLabel14 = null;
	private EclLabel ivjSinkTimeLabel15 = null;
	private EclLabel ivjSinkTimeLabel16 = null;
	private EclLabel ivjSinkTimeLabel17 = null;
	private EclPanePage ivjSourceChannel1Page1 = null;
	private EclPanePage ivjSourceChannel2Page1 = null;
	private EclPanePage ivjSourceChannel3Page1 = null;
	private EclPanePage ivjSourceChannel4Page1 = null;

	/**
	 * Lazily creates the first sink time label on the first call and caches it in its field. Later
	 * calls return that same instance. The seven sink labels below repeat this shape and differ
	 * only in their name and in the last model argument.
	 */
	private EclLabel getSinkTimeLabel1() {
		if (this.ivjSinkTimeLabel1 == null) {
			try {
				this.ivjSinkTimeLabel1 = new EclLabel();
				this.ivjSinkTimeLabel1.setName("SinkTimeLabel1");
				// Both this bounds rectangle and the location below are overwritten by the
				// setBounds(64, 0, 58, 15) call in the user block. Changing them alone has no
				// visible effect, because the last call wins.
				this.ivjSinkTimeLabel1.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel1.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel1).setBounds(64, 0, 58, 15);
				// The last argument steps by ten across the sink labels: 1 here, then 11, 21 and
				// so on up to 71 for SinkTimeLabel17. It works out to 10 * k + 1, where k is the
				// digit after the leading 1 in the name, or 0 for this label. For example,
				// SinkTimeLabel14 gives 10 * 4 + 1 = 41.
				this.ivjSinkTimeLabel1.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 1));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				// Any Throwable raised during setup, Errors included, goes to handleException and
				// does not propagate. The field is assigned before it is configured, so after a
				// failure it stays non-null. Every later call then returns the partly configured
				// label without retrying.
				handleException(ivjExc);
			}
		}
		// The result may be null only if handleException returns after the EclLabel constructor
		// itself failed. In that case the field was never assigned.
		return this.ivjSinkTimeLabel1;
	}

	private EclLabel getSinkTimeLabel11() {
		if (this.ivjSinkTimeLabel11 == null) {
			try {
				this.ivjSinkTimeLabel11 = new EclLabel();
				this.ivjSinkTimeLabel11.setName("SinkTimeLabel11");
				this.ivjSinkTimeLabel11.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel11.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel11).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel11.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 11));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel11;
	}

	private EclLabel getSinkTimeLabel12() {
		if (this.ivjSinkTimeLabel12 == null) {
			try {
				this.ivjSinkTimeLabel12 = new EclLabel();
				this.ivjSinkTimeLabel12.setName("SinkTimeLabel12");
				this.ivjSinkTimeLabel12.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel12.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel12).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel12.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 21));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel12;
	}

	private EclLabel getSinkTimeLabel13() {
		if (this.ivjSinkTimeLabel13 == null) {
			try {
				this.ivjSinkTimeLabel13 = new EclLabel();
				this.ivjSinkTimeLabel13.setName("SinkTimeLabel13");
				this.ivjSinkTimeLabel13.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel13.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel13).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel13.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 31));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel13;
	}

	private EclLabel getSinkTimeLabel14() {
		if (this.ivjSinkTimeLabel14 == null) {
			try {
				this.ivjSinkTimeLabel14 = new EclLabel();
				this.ivjSinkTimeLabel14.setName("SinkTimeLabel14");
				this.ivjSinkTimeLabel14.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel14.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel14).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel14.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 41));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel14;
	}

	private EclLabel getSinkTimeLabel15() {
		if (this.ivjSinkTimeLabel15 == null) {
			try {
				this.ivjSinkTimeLabel15 = new EclLabel();
				this.ivjSinkTimeLabel15.setName("SinkTimeLabel15");
				this.ivjSinkTimeLabel15.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel15.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel15).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel15.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 51));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel15;
	}

	private EclLabel getSinkTimeLabel16() {
		if (this.ivjSinkTimeLabel16 == null) {
			try {
				this.ivjSinkTimeLabel16 = new EclLabel();
				this.ivjSinkTimeLabel16.setName("SinkTimeLabel16");
				this.ivjSinkTimeLabel16.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel16.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel16).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel16.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 61));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel16;
	}

	private EclLabel getSinkTimeLabel17() {
		if (this.ivjSinkTimeLabel17 == null) {
			try {
				this.ivjSinkTimeLabel17 = new EclLabel();
				this.ivjSinkTimeLabel17.setName("SinkTimeLabel17");
				this.ivjSinkTimeLabel17.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel17.setLocation(new Point(8, 177));
				// user code begin {1}
				((EclipseComponent) this.ivjSinkTimeLabel17).setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel17.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 71));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel17;
	}

	/**
	 * Lazily builds the SONET label pane. Its model uses RX_MAPPING_VCAT_LAYER with five page
	 * names, "Sts1Label" among them twice. Both entries are passed as given. Unlike the source
	 * channel panes, which pass 0 to 3, this pane passes -1 as the last model argument.
	 */
	private EclPane getSonetLabelPane() {
		if (this.ivjSonetLabelPane == null) {
			try {
				this.ivjSonetLabelPane = new EclPane();
				this.ivjSonetLabelPane.setName("SonetLabelPane");
				this.ivjSonetLabelPane.setBounds(270, 509, 50, 13);
				// user code begin {1}
				this.ivjSonetLabelPane
						.setEclModel(new EclPaneModel(
								"RX_MAPPING_VCAT_LAYER",
								new String[] { "Sts3cLabel", "Sts1Label",
										"Sts1Label", "Vt2Label", "Vt15Label" },
								-1));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSonetLabelPane;
	}

	/**
	 * Lazily creates the first blank source page. The eight blanks share x 713 and width 300,
	 * matching the channel panes, and differ only in y, from 74 here up to 211 for SourceBlank8.
	 * Nothing is added to them.
	 */
	private EclPanePage getSourceBlank1() {
		if (this.ivjSourceBlank1 == null) {
			try {
				this.ivjSourceBlank1 = new EclPanePage();
				// SourceChannel1Pane's model refers to this page by this exact name.
				this.ivjSourceBlank1.setName("SourceBlank1");
				this.ivjSourceBlank1.setBounds(713, 74, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank1;
	}

	private EclPanePage getSourceBlank2() {
		if (this.ivjSourceBlank2 == null) {
			try {
				this.ivjSourceBlank2 = new EclPanePage();
				this.ivjSourceBlank2.setName("SourceBlank2");
				this.ivjSourceBlank2.setBounds(713, 96, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank2;
	}

	private EclPanePage getSourceBlank3() {
		if (this.ivjSourceBlank3 == null) {
			try {
				this.ivjSourceBlank3 = new EclPanePage();
				this.ivjSourceBlank3.setName("SourceBlank3");
				this.ivjSourceBlank3.setBounds(713, 116, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank3;
	}

	private EclPanePage getSourceBlank4() {
		if (this.ivjSourceBlank4 == null) {
			try {
				this.ivjSourceBlank4 = new EclPanePage();
				this.ivjSourceBlank4.setName("SourceBlank4");
				this.ivjSourceBlank4.setBounds(713, 135, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank4;
	}

	private EclPanePage getSourceBlank5() {
		if (this.ivjSourceBlank5 == null) {
			try {
				this.ivjSourceBlank5 = new EclPanePage();
				this.ivjSourceBlank5.setName("SourceBlank5");
				this.ivjSourceBlank5.setBounds(713, 155, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank5;
	}

	private EclPanePage getSourceBlank6() {
		if (this.ivjSourceBlank6 == null) {
			try {
				this.ivjSourceBlank6 = new EclPanePage();
				this.ivjSourceBlank6.setName("SourceBlank6");
				this.ivjSourceBlank6.setBounds(713, 174, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank6;
	}

	private EclPanePage getSourceBlank7() {
		if (this.ivjSourceBlank7 == null) {
			try {
				this.ivjSourceBlank7 = new EclPanePage();
				this.ivjSourceBlank7.setName("SourceBlank7");
				this.ivjSourceBlank7.setBounds(713, 192, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank7;
	}

	private EclPanePage getSourceBlank8() {
		if (this.ivjSourceBlank8 == null) {
			try {
				this.ivjSourceBlank8 = new EclPanePage();
				this.ivjSourceBlank8.setName("SourceBlank8");
				this.ivjSourceBlank8.setBounds(713, 211, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank8;
	}

	/**
	 * Lazily builds the channel 1 source page and adds five labels to it, each keyed by the
	 * label's own getName(). The page sits at x 710 with width 300, and the four channel pages
	 * differ only in y and in their labels.
	 */
	private EclPanePage getSourceChannel1Page1() {
		if (this.ivjSourceChannel1Page1 == null) {
			try {
				this.ivjSourceChannel1Page1 = new EclPanePage();
				// This name must equal the "SourceChannel1Page1" entry in SourceChannel1Pane's
				// model.
				this.ivjSourceChannel1Page1.setName("SourceChannel1Page1");
				this.ivjSourceChannel1Page1.setBounds(710, 258, 300, 15);
				// These recursive getSourceChannel1Page1() calls work only because the field was
				// assigned above. The null check then fails and the same instance comes back. If
				// the assignment moved below these adds, each call would start creation again and
				// recurse until the stack overflows.
				this.getSourceChannel1Page1().add(this.getSourceSQLabel11(),
						this.getSourceSQLabel11().getName());
				this.getSourceChannel1Page1().add(this.getSourceElementLabel12(),
						this.getSourceElementLabel12().getName());
				this.getSourceChannel1Page1().add(this.getSourceTimeLabel12(),
						this.getSourceTimeLabel12().getName());
				this.getSourceChannel1Page1().add(this.getSourceSQLabel111(),
						this.getSourceSQLabel111().getName());
				this.getSourceChannel1Page1().add(this.getSourceRsackLabel111(),
						this.getSourceRsackLabel111().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel1Page1;
	}

	/**
	 * Return the SourceChannel1Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSourceChannel1Pane() {
		// The four channel panes sit 20 apart at y 28, 48, 68 and 88. Each passes its zero-based
		// channel index, 0 to 3, as the last model argument. This model names its blank page and
		// its channel page by the exact strings those pages give setName. Renaming either page
		// means changing the string here too.
		if (this.ivjSourceChannel1Pane == null) {
			try {
				this.ivjSourceChannel1Pane = new EclPane();
				this.ivjSourceChannel1Pane.setName("SourceChannel1Pane");
				this.ivjSourceChannel1Pane.setBounds(0, 28, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel1Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank1", "SourceChannel1Page1" },
								0));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel1Pane;
	}

	/**
	 * Same construction as channel 1. Here the time label is added before the element label, and
	 * the labels end up on the page in this call order.
	 */
	private EclPanePage getSourceChannel2Page1() {
		if (this.ivjSourceChannel2Page1 == null) {
			try {
				this.ivjSourceChannel2Page1 = new EclPanePage();
				this.ivjSourceChannel2Page1.setName("SourceChannel2Page1");
				this.ivjSourceChannel2Page1.setBounds(710, 276, 300, 15);
				this.getSourceChannel2Page1().add(this.getSourceSQLabel21(),
						this.getSourceSQLabel21().getName());
				this.getSourceChannel2Page1().add(this.getSourceTimeLabel22(),
						this.getSourceTimeLabel22().getName());
				this.getSourceChannel2Page1().add(this.getSourceElementLabel22(),
						this.getSourceElementLabel22().getName());
				this.getSourceChannel2Page1().add(this.getSourceSQLabel211(),
						this.getSourceSQLabel211().getName());
				this.getSourceChannel2Page1().add(this.getSourceRsackLabel211(),
						this.getSourceRsackLabel211().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel2Page1;
	}

	/**
	 * Channel 2 pane: y is 28 + 20 = 48 and the channel index is 1. Its model names SourceBlank2
	 * and SourceChannel2Page1.
	 */
	private EclPane getSourceChannel2Pane() {
		if (this.ivjSourceChannel2Pane == null) {
			try {
				this.ivjSourceChannel2Pane = new EclPane();
				this.ivjSourceChannel2Pane.setName("SourceChannel2Pane");
				this.ivjSourceChannel2Pane.setBounds(0, 48, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel2Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank2", "SourceChannel2Page1" },
								1));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel2Pane;
	}

	private EclPanePage getSourceChannel3Page1() {
		if (this.ivjSourceChannel3Page1 == null) {
			try {
				this.ivjSourceChannel3Page1 = new EclPanePage();
				this.ivjSourceChannel3Page1.setName("SourceChannel3Page1");
				this.ivjSourceChannel3Page1.setBounds(710, 297, 300, 15);
				this.getSourceChannel3Page1().add(this.getSourceSQLabel31(),
						this.getSourceSQLabel31().getName());
				this.getSourceChannel3Page1().add(this.getSourceElementLabel32(),
						this.getSourceElementLabel32().getName());
				this.getSourceChannel3Page1().add(this.getSourceTimeLabel32(),
						this.getSourceTimeLabel32().getName());
				this.getSourceChannel3Page1().add(this.getSourceSQLabel311(),
						this.getSourceSQLabel311().getName());
				this.getSourceChannel3Page1().add(this.getSourceRsackLabel311(),
						this.getSourceRsackLabel311().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel3Page1;
	}

	/**
	 * Channel 3 pane: y is 28 + 2 * 20 = 68 and the channel index is 2.
	 */
	private EclPane getSourceChannel3Pane() {
		if (this.ivjSourceChannel3Pane == null) {
			try {
				this.ivjSourceChannel3Pane = new EclPane();
				this.ivjSourceChannel3Pane.setName("SourceChannel3Pane");
				this.ivjSourceChannel3Pane.setBounds(0, 68, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel3Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank3", "SourceChannel3Page1" },
								2));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel3Pane;
	}

	private EclPanePage getSourceChannel4Page1() {
		if (this.ivjSourceChannel4Page1 == null) {
			try {
				this.ivjSourceChannel4Page1 = new EclPanePage();
				this.ivjSourceChannel4Page1.setName("SourceChannel4Page1");
				this.ivjSourceChannel4Page1.setBounds(710, 317, 300, 15);
				this.getSourceChannel4Page1().add(this.getSourceSQLabel41(),
						this.getSourceSQLabel41().getName());
				this.getSourceChannel4Page1().add(this.getSourceElementLabel42(),
						this.getSourceElementLabel42().getName());
				this.getSourceChannel4Page1().add(this.getSourceTimeLabel42(),
						this.getSourceTimeLabel42().getName());
				this.getSourceChannel4Page1().add(this.getSourceSQLabel411(),
						this.getSourceSQLabel411().getName());
				this.getSourceChannel4Page1().add(this.getSourceRsackLabel411(),
						this.getSourceRsackLabel411().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel4Page1;
	}

	/**
	 * Channel 4 pane: y is 28 + 3 * 20 = 88 and the channel index is 3. SourceBlank5 to
	 * SourceBlank8 are not named by any of these four pane models.
	 */
	private EclPane getSourceChannel4Pane() {
		if (this.ivjSourceChannel4Pane == null) {
			try {
				this.ivjSourceChannel4Pane = new EclPane();
				this.ivjSourceChannel4Pane.setName("SourceChannel4Pane");
				this.ivjSourceChannel4Pane.setBounds(0, 88, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel4Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank4", "SourceChannel4Page1" },
								3));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel4Pane;
	}
}
