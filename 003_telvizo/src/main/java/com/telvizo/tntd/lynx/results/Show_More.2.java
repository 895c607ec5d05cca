package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window of alarm LEDs and their text labels. Every child is built on first request by its private
 * getter and cached in the matching ivj field. getComponentFromMethod lets callers reach those
 * getters by reflection.
 */
public class Show_More
	extends EclWindow
{
	/**
	 * Each field stays null until its getter first runs, so other code should call the getter
	 * rather than read the field.
	 */
	private EclLed ivjAuLopCLed = null; 
	private EclLed ivjAuLopCLed1 = null; 
	private EclLed ivjAuLopCLed11 = null; 
	private EclLed ivjAuLopCLed2 = null; 
	private EclLabel ivjAuLopLabel = null; 
	private EclLabel ivjAuLopLabel1 = null; 
	private EclLed ivjAuLopLed = null; 
	private EclLed ivjAuLopLed1 = null; 
	private EclLed ivjAuLopLed11 = null; 
	private EclLed ivjAuLopLed2 = null; 
	private EclLabel ivjClockLossLabel = null; 
	private EclLed ivjClockLossLed = null; 
	private EclLed ivjClockLossLed1 = null; 

	private EclLed ivjDS1OofHLed = null;
	private EclLed ivjDS1OofCLed = null;
	private EclLed ivjDs1RaiHLed = null;
	private EclLed ivjDs1RaiCLed = null;
	private EclLabel ivjDS1RaiLabel = null;
	private EclLabel ivjDS1OofLabel = null;
	private EclLed ivjDS2OofHLed = null;
	private EclLed ivjDS2OofCLed = null;
	private EclLabel ivjDS2OofLabel = null;
	private EclLed ivjDs1AisCLed = null;
	private EclLed ivjDs1AisHLed = null;
	private EclLabel ivjDs1AisLabel = null;
	private EclLed ivjDS3AisCLed = null;
	private EclLabel ivjDS1_Label = null;
	private EclPanePage ivjDS1AlarmsPanePage = null;
	private EclPanePage ivjDS2AlarmsPanePage = null;
	private EclLabel ivjDS2_Label = null;
	private EclLabel ivjDS3_Label = null;

	/**
	 * Invokes a getter of this window and returns its result as a Component. The method must take
	 * no parameters and return a Component or null. A getter whose setup failed returns what its
	 * field held at that point, which may be null.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException{
    	// A null argument array is accepted for a method with no parameters. Access is checked
    	// against this class, so the private getters below can be passed in without setAccessible.
    	// A method that needs arguments throws IllegalArgumentException, and a non-Component
    	// result throws ClassCastException on the cast.
    	Object retObj = method.invoke(this, null);
    	return (Component) retObj;
    }
	/**
	 * Return the AuLopCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed() {
		// Build once, then always return the cached instance. If the constructor throws, the field
		// stays null and the next call tries again. If a later setter throws, the field already
		// holds the object, so that partly set-up object is returned from then on and is never
		// rebuilt.
		if (ivjAuLopCLed == null) {
			try {
				ivjAuLopCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopCLed).setName("AuLopCLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopCLed).setBounds(8, 59, 12, 12);
				// Every LED key ending in _HY_ is paired with 1 and placed at x=8. Every key
				// ending in _CT_ is paired with 0 and placed at x=23. Each 12 px LED therefore
				// leaves a 3 px gap to the next column (8+12=20, then 23), and labels start at
				// x=40.
				ivjAuLopCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed;
	}
	/**
	 * Return the AuLopCLed1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed1() {
		if (ivjAuLopCLed1 == null) {
			try {
				ivjAuLopCLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopCLed1).setName("AuLopCLed1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopCLed1).setBounds(23, 59, 12, 12);
				ivjAuLopCLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed1;
	}
	/**
	 * Return the AuLopCLed11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed11() {
		if (ivjAuLopCLed11 == null) {
			try {
				ivjAuLopCLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopCLed11).setName("AuLopCLed11");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopCLed11).setBounds(23, 76, 12, 12);
				ivjAuLopCLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed11;
	}
	/**
	 * Return the AuLopCLed2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed2() {
		if (ivjAuLopCLed2 == null) {
			try {
				ivjAuLopCLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopCLed2).setName("AuLopCLed2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopCLed2).setBounds(8, 76, 12, 12);
				ivjAuLopCLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed2;
	}
	/**
	 * Return the AuLopLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAuLopLabel() {
		if (ivjAuLopLabel == null) {
			try {
				ivjAuLopLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjAuLopLabel).setName("AuLopLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopLabel).setBounds(40, 39, 70, 20);
				// The label text is passed as a one-row, one-column table. Labels start 3 px above
				// their LED row and are 20 px tall, so the text sits level with the 12 px LED
				// (label 39..59 against LED 42..54).
				ivjAuLopLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{"AU-LOP"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLabel;
	}
	/**
	 * Return the AuLopLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAuLopLabel1() {
		if (ivjAuLopLabel1 == null) {
			try {
				ivjAuLopLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjAuLopLabel1).setName("AuLopLabel1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopLabel1).setBounds(40, 56, 70, 20);
				ivjAuLopLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{"LOP-P"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLabel1;
	}
	/**
	 * Return the AuLopLED property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed() {
		if (ivjAuLopLed == null) {
			try {
				ivjAuLopLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopLed).setName("AuLopLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopLed).setBounds(8, 42, 12, 12);
				ivjAuLopLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed;
	}
	/**
	 * Return the AuLopLED1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed1() {
		if (ivjAuLopLed1 == null) {
			try {
				ivjAuLopLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopLed1).setName("AuLopLed1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopLed1).setBounds(23, 42, 12, 12);
				ivjAuLopLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed1;
	}
	/**
	 * Return the AuLopLED11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed11() {
		if (ivjAuLopLed11 == null) {
			try {
				ivjAuLopLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopLed11).setName("AuLopLed11");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopLed11).setBounds(23, 59, 12, 12);
				ivjAuLopLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed11;
	}
	/**
	 * Return the AuLopLED2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed2() {
		if (ivjAuLopLed2 == null) {
			try {
				ivjAuLopLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjAuLopLed2).setName("AuLopLed2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjAuLopLed2).setBounds(8, 59, 12, 12);
				ivjAuLopLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed2;
	}
	private static void getBuilderData() {
	}

	/**
	 * Return the ClockLossLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClockLossLabel() {
		if (ivjClockLossLabel == null) {
			try {
				ivjClockLossLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjClockLossLabel).setName("ClockLossLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClockLossLabel).setBounds(40, 27, 70, 20);
				ivjClockLossLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{"Clock Loss"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLossLabel;
	}

	/**
	 * Return the ClockLossLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getClockLossLed() {
		if (ivjClockLossLed == null) {
			try {
				ivjClockLossLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjClockLossLed).setName("ClockLossLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClockLossLed).setBounds(8, 30, 12, 12);
				ivjClockLossLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_CLOCKLOSS_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLossLed;
	}

	/**
	 * Return the ClockLossLED1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getClockLossLed1() {
		if (ivjClockLossLed1 == null) {
			try {
				ivjClockLossLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjClockLossLed1).setName("ClockLossLed1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClockLossLed1).setBounds(23, 30, 12, 12);
				ivjClockLossLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_CLOCKLOSS_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLossLed1;
	}
	/**
	 * Return the DS1_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1_Label() {
		if (ivjDS1_Label == null) {
			try {
				ivjDS1_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDS1_Label).setName("DS1_Label");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS1_Label).setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS1_Label).setBounds(306, 198, 32, 20); 
				ivjDS1_Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{" DS1"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1_Label;
	}
	/**
	 * Return the DS1AisCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1AisCLed() {
		if (ivjDs1AisCLed == null) {
			try {
				ivjDs1AisCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDs1AisCLed).setName("Ds1AisCLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDs1AisCLed).setBounds(23, 30, 12, 12);
				// Every PDH LED model in this class takes this third argument of 12. The SDH and
				// clock-loss LEDs use the two-argument form.
				ivjDs1AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_AIS_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1AisCLed;
	}
	/**
	 * Return the DS1AisHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1AisHLed() {
		if (ivjDs1AisHLed == null) {
			try {
				ivjDs1AisHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDs1AisHLed).setName("Ds1AisHLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDs1AisHLed).setBounds(8, 30, 12, 12);
				ivjDs1AisHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_AIS_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1AisHLed;
	}
	/**
	 * Return the DS1AisLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDs1AisLabel() {
		if (ivjDs1AisLabel == null) {
			try {
				ivjDs1AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDs1AisLabel).setName("Ds1AisLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDs1AisLabel).setBounds(40, 27, 27, 20);
				// The AIS label takes the UNFRAMED context key. The OOF and YELLOW labels on the
				// same pane take the FRAMED key.
				ivjDs1AisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS1_UNFRAMED_ALARMS_CTX", new String [][] {{"AIS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1AisLabel;
	}
	/**
	 * Return the DS1AlarmsPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDS1AlarmsPanePage() {
		if (ivjDS1AlarmsPanePage == null) {
			try {
				// The field must be assigned before the add calls below. Each nested
				// getDS1AlarmsPanePage() call then finds it non-null and returns this same pane.
				// If the assignment came later, every nested call would build a new pane and
				// recurse until the stack overflows.
				ivjDS1AlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component)ivjDS1AlarmsPanePage).setName("DS1AlarmsPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjDS1AlarmsPanePage).setBounds(296, 207, 111, 150);
                ivjDS1AlarmsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// Each child is added under its own component name, which its getter sets with
				// setName. Changing a setName string changes the key it is stored under. The three
				// rows sit 17 px apart: LEDs at y 13, 30 and 47, with labels at 10, 27 and 44.
				getDS1AlarmsPanePage().add(getDS1OofHLed(), getDS1OofHLed().getName());
				getDS1AlarmsPanePage().add(getDS1OofCLed(), getDS1OofCLed().getName());
				getDS1AlarmsPanePage().add(getDS1OofLabel(), getDS1OofLabel().getName());
				getDS1AlarmsPanePage().add(getDs1AisHLed(), getDs1AisHLed().getName());
				getDS1AlarmsPanePage().add(getDs1AisCLed(), getDs1AisCLed().getName());
				getDS1AlarmsPanePage().add(getDs1AisLabel(), getDs1AisLabel().getName());
				getDS1AlarmsPanePage().add(getDs1RaiHLed(), getDs1RaiHLed().getName());
				getDS1AlarmsPanePage().add(getDs1RaiCLed(), getDs1RaiCLed().getName());
				getDS1AlarmsPanePage().add(getDS1RaiLabel(), getDS1RaiLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1AlarmsPanePage;
	}
	/**
	 * Return the DS1OofCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS1OofCLed() {
		if (ivjDS1OofCLed == null) {
			try {
				ivjDS1OofCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDS1OofCLed).setName("DS1OofCLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS1OofCLed).setBounds(23, 13, 12, 12);
				ivjDS1OofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_OOF_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofCLed;
	}
	/**
	 * Return the DS1OofHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS1OofHLed() {
		if (ivjDS1OofHLed == null) {
			try {
				ivjDS1OofHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDS1OofHLed).setName("DS1OofHLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS1OofHLed).setBounds(8, 13, 12, 12);
				ivjDS1OofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_OOF_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofHLed;
	}
	/**
	 * Return the DS1OofLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1OofLabel() {
		if (ivjDS1OofLabel == null) {
			try {
				ivjDS1OofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDS1OofLabel).setName("DS1OofLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS1OofLabel).setBounds(40, 10, 31, 20);
				ivjDS1OofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX", new String [][] {{"OOF"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofLabel;
	}
	/**
	 * Return the DS1RaiCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1RaiCLed() {
		if (ivjDs1RaiCLed == null) {
			try {
				ivjDs1RaiCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDs1RaiCLed).setName("Ds1RaiCLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDs1RaiCLed).setBounds(23, 47, 12, 12);
				ivjDs1RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_RAI_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1RaiCLed;
	}
	/**
	 * Return the DS1RaiHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1RaiHLed() {
		if (ivjDs1RaiHLed == null) {
			try {
				ivjDs1RaiHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDs1RaiHLed).setName("Ds1RaiHLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDs1RaiHLed).setBounds(8, 47, 12, 12);
				ivjDs1RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_RAI_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1RaiHLed;
	}
	/**
	 * Return the DS1RaiLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1RaiLabel() {
		if (ivjDS1RaiLabel == null) {
			try {
				ivjDS1RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDS1RaiLabel).setName("DS1RaiLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS1RaiLabel).setBounds(40, 44, 56, 20);
				ivjDS1RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX", new String [][] {{"YELLOW"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1RaiLabel;
	}
	/**
	 * Return the DS2_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS2_Label() {
		if (ivjDS2_Label == null) {
			try {
				ivjDS2_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDS2_Label).setName("DS2_Label");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS2_Label).setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS2_Label).setBounds(178, 198, 32, 20);
				ivjDS2_Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{" DS2"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2_Label;
	}
	/**
	 * Return the DS2AlarmsPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDS2AlarmsPanePage() {
		if (ivjDS2AlarmsPanePage == null) {
			try {
				ivjDS2AlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component)ivjDS2AlarmsPanePage).setName("DS2AlarmsPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjDS2AlarmsPanePage).setBounds(168, 207, 111, 150);
                ivjDS2AlarmsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// This pane holds only the OOF row, at the same coordinates as the first row of
				// the DS1 pane.
				getDS2AlarmsPanePage().add(getDS2OofHLed(), getDS2OofHLed().getName());
				getDS2AlarmsPanePage().add(getDS2OofCLed(), getDS2OofCLed().getName());
				getDS2AlarmsPanePage().add(getDS2OofLabel(), getDS2OofLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2AlarmsPanePage;
	}
	/**
	 * Return the DS2OofCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS2OofCLed() {
		if (ivjDS2OofCLed == null) {
			try {
				ivjDS2OofCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDS2OofCLed).setName("DS2OofCLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS2OofCLed).setBounds(23, 13, 12, 12);
				ivjDS2OofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS2_OOF_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofCLed;
	}
	/**
	 * Return the DS2OofHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS2OofHLed() {
		if (ivjDS2OofHLed == null) {
			try {
				ivjDS2OofHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDS2OofHLed).setName("DS2OofHLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS2OofHLed).setBounds(8, 13, 12, 12);
				// The pane-relative bounds match those of the DS1 OOF LED. The two panes line up
				// row for row because each child is placed inside its own pane.
				ivjDS2OofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS2_OOF_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofHLed;
	}
	/**
	 * Return the DS2OofLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS2OofLabel() {
		if (ivjDS2OofLabel == null) {
			try {
				ivjDS2OofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDS2OofLabel).setName("DS2OofLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS2OofLabel).setBounds(40, 10, 38, 20);
				ivjDS2OofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS2_FRAMED_ALARMS_CTX", new String [][] {{"OOF"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofLabel;
	}
	/**
	 * Return the DS3_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3_Label() {
		if (ivjDS3_Label == null) {
			try {
				ivjDS3_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDS3_Label).setName("DS3_Label");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS3_Label).setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS3_Label).setBounds(50, 198, 32, 20);
				ivjDS3_Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{" DS3"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3_Label;
	}
	/**
	 * Return the DS3AisCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS3AisCLed() {
		if (ivjDS3AisCLed == null) {
			try {
				ivjDS3AisCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				((java.awt.Component)ivjDS3AisCLed).setName("DS3AisCLed");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDS3AisCLed).setBounds(23, 30, 12, 12);
				ivjDS3AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS3_AIS_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisCLed;
	}
}
