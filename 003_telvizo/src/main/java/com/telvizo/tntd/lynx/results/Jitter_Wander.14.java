package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of jitter hit results placed with absolute bounds. Each child is built by its getter on
 * the first call and cached in the matching ivj field. The getter must be the only place that
 * creates its component. An instance created elsewhere would be a second object that the pane
 * pages never hold.
 */
public class Jitter_Wander extends EclWindow
{
    private EclPanePage ivjHitFreeSecHPPanePage = null;

    private EclFormattedResult ivjHitFreeSecHPRes = null;

    private EclPanePage ivjHitFreeSecLPPanePage = null;

    private EclFormattedResult ivjHitFreeSecLPRes = null;

    private EclPanePage ivjHitSecHP1PanePage = null;

    private EclComboBox ivjHitModeComboBox = null;

    private EclFormattedResult ivjHitFreeSecsf1f4Res10g = null;

    private EclFormattedResult ivjHitFreeSecsf1f4Res2g5 = null;

    private EclFormattedResult ivjHitFreeSecsf3f4Res10g = null;

    private EclFormattedResult ivjHitFreeSecsf3f4Res2g5 = null;

    private EclFormattedResult ivjHitFreeSecsHPf4Res2g5 = null;

    private EclFormattedResult ivjHitFreeSecsB1B3Res10g = null;

    private EclFormattedResult ivjHitFreeSecsB2B3Res10g = null;

    private EclFormattedResult ivjHitFreeSecsHPB3Res10g = null;

    private EclPanePage ivjHitSecB1B3PanePage10g = null;

    private EclPanePage ivjHitSecB2B3PanePage10g = null;

    private EclPanePage ivjHitSecf1f4PanePage10g = null;

    private EclPanePage ivjHitSecf1f4PanePage2g5 = null;

    private EclPanePage ivjHitSecf3f4PanePage10g = null;

    private EclPanePage ivjHitSecf3f4PanePage2g5 = null;

    private EclFormattedResult ivjHitFreeSecsB1B3Res2g5 = null;

    private EclFormattedResult ivjHitFreeSecsB2B3Res2g5 = null;

    private EclFormattedResult ivjHitFreeSecsHPB3Res2g5 = null;

    private EclPanePage ivjHitSecB1B3PanePage2g5 = null;

    private EclPanePage ivjHitSecB2B3PanePage2g5 = null;

    private EclComboBox ivjHitModeComboBox1 = null;

    /**
     * Return the HitFreeSecHPPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitFreeSecHPPanePage()
    {
        // The null test makes later calls return the cached page. The field is assigned before
        // getHitFreeSecHPPanePage() is called again below, so that inner call finds it non-null
        // and returns it instead of recursing. If the assignment moved after the add, the getter
        // would recurse without end.
        if ( ivjHitFreeSecHPPanePage == null )
        {
            // Any Throwable, errors included, goes to handleException instead of out of the
            // getter. If the constructor itself fails, the field stays null and the getter returns
            // null. If a later step fails, the field is already set, so this and every later call
            // return a partly configured page and never rebuild it.
            try
            {
                ivjHitFreeSecHPPanePage = new EclPanePage();
                ivjHitFreeSecHPPanePage.setName( "HitFreeSecHPPanePage" );
                // Pane pages sit on a grid with x of 10 or 103 and y of 11 or 36, each 83 by 17.
                // The column step is 93, which is the 83 width plus a 10 gap. The row step is 25,
                // which is the 17 height plus an 8 gap. This page is the lower row of the left
                // column.
                ivjHitFreeSecHPPanePage.setBounds( 10, 36, 83, 17 );
                // The result getter is called twice, and both calls return the same cached
                // instance, so the result is added under its own name. If the result could not be
                // created, the first call returns null. The exception that follows goes to
                // handleException, and this page stays stored without its child.
                getHitFreeSecHPPanePage().add( getHitFreeSecHPRes(), getHitFreeSecHPRes().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecHPPanePage;
    }

    /**
     * Return the HitFreeSecHPRes property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecHPRes()
    {
        if ( ivjHitFreeSecHPRes == null )
        {
            try
            {
                ivjHitFreeSecHPRes = new EclFormattedResult();
                ivjHitFreeSecHPRes.setName( "HitFreeSecHPRes" );
                // The result fills its page exactly: origin 0,0 and the same 83 by 17 size as the
                // page it is added to.
                ivjHitFreeSecHPRes.setBounds( 0, 0, 83, 17 );
                // The string is the key this result shows. The other arguments are the same for
                // every result in this window, so the key alone tells the results apart.
                ivjHitFreeSecHPRes.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecHPRes;
    }

    /**
     * Return the HitFreeSecLPPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitFreeSecLPPanePage()
    {
        if ( ivjHitFreeSecLPPanePage == null )
        {
            try
            {
                ivjHitFreeSecLPPanePage = new EclPanePage();
                ivjHitFreeSecLPPanePage.setName( "HitFreeSecLPPanePage" );
                // Upper row of the left column, directly above HitFreeSecHPPanePage at y 36.
                ivjHitFreeSecLPPanePage.setBounds( 10, 11, 83, 17 );
                getHitFreeSecLPPanePage().add( getHitFreeSecLPRes(), getHitFreeSecLPRes().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecLPPanePage;
    }

    /**
     * Return the HitFreeSecLPRes property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecLPRes()
    {
        if ( ivjHitFreeSecLPRes == null )
        {
            try
            {
                ivjHitFreeSecLPRes = new EclFormattedResult();
                ivjHitFreeSecLPRes.setName( "HitFreeSecLPRes" );
                ivjHitFreeSecLPRes.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecLPRes.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_LP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecLPRes;
    }

    /**
     * Return the HitFreeSecsB1B3Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB1B3Res10g()
    {
        if ( ivjHitFreeSecsB1B3Res10g == null )
        {
            try
            {
                ivjHitFreeSecsB1B3Res10g = new EclFormattedResult();
                ivjHitFreeSecsB1B3Res10g.setName( "HitFreeSecsB1B3Res10g" );
                ivjHitFreeSecsB1B3Res10g.setBounds( 0, 0, 83, 17 );
                // The key suffixes do not follow the field names, so change a key by reading its
                // model, not by the name. This 10g result uses the HP2 key, while the 2g5 B1B3
                // result uses HP1. The HP2 key is shared by B1B3Res10g, B2B3Res2g5, f1f4Res10g and
                // f3f4Res2g5, so all four show the same key.
                ivjHitFreeSecsB1B3Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB1B3Res10g;
    }

    /**
     * Return the HitFreeSecsB1B3Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB1B3Res2g5()
    {
        if ( ivjHitFreeSecsB1B3Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsB1B3Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsB1B3Res2g5.setName( "HitFreeSecsB1B3Res2g5" );
                ivjHitFreeSecsB1B3Res2g5.setBounds( 0, 0, 83, 17 );
                // Same key as HitFreeSecsf1f4Res2g5. This is the only other result using the HP1
                // key.
                ivjHitFreeSecsB1B3Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB1B3Res2g5;
    }

    /**
     * Return the HitFreeSecsB2B3Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB2B3Res10g()
    {
        if ( ivjHitFreeSecsB2B3Res10g == null )
        {
            try
            {
                ivjHitFreeSecsB2B3Res10g = new EclFormattedResult();
                ivjHitFreeSecsB2B3Res10g.setName( "HitFreeSecsB2B3Res10g" );
                ivjHitFreeSecsB2B3Res10g.setBounds( 0, 0, 83, 17 );
                // Same key as HitFreeSecsf3f4Res10g. These two are the only results using the HP4
                // key.
                ivjHitFreeSecsB2B3Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB2B3Res10g;
    }

    /**
     * Return the HitFreeSecsB2B3Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB2B3Res2g5()
    {
        if ( ivjHitFreeSecsB2B3Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsB2B3Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsB2B3Res2g5.setName( "HitFreeSecsB2B3Res2g5" );
                ivjHitFreeSecsB2B3Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsB2B3Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB2B3Res2g5;
    }

    /**
     * Return the HitFreeSecsf1f4Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf1f4Res10g()
    {
        if ( ivjHitFreeSecsf1f4Res10g == null )
        {
            try
            {
                ivjHitFreeSecsf1f4Res10g = new EclFormattedResult();
                ivjHitFreeSecsf1f4Res10g.setName( "HitFreeSecsf1f4Res10g" );
                ivjHitFreeSecsf1f4Res10g.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf1f4Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf1f4Res10g;
    }

    /**
     * Return the HitFreeSecsf1f4Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf1f4Res2g5()
    {
        if ( ivjHitFreeSecsf1f4Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsf1f4Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsf1f4Res2g5.setName( "HitFreeSecsf1f4Res2g5" );
                ivjHitFreeSecsf1f4Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf1f4Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf1f4Res2g5;
    }

    /**
     * Return the HitFreeSecsf3f4Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf3f4Res10g()
    {
        if ( ivjHitFreeSecsf3f4Res10g == null )
        {
            try
            {
                ivjHitFreeSecsf3f4Res10g = new EclFormattedResult();
                ivjHitFreeSecsf3f4Res10g.setName( "HitFreeSecsf3f4Res10g" );
                ivjHitFreeSecsf3f4Res10g.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf3f4Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf3f4Res10g;
    }

    /**
     * Return the HitFreeSecsf3f4Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf3f4Res2g5()
    {
        if ( ivjHitFreeSecsf3f4Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsf3f4Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsf3f4Res2g5.setName( "HitFreeSecsf3f4Res2g5" );
                ivjHitFreeSecsf3f4Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf3f4Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf3f4Res2g5;
    }

    /**
     * Return the HitFreeSecsHPB3Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsHPB3Res10g()
    {
        if ( ivjHitFreeSecsHPB3Res10g == null )
        {
            try
            {
                ivjHitFreeSecsHPB3Res10g = new EclFormattedResult();
                ivjHitFreeSecsHPB3Res10g.setName( "HitFreeSecsHPB3Res10g" );
                ivjHitFreeSecsHPB3Res10g.setBounds( 0, 0, 83, 17 );
                // This is the only result in this window using the HP3 key.
                ivjHitFreeSecsHPB3Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP3_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsHPB3Res10g;
    }

    /**
     * Return the HitFreeSecsHPB3Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsHPB3Res2g5()
    {
        if ( ivjHitFreeSecsHPB3Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsHPB3Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsHPB3Res2g5.setName( "HitFreeSecsHPB3Res2g5" );
                ivjHitFreeSecsHPB3Res2g5.setBounds( 0, 0, 83, 17 );
                // Same key as HitFreeSecHPRes and HitFreeSecsHPf4Res2g5, so these three show the
                // same key.
                ivjHitFreeSecsHPB3Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsHPB3Res2g5;
    }

    /**
     * Return the HitFreeSecsHPf4Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsHPf4Res2g5()
    {
        if ( ivjHitFreeSecsHPf4Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsHPf4Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsHPf4Res2g5.setName( "HitFreeSecsHPf4Res2g5" );
                ivjHitFreeSecsHPf4Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsHPf4Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsHPf4Res2g5;
    }

    /**
     * Return the HitModeComboBox property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getHitModeComboBox()
    {
        if ( ivjHitModeComboBox == null )
        {
            try
            {
                ivjHitModeComboBox = new EclComboBox();
                ivjHitModeComboBox.setName( "HitModeComboBox" );
                ivjHitModeComboBox.setBounds( 108, 0, 90, 17 );
                // The LINK and TEXT rows are paired by column: "_count" goes with "Hit Count" and
                // "_seconds" goes with "Hit Seconds". To add an option, add one entry to each row
                // at the same index, so both rows stay the same length.
                ivjHitModeComboBox.setEclModel( new EclComboBoxModel( "RSLT_JITTER_HITS_MODE", 0, null, 0, null, 0,
                                                                      new String[][] {
                                                                          { "LINK", "_count",
                                                                              "_seconds" },
                                                                          { "TEXT",
                                                                              "Hit Count",
                                                                              "Hit Seconds" } },
                                                                      true,
                                                                      "Rslt_jitter_hit_result_combo",
                                                                      0 ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitModeComboBox;
    }

    /**
     * Return the HitModeComboBox1 property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getHitModeComboBox1()
    {
        if ( ivjHitModeComboBox1 == null )
        {
            try
            {
                ivjHitModeComboBox1 = new EclComboBox();
                ivjHitModeComboBox1.setName( "HitModeComboBox1" );
                ivjHitModeComboBox1.setBounds( 55, 0, 90, 17 );
                // Same key, option table and trailing arguments as HitModeComboBox. Only the name
                // and the x position differ (55 here, 108 there). Make option edits in both
                // places, or the two boxes will offer different choices for the same key.
                ivjHitModeComboBox1.setEclModel( new EclComboBoxModel( "RSLT_JITTER_HITS_MODE", 0, null, 0, null, 0,
                                                                       new String[][] {
                                                                           { "LINK",
                                                                               "_count",
                                                                               "_seconds" },
                                                                           { "TEXT",
                                                                               "Hit Count",
                                                                               "Hit Seconds" } },
                                                                       true,
                                                                       "Rslt_jitter_hit_result_combo",
                                                                       0 ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitModeComboBox1;
    }

    /**
     * Return the HitSecB1B3PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB1B3PanePage10g()
    {
        if ( ivjHitSecB1B3PanePage10g == null )
        {
            try
            {
                ivjHitSecB1B3PanePage10g = new EclPanePage();
                ivjHitSecB1B3PanePage10g.setName( "HitSecB1B3PanePage10g" );
                // This page and HitSecB1B3PanePage2g5, HitSecf1f4PanePage10g,
                // HitSecf1f4PanePage2g5 and HitSecHP1PanePage all use bounds 103, 11, 83, 17, so
                // they overlap in the upper row of the right column.
                ivjHitSecB1B3PanePage10g.setBounds( 103, 11, 83, 17 );
                // The child comes from getHitSecsB1B3Res10g, which is a different getter from
                // getHitFreeSecsB1B3Res10g above. This page does not hold the result built there.
                getHitSecB1B3PanePage10g().add( getHitSecsB1B3Res10g(), getHitSecsB1B3Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB1B3PanePage10g;
    }

    /**
     * Return the HitSecB1B3PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB1B3PanePage2g5()
    {
        if ( ivjHitSecB1B3PanePage2g5 == null )
        {
            try
            {
                ivjHitSecB1B3PanePage2g5 = new EclPanePage();
                ivjHitSecB1B3PanePage2g5.setName( "HitSecB1B3PanePage2g5" );
                ivjHitSecB1B3PanePage2g5.setBounds( 103, 11, 83, 17 );
                // Same self-call rule as the other pages: the field is set first, so this call
                // returns it without recursing. The child comes from getHitSecsB1B3Res2g5, not
                // getHitFreeSecsB1B3Res2g5.
                getHitSecB1B3PanePage2g5().add( getHitSecsB1B3Res2g5(), getHitSecsB1B3Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB1B3PanePage2g5;
    }

    /**
     * Return the HitSecB2B3PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB2B3PanePage10g()
    {
        if ( ivjHitSecB2B3PanePage10g == null )
        {
            try
            {
                ivjHitSecB2B3PanePage10g = new EclPanePage();
                ivjHitSecB2B3PanePage10g.setName( "HitSecB2B3PanePage10g" );
                // This page and HitSecB2B3PanePage2g5, HitSecf3f4PanePage10g and
                // HitSecf3f4PanePage2g5 all use bounds 103, 36, 83, 17, so they overlap in the
                // lower row of the right column.
                ivjHitSecB2B3PanePage10g.setBounds( 103, 36, 83, 17 );
                // The child comes from getHitSecsB2B3Res10g, not getHitFreeSecsB2B3Res10g.
                getHitSecB2B3PanePage10g().add( getHitSecsB2B3Res10g(), getHitSecsB2B3Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB2B3PanePage10g;
    }

    /**
     * Return the HitSecB2B3PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB2B3PanePage2g5()
    {
        if ( ivjHitSecB2B3PanePage2g5 == null )
        {
            try
            {
                ivjHitSecB2B3PanePage2g5 = new EclPanePage();
                ivjHitSecB2B3PanePage2g5.setName( "HitSecB2B3PanePage2g5" );
                ivjHitSecB2B3PanePage2g5.setBounds( 103, 36, 83, 17 );
                getHitSecB2B3PanePage2g5().add( getHitSecsB2B3Res2g5(), getHitSecsB2B3Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB2B3PanePage2g5;
    }

    /**
     * Return the HitSecf1f4PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf1f4PanePage10g()
    {
        if ( ivjHitSecf1f4PanePage10g == null )
        {
            try
            {
                ivjHitSecf1f4PanePage10g = new EclPanePage();
                ivjHitSecf1f4PanePage10g.setName( "HitSecf1f4PanePage10g" );
                ivjHitSecf1f4PanePage10g.setBounds( 103, 11, 83, 17 );
                // The child comes from getHitSecsf1f4Res10g, not getHitFreeSecsf1f4Res10g.
                getHitSecf1f4PanePage10g().add( getHitSecsf1f4Res10g(), getHitSecsf1f4Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf1f4PanePage10g;
    }

    /**
     * Return the HitSecf1f4PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf1f4PanePage2g5()
    {
        if ( ivjHitSecf1f4PanePage2g5 == null )
        {
            try
            {
                ivjHitSecf1f4PanePage2g5 = new EclPanePage();
                ivjHitSecf1f4PanePage2g5.setName( "HitSecf1f4PanePage2g5" );
                ivjHitSecf1f4PanePage2g5.setBounds( 103, 11, 83, 17 );
                getHitSecf1f4PanePage2g5().add( getHitSecsf1f4Res2g5(), getHitSecsf1f4Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf1f4PanePage2g5;
    }

    /**
     * Return the HitSecf3f4PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf3f4PanePage10g()
    {
        if ( ivjHitSecf3f4PanePage10g == null )
        {
            try
            {
                ivjHitSecf3f4PanePage10g = new EclPanePage();
                ivjHitSecf3f4PanePage10g.setName( "HitSecf3f4PanePage10g" );
                ivjHitSecf3f4PanePage10g.setBounds( 103, 36, 83, 17 );
                // The child comes from getHitSecsf3f4Res10g, not getHitFreeSecsf3f4Res10g.
                getHitSecf3f4PanePage10g().add( getHitSecsf3f4Res10g(), getHitSecsf3f4Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf3f4PanePage10g;
    }

    /**
     * Return the HitSecf3f4PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf3f4PanePage2g5()
    {
        if ( ivjHitSecf3f4PanePage2g5 == null )
        {
            try
            {
                ivjHitSecf3f4PanePage2g5 = new EclPanePage();
                ivjHitSecf3f4PanePage2g5.setName( "HitSecf3f4PanePage2g5" );
                ivjHitSecf3f4PanePage2g5.setBounds( 103, 36, 83, 17 );
                getHitSecf3f4PanePage2g5().add( getHitSecsf3f4Res2g5(), getHitSecsf3f4Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf3f4PanePage2g5;
    }

    /**
     * Return the HitSecHP1PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecHP1PanePage()
    {
        if ( ivjHitSecHP1PanePage == null )
        {
            try
            {
                ivjHitSecHP1PanePage = new EclPanePage();
                ivjHitSecHP1PanePage.setName( "HitSecHP1PanePage" );
                ivjHitSecHP1PanePage.setBounds( 103, 11, 83, 17 );
                // The child comes from getHitSecHP1Res. The same two-call rule applies: both calls
                // must return one cached instance so the child is added under its own name.
                getHitSecHP1PanePage().add( getHitSecHP1Res(), getHitSecHP1Res().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecHP1PanePage;
    }
}
