package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * The separator lines in this window sit on a 21-pixel row grid: short 48-pixel stubs at x=0 for
 * y=21, 42, 63, 84, 105, 126 and 147, plus longer lines at y=20–21, 84 and 105. Each line has its
 * own field and lazy getter.
 */
public class Ethernet_Settings extends EclWindow {
	
	/**
	 * Each field stays null until its getter first runs. Reach a line through its getter, not the
	 * field, or an unbuilt line reads as null.
	 */
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine110 = null;
	private EclLine ivjEclLine1103 = null;
	private EclLine ivjEclLine11031 = null;
	private EclLine ivjEclLine11011 = null;
	private EclLine ivjEclLine1121 = null;
	private EclLine ivjEclLine11211 = null;
	private EclLine ivjEclLine112111 = null;
	private EclLine ivjEclLine112112 = null;
	private EclLine ivjEclLine112113 = null;
	private EclLine ivjEclLine112114 = null;
	private EclLine ivjEclLine112115 = null;
	private EclLine ivjEclLine112116 = null;
	private EclLine ivjEclLine1121112 = null;
	private EclLine ivjEclLine1121122 = null;
	private EclLine ivjEclLine1121132 = null;
	private EclLine ivjEclLine1121142 = null;
	private EclLine ivjEclLine1121152 = null;
	private EclLine ivjEclLine1121162 = null;
	private EclLine ivjEclLine11211121 = null;
	private EclLine ivjEclLine11211221 = null;
	private EclLine ivjEclLine11211321 = null;
	private EclLine ivjEclLine11211421 = null;
	private EclLine ivjEclLine11211521 = null;
	private EclLine ivjEclLine11211621 = null;
	private EclLine ivjEclLine112111211 = null;
	private EclLine ivjEclLine112111212 = null;
	private EclLine ivjEclLine112112211 = null;
	private EclLine ivjEclLine112112212 = null;
	private EclLine ivjEclLine112113211 = null;
	private EclLine ivjEclLine112113212 = null;
	private EclLine ivjEclLine112114211 = null;
	private EclLine ivjEclLine112114212 = null;
	private EclLine ivjEclLine112115211 = null;
	private EclLine ivjEclLine112115212 = null;
	private EclLine ivjEclLine1121112111 = null;
	private EclLine ivjEclLine1121122111 = null;
	private EclLine ivjEclLine1121132111 = null;
	private EclLine ivjEclLine1121142111 = null;
	private EclLine ivjEclLine1121152111 = null;
	private EclLine ivjEclLine112111213 = null;
	private EclLine ivjEclLine112112213 = null;
	private EclLine ivjEclLine112113213 = null;
	private EclLine ivjEclLine112114213 = null;
	private EclLine ivjEclLine112115213 = null;

	/**
	 * Builds the line on the first call and returns the same instance on every later call. The
	 * null field is the only marker of "not built yet". All getters below follow this pattern.
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				// The field is assigned before any setter runs. If setName, setStyle or setBounds
				// throws, the partly configured line is already cached, and later calls return it
				// without retrying the setup.
				ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11.setName("EclLine11");
				// Every line in this class uses style 2. A different value on one line makes that
				// line alone look different from its row.
				ivjEclLine11.setStyle(2);
				// This line starts at x=2, so it ends at 2+619=621, two pixels right of
				// EclLine1121, which starts at x=0 and ends at 619. It shares y=105 with the six
				// short stubs of that row.
				ivjEclLine11.setBounds(2, 105, 619, 1);
			} catch (Throwable ivjExc) {
				// Any Throwable from construction or setup goes to handleException instead of
				// propagating. If the constructor itself threw, the field stays null, so this call
				// returns null unless handleException throws, and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	private EclLine getEclLine110() {
		if (ivjEclLine110 == null) {
			try {
				ivjEclLine110 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine110.setName("EclLine110");
				ivjEclLine110.setStyle(2);
				// A height of 2 covers y=20 and y=21. That overlaps EclLine1103, which has the
				// same x and width but covers only y=21.
				ivjEclLine110.setBounds(277, 20, 343, 2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine110;
	}

	private EclLine getEclLine11011() {
		if (ivjEclLine11011 == null) {
			try {
				ivjEclLine11011 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11011.setName("EclLine11011");
				ivjEclLine11011.setStyle(2);
				// The header lines at y=21 end at 135+485=620 and 277+343=620. Keep x+width at 620
				// when moving the start, or the right ends no longer line up.
				ivjEclLine11011.setBounds(135, 21, 485, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11011;
	}

	private EclLine getEclLine1103() {
		if (ivjEclLine1103 == null) {
			try {
				ivjEclLine1103 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1103.setName("EclLine1103");
				ivjEclLine1103.setStyle(2);
				ivjEclLine1103.setBounds(277, 21, 343, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1103;
	}

	private EclLine getEclLine11031() {
		if (ivjEclLine11031 == null) {
			try {
				ivjEclLine11031 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11031.setName("EclLine11031");
				ivjEclLine11031.setStyle(2);
				// This header line ends at 187+430=617, three pixels short of the 620 end of the
				// other header lines.
				ivjEclLine11031.setBounds(187, 21, 430, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11031;
	}

	private EclLine getEclLine1121() {
		if (ivjEclLine1121 == null) {
			try {
				ivjEclLine1121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121.setName("EclLine1121");
				ivjEclLine1121.setStyle(2);
				// A full-width line at y=84 spanning x=0 to 618. The short stubs of the y=84 row
				// cover its first 48 pixels exactly.
				ivjEclLine1121.setBounds(0, 84, 619, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121;
	}

	private EclLine getEclLine11211() {
		if (ivjEclLine11211 == null) {
			try {
				ivjEclLine11211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211.setName("EclLine11211");
				ivjEclLine11211.setStyle(2);
				// The first short stub sits at y=21. Each later row adds 21: 42, 63, 84, 105, 126,
				// 147. Changing the step means editing every getter in that column.
				ivjEclLine11211.setBounds(0, 21, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211;
	}

	private EclLine getEclLine112111() {
		if (ivjEclLine112111 == null) {
			try {
				ivjEclLine112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111.setName("EclLine112111");
				ivjEclLine112111.setStyle(2);
				// This line and five others (EclLine1121112, EclLine11211121, EclLine112111211,
				// EclLine1121112111, EclLine112111212, EclLine112111213) have identical bounds (0,
				// 42, 48, 1), so they fall on the same pixels. Moving only one leaves the others
				// at y=42.
				ivjEclLine112111.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111;
	}

	private EclLine getEclLine1121112() {
		if (ivjEclLine1121112 == null) {
			try {
				ivjEclLine1121112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121112.setName("EclLine1121112");
				ivjEclLine1121112.setStyle(2);
				ivjEclLine1121112.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121112;
	}

	private EclLine getEclLine11211121() {
		if (ivjEclLine11211121 == null) {
			try {
				ivjEclLine11211121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211121.setName("EclLine11211121");
				ivjEclLine11211121.setStyle(2);
				ivjEclLine11211121.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211121;
	}

	private EclLine getEclLine112111211() {
		if (ivjEclLine112111211 == null) {
			try {
				ivjEclLine112111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111211.setName("EclLine112111211");
				ivjEclLine112111211.setStyle(2);
				ivjEclLine112111211.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111211;
	}

	private EclLine getEclLine1121112111() {
		if (ivjEclLine1121112111 == null) {
			try {
				ivjEclLine1121112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121112111.setName("EclLine1121112111");
				ivjEclLine1121112111.setStyle(2);
				ivjEclLine1121112111.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121112111;
	}

	private EclLine getEclLine112111212() {
		if (ivjEclLine112111212 == null) {
			try {
				ivjEclLine112111212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111212.setName("EclLine112111212");
				ivjEclLine112111212.setStyle(2);
				ivjEclLine112111212.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111212;
	}

	private EclLine getEclLine112111213() {
		if (ivjEclLine112111213 == null) {
			try {
				ivjEclLine112111213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111213.setName("EclLine112111213");
				ivjEclLine112111213.setStyle(2);
				ivjEclLine112111213.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111213;
	}

	private EclLine getEclLine112112() {
		if (ivjEclLine112112 == null) {
			try {
				ivjEclLine112112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112.setName("EclLine112112");
				ivjEclLine112112.setStyle(2);
				// The y=63 row repeats the same pattern with six getters on identical bounds (0,
				// 63, 48, 1). Any change to this row has to be made in all six.
				ivjEclLine112112.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112;
	}

	private EclLine getEclLine1121122() {
		if (ivjEclLine1121122 == null) {
			try {
				ivjEclLine1121122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121122.setName("EclLine1121122");
				ivjEclLine1121122.setStyle(2);
				ivjEclLine1121122.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121122;
	}

	private EclLine getEclLine11211221() {
		if (ivjEclLine11211221 == null) {
			try {
				ivjEclLine11211221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211221.setName("EclLine11211221");
				ivjEclLine11211221.setStyle(2);
				ivjEclLine11211221.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211221;
	}

	private EclLine getEclLine112112211() {
		if (ivjEclLine112112211 == null) {
			try {
				ivjEclLine112112211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112211.setName("EclLine112112211");
				ivjEclLine112112211.setStyle(2);
				ivjEclLine112112211.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112211;
	}

	private EclLine getEclLine1121122111() {
		if (ivjEclLine1121122111 == null) {
			try {
				ivjEclLine1121122111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121122111.setName("EclLine1121122111");
				ivjEclLine1121122111.setStyle(2);
				ivjEclLine1121122111.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121122111;
	}

	private EclLine getEclLine112112212() {
		if (ivjEclLine112112212 == null) {
			try {
				ivjEclLine112112212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112212.setName("EclLine112112212");
				ivjEclLine112112212.setStyle(2);
				ivjEclLine112112212.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112212;
	}

	private EclLine getEclLine112112213() {
		if (ivjEclLine112112213 == null) {
			try {
				ivjEclLine112112213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112213.setName("EclLine112112213");
				ivjEclLine112112213.setStyle(2);
				ivjEclLine112112213.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112213;
	}

	private EclLine getEclLine112113() {
		if (ivjEclLine112113 == null) {
			try {
				ivjEclLine112113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113.setName("EclLine112113");
				ivjEclLine112113.setStyle(2);
				// The y=84 row has six getters on identical bounds (0, 84, 48, 1). They also lie
				// under the left end of the full-width EclLine1121 at the same y.
				ivjEclLine112113.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113;
	}

	private EclLine getEclLine1121132() {
		if (ivjEclLine1121132 == null) {
			try {
				ivjEclLine1121132 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121132.setName("EclLine1121132");
				ivjEclLine1121132.setStyle(2);
				ivjEclLine1121132.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121132;
	}

	private EclLine getEclLine11211321() {
		if (ivjEclLine11211321 == null) {
			try {
				ivjEclLine11211321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211321.setName("EclLine11211321");
				ivjEclLine11211321.setStyle(2);
				ivjEclLine11211321.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211321;
	}

	private EclLine getEclLine112113211() {
		if (ivjEclLine112113211 == null) {
			try {
				ivjEclLine112113211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113211.setName("EclLine112113211");
				ivjEclLine112113211.setStyle(2);
				ivjEclLine112113211.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113211;
	}

	private EclLine getEclLine1121132111() {
		if (ivjEclLine1121132111 == null) {
			try {
				ivjEclLine1121132111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121132111.setName("EclLine1121132111");
				ivjEclLine1121132111.setStyle(2);
				ivjEclLine1121132111.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121132111;
	}

	private EclLine getEclLine112113212() {
		if (ivjEclLine112113212 == null) {
			try {
				ivjEclLine112113212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113212.setName("EclLine112113212");
				ivjEclLine112113212.setStyle(2);
				ivjEclLine112113212.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113212;
	}

	private EclLine getEclLine112113213() {
		if (ivjEclLine112113213 == null) {
			try {
				ivjEclLine112113213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113213.setName("EclLine112113213");
				ivjEclLine112113213.setStyle(2);
				ivjEclLine112113213.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113213;
	}

	private EclLine getEclLine112114() {
		if (ivjEclLine112114 == null) {
			try {
				ivjEclLine112114 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114.setName("EclLine112114");
				ivjEclLine112114.setStyle(2);
				// The y=105 row has six getters on identical bounds (0, 105, 48, 1). They overlap
				// the start of EclLine11, which begins two pixels in at x=2.
				ivjEclLine112114.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114;
	}

	private EclLine getEclLine1121142() {
		if (ivjEclLine1121142 == null) {
			try {
				ivjEclLine1121142 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121142.setName("EclLine1121142");
				ivjEclLine1121142.setStyle(2);
				ivjEclLine1121142.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121142;
	}

	private EclLine getEclLine11211421() {
		if (ivjEclLine11211421 == null) {
			try {
				ivjEclLine11211421 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211421.setName("EclLine11211421");
				ivjEclLine11211421.setStyle(2);
				ivjEclLine11211421.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211421;
	}

	private EclLine getEclLine112114211() {
		if (ivjEclLine112114211 == null) {
			try {
				ivjEclLine112114211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114211.setName("EclLine112114211");
				ivjEclLine112114211.setStyle(2);
				ivjEclLine112114211.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114211;
	}

	private EclLine getEclLine1121142111() {
		if (ivjEclLine1121142111 == null) {
			try {
				ivjEclLine1121142111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121142111.setName("EclLine1121142111");
				ivjEclLine1121142111.setStyle(2);
				ivjEclLine1121142111.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121142111;
	}

	private EclLine getEclLine112114212() {
		if (ivjEclLine112114212 == null) {
			try {
				ivjEclLine112114212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114212.setName("EclLine112114212");
				ivjEclLine112114212.setStyle(2);
				ivjEclLine112114212.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114212;
	}

	private EclLine getEclLine112114213() {
		if (ivjEclLine112114213 == null) {
			try {
				ivjEclLine112114213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114213.setName("EclLine112114213");
				ivjEclLine112114213.setStyle(2);
				ivjEclLine112114213.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114213;
	}

	private EclLine getEclLine112115() {
		if (ivjEclLine112115 == null) {
			try {
				ivjEclLine112115 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115.setName("EclLine112115");
				ivjEclLine112115.setStyle(2);
				// The y=126 row has six getters on identical bounds (0, 126, 48, 1), with no
				// full-width line at this y.
				ivjEclLine112115.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115;
	}

	private EclLine getEclLine1121152() {
		if (ivjEclLine1121152 == null) {
			try {
				ivjEclLine1121152 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121152.setName("EclLine1121152");
				ivjEclLine1121152.setStyle(2);
				ivjEclLine1121152.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121152;
	}

	private EclLine getEclLine11211521() {
		if (ivjEclLine11211521 == null) {
			try {
				ivjEclLine11211521 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211521.setName("EclLine11211521");
				ivjEclLine11211521.setStyle(2);
				ivjEclLine11211521.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211521;
	}

	private EclLine getEclLine112115211() {
		if (ivjEclLine112115211 == null) {
			try {
				ivjEclLine112115211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115211.setName("EclLine112115211");
				ivjEclLine112115211.setStyle(2);
				ivjEclLine112115211.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115211;
	}

	private EclLine getEclLine1121152111() {
		if (ivjEclLine1121152111 == null) {
			try {
				ivjEclLine1121152111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121152111.setName("EclLine1121152111");
				ivjEclLine1121152111.setStyle(2);
				ivjEclLine1121152111.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121152111;
	}

	private EclLine getEclLine112115212() {
		if (ivjEclLine112115212 == null) {
			try {
				ivjEclLine112115212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115212.setName("EclLine112115212");
				ivjEclLine112115212.setStyle(2);
				ivjEclLine112115212.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115212;
	}

	private EclLine getEclLine112115213() {
		if (ivjEclLine112115213 == null) {
			try {
				ivjEclLine112115213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115213.setName("EclLine112115213");
				ivjEclLine112115213.setStyle(2);
				ivjEclLine112115213.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115213;
	}

	private EclLine getEclLine112116() {
		if (ivjEclLine112116 == null) {
			try {
				ivjEclLine112116 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112116.setName("EclLine112116");
				ivjEclLine112116.setStyle(2);
				// The y=147 row has three getters on identical bounds (0, 147, 48, 1), not six
				// like the rows above. It is the lowest row, 147 = 7 × 21.
				ivjEclLine112116.setBounds(0, 147, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112116;
	}

	private EclLine getEclLine1121162() {
		if (ivjEclLine1121162 == null) {
			try {
				ivjEclLine1121162 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121162.setName("EclLine1121162");
				ivjEclLine1121162.setStyle(2);
				ivjEclLine1121162.setBounds(0, 147, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121162;
	}

	private EclLine getEclLine11211621() {
		if (ivjEclLine11211621 == null) {
			try {
				ivjEclLine11211621 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211621.setName("EclLine11211621");
				ivjEclLine11211621.setStyle(2);
				ivjEclLine11211621.setBounds(0, 147, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211621;
	}

}
