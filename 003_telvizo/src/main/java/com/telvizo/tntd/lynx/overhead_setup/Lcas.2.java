package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose labels and pages are built lazily. Each getter creates its component on the first
 * call, configures it and caches it in the matching ivj field, so every later call returns that
 * same instance.
 */
public class Lcas extends EclWindow
{
	private EclLabel ivjAU3Label = null;
	private EclLabel ivjAU4Label = null;

	/**
	 * Eight blank pages per area. Each blank whose number matches a channel page shares its row
	 * with that page.
	 */
	private EclPanePage ivjBlank1 = null;
	private EclPanePage ivjBlank2 = null;
	private EclPanePage ivjBlank3 = null;
	private EclPanePage ivjBlank4 = null;
	private EclPanePage ivjBlank5 = null;
	private EclPanePage ivjBlank6 = null;
	private EclPanePage ivjBlank7 = null;
	private EclPanePage ivjBlank8 = null;

	private EclPanePage ivjChannel1Page = null;
	private EclPanePage ivjChannel2Page = null;
	private EclPanePage ivjChannel3Page = null;
	private EclPanePage ivjChannel4Page = null;
	private EclPanePage ivjChannel5Page = null;

	/**
	 * Active channel pages 1 to 4 share rows with the active blanks of the same number.
	 */
	private EclPanePage ivjChannel1PageActive = null;
	private EclPanePage ivjChannel2PageActive = null;
	private EclPanePage ivjChannel3PageActive = null;
	private EclPanePage ivjChannel4PageActive = null;

	private EclPanePage ivjBlank1Active = null;
	private EclPanePage ivjBlank2Active = null;
	private EclPanePage ivjBlank3Active = null;
	private EclPanePage ivjBlank4Active = null;
	private EclPanePage ivjBlank5Active = null;
	private EclPanePage ivjBlank6Active = null;
	private EclPanePage ivjBlank7Active = null;
	private EclPanePage ivjBlank8Active = null;

	/**
	 * Positioned above the active rows, at y 195.
	 */
	private EclLabel ivjActiveSinkInfoLabel1 = null;

	/**
	 * Return the ActiveSinkInfoLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getActiveSinkInfoLabel1()
	{
		if (ivjActiveSinkInfoLabel1 == null)
		{
			try
			{
				ivjActiveSinkInfoLabel1 = new EclLabel();
				ivjActiveSinkInfoLabel1.setName("ActiveSinkInfoLabel1");
				ivjActiveSinkInfoLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjActiveSinkInfoLabel1.setLocation(new java.awt.Point(34, 5));
				// Each setBounds or setLocation call replaces the position set before it. The
				// label therefore ends at (63,195) with size 184x13, and a layout change has to go
				// in this last call.
				ivjActiveSinkInfoLabel1.setBounds(63, 195, 184, 13);
				// The model carries a single row holding a single string.
				ivjActiveSinkInfoLabel1.setEclModel(new EclLabelModel(null, null,
															new String[][]
													{
															   { "To Add or Remove channels see" }
													}, -1));
			}
			catch (Throwable ivjExc)
			{
				// Nothing is rethrown here. If the failure comes after the constructor, the partly
				// configured label stays cached and is returned unchanged on every later call. If
				// the constructor itself throws, the field stays null, and the method returns null
				// once handleException returns.
				handleException(ivjExc);
			}
		}
		return ivjActiveSinkInfoLabel1;
	}
/**
 * Return the AU3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAU3Label() {
	if (ivjAU3Label == null) {
		try {
			ivjAU3Label = new EclLabel();
			ivjAU3Label.setName("AU3Label");
			ivjAU3Label.setBounds(new java.awt.Rectangle(8,5,25,17));
			ivjAU3Label.setLocation(new java.awt.Point(8,5));
			// Only this last bounds call sets the final layout: (31,480), 48x13. AU4Label at y 496
			// sits 16 px lower, which leaves 3 px below this 13 px high label.
			ivjAU3Label.setBounds(31, 480, 48, 13);
			ivjAU3Label.setEclModel(new EclLabelModel(null, null,
														new String[][]
												{
														   { "AU-3#" }
												}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAU3Label;
}
/**
 * Return the AU4Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAU4Label() {
	if (ivjAU4Label == null) {
		try {
			ivjAU4Label = new EclLabel();
			ivjAU4Label.setName("AU4Label");
			ivjAU4Label.setBounds(new java.awt.Rectangle(8,5,25,17));
			ivjAU4Label.setLocation(new java.awt.Point(8,5));
			// Final layout is (31,496), 48x13, one 16 px row under AU3Label.
			ivjAU4Label.setBounds(31, 496, 48, 13);
			ivjAU4Label.setEclModel(new EclLabelModel(null, null,
														new String[][]
												{
														   { "AU-4#" }
												}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAU4Label;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank1()
{
 	if (ivjBlank1 == null)
	{
		try
		{
			ivjBlank1 = new EclPanePage();
			ivjBlank1.setName("Blank1");
			// Blank pages at x 667 are 300 wide and end at 967, which leaves 7 px before the
			// channel pages at x 974. Rows step by about 19 to 22 px (338, 360, 380, 399 and so
			// on), so the 15 px high pages never overlap.
			ivjBlank1.setBounds(667, 338, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank1;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank1Active()
{
 	if (ivjBlank1Active == null)
	{
		try
		{
			ivjBlank1Active = new EclPanePage();
			ivjBlank1Active.setName("Blank1Active");
			// Active blanks at x 670 end at 970, 12 px before the active channel pages at x 982.
			// Their y runs from 912 to 1052 in steps of about 20 px.
			ivjBlank1Active.setBounds(670, 912, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank1Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank2()
{
 	if (ivjBlank2 == null)
	{
		try
		{
			ivjBlank2 = new EclPanePage();
			ivjBlank2.setName("Blank2");
			ivjBlank2.setBounds(667, 360, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank2;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank2Active()
{
 	if (ivjBlank2Active == null)
	{
		try
		{
			ivjBlank2Active = new EclPanePage();
			ivjBlank2Active.setName("Blank2Active");
			ivjBlank2Active.setBounds(670, 934, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank2Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank3()
{
 	if (ivjBlank3 == null)
	{
		try
		{
			ivjBlank3 = new EclPanePage();
			ivjBlank3.setName("Blank3");
			ivjBlank3.setBounds(667, 380, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank3;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank3Active()
{
 	if (ivjBlank3Active == null)
	{
		try
		{
			ivjBlank3Active = new EclPanePage();
			ivjBlank3Active.setName("Blank3Active");
			ivjBlank3Active.setBounds(670, 954, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank3Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank4()
{
 	if (ivjBlank4 == null)
	{
		try
		{
			ivjBlank4 = new EclPanePage();
			ivjBlank4.setName("Blank4");
			ivjBlank4.setBounds(667, 399, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank4;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank4Active()
{
 	if (ivjBlank4Active == null)
	{
		try
		{
			ivjBlank4Active = new EclPanePage();
			ivjBlank4Active.setName("Blank4Active");
			ivjBlank4Active.setBounds(670, 973, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank4Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank5()
{
 	if (ivjBlank5 == null)
	{
		try
		{
			ivjBlank5 = new EclPanePage();
			ivjBlank5.setName("Blank5");
			ivjBlank5.setBounds(667, 419, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank5;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank5Active()
{
 	if (ivjBlank5Active == null)
	{
		try
		{
			ivjBlank5Active = new EclPanePage();
			ivjBlank5Active.setName("Blank5Active");
			ivjBlank5Active.setBounds(670, 993, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank5Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank6()
{
 	if (ivjBlank6 == null)
	{
		try
		{
			ivjBlank6 = new EclPanePage();
			ivjBlank6.setName("Blank6");
			ivjBlank6.setBounds(667, 438, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank6;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank6Active()
{
 	if (ivjBlank6Active == null)
	{
		try
		{
			ivjBlank6Active = new EclPanePage();
			ivjBlank6Active.setName("Blank6Active");
			ivjBlank6Active.setBounds(670, 1012, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank6Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank7()
{
 	if (ivjBlank7 == null)
	{
		try
		{
			ivjBlank7 = new EclPanePage();
			ivjBlank7.setName("Blank7");
			ivjBlank7.setBounds(667, 459, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank7;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank7Active()
{
 	if (ivjBlank7Active == null)
	{
		try
		{
			ivjBlank7Active = new EclPanePage();
			ivjBlank7Active.setName("Blank7Active");
			ivjBlank7Active.setBounds(670, 1033, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank7Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank8()
{
 	if (ivjBlank8 == null)
	{
		try
		{
			ivjBlank8 = new EclPanePage();
			ivjBlank8.setName("Blank8");
			ivjBlank8.setBounds(667, 478, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank8;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank8Active()
{
 	if (ivjBlank8Active == null)
	{
		try
		{
			ivjBlank8Active = new EclPanePage();
			ivjBlank8Active.setName("Blank8Active");
			ivjBlank8Active.setBounds(670, 1052, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank8Active;
}
/**
 * Builder Data
 */
private static void getBuilderData()
{
}
/**
 * Return the Channel1Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel1Page()
{
 	if (ivjChannel1Page == null)
	{
		try
		{
			ivjChannel1Page = new EclPanePage();
			ivjChannel1Page.setName("Channel1Page");
			// y 339 lines this row up with Blank1 at 338. Channel2 to Channel5 follow Blank2 to
			// Blank5 (361/360, 380, 399, 419), so moving a row means changing both getters.
			ivjChannel1Page.setBounds(974, 339, 300, 15);
			// The field is assigned before these calls, so each getChannel1Page() here returns the
			// page being built instead of re-entering construction. Moving the assignment below
			// these lines would recurse until the stack overflows.
			getChannel1Page().add(getChannelNoLabel1(), getChannelNoLabel1().getName());
			getChannel1Page().add(getCurrentSQLabel1(), getCurrentSQLabel1().getName());
			getChannel1Page().add(getNewSQEdit1(), getNewSQEdit1().getName());
			getChannel1Page().add(getCurrentCtrlLabel1(), getCurrentCtrlLabel1().getName());
			getChannel1Page().add(getNewCtrlCombo1(), getNewCtrlCombo1().getName());
			getChannel1Page().add(getCurrCtrlCombo1(), getCurrCtrlCombo1().getName());
			getChannel1Page().add(getEclNewCtrlPane1(), getEclNewCtrlPane1().getName());
		}
		catch (Throwable ivjExc)
		{
			// If a child getter fails after the page is assigned, the page stays cached with only
			// the children added so far. Later calls do not retry the adds.
			handleException(ivjExc);
		}
	}
	return ivjChannel1Page;
}
/**
 * Return the Channel1PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel1PageActive() {
	if (ivjChannel1PageActive == null) {
		try {
			ivjChannel1PageActive = new EclPanePage();
			ivjChannel1PageActive.setName("Channel1PageActive");
			// y 913 pairs this row with Blank1Active at 912. Channel2PageActive to
			// Channel4PageActive match Blank2Active to Blank4Active (934, 953/954, 973).
			ivjChannel1PageActive.setBounds(982, 913, 300, 15);
			// As in getChannel1Page, the field is already set, so these getter calls return the
			// page under construction. This active row gets no new-SQ edit and no new-control
			// pane. It holds only the current values and the active new-control combo.
			getChannel1PageActive().add(getChannelNoLabel11(), getChannelNoLabel11().getName());
			getChannel1PageActive().add(getCurrentSQLabel11(), getCurrentSQLabel11().getName());
			getChannel1PageActive().add(getCurrCtrlCombo11(), getCurrCtrlCombo11().getName());
			getChannel1PageActive().add(getCurrentCtrlLabel11(), getCurrentCtrlLabel11().getName());
			getChannel1PageActive().add(getNewCtrlComboActive1(), getNewCtrlComboActive1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel1PageActive;
}
/**
 * Return the Channel2Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel2Page()
{
 	if (ivjChannel2Page == null) {
		try {
			ivjChannel2Page = new EclPanePage();
			ivjChannel2Page.setName("Channel2Page");
			ivjChannel2Page.setBounds(974, 361, 300, 15);
			// Relies on ivjChannel2Page being assigned above, the same way getChannel1Page does.
			getChannel2Page().add(getChannelNoLabel2(), getChannelNoLabel2().getName());
			getChannel2Page().add(getCurrentSQLabel2(), getCurrentSQLabel2().getName());
			getChannel2Page().add(getNewSQEdit2(), getNewSQEdit2().getName());
			getChannel2Page().add(getCurrentCtrlLabel2(), getCurrentCtrlLabel2().getName());
			getChannel2Page().add(getNewCtrlCombo2(), getNewCtrlCombo2().getName());
			getChannel2Page().add(getCurrCtrlCombo2(), getCurrCtrlCombo2().getName());
			getChannel2Page().add(getEclNewCtrlPane2(), getEclNewCtrlPane2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel2Page;
}
/**
 * Return the Channel2PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel2PageActive() {
	if (ivjChannel2PageActive == null) {
		try {
			ivjChannel2PageActive = new EclPanePage();
			ivjChannel2PageActive.setName("Channel2PageActive");
			ivjChannel2PageActive.setBounds(982, 934, 300, 15);
			getChannel2PageActive().add(getChannelNoLabel21(), getChannelNoLabel21().getName());
			getChannel2PageActive().add(getCurrentSQLabel21(), getCurrentSQLabel21().getName());
			getChannel2PageActive().add(getCurrCtrlCombo21(), getCurrCtrlCombo21().getName());
			getChannel2PageActive().add(getCurrentCtrlLabel21(), getCurrentCtrlLabel21().getName());
			getChannel2PageActive().add(getNewCtrlComboActive2(), getNewCtrlComboActive2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel2PageActive;
}
/**
 * Return the Channel3Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel3Page()
{
 	if (ivjChannel3Page == null) {
		try {
			ivjChannel3Page = new EclPanePage();
			ivjChannel3Page.setName("Channel3Page");
			ivjChannel3Page.setBounds(974, 380, 300, 15);
			// Relies on ivjChannel3Page being assigned above, the same way getChannel1Page does.
			getChannel3Page().add(getChannelNoLabel3(), getChannelNoLabel3().getName());
			getChannel3Page().add(getCurrentSQLabel3(), getCurrentSQLabel3().getName());
			getChannel3Page().add(getNewSQEdit3(), getNewSQEdit3().getName());
			getChannel3Page().add(getCurrentCtrlLabel3(), getCurrentCtrlLabel3().getName());
			getChannel3Page().add(getNewCtrlCombo3(), getNewCtrlCombo3().getName());
			getChannel3Page().add(getCurrCtrlCombo3(), getCurrCtrlCombo3().getName());
			getChannel3Page().add(getEclNewCtrlPane3(), getEclNewCtrlPane3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel3Page;
}
/**
 * Return the Channel3PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel3PageActive() {
	if (ivjChannel3PageActive == null) {
		try {
			ivjChannel3PageActive = new EclPanePage();
			ivjChannel3PageActive.setName("Channel3PageActive");
			ivjChannel3PageActive.setBounds(982, 953, 300, 15);
			getChannel3PageActive().add(getChannelNoLabel31(), getChannelNoLabel31().getName());
			getChannel3PageActive().add(getCurrentSQLabel31(), getCurrentSQLabel31().getName());
			getChannel3PageActive().add(getCurrCtrlCombo31(), getCurrCtrlCombo31().getName());
			getChannel3PageActive().add(getCurrentCtrlLabel31(), getCurrentCtrlLabel31().getName());
			getChannel3PageActive().add(getNewCtrlComboActive3(), getNewCtrlComboActive3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel3PageActive;
}
/**
 * Return the Channel4Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel4Page()
{
 	if (ivjChannel4Page == null) {
		try {
			ivjChannel4Page = new EclPanePage();
			ivjChannel4Page.setName("Channel4Page");
			ivjChannel4Page.setBounds(974, 399, 300, 15);
			// Relies on ivjChannel4Page being assigned above, the same way getChannel1Page does.
			getChannel4Page().add(getChannelNoLabel4(), getChannelNoLabel4().getName());
			getChannel4Page().add(getCurrentSQLabel4(), getCurrentSQLabel4().getName());
			getChannel4Page().add(getNewSQEdit4(), getNewSQEdit4().getName());
			getChannel4Page().add(getCurrentCtrlLabel4(), getCurrentCtrlLabel4().getName());
			getChannel4Page().add(getNewCtrlCombo4(), getNewCtrlCombo4().getName());
			getChannel4Page().add(getCurrCtrlCombo4(), getCurrCtrlCombo4().getName());
			getChannel4Page().add(getEclNewCtrlPane4(), getEclNewCtrlPane4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel4Page;
}
/**
 * Return the Channel4PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel4PageActive() {
	if (ivjChannel4PageActive == null) {
		try {
			ivjChannel4PageActive = new EclPanePage();
			ivjChannel4PageActive.setName("Channel4PageActive");
			ivjChannel4PageActive.setBounds(982, 973, 300, 15);
			getChannel4PageActive().add(getChannelNoLabel41(), getChannelNoLabel41().getName());
			getChannel4PageActive().add(getCurrentSQLabel41(), getCurrentSQLabel41().getName());
			getChannel4PageActive().add(getCurrCtrlCombo41(), getCurrCtrlCombo41().getName());
			getChannel4PageActive().add(getCurrentCtrlLabel41(), getCurrentCtrlLabel41().getName());
			getChannel4PageActive().add(getNewCtrlComboActive4(), getNewCtrlComboActive4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel4PageActive;
}
/**
 * Return the Channel5Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel5Page()
{
 	if (ivjChannel5Page == null) {
		try {
			ivjChannel5Page = new EclPanePage();
			ivjChannel5Page.setName("Channel5Page");
			// y 419 pairs with Blank5. Blank6 to Blank8 (438, 459, 478) have no channel page
			// beside them.
			ivjChannel5Page.setBounds(974, 419, 300, 15);
			// Relies on ivjChannel5Page being assigned above, the same way getChannel1Page does.
			getChannel5Page().add(getChannelNoLabel5(), getChannelNoLabel5().getName());
			getChannel5Page().add(getCurrentSQLabel5(), getCurrentSQLabel5().getName());
			getChannel5Page().add(getNewSQEdit5(), getNewSQEdit5().getName());
			getChannel5Page().add(getCurrentCtrlLabel5(), getCurrentCtrlLabel5().getName());
			getChannel5Page().add(getNewCtrlCombo5(), getNewCtrlCombo5().getName());
			getChannel5Page().add(getCurrCtrlCombo5(), getCurrCtrlCombo5().getName());
			getChannel5Page().add(getEclNewCtrlPane5(), getEclNewCtrlPane5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel5Page;
}
}
