package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Trace_Messages extends EclWindow {
    private EclPanePage ivjRxHoTcmActivePanePage = null;
    private EclPane ivjRxHoTcmPane11 = null;
    private EclPane ivjRxHoTcmPane111 = null;
    private EclPane ivjRxHoTcmPane1111 = null;
    private EclTabbedPane ivjSdhTabbedPane = null;
    private EclPanePage ivjTcmEmptyPanePage = null;
    private EclPanePage ivjTuPathTracePanePage = null;
    private EclPanePage ivjTuTcmActivePanePage = null;
    private EclPanePage ivjTuTcmByte15PanePage = null;
    private EclPanePage ivjTuTcmByte16PanePage = null;
    private EclPanePage ivjTuTcmByte64PanePage = null;
    private EclPanePage ivjTuTcmEmptyPanePage = null;
    private EclPanePage ivjTuTcmFixedBytePanePage = null;
    private EclPanePage ivjSectionTracePanePage = null;
    private EclPanePage ivjSmPanePage = null;
    private EclLabel ivjTIMSLabel = null;
    private EclLabel ivjTIMPLabel = null;
    private EclPanePage ivjSectionTracePanePage1 = null;
    private EclPanePage ivjSectionTracePanePage11 = null;

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getRxHoTcmActivePanePage() {
        // Built only on the first call and cached in the field, so later calls return the same
        // page. handleException does nothing, so if a step after the assignment throws, the partly
        // built page stays cached and is never rebuilt.
        if (ivjRxHoTcmActivePanePage == null) {
            try {
                ivjRxHoTcmActivePanePage = new EclPanePage();
                ivjRxHoTcmActivePanePage.setName("RxHoTcmActivePanePage");
                ivjRxHoTcmActivePanePage.setBounds(979, 463, 300, 82);
                // The field is already assigned above, so this call to the getter returns the page
                // being built instead of recursing. Keep the assignment before these calls. Each
                // child is added with its own name as the constraint.
                getRxHoTcmActivePanePage().add(getHoN1GroupBoxLabel(), getHoN1GroupBoxLabel().getName());
                getRxHoTcmActivePanePage().add(getEclPanePage1111(), getEclPanePage1111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmActivePanePage;
    }

    /**
     * method to return the EclPane field
     * 
     * @return EclPane
     */
    private EclPane getRxHoTcmPane11() {
        if (ivjRxHoTcmPane11 == null) {
            try {
                ivjRxHoTcmPane11 = new EclPane();
                ivjRxHoTcmPane11.setName("RxHoTcmPane11");
                ivjRxHoTcmPane11.setLocation(new java.awt.Point(8, 125));
                ivjRxHoTcmPane11.setLayout(getRxHoTcmPane11CardLayout());
                ivjRxHoTcmPane11.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
                // Style 1 is Font.BOLD, so this pane uses bold 12-point dialog.
                ivjRxHoTcmPane11.setFont(new java.awt.Font("dialog", 1, 12));
                // Only this last setBounds takes effect, because it replaces the location and
                // bounds set above. The pane spans y 170 to 252 (170 + 82).
                ivjRxHoTcmPane11.setBounds(0, 170, 300, 82);
                // These strings must match the setName values of the pages this pane switches
                // between: TcmEmptyPanePage (line 298) and RxHoTcmActivePanePage (line 45).
                ivjRxHoTcmPane11.setEclModel(new EclPaneModel("RX_TCM_HOPATH", new String[] { "TcmEmptyPanePage",
                        "RxHoTcmActivePanePage", }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmPane11;
    }

    /**
     * method to return the EclPane field
     * 
     * @return EclPane
     */
    private EclPane getRxHoTcmPane111() {
        if (ivjRxHoTcmPane111 == null) {
            try {
                ivjRxHoTcmPane111 = new EclPane();
                ivjRxHoTcmPane111.setName("RxHoTcmPane111");
                ivjRxHoTcmPane111.setLocation(new java.awt.Point(8, 125));
                ivjRxHoTcmPane111.setLayout(getRxHoTcmPane111CardLayout());
                ivjRxHoTcmPane111.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
                ivjRxHoTcmPane111.setFont(new java.awt.Font("dialog", 1, 12));
                // As in getRxHoTcmPane11, only this last setBounds takes effect. The pane spans y
                // 85 to 167.
                ivjRxHoTcmPane111.setBounds(0, 85, 300, 82);
                ivjRxHoTcmPane111.setEclModel(new EclPaneModel("RX_TCM_LOPATH", new String[] { "LoTcmEmptyPanePage",
                        "LoTcmActivePanePage", }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmPane111;
    }

    /**
     * method to return the EclPane field
     * 
     * @return EclPane
     */
    private EclPane getRxHoTcmPane1111() {
        if (ivjRxHoTcmPane1111 == null) {
            try {
                ivjRxHoTcmPane1111 = new EclPane();
                ivjRxHoTcmPane1111.setName("RxHoTcmPane1111");
                ivjRxHoTcmPane1111.setLocation(new java.awt.Point(8, 125));
                ivjRxHoTcmPane1111.setLayout(getRxHoTcmPane1111CardLayout());
                ivjRxHoTcmPane1111.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
                ivjRxHoTcmPane1111.setFont(new java.awt.Font("dialog", 1, 12));
                // Only this last setBounds takes effect. The pane spans y 85 to 167 (85 + 82),
                // which fits inside the 168-high TuPathTracePanePage it is added to.
                ivjRxHoTcmPane1111.setBounds(0, 85, 300, 82);
                // The page names must match the setName values at lines 460 and 378. The empty
                // page comes first.
                ivjRxHoTcmPane1111.setEclModel(new EclPaneModel("RX_TCM_LOPATH", new String[] { "TuTcmEmptyPanePage",
                        "TuTcmActivePanePage", }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmPane1111;
    }

    /**
     * method to return the CardLayout field
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getRxHoTcmPane1111CardLayout() {
        // This layout is not cached, so every call returns a new CardLayout and each pane gets its
        // own instance. Zero gaps are the CardLayout default and let the shown card fill the pane
        // edge to edge.
        java.awt.CardLayout ivjRxHoTcmPane1111CardLayout = null;
        try {
            ivjRxHoTcmPane1111CardLayout = new java.awt.CardLayout();
            ivjRxHoTcmPane1111CardLayout.setVgap(0);
            ivjRxHoTcmPane1111CardLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjRxHoTcmPane1111CardLayout;
    }

    /**
     * method to return the CardLayout field
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getRxHoTcmPane111CardLayout() {
        java.awt.CardLayout ivjRxHoTcmPane111CardLayout = null;
        try {
            ivjRxHoTcmPane111CardLayout = new java.awt.CardLayout();
            ivjRxHoTcmPane111CardLayout.setVgap(0);
            ivjRxHoTcmPane111CardLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjRxHoTcmPane111CardLayout;
    }

    /**
     * method to return the CardLayout field
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getRxHoTcmPane11CardLayout() {
        java.awt.CardLayout ivjRxHoTcmPane11CardLayout = null;
        try {
            ivjRxHoTcmPane11CardLayout = new java.awt.CardLayout();
            ivjRxHoTcmPane11CardLayout.setVgap(0);
            ivjRxHoTcmPane11CardLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjRxHoTcmPane11CardLayout;
    }

    /**
     * method to return the EclTabbedPane field
     * 
     * @return EclTabbedPane
     */
    private EclTabbedPane getSdhTabbedPane() {
        // Built once and cached, like the other getters. If construction fails, the field can stay
        // null or partly set up, and no error is reported.
        if (ivjSdhTabbedPane == null) {
            try {
                ivjSdhTabbedPane = new EclTabbedPane();
                ivjSdhTabbedPane.setName("SdhTabbedPane");
                ivjSdhTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjSdhTabbedPane.setBounds(4, 27, 308, 284);
                // The three string arrays are parallel, each with seven entries, and index i in
                // each describes the same tab. To add, remove or reorder a tab, change all three
                // arrays at the same position. SectionTracePanePage, HOPathTracePanePage and
                // LOPathTracePane each appear twice, so each pair of tabs shares one page and
                // differs only in title and pane id.
                ivjSdhTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("APP_OV_MON_TRACE_GUI_PSEL",
                        new String[] { "OtnPanePage", "SectionTracePanePage", "HOPathTracePanePage", "LOPathTracePane",
                                "SectionTracePanePage", "HOPathTracePanePage", "LOPathTracePane", }, -1), new String[] {
                        "OTN", "Section", "HO Path", "LO Path", "Section", "STS Path",
                        "VT Path", }, new String[] { "Ohmon_trace_otnPane", "OhMon_trace_sectionPane",
                        "Ohmon_trace_sectionhoPane", "Ohmon_trace_loPane", "OhMon_trace_tohPane", "OhMon_trace_stsPane",
                        "OhMon_trace_vtPane", }, 23, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSdhTabbedPane;
    }

    /**
     * Return the EclPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSectionTracePanePage() {
        if (ivjSectionTracePanePage == null) {
            try {
                ivjSectionTracePanePage = new EclPanePage();
                ivjSectionTracePanePage.setName("SectionTracePanePage");
                ivjSectionTracePanePage.setBounds(355, 12, 300, 166);
                ivjSectionTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The labels and subpages are added in this order, and their positions come from
                // their own bounds: SectionTracePanePage11 at y 6 and SectionTracePanePage1 at y
                // 91.
                getSectionTracePanePage().add(getExpJ0GroupBoxLabel(), getExpJ0GroupBoxLabel().getName());
                getSectionTracePanePage().add(getSectionTracePanePage1(), getSectionTracePanePage1().getName());
                getSectionTracePanePage().add(getExpJ0GroupBoxLabel1(), getExpJ0GroupBoxLabel1().getName());
                getSectionTracePanePage().add(getSectionTracePanePage11(), getSectionTracePanePage11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSectionTracePanePage;
    }

    /**
     * Return the EclPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSectionTracePanePage1() {
        if (ivjSectionTracePanePage1 == null) {
            try {
                ivjSectionTracePanePage1 = new EclPanePage();
                ivjSectionTracePanePage1.setName("SectionTracePanePage1");
                // 91 + 75 = 166, so this subpage ends exactly at the bottom edge of the 166-high
                // parent set at line 215.
                ivjSectionTracePanePage1.setBounds(0, 91, 300, 75);
                ivjSectionTracePanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getSectionTracePanePage1().add(getJ0ExpMsgsPane(), getJ0ExpMsgsPane().getName());
                getSectionTracePanePage1().add(getJ0TimHeaderComboPanePage(), getJ0TimHeaderComboPanePage().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSectionTracePanePage1;
    }

    /**
     * Return the EclPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSectionTracePanePage11() {
        if (ivjSectionTracePanePage11 == null) {
            try {
                ivjSectionTracePanePage11 = new EclPanePage();
                ivjSectionTracePanePage11.setName("SectionTracePanePage11");
                // This subpage spans y 6 to 81, which leaves a 10-pixel gap before
                // SectionTracePanePage1 starts at y 91.
                ivjSectionTracePanePage11.setBounds(0, 6, 300, 75);
                ivjSectionTracePanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getSectionTracePanePage11().add(getJ0Pane(), getJ0Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSectionTracePanePage11;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getSmPanePage() {
        if (ivjSmPanePage == null) {
            try {
                ivjSmPanePage = new EclPanePage();
                ivjSmPanePage.setName("SmPanePage");
                ivjSmPanePage.setBounds(22, 1080, 299, 190);
                getSmPanePage().add(getEclLabel1112321(), getEclLabel1112321().getName());
                getSmPanePage().add(getEclPanePage11321(), getEclPanePage11321().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSmPanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmEmptyPanePage() {
        if (ivjTcmEmptyPanePage == null) {
            try {
                ivjTcmEmptyPanePage = new EclPanePage();
                ivjTcmEmptyPanePage.setName("TcmEmptyPanePage");
                // This page gets no children and no model. It is the empty card that RxHoTcmPane11
                // lists first.
                ivjTcmEmptyPanePage.setBounds(977, 561, 300, 82);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTcmEmptyPanePage;
    }

    /**
     * Return the EclLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTIMPLabel() {
        if (ivjTIMPLabel == null) {
            try {
                ivjTIMPLabel = new EclLabel();
                ivjTIMPLabel.setName("TIMPLabel");
                ivjTIMPLabel.setBounds(663, 272, 102, 14);
                ivjTIMPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "TIM-P Monitoring" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIMPLabel;
    }

    /**
     * Return the EclLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTIMSLabel() {
        if (ivjTIMSLabel == null) {
            try {
                ivjTIMSLabel = new EclLabel();
                ivjTIMSLabel.setName("TIMSLabel");
                ivjTIMSLabel.setBounds(664, 86, 100, 14);
                ivjTIMSLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "TIM-S Monitoring" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIMSLabel;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuPathTracePanePage() {
        if (ivjTuPathTracePanePage == null) {
            try {
                ivjTuPathTracePanePage = new EclPanePage();
                ivjTuPathTracePanePage.setName("TuPathTracePanePage");
                ivjTuPathTracePanePage.setBounds(365, 715, 300, 168);
                ivjTuPathTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuPathTracePanePage().add(getExpJ1GroupBoxLabel11(), getExpJ1GroupBoxLabel11().getName());
                getTuPathTracePanePage().add(getEclPanePage112111(), getEclPanePage112111().getName());
                // The TCM card pane (y 85 to 167) is added last and sits below the trace content
                // in this 168-high page.
                getTuPathTracePanePage().add(getRxHoTcmPane1111(), getRxHoTcmPane1111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuPathTracePanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmActivePanePage() {
        if (ivjTuTcmActivePanePage == null) {
            try {
                ivjTuTcmActivePanePage = new EclPanePage();
                ivjTuTcmActivePanePage.setName("TuTcmActivePanePage");
                ivjTuTcmActivePanePage.setBounds(977, 923, 300, 82);
                // The field is assigned before this call, so calling the getter here returns the
                // page under construction.
                getTuTcmActivePanePage().add(getHoN1GroupBoxLabel2(), getHoN1GroupBoxLabel2().getName());
                getTuTcmActivePanePage().add(getEclPanePage111111(), getEclPanePage111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmActivePanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmByte15PanePage() {
        if (ivjTuTcmByte15PanePage == null) {
            try {
                ivjTuTcmByte15PanePage = new EclPanePage();
                ivjTuTcmByte15PanePage.setName("TuTcmByte15PanePage");
                // The byte pages are 260 wide, 40 narrower than the 300-wide pages, and their y
                // positions are about 47 apart: 920, 967, 1014, 1062.
                ivjTuTcmByte15PanePage.setBounds(1290, 967, 260, 34);
                ivjTuTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmByte15PanePage().add(getEclLabel1121311(), getEclLabel1121311().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmByte15PanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmByte16PanePage() {
        if (ivjTuTcmByte16PanePage == null) {
            try {
                ivjTuTcmByte16PanePage = new EclPanePage();
                ivjTuTcmByte16PanePage.setName("TuTcmByte16PanePage");
                ivjTuTcmByte16PanePage.setBounds(1289, 1014, 260, 34);
                ivjTuTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmByte16PanePage().add(getEclLabel11211311(), getEclLabel11211311().getName());
                getTuTcmByte16PanePage().add(getEclLabel11111(), getEclLabel11111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmByte16PanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmByte64PanePage() {
        if (ivjTuTcmByte64PanePage == null) {
            try {
                ivjTuTcmByte64PanePage = new EclPanePage();
                ivjTuTcmByte64PanePage.setName("TuTcmByte64PanePage");
                ivjTuTcmByte64PanePage.setBounds(1287, 1062, 260, 34);
                ivjTuTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmByte64PanePage().add(getEclLabel112111311(), getEclLabel112111311().getName());
                getTuTcmByte64PanePage().add(getEclLabel1121111211(), getEclLabel1121111211().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmByte64PanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmEmptyPanePage() {
        if (ivjTuTcmEmptyPanePage == null) {
            try {
                ivjTuTcmEmptyPanePage = new EclPanePage();
                ivjTuTcmEmptyPanePage.setName("TuTcmEmptyPanePage");
                // Like TcmEmptyPanePage, this page has no children. It is the empty card that
                // RxHoTcmPane1111 lists first.
                ivjTuTcmEmptyPanePage.setBounds(975, 1021, 300, 82);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmEmptyPanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmFixedBytePanePage() {
        if (ivjTuTcmFixedBytePanePage == null) {
            try {
                ivjTuTcmFixedBytePanePage = new EclPanePage();
                ivjTuTcmFixedBytePanePage.setName("TuTcmFixedBytePanePage");
                ivjTuTcmFixedBytePanePage.setBounds(1290, 920, 260, 34);
                ivjTuTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmFixedBytePanePage().add(getEclLabel112311(), getEclLabel112311().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmFixedBytePanePage;
    }

    /**
     * method to handle Throwables; exceptions are silently ignored
     * 
     * @param exception
     *            The Exception that was thrown
     */
    private void handleException(Throwable exception) {
    }


    /**
     * method to initialize the container
     */
    private void initialize() {
        try {
            // handleException does nothing, so a failure here leaves the window without its tabbed
            // pane and reports no error.
            setName("Trace_Messages");
            setSize(1, 1);
            setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Trace Messages"));
            // The tabbed pane is the only child this method adds to the window. Its name serves as
            // the constraint.
            add(getSdhTabbedPane(), getSdhTabbedPane().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the window in a frame sized to the window.
     * 
     * @param args
     *            The command line arguments.
     */
    public static void main(String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Trace_Messages aEclWindow;
            aEclWindow = new Trace_Messages();
            // "Center" is the BorderLayout position string, so the window fills the frame's
            // default layout.
            frame.add("Center", aEclWindow);
            // The frame takes whatever size the window reports at this point.
            frame.setSize(aEclWindow.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            // The message goes to standard error, but the stack trace goes to standard output.
            exception.printStackTrace(System.out);
        }
    }
}
