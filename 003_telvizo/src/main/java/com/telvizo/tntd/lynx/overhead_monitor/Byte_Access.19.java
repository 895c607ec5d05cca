package com.telvizo.tntd.lynx.overhead_monitor;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Builds the scrolling panes, the scroll bar pages and the SDH AU pointer and
 * MSOH pages, and adds their label and data entry children.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. After that the getter hands back the same
	 * instance, so the paired get...() calls in the add lines below return one object, not two.
	 */
	private EclPanePage ivjSdhAuPointer = null;
	private EclPanePage ivjSdhMsoh = null;
	private EclPane ivjScrollingPane1 = null;
	private EclPane ivjScrollingPane2 = null;
	private EclPane ivjScrollingPane3 = null;
	private EclPanePage ivjScrollBarBitLeft1 = null;
	private EclPanePage ivjScrollBarBitLeft2 = null;
	private EclPanePage ivjScrollBarBitLeft3 = null;
	private EclPanePage ivjScrollBarBitRight1 = null;
	private EclPanePage ivjScrollBarBitRight2 = null;
	private EclPanePage ivjScrollBarBitRight3 = null;
/**
 * Lazily creates the first left scroll bar page. Its model arguments are the same as
 * ScrollBarBitRight2's, while Left2 shares its arguments with Right3.
 */
private EclPanePage getScrollBarBitLeft1() {
	if (ivjScrollBarBitLeft1 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the next call
			// returns this partly set up page instead of building a new one.
			ivjScrollBarBitLeft1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitLeft1.setName("ScrollBarBitLeft1");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  true,
																  false,
																  3);
			// Left pages sit at x 1133, 1156 and 1175 (gaps of 23 and 19). Right pages use the
			// same x values about 27 pixels lower.
			ivjScrollBarBitLeft1.setBounds(1133,705,15,16);
			ivjScrollBarBitLeft1.setForeground(Color.gray);
			ivjScrollBarBitLeft1.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including errors, goes to handleException. The method then returns
			// whatever the field holds, which is null if the constructor itself failed.
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitLeft1;
}
private EclPanePage getScrollBarBitLeft2() {
	if (ivjScrollBarBitLeft2 == null) {
		try {
			ivjScrollBarBitLeft2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitLeft2.setName("ScrollBarBitLeft2");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  true,
																  3);
			// This page and Left3 are at y 704, one pixel above Left1's 705. The right row follows
			// the same pattern at 731 and 732.
			ivjScrollBarBitLeft2.setBounds(1156,704,15,16);
			ivjScrollBarBitLeft2.setForeground(Color.gray);
			ivjScrollBarBitLeft2.setEclModel(ivjScrollBarBitModel); 

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitLeft2;
}
private EclPanePage getScrollBarBitLeft3() {
	if (ivjScrollBarBitLeft3 == null) {
		try {
			ivjScrollBarBitLeft3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitLeft3.setName("ScrollBarBitLeft3");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  false,
																  0);
			// Only Left3 and Right1 get this light gray background, and they are also the only
			// pages whose model ends in 0 instead of 3.
			ivjScrollBarBitLeft3.setBackground(new java.awt.Color(220,220,220));
			ivjScrollBarBitLeft3.setBounds(1175,704,15,16);
			ivjScrollBarBitLeft3.setForeground(Color.gray);
			ivjScrollBarBitLeft3.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitLeft3;
}
private EclPanePage getScrollBarBitRight1() {
	if (ivjScrollBarBitRight1 == null) {
		try {
			ivjScrollBarBitRight1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitRight1.setName("ScrollBarBitRight1");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  true,
																  0);
			ivjScrollBarBitRight1.setBackground(new java.awt.Color(220,220,220));
			ivjScrollBarBitRight1.setBounds(1133,732,15,16);
			ivjScrollBarBitRight1.setForeground(Color.gray);
			ivjScrollBarBitRight1.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitRight1;
}
private EclPanePage getScrollBarBitRight2() {
	if (ivjScrollBarBitRight2 == null) {
		try {
			ivjScrollBarBitRight2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitRight2.setName("ScrollBarBitRight2");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  true,
																  false,
																  3);
			ivjScrollBarBitRight2.setBounds(1156,731,15,16);
			ivjScrollBarBitRight2.setForeground(Color.gray);
			ivjScrollBarBitRight2.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitRight2;
}
private EclPanePage getScrollBarBitRight3() {
	if (ivjScrollBarBitRight3 == null) {
		try {
			ivjScrollBarBitRight3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitRight3.setName("ScrollBarBitRight3");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  true,
																  3);
			ivjScrollBarBitRight3.setBounds(1175,731,15,16);
			ivjScrollBarBitRight3.setForeground(Color.gray);
			ivjScrollBarBitRight3.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitRight3;
}
/**
 * Lazily creates the first scrolling pane. All three panes use the same model key and the same -1
 * argument; they differ only in their page names and x position.
 */
private EclPane getScrollingPane1() {
	if (ivjScrollingPane1 == null) {
		try {
			ivjScrollingPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjScrollingPane1.setName("ScrollingPane1");
			// These strings equal the names set by getScrollBarBitLeft1 and getScrollBarBitRight1.
			// Renaming either page means changing this array too, or the pane no longer refers to
			// it.
			EclPaneModel ivjScrollingPaneModel = new EclPaneModel(
				"APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
				new String[]{"ScrollBarBitLeft1","ScrollBarBitRight1"},
				-1);
			// Panes sit at x 230, 244 and 258, a step of 14. With a width of 15, each pane
			// overlaps the next by one pixel.
			ivjScrollingPane1.setBounds(230,25,15,16); 
			ivjScrollingPane1.setEclModel(ivjScrollingPaneModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollingPane1;
}
private EclPane getScrollingPane2() {
	if (ivjScrollingPane2 == null) {
		try {
			ivjScrollingPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjScrollingPane2.setName("ScrollingPane2");
			EclPaneModel ivjScrollingPaneModel = new EclPaneModel(
				"APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
				new String[]{"ScrollBarBitLeft2","ScrollBarBitRight2"},
				-1);
			ivjScrollingPane2.setBounds(244,25,15,16); 
			ivjScrollingPane2.setEclModel(ivjScrollingPaneModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollingPane2;
}
private EclPane getScrollingPane3() {
	if (ivjScrollingPane3 == null) {
		try {
			ivjScrollingPane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjScrollingPane3.setName("ScrollingPane3");
			EclPaneModel ivjScrollingPaneModel = new EclPaneModel(
				"APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
				new String[]{"ScrollBarBitLeft3","ScrollBarBitRight3"},
				-1);
			ivjScrollingPane3.setBounds(258,25,15,16); 
			ivjScrollingPane3.setEclModel(ivjScrollingPaneModel); 

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollingPane3;
}
/**
 * Lazily creates the AU pointer page and fills it with its label and data entry children.
 */
private EclPanePage getSdhAuPointer() {
	if (ivjSdhAuPointer == null) {
		try {
			ivjSdhAuPointer = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSdhAuPointer.setName("SdhAuPointer");
			EclPanePageModel ivjEclPanePageModel = new EclPanePageModel(true,
																	true,
																	true,
																	true,
																	3);
			ivjSdhAuPointer.setBackground(new java.awt.Color(255,242,179));
			// The page spans y 81 to 110 (81 + 29), which is exactly where getSdhMsoh places its
			// page.
			ivjSdhAuPointer.setBounds(0,81,238,29);
			ivjSdhAuPointer.setEclModel(ivjEclPanePageModel); 
			// Calling getSdhAuPointer() from inside itself does not recurse, because the field was
			// already set above. Moving the assignment after these lines would make the getter
			// call itself without end.
			getSdhAuPointer().add(getEclLabel1212(), getEclLabel1212().getName());
			getSdhAuPointer().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
			getSdhAuPointer().add(getEclDataEntry11212(), getEclDataEntry11212().getName());
			getSdhAuPointer().add(getEclLabel11211(), getEclLabel11211().getName());
			getSdhAuPointer().add(getEclLabel111211(), getEclLabel111211().getName());
			getSdhAuPointer().add(getEclDataEntry111212(), getEclDataEntry111212().getName());
			getSdhAuPointer().add(getEclDataEntry1111312(), getEclDataEntry1111312().getName());
			getSdhAuPointer().add(getEclLabel1111312(), getEclLabel1111312().getName());
			getSdhAuPointer().add(getEclLabel11111311(), getEclLabel11111311().getName());
			getSdhAuPointer().add(getEclDataEntry11111312(), getEclDataEntry11111312().getName());
			getSdhAuPointer().add(getEclDataEntry111111212(), getEclDataEntry111111212().getName());
			getSdhAuPointer().add(getEclLabel111111211(), getEclLabel111111211().getName());
			getSdhAuPointer().add(getEclLabel11112113(), getEclLabel11112113().getName());
			getSdhAuPointer().add(getEclDataEntry11112113(), getEclDataEntry11112113().getName());
			getSdhAuPointer().add(getEclDataEntry111112112(), getEclDataEntry111112112().getName());
			getSdhAuPointer().add(getEclLabel111112111(), getEclLabel111112111().getName());
			getSdhAuPointer().add(getEclLabel1111111111(), getEclLabel1111111111().getName());
			getSdhAuPointer().add(getEclDataEntry1111111111(), getEclDataEntry1111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhAuPointer;
}
/**
 * Lazily creates the MSOH page, which sits directly below the AU pointer page. The same self-call
 * rule applies here: the field must be assigned before the add lines.
 */
private EclPanePage getSdhMsoh() {
	if (ivjSdhMsoh == null) {
		try {
			ivjSdhMsoh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSdhMsoh.setName("SdhMsoh");
			EclPanePageModel ivjEclPanePageModel = new EclPanePageModel(true,
																	true,
																	true,
																	true,
																	3);
			ivjSdhMsoh.setBackground(new java.awt.Color(239,195,208));
			// The page starts at y 110, where the AU pointer page ends, and is 134 high, so it
			// reaches y 244. Both pages are 238 wide at x 0.
			ivjSdhMsoh.setBounds(0,110,238,134);
			ivjSdhMsoh.setEclModel(ivjEclPanePageModel); 
			// Children are added in this sequence, and the sequence sets their index within the
			// page. Labels and data entries are interleaved as written, so keep this order when
			// inserting a new child.
			getSdhMsoh().add(getEclLabel141(), getEclLabel141().getName());
			getSdhMsoh().add(getEclDataEntry141(), getEclDataEntry141().getName());
			getSdhMsoh().add(getEclLabel1221(), getEclLabel1221().getName());
			getSdhMsoh().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
			getSdhMsoh().add(getEclLabel1311(), getEclLabel1311().getName());
			getSdhMsoh().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
			getSdhMsoh().add(getEclLabel12112(), getEclLabel12112().getName());
			getSdhMsoh().add(getEclDataEntry12112(), getEclDataEntry12112().getName());
			getSdhMsoh().add(getEclLabel121111(), getEclLabel121111().getName());
			getSdhMsoh().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
			getSdhMsoh().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
			getSdhMsoh().add(getEclLabel1121111(), getEclLabel1121111().getName());
			getSdhMsoh().add(getEclDataEntry112112(), getEclDataEntry112112().getName());
			getSdhMsoh().add(getEclDataEntry11311(), getEclDataEntry11311().getName());
			getSdhMsoh().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
			getSdhMsoh().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
			getSdhMsoh().add(getEclLabel1141(), getEclLabel1141().getName());
			getSdhMsoh().add(getEclLabel11141(), getEclLabel11141().getName());
			getSdhMsoh().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
			getSdhMsoh().add(getEclDataEntry111221(), getEclDataEntry111221().getName());
			getSdhMsoh().add(getEclDataEntry111311(), getEclDataEntry111311().getName());
			getSdhMsoh().add(getEclDataEntry1112112(), getEclDataEntry1112112().getName());
			getSdhMsoh().add(getEclLabel11121111(), getEclLabel11121111().getName());
			getSdhMsoh().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
			getSdhMsoh().add(getEclLabel111151(), getEclLabel111151().getName());
			getSdhMsoh().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
			getSdhMsoh().add(getEclLabel1111321(), getEclLabel1111321().getName());
			getSdhMsoh().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
			getSdhMsoh().add(getEclLabel1111411(), getEclLabel1111411().getName());
			getSdhMsoh().add(getEclDataEntry1111411(), getEclDataEntry1111411().getName());
			getSdhMsoh().add(getEclLabel11113112(), getEclLabel11113112().getName());
			getSdhMsoh().add(getEclDataEntry11113112(), getEclDataEntry11113112().getName());
			getSdhMsoh().add(getEclLabel111131111(), getEclLabel111131111().getName());
			getSdhMsoh().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
			getSdhMsoh().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
			getSdhMsoh().add(getEclLabel1111131111(), getEclLabel1111131111().getName());
			getSdhMsoh().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
			getSdhMsoh().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
			getSdhMsoh().add(getEclDataEntry1111112112(), getEclDataEntry1111112112().getName());
			getSdhMsoh().add(getEclDataEntry111113112(), getEclDataEntry111113112().getName());
			getSdhMsoh().add(getEclDataEntry11111411(), getEclDataEntry11111411().getName());
			getSdhMsoh().add(getEclDataEntry111111311(), getEclDataEntry111111311().getName());
			getSdhMsoh().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
			getSdhMsoh().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
			getSdhMsoh().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
			getSdhMsoh().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());
			getSdhMsoh().add(getEclLabel1111232(), getEclLabel1111232().getName());
			getSdhMsoh().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
			getSdhMsoh().add(getEclLabel11112122(), getEclLabel11112122().getName());
			getSdhMsoh().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
			getSdhMsoh().add(getEclLabel11112212(), getEclLabel11112212().getName());
			getSdhMsoh().add(getEclDataEntry11112212(), getEclDataEntry11112212().getName());
			getSdhMsoh().add(getEclLabel111121113(), getEclLabel111121113().getName());
			getSdhMsoh().add(getEclDataEntry111121113(), getEclDataEntry111121113().getName());
			getSdhMsoh().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
			getSdhMsoh().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
			getSdhMsoh().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
			getSdhMsoh().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
			getSdhMsoh().add(getEclDataEntry11111111122(), getEclDataEntry11111111122().getName());
			getSdhMsoh().add(getEclDataEntry1111121112(), getEclDataEntry1111121112().getName());
			getSdhMsoh().add(getEclDataEntry111112211(), getEclDataEntry111112211().getName());
			getSdhMsoh().add(getEclDataEntry1111111211(), getEclDataEntry1111111211().getName());
			getSdhMsoh().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
			getSdhMsoh().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
			getSdhMsoh().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
			getSdhMsoh().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhMsoh;
}
}
