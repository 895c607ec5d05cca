package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * SDH/SONET errors and alarms window: TC, REI, OEI and TU alarm panes, labels
 * and result fields.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow
{

    /**
     * Every component field starts null and is created on the first call to its getter, which is
     * the only code shown that assigns it.
     */
    private EclLabel ivjTCRDILabel1 = null;

    private EclFormattedResult ivjTCRDIRes1 = null;

    private EclFormattedResult ivjTcOeiCRRes = null;

    private EclPanePage ivjTcOeiCumCountResPage = null;

    private EclPanePage ivjTcOeiCumRatioResPage = null;

    private EclFormattedResult ivjTcOeiSCRes = null;

    private EclFormattedResult ivjTcOeiSRRes = null;

    private EclPanePage ivjTcOeiSterCountResPage = null;

    private EclPanePage ivjTcOeiSterRatioResPage = null;

    private EclFormattedResult ivjTcOeiTCRes = null;

    /**
     * ivjTcReiCRRes and ivjTCREICRRes are two separate fields whose names differ only in letter
     * case. The "Tc" fields bind MC_SDH_LP_ keys with RSLT_LP_TCM_GUI_GREY, and the "TC" fields
     * bind MC_SDH_HOP_ keys. The other Tc/TC pairs below split the same way, so check the case
     * before editing one.
     */
    private EclFormattedResult ivjTcReiCRRes = null;

    private EclFormattedResult ivjTCREICRRes = null;

    private EclPanePage ivjTcReiCumCountResPage = null;

    private EclPanePage ivjTCREICumCountResPage = null;

    private EclPanePage ivjTcReiCumRatioResPage = null;

    private EclPanePage ivjTCREICumRatioResPage = null;

    private EclFormattedResult ivjTcReiSCRes = null;

    private EclFormattedResult ivjTCREISCRes = null;

    private EclFormattedResult ivjTcReiSRRes = null;

    private EclFormattedResult ivjTCREISRRes = null;

    private EclPanePage ivjTcReiSterCountResPage = null;

    private EclPanePage ivjTCREISterCountResPage = null;

    private EclPanePage ivjTcmTuAlarmsBlankPanePage = null;

    private EclPanePage ivjTcmTuAlarmSecsPanePage = null;

    private EclPane ivjTcmTuPane = null;

    private EclLabel ivjTCREILabel = null;

    private EclFormattedResult ivjTCREIRes = null;

    /**
     * Return the TcmTuAlarmsBlankPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmTuAlarmsBlankPanePage()
    {
        if (ivjTcmTuAlarmsBlankPanePage == null)
        {
            try
            {
                // The field is assigned before the getter is called again below. Those calls see a
                // non-null field and return this same instance. If the assignment moved after
                // them, each call would re-enter creation and recurse without end.
                ivjTcmTuAlarmsBlankPanePage = new EclPanePage();
                ivjTcmTuAlarmsBlankPanePage.setName("TcmTuAlarmsBlankPanePage");
                // This is the same 135 x 105 size as TcmTuPane and TcmTuAlarmSecsPanePage, so
                // either page fills the pane.
                getTcmTuAlarmsBlankPanePage().setBounds(1461, 5, 135, 105);
            }
            catch (Throwable e)
            {
                // The field is still returned after handleException. If the constructor threw, the
                // field is null and the next call tries again. If a later setter threw, the
                // half-set-up instance is kept and never rebuilt.
                handleException(e);
            }
        }
        return ivjTcmTuAlarmsBlankPanePage;
    }

    /**
     * Return the TcmTuAlarmSecsPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmTuAlarmSecsPanePage()
    {
        if (ivjTcmTuAlarmSecsPanePage == null)
        {
            try
            {
                ivjTcmTuAlarmSecsPanePage = new EclPanePage();
                ivjTcmTuAlarmSecsPanePage.setName("TcmTuAlarmSecsPanePage");
                // This page sits at a different origin from the blank page (1304, 4 against 1461,
                // 5) but has the same 135 x 105 size.
                getTcmTuAlarmSecsPanePage().setBounds(1304, 4, 135, 105);
                // Each child is created lazily by its own getter at the point it is added. It is
                // registered under the name that getter gave it. Children are added in the order
                // written here.
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOomLabel(),
                        getLpTcOomLabel().getName());
                // If a child getter leaves a call here failing, the catch below skips every later
                // add. The page is still returned with only the children added before the failure.
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOomRes(),
                        getLpTcOomRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcIaisLabel(),
                        getLpTcIaisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcIaisRes(),
                        getLpTcIaisRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcRdiLabel(),
                        getLpTcRdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcRdiRes(),
                        getLpTcRdiRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpVcAisLabel(),
                        getLpVcAisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpVcAisRes(),
                        getLpVcAisRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcUneqLabel(),
                        getLpTcUneqLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcUneqRes(),
                        getLpTcUneqRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOdiLabel(),
                        getLpTcOdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOdiRes(),
                        getLpTcOdiRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcmTuAlarmSecsPanePage;
    }

    /**
     * Return the TcmTuPane property value.
     * 
     * @return EclPane
     */
    private EclPane getTcmTuPane()
    {
        if (ivjTcmTuPane == null)
        {
            try
            {
                ivjTcmTuPane = new EclPane();
                ivjTcmTuPane.setName("TcmTuPane");
                getTcmTuPane().setBounds(160, 4, 135, 105);
                // The second name in this array is the same string that getTcmTuAlarmSecsPanePage
                // passes to setName. Renaming either one means renaming the other.
                getTcmTuPane().setEclModel(
                        new EclPaneModel(
                                "RSLT_VT_TU_GUI_PSEL",
                                new String[] { "TcmTuAlarmSecsBlankPanePage", "TcmTuAlarmSecsPanePage" },
                                -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcmTuPane;
    }

    /**
     * Return the TcOeiCRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiCRRes()
    {
        if (ivjTcOeiCRRes == null)
        {
            try
            {
                ivjTcOeiCRRes = new EclFormattedResult();
                ivjTcOeiCRRes.setName("TcOeiCRRes");
                // A size of 99 x 17 at origin 0, 0 matches TcOeiCumRatioResPage exactly, so the
                // result covers the whole page it is added to.
                getTcOeiCRRes().setBounds(0, 0, 99, 17);
                // All the LP TC result models shown share every argument except the first key. The
                // shared values are the grey key RSLT_LP_TCM_GUI_GREY, 0, 0, -1, null, 9 and null.
                // Keep them in step when one changes.
                getTcOeiCRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_TR_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiCRRes;
    }

    /**
     * Return the TcOeiCumCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiCumCountResPage()
    {
        if (ivjTcOeiCumCountResPage == null)
        {
            try
            {
                ivjTcOeiCumCountResPage = new EclPanePage();
                ivjTcOeiCumCountResPage.setName("TcOeiCumCountResPage");
                // The OEI pages form one row near y 1053, at x 396, 504, 630 and 736. Their y
                // values differ by up to 3 pixels (1052 to 1055). The REI pages form a row near y
                // 1075, and the HP REI pages a row near y 985.
                getTcOeiCumCountResPage().setBounds(396, 1053, 99, 17);
                // Each page holds exactly one result. The pairing is TC result to CumCount page,
                // SC to SterCount, CR to CumRatio and SR to SterRatio. The REI and HP REI pages
                // follow the same pairing.
                getTcOeiCumCountResPage().add(
                        getTcOeiTCRes(),
                        getTcOeiTCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiCumCountResPage;
    }

    /**
     * Return the TcOeiCumRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiCumRatioResPage()
    {
        if (ivjTcOeiCumRatioResPage == null)
        {
            try
            {
                ivjTcOeiCumRatioResPage = new EclPanePage();
                ivjTcOeiCumRatioResPage.setName("TcOeiCumRatioResPage");
                // This uses x 630 where the matching REI page uses 630 and the HP REI page uses
                // 629.
                getTcOeiCumRatioResPage().setBounds(630, 1055, 99, 17);
                getTcOeiCumRatioResPage().add(
                        getTcOeiCRRes(),
                        getTcOeiCRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiCumRatioResPage;
    }

    /**
     * Return the TcOeiSCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiSCRes()
    {
        if (ivjTcOeiSCRes == null)
        {
            try
            {
                ivjTcOeiSCRes = new EclFormattedResult();
                ivjTcOeiSCRes.setName("TcOeiSCRes");
                getTcOeiSCRes().setBounds(0, 0, 99, 17);
                getTcOeiSCRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_CCL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSCRes;
    }

    /**
     * Return the TcOeiSRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiSRRes()
    {
        if (ivjTcOeiSRRes == null)
        {
            try
            {
                ivjTcOeiSRRes = new EclFormattedResult();
                ivjTcOeiSRRes.setName("TcOeiSRRes");
                getTcOeiSRRes().setBounds(0, 0, 99, 17);
                getTcOeiSRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_CRL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSRRes;
    }

    /**
     * Return the TcOeiSterCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiSterCountResPage()
    {
        if (ivjTcOeiSterCountResPage == null)
        {
            try
            {
                ivjTcOeiSterCountResPage = new EclPanePage();
                ivjTcOeiSterCountResPage.setName("TcOeiSterCountResPage");
                getTcOeiSterCountResPage().setBounds(504, 1052, 99, 17);
                getTcOeiSterCountResPage().add(
                        getTcOeiSCRes(),
                        getTcOeiSCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSterCountResPage;
    }

    /**
     * Return the TcOeiSterRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiSterRatioResPage()
    {
        if (ivjTcOeiSterRatioResPage == null)
        {
            try
            {
                ivjTcOeiSterRatioResPage = new EclPanePage();
                ivjTcOeiSterRatioResPage.setName("TcOeiSterRatioResPage");
                getTcOeiSterRatioResPage().setBounds(736, 1053, 99, 17);
                getTcOeiSterRatioResPage().add(
                        getTcOeiSRRes(),
                        getTcOeiSRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSterRatioResPage;
    }

    /**
     * Return the TcOeiTCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiTCRes()
    {
        if (ivjTcOeiTCRes == null)
        {
            try
            {
                ivjTcOeiTCRes = new EclFormattedResult();
                ivjTcOeiTCRes.setName("TcOeiTCRes");
                getTcOeiTCRes().setBounds(0, 0, 99, 17);
                getTcOeiTCRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_TC_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiTCRes;
    }

    /**
     * Return the TCRDILabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTCRDILabel1()
    {
        if (ivjTCRDILabel1 == null)
        {
            try
            {
                ivjTCRDILabel1 = new EclLabel();
                ivjTCRDILabel1.setName("TCRDILabel1");
                // The label spans x 10 to 80 on row y 89. Its result in getTCRDIRes1 spans x 85 to
                // 140 on the same row, leaving a 5-pixel gap.
                getTCRDILabel1().setBounds(10, 89, 70, 17);
                getTCRDILabel1().setEclModel(
                        new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { { "TC-RDI" } }, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCRDILabel1;
    }

    /**
     * Return the TCRDIRes1 property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCRDIRes1()
    {
        if (ivjTCRDIRes1 == null)
        {
            try
            {
                ivjTCRDIRes1 = new EclFormattedResult();
                ivjTCRDIRes1.setName("TCRDIRes1");
                // At 55 pixels wide, this result is narrower than the 69- and 99-wide results
                // elsewhere in the window.
                getTCRDIRes1().setBounds(85, 89, 55, 17);
                // This model passes 7 where every other result model shown passes 9 in the same
                // position. Its key starts MA_ rather than MC_.
                getTCRDIRes1().setEclModel(
                        new EclFormattedResultModel(
                                "MA_SDH_HOP_TC_RDI_TS_DISP",
                                0,
                                "RSLT_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                7,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCRDIRes1;
    }

    /**
     * Return the TcReiCRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcReiCRRes()
    {
        if (ivjTcReiCRRes == null)
        {
            try
            {
                ivjTcReiCRRes = new EclFormattedResult();
                ivjTcReiCRRes.setName("TcReiCRRes");
                getTcReiCRRes().setBounds(0, 0, 99, 17);
                getTcReiCRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_REI_TR_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiCRRes;
    }

    /**
     * Return the TCREICRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREICRRes()
    {
        if (ivjTCREICRRes == null)
        {
            try
            {
                ivjTCREICRRes = new EclFormattedResult();
                ivjTCREICRRes.setName("TCREICRRes");
                getTCREICRRes().setBounds(0, 0, 99, 17);
                // This HP result passes null for the grey key where the LP results pass
                // RSLT_LP_TCM_GUI_GREY. TCREIRes passes RSLT_TCM_GUI_GREY.
                getTCREICRRes().setEclModel(
                        new EclFormattedResultModel("MC_SDH_HOP_TC_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREICRRes;
    }

    /**
     * Return the TcReiCumCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcReiCumCountResPage()
    {
        if (ivjTcReiCumCountResPage == null)
        {
            try
            {
                ivjTcReiCumCountResPage = new EclPanePage();
                ivjTcReiCumCountResPage.setName("TcReiCumCountResPage");
                // REI pages sit 22 pixels below the OEI count page: 1075 against 1053.
                getTcReiCumCountResPage().setBounds(396, 1075, 99, 17);
                getTcReiCumCountResPage().add(
                        getTcReiTCRes(),
                        getTcReiTCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiCumCountResPage;
    }

    /**
     * Return the TCREICumCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTCREICumCountResPage()
    {
        if (ivjTCREICumCountResPage == null)
        {
            try
            {
                ivjTCREICumCountResPage = new EclPanePage();
                ivjTCREICumCountResPage.setName("TCREICumCountResPage");
                // The HP REI count page uses the 99 width of the LP pages. Its sterile-count
                // neighbour is 83 wide.
                getTCREICumCountResPage().setBounds(396, 985, 99, 17);
                getTCREICumCountResPage().add(
                        getTCREITCRes(),
                        getTCREITCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREICumCountResPage;
    }

    /**
     * Return the TcReiCumRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcReiCumRatioResPage()
    {
        if (ivjTcReiCumRatioResPage == null)
        {
            try
            {
                ivjTcReiCumRatioResPage = new EclPanePage();
                ivjTcReiCumRatioResPage.setName("TcReiCumRatioResPage");
                // This uses y 1076, one pixel lower than the REI count pages at 1075.
                getTcReiCumRatioResPage().setBounds(630, 1076, 99, 17);
                getTcReiCumRatioResPage().add(
                        getTcReiCRRes(),
                        getTcReiCRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiCumRatioResPage;
    }

    /**
     * Return the TCREICumRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTCREICumRatioResPage()
    {
        if (ivjTCREICumRatioResPage == null)
        {
            try
            {
                ivjTCREICumRatioResPage = new EclPanePage();
                ivjTCREICumRatioResPage.setName("TCREICumRatioResPage");
                // This is at x 629, one pixel left of the LP cumulative-ratio pages at 630.
                getTCREICumRatioResPage().setBounds(629, 986, 99, 17);
                getTCREICumRatioResPage().add(
                        getTCREICRRes(),
                        getTCREICRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREICumRatioResPage;
    }

    /**
     * Return the TCREILabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTCREILabel()
    {
        if (ivjTCREILabel == null)
        {
            try
            {
                ivjTCREILabel = new EclLabel();
                ivjTCREILabel.setName("TCREILabel");
                // The label spans x 150 to 219 on row y 29. getTCREIRes starts at x 220, so label
                // and value touch with no gap.
                getTCREILabel().setBounds(150, 29, 69, 17);
                getTCREILabel().setEclModel(
                        new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { { "HP-TC-REI" } }, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREILabel;
    }

    /**
     * Return the TCREIRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREIRes()
    {
        if (ivjTCREIRes == null)
        {
            try
            {
                ivjTCREIRes = new EclFormattedResult();
                ivjTCREIRes.setName("TCREIRes");
                // At 69 wide from x 220, the result ends at x 289 on the same row as TCREILabel.
                getTCREIRes().setBounds(220, 29, 69, 17);
                // Unlike the page-hosted HP results, this directly placed result passes
                // RSLT_TCM_GUI_GREY rather than null for the grey key.
                getTCREIRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_HOP_TC_REI_TC_DISP",
                                0,
                                "RSLT_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREIRes;
    }

    /**
     * Return the TcReiSCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcReiSCRes()
    {
        if (ivjTcReiSCRes == null)
        {
            try
            {
                ivjTcReiSCRes = new EclFormattedResult();
                ivjTcReiSCRes.setName("TcReiSCRes");
                getTcReiSCRes().setBounds(0, 0, 99, 17);
                getTcReiSCRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_REI_CCL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiSCRes;
    }

    /**
     * Return the TCREISCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREISCRes()
    {
        if (ivjTCREISCRes == null)
        {
            try
            {
                ivjTCREISCRes = new EclFormattedResult();
                ivjTCREISCRes.setName("TCREISCRes");
                // The 83 width matches TCREISterCountResPage, which is also 83 wide, so the result
                // still fills its page. If either width changes, change the other to match.
                getTCREISCRes().setBounds(0, 0, 83, 17);
                // This model matches getTCREICRRes except for the key, and passes null for the
                // grey key.
                getTCREISCRes().setEclModel(
                        new EclFormattedResultModel("MC_SDH_HOP_TC_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREISCRes;
    }

    /**
     * Return the TcReiSRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcReiSRRes()
    {
        if (ivjTcReiSRRes == null)
        {
            try
            {
                ivjTcReiSRRes = new EclFormattedResult();
                ivjTcReiSRRes.setName("TcReiSRRes");
                getTcReiSRRes().setBounds(0, 0, 99, 17);
                getTcReiSRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_REI_CRL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiSRRes;
    }

    /**
     * Return the TCREISRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREISRRes()
    {
        if (ivjTCREISRRes == null)
        {
            try
            {
                ivjTCREISRRes = new EclFormattedResult();
                ivjTCREISRRes.setName("TCREISRRes");
                // This uses the same 83 width as TCREISCRes, narrower than the 99 of the LP ratio
                // results.
                getTCREISRRes().setBounds(0, 0, 83, 17);
                getTCREISRRes().setEclModel(
                        new EclFormattedResultModel("MC_SDH_HOP_TC_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREISRRes;
    }

    /**
     * Return the TcReiSterCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcReiSterCountResPage()
    {
        if (ivjTcReiSterCountResPage == null)
        {
            try
            {
                ivjTcReiSterCountResPage = new EclPanePage();
                ivjTcReiSterCountResPage.setName("TcReiSterCountResPage");
                // x 504 and y 1075 place this page in the REI row, directly beside the cumulative
                // count page at x 396.
                getTcReiSterCountResPage().setBounds(504, 1075, 99, 17);
                getTcReiSterCountResPage().add(
                        getTcReiSCRes(),
                        getTcReiSCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiSterCountResPage;
    }

    /**
     * Return the TCREISterCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTCREISterCountResPage()
    {
        if (ivjTCREISterCountResPage == null)
        {
            try
            {
                ivjTCREISterCountResPage = new EclPanePage();
                ivjTCREISterCountResPage.setName("TCREISterCountResPage");
                // x 502 and y 984 put this page two pixels left of and one pixel above its LP
                // counterparts' column and row pattern.
                getTCREISterCountResPage().setBounds(502, 984, 83, 17);
                // getTCREISCRes is created here on first use. This page is the only container
                // shown that adds it.
                getTCREISterCountResPage().add(
                        getTCREISCRes(),
                        getTCREISCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREISterCountResPage;
    }

}
