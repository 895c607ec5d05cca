package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose lines and labels are each created lazily by a private getter that keeps the
 * result in its own field. A field stays null until its getter first runs.
 */
public class Jitter_Wander extends EclWindow {


	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine3 = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine33 = null;
	private EclLine ivjEclLine331 = null;
	private EclLine ivjEclLine4 = null;
	private EclLine ivjEclLine41 = null;
	private EclLine ivjEclLine411 = null;
	private EclLine ivjEclLine4111 = null;
	private EclLine ivjEclLine41111 = null;
	private EclLine ivjEclLine411111 = null;
	private EclLine ivjEclLine4111111 = null;
	private EclLine ivjEclLine41111111 = null;
	private EclLine ivjEclLine411111111 = null;
	private EclLine ivjEclLine4111112 = null;
	private EclLine ivjEclLine41112 = null;
	private EclLine ivjEclLine4112 = null;
	private EclLine ivjEclLine41121 = null;
	private EclLine ivjEclLine411211 = null;
	private EclLine ivjEclLine4112111 = null;
	private EclLine ivjEclLine41122 = null;
	private EclLine ivjEclLine411221 = null;
	private EclLine ivjEclLine411131 = null;
	private EclLine ivjEclLine4111311 = null;
	private EclLine ivjEclLine41113111 = null;
	private EclLine ivjEclLine4111411 = null;

	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel11112 = null;
	private EclLine ivjEclLine41113 = null;

	private EclLabel ivjEclLabel111121 = null;
	private EclLine ivjEclLine411142 = null;
	private EclLine ivjEclLine4112311 = null;
	private EclLine ivjEclLine41114 = null;
	private EclLine ivjEclLine411141 = null;
	private EclLine ivjEclLine41123 = null;
	private EclLine ivjEclLine411231 = null;
	private EclLine ivjEclLine41123111 = null;
	private EclLine ivjEclLine411241 = null;
	private EclLine ivjEclLine4112411 = null;
	private EclLine ivjEclLine41124111 = null;


	/**
	 * The label is built on the first call and cached in its field, and every later call returns
	 * that same instance. Settings made here therefore apply once. There is no lock, so two
	 * threads calling at once could each build a label.
	 */
	private EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException receives the Throwable and the field keeps a partly set up label,
			// which later calls return without retrying. Only a throw from the constructor itself
			// leaves the field null, so that the next call tries again.
			try {
				ivjEclLabel11111 = new EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				ivjEclLabel11111.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				// Bounds are x, y, width and height. The heading spans x 522 to 643 (522 + 121) at
				// y 1432. Widths follow text length: 121 here, 152 for "ITU-T Filter Summary" and
				// 172 for "GR-253 Filter Summary", so keep the width in step if the text changes.
				ivjEclLabel11111.setBounds(522, 1432, 121, 20);
				ivjEclLabel11111.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"Filter Summary"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}


	private EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				ivjEclLabel111111.setBounds(455, 2161, 152, 20);
				ivjEclLabel111111.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"ITU-T Filter Summary"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}


	private EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new EclLabel();
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				ivjEclLabel1111111.setBounds(466, 2637, 172, 20);
				ivjEclLabel1111111.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"GR-253 Filter Summary"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111;
	}


	private EclLabel getEclLabel11112() {
		if (ivjEclLabel11112 == null) {
			try {
				ivjEclLabel11112 = new EclLabel();
				ivjEclLabel11112.setName("EclLabel11112");
				ivjEclLabel11112.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				// The ITU-T and GR-253 headings share width 103 and sit near x 1690, 560 px apart
				// vertically (1782 - 1222).
				ivjEclLabel11112.setBounds(1699, 1222, 103, 20);
				ivjEclLabel11112.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"ITU-T Filters"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112;
	}


	private EclLabel getEclLabel111121() {
		if (ivjEclLabel111121 == null) {
			try {
				ivjEclLabel111121 = new EclLabel();
				ivjEclLabel111121.setName("EclLabel111121");
				ivjEclLabel111121.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				ivjEclLabel111121.setBounds(1686, 1782, 103, 20);
				ivjEclLabel111121.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"GR-253 Filters"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121;
	}


	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// The right edge is at 2133 (5 + 2128), while EclLine11 reaches 2343 (7 + 2336).
				ivjEclLine1.setBounds(5, 331, 2128, 20);
				// Thickness 5 is set only here and on EclLine11. The other full-width and partial
				// lines use 3 or 2.
				ivjEclLine1.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}


	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setBounds(7, 638, 2336, 20);
				ivjEclLine11.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}


	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				// This line ends at x 918 (13 + 905), and EclLine3 starts at 919, so together they
				// cover one unbroken horizontal run at different heights (y 957 and y 1095).
				ivjEclLine2.setBounds(13, 957, 905, 20);
				ivjEclLine2.setThickness(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}


	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				// This line spans x 919 to 1283. EclLine31 starts at x 1280, so their horizontal
				// ranges overlap by 3 px.
				ivjEclLine3.setBounds(919, 1095, 364, 20);
				ivjEclLine3.setThickness(3);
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
				// This is the only line given style 0 explicitly. EclLine1, EclLine11, EclLine2,
				// EclLine3, EclLine33 and EclLine331 set no style and keep the line's default.
				ivjEclLine31.setStyle(0);
				ivjEclLine31.setBounds(1280, 2367, 873, 20);
				ivjEclLine31.setThickness(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}


	private EclLine getEclLine33() {
		if (ivjEclLine33 == null) {
			try {
				ivjEclLine33 = new EclLine();
				ivjEclLine33.setName("EclLine33");
				// These bounds match EclLine331 exactly, and the thickness of 2 equals the 2 px
				// bound height.
				ivjEclLine33.setBounds(0, 21, 300, 2);
				ivjEclLine33.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine33;
	}


	private EclLine getEclLine331() {
		if (ivjEclLine331 == null) {
			try {
				ivjEclLine331 = new EclLine();
				ivjEclLine331.setName("EclLine331");
				ivjEclLine331.setBounds(0, 21, 300, 2);
				ivjEclLine331.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine331;
	}


	private EclLine getEclLine4() {
		if (ivjEclLine4 == null) {
			try {
				ivjEclLine4 = new EclLine();
				ivjEclLine4.setName("EclLine4");
				ivjEclLine4.setStyle(2);
				// The style-2 lines step down in 25 px increments: y 6, 31, 56, 81 and 106. All of
				// them are 190 wide and 3 high.
				ivjEclLine4.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4;
	}


	private EclLine getEclLine41() {
		if (ivjEclLine41 == null) {
			try {
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				ivjEclLine41.setStyle(2);
				ivjEclLine41.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41;
	}


	private EclLine getEclLine411() {
		if (ivjEclLine411 == null) {
			try {
				ivjEclLine411 = new EclLine();
				ivjEclLine411.setName("EclLine411");
				ivjEclLine411.setStyle(2);
				ivjEclLine411.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411;
	}


	private EclLine getEclLine4111() {
		if (ivjEclLine4111 == null) {
			try {
				ivjEclLine4111 = new EclLine();
				ivjEclLine4111.setName("EclLine4111");
				ivjEclLine4111.setStyle(2);
				// Many getters reuse exactly (0, 56, 190, 3). Each one builds its own object, so
				// editing one of these bounds does not move the others.
				ivjEclLine4111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111;
	}


	private EclLine getEclLine41111() {
		if (ivjEclLine41111 == null) {
			try {
				ivjEclLine41111 = new EclLine();
				ivjEclLine41111.setName("EclLine41111");
				ivjEclLine41111.setStyle(2);
				ivjEclLine41111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41111;
	}


	private EclLine getEclLine411111() {
		if (ivjEclLine411111 == null) {
			try {
				ivjEclLine411111 = new EclLine();
				ivjEclLine411111.setName("EclLine411111");
				ivjEclLine411111.setStyle(2);
				ivjEclLine411111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411111;
	}


	private EclLine getEclLine4111111() {
		if (ivjEclLine4111111 == null) {
			try {
				ivjEclLine4111111 = new EclLine();
				ivjEclLine4111111.setName("EclLine4111111");
				ivjEclLine4111111.setStyle(2);
				ivjEclLine4111111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111111;
	}


	private EclLine getEclLine41111111() {
		if (ivjEclLine41111111 == null) {
			try {
				ivjEclLine41111111 = new EclLine();
				ivjEclLine41111111.setName("EclLine41111111");
				ivjEclLine41111111.setStyle(2);
				ivjEclLine41111111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41111111;
	}


	private EclLine getEclLine411111111() {
		if (ivjEclLine411111111 == null) {
			try {
				ivjEclLine411111111 = new EclLine();
				ivjEclLine411111111.setName("EclLine411111111");
				ivjEclLine411111111.setStyle(2);
				// This line is 2 px to the right of the other lines at y 81.
				ivjEclLine411111111.setBounds(2, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411111111;
	}


	private EclLine getEclLine4111112() {
		if (ivjEclLine4111112 == null) {
			try {
				ivjEclLine4111112 = new EclLine();
				ivjEclLine4111112.setName("EclLine4111112");
				ivjEclLine4111112.setStyle(2);
				ivjEclLine4111112.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111112;
	}


	private EclLine getEclLine41112() {
		if (ivjEclLine41112 == null) {
			try {
				ivjEclLine41112 = new EclLine();
				ivjEclLine41112.setName("EclLine41112");
				ivjEclLine41112.setStyle(2);
				ivjEclLine41112.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41112;
	}


	private EclLine getEclLine41113() {
		if (ivjEclLine41113 == null) {
			try {
				ivjEclLine41113 = new EclLine();
				ivjEclLine41113.setName("EclLine41113");
				ivjEclLine41113.setStyle(2);
				ivjEclLine41113.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41113;
	}


	private EclLine getEclLine411131() {
		if (ivjEclLine411131 == null) {
			try {
				ivjEclLine411131 = new EclLine();
				ivjEclLine411131.setName("EclLine411131");
				ivjEclLine411131.setStyle(2);
				ivjEclLine411131.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411131;
	}


	private EclLine getEclLine4112() {
		if (ivjEclLine4112 == null) {
			try {
				ivjEclLine4112 = new EclLine();
				ivjEclLine4112.setName("EclLine4112");
				ivjEclLine4112.setStyle(2);
				ivjEclLine4112.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112;
	}


	private EclLine getEclLine41121() {
		if (ivjEclLine41121 == null) {
			try {
				ivjEclLine41121 = new EclLine();
				ivjEclLine41121.setName("EclLine41121");
				ivjEclLine41121.setStyle(2);
				ivjEclLine41121.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41121;
	}


	private EclLine getEclLine411211() {
		if (ivjEclLine411211 == null) {
			try {
				ivjEclLine411211 = new EclLine();
				ivjEclLine411211.setName("EclLine411211");
				ivjEclLine411211.setStyle(2);
				ivjEclLine411211.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411211;
	}


	private EclLine getEclLine4112111() {
		if (ivjEclLine4112111 == null) {
			try {
				ivjEclLine4112111 = new EclLine();
				ivjEclLine4112111.setName("EclLine4112111");
				ivjEclLine4112111.setStyle(2);
				ivjEclLine4112111.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112111;
	}


	private EclLine getEclLine41122() {
		if (ivjEclLine41122 == null) {
			try {
				ivjEclLine41122 = new EclLine();
				ivjEclLine41122.setName("EclLine41122");
				ivjEclLine41122.setStyle(2);
				ivjEclLine41122.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41122;
	}


	private EclLine getEclLine411221() {
		if (ivjEclLine411221 == null) {
			try {
				ivjEclLine411221 = new EclLine();
				ivjEclLine411221.setName("EclLine411221");
				ivjEclLine411221.setStyle(2);
				// This is the only line at y 106, one 25 px step below the y 81 group.
				ivjEclLine411221.setBounds(0, 106, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411221;
	}


	private EclLine getEclLine41123() {
		if (ivjEclLine41123 == null) {
			try {
				ivjEclLine41123 = new EclLine();
				ivjEclLine41123.setName("EclLine41123");
				ivjEclLine41123.setStyle(2);
				ivjEclLine41123.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41123;
	}


	private EclLine getEclLine411231() {
		if (ivjEclLine411231 == null) {
			try {
				ivjEclLine411231 = new EclLine();
				ivjEclLine411231.setName("EclLine411231");
				ivjEclLine411231.setStyle(2);
				ivjEclLine411231.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411231;
	}


	private EclLine getEclLine4112311() {
		if (ivjEclLine4112311 == null) {
			try {
				ivjEclLine4112311 = new EclLine();
				ivjEclLine4112311.setName("EclLine4112311");
				ivjEclLine4112311.setStyle(2);
				ivjEclLine4112311.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112311;
	}


	private EclLine getEclLine41123111() {
		if (ivjEclLine41123111 == null) {
			try {
				ivjEclLine41123111 = new EclLine();
				ivjEclLine41123111.setName("EclLine41123111");
				ivjEclLine41123111.setStyle(2);
				ivjEclLine41123111.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41123111;
	}


	private EclLine getEclLine411241() {
		if (ivjEclLine411241 == null) {
			try {
				ivjEclLine411241 = new EclLine();
				ivjEclLine411241.setName("EclLine411241");
				ivjEclLine411241.setStyle(2);
				ivjEclLine411241.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411241;
	}


	private EclLine getEclLine4112411() {
		if (ivjEclLine4112411 == null) {
			try {
				ivjEclLine4112411 = new EclLine();
				ivjEclLine4112411.setName("EclLine4112411");
				ivjEclLine4112411.setStyle(2);
				ivjEclLine4112411.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112411;
	}


	private EclLine getEclLine41124111() {
		if (ivjEclLine41124111 == null) {
			try {
				ivjEclLine41124111 = new EclLine();
				ivjEclLine41124111.setName("EclLine41124111");
				ivjEclLine41124111.setStyle(2);
				// This line is 1 px right of and 1 px above the usual (0, 81) position.
				ivjEclLine41124111.setBounds(1, 80, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41124111;
	}


	private EclLine getEclLine4111311() {
		if (ivjEclLine4111311 == null) {
			try {
				ivjEclLine4111311 = new EclLine();
				ivjEclLine4111311.setName("EclLine4111311");
				ivjEclLine4111311.setStyle(2);
				ivjEclLine4111311.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111311;
	}


	private EclLine getEclLine41113111() {
		if (ivjEclLine41113111 == null) {
			try {
				ivjEclLine41113111 = new EclLine();
				ivjEclLine41113111.setName("EclLine41113111");
				ivjEclLine41113111.setStyle(2);
				ivjEclLine41113111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41113111;
	}


	private EclLine getEclLine41114() {
		if (ivjEclLine41114 == null) {
			try {
				ivjEclLine41114 = new EclLine();
				ivjEclLine41114.setName("EclLine41114");
				ivjEclLine41114.setStyle(2);
				ivjEclLine41114.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41114;
	}


	private EclLine getEclLine411141() {
		if (ivjEclLine411141 == null) {
			try {
				ivjEclLine411141 = new EclLine();
				ivjEclLine411141.setName("EclLine411141");
				ivjEclLine411141.setStyle(2);
				ivjEclLine411141.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411141;
	}


	private EclLine getEclLine4111411() {
		if (ivjEclLine4111411 == null) {
			try {
				ivjEclLine4111411 = new EclLine();
				ivjEclLine4111411.setName("EclLine4111411");
				ivjEclLine4111411.setStyle(2);
				ivjEclLine4111411.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111411;
	}


	private EclLine getEclLine411142() {
		if (ivjEclLine411142 == null) {
			try {
				ivjEclLine411142 = new EclLine();
				ivjEclLine411142.setName("EclLine411142");
				ivjEclLine411142.setStyle(2);
				ivjEclLine411142.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411142;
	}
}
