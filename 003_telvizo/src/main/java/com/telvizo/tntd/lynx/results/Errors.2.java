package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window of error-result widgets. Each child is built lazily by its own private getter. The first
 * call creates the widget and caches it in the matching ivj field, and every later call returns
 * that same instance.
 */
public class Errors extends EclWindow {

	/**
	 * Every ivj field starts null and is written only by its getter, so code that reads a field
	 * directly instead of calling the getter can see null.
	 */
	private EclLabel ivjCountLabel = null;

	private EclLabel ivjCumulativeLabel = null;

	private EclPane ivjCumulativeCountPane = null;

	private EclFormattedResult ivjBITCRRes = null;

	private EclFormattedResult ivjBITSCRes = null;

	private EclFormattedResult ivjBITSRRes = null;

	private EclFormattedResult ivjB3BIPTCRes = null;


	private EclFormattedResult ivjBITTCRes = null;

	private EclLabel ivjCountLabel1 = null;
	private EclLabel ivjCumulativeLabel1 = null;

	private EclFormattedResult ivjBpvCRRes = null;

	private EclFormattedResult ivjBpvSCRes = null;

	private EclFormattedResult ivjBpvSRRes = null;

	private EclFormattedResult ivjBpvTCRes = null;

	private EclLabel ivjBpvLabel = null;

	private EclLabel ivjCountLabel2 = null;

	private EclLabel ivjCumulativeLabel2 = null;
	private EclLabel ivjBitLabel = null;
	private EclLabel ivjCountLabel21 = null;
	private EclLabel ivjCodeLabel = null;


	private EclFormattedResult ivjCfecCRRes = null;

	private EclPanePage ivjCfecCumCountResPage = null;

	private EclPanePage ivjCfecCumRatioResPage = null;

	private EclFormattedResult ivjCfecSCRes = null;

	private EclFormattedResult ivjCfecSRRes = null;

	private EclPanePage ivjCfecSterCountResPage = null;

	private EclPanePage ivjCfecSterRatioResPage = null;

	private EclFormattedResult ivjCfecTCRes = null;

	private EclLabel ivjCountLabel3 = null;

	private EclPane ivjCumulativeCountPane1 = null;

	/**
	 * The field is assigned before it is configured. If setName, setBounds or setEclModel throws,
	 * the half-configured widget stays cached and later calls return it without another attempt.
	 * The null check and the assignment are not synchronized, so first calls are expected from one
	 * thread.
	 */
	private EclFormattedResult getB3BIPTCRes() {
		if (ivjB3BIPTCRes == null) {
			try {
				ivjB3BIPTCRes = new EclFormattedResult();
				ivjB3BIPTCRes.setName("B3BIPTCRes");   
				ivjB3BIPTCRes.setBounds(0, 0, 99, 17);  
				// Across the results here, the first string and the third argument vary. Every
				// other argument is the same in every result getter.
				ivjB3BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPTCRes;
	}

	private EclFormattedResult getBITCRRes() {
		if (ivjBITCRRes == null) {
			try {
				ivjBITCRRes = new EclFormattedResult();
				ivjBITCRRes.setName("BITCRRes");  
				// BIT and BPV results share one grid. x 89 is the TC/CR column and x 211 the SC/SR
				// column. y 160 is the row of the Count labels and y 185 the row below it.
				ivjBITCRRes.setBounds(89, 185, 99, 17); 
				ivjBITCRRes.setEclModel(new EclFormattedResultModel("MC_BIT_TR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITCRRes;
	}
	
	private EclLabel getBitLabel() {
		if (ivjBitLabel == null) {
			try {
				ivjBitLabel = new EclLabel();
				ivjBitLabel.setName("BitLabel");
				// Style 0 is Font.PLAIN, so this is a plain 24-point dialog font, unlike the bold
				// 14-point Count and Total labels.
				Font bitLabelFont = new Font("dialog", 0, 24);
				ivjBitLabel.setFont(bitLabelFont);
				ivjBitLabel.setBounds(0, 72, 174, 46);
				// One row with one cell. The trailing comma inside the initializer is legal and
				// adds no element.
				ivjBitLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Bit",  }},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBitLabel;
	}


	private EclFormattedResult getBITSCRes() {
		if (ivjBITSCRes == null) {
			try {
				ivjBITSCRes = new EclFormattedResult();
				ivjBITSCRes.setName("BITSCRes");	
				ivjBITSCRes.setBounds(211, 160, 83, 17); 
				ivjBITSCRes.setEclModel(new EclFormattedResultModel("MC_BIT_CCL_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITSCRes;
	}

	private EclFormattedResult getBITSRRes() {
		if (ivjBITSRRes == null) {
			try {
				ivjBITSRRes = new EclFormattedResult();
				ivjBITSRRes.setName("BITSRRes");	
				ivjBITSRRes.setBounds(211, 185, 83, 17);
				ivjBITSRRes.setEclModel(new EclFormattedResultModel("MC_BIT_CRL_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITSRRes;
	}

	private EclFormattedResult getBITTCRes() {
		if (ivjBITTCRes == null) {
			try {
				ivjBITTCRes = new EclFormattedResult();
				ivjBITTCRes.setName("BITTCRes");	
				ivjBITTCRes.setBounds(89, 160, 99, 17); 
				ivjBITTCRes.setEclModel(new EclFormattedResultModel("MC_BIT_TC_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBITTCRes;
	}

	private EclFormattedResult getBpvCRRes() {
		if (ivjBpvCRRes == null) {
			try {
				ivjBpvCRRes = new EclFormattedResult();
				ivjBpvCRRes.setName("BpvCRRes");	
				ivjBpvCRRes.setBounds(89, 185, 83, 17);
				// RSLT_BPV_GUI_GREY is passed by every BPV result and by the BPV and Code labels,
				// so a change to it belongs in all of them.
				ivjBpvCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_TR_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvCRRes;
	}

	private EclLabel getBpvLabel() {
		if (ivjBpvLabel == null) {
			try {
				ivjBpvLabel = new EclLabel();
				ivjBpvLabel.setName("BpvLabel");
				Font bpvLabelFont = new Font("dialog", 0, 24);
				ivjBpvLabel.setFont(bpvLabelFont);
				// The BPV label sits 52 below the Code label (196 against 144), with the same 46
				// height and a 80 width that differ from the Code label's x by 3.
				ivjBpvLabel.setBounds(1162, 196, 80, 46);
				ivjBpvLabel.setEclModel(new EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{ "BPV",  }},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvLabel;
	}

	private EclFormattedResult getBpvSCRes() {
		if (ivjBpvSCRes == null) {
			try {
				ivjBpvSCRes = new EclFormattedResult();
				ivjBpvSCRes.setName("BpvSCRes");	
				ivjBpvSCRes.setBounds(211, 160, 83, 17);
				ivjBpvSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_CCL_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvSCRes;
	}

	private EclFormattedResult getBpvSRRes() {
		if (ivjBpvSRRes == null) {
			try {
				ivjBpvSRRes = new EclFormattedResult();
				ivjBpvSRRes.setName("BpvSRRes");	
				ivjBpvSRRes.setBounds(211, 185, 83, 17);
				ivjBpvSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_CRL_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvSRRes;
	}

	private EclFormattedResult getBpvTCRes() {
		if (ivjBpvTCRes == null) {
			try {
				ivjBpvTCRes = new EclFormattedResult();
				ivjBpvTCRes.setName("BpvTCRes");	
				ivjBpvTCRes.setBounds(89, 160, 83, 17); 
				ivjBpvTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_BPV_TC_DISP",0,"RSLT_BPV_GUI_GREY",0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBpvTCRes;
	}

	private static void getBuilderData() {
	}

	private EclFormattedResult getCfecCRRes() {
		if (ivjCfecCRRes == null) {
			try {
				ivjCfecCRRes = new EclFormattedResult();
				ivjCfecCRRes.setName("CfecCRRes");
				ivjCfecCRRes.setBounds(0, 0, 99, 17);
				ivjCfecCRRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_TR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecCRRes;
	}

	private EclPanePage getCfecCumCountResPage() {
		if (ivjCfecCumCountResPage == null) {
			try {
				ivjCfecCumCountResPage = new EclPanePage();
				ivjCfecCumCountResPage.setName("CfecCumCountResPage");  
				ivjCfecCumCountResPage.setBounds(948, 1062, 99, 17); 
				// The getter calls itself only after the field is assigned, so the inner call
				// returns the cached page instead of recursing again. Moving this line above the
				// assignment would recurse until the stack overflows. getCfecTCRes() is called
				// twice and returns the same instance both times, so the child is added under its
				// own name.
				getCfecCumCountResPage().add(getCfecTCRes(), getCfecTCRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecCumCountResPage;
	}

	private EclPanePage getCfecCumRatioResPage() {
		if (ivjCfecCumRatioResPage == null) {
			try {
				ivjCfecCumRatioResPage = new EclPanePage();
				ivjCfecCumRatioResPage.setName("CfecCumRatioResPage");
				ivjCfecCumRatioResPage.setBounds(948, 1083, 99, 17);
				// Same self-call pattern as getCfecCumCountResPage, and it also relies on the
				// field already being set.
				getCfecCumRatioResPage().add(getCfecCRRes(), getCfecCRRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecCumRatioResPage;
	}

	private EclFormattedResult getCfecSCRes() {
		if (ivjCfecSCRes == null) {
			try {
				ivjCfecSCRes = new EclFormattedResult();
				ivjCfecSCRes.setName("CfecSCRes");	
				ivjCfecSCRes.setBounds(0, 0, 83, 17); 
				ivjCfecSCRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_CCL_DISP",0,null,0,-1,null,9,null));
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSCRes;
	}

	private EclFormattedResult getCfecSRRes() {
		if (ivjCfecSRRes == null) {
			try {
				ivjCfecSRRes = new EclFormattedResult();
				ivjCfecSRRes.setName("CfecSRRes");
				ivjCfecSRRes.setBounds(0, 0, 83, 17);
				ivjCfecSRRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_CR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSRRes;
	}

	private EclPanePage getCfecSterCountResPage() {
		if (ivjCfecSterCountResPage == null) {
			try {
				ivjCfecSterCountResPage = new EclPanePage();
				ivjCfecSterCountResPage.setName("CfecSterCountResPage");   
				ivjCfecSterCountResPage.setBounds(1059, 1061, 83, 17); 
				// Same self-call pattern; the page must be assigned before this line.
				getCfecSterCountResPage().add(getCfecSCRes(), getCfecSCRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSterCountResPage;
	}

	private EclPanePage getCfecSterRatioResPage() {
		if (ivjCfecSterRatioResPage == null) {
			try {
				ivjCfecSterRatioResPage = new EclPanePage();
				ivjCfecSterRatioResPage.setName("CfecSterRatioResPage");	
				ivjCfecSterRatioResPage.setBounds(1059, 1082, 83, 17);
				// Of the four CFEC pages, only this one is given an EclPanePageModel here.
				ivjCfecSterRatioResPage.setEclModel(new EclPanePageModel(false,false,false,false,0));
				// Same self-call pattern; the page must be assigned before this line.
				getCfecSterRatioResPage().add(getCfecSRRes(), getCfecSRRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecSterRatioResPage;
	}

	private EclFormattedResult getCfecTCRes() {
		if (ivjCfecTCRes == null) {
			try {
				ivjCfecTCRes = new EclFormattedResult();
				ivjCfecTCRes.setName("CfecTCRes");
				// y is 1 here, while the other CFEC results use 0.
				ivjCfecTCRes.setBounds(0, 1, 99, 17);
				ivjCfecTCRes.setEclModel(new EclFormattedResultModel("MC_OCH_CFEC_TC_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCfecTCRes;
	}


	private EclLabel getCodeLabel() {
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");

				Font codeLabelFont = new java.awt.Font("dialog", 0, 24);
				ivjCodeLabel.setFont(codeLabelFont);
				ivjCodeLabel.setBounds(1159, 144, 80, 46);
				ivjCodeLabel.setEclModel(new EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{ "Code" }},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCodeLabel;
	}



	/**
	 * Lets a caller obtain a child widget through a getter passed as a Method, so the widget is
	 * built on demand just as with a direct call. The null argument array is accepted only for a
	 * getter with no parameters. Exceptions thrown by the getter arrive wrapped in
	 * InvocationTargetException. A return value that is not a Component raises ClassCastException,
	 * and a null return passes through as null.
	 */
	public Component getComponentFromMethod(Method getter) throws InvocationTargetException, IllegalAccessException {
		return (Component) getter.invoke(this, null);
	}

	private EclLabel getCountLabel() {
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel.setFont(countLabelFont);  
				// All five Count labels share these bounds and this font and differ only in name.
				// The three Total labels likewise share (97, 131, 84, 20).
				ivjCountLabel.setBounds(1, 160, 70, 20); 
				ivjCountLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel;
	}

	private EclLabel getCountLabel1() {
		if (ivjCountLabel1 == null) {
			try {
				ivjCountLabel1 = new EclLabel();
				ivjCountLabel1.setName("CountLabel1");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel1.setFont(countLabelFont);  
				ivjCountLabel1.setBounds(1, 160, 70, 20); 
				ivjCountLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel1;
	}

	private EclLabel getCountLabel2() {
		if (ivjCountLabel2 == null) {
			try {
				ivjCountLabel2 = new EclLabel();
				ivjCountLabel2.setName("CountLabel2");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel2.setFont(countLabelFont);  
				ivjCountLabel2.setBounds(1, 160, 70, 20); 
				ivjCountLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel2;
	}

	private EclLabel getCountLabel21() {
		if (ivjCountLabel21 == null) {
			try {
				ivjCountLabel21 = new EclLabel();
				ivjCountLabel21.setName("CountLabel21");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel21.setFont(countLabelFont);  
				ivjCountLabel21.setBounds(1, 160, 70, 20); 
				ivjCountLabel21.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel21;
	}

	private EclLabel getCountLabel3() {
		if (ivjCountLabel3 == null) {
			try {
				ivjCountLabel3 = new EclLabel();
				ivjCountLabel3.setName("CountLabel3");
				Font countLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCountLabel3.setFont(countLabelFont); 
				ivjCountLabel3.setBounds(1, 160, 70, 20); 
				ivjCountLabel3.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Count",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel3;
	}

	private EclPane getCumulativeCountPane() {
		if (ivjCumulativeCountPane == null) {
			try {
				ivjCumulativeCountPane = new EclPane();
				ivjCumulativeCountPane.setName("CumulativeCountPane"); 
				ivjCumulativeCountPane.setBounds(89, 160, 83, 17); 
				// Same bounds as BpvTCRes, BITTCRes (apart from width) and CumulativeCountPane1: x
				// 89, y 160, 83 by 17.
				ivjCumulativeCountPane.setEclModel(new EclPaneModel(
						"RSLT_ERRORS_CURR_SDH_ERROR",new String[]{
								"FrameCumCountResPage",
								"B1BIPCumCountResPage",
								"B2BIPCumCountResPage",
								"B3BIPCumCountResPage",
								"MSREICumCountResPage",
								"HPREICumCountResPage",
								"TCIECCumCountResPage",
								"OEICumCountResPage",
								"TCREICumCountResPage",
								"TCERRCumCountResPage",
								"TuBipCumCountResPage",
								"LpReiCumCountResPage",
								"LpIecCumCountResPage",
								"TcOeiCumCountResPage",
		                        "TcReiCumCountResPage",
		                        "N2BipCumCountResPage",
		                        "LpTcErrCumCountResPage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeCountPane;
	}

	private EclPane getCumulativeCountPane1() {
		if (ivjCumulativeCountPane1 == null) {
			try {
				ivjCumulativeCountPane1 = new EclPane();
				ivjCumulativeCountPane1.setName("CumulativeCountPane1");
				ivjCumulativeCountPane1.setBounds(89, 160, 83, 17);  
				// The strings name pages. CfecCumCountResPage matches the name set in
				// getCfecCumCountResPage, so renaming that page means renaming its entry here too.
				ivjCumulativeCountPane1.setEclModel(new EclPaneModel(
						"RSLT_ERRTYPE_OTN_SEL",new String[]{
								"OtnFrameCumCountResPage",
	                            "OtnMfasCumCountResPage",
	                            "CfecCumCountResPage",
	                            "UfecCumCountResPage",
	                            "OtuBip8CumCountResPage",
	                            "OtuBeiCumCountResPage",
	                            "OduBip8CumCountResPage",
	                            "OduBeiCumCountResPage"
						},-1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeCountPane1;
	}

	private EclLabel getCumulativeLabel() {
		if (ivjCumulativeLabel == null) {
			try {
				ivjCumulativeLabel = new EclLabel();
				ivjCumulativeLabel.setName("CumulativeLabel");
				Font cumulativeLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCumulativeLabel.setFont(cumulativeLabelFont); 
				ivjCumulativeLabel.setBounds(97, 131, 84, 20); 
				ivjCumulativeLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Total",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel;
	}

	private EclLabel getCumulativeLabel1() {
		if (ivjCumulativeLabel1 == null) {
			try {
				ivjCumulativeLabel1 = new EclLabel();
				ivjCumulativeLabel1.setName("CumulativeLabel1");
				Font cumulativeLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCumulativeLabel1.setFont(cumulativeLabelFont); 
				ivjCumulativeLabel1.setBounds(97, 131, 84, 20);  
				ivjCumulativeLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Total",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel1;
	}

	private EclLabel getCumulativeLabel2() {
		if (ivjCumulativeLabel2 == null) {
			try {
				ivjCumulativeLabel2 = new EclLabel();
				ivjCumulativeLabel2.setName("CumulativeLabel2");
				Font cumulativeLabelFont = new Font("dialog", Font.BOLD, 14);
				ivjCumulativeLabel2.setFont(cumulativeLabelFont);  
				ivjCumulativeLabel2.setBounds(97, 131, 84, 20);  
				ivjCumulativeLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{ "Total",  }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel2;
	}

}
