package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window that builds its result widgets lazily. Each getter creates its widget on the first call,
 * keeps it in its field, and returns that same instance on every later call.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

	private EclFormattedResult ivjB1BIPSRRes = null;
	private EclPanePage ivjB1BIPSterCountResPage = null;
	private EclPanePage ivjB1BIPSterRatioResPage = null;
	private EclFormattedResult ivjB1BIPTCRes = null;
	private EclFormattedResult ivjB2BIPCRRes = null;
	private EclPanePage ivjB2BIPCumCountResPage = null;
	private EclPanePage ivjB2BIPCumRatioResPage = null;
	private EclFormattedResult ivjB2BIPSCRes = null;
	private EclFormattedResult ivjB2BIPSRRes = null;
	private EclPanePage ivjB2BIPSterCountResPage = null;
	private EclPanePage ivjB2BIPSterRatioResPage = null;
	private EclFormattedResult ivjB2BIPTCRes = null;
	private EclLabel ivjCountLabel = null;
	private EclLabel ivjB2BIPLabel = null;
	private EclLabel ivjB2BIPLabel1 = null;
	private EclFormattedResult ivjB2BIPRes = null;
	private EclFormattedResult ivjB2BIPRes1 = null;
	private EclLabel ivjB3BIPLabel = null;
	private EclLabel ivjB3BIPLabel1 = null;
	private EclFormattedResult ivjB3BIPRes = null;
	private EclFormattedResult ivjB3BIPRes1 = null;
	private EclFormattedResult ivjB3BIPCRRes = null;
	private EclPanePage ivjB3BIPCumCountResPage = null;
	private EclPanePage ivjB3BIPCumRatioResPage = null;
	private EclFormattedResult ivjB3BIPSCRes = null;
	private EclFormattedResult ivjB3BIPSRRes = null;
	private EclPanePage ivjB3BIPSterCountResPage = null;
	private EclPanePage ivjB3BIPSterRatioResPage = null;
	private EclFormattedResult ivjB3BIPTCRes = null;
	
	/**
	 * This method initializes ivjB1BIPSRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB1BIPSRRes() {
		// Built once and cached. If the constructor throws, the field stays null, this call
		// returns null, and the next call tries again. If a later step throws, the partly set up
		// widget is kept and never rebuilt.
		if (ivjB1BIPSRRes == null) {
			try {
				ivjB1BIPSRRes = new EclFormattedResult();
				// This name is also the constraint the result is added under in its page, so
				// renaming it changes that key.
				ivjB1BIPSRRes.setName("B1BIPSRRes");
		        (ivjB1BIPSRRes).setBounds(0, 0, 83, 17);
				// The first argument is the result key. The remaining arguments are identical for
				// every result in this window.
				ivjB1BIPSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_CRL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				// Any Throwable, Errors included, ends up here, and the getter still returns
				// whatever the field holds.
				handleException(e);
			}
		}
		return ivjB1BIPSRRes;
	}

	/**
	 * This method initializes ivjB1BIPSterCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB1BIPSterCountResPage() {
		// A page that holds a single result. The page is 83x17 and the result sits at 0,0 with the
		// same 83x17 size, so the result fills the page exactly.
		if (ivjB1BIPSterCountResPage == null) {
			try {
				// The field must be assigned before the add below. That add calls this getter
				// again, which then returns this field instead of recursing without end.
				ivjB1BIPSterCountResPage = new EclPanePage();
				ivjB1BIPSterCountResPage.setName("B1BIPSterCountResPage");
		        (ivjB1BIPSterCountResPage).setBounds(498, 702, 83, 17);
				((Container) getB1BIPSterCountResPage()).add(getB1BIPSCRes(), ((Component) getB1BIPSCRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB1BIPSterCountResPage;
	}

	/**
	 * This method initializes ivjB1BIPSterRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB1BIPSterRatioResPage() {
		// Holds the ratio result. It has the same 83x17 size as its child, which sits at 0,0.
		if (ivjB1BIPSterRatioResPage == null) {
			try {
				ivjB1BIPSterRatioResPage = new EclPanePage();
				ivjB1BIPSterRatioResPage.setName("B1BIPSterRatioResPage");
		        (ivjB1BIPSterRatioResPage).setBounds(728, 700, 83, 17);
				((Container) getB1BIPSterRatioResPage()).add(getB1BIPSRRes(), ((Component) getB1BIPSRRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB1BIPSterRatioResPage;
	}

	/**
	 * This method initializes ivjB1BIPTCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB1BIPTCRes() {
		if (ivjB1BIPTCRes == null) {
			try {
				// The width is 99 to match the 99-wide cumulative pages. The 83-wide results go
				// with the 83-wide pages.
				ivjB1BIPTCRes = new EclFormattedResult();
				ivjB1BIPTCRes.setName("B1BIPTCRes");
		        (ivjB1BIPTCRes).setBounds(0, 0, 99, 17);
				ivjB1BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB1BIPTCRes;
	}

	/**
	 * This method initializes ivjB2BIPCRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPCRRes() {
		// Child of the cumulative ratio page, so it stays at 0,0 with the page's 99x17 size.
		if (ivjB2BIPCRRes == null) {
			try {
				ivjB2BIPCRRes = new EclFormattedResult();
				ivjB2BIPCRRes.setName("B2BIPCRRes");
		        (ivjB2BIPCRRes).setBounds(0, 0, 99, 17);
				ivjB2BIPCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TR_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPCRRes;
	}

	/**
	 * This method initializes ivjB2BIPCumCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPCumCountResPage() {
		// Holds getB2BIPTCRes under that result's component name. The page's 99 width matches the
		// result's width.
		if (ivjB2BIPCumCountResPage == null) {
			try {
				ivjB2BIPCumCountResPage = new EclPanePage();
				ivjB2BIPCumCountResPage.setName("B2BIPCumCountResPage");
		        (ivjB2BIPCumCountResPage).setBounds(394, 724, 99, 17);
				((Container) getB2BIPCumCountResPage()).add(getB2BIPTCRes(), ((Component) getB2BIPTCRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPCumCountResPage;
	}

	/**
	 * This method initializes ivjB2BIPCumRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPCumRatioResPage() {
		// Holds getB2BIPCRRes. The page and the result are both 99x17.
		if (ivjB2BIPCumRatioResPage == null) {
			try {
				ivjB2BIPCumRatioResPage = new EclPanePage();
				ivjB2BIPCumRatioResPage.setName("B2BIPCumRatioResPage");
		        (ivjB2BIPCumRatioResPage).setBounds(624, 723, 99, 17);
				((Container) getB2BIPCumRatioResPage()).add(getB2BIPCRRes(), ((Component) getB2BIPCRRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPCumRatioResPage;
	}

	/**
	 * This method initializes ivjB2BIPLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB2BIPLabel() {
		if (ivjB2BIPLabel == null) {
			try {
				ivjB2BIPLabel = new EclLabel();
				ivjB2BIPLabel.setName("B2BIPLabel");
		        // The font is set explicitly here. The B3 labels leave the font at whatever
		        // EclLabel uses by default.
		        ivjB2BIPLabel.setFont(new Font("dialog", Font.PLAIN, 12));
		        (ivjB2BIPLabel).setBounds(10, 29, 54, 17);
		        // The label text is a table with one row and one cell.
		        ivjB2BIPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "B2 BIP"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPLabel;
	}

	/**
	 * This method initializes ivjB2BIPLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB2BIPLabel1() {
		if (ivjB2BIPLabel1 == null) {
			try {
				ivjB2BIPLabel1 = new EclLabel();
				ivjB2BIPLabel1.setName("B2BIPLabel1");
		        ivjB2BIPLabel1.setFont(new Font("dialog", Font.PLAIN, 12));
		        (ivjB2BIPLabel1).setBounds(10, 29, 54, 17);
		        // Same bounds and font as getB2BIPLabel. Only the text differs, so both labels
		        // draw at 10,29 if both are shown.
		        ivjB2BIPLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "CV-L"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPLabel1;
	}

	/**
	 * This method initializes ivjB2BIPRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPRes() {
		if (ivjB2BIPRes == null) {
			try {
				ivjB2BIPRes = new EclFormattedResult();
				ivjB2BIPRes.setName("B2BIPRes");
		        (ivjB2BIPRes).setBounds(70, 29, 69, 17);
				ivjB2BIPRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPRes;
	}

	/**
	 * This method initializes ivjB2BIPRes1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPRes1() {
		// Same bounds and result key as getB2BIPRes. The two widgets overlap and display the same
		// result.
		if (ivjB2BIPRes1 == null) {
			try {
				ivjB2BIPRes1 = new EclFormattedResult();
				ivjB2BIPRes1.setName("B2BIPRes1");
		        (ivjB2BIPRes1).setBounds(70, 29, 69, 17);
				ivjB2BIPRes1.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPRes1;
	}

	/**
	 * This method initializes ivjB2BIPSCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPSCRes() {
		if (ivjB2BIPSCRes == null) {
			try {
				ivjB2BIPSCRes = new EclFormattedResult();
				ivjB2BIPSCRes.setName("B2BIPSCRes");
		        (ivjB2BIPSCRes).setBounds(0, 0, 83, 17);
				ivjB2BIPSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_CCL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSCRes;
	}

	/**
	 * This method initializes ivjB2BIPSRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPSRRes() {
		if (ivjB2BIPSRRes == null) {
			try {
				ivjB2BIPSRRes = new EclFormattedResult();
				ivjB2BIPSRRes.setName("B2BIPSRRes");
		        (ivjB2BIPSRRes).setBounds(0, 0, 83, 17);
				ivjB2BIPSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_CRL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSRRes;
	}

	/**
	 * This method initializes ivjB2BIPSterCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPSterCountResPage() {
		// Holds getB2BIPSCRes. The page and the result are both 83x17.
		if (ivjB2BIPSterCountResPage == null) {
			try {
				ivjB2BIPSterCountResPage = new EclPanePage();
				ivjB2BIPSterCountResPage.setName("B2BIPSterCountResPage");
		        (ivjB2BIPSterCountResPage).setBounds(498, 724, 83, 17);
				((Container) getB2BIPSterCountResPage()).add(getB2BIPSCRes(), ((Component) getB2BIPSCRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSterCountResPage;
	}

	/**
	 * This method initializes ivjB2BIPSterRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPSterRatioResPage() {
		// Holds getB2BIPSRRes. The page and the result are both 83x17.
		if (ivjB2BIPSterRatioResPage == null) {
			try {
				ivjB2BIPSterRatioResPage = new EclPanePage();
				ivjB2BIPSterRatioResPage.setName("B2BIPSterRatioResPage");
		        (ivjB2BIPSterRatioResPage).setBounds(729, 722, 83, 17);
				((Container) getB2BIPSterRatioResPage()).add(getB2BIPSRRes(), ((Component) getB2BIPSRRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSterRatioResPage;
	}

	/**
	 * This method initializes ivjB2BIPTCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPTCRes() {
		if (ivjB2BIPTCRes == null) {
			try {
				ivjB2BIPTCRes = new EclFormattedResult();
				ivjB2BIPTCRes.setName("B2BIPTCRes");
		        (ivjB2BIPTCRes).setBounds(0, 0, 99, 17);
				// This key is also bound by getB2BIPRes and getB2BIPRes1, so three widgets here
				// show the same result.
				ivjB2BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPTCRes;
	}

	/**
	 * This method initializes ivjB3BIPCRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPCRRes() {
		if (ivjB3BIPCRRes == null) {
			try {
				ivjB3BIPCRRes = new EclFormattedResult();
				ivjB3BIPCRRes.setName("B3BIPCRRes");
		        (ivjB3BIPCRRes).setBounds(0, 0, 99, 17);
				ivjB3BIPCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TR_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPCRRes;
	}

	/**
	 * This method initializes ivjB3BIPCumCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPCumCountResPage() {
		// Holds getB3BIPTCRes. The page and the result are both 99x17.
		if (ivjB3BIPCumCountResPage == null) {
			try {
				ivjB3BIPCumCountResPage = new EclPanePage();
				ivjB3BIPCumCountResPage.setName("B3BIPCumCountResPage");
		        (ivjB3BIPCumCountResPage).setBounds(394, 809, 99, 17);
				((Container) getB3BIPCumCountResPage()).add(getB3BIPTCRes(), ((Component) getB3BIPTCRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPCumCountResPage;
	}

	/**
	 * This method initializes ivjB3BIPCumRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPCumRatioResPage() {
		// Holds getB3BIPCRRes. The page and the result are both 99x17.
		if (ivjB3BIPCumRatioResPage == null) {
			try {
				ivjB3BIPCumRatioResPage = new EclPanePage();
				ivjB3BIPCumRatioResPage.setName("B3BIPCumRatioResPage");
		        (ivjB3BIPCumRatioResPage).setBounds(624, 807, 99, 17);
				((Container) getB3BIPCumRatioResPage()).add(getB3BIPCRRes(), ((Component) getB3BIPCRRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPCumRatioResPage;
	}

	/**
	 * This method initializes ivjB3BIPLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB3BIPLabel() {
		// No font is set, unlike getB2BIPLabel.
		if (ivjB3BIPLabel == null) {
			try {
				ivjB3BIPLabel = new EclLabel();
				ivjB3BIPLabel.setName("B3BIPLabel");
		        (ivjB3BIPLabel).setBounds(10, 8, 54, 17);
		        ivjB3BIPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "B3 BIP"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPLabel;
	}

	/**
	 * This method initializes ivjB3BIPLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB3BIPLabel1() {
		// Same bounds as getB3BIPLabel. Only the text differs.
		if (ivjB3BIPLabel1 == null) {
			try {
				ivjB3BIPLabel1 = new EclLabel();
				ivjB3BIPLabel1.setName("B3BIPLabel1");
		        (ivjB3BIPLabel1).setBounds(10, 8, 54, 17);
		        ivjB3BIPLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "CV-P"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPLabel1;
	}

	/**
	 * This method initializes ivjB3BIPRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPRes() {
		if (ivjB3BIPRes == null) {
			try {
				ivjB3BIPRes = new EclFormattedResult();
				ivjB3BIPRes.setName("B3BIPRes");
		        (ivjB3BIPRes).setBounds(70, 8, 69, 17);
				ivjB3BIPRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPRes;
	}

	/**
	 * This method initializes ivjB3BIPRes1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPRes1() {
		// Same bounds and result key as getB3BIPRes.
		if (ivjB3BIPRes1 == null) {
			try {
				ivjB3BIPRes1 = new EclFormattedResult();
				ivjB3BIPRes1.setName("B3BIPRes1");
		        (ivjB3BIPRes1).setBounds(70, 8, 69, 17);
				ivjB3BIPRes1.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPRes1;
	}

	/**
	 * This method initializes ivjB3BIPSCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPSCRes() {
		if (ivjB3BIPSCRes == null) {
			try {
				ivjB3BIPSCRes = new EclFormattedResult();
				ivjB3BIPSCRes.setName("B3BIPSCRes");
		        (ivjB3BIPSCRes).setBounds(0, 0, 83, 17);
				ivjB3BIPSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_CCL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSCRes;
	}

	/**
	 * This method initializes ivjB3BIPSRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPSRRes() {
		if (ivjB3BIPSRRes == null) {
			try {
				ivjB3BIPSRRes = new EclFormattedResult();
				ivjB3BIPSRRes.setName("B3BIPSRRes");
		        (ivjB3BIPSRRes).setBounds(0, 0, 83, 17);
				ivjB3BIPSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_CRL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSRRes;
	}

	/**
	 * This method initializes ivjB3BIPSterCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPSterCountResPage() {
		// Holds getB3BIPSCRes. The page and the result are both 83x17.
		if (ivjB3BIPSterCountResPage == null) {
			try {
				ivjB3BIPSterCountResPage = new EclPanePage();
				ivjB3BIPSterCountResPage.setName("B3BIPSterCountResPage");
		        (ivjB3BIPSterCountResPage).setBounds(501, 808, 83, 17);
				((Container) getB3BIPSterCountResPage()).add(getB3BIPSCRes(), ((Component) getB3BIPSCRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSterCountResPage;
	}

	/**
	 * This method initializes ivjB3BIPSterRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPSterRatioResPage() {
		// Holds getB3BIPSRRes. The page and the result are both 83x17.
		if (ivjB3BIPSterRatioResPage == null) {
			try {
				ivjB3BIPSterRatioResPage = new EclPanePage();
				ivjB3BIPSterRatioResPage.setName("B3BIPSterRatioResPage");
		        (ivjB3BIPSterRatioResPage).setBounds(731, 806, 83, 17);
				((Container) getB3BIPSterRatioResPage()).add(getB3BIPSRRes(), ((Component) getB3BIPSRRes()).getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSterRatioResPage;
	}

	/**
	 * This method initializes ivjB3BIPTCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPTCRes() {
		if (ivjB3BIPTCRes == null) {
			try {
				ivjB3BIPTCRes = new EclFormattedResult();
				ivjB3BIPTCRes.setName("B3BIPTCRes");
		        (ivjB3BIPTCRes).setBounds(0, 0, 99, 17);
				// This key is also bound by getB3BIPRes and getB3BIPRes1.
				ivjB3BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPTCRes;
	}
	
	private static void getBuilderData() {
	}

	/**
	 * Method used to invoke a no-argument method (method defined in this
	 * class) and return the component specific type.
	 */
	public Component getComponentFromMethod(Method method)
		throws InvocationTargetException, IllegalAccessException {
		// A null argument array is treated as no arguments, so the method must take none. invoke
		// is called from inside this class, so the language access check lets it reach the private
		// getters. A getter that returns null gives null here. A return value that is not a
		// Component throws ClassCastException. An exception thrown by the getter itself arrives
		// wrapped in InvocationTargetException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * This method initializes ivjCountLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel() {
		// Bold 14-point heading. Its model uses the three-argument constructor, while every other
		// label here passes a fourth argument of -1.
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
		        // "dialog" is a Java logical font family, so it resolves to a physical font on
		        // every platform.
		        ivjCountLabel.setFont(new Font("dialog", Font.BOLD, 14));
		        (ivjCountLabel).setBounds(1, 160, 70, 20);
		        ivjCountLabel.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "Count"}, }));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel;
	}

}
