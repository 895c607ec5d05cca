package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.awt.Font;

/**
 * This window builds its labels, formatted results, LEDs and modal handlers lazily through private
 * getters. Each getter owns exactly one field and sets it on first use only.
 */
public class VcgSummary extends EclWindow {

	/**
	 * Every component field starts null and is set only by its matching getter. Reading a field
	 * directly before its getter has run yields null.
	 */
	private EclLabel ivjLcasPage = null;
	private EclLabel ivjInsertPage = null;
	private EclLabel ivjInternalPage = null;
	private EclLabel ivjLapsPage = null;
	private EclLabel ivjInsertPage1 = null;
	private EclLabel ivjInsertPage2 = null;
	private EclLabel ivjInsertPage3 = null;
	private EclLabel ivjInternalPage1 = null;
	private EclLabel ivjInternalPage2 = null;
	private EclLabel ivjInternalPage3 = null;
	private EclLabel ivjGFP_TPage2 = null;
	private EclLabel ivjGFP_TPage3 = null;
	private EclLabel ivjLapsPage1 = null;
	private EclLabel ivjLapsPage2 = null;
	private EclLabel ivjLapsPage3 = null;
	/**
	 * Tx results are numbered Res4, Res41, Res411 and Res412, but their model keys are TX_1 to
	 * TX_4.
	 */
	private EclFormattedResult ivjGFPTxBWUtilizationRes4 = null;
	private EclFormattedResult ivjGFPTxBWUtilizationRes41 = null;
	private EclFormattedResult ivjGFPTxBWUtilizationRes411 = null;
	private EclFormattedResult ivjGFPTxBWUtilizationRes412 = null;
	/**
	 * Rx results are numbered Res11, Res4, Res21 and Res211 out of key order. Res4 is RX_1, not
	 * RX_4.
	 */
	private EclFormattedResult ivjGFPRxBWUtilizationRes11 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes4 = null;
	/**
	 * These LEDs use an Oom1HistLed prefix, but their keys are VCAT_ERRORS or GFPLAPS_ERRORS with
	 * indexes 2 to 4.
	 */
	private EclLed ivjOom1HistLed2111 = null;
	private EclLed ivjOom1HistLed21411 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes21 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes211 = null;
	private EclLed ivjOom1HistLed2121 = null;
	private EclLed ivjOom1HistLed21211 = null;
	private EclLed ivjOom1HistLed21421 = null;
	private EclLed ivjOom1HistLed214211 = null;
	/**
	 * The two handlers are kept in separate fields and are never shared or swapped.
	 */
	private ModalWindowHandler ivjModalWindowHandler11 = null;
	private ModalWindowHandler ivjModalWindowHandler111 = null;

	/**
	 * This method initializes ivjGFP_TPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getGFP_TPage2() {
		// The label is built on the first call and cached in the field. Every later call returns
		// that same instance, so its name, font, bounds and model are applied only once. This
		// label sits at x 257 with width 38, so it ends at 295. GFP-T labels exist only for rows
		// 913 and 936, not for 864 or 889.
		if(ivjGFP_TPage2 == null) {
			try {
				// The field is set before the label is configured. If a later setter throws, the
				// label stays cached with only the settings applied so far, and the null check
				// above never rebuilds it. If the constructor itself throws, the field stays null,
				// this call returns null, and the next call tries again.
				ivjGFP_TPage2 = new EclLabel();
				((Component)ivjGFP_TPage2).setName("GFP_TPage2");
				((EclipseComponent)ivjGFP_TPage2).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjGFP_TPage2).setBounds(257, 913, 38, 17);
				((EclLabel)ivjGFP_TPage2).setEclModel(new EclLabelModel(null,null, new String[][]{{"GFP-T"}},-1));
			} catch (Throwable e) {
				// Every Throwable, errors included, goes to handleException and is not rethrown
				// here. Callers may therefore get back null or a partly configured label.
				handleException(e);
			}
		}
		return ivjGFP_TPage2;
	}

	/**
	 * This method initializes ivjGFP_TPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getGFP_TPage3() {
		if(ivjGFP_TPage3 == null) {
			try {
				// Like the other labels, this one gets a plain 12 point dialog font. The formatted
				// results and LEDs get no font in their getters.
				ivjGFP_TPage3 = new EclLabel();
				((Component)ivjGFP_TPage3).setName("GFP_TPage3");
				((EclipseComponent)ivjGFP_TPage3).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjGFP_TPage3).setBounds(257, 936, 38, 17);
				((EclLabel)ivjGFP_TPage3).setEclModel(new EclLabelModel(null,null, new String[][]{{"GFP-T"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFP_TPage3;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes11	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes11() {
		// The Rx results keep the 78 by 17 size but differ by a few pixels in position. Their x is
		// 270 or 271 and their y runs from 50 to 56. This one reads index 2 at (270, 52).
		if(ivjGFPRxBWUtilizationRes11 == null) {
			try {
				ivjGFPRxBWUtilizationRes11 = new EclFormattedResult();
				((Component)ivjGFPRxBWUtilizationRes11).setName("GFPRxBWUtilizationRes11");
				((EclipseComponent)ivjGFPRxBWUtilizationRes11).setBounds(270, 52, 78, 17);
				((EclFormattedResult)ivjGFPRxBWUtilizationRes11).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_2_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes11;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes21	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes21() {
		if(ivjGFPRxBWUtilizationRes21 == null) {
			try {
				// This result reads index 3 at (271, 50), the highest placement of the four Rx
				// results.
				ivjGFPRxBWUtilizationRes21 = new EclFormattedResult();
				((Component)ivjGFPRxBWUtilizationRes21).setName("GFPRxBWUtilizationRes21");
				((EclipseComponent)ivjGFPRxBWUtilizationRes21).setBounds(271, 50, 78, 17);
				((EclFormattedResult)ivjGFPRxBWUtilizationRes21).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_3_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes21;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes211	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes211() {
		if(ivjGFPRxBWUtilizationRes211 == null) {
			try {
				// This result reads index 4 at (271, 54).
				ivjGFPRxBWUtilizationRes211 = new EclFormattedResult();
				((Component)ivjGFPRxBWUtilizationRes211).setName("GFPRxBWUtilizationRes211");
				((EclipseComponent)ivjGFPRxBWUtilizationRes211).setBounds(271, 54, 78, 17);
				((EclFormattedResult)ivjGFPRxBWUtilizationRes211).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_4_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes211;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes4	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes4() {
		if(ivjGFPRxBWUtilizationRes4 == null) {
			try {
				// The digits in the field names do not follow the key index. Res4 reads RX_1,
				// Res11 reads RX_2, Res21 reads RX_3 and Res211 reads RX_4. Match a field to its
				// result by the key, not by its name.
				ivjGFPRxBWUtilizationRes4 = new EclFormattedResult();
				((Component)ivjGFPRxBWUtilizationRes4).setName("GFPRxBWUtilizationRes4");
				((EclipseComponent)ivjGFPRxBWUtilizationRes4).setBounds(270, 56, 78, 17);
				((EclFormattedResult)ivjGFPRxBWUtilizationRes4).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_1_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes4;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes4	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes4() {
		if(ivjGFPTxBWUtilizationRes4 == null) {
			try {
				// All four Tx results have bounds (268, 51, 78, 17) and identical model arguments
				// apart from the key index. Res4, Res41, Res411 and Res412 read TX_1, TX_2, TX_3
				// and TX_4, in that order. Only the key tells them apart.
				ivjGFPTxBWUtilizationRes4 = new EclFormattedResult();
				((Component)ivjGFPTxBWUtilizationRes4).setName("GFPTxBWUtilizationRes4");
				((EclipseComponent)ivjGFPTxBWUtilizationRes4).setBounds(268, 51, 78, 17);
				((EclFormattedResult)ivjGFPTxBWUtilizationRes4).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_1_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes4;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes41	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes41() {
		if(ivjGFPTxBWUtilizationRes41 == null) {
			try {
				// This result reads TX_2, at the same bounds as the other Tx results.
				ivjGFPTxBWUtilizationRes41 = new EclFormattedResult();
				((Component)ivjGFPTxBWUtilizationRes41).setName("GFPTxBWUtilizationRes41");
				((EclipseComponent)ivjGFPTxBWUtilizationRes41).setBounds(268, 51, 78, 17);
				((EclFormattedResult)ivjGFPTxBWUtilizationRes41).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_2_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes41;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes411	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes411() {
		if(ivjGFPTxBWUtilizationRes411 == null) {
			try {
				// This result reads TX_3, at the same bounds as the other Tx results.
				ivjGFPTxBWUtilizationRes411 = new EclFormattedResult();
				((Component)ivjGFPTxBWUtilizationRes411).setName("GFPTxBWUtilizationRes411");
				((EclipseComponent)ivjGFPTxBWUtilizationRes411).setBounds(268, 51, 78, 17);
				((EclFormattedResult)ivjGFPTxBWUtilizationRes411).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_3_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes411;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes412	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes412() {
		if(ivjGFPTxBWUtilizationRes412 == null) {
			try {
				// This result reads TX_4, at the same bounds as the other Tx results.
				ivjGFPTxBWUtilizationRes412 = new EclFormattedResult();
				((Component)ivjGFPTxBWUtilizationRes412).setName("GFPTxBWUtilizationRes412");
				((EclipseComponent)ivjGFPTxBWUtilizationRes412).setBounds(268, 51, 78, 17);
				((EclFormattedResult)ivjGFPTxBWUtilizationRes412).setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_4_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes412;
	}

	/**
	 * This method initializes ivjInsertPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage() {
		// The Insert column starts at x 526 with width 34, so it ends at 560. Its rows are at y
		// 864, 889, 913 and 936, which are steps of 25, 24 and 23 pixels, each 17 high. Moving one
		// row means keeping the others from overlapping.
		if(ivjInsertPage == null) {
			try {
				ivjInsertPage = new EclLabel();
				((Component)ivjInsertPage).setName("InsertPage");
				((EclipseComponent)ivjInsertPage).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInsertPage).setBounds(526, 864, 34, 17);
				((EclLabel)ivjInsertPage).setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage;
	}

	/**
	 * This method initializes ivjInsertPage1	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage1() {
		if(ivjInsertPage1 == null) {
			try {
				// This label differs from InsertPage only in its name and its y of 889. Text,
				// font, x and size are the same.
				ivjInsertPage1 = new EclLabel();
				((Component)ivjInsertPage1).setName("InsertPage1");
				((EclipseComponent)ivjInsertPage1).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInsertPage1).setBounds(526, 889, 34, 17);
				((EclLabel)ivjInsertPage1).setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage1;
	}

	/**
	 * This method initializes ivjInsertPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage2() {
		if(ivjInsertPage2 == null) {
			try {
				ivjInsertPage2 = new EclLabel();
				((Component)ivjInsertPage2).setName("InsertPage2");
				((EclipseComponent)ivjInsertPage2).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInsertPage2).setBounds(526, 913, 34, 17);
				((EclLabel)ivjInsertPage2).setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage2;
	}

	/**
	 * This method initializes ivjInsertPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage3() {
		if(ivjInsertPage3 == null) {
			try {
				ivjInsertPage3 = new EclLabel();
				((Component)ivjInsertPage3).setName("InsertPage3");
				((EclipseComponent)ivjInsertPage3).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInsertPage3).setBounds(526, 936, 34, 17);
				((EclLabel)ivjInsertPage3).setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage3;
	}

	/**
	 * This method initializes ivjInternalPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage() {
		// The Internal column starts at x 467 with width 46, so it ends at 513. That leaves 13
		// pixels before the Insert column at 526. Widening this label past 59 pixels makes it
		// overlap Insert.
		if(ivjInternalPage == null) {
			try {
				ivjInternalPage = new EclLabel();
				((Component)ivjInternalPage).setName("InternalPage");
				((EclipseComponent)ivjInternalPage).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInternalPage).setBounds(467, 864, 46, 17);
				((EclLabel)ivjInternalPage).setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage;
	}

	/**
	 * This method initializes ivjInternalPage1	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage1() {
		if(ivjInternalPage1 == null) {
			try {
				// This label differs from InternalPage only in its name and its y of 889.
				ivjInternalPage1 = new EclLabel();
				((Component)ivjInternalPage1).setName("InternalPage1");
				((EclipseComponent)ivjInternalPage1).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInternalPage1).setBounds(467, 889, 46, 17);
				((EclLabel)ivjInternalPage1).setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage1;
	}

	/**
	 * This method initializes ivjInternalPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage2() {
		if(ivjInternalPage2 == null) {
			try {
				ivjInternalPage2 = new EclLabel();
				((Component)ivjInternalPage2).setName("InternalPage2");
				((EclipseComponent)ivjInternalPage2).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInternalPage2).setBounds(467, 913, 46, 17);
				((EclLabel)ivjInternalPage2).setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage2;
	}

	/**
	 * This method initializes ivjInternalPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage3() {
		if(ivjInternalPage3 == null) {
			try {
				ivjInternalPage3 = new EclLabel();
				((Component)ivjInternalPage3).setName("InternalPage3");
				((EclipseComponent)ivjInternalPage3).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjInternalPage3).setBounds(467, 936, 46, 17);
				((EclLabel)ivjInternalPage3).setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage3;
	}

	/**
	 * This method initializes ivjLapsPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage() {
		// The LAPS column starts at x 370 with width 34, so it ends at 404. That leaves 63 pixels
		// before the Internal column at 467.
		if(ivjLapsPage == null) {
			try {
				ivjLapsPage = new EclLabel();
				((Component)ivjLapsPage).setName("LapsPage");
				((EclipseComponent)ivjLapsPage).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjLapsPage).setBounds(370, 864, 34, 17);
				((EclLabel)ivjLapsPage).setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage;
	}

	/**
	 * This method initializes ivjLapsPage1	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage1() {
		if(ivjLapsPage1 == null) {
			try {
				// This label differs from LapsPage only in its name and its y of 889.
				ivjLapsPage1 = new EclLabel();
				((Component)ivjLapsPage1).setName("LapsPage1");
				((EclipseComponent)ivjLapsPage1).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjLapsPage1).setBounds(370, 889, 34, 17);
				((EclLabel)ivjLapsPage1).setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage1;
	}

	/**
	 * This method initializes ivjLapsPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage2() {
		if(ivjLapsPage2 == null) {
			try {
				ivjLapsPage2 = new EclLabel();
				((Component)ivjLapsPage2).setName("LapsPage2");
				((EclipseComponent)ivjLapsPage2).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjLapsPage2).setBounds(370, 913, 34, 17);
				((EclLabel)ivjLapsPage2).setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage2;
	}

	/**
	 * This method initializes ivjLapsPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage3() {
		if(ivjLapsPage3 == null) {
			try {
				ivjLapsPage3 = new EclLabel();
				((Component)ivjLapsPage3).setName("LapsPage3");
				((EclipseComponent)ivjLapsPage3).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjLapsPage3).setBounds(370, 936, 34, 17);
				((EclLabel)ivjLapsPage3).setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage3;
	}

	/**
	 * This method initializes ivjLcasPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLcasPage() {
		// This label sits at y 897, between rows 889 and 913, and at x 139, well left of the other
		// columns. It carries no row number and is the only LCAS label built here.
		if(ivjLcasPage == null) {
			try {
				ivjLcasPage = new EclLabel();
				((Component)ivjLcasPage).setName("LcasPage");
				((EclipseComponent)ivjLcasPage).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent)ivjLcasPage).setBounds(139, 897, 34, 17);
				((EclLabel)ivjLcasPage).setEclModel(new EclLabelModel(null,null, new String[][]{{"LCAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLcasPage;
	}

	/**
	 * This method initializes ivjModalWindowHandler11	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler	
	 */
	private ModalWindowHandler getModalWindowHandler11() {
		// The handler is created with no settings. This getter only creates it once and caches it,
		// and a failed construction leaves the field null for a retry on the next call.
		if(ivjModalWindowHandler11 == null) {
			try {
				ivjModalWindowHandler11 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler11;
	}

	/**
	 * This method initializes ivjModalWindowHandler111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler	
	 */
	private ModalWindowHandler getModalWindowHandler111() {
		// This is the same pattern as getModalWindowHandler11 but with its own field, so the two
		// calls return distinct handlers.
		if(ivjModalWindowHandler111 == null) {
			try {
				ivjModalWindowHandler111 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler111;
	}

	/**
	 * This method initializes ivjOom1HistLed2111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed2111() {
		// Within the VCAT row only the key and a few pixels of position change. Oom1HistLed2111
		// reads index 2, Oom1HistLed2121 reads 3 and Oom1HistLed21211 reads 4. Every LED here is
		// 13 by 13, and the model's other two arguments are always 1 and 12.
		if(ivjOom1HistLed2111 == null) {
			try {
				ivjOom1HistLed2111 = new EclLed();
				((Component)ivjOom1HistLed2111).setName("Oom1HistLed2111");
				((EclipseComponent)ivjOom1HistLed2111).setBounds(5, 30, 13, 13);
				((EclLed)ivjOom1HistLed2111).setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_2_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed2111;
	}

	/**
	 * This method initializes ivjOom1HistLed2121	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed2121() {
		if(ivjOom1HistLed2121 == null) {
			try {
				// This LED reads VCAT index 3 at (6, 28).
				ivjOom1HistLed2121 = new EclLed();
				((Component)ivjOom1HistLed2121).setName("Oom1HistLed2121");
				((EclipseComponent)ivjOom1HistLed2121).setBounds(6, 28, 13, 13);
				((EclLed)ivjOom1HistLed2121).setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_3_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed2121;
	}

	/**
	 * This method initializes ivjOom1HistLed21211	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed21211() {
		if(ivjOom1HistLed21211 == null) {
			try {
				// This LED reads VCAT index 4 at (6, 35).
				ivjOom1HistLed21211 = new EclLed();
				((Component)ivjOom1HistLed21211).setName("Oom1HistLed21211");
				((EclipseComponent)ivjOom1HistLed21211).setBounds(6, 35, 13, 13);
				((EclLed)ivjOom1HistLed21211).setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_4_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed21211;
	}

	/**
	 * This method initializes ivjOom1HistLed21411	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed21411() {
		// The GFPLAPS LEDs sit at x 185 to 188, to the right of the VCAT LEDs at x 5 to 6.
		// Oom1HistLed21411, Oom1HistLed21421 and Oom1HistLed214211 read indexes 2, 3 and 4.
		if(ivjOom1HistLed21411 == null) {
			try {
				ivjOom1HistLed21411 = new EclLed();
				((Component)ivjOom1HistLed21411).setName("Oom1HistLed21411");
				((EclipseComponent)ivjOom1HistLed21411).setBounds(185, 30, 13, 13);
				((EclLed)ivjOom1HistLed21411).setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_2_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed21411;
	}

	/**
	 * This method initializes ivjOom1HistLed21421	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed21421() {
		if(ivjOom1HistLed21421 == null) {
			try {
				// This LED reads GFPLAPS index 3 at (188, 28).
				ivjOom1HistLed21421 = new EclLed();
				((Component)ivjOom1HistLed21421).setName("Oom1HistLed21421");
				((EclipseComponent)ivjOom1HistLed21421).setBounds(188, 28, 13, 13);
				((EclLed)ivjOom1HistLed21421).setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_3_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed21421;
	}

	/**
	 * This method initializes ivjOom1HistLed214211	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed214211() {
		if(ivjOom1HistLed214211 == null) {
			try {
				// This LED reads GFPLAPS index 4 at (188, 35).
				ivjOom1HistLed214211 = new EclLed();
				((Component)ivjOom1HistLed214211).setName("Oom1HistLed214211");
				((EclipseComponent)ivjOom1HistLed214211).setBounds(188, 35, 13, 13);
				((EclLed)ivjOom1HistLed214211).setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_4_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed214211;
	}

}
