package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Font;

/**
 * Debug window of toggle buttons. Each button is built lazily by its own getter and cached in its
 * ivj field. Most buttons carry a command name in their model, and two are also wired to the
 * shared IvjEventHandler.
 */
public class Jitter_Tx_10G extends EclWindow{
	
	private EclToggleButton ivjwriteval411612 = null;
	private EclToggleButton ivjwriteval4116121 = null;
	private EclToggleButton ivjwriteval41161111112 = null;
	private EclToggleButton ivjwriteval41161211 = null;
	private EclToggleButton ivjwriteval411612111 = null;
	private EclToggleButton ivjwriteval411611112 = null;
	private EclToggleButton ivjwriteval4116111121 = null;
	private EclToggleButton ivjwriteval4116111112 = null;
	private EclToggleButton ivjwriteval41161111121 = null;
	private EclToggleButton ivjwriteval411611111211 = null;
	private EclToggleButton ivjwriteval4116111112111 = null;
	private EclToggleButton ivjwriteval4116111112112 = null;
	private EclToggleButton ivjwriteval41161111121121 = null;
	private EclToggleButton ivjwriteval4116111112113 = null;
	private EclToggleButton ivjwriteval41161111121131 = null;
	private EclToggleButton ivjwriteval411611111211311 = null;
	private EclToggleButton ivjwriteval411611111211312 = null;
	private EclToggleButton ivjwriteval411611111112 = null;
	/**
	 * One handler instance serves every registered button and tells them apart by the identity of
	 * the event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclToggleButton ivjwriteval411611111111223 = null;
	private EclToggleButton ivjwriteval411611111121 = null;
	
	/**
	 * This button gets no command name in its model. Its action comes only through the listener
	 * added in initConnections, which leads to connEtoM1.
	 */
	private EclToggleButton getwriteval411611111111223() {
		// The getter must always return the cached instance. IvjEventHandler compares event
		// sources with == against this getter, so building a new button on each call would stop
		// that match.
		if(ivjwriteval411611111111223 == null){
			try{
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set up button stays cached and is returned from then on. If the
				// constructor itself throws, the field stays null and the next call tries again.
				ivjwriteval411611111111223 = new EclToggleButton();
				ivjwriteval411611111111223.setName("writeval411611111111223");
				ivjwriteval411611111111223.setFont(new Font("dialog",Font.BOLD,12));
				ivjwriteval411611111111223.setBackground(new Color(0,140,0));
				ivjwriteval411611111111223.setBounds(153,20,126,19);
				ivjwriteval411611111111223.setForeground(java.awt.Color.yellow);
				// The first model argument is the visible label. The command-name slots are null
				// here, unlike the Write buttons.
				ivjwriteval411611111111223.setEclModel(new EclToggleButtonModel("Calibration Details",null,null, true, ""));
			}catch (java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111223;
	}
	private EclToggleButton getwriteval411611111112() {
		if (ivjwriteval411611111112 == null) {
			try {
				ivjwriteval411611111112 = new EclToggleButton();
				ivjwriteval411611111112.setName("writeval411611111112");
				ivjwriteval411611111112.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411611111112.setBackground(new Color(200,200,255));
				ivjwriteval411611111112.setBounds(130, 34, 73, 21);
				ivjwriteval411611111112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_POT_WR2", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111112;
	}
	private EclToggleButton getwriteval41161111112() {
		if (ivjwriteval41161111112 == null) {
			try {
				ivjwriteval41161111112 = new EclToggleButton();
				ivjwriteval41161111112.setName("writeval41161111112");
				ivjwriteval41161111112.setFont(new Font("dialog", Font.BOLD,10));
				ivjwriteval41161111112.setBackground(new Color(200,200,255));
				ivjwriteval41161111112.setBounds(200, 34, 73, 21);
				// This button pairs a _WR command with a matching _GREY name in the third slot, as
				// the PLL Write buttons do. Buttons with null there have no such partner.
				ivjwriteval41161111112.setEclModel(new EclToggleButtonModel("Write To DDS", "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ_WR", "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111112;
	}
	
	private EclToggleButton getwriteval411611111121() {
		if (ivjwriteval411611111121 == null) {
			try {
				ivjwriteval411611111121 = new EclToggleButton();
				ivjwriteval411611111121.setName("writeval411611111121");
				ivjwriteval411611111121.setFont(new Font("dialog", Font.BOLD,10));
				ivjwriteval411611111121.setBackground(new Color(200,200,255));
				// This button is about twice as wide as the plain Write buttons, 148 px against 73
				// px, to fit the longer label.
				ivjwriteval411611111121.setBounds(125, 61, 148, 21);
				ivjwriteval411611111121.setEclModel(new EclToggleButtonModel("Write To DDS and AD6620", "INST_DBG_JTR_TX_MOD_DDS_FREQ_PLUS_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111121;
	}
	/**
	 * The eight ANA Write buttons share x = 116 and a 38x17 size. They step down by 21 to 22 px: y
	 * = 8, 30, 52, 73, 95, 117, 139, 161 for ANA_1 to ANA_8.
	 */
	private EclToggleButton getwriteval4116111112() {
		if (ivjwriteval4116111112 == null) {
			try {
				ivjwriteval4116111112 = new EclToggleButton();
				ivjwriteval4116111112.setName("writeval4116111112");
				ivjwriteval4116111112.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112.setBackground(new Color(200,200,255));
				ivjwriteval4116111112.setBounds(116, 8, 38, 17);
				ivjwriteval4116111112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_1_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112;
	}
	/**
	 * Return the writeval41161111121 property value.
	 * @return EclToggleButton
	 */
	
	private EclToggleButton getwriteval41161111121() {
		if (ivjwriteval41161111121 == null) {
			try {
				ivjwriteval41161111121 = new EclToggleButton();
				ivjwriteval41161111121.setName("writeval41161111121");
				ivjwriteval41161111121.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval41161111121.setBackground(new Color(200,200,255));
				ivjwriteval41161111121.setBounds(116, 30, 38, 17);
				ivjwriteval41161111121.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_2_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121;
	}
	/**
	 * Return the writeval411611111211 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611111211() {
		if (ivjwriteval411611111211 == null) {
			try {
				ivjwriteval411611111211 = new EclToggleButton();
				ivjwriteval411611111211.setName("writeval411611111211");
				ivjwriteval411611111211.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval411611111211.setBackground(new Color(200,200,255));
				ivjwriteval411611111211.setBounds(116, 52, 38, 17);
				ivjwriteval411611111211.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_3_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211;
	}
	/**
	 * Return the writeval4116111112111 property value.
	 * @return EclToggleButton
	 */
	
	private EclToggleButton getwriteval4116111112111() {
		if (ivjwriteval4116111112111 == null) {
			try {
				ivjwriteval4116111112111 = new EclToggleButton();
				ivjwriteval4116111112111.setName("writeval4116111112111");
				ivjwriteval4116111112111.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112111.setBackground(new Color(200,200,255));
				ivjwriteval4116111112111.setBounds(116, 73, 38, 17);
				ivjwriteval4116111112111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_4_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112111;
	}
	/**
	 * Return the writeval4116111112112 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval4116111112112() {
		if (ivjwriteval4116111112112 == null) {
			try {
				ivjwriteval4116111112112 = new EclToggleButton();
				ivjwriteval4116111112112.setName("writeval4116111112112");
				ivjwriteval4116111112112.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112112.setBackground(new Color(200,200,255));
				ivjwriteval4116111112112.setBounds(116, 95, 38, 17);
				ivjwriteval4116111112112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_5_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112112;
	}
	/**
	 * Return the writeval41161111121121 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval41161111121121() {
		// This getter holds ANA_7 at y = 139. The one after it holds ANA_6 at y = 117, so the
		// getter names do not follow the command numbers.
		if (ivjwriteval41161111121121 == null) {
			try {
				ivjwriteval41161111121121 = new EclToggleButton();
				ivjwriteval41161111121121.setName("writeval41161111121121");
				ivjwriteval41161111121121.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval41161111121121.setBackground(new Color(200,200,255));
				ivjwriteval41161111121121.setBounds(116, 139, 38, 17);
				ivjwriteval41161111121121.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_7_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121121;
	}
	/**
	 * Return the writeval4116111112113 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval4116111112113() {
		if (ivjwriteval4116111112113 == null) {
			try {
				ivjwriteval4116111112113 = new EclToggleButton();
				ivjwriteval4116111112113.setName("writeval4116111112113");
				ivjwriteval4116111112113.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112113.setBackground(new Color(200,200,255));
				ivjwriteval4116111112113.setBounds(116, 117, 38, 17);
				ivjwriteval4116111112113.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_6_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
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
				ivjwriteval41161111121131.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval41161111121131.setBackground(new Color(200,200,255));
				ivjwriteval41161111121131.setBounds(116, 161, 38, 17);
				ivjwriteval41161111121131.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_8_WR", null, true, ""));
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
		// The two reference buttons sit below the ANA column. The last Write button ends at 161 +
		// 17 = 178, so these start at 183 and 203, 20 px apart.
		if (ivjwriteval411611111211311 == null) {
			try {
				ivjwriteval411611111211311 = new EclToggleButton();
				ivjwriteval411611111211311.setName("writeval411611111211311");
				ivjwriteval411611111211311.setFont(new Font("dialog", Font.PLAIN,10));
				// A yellow background sets the reference-to-ground buttons apart from the blue
				// Write buttons.
				ivjwriteval411611111211311.setBackground(new Color(255,255,128));
				ivjwriteval411611111211311.setBounds(14, 183, 138, 17);
				ivjwriteval411611111211311.setEclModel(new EclToggleButtonModel("Set Ref to Gnd", "INST_DBG_JTR_TX_ANA_REF1", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211311;
	}
	/**
	 * Return the writeval411611111211312 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611111211312() {
		if (ivjwriteval411611111211312 == null) {
			try {
				ivjwriteval411611111211312 = new EclToggleButton();
				ivjwriteval411611111211312.setName("writeval411611111211312");
				ivjwriteval411611111211312.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval411611111211312.setBackground(new Color(255,255,128));
				ivjwriteval411611111211312.setBounds(14, 203, 138, 17);
				ivjwriteval411611111211312.setEclModel(new EclToggleButtonModel("Set 2x Ref to Gnd", "INST_DBG_JTR_TX_ANA_REF2", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211312;
	}
	/**
	 * Return the writeval411611112 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611112() {
		// Both RESET buttons use the same bounds (16, 34, 84, 20), red on black, but send
		// different commands. They only stay apart if they are added to different containers.
		if (ivjwriteval411611112 == null) {
			try {
				ivjwriteval411611112 = new EclToggleButton();
				ivjwriteval411611112.setName("writeval411611112");
				ivjwriteval411611112.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411611112.setBackground(new Color(255,100,100));
				ivjwriteval411611112.setBounds(16, 34, 84, 20);
				ivjwriteval411611112.setForeground(java.awt.Color.black);
				ivjwriteval411611112.setEclModel(new EclToggleButtonModel("RESET", "INST_DBG_JTR_TX_UP_DDS_RST", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611112;
	}
	
	private EclToggleButton getwriteval4116111121() {
		if (ivjwriteval4116111121 == null) {
			try {
				ivjwriteval4116111121 = new EclToggleButton();
				ivjwriteval4116111121.setName("writeval4116111121");
				ivjwriteval4116111121.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval4116111121.setBackground(new Color(255,100,100));
				ivjwriteval4116111121.setBounds(16, 34, 84, 20);
				ivjwriteval4116111121.setForeground(java.awt.Color.black);
				ivjwriteval4116111121.setEclModel(new EclToggleButtonModel("RESET", "INST_DBG_JTR_TX_REF_MOD_DDS_RST", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111121;
	}
	/**
	 * Return the writeval411612 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411612() {
		// The four PLL Write buttons (131M, 688M, FEC, YIG) all use bounds (210, 29, 73, 21).
		// Adding two of them to one container would stack them exactly.
		if (ivjwriteval411612 == null) {
			try {
				ivjwriteval411612 = new EclToggleButton();
				ivjwriteval411612.setName("writeval411612");
				ivjwriteval411612.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411612.setBackground(new Color(200,200,255));
				ivjwriteval411612.setBounds(210, 29, 73, 21);
				ivjwriteval411612.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_131M_PLL_WR", "INST_DBG_JTR_TX_131M_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411612;
	}
	
	private EclToggleButton getwriteval4116121() {
		if (ivjwriteval4116121 == null) {
			try {
				ivjwriteval4116121 = new EclToggleButton();
				ivjwriteval4116121.setName("writeval4116121");
				ivjwriteval4116121.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval4116121.setBackground(new Color(200,200,255));
				ivjwriteval4116121.setBounds(210, 29, 73, 21);
				ivjwriteval4116121.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_688M_PLL_WR", "INST_DBG_JTR_TX_688M_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116121;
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
				ivjwriteval41161211.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval41161211.setBackground(new Color(200,200,255));
				ivjwriteval41161211.setBounds(210, 29, 73, 21);
				ivjwriteval41161211.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_FEC_PLL_WR", "INST_DBG_JTR_TX_FEC_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161211;
	}
	/**
	 * Return the writeval411612111 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411612111() {
		if (ivjwriteval411612111 == null) {
			try {
				ivjwriteval411612111 = new EclToggleButton();
				ivjwriteval411612111.setName("writeval411612111");
				ivjwriteval411612111.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411612111.setBackground(new Color(200,200,255));
				ivjwriteval411612111.setBounds(210, 29, 73, 21);
				ivjwriteval411612111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_YIG_PLL_WR", "INST_DBG_JTR_TX_YIG_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411612111;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners go on through the getters, so the buttons are created here if they do not
		// exist yet. The same handler instance is shared.
		getwriteval411611111111223().addActionPerformedListener(ivjEventHandler);
		getwriteval411611111111221().addActionPerformedListener(ivjEventHandler);
		// This runs after both listeners are registered.
		connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Any Throwable here skips every remaining add and initConnections. It is passed to
		// handleException, whose body is empty.
		try {
			setName("Jitter_Tx_10G");
			setSize(1, 1);
			// The string argument is the window title. The numeric arguments are passed through as
			// they stand.
			setEclModel(new EclWindowModel(1,3,2,null,"Jitter Tx Debug"));
			add(getDebugCombo(), getDebugCombo().getName());
			add(getFolderSeparator(), getFolderSeparator().getName());
			add(getDebugPane(), getDebugPane().getName());
			add(getfwcontrol2(), getfwcontrol2().getName());
			add(getres1281(), getres1281().getName());
			add(getLabel1311121131111121(), getLabel1311121131111121().getName());
			add(getres12811(), getres12811().getName());
			// Connections are made last, after the components are added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Jitter_Tx_10G aEclWindow;
			aEclWindow = new Jitter_Tx_10G();
			// Frame uses BorderLayout by default, so "Center" lets the window fill the frame.
			frame.add("Center", aEclWindow);
			// The frame takes whatever size the window reports at this point.
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Both checks always run, with no else-if, but a single event can match at most one button
	 * because the two sources are distinct objects.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// This calls the lazy getter, so the comparison uses the same cached button that the
			// listener was registered on.
			if (e.getSource() == Jitter_Tx_10G.this.getwriteval411611111111223()){
				connEtoM1();
			}
			if (e.getSource() == Jitter_Tx_10G.this.getwriteval411611111111221()){
				connEtoM2();
			}
		};
	}
}
