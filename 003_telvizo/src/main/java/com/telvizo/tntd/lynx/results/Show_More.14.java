package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose panes and labels are built lazily by private getters. Each getter creates its
 * component once, caches it in a field and returns the cached instance on every later call.
 */
public class Show_More extends EclWindow {
	private EclPanePage ivjNearEndHpSonetPanePage = null;
	private EclPanePage ivjNearEndSohSdhPanePage = null;
	private EclPane ivjNearEndSohPane = null;
	private EclPanePage ivjNearEndSohSonetPanePage = null;
	private EclLabel ivjNearEndLabel = null;
	private EclPanePage ivjNearEndPanePage = null;
	private EclPane ivjNearEndSohLabelPane = null;
	private EclLabel ivjNearEndLabel1 = null;
	private EclLabel ivjNearEndLabel111 = null;
	private EclPane ivjNearEndLpPane = null;
	private EclPane ivjNearEndLpPathLabelPane = null;
	private EclPanePage ivjNearEndLpSdhPanePage = null;
	private EclPanePage ivjNearEndLpSdhPanePage1 = null;
	private EclPanePage ivjNearEndLpSonetPanePage = null;
	private EclPanePage ivjNearEndLpSonetPanePage1 = null;
	private EclPanePage ivjNearEndLpBlankPanePage = null;
	private EclPanePage ivjNearLpPathBlankPanePage = null;
	private EclLabel ivjNearEndLabel11 = null;

	/**
	 * The field is assigned before it is configured. If a later step throws, handleException runs
	 * and the half-built page stays cached, so later calls return it without retrying. Only a
	 * failure in the constructor itself leaves the field null, and then the next call tries again.
	 */
	private EclPanePage getNearEndHpSonetPanePage() {
		if (ivjNearEndHpSonetPanePage == null) {
			try {
				ivjNearEndHpSonetPanePage = new EclPanePage();
				ivjNearEndHpSonetPanePage.setName("NearEndHpSonetPanePage");
				ivjNearEndHpSonetPanePage.setBounds(864, 479, 127, 195);
				ivjNearEndHpSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Calling this getter from inside itself ends at once, because the field is
				// already non-null here. Moving the assignment below this line would make it
				// recurse without end.
				getNearEndHpSonetPanePage().add(getNearEndHpSdhPane1(), getNearEndHpSdhPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndHpSonetPanePage;
	}
	private EclLabel getNearEndLabel() {
		if (ivjNearEndLabel == null) {
			try {
				ivjNearEndLabel = new EclLabel();
				ivjNearEndLabel.setName("NearEndLabel");
				ivjNearEndLabel.setBackground(java.awt.Color.lightGray);
				// A y of -2 starts the label two pixels above its container's origin.
				ivjNearEndLabel.setBounds(15, -2, 58, 17);
				// The label text is a one-row, one-column table. The leading space is part of the
				// shown text.
				ivjNearEndLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Near End" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel;
	}
	private EclLabel getNearEndLabel1() {
		if (ivjNearEndLabel1 == null) {
			try {
				ivjNearEndLabel1 = new EclLabel();
				ivjNearEndLabel1.setName("NearEndLabel1");
				ivjNearEndLabel1.setBackground(java.awt.Color.lightGray);
				// These labels share x=22 and step down the page at y 27, 129 and 210.
				ivjNearEndLabel1.setBounds(22, 27, 53, 18);
				ivjNearEndLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " Physical" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel1;
	}
	private EclLabel getNearEndLabel11() {
		if (ivjNearEndLabel11 == null) {
			try {
				ivjNearEndLabel11 = new EclLabel();
				ivjNearEndLabel11.setName("NearEndLabel11");
				ivjNearEndLabel11.setBackground(java.awt.Color.lightGray);
				ivjNearEndLabel11.setBounds(22, 210, 75, 18);
				ivjNearEndLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter/Wander" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel11;
	}
	private EclLabel getNearEndLabel111() {
		if (ivjNearEndLabel111 == null) {
			try {
				ivjNearEndLabel111 = new EclLabel();
				ivjNearEndLabel111.setName("NearEndLabel111");
				ivjNearEndLabel111.setBackground(java.awt.Color.lightGray);
				ivjNearEndLabel111.setBounds(22, 129, 50, 18);
				ivjNearEndLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { " General" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel111;
	}
	/**
	 * This page gets no model and no children, so it shows as an empty 127x195 area.
	 */
	private EclPanePage getNearEndLpBlankPanePage() {
		if (ivjNearEndLpBlankPanePage == null) {
			try {
				ivjNearEndLpBlankPanePage = new EclPanePage();
				ivjNearEndLpBlankPanePage.setName("NearEndLpBlankPanePage");
				ivjNearEndLpBlankPanePage.setBounds(1159, 67, 127, 195);
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpBlankPanePage;
	}
	private EclPane getNearEndLpPane() {
		if (ivjNearEndLpPane == null) {
			try {
				ivjNearEndLpPane = new EclPane();
				ivjNearEndLpPane.setName("NearEndLpPane");
				ivjNearEndLpPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndLpPane.setBounds(298, 14, 127, 195);
				// Every entry in this list is a name given elsewhere in this class with setName,
				// in the order blank, SDH, SONET. Renaming a page means updating this list too.
				ivjNearEndLpPane.setEclModel(new EclPaneModel("RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] { "NearEndLpBlankPanePage", "NearEndLpSdhPanePage", "NearEndLpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpPane;
	}
	private EclPane getNearEndLpPathLabelPane() {
		if (ivjNearEndLpPathLabelPane == null) {
			try {
				ivjNearEndLpPathLabelPane = new EclPane();
				ivjNearEndLpPathLabelPane.setName("NearEndLpPathLabelPane");
				ivjNearEndLpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndLpPathLabelPane.setBounds(308, 7, 80, 15);
				// Uses the same selector key as the LP content pane, and lists its entries in the
				// same blank, SDH, SONET order. Only NearLpPathBlankPanePage is built in this
				// class.
				ivjNearEndLpPathLabelPane.setEclModel(new EclPaneModel("RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] { "NearLpPathBlankPanePage", "NearLpPathSdhLabel", "NearLpPathSonetLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpPathLabelPane;
	}
	private EclPanePage getNearEndLpSdhPanePage() {
		if (ivjNearEndLpSdhPanePage == null) {
			try {
				ivjNearEndLpSdhPanePage = new EclPanePage();
				ivjNearEndLpSdhPanePage.setName("NearEndLpSdhPanePage");
				ivjNearEndLpSdhPanePage.setBounds(1011, 69, 127, 195);
				ivjNearEndLpSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The outer page only wraps the inner page. Both are 127x195, and the inner one
				// sits at 0,0, so it fills the outer page exactly.
				getNearEndLpSdhPanePage().add(getNearEndLpSdhPanePage1(), getNearEndLpSdhPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSdhPanePage;
	}
	private EclPanePage getNearEndLpSdhPanePage1() {
		if (ivjNearEndLpSdhPanePage1 == null) {
			try {
				ivjNearEndLpSdhPanePage1 = new EclPanePage();
				ivjNearEndLpSdhPanePage1.setName("NearEndLpSdhPanePage1");
				// Placed at 0,0 with the parent's full 127x195 size, so no border shows around the
				// alarm grid.
				ivjNearEndLpSdhPanePage1.setBounds(0, 0, 127, 195);
				// Differs from the wrapping page's model only in the four flags.
				ivjNearEndLpSdhPanePage1.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// Ten alarms with three components each (history LED, current LED, label) give 30
				// children. The order within each group varies, and every child is added under its
				// own getName().
				getNearEndLpSdhPanePage1().add(getTuLopHistLed(), getTuLopHistLed().getName());
				getNearEndLpSdhPanePage1().add(getTuLopLed(), getTuLopLed().getName());
				getNearEndLpSdhPanePage1().add(getTuLopLabel(), getTuLopLabel().getName());
				getNearEndLpSdhPanePage1().add(getPtrActHistLed(), getPtrActHistLed().getName());
				getNearEndLpSdhPanePage1().add(getPtrActLed(), getPtrActLed().getName());
				getNearEndLpSdhPanePage1().add(getLpPtrActLabel(), getLpPtrActLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpUneqHistLed(), getLpUneqHistLed().getName());
				getNearEndLpSdhPanePage1().add(getLpUneqLed(), getLpUneqLed().getName());
				getNearEndLpSdhPanePage1().add(getLpUneqLabel(), getLpUneqLabel().getName());
				getNearEndLpSdhPanePage1().add(getTuAisHistLed(), getTuAisHistLed().getName());
				getNearEndLpSdhPanePage1().add(getTuAisLed(), getTuAisLed().getName());
				getNearEndLpSdhPanePage1().add(getTuAisLabel(), getTuAisLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpVcAisLabel(), getLpVcAisLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOomLabel(), getLpTcOomLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcUneqLabel(), getLpTcUneqLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpVcAisLed(), getLpVcAisLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOomLed(), getLpTcOomLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcUneqLed(), getLpTcUneqLed().getName());
				getNearEndLpSdhPanePage1().add(getLpVcAisHistLed(), getLpVcAisHistLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOomHistLed(), getLpTcOomHistLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcUneqHistLed(), getLpTcUneqHistLed().getName());
				getNearEndLpSdhPanePage1().add(getH4LomHistLed(), getH4LomHistLed().getName());
				getNearEndLpSdhPanePage1().add(getH4LomLed(), getH4LomLed().getName());
				getNearEndLpSdhPanePage1().add(getH4LomLabel(), getH4LomLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOdiLabel(), getLpTcOdiLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOdiLed(), getLpTcOdiLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOdiHistLed(), getLpTcOdiHistLed().getName());
				getNearEndLpSdhPanePage1().add(getP1P0LossHistLed(), getP1P0LossHistLed().getName());
				getNearEndLpSdhPanePage1().add(getP1P0LossLed(), getP1P0LossLed().getName());
				getNearEndLpSdhPanePage1().add(getP1P0LossLabel(), getP1P0LossLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSdhPanePage1;
	}
	private EclPanePage getNearEndLpSonetPanePage() {
		if (ivjNearEndLpSonetPanePage == null) {
			try {
				ivjNearEndLpSonetPanePage = new EclPanePage();
				ivjNearEndLpSonetPanePage.setName("NearEndLpSonetPanePage");
				ivjNearEndLpSonetPanePage.setBounds(1012, 478, 127, 195);
				ivjNearEndLpSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getNearEndLpSonetPanePage().add(getNearEndLpSonetPanePage1(), getNearEndLpSonetPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSonetPanePage;
	}
	private EclPanePage getNearEndLpSonetPanePage1() {
		if (ivjNearEndLpSonetPanePage1 == null) {
			try {
				ivjNearEndLpSonetPanePage1 = new EclPanePage();
				ivjNearEndLpSonetPanePage1.setName("NearEndLpSonetPanePage1");
				ivjNearEndLpSonetPanePage1.setBounds(0, 0, 127, 195);
				ivjNearEndLpSonetPanePage1.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// Six alarms with three components each give 18 children. This is the SONET
				// counterpart of the ten-alarm SDH grid.
				getNearEndLpSonetPanePage1().add(getLopVHistLed(), getLopVHistLed().getName());
				getNearEndLpSonetPanePage1().add(getLopVLed(), getLopVLed().getName());
				getNearEndLpSonetPanePage1().add(getLopVLabel(), getLopVLabel().getName());
				getNearEndLpSonetPanePage1().add(getPtrActHistLed1(), getPtrActHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getPtrActLed1(), getPtrActLed1().getName());
				getNearEndLpSonetPanePage1().add(getLpPtrActLabel1(), getLpPtrActLabel1().getName());
				getNearEndLpSonetPanePage1().add(getLpUneqHistLed1(), getLpUneqHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getLpUneqLed1(), getLpUneqLed1().getName());
				getNearEndLpSonetPanePage1().add(getLpUneqLabel1(), getLpUneqLabel1().getName());
				getNearEndLpSonetPanePage1().add(getAisVHistLed(), getAisVHistLed().getName());
				getNearEndLpSonetPanePage1().add(getAisVLed(), getAisVLed().getName());
				getNearEndLpSonetPanePage1().add(getAisVLabel(), getAisVLabel().getName());
				getNearEndLpSonetPanePage1().add(getH4LomLabel1(), getH4LomLabel1().getName());
				getNearEndLpSonetPanePage1().add(getH4LomLed1(), getH4LomLed1().getName());
				getNearEndLpSonetPanePage1().add(getH4LomHistLed1(), getH4LomHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getP1P0LossHistLed1(), getP1P0LossHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getP1P0LossLed1(), getP1P0LossLed1().getName());
				getNearEndLpSonetPanePage1().add(getP1P0LossLabel1(), getP1P0LossLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSonetPanePage1;
	}
	private EclPanePage getNearEndPanePage() {
		if (ivjNearEndPanePage == null) {
			try {
				ivjNearEndPanePage = new EclPanePage();
				ivjNearEndPanePage.setName("NearEndPanePage");
				// The page is 437 wide. The rightmost pane, LP, runs from x=298 to 298+127=425,
				// which leaves 12 pixels to the right edge.
				ivjNearEndPanePage.setBounds(5, 6, 437, 215);
				ivjNearEndPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each label pane (y 7 to 22) is added just before its content pane (from y 14),
				// and the two share eight rows of height.
				getNearEndPanePage().add(getNearEndSohLabelPane(), getNearEndSohLabelPane().getName());
				getNearEndPanePage().add(getNearEndSohPane(), getNearEndSohPane().getName());
				getNearEndPanePage().add(getNearEndHpPathLabelPane(), getNearEndHpPathLabelPane().getName());
				getNearEndPanePage().add(getNearEndHpPane(), getNearEndHpPane().getName());
				getNearEndPanePage().add(getNearEndLpPathLabelPane(), getNearEndLpPathLabelPane().getName());
				getNearEndPanePage().add(getNearEndLpPane(), getNearEndLpPane().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndPanePage;
	}
	private EclPane getNearEndSohLabelPane() {
		if (ivjNearEndSohLabelPane == null) {
			try {
				ivjNearEndSohLabelPane = new EclPane();
				ivjNearEndSohLabelPane.setName("NearEndSohLabelPane");
				ivjNearEndSohLabelPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndSohLabelPane.setBounds(23, 7, 80, 15);
				// Keyed on the same selector as the SOH content pane, with SDH listed before SONET
				// in both lists.
				ivjNearEndSohLabelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SohSdhLabelPanePage", "SohSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohLabelPane;
	}
	private EclPane getNearEndSohPane() {
		if (ivjNearEndSohPane == null) {
			try {
				ivjNearEndSohPane = new EclPane();
				ivjNearEndSohPane.setName("NearEndSohPane");
				ivjNearEndSohPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndSohPane.setBounds(13, 14, 140, 195);
				// Both names must match the setName values of the SOH SDH and SONET pages below.
				// The SOH panes are 140 wide, while the LP panes are 127.
				ivjNearEndSohPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "NearEndSohSdhPanePage", "NearEndSohSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohPane;
	}
	private EclPanePage getNearEndSohSdhPanePage() {
		if (ivjNearEndSohSdhPanePage == null) {
			try {
				ivjNearEndSohSdhPanePage = new EclPanePage();
				ivjNearEndSohSdhPanePage.setName("NearEndSohSdhPanePage");
				ivjNearEndSohSdhPanePage.setBounds(698, 70, 140, 195);
				ivjNearEndSohSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// As with the LP pages, the outer SOH page holds one inner page that carries the
				// actual content.
				getNearEndSohSdhPanePage().add(getTransportOhPanePage(), getTransportOhPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohSdhPanePage;
	}
	private EclPanePage getNearEndSohSonetPanePage() {
		if (ivjNearEndSohSonetPanePage == null) {
			try {
				ivjNearEndSohSonetPanePage = new EclPanePage();
				ivjNearEndSohSonetPanePage.setName("NearEndSohSonetPanePage");
				ivjNearEndSohSonetPanePage.setBounds(699, 481, 140, 195);
				ivjNearEndSohSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getNearEndSohSonetPanePage().add(getTransportOhPanePage1(), getTransportOhPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohSonetPanePage;
	}
	private EclPanePage getNearLpPathBlankPanePage() {
		if (ivjNearLpPathBlankPanePage == null) {
			try {
				ivjNearLpPathBlankPanePage = new EclPanePage();
				ivjNearLpPathBlankPanePage.setName("NearLpPathBlankPanePage");
				// Same 80x15 size as the label panes that list it as their first entry. It has no
				// model and no children.
				ivjNearLpPathBlankPanePage.setBounds(1160, 43, 80, 15);
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearLpPathBlankPanePage;
	}
}
