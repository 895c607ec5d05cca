package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of alarm labels and paired LEDs grouped on pane pages. Each part is built lazily by its
 * own getter and cached in the matching ivj field, so every later call to that getter returns the
 * same instance.
 */
public class Show_More extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, so code should go through the getter
	 * rather than read the field directly.
	 */
	private EclPanePage ivjTransportOhPanePage = null;
	private EclPanePage ivjTransportOhPanePage11 = null;
	private EclLabel ivjTcOdiLabel = null;
	private EclLed ivjTcOdiLed = null;
	private EclLed ivjTcOdiLed1 = null;
	private EclLabel ivjTcOomLabel = null;
	private EclLed ivjTcOomLed = null;
	private EclLed ivjTcOomLed1 = null;
	private EclLabel ivjTcUneqLabel = null;
	private EclLed ivjTcUneqLed = null;
	private EclLed ivjTcUneqLed1 = null;
	private EclLabel ivjTcIaisLabel1 = null;
	private EclLed ivjTcIaisLed11 = null;
	private EclLed ivjTcIaisLed2 = null;
	private EclLabel ivjTcRdiLabel1 = null;
	private EclLed ivjTcRdiLed11 = null;
	private EclLed ivjTcRdiLed2 = null;
	private EclPanePage ivjTransportOhPanePage1 = null;
	private EclPanePage ivjTransportOhPanePage1111 = null;
	private EclPanePage ivjTransportOhPanePage11111 = null;
	private EclPanePage ivjSyncVCatPanePage = null;
	private EclPanePage ivjTransportOhPanePage111 = null;

	/**
	 * Return the TcIaisLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcIaisLabel1() {
		// The label is built only on the first call; later calls return the cached one.
		if (ivjTcIaisLabel1 == null) {
			try {
				// The field is assigned before it is configured, so if a later step throws, the
				// partly configured label stays cached and is returned from then on with no retry.
				// If the constructor itself throws, the field stays null, null is returned and the
				// next call tries again.
				ivjTcIaisLabel1 = new EclLabel();
				// The name matches the property name, and the pane page that adds this part passes
				// it as the add() constraint.
				ivjTcIaisLabel1.setName("TcIaisLabel1");
				// Labels sit at x=40, right of the two LED columns at x=8 and x=23; each LED is 12
				// wide, so the second column ends at 35. Each LED is placed 3 pixels below its
				// label's top, e.g. label y=78 and LED y=81.
				ivjTcIaisLabel1.setBounds(40, 78, 71, 20);
				ivjTcIaisLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-IAIS" } },
						-1));
			} catch (Throwable e) {
				// Errors go to handleException rather than being thrown, so the caller always gets
				// a return value, which may be null or partly built.
				handleException(e);
			}
		}
		return ivjTcIaisLabel1;
	}

	/**
	 * Return the TcIaisLed11 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcIaisLed11() {
		if (ivjTcIaisLed11 == null) {
			try {
				ivjTcIaisLed11 = new EclLed();
				ivjTcIaisLed11.setName("TcIaisLed11");
				// This is the second LED column (x=23), in the same row as the TC-IAIS label.
				ivjTcIaisLed11.setBounds(23, 81, 12, 12);
				// LEDs in the x=23 column use a _CT_DISP key with 0, and those at x=8 use the
				// matching _HY_DISP key with 1. Keep both halves of the pair in step when adding a
				// row.
				ivjTcIaisLed11.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_IAIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcIaisLed11;
	}

	/**
	 * Return the TcIaisLed2 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcIaisLed2() {
		if (ivjTcIaisLed2 == null) {
			try {
				ivjTcIaisLed2 = new EclLed();
				ivjTcIaisLed2.setName("TcIaisLed2");
				// This is the first LED column (x=8), in the same row as TcIaisLed11.
				ivjTcIaisLed2.setBounds(8, 81, 12, 12);
				ivjTcIaisLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_IAIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcIaisLed2;
	}

	/**
	 * Return the TcOdiLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcOdiLabel() {
		if (ivjTcOdiLabel == null) {
			try {
				ivjTcOdiLabel = new EclLabel();
				ivjTcOdiLabel.setName("TcOdiLabel");
				// On screen the rows run TC-IAIS (y=78), TC-RDI (95), TC-OOM (124), TC-UNEQ (159)
				// and ODI (175). The getters are listed alphabetically, not in that order.
				ivjTcOdiLabel.setBounds(40, 175, 88, 20);
				ivjTcOdiLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "ODI" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOdiLabel;
	}

	/**
	 * Return the TcOdiLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOdiLed() {
		if (ivjTcOdiLed == null) {
			try {
				ivjTcOdiLed = new EclLed();
				ivjTcOdiLed.setName("TcOdiLed");
				ivjTcOdiLed.setBounds(8, 178, 12, 12);
				ivjTcOdiLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_ODI_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOdiLed;
	}

	/**
	 * Return the TcOdiLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOdiLed1() {
		if (ivjTcOdiLed1 == null) {
			try {
				ivjTcOdiLed1 = new EclLed();
				ivjTcOdiLed1.setName("TcOdiLed1");
				ivjTcOdiLed1.setBounds(23, 178, 12, 12);
				ivjTcOdiLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_ODI_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOdiLed1;
	}

	/**
	 * Return the TcOomLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcOomLabel() {
		if (ivjTcOomLabel == null) {
			try {
				ivjTcOomLabel = new EclLabel();
				ivjTcOomLabel.setName("TcOomLabel");
				ivjTcOomLabel.setBounds(40, 124, 88, 20);
				ivjTcOomLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-OOM" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOomLabel;
	}

	/**
	 * Return the TcOomLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOomLed() {
		if (ivjTcOomLed == null) {
			try {
				ivjTcOomLed = new EclLed();
				ivjTcOomLed.setName("TcOomLed");
				ivjTcOomLed.setBounds(8, 127, 12, 12);
				// The TC-OOM row's LEDs are bound to the _LOM_ keys, and the key alone decides
				// what they show.
				ivjTcOomLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_LOM_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOomLed;
	}

	/**
	 * Return the TcOomLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOomLed1() {
		if (ivjTcOomLed1 == null) {
			try {
				ivjTcOomLed1 = new EclLed();
				ivjTcOomLed1.setName("TcOomLed1");
				ivjTcOomLed1.setBounds(23, 127, 12, 12);
				ivjTcOomLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_LOM_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOomLed1;
	}

	/**
	 * Return the TcRdiLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcRdiLabel1() {
		if (ivjTcRdiLabel1 == null) {
			try {
				ivjTcRdiLabel1 = new EclLabel();
				ivjTcRdiLabel1.setName("TcRdiLabel1");
				ivjTcRdiLabel1.setBounds(40, 95, 77, 20);
				ivjTcRdiLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-RDI" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcRdiLabel1;
	}

	/**
	 * Return the TcRdiLed11 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcRdiLed11() {
		if (ivjTcRdiLed11 == null) {
			try {
				ivjTcRdiLed11 = new EclLed();
				ivjTcRdiLed11.setName("TcRdiLed11");
				ivjTcRdiLed11.setBounds(23, 98, 12, 12);
				ivjTcRdiLed11.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_RDI_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcRdiLed11;
	}

	/**
	 * Return the TcRdiLed2 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcRdiLed2() {
		if (ivjTcRdiLed2 == null) {
			try {
				ivjTcRdiLed2 = new EclLed();
				ivjTcRdiLed2.setName("TcRdiLed2");
				ivjTcRdiLed2.setBounds(8, 98, 12, 12);
				ivjTcRdiLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_RDI_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcRdiLed2;
	}

	/**
	 * Return the TcUneqLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcUneqLabel() {
		if (ivjTcUneqLabel == null) {
			try {
				ivjTcUneqLabel = new EclLabel();
				ivjTcUneqLabel.setName("TcUneqLabel");
				ivjTcUneqLabel.setBounds(40, 159, 88, 20);
				ivjTcUneqLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-UNEQ" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcUneqLabel;
	}

	/**
	 * Return the TcUneqLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcUneqLed() {
		if (ivjTcUneqLed == null) {
			try {
				ivjTcUneqLed = new EclLed();
				ivjTcUneqLed.setName("TcUneqLed");
				// In this row the LED sits 1 pixel below the label's top (159 to 160) rather than
				// 3.
				ivjTcUneqLed.setBounds(8, 160, 12, 12);
				ivjTcUneqLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_UNEQ_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcUneqLed;
	}

	/**
	 * Return the TcUneqLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcUneqLed1() {
		if (ivjTcUneqLed1 == null) {
			try {
				ivjTcUneqLed1 = new EclLed();
				ivjTcUneqLed1.setName("TcUneqLed1");
				ivjTcUneqLed1.setBounds(23, 160, 12, 12);
				ivjTcUneqLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_UNEQ_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcUneqLed1;
	}

	/**
	 * Return the TransportOhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage() {
		if (ivjTransportOhPanePage == null) {
			try {
				ivjTransportOhPanePage = new EclPanePage();
				ivjTransportOhPanePage.setName("TransportOhPanePage");
				// This page fills its parent at (0,0,140,195) and shares these bounds with
				// TransportOhPanePage1. Its model flags are all false, unlike the inset pages
				// below, which pass true.
				ivjTransportOhPanePage.setBounds(0, 0, 140, 195);
				ivjTransportOhPanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 2));
				// Each child getter is called twice per add. The second call returns the cached
				// instance, so the name passed always belongs to the component being added.
				ivjTransportOhPanePage.add(getAisLed(), getAisLed().getName());
				ivjTransportOhPanePage
						.add(getAisLed1(), getAisLed1().getName());
				ivjTransportOhPanePage.add(getAisLabel(), getAisLabel()
						.getName());
				ivjTransportOhPanePage
						.add(getK1K2Led(), getK1K2Led().getName());
				ivjTransportOhPanePage.add(getK1K2Led1(), getK1K2Led1()
						.getName());
				ivjTransportOhPanePage.add(getK1K2Label(), getK1K2Label()
						.getName());
				ivjTransportOhPanePage.add(getLofLed(), getLofLed().getName());
				ivjTransportOhPanePage
						.add(getLofLed1(), getLofLed1().getName());
				ivjTransportOhPanePage.add(getLofLabel(), getLofLabel()
						.getName());
				ivjTransportOhPanePage.add(getOofLed(), getOofLed().getName());
				ivjTransportOhPanePage
						.add(getOofLed1(), getOofLed1().getName());
				ivjTransportOhPanePage.add(getOofLabel(), getOofLabel()
						.getName());
				ivjTransportOhPanePage
						.add(getMSTIMLed(), getMSTIMLed().getName());
				ivjTransportOhPanePage.add(getMSTIMLed1(), getMSTIMLed1()
						.getName());
				ivjTransportOhPanePage.add(getMSTIMLabel(), getMSTIMLabel()
						.getName());
			} catch (Throwable e) {
				// A failure here stops the remaining adds. Children added so far stay, later ones
				// are missing, and the page is still cached, so no later call fills it in.
				handleException(e);
			}
		}
		return ivjTransportOhPanePage;
	}

	/**
	 * Return the TransportOhPanePage1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage1() {
		if (ivjTransportOhPanePage1 == null) {
			try {
				ivjTransportOhPanePage1 = new EclPanePage();
				ivjTransportOhPanePage1.setName("TransportOhPanePage1");
				ivjTransportOhPanePage1.setBounds(0, 0, 140, 195);
				ivjTransportOhPanePage1.setEclModel(new EclPanePageModel(false,
						false, false, false, 2));
				ivjTransportOhPanePage1.add(getAisLed2(), getAisLed2()
						.getName());
				ivjTransportOhPanePage1.add(getAisLed11(), getAisLed11()
						.getName());
				ivjTransportOhPanePage1.add(getAisLabel1(), getAisLabel1()
						.getName());
				ivjTransportOhPanePage1.add(getK1K2Led2(), getK1K2Led2()
						.getName());
				ivjTransportOhPanePage1.add(getK1K2Led11(), getK1K2Led11()
						.getName());
				ivjTransportOhPanePage1.add(getK1K2Label1(), getK1K2Label1()
						.getName());
				ivjTransportOhPanePage1.add(getLofLed2(), getLofLed2()
						.getName());
				ivjTransportOhPanePage1.add(getLofLed11(), getLofLed11()
						.getName());
				ivjTransportOhPanePage1.add(getLofLabel1(), getLofLabel1()
						.getName());
				ivjTransportOhPanePage1.add(getOofLed2(), getOofLed2().getName());
				ivjTransportOhPanePage1.add(getOofLed11(), getOofLed11()
						.getName());
				ivjTransportOhPanePage1.add(getOofLabel1(), getOofLabel1()
						.getName());
				ivjTransportOhPanePage1.add(getMSTIMLed2(), getMSTIMLed2()
						.getName());
				ivjTransportOhPanePage1.add(getMSTIMLed11(), getMSTIMLed11()
						.getName());
				ivjTransportOhPanePage1.add(getMSTIMLabel1(), getMSTIMLabel1()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage1;
	}

	/**
	 * Return the TransportOhPanePage11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage11() {
		if (ivjTransportOhPanePage11 == null) {
			try {
				ivjTransportOhPanePage11 = new EclPanePage();
				ivjTransportOhPanePage11.setName("TransportOhPanePage11");
				// This is an inset page (x=12, width 114) with all four model flags true, the same
				// as pages 111, 1111 and 11111.
				ivjTransportOhPanePage11.setBounds(12, 35, 114, 87);
				ivjTransportOhPanePage11.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				ivjTransportOhPanePage11.add(getClockLossLed(),
						getClockLossLed().getName());
				ivjTransportOhPanePage11.add(getClockLossLed1(),
						getClockLossLed1().getName());
				ivjTransportOhPanePage11.add(getClockLossLabel(),
						getClockLossLabel().getName());
				ivjTransportOhPanePage11.add(getLosLed(), getLosLed().getName());
				ivjTransportOhPanePage11
						.add(getLosLed1(), getLosLed1().getName());
				ivjTransportOhPanePage11.add(getLosLabel(), getLosLabel()
						.getName());
				ivjTransportOhPanePage11.add(getExzHLed(), getExzHLed()
						.getName());
				ivjTransportOhPanePage11.add(getExzCLed(), getExzCLed()
						.getName());
				ivjTransportOhPanePage11.add(getExzLabel(), getExzLabel()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage11;
	}

	/**
	 * Return the TransportOhPanePage111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage111() {
		if (ivjTransportOhPanePage111 == null) {
			try {
				ivjTransportOhPanePage111 = new EclPanePage();
				ivjTransportOhPanePage111.setName("TransportOhPanePage111");
				ivjTransportOhPanePage111.setBounds(12, 218, 114, 78);
				ivjTransportOhPanePage111.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				ivjTransportOhPanePage111.add(getJtrJulLabel1(),
						getJtrJulLabel1().getName());
				ivjTransportOhPanePage111.add(getJtrJulLed21(),
						getJtrJulLed21().getName());
				ivjTransportOhPanePage111.add(getJtrJulLed11(),
						getJtrJulLed11().getName());
				ivjTransportOhPanePage111.add(getJitterJorLabel2(),
						getJitterJorLabel2().getName());
				ivjTransportOhPanePage111.add(getJtrOverRangeLed11(),
						getJtrOverRangeLed11().getName());
				ivjTransportOhPanePage111.add(getJtrJorLed21(),
						getJtrJorLed21().getName());
				ivjTransportOhPanePage111.add(getWdrRefUnlockLed11(),
						getWdrRefUnlockLed11().getName());
				ivjTransportOhPanePage111.add(getWdrRefUnlockLed21(),
						getWdrRefUnlockLed21().getName());
				ivjTransportOhPanePage111.add(getJitterJorLabel11(),
						getJitterJorLabel11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage111;
	}

	/**
	 * Return the TransportOhPanePage1111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage1111() {
		if (ivjTransportOhPanePage1111 == null) {
			try {
				ivjTransportOhPanePage1111 = new EclPanePage();
				ivjTransportOhPanePage1111.setName("TransportOhPanePage1111");
				ivjTransportOhPanePage1111.setBounds(12, 137, 114, 66);
				ivjTransportOhPanePage1111.setEclModel(new EclPanePageModel(
						true, true, true, true, 2));
				ivjTransportOhPanePage1111.add(getErrorsLed21(), getErrorsLed21()
						.getName());
				ivjTransportOhPanePage1111.add(getErrorsLed111(),
						getErrorsLed111().getName());
				ivjTransportOhPanePage1111.add(getErrorsLabel11(),
						getErrorsLabel11().getName());
				ivjTransportOhPanePage1111.add(getPslLed2(), getPslLed2()
						.getName());
				ivjTransportOhPanePage1111.add(getPslLed11(), getPslLed11()
						.getName());
				ivjTransportOhPanePage1111.add(getPslLabel1(), getPslLabel1()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage1111;
	}

	/**
	 * Return the TransportOhPanePage11111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage11111() {
		if (ivjTransportOhPanePage11111 == null) {
			try {
				ivjTransportOhPanePage11111 = new EclPanePage();
				ivjTransportOhPanePage11111.setName("TransportOhPanePage11111");
				ivjTransportOhPanePage11111.setBounds(52, 516, 114, 91);
				ivjTransportOhPanePage11111.setEclModel(new EclPanePageModel(
						true, true, true, true, 2));
				ivjTransportOhPanePage11111.add(getErrorsLed211(),
						getErrorsLed211().getName());
				ivjTransportOhPanePage11111.add(getErrorsLed1111(),
						getErrorsLed1111().getName());
				ivjTransportOhPanePage11111.add(getErrorsLabel111(),
						getErrorsLabel111().getName());
				ivjTransportOhPanePage11111.add(getPslLed21(), getPslLed21()
						.getName());
				ivjTransportOhPanePage11111.add(getPslLed111(), getPslLed111()
						.getName());
				ivjTransportOhPanePage11111.add(getPslLabel11(), getPslLabel11()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage11111;
	}

	/**
	 * Return the SyncVCatPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSyncVCatPanePage() {
		if (ivjSyncVCatPanePage == null) {
			try {
				ivjSyncVCatPanePage = new EclPanePage();
				ivjSyncVCatPanePage.setName("SyncVCatPanePage");
				// Unlike the other pages, this one gets no setEclModel call, so it keeps whatever
				// model EclPanePage starts with.
				ivjSyncVCatPanePage.setBounds(191, 1355, 447, 377);
				ivjSyncVCatPanePage.add(getVCatFgLabel2(), getVCatFgLabel2()
						.getName());
				ivjSyncVCatPanePage.add(getVCATFgPane1(), getVCATFgPane1()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSyncVCatPanePage;
	}
}
