package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Panel built from lazily created child widgets. Each private getter builds its component on first
 * call, caches it in the matching ivj field and returns that same instance afterwards.
 */
public class SummaryPanel extends EclPanePageContainer {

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

	private EclLine ivjEclLine122 = null;

	private EclLabel ivjDbmLabel = null;

	private EclLine ivjEclLine11 = null;

	private EclLine ivjARROW121 = null;

	private EclLine ivjARROW122 = null;

	/**
	 * Return the ARROW12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getARROW12() {
		// The null check is the only guard, so it is not thread-safe. Two threads calling at once
		// could each build an instance. Call these getters from a single thread.
		if (ivjARROW12 == null) {
			try {
				// The field is assigned before any setter runs. If the constructor throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// field keeps a half-configured instance that is returned from then on and never
				// rebuilt.
				ivjARROW12 = new EclLine();
				ivjARROW12.setName("ARROW12");
				ivjARROW12.setArrowWidth(3);
				ivjARROW12.setBounds(0, 2, 17, 41);
				ivjARROW12.setArrowStyle(0);
				ivjARROW12.setArrowLength(3);
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException instead of
				// propagating. The getter therefore always returns normally, and the result can be
				// null or only partly set up.
				handleException(ivjExc);
			}
		}
		return ivjARROW12;
	}

	/**
	 * Return the ARROW121 property value.
	 * 
	 * @return EclLine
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
	 * @return EclLine
	 */
	private EclLine getARROW122() {
		if (ivjARROW122 == null) {
			try {
				ivjARROW122 = new EclLine();
				ivjARROW122.setName("ARROW122");
				ivjARROW122.setArrowWidth(3);
				// Same arrow settings and bounds as ARROW121.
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
	 * @return EclLine
	 */
	private EclLine getARROW2() {
		if (ivjARROW2 == null) {
			try {
				ivjARROW2 = new EclLine();
				ivjARROW2.setName("ARROW2");
				ivjARROW2.setArrowWidth(4);
				ivjARROW2.setBounds(0, 0, 12, 41);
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
	 * @return EclLine
	 */
	private EclLine getARROW22() {
		if (ivjARROW22 == null) {
			try {
				ivjARROW22 = new EclLine();
				ivjARROW22.setName("ARROW22");
				ivjARROW22.setArrowWidth(4);
				ivjARROW22.setBounds(138, 1, 220, 41);
				// No setArrowLength call here, so the arrow length stays at the EclLine default,
				// unlike the other arrows.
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
	 * Calls a component getter reflectively on this panel and casts its result. A null result
	 * passes through as null. A non-Component result throws ClassCastException. A method that
	 * needs arguments throws IllegalArgumentException, and so does a method from an unrelated
	 * class. An exception thrown inside the getter comes back wrapped in
	 * InvocationTargetException.
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		// A null argument array is accepted by Method.invoke as an empty argument list, so only
		// zero-parameter methods can succeed.
		Component component = (Component) method.invoke(this, null);
		return component;
	}

	/**
	 * Return the CoupleCheck property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getCoupleCheck() {
		if (ivjCoupleCheck == null) {
			try {
				ivjCoupleCheck = new EclCheckBox();
				ivjCoupleCheck.setName("CoupleCheck");
				// The style value 0 is Font.PLAIN, and 10 is the point size.
				ivjCoupleCheck.setFont(new java.awt.Font("dialog", 0, 10));
				ivjCoupleCheck.setBounds(7, 98, 79, 12);
				ivjCoupleCheck.setEclModel(new EclCheckBoxModel("Coupling",
						"SUMM_GUI_COUPLE_STATUS", null, 2,
						11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCoupleCheck;
	}

	/**
	 * Return the DbmLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDbmLabel() {
		if (ivjDbmLabel == null) {
			try {
				ivjDbmLabel = new EclLabel();
				ivjDbmLabel.setName("DbmLabel");
				// The style value 1 is Font.BOLD, so this label is bold 12 point.
				ivjDbmLabel.setFont(new java.awt.Font("sansserif", 1, 12));
				ivjDbmLabel.setBounds(287, 1, 27, 12);
				ivjDbmLabel.setEclModel(new EclLabelModel(null,
						"RX_LINE_INTERFACE", new String[][] { { "dBm" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDbmLabel;
	}

	/**
	 * Return the DeviceUnderTest1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest1() {
		if (ivjDeviceUnderTest1 == null) {
			try {
				// The field must be set before the add calls below. Each getDeviceUnderTest1()
				// call inside this block then returns the cached instance. If the assignment came
				// later, those calls would re-enter this branch and recurse without end.
				ivjDeviceUnderTest1 = new EclPanePage();
				ivjDeviceUnderTest1.setName("DeviceUnderTest1");
				ivjDeviceUnderTest1.setBackground(java.awt.Color.darkGray);
				// Child bounds are relative to this 40 x 90 page. The widest children run from x 5
				// to x 35 (5 + 30). The lowest line ends at y 81 (75 + 6). Both stay inside the
				// page.
				ivjDeviceUnderTest1.setBounds(595, 20, 40, 90);
				ivjDeviceUnderTest1.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
				// Each child is added with its own name as the constraint, so every getter must
				// call setName before returning. Child order in the page follows the order of
				// these add calls.
				getDeviceUnderTest1().add(getDeviceUnderTest2(),
						getDeviceUnderTest2().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest21(),
						getDeviceUnderTest21().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest211(),
						getDeviceUnderTest211().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest212(),
						getDeviceUnderTest212().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest213(),
						getDeviceUnderTest213().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest214(),
						getDeviceUnderTest214().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2111(),
						getDeviceUnderTest2111().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2121(),
						getDeviceUnderTest2121().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2131(),
						getDeviceUnderTest2131().getName());
				getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
				getDeviceUnderTest1().add(getDutLine1(),
						getDutLine1().getName());
				getDeviceUnderTest1().add(getDutLine11(),
						getDutLine11().getName());
				getDeviceUnderTest1().add(getDutLine111(), getDutLine111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest1;
	}

	/**
	 * Return the DeviceUnderTest2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2() {
		if (ivjDeviceUnderTest2 == null) {
			try {
				ivjDeviceUnderTest2 = new EclPanePage();
				ivjDeviceUnderTest2.setName("DeviceUnderTest2");
				ivjDeviceUnderTest2.setBackground(java.awt.Color.lightGray);
				// This label box covers y 17 to 37 of the parent. That keeps it clear of the small
				// squares starting at y 42 and the lines starting at y 56, so these siblings do
				// not overlap.
				ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
				ivjDeviceUnderTest2.setEclModel(new EclPanePageModel(true, true,
						true, true, 4));
				// Both labels share this 30 x 20 box, and their bounds are relative to it.
				getDeviceUnderTest2()
						.add(getDutLabel1(), getDutLabel1().getName());
				getDeviceUnderTest2().add(getDutLabel11(),
						getDutLabel11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2;
	}

	/**
	 * Return the DeviceUnderTest21 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21() {
		if (ivjDeviceUnderTest21 == null) {
			try {
				ivjDeviceUnderTest21 = new EclPanePage();
				ivjDeviceUnderTest21.setName("DeviceUnderTest21");
				ivjDeviceUnderTest21.setBackground(java.awt.Color.green);
				// The 3 x 3 squares form a grid with a 9-pixel column pitch (x 5, 14, 23, 32) and
				// a 6-pixel row pitch (y 42, 48). Top row: 21, 211, 212, 213. Bottom row: 214,
				// 2111, 2121, 2131. Moving one square means keeping that pitch to avoid gaps or
				// overlap.
				ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest21.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21;
	}

	/**
	 * Return the DeviceUnderTest211 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest211() {
		if (ivjDeviceUnderTest211 == null) {
			try {
				ivjDeviceUnderTest211 = new EclPanePage();
				ivjDeviceUnderTest211.setName("DeviceUnderTest211");
				ivjDeviceUnderTest211.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest211.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest211;
	}

	/**
	 * Return the DeviceUnderTest2111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2111() {
		if (ivjDeviceUnderTest2111 == null) {
			try {
				ivjDeviceUnderTest2111 = new EclPanePage();
				ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
				// Same RGB as DeviceUnderTest213. Every other square in the grid is green.
				ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2111
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2111;
	}

	/**
	 * Return the DeviceUnderTest212 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest212() {
		if (ivjDeviceUnderTest212 == null) {
			try {
				ivjDeviceUnderTest212 = new EclPanePage();
				ivjDeviceUnderTest212.setName("DeviceUnderTest212");
				ivjDeviceUnderTest212.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest212.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest212;
	}

	/**
	 * Return the DeviceUnderTest2121 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2121() {
		if (ivjDeviceUnderTest2121 == null) {
			try {
				ivjDeviceUnderTest2121 = new EclPanePage();
				ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
				ivjDeviceUnderTest2121.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2121.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2121;
	}

	/**
	 * Return the DeviceUnderTest213 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest213() {
		if (ivjDeviceUnderTest213 == null) {
			try {
				ivjDeviceUnderTest213 = new EclPanePage();
				ivjDeviceUnderTest213.setName("DeviceUnderTest213");
				ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest213.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest213;
	}

	/**
	 * Return the DeviceUnderTest2131 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2131() {
		if (ivjDeviceUnderTest2131 == null) {
			try {
				ivjDeviceUnderTest2131 = new EclPanePage();
				ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
				ivjDeviceUnderTest2131.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2131
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2131;
	}

	/**
	 * Return the DeviceUnderTest214 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest214() {
		if (ivjDeviceUnderTest214 == null) {
			try {
				ivjDeviceUnderTest214 = new EclPanePage();
				ivjDeviceUnderTest214.setName("DeviceUnderTest214");
				ivjDeviceUnderTest214.setBackground(java.awt.Color.green);
				// This square starts the bottom row at x 5, beneath DeviceUnderTest21.
				ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest214.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest214;
	}

	/**
	 * Return the DutLabel1 property value.
	 * 
	 * @return EclLabel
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
				ivjDutLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "DUT" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel1;
	}

	/**
	 * Return the DutLabel11 property value.
	 * 
	 * @return EclLabel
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
				ivjDutLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel11;
	}

	/**
	 * Return the DutLine property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine() {
		if (ivjDutLine == null) {
			try {
				ivjDutLine = new EclLine();
				ivjDutLine.setName("DutLine");
				ivjDutLine.setArrowWidth(3);
				ivjDutLine.setStyle(2);
				// The four dashed lines stack at y 56, 63, 69 and 75, each 6 high, inside the
				// 90-high parent. Only the first gap is 7 pixels; the rest are 6.
				ivjDutLine.setBounds(5, 56, 30, 6);
				ivjDutLine.setArrowStyle(0);
				ivjDutLine.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine;
	}

	/**
	 * Return the DutLine1 property value.
	 * 
	 * @return EclLine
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine1;
	}

	/**
	 * Return the DutLine11 property value.
	 * 
	 * @return EclLine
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine11;
	}

	/**
	 * Return the DutLine111 property value.
	 * 
	 * @return EclLine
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine111;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBackground(Color.gray);
				ivjEclLine1.setBounds(58, 5, 12, 41);
				ivjEclLine1.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(0);
				ivjEclLine11.setBackground(Color.gray);
				// Same style, colour, bounds and orientation as EclLine1.
				ivjEclLine11.setBounds(58, 5, 12, 41);
				ivjEclLine11.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(0);
				ivjEclLine12.setBackground(Color.gray);
				ivjEclLine12.setBounds(70, 0, 12, 41);
				ivjEclLine12.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}

	/**
	 * Return the EclLine1211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1211() {
		if (ivjEclLine1211 == null) {
			try {
				ivjEclLine1211 = new EclLine();
				ivjEclLine1211.setName("EclLine1211");
				ivjEclLine1211.setStyle(0);
				ivjEclLine1211.setBackground(Color.gray);
				// Same bounds as EclLine12.
				ivjEclLine1211.setBounds(70, 0, 12, 41);
				ivjEclLine1211.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1211;
	}

	/**
	 * Return the EclLine12111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine12111() {
		if (ivjEclLine12111 == null) {
			try {
				ivjEclLine12111 = new EclLine();
				ivjEclLine12111.setName("EclLine12111");
				ivjEclLine12111.setStyle(0);
				ivjEclLine12111.setBackground(Color.gray);
				ivjEclLine12111.setBounds(53, 0, 12, 41);
				ivjEclLine12111.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12111;
	}

	/**
	 * Return the EclLine122 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine122() {
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(0);
				ivjEclLine122.setBackground(Color.gray);
				// Same bounds as EclLine12111.
				ivjEclLine122.setBounds(53, 0, 12, 41);
				ivjEclLine122.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}
}
