/*
 * Builds a fixed page that holds one bold title label. The constructor calls initialize, which
 * sizes the page and adds the label. The label's getter creates it on the first call and returns
 * the same instance after that. main shows the page alone in an AWT frame.
 */
package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

import java.awt.Font;
import java.awt.Frame;

/**
 * Summary page showing a single title label.
 */
public class Summary_Panel extends EclPanePageContainer {
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetLabel = null;


/**
 * Building runs here, so the label is in place before the constructor returns.
 */
public Summary_Panel() {
	super();
	initialize();
}
/**
 * Method generated to support the code builder.
 */
static private void getBuilderData() {
}


private EclLabel getEthernetLabel() {
	if (ivjEthernetLabel == null) {
		try {
			ivjEthernetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetLabel.setName("EthernetLabel");
		   		// Style 1 is Font.BOLD, so the text is drawn bold at 18 points.
		   		ivjEthernetLabel.setFont(new Font("dialog", 1, 18));
			// The label spans x 222 to 414 and y 33 to 81, inside the 636 by 115 page.
			ivjEthernetLabel.setBounds(222, 33, 192, 48);
			
			ivjEthernetLabel.setEclModel ( new EclLabelModel ( null , null , new String [][]{{ "Northwind Instruments" }} , -1 ) ) ;

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Summary_Panel");
		// main also copies this size onto the test frame.
		setSize(636, 115);
			add(getEthernetLabel(), getEthernetLabel().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		Frame frame = new Frame();
		Summary_Panel aTestGUIContainer = new Summary_Panel();
		frame.add("Center", aTestGUIContainer);
		frame.setSize(aTestGUIContainer.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window exits the JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
		exception.printStackTrace(System.out);
	}
}
}
