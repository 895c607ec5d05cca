package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;

/**
 * Window whose pane pages are each built on first request by their own getter and then cached in
 * the matching field, so every later call returns the same page instance.
 */
public class FrameCapture extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * A null field means the page has not been built yet, or its constructor threw. Each getter
	 * tests only for null, so assigning a page here from elsewhere stops its getter from building
	 * or configuring it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14112121311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1411212211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage143211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage31 = null;

	/**
	 * Unlike the other pages, this one gets no EclPanePageModel in its getter.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage2 = null;

	/**
	 * Return the EclPanePage14112121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage14112121311()
	{
		// Builds the page only once. After that the cached page is returned as it is, even if an
		// earlier build ended early.
		if (ivjEclPanePage14112121311 == null) {
			try {
				// The field is assigned before any setup. If a later step throws, the partly
				// configured page stays cached and every later call returns it without retrying.
				// If the constructor itself throws, the field stays null and the next call tries
				// again.
				ivjEclPanePage14112121311 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage14112121311.setName("EclPanePage14112121311");
				ivjEclPanePage14112121311.setBackground(new Color(239,195,170));
				// Shares its origin (2, 142) and height with EclPanePage1411212211 but is 64 wide
				// instead of 31, so the two rectangles overlap on x 2 to 33.
				ivjEclPanePage14112121311.setBounds(2, 142, 64, 46);
				// A fresh model is created for each page, so pages never share a model object even
				// when the arguments are equal.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage14112121311.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				// Each child is added with its own name as the constraint, so a child's name must
				// be set by its getter before this line runs.
				ivjEclPanePage14112121311.add(getEclDataEntry12111121411(), getEclDataEntry12111121411().getName());
				ivjEclPanePage14112121311.add(getEclLabel12121111311(), getEclLabel12121111311().getName());
				ivjEclPanePage14112121311.add(getEclDataEntry121111211311(), getEclDataEntry121111211311().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException instead of
				// propagating. This method then returns whatever the field holds, which may be
				// null.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14112121311;
	}
	/**
	 * Return the EclPanePage1411212211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage1411212211()
	{
		if (ivjEclPanePage1411212211 == null) {
			try {
				ivjEclPanePage1411212211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1411212211.setName("EclPanePage1411212211");
				ivjEclPanePage1411212211.setBackground(new Color(239,195,170));
				// Same origin and height as EclPanePage14112121311 but only 31 wide, so this page
				// lies entirely inside that one's rectangle.
				ivjEclPanePage1411212211.setBounds(2, 142, 31, 46);
				// This is the only page model here whose third flag is false. The others pass
				// true, true, true, true, 3.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, false, true, 3) ; 
				ivjEclPanePage1411212211.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				ivjEclPanePage1411212211.add(getEclDataEntry1211112211(), getEclDataEntry1211112211().getName());
				ivjEclPanePage1411212211.add(getEclLabel112112311111111(), getEclLabel112112311111111().getName());
				ivjEclPanePage1411212211.add(getEclLabel11211231211111(), getEclLabel11211231211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1411212211;
	}
	/**
	 * Return the EclPanePage143211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage143211111()
	{
		if (ivjEclPanePage143211111 == null) {
			try {
				ivjEclPanePage143211111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage143211111.setName("EclPanePage143211111");
				ivjEclPanePage143211111.setBackground(new Color(239,195,170));
				// Stacks under EclPanePage15111111. That page spans y 1 to 47 (1 + 46), so this
				// one starts one pixel lower at 48 and ends at 94 (48 + 46).
				ivjEclPanePage143211111.setBounds(2, 48, 97, 46);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage143211111.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				ivjEclPanePage143211111.add(getEclDataEntry122211211(), getEclDataEntry122211211().getName());
				ivjEclPanePage143211111.add(getEclLabel123111211(), getEclLabel123111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry1222111211(), getEclDataEntry1222111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry12221111111(), getEclDataEntry12221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage143211111;
	}
	/**
	 * Return the EclPanePage15111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage15111111()
	{
		if (ivjEclPanePage15111111 == null) {
			try {
				ivjEclPanePage15111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage15111111.setName("EclPanePage15111111");
				ivjEclPanePage15111111.setBackground(new Color(255,242,179));
				// At 229 wide starting at x 2, this page reaches x 231. It is wider than the pages
				// stacked below it, which reach at most x 99.
				ivjEclPanePage15111111.setBounds(2, 1, 229, 46);
				// Only this page sets a foreground color. The other pages keep their default
				// foreground.
				ivjEclPanePage15111111.setForeground(java.awt.Color.black);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage15111111.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				ivjEclPanePage15111111.add(getEclDataEntry13111211(), getEclDataEntry13111211().getName());
				ivjEclPanePage15111111.add(getEclLabel13211112(), getEclLabel13211112().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111211(), getEclDataEntry131111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111211(), getEclDataEntry1311111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111211(), getEclDataEntry13111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111111211(), getEclDataEntry131111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111111211(), getEclDataEntry1311111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111111111(), getEclDataEntry13111111111111().getName());
				ivjEclPanePage15111111.add(getEclLabel1321111211(), getEclLabel1321111211().getName());
				// The line component is added last, after all entries and labels of this page.
				ivjEclPanePage15111111.add(getEclLine141211(), getEclLine141211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15111111;
	}
	/**
	 * Return the EclPanePage2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage2()
	{
		if (ivjEclPanePage2 == null) {
			try {
				ivjEclPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage2.setName("EclPanePage2");
				// Unlike the other pages, this one gets no setEclModel call, so it keeps whatever
				// model EclPanePage has by default.
				ivjEclPanePage2.setBackground(java.awt.Color.green);
				// Placed at (20, 338) with size 314 by 92. It is the largest page built here and
				// sits apart from the 238-wide pages, which reach only y 244.
				ivjEclPanePage2.setBounds(20, 338, 314, 92);
				ivjEclPanePage2.add(getEclLabel6(), getEclLabel6().getName());
				ivjEclPanePage2.add(getEclLabel61(), getEclLabel61().getName());
				ivjEclPanePage2.add(getEclLabel611(), getEclLabel611().getName());
				ivjEclPanePage2.add(getEclLabel6111(), getEclLabel6111().getName());
				ivjEclPanePage2.add(getEclLabel61111(), getEclLabel61111().getName());
				ivjEclPanePage2.add(getEclLabel62(), getEclLabel62().getName());
				ivjEclPanePage2.add(getEclLabel621(), getEclLabel621().getName());
				ivjEclPanePage2.add(getEclLabel6211(), getEclLabel6211().getName());
				ivjEclPanePage2.add(getEclLabel611111(), getEclLabel611111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage2;
	}
	/**
	 * Return the EclPanePage21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage21()
	{
		if (ivjEclPanePage21 == null) {
			try {
				ivjEclPanePage21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage21.setName("EclPanePage21");
				ivjEclPanePage21.setBackground(new Color(255,242,179));
				// EclPanePage21, EclPanePage211 and EclPanePage22 all use bounds (0, 81, 238, 29).
				// Moving or resizing one without the others breaks that overlap.
				ivjEclPanePage21.setBounds(0, 81, 238, 29);
				// The bottom edge is 81 + 29 = 110, which is the top edge of EclPanePage3 and
				// EclPanePage31, so these pages meet without a gap.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage21.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				// Children are added as alternating label and data entry pairs.
				ivjEclPanePage21.add(getEclLabel12121(), getEclLabel12121().getName());
				ivjEclPanePage21.add(getEclDataEntry12121(), getEclDataEntry12121().getName());
				ivjEclPanePage21.add(getEclLabel11113121(), getEclLabel11113121().getName());
				ivjEclPanePage21.add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
				ivjEclPanePage21.add(getEclLabel111121131(), getEclLabel111121131().getName());
				ivjEclPanePage21.add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage21;
	}
	/**
	 * Return the EclPanePage211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage211()
	{
		if (ivjEclPanePage211 == null) {
			try {
				ivjEclPanePage211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage211.setName("EclPanePage211");
				ivjEclPanePage211.setBackground(new Color(255,242,179));
				// Same rectangle as EclPanePage21 and EclPanePage22.
				ivjEclPanePage211.setBounds(0, 81, 238, 29);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage211.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				ivjEclPanePage211.add(getEclLabel1112112(), getEclLabel1112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
				ivjEclPanePage211.add(getEclLabel1111112112(), getEclLabel1111112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
				ivjEclPanePage211.add(getEclLabel11111111111(), getEclLabel11111111111().getName());
				ivjEclPanePage211.add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage211;
	}
	/**
	 * Return the EclPanePage22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage22()
	{
		if (ivjEclPanePage22 == null) {
			try {
				ivjEclPanePage22 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage22.setName("EclPanePage22");
				ivjEclPanePage22.setBackground(new Color(255,242,179));
				// Same rectangle as EclPanePage21 and EclPanePage211.
				ivjEclPanePage22.setBounds(0, 81, 238, 29);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage22.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				ivjEclPanePage22.add(getEclLabel112112(), getEclLabel112112().getName());
				ivjEclPanePage22.add(getEclDataEntry112121(), getEclDataEntry112121().getName());
				ivjEclPanePage22.add(getEclLabel111113112(), getEclLabel111113112().getName());
				ivjEclPanePage22.add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
				ivjEclPanePage22.add(getEclLabel1111121111(), getEclLabel1111121111().getName());
				ivjEclPanePage22.add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage22;
	}
	/**
	 * Return the EclPanePage3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage3()
	{
		if (ivjEclPanePage3 == null) {
			try {
				ivjEclPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage3.setName("EclPanePage3");
				ivjEclPanePage3.setBackground(new Color(239,195,208));
				// EclPanePage3 and EclPanePage31 both use bounds (0, 110, 238, 134) and share this
				// background color. The area runs from y 110 to 244 (110 + 134).
				ivjEclPanePage3.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage3.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				// This page adds mostly data entries and only a few labels. Its children's getters
				// are called here, so they run when this page is first requested.
				ivjEclPanePage3.add(getEclLabel11411(), getEclLabel11411().getName());
				ivjEclPanePage3.add(getEclDataEntry11411(), getEclDataEntry11411().getName());
				ivjEclPanePage3.add(getEclDataEntry112211(), getEclDataEntry112211().getName());
				ivjEclPanePage3.add(getEclDataEntry113111(), getEclDataEntry113111().getName());
				ivjEclPanePage3.add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
				ivjEclPanePage3.add(getEclLabel11211111(), getEclLabel11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
				ivjEclPanePage3.add(getEclLabel11111311111(), getEclLabel11111311111().getName());
				ivjEclPanePage3.add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
				ivjEclPanePage3.add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
				ivjEclPanePage3.add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
				ivjEclPanePage3.add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
				ivjEclPanePage3.add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
				ivjEclPanePage3.add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
				ivjEclPanePage3.add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
				ivjEclPanePage3.add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage3;
	}
	/**
	 * Return the EclPanePage31 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage31()
	{
		if (ivjEclPanePage31 == null) {
			try {
				ivjEclPanePage31 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage31.setName("EclPanePage31");
				ivjEclPanePage31.setBackground(new Color(239,195,208));
				// Same rectangle as EclPanePage3, directly under the 29-high pages that end at y
				// 110.
				ivjEclPanePage31.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage31.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel) ivjEclPanePagepaneModel);
				// The first five children are added as label then entry. From
				// EclDataEntry1111311111 on, the order switches to entry then label, and from
				// EclLabel11112321 on it goes back to label then entry. Keep this order when
				// editing, because the add order is the order in which the children are placed
				// into the page.
				ivjEclPanePage31.add(getEclLabel1411(), getEclLabel1411().getName());
				ivjEclPanePage31.add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				ivjEclPanePage31.add(getEclLabel12211(), getEclLabel12211().getName());
				ivjEclPanePage31.add(getEclDataEntry12211(), getEclDataEntry12211().getName());
				ivjEclPanePage31.add(getEclLabel13111(), getEclLabel13111().getName());
				ivjEclPanePage31.add(getEclDataEntry13111(), getEclDataEntry13111().getName());
				ivjEclPanePage31.add(getEclLabel121121(), getEclLabel121121().getName());
				ivjEclPanePage31.add(getEclDataEntry121121(), getEclDataEntry121121().getName());
				ivjEclPanePage31.add(getEclLabel1211111(), getEclLabel1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
				ivjEclPanePage31.add(getEclLabel1111311111(), getEclLabel1111311111().getName());
				ivjEclPanePage31.add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
				ivjEclPanePage31.add(getEclLabel111131121(), getEclLabel111131121().getName());
				ivjEclPanePage31.add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
				ivjEclPanePage31.add(getEclLabel11114111(), getEclLabel11114111().getName());
				ivjEclPanePage31.add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
				ivjEclPanePage31.add(getEclLabel11113211(), getEclLabel11113211().getName());
				ivjEclPanePage31.add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
				ivjEclPanePage31.add(getEclLabel1111511(), getEclLabel1111511().getName());
				ivjEclPanePage31.add(getEclLabel11112321(), getEclLabel11112321().getName());
				ivjEclPanePage31.add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
				ivjEclPanePage31.add(getEclLabel111121221(), getEclLabel111121221().getName());
				ivjEclPanePage31.add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
				ivjEclPanePage31.add(getEclLabel111122121(), getEclLabel111122121().getName());
				ivjEclPanePage31.add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
				ivjEclPanePage31.add(getEclLabel1111211131(), getEclLabel1111211131().getName());
				ivjEclPanePage31.add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
				ivjEclPanePage31.add(getEclLabel11112111121(), getEclLabel11112111121().getName());
				ivjEclPanePage31.add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage31;
	}
}
