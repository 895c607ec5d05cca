package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazy getters for the divider lines of the Ethernet settings window. Each line
 * is created once, named, styled and placed on first use. Errors raised while
 * building a line are passed to handleException.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, so code in this class should read a line
	 * through its getter and not the field.
	 */
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine13 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine15 = null;
	private EclLine ivjEclLine16 = null;
	private EclLine ivjEclLine17 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine211 = null;
	private EclLine ivjEclLine116 = null;
	private EclLine ivjEclLine117 = null;
	private EclLine ivjEclLine2113 = null;
	private EclLine ivjEclLine1161 = null;
	private EclLine ivjEclLine1171 = null;
	private EclLine ivjEclLine21131 = null;
	private EclLine ivjEclLine1131 = null;
	private EclLine ivjEclLine11711 = null;
	private EclLine ivjEclLine1211 = null;
	private EclLine ivjEclLine1311 = null;
	private EclLine ivjEclLine1411 = null;
	private EclLine ivjEclLine1511 = null;
	private EclLine ivjEclLine1611 = null;
	private EclLine ivjEclLine1711 = null;
	private EclLine ivjEclLine112118 = null;
	private EclLine ivjEclLine1162 = null;
	private EclLine ivjEclLine11621 = null;
	private EclLine ivjEclLine211311 = null;
	private EclLine ivjEclLine211312 = null;
	private EclLine ivjEclLine211314 = null;
	private EclLine ivjEclLine211315 = null;
	private EclLine ivjEclLine1121181 = null;
	private EclLine ivjEclLine112119 = null;
	private EclLine ivjEclLine11211811 = null;
	private EclLine ivjEclLine1121191 = null;
	private EclLine ivjEclLine112116211 = null;
	private EclLine ivjEclLine112116212 = null;
	private EclLine ivjEclLine11211911 = null;
	private EclLine ivjEclLine11211912 = null;
	private EclLine ivjEclLine1121162111 = null;
	private EclLine ivjEclLine112119111 = null;
	private EclLine ivjEclLine112118111 = null;
	private EclLine ivjEclLine1121181111 = null;
	private EclLine ivjEclLine11211812 = null;
	private EclLine ivjEclLine112116213 = null;
	private EclLine ivjEclLine112118112 = null;
	private EclLine ivjEclLine11211913 = null;

	/**
	 * Builds this line on first call and returns the same instance afterwards; the null check is
	 * the only guard against building it twice.
	 */
	private EclLine getEclLine112116211() {
		if (ivjEclLine112116211 == null) {
			try {
				ivjEclLine112116211 = new EclLine();
				ivjEclLine112116211.setName("EclLine112116211");
				// Every line in this class uses style 2. Only the vertical ones also call
				// setOrientation.
				ivjEclLine112116211.setStyle(2);
				// Four getters (112116211, 1121162111, 112116212, 112116213) use these same
				// bounds. They are separate objects, so moving one leaves the others where they
				// are.
				ivjEclLine112116211.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				// The Throwable goes to handleException and does not propagate, so Errors end here
				// as well as exceptions. If the constructor failed, the field stays null, this
				// call returns null, and the next call tries again. If a later setter failed, the
				// field already holds the partly set-up line, and later calls return it without
				// running the remaining setters.
				handleException(e);
			}
		}
		return ivjEclLine112116211;
	}

	private EclLine getEclLine1121162111() {
		if (ivjEclLine1121162111 == null) {
			try {
				ivjEclLine1121162111 = new EclLine();
				ivjEclLine1121162111.setName("EclLine1121162111");
				ivjEclLine1121162111.setStyle(2);
				ivjEclLine1121162111.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121162111;
	}

	private EclLine getEclLine112116212() {
		if (ivjEclLine112116212 == null) {
			try {
				ivjEclLine112116212 = new EclLine();
				ivjEclLine112116212.setName("EclLine112116212");
				ivjEclLine112116212.setStyle(2);
				ivjEclLine112116212.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112116212;
	}

	private EclLine getEclLine112116213() {
		if (ivjEclLine112116213 == null) {
			try {
				ivjEclLine112116213 = new EclLine();
				ivjEclLine112116213.setName("EclLine112116213");
				ivjEclLine112116213.setStyle(2);
				ivjEclLine112116213.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112116213;
	}

	/**
	 * Thirteen getters, from 112118 through 11211913, use the bounds 0, 21, 48, 1. Changing the
	 * shared position means editing each of them.
	 */
	private EclLine getEclLine112118() {
		if (ivjEclLine112118 == null) {
			try {
				ivjEclLine112118 = new EclLine();
				ivjEclLine112118.setName("EclLine112118");
				ivjEclLine112118.setStyle(2);
				ivjEclLine112118.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112118;
	}

	private EclLine getEclLine1121181() {
		if (ivjEclLine1121181 == null) {
			try {
				ivjEclLine1121181 = new EclLine();
				ivjEclLine1121181.setName("EclLine1121181");
				ivjEclLine1121181.setStyle(2);
				ivjEclLine1121181.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121181;
	}

	private EclLine getEclLine11211811() {
		if (ivjEclLine11211811 == null) {
			try {
				ivjEclLine11211811 = new EclLine();
				ivjEclLine11211811.setName("EclLine11211811");
				ivjEclLine11211811.setStyle(2);
				ivjEclLine11211811.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211811;
	}

	private EclLine getEclLine112118111() {
		if (ivjEclLine112118111 == null) {
			try {
				ivjEclLine112118111 = new EclLine();
				ivjEclLine112118111.setName("EclLine112118111");
				ivjEclLine112118111.setStyle(2);
				ivjEclLine112118111.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112118111;
	}

	private EclLine getEclLine1121181111() {
		if (ivjEclLine1121181111 == null) {
			try {
				ivjEclLine1121181111 = new EclLine();
				ivjEclLine1121181111.setName("EclLine1121181111");
				ivjEclLine1121181111.setStyle(2);
				ivjEclLine1121181111.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121181111;
	}

	private EclLine getEclLine112118112() {
		if (ivjEclLine112118112 == null) {
			try {
				ivjEclLine112118112 = new EclLine();
				ivjEclLine112118112.setName("EclLine112118112");
				ivjEclLine112118112.setStyle(2);
				ivjEclLine112118112.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112118112;
	}

	private EclLine getEclLine11211812() {
		if (ivjEclLine11211812 == null) {
			try {
				ivjEclLine11211812 = new EclLine();
				ivjEclLine11211812.setName("EclLine11211812");
				ivjEclLine11211812.setStyle(2);
				ivjEclLine11211812.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211812;
	}

	private EclLine getEclLine112119() {
		if (ivjEclLine112119 == null) {
			try {
				ivjEclLine112119 = new EclLine();
				ivjEclLine112119.setName("EclLine112119");
				ivjEclLine112119.setStyle(2);
				ivjEclLine112119.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112119;
	}

	private EclLine getEclLine1121191() {
		if (ivjEclLine1121191 == null) {
			try {
				ivjEclLine1121191 = new EclLine();
				ivjEclLine1121191.setName("EclLine1121191");
				ivjEclLine1121191.setStyle(2);
				ivjEclLine1121191.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121191;
	}

	private EclLine getEclLine11211911() {
		if (ivjEclLine11211911 == null) {
			try {
				ivjEclLine11211911 = new EclLine();
				ivjEclLine11211911.setName("EclLine11211911");
				ivjEclLine11211911.setStyle(2);
				ivjEclLine11211911.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211911;
	}

	private EclLine getEclLine112119111() {
		if (ivjEclLine112119111 == null) {
			try {
				ivjEclLine112119111 = new EclLine();
				ivjEclLine112119111.setName("EclLine112119111");
				ivjEclLine112119111.setStyle(2);
				ivjEclLine112119111.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112119111;
	}

	private EclLine getEclLine11211912() {
		if (ivjEclLine11211912 == null) {
			try {
				ivjEclLine11211912 = new EclLine();
				ivjEclLine11211912.setName("EclLine11211912");
				ivjEclLine11211912.setStyle(2);
				ivjEclLine11211912.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211912;
	}

	private EclLine getEclLine11211913() {
		if (ivjEclLine11211913 == null) {
			try {
				ivjEclLine11211913 = new EclLine();
				ivjEclLine11211913.setName("EclLine11211913");
				ivjEclLine11211913.setStyle(2);
				ivjEclLine11211913.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211913;
	}

	/**
	 * This line and EclLine117 have the identical bounds 2, 105, 619, 1.
	 */
	private EclLine getEclLine1131() {
		if (ivjEclLine1131 == null) {
			try {
				ivjEclLine1131 = new EclLine();
				ivjEclLine1131.setName("EclLine1131");
				ivjEclLine1131.setStyle(2);
				// The horizontal lines that start at 2 reach 2 + 619 = 621. Those that start at 0
				// reach 619.
				ivjEclLine1131.setBounds(2, 105, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131;
	}

	/**
	 * This line and EclLine1161 have the identical bounds 0, 84, 619, 1.
	 */
	private EclLine getEclLine116() {
		if (ivjEclLine116 == null) {
			try {
				ivjEclLine116 = new EclLine();
				ivjEclLine116.setName("EclLine116");
				ivjEclLine116.setStyle(2);
				ivjEclLine116.setBounds(0, 84, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine116;
	}

	private EclLine getEclLine1161() {
		if (ivjEclLine1161 == null) {
			try {
				ivjEclLine1161 = new EclLine();
				ivjEclLine1161.setName("EclLine1161");
				ivjEclLine1161.setStyle(2);
				ivjEclLine1161.setBounds(0, 84, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1161;
	}

	private EclLine getEclLine1162() {
		if (ivjEclLine1162 == null) {
			try {
				ivjEclLine1162 = new EclLine();
				ivjEclLine1162.setName("EclLine1162");
				ivjEclLine1162.setStyle(2);
				// This line and EclLine11621 are 607 wide, 12 less than the 619 used by the other
				// long rows.
				ivjEclLine1162.setBounds(0, 42, 607, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1162;
	}

	private EclLine getEclLine11621() {
		if (ivjEclLine11621 == null) {
			try {
				ivjEclLine11621 = new EclLine();
				ivjEclLine11621.setName("EclLine11621");
				ivjEclLine11621.setStyle(2);
				// It sits one row step below EclLine1162: 42 + 21 = 63.
				ivjEclLine11621.setBounds(0, 63, 607, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11621;
	}

	private EclLine getEclLine117() {
		if (ivjEclLine117 == null) {
			try {
				ivjEclLine117 = new EclLine();
				ivjEclLine117.setName("EclLine117");
				ivjEclLine117.setStyle(2);
				ivjEclLine117.setBounds(2, 105, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine117;
	}

	private EclLine getEclLine1171() {
		if (ivjEclLine1171 == null) {
			try {
				ivjEclLine1171 = new EclLine();
				ivjEclLine1171.setName("EclLine1171");
				ivjEclLine1171.setStyle(2);
				// This is the only line with a fourth bounds value of 2. Starting at 92 with width
				// 526, it ends at 92 + 526 = 618.
				ivjEclLine1171.setBounds(92, 104, 526, 2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1171;
	}

	private EclLine getEclLine11711() {
		if (ivjEclLine11711 == null) {
			try {
				ivjEclLine11711 = new EclLine();
				ivjEclLine11711.setName("EclLine11711");
				ivjEclLine11711.setStyle(2);
				// This segment is 50 wide, against 48 for the other short segments at the left.
				ivjEclLine11711.setBounds(0, 105, 50, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11711;
	}

	/**
	 * The long rows are spaced 21 apart: 21, 42, 63, 84, 105, 126, 147, 168, 189, 210, 231. From
	 * 126 down to 231, each row has two getters with identical bounds: 12/1211, 13/1311, 14/1411,
	 * 15/1511, 16/1611 and 17/1711.
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(2, 126, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12;
	}

	private EclLine getEclLine1211() {
		if (ivjEclLine1211 == null) {
			try {
				ivjEclLine1211 = new EclLine();
				ivjEclLine1211.setName("EclLine1211");
				ivjEclLine1211.setStyle(2);
				ivjEclLine1211.setBounds(2, 126, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1211;
	}

	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setStyle(2);
				// 126 + 21 = 147, the next row after EclLine12.
				ivjEclLine13.setBounds(0, 147, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine13;
	}

	private EclLine getEclLine1311() {
		if (ivjEclLine1311 == null) {
			try {
				ivjEclLine1311 = new EclLine();
				ivjEclLine1311.setName("EclLine1311");
				ivjEclLine1311.setStyle(2);
				ivjEclLine1311.setBounds(0, 147, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1311;
	}

	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setStyle(2);
				// 147 + 21 = 168.
				ivjEclLine14.setBounds(0, 168, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine14;
	}

	private EclLine getEclLine1411() {
		if (ivjEclLine1411 == null) {
			try {
				ivjEclLine1411 = new EclLine();
				ivjEclLine1411.setName("EclLine1411");
				ivjEclLine1411.setStyle(2);
				ivjEclLine1411.setBounds(0, 168, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1411;
	}

	private EclLine getEclLine15() {
		if (ivjEclLine15 == null) {
			try {
				ivjEclLine15 = new EclLine();
				ivjEclLine15.setName("EclLine15");
				ivjEclLine15.setStyle(2);
				// 168 + 21 = 189.
				ivjEclLine15.setBounds(0, 189, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine15;
	}

	private EclLine getEclLine1511() {
		if (ivjEclLine1511 == null) {
			try {
				ivjEclLine1511 = new EclLine();
				ivjEclLine1511.setName("EclLine1511");
				ivjEclLine1511.setStyle(2);
				ivjEclLine1511.setBounds(0, 189, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1511;
	}

	private EclLine getEclLine16() {
		if (ivjEclLine16 == null) {
			try {
				ivjEclLine16 = new EclLine();
				ivjEclLine16.setName("EclLine16");
				ivjEclLine16.setStyle(2);
				// 189 + 21 = 210.
				ivjEclLine16.setBounds(0, 210, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine16;
	}

	private EclLine getEclLine1611() {
		if (ivjEclLine1611 == null) {
			try {
				ivjEclLine1611 = new EclLine();
				ivjEclLine1611.setName("EclLine1611");
				ivjEclLine1611.setStyle(2);
				ivjEclLine1611.setBounds(0, 210, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1611;
	}

	private EclLine getEclLine17() {
		if (ivjEclLine17 == null) {
			try {
				ivjEclLine17 = new EclLine();
				ivjEclLine17.setName("EclLine17");
				ivjEclLine17.setStyle(2);
				// 210 + 21 = 231, the last row. The longest vertical lines end one step further
				// on, at 252.
				ivjEclLine17.setBounds(0, 231, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine17;
	}

	private EclLine getEclLine1711() {
		if (ivjEclLine1711 == null) {
			try {
				ivjEclLine1711 = new EclLine();
				ivjEclLine1711.setName("EclLine1711");
				ivjEclLine1711.setStyle(2);
				ivjEclLine1711.setBounds(0, 231, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1711;
	}

	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				// A length of 252 is 12 row steps of 21. It runs from 0 to one step past the last
				// row at 231.
				ivjEclLine21.setBounds(19, 0, 1, 252);
				// Only the getters with a third bounds value of 1 and a long fourth value call
				// setOrientation(1). The horizontal lines never call it.
				ivjEclLine21.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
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
				// This line has the same 252 length as EclLine21, offset to 138.
				ivjEclLine211.setBounds(138, 0, 1, 252);
				ivjEclLine211.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211;
	}

	private EclLine getEclLine2113() {
		if (ivjEclLine2113 == null) {
			try {
				ivjEclLine2113 = new EclLine();
				ivjEclLine2113.setName("EclLine2113");
				ivjEclLine2113.setStyle(2);
				// A length of 126 is 6 row steps. It ends at the row drawn by EclLine12 and
				// EclLine1211.
				ivjEclLine2113.setBounds(19, 0, 1, 126);
				ivjEclLine2113.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2113;
	}

	private EclLine getEclLine21131() {
		if (ivjEclLine21131 == null) {
			try {
				ivjEclLine21131 = new EclLine();
				ivjEclLine21131.setName("EclLine21131");
				ivjEclLine21131.setStyle(2);
				// This line duplicates the bounds of EclLine2113.
				ivjEclLine21131.setBounds(19, 0, 1, 126);
				ivjEclLine21131.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine21131;
	}

	private EclLine getEclLine211311() {
		if (ivjEclLine211311 == null) {
			try {
				ivjEclLine211311 = new EclLine();
				ivjEclLine211311.setName("EclLine211311");
				ivjEclLine211311.setStyle(2);
				// A length of 84 is 4 row steps. It ends at the row drawn by EclLine116 and
				// EclLine1161. EclLine211312, 211314 and 211315 share this length at 130, 230 and
				// 335.
				ivjEclLine211311.setBounds(42, 0, 1, 84);
				ivjEclLine211311.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211311;
	}

	private EclLine getEclLine211312() {
		if (ivjEclLine211312 == null) {
			try {
				ivjEclLine211312 = new EclLine();
				ivjEclLine211312.setName("EclLine211312");
				ivjEclLine211312.setStyle(2);
				ivjEclLine211312.setBounds(130, 0, 1, 84);
				ivjEclLine211312.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211312;
	}

	private EclLine getEclLine211314() {
		if (ivjEclLine211314 == null) {
			try {
				ivjEclLine211314 = new EclLine();
				ivjEclLine211314.setName("EclLine211314");
				ivjEclLine211314.setStyle(2);
				ivjEclLine211314.setBounds(230, 0, 1, 84);
				ivjEclLine211314.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211314;
	}

	private EclLine getEclLine211315() {
		if (ivjEclLine211315 == null) {
			try {
				ivjEclLine211315 = new EclLine();
				ivjEclLine211315.setName("EclLine211315");
				ivjEclLine211315.setStyle(2);
				ivjEclLine211315.setBounds(335, 0, 1, 84);
				ivjEclLine211315.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211315;
	}

}
