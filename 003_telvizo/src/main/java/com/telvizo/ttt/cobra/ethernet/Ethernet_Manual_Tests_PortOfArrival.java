package com.telvizo.ttt.cobra.ethernet;

/**
 * Window built on EclWindow that keeps its child components in private fields. Each field starts
 * out null, so none of them refers to a component until code of this class assigns it.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

	/**
	 * Field initializers, including these explicit nulls, run only after the EclWindow constructor
	 * has returned. If that constructor calls an overridable method of this class that assigns one
	 * of these fields, the stored value is overwritten with null when construction reaches this
	 * line. So these fields have to be assigned after super() finishes, or on first use.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11612112192 = null;

	/**
	 * All fields are private, so only code in this class (or reflection) can set them. Any read
	 * must either follow an assignment or check for null first, because calling a method on a
	 * field still holding its initial null throws a NullPointerException.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPortOfArrivalPanePage_10_100Mbs = null;

	/**
	 * Label names differ from one another only in their trailing digits. Because every one of them
	 * has the type EclLabel, using the wrong field still compiles. A change aimed at one label has
	 * to be checked against the exact name, since the compiler will not catch the mix-up.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel1112212112131221111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel11122121121422 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111112111131 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111312 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111313 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111314 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111315 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111316 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111317 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111318 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113112 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113113 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113114 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113115 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113116 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113117 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113118 = null;

	/**
	 * Pane page fields follow the same pattern: one type, and names that differ only by digits.
	 * Often one name is another with extra digits appended, as with ivjEclPanePage120 and
	 * ivjEclPanePage1201. A plain text search or replace on the shorter name also hits the longer
	 * one. Renames need whole-word matching.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage120 = null;

	/**
	 * ivjEclPanePage1201 differs from ivjEclPanePage120 by a single trailing 1.
	 * ivjEclPanePage120110 and its longer relatives further down also begin with the same digits,
	 * so any prefix match on 120 touches all of them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1201 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage128 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1281 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage138 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1381 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1481 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1581 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16181 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16191 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16281 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16381 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage2 = null;

	/**
	 * The label names from here on share the long common start
	 * ivjTxPort1Label132111111213111113111113111. A prefix search for it matches dozens of fields
	 * of the same type, so locating a single label needs the full name.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311128 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111281 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311138 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111381 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311148 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111481 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311158 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111581 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111618 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116181 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111619 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116191 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111628 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116281 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111638 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116381 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel111221211214221 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111311 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113121 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113122 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113131 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113132 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113142 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111319 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131121 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131122 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131131 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131132 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131142 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113119 = null;

	/**
	 * ivjEclPanePage11 sits between ivjEclPanePage1, ivjEclPanePage111 and ivjEclPanePage1111 in
	 * spelling but is a separate field. Each extra 1 names a different pane page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage3 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel11122121121312211111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel111221211214222 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel1112212112142221 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113110 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113123 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113133 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111111211113143 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131110 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131123 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131133 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131143 = null;

	/**
	 * Each name in this run adds one more digit than the one before, from ivjEclPanePage111114 up
	 * to ivjEclPanePage11111411111. Counting the trailing ones is the only way to tell
	 * neighbouring fields apart. For example, ivjEclPanePage1111141 has one 1 after the 4, and
	 * ivjEclPanePage11111411 has two.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage111114 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1111141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11111411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage111114111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1111141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11111411111 = null;

	/**
	 * The same one-digit-longer sequence repeats for each leading digit group: 120110, 12814,
	 * 13814, 14814, 15814, 161814, 161914, 162814 and 163814. Every group has six members, ending
	 * with five trailing ones after the 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage120110 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1201101 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12011011 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage120110111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1201101111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12011011111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage128141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1281411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage128141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1281411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage13814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage138141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1381411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage13814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage138141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1381411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1481411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1481411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1581411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1581411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16181411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16181411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161914 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16191411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161914111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16191411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage162814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16281411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage162814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16281411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage163814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16381411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage163814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16381411111 = null;

	/**
	 * These label names repeat the digit groups used by the pane pages above, such as 14, 2011,
	 * 2814, 3814 and 4814 near the end of the name. The shared digits are only spelling: nothing
	 * in the declarations ties a label to a pane page. Any pairing has to be read from the code
	 * that assigns them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311111114 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311111114111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311128141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111281411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311128141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111281411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131113814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311138141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111381411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131113814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311138141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111381411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131114814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311148141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111481411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131114814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311148141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111481411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131115814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311158141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111581411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131115814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311158141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111581411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311161814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111618141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116181411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311161814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111618141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116181411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311161914 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111619141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116191411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311161914111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111619141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116191411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311162814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111628141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116281411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311162814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111628141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116281411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311163814 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111638141 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116381411 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311163814111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111638141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116381411111 = null;

	/**
	 * The pane page sequences continue here with six to thirteen trailing ones after the 4. For
	 * example, ivjEclPanePage111114111111 has six and ivjEclPanePage1111141111111111111 has
	 * thirteen. These longer names extend the six-member groups declared above; they do not
	 * replace them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage111114111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1111141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11111411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage111114111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1111141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11111411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage111114111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1111141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage120110111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1201101111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12011011111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage120110111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1201101111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12011011111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage120110111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1201101111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage128141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1281411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage128141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1281411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage128141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage13814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage138141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1381411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage13814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage138141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1381411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage13814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage138141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1481411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1481411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1581411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1581411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16181411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16181411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161914111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16191411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161914111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16191411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage161914111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage162814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16281411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage162814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16281411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage162814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage163814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16381411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage163814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16381411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage163814111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638141111111111111 = null;

	/**
	 * Some label names here are over fifty characters long. Java sets no practical limit on
	 * identifier length, so they compile as they stand. They are still easy to mistype into
	 * another valid field of the same type, which is worth checking whenever one of them is
	 * edited.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311111114111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311111114111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311111114111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111141111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111111111111 = null;

	/**
	 * Like the pane pages, this last run steps one trailing digit at a time.
	 * ivjTxPort1Label1321111112131111131111131112814111111 and the next name differ only by one
	 * inserted 1 near the 2814 group, so the two are easy to confuse when read side by side.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112814111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311128141111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111281411111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112814111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311128141111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111281411111111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112814111111111111 = null;

}
