/*
 * Builds the Results - Errors window from components that private getters create once, on demand,
 * store in matching fields, name with setName, place with absolute bounds and give a model keyed
 * by a string. The constructor runs initialize, which adds only the layer tabbed pane, whose model
 * names the layer pages. The SDH, PDH and OTN pages add an error-name combo, header labels, rule
 * lines and four selector panes. Each pane's model pairs a key string with an ordered list of page
 * names, and each named page holds one formatted result. Every getter passes failures to
 * handleException, whose body is empty.
 */
package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Extends EclWindow, so the setName, setSize, setEclModel and add calls in initialize act on the
 * window itself. The only child it adds directly is the layer tabbed pane. Other components are
 * either added by one of the layer page getters or appear only by name in a model's list, so the
 * setName strings in this class link the levels of the tree together.
 */
public class Errors extends EclWindow {
    /**
     * Pane pages for the B1, B2 and B3 BIP rows, four per row. Each getter builds one page at
     * fixed bounds that holds a single formatted result. The page's setName string ties it to an
     * entry in one of the four SDH selector pane lists: CumulativeCountPane, CumulativeRatioPane,
     * ShortTermCountPane or ShortTermRatioPane.
     */
    private EclPanePage ivjB1BIPCumCountResPage = null;

    private EclPanePage ivjB1BIPCumRatioResPage = null;

    private EclPanePage ivjB1BIPSterCountResPage = null;

    private EclPanePage ivjB1BIPSterRatioResPage = null;

    private EclPanePage ivjB2BIPCumCountResPage = null;

    private EclPanePage ivjB2BIPCumRatioResPage = null;

    private EclPanePage ivjB2BIPSterCountResPage = null;

    private EclPanePage ivjB2BIPSterRatioResPage = null;

    private EclPanePage ivjB3BIPCumCountResPage = null;

    private EclPanePage ivjB3BIPCumRatioResPage = null;

    private EclPanePage ivjB3BIPSterCountResPage = null;

    private EclPanePage ivjB3BIPSterRatioResPage = null;

    /**
     * Formatted results for the BIP rows. The suffix shows which page holds each one: TCRes sits
     * in a CumCount page, CRRes in a CumRatio page, SCRes in a SterCount page and SRRes in a
     * SterRatio page. Their key strings end in _TC_DISP, _TR_DISP, _CCL_DISP and _CRL_DISP in that
     * same order.
     */
    private EclFormattedResult ivjB1BIPCRRes = null;

    private EclFormattedResult ivjB1BIPSCRes = null;

    private EclFormattedResult ivjB1BIPSRRes = null;

    private EclFormattedResult ivjB2BIPCRRes = null;

    private EclFormattedResult ivjB2BIPSCRes = null;

    private EclFormattedResult ivjB2BIPSRRes = null;

    private EclFormattedResult ivjB3BIPCRRes = null;

    private EclFormattedResult ivjB3BIPSCRes = null;

    private EclFormattedResult ivjB3BIPSRRes = null;

    private EclFormattedResult ivjB1BIPTCRes = null;

    private EclFormattedResult ivjB2BIPTCRes = null;

    /**
     * PDH/Dsn layer page. getAsyncPanePage builds it, and its name AsyncPanePage is the fifth
     * entry in the layer tabbed pane's page list, at the same position as the PDH/Dsn tab title.
     */
    private EclPanePage ivjAsyncPanePage = null;

    /**
     * OTN pages and results for the frame, MFAS, OTU BEI, OTU BIP8 and FEC rows follow the
     * four-page pattern of the SDH rows. A trailing digit, as in OtnFrameTCRes1 or UfecCRRes1, is
     * only part of the field and setName string; each field still holds one instance.
     */
    private EclPanePage ivjOtnFrameSterRatioResPage = null;

    private EclFormattedResult ivjOtnFrameTCRes1 = null;

    private EclFormattedResult ivjOtnMfasCRRes = null;

    private EclPanePage ivjOtnMfasCumCountResPage = null;

    private EclPanePage ivjOtnMfasCumRatioResPage = null;

    private EclFormattedResult ivjOtnMfasSCRes = null;

    private EclFormattedResult ivjOtnMfasSRRes = null;

    private EclPanePage ivjOtnMfasSterCountResPage = null;

    private EclPanePage ivjOtnMfasSterRatioResPage = null;

    private EclFormattedResult ivjOtnMfasTCRes = null;

    private EclFormattedResult ivjOtuBeiCRRes = null;

    private EclPanePage ivjOtuBeiCumCountResPage = null;

    private EclPanePage ivjOtuBeiCumRatioResPage = null;

    private EclFormattedResult ivjOtuBeiSCRes = null;

    private EclFormattedResult ivjOtuBeiSRRes = null;

    private EclPanePage ivjOtuBeiSterCountResPage = null;

    private EclPanePage ivjOtuBeiSterRatioResPage = null;

    private EclFormattedResult ivjOtuBeiTCRes = null;

    private EclFormattedResult ivjOtuBip8CRRes = null;

    private EclPanePage ivjOtuBip8CumCountResPage = null;

    private EclPanePage ivjOtuBip8CumRatioResPage = null;

    private EclFormattedResult ivjOtuBip8SCRes = null;

    private EclFormattedResult ivjOtuBip8SRRes = null;

    private EclPanePage ivjOtuBip8SterCountResPage = null;

    private EclPanePage ivjOtuBip8SterRatioResPage = null;

    private EclFormattedResult ivjOtuBip8TCRes = null;

    /**
     * Header labels and selector panes whose names end in 3 or 1 belong to the OTN page.
     * getOTNPanePage adds RatioLabel3, ShortTermLabel3, ShortTermCountPane1 and
     * ShortTermRatioPane1, together with their Cumulative and Count counterparts.
     */
    private EclLabel ivjRatioLabel3 = null;

    private EclPane ivjShortTermCountPane1 = null;

    private EclLabel ivjShortTermLabel3 = null;

    private EclPane ivjShortTermRatioPane1 = null;

    private EclFormattedResult ivjUfecCRRes1 = null;

    private EclPanePage ivjUfecCumCountResPage = null;

    private EclPanePage ivjUfecCumRatioResPage = null;

    private EclFormattedResult ivjUfecSCRes1 = null;

    private EclFormattedResult ivjUfecSRRes = null;

    private EclPanePage ivjUfecSterCountResPage = null;

    private EclPanePage ivjUfecSterRatioResPage = null;

    private EclFormattedResult ivjUfecTCRes1 = null;

    /**
     * OTN layer page. Its name OTNPanePage is the second entry in the layer tabbed pane's list, at
     * the same position as the OTN tab title.
     */
    private EclPanePage ivjOTNPanePage = null;

    private EclFormattedResult ivjOduBip8SRRes = null;

    private EclPanePage ivjOduBip8SterRatioResPage = null;

    /**
     * Runs EclWindow's constructor before initialize, so the window exists before its model is set
     * and the tabbed pane is added. No other component is built here, because each one is created
     * the first time its getter runs.
     */
    public Errors() {
        super();
        initialize();
    }

    /**
     * Return the Page property value.
     *
     * @return Page property value.
     */
    private EclPanePage getAsyncPanePage() {
        // A null field means the page has not been built yet. Once the field is assigned it stays
        // non-null, so every later call skips this block and returns the same instance.
        if (ivjAsyncPanePage == null) {
            try {
                ivjAsyncPanePage = new EclPanePage();
                ivjAsyncPanePage.setName("AsyncPanePage");
                // Every layer page here is 300 by 252 (Physical, Sync, OTN, Pattern and this one).
                // Only the x and y differ, because each getter sets its own position.
                ivjAsyncPanePage.setBounds(67, 703, 300, 252);
                // getAsyncPanePage calls itself here. This is safe only because the field was
                // assigned three lines earlier: the inner call finds it non-null and returns at
                // once. Moving the assignment below these add calls would turn each of them into
                // unbounded recursion.
                getAsyncPanePage().add(getEclLabel21(), getEclLabel21().getName());
                // The top row fits edge to edge. EclLabel21 spans x 42 to 107 (42 + 65),
                // PdhErrTypeCombo spans 107 to 157 (107 + 50), and ErrorPane1 starts at 157 and is
                // 100 wide, the same width as the two combos it names.
                getAsyncPanePage().add(getPdhErrTypeCombo(), getPdhErrTypeCombo().getName());
                getAsyncPanePage().add(getErrorPane1(), getErrorPane1().getName());
                // EclLine31 is a rule 300 wide and 2 high at y 21. It sits just under the selector
                // row, which is 17 high from y 0.
                getAsyncPanePage().add(getEclLine31(), getEclLine31().getName());
                // The large PdhErrorName combo takes the 0,72 slot, 174 by 46. The SDH and OTN
                // pages fill that slot with their own error-name combos, and the pattern page
                // fills it with BitLabel.
                getAsyncPanePage().add(getPdhErrorName(), getPdhErrorName().getName());
                // The header labels frame a two-by-two grid. Total at x 97 and Last Second at x
                // 195 run across the top at y 131; Count at y 160 and Ratio at y 185 run down the
                // left side at x 1.
                getAsyncPanePage().add(getCumulativeLabel1(), getCumulativeLabel1().getName());
                getAsyncPanePage().add(getShortTermLabel1(), getShortTermLabel1().getName());
                getAsyncPanePage().add(getCountLabel1(), getCountLabel1().getName());
                getAsyncPanePage().add(getRatioLabel1(), getRatioLabel1().getName());
                // Six lines rule the grid. Three are wide, 245 across from x 52, at y 150, 176 and
                // 198. The other three get orientation 1 and narrow, 49-high bounds at x 38, 157
                // and 282.
                getAsyncPanePage().add(getEclLine13(), getEclLine13().getName());
                getAsyncPanePage().add(getEclLine221(), getEclLine221().getName());
                getAsyncPanePage().add(getEclLine111(), getEclLine111().getName());
                getAsyncPanePage().add(getEclLine23(), getEclLine23().getName());
                getAsyncPanePage().add(getEclLine121(), getEclLine121().getName());
                getAsyncPanePage().add(getEclLine211(), getEclLine211().getName());
                // Each Pdh pane fills one 83 by 17 grid cell. Count panes sit at y 160 and ratio
                // panes at y 185; cumulative ones sit at x 89 and short-term ones at x 211. That
                // leaves a 39-pixel gap between the columns (89 + 83 = 172, up to 211).
                getAsyncPanePage().add(getPdhCumulativeCountPane(), getPdhCumulativeCountPane().getName());
                getAsyncPanePage().add(getPdhShortTermCountPane(), getPdhShortTermCountPane().getName());
                getAsyncPanePage().add(getPdhCumulativeRatioPane(), getPdhCumulativeRatioPane().getName());
                getAsyncPanePage().add(getPdhShortTermRatioPane(), getPdhShortTermRatioPane().getName());
            } catch (Throwable e) {
                // handleException ignores the Throwable. A failure among the add calls therefore
                // leaves the page assigned but holding only the children added before the failure.
                // Because the field is then non-null, the getter never retries.
                handleException(e);
            }
        }

        // The field is returned even after a failure. It is null only if the EclPanePage
        // constructor itself threw.
        return ivjAsyncPanePage;
    }

    /**
     * Builds the result that B1BIPCumRatioResPage holds. Its bounds start at 0,0 inside that page,
     * and its 99 by 17 size equals the page's size, so it fills the page. It is keyed by
     * MC_SDH_RS_BIP_TR_DISP.
     */
    private EclFormattedResult getB1BIPCRRes() {
        if (ivjB1BIPCRRes == null) {
            try {
                ivjB1BIPCRRes = new EclFormattedResult();
                ivjB1BIPCRRes.setName("B1BIPCRRes");
                ivjB1BIPCRRes.setBounds(0, 0, 99, 17);
                // Only the key string differs between the B1, B2 and B3 result models. The seven
                // arguments after it (0, null, 0, -1, null, 9, null) are repeated in each getter,
                // so changing one here affects this result only.
                ivjB1BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_RS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                // Any Throwable ends up here, Errors included. The method then returns the field,
                // which is null only if the EclFormattedResult constructor failed.
                handleException(e);
            }
        }

        return ivjB1BIPCRRes;
    }

    /**
     * Page at index 1 of CumulativeCountPane's list. That is the position of value 1, B1 BIP, in
     * SdhErrorName, which uses the same key string as that pane. The page sits at 26,467 and holds
     * B1BIPTCRes.
     */
    private EclPanePage getB1BIPCumCountResPage() {
        if (ivjB1BIPCumCountResPage == null) {
            try {
                ivjB1BIPCumCountResPage = new EclPanePage();
                ivjB1BIPCumCountResPage.setName("B1BIPCumCountResPage");
                ivjB1BIPCumCountResPage.setBounds(26, 467, 99, 17);
                // Calls its own getter again. The field is already set, so the call returns the
                // page just built instead of recursing.
                getB1BIPCumCountResPage().add(getB1BIPTCRes(), getB1BIPTCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPCumCountResPage;
    }

    /**
     * Same x as the count page, 27 pixels lower (467 + 27 = 494). It holds B1BIPCRRes and is index
     * 1 of CumulativeRatioPane's list, so the count and ratio pages for one row share one index
     * across both lists.
     */
    private EclPanePage getB1BIPCumRatioResPage() {
        if (ivjB1BIPCumRatioResPage == null) {
            try {
                ivjB1BIPCumRatioResPage = new EclPanePage();
                ivjB1BIPCumRatioResPage.setName("B1BIPCumRatioResPage");
                ivjB1BIPCumRatioResPage.setBounds(26, 494, 99, 17);
                getB1BIPCumRatioResPage().add(getB1BIPCRRes(), getB1BIPCRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPCumRatioResPage;
    }

    /**
     * Result for B1BIPSterCountResPage. It is 83 wide to match that page, while the results on
     * cumulative pages are 99 wide. Key MC_SDH_RS_BIP_CCL_DISP.
     */
    private EclFormattedResult getB1BIPSCRes() {
        if (ivjB1BIPSCRes == null) {
            try {
                ivjB1BIPSCRes = new EclFormattedResult();
                ivjB1BIPSCRes.setName("B1BIPSCRes");
                ivjB1BIPSCRes.setBounds(0, 0, 83, 17);
                ivjB1BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_RS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSCRes;
    }

    /**
     * Result for B1BIPSterRatioResPage, 83 by 17 like its page, keyed by MC_SDH_RS_BIP_CRL_DISP.
     */
    private EclFormattedResult getB1BIPSRRes() {
        if (ivjB1BIPSRRes == null) {
            try {
                ivjB1BIPSRRes = new EclFormattedResult();
                ivjB1BIPSRRes.setName("B1BIPSRRes");
                ivjB1BIPSRRes.setBounds(0, 0, 83, 17);
                ivjB1BIPSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_RS_BIP_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSRRes;
    }

    /**
     * Placed at x 138, which is 13 pixels right of the 99-wide cumulative page at x 26 (26 + 99 =
     * 125). It is index 1 of ShortTermCountPane's list and holds B1BIPSCRes.
     */
    private EclPanePage getB1BIPSterCountResPage() {
        if (ivjB1BIPSterCountResPage == null) {
            try {
                ivjB1BIPSterCountResPage = new EclPanePage();
                ivjB1BIPSterCountResPage.setName("B1BIPSterCountResPage");
                ivjB1BIPSterCountResPage.setBounds(138, 467, 83, 17);
                getB1BIPSterCountResPage().add(getB1BIPSCRes(), getB1BIPSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSterCountResPage;
    }

    /**
     * Index 1 of ShortTermRatioPane's list. It shares its y of 494 with the B1 cumulative ratio
     * page, so the two line up as one row.
     */
    private EclPanePage getB1BIPSterRatioResPage() {
        if (ivjB1BIPSterRatioResPage == null) {
            try {
                ivjB1BIPSterRatioResPage = new EclPanePage();
                ivjB1BIPSterRatioResPage.setName("B1BIPSterRatioResPage");
                ivjB1BIPSterRatioResPage.setBounds(138, 494, 83, 17);
                getB1BIPSterRatioResPage().add(getB1BIPSRRes(), getB1BIPSRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSterRatioResPage;
    }

    /**
     * Result that fills B1BIPCumCountResPage, 99 by 17 at 0,0, keyed by MC_SDH_RS_BIP_TC_DISP.
     */
    private EclFormattedResult getB1BIPTCRes() {
        if (ivjB1BIPTCRes == null) {
            try {
                ivjB1BIPTCRes = new EclFormattedResult();
                ivjB1BIPTCRes.setName("B1BIPTCRes");
                ivjB1BIPTCRes.setBounds(0, 0, 99, 17);
                ivjB1BIPTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPTCRes;
    }

    /**
     * B2 counterpart of getB1BIPCRRes, with the same size and the same arguments after the key. It
     * is keyed by MC_SDH_MS_BIP_TR_DISP; the B1 keys contain RS where the B2 keys contain MS.
     */
    private EclFormattedResult getB2BIPCRRes() {
        if (ivjB2BIPCRRes == null) {
            try {
                ivjB2BIPCRRes = new EclFormattedResult();
                ivjB2BIPCRRes.setName("B2BIPCRRes");
                ivjB2BIPCRRes.setBounds(0, 0, 99, 17);
                ivjB2BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_MS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPCRRes;
    }

    /**
     * Index 2 of CumulativeCountPane's list, matching value 2, B2 BIP, in SdhErrorName. It sits at
     * 26,546, 79 pixels below the B1 count page at 467, and holds B2BIPTCRes.
     */
    private EclPanePage getB2BIPCumCountResPage() {
        if (ivjB2BIPCumCountResPage == null) {
            try {
                ivjB2BIPCumCountResPage = new EclPanePage();
                ivjB2BIPCumCountResPage.setName("B2BIPCumCountResPage");
                ivjB2BIPCumCountResPage.setBounds(26, 546, 99, 17);
                getB2BIPCumCountResPage().add(getB2BIPTCRes(), getB2BIPTCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPCumCountResPage;
    }

    /**
     * At 26,573, 27 below its count page, the same spacing the B1 pages use. It holds B2BIPCRRes
     * and is index 2 of CumulativeRatioPane's list.
     */
    private EclPanePage getB2BIPCumRatioResPage() {
        if (ivjB2BIPCumRatioResPage == null) {
            try {
                ivjB2BIPCumRatioResPage = new EclPanePage();
                ivjB2BIPCumRatioResPage.setName("B2BIPCumRatioResPage");
                ivjB2BIPCumRatioResPage.setBounds(26, 573, 99, 17);
                getB2BIPCumRatioResPage().add(getB2BIPCRRes(), getB2BIPCRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPCumRatioResPage;
    }

    /**
     * 83-wide result for B2BIPSterCountResPage, keyed by MC_SDH_MS_BIP_CCL_DISP.
     */
    private EclFormattedResult getB2BIPSCRes() {
        if (ivjB2BIPSCRes == null) {
            try {
                ivjB2BIPSCRes = new EclFormattedResult();
                ivjB2BIPSCRes.setName("B2BIPSCRes");
                ivjB2BIPSCRes.setBounds(0, 0, 83, 17);
                ivjB2BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_MS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSCRes;
    }

    /**
     * 83-wide result for B2BIPSterRatioResPage, keyed by MC_SDH_MS_BIP_CRL_DISP.
     */
    private EclFormattedResult getB2BIPSRRes() {
        if (ivjB2BIPSRRes == null) {
            try {
                ivjB2BIPSRRes = new EclFormattedResult();
                ivjB2BIPSRRes.setName("B2BIPSRRes");
                ivjB2BIPSRRes.setBounds(0, 0, 83, 17);
                ivjB2BIPSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_MS_BIP_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSRRes;
    }

    /**
     * Index 2 of ShortTermCountPane's list, at 138,546, level with the B2 count page.
     */
    private EclPanePage getB2BIPSterCountResPage() {
        if (ivjB2BIPSterCountResPage == null) {
            try {
                ivjB2BIPSterCountResPage = new EclPanePage();
                ivjB2BIPSterCountResPage.setName("B2BIPSterCountResPage");
                ivjB2BIPSterCountResPage.setBounds(138, 546, 83, 17);
                getB2BIPSterCountResPage().add(getB2BIPSCRes(), getB2BIPSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSterCountResPage;
    }

    /**
     * Index 2 of ShortTermRatioPane's list, at 138,573, level with the B2 cumulative ratio page.
     */
    private EclPanePage getB2BIPSterRatioResPage() {
        if (ivjB2BIPSterRatioResPage == null) {
            try {
                ivjB2BIPSterRatioResPage = new EclPanePage();
                ivjB2BIPSterRatioResPage.setName("B2BIPSterRatioResPage");
                ivjB2BIPSterRatioResPage.setBounds(138, 573, 83, 17);
                getB2BIPSterRatioResPage().add(getB2BIPSRRes(), getB2BIPSRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSterRatioResPage;
    }

    /**
     * Fills B2BIPCumCountResPage; keyed by MC_SDH_MS_BIP_TC_DISP.
     */
    private EclFormattedResult getB2BIPTCRes() {
        if (ivjB2BIPTCRes == null) {
            try {
                ivjB2BIPTCRes = new EclFormattedResult();
                ivjB2BIPTCRes.setName("B2BIPTCRes");
                ivjB2BIPTCRes.setBounds(0, 0, 99, 17);
                ivjB2BIPTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_MS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPTCRes;
    }

    /**
     * CumRatio result for the B3 row, keyed by MC_SDH_AU_BIP_TR_DISP. It fills
     * B3BIPCumRatioResPage.
     */
    private EclFormattedResult getB3BIPCRRes() {
        if (ivjB3BIPCRRes == null) {
            try {
                ivjB3BIPCRRes = new EclFormattedResult();
                ivjB3BIPCRRes.setName("B3BIPCRRes");
                ivjB3BIPCRRes.setBounds(0, 0, 99, 17);
                ivjB3BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_AU_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPCRRes;
    }

    /**
     * Index 3 of CumulativeCountPane's list, the position of B3 BIP in SdhErrorName. It holds
     * B3BIPTCRes, whose getter, getB3BIPTCRes, comes later in the class after the BIT and BPV
     * field block.
     */
    private EclPanePage getB3BIPCumCountResPage() {
        if (ivjB3BIPCumCountResPage == null) {
            try {
                ivjB3BIPCumCountResPage = new EclPanePage();
                ivjB3BIPCumCountResPage.setName("B3BIPCumCountResPage");
                ivjB3BIPCumCountResPage.setBounds(26, 618, 99, 17);
                getB3BIPCumCountResPage().add(getB3BIPTCRes(), getB3BIPTCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPCumCountResPage;
    }

    /**
     * At 26,645, 27 below the B3 count page at 618. It holds B3BIPCRRes and is index 3 of
     * CumulativeRatioPane's list.
     */
    private EclPanePage getB3BIPCumRatioResPage() {
        if (ivjB3BIPCumRatioResPage == null) {
            try {
                ivjB3BIPCumRatioResPage = new EclPanePage();
                ivjB3BIPCumRatioResPage.setName("B3BIPCumRatioResPage");
                ivjB3BIPCumRatioResPage.setBounds(26, 645, 99, 17);
                getB3BIPCumRatioResPage().add(getB3BIPCRRes(), getB3BIPCRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPCumRatioResPage;
    }

    /**
     * 83-wide result for B3BIPSterCountResPage, keyed by MC_SDH_AU_BIP_CCL_DISP.
     */
    private EclFormattedResult getB3BIPSCRes() {
        if (ivjB3BIPSCRes == null) {
            try {
                ivjB3BIPSCRes = new EclFormattedResult();
                ivjB3BIPSCRes.setName("B3BIPSCRes");
                ivjB3BIPSCRes.setBounds(0, 0, 83, 17);
                ivjB3BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_AU_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSCRes;
    }

    /**
     * 83-wide result for B3BIPSterRatioResPage, keyed by MC_SDH_AU_BIP_CRL_DISP.
     */
    private EclFormattedResult getB3BIPSRRes() {
        if (ivjB3BIPSRRes == null) {
            try {
                ivjB3BIPSRRes = new EclFormattedResult();
                ivjB3BIPSRRes.setName("B3BIPSRRes");
                ivjB3BIPSRRes.setBounds(0, 0, 83, 17);
                ivjB3BIPSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_AU_BIP_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSRRes;
    }

    /**
     * Index 3 of ShortTermCountPane's list, at 138,618.
     */
    private EclPanePage getB3BIPSterCountResPage() {
        if (ivjB3BIPSterCountResPage == null) {
            try {
                ivjB3BIPSterCountResPage = new EclPanePage();
                ivjB3BIPSterCountResPage.setName("B3BIPSterCountResPage");
                ivjB3BIPSterCountResPage.setBounds(138, 618, 83, 17);
                getB3BIPSterCountResPage().add(getB3BIPSCRes(), getB3BIPSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSterCountResPage;
    }

    /**
     * Index 3 of ShortTermRatioPane's list, at 138,645.
     */
    private EclPanePage getB3BIPSterRatioResPage() {
        if (ivjB3BIPSterRatioResPage == null) {
            try {
                ivjB3BIPSterRatioResPage = new EclPanePage();
                ivjB3BIPSterRatioResPage.setName("B3BIPSterRatioResPage");
                ivjB3BIPSterRatioResPage.setBounds(138, 645, 83, 17);
                getB3BIPSterRatioResPage().add(getB3BIPSRRes(), getB3BIPSRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSterRatioResPage;
    }

	/**
	 * Fields for the SDH page's header labels and its cumulative count pane, the pattern page's
	 * BIT results, the physical page's BPV results and labels, and the OTN page's CFEC rows.
	 */
	private EclLabel ivjCountLabel = null;

	private EclLabel ivjCumulativeLabel = null;

	private EclPane ivjCumulativeCountPane = null;

	/**
	 * The BIT results are added straight to PatternPanePage. Their bounds are therefore page
	 * coordinates, not the 0,0 used by results wrapped in a pane page.
	 */
	private EclFormattedResult ivjBITCRRes = null;

	private EclFormattedResult ivjBITSCRes = null;

	private EclFormattedResult ivjBITSRRes = null;

	private EclFormattedResult ivjB3BIPTCRes = null;


	private EclFormattedResult ivjBITTCRes = null;

	/**
	 * CountLabel1 and CumulativeLabel1 belong to the PDH page; getAsyncPanePage adds both.
	 */
	private EclLabel ivjCountLabel1 = null;
	private EclLabel ivjCumulativeLabel1 = null;

	/**
	 * The BPV results are added straight to PhysicalPanePage, like the BIT results on the pattern
	 * page, so their bounds place them directly in the grid cells.
	 */
	private EclFormattedResult ivjBpvCRRes = null;

	private EclFormattedResult ivjBpvSCRes = null;

	private EclFormattedResult ivjBpvSRRes = null;

	private EclFormattedResult ivjBpvTCRes = null;

	private EclLabel ivjBpvLabel = null;

	private EclLabel ivjCountLabel2 = null;

	private EclLabel ivjCumulativeLabel2 = null;
	/**
	 * BitLabel and CountLabel21 are added by the pattern page. CodeLabel is named first in
	 * PhysicalErrorPane's list and is not added by a page getter.
	 */
	private EclLabel ivjBitLabel = null;
	private EclLabel ivjCountLabel21 = null;
	private EclLabel ivjCodeLabel = null;


	/**
	 * CFEC row fields, built like the OTN frame rows. CfecTCRes, CfecCRRes, CfecSCRes and
	 * CfecSRRes go into the CumCount, CumRatio, SterCount and SterRatio Cfec pages.
	 */
	private EclFormattedResult ivjCfecCRRes = null;

	private EclPanePage ivjCfecCumCountResPage = null;

	private EclPanePage ivjCfecCumRatioResPage = null;

	private EclFormattedResult ivjCfecSCRes = null;

	private EclFormattedResult ivjCfecSRRes = null;

	private EclPanePage ivjCfecSterCountResPage = null;

	private EclPanePage ivjCfecSterRatioResPage = null;

	private EclFormattedResult ivjCfecTCRes = null;

	/**
	 * CountLabel3 and CumulativeCountPane1 are added by the OTN page.
	 */
	private EclLabel ivjCountLabel3 = null;

	private EclPane ivjCumulativeCountPane1 = null;

	/**
	 * Fills B3BIPCumCountResPage, 99 by 17, keyed by MC_SDH_AU_BIP_TC_DISP. It uses the imported
	 * EclFormattedResultModel name instead of the fully qualified one, which gives the same class.
	 */
	private EclFormattedResult getB3BIPTCRes() {
		if (ivjB3BIPTCRes == null) {
			try {
				ivjB3BIPTCRes = new EclFormattedResult();
				ivjB3BIPTCRes.setName("B3BIPTCRes");   
				ivjB3BIPTCRes.setBounds(0, 0, 99, 17);  
				ivjB3BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPTCRes;
	}

	/**
	 * Added straight to PatternPanePage at 89,185, the cell below Total and level with Ratio; the
	 * SDH page puts CumulativeRatioPane there. At 99 wide it reaches x 188, while that pane is 83
	 * wide. Key MC_BIT_TR_DISP.
	 */
	private EclFormattedResult getBITCRRes() {
		if (ivjBITCRRes == null) {
			try {
				ivjBITCRRes = new EclFormattedResult();
				ivjBITCRRes.setName("BITCRRes");  
				ivjBITCRRes.setBounds(89, 185, 99, 17); 
				ivjBITCRRes.setEclModel(new EclFormattedResultModel("MC_BIT_TR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITCRRes;
	}
	
	/**
	 * Fixed label reading Bit in plain 24-point dialog type (style 0 is Font.PLAIN). It takes the
	 * 0,72 slot, 174 by 46, where the SDH, PDH and OTN pages put a large error-name combo, so the
	 * pattern page shows a constant name there instead.
	 */
	private EclLabel getBitLabel() {
		if (ivjBitLabel == null) {
			try {
				ivjBitLabel = new EclLabel();
				ivjBitLabel.setName("BitLabel");
				Font bitLabelFont = new Font("dialog", 0, 24);
				ivjBitLabel.setFont(bitLabelFont);
				ivjBitLabel.setBounds(0, 72, 174, 46);
				ivjBitLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Bit",  }},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBitLabel;
	}


	/**
	 * At 211,160, the Last Second and Count cell of the pattern page. It is 83 wide like the
	 * short-term panes on the other pages, and keyed by MC_BIT_CCL_DISP.
	 */
	private EclFormattedResult getBITSCRes() {
		if (ivjBITSCRes == null) {
			try {
				ivjBITSCRes = new EclFormattedResult();
				ivjBITSCRes.setName("BITSCRes");	
				ivjBITSCRes.setBounds(211, 160, 83, 17); 
				ivjBITSCRes.setEclModel(new EclFormattedResultModel("MC_BIT_CCL_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITSCRes;
	}

	/**
	 * At 211,185, the Last Second and Ratio cell, 83 wide, keyed by MC_BIT_CRL_DISP.
	 */
	private EclFormattedResult getBITSRRes() {
		if (ivjBITSRRes == null) {
			try {
				ivjBITSRRes = new EclFormattedResult();
				ivjBITSRRes.setName("BITSRRes");	
				ivjBITSRRes.setBounds(211, 185, 83, 17);
				ivjBITSRRes.setEclModel(new EclFormattedResultModel("MC_BIT_CRL_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITSRRes;
	}

	/**
	 * At 89,160, the Total and Count cell. It is 99 wide, 16 more than the SDH CumulativeCountPane
	 * at the same spot, and keyed by MC_BIT_TC_DISP.
	 */
	private EclFormattedResult getBITTCRes() {
		if (ivjBITTCRes == null) {
			try {
				ivjBITTCRes = new EclFormattedResult();
				ivjBITTCRes.setName("BITTCRes");	
				ivjBITTCRes.setBounds(89, 160, 99, 17); 
				ivjBITTCRes.setEclModel(new EclFormattedResultModel("MC_BIT_TC_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITTCRes;
	}

	/**
	 * Added to PhysicalPanePage at 89,185, the Total and Ratio cell. Unlike the BIT results it is
	 * 83 wide. Its third model argument, RSLT_BPV_GUI_GREY, is passed by all four Bpv results and
	 * also appears in the CodeLabel and BpvLabel models.
	 */
	private EclFormattedResult getBpvCRRes() {
		if (ivjBpvCRRes == null) {
			try {
				ivjBpvCRRes = new EclFormattedResult();
				ivjBpvCRRes.setName("BpvCRRes");	
				ivjBpvCRRes.setBounds(89, 185, 83, 17);
				ivjBpvCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_TR_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvCRRes;
	}

	/**
	 * Label reading BPV in plain 24-point type. It is 80 by 46, the size of PhysicalErrorPane,
	 * whose name list holds BpvLabel second, after CodeLabel. Its model passes the same
	 * RSLT_BPV_GUI_GREY string as the Bpv results.
	 */
	private EclLabel getBpvLabel() {
		if (ivjBpvLabel == null) {
			try {
				ivjBpvLabel = new EclLabel();
				ivjBpvLabel.setName("BpvLabel");
				Font bpvLabelFont = new Font("dialog", 0, 24);
				ivjBpvLabel.setFont(bpvLabelFont);
				ivjBpvLabel.setBounds(1162, 196, 80, 46);
				ivjBpvLabel.setEclModel(new EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{ "BPV",  }},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvLabel;
	}

	/**
	 * At 211,160 in PhysicalPanePage, the Last Second and Count cell, keyed by
	 * MC_SDH_BPV_CCL_DISP.
	 */
	private EclFormattedResult getBpvSCRes() {
		if (ivjBpvSCRes == null) {
			try {
				ivjBpvSCRes = new EclFormattedResult();
				ivjBpvSCRes.setName("BpvSCRes");	
				ivjBpvSCRes.setBounds(211, 160, 83, 17);
				ivjBpvSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_CCL_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvSCRes;
	}

	/**
	 * At 211,185, the Last Second and Ratio cell, keyed by MC_SDH_BPV_CRL_DISP.
	 */
	private EclFormattedResult getBpvSRRes() {
		if (ivjBpvSRRes == null) {
			try {
				ivjBpvSRRes = new EclFormattedResult();
				ivjBpvSRRes.setName("BpvSRRes");	
				ivjBpvSRRes.setBounds(211, 185, 83, 17);
				ivjBpvSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_CRL_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvSRRes;
	}

	/**
	 * At 89,160, the Total and Count cell. It is 83 wide, while BITTCRes at the same spot on the
	 * pattern page is 99 wide. Key MC_SDH_BPV_TC_DISP.
	 */
	private EclFormattedResult getBpvTCRes() {
		if (ivjBpvTCRes == null) {
			try {
				ivjBpvTCRes = new EclFormattedResult();
				ivjBpvTCRes.setName("BpvTCRes");	
				ivjBpvTCRes.setBounds(89, 160, 83, 17); 
				ivjBpvTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_TC_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvTCRes;
	}

	private static void getBuilderData() {
	}

	/**
	 * Result held by CfecCumRatioResPage, keyed by MC_OCH_CFEC_TR_DISP. At 99 by 17 from 0,0 it
	 * fills that page.
	 */
	private EclFormattedResult getCfecCRRes() {
		if (ivjCfecCRRes == null) {
			try {
				ivjCfecCRRes = new EclFormattedResult();
				ivjCfecCRRes.setName("CfecCRRes");
				ivjCfecCRRes.setBounds(0, 0, 99, 17);
				ivjCfecCRRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_TR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecCRRes;
	}

	/**
	 * Index 2 of CumulativeCountPane1's list, the position of Corr FEC in OtnErrorName, which uses
	 * the same RSLT_ERRTYPE_OTN_SEL key. It sits at 948,1062 and holds CfecTCRes.
	 */
	private EclPanePage getCfecCumCountResPage() {
		if (ivjCfecCumCountResPage == null) {
			try {
				ivjCfecCumCountResPage = new EclPanePage();
				ivjCfecCumCountResPage.setName("CfecCumCountResPage");  
				ivjCfecCumCountResPage.setBounds(948, 1062, 99, 17); 
				getCfecCumCountResPage().add(getCfecTCRes(), getCfecTCRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecCumCountResPage;
	}

	/**
	 * At 948,1083, 21 below the count page. The OTN pages use gaps of roughly 19 to 22 pixels
	 * here, against the 27 used by the SDH BIP pages. It holds CfecCRRes.
	 */
	private EclPanePage getCfecCumRatioResPage() {
		if (ivjCfecCumRatioResPage == null) {
			try {
				ivjCfecCumRatioResPage = new EclPanePage();
				ivjCfecCumRatioResPage.setName("CfecCumRatioResPage");
				ivjCfecCumRatioResPage.setBounds(948, 1083, 99, 17);
				getCfecCumRatioResPage().add(getCfecCRRes(), getCfecCRRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecCumRatioResPage;
	}

	/**
	 * 83-wide result for CfecSterCountResPage, keyed by MC_OCH_CFEC_CCL_DISP.
	 */
	private EclFormattedResult getCfecSCRes() {
		if (ivjCfecSCRes == null) {
			try {
				ivjCfecSCRes = new EclFormattedResult();
				ivjCfecSCRes.setName("CfecSCRes");	
				ivjCfecSCRes.setBounds(0, 0, 83, 17); 
				ivjCfecSCRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_CCL_DISP",0,null,0,-1,null,9,null));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSCRes;
	}

	/**
	 * Result for CfecSterRatioResPage. Its key ends in _CR_DISP rather than the _CRL_DISP used by
	 * the SDH and PDH ratio results; each OTN SterRatio result in this class uses a _CR_DISP key.
	 */
	private EclFormattedResult getCfecSRRes() {
		if (ivjCfecSRRes == null) {
			try {
				ivjCfecSRRes = new EclFormattedResult();
				ivjCfecSRRes.setName("CfecSRRes");
				ivjCfecSRRes.setBounds(0, 0, 83, 17);
				ivjCfecSRRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_CR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSRRes;
	}

	/**
	 * Index 2 of ShortTermCountPane1's list, at 1059,1061, about 111 pixels right of the Cfec
	 * cumulative pages.
	 */
	private EclPanePage getCfecSterCountResPage() {
		if (ivjCfecSterCountResPage == null) {
			try {
				ivjCfecSterCountResPage = new EclPanePage();
				ivjCfecSterCountResPage.setName("CfecSterCountResPage");   
				ivjCfecSterCountResPage.setBounds(1059, 1061, 83, 17); 
				getCfecSterCountResPage().add(getCfecSCRes(), getCfecSCRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSterCountResPage;
	}

	/**
	 * Index 2 of ShortTermRatioPane1's list. Unlike most pages here, it is given an explicit
	 * EclPanePageModel (four false values and 0) before its result is added. Several OTN SterRatio
	 * pages make the same call.
	 */
	private EclPanePage getCfecSterRatioResPage() {
		if (ivjCfecSterRatioResPage == null) {
			try {
				ivjCfecSterRatioResPage = new EclPanePage();
				ivjCfecSterRatioResPage.setName("CfecSterRatioResPage");	
				ivjCfecSterRatioResPage.setBounds(1059, 1082, 83, 17);
				ivjCfecSterRatioResPage.setEclModel(new EclPanePageModel(false,false,false,false,0));
				getCfecSterRatioResPage().add(getCfecSRRes(), getCfecSRRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSterRatioResPage;
	}

	/**
	 * Fills CfecCumCountResPage, keyed by MC_OCH_CFEC_TC_DISP. Its y of 1 places it one pixel
	 * lower in its page than the results placed at 0,0.
	 */
	private EclFormattedResult getCfecTCRes() {
		if (ivjCfecTCRes == null) {
			try {
				ivjCfecTCRes = new EclFormattedResult();
				ivjCfecTCRes.setName("CfecTCRes");
				ivjCfecTCRes.setBounds(0, 1, 99, 17);
				ivjCfecTCRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_TC_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecTCRes;
	}


	/**
	 * Label reading Code in plain 24-point type. It passes the same RSLT_BPV_GUI_GREY string as
	 * BpvLabel and the Bpv results. CodeLabel is first in PhysicalErrorPane's name list and has
	 * that pane's 80 by 46 size.
	 */
	private EclLabel getCodeLabel() {
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");

				Font codeLabelFont = new java.awt.Font("dialog", 0, 24);
				ivjCodeLabel.setFont(codeLabelFont);
				ivjCodeLabel.setBounds(1159, 144, 80, 46);
				ivjCodeLabel.setEclModel(new EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{ "Code" }},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCodeLabel;
	}



	/**
	 * Lets a caller fetch a component by passing one of this class's getters as a Method. The
	 * getter is invoked on this window with no arguments (a null array counts as none), and the
	 * result is cast to Component. The getters are private, so the caller must make the Method
	 * accessible first, or invoke throws IllegalAccessException; a getter whose result is not a
	 * Component would make the cast throw ClassCastException.
	 */
	public Component getComponentFromMethod(Method getter) throws InvocationTargetException, IllegalAccessException {
		return (Component) getter.invoke(this, null);
	}

	/**
	 * Count row header on the SDH page, bold 14-point. Its y of 160 matches the count panes, and
	 * its 20-pixel height covers their 17. Each layer page has its own copy (CountLabel, 1, 2, 21,
	 * 3), because an AWT component can belong to only one container at a time.
	 */
	private EclLabel getCountLabel() {
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel.setFont(countLabelFont);  
				ivjCountLabel.setBounds(1, 160, 70, 20); 
				ivjCountLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel;
	}

	/**
	 * PDH page's copy of CountLabel, with identical bounds and text, since every layer page lays
	 * out its grid at the same coordinates.
	 */
	private EclLabel getCountLabel1() {
		if (ivjCountLabel1 == null) {
			try {
				ivjCountLabel1 = new EclLabel();
				ivjCountLabel1.setName("CountLabel1");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel1.setFont(countLabelFont);  
				ivjCountLabel1.setBounds(1, 160, 70, 20); 
				ivjCountLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel1;
	}

	/**
	 * Physical page's copy of CountLabel, at the same 1,160 position.
	 */
	private EclLabel getCountLabel2() {
		if (ivjCountLabel2 == null) {
			try {
				ivjCountLabel2 = new EclLabel();
				ivjCountLabel2.setName("CountLabel2");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel2.setFont(countLabelFont);  
				ivjCountLabel2.setBounds(1, 160, 70, 20); 
				ivjCountLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel2;
	}

	/**
	 * Pattern page's copy of CountLabel, at the same 1,160 position.
	 */
	private EclLabel getCountLabel21() {
		if (ivjCountLabel21 == null) {
			try {
				ivjCountLabel21 = new EclLabel();
				ivjCountLabel21.setName("CountLabel21");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel21.setFont(countLabelFont);  
				ivjCountLabel21.setBounds(1, 160, 70, 20); 
				ivjCountLabel21.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel21;
	}

	/**
	 * OTN page's copy of CountLabel, at the same 1,160 position.
	 */
	private EclLabel getCountLabel3() {
		if (ivjCountLabel3 == null) {
			try {
				ivjCountLabel3 = new EclLabel();
				ivjCountLabel3.setName("CountLabel3");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel3.setFont(countLabelFont); 
				ivjCountLabel3.setBounds(1, 160, 70, 20); 
				ivjCountLabel3.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel3;
	}

	/**
	 * Selector pane for the SDH page's Total and Count cell, 83 by 17 at 89,160. Its model pairs
	 * the key RSLT_ERRORS_CURR_SDH_ERROR, which SdhErrorName also uses, with 17 page names in the
	 * order of that combo's values 0 to 16. For example, index 4 is MSREICumCountResPage and value
	 * 4 is MS-REI. Only the page names are given here; the pages are built by their own getters.
	 */
	private EclPane getCumulativeCountPane() {
		if (ivjCumulativeCountPane == null) {
			try {
				ivjCumulativeCountPane = new EclPane();
				ivjCumulativeCountPane.setName("CumulativeCountPane"); 
				ivjCumulativeCountPane.setBounds(89, 160, 83, 17); 
				// The other three SDH panes keep the same row order in their lists. Inserting or
				// moving a name here without the same change in CumulativeRatioPane,
				// ShortTermCountPane and ShortTermRatioPane would break that shared index order.
				ivjCumulativeCountPane.setEclModel(new EclPaneModel(
						"RSLT_ERRORS_CURR_SDH_ERROR",new String[]{
								"FrameCumCountResPage",
								"B1BIPCumCountResPage",
								"B2BIPCumCountResPage",
								"B3BIPCumCountResPage",
								"MSREICumCountResPage",
								"HPREICumCountResPage",
								"TCIECCumCountResPage",
								"OEICumCountResPage",
								"TCREICumCountResPage",
								"TCERRCumCountResPage",
								"TuBipCumCountResPage",
								"LpReiCumCountResPage",
								"LpIecCumCountResPage",
								"TcOeiCumCountResPage",
		                        "TcReiCumCountResPage",
		                        "N2BipCumCountResPage",
		                        "LpTcErrCumCountResPage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeCountPane;
	}

	/**
	 * OTN counterpart of CumulativeCountPane, at the same 89,160 spot. Its key
	 * RSLT_ERRTYPE_OTN_SEL is shared with OtnErrorName and OtnErrorSelectorCombo, and its eight
	 * names follow their values: index 0 OtnFrameCumCountResPage with Frame, through index 7
	 * OduBeiCumCountResPage with ODU BEI.
	 */
	private EclPane getCumulativeCountPane1() {
		if (ivjCumulativeCountPane1 == null) {
			try {
				ivjCumulativeCountPane1 = new EclPane();
				ivjCumulativeCountPane1.setName("CumulativeCountPane1");
				ivjCumulativeCountPane1.setBounds(89, 160, 83, 17);  
				// Keep these eight names in step with the other three OTN pane lists and with the
				// OtnErrorName values when adding an OTN error row.
				ivjCumulativeCountPane1.setEclModel(new EclPaneModel(
						"RSLT_ERRTYPE_OTN_SEL",new String[]{
								"OtnFrameCumCountResPage",
	                            "OtnMfasCumCountResPage",
	                            "CfecCumCountResPage",
	                            "UfecCumCountResPage",
	                            "OtuBip8CumCountResPage",
	                            "OtuBeiCumCountResPage",
	                            "OduBip8CumCountResPage",
	                            "OduBeiCumCountResPage"
						},-1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeCountPane1;
	}

	/**
	 * Column header reading Total, bold 14-point, at 97,131. It is 84 wide and sits over the
	 * cumulative cells, which start at x 89 and are 83 wide. Added by the SDH page.
	 */
	private EclLabel getCumulativeLabel() {
		if (ivjCumulativeLabel == null) {
			try {
				ivjCumulativeLabel = new EclLabel();
				ivjCumulativeLabel.setName("CumulativeLabel");
				Font cumulativeLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCumulativeLabel.setFont(cumulativeLabelFont); 
				ivjCumulativeLabel.setBounds(97, 131, 84, 20); 
				ivjCumulativeLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Total",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel;
	}

	/**
	 * PDH page's copy of the Total header, same bounds and font as CumulativeLabel.
	 */
	private EclLabel getCumulativeLabel1() {
		if (ivjCumulativeLabel1 == null) {
			try {
				ivjCumulativeLabel1 = new EclLabel();
				ivjCumulativeLabel1.setName("CumulativeLabel1");
				Font cumulativeLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCumulativeLabel1.setFont(cumulativeLabelFont); 
				ivjCumulativeLabel1.setBounds(97, 131, 84, 20);  
				ivjCumulativeLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Total",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel1;
	}

	/**
	 * Physical page's copy of the Total header, same bounds and font as CumulativeLabel.
	 */
	private EclLabel getCumulativeLabel2() {
		if (ivjCumulativeLabel2 == null) {
			try {
				ivjCumulativeLabel2 = new EclLabel();
				ivjCumulativeLabel2.setName("CumulativeLabel2");
				Font cumulativeLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCumulativeLabel2.setFont(cumulativeLabelFont);  
				ivjCumulativeLabel2.setBounds(97, 131, 84, 20);  
				ivjCumulativeLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Total",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel2;
	}

// Error results window with lazily created labels, panes and formatted result fields.
	private EclPane ivjCumulativeRatioPane = null;
	/**
	 * CumulativeLabel21 is the pattern page's Total header; getPatternPanePage adds it.
	 */
	private EclLabel ivjCumulativeLabel21 = null;
	
	/**
	 * Results for the DSn rows. CCL and CRL results are 83 wide and go in the Last pages; TC and
	 * TR results are 99 wide and go in the Total pages. Every one of these pages is 99 wide, so an
	 * 83-wide result leaves 16 pixels of its page empty.
	 */
	private EclFormattedResult ivjDS1Crc6CCLRes = null;
	private EclFormattedResult ivjDS1Crc6CRLRes = null;	
	private EclFormattedResult ivjDS1Crc6TCRes = null;
	private EclFormattedResult ivjDS1Crc6TRRes = null;
	private EclFormattedResult ivjDS1FasCCLRes = null;
	private EclFormattedResult ivjDS1FasCRLRes = null;
	private EclFormattedResult ivjDS1FasTCRes = null;
	private EclFormattedResult ivjDS1FasTRRes = null;
	private EclFormattedResult ivjDS3CBitCCLRes = null;
	private EclFormattedResult ivjDS3CBitCRLRes = null;
	private EclFormattedResult ivjDS3CBitTCRes = null;
	private EclFormattedResult ivjDS3CBitTRRes = null;
	private EclFormattedResult ivjDS3FasCCLRes = null;
	private EclFormattedResult ivjDS3FasCRLRes = null;
	private EclFormattedResult ivjDS3FasTCRes = null;
	private EclFormattedResult ivjDS3FasTRRes = null;
	private EclFormattedResult ivjDS3FebeCCLRes = null;
	private EclFormattedResult ivjDS3FebeCRLRes = null;
	private EclFormattedResult ivjDS3FebeTCRes = null;
	private EclFormattedResult ivjDS3FebeTRRes = null;
	private EclFormattedResult ivjDS3PBitCCLRes = null;
	private EclFormattedResult ivjDS3PbitCRLRes = null;
	private EclFormattedResult ivjDS3PbitTCRes = null;
	private EclFormattedResult ivjDS3PBitTRRes = null;
	/**
	 * CumulativeLabel3 and CumulativeRatioPane1 are added by the OTN page.
	 */
	private EclLabel ivjCumulativeLabel3 = null;
	private EclPane ivjCumulativeRatioPane1 = null;
	
	/**
	 * Pattern page's copy of the Total header.
	 */
	private EclLabel getCumulativeLabel21() {
		if (ivjCumulativeLabel21 == null) {
			try {
				ivjCumulativeLabel21 = new EclLabel();
				ivjCumulativeLabel21.setName("CumulativeLabel21");
				// Style 1 is Font.BOLD, so this gives the same font as the getters that pass
				// Font.BOLD by name.
				ivjCumulativeLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel21.setBounds(97, 131, 84, 20);
				// user code begin {1}
				ivjCumulativeLabel21.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Total" },
						}));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel21;
	}

	/**
	 * OTN page's copy of the Total header, at the same 97,131 as the others.
	 */
	private EclLabel getCumulativeLabel3() {
		if (ivjCumulativeLabel3 == null) {
			try {
				ivjCumulativeLabel3 = new EclLabel();
				ivjCumulativeLabel3.setName("CumulativeLabel3");
				ivjCumulativeLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel3.setBounds(97, 131, 84, 20);
				// user code begin {1}
				ivjCumulativeLabel3.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Total" },
						}));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel3;
	}

	/**
	 * Selector pane for the SDH Total and Ratio cell, directly under CumulativeCountPane (160 + 25
	 * = 185). It uses the same key and the same row order as that pane, with CumRatio page names
	 * in place of CumCount ones, so index i in either list refers to the same error row.
	 */
	private EclPane getCumulativeRatioPane() {
		if (ivjCumulativeRatioPane == null) {
			try {
				ivjCumulativeRatioPane = new EclPane();
				ivjCumulativeRatioPane.setName("CumulativeRatioPane");
				// 83 by 17 at 89,185. The CumRatio results it names are 99 wide, while the pages
				// that hold them are 99 wide too, so this pane is narrower than the pages it
				// lists.
				ivjCumulativeRatioPane.setBounds(89, 185, 83, 17);
				// user code begin {1}
				ivjCumulativeRatioPane.setEclModel(new EclPaneModel(
								"RSLT_ERRORS_CURR_SDH_ERROR", 
								new String[] {
										"FrameCumRatioResPage",
										"B1BIPCumRatioResPage",  
										"B2BIPCumRatioResPage", 
										"B3BIPCumRatioResPage",
										"MSREICumRatioResPage",
										"HPREICumRatioResPage", 
										"TCIECCumRatioResPage",
										"OEICumRatioResPage",
										"TCREICumRatioResPage",
										"TCERRCumRatioResPage",
										"TuBipCumRatioResPage",
										"LpReiCumRatioResPage",
										"LpIecCumRatioResPage",
										"TcOeiCumRatioResPage",
										"TcReiCumRatioResPage",
										"N2BipCumRatioResPage",
										"LpTcErrCumRatioResPage"
										}, -1
								));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeRatioPane;
	}
	
	/**
	 * OTN Total and Ratio pane at 89,185. It mirrors CumulativeCountPane1 entry for entry, with
	 * CumRatio page names, under the same RSLT_ERRTYPE_OTN_SEL key.
	 */
	private EclPane getCumulativeRatioPane1() {
		if (ivjCumulativeRatioPane1 == null) {
			try {
				ivjCumulativeRatioPane1 = new EclPane();
				ivjCumulativeRatioPane1.setName("CumulativeRatioPane1");
				ivjCumulativeRatioPane1.setBounds(89, 185, 83, 17);
				// user code begin {1}
				ivjCumulativeRatioPane1.setEclModel(new EclPaneModel(
								"RSLT_ERRTYPE_OTN_SEL", 
								new String[] {
										"OtnFrameCumRatioResPage",
										"OtnMfasCumRatioResPage",
										"CfecCumRatioResPage",
										"UfecCumRatioResPage",
										"OtuBip8CumRatioResPage",
										"OtuBeiCumRatioResPage",
										"OduBip8CumRatioResPage",
										"OduBeiCumRatioResPage"
										}, -1
								));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeRatioPane1;
	}

	/**
	 * 83-wide result held by PdhDS1Crc6CountLastResPage, keyed by MC_PDH_DS1_CRC6_CCL_DISP.
	 */
	private EclFormattedResult getDS1Crc6CCLRes() {
		if (ivjDS1Crc6CCLRes == null) {
			try {
				ivjDS1Crc6CCLRes = new EclFormattedResult();
				ivjDS1Crc6CCLRes.setName("DS1Crc6CCLRes");
				ivjDS1Crc6CCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1Crc6CCLRes.setEclModel(new EclFormattedResultModel(
							"MC_PDH_DS1_CRC6_CCL_DISP", 
							0, null, 
							0, -1, 
							null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6CCLRes;
	}

	/**
	 * 83-wide result held by PdhDS1Crc6RatioLastResPage, keyed by MC_PDH_DS1_CRC6_CRL_DISP.
	 */
	private EclFormattedResult getDS1Crc6CRLRes() {
		if (ivjDS1Crc6CRLRes == null) {
			try {
				ivjDS1Crc6CRLRes = new EclFormattedResult();
				ivjDS1Crc6CRLRes.setName("DS1Crc6CRLRes");
				ivjDS1Crc6CRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1Crc6CRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_CRC6_CRL_DISP", 
						0, null, 
						0, -1, 
					    null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6CRLRes;
	}
	
	/**
	 * 99-wide result that fills PdhDS1Crc6CountTotalResPage; key MC_PDH_DS1_CRC6_TC_DISP.
	 */
	private EclFormattedResult getDS1Crc6TCRes() {
		if (ivjDS1Crc6TCRes == null) {
			try {
				ivjDS1Crc6TCRes = new EclFormattedResult();
				ivjDS1Crc6TCRes.setName("DS1Crc6TCRes");
				ivjDS1Crc6TCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1Crc6TCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_CRC6_TC_DISP", 
						0, null, 
						0, -1, 
					    null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6TCRes;
	}	
	
	/**
	 * Fills PdhDS1Crc6RatioTotalResPage; key MC_PDH_DS1_CRC6_TR_DISP.
	 */
	private EclFormattedResult getDS1Crc6TRRes() {
		if (ivjDS1Crc6TRRes == null) {
			try {
				ivjDS1Crc6TRRes = new EclFormattedResult();
				ivjDS1Crc6TRRes.setName("DS1Crc6TRRes");
				ivjDS1Crc6TRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1Crc6TRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_CRC6_TR_DISP", 
						0, null, 
						0, -1, 
					    null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6TRRes;
	}
	/**
	 * Held by PdhDS1FasCountLastResPage. The DS1 FAS keys contain FRAME, as in
	 * MC_PDH_DS1_FRAME_CCL_DISP, while the field and page names say Fas, so search the keys by
	 * FRAME.
	 */
	private EclFormattedResult getDS1FasCCLRes() {
		if (ivjDS1FasCCLRes == null) {
			try {
				ivjDS1FasCCLRes = new EclFormattedResult();
				ivjDS1FasCCLRes.setName("DS1FasCCLRes");
				ivjDS1FasCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1FasCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasCCLRes;
	}

	/**
	 * Held by PdhDS1FasRatioLastResPage; key MC_PDH_DS1_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getDS1FasCRLRes() {
		if (ivjDS1FasCRLRes == null) {
			try {
				ivjDS1FasCRLRes = new EclFormattedResult();
				ivjDS1FasCRLRes.setName("DS1FasCRLRes");
				ivjDS1FasCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1FasCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_CRL_DISP", 
						0, null, 
						0, -1, 
				    	null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasCRLRes;
	}
	
	/**
	 * Fills PdhDS1FasCountTotalResPage; key MC_PDH_DS1_FRAME_TC_DISP.
	 */
	private EclFormattedResult getDS1FasTCRes() {
		if (ivjDS1FasTCRes == null) {
			try {
				ivjDS1FasTCRes = new EclFormattedResult();
				ivjDS1FasTCRes.setName("DS1FasTCRes");
				ivjDS1FasTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1FasTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasTCRes;
	}	
	
	/**
	 * Fills PdhDS1FasRatioTotalResPage; key MC_PDH_DS1_FRAME_TR_DISP.
	 */
	private EclFormattedResult getDS1FasTRRes() {
		if (ivjDS1FasTRRes == null) {
			try {
				ivjDS1FasTRRes = new EclFormattedResult();
				ivjDS1FasTRRes.setName("DS1FasTRRes");
				ivjDS1FasTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1FasTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasTRRes;
	}
	
	/**
	 * Held by PdhDS3CbitCountLastResPage. The page name spells Cbit while this result spells CBit.
	 * Key MC_PDH_DS3_CBIT_CCL_DISP.
	 */
	private EclFormattedResult getDS3CBitCCLRes() {
		if (ivjDS3CBitCCLRes == null) {
			try {
				ivjDS3CBitCCLRes = new EclFormattedResult();
				ivjDS3CBitCCLRes.setName("DS3CBitCCLRes");
				ivjDS3CBitCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3CBitCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitCCLRes;
	}
	
	/**
	 * Held by PdhDS3CbitRatioLastResPage; key MC_PDH_DS3_CBIT_CRL_DISP.
	 */
	private EclFormattedResult getDS3CBitCRLRes() {
		if (ivjDS3CBitCRLRes == null) {
			try {
				ivjDS3CBitCRLRes = new EclFormattedResult();
				ivjDS3CBitCRLRes.setName("DS3CBitCRLRes");
				ivjDS3CBitCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3CBitCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitCRLRes;
	}
	
	/**
	 * Fills PdhDS3CbitCountTotalResPage; key MC_PDH_DS3_CBIT_TC_DISP.
	 */
	private EclFormattedResult getDS3CBitTCRes() {
		if (ivjDS3CBitTCRes == null) {
			try {
				ivjDS3CBitTCRes = new EclFormattedResult();
				ivjDS3CBitTCRes.setName("DS3CBitTCRes");
				ivjDS3CBitTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3CBitTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitTCRes;
	}
	
	/**
	 * Fills PdhDS3CbitRatioTotalResPage; key MC_PDH_DS3_CBIT_TR_DISP.
	 */
	private EclFormattedResult getDS3CBitTRRes() {
		if (ivjDS3CBitTRRes == null) {
			try {
				ivjDS3CBitTRRes = new EclFormattedResult();
				ivjDS3CBitTRRes.setName("DS3CBitTRRes");
				ivjDS3CBitTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3CBitTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitTRRes;
	}
	
	/**
	 * Held by PdhDS3FasCountLastResPage; key MC_PDH_DS3_FRAME_CCL_DISP, again FRAME where the
	 * names say Fas.
	 */
	private EclFormattedResult getDS3FasCCLRes() {
		if (ivjDS3FasCCLRes == null) {
			try {
				ivjDS3FasCCLRes = new EclFormattedResult();
				ivjDS3FasCCLRes.setName("DS3FasCCLRes");
				ivjDS3FasCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FasCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasCCLRes;
	}
	
	/**
	 * Held by PdhDS3FasRatioLastResPage; key MC_PDH_DS3_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getDS3FasCRLRes() {
		if (ivjDS3FasCRLRes == null) {
			try {
				ivjDS3FasCRLRes = new EclFormattedResult();
				ivjDS3FasCRLRes.setName("DS3FasCRLRes");
				ivjDS3FasCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FasCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasCRLRes;
	}
	
	/**
	 * Fills PdhDS3FasCountTotalResPage; key MC_PDH_DS3_FRAME_TC_DISP.
	 */
	private EclFormattedResult getDS3FasTCRes() {
		if (ivjDS3FasTCRes == null) {
			try {
				ivjDS3FasTCRes = new EclFormattedResult();
				ivjDS3FasTCRes.setName("DS3FasTCRes");
				ivjDS3FasTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FasTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasTCRes;
	}
	
	/**
	 * Fills PdhDS3FasRatioTotalResPage; key MC_PDH_DS3_FRAME_TR_DISP.
	 */
	private EclFormattedResult getDS3FasTRRes() {
		if (ivjDS3FasTRRes == null) {
			try {
				ivjDS3FasTRRes = new EclFormattedResult();
				ivjDS3FasTRRes.setName("DS3FasTRRes");
				ivjDS3FasTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FasTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasTRRes;
	}
	
	/**
	 * Held by PdhDS3FebeCountLastResPage; key MC_PDH_DS3_FEBE_CCL_DISP.
	 */
	private EclFormattedResult getDS3FebeCCLRes() {
		if (ivjDS3FebeCCLRes == null) {
			try {
				ivjDS3FebeCCLRes = new EclFormattedResult();
				ivjDS3FebeCCLRes.setName("DS3FebeCCLRes");
				ivjDS3FebeCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FebeCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeCCLRes;
	}
	
	/**
	 * Held by PdhDS3FebeRatioLastResPage; key MC_PDH_DS3_FEBE_CRL_DISP.
	 */
	private EclFormattedResult getDS3FebeCRLRes() {
		if (ivjDS3FebeCRLRes == null) {
			try {
				ivjDS3FebeCRLRes = new EclFormattedResult();
				ivjDS3FebeCRLRes.setName("DS3FebeCRLRes");
				ivjDS3FebeCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FebeCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeCRLRes;
	}
	
	/**
	 * Fills PdhDS3FebeCountTotalResPage; key MC_PDH_DS3_FEBE_TC_DISP.
	 */
	private EclFormattedResult getDS3FebeTCRes() {
		if (ivjDS3FebeTCRes == null) {
			try {
				ivjDS3FebeTCRes = new EclFormattedResult();
				ivjDS3FebeTCRes.setName("DS3FebeTCRes");
				ivjDS3FebeTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FebeTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeTCRes;
	}
	
	/**
	 * Fills PdhDS3FebeRatioTotalResPage; key MC_PDH_DS3_FEBE_TR_DISP.
	 */
	private EclFormattedResult getDS3FebeTRRes() {
		if (ivjDS3FebeTRRes == null) {
			try {
				ivjDS3FebeTRRes = new EclFormattedResult();
				ivjDS3FebeTRRes.setName("DS3FebeTRRes");
				ivjDS3FebeTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FebeTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeTRRes;
	}
	
	/**
	 * Held by PdhDS3PbitCountLastResPage; key MC_PDH_DS3_PBIT_CCL_DISP. The getters for this row
	 * mix PBit and Pbit (getDS3PBitCCLRes, getDS3PbitCRLRes, getDS3PbitTCRes, getDS3PBitTRRes), so
	 * search for both spellings when tracing it.
	 */
	private EclFormattedResult getDS3PBitCCLRes() {
		if (ivjDS3PBitCCLRes == null) {
			try {
				ivjDS3PBitCCLRes = new EclFormattedResult();
				ivjDS3PBitCCLRes.setName("DS3PBitCCLRes");
				ivjDS3PBitCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3PBitCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PBitCCLRes;
	}
	
	/**
	 * Held by PdhDS3PbitRatioLastResPage; key MC_PDH_DS3_PBIT_CRL_DISP.
	 */
	private EclFormattedResult getDS3PbitCRLRes() {
		if (ivjDS3PbitCRLRes == null) {
			try {
				ivjDS3PbitCRLRes = new EclFormattedResult();
				ivjDS3PbitCRLRes.setName("DS3PbitCRLRes");
				ivjDS3PbitCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3PbitCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PbitCRLRes;
	}
	
	/**
	 * Fills PdhDS3PbitCountTotalResPage; key MC_PDH_DS3_PBIT_TC_DISP.
	 */
	private EclFormattedResult getDS3PbitTCRes() {
		if (ivjDS3PbitTCRes == null) {
			try {
				ivjDS3PbitTCRes = new EclFormattedResult();
				ivjDS3PbitTCRes.setName("DS3PbitTCRes");
				ivjDS3PbitTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3PbitTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PbitTCRes;
	}
	
	/**
	 * Fills PdhDS3PbitRatioTotalResPage; key MC_PDH_DS3_PBIT_TR_DISP.
	 */
	private EclFormattedResult getDS3PBitTRRes() {
		if (ivjDS3PBitTRRes == null) {
			try {
				ivjDS3PBitTRRes = new EclFormattedResult();
				ivjDS3PBitTRRes.setName("DS3PBitTRRes");
				ivjDS3PBitTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3PBitTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PBitTRRes;
	}

	/**
	 * Fields for the SDH and PDH rule lines, the Error Type captions, the DSn selector combo and
	 * the E1 to E4 results.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclComboBox ivjDSnErrorsCombo = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLine ivjEclLine111 = null;
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine1121 = null;
	/**
	 * The E1 CRC4 and E-bit results use the DSn naming (CCL, CRL, TC, TR), while the E1 to E4 FAS
	 * results use the SDH naming (CR, SC, SR, TC). In both cases the key suffix shows which page
	 * holds the result: a CR result carries a _TR_DISP key.
	 */
	private EclFormattedResult ivjE1Crc4CCLRes = null;
	private EclFormattedResult ivjE1Crc4CRLRes = null;
	private EclFormattedResult ivjE1Crc4TCRes = null;
	private EclFormattedResult ivjE1Crc4TRRes = null;
	private EclFormattedResult ivjE1EbitCCLRes = null;
	private EclFormattedResult ivjE1EbitCRLRes = null;
	private EclFormattedResult ivjE1EbitTCRes = null;
	private EclFormattedResult ivjE1EbitTRRes = null;
	private EclFormattedResult ivjE1FasCRRes = null;
	private EclFormattedResult ivjE1FasSCRes = null;
	private EclFormattedResult ivjE1FasSRRes = null;
	private EclFormattedResult ivjE1FasTCRes = null;
	private EclFormattedResult ivjE2FasCRRes = null;
	private EclFormattedResult ivjE2FasSCRes = null;
	private EclFormattedResult ivjE2FasSRRes = null;
	private EclFormattedResult ivjE2FasTCRes = null;
	private EclFormattedResult ivjE3FasCRRes = null;
	private EclFormattedResult ivjE3FasSCRes = null;
	private EclFormattedResult ivjE3FasSRRes = null;
	private EclFormattedResult ivjE3FasTCRes = null;
	private EclFormattedResult ivjE4FasCRRes = null;
	private EclFormattedResult ivjE4FasSCRes = null;
	private EclFormattedResult ivjE4FasSRRes = null;
	private EclFormattedResult ivjE4FasTCRes = null;
	private EclLabel ivjEclLabel22 = null;

	/**
	 * Selector for the DSn error row, 100 by 17, the size of ErrorPane1, which names it second
	 * after EnErrorsCombo. That order matches PdhErrTypeCombo, whose value 1 is DSn. Its six
	 * values run from 0 DS3-FAS to 5 DS1-CRC6, the labels PdhErrorName gives its values 6 to 11.
	 */
	private EclComboBox getDSnErrorsCombo() {
		if (ivjDSnErrorsCombo == null) {
			try {
				ivjDSnErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDSnErrorsCombo.setName("DSnErrorsCombo");
				ivjDSnErrorsCombo.setBounds(429, 751, 100, 17);
				// true followed by a Res_err_ string appears in the model of each combo on a type
				// row or in an error pane. The three large error-name combos pass false and an
				// empty string in those positions.
				ivjDSnErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRTYPE_DSN_SEL",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2",
								"3", "4", "5" },
								{ "Error", "DS3-FAS", "DS3-PBit", "DS3-CBit", "DS3-FEBE", "DS1-FAS",
								"DS1-CRC6" } },
								true,
								"Res_err_dsnerrcombo",
								-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDSnErrorsCombo;
	}

	/**
	 * 83-wide result held by PdhE1Crc4CountLastResPage, whose page is 99 wide; key
	 * MC_PDH_E1_CRC4_CCL_DISP.
	 */
	private EclFormattedResult getE1Crc4CCLRes() {
		if (ivjE1Crc4CCLRes == null) {
			try {
				ivjE1Crc4CCLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4CCLRes.setName("E1Crc4CCLRes");
				ivjE1Crc4CCLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CCLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4CCLRes;
	}

	/**
	 * Held by PdhE1Crc4RatioLastResPage; key MC_PDH_E1_CRC4_CRL_DISP.
	 */
	private EclFormattedResult getE1Crc4CRLRes() {
		if (ivjE1Crc4CRLRes == null) {
			try {
				ivjE1Crc4CRLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4CRLRes.setName("E1Crc4CRLRes");
				ivjE1Crc4CRLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CRLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4CRLRes;
	}

	/**
	 * Fills PdhE1Crc4CountTotalResPage; key MC_PDH_E1_CRC4_TC_DISP.
	 */
	private EclFormattedResult getE1Crc4TCRes() {
		if (ivjE1Crc4TCRes == null) {
			try {
				ivjE1Crc4TCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4TCRes.setName("E1Crc4TCRes");
				ivjE1Crc4TCRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4TCRes;
	}

	/**
	 * Fills PdhE1Crc4RatioTotalResPage; key MC_PDH_E1_CRC4_TR_DISP.
	 */
	private EclFormattedResult getE1Crc4TRRes() {
		if (ivjE1Crc4TRRes == null) {
			try {
				ivjE1Crc4TRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4TRRes.setName("E1Crc4TRRes");
				ivjE1Crc4TRRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4TRRes;
	}

	/**
	 * Held by PdhE1EbitCountLastResPage; key MC_PDH_E1_EBIT_CCL_DISP.
	 */
	private EclFormattedResult getE1EbitCCLRes() {
		if (ivjE1EbitCCLRes == null) {
			try {
				ivjE1EbitCCLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitCCLRes.setName("E1EbitCCLRes");
				ivjE1EbitCCLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCCLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitCCLRes;
	}

	/**
	 * Held by PdhE1EbitRatioLastResPage; key MC_PDH_E1_EBIT_CRL_DISP.
	 */
	private EclFormattedResult getE1EbitCRLRes() {
		if (ivjE1EbitCRLRes == null) {
			try {
				ivjE1EbitCRLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitCRLRes.setName("E1EbitCRLRes");
				ivjE1EbitCRLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCRLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitCRLRes;
	}

	/**
	 * Fills PdhE1EBitCountTotalResPage, whose name has a capital B; PdhCumulativeCountPane lists
	 * it with that same spelling. Key MC_PDH_E1_EBIT_TC_DISP.
	 */
	private EclFormattedResult getE1EbitTCRes() {
		if (ivjE1EbitTCRes == null) {
			try {
				ivjE1EbitTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitTCRes.setName("E1EbitTCRes");
				ivjE1EbitTCRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitTCRes;
	}

	/**
	 * Fills PdhE1EbitRatioTotalResPage; key MC_PDH_E1_EBIT_TR_DISP.
	 */
	private EclFormattedResult getE1EbitTRRes() {
		if (ivjE1EbitTRRes == null) {
			try {
				ivjE1EbitTRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitTRRes.setName("E1EbitTRRes");
				ivjE1EbitTRRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitTRRes;
	}

	/**
	 * Despite the CR suffix, this result carries MC_PDH_E1_FRAME_TR_DISP and fills
	 * PdhE1FasRatioTotalResPage, the Total and Ratio slot. This matches the SDH rows, where CR
	 * results sit in CumRatio pages.
	 */
	private EclFormattedResult getE1FasCRRes() {
		if (ivjE1FasCRRes == null) {
			try {
				ivjE1FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasCRRes.setName("E1FasCRRes");
				ivjE1FasCRRes.setBounds(0, 0, 99, 17);
				ivjE1FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasCRRes;
	}

	/**
	 * 83-wide result held by PdhE1FasCountLastResPage; key MC_PDH_E1_FRAME_CCL_DISP.
	 */
	private EclFormattedResult getE1FasSCRes() {
		if (ivjE1FasSCRes == null) {
			try {
				ivjE1FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasSCRes.setName("E1FasSCRes");
				ivjE1FasSCRes.setBounds(0, 0, 83, 17);
				ivjE1FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasSCRes;
	}

	/**
	 * 83-wide result held by PdhE1FasRatioLastResPage; key MC_PDH_E1_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getE1FasSRRes() {
		if (ivjE1FasSRRes == null) {
			try {
				ivjE1FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasSRRes.setName("E1FasSRRes");
				ivjE1FasSRRes.setBounds(0, 0, 83, 17);
				ivjE1FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasSRRes;
	}

	/**
	 * Fills PdhE1FasCountTotalResPage; key MC_PDH_E1_FRAME_TC_DISP.
	 */
	private EclFormattedResult getE1FasTCRes() {
		if (ivjE1FasTCRes == null) {
			try {
				ivjE1FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasTCRes.setName("E1FasTCRes");
				ivjE1FasTCRes.setBounds(0, 0, 99, 17);
				ivjE1FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasTCRes;
	}

	/**
	 * Fills PdhE2FasRatioTotalResPage; key MC_PDH_E2_FRAME_TR_DISP, a TR key despite the CR
	 * suffix.
	 */
	private EclFormattedResult getE2FasCRRes() {
		if (ivjE2FasCRRes == null) {
			try {
				ivjE2FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasCRRes.setName("E2FasCRRes");
				ivjE2FasCRRes.setBounds(0, 0, 99, 17);
				ivjE2FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasCRRes;
	}

	/**
	 * Held by PdhE2FasCountLastResPage; key MC_PDH_E2_FRAME_CCL_DISP.
	 */
	private EclFormattedResult getE2FasSCRes() {
		if (ivjE2FasSCRes == null) {
			try {
				ivjE2FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasSCRes.setName("E2FasSCRes");
				ivjE2FasSCRes.setBounds(0, 0, 83, 17);
				ivjE2FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasSCRes;
	}

	/**
	 * Held by PdhE2FasRatioLastResPage; key MC_PDH_E2_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getE2FasSRRes() {
		if (ivjE2FasSRRes == null) {
			try {
				ivjE2FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasSRRes.setName("E2FasSRRes");
				ivjE2FasSRRes.setBounds(0, 0, 83, 17);
				ivjE2FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasSRRes;
	}

	/**
	 * Fills PdhE2FasCountTotalResPage; key MC_PDH_E2_FRAME_TC_DISP.
	 */
	private EclFormattedResult getE2FasTCRes() {
		if (ivjE2FasTCRes == null) {
			try {
				ivjE2FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasTCRes.setName("E2FasTCRes");
				ivjE2FasTCRes.setBounds(0, 0, 99, 17);
				ivjE2FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasTCRes;
	}

	/**
	 * Fills PdhE3FasRatioTotalResPage; key MC_PDH_E3_FRAME_TR_DISP.
	 */
	private EclFormattedResult getE3FasCRRes() {
		if (ivjE3FasCRRes == null) {
			try {
				ivjE3FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasCRRes.setName("E3FasCRRes");
				ivjE3FasCRRes.setBounds(0, 0, 99, 17);
				ivjE3FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasCRRes;
	}

	/**
	 * Held by PdhE3FasCountLastResPage; key MC_PDH_E3_FRAME_CCL_DISP.
	 */
	private EclFormattedResult getE3FasSCRes() {
		if (ivjE3FasSCRes == null) {
			try {
				ivjE3FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasSCRes.setName("E3FasSCRes");
				ivjE3FasSCRes.setBounds(0, 0, 83, 17);
				ivjE3FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasSCRes;
	}

	/**
	 * Held by PdhE3FasRatioLastResPage; key MC_PDH_E3_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getE3FasSRRes() {
		if (ivjE3FasSRRes == null) {
			try {
				ivjE3FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasSRRes.setName("E3FasSRRes");
				ivjE3FasSRRes.setBounds(0, 0, 83, 17);
				ivjE3FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasSRRes;
	}

	/**
	 * Fills PdhE3FasCountTotalResPage; key MC_PDH_E3_FRAME_TC_DISP.
	 */
	private EclFormattedResult getE3FasTCRes() {
		if (ivjE3FasTCRes == null) {
			try {
				ivjE3FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasTCRes.setName("E3FasTCRes");
				ivjE3FasTCRes.setBounds(0, 0, 99, 17);
				ivjE3FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasTCRes;
	}

	/**
	 * Fills PdhE4FasRatioTotalResPage; key MC_PDH_E4_FRAME_TR_DISP.
	 */
	private EclFormattedResult getE4FasCRRes() {
		if (ivjE4FasCRRes == null) {
			try {
				ivjE4FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasCRRes.setName("E4FasCRRes");
				ivjE4FasCRRes.setBounds(0, 0, 99, 17);
				ivjE4FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasCRRes;
	}

	/**
	 * Held by PdhE4FasCountLastResPage; key MC_PDH_E4_FRAME_CCL_DISP.
	 */
	private EclFormattedResult getE4FasSCRes() {
		if (ivjE4FasSCRes == null) {
			try {
				ivjE4FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasSCRes.setName("E4FasSCRes");
				ivjE4FasSCRes.setBounds(0, 0, 83, 17);
				ivjE4FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasSCRes;
	}

	/**
	 * Held by PdhE4FasRatioLastResPage; key MC_PDH_E4_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getE4FasSRRes() {
		if (ivjE4FasSRRes == null) {
			try {
				ivjE4FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasSRRes.setName("E4FasSRRes");
				ivjE4FasSRRes.setBounds(0, 0, 83, 17);
				ivjE4FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasSRRes;
	}

	/**
	 * Fills PdhE4FasCountTotalResPage; key MC_PDH_E4_FRAME_TC_DISP.
	 */
	private EclFormattedResult getE4FasTCRes() {
		if (ivjE4FasTCRes == null) {
			try {
				ivjE4FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasTCRes.setName("E4FasTCRes");
				ivjE4FasTCRes.setBounds(0, 0, 99, 17);
				ivjE4FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasTCRes;
	}

	/**
	 * Error Type caption on the SDH page, spanning x 31 to 96 (31 + 65). SdhErrTypeCombo begins at
	 * 96, so the two touch.
	 */
	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(31, 0, 65, 17);
				ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null,
						new String[][] { { "Error Type" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * PDH page's Error Type caption, moved to x 42 so that it ends at 107, where the narrower
	 * PdhErrTypeCombo begins.
	 */
	private EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setBounds(42, 0, 65, 17);
				ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null,
						new String[][] { { "Error Type" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * OTN page's Error Type caption, at the same 31,0 as the SDH one. It ends at 96, where
	 * OtnErrTypeCombo begins.
	 */
	private EclLabel getEclLabel22() {
		if (ivjEclLabel22 == null) {
			try {
				ivjEclLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel22.setName("EclLabel22");
				ivjEclLabel22.setBounds(31, 0, 65, 17);
				ivjEclLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null,
						new String[][] { { "Error Type" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel22;
	}

	/**
	 * SDH page rule at y 150, 245 wide from x 52, just above the count row at 160.
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(52, 150, 245, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * SDH page rule at y 198. The ratio row's cells run from 185 down to 202 (185 + 17).
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				ivjEclLine11.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * PDH page's copy of EclLine11, with the same bounds and style.
	 */
	private EclLine getEclLine111() {
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(2);
				ivjEclLine111.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine111;
	}

	/**
	 * Physical page's copy of EclLine11, with the same bounds and style.
	 */
	private EclLine getEclLine112() {
		if (ivjEclLine112 == null) {
			try {
				ivjEclLine112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112.setName("EclLine112");
				ivjEclLine112.setStyle(2);
				ivjEclLine112.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112;
	}

	/**
	 * Pattern page's copy of EclLine11, with the same bounds and style.
	 */
	private EclLine getEclLine1121() {
		if (ivjEclLine1121 == null) {
			try {
				ivjEclLine1121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121.setName("EclLine1121");
				ivjEclLine1121.setStyle(2);
				ivjEclLine1121.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121;
	}

	/**
	 * More rule lines, the SDH frame pages and results, the HP-REI ratio result, the two error
	 * panes and the E-n selector combo. The many EclLine getters differ only in name and, for
	 * some, in bounds and orientation.
	 */
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine3 = null;
	private EclPanePage ivjFrameCumCountResPage = null;
	private EclPanePage ivjFrameCumRatioResPage = null;
	private EclPanePage ivjFrameSterCountResPage = null;
	private EclPanePage ivjFrameSterRatioResPage = null;
	private EclFormattedResult ivjFrameCRRes = null;
	private EclFormattedResult ivjFrameSCRes = null;
	private EclFormattedResult ivjFrameSRRes = null;
	private EclFormattedResult ivjHPREICRRes = null;
	private EclPane ivjErrorPane = null;
	private EclFormattedResult ivjFrameTCRes = null;
	private EclComboBox ivjEnErrorsCombo = null;
	private EclLine ivjEclLine121 = null;
	private EclLine ivjEclLine13 = null;
	private EclLine ivjEclLine211 = null;
	private EclLine ivjEclLine221 = null;
	private EclLine ivjEclLine23 = null;
	private EclLine ivjEclLine31 = null;
	private EclPane ivjErrorPane1 = null;
	private EclLine ivjEclLine122 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine222 = null;
	private EclLine ivjEclLine24 = null;
	private EclLine ivjEclLine1221 = null;
	private EclLine ivjEclLine141 = null;
	private EclLine ivjEclLine2121 = null;
	private EclLine ivjEclLine2221 = null;
	private EclLine ivjEclLine241 = null;

	/**
	 * The seven lines declared from here to EclLine32 make up the OTN page's set.
	 */
	private EclLine ivjEclLine113 = null;
	private EclLine ivjEclLine123 = null;
	private EclLine ivjEclLine15 = null;
	private EclLine ivjEclLine213 = null;
	private EclLine ivjEclLine223 = null;
	private EclLine ivjEclLine25 = null;
	private EclLine ivjEclLine32 = null;
	/**
	 * OTN page's copy of EclLine11, at y 198.
	 */
	private EclLine getEclLine113() {
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new EclLine();
				ivjEclLine113.setName("EclLine113");
				ivjEclLine113.setStyle(2);
				ivjEclLine113.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
	}
	/**
	 * SDH page rule at y 176, 10 high, between the count row (160 to 177) and the ratio row at
	 * 185.
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}
	/**
	 * PDH page's copy of EclLine12.
	 */
	private EclLine getEclLine121() {
		if (ivjEclLine121 == null) {
			try {
				ivjEclLine121 = new EclLine();
				ivjEclLine121.setName("EclLine121");
				ivjEclLine121.setStyle(2);
				ivjEclLine121.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine121;
	}
	/**
	 * Physical page's copy of EclLine12.
	 */
	private EclLine getEclLine122() {
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(2);
				ivjEclLine122.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}
	/**
	 * Pattern page's copy of EclLine12.
	 */
	private EclLine getEclLine1221() {
		if (ivjEclLine1221 == null) {
			try {
				ivjEclLine1221 = new EclLine();
				ivjEclLine1221.setName("EclLine1221");
				ivjEclLine1221.setStyle(2);
				ivjEclLine1221.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221;
	}
	/**
	 * OTN page's copy of EclLine12.
	 */
	private EclLine getEclLine123() {
		if (ivjEclLine123 == null) {
			try {
				ivjEclLine123 = new EclLine();
				ivjEclLine123.setName("EclLine123");
				ivjEclLine123.setStyle(2);
				ivjEclLine123.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine123;
	}
	/**
	 * PDH page's copy of EclLine1, at y 150.
	 */
	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setStyle(2);
				ivjEclLine13.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13;
	}
	/**
	 * Physical page's copy of EclLine1.
	 */
	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setStyle(2);
				ivjEclLine14.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14;
	}
	/**
	 * Pattern page's copy of EclLine1.
	 */
	private EclLine getEclLine141() {
		if (ivjEclLine141 == null) {
			try {
				ivjEclLine141 = new EclLine();
				ivjEclLine141.setName("EclLine141");
				ivjEclLine141.setStyle(2);
				ivjEclLine141.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141;
	}
	/**
	 * OTN page's copy of EclLine1.
	 */
	private EclLine getEclLine15() {
		if (ivjEclLine15 == null) {
			try {
				ivjEclLine15 = new EclLine();
				ivjEclLine15.setName("EclLine15");
				ivjEclLine15.setStyle(2);
				ivjEclLine15.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15;
	}
	/**
	 * SDH page line given orientation 1 and tall, narrow bounds, 29 by 49 from 38,156. It sits
	 * left of the Total column, which starts at x 89.
	 */
	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(38, 156, 29, 49);
				ivjEclLine2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}
	/**
	 * SDH page line with orientation 1 at x 282, 31 by 49 from y 155, near the right edge of the
	 * Last Second column, which ends at 294 (211 + 83).
	 */
	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				ivjEclLine21.setBounds(282, 155, 31, 49);
				ivjEclLine21.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21;
	}
	/**
	 * PDH page's copy of EclLine21.
	 */
	private EclLine getEclLine211() {
		if (ivjEclLine211 == null) {
			try {
				ivjEclLine211 = new EclLine();
				ivjEclLine211.setName("EclLine211");
				ivjEclLine211.setStyle(2);
				ivjEclLine211.setBounds(282, 155, 31, 49);
				ivjEclLine211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine211;
	}
	/**
	 * Physical page's copy of EclLine21.
	 */
	private EclLine getEclLine212() {
		if (ivjEclLine212 == null) {
			try {
				ivjEclLine212 = new EclLine();
				ivjEclLine212.setName("EclLine212");
				ivjEclLine212.setStyle(2);
				ivjEclLine212.setBounds(282, 155, 31, 49);
				ivjEclLine212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine212;
	}
	/**
	 * Pattern page's copy of EclLine21.
	 */
	private EclLine getEclLine2121() {
		if (ivjEclLine2121 == null) {
			try {
				ivjEclLine2121 = new EclLine();
				ivjEclLine2121.setName("EclLine2121");
				ivjEclLine2121.setStyle(2);
				ivjEclLine2121.setBounds(282, 155, 31, 49);
				ivjEclLine2121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2121;
	}
	/**
	 * OTN page's copy of EclLine21.
	 */
	private EclLine getEclLine213() {
		if (ivjEclLine213 == null) {
			try {
				ivjEclLine213 = new EclLine();
				ivjEclLine213.setName("EclLine213");
				ivjEclLine213.setStyle(2);
				ivjEclLine213.setBounds(282, 155, 31, 49);
				ivjEclLine213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine213;
	}
	/**
	 * SDH page line with orientation 1 at x 157, 36 by 49. It sits between the Total column at 89
	 * and the Last Second column at 211.
	 */
	private EclLine getEclLine22() {
		if (ivjEclLine22 == null) {
			try {
				ivjEclLine22 = new EclLine();
				ivjEclLine22.setName("EclLine22");
				ivjEclLine22.setStyle(2);
				ivjEclLine22.setBounds(157, 156, 36, 49);
				ivjEclLine22.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine22;
	}
	/**
	 * PDH page's copy of EclLine22.
	 */
	private EclLine getEclLine221() {
		if (ivjEclLine221 == null) {
			try {
				ivjEclLine221 = new EclLine();
				ivjEclLine221.setName("EclLine221");
				ivjEclLine221.setStyle(2);
				ivjEclLine221.setBounds(157, 156, 36, 49);
				ivjEclLine221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine221;
	}
	/**
	 * Physical page's copy of EclLine22.
	 */
	private EclLine getEclLine222() {
		if (ivjEclLine222 == null) {
			try {
				ivjEclLine222 = new EclLine();
				ivjEclLine222.setName("EclLine222");
				ivjEclLine222.setStyle(2);
				ivjEclLine222.setBounds(157, 156, 36, 49);
				ivjEclLine222.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine222;
	}
	/**
	 * Pattern page's copy of EclLine22.
	 */
	private EclLine getEclLine2221() {
		if (ivjEclLine2221 == null) {
			try {
				ivjEclLine2221 = new EclLine();
				ivjEclLine2221.setName("EclLine2221");
				ivjEclLine2221.setStyle(2);
				ivjEclLine2221.setBounds(157, 156, 36, 49);
				ivjEclLine2221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2221;
	}
	/**
	 * OTN page's copy of EclLine22.
	 */
	private EclLine getEclLine223() {
		if (ivjEclLine223 == null) {
			try {
				ivjEclLine223 = new EclLine();
				ivjEclLine223.setName("EclLine223");
				ivjEclLine223.setStyle(2);
				ivjEclLine223.setBounds(157, 156, 36, 49);
				ivjEclLine223.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine223;
	}
	/**
	 * PDH page's copy of EclLine2, at x 38.
	 */
	private EclLine getEclLine23() {
		if (ivjEclLine23 == null) {
			try {
				ivjEclLine23 = new EclLine();
				ivjEclLine23.setName("EclLine23");
				ivjEclLine23.setStyle(2);
				ivjEclLine23.setBounds(38, 156, 29, 49);
				ivjEclLine23.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine23;
	}
	/**
	 * Physical page's copy of EclLine2.
	 */
	private EclLine getEclLine24() {
		if (ivjEclLine24 == null) {
			try {
				ivjEclLine24 = new EclLine();
				ivjEclLine24.setName("EclLine24");
				ivjEclLine24.setStyle(2);
				ivjEclLine24.setBounds(38, 156, 29, 49);
				ivjEclLine24.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine24;
	}
	/**
	 * Pattern page's copy of EclLine2.
	 */
	private EclLine getEclLine241() {
		if (ivjEclLine241 == null) {
			try {
				ivjEclLine241 = new EclLine();
				ivjEclLine241.setName("EclLine241");
				ivjEclLine241.setStyle(2);
				ivjEclLine241.setBounds(38, 156, 29, 49);
				ivjEclLine241.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine241;
	}
	/**
	 * OTN page's copy of EclLine2.
	 */
	private EclLine getEclLine25() {
		if (ivjEclLine25 == null) {
			try {
				ivjEclLine25 = new EclLine();
				ivjEclLine25.setName("EclLine25");
				ivjEclLine25.setStyle(2);
				ivjEclLine25.setBounds(38, 156, 29, 49);
				ivjEclLine25.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine25;
	}
	/**
	 * SDH page's full-width rule under the type row: 300 wide, matching the page width, at y 21, 2
	 * high, with thickness 2. It gets no setStyle call, unlike the grid lines.
	 */
	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				ivjEclLine3.setBounds(0, 21, 300, 2);
				ivjEclLine3.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3;
	}
	/**
	 * PDH page's copy of EclLine3, added by getAsyncPanePage.
	 */
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}
	/**
	 * OTN page's copy of EclLine3, added by getOTNPanePage.
	 */
	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(0, 21, 300, 2);
				ivjEclLine32.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}
	
	/**
	 * Selector for the E-n row, first in ErrorPane1's list, matching PdhErrTypeCombo's value 0.
	 * Its six values, 0 140M-FAS to 5 2M-Ebit, follow the order of PdhErrorName's values 0 to 5.
	 * Like DSnErrorsCombo it is 100 by 17, the size of ErrorPane1.
	 */
	private EclComboBox getEnErrorsCombo() {
		if (ivjEnErrorsCombo == null) {
			try {
				ivjEnErrorsCombo = new EclComboBox();
				ivjEnErrorsCombo.setName("EnErrorsCombo");
				ivjEnErrorsCombo.setBounds(429, 723, 100, 17);
				// The model is built into a local and then set, which has the same effect as
				// passing it inline.
				EclComboBoxModel model= new EclComboBoxModel("RSLT_ERRTYPE_EN_SEL", null, null, new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"}, {"Error", "140M-FAS", "34M-FAS", "8M-FAS", "2M-FAS", "2M-CRC4", "2M-Ebit"}}, true, "Res_err_enerrcombo", -1);
				ivjEnErrorsCombo.setEclModel(model);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnErrorsCombo;
	}
	/**
	 * SDH page pane at 182,0, where SdhErrTypeCombo ends (96 + 86). It shares that combo's key,
	 * and its three names follow the combo's values: 0 Section with TransportOHErrorsCombo, 1 Path
	 * with PathOHErrorsCombo, 2 TCM with TcmErrorsCombo.
	 */
	private EclPane getErrorPane() {
		if (ivjErrorPane == null) {
			try {
				ivjErrorPane = new EclPane();
				ivjErrorPane.setName("ErrorPane");
				ivjErrorPane.setBounds(182, 0, 88, 17);
				// Each of the three combos named here is 88 by 17, the pane's own size; their
				// getters place them at x 381 and y 46, 74 and 102.
				EclPaneModel model= new EclPaneModel("RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",new String[]{"TransportOHErrorsCombo", "PathOHErrorsCombo", "TcmErrorsCombo"}, -1);
				ivjErrorPane.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorPane;
	}
	/**
	 * PDH page pane at 157,0, where PdhErrTypeCombo ends (107 + 50). It shares that combo's key:
	 * EnErrorsCombo pairs with value 0 (PDH) and DSnErrorsCombo with value 1 (DSn).
	 */
	private EclPane getErrorPane1() {
		if (ivjErrorPane1 == null) {
			try {
				ivjErrorPane1 = new EclPane();
				ivjErrorPane1.setName("ErrorPane1");
				ivjErrorPane1.setBounds(157, 0, 100, 17);
				// The pane's 100-pixel width equals the width of both combos it names.
				EclPaneModel model= new EclPaneModel("RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL",new String[]{"EnErrorsCombo", "DSnErrorsCombo"}, -1);
				ivjErrorPane1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorPane1;
	}
	/**
	 * Fills FrameCumRatioResPage; key MC_SDH_FRAME_TR_DISP.
	 */
	private EclFormattedResult getFrameCRRes() {
		if (ivjFrameCRRes == null) {
			try {
				ivjFrameCRRes = new EclFormattedResult();
				ivjFrameCRRes.setName("FrameCRRes");
				ivjFrameCRRes.setBounds(0, 0, 99, 17);
				ivjFrameCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_TR_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameCRRes;
	}
	/**
	 * Index 0 of CumulativeCountPane's list, matching Frame as value 0 of SdhErrorName. It sits at
	 * 29,405, a few pixels right of the x of 26 used by the BIP pages, and holds FrameTCRes.
	 */
	private EclPanePage getFrameCumCountResPage() {
		if (ivjFrameCumCountResPage == null) {
			try {
				ivjFrameCumCountResPage = new EclPanePage();
				ivjFrameCumCountResPage.setName("FrameCumCountResPage");
				ivjFrameCumCountResPage.setBounds(29, 405, 99, 17);
				getFrameCumCountResPage().add(getFrameTCRes(), getFrameTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameCumCountResPage;
	}
	/**
	 * At 27,430, 25 below the count page, and index 0 of CumulativeRatioPane's list. It holds
	 * FrameCRRes.
	 */
	private EclPanePage getFrameCumRatioResPage() {
		if (ivjFrameCumRatioResPage == null) {
			try {
				ivjFrameCumRatioResPage = new EclPanePage();
				ivjFrameCumRatioResPage.setName("FrameCumRatioResPage");
				ivjFrameCumRatioResPage.setBounds(27, 430, 99, 17);
				getFrameCumRatioResPage().add(getFrameCRRes(), getFrameCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameCumRatioResPage;
	}
	/**
	 * 83-wide result for FrameSterCountResPage; key MC_SDH_FRAME_CCL_DISP.
	 */
	private EclFormattedResult getFrameSCRes() {
		if (ivjFrameSCRes == null) {
			try {
				ivjFrameSCRes = new EclFormattedResult();
				ivjFrameSCRes.setName("FrameSCRes");
				ivjFrameSCRes.setBounds(0, 0, 83, 17);
				ivjFrameSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_CCL_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSCRes;
	}
	/**
	 * 83-wide result for FrameSterRatioResPage; key MC_SDH_FRAME_CRL_DISP.
	 */
	private EclFormattedResult getFrameSRRes() {
		if (ivjFrameSRRes == null) {
			try {
				ivjFrameSRRes = new EclFormattedResult();
				ivjFrameSRRes.setName("FrameSRRes");
				ivjFrameSRRes.setBounds(0, 0, 83, 17);
				ivjFrameSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_CRL_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSRRes;
	}
	/**
	 * Index 0 of ShortTermCountPane's list, at 138,407.
	 */
	private EclPanePage getFrameSterCountResPage() {
		if (ivjFrameSterCountResPage == null) {
			try {
				ivjFrameSterCountResPage = new EclPanePage();
				ivjFrameSterCountResPage.setName("FrameSterCountResPage");
				ivjFrameSterCountResPage.setBounds(138, 407, 83, 17);
				getFrameSterCountResPage().add(getFrameSCRes(), getFrameSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSterCountResPage;
	}
	/**
	 * Index 0 of ShortTermRatioPane's list, at 137,430.
	 */
	private EclPanePage getFrameSterRatioResPage() {
		if (ivjFrameSterRatioResPage == null) {
			try {
				ivjFrameSterRatioResPage = new EclPanePage();
				ivjFrameSterRatioResPage.setName("FrameSterRatioResPage");
				ivjFrameSterRatioResPage.setBounds(137, 430, 83, 17);
				getFrameSterRatioResPage().add(getFrameSRRes(), getFrameSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSterRatioResPage;
	}
	/**
	 * Fills FrameCumCountResPage; key MC_SDH_FRAME_TC_DISP.
	 */
	private EclFormattedResult getFrameTCRes() {
		if (ivjFrameTCRes == null) {
			try {
				ivjFrameTCRes = new EclFormattedResult();
				ivjFrameTCRes.setName("FrameTCRes");
				ivjFrameTCRes.setBounds(0, 0, 99, 17);
				ivjFrameTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_TC_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameTCRes;
	}
	/**
	 * Fills HPREICumRatioResPage; key MC_SDH_HP_REI_TR_DISP. Its field is declared among the frame
	 * fields, apart from the other HP-REI fields that follow.
	 */
	private EclFormattedResult getHPREICRRes() {
		if (ivjHPREICRRes == null) {
			try {
				ivjHPREICRRes = new EclFormattedResult();
				ivjHPREICRRes.setName("HPREICRRes");
				ivjHPREICRRes.setBounds(0, 0, 99, 17);
				ivjHPREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TR_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHPREICRRes;
	}

// Errors results window: lazily created result panels and the tabbed layer pane
// for the error and REI/IEC/TC views.
    private EclPanePage ivjHPREICumCountResPage = null;
    /**
     * HP-REI, LP-REI, LP-IEC and LP-TC-ERR pages and results. The LP results pass a non-null third
     * model argument (RSLT_VT_TU_GUI_GREY or SDH_LP_TCM_TU3_CONTEXT), where the HP results pass
     * null.
     */
    private EclPanePage ivjHPREICumRatioResPage = null;
    private EclPanePage ivjHPREISterCountResPage = null;
    private EclPanePage ivjHPREISterRatioResPage = null;
    private EclFormattedResult ivjHPREISCRes = null;
    private EclFormattedResult ivjHPREISRRes = null;
    private EclFormattedResult ivjHPREITCRes = null;
    private EclFormattedResult ivjLpReiCRRes = null;
    private EclPanePage ivjLpReiCumCountResPage = null;
    private EclPanePage ivjLpReiCumRatioResPage = null;
    private EclFormattedResult ivjLpReiSCRes = null;
    private EclFormattedResult ivjLpReiSRRes = null;
    private EclPanePage ivjLpReiSterCountResPage = null;
    private EclPanePage ivjLpReiSterRatioResPage = null;
    private EclFormattedResult ivjLpReiTCRes = null;
    private EclFormattedResult ivjLpIecCRRes = null;
    private EclPanePage ivjLpIecCumCountResPage = null;
    private EclPanePage ivjLpIecCumRatioResPage = null;
    private EclFormattedResult ivjLpIecSCRes = null;
    private EclFormattedResult ivjLpIecSRRes = null;
    private EclPanePage ivjLpIecSterCountResPage = null;
    private EclPanePage ivjLpIecSterRatioResPage = null;
    private EclFormattedResult ivjLpIecTCRes = null;
    private EclFormattedResult ivjLpTcErrCRRes = null;
    private EclPanePage ivjLpTcErrCumCountResPage = null;
    private EclPanePage ivjLpTcErrCumRatioResPage = null;
    private EclFormattedResult ivjLpTcErrSCRes = null;
    private EclFormattedResult ivjLpTcErrSRRes = null;
    /**
     * The one component initialize adds to the window.
     */
    private EclTabbedPane ivjLayerTabbedPane = null;

    /**
     * Index 5 of CumulativeCountPane's list, the position of HP-REI in SdhErrorName. It sits at
     * 307,467 in a second column of pages to the right of the BIP pages at x 26, and holds
     * HPREITCRes.
     */
    private EclPanePage getHPREICumCountResPage() {
        if (ivjHPREICumCountResPage == null) {
            try {
                ivjHPREICumCountResPage = new EclPanePage();
                ivjHPREICumCountResPage.setName("HPREICumCountResPage");
                ivjHPREICumCountResPage.setBounds(307, 467, 99, 17);
                getHPREICumCountResPage().add(getHPREITCRes(), getHPREITCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICumCountResPage;
    }

    /**
     * At 307,494, 27 below the count page. It holds HPREICRRes and is index 5 of
     * CumulativeRatioPane's list.
     */
    private EclPanePage getHPREICumRatioResPage() {
        if (ivjHPREICumRatioResPage == null) {
            try {
                ivjHPREICumRatioResPage = new EclPanePage();
                ivjHPREICumRatioResPage.setName("HPREICumRatioResPage");
                ivjHPREICumRatioResPage.setBounds(307, 494, 99, 17);
                getHPREICumRatioResPage().add(getHPREICRRes(), getHPREICRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICumRatioResPage;
    }

    /**
     * 83-wide result for HPREISterCountResPage; key MC_SDH_HP_REI_CCL_DISP.
     */
    private EclFormattedResult getHPREISCRes() {
        if (ivjHPREISCRes == null) {
            try {
                ivjHPREISCRes = new EclFormattedResult();
                ivjHPREISCRes.setName("HPREISCRes");
                ivjHPREISCRes.setBounds(0, 0, 83, 17);
                ivjHPREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISCRes;
    }

    /**
     * 83-wide result for HPREISterRatioResPage; key MC_SDH_HP_REI_CRL_DISP.
     */
    private EclFormattedResult getHPREISRRes() {
        if (ivjHPREISRRes == null) {
            try {
                ivjHPREISRRes = new EclFormattedResult();
                ivjHPREISRRes.setName("HPREISRRes");
                ivjHPREISRRes.setBounds(0, 0, 83, 17);
                ivjHPREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISRRes;
    }

    /**
     * Index 5 of ShortTermCountPane's list, at 419,467, 112 right of the cumulative page.
     */
    private EclPanePage getHPREISterCountResPage() {
        if (ivjHPREISterCountResPage == null) {
            try {
                ivjHPREISterCountResPage = new EclPanePage();
                ivjHPREISterCountResPage.setName("HPREISterCountResPage");
                ivjHPREISterCountResPage.setBounds(419, 467, 83, 17);
                getHPREISterCountResPage().add(getHPREISCRes(), getHPREISCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISterCountResPage;
    }

    /**
     * Index 5 of ShortTermRatioPane's list, at 419,494.
     */
    private EclPanePage getHPREISterRatioResPage() {
        if (ivjHPREISterRatioResPage == null) {
            try {
                ivjHPREISterRatioResPage = new EclPanePage();
                ivjHPREISterRatioResPage.setName("HPREISterRatioResPage");
                ivjHPREISterRatioResPage.setBounds(419, 494, 83, 17);
                getHPREISterRatioResPage().add(getHPREISRRes(), getHPREISRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISterRatioResPage;
    }

    /**
     * Fills HPREICumCountResPage; key MC_SDH_HP_REI_TC_DISP.
     */
    private EclFormattedResult getHPREITCRes() {
        if (ivjHPREITCRes == null) {
            try {
                ivjHPREITCRes = new EclFormattedResult();
                ivjHPREITCRes.setName("HPREITCRes");
                ivjHPREITCRes.setBounds(0, 0, 99, 17);
                ivjHPREITCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREITCRes;
    }

    /**
     * Top-level tabbed pane, 308 by 284 at 4,27. Its model holds three parallel six-entry lists,
     * page names, tab titles and rslt_errors_ keys, so entry i of each describes one tab:
     * Physical, OTN, SDH, SONET, PDH/Dsn and Pattern. SDH and SONET, entries 2 and 3, both name
     * SyncPanePage, whose combos pass RX_SIGNAL_STD and carry a third row headed SONET with their
     * own labels.
     */
    private EclTabbedPane getLayerTabbedPane() {
        if (ivjLayerTabbedPane == null) {
            try {
                ivjLayerTabbedPane = new EclTabbedPane();
                ivjLayerTabbedPane.setName("LayerTabbedPane");
                // Color.lightGray is 192,192,192, the same grey the error-name combos set through
                // new Color(192, 192, 192).
                ivjLayerTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjLayerTabbedPane.setBounds(4, 27, 308, 284);
                // The pane key RSLT_ERRORS_LAYER_GUI_PSEL is not used by any other model in this
                // class. Changing the order of one list without the other two would pair tabs with
                // the wrong page or key.
                ivjLayerTabbedPane.setEclModel(new EclTabbedPaneModel(
                        new EclPaneModel(
                            "RSLT_ERRORS_LAYER_GUI_PSEL", 
                            new java.lang.String[] { "PhysicalPanePage", "OTNPanePage", "SyncPanePage", "SyncPanePage", "AsyncPanePage", "PatternPanePage" }, 
                            -1), 
                        new String[] { "Physical", "OTN", "SDH", "SONET", "PDH/Dsn", "Pattern" }, 
                        new String[] { "rslt_errors_phystab", "rslt_errors_otntab", "rslt_errors_sdhtab", "rslt_errors_sontab", "rslt_errors_pdhtab", "rslt_errors_patterntab" }, 23, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLayerTabbedPane;
    }

    /**
     * Fills LpIecCumRatioResPage; key MC_SDH_LP_TC_IEC_TR_DISP, with SDH_LP_TCM_TU3_CONTEXT as
     * third argument, the string shared by the LP IEC and LP TC ERR results.
     */
    private EclFormattedResult getLpIecCRRes() {
        if (ivjLpIecCRRes == null) {
            try {
                ivjLpIecCRRes = new EclFormattedResult();
                ivjLpIecCRRes.setName("LpIecCRRes");
                ivjLpIecCRRes.setBounds(0, 0, 99, 17);
                ivjLpIecCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecCRRes;
    }

    /**
     * Index 12 of CumulativeCountPane's list, matching LP-IEC in SdhErrorName. It sits at 797,546
     * in a third column of pages and holds LpIecTCRes.
     */
    private EclPanePage getLpIecCumCountResPage() {
        if (ivjLpIecCumCountResPage == null) {
            try {
                ivjLpIecCumCountResPage = new EclPanePage();
                ivjLpIecCumCountResPage.setName("LpIecCumCountResPage");
                ivjLpIecCumCountResPage.setBounds(797, 546, 99, 17);
                getLpIecCumCountResPage().add(getLpIecTCRes(), getLpIecTCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecCumCountResPage;
    }

    /**
     * At 798,576, 30 below its count page, a wider gap than the 27 of the BIP pages. It holds
     * LpIecCRRes.
     */
    private EclPanePage getLpIecCumRatioResPage() {
        if (ivjLpIecCumRatioResPage == null) {
            try {
                ivjLpIecCumRatioResPage = new EclPanePage();
                ivjLpIecCumRatioResPage.setName("LpIecCumRatioResPage");
                ivjLpIecCumRatioResPage.setBounds(798, 576, 99, 17);
                getLpIecCumRatioResPage().add(getLpIecCRRes(), getLpIecCRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecCumRatioResPage;
    }

    /**
     * Held by LpIecSterCountResPage. This SterCount result is 99 wide rather than 83, and its page
     * is 99 wide as well. Key MC_SDH_LP_TC_IEC_CCL_DISP.
     */
    private EclFormattedResult getLpIecSCRes() {
        if (ivjLpIecSCRes == null) {
            try {
                ivjLpIecSCRes = new EclFormattedResult();
                ivjLpIecSCRes.setName("LpIecSCRes");
                ivjLpIecSCRes.setBounds(0, 0, 99, 17);
                ivjLpIecSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CCL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSCRes;
    }

    /**
     * Held by LpIecSterRatioResPage, also 99 wide; key MC_SDH_LP_TC_IEC_CRL_DISP.
     */
    private EclFormattedResult getLpIecSRRes() {
        if (ivjLpIecSRRes == null) {
            try {
                ivjLpIecSRRes = new EclFormattedResult();
                ivjLpIecSRRes.setName("LpIecSRRes");
                ivjLpIecSRRes.setBounds(0, 0, 99, 17);
                ivjLpIecSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CRL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSRRes;
    }

    /**
     * Index 12 of ShortTermCountPane's list, at 908,545.
     */
    private EclPanePage getLpIecSterCountResPage() {
        if (ivjLpIecSterCountResPage == null) {
            try {
                ivjLpIecSterCountResPage = new EclPanePage();
                ivjLpIecSterCountResPage.setName("LpIecSterCountResPage");
                ivjLpIecSterCountResPage.setBounds(908, 545, 99, 17);
                getLpIecSterCountResPage().add(getLpIecSCRes(), getLpIecSCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSterCountResPage;
    }

    /**
     * Index 12 of ShortTermRatioPane's list, at 908,576.
     */
    private EclPanePage getLpIecSterRatioResPage() {
        if (ivjLpIecSterRatioResPage == null) {
            try {
                ivjLpIecSterRatioResPage = new EclPanePage();
                ivjLpIecSterRatioResPage.setName("LpIecSterRatioResPage");
                ivjLpIecSterRatioResPage.setBounds(908, 576, 99, 17);
                getLpIecSterRatioResPage().add(getLpIecSRRes(), getLpIecSRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSterRatioResPage;
    }

    /**
     * Fills LpIecCumCountResPage; key MC_SDH_LP_TC_IEC_TC_DISP.
     */
    private EclFormattedResult getLpIecTCRes() {
        if (ivjLpIecTCRes == null) {
            try {
                ivjLpIecTCRes = new EclFormattedResult();
                ivjLpIecTCRes.setName("LpIecTCRes");
                ivjLpIecTCRes.setBounds(0, 0, 99, 17);
                ivjLpIecTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecTCRes;
    }

    /**
     * Fills LpReiCumRatioResPage; key MC_SDH_LP_REI_TR_DISP, with RSLT_VT_TU_GUI_GREY third, the
     * same string the TU BIP results pass.
     */
    private EclFormattedResult getLpReiCRRes() {
        if (ivjLpReiCRRes == null) {
            try {
                ivjLpReiCRRes = new EclFormattedResult();
                ivjLpReiCRRes.setName("LpReiCRRes");
                ivjLpReiCRRes.setBounds(0, 0, 99, 17);
                ivjLpReiCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TR_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiCRRes;
    }

    /**
     * Index 11 of CumulativeCountPane's list, LP-REI in SdhErrorName; at 797,458, holding
     * LpReiTCRes.
     */
    private EclPanePage getLpReiCumCountResPage() {
        if (ivjLpReiCumCountResPage == null) {
            try {
                ivjLpReiCumCountResPage = new EclPanePage();
                ivjLpReiCumCountResPage.setName("LpReiCumCountResPage");
                ivjLpReiCumCountResPage.setBounds(797, 458, 99, 17);
                getLpReiCumCountResPage().add(getLpReiTCRes(), getLpReiTCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiCumCountResPage;
    }

    /**
     * At 798,485, 27 below; holds LpReiCRRes and is index 11 of CumulativeRatioPane's list.
     */
    private EclPanePage getLpReiCumRatioResPage() {
        if (ivjLpReiCumRatioResPage == null) {
            try {
                ivjLpReiCumRatioResPage = new EclPanePage();
                ivjLpReiCumRatioResPage.setName("LpReiCumRatioResPage");
                ivjLpReiCumRatioResPage.setBounds(798, 485, 99, 17);
                getLpReiCumRatioResPage().add(getLpReiCRRes(), getLpReiCRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiCumRatioResPage;
    }

    /**
     * 99-wide SterCount result for LpReiSterCountResPage; key MC_SDH_LP_REI_CCL_DISP.
     */
    private EclFormattedResult getLpReiSCRes() {
        if (ivjLpReiSCRes == null) {
            try {
                ivjLpReiSCRes = new EclFormattedResult();
                ivjLpReiSCRes.setName("LpReiSCRes");
                ivjLpReiSCRes.setBounds(0, 0, 99, 17);
                ivjLpReiSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CCL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSCRes;
    }

    /**
     * 99-wide result for LpReiSterRatioResPage; key MC_SDH_LP_REI_CRL_DISP.
     */
    private EclFormattedResult getLpReiSRRes() {
        if (ivjLpReiSRRes == null) {
            try {
                ivjLpReiSRRes = new EclFormattedResult();
                ivjLpReiSRRes.setName("LpReiSRRes");
                ivjLpReiSRRes.setBounds(0, 0, 99, 17);
                ivjLpReiSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CRL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSRRes;
    }

    /**
     * Index 11 of ShortTermCountPane's list, at 908,457.
     */
    private EclPanePage getLpReiSterCountResPage() {
        if (ivjLpReiSterCountResPage == null) {
            try {
                ivjLpReiSterCountResPage = new EclPanePage();
                ivjLpReiSterCountResPage.setName("LpReiSterCountResPage");
                ivjLpReiSterCountResPage.setBounds(908, 457, 99, 17);
                getLpReiSterCountResPage().add(getLpReiSCRes(), getLpReiSCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSterCountResPage;
    }

    /**
     * Index 11 of ShortTermRatioPane's list, at 907,484.
     */
    private EclPanePage getLpReiSterRatioResPage() {
        if (ivjLpReiSterRatioResPage == null) {
            try {
                ivjLpReiSterRatioResPage = new EclPanePage();
                ivjLpReiSterRatioResPage.setName("LpReiSterRatioResPage");
                ivjLpReiSterRatioResPage.setBounds(907, 484, 99, 17);
                getLpReiSterRatioResPage().add(getLpReiSRRes(), getLpReiSRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSterRatioResPage;
    }

    /**
     * Fills LpReiCumCountResPage; key MC_SDH_LP_REI_TC_DISP.
     */
    private EclFormattedResult getLpReiTCRes() {
        if (ivjLpReiTCRes == null) {
            try {
                ivjLpReiTCRes = new EclFormattedResult();
                ivjLpReiTCRes.setName("LpReiTCRes");
                ivjLpReiTCRes.setBounds(0, 0, 99, 17);
                ivjLpReiTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiTCRes;
    }

    /**
     * Fills LpTcErrCumRatioResPage; key MC_SDH_LP_TC_ERR_TR_DISP, with the TU3 context string
     * third, like the LP IEC results.
     */
    private EclFormattedResult getLpTcErrCRRes() {
        if (ivjLpTcErrCRRes == null) {
            try {
                ivjLpTcErrCRRes = new EclFormattedResult();
                ivjLpTcErrCRRes.setName("LpTcErrCRRes");
                ivjLpTcErrCRRes.setBounds(0, 0, 99, 17);
                ivjLpTcErrCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrCRRes;
    }

    /**
     * Index 16, the last entry, of CumulativeCountPane's list, matching LP-TC-ERR as value 16 of
     * SdhErrorName. It sits at 1038,545 and holds LpTcErrTCRes.
     */
    private EclPanePage getLpTcErrCumCountResPage() {
        if (ivjLpTcErrCumCountResPage == null) {
            try {
                ivjLpTcErrCumCountResPage = new EclPanePage();
                ivjLpTcErrCumCountResPage.setName("LpTcErrCumCountResPage");
                ivjLpTcErrCumCountResPage.setBounds(1038, 545, 99, 17);
                getLpTcErrCumCountResPage().add(getLpTcErrTCRes(), getLpTcErrTCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrCumCountResPage;
    }

    /**
     * At 1039,572; holds LpTcErrCRRes and is the last entry of CumulativeRatioPane's list.
     */
    private EclPanePage getLpTcErrCumRatioResPage() {
        if (ivjLpTcErrCumRatioResPage == null) {
            try {
                ivjLpTcErrCumRatioResPage = new EclPanePage();
                ivjLpTcErrCumRatioResPage.setName("LpTcErrCumRatioResPage");
                ivjLpTcErrCumRatioResPage.setBounds(1039, 572, 99, 17);
                getLpTcErrCumRatioResPage().add(getLpTcErrCRRes(), getLpTcErrCRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrCumRatioResPage;
    }

    /**
     * 99-wide result for LpTcErrSterCountResPage, whose getter comes after the field block below;
     * key MC_SDH_LP_TC_ERR_CCL_DISP.
     */
    private EclFormattedResult getLpTcErrSCRes() {
        if (ivjLpTcErrSCRes == null) {
            try {
                ivjLpTcErrSCRes = new EclFormattedResult();
                ivjLpTcErrSCRes.setName("LpTcErrSCRes");
                ivjLpTcErrSCRes.setBounds(0, 0, 99, 17);
                ivjLpTcErrSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CCL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSCRes;
    }

    /**
     * 99-wide result for LpTcErrSterRatioResPage; key MC_SDH_LP_TC_ERR_CRL_DISP.
     */
    private EclFormattedResult getLpTcErrSRRes() {
        if (ivjLpTcErrSRRes == null) {
            try {
                ivjLpTcErrSRRes = new EclFormattedResult();
                ivjLpTcErrSRRes.setName("LpTcErrSRRes");
                ivjLpTcErrSRRes.setBounds(0, 0, 99, 17);
                ivjLpTcErrSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CRL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSRRes;
    }

  /**
   * Fields for the MS-REI rows, the rest of the LP TC ERR row, and the N2 BIP, ODU BEI and ODU
   * BIP8 rows.
   */
  private EclPanePage ivjMSREICumCountResPage = null;
  private EclPanePage ivjMSREICumRatioResPage = null;
  private EclPanePage ivjMSREISterCountResPage = null;
  private EclPanePage ivjMSREISterRatioResPage = null;
  private EclFormattedResult ivjMSREICRRes = null;
  private EclFormattedResult ivjMSREISCRes = null;
  private EclFormattedResult ivjMSREISRRes = null;
  private EclFormattedResult ivjMSREIFrameTCRes = null;
  private EclPanePage ivjLpTcErrSterCountResPage = null;
  private EclPanePage ivjLpTcErrSterRatioResPage = null;
  private EclFormattedResult ivjLpTcErrTCRes = null;
  private EclFormattedResult ivjN2BipCRRes = null;
  private EclPanePage ivjN2BipCumCountResPage = null;
  private EclPanePage ivjN2BipCumRatioResPage = null;
  private EclFormattedResult ivjN2BipSCRes = null;
  private EclFormattedResult ivjN2BipSRRes = null;
  private EclPanePage ivjN2BipSterCountResPage = null;
  private EclPanePage ivjN2BipSterRatioResPage = null;
  private EclFormattedResult ivjN2BipTCRes = null;
  private EclFormattedResult ivjOduBeiCRRes = null;
  private EclPanePage ivjOduBeiCumCountResPage = null;
  private EclPanePage ivjOduBeiCumRatioResPage = null;
  private EclFormattedResult ivjOduBeiSCRes = null;
  private EclFormattedResult ivjOduBeiSRRes = null;
  private EclPanePage ivjOduBeiSterCountResPage = null;
  private EclPanePage ivjOduBeiSterRatioResPage = null;
  private EclFormattedResult ivjOduBeiTCRes11 = null;
  private EclFormattedResult ivjOduBip8CRRes1 = null;
  private EclPanePage ivjOduBip8CumCountResPage = null;
  private EclPanePage ivjOduBip8CumRatioResPage = null;

  /**
   * Return the LpTcErrSterCountResPage
   */
  private EclPanePage getLpTcErrSterCountResPage() {
    // Page at index 16, the last entry, of ShortTermCountPane's list, at 1146,543. It is 99 wide
    // to match LpTcErrSCRes.
    if (ivjLpTcErrSterCountResPage == null) {
      try {
        ivjLpTcErrSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjLpTcErrSterCountResPage.setName("LpTcErrSterCountResPage");
        // user code begin {1}
        ivjLpTcErrSterCountResPage.setBounds(1146, 543, 99, 17);
        // user code end
        getLpTcErrSterCountResPage().add(getLpTcErrSCRes(), getLpTcErrSCRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjLpTcErrSterCountResPage;
  }

  /**
   * Return the LpTcErrSterRatioResPage
   */
  private EclPanePage getLpTcErrSterRatioResPage() {
    // Index 16 of ShortTermRatioPane's list, at 1147,571.
    if (ivjLpTcErrSterRatioResPage == null) {
      try {
        ivjLpTcErrSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjLpTcErrSterRatioResPage.setName("LpTcErrSterRatioResPage");
        // user code begin {1}
        ivjLpTcErrSterRatioResPage.setBounds(1147, 571, 99, 17);
        // user code end
        getLpTcErrSterRatioResPage().add(getLpTcErrSRRes(), getLpTcErrSRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjLpTcErrSterRatioResPage;
  }

  /**
   * Return the LpTcErrTCRes
   */
  private EclFormattedResult getLpTcErrTCRes() {
    // Fills LpTcErrCumCountResPage; key MC_SDH_LP_TC_ERR_TC_DISP, with the TU3 context string
    // third.
    if (ivjLpTcErrTCRes == null) {
      try {
        ivjLpTcErrTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjLpTcErrTCRes.setName("LpTcErrTCRes");
        // user code begin {1}
        ivjLpTcErrTCRes.setBounds(0, 0, 99, 17);
        // property parameter values
        ivjLpTcErrTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjLpTcErrTCRes;
  }

  /**
   * Return the MSREICRRes
   */
  private EclFormattedResult getMSREICRRes() {
    // Fills MSREICumRatioResPage; key MC_SDH_MS_REI_TR_DISP.
    if (ivjMSREICRRes == null) {
      try {
        ivjMSREICRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjMSREICRRes.setName("MSREICRRes");
        // user code begin {1}
        ivjMSREICRRes.setBounds(0, 0, 99, 17);

        // user code end
        // property parameter values
        ivjMSREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TR_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREICRRes;
  }

  /**
   * Return the MSREICumCountResPage
   */
  private EclPanePage getMSREICumCountResPage() {
    // Index 4 of CumulativeCountPane's list, MS-REI in SdhErrorName. It sits at 307,383, the top
    // of the column at x 307, and holds the result built by getMSREIFrameTCRes.
    if (ivjMSREICumCountResPage == null) {
      try {
        ivjMSREICumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjMSREICumCountResPage.setName("MSREICumCountResPage");
        // user code begin {1}
        ivjMSREICumCountResPage.setBounds(307, 383, 99, 17);
        // user code end
        getMSREICumCountResPage().add(getMSREIFrameTCRes(), getMSREIFrameTCRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREICumCountResPage;
  }

  /**
   * Return the MSREICumRatioResPage
   */
  private EclPanePage getMSREICumRatioResPage() {
    // At 307,410, 27 below; holds MSREICRRes and is index 4 of CumulativeRatioPane's list.
    if (ivjMSREICumRatioResPage == null) {
      try {
        ivjMSREICumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjMSREICumRatioResPage.setName("MSREICumRatioResPage");
        // user code begin {1}
        ivjMSREICumRatioResPage.setBounds(307, 410, 99, 17);
        // user code end
        getMSREICumRatioResPage().add(getMSREICRRes(), getMSREICRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREICumRatioResPage;
  }

  /**
   * Return the MSREIFrameTCRes
   */
  private EclFormattedResult getMSREIFrameTCRes() {
    // Fills MSREICumCountResPage. Frame appears in its name, but its key is MC_SDH_MS_REI_TC_DISP,
    // the TC key of the MS-REI set, not one of the frame keys.
    if (ivjMSREIFrameTCRes == null) {
      try {
        ivjMSREIFrameTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjMSREIFrameTCRes.setName("MSREIFrameTCRes");
        // user code begin {1}
        ivjMSREIFrameTCRes.setBounds(0, 0, 99, 17);

        // user code end
        // property parameter values
        ivjMSREIFrameTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREIFrameTCRes;
  }

  /**
   * Return the MSREISCRes
   */
  private EclFormattedResult getMSREISCRes() {
    // 83-wide result for MSREISterCountResPage; key MC_SDH_MS_REI_CCL_DISP.
    if (ivjMSREISCRes == null) {
      try {
        ivjMSREISCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjMSREISCRes.setName("MSREISCRes");
        // user code begin {1}
        ivjMSREISCRes.setBounds(0, 0, 83, 17);

        // user code end
        // property parameter values
        ivjMSREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREISCRes;
  }

  /**
   * Return the MSREISRRes
   */
  private EclFormattedResult getMSREISRRes() {
    // 83-wide result for MSREISterRatioResPage; key MC_SDH_MS_REI_CRL_DISP.
    if (ivjMSREISRRes == null) {
      try {
        ivjMSREISRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjMSREISRRes.setName("MSREISRRes");
        // user code begin {1}
        ivjMSREISRRes.setBounds(0, 0, 83, 17);

        // user code end
        // property parameter values
        ivjMSREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREISRRes;
  }

  /**
   * Return the MSREISterCountResPage
   */
  private EclPanePage getMSREISterCountResPage() {
    // Index 4 of ShortTermCountPane's list, at 416,383.
    if (ivjMSREISterCountResPage == null) {
      try {
        ivjMSREISterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjMSREISterCountResPage.setName("MSREISterCountResPage");
        // user code begin {1}
        ivjMSREISterCountResPage.setBounds(416, 383, 83, 17);
        // user code end
        getMSREISterCountResPage().add(getMSREISCRes(), getMSREISCRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREISterCountResPage;
  }

  /**
   * Return the MSREISterRatioResPage
   */
  private EclPanePage getMSREISterRatioResPage() {
    // Index 4 of ShortTermRatioPane's list, at 419,410, three pixels right of its count page.
    if (ivjMSREISterRatioResPage == null) {
      try {
        ivjMSREISterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjMSREISterRatioResPage.setName("MSREISterRatioResPage");
        // user code begin {1}
        ivjMSREISterRatioResPage.setBounds(419, 410, 83, 17);
        // user code end
        getMSREISterRatioResPage().add(getMSREISRRes(), getMSREISRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjMSREISterRatioResPage;
  }

  /**
   * Return the N2BipCRRes
   */
  private EclFormattedResult getN2BipCRRes() {
    // Fills N2BipCumRatioResPage. Its third argument, SDH_LP_TCM_N2BIP_CONTEXT, is passed only by
    // the four N2 BIP results.
    if (ivjN2BipCRRes == null) {
      try {
        ivjN2BipCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjN2BipCRRes.setName("N2BipCRRes");
        // user code begin {1}
        ivjN2BipCRRes.setBounds(0, 0, 99, 17);
        // property parameter values
        ivjN2BipCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TR_DISP", 0, "SDH_LP_TCM_N2BIP_CONTEXT", 0, -1, null, 9, null));
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipCRRes;
  }

  /**
   * Return the N2BipCumCountResPage
   */
  private EclPanePage getN2BipCumCountResPage() {
    // Index 15 of CumulativeCountPane's list, LP-N2-BIP in SdhErrorName; at 1036,465, holding
    // N2BipTCRes.
    if (ivjN2BipCumCountResPage == null) {
      try {
        ivjN2BipCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjN2BipCumCountResPage.setName("N2BipCumCountResPage");
        // user code begin {1}
        ivjN2BipCumCountResPage.setBounds(1036, 465, 99, 17);
        // user code end
        getN2BipCumCountResPage().add(getN2BipTCRes(), getN2BipTCRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipCumCountResPage;
  }

  /**
   * Return the N2BipCumRatioResPage
   */
  private EclPanePage getN2BipCumRatioResPage() {
    // At 1036,490, 25 below; holds N2BipCRRes.
    if (ivjN2BipCumRatioResPage == null) {
      try {
        ivjN2BipCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjN2BipCumRatioResPage.setName("N2BipCumRatioResPage");
        // user code begin {1}
        ivjN2BipCumRatioResPage.setBounds(1036, 490, 99, 17);
        // user code end
        getN2BipCumRatioResPage().add(getN2BipCRRes(), getN2BipCRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipCumRatioResPage;
  }

  /**
   * Return the N2BipSCRes
   */
  private EclFormattedResult getN2BipSCRes() {
    // 99-wide result for N2BipSterCountResPage; key MC_SDH_LP_TC_N2_BIP_CCL_DISP.
    if (ivjN2BipSCRes == null) {
      try {
        ivjN2BipSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjN2BipSCRes.setName("N2BipSCRes");
        // user code begin {1}
        ivjN2BipSCRes.setBounds(0, 0, 99, 17);
        // property parameter values
        ivjN2BipSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_CCL_DISP", 0, "SDH_LP_TCM_N2BIP_CONTEXT", 0, -1, null, 9, null));
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipSCRes;
  }

  /**
   * Return the N2BipSRRes
   */
  private EclFormattedResult getN2BipSRRes() {
    // 99-wide result for N2BipSterRatioResPage; key MC_SDH_LP_TC_N2_BIP_CRL_DISP.
    if (ivjN2BipSRRes == null) {
      try {
        ivjN2BipSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjN2BipSRRes.setName("N2BipSRRes");
        // user code begin {1}
        ivjN2BipSRRes.setBounds(0, 0, 99, 17);
        // property parameter values
        ivjN2BipSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_CRL_DISP", 0, "SDH_LP_TCM_N2BIP_CONTEXT", 0, -1, null, 9, null));
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipSRRes;
  }

  /**
   * Return the N2BipSterCountResPage
   */
  private EclPanePage getN2BipSterCountResPage() {
    // Index 15 of ShortTermCountPane's list, at 1145,465, 99 wide like its result.
    if (ivjN2BipSterCountResPage == null) {
      try {
        ivjN2BipSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjN2BipSterCountResPage.setName("N2BipSterCountResPage");
        // user code begin {1}
        ivjN2BipSterCountResPage.setBounds(1145, 465, 99, 17);
        // user code end
        getN2BipSterCountResPage().add(getN2BipSCRes(), getN2BipSCRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipSterCountResPage;
  }

  /**
   * Return the N2BipSterRatioResPage
   */
  private EclPanePage getN2BipSterRatioResPage() {
    // Index 15 of ShortTermRatioPane's list, at 1145,490.
    if (ivjN2BipSterRatioResPage == null) {
      try {
        ivjN2BipSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjN2BipSterRatioResPage.setName("N2BipSterRatioResPage");
        // user code begin {1}
        ivjN2BipSterRatioResPage.setBounds(1145, 490, 99, 17);
        // user code end
        getN2BipSterRatioResPage().add(getN2BipSRRes(), getN2BipSRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipSterRatioResPage;
  }

  /**
   * Return the N2BipTCRes
   */
  private EclFormattedResult getN2BipTCRes() {
    // Fills N2BipCumCountResPage; key MC_SDH_LP_TC_N2_BIP_TC_DISP.
    if (ivjN2BipTCRes == null) {
      try {
        ivjN2BipTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjN2BipTCRes.setName("N2BipTCRes");
        // user code begin {1}
        ivjN2BipTCRes.setBounds(0, 0, 99, 17);
        // property parameter values
        ivjN2BipTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TC_DISP", 0, "SDH_LP_TCM_N2BIP_CONTEXT", 0, -1, null, 9, null));
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjN2BipTCRes;
  }

  /**
   * Return the OduBeiCRRes
   */
  private EclFormattedResult getOduBeiCRRes() {
    // Fills OduBeiCumRatioResPage; key MC_ODU_BEI_TR_DISP.
    if (ivjOduBeiCRRes == null) {
      try {
        ivjOduBeiCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjOduBeiCRRes.setName("OduBeiCRRes");
        // user code begin {1}
        ivjOduBeiCRRes.setBounds(0, 0, 99, 17);

        // user code end
        // property parameter values
        ivjOduBeiCRRes.setEclModel(new EclFormattedResultModel("MC_ODU_BEI_TR_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiCRRes;
  }

  /**
   * Return the OduBeiCumCountResPage
   */
  private EclPanePage getOduBeiCumCountResPage() {
    // Index 7, the last entry, of CumulativeCountPane1's list, ODU BEI in OtnErrorName. It sits at
    // 956,1307 and holds OduBeiTCRes11.
    if (ivjOduBeiCumCountResPage == null) {
      try {
        ivjOduBeiCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjOduBeiCumCountResPage.setName("OduBeiCumCountResPage");
        // user code begin {1}
        ivjOduBeiCumCountResPage.setBounds(956, 1307, 99, 17);
        // user code end
        getOduBeiCumCountResPage().add(getOduBeiTCRes11(), getOduBeiTCRes11().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiCumCountResPage;
  }

  /**
   * Return the OduBeiCumRatioResPage
   */
  private EclPanePage getOduBeiCumRatioResPage() {
    // At 957,1327, 20 below; holds OduBeiCRRes.
    if (ivjOduBeiCumRatioResPage == null) {
      try {
        ivjOduBeiCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjOduBeiCumRatioResPage.setName("OduBeiCumRatioResPage");
        // user code begin {1}
        ivjOduBeiCumRatioResPage.setBounds(957, 1327, 99, 17);
        // user code end
        getOduBeiCumRatioResPage().add(getOduBeiCRRes(), getOduBeiCRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiCumRatioResPage;
  }

  /**
   * Return the OduBeiSCRes
   */
  private EclFormattedResult getOduBeiSCRes() {
    // 83-wide result for OduBeiSterCountResPage; key MC_ODU_BEI_CCL_DISP.
    if (ivjOduBeiSCRes == null) {
      try {
        ivjOduBeiSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjOduBeiSCRes.setName("OduBeiSCRes");
        // user code begin {1}
        ivjOduBeiSCRes.setBounds(0, 0, 83, 17);
        // property parameter values
        ivjOduBeiSCRes.setEclModel(new EclFormattedResultModel("MC_ODU_BEI_CCL_DISP", 0, null, 0, -1, null, 9, null));

        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiSCRes;
  }

  /**
   * Return the OduBeiSRRes
   */
  private EclFormattedResult getOduBeiSRRes() {
    // 83-wide result for OduBeiSterRatioResPage; key MC_ODU_BEI_CR_DISP.
    if (ivjOduBeiSRRes == null) {
      try {
        ivjOduBeiSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjOduBeiSRRes.setName("OduBeiSRRes");
        // user code begin {1}
        ivjOduBeiSRRes.setBounds(0, 0, 83, 17);
        // property parameter values
        ivjOduBeiSRRes.setEclModel(new EclFormattedResultModel("MC_ODU_BEI_CR_DISP", 0, null, 0, -1, null, 9, null));
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiSRRes;
  }

  /**
   * Return the OduBeiSterCountResPage
   */
  private EclPanePage getOduBeiSterCountResPage() {
    // Index 7 of ShortTermCountPane1's list, at 1062,1306.
    if (ivjOduBeiSterCountResPage == null) {
      try {
        ivjOduBeiSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjOduBeiSterCountResPage.setName("OduBeiSterCountResPage");
        // user code begin {1}
        ivjOduBeiSterCountResPage.setBounds(1062, 1306, 83, 17);
        // user code end
        getOduBeiSterCountResPage().add(getOduBeiSCRes(), getOduBeiSCRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiSterCountResPage;
  }

  /**
   * Return the OduBeiSterRatioResPage
   */
  private EclPanePage getOduBeiSterRatioResPage() {
    // Index 7 of ShortTermRatioPane1's list. It is given the same explicit EclPanePageModel as the
    // other OTN SterRatio pages before its result is added.
    if (ivjOduBeiSterRatioResPage == null) {
      try {
        ivjOduBeiSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjOduBeiSterRatioResPage.setName("OduBeiSterRatioResPage");
        // user code begin {1}
        ivjOduBeiSterRatioResPage.setBounds(1062, 1326, 83, 17);
        // user code end
        ivjOduBeiSterRatioResPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        getOduBeiSterRatioResPage().add(getOduBeiSRRes(), getOduBeiSRRes().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiSterRatioResPage;
  }

  /**
   * Return the OduBeiTCRes11
   */
  private EclFormattedResult getOduBeiTCRes11() {
    // Fills OduBeiCumCountResPage; key MC_ODU_BEI_TC_DISP. The 11 is only part of the name string.
    if (ivjOduBeiTCRes11 == null) {
      try {
        ivjOduBeiTCRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjOduBeiTCRes11.setName("OduBeiTCRes11");
        // user code begin {1}
        ivjOduBeiTCRes11.setBounds(0, 0, 99, 17);

        // user code end
        // property parameter values
        ivjOduBeiTCRes11.setEclModel(new EclFormattedResultModel("MC_ODU_BEI_TC_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBeiTCRes11;
  }

  /**
   * Return the OduBip8CRRes1
   */
  private EclFormattedResult getOduBip8CRRes1() {
    // Fills OduBip8CumRatioResPage; key MC_ODU_BIP8_TR_DISP.
    if (ivjOduBip8CRRes1 == null) {
      try {
        ivjOduBip8CRRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ivjOduBip8CRRes1.setName("OduBip8CRRes1");
        // user code begin {1}
        ivjOduBip8CRRes1.setBounds(0, 0, 99, 17);

        // user code end
        // property parameter values
        ivjOduBip8CRRes1.setEclModel(new EclFormattedResultModel("MC_ODU_BIP8_TR_DISP", 0, null, 0, -1, null, 9, null));

      } catch (java.lang.Throwable ivjExc) {
        // user code begin {2}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBip8CRRes1;
  }

  /**
   * Return the OduBip8CumCountResPage
   */
  private EclPanePage getOduBip8CumCountResPage() {
    // Index 6 of CumulativeCountPane1's list, ODU BIP8 in OtnErrorName; at 954,1261, holding
    // OduBip8TCRes1.
    if (ivjOduBip8CumCountResPage == null) {
      try {
        ivjOduBip8CumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjOduBip8CumCountResPage.setName("OduBip8CumCountResPage");
        // user code begin {1}
        ivjOduBip8CumCountResPage.setBounds(954, 1261, 99, 17);
        // user code end
        getOduBip8CumCountResPage().add(getOduBip8TCRes1(), getOduBip8TCRes1().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBip8CumCountResPage;
  }

  /**
   * Return the OduBip8CumRatioResPage
   */
  private EclPanePage getOduBip8CumRatioResPage() {
    // At 954,1282, 21 below; holds OduBip8CRRes1.
    if (ivjOduBip8CumRatioResPage == null) {
      try {
        ivjOduBip8CumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjOduBip8CumRatioResPage.setName("OduBip8CumRatioResPage");
        // user code begin {1}
        ivjOduBip8CumRatioResPage.setBounds(954, 1282, 99, 17);
        // user code end
        getOduBip8CumRatioResPage().add(getOduBip8CRRes1(), getOduBip8CRRes1().getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    return ivjOduBip8CumRatioResPage;
  }

	/**
	 * Fields for the HP OEI rows, the rest of the ODU BIP8 row, the three OTN combos and the OTN
	 * frame rows.
	 */
	private EclFormattedResult ivjOEICRRes = null;

	private EclFormattedResult ivjOEISCRes = null;

	private EclFormattedResult ivjOEISRRes = null;

	private EclFormattedResult ivjOEITCRes = null;

	private EclPanePage ivjOEICumCountResPage = null;

	private EclPanePage ivjOEICumRatioResPage = null;

	private EclPanePage ivjOEISterCountResPage = null;

	private EclPanePage ivjOEISterRatioResPage = null;

	private EclFormattedResult ivjOduBip8SCRes = null;

	private EclPanePage ivjOduBip8SterCountResPage = null;

	private EclFormattedResult ivjOduBip8TCRes1 = null;

	private EclComboBox ivjOtnErrorName = null;

	private EclComboBox ivjOtnErrorSelectorCombo = null;

	private EclComboBox ivjOtnErrTypeCombo = null;

	private EclFormattedResult ivjOtnFrameCRRes = null;

	private EclPanePage ivjOtnFrameCumCountResPage = null;

	private EclPanePage ivjOtnFrameCumRatioResPage = null;

	private EclFormattedResult ivjOtnFrameSCRes = null;

	private EclFormattedResult ivjOtnFrameSRRes = null;

	private EclPanePage ivjOtnFrameSterCountResPage = null;

	/**
	 * Return the OEICRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEICRRes() {
		// Fills OEICumRatioResPage; key MC_SDH_HOP_TC_OEI_TR_DISP.
		if (ivjOEICRRes == null) {
			try {
				ivjOEICRRes = new EclFormattedResult();
				ivjOEICRRes.setName("OEICRRes");
				ivjOEICRRes.setBounds(0, 0, 99, 17);
				ivjOEICRRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TR_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICRRes;
	}

	/**
	 * Return the OEICumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEICumCountResPage() {
		// Index 7 of CumulativeCountPane's list, HP-OEI in SdhErrorName; at 307,617, holding
		// OEITCRes.
		if (ivjOEICumCountResPage == null) {
			try {
				ivjOEICumCountResPage = new EclPanePage();
				ivjOEICumCountResPage.setName("OEICumCountResPage");
				ivjOEICumCountResPage.setBounds(307, 617, 99, 17);

				getOEICumCountResPage().add(getOEITCRes(),
						getOEITCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumCountResPage;
	}

	/**
	 * Return the OEICumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEICumRatioResPage() {
		// At 307,644, 27 below; holds OEICRRes.
		if (ivjOEICumRatioResPage == null) {
			try {
				ivjOEICumRatioResPage = new EclPanePage();
				ivjOEICumRatioResPage.setName("OEICumRatioResPage");
				ivjOEICumRatioResPage.setBounds(307, 644, 99, 17);

				getOEICumRatioResPage().add(getOEICRRes(),
						getOEICRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumRatioResPage;
	}

	/**
	 * Return the OEISCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEISCRes() {
		// 83-wide result for OEISterCountResPage; key MC_SDH_HOP_TC_OEI_CCL_DISP.
		if (ivjOEISCRes == null) {
			try {
				ivjOEISCRes = new EclFormattedResult();
				ivjOEISCRes.setName("OEISCRes");
				ivjOEISCRes.setBounds(0, 0, 83, 17);
				ivjOEISCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_CCL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISCRes;
	}

	/**
	 * Return the OEISRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEISRRes() {
		// 83-wide result for OEISterRatioResPage; key MC_SDH_HOP_TC_OEI_CRL_DISP.
		if (ivjOEISRRes == null) {
			try {
				ivjOEISRRes = new EclFormattedResult();
				ivjOEISRRes.setName("OEISRRes");
				ivjOEISRRes.setBounds(0, 0, 83, 17);
				ivjOEISRRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_CRL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISRRes;
	}

	/**
	 * Return the OEISterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEISterCountResPage() {
		// Index 7 of ShortTermCountPane's list, at 419,617.
		if (ivjOEISterCountResPage == null) {
			try {
				ivjOEISterCountResPage = new EclPanePage();
				ivjOEISterCountResPage.setName("OEISterCountResPage");
				ivjOEISterCountResPage.setBounds(419, 617, 83, 17);

				getOEISterCountResPage().add(getOEISCRes(),
						getOEISCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterCountResPage;
	}

	/**
	 * Return the OEISterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEISterRatioResPage() {
		// Index 7 of ShortTermRatioPane's list, at 419,644.
		if (ivjOEISterRatioResPage == null) {
			try {
				ivjOEISterRatioResPage = new EclPanePage();
				ivjOEISterRatioResPage.setName("OEISterRatioResPage");
				ivjOEISterRatioResPage.setBounds(419, 644, 83, 17);

				getOEISterRatioResPage().add(getOEISRRes(),
						getOEISRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterRatioResPage;
	}

	/**
	 * Return the OEITCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEITCRes() {
		// Fills OEICumCountResPage; key MC_SDH_HOP_TC_OEI_TC_DISP.
		if (ivjOEITCRes == null) {
			try {
				ivjOEITCRes = new EclFormattedResult();
				ivjOEITCRes.setName("OEITCRes");
				ivjOEITCRes.setBounds(0, 0, 99, 17);
				ivjOEITCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEITCRes;
	}

	/**
	 * Return the OtnErrorName property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrorName() {
		// Large error-name combo on the OTN page, in the 0,72 slot. Its key RSLT_ERRTYPE_OTN_SEL
		// is shared with the four OTN selector panes, whose eight names follow these eight values.
		// For example, value 2, Corr FEC, pairs with the Cfec pages at index 2.
		if (ivjOtnErrorName == null) {
			try {
				ivjOtnErrorName = new EclComboBox();
				ivjOtnErrorName.setName("OtnErrorName");
				// Plain 24-point dialog type, the same as the SDH and PDH error-name combos and
				// BitLabel in this slot.
				ivjOtnErrorName.setFont(new Font("dialog", 0, 24));
				ivjOtnErrorName.setBackground(new Color(192, 192, 192));
				ivjOtnErrorName.setBounds(0, 72, 174, 46);
				ivjOtnErrorName.setEclModel(new EclComboBoxModel(
						"RSLT_ERRTYPE_OTN_SEL", null, null, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7" },
								{ "Error", "Frame", "MFAS", "Corr FEC",
										"Uncorr FEC", "OTU BIP8", "OTU BEI",
										"ODU BIP8", "ODU BEI" } }, false, "",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrorName;
	}

	/**
	 * Return the OtnErrorSelectorCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrorSelectorCombo() {
		// Selector on the OTN page's top row at 182,0, the spot the SDH page gives ErrorPane, and
		// 88 by 17 like it. It uses OtnErrorName's key and values with shorter labels, FEC (C) and
		// FEC (UC) for Corr FEC and Uncorr FEC, and passes the longer model form with 0, null, 0,
		// null, 0 before the rows.
		if (ivjOtnErrorSelectorCombo == null) {
			try {
				ivjOtnErrorSelectorCombo = new EclComboBox();
				ivjOtnErrorSelectorCombo.setName("OtnErrorSelectorCombo");
				ivjOtnErrorSelectorCombo.setBounds(182, 0, 88, 17);
				ivjOtnErrorSelectorCombo
						.setEclModel(new EclComboBoxModel(
								"RSLT_ERRTYPE_OTN_SEL", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5",
												"6", "7" },
										{ "Error", "Frame", "MFAS", "FEC (C)",
												"FEC (UC)", "OTU BIP8",
												"OTU BEI", "ODU BIP8",
												"ODU BEI" } }, true,
								"Res_err_otntypeselcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrorSelectorCombo;
	}

	/**
	 * Return the OtnErrTypeCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrTypeCombo() {
		// OTN page's type combo at 96,0, 86 wide like SdhErrTypeCombo, offering a single value, 0,
		// labelled OTN. Its key RSLT_ERRORS_OTN_ERRTYP_GUI_PSEL has no pane bound to it in this
		// class.
		if (ivjOtnErrTypeCombo == null) {
			try {
				ivjOtnErrTypeCombo = new EclComboBox();
				ivjOtnErrTypeCombo.setName("OtnErrTypeCombo");
				ivjOtnErrTypeCombo.setBounds(96, 0, 86, 17);
				ivjOtnErrTypeCombo.setEclModel(new EclComboBoxModel(
						"RSLT_ERRORS_OTN_ERRTYP_GUI_PSEL", null, null,
						new String[][] { { "LINK", "0" },
								{ "Sdh", "OTN" } }, true,
						"Res_err_firstlevelselcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrTypeCombo;
	}

	/**
	 * Return the OtnFrameCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameCRRes() {
		// Fills OtnFrameCumRatioResPage, placed at 0,1; key MC_OCH_FRAME_TR_DISP.
		if (ivjOtnFrameCRRes == null) {
			try {
				ivjOtnFrameCRRes = new EclFormattedResult();
				ivjOtnFrameCRRes.setName("OtnFrameCRRes");
				ivjOtnFrameCRRes.setBounds(0, 1, 99, 17);
				ivjOtnFrameCRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCRRes;
	}

	/**
	 * Return the OtnFrameCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameCumCountResPage() {
		// Index 0 of CumulativeCountPane1's list, Frame in OtnErrorName; at 947,968, holding
		// OtnFrameTCRes1.
		if (ivjOtnFrameCumCountResPage == null) {
			try {
				ivjOtnFrameCumCountResPage = new EclPanePage();
				ivjOtnFrameCumCountResPage.setName("OtnFrameCumCountResPage");
				ivjOtnFrameCumCountResPage.setBounds(947, 968, 99, 17);

				getOtnFrameCumCountResPage().add(getOtnFrameTCRes1(),
						getOtnFrameTCRes1().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCumCountResPage;
	}

	/**
	 * Return the OtnFrameCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameCumRatioResPage() {
		// At 946,990, 22 below; holds OtnFrameCRRes.
		if (ivjOtnFrameCumRatioResPage == null) {
			try {
				ivjOtnFrameCumRatioResPage = new EclPanePage();
				ivjOtnFrameCumRatioResPage.setName("OtnFrameCumRatioResPage");
				ivjOtnFrameCumRatioResPage.setBounds(946, 990, 99, 17);

				getOtnFrameCumRatioResPage().add(getOtnFrameCRRes(),
						getOtnFrameCRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCumRatioResPage;
	}

	/**
	 * Return the OtnFrameSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameSCRes() {
		// 83-wide result for OtnFrameSterCountResPage; key MC_OCH_FRAME_CCL_DISP.
		if (ivjOtnFrameSCRes == null) {
			try {
				ivjOtnFrameSCRes = new EclFormattedResult();
				ivjOtnFrameSCRes.setName("OtnFrameSCRes");
				ivjOtnFrameSCRes.setBounds(0, 0, 83, 17);
				ivjOtnFrameSCRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSCRes;
	}

	/**
	 * Return the OtnFrameSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameSRRes() {
		// 83-wide result for OtnFrameSterRatioResPage; key MC_OCH_FRAME_CR_DISP.
		if (ivjOtnFrameSRRes == null) {
			try {
				ivjOtnFrameSRRes = new EclFormattedResult();
				ivjOtnFrameSRRes.setName("OtnFrameSRRes");
				ivjOtnFrameSRRes.setBounds(0, 0, 83, 17);
				ivjOtnFrameSRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_CR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSRRes;
	}

	/**
	 * Return the OtnFrameSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameSterCountResPage() {
		// Index 0 of ShortTermCountPane1's list, at 1057,967.
		if (ivjOtnFrameSterCountResPage == null) {
			try {
				ivjOtnFrameSterCountResPage = new EclPanePage();
				ivjOtnFrameSterCountResPage.setName("OtnFrameSterCountResPage");
				ivjOtnFrameSterCountResPage.setBounds(1057, 967, 83, 17);

				getOtnFrameSterCountResPage().add(getOtnFrameSCRes(),
						getOtnFrameSCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSterCountResPage;
	}

	/**
	 * Return the OtnFrameSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameSterRatioResPage() {
		// Index 0 of ShortTermRatioPane1's list, at 1057,989. It gets an explicit EclPanePageModel
		// before its result is added.
		if (ivjOtnFrameSterRatioResPage == null) {
			try {
				ivjOtnFrameSterRatioResPage = new EclPanePage();
				ivjOtnFrameSterRatioResPage.setName("OtnFrameSterRatioResPage");
				ivjOtnFrameSterRatioResPage.setBounds(1057, 989, 83, 17);
				ivjOtnFrameSterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				getOtnFrameSterRatioResPage().add(getOtnFrameSRRes(),
						getOtnFrameSRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSterRatioResPage;
	}

	/**
	 * Return the OtnFrameTCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameTCRes1() {
		// Fills OtnFrameCumCountResPage. It is placed at 1,1, one pixel in from both edges, while
		// most results start at 0,0. Key MC_OCH_FRAME_TC_DISP.
		if (ivjOtnFrameTCRes1 == null) {
			try {
				ivjOtnFrameTCRes1 = new EclFormattedResult();
				ivjOtnFrameTCRes1.setName("OtnFrameTCRes1");
				ivjOtnFrameTCRes1.setBounds(1, 1, 99, 17);
				ivjOtnFrameTCRes1.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameTCRes1;
	}

	/**
	 * Return the OtnMfasCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasCRRes() {
		// Fills OtnMfasCumRatioResPage; key MC_OCH_MFRAME_TR_DISP, so the MFAS rows use MFRAME in
		// their keys.
		if (ivjOtnMfasCRRes == null) {
			try {
				ivjOtnMfasCRRes = new EclFormattedResult();
				ivjOtnMfasCRRes.setName("OtnMfasCRRes");
				ivjOtnMfasCRRes.setBounds(0, 0, 99, 17);
				ivjOtnMfasCRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_MFRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCRRes;
	}

	/**
	 * Return the OtnMfasCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasCumCountResPage() {
		// Index 1 of CumulativeCountPane1's list, MFAS in OtnErrorName; at 947,1017. It is the
		// only CumCount page in this class that is given an explicit EclPanePageModel.
		if (ivjOtnMfasCumCountResPage == null) {
			try {
				ivjOtnMfasCumCountResPage = new EclPanePage();
				ivjOtnMfasCumCountResPage.setName("OtnMfasCumCountResPage");
				ivjOtnMfasCumCountResPage.setBounds(947, 1017, 99, 17);
				ivjOtnMfasCumCountResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				getOtnMfasCumCountResPage().add(getOtnMfasTCRes(),
						getOtnMfasTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCumCountResPage;
	}

	/**
	 * Return the OtnMfasCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasCumRatioResPage() {
		// At 947,1036, 19 below; holds OtnMfasCRRes.
		if (ivjOtnMfasCumRatioResPage == null) {
			try {
				ivjOtnMfasCumRatioResPage = new EclPanePage();
				ivjOtnMfasCumRatioResPage.setName("OtnMfasCumRatioResPage");
				ivjOtnMfasCumRatioResPage.setBounds(947, 1036, 99, 17);

				getOtnMfasCumRatioResPage().add(getOtnMfasCRRes(),
						getOtnMfasCRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCumRatioResPage;
	}

	/**
	 * Return the OtnMfasSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasSCRes() {
		// 83-wide result for OtnMfasSterCountResPage; key MC_OCH_MFRAME_CCL_DISP.
		if (ivjOtnMfasSCRes == null) {
			try {
				ivjOtnMfasSCRes = new EclFormattedResult();
				ivjOtnMfasSCRes.setName("OtnMfasSCRes");
				ivjOtnMfasSCRes.setBounds(0, 0, 83, 17);
				ivjOtnMfasSCRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_MFRAME_CCL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSCRes;
	}

	/**
	 * Return the OtnMfasSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasSRRes() {
		// 83-wide result for OtnMfasSterRatioResPage; key MC_OCH_MFRAME_CR_DISP.
		if (ivjOtnMfasSRRes == null) {
			try {
				ivjOtnMfasSRRes = new EclFormattedResult();
				ivjOtnMfasSRRes.setName("OtnMfasSRRes");
				ivjOtnMfasSRRes.setBounds(0, 0, 83, 17);
				ivjOtnMfasSRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_MFRAME_CR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSRRes;
	}

	/**
	 * Return the OduBip8SCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8SCRes() {
		// 83-wide result for OduBip8SterCountResPage; key MC_ODU_BIP8_CCL_DISP.
		if (ivjOduBip8SCRes == null) {
			try {
				ivjOduBip8SCRes = new EclFormattedResult();
				ivjOduBip8SCRes.setName("OduBip8SCRes");
				ivjOduBip8SCRes.setBounds(0, 0, 83, 17);
				ivjOduBip8SCRes.setEclModel(new EclFormattedResultModel(
						"MC_ODU_BIP8_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SCRes;
	}

	/**
	 * Return the OduBip8SRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8SRRes() {
		// 83-wide result for OduBip8SterRatioResPage; key MC_ODU_BIP8_CR_DISP.
		if (ivjOduBip8SRRes == null) {
			try {
				ivjOduBip8SRRes = new EclFormattedResult();
				ivjOduBip8SRRes.setName("OduBip8SRRes");
				ivjOduBip8SRRes.setBounds(0, 0, 83, 17);
				ivjOduBip8SRRes.setEclModel(new EclFormattedResultModel(
						"MC_ODU_BIP8_CR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SRRes;
	}

	/**
	 * Return the OduBip8SterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8SterCountResPage() {
		// Index 6 of ShortTermCountPane1's list, at 1061,1260.
		if (ivjOduBip8SterCountResPage == null) {
			try {
				ivjOduBip8SterCountResPage = new EclPanePage();
				ivjOduBip8SterCountResPage.setName("OduBip8SterCountResPage");
				ivjOduBip8SterCountResPage.setBounds(1061, 1260, 83, 17);

				getOduBip8SterCountResPage().add(getOduBip8SCRes(),
						getOduBip8SCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SterCountResPage;
	}

	/**
	 * Return the OduBip8SterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8SterRatioResPage() {
		// Index 6 of ShortTermRatioPane1's list, at 1061,1281.
		if (ivjOduBip8SterRatioResPage == null) {
			try {
				ivjOduBip8SterRatioResPage = new EclPanePage();
				ivjOduBip8SterRatioResPage.setName("OduBip8SterRatioResPage");
				ivjOduBip8SterRatioResPage.setBounds(1061, 1281, 83, 17);

				getOduBip8SterRatioResPage().add(getOduBip8SRRes(),
						getOduBip8SRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SterRatioResPage;
	}

	/**
	 * Return the OduBip8TCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8TCRes1() {
		// Fills OduBip8CumCountResPage; key MC_ODU_BIP8_TC_DISP.
		if (ivjOduBip8TCRes1 == null) {
			try {
				ivjOduBip8TCRes1 = new EclFormattedResult();
				ivjOduBip8TCRes1.setName("OduBip8TCRes1");
				ivjOduBip8TCRes1.setBounds(0, 0, 99, 17);
				ivjOduBip8TCRes1.setEclModel(new EclFormattedResultModel(
						"MC_ODU_BIP8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8TCRes1;
	}

	/**
	 * Fields for the Path combo, the pattern page and the PDH cumulative count pane.
	 */
	private EclComboBox ivjPathOHErrorsCombo = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclPane ivjPdhCumulativeCountPane = null;

	
	/**
	 * Index 1 of ShortTermCountPane1's list, at 1057,1015.
	 */
	private EclPanePage getOtnMfasSterCountResPage() {
		if (ivjOtnMfasSterCountResPage == null) {
			try {
				ivjOtnMfasSterCountResPage = new EclPanePage();
				ivjOtnMfasSterCountResPage.setName("OtnMfasSterCountResPage");
				ivjOtnMfasSterCountResPage.setBounds(1057, 1015, 83, 17);
				getOtnMfasSterCountResPage().add(getOtnMfasSCRes(),
						getOtnMfasSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSterCountResPage;
	}

	/**
	 * Index 1 of ShortTermRatioPane1's list, at 1058,1035, given the explicit EclPanePageModel.
	 */
	private EclPanePage getOtnMfasSterRatioResPage() {
		if (ivjOtnMfasSterRatioResPage == null) {
			try {
				ivjOtnMfasSterRatioResPage = new EclPanePage();
				ivjOtnMfasSterRatioResPage.setName("OtnMfasSterRatioResPage");
				ivjOtnMfasSterRatioResPage.setBounds(1058, 1035, 83, 17);
				ivjOtnMfasSterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getOtnMfasSterRatioResPage().add(getOtnMfasSRRes(),
						getOtnMfasSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSterRatioResPage;
	}

	/**
	 * Fills OtnMfasCumCountResPage. The key is put in a local before the model is built, which
	 * gives the same model as the inline form.
	 */
	private EclFormattedResult getOtnMfasTCRes() {
		if (ivjOtnMfasTCRes == null) {
			try {
				ivjOtnMfasTCRes = new EclFormattedResult();
				ivjOtnMfasTCRes.setName("OtnMfasTCRes");
				ivjOtnMfasTCRes.setBounds(0, 0, 99, 17);
				String name = "MC_OCH_MFRAME_TC_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtnMfasTCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasTCRes;
	}

	/**
	 * OTN layer page, 300 by 252 at 944,706, laid out like the SDH page. It holds the Error Type
	 * caption, type combo and selector combo on the top row, a full-width rule, the error-name
	 * combo, the four headers, the four OTN selector panes in the grid cells and six grid lines.
	 */
	private EclPanePage getOTNPanePage() {
		if (ivjOTNPanePage == null) {
			try {
				ivjOTNPanePage = new EclPanePage();
				ivjOTNPanePage.setName("OTNPanePage");
				ivjOTNPanePage.setBounds(944, 706, 300, 252);
				getOTNPanePage()
						.add(getEclLabel22(), getEclLabel22().getName());
				getOTNPanePage().add(getOtnErrTypeCombo(),
						getOtnErrTypeCombo().getName());
				getOTNPanePage().add(getEclLine32(), getEclLine32().getName());
				getOTNPanePage().add(getOtnErrorName(),
						getOtnErrorName().getName());
				getOTNPanePage().add(getCumulativeLabel3(),
						getCumulativeLabel3().getName());
				getOTNPanePage().add(getShortTermLabel3(),
						getShortTermLabel3().getName());
				getOTNPanePage().add(getCountLabel3(),
						getCountLabel3().getName());
				getOTNPanePage().add(getRatioLabel3(),
						getRatioLabel3().getName());
				getOTNPanePage().add(getCumulativeCountPane1(),
						getCumulativeCountPane1().getName());
				getOTNPanePage().add(getShortTermCountPane1(),
						getShortTermCountPane1().getName());
				getOTNPanePage().add(getCumulativeRatioPane1(),
						getCumulativeRatioPane1().getName());
				getOTNPanePage().add(getShortTermRatioPane1(),
						getShortTermRatioPane1().getName());
				getOTNPanePage().add(getEclLine15(), getEclLine15().getName());
				getOTNPanePage()
						.add(getEclLine223(), getEclLine223().getName());
				getOTNPanePage()
						.add(getEclLine113(), getEclLine113().getName());
				getOTNPanePage().add(getEclLine25(), getEclLine25().getName());
				getOTNPanePage()
						.add(getEclLine123(), getEclLine123().getName());
				getOTNPanePage()
						.add(getEclLine213(), getEclLine213().getName());
				// OtnErrorSelectorCombo is added last, after the grid. On the SDH page, ErrorPane
				// holds this spot and is added third.
				getOTNPanePage().add(getOtnErrorSelectorCombo(),
						getOtnErrorSelectorCombo().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOTNPanePage;
	}

	/**
	 * Fills OtuBeiCumRatioResPage; key MC_OTU_BEI_TR_DISP, built in a local first.
	 */
	private EclFormattedResult getOtuBeiCRRes() {
		if (ivjOtuBeiCRRes == null) {
			try {
				ivjOtuBeiCRRes = new EclFormattedResult();
				ivjOtuBeiCRRes.setName("OtuBeiCRRes");
				ivjOtuBeiCRRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BEI_TR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiCRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCRRes;
	}

	/**
	 * Index 5 of CumulativeCountPane1's list, OTU BEI in OtnErrorName; at 953,1216, holding
	 * OtuBeiTCRes.
	 */
	private EclPanePage getOtuBeiCumCountResPage() {
		if (ivjOtuBeiCumCountResPage == null) {
			try {
				ivjOtuBeiCumCountResPage = new EclPanePage();
				ivjOtuBeiCumCountResPage.setName("OtuBeiCumCountResPage");
				ivjOtuBeiCumCountResPage.setBounds(953, 1216, 99, 17);
				getOtuBeiCumCountResPage().add(getOtuBeiTCRes(),
						getOtuBeiTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCumCountResPage;
	}

	/**
	 * At 953,1236, 20 below; holds OtuBeiCRRes.
	 */
	private EclPanePage getOtuBeiCumRatioResPage() {
		if (ivjOtuBeiCumRatioResPage == null) {
			try {
				ivjOtuBeiCumRatioResPage = new EclPanePage();
				ivjOtuBeiCumRatioResPage.setName("OtuBeiCumRatioResPage");
				ivjOtuBeiCumRatioResPage.setBounds(953, 1236, 99, 17);
				getOtuBeiCumRatioResPage().add(getOtuBeiCRRes(),
						getOtuBeiCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCumRatioResPage;
	}

	/**
	 * 83-wide result for OtuBeiSterCountResPage; key MC_OTU_BEI_CCL_DISP.
	 */
	private EclFormattedResult getOtuBeiSCRes() {
		if (ivjOtuBeiSCRes == null) {
			try {
				ivjOtuBeiSCRes = new EclFormattedResult();
				ivjOtuBeiSCRes.setName("OtuBeiSCRes");
				ivjOtuBeiSCRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BEI_CCL_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiSCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSCRes;
	}

	/**
	 * 83-wide result for OtuBeiSterRatioResPage; key MC_OTU_BEI_CR_DISP.
	 */
	private EclFormattedResult getOtuBeiSRRes() {
		if (ivjOtuBeiSRRes == null) {
			try {
				ivjOtuBeiSRRes = new EclFormattedResult();
				ivjOtuBeiSRRes.setName("OtuBeiSRRes");
				ivjOtuBeiSRRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BEI_CR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiSRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSRRes;
	}

	/**
	 * Index 5 of ShortTermCountPane1's list, at 1060,1215.
	 */
	private EclPanePage getOtuBeiSterCountResPage() {
		if (ivjOtuBeiSterCountResPage == null) {
			try {
				ivjOtuBeiSterCountResPage = new EclPanePage();
				ivjOtuBeiSterCountResPage.setName("OtuBeiSterCountResPage");
				ivjOtuBeiSterCountResPage.setBounds(1060, 1215, 83, 17);
				getOtuBeiSterCountResPage().add(getOtuBeiSCRes(),
						getOtuBeiSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSterCountResPage;
	}

	/**
	 * Index 5 of ShortTermRatioPane1's list, at 1060,1235, given the explicit EclPanePageModel.
	 */
	private EclPanePage getOtuBeiSterRatioResPage() {
		if (ivjOtuBeiSterRatioResPage == null) {
			try {
				ivjOtuBeiSterRatioResPage = new EclPanePage();
				ivjOtuBeiSterRatioResPage.setName("OtuBeiSterRatioResPage");
				ivjOtuBeiSterRatioResPage.setBounds(1060, 1235, 83, 17);
				ivjOtuBeiSterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getOtuBeiSterRatioResPage().add(getOtuBeiSRRes(),
						getOtuBeiSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSterRatioResPage;
	}

	/**
	 * Fills OtuBeiCumCountResPage; key MC_OTU_BEI_TC_DISP.
	 */
	private EclFormattedResult getOtuBeiTCRes() {
		if (ivjOtuBeiTCRes == null) {
			try {
				ivjOtuBeiTCRes = new EclFormattedResult();
				ivjOtuBeiTCRes.setName("OtuBeiTCRes");
				ivjOtuBeiTCRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BEI_TC_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiTCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiTCRes;
	}

	/**
	 * Fills OtuBip8CumRatioResPage; key MC_OTU_BIP8_TR_DISP.
	 */
	private EclFormattedResult getOtuBip8CRRes() {
		if (ivjOtuBip8CRRes == null) {
			try {
				ivjOtuBip8CRRes = new EclFormattedResult();
				ivjOtuBip8CRRes.setName("OtuBip8CRRes");
				ivjOtuBip8CRRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BIP8_TR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8CRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CRRes;
	}

	/**
	 * Index 4 of CumulativeCountPane1's list, OTU BIP8 in OtnErrorName; at 951,1167, holding
	 * OtuBip8TCRes.
	 */
	private EclPanePage getOtuBip8CumCountResPage() {
		if (ivjOtuBip8CumCountResPage == null) {
			try {
				ivjOtuBip8CumCountResPage = new EclPanePage();
				ivjOtuBip8CumCountResPage.setName("OtuBip8CumCountResPage");
				ivjOtuBip8CumCountResPage.setBounds(951, 1167, 99, 17);
				getOtuBip8CumCountResPage().add(getOtuBip8TCRes(),
						getOtuBip8TCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CumCountResPage;
	}

	/**
	 * At 951,1189, 22 below; holds OtuBip8CRRes.
	 */
	private EclPanePage getOtuBip8CumRatioResPage() {
		if (ivjOtuBip8CumRatioResPage == null) {
			try {
				ivjOtuBip8CumRatioResPage = new EclPanePage();
				ivjOtuBip8CumRatioResPage.setName("OtuBip8CumRatioResPage");
				ivjOtuBip8CumRatioResPage.setBounds(951, 1189, 99, 17);
				getOtuBip8CumRatioResPage().add(getOtuBip8CRRes(),
						getOtuBip8CRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CumRatioResPage;
	}

	/**
	 * 83-wide result for OtuBip8SterCountResPage; key MC_OTU_BIP8_CCL_DISP.
	 */
	private EclFormattedResult getOtuBip8SCRes() {
		if (ivjOtuBip8SCRes == null) {
			try {
				ivjOtuBip8SCRes = new EclFormattedResult();
				ivjOtuBip8SCRes.setName("OtuBip8SCRes");
				ivjOtuBip8SCRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BIP8_CCL_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8SCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SCRes;
	}

	/**
	 * 83-wide result for OtuBip8SterRatioResPage; key MC_OTU_BIP8_CR_DISP.
	 */
	private EclFormattedResult getOtuBip8SRRes() {
		if (ivjOtuBip8SRRes == null) {
			try {
				ivjOtuBip8SRRes = new EclFormattedResult();
				ivjOtuBip8SRRes.setName("OtuBip8SRRes");
				ivjOtuBip8SRRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BIP8_CR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8SRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SRRes;
	}

	/**
	 * Index 4 of ShortTermCountPane1's list, at 1060,1166.
	 */
	private EclPanePage getOtuBip8SterCountResPage() {
		if (ivjOtuBip8SterCountResPage == null) {
			try {
				ivjOtuBip8SterCountResPage = new EclPanePage();
				ivjOtuBip8SterCountResPage.setName("OtuBip8SterCountResPage");
				ivjOtuBip8SterCountResPage.setBounds(1060, 1166, 83, 17);
				getOtuBip8SterCountResPage().add(getOtuBip8SCRes(),
						getOtuBip8SCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SterCountResPage;
	}

	/**
	 * Index 4 of ShortTermRatioPane1's list, at 1060,1188, given the explicit EclPanePageModel.
	 */
	private EclPanePage getOtuBip8SterRatioResPage() {
		if (ivjOtuBip8SterRatioResPage == null) {
			try {
				ivjOtuBip8SterRatioResPage = new EclPanePage();
				ivjOtuBip8SterRatioResPage.setName("OtuBip8SterRatioResPage");
				ivjOtuBip8SterRatioResPage.setBounds(1060, 1188, 83, 17);
				ivjOtuBip8SterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getOtuBip8SterRatioResPage().add(getOtuBip8SRRes(),
						getOtuBip8SRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SterRatioResPage;
	}

	/**
	 * Fills OtuBip8CumCountResPage; key MC_OTU_BIP8_TC_DISP.
	 */
	private EclFormattedResult getOtuBip8TCRes() {
		if (ivjOtuBip8TCRes == null) {
			try {
				ivjOtuBip8TCRes = new EclFormattedResult();
				ivjOtuBip8TCRes.setName("OtuBip8TCRes");
				ivjOtuBip8TCRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BIP8_TC_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8TCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8TCRes;
	}

	/**
	 * Path row selector, second in ErrorPane's list, at 381,74: 28 below TransportOHErrorsCombo at
	 * 46 and 28 above TcmErrorsCombo at 102. Its rows line up by column: value 0 is B3 BIP,
	 * labelled CV-P (B3) in the row headed SONET, and value 3 is LP-REI, labelled REI-V.
	 */
	private EclComboBox getPathOHErrorsCombo() {
		if (ivjPathOHErrorsCombo == null) {
			try {
				ivjPathOHErrorsCombo = new EclComboBox();
				ivjPathOHErrorsCombo.setName("PathOHErrorsCombo");
				ivjPathOHErrorsCombo.setBounds(381, 74, 88, 17);
				String propName = "RSLT_ERRTYPE_PATHOH_SEL";
				int propVersion = 0;
				String propType = "RX_SIGNAL_STD";
				int status = 0;
				String modelType = null;
				int dataSource = 0;
				// The locals name each model argument, but the same position is called imageKey in
				// getTcmErrorsCombo. Treat these names as labels for argument positions only.
				String[][] listEntries = { { "LINK", "0", "1", "2", "3" },
						{ "Error", "B3 BIP", "HP-REI", "TU BIP", "LP-REI" },
						{ "SONET", "CV-P (B3)", "REI-P", "CV-V (BIP)",
								"REI-V" } };
				boolean restoreSelection = true;
				String includeExclude = "Res_err_pathohcombo";
				int RowIndexSelectedElt = -1;

				EclComboBoxModel model = new EclComboBoxModel(
						propName,
						propVersion,
						propType,
						status,
						modelType,
						dataSource,
						listEntries,
						restoreSelection,
						includeExclude,
						RowIndexSelectedElt);
				ivjPathOHErrorsCombo.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathOHErrorsCombo;
	}

	/**
	 * Pattern layer page at 580,704, 300 by 252. It adds the same header labels and grid lines as
	 * the other pages, but places the four BIT results straight into the grid cells instead of
	 * selector panes, and BitLabel in the 0,72 slot. It has no type row or rule under one.
	 */
	private EclPanePage getPatternPanePage() {
		if (ivjPatternPanePage == null) {
			try {
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(580, 704, 300, 252);
				getPatternPanePage().add(getCumulativeLabel21(),
						getCumulativeLabel21().getName());
				getPatternPanePage().add(getShortTermLabel21(),
						getShortTermLabel21().getName());
				getPatternPanePage().add(getCountLabel21(),
						getCountLabel21().getName());
				getPatternPanePage().add(getRatioLabel21(),
						getRatioLabel21().getName());
				getPatternPanePage().add(getEclLine141(),
						getEclLine141().getName());
				getPatternPanePage().add(getEclLine2221(),
						getEclLine2221().getName());
				getPatternPanePage().add(getEclLine1121(),
						getEclLine1121().getName());
				getPatternPanePage().add(getEclLine241(),
						getEclLine241().getName());
				getPatternPanePage().add(getEclLine1221(),
						getEclLine1221().getName());
				getPatternPanePage().add(getEclLine2121(),
						getEclLine2121().getName());
				getPatternPanePage().add(getBitLabel(),
						getBitLabel().getName());
				getPatternPanePage().add(getBITTCRes(),
						getBITTCRes().getName());
				getPatternPanePage().add(getBITCRRes(),
						getBITCRRes().getName());
				getPatternPanePage().add(getBITSCRes(),
						getBITSCRes().getName());
				getPatternPanePage().add(getBITSRRes(),
						getBITSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternPanePage;
	}

	/**
	 * PDH Total and Count pane at 89,160. Its key RSLT_ERRORS_CURR_PDH_ERROR is PdhErrorName's,
	 * and its twelve names follow that combo's twelve values: index 4 is
	 * PdhE1Crc4CountTotalResPage and value 4 is 2M-CRC4. Each CountTotal page named here holds a
	 * TC result.
	 */
	private EclPane getPdhCumulativeCountPane() {
		if (ivjPdhCumulativeCountPane == null) {
			try {
				ivjPdhCumulativeCountPane = new EclPane();
				ivjPdhCumulativeCountPane.setName("PdhCumulativeCountPane");
				ivjPdhCumulativeCountPane.setBounds(89, 160, 83, 17);
				String propName = "RSLT_ERRORS_CURR_PDH_ERROR";
				String[] labels = { "PdhE4FasCountTotalResPage",
						"PdhE3FasCountTotalResPage",
						"PdhE2FasCountTotalResPage",
						"PdhE1FasCountTotalResPage",
						"PdhE1Crc4CountTotalResPage",
						"PdhE1EBitCountTotalResPage",
						"PdhDS3FasCountTotalResPage",
						"PdhDS3PbitCountTotalResPage",
						"PdhDS3CbitCountTotalResPage",
						"PdhDS3FebeCountTotalResPage",
						"PdhDS1FasCountTotalResPage",
						"PdhDS1Crc6CountTotalResPage" };
				int scanfreq = -1;
				EclPaneModel model = new EclPaneModel(propName, labels,
						scanfreq);
				ivjPdhCumulativeCountPane.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeCountPane;
	}

	/**
	 * PDH cumulative ratio pane field and the DSn Last and Total pages, four per DSn row.
	 */
	private EclPane ivjPdhCumulativeRatioPane = null;

	private EclPanePage ivjPdhDS1Crc6CountLastResPage = null;

	private EclPanePage ivjPdhDS1Crc6CountTotalResPage = null;

	private EclPanePage ivjPdhDS1Crc6RatioLastResPage = null;

	private EclPanePage ivjPdhDS1Crc6RatioTotalResPage = null;

	private EclPanePage ivjPdhDS1FasCountLastResPage = null;

	private EclPanePage ivjPdhDS1FasCountTotalResPage = null;

	private EclPanePage ivjPdhDS1FasRatioLastResPage = null;

	private EclPanePage ivjPdhDS1FasRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3CbitCountLastResPage = null;

	private EclPanePage ivjPdhDS3CbitCountTotalResPage = null;

	private EclPanePage ivjPdhDS3CbitRatioLastResPage = null;

	private EclPanePage ivjPdhDS3CbitRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3FasCountLastResPage = null;

	private EclPanePage ivjPdhDS3FasCountTotalResPage = null;

	private EclPanePage ivjPdhDS3FasRatioLastResPage = null;

	private EclPanePage ivjPdhDS3FasRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3FebeCountLastResPage = null;

	private EclPanePage ivjPdhDS3FebeCountTotalResPage = null;

	private EclPanePage ivjPdhDS3FebeRatioLastResPage = null;

	private EclPanePage ivjPdhDS3FebeRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3PbitCountLastResPage = null;

	private EclPanePage ivjPdhDS3PbitCountTotalResPage = null;

	private EclPanePage ivjPdhDS3PbitRatioLastResPage = null;

	private EclPanePage ivjPdhDS3PbitRatioTotalResPage = null;

	private EclPanePage ivjPdhE1Crc4CountLastResPage = null;

	/**
	 * Return the PdhCumulativeRatioPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhCumulativeRatioPane() {
		// PDH Total and Ratio pane at 89,185, 25 below the count pane. It has the same key and row
		// order and names the RatioTotal pages, which hold the results with _TR_DISP keys (the CR
		// results on the E1 to E4 FAS rows).
		if (ivjPdhCumulativeRatioPane == null) {
			try {
				ivjPdhCumulativeRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhCumulativeRatioPane.setName("PdhCumulativeRatioPane");
				ivjPdhCumulativeRatioPane.setBounds(89, 185, 83, 17);
				
				EclPaneModel pdhCumulativeRatioPaneModel = new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR", new String[] {

				"PdhE4FasRatioTotalResPage", "PdhE3FasRatioTotalResPage", "PdhE2FasRatioTotalResPage",

				"PdhE1FasRatioTotalResPage", "PdhE1Crc4RatioTotalResPage", "PdhE1EbitRatioTotalResPage",

				"PdhDS3FasRatioTotalResPage", "PdhDS3PbitRatioTotalResPage", "PdhDS3CbitRatioTotalResPage",

				"PdhDS3FebeRatioTotalResPage", "PdhDS1FasRatioTotalResPage", "PdhDS1Crc6RatioTotalResPage" },
						-1);
				ivjPdhCumulativeRatioPane.setEclModel(pdhCumulativeRatioPaneModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeRatioPane;
	}

	/**
	 * Return the PdhDS1Crc6CountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountLastResPage() {
		// Index 11, the last entry, of PdhShortTermCountPane's list (DS1-CRC6 in PdhErrorName); at
		// 471,1217, holding DS1Crc6CCLRes.
		if (ivjPdhDS1Crc6CountLastResPage == null) {
			try {
				ivjPdhDS1Crc6CountLastResPage = new EclPanePage();
				ivjPdhDS1Crc6CountLastResPage.setName("PdhDS1Crc6CountLastResPage");
				ivjPdhDS1Crc6CountLastResPage.setBounds(471, 1217, 99, 17);

				getPdhDS1Crc6CountLastResPage().add(getDS1Crc6CCLRes(), getDS1Crc6CCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountLastResPage;
	}

	/**
	 * Return the PdhDS1Crc6CountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountTotalResPage() {
		// Index 11 of PdhCumulativeCountPane's list, at 370,1217, 101 left of its Last page (471 -
		// 370). It is the only PDH page given an explicit EclPanePageModel.
		if (ivjPdhDS1Crc6CountTotalResPage == null) {
			try {
				ivjPdhDS1Crc6CountTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6CountTotalResPage.setName("PdhDS1Crc6CountTotalResPage");
				ivjPdhDS1Crc6CountTotalResPage.setBounds(370, 1217, 99, 17);
				ivjPdhDS1Crc6CountTotalResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));

				getPdhDS1Crc6CountTotalResPage().add(getDS1Crc6TCRes(), getDS1Crc6TCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountTotalResPage;
	}

	/**
	 * Return the PdhDS1Crc6RatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioLastResPage() {
		// Index 11 of PdhShortTermRatioPane's list, at 471,1239, 22 below the DS1 CRC6 count
		// pages.
		if (ivjPdhDS1Crc6RatioLastResPage == null) {
			try {
				ivjPdhDS1Crc6RatioLastResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioLastResPage.setName("PdhDS1Crc6RatioLastResPage");
				ivjPdhDS1Crc6RatioLastResPage.setBounds(471, 1239, 99, 17);

				getPdhDS1Crc6RatioLastResPage().add(getDS1Crc6CRLRes(), getDS1Crc6CRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioLastResPage;
	}

	/**
	 * Return the PdhDS1Crc6RatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioTotalResPage() {
		// Index 11 of PdhCumulativeRatioPane's list, at 370,1239.
		if (ivjPdhDS1Crc6RatioTotalResPage == null) {
			try {
				ivjPdhDS1Crc6RatioTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioTotalResPage.setName("PdhDS1Crc6RatioTotalResPage");
				ivjPdhDS1Crc6RatioTotalResPage.setBounds(370, 1239, 99, 17);

				getPdhDS1Crc6RatioTotalResPage().add(getDS1Crc6TRRes(), getDS1Crc6TRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioTotalResPage;
	}

	/**
	 * Return the PdhDS1FasCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountLastResPage() {
		// Index 10 of PdhShortTermCountPane's list (DS1-FAS); at 470,1167, holding DS1FasCCLRes.
		if (ivjPdhDS1FasCountLastResPage == null) {
			try {
				ivjPdhDS1FasCountLastResPage = new EclPanePage();
				ivjPdhDS1FasCountLastResPage.setName("PdhDS1FasCountLastResPage");
				ivjPdhDS1FasCountLastResPage.setBounds(470, 1167, 99, 17);

				getPdhDS1FasCountLastResPage().add(getDS1FasCCLRes(), getDS1FasCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountLastResPage;
	}

	/**
	 * Return the PdhDS1FasCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountTotalResPage() {
		// Index 10 of PdhCumulativeCountPane's list, at 369,1167, holding DS1FasTCRes.
		if (ivjPdhDS1FasCountTotalResPage == null) {
			try {
				ivjPdhDS1FasCountTotalResPage = new EclPanePage();
				ivjPdhDS1FasCountTotalResPage.setName("PdhDS1FasCountTotalResPage");
				ivjPdhDS1FasCountTotalResPage.setBounds(369, 1167, 99, 17);

				getPdhDS1FasCountTotalResPage().add(getDS1FasTCRes(), getDS1FasTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountTotalResPage;
	}

	/**
	 * Return the PdhDS1FasRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioLastResPage() {
		// Index 10 of PdhShortTermRatioPane's list, at 470,1189.
		if (ivjPdhDS1FasRatioLastResPage == null) {
			try {
				ivjPdhDS1FasRatioLastResPage = new EclPanePage();
				ivjPdhDS1FasRatioLastResPage.setName("PdhDS1FasRatioLastResPage");
				ivjPdhDS1FasRatioLastResPage.setBounds(470, 1189, 99, 17);

				getPdhDS1FasRatioLastResPage().add(getDS1FasCRLRes(), getDS1FasCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioLastResPage;
	}

	/**
	 * Return the PdhDS1FasRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioTotalResPage() {
		// Index 10 of PdhCumulativeRatioPane's list, at 369,1189.
		if (ivjPdhDS1FasRatioTotalResPage == null) {
			try {
				ivjPdhDS1FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS1FasRatioTotalResPage.setName("PdhDS1FasRatioTotalResPage");
				ivjPdhDS1FasRatioTotalResPage.setBounds(369, 1189, 99, 17);

				getPdhDS1FasRatioTotalResPage().add(getDS1FasTRRes(), getDS1FasTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3CbitCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountLastResPage() {
		// Index 8 of PdhShortTermCountPane's list (DS3-CBit); at 470,1066, holding DS3CBitCCLRes.
		if (ivjPdhDS3CbitCountLastResPage == null) {
			try {
				ivjPdhDS3CbitCountLastResPage = new EclPanePage();
				ivjPdhDS3CbitCountLastResPage.setName("PdhDS3CbitCountLastResPage");
				ivjPdhDS3CbitCountLastResPage.setBounds(470, 1066, 99, 17);

				getPdhDS3CbitCountLastResPage().add(getDS3CBitCCLRes(), getDS3CBitCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountLastResPage;
	}

	/**
	 * Return the PdhDS3CbitCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountTotalResPage() {
		// Index 8 of PdhCumulativeCountPane's list, at 369,1066.
		if (ivjPdhDS3CbitCountTotalResPage == null) {
			try {
				ivjPdhDS3CbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3CbitCountTotalResPage.setName("PdhDS3CbitCountTotalResPage");
				ivjPdhDS3CbitCountTotalResPage.setBounds(369, 1066, 99, 17);

				getPdhDS3CbitCountTotalResPage().add(getDS3CBitTCRes(), getDS3CBitTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountTotalResPage;
	}

	/**
	 * Return the PdhDS3CbitRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioLastResPage() {
		// Index 8 of PdhShortTermRatioPane's list, at 470,1088.
		if (ivjPdhDS3CbitRatioLastResPage == null) {
			try {
				ivjPdhDS3CbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3CbitRatioLastResPage.setName("PdhDS3CbitRatioLastResPage");
				ivjPdhDS3CbitRatioLastResPage.setBounds(470, 1088, 99, 17);

				getPdhDS3CbitRatioLastResPage().add(getDS3CBitCRLRes(), getDS3CBitCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioLastResPage;
	}

	/**
	 * Return the PdhDS3CbitRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioTotalResPage() {
		// Index 8 of PdhCumulativeRatioPane's list, at 369,1088.
		if (ivjPdhDS3CbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3CbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3CbitRatioTotalResPage.setName("PdhDS3CbitRatioTotalResPage");
				ivjPdhDS3CbitRatioTotalResPage.setBounds(369, 1088, 99, 17);

				getPdhDS3CbitRatioTotalResPage().add(getDS3CBitTRRes(), getDS3CBitTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3FasCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountLastResPage() {
		// Index 6 of PdhShortTermCountPane's list (DS3-FAS); at 470,963, the top of the DSn
		// column.
		if (ivjPdhDS3FasCountLastResPage == null) {
			try {
				ivjPdhDS3FasCountLastResPage = new EclPanePage();
				ivjPdhDS3FasCountLastResPage.setName("PdhDS3FasCountLastResPage");
				ivjPdhDS3FasCountLastResPage.setBounds(470, 963, 99, 17);

				getPdhDS3FasCountLastResPage().add(getDS3FasCCLRes(), getDS3FasCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasCountLastResPage;
	}

	/**
	 * Return the PdhDS3FasCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountTotalResPage() {
		// Index 6 of PdhCumulativeCountPane's list, at 369,963.
		if (ivjPdhDS3FasCountTotalResPage == null) {
			try {
				ivjPdhDS3FasCountTotalResPage = new EclPanePage();
				ivjPdhDS3FasCountTotalResPage.setName("PdhDS3FasCountTotalResPage");
				ivjPdhDS3FasCountTotalResPage.setBounds(369, 963, 99, 17);

				getPdhDS3FasCountTotalResPage().add(getDS3FasTCRes(), getDS3FasTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasCountTotalResPage;
	}

	/**
	 * Return the PdhDS3FasRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioLastResPage() {
		// Index 6 of PdhShortTermRatioPane's list, at 470,985.
		if (ivjPdhDS3FasRatioLastResPage == null) {
			try {
				ivjPdhDS3FasRatioLastResPage = new EclPanePage();
				ivjPdhDS3FasRatioLastResPage.setName("PdhDS3FasRatioLastResPage");
				ivjPdhDS3FasRatioLastResPage.setBounds(470, 985, 99, 17);

				getPdhDS3FasRatioLastResPage().add(getDS3FasCRLRes(), getDS3FasCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasRatioLastResPage;
	}

	/**
	 * Return the PdhDS3FasRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioTotalResPage() {
		// Index 6 of PdhCumulativeRatioPane's list, at 369,985.
		if (ivjPdhDS3FasRatioTotalResPage == null) {
			try {
				ivjPdhDS3FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FasRatioTotalResPage.setName("PdhDS3FasRatioTotalResPage");
				ivjPdhDS3FasRatioTotalResPage.setBounds(369, 985, 99, 17);

				getPdhDS3FasRatioTotalResPage().add(getDS3FasTRRes(), getDS3FasTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3FebeCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountLastResPage() {
		// Index 9 of PdhShortTermCountPane's list (DS3-FEBE); at 470,1118.
		if (ivjPdhDS3FebeCountLastResPage == null) {
			try {
				ivjPdhDS3FebeCountLastResPage = new EclPanePage();
				ivjPdhDS3FebeCountLastResPage.setName("PdhDS3FebeCountLastResPage");
				ivjPdhDS3FebeCountLastResPage.setBounds(470, 1118, 99, 17);

				getPdhDS3FebeCountLastResPage().add(getDS3FebeCCLRes(), getDS3FebeCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeCountLastResPage;
	}

	/**
	 * Return the PdhDS3FebeCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountTotalResPage() {
		// Index 9 of PdhCumulativeCountPane's list, at 369,1118.
		if (ivjPdhDS3FebeCountTotalResPage == null) {
			try {
				ivjPdhDS3FebeCountTotalResPage = new EclPanePage();
				ivjPdhDS3FebeCountTotalResPage.setName("PdhDS3FebeCountTotalResPage");
				ivjPdhDS3FebeCountTotalResPage.setBounds(369, 1118, 99, 17);

				getPdhDS3FebeCountTotalResPage().add(getDS3FebeTCRes(), getDS3FebeTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeCountTotalResPage;
	}

	/**
	 * Return the PdhDS3FebeRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioLastResPage() {
		// Index 9 of PdhShortTermRatioPane's list, at 470,1140.
		if (ivjPdhDS3FebeRatioLastResPage == null) {
			try {
				ivjPdhDS3FebeRatioLastResPage = new EclPanePage();
				ivjPdhDS3FebeRatioLastResPage.setName("PdhDS3FebeRatioLastResPage");
				ivjPdhDS3FebeRatioLastResPage.setBounds(470, 1140, 99, 17);

				getPdhDS3FebeRatioLastResPage().add(getDS3FebeCRLRes(), getDS3FebeCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeRatioLastResPage;
	}

	/**
	 * Return the PdhDS3FebeRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioTotalResPage() {
		// Index 9 of PdhCumulativeRatioPane's list, at 369,1140.
		if (ivjPdhDS3FebeRatioTotalResPage == null) {
			try {
				ivjPdhDS3FebeRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FebeRatioTotalResPage.setName("PdhDS3FebeRatioTotalResPage");
				ivjPdhDS3FebeRatioTotalResPage.setBounds(369, 1140, 99, 17);

				getPdhDS3FebeRatioTotalResPage().add(getDS3FebeTRRes(), getDS3FebeTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3PbitCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountLastResPage() {
		// Index 7 of PdhShortTermCountPane's list (DS3-PBit); at 470,1014, holding DS3PBitCCLRes.
		if (ivjPdhDS3PbitCountLastResPage == null) {
			try {
				ivjPdhDS3PbitCountLastResPage = new EclPanePage();
				ivjPdhDS3PbitCountLastResPage.setName("PdhDS3PbitCountLastResPage");
				ivjPdhDS3PbitCountLastResPage.setBounds(470, 1014, 99, 17);

				getPdhDS3PbitCountLastResPage().add(getDS3PBitCCLRes(), getDS3PBitCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitCountLastResPage;
	}

	/**
	 * Return the PdhDS3PbitCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountTotalResPage() {
		// Index 7 of PdhCumulativeCountPane's list, at 369,1014, holding DS3PbitTCRes.
		if (ivjPdhDS3PbitCountTotalResPage == null) {
			try {
				ivjPdhDS3PbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3PbitCountTotalResPage.setName("PdhDS3PbitCountTotalResPage");
				ivjPdhDS3PbitCountTotalResPage.setBounds(369, 1014, 99, 17);

				getPdhDS3PbitCountTotalResPage().add(getDS3PbitTCRes(), getDS3PbitTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitCountTotalResPage;
	}

	/**
	 * Return the PdhDS3PbitRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioLastResPage() {
		// Index 7 of PdhShortTermRatioPane's list, at 470,1036, holding DS3PbitCRLRes.
		if (ivjPdhDS3PbitRatioLastResPage == null) {
			try {
				ivjPdhDS3PbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3PbitRatioLastResPage.setName("PdhDS3PbitRatioLastResPage");
				ivjPdhDS3PbitRatioLastResPage.setBounds(470, 1036, 99, 17);

				getPdhDS3PbitRatioLastResPage().add(getDS3PbitCRLRes(), getDS3PbitCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitRatioLastResPage;
	}

	/**
	 * Return the PdhDS3PbitRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioTotalResPage() {
		// Index 7 of PdhCumulativeRatioPane's list, at 369,1036, holding DS3PBitTRRes.
		if (ivjPdhDS3PbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3PbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3PbitRatioTotalResPage.setName("PdhDS3PbitRatioTotalResPage");
				ivjPdhDS3PbitRatioTotalResPage.setBounds(369, 1036, 99, 17);

				getPdhDS3PbitRatioTotalResPage().add(getDS3PBitTRRes(), getDS3PBitTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitRatioTotalResPage;
	}

	/**
	 * Return the PdhE1Crc4CountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4CountLastResPage() {
		if (ivjPdhE1Crc4CountLastResPage == null) {
			try {
				ivjPdhE1Crc4CountLastResPage = new EclPanePage();
				ivjPdhE1Crc4CountLastResPage.setName("PdhE1Crc4CountLastResPage");
				ivjPdhE1Crc4CountLastResPage.setBounds(202, 1162, 99, 17);

				getPdhE1Crc4CountLastResPage().add(getE1Crc4CCLRes(), getE1Crc4CCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4CountLastResPage;
	}

	private EclComboBox ivjPdhErrorName = null;
	private EclComboBox ivjPdhErrTypeCombo = null;
	private EclPanePage ivjPdhE1Crc4CountTotalResPage = null;
	private EclPanePage ivjPdhE1Crc4RatioLastResPage = null;
	private EclPanePage ivjPdhE1Crc4RatioTotalResPage = null;
	private EclPanePage ivjPdhE1EbitCountLastResPage = null;
	private EclPanePage ivjPdhE1EBitCountTotalResPage = null;
	private EclPanePage ivjPdhE1EbitRatioLastResPage = null;
	private EclPanePage ivjPdhE1EbitRatioTotalResPage = null;
	private EclPanePage ivjPdhE1FasCountLastResPage = null;
	private EclPanePage ivjPdhE1FasCountTotalResPage = null;
	private EclPanePage ivjPdhE1FasRatioLastResPage = null;
	private EclPanePage ivjPdhE1FasRatioTotalResPage = null;
	private EclPanePage ivjPdhE2FasCountLastResPage = null;
	private EclPanePage ivjPdhE2FasCountTotalResPage = null;
	private EclPanePage ivjPdhE2FasRatioLastResPage = null;
	private EclPanePage ivjPdhE2FasRatioTotalResPage = null;
	private EclPanePage ivjPdhE3FasCountLastResPage = null;
	private EclPanePage ivjPdhE3FasCountTotalResPage = null;
	private EclPanePage ivjPdhE3FasRatioLastResPage = null;
	private EclPanePage ivjPdhE3FasRatioTotalResPage = null;
	private EclPanePage ivjPdhE4FasCountLastResPage = null;
	private EclPanePage ivjPdhE4FasCountTotalResPage = null;
	private EclPanePage ivjPdhE4FasRatioLastResPage = null;
	private EclPanePage ivjPdhE4FasRatioTotalResPage = null;
	private EclPane ivjPdhShortTermCountPane = null;

	private EclPanePage getPdhE1Crc4CountTotalResPage() {
		if (ivjPdhE1Crc4CountTotalResPage == null) {
			try {
				ivjPdhE1Crc4CountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1Crc4CountTotalResPage.setName("PdhE1Crc4CountTotalResPage");
				ivjPdhE1Crc4CountTotalResPage.setBounds(100, 1162, 99, 17);
				getPdhE1Crc4CountTotalResPage().add(getE1Crc4TCRes(), getE1Crc4TCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4CountTotalResPage;
	}

	private EclPanePage getPdhE1Crc4RatioLastResPage() {
		if (ivjPdhE1Crc4RatioLastResPage == null) {
			try {
				ivjPdhE1Crc4RatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1Crc4RatioLastResPage.setName("PdhE1Crc4RatioLastResPage");
				ivjPdhE1Crc4RatioLastResPage.setBounds(201, 1184, 99, 17);
				getPdhE1Crc4RatioLastResPage().add(getE1Crc4CRLRes(), getE1Crc4CRLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4RatioLastResPage;
	}

	private EclPanePage getPdhE1Crc4RatioTotalResPage() {
		if (ivjPdhE1Crc4RatioTotalResPage == null) {
			try {
				ivjPdhE1Crc4RatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1Crc4RatioTotalResPage.setName("PdhE1Crc4RatioTotalResPage");
				ivjPdhE1Crc4RatioTotalResPage.setBounds(100, 1184, 99, 17);
				getPdhE1Crc4RatioTotalResPage().add(getE1Crc4TRRes(), getE1Crc4TRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4RatioTotalResPage;
	}

	private EclPanePage getPdhE1EbitCountLastResPage() {
		if (ivjPdhE1EbitCountLastResPage == null) {
			try {
				ivjPdhE1EbitCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EbitCountLastResPage.setName("PdhE1EbitCountLastResPage");
				ivjPdhE1EbitCountLastResPage.setBounds(201, 1212, 99, 17);
				getPdhE1EbitCountLastResPage().add(getE1EbitCCLRes(), getE1EbitCCLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EbitCountLastResPage;
	}

	private EclPanePage getPdhE1EBitCountTotalResPage() {
		if (ivjPdhE1EBitCountTotalResPage == null) {
			try {
				ivjPdhE1EBitCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EBitCountTotalResPage.setName("PdhE1EBitCountTotalResPage");
				ivjPdhE1EBitCountTotalResPage.setBounds(100, 1212, 99, 17);
				getPdhE1EBitCountTotalResPage().add(getE1EbitTCRes(), getE1EbitTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EBitCountTotalResPage;
	}

	private EclPanePage getPdhE1EbitRatioLastResPage() {
		if (ivjPdhE1EbitRatioLastResPage == null) {
			try {
				ivjPdhE1EbitRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EbitRatioLastResPage.setName("PdhE1EbitRatioLastResPage");
				ivjPdhE1EbitRatioLastResPage.setBounds(201, 1234, 99, 17);
				getPdhE1EbitRatioLastResPage().add(getE1EbitCRLRes(), getE1EbitCRLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EbitRatioLastResPage;
	}

	private EclPanePage getPdhE1EbitRatioTotalResPage() {
		if (ivjPdhE1EbitRatioTotalResPage == null) {
			try {
				ivjPdhE1EbitRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EbitRatioTotalResPage.setName("PdhE1EbitRatioTotalResPage");
				ivjPdhE1EbitRatioTotalResPage.setBounds(100, 1234, 99, 17);
				getPdhE1EbitRatioTotalResPage().add(getE1EbitTRRes(), getE1EbitTRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EbitRatioTotalResPage;
	}

	private EclPanePage getPdhE1FasCountLastResPage() {
		if (ivjPdhE1FasCountLastResPage == null) {
			try {
				ivjPdhE1FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasCountLastResPage.setName("PdhE1FasCountLastResPage");
				ivjPdhE1FasCountLastResPage.setBounds(201, 1113, 99, 17);
				getPdhE1FasCountLastResPage().add(getE1FasSCRes(), getE1FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasCountLastResPage;
	}

	private EclPanePage getPdhE1FasCountTotalResPage() {
		if (ivjPdhE1FasCountTotalResPage == null) {
			try {
				ivjPdhE1FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasCountTotalResPage.setName("PdhE1FasCountTotalResPage");
				ivjPdhE1FasCountTotalResPage.setBounds(100, 1113, 99, 17);
				getPdhE1FasCountTotalResPage().add(getE1FasTCRes(), getE1FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasCountTotalResPage;
	}

	private EclPanePage getPdhE1FasRatioLastResPage() {
		if (ivjPdhE1FasRatioLastResPage == null) {
			try {
				ivjPdhE1FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasRatioLastResPage.setName("PdhE1FasRatioLastResPage");
				ivjPdhE1FasRatioLastResPage.setBounds(201, 1135, 99, 17);
				getPdhE1FasRatioLastResPage().add(getE1FasSRRes(), getE1FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasRatioLastResPage;
	}

	private EclPanePage getPdhE1FasRatioTotalResPage() {
		if (ivjPdhE1FasRatioTotalResPage == null) {
			try {
				ivjPdhE1FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasRatioTotalResPage.setName("PdhE1FasRatioTotalResPage");
				ivjPdhE1FasRatioTotalResPage.setBounds(100, 1135, 99, 17);
				getPdhE1FasRatioTotalResPage().add(getE1FasCRRes(), getE1FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasRatioTotalResPage;
	}

	private EclPanePage getPdhE2FasCountLastResPage() {
		if (ivjPdhE2FasCountLastResPage == null) {
			try {
				ivjPdhE2FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasCountLastResPage.setName("PdhE2FasCountLastResPage");
				ivjPdhE2FasCountLastResPage.setBounds(201, 1063, 99, 17);
				getPdhE2FasCountLastResPage().add(getE2FasSCRes(), getE2FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasCountLastResPage;
	}

	private EclPanePage getPdhE2FasCountTotalResPage() {
		if (ivjPdhE2FasCountTotalResPage == null) {
			try {
				ivjPdhE2FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasCountTotalResPage.setName("PdhE2FasCountTotalResPage");
				ivjPdhE2FasCountTotalResPage.setBounds(100, 1063, 99, 17);
				getPdhE2FasCountTotalResPage().add(getE2FasTCRes(), getE2FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasCountTotalResPage;
	}

	private EclPanePage getPdhE2FasRatioLastResPage() {
		if (ivjPdhE2FasRatioLastResPage == null) {
			try {
				ivjPdhE2FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasRatioLastResPage.setName("PdhE2FasRatioLastResPage");
				ivjPdhE2FasRatioLastResPage.setBounds(201, 1085, 99, 17);
				getPdhE2FasRatioLastResPage().add(getE2FasSRRes(), getE2FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasRatioLastResPage;
	}

	private EclPanePage getPdhE2FasRatioTotalResPage() {
		if (ivjPdhE2FasRatioTotalResPage == null) {
			try {
				ivjPdhE2FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasRatioTotalResPage.setName("PdhE2FasRatioTotalResPage");
				ivjPdhE2FasRatioTotalResPage.setBounds(100, 1085, 99, 17);
				getPdhE2FasRatioTotalResPage().add(getE2FasCRRes(), getE2FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasRatioTotalResPage;
	}

	private EclPanePage getPdhE3FasCountLastResPage() {
		if (ivjPdhE3FasCountLastResPage == null) {
			try {
				ivjPdhE3FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountLastResPage.setName("PdhE3FasCountLastResPage");
				ivjPdhE3FasCountLastResPage.setBounds(201, 1013, 99, 17);
				getPdhE3FasCountLastResPage().add(getE3FasSCRes(), getE3FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountLastResPage;
	}

	private EclPanePage getPdhE3FasCountTotalResPage() {
		if (ivjPdhE3FasCountTotalResPage == null) {
			try {
				ivjPdhE3FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountTotalResPage.setName("PdhE3FasCountTotalResPage");
				ivjPdhE3FasCountTotalResPage.setBounds(100, 1013, 99, 17);
				getPdhE3FasCountTotalResPage().add(getE3FasTCRes(), getE3FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountTotalResPage;
	}

	private EclPanePage getPdhE3FasRatioLastResPage() {
		if (ivjPdhE3FasRatioLastResPage == null) {
			try {
				ivjPdhE3FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioLastResPage.setName("PdhE3FasRatioLastResPage");
				ivjPdhE3FasRatioLastResPage.setBounds(201, 1035, 99, 17);
				getPdhE3FasRatioLastResPage().add(getE3FasSRRes(), getE3FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioLastResPage;
	}

	private EclPanePage getPdhE3FasRatioTotalResPage() {
		if (ivjPdhE3FasRatioTotalResPage == null) {
			try {
				ivjPdhE3FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioTotalResPage.setName("PdhE3FasRatioTotalResPage");
				ivjPdhE3FasRatioTotalResPage.setBounds(100, 1035, 99, 17);
				getPdhE3FasRatioTotalResPage().add(getE3FasCRRes(), getE3FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioTotalResPage;
	}

	private EclPanePage getPdhE4FasCountLastResPage() {
		if (ivjPdhE4FasCountLastResPage == null) {
			try {
				ivjPdhE4FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountLastResPage.setName("PdhE4FasCountLastResPage");
				ivjPdhE4FasCountLastResPage.setBounds(201, 964, 99, 17);
				getPdhE4FasCountLastResPage().add(getE4FasSCRes(), getE4FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountLastResPage;
	}

	private EclPanePage getPdhE4FasCountTotalResPage() {
		if (ivjPdhE4FasCountTotalResPage == null) {
			try {
				ivjPdhE4FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountTotalResPage.setName("PdhE4FasCountTotalResPage");
				ivjPdhE4FasCountTotalResPage.setBounds(100, 964, 99, 17);
				getPdhE4FasCountTotalResPage().add(getE4FasTCRes(), getE4FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountTotalResPage;
	}

	private EclPanePage getPdhE4FasRatioLastResPage() {
		if (ivjPdhE4FasRatioLastResPage == null) {
			try {
				ivjPdhE4FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioLastResPage.setName("PdhE4FasRatioLastResPage");
				ivjPdhE4FasRatioLastResPage.setBounds(201, 986, 99, 17);
				getPdhE4FasRatioLastResPage().add(getE4FasSRRes(), getE4FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioLastResPage;
	}

	private EclPanePage getPdhE4FasRatioTotalResPage() {
		if (ivjPdhE4FasRatioTotalResPage == null) {
			try {
				ivjPdhE4FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioTotalResPage.setName("PdhE4FasRatioTotalResPage");
				ivjPdhE4FasRatioTotalResPage.setBounds(100, 986, 99, 17);
				getPdhE4FasRatioTotalResPage().add(getE4FasCRRes(), getE4FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioTotalResPage;
	}

	private EclComboBox getPdhErrorName() {
		if (ivjPdhErrorName == null) {
			try {
				ivjPdhErrorName = new EclComboBox();
				ivjPdhErrorName.setName("PdhErrorName");
				ivjPdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjPdhErrorName.setBackground(new java.awt.Color(192, 192, 192));
				ivjPdhErrorName.setBounds(0, 72, 174, 46);
				ivjPdhErrorName.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRORS_CURR_PDH_ERROR",
						null, 
						null, 
						new String[][] { 
								{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" }, 
								{ "Error", "140M-FAS", "34M-FAS", "8M-FAS", "2M-FAS", "2M-CRC4", "2M-EBit", "DS3-FAS",
										"DS3-PBit", "DS3-CBit", "DS3-FEBE", "DS1-FAS", "DS1-CRC6" } 
									}, 
									false,
									"",
									-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorName;
	}

	private EclComboBox getPdhErrTypeCombo() {
		if (ivjPdhErrTypeCombo == null) {
			try {
				ivjPdhErrTypeCombo = new EclComboBox();
				ivjPdhErrTypeCombo.setName("PdhErrTypeCombo");
				ivjPdhErrTypeCombo.setBounds(107, 0, 50, 17);
				ivjPdhErrTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL",
						null, 
						null, 
						new String[][] {
								{ "LINK", "0", "1" }, 
								{ "PDH", "PDH", "DSn" } 
									}, 
									true,
									"Res_err_firstlevelselcombo",
									-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrTypeCombo;
	}

	private EclPane getPdhShortTermCountPane() {
		if (ivjPdhShortTermCountPane == null) {
			try {
				ivjPdhShortTermCountPane = new EclPane();
				ivjPdhShortTermCountPane.setName("PdhShortTermCountPane");
				ivjPdhShortTermCountPane.setBounds(211, 160, 83, 17);

				ivjPdhShortTermCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_PDH_ERROR",
								new String[] { 
										"PdhE4FasCountLastResPage", 
										"PdhE3FasCountLastResPage",
						"PdhE2FasCountLastResPage", "PdhE1FasCountLastResPage", "PdhE1Crc4CountLastResPage",
						"PdhE1EbitCountLastResPage", "PdhDS3FasCountLastResPage", "PdhDS3PbitCountLastResPage",
						"PdhDS3CbitCountLastResPage", "PdhDS3FebeCountLastResPage", "PdhDS1FasCountLastResPage",
						"PdhDS1Crc6CountLastResPage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermCountPane;
	}

	private EclLabel ivjShortTermLabel = null;
	private EclLabel ivjRatioLabel = null;
	private EclPane ivjShortTermCountPane = null;
	private EclPane ivjShortTermRatioPane = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclLabel ivjRatioLabel1 = null;
	private EclLabel ivjShortTermLabel1 = null;
	private EclComboBox ivjSdhErrorName = null;
	private EclPanePage ivjPhysicalPanePage = null;
	private EclLabel ivjRatioLabel2 = null;
	private EclLabel ivjShortTermLabel2 = null;
	private EclComboBox ivjSdhErrTypeCombo = null;
	private EclLabel ivjRatioLabel21 = null;
	private EclLabel ivjShortTermLabel21 = null;
	private EclPane ivjPdhShortTermRatioPane = null;
	private EclPane ivjPhysicalErrorPane = null;

	

	/**
	 * Return the PdhShortTermRatioPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhShortTermRatioPane() {
		if (ivjPdhShortTermRatioPane == null) {
			try {
				ivjPdhShortTermRatioPane = new EclPane();
				ivjPdhShortTermRatioPane.setName("PdhShortTermRatioPane");
				ivjPdhShortTermRatioPane.setBounds(211, 185, 83, 17);
				ivjPdhShortTermRatioPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_PDH_ERROR",
								new String[] { "PdhE4FasRatioLastResPage",
										"PdhE3FasRatioLastResPage",
										"PdhE2FasRatioLastResPage",
										"PdhE1FasRatioLastResPage",
										"PdhE1Crc4RatioLastResPage",
										"PdhE1EbitRatioLastResPage",
										"PdhDS3FasRatioLastResPage",
										"PdhDS3PbitRatioLastResPage",
										"PdhDS3CbitRatioLastResPage",
										"PdhDS3FebeRatioLastResPage",
										"PdhDS1FasRatioLastResPage",
										"PdhDS1Crc6RatioLastResPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermRatioPane;
	}

	/**
	 * Return the PhysicalErrorPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPhysicalErrorPane() {
		if (ivjPhysicalErrorPane == null) {
			try {
				ivjPhysicalErrorPane = new EclPane();
				ivjPhysicalErrorPane.setName("PhysicalErrorPane");
				ivjPhysicalErrorPane.setBounds(0, 72, 80, 46);
				ivjPhysicalErrorPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_PHYS_ERRTYP_PSEL", new String[] {
										"CodeLabel", "BpvLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrorPane;
	}

	

	/**
	 * Return the PhysicalPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalPanePage() {
		if (ivjPhysicalPanePage == null) {
			try {
				ivjPhysicalPanePage = new EclPanePage();
				ivjPhysicalPanePage.setName("PhysicalPanePage");
				ivjPhysicalPanePage.setBounds(842, 69, 300, 252);
				getPhysicalPanePage().add(getCumulativeLabel2(),
						getCumulativeLabel2().getName());
				getPhysicalPanePage().add(getShortTermLabel2(),
						getShortTermLabel2().getName());
				getPhysicalPanePage().add(getCountLabel2(),
						getCountLabel2().getName());
				getPhysicalPanePage().add(getRatioLabel2(),
						getRatioLabel2().getName());
				getPhysicalPanePage().add(getEclLine14(),
						getEclLine14().getName());
				getPhysicalPanePage().add(getEclLine222(),
						getEclLine222().getName());
				getPhysicalPanePage().add(getEclLine112(),
						getEclLine112().getName());
				getPhysicalPanePage().add(getEclLine24(),
						getEclLine24().getName());
				getPhysicalPanePage().add(getEclLine122(),
						getEclLine122().getName());
				getPhysicalPanePage().add(getEclLine212(),
						getEclLine212().getName());
				getPhysicalPanePage().add(getBpvTCRes(),
						getBpvTCRes().getName());
				getPhysicalPanePage().add(getBpvCRRes(),
						getBpvCRRes().getName());
				getPhysicalPanePage().add(getBpvSCRes(),
						getBpvSCRes().getName());
				getPhysicalPanePage().add(getBpvSRRes(),
						getBpvSRRes().getName());
				getPhysicalPanePage().add(getPhysicalErrorPane(),
						getPhysicalErrorPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalPanePage;
	}

	

	/**
	 * Return the RatioLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel() {
		if (ivjRatioLabel == null) {
			try {
				ivjRatioLabel = new EclLabel();
				ivjRatioLabel.setName("RatioLabel");
				ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel.setBounds(1, 185, 70, 20);
				ivjRatioLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel;
	}

	

	/**
	 * Return the RatioLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel1() {
		if (ivjRatioLabel1 == null) {
			try {
				ivjRatioLabel1 = new EclLabel();
				ivjRatioLabel1.setName("RatioLabel1");
				ivjRatioLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel1.setBounds(1, 185, 70, 20);
				ivjRatioLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel1;
	}

	

	/**
	 * Return the RatioLabel2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel2() {
		if (ivjRatioLabel2 == null) {
			try {
				ivjRatioLabel2 = new EclLabel();
				ivjRatioLabel2.setName("RatioLabel2");
				ivjRatioLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel2.setBounds(1, 185, 70, 20);
				ivjRatioLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel2;
	}

	

	/**
	 * Return the RatioLabel21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel21() {
		if (ivjRatioLabel21 == null) {
			try {
				ivjRatioLabel21 = new EclLabel();
				ivjRatioLabel21.setName("RatioLabel21");
				ivjRatioLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel21.setBounds(1, 185, 70, 20);
				ivjRatioLabel21
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel21;
	}

	

	/**
	 * Return the RatioLabel3 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel3() {
		if (ivjRatioLabel3 == null) {
			try {
				ivjRatioLabel3 = new EclLabel();
				ivjRatioLabel3.setName("RatioLabel3");
				ivjRatioLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel3.setBounds(1, 185, 70, 20);
				ivjRatioLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel3;
	}

	

	/**
	 * Return the SdhErrorName property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhErrorName() {
		if (ivjSdhErrorName == null) {
			try {
				ivjSdhErrorName = new EclComboBox();
				ivjSdhErrorName.setName("SdhErrorName");
				ivjSdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjSdhErrorName
						.setBackground(new java.awt.Color(192, 192, 192));
				ivjSdhErrorName.setBounds(0, 72, 174, 46);
				ivjSdhErrorName
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_ERRORS_CURR_SDH_ERROR",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5",
												"6", "7", "8", "9", "10", "11",
												"12", "13", "14", "15", "16",
												"17" },
										{ "Error", "Frame", "B1 BIP",
												"B2 BIP", "B3 BIP", "MS-REI",
												"HP-REI", "HP-IEC", "HP-OEI",
												"HP-TC-REI", "HP-TC-ERR",
												"TU BIP", "LP-REI", "LP-IEC",
												"LP-OEI", "LP-TC-REI",
												"LP-N2-BIP", "LP-TC-ERR", "BIT" },
										{
												"SONET",
												"Frame",
												"CV-S (B1)",
												"CV-L (B2)",
												"CV-P (B3)",
												"REI-L",
												"REI-P",
												"null",
												"null",
												"null",
												"",
												"CV-V (BIP)",
												"REI-V",
												"null", "null", "null", "null",
												"", "BIT" } }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhErrorName;
	}

	

	/**
	 * Return the SdhErrTypeCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhErrTypeCombo() {
		if (ivjSdhErrTypeCombo == null) {
			try {
				ivjSdhErrTypeCombo = new EclComboBox();
				ivjSdhErrTypeCombo.setName("SdhErrTypeCombo");
				ivjSdhErrTypeCombo.setBounds(96, 0, 86, 17);
				ivjSdhErrTypeCombo
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2" },
										{ "Sdh", "Section", "Path", "TCM" },
										{ "Sonet", "Transport", "Path", "TCM" } },
								true, "Res_err_firstlevelselcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhErrTypeCombo;
	}

	

	/**
	 * Return the ShortTermCountPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermCountPane() {
		if (ivjShortTermCountPane == null) {
			try {
				ivjShortTermCountPane = new EclPane();
				ivjShortTermCountPane.setName("ShortTermCountPane");
				ivjShortTermCountPane.setBounds(211, 160, 83, 17);
				ivjShortTermCountPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_SDH_ERROR", new String[] {
										"FrameSterCountResPage",
                                        "B1BIPSterCountResPage",
                                        "B2BIPSterCountResPage",
                                        "B3BIPSterCountResPage",    
										"MSREISterCountResPage",
                                        "HPREISterCountResPage",
                                         "TCIECSterCountResPage", 
                                         "OEISterCountResPage",
                                         "TCREISterCountResPage",
                                         "TCERRSterCountResPage",
										"TuBipSterCountResPage",
                                        "LpReiSterCountResPage",
                                        "LpIecSterCountResPage",
                                        "TcOeiSterCountResPage",
                                        "TcReiSterCountResPage",
										"N2BipSterCountResPage",
                                        "LpTcErrSterCountResPage",
										}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermCountPane;
	}

	

	/**
	 * Return the ShortTermCountPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermCountPane1() {
		if (ivjShortTermCountPane1 == null) {
			try {
				ivjShortTermCountPane1 = new EclPane();
				ivjShortTermCountPane1.setName("ShortTermCountPane1");
				ivjShortTermCountPane1.setBounds(211, 160, 83, 17);
				ivjShortTermCountPane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRTYPE_OTN_SEL",
								new String[] { "OtnFrameSterCountResPage",
										"OtnMfasSterCountResPage",
										"CfecSterCountResPage",
										"UfecSterCountResPage",
										"OtuBip8SterCountResPage",
										"OtuBeiSterCountResPage",
										"OduBip8SterCountResPage",
										"OduBeiSterCountResPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermCountPane1;
	}

	

	/**
	 * Return the ShortTermLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel() {
		if (ivjShortTermLabel == null) {
			try {
				ivjShortTermLabel = new EclLabel();
				ivjShortTermLabel.setName("ShortTermLabel");
				ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel.setBounds(195, 131, 86, 20);
				ivjShortTermLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel;
	}

	

	/**
	 * Return the ShortTermLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel1() {
		if (ivjShortTermLabel1 == null) {
			try {
				ivjShortTermLabel1 = new EclLabel();
				ivjShortTermLabel1.setName("ShortTermLabel1");
				ivjShortTermLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel1.setBounds(195, 131, 86, 20);
				ivjShortTermLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel1;
	}

	

	/**
	 * Return the ShortTermLabel2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel2() {
		if (ivjShortTermLabel2 == null) {
			try {
				ivjShortTermLabel2 = new EclLabel();
				ivjShortTermLabel2.setName("ShortTermLabel2");
				ivjShortTermLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel2.setBounds(195, 131, 86, 20);
				ivjShortTermLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel2;
	}

	

	/**
	 * Return the ShortTermLabel21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel21() {
		if (ivjShortTermLabel21 == null) {
			try {
				ivjShortTermLabel21 = new EclLabel();
				ivjShortTermLabel21.setName("ShortTermLabel21");
				ivjShortTermLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel21.setBounds(195, 131, 86, 20);
				ivjShortTermLabel21
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel21;
	}

	

	/**
	 * Return the ShortTermLabel3 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel3() {
		if (ivjShortTermLabel3 == null) {
			try {
				ivjShortTermLabel3 = new EclLabel();
				ivjShortTermLabel3.setName("ShortTermLabel3");
				ivjShortTermLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel3.setBounds(195, 131, 86, 20);
				ivjShortTermLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel3;
	}

	

	/**
	 * Return the ShortTermRatioPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermRatioPane() {
		if (ivjShortTermRatioPane == null) {
			try {
				ivjShortTermRatioPane = new EclPane();
				ivjShortTermRatioPane.setName("ShortTermRatioPane");
				ivjShortTermRatioPane.setBounds(211, 185, 83, 17);
				ivjShortTermRatioPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_SDH_ERROR", new String[] {
										"FrameSterRatioResPage",
                                        "B1BIPSterRatioResPage",
                                        "B2BIPSterRatioResPage",
                                        "B3BIPSterRatioResPage",    
										"MSREISterRatioResPage",
                                        "HPREISterRatioResPage",
                                         "TCIECSterRatioResPage", 
                                         "OEISterRatioResPage",
                                         "TCREISterRatioResPage",
                                         "TCERRSterRatioResPage",
										"TuBipSterRatioResPage",
                                        "LpReiSterRatioResPage",
                                        "LpIecSterRatioResPage",
                                        "TcOeiSterRatioResPage",
                                        "TcReiSterRatioResPage",
										"N2BipSterRatioResPage",
                                        "LpTcErrSterRatioResPage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermRatioPane;
	}

	

	/**
	 * Return the ShortTermRatioPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermRatioPane1() {
		if (ivjShortTermRatioPane1 == null) {
			try {
				ivjShortTermRatioPane1 = new EclPane();
				ivjShortTermRatioPane1.setName("ShortTermRatioPane1");
				ivjShortTermRatioPane1.setBounds(211, 185, 83, 17);
				ivjShortTermRatioPane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRTYPE_OTN_SEL",
								new String[] { "OtnFrameSterRatioResPage",
										"OtnMfasSterRatioResPage",
										"CfecSterRatioResPage",
										"UfecSterRatioResPage",
										"OtuBip8SterRatioResPage",
										"OtuBeiSterRatioResPage",
										"OduBip8SterRatioResPage",
										"OduBeiSterRatioResPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermRatioPane1;
	}

	

	/**
	 * Return the SyncPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(521, 69, 300, 252);
				getSyncPanePage()
						.add(getEclLabel2(), getEclLabel2().getName());
				getSyncPanePage().add(getSdhErrTypeCombo(),
						getSdhErrTypeCombo().getName());
				getSyncPanePage().add(getErrorPane(),
						getErrorPane().getName());
				getSyncPanePage().add(getEclLine3(),
						getEclLine3().getName());
				getSyncPanePage().add(getSdhErrorName(),
						getSdhErrorName().getName());
				getSyncPanePage().add(getCumulativeLabel(),
						getCumulativeLabel().getName());
				getSyncPanePage().add(getShortTermLabel(),
						getShortTermLabel().getName());
				getSyncPanePage()
						.add(getCountLabel(), getCountLabel().getName());
				getSyncPanePage().add(getRatioLabel(),
						getRatioLabel().getName());
				getSyncPanePage().add(getCumulativeCountPane(),
						getCumulativeCountPane().getName());
				getSyncPanePage().add(getShortTermCountPane(),
						getShortTermCountPane().getName());
				getSyncPanePage().add(getCumulativeRatioPane(),
						getCumulativeRatioPane().getName());
				getSyncPanePage().add(getShortTermRatioPane(),
						getShortTermRatioPane().getName());
				getSyncPanePage().add(getEclLine1(),
						getEclLine1().getName());
				getSyncPanePage().add(getEclLine22(),
						getEclLine22().getName());
				getSyncPanePage().add(getEclLine11(),
						getEclLine11().getName());
				getSyncPanePage()
						.add(getEclLine2(), getEclLine2().getName());
				getSyncPanePage().add(getEclLine12(),
						getEclLine12().getName());
				getSyncPanePage().add(getEclLine21(),
						getEclLine21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	private EclPanePage ivjTCERRCumCountResPage = null;
	private EclPanePage ivjTCERRCumRatioResPage = null;
	private EclPanePage ivjTCERRSterCountResPage = null;
	private EclPanePage ivjTCERRSterRatioResPage = null;
	private EclPanePage ivjTCIECCumCountResPage = null;
	private EclPanePage ivjTCIECCumRatioResPage = null;
	private EclPanePage ivjTCIECSterCountResPage = null;
	private EclPanePage ivjTCIECSterRatioResPage = null;
	private EclPanePage ivjTCREICumCountResPage = null;

	private EclFormattedResult ivjTCIECCRRes = null;
	private EclFormattedResult ivjTCIECSCRes = null;
	private EclFormattedResult ivjTCIECSRRes = null;

	private EclFormattedResult ivjTCERRCRRes = null;
	private EclFormattedResult ivjTCERRSCRes = null;
	private EclFormattedResult ivjTCERRSRRes = null;

	private EclFormattedResult ivjTCREICRRes = null;

	private EclComboBox ivjTcmErrorsCombo = null;

	private EclFormattedResult ivjTCERRTCRes = null;
	private EclFormattedResult ivjTCIECTCRes = null;

	//LP TCM Page (TC OEI & TC REI):
	private EclFormattedResult ivjTcOeiCRRes = null;
	private EclPanePage ivjTcOeiCumCountResPage = null;
	private EclPanePage ivjTcOeiCumRatioResPage = null;
	private EclFormattedResult ivjTcOeiSCRes = null;
	private EclFormattedResult ivjTcOeiSRRes = null;
	private EclPanePage ivjTcOeiSterCountResPage = null;
	private EclPanePage ivjTcOeiSterRatioResPage = null;
	private EclFormattedResult ivjTcOeiTCRes = null;
	private EclFormattedResult ivjTcReiCRRes = null;
	private EclPanePage ivjTcReiCumCountResPage = null;
	private EclPanePage ivjTcReiCumRatioResPage = null;

	private EclFormattedResult getTCERRCRRes() {
		if (ivjTCERRCRRes == null) {
			try {
				ivjTCERRCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRCRRes.setName("TCERRCRRes");
				ivjTCERRCRRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_TR_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRCRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRCRRes;
	}

	/** Pane page holding the TC ERR cumulative count result. */
	private EclPanePage getTCERRCumCountResPage() {
		if (ivjTCERRCumCountResPage == null) {
			try {
				ivjTCERRCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRCumCountResPage.setName("TCERRCumCountResPage");

				ivjTCERRCumCountResPage.setBounds(559, 382, 99, 17);
				getTCERRCumCountResPage().add(getTCERRTCRes(), getTCERRTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRCumCountResPage;
	}

	/** Pane page holding the TC ERR cumulative ratio result. */
	private EclPanePage getTCERRCumRatioResPage() {
		if (ivjTCERRCumRatioResPage == null) {
			try {
				ivjTCERRCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRCumRatioResPage.setName("TCERRCumRatioResPage");

				ivjTCERRCumRatioResPage.setBounds(562, 409, 99, 17);
				getTCERRCumRatioResPage().add(getTCERRCRRes(), getTCERRCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRCumRatioResPage;
	}

	private EclFormattedResult getTCERRSCRes() {
		if (ivjTCERRSCRes == null) {
			try {
				ivjTCERRSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRSCRes.setName("TCERRSCRes");
				ivjTCERRSCRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_CCL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRSCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSCRes;
	}

	private EclFormattedResult getTCERRSRRes() {
		if (ivjTCERRSRRes == null) {
			try {
				ivjTCERRSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRSRRes.setName("TCERRSRRes");
				ivjTCERRSRRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_CRL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRSRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSRRes;
	}

	/** Pane page holding the TC ERR ster count result. */
	private EclPanePage getTCERRSterCountResPage() {
		if (ivjTCERRSterCountResPage == null) {
			try {
				ivjTCERRSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRSterCountResPage.setName("TCERRSterCountResPage");

				ivjTCERRSterCountResPage.setBounds(671, 382, 83, 17);
				getTCERRSterCountResPage().add(getTCERRSCRes(), getTCERRSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSterCountResPage;
	}

	/** Pane page holding the TC ERR ster ratio result. */
	private EclPanePage getTCERRSterRatioResPage() {
		if (ivjTCERRSterRatioResPage == null) {
			try {
				ivjTCERRSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRSterRatioResPage.setName("TCERRSterRatioResPage");

				ivjTCERRSterRatioResPage.setBounds(674, 409, 83, 17);
				getTCERRSterRatioResPage().add(getTCERRSRRes(), getTCERRSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSterRatioResPage;
	}

	private EclFormattedResult getTCERRTCRes() {
		if (ivjTCERRTCRes == null) {
			try {
				ivjTCERRTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRTCRes.setName("TCERRTCRes");
				ivjTCERRTCRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_TC_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRTCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRTCRes;
	}

	private EclFormattedResult getTCIECCRRes() {
		if (ivjTCIECCRRes == null) {
			try {
				ivjTCIECCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECCRRes.setName("TCIECCRRes");
				ivjTCIECCRRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_TR_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECCRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECCRRes;
	}

	/** Pane page holding the TC IEC cumulative count result. */
	private EclPanePage getTCIECCumCountResPage() {
		if (ivjTCIECCumCountResPage == null) {
			try {
				ivjTCIECCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECCumCountResPage.setName("TCIECCumCountResPage");
				ivjTCIECCumCountResPage.setBounds(309, 550, 99, 17);
				getTCIECCumCountResPage().add(getTCIECTCRes(), getTCIECTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECCumCountResPage;
	}

	/** Pane page holding the TC IEC cumulative ratio result. */
	private EclPanePage getTCIECCumRatioResPage() {
		if (ivjTCIECCumRatioResPage == null) {
			try {
				ivjTCIECCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECCumRatioResPage.setName("TCIECCumRatioResPage");
				ivjTCIECCumRatioResPage.setBounds(309, 577, 99, 17);
				getTCIECCumRatioResPage().add(getTCIECCRRes(), getTCIECCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECCumRatioResPage;
	}

	private EclFormattedResult getTCIECSCRes() {
		if (ivjTCIECSCRes == null) {
			try {
				ivjTCIECSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECSCRes.setName("TCIECSCRes");
				ivjTCIECSCRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_CCL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECSCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSCRes;
	}

	private EclFormattedResult getTCIECSRRes() {
		if (ivjTCIECSRRes == null) {
			try {
				ivjTCIECSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECSRRes.setName("TCIECSRRes");
				ivjTCIECSRRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_CRL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECSRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSRRes;
	}

	/** Pane page holding the TC IEC ster count result. */
	private EclPanePage getTCIECSterCountResPage() {
		if (ivjTCIECSterCountResPage == null) {
			try {
				ivjTCIECSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECSterCountResPage.setName("TCIECSterCountResPage");
				ivjTCIECSterCountResPage.setBounds(421, 550, 83, 17);
				getTCIECSterCountResPage().add(getTCIECSCRes(), getTCIECSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSterCountResPage;
	}

	/** Pane page holding the TC IEC ster ratio result. */
	private EclPanePage getTCIECSterRatioResPage() {
		if (ivjTCIECSterRatioResPage == null) {
			try {
				ivjTCIECSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECSterRatioResPage.setName("TCIECSterRatioResPage");
				ivjTCIECSterRatioResPage.setBounds(421, 577, 83, 17);
				getTCIECSterRatioResPage().add(getTCIECSRRes(), getTCIECSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSterRatioResPage;
	}

	private EclFormattedResult getTCIECTCRes() {
		if (ivjTCIECTCRes == null) {
			try {
				ivjTCIECTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECTCRes.setName("TCIECTCRes");
				ivjTCIECTCRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_TC_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECTCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECTCRes;
	}

	private EclComboBox getTcmErrorsCombo() {
		if (ivjTcmErrorsCombo == null) {
			try {
				ivjTcmErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTcmErrorsCombo.setName("TcmErrorsCombo");
				ivjTcmErrorsCombo.setBounds(381, 102, 88, 17);
				final String remoteKey = "RSLT_ERRTYPE_TCM_SEL";
				final String localKey = "Res_err_tcmerrcombo";
				final String imageKey = null;

				// First row: item values, second row: the matching item names.
				final String tcmErrorsGroup[][] = { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
						{ "Error", "HP-TC-IEC", "HP-TC-OEI", "HP-TC-REI", "HP-TC-ERR", "LP-TC-IEC", "LP-TC-OEI",
								"LP-TC-REI", "LP-N2-BIP", "LP-TC-ERR" } };

				final EclComboBoxModel comboModel = new EclComboBoxModel(remoteKey, 0, imageKey, 0,
						null, 0, tcmErrorsGroup, true, localKey, -1);

				ivjTcmErrorsCombo.setEclModel(comboModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcmErrorsCombo;
	}

	/** LP TCM (TC OEI) cumulative ratio result. */
	private EclFormattedResult getTcOeiCRRes() {
		if (ivjTcOeiCRRes == null) {
			try {
				ivjTcOeiCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiCRRes.setName("TcOeiCRRes");
				ivjTcOeiCRRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_TR_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiCRRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiCRRes;
	}

	/** Pane page holding the LP TCM (TC OEI) cumulative count result. */
	private EclPanePage getTcOeiCumCountResPage() {
		if (ivjTcOeiCumCountResPage == null) {
			try {
				ivjTcOeiCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiCumCountResPage.setName("TcOeiCumCountResPage");
				ivjTcOeiCumCountResPage.setBounds(1030, 383, 99, 17);
				getTcOeiCumCountResPage().add(getTcOeiTCRes(), getTcOeiTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiCumCountResPage;
	}

	/** Pane page holding the LP TCM (TC OEI) cumulative ratio result. */
	private EclPanePage getTcOeiCumRatioResPage() {
		if (ivjTcOeiCumRatioResPage == null) {
			try {
				ivjTcOeiCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiCumRatioResPage.setName("TcOeiCumRatioResPage");
				ivjTcOeiCumRatioResPage.setBounds(1028, 408, 99, 17);
				getTcOeiCumRatioResPage().add(getTcOeiCRRes(), getTcOeiCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiCumRatioResPage;
	}

	private EclFormattedResult getTcOeiSCRes() {
		if (ivjTcOeiSCRes == null) {
			try {
				ivjTcOeiSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiSCRes.setName("TcOeiSCRes");
				ivjTcOeiSCRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_CCL_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiSCRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSCRes;
	}

	private EclFormattedResult getTcOeiSRRes() {
		if (ivjTcOeiSRRes == null) {
			try {
				ivjTcOeiSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiSRRes.setName("TcOeiSRRes");
				ivjTcOeiSRRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_CRL_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiSRRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSRRes;
	}

	/** Pane page holding the LP TCM (TC OEI) ster count result. */
	private EclPanePage getTcOeiSterCountResPage() {
		if (ivjTcOeiSterCountResPage == null) {
			try {
				ivjTcOeiSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiSterCountResPage.setName("TcOeiSterCountResPage");
				ivjTcOeiSterCountResPage.setBounds(1139, 383, 99, 17);
				getTcOeiSterCountResPage().add(getTcOeiSCRes(), getTcOeiSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSterCountResPage;
	}

	/** Pane page holding the LP TCM (TC OEI) ster ratio result. */
	private EclPanePage getTcOeiSterRatioResPage() {
		if (ivjTcOeiSterRatioResPage == null) {
			try {
				ivjTcOeiSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiSterRatioResPage.setName("TcOeiSterRatioResPage");
				ivjTcOeiSterRatioResPage.setBounds(1138, 409, 99, 17);
				getTcOeiSterRatioResPage().add(getTcOeiSRRes(), getTcOeiSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSterRatioResPage;
	}

	private EclFormattedResult getTcOeiTCRes() {
		if (ivjTcOeiTCRes == null) {
			try {
				ivjTcOeiTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiTCRes.setName("TcOeiTCRes");
				ivjTcOeiTCRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_TC_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiTCRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiTCRes;
	}

	private EclFormattedResult getTcReiCRRes() {
		if (ivjTcReiCRRes == null) {
			try {
				ivjTcReiCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiCRRes.setName("TcReiCRRes");
				ivjTcReiCRRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_REI_TR_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcReiCRRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcReiCRRes;
	}

	/** TC REI cumulative ratio result. */
	private EclFormattedResult getTCREICRRes() {
		if (ivjTCREICRRes == null)
			try {
				ivjTCREICRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREICRRes.setName("TCREICRRes");
				ivjTCREICRRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_REI_TR_DISP";
				final String imageKey = null;
				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTCREICRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		return ivjTCREICRRes;
	}

	/** Pane page holding the LP TCM (TC REI) cumulative count result. */
	private EclPanePage getTcReiCumCountResPage() {
		if (ivjTcReiCumCountResPage == null) {
			try {
				ivjTcReiCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiCumCountResPage.setName("TcReiCumCountResPage");
				ivjTcReiCumCountResPage.setBounds(797, 612, 99, 17);
				getTcReiCumCountResPage().add(getTcReiTCRes(), getTcReiTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcReiCumCountResPage;
	}

	/** Pane page holding the TC REI cumulative count result. */
	private EclPanePage getTCREICumCountResPage() {
		if (ivjTCREICumCountResPage == null)
			try {
				ivjTCREICumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREICumCountResPage.setName("TCREICumCountResPage");
				ivjTCREICumCountResPage.setBounds(561, 465, 99, 17);
				getTCREICumCountResPage().add(getTCREITCRes(), getTCREITCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		return ivjTCREICumCountResPage;
	}

	/** Pane page holding the LP TCM (TC REI) cumulative ratio result. */
	private EclPanePage getTcReiCumRatioResPage() {
		if (ivjTcReiCumRatioResPage == null) {
			try {
				ivjTcReiCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiCumRatioResPage.setName("TcReiCumRatioResPage");
				ivjTcReiCumRatioResPage.setBounds(796, 634, 99, 17);
				getTcReiCumRatioResPage().add(getTcReiCRRes(), getTcReiCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcReiCumRatioResPage;
	}

	private EclPanePage ivjTCREICumRatioResPage = null;
	private EclPanePage ivjTCREISterCountResPage = null;
	private EclPanePage ivjTCREISterRatioResPage = null;
	private EclFormattedResult ivjTCREISCRes = null;
	private EclFormattedResult ivjTCREISRRes = null;
	private EclFormattedResult ivjTCREITCRes = null;
	private EclFormattedResult ivjTuBipCRRes = null;
	private EclPanePage ivjTuBipCumCountResPage = null;
	private EclPanePage ivjTuBipCumRatioResPage = null;
	private EclFormattedResult ivjTuBipSCRes = null;
	private EclFormattedResult ivjTuBipSRRes = null;
	private EclPanePage ivjTuBipSterCountResPage = null;
	private EclPanePage ivjTuBipSterRatioResPage = null;
	private EclFormattedResult ivjTuBipTCRes = null;
	private EclFormattedResult ivjTcReiSCRes = null;
	private EclFormattedResult ivjTcReiSRRes = null;
	private EclPanePage ivjTcReiSterCountResPage = null;
	private EclPanePage ivjTcReiSterRatioResPage = null;
	private EclFormattedResult ivjTcReiTCRes = null;
	private EclComboBox ivjTransportOHErrorsCombo = null;
	/**
	 * Return the TCREICumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCREICumRatioResPage() {
		if (ivjTCREICumRatioResPage == null) {
			try {
				ivjTCREICumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREICumRatioResPage.setName("TCREICumRatioResPage");
				ivjTCREICumRatioResPage.setBounds(561, 492, 99, 17);
				getTCREICumRatioResPage().add(getTCREICRRes(), getTCREICRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREICumRatioResPage;
	}
	/**
	 * Return the TcReiSCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTcReiSCRes() {
		if (ivjTcReiSCRes == null) {
			try {
				ivjTcReiSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiSCRes.setName("TcReiSCRes");
				ivjTcReiSCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTcReiSCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_LP_TC_REI_CCL_DISP",
						0,
						"RSLT_LP_TCM_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSCRes;
	}
	/**
	 * Return the TCREISCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCREISCRes() {
		if (ivjTCREISCRes == null) {
			try {
				ivjTCREISCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREISCRes.setName("TCREISCRes");
				ivjTCREISCRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjTCREISCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_HOP_TC_REI_CCL_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISCRes;
	}
	/**
	 * Return the TcReiSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTcReiSRRes() {
		if (ivjTcReiSRRes == null) {
			try {
				ivjTcReiSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiSRRes.setName("TcReiSRRes");
				ivjTcReiSRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTcReiSRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_LP_TC_REI_CRL_DISP",
						0,
						"RSLT_LP_TCM_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSRRes;
	}
	/**
	 * Return the TCREISRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCREISRRes() {
		if (ivjTCREISRRes == null) {
			try {
				ivjTCREISRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREISRRes.setName("TCREISRRes");
				ivjTCREISRRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjTCREISRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_HOP_TC_REI_CRL_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISRRes;
	}
	/**
	 * Return the TcReiSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcReiSterCountResPage() {
		if (ivjTcReiSterCountResPage == null) {
			try {
				ivjTcReiSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiSterCountResPage.setName("TcReiSterCountResPage");
				ivjTcReiSterCountResPage.setBounds(910, 612, 99, 17);
				getTcReiSterCountResPage().add(getTcReiSCRes(), getTcReiSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSterCountResPage;
	}
	/**
	 * Return the TCREISterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCREISterCountResPage() {
		if (ivjTCREISterCountResPage == null) {
			try {
				ivjTCREISterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREISterCountResPage.setName("TCREISterCountResPage");
				ivjTCREISterCountResPage.setBounds(673, 465, 83, 17);
				getTCREISterCountResPage().add(getTCREISCRes(), getTCREISCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISterCountResPage;
	}
	/**
	 * Return the TcReiSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcReiSterRatioResPage() {
		if (ivjTcReiSterRatioResPage == null) {
			try {
				ivjTcReiSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiSterRatioResPage.setName("TcReiSterRatioResPage");
				ivjTcReiSterRatioResPage.setBounds(910, 636, 99, 17);
				getTcReiSterRatioResPage().add(getTcReiSRRes(), getTcReiSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSterRatioResPage;
	}
	/**
	 * Return the TCREISterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCREISterRatioResPage() {
		if (ivjTCREISterRatioResPage == null) {
			try {
				ivjTCREISterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREISterRatioResPage.setName("TCREISterRatioResPage");
				ivjTCREISterRatioResPage.setBounds(673, 492, 83, 17);
				getTCREISterRatioResPage().add(getTCREISRRes(), getTCREISRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISterRatioResPage;
	}
	/**
	 * Return the TcReiTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTcReiTCRes() {
		if (ivjTcReiTCRes == null) {
			try {
				ivjTcReiTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiTCRes.setName("TcReiTCRes");
				ivjTcReiTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTcReiTCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_LP_TC_REI_TC_DISP",
						0,
						"RSLT_LP_TCM_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiTCRes;
	}
	/**
	 * Return the TCREITCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCREITCRes() {
		if (ivjTCREITCRes == null) {
			try {
				ivjTCREITCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREITCRes.setName("TCREITCRes");
				ivjTCREITCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTCREITCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_HOP_TC_REI_TC_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREITCRes;
	}
	/**
	 * Return the TransportOHErrorsCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTransportOHErrorsCombo() {
		if (ivjTransportOHErrorsCombo == null) {
			try {
				ivjTransportOHErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTransportOHErrorsCombo.setName("TransportOHErrorsCombo");
				ivjTransportOHErrorsCombo.setBounds(381, 46, 88, 17);
				// user code begin {1}
				ivjTransportOHErrorsCombo.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRTYPE_TRANSPORTOH_SEL",
						0,
						"RX_SIGNAL_STD",
						0,
						null,
						0,
						new String[][] {
							{ "LINK", "0", "1", "2", "3" }, {
								"Error",
								"Frame",
								"B1 BIP",
								"B2 BIP",
								"MS-REI" }, {
								"SONET",
								"Frame",
								"CV-S (B1)",
								"CV-L (B2)",
								"REI-L" }
						},
						true,
						"Res_err_transohselcombo",
						-1));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOHErrorsCombo;
	}
	/**
	 * Return the TuBipCRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipCRRes() {
		if (ivjTuBipCRRes == null) {
			try {
				ivjTuBipCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipCRRes.setName("TuBipCRRes");
				ivjTuBipCRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipCRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_TR_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCRRes;
	}
	/**
	 * Return the TuBipCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipCumCountResPage() {
		if (ivjTuBipCumCountResPage == null) {
			try {
				ivjTuBipCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipCumCountResPage.setName("TuBipCumCountResPage");
				ivjTuBipCumCountResPage.setBounds(797, 381, 99, 17);
				getTuBipCumCountResPage().add(getTuBipTCRes(), getTuBipTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumCountResPage;
	}
	/**
	 * Return the TuBipCumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipCumRatioResPage() {
		if (ivjTuBipCumRatioResPage == null) {
			try {
				ivjTuBipCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipCumRatioResPage.setName("TuBipCumRatioResPage");
				ivjTuBipCumRatioResPage.setBounds(797, 407, 99, 17);
				getTuBipCumRatioResPage().add(getTuBipCRRes(), getTuBipCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumRatioResPage;
	}
	/**
	 * Return the TuBipSCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipSCRes() {
		if (ivjTuBipSCRes == null) {
			try {
				ivjTuBipSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipSCRes.setName("TuBipSCRes");
				ivjTuBipSCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipSCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_CCL_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSCRes;
	}
	/**
	 * Return the TuBipSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipSRRes() {
		if (ivjTuBipSRRes == null) {
			try {
				ivjTuBipSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipSRRes.setName("TuBipSRRes");
				ivjTuBipSRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipSRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_CRL_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSRRes;
	}
	/**
	 * Return the TuBipSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipSterCountResPage() {
		if (ivjTuBipSterCountResPage == null) {
			try {
				ivjTuBipSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipSterCountResPage.setName("TuBipSterCountResPage");
				ivjTuBipSterCountResPage.setBounds(906, 380, 99, 17);
				getTuBipSterCountResPage().add(getTuBipSCRes(), getTuBipSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterCountResPage;
	}
	/**
	 * Return the TuBipSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipSterRatioResPage() {
		if (ivjTuBipSterRatioResPage == null) {
			try {
				ivjTuBipSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipSterRatioResPage.setName("TuBipSterRatioResPage");
				ivjTuBipSterRatioResPage.setBounds(906, 407, 99, 17);
				getTuBipSterRatioResPage().add(getTuBipSRRes(), getTuBipSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterRatioResPage;
	}
	/**
	 * Return the TuBipTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipTCRes() {
		if (ivjTuBipTCRes == null) {
			try {
				ivjTuBipTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipTCRes.setName("TuBipTCRes");
				ivjTuBipTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipTCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_TC_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipTCRes;
	}
	/**
	 * Return the UfecCRRes1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecCRRes1() {
		if (ivjUfecCRRes1 == null) {
			try {
				ivjUfecCRRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecCRRes1.setName("UfecCRRes1");
				ivjUfecCRRes1.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjUfecCRRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCRRes1;
	}
	/**
	 * Return the UfecCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecCumCountResPage() {
		if (ivjUfecCumCountResPage == null) {
			try {
				ivjUfecCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecCumCountResPage.setName("UfecCumCountResPage");
				ivjUfecCumCountResPage.setBounds(949, 1113, 99, 17);
				getUfecCumCountResPage().add(getUfecTCRes1(), getUfecTCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCumCountResPage;
	}
	/**
	 * Return the UfecCumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecCumRatioResPage() {
		if (ivjUfecCumRatioResPage == null) {
			try {
				ivjUfecCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecCumRatioResPage.setName("UfecCumRatioResPage");
				ivjUfecCumRatioResPage.setBounds(948, 1135, 99, 17);
				getUfecCumRatioResPage().add(getUfecCRRes1(), getUfecCRRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCumRatioResPage;
	}
	/**
	 * Return the UfecSCRes1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecSCRes1() {
		if (ivjUfecSCRes1 == null) {
			try {
				ivjUfecSCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecSCRes1.setName("UfecSCRes1");
				ivjUfecSCRes1.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjUfecSCRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_CCL_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSCRes1;
	}
	/**
	 * Return the UfecSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecSRRes() {
		if (ivjUfecSRRes == null) {
			try {
				ivjUfecSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecSRRes.setName("UfecSRRes");
				ivjUfecSRRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjUfecSRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_CR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSRRes;
	}
	/**
	 * Return the UfecSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecSterCountResPage() {
		if (ivjUfecSterCountResPage == null) {
			try {
				ivjUfecSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecSterCountResPage.setName("UfecSterCountResPage");
				ivjUfecSterCountResPage.setBounds(1060, 1110, 83, 17);
				getUfecSterCountResPage().add(getUfecSCRes1(), getUfecSCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSterCountResPage;
	}
	/**
	 * Return the UfecSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecSterRatioResPage() {
		if (ivjUfecSterRatioResPage == null) {
			try {
				ivjUfecSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecSterRatioResPage.setName("UfecSterRatioResPage");
				ivjUfecSterRatioResPage.setBounds(1059, 1133, 83, 17);
				ivjUfecSterRatioResPage.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false,
						false,
						false,
						false,
						0));
				getUfecSterRatioResPage().add(getUfecSRRes(), getUfecSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSterRatioResPage;
	}
	/**
	 * Return the UfecTCRes1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecTCRes1() {
		if (ivjUfecTCRes1 == null) {
			try {
				ivjUfecTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecTCRes1.setName("UfecTCRes1");
				ivjUfecTCRes1.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjUfecTCRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TC_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecTCRes1;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Sets up the window model and adds the layer tabbed pane.
	 */
	private void initialize() {
		try {
			setName("Errors");
			setSize(1, 1);
			setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					2,
					3,
					2,
					null,
					"Results - Errors"));
			add(getLayerTabbedPane(), getLayerTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the part as a standalone application in a frame.
	 * @param args command line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			Frame frame = new Frame();
			Component errors = new Errors();
			frame.add("Center", errors);
			frame.setSize(errors.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
