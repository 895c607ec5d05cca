package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window holding three fuel gauges and fourteen labels: thirteen share the text "Jitter
 * measurement range" and one reads "BER measurement range". Each component is built lazily by its
 * own private getter.
 */
public class Optical_Power extends EclWindow {
	
	/**
	 * Each field starts null and is filled on the first call to its getter. Reach components
	 * through the getter so the object is built and configured before use.
	 */
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge = null;

	private EclFuelGauge ivjOptPow10g1550nmFuelGauge1 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel111 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel112 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel113 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel114 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel115 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel1111 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel1121 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel1131 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel1141 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel1151 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel116 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel12 = null;

	private EclFuelGauge ivjOptPow10g1550nmFuelGauge8 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel11211 = null;

	private EclLabel ivjOptPow10g1550nmBERLabel1122 = null;
	
	

	/**
	 * Return the 'OptPow10g1550nmBERLabel111' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel111() {

		if (ivjOptPow10g1550nmBERLabel111 == null) {

			// Throwable is caught, so this getter never throws; after a failure the caller gets
			// whatever the field holds at that point.
			try {

				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, and later calls return the partly configured label without
				// trying again. If the constructor itself throws, the field stays null and the
				// next call tries again.
				ivjOptPow10g1550nmBERLabel111 = new EclLabel();
				ivjOptPow10g1550nmBERLabel111.setName("OptPow10g1550nmBERLabel111");
				// Style 0 is Font.PLAIN, so this is a plain 12-point dialog font. All fourteen
				// labels use the same font.
				ivjOptPow10g1550nmBERLabel111.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel111.setBackground(Color.lightGray);
				// Bounds are x, y, width, height in the window's coordinates. This label covers x
				// 80 to 225 and y 90 to 105. Every jitter label is given these same bounds.
				ivjOptPow10g1550nmBERLabel111.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel111.setForeground(Color.white);
				// The text is passed as a table of one row and one column holding the single
				// string shown. -1 is passed as the model's last argument, as in every jitter
				// label.
				ivjOptPow10g1550nmBERLabel111.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				// handleException receives any failure from construction or configuration. The
				// getter then still returns the field as it stands.
				handleException(ivjExc);

			}
		}

		// Null is returned only when the constructor itself failed. Otherwise every call returns
		// the same instance.
		return ivjOptPow10g1550nmBERLabel111;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1111' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1111() {

		if (ivjOptPow10g1550nmBERLabel1111 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1111 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1111.setName("OptPow10g1550nmBERLabel1111");
				ivjOptPow10g1550nmBERLabel1111.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1111.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1111.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1111.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1111.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1111;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel112' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel112() {

		if (ivjOptPow10g1550nmBERLabel112 == null) {

			try {

				ivjOptPow10g1550nmBERLabel112 = new EclLabel();
				ivjOptPow10g1550nmBERLabel112.setName("OptPow10g1550nmBERLabel112");
				ivjOptPow10g1550nmBERLabel112.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel112.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel112.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel112.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel112.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel112;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1121' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1121() {

		if (ivjOptPow10g1550nmBERLabel1121 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1121 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1121.setName("OptPow10g1550nmBERLabel1121");
				ivjOptPow10g1550nmBERLabel1121.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1121.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1121.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1121.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1121.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1121;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel11211' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel11211() {

		if (ivjOptPow10g1550nmBERLabel11211 == null) {

			try {

				ivjOptPow10g1550nmBERLabel11211 = new EclLabel();
				ivjOptPow10g1550nmBERLabel11211.setName("OptPow10g1550nmBERLabel11211");
				ivjOptPow10g1550nmBERLabel11211.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel11211.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel11211.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel11211.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel11211.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel11211;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1122' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1122() {

		if (ivjOptPow10g1550nmBERLabel1122 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1122 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1122.setName("OptPow10g1550nmBERLabel1122");
				ivjOptPow10g1550nmBERLabel1122.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1122.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1122.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1122.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1122.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1122;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel113' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel113() {

		if (ivjOptPow10g1550nmBERLabel113 == null) {

			try {

				ivjOptPow10g1550nmBERLabel113 = new EclLabel();
				ivjOptPow10g1550nmBERLabel113.setName("OptPow10g1550nmBERLabel113");
				ivjOptPow10g1550nmBERLabel113.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel113.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel113.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel113.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel113.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel113;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1131' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1131() {

		if (ivjOptPow10g1550nmBERLabel1131 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1131 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1131.setName("OptPow10g1550nmBERLabel1131");
				ivjOptPow10g1550nmBERLabel1131.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1131.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1131.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1131.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1131.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1131;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel114' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel114() {

		if (ivjOptPow10g1550nmBERLabel114 == null) {

			try {

				ivjOptPow10g1550nmBERLabel114 = new EclLabel();
				ivjOptPow10g1550nmBERLabel114.setName("OptPow10g1550nmBERLabel114");
				ivjOptPow10g1550nmBERLabel114.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel114.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel114.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel114.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel114.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel114;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1141' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1141() {

		if (ivjOptPow10g1550nmBERLabel1141 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1141 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1141.setName("OptPow10g1550nmBERLabel1141");
				ivjOptPow10g1550nmBERLabel1141.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1141.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1141.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1141.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1141.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1141;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel115' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel115() {

		if (ivjOptPow10g1550nmBERLabel115 == null) {

			try {

				ivjOptPow10g1550nmBERLabel115 = new EclLabel();
				ivjOptPow10g1550nmBERLabel115.setName("OptPow10g1550nmBERLabel115");
				ivjOptPow10g1550nmBERLabel115.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel115.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel115.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel115.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel115.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel115;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1151' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1151() {

		if (ivjOptPow10g1550nmBERLabel1151 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1151 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1151.setName("OptPow10g1550nmBERLabel1151");
				ivjOptPow10g1550nmBERLabel1151.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1151.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1151.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1151.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1151.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1151;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel116' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel116() {

		if (ivjOptPow10g1550nmBERLabel116 == null) {

			try {

				ivjOptPow10g1550nmBERLabel116 = new EclLabel();
				ivjOptPow10g1550nmBERLabel116.setName("OptPow10g1550nmBERLabel116");
				ivjOptPow10g1550nmBERLabel116.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel116.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel116.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel116.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel116.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel116;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel12' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel12() {

		if (ivjOptPow10g1550nmBERLabel12 == null) {

			try {

				ivjOptPow10g1550nmBERLabel12 = new EclLabel();
				ivjOptPow10g1550nmBERLabel12.setName("OptPow10g1550nmBERLabel12");
				ivjOptPow10g1550nmBERLabel12.setFont(new Font("dialog", 0, 12));
				// 75 + 15 = 90, so this label's bottom edge meets the top of the jitter labels,
				// which are placed at y 90.
				ivjOptPow10g1550nmBERLabel12.setBounds(80, 75, 140, 15);
				// Pure green text, RGB 0, 255, 0, where the jitter labels use white.
				ivjOptPow10g1550nmBERLabel12.setForeground(new Color(0, 255, 0));
				// Unlike the jitter labels, this model is built without the trailing -1 argument,
				// and no background colour is set.
				ivjOptPow10g1550nmBERLabel12.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "BER measurement range" },	}
				));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel12;
	}

	/**
	 * Return the 'OptPow10g1550nmFuelGauge' EclFuelGauge component.
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge() {

		if (ivjOptPow10g1550nmFuelGauge == null) {

			try {

				// Built on the same lazy pattern as the labels. A failure after this line leaves a
				// non-null gauge that is never rebuilt.
				ivjOptPow10g1550nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge.setName("OptPow10g1550nmFuelGauge");
				// The gauge covers x 10 to 290 and y 25 to 50. The other two gauges use the same
				// bounds.
				ivjOptPow10g1550nmFuelGauge.setBounds(10, 25, 280, 25);
				// All three gauges are built with the same model arguments: the key
				// "MS_OPT_PWR_BAR_DISP", a dark blue of RGB 0, 0, 178, then 1, 0, 0. A change here
				// should be matched in the other two getters if the gauges are to stay alike.
				ivjOptPow10g1550nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmFuelGauge;
	}

	/**
	 * Return the 'OptPow10g1550nmFuelGauge1' EclFuelGauge component.
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge1() {

		if (ivjOptPow10g1550nmFuelGauge1 == null) {

			try {

				// Configured exactly as the first gauge, so the two cannot be told apart except by
				// name.
				ivjOptPow10g1550nmFuelGauge1 = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge1.setName("OptPow10g1550nmFuelGauge1");
				ivjOptPow10g1550nmFuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow10g1550nmFuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmFuelGauge1;
	}
	
	/**
	 * Return the 'OptPow10g1550nmFuelGauge8' EclFuelGauge component.
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge8() {

		if (ivjOptPow10g1550nmFuelGauge8 == null) {

			try {

				// Also configured exactly as the first gauge, with the same bounds and model
				// arguments.
				ivjOptPow10g1550nmFuelGauge8 = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge8.setName("OptPow10g1550nmFuelGauge8");
				ivjOptPow10g1550nmFuelGauge8.setBounds(10, 25, 280, 25);
				ivjOptPow10g1550nmFuelGauge8.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmFuelGauge8;
	}

}
