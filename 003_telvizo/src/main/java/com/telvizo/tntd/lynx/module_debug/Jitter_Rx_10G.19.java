package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Jitter_Rx_10G extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, so code should reach a button through its
	 * getter rather than the field.
	 */
	private EclToggleButton ivjwriteval4116111112113 = null;
	private EclToggleButton ivjwriteval41161111121131 = null;
	private EclToggleButton ivjwriteval411612 = null;
	private EclToggleButton ivjwriteval41161211 = null;
	private EclToggleButton ivjwriteval411611112 = null;
	private EclToggleButton ivjwriteval411613 = null;
	private EclToggleButton ivjwriteval4116131 = null;
	private EclToggleButton ivjwriteval4116132 = null;
	private EclToggleButton ivjwriteval4116133 = null;
	private EclToggleButton ivjwriteval411614 = null;
	private EclToggleButton ivjwriteval411612121 = null;
	private EclToggleButton ivjwriteval411611113 = null;
	private EclToggleButton ivjwriteval411611111211311 = null;
	private EclToggleButton ivjwriteval41161111121132 = null;
	private EclToggleButton ivjwriteval4116111112114 = null;
	private EclToggleButton ivjwriteval411611111212 = null;
	private EclToggleButton ivjwriteval41161111122 = null;
	private EclToggleButton ivjwriteval4116111114 = null;

	/**
	 * Routes action events from the three buttons registered in initConnections to connEtoM1,
	 * connEtoM2 and connEtoM3.
	 */
	class IvjEventHandler implements ActionPerformedListener {

		public void actionPerformed(ActionPerformedEvent e) {
			// Sources are compared by reference, so a branch fires only when its getter returns
			// the very instance the listener was registered on in initConnections.
			if (e.getSource() == Jitter_Rx_10G.this.getwriteval411611111111223()) 
				connEtoM1();
			if (e.getSource() == Jitter_Rx_10G.this.getwriteval411611111111211()) 
				connEtoM2();
			if (e.getSource() == Jitter_Rx_10G.this.getwriteval411611111111221()) 
				connEtoM3();
		};
	};
	/**
	 * A single handler, created with the window and before any constructor body runs, serves every
	 * registered button. As an inner class it reaches the getters through Jitter_Rx_10G.this.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	
		
/**
 * Return the writeval4116111112113 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116111112113() {
	// Lazy creation: the button is built on the first call and the same instance is returned from
	// then on. Every getwriteval getter in this class follows this pattern.
	if (ivjwriteval4116111112113 == null) {
		try {
			// The field is assigned before the button is configured. If a later step throws, the
			// exception is swallowed and the half-configured button stays cached. Later calls
			// return it without retrying.
			ivjwriteval4116111112113 = new EclToggleButton();
			ivjwriteval4116111112113.setName("writeval4116111112113");
			// Style 0 is Font.PLAIN. Style 1, used by the reset and Init buttons, is Font.BOLD.
			ivjwriteval4116111112113.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116111112113.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116111112113.setBounds(120, 107, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA_6_WR", null, true, "");

        	ivjwriteval4116111112113.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing. If the constructor itself threw, the field is still
			// null, null is returned, and the next call tries again.
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111112113;
}
/**
 * Return the writeval41161111121131 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161111121131() {
	if (ivjwriteval41161111121131 == null) {
		try {
			ivjwriteval41161111121131 = new EclToggleButton();
			ivjwriteval41161111121131.setName("writeval41161111121131");
			ivjwriteval41161111121131.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161111121131.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval41161111121131.setBounds(120, 147, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA_8_WR", null, true, "");

        	ivjwriteval41161111121131.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161111121131;
}
/**
 * Return the writeval411611111211311 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611111211311() {
	if (ivjwriteval411611111211311 == null) {
		try {
			ivjwriteval411611111211311 = new EclToggleButton();
			ivjwriteval411611111211311.setName("writeval411611111211311");
			ivjwriteval411611111211311.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411611111211311.setBackground(new java.awt.Color(200,200,255));
			// Same bounds (120, 147) as the ANA_8 button, so the ANA and ANA2 buttons of a row
			// share one position.
			ivjwriteval411611111211311.setBounds(120, 147, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_8_WR", null, true, "");

        	ivjwriteval411611111211311.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611111211311;
}
/**
 * Return the writeval41161111121132 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161111121132() {
	if (ivjwriteval41161111121132 == null) {
		try {
			ivjwriteval41161111121132 = new EclToggleButton();
			ivjwriteval41161111121132.setName("writeval41161111121132");
			ivjwriteval41161111121132.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161111121132.setBackground(new java.awt.Color(200,200,255));
			// Same bounds (120, 107) as the ANA_6 button.
			ivjwriteval41161111121132.setBounds(120, 107, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_6_WR", null, true, "");

        	ivjwriteval41161111121132.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161111121132;
}
/**
 * Return the writeval4116111112114 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116111112114() {
	if (ivjwriteval4116111112114 == null) {
		try {
			ivjwriteval4116111112114 = new EclToggleButton();
			ivjwriteval4116111112114.setName("writeval4116111112114");
			ivjwriteval4116111112114.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116111112114.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116111112114.setBounds(120, 47, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_3_WR", null, true, "");

        	ivjwriteval4116111112114.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111112114;
}
/**
 * Return the writeval411611111212 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611111212() {
	if (ivjwriteval411611111212 == null) {
		try {
			ivjwriteval411611111212 = new EclToggleButton();
			ivjwriteval411611111212.setName("writeval411611111212");
			ivjwriteval411611111212.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411611111212.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411611111212.setBounds(120, 27, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_2_WR", null, true, "");

        	ivjwriteval411611111212.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611111212;
}
/**
 * Return the writeval41161111122 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161111122() {
	if (ivjwriteval41161111122 == null) {
		try {
			ivjwriteval41161111122 = new EclToggleButton();
			ivjwriteval41161111122.setName("writeval41161111122");
			ivjwriteval41161111122.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161111122.setBackground(new java.awt.Color(200,200,255));
			// ANA2 Write buttons sit 20 pixels apart at y = 7 + 20*(n-1). Row 1 is at 7, row 2 at
			// 27, row 3 at 47, row 6 at 107 and row 8 at 147.
			ivjwriteval41161111122.setBounds(120, 7, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_1_WR", null, true, "");

        	ivjwriteval41161111122.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161111122;
}
/**
 * Return the writeval4116111114 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116111114() {
	if (ivjwriteval4116111114 == null) {
		try {
			ivjwriteval4116111114 = new EclToggleButton();
			ivjwriteval4116111114.setName("writeval4116111114");
			ivjwriteval4116111114.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116111114.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116111114.setBounds(174, 190, 43, 17);
			
        	// This model and the 131M_PLL one are the only ones here given a second key. All other
        	// models pass null in that place.
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("write",
        		"INST_DBG_JTR_RX_DSP_FTW_FREQ_WR", "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", true, "");
        	
        	ivjwriteval4116111114.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111114;
}
/**
 * Return the writeval411611112 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611112() {
	if (ivjwriteval411611112 == null) {
		try {
			ivjwriteval411611112 = new EclToggleButton();
			ivjwriteval411611112.setName("writeval411611112");
			ivjwriteval411611112.setFont(new java.awt.Font("dialog", 1, 12));
			// Reset buttons use a red background, an explicit black foreground and bold 12-point
			// text, in a box wider than the 38-pixel Write buttons.
			ivjwriteval411611112.setBackground(new java.awt.Color(255,0,0));
			ivjwriteval411611112.setBounds(109, 39, 84, 20);
			ivjwriteval411611112.setForeground(java.awt.Color.black);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("RESET",
        		"INST_DBG_JTR_RX_MIXLO_DDS_RST", null, true, "");

        	ivjwriteval411611112.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611112;
}
/**
 * Return the writeval411611113 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611113() {
	if (ivjwriteval411611113 == null) {
		try {
			ivjwriteval411611113 = new EclToggleButton();
			ivjwriteval411611113.setName("writeval411611113");
			ivjwriteval411611113.setFont(new java.awt.Font("dialog", 1, 12));
			ivjwriteval411611113.setBackground(new java.awt.Color(255,0,0));
			ivjwriteval411611113.setBounds(126, 57, 89, 20);
			ivjwriteval411611113.setForeground(java.awt.Color.black);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("DCM RESET",
        		"INST_DBG_JTR_RX_FPGA_DCM_RST", null, true, "");

        	ivjwriteval411611113.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611113;
}
/**
 * Return the writeval411612 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411612() {
	if (ivjwriteval411612 == null) {
		try {
			ivjwriteval411612 = new EclToggleButton();
			ivjwriteval411612.setName("writeval411612");
			ivjwriteval411612.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411612.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411612.setBounds(153, 67, 38, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_131M_PLL_WR", "INST_DBG_JTR_RX_131M_PLL_GREY", true, "");

        	ivjwriteval411612.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411612;
}
/**
 * Return the writeval41161211 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161211() {
	if (ivjwriteval41161211 == null) {
		try {
			ivjwriteval41161211 = new EclToggleButton();
			ivjwriteval41161211.setName("writeval41161211");
			ivjwriteval41161211.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161211.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval41161211.setBounds(153, 41, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_622M_PLL_WR", null, true, "");

        	ivjwriteval41161211.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161211;
}
/**
 * Return the writeval411612121 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411612121() {
	if (ivjwriteval411612121 == null) {
		try {
			ivjwriteval411612121 = new EclToggleButton();
			ivjwriteval411612121.setName("writeval411612121");
			ivjwriteval411612121.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411612121.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411612121.setBounds(152, 41, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_YIG_PLL_WR", null, true, "");

        	ivjwriteval411612121.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411612121;
}
/**
 * Return the writeval411613 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411613() {
	if (ivjwriteval411613 == null) {
		try {
			ivjwriteval411613 = new EclToggleButton();
			ivjwriteval411613.setName("writeval411613");
			ivjwriteval411613.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411613.setBackground(new java.awt.Color(200,200,255));
			// The DSP threshold buttons are 44 pixels wide, not 38, and sit at x = 193 on rows
			// about 30 pixels apart.
			ivjwriteval411613.setBounds(193, 36, 44, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_1_WR", null, true, "");

        	ivjwriteval411613.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411613;
}
/**
 * Return the writeval4116131 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116131() {
	if (ivjwriteval4116131 == null) {
		try {
			ivjwriteval4116131 = new EclToggleButton();
			ivjwriteval4116131.setName("writeval4116131");
			ivjwriteval4116131.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116131.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116131.setBounds(193, 66, 44, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_2_WR", null, true, "");

        	ivjwriteval4116131.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116131;
}
/**
 * Return the writeval4116132 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116132() {
	if (ivjwriteval4116132 == null) {
		try {
			ivjwriteval4116132 = new EclToggleButton();
			ivjwriteval4116132.setName("writeval4116132");
			ivjwriteval4116132.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116132.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116132.setBounds(193, 95, 44, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_3_WR", null, true, "");

        	ivjwriteval4116132.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116132;
}
/**
 * Return the writeval4116133 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116133() {
	if (ivjwriteval4116133 == null) {
		try {
			ivjwriteval4116133 = new EclToggleButton();
			ivjwriteval4116133.setName("writeval4116133");
			ivjwriteval4116133.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116133.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116133.setBounds(193, 123, 44, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_4_WR", null, true, "");

        	ivjwriteval4116133.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116133;
}
/**
 * Return the writeval411614 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411614() {
	if (ivjwriteval411614 == null) {
		try {
			ivjwriteval411614 = new EclToggleButton();
			ivjwriteval411614.setName("writeval411614");
			// Init is bold 10-point in a 32x15 box, smaller than the Write buttons.
			ivjwriteval411614.setFont(new java.awt.Font("dialog", 1, 10));
			ivjwriteval411614.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411614.setBounds(130, 28, 32, 15);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Init",
        		"INST_DBG_JTR_RX_INIT_ALL", null, true, "");

        	ivjwriteval411614.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411614;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws Exception {

	// All three buttons share the one ivjEventHandler, and actionPerformed tells them apart by
	// event source.
	getwriteval411611111111223().addActionPerformedListener(ivjEventHandler);
	getwriteval411611111111211().addActionPerformedListener(ivjEventHandler);
	getwriteval411611111111221().addActionPerformedListener(ivjEventHandler);

	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();

}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Jitter_Rx_10G");
		setSize(1, 1);
		setEclModel(new EclWindowModel(1, 3, 2, null, "Jitter Rx Debug"));
		this.add(getDebugCombo(), getDebugCombo().getName());
		this.add(getDebugPane(), getDebugPane().getName());
		this.add(getFolderSeparator(), getFolderSeparator().getName());
		// The getter is called twice. The second call returns the cached button, so add receives
		// that button's own name.
		this.add(getwriteval411614(), getwriteval411614().getName());
		this.add(getOnOffCtrl(), getOnOffCtrl().getName());
		this.add(getres1282(), getres1282().getName());
		this.add(getLabel13111211311111211(), getLabel13111211311111211().getName());
		this.add(getres12811(), getres12811().getName());
		// Runs last, inside the same try. An exception partway through is swallowed, so listeners
		// not yet added and the connPtoP steps after it are skipped without notice.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Every Throwable raised during setup ends here and is discarded, so the window can appear
		// with components missing.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Jitter_Rx_10G aEclWindow;
		aEclWindow = new Jitter_Rx_10G();
		frame.add("Center", aEclWindow);
		// Copies the window's size at this moment. Later changes to the window do not resize the
		// frame.
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Ends the JVM when the frame is closed. Otherwise the AWT event thread would keep
				// the process alive.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
