package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A window of result checkboxes and labels. Every widget field starts null and is built by its own
 * getter on first use, so code should reach a widget through its getter rather than the field.
 */
public class VcgSummary extends EclWindow {
	/**
	 * Checkbox fields stay null until the matching getEclCheckBox getter runs. The digits in each
	 * name only tell the boxes apart and carry no position or key.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1116 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111524 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11153 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1111411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1111412 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1115241 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11152411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11152412 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111531 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1115311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1115312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11161 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111611 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111612 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1111421 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1111422 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11114221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11162 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323222211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323222221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413233111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132332 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413233211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413233212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232233 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413234 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132341 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132342 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132343 = null;

	public VcgSummary() {
		super();
		initialize();
	}
	/**
	 * Opens the overview window modally, naming it by its fully qualified class name. The compiler
	 * does not check that string, so moving or renaming that class breaks this only at run time.
	 * Any Throwable, including errors, goes to handleException instead of the caller.
	 */
	private void connEtoM1() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2 to connEtoM4 repeat connEtoM1 exactly, through getModalWindowHandler111.
	 */
	private void connEtoM2() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM3() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM4() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Same target as connEtoM1 to connEtoM4, but reached through getModalWindowHandler11 rather
	 * than getModalWindowHandler111. connEtoM6 to connEtoM8 do the same.
	 */
	private void connEtoM5() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM6() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM7() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM8() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
	}
	private void connPtoP3SetTarget() {
	}

	public void finishInitialise() {
		super.finishInitialise();
	}
	private static void getBuilderData() {
	}
	/**
	 * Calls a handler method reflectively on this window and returns the result as a Component.
	 * The method must take no arguments, because null is passed as the argument array. It must be
	 * declared by this class or a superclass, or invoke throws IllegalArgumentException. The call
	 * is made from inside this class, so its private getters pass the access check without
	 * setAccessible. An exception thrown by the handler arrives wrapped in
	 * InvocationTargetException. A result that is not a Component fails the cast with
	 * ClassCastException, and a null result is returned as null.
	 */
	public Component getComponentFromMethod(Method handlerMethod)
		throws InvocationTargetException, IllegalAccessException {
			return (Component) handlerMethod.invoke(this, null);
	}
	/**
	 * Return the EclCheckBox11114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11114() {
		// Builds the checkbox once. Later calls return the same instance without reapplying these
		// settings. If a step throws after the field is assigned, handleException is called and
		// the partly configured box stays cached. If the constructor itself throws, null is
		// returned and the next call tries again. Every checkbox getter below follows this
		// pattern.
		if (ivjEclCheckBox11114 == null) {
			try {
				ivjEclCheckBox11114 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11114.setName("EclCheckBox11114");
				ivjEclCheckBox11114.setBackground(java.awt.Color.lightGray);
				// The Delay boxes keyed RSLT_TX_VCAT_DELAY_1 to _4 in this group all sit at x 106,
				// y 50, so they overlap at one spot. Moving one of them alone separates it from
				// the rest.
				ivjEclCheckBox11114.setBounds(106, 50, 17, 17);
				// The second model argument is the only one that differs between boxes of the same
				// caption. This box and getEclCheckBox111142 both use RSLT_TX_VCAT_DELAY_1. The
				// last five arguments are the same for every checkbox in this class.
				ivjEclCheckBox11114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11114;
	}
	/**
	 * Return the EclCheckBox111141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111141() {
		if (ivjEclCheckBox111141 == null) {
			try {
				ivjEclCheckBox111141 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111141.setName("EclCheckBox111141");
				ivjEclCheckBox111141.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox111141.setBounds(106, 50, 17, 17);
				ivjEclCheckBox111141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111141;
	}
	/**
	 * Return the EclCheckBox1111411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111411() {
		if (ivjEclCheckBox1111411 == null) {
			try {
				ivjEclCheckBox1111411 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111411.setName("EclCheckBox1111411");
				ivjEclCheckBox1111411.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1111411.setBounds(106, 50, 17, 17);
				ivjEclCheckBox1111411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111411;
	}
	/**
	 * Return the EclCheckBox1111412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111412() {
		if (ivjEclCheckBox1111412 == null) {
			try {
				ivjEclCheckBox1111412 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111412.setName("EclCheckBox1111412");
				ivjEclCheckBox1111412.setBackground(java.awt.Color.lightGray);
				// Width 19 here, against 17 for the other three boxes of this group, so this box
				// reaches 2 pixels further right.
				ivjEclCheckBox1111412.setBounds(106, 50, 19, 17);
				ivjEclCheckBox1111412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111412;
	}
	/**
	 * Return the EclCheckBox111142 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111142() {
		if (ivjEclCheckBox111142 == null) {
			try {
				ivjEclCheckBox111142 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111142.setName("EclCheckBox111142");
				ivjEclCheckBox111142.setBackground(java.awt.Color.lightGray);
				// This second Delay group sits at x 102, 4 pixels left of the first, and reuses
				// keys RSLT_TX_VCAT_DELAY_1 to _4. Each key here is therefore also held by one box
				// of the first group.
				ivjEclCheckBox111142.setBounds(102, 50, 17, 17);
				ivjEclCheckBox111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111142;
	}
	/**
	 * Return the EclCheckBox1111421 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111421() {
		if (ivjEclCheckBox1111421 == null) {
			try {
				ivjEclCheckBox1111421 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111421.setName("EclCheckBox1111421");
				ivjEclCheckBox1111421.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1111421.setBounds(102, 50, 17, 17);
				ivjEclCheckBox1111421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111421;
	}
	/**
	 * Return the EclCheckBox1111422 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111422() {
		if (ivjEclCheckBox1111422 == null) {
			try {
				ivjEclCheckBox1111422 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111422.setName("EclCheckBox1111422");
				ivjEclCheckBox1111422.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1111422.setBounds(102, 50, 17, 17);
				ivjEclCheckBox1111422.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111422;
	}
	/**
	 * Return the EclCheckBox11114221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11114221() {
		if (ivjEclCheckBox11114221 == null) {
			try {
				ivjEclCheckBox11114221 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11114221.setName("EclCheckBox11114221");
				ivjEclCheckBox11114221.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11114221.setBounds(102, 50, 17, 17);
				ivjEclCheckBox11114221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11114221;
	}
	/**
	 * Return the EclCheckBox111524 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111524() {
		if (ivjEclCheckBox111524 == null) {
			try {
				ivjEclCheckBox111524 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111524.setName("EclCheckBox111524");
				ivjEclCheckBox111524.setBackground(java.awt.Color.lightGray);
				// The boxes keyed RSLT_TX_ETHERNET_ALARMS_1 to _4 all share bounds (468, 31, 17,
				// 17) and overlap exactly.
				ivjEclCheckBox111524.setBounds(468, 31, 17, 17);
				ivjEclCheckBox111524.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111524;
	}
	/**
	 * Return the EclCheckBox1115241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1115241() {
		if (ivjEclCheckBox1115241 == null) {
			try {
				ivjEclCheckBox1115241 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1115241.setName("EclCheckBox1115241");
				ivjEclCheckBox1115241.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1115241.setBounds(468, 31, 17, 17);
				ivjEclCheckBox1115241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1115241;
	}
	/**
	 * Return the EclCheckBox11152411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11152411() {
		if (ivjEclCheckBox11152411 == null) {
			try {
				ivjEclCheckBox11152411 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11152411.setName("EclCheckBox11152411");
				ivjEclCheckBox11152411.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11152411.setBounds(468, 31, 17, 17);
				ivjEclCheckBox11152411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11152411;
	}
	/**
	 * Return the EclCheckBox11152412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11152412() {
		if (ivjEclCheckBox11152412 == null) {
			try {
				ivjEclCheckBox11152412 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11152412.setName("EclCheckBox11152412");
				ivjEclCheckBox11152412.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11152412.setBounds(468, 31, 17, 17);
				ivjEclCheckBox11152412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11152412;
	}
	/**
	 * Return the EclCheckBox11153 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11153() {
		if (ivjEclCheckBox11153 == null) {
			try {
				ivjEclCheckBox11153 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11153.setName("EclCheckBox11153");
				ivjEclCheckBox11153.setBackground(java.awt.Color.lightGray);
				// The boxes keyed RSLT_TX_GFPLAPS_ALARMS_1 to _4 sit at x 281. The _1 and _2 boxes
				// use y 31, while _3 and _4 use y 32, one pixel lower.
				ivjEclCheckBox11153.setBounds(281, 31, 17, 17);
				ivjEclCheckBox11153.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11153;
	}
	/**
	 * Return the EclCheckBox111531 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111531() {
		if (ivjEclCheckBox111531 == null) {
			try {
				ivjEclCheckBox111531 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111531.setName("EclCheckBox111531");
				ivjEclCheckBox111531.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox111531.setBounds(281, 31, 17, 17);
				ivjEclCheckBox111531.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111531;
	}
	/**
	 * Return the EclCheckBox1115311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1115311() {
		if (ivjEclCheckBox1115311 == null) {
			try {
				ivjEclCheckBox1115311 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1115311.setName("EclCheckBox1115311");
				ivjEclCheckBox1115311.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1115311.setBounds(281, 32, 17, 17);
				ivjEclCheckBox1115311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1115311;
	}
	/**
	 * Return the EclCheckBox1115312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1115312() {
		if (ivjEclCheckBox1115312 == null) {
			try {
				ivjEclCheckBox1115312 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1115312.setName("EclCheckBox1115312");
				ivjEclCheckBox1115312.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1115312.setBounds(281, 32, 17, 17);
				ivjEclCheckBox1115312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1115312;
	}
	/**
	 * Return the EclCheckBox1116 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1116() {
		if (ivjEclCheckBox1116 == null) {
			try {
				ivjEclCheckBox1116 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1116.setName("EclCheckBox1116");
				ivjEclCheckBox1116.setBackground(java.awt.Color.lightGray);
				// The boxes keyed RSLT_TX_VCAT_ALARMS_1 to _4 share x 105, y 29. Only the _4 box
				// differs, with width 19 instead of 17.
				ivjEclCheckBox1116.setBounds(105, 29, 17, 17);
				ivjEclCheckBox1116.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1116;
	}
	/**
	 * Return the EclCheckBox11161 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11161() {
		if (ivjEclCheckBox11161 == null) {
			try {
				ivjEclCheckBox11161 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11161.setName("EclCheckBox11161");
				ivjEclCheckBox11161.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11161.setBounds(105, 29, 17, 17);
				ivjEclCheckBox11161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11161;
	}
	/**
	 * Return the EclCheckBox111611 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111611() {
		if (ivjEclCheckBox111611 == null) {
			try {
				ivjEclCheckBox111611 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111611.setName("EclCheckBox111611");
				ivjEclCheckBox111611.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox111611.setBounds(105, 29, 17, 17);
				ivjEclCheckBox111611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111611;
	}
	/**
	 * Return the EclCheckBox111612 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111612() {
		if (ivjEclCheckBox111612 == null) {
			try {
				ivjEclCheckBox111612 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111612.setName("EclCheckBox111612");
				ivjEclCheckBox111612.setBackground(java.awt.Color.lightGray);
				// Width 19 matches the _4 Delay box of the first group. The other three boxes here
				// use 17.
				ivjEclCheckBox111612.setBounds(105, 29, 19, 17);
				ivjEclCheckBox111612.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111612;
	}
	/**
	 * Return the EclCheckBox11162 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11162() {
		if (ivjEclCheckBox11162 == null) {
			try {
				ivjEclCheckBox11162 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11162.setName("EclCheckBox11162");
				ivjEclCheckBox11162.setBackground(java.awt.Color.lightGray);
				// Sits at x 101, 4 pixels left of the first alarm group, the same shift as between
				// the two Delay groups. It reuses RSLT_TX_VCAT_ALARMS_1, which getEclCheckBox1116
				// also holds. No boxes keyed _2 to _4 sit at this position.
				ivjEclCheckBox11162.setBounds(101, 29, 17, 17);
				ivjEclCheckBox11162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11162;
	}
}
