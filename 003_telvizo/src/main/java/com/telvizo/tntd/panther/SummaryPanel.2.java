package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Summary panel; its child components (lines, labels, check box and
// device-under-test panes) are created lazily by their getters.
public class SummaryPanel extends EclPanePageContainer {
	/**
	 * Every component field starts null, meaning "not built yet"; its getter builds and configures
	 * it on first call and returns the cached instance afterwards.
	 */
	private EclCheckBox ivjCoupleCheck = null;

	private EclPanePage ivjDeviceUnderTest1 = null;

	private EclPanePage ivjDeviceUnderTest2 = null;

	private EclPanePage ivjDeviceUnderTest21 = null;

	private EclPanePage ivjDeviceUnderTest211 = null;

	private EclPanePage ivjDeviceUnderTest2111 = null;

	private EclPanePage ivjDeviceUnderTest212 = null;

	private EclPanePage ivjDeviceUnderTest2121 = null;

	private EclPanePage ivjDeviceUnderTest213 = null;

	private EclPanePage ivjDeviceUnderTest2131 = null;

	private EclPanePage ivjDeviceUnderTest214 = null;

	private EclLabel ivjDutLabel1 = null;

	private EclLabel ivjDutLabel11 = null;

	private EclLine ivjDutLine = null;

	private EclLine ivjDutLine1 = null;

	private EclLine ivjDutLine11 = null;

	private EclLine ivjDutLine111 = null;

	private EclLine ivjARROW12 = null;

	private EclLine ivjARROW2 = null;

	private EclLine ivjARROW22 = null;

	private EclLine ivjEclLine1 = null;

	private EclLine ivjEclLine12 = null;

	private EclLine ivjEclLine1211 = null;

	private EclLine ivjEclLine12111 = null;

	private EclLabel ivjDbmLabel = null;

	private EclLine ivjEclLine11 = null;

	private EclLine ivjARROW121 = null;

	private EclLine ivjARROW122 = null;

	/**
	 * Return the ARROW12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW12() {
		if (ivjARROW12 == null) {
			try {
				// This getter is the pattern every getter here follows: the field is set right
				// after construction, so if a later setter throws, handleException is called and
				// the partly configured line stays cached and is returned on every later call.
				// Only a failure inside the constructor leaves the field null, so the next call
				// tries again.
				ivjARROW12 = new EclLine();
				ivjARROW12.setName("ARROW12");
				ivjARROW12.setArrowWidth(3);
				ivjARROW12.setBounds(0, 2, 17, 41);
				ivjARROW12.setArrowStyle(0);
				ivjARROW12.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW12;
	}

	/**
	 * Return the ARROW121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW121() {
		if (ivjARROW121 == null) {
			try {
				ivjARROW121 = new EclLine();
				ivjARROW121.setName("ARROW121");
				ivjARROW121.setArrowWidth(3);
				ivjARROW121.setBounds(0, 2, 12, 45);
				ivjARROW121.setArrowStyle(0);
				ivjARROW121.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW121;
	}

	/**
	 * Return the ARROW122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW122() {
		if (ivjARROW122 == null) {
			try {
				ivjARROW122 = new EclLine();
				ivjARROW122.setName("ARROW122");
				ivjARROW122.setArrowWidth(3);
				// ARROW121 and ARROW122 have identical settings and bounds; they are separate
				// objects, so changing one does not move or restyle the other.
				ivjARROW122.setBounds(0, 2, 12, 45);
				ivjARROW122.setArrowStyle(0);
				ivjARROW122.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW122;
	}

	/**
	 * Return the ARROW2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW2() {
		if (ivjARROW2 == null) {
			try {
				ivjARROW2 = new EclLine();
				ivjARROW2.setName("ARROW2");
				ivjARROW2.setArrowWidth(4);
				ivjARROW2.setBounds(0, 0, 12, 41);
				// This arrow uses style 2, width 4 and length 5, while ARROW12, ARROW121 and
				// ARROW122 use style 0, width 3 and length 3.
				ivjARROW2.setArrowStyle(2);
				ivjARROW2.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW2;
	}

	/**
	 * Return the ARROW22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW22() {
		if (ivjARROW22 == null) {
			try {
				ivjARROW22 = new EclLine();
				ivjARROW22.setName("ARROW22");
				ivjARROW22.setArrowWidth(4);
				ivjARROW22.setBounds(138, 1, 220, 41);
				// Unlike the other arrows, no arrow length is set here, so this line keeps
				// whatever length EclLine starts with.
				ivjARROW22.setArrowStyle(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW22;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given no-argument getter on this panel and returns the component it builds.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array is accepted by Method.invoke as "no arguments", so
		// only zero-parameter getters can be used here; any other method fails with
		// IllegalArgumentException. Because invoke is called from inside SummaryPanel, the access
		// check sees this class as the caller, so its private getters can be invoked without
		// setAccessible. A getter returning something other than a Component fails the cast with
		// ClassCastException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the CoupleCheck property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getCoupleCheck() {
		if (ivjCoupleCheck == null) {
			try {
				ivjCoupleCheck = new EclCheckBox();
				ivjCoupleCheck.setName("CoupleCheck");
				// A style of 0 is java.awt.Font.PLAIN; the same 10 pt plain dialog font is used by
				// the DUT labels.
				ivjCoupleCheck.setFont(new java.awt.Font("dialog", 0, 10));
				ivjCoupleCheck.setBounds(7, 98, 79, 12);

				EclCheckBoxModel model = new EclCheckBoxModel("Coupling", "SUMM_GUI_COUPLE_STATUS", null,
						javax.swing.SwingConstants.LEFT, javax.swing.SwingConstants.TRAILING, "");

				ivjCoupleCheck.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCoupleCheck;
	}

	/**
	 * Return the DbmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDbmLabel() {
		if (ivjDbmLabel == null) {
			try {
				ivjDbmLabel = new EclLabel();
				ivjDbmLabel.setName("DbmLabel");
				// A style of 1 is java.awt.Font.BOLD, so this label is 12 pt bold sansserif,
				// unlike the 10 pt plain labels elsewhere.
				ivjDbmLabel.setFont(new java.awt.Font("sansserif", 1, 12));
				ivjDbmLabel.setBounds(287, 1, 27, 12);

				EclLabelModel model = new EclLabelModel(null, "RX_LINE_INTERFACE", new String[][]{{"dBm"}}, -1);
				ivjDbmLabel.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDbmLabel;
	}

	/**
	 * Return the DeviceUnderTest1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest1() {
		if (ivjDeviceUnderTest1 == null) {
			try {
				// The field must be assigned before the add calls below, because they call
				// getDeviceUnderTest1() again; with the field already set, that inner call returns
				// this same instance instead of building another one.
				ivjDeviceUnderTest1 = new EclPanePage();
				ivjDeviceUnderTest1.setName("DeviceUnderTest1");
				ivjDeviceUnderTest1.setBackground(java.awt.Color.darkGray);
				// Children below are placed in this pane's 40 x 90 area. Every child spans x 5 to
				// 35 (for example 5 + 30 = 35), leaving a 5 px margin on each side, and the lowest
				// one, DutLine111, ends at 75 + 6 = 81, inside the 90 px height.
				ivjDeviceUnderTest1.setBounds(595, 20, 40, 90);
				
				// The panes in this panel are all given this model with the first four arguments
				// true; only DeviceUnderTest2 passes 4 as the last argument, the others pass 3.
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest1.setEclModel(model);
				// Each child is created by its own lazy getter on first use, so the order of these
				// add calls is the order of the children within the pane, not the order they were
				// configured in.
				getDeviceUnderTest1().add(getDeviceUnderTest2(), getDeviceUnderTest2().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest21(), getDeviceUnderTest21().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest211(), getDeviceUnderTest211().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest212(), getDeviceUnderTest212().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest213(), getDeviceUnderTest213().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest214(), getDeviceUnderTest214().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2111(), getDeviceUnderTest2111().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2121(), getDeviceUnderTest2121().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2131(), getDeviceUnderTest2131().getName());
				getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
				getDeviceUnderTest1().add(getDutLine1(), getDutLine1().getName());
				getDeviceUnderTest1().add(getDutLine11(), getDutLine11().getName());
				getDeviceUnderTest1().add(getDutLine111(), getDutLine111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest1;
	}

	/**
	 * Return the DeviceUnderTest2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2() {
		if (ivjDeviceUnderTest2 == null) {
			try {
				ivjDeviceUnderTest2 = new EclPanePage();
				ivjDeviceUnderTest2.setName("DeviceUnderTest2");
				ivjDeviceUnderTest2.setBackground(java.awt.Color.lightGray);
				// This block is 30 x 20 at (5, 17), so it covers y 17 to 37; the 3 x 3 panes start
				// at y 42, leaving a 5 px gap below it.
				ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 4);
				ivjDeviceUnderTest2.setEclModel(model);
				// As in getDeviceUnderTest1, the field is already set, so these calls to
				// getDeviceUnderTest2() return the pane being built rather than recursing.
				getDeviceUnderTest2().add(getDutLabel1(), getDutLabel1().getName());
				getDeviceUnderTest2().add(getDutLabel11(), getDutLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2;
	}

	/**
	 * Return the DeviceUnderTest21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21() {
		if (ivjDeviceUnderTest21 == null) {
			try {
				ivjDeviceUnderTest21 = new EclPanePage();
				ivjDeviceUnderTest21.setName("DeviceUnderTest21");
				ivjDeviceUnderTest21.setBackground(java.awt.Color.green);
				// The eight 3 x 3 panes form a grid of two rows at y 42 and 48 (6 px apart) and
				// four columns at x 5, 14, 23 and 32 (9 px apart). The last column ends at 32 + 3
				// = 35, level with the right edge of DeviceUnderTest2. Changing one pane's
				// position without the others breaks that alignment.
				ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest21.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21;
	}

	/**
	 * Return the DeviceUnderTest211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest211() {
		if (ivjDeviceUnderTest211 == null) {
			try {
				ivjDeviceUnderTest211 = new EclPanePage();
				ivjDeviceUnderTest211.setName("DeviceUnderTest211");
				ivjDeviceUnderTest211.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest211.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest211;
	}

	/**
	 * Return the DeviceUnderTest2111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2111() {
		if (ivjDeviceUnderTest2111 == null) {
			try {
				ivjDeviceUnderTest2111 = new EclPanePage();
				ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
				// This pane and DeviceUnderTest213 use RGB (255, 74, 0) instead of green; every
				// other 3 x 3 pane in the grid is green.
				ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest2111.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2111;
	}

	/**
	 * Return the DeviceUnderTest212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest212() {
		if (ivjDeviceUnderTest212 == null) {
			try {
				ivjDeviceUnderTest212 = new EclPanePage();
				ivjDeviceUnderTest212.setName("DeviceUnderTest212");
				ivjDeviceUnderTest212.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest212.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest212;
	}

	/**
	 * Return the DeviceUnderTest2121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2121() {
		if (ivjDeviceUnderTest2121 == null) {
			try {
				ivjDeviceUnderTest2121 = new EclPanePage();
				ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
				ivjDeviceUnderTest2121.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest2121.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2121;
	}

	/**
	 * Return the DeviceUnderTest213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest213() {
		if (ivjDeviceUnderTest213 == null) {
			try {
				ivjDeviceUnderTest213 = new EclPanePage();
				ivjDeviceUnderTest213.setName("DeviceUnderTest213");
				ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest213.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest213;
	}

	/**
	 * Return the DeviceUnderTest2131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2131() {
		if (ivjDeviceUnderTest2131 == null) {
			try {
				ivjDeviceUnderTest2131 = new EclPanePage();
				ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
				ivjDeviceUnderTest2131.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest2131.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2131;
	}

	/**
	 * Return the DeviceUnderTest214 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest214() {
		if (ivjDeviceUnderTest214 == null) {
			try {
				ivjDeviceUnderTest214 = new EclPanePage();
				ivjDeviceUnderTest214.setName("DeviceUnderTest214");
				ivjDeviceUnderTest214.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest214.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest214;
	}

	/**
	 * Return the DutLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDutLabel1() {
		if (ivjDutLabel1 == null) {
			try {
				ivjDutLabel1 = new EclLabel();
				ivjDutLabel1.setName("DutLabel1");
				ivjDutLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDutLabel1.setBackground(java.awt.Color.black);
				ivjDutLabel1.setBounds(5, 1, 26, 16);
				ivjDutLabel1.setForeground(java.awt.Color.green);
				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"DUT"}}, -1);
				ivjDutLabel1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel1;
	}

	/**
	 * Return the DutLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDutLabel11() {
		if (ivjDutLabel11 == null) {
			try {
				ivjDutLabel11 = new EclLabel();
				ivjDutLabel11.setName("DutLabel11");
				ivjDutLabel11.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDutLabel11.setBackground(java.awt.Color.black);
				ivjDutLabel11.setBounds(2, 2, 5, 16);
				ivjDutLabel11.setForeground(java.awt.Color.green);
				// The label text is a single empty string, so it displays nothing until its model
				// supplies other text.
				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{""}}, -1);
				ivjDutLabel11.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel11;
	}

	/**
	 * Return the DutLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine() {
		if (ivjDutLine == null) {
			try {
				ivjDutLine = new EclLine();
				ivjDutLine.setName("DutLine");
				ivjDutLine.setArrowWidth(3);
				ivjDutLine.setStyle(2);
				// The four DUT lines stack at y 56, 63, 69 and 75, each 6 px tall and 30 px wide,
				// so they fill the lower part of DeviceUnderTest1 under the pane grid.
				ivjDutLine.setBounds(5, 56, 30, 6);
				ivjDutLine.setArrowStyle(0);
				ivjDutLine.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine;
	}

	/**
	 * Return the DutLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine1() {
		if (ivjDutLine1 == null) {
			try {
				ivjDutLine1 = new EclLine();
				ivjDutLine1.setName("DutLine1");
				ivjDutLine1.setArrowWidth(3);
				ivjDutLine1.setStyle(2);
				ivjDutLine1.setBounds(5, 63, 30, 6);
				ivjDutLine1.setArrowStyle(0);
				ivjDutLine1.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine1;
	}

	/**
	 * Return the DutLine11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine11() {
		if (ivjDutLine11 == null) {
			try {
				ivjDutLine11 = new EclLine();
				ivjDutLine11.setName("DutLine11");
				ivjDutLine11.setArrowWidth(3);
				ivjDutLine11.setStyle(2);
				ivjDutLine11.setBounds(5, 69, 30, 6);
				ivjDutLine11.setArrowStyle(0);
				ivjDutLine11.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine11;
	}

	/**
	 * Return the DutLine111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine111() {
		if (ivjDutLine111 == null) {
			try {
				ivjDutLine111 = new EclLine();
				ivjDutLine111.setName("DutLine111");
				ivjDutLine111.setArrowWidth(3);
				ivjDutLine111.setStyle(2);
				ivjDutLine111.setBounds(5, 75, 30, 6);
				ivjDutLine111.setArrowStyle(0);
				ivjDutLine111.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine111;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBackground(java.awt.Color.gray);
				ivjEclLine1.setBounds(58, 5, 12, 41);
				ivjEclLine1.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(0);
				ivjEclLine11.setBackground(java.awt.Color.gray);
				// Same settings and bounds as EclLine1; each is its own object, so edits to one
				// are not reflected in the other.
				ivjEclLine11.setBounds(58, 5, 12, 41);
				ivjEclLine11.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(0);
				ivjEclLine12.setBackground(java.awt.Color.gray);
				ivjEclLine12.setBounds(70, 0, 12, 41);
				ivjEclLine12.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}

	/**
	 * Return the EclLine1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1211() {
		if (ivjEclLine1211 == null) {
			try {
				ivjEclLine1211 = new EclLine();
				ivjEclLine1211.setName("EclLine1211");
				ivjEclLine1211.setStyle(0);
				ivjEclLine1211.setBackground(java.awt.Color.gray);
				// Same settings and bounds as EclLine12, kept as an independent instance.
				ivjEclLine1211.setBounds(70, 0, 12, 41);
				ivjEclLine1211.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1211;
	}

	/**
	 * Return the EclLine12111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12111() {
		if (ivjEclLine12111 == null) {
			try {
				ivjEclLine12111 = new EclLine();
				ivjEclLine12111.setName("EclLine12111");
				ivjEclLine12111.setStyle(0);
				ivjEclLine12111.setBackground(java.awt.Color.gray);
				// Same settings as EclLine12 except the x position, 53 instead of 70.
				ivjEclLine12111.setBounds(53, 0, 12, 41);
				ivjEclLine12111.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12111;
	}
}
