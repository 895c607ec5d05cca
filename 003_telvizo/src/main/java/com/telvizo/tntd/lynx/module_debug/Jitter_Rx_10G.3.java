package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window whose labels are built lazily, each by its own getter, and cached in the matching field.
 * A getter returns the same label on every later call, so each label object is created at most
 * once per window.
 */
public class Jitter_Rx_10G extends EclWindow {
	/**
	 * A null field means its label has not been built yet. The getters rely on this, so a field
	 * reset to null is rebuilt as a new label on the next call.
	 */
	private EclLabel ivjClkDdsTitleLabel26 = null;
	private EclLabel ivjClkDdsTitleLabel262 = null;
	private EclLabel ivjClkDdsTitleLabel2621 = null;
	private EclLabel ivjClkDdsTitleLabel2411 = null;
	private EclLabel ivjClkDdsTitleLabel242 = null;
	private EclLabel ivjClkDdsTitleLabel2421 = null;
	private EclLabel ivjClkDdsTitleLabel26211 = null;
	private EclLabel ivjClkDdsTitleLabel262111 = null;
	private EclLabel ivjClkDdsTitleLabel261111 = null;
	private EclLabel ivjClkDdsTitleLabel26112 = null;
	private EclLabel ivjClkDdsTitleLabel26121 = null;
	private EclLabel ivjClkDdsTitleLabel2613 = null;
	private EclLabel ivjClkDdsTitleLabel26211112 = null;
	private EclLabel ivjClkDdsTitleLabel262112 = null;
	private EclLabel ivjClkDdsTitleLabel2621121 = null;
	private EclLabel ivjClkDdsTitleLabel26211211 = null;
	private EclLabel ivjClkDdsTitleLabel26212 = null;
	private EclLabel ivjClkDdsTitleLabel2531 = null;
	private EclLabel ivjClkDdsTitleLabel25311 = null;
	private EclLabel ivjClkDdsTitleLabel25312 = null;
	private EclLabel ivjClkDdsTitleLabel25313 = null;
	private EclLabel ivjClkDdsTitleLabel25314 = null;
	private EclLabel ivjClkDdsTitleLabel253142 = null;
	private EclLabel ivjClkDdsTitleLabel253143 = null;

	/**
	 * Return the ClkDdsTitleLabel2411 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2411() {
		// The getters are not synchronized. Two threads calling one at the same time could each
		// build a label, and the field would keep whichever assignment ran last.
		if (ivjClkDdsTitleLabel2411 == null) {
			try {
				// The field is assigned before the label is configured. If a later step throws,
				// the field stays non-null, so later calls return the partly set-up label and
				// never rebuild it.
				ivjClkDdsTitleLabel2411 = new EclLabel();
				// Every getter uses the field name without its "ivj" prefix as the component name.
				// Keep the two in step when renaming, so lookups by name still find the label.
				ivjClkDdsTitleLabel2411.setName("ClkDdsTitleLabel2411");
				// "dialog" and "sansserif" are AWT logical font names, which map to a platform
				// font at run time. The same size may therefore render at slightly different
				// widths on other systems.
				ivjClkDdsTitleLabel2411.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Bounds are x, y, width and height in pixels, relative to the parent container.
				ivjClkDdsTitleLabel2411.setBounds(13, 192, 95, 20);

				// The model takes a two-dimensional caption array. Each label here passes one row
				// holding one string.
				String captions[][] = { { "Tracking Div Path" } };
				
				ivjClkDdsTitleLabel2411.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// The getter then returns whatever the field holds, which may be null if
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2411;
	}

	/**
	 * Return the ClkDdsTitleLabel242 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel242() {
		if (ivjClkDdsTitleLabel242 == null) {
			try {
				ivjClkDdsTitleLabel242 = new EclLabel();
				ivjClkDdsTitleLabel242.setName("ClkDdsTitleLabel242");
				ivjClkDdsTitleLabel242.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel242.setBounds(1, 1, 166, 16);

				String captions[][] = { {"Prescaler Path Set-up"} };
				
				ivjClkDdsTitleLabel242.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel242;
	}

	/**
	 * Return the ClkDdsTitleLabel2421 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2421() {
		if (ivjClkDdsTitleLabel2421 == null) {
			try {
				ivjClkDdsTitleLabel2421 = new EclLabel();
				ivjClkDdsTitleLabel2421.setName("ClkDdsTitleLabel2421");
				ivjClkDdsTitleLabel2421.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel2421.setBounds(1, 1, 153, 18);

				String captions[][] = { {"Analogue Phase Detector"} };
				
				ivjClkDdsTitleLabel2421.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2421;
	}

	/**
	 * Return the ClkDdsTitleLabel2531 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2531() {
		if (ivjClkDdsTitleLabel2531 == null) {
			try {
				ivjClkDdsTitleLabel2531 = new EclLabel();
				ivjClkDdsTitleLabel2531.setName("ClkDdsTitleLabel2531");
				ivjClkDdsTitleLabel2531.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// This label and the other x=8 labels form one column on a 22-pixel pitch: y = 31,
				// 53, 75, 97, 119, 141, 163. With a height of 14 that leaves an 8-pixel gap.
				// Inserting a row means shifting every later y by 22.
				ivjClkDdsTitleLabel2531.setBounds(8, 31, 86, 14);

				String captions[][] = { { "ADC - DC Offset" } };
				
				ivjClkDdsTitleLabel2531.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2531;
	}

	/**
	 * Return the ClkDdsTitleLabel25311 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25311() {
		if (ivjClkDdsTitleLabel25311 == null) {
			try {
				ivjClkDdsTitleLabel25311 = new EclLabel();
				ivjClkDdsTitleLabel25311.setName("ClkDdsTitleLabel25311");
				ivjClkDdsTitleLabel25311.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Third row of the x=8 column (31 + 2 × 22 = 75).
				ivjClkDdsTitleLabel25311.setBounds(8, 75, 86, 14);

				String captions[][] = { { "A to D Converter" } };
				
				ivjClkDdsTitleLabel25311.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25311;
	}

	/**
	 * Return the ClkDdsTitleLabel25312 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25312() {
		if (ivjClkDdsTitleLabel25312 == null) {
			try {
				ivjClkDdsTitleLabel25312 = new EclLabel();
				ivjClkDdsTitleLabel25312.setName("ClkDdsTitleLabel25312");
				ivjClkDdsTitleLabel25312.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Fourth row of the x=8 column (31 + 3 × 22 = 97).
				ivjClkDdsTitleLabel25312.setBounds(8, 97, 86, 14);

				String captions[][] = { { "YIG Pretune" } };
				
				ivjClkDdsTitleLabel25312.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25312;
	}

	/**
	 * Return the ClkDdsTitleLabel25313 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25313() {
		if (ivjClkDdsTitleLabel25313 == null) {
			try {
				ivjClkDdsTitleLabel25313 = new EclLabel();
				ivjClkDdsTitleLabel25313.setName("ClkDdsTitleLabel25313");
				ivjClkDdsTitleLabel25313.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Second row of the x=8 column (31 + 22 = 53).
				ivjClkDdsTitleLabel25313.setBounds(8, 53, 86, 14);

				String captions[][] = { { "ADC  - DC & Gain" } };
				

				ivjClkDdsTitleLabel25313.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25313;
	}

	/**
	 * Return the ClkDdsTitleLabel25314 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25314() {
		if (ivjClkDdsTitleLabel25314 == null) {
			try {
				ivjClkDdsTitleLabel25314 = new EclLabel();
				ivjClkDdsTitleLabel25314.setName("ClkDdsTitleLabel25314");
				ivjClkDdsTitleLabel25314.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Fifth row of the x=8 column (31 + 4 × 22 = 119).
				ivjClkDdsTitleLabel25314.setBounds(8, 119, 86, 14);

				String captions[][] = { { "Tracking Loop" } };
				
				ivjClkDdsTitleLabel25314.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25314;
	}

	/**
	 * Return the ClkDdsTitleLabel253142 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel253142() {
		if (ivjClkDdsTitleLabel253142 == null) {
			try {
				ivjClkDdsTitleLabel253142 = new EclLabel();
				ivjClkDdsTitleLabel253142.setName("ClkDdsTitleLabel253142");
				ivjClkDdsTitleLabel253142.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Sixth row of the x=8 column (31 + 5 × 22 = 141). It is narrower than its
				// neighbours: 79 instead of 86.
				ivjClkDdsTitleLabel253142.setBounds(8, 141, 79, 14);

				String captions[][] = { { "Demod Out - DC" } };
				
				ivjClkDdsTitleLabel253142.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel253142;
	}

	/**
	 * Return the ClkDdsTitleLabel253143 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel253143() {
		if (ivjClkDdsTitleLabel253143 == null) {
			try {
				ivjClkDdsTitleLabel253143 = new EclLabel();
				ivjClkDdsTitleLabel253143.setName("ClkDdsTitleLabel253143");
				ivjClkDdsTitleLabel253143.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Seventh row of the x=8 column (31 + 6 × 22 = 163). It is wider than the standard
				// 86, at 90.
				ivjClkDdsTitleLabel253143.setBounds(8, 163, 90, 14);

				String captions[][] = { {  "Demod Out - Gain" } };
				
				ivjClkDdsTitleLabel253143.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel253143;
	}

	/**
	 * Return the ClkDdsTitleLabel26 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getClkDdsTitleLabel26() {
		if (ivjClkDdsTitleLabel26 == null) {
			try {
				ivjClkDdsTitleLabel26 = new EclLabel();
				ivjClkDdsTitleLabel26.setName("ClkDdsTitleLabel26");
				ivjClkDdsTitleLabel26.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				// Size 12 titles sit at or near the top-left of their parent. Those at (1, 1) hug
				// the corner.
				ivjClkDdsTitleLabel26.setBounds(5, 5, 87, 20);

				String captions[][] = { { "Mixer Lo DDS" } };

				ivjClkDdsTitleLabel26.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26;
	}

	/**
	 * Return the ClkDdsTitleLabel261111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel261111() {
		if (ivjClkDdsTitleLabel261111 == null) {
			try {
				ivjClkDdsTitleLabel261111 = new EclLabel();
				ivjClkDdsTitleLabel261111.setName("ClkDdsTitleLabel261111");
				ivjClkDdsTitleLabel261111.setFont(new java.awt.Font("dialog",
						Font.BOLD, 36));
				// Paired with ClkDdsTitleLabel26112. Both have the same caption, font and size,
				// and this one sits 2 pixels left of and above it (18, 127 against 20, 129).
				// Changing the text, font or size of one without the other breaks the alignment.
				ivjClkDdsTitleLabel261111.setBounds(18, 127, 265, 40);
				// Dark grey here against orange on the paired label. The two colours only read as
				// one caption while both labels keep the 2-pixel offset.
				ivjClkDdsTitleLabel261111.setForeground(Color.darkGray);

				String captions[][] = { { "Module Found !" } };
				

				ivjClkDdsTitleLabel261111.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel261111;
	}

	/**
	 * Return the ClkDdsTitleLabel26112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26112() {
		if (ivjClkDdsTitleLabel26112 == null) {
			try {
				ivjClkDdsTitleLabel26112 = new EclLabel();
				ivjClkDdsTitleLabel26112.setName("ClkDdsTitleLabel26112");
				ivjClkDdsTitleLabel26112.setFont(new java.awt.Font("dialog",
						Font.BOLD, 36));
				// The orange half of the "Module Found !" pair, 2 pixels right of and below
				// ClkDdsTitleLabel261111.
				ivjClkDdsTitleLabel26112.setBounds(20, 129, 265, 40);
				ivjClkDdsTitleLabel26112.setForeground(Color.orange);

				String captions[][] = { { "Module Found !" } };
				ivjClkDdsTitleLabel26112.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26112;
	}

	/**
	 * Return the ClkDdsTitleLabel26121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26121() {
		if (ivjClkDdsTitleLabel26121 == null) {
			try {
				ivjClkDdsTitleLabel26121 = new EclLabel();
				ivjClkDdsTitleLabel26121.setName("ClkDdsTitleLabel26121");
				// This pair uses "sansserif" while the other labels use "dialog". Both members
				// must use the same face to line up.
				ivjClkDdsTitleLabel26121.setFont(new java.awt.Font("sansserif",
						Font.BOLD, 36));
				// Paired with ClkDdsTitleLabel2613. Both have the same caption, font and size, and
				// this one sits 2 pixels left of and above it (49, 75 against 51, 77).
				ivjClkDdsTitleLabel26121.setBounds(49, 75, 202, 52);
				ivjClkDdsTitleLabel26121.setForeground(Color.darkGray);

				String captions[][] = { { "No Jitter Rx" } };
				ivjClkDdsTitleLabel26121.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26121;
	}

	/**
	 * Return the ClkDdsTitleLabel2613 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2613() {
		if (ivjClkDdsTitleLabel2613 == null) {
			try {
				ivjClkDdsTitleLabel2613 = new EclLabel();
				ivjClkDdsTitleLabel2613.setName("ClkDdsTitleLabel2613");
				ivjClkDdsTitleLabel2613.setFont(new java.awt.Font("sansserif",
						Font.BOLD, 36));
				// The orange half of the "No Jitter Rx" pair, 2 pixels right of and below
				// ClkDdsTitleLabel26121. Its offset must stay at 2 pixels for the pair to align.
				ivjClkDdsTitleLabel2613.setBounds(51, 77, 202, 52);
				ivjClkDdsTitleLabel2613.setForeground(Color.orange);

				String captions[][] = { { "No Jitter Rx" } };
				ivjClkDdsTitleLabel2613.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2613;
	}

	/**
	 * Return the ClkDdsTitleLabel262 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel262() {
		if (ivjClkDdsTitleLabel262 == null) {
			try {
				ivjClkDdsTitleLabel262 = new EclLabel();
				ivjClkDdsTitleLabel262.setName("ClkDdsTitleLabel262");
				ivjClkDdsTitleLabel262.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel262.setBounds(5, 6, 114, 20);

				String captions[][] = { { "Sample Clock DDS" } };
				
				ivjClkDdsTitleLabel262.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel262;
	}

	/**
	 * Return the ClkDdsTitleLabel2621 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2621() {
		if (ivjClkDdsTitleLabel2621 == null) {
			try {
				ivjClkDdsTitleLabel2621 = new EclLabel();
				ivjClkDdsTitleLabel2621.setName("ClkDdsTitleLabel2621");
				ivjClkDdsTitleLabel2621.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel2621.setBounds(1, 1, 201, 17);

				String captions[][] = { { "DAC 1 Set-up & Voltage Monitor" } };
				ivjClkDdsTitleLabel2621.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2621;
	}

	/**
	 * Return the ClkDdsTitleLabel26211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26211() {
		if (ivjClkDdsTitleLabel26211 == null) {
			try {
				ivjClkDdsTitleLabel26211 = new EclLabel();
				ivjClkDdsTitleLabel26211.setName("ClkDdsTitleLabel26211");
				ivjClkDdsTitleLabel26211.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel26211.setBounds(1, 1, 111, 17);

				String captions[][] = { { "DAC Digital Int Ctrl" } };
				
				ivjClkDdsTitleLabel26211.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26211;
	}

	/**
	 * Return the ClkDdsTitleLabel262111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel262111() {
		if (ivjClkDdsTitleLabel262111 == null) {
			try {
				ivjClkDdsTitleLabel262111 = new EclLabel();
				ivjClkDdsTitleLabel262111.setName("ClkDdsTitleLabel262111");
				ivjClkDdsTitleLabel262111.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel262111.setBounds(6, 5, 115, 20);

				String captions[][] = { { "ADC & Pre Dig Filter" } };
				
				ivjClkDdsTitleLabel262111.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel262111;
	}

	/**
	 * Return the ClkDdsTitleLabel26211112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26211112() {
		if (ivjClkDdsTitleLabel26211112 == null) {
			try {
				ivjClkDdsTitleLabel26211112 = new EclLabel();
				ivjClkDdsTitleLabel26211112.setName("ClkDdsTitleLabel26211112");
				ivjClkDdsTitleLabel26211112.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel26211112.setBounds(1, 1, 94, 17);

				String captions[][] = { { "Cal Clock Path" } };
				ivjClkDdsTitleLabel26211112.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26211112;
	}

	/**
	 * Return the ClkDdsTitleLabel262112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel262112() {
		if (ivjClkDdsTitleLabel262112 == null) {
			try {
				ivjClkDdsTitleLabel262112 = new EclLabel();
				ivjClkDdsTitleLabel262112.setName("ClkDdsTitleLabel262112");
				ivjClkDdsTitleLabel262112.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel262112.setBounds(1, 1, 170, 17);

				String captions[][] = { { "One Click Set-up" } };
				ivjClkDdsTitleLabel262112.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel262112;
	}

	/**
	 * Return the ClkDdsTitleLabel2621121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2621121() {
		if (ivjClkDdsTitleLabel2621121 == null) {
			try {
				ivjClkDdsTitleLabel2621121 = new EclLabel();
				ivjClkDdsTitleLabel2621121.setName("ClkDdsTitleLabel2621121");
				ivjClkDdsTitleLabel2621121.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				// This label and ClkDdsTitleLabel262112 share the same bounds, (1, 1, 170, 17).
				// Each is placed relative to its own parent, so they only overlap if both are
				// added to one container.
				ivjClkDdsTitleLabel2621121.setBounds(1, 1, 170, 17);

				String captions[][] = { { "Various Options" } };
				ivjClkDdsTitleLabel2621121.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2621121;
	}

	/**
	 * Return the ClkDdsTitleLabel26211211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26211211() {
		if (ivjClkDdsTitleLabel26211211 == null) {
			try {
				ivjClkDdsTitleLabel26211211 = new EclLabel();
				ivjClkDdsTitleLabel26211211.setName("ClkDdsTitleLabel26211211");
				ivjClkDdsTitleLabel26211211.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel26211211.setBounds(7, 6, 62, 17);

				String captions[][] = { { "Calibration" } };
				ivjClkDdsTitleLabel26211211.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26211211;
	}

	/**
	 * Return the ClkDdsTitleLabel26212 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26212() {
		if (ivjClkDdsTitleLabel26212 == null) {
			try {
				ivjClkDdsTitleLabel26212 = new EclLabel();
				ivjClkDdsTitleLabel26212.setName("ClkDdsTitleLabel26212");
				ivjClkDdsTitleLabel26212.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				// This label matches ClkDdsTitleLabel2621 in bounds and font, and its caption
				// differs only in the DAC number.
				ivjClkDdsTitleLabel26212.setBounds(1, 1, 201, 17);

				String captions[][] = { { "DAC 2 Set-up & Voltage Monitor" } };
				ivjClkDdsTitleLabel26212.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26212;
	}

}
