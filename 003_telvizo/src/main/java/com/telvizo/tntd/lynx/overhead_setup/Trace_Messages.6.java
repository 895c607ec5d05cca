package com.telvizo.tntd.lynx.overhead_setup;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that builds the trace-message setup panes on demand. Each getter creates its component
 * once, keeps it in a field and returns that same object on later calls. The only exceptions are
 * the CardLayout getters, which build a new layout on every call.
 */
public class Trace_Messages extends EclWindow {

    /**
     * Every component field starts null. A null field means its getter has not yet built that
     * component.
     */
    private EclPane       ivjJ0Pane1 = null;
    private EclPane       ivjJ1Pane11 = null;
    private EclPane       ivjJ1Pane111 = null;
    private EclPane       ivjJ1Pane1111 = null;
    private EclPane       ivjJ1Pane112 = null;
    private EclPanePage   ivjJ1FixedBytePanePage = null;
    private EclPanePage   ivjJ1Byte15PanePage = null;
    private EclPanePage   ivjJ1Byte16PanePage = null;
    private EclPanePage   ivjJ1Byte64PanePage = null;
    private EclPanePage   ivjJ1BlankPanePage = null;

    private EclPanePage   ivjJ2BlankPanePage = null;

    private EclPanePage   ivjJ1ChanFixedBytePanePage = null;
    private EclPanePage   ivjJ1ChanByte15PanePage = null;
    private EclPanePage   ivjJ1ChanByte16PanePage = null;
    private EclPanePage   ivjJ1ChanByte64PanePage = null;

    private EclPanePage   ivjJ0LabelContainer1 = null;
    private EclPanePage   ivjJ0LabelContainer11 = null;
    private EclPanePage   ivjJ0LabelContainer111 = null;
    private EclPanePage   ivjJ0LabelContainer1111 = null;

    private EclPanePage   ivjJ0LabelContainer11111 = null;
    private EclPanePage   ivjJ0LabelContainer111111 = null;

    private EclPanePage   ivjJ0LabelContainer12 = null;

    /**
     * Return the J0LabelContainer1 property value.
     */
    private EclPanePage getJ0LabelContainer1() {
        // Lazy creation happens only on the first call while the field is still null. After that
        // the cached page is returned unchanged.
        if (ivjJ0LabelContainer1 == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the
                // partly configured page stays cached and is returned on every later call, because
                // the null check no longer triggers.
                ivjJ0LabelContainer1 = new EclPanePage();
                // The name doubles as the lookup key when the page is added to a parent, so it
                // must stay identical to any name list that refers to it.
                ivjJ0LabelContainer1.setName("J0LabelContainer1");
                ivjJ0LabelContainer1.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer1.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Both arguments come from the same getter. The constraint matches the added
                // label's name only as long as that getter returns one instance on each call.
                ivjJ0LabelContainer1.add(getHoJ1SdhLabel(), getHoJ1SdhLabel().getName());
            } catch (Throwable ivjExc) {
                // Any Throwable, including Errors, is handed to handleException and is not
                // rethrown. The method then still returns whatever the field holds, which may be
                // null or partly set up.
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer1;
    }

    /**
     * Return the J0LabelContainer11 property value.
     */
    private EclPanePage getJ0LabelContainer11() {
        if (ivjJ0LabelContainer11 == null) {
            try {
                ivjJ0LabelContainer11 = new EclPanePage();
                ivjJ0LabelContainer11.setName("J0LabelContainer11");
                ivjJ0LabelContainer11.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer11.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ0LabelContainer11.add(getHoJ1SdhLabel1(), getHoJ1SdhLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer11;
    }

    /**
     * Return the J0LabelContainer111 property value.
     */
    private EclPanePage getJ0LabelContainer111() {
        if (ivjJ0LabelContainer111 == null) {
            try {
                ivjJ0LabelContainer111 = new EclPanePage();
                ivjJ0LabelContainer111.setName("J0LabelContainer111");
                ivjJ0LabelContainer111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ0LabelContainer111.add(getHoJ1SdhLabel11(), getHoJ1SdhLabel11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer111;
    }

    /**
     * Return the J0LabelContainer1111 property value.
     */
    private EclPanePage getJ0LabelContainer1111() {
        if (ivjJ0LabelContainer1111 == null) {
            try {
                ivjJ0LabelContainer1111 = new EclPanePage();
                ivjJ0LabelContainer1111.setName("J0LabelContainer1111");
                ivjJ0LabelContainer1111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer1111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ0LabelContainer1111.add(getJ0Label11(), getJ0Label11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer1111;
    }

    /**
     * Return the J0LabelContainer11111 property value.
     */
    private EclPanePage getJ0LabelContainer11111() {
        if (ivjJ0LabelContainer11111 == null) {
            try {
                ivjJ0LabelContainer11111 = new EclPanePage();
                ivjJ0LabelContainer11111.setName("J0LabelContainer11111");
                ivjJ0LabelContainer11111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer11111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ0LabelContainer11111.add(getJ0Label111(), getJ0Label111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer11111;
    }

    /**
     * Return the J0LabelContainer111111 property value.
     */
    private EclPanePage getJ0LabelContainer111111() {
        if (ivjJ0LabelContainer111111 == null) {
            try {
                ivjJ0LabelContainer111111 = new EclPanePage();
                ivjJ0LabelContainer111111.setName("J0LabelContainer111111");
                ivjJ0LabelContainer111111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer111111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ0LabelContainer111111.add(getJ0Label1111(), getJ0Label1111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer111111;
    }

    /**
     * Return the J0LabelContainer12 property value.
     */
    private EclPanePage getJ0LabelContainer12() {
        if (ivjJ0LabelContainer12 == null) {
            try {
                ivjJ0LabelContainer12 = new EclPanePage();
                ivjJ0LabelContainer12.setName("J0LabelContainer12");
                ivjJ0LabelContainer12.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer12.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ0LabelContainer12.add(getHoJ1SdhLabel2(), getHoJ1SdhLabel2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer12;
    }

    /**
     * Return the J0Pane1 property value.
     */
    private EclPane getJ0Pane1() {
        // Same lazy rule as the label containers. The pane is built once and then reused.
        if (ivjJ0Pane1 == null) {
            try {
                ivjJ0Pane1 = new EclPane();
                ivjJ0Pane1.setName("J0Pane1");
                ivjJ0Pane1.setLocation(new java.awt.Point(78, 27));
                // The layout is set before any page is added. Components added to a container
                // before a CardLayout is installed are never registered with it as cards, so they
                // could not be shown by name.
                ivjJ0Pane1.setLayout(getJ0Pane1CardLayout());
                // This Rectangle and the setLocation above are both overridden by the setBounds
                // call two lines down.
                ivjJ0Pane1.setBounds(new java.awt.Rectangle(78, 27, 230, 34));
                ivjJ0Pane1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // The last setBounds wins. The final pane sits at x 34, y 34 and is 260 wide, not
                // 230, and 34 high.
                ivjJ0Pane1.setBounds(34, 34, 260, 34);
                // Blank comes first in the list, then Fixed, Byte15, Byte16 and Byte64. Each entry
                // must equal a page's setName value, such as "J1FixedBytePanePage" below. Renaming
                // a page without updating this list breaks the match.
                ivjJ0Pane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_SOH_J0_PSEL",
                        new String[] { "J0BlankPanePage", "J0FixedBytePanePage", "J0Byte15PanePage", "J0Byte16PanePage",
                                "J0Byte64PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0Pane1;
    }

    /**
     * Return the J0Pane1CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ0Pane1CardLayout() {
        // Not cached. Every call returns a fresh CardLayout, or null if creation throws.
        java.awt.CardLayout ivjJ0Pane1CardLayout = null;
        try {
            /* Create part */
            ivjJ0Pane1CardLayout = new java.awt.CardLayout();
            // Zero gaps let the shown card fill the whole pane with no margin.
            ivjJ0Pane1CardLayout.setVgap(0);
            ivjJ0Pane1CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ0Pane1CardLayout;
    }

    /**
     * Return the J0PaneCardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ0PaneCardLayout() {
        java.awt.CardLayout ivjJ0PaneCardLayout = null;
        try {
            /* Create part */
            ivjJ0PaneCardLayout = new java.awt.CardLayout();
            ivjJ0PaneCardLayout.setVgap(0);
            ivjJ0PaneCardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ0PaneCardLayout;
    }

    /**
     * Return the J1BlankPanePage property value.
     */
    private EclPanePage getJ1BlankPanePage() {
        // The blank page has no children. Showing it leaves the pane empty.
        if (ivjJ1BlankPanePage == null) {
            try {
                ivjJ1BlankPanePage = new EclPanePage();
                ivjJ1BlankPanePage.setName("J1BlankPanePage");
                ivjJ1BlankPanePage.setBounds(691, 359, 260, 34);
                ivjJ1BlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1BlankPanePage;
    }

    /**
     * Return the J1Byte15PanePage property value.
     */
    private EclPanePage getJ1Byte15PanePage() {
        if (ivjJ1Byte15PanePage == null) {
            try {
                ivjJ1Byte15PanePage = new EclPanePage();
                ivjJ1Byte15PanePage.setName("J1Byte15PanePage");
                ivjJ1Byte15PanePage.setBounds(691, 249, 260, 34);
                ivjJ1Byte15PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // A single data entry is added, so this page shows one field.
                ivjJ1Byte15PanePage.add(getEclDataEntry21(), getEclDataEntry21().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Byte15PanePage;
    }

    /**
     * Return the J1Byte16PanePage property value.
     */
    private EclPanePage getJ1Byte16PanePage() {
        if (ivjJ1Byte16PanePage == null) {
            try {
                ivjJ1Byte16PanePage = new EclPanePage();
                ivjJ1Byte16PanePage.setName("J1Byte16PanePage");
                ivjJ1Byte16PanePage.setBounds(688, 287, 260, 34);
                ivjJ1Byte16PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1Byte16PanePage.add(getEclDataEntry31(), getEclDataEntry31().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Byte16PanePage;
    }

    /**
     * Return the J1Byte64PanePage property value.
     */
    private EclPanePage getJ1Byte64PanePage() {
        if (ivjJ1Byte64PanePage == null) {
            try {
                ivjJ1Byte64PanePage = new EclPanePage();
                ivjJ1Byte64PanePage.setName("J1Byte64PanePage");
                ivjJ1Byte64PanePage.setBounds(691, 323, 260, 34);
                ivjJ1Byte64PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // The Byte64 page is the only kind here that carries two data entries. Both are
                // added under their own names.
                ivjJ1Byte64PanePage.add(getEclDataEntry42(), getEclDataEntry42().getName());
                ivjJ1Byte64PanePage.add(getEclDataEntry411(), getEclDataEntry411().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Byte64PanePage;
    }

    /**
     * Return the J1ChanByte15PanePage property value.
     */
    private EclPanePage getJ1ChanByte15PanePage() {
        if (ivjJ1ChanByte15PanePage == null) {
            try {
                ivjJ1ChanByte15PanePage = new EclPanePage();
                ivjJ1ChanByte15PanePage.setName("J1ChanByte15PanePage");
                ivjJ1ChanByte15PanePage.setBounds(115, 641, 260, 34);
                ivjJ1ChanByte15PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1ChanByte15PanePage.add(getEclDataEntry212(), getEclDataEntry212().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanByte15PanePage;
    }

    /**
     * Return the J1ChanByte16PanePage property value.
     */
    private EclPanePage getJ1ChanByte16PanePage() {
        if (ivjJ1ChanByte16PanePage == null) {
            try {
                ivjJ1ChanByte16PanePage = new EclPanePage();
                ivjJ1ChanByte16PanePage.setName("J1ChanByte16PanePage");
                // The x of -155 places this page left of its parent's origin whenever these bounds
                // are honored.
                ivjJ1ChanByte16PanePage.setBounds(-155, 683, 260, 34);
                ivjJ1ChanByte16PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));

                // The entry is added after the model is set, as on the other pages.
                ivjJ1ChanByte16PanePage.add(getEclDataEntry312(), getEclDataEntry312().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanByte16PanePage;
    }

    /**
     * Return the J1ChanByte64PanePage property value.
     */
    private EclPanePage getJ1ChanByte64PanePage() {
        if (ivjJ1ChanByte64PanePage == null) {
            try {
                ivjJ1ChanByte64PanePage = new EclPanePage();
                ivjJ1ChanByte64PanePage.setName("J1ChanByte64PanePage");
                ivjJ1ChanByte64PanePage.setBounds(115, 685, 260, 34);
                ivjJ1ChanByte64PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1ChanByte64PanePage.add(getEclDataEntry422(), getEclDataEntry422().getName());
                ivjJ1ChanByte64PanePage.add(getEclDataEntry4112(), getEclDataEntry4112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanByte64PanePage;
    }

    /**
     * Return the J1ChanFixedBytePanePage property value.
     */
    private EclPanePage getJ1ChanFixedBytePanePage() {
        if (ivjJ1ChanFixedBytePanePage == null) {
            try {
                ivjJ1ChanFixedBytePanePage = new EclPanePage();
                ivjJ1ChanFixedBytePanePage.setName("J1ChanFixedBytePanePage");
                // Same negative x as the ChanByte16 page.
                ivjJ1ChanFixedBytePanePage.setBounds(-155, 641, 260, 34);
                ivjJ1ChanFixedBytePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1ChanFixedBytePanePage.add(getEclDataEntry112(), getEclDataEntry112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanFixedBytePanePage;
    }

    /**
     * Return the J1FixedBytePanePage property value.
     */
    private EclPanePage getJ1FixedBytePanePage() {
        if (ivjJ1FixedBytePanePage == null) {
            try {
                ivjJ1FixedBytePanePage = new EclPanePage();
                ivjJ1FixedBytePanePage.setName("J1FixedBytePanePage");
                ivjJ1FixedBytePanePage.setBounds(691, 210, 260, 34);
                ivjJ1FixedBytePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));

                ivjJ1FixedBytePanePage.add(getEclDataEntry11(), getEclDataEntry11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1FixedBytePanePage;
    }

    /**
     * Return the J1Pane11 property value.
     */
    private EclPane getJ1Pane11() {
        if (ivjJ1Pane11 == null) {
            try {
                ivjJ1Pane11 = new EclPane();
                ivjJ1Pane11.setName("J1Pane11");
                ivjJ1Pane11.setLocation(new java.awt.Point(78, 76));
                // This pane gets its own CardLayout from its own getter, following the same
                // one-layout-per-pane rule as above.
                ivjJ1Pane11.setLayout(getJ1Pane11CardLayout());
                ivjJ1Pane11.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane11.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // The final bounds are x 34, y 34, w 260, h 34. The earlier location and rectangle
                // are overridden.
                ivjJ1Pane11.setBounds(34, 34, 260, 34);
                // The names here must match the setName values of the J1 pages in this class.
                // Blank is listed first, as in the J0 list.
                ivjJ1Pane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_HOPOH_J1_PSEL",
                        new String[] { "J1BlankPanePage", "J1FixedBytePanePage", "J1Byte15PanePage", "J1Byte16PanePage",
                                "J1Byte64PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane11;
    }

    /**
     * Return the J1Pane111 property value.
     */
    private EclPane getJ1Pane111() {
        if (ivjJ1Pane111 == null) {
            try {
                ivjJ1Pane111 = new EclPane();
                ivjJ1Pane111.setName("J1Pane111");
                ivjJ1Pane111.setLocation(new java.awt.Point(78, 76));
                // This uses getJ1Pane111CardLayout, which is a separate method from the one
                // J1Pane1111 uses, so each pane keeps its own layout instance.
                ivjJ1Pane111.setLayout(getJ1Pane111CardLayout());
                ivjJ1Pane111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                ivjJ1Pane111.setBounds(34, 34, 260, 34);
                // These "LoJ1" names differ from the "J1" pages built in this class. They only
                // resolve against pages whose setName uses the same "LoJ1" spelling.
                ivjJ1Pane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_LOPOH_J1_PSEL",
                        new String[] { "LoJ1BlankPanePage", "LoJ1FixedBytePanePage", "LoJ1Byte15PanePage",
                                "LoJ1Byte16PanePage", "LoJ1Byte64PanePage" }, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane111;
    }

    /**
     * Return the J1Pane1111 property value.
     */
    private EclPane getJ1Pane1111() {
        if (ivjJ1Pane1111 == null) {
            try {
                ivjJ1Pane1111 = new EclPane();
                ivjJ1Pane1111.setName("J1Pane1111");
                ivjJ1Pane1111.setLocation(new java.awt.Point(78, 76));
                // The layout comes from getJ1Pane1111CardLayout. Its local variable name matches
                // the J1Pane111 getter's, but it is a different method that creates a different
                // instance.
                ivjJ1Pane1111.setLayout(getJ1Pane1111CardLayout());
                ivjJ1Pane1111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane1111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                ivjJ1Pane1111.setBounds(34, 34, 260, 34);
                // The first entry "J2BlankPanePage" matches the name set in getJ2BlankPanePage.
                // The other J2 names must match pages whose setName uses the same spelling.
                ivjJ1Pane1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_TUPOH_J2_PSEL",
                        new String[] { "J2BlankPanePage", "J2FixedBytePanePage", "J2Byte15PanePage", "J2Byte16PanePage",
                                "J2Byte64PanePage" }, -1));

            } catch (Throwable ivjExc) {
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
        // Like the other layout getters, this builds a new CardLayout on every call and returns
        // null if creation throws.
        java.awt.CardLayout ivjJ1Pane111CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane111CardLayout = new java.awt.CardLayout();
            ivjJ1Pane111CardLayout.setVgap(0);
            ivjJ1Pane111CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane111CardLayout;
    }

    /**
     * Return the J1Pane111CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane111CardLayout() {
        java.awt.CardLayout ivjJ1Pane111CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane111CardLayout = new java.awt.CardLayout();
            ivjJ1Pane111CardLayout.setVgap(0);
            ivjJ1Pane111CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane111CardLayout;
    }

    /**
     * Return the J1Pane112 property value.
     */
    private EclPane getJ1Pane112() {
        if (ivjJ1Pane112 == null) {
            try {
                ivjJ1Pane112 = new EclPane();
                ivjJ1Pane112.setName("J1Pane112");
                ivjJ1Pane112.setLocation(new java.awt.Point(78, 76));
                ivjJ1Pane112.setLayout(getJ1Pane112CardLayout());
                ivjJ1Pane112.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane112.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // Unlike the other panes, this one ends at y 76, not 34. Its final bounds are x
                // 34, y 76, w 260, h 34.
                ivjJ1Pane112.setBounds(34, 76, 260, 34);
                // This list starts with "J1BlankPanePage", the same blank name used by J1Pane11,
                // followed by the Chan pages. The Chan names must match the setName values in the
                // J1Chan getters.
                ivjJ1Pane112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_HOPOH_J1_CHAN_PSEL",
                        new String[] { "J1BlankPanePage", "J1ChanFixedBytePanePage", "J1ChanByte15PanePage",
                                "J1ChanByte16PanePage", "J1ChanByte64PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane112;
    }

    /**
     * Return the J1Pane11CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane11CardLayout() {
        java.awt.CardLayout ivjJ1Pane11CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane11CardLayout = new java.awt.CardLayout();
            ivjJ1Pane11CardLayout.setVgap(0);
            ivjJ1Pane11CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane11CardLayout;
    }

    /**
     * Return the J1Pane112CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane112CardLayout() {
        java.awt.CardLayout ivjJ1Pane112CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane112CardLayout = new java.awt.CardLayout();
            ivjJ1Pane112CardLayout.setVgap(0);
            ivjJ1Pane112CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane112CardLayout;
    }

    /**
     * Return the J1PaneCardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1PaneCardLayout() {
        java.awt.CardLayout ivjJ1PaneCardLayout = null;
        try {
            /* Create part */
            ivjJ1PaneCardLayout = new java.awt.CardLayout();
            ivjJ1PaneCardLayout.setVgap(0);
            ivjJ1PaneCardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1PaneCardLayout;
    }

    /**
     * Return the J2BlankPanePage property value.
     */
    private EclPanePage getJ2BlankPanePage() {
        // Same lazy rule as the other pages. It is built once and holds no children, so showing it
        // leaves the pane empty.
        if (ivjJ2BlankPanePage == null) {
            try {
                ivjJ2BlankPanePage = new EclPanePage();
                ivjJ2BlankPanePage.setName("J2BlankPanePage");
                // A y of 799 is only the page's own stored position. It does not move the page
                // within a pane.
                ivjJ2BlankPanePage.setBounds(692, 799, 260, 34);
                ivjJ2BlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2BlankPanePage;
    }
}
