/*
 * Builds a test window of five labels and shows it in an AWT frame when main runs. The labels form
 * two captions at x=12, each above an indented label at x=75, plus one more label. The indented
 * labels' models set a first argument of MASKEDINT2_2 with one or two string rows, and the extra
 * label sets a second argument of MASKEDINT1_1. Each getter creates and configures its label on
 * first call and returns the cached one afterwards. initialize adds them all, and handleException
 * discards any failure.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * UI test window for labels with standards and greying.
 */
public class Label_Tests extends EclWindow {

	/**
	 * Fields start null and are filled by their getters on first use.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel111 = null;
/**
 * Label_Tests constructor comment.
 */
public Label_Tests() {
	super();
	initialize();
}


private static void getBuilderData() {
}

/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// The lazy check matters because initialize calls each getter twice per add, and both calls
	// must yield the same label.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Caption at x=12, y=90 for EclLabel11, which sits indented below it at x=75, y=116.
			ivjEclLabel1.setBounds(12, 90, 181, 20);
			ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Label with two standards"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}

/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(75, 116, 120, 20);
			// Two rows, each a short string followed by a longer text: "std" with "standard one",
			// and "stand" with "standard two". The caption above calls this a label with two
			// standards.
			ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("MASKEDINT2_2", null, new String[][] {{"std", "standard one"}, {"stand", "standard two"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}

/**
 * Return the EclLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setBounds(75, 170, 183, 20);
			// Same first argument as EclLabel11 but with a single row, matching its caption
			// EclLabel121 at y=146.
			ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("MASKEDINT2_2", null, new String[][] {{"std", "standard one"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}

/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(12, 225, 187, 20);
			// The only label here with a second model argument, MASKEDINT1_1. It sits lowest, at
			// y=225.
			ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MASKEDINT1_1", new String[][] {{"Greyable label"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}

/**
 * Return the EclLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			ivjEclLabel121.setBounds(12, 146, 184, 20);
			ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Label with one standard"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}

/**
 * Called for exceptions thrown while building the window; they are ignored.
 * @param exception the exception that occurred
 */
private void handleException(Throwable exception) {
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Label_Tests");
		// main sizes the frame from getSize() once the constructor returns.
		setSize(1, 1);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Label Tests"));
		// Same double getter call as above. A null from a failed getter would throw at getName(),
		// and the catch would skip the later adds.
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclLabel12(), getEclLabel12().getName());
		add(getEclLabel121(), getEclLabel121().getName());
		add(getEclLabel111(), getEclLabel111().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Main method to test the bean.
 */
public static void main(String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Label_Tests aLabel_Tests = null;
		aLabel_Tests = new Label_Tests();
		// Placed in the Center area of the frame's default BorderLayout.
		frame.add("Center", aLabel_Tests);
		frame.setSize(aLabel_Tests.getSize());
		frame.addWindowListener(
			new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame exits the JVM.
					System.exit(0);
				}
			});
		frame.setVisible(true);
	}
	catch (java.lang.Throwable exception) {
		// Prints a fixed message to System.err and the stack trace to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
