package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window holding the M2110 far-side analysis panes. Each part is built lazily by its own getter
 * and cached in a field, so every getter returns the same instance on every call.
 */
public class WndError_Analysis extends EclWindow {
  private EclPanePage ivjM2110_FarLabel_PanePage = null;
  private EclPanePage ivjM2110_FarNotDefined_PanePage = null;
  private EclPane ivjM2110_FarSEP_Pane = null;
  private EclPane ivjM2110_FarLabels_Pane = null;
  private EclPanePage ivjM2110_FarS1S2_PanePage = null;
  private EclDataEntry ivjM2110_FarSEP_BISO_DEntry = null;
  private EclFormattedResult ivjM2110_FarSEP_BISO_FResult = null;
  private EclDataEntry ivjM2110_FarSEP_S1_1_DEntry = null;
  private EclDataEntry ivjM2110_FarSEP_S1_15_DEntry = null;
  private EclPanePage ivjM2110_FarResult1_PanePage = null;
  private EclPanePage ivjM2110_FarResult15_PanePage = null;
  private EclPanePage ivjM2110_FarResult2_PanePage = null;
  private EclPanePage ivjM2110_FarResult24_PanePage = null;
  private EclPanePage ivjM2110_FarResult7_PanePage = null;
  private EclPane ivjM2110_FarLabel_Pane2 = null;
  private EclPane ivjM2110_FarResult_Pane = null;
  private EclPanePage ivjM2110_FarResult_PanePage = null;
  private EclPane ivjM2110_FarResults_Pane = null;
  private EclPanePage ivjM2110_FarResult_PanePage_Outer = null;
  private EclPanePage ivjM2110_FarESOverride1_PanePage = null;
  private EclPanePage ivjM2110_FarESOverride15_PanePage = null;
  private EclPanePage ivjM2110_FarESOverride2_PanePage = null;
  private EclPanePage ivjM2110_FarESOverride24_PanePage = null;
  private EclPanePage ivjM2110_FarESOverride7_PanePage = null;

  /**
   * Return the M2110_FarESOverride1_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride1_PanePage() {
    // Lazy build: the first call creates and fills the page, and later calls return the cached
    // field. The field is set before the add calls below, so the
    // getM2110_FarESOverride1_PanePage() calls in them return this page instead of building it
    // again.
    if (ivjM2110_FarESOverride1_PanePage == null) {
      try {
        ivjM2110_FarESOverride1_PanePage = new EclPanePage();
        ivjM2110_FarESOverride1_PanePage.setName("M2110_FarESOverride1_PanePage");
        ivjM2110_FarESOverride1_PanePage.setBounds(1188, 2004, 120, 20);
        // Each child is added under its own name. The child getter is called twice, but because it
        // caches, both calls return the same component.
        getM2110_FarESOverride1_PanePage().add(getM2110_FarES_S1_1_DEntry(), getM2110_FarES_S1_1_DEntry().getName());
        getM2110_FarESOverride1_PanePage().add(getM2110_FarES_S2_1_DEntry(), getM2110_FarES_S2_1_DEntry().getName());
      }
      catch (Throwable e) {
        // A failure is passed to handleException, not rethrown. The field was already assigned, so
        // later calls return this page as it stands, without the children that were not yet added,
        // and the build is not retried.
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride1_PanePage;
  }

  /**
   * Return the M2110_FarESOverride15_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride15_PanePage() {
    if (ivjM2110_FarESOverride15_PanePage == null) {
      try {
        ivjM2110_FarESOverride15_PanePage = new EclPanePage();
        ivjM2110_FarESOverride15_PanePage.setName("M2110_FarESOverride15_PanePage");
        ivjM2110_FarESOverride15_PanePage.setBounds(1062, 2004, 120, 20);
        getM2110_FarESOverride15_PanePage()
            .add(getM2110_FarES_S1_15_DEntry(), getM2110_FarES_S1_15_DEntry().getName());
        getM2110_FarESOverride15_PanePage()
            .add(getM2110_FarES_S2_15_DEntry(), getM2110_FarES_S2_15_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride15_PanePage;
  }

  /**
   * Return the M2110_FarESOverride2_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride2_PanePage() {
    if (ivjM2110_FarESOverride2_PanePage == null) {
      try {
        ivjM2110_FarESOverride2_PanePage = new EclPanePage();
        ivjM2110_FarESOverride2_PanePage.setName("M2110_FarESOverride2_PanePage");
        ivjM2110_FarESOverride2_PanePage.setBounds(1314, 2003, 120, 20);
        getM2110_FarESOverride2_PanePage().add(getM2110_FarES_S1_2_DEntry(), getM2110_FarES_S1_2_DEntry().getName());
        getM2110_FarESOverride2_PanePage().add(getM2110_FarES_S2_2_DEntry(), getM2110_FarES_S2_2_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride2_PanePage;
  }

  /**
   * Return the M2110_FarESOverride24_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride24_PanePage() {
    if (ivjM2110_FarESOverride24_PanePage == null) {
      try {
        ivjM2110_FarESOverride24_PanePage = new EclPanePage();
        ivjM2110_FarESOverride24_PanePage.setName("M2110_FarESOverride24_PanePage");
        ivjM2110_FarESOverride24_PanePage.setBounds(1442, 2003, 120, 20);
        getM2110_FarESOverride24_PanePage()
            .add(getM2110_FarES_S1_24_DEntry(), getM2110_FarES_S1_24_DEntry().getName());
        getM2110_FarESOverride24_PanePage()
            .add(getM2110_FarES_S2_24_DEntry(), getM2110_FarES_S2_24_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride24_PanePage;
  }

  /**
   * Return the M2110_FarESOverride7_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarESOverride7_PanePage() {
    if (ivjM2110_FarESOverride7_PanePage == null) {
      try {
        ivjM2110_FarESOverride7_PanePage = new EclPanePage();
        ivjM2110_FarESOverride7_PanePage.setName("M2110_FarESOverride7_PanePage");
        ivjM2110_FarESOverride7_PanePage.setBounds(1566, 2003, 120, 20);
        // This page holds a single BISO entry, while the other override pages each hold an S1 and
        // an S2 entry.
        getM2110_FarESOverride7_PanePage().add(getM2110_FarES_BISO_DEntry(), getM2110_FarES_BISO_DEntry().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarESOverride7_PanePage;
  }

  /**
   * Return the M2110_FarLabel_Pane2 property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarLabel_Pane2() {
    if (ivjM2110_FarLabel_Pane2 == null) {
      try {
        ivjM2110_FarLabel_Pane2 = new EclPane();
        ivjM2110_FarLabel_Pane2.setName("M2110_FarLabel_Pane2");
        ivjM2110_FarLabel_Pane2.setBounds(179, 0, 120, 20);
        // Two pages keyed by ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL: the "No" page comes first and
        // the defined page second. getM2110_FarResults_Pane uses the same key and order, so the
        // label and the result switch together.
        ivjM2110_FarLabel_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL", new String[] {
            "M2110_NoFarLabel_PanePage", "M2110_FarLabel_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarLabel_Pane2;
  }

  /**
   * Return the M2110_FarLabel_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarLabel_PanePage() {
    if (ivjM2110_FarLabel_PanePage == null) {
      try {
        ivjM2110_FarLabel_PanePage = new EclPanePage();
        ivjM2110_FarLabel_PanePage.setName("M2110_FarLabel_PanePage");
        ivjM2110_FarLabel_PanePage.setBounds(533, 1855, 120, 20);
        // The label page wraps one label. The label pane lists this page by the name set just
        // above.
        getM2110_FarLabel_PanePage().add(getM2110Far_Label(), getM2110Far_Label().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarLabel_PanePage;
  }

  /**
   * Return the M2110_FarLabels_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarLabels_Pane() {
    if (ivjM2110_FarLabels_Pane == null) {
      try {
        ivjM2110_FarLabels_Pane = new EclPane();
        ivjM2110_FarLabels_Pane.setName("M2110_FarLabels_Pane");
        ivjM2110_FarLabels_Pane.setBounds(0, 0, 120, 20);
        // Five entries keyed by ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL. The first four name the same
        // S1/S2 label page, and only the fifth differs. The list must keep the same length and
        // order as the result list in getM2110_FarResult_Pane, which uses the same key, so that
        // entry i in both refers to the same selection.
        ivjM2110_FarLabels_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {
            "M2110_FarS1S2_PanePage", "M2110_FarS1S2_PanePage", "M2110_FarS1S2_PanePage",
            "M2110_FarS1S2_PanePage", "M2110_FarBISO_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarLabels_Pane;
  }

  /**
   * Return the M2110_FarNotDefined_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarNotDefined_PanePage() {
    if (ivjM2110_FarNotDefined_PanePage == null) {
      try {
        ivjM2110_FarNotDefined_PanePage = new EclPanePage();
        ivjM2110_FarNotDefined_PanePage.setName("M2110_FarNotDefined_PanePage");
        // This page has no children. It is 105 high, while most pages here are 20 high.
        ivjM2110_FarNotDefined_PanePage.setBounds(399, 1892, 120, 105);
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarNotDefined_PanePage;
  }

  /**
   * Return the M2110_FarResult_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarResult_Pane() {
    if (ivjM2110_FarResult_Pane == null) {
      try {
        ivjM2110_FarResult_Pane = new EclPane();
        ivjM2110_FarResult_Pane.setName("M2110_FarResult_Pane");
        ivjM2110_FarResult_Pane.setBounds(0, 0, 60, 20);
        // The order is 15, 1, 2, 24, 7, not numeric. Each position pairs with the same position in
        // getM2110_FarLabels_Pane: positions 0 to 3 show the shared S1/S2 labels, and position 4
        // (Result7) lines up with the BISO label page. Reordering this list without the other one
        // mismatches labels and results.
        ivjM2110_FarResult_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {
            "M2110_FarResult15_PanePage", "M2110_FarResult1_PanePage", "M2110_FarResult2_PanePage",
            "M2110_FarResult24_PanePage", "M2110_FarResult7_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult_Pane;
  }

  /**
   * Return the M2110_FarResult_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult_PanePage() {
    if (ivjM2110_FarResult_PanePage == null) {
      try {
        ivjM2110_FarResult_PanePage = new EclPanePage();
        ivjM2110_FarResult_PanePage.setName("M2110_FarResult_PanePage");
        ivjM2110_FarResult_PanePage.setBounds(285, 1854, 60, 19);
        // Nesting: this page holds the test-period result pane. That pane switches among the five
        // FarResult pages, and each of those wraps one formatted result.
        getM2110_FarResult_PanePage().add(getM2110_FarResult_Pane(), getM2110_FarResult_Pane().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult_PanePage;
  }

  /**
   * Return the M2110_FarResult_PanePage_Outer property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult_PanePage_Outer() {
    if (ivjM2110_FarResult_PanePage_Outer == null) {
      try {
        ivjM2110_FarResult_PanePage_Outer = new EclPanePage();
        ivjM2110_FarResult_PanePage_Outer.setName("M2110_FarResult_PanePage_Outer");
        ivjM2110_FarResult_PanePage_Outer.setBounds(180, 224, 120, 20);
        // Outer wrapper: it holds the far-defined switch pane, which picks between the "No" result
        // page and getM2110_FarResult_PanePage.
        getM2110_FarResult_PanePage_Outer().add(getM2110_FarResults_Pane(), getM2110_FarResults_Pane().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult_PanePage_Outer;
  }

  /**
   * Return the M2110_FarResult1_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult1_PanePage() {
    if (ivjM2110_FarResult1_PanePage == null) {
      try {
        ivjM2110_FarResult1_PanePage = new EclPanePage();
        ivjM2110_FarResult1_PanePage.setName("M2110_FarResult1_PanePage");
        // The five result pages stack at x 285, 60 wide and 19 high, with y running from 1854 to
        // 1984. Result15 is the only one at x 286.
        ivjM2110_FarResult1_PanePage.setBounds(285, 1905, 60, 19);
        getM2110_FarResult1_PanePage().add(getM2110_Far1_FResult(), getM2110_Far1_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult1_PanePage;
  }

  /**
   * Return the M2110_FarResult15_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult15_PanePage() {
    if (ivjM2110_FarResult15_PanePage == null) {
      try {
        ivjM2110_FarResult15_PanePage = new EclPanePage();
        ivjM2110_FarResult15_PanePage.setName("M2110_FarResult15_PanePage");
        ivjM2110_FarResult15_PanePage.setBounds(286, 1879, 60, 19);
        getM2110_FarResult15_PanePage().add(getM2110_Far15_FResult(), getM2110_Far15_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult15_PanePage;
  }

  /**
   * Return the M2110_FarResult2_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult2_PanePage() {
    if (ivjM2110_FarResult2_PanePage == null) {
      try {
        ivjM2110_FarResult2_PanePage = new EclPanePage();
        ivjM2110_FarResult2_PanePage.setName("M2110_FarResult2_PanePage");
        ivjM2110_FarResult2_PanePage.setBounds(285, 1933, 60, 19);
        getM2110_FarResult2_PanePage().add(getM2110_Far2_FResult(), getM2110_Far2_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult2_PanePage;
  }

  /**
   * Return the M2110_FarResult24_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult24_PanePage() {
    if (ivjM2110_FarResult24_PanePage == null) {
      try {
        ivjM2110_FarResult24_PanePage = new EclPanePage();
        ivjM2110_FarResult24_PanePage.setName("M2110_FarResult24_PanePage");
        ivjM2110_FarResult24_PanePage.setBounds(285, 1958, 60, 19);
        getM2110_FarResult24_PanePage().add(getM2110_Far24_FResult(), getM2110_Far24_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult24_PanePage;
  }

  /**
   * Return the M2110_FarResult7_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarResult7_PanePage() {
    if (ivjM2110_FarResult7_PanePage == null) {
      try {
        ivjM2110_FarResult7_PanePage = new EclPanePage();
        ivjM2110_FarResult7_PanePage.setName("M2110_FarResult7_PanePage");
        ivjM2110_FarResult7_PanePage.setBounds(285, 1984, 60, 19);
        getM2110_FarResult7_PanePage().add(getM2110_Far7_FResult(), getM2110_Far7_FResult().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResult7_PanePage;
  }

  /**
   * Return the M2110_FarResults_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarResults_Pane() {
    if (ivjM2110_FarResults_Pane == null) {
      try {
        ivjM2110_FarResults_Pane = new EclPane();
        ivjM2110_FarResults_Pane.setName("M2110_FarResults_Pane");
        ivjM2110_FarResults_Pane.setBounds(30, 0, 60, 20);
        // The pane sits at x 30 with width 60, so it ends at 90 inside the 120-wide outer page. It
        // uses the same key and two-page order as getM2110_FarLabel_Pane2.
        ivjM2110_FarResults_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL", new String[] {
            "M2110_NoFarResult_PanePage", "M2110_FarResult_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarResults_Pane;
  }

  /**
   * Return the M2110_FarS1S2_PanePage property value.
   * 
   * @return EclPanePage
   */
  private EclPanePage getM2110_FarS1S2_PanePage() {
    if (ivjM2110_FarS1S2_PanePage == null) {
      try {
        ivjM2110_FarS1S2_PanePage = new EclPanePage();
        ivjM2110_FarS1S2_PanePage.setName("M2110_FarS1S2_PanePage");
        ivjM2110_FarS1S2_PanePage.setBounds(1061, 1871, 120, 20);
        // This one page is named four times in the test-period label list, so its two labels show
        // for all but the fifth selection.
        getM2110_FarS1S2_PanePage().add(getM2110_NearS1_Label1(), getM2110_NearS1_Label1().getName());
        getM2110_FarS1S2_PanePage().add(getM2110_NearS2_Label1(), getM2110_NearS2_Label1().getName());
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarS1S2_PanePage;
  }

  /**
   * Return the M2110_FarSEP_BISO_DEntry property value.
   * 
   * @return EclDataEntry
   */
  private EclDataEntry getM2110_FarSEP_BISO_DEntry() {
    if (ivjM2110_FarSEP_BISO_DEntry == null) {
      try {
        ivjM2110_FarSEP_BISO_DEntry = new EclDataEntry();
        ivjM2110_FarSEP_BISO_DEntry.setName("M2110_FarSEP_BISO_DEntry");
        ivjM2110_FarSEP_BISO_DEntry.setBounds(32, 0, 56, 20);
        // The BISO entry passes 7 where the S1 entries pass 6. The BISO formatted result model
        // also passes 7. All three entries share the "analysis_m2110_threshold_edit" argument.
        ivjM2110_FarSEP_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SEP_BISO_DENTRY", null, 7,
            true, "analysis_m2110_threshold_edit", -1, null, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_BISO_DEntry;
  }

  /**
   * Return the M2110_FarSEP_BISO_FResult property value.
   * 
   * @return EclFormattedResult
   */
  private EclFormattedResult getM2110_FarSEP_BISO_FResult() {
    if (ivjM2110_FarSEP_BISO_FResult == null) {
      try {
        ivjM2110_FarSEP_BISO_FResult = new EclFormattedResult();
        ivjM2110_FarSEP_BISO_FResult.setName("M2110_FarSEP_BISO_FResult");
        ivjM2110_FarSEP_BISO_FResult.setBounds(32, 0, 56, 17);
        // This result uses the same x (32) and width (56) as the BISO data entry, so it lines up
        // with it: 32 + 56 = 88, inside a 120-wide page. It is 17 high, against the entry's 20.
        ivjM2110_FarSEP_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SEP_BISO_DISP", 0, null, 0, -1,
            null, 7, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_BISO_FResult;
  }

  /**
   * Return the M2110_FarSEP_Pane property value.
   * 
   * @return EclPane
   */
  private EclPane getM2110_FarSEP_Pane() {
    if (ivjM2110_FarSEP_Pane == null) {
      try {
        ivjM2110_FarSEP_Pane = new EclPane();
        ivjM2110_FarSEP_Pane.setName("M2110_FarSEP_Pane");
        ivjM2110_FarSEP_Pane.setBounds(0, 84, 120, 20);
        // Keyed by ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL, with the "NotDefined" page first and the
        // "Defined" page second, the same order as the far-defined panes. It is placed at y 84,
        // below the rows above it.
        ivjM2110_FarSEP_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL", new String[] {
            "M2110_FarSEPNotDefined_PanePage", "M2110_FarSEPDefined_PanePage" }, -1));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_Pane;
  }

  /**
   * Return the M2110_FarSEP_S1_1_DEntry property value.
   * 
   * @return EclDataEntry
   */
  private EclDataEntry getM2110_FarSEP_S1_1_DEntry() {
    if (ivjM2110_FarSEP_S1_1_DEntry == null) {
      try {
        ivjM2110_FarSEP_S1_1_DEntry = new EclDataEntry();
        ivjM2110_FarSEP_S1_1_DEntry.setName("M2110_FarSEP_S1_1_DEntry");
        // Both S1 entries use x 5 and width 50 and pass 6 in their model, so the 1 and 15 variants
        // differ only in their name and key.
        ivjM2110_FarSEP_S1_1_DEntry.setBounds(5, 0, 50, 20);
        ivjM2110_FarSEP_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SEP_S1_1_DENTRY", null, 6,
            true, "analysis_m2110_threshold_edit", -1, null, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_S1_1_DEntry;
  }

  /**
   * Return the M2110_FarSEP_S1_15_DEntry property value.
   * 
   * @return EclDataEntry
   */
  private EclDataEntry getM2110_FarSEP_S1_15_DEntry() {
    if (ivjM2110_FarSEP_S1_15_DEntry == null) {
      try {
        ivjM2110_FarSEP_S1_15_DEntry = new EclDataEntry();
        ivjM2110_FarSEP_S1_15_DEntry.setName("M2110_FarSEP_S1_15_DEntry");
        ivjM2110_FarSEP_S1_15_DEntry.setBounds(5, 0, 50, 20);
        ivjM2110_FarSEP_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SEP_S1_15_DENTRY", null, 6,
            true, "analysis_m2110_threshold_edit", -1, null, null));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjM2110_FarSEP_S1_15_DEntry;
  }
}
