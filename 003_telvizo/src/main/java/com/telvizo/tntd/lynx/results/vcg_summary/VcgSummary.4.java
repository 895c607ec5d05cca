package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Fixed-layout window built from lines and labels; each getter builds its component lazily with
 * hard-coded bounds, passed in setBounds order x, y, width, height.
 */
public class VcgSummary extends EclWindow {
	/**
	 * Every component field starts null, and its getter fills it on the first call; null only
	 * means "not built yet".
	 */
	private EclLine ivjEclLine11211 = null;
	private EclLine ivjEclLine1122 = null;
	private EclLine ivjEclLine113 = null;
	private EclLine ivjEclLine14111 = null;
	private EclLine ivjEclLine14121 = null;
	private EclLine ivjEclLine14141 = null;
	private EclLine ivjEclLine1415 = null;
	private EclLine ivjEclLine142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFP_FPage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFP_TPage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFP_FPage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFP_FPage2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFP_FPage3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFP_TPage1 = null;
	private EclLine ivjEclLine111213 = null;
	private EclLine ivjEclLine1112131 = null;
	private EclLine ivjEclLine141211 = null;
	private EclLine ivjEclLine1112123 = null;
	private EclLine ivjEclLine11121311 = null;
	private EclLine ivjEclLine1112132 = null;
	private EclLine ivjEclLine112111 = null;
	private EclLine ivjEclLine11221 = null;
	private EclLine ivjEclLine1131 = null;
	private EclLine ivjEclLine141111 = null;
	private EclLine ivjEclLine1412111 = null;
	private EclLine ivjEclLine141212 = null;
	private EclLine ivjEclLine141411 = null;
	private EclLine ivjEclLine14151 = null;
	private EclLine ivjEclLine1421 = null;
	private EclLine ivjEclLine1112122 = null;
	private EclLine ivjEclLine11121231 = null;
	private EclLine ivjEclLine111214 = null;
	private EclLine ivjEclLine11121221 = null;
	private EclLine ivjEclLine111212211 = null;
	private EclLine ivjEclLine111212311 = null;
	private EclLine ivjEclLine1112123111 = null;
	private EclLine ivjEclLine111215 = null;
	private EclLine ivjEclLine1112151 = null;
	private EclLine ivjEclLine1112152 = null;
	private EclLine ivjEclLine11121521 = null;
	private EclLine ivjEclLine1112141 = null;
	private EclLine ivjEclLine11121411 = null;
	private EclLine ivjEclLine111214112 = null;
	private EclLine ivjEclLine1112141121 = null;

	/**
	 * Return the EclLine1112122 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112122() {
		// The null check is not synchronized, so this and every other getter here assume a single
		// calling thread; two threads racing could each build a line. The same bounds, 11 wide and
		// 81 tall at x 176 from y 0, are also set for 11121221, 111212211, 111214, 1112141,
		// 11121411, 111214112, 1112141121, 111215, 1112151, 1112152 and 11121521.
		if (ivjEclLine1112122 == null) {
			// If a setter below throws, the field already holds the new line, so later calls
			// return that partly configured instance and never retry. The failure goes only to
			// handleException.
			try {
				ivjEclLine1112122 = new EclLine();
				ivjEclLine1112122.setName("EclLine1112122");
				ivjEclLine1112122.setBounds(176, 0, 11, 81);
				// Only the tall, narrow lines get orientation 1. The wide, short rules further
				// down keep the EclLine default, so copy this call when adding another vertical
				// line.
				ivjEclLine1112122.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112122;
	}

	/**
	 * Return the EclLine11121221 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121221() {
		if (ivjEclLine11121221 == null) {
			try {
				ivjEclLine11121221 = new EclLine();
				ivjEclLine11121221.setName("EclLine11121221");
				ivjEclLine11121221.setBounds(176, 0, 11, 81);
				ivjEclLine11121221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121221;
	}

	/**
	 * Return the EclLine111212211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111212211() {
		if (ivjEclLine111212211 == null) {
			try {
				ivjEclLine111212211 = new EclLine();
				ivjEclLine111212211.setName("EclLine111212211");
				ivjEclLine111212211.setBounds(176, 0, 11, 81);
				ivjEclLine111212211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111212211;
	}

	/**
	 * Return the EclLine1112123 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112123() {
		if (ivjEclLine1112123 == null) {
			try {
				ivjEclLine1112123 = new EclLine();
				ivjEclLine1112123.setName("EclLine1112123");
				// This is the second column of full-height dividers, at x 363 and 81 tall.
				// EclLine11121231, 111212311 and 1112123111 use the same bounds.
				ivjEclLine1112123.setBounds(363, 0, 11, 81);
				ivjEclLine1112123.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112123;
	}

	/**
	 * Return the EclLine11121231 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121231() {
		if (ivjEclLine11121231 == null) {
			try {
				ivjEclLine11121231 = new EclLine();
				ivjEclLine11121231.setName("EclLine11121231");
				ivjEclLine11121231.setBounds(363, 0, 11, 81);
				ivjEclLine11121231.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121231;
	}

	/**
	 * Return the EclLine111212311 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111212311() {
		if (ivjEclLine111212311 == null) {
			try {
				ivjEclLine111212311 = new EclLine();
				ivjEclLine111212311.setName("EclLine111212311");
				ivjEclLine111212311.setBounds(363, 0, 11, 81);
				ivjEclLine111212311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111212311;
	}

	/**
	 * Return the EclLine1112123111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112123111() {
		if (ivjEclLine1112123111 == null) {
			try {
				ivjEclLine1112123111 = new EclLine();
				ivjEclLine1112123111.setName("EclLine1112123111");
				ivjEclLine1112123111.setBounds(363, 0, 11, 81);
				ivjEclLine1112123111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112123111;
	}

	/**
	 * Return the EclLine111213 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111213() {
		if (ivjEclLine111213 == null) {
			try {
				ivjEclLine111213 = new EclLine();
				ivjEclLine111213.setName("EclLine111213");
				// Starting at y 3 with height 32, this line ends at 35, the bottom edge of the
				// rule at y 32 that is 3 tall. Moving either one breaks that join. EclLine1112132
				// has the same bounds.
				ivjEclLine111213.setBounds(224, 3, 11, 32);
				ivjEclLine111213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111213;
	}

	/**
	 * Return the EclLine1112131 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112131() {
		if (ivjEclLine1112131 == null) {
			try {
				ivjEclLine1112131 = new EclLine();
				ivjEclLine1112131.setName("EclLine1112131");
				// This is the second short divider, at x 411 and spanning y 3 to 35 like the one
				// at x 224. EclLine11121311 has the same bounds.
				ivjEclLine1112131.setBounds(411, 3, 11, 32);
				ivjEclLine1112131.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112131;
	}

	/**
	 * Return the EclLine11121311 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121311() {
		if (ivjEclLine11121311 == null) {
			try {
				ivjEclLine11121311 = new EclLine();
				ivjEclLine11121311.setName("EclLine11121311");
				ivjEclLine11121311.setBounds(411, 3, 11, 32);
				ivjEclLine11121311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121311;
	}

	/**
	 * Return the EclLine1112132 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112132() {
		if (ivjEclLine1112132 == null) {
			try {
				ivjEclLine1112132 = new EclLine();
				ivjEclLine1112132.setName("EclLine1112132");
				ivjEclLine1112132.setBounds(224, 3, 11, 32);
				ivjEclLine1112132.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112132;
	}

	/**
	 * Return the EclLine111214 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111214() {
		if (ivjEclLine111214 == null) {
			try {
				ivjEclLine111214 = new EclLine();
				ivjEclLine111214.setName("EclLine111214");
				ivjEclLine111214.setBounds(176, 0, 11, 81);
				ivjEclLine111214.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111214;
	}

	/**
	 * Return the EclLine1112141 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112141() {
		if (ivjEclLine1112141 == null) {
			try {
				ivjEclLine1112141 = new EclLine();
				ivjEclLine1112141.setName("EclLine1112141");
				ivjEclLine1112141.setBounds(176, 0, 11, 81);
				ivjEclLine1112141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112141;
	}

	/**
	 * Return the EclLine11121411 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121411() {
		if (ivjEclLine11121411 == null) {
			try {
				ivjEclLine11121411 = new EclLine();
				ivjEclLine11121411.setName("EclLine11121411");
				ivjEclLine11121411.setBounds(176, 0, 11, 81);
				ivjEclLine11121411.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121411;
	}

	/**
	 * Return the EclLine111214112 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111214112() {
		if (ivjEclLine111214112 == null) {
			try {
				ivjEclLine111214112 = new EclLine();
				ivjEclLine111214112.setName("EclLine111214112");
				ivjEclLine111214112.setBounds(176, 0, 11, 81);
				ivjEclLine111214112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111214112;
	}


	/**
	 * Return the EclLine1112141121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112141121() {
		if (ivjEclLine1112141121 == null) {
			try {
				ivjEclLine1112141121 = new EclLine();
				ivjEclLine1112141121.setName("EclLine1112141121");
				ivjEclLine1112141121.setBounds(176, 0, 11, 81);
				ivjEclLine1112141121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112141121;
	}

	/**
	 * Return the EclLine111215 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111215() {
		if (ivjEclLine111215 == null) {
			try {
				ivjEclLine111215 = new EclLine();
				ivjEclLine111215.setName("EclLine111215");
				ivjEclLine111215.setBounds(176, 0, 11, 81);
				ivjEclLine111215.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111215;
	}

	/**
	 * Return the EclLine1112151 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112151() {
		if (ivjEclLine1112151 == null) {
			try {
				ivjEclLine1112151 = new EclLine();
				ivjEclLine1112151.setName("EclLine1112151");
				ivjEclLine1112151.setBounds(176, 0, 11, 81);
				ivjEclLine1112151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112151;
	}

	/**
	 * Return the EclLine1112152 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112152() {
		if (ivjEclLine1112152 == null) {
			try {
				ivjEclLine1112152 = new EclLine();
				ivjEclLine1112152.setName("EclLine1112152");
				ivjEclLine1112152.setBounds(176, 0, 11, 81);
				ivjEclLine1112152.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112152;
	}

	/**
	 * Return the EclLine11121521 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121521() {
		if (ivjEclLine11121521 == null) {
			try {
				ivjEclLine11121521 = new EclLine();
				ivjEclLine11121521.setName("EclLine11121521");
				ivjEclLine11121521.setBounds(176, 0, 11, 81);
				ivjEclLine11121521.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121521;
	}

	/**
	 * Return the EclLine11211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11211() {
		if (ivjEclLine11211 == null) {
			try {
				ivjEclLine11211 = new EclLine();
				ivjEclLine11211.setName("EclLine11211");
				// The right border covers x 596 to 603 and y 3 to 349, reaching past the bottom
				// rule at y 348. Changing its x means changing the 593-wide rules too: x 6 plus
				// 593 ends at 599, and x 7 plus 593 ends at 600. EclLine112111 has the same
				// bounds.
				ivjEclLine11211.setBounds(596, 3, 7, 346);
				ivjEclLine11211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211;
	}

	/**
	 * Return the EclLine112111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine112111() {
		if (ivjEclLine112111 == null) {
			try {
				ivjEclLine112111 = new EclLine();
				ivjEclLine112111.setName("EclLine112111");
				ivjEclLine112111.setBounds(596, 3, 7, 346);
				ivjEclLine112111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111;
	}

	/**
	 * Return the EclLine1122 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1122() {
		if (ivjEclLine1122 == null) {
			try {
				ivjEclLine1122 = new EclLine();
				ivjEclLine1122.setName("EclLine1122");
				// The left border covers x 3 to 10, so the horizontal rules starting at x 6 to 8
				// begin inside it. Its height of 347 ends at y 350, one pixel below the right
				// border. EclLine11221 has the same bounds.
				ivjEclLine1122.setBounds(3, 3, 7, 347);
				ivjEclLine1122.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1122;
	}

	/**
	 * Return the EclLine11221 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11221() {
		if (ivjEclLine11221 == null) {
			try {
				ivjEclLine11221 = new EclLine();
				ivjEclLine11221.setName("EclLine11221");
				ivjEclLine11221.setBounds(3, 3, 7, 347);
				ivjEclLine11221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11221;
	}

	/**
	 * Return the EclLine113 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine113() {
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new EclLine();
				ivjEclLine113.setName("EclLine113");
				// This inner vertical line covers x 45 to 52 from y 4. The short row rules, from x
				// 7 with width 42 or 43, end at 49 or 50 and stop inside it. EclLine1131 has the
				// same bounds.
				ivjEclLine113.setBounds(45, 4, 7, 347);
				ivjEclLine113.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
	}

	/**
	 * Return the EclLine1131 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1131() {
		if (ivjEclLine1131 == null) {
			try {
				ivjEclLine1131 = new EclLine();
				ivjEclLine1131.setName("EclLine1131");
				ivjEclLine1131.setBounds(45, 4, 7, 347);
				ivjEclLine1131.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131;
	}

	/**
	 * Return the EclLine14111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14111() {
		if (ivjEclLine14111 == null) {
			try {
				ivjEclLine14111 = new EclLine();
				ivjEclLine14111.setName("EclLine14111");
				// This short row rule has no orientation call, so it keeps the default. It runs x
				// 7 to 50 at y 113. EclLine141111 has the same bounds.
				ivjEclLine14111.setBounds(7, 113, 43, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14111;
	}

	/**
	 * Return the EclLine141111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141111() {
		if (ivjEclLine141111 == null) {
			try {
				ivjEclLine141111 = new EclLine();
				ivjEclLine141111.setName("EclLine141111");
				ivjEclLine141111.setBounds(7, 113, 43, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141111;
	}

	/**
	 * Return the EclLine14121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14121() {
		if (ivjEclLine14121 == null) {
			try {
				ivjEclLine14121 = new EclLine();
				ivjEclLine14121.setName("EclLine14121");
				// This row rule sits at y 191, 78 below the one at 113, and is 42 wide.
				// EclLine141212 has the same bounds.
				ivjEclLine14121.setBounds(7, 191, 42, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14121;
	}

	/**
	 * Return the EclLine141211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141211() {
		if (ivjEclLine141211 == null) {
			try {
				ivjEclLine141211 = new EclLine();
				ivjEclLine141211.setName("EclLine141211");
				// This row rule at y 266 is 5 tall where the others are 2, and starts at x 8.
				// EclLine1412111 has the same bounds.
				ivjEclLine141211.setBounds(8, 266, 42, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141211;
	}

	/**
	 * Return the EclLine1412111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1412111() {
		if (ivjEclLine1412111 == null) {
			try {
				ivjEclLine1412111 = new EclLine();
				ivjEclLine1412111.setName("EclLine1412111");
				ivjEclLine1412111.setBounds(8, 266, 42, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1412111;
	}

	/**
	 * Return the EclLine141212 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141212() {
		if (ivjEclLine141212 == null) {
			try {
				ivjEclLine141212 = new EclLine();
				ivjEclLine141212.setName("EclLine141212");
				ivjEclLine141212.setBounds(7, 191, 42, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141212;
	}

	/**
	 * Return the EclLine14141 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14141() {
		if (ivjEclLine14141 == null) {
			try {
				ivjEclLine14141 = new EclLine();
				ivjEclLine14141.setName("EclLine14141");
				// The bottom rule is 593 wide at y 348, and its 3-pixel height ends at 351.
				// EclLine141411 has the same bounds.
				ivjEclLine14141.setBounds(7, 348, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14141;
	}

	/**
	 * Return the EclLine141411 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141411() {
		if (ivjEclLine141411 == null) {
			try {
				ivjEclLine141411 = new EclLine();
				ivjEclLine141411.setName("EclLine141411");
				ivjEclLine141411.setBounds(7, 348, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141411;
	}

	/**
	 * Return the EclLine1415 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1415() {
		if (ivjEclLine1415 == null) {
			try {
				ivjEclLine1415 = new EclLine();
				ivjEclLine1415.setName("EclLine1415");
				// The header rule at y 32 runs x 6 to 599. The short dividers at x 224 and 411 end
				// on its lower edge at y 35. EclLine14151 has the same bounds.
				ivjEclLine1415.setBounds(6, 32, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1415;
	}

	/**
	 * Return the EclLine14151 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14151() {
		if (ivjEclLine14151 == null) {
			try {
				ivjEclLine14151 = new EclLine();
				ivjEclLine14151.setName("EclLine14151");
				ivjEclLine14151.setBounds(6, 32, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14151;
	}

	/**
	 * Return the EclLine142 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine142() {
		if (ivjEclLine142 == null) {
			try {
				ivjEclLine142 = new EclLine();
				ivjEclLine142.setName("EclLine142");
				// The top rule is at y 2, one pixel above where the side borders start.
				// EclLine1421 has the same bounds.
				ivjEclLine142.setBounds(6, 2, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine142;
	}

	/**
	 * Return the EclLine1421 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1421() {
		if (ivjEclLine1421 == null) {
			try {
				ivjEclLine1421 = new EclLine();
				ivjEclLine1421.setName("EclLine1421");
				ivjEclLine1421.setBounds(6, 2, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1421;
	}

	/**
	 * Return the GFP_FPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage() {
		if (ivjGFP_FPage == null) {
			try {
				ivjGFP_FPage = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage.setName("GFP_FPage");
				// Style 0 is java.awt.Font.PLAIN, at 12 points. All labels here use this same
				// font.
				ivjGFP_FPage.setFont(new java.awt.Font("dialog", 0, 12));
				// The F labels sit at x 315, 20 pixels right of the T label's end (257 plus 38 is
				// 295). The rows fall at y 864, 889, 913 and 936, so the steps are 25, 24 and 23.
				ivjGFP_FPage.setBounds(315, 864, 34, 17);
				// The label text comes from this one-cell model, and the two null arguments and -1
				// are passed as they stand. GFP_FPage1 to GFP_FPage3 build the same model and
				// differ only in name and y.
				ivjGFP_FPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage;
	}

	/**
	 * Return the GFP_FPage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage1() {
		if (ivjGFP_FPage1 == null) {
			try {
				ivjGFP_FPage1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage1.setName("GFP_FPage1");
				ivjGFP_FPage1.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the second row, 25 below GFP_FPage, paired with GFP_TPage1 at the same
				// y.
				ivjGFP_FPage1.setBounds(315, 889, 34, 17);
				ivjGFP_FPage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage1;
	}

	/**
	 * Return the GFP_FPage2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage2() {
		if (ivjGFP_FPage2 == null) {
			try {
				ivjGFP_FPage2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage2.setName("GFP_FPage2");
				ivjGFP_FPage2.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the third row, at y 913. No T label is built at this y.
				ivjGFP_FPage2.setBounds(315, 913, 34, 17);
				ivjGFP_FPage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage2;
	}

	/**
	 * Return the GFP_FPage3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage3() {
		if (ivjGFP_FPage3 == null) {
			try {
				ivjGFP_FPage3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage3.setName("GFP_FPage3");
				ivjGFP_FPage3.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the fourth row, at y 936, 23 below the third, again without a T label.
				ivjGFP_FPage3.setBounds(315, 936, 34, 17);
				ivjGFP_FPage3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage3;
	}

	/**
	 * Return the GFP_TPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_TPage() {
		if (ivjGFP_TPage == null) {
			try {
				ivjGFP_TPage = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_TPage.setName("GFP_TPage");
				ivjGFP_TPage.setFont(new java.awt.Font("dialog", 0, 12));
				// The T label is 38 wide, 4 wider than the F labels, and shares y 864 with
				// GFP_FPage.
				ivjGFP_TPage.setBounds(257, 864, 38, 17);
				ivjGFP_TPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-T" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_TPage;
	}

	/**
	 * Return the GFP_TPage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_TPage1() {
		if (ivjGFP_TPage1 == null) {
			try {
				ivjGFP_TPage1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_TPage1.setName("GFP_TPage1");
				ivjGFP_TPage1.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the second T label, aligned with GFP_FPage1 at y 889.
				ivjGFP_TPage1.setBounds(257, 889, 38, 17);
				ivjGFP_TPage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-T" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_TPage1;
	}


}
