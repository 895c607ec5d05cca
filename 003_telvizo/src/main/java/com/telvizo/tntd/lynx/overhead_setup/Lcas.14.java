package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Window whose panes, pages and labels are each built on first request by a private getter and
 * cached in the matching ivj field. Every component named with a trailing 1 or Active mirrors an
 * unsuffixed one, with the same bounds and model values.
 */
public class Lcas extends EclWindow {
	private EclPane ivjSinkChannel5Pane = null;
	private EclPane ivjSinkChannel6Pane = null;
	private EclPane ivjSinkChannel7Pane = null;
	private EclPane ivjSinkChannel8Pane = null;
	private EclLabel ivjSinkSQLabel = null;
	private EclLabel ivjSinkCurrRsAckLabel = null;
	private EclLabel ivjSinkNewRsAckLabel = null;
	private EclPanePage ivjSinkRsAckPage = null;
	private EclLabel ivjSinkSQLabel1 = null;
	private EclPanePage ivjSinkChannel6Page = null;
	private EclPanePage ivjSinkChannel7Page = null;
	private EclPanePage ivjSinkChannel8Page = null;
	private EclLabel ivjSinkSQLabel2 = null;
	private EclLabel ivjSinkSQLabel3 = null;
	private EclLabel ivjSinkSQLabel4 = null;
	private EclPane ivjSinkChannel5Pane1 = null;
	private EclPane ivjSinkChannel6Pane1 = null;
	private EclPane ivjSinkChannel7Pane1 = null;
	private EclPane ivjSinkChannel8Pane1 = null;
	private EclPanePage ivjSinkChannel6PageActive = null;
	private EclPanePage ivjSinkChannel7PageActive = null;
	private EclPanePage ivjSinkChannel8PageActive = null;
	private EclLabel ivjSinkSQLabel11 = null;
	private EclLabel ivjSinkSQLabel21 = null;
	private EclLabel ivjSinkSQLabel31 = null;
	
	private EclPane getSinkChannel5Pane() {
		if (ivjSinkChannel5Pane == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// stays non-null, so every later call returns the partly built pane instead of
				// retrying.
				ivjSinkChannel5Pane = new EclPane();
				ivjSinkChannel5Pane.setName("SinkChannel5Pane");
				ivjSinkChannel5Pane.setBounds(0, 115, 300, 15);
				// These strings must equal names given through setName, as SinkChannel6Page does
				// in its own getter. Renaming a page without updating this array breaks the link.
				String[] paneChildren = {"SinkBlank5", "SinkChannel5Page"};
				// The last argument is the channel number minus one: channel 5 gives 4, and
				// channels 6, 7 and 8 give 5, 6 and 7.
				ivjSinkChannel5Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 4));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including an Error, is passed to handleException, and the method
				// still returns the field.
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5Pane;
	}
	
	private EclPane getSinkChannel5Pane1() {
		if (ivjSinkChannel5Pane1 == null) {
			try {
				ivjSinkChannel5Pane1 = new EclPane();
				ivjSinkChannel5Pane1.setName("SinkChannel5Pane1");
				// Same bounds, context and index as SinkChannel5Pane. The two panes differ only in
				// the page they list, so they occupy the same row.
				ivjSinkChannel5Pane1.setBounds(0, 115, 300, 15);
				// Names the Active page rather than SinkChannel5Page.
				String[] paneChildren = {"SinkBlank51", "SinkChannel5PageActive"};
				ivjSinkChannel5Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5Pane1;
	}
	
	private EclPanePage getSinkChannel6Page() {
		if (ivjSinkChannel6Page == null) {
			try {
				ivjSinkChannel6Page = new EclPanePage();
				ivjSinkChannel6Page.setName("SinkChannel6Page");
				ivjSinkChannel6Page.setBounds(973, 159, 300, 15);
				// Each child is added with its own name as the constraint. The getter is called
				// twice here, and the cache makes both calls return the same label.
				ivjSinkChannel6Page.add(getSinkSQLabel6(), getSinkSQLabel6().getName());
				ivjSinkChannel6Page.add(getCurrMSTCombo6(), getCurrMSTCombo6().getName());
				ivjSinkChannel6Page.add(getNewMSTCombo6(), getNewMSTCombo6().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6Page;
	}
	
	/**
	 * Unlike SinkChannel6Page, this page holds only the label and the current combo, with no
	 * new-value combo.
	 */
	private EclPanePage getSinkChannel6PageActive() {
		if (ivjSinkChannel6PageActive == null) {
			try {
				ivjSinkChannel6PageActive = new EclPanePage();
				ivjSinkChannel6PageActive.setName("SinkChannel6PageActive");
				ivjSinkChannel6PageActive.setBounds(976, 725, 300, 15);
				ivjSinkChannel6PageActive.add(getSinkSQLabel61(), getSinkSQLabel61().getName());
				ivjSinkChannel6PageActive.add(getCurrMSTCombo61(), getCurrMSTCombo61().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6PageActive;
	}
	
	private EclPane getSinkChannel6Pane() {
		if (ivjSinkChannel6Pane == null) {
			try {
				ivjSinkChannel6Pane = new EclPane();
				ivjSinkChannel6Pane.setName("SinkChannel6Pane");
				// Channel panes step down by 20 pixels: 115, 135, 155 and 175 for channels 5 to 8.
				ivjSinkChannel6Pane.setBounds(0, 135, 300, 15);
				String[] paneChildren = {"SinkBlank6", "SinkChannel6Page"};
				ivjSinkChannel6Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6Pane;
	}
	
	private EclPane getSinkChannel6Pane1() {
		if (ivjSinkChannel6Pane1 == null) {
			try {
				ivjSinkChannel6Pane1 = new EclPane();
				ivjSinkChannel6Pane1.setName("SinkChannel6Pane1");
				ivjSinkChannel6Pane1.setBounds(0, 135, 300, 15);
				String[] paneChildren = {"SinkBlank61", "SinkChannel6PageActive"};
				ivjSinkChannel6Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6Pane1;
	}
	
	private EclPanePage getSinkChannel7Page() {
		if (ivjSinkChannel7Page == null) {
			try {
				ivjSinkChannel7Page = new EclPanePage();
				ivjSinkChannel7Page.setName("SinkChannel7Page");
				ivjSinkChannel7Page.setBounds(973, 180, 300, 15);
				ivjSinkChannel7Page.add(getSinkSQLabel7(), getSinkSQLabel7().getName());
				ivjSinkChannel7Page.add(getCurrMSTCombo7(), getCurrMSTCombo7().getName());
				ivjSinkChannel7Page.add(getNewMSTCombo7(), getNewMSTCombo7().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7Page;
	}
	
	private EclPanePage getSinkChannel7PageActive() {
		if (ivjSinkChannel7PageActive == null) {
			try {
				ivjSinkChannel7PageActive = new EclPanePage();
				ivjSinkChannel7PageActive.setName("SinkChannel7PageActive");
				ivjSinkChannel7PageActive.setBounds(976, 746, 300, 15);
				ivjSinkChannel7PageActive.add(getSinkSQLabel71(), getSinkSQLabel71().getName());
				ivjSinkChannel7PageActive.add(getCurrMSTCombo71(), getCurrMSTCombo71().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7PageActive;
	}
	
	private EclPane getSinkChannel7Pane() {
		if (ivjSinkChannel7Pane == null) {
			try {
				ivjSinkChannel7Pane = new EclPane();
				ivjSinkChannel7Pane.setName("SinkChannel7Pane");
				ivjSinkChannel7Pane.setBounds(0, 155, 300, 15);
				String[] paneChildren = {"SinkBlank7", "SinkChannel7Page"};
				ivjSinkChannel7Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7Pane;
	}
	
	private EclPane getSinkChannel7Pane1() {
		if (ivjSinkChannel7Pane1 == null) {
			try {
				ivjSinkChannel7Pane1 = new EclPane();
				ivjSinkChannel7Pane1.setName("SinkChannel7Pane1");
				ivjSinkChannel7Pane1.setBounds(0, 155, 300, 15);
				String[] paneChildren = {"SinkBlank71", "SinkChannel7PageActive"};
				ivjSinkChannel7Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7Pane1;
	}
	
	private EclPanePage getSinkChannel8Page() {
		if (ivjSinkChannel8Page == null) {
			try {
				ivjSinkChannel8Page = new EclPanePage();
				ivjSinkChannel8Page.setName("SinkChannel8Page");
				ivjSinkChannel8Page.setBounds(973, 199, 300, 15);
				ivjSinkChannel8Page.add(getSinkSQLabel8(), getSinkSQLabel8().getName());
				ivjSinkChannel8Page.add(getCurrMSTCombo8(), getCurrMSTCombo8().getName());
				ivjSinkChannel8Page.add(getNewMSTCombo8(), getNewMSTCombo8().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8Page;
	}
	
	private EclPanePage getSinkChannel8PageActive() {
		if (ivjSinkChannel8PageActive == null) {
			try {
				ivjSinkChannel8PageActive = new EclPanePage();
				ivjSinkChannel8PageActive.setName("SinkChannel8PageActive");
				ivjSinkChannel8PageActive.setBounds(976, 765, 300, 15);
				ivjSinkChannel8PageActive.add(getSinkSQLabel81(), getSinkSQLabel81().getName());
				ivjSinkChannel8PageActive.add(getCurrMSTCombo81(), getCurrMSTCombo81().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8PageActive;
	}
	
	private EclPane getSinkChannel8Pane() {
		if (ivjSinkChannel8Pane == null) {
			try {
				ivjSinkChannel8Pane = new EclPane();
				ivjSinkChannel8Pane.setName("SinkChannel8Pane");
				ivjSinkChannel8Pane.setBounds(0, 175, 300, 15);
				String[] paneChildren = {"SinkBlank8", "SinkChannel8Page"};
				// Index 7 completes the channel-minus-one pattern for the last channel.
				ivjSinkChannel8Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8Pane;
	}
	
	private EclPane getSinkChannel8Pane1() {
		if (ivjSinkChannel8Pane1 == null) {
			try {
				ivjSinkChannel8Pane1 = new EclPane();
				ivjSinkChannel8Pane1.setName("SinkChannel8Pane1");
				ivjSinkChannel8Pane1.setBounds(0, 175, 300, 15);
				String[] paneChildren = {"SinkBlank81", "SinkChannel8PageActive"};
				ivjSinkChannel8Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8Pane1;
	}
	
	private EclLabel getSinkCurrRsAckLabel() {
		if (ivjSinkCurrRsAckLabel == null) {
			try {
				ivjSinkCurrRsAckLabel = new EclLabel();
				ivjSinkCurrRsAckLabel.setName("SinkCurrRsAckLabel");
				ivjSinkCurrRsAckLabel.setBounds(new Rectangle(34, 5, 38, 17));
				ivjSinkCurrRsAckLabel.setLocation(new Point(34, 5));
				// Only this last setBounds decides where the label ends up. The values are
				// relative to SinkRsAckPage.
				ivjSinkCurrRsAckLabel.setBounds(19, 0, 90, 15);
				// No context name and -1, so the text is the fixed string given here.
				ivjSinkCurrRsAckLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] { { "Current RS-ACK"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkCurrRsAckLabel;
	}
	
	private EclLabel getSinkNewRsAckLabel() {
		if (ivjSinkNewRsAckLabel == null) {
			try {
				ivjSinkNewRsAckLabel = new EclLabel();
				ivjSinkNewRsAckLabel.setName("SinkNewRsAckLabel");
				ivjSinkNewRsAckLabel.setBounds(new Rectangle(34, 5, 38, 17));
				ivjSinkNewRsAckLabel.setLocation(new Point(34, 5));
				// Starts at x 157, right of the current label, which spans x 19 to 109.
				ivjSinkNewRsAckLabel.setBounds(157, 0, 90, 15);
				ivjSinkNewRsAckLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] { { "Toggle RS-ACK"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkNewRsAckLabel;
	}
	
	private EclPanePage getSinkRsAckPage() {
		if (ivjSinkRsAckPage == null) {
			try {
				ivjSinkRsAckPage = new EclPanePage();
				ivjSinkRsAckPage.setName("SinkRsAckPage");
				// Sits at y 195, one 20-pixel step below the channel 8 pane at 175.
				ivjSinkRsAckPage.setBounds(0, 195, 300, 15);
				ivjSinkRsAckPage.add(getSinkCurrRsAckLabel(), getSinkCurrRsAckLabel().getName());
				ivjSinkRsAckPage.add(getSinkNewRsAckLabel(), getSinkNewRsAckLabel().getName());
				// Order of adding sets child order on the page: two labels, then result, then
				// check box.
				ivjSinkRsAckPage.add(getRsAckResult(), getRsAckResult().getName());
				ivjSinkRsAckPage.add(getRsAckToggleCheckBox(), getRsAckToggleCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkRsAckPage;
	}
	
	private EclLabel getSinkSQLabel() {
		if (ivjSinkSQLabel == null) {
			try {
				ivjSinkSQLabel = new EclLabel();
				ivjSinkSQLabel.setName("SinkSQLabel");
				ivjSinkSQLabel.setBounds(new Rectangle(34, 5, 38, 17));
				ivjSinkSQLabel.setLocation(new Point(34, 5));
				// Final bounds, relative to whatever page holds this label.
				ivjSinkSQLabel.setBounds(32, 10, 20, 13);
				ivjSinkSQLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] { { "SQ"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel;
	}
	
	private EclLabel getSinkSQLabel1() {
		if (ivjSinkSQLabel1 == null) {
			try {
				ivjSinkSQLabel1 = new EclLabel();
				ivjSinkSQLabel1.setName("SinkSQLabel1");
				ivjSinkSQLabel1.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel1.setLocation(new Point(8, 177));
				// Only these bounds take effect. The same 36, 0, 45, 15 is used by every numbered
				// SQ label.
				ivjSinkSQLabel1.setBounds(36, 0, 45, 15);
				// Unlike the header labels, this one names a data context and starts with "..." as
				// its text. Its last argument is 0.
				ivjSinkSQLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel1;
	}
	private EclLabel getSinkSQLabel11() {
		if (ivjSinkSQLabel11 == null) {
			try {
				ivjSinkSQLabel11 = new EclLabel();
				ivjSinkSQLabel11.setName("SinkSQLabel11");
				ivjSinkSQLabel11.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel11.setLocation(new Point(8, 177));
				ivjSinkSQLabel11.setBounds(36, 0, 45, 15);
				// Same context and argument 0 as SinkSQLabel1, so the pair shows the same value.
				ivjSinkSQLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel11;
	}
	
	private EclLabel getSinkSQLabel2() {
		if (ivjSinkSQLabel2 == null) {
			try {
				ivjSinkSQLabel2 = new EclLabel();
				ivjSinkSQLabel2.setName("SinkSQLabel2");
				ivjSinkSQLabel2.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel2.setLocation(new Point(8, 177));
				ivjSinkSQLabel2.setBounds(36, 0, 45, 15);
				// The last argument steps by 10 per label: 0, 10, 20 and 30 for labels 1 to 4.
				ivjSinkSQLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel2;
	}
	
	private EclLabel getSinkSQLabel21() {
		if (ivjSinkSQLabel21 == null) {
			try {
				ivjSinkSQLabel21 = new EclLabel();
				ivjSinkSQLabel21.setName("SinkSQLabel21");
				ivjSinkSQLabel21.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel21.setLocation(new Point(8, 177));
				ivjSinkSQLabel21.setBounds(36, 0, 45, 15);
				// Matches SinkSQLabel2, with argument 10.
				ivjSinkSQLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel21;
	}
	
	private EclLabel getSinkSQLabel3() {
		if (ivjSinkSQLabel3 == null) {
			try {
				ivjSinkSQLabel3 = new EclLabel();
				ivjSinkSQLabel3.setName("SinkSQLabel3");
				ivjSinkSQLabel3.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel3.setLocation(new Point(8, 177));
				ivjSinkSQLabel3.setBounds(36, 0, 45, 15);
				// Argument 20, shared with SinkSQLabel31.
				ivjSinkSQLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel3;
	}
	
	private EclLabel getSinkSQLabel31() {
		if (ivjSinkSQLabel31 == null) {
			try {
				ivjSinkSQLabel31 = new EclLabel();
				ivjSinkSQLabel31.setName("SinkSQLabel31");
				ivjSinkSQLabel31.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel31.setLocation(new Point(8, 177));
				ivjSinkSQLabel31.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel31;
	}
	
	private EclLabel getSinkSQLabel4() {
		if (ivjSinkSQLabel4 == null) {
			try {
				ivjSinkSQLabel4 = new EclLabel();
				ivjSinkSQLabel4.setName("SinkSQLabel4");
				ivjSinkSQLabel4.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel4.setLocation(new Point(8, 177));
				ivjSinkSQLabel4.setBounds(36, 0, 45, 15);
				// Argument 30. No suffixed twin of this label is declared here.
				ivjSinkSQLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel4;
	}
}
