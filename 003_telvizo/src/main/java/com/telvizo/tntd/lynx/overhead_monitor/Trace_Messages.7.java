package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose components are each built by a lazy getter: the field stays null until the first
 * call, which creates, configures and caches the component, and later calls return that cached
 * instance. The fields are never reset here, so each component is built at most once per window.
 */
public class Trace_Messages extends EclWindow {
	private EclPanePage ivjJ2Byte15PanePage = null;
	private EclPanePage ivjJ2Byte16PanePage = null;
	private EclPanePage ivjJ2Byte64PanePage = null;
	private EclPanePage ivjJ2FixedBytePanePage = null;
	private EclPanePage ivjLoJ1Byte15PanePage = null;
	private EclPanePage ivjLoJ1Byte16PanePage = null;
	private EclPanePage ivjLoJ1Byte64PanePage = null;
	private EclPanePage ivjLoJ1FixedBytePanePage = null;
	private EclPane ivjLOPathTracePane = null;
	private EclPanePage ivjLOPathTracePanePage = null;
	private EclPanePage ivjLoTcmActivePanePage = null;
	private EclPanePage ivjLoTcmByte15PanePage = null;
	private EclPanePage ivjLoTcmByte16PanePage = null;
	private EclPanePage ivjLoTcmByte64PanePage = null;
	private EclPanePage ivjLoTcmEmptyPanePage = null;
	private EclPanePage ivjLoTcmFixedBytePanePage = null;
	private EclPane ivjN1Pane1 = null;
	private EclPane ivjN1Pane11 = null;
	private EclPane ivjN1Pane111 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclPanePage ivjPmPanePage = null;
	private EclLabel ivjRSTIMLabel = null;

	private EclPanePage ivjJ1ResultGroupBox = null;
	private EclCheckBox ivjJ1TimCheckBox = null;

	/**
	 * Group box laid out at y=6, 300 wide and 75 high, holding the child returned by
	 * getJ1Pane11().
	 */
	private EclPanePage getJ1ResultGroupBox() {
		if(ivjJ1ResultGroupBox == null){
		try{	
		// The field is assigned before it is configured, so if a later step in this block throws,
		// the field is already non-null and later calls return this instance without running the
		// block again. The same holds for every getter below.
		ivjJ1ResultGroupBox = new EclPanePage();
		ivjJ1ResultGroupBox.setName("J1ResultGroupBox");
		ivjJ1ResultGroupBox.setBounds(0, 6, 300, 75);
		ivjJ1ResultGroupBox.setEclModel(new EclPanePageModel(true,true,true,true,2));
		// Each child is added under the name it was given, so the name passed here always matches
		// the component's own setName value.
		ivjJ1ResultGroupBox.add(getJ1Pane11(), getJ1Pane11().getName());
		}catch (Throwable e){handleException(e);}
		}
		return ivjJ1ResultGroupBox;
	}

	/**
	 * Check box bound to the INST_PREF_J1_TIM_MONITOR model key. Its label text is empty, and its
	 * bounds are 19 by 17.
	 */
	private EclCheckBox getJ1TimCheckBox() {
		if(ivjJ1TimCheckBox == null){
		try{	
		ivjJ1TimCheckBox = new EclCheckBox();
		ivjJ1TimCheckBox.setName("J1TimCheckBox");
		ivjJ1TimCheckBox.setBounds(0, 0, 19, 17);
		ivjJ1TimCheckBox.setEclModel(new EclCheckBoxModel("","INST_PREF_J1_TIM_MONITOR",null,2,11,"",-1));
		}catch (Throwable e){handleException(e);}
		}
		return ivjJ1TimCheckBox;
	}

	/**
	 * All the byte pane pages share one size, 260 wide by 34 high. This is the same size as the N1
	 * panes below, for example N1Pane11 at 36,36 is also 260 by 34.
	 */
	private EclPanePage getJ2Byte15PanePage() {
		if (ivjJ2Byte15PanePage == null) {
			try {
				ivjJ2Byte15PanePage = new EclPanePage();
				ivjJ2Byte15PanePage.setName("J2Byte15PanePage");
				ivjJ2Byte15PanePage.setBounds(697, 769, 260, 34);
				ivjJ2Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2Byte15PanePage.add(getEclLabel1121211(), getEclLabel1121211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2Byte15PanePage;
	}
	/**
	 * Unlike the Byte15 page, this page holds two labels.
	 */
	private EclPanePage getJ2Byte16PanePage() {
		if (ivjJ2Byte16PanePage == null) {
			try {
				ivjJ2Byte16PanePage = new EclPanePage();
				ivjJ2Byte16PanePage.setName("J2Byte16PanePage");
				ivjJ2Byte16PanePage.setBounds(704, 817, 260, 34);
				ivjJ2Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2Byte16PanePage.add(getEclLabel11211211(), getEclLabel11211211().getName());
				ivjJ2Byte16PanePage.add(getEclLabel111111(), getEclLabel111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2Byte16PanePage;
	}

	/**
	 * This page also holds two labels, like the Byte16 page.
	 */
	private EclPanePage getJ2Byte64PanePage() {
		if (ivjJ2Byte64PanePage == null) {
			try {
				ivjJ2Byte64PanePage = new EclPanePage();
				ivjJ2Byte64PanePage.setName("J2Byte64PanePage");
				ivjJ2Byte64PanePage.setBounds(699, 864, 260, 34);
				ivjJ2Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2Byte64PanePage.add(getEclLabel112111211(), getEclLabel112111211().getName());
				ivjJ2Byte64PanePage.add(getEclLabel1121111111(), getEclLabel1121111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2Byte64PanePage;
	}
	private EclPanePage getJ2FixedBytePanePage() {
		if (ivjJ2FixedBytePanePage == null) {
			try {
				ivjJ2FixedBytePanePage = new EclPanePage();
				ivjJ2FixedBytePanePage.setName("J2FixedBytePanePage");
				ivjJ2FixedBytePanePage.setBounds(697, 721, 260, 34);
				ivjJ2FixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2FixedBytePanePage.add(getEclLabel112211(), getEclLabel112211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2FixedBytePanePage;
	}

	private EclPanePage getLoJ1Byte15PanePage() {
		if (ivjLoJ1Byte15PanePage == null) {
			try {
				ivjLoJ1Byte15PanePage = new EclPanePage();
				ivjLoJ1Byte15PanePage.setName("LoJ1Byte15PanePage");
				ivjLoJ1Byte15PanePage.setBounds(681, 515, 260, 34);
				ivjLoJ1Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1Byte15PanePage.add(getEclLabel112121(), getEclLabel112121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1Byte15PanePage;
	}
	private EclPanePage getLoJ1Byte16PanePage() {
		if (ivjLoJ1Byte16PanePage == null) {
			try {
				ivjLoJ1Byte16PanePage = new EclPanePage();
				ivjLoJ1Byte16PanePage.setName("LoJ1Byte16PanePage");
				ivjLoJ1Byte16PanePage.setBounds(688, 563, 260, 34);
				ivjLoJ1Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1Byte16PanePage.add(getEclLabel1121121(), getEclLabel1121121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1Byte16PanePage;
	}

	private EclPanePage getLoJ1Byte64PanePage() {
		if (ivjLoJ1Byte64PanePage == null) {
			try {
				ivjLoJ1Byte64PanePage = new EclPanePage();
				ivjLoJ1Byte64PanePage.setName("LoJ1Byte64PanePage");
				ivjLoJ1Byte64PanePage.setBounds(683, 610, 260, 34);
				ivjLoJ1Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1Byte64PanePage.add(getEclLabel11211121(), getEclLabel11211121().getName());
				ivjLoJ1Byte64PanePage.add(getEclLabel112111111(), getEclLabel112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1Byte64PanePage;
	}
	private EclPanePage getLoJ1FixedBytePanePage() {
		if (ivjLoJ1FixedBytePanePage == null) {
			try {
				ivjLoJ1FixedBytePanePage = new EclPanePage();
				ivjLoJ1FixedBytePanePage.setName("LoJ1FixedBytePanePage");
				ivjLoJ1FixedBytePanePage.setBounds(681, 467, 260, 34);
				ivjLoJ1FixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1FixedBytePanePage.add(getEclLabel11221(), getEclLabel11221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1FixedBytePanePage;
	}

	/**
	 * Pane driven by the APP_OV_MON_TU_GUI_PSEL model key. It chooses among the page names listed
	 * in its model, so those strings must match the setName value of each page.
	 */
	private EclPane getLOPathTracePane() {
		if (ivjLOPathTracePane == null) {
			try {
				ivjLOPathTracePane = new EclPane();
				ivjLOPathTracePane.setName("LOPathTracePane");
				ivjLOPathTracePane.setBounds(21, 388, 300, 206);
				ivjLOPathTracePane.setEclModel(new EclPaneModel("APP_OV_MON_TU_GUI_PSEL", 
																new String[] {"LOPathTracePanePage", "LOPathTracePanePage", "TuPathTracePanePage"}, 
																-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOPathTracePane;
	}
	/**
	 * The name set here is the one listed in the LOPathTracePane model. If this name is changed,
	 * that list must be changed too.
	 */
	private EclPanePage getLOPathTracePanePage() {
		if (ivjLOPathTracePanePage == null) {
			try {
				ivjLOPathTracePanePage = new EclPanePage();
				ivjLOPathTracePanePage.setName("LOPathTracePanePage");
				ivjLOPathTracePanePage.setBounds(361, 473, 300, 168);
				ivjLOPathTracePanePage.add(getRxHoTcmPane111(), getRxHoTcmPane111().getName());
				ivjLOPathTracePanePage.add(getExpJ1GroupBoxLabel1(), getExpJ1GroupBoxLabel1().getName());
				ivjLOPathTracePanePage.add(getEclPanePage11211(), getEclPanePage11211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOPathTracePanePage;
	}

	/**
	 * This page and LoTcmEmptyPanePage have the same 300 by 82 size. No model is set on either
	 * one.
	 */
	private EclPanePage getLoTcmActivePanePage() {
		if (ivjLoTcmActivePanePage == null) {
			try {
				ivjLoTcmActivePanePage = new EclPanePage();
				ivjLoTcmActivePanePage.setName("LoTcmActivePanePage");
				ivjLoTcmActivePanePage.setBounds(980, 675, 300, 82);
				ivjLoTcmActivePanePage.add(getHoN1GroupBoxLabel1(), getHoN1GroupBoxLabel1().getName());
				ivjLoTcmActivePanePage.add(getEclPanePage11111(), getEclPanePage11111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmActivePanePage;
	}
	/**
	 * The LoTcm byte pages are chosen by name through N1Pane11. Their setName values must stay
	 * exactly "LoTcmFixedBytePanePage", "LoTcmByte15PanePage", "LoTcmByte16PanePage" and
	 * "LoTcmByte64PanePage".
	 */
	private EclPanePage getLoTcmByte15PanePage() {
		if (ivjLoTcmByte15PanePage == null) {
			try {
				ivjLoTcmByte15PanePage = new EclPanePage();
				ivjLoTcmByte15PanePage.setName("LoTcmByte15PanePage");
				ivjLoTcmByte15PanePage.setBounds(1295, 729, 260, 34);
				ivjLoTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmByte15PanePage.add(getEclLabel112131(), getEclLabel112131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmByte15PanePage;
	}
	private EclPanePage getLoTcmByte16PanePage() {
		if (ivjLoTcmByte16PanePage == null) {
			try {
				ivjLoTcmByte16PanePage = new EclPanePage();
				ivjLoTcmByte16PanePage.setName("LoTcmByte16PanePage");
				ivjLoTcmByte16PanePage.setBounds(1294, 776, 260, 34);
				ivjLoTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmByte16PanePage.add(getEclLabel1121131(), getEclLabel1121131().getName());
				ivjLoTcmByte16PanePage.add(getEclLabel1111(), getEclLabel1111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmByte16PanePage;
	}
	private EclPanePage getLoTcmByte64PanePage() {
		if (ivjLoTcmByte64PanePage == null) {
			try {
				ivjLoTcmByte64PanePage = new EclPanePage();
				ivjLoTcmByte64PanePage.setName("LoTcmByte64PanePage");
				ivjLoTcmByte64PanePage.setBounds(1292, 824, 260, 34);
				ivjLoTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmByte64PanePage.add(getEclLabel11211131(), getEclLabel11211131().getName());
				ivjLoTcmByte64PanePage.add(getEclLabel112111121(), getEclLabel112111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmByte64PanePage;
	}
	/**
	 * This page only gets a name and bounds, and no children are added to it.
	 */
	private EclPanePage getLoTcmEmptyPanePage() {
		if (ivjLoTcmEmptyPanePage == null) {
			try {
				ivjLoTcmEmptyPanePage = new EclPanePage();
				ivjLoTcmEmptyPanePage.setName("LoTcmEmptyPanePage");
				ivjLoTcmEmptyPanePage.setBounds(978, 773, 300, 82);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmEmptyPanePage;
	}
	private EclPanePage getLoTcmFixedBytePanePage() {
		if (ivjLoTcmFixedBytePanePage == null) {
			try {
				ivjLoTcmFixedBytePanePage = new EclPanePage();
				ivjLoTcmFixedBytePanePage.setName("LoTcmFixedBytePanePage");
				ivjLoTcmFixedBytePanePage.setBounds(1295, 682, 260, 34);
				ivjLoTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmFixedBytePanePage.add(getEclLabel11231(), getEclLabel11231().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmFixedBytePanePage;
	}
	/**
	 * Pane driven by the APP_OV_MON_HOPOH_N1 model key. It picks one of four pages by name, in the
	 * order fixed byte, byte 15, byte 16, byte 64.
	 */
	private EclPane getN1Pane1() {
		if (ivjN1Pane1 == null) {
			try {
				ivjN1Pane1 = new EclPane();
				ivjN1Pane1.setName("N1Pane1");
				ivjN1Pane1.setBounds(36, 36, 260, 34);
				ivjN1Pane1.setEclModel(new EclPaneModel("APP_OV_MON_HOPOH_N1", 
														new String[] {"HoTcmFixedBytePanePage", 
																	  "HoTcmByte15PanePage", 
																	  "HoTcmByte16PanePage", 
																	  "HoTcmByte64PanePage"}, 
														0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN1Pane1;
	}
	private EclPane getN1Pane11() {
		if (ivjN1Pane11 == null) {
			try {
				ivjN1Pane11 = new EclPane();
				ivjN1Pane11.setName("N1Pane11");
				ivjN1Pane11.setBounds(36, 36, 260, 34);
				// Same four-page order as N1Pane1, here naming the LoTcm pages built by the
				// getters above. Changing a page's setName without changing this list breaks the
				// match.
				ivjN1Pane11.setEclModel(new EclPaneModel("APP_OV_MON_LOPOH_N1", 
														 new String[] {	"LoTcmFixedBytePanePage", 
																		"LoTcmByte15PanePage", 
																		"LoTcmByte16PanePage", 
																		"LoTcmByte64PanePage"}, 
														 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN1Pane11;
	}
	private EclPane getN1Pane111() {
		if (ivjN1Pane111 == null) {
			try {
				ivjN1Pane111 = new EclPane();
				ivjN1Pane111.setName("N1Pane111");
				ivjN1Pane111.setBounds(36, 36, 260, 34);
				// This pane uses the APP_OV_MON_TUPOH_N2 model key, not an N1 key. Its page list
				// follows the same four-entry order.
				ivjN1Pane111.setEclModel(new EclPaneModel("APP_OV_MON_TUPOH_N2", 
														  new String[] {"TuTcmFixedBytePanePage", 
																		"TuTcmByte15PanePage", 
																		"TuTcmByte16PanePage", 
																		"TuTcmByte64PanePage"},
														  0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN1Pane111;
	}
	/**
	 * Page holding the pane, label and combo box built by getEclPane11(), getEclLabel12() and
	 * getEclComboBox12(). They are added in that order.
	 */
	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				ivjOtnPanePage.setBounds(22, 614, 299, 260);
				ivjOtnPanePage.add(getEclPane11(), getEclPane11().getName());
				ivjOtnPanePage.add(getEclLabel12(), getEclLabel12().getName());
				ivjOtnPanePage.add(getEclComboBox12(), getEclComboBox12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}
	private EclPanePage getPmPanePage() {
		if (ivjPmPanePage == null) {
			try {
				ivjPmPanePage = new EclPanePage();
				ivjPmPanePage.setName("PmPanePage");
				ivjPmPanePage.setBounds(23, 885, 299, 190);
				ivjPmPanePage.add(getEclLabel111232(), getEclLabel111232().getName());
				ivjPmPanePage.add(getEclPanePage1132(), getEclPanePage1132().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPmPanePage;
	}
	private EclLabel getRSTIMLabel() {
		if (ivjRSTIMLabel == null) {
			try {
				ivjRSTIMLabel = new EclLabel();
				ivjRSTIMLabel.setName("RSTIMLabel");
				ivjRSTIMLabel.setBounds(665, 69, 100, 14);
				// The label text is given as a two-dimensional array with one row holding one
				// string.
				ivjRSTIMLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "RS-TIM Monitoring" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRSTIMLabel;
	}
}
