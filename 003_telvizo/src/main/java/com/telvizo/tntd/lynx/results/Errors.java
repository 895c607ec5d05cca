package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of error results. Each error source gets a 2x2 grid of cells: cumulative count,
 * cumulative ratio, short-term count and short-term ratio. Each cell is a pane page holding one
 * formatted result bound to a model key.
 */
public class Errors extends EclWindow {
    /**
     * Every ivj field starts null and is filled the first time its getter runs. Null means the
     * component has not been built yet.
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

    private EclPanePage ivjAsyncPanePage = null;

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

    private EclPanePage ivjOTNPanePage = null;

    private EclFormattedResult ivjOduBip8SRRes = null;

    private EclPanePage ivjOduBip8SterRatioResPage = null;

    /**
     * The superclass constructor finishes before initialize() is called.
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
        // The page is built once and later calls return the cached one. The field is assigned
        // before the getAsyncPanePage() calls below, so those calls return this same object. If
        // the assignment moved after them, the getter would recurse without end.
        if (ivjAsyncPanePage == null) {
            try {
                ivjAsyncPanePage = new EclPanePage();
                ivjAsyncPanePage.setName("AsyncPanePage");
                // The page is 300 wide and 252 tall, placed at (67, 703).
                ivjAsyncPanePage.setBounds(67, 703, 300, 252);
                // Children are added in this order. Each is keyed by the name it already carries,
                // so every child must have its name set before it reaches this add call.
                getAsyncPanePage().add(getEclLabel21(), getEclLabel21().getName());
                getAsyncPanePage().add(getPdhErrTypeCombo(), getPdhErrTypeCombo().getName());
                getAsyncPanePage().add(getErrorPane1(), getErrorPane1().getName());
                getAsyncPanePage().add(getEclLine31(), getEclLine31().getName());
                getAsyncPanePage().add(getPdhErrorName(), getPdhErrorName().getName());
                getAsyncPanePage().add(getCumulativeLabel1(), getCumulativeLabel1().getName());
                getAsyncPanePage().add(getShortTermLabel1(), getShortTermLabel1().getName());
                getAsyncPanePage().add(getCountLabel1(), getCountLabel1().getName());
                getAsyncPanePage().add(getRatioLabel1(), getRatioLabel1().getName());
                getAsyncPanePage().add(getEclLine13(), getEclLine13().getName());
                getAsyncPanePage().add(getEclLine221(), getEclLine221().getName());
                getAsyncPanePage().add(getEclLine111(), getEclLine111().getName());
                getAsyncPanePage().add(getEclLine23(), getEclLine23().getName());
                getAsyncPanePage().add(getEclLine121(), getEclLine121().getName());
                getAsyncPanePage().add(getEclLine211(), getEclLine211().getName());
                getAsyncPanePage().add(getPdhCumulativeCountPane(), getPdhCumulativeCountPane().getName());
                getAsyncPanePage().add(getPdhShortTermCountPane(), getPdhShortTermCountPane().getName());
                getAsyncPanePage().add(getPdhCumulativeRatioPane(), getPdhCumulativeRatioPane().getName());
                getAsyncPanePage().add(getPdhShortTermRatioPane(), getPdhShortTermRatioPane().getName());
            } catch (Throwable e) {
                // Any Throwable, Errors included, goes to handleException instead of propagating.
                // If it happens after the field is assigned, the half-filled page stays cached and
                // is never rebuilt. If the constructor itself throws, the field stays null, this
                // method returns null, and the next call tries again.
                handleException(e);
            }
        }

        return ivjAsyncPanePage;
    }

    /**
     * This is the cumulative ratio result for B1. It sits at (0, 0) inside its page and is 99x17,
     * the same size as that page, so it fills the cell exactly.
     */
    private EclFormattedResult getB1BIPCRRes() {
        if (ivjB1BIPCRRes == null) {
            try {
                ivjB1BIPCRRes = new EclFormattedResult();
                ivjB1BIPCRRes.setName("B1BIPCRRes");
                ivjB1BIPCRRes.setBounds(0, 0, 99, 17);
                // The model key decides which value is shown. TR keys go to cumulative ratio, TC
                // to cumulative count, CCL to short-term count and CRL to short-term ratio. B1
                // uses the RS keys, B2 the MS keys and B3 the AU keys. The arguments after the key
                // are identical for every result in this window.
                ivjB1BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_RS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPCRRes;
    }

    /**
     * The cumulative column sits at x=26 and is 99 wide, so it ends at 125. The short-term column
     * starts at 138, leaving a 13-pixel gap. The count row of each source is at some y and its
     * ratio row at y+27: for B1 that is 467 and 494.
     */
    private EclPanePage getB1BIPCumCountResPage() {
        if (ivjB1BIPCumCountResPage == null) {
            try {
                ivjB1BIPCumCountResPage = new EclPanePage();
                ivjB1BIPCumCountResPage.setName("B1BIPCumCountResPage");
                // This page is 99 wide to match getB1BIPTCRes, which is placed at (0, 0) inside
                // it.
                ivjB1BIPCumCountResPage.setBounds(26, 467, 99, 17);
                // getB1BIPTCRes() is called twice, but both calls return the same cached instance,
                // so only one result is created and added.
                getB1BIPCumCountResPage().add(getB1BIPTCRes(), getB1BIPTCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPCumCountResPage;
    }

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

    private EclFormattedResult getB1BIPSCRes() {
        if (ivjB1BIPSCRes == null) {
            try {
                ivjB1BIPSCRes = new EclFormattedResult();
                ivjB1BIPSCRes.setName("B1BIPSCRes");
                // Short-term results are 83 wide, narrower than the 99 of cumulative ones. They
                // must match the 83-wide short-term pages that hold them.
                ivjB1BIPSCRes.setBounds(0, 0, 83, 17);
                ivjB1BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MC_SDH_RS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSCRes;
    }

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
     * This is the short-term count cell for B1, in the right-hand column at x=138.
     */
    private EclPanePage getB1BIPSterCountResPage() {
        if (ivjB1BIPSterCountResPage == null) {
            try {
                ivjB1BIPSterCountResPage = new EclPanePage();
                ivjB1BIPSterCountResPage.setName("B1BIPSterCountResPage");
                // It shares y=467 with the cumulative count page, so both counts line up in one
                // row.
                ivjB1BIPSterCountResPage.setBounds(138, 467, 83, 17);
                getB1BIPSterCountResPage().add(getB1BIPSCRes(), getB1BIPSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSterCountResPage;
    }

    private EclPanePage getB1BIPSterRatioResPage() {
        if (ivjB1BIPSterRatioResPage == null) {
            try {
                ivjB1BIPSterRatioResPage = new EclPanePage();
                ivjB1BIPSterRatioResPage.setName("B1BIPSterRatioResPage");
                // It shares y=494 with the cumulative ratio page, 27 below the count row.
                ivjB1BIPSterRatioResPage.setBounds(138, 494, 83, 17);
                getB1BIPSterRatioResPage().add(getB1BIPSRRes(), getB1BIPSRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPSterRatioResPage;
    }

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
     * B2 rows begin at y=546, 79 pixels below the B1 count row.
     */
    private EclPanePage getB2BIPCumCountResPage() {
        if (ivjB2BIPCumCountResPage == null) {
            try {
                ivjB2BIPCumCountResPage = new EclPanePage();
                ivjB2BIPCumCountResPage.setName("B2BIPCumCountResPage");
                // The position follows the same rule as B1: x=26 and the count row first. The
                // ratio page for B2 is at 573, again 27 lower.
                ivjB2BIPCumCountResPage.setBounds(26, 546, 99, 17);
                getB2BIPCumCountResPage().add(getB2BIPTCRes(), getB2BIPTCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPCumCountResPage;
    }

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

    private EclPanePage getB2BIPSterCountResPage() {
        if (ivjB2BIPSterCountResPage == null) {
            try {
                ivjB2BIPSterCountResPage = new EclPanePage();
                ivjB2BIPSterCountResPage.setName("B2BIPSterCountResPage");
                // This is the short-term count cell for B2. It keeps x=138 and width 83 as in B1,
                // so the columns stay aligned across sources.
                ivjB2BIPSterCountResPage.setBounds(138, 546, 83, 17);
                getB2BIPSterCountResPage().add(getB2BIPSCRes(), getB2BIPSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSterCountResPage;
    }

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
     * B3 rows begin at y=618, only 72 below B2, while B2 sits 79 below B1. The row spacing between
     * sources is not uniform, so a new source cannot be placed by adding a fixed step.
     */
    private EclPanePage getB3BIPCumCountResPage() {
        if (ivjB3BIPCumCountResPage == null) {
            try {
                ivjB3BIPCumCountResPage = new EclPanePage();
                ivjB3BIPCumCountResPage.setName("B3BIPCumCountResPage");
                // The cumulative count page for B3 sits at (26, 618). The matching ratio page is
                // at 645, keeping the 27-pixel offset.
                ivjB3BIPCumCountResPage.setBounds(26, 618, 99, 17);
                getB3BIPCumCountResPage().add(getB3BIPTCRes(), getB3BIPTCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPCumCountResPage;
    }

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

    private EclPanePage getB3BIPSterCountResPage() {
        if (ivjB3BIPSterCountResPage == null) {
            try {
                ivjB3BIPSterCountResPage = new EclPanePage();
                ivjB3BIPSterCountResPage.setName("B3BIPSterCountResPage");
                ivjB3BIPSterCountResPage.setBounds(138, 618, 83, 17);
                // The short-term count result for B3 is keyed by its own name, which getB3BIPSCRes
                // sets before it returns.
                getB3BIPSterCountResPage().add(getB3BIPSCRes(), getB3BIPSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSterCountResPage;
    }

    private EclPanePage getB3BIPSterRatioResPage() {
        if (ivjB3BIPSterRatioResPage == null) {
            try {
                ivjB3BIPSterRatioResPage = new EclPanePage();
                ivjB3BIPSterRatioResPage.setName("B3BIPSterRatioResPage");
                // This is the last cell of the grid, the short-term ratio for B3. Its y of 645
                // pairs it with the B3 cumulative ratio page.
                ivjB3BIPSterRatioResPage.setBounds(138, 645, 83, 17);
                getB3BIPSterRatioResPage().add(getB3BIPSRRes(), getB3BIPSRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSterRatioResPage;
    }
}
