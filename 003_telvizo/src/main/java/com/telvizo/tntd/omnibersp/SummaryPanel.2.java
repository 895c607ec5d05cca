package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Panel of absolutely positioned components. Each private getter builds its component on the first
 * call and caches it in the matching ivj field, so later calls return that same instance.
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

	private EclLine ivjArrow = null;

	private EclLine ivjARROW1 = null;

	private EclLine ivjARROW12 = null;

	private EclLine ivjARROW2 = null;

	private EclLine ivjARROW22 = null;

	private EclLine ivjEclLine1 = null;

	private EclLabel ivjDbmLabel = null;

	private EclLine ivjARROW11 = null;

	private EclLine ivjARROW121 = null;

	private EclLine ivjARROW122 = null;

	private EclPanePage ivjVcatTxVtBlankPanePage = null;

	private EclPane ivjVcatTxVtPane = null;

	private EclPanePage ivjVcatTxVtPanePage = null;

	private EclPanePage ivjVcatRxVtBlankPanePage = null;

	private EclCheckBox ivjErrAlmCheck1 = null;

	private EclCheckBox ivjErrAlmCheck2 = null;

	private EclCheckBox ivjFrequencyCheck1 = null;

	private EclCheckBox ivjFrequencyCheck2 = null;

	private EclCheckBox ivjOverheedCheck1 = null;

	private EclCheckBox ivjOverheedCheck2 = null;

	private EclCheckBox ivjPointerCheck1 = null;

	private EclPanePage ivjTxFunctionsBERPanePage = null;

	private EclPanePage ivjTxFunctionsJitterPanePage = null;

	private EclPane ivjTxFunctionsPane = null;

	/**
	 * The super constructor runs before initialize. Every ivj field is null until its getter is
	 * first called.
	 */
	public SummaryPanel() {
		super();
		initialize();
	}

	/**
	 * Return the Arrow property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getArrow() {
		// The component is built only while the field is null. Resetting a field to null would
		// cause a second instance to be built on the next call.
		if (ivjArrow == null) {
			try {
				ivjArrow = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjArrow.setName("Arrow");
				ivjArrow.setArrowWidth(4);
				ivjArrow.setStyle(0);
				// Bounds are fixed pixel positions inside whatever container this line is added
				// to. Nothing is laid out by a layout manager.
				ivjArrow.setBounds(1, 2, 15, 41);
				ivjArrow.setArrowStyle(1);
				ivjArrow.setArrowLength(5);
			} catch (Throwable ivjExc) {
				// The Throwable is passed to handleException, not rethrown, so the getter still
				// returns. If the constructor threw, the field stays null and the next call tries
				// again. If a later setter threw, the half-configured component is already cached
				// and is returned from then on.
				handleException(ivjExc);
			}
		}
		return ivjArrow;
	}

	/**
	 * Return the ARROW1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW1() {
		if (ivjARROW1 == null) {
			try {
				ivjARROW1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW1.setName("ARROW1");
				ivjARROW1.setArrowWidth(4);
				ivjARROW1.setBounds(1, 2, 16, 41);
				ivjARROW1.setArrowStyle(1);
				ivjARROW1.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW1;
	}

	/**
	 * Return the ARROW11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW11() {
		if (ivjARROW11 == null) {
			try {
				ivjARROW11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW11.setName("ARROW11");
				ivjARROW11.setArrowWidth(4);
				ivjARROW11.setBounds(1, 4, 16, 41);
				ivjARROW11.setArrowStyle(1);
				ivjARROW11.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW11;
	}

	/**
	 * Return the ARROW12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW12() {
		if (ivjARROW12 == null) {
			try {
				ivjARROW12 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
				ivjARROW121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW121.setName("ARROW121");
				ivjARROW121.setArrowWidth(3);
				// ARROW121 and ARROW122 are configured identically, including their bounds.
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
				ivjARROW122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW122.setName("ARROW122");
				ivjARROW122.setArrowWidth(3);
				// Same settings as ARROW121, so any change meant for both has to be made in both
				// getters.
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
				ivjARROW2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW22() {
		if (ivjARROW22 == null) {
			try {
				ivjARROW22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW22.setName("ARROW22");
				ivjARROW22.setArrowWidth(4);
				// This line starts at x 138 and is 220 px wide, much wider than the other arrows,
				// so it reaches well to the right of its origin.
				ivjARROW22.setBounds(138, 1, 220, 41);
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
	 * Invokes the given no-argument getter on this panel and returns the
	 * component it yields.
	 * 
	 * @param method
	 *            java.lang.reflect.Method
	 * @return java.awt.Component
	 */
	public Component getComponentFromMethod(final Method method)
			throws InvocationTargetException, IllegalAccessException {
		// The getter must take no arguments and be declared on this class or a superclass. Passing
		// a null argument array is accepted for a no-argument method. Because the caller here is
		// SummaryPanel itself, its private getters can be invoked without setAccessible. A return
		// value that is not a Component fails the cast with ClassCastException.
		return (Component) method.invoke(this, (Object[]) null);
	}

	/**
	 * Return the CoupleCheck property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getCoupleCheck() {
		if (ivjCoupleCheck == null) {
			try {
				ivjCoupleCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjCoupleCheck.setName("CoupleCheck");
				// "dialog" is an AWT logical font name, mapped to a platform font at run time. The
				// 12 px box height is fixed, so a larger font needs the bounds changed too.
				ivjCoupleCheck.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 10));
				ivjCoupleCheck.setBounds(7, 98, 79, 12);
				// The check box model carries the visible text "Coupling" and the key string
				// "SUMM_GUI_COUPLE_STATUS".
				ivjCoupleCheck.setEclModel(new EclCheckBoxModel("Coupling",
						"SUMM_GUI_COUPLE_STATUS", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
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
				ivjDbmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDbmLabel.setName("DbmLabel");
				// "sansserif" is an AWT logical font name. Bold 12 pt text is placed in a 27 x 12
				// box, so longer text or a larger size needs wider bounds.
				ivjDbmLabel.setFont(new java.awt.Font("sansserif",
						java.awt.Font.BOLD, 12));
				ivjDbmLabel.setBounds(287, 1, 27, 12);
				// Label text is given as a two-dimensional array, here one row holding one entry.
				ivjDbmLabel.setEclModel(new EclLabelModel(null,
						"RX_LINE_INTERFACE", new String[][] { { "dBm" } }, -1));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest1.setName("DeviceUnderTest1");
				ivjDeviceUnderTest1.setBackground(java.awt.Color.darkGray);
				// Children of this page use coordinates relative to it, so they must fit inside 40
				// x 90. For example, the DUT lines span x 5 to 35.
				ivjDeviceUnderTest1.setBounds(595, 20, 40, 90);
				ivjDeviceUnderTest1.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
				// This call re-enters getDeviceUnderTest1, which is safe only because the field
				// was assigned at the top of this block, so the null check fails and the cached
				// page is returned. Moving the assignment below these calls would recurse without
				// end.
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
				// In AWT the child added first is painted on top, so this order sets the stacking
				// of any children that overlap.
				getDeviceUnderTest1().add(getDeviceUnderTest2111(),
						getDeviceUnderTest2111().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2121(),
						getDeviceUnderTest2121().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2131(),
						getDeviceUnderTest2131().getName());
				getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
				getDeviceUnderTest1()
						.add(getDutLine1(), getDutLine1().getName());
				getDeviceUnderTest1().add(getDutLine11(),
						getDutLine11().getName());
				getDeviceUnderTest1().add(getDutLine111(),
						getDutLine111().getName());
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2.setName("DeviceUnderTest2");
				ivjDeviceUnderTest2.setBackground(java.awt.Color.lightGray);
				// This page spans x 5 to 35 and y 17 to 37 in DeviceUnderTest1. The DUT labels it
				// holds are positioned relative to this page.
				ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
				ivjDeviceUnderTest2.setEclModel(new EclPanePageModel(true,
						true, true, true, 4));

				getDeviceUnderTest2().add(getDutLabel1(),
						getDutLabel1().getName());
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21() {
		if (ivjDeviceUnderTest21 == null) {
			try {
				ivjDeviceUnderTest21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest21.setName("DeviceUnderTest21");
				ivjDeviceUnderTest21.setBackground(java.awt.Color.green);
				// The small 3 x 3 squares form two rows, at y 42 and y 48. Their columns are 9 px
				// apart, at x 5, 14, 23 and 32. Moving one square means keeping that pitch so the
				// grid stays aligned.
				ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest21.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest211.setName("DeviceUnderTest211");
				ivjDeviceUnderTest211.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest211.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest2111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
				// Colour is given by RGB here, while most of the other squares use Color.green.
				// Only DeviceUnderTest2111 and DeviceUnderTest213 use this value.
				ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74,
						0));
				ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2111.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest212 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest212.setName("DeviceUnderTest212");
				ivjDeviceUnderTest212.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest212.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest2121 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
				ivjDeviceUnderTest2121.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2121.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest213 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest213.setName("DeviceUnderTest213");
				// Same RGB colour as DeviceUnderTest2111. Change both together if they are meant
				// to match.
				ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74,
						0));
				ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest213.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest2131 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
				ivjDeviceUnderTest2131.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2131.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDeviceUnderTest214 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest214.setName("DeviceUnderTest214");
				ivjDeviceUnderTest214.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest214.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
				ivjDutLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDutLabel1.setName("DutLabel1");
				ivjDutLabel1.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 10));
				ivjDutLabel1.setBackground(java.awt.Color.black);
				ivjDutLabel1.setBounds(5, 1, 26, 16);
				ivjDutLabel1.setForeground(Color.green);
				// The label draws green text on a black background with fixed 26 x 16 bounds
				// inside DeviceUnderTest2.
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDutLabel11() {
		if (ivjDutLabel11 == null) {
			try {
				ivjDutLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDutLabel11.setName("DutLabel11");
				ivjDutLabel11.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 10));
				ivjDutLabel11.setBackground(java.awt.Color.black);
				ivjDutLabel11.setBounds(2, 2, 5, 16);
				ivjDutLabel11.setForeground(Color.green);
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine() {
		if (ivjDutLine == null) {
			try {
				ivjDutLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjDutLine.setName("DutLine");
				ivjDutLine.setArrowWidth(3);
				ivjDutLine.setStyle(2);
				// The four DUT lines are stacked at y 56, 63, 69 and 75, each 6 px high. Their 30
				// px width leaves 5 px on each side of the 40 px wide parent.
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine1() {
		if (ivjDutLine1 == null) {
			try {
				ivjDutLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine11() {
		if (ivjDutLine11 == null) {
			try {
				ivjDutLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine111() {
		if (ivjDutLine111 == null) {
			try {
				ivjDutLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBackground(java.awt.Color.gray);
				ivjEclLine1.setBounds(66, 5, 8, 41);
				// EclLine1 is the only line here that sets an orientation. Its bounds are 8 wide
				// by 41 tall.
				ivjEclLine1.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
}
