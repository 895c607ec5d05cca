/*
 * Builds a test window showing six formatted result components, each to the right of a text label,
 * and can be run on its own inside an AWT frame. As in the data entry window, each component field
 * starts null, and a private getter creates, names, sizes and models it on first call, then
 * returns the cached instance. The constructor calls initialize, which switches the window to null
 * layout, sets its model and adds all twelve components by name. Every result shares the same
 * model strings and a monospaced font; they differ in width, row, the seventh model argument and
 * whether a background colour is set.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Font;

/**
 * FormattedResult Test Window class that houses a couple of formatted result components
 */
public class Formatted_Result_Test_Window extends EclWindow {
	/**
	 * Labels are right-aligned on x=121 (for example 56 + 65 and 98 + 23 both give 121), and
	 * results start at x=136, leaving a 15 px gap. Labels and results are paired by y coordinate.
	 */
	private EclFormattedResult ivjbothErrorsResult = null;
	private EclFormattedResult ivjdesignTimeErrorResult = null;
	private EclFormattedResult ivjokResult = null;
	private EclFormattedResult ivjruntimeErrorResult = null;
	private EclLabel ivjBothErrorsLabel = null;
	private EclLabel ivjDesignTimeErrorLabel = null;
	private EclLabel ivjOKLabel = null;
	private EclLabel ivjRuntimeErrorLabel = null;
	private EclFormattedResult ivjtransparentErrorResult = null;
	private EclFormattedResult ivjtransparentOkResult = null;
	private EclLabel ivjtransparentErrorLabel = null;
	private EclLabel ivjtransparentOkLabel = null;
	/**
	 * Components are built and added before the constructor returns, so main can read getSize
	 * right away.
	 */
	public Formatted_Result_Test_Window() {
		super();
		initialize();
	}
	/**
	 * Return the BothErrorsLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getBothErrorsLabel() {
		// The null check creates the label only once. initialize calls each getter twice per add
		// and depends on receiving the same instance both times.
		if (ivjBothErrorsLabel == null) {
			try {
				ivjBothErrorsLabel = new EclLabel();
				ivjBothErrorsLabel.setName("BothErrorsLabel");
				// Labels are 16 px high and results 20 px, so each label sits (20 - 16) / 2 = 2 px
				// lower than its result; here 161 = 159 + 2.
				ivjBothErrorsLabel.setBounds(56, 161, 65, 16);
				ivjBothErrorsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Both errors" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				// If a step throws, the field keeps what was assigned, or stays null if the
				// constructor itself threw. A non-null field is returned on later calls without
				// retrying.
				handleException(ivjExc);
			}
		}
		return ivjBothErrorsLabel;
	}
	/**
	 * Return the bothErrorsResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getbothErrorsResult() {
		if (ivjbothErrorsResult == null) {
			try {
				ivjbothErrorsResult = new EclFormattedResult();
				ivjbothErrorsResult.setName("bothErrorsResult");
				// Every result uses a plain 12 pt font from the logical "monospaced" family, which
				// Java maps to a real font on every platform.
				ivjbothErrorsResult.setFont(new Font("monospaced", java.awt.Font.PLAIN, 12));
				// SystemColor.info is the desktop's background colour for info (help) text. The
				// two transparent results skip this call.
				ivjbothErrorsResult.setBackground(java.awt.SystemColor.info);
				ivjbothErrorsResult.setBounds(136, 159, 34, 20);
				// Across the six results, only the seventh argument varies: 6 here, against 9, 9,
				// 4, 12 and 8 in the others. Widths differ too; this one is 34 px.
				ivjbothErrorsResult.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",
					0,
					"TEST_GREY_1",
					0,
					-1,
					null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbothErrorsResult;
	}
	private static void getBuilderData() {
	}
	/**
	 * Return the DesignTimeErrorLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDesignTimeErrorLabel() {
		if (ivjDesignTimeErrorLabel == null) {
			try {
				ivjDesignTimeErrorLabel = new EclLabel();
				ivjDesignTimeErrorLabel.setName("DesignTimeErrorLabel");
				// 19 + 102 = 121, the shared right edge. y=105 is 2 px below designTimeErrorResult
				// at 103.
				ivjDesignTimeErrorLabel.setBounds(19, 105, 102, 16);
				ivjDesignTimeErrorLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Design-time error" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDesignTimeErrorLabel;
	}
	/**
	 * Return the designTimeErrorResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getdesignTimeErrorResult() {
		if (ivjdesignTimeErrorResult == null) {
			try {
				ivjdesignTimeErrorResult = new EclFormattedResult();
				ivjdesignTimeErrorResult.setName("designTimeErrorResult");
				ivjdesignTimeErrorResult.setFont(new Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjdesignTimeErrorResult.setBackground(java.awt.SystemColor.info);
				ivjdesignTimeErrorResult.setBounds(136, 103, 34, 20);
				// Seventh argument 9, the same as okResult, but this field is 34 px wide against
				// okResult's 70.
				ivjdesignTimeErrorResult.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",
					0,
					"TEST_GREY_1",
					0,
					-1,
					null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjdesignTimeErrorResult;
	}
	/**
	 * Return the OKLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getOKLabel() {
		if (ivjOKLabel == null) {
			try {
				ivjOKLabel = new EclLabel();
				ivjOKLabel.setName("OKLabel");
				// 98 + 23 = 121. y=78 is 2 px below okResult at 76.
				ivjOKLabel.setBounds(98, 78, 23, 16);
				ivjOKLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "OK" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKLabel;
	}
	/**
	 * Return the okResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getokResult() {
		if (ivjokResult == null) {
			try {
				ivjokResult = new EclFormattedResult();
				ivjokResult.setName("okResult");
				ivjokResult.setFont(new Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjokResult.setBackground(java.awt.SystemColor.info);
				// The widest result at 70 px, on the top row at y=76.
				ivjokResult.setBounds(136, 76, 70, 20);
				ivjokResult.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",
					0,
					"TEST_GREY_1",
					0,
					-1,
					null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjokResult;
	}
	/**
	 * Return the RuntimeErrorLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getRuntimeErrorLabel() {
		if (ivjRuntimeErrorLabel == null) {
			try {
				ivjRuntimeErrorLabel = new EclLabel();
				ivjRuntimeErrorLabel.setName("RuntimeErrorLabel");
				// 39 + 82 = 121. y=133 is 2 px below runtimeErrorResult at 131.
				ivjRuntimeErrorLabel.setBounds(39, 133, 82, 16);
				ivjRuntimeErrorLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Runtime error" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRuntimeErrorLabel;
	}
	/**
	 * Return the runtimeErrorResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getruntimeErrorResult() {
		if (ivjruntimeErrorResult == null) {
			try {
				ivjruntimeErrorResult = new EclFormattedResult();
				ivjruntimeErrorResult.setName("runtimeErrorResult");
				ivjruntimeErrorResult.setFont(new Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjruntimeErrorResult.setBackground(java.awt.SystemColor.info);
				// The first four rows sit at y=76, 103, 131 and 159, steps of 27 or 28 px.
				ivjruntimeErrorResult.setBounds(136, 131, 34, 20);
				// Seventh argument 4, the smallest of the six.
				ivjruntimeErrorResult.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",
					0,
					"TEST_GREY_1",
					0,
					-1,
					null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjruntimeErrorResult;
	}
	/**
	 * Return the transparentErrorLabel property value.
	 * @return EclLabel
	 */
	private EclLabel gettransparentErrorLabel() {
		if (ivjtransparentErrorLabel == null) {
			try {
				ivjtransparentErrorLabel = new EclLabel();
				ivjtransparentErrorLabel.setName("transparentErrorLabel");
				// 10 + 111 = 121. y=265 is 2 px below its result at 263.
				ivjtransparentErrorLabel.setBounds(10, 265, 111, 16);
				ivjtransparentErrorLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Transparent (error)" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtransparentErrorLabel;
	}
	/**
	 * Return the transparentErrorResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult gettransparentErrorResult() {
		if (ivjtransparentErrorResult == null) {
			try {
				ivjtransparentErrorResult = new EclFormattedResult();
				ivjtransparentErrorResult.setName("transparentErrorResult");
				// No setBackground call, unlike the four results above; the 64 px width matches
				// transparentOkResult.
				ivjtransparentErrorResult.setFont(new Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjtransparentErrorResult.setBounds(136, 263, 64, 20);
				// Seventh argument 12, the largest of the six.
				ivjtransparentErrorResult.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",
					0,
					"TEST_GREY_1",
					0,
					-1,
					null, 12, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtransparentErrorResult;
	}
	/**
	 * Return the transparentOkLabel property value.
	 * @return EclLabel
	 */
	private EclLabel gettransparentOkLabel() {
		if (ivjtransparentOkLabel == null) {
			try {
				ivjtransparentOkLabel = new EclLabel();
				ivjtransparentOkLabel.setName("transparentOkLabel");
				// 23 + 98 = 121, and y=235 = 233 + 2.
				ivjtransparentOkLabel.setBounds(23, 235, 98, 16);
				ivjtransparentOkLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
					{ "Transparent (OK)" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtransparentOkLabel;
	}
	/**
	 * Return the transparentOkResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult gettransparentOkResult() {
		if (ivjtransparentOkResult == null) {
			try {
				ivjtransparentOkResult = new EclFormattedResult();
				ivjtransparentOkResult.setName("transparentOkResult");
				ivjtransparentOkResult.setFont(new Font("monospaced", java.awt.Font.PLAIN, 12));
				// y=233, 30 px above transparentErrorResult; this result also sets no background.
				ivjtransparentOkResult.setBounds(136, 233, 64, 20);
				// Seventh argument 8.
				ivjtransparentOkResult.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",
					0,
					"TEST_GREY_1",
					0,
					-1,
					null, 8, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtransparentOkResult;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes the window and adds its components.
	 */
	private void initialize() {
		try {
			setName("Formatted_Result_Test_Window");
			// With null layout, no layout manager rearranges the children, so the window keeps the
			// position and size each component set through setBounds.
			setLayout(null);
			// main copies this 228 x 225 size to its frame.
			setSize(228, 225);
			setEclModel(new EclWindowModel(
				2,
				3,
				2,
				null,
				"Formatted Result Test Window"));
			// The second getter call returns the instance cached by the first, so the name matches
			// the component just added. Results are added before labels, but under null layout
			// positions come only from setBounds.
			add(getokResult(), getokResult().getName());
			add(getdesignTimeErrorResult(), getdesignTimeErrorResult().getName());
			add(getruntimeErrorResult(), getruntimeErrorResult().getName());
			add(getbothErrorsResult(), getbothErrorsResult().getName());
			add(getOKLabel(), getOKLabel().getName());
			add(getDesignTimeErrorLabel(), getDesignTimeErrorLabel().getName());
			add(getRuntimeErrorLabel(), getRuntimeErrorLabel().getName());
			add(getBothErrorsLabel(), getBothErrorsLabel().getName());
			add(gettransparentOkLabel(), gettransparentOkLabel().getName());
			add(gettransparentOkResult(), gettransparentOkResult().getName());
			add(gettransparentErrorLabel(), gettransparentErrorLabel().getName());
			add(gettransparentErrorResult(), gettransparentErrorResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable here stops the remaining adds.
			handleException(ivjExc);
		}
	}
	/**
	 * Main entry point - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Formatted_Result_Test_Window aFormatted_Result_Test_Window;
			aFormatted_Result_Test_Window = new Formatted_Result_Test_Window();
			// "Center" is the center region of the Frame's default BorderLayout, so the window
			// fills the frame.
			frame.add("Center", aFormatted_Result_Test_Window);
			frame.setSize(aFormatted_Result_Test_Window.getSize());
			// Without this listener, a plain AWT Frame would not react to its close button;
			// closing it exits the JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The stack trace goes to standard output, separate from the message printed to
			// standard error.
			exception.printStackTrace(System.out);
		}
	}
}
