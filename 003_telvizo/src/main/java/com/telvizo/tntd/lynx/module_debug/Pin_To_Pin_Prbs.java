/*
 * Builds a fixed-position Pin to Pin PRBS test window: one pane whose model is given two page
 * names, a page holding a two-label "No Assemblies Supporting Pin to Pin PRBS Test / Are Present"
 * message, and a page holding the test controls and error readouts. Each widget comes from a
 * private getter that creates it on first call, caches it in its field, and gives it a name, pixel
 * bounds and an Ecl model built with an upper-case name string. The constructor runs initialize,
 * which sets up the window and adds the pane. The controls page is split by two horizontal lines
 * into three bands: run/enable/mode at the top, error counts and error browsing in the middle, and
 * a write/read word test at the bottom. main hosts the window in a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This window for the panel Pin to Pin PRBS
 */
public class Pin_To_Pin_Prbs extends EclWindow {

    /**
     * Site selector in the left column of the middle band, one row below ModuleList.
     */
    private EclStringList ivjLcaSiteList = null;

    private EclLabel ivjSignalLabel = null;

    /**
     * Upper divider on the controls page, between the run/mode band and the error band.
     */
    private EclLine ivjEclLine1 = null;

    /**
     * Lower divider on the controls page, between the error band and the module bus test row.
     */
    private EclLine ivjEclLine11 = null;

    private EclStringList ivjModuleList = null;

    private EclFormattedResult ivjErrModCountRes = null;

    private EclFormattedResult ivjErrSigCountRes = null;

    private EclFormattedResult ivjErrSiteCountRes = null;

    private EclCheckBox ivjTestEnableCheckBox = null;

    private EclDataEntry ivjErrSigNumData = null;

    private EclStringList ivjTestModeList = null;

    private EclLabel ivjNoPinPrbsModsLabel = null;

    private EclLabel ivjNoPinPrbsModsLabel1 = null;

    /**
     * Message page built from the two NoPinPrbsMods labels; its name must match the first entry in
     * the pane model's page list.
     */
    private EclPanePage ivjPinPrbsModNotPresentPage = null;

    /**
     * Controls page holding every other widget; its name must match the second entry in the pane
     * model's page list.
     */
    private EclPanePage ivjPinPrbsModPresentPage = null;

    /**
     * The only component initialize adds directly to the window; both pages are named in its
     * model.
     */
    private EclPane ivjPinPrbsPane = null;

    private EclLabel ivjErrModuleLabel = null;

    private EclLabel ivjErrSignalLabel = null;

    private EclLabel ivjErrSiteLabel = null;

    private EclToggleButton ivjNextErrorButton = null;

    private EclToggleButton ivjPrevErrorButton = null;

    private EclLabel ivjTestModeLabel = null;

    private EclToggleButton ivjTestRunButton = null;

    private EclLabel ivjModBusTestLabel = null;

    private EclDataEntry ivjTestRdData = null;

    private EclToggleButton ivjTestStopButton = null;

    private EclToggleButton ivjTestWrRdButton = null;

    private EclLabel ivjPrbsErrLabel = null;

    private EclFormattedResult ivjPrbsErrRes = null;

    private EclLabel ivjRdArrowLabel = null;

    private EclLabel ivjSA0ErrLabel = null;

    private EclFormattedResult ivjSA0ErrRes = null;

    private EclLabel ivjSA1ErrLabel = null;

    private EclFormattedResult ivjSA1ErrRes = null;

    private EclStringList ivjTestWriteList = null;

    private EclLabel ivjWrArrowLabel = null;

    /**
     * Everything is built during construction through initialize, so later getter calls return the
     * cached instances.
     */
    public Pin_To_Pin_Prbs() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Return an instance of a component by invoking the given no-argument accessor method on this
     * window.
     */
    public Component getComponentFromMethod(final Method _method) throws InvocationTargetException,
            IllegalAccessException {
        // The Method must take no arguments, because a null argument array is passed. Exceptions
        // thrown inside the accessor come back wrapped in InvocationTargetException. An
        // inaccessible method gives IllegalAccessException. A return value that is not a Component
        // fails the cast with ClassCastException.
        return (Component) _method.invoke(this, (Object[]) null);
    }

    /**
     * Shows the lazy pattern every getter here follows: build and configure only while the field
     * is null, send any Throwable to handleException, and return the field as it stands.
     */
    private EclLine getEclLine1() {
        // The null check makes repeat calls cheap and keeps one instance per field, which the page
        // getters depend on when they call a getter twice in one add statement.
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new EclLine();
                ivjEclLine1.setName("EclLine1");
                ivjEclLine1.setStyle(2);
                // Spans the full 308-pixel page width at y 72, 8 pixels below the Test Mode row,
                // which ends at 47 + 17 = 64.
                ivjEclLine1.setBounds(0, 72, 308, 4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1;
    }

    private EclLine getEclLine11() {
        if (ivjEclLine11 == null) {
            try {
                ivjEclLine11 = new EclLine();
                ivjEclLine11.setName("EclLine11");
                ivjEclLine11.setStyle(2);
                // At y 222, 4 pixels below the PRBS Pattern Error row (201 + 17 = 218) and 8 above
                // the Module Bus Test label at 230.
                ivjEclLine11.setBounds(0, 222, 308, 4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11;
    }

    private EclFormattedResult getErrModCountRes() {
        if (ivjErrModCountRes == null) {
            try {
                ivjErrModCountRes = new EclFormattedResult();
                ivjErrModCountRes.setName("ErrModCountRes");
                // Right-aligned in the page: 286 + 20 = 306, leaving 2 pixels to the page's
                // 308-pixel edge, the same right edge used by the other count and flag results.
                ivjErrModCountRes.setBounds(286, 85, 20, 17);
                // The other results are built with the same argument shape. Only the name and the
                // seventh argument change: 2 here and for sites, 4 for signals, 1 for the three
                // error flags.
                ivjErrModCountRes.setEclModel(new EclFormattedResultModel("MS_PP_ERR_MOD_CV_DISP", 0,
                        null, 0, -1, null, 2, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrModCountRes;
    }

    private EclLabel getErrModuleLabel() {
        if (ivjErrModuleLabel == null) {
            try {
                ivjErrModuleLabel = new EclLabel();
                ivjErrModuleLabel.setName("ErrModuleLabel");
                // Label runs from 177 to 177 + 102 = 279, leaving a 7-pixel gap before the count
                // result at 286 on the same y of 85.
                ivjErrModuleLabel.setBounds(177, 85, 102, 17);
                ivjErrModuleLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "Errored Modules" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrModuleLabel;
    }

    private EclFormattedResult getErrSigCountRes() {
        if (ivjErrSigCountRes == null) {
            try {
                ivjErrSigCountRes = new EclFormattedResult();
                ivjErrSigCountRes.setName("ErrSigCountRes");
                // Twice as wide as the module and site counts (34 vs 20) and starting at 272, so
                // it still ends at 306. The Errored Signals label ends at 177 + 94 = 271, one
                // pixel before it.
                ivjErrSigCountRes.setBounds(272, 127, 34, 17);
                ivjErrSigCountRes.setEclModel(new EclFormattedResultModel("MS_PP_ERR_SIG_CV_DISP", 0, null,
                        0, -1, null, 4, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrSigCountRes;
    }

    private EclLabel getErrSignalLabel() {
        if (ivjErrSignalLabel == null) {
            try {
                ivjErrSignalLabel = new EclLabel();
                ivjErrSignalLabel.setName("ErrSignalLabel");
                ivjErrSignalLabel.setBounds(177, 127, 94, 17);
                ivjErrSignalLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "Errored Signals" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrSignalLabel;
    }

    private EclDataEntry getErrSigNumData() {
        if (ivjErrSigNumData == null) {
            try {
                ivjErrSigNumData = new EclDataEntry();
                ivjErrSigNumData.setName("ErrSigNumData");
                // Sits on the same row as the Signal # label (y 183). That label ends at 4 + 47 =
                // 51, so this entry starts 5 pixels later at 56.
                ivjErrSigNumData.setBounds(56, 183, 34, 17);
                ivjErrSigNumData.setEclModel(new EclDataEntryModel(0, false,
                        "PP_ERR_SIGNAL_NUM", null, 4, false, "", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrSigNumData;
    }

    private EclFormattedResult getErrSiteCountRes() {
        if (ivjErrSiteCountRes == null) {
            try {
                ivjErrSiteCountRes = new EclFormattedResult();
                ivjErrSiteCountRes.setName("ErrSiteCountRes");
                // Middle of the three count rows. Module, site and signal counts step by 21
                // pixels: y 85, 106, 127.
                ivjErrSiteCountRes.setBounds(286, 106, 20, 17);
                ivjErrSiteCountRes.setEclModel(new EclFormattedResultModel("MS_PP_ERR_SITE_CV_DISP", 0,
                        null, 0, -1, null, 2, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrSiteCountRes;
    }

    private EclLabel getErrSiteLabel() {
        if (ivjErrSiteLabel == null) {
            try {
                ivjErrSiteLabel = new EclLabel();
                ivjErrSiteLabel.setName("ErrSiteLabel");
                ivjErrSiteLabel.setBounds(177, 106, 90, 17);
                ivjErrSiteLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Errored Sites" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrSiteLabel;
    }

    private EclStringList getLcaSiteList() {
        if (ivjLcaSiteList == null) {
            try {
                ivjLcaSiteList = new EclStringList();
                ivjLcaSiteList.setName("LcaSiteList");
                // Left column, y 127, directly below ModuleList at 103 (103 + 17 = 120 plus a
                // 7-pixel gap).
                ivjLcaSiteList.setBounds(4, 127, 100, 17);
                ivjLcaSiteList.setEclModel(new EclStringListModel("PP_LCA_SITE_LIST", "PP_LCA_SITE_LIST_INDEX", null,
                        ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLcaSiteList;
    }

    private EclLabel getModBusTestLabel() {
        if (ivjModBusTestLabel == null) {
            try {
                ivjModBusTestLabel = new EclLabel();
                ivjModBusTestLabel.setName("ModBusTestLabel");
                ivjModBusTestLabel.setBounds(4, 230, 118, 17);
                // This label and the error-count labels pass a fourth argument of -1 to
                // EclLabelModel. The other labels use the three-argument form.
                ivjModBusTestLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Module Bus Test" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModBusTestLabel;
    }

    private EclStringList getModuleList() {
        if (ivjModuleList == null) {
            try {
                ivjModuleList = new EclStringList();
                ivjModuleList.setName("ModuleList");
                // Left column at x 4, y 103. It is the same 100-pixel width as the site list, so
                // the Prev/Next pair below spans the same 4 to 104.
                ivjModuleList.setBounds(4, 103, 100, 17);
                ivjModuleList.setEclModel(new EclStringListModel("PP_MOD_NAME_LIST", "PP_MOD_NAME_LIST_INDEX", null,
                        ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModuleList;
    }

    private EclToggleButton getNextErrorButton() {
        if (ivjNextErrorButton == null) {
            try {
                ivjNextErrorButton = new EclToggleButton();
                ivjNextErrorButton.setName("NextErrorButton");
                // Prev covers 4 to 52 and Next covers 56 to 104 on y 159, matching the 100-pixel
                // width of the two lists above.
                ivjNextErrorButton.setBounds(56, 159, 48, 17);
                ivjNextErrorButton.setEclModel(new EclToggleButtonModel("Next", "PP_NEXT_ERROR_BUTTON", null, false, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNextErrorButton;
    }

    private EclLabel getNoPinPrbsModsLabel() {
        if (ivjNoPinPrbsModsLabel == null) {
            try {
                ivjNoPinPrbsModsLabel = new EclLabel();
                ivjNoPinPrbsModsLabel.setName("NoPinPrbsModsLabel");
                ivjNoPinPrbsModsLabel.setBounds(19, 81, 275, 20);
                // The message is split over two labels. This one covers 19 to 294, centred near x
                // 156 on a 308-wide page. The second line at 122 + 70/2 = 157 lines up with it.
                ivjNoPinPrbsModsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "No Assemblies Supporting Pin to Pin PRBS Test" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoPinPrbsModsLabel;
    }

    private EclLabel getNoPinPrbsModsLabel1() {
        if (ivjNoPinPrbsModsLabel1 == null) {
            try {
                ivjNoPinPrbsModsLabel1 = new EclLabel();
                ivjNoPinPrbsModsLabel1.setName("NoPinPrbsModsLabel1");
                ivjNoPinPrbsModsLabel1.setBounds(122, 100, 70, 20);
                ivjNoPinPrbsModsLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Are Present" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoPinPrbsModsLabel1;
    }

    private EclPanePage getPinPrbsModNotPresentPage() {
        if (ivjPinPrbsModNotPresentPage == null) {
            try {
                ivjPinPrbsModNotPresentPage = new EclPanePage();
                ivjPinPrbsModNotPresentPage.setName("PinPrbsModNotPresentPage");
                // Same 308 by 288 size as the pane itself. Its x and y (402, 359) differ from the
                // controls page's (400, 44).
                ivjPinPrbsModNotPresentPage.setBounds(402, 359, 308, 288);
                // The nested getPinPrbsModNotPresentPage call returns the field assigned above
                // instead of recursing. If one add throws, handleException discards the error and
                // the remaining label is not added.
                getPinPrbsModNotPresentPage().add(getNoPinPrbsModsLabel(), getNoPinPrbsModsLabel().getName());
                getPinPrbsModNotPresentPage().add(getNoPinPrbsModsLabel1(), getNoPinPrbsModsLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPinPrbsModNotPresentPage;
    }

    private EclPanePage getPinPrbsModPresentPage() {
        if (ivjPinPrbsModPresentPage == null) {
            try {
                ivjPinPrbsModPresentPage = new EclPanePage();
                ivjPinPrbsModPresentPage.setName("PinPrbsModPresentPage");
                // Gives this page the same 308 by 288 size as the pane.
                ivjPinPrbsModPresentPage.setBounds(400, 44, 308, 288);
                // Each child is added under the name its own getter gave it. The first getter call
                // builds and configures the child, and the second only returns it for getName.
                getPinPrbsModPresentPage().add(getTestEnableCheckBox(), getTestEnableCheckBox().getName());
                getPinPrbsModPresentPage().add(getTestModeList(), getTestModeList().getName());
                getPinPrbsModPresentPage().add(getTestModeLabel(), getTestModeLabel().getName());
                getPinPrbsModPresentPage().add(getEclLine1(), getEclLine1().getName());
                // The three count results are added before their labels, which are added last, so
                // add order does not follow screen order. None of the bounds overlap.
                getPinPrbsModPresentPage().add(getErrModCountRes(), getErrModCountRes().getName());
                getPinPrbsModPresentPage().add(getErrSiteCountRes(), getErrSiteCountRes().getName());
                getPinPrbsModPresentPage().add(getErrSigCountRes(), getErrSigCountRes().getName());
                getPinPrbsModPresentPage().add(getModuleList(), getModuleList().getName());
                getPinPrbsModPresentPage().add(getLcaSiteList(), getLcaSiteList().getName());
                getPinPrbsModPresentPage().add(getPrevErrorButton(), getPrevErrorButton().getName());
                getPinPrbsModPresentPage().add(getNextErrorButton(), getNextErrorButton().getName());
                // Stuck-at-one, stuck-at-zero and PRBS rows sit at y 159, 180 and 201 in the right
                // half, stepping by 21 like the count rows.
                getPinPrbsModPresentPage().add(getSA1ErrLabel(), getSA1ErrLabel().getName());
                getPinPrbsModPresentPage().add(getSA1ErrRes(), getSA1ErrRes().getName());
                getPinPrbsModPresentPage().add(getSignalLabel(), getSignalLabel().getName());
                getPinPrbsModPresentPage().add(getErrSigNumData(), getErrSigNumData().getName());
                getPinPrbsModPresentPage().add(getSA0ErrLabel(), getSA0ErrLabel().getName());
                getPinPrbsModPresentPage().add(getSA0ErrRes(), getSA0ErrRes().getName());
                getPinPrbsModPresentPage().add(getPrbsErrLabel(), getPrbsErrLabel().getName());
                getPinPrbsModPresentPage().add(getPrbsErrRes(), getPrbsErrRes().getName());
                getPinPrbsModPresentPage().add(getEclLine11(), getEclLine11().getName());
                getPinPrbsModPresentPage().add(getModBusTestLabel(), getModBusTestLabel().getName());
                // The bottom row chains left to right at y 249: write list, arrow, Write/Read
                // button, arrow, read result.
                getPinPrbsModPresentPage().add(getTestWriteList(), getTestWriteList().getName());
                getPinPrbsModPresentPage().add(getWrArrowLabel(), getWrArrowLabel().getName());
                getPinPrbsModPresentPage().add(getTestWrRdButton(), getTestWrRdButton().getName());
                getPinPrbsModPresentPage().add(getRdArrowLabel(), getRdArrowLabel().getName());
                getPinPrbsModPresentPage().add(getTestRdData(), getTestRdData().getName());
                getPinPrbsModPresentPage().add(getTestStopButton(), getTestStopButton().getName());
                getPinPrbsModPresentPage().add(getTestRunButton(), getTestRunButton().getName());
                getPinPrbsModPresentPage().add(getErrSignalLabel(), getErrSignalLabel().getName());
                getPinPrbsModPresentPage().add(getErrSiteLabel(), getErrSiteLabel().getName());
                getPinPrbsModPresentPage().add(getErrModuleLabel(), getErrModuleLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPinPrbsModPresentPage;
    }

    private EclPane getPinPrbsPane() {
        if (ivjPinPrbsPane == null) {
            try {
                ivjPinPrbsPane = new EclPane();
                ivjPinPrbsPane.setName("PinPrbsPane");
                // Placed 4 pixels in from the left and 23 down inside the window, which uses no
                // layout manager, so these bounds alone fix its position.
                ivjPinPrbsPane.setBounds(4, 23, 308, 288);
                // The page names are the exact strings set on the two pages in their getters, with
                // the not-present page listed first. Renaming a page in its getter without
                // updating this array breaks the match.
                ivjPinPrbsPane.setEclModel(new EclPaneModel("PP_MODS_PRESENT", new String[] {
                        "PinPrbsModNotPresentPage", "PinPrbsModPresentPage" }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPinPrbsPane;
    }

    private EclLabel getPrbsErrLabel() {
        if (ivjPrbsErrLabel == null) {
            try {
                ivjPrbsErrLabel = new EclLabel();
                ivjPrbsErrLabel.setName("PrbsErrLabel");
                ivjPrbsErrLabel.setBounds(177, 201, 110, 17);
                ivjPrbsErrLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "PRBS Pattern Error" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrbsErrLabel;
    }

    private EclFormattedResult getPrbsErrRes() {
        if (ivjPrbsErrRes == null) {
            try {
                ivjPrbsErrRes = new EclFormattedResult();
                ivjPrbsErrRes.setName("PrbsErrRes");
                // The narrowest result (13 pixels), ending at 293 + 13 = 306 like the stuck-at
                // results above it.
                ivjPrbsErrRes.setBounds(293, 201, 13, 17);
                ivjPrbsErrRes.setEclModel(new EclFormattedResultModel("MS_PP_PRBS_ERR_CV_DISP", 0, null,
                        0, -1, null, 1, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrbsErrRes;
    }

    private EclToggleButton getPrevErrorButton() {
        if (ivjPrevErrorButton == null) {
            try {
                ivjPrevErrorButton = new EclToggleButton();
                ivjPrevErrorButton.setName("PrevErrorButton");
                ivjPrevErrorButton.setBounds(4, 159, 48, 17);
                // Passes null for the second name, as Next and Write/Read do, while Run and Stop
                // pass a name ending in _GCON.
                ivjPrevErrorButton.setEclModel(new EclToggleButtonModel("Prev", "PP_PREV_ERROR_BUTTON", null, false, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrevErrorButton;
    }

    private EclLabel getRdArrowLabel() {
        if (ivjRdArrowLabel == null) {
            try {
                ivjRdArrowLabel = new EclLabel();
                ivjRdArrowLabel.setName("RdArrowLabel");
                // Covers 202 to 225, between the Write/Read button ending at 120 + 75 = 195 and
                // the read-word entry starting at 229.
                ivjRdArrowLabel.setBounds(202, 249, 23, 17);
                ivjRdArrowLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { ">>>" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdArrowLabel;
    }

    private EclLabel getSA0ErrLabel() {
        if (ivjSA0ErrLabel == null) {
            try {
                ivjSA0ErrLabel = new EclLabel();
                ivjSA0ErrLabel.setName("SA0ErrLabel");
                // Middle of the three error-flag rows, 21 pixels below Stuck at One (159) and 21
                // above PRBS Pattern Error (201).
                ivjSA0ErrLabel.setBounds(177, 180, 76, 17);
                ivjSA0ErrLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Stuck at Zero" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSA0ErrLabel;
    }

    private EclFormattedResult getSA0ErrRes() {
        if (ivjSA0ErrRes == null) {
            try {
                ivjSA0ErrRes = new EclFormattedResult();
                ivjSA0ErrRes.setName("SA0ErrRes");
                ivjSA0ErrRes.setBounds(293, 180, 13, 17);
                // Same result model shape as the stuck-at-one and PRBS results, differing only in
                // the name.
                ivjSA0ErrRes.setEclModel(new EclFormattedResultModel("MS_PP_SA0_ERR_CV_DISP", 0, null, 0,
                        -1, null, 1, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSA0ErrRes;
    }

    private EclLabel getSA1ErrLabel() {
        if (ivjSA1ErrLabel == null) {
            try {
                ivjSA1ErrLabel = new EclLabel();
                ivjSA1ErrLabel.setName("SA1ErrLabel");
                // Top error-flag row, level with the Prev/Next buttons at y 159 in the left half.
                ivjSA1ErrLabel.setBounds(177, 159, 72, 17);
                ivjSA1ErrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Stuck at One" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSA1ErrLabel;
    }

    private EclFormattedResult getSA1ErrRes() {
        if (ivjSA1ErrRes == null) {
            try {
                ivjSA1ErrRes = new EclFormattedResult();
                ivjSA1ErrRes.setName("SA1ErrRes");
                ivjSA1ErrRes.setBounds(293, 159, 13, 17);
                ivjSA1ErrRes.setEclModel(new EclFormattedResultModel("MS_PP_SA1_ERR_CV_DISP", 0, null, 0,
                        -1, null, 1, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSA1ErrRes;
    }

    private EclLabel getSignalLabel() {
        if (ivjSignalLabel == null) {
            try {
                ivjSignalLabel = new EclLabel();
                ivjSignalLabel.setName("SignalLabel");
                ivjSignalLabel.setBounds(4, 183, 47, 17);
                // The label's right edge at 51 leaves a 5-pixel gap before the ErrSigNumData entry
                // at 56.
                ivjSignalLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Signal #" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalLabel;
    }

    private EclCheckBox getTestEnableCheckBox() {
        if (ivjTestEnableCheckBox == null) {
            try {
                ivjTestEnableCheckBox = new EclCheckBox();
                ivjTestEnableCheckBox.setName("TestEnableCheckBox");
                // Top of the page at y 4, aligned to x 177 with the Run button below it and the
                // Test Mode list.
                ivjTestEnableCheckBox.setBounds(177, 4, 95, 17);
                // Like the Run and Stop buttons, this model gets a second name ending in _GCON
                // alongside the control name.
                ivjTestEnableCheckBox.setEclModel(new EclCheckBoxModel("Enable Test", "PP_TEST_ENABLE_CTRL",
                        "PP_TEST_ENABLE_CTRL_GCON", 2, 11, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestEnableCheckBox;
    }

    private EclLabel getTestModeLabel() {
        if (ivjTestModeLabel == null) {
            try {
                ivjTestModeLabel = new EclLabel();
                ivjTestModeLabel.setName("TestModeLabel");
                ivjTestModeLabel.setBounds(4, 47, 66, 17);
                ivjTestModeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Test Mode" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestModeLabel;
    }

    private EclStringList getTestModeList() {
        if (ivjTestModeList == null) {
            try {
                ivjTestModeList = new EclStringList();
                ivjTestModeList.setName("TestModeList");
                // Right half from 177 to 304, level with the Test Mode label at x 4, y 47.
                ivjTestModeList.setBounds(177, 47, 127, 17);
                ivjTestModeList.setEclModel(new EclStringListModel("PP_TEST_MODE_LIST", "PP_TEST_MODE_LIST_INDEX",
                        null, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestModeList;
    }

    private EclDataEntry getTestRdData() {
        if (ivjTestRdData == null) {
            try {
                ivjTestRdData = new EclDataEntry();
                ivjTestRdData.setName("TestRdData");
                ivjTestRdData.setBounds(229, 249, 75, 17);
                // Built like ErrSigNumData except for the first argument (2 here, 0 there) and the
                // fifth (8 here, 4 there), and bound to a different name.
                ivjTestRdData.setEclModel(new EclDataEntryModel(2, false, "PP_TEST_READ_WORD", null, 8, false, "", -1,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestRdData;
    }

    private EclToggleButton getTestRunButton() {
        if (ivjTestRunButton == null) {
            try {
                ivjTestRunButton = new EclToggleButton();
                ivjTestRunButton.setName("TestRunButton");
                // Run covers 177 to 237 and Stop covers 244 to 304 on y 25, filling the right half
                // under the Enable Test checkbox.
                ivjTestRunButton.setBounds(177, 25, 60, 17);
                ivjTestRunButton.setEclModel(new EclToggleButtonModel("Run", "PP_TEST_RUN_BUTTON",
                        "PP_TEST_RUN_BUTTON_GCON", false, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestRunButton;
    }

    private EclToggleButton getTestStopButton() {
        if (ivjTestStopButton == null) {
            try {
                ivjTestStopButton = new EclToggleButton();
                ivjTestStopButton.setName("TestStopButton");
                ivjTestStopButton.setBounds(244, 25, 60, 17);
                ivjTestStopButton.setEclModel(new EclToggleButtonModel("Stop", "PP_TEST_STOP_BUTTON",
                        "PP_TEST_STOP_BUTTON_GCON", false, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestStopButton;
    }

    private EclStringList getTestWriteList() {
        if (ivjTestWriteList == null) {
            try {
                ivjTestWriteList = new EclStringList();
                ivjTestWriteList.setName("TestWriteList");
                ivjTestWriteList.setBounds(4, 249, 80, 17);
                // Leftmost element of the y 249 row, covering 4 to 84, followed by the write arrow
                // at 92.
                ivjTestWriteList.setEclModel(new EclStringListModel("PP_TEST_WORD_LIST", "PP_TEST_WORD_LIST_INDEX",
                        null, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestWriteList;
    }

    private EclToggleButton getTestWrRdButton() {
        if (ivjTestWrRdButton == null) {
            try {
                ivjTestWrRdButton = new EclToggleButton();
                ivjTestWrRdButton.setName("TestWrRdButton");
                ivjTestWrRdButton.setBounds(120, 249, 75, 17);
                // Passes null for the second name, unlike Run and Stop.
                ivjTestWrRdButton.setEclModel(new EclToggleButtonModel("Write/Read", "PP_WRITE_READ_TEST_BUTTON",
                        null, false, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestWrRdButton;
    }

    private EclLabel getWrArrowLabel() {
        if (ivjWrArrowLabel == null) {
            try {
                ivjWrArrowLabel = new EclLabel();
                ivjWrArrowLabel.setName("WrArrowLabel");
                ivjWrArrowLabel.setBounds(92, 249, 23, 17);
                // Covers 92 to 115, between the write list ending at 84 and the Write/Read button
                // starting at 120.
                ivjWrArrowLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { ">>>" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWrArrowLabel;
    }

    /**
     * The body is empty, so a Throwable passed in from any getter or from initialize is dropped,
     * and the caller goes on with whatever state it reached.
     */
    private void handleException(final Throwable _exception) {
    }

    private void initialize() {
        try {
            this.setName("PinToPinPrbs");
            // With no layout manager, the pane is placed only by its own setBounds call.
            setLayout(null);
            // Starts the window at 1 by 1 pixels. main later reads whatever size the window
            // reports to size its Frame.
            this.setSize(1, 1);

            // The window model is built from three integers, a null and the title string shown for
            // this window.
            this.setEclModel(new EclWindowModel(1, 3, 2, null, "Pin To Pin PRBS Test"));
            // Only the pane is added here. The two pages are reached through their names in the
            // pane model.
            add(getPinPrbsPane(), getPinPrbsPane().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Standalone launcher that builds the window, places it in the centre of a new Frame and shows
     * it.
     */
    public static void main(final String[] _args) {
        try {
            Frame aFrame = new Frame();
            Component aPinToPinPrbs;

            aPinToPinPrbs = new Pin_To_Pin_Prbs();
            aFrame.add("Center", aPinToPinPrbs);

            // Copies the window's size onto the Frame after construction, so the Frame follows the
            // size set in initialize unless something changed it during construction.
            aFrame.setSize(aPinToPinPrbs.getSize());
            aFrame.addWindowListener(new WindowAdapter() {

                @Override
                public void windowClosing(final WindowEvent _e) {
                    // Closing the Frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable ivjExc) {
            // Any Throwable during setup is caught here, so main prints a message and stack trace
            // instead of throwing.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer."
                    + "containers.window.EclWindow");
            ivjExc.printStackTrace(System.out);
        }
    }
}
