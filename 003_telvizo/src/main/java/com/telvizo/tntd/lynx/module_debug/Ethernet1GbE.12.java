package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of debug controls for the 1 GbE ports. Each widget has its own field and a getter that
 * creates and configures it on first use. The model keys follow the pattern
 * INST_DBG_ETH_1G_PORTn_..., with n from 1 to 10.
 */
public class Ethernet1GbE extends EclWindow {
	private EclLabel ivjEclLabelTXTOMAX12 = null;
	private EclLabel ivjEclLabelTXTOMAX13 = null;
	private EclLabel ivjEclLabelTXTOMAX14 = null;
	private EclLabel ivjEclLabelTXTOMIN1 = null;
	private EclLabel ivjEclLabelTXTOMIN11 = null;
	private EclLabel ivjEclLabelTXTOMIN12 = null;
	private EclLabel ivjEclLabelTXTOMIN13 = null;
	private EclLabel ivjEclLabelTXTOMIN14 = null;
	private EclPane ivjEclPane1 = null;
	private EclComboBox ivjErrorSelect1 = null;
	private EclComboBox ivjErrorSelect10 = null;
	private EclComboBox ivjErrorSelect2 = null;
	private EclComboBox ivjErrorSelect3 = null;
	private EclComboBox ivjErrorSelect4 = null;
	private EclComboBox ivjErrorSelect5 = null;
	private EclComboBox ivjErrorSelect6 = null;
	private EclComboBox ivjErrorSelect7 = null;
	private EclComboBox ivjErrorSelect8 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclToggleButton ivjEclToggleButton111 = null;
	private EclToggleButton ivjEclToggleButton12 = null;
	private EclLabel ivjEclLabelTXTOMIN111 = null;
	private EclLabel ivjEclLabelTXTOMIN112 = null;
	private EclLabel ivjEclLabelTXTOMIN113 = null;
	private EclLabel ivjEclLabelTXTOMIN114 = null;
	private EclLabel ivjEclLabelTXTOMIN1141 = null;

	/**
	 * Return the EclLabelTXTOMAX12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMAX12() {
		// The widget is built only on the first call, while the field is null. Every later call
		// returns the same instance, so the settings below are applied once and never re-applied
		// over changes made afterwards.
		if(ivjEclLabelTXTOMAX12 == null) {
			try {
				ivjEclLabelTXTOMAX12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				// The name string matches the field name without its ivj prefix; keep the two in
				// step when renaming.
				ivjEclLabelTXTOMAX12.setName("EclLabelTXTOMAX12"); //$NON-NLS-1$
				// Labels sit in a column at x=8 and are 156 wide, so they end at x=164, leaving 15
				// pixels before the control column at x=179. Rows are 22 apart, which is 20 high
				// plus a 2-pixel gap: 162 for the error selector, 184 for the Min label and 206
				// for the Max label.
				ivjEclLabelTXTOMAX12.setBounds(8, 206, 156, 20);
				// The text is a one-by-one table, a single row holding one string. The $NON-NLS-1$
				// marker covers the single string literal on that line.
				ivjEclLabelTXTOMAX12.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Max"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, ends set-up here and goes to handleException.
				// If the constructor itself failed, the field stays null and the next call tries
				// again. If a later setter failed, the half-configured object is kept and returned
				// from then on.
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMAX12;
	}
	/**
	 * Return the EclLabelTXTOMAX13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMAX13() {
		if(ivjEclLabelTXTOMAX13 == null) {
			try {
				ivjEclLabelTXTOMAX13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMAX13.setName("EclLabelTXTOMAX13"); //$NON-NLS-1$
				ivjEclLabelTXTOMAX13.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX13.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Max"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMAX13;
	}
	/**
	 * Return the EclLabelTXTOMAX14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMAX14() {
		if(ivjEclLabelTXTOMAX14 == null) {
			try {
				ivjEclLabelTXTOMAX14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMAX14.setName("EclLabelTXTOMAX14"); //$NON-NLS-1$
				// The Max row at 206 is 22 below the Min row at 184, so changing a label height
				// means moving both rows.
				ivjEclLabelTXTOMAX14.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX14.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Max"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMAX14;
	}
	/**
	 * Return the EclLabelTXTOMIN1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN1() {
		if(ivjEclLabelTXTOMIN1 == null) {
			try {
				ivjEclLabelTXTOMIN1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN1.setName("EclLabelTXTOMIN1"); //$NON-NLS-1$
				// Same row rule: the Min label at 184 sits one 22-pixel step below the error
				// selector row at 162 and one step above the Max label at 206.
				ivjEclLabelTXTOMIN1.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN1.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN1;
	}
	/**
	 * Return the EclLabelTXTOMIN11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN11() {
		if(ivjEclLabelTXTOMIN11 == null) {
			try {
				ivjEclLabelTXTOMIN11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN11.setName("EclLabelTXTOMIN11"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN11.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN11.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN11;
	}
	/**
	 * Return the EclLabelTXTOMIN111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN111() {
		if(ivjEclLabelTXTOMIN111 == null) {
			try {
				ivjEclLabelTXTOMIN111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN111.setName("EclLabelTXTOMIN111"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN111.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN111.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN111;
	}
	/**
	 * Return the EclLabelTXTOMIN112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN112() {
		if(ivjEclLabelTXTOMIN112 == null) {
			try {
				ivjEclLabelTXTOMIN112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN112.setName("EclLabelTXTOMIN112"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN112.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN112.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN112;
	}
	/**
	 * Return the EclLabelTXTOMIN113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN113() {
		if(ivjEclLabelTXTOMIN113 == null) {
			try {
				ivjEclLabelTXTOMIN113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN113.setName("EclLabelTXTOMIN113"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN113.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN113.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN113;
	}
	/**
	 * Return the EclLabelTXTOMIN114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN114() {
		if(ivjEclLabelTXTOMIN114 == null) {
			try {
				ivjEclLabelTXTOMIN114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN114.setName("EclLabelTXTOMIN114"); //$NON-NLS-1$
				// This label uses y=96, one 22-pixel row below the selector placed at y=74
				// (ErrorSelect10), not the 184 used by most Min labels.
				ivjEclLabelTXTOMIN114.setBounds(8, 96, 156, 20);
				ivjEclLabelTXTOMIN114.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN114;
	}
	/**
	 * Return the EclLabelTXTOMIN1141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN1141() {
		if(ivjEclLabelTXTOMIN1141 == null) {
			try {
				ivjEclLabelTXTOMIN1141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN1141.setName("EclLabelTXTOMIN1141"); //$NON-NLS-1$
				// Same spot as EclLabelTXTOMIN114, so both fall on the row below the selector at
				// y=74.
				ivjEclLabelTXTOMIN1141.setBounds(8, 96, 156, 20);
				ivjEclLabelTXTOMIN1141.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN1141;
	}
	/**
	 * Return the EclLabelTXTOMIN12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN12() {
		if(ivjEclLabelTXTOMIN12 == null) {
			try {
				ivjEclLabelTXTOMIN12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN12.setName("EclLabelTXTOMIN12"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN12.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN12.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN12;
	}
	/**
	 * Return the EclLabelTXTOMIN13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN13() {
		if(ivjEclLabelTXTOMIN13 == null) {
			try {
				ivjEclLabelTXTOMIN13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN13.setName("EclLabelTXTOMIN13"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN13.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN13.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN13;
	}
	/**
	 * Return the EclLabelTXTOMIN14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN14() {
		if(ivjEclLabelTXTOMIN14 == null) {
			try {
				ivjEclLabelTXTOMIN14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN14.setName("EclLabelTXTOMIN14"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN14.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN14.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN14;
	}
	/**
	 * Return the EclPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
		if(ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane1.setName("EclPane1"); //$NON-NLS-1$
				// The pane spans y=55 to y=380 (55 plus 325) and the full 626-pixel width.
				ivjEclPane1.setBounds(0, 55, 626, 325);
				// The ten pane names follow port order, so position 0 is "Port1Pane" and position
				// 9 is "Port10Pane". One key, "ETH_1G_SELECTED_PORT", drives the whole pane, so
				// any new entry has to go in at the place matching its port number.
				ivjEclPane1.setEclModel(new EclPaneModel("ETH_1G_SELECTED_PORT", new String[]{"Port1Pane", "Port2Pane", "Port3Pane", "Port4Pane", "Port5Pane", "Port6Pane", "Port7Pane", "Port8Pane", "Port9Pane", "Port10Pane"},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}
	/**
	 * Return the EclToggleButton1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1() {
		if(ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1"); //$NON-NLS-1$
				// Only the position is set; the size comes from the button itself. TX resync for
				// port 9 sits at y=229 and its RX partner at y=253, 24 below, both in the x=179
				// control column.
				ivjEclToggleButton1.setLocation(179, 229);
				// The port number lives only inside the key string. The field and getter names (1,
				// 11, 111, 12) do not carry it, so moving a button to another port means editing
				// this key.
				ivjEclToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT9_TX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}
	/**
	 * Return the EclToggleButton11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton11() {
		if(ivjEclToggleButton11 == null) {
			try {
				ivjEclToggleButton11 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton11.setName("EclToggleButton11"); //$NON-NLS-1$
				// Same coordinates as the port 9 TX resync button; the port 10 pair repeats the
				// port 9 layout at 229 and 253.
				ivjEclToggleButton11.setLocation(179, 229);
				ivjEclToggleButton11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT10_TX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton11;
	}
	/**
	 * Return the EclToggleButton111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton111() {
		if(ivjEclToggleButton111 == null) {
			try {
				ivjEclToggleButton111 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton111.setName("EclToggleButton111"); //$NON-NLS-1$
				// RX resync row at y=253, 24 below the TX row at 229, matching EclToggleButton12
				// for port 9.
				ivjEclToggleButton111.setLocation(179, 253);
				ivjEclToggleButton111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT10_RX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton111;
	}
	/**
	 * Return the EclToggleButton12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton12() {
		if(ivjEclToggleButton12 == null) {
			try {
				ivjEclToggleButton12 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton12.setName("EclToggleButton12"); //$NON-NLS-1$
				ivjEclToggleButton12.setLocation(179, 253);
				// Port 9 RX resync, paired with EclToggleButton1 for TX. Keep both at x=179 so
				// they stay aligned with the selector column.
				ivjEclToggleButton12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT9_RX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton12;
	}
	/**
	 * Return the ErrorSelect1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect1() {
		if(ivjErrorSelect1 == null) {
			try {
				ivjErrorSelect1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect1.setName("ErrorSelect1"); //$NON-NLS-1$
				// At 125 wide from x=179 the selector ends at x=304. The 179 column is shared with
				// the resync buttons, so moving it means moving those too.
				ivjErrorSelect1.setBounds(179, 162, 125, 20);
				// The option table has two rows of six entries that pair up by column. The first
				// row starts with "LINK" and the second with "Title", so "fsc" in column 2 goes
				// with "FCS Error" in column 2. Adding, removing or reordering an option means
				// editing both rows at the same index, or the pairs shift.
				ivjErrorSelect1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT1_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect1;
	}
	/**
	 * Return the ErrorSelect10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect10() {
		if(ivjErrorSelect10 == null) {
			try {
				ivjErrorSelect10 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect10.setName("ErrorSelect10"); //$NON-NLS-1$
				// Placed at y=74 instead of 162. It lines up with the labels at y=96 rather than
				// with the row used by the other port selectors.
				ivjErrorSelect10.setBounds(179, 74, 125, 20);
				ivjErrorSelect10.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT10_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect10;
	}
	/**
	 * Return the ErrorSelect2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect2() {
		if(ivjErrorSelect2 == null) {
			try {
				ivjErrorSelect2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect2.setName("ErrorSelect2"); //$NON-NLS-1$
				ivjErrorSelect2.setBounds(179, 162, 125, 20);
				ivjErrorSelect2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT2_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect2;
	}
	/**
	 * Return the ErrorSelect3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect3() {
		if(ivjErrorSelect3 == null) {
			try {
				ivjErrorSelect3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect3.setName("ErrorSelect3"); //$NON-NLS-1$
				ivjErrorSelect3.setBounds(179, 162, 125, 20);
				ivjErrorSelect3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT3_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect3;
	}
	/**
	 * Return the ErrorSelect4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect4() {
		if(ivjErrorSelect4 == null) {
			try {
				ivjErrorSelect4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect4.setName("ErrorSelect4"); //$NON-NLS-1$
				ivjErrorSelect4.setBounds(179, 162, 125, 20);
				ivjErrorSelect4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT4_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect4;
	}
	/**
	 * Return the ErrorSelect5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect5() {
		if(ivjErrorSelect5 == null) {
			try {
				ivjErrorSelect5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect5.setName("ErrorSelect5"); //$NON-NLS-1$
				ivjErrorSelect5.setBounds(179, 162, 125, 20);
				ivjErrorSelect5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT5_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect5;
	}
	/**
	 * Return the ErrorSelect6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect6() {
		if(ivjErrorSelect6 == null) {
			try {
				ivjErrorSelect6 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect6.setName("ErrorSelect6"); //$NON-NLS-1$
				ivjErrorSelect6.setBounds(179, 162, 125, 20);
				ivjErrorSelect6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT6_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect6;
	}
	/**
	 * Return the ErrorSelect7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect7() {
		if(ivjErrorSelect7 == null) {
			try {
				ivjErrorSelect7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect7.setName("ErrorSelect7"); //$NON-NLS-1$
				ivjErrorSelect7.setBounds(179, 162, 125, 20);
				ivjErrorSelect7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT7_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect7;
	}
	/**
	 * Return the ErrorSelect8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect8() {
		if(ivjErrorSelect8 == null) {
			try {
				ivjErrorSelect8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect8.setName("ErrorSelect8"); //$NON-NLS-1$
				ivjErrorSelect8.setBounds(179, 162, 125, 20);
				ivjErrorSelect8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT8_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect8;
	}
}
