package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that only lays out fixed labels. Each label has a private getter that builds it on first
 * use and returns the same instance on every later call. The getters are not synchronized, so call
 * them from one thread, or two labels may be built for the same field.
 */
public class Byte_Access extends EclWindow {

	/**
	 * Every field starts null. Its getter treats null as "not built yet", so a field that is set
	 * back to null is rebuilt on the next call.
	 */
	private EclLabel ivjEclLabel1111211111 = null;
	private EclLabel ivjEclLabel111121112 = null;
	private EclLabel ivjEclLabel11111111 = null;
	private EclLabel ivjEclLabel1111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel1111112 = null;
	private EclLabel ivjEclLabel111111211 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel1111121 = null;
	private EclLabel ivjEclLabel111112111 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel111113 = null;
	private EclLabel ivjEclLabel11111311 = null;
	private EclLabel ivjEclLabel1111131111 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel1111132 = null;
	private EclLabel ivjEclLabel1111211112 = null;
	private EclLabel ivjEclLabel11112111121 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel111121111111 = null;

	private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
	try {
	// The field is assigned before it is configured. If a later setter throws, the half-configured
	// label stays cached and is returned on every later call without a retry. Only a failure in
	// the constructor leaves the field null, so that case is retried on the next call.
	ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1.setName("EclLabel1");
	// Style 1 is Font.BOLD at 18 points, which fills the 20-pixel-high box set below. The OTN
	// heading uses the same font.
	ivjEclLabel1.setFont(new java.awt.Font("dialog", 1,
	18));
	// This box spans x = 319 to 489 (319 + 170) and y = 380 to 400. Bounds are relative to the
	// container the label is added to.
	ivjEclLabel1.setBounds(319, 380, 170, 20);
	// Unlike the per-byte labels, this heading passes no key string and -1 as the last argument.
	// It relies only on the literal text in the array.
	ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	null, null,
	new String[][]{{"SONET/SDH Pages"}},
	-1));
	} catch (java.lang.Throwable e) {
	// Any Throwable, Errors included, is passed to handleException instead of propagating.
	// Execution then falls through to the return, so a caller can receive null or a partly
	// configured label.
	handleException(e);
	}
	}
	return ivjEclLabel1;
	}



	private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
	try {
	ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11.setName("EclLabel11");
	ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
	// This box spans x = 1330 to 1435 (1330 + 105) at nearly the same y as the SONET/SDH heading
	// (381 vs 380), so the two headings sit on one row.
	ivjEclLabel11.setBounds(1330, 381, 105, 20);
	ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	null, null,
	new String[][]{{"OTN Pages"}},
	-1));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11;
	}



	private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
	try {
	ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111.setName("EclLabel111");
	// No font is set here, so this label keeps the default font of EclLabel. It does not share the
	// bold 18-point font of the two headings.
	ivjEclLabel111.setBounds(121, 103, 57, 20);
	ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	null, null,
	new String[][]{{"in context"}},
	-1));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111;
	}



	private EclLabel getEclLabel11111111() {
	if (ivjEclLabel11111111 == null) {
	try {
	ivjEclLabel11111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111111.setName("EclLabel11111111");
	// Style 0 is Font.PLAIN. A 10-point font fits the 20x10 box that every per-byte label uses,
	// and changing either value risks clipping.
	ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111111.setBounds(219, 2, 20, 10);
	// All per-byte labels under this key pass the same text array and differ only in the final
	// integer and their bounds. Labels that pass the same integer come in pairs: 8, 35, 5, 32, 7,
	// 34, 4, 31, 77, 76 and 78 each appear twice. Keep the two members of a pair in step when
	// editing one.
	ivjEclLabel11111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111111;
	}



	private EclLabel getEclLabel1111111111() {
	if (ivjEclLabel1111111111 == null) {
	try {
	ivjEclLabel1111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111111111.setName("EclLabel1111111111");
	ivjEclLabel1111111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111111111.setBounds(219, 2, 20, 10);
	// Same key and integer pairing as the other 35 label, which sits at x = 175. The two differ
	// only in x.
	ivjEclLabel1111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	35));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111111111;
	}



	private EclLabel getEclLabel11111111111() {
	if (ivjEclLabel11111111111 == null) {
	try {
	ivjEclLabel11111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111111111.setName("EclLabel11111111111");
	ivjEclLabel11111111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111111111.setBounds(175, 2, 20, 10);
	ivjEclLabel11111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	35));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111111111;
	}



	private EclLabel getEclLabel111111112() {
	if (ivjEclLabel111111112 == null) {
	try {
	ivjEclLabel111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111111112.setName("EclLabel111111112");
	ivjEclLabel111111112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111111112.setBounds(175, 2, 20, 10);
	// Only four labels set an explicit black foreground: this one and those passing 5, 7 and 4 at
	// x = 111 or 175. The rest keep whatever foreground EclLabel or its model gives them.
	ivjEclLabel111111112.setForeground(java.awt.Color.black);
	ivjEclLabel111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111111112;
	}



	private EclLabel getEclLabel1111112() {
	if (ivjEclLabel1111112 == null) {
	try {
	ivjEclLabel1111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111112.setName("EclLabel1111112");
	ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111112.setBounds(136, 2, 20, 10);
	ivjEclLabel1111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	5));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111112;
	}



	private EclLabel getEclLabel111111211() {
	if (ivjEclLabel111111211 == null) {
	try {
	ivjEclLabel111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111111211.setName("EclLabel111111211");
	ivjEclLabel111111211.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111111211.setBounds(136, 2, 20, 10);
	ivjEclLabel111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	32));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111111211;
	}



	private EclLabel getEclLabel11111121111() {
	if (ivjEclLabel11111121111 == null) {
	try {
	ivjEclLabel11111121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111121111.setName("EclLabel11111121111");
	ivjEclLabel11111121111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111121111.setBounds(136, 106, 20, 10);
	// The labels at y = 106 pass 76, 77 or 78, while those at y = 2 pass values below 36. Moving a
	// label between these rows without changing its integer mixes the two groups.
	ivjEclLabel11111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	77));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111121111;
	}



	private EclLabel getEclLabel111111211111() {
	if (ivjEclLabel111111211111 == null) {
	try {
	ivjEclLabel111111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111111211111.setName("EclLabel111111211111");
	ivjEclLabel111111211111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111111211111.setBounds(111, 106, 20, 10);
	ivjEclLabel111111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	77));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111111211111;
	}



	private EclLabel getEclLabel1111112112() {
	if (ivjEclLabel1111112112 == null) {
	try {
	ivjEclLabel1111112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111112112.setName("EclLabel1111112112");
	ivjEclLabel1111112112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111112112.setBounds(111, 2, 20, 10);
	ivjEclLabel1111112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	32));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111112112;
	}



	private EclLabel getEclLabel11111122() {
	if (ivjEclLabel11111122 == null) {
	try {
	ivjEclLabel11111122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111122.setName("EclLabel11111122");
	ivjEclLabel11111122.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111122.setBounds(111, 2, 20, 10);
	ivjEclLabel11111122.setForeground(java.awt.Color.black);
	ivjEclLabel11111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	5));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111122;
	}



	private EclLabel getEclLabel1111121() {
	if (ivjEclLabel1111121 == null) {
	try {
	ivjEclLabel1111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111121.setName("EclLabel1111121");
	ivjEclLabel1111121.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111121.setBounds(195, 2, 20, 10);
	ivjEclLabel1111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	7));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111121;
	}



	private EclLabel getEclLabel111112111() {
	if (ivjEclLabel111112111 == null) {
	try {
	ivjEclLabel111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111112111.setName("EclLabel111112111");
	ivjEclLabel111112111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111112111.setBounds(195, 2, 20, 10);
	ivjEclLabel111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	34));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111112111;
	}



	private EclLabel getEclLabel1111121111() {
	if (ivjEclLabel1111121111 == null) {
	try {
	ivjEclLabel1111121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111121111.setName("EclLabel1111121111");
	ivjEclLabel1111121111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111121111.setBounds(175, 2, 20, 10);
	ivjEclLabel1111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	34));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111121111;
	}



	private EclLabel getEclLabel11111212() {
	if (ivjEclLabel11111212 == null) {
	try {
	ivjEclLabel11111212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111212.setName("EclLabel11111212");
	ivjEclLabel11111212.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111212.setBounds(175, 2, 20, 10);
	ivjEclLabel11111212.setForeground(java.awt.Color.black);
	ivjEclLabel11111212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	7));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111212;
	}



	private EclLabel getEclLabel111113() {
	if (ivjEclLabel111113 == null) {
	try {
	ivjEclLabel111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111113.setName("EclLabel111113");
	ivjEclLabel111113.setFont(new java.awt.Font("dialog", 0, 10));
	// x = 112 here, while its paired label with the same integer sits at x = 111. The other pairs
	// are spaced at least 20 apart.
	ivjEclLabel111113.setBounds(112, 2, 20, 10);
	ivjEclLabel111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	4));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111113;
	}



	private EclLabel getEclLabel11111311() {
	if (ivjEclLabel11111311 == null) {
	try {
	ivjEclLabel11111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111311.setName("EclLabel11111311");
	ivjEclLabel11111311.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111311.setBounds(112, 2, 20, 10);
	ivjEclLabel11111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	31));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111311;
	}



	private EclLabel getEclLabel1111131111() {
	if (ivjEclLabel1111131111 == null) {
	try {
	ivjEclLabel1111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111131111.setName("EclLabel1111131111");
	ivjEclLabel1111131111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111131111.setBounds(112, 106, 20, 10);
	ivjEclLabel1111131111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	76));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111131111;
	}



	private EclLabel getEclLabel11111311111() {
	if (ivjEclLabel11111311111 == null) {
	try {
	ivjEclLabel11111311111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111311111.setName("EclLabel11111311111");
	ivjEclLabel11111311111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111311111.setBounds(111, 106, 20, 10);
	ivjEclLabel11111311111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	76));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111311111;
	}



	private EclLabel getEclLabel111113112() {
	if (ivjEclLabel111113112 == null) {
	try {
	ivjEclLabel111113112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111113112.setName("EclLabel111113112");
	ivjEclLabel111113112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111113112.setBounds(111, 2, 20, 10);
	ivjEclLabel111113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	31));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111113112;
	}



	private EclLabel getEclLabel1111132() {
	if (ivjEclLabel1111132 == null) {
	try {
	ivjEclLabel1111132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111132.setName("EclLabel1111132");
	ivjEclLabel1111132.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111132.setBounds(111, 2, 20, 10);
	ivjEclLabel1111132.setForeground(java.awt.Color.black);
	ivjEclLabel1111132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	4));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111132;
	}



	private EclLabel getEclLabel1111211111() {
	if (ivjEclLabel1111211111 == null) {
	try {
	ivjEclLabel1111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111211111.setName("EclLabel1111211111");
	ivjEclLabel1111211111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111211111.setBounds(9, 218, 20, 10);
	// This label and the one passing 7 share this key and x = 9. They are stacked 27 pixels apart
	// vertically, at y = 191 and 218.
	ivjEclLabel1111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_HOPOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111211111;
	}



	private EclLabel getEclLabel111121111111() {
	if (ivjEclLabel111121111111 == null) {
	try {
	ivjEclLabel111121111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111121111111.setName("EclLabel111121111111");
	ivjEclLabel111121111111.setLocation(new java.awt.Point(266, 283));
	// AWT setBounds replaces both the location and the size. This rectangle and the setLocation
	// above it are therefore overwritten by the setBounds call below. The label ends up at (5,
	// 218) with size 20x10, so moving either earlier call after that one would change where it
	// appears.
	ivjEclLabel111121111111.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
	ivjEclLabel111121111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111121111111.setBounds(5, 218, 20, 10);
	// This label uses its own key but the same integer 8 and the same y = 218 as the 8 label under
	// the other key. Only the key and x (5 vs 9) tell them apart.
	ivjEclLabel111121111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_LOPOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111121111111;
	}



	private EclLabel getEclLabel1111211112() {
	if (ivjEclLabel1111211112 == null) {
	try {
	ivjEclLabel1111211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111211112.setName("EclLabel1111211112");
	ivjEclLabel1111211112.setFont(new java.awt.Font("dialog", 0, 10));
	// Paired with the other 78 label at x = 175, y = 106. At width 20, the two boxes overlap from
	// x = 175 to 191 if both are in one container.
	ivjEclLabel1111211112.setBounds(171, 106, 20, 10);
	ivjEclLabel1111211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	78));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111211112;
	}



	private EclLabel getEclLabel11112111121() {
	if (ivjEclLabel11112111121 == null) {
	try {
	ivjEclLabel11112111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11112111121.setName("EclLabel11112111121");
	ivjEclLabel11112111121.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11112111121.setBounds(175, 106, 20, 10);
	ivjEclLabel11112111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	78));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11112111121;
	}



	private EclLabel getEclLabel111121112() {
	if (ivjEclLabel111121112 == null) {
	try {
	ivjEclLabel111121112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111121112.setName("EclLabel111121112");
	ivjEclLabel111121112.setFont(new java.awt.Font("dialog", 0, 10));
	// Sits 27 pixels above the label at (9, 218) that uses the same key. Moving one of them
	// without the other changes their spacing.
	ivjEclLabel111121112.setBounds(9, 191, 20, 10);
	ivjEclLabel111121112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_HOPOH_LABELS",
	null,
	new String[][]{{"A1"}},
	7));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111121112;
	}
}
