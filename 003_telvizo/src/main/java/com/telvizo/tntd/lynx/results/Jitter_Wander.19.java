package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for jitter and wander results. Every child component is built on first request by a
 * private getter and kept in an ivj field, so each getter returns the same instance on every later
 * call.
 */
public class Jitter_Wander extends EclWindow
{

    /**
     * All component fields start null, and the matching getter fills each one on first use.
     */
    private EclPanePage ivjITUTSummaryAmplitudeResults = null;

    private EclLabel ivjITUTFilter_HPf4_Label2g5 = null;

    private EclPane ivjITUTSummary_f1f4_PkPkPane10g = null;

    private EclPane ivjITUTSummary_f1f4_PkPkPane2g5 = null;

    private EclPane ivjITUTSummary_f1f4_RmsPane10g = null;

    private EclPane ivjITUTSummary_f1f4_RmsPane2g5 = null;

    private EclPane ivjITUTSummary_f3f4_PkPkPane10g = null;

    private EclPane ivjITUTSummary_f3f4_PkPkPane2g5 = null;

    private EclPane ivjITUTSummary_f3f4_RmsPane10g = null;

    private EclPane ivjITUTSummary_f3f4_RmsPane2g5 = null;

    private EclPane ivjITUTSummary_HPf4_PkPkPane2g5 = null;

    private EclPane ivjITUTSummary_HPf4_RmsPane2g5 = null;

    private EclPanePage ivjITUTSummaryPkPkf1f4LastSecPanePage10g = null;

    private EclPanePage ivjITUTSummaryPkPkf1f4LastSecPanePage2g5 = null;

    private EclPanePage ivjITUTSummaryPkPkf1f4TotalPanePage10g = null;

    private EclPanePage ivjITUTSummaryPkPkf1f4TotalPanePage2g5 = null;

    private EclLabel ivjITUTFilter_HPf4_Label2g51 = null;

    private EclPane ivjITUTFiltersTypePane = null;

    private EclPanePage ivjITUTHitsTextThreePanePage = null;

    private EclPanePage ivjITUTHitsTextTwoPanePage = null;

    /**
     * Return the ITUTFilter_HPf4_Label2g5 property value. This is a member of the ITUT frequency
     * filters and shows the HP-f4 filter bandwidth for the selected rate.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getITUTFilter_HPf4_Label2g5()
    {
        // The component is built only while the field is null. Once it is set, every call returns
        // that object without reconfiguring it.
        if (ivjITUTFilter_HPf4_Label2g5 == null)
        {
            try
            {
                // The field is assigned before any setter runs. If a later setter throws, the
                // field keeps the partly configured object, so later calls return it as is and do
                // not rebuild it.
                ivjITUTFilter_HPf4_Label2g5 = new EclLabel();
                ivjITUTFilter_HPf4_Label2g5.setName("ITUTFilter_HPf4_Label2g5");
                // Style 1 is java.awt.Font.BOLD, and the size is 12 points.
                ivjITUTFilter_HPf4_Label2g5.setFont(new java.awt.Font("dialog", 1, 12));
                ivjITUTFilter_HPf4_Label2g5.setBounds(1, 86, 89, 17);
                // Each row pairs a value with the text shown for it. For example "HP1 155M" shows
                // "HP-f4: 12k-1.3M", while "HP1 52M" and "HP1 10G" show "Not valid". Rows are
                // matched by string, so a value missing from the table has no entry here.
                ivjITUTFilter_HPf4_Label2g5.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",
                                                                          null,
                                                                          new String[][]{{"HP1 52M", "Not valid"},
                                                                                         {"HP1 155M",
                                                                                          "HP-f4: 12k-1.3M"},
                                                                                         {"HP1 622M",
                                                                                          "HP-f4: 12k-5M"},
                                                                                         {"HP1 2G5",
                                                                                          "HP-f4: 12k-20M"},
                                                                                         {"HP1 10G", "Not valid"}},
                                                                          -1));
            } catch (java.lang.Throwable ivjExc)
            {
                // Any Throwable, Errors included, is passed to handleException and not rethrown,
                // so this getter returns whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjITUTFilter_HPf4_Label2g5;
    }

    /**
     * This is for the 2G Jitter display and description of filter bandwidth display of HP-f4
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getITUTFilter_HPf4_Label2g51()
    {
        if (ivjITUTFilter_HPf4_Label2g51 == null)
        {
            try
            {
                ivjITUTFilter_HPf4_Label2g51 = new EclLabel();
                ivjITUTFilter_HPf4_Label2g51.setName("ITUTFilter_HPf4_Label2g51");
                // Bold 12-point dialog font, the same as the other HP-f4 label.
                ivjITUTFilter_HPf4_Label2g51.setFont(new java.awt.Font("dialog", 1, 12));
                ivjITUTFilter_HPf4_Label2g51.setBounds(1, 87, 99, 17);
                // This table is identical to the one in getITUTFilter_HPf4_Label2g5, and only the
                // bounds differ, 1,87,99,17 against 1,86,89,17. A change to one table should be
                // copied to the other if both labels are to agree.
                ivjITUTFilter_HPf4_Label2g51.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",
                                                                           null,
                                                                           new String[][]{{"HP1 52M", "Not valid"},
                                                                                          {"HP1 155M",
                                                                                           "HP-f4: 12k-1.3M"},
                                                                                          {"HP1 622M",
                                                                                           "HP-f4: 12k-5M"},
                                                                                          {"HP1 2G5",
                                                                                           "HP-f4: 12k-20M"},
                                                                                          {"HP1 10G", "Not valid"}},
                                                                           -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTFilter_HPf4_Label2g51;
    }

    /**
     * Return the ITUTFiltersTypePane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTFiltersTypePane()
    {
        // The pane is built once. Its model lists its two pages by name.
        if (ivjITUTFiltersTypePane == null)
        {
            try
            {
                ivjITUTFiltersTypePane = new EclPane();
                ivjITUTFiltersTypePane.setName("ITUTFiltersTypePane");
                ivjITUTFiltersTypePane.setBounds(1334, 1280, 102, 170);
                // These strings are the names the two pages give themselves in setName, and the
                // order is Two first, then Three. Renaming a page in only one place breaks the
                // match.
                ivjITUTFiltersTypePane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS",
                                                                    new String[]{"ITUTHitsTextTwoPanePage",
                                                                                 "ITUTHitsTextThreePanePage"} ,
                                                                    -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTFiltersTypePane;
    }

    /**
     * Return the ITUTHitsTextThreePanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTHitsTextThreePanePage()
    {
        // The three labels are added in the order f1f4, f3f4, HP-f4, each under its own name.
        if (ivjITUTHitsTextThreePanePage == null)
        {
            try
            {
                ivjITUTHitsTextThreePanePage = new EclPanePage();
                ivjITUTHitsTextThreePanePage.setName("ITUTHitsTextThreePanePage");
                ivjITUTHitsTextThreePanePage.setBounds(1413, 1472, 102, 170);
                // This getter calls itself here, which works only because the field was assigned
                // above; the nested call returns the same page instead of recursing again. Moving
                // these add calls above the assignment would cause unbounded recursion.
                this.getITUTHitsTextThreePanePage().add(this.getITUTFilter_f1f4_Label2g51(),
                                                        this.getITUTFilter_f1f4_Label2g51().getName());
                this.getITUTHitsTextThreePanePage().add(this.getITUTFilter_f3f4_Label2g51(),
                                                        this.getITUTFilter_f3f4_Label2g51().getName());
                this.getITUTHitsTextThreePanePage().add(this.getITUTFilter_HPf4_Label2g51(),
                                                        this.getITUTFilter_HPf4_Label2g51().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTHitsTextThreePanePage;
    }

    /**
     * Return the ITUTHitsTextTwoPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTHitsTextTwoPanePage()
    {
        // The two labels are added in the order f1f4, then f3f4.
        if (ivjITUTHitsTextTwoPanePage == null)
        {
            try
            {
                ivjITUTHitsTextTwoPanePage = new EclPanePage();
                ivjITUTHitsTextTwoPanePage.setName("ITUTHitsTextTwoPanePage");
                ivjITUTHitsTextTwoPanePage.setBounds(1298, 1472, 102, 170);
                // This page sets an EclPanePageModel, but getITUTHitsTextThreePanePage sets none.
                // Its arguments are left as they stand.
                ivjITUTHitsTextTwoPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The Two page holds only the f1f4 and f3f4 labels, while the Three page adds the
                // HP-f4 label. HP-f4 panes exist here only for the 2g5 rate.
                this.getITUTHitsTextTwoPanePage().add(this.getITUTFilter_f1f4_Label10g1(),
                                                      this.getITUTFilter_f1f4_Label10g1().getName());
                this.getITUTHitsTextTwoPanePage().add(this.getITUTFilter_f3f4_Label10g1(),
                                                      this.getITUTFilter_f3f4_Label10g1().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTHitsTextTwoPanePage;
    }

    /**
     * Return the ITUTSummary_f1f4_PkPkPane10g property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results. This is for 10G peak-to-peak f1-f4 results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_PkPkPane10g()
    {
        if (ivjITUTSummary_f1f4_PkPkPane10g == null)
        {
            try
            {
                ivjITUTSummary_f1f4_PkPkPane10g = new EclPane();
                ivjITUTSummary_f1f4_PkPkPane10g.setName("ITUTSummary_f1f4_PkPkPane10g");
                // PkPk panes sit at x=10 and Rms panes at x=103, each 83 wide. That gives
                // 10+83=93, so there is a 10 px gap before the Rms column.
                ivjITUTSummary_f1f4_PkPkPane10g.setBounds(10, 11, 83, 17);
                // The listed names are the setName values of the Total and LastSec pages, with
                // Total first. The other amplitude panes keep the same Total-then-LastSec order.
                ivjITUTSummary_f1f4_PkPkPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf1f4TotalPanePage10g",
                                                                                          "ITUTSummaryPkPkf1f4LastSecPanePage10g"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_PkPkPane10g;
    }

    /**
     * Return the ITUTSummary_f1f4_PkPkPane2g5 property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results. This is for 2.5G peak-to-peak f1-f4 results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_PkPkPane2g5()
    {
        if (ivjITUTSummary_f1f4_PkPkPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f1f4_PkPkPane2g5 = new EclPane();
                ivjITUTSummary_f1f4_PkPkPane2g5.setName("ITUTSummary_f1f4_PkPkPane2g5");
                // Same bounds as the 10g f1f4 PkPk pane. Both rates share the position at x=10,
                // y=11.
                ivjITUTSummary_f1f4_PkPkPane2g5.setBounds(10, 11, 83, 17);
                // Page names end in 2g5, matching the pages built by the 2g5 Total and LastSec
                // getters.
                ivjITUTSummary_f1f4_PkPkPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf1f4TotalPanePage2g5",
                                                                                          "ITUTSummaryPkPkf1f4LastSecPanePage2g5"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_PkPkPane2g5;
    }

    /**
     * Return the ITUTSummary_f1f4_RmsPane10g property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_RmsPane10g()
    {
        if (ivjITUTSummary_f1f4_RmsPane10g == null)
        {
            try
            {
                ivjITUTSummary_f1f4_RmsPane10g = new EclPane();
                ivjITUTSummary_f1f4_RmsPane10g.setName("ITUTSummary_f1f4_RmsPane10g");
                // Same row as the PkPk pane at y=11, in the Rms column at x=103. Width and height
                // must stay 83 by 17 to line up with the PkPk pane.
                ivjITUTSummary_f1f4_RmsPane10g.setBounds(103, 11, 83, 17);
                ivjITUTSummary_f1f4_RmsPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf1f4TotalPanePage10g",
                                                                                         "ITUTSummaryRmsf1f4LastSecPanePage10g"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_RmsPane10g;
    }

    /**
     * Return the ITUTSummary_f1f4_RmsPane2g5 property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_RmsPane2g5()
    {
        if (ivjITUTSummary_f1f4_RmsPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f1f4_RmsPane2g5 = new EclPane();
                ivjITUTSummary_f1f4_RmsPane2g5.setName("ITUTSummary_f1f4_RmsPane2g5");
                // Same bounds as the 10g f1f4 Rms pane at x=103, y=11.
                ivjITUTSummary_f1f4_RmsPane2g5.setBounds(103, 11, 83, 17);
                // Rms page names are listed Total first, then LastSec, as with the PkPk panes.
                ivjITUTSummary_f1f4_RmsPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf1f4TotalPanePage2g5",
                                                                                         "ITUTSummaryRmsf1f4LastSecPanePage2g5"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_RmsPane2g5;
    }

    /**
     * Return the ITUTSummary_f3f4_PkPkPane10g property value. f3-f4 peak-to-peak results for 10G
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_PkPkPane10g()
    {
        if (ivjITUTSummary_f3f4_PkPkPane10g == null)
        {
            try
            {
                ivjITUTSummary_f3f4_PkPkPane10g = new EclPane();
                ivjITUTSummary_f3f4_PkPkPane10g.setName("ITUTSummary_f3f4_PkPkPane10g");
                // The 10g f3f4 row is at y=39 and is the last 10g row, since no HP-f4 pane is
                // built for 10g.
                ivjITUTSummary_f3f4_PkPkPane10g.setBounds(10, 39, 83, 17);
                ivjITUTSummary_f3f4_PkPkPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf3f4TotalPanePage10g",
                                                                                          "ITUTSummaryPkPkf3f4LastSecPanePage10g"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_PkPkPane10g;
    }

    /**
     * Return the ITUTSummary_f3f4_PkPkPane2g5 property value. f3-f4 peak-to-peak results for 2.5G
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_PkPkPane2g5()
    {
        if (ivjITUTSummary_f3f4_PkPkPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f3f4_PkPkPane2g5 = new EclPane();
                ivjITUTSummary_f3f4_PkPkPane2g5.setName("ITUTSummary_f3f4_PkPkPane2g5");
                // The 2g5 f3f4 row is at y=36, while the 10g f3f4 row is at y=39. The 2g5 rows
                // continue with HP-f4 at y=61.
                ivjITUTSummary_f3f4_PkPkPane2g5.setBounds(10, 36, 83, 17);
                ivjITUTSummary_f3f4_PkPkPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf3f4TotalPanePage2g5",
                                                                                          "ITUTSummaryPkPkf3f4LastSecPanePage2g5"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_PkPkPane2g5;
    }

    /**
     * Return the ITUTSummary_f3f4_RmsPane10g property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_RmsPane10g()
    {
        if (ivjITUTSummary_f3f4_RmsPane10g == null)
        {
            try
            {
                ivjITUTSummary_f3f4_RmsPane10g = new EclPane();
                ivjITUTSummary_f3f4_RmsPane10g.setName("ITUTSummary_f3f4_RmsPane10g");
                // Rms counterpart of the 10g f3f4 PkPk pane, on the same y=39 row.
                ivjITUTSummary_f3f4_RmsPane10g.setBounds(103, 39, 83, 17);
                ivjITUTSummary_f3f4_RmsPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf3f4TotalPanePage10g",
                                                                                         "ITUTSummaryRmsf3f4LastSecPanePage10g"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_RmsPane10g;
    }

    /**
     * Return the ITUTSummary_f3f4_RmsPane2g5 property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_RmsPane2g5()
    {
        if (ivjITUTSummary_f3f4_RmsPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f3f4_RmsPane2g5 = new EclPane();
                ivjITUTSummary_f3f4_RmsPane2g5.setName("ITUTSummary_f3f4_RmsPane2g5");
                // Rms counterpart of the 2g5 f3f4 PkPk pane, on the same y=36 row.
                ivjITUTSummary_f3f4_RmsPane2g5.setBounds(103, 36, 83, 17);
                ivjITUTSummary_f3f4_RmsPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf3f4TotalPanePage2g5",
                                                                                         "ITUTSummaryRmsf3f4LastSecPanePage2g5"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_RmsPane2g5;
    }

    /**
     * Return the ITUTSummary_HPf4_PkPkPane2g5 property value. HPf4 peak-to-peak results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_HPf4_PkPkPane2g5()
    {
        if (ivjITUTSummary_HPf4_PkPkPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_HPf4_PkPkPane2g5 = new EclPane();
                ivjITUTSummary_HPf4_PkPkPane2g5.setName("ITUTSummary_HPf4_PkPkPane2g5");
                // HP-f4 row at y=61, in the PkPk column at x=10. It exists only in the 2g5 layout.
                ivjITUTSummary_HPf4_PkPkPane2g5.setBounds(10, 61, 83, 17);
                // HP-f4 page names follow the same Total-then-LastSec order.
                ivjITUTSummary_HPf4_PkPkPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkHPf4TotalPanePage2g5",
                                                                                          "ITUTSummaryPkPkHPf4LastSecPanePage2g5"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_HPf4_PkPkPane2g5;
    }

    /**
     * Return the ITUTSummary_HPf4_RmsPane2g5 property value. HPf4 RMS results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_HPf4_RmsPane2g5()
    {
        if (ivjITUTSummary_HPf4_RmsPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_HPf4_RmsPane2g5 = new EclPane();
                ivjITUTSummary_HPf4_RmsPane2g5.setName("ITUTSummary_HPf4_RmsPane2g5");
                // HP-f4 row at y=61, in the Rms column at x=103, paired with
                // getITUTSummary_HPf4_PkPkPane2g5.
                ivjITUTSummary_HPf4_RmsPane2g5.setBounds(103, 61, 83, 17);
                // The Rms HP-f4 page names keep the Total-then-LastSec order.
                ivjITUTSummary_HPf4_RmsPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsHPf4TotalPanePage2g5",
                                                                                         "ITUTSummaryRmsHPf4LastSecPanePage2g5"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_HPf4_RmsPane2g5;
    }

    /**
     * Return the ITUTSummaryAmplitudeResults property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryAmplitudeResults()
    {
        // Parent page for the ITU-T amplitude summary. It holds a text pane and an amplitude page.
        if (ivjITUTSummaryAmplitudeResults == null)
        {
            try
            {
                ivjITUTSummaryAmplitudeResults = new EclPanePage();
                ivjITUTSummaryAmplitudeResults.setName("ITUTSummaryAmplitudeResults");
                ivjITUTSummaryAmplitudeResults.setBounds(34, 2215, 292, 170);
                // The nested call returns this same page, because the field was assigned above.
                // Children are added in the order text pane, then amplitude page.
                this.getITUTSummaryAmplitudeResults().add(this.getITUTAmplitudeTextPane(),
                                                          this.getITUTAmplitudeTextPane().getName());
                this.getITUTSummaryAmplitudeResults().add(this.getITUTAmplitudePanePage(),
                                                          this.getITUTAmplitudePanePage().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryAmplitudeResults;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4LastSecPanePage10g property value. Displays last second Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4LastSecPanePage10g()
    {
        if (ivjITUTSummaryPkPkf1f4LastSecPanePage10g == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4LastSecPanePage10g = new EclPanePage();
                ivjITUTSummaryPkPkf1f4LastSecPanePage10g.setName("ITUTSummaryPkPkf1f4LastSecPanePage10g");
                // The 10g LastSec page sits at y=2426, just below the 10g Total page at y=2405.
                ivjITUTSummaryPkPkf1f4LastSecPanePage10g.setBounds(364, 2426, 83, 17);
                // The nested call returns this page, because the field is already set. The result
                // component is registered under its own name.
                this.getITUTSummaryPkPkf1f4LastSecPanePage10g().add(this.getPkPkf1f4LastSecRes10g(),
                                                                    this.getPkPkf1f4LastSecRes10g().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4LastSecPanePage10g;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4LastSecPanePage2g5 property value. Displays last second Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4LastSecPanePage2g5()
    {
        if (ivjITUTSummaryPkPkf1f4LastSecPanePage2g5 == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4LastSecPanePage2g5 = new EclPanePage();
                ivjITUTSummaryPkPkf1f4LastSecPanePage2g5.setName("ITUTSummaryPkPkf1f4LastSecPanePage2g5");
                ivjITUTSummaryPkPkf1f4LastSecPanePage2g5.setBounds(567, 2426, 83, 17);
                // Same pattern as the 10g LastSec page, placed at x=567 instead of x=364.
                this.getITUTSummaryPkPkf1f4LastSecPanePage2g5().add(this.getPkPkf1f4LastSecRes2g5(),
                                                                    this.getPkPkf1f4LastSecRes2g5().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4LastSecPanePage2g5;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4TotalPanePage10g property value. Displays total accumulation period Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4TotalPanePage10g()
    {
        if (ivjITUTSummaryPkPkf1f4TotalPanePage10g == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4TotalPanePage10g = new EclPanePage();
                ivjITUTSummaryPkPkf1f4TotalPanePage10g.setName("ITUTSummaryPkPkf1f4TotalPanePage10g");
                // The 10g Total page is at x=364, and the 2g5 pages are at x=567.
                ivjITUTSummaryPkPkf1f4TotalPanePage10g.setBounds(364, 2405, 83, 17);
                // The Total page holds only the total-period result component, added under its own
                // name.
                this.getITUTSummaryPkPkf1f4TotalPanePage10g().add(this.getPkPkf1f4TotalRes10g(),
                                                                  this.getPkPkf1f4TotalRes10g().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4TotalPanePage10g;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4TotalPanePage2g5 property value. Displays total accumulation period Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4TotalPanePage2g5()
    {
        if (ivjITUTSummaryPkPkf1f4TotalPanePage2g5 == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4TotalPanePage2g5 = new EclPanePage();
                ivjITUTSummaryPkPkf1f4TotalPanePage2g5.setName("ITUTSummaryPkPkf1f4TotalPanePage2g5");
                ivjITUTSummaryPkPkf1f4TotalPanePage2g5.setBounds(567, 2403, 83, 17);
                // This Total page is at y=2403, while the 10g Total page is at y=2405. The LastSec
                // pages for both rates are at y=2426.
                this.getITUTSummaryPkPkf1f4TotalPanePage2g5().add(this.getPkPkf1f4TotalRes2g5(),
                                                                  this.getPkPkf1f4TotalRes2g5().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4TotalPanePage2g5;
    }

}
