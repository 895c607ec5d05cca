package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Color;

/**
 * Window whose pages, buttons and panes are each built on first request by a private getter and
 * cached in an ivj field. Each getter configures its part and adds that part's children.
 */
public class Byte_Access extends EclWindow {
	/**
	 * All of these fields stay null until their getter first runs. After that the getter returns
	 * the cached instance without rebuilding it.
	 */
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclPane ivjScrollingPane1 = null;
	private EclPane ivjScrollingPane2 = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclPanePage ivjScrollBarBitLeft1 = null;
	private EclPanePage ivjScrollBarBitLeft2 = null;
	private EclPanePage ivjScrollBarBitLeft3 = null;
	private EclPanePage ivjScrollBarBitRight1 = null;
	private EclPanePage ivjScrollBarBitRight2 = null;
	private EclPanePage ivjScrollBarBitRight3 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclPanePage ivjOtuOhPage1 = null;
	private EclPanePage ivjOtuOhPage2 = null;
	private EclPanePage ivjNoOhInContextPanePage = null;
	private EclPanePage ivjPohBlankPanePage = null;
	private EclPanePage ivjPohTu12PanePage = null;
	private EclPanePage ivjPohTu3PanePage = null;
	private EclPanePage ivjEmptyPanePage = null;

    /**
     * Return the EclToggleButton11 property value.
     * @return EclToggleButton
     */
    private EclToggleButton getEclToggleButton11() {
        if (ivjEclToggleButton11 == null) {
            try {
                // If the constructor itself throws, the field stays null, this getter returns
                // null, and the next call tries again.
                ivjEclToggleButton11 = new EclToggleButton();
                ivjEclToggleButton11.setName("EclToggleButton11");
                // The button spans x 208 to 230 (208 + 22), which is where ScrollingPane1 begins.
                ivjEclToggleButton11.setBounds(208, 24, 22, 18);
                ivjEclToggleButton11.setEclModel(new EclToggleButtonModel("<<", "APP_OV_OTN_GUI_SCROLL_TX_SCROLLLEFT", null,
                        true, "OvSetup_byte_setup_otn_scroll_left"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton11;
    }

    /**
     * Return the EmptyPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getEmptyPanePage() {
        // Unlike the other pages, this one gets no children and no model, only a name and bounds.
        if (ivjEmptyPanePage == null) {
            try {
                ivjEmptyPanePage = new EclPanePage();
                ivjEmptyPanePage.setName("EmptyPanePage");
                ivjEmptyPanePage.setBounds(782, 839, 71, 16);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyPanePage;
    }

    /**
     * Return the ModalWindowHandler1 property value.
     * @return ModalWindowHandler
     */
    private ModalWindowHandler getModalWindowHandler1() {
        if (ivjModalWindowHandler1 == null) {
            try {
                // The handler is only constructed here. It gets no name, bounds or model.
                ivjModalWindowHandler1 = new ModalWindowHandler();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModalWindowHandler1;
    }

    /**
     * Return the NoOhInContextPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getNoOhInContextPanePage() {
        if (ivjNoOhInContextPanePage == null) {
            try {
                ivjNoOhInContextPanePage = new EclPanePage();
                ivjNoOhInContextPanePage.setName("NoOhInContextPanePage");
                // The size 299 x 260 is the same as OtnPanePage, though this page sits at x 1804
                // rather than 943.
                ivjNoOhInContextPanePage.setBounds(1804, 424, 299, 260);
                getNoOhInContextPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getNoOhInContextPanePage().add(getEclLabel111(), getEclLabel111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoOhInContextPanePage;
    }

    /**
     * Return the OtnPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getOtnPanePage() {
        // The field is assigned before any child is added, so the nested getOtnPanePage() calls
        // below return this same instance instead of re-entering construction. Keep that order in
        // every getter that adds children to itself.
        if (ivjOtnPanePage == null) {
            try {
                ivjOtnPanePage = new EclPanePage();
                ivjOtnPanePage.setName("OtnPanePage");
                ivjOtnPanePage.setBounds(943, 416, 299, 260);
                // Children are added in this fixed order. The button, the scrolling panes and the
                // other controls are all created lazily by their own getters on first use here.
                getOtnPanePage().add(getContentsPane(), getContentsPane().getName());
                getOtnPanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
                getOtnPanePage().add(getScrollingPane1(), getScrollingPane1().getName());
                getOtnPanePage().add(getScrollingPane2(), getScrollingPane2().getName());
                getOtnPanePage().add(getScrollingPane3(), getScrollingPane3().getName());
                getOtnPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
                getOtnPanePage().add(getEclCheckBox1(), getEclCheckBox1().getName());
                getOtnPanePage().add(getEclButton1(), getEclButton1().getName());
                getOtnPanePage().add(getEclLabel221(), getEclLabel221().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnPanePage;
    }

    /**
     * Return the OtuOhPage1 property value.
     * @return EclPanePage
     */
    private EclPanePage getOtuOhPage1() {
        if (ivjOtuOhPage1 == null) {
            try {
                ivjOtuOhPage1 = new EclPanePage();
                ivjOtuOhPage1.setName("OtuOhPage1");
                // OtuOhPage1 and OtuOhPage2 share x 1413 and size 299 x 215. This page ends at y
                // 635 (420 + 215), 8 pixels above OtuOhPage2 at y 643.
                ivjOtuOhPage1.setBounds(1413, 420, 299, 215);
                getOtuOhPage1().add(getEclPanePage15111111(), getEclPanePage15111111().getName());
                getOtuOhPage1().add(getEclPanePage121411113111111(), getEclPanePage121411113111111().getName());
                getOtuOhPage1().add(getEclPanePage143211111(), getEclPanePage143211111().getName());
                getOtuOhPage1().add(getEclPanePage121422111111(), getEclPanePage121422111111().getName());
                getOtuOhPage1().add(getEclPanePage1214122111211(), getEclPanePage1214122111211().getName());
                getOtuOhPage1().add(getEclPanePage1214111122111211(), getEclPanePage1214111122111211().getName());
                getOtuOhPage1().add(getEclPanePage121412111112211(), getEclPanePage121412111112211().getName());
                getOtuOhPage1().add(getEclPanePage14112121311(), getEclPanePage14112121311().getName());
                getOtuOhPage1().add(getEclPanePage1214111111111111211(), getEclPanePage1214111111111111211().getName());
                getOtuOhPage1().add(getEclPanePage12141221111311(), getEclPanePage12141221111311().getName());
                getOtuOhPage1().add(getEclPanePage121412211111311(), getEclPanePage121412211111311().getName());
                getOtuOhPage1().add(getEclPanePage1214122111111211(), getEclPanePage1214122111111211().getName());
                getOtuOhPage1().add(getEclPanePage141121211111(), getEclPanePage141121211111().getName());
                getOtuOhPage1().add(getEclLabel21311(), getEclLabel21311().getName());
                getOtuOhPage1().add(getEclLabel213111(), getEclLabel213111().getName());
                getOtuOhPage1().add(getEclLabel2131111(), getEclLabel2131111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuOhPage1;
    }

    /**
     * Return the OtuOhPage2 property value.
     * @return EclPanePage
     */
    private EclPanePage getOtuOhPage2() {
        if (ivjOtuOhPage2 == null) {
            try {
                ivjOtuOhPage2 = new EclPanePage();
                ivjOtuOhPage2.setName("OtuOhPage2");
                // This page starts at y 643, below OtuOhPage1, and has the same width, height and
                // x.
                ivjOtuOhPage2.setBounds(1413, 643, 299, 215);
                getOtuOhPage2().add(getEclPanePage12141111311211(), getEclPanePage12141111311211().getName());
                getOtuOhPage2().add(getEclPanePage12141112212111(), getEclPanePage12141112212111().getName());
                getOtuOhPage2().add(getEclPanePage12141121211111(), getEclPanePage12141121211111().getName());
                getOtuOhPage2().add(getEclPanePage1411212211(), getEclPanePage1411212211().getName());
                getOtuOhPage2().add(getEclPanePage1214122111112211(), getEclPanePage1214122111112211().getName());
                getOtuOhPage2().add(getEclPanePage141121212111(), getEclPanePage141121212111().getName());
                getOtuOhPage2().add(getEclPanePage141121212211(), getEclPanePage141121212211().getName());
                getOtuOhPage2().add(getEclPanePage1214122111121211(), getEclPanePage1214122111121211().getName());
                getOtuOhPage2().add(getEclPanePage12141221111211111(), getEclPanePage12141221111211111().getName());
                getOtuOhPage2().add(getEclPanePage12141111221111111(), getEclPanePage12141111221111111().getName());
                getOtuOhPage2().add(getEclPanePage12141221111121111(), getEclPanePage12141221111121111().getName());
                getOtuOhPage2().add(getEclPanePage121412111113111(), getEclPanePage121412111113111().getName());
                getOtuOhPage2().add(getEclLabel213112(), getEclLabel213112().getName());
                getOtuOhPage2().add(getEclLabel2131112(), getEclLabel2131112().getName());
                getOtuOhPage2().add(getEclLabel21311111(), getEclLabel21311111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuOhPage2;
    }

    /**
     * Return the PohBlankPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getPohBlankPanePage() {
        if (ivjPohBlankPanePage == null) {
            try {
                ivjPohBlankPanePage = new EclPanePage();
                ivjPohBlankPanePage.setName("PohBlankPanePage");
                // The same background color and the same EclPanePageModel arguments are used on
                // all three Poh pages. Change them together to keep the pages alike.
                ivjPohBlankPanePage.setBackground(new Color(255, 242, 179));
                // The Poh pages are all 26 x 244. They sit at x 123, 172 and 231, 49 and 59 pixels
                // apart.
                ivjPohBlankPanePage.setBounds(123, 714, 26, 244);
                ivjPohBlankPanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohBlankPanePage;
    }

    /**
     * Return the PohTu12PanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getPohTu12PanePage() {
        if (ivjPohTu12PanePage == null) {
            try {
                ivjPohTu12PanePage = new EclPanePage();
                ivjPohTu12PanePage.setName("PohTu12PanePage");
                ivjPohTu12PanePage.setBackground(new Color(255, 242, 179));
                ivjPohTu12PanePage.setBounds(231, 717, 26, 244);
                ivjPohTu12PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
                // Each label is added just before its data entry, so the page holds four label and
                // entry pairs in that order.
                getPohTu12PanePage().add(getEclLabel1111241112(), getEclLabel1111241112().getName());
                getPohTu12PanePage().add(getEclDataEntry1111241112(), getEclDataEntry1111241112().getName());
                getPohTu12PanePage().add(getEclLabel11112131112(), getEclLabel11112131112().getName());
                getPohTu12PanePage().add(getEclDataEntry11112131112(), getEclDataEntry11112131112().getName());
                getPohTu12PanePage().add(getEclLabel11112221112(), getEclLabel11112221112().getName());
                getPohTu12PanePage().add(getEclDataEntry11112221112(), getEclDataEntry11112221112().getName());
                getPohTu12PanePage().add(getEclLabel111121121112(), getEclLabel111121121112().getName());
                getPohTu12PanePage().add(getEclDataEntry111121121112(), getEclDataEntry111121121112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohTu12PanePage;
    }

    /**
     * Return the PohTu3PanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getPohTu3PanePage() {
        if (ivjPohTu3PanePage == null) {
            try {
                ivjPohTu3PanePage = new EclPanePage();
                ivjPohTu3PanePage.setName("PohTu3PanePage");
                ivjPohTu3PanePage.setBackground(new Color(255, 242, 179));
                ivjPohTu3PanePage.setBounds(172, 719, 26, 244);
                ivjPohTu3PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
                // This has the same label-then-entry pattern as PohTu12PanePage, but with nine
                // pairs.
                getPohTu3PanePage().add(getEclLabel111124112(), getEclLabel111124112().getName());
                getPohTu3PanePage().add(getEclDataEntry111124112(), getEclDataEntry111124112().getName());
                getPohTu3PanePage().add(getEclLabel1111213112(), getEclLabel1111213112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111213112(), getEclDataEntry1111213112().getName());
                getPohTu3PanePage().add(getEclLabel1111222112(), getEclLabel1111222112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111222112(), getEclDataEntry1111222112().getName());
                getPohTu3PanePage().add(getEclLabel11112112112(), getEclLabel11112112112().getName());
                getPohTu3PanePage().add(getEclDataEntry11112112112(), getEclDataEntry11112112112().getName());
                getPohTu3PanePage().add(getEclLabel1111231112(), getEclLabel1111231112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111231112(), getEclDataEntry1111231112().getName());
                getPohTu3PanePage().add(getEclLabel11112121112(), getEclLabel11112121112().getName());
                getPohTu3PanePage().add(getEclDataEntry11112121112(), getEclDataEntry11112121112().getName());
                getPohTu3PanePage().add(getEclLabel11112211112(), getEclLabel11112211112().getName());
                getPohTu3PanePage().add(getEclDataEntry11112211112(), getEclDataEntry11112211112().getName());
                getPohTu3PanePage().add(getEclLabel111121112112(), getEclLabel111121112112().getName());
                getPohTu3PanePage().add(getEclDataEntry111121112112(), getEclDataEntry111121112112().getName());
                getPohTu3PanePage().add(getEclLabel1111211111112(), getEclLabel1111211111112().getName());
                getPohTu3PanePage().add(getEclDataEntry1111211111112(), getEclDataEntry1111211111112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohTu3PanePage;
    }

    /**
     * Return the ScrollBarBitLeft1 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitLeft1() {
        if (ivjScrollBarBitLeft1 == null) {
            try {
                ivjScrollBarBitLeft1 = new EclPanePage();
                ivjScrollBarBitLeft1.setName("ScrollBarBitLeft1");
                // The left bits sit at y 699 or 700 and the right bits at y 726 or 727, in columns
                // x 1151, 1174 and 1193. Each bit is 15 x 16.
                ivjScrollBarBitLeft1.setBounds(1151, 700, 15, 16);
                ivjScrollBarBitLeft1.setForeground(java.awt.Color.gray);
                // The model arguments differ between the bits. The arguments for Left1 match
                // Right2, and those for Left2 match Right3, so edit the pairs with that in mind.
                ivjScrollBarBitLeft1.setEclModel(new EclPanePageModel(true, true, true, false, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitLeft1;
    }

    /**
     * Return the ScrollBarBitLeft2 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitLeft2() {
        if (ivjScrollBarBitLeft2 == null) {
            try {
                ivjScrollBarBitLeft2 = new EclPanePage();
                ivjScrollBarBitLeft2.setName("ScrollBarBitLeft2");
                ivjScrollBarBitLeft2.setBounds(1174, 699, 15, 16);
                ivjScrollBarBitLeft2.setForeground(java.awt.Color.gray);
                ivjScrollBarBitLeft2.setEclModel(new EclPanePageModel(true, true, false, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitLeft2;
    }

    /**
     * Return the ScrollBarBitLeft3 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitLeft3() {
        if (ivjScrollBarBitLeft3 == null) {
            try {
                ivjScrollBarBitLeft3 = new EclPanePage();
                ivjScrollBarBitLeft3.setName("ScrollBarBitLeft3");
                // Only Left3 and Right1 set a background, both (220, 220, 220), and only they pass
                // 0 as the last model argument instead of 3.
                ivjScrollBarBitLeft3.setBackground(new Color(220, 220, 220));
                ivjScrollBarBitLeft3.setBounds(1193, 699, 15, 16);
                ivjScrollBarBitLeft3.setForeground(java.awt.Color.gray);
                ivjScrollBarBitLeft3.setEclModel(new EclPanePageModel(true, true, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitLeft3;
    }

    /**
     * Return the ScrollBarBitRight1 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitRight1() {
        if (ivjScrollBarBitRight1 == null) {
            try {
                ivjScrollBarBitRight1 = new EclPanePage();
                ivjScrollBarBitRight1.setName("ScrollBarBitRight1");
                ivjScrollBarBitRight1.setBackground(new Color(220, 220, 220));
                ivjScrollBarBitRight1.setBounds(1151, 727, 15, 16);
                ivjScrollBarBitRight1.setForeground(java.awt.Color.gray);
                ivjScrollBarBitRight1.setEclModel(new EclPanePageModel(true, true, false, true, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitRight1;
    }

    /**
     * Return the ScrollBarBitRight2 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitRight2() {
        if (ivjScrollBarBitRight2 == null) {
            try {
                ivjScrollBarBitRight2 = new EclPanePage();
                ivjScrollBarBitRight2.setName("ScrollBarBitRight2");
                ivjScrollBarBitRight2.setBounds(1174, 726, 15, 16);
                ivjScrollBarBitRight2.setForeground(java.awt.Color.gray);
                ivjScrollBarBitRight2.setEclModel(new EclPanePageModel(true, true, true, false, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitRight2;
    }

    /**
     * Return the ScrollBarBitRight3 property value.
     * @return EclPanePage
     */
    private EclPanePage getScrollBarBitRight3() {
        if (ivjScrollBarBitRight3 == null) {
            try {
                ivjScrollBarBitRight3 = new EclPanePage();
                ivjScrollBarBitRight3.setName("ScrollBarBitRight3");
                ivjScrollBarBitRight3.setBounds(1193, 726, 15, 16);
                ivjScrollBarBitRight3.setForeground(java.awt.Color.gray);
                ivjScrollBarBitRight3.setEclModel(new EclPanePageModel(true, true, false, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarBitRight3;
    }

    /**
     * Return the ScrollingPane1 property value.
     * @return EclPane
     */
    private EclPane getScrollingPane1() {
        if (ivjScrollingPane1 == null) {
            try {
                ivjScrollingPane1 = new EclPane();
                ivjScrollingPane1.setName("ScrollingPane1");
                // This pane sits at x 230, directly to the right of EclToggleButton11, and has the
                // same 15 x 16 size as the bits it names.
                ivjScrollingPane1.setBounds(230, 25, 15, 16);
                // These two strings are the same as the names set in getScrollBarBitLeft1 and
                // getScrollBarBitRight1. Renaming either page means changing this list too, or the
                // two no longer match.
                ivjScrollingPane1.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT", new String[] {
                        "ScrollBarBitLeft1", "ScrollBarBitRight1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollingPane1;
    }

    /**
     * Return the ScrollingPane2 property value.
     * @return EclPane
     */
    private EclPane getScrollingPane2() {
        if (ivjScrollingPane2 == null) {
            try {
                ivjScrollingPane2 = new EclPane();
                ivjScrollingPane2.setName("ScrollingPane2");
                ivjScrollingPane2.setBounds(244, 25, 15, 16);
                // This is paired with getScrollBarBitLeft2 and getScrollBarBitRight2 by name, in
                // the same way as ScrollingPane1. Both panes use the same key as their first
                // argument.
                ivjScrollingPane2.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT", new String[] {
                        "ScrollBarBitLeft2", "ScrollBarBitRight2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollingPane2;
    }

}
