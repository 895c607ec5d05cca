package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window made of lazily built components. Each getter creates its component on the first call,
 * stores it in its field and returns that same instance on every later call.
 */
public class Trace_Messages extends EclWindow {

	private EclPanePage ivjJ0Byte15PanePage = null;
	private EclPanePage ivjJ0Byte16PanePage = null;
	private EclPanePage ivjJ0Byte64PanePage = null;
	private EclPanePage ivjHoTcmByte15PanePage = null;
	private EclPanePage ivjHoTcmByte16PanePage = null;
	private EclPanePage ivjHoTcmByte64PanePage = null;
	private EclPanePage ivjHoTcmFixedBytePanePage = null;
	private EclPanePage ivjHOPathTracePanePage = null;
	private EclPanePage ivjJ0ExpBlankPanePage = null;

	private EclPanePage ivjHoJ1ExpByte64PanePage = null;
	private EclPanePage ivjHoJ1ExpFixedBytePanePage = null;
	private EclPane ivjHoJ1ExpMsgsPane = null;
	private EclLabel ivjHoJ1SdhLabel = null;
	private EclLabel ivjHoJ1SdhLabel11 = null;

	private EclPanePage ivjHoJ1TimHeaderComboPanePage = null;
	private EclPane ivjJ0AlarmLabelPane = null;
	private EclLabel ivjHPTIMLabel = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjHoN1GroupBoxLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjHoN1GroupBoxLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjHoN1GroupBoxLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHoJ1SdhLabel2 = null;

	/**
	 * The field is assigned before it is configured. If a later step throws, handleException runs
	 * and the partly configured page stays cached. Later calls return it without rebuilding it.
	 */
	private EclPanePage getHoJ1ExpByte64PanePage() {
		if (ivjHoJ1ExpByte64PanePage == null) {
			try {
				ivjHoJ1ExpByte64PanePage = new EclPanePage();
				// This name appears verbatim in the page list given to getHoJ1ExpMsgsPane. Keep
				// both spellings identical when renaming.
				ivjHoJ1ExpByte64PanePage.setName("HoJ1ExpByte64PanePage");
				ivjHoJ1ExpByte64PanePage.setBounds(1299, 423, 260, 34);
				ivjHoJ1ExpByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The child and its name key come from two separate getter calls. Both calls must
				// yield the same component so the key belongs to the child that was actually
				// added.
				ivjHoJ1ExpByte64PanePage.add(getEclDataEntry42(), getEclDataEntry42().getName());
				ivjHoJ1ExpByte64PanePage.add(getEclDataEntry411(), getEclDataEntry411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpByte64PanePage;
	}

	private EclPanePage getHoJ1ExpFixedBytePanePage() {
		if (ivjHoJ1ExpFixedBytePanePage == null) {
			try {
				ivjHoJ1ExpFixedBytePanePage = new EclPanePage();
				// This name also appears verbatim in the HoJ1ExpMsgsPane page list, so rename both
				// together.
				ivjHoJ1ExpFixedBytePanePage.setName("HoJ1ExpFixedBytePanePage");
				ivjHoJ1ExpFixedBytePanePage.setBounds(1300, 311, 260, 34);
				ivjHoJ1ExpFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoJ1ExpFixedBytePanePage.add(getEclDataEntry11(), getEclDataEntry11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpFixedBytePanePage;
	}

	private EclPane getHoJ1ExpMsgsPane() {
		if (ivjHoJ1ExpMsgsPane == null) {
			try {
				ivjHoJ1ExpMsgsPane = new EclPane();
				ivjHoJ1ExpMsgsPane.setName("HoJ1ExpMsgsPane");
				// The location and the first bounds are both superseded by the later setBounds.
				// The pane ends at x=34, y=36, 260 wide and 34 high.
				ivjHoJ1ExpMsgsPane.setLocation(new java.awt.Point(78, 27));
				ivjHoJ1ExpMsgsPane.setLayout(getHoJ1ExpMsgsPaneCardLayout());
				ivjHoJ1ExpMsgsPane.setBounds(new java.awt.Rectangle(78, 27, 230, 34));
				// Style 1 is Font.BOLD, so this is 12 point bold dialog.
				ivjHoJ1ExpMsgsPane.setFont(new java.awt.Font("dialog", 1, 12));
				ivjHoJ1ExpMsgsPane.setBounds(34, 36, 260, 34);
				// The pages to switch between are identified by component name. Two of the five
				// names match pages built in this class, HoJ1ExpFixedBytePanePage and
				// HoJ1ExpByte64PanePage.
				ivjHoJ1ExpMsgsPane.setEclModel(
					new EclPaneModel(
						"APP_OV_MON_HOPOH_EXP_J1_PSEL",
						new String[] {
							"HoJ1ExpBlankPanePage",
							"HoJ1ExpFixedBytePanePage",
							"HoJ1ExpByte15PanePage",
							"HoJ1ExpByte16PanePage",
							"HoJ1ExpByte64PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpMsgsPane;
	}

	/**
	 * Returns a new CardLayout on every call rather than a cached one. Zero gaps equal the
	 * CardLayout defaults. If construction throws, null is returned after handleException.
	 */
	private java.awt.CardLayout getHoJ1ExpMsgsPaneCardLayout() {
		java.awt.CardLayout ivjHoJ1ExpMsgsPaneCardLayout = null;
		try {
			ivjHoJ1ExpMsgsPaneCardLayout = new java.awt.CardLayout();
			ivjHoJ1ExpMsgsPaneCardLayout.setVgap(0);
			ivjHoJ1ExpMsgsPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjHoJ1ExpMsgsPaneCardLayout;
	}

	/**
	 * Like getHoJ1ExpMsgsPaneCardLayout, this builds a fresh zero-gap CardLayout on each call and
	 * returns null if construction throws.
	 */
	private java.awt.CardLayout getHoJ1ExpPaneCardLayout() {
		java.awt.CardLayout ivjHoJ1ExpPaneCardLayout = null;
		try {
			ivjHoJ1ExpPaneCardLayout = new java.awt.CardLayout();
			ivjHoJ1ExpPaneCardLayout.setVgap(0);
			ivjHoJ1ExpPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjHoJ1ExpPaneCardLayout;
	}

	private EclLabel getHoJ1SdhLabel() {
		if (ivjHoJ1SdhLabel == null) {
			try {
				ivjHoJ1SdhLabel = new EclLabel();
				ivjHoJ1SdhLabel.setName("HoJ1SdhLabel");
				// Only the last setBounds counts. The label ends at (3, 0) with a size of 17 by
				// 17, which replaces the 31 by 20 rectangle set here.
				ivjHoJ1SdhLabel.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjHoJ1SdhLabel.setLocation(new java.awt.Point(8, 27));
				ivjHoJ1SdhLabel.setBounds(3, 0, 17, 17);
				ivjHoJ1SdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"J1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1SdhLabel;
	}

	private EclLabel getHoJ1SdhLabel11() {
		if (ivjHoJ1SdhLabel11 == null) {
			try {
				ivjHoJ1SdhLabel11 = new EclLabel();
				ivjHoJ1SdhLabel11.setName("HoJ1SdhLabel11");
				// The same override applies here, leaving the final bounds at (3, 0, 17, 17).
				ivjHoJ1SdhLabel11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjHoJ1SdhLabel11.setLocation(new java.awt.Point(8, 27));
				ivjHoJ1SdhLabel11.setBounds(3, 0, 17, 17);
				// The displayed text is J2 regardless of the field name.
				ivjHoJ1SdhLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { {"J2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1SdhLabel11;
	}

	/**
	 * getHoJ1SdhLabel2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHoJ1SdhLabel2() {
		if (ivjHoJ1SdhLabel2 == null) {
			try {
				// This label shows the same J1 text as HoJ1SdhLabel but is its own instance. An
				// AWT component can have only one parent, so each container needs a separate
				// label.
				ivjHoJ1SdhLabel2 = new EclLabel();
				ivjHoJ1SdhLabel2.setName("HoJ1SdhLabel2");
				ivjHoJ1SdhLabel2.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjHoJ1SdhLabel2.setLocation(new java.awt.Point(8, 27));
				ivjHoJ1SdhLabel2.setBounds(3, 0, 17, 17);
				ivjHoJ1SdhLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { {"J1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1SdhLabel2;
	}


	private EclPanePage getHoJ1TimHeaderComboPanePage() {
		if (ivjHoJ1TimHeaderComboPanePage == null) {
			try {
				ivjHoJ1TimHeaderComboPanePage = new EclPanePage();
				ivjHoJ1TimHeaderComboPanePage.setName("HoJ1TimHeaderComboPanePage");
				ivjHoJ1TimHeaderComboPanePage.setBounds(6, 13, 288, 17);
				ivjHoJ1TimHeaderComboPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Children are added label first, then combo box, and the add order fixes their
				// index within the page.
				ivjHoJ1TimHeaderComboPanePage.add(getEclLabel211111(), getEclLabel211111().getName());
				ivjHoJ1TimHeaderComboPanePage.add(getEclComboBox1211(), getEclComboBox1211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1TimHeaderComboPanePage;
	}


	/**
	 * getHoN1GroupBoxLabel
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHoN1GroupBoxLabel() {
		if (ivjHoN1GroupBoxLabel == null) {
			try {
				ivjHoN1GroupBoxLabel = new EclPanePage();
				ivjHoN1GroupBoxLabel.setName("HoN1GroupBoxLabel");
				// The three HoN1GroupBoxLabel pages share a light gray background and a 22 by 17
				// box at (6, 0). Each one wraps a different J0 label getter, so they cannot be
				// merged into one shared page.
				ivjHoN1GroupBoxLabel.setBackground(java.awt.Color.lightGray);
				ivjHoN1GroupBoxLabel.setBounds(6, 0, 22, 17);
				ivjHoN1GroupBoxLabel.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoN1GroupBoxLabel.add(getJ0Label11(), getJ0Label11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoN1GroupBoxLabel;
	}
	/**
	 * getHoN1GroupBoxLabel1
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHoN1GroupBoxLabel1() {
		if (ivjHoN1GroupBoxLabel1 == null) {
			try {
				ivjHoN1GroupBoxLabel1 = new EclPanePage();
				ivjHoN1GroupBoxLabel1.setName("HoN1GroupBoxLabel1");
				ivjHoN1GroupBoxLabel1.setBackground(java.awt.Color.lightGray);
				ivjHoN1GroupBoxLabel1.setBounds(6, 0, 22, 17);
				ivjHoN1GroupBoxLabel1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoN1GroupBoxLabel1.add(getJ0Label111(), getJ0Label111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoN1GroupBoxLabel1;
	}
	/**
	 * getHoN1GroupBoxLabel2
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHoN1GroupBoxLabel2() {
		if (ivjHoN1GroupBoxLabel2 == null) {
			try {
				ivjHoN1GroupBoxLabel2 = new EclPanePage();
				ivjHoN1GroupBoxLabel2.setName("HoN1GroupBoxLabel2");
				ivjHoN1GroupBoxLabel2.setBackground(java.awt.Color.lightGray);
				ivjHoN1GroupBoxLabel2.setBounds(6, 0, 22, 17);
				ivjHoN1GroupBoxLabel2.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoN1GroupBoxLabel2.add(getJ0Label1111(), getJ0Label1111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoN1GroupBoxLabel2;
	}

	private EclPanePage getHOPathTracePanePage() {
		if (ivjHOPathTracePanePage == null) {
			try {
				ivjHOPathTracePanePage = new EclPanePage();
				ivjHOPathTracePanePage.setName("HOPathTracePanePage");
				// Unlike the other pages here, this one gets no setEclModel call. Its 300 by 253
				// area holds two nested containers instead of a single row of entries.
				ivjHOPathTracePanePage.setBounds(353, 198, 300, 253);
				ivjHOPathTracePanePage.add(getRxHoTcmPane11(), getRxHoTcmPane11().getName());
				ivjHOPathTracePanePage.add(getEclPanePage1121(), getEclPanePage1121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHOPathTracePanePage;
	}
	private EclPanePage getHoTcmByte15PanePage() {
		if (ivjHoTcmByte15PanePage == null) {
			try {
				ivjHoTcmByte15PanePage = new EclPanePage();
				ivjHoTcmByte15PanePage.setName("HoTcmByte15PanePage");
				ivjHoTcmByte15PanePage.setBounds(1300, 513, 260, 34);
				ivjHoTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmByte15PanePage.add(getEclLabel11213(), getEclLabel11213().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmByte15PanePage;
	}

	private EclPanePage getHoTcmByte16PanePage() {
		if (ivjHoTcmByte16PanePage == null) {
			try {
				ivjHoTcmByte16PanePage = new EclPanePage();
				ivjHoTcmByte16PanePage.setName("HoTcmByte16PanePage");
				ivjHoTcmByte16PanePage.setBounds(1299, 560, 260, 34);
				ivjHoTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmByte16PanePage.add(getEclLabel112113(), getEclLabel112113().getName());
				ivjHoTcmByte16PanePage.add(getEclLabel111(), getEclLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmByte16PanePage;
	}

	private EclPanePage getHoTcmByte64PanePage() {
		if (ivjHoTcmByte64PanePage == null) {
			try {
				ivjHoTcmByte64PanePage = new EclPanePage();
				ivjHoTcmByte64PanePage.setName("HoTcmByte64PanePage");
				ivjHoTcmByte64PanePage.setBounds(1297, 608, 260, 34);
				ivjHoTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmByte64PanePage.add(getEclLabel1121113(), getEclLabel1121113().getName());
				ivjHoTcmByte64PanePage.add(getEclLabel11211112(), getEclLabel11211112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmByte64PanePage;
	}

	private EclPanePage getHoTcmFixedBytePanePage() {
		if (ivjHoTcmFixedBytePanePage == null) {
			try {
				ivjHoTcmFixedBytePanePage = new EclPanePage();
				ivjHoTcmFixedBytePanePage.setName("HoTcmFixedBytePanePage");
				ivjHoTcmFixedBytePanePage.setBounds(1300, 466, 260, 34);
				ivjHoTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmFixedBytePanePage.add(getEclLabel1123(), getEclLabel1123().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmFixedBytePanePage;
	}

	private EclLabel getHPTIMLabel() {
		if (ivjHPTIMLabel == null) {
			try {
				ivjHPTIMLabel = new EclLabel();
				ivjHPTIMLabel.setName("HPTIMLabel");
				ivjHPTIMLabel.setBounds(664, 255, 102, 14);
				ivjHPTIMLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"HP-TIM Monitoring"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHPTIMLabel;
	}

	private EclPane getJ0AlarmLabelPane() {
		if (ivjJ0AlarmLabelPane == null) {
			try {
				ivjJ0AlarmLabelPane = new EclPane();
				ivjJ0AlarmLabelPane.setName("J0AlarmLabelPane");
				// A fresh default CardLayout is built inline here. Its gaps are also zero,
				// matching what the helper layouts set explicitly.
				ivjJ0AlarmLabelPane.setLayout(new java.awt.CardLayout());
				ivjJ0AlarmLabelPane.setBackground(java.awt.Color.lightGray);
				ivjJ0AlarmLabelPane.setBounds(23, 1, 100, 14);
				// Two pages are listed by name, and each must match the setName of a child added
				// to this pane.
				ivjJ0AlarmLabelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "RSTIMLabel", "TIMSLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0AlarmLabelPane;
	}

	private EclPanePage getJ0Byte15PanePage() {
		if (ivjJ0Byte15PanePage == null) {
			try {
				ivjJ0Byte15PanePage = new EclPanePage();
				ivjJ0Byte15PanePage.setName("J0Byte15PanePage");
				ivjJ0Byte15PanePage.setBounds(1001, 95, 260, 34);
				ivjJ0Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ0Byte15PanePage.add(getEclLabel1121(), getEclLabel1121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Byte15PanePage;
	}

	private EclPanePage getJ0Byte16PanePage() {
		if (ivjJ0Byte16PanePage == null) {
			try {
				ivjJ0Byte16PanePage = new EclPanePage();
				ivjJ0Byte16PanePage.setName("J0Byte16PanePage");
				ivjJ0Byte16PanePage.setBounds(1000, 133, 260, 34);
				ivjJ0Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ0Byte16PanePage.add(getEclLabel11211(), getEclLabel11211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Byte16PanePage;
	}

	private EclPanePage getJ0Byte64PanePage() {
		if (ivjJ0Byte64PanePage == null) {
			try {
				ivjJ0Byte64PanePage = new EclPanePage();
				ivjJ0Byte64PanePage.setName("J0Byte64PanePage");
				ivjJ0Byte64PanePage.setBounds(1000, 171, 260, 34);
				ivjJ0Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ0Byte64PanePage.add(getEclLabel112111(), getEclLabel112111().getName());
				ivjJ0Byte64PanePage.add(getEclLabel1121111(), getEclLabel1121111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Byte64PanePage;
	}

	/**
	 * This page is given no children, so showing it leaves an empty 260 by 34 area.
	 */
	private EclPanePage getJ0ExpBlankPanePage() {
		if (ivjJ0ExpBlankPanePage == null) {
			try {
				ivjJ0ExpBlankPanePage = new EclPanePage();
				ivjJ0ExpBlankPanePage.setName("J0ExpBlankPanePage");
				ivjJ0ExpBlankPanePage.setBounds(1302, 46, 260, 34);
				ivjJ0ExpBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpBlankPanePage;
	}

}
