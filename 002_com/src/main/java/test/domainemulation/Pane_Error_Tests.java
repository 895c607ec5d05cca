/*
 * Builds a 316 by 315 test window of labels, two separator lines and seven panes at fixed bounds,
 * where each pane's model gets a domain name string, one of them null, and a two-item string array
 * or null. Labels placed just above or below a pane give its heading, and two lines split the
 * window into three bands headed "Variable name", "Exceptions" and "Misc". Every component is
 * created on the first call to its getter and cached in its field. After all components are added,
 * initConnections copies the domain name from an UnknownDomain instance into EclPane41 with
 * setDomainName. getComponentFromMethod lets a caller reach any no-argument method of this window
 * by reflection.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class  Pane_Error_Tests extends EclWindow {

	/**
	 * All component fields start as null and are filled by their getters on first use.
	 */
	private EclLabel eclLabel1 = null;
	private EclLabel eclLabel11 = null;
	private EclLabel eclLabel111 = null;
	private EclLine eclLine1 = null;
	private EclLine eclLine11 = null;
	private EclLabel eclLabel12 = null;
	private EclLabel eclLabel121 = null;
	private EclLabel eclLabel122 = null;
	private EclLabel eclLabel1221 = null;
	private EclPane eclPane1 = null;
	private EclPane eclPane2 = null;
	private EclPane eclPane3 = null;
	private EclPane eclPane4 = null;
	private EclLabel eclLabel12211 = null;
	private EclLabel eclLabel1222 = null;
	private EclPane eclPane5 = null;
	private EclPane eclPane6 = null;
	private EclLabel eclLabel12212 = null;
	private EclPane eclPane41 = null;
	private UnknownDomain unknownDomain1 = null;	// unknown domain coded in class UnknownDomain

	/**
	 * Constructor, used in main() for testing.
	 */
	public Pane_Error_Tests() {
		// initialize runs once the superclass is built, since it calls setEclModel, add and
		// setDomainName on parts of this window.
		super();
		initialize();
	}

	/**
	 * Passes the name of the unknown domain to EclPane41.
	 */
	private void connPtoP1SetTarget() {
		try {
			// If getUnknownDomain1 returned null because its constructor failed, this line throws
			// a NullPointerException, the catch prints it and EclPane41 keeps the domain name from
			// its model.
			this.getEclPane41().setDomainName(this.getUnknownDomain1().getDomainName());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private static void getBuilderData() {
	}

	/**
	 * Returns the component produced by invoking the given method on this window.
	 */
	public Component getComponentFromMethod (Method method)
	throws IllegalAccessException, InvocationTargetException {
		Component returnComponent = null;
		// A null argument array means a method with no parameters; a method that needs arguments
		// makes invoke throw IllegalArgumentException, an exception inside the method comes back
		// wrapped in InvocationTargetException, a result that is not a Component throws
		// ClassCastException, and a null result is returned as null.
		returnComponent = (Component)method.invoke(this, (Object[])null);
		return returnComponent;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel1() {
		// Creation runs only while the field is null, so a failed constructor leaves it null and
		// the next call retries.
		if (eclLabel1 == null) {
			try {
				eclLabel1 = new EclLabel();
				eclLabel1.setName("EclLabel1");
				eclLabel1.setBounds(12, 34, 98, 20);
				// The first two model arguments are null, and the text is given as a one-row,
				// one-column array.
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Variable name" } } );
				eclLabel1.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel11() {
		if (eclLabel11 == null) {
			try {
				eclLabel11 = new EclLabel();
				eclLabel11.setName("EclLabel11");
				eclLabel11.setBounds(12, 113, 98, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Exceptions" } } );
				eclLabel11.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel11;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel111() {
		if (eclLabel111 == null) {
			try {
				eclLabel111 = new EclLabel();
				eclLabel111.setName("EclLabel111");
				eclLabel111.setBounds(12, 211, 35, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Misc" } } );
				eclLabel111.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel111;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel12() {
		if (eclLabel12 == null) {
			try {
				eclLabel12 = new EclLabel();
				eclLabel12.setName("EclLabel12");
				// This label at x=235 sits above EclPane2 at x=236; "Missing" at x=141 sits above
				// EclPane1 at x=138, both panes at y=54.
				eclLabel12.setBounds(235, 32, 59, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Unknown" } } );
				eclLabel12.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel12;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel121() {
		if (eclLabel121 == null) {
			try {
				eclLabel121 = new EclLabel();
				eclLabel121.setName("EclLabel121");
				eclLabel121.setBounds(141, 32, 51, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Missing" } } );
				eclLabel121.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel121;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel122() {
		if (eclLabel122 == null) {
			try {
				eclLabel122 = new EclLabel();
				eclLabel122.setName("EclLabel122");
				// "Query ID" at x=140 heads EclPane3 at x=138, and "Query value" at x=230 heads
				// EclPane4 at x=236, both panes at y=136.
				eclLabel122.setBounds(140, 112, 52, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Query ID" } } );
				eclLabel122.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel122;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel1221() {
		if (eclLabel1221 == null) {
			try {
				eclLabel1221 = new EclLabel();
				eclLabel1221.setName("EclLabel1221");
				eclLabel1221.setBounds(230, 112, 68, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Query value" } } );
				eclLabel1221.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1221;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel12211() {
		if (eclLabel12211 == null) {
			try {
				eclLabel12211 = new EclLabel();
				eclLabel12211.setName("EclLabel12211");
				eclLabel12211.setBounds(147, 212, 61, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Empty list" } } );
				eclLabel12211.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel12211;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel12212() {
		if (eclLabel12212 == null) {
			try {
				eclLabel12212 = new EclLabel();
				eclLabel12212.setName("EclLabel12212");
				// Unlike the other headings, this label is below its pane: EclPane41 spans y=235
				// to 260, and this label starts at y=269.
				eclLabel12212.setBounds(199, 269, 108, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Unknown domain" } } );
				eclLabel12212.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel12212;
	}

	/**
	 * Returns an instance of EclLabel.
	 */
	private EclLabel getEclLabel1222() {
		if (eclLabel1222 == null) {
			try {
				eclLabel1222 = new EclLabel();
				eclLabel1222.setName("EclLabel1222");
				// This label at x=52 heads EclPane5 at x=70, and "Empty list" at x=147 heads
				// EclPane6 at x=149, both panes at y=236.
				eclLabel1222.setBounds(52, 212, 92, 20);
				EclLabelModel localModel1 = new EclLabelModel(null, null, new String[][] { { "Wrong data type" } } );
				eclLabel1222.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1222;
	}

	/**
	 * Returns an instance of EclLine.
	 */
	private EclLine getEclLine1() {
		if (eclLine1 == null) {
			try {
				eclLine1 = new EclLine();
				eclLine1.setName("EclLine1");
				eclLine1.setStyle(2);
				// The line spans from x=2 to x=313 of the 316-wide window at y=86, between the
				// first band's panes (ending at y=79) and the "Exceptions" labels at y=112;
				// EclLine11 does the same at y=182.
				eclLine1.setBounds(2, 86, 311, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLine1;
	}

	/**
	 * Returns an instance of EclLine.
	 */
	private EclLine getEclLine11() {
		if (eclLine11 == null) {
			try {
				eclLine11 = new EclLine();
				eclLine11.setName("EclLine11");
				eclLine11.setStyle(2);
				eclLine11.setBounds(2, 182, 311, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLine11;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane1() {
		if (eclPane1 == null) {
			try {
				eclPane1 = new EclPane();
				eclPane1.setName("EclPane1");
				eclPane1.setBounds(138, 54, 57, 25);
				// The model gets a null domain name here, while EclPane2 passes "NON_EXISTENT";
				// both get the same two-item array.
				EclPaneModel localModel1 = new EclPaneModel(null, new String[]{"Dummy_1","Dummy_2"});
				eclPane1.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane1;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane2() {
		if (eclPane2 == null) {
			try {
				eclPane2 = new EclPane();
				eclPane2.setName("EclPane2");
				eclPane2.setBounds(236, 54, 57, 25);
				EclPaneModel localModel1 = new EclPaneModel("NON_EXISTENT", new String[]{"Dummy_1","Dummy_2"});
				eclPane2.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane2;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane3() {
		if (eclPane3 == null) {
			try {
				eclPane3 = new EclPane();
				eclPane3.setName("EclPane3");
				eclPane3.setBounds(138, 136, 57, 25);
				// EclPane3 and EclPane4 differ only in the domain name string passed to their
				// models.
				EclPaneModel localModel1 = new EclPaneModel("QUERYIDEXCEPTION_2", new String[]{"Dummy_1","Dummy_2"});
				eclPane3.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane3;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane4() {
		if (eclPane4 == null) {
			try {
				eclPane4 = new EclPane();
				eclPane4.setName("EclPane4");
				eclPane4.setBounds(236, 136, 57, 25);
				EclPaneModel localModel1 = new EclPaneModel("QUERYVALUEEXCEPTION_2", new String[]{"Dummy_1","Dummy_2"});
				eclPane4.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane4;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane41() {
		if (eclPane41 == null) {
			try {
				eclPane41 = new EclPane();
				eclPane41.setName("EclPane41");
				eclPane41.setBounds(236, 235, 57, 25);
				// The model starts with the same domain name as EclPane4; connPtoP1SetTarget later
				// passes the UnknownDomain name to this pane with setDomainName.
				EclPaneModel localModel1 = new EclPaneModel("QUERYVALUEEXCEPTION_2", new String[]{"Dummy_1","Dummy_2"});
				eclPane41.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane41;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane5() {
		if (eclPane5 == null) {
			try {
				eclPane5 = new EclPane();
				eclPane5.setName("EclPane5");
				eclPane5.setBounds(70, 236, 57, 25);
				// This pane sits under the "Wrong data type" heading and gets the same two-item
				// array as the panes above.
				EclPaneModel localModel1 = new EclPaneModel("KLSTR1", new String[]{"Dummy_1","Dummy_2"});
				eclPane5.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane5;
	}

	/**
	 * Returns an instance of EclPane.
	 */
	private EclPane getEclPane6() {
		if (eclPane6 == null) {
			try {
				eclPane6 = new EclPane();
				eclPane6.setName("EclPane6");
				eclPane6.setBounds(149, 236, 57, 25);
				// Unlike every other pane, this model gets null instead of a string array; the
				// pane sits under the "Empty list" heading.
				EclPaneModel localModel1 = new EclPaneModel("MASKEDINT1_1", null);
				eclPane6.setEclModel(localModel1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPane6;
	}

	/**
	 * Returns an instance of UnknownDomain.
	 */
	private UnknownDomain getUnknownDomain1() {
		if (unknownDomain1 == null) {
			try {
				// If this constructor throws, the field stays null and connPtoP1SetTarget reports
				// the failure instead of passing a domain name.
				unknownDomain1 = new UnknownDomain();
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return unknownDomain1;
	}

	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(Throwable exception) {
		//TODO Handle Error
		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes the connections between the components.
	 */
	private void initConnections() throws java.lang.Exception {
		// This runs only after all adds in initialize, so EclPane41 already has its model when
		// setDomainName is called.
		this.connPtoP1SetTarget();
	}

	/**
	 * Initializes the window, its components and connections.
	 */
	private void initialize() {
		try {
			setName("Pane_Error_Tests");
			setLocation(new Point(20, 20));
			setBounds(new Rectangle(20, 20, 316, 315));
			setLayout(null);
			setSize(316, 315);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Pane Error Tests"));
			// Each getter runs twice but returns the cached instance; if a getter returns null,
			// getName throws, the catch prints the error and neither the later adds nor
			// initConnections run.
			add(getEclLine1(), getEclLine1().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclLabel11(), getEclLabel11().getName());
			add(getEclLine11(), getEclLine11().getName());
			add(getEclLabel111(), getEclLabel111().getName());
			add(getEclLabel12(), getEclLabel12().getName());
			add(getEclLabel121(), getEclLabel121().getName());
			add(getEclLabel122(), getEclLabel122().getName());
			add(getEclLabel1221(), getEclLabel1221().getName());
			add(getEclPane1(), getEclPane1().getName());
			add(getEclPane2(), getEclPane2().getName());
			add(getEclPane3(), getEclPane3().getName());
			add(getEclPane4(), getEclPane4().getName());
			add(getEclLabel1222(), getEclLabel1222().getName());
			add(getEclLabel12211(), getEclLabel12211().getName());
			add(getEclPane5(), getEclPane5().getName());
			add(getEclPane6(), getEclPane6().getName());
			add(getEclPane41(), getEclPane41().getName());
			add(getEclLabel12212(), getEclLabel12212().getName());
			// Any exception from here also reaches the catch below instead of leaving initialize.
			initConnections();
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main entry of the class.
	 * Note: This method is only used for unit testing of the class.
	 */
	public static void main(String[] args) {
		try {
			Frame aFrame = new Frame();
			Component EclVisualClass = new Pane_Error_Tests();
			aFrame.add("Center", EclVisualClass);
			// The frame uses the 316 by 315 size that initialize set on the window.
			aFrame.setSize(EclVisualClass.getSize());
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the frame ends the JVM, because an AWT Frame does not close on its
					// own.
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
