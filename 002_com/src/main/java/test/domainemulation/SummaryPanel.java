package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

public class SummaryPanel extends EclPanePageContainer {
public SummaryPanel() {
	super();
	initialize();
}
private static void getBuilderData() {
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SummaryPanel");
		// No children are added; main sizes its frame from this 636 x 115.
		setSize(636, 115);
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
		SummaryPanel aStringData_Tests;
		aStringData_Tests = new SummaryPanel();
		frame.add("Center", aStringData_Tests);
		frame.setSize(aStringData_Tests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
		exception.printStackTrace(System.out);
	}
}
}
