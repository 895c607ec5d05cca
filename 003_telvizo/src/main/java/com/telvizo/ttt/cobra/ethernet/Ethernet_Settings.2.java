package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Ethernet settings window. Every child component is built lazily by its own getter and cached in
 * a matching ivj field, so each getter must keep returning the same instance.
 */
public class Ethernet_Settings extends EclWindow {
	private EclLabel ivjDataRateLabel = null;
	private EclComboBox ivjDataRateComboBox = null;
	private EclComboBox ivjDataRateComboBox1 = null;
	private EclComboBox ivjCobraNameComboBox = null;
	private EclComboBox ivjCobraNameComboBox2 = null;
	private EclComboBox ivjCobraNameComboBox21 = null;
	private EclComboBox ivjCobraNameComboBox211 = null;


	private EclComboBox getCobraNameComboBox() {
		// The null check is the only guard against building the component twice. Nothing here
		// synchronizes, so the getters should be called from a single thread.
		if (ivjCobraNameComboBox == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// is already non-null, and later calls return that partly configured box without
				// trying again.
				ivjCobraNameComboBox = new EclComboBox();
				ivjCobraNameComboBox.setName("CobraNameComboBox");
				// A style of 0 is Font.PLAIN in java.awt.Font.
				ivjCobraNameComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox.setBounds(176, 0, 126, 17);
				// This is the ten-argument model form. In the table, each column pairs the LINK
				// row entry with the TEXT row entry at the same index, and the first column holds
				// the row tag. An option must be added or removed in both rows at the same
				// position.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboE2E",
						-1);
				ivjCobraNameComboBox.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException and is not rethrown
				// here. The getter then returns the field, which is still null if the constructor
				// itself threw.
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox;
	}


	/**
	 * Same key, bounds and table as getCobraNameComboBox. Only the component name differs.
	 */
	private EclComboBox getCobraNameComboBox2() {
		if (ivjCobraNameComboBox2 == null) {
			try {
				ivjCobraNameComboBox2 = new EclComboBox();
				ivjCobraNameComboBox2.setName("CobraNameComboBox2");
				ivjCobraNameComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox2.setBounds(176, 0, 126, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboE2E",
						-1);
				ivjCobraNameComboBox2.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox2;
	}


	/**
	 * Same as the first two cobra boxes except for the ninth argument,
	 * "Ethernet_settings_cobranamecomboLB" instead of "...E2E". getCobraNameComboBox211 shares
	 * this string.
	 */
	private EclComboBox getCobraNameComboBox21() {
		if (ivjCobraNameComboBox21 == null) {
			try {
				ivjCobraNameComboBox21 = new EclComboBox();
				ivjCobraNameComboBox21.setName("CobraNameComboBox21");
				ivjCobraNameComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox21.setBounds(176, 0, 126, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboLB",
						-1);
				ivjCobraNameComboBox21.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox21;
	}


	private EclComboBox getCobraNameComboBox211() {
		if (ivjCobraNameComboBox211 == null) {
			try {
				ivjCobraNameComboBox211 = new EclComboBox();
				ivjCobraNameComboBox211.setName("CobraNameComboBox211");
				ivjCobraNameComboBox211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox211.setBounds(176, 0, 126, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboLB",
						-1);
				ivjCobraNameComboBox211.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox211;
	}


	/**
	 * Looks up a component by handing over one of this class's no-argument getters. The call runs
	 * inside this class, so the private getters can be reflected on without setAccessible. Only
	 * the first call to a getter builds its component; later calls return the cached one.
	 */
	public Component getComponentFromMethod(Method currentMethod) throws InvocationTargetException, IllegalAccessException
	{
		// A null argument array is accepted only because the getters take no parameters. Passing a
		// method that needs arguments throws IllegalArgumentException, and a getter whose result
		// is not a Component fails the cast with ClassCastException.
		return (Component) currentMethod.invoke(this, null);

	}


	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDataRate10Type = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel1131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2124 = null;
	private EclFormattedResult getDataRate10Type() {
		if (ivjDataRate10Type == null) {
			try {
				ivjDataRate10Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjDataRate10Type.setName("DataRate10Type");
				ivjDataRate10Type.setFont(new java.awt.Font("dialog", 0, 12));
				// Sits 20 pixels below the port 9 result at y = 46, at the same x and width.
				ivjDataRate10Type.setBounds(233, 66, 101, 17);

				// This is the port 10 result, a read-only formatted display rather than a combo
				// box. Its fourth-to-last and second-to-last arguments, -1 and 13, match
				// getDataRate9Type.
				EclFormattedResultModel formattedResultModel = new EclFormattedResultModel(
						"MS_PORT10_GBIC_DATA_RATE_DISP",
						0,
						null,
						0,
						-1,
						null,
						13,
						null);
				ivjDataRate10Type.setEclModel(formattedResultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRate10Type;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDataRate9Type = null;
	/**
	 * Port 9 counterpart of getDataRate10Type, 20 pixels above it.
	 */
	private EclFormattedResult getDataRate9Type() {
		if (ivjDataRate9Type == null) {
			try {
				ivjDataRate9Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjDataRate9Type.setName("DataRate9Type");
				ivjDataRate9Type.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRate9Type.setBounds(233, 46, 101, 17);

				EclFormattedResultModel formattedResultModel = new EclFormattedResultModel(
						"MS_PORT9_GBIC_DATA_RATE_DISP",
						0,
						null,
						0,
						-1,
						null,
						13,
						null);
				ivjDataRate9Type.setEclModel(formattedResultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRate9Type;
	}





	private EclComboBox getDataRateComboBox() {
		if (ivjDataRateComboBox == null) {
			try {
				ivjDataRateComboBox = new EclComboBox();
				ivjDataRateComboBox.setName("DataRateComboBox");
				ivjDataRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// The per-port boxes sit on a 21-pixel pitch: y = 87 + 21 * (port - 1). Port 1 is
				// at 87, port 2 at 108, and port 8 at 87 + 147 = 234. Keep this pitch when adding
				// a port, or the rows will not line up with their labels.
				ivjDataRateComboBox.setBounds(64, 87, 73, 17);
				// This is the seven-argument model form, without the three leading numeric
				// arguments used by the cobra boxes and by getDataRateComboBox2. The LINK and TEXT
				// rows must stay aligned column by column.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT1_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox;
	}


	private EclComboBox getDataRateComboBox1() {
		if (ivjDataRateComboBox1 == null) {
			try {
				ivjDataRateComboBox1 = new EclComboBox();
				ivjDataRateComboBox1.setName("DataRateComboBox1");
				ivjDataRateComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox1.setBounds(64, 108, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT2_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox1;
	}


	private EclComboBox ivjDataRateComboBox2 = null;
	private EclComboBox getDataRateComboBox2() {
		if (ivjDataRateComboBox2 == null) {
			try {
				ivjDataRateComboBox2 = new EclComboBox();
				ivjDataRateComboBox2.setName("DataRateComboBox2");
				ivjDataRateComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox2.setBounds(64, 129, 73, 17);
				// Unlike its siblings, this box uses the ten-argument form, with the same key,
				// table and tenth argument.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT3_DATA_RATE", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox2.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox2;
	}


	private EclComboBox ivjDataRateComboBox3 = null;
	/**
	 * The getter suffix is one less than the port in the key: ComboBox3 binds TX_PORT4_DATA_RATE.
	 * The same offset holds from ComboBox1 (port 2) through ComboBox7 (port 8).
	 */
	private EclComboBox getDataRateComboBox3() {
		if (ivjDataRateComboBox3 == null) {
			try {
				ivjDataRateComboBox3 = new EclComboBox();
				ivjDataRateComboBox3.setName("DataRateComboBox3");
				ivjDataRateComboBox3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox3.setBounds(64, 150, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT4_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox3.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox3;
	}


	private EclComboBox ivjDataRateComboBox4 = null;
	private EclComboBox getDataRateComboBox4() {
		if (ivjDataRateComboBox4 == null) {
			try {
				ivjDataRateComboBox4 = new EclComboBox();
				ivjDataRateComboBox4.setName("DataRateComboBox4");
				ivjDataRateComboBox4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox4.setBounds(64, 171, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT5_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox4.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox4;
	}


	private EclComboBox ivjDataRateComboBox5 = null;
	private EclComboBox getDataRateComboBox5() {
		if (ivjDataRateComboBox5 == null) {
			try {
				ivjDataRateComboBox5 = new EclComboBox();
				ivjDataRateComboBox5.setName("DataRateComboBox5");
				ivjDataRateComboBox5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox5.setBounds(64, 192, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT6_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox5.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox5;
	}


	private EclComboBox ivjDataRateComboBox6 = null;
	private EclComboBox getDataRateComboBox6() {
		if (ivjDataRateComboBox6 == null) {
			try {
				ivjDataRateComboBox6 = new EclComboBox();
				ivjDataRateComboBox6.setName("DataRateComboBox6");
				ivjDataRateComboBox6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox6.setBounds(64, 213, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT7_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox6.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox6;
	}


	private EclComboBox ivjDataRateComboBox7 = null;
	private EclComboBox getDataRateComboBox7() {
		if (ivjDataRateComboBox7 == null) {
			try {
				ivjDataRateComboBox7 = new EclComboBox();
				ivjDataRateComboBox7.setName("DataRateComboBox7");
				ivjDataRateComboBox7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox7.setBounds(64, 234, 73, 17);
				// This is the last row: port 8 at y = 234, per the 87 + 21 * 7 pitch.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT8_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox7.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox7;
	}





	private EclLabel getDataRateLabel() {
		if (ivjDataRateLabel == null) {
			try {
				ivjDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel.setName("DataRateLabel");
				// Style 1 is Font.BOLD. Of the labels shown, only this heading is bold; the others
				// use style 0.
				ivjDataRateLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDataRateLabel.setBounds(75, 27, 61, 17);
				// The first two arguments are null for every label shown. The text comes only from
				// the one-cell table.
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Data Rate"}}, -1);
				ivjDataRateLabel.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel;
	}


	/**
	 * Same y (108) as getDataRateComboBox1 and same text as getDataRateLabel14, one row lower.
	 */
	private EclLabel getDataRateLabel113() {
		if (ivjDataRateLabel113 == null) {
			try {
				ivjDataRateLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel113.setName("DataRateLabel113");
				ivjDataRateLabel113.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel113.setBounds(80, 108, 64, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"1 Gb/s / Full"}}, -1);
				ivjDataRateLabel113.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel113;
	}


	/**
	 * A narrower "/ Full" fragment at x = 61, one pixel above the 108 row.
	 */
	private EclLabel getDataRateLabel1131() {
		if (ivjDataRateLabel1131 == null) {
			try {
				ivjDataRateLabel1131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel1131.setName("DataRateLabel1131");
				ivjDataRateLabel1131.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel1131.setBounds(61, 107, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"/ Full"}}, -1);
				ivjDataRateLabel1131.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel1131;
	}


	/**
	 * Same y (87) as getDataRateComboBox, the port 1 row.
	 */
	private EclLabel getDataRateLabel14() {
		if (ivjDataRateLabel14 == null) {
			try {
				ivjDataRateLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel14.setName("DataRateLabel14");
				ivjDataRateLabel14.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel14.setBounds(80, 87, 64, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"1 Gb/s / Full"}}, -1);
				ivjDataRateLabel14.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel14;
	}


	/**
	 * A "1Gb/s" fragment at y = 88, one pixel below the 87 row.
	 */
	private EclLabel getDataRateLabel141() {
		if (ivjDataRateLabel141 == null) {
			try {
				ivjDataRateLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel141.setName("DataRateLabel141");
				ivjDataRateLabel141.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel141.setBounds(56, 88, 36, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"1Gb/s"}}, -1);
				ivjDataRateLabel141.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel141;
	}


	/**
	 * The "Auto" labels share x = 82 and width 27. Their y values (108, 129, 150, 171, 192) match
	 * ComboBox1 through ComboBox5, so the 21-pixel pitch applies to them too.
	 */
	private EclLabel getDataRateLabel2111() {
		if (ivjDataRateLabel2111 == null) {
			try {
				ivjDataRateLabel2111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2111.setName("DataRateLabel2111");
				ivjDataRateLabel2111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2111.setBounds(82, 108, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2111.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2111;
	}


	private EclLabel getDataRateLabel2121() {
		if (ivjDataRateLabel2121 == null) {
			try {
				ivjDataRateLabel2121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2121.setName("DataRateLabel2121");
				ivjDataRateLabel2121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2121.setBounds(82, 129, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2121.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2121;
	}


	private EclLabel getDataRateLabel2122() {
		if (ivjDataRateLabel2122 == null) {
			try {
				ivjDataRateLabel2122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2122.setName("DataRateLabel2122");
				ivjDataRateLabel2122.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2122.setBounds(82, 150, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2122.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2122;
	}


	private EclLabel getDataRateLabel2123() {
		if (ivjDataRateLabel2123 == null) {
			try {
				ivjDataRateLabel2123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2123.setName("DataRateLabel2123");
				ivjDataRateLabel2123.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2123.setBounds(82, 171, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2123.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2123;
	}


	private EclLabel getDataRateLabel2124() {
		if (ivjDataRateLabel2124 == null) {
			try {
				ivjDataRateLabel2124 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2124.setName("DataRateLabel2124");
				ivjDataRateLabel2124.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2124.setBounds(82, 192, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2124.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2124;
	}


}
