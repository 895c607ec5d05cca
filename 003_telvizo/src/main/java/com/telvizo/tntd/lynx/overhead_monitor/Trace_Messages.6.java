package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * This window builds its panes, pages, labels and checkbox lazily in private getters. Each getter
 * creates its component once, keeps it in a field and returns that same instance on every later
 * call.
 */
public class Trace_Messages extends EclWindow {
	private EclPanePage ivjJ0FixedBytePanePage = null;
	private EclPane ivjJ0Pane = null;
	private EclPanePage ivjJ1FixedBytePanePage = null;
	private EclPanePage ivjJ1Byte15PanePage = null;
	private EclPanePage ivjJ1Byte16PanePage = null;
	private EclPanePage ivjJ1Byte64PanePage = null;
	private EclLabel ivjJ0Label11 = null;
	private EclLabel ivjJ0Label111 = null;
	private EclLabel ivjJ0Label1111 = null;
	private EclPane ivjJ1Pane11 = null;
	private EclPane ivjJ1Pane111 = null;
	private EclPane ivjJ1Pane1111 = null;
	private EclLabel ivjJ0SdhLabel = null;
	private EclPane ivjJ0ExpMsgsPane = null;
	private EclPanePage ivjJ0TimHeaderComboPanePage = null;
	private EclPanePage ivjJ0ExpByte15PanePage = null;
	private EclPanePage ivjJ0ExpByte16PanePage = null;
	private EclPanePage ivjJ0ExpByte64PanePage = null;
	private EclPanePage ivjJ0ExpFixedBytePanePage = null;
	private EclCheckBox ivjJ0TimCheckBox = null;

	private EclPanePage getJ0ExpByte15PanePage() {
		if (ivjJ0ExpByte15PanePage == null) {
			try {
				ivjJ0ExpByte15PanePage = new EclPanePage();
				ivjJ0ExpByte15PanePage.setName("J0ExpByte15PanePage");
				// Every page is 260x34, the same size the panes end up with, so a page fills its
				// pane exactly when shown.
				ivjJ0ExpByte15PanePage.setBounds(1302, 122, 260, 34);
				ivjJ0ExpByte15PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				// The field is assigned before this call, so calling the getter here returns the
				// page already built instead of recursing. If the assignment moved below this
				// line, each call would build a new page and call itself again until the stack
				// overflowed.
				getJ0ExpByte15PanePage().add(getEclDataEntry2(),
						getEclDataEntry2().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable, including an Error, goes to handleException and is not rethrown.
				// The page already stored in the field stays there, possibly only partly set up,
				// and later calls return it without building it again.
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpByte15PanePage;
	}

	private EclPanePage getJ0ExpByte16PanePage() {
		if (ivjJ0ExpByte16PanePage == null) {
			try {
				ivjJ0ExpByte16PanePage = new EclPanePage();
				ivjJ0ExpByte16PanePage.setName("J0ExpByte16PanePage");
				ivjJ0ExpByte16PanePage.setBounds(1301, 159, 260, 34);
				ivjJ0ExpByte16PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpByte16PanePage().add(getEclDataEntry3(),
						getEclDataEntry3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpByte16PanePage;
	}

	private EclPanePage getJ0ExpByte64PanePage() {
		if (ivjJ0ExpByte64PanePage == null) {
			try {
				ivjJ0ExpByte64PanePage = new EclPanePage();
				ivjJ0ExpByte64PanePage.setName("J0ExpByte64PanePage");
				ivjJ0ExpByte64PanePage.setBounds(1301, 196, 260, 34);
				ivjJ0ExpByte64PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpByte64PanePage().add(getEclDataEntry4(),
						getEclDataEntry4().getName());
				// This page holds two entries, while the fixed-byte, byte-15 and byte-16 pages
				// each hold one. The first entry is added first.
				getJ0ExpByte64PanePage().add(getEclDataEntry41(),
						getEclDataEntry41().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpByte64PanePage;
	}

	private EclPanePage getJ0ExpFixedBytePanePage() {
		if (ivjJ0ExpFixedBytePanePage == null) {
			try {
				ivjJ0ExpFixedBytePanePage = new EclPanePage();
				ivjJ0ExpFixedBytePanePage.setName("J0ExpFixedBytePanePage");
				ivjJ0ExpFixedBytePanePage.setBounds(1302, 84, 260, 34);
				ivjJ0ExpFixedBytePanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpFixedBytePanePage().add(getEclDataEntry1(),
						getEclDataEntry1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpFixedBytePanePage;
	}

	/**
	 * Return the J0ExpMsgsPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ0ExpMsgsPane() {
		if (ivjJ0ExpMsgsPane == null) {
			try {
				ivjJ0ExpMsgsPane = new EclPane();
				ivjJ0ExpMsgsPane.setName("J0ExpMsgsPane");
				// Each of the next position calls replaces the one before. Only the last setBounds
				// survives, so the pane sits at 34,36 with size 260x34.
				ivjJ0ExpMsgsPane.setLocation(new java.awt.Point(78, 27));
				// A new CardLayout is made for this pane with zero horizontal and vertical gaps,
				// so the card shown fills the pane edge to edge.
				ivjJ0ExpMsgsPane.setLayout(getJ0ExpMsgsPaneCardLayout());
				ivjJ0ExpMsgsPane.setBounds(new java.awt.Rectangle(78, 27, 230, 34));
				// Style 1 is Font.BOLD, so this is a 12-point bold dialog font.
				ivjJ0ExpMsgsPane.setFont(new java.awt.Font("dialog", 1, 12));
				ivjJ0ExpMsgsPane.setBounds(34, 36, 260, 34);
				// Each name in this list must equal the setName string of a page, for example
				// "J0ExpFixedBytePanePage" in getJ0ExpFixedBytePanePage. Renaming a page without
				// updating this list breaks the link between the two.
				ivjJ0ExpMsgsPane.setEclModel(new EclPaneModel("APP_OV_MON_SOH_EXP_J0_PSEL", new String[] { "J0ExpBlankPanePage",
						"J0ExpFixedBytePanePage", "J0ExpByte15PanePage", "J0ExpByte16PanePage", "J0ExpByte64PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpMsgsPane;
	}

	/**
	 * Return the J0ExpMsgsPaneCardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ0ExpMsgsPaneCardLayout() {
		// Nothing is cached here: every call returns a new layout. If construction throws, the
		// local stays null and null is returned.
		java.awt.CardLayout ivjJ0ExpMsgsPaneCardLayout = null;
		try {
			ivjJ0ExpMsgsPaneCardLayout = new java.awt.CardLayout();
			ivjJ0ExpMsgsPaneCardLayout.setVgap(0);
			ivjJ0ExpMsgsPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0ExpMsgsPaneCardLayout;
	}

	private java.awt.CardLayout getJ0ExpPaneCardLayout() {
		java.awt.CardLayout ivjJ0ExpPaneCardLayout = null;
		try {
			ivjJ0ExpPaneCardLayout = new java.awt.CardLayout();
			ivjJ0ExpPaneCardLayout.setVgap(0);
			ivjJ0ExpPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0ExpPaneCardLayout;
	}

	private EclPanePage getJ0FixedBytePanePage() {
		if (ivjJ0FixedBytePanePage == null) {
			try {
				ivjJ0FixedBytePanePage = new EclPanePage();
				ivjJ0FixedBytePanePage.setName("J0FixedBytePanePage");
				ivjJ0FixedBytePanePage.setBounds(1002, 56, 260, 34);
				ivjJ0FixedBytePanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				// The child's own name is passed as the constraint, so renaming the child keeps
				// the two in step without editing this call.
				getJ0FixedBytePanePage().add(getEclLabel112(),
						getEclLabel112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0FixedBytePanePage;
	}

	/**
	 * Return the J0Label11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0Label11() {
		if (ivjJ0Label11 == null) {
			try {
				ivjJ0Label11 = new EclLabel();
				ivjJ0Label11.setName("J0Label11");
				ivjJ0Label11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0Label11.setLocation(new java.awt.Point(8, 27));
				// This overrides the rectangle and location set just above, so the label ends at
				// 3,0 with size 18x17.
				ivjJ0Label11.setBounds(3, 0, 18, 17);
				ivjJ0Label11.setEclModel(new EclLabelModel(null, null, new String[][] { { "N1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Label11;
	}

	/**
	 * Return the J0Label111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0Label111() {
		if (ivjJ0Label111 == null) {
			try {
				ivjJ0Label111 = new EclLabel();
				ivjJ0Label111.setName("J0Label111");
				ivjJ0Label111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0Label111.setLocation(new java.awt.Point(8, 27));
				// As in the other labels, only this last setBounds counts, giving 3,0 with size
				// 17x17.
				ivjJ0Label111.setBounds(3, 0, 17, 17);
				ivjJ0Label111.setEclModel(new EclLabelModel(null, null, new String[][] { { "N1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Label111;
	}

	/**
	 * Return the J0Label1111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0Label1111() {
		if (ivjJ0Label1111 == null) {
			try {
				ivjJ0Label1111 = new EclLabel();
				ivjJ0Label1111.setName("J0Label1111");
				ivjJ0Label1111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0Label1111.setLocation(new java.awt.Point(8, 27));
				ivjJ0Label1111.setBounds(3, 0, 18, 17);
				ivjJ0Label1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "N2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Label1111;
	}

	/**
	 * Return the J0Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ0Pane() {
		if (ivjJ0Pane == null) {
			try {
				ivjJ0Pane = new EclPane();
				ivjJ0Pane.setName("J0Pane");
				ivjJ0Pane.setBounds(36, 36, 260, 34);
				// The four page names are listed in this order. Each must match a page's setName
				// string, for example "J0FixedBytePanePage" in getJ0FixedBytePanePage.
				ivjJ0Pane.setEclModel(new EclPaneModel("APP_OV_MON_SOH_J0", new String[] { "J0FixedBytePanePage", "J0Byte15PanePage",
						"J0Byte16PanePage", "J0Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Pane;
	}

	/**
	 * Return the J0SdhLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0SdhLabel() {
		if (ivjJ0SdhLabel == null) {
			try {
				ivjJ0SdhLabel = new EclLabel();
				ivjJ0SdhLabel.setName("J0SdhLabel");
				ivjJ0SdhLabel.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0SdhLabel.setLocation(new java.awt.Point(8, 27));
				ivjJ0SdhLabel.setBounds(3, 0, 17, 17);
				ivjJ0SdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "J0" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0SdhLabel;
	}

	/**
	 * Return the J0TimCheckBox property value.
	 *
	 * @return EclCheckBox
	 */
	private EclCheckBox getJ0TimCheckBox() {
		if (ivjJ0TimCheckBox == null) {
			try {
				ivjJ0TimCheckBox = new EclCheckBox();
				ivjJ0TimCheckBox.setName("J0TimCheckBox");
				ivjJ0TimCheckBox.setBounds(0, 0, 19, 17);
				ivjJ0TimCheckBox.setEclModel(new EclCheckBoxModel("", "INST_PREF_J0_TIM_MONITOR", null, 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0TimCheckBox;
	}

	/**
	 * Return the J0TimHeaderComboPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getJ0TimHeaderComboPanePage() {
		if (ivjJ0TimHeaderComboPanePage == null) {
			try {
				ivjJ0TimHeaderComboPanePage = new EclPanePage();
				ivjJ0TimHeaderComboPanePage.setName("J0TimHeaderComboPanePage");
				ivjJ0TimHeaderComboPanePage.setBounds(6, 13, 288, 17);
				ivjJ0TimHeaderComboPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The combo box is added before the label, so it becomes the page's first child.
				// Swapping the two calls changes the child order.
				getJ0TimHeaderComboPanePage().add(getEclComboBox121(), getEclComboBox121().getName());
				getJ0TimHeaderComboPanePage().add(getEclLabel2111111(), getEclLabel2111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0TimHeaderComboPanePage;
	}

	private java.awt.CardLayout getJ0TimHeaderPane1CardLayout() {
		java.awt.CardLayout ivjJ0TimHeaderPane1CardLayout = null;
		try {
			ivjJ0TimHeaderPane1CardLayout = new java.awt.CardLayout();
			ivjJ0TimHeaderPane1CardLayout.setVgap(0);
			ivjJ0TimHeaderPane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0TimHeaderPane1CardLayout;
	}

	private java.awt.CardLayout getJ0TimHeaderPaneCardLayout() {
		java.awt.CardLayout ivjJ0TimHeaderPaneCardLayout = null;
		try {
			ivjJ0TimHeaderPaneCardLayout = new java.awt.CardLayout();
			ivjJ0TimHeaderPaneCardLayout.setVgap(0);
			ivjJ0TimHeaderPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0TimHeaderPaneCardLayout;
	}

	private EclPanePage getJ1Byte15PanePage() {
		// The J1 pages follow the same pattern as the J0 pages: build once, name the page, set a
		// 260x34 box and an all-false model, then add the children.
		if (ivjJ1Byte15PanePage == null) {
			try {
				ivjJ1Byte15PanePage = new EclPanePage();
				ivjJ1Byte15PanePage.setName("J1Byte15PanePage");
				ivjJ1Byte15PanePage.setBounds(998, 321, 260, 34);
				ivjJ1Byte15PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1Byte15PanePage().add(getEclLabel11212(),
						getEclLabel11212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Byte15PanePage;
	}

	private EclPanePage getJ1Byte16PanePage() {
		if (ivjJ1Byte16PanePage == null) {
			try {
				ivjJ1Byte16PanePage = new EclPanePage();
				ivjJ1Byte16PanePage.setName("J1Byte16PanePage");
				ivjJ1Byte16PanePage.setBounds(999, 359, 260, 34);
				ivjJ1Byte16PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1Byte16PanePage().add(getEclLabel112112(),
						getEclLabel112112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Byte16PanePage;
	}

	private EclPanePage getJ1Byte64PanePage() {
		if (ivjJ1Byte64PanePage == null) {
			try {
				ivjJ1Byte64PanePage = new EclPanePage();
				ivjJ1Byte64PanePage.setName("J1Byte64PanePage");
				ivjJ1Byte64PanePage.setBounds(998, 395, 260, 34);
				ivjJ1Byte64PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1Byte64PanePage().add(getEclLabel1121112(),
						getEclLabel1121112().getName());
				getJ1Byte64PanePage().add(getEclLabel11211111(),
						getEclLabel11211111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Byte64PanePage;
	}

	private EclPanePage getJ1FixedBytePanePage() {
		if (ivjJ1FixedBytePanePage == null) {
			try {
				ivjJ1FixedBytePanePage = new EclPanePage();
				ivjJ1FixedBytePanePage.setName("J1FixedBytePanePage");
				ivjJ1FixedBytePanePage.setBounds(999, 284, 260, 34);
				ivjJ1FixedBytePanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1FixedBytePanePage().add(getEclLabel1122(),
						getEclLabel1122().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1FixedBytePanePage;
	}

	/**
	 * Return the J1Pane11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ1Pane11() {
		if (ivjJ1Pane11 == null) {
			try {
				ivjJ1Pane11 = new EclPane();
				ivjJ1Pane11.setName("J1Pane11");
				ivjJ1Pane11.setLocation(new java.awt.Point(78, 76));
				ivjJ1Pane11.setLayout(getJ1Pane11CardLayout());
				ivjJ1Pane11.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
				ivjJ1Pane11.setFont(new java.awt.Font("dialog", 1, 12));
				// As in getJ0ExpMsgsPane, the earlier location and rectangle are replaced, so the
				// pane ends at 36,36 with size 260x34.
				ivjJ1Pane11.setBounds(36, 36, 260, 34);
				// Each listed name must match a page's setName string, for example
				// "J1FixedBytePanePage" in getJ1FixedBytePanePage.
				ivjJ1Pane11.setEclModel(new EclPaneModel("APP_OV_MON_HOPOH_J1", new String[] { "J1FixedBytePanePage",
						"J1Byte15PanePage", "J1Byte16PanePage", "J1Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Pane11;
	}

	/**
	 * Return the J1Pane111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ1Pane111() {
		if (ivjJ1Pane111 == null) {
			try {
				ivjJ1Pane111 = new EclPane();
				ivjJ1Pane111.setName("J1Pane111");
				ivjJ1Pane111.setLocation(new java.awt.Point(78, 76));
				ivjJ1Pane111.setLayout(getJ1Pane111CardLayout());
				ivjJ1Pane111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
				ivjJ1Pane111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjJ1Pane111.setBounds(36, 36, 260, 34);
				// This list must stay in step with the setName strings of the pages it names.
				ivjJ1Pane111.setEclModel(new EclPaneModel("APP_OV_MON_LOPOH_J1", new String[] { "LoJ1FixedBytePanePage",
						"LoJ1Byte15PanePage", "LoJ1Byte16PanePage", "LoJ1Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Pane111;
	}

	/**
	 * Return the J1Pane1111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ1Pane1111() {
		if (ivjJ1Pane1111 == null) {
			try {
				ivjJ1Pane1111 = new EclPane();
				ivjJ1Pane1111.setName("J1Pane1111");
				ivjJ1Pane1111.setLocation(new java.awt.Point(78, 76));
				ivjJ1Pane1111.setLayout(getJ1Pane1111CardLayout());
				ivjJ1Pane1111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
				ivjJ1Pane1111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjJ1Pane1111.setBounds(36, 36, 260, 34);
				// This list must stay in step with the setName strings of the pages it names.
				ivjJ1Pane1111.setEclModel(new EclPaneModel("APP_OV_MON_TUPOH_J2", new String[] { "J2FixedBytePanePage",
						"J2Byte15PanePage", "J2Byte16PanePage", "J2Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Pane1111;
	}

	/**
	 * Return the J1Pane1111CardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ1Pane1111CardLayout() {
		java.awt.CardLayout ivjJ1Pane1111CardLayout = null;
		try {
			ivjJ1Pane1111CardLayout = new java.awt.CardLayout();
			ivjJ1Pane1111CardLayout.setVgap(0);
			ivjJ1Pane1111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ1Pane1111CardLayout;
	}

	/**
	 * Return the J1Pane111CardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ1Pane111CardLayout() {
		java.awt.CardLayout ivjJ1Pane111CardLayout = null;
		try {
			ivjJ1Pane111CardLayout = new java.awt.CardLayout();
			ivjJ1Pane111CardLayout.setVgap(0);
			ivjJ1Pane111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ1Pane111CardLayout;
	}

	/**
	 * Return the J1Pane11CardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ1Pane11CardLayout() {
		// A new layout is returned on every call with zero gaps, or null if construction throws.
		java.awt.CardLayout ivjJ1Pane11CardLayout = null;
		try {
			ivjJ1Pane11CardLayout = new java.awt.CardLayout();
			ivjJ1Pane11CardLayout.setVgap(0);
			ivjJ1Pane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ1Pane11CardLayout;
	}

}
