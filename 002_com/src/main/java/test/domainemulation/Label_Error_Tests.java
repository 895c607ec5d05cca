/*
 * Builds a test window of labels whose models name values such as NON_EXISTENT, or that get no
 * model at all, so their display can be viewed by running main. Each component lives in a field
 * that starts null. Its getter creates, names, places and models the component on first call, and
 * returns the cached one after that. initialize sets the window model, adds every component
 * through its getter, and then runs initConnections, which copies a domain name from an
 * UnknownDomain into one label. Every caught failure goes to handleException, which discards it.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * UI test for Label.
 */

public class Label_Error_Tests extends EclWindow {
	/**
	 * Each component field starts null and is set by the first call to its getter. A failure
	 * during that call can leave the field null or partly configured, because handleException
	 * swallows the error.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel3 = null;
	private EclLabel ivjEclLabel4 = null;
	private EclLabel ivjEclLabel5 = null;
	private EclLabel ivjEclLabel6 = null;
	private EclLabel ivjEclLabel41 = null;
	/**
	 * Source of the domain name that connPtoP1SetTarget copies into EclLabel41. It is never added
	 * to the window.
	 */
	private UnknownDomain ivjUnknownDomain1 = null;

	/**
	 * Label_Error_Tests constructor comment.
	 */
	public Label_Error_Tests() {
		super();
		initialize();
	}

	/**
	 * connPtoP1SetTarget:  (EclLabel41.domainName <--> UnknownDomain1.domainName)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// The value is copied once. This class calls the method only from initConnections, so
			// later changes to UnknownDomain1's domain name are not carried over by this code.
			getEclLabel41().setDomainName(getUnknownDomain1().getDomainName());
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the EclLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1() {
		// The null check makes the getter lazy. initialize calls it twice per add, and the second
		// call returns the same label so it can supply its name.
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// The test labels sit in a right-hand column at x=186. This one is at y=29 in the
				// top section, beside the "Variable names" header at y=33.
				ivjEclLabel1.setBounds(186, 29, 115, 16);
				String[][] strings = {{"Unknown 'grey'"}};
				// Only the second model argument is set, to NON_EXISTENT, and it is paired with
				// the text "Unknown 'grey'".
				ivjEclLabel1.setEclModel(new EclLabelModel(null, "NON_EXISTENT", strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclLabel1221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1221() {
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				// At y=187 this caption lines up with EclLabel6 at x=186, which is the label built
				// without a model.
				ivjEclLabel1221.setBounds(96, 187, 87, 16);
				String[][] strings = {{"(model not set)"}};
				ivjEclLabel1221.setEclModel(new EclLabelModel(null, null, strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1221;
	}

	/**
	 * Return the EclLabel13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				// Section headers sit at x=11, at y=33, 92 and 156. EclLine1 at y=72 and EclLine11
				// at y=136 divide them.
				ivjEclLabel13.setBounds(11, 33, 148, 20);
				String[][] strings = {{"Variable names"}};
				ivjEclLabel13.setEclModel(new EclLabelModel(null, null, strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}

	/**
	 * Return the EclLabel131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel131() {
		if (ivjEclLabel131 == null) {
			try {
				ivjEclLabel131 = new EclLabel();
				ivjEclLabel131.setName("EclLabel131");
				ivjEclLabel131.setBounds(11, 92, 148, 20);
				String[][] strings = {{"Exceptions"}};
				ivjEclLabel131.setEclModel(new EclLabelModel(null, null, strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel131;
	}
		
	/**
	 * Return the EclLabel1311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1311() {
		if (ivjEclLabel1311 == null) {
			try {
				ivjEclLabel1311 = new EclLabel();
				ivjEclLabel1311.setName("EclLabel1311");
				ivjEclLabel1311.setBounds(11, 156, 148, 20);
				String[][] strings = {{"Misc"}};
				ivjEclLabel1311.setEclModel(new EclLabelModel(null, null, strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1311;
	}
	
	/**
	 * Return the EclLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(186, 52, 115, 16);
				String[][] strings = {{"std", "Unknown 'standard'"}};
				// Here the first model argument is NON_EXISTENT. The row holds two strings, "std"
				// and the display text, unlike the one-string rows elsewhere in this class.
				ivjEclLabel2.setEclModel(new EclLabelModel("NON_EXISTENT", null, strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Return the EclLabel3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel3() {
		if (ivjEclLabel3 == null) {
			try {
				ivjEclLabel3 = new EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				ivjEclLabel3.setBounds(186, 92, 115, 16);
				String[][] strings = {{"Query ID"}};
				// The model argument QUERYIDEXCEPTION_2, together with QUERYVALUEEXCEPTION_2 in
				// the next getter, fills the Exceptions section at y=92 and y=117.
				ivjEclLabel3.setEclModel(new EclLabelModel(null, "QUERYIDEXCEPTION_2", strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3;
	}

	/**
	 * Return the EclLabel4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel4() {
		if (ivjEclLabel4 == null) {
			try {
				ivjEclLabel4 = new EclLabel();
				ivjEclLabel4.setName("EclLabel4");
				ivjEclLabel4.setBounds(186, 117, 115, 16);
				String[][] strings = {{"Query value"}};
				ivjEclLabel4.setEclModel(new EclLabelModel(null, "QUERYVALUEEXCEPTION_2", strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel4;
	}

	/**
	 * Return the EclLabel41 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel41() {
		if (ivjEclLabel41 == null) {
			try {
				ivjEclLabel41 = new EclLabel();
				ivjEclLabel41.setName("EclLabel41");
				ivjEclLabel41.setBounds(188, 212, 115, 16);
				String[][] strings = {{"Unknown Domain"}};
				// Uses the same second argument as EclLabel4. This label also receives a domain
				// name from UnknownDomain1 in connPtoP1SetTarget.
				ivjEclLabel41.setEclModel(new EclLabelModel(null, "QUERYVALUEEXCEPTION_2", strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel41;
	}

	/**
	 * Return the EclLabel5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel5() {
		if (ivjEclLabel5 == null) {
			try {
				ivjEclLabel5 = new EclLabel();
				ivjEclLabel5.setName("EclLabel5");
				ivjEclLabel5.setBounds(186, 162, 115, 16);
				String[][] strings = {{"Wrong data type"}};
				// KLSTR1 is paired with the text "Wrong data type".
				ivjEclLabel5.setEclModel(new EclLabelModel(null, "KLSTR1", strings));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel5;
	}
    
	/**
	 * Return the EclLabel6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel6() {
		if (ivjEclLabel6 == null) {
			try {
				ivjEclLabel6 = new EclLabel();
				ivjEclLabel6.setName("EclLabel6");
				// This is the only label in this class built without setEclModel.
				ivjEclLabel6.setBounds(186, 187, 115, 16);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel6;
	}

	/**
	 * Return the EclLine1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// Both lines use style 2 and span x=2 to x=315 (2 + 313).
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(2, 72, 313, 20);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				ivjEclLine11.setBounds(2, 136, 313, 20);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the UnknownDomain1 property value.
	 * @return test.domainemulation.UnknownDomain
	 */
	private UnknownDomain getUnknownDomain1() {
		if (ivjUnknownDomain1 == null) {
			try {
				// Only constructed: no name, bounds or model are set, since it is never added to
				// the window.
				ivjUnknownDomain1 = new UnknownDomain();
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnknownDomain1;
	}

	/**
	 * Called for exceptions thrown while building the window; they are ignored.
	 * @param exception the exception that occurred
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialize connections
	 */
	private void initConnections() throws Exception {
		// Runs from initialize after all components have been added.
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
	try {
			setName("Label_Error_Tests");
			// main copies getSize() into the frame, so the frame gets whatever size the window has
			// once construction finishes. This line sets it to 1 by 1.
			setSize(1, 1);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Label Error Tests"));
			// Each getter is called twice here, and the lazy cache makes both calls return the
			// same component. If a getter returned null, getName() would throw, and the catch
			// below would skip the remaining adds and initConnections.
			add(getEclLabel3(), getEclLabel3().getName());
			add(getEclLabel4(), getEclLabel4().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclLabel13(), getEclLabel13().getName());
			add(getEclLabel131(), getEclLabel131().getName());
			add(getEclLine1(), getEclLine1().getName());
			add(getEclLabel1311(), getEclLabel1311().getName());
			add(getEclLine11(), getEclLine11().getName());
			add(getEclLabel2(), getEclLabel2().getName());
			add(getEclLabel5(), getEclLabel5().getName());
			add(getEclLabel1221(), getEclLabel1221().getName());
			add(getEclLabel6(), getEclLabel6().getName());
			add(getEclLabel41(), getEclLabel41().getName());
			// Called last, so the label and domain it links are built before the copy.
			initConnections();
		}
		catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Main method to test the bean.
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Label_Error_Tests aLabel_Error_Tests = null;
			aLabel_Error_Tests = new Label_Error_Tests();
			// A Frame's default BorderLayout places the window in the Center area, filling the
			// frame.
			frame.add("Center", aLabel_Error_Tests);
			frame.setSize(aLabel_Error_Tests.getSize());
			frame.addWindowListener(
				new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						// Closing the frame ends the whole JVM.
						System.exit(0);
			
					}
				});
			frame.setVisible(true);
		}
		catch (Throwable exception) {
			// Prints a fixed message to System.err and the stack trace to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
