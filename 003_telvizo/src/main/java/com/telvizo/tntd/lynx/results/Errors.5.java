package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose child components are each built lazily by a private getter. Every getter creates
 * its component on first call, caches it in the matching field and returns that same instance
 * afterwards.
 */
public class Errors extends EclWindow {
	/**
	 * All component fields start null. A field is filled only by its own getter, so read it
	 * through the getter, never directly.
	 */
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine3 = null;
	private EclPanePage ivjFrameCumCountResPage = null;
	private EclPanePage ivjFrameCumRatioResPage = null;
	private EclPanePage ivjFrameSterCountResPage = null;
	private EclPanePage ivjFrameSterRatioResPage = null;
	private EclFormattedResult ivjFrameCRRes = null;
	private EclFormattedResult ivjFrameSCRes = null;
	private EclFormattedResult ivjFrameSRRes = null;
	private EclFormattedResult ivjHPREICRRes = null;
	private EclPane ivjErrorPane = null;
	private EclFormattedResult ivjFrameTCRes = null;
	private EclComboBox ivjEnErrorsCombo = null;
	private EclLine ivjEclLine121 = null;
	private EclLine ivjEclLine13 = null;
	private EclLine ivjEclLine211 = null;
	private EclLine ivjEclLine221 = null;
	private EclLine ivjEclLine23 = null;
	private EclLine ivjEclLine31 = null;
	private EclPane ivjErrorPane1 = null;
	private EclLine ivjEclLine122 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine222 = null;
	private EclLine ivjEclLine24 = null;
	private EclLine ivjEclLine1221 = null;
	private EclLine ivjEclLine141 = null;
	private EclLine ivjEclLine2121 = null;
	private EclLine ivjEclLine2221 = null;
	private EclLine ivjEclLine241 = null;

	private EclLine ivjEclLine113 = null;
	private EclLine ivjEclLine123 = null;
	private EclLine ivjEclLine15 = null;
	private EclLine ivjEclLine213 = null;
	private EclLine ivjEclLine223 = null;
	private EclLine ivjEclLine25 = null;
	private EclLine ivjEclLine32 = null;
	/**
	 * Lazy getter for a dashed horizontal line. Later calls return the cached instance without
	 * touching its bounds.
	 */
	private EclLine getEclLine113() {
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new EclLine();
				ivjEclLine113.setName("EclLine113");
				ivjEclLine113.setStyle(2);
				ivjEclLine113.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
	}
	/**
	 * EclLine121, EclLine122, EclLine1221 and EclLine123 use exactly these bounds (52, 176, 245 x
	 * 10). Moving this line alone leaves the copies where they are.
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}
	private EclLine getEclLine121() {
		if (ivjEclLine121 == null) {
			try {
				ivjEclLine121 = new EclLine();
				ivjEclLine121.setName("EclLine121");
				ivjEclLine121.setStyle(2);
				ivjEclLine121.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine121;
	}
	private EclLine getEclLine122() {
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(2);
				ivjEclLine122.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}
	private EclLine getEclLine1221() {
		if (ivjEclLine1221 == null) {
			try {
				ivjEclLine1221 = new EclLine();
				ivjEclLine1221.setName("EclLine1221");
				ivjEclLine1221.setStyle(2);
				ivjEclLine1221.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221;
	}
	private EclLine getEclLine123() {
		if (ivjEclLine123 == null) {
			try {
				ivjEclLine123 = new EclLine();
				ivjEclLine123.setName("EclLine123");
				ivjEclLine123.setStyle(2);
				ivjEclLine123.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine123;
	}
	/**
	 * Same bounds as EclLine14, EclLine141 and EclLine15 (52, 150, 245 x 11).
	 */
	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setStyle(2);
				ivjEclLine13.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13;
	}
	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setStyle(2);
				ivjEclLine14.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14;
	}
	private EclLine getEclLine141() {
		if (ivjEclLine141 == null) {
			try {
				ivjEclLine141 = new EclLine();
				ivjEclLine141.setName("EclLine141");
				ivjEclLine141.setStyle(2);
				ivjEclLine141.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141;
	}
	private EclLine getEclLine15() {
		if (ivjEclLine15 == null) {
			try {
				ivjEclLine15 = new EclLine();
				ivjEclLine15.setName("EclLine15");
				ivjEclLine15.setStyle(2);
				ivjEclLine15.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15;
	}
	/**
	 * Unlike the horizontal runs, this line sets an orientation and gets a box taller than it is
	 * wide (29 x 49). EclLine23, EclLine24, EclLine241 and EclLine25 repeat these exact bounds.
	 */
	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(38, 156, 29, 49);
				ivjEclLine2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}
	/**
	 * Same 31 x 49 box at x = 282 as EclLine211, EclLine212, EclLine2121 and EclLine213.
	 */
	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				ivjEclLine21.setBounds(282, 155, 31, 49);
				ivjEclLine21.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21;
	}
	private EclLine getEclLine211() {
		if (ivjEclLine211 == null) {
			try {
				ivjEclLine211 = new EclLine();
				ivjEclLine211.setName("EclLine211");
				ivjEclLine211.setStyle(2);
				ivjEclLine211.setBounds(282, 155, 31, 49);
				ivjEclLine211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine211;
	}
	private EclLine getEclLine212() {
		if (ivjEclLine212 == null) {
			try {
				ivjEclLine212 = new EclLine();
				ivjEclLine212.setName("EclLine212");
				ivjEclLine212.setStyle(2);
				ivjEclLine212.setBounds(282, 155, 31, 49);
				ivjEclLine212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine212;
	}
	private EclLine getEclLine2121() {
		if (ivjEclLine2121 == null) {
			try {
				ivjEclLine2121 = new EclLine();
				ivjEclLine2121.setName("EclLine2121");
				ivjEclLine2121.setStyle(2);
				ivjEclLine2121.setBounds(282, 155, 31, 49);
				ivjEclLine2121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2121;
	}
	private EclLine getEclLine213() {
		if (ivjEclLine213 == null) {
			try {
				ivjEclLine213 = new EclLine();
				ivjEclLine213.setName("EclLine213");
				ivjEclLine213.setStyle(2);
				ivjEclLine213.setBounds(282, 155, 31, 49);
				ivjEclLine213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine213;
	}
	/**
	 * Same 36 x 49 box at x = 157 as EclLine221, EclLine222, EclLine2221 and EclLine223.
	 */
	private EclLine getEclLine22() {
		if (ivjEclLine22 == null) {
			try {
				ivjEclLine22 = new EclLine();
				ivjEclLine22.setName("EclLine22");
				ivjEclLine22.setStyle(2);
				ivjEclLine22.setBounds(157, 156, 36, 49);
				ivjEclLine22.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine22;
	}
	private EclLine getEclLine221() {
		if (ivjEclLine221 == null) {
			try {
				ivjEclLine221 = new EclLine();
				ivjEclLine221.setName("EclLine221");
				ivjEclLine221.setStyle(2);
				ivjEclLine221.setBounds(157, 156, 36, 49);
				ivjEclLine221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine221;
	}
	private EclLine getEclLine222() {
		if (ivjEclLine222 == null) {
			try {
				ivjEclLine222 = new EclLine();
				ivjEclLine222.setName("EclLine222");
				ivjEclLine222.setStyle(2);
				ivjEclLine222.setBounds(157, 156, 36, 49);
				ivjEclLine222.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine222;
	}
	private EclLine getEclLine2221() {
		if (ivjEclLine2221 == null) {
			try {
				ivjEclLine2221 = new EclLine();
				ivjEclLine2221.setName("EclLine2221");
				ivjEclLine2221.setStyle(2);
				ivjEclLine2221.setBounds(157, 156, 36, 49);
				ivjEclLine2221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2221;
	}
	private EclLine getEclLine223() {
		if (ivjEclLine223 == null) {
			try {
				ivjEclLine223 = new EclLine();
				ivjEclLine223.setName("EclLine223");
				ivjEclLine223.setStyle(2);
				ivjEclLine223.setBounds(157, 156, 36, 49);
				ivjEclLine223.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine223;
	}
	private EclLine getEclLine23() {
		if (ivjEclLine23 == null) {
			try {
				ivjEclLine23 = new EclLine();
				ivjEclLine23.setName("EclLine23");
				ivjEclLine23.setStyle(2);
				ivjEclLine23.setBounds(38, 156, 29, 49);
				ivjEclLine23.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine23;
	}
	private EclLine getEclLine24() {
		if (ivjEclLine24 == null) {
			try {
				ivjEclLine24 = new EclLine();
				ivjEclLine24.setName("EclLine24");
				ivjEclLine24.setStyle(2);
				ivjEclLine24.setBounds(38, 156, 29, 49);
				ivjEclLine24.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine24;
	}
	private EclLine getEclLine241() {
		if (ivjEclLine241 == null) {
			try {
				ivjEclLine241 = new EclLine();
				ivjEclLine241.setName("EclLine241");
				ivjEclLine241.setStyle(2);
				ivjEclLine241.setBounds(38, 156, 29, 49);
				ivjEclLine241.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine241;
	}
	private EclLine getEclLine25() {
		if (ivjEclLine25 == null) {
			try {
				ivjEclLine25 = new EclLine();
				ivjEclLine25.setName("EclLine25");
				ivjEclLine25.setStyle(2);
				ivjEclLine25.setBounds(38, 156, 29, 49);
				ivjEclLine25.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine25;
	}
	/**
	 * Solid line with no style set. Its box is 2 high, the same as its thickness, and it spans 300
	 * across from x = 0.
	 */
	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				ivjEclLine3.setBounds(0, 21, 300, 2);
				ivjEclLine3.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3;
	}
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}
	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(0, 21, 300, 2);
				ivjEclLine32.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}
	
	/**
	 * Builds the selection combo whose name, "EnErrorsCombo", is also listed in the pane model of
	 * getErrorPane1.
	 */
	private EclComboBox getEnErrorsCombo() {
		if (ivjEnErrorsCombo == null) {
			try {
				ivjEnErrorsCombo = new EclComboBox();
				ivjEnErrorsCombo.setName("EnErrorsCombo");
				ivjEnErrorsCombo.setBounds(429, 723, 100, 17);
				// The two rows run in parallel, seven entries each. Column k of the first row
				// lines up with column k of the second, so "1" sits with "34M-FAS". A new choice
				// has to be added to both rows at the same index.
				EclComboBoxModel model= new EclComboBoxModel("RSLT_ERRTYPE_EN_SEL", null, null, new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"}, {"Error", "140M-FAS", "34M-FAS", "8M-FAS", "2M-FAS", "2M-CRC4", "2M-Ebit"}}, true, "Res_err_enerrcombo", -1);
				ivjEnErrorsCombo.setEclModel(model);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnErrorsCombo;
	}
	/**
	 * Pane whose model lists three component names. Each entry is matched against a component name
	 * given through setName.
	 */
	private EclPane getErrorPane() {
		if (ivjErrorPane == null) {
			try {
				ivjErrorPane = new EclPane();
				ivjErrorPane.setName("ErrorPane");
				ivjErrorPane.setBounds(182, 0, 88, 17);
				EclPaneModel model= new EclPaneModel("RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",new String[]{"TransportOHErrorsCombo", "PathOHErrorsCombo", "TcmErrorsCombo"}, -1);
				ivjErrorPane.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorPane;
	}
	/**
	 * The second entry in this list, "EnErrorsCombo", is the exact string passed to setName at
	 * line 440. Renaming either one alone breaks the match.
	 */
	private EclPane getErrorPane1() {
		if (ivjErrorPane1 == null) {
			try {
				ivjErrorPane1 = new EclPane();
				ivjErrorPane1.setName("ErrorPane1");
				ivjErrorPane1.setBounds(157, 0, 100, 17);
				EclPaneModel model= new EclPaneModel("RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL",new String[]{"EnErrorsCombo", "DSnErrorsCombo"}, -1);
				ivjErrorPane1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorPane1;
	}
	/**
	 * Result display for one key. The size 99 x 17 at (0, 0) fills the 99 x 17 page that holds it
	 * (getFrameCumRatioResPage).
	 */
	private EclFormattedResult getFrameCRRes() {
		if (ivjFrameCRRes == null) {
			try {
				ivjFrameCRRes = new EclFormattedResult();
				ivjFrameCRRes.setName("FrameCRRes");
				ivjFrameCRRes.setBounds(0, 0, 99, 17);
				// The four result getters pass identical model arguments. Only the key string
				// differs between them.
				ivjFrameCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_TR_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameCRRes;
	}
	/**
	 * Page holding a single result display, which it adds under that display's own name.
	 */
	private EclPanePage getFrameCumCountResPage() {
		if (ivjFrameCumCountResPage == null) {
			try {
				ivjFrameCumCountResPage = new EclPanePage();
				ivjFrameCumCountResPage.setName("FrameCumCountResPage");
				ivjFrameCumCountResPage.setBounds(29, 405, 99, 17);
				// The nested call to getFrameCumCountResPage() does not recurse. The field was
				// assigned two lines up, so the call returns the cached page. Moving the
				// assignment below this line would make the getter call itself until the stack
				// overflows.
				getFrameCumCountResPage().add(getFrameTCRes(), getFrameTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameCumCountResPage;
	}
	private EclPanePage getFrameCumRatioResPage() {
		if (ivjFrameCumRatioResPage == null) {
			try {
				ivjFrameCumRatioResPage = new EclPanePage();
				ivjFrameCumRatioResPage.setName("FrameCumRatioResPage");
				ivjFrameCumRatioResPage.setBounds(27, 430, 99, 17);
				// Same pattern: the field is already set, so the getter returns it.
				// getFrameCRRes() is called twice but builds only once.
				getFrameCumRatioResPage().add(getFrameCRRes(), getFrameCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameCumRatioResPage;
	}
	/**
	 * 83 wide, matching the 83 x 17 page from getFrameSterCountResPage.
	 */
	private EclFormattedResult getFrameSCRes() {
		if (ivjFrameSCRes == null) {
			try {
				ivjFrameSCRes = new EclFormattedResult();
				ivjFrameSCRes.setName("FrameSCRes");
				ivjFrameSCRes.setBounds(0, 0, 83, 17);
				ivjFrameSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_CCL_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSCRes;
	}
	private EclFormattedResult getFrameSRRes() {
		if (ivjFrameSRRes == null) {
			try {
				ivjFrameSRRes = new EclFormattedResult();
				ivjFrameSRRes.setName("FrameSRRes");
				ivjFrameSRRes.setBounds(0, 0, 83, 17);
				ivjFrameSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_CRL_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSRRes;
	}
	/**
	 * Page width 83 equals the width of the result it wraps. The cumulative pages use 99 to match
	 * their 99-wide results.
	 */
	private EclPanePage getFrameSterCountResPage() {
		if (ivjFrameSterCountResPage == null) {
			try {
				ivjFrameSterCountResPage = new EclPanePage();
				ivjFrameSterCountResPage.setName("FrameSterCountResPage");
				ivjFrameSterCountResPage.setBounds(138, 407, 83, 17);
				// Relies on the field assigned at line 547, as the other page getters do.
				getFrameSterCountResPage().add(getFrameSCRes(), getFrameSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSterCountResPage;
	}
	private EclPanePage getFrameSterRatioResPage() {
		if (ivjFrameSterRatioResPage == null) {
			try {
				ivjFrameSterRatioResPage = new EclPanePage();
				ivjFrameSterRatioResPage.setName("FrameSterRatioResPage");
				ivjFrameSterRatioResPage.setBounds(137, 430, 83, 17);
				// Relies on the field assigned at line 560.
				getFrameSterRatioResPage().add(getFrameSRRes(), getFrameSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSterRatioResPage;
	}
	private EclFormattedResult getFrameTCRes() {
		if (ivjFrameTCRes == null) {
			try {
				ivjFrameTCRes = new EclFormattedResult();
				ivjFrameTCRes.setName("FrameTCRes");
				ivjFrameTCRes.setBounds(0, 0, 99, 17);
				ivjFrameTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_FRAME_TC_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameTCRes;
	}
	/**
	 * Built with the same model arguments as the other results but added to no page in this class.
	 * It appears only if another class adds it through this getter.
	 */
	private EclFormattedResult getHPREICRRes() {
		if (ivjHPREICRRes == null) {
			try {
				ivjHPREICRRes = new EclFormattedResult();
				ivjHPREICRRes.setName("HPREICRRes");
				ivjHPREICRRes.setBounds(0, 0, 99, 17);
				ivjHPREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TR_DISP", 0,null,0,-1,null, 9,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHPREICRRes;
	}
}
