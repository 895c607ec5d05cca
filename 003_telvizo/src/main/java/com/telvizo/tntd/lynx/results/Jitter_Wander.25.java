package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of negative-peak and negative hit-count results. Each child is built lazily by its own
 * getter. The getter creates the component once, keeps it in the matching field and returns that
 * same instance on every later call.
 */
public class Jitter_Wander extends EclWindow {

   private EclLabel ivjNegPeakLabel2 = null;
   
   private EclFormattedResult ivjNegPkAmpTCRes = null;
   private EclLabel ivjNegPeakLabel = null;
   private EclPanePage ivjNegPkHP1LastSecPanePage = null;
   private EclFormattedResult ivjNegPkHP1LastSecRes = null;
   private EclPanePage ivjNegPkHP1TotalPanePage = null;
   private EclFormattedResult ivjNegPkHP1TotalRes = null;
   
   
   private EclPanePage ivjNegPkHP2LastSecPanePage = null;
   private EclFormattedResult ivjNegPkHP2LastSecRes = null;
   private EclPanePage ivjNegPkHP2TotalPanePage = null;
  
   private EclPanePage ivjNegHitCountHPB3TotalPanePage2g5 = null;
   private EclFormattedResult ivjNegHitCountHPB3TotalRes2g5 = null;
   
   
   /**
    * Builds the page once and places its result inside it. The field is assigned before the
    * self-call in the add line, so that call returns the new page at once. If the assignment moved
    * below it, the self-call would find null and start construction again.
    */
   private EclPanePage getNegHitCountHPB3TotalPanePage2g5() {
		if (ivjNegHitCountHPB3TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountHPB3TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPB3TotalPanePage2g5.setName("NegHitCountHPB3TotalPanePage2g5");
				// The page is 83 x 17, the same size as its result, and the result sits at 0,0, so
				// it fills the page exactly.
				ivjNegHitCountHPB3TotalPanePage2g5.setBounds(1954, 2250, 83,17);
				// The result is added under its own name, so renaming the result also changes the
				// key it is stored under in the page.
				getNegHitCountHPB3TotalPanePage2g5().add((getNegHitCountHPB3TotalRes2g5()), getNegHitCountHPB3TotalRes2g5().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3TotalPanePage2g5;
	}
   private EclFormattedResult getNegHitCountHPB3TotalRes2g5() {
		if (ivjNegHitCountHPB3TotalRes2g5 == null) {
			try {
				ivjNegHitCountHPB3TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPB3TotalRes2g5.setName("NegHitCountHPB3TotalRes2g5");
				ivjNegHitCountHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPB3TotalRes2g5.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3TotalRes2g5;
	}
   private EclPanePage ivjNegHitCountHPf4LastSecPanePage2g5 = null;
   private EclFormattedResult ivjNegHitCountHPf4LastSecRes2g5 = null;
   
	private EclPanePage getNegHitCountHPf4LastSecPanePage2g5() {
		if (ivjNegHitCountHPf4LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPf4LastSecPanePage2g5.setName("NegHitCountHPf4LastSecPanePage2g5");
				ivjNegHitCountHPf4LastSecPanePage2g5.setBounds(1953, 1732, 83,17);
				// Of the pages shown, only this one gets an explicit EclPanePageModel. The others
				// are left without a setEclModel call.
				ivjNegHitCountHPf4LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountHPf4LastSecPanePage2g5().add((getNegHitCountHPf4LastSecRes2g5()), getNegHitCountHPf4LastSecRes2g5().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4LastSecPanePage2g5;
	}
	private EclFormattedResult getNegHitCountHPf4LastSecRes2g5() {
		if (ivjNegHitCountHPf4LastSecRes2g5 == null) {
			try {
				ivjNegHitCountHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPf4LastSecRes2g5.setName("NegHitCountHPf4LastSecRes2g5");
				ivjNegHitCountHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPf4LastSecRes2g5.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP_CCL_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4LastSecRes2g5;
	}
   private EclPane ivjNegHitCountHPf4Pane2g5 = null;
      
	private EclPane getNegHitCountHPf4Pane2g5() {
		if (ivjNegHitCountHPf4Pane2g5 == null) {
			try {
				ivjNegHitCountHPf4Pane2g5 = new EclPane();
				ivjNegHitCountHPf4Pane2g5.setName("NegHitCountHPf4Pane2g5");
				ivjNegHitCountHPf4Pane2g5.setBounds(10, 61, 83, 17);
				// The pane names its pages only by these strings, and it does not add them here.
				// The strings must equal the setName values in getNegHitCountHPf4TotalPanePage2g5
				// and getNegHitCountHPf4LastSecPanePage2g5. Renaming either page means updating
				// this array too.
				ivjNegHitCountHPf4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountHPf4TotalPanePage2g5", "NegHitCountHPf4LastSecPanePage2g5" },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4Pane2g5;
	}
	
   private EclPanePage ivjNegHitCountHPf4TotalPanePage2g5 = null;
   private EclFormattedResult ivjNegHitCountHPf4TotalRes2g5 = null;
   private EclFormattedResult ivjNegHitCountHPf4TotalRes2g511 = null;
  private EclPanePage getNegHitCountHPf4TotalPanePage2g5() {
		if (ivjNegHitCountHPf4TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountHPf4TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPf4TotalPanePage2g5.setName("NegHitCountHPf4TotalPanePage2g5");
				ivjNegHitCountHPf4TotalPanePage2g5.setBounds(1953, 1712, 83,17);
				getNegHitCountHPf4TotalPanePage2g5().add((getNegHitCountHPf4TotalRes2g5()), getNegHitCountHPf4TotalRes2g5().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4TotalPanePage2g5;
	}
	private EclFormattedResult getNegHitCountHPf4TotalRes2g5() {
		if (ivjNegHitCountHPf4TotalRes2g5 == null) {
			try {
				ivjNegHitCountHPf4TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPf4TotalRes2g5.setName("NegHitCountHPf4TotalRes2g5");
				ivjNegHitCountHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				// This uses the same model key as getNegHitCountHPB3TotalRes2g5, so both results
				// are bound to one key.
				ivjNegHitCountHPf4TotalRes2g5.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4TotalRes2g5;
	}
	
	/**
	 * Same layout as getNegHitCountHPf4TotalRes2g5, but bound to the HP3 key instead of the HP
	 * key.
	 */
	private EclFormattedResult getNegHitCountHPf4TotalRes2g511() {
		if (ivjNegHitCountHPf4TotalRes2g511 == null) {
			try {
				ivjNegHitCountHPf4TotalRes2g511 = new EclFormattedResult();
				ivjNegHitCountHPf4TotalRes2g511.setName("NegHitCountHPf4TotalRes2g511");
				ivjNegHitCountHPf4TotalRes2g511.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPf4TotalRes2g511.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP3_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4TotalRes2g511;
	}


	
   private EclPanePage ivjNegHitCountHPLastSecPanePage = null;
	private EclPanePage getNegHitCountHPLastSecPanePage() {
		if (ivjNegHitCountHPLastSecPanePage == null) {
			try {
				ivjNegHitCountHPLastSecPanePage = new EclPanePage();
				ivjNegHitCountHPLastSecPanePage.setName("NegHitCountHPLastSecPanePage");
				ivjNegHitCountHPLastSecPanePage.setBounds(1750, 1114, 83,17);
				// This page wraps the result from getHitCountHPLastSecRes11, not a result built in
				// a Neg-named getter. It shows whatever that getter configures.
				getNegHitCountHPLastSecPanePage().add((getHitCountHPLastSecRes11()), getHitCountHPLastSecRes11().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPLastSecPanePage;
	}

   private EclPanePage ivjNegHitCountHPTotalPanePage = null;
   private EclFormattedResult ivjNegHitCountLPLasSecRes = null;
	private EclPanePage ivjNegHitCountLPLastSecPanePage = null;
	
   private EclPanePage getNegHitCountHPTotalPanePage() {
		if (ivjNegHitCountHPTotalPanePage == null) {
			try {
				ivjNegHitCountHPTotalPanePage = new EclPanePage();
				ivjNegHitCountHPTotalPanePage.setName("NegHitCountHPTotalPanePage");
				ivjNegHitCountHPTotalPanePage.setBounds(1748, 1038, 83,17);
				
				// Like the last-second page, this page wraps a result from a getter without the
				// Neg prefix, getHitCountHPTotalRes11.
				getNegHitCountHPTotalPanePage().add((getHitCountHPTotalRes11()), getHitCountHPTotalRes11().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPTotalPanePage;
	}
   private EclFormattedResult ivjNegHitCountLPTotalRes = null;
	private EclPane ivjNegHitCountHPPane = null;
	private EclLabel ivjNegPeakLabel1 = null;
   
   
   private EclPanePage getNegHitCountLPLastSecPanePage() {
	   if (ivjNegHitCountLPLastSecPanePage == null) {
		   try {
			   ivjNegHitCountLPLastSecPanePage = new EclPanePage();
			   ivjNegHitCountLPLastSecPanePage.setName("NegHitCountLPLastSecPanePage");
			   ivjNegHitCountLPLastSecPanePage.setBounds(1546, 1091, 83,17);
			   // The getter name spells "LasSec", while the page uses "LastSec". Keep the spelling
			   // as it is, since the result's name string follows it and serves as the add key.
			   getNegHitCountLPLastSecPanePage().add((getNegHitCountLPLasSecRes()), getNegHitCountLPLasSecRes().getName());
		   }
		   catch (java.lang.Throwable ivjExc) {
			   handleException(ivjExc);
		   }
	   }
	   return ivjNegHitCountLPLastSecPanePage;
   }
   private EclFormattedResult getNegHitCountLPLasSecRes() {
	   if (ivjNegHitCountLPLasSecRes == null) {
		   try {
			   ivjNegHitCountLPLasSecRes = new EclFormattedResult();
			   ivjNegHitCountLPLasSecRes.setName("NegHitCountLPLasSecRes");
			   ivjNegHitCountLPLasSecRes.setBounds(0, 0, 83, 17);
			   ivjNegHitCountLPLasSecRes.setEclModel(new EclFormattedResultModel(
				   "MC_JTR_NHC_LP_CCL_DISP", 0, null, 0, -1, null, 11,
				   null));
		   }
		   catch (java.lang.Throwable ivjExc) {
			   handleException(ivjExc);
		   }
	   }
	   return ivjNegHitCountLPLasSecRes;
   }
   
   private EclPanePage getNegHitCountLPTotalPanePage() {
		if (ivjNegHitCountLPTotalPanePage == null) {
			try {
				ivjNegHitCountLPTotalPanePage = new EclPanePage();
				ivjNegHitCountLPTotalPanePage.setName("NegHitCountLPTotalPanePage");
				ivjNegHitCountLPTotalPanePage.setBounds(1544, 1019, 83,17);
				getNegHitCountLPTotalPanePage().add((getNegHitCountLPTotalRes()), getNegHitCountLPTotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountLPTotalPanePage;
	}
	private EclFormattedResult getNegHitCountLPTotalRes() {
		if (ivjNegHitCountLPTotalRes == null) {
			try {
				ivjNegHitCountLPTotalRes = new EclFormattedResult();
				ivjNegHitCountLPTotalRes.setName("NegHitCountLPTotalRes");
				ivjNegHitCountLPTotalRes.setBounds(0, 0, 83, 17);
				ivjNegHitCountLPTotalRes.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_LP_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountLPTotalRes;
	}
	private EclPane getNegHitCountHPPane() {
		if (ivjNegHitCountHPPane == null) {
			try {
				ivjNegHitCountHPPane = new EclPane();
				ivjNegHitCountHPPane.setName("NegHitCountHPPane");
				ivjNegHitCountHPPane.setBounds(10, 36, 83, 17);
				// The strings must match the setName values in getNegHitCountHPTotalPanePage and
				// getNegHitCountHPLastSecPanePage. This pane sits at y 36, and the f4 pane with
				// the same model key sits at y 61.
				ivjNegHitCountHPPane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountHPTotalPanePage", "NegHitCountHPLastSecPanePage" },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPPane;
	}


	

	private EclPanePage ivjNegHitCountLPTotalPanePage = null;
	
	private EclLabel getNegPeakLabel2() {
		if (ivjNegPeakLabel2 == null) {
			try {
				ivjNegPeakLabel2 = new EclLabel();
				ivjNegPeakLabel2.setName("NegPeakLabel2");
				// Style 1 is Font.BOLD, so this label is bold 12-point. The other peak labels set
				// no font.
				ivjNegPeakLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjNegPeakLabel2.setBounds(0, 61, 90, 15);
				ivjNegPeakLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "-ve Peak (UI)" } }, -1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPeakLabel2;
	}
	private EclFormattedResult getNegPkAmpTCRes() {
		if (ivjNegPkAmpTCRes == null) {
			try {
				ivjNegPkAmpTCRes = new EclFormattedResult();
				ivjNegPkAmpTCRes.setName("NegPkAmpTCRes");
				// Unlike the results wrapped in pages, this result is placed directly at window
				// position 165,90. That is the same row as the labels at y 90.
				ivjNegPkAmpTCRes.setBounds(165, 90, 83, 17);
				ivjNegPkAmpTCRes.setEclModel(new EclFormattedResultModel(
		              "MS_TIEUI_NPN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkAmpTCRes;
	}
	/**
	 * This label and getNegPeakLabel1 share position 10,90. They differ only in width, 70 against
	 * 100, and in a trailing space in the text. Changing one does not change the other.
	 */
	private EclLabel getNegPeakLabel() {
		if (ivjNegPeakLabel == null) {
			try {
				ivjNegPeakLabel = new EclLabel();
				ivjNegPeakLabel.setName("NegPeakLabel");
				ivjNegPeakLabel.setBounds(10, 90, 70, 17);
				ivjNegPeakLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "-ve Peak" } }, -1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPeakLabel;
	}
	private EclLabel getNegPeakLabel1() {
		if (ivjNegPeakLabel1 == null) {
			try {
				ivjNegPeakLabel1 = new EclLabel();
				ivjNegPeakLabel1.setName("NegPeakLabel1");
				ivjNegPeakLabel1.setBounds(10, 90, 100, 17);
				ivjNegPeakLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "-ve Peak " } }, -1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPeakLabel1;
	}
	private EclPanePage getNegPkHP1LastSecPanePage() {
		if (ivjNegPkHP1LastSecPanePage == null) {
			try {
				ivjNegPkHP1LastSecPanePage = new EclPanePage();
				ivjNegPkHP1LastSecPanePage.setName("NegPkHP1LastSecPanePage");
				// The position is set on the page. Its result keeps 0,0, so moving the display
				// means changing these bounds, not the result's.
				ivjNegPkHP1LastSecPanePage.setBounds(727, 1155, 83,17);
				getNegPkHP1LastSecPanePage().add((getNegPkHP1LastSecRes()), getNegPkHP1LastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1LastSecPanePage;
	}
	private EclFormattedResult getNegPkHP1LastSecRes() {
		if (ivjNegPkHP1LastSecRes == null) {
			try {
				ivjNegPkHP1LastSecRes = new EclFormattedResult();
				ivjNegPkHP1LastSecRes.setName("NegPkHP1LastSecRes");
				ivjNegPkHP1LastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP1LastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP1_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1LastSecRes;
	}
	private EclPanePage getNegPkHP1TotalPanePage() {
		if (ivjNegPkHP1TotalPanePage == null) {
			try {
				ivjNegPkHP1TotalPanePage = new EclPanePage();
				ivjNegPkHP1TotalPanePage.setName("NegPkHP1TotalPanePage");
				ivjNegPkHP1TotalPanePage.setBounds(520, 1287, 83,17);
				getNegPkHP1TotalPanePage().add((getNegPkHP1TotalRes()), getNegPkHP1TotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1TotalPanePage;
	}
	private EclFormattedResult getNegPkHP1TotalRes() {
		if (ivjNegPkHP1TotalRes == null) {
			try {
				ivjNegPkHP1TotalRes = new EclFormattedResult();
				ivjNegPkHP1TotalRes.setName("NegPkHP1TotalRes");
				ivjNegPkHP1TotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP1TotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP1_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1TotalRes;
	}
	private EclPanePage getNegPkHP2LastSecPanePage() {
		if (ivjNegPkHP2LastSecPanePage == null) {
			try {
				ivjNegPkHP2LastSecPanePage = new EclPanePage();
				ivjNegPkHP2LastSecPanePage.setName("NegPkHP2LastSecPanePage");
				ivjNegPkHP2LastSecPanePage.setBounds(903, 1154, 83,17);
				getNegPkHP2LastSecPanePage().add((getNegPkHP2LastSecRes()), getNegPkHP2LastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2LastSecPanePage;
	}
	private EclFormattedResult getNegPkHP2LastSecRes() {
		if (ivjNegPkHP2LastSecRes == null) {
			try {
				ivjNegPkHP2LastSecRes = new EclFormattedResult();
				ivjNegPkHP2LastSecRes.setName("NegPkHP2LastSecRes");
				ivjNegPkHP2LastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP2LastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP2_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2LastSecRes;
	}
	private EclPanePage getNegPkHP2TotalPanePage() {
		if (ivjNegPkHP2TotalPanePage == null) {
			try {
				ivjNegPkHP2TotalPanePage = new EclPanePage();
				ivjNegPkHP2TotalPanePage.setName("NegPkHP2TotalPanePage");
				ivjNegPkHP2TotalPanePage.setBounds(695, 1286, 83,17);
				getNegPkHP2TotalPanePage().add((getNegPkHP2TotalRes()), getNegPkHP2TotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2TotalPanePage;
	}
	
}
