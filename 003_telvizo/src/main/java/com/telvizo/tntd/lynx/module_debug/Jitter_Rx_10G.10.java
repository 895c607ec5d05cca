package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window made of fixed, non-interactive text labels. Each label is created on first request
 * by its own getter and cached in the matching ivj field. After one successful call, every later
 * call returns that same instance.
 */
public class Jitter_Rx_10G extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, so read labels through the getters.
	 */
	private EclLabel ivjLabel133 = null;
	private EclLabel ivjLabel1331 = null;
	private EclLabel ivjLabel13311 = null;
	private EclLabel ivjLabel13222 = null;
	private EclLabel ivjLabel1322211 = null;
	private EclLabel ivjLabel1322212 = null;
	private EclLabel ivjLabel132222 = null;

	private EclLabel ivjLabel13222121 = null;
	private EclLabel ivjLabel132221211 = null;
	private EclLabel ivjLabel1322212111 = null;

	private EclLabel ivjLabel13222121111 = null;
	private EclLabel ivjLabel1322212112 = null;
	private EclLabel ivjLabel132221212 = null;

	private EclLabel ivjLabel132221211111 = null;
	private EclLabel ivjLabel13222121121 = null;
	private EclLabel ivjLabel1322212121 = null;

	private EclLabel ivjLabel132221211112 = null;
	private EclLabel ivjLabel13222121112 = null;

	private EclLabel ivjLabel1311121132 = null;
	private EclLabel ivjLabel131112114 = null;
	private EclLabel ivjLabel13111212 = null;
	private EclLabel ivjLabel1311122 = null;

	private EclLabel ivjLabel131114 = null;

	private EclLabel ivjLabel1322221 = null;
	private EclLabel ivjLabel13222211 = null;
	private EclLabel ivjLabel1322222 = null;
	private EclLabel ivjLabel1322223 = null;

	private EclLabel ivjLabel1322224 = null;
	private EclLabel ivjLabel13222241 = null;

	private EclLabel ivjLabel1311121131211211 = null;
	private EclLabel ivjLabel13111211312112111 = null;

	private EclLabel getLabel1311121131211211() {
		if (ivjLabel1311121131211211 == null) {
			try {
				// The field is assigned before any setter runs. If a setter throws, the
				// half-configured label stays cached and is returned on every later call. Only a
				// failure in the constructor itself leaves the field null; then this getter
				// returns null and the next call tries again.
				ivjLabel1311121131211211 = new EclLabel();
				// The component name is the field name without its "ivj" prefix. Every getter here
				// keeps that pairing.
				ivjLabel1311121131211211.setName("Label1311121131211211");
				// Font style 0 is Font.PLAIN and size 10 is in points. Every label in this class
				// uses this same font.
				ivjLabel1311121131211211.setFont(new java.awt.Font("dialog", 0, 10));
				// This label and Label13111211312112111 form one two-line sentence. Both start at
				// x = 121. This line covers y 4 to 16 (4 + 12), and the next starts at y = 17, one
				// pixel below. The height is 12 rather than the usual 17 so the two lines fit that
				// close.
				ivjLabel1311121131211211.setBounds(121, 4, 163, 12);
				// The label text is the single cell of a 1 × 1 String array.
				ivjLabel1311121131211211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Use this to allow readings if Jitter" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating,
				// so callers never see a construction failure directly.
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131211211;
	}

	private EclLabel getLabel13111211312112111() {
		if (ivjLabel13111211312112111 == null) {
			try {
				ivjLabel13111211312112111 = new EclLabel();
				ivjLabel13111211312112111.setName("Label13111211312112111");
				ivjLabel13111211312112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13111211312112111.setBounds(121, 17, 119, 12);
				// The leading space is part of the displayed text and continues the line above.
				// Keep it if the wording is edited.
				ivjLabel13111211312112111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Out Of Lock LED is On" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13111211312112111;
	}

	private EclLabel getLabel1311121132() {
		if (ivjLabel1311121132 == null) {
			try {
				ivjLabel1311121132 = new EclLabel();
				ivjLabel1311121132.setName("Label1311121132");
				ivjLabel1311121132.setFont(new java.awt.Font("dialog", 0, 10));
				// The Dac labels sit on a 20-pixel grid starting at y = 8: A at 8, B at 28, C at
				// 48, and F at 8 + 5 × 20 = 108. All are 62 wide at x = 5.
				ivjLabel1311121132.setBounds(5, 108, 62, 17);
				ivjLabel1311121132.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac F =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121132;
	}

	private EclLabel getLabel131112114() {
		if (ivjLabel131112114 == null) {
			try {
				ivjLabel131112114 = new EclLabel();
				ivjLabel131112114.setName("Label131112114");
				ivjLabel131112114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112114.setBounds(5, 48, 62, 17);
				ivjLabel131112114.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac C =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112114;
	}

	private EclLabel getLabel13111212() {
		if (ivjLabel13111212 == null) {
			try {
				ivjLabel13111212 = new EclLabel();
				ivjLabel13111212.setName("Label13111212");
				ivjLabel13111212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13111212.setBounds(5, 28, 62, 17);
				ivjLabel13111212.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac B =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13111212;
	}

	private EclLabel getLabel1311122() {
		if (ivjLabel1311122 == null) {
			try {
				ivjLabel1311122 = new EclLabel();
				ivjLabel1311122.setName("Label1311122");
				ivjLabel1311122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311122.setBounds(5, 8, 62, 17);
				ivjLabel1311122.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac A =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311122;
	}

	private EclLabel getLabel131114() {
		if (ivjLabel131114 == null) {
			try {
				ivjLabel131114 = new EclLabel();
				ivjLabel131114.setName("Label131114");
				ivjLabel131114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131114.setBounds(6, 192, 65, 17);
				ivjLabel131114.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frequency =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131114;
	}

	private EclLabel getLabel13222() {
		if (ivjLabel13222 == null) {
			try {
				ivjLabel13222 = new EclLabel();
				ivjLabel13222.setName("Label13222");
				ivjLabel13222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222.setBounds(6, 6, 47, 17);
				ivjLabel13222.setEclModel(new EclLabelModel(null, null, new String[][] { { "131M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222;
	}

	private EclLabel getLabel1322211() {
		if (ivjLabel1322211 == null) {
			try {
				ivjLabel1322211 = new EclLabel();
				ivjLabel1322211.setName("Label1322211");
				ivjLabel1322211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322211.setBounds(6, 4, 31, 17);
				ivjLabel1322211.setEclModel(new EclLabelModel(null, null, new String[][] { { "622M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322211;
	}

	private EclLabel getLabel1322212() {
		if (ivjLabel1322212 == null) {
			try {
				ivjLabel1322212 = new EclLabel();
				ivjLabel1322212.setName("Label1322212");
				ivjLabel1322212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212.setBounds(6, 4, 47, 17);
				ivjLabel1322212.setEclModel(new EclLabelModel(null, null, new String[][] { { "YIG" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212;
	}

	private EclLabel getLabel13222121() {
		if (ivjLabel13222121 == null) {
			try {
				ivjLabel13222121 = new EclLabel();
				ivjLabel13222121.setName("Label13222121");
				ivjLabel13222121.setFont(new java.awt.Font("dialog", 0, 10));
				// The R, B, A and Pre labels form columns. R is at x 5 or 6, B at 50 or 51, A at
				// 88 or 89, and Pre at 114. One set lies on y = 19. Another lies on y = 21, with a
				// second row at y = 45, 24 pixels lower.
				ivjLabel13222121.setBounds(5, 19, 16, 17);
				ivjLabel13222121.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121;
	}

	private EclLabel getLabel132221211() {
		if (ivjLabel132221211 == null) {
			try {
				ivjLabel132221211 = new EclLabel();
				ivjLabel132221211.setName("Label132221211");
				ivjLabel132221211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221211.setBounds(50, 19, 16, 17);
				ivjLabel132221211.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221211;
	}

	private EclLabel getLabel1322212111() {
		if (ivjLabel1322212111 == null) {
			try {
				ivjLabel1322212111 = new EclLabel();
				ivjLabel1322212111.setName("Label1322212111");
				ivjLabel1322212111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212111.setBounds(88, 19, 16, 17);
				ivjLabel1322212111.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212111;
	}

	private EclLabel getLabel13222121111() {
		if (ivjLabel13222121111 == null) {
			try {
				ivjLabel13222121111 = new EclLabel();
				ivjLabel13222121111.setName("Label13222121111");
				ivjLabel13222121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222121111.setBounds(89, 21, 16, 17);
				ivjLabel13222121111.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121111;
	}

	private EclLabel getLabel132221211111() {
		if (ivjLabel132221211111 == null) {
			try {
				ivjLabel132221211111 = new EclLabel();
				ivjLabel132221211111.setName("Label132221211111");
				ivjLabel132221211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221211111.setBounds(89, 45, 16, 17);
				ivjLabel132221211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221211111;
	}

	private EclLabel getLabel132221211112() {
		if (ivjLabel132221211112 == null) {
			try {
				ivjLabel132221211112 = new EclLabel();
				ivjLabel132221211112.setName("Label132221211112");
				ivjLabel132221211112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221211112.setBounds(114, 21, 16, 17);
				ivjLabel132221211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pre" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221211112;
	}

	private EclLabel getLabel13222121112() {
		if (ivjLabel13222121112 == null) {
			try {
				ivjLabel13222121112 = new EclLabel();
				ivjLabel13222121112.setName("Label13222121112");
				ivjLabel13222121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222121112.setBounds(114, 19, 16, 17);
				ivjLabel13222121112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pre" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121112;
	}

	private EclLabel getLabel1322212112() {
		if (ivjLabel1322212112 == null) {
			try {
				ivjLabel1322212112 = new EclLabel();
				ivjLabel1322212112.setName("Label1322212112");
				ivjLabel1322212112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212112.setBounds(51, 21, 16, 17);
				ivjLabel1322212112.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212112;
	}

	private EclLabel getLabel13222121121() {
		if (ivjLabel13222121121 == null) {
			try {
				ivjLabel13222121121 = new EclLabel();
				ivjLabel13222121121.setName("Label13222121121");
				ivjLabel13222121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222121121.setBounds(51, 45, 16, 17);
				ivjLabel13222121121.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121121;
	}

	private EclLabel getLabel132221212() {
		if (ivjLabel132221212 == null) {
			try {
				ivjLabel132221212 = new EclLabel();
				ivjLabel132221212.setName("Label132221212");
				ivjLabel132221212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221212.setBounds(6, 21, 16, 17);
				ivjLabel132221212.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221212;
	}

	private EclLabel getLabel1322212121() {
		if (ivjLabel1322212121 == null) {
			try {
				ivjLabel1322212121 = new EclLabel();
				ivjLabel1322212121.setName("Label1322212121");
				ivjLabel1322212121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212121.setBounds(6, 45, 16, 17);
				ivjLabel1322212121.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212121;
	}

	private EclLabel getLabel132222() {
		if (ivjLabel132222 == null) {
			try {
				ivjLabel132222 = new EclLabel();
				ivjLabel132222.setName("Label132222");
				ivjLabel132222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132222.setBounds(99, 27, 81, 17);
				ivjLabel132222.setEclModel(new EclLabelModel(null, null, new String[][] { { "Master Clk Sel =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132222;
	}

	private EclLabel getLabel1322221() {
		if (ivjLabel1322221 == null) {
			try {
				ivjLabel1322221 = new EclLabel();
				ivjLabel1322221.setName("Label1322221");
				ivjLabel1322221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322221.setBounds(151, 4, 46, 17);
				// "Locked =" appears on four separate labels at x 151, 125, 152 and 153. Changing
				// the wording means changing all four getters.
				ivjLabel1322221.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322221;
	}

	private EclLabel getLabel13222211() {
		if (ivjLabel13222211 == null) {
			try {
				ivjLabel13222211 = new EclLabel();
				ivjLabel13222211.setName("Label13222211");
				ivjLabel13222211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222211.setBounds(125, 27, 46, 17);
				ivjLabel13222211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222211;
	}

	private EclLabel getLabel1322222() {
		if (ivjLabel1322222 == null) {
			try {
				ivjLabel1322222 = new EclLabel();
				ivjLabel1322222.setName("Label1322222");
				ivjLabel1322222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322222.setBounds(152, 6, 46, 17);
				ivjLabel1322222.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322222;
	}

	private EclLabel getLabel1322223() {
		if (ivjLabel1322223 == null) {
			try {
				ivjLabel1322223 = new EclLabel();
				ivjLabel1322223.setName("Label1322223");
				ivjLabel1322223.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322223.setBounds(153, 5, 46, 17);
				ivjLabel1322223.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322223;
	}

	private EclLabel getLabel1322224() {
		if (ivjLabel1322224 == null) {
			try {
				ivjLabel1322224 = new EclLabel();
				ivjLabel1322224.setName("Label1322224");
				ivjLabel1322224.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322224.setBounds(172, 5, 70, 17);
				// "PLL monitor =" is also built twice, here and in getLabel13222241, at different
				// positions. Keep the two texts in step.
				ivjLabel1322224.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL monitor =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322224;
	}

	private EclLabel getLabel13222241() {
		if (ivjLabel13222241 == null) {
			try {
				ivjLabel13222241 = new EclLabel();
				ivjLabel13222241.setName("Label13222241");
				ivjLabel13222241.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222241.setBounds(163, 10, 70, 17);
				ivjLabel13222241.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL monitor =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222241;
	}

	private EclLabel getLabel133() {
		if (ivjLabel133 == null) {
			try {
				ivjLabel133 = new EclLabel();
				ivjLabel133.setName("Label133");
				ivjLabel133.setFont(new java.awt.Font("dialog", 0, 10));
				// Down Conv Mod Ctrl, ECL Prescale and Prescaler Ctrl share x = 23 and step down
				// by 26 pixels: 34, then 34 + 26 = 60, then 60 + 26 = 86. A label inserted among
				// them needs the others moved to keep that spacing.
				ivjLabel133.setBounds(23, 34, 122, 17);
				ivjLabel133.setEclModel(new EclLabelModel(null, null, new String[][] { { "Down Conv Mod Ctrl" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel133;
	}

	private EclLabel getLabel1331() {
		if (ivjLabel1331 == null) {
			try {
				ivjLabel1331 = new EclLabel();
				ivjLabel1331.setName("Label1331");
				ivjLabel1331.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1331.setBounds(23, 86, 104, 17);
				ivjLabel1331.setEclModel(new EclLabelModel(null, null, new String[][] { { "Prescaler Ctrl" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1331;
	}

	private EclLabel getLabel13311() {
		if (ivjLabel13311 == null) {
			try {
				ivjLabel13311 = new EclLabel();
				ivjLabel13311.setName("Label13311");
				ivjLabel13311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13311.setBounds(23, 60, 111, 17);
				ivjLabel13311.setEclModel(new EclLabelModel(null, null, new String[][] { { "ECL Prescale" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13311;
	}

}
