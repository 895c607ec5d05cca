package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/*
 * Lazy getters that build the labels, data entries, panes, lines and toggle button of the
 * settings window. Each getter creates its component on first use and reports any failure
 * through handleException.
 */
public class Tx_GfpLaps_Settings  extends EclWindow {
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclPane ivjEclPane1 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclDataEntry ivjEclDataEntry18114 = null;
	private EclDataEntry ivjEclDataEntry18115 = null;
	private EclDataEntry ivjEclDataEntry191 = null;
	private EclDataEntry ivjEclDataEntry1911 = null;
	private EclDataEntry ivjEclDataEntry19111 = null;
	private EclDataEntry ivjEclDataEntry19112 = null;
	private EclDataEntry ivjEclDataEntry19113 = null;
	private EclDataEntry ivjEclDataEntry19114 = null;
	private EclDataEntry ivjEclDataEntry19115 = null;
	private EclDataEntry ivjEclDataEntry19116 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel15 = null;
	private EclLabel ivjEclLabel18 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine111 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclPane ivjEclPane2 = null;
	private EclLabel ivjEclLabel1511 = null;
	private EclLabel ivjEclLabel15111 = null;
	private EclPane ivjEclPane3 = null;
	private EclLabel ivjEclLabel3 = null;
	
	private EclDataEntry getEclDataEntry18114() {
		if(ivjEclDataEntry18114 == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, later
				// calls return that partly set component and do not retry. Only a throwing
				// constructor leaves the field null, and then this call returns null.
				ivjEclDataEntry18114 = new EclDataEntry();
				ivjEclDataEntry18114.setName("EclDataEntry18114");
				// The 10-point monospaced font gives every two-character cell the same look in its
				// 20 by 13 box. The box height matches the 13 px step between rows 14, 27, 40, 53
				// and 66. Only the first step, from 0 to 14, is 14 px.
				ivjEclDataEntry18114.setFont(new Font("monospaced", Font.PLAIN, 10));
				// Cells follow x = 88 + 20 * ((byte - 1) mod 10), with y at the top of the
				// matching "Bytes N to N+9" label. Byte 43 is the third cell of the 41 to 50 row,
				// so x = 88 + 40 = 128 and y = 53.
				ivjEclDataEntry18114.setBounds(128, 53, 20, 13);
				ivjEclDataEntry18114.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE43","TX_GFP_XHDR_GUI_BYTE43_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry18114;
	}

	private EclDataEntry getEclDataEntry18115() {
		if(ivjEclDataEntry18115 == null) {
			try {
				ivjEclDataEntry18115 = new EclDataEntry();
				ivjEclDataEntry18115.setName("EclDataEntry18115");
				ivjEclDataEntry18115.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry18115.setBounds(88, 66, 20, 13);
				// Byte 51 is the first cell of its row: x = 88 + 20 * 0 = 88, y = 66. Its key
				// TX_GFP_XHDR_GUI_BYTE51_GCON is the same one EclLabel15 uses.
				ivjEclDataEntry18115.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE51","TX_GFP_XHDR_GUI_BYTE51_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry18115;
	}

	private EclDataEntry getEclDataEntry191() {
		if(ivjEclDataEntry191 == null) {
			try {
				ivjEclDataEntry191 = new EclDataEntry();
				ivjEclDataEntry191.setName("EclDataEntry191");
				ivjEclDataEntry191.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry191.setBounds(108, 0, 20, 13);
				ivjEclDataEntry191.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE2","TX_GFP_XHDR_GUI_BYTE2_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry191;
	}

	private EclDataEntry getEclDataEntry1911() {
		if(ivjEclDataEntry1911 == null) {
			try {
				ivjEclDataEntry1911 = new EclDataEntry();
				ivjEclDataEntry1911.setName("EclDataEntry1911");
				ivjEclDataEntry1911.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry1911.setBounds(268, 0, 20, 13);
				ivjEclDataEntry1911.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE10","TX_GFP_XHDR_GUI_BYTE10_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry1911;
	}

	private EclDataEntry getEclDataEntry19111() {
		if(ivjEclDataEntry19111 == null) {
			try {
				ivjEclDataEntry19111 = new EclDataEntry();
				ivjEclDataEntry19111.setName("EclDataEntry19111");
				ivjEclDataEntry19111.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19111.setBounds(228, 14, 20, 13);
				ivjEclDataEntry19111.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE18","TX_GFP_XHDR_GUI_BYTE18_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19111;
	}

	private EclDataEntry getEclDataEntry19112() {
		if(ivjEclDataEntry19112 == null) {
			try {
				ivjEclDataEntry19112 = new EclDataEntry();
				ivjEclDataEntry19112.setName("EclDataEntry19112");
				ivjEclDataEntry19112.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19112.setBounds(188, 27, 20, 13);
				ivjEclDataEntry19112.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE26","TX_GFP_XHDR_GUI_BYTE26_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19112;
	}

	private EclDataEntry getEclDataEntry19113() {
		if(ivjEclDataEntry19113 == null) {
			try {
				ivjEclDataEntry19113 = new EclDataEntry();
				ivjEclDataEntry19113.setName("EclDataEntry19113");
				ivjEclDataEntry19113.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19113.setBounds(148, 40, 20, 13);
				ivjEclDataEntry19113.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE34","TX_GFP_XHDR_GUI_BYTE34_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19113;
	}

	private EclDataEntry getEclDataEntry19114() {
		if(ivjEclDataEntry19114 == null) {
			try {
				ivjEclDataEntry19114 = new EclDataEntry();
				ivjEclDataEntry19114.setName("EclDataEntry19114");
				ivjEclDataEntry19114.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19114.setBounds(108, 53, 20, 13);
				ivjEclDataEntry19114.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE42","TX_GFP_XHDR_GUI_BYTE42_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19114;
	}

	private EclDataEntry getEclDataEntry19115() {
		if(ivjEclDataEntry19115 == null) {
			try {
				ivjEclDataEntry19115 = new EclDataEntry();
				ivjEclDataEntry19115.setName("EclDataEntry19115");
				ivjEclDataEntry19115.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19115.setBounds(268, 53, 20, 13);
				ivjEclDataEntry19115.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE50","TX_GFP_XHDR_GUI_BYTE50_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19115;
	}

	private EclDataEntry getEclDataEntry19116() {
		if(ivjEclDataEntry19116 == null) {
			try {
				ivjEclDataEntry19116 = new EclDataEntry();
				ivjEclDataEntry19116.setName("EclDataEntry19116");
				ivjEclDataEntry19116.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19116.setBounds(228, 66, 20, 13);
				ivjEclDataEntry19116.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE58","TX_GFP_XHDR_GUI_BYTE58_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19116;
	}

	private EclLabel getEclLabel1() {
		if(ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(55, 413, 38, 17);
				ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{" bytes)"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if(ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new Font("dialog", Font.PLAIN, 10));
				// Row labels fill x 0 to 80, and the first data cell starts at 88, leaving an 8 px
				// gap. Widening a label past 88 runs into the byte cells.
				ivjEclLabel11.setBounds(0, 14, 80, 13);
				ivjEclLabel11.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE11_GCON",new String[][]{{"Bytes 11 to 20"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel11;
	}

	private EclLabel getEclLabel12() {
		if(ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				ivjEclLabel12.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel12.setBounds(0, 27, 80, 13);
				ivjEclLabel12.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE21_GCON",new String[][]{{"Bytes 21 to 30"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel12;
	}

	private EclLabel getEclLabel13() {
		if(ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel13.setBounds(0, 40, 80, 13);
				ivjEclLabel13.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE31_GCON",new String[][]{{"Bytes 31 to 40"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel13;
	}

	private EclLabel getEclLabel14() {
		if(ivjEclLabel14 == null) {
			try {
				ivjEclLabel14 = new EclLabel();
				ivjEclLabel14.setName("EclLabel14");
				ivjEclLabel14.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel14.setBounds(0, 53, 80, 13);
				ivjEclLabel14.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE41_GCON",new String[][]{{"Bytes 41 to 50"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel14;
	}

	private EclLabel getEclLabel15() {
		if(ivjEclLabel15 == null) {
			try {
				ivjEclLabel15 = new EclLabel();
				ivjEclLabel15.setName("EclLabel15");
				ivjEclLabel15.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel15.setBounds(0, 66, 80, 13);
				// This passes the same key as the byte 51 entry. Each row label from 11 to 50
				// likewise names the key of its row's first byte.
				ivjEclLabel15.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE51_GCON",new String[][]{{"Bytes 51 to 60"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel15;
	}

	private EclLabel getEclLabel151() {
		if(ivjEclLabel151 == null) {
			try {
				ivjEclLabel151 = new EclLabel();
				ivjEclLabel151.setName("EclLabel151");
				ivjEclLabel151.setFont(new Font("dialog", Font.PLAIN, 10));
				// This label covers x 249 to 288, where the cells for bytes 59 and 60 (x 248 to
				// 288) would sit in the 51 to 60 row. An entry added for either byte would overlap
				// it.
				ivjEclLabel151.setBounds(249, 66, 39, 13);
				ivjEclLabel151.setEclModel(new EclLabelModel(null,null,new String[][]{{"[ eHEC ]"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel151;
	}

	private EclLabel getEclLabel1511() {
		if(ivjEclLabel1511 == null) {
			try {
				ivjEclLabel1511 = new EclLabel();
				ivjEclLabel1511.setName("EclLabel1511");
				ivjEclLabel1511.setFont(new Font("dialog", Font.PLAIN, 12));
				// The 12-point eHEC labels are 50 px wide and 21 px apart (y 42 and 63). They do
				// not follow the 13 px row step of the 10-point grid.
				ivjEclLabel1511.setBounds(237, 42, 50, 17);
				ivjEclLabel1511.setEclModel(new EclLabelModel(null,null,new String[][]{{"[  eHEC  ]"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel1511;
	}

	private EclLabel getEclLabel15111() {
		if(ivjEclLabel15111 == null) {
			try {
				ivjEclLabel15111 = new EclLabel();
				ivjEclLabel15111.setName("EclLabel15111");
				ivjEclLabel15111.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjEclLabel15111.setBounds(237, 63, 50, 17);
				ivjEclLabel15111.setEclModel(new EclLabelModel(null,null,new String[][]{{"[  eHEC  ]"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel15111;
	}

	private EclLabel getEclLabel18() {
		if(ivjEclLabel18 == null) {
			try {
				ivjEclLabel18 = new EclLabel();
				ivjEclLabel18.setName("EclLabel18");
				ivjEclLabel18.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel18.setBounds(0, 0, 80, 13);
				// This is the only row label with a null second argument. The other rows pass
				// their first byte's key.
				ivjEclLabel18.setEclModel(new EclLabelModel(null,null,new String[][]{{"Bytes 1 to 10"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel18;
	}

	private EclLabel getEclLabel2() {
		if(ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				// "(" at x 30 to 35 and " bytes)" at x 55 to 93 share row y 413. Moving one means
				// moving the other, along with the toggle button at x 96.
				ivjEclLabel2.setBounds(30, 413, 5, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{"("}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel2;
	}

	private EclLabel getEclLabel3() {
		if(ivjEclLabel3 == null) {
			try {
				ivjEclLabel3 = new EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				// The background matches EclPane2, which sits directly to the left at x 230 to
				// 250.
				ivjEclLabel3.setBackground(Color.lightGray);
				ivjEclLabel3.setBounds(250, 97, 40, 17);
				ivjEclLabel3.setEclModel(new EclLabelModel(null,null,new String[][]{{"  bytes"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel3;
	}

	private EclLine getEclLine11() {
		if(ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				// With the line at y 105, this line frames the region that holds EclPane3.
				ivjEclLine11.setBounds(0, 201, 300, 2);
				ivjEclLine11.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLine11;
	}

	private EclLine getEclLine111() {
		if(ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(2);
				ivjEclLine111.setBounds(0, 105, 300, 2);
				ivjEclLine111.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLine111;
	}

	private EclPane getEclPane1() {
		if(ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				ivjEclPane1.setBounds(23, 439, 288, 17);
				// CidPanePage is listed twice, so the first two entries name the same page and
				// only the third differs. Keep the entry count equal to EclPane2 and EclPane3,
				// which share the key TX_EOS_EXI.
				ivjEclPane1.setEclModel(new EclPaneModel("TX_EOS_EXI",new String[]{"CidPanePage","CidPanePage","ExtHdrPanePage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclPane1;
	}

	private EclPane getEclPane2() {
		if(ivjEclPane2 == null) {
			try {
				ivjEclPane2 = new EclPane();
				ivjEclPane2.setName("EclPane2");
				// The pane ends at x 250, exactly where EclLabel3 begins. Both use lightGray, so
				// the pane and the "  bytes" text read as one field.
				ivjEclPane2.setBackground(Color.lightGray);
				ivjEclPane2.setBounds(230, 97, 20, 17);
				// The page names line up by position with EclPane3: Null, Linear and Custom, in
				// that order. Adding or reordering a name here without the same change there
				// splits the two panes apart.
				ivjEclPane2.setEclModel(new EclPaneModel("TX_EOS_EXI",new String[]{"NullDataEntry","LinearDataEntry","CustomDataEntry"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclPane2;
	}

	private EclPane getEclPane3() {
		if(ivjEclPane3 == null) {
			try {
				ivjEclPane3 = new EclPane();
				ivjEclPane3.setName("EclPane3");
				ivjEclPane3.setBounds(6, 118, 288, 79);
				// The pane spans y 118 to 197, which fits between the lines at y 105 and 201.
				ivjEclPane3.setEclModel(new EclPaneModel("TX_EOS_EXI",new String[]{"NullPanePage","LinearPanePage","CustomPanePage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclPane3;
	}

	private EclToggleButton getEclToggleButton1() {
		if(ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// The button starts 3 px right of the end of " bytes)" (x 93). It sits at y 414,
				// one pixel below the labels.
				ivjEclToggleButton1.setBounds(96, 414, 20, 17);
				ivjEclToggleButton1.setEclModel(new EclToggleButtonModel("...",null,null,true,""));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclToggleButton1;
	}
}
