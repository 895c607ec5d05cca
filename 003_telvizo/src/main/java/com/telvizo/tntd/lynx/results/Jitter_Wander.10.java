package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Results window that lays out jitter amplitude panes and pane pages for the 10g and 2.5g
 * interfaces. Every child is built by its getter on the first call and kept in its field after
 * that.
 */
public class Jitter_Wander extends EclWindow {
  // Pane to show PkPk Jitter Amplitude results for 10Gige Interface
  private EclPane ivjGR253SummaryHPB3PkPkPane10g = null;

  // Pane to show RMS Jitter Amplitude result for 10Gige Interface.
  private EclPane ivjGR253SummaryHPB3RmsPane10g = null;
  // Pane Page to show PkPk total average Jitter Amplitude result of B1B3 filter on 10gtef
  // interface
  private EclPanePage ivjGR253SummaryPkPkB1B3TotalPanePage10g = null;
  // Pane Page to show PkPk Lastsecond average Jitter Amplitude result of B1B3 filter on
  // 10gtef interface
  private EclPanePage ivjGR253SummaryPkPkB1B3LastSecPanePage10g = null;
  // Pane Page to show PkPk total average Jitter Amplitude result of B2B3 filter on 10gtef
  // interface
  private EclPanePage ivjGR253SummaryPkPkB2B3TotalPanePage10g = null;
  // Pane Page to show PkPk Last second average Jitter Amplitude result of B2B3 filter on
  // 10gtef interface
  private EclPanePage ivjGR253SummaryPkPkB2B3LastSecPanePage10g = null;
  // Pane Page to show PkPk Last second average Jitter Amplitude result of HPB3 filter on
  // 10gtef interface
  private EclPanePage ivjGR253SummaryPkPkHPB3LastSecPanePage10g = null;
  // Pane Page to show PkPk total average Jitter Amplitude result of HPB3 filter on 10gtef
  // interface
  private EclPanePage ivjGR253SummaryPkPkHPB3TotalPanePage10g = null;
  // Pane page to show Rms Last second average Jitter Amplitude result of B1B3 filter on
  // 10gtef interface
  private EclPanePage ivjGR253SummaryRmsB1B3LastSecPanePage10g = null;
  // Pane page to show Rms Total average Jitter Amplitude result of B1B3 filter on 10gtef
  // interface
  private EclPanePage ivjGR253SummaryRmsB1B3TotalPanePage10g = null;
  // Pane to show RMS Jitter Amplitude result for 2.5Gig Interface.
  private EclPane ivjGR253SummaryB2B3RmsPane2g5 = null;
  // Pane to show PkPk Jitter Amplitude results 2.5Gige Interface
  private EclPane ivjGR253SummaryHPB3PkPkPane2g5 = null;
  // Pane to show RMS Jitter Amplitude results for 2.5 Gig Interface.
  private EclPane ivjGR253SummaryHPB3RmsPane2g5 = null;
  // Pane Page to show PkPk LastSecond average Jitter Amplitude result of B1B3 filter on
  // 2.5g interface
  private EclPanePage ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 = null;
  // Pane Page to show PkPk total average Jitter Amplitude result of B1B3 filter on 2.5 gtef
  // interface
  private EclPanePage ivjGR253SummaryPkPkB1B3TotalPanePage2g5 = null;
  // Pane Page to show PkPk LastSecond average Jitter Amplitude result of B2B3 filter on
  // 2.5g interface
  private EclPanePage ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 = null;
  // Pane Page to show PkPk total average Jitter Amplitude result of B2B3 filter on 2.5 gtef
  // interface
  private EclPanePage ivjGR253SummaryPkPkB2B3TotalPanePage2g5 = null;
  // Pane Page to show PkPk Last second average Jitter Amplitude result of HPB3 filter on
  // 2.5gtef interface
  private EclPanePage ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 = null;
  // Pane Page to show PkPk total average Jitter Amplitude result of HPB3 filter on 2.5gtef
  // interface
  private EclPanePage ivjGR253SummaryPkPkHPB3TotalPanePage2g5 = null;
  // Pane page to show Rms Last second average Jitter Amplitude result of B1B3 filter on
  // 2.5gtef interface
  private EclPanePage ivjGR253SummaryRmsB1B3LastSecPanePage2g5 = null;
  // Pane page to show Rms Total average Jitter Amplitude result of B1B3 filter on 2.5 gtef
  // interface
  private EclPanePage ivjGR253SummaryRmsB1B3TotalPanePage2g5 = null;

  //-------------------------------------------------------------------------------------------------
  /**
   * Return the GR253SummaryB2B3RmsPane2g5 property value.
   *
   * @return EclPane
   */
  private EclPane getGR253SummaryB2B3RmsPane2g5() {
    // The pane is built only while the field is null. After that the cached pane is returned and
    // its name, bounds and model are not set again.
    if (ivjGR253SummaryB2B3RmsPane2g5 == null) {
      try {
        final EclPane pane1 = new EclPane();
        // The field is set before the pane is configured, the same order used by every getter in
        // this class. A call to this getter during configuration then returns this pane and does
        // not build a second one.
        ivjGR253SummaryB2B3RmsPane2g5 = pane1;
        pane1.setName("GR253SummaryB2B3RmsPane2g5");
        // This pane is one row above the HPB3 panes, at y=36 against y=61, which is 25 pixels
        // apart for a 17-pixel height.
        pane1.setBounds(103, 36, 83, 17);
        // All panes use the same model key and list their pages in the same order, with the total
        // page first and the last second page second.
        EclPaneModel paneModel1 = new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
            new String[] { "GR253SummaryRmsB2B3TotalPanePage2g5",
                         "GR253SummaryRmsB2B3LastSecPanePage2g5" },
            -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        // Any Throwable, including an Error, is passed to handleException and not rethrown. The
        // field was already set, so later calls return the partly configured pane and do not try
        // again.
        handleException(e);
      }
    }
    // This is null only when the EclPane constructor itself threw, and in that case the next call
    // builds the pane again.
    return ivjGR253SummaryB2B3RmsPane2g5;
  }


  /**
   * Return the GR253SummaryHPB3PkPkPane10g property value.
   *
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3PkPkPane10g() {
    if (ivjGR253SummaryHPB3PkPkPane10g == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3PkPkPane10g = pane1;

        pane1.setName("GR253SummaryHPB3PkPkPane10g");
        // PkPk panes sit at x=10 and RMS panes at x=103, which is the 83-pixel width plus a
        // 10-pixel gap. The 10g and 2.5g HPB3 panes use exactly the same bounds, so they overlap
        // at one position.
        pane1.setBounds(10, 61, 83, 17);
        // Both names must equal the names set at getGR253SummaryPkPkHPB3TotalPanePage10g and
        // getGR253SummaryPkPkHPB3LastSecPanePage10g. Renaming one of those pages means changing
        // this list as well.
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryPkPkHPB3TotalPanePage10g",
            "GR253SummaryPkPkHPB3LastSecPanePage10g" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3PkPkPane10g;
  }


  /**
   * Return the GR253SummaryHPB3PkPkPane2g5 property value.
   *
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3PkPkPane2g5() {
    if (ivjGR253SummaryHPB3PkPkPane2g5 == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3PkPkPane2g5 = pane1;

        pane1.setName("GR253SummaryHPB3PkPkPane2g5");
        pane1.setBounds(10, 61, 83, 17);
        // These must match the setName values in getGR253SummaryPkPkHPB3TotalPanePage2g5 and
        // getGR253SummaryPkPkHPB3LastSecPanePage2g5.
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryPkPkHPB3TotalPanePage2g5",
            "GR253SummaryPkPkHPB3LastSecPanePage2g5" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3PkPkPane2g5;
  }

  /**
   * Returns HP Rms for 10gtef
   * 
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3RmsPane10g() {
    if (ivjGR253SummaryHPB3RmsPane10g == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3RmsPane10g = pane1;

        pane1.setName("GR253SummaryHPB3RmsPane10g");
        // Same row as the PkPk HPB3 pane (y=61), one column to the right.
        pane1.setBounds(103, 61, 83, 17);
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryRmsHPB3TotalPanePage10g",
            "GR253SummaryRmsHPB3LastSecPanePage10g" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3RmsPane10g;
  }

  /**
   * Returns HP RMS for 2.5ge tef
   * 
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3RmsPane2g5() {
    if (ivjGR253SummaryHPB3RmsPane2g5 == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3RmsPane2g5 = pane1;

        pane1.setName("GR253SummaryHPB3RmsPane2g5");
        pane1.setBounds(103, 61, 83, 17);
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryRmsHPB3TotalPanePage2g5",
            "GR253SummaryRmsHPB3LastSecPanePage2g5" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3RmsPane2g5;
  }


  /**
   * Return the GR253SummaryPkPkB1B3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3LastSecPanePage10g() {
    if (ivjGR253SummaryPkPkB1B3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        // This assignment must stay ahead of the add below. That line calls this same getter
        // again, and with the field still null each call would build another page and recurse
        // until the stack overflows.
        ivjGR253SummaryPkPkB1B3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3LastSecPanePage10g");
        // The 10g PkPk pages sit at x=380 and the 2.5g ones at x=624 or 625. The RMS pages are 88
        // pixels further right, at 468 and 712. Within a filter the last second page is one row
        // below the total page: 2883 against 2862, a 21-pixel step for a 17-pixel page.
        panePage1.setBounds(380, 2883, 83, 17);
        // The getter is called here for this page's own field, which was set above, so the result
        // component goes into the page being built. The component is fetched twice: once as the
        // child and once for the name it is added under.
        getGR253SummaryPkPkB1B3LastSecPanePage10g().add(getPkPkB1B3LastSecRes10g(), getPkPkB1B3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3LastSecPanePage10g;
  }

  /**
   * Returns Last Second Pane page for PkPk B1B3 2.5g page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3LastSecPanePage2g5() {
    if (ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3LastSecPanePage2g5");
        // Each 2.5g page sits a few pixels above its 10g counterpart, here 2879 against 2883.
        panePage1.setBounds(624, 2879, 83, 17);
        getGR253SummaryPkPkB1B3LastSecPanePage2g5().add(getPkPkB1B3LastSecRes2g5(),
            getPkPkB1B3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkB1B3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3TotalPanePage10g() {
    if (ivjGR253SummaryPkPkB1B3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB1B3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3TotalPanePage10g");
        // Total page for B1B3. B2B3 and HPB3 follow further down: the 10g totals are at 2862, 2911
        // and 2958.
        panePage1.setBounds(380, 2862, 83, 17);
        getGR253SummaryPkPkB1B3TotalPanePage10g().add(getPkPkB1B3TotalRes10g(), getPkPkB1B3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3TotalPanePage10g;
  }

  /**
   * Returns PkPk B1B3 2.5g total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3TotalPanePage2g5() {
    if (ivjGR253SummaryPkPkB1B3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB1B3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3TotalPanePage2g5");
        panePage1.setBounds(624, 2859, 83, 17);
        getGR253SummaryPkPkB1B3TotalPanePage2g5().add(getPkPkB1B3TotalRes2g5(), getPkPkB1B3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3TotalPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkB2B3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3LastSecPanePage10g() {
    if (ivjGR253SummaryPkPkB2B3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3LastSecPanePage10g");
        panePage1.setBounds(380, 2933, 83, 17);
        // B2B3 last second page, 22 pixels below its total page at 2911.
        getGR253SummaryPkPkB2B3LastSecPanePage10g().add(getPkPkB2B3LastSecRes10g(), getPkPkB2B3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3LastSecPanePage10g;
  }

  /**
   * Returns PkPk B2B3 2.5g last sec pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3LastSecPanePage2g5() {
    if (ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3LastSecPanePage2g5");
        // The 2.5g B2B3 and HPB3 pages sit at x=625, one pixel right of the 2.5g B1B3 pages at
        // 624.
        panePage1.setBounds(625, 2929, 83, 17);
        getGR253SummaryPkPkB2B3LastSecPanePage2g5().add(getPkPkB2B3LastSecRes2g5(),
            getPkPkB2B3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkB2B3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3TotalPanePage10g() {
    if (ivjGR253SummaryPkPkB2B3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3TotalPanePage10g");
        panePage1.setBounds(380, 2911, 83, 17);
        getGR253SummaryPkPkB2B3TotalPanePage10g().add(getPkPkB2B3TotalRes10g(), getPkPkB2B3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3TotalPanePage10g;
  }

  /**
   * Returns PkPk B2B3 2.5ge total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3TotalPanePage2g5() {
    if (ivjGR253SummaryPkPkB2B3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3TotalPanePage2g5");
        panePage1.setBounds(625, 2909, 83, 17);
        getGR253SummaryPkPkB2B3TotalPanePage2g5().add(getPkPkB2B3TotalRes2g5(), getPkPkB2B3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3TotalPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkHPB3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3LastSecPanePage10g() {
    if (ivjGR253SummaryPkPkHPB3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3LastSecPanePage10g");
        // At x=379, one pixel left of the other 10g PkPk pages at 380.
        panePage1.setBounds(379, 2981, 83, 17);
        getGR253SummaryPkPkHPB3LastSecPanePage10g().add(getPkPkHPB3LastSecRes10g(), getPkPkHPB3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3LastSecPanePage10g;
  }

  /**
   * Returns PkPk HPB3 2.5g last sec pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3LastSecPanePage2g5() {
    if (ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3LastSecPanePage2g5");
        panePage1.setBounds(625, 2977, 83, 17);
        getGR253SummaryPkPkHPB3LastSecPanePage2g5().add(getPkPkHPB3LastSecRes2g5(),
            getPkPkHPB3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkHPB3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3TotalPanePage10g() {
    if (ivjGR253SummaryPkPkHPB3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3TotalPanePage10g");
        panePage1.setBounds(380, 2958, 83, 17);
        getGR253SummaryPkPkHPB3TotalPanePage10g().add(getPkPkHPB3TotalRes10g(), getPkPkHPB3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3TotalPanePage10g;
  }

  /**
   * Returns PkPk HP B3 2.5g total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3TotalPanePage2g5() {
    if (ivjGR253SummaryPkPkHPB3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3TotalPanePage2g5");
        panePage1.setBounds(625, 2957, 83, 17);
        getGR253SummaryPkPkHPB3TotalPanePage2g5().add(getPkPkHPB3TotalRes2g5(), getPkPkHPB3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3TotalPanePage2g5;
  }


  /**
   * Return the GR253SummaryRmsB1B3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3LastSecPanePage10g() {
    if (ivjGR253SummaryRmsB1B3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3LastSecPanePage10g");
        // One pixel above the matching PkPk page (2882 against 2883). The total pages show the
        // same one-pixel step, 2861 against 2862.
        panePage1.setBounds(468, 2882, 83, 17);
        getGR253SummaryRmsB1B3LastSecPanePage10g().add(getRmsB1B3LastSecRes10g(), getRmsB1B3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3LastSecPanePage10g;
  }

  /**
   * Returns RMS B1B3 2.5ge lastsec page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3LastSecPanePage2g5() {
    if (ivjGR253SummaryRmsB1B3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3LastSecPanePage2g5");
        // 2.5g RMS B1B3 last second page at x=712, 88 to the right of the 2.5g PkPk B1B3 pages at
        // 624.
        panePage1.setBounds(712, 2878, 83, 17);
        getGR253SummaryRmsB1B3LastSecPanePage2g5().add(getRmsB1B3LastSecRes2g5(),
            getRmsB1B3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryRmsB1B3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3TotalPanePage10g() {
    if (ivjGR253SummaryRmsB1B3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3TotalPanePage10g");
        // RMS B1B3 total page at x=468, 88 to the right of the 10g PkPk pages at 380.
        panePage1.setBounds(468, 2861, 83, 17);
        getGR253SummaryRmsB1B3TotalPanePage10g().add(getRmsB1B3TotalRes10g(), getRmsB1B3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3TotalPanePage10g;
  }

  /**
   * Returns RMS B1B3 2.5g total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3TotalPanePage2g5() {
    if (ivjGR253SummaryRmsB1B3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3TotalPanePage2g5");
        panePage1.setBounds(712, 2858, 83, 17);
        getGR253SummaryRmsB1B3TotalPanePage2g5().add(getRmsB1B3TotalRes2g5(), getRmsB1B3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3TotalPanePage2g5;
  }

}
