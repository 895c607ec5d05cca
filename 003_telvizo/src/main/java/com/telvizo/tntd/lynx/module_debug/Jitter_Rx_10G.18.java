package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazy getters that build the toggle buttons of this debug view, each with its name, font,
// colours, bounds and model. Errors during construction go to handleException(Throwable).
public class Jitter_Rx_10G extends EclWindow 
 {

	/**
	 * Each field is null until its getter first runs. Only the matching getter assigns it, so read
	 * the buttons through the getters.
	 */
	private EclToggleButton ivjwriteval41161111 = null;
	private EclToggleButton ivjwriteval411611111 = null;
	private EclToggleButton ivjwriteval4116111111 = null;
	private EclToggleButton ivjwriteval4116111112 = null;
	private EclToggleButton ivjwriteval41161111121 = null;
	private EclToggleButton ivjwriteval411611111211 = null;
	private EclToggleButton ivjwriteval4116111112111 = null;
	private EclToggleButton ivjwriteval4116111112112 = null;
	private EclToggleButton ivjwriteval41161111121121 = null;
	private EclToggleButton ivjwriteval41161111111121 = null;
	private EclToggleButton ivjwriteval411611111111211 = null;

	private EclToggleButton ivjwriteval411611111111221 = null;

	private EclToggleButton ivjwriteval411611111111223 = null;

	private EclToggleButton ivjwriteval41161111121111 = null;
	private EclToggleButton ivjwriteval411611111211211 = null;
	private EclToggleButton ivjwriteval41161111121122 = null;

	private EclToggleButton ivjwriteval4116111111111111 = null;
	private EclToggleButton ivjwriteval41161111111211 = null;
	private EclToggleButton ivjwriteval41161111111221 = null;
	private EclToggleButton ivjwriteval411611111112211 = null;
	private EclToggleButton ivjwriteval411611111112212 = null;

	private EclToggleButton ivjwriteval411611111111131 = null;

	/**
	 * Built once on first call, then cached. The field is assigned before it is configured. So if
	 * a later setter throws, the half-configured button is kept and returned on every later call.
	 * Only a failure in the constructor itself leaves the field null, so that the next call tries
	 * again.
	 */
	private EclToggleButton getwriteval41161111() {
		if (ivjwriteval41161111 == null) {
			try {
				ivjwriteval41161111 = new EclToggleButton();
				ivjwriteval41161111.setName("writeval41161111");
				// Style 1 is Font.BOLD, so this is bold 12 point dialog. Style 0 in the other
				// getters is Font.PLAIN.
				ivjwriteval41161111.setFont(new java.awt.Font("dialog", 1, 12));
				// 255, 0, 0 is the same colour as Color.red on the Stop button.
				ivjwriteval41161111.setBackground(new java.awt.Color(255, 0, 0));
				// Spans x 111 to 195. The clock DDS write button ends at the same right edge (152
				// + 43 = 195).
				ivjwriteval41161111.setBounds(111, 37, 84, 20);
				ivjwriteval41161111.setForeground(java.awt.Color.black);
				ivjwriteval41161111.setEclModel(
				new EclToggleButtonModel(
				"RESET", 
				"INST_DBG_JTR_RX_CLK_DDS_RST", 
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, stops here instead of reaching the caller. After
				// it the getter returns whatever the field holds, which can be null or a partly
				// set up button.
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111;
	}

	private EclToggleButton getwriteval411611111() {
		if (ivjwriteval411611111 == null) {
			try {
				ivjwriteval411611111 = new EclToggleButton();
				ivjwriteval411611111.setName("writeval411611111");
				ivjwriteval411611111.setFont(new java.awt.Font("dialog", 0, 10));
				// 200, 200, 255 is the light blue shared by every plain write button in this view.
				ivjwriteval411611111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611111.setBounds(152, 65, 43, 17);
				// This and the MIXLO write button are the only models here that pass a third name,
				// the matching _GREY string; all others pass null.
				ivjwriteval411611111.setEclModel(
				new EclToggleButtonModel(
				"write", 
				"INST_DBG_JTR_RX_CLK_DDS_FREQ_WR", 
				"INST_DBG_JTR_RX_CLK_DDS_FREQ_GREY",
				true, 
				""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111;
	}

	private EclToggleButton getwriteval4116111111() {
		if (ivjwriteval4116111111 == null) {
			try {
				ivjwriteval4116111111 = new EclToggleButton();
				ivjwriteval4116111111.setName("writeval4116111111");
				ivjwriteval4116111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111111.setBackground(new java.awt.Color(200, 200, 255));
				// Right edge is 149 + 44 = 193, two pixels left of where the clock DDS write
				// button ends.
				ivjwriteval4116111111.setBounds(149, 66, 44, 17);
				ivjwriteval4116111111.setEclModel(
				new EclToggleButtonModel(
				"write", 
				"INST_DBG_JTR_RX_MIXLO_DDS_FREQ_WR", 
				"INST_DBG_JTR_RX_MIXLO_DDS_FREQ_GREY", 
				true, 
				""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111111;
	}

	private EclToggleButton getwriteval4116111111111111() {
		if (ivjwriteval4116111111111111 == null) {
			try {
				ivjwriteval4116111111111111 = new EclToggleButton();
				ivjwriteval4116111111111111.setName("writeval4116111111111111");
				ivjwriteval4116111111111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111111111111.setBackground(new java.awt.Color(200, 200, 255));
				// TRLOOP write buttons share x=174 and width 47, at y 58 (FA), 85 (FB), 113 (MDIV)
				// and 140 (KDIV). That is a 27 or 28 pixel pitch; keep it when adding a row.
				ivjwriteval4116111111111111.setBounds(174, 140, 47, 16);
				ivjwriteval4116111111111111.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_KDIV_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111111111111;
	}

	private EclToggleButton getwriteval411611111111131() {
		if (ivjwriteval411611111111131 == null) {
			try {
				ivjwriteval411611111111131 = new EclToggleButton();
				ivjwriteval411611111111131.setName("writeval411611111111131");
				ivjwriteval411611111111131.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611111111131.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611111111131.setBounds(174, 85, 47, 16);
				ivjwriteval411611111111131.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_FB_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111131;
	}

	private EclToggleButton getwriteval41161111111121() {
		if (ivjwriteval41161111111121 == null) {
			try {
				ivjwriteval41161111111121 = new EclToggleButton();
				ivjwriteval41161111111121.setName("writeval41161111111121");
				ivjwriteval41161111111121.setFont(new java.awt.Font("dialog", 1, 10));
				ivjwriteval41161111111121.setBackground(new java.awt.Color(211, 64, 0));
				// Erase covers x 118 to 191 (118 + 73). Print starts at 195, leaving a 4 pixel gap
				// on the same 188 row.
				ivjwriteval41161111111121.setBounds(195, 188, 73, 18);
				ivjwriteval41161111111121.setForeground(java.awt.Color.white);
				ivjwriteval41161111111121.setEclModel(
					new EclToggleButtonModel(
						"Print Eprom", 
						"INST_DBG_JTR_RX_CAL_PRINT",
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111111121;
	}

	private EclToggleButton getwriteval411611111111211() {
		if (ivjwriteval411611111111211 == null) {
			try {
				ivjwriteval411611111111211 = new EclToggleButton();
				ivjwriteval411611111111211.setName("writeval411611111111211");
				ivjwriteval411611111111211.setFont(new java.awt.Font("dialog", 1, 10));
				ivjwriteval411611111111211.setBackground(new java.awt.Color(50, 50, 255));
				ivjwriteval411611111111211.setBounds(118, 188, 73, 18);
				ivjwriteval411611111111211.setForeground(java.awt.Color.white);

				 // Both string arguments after the label are null here, as in the two calibration
				 // buttons.
				 ivjwriteval411611111111211.setEclModel(
				new EclToggleButtonModel(
				"Erase Eprom", 
				null,
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111211;
	}

	private EclToggleButton getwriteval411611111111221() {
		if (ivjwriteval411611111111221 == null) {
			try {
				ivjwriteval411611111111221 = new EclToggleButton();
				ivjwriteval411611111111221.setName("writeval411611111111221");
				ivjwriteval411611111111221.setFont(new java.awt.Font("dialog", 1, 10));
				ivjwriteval411611111111221.setBackground(java.awt.Color.yellow);
				ivjwriteval411611111111221.setBounds(5, 5, 89, 18);
				ivjwriteval411611111111221.setForeground(java.awt.Color.black);

				 ivjwriteval411611111111221.setEclModel(
				new EclToggleButtonModel(
				"Calibrate Board", 
				null,
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111221;
	}

	private EclToggleButton getwriteval411611111111223() {
		if (ivjwriteval411611111111223 == null) {
			try {
				ivjwriteval411611111111223 = new EclToggleButton();
				ivjwriteval411611111111223.setName("writeval411611111111223");
				ivjwriteval411611111111223.setFont(new java.awt.Font("dialog", 1, 12));
				ivjwriteval411611111111223.setBackground(java.awt.Color.yellow);
				ivjwriteval411611111111223.setBounds(4, 8, 149, 19);
				ivjwriteval411611111111223.setForeground(java.awt.Color.black);

				 ivjwriteval411611111111223.setEclModel(
				new EclToggleButtonModel(
				"Calibration Details", 
				null,
				null,
				true, 
				""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111223;
	}

	private EclToggleButton getwriteval41161111111211() {
		if (ivjwriteval41161111111211 == null) {
			try {
				ivjwriteval41161111111211 = new EclToggleButton();
				ivjwriteval41161111111211.setName("writeval41161111111211");
				ivjwriteval41161111111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111111211.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111111211.setBounds(174, 113, 47, 16);
				ivjwriteval41161111111211.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_MDIV_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111111211;
	}

	private EclToggleButton getwriteval41161111111221() {
		if (ivjwriteval41161111111221 == null) {
			try {
				ivjwriteval41161111111221 = new EclToggleButton();
				ivjwriteval41161111111221.setName("writeval41161111111221");
				ivjwriteval41161111111221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111111221.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111111221.setBounds(174, 58, 47, 16);
		
				ivjwriteval41161111111221.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_FA_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111111221;
	}

	private EclToggleButton getwriteval411611111112211() {
		if (ivjwriteval411611111112211 == null) {
			try {
				ivjwriteval411611111112211 = new EclToggleButton();
				ivjwriteval411611111112211.setName("writeval411611111112211");
				ivjwriteval411611111112211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjwriteval411611111112211.setBackground(java.awt.Color.red);
				// Start covers x 6 to 53 (6 + 47). Stop starts at 61, leaving 8 pixels between
				// them on the same 25 row.
				ivjwriteval411611111112211.setBounds(61, 25, 47, 20);
				ivjwriteval411611111112211.setForeground(java.awt.Color.black);

				 ivjwriteval411611111112211.setEclModel(
				new EclToggleButtonModel(
				"Stop", 
				"INST_DBG_JTR_DSP_RX_STOP_CONTROL",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111112211;
	}

	private EclToggleButton getwriteval411611111112212() {
		if (ivjwriteval411611111112212 == null) {
			try {
				ivjwriteval411611111112212 = new EclToggleButton();
				ivjwriteval411611111112212.setName("writeval411611111112212");
				ivjwriteval411611111112212.setFont(new java.awt.Font("dialog", 0, 12));
				// No foreground is set, so the text keeps the component default. Stop sets black
				// explicitly.
				ivjwriteval411611111112212.setBackground(java.awt.Color.green);
				ivjwriteval411611111112212.setBounds(6, 25, 47, 20);

				 ivjwriteval411611111112212.setEclModel(
				new EclToggleButtonModel(
				"Start", 
				"INST_DBG_JTR_DSP_RX_START_CONTROL",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111112212;
	}

	private EclToggleButton getwriteval4116111112() {
		if (ivjwriteval4116111112 == null) {
			try {
				ivjwriteval4116111112 = new EclToggleButton();
				ivjwriteval4116111112.setName("writeval4116111112");
				ivjwriteval4116111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111112.setBackground(new java.awt.Color(200, 200, 255));
				// ANA write buttons share x=120 and width 38 and step 20 pixels down (y 7, 27, 47,
				// 67, 87). Each is 17 high, leaving 3 pixels between rows.
				ivjwriteval4116111112.setBounds(120, 7, 38, 17);

				ivjwriteval4116111112.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_1_WR",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112;
	}

	private EclToggleButton getwriteval41161111121() {
		if (ivjwriteval41161111121 == null) {
			try {
				ivjwriteval41161111121 = new EclToggleButton();
				ivjwriteval41161111121.setName("writeval41161111121");
				ivjwriteval41161111121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111121.setBounds(120, 27, 38, 17);

				ivjwriteval41161111121.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_2_WR",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121;
	}

	private EclToggleButton getwriteval411611111211() {
		if (ivjwriteval411611111211 == null) {
			try {
				ivjwriteval411611111211 = new EclToggleButton();
				ivjwriteval411611111211.setName("writeval411611111211");
				ivjwriteval411611111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611111211.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611111211.setBounds(120, 47, 38, 17);

				ivjwriteval411611111211.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_3_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211;
	}

	private EclToggleButton getwriteval4116111112111() {
		if (ivjwriteval4116111112111 == null) {
			try {
				ivjwriteval4116111112111 = new EclToggleButton();
				ivjwriteval4116111112111.setName("writeval4116111112111");
				ivjwriteval4116111112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111112111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116111112111.setBounds(120, 67, 38, 17);

				ivjwriteval4116111112111.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_4_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112111;
	}

	private EclToggleButton getwriteval41161111121111() {
		if (ivjwriteval41161111121111 == null) {
			try {
				ivjwriteval41161111121111 = new EclToggleButton();
				ivjwriteval41161111121111.setName("writeval41161111121111");
				ivjwriteval41161111121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121111.setBackground(new java.awt.Color(200, 200, 255));
				// Same bounds as the ANA_4 write button (120, 67, 38, 17), so both take the same
				// spot inside whatever parent holds each one.
				ivjwriteval41161111121111.setBounds(120, 67, 38, 17);

				ivjwriteval41161111121111.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA2_4_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121111;
	}

	private EclToggleButton getwriteval4116111112112() {
		if (ivjwriteval4116111112112 == null) {
			try {
				ivjwriteval4116111112112 = new EclToggleButton();
				ivjwriteval4116111112112.setName("writeval4116111112112");
				ivjwriteval4116111112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111112112.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116111112112.setBounds(120, 87, 38, 17);

				ivjwriteval4116111112112.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_5_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112112;
	}

	private EclToggleButton getwriteval41161111121121() {
		if (ivjwriteval41161111121121 == null) {
			try {
				ivjwriteval41161111121121 = new EclToggleButton();
				ivjwriteval41161111121121.setName("writeval41161111121121");
				ivjwriteval41161111121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121121.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111121121.setBounds(120, 127, 38, 17);

				ivjwriteval41161111121121.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_7_WR",
				null,
				true, 
				""));
				                         
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121121;
	}

	private EclToggleButton getwriteval411611111211211() {
		if (ivjwriteval411611111211211 == null) {
			try {
				ivjwriteval411611111211211 = new EclToggleButton();
				ivjwriteval411611111211211.setName("writeval411611111211211");
				ivjwriteval411611111211211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611111211211.setBackground(new java.awt.Color(200, 200, 255));
				// Same bounds as the ANA_7 write button (120, 127, 38, 17), so the two coincide
				// within their parents.
				ivjwriteval411611111211211.setBounds(120, 127, 38, 17);

				ivjwriteval411611111211211.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA2_7_WR",
				null,
				true, 
				""));
				                         
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211211;
	}

	private EclToggleButton getwriteval41161111121122() {
		if (ivjwriteval41161111121122 == null) {
			try {
				ivjwriteval41161111121122 = new EclToggleButton();
				ivjwriteval41161111121122.setName("writeval41161111121122");
				ivjwriteval41161111121122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121122.setBackground(new java.awt.Color(200, 200, 255));
				// Same bounds as the ANA_5 write button (120, 87, 38, 17), so the two coincide
				// within their parents.
				ivjwriteval41161111121122.setBounds(120, 87, 38, 17);

				ivjwriteval41161111121122.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA2_5_WR",
				null,
				true, 
				""));
				                         
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121122;
	}
}
