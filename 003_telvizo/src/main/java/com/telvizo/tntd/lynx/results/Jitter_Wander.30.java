package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of hit-count results. Each pane lists two pages, a Total page and a LastSec page, and
 * each page holds one formatted result. Every component is built lazily by its getter and cached
 * in the matching field.
 */
public class Jitter_Wander extends EclWindow {

    /**
     * All component fields start null. The matching getter fills each one on its first call, and
     * later calls return that same instance.
     */
    private EclPanePage ivjPosHitCountHP1LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP1TotalPanePage = null;
    private EclPanePage ivjPosHitCountHP2LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP2TotalPanePage = null;
    private EclPanePage ivjPosHitCountHP3LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP3TotalPanePage = null;
    private EclPanePage ivjPosHitCountHP4LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP4TotalPanePage = null;
    private EclPane ivjPosHitCountHP1Pane = null;
    private EclPane ivjPosHitCountHP1Pane1 = null;
    private EclPane ivjPosHitCountHP2Pane = null;
    private EclPane ivjPosHitCountHP3Pane = null;
    private EclPane ivjPosHitCountHP4Pane = null;
    private EclPane ivjPosHitCountf3f4Pane10g = null;
    private EclPane ivjPosHitCountf3f4Pane2g5 = null;
    private EclPanePage ivjPosHitCountf3f4LastSecPanePage10g = null;
    private EclFormattedResult ivjPosHitCountf3f4LastSecRes10g = null;
    private EclPanePage ivjPosHitCountf3f4TotalPanePage10g = null;
    private EclFormattedResult ivjPosHitCountf3f4TotalRes10g = null;
    private EclFormattedResult ivjPosHitCountf1f4TotalRes2g5 = null;
    private EclPanePage ivjPosHitCountf3f4LastSecPanePage2g5 = null;
    private EclFormattedResult ivjPosHitCountf3f4LastSecRes2g5 = null;
    private EclPanePage ivjPosHitCountf3f4TotalPanePage2g5 = null;
    private EclFormattedResult ivjPosHitCountf3f4TotalRes2g5 = null;

    /**
     * Return the PosHitCountf1f4TotalRes2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosHitCountf1f4TotalRes2g5() {
        if (ivjPosHitCountf1f4TotalRes2g5 == null) {
            try {
                ivjPosHitCountf1f4TotalRes2g5 = new EclFormattedResult();
                ivjPosHitCountf1f4TotalRes2g5.setName("PosHitCountf1f4TotalRes2g5");
                // The result sits at 0,0 with the same 83x17 size as the page that holds it, so it
                // covers the whole page.
                ivjPosHitCountf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                // Every result model in this class uses the same trailing arguments (0, null, 0,
                // -1, null, 11, null). Only the key string differs. This result is bound to the
                // HP1 TC key.
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP1_TC_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf1f4TotalRes2g5.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException, and the getter then
                // returns whatever the field holds. That is null if the constructor threw. It is a
                // partly configured component if a later step threw, and because the field is then
                // non-null, later calls do not retry the setup.
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf1f4TotalRes2g5;
    }

    private EclPanePage getPosHitCountf3f4LastSecPanePage10g() {
        if (ivjPosHitCountf3f4LastSecPanePage10g == null) {
            try {
                ivjPosHitCountf3f4LastSecPanePage10g = new EclPanePage();
                ivjPosHitCountf3f4LastSecPanePage10g.setName("PosHitCountf3f4LastSecPanePage10g");
                // The LastSec page sits 20 pixels below the Total page (1688 - 1668). With a page
                // height of 17, the two rectangles do not overlap.
                ivjPosHitCountf3f4LastSecPanePage10g.setBounds(1840, 1688, 83, 17);
                // The field is assigned above, so this nested call to the same getter returns the
                // page just created. If the assignment came after this call, the getter would keep
                // re-entering itself until the stack overflowed.
                getPosHitCountf3f4LastSecPanePage10g().add(getPosHitCountf3f4LastSecRes10g(),
                        getPosHitCountf3f4LastSecRes10g().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecPanePage10g;
    }
    
    private EclPanePage getPosHitCountf3f4LastSecPanePage2g5() {
        if (ivjPosHitCountf3f4LastSecPanePage2g5 == null) {
            try {
                ivjPosHitCountf3f4LastSecPanePage2g5 = new EclPanePage();
                ivjPosHitCountf3f4LastSecPanePage2g5.setName("PosHitCountf3f4LastSecPanePage2g5");
                // The 2g5 LastSec page is 19 pixels below its Total page (1685 - 1666). That still
                // clears the 17-pixel page height.
                ivjPosHitCountf3f4LastSecPanePage2g5.setBounds(2047, 1685, 83, 17);
                // The result getter runs twice in this statement. The second call returns the
                // cached instance, so the component added and the name it is added under belong to
                // the same object.
                getPosHitCountf3f4LastSecPanePage2g5().add(getPosHitCountf3f4LastSecRes2g5(),
                        getPosHitCountf3f4LastSecRes2g5().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecPanePage2g5;
    }

    /**
     * Return the PosHitCountf3f4LastSecRes10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosHitCountf3f4LastSecRes10g() {
        if (ivjPosHitCountf3f4LastSecRes10g == null) {
            try {
                ivjPosHitCountf3f4LastSecRes10g = new EclFormattedResult();
                ivjPosHitCountf3f4LastSecRes10g.setName("PosHitCountf3f4LastSecRes10g");
                ivjPosHitCountf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                // The 10g LastSec result reads the HP4 CCL key. The 10g Total result reads the HP4
                // TC key.
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP4_CCL_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4LastSecRes10g.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecRes10g;
    }
    
    private EclFormattedResult getPosHitCountf3f4LastSecRes2g5() {
        if (ivjPosHitCountf3f4LastSecRes2g5 == null) {
            try {
                ivjPosHitCountf3f4LastSecRes2g5 = new EclFormattedResult();
                ivjPosHitCountf3f4LastSecRes2g5.setName("PosHitCountf3f4LastSecRes2g5");
                ivjPosHitCountf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                // The 2g5 LastSec result reads the HP2 CCL key. The 2g5 Total result reads the HP2
                // TC key.
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4LastSecRes2g5.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecRes2g5;
    }
    
    /**
     * Return the PosHitCountf3f4Pane10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountf3f4Pane10g() {
        if (ivjPosHitCountf3f4Pane10g == null) {
            try {
                ivjPosHitCountf3f4Pane10g = new EclPane();
                ivjPosHitCountf3f4Pane10g.setName("PosHitCountf3f4Pane10g");
                // This pane and the 2g5 pane are given the identical rectangle 103,36,83,17.
                ivjPosHitCountf3f4Pane10g.setBounds(103, 36, 83, 17);
                // The page names in this array are the same strings the page getters pass to
                // setName. They are listed Total first, then LastSec, in the same order as every
                // other pane here.
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountf3f4TotalPanePage10g", "PosHitCountf3f4LastSecPanePage10g" }, -1);

                ivjPosHitCountf3f4Pane10g.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4Pane10g;
    }
    
	private EclPane getPosHitCountf3f4Pane2g5() {
		if (ivjPosHitCountf3f4Pane2g5 == null) {
			try {
				ivjPosHitCountf3f4Pane2g5 = new EclPane();
				ivjPosHitCountf3f4Pane2g5.setName("PosHitCountf3f4Pane2g5");
				// Same bounds as the 10g pane, 103,36,83,17, and the same RSLT_JITTER_HITS_PERIOD
				// key. Only the page names differ.
				ivjPosHitCountf3f4Pane2g5.setBounds(103, 36, 83, 17);
				EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[] { "PosHitCountf3f4TotalPanePage2g5", "PosHitCountf3f4LastSecPanePage2g5" }, -1);
				ivjPosHitCountf3f4Pane2g5.setEclModel(pmdl);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf3f4Pane2g5;
	}
    
    private EclPanePage getPosHitCountf3f4TotalPanePage10g() {
        if (ivjPosHitCountf3f4TotalPanePage10g == null) {
            try {
                ivjPosHitCountf3f4TotalPanePage10g = new EclPanePage();
                ivjPosHitCountf3f4TotalPanePage10g.setName("PosHitCountf3f4TotalPanePage10g");
                ivjPosHitCountf3f4TotalPanePage10g.setBounds(1840, 1668, 83, 17);
                // Only the two f3f4 Total pages get an explicit EclPanePageModel. The LastSec
                // pages and all HP pages keep whatever EclPanePage sets up on its own.
                EclPanePageModel pgmdl = new EclPanePageModel(false, false, false, false, 0);

                ivjPosHitCountf3f4TotalPanePage10g.setEclModel(pgmdl);

                // The model is set before the result is added, the same order as the 2g5 Total
                // page.
                getPosHitCountf3f4TotalPanePage10g().add(getPosHitCountf3f4TotalRes10g(),
                        getPosHitCountf3f4TotalRes10g().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4TotalPanePage10g;
    }
    
    private EclPanePage getPosHitCountf3f4TotalPanePage2g5() {
		if (ivjPosHitCountf3f4TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountf3f4TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountf3f4TotalPanePage2g5.setName("PosHitCountf3f4TotalPanePage2g5");
				ivjPosHitCountf3f4TotalPanePage2g5.setBounds(2047, 1666, 83, 17);
				EclPanePageModel pgmdl = new EclPanePageModel(false, false, false, false, 0);
				ivjPosHitCountf3f4TotalPanePage2g5.setEclModel(pgmdl);
				// The field is already assigned, so the nested getter call returns this page
				// rather than building another.
				getPosHitCountf3f4TotalPanePage2g5().add(getPosHitCountf3f4TotalRes2g5(), getPosHitCountf3f4TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf3f4TotalPanePage2g5;
	}
    
    /**
     * Return the PosHitCountf3f4TotalRes10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosHitCountf3f4TotalRes10g() {
        if (ivjPosHitCountf3f4TotalRes10g == null) {
            try {
                ivjPosHitCountf3f4TotalRes10g = new EclFormattedResult();
                ivjPosHitCountf3f4TotalRes10g.setName("PosHitCountf3f4TotalRes10g");
                ivjPosHitCountf3f4TotalRes10g.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP4_TC_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4TotalRes10g.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4TotalRes10g;
    }
    
    private EclFormattedResult getPosHitCountf3f4TotalRes2g5() {
        if (ivjPosHitCountf3f4TotalRes2g5 == null) {
            try {
                ivjPosHitCountf3f4TotalRes2g5 = new EclFormattedResult();
                ivjPosHitCountf3f4TotalRes2g5.setName("PosHitCountf3f4TotalRes2g5");
                ivjPosHitCountf3f4TotalRes2g5.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP2_TC_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4TotalRes2g5.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4TotalRes2g5;
    }
    
    
    /**
     * Return the PosHitCountHP1LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP1LastSecPanePage() {
        if (ivjPosHitCountHP1LastSecPanePage == null) {
            try {
                ivjPosHitCountHP1LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP1LastSecPanePage.setName("PosHitCountHP1LastSecPanePage");
                // The HP1 LastSec page is 76 pixels below its Total page (1093 - 1017), the same
                // spacing as HP2.
                ivjPosHitCountHP1LastSecPanePage.setBounds(1843, 1093, 83, 17);
                // The page holds the result returned by getHitCountHP1LastSecRes1, added under
                // that result's own name. The getter is called twice, and the second call is
                // expected to return the same component.
                getPosHitCountHP1LastSecPanePage().add(getHitCountHP1LastSecRes1(),
                        getHitCountHP1LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1LastSecPanePage;
    }
    
    /**
     * Return the PosHitCountHP1Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP1Pane() {
        if (ivjPosHitCountHP1Pane == null) {
            try {
                ivjPosHitCountHP1Pane = new EclPane();
                ivjPosHitCountHP1Pane.setName("PosHitCountHP1Pane");
                // The panes use different y values: HP3 at 4, HP1 at 11, HP4 at 29, f3f4 at 36 and
                // HP2 at 61. All share x 103 and the 83x17 size.
                ivjPosHitCountHP1Pane.setBounds(103, 11, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP1TotalPanePage", "PosHitCountHP1LastSecPanePage" }, -1);

                ivjPosHitCountHP1Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1Pane;
    }
    
    /**
     * Return the PosHitCountHP1Pane1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP1Pane1() {
        if (ivjPosHitCountHP1Pane1 == null) {
            try {
                ivjPosHitCountHP1Pane1 = new EclPane();
                ivjPosHitCountHP1Pane1.setName("PosHitCountHP1Pane1");
                // Same rectangle as PosHitCountHP1Pane, 103,11,83,17. This pane lists the LP page
                // names rather than the HP1 ones.
                ivjPosHitCountHP1Pane1.setBounds(103, 11, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountLPTotalPanePage", "PosHitCountLPLastSecPanePage" }, -1);

                ivjPosHitCountHP1Pane1.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1Pane1;
    }
    
    /**
     * Return the PosHitCountHP1TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP1TotalPanePage() {
        if (ivjPosHitCountHP1TotalPanePage == null) {
            try {
                ivjPosHitCountHP1TotalPanePage = new EclPanePage();
                ivjPosHitCountHP1TotalPanePage.setName("PosHitCountHP1TotalPanePage");
                ivjPosHitCountHP1TotalPanePage.setBounds(1842, 1017, 83, 17);
                // The Total result is added under its own name. That name has to match the entry
                // this page's pane lists only if the pane looks pages up by name, and here the
                // page is named in setName above.
                getPosHitCountHP1TotalPanePage().add(getHitCountHP1TotalRes1(),
                        getHitCountHP1TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1TotalPanePage;
    }
    
    /**
     * Return the PosHitCountHP2LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP2LastSecPanePage() {
        if (ivjPosHitCountHP2LastSecPanePage == null) {
            try {
                ivjPosHitCountHP2LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP2LastSecPanePage.setName("PosHitCountHP2LastSecPanePage");
                // The HP2 LastSec page is 76 pixels below its Total page (1135 - 1059).
                ivjPosHitCountHP2LastSecPanePage.setBounds(1844, 1135, 83, 17);
                getPosHitCountHP2LastSecPanePage().add(getHitCountHP2LastSecRes1(),
                        getHitCountHP2LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP2LastSecPanePage;
    }
    
    /**
     * Return the PosHitCountHP2Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP2Pane() {
        if (ivjPosHitCountHP2Pane == null) {
            try {
                ivjPosHitCountHP2Pane = new EclPane();
                ivjPosHitCountHP2Pane.setName("PosHitCountHP2Pane");
                ivjPosHitCountHP2Pane.setBounds(103, 61, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP2TotalPanePage", "PosHitCountHP2LastSecPanePage" }, -1);

                ivjPosHitCountHP2Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP2Pane;
    }
    
    /**
     * Return the PosHitCountHP2TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP2TotalPanePage() {
        if (ivjPosHitCountHP2TotalPanePage == null) {
            try {
                ivjPosHitCountHP2TotalPanePage = new EclPanePage();
                ivjPosHitCountHP2TotalPanePage.setName("PosHitCountHP2TotalPanePage");
                ivjPosHitCountHP2TotalPanePage.setBounds(1843, 1059, 83, 17);
                getPosHitCountHP2TotalPanePage().add(getHitCountHP2TotalRes1(),
                        getHitCountHP2TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP2TotalPanePage;
    }
    
    /**
     * Return the PosHitCountHP3LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP3LastSecPanePage() {
        if (ivjPosHitCountHP3LastSecPanePage == null) {
            try {
                ivjPosHitCountHP3LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP3LastSecPanePage.setName("PosHitCountHP3LastSecPanePage");
                // HP3 and HP4 pages sit at x 2042, while HP1 and HP2 pages sit near x 1843.
                ivjPosHitCountHP3LastSecPanePage.setBounds(2042, 1091, 83, 17);
                getPosHitCountHP3LastSecPanePage().add(getHitCountHP3LastSecRes1(),
                        getHitCountHP3LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP3LastSecPanePage;
    }
    
    /**
     * Return the PosHitCountHP3Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP3Pane() {
        if (ivjPosHitCountHP3Pane == null) {
            try {
                ivjPosHitCountHP3Pane = new EclPane();
                ivjPosHitCountHP3Pane.setName("PosHitCountHP3Pane");
                ivjPosHitCountHP3Pane.setBounds(103, 4, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP3TotalPanePage", "PosHitCountHP3LastSecPanePage" }, -1);

                ivjPosHitCountHP3Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP3Pane;
    }
    
    /**
     * Return the PosHitCountHP3TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP3TotalPanePage() {
        if (ivjPosHitCountHP3TotalPanePage == null) {
            try {
                ivjPosHitCountHP3TotalPanePage = new EclPanePage();
                ivjPosHitCountHP3TotalPanePage.setName("PosHitCountHP3TotalPanePage");
                // The HP3 Total page is 74 pixels above its LastSec page (1091 - 1017).
                ivjPosHitCountHP3TotalPanePage.setBounds(2042, 1017, 83, 17);
                getPosHitCountHP3TotalPanePage().add(getHitCountHP3TotalRes1(),
                        getHitCountHP3TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP3TotalPanePage;
    }
    
   
    /**
     * Return the PosHitCountHP4LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP4LastSecPanePage() {
        if (ivjPosHitCountHP4LastSecPanePage == null) {
            try {
                ivjPosHitCountHP4LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP4LastSecPanePage.setName("PosHitCountHP4LastSecPanePage");
                // The HP4 LastSec page at y 1112 lies between HP3 LastSec (1091) and HP2 LastSec
                // (1135), all 17 pixels high. The gaps of 21 and 23 pixels keep them apart.
                ivjPosHitCountHP4LastSecPanePage.setBounds(2042, 1112, 83, 17);
                getPosHitCountHP4LastSecPanePage().add(getHitCountHP4LastSecRes1(),
                        getHitCountHP4LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP4LastSecPanePage;
    }

    private EclPane getPosHitCountHP4Pane() {
        if (ivjPosHitCountHP4Pane == null) {
            try {
                ivjPosHitCountHP4Pane = new EclPane();
                ivjPosHitCountHP4Pane.setName("PosHitCountHP4Pane");
                // Like every pane getter here, this builds the pane and its model but adds no
                // pages itself. The pages are named only in the model's array.
                ivjPosHitCountHP4Pane.setBounds(103, 29, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP4TotalPanePage", "PosHitCountHP4LastSecPanePage" }, -1);

                ivjPosHitCountHP4Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP4Pane;
    }
    
    
    /**
     * Return the PosHitCountHP4TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP4TotalPanePage() {
        if (ivjPosHitCountHP4TotalPanePage == null) {
            try {
                ivjPosHitCountHP4TotalPanePage = new EclPanePage();
                ivjPosHitCountHP4TotalPanePage.setName("PosHitCountHP4TotalPanePage");
                // The HP4 Total page is 74 pixels above its LastSec page (1112 - 1038). This is
                // the same spacing as HP3.
                ivjPosHitCountHP4TotalPanePage.setBounds(2042, 1038, 83, 17);
                getPosHitCountHP4TotalPanePage().add(getHitCountHP4TotalRes1(),
                        getHitCountHP4TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP4TotalPanePage;
    }
    
}
