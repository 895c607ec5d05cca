package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	private EclLabel ivjTxPort1Label132111111213111113111113119 = null;
	
	/**
	 * Built lazily on the first call and cached in the field. If setup throws partway, the error
	 * goes to handleException and the partly set-up label stays cached, so later calls return it
	 * without retrying.
	 */
	private EclLabel getTxPort1Label132111111213111113111113119() {
		if (ivjTxPort1Label132111111213111113111113119 == null) {
			try {
				ivjTxPort1Label132111111213111113111113119 = new EclLabel();
				ivjTxPort1Label132111111213111113111113119.setName("TxPort1Label132111111213111113111113119");
				// Style 0 is Font.PLAIN.
				ivjTxPort1Label132111111213111113111113119.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxPort1Label132111111213111113111113119.setBackground(new java.awt.Color(181, 197, 218));
				// Places the label at x=1, y=221 with an 8x15 pixel area.
				ivjTxPort1Label132111111213111113111113119.setBounds(1, 221, 8, 15);
				ivjTxPort1Label132111111213111113111113119.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "5" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113119;
	}
	
	/**
	 * Exceptions passed here are neither logged nor rethrown.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * Initializes EclWindow by adding panel to the window.
	 * 
	 */
	private void initialize() {

		try {
			this.setName("PortOfArrival");
			this.setSize(322, 421);
			this.setEclModel(new EclWindowModel(4, 3, 2, null,
					"Test Functions & Results - Port Of Arrival"));
			this.add(getPortOfArrivalPanePage_10_100Mbs(), getPortOfArrivalPanePage_10_100Mbs().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main method, creates an instance of EclWindow.
	 * 
	 */
	public static void main(String[] args) {

		try {
			java.awt.Frame aFrame = new java.awt.Frame();
			EclWindow window = new Ethernet_Manual_Tests_PortOfArrival();
			aFrame.add("Center", window);
			aFrame.setSize(window.getSize());
			// Closing the frame ends the whole JVM with status 0.
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (Throwable t) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			t.printStackTrace(System.out);
		}
	}

}
