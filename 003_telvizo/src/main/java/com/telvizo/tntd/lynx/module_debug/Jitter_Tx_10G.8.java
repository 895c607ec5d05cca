package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A debug window whose parts are built lazily: each private getter creates its component on the
 * first call, configures it, and hands back that same instance on every later call.
 */
public class Jitter_Tx_10G extends EclWindow {
		
	private EclToggleButton ivjreadallvalues1 = null;
	
	private EclPanePage ivjRefClockPane111 = null;
	private EclPanePage ivjRefClockPane1111 = null;
	private EclPanePage ivjRefClockPane11111 = null;
	private EclPanePage ivjRefClockPane1112 = null;
	private EclPanePage ivjRefClockPane111111 = null;
	private EclPanePage ivjRefClockPane111112 = null;
	private EclPanePage ivjRefClockPane1111121 = null;
	private EclPanePage ivjRefClockPane11111211 = null;
	private EclPanePage ivjRefClockPane11111212 = null;
	private EclToggleButton ivjreadallvalues = null;	
	private EclPanePage ivjRefClockPane11112 = null;
	private EclPanePage ivjRefClockPane11113 = null;
	private EclPanePage ivjRefClockPane111113 = null;	
	
	private EclToggleButton getreadallvalues() {
		// The button is built only on the first call. Later calls skip this block and return the
		// instance with whatever state it has since taken on.
		if (ivjreadallvalues == null) {
			try {
				ivjreadallvalues = new EclToggleButton();
				ivjreadallvalues.setName("readallvalues");
				// Style 1 is Font.BOLD, and 12 is the point size. Both toggle buttons use the same
				// font and background.
				ivjreadallvalues.setFont(new java.awt.Font("dialog", 1, 12));
				ivjreadallvalues.setBackground(new java.awt.Color(255,255,128));
				// Bounds are x, y, width and height in pixels of the parent. This button covers x
				// 215 to 291 and y 26 to 46.
				ivjreadallvalues.setBounds(215, 26, 76, 20);
				// Both toggle buttons pass null and true in the same positions and an empty last
				// argument. They differ only in the label and the command string.
				ivjreadallvalues.setEclModel(new EclToggleButtonModel("READ ALL",
						"INST_DBG_JTR_TX_AD6620_RD", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjreadallvalues;
	}

	private EclToggleButton getreadallvalues1() {
		if (ivjreadallvalues1 == null) {
			try {
				ivjreadallvalues1 = new EclToggleButton();
				ivjreadallvalues1.setName("readallvalues1");
				ivjreadallvalues1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjreadallvalues1.setBackground(new java.awt.Color(255,255,128));
				// Twice the width of the other toggle button (152 against 76) and 2 pixels taller.
				// It covers x 76 to 228 and y 206 to 228.
				ivjreadallvalues1.setBounds(76, 206, 152, 22);
				ivjreadallvalues1.setEclModel(new EclToggleButtonModel("Configure FPGA",
						"INST_DBG_JTR_TX_DSP_LCA_WR", null, true, ""));
					
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjreadallvalues1;
	}
	
	private EclPanePage getRefClockPane111() {
		if (ivjRefClockPane111 == null) {
			try {
				ivjRefClockPane111 = new EclPanePage();
				ivjRefClockPane111.setName("RefClockPane111");
				ivjRefClockPane111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane111.setBounds(10, 43, 283, 62);
				// All panes pass the same model arguments; only the name, background and bounds
				// differ between them.
				ivjRefClockPane111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				// The field was assigned above, so this getter call and the ones after it return
				// the pane already being built rather than recursing. Moving the assignment below
				// these add calls would make the getter call itself without end.
				getRefClockPane111().add(getLabel131111(), getLabel131111().getName());
				// Each child getter is called twice per line. Both calls return the same cached
				// instance, so the component and the name passed with it always match. The name
				// set inside that getter is what goes in as the add constraint.
				getRefClockPane111().add(getSampleClockFreq1(), getSampleClockFreq1().getName());
				getRefClockPane111().add(getwriteval4116111111(), getwriteval4116111111().getName());
				getRefClockPane111().add(getDdsClockFreq1(), getDdsClockFreq1().getName());
				getRefClockPane111().add(getwriteval411611112(), getwriteval411611112().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If something throws after the field is assigned, the field stays non-null. Later
				// calls then return the partly built pane and never rebuild it. If the constructor
				// itself throws, the field stays null and this call returns null.
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111;
	}

	private EclPanePage getRefClockPane1111() {
		if (ivjRefClockPane1111 == null) {
			try {
				ivjRefClockPane1111 = new EclPanePage();
				ivjRefClockPane1111.setName("RefClockPane1111");
				ivjRefClockPane1111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane1111.setBounds(29, 19, 245, 60);
				ivjRefClockPane1111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane1111().add(getLabel1311111(), getLabel1311111().getName());
				getRefClockPane1111().add(getSampleClockFreq11(), getSampleClockFreq11().getName());
				getRefClockPane1111().add(getwriteval41161111111(), getwriteval41161111111().getName());
				getRefClockPane1111().add(getClkDdsTitleLabel26212(), getClkDdsTitleLabel26212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111;
	}

	private EclPanePage getRefClockPane11111() {
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane11111.setBounds(7, 27, 292, 54);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11111().add(getClkDdsTitleLabel24(), getClkDdsTitleLabel24().getName());
				getRefClockPane11111().add(getLabel13111111(), getLabel13111111().getName());
				getRefClockPane11111().add(getSampleClockFreq111(), getSampleClockFreq111().getName());
				getRefClockPane11111().add(getwriteval411611111111(), getwriteval411611111111().getName());
				getRefClockPane11111().add(getLabel1322225(), getLabel1322225().getName());
				getRefClockPane11111().add(getPlllock1312(), getPlllock1312().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111;
	}

	private EclPanePage getRefClockPane111111() {
		if (ivjRefClockPane111111 == null) {
			try {
				ivjRefClockPane111111 = new EclPanePage();
				ivjRefClockPane111111.setName("RefClockPane111111");
				ivjRefClockPane111111.setBackground(new java.awt.Color(255,236,198));
				// This pane starts at y 83, 2 pixels below RefClockPane11111 (27 + 54 = 81). Its
				// height of 110 ends it at 193, 2 pixels above RefClockPane111113 at y 195.
				// Resizing it means moving that pane too.
				ivjRefClockPane111111.setBounds(7, 83, 292, 110);
				ivjRefClockPane111111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111111().add(getLabel1322226(), getLabel1322226().getName());
				getRefClockPane111111().add(getPlllock1313(), getPlllock1313().getName());
				getRefClockPane111111().add(getClkDdsTitleLabel241(), getClkDdsTitleLabel241().getName());
				getRefClockPane111111().add(getLabel131111111(), getLabel131111111().getName());
				getRefClockPane111111().add(getSampleClockFreq1111(), getSampleClockFreq1111().getName());
				getRefClockPane111111().add(getwriteval4116111111111(), getwriteval4116111111111().getName());
				getRefClockPane111111().add(getLabel1311111111(), getLabel1311111111().getName());
				getRefClockPane111111().add(getSampleClockFreq11112(), getSampleClockFreq11112().getName());
				// This nested pane is placed at (6, 60) with size 280x40 inside a 292x110 parent.
				// It therefore ends at x 286 and y 100, within the parent's edges. A larger size
				// or offset would reach past them.
				getRefClockPane111111().add(getRefClockPane11112(), getRefClockPane11112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111111;
	}

	private EclPanePage getRefClockPane111112() {
		if (ivjRefClockPane111112 == null) {
			try {
				ivjRefClockPane111112 = new EclPanePage();
				ivjRefClockPane111112.setName("RefClockPane111112");
				ivjRefClockPane111112.setBackground(new java.awt.Color(255,236,198));
				// The four panes placed at x 6 and y 22, 79, 136 and 193 are each 54 high. Each
				// one starts 3 pixels below where the previous one ends (22 + 54 = 76, next at
				// 79). Changing a height means shifting the later y values by the same amount.
				ivjRefClockPane111112.setBounds(6, 22, 292, 54);
				ivjRefClockPane111112.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111112().add(getLabel13222(), getLabel13222().getName());
				getRefClockPane111112().add(getFrequencySource(), getFrequencySource().getName());
				getRefClockPane111112().add(getenable131M(), getenable131M().getName());
				getRefClockPane111112().add(getRefCounterR131M(), getRefCounterR131M().getName());
				getRefClockPane111112().add(getRefCounterB131M(), getRefCounterB131M().getName());
				getRefClockPane111112().add(getRefCounterA131M(), getRefCounterA131M().getName());
				getRefClockPane111112().add(getwriteval411612(), getwriteval411612().getName());
				getRefClockPane111112().add(getLabel1322(), getLabel1322().getName());
				getRefClockPane111112().add(getLabel13212(), getLabel13212().getName());
				getRefClockPane111112().add(getLabel132111(), getLabel132111().getName());
				getRefClockPane111112().add(getPlllock131(), getPlllock131().getName());
				getRefClockPane111112().add(getLabel132222(), getLabel132222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111112;
	}

	private EclPanePage getRefClockPane1111121() {
		if (ivjRefClockPane1111121 == null) {
			try {
				ivjRefClockPane1111121 = new EclPanePage();
				ivjRefClockPane1111121.setName("RefClockPane1111121");
				ivjRefClockPane1111121.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane1111121.setBounds(6, 79, 292, 54);
				ivjRefClockPane1111121.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane1111121().add(getLabel13221(), getLabel13221().getName());
				getRefClockPane1111121().add(getLabel132121(), getLabel132121().getName());
				getRefClockPane1111121().add(getLabel1321111(), getLabel1321111().getName());
				getRefClockPane1111121().add(getRefCounterR131M1(), getRefCounterR131M1().getName());
				getRefClockPane1111121().add(getRefCounterB131M1(), getRefCounterB131M1().getName());
				getRefClockPane1111121().add(getRefCounterA131M1(), getRefCounterA131M1().getName());
				getRefClockPane1111121().add(getwriteval4116121(), getwriteval4116121().getName());
				getRefClockPane1111121().add(getenable131M1(), getenable131M1().getName());
				getRefClockPane1111121().add(getFrequencySource1(), getFrequencySource1().getName());
				getRefClockPane1111121().add(getLabel132221(), getLabel132221().getName());
				getRefClockPane1111121().add(getPlllock1311(), getPlllock1311().getName());
				getRefClockPane1111121().add(getLabel1322221(), getLabel1322221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111121;
	}

	private EclPanePage getRefClockPane11111211() {
		if (ivjRefClockPane11111211 == null) {
			try {
				ivjRefClockPane11111211 = new EclPanePage();
				ivjRefClockPane11111211.setName("RefClockPane11111211");
				ivjRefClockPane11111211.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane11111211.setBounds(6, 136, 292, 54);
				ivjRefClockPane11111211.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11111211().add(getLabel132211(), getLabel132211().getName());
				getRefClockPane11111211().add(getLabel1321211(), getLabel1321211().getName());
				getRefClockPane11111211().add(getLabel13211111(), getLabel13211111().getName());
				getRefClockPane11111211().add(getLabel1322211(), getLabel1322211().getName());
				getRefClockPane11111211().add(getFrequencySource11(), getFrequencySource11().getName());
				getRefClockPane11111211().add(getRefCounterRFEC(), getRefCounterRFEC().getName());
				getRefClockPane11111211().add(getRefCounterB131M11(), getRefCounterB131M11().getName());
				getRefClockPane11111211().add(getRefCounterA131M11(), getRefCounterA131M11().getName());
				getRefClockPane11111211().add(getwriteval41161211(), getwriteval41161211().getName());
				getRefClockPane11111211().add(getenable131M2(), getenable131M2().getName());
				getRefClockPane11111211().add(getPlllock13111(), getPlllock13111().getName());
				getRefClockPane11111211().add(getLabel1322222(), getLabel1322222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111211;
	}

	private EclPanePage getRefClockPane11111212() {
		if (ivjRefClockPane11111212 == null) {
			try {
				ivjRefClockPane11111212 = new EclPanePage();
				ivjRefClockPane11111212.setName("RefClockPane11111212");
				ivjRefClockPane11111212.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane11111212.setBounds(6, 193, 292, 54);
				ivjRefClockPane11111212.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11111212().add(getLabel132212(), getLabel132212().getName());
				getRefClockPane11111212().add(getLabel1321212(), getLabel1321212().getName());
				getRefClockPane11111212().add(getLabel13211112(), getLabel13211112().getName());
				getRefClockPane11111212().add(getLabel13222112(), getLabel13222112().getName());
				getRefClockPane11111212().add(getFrequencySource111(), getFrequencySource111().getName());
				getRefClockPane11111212().add(getRefCounterRFEC1(), getRefCounterRFEC1().getName());
				getRefClockPane11111212().add(getRefCounterB131M111(), getRefCounterB131M111().getName());
				getRefClockPane11111212().add(getRefCounterA131M111(), getRefCounterA131M111().getName());
				getRefClockPane11111212().add(getwriteval411612111(), getwriteval411612111().getName());
				getRefClockPane11111212().add(getenable131M3(), getenable131M3().getName());
				getRefClockPane11111212().add(getPlllock131111(), getPlllock131111().getName());
				getRefClockPane11111212().add(getLabel1322223(), getLabel1322223().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111212;
	}

	private EclPanePage getRefClockPane111113() {
		if (ivjRefClockPane111113 == null) {
			try {
				ivjRefClockPane111113 = new EclPanePage();
				ivjRefClockPane111113.setName("RefClockPane111113");
				ivjRefClockPane111113.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane111113.setBounds(7, 195, 292, 54);
				ivjRefClockPane111113.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111113().add(getClkDdsTitleLabel242(), getClkDdsTitleLabel242().getName());
				getRefClockPane111113().add(getSampleClockFreq11111(), getSampleClockFreq11111().getName());
				getRefClockPane111113().add(getwriteval41161111111111(), getwriteval41161111111111().getName());
				getRefClockPane111113().add(getClkDdsTitleLabel2411(), getClkDdsTitleLabel2411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111113;
	}
	private EclPanePage getRefClockPane11112() {
		if (ivjRefClockPane11112 == null) {
			try {
				ivjRefClockPane11112 = new EclPanePage();
				ivjRefClockPane11112.setName("RefClockPane11112");
				// This is the only pane with this darker background. It is the one nested inside
				// RefClockPane111111, not a sibling of the others.
				ivjRefClockPane11112.setBackground(new java.awt.Color(128,102,64));
				ivjRefClockPane11112.setBounds(6, 60, 280, 40);
				ivjRefClockPane11112.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11112().add(getLabel13222262(), getLabel13222262().getName());
				getRefClockPane11112().add(getPlllock13131(), getPlllock13131().getName());
				getRefClockPane11112().add(getLabel13222261(), getLabel13222261().getName());
				getRefClockPane11112().add(getwriteval41161111111112(), getwriteval41161111111112().getName());
				getRefClockPane11112().add(getwriteval411611111111121(), getwriteval411611111111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11112;
	}
	private EclPanePage getRefClockPane11113() {
		if (ivjRefClockPane11113 == null) {
			try {
				ivjRefClockPane11113 = new EclPanePage();
				ivjRefClockPane11113.setName("RefClockPane11113");
				ivjRefClockPane11113.setBackground(new java.awt.Color(255,204,128));
				// This pane shares x 29 and the 245x60 size with RefClockPane1111. That pane ends
				// at 19 + 60 = 79, so this one starts 5 pixels lower at y 84.
				ivjRefClockPane11113.setBounds(29, 84, 245, 60);
				ivjRefClockPane11113.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11113().add(getLabel13111112(), getLabel13111112().getName());
				getRefClockPane11113().add(getSampleClockFreq112(), getSampleClockFreq112().getName());
				getRefClockPane11113().add(getwriteval411611111112(), getwriteval411611111112().getName());
				getRefClockPane11113().add(getClkDdsTitleLabel262121(), getClkDdsTitleLabel262121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11113;
	}
	private EclPanePage getRefClockPane1112() {
		if (ivjRefClockPane1112 == null) {
			try {
				ivjRefClockPane1112 = new EclPanePage();
				ivjRefClockPane1112.setName("RefClockPane1112");
				ivjRefClockPane1112.setBackground(new java.awt.Color(255,204,128));
				// Spans y 148 to 238. RefClockPane111 spans y 43 to 105 at a nearly matching x and
				// the same width, leaving a 43-pixel band between the two.
				ivjRefClockPane1112.setBounds(8, 148, 283, 90);
				ivjRefClockPane1112.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane1112().add(getLabel1311112(), getLabel1311112().getName());
				getRefClockPane1112().add(getSampleClockFreq12(), getSampleClockFreq12().getName());
				getRefClockPane1112().add(getwriteval41161111112(), getwriteval41161111112().getName());
				getRefClockPane1112().add(getDdsClockFreq11(), getDdsClockFreq11().getName());
				getRefClockPane1112().add(getwriteval4116111121(), getwriteval4116111121().getName());
				getRefClockPane1112().add(getwriteval411611111121(), getwriteval411611111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1112;
	}

}
