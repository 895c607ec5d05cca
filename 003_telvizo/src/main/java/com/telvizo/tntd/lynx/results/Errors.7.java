package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of error-result read-outs. Each formatted result sits at (0,0) inside its own pane page,
 * and the page's bounds place it on the window. Every field below starts null, is built on the
 * first call of its getter and is reused after that.
 */
@SuppressWarnings("serial")
public class Errors extends EclWindow {

  /**
   * These fields are filled only by their getters, so always read them through the getter. A null
   * field means the component has not been built yet, not that it is absent.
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
    // The check and the assignment are not locked. First calls must come from one thread, or two
    // instances can be built and one of them lost.
    if (ivjLpTcErrSterCountResPage == null) {
      try {
        // The field must be assigned before the add line below. That line reaches this page
        // through its own getter, and with the field still null the call would re-enter this block
        // and recurse without end.
        ivjLpTcErrSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjLpTcErrSterCountResPage).setName("LpTcErrSterCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjLpTcErrSterCountResPage).setBounds(1146, 543, 99, 17);
        // user code end
        ((Container) getLpTcErrSterCountResPage()).add(getLpTcErrSCRes(), ((Component) getLpTcErrSCRes()).getName());
        // user code begin {2}
        // user code end
      } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        // user code end
        handleException(ivjExc);
      }
    }
    // If add throws after the assignment, handleException gets the failure and this still returns
    // the page, now without its child. The field is non-null, so later calls never retry. If the
    // constructor itself throws, this returns null and the next call tries again.
    return ivjLpTcErrSterCountResPage;
  }

  /**
   * Return the LpTcErrSterRatioResPage
   */
  private EclPanePage getLpTcErrSterRatioResPage() {
    // The ratio page sits 28 pixels below the count page (571 - 543) and one pixel further right
    // (1147 vs 1146). Both are 99 by 17.
    if (ivjLpTcErrSterRatioResPage == null) {
      try {
        // Assigned first so the getter call in the add line returns this same page instead of
        // recursing.
        ivjLpTcErrSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjLpTcErrSterRatioResPage).setName("LpTcErrSterRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjLpTcErrSterRatioResPage).setBounds(1147, 571, 99, 17);
        // user code end
        ((Container) getLpTcErrSterRatioResPage()).add(getLpTcErrSRRes(), ((Component) getLpTcErrSRRes()).getName());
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
    // This result's model names the TU3 context, while the N2 BIP results name their own context.
    // Bounds are relative to the parent page, so (0,0,99,17) fills a 99 by 17 page exactly.
    if (ivjLpTcErrTCRes == null) {
      try {
        ivjLpTcErrTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjLpTcErrTCRes).setName("LpTcErrTCRes");
        // user code begin {1}
        ((EclipseComponent) ivjLpTcErrTCRes).setBounds(0, 0, 99, 17);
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
    // The name set here is read back with getName() and used as the constraint when the
    // cumulative-ratio page adds this result. Renaming it changes the key the page holds it under.
    if (ivjMSREICRRes == null) {
      try {
        ivjMSREICRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjMSREICRRes).setName("MSREICRRes");
        // user code begin {1}
        ((EclipseComponent) ivjMSREICRRes).setBounds(0, 0, 99, 17);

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
    // Holds MSREIFrameTCRes. At x 307 and 99 wide it ends at 406, and the steady-state count page
    // starts at 416, leaving a 10-pixel gap between the columns.
    if (ivjMSREICumCountResPage == null) {
      try {
        // Assigned before the add line for the same reason as the other pages: that line calls
        // this getter again.
        ivjMSREICumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjMSREICumCountResPage).setName("MSREICumCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjMSREICumCountResPage).setBounds(307, 383, 99, 17);
        // user code end
        ((Container) getMSREICumCountResPage()).add(getMSREIFrameTCRes(), ((Component) getMSREIFrameTCRes()).getName());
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
    // The ratio row is at y 410, 27 below the count row at 383. With rows 17 high that leaves 10
    // pixels between them.
    if (ivjMSREICumRatioResPage == null) {
      try {
        ivjMSREICumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjMSREICumRatioResPage).setName("MSREICumRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjMSREICumRatioResPage).setBounds(307, 410, 99, 17);
        // user code end
        ((Container) getMSREICumRatioResPage()).add(getMSREICRRes(), ((Component) getMSREICRRes()).getName());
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
    // Used by the cumulative count page, not by a page named after it. Its 99 width matches that
    // page.
    if (ivjMSREIFrameTCRes == null) {
      try {
        ivjMSREIFrameTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjMSREIFrameTCRes).setName("MSREIFrameTCRes");
        // user code begin {1}
        ((EclipseComponent) ivjMSREIFrameTCRes).setBounds(0, 0, 99, 17);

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
    // 83 wide to match its 83-wide page at (416,383). If one width changes without the other, the
    // result is clipped or leaves empty space in the page.
    if (ivjMSREISCRes == null) {
      try {
        ivjMSREISCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjMSREISCRes).setName("MSREISCRes");
        // user code begin {1}
        ((EclipseComponent) ivjMSREISCRes).setBounds(0, 0, 83, 17);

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
    // 83 wide, matching the 83-wide steady-state ratio page.
    if (ivjMSREISRRes == null) {
      try {
        ivjMSREISRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjMSREISRRes).setName("MSREISRRes");
        // user code begin {1}
        ((EclipseComponent) ivjMSREISRRes).setBounds(0, 0, 83, 17);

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
    // Width 83, like its child. The cumulative pages of this group are 99 wide.
    if (ivjMSREISterCountResPage == null) {
      try {
        ivjMSREISterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjMSREISterCountResPage).setName("MSREISterCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjMSREISterCountResPage).setBounds(416, 383, 83, 17);
        // user code end
        ((Container) getMSREISterCountResPage()).add(getMSREISCRes(), ((Component) getMSREISCRes()).getName());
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
    // At x 419, three pixels right of the count page at 416, so the two steady-state pages do not
    // share a left edge.
    if (ivjMSREISterRatioResPage == null) {
      try {
        ivjMSREISterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjMSREISterRatioResPage).setName("MSREISterRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjMSREISterRatioResPage).setBounds(419, 410, 83, 17);
        // user code end
        ((Container) getMSREISterRatioResPage()).add(getMSREISRRes(), ((Component) getMSREISRRes()).getName());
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
    // All four N2 BIP results pass the same arguments apart from the first one, and all four name
    // SDH_LP_TCM_N2BIP_CONTEXT. The MS REI and ODU results pass null in that place.
    if (ivjN2BipCRRes == null) {
      try {
        ivjN2BipCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjN2BipCRRes).setName("N2BipCRRes");
        // user code begin {1}
        ((EclipseComponent) ivjN2BipCRRes).setBounds(0, 0, 99, 17);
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
    // At x 1036 and 99 wide it ends at 1135. The steady-state count page starts at 1145, a
    // 10-pixel gap.
    if (ivjN2BipCumCountResPage == null) {
      try {
        ivjN2BipCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjN2BipCumCountResPage).setName("N2BipCumCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjN2BipCumCountResPage).setBounds(1036, 465, 99, 17);
        // user code end
        ((Container) getN2BipCumCountResPage()).add(getN2BipTCRes(), ((Component) getN2BipTCRes()).getName());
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
    // Row at y 490, 25 below the count row at 465.
    if (ivjN2BipCumRatioResPage == null) {
      try {
        ivjN2BipCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjN2BipCumRatioResPage).setName("N2BipCumRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjN2BipCumRatioResPage).setBounds(1036, 490, 99, 17);
        // user code end
        ((Container) getN2BipCumRatioResPage()).add(getN2BipCRRes(), ((Component) getN2BipCRRes()).getName());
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
    // 99 wide, unlike the 83-wide steady-state results of the MS REI and ODU BEI groups. It must
    // stay equal to its page's width.
    if (ivjN2BipSCRes == null) {
      try {
        ivjN2BipSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjN2BipSCRes).setName("N2BipSCRes");
        // user code begin {1}
        ((EclipseComponent) ivjN2BipSCRes).setBounds(0, 0, 99, 17);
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
    if (ivjN2BipSRRes == null) {
      try {
        ivjN2BipSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjN2BipSRRes).setName("N2BipSRRes");
        // user code begin {1}
        ((EclipseComponent) ivjN2BipSRRes).setBounds(0, 0, 99, 17);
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
    // 99 wide, matching its 99-wide child. The steady-state pages of the MS REI and ODU BEI groups
    // are 83.
    if (ivjN2BipSterCountResPage == null) {
      try {
        ivjN2BipSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjN2BipSterCountResPage).setName("N2BipSterCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjN2BipSterCountResPage).setBounds(1145, 465, 99, 17);
        // user code end
        ((Container) getN2BipSterCountResPage()).add(getN2BipSCRes(), ((Component) getN2BipSCRes()).getName());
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
    if (ivjN2BipSterRatioResPage == null) {
      try {
        ivjN2BipSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjN2BipSterRatioResPage).setName("N2BipSterRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjN2BipSterRatioResPage).setBounds(1145, 490, 99, 17);
        // user code end
        ((Container) getN2BipSterRatioResPage()).add(getN2BipSRRes(), ((Component) getN2BipSRRes()).getName());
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
    // Added to the cumulative count page, which is 99 wide like this result.
    if (ivjN2BipTCRes == null) {
      try {
        ivjN2BipTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjN2BipTCRes).setName("N2BipTCRes");
        // user code begin {1}
        ((EclipseComponent) ivjN2BipTCRes).setBounds(0, 0, 99, 17);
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
    // Like the MS REI results, the ODU results pass null as the context argument.
    if (ivjOduBeiCRRes == null) {
      try {
        ivjOduBeiCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjOduBeiCRRes).setName("OduBeiCRRes");
        // user code begin {1}
        ((EclipseComponent) ivjOduBeiCRRes).setBounds(0, 0, 99, 17);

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
    // Holds OduBeiTCRes11. Placed at (956,1307); the ratio page below it is at (957,1327), 20
    // pixels lower, leaving 3 pixels between the 17-high rows.
    if (ivjOduBeiCumCountResPage == null) {
      try {
        ivjOduBeiCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjOduBeiCumCountResPage).setName("OduBeiCumCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjOduBeiCumCountResPage).setBounds(956, 1307, 99, 17);
        // user code end
        ((Container) getOduBeiCumCountResPage()).add(getOduBeiTCRes11(), ((Component) getOduBeiTCRes11()).getName());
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
    if (ivjOduBeiCumRatioResPage == null) {
      try {
        ivjOduBeiCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjOduBeiCumRatioResPage).setName("OduBeiCumRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjOduBeiCumRatioResPage).setBounds(957, 1327, 99, 17);
        // user code end
        ((Container) getOduBeiCumRatioResPage()).add(getOduBeiCRRes(), ((Component) getOduBeiCRRes()).getName());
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
    // 83 wide, to fill its 83-wide steady-state page.
    if (ivjOduBeiSCRes == null) {
      try {
        ivjOduBeiSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjOduBeiSCRes).setName("OduBeiSCRes");
        // user code begin {1}
        ((EclipseComponent) ivjOduBeiSCRes).setBounds(0, 0, 83, 17);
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
    // Its display key ends in CR_DISP, where the MS REI and N2 BIP ratio results use CRL_DISP.
    if (ivjOduBeiSRRes == null) {
      try {
        ivjOduBeiSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjOduBeiSRRes).setName("OduBeiSRRes");
        // user code begin {1}
        ((EclipseComponent) ivjOduBeiSRRes).setBounds(0, 0, 83, 17);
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
    // The cumulative count page ends at 956 + 99 = 1055, so starting at 1062 leaves a 7-pixel gap.
    // The ratio page below is at y 1326, one pixel above the cumulative ratio page at 1327.
    if (ivjOduBeiSterCountResPage == null) {
      try {
        ivjOduBeiSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjOduBeiSterCountResPage).setName("OduBeiSterCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjOduBeiSterCountResPage).setBounds(1062, 1306, 83, 17);
        // user code end
        ((Container) getOduBeiSterCountResPage()).add(getOduBeiSCRes(), ((Component) getOduBeiSCRes()).getName());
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
    // Only this page gets an explicit EclPanePageModel. Every other page here is built without
    // calling setEclModel.
    if (ivjOduBeiSterRatioResPage == null) {
      try {
        // The model is set before the child is added, and the field is assigned before the getter
        // call in the add line, which would otherwise recurse.
        ivjOduBeiSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjOduBeiSterRatioResPage).setName("OduBeiSterRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjOduBeiSterRatioResPage).setBounds(1062, 1326, 83, 17);
        // user code end
        ivjOduBeiSterRatioResPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        ((Container) getOduBeiSterRatioResPage()).add(getOduBeiSRRes(), ((Component) getOduBeiSRRes()).getName());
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
    // The trailing digits are part of both the field name and the component name. The name string
    // is the key used when the cumulative count page adds this result.
    if (ivjOduBeiTCRes11 == null) {
      try {
        ivjOduBeiTCRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjOduBeiTCRes11).setName("OduBeiTCRes11");
        // user code begin {1}
        ((EclipseComponent) ivjOduBeiTCRes11).setBounds(0, 0, 99, 17);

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
    // Added to the cumulative ratio page, whose 99 width matches this result.
    if (ivjOduBip8CRRes1 == null) {
      try {
        ivjOduBip8CRRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
        ((Component) ivjOduBip8CRRes1).setName("OduBip8CRRes1");
        // user code begin {1}
        ((EclipseComponent) ivjOduBip8CRRes1).setBounds(0, 0, 99, 17);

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
    // The BIP-8 rows sit above the BEI rows: count at y 1261 and ratio at 1282, 21 apart, with the
    // BEI count row following at 1307.
    if (ivjOduBip8CumCountResPage == null) {
      try {
        ivjOduBip8CumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjOduBip8CumCountResPage).setName("OduBip8CumCountResPage");
        // user code begin {1}
        ((EclipseContainer) ivjOduBip8CumCountResPage).setBounds(954, 1261, 99, 17);
        // user code end
        ((Container) getOduBip8CumCountResPage()).add(getOduBip8TCRes1(), ((Component) getOduBip8TCRes1()).getName());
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
    // Same column as the count page (x 954). Assigned before the add line so its getter call
    // returns this instance.
    if (ivjOduBip8CumRatioResPage == null) {
      try {
        ivjOduBip8CumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ((Component) ivjOduBip8CumRatioResPage).setName("OduBip8CumRatioResPage");
        // user code begin {1}
        ((EclipseContainer) ivjOduBip8CumRatioResPage).setBounds(954, 1282, 99, 17);
        // user code end
        ((Container) getOduBip8CumRatioResPage()).add(getOduBip8CRRes1(), ((Component) getOduBip8CRRes1()).getName());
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

}
