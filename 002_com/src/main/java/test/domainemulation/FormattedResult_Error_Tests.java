/*
 * Shows a fixed-layout window of formatted-result components, each given a model that points at a
 * missing, failing or unusual source, grouped under the labels "Variable names", "Exceptions" and
 * "Misc" and split by two lines. The constructor calls initialize, which sets the window's
 * geometry and model and then adds every child through its getter. Each getter builds its
 * component on first call, caches it in its field and returns that same instance afterwards. Any
 * Throwable raised while building is passed to handleException, which prints it, so the window
 * still opens. main puts the window in an AWT Frame and exits the JVM when the frame is closed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * @jade.subclass name="EclWindow"
 */
public class FormattedResult_Error_Tests extends EclWindow {

	private EclLabel eclLabel1 = null;
	private EclLabel eclLabel11 = null;
	private EclLabel eclLabel111 = null;
	private EclLine eclLine1 = null;
	private EclLine eclLine11 = null;
	/**
	 * Each result field below is filled lazily by its matching getter and is added to the window
	 * exactly once, by initialize.
	 */
	private EclFormattedResult missingValueFormattedResult = null;
	private EclFormattedResult queryIDFormattedResult = null;
	private EclFormattedResult queryValueFormattedResult = null;
	private EclFormattedResult unknownDomainFormattedResult = null;
	private EclFormattedResult unknownGreyFormattedResult = null;
	private EclFormattedResult unknownValueFormattedResult = null;
	private EclFormattedResult wrongDataTypeFormattedResult = null;

	/**
	 * Unlike the other results, this component never gets setEclModel called on it.
	 */
	private EclFormattedResult noModelSetFormattedResult = null;

	/**
	 * This is the default constructor
	 */
	public FormattedResult_Error_Tests() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * This method initializes eclLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1() {
		// The field is assigned before it is configured, so if a setter throws, the partly
		// configured label stays cached and later calls return it unchanged rather than rebuilding
		// it.
		if (eclLabel1 == null) {
			try {
				eclLabel1 = new EclLabel();
				eclLabel1.setName("EclLabel1");
				eclLabel1.setFont(new Font("dialog", Font.BOLD, 12));
				// The three section labels sit at y 34, 112 and 194, and the two lines at y 90 and
				// 165 fall between them; these positions are absolute because initialize sets a
				// null layout.
				eclLabel1.setBounds(12, 34, 98, 20);
				String[][] labelText = { { "Variable names" }, };
				eclLabel1.setEclModel(new EclLabelModel(null, null, labelText));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1;
	}

	/**
	 * This method initializes eclLabel11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (eclLabel11 == null) {
			try {
				eclLabel11 = new EclLabel();
				eclLabel11.setName("EclLabel11");
				eclLabel11.setFont(new Font("dialog", Font.BOLD, 12));
				eclLabel11.setBounds(12, 112, 98, 20);
				String[][] labelText = { { "Exceptions" }, };
				eclLabel11.setEclModel(new EclLabelModel(null, null, labelText));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel11;
	}

	/**
	 * This method initializes eclLabel111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (eclLabel111 == null) {
			try {
				eclLabel111 = new EclLabel();
				eclLabel111.setName("EclLabel111");
				eclLabel111.setFont(new Font("dialog", Font.BOLD, 12));
				eclLabel111.setBounds(12, 194, 98, 20);
				String[][] labelText = { { "Misc" }, };
				eclLabel111.setEclModel(new EclLabelModel(null, null, labelText));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLabel111;
	}

	/**
	 * This method initializes eclLine1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (eclLine1 == null) {
			try {
				eclLine1 = new EclLine();
				eclLine1.setName("EclLine1");
				eclLine1.setStyle(2);
				// The line at y 90 sits below the first section's last result, which spans y 73 to
				// 90, and above the "Exceptions" label at y 112.
				eclLine1.setBounds(2, 90, 311, 15);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLine1;
	}

	/**
	 * This method initializes eclLine11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		if (eclLine11 == null) {
			try {
				eclLine11 = new EclLine();
				eclLine11.setName("EclLine11");
				eclLine11.setStyle(2);
				// The line spans y 165 to 185, between the last "Exceptions" result, which ends at
				// y 150, and the "Misc" label at y 194.
				eclLine11.setBounds(2, 165, 311, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclLine11;
	}

	/**
	 * This method initializes missingValueFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getMissingValueFormattedResult() {
		if (missingValueFormattedResult == null) {
			try {
				missingValueFormattedResult = new EclFormattedResult();
				missingValueFormattedResult.setName("MissingValueFormattedResult");
				// The first section's results stack at y 33, 53 and 73 (missing, unknown value,
				// unknown grey), each 17 high, so they are 20 pixels apart.
				missingValueFormattedResult.setBounds(190, 33, 108, 17);
				// This is the only model here whose first argument is null; the unknown-value
				// model differs from it only in passing "NON_EXISTENT" there.
				missingValueFormattedResult.setEclModel(new EclFormattedResultModel(null, 0, null,
						0, -1, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return missingValueFormattedResult;
	}

	/**
	 * This method initializes noModelSetFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getNoModelSetFormattedResult() {
		if (noModelSetFormattedResult == null) {
			try {
				noModelSetFormattedResult = new EclFormattedResult();
				noModelSetFormattedResult.setName("NoModelSetFormattedResult");
				// Without a model, this component shows whatever its own constructor leaves in
				// place, which is the case the "Misc" section exercises.
				noModelSetFormattedResult.setBounds(190, 238, 112, 17);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return noModelSetFormattedResult;
	}

	/**
	 * This method initializes queryIDFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getQueryIDFormattedResult() {
		if (queryIDFormattedResult == null) {
			try {
				queryIDFormattedResult = new EclFormattedResult();
				queryIDFormattedResult.setName("QueryIDFormattedResult");
				queryIDFormattedResult.setBounds(190, 109, 108, 17);
				// This matches the query-value model apart from the first string, so the two rows
				// differ in that argument alone.
				queryIDFormattedResult.setEclModel(new EclFormattedResultModel("QUERYIDEXCEPTION_2", 0,
						null, 0, -1, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return queryIDFormattedResult;
	}


	/**
	 * This method initializes queryValueFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getQueryValueFormattedResult() {
		if (queryValueFormattedResult == null) {
			try {
				queryValueFormattedResult = new EclFormattedResult();
				queryValueFormattedResult.setName("QueryValueFormattedResult");
				queryValueFormattedResult.setBounds(190, 133, 108, 17);
				queryValueFormattedResult.setEclModel(new EclFormattedResultModel("QUERYVALUEEXCEPTION_2", 0,
						null, 0, -1, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return queryValueFormattedResult;
	}

	/**
	 * This method initializes unknownDomainFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUnknownDomainFormattedResult() {
		if (unknownDomainFormattedResult == null) {
			try {
				unknownDomainFormattedResult = new EclFormattedResult();
				unknownDomainFormattedResult.setName("UnknownDomainFormattedResult");
				// The x position is 192, two pixels right of the 190 used by every other result.
				unknownDomainFormattedResult.setBounds(192, 266, 108, 17);
				// Domain 2 is past the instrument (0) and local (1) domains, so no domain answers.
				unknownDomainFormattedResult.setEclModel(new EclFormattedResultModel("QUERYVALUEEXCEPTION_2", 2,
						null, 0, -1, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return unknownDomainFormattedResult;
	}

	/**
	 * This method initializes unknownGreyFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUnknownGreyFormattedResult() {
		if (unknownGreyFormattedResult == null) {
			try {
				unknownGreyFormattedResult = new EclFormattedResult();
				unknownGreyFormattedResult.setName("UnknownGreyFormattedResult");
				unknownGreyFormattedResult.setBounds(190, 73, 108, 17);
				// This is the only model that passes a third string argument, and the only one
				// with 0 rather than -1 in the fifth position; its first argument is "RESULT1".
				unknownGreyFormattedResult.setEclModel(new EclFormattedResultModel("RESULT1", 0,
						"NON_EXISTENT", 0, 0, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return unknownGreyFormattedResult;
	}

	/**
	 * This method initializes unknownValueFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUnknownValueFormattedResult() {
		if (unknownValueFormattedResult == null) {
			try {
				unknownValueFormattedResult = new EclFormattedResult();
				unknownValueFormattedResult.setName("UnknownValueFormattedResult");
				unknownValueFormattedResult.setBounds(190, 53, 108, 17);
				unknownValueFormattedResult.setEclModel(new EclFormattedResultModel("NON_EXISTENT", 0, null,
						0, -1, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return unknownValueFormattedResult;
	}


	/**
	 * This method initializes wrongDataTypeFormattedResult
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getWrongDataTypeFormattedResult() {
		if (wrongDataTypeFormattedResult == null) {
			try {
				wrongDataTypeFormattedResult = new EclFormattedResult();
				wrongDataTypeFormattedResult.setName("WrongDataTypeFormattedResult");
				wrongDataTypeFormattedResult.setBounds(190, 204, 112, 17);
				// This is the only component whose enabled state is set explicitly.
				wrongDataTypeFormattedResult.setEnabled(true);
				// Apart from the first string, "EMPTY_GROUP", the arguments match those of the
				// missing-value and unknown-value models.
				wrongDataTypeFormattedResult.setEclModel(new EclFormattedResultModel("EMPTY_GROUP", 0, null,
						0, -1, null, 8, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return wrongDataTypeFormattedResult;
	}



	/**
	 * Exception handling
	 */
	private void handleException(Throwable exception) {
		// The error is swallowed after printing to standard output, so callers carry on with
		// whatever state was reached.
		exception.printStackTrace(System.out);
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Each getter catches its own errors and still returns its field, so one failed component
		// does not stop the others being added. Only a throw from this method's own calls skips
		// the remaining adds.
		try {
			this.setName("FormattedResult_Error_Tests");
			this.setLocation(new Point(20, 20));
			// The location and size given here match the separate setLocation and setSize calls,
			// so the three calls agree whatever their order.
			this.setBounds(new Rectangle(20, 20, 316, 315));
			// With no layout manager, each child keeps exactly the bounds its getter gave it.
			this.setLayout(null);
			this.setSize(316, 315);
			EclWindowModel windowModel = new EclWindowModel(2, 3,
					2, null, "Formatted Result Error Tests");
			this.setEclModel(windowModel);
			// Each getter is called twice per line, but the second call returns the cached
			// instance. Its name is passed as the add constraint.
			this.add(getEclLine1(), getEclLine1().getName());
			this.add(getEclLabel1(), getEclLabel1().getName());
			this.add(getEclLabel11(), getEclLabel11().getName());
			this.add(getEclLine11(), getEclLine11().getName());
			this.add(getEclLabel111(), getEclLabel111().getName());
			this.add(getMissingValueFormattedResult(), getMissingValueFormattedResult().getName());
			this.add(getUnknownValueFormattedResult(), getUnknownValueFormattedResult().getName());
			this.add(getUnknownGreyFormattedResult(), getUnknownGreyFormattedResult().getName());
			this.add(getQueryIDFormattedResult(), getQueryIDFormattedResult().getName());
			this.add(getQueryValueFormattedResult(), getQueryValueFormattedResult().getName());
			this.add(getWrongDataTypeFormattedResult(), getWrongDataTypeFormattedResult().getName());
			this.add(getNoModelSetFormattedResult(), getNoModelSetFormattedResult().getName());
			this.add(getUnknownDomainFormattedResult(), getUnknownDomainFormattedResult().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows this window in a frame; closing the frame exits.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			Frame frame = new Frame();
			Component component = new FormattedResult_Error_Tests();
			frame.add("Center", component);
			// The frame takes the window's 316 by 315 size. AWT counts the frame's decorations
			// inside that size, so the window's visible area is slightly smaller.
			frame.setSize(component.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable t) {
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			t.printStackTrace(System.out);
		}
	}
}
