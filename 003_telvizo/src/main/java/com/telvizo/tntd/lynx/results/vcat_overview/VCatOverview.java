/*
 * Builds a fixed-layout overview window with a large tiled display on the left and, on the right,
 * a pane of paired history and current status LEDs with labels, above an inner pane that holds a
 * small LED tiler beside a column of text labels. Each component is created by its own getter on
 * first call and cached in a field, so later calls return the same instance. Constructing the
 * window builds nothing. VCatOverviewStart stores the HO/LO ordering and then lays the window out,
 * so the display's column count and the VCatOverviewDirector setup both see that ordering. The
 * director is given this window, the display and the LED tiler, and public accessors hand the
 * inner pane's labels to outside code.
 */
package com.telvizo.tntd.lynx.results.vcat_overview;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDisplayTiler;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.SwingConstants;

public class VCatOverview extends EclWindow {
  /**
   * Tiled display that fills the left of the window; its column count is fixed when it is first
   * built, from the value m_select_HO_LO has at that moment.
   */
  private com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDisplayTiler ivjvcatOverviewDisplay = null;
  private EclLed ivjAuAisHistLed = null;
  private EclLabel ivjAuAisLabel = null;
  private EclLed ivjAuAisLed = null;
  private EclLed ivjB3BipHistLed = null;
  private EclLabel ivjB3BipLabel = null;
  private EclLed ivjB3BipLed = null;
  private EclLed ivjHpReiHistLed = null;
  private EclLabel ivjHpReiLabel = null;
  private EclLed ivjHpReiLed = null;
  private EclLed ivjLomHistLed = null;
  private EclLabel ivjLomLabel = null;
  private EclLed ivjLomLed = null;
  private EclLed ivjLopHistLed = null;
  private EclLabel ivjLopLabel = null;
  private EclLed ivjLopLed = null;
  private EclLed ivjOom1HistLed = null;
  private EclLabel ivjOom1Label = null;
  private EclLed ivjOom1Led = null;
  private EclLed ivjOom2HistLed = null;
  private EclLabel ivjOom2Label = null;
  private EclLed ivjOom2Led = null;
  private EclLed ivjRdiHistLed = null;
  private EclLabel ivjRdiLabel = null;
  private EclLed ivjRdiLed = null;
  private EclLed ivjSqmHistLed = null;
  private EclLabel ivjSqmLabel = null;
  private EclLed ivjSqmLed = null;
  /**
   * Two-column LED tiler inside the inner pane; the same cached instance goes to the director both
   * during initialize and again in finishInitialise.
   */
  private Tiler ivjledTiler = null;
  /**
   * Created on first use and set up with the ordering held in m_select_HO_LO at that moment; a
   * later change of the field does not reach a director that already exists.
   */
  private VCatOverviewDirector ivjmappingDirector = null;
  private BasicLabel ivjchanLabel = null;
  private EclPanePage ivjEclPanePage1 = null;
  private EclPanePage ivjEclPanePage11 = null;
  private BasicLabel ivjauaisMemLabel = null;
  private BasicLabel ivjb3bipMemLabel = null;
  private BasicLabel ivjhprdiMemLabel = null;
  private BasicLabel ivjhpreiMemLabel = null;
  private BasicLabel ivjlomMemLabel = null;
  private BasicLabel ivjlopMemLabel = null;
  private BasicLabel ivjoom1MemLabel = null;
  private BasicLabel ivjoom2MemLabel = null;
  private BasicLabel ivjsqmMemLabel = null;
  /**
   * Ordering values. m_orderNA means none chosen yet and makes initialize return without building;
   * of the other two, only m_orderLow changes the layout, by doubling the display's columns.
   */
  protected static final int m_orderNA = -1;
  protected static final int m_orderHigh = 0;
  protected static final int m_orderLow = 1;
  /**
   * Starts as m_orderNA and is changed only by VCatOverviewStart; initialize,
   * getvcatOverviewDisplay and getmappingDirector read it.
   */
  private int m_select_HO_LO = m_orderNA;
  private EclLed ivjRfiHistLed = null;
  private EclLabel ivjRfiLabel = null;
  private EclLed ivjRfiLed = null;
  private BasicLabel ivjlprfiMemLabel = null;
  private EclLabel ivjgrouplLabel = null;
  private EclLabel ivjSQLabel = null;
  private EclLed ivjCrcHistLed = null;
  private EclLabel ivjCrcLabel = null;
  private EclLed ivjCrcLed = null;
  private BasicLabel ivjcrcMemLabel = null;

/**
 * VCatOverview constructor.
 */
public VCatOverview() {
	// Field initializers have run by the time initialize is called, so m_select_HO_LO is m_orderNA
	// and initialize returns at once; the window is filled only when VCatOverviewStart is called.
	super();
	initialize();
}

/**
 * connPtoP2SetTarget:  passes this window to the mapping director.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Unless finishInitialise or unregister ran earlier, this is the first call of
		// getmappingDirector, so the director is created here with the ordering VCatOverviewStart
		// has just stored.
		getmappingDirector().setMapwizWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		// handleException does nothing, so a failure here leaves the director without this window
		// and initConnections still goes on to pass the LED tiler.
		handleException(ivjExc);
	}
}

/**
 * connPtoP3SetTarget:  passes the LED tiler to the mapping director.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// initialize has already built both pane pages by the time initConnections runs, so
		// getledTiler returns the instance that getEclPanePage11 placed in the inner pane.
		getmappingDirector().setLedTiler(getledTiler());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * General initialisation method.
 *
 */
public void finishInitialise() {
	// The window's own setup runs first.
	// activateConnection runs before the overview display is handed over as the tiler. None of
	// this is inside a try, so unlike the getters a failure here reaches the caller. If this runs
	// before VCatOverviewStart, the director and display are created here with m_orderNA.
	super.finishInitialise();

 	getmappingDirector().activateConnection();
	getmappingDirector().setTiler(getvcatOverviewDisplay());

	// connPtoP3SetTarget already passed this same cached tiler during initialize, so either call
	// leaves the director holding the tiler shown in the inner pane.
	getmappingDirector().setLedTiler(getledTiler());

	// The director's own finishing step runs last, after it has been given the display and the LED
	// tiler.
	getmappingDirector().finishIntialise();
}

/**
 * Return the AuAisHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getAuAisHistLed() {
	// Each component getter follows this pattern: build on the first call, keep the object in the
	// field, and return the cached object on every later call. In the outer pane each row puts a
	// history LED at x 4, a current LED at x 19 and a label from x 40, with rows 15 pixels apart,
	// from y 8 for OOM1 down to y 158 for CRC.
	if (ivjAuAisHistLed == null) {
		try {
			ivjAuAisHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			// The name given here is also the constraint string used when the component is added
			// to its pane, since every add call passes the component's own getName().
			ivjAuAisHistLed.setName("AuAisHistLed");
			ivjAuAisHistLed.setBounds(4, 83, 13, 13);
			// Every history LED passes 1 as the second model argument and every current LED passes
			// 0; all pass 12 as the third. History keys end in _HY_DISP and current keys in
			// _CT_DISP.
			ivjAuAisHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_AUAIS_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor fails, the field stays null and this getter returns null, so the
			// next call tries again. A failure in a later step leaves a partly configured LED in
			// the field, and that LED is then kept.
			handleException(ivjExc);
		}
	}
	return ivjAuAisHistLed;
}

/**
 * Return the AuAisLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAuAisLabel() {
	if (ivjAuAisLabel == null) {
		try {
			ivjAuAisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuAisLabel.setName("AuAisLabel");
			// x 40 leaves 8 pixels after the current LED, whose right edge is at 19 + 13 = 32.
			ivjAuAisLabel.setBounds(40, 83, 61, 12);
			// The label model gets two string keys, a table of key and text rows, and -1. This
			// table has four rows, one each for SDH, SONET, SDH LO and SONET LO.
			ivjAuAisLabel.setEclModel(new EclLabelModel(
							"RX_VCAT_LABEL_SELECTOR",
							"RX_VCAT_10G_GCON",
							new String[][]{{"SDH", "AU-AIS"},
								{"SONET", "AIS-P"},
								{"SDH LO", "TU-AIS"},
								{"SONET LO", "AIS-V"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuAisLabel;
}

/**
 * Return the AuAisLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getAuAisLed() {
	if (ivjAuAisLed == null) {
		try {
			ivjAuAisLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjAuAisLed.setName("AuAisLed");
			ivjAuAisLed.setBounds(19, 83, 13, 13);
			// x 19 sits 2 pixels right of the history LED, whose right edge is at 4 + 13 = 17.
			ivjAuAisLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_AUAIS_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuAisLed;
}

/**
 * Return the auaisMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getauaisMemLabel() {
	if (ivjauaisMemLabel == null) {
		try {
			ivjauaisMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjauaisMemLabel.setName("auaisMemLabel");
			// Style 0 is Font.PLAIN. The channel and group labels use 1, Font.BOLD.
			ivjauaisMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjauaisMemLabel.setText("xx-AIS");
			// Text labels in the inner pane sit at y 5, 20, 35 and onward, 15 pixels apart. That
			// equals the LED tiler's 13-pixel rows plus its 2-pixel gap. At y 80 this is the sixth
			// row.
			ivjauaisMemLabel.setBounds(40, 80, 61, 12);
			ivjauaisMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjauaisMemLabel;
}

/**
 * This is for accessing the AUAISMemLabel from outside the class
 */
public BasicLabel getAUAISMemLabel()
{
	// Returns the same cached label that getEclPanePage11 placed in the inner pane, so outside
	// code works on the label that is on screen.
	return getauaisMemLabel();
}

/**
 * Return the B3BipHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getB3BipHistLed() {
	if (ivjB3BipHistLed == null) {
		try {
			ivjB3BipHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjB3BipHistLed.setName("B3BipHistLed");
			ivjB3BipHistLed.setBounds(4, 128, 13, 13);
			ivjB3BipHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_B3BIP_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BipHistLed;
}

/**
 * Return the B3BipLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getB3BipLabel() {
	if (ivjB3BipLabel == null) {
		try {
			ivjB3BipLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjB3BipLabel.setName("B3BipLabel");
			ivjB3BipLabel.setBounds(40, 128, 61, 12);
			ivjB3BipLabel.setEclModel(new EclLabelModel(
							"RX_VCAT_LABEL_SELECTOR",
							"RX_VCAT_10G_GCON",
							new String[][]{{"SDH", "B3-BIP"},
								{"SONET", "CV-P"},
								{"SDH LO", "TU-BIP"},
								{"SONET LO", "CV-V"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BipLabel;
}

/**
 * Return the B3BipLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getB3BipLed() {
	if (ivjB3BipLed == null) {
		try {
			ivjB3BipLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjB3BipLed.setName("B3BipLed");
			ivjB3BipLed.setBounds(19, 128, 13, 13);
			ivjB3BipLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_B3BIP_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BipLed;
}

/**
 * Return the b3bipMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getb3bipMemLabel() {
	if (ivjb3bipMemLabel == null) {
		try {
			ivjb3bipMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjb3bipMemLabel.setName("b3bipMemLabel");
			ivjb3bipMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjb3bipMemLabel.setText("xx-BIP");
			// y 125 is the ninth row of the inner pane's 15-pixel pitch.
			ivjb3bipMemLabel.setBounds(40, 125, 61, 12);
			ivjb3bipMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjb3bipMemLabel;
}

/**
 * This is for accessing the B3BIPMemLabel from outside the class
 */
public BasicLabel getB3BIPMemLabel()
{
	return getb3bipMemLabel();
}

private static void getBuilderData() {
}

/**
 * Return the chanLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getchanLabel() {
	if (ivjchanLabel == null) {
		try {
			ivjchanLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjchanLabel.setName("chanLabel");
			// Bold like the group label; at x 112 it starts just after the SQ: label, which ends
			// at 90 + 21 = 111.
			ivjchanLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjchanLabel.setText("888");
			ivjchanLabel.setBounds(112, 3, 23, 15);
			ivjchanLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjchanLabel;
}

/**
 * Return a component (if it exists) from a method that returns a component
 * @return java.awt.Component
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
{
	// The Method must take no arguments and return a Component. A null argument array counts as no
	// arguments. The invoke call is made from inside this class, so Java's access check also lets
	// it reach the private getters, and calling one builds its component if needed. An exception
	// thrown by the getter arrives wrapped in InvocationTargetException, and a result that is not
	// a Component fails the cast.
	return (Component)method.invoke(this, null);
}

/**
 * Return the CrcHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getCrcHistLed() {
	if (ivjCrcHistLed == null) {
		try {
			ivjCrcHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjCrcHistLed.setName("CrcHistLed");
			ivjCrcHistLed.setBounds(4, 158, 13, 13);
			ivjCrcHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_CRC_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCrcHistLed;
}

/**
 * Return the CrcLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCrcLabel() {
	if (ivjCrcLabel == null) {
		try {
			ivjCrcLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCrcLabel.setName("CrcLabel");
			// 91 pixels wide, like the SQM label, where most labels are 61; both hold longer texts
			// such as LCAS CRC.
			ivjCrcLabel.setBounds(40, 158, 91, 12);
			// The first key is null and only the second key is given, with a single one-column
			// row.
			ivjCrcLabel.setEclModel(new EclLabelModel(
							null,
							"RX_VCAT_LCAS_10G_GCON",
							new String[][]{{"LCAS CRC"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCrcLabel;
}

/**
 * Return the CrcLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getCrcLed() {
	if (ivjCrcLed == null) {
		try {
			ivjCrcLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjCrcLed.setName("CrcLed");
			ivjCrcLed.setBounds(19, 158, 13, 13);
			ivjCrcLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_CRC_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCrcLed;
}

/**
 * Return the crcMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getcrcMemLabel() {
	if (ivjcrcMemLabel == null) {
		try {
			ivjcrcMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjcrcMemLabel.setName("crcMemLabel");
			ivjcrcMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjcrcMemLabel.setText("LCAS CRC");
			// y 155 is the eleventh and last row of the inner pane's 15-pixel pitch, level with
			// the CRC row of the outer pane.
			ivjcrcMemLabel.setBounds(40, 155, 91, 12);
			ivjcrcMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcrcMemLabel;
}

/**
 * This is for accessing the CRCMemLabel from outside the class
 */
public BasicLabel getCRCMemLabel()
{
	return getcrcMemLabel();
}

/**
 * This is for accessing the CurrChanLabel from outside the class
 */
public BasicLabel getCurrChanLabel()
{
	// Gives outside code the bold channel label shown next to SQ: in the inner pane.
	return getchanLabel();
}

/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// Right-hand pane. x 497 lies past the display's right edge at 9 + 484 = 493. Its
			// right edge 497 + 139 = 636 and bottom 19 + 415 = 434 match the window size set in
			// initialize exactly.
			ivjEclPanePage1.setBounds(497, 19, 139, 415);
			ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // The field was assigned above, so each nested getEclPanePage1 call returns the
                // pane being built rather than starting again; assigning it after the adds would
                // recurse without end. Building this pane also builds every LED and label it
                // holds.
                getEclPanePage1().add(getOom1HistLed(), getOom1HistLed().getName());
                getEclPanePage1().add(getOom1Led(), getOom1Led().getName());
                getEclPanePage1().add(getOom1Label(), getOom1Label().getName());
                getEclPanePage1().add(getOom2Label(), getOom2Label().getName());
                getEclPanePage1().add(getOom2Led(), getOom2Led().getName());
                getEclPanePage1().add(getOom2HistLed(), getOom2HistLed().getName());
                getEclPanePage1().add(getLomHistLed(), getLomHistLed().getName());
                getEclPanePage1().add(getLomLed(), getLomLed().getName());
                getEclPanePage1().add(getLomLabel(), getLomLabel().getName());
                getEclPanePage1().add(getSqmHistLed(), getSqmHistLed().getName());
                getEclPanePage1().add(getSqmLed(), getSqmLed().getName());
                getEclPanePage1().add(getSqmLabel(), getSqmLabel().getName());
                getEclPanePage1().add(getLopHistLed(), getLopHistLed().getName());
                getEclPanePage1().add(getLopLed(), getLopLed().getName());
                getEclPanePage1().add(getLopLabel(), getLopLabel().getName());
                getEclPanePage1().add(getAuAisHistLed(), getAuAisHistLed().getName());
                getEclPanePage1().add(getAuAisLed(), getAuAisLed().getName());
                getEclPanePage1().add(getAuAisLabel(), getAuAisLabel().getName());
                getEclPanePage1().add(getRdiHistLed(), getRdiHistLed().getName());
                getEclPanePage1().add(getRdiLed(), getRdiLed().getName());
                getEclPanePage1().add(getRdiLabel(), getRdiLabel().getName());
                getEclPanePage1().add(getB3BipHistLed(), getB3BipHistLed().getName());
                getEclPanePage1().add(getB3BipLed(), getB3BipLed().getName());
                getEclPanePage1().add(getB3BipLabel(), getB3BipLabel().getName());
                getEclPanePage1().add(getHpReiHistLed(), getHpReiHistLed().getName());
                getEclPanePage1().add(getHpReiLed(), getHpReiLed().getName());
                getEclPanePage1().add(getHpReiLabel(), getHpReiLabel().getName());
                // The first time this pane is built, this call also builds the inner pane,
                // together with its LED tiler and text labels.
                getEclPanePage1().add(getEclPanePage11(), getEclPanePage11().getName());
                getEclPanePage1().add(getgrouplLabel(), getgrouplLabel().getName());
                getEclPanePage1().add(getRfiLabel(), getRfiLabel().getName());
                getEclPanePage1().add(getRfiHistLed(), getRfiHistLed().getName());
                getEclPanePage1().add(getRfiLed(), getRfiLed().getName());
                getEclPanePage1().add(getCrcHistLed(), getCrcHistLed().getName());
                getEclPanePage1().add(getCrcLed(), getCrcLed().getName());
                getEclPanePage1().add(getCrcLabel(), getCrcLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}

/**
 * Return the EclPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage11() {
	if (ivjEclPanePage11 == null) {
		try {
			ivjEclPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage11.setName("EclPanePage11");
			// The inner pane sits at y 205 of the outer pane; 205 + 209 = 414 stays within the
			// outer pane's 415-pixel height.
			ivjEclPanePage11.setBounds(0, 205, 138, 209);
			ivjEclPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // As in getEclPanePage1, the field is already set, so these calls return this pane
                // instead of recursing.
                getEclPanePage11().add(getSQLabel(), getSQLabel().getName());
                getEclPanePage11().add(getchanLabel(), getchanLabel().getName());
                // The tiler sits at x 4 with the text labels at x 40 beside it, the same columns
                // the outer pane uses for its LEDs and labels.
                getEclPanePage11().add(getledTiler(), getledTiler().getName());
                getEclPanePage11().add(getoom1MemLabel(), getoom1MemLabel().getName());
                getEclPanePage11().add(getoom2MemLabel(), getoom2MemLabel().getName());
                getEclPanePage11().add(getlomMemLabel(), getlomMemLabel().getName());
                getEclPanePage11().add(getsqmMemLabel(), getsqmMemLabel().getName());
                getEclPanePage11().add(getlopMemLabel(), getlopMemLabel().getName());
                getEclPanePage11().add(getauaisMemLabel(), getauaisMemLabel().getName());
                getEclPanePage11().add(gethprdiMemLabel(), gethprdiMemLabel().getName());
                getEclPanePage11().add(getb3bipMemLabel(), getb3bipMemLabel().getName());
                getEclPanePage11().add(gethpreiMemLabel(), gethpreiMemLabel().getName());
                getEclPanePage11().add(getlprfiMemLabel(), getlprfiMemLabel().getName());
                getEclPanePage11().add(getcrcMemLabel(), getcrcMemLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage11;
}

/**
 * Return the grouplLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getgrouplLabel() {
	if (ivjgrouplLabel == null) {
		try {
			ivjgrouplLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjgrouplLabel.setName("grouplLabel");
			// Bold, with a light gray background, at x 90 of the outer pane.
			ivjgrouplLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjgrouplLabel.setBackground(Color.lightGray);
			ivjgrouplLabel.setBounds(90, 5, 35, 17);
			// Labels with both keys null and a single one-column row carry fixed text: OOM1, OOM2,
			// LOM, Group and SQ:.
			ivjgrouplLabel.setEclModel(new EclLabelModel(
							null,
							null,
							new String[][]{{"Group"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjgrouplLabel;
}

/**
 * Return the hprdiMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel gethprdiMemLabel() {
	if (ivjhprdiMemLabel == null) {
		try {
			ivjhprdiMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjhprdiMemLabel.setName("hprdiMemLabel");
			ivjhprdiMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjhprdiMemLabel.setText("xx-RDI");
			// y 95 is the seventh row, under the AIS text at y 80.
			ivjhprdiMemLabel.setBounds(40, 95, 61, 12);
			ivjhprdiMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjhprdiMemLabel;
}

/**
 * This is for accessing the HPRDIMemLabel from outside the class
 */
public BasicLabel getHPRDIMemLabel()
{
	return gethprdiMemLabel();
}

/**
 * Return the HpReiHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getHpReiHistLed() {
	if (ivjHpReiHistLed == null) {
		try {
			ivjHpReiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjHpReiHistLed.setName("HpReiHistLed");
			ivjHpReiHistLed.setBounds(4, 143, 13, 13);
			ivjHpReiHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_HPREI_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHpReiHistLed;
}

/**
 * Return the HpReiLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHpReiLabel() {
	if (ivjHpReiLabel == null) {
		try {
			ivjHpReiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHpReiLabel.setName("HpReiLabel");
			ivjHpReiLabel.setBounds(40, 143, 61, 12);
			ivjHpReiLabel.setEclModel(new EclLabelModel(
							"RX_VCAT_LABEL_SELECTOR",
							"RX_VCAT_10G_GCON",
							new String[][]{{"SDH", "HP-REI"},
								{"SONET", "REI-P"},
								{"SDH LO", "LP-REI"},
								{"SONET LO", "REI-V"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHpReiLabel;
}

/**
 * Return the HpReiLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getHpReiLed() {
	if (ivjHpReiLed == null) {
		try {
			ivjHpReiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjHpReiLed.setName("HpReiLed");
			ivjHpReiLed.setBounds(19, 143, 13, 13);
			ivjHpReiLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_HPREI_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHpReiLed;
}

/**
 * Return the hpreiMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel gethpreiMemLabel() {
	if (ivjhpreiMemLabel == null) {
		try {
			ivjhpreiMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjhpreiMemLabel.setName("hpreiMemLabel");
			ivjhpreiMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjhpreiMemLabel.setText("xx-REI");
			ivjhpreiMemLabel.setBounds(40, 140, 61, 12);
			ivjhpreiMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjhpreiMemLabel;
}

/**
 * This is for accessing the HPREIMemLabel from outside the class
 */
public BasicLabel getHPREIMemLabel()
{
	return gethpreiMemLabel();
}

/**
 * Return the ledTiler property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler
 */
private Tiler getledTiler() {
	if (ivjledTiler == null) {
		try {
			ivjledTiler = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler();
			ivjledTiler.setName("ledTiler");
			// Strict sizing is off here but on for the overview display.
			ivjledTiler.setStrictSizing(false);
			ivjledTiler.setRowGap(2);
			ivjledTiler.showCursor(false);
			ivjledTiler.setNumColumns(2);
			ivjledTiler.setColumnGap(3);
			// Eleven rows of 13 pixels with 2-pixel gaps would take 11 × 13 + 10 × 2 = 163 pixels,
			// which fits the 171-pixel height; that is one row for each of the eleven text labels
			// beside the tiler.
			ivjledTiler.setBounds(4, 5, 30, 171);
			ivjledTiler.setRowHeight(13);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjledTiler;
}

/**
 * Return the LomHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLomHistLed() {
	if (ivjLomHistLed == null) {
		try {
			ivjLomHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjLomHistLed.setName("LomHistLed");
			ivjLomHistLed.setBounds(4, 38, 13, 13);
			ivjLomHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_LOM_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLomHistLed;
}

/**
 * Return the LomLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLomLabel() {
	if (ivjLomLabel == null) {
		try {
			ivjLomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLomLabel.setName("LomLabel");
			ivjLomLabel.setBounds(40, 38, 61, 12);
			ivjLomLabel.setEclModel(new EclLabelModel(
							null,
							null,
							new String[][]{{"LOM"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLomLabel;
}

/**
 * Return the LomLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLomLed() {
	if (ivjLomLed == null) {
		try {
			ivjLomLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjLomLed.setName("LomLed");
			ivjLomLed.setBounds(19, 38, 13, 13);
			ivjLomLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_LOM_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLomLed;
}

/**
 * Return the lomMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getlomMemLabel() {
	if (ivjlomMemLabel == null) {
		try {
			ivjlomMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjlomMemLabel.setName("lomMemLabel");
			ivjlomMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjlomMemLabel.setText("LOM");
			ivjlomMemLabel.setBounds(40, 35, 61, 12);
			ivjlomMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlomMemLabel;
}

/**
 * This is for accessing the LOMMemLabel from outside the class
 */
public BasicLabel getLOMMemLabel()
{
	return getlomMemLabel();
}

/**
 * Return the LopHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLopHistLed() {
	if (ivjLopHistLed == null) {
		try {
			ivjLopHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjLopHistLed.setName("LopHistLed");
			ivjLopHistLed.setBounds(4, 68, 13, 13);
			ivjLopHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_LOP_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopHistLed;
}

/**
 * Return the LopLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLopLabel() {
	if (ivjLopLabel == null) {
		try {
			ivjLopLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLopLabel.setName("LopLabel");
			ivjLopLabel.setBounds(40, 68, 61, 12);
			ivjLopLabel.setEclModel(new EclLabelModel(
							"RX_VCAT_LABEL_SELECTOR",
							"RX_VCAT_10G_GCON",
							new String[][]{{"SDH", "AU-LOP"},
								{"SONET", "LOP-P"},
								{"SDH LO", "TU-LOP"},
								{"SONET LO", "LOP-V"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopLabel;
}

/**
 * Return the LopLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLopLed() {
	if (ivjLopLed == null) {
		try {
			ivjLopLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjLopLed.setName("LopLed");
			ivjLopLed.setBounds(19, 68, 13, 13);
			ivjLopLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_LOP_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopLed;
}

/**
 * Return the lopMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getlopMemLabel() {
	if (ivjlopMemLabel == null) {
		try {
			ivjlopMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjlopMemLabel.setName("lopMemLabel");
			ivjlopMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjlopMemLabel.setText("LOP");
			ivjlopMemLabel.setBounds(40, 65, 61, 12);
			ivjlopMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlopMemLabel;
}

/**
 * This is for accessing the LOPMemLabel from outside the class
 */
public BasicLabel getLOPMemLabel()
{
	return getlopMemLabel();
}

/**
 * Return the lprfiMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getlprfiMemLabel() {
	if (ivjlprfiMemLabel == null) {
		try {
			ivjlprfiMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjlprfiMemLabel.setName("lprfiMemLabel");
			ivjlprfiMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjlprfiMemLabel.setText("LP-RFI");
			ivjlprfiMemLabel.setBounds(40, 110, 61, 12);
			// y 110 is the eighth row, between the RDI text at 95 and the BIP text at 125.
			ivjlprfiMemLabel.setEnabled(true);
			ivjlprfiMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlprfiMemLabel;
}

/**
 * This is for accessing the LPRFIMemLabel from outside the class
 */
public BasicLabel getLPRFIMemLabel()
{
	return getlprfiMemLabel();
}

/**
 * Return the mappingDirector property value.
 * @return com.telvizo.tntd.lynx.results.vcat_overview.VCatOverviewDirector
 */
private VCatOverviewDirector getmappingDirector() {
	if (ivjmappingDirector == null) {
		try {
			ivjmappingDirector = new VCatOverviewDirector();
			// The setup receives this window and the ordering at the time of the first call. From
			// initialize that is the value VCatOverviewStart stored; a first call from unregister
			// before that passes m_orderNA.
			ivjmappingDirector.VCatOverviewDirectorSetup_HO_LO (this, m_select_HO_LO);

		} catch (java.lang.Throwable ivjExc) {
			// If the setup throws, the field already holds the new director, so later calls return
			// it as it is and do not repeat the setup.
			handleException(ivjExc);
		}
	}
	return ivjmappingDirector;
}

/**
 * Return the Oom1HistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getOom1HistLed() {
	if (ivjOom1HistLed == null) {
		try {
			ivjOom1HistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjOom1HistLed.setName("Oom1HistLed");
			ivjOom1HistLed.setBounds(4, 8, 13, 13);
			ivjOom1HistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_OOM1_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOom1HistLed;
}

/**
 * Return the Oom1Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOom1Label() {
	if (ivjOom1Label == null) {
		try {
			ivjOom1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOom1Label.setName("Oom1Label");
			ivjOom1Label.setBounds(40, 8, 41, 12);
			ivjOom1Label.setEclModel(new EclLabelModel(
							null,
							null,
							new String[][]{{"OOM1"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOom1Label;
}

/**
 * Return the Oom1Led property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getOom1Led() {
	if (ivjOom1Led == null) {
		try {
			ivjOom1Led = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjOom1Led.setName("Oom1Led");
			ivjOom1Led.setBounds(19, 8, 13, 13);
			ivjOom1Led.setEclModel(new EclLedModel("SW_LED_VCAT_OV_OOM1_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOom1Led;
}

/**
 * Return the oom1MemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getoom1MemLabel() {
	if (ivjoom1MemLabel == null) {
		try {
			ivjoom1MemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjoom1MemLabel.setName("oom1MemLabel");
			ivjoom1MemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjoom1MemLabel.setText("OOM1");
			// 36 pixels wide, narrower than the 41-pixel OOM1 label in the outer pane.
			ivjoom1MemLabel.setBounds(40, 5, 36, 12);
			ivjoom1MemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjoom1MemLabel;
}

/**
 * This is for accessing the OOM1MemLabel from outside the class
 */
public BasicLabel getOOM1MemLabel()
{
	return getoom1MemLabel();
}

/**
 * Return the Oom2HistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getOom2HistLed() {
	if (ivjOom2HistLed == null) {
		try {
			ivjOom2HistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjOom2HistLed.setName("Oom2HistLed");
			ivjOom2HistLed.setBounds(4, 23, 13, 13);
			ivjOom2HistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_OOM2_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOom2HistLed;
}

/**
 * Return the Oom2Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOom2Label() {
	if (ivjOom2Label == null) {
		try {
			ivjOom2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOom2Label.setName("Oom2Label");
			ivjOom2Label.setBounds(40, 23, 40, 12);
			ivjOom2Label.setEclModel(new EclLabelModel(
							null,
							null,
							new String[][]{{"OOM2"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOom2Label;
}

/**
 * Return the Oom2Led property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getOom2Led() {
	if (ivjOom2Led == null) {
		try {
			ivjOom2Led = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjOom2Led.setName("Oom2Led");
			ivjOom2Led.setBounds(19, 23, 13, 13);
			ivjOom2Led.setEclModel(new EclLedModel("SW_LED_VCAT_OV_OOM2_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOom2Led;
}

/**
 * Return the oom2MemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getoom2MemLabel() {
	if (ivjoom2MemLabel == null) {
		try {
			ivjoom2MemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjoom2MemLabel.setName("oom2MemLabel");
			ivjoom2MemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjoom2MemLabel.setText("OOM2");
			ivjoom2MemLabel.setBounds(40, 20, 38, 12);
			ivjoom2MemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjoom2MemLabel;
}

/**
 * This is for accessing the OOM2MemLabel from outside the class
 */
public BasicLabel getOOM2MemLabel()
{
	return getoom2MemLabel();
}

/**
 * Return the RdiHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getRdiHistLed() {
	if (ivjRdiHistLed == null) {
		try {
			ivjRdiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjRdiHistLed.setName("RdiHistLed");
			ivjRdiHistLed.setBounds(4, 98, 13, 13);
			// The RDI LEDs use HPRDI keys, like the hprdiMemLabel text label in the inner pane.
			ivjRdiHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_HPRDI_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiHistLed;
}

/**
 * Return the RdiLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRdiLabel() {
	if (ivjRdiLabel == null) {
		try {
			ivjRdiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRdiLabel.setName("RdiLabel");
			ivjRdiLabel.setBounds(40, 98, 61, 12);
			ivjRdiLabel.setEclModel(new EclLabelModel(
							"RX_VCAT_LABEL_SELECTOR",
							"RX_VCAT_10G_GCON",
							new String[][]{{"SDH", "HP-RDI"},
								{"SONET", "RDI-P"},
								{"SDH LO", "LP-RDI"},
								{"SONET LO", "RDI-V"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiLabel;
}

/**
 * Return the RdiLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getRdiLed() {
	if (ivjRdiLed == null) {
		try {
			ivjRdiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjRdiLed.setName("RdiLed");
			ivjRdiLed.setBounds(19, 98, 13, 13);
			ivjRdiLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_HPRDI_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiLed;
}

/**
 * Return the RfiHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getRfiHistLed() {
	if (ivjRfiHistLed == null) {
		try {
			ivjRfiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjRfiHistLed.setName("RfiHistLed");
			ivjRfiHistLed.setBounds(4, 113, 13, 13);
			ivjRfiHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_LPRFI_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiHistLed;
}

/**
 * Return the RfiLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRfiLabel() {
	if (ivjRfiLabel == null) {
		try {
			ivjRfiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRfiLabel.setName("RfiLabel");
			ivjRfiLabel.setBounds(40, 113, 61, 12);
			// Unlike the other four-row labels, this one uses different keys and has only SDH and
			// SONET rows, with no LO forms.
			ivjRfiLabel.setEclModel(new EclLabelModel(
							"RX_SIGNAL_STD",
							"RX_VCAT_10G_HO_GCON",
							new String[][]{{"SDH", "LP-RFI"},
								{"SONET", "RFI-V"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiLabel;
}

/**
 * Return the RfiLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getRfiLed() {
	if (ivjRfiLed == null) {
		try {
			ivjRfiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjRfiLed.setName("RfiLed");
			ivjRfiLed.setBounds(19, 113, 13, 13);
			ivjRfiLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_LPRFI_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiLed;
}

/**
 * Return the SQLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQLabel() {
	if (ivjSQLabel == null) {
		try {
			ivjSQLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSQLabel.setName("SQLabel");
			ivjSQLabel.setFont(new java.awt.Font("dialog", 1, 12));
			// Ends at 90 + 21 = 111, one pixel before the channel label at 112.
			ivjSQLabel.setBounds(90, 2, 21, 17);
			ivjSQLabel.setEclModel(new EclLabelModel(
							null,
							null,
							new String[][]{{"SQ:"}},
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQLabel;
}

/**
 * Return the SqmHistLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getSqmHistLed() {
	if (ivjSqmHistLed == null) {
		try {
			ivjSqmHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSqmHistLed.setName("SqmHistLed");
			ivjSqmHistLed.setBounds(4, 53, 13, 13);
			ivjSqmHistLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_SQM_HY_DISP", 1, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSqmHistLed;
}

/**
 * Return the SqmLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSqmLabel() {
	if (ivjSqmLabel == null) {
		try {
			ivjSqmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSqmLabel.setName("SqmLabel");
			ivjSqmLabel.setBounds(40, 53, 91, 12);
			// A single key with two rows, VCAT/SQM and LCAS/GID mismatch; the second key is null.
			ivjSqmLabel.setEclModel(new EclLabelModel("RX_MAPPING_LCAS", null,
							new String[][]{{"VCAT", "SQM"}, {"LCAS", "GID mismatch"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSqmLabel;
}

/**
 * Return the SqmLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getSqmLed() {
	if (ivjSqmLed == null) {
		try {
			ivjSqmLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSqmLed.setName("SqmLed");
			ivjSqmLed.setBounds(19, 53, 13, 13);
			ivjSqmLed.setEclModel(new EclLedModel("SW_LED_VCAT_OV_SQM_CT_DISP", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSqmLed;
}

/**
 * Return the sqmMemLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getsqmMemLabel() {
	if (ivjsqmMemLabel == null) {
		try {
			ivjsqmMemLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjsqmMemLabel.setName("sqmMemLabel");
			ivjsqmMemLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjsqmMemLabel.setText("SQM");
			// 91 pixels wide, matching SqmLabel above it, because its texts can be longer.
			ivjsqmMemLabel.setBounds(40, 50, 91, 12);
			ivjsqmMemLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsqmMemLabel;
}

/**
 * This is for accessing the SQMMemLabel from outside the class
 */
public BasicLabel getSQMMemLabel()
{
	return getsqmMemLabel();
}

/**
 * Return the vcatOverviewDisplay property value.
 * @return com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDisplayTiler
 */
private MapWizDisplayTiler getvcatOverviewDisplay() {
	if (ivjvcatOverviewDisplay == null) {
		try {
			ivjvcatOverviewDisplay = new com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDisplayTiler();
			ivjvcatOverviewDisplay.setName("vcatOverviewDisplay");
			// Strict sizing is on here, unlike the LED tiler.
			ivjvcatOverviewDisplay.setStrictSizing(true);
			ivjvcatOverviewDisplay.setBounds(9, 27, 484, 367);
			ivjvcatOverviewDisplay.setNumColumns(12);
			// Only m_orderLow doubles the columns to 24. m_orderHigh keeps 12, as does m_orderNA
			// when the display is built before VCatOverviewStart. Because the display is cached, a
			// later change of the ordering leaves the column count as it is.
			if( m_select_HO_LO == m_orderLow)
				ivjvcatOverviewDisplay.setNumColumns(24);




		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjvcatOverviewDisplay;
}

/**
 * Exceptions raised while building the window are ignored.
 */
private void handleException(Throwable exception) {
}

/**
 * Initialise the connections.
 */
private void initConnections() throws java.lang.Exception {
	// The window goes to the director before the LED tiler, and both steps run after initialize
	// has added every component.
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}

/**
 * Initialise. Nothing is built until the HO/LO ordering has been selected.
 */
private void initialize() {
	try {
		// Returning on m_orderNA is what makes the constructor's call a no-op; VCatOverviewStart
		// calls this again once an ordering is set.
		if(m_select_HO_LO == m_orderNA) return;
		setName("VCatOverview");
		// The fixed size that the display and pane bounds below are laid out against.
		setSize(636, 434);
		setEclModel(new EclWindowModel(4, 3, 2, null, "VCAT Overview"));
		// getvcatOverviewDisplay reads m_select_HO_LO here for its column count, and
		// VCatOverviewStart has set it by now.
		add(getvcatOverviewDisplay(), getvcatOverviewDisplay().getName());
		// Building the outer pane builds every LED, label, the inner pane and the LED tiler in one
		// go.
		add(getEclPanePage1(), getEclPanePage1().getName());

		// Runs last, so the director is first created only after every component exists and the
		// ordering is known.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// A failure ends the build at that step without notice, and components already added stay
		// in the window.
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
		VCatOverview aVCatOverview;
		// main never calls VCatOverviewStart, so initialize has returned early and none of this
		// class's components are added; the frame takes the window's size as EclWindow leaves it.
		aVCatOverview = new VCatOverview();
		aFrame.add("Center", aVCatOverview);
		aFrame.setSize(aVCatOverview.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}

/**
 * Unregisters the window and its mapping director.
 */
public void unregister()
{
	// The superclass unregisters first, then the director.
	super.unregister();

	// If no director exists yet, getmappingDirector creates one and sets it up here, only so that
	// it can be unregistered.
	getmappingDirector().unregister();
}

/**
 * Selects the HO/LO ordering and builds the window.
 */
public void VCatOverviewStart( int sel_HO_LO )
{
	// The ordering must be stored before initialize runs, because initialize returns early while
	// it is m_orderNA; passing -1 here therefore builds nothing.
	m_select_HO_LO = sel_HO_LO;
	initialize();


}
}
