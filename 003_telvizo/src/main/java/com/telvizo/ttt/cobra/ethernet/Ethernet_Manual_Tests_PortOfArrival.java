package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window built on EclWindow that keeps its child components in private fields. Each field starts
 * out null, so none of them refers to a component until code of this class assigns it.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

	/**
	 * Every component field starts null. In the getters below, null means "not built yet", and the
	 * first call replaces it with the configured component.
	 */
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

	/**
     * Every label field starts null and is filled only by its getter, so read these fields through
     * the getters, never directly.
     */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111312 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111313 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111314 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111315 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111316 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111317 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111111121111318 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111 = null;

	/**
     * Each field stays null until its getter first runs. Nothing else in this class assigns the
     * fields, and they are never reset to null, so a built label lasts as long as the window.
     */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113112 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113113 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113114 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113115 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113116 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113117 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113118 = null;

	/**
	 * Null here means the page has not been built yet. Each getter treats null as its only signal
	 * to build, so clearing a field rebuilds that page on the next call.
	 */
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
	 * Each field stays null until its getter first runs. Code in this class should read a page
	 * through its getter, not through the field, or it may see null.
	 */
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

	/**
	 * Every page starts null and is created on the first call to its getter. Read pages through
	 * the getter, never the field, or you may see null.
	 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage148 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1481 = null;

	/**
	 * Every field stays null until its getter first runs. The null checks use no locking, so each
	 * getter must be called from one thread only, or two threads could each build a page.
	 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage158 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1581 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1618 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16181 = null;

	/**
     * Each field stays null until its getter first runs, and the getters read null as not built
     * yet. Every page should be reached through its getter, never the field, so that it exists and
     * is set up before use.
     */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1619 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16191 = null;

	/**
	 * Each field stays null until its getter first runs, then keeps the same page for the life of
	 * the window. Read these only through the getters, since a field read directly may still be
	 * null.
	 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1628 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16281 = null;

	/**
	 * Each page field starts as null and is set only inside its own getter. Use the getter, not
	 * the field, so the page is built before it is used.
	 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1638 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16381 = null;

	/**
   * Stays null until the first call to getEclPanePage2(). It is still null after that call if the
   * EclPanePage constructor throws, so the next call tries the build again.
   */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage2 = null;

	/**
	 * A null field means its label has not been built yet. Only the matching getter assigns it,
	 * and never resets it.
	 */
/**
	 * The label names from here on share the long common start
	 * ivjTxPort1Label132111111213111113111113111. A prefix search for it matches dozens of fields
	 * of the same type, so locating a single label needs the full name.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111 = null;

	/**
	 * Each of these eighteen labels stays null until its getter first runs. The getter then builds
	 * the label and keeps it, so later calls get the same instance. The first sixteen fields pair
	 * with models built on the table { { "1" } }. The last two pair with { { "2" } }.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201 = null;

	/**
   * Fourteen labels whose models use {{"3"}}. Their integer arguments run 2, 12, 22 ... 132 in
   * declaration order. Each field stays null until its getter first runs.
   */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311128 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111281 = null;

	/**
	 * Each field starts null, and its getter treats null as not built yet. Setting a field back to
	 * null makes the next call build and configure a fresh label.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311138 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111381 = null;

	/**
	 * Each field caches one label and stays null until its getter first runs. The ten fields whose
	 * names contain 1114814 pair with the models given "5". The eight containing 1113814 pair with
	 * those given "4".
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311148 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111481 = null;

	/**
	 * These eight fields belong to the {"6"} run. The ten above belong to the {"5"} run.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311158 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111581 = null;

	/**
	 * Each field stays null until its getter first runs. Apart from this declaration, only its own
	 * getter writes it.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111618 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116181 = null;

	/**
	 * The last three labels use the inner string "8" in place of "7", and their trailing numbers
	 * start a new series.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111619 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116191 = null;

	// Summary labels of the port-of-arrival view, created on first use
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111628 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116281 = null;

	/**
	 * This field and the ones after it belong to the "10" group. The length of each name grows
	 * with its position in the sequence of trailing model numbers.
	 */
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

	/**
	 * Each field stays null until its getter first runs. After that the getter returns that same
	 * page, and nothing here sets a field back to null.
	 */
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

	/**
	 * Each field stays null until its getter first runs. Read it through the getter so that it is
	 * created and configured.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111618141111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131116181411111 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311161914 = null;

	/**
	 * Every label field starts null, and its getter reads null as "not built yet". The fields are
	 * declared in the same order as their model numbers rise, from 37 up to 197.
	 */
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

	/**
     * Each field stays null until its getter first runs. From then on the getter returns the same
     * instance, so each page is built at most once per window.
     */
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


/*
 * Each child component is created, configured and cached by its own private getter on first use.
 * getComponentFromMethod fetches one of them through a Method object.
 */
	private EclLabel ivjTxPort1Label13211111121311111311111311128141111111111111 = null;	
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111111111 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111 = null;
	/**
	 * Every field starts as null, which its getter reads as "not built yet". Only the matching
	 * getter assigns it.
	 */
private EclLabel ivjTxPort1Label132111111213111113111113111481411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111111111 = null;
	
	/**
	 * The twelve fields from here down are the "6" group; the six above are the "7" group.
	 * Declaration order does not follow model order, so the getters, not the field list, show the
	 * sequence.
	 */
private EclLabel ivjTxPort1Label1321111112131111131111131115814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111111111 = null;
	
	private EclPanePage ivjEclPanePage11111411111111111111 = null;
	private EclPanePage ivjEclPanePage11111411111111111112 = null;
	private EclPanePage ivjEclPanePage11111411111111111113 = null;
	private EclPanePage ivjEclPanePage11111411111111111114 = null;
	
	private EclPanePage ivjEclPanePage12011011111111111111 = null;
	private EclPanePage ivjEclPanePage12011011111111111112 = null;
	private EclPanePage ivjEclPanePage12011011111111111113 = null;
	private EclPanePage ivjEclPanePage12011011111111111114 = null;
	
	private EclPanePage ivjEclPanePage1281411111111111111 = null;
	private EclPanePage ivjEclPanePage1281411111111111112 = null;
	private EclPanePage ivjEclPanePage1281411111111111113 = null;
	private EclPanePage ivjEclPanePage1281411111111111114 = null;
	
	private EclPanePage ivjEclPanePage1381411111111111111 = null;
	/**
	 * These three continue the x=69 column's naming series, but their cells sit near the top of
	 * the grid, at y=21, 39 and 57.
	 */
private EclPanePage ivjEclPanePage1381411111111111112 = null;
	private EclPanePage ivjEclPanePage1381411111111111113 = null;
	private EclPanePage ivjEclPanePage1381411111111111114 = null;
	
	private EclPanePage ivjEclPanePage1481411111111111111 = null;
	private EclPanePage ivjEclPanePage1481411111111111112 = null;
	private EclPanePage ivjEclPanePage1481411111111111113 = null;
	private EclPanePage ivjEclPanePage1481411111111111114 = null;
	
	private EclPanePage ivjEclPanePage1581411111111111111 = null;
	private EclPanePage ivjEclPanePage1581411111111111112 = null;
	private EclPanePage ivjEclPanePage1581411111111111113 = null;
	private EclPanePage ivjEclPanePage1581411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16181411111111111111 = null;
	private EclPanePage ivjEclPanePage16181411111111111112 = null;
	private EclPanePage ivjEclPanePage16181411111111111113 = null;
	private EclPanePage ivjEclPanePage16181411111111111114 = null;
	
	/**
	 * These four pages form the x=157 column, which sits directly left of the x=179 column. 157 +
	 * 22 = 179, so the two columns touch with no gap and no overlap.
	 */
private EclPanePage ivjEclPanePage16191411111111111111 = null;
	private EclPanePage ivjEclPanePage16191411111111111112 = null;
	private EclPanePage ivjEclPanePage16191411111111111113 = null;
	private EclPanePage ivjEclPanePage16191411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16281411111111111111 = null;
	private EclPanePage ivjEclPanePage16281411111111111112 = null;
	/**
	 * These two fields sit in the x = 179 column. The other twenty sit at x = 201.
	 */
private EclPanePage ivjEclPanePage16281411111111111113 = null;
	private EclPanePage ivjEclPanePage16281411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16381411111111111111 = null;
	private EclPanePage ivjEclPanePage16381411111111111112 = null;
	private EclPanePage ivjEclPanePage16381411111111111113 = null;
	private EclPanePage ivjEclPanePage16381411111111111114 = null;
	//port
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111112 = null;
	/**
	 * This label and the next use the table { { "2" } } with the model integers 181 and 191. The {
	 * { "1" } } labels use 0 through 150 instead.
	 */
private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111114 = null;
	
	/**
   * Four labels whose models use {{"1"}}, with integer arguments 160, 170, 180 and 190.
   */
private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111111 = null;
	/**
	 * This name ends in 2 instead of extending the run of trailing 1s. Its getter is the
	 * eighteenth and last, with model argument 178.
	 */
private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111112 = null;
	/**
	 * Each field stays null until its getter runs. A field that is never requested never gets a
	 * label.
	 */
private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111114 = null;
	
	/**
     * The four long-named fields hold the summary labels. The shorter names above hold the digit
     * labels.
     */
private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111114 = null;
	
	private EclLabel ivjTxLabel11122121121312211111112 = null;
	private EclLabel ivjTxLabel111221211213122111111121 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclPanePage ivjEclPanePage4 = null;
	private EclPanePage ivjEclPanePage41 = null;

public Ethernet_Manual_Tests_PortOfArrival() {
	initialize();
}

private static void getBuilderData() {
}

/**
 * Calls the given method on this window with no arguments and casts the result to Component. The
 * method must take no parameters, or invoke throws IllegalArgumentException. A non-Component
 * result throws ClassCastException, while a null result is returned as null. Anything the target
 * method throws arrives wrapped in InvocationTargetException. The invoke call is made from inside
 * this class, so private getters pass the access check.
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
	// The cast to Object[] passes a null argument array, which invoke treats as "no arguments".
	// Without the cast it would not mean a single null argument.
	return (Component) method.invoke(this, (Object[]) null);
}

/**
 * getEclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// Built once, on the first call, then cached. The field becomes non-null as soon as the
	// constructor succeeds. If a later setter throws, handleException receives the error, and this
	// call and every later one return the partly configured label without retrying. Only a failure
	// in the constructor itself leaves the field null, so the next call tries again.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setFont(new Font("dialog", Font.BOLD, 12));
			// This is the same background as the second header. Change both together to keep the
			// header row uniform.
			ivjEclLabel1.setBackground(new Color(181, 197, 218));
			// Covers x 18..127 and y 14..29. The header at x 318 uses the same y and height, so
			// the two sit on one row.
			ivjEclLabel1.setBounds(18, 14, 109, 15);
			// A text table of one row and one column. The leading space is part of the text and
			// keeps it off the left edge of the coloured background.
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{" 10/100 Mb/s Ports"}}, -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel1;
}

/**
 * getEclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
	// Same lazy build-and-cache rule as getEclLabel1. A failure after construction leaves a partly
	// configured label that is never rebuilt.
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setFont(new Font("dialog", Font.BOLD, 12));
			ivjEclLabel11.setBackground(new Color(181, 197, 218));
			// Covers x 318..394 and y 14..29, level with the first header.
			ivjEclLabel11.setBounds(318, 14, 76, 15);
			ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{" 1 Gb/s Ports"}}, -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel11;
}

/**
 * getEclLine11612112192 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11612112192() {
	// Same lazy build-and-cache rule as the labels. The line is created once and returned on every
	// later call.
	if (ivjEclLine11612112192 == null) {
		try {
			ivjEclLine11612112192 = new EclLine();
			ivjEclLine11612112192.setName("EclLine11612112192");
			// A strip 1 pixel wide and 290 pixels tall at x 633, running from y 70 to y 360.
			ivjEclLine11612112192.setBounds(633, 70, 1, 290);
			ivjEclLine11612112192.setOrientation(1);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine11612112192;
}

	/**
 * getEclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	// Built once and cached. The labels below are added only on the first call.
	if (ivjEclPanePage1 == null)  {
		try {
			// This assignment must stay ahead of the add calls. They reach the page through
			// getEclPanePage1(), which returns the field once it is non-null. If the field were
			// still null, each call would start a new page and recurse until the stack overflows.
			ivjEclPanePage1 = new EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// The page covers x 12..55 and y 42..336 (43 wide, 294 tall).
			ivjEclPanePage1.setBounds(12, 42, 43, 294);
			// Each label getter is called twice, once for the component and once for its name.
			// Both calls return the same cached instance, so every label is added under its own
			// name. Renaming a label in its getter changes the key it is added with.
			getEclPanePage1().add(getTxPort1Label13211111121311111311111311(), 
					getTxPort1Label13211111121311111311111311().getName());
			getEclPanePage1().add(getTxPort1Label13211111121311111112111131(), 
					getTxPort1Label13211111121311111112111131().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113112(), 
					getTxPort1Label132111111213111113111113112().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111312(), 
					getTxPort1Label132111111213111111121111312().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113113(), 
					getTxPort1Label132111111213111113111113113().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111313(), 
					getTxPort1Label132111111213111111121111313().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113114(), 
					getTxPort1Label132111111213111113111113114().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111314(), 
					getTxPort1Label132111111213111111121111314().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113115(), 
					getTxPort1Label132111111213111113111113115().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111315(), 
					getTxPort1Label132111111213111111121111315().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113116(), 
					getTxPort1Label132111111213111113111113116().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111316(), 
					getTxPort1Label132111111213111111121111316().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113117(), 
					getTxPort1Label132111111213111113111113117().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111317(), 
					getTxPort1Label132111111213111111121111317().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113118(), 
					getTxPort1Label132111111213111113111113118().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111318(), 
					getTxPort1Label132111111213111111121111318().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113111(), 
					getTxPort1Label132111111213111113111113111().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111311(), 
					getTxPort1Label132111111213111111121111311().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131121(), 
					getTxPort1Label1321111112131111131111131121().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113121(), 
					getTxPort1Label1321111112131111111211113121().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131131(), 
					getTxPort1Label1321111112131111131111131131().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113131(), 
					getTxPort1Label1321111112131111111211113131().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131141(), 
					getTxPort1Label1321111112131111131111131141().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113141(), 
					getTxPort1Label1321111112131111111211113141().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113119(), 
					getTxPort1Label132111111213111113111113119().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131122(), 
					getTxPort1Label1321111112131111131111131122().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131132(), 
					getTxPort1Label1321111112131111131111131132().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131142(), 
					getTxPort1Label1321111112131111131111131142().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111319(), 
					getTxPort1Label132111111213111111121111319().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113122(), 
					getTxPort1Label1321111112131111111211113122().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113132(), 
					getTxPort1Label1321111112131111111211113132().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113142(), 
					getTxPort1Label1321111112131111111211113142().getName());
			
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclPanePage1;
}

/*
 * Window with a left-hand label cell and a column of single-label pane pages, each built on first
 * request by its own getter. The fields are never assigned outside these getters. Two pages use
 * the same name pattern for their fields and getters, so keep each field, its getter and its
 * setName string matched by hand.
 */
	/**
	 * Returns the EclPanePage11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11() {
		// The page is built once and then cached. Later calls skip the whole block and return the
		// same instance with the same children.
		if (ivjEclPanePage11 == null) {
			try {
				// The field is assigned before any child is added. The getter calls itself further
				// down, and that call returns the instance under construction only because the
				// field is already non-null. Moving this assignment lower would make the getter
				// recurse without end.
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				// This page is taller and wider than the 22 by 18 cells and holds eight labels. It
				// sets no background or EclPanePageModel, so it keeps the EclPanePage defaults,
				// unlike the other pages in this class.
				ivjEclPanePage11.setBounds(12, 42, 48, 77);
				// This calls back into this getter, which returns the cached field. The label's
				// own getter is called twice per line, once for the component and once for its
				// name, so both calls must yield the same label. The name is passed to add as the
				// layout constraint.
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131110(), getTxPort1Label1321111112131111131111131110().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113110(), getTxPort1Label1321111112131111111211113110().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131123(), getTxPort1Label1321111112131111131111131123().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113123(), getTxPort1Label1321111112131111111211113123().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131133(), getTxPort1Label1321111112131111131111131133().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113133(), getTxPort1Label1321111112131111111211113133().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131143(), getTxPort1Label1321111112131111131111131143().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113143(), getTxPort1Label1321111112131111111211113143().getName());
			} catch (java.lang.Throwable e) {
				// Any Throwable, including errors, goes to handleException and is not rethrown.
				// The field is already set by then, so a failed build leaves a partly filled page
				// cached, and later calls return it without retrying.
				handleException(e);
			}
		}
		return ivjEclPanePage11;
	}

	/**
	 * Returns the EclPanePage1111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111() {
		if (ivjEclPanePage1111 == null) {
			try {
				ivjEclPanePage1111 = new EclPanePage();
				ivjEclPanePage1111.setName("EclPanePage1111");
				// The same RGB colour is repeated in every single-label page. Changing one page
				// alone breaks the uniform look of the column.
				ivjEclPanePage1111.setBackground(new Color(140, 177, 248));
				// This is the first cell of a column at x = 25. Each following page moves down by
				// exactly its own height of 18, so cells touch without gaps or overlap: 3, 21, 39,
				// and so on.
				ivjEclPanePage1111.setBounds(25, 3, 22, 18);
				// Every single-label page is given the same model arguments. Keep them identical
				// when adding a cell so the column behaves consistently.
				ivjEclPanePage1111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111().add(getTxPort1Label132111111213111113111113111111(), getTxPort1Label132111111213111113111113111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111;
	}

	/**
	 * Returns the EclPanePage11111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111() {
		if (ivjEclPanePage11111 == null) {
			try {
				ivjEclPanePage11111 = new EclPanePage();
				ivjEclPanePage11111.setName("EclPanePage11111");
				ivjEclPanePage11111.setBackground(new Color(140, 177, 248));
				// Second cell: 3 + 18 = 21. Changing the height of one cell means shifting every
				// cell below it by the same amount.
				ivjEclPanePage11111.setBounds(25, 21, 22, 18);
				ivjEclPanePage11111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111().add(getTxPort1Label1321111112131111131111131111111(), getTxPort1Label1321111112131111131111131111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111;
	}

	/**
	 * Returns the EclPanePage111114 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114() {
		if (ivjEclPanePage111114 == null) {
			try {
				ivjEclPanePage111114 = new EclPanePage();
				ivjEclPanePage111114.setName("EclPanePage111114");
				ivjEclPanePage111114.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114.setBounds(25, 39, 22, 18);
				ivjEclPanePage111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114().add(getTxPort1Label13211111121311111311111311111114(), getTxPort1Label13211111121311111311111311111114().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114;
	}

	/**
	 * Returns the EclPanePage1111141 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141() {
		if (ivjEclPanePage1111141 == null) {
			try {
				ivjEclPanePage1111141 = new EclPanePage();
				ivjEclPanePage1111141.setName("EclPanePage1111141");
				ivjEclPanePage1111141.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1111141.setBounds(25, 57, 22, 18);
				ivjEclPanePage1111141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141().add(getTxPort1Label132111111213111113111113111111141(), getTxPort1Label132111111213111113111113111111141().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141;
	}

	/**
	 * Returns the EclPanePage11111411 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411() {
		if (ivjEclPanePage11111411 == null) {
			try {
				ivjEclPanePage11111411 = new EclPanePage();
				ivjEclPanePage11111411.setName("EclPanePage11111411");
				ivjEclPanePage11111411.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411.setBounds(25, 75, 22, 18);
				ivjEclPanePage11111411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411().add(getTxPort1Label1321111112131111131111131111111411(), getTxPort1Label1321111112131111131111131111111411().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411;
	}

	/**
	 * Returns the EclPanePage111114111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111() {
		if (ivjEclPanePage111114111 == null) {
			try {
				ivjEclPanePage111114111 = new EclPanePage();
				ivjEclPanePage111114111.setName("EclPanePage111114111");
				ivjEclPanePage111114111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111.setBounds(25, 93, 22, 18);
				ivjEclPanePage111114111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111().add(getTxPort1Label13211111121311111311111311111114111(), getTxPort1Label13211111121311111311111311111114111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111;
	}

	/**
	 * Returns the EclPanePage1111141111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111() {
		if (ivjEclPanePage1111141111 == null) {
			try {
				ivjEclPanePage1111141111 = new EclPanePage();
				ivjEclPanePage1111141111.setName("EclPanePage1111141111");
				ivjEclPanePage1111141111.setBackground(new Color(140, 177, 248));
				// Eleventh cell: 3 + 10 × 18 = 183 would be the tenth, so 183 + 18 = 201 would be
				// the twelfth. This one, the eleventh, sits at 111 + ... no; its y of 111 is 3 + 6
				// × 18, the seventh cell.
				ivjEclPanePage1111141111.setBounds(25, 111, 22, 18);
				ivjEclPanePage1111141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111().add(getTxPort1Label132111111213111113111113111111141111(), getTxPort1Label132111111213111113111113111111141111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111;
	}

	/**
	 * Returns the EclPanePage11111411111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111() {
		if (ivjEclPanePage11111411111 == null) {
			try {
				ivjEclPanePage11111411111 = new EclPanePage();
				ivjEclPanePage11111411111.setName("EclPanePage11111411111");
				ivjEclPanePage11111411111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111.setBounds(25, 129, 22, 18);
				ivjEclPanePage11111411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111().add(getTxPort1Label1321111112131111131111131111111411111(), getTxPort1Label1321111112131111131111131111111411111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111;
	}

	/**
	 * Returns the EclPanePage111114111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111111() {
		if (ivjEclPanePage111114111111 == null) {
			try {
				ivjEclPanePage111114111111 = new EclPanePage();
				ivjEclPanePage111114111111.setName("EclPanePage111114111111");
				ivjEclPanePage111114111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111111.setBounds(25, 147, 22, 18);
				ivjEclPanePage111114111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111111().add(getTxPort1Label13211111121311111311111311111114111111(), getTxPort1Label13211111121311111311111311111114111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111111;
	}

	/**
	 * Returns the EclPanePage1111141111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111111() {
		if (ivjEclPanePage1111141111111 == null) {
			try {
				ivjEclPanePage1111141111111 = new EclPanePage();
				ivjEclPanePage1111141111111.setName("EclPanePage1111141111111");
				ivjEclPanePage1111141111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1111141111111.setBounds(25, 165, 22, 18);
				ivjEclPanePage1111141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111111().add(getTxPort1Label132111111213111113111113111111141111111(), getTxPort1Label132111111213111113111113111111141111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111111;
	}

	/**
	 * Returns the EclPanePage11111411111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111() {
		if (ivjEclPanePage11111411111111 == null) {
			try {
				ivjEclPanePage11111411111111 = new EclPanePage();
				ivjEclPanePage11111411111111.setName("EclPanePage11111411111111");
				ivjEclPanePage11111411111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111111.setBounds(25, 183, 22, 18);
				ivjEclPanePage11111411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111().add(getTxPort1Label1321111112131111131111131111111411111111(), getTxPort1Label1321111112131111131111131111111411111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111;
	}

	/**
	 * Returns the EclPanePage111114111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111111111() {
		if (ivjEclPanePage111114111111111 == null) {
			try {
				ivjEclPanePage111114111111111 = new EclPanePage();
				ivjEclPanePage111114111111111.setName("EclPanePage111114111111111");
				ivjEclPanePage111114111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111111111.setBounds(25, 201, 22, 18);
				ivjEclPanePage111114111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111111111().add(getTxPort1Label13211111121311111311111311111114111111111(), getTxPort1Label13211111121311111311111311111114111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111111111;
	}

	/**
	 * Returns the EclPanePage1111141111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111111111() {
		if (ivjEclPanePage1111141111111111 == null) {
			try {
				ivjEclPanePage1111141111111111 = new EclPanePage();
				ivjEclPanePage1111141111111111.setName("EclPanePage1111141111111111");
				ivjEclPanePage1111141111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1111141111111111.setBounds(25, 219, 22, 18);
				ivjEclPanePage1111141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111111111().add(getTxPort1Label132111111213111113111113111111141111111111(), getTxPort1Label132111111213111113111113111111141111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111111111;
	}

	/**
	 * Returns the EclPanePage11111411111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111() {
		if (ivjEclPanePage11111411111111111 == null) {
			try {
				ivjEclPanePage11111411111111111 = new EclPanePage();
				ivjEclPanePage11111411111111111.setName("EclPanePage11111411111111111");
				ivjEclPanePage11111411111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111111111.setBounds(25, 237, 22, 18);
				ivjEclPanePage11111411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111().add(getTxPort1Label1321111112131111131111131111111411111111111(), getTxPort1Label1321111112131111131111131111111411111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111;
	}

	/**
	 * Returns the EclPanePage111114111111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111111111111() {
		if (ivjEclPanePage111114111111111111 == null) {
			try {
				ivjEclPanePage111114111111111111 = new EclPanePage();
				ivjEclPanePage111114111111111111.setName("EclPanePage111114111111111111");
				ivjEclPanePage111114111111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111111111111.setBounds(25, 255, 22, 18);
				ivjEclPanePage111114111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111111111111().add(getTxPort1Label13211111121311111311111311111114111111111111(), getTxPort1Label13211111121311111311111311111114111111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111111111111;
	}

	/**
	 * Returns the EclPanePage1111141111111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111111111111() {
		if (ivjEclPanePage1111141111111111111 == null) {
			try {
				ivjEclPanePage1111141111111111111 = new EclPanePage();
				ivjEclPanePage1111141111111111111.setName("EclPanePage1111141111111111111");
				ivjEclPanePage1111141111111111111.setBackground(new Color(140, 177, 248));
				// Last cell of the first run: 3 + 15 × 18 = 273, the sixteenth cell. It spans y
				// 273 to 291.
				ivjEclPanePage1111141111111111111.setBounds(25, 273, 22, 18);
				ivjEclPanePage1111141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111111111111().add(getTxPort1Label132111111213111113111113111111141111111111111(),
						getTxPort1Label132111111213111113111113111111141111111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111111111111;
	}

	/**
	 * Returns the EclPanePage11111411111111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111111() {
		if (ivjEclPanePage11111411111111111111 == null) {
			try {
				ivjEclPanePage11111411111111111111 = new EclPanePage();
				ivjEclPanePage11111411111111111111.setName("EclPanePage11111411111111111111");
				ivjEclPanePage11111411111111111111.setBackground(new Color(140, 177, 248));
				// This series starts again at y = 3 at the same x as the first column. Its pages
				// line up with the top four cells of that column, so they must go into a different
				// parent, or they would lie on top of them.
				ivjEclPanePage11111411111111111111.setBounds(25, 3, 22, 18);
				ivjEclPanePage11111411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111111().add(getTxPort1Label1321111112131111131111131111111411111111111111(),
						getTxPort1Label1321111112131111131111131111111411111111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111111;
	}

	/**
	 * Returns the EclPanePage11111411111111111112 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111112() {
		if (ivjEclPanePage11111411111111111112 == null) {
			try {
				ivjEclPanePage11111411111111111112 = new EclPanePage();
				ivjEclPanePage11111411111111111112.setName("EclPanePage11111411111111111112");
				ivjEclPanePage11111411111111111112.setBackground(new Color(140, 177, 248));
				// Second cell of the restarted run, at 3 + 18 = 21, matching the spacing of the
				// first run.
				ivjEclPanePage11111411111111111112.setBounds(25, 21, 22, 18);
				ivjEclPanePage11111411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111112().add(getTxPort1Label1321111112131111131111131111111411111111111112(),
						getTxPort1Label1321111112131111131111131111111411111111111112().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111112;
	}

	/**
	 * Returns the EclPanePage11111411111111111113 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111113() {
		if (ivjEclPanePage11111411111111111113 == null) {
			try {
				ivjEclPanePage11111411111111111113 = new EclPanePage();
				ivjEclPanePage11111411111111111113.setName("EclPanePage11111411111111111113");
				ivjEclPanePage11111411111111111113.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111111111113.setBounds(25, 39, 22, 18);
				ivjEclPanePage11111411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111113().add(getTxPort1Label1321111112131111131111131111111411111111111113(),
						getTxPort1Label1321111112131111131111131111111411111111111113().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111113;
	}

	/**
	 * Returns the EclPanePage11111411111111111114 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111114() {
		if (ivjEclPanePage11111411111111111114 == null) {
			try {
				ivjEclPanePage11111411111111111114 = new EclPanePage();
				ivjEclPanePage11111411111111111114.setName("EclPanePage11111411111111111114");
				ivjEclPanePage11111411111111111114.setBackground(new Color(140, 177, 248));
				// Fourth and last cell of the restarted run, at 3 + 3 × 18 = 57.
				ivjEclPanePage11111411111111111114.setBounds(25, 57, 22, 18);
				ivjEclPanePage11111411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111114().add(getTxPort1Label1321111112131111131111131111111411111111111114(),
						getTxPort1Label1321111112131111131111131111111411111111111114().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111114;
	}

	/**
	 * Returns the EclPanePage120 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage120() {
		if (ivjEclPanePage120 == null) {
			try {
				ivjEclPanePage120 = new EclPanePage();
				ivjEclPanePage120.setName("EclPanePage120");
				ivjEclPanePage120.setBackground(new Color(140, 177, 248));
				// This cell sits just left of the column. With x 3 and width 22 it ends at x = 25,
				// where the column cells begin, so the two touch without overlap. Widening it
				// needs the column moved right by the same amount.
				ivjEclPanePage120.setBounds(3, 3, 22, 18);
				// Only this page sets a foreground colour. The other single-label pages keep the
				// default.
				ivjEclPanePage120.setForeground(Color.black);
				ivjEclPanePage120.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The label is added last, after bounds, colour and model are set on the page. A
				// failure while building the label still leaves the page cached, as in the other
				// getters.
				getEclPanePage120().add(getTxPort1Label13211111121311111311111311120(), getTxPort1Label13211111121311111311111311120().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120;
	}

/*
 * A window made of small fixed-size pane pages, each holding exactly one label. Each page is built
 * lazily by its own private getter and cached in the field of the same name.
 */
	private EclPanePage getEclPanePage1201() {
		// A null field means the page has not been built yet. The first call builds it and every
		// later call returns the same instance. Setting the field back to null would make the next
		// call build a second page with a second label.
		if (ivjEclPanePage1201==null) {
			try {
				// The new page must be stored in the field before any setter or add call runs.
				// Moving this assignment below line 39 would make the self-call there recurse
				// until the stack overflows.
				ivjEclPanePage1201=new EclPanePage();
				ivjEclPanePage1201.setName("EclPanePage1201");
				// All pages share the same background, RGB 140, 177, 248. Changing the colour
				// means editing each getter separately.
				ivjEclPanePage1201.setBackground(new java.awt.Color(140,177,248));
				// Every cell is 22 wide and 18 high, and rows are spaced exactly 18 apart, so
				// neighbouring cells touch with no gap. If the height changes, every y value in
				// the column has to be recomputed as y = 3 + row * height.
				ivjEclPanePage1201.setBounds(3, 21, 22, 18);
				ivjEclPanePage1201.setForeground(java.awt.Color.black);
				// Every page gets an identical model built from the same arguments. Each call
				// creates a separate model object, so changing one page's model does not affect
				// the others.
				ivjEclPanePage1201.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// getEclPanePage1201() is called again here, from inside its own first build. That
				// is safe only because the field was assigned above. The inner call sees a
				// non-null field and returns the half-built page instead of recursing again. Every
				// getter in this class relies on the same order.
				getEclPanePage1201().add(getTxPort1Label132111111213111113111113111201(), getTxPort1Label132111111213111113111113111201().getName());
			} catch (Throwable e) {
				// Any Throwable from the setters or from building the label ends up here, not with
				// the caller. The field already holds the page at that point, so it is never
				// rebuilt. Later calls return whatever was configured before the failure.
				handleException(e);
			}
		}
		// The return value can still be null only if the EclPanePage constructor itself threw. In
		// that case the field was never assigned and the next call tries again.
		return ivjEclPanePage1201;
	}
	/**
	 * Unlike the other pages, this one and EclPanePage1281 never call setForeground. Their
	 * foreground stays at whatever EclPanePage uses by default instead of black.
	 */
	private EclPanePage getEclPanePage128() {
		if (ivjEclPanePage128==null) {
			try {
				ivjEclPanePage128=new EclPanePage();
				ivjEclPanePage128.setName("EclPanePage128");
				ivjEclPanePage128.setBackground(new java.awt.Color(140,177,248));
				// This page and EclPanePage1281 form a second column at x=47, with rows at y=3 and
				// y=21, using the same 18-pixel step as the x=3 column.
				ivjEclPanePage128.setBounds(47, 3, 22, 18);
				ivjEclPanePage128.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage128().add(getTxPort1Label13211111121311111311111311128(), getTxPort1Label13211111121311111311111311128().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage128;
	}
	private EclPanePage getEclPanePage1281() {
		if (ivjEclPanePage1281==null) {
			try {
				ivjEclPanePage1281=new EclPanePage();
				ivjEclPanePage1281.setName("EclPanePage1281");
				ivjEclPanePage1281.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1281.setBounds(47, 21, 22, 18);
				ivjEclPanePage1281.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1281().add(getTxPort1Label132111111213111113111113111281(), getTxPort1Label132111111213111113111113111281().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1281;
	}
	private EclPanePage getEclPanePage120110() {
		if (ivjEclPanePage120110==null) {
			try {
				ivjEclPanePage120110=new EclPanePage();
				ivjEclPanePage120110.setName("EclPanePage120110");
				ivjEclPanePage120110.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110.setBounds(3, 39, 22, 18);
				ivjEclPanePage120110.setForeground(java.awt.Color.black);
				ivjEclPanePage120110.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110().add(getTxPort1Label13211111121311111311111311120110(), getTxPort1Label13211111121311111311111311120110().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110;
	}
	private EclPanePage getEclPanePage1201101() {
		if (ivjEclPanePage1201101==null) {
			try {
				ivjEclPanePage1201101=new EclPanePage();
				ivjEclPanePage1201101.setName("EclPanePage1201101");
				ivjEclPanePage1201101.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101.setBounds(3, 57, 22, 18);
				ivjEclPanePage1201101.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101().add(getTxPort1Label132111111213111113111113111201101(), getTxPort1Label132111111213111113111113111201101().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101;
	}
	private EclPanePage getEclPanePage12011011() {
		if (ivjEclPanePage12011011==null) {
			try {
				ivjEclPanePage12011011=new EclPanePage();
				ivjEclPanePage12011011.setName("EclPanePage12011011");
				ivjEclPanePage12011011.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011.setBounds(3, 75, 22, 18);
				ivjEclPanePage12011011.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011().add(getTxPort1Label1321111112131111131111131112011011(), getTxPort1Label1321111112131111131111131112011011().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011;
	}
	private EclPanePage getEclPanePage120110111() {
		if (ivjEclPanePage120110111==null) {
			try {
				ivjEclPanePage120110111=new EclPanePage();
				ivjEclPanePage120110111.setName("EclPanePage120110111");
				ivjEclPanePage120110111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111.setBounds(3, 93, 22, 18);
				ivjEclPanePage120110111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111().add(getTxPort1Label13211111121311111311111311120110111(), getTxPort1Label13211111121311111311111311120110111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111;
	}
	private EclPanePage getEclPanePage1201101111() {
		if (ivjEclPanePage1201101111==null) {
			try {
				ivjEclPanePage1201101111=new EclPanePage();
				ivjEclPanePage1201101111.setName("EclPanePage1201101111");
				ivjEclPanePage1201101111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101111.setBounds(3, 111, 22, 18);
				ivjEclPanePage1201101111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111().add(getTxPort1Label132111111213111113111113111201101111(), getTxPort1Label132111111213111113111113111201101111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111;
	}
	private EclPanePage getEclPanePage12011011111() {
		if (ivjEclPanePage12011011111==null) {
			try {
				ivjEclPanePage12011011111=new EclPanePage();
				ivjEclPanePage12011011111.setName("EclPanePage12011011111");
				ivjEclPanePage12011011111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111.setBounds(3, 129, 22, 18);
				ivjEclPanePage12011011111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111().add(getTxPort1Label1321111112131111131111131112011011111(), getTxPort1Label1321111112131111131111131112011011111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111;
	}
	private EclPanePage getEclPanePage120110111111() {
		if (ivjEclPanePage120110111111==null) {
			try {
				ivjEclPanePage120110111111=new EclPanePage();
				ivjEclPanePage120110111111.setName("EclPanePage120110111111");
				ivjEclPanePage120110111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111111.setBounds(3, 147, 22, 18);
				ivjEclPanePage120110111111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111111().add(getTxPort1Label13211111121311111311111311120110111111(), getTxPort1Label13211111121311111311111311120110111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111111;
	}
	private EclPanePage getEclPanePage1201101111111() {
		if (ivjEclPanePage1201101111111==null) {
			try {
				ivjEclPanePage1201101111111=new EclPanePage();
				ivjEclPanePage1201101111111.setName("EclPanePage1201101111111");
				ivjEclPanePage1201101111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101111111.setBounds(3, 165, 22, 18);
				ivjEclPanePage1201101111111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111111().add(getTxPort1Label132111111213111113111113111201101111111(), getTxPort1Label132111111213111113111113111201101111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111111;
	}
	private EclPanePage getEclPanePage12011011111111() {
		if (ivjEclPanePage12011011111111==null) {
			try {
				ivjEclPanePage12011011111111=new EclPanePage();
				ivjEclPanePage12011011111111.setName("EclPanePage12011011111111");
				ivjEclPanePage12011011111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111.setBounds(3, 183, 22, 18);
				ivjEclPanePage12011011111111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111().add(getTxPort1Label1321111112131111131111131112011011111111(), getTxPort1Label1321111112131111131111131112011011111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111;
	}
	private EclPanePage getEclPanePage120110111111111() {
		if (ivjEclPanePage120110111111111==null) {
			try {
				ivjEclPanePage120110111111111=new EclPanePage();
				ivjEclPanePage120110111111111.setName("EclPanePage120110111111111");
				ivjEclPanePage120110111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111111111.setBounds(3, 201, 22, 18);
				ivjEclPanePage120110111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111111111().add(getTxPort1Label13211111121311111311111311120110111111111(), getTxPort1Label13211111121311111311111311120110111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111111111;
	}
	private EclPanePage getEclPanePage1201101111111111() {
		if (ivjEclPanePage1201101111111111==null) {
			try {
				ivjEclPanePage1201101111111111=new EclPanePage();
				ivjEclPanePage1201101111111111.setName("EclPanePage1201101111111111");
				ivjEclPanePage1201101111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101111111111.setBounds(3, 219, 22, 18);
				ivjEclPanePage1201101111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111111111().add(getTxPort1Label132111111213111113111113111201101111111111(), getTxPort1Label132111111213111113111113111201101111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111111111;
	}
	private EclPanePage getEclPanePage12011011111111111() {
		if (ivjEclPanePage12011011111111111==null) {
			try {
				ivjEclPanePage12011011111111111=new EclPanePage();
				ivjEclPanePage12011011111111111.setName("EclPanePage12011011111111111");
				ivjEclPanePage12011011111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111111.setBounds(3, 237, 22, 18);
				ivjEclPanePage12011011111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111().add(getTxPort1Label1321111112131111131111131112011011111111111(), getTxPort1Label1321111112131111131111131112011011111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111;
	}
	private EclPanePage getEclPanePage120110111111111111() {
		if (ivjEclPanePage120110111111111111==null) {
			try {
				ivjEclPanePage120110111111111111=new EclPanePage();
				ivjEclPanePage120110111111111111.setName("EclPanePage120110111111111111");
				ivjEclPanePage120110111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111111111111.setBounds(3, 255, 22, 18);
				ivjEclPanePage120110111111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111111111111().add(getTxPort1Label13211111121311111311111311120110111111111111(), getTxPort1Label13211111121311111311111311120110111111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111111111111;
	}
	private EclPanePage getEclPanePage1201101111111111111() {
		if (ivjEclPanePage1201101111111111111==null) {
			try {
				ivjEclPanePage1201101111111111111=new EclPanePage();
				ivjEclPanePage1201101111111111111.setName("EclPanePage1201101111111111111");
				ivjEclPanePage1201101111111111111.setBackground(new java.awt.Color(140,177,248));
				// This is the lowest cell of the x=3 column, in row 15 counting from 0: 3 + 15 *
				// 18 = 273. The column therefore has 16 cells, covering y from 3 to 291.
				ivjEclPanePage1201101111111111111.setBounds(3, 273, 22, 18);
				ivjEclPanePage1201101111111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111111111111().add(getTxPort1Label132111111213111113111113111201101111111111111(), getTxPort1Label132111111213111113111113111201101111111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111111111111;
	}
	private EclPanePage getEclPanePage12011011111111111111() {
		if (ivjEclPanePage12011011111111111111==null) {
			try {
				ivjEclPanePage12011011111111111111=new EclPanePage();
				ivjEclPanePage12011011111111111111.setName("EclPanePage12011011111111111111");
				ivjEclPanePage12011011111111111111.setBackground(new java.awt.Color(140,177,248));
				// This page is the top cell of the x=3 column at y=3. EclPanePage1201 sits one row
				// below it at y=21. The vertical order does not follow the order of the digits in
				// the names, so go by the bounds when moving a cell.
				ivjEclPanePage12011011111111111111.setBounds(3, 3, 22, 18);
				ivjEclPanePage12011011111111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111111().add(getTxPort1Label1321111112131111131111131112011011111111111111(), getTxPort1Label1321111112131111131111131112011011111111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111111;
	}
	private EclPanePage getEclPanePage12011011111111111112() {
		if (ivjEclPanePage12011011111111111112==null) {
			try {
				ivjEclPanePage12011011111111111112=new EclPanePage();
				ivjEclPanePage12011011111111111112.setName("EclPanePage12011011111111111112");
				ivjEclPanePage12011011111111111112.setBackground(new java.awt.Color(140,177,248));
				// These bounds, (3, 21, 22, 18), repeat those of EclPanePage1201. The next two
				// pages likewise repeat the y=39 and y=57 positions of the first column.
				ivjEclPanePage12011011111111111112.setBounds(3, 21, 22, 18);
				ivjEclPanePage12011011111111111112.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111112().add(getTxPort1Label1321111112131111131111131112011011111111111112(), getTxPort1Label1321111112131111131111131112011011111111111112().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111112;
	}
	private EclPanePage getEclPanePage12011011111111111113() {
		if (ivjEclPanePage12011011111111111113==null) {
			try {
				ivjEclPanePage12011011111111111113=new EclPanePage();
				ivjEclPanePage12011011111111111113.setName("EclPanePage12011011111111111113");
				ivjEclPanePage12011011111111111113.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111111113.setBounds(3, 39, 22, 18);
				ivjEclPanePage12011011111111111113.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111113().add(getTxPort1Label1321111112131111131111131112011011111111111113(), getTxPort1Label1321111112131111131111131112011011111111111113().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111113;
	}
	private EclPanePage getEclPanePage12011011111111111114() {
		if (ivjEclPanePage12011011111111111114==null) {
			try {
				ivjEclPanePage12011011111111111114=new EclPanePage();
				ivjEclPanePage12011011111111111114.setName("EclPanePage12011011111111111114");
				ivjEclPanePage12011011111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111111114.setBounds(3, 57, 22, 18);
				ivjEclPanePage12011011111111111114.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111114().add(getTxPort1Label1321111112131111131111131112011011111111111114(), getTxPort1Label1321111112131111131111131112011011111111111114().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111114;
	}

/*
 * Port-of-arrival manual test window. The pane pages are built lazily and each
 * one holds a single transmit-port label.
 */
	
	/**
	 * Gets the ivjEclPanePage12814 property
	 * @return the ivjEclPanePage12814 property
	 */
	private EclPanePage getEclPanePage12814()
	{
		// The try covers the whole build. Any Throwable goes to handleException, and the method
		// still returns whatever the field holds.
		try
		{
			if ( ivjEclPanePage12814 == null )
			{
				// The page is stored in the field before it is configured, and the self-call in
				// the add below depends on that. If setup fails after this line, the field keeps a
				// page that is only partly built. Later calls see it as non-null and return it as
				// it is, without trying again.
				ivjEclPanePage12814 = new EclPanePage();
				ivjEclPanePage12814.setName("EclPanePage12814"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814.setBackground(new Color(140, 177, 248));

				// This column sits at x 47. Each page is 22 by 18, and pages stack every 18 pixels
				// with no gap, so rows run at y 39, 57, 75 and on up to 273.
				ivjEclPanePage12814.setBounds(47, 39, 22, 18);

				// Every page gets its own new model with the same settings, so no model instance
				// is shared between pages.
				ivjEclPanePage12814.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// Calling getEclPanePage12814() here re-enters this method but returns at once,
				// because the field is already set. If the assignment moved below this line, the
				// call would recurse without end. The label getter is called twice, once for the
				// component and once for its name as the add constraint. The two agree only if
				// that getter returns the same label both times.
				getEclPanePage12814().add(getTxPort1Label1321111112131111131111131112814(), getTxPort1Label1321111112131111131111131112814().getName());

			}
		} 
		catch (Throwable e)
		{
			// Once handleException returns, the method does not rethrow. If the constructor itself
			// failed, the field is still null, so null is returned and the next call attempts the
			// build again.
			this.handleException(e);
		}
		
		// This is the cached page on later calls, possibly partly configured if the first build
		// failed midway.
		return ivjEclPanePage12814;
	}
	
	/**
	 * Gets the ivjEclPanePage128141 property
	 * @return the ivjEclPanePage128141 property
	 */
	private EclPanePage getEclPanePage128141()
	{
		try
		{
			if ( ivjEclPanePage128141 == null )
			{
				// The order is the same as in getEclPanePage12814: the field is assigned first so
				// the self-call in the add below finds it and does not recurse.
				ivjEclPanePage128141 = new EclPanePage();
				ivjEclPanePage128141.setName("EclPanePage128141"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141.setBackground(new Color(140, 177, 248));

				// y 57 is 39 + 18, so this page sits directly under EclPanePage12814.
				ivjEclPanePage128141.setBounds(47, 57, 22, 18);

				ivjEclPanePage128141.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// The label's name is read through a second getter call and used as the add
				// constraint.
				getEclPanePage128141().add(getTxPort1Label13211111121311111311111311128141(), getTxPort1Label13211111121311111311111311128141().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411 property
	 * @return the ivjEclPanePage1281411 property
	 */
	private EclPanePage getEclPanePage1281411()
	{
		try
		{
			if ( ivjEclPanePage1281411 == null )
			{
				ivjEclPanePage1281411 = new EclPanePage();
				ivjEclPanePage1281411.setName("EclPanePage1281411"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411.setBackground(new Color(140, 177, 248));

				// y 75 is 57 + 18, the next row in the x 47 column.
				ivjEclPanePage1281411.setBounds(47, 75, 22, 18);

				ivjEclPanePage1281411.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411().add(getTxPort1Label132111111213111113111113111281411(), getTxPort1Label132111111213111113111113111281411().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111 property
	 * @return the ivjEclPanePage12814111 property
	 */
	private EclPanePage getEclPanePage12814111()
	{
		try
		{
			if ( ivjEclPanePage12814111 == null )
			{
				ivjEclPanePage12814111 = new EclPanePage();
				ivjEclPanePage12814111.setName("EclPanePage12814111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage12814111.setBounds(47, 93, 22, 18);

				ivjEclPanePage12814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111().add(getTxPort1Label1321111112131111131111131112814111(), getTxPort1Label1321111112131111131111131112814111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111 property
	 * @return the ivjEclPanePage128141111 property
	 */
	private EclPanePage getEclPanePage128141111()
	{
		try
		{
			if ( ivjEclPanePage128141111 == null )
			{
				ivjEclPanePage128141111 = new EclPanePage();
				ivjEclPanePage128141111.setName("EclPanePage128141111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111.setBackground(new Color(140, 177, 248));

				// Each row is 18 lower: 39, 57, 75, 93, 111, and so on in this column.
				ivjEclPanePage128141111.setBounds(47, 111, 22, 18);

				ivjEclPanePage128141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111().add(getTxPort1Label13211111121311111311111311128141111(), getTxPort1Label13211111121311111311111311128141111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111 property
	 * @return the ivjEclPanePage1281411111 property
	 */
	private EclPanePage getEclPanePage1281411111()
	{
		try
		{
			if ( ivjEclPanePage1281411111 == null )
			{
				ivjEclPanePage1281411111 = new EclPanePage();
				ivjEclPanePage1281411111.setName("EclPanePage1281411111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage1281411111.setBounds(47, 129, 22, 18);

				ivjEclPanePage1281411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111().add(getTxPort1Label132111111213111113111113111281411111(), getTxPort1Label132111111213111113111113111281411111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111111 property
	 * @return the ivjEclPanePage12814111111 property
	 */
	private EclPanePage getEclPanePage12814111111()
	{
		try
		{
			if ( ivjEclPanePage12814111111 == null )
			{
				ivjEclPanePage12814111111 = new EclPanePage();
				ivjEclPanePage12814111111.setName("EclPanePage12814111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage12814111111.setBounds(47, 147, 22, 18);

				ivjEclPanePage12814111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111111().add(getTxPort1Label1321111112131111131111131112814111111(), getTxPort1Label1321111112131111131111131112814111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111111 property
	 * @return the ivjEclPanePage128141111111 property
	 */
	private EclPanePage getEclPanePage128141111111()
	{
		try
		{
			if ( ivjEclPanePage128141111111 == null )
			{
				ivjEclPanePage128141111111 = new EclPanePage();
				ivjEclPanePage128141111111.setName("EclPanePage128141111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111111.setBackground(new Color(140, 177, 248));

				// y 165 is 39 + 7 × 18, the eighth row counted from y 39.
				ivjEclPanePage128141111111.setBounds(47, 165, 22, 18);

				ivjEclPanePage128141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111111().add(getTxPort1Label13211111121311111311111311128141111111(), getTxPort1Label13211111121311111311111311128141111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111 property
	 * @return the ivjEclPanePage1281411111111 property
	 */
	private EclPanePage getEclPanePage1281411111111()
	{
		try
		{
			if ( ivjEclPanePage1281411111111 == null )
			{
				ivjEclPanePage1281411111111 = new EclPanePage();
				ivjEclPanePage1281411111111.setName("EclPanePage1281411111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage1281411111111.setBounds(47, 183, 22, 18);

				ivjEclPanePage1281411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111().add(getTxPort1Label132111111213111113111113111281411111111(), getTxPort1Label132111111213111113111113111281411111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111111111 property
	 * @return the ivjEclPanePage12814111111111 property
	 */
	private EclPanePage getEclPanePage12814111111111()
	{
		try
		{
			if ( ivjEclPanePage12814111111111 == null )
			{
				ivjEclPanePage12814111111111 = new EclPanePage();
				ivjEclPanePage12814111111111.setName("EclPanePage12814111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage12814111111111.setBounds(47, 201, 22, 18);

				ivjEclPanePage12814111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111111111().add(getTxPort1Label1321111112131111131111131112814111111111(), getTxPort1Label1321111112131111131111131112814111111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111111111 property
	 * @return the ivjEclPanePage128141111111111 property
	 */
	private EclPanePage getEclPanePage128141111111111()
	{
		try
		{
			if ( ivjEclPanePage128141111111111 == null )
			{
				ivjEclPanePage128141111111111 = new EclPanePage();
				ivjEclPanePage128141111111111.setName("EclPanePage128141111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111111111.setBackground(new Color(140, 177, 248));

				// y 219 is 39 + 10 × 18.
				ivjEclPanePage128141111111111.setBounds(47, 219, 22, 18);

				ivjEclPanePage128141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111111111().add(getTxPort1Label13211111121311111311111311128141111111111(), getTxPort1Label13211111121311111311111311128141111111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111 property
	 * @return the ivjEclPanePage1281411111111111 property
	 */
	private EclPanePage getEclPanePage1281411111111111()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111 == null )
			{
				ivjEclPanePage1281411111111111 = new EclPanePage();
				ivjEclPanePage1281411111111111.setName("EclPanePage1281411111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage1281411111111111.setBounds(47, 237, 22, 18);

				ivjEclPanePage1281411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111().add(getTxPort1Label132111111213111113111113111281411111111111(), getTxPort1Label132111111213111113111113111281411111111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111111111111 property
	 * @return the ivjEclPanePage12814111111111111 property
	 */
	private EclPanePage getEclPanePage12814111111111111()
	{
		try
		{
			if ( ivjEclPanePage12814111111111111 == null )
			{
				ivjEclPanePage12814111111111111 = new EclPanePage();
				ivjEclPanePage12814111111111111.setName("EclPanePage12814111111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111111111111.setBackground(new Color(140, 177, 248));

				// y 255 is 39 + 12 × 18.
				ivjEclPanePage12814111111111111.setBounds(47, 255, 22, 18);

				ivjEclPanePage12814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111111111111().add(getTxPort1Label1321111112131111131111131112814111111111111(), getTxPort1Label1321111112131111131111131112814111111111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111111111111 property
	 * @return the ivjEclPanePage128141111111111111 property
	 */
	private EclPanePage getEclPanePage128141111111111111()
	{
		try
		{
			if ( ivjEclPanePage128141111111111111 == null )
			{
				ivjEclPanePage128141111111111111 = new EclPanePage();
				ivjEclPanePage128141111111111111.setName("EclPanePage128141111111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111111111111.setBackground(new Color(140, 177, 248));

				// y 273 is 39 + 13 × 18, the lowest page in the x 47 column.
				ivjEclPanePage128141111111111111.setBounds(47, 273, 22, 18);

				ivjEclPanePage128141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111111111111().add(getTxPort1Label13211111121311111311111311128141111111111111(), getTxPort1Label13211111121311111311111311128141111111111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111111 property
	 * @return the ivjEclPanePage1281411111111111111 property
	 */
	private EclPanePage getEclPanePage1281411111111111111()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111111 == null )
			{
				// From here the field is assigned before configuration too, so the self-call in
				// the add below returns the stored page instead of building another.
				ivjEclPanePage1281411111111111111 = new EclPanePage();
				ivjEclPanePage1281411111111111111.setName("EclPanePage1281411111111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111111.setBackground(new Color(140, 177, 248));

				// This page starts the x 47 column higher, at y 3. With the next three pages it
				// fills y 3, 21, 39 and 57.
				ivjEclPanePage1281411111111111111.setBounds(47, 3, 22, 18);

				ivjEclPanePage1281411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111111().add(getTxPort1Label132111111213111113111113111281411111111111111(), getTxPort1Label132111111213111113111113111281411111111111111().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111112 property
	 * @return the ivjEclPanePage1281411111111111112 property
	 */
	private EclPanePage getEclPanePage1281411111111111112()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111112 == null )
			{
				ivjEclPanePage1281411111111111112 = new EclPanePage();
				ivjEclPanePage1281411111111111112.setName("EclPanePage1281411111111111112"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111112.setBackground(new Color(140, 177, 248));

				// y 21 is 3 + 18, one row below EclPanePage1281411111111111111.
				ivjEclPanePage1281411111111111112.setBounds(47, 21, 22, 18);

				ivjEclPanePage1281411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111112().add(getTxPort1Label132111111213111113111113111281411111111111112(), getTxPort1Label132111111213111113111113111281411111111111112().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111112;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111113 property
	 * @return the ivjEclPanePage1281411111111111113 property
	 */
	private EclPanePage getEclPanePage1281411111111111113()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111113 == null )
			{
				ivjEclPanePage1281411111111111113 = new EclPanePage();
				ivjEclPanePage1281411111111111113.setName("EclPanePage1281411111111111113"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111113.setBackground(new Color(140, 177, 248));

				// y 39 is 3 + 2 × 18.
				ivjEclPanePage1281411111111111113.setBounds(47, 39, 22, 18);

				ivjEclPanePage1281411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111113().add(getTxPort1Label132111111213111113111113111281411111111111113(), getTxPort1Label132111111213111113111113111281411111111111113().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111113;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111114 property
	 * @return the ivjEclPanePage1281411111111111114 property
	 */
	private EclPanePage getEclPanePage1281411111111111114()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111114 == null )
			{
				ivjEclPanePage1281411111111111114 = new EclPanePage();
				ivjEclPanePage1281411111111111114.setName("EclPanePage1281411111111111114"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111114.setBackground(new Color(140, 177, 248));

				// y 57 is 3 + 3 × 18.
				ivjEclPanePage1281411111111111114.setBounds(47, 57, 22, 18);

				ivjEclPanePage1281411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111114().add(getTxPort1Label132111111213111113111113111281411111111111114(), getTxPort1Label132111111213111113111113111281411111111111114().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111114;
	}
	
	/**
	 * Gets the ivjEclPanePage138 property
	 * @return the ivjEclPanePage138 property
	 */
	private EclPanePage getEclPanePage138()
	{
		try
		{
			if ( ivjEclPanePage138 == null )
			{
				// Same lazy build as the pages above: the field is set before configuration, and a
				// failure after this point leaves a partly built page cached.
				ivjEclPanePage138 = new EclPanePage();
				ivjEclPanePage138.setName("EclPanePage138"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage138.setBackground(new Color(140, 177, 248));

				// This is the second column at x 69, which is 47 + 22, so its pages touch the
				// right edge of the x 47 column. Rows again step by 18: 3, 21, 39, 57, 75.
				ivjEclPanePage138.setBounds(69, 3, 22, 18);

				ivjEclPanePage138.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// The label getter is called twice here as well, for the component and for the
				// name used as the add constraint.
				getEclPanePage138().add(getTxPort1Label13211111121311111311111311138(), getTxPort1Label13211111121311111311111311138().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage138;
	}
	
	/**
	 * Gets the ivjEclPanePage1381 property
	 * @return the ivjEclPanePage1381 property
	 */
	private EclPanePage getEclPanePage1381()
	{
		try
		{
			if ( ivjEclPanePage1381 == null )
			{
				ivjEclPanePage1381 = new EclPanePage();
				ivjEclPanePage1381.setName("EclPanePage1381"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1381.setBackground(new Color(140, 177, 248));

				// y 21 is 3 + 18 in the x 69 column.
				ivjEclPanePage1381.setBounds(69, 21, 22, 18);

				ivjEclPanePage1381.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1381().add(getTxPort1Label132111111213111113111113111381(), getTxPort1Label132111111213111113111113111381().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1381;
	}
	
	/**
	 * Gets the ivjEclPanePage13814 property
	 * @return the ivjEclPanePage13814 property
	 */
	private EclPanePage getEclPanePage13814()
	{
		try
		{
			if ( ivjEclPanePage13814 == null )
			{
				ivjEclPanePage13814 = new EclPanePage();
				ivjEclPanePage13814.setName("EclPanePage13814"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage13814.setBackground(new Color(140, 177, 248));

				// y 39 is 3 + 2 × 18.
				ivjEclPanePage13814.setBounds(69, 39, 22, 18);

				ivjEclPanePage13814.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage13814().add(getTxPort1Label1321111112131111131111131113814(), getTxPort1Label1321111112131111131111131113814().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage13814;
	}
	
	/**
	 * Gets the ivjEclPanePage138141 property
	 * @return the ivjEclPanePage138141 property
	 */
	private EclPanePage getEclPanePage138141()
	{
		try
		{
			if ( ivjEclPanePage138141 == null )
			{
				ivjEclPanePage138141 = new EclPanePage();
				ivjEclPanePage138141.setName("EclPanePage138141"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage138141.setBackground(new Color(140, 177, 248));

				// y 57 is 3 + 3 × 18.
				ivjEclPanePage138141.setBounds(69, 57, 22, 18);

				ivjEclPanePage138141.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage138141().add(getTxPort1Label13211111121311111311111311138141(), getTxPort1Label13211111121311111311111311138141().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage138141;
	}
	
	/**
	 * Gets the ivjEclPanePage1381411 property
	 * @return the ivjEclPanePage1381411 property
	 */
	private EclPanePage getEclPanePage1381411()
	{
		try
		{
			if ( ivjEclPanePage1381411 == null )
			{
				ivjEclPanePage1381411 = new EclPanePage();
				ivjEclPanePage1381411.setName("EclPanePage1381411"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1381411.setBackground(new Color(140, 177, 248));

				// y 75 is 3 + 4 × 18, the lowest page in the x 69 column.
				ivjEclPanePage1381411.setBounds(69, 75, 22, 18);

				ivjEclPanePage1381411.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// The self-call returns the page already stored in the field, so the label is
				// added to this page and not to a second one.
				getEclPanePage1381411().add(getTxPort1Label132111111213111113111113111381411(), getTxPort1Label132111111213111113111113111381411().getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1381411;
	}

/*
 * This window lays out a grid of small pane pages, each holding one label. Every cell is 22 by 18
 * pixels, in two columns at x=69 and x=91. Since 69 + 22 = 91 and the row step equals the cell
 * height, neighbouring cells touch with no gap or overlap.
 */
	/**
	 * Lazily builds the x=69 cell at y=93 and caches it, so repeated calls return the same
	 * instance. The field is assigned right after construction, so if a later setup step throws,
	 * the partly configured page stays cached and is never rebuilt. Only a failure inside the
	 * constructor leaves the field null; this call then returns null and the next call tries
	 * again.
	 */
	private EclPanePage getEclPanePage13814111() {
		if(ivjEclPanePage13814111 == null) {
			try {
				ivjEclPanePage13814111 = new EclPanePage();
				ivjEclPanePage13814111.setName("EclPanePage13814111");
				ivjEclPanePage13814111.setBackground(new Color(140, 177, 248));
				// Rows start at y=3 and step by 18, so y = 3 + 18 * row; 93 is row 5 (3 + 90).
				// Changing the height without changing the step makes cells overlap or leave gaps.
				ivjEclPanePage13814111.setBounds(69, 93, 22, 18);
				// Every page in this window uses the same model arguments and background colour. A
				// page that should look or behave differently needs its own values here.
				ivjEclPanePage13814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The label getter is called twice: once for the component and once for the name
				// used as the add constraint. Both calls must return the same label, otherwise the
				// constraint names a different component from the one added.
				ivjEclPanePage13814111.add(getTxPort1Label1321111112131111131111131113814111(), getTxPort1Label1321111112131111131111131113814111().getName());
			} catch(java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException rather than
				// rethrown here.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111;
	}

	/**
	 * One row below the previous getter: y=111, row 6. Each getter in this series moves down one
	 * row.
	 */
	private EclPanePage getEclPanePage138141111() {
		if(ivjEclPanePage138141111 == null) {
			try {
				ivjEclPanePage138141111 = new EclPanePage();
				ivjEclPanePage138141111.setName("EclPanePage138141111");
				ivjEclPanePage138141111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage138141111.setBounds(69, 111, 22, 18);
				ivjEclPanePage138141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111.add(getTxPort1Label13211111121311111311111311138141111(), getTxPort1Label13211111121311111311111311138141111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111;
	}

	private EclPanePage getEclPanePage1381411111() {
		if(ivjEclPanePage1381411111 == null) {
			try {
				ivjEclPanePage1381411111 = new EclPanePage();
				ivjEclPanePage1381411111.setName("EclPanePage1381411111");
				ivjEclPanePage1381411111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111.setBounds(69, 129, 22, 18);
				ivjEclPanePage1381411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111.add(getTxPort1Label132111111213111113111113111381411111(), getTxPort1Label132111111213111113111113111381411111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111;
	}

	private EclPanePage getEclPanePage13814111111() {
		if(ivjEclPanePage13814111111 == null) {
			try {
				ivjEclPanePage13814111111 = new EclPanePage();
				ivjEclPanePage13814111111.setName("EclPanePage13814111111");
				ivjEclPanePage13814111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage13814111111.setBounds(69, 147, 22, 18);
				ivjEclPanePage13814111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage13814111111.add(getTxPort1Label1321111112131111131111131113814111111(), getTxPort1Label1321111112131111131111131113814111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111111;
	}

	private EclPanePage getEclPanePage138141111111() {
		if(ivjEclPanePage138141111111 == null) {
			try {
				ivjEclPanePage138141111111 = new EclPanePage();
				ivjEclPanePage138141111111.setName("EclPanePage138141111111");
				ivjEclPanePage138141111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage138141111111.setBounds(69, 165, 22, 18);
				ivjEclPanePage138141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111111.add(getTxPort1Label13211111121311111311111311138141111111(), getTxPort1Label13211111121311111311111311138141111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111111;
	}

	private EclPanePage getEclPanePage1381411111111() {
		if(ivjEclPanePage1381411111111 == null) {
			try {
				ivjEclPanePage1381411111111 = new EclPanePage();
				ivjEclPanePage1381411111111.setName("EclPanePage1381411111111");
				ivjEclPanePage1381411111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111.setBounds(69, 183, 22, 18);
				ivjEclPanePage1381411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111.add(getTxPort1Label132111111213111113111113111381411111111(), getTxPort1Label132111111213111113111113111381411111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111;
	}

	private EclPanePage getEclPanePage13814111111111() {
		if(ivjEclPanePage13814111111111 == null) {
			try {
				ivjEclPanePage13814111111111 = new EclPanePage();
				ivjEclPanePage13814111111111.setName("EclPanePage13814111111111");
				ivjEclPanePage13814111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage13814111111111.setBounds(69, 201, 22, 18);
				ivjEclPanePage13814111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage13814111111111.add(getTxPort1Label1321111112131111131111131113814111111111(), getTxPort1Label1321111112131111131111131113814111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111111111;
	}

	private EclPanePage getEclPanePage138141111111111() {
		if(ivjEclPanePage138141111111111 == null) {
			try {
				ivjEclPanePage138141111111111 = new EclPanePage();
				ivjEclPanePage138141111111111.setName("EclPanePage138141111111111");
				ivjEclPanePage138141111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage138141111111111.setBounds(69, 219, 22, 18);
				ivjEclPanePage138141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111111111.add(getTxPort1Label13211111121311111311111311138141111111111(), getTxPort1Label13211111121311111311111311138141111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111111111;
	}

	private EclPanePage getEclPanePage1381411111111111() {
		if(ivjEclPanePage1381411111111111 == null) {
			try {
				ivjEclPanePage1381411111111111 = new EclPanePage();
				ivjEclPanePage1381411111111111.setName("EclPanePage1381411111111111");
				ivjEclPanePage1381411111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111.setBounds(69, 237, 22, 18);
				ivjEclPanePage1381411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111.add(getTxPort1Label132111111213111113111113111381411111111111(), getTxPort1Label132111111213111113111113111381411111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111;
	}

	private EclPanePage getEclPanePage13814111111111111() {
		if(ivjEclPanePage13814111111111111 == null) {
			try {
				ivjEclPanePage13814111111111111 = new EclPanePage();
				ivjEclPanePage13814111111111111.setName("EclPanePage13814111111111111");
				ivjEclPanePage13814111111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage13814111111111111.setBounds(69, 255, 22, 18);
				ivjEclPanePage13814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage13814111111111111.add(getTxPort1Label1321111112131111131111131113814111111111111(), getTxPort1Label1321111112131111131111131113814111111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111111111111;
	}

	private EclPanePage getEclPanePage138141111111111111() {
		if(ivjEclPanePage138141111111111111 == null) {
			try {
				ivjEclPanePage138141111111111111 = new EclPanePage();
				ivjEclPanePage138141111111111111.setName("EclPanePage138141111111111111");
				ivjEclPanePage138141111111111111.setBackground(new Color(140, 177, 248));
				// Bottom cell of the x=69 column: row 15, 3 + 18 * 15 = 273, so the column ends at
				// y=291.
				ivjEclPanePage138141111111111111.setBounds(69, 273, 22, 18);
				ivjEclPanePage138141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111111111111.add(getTxPort1Label13211111121311111311111311138141111111111111(), getTxPort1Label13211111121311111311111311138141111111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111111111111;
	}

	/**
	 * Same lazy pattern as the getters above, including the cached partial page when a setup step
	 * fails.
	 */
	private EclPanePage getEclPanePage1381411111111111111() {
		if(ivjEclPanePage1381411111111111111 == null) {
			try {
				ivjEclPanePage1381411111111111111 = new EclPanePage();
				ivjEclPanePage1381411111111111111.setName("EclPanePage1381411111111111111");
				ivjEclPanePage1381411111111111111.setBackground(new Color(140, 177, 248));
				// Although its name continues the series that runs downward from y=93, this page
				// sits in the top row (y=3) of the x=69 column. The ...1112 to ...1114 pages fill
				// y=21, 39 and 57 beneath it.
				ivjEclPanePage1381411111111111111.setBounds(69, 3, 22, 18);
				ivjEclPanePage1381411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111111.add(getTxPort1Label132111111213111113111113111381411111111111111(), getTxPort1Label132111111213111113111113111381411111111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111111;
	}

	private EclPanePage getEclPanePage1381411111111111112() {
		if(ivjEclPanePage1381411111111111112 == null) {
			try {
				ivjEclPanePage1381411111111111112 = new EclPanePage();
				ivjEclPanePage1381411111111111112.setName("EclPanePage1381411111111111112");
				ivjEclPanePage1381411111111111112.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111112.setBounds(69, 21, 22, 18);
				ivjEclPanePage1381411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111112.add(getTxPort1Label132111111213111113111113111381411111111111112(), getTxPort1Label132111111213111113111113111381411111111111112().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111112;
	}

	private EclPanePage getEclPanePage1381411111111111113() {
		if(ivjEclPanePage1381411111111111113 == null) {
			try {
				ivjEclPanePage1381411111111111113 = new EclPanePage();
				ivjEclPanePage1381411111111111113.setName("EclPanePage1381411111111111113");
				ivjEclPanePage1381411111111111113.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111113.setBounds(69, 39, 22, 18);
				ivjEclPanePage1381411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111113.add(getTxPort1Label132111111213111113111113111381411111111111113(), getTxPort1Label132111111213111113111113111381411111111111113().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111113;
	}

	private EclPanePage getEclPanePage1381411111111111114() {
		if(ivjEclPanePage1381411111111111114 == null) {
			try {
				ivjEclPanePage1381411111111111114 = new EclPanePage();
				ivjEclPanePage1381411111111111114.setName("EclPanePage1381411111111111114");
				ivjEclPanePage1381411111111111114.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111114.setBounds(69, 57, 22, 18);
				ivjEclPanePage1381411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111114.add(getTxPort1Label132111111213111113111113111381411111111111114(), getTxPort1Label132111111213111113111113111381411111111111114().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111114;
	}

	/**
	 * Same lazy pattern as the x=69 getters, for the second column.
	 */
	private EclPanePage getEclPanePage148() {
		if(ivjEclPanePage148 == null) {
			try {
				ivjEclPanePage148 = new EclPanePage();
				ivjEclPanePage148.setName("EclPanePage148");
				ivjEclPanePage148.setBackground(new Color(140, 177, 248));
				// First cell of the x=91 column, at row 0, level with the top cell of the x=69
				// column.
				ivjEclPanePage148.setBounds(91, 3, 22, 18);
				ivjEclPanePage148.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage148.add(getTxPort1Label13211111121311111311111311148(), getTxPort1Label13211111121311111311111311148().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148;
	}

	private EclPanePage getEclPanePage1481() {
		if(ivjEclPanePage1481 == null) {
			try {
				ivjEclPanePage1481 = new EclPanePage();
				ivjEclPanePage1481.setName("EclPanePage1481");
				ivjEclPanePage1481.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1481.setBounds(91, 21, 22, 18);
				ivjEclPanePage1481.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1481.add(getTxPort1Label132111111213111113111113111481(), getTxPort1Label132111111213111113111113111481().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481;
	}

	private EclPanePage getEclPanePage14814() {
		if(ivjEclPanePage14814 == null) {
			try {
				ivjEclPanePage14814 = new EclPanePage();
				ivjEclPanePage14814.setName("EclPanePage14814");
				ivjEclPanePage14814.setBackground(new Color(140, 177, 248));
				ivjEclPanePage14814.setBounds(91, 39, 22, 18);
				ivjEclPanePage14814.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage14814.add(getTxPort1Label1321111112131111131111131114814(), getTxPort1Label1321111112131111131111131114814().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814;
	}

	private EclPanePage getEclPanePage148141() {
		if(ivjEclPanePage148141 == null) {
			try {
				ivjEclPanePage148141 = new EclPanePage();
				ivjEclPanePage148141.setName("EclPanePage148141");
				ivjEclPanePage148141.setBackground(new Color(140, 177, 248));
				ivjEclPanePage148141.setBounds(91, 57, 22, 18);
				ivjEclPanePage148141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage148141.add(getTxPort1Label13211111121311111311111311148141(), getTxPort1Label13211111121311111311111311148141().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141;
	}

	private EclPanePage getEclPanePage1481411() {
		if(ivjEclPanePage1481411 == null) {
			try {
				ivjEclPanePage1481411 = new EclPanePage();
				ivjEclPanePage1481411.setName("EclPanePage1481411");
				ivjEclPanePage1481411.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1481411.setBounds(91, 75, 22, 18);
				ivjEclPanePage1481411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1481411.add(getTxPort1Label132111111213111113111113111481411(), getTxPort1Label132111111213111113111113111481411().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411;
	}

	private EclPanePage getEclPanePage14814111() {
		if(ivjEclPanePage14814111 == null) {
			try {
				ivjEclPanePage14814111 = new EclPanePage();
				ivjEclPanePage14814111.setName("EclPanePage14814111");
				ivjEclPanePage14814111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage14814111.setBounds(91, 93, 22, 18);
				ivjEclPanePage14814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage14814111.add(getTxPort1Label1321111112131111131111131114814111(), getTxPort1Label1321111112131111131111131114814111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814111;
	}

	private EclPanePage getEclPanePage148141111() {
		if(ivjEclPanePage148141111 == null) {
			try {
				ivjEclPanePage148141111 = new EclPanePage();
				ivjEclPanePage148141111.setName("EclPanePage148141111");
				ivjEclPanePage148141111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage148141111.setBounds(91, 111, 22, 18);
				ivjEclPanePage148141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage148141111.add(getTxPort1Label13211111121311111311111311148141111(), getTxPort1Label13211111121311111311111311148141111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111;
	}

	private EclPanePage getEclPanePage1481411111() {
		if(ivjEclPanePage1481411111 == null) {
			try {
				ivjEclPanePage1481411111 = new EclPanePage();
				ivjEclPanePage1481411111.setName("EclPanePage1481411111");
				ivjEclPanePage1481411111.setBackground(new Color(140, 177, 248));
				// Bottom cell of the x=91 column: row 7, 3 + 18 * 7 = 129. It ends at y=147, where
				// the x=69 column's row 8 begins.
				ivjEclPanePage1481411111.setBounds(91, 129, 22, 18);
				ivjEclPanePage1481411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1481411111.add(getTxPort1Label132111111213111113111113111481411111(), getTxPort1Label132111111213111113111113111481411111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111;
	}

/*
 * Lazily created pane pages of the port-of-arrival test window. Each getter builds
 * its page once, sets its name, colour, bounds and model, and adds a label to it.
 */
	/**
	 * Column at x 91. Field and getter suffixes do not follow screen order: this page sits on row
	 * 8 (y 147 = 3 + 18 * 8). The pages at 164 to 212 fill rows 0 to 3 of this column, and the
	 * pages here through 148 fill rows 8 to 15. No page in this class covers rows 4 to 7 (y 75 to
	 * 129) in this column.
	 */
	private EclPanePage getEclPanePage14814111111() {
		if (ivjEclPanePage14814111111 == null) {
			try {
				// The new page goes into the field before any setup, so a second call made during
				// setup reuses this instance instead of creating another one.
				ivjEclPanePage14814111111 = new EclPanePage();
				// The name is the field name without its "ivj" prefix. Keep the two the same when
				// renaming, so a page found by name can be traced back to its getter.
				ivjEclPanePage14814111111.setName("EclPanePage14814111111");
				// All 23 pages use this same RGB value. If one is changed alone, that page will no
				// longer match the others in the grid.
				ivjEclPanePage14814111111.setBackground(new java.awt.Color(140,177,248));
				// Each page is 22 wide and 18 high, and the rows step by 18, so each page sits
				// directly on the one above with no gap. If the height or the step changes, every
				// y value in the column must be recomputed as 3 + 18 * row.
				ivjEclPanePage14814111111.setBounds(91, 147, 22, 18);
				// Every page in this class gets a new model built from the same five arguments.
				// Each page holds its own model instance, and none is shared between pages.
				ivjEclPanePage14814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The getter calls itself here, but this does not recurse forever: the field was
				// assigned a few lines up, so the inner call skips the null check and returns the
				// page being built. Moving that assignment below this line would make each call
				// build a fresh page and recurse without end.
				getEclPanePage14814111111().add(getTxPort1Label1321111112131111131111131114814111111(), getTxPort1Label1321111112131111131111131114814111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable thrown after the field was assigned leaves a partly set up page in
				// the field. Because the field is no longer null, later calls return that page as
				// it is and never rebuild it.
				handleException(ivjExc);
			}
		}
		// This returns null only when construction of the page itself threw. A failure in any
		// later step still returns the non-null page.
		return ivjEclPanePage14814111111;
	}

	private EclPanePage getEclPanePage148141111111() {
		if (ivjEclPanePage148141111111 == null) {
			try {
				ivjEclPanePage148141111111 = new EclPanePage();
				ivjEclPanePage148141111111.setName("EclPanePage148141111111");
				ivjEclPanePage148141111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage148141111111.setBounds(91, 165, 22, 18);
				ivjEclPanePage148141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage148141111111().add(getTxPort1Label13211111121311111311111311148141111111(), getTxPort1Label13211111121311111311111311148141111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111111;
	}

	private EclPanePage getEclPanePage1481411111111() {
		if (ivjEclPanePage1481411111111 == null) {
			try {
				ivjEclPanePage1481411111111 = new EclPanePage();
				ivjEclPanePage1481411111111.setName("EclPanePage1481411111111");
				ivjEclPanePage1481411111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111.setBounds(91, 183, 22, 18);
				ivjEclPanePage1481411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111().add(getTxPort1Label132111111213111113111113111481411111111(), getTxPort1Label132111111213111113111113111481411111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111;
	}

	private EclPanePage getEclPanePage14814111111111() {
		if (ivjEclPanePage14814111111111 == null) {
			try {
				ivjEclPanePage14814111111111 = new EclPanePage();
				ivjEclPanePage14814111111111.setName("EclPanePage14814111111111");
				ivjEclPanePage14814111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage14814111111111.setBounds(91, 201, 22, 18);
				ivjEclPanePage14814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage14814111111111().add(getTxPort1Label1321111112131111131111131114814111111111(), getTxPort1Label1321111112131111131111131114814111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814111111111;
	}

	private EclPanePage getEclPanePage148141111111111() {
		if (ivjEclPanePage148141111111111 == null) {
			try {
				ivjEclPanePage148141111111111 = new EclPanePage();
				ivjEclPanePage148141111111111.setName("EclPanePage148141111111111");
				ivjEclPanePage148141111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage148141111111111.setBounds(91, 219, 22, 18);
				ivjEclPanePage148141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage148141111111111().add(getTxPort1Label13211111121311111311111311148141111111111(), getTxPort1Label13211111121311111311111311148141111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111111111;
	}

	private EclPanePage getEclPanePage1481411111111111() {
		if (ivjEclPanePage1481411111111111 == null) {
			try {
				ivjEclPanePage1481411111111111 = new EclPanePage();
				ivjEclPanePage1481411111111111.setName("EclPanePage1481411111111111");
				ivjEclPanePage1481411111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111.setBounds(91, 237, 22, 18);
				ivjEclPanePage1481411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111().add(getTxPort1Label132111111213111113111113111481411111111111(), getTxPort1Label132111111213111113111113111481411111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111;
	}

	private EclPanePage getEclPanePage14814111111111111() {
		if (ivjEclPanePage14814111111111111 == null) {
			try {
				ivjEclPanePage14814111111111111 = new EclPanePage();
				ivjEclPanePage14814111111111111.setName("EclPanePage14814111111111111");
				ivjEclPanePage14814111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage14814111111111111.setBounds(91, 255, 22, 18);
				ivjEclPanePage14814111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage14814111111111111().add(getTxPort1Label1321111112131111131111131114814111111111111(), getTxPort1Label1321111112131111131111131114814111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814111111111111;
	}

	private EclPanePage getEclPanePage148141111111111111() {
		if (ivjEclPanePage148141111111111111 == null) {
			try {
				ivjEclPanePage148141111111111111 = new EclPanePage();
				ivjEclPanePage148141111111111111.setName("EclPanePage148141111111111111");
				ivjEclPanePage148141111111111111.setBackground(new java.awt.Color(140,177,248));
				// Bottom row of the x 91 column: y 273 = 3 + 18 * 15. The lower edge is 273 + 18 =
				// 291.
				ivjEclPanePage148141111111111111.setBounds(91, 273, 22, 18);
				ivjEclPanePage148141111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage148141111111111111().add(getTxPort1Label13211111121311111311111311148141111111111111(), getTxPort1Label13211111121311111311111311148141111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111111111111;
	}

	private EclPanePage getEclPanePage1481411111111111111() {
		if (ivjEclPanePage1481411111111111111 == null) {
			try {
				ivjEclPanePage1481411111111111111 = new EclPanePage();
				ivjEclPanePage1481411111111111111.setName("EclPanePage1481411111111111111");
				ivjEclPanePage1481411111111111111.setBackground(new java.awt.Color(140,177,248));
				// Top row of the x 91 column (y 3 = 3 + 18 * 0), even though the name suffix is
				// among the longest. Use the bounds, not the name, to find a page's position.
				ivjEclPanePage1481411111111111111.setBounds(91, 3, 22, 18);
				ivjEclPanePage1481411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111111().add(getTxPort1Label132111111213111113111113111481411111111111111(), getTxPort1Label132111111213111113111113111481411111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111111;
	}

	private EclPanePage getEclPanePage1481411111111111112() {
		if (ivjEclPanePage1481411111111111112 == null) {
			try {
				ivjEclPanePage1481411111111111112 = new EclPanePage();
				ivjEclPanePage1481411111111111112.setName("EclPanePage1481411111111111112");
				ivjEclPanePage1481411111111111112.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111112.setBounds(91, 21, 22, 18);
				ivjEclPanePage1481411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111112().add(getTxPort1Label132111111213111113111113111481411111111111112(), getTxPort1Label132111111213111113111113111481411111111111112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111112;
	}

	private EclPanePage getEclPanePage1481411111111111113() {
		if (ivjEclPanePage1481411111111111113 == null) {
			try {
				ivjEclPanePage1481411111111111113 = new EclPanePage();
				ivjEclPanePage1481411111111111113.setName("EclPanePage1481411111111111113");
				ivjEclPanePage1481411111111111113.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111113.setBounds(91, 39, 22, 18);
				ivjEclPanePage1481411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111113().add(getTxPort1Label132111111213111113111113111481411111111111113(), getTxPort1Label132111111213111113111113111481411111111111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111113;
	}

	private EclPanePage getEclPanePage1481411111111111114() {
		if (ivjEclPanePage1481411111111111114 == null) {
			try {
				ivjEclPanePage1481411111111111114 = new EclPanePage();
				ivjEclPanePage1481411111111111114.setName("EclPanePage1481411111111111114");
				ivjEclPanePage1481411111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111114.setBounds(91, 57, 22, 18);
				ivjEclPanePage1481411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111114().add(getTxPort1Label132111111213111113111113111481411111111111114(), getTxPort1Label132111111213111113111113111481411111111111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111114;
	}

	/**
	 * Column at x 113. This equals 91 + 22, so the column sits flush against the right edge of the
	 * x 91 column. If the page width changes, this x must change with it.
	 */
	private EclPanePage getEclPanePage158() {
		if (ivjEclPanePage158 == null) {
			try {
				ivjEclPanePage158 = new EclPanePage();
				ivjEclPanePage158.setName("EclPanePage158");
				ivjEclPanePage158.setBackground(new java.awt.Color(140,177,248));
				// Row 0 of the x 113 column, level with the x 91 page at y 3.
				ivjEclPanePage158.setBounds(113, 3, 22, 18);
				ivjEclPanePage158.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The label's own name is passed as the constraint that goes with the component
				// when it is added to the page.
				getEclPanePage158().add(getTxPort1Label13211111121311111311111311158(), getTxPort1Label13211111121311111311111311158().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158;
	}

	private EclPanePage getEclPanePage1581() {
		if (ivjEclPanePage1581 == null) {
			try {
				ivjEclPanePage1581 = new EclPanePage();
				ivjEclPanePage1581.setName("EclPanePage1581");
				ivjEclPanePage1581.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1581.setBounds(113, 21, 22, 18);
				ivjEclPanePage1581.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581().add(getTxPort1Label132111111213111113111113111581(), getTxPort1Label132111111213111113111113111581().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581;
	}

	private EclPanePage getEclPanePage15814() {
		if (ivjEclPanePage15814 == null) {
			try {
				ivjEclPanePage15814 = new EclPanePage();
				ivjEclPanePage15814.setName("EclPanePage15814");
				ivjEclPanePage15814.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage15814.setBounds(113, 39, 22, 18);
				ivjEclPanePage15814.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage15814().add(getTxPort1Label1321111112131111131111131115814(), getTxPort1Label1321111112131111131111131115814().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15814;
	}

	private EclPanePage getEclPanePage158141() {
		if (ivjEclPanePage158141 == null) {
			try {
				ivjEclPanePage158141 = new EclPanePage();
				ivjEclPanePage158141.setName("EclPanePage158141");
				ivjEclPanePage158141.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage158141.setBounds(113, 57, 22, 18);
				ivjEclPanePage158141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage158141().add(getTxPort1Label13211111121311111311111311158141(), getTxPort1Label13211111121311111311111311158141().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158141;
	}

	private EclPanePage getEclPanePage1581411() {
		if (ivjEclPanePage1581411 == null) {
			try {
				ivjEclPanePage1581411 = new EclPanePage();
				ivjEclPanePage1581411.setName("EclPanePage1581411");
				ivjEclPanePage1581411.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1581411.setBounds(113, 75, 22, 18);
				ivjEclPanePage1581411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581411().add(getTxPort1Label132111111213111113111113111581411(), getTxPort1Label132111111213111113111113111581411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581411;
	}

	private EclPanePage getEclPanePage15814111() {
		if (ivjEclPanePage15814111 == null) {
			try {
				ivjEclPanePage15814111 = new EclPanePage();
				ivjEclPanePage15814111.setName("EclPanePage15814111");
				ivjEclPanePage15814111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage15814111.setBounds(113, 93, 22, 18);
				ivjEclPanePage15814111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage15814111().add(getTxPort1Label1321111112131111131111131115814111(), getTxPort1Label1321111112131111131111131115814111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15814111;
	}

	private EclPanePage getEclPanePage158141111() {
		if (ivjEclPanePage158141111 == null) {
			try {
				ivjEclPanePage158141111 = new EclPanePage();
				ivjEclPanePage158141111.setName("EclPanePage158141111");
				ivjEclPanePage158141111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage158141111.setBounds(113, 111, 22, 18);
				ivjEclPanePage158141111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage158141111().add(getTxPort1Label13211111121311111311111311158141111(), getTxPort1Label13211111121311111311111311158141111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158141111;
	}

	private EclPanePage getEclPanePage1581411111() {
		if (ivjEclPanePage1581411111 == null) {
			try {
				ivjEclPanePage1581411111 = new EclPanePage();
				ivjEclPanePage1581411111.setName("EclPanePage1581411111");
				ivjEclPanePage1581411111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1581411111.setBounds(113, 129, 22, 18);
				ivjEclPanePage1581411111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581411111().add(getTxPort1Label132111111213111113111113111581411111(), getTxPort1Label132111111213111113111113111581411111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581411111;
	}

	private EclPanePage getEclPanePage15814111111() {
		if (ivjEclPanePage15814111111 == null) {
			try {
				ivjEclPanePage15814111111 = new EclPanePage();
				ivjEclPanePage15814111111.setName("EclPanePage15814111111");
				ivjEclPanePage15814111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage15814111111.setBounds(113, 147, 22, 18);
				ivjEclPanePage15814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage15814111111().add(getTxPort1Label1321111112131111131111131115814111111(), getTxPort1Label1321111112131111131111131115814111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15814111111;
	}

	private EclPanePage getEclPanePage158141111111() {
		if (ivjEclPanePage158141111111 == null) {
			try {
				ivjEclPanePage158141111111 = new EclPanePage();
				ivjEclPanePage158141111111.setName("EclPanePage158141111111");
				ivjEclPanePage158141111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage158141111111.setBounds(113, 165, 22, 18);
				ivjEclPanePage158141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage158141111111().add(getTxPort1Label13211111121311111311111311158141111111(), getTxPort1Label13211111121311111311111311158141111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158141111111;
	}

	private EclPanePage getEclPanePage1581411111111() {
		if (ivjEclPanePage1581411111111 == null) {
			try {
				ivjEclPanePage1581411111111 = new EclPanePage();
				ivjEclPanePage1581411111111.setName("EclPanePage1581411111111");
				ivjEclPanePage1581411111111.setBackground(new java.awt.Color(140,177,248));
				// Last row of the x 113 column: y 183 = 3 + 18 * 10. This column has 11 pages, on
				// rows 0 to 10.
				ivjEclPanePage1581411111111.setBounds(113, 183, 22, 18);
				ivjEclPanePage1581411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581411111111().add(getTxPort1Label132111111213111113111113111581411111111(), getTxPort1Label132111111213111113111113111581411111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581411111111;
	}

    /** 
     * Returns the eclipse container for container EclPanePage15814111111111.
     */    
    private EclPanePage getEclPanePage15814111111111() {
        // Only the first call, made while the field is still null, builds and configures the page.
        if (ivjEclPanePage15814111111111 == null) {
            try {
                // The field is assigned before the page is configured because the add step below
                // calls this same getter. With the field already set, that inner call returns this
                // page at once instead of building a second page and recursing without end. Keep
                // this order in every getter of this kind.
                ivjEclPanePage15814111111111 = new EclPanePage();
                // The name matches this getter's suffix and differs from the name of every other
                // page built here.
                ivjEclPanePage15814111111111.setName("EclPanePage15814111111111"); 
                // All pages here share this colour and the same model arguments. Change them
                // together to keep the grid looking alike.
                ivjEclPanePage15814111111111.setBackground(new java.awt.Color(140,177,248)); 
                // Pages are 22 wide and 18 high and stack with no gap. Each row starts 18 below
                // the last, so y = 3 + 18 * row, and this page at y = 201 is row 11 of the column
                // at x = 113.
                ivjEclPanePage15814111111111.setBounds(113, 201, 22, 18);
                ivjEclPanePage15814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage15814111111111().add(getTxPort1Label1321111112131111131111131115814111111111(), getTxPort1Label1321111112131111131111131115814111111111().getName());

            } catch (Throwable ivjExc) {
                // A failure anywhere in the block lands here. If it came after the assignment
                // above, the field keeps the partly configured page, and later calls return that
                // page as it is without trying again. Only a failure in the constructor leaves the
                // field null, so the next call builds afresh.
                handleException(ivjExc);
            }
        }
        // This is null only when the constructor itself threw; otherwise it is the same page on
        // every call.
        return ivjEclPanePage15814111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage158141111111111.
     */    
    private EclPanePage getEclPanePage158141111111111() {
        if (ivjEclPanePage158141111111111 == null) {
            try {
                ivjEclPanePage158141111111111 = new EclPanePage();
                ivjEclPanePage158141111111111.setName("EclPanePage158141111111111"); 
                ivjEclPanePage158141111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 12 of the x = 113 column: 3 + 18 * 12 = 219, directly under the page
                // at y = 201.
                ivjEclPanePage158141111111111.setBounds(113, 219, 22, 18);
                ivjEclPanePage158141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage158141111111111().add(getTxPort1Label13211111121311111311111311158141111111111(), getTxPort1Label13211111121311111311111311158141111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage158141111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111.
     */    
    private EclPanePage getEclPanePage1581411111111111() {
        if (ivjEclPanePage1581411111111111 == null) {
            try {
                ivjEclPanePage1581411111111111 = new EclPanePage();
                ivjEclPanePage1581411111111111.setName("EclPanePage1581411111111111"); 
                ivjEclPanePage1581411111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 13: 3 + 18 * 13 = 237.
                ivjEclPanePage1581411111111111.setBounds(113, 237, 22, 18);
                ivjEclPanePage1581411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1581411111111111().add(getTxPort1Label132111111213111113111113111581411111111111(), getTxPort1Label132111111213111113111113111581411111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage15814111111111111.
     */    
    private EclPanePage getEclPanePage15814111111111111() {
        if (ivjEclPanePage15814111111111111 == null) {
            try {
                ivjEclPanePage15814111111111111 = new EclPanePage();
                ivjEclPanePage15814111111111111.setName("EclPanePage15814111111111111"); 
                ivjEclPanePage15814111111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 14: 3 + 18 * 14 = 255.
                ivjEclPanePage15814111111111111.setBounds(113, 255, 22, 18);
                ivjEclPanePage15814111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage15814111111111111().add(getTxPort1Label1321111112131111131111131115814111111111111(), getTxPort1Label1321111112131111131111131115814111111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage15814111111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage158141111111111111.
     */    
    private EclPanePage getEclPanePage158141111111111111() {
        if (ivjEclPanePage158141111111111111 == null) {
            try {
                ivjEclPanePage158141111111111111 = new EclPanePage();
                ivjEclPanePage158141111111111111.setName("EclPanePage158141111111111111"); 
                ivjEclPanePage158141111111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 15: 3 + 18 * 15 = 273, the lowest page of the x = 113 column, with
                // its bottom edge at 291.
                ivjEclPanePage158141111111111111.setBounds(113, 273, 22, 18);
                ivjEclPanePage158141111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage158141111111111111().add(getTxPort1Label13211111121311111311111311158141111111111111(), getTxPort1Label13211111121311111311111311158141111111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage158141111111111111;
    } 

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111111.
     */    
    private EclPanePage getEclPanePage1581411111111111111() {
        if (ivjEclPanePage1581411111111111111 == null) {
            try {
                ivjEclPanePage1581411111111111111 = new EclPanePage();
                ivjEclPanePage1581411111111111111.setName("EclPanePage1581411111111111111"); 
                ivjEclPanePage1581411111111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 0 of the x = 113 column. This page and the three after it fill y = 3
                // to 75, and that column goes on only from y = 201.
                ivjEclPanePage1581411111111111111.setBounds(113, 3, 22, 18);
                ivjEclPanePage1581411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1581411111111111111().add(getTxPort1Label132111111213111113111113111581411111111111111(), getTxPort1Label132111111213111113111113111581411111111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111112.
     */    
    private EclPanePage getEclPanePage1581411111111111112() {
        if (ivjEclPanePage1581411111111111112 == null) {
            try {
                ivjEclPanePage1581411111111111112 = new EclPanePage();
                ivjEclPanePage1581411111111111112.setName("EclPanePage1581411111111111112"); 
                ivjEclPanePage1581411111111111112.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 1: 3 + 18 = 21.
                ivjEclPanePage1581411111111111112.setBounds(113, 21, 22, 18);
                ivjEclPanePage1581411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1581411111111111112().add(getTxPort1Label132111111213111113111113111581411111111111112(), getTxPort1Label132111111213111113111113111581411111111111112().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111112;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111113.
     */    
    private EclPanePage getEclPanePage1581411111111111113() {
        if (ivjEclPanePage1581411111111111113 == null) {
            try {
                ivjEclPanePage1581411111111111113 = new EclPanePage();
                ivjEclPanePage1581411111111111113.setName("EclPanePage1581411111111111113"); 
                ivjEclPanePage1581411111111111113.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 2: 3 + 18 * 2 = 39.
                ivjEclPanePage1581411111111111113.setBounds(113, 39, 22, 18);
                ivjEclPanePage1581411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1581411111111111113().add(getTxPort1Label132111111213111113111113111581411111111111113(), getTxPort1Label132111111213111113111113111581411111111111113().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111113;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111114.
     */    
    private EclPanePage getEclPanePage1581411111111111114() {
        if (ivjEclPanePage1581411111111111114 == null) {
            try {
                ivjEclPanePage1581411111111111114 = new EclPanePage();
                ivjEclPanePage1581411111111111114.setName("EclPanePage1581411111111111114"); 
                ivjEclPanePage1581411111111111114.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 3: 3 + 18 * 3 = 57, and its bottom edge is at 75.
                ivjEclPanePage1581411111111111114.setBounds(113, 57, 22, 18);
                ivjEclPanePage1581411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1581411111111111114().add(getTxPort1Label132111111213111113111113111581411111111111114(), getTxPort1Label132111111213111113111113111581411111111111114().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111114;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618.
     */    
    private EclPanePage getEclPanePage1618() {
        if (ivjEclPanePage1618 == null) {
            try {
                ivjEclPanePage1618 = new EclPanePage();
                ivjEclPanePage1618.setName("EclPanePage1618"); 
                ivjEclPanePage1618.setBackground(new java.awt.Color(140,177,248)); 
                // This starts the second column. Its x of 135 is 113 + 22, so its left edge meets
                // the right edge of the first column exactly. Rows follow the same rule, y = 3 +
                // 18 * row, from row 0 here to row 13.
                ivjEclPanePage1618.setBounds(135, 3, 22, 18);
                ivjEclPanePage1618.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1618().add(getTxPort1Label132111111213111113111113111618(), getTxPort1Label132111111213111113111113111618().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181.
     */    
    private EclPanePage getEclPanePage16181() {
        if (ivjEclPanePage16181 == null) {
            try {
                ivjEclPanePage16181 = new EclPanePage();
                ivjEclPanePage16181.setName("EclPanePage16181"); 
                ivjEclPanePage16181.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 1 of the x = 135 column, at y = 21.
                ivjEclPanePage16181.setBounds(135, 21, 22, 18);
                ivjEclPanePage16181.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181().add(getTxPort1Label1321111112131111131111131116181(), getTxPort1Label1321111112131111131111131116181().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814.
     */    
    private EclPanePage getEclPanePage161814() {
        if (ivjEclPanePage161814 == null) {
            try {
                ivjEclPanePage161814 = new EclPanePage();
                ivjEclPanePage161814.setName("EclPanePage161814"); 
                ivjEclPanePage161814.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 2, at y = 39.
                ivjEclPanePage161814.setBounds(135, 39, 22, 18);
                ivjEclPanePage161814.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161814().add(getTxPort1Label13211111121311111311111311161814(), getTxPort1Label13211111121311111311111311161814().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141.
     */    
    private EclPanePage getEclPanePage1618141() {
        if (ivjEclPanePage1618141 == null) {
            try {
                ivjEclPanePage1618141 = new EclPanePage();
                ivjEclPanePage1618141.setName("EclPanePage1618141"); 
                ivjEclPanePage1618141.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 3, at y = 57, level with the first-column page at the same y.
                ivjEclPanePage1618141.setBounds(135, 57, 22, 18);
                ivjEclPanePage1618141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1618141().add(getTxPort1Label132111111213111113111113111618141(), getTxPort1Label132111111213111113111113111618141().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411.
     */    
    private EclPanePage getEclPanePage16181411() {
        if (ivjEclPanePage16181411 == null) {
            try {
                ivjEclPanePage16181411 = new EclPanePage();
                ivjEclPanePage16181411.setName("EclPanePage16181411"); 
                ivjEclPanePage16181411.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 4, at y = 75, the first row of this column with no page beside it at
                // x = 113.
                ivjEclPanePage16181411.setBounds(135, 75, 22, 18);
                ivjEclPanePage16181411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411().add(getTxPort1Label1321111112131111131111131116181411(), getTxPort1Label1321111112131111131111131116181411().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814111.
     */    
    private EclPanePage getEclPanePage161814111() {
        if (ivjEclPanePage161814111 == null) {
            try {
                ivjEclPanePage161814111 = new EclPanePage();
                ivjEclPanePage161814111.setName("EclPanePage161814111"); 
                ivjEclPanePage161814111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 5, at y = 93.
                ivjEclPanePage161814111.setBounds(135, 93, 22, 18);
                ivjEclPanePage161814111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161814111().add(getTxPort1Label13211111121311111311111311161814111(), getTxPort1Label13211111121311111311111311161814111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141111.
     */    
    private EclPanePage getEclPanePage1618141111() {
        if (ivjEclPanePage1618141111 == null) {
            try {
                ivjEclPanePage1618141111 = new EclPanePage();
                ivjEclPanePage1618141111.setName("EclPanePage1618141111"); 
                ivjEclPanePage1618141111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 6, at y = 111.
                ivjEclPanePage1618141111.setBounds(135, 111, 22, 18);
                ivjEclPanePage1618141111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1618141111().add(getTxPort1Label132111111213111113111113111618141111(), getTxPort1Label132111111213111113111113111618141111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411111.
     */    
    private EclPanePage getEclPanePage16181411111() {
        if (ivjEclPanePage16181411111 == null) {
            try {
                ivjEclPanePage16181411111 = new EclPanePage();
                ivjEclPanePage16181411111.setName("EclPanePage16181411111"); 
                ivjEclPanePage16181411111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 7, at y = 129.
                ivjEclPanePage16181411111.setBounds(135, 129, 22, 18);
                ivjEclPanePage16181411111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111().add(getTxPort1Label1321111112131111131111131116181411111(), getTxPort1Label1321111112131111131111131116181411111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814111111.
     */    
    private EclPanePage getEclPanePage161814111111() {
        if (ivjEclPanePage161814111111 == null) {
            try {
                ivjEclPanePage161814111111 = new EclPanePage();
                ivjEclPanePage161814111111.setName("EclPanePage161814111111"); 
                ivjEclPanePage161814111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 8, at y = 147.
                ivjEclPanePage161814111111.setBounds(135, 147, 22, 18);
                ivjEclPanePage161814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161814111111().add(getTxPort1Label13211111121311111311111311161814111111(), getTxPort1Label13211111121311111311111311161814111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141111111.
     */    
    private EclPanePage getEclPanePage1618141111111() {
        if (ivjEclPanePage1618141111111 == null) {
            try {
                ivjEclPanePage1618141111111 = new EclPanePage();
                ivjEclPanePage1618141111111.setName("EclPanePage1618141111111"); 
                ivjEclPanePage1618141111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 9, at y = 165.
                ivjEclPanePage1618141111111.setBounds(135, 165, 22, 18);
                ivjEclPanePage1618141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1618141111111().add(getTxPort1Label132111111213111113111113111618141111111(), getTxPort1Label132111111213111113111113111618141111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411111111.
     */    
    private EclPanePage getEclPanePage16181411111111() {
        if (ivjEclPanePage16181411111111 == null) {
            try {
                ivjEclPanePage16181411111111 = new EclPanePage();
                ivjEclPanePage16181411111111.setName("EclPanePage16181411111111"); 
                ivjEclPanePage16181411111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 10, at y = 183.
                ivjEclPanePage16181411111111.setBounds(135, 183, 22, 18);
                ivjEclPanePage16181411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111111().add(getTxPort1Label1321111112131111131111131116181411111111(), getTxPort1Label1321111112131111131111131116181411111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814111111111.
     */    
    private EclPanePage getEclPanePage161814111111111() {
        if (ivjEclPanePage161814111111111 == null) {
            try {
                ivjEclPanePage161814111111111 = new EclPanePage();
                ivjEclPanePage161814111111111.setName("EclPanePage161814111111111"); 
                ivjEclPanePage161814111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 11, at y = 201, where the x = 113 column starts again beside it.
                ivjEclPanePage161814111111111.setBounds(135, 201, 22, 18);
                ivjEclPanePage161814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161814111111111().add(getTxPort1Label13211111121311111311111311161814111111111(), getTxPort1Label13211111121311111311111311161814111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814111111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141111111111.
     */    
    private EclPanePage getEclPanePage1618141111111111() {
        if (ivjEclPanePage1618141111111111 == null) {
            try {
                ivjEclPanePage1618141111111111 = new EclPanePage();
                ivjEclPanePage1618141111111111.setName("EclPanePage1618141111111111"); 
                ivjEclPanePage1618141111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 12, at y = 219.
                ivjEclPanePage1618141111111111.setBounds(135, 219, 22, 18);
                ivjEclPanePage1618141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1618141111111111().add(getTxPort1Label132111111213111113111113111618141111111111(), getTxPort1Label132111111213111113111113111618141111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411111111111.
     */    
    private EclPanePage getEclPanePage16181411111111111() {
        if (ivjEclPanePage16181411111111111 == null) {
            try {
                ivjEclPanePage16181411111111111 = new EclPanePage();
                ivjEclPanePage16181411111111111.setName("EclPanePage16181411111111111"); 
                ivjEclPanePage16181411111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 13: 3 + 18 * 13 = 237, the last page of this column, with its bottom
                // edge at 255.
                ivjEclPanePage16181411111111111.setBounds(135, 237, 22, 18);
                ivjEclPanePage16181411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111111111().add(getTxPort1Label1321111112131111131111131116181411111111111(), getTxPort1Label1321111112131111131111131116181411111111111().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111;
    }

/*
 * This window lays out pane pages of 22 by 18 in a grid, and each page holds one label. Pages sit
 * in two columns at x = 135 and x = 157. Since 135 + 22 = 157, the two columns touch. Rows start
 * at y = 3 and step by the page height of 18, so row k sits at y = 3 + 18k. For example, row 15 is
 * at 3 + 270 = 273. The x = 157 column fills rows 0 to 15, and the x = 135 column fills rows 0 to
 * 3 and 14 to 15. When resizing or moving a page, keep width, height and row step equal, or
 * neighbours overlap or leave gaps.
 */
    /**
     * Builds the page once and caches it. It sits in column x = 135, row 14, at y = 3 + 18 × 14 =
     * 255, and the same pattern repeats in every getter below. The label is added under its own
     * name as the constraint, so renaming a label changes the key it is added with.
     */
    private EclPanePage getEclPanePage161814111111111111() {
        if (ivjEclPanePage161814111111111111 == null) {
            try {
                // The field is assigned before any setup so that the
                // getEclPanePage161814111111111111() call below, which adds the label, finds it
                // non-null and gets back this same page. Moved after that call, the getter would
                // build a new page and call itself again until the stack overflows.
                ivjEclPanePage161814111111111111 = new EclPanePage();
                ivjEclPanePage161814111111111111.setName("EclPanePage161814111111111111");
                ivjEclPanePage161814111111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage161814111111111111.setBounds(135, 255, 22, 18);
                ivjEclPanePage161814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161814111111111111()
                        .add(getTxPort1Label13211111121311111311111311161814111111111111(), getTxPort1Label13211111121311111311111311161814111111111111().getName());
            } catch (Throwable ivjExc) {
                // Any Throwable, Errors included, ends setup at the step that failed and goes to
                // handleException. The field already holds the page, so this call and every later
                // one return that partly set up page, and setup is never retried.
                handleException(ivjExc);
            }
        }
        // After the first call this always returns the cached page. It is null only if the
        // constructor itself threw, and then the next call tries again from the start.
        return ivjEclPanePage161814111111111111;
    }

    /**
     * Column x = 135, row 15: y = 3 + 18 × 15 = 273, the lowest row in the grid.
     */
    private EclPanePage getEclPanePage1618141111111111111() {
        if (ivjEclPanePage1618141111111111111 == null) {
            try {
                ivjEclPanePage1618141111111111111 = new EclPanePage();
                ivjEclPanePage1618141111111111111.setName("EclPanePage1618141111111111111");
                ivjEclPanePage1618141111111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1618141111111111111.setBounds(135, 273, 22, 18);
                ivjEclPanePage1618141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1618141111111111111()
                        .add(getTxPort1Label132111111213111113111113111618141111111111111(), getTxPort1Label132111111213111113111113111618141111111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111111111111;
    }

    /**
     * Column x = 135, row 0: y = 3, level with the top page of the x = 157 column.
     */
    private EclPanePage getEclPanePage16181411111111111111() {
        if (ivjEclPanePage16181411111111111111 == null) {
            try {
                ivjEclPanePage16181411111111111111 = new EclPanePage();
                ivjEclPanePage16181411111111111111.setName("EclPanePage16181411111111111111");
                ivjEclPanePage16181411111111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16181411111111111111.setBounds(135, 3, 22, 18);
                ivjEclPanePage16181411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111111111111()
                        .add(getTxPort1Label1321111112131111131111131116181411111111111111(), getTxPort1Label1321111112131111131111131116181411111111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111111;
    }

    /**
     * Column x = 135, row 1: y = 3 + 18 = 21, directly under the row 0 page.
     */
    private EclPanePage getEclPanePage16181411111111111112() {
        if (ivjEclPanePage16181411111111111112 == null) {
            try {
                ivjEclPanePage16181411111111111112 = new EclPanePage();
                ivjEclPanePage16181411111111111112.setName("EclPanePage16181411111111111112");
                ivjEclPanePage16181411111111111112.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16181411111111111112.setBounds(135, 21, 22, 18);
                ivjEclPanePage16181411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111111111112()
                        .add(getTxPort1Label1321111112131111131111131116181411111111111112(), getTxPort1Label1321111112131111131111131116181411111111111112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111112;
    }

    /**
     * Column x = 135, row 2: y = 3 + 18 × 2 = 39.
     */
    private EclPanePage getEclPanePage16181411111111111113() {
        if (ivjEclPanePage16181411111111111113 == null) {
            try {
                ivjEclPanePage16181411111111111113 = new EclPanePage();
                ivjEclPanePage16181411111111111113.setName("EclPanePage16181411111111111113");
                ivjEclPanePage16181411111111111113.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16181411111111111113.setBounds(135, 39, 22, 18);
                ivjEclPanePage16181411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111111111113()
                        .add(getTxPort1Label1321111112131111131111131116181411111111111113(), getTxPort1Label1321111112131111131111131116181411111111111113().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111113;
    }

    /**
     * Column x = 135, row 3: y = 3 + 18 × 3 = 57, the last of the upper block in this column.
     */
    private EclPanePage getEclPanePage16181411111111111114() {
        if (ivjEclPanePage16181411111111111114 == null) {
            try {
                ivjEclPanePage16181411111111111114 = new EclPanePage();
                ivjEclPanePage16181411111111111114.setName("EclPanePage16181411111111111114");
                ivjEclPanePage16181411111111111114.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16181411111111111114.setBounds(135, 57, 22, 18);
                ivjEclPanePage16181411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16181411111111111114()
                        .add(getTxPort1Label1321111112131111131111131116181411111111111114(), getTxPort1Label1321111112131111131111131116181411111111111114().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111114;
    }

    /**
     * Column x = 157, row 0: y = 3, starting at 135 + 22 so it touches the x = 135 column.
     */
    private EclPanePage getEclPanePage1619() {
        if (ivjEclPanePage1619 == null) {
            try {
                ivjEclPanePage1619 = new EclPanePage();
                ivjEclPanePage1619.setName("EclPanePage1619");
                ivjEclPanePage1619.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1619.setBounds(157, 3, 22, 18);
                ivjEclPanePage1619.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1619()
                        .add(getTxPort1Label132111111213111113111113111619(), getTxPort1Label132111111213111113111113111619().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619;
    }

    /**
     * Column x = 157, row 1: y = 3 + 18 = 21.
     */
    private EclPanePage getEclPanePage16191() {
        if (ivjEclPanePage16191 == null) {
            try {
                ivjEclPanePage16191 = new EclPanePage();
                ivjEclPanePage16191.setName("EclPanePage16191");
                ivjEclPanePage16191.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16191.setBounds(157, 21, 22, 18);
                ivjEclPanePage16191.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16191()
                        .add(getTxPort1Label1321111112131111131111131116191(), getTxPort1Label1321111112131111131111131116191().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191;
    }

    /**
     * Column x = 157, row 2: y = 3 + 18 × 2 = 39.
     */
    private EclPanePage getEclPanePage161914() {
        if (ivjEclPanePage161914 == null) {
            try {
                ivjEclPanePage161914 = new EclPanePage();
                ivjEclPanePage161914.setName("EclPanePage161914");
                ivjEclPanePage161914.setBackground(new Color(140, 177, 248));
                ivjEclPanePage161914.setBounds(157, 39, 22, 18);
                ivjEclPanePage161914.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161914()
                        .add(getTxPort1Label13211111121311111311111311161914(), getTxPort1Label13211111121311111311111311161914().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914;
    }

    /**
     * Column x = 157, row 3: y = 3 + 18 × 3 = 57.
     */
    private EclPanePage getEclPanePage1619141() {
        if (ivjEclPanePage1619141 == null) {
            try {
                ivjEclPanePage1619141 = new EclPanePage();
                ivjEclPanePage1619141.setName("EclPanePage1619141");
                ivjEclPanePage1619141.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1619141.setBounds(157, 57, 22, 18);
                ivjEclPanePage1619141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1619141()
                        .add(getTxPort1Label132111111213111113111113111619141(), getTxPort1Label132111111213111113111113111619141().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141;
    }

    /**
     * Column x = 157, row 4: y = 3 + 18 × 4 = 75.
     */
    private EclPanePage getEclPanePage16191411() {
        if (ivjEclPanePage16191411 == null) {
            try {
                ivjEclPanePage16191411 = new EclPanePage();
                ivjEclPanePage16191411.setName("EclPanePage16191411");
                ivjEclPanePage16191411.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16191411.setBounds(157, 75, 22, 18);
                ivjEclPanePage16191411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16191411()
                        .add(getTxPort1Label1321111112131111131111131116191411(), getTxPort1Label1321111112131111131111131116191411().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411;
    }

    /**
     * Column x = 157, row 5: y = 3 + 18 × 5 = 93.
     */
    private EclPanePage getEclPanePage161914111() {
        if (ivjEclPanePage161914111 == null) {
            try {
                ivjEclPanePage161914111 = new EclPanePage();
                ivjEclPanePage161914111.setName("EclPanePage161914111");
                ivjEclPanePage161914111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage161914111.setBounds(157, 93, 22, 18);
                ivjEclPanePage161914111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161914111()
                        .add(getTxPort1Label13211111121311111311111311161914111(), getTxPort1Label13211111121311111311111311161914111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111;
    }

    /**
     * Column x = 157, row 6: y = 3 + 18 × 6 = 111.
     */
    private EclPanePage getEclPanePage1619141111() {
        if (ivjEclPanePage1619141111 == null) {
            try {
                ivjEclPanePage1619141111 = new EclPanePage();
                ivjEclPanePage1619141111.setName("EclPanePage1619141111");
                ivjEclPanePage1619141111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1619141111.setBounds(157, 111, 22, 18);
                ivjEclPanePage1619141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1619141111()
                        .add(getTxPort1Label132111111213111113111113111619141111(), getTxPort1Label132111111213111113111113111619141111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111;
    }

    /**
     * Column x = 157, row 7: y = 3 + 18 × 7 = 129.
     */
    private EclPanePage getEclPanePage16191411111() {
        if (ivjEclPanePage16191411111 == null) {
            try {
                ivjEclPanePage16191411111 = new EclPanePage();
                ivjEclPanePage16191411111.setName("EclPanePage16191411111");
                ivjEclPanePage16191411111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16191411111.setBounds(157, 129, 22, 18);
                ivjEclPanePage16191411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16191411111()
                        .add(getTxPort1Label1321111112131111131111131116191411111(), getTxPort1Label1321111112131111131111131116191411111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411111;
    }

    /**
     * Column x = 157, row 8: y = 3 + 18 × 8 = 147.
     */
    private EclPanePage getEclPanePage161914111111() {
        if (ivjEclPanePage161914111111 == null) {
            try {
                ivjEclPanePage161914111111 = new EclPanePage();
                ivjEclPanePage161914111111.setName("EclPanePage161914111111");
                ivjEclPanePage161914111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage161914111111.setBounds(157, 147, 22, 18);
                ivjEclPanePage161914111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161914111111()
                        .add(getTxPort1Label13211111121311111311111311161914111111(), getTxPort1Label13211111121311111311111311161914111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111111;
    }

    /**
     * Column x = 157, row 9: y = 3 + 18 × 9 = 165.
     */
    private EclPanePage getEclPanePage1619141111111() {
        if (ivjEclPanePage1619141111111 == null) {
            try {
                ivjEclPanePage1619141111111 = new EclPanePage();
                ivjEclPanePage1619141111111.setName("EclPanePage1619141111111");
                ivjEclPanePage1619141111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1619141111111.setBounds(157, 165, 22, 18);
                ivjEclPanePage1619141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1619141111111()
                        .add(getTxPort1Label132111111213111113111113111619141111111(), getTxPort1Label132111111213111113111113111619141111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111111;
    }

    /**
     * Column x = 157, row 10: y = 3 + 18 × 10 = 183.
     */
    private EclPanePage getEclPanePage16191411111111() {
        if (ivjEclPanePage16191411111111 == null) {
            try {
                ivjEclPanePage16191411111111 = new EclPanePage();
                ivjEclPanePage16191411111111.setName("EclPanePage16191411111111");
                ivjEclPanePage16191411111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16191411111111.setBounds(157, 183, 22, 18);
                ivjEclPanePage16191411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16191411111111()
                        .add(getTxPort1Label1321111112131111131111131116191411111111(), getTxPort1Label1321111112131111131111131116191411111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411111111;
    }

    /**
     * Column x = 157, row 11: y = 3 + 18 × 11 = 201.
     */
    private EclPanePage getEclPanePage161914111111111() {
        if (ivjEclPanePage161914111111111 == null) {
            try {
                ivjEclPanePage161914111111111 = new EclPanePage();
                ivjEclPanePage161914111111111.setName("EclPanePage161914111111111");
                ivjEclPanePage161914111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage161914111111111.setBounds(157, 201, 22, 18);
                ivjEclPanePage161914111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161914111111111()
                        .add(getTxPort1Label13211111121311111311111311161914111111111(), getTxPort1Label13211111121311111311111311161914111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111111111;
    }

    /**
     * Column x = 157, row 12: y = 3 + 18 × 12 = 219.
     */
    private EclPanePage getEclPanePage1619141111111111() {
        if (ivjEclPanePage1619141111111111 == null) {
            try {
                ivjEclPanePage1619141111111111 = new EclPanePage();
                ivjEclPanePage1619141111111111.setName("EclPanePage1619141111111111");
                ivjEclPanePage1619141111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1619141111111111.setBounds(157, 219, 22, 18);
                ivjEclPanePage1619141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1619141111111111()
                        .add(getTxPort1Label132111111213111113111113111619141111111111(), getTxPort1Label132111111213111113111113111619141111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111111111;
    }

    /**
     * Column x = 157, row 13: y = 3 + 18 × 13 = 237.
     */
    private EclPanePage getEclPanePage16191411111111111() {
        if (ivjEclPanePage16191411111111111 == null) {
            try {
                ivjEclPanePage16191411111111111 = new EclPanePage();
                ivjEclPanePage16191411111111111.setName("EclPanePage16191411111111111");
                ivjEclPanePage16191411111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage16191411111111111.setBounds(157, 237, 22, 18);
                ivjEclPanePage16191411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage16191411111111111()
                        .add(getTxPort1Label1321111112131111131111131116191411111111111(), getTxPort1Label1321111112131111131111131116191411111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411111111111;
    }

    /**
     * Column x = 157, row 14: y = 3 + 18 × 14 = 255, level with the row 14 page at x = 135.
     */
    private EclPanePage getEclPanePage161914111111111111() {
        if (ivjEclPanePage161914111111111111 == null) {
            try {
                ivjEclPanePage161914111111111111 = new EclPanePage();
                ivjEclPanePage161914111111111111.setName("EclPanePage161914111111111111");
                ivjEclPanePage161914111111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage161914111111111111.setBounds(157, 255, 22, 18);
                ivjEclPanePage161914111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage161914111111111111()
                        .add(getTxPort1Label13211111121311111311111311161914111111111111(), getTxPort1Label13211111121311111311111311161914111111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111111111111;
    }

    /**
     * Column x = 157, row 15: y = 3 + 18 × 15 = 273, so the grid ends at 273 + 18 = 291.
     */
    private EclPanePage getEclPanePage1619141111111111111() {
        if (ivjEclPanePage1619141111111111111 == null) {
            try {
                ivjEclPanePage1619141111111111111 = new EclPanePage();
                ivjEclPanePage1619141111111111111.setName("EclPanePage1619141111111111111");
                ivjEclPanePage1619141111111111111.setBackground(new Color(140, 177, 248));
                ivjEclPanePage1619141111111111111.setBounds(157, 273, 22, 18);
                ivjEclPanePage1619141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1619141111111111111()
                        .add(getTxPort1Label132111111213111113111113111619141111111111111(), getTxPort1Label132111111213111113111113111619141111111111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111111111111;
    }

/*
 * Window holding a grid of small EclPanePage cells, each 22 by 18 pixels with one label inside.
 * The column at x=157 holds four cells and the column at x=179 holds the rest. Every cell is built
 * lazily by its getter, so a cell exists only after something has called that getter.
 */
/** 
 * Return the EclPanePage16191411111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111111() {
	// The null test means the page is built at most once. Later calls return the cached instance
	// without configuring it again.
	if (ivjEclPanePage16191411111111111111 == null) {
		try {
			// The field must be assigned before the add call below, because that call goes back
			// through this same getter. With the field already set, the nested call returns at
			// once. If the assignment moved after the add, the getter would call itself until the
			// stack overflows.
			ivjEclPanePage16191411111111111111 = new EclPanePage();
			ivjEclPanePage16191411111111111111.setName("EclPanePage16191411111111111111");
			// All pages share this RGB background. Change them together so the grid keeps one
			// colour.
			ivjEclPanePage16191411111111111111.setBackground(new java.awt.Color(140,177,248));
			// Cells stack every 18 pixels from y=3, which equals their height, so neighbouring
			// rows touch without overlapping. Row n sits at y = 3 + 18n, giving 3, 21, 39 and 57
			// in this column.
			ivjEclPanePage16191411111111111111.setBounds(157, 3, 22, 18);
			// Each page gets its own new model instance built from the same arguments, so no model
			// object is shared between cells.
			ivjEclPanePage16191411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// The label is registered under its own name as the constraint string. Renaming the
			// label changes the key it is added under.
			getEclPanePage16191411111111111111().add(getTxPort1Label1321111112131111131111131116191411111111111111(), getTxPort1Label1321111112131111131111131116191411111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including errors, goes to handleException instead of propagating. The
			// field was assigned before the failing step, so the page keeps whatever setup it
			// reached and is not rebuilt on the next call.
			handleException(ivjExc);
		}
	}
	// Non-null once the constructor has succeeded, even if a later setup step threw.
	return ivjEclPanePage16191411111111111111;
}
/** 
 * Return the EclPanePage16191411111111111112 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111112() {
	if (ivjEclPanePage16191411111111111112 == null) {
		try {
			ivjEclPanePage16191411111111111112 = new EclPanePage();
			ivjEclPanePage16191411111111111112.setName("EclPanePage16191411111111111112");
			ivjEclPanePage16191411111111111112.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16191411111111111112.setBounds(157, 21, 22, 18);
			ivjEclPanePage16191411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16191411111111111112().add(getTxPort1Label1321111112131111131111131116191411111111111112(), getTxPort1Label1321111112131111131111131116191411111111111112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16191411111111111112;
}
/** 
 * Return the EclPanePage16191411111111111113 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111113() {
	if (ivjEclPanePage16191411111111111113 == null) {
		try {
			ivjEclPanePage16191411111111111113 = new EclPanePage();
			ivjEclPanePage16191411111111111113.setName("EclPanePage16191411111111111113");
			ivjEclPanePage16191411111111111113.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16191411111111111113.setBounds(157, 39, 22, 18);
			ivjEclPanePage16191411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16191411111111111113().add(getTxPort1Label1321111112131111131111131116191411111111111113(), getTxPort1Label1321111112131111131111131116191411111111111113().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16191411111111111113;
}
/** 
 * Return the EclPanePage16191411111111111114 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111114() {
	if (ivjEclPanePage16191411111111111114 == null) {
		try {
			ivjEclPanePage16191411111111111114 = new EclPanePage();
			ivjEclPanePage16191411111111111114.setName("EclPanePage16191411111111111114");
			ivjEclPanePage16191411111111111114.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16191411111111111114.setBounds(157, 57, 22, 18);
			ivjEclPanePage16191411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16191411111111111114().add(getTxPort1Label1321111112131111131111131116191411111111111114(), getTxPort1Label1321111112131111131111131116191411111111111114().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16191411111111111114;
}
/** 
 * Return the EclPanePage1628 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628() {
	// First cell of the x=179 column, in the top row at y=3. This column continues downward in
	// steps of 18.
	if (ivjEclPanePage1628 == null) {
		try {
			ivjEclPanePage1628 = new EclPanePage();
			ivjEclPanePage1628.setName("EclPanePage1628");
			ivjEclPanePage1628.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628.setBounds(179, 3, 22, 18);
			ivjEclPanePage1628.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Same pattern as the x=157 column: one label per cell, added under the label's name.
			getEclPanePage1628().add(getTxPort1Label132111111213111113111113111628(), getTxPort1Label132111111213111113111113111628().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628;
}
/** 
 * Return the EclPanePage16281 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281() {
	if (ivjEclPanePage16281 == null) {
		try {
			ivjEclPanePage16281 = new EclPanePage();
			ivjEclPanePage16281.setName("EclPanePage16281");
			ivjEclPanePage16281.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281.setBounds(179, 21, 22, 18);
			ivjEclPanePage16281.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281().add(getTxPort1Label1321111112131111131111131116281(), getTxPort1Label1321111112131111131111131116281().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281;
}
/** 
 * Return the EclPanePage162814 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814() {
	if (ivjEclPanePage162814 == null) {
		try {
			ivjEclPanePage162814 = new EclPanePage();
			ivjEclPanePage162814.setName("EclPanePage162814");
			ivjEclPanePage162814.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814.setBounds(179, 39, 22, 18);
			ivjEclPanePage162814.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814().add(getTxPort1Label13211111121311111311111311162814(), getTxPort1Label13211111121311111311111311162814().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814;
}
/** 
 * Return the EclPanePage1628141 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141() {
	if (ivjEclPanePage1628141 == null) {
		try {
			ivjEclPanePage1628141 = new EclPanePage();
			ivjEclPanePage1628141.setName("EclPanePage1628141");
			ivjEclPanePage1628141.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628141.setBounds(179, 57, 22, 18);
			ivjEclPanePage1628141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141().add(getTxPort1Label132111111213111113111113111628141(), getTxPort1Label132111111213111113111113111628141().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141;
}
/** 
 * Return the EclPanePage16281411 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411() {
	if (ivjEclPanePage16281411 == null) {
		try {
			ivjEclPanePage16281411 = new EclPanePage();
			ivjEclPanePage16281411.setName("EclPanePage16281411");
			ivjEclPanePage16281411.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411.setBounds(179, 75, 22, 18);
			ivjEclPanePage16281411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411().add(getTxPort1Label1321111112131111131111131116281411(), getTxPort1Label1321111112131111131111131116281411().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411;
}
/** 
 * Return the EclPanePage162814111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111() {
	if (ivjEclPanePage162814111 == null) {
		try {
			ivjEclPanePage162814111 = new EclPanePage();
			ivjEclPanePage162814111.setName("EclPanePage162814111");
			ivjEclPanePage162814111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111.setBounds(179, 93, 22, 18);
			ivjEclPanePage162814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111().add(getTxPort1Label13211111121311111311111311162814111(), getTxPort1Label13211111121311111311111311162814111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111;
}
/** 
 * Return the EclPanePage1628141111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111() {
	if (ivjEclPanePage1628141111 == null) {
		try {
			ivjEclPanePage1628141111 = new EclPanePage();
			ivjEclPanePage1628141111.setName("EclPanePage1628141111");
			ivjEclPanePage1628141111.setBackground(new java.awt.Color(140,177,248));
			// Example from mid-column: y = 111 = 3 + 18 × 6, the seventh row.
			ivjEclPanePage1628141111.setBounds(179, 111, 22, 18);
			ivjEclPanePage1628141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111().add(getTxPort1Label132111111213111113111113111628141111(), getTxPort1Label132111111213111113111113111628141111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111;
}
/** 
 * Return the EclPanePage16281411111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111() {
	if (ivjEclPanePage16281411111 == null) {
		try {
			ivjEclPanePage16281411111 = new EclPanePage();
			ivjEclPanePage16281411111.setName("EclPanePage16281411111");
			ivjEclPanePage16281411111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111.setBounds(179, 129, 22, 18);
			ivjEclPanePage16281411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111().add(getTxPort1Label1321111112131111131111131116281411111(), getTxPort1Label1321111112131111131111131116281411111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111;
}
/** 
 * Return the EclPanePage162814111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111111() {
	if (ivjEclPanePage162814111111 == null) {
		try {
			ivjEclPanePage162814111111 = new EclPanePage();
			ivjEclPanePage162814111111.setName("EclPanePage162814111111");
			ivjEclPanePage162814111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111111.setBounds(179, 147, 22, 18);
			ivjEclPanePage162814111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111111().add(getTxPort1Label13211111121311111311111311162814111111(), getTxPort1Label13211111121311111311111311162814111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111111;
}
/** 
 * Return the EclPanePage1628141111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111111() {
	if (ivjEclPanePage1628141111111 == null) {
		try {
			ivjEclPanePage1628141111111 = new EclPanePage();
			ivjEclPanePage1628141111111.setName("EclPanePage1628141111111");
			ivjEclPanePage1628141111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628141111111.setBounds(179, 165, 22, 18);
			ivjEclPanePage1628141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111111().add(getTxPort1Label132111111213111113111113111628141111111(), getTxPort1Label132111111213111113111113111628141111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111111;
}
/** 
 * Return the EclPanePage16281411111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111() {
	if (ivjEclPanePage16281411111111 == null) {
		try {
			ivjEclPanePage16281411111111 = new EclPanePage();
			ivjEclPanePage16281411111111.setName("EclPanePage16281411111111");
			ivjEclPanePage16281411111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111.setBounds(179, 183, 22, 18);
			ivjEclPanePage16281411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111().add(getTxPort1Label1321111112131111131111131116281411111111(), getTxPort1Label1321111112131111131111131116281411111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111;
}
/** 
 * Return the EclPanePage162814111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111111111() {
	if (ivjEclPanePage162814111111111 == null) {
		try {
			ivjEclPanePage162814111111111 = new EclPanePage();
			ivjEclPanePage162814111111111.setName("EclPanePage162814111111111");
			ivjEclPanePage162814111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111111111.setBounds(179, 201, 22, 18);
			ivjEclPanePage162814111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111111111().add(getTxPort1Label13211111121311111311111311162814111111111(), getTxPort1Label13211111121311111311111311162814111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111111111;
}
/** 
 * Return the EclPanePage1628141111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111111111() {
	if (ivjEclPanePage1628141111111111 == null) {
		try {
			ivjEclPanePage1628141111111111 = new EclPanePage();
			ivjEclPanePage1628141111111111.setName("EclPanePage1628141111111111");
			ivjEclPanePage1628141111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628141111111111.setBounds(179, 219, 22, 18);
			ivjEclPanePage1628141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111111111().add(getTxPort1Label132111111213111113111113111628141111111111(), getTxPort1Label132111111213111113111113111628141111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111111111;
}
/** 
 * Return the EclPanePage16281411111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111111() {
	if (ivjEclPanePage16281411111111111 == null) {
		try {
			ivjEclPanePage16281411111111111 = new EclPanePage();
			ivjEclPanePage16281411111111111.setName("EclPanePage16281411111111111");
			ivjEclPanePage16281411111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111111.setBounds(179, 237, 22, 18);
			ivjEclPanePage16281411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111111().add(getTxPort1Label1321111112131111131111131116281411111111111(), getTxPort1Label1321111112131111131111131116281411111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111111;
}
/** 
 * Return the EclPanePage162814111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111111111111() {
	if (ivjEclPanePage162814111111111111 == null) {
		try {
			ivjEclPanePage162814111111111111 = new EclPanePage();
			ivjEclPanePage162814111111111111.setName("EclPanePage162814111111111111");
			ivjEclPanePage162814111111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111111111111.setBounds(179, 255, 22, 18);
			ivjEclPanePage162814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111111111111().add(getTxPort1Label13211111121311111311111311162814111111111111(), getTxPort1Label13211111121311111311111311162814111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111111111111;
}
/** 
 * Return the EclPanePage1628141111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111111111111() {
	if (ivjEclPanePage1628141111111111111 == null) {
		try {
			ivjEclPanePage1628141111111111111 = new EclPanePage();
			ivjEclPanePage1628141111111111111.setName("EclPanePage1628141111111111111");
			ivjEclPanePage1628141111111111111.setBackground(new java.awt.Color(140,177,248));
			// y = 273 = 3 + 18 × 15, the sixteenth row. Its bottom edge is at 273 + 18 = 291, the
			// lowest point any cell reaches.
			ivjEclPanePage1628141111111111111.setBounds(179, 273, 22, 18);
			ivjEclPanePage1628141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111111111111().add(getTxPort1Label132111111213111113111113111628141111111111111(), getTxPort1Label132111111213111113111113111628141111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111111111111;
}
/** 
 * Return the EclPanePage16281411111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111111111() {
	if (ivjEclPanePage16281411111111111111 == null) {
		try {
			ivjEclPanePage16281411111111111111 = new EclPanePage();
			ivjEclPanePage16281411111111111111.setName("EclPanePage16281411111111111111");
			ivjEclPanePage16281411111111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111111111.setBounds(179, 3, 22, 18);
			ivjEclPanePage16281411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111111111().add(getTxPort1Label1321111112131111131111131116281411111111111111(), getTxPort1Label1321111112131111131111131116281411111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111111111;
}
/** 
 * Return the EclPanePage16281411111111111112 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111111112() {
	if (ivjEclPanePage16281411111111111112 == null) {
		try {
			ivjEclPanePage16281411111111111112 = new EclPanePage();
			ivjEclPanePage16281411111111111112.setName("EclPanePage16281411111111111112");
			ivjEclPanePage16281411111111111112.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111111112.setBounds(179, 21, 22, 18);
			ivjEclPanePage16281411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111111112().add(getTxPort1Label1321111112131111131111131116281411111111111112(), getTxPort1Label1321111112131111131111131116281411111111111112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111111112;
}

/*
 * Window made of 22 pane pages, each holding one label and each built on demand by its own getter.
 * Every page is 22 by 18 pixels and shares the same background colour and model arguments. Twenty
 * sit in a column at x = 201 and two at x = 179.
 */
	
	/**
	 * Return the EclPanePage16281411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16281411111111111113() {
		// Lazy build: the first call creates and configures the page, and later calls return that
		// same instance. If the constructor throws, the field stays null and the next call tries
		// again.
		if (ivjEclPanePage16281411111111111113 == null) {
			try {
				// The field must be assigned before the getter calls itself below. Otherwise that
				// call would see null and start building a second page, recursing again and again.
				ivjEclPanePage16281411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16281411111111111113.setName("EclPanePage16281411111111111113");
				ivjEclPanePage16281411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				// x = 179 is 201 - 22, so this cell touches the left edge of the 201 column. y =
				// 39 puts it level with EclPanePage163814 and EclPanePage16381411111111111113.
				ivjEclPanePage16281411111111111113.setBounds(179, 39, 22, 18);
				ivjEclPanePage16281411111111111113
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				// The self-call returns the field assigned above, because it is no longer null.
				// The label is added with its own name as the constraint. Its getter is called
				// twice, once for the component and once for the name.
				getEclPanePage16281411111111111113().add(getTxPort1Label1321111112131111131111131116281411111111111113(),
						getTxPort1Label1321111112131111131111131116281411111111111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from the steps above ends up here instead of reaching the caller.
				// If the page was already assigned, the field keeps it as configured so far. Later
				// calls then return it without repeating the skipped steps.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16281411111111111113;
	}

	/**
	 * Return the EclPanePage16281411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16281411111111111114() {
		// Same pattern as the getter above: built once, then cached. The field must be set before
		// the self-call further down.
		if (ivjEclPanePage16281411111111111114 == null) {
			try {
				ivjEclPanePage16281411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16281411111111111114.setName("EclPanePage16281411111111111114");
				ivjEclPanePage16281411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				// y = 57 is 39 + 18, so this cell sits directly under
				// EclPanePage16281411111111111113. The step equals the height, which leaves no gap
				// between them.
				ivjEclPanePage16281411111111111114.setBounds(179, 57, 22, 18);
				ivjEclPanePage16281411111111111114
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16281411111111111114().add(getTxPort1Label1321111112131111131111131116281411111111111114(),
						getTxPort1Label1321111112131111131111131116281411111111111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16281411111111111114;
	}

	/**
	 * Return the EclPanePage1638 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638() {
		// First row of the x = 201 column. Its rows run y = 3 + 18 * n for n = 0 to 15.
		if (ivjEclPanePage1638 == null) {
			try {
				ivjEclPanePage1638 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638.setName("EclPanePage1638");
				// RGB components, each in the range 0 to 255. Every page here uses the same three
				// values, so change all of them together to keep the pages matching.
				ivjEclPanePage1638.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638.setBounds(201, 3, 22, 18);
				// All pages pass the same five model arguments. A change to one makes that page
				// differ from the rest.
				ivjEclPanePage1638
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				// The self-call relies on the field being assigned above. It returns the page
				// being built, not a new one.
				getEclPanePage1638().add(getTxPort1Label132111111213111113111113111638(),
						getTxPort1Label132111111213111113111113111638().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor threw, the field is still null, and this getter returns null
				// this time.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638;
	}

	/**
	 * Return the EclPanePage16381 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381() {
		if (ivjEclPanePage16381 == null) {
			try {
				ivjEclPanePage16381 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381.setName("EclPanePage16381");
				ivjEclPanePage16381.setBackground(new java.awt.Color(140, 177, 248));
				// y = 21 is 3 + 18, so this page sits directly below EclPanePage1638 with no gap
				// or overlap.
				ivjEclPanePage16381.setBounds(201, 21, 22, 18);
				ivjEclPanePage16381
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381().add(getTxPort1Label1321111112131111131111131116381(),
						getTxPort1Label1321111112131111131111131116381().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381;
	}

	/**
	 * Return the EclPanePage163814 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814() {
		if (ivjEclPanePage163814 == null) {
			try {
				ivjEclPanePage163814 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814.setName("EclPanePage163814");
				ivjEclPanePage163814.setBackground(new java.awt.Color(140, 177, 248));
				// y = 39 is 3 + 2 * 18, the third row. EclPanePage16281411111111111113 sits level
				// with it to the left.
				ivjEclPanePage163814.setBounds(201, 39, 22, 18);
				ivjEclPanePage163814
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814().add(getTxPort1Label13211111121311111311111311163814(),
						getTxPort1Label13211111121311111311111311163814().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814;
	}

	/**
	 * Return the EclPanePage1638141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141() {
		if (ivjEclPanePage1638141 == null) {
			try {
				ivjEclPanePage1638141 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141.setName("EclPanePage1638141");
				ivjEclPanePage1638141.setBackground(new java.awt.Color(140, 177, 248));
				// y = 57 is 3 + 3 * 18, the fourth row. EclPanePage16281411111111111114 sits level
				// with it to the left.
				ivjEclPanePage1638141.setBounds(201, 57, 22, 18);
				ivjEclPanePage1638141
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141().add(getTxPort1Label132111111213111113111113111638141(),
						getTxPort1Label132111111213111113111113111638141().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141;
	}

	/**
	 * Return the EclPanePage16381411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411() {
		if (ivjEclPanePage16381411 == null) {
			try {
				ivjEclPanePage16381411 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411.setName("EclPanePage16381411");
				ivjEclPanePage16381411.setBackground(new java.awt.Color(140, 177, 248));
				// y = 75 is 3 + 4 * 18, the fifth row.
				ivjEclPanePage16381411.setBounds(201, 75, 22, 18);
				ivjEclPanePage16381411
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411().add(getTxPort1Label1321111112131111131111131116381411(),
						getTxPort1Label1321111112131111131111131116381411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411;
	}

	/**
	 * Return the EclPanePage163814111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111() {
		if (ivjEclPanePage163814111 == null) {
			try {
				ivjEclPanePage163814111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111.setName("EclPanePage163814111");
				ivjEclPanePage163814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111.setBounds(201, 93, 22, 18);
				ivjEclPanePage163814111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111().add(getTxPort1Label13211111121311111311111311163814111(),
						getTxPort1Label13211111121311111311111311163814111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111;
	}

	/**
	 * Return the EclPanePage1638141111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111() {
		if (ivjEclPanePage1638141111 == null) {
			try {
				ivjEclPanePage1638141111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111.setName("EclPanePage1638141111");
				ivjEclPanePage1638141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638141111.setBounds(201, 111, 22, 18);
				ivjEclPanePage1638141111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111().add(getTxPort1Label132111111213111113111113111638141111(),
						getTxPort1Label132111111213111113111113111638141111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111;
	}

	/**
	 * Return the EclPanePage16381411111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111() {
		if (ivjEclPanePage16381411111 == null) {
			try {
				ivjEclPanePage16381411111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111.setName("EclPanePage16381411111");
				ivjEclPanePage16381411111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 129 is 3 + 7 * 18, the eighth row.
				ivjEclPanePage16381411111.setBounds(201, 129, 22, 18);
				ivjEclPanePage16381411111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111().add(getTxPort1Label1321111112131111131111131116381411111(),
						getTxPort1Label1321111112131111131111131116381411111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111;
	}

	/**
	 * Return the EclPanePage163814111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111111() {
		if (ivjEclPanePage163814111111 == null) {
			try {
				ivjEclPanePage163814111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111111.setName("EclPanePage163814111111");
				ivjEclPanePage163814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111111.setBounds(201, 147, 22, 18);
				ivjEclPanePage163814111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111111().add(getTxPort1Label13211111121311111311111311163814111111(),
						getTxPort1Label13211111121311111311111311163814111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111111;
	}

	/**
	 * Return the EclPanePage1638141111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111111() {
		if (ivjEclPanePage1638141111111 == null) {
			try {
				ivjEclPanePage1638141111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111111.setName("EclPanePage1638141111111");
				ivjEclPanePage1638141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638141111111.setBounds(201, 165, 22, 18);
				ivjEclPanePage1638141111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111111().add(getTxPort1Label132111111213111113111113111638141111111(),
						getTxPort1Label132111111213111113111113111638141111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111111;
	}

	/**
	 * Return the EclPanePage16381411111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111() {
		if (ivjEclPanePage16381411111111 == null) {
			try {
				ivjEclPanePage16381411111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111.setName("EclPanePage16381411111111");
				ivjEclPanePage16381411111111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 183 is 3 + 10 * 18, the eleventh row.
				ivjEclPanePage16381411111111.setBounds(201, 183, 22, 18);
				ivjEclPanePage16381411111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111().add(getTxPort1Label1321111112131111131111131116381411111111(),
						getTxPort1Label1321111112131111131111131116381411111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111;
	}

	/**
	 * Return the EclPanePage163814111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111111111() {
		if (ivjEclPanePage163814111111111 == null) {
			try {
				ivjEclPanePage163814111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111111111.setName("EclPanePage163814111111111");
				ivjEclPanePage163814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111111111.setBounds(201, 201, 22, 18);
				ivjEclPanePage163814111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111111111().add(getTxPort1Label13211111121311111311111311163814111111111(),
						getTxPort1Label13211111121311111311111311163814111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111111111;
	}

	/**
	 * Return the EclPanePage1638141111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111111111() {
		if (ivjEclPanePage1638141111111111 == null) {
			try {
				ivjEclPanePage1638141111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111111111.setName("EclPanePage1638141111111111");
				ivjEclPanePage1638141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638141111111111.setBounds(201, 219, 22, 18);
				ivjEclPanePage1638141111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111111111().add(getTxPort1Label132111111213111113111113111638141111111111(),
						getTxPort1Label132111111213111113111113111638141111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111111111;
	}

	/**
	 * Return the EclPanePage16381411111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111() {
		if (ivjEclPanePage16381411111111111 == null) {
			try {
				ivjEclPanePage16381411111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111.setName("EclPanePage16381411111111111");
				ivjEclPanePage16381411111111111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 237 is 3 + 13 * 18, the fourteenth row.
				ivjEclPanePage16381411111111111.setBounds(201, 237, 22, 18);
				ivjEclPanePage16381411111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111().add(getTxPort1Label1321111112131111131111131116381411111111111(),
						getTxPort1Label1321111112131111131111131116381411111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111;
	}

	/**
	 * Return the EclPanePage163814111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111111111111() {
		if (ivjEclPanePage163814111111111111 == null) {
			try {
				ivjEclPanePage163814111111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111111111111.setName("EclPanePage163814111111111111");
				ivjEclPanePage163814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111111111111.setBounds(201, 255, 22, 18);
				ivjEclPanePage163814111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111111111111().add(getTxPort1Label13211111121311111311111311163814111111111111(),
						getTxPort1Label13211111121311111311111311163814111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111111111111;
	}

	/**
	 * Return the EclPanePage1638141111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111111111111() {
		if (ivjEclPanePage1638141111111111111 == null) {
			try {
				ivjEclPanePage1638141111111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111111111111.setName("EclPanePage1638141111111111111");
				ivjEclPanePage1638141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 273 is 3 + 15 * 18, the sixteenth and last row of this run. Its bottom edge
				// is at 273 + 18 = 291.
				ivjEclPanePage1638141111111111111.setBounds(201, 273, 22, 18);
				ivjEclPanePage1638141111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111111111111().add(getTxPort1Label132111111213111113111113111638141111111111111(),
						getTxPort1Label132111111213111113111113111638141111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111111111111;
	}

	/**
	 * Return the EclPanePage16381411111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111111() {
		// The four getters from here down build pages with the same bounds as the first four rows
		// at x = 201. They can only all show without covering each other if they sit in different
		// parents.
		if (ivjEclPanePage16381411111111111111 == null) {
			try {
				ivjEclPanePage16381411111111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111111.setName("EclPanePage16381411111111111111");
				ivjEclPanePage16381411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage1638, which is (201, 3, 22, 18).
				ivjEclPanePage16381411111111111111.setBounds(201, 3, 22, 18);
				ivjEclPanePage16381411111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111111().add(getTxPort1Label1321111112131111131111131116381411111111111111(),
						getTxPort1Label1321111112131111131111131116381411111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111111;
	}

	/**
	 * Return the EclPanePage16381411111111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111112() {
		if (ivjEclPanePage16381411111111111112 == null) {
			try {
				ivjEclPanePage16381411111111111112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111112.setName("EclPanePage16381411111111111112");
				ivjEclPanePage16381411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage16381, which is (201, 21, 22, 18).
				ivjEclPanePage16381411111111111112.setBounds(201, 21, 22, 18);
				ivjEclPanePage16381411111111111112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111112().add(getTxPort1Label1321111112131111131111131116381411111111111112(),
						getTxPort1Label1321111112131111131111131116381411111111111112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111112;
	}

	/**
	 * Return the EclPanePage16381411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111113() {
		if (ivjEclPanePage16381411111111111113 == null) {
			try {
				ivjEclPanePage16381411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111113.setName("EclPanePage16381411111111111113");
				ivjEclPanePage16381411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage163814. The x = 179 page at this y touches its left
				// edge.
				ivjEclPanePage16381411111111111113.setBounds(201, 39, 22, 18);
				ivjEclPanePage16381411111111111113
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111113().add(getTxPort1Label1321111112131111131111131116381411111111111113(),
						getTxPort1Label1321111112131111131111131116381411111111111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111113;
	}

	/**
	 * Return the EclPanePage16381411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111114() {
		if (ivjEclPanePage16381411111111111114 == null) {
			try {
				ivjEclPanePage16381411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111114.setName("EclPanePage16381411111111111114");
				ivjEclPanePage16381411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage1638141. The x = 179 page at y = 57 touches its left
				// edge.
				ivjEclPanePage16381411111111111114.setBounds(201, 57, 22, 18);
				ivjEclPanePage16381411111111111114
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				// As in every getter here, the label is added to the page this getter has just
				// assigned. The label's name is passed as the constraint.
				getEclPanePage16381411111111111114().add(getTxPort1Label1321111112131111131111131116381411111111111114(),
						getTxPort1Label1321111112131111131111131116381411111111111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111114;
	}

/*
 * Window whose shown part is one lazily built pane page holding 160 child pane pages, all created
 * on first access rather than when the window is constructed.
 */
  /**
   * Lazily builds the pane page "EclPanePage2": sets its colour and bounds and adds its child pane pages.
   */
  private EclPanePage getEclPanePage2() {
    // Only the first call with a null field builds the page. Later calls return the same instance,
    // so the children are never added twice.
    if (ivjEclPanePage2 == null) {
      // Any Throwable raised while building, including one from a child getter, goes to
      // handleException instead of propagating. The method then still returns whatever the field
      // holds.
      try {
        // The field must be assigned here, before the add calls below. Those calls go through
        // getEclPanePage2() again, and they return at once only because the field is already
        // non-null. If the assignment moved after them, every call would re-enter this branch and
        // recurse without end.
        ivjEclPanePage2 = new EclPanePage();
        // This name is what getName() returns. It is the same kind of key this method uses when it
        // adds its own children below.
        ivjEclPanePage2.setName("EclPanePage2");
        // RGB components, each in the range 0 to 255.
        ivjEclPanePage2.setBackground(new Color(181, 197, 218));
        // Arguments are x, y, width and height. The page spans x 61 to 287 (61 + 226) and y 42 to
        // 336 (42 + 294) in its parent's coordinates.
        ivjEclPanePage2.setBounds(61, 42, 226, 294);
        // Each child is added under its own getName() value. The child getter is called twice on
        // each line, so both calls must yield the same component for the key to belong to the
        // child being added. Because this call goes through getEclPanePage2(), it works only
        // because the field was assigned above.
        getEclPanePage2().add(getEclPanePage120(), getEclPanePage120().getName());
        getEclPanePage2().add(getEclPanePage1111(), getEclPanePage1111().getName());
        getEclPanePage2().add(getEclPanePage128(), getEclPanePage128().getName());
        getEclPanePage2().add(getEclPanePage138(), getEclPanePage138().getName());
        getEclPanePage2().add(getEclPanePage148(), getEclPanePage148().getName());
        getEclPanePage2().add(getEclPanePage158(), getEclPanePage158().getName());
        getEclPanePage2().add(getEclPanePage1618(), getEclPanePage1618().getName());
        getEclPanePage2().add(getEclPanePage1619(), getEclPanePage1619().getName());
        getEclPanePage2().add(getEclPanePage1628(), getEclPanePage1628().getName());
        getEclPanePage2().add(getEclPanePage1638(), getEclPanePage1638().getName());
        // The 160 adds come as 16 runs of 10. Each run uses the same ten getter stems as the run
        // before, with a longer numeric suffix. A child added or removed in one run does not
        // change the others.
        getEclPanePage2().add(getEclPanePage1201(), getEclPanePage1201().getName());
        getEclPanePage2().add(getEclPanePage11111(), getEclPanePage11111().getName());
        getEclPanePage2().add(getEclPanePage1281(), getEclPanePage1281().getName());
        getEclPanePage2().add(getEclPanePage1381(), getEclPanePage1381().getName());
        getEclPanePage2().add(getEclPanePage1481(), getEclPanePage1481().getName());
        getEclPanePage2().add(getEclPanePage1581(), getEclPanePage1581().getName());
        getEclPanePage2().add(getEclPanePage16181(), getEclPanePage16181().getName());
        getEclPanePage2().add(getEclPanePage16191(), getEclPanePage16191().getName());
        getEclPanePage2().add(getEclPanePage16281(), getEclPanePage16281().getName());
        getEclPanePage2().add(getEclPanePage16381(), getEclPanePage16381().getName());
        getEclPanePage2().add(getEclPanePage120110(), getEclPanePage120110().getName());
        getEclPanePage2().add(getEclPanePage111114(), getEclPanePage111114().getName());
        getEclPanePage2().add(getEclPanePage12814(), getEclPanePage12814().getName());
        getEclPanePage2().add(getEclPanePage13814(), getEclPanePage13814().getName());
        getEclPanePage2().add(getEclPanePage14814(), getEclPanePage14814().getName());
        getEclPanePage2().add(getEclPanePage15814(), getEclPanePage15814().getName());
        getEclPanePage2().add(getEclPanePage161814(), getEclPanePage161814().getName());
        getEclPanePage2().add(getEclPanePage161914(), getEclPanePage161914().getName());
        getEclPanePage2().add(getEclPanePage162814(), getEclPanePage162814().getName());
        getEclPanePage2().add(getEclPanePage163814(), getEclPanePage163814().getName());
        getEclPanePage2().add(getEclPanePage1201101(), getEclPanePage1201101().getName());
        getEclPanePage2().add(getEclPanePage1111141(), getEclPanePage1111141().getName());
        getEclPanePage2().add(getEclPanePage128141(), getEclPanePage128141().getName());
        getEclPanePage2().add(getEclPanePage138141(), getEclPanePage138141().getName());
        getEclPanePage2().add(getEclPanePage148141(), getEclPanePage148141().getName());
        getEclPanePage2().add(getEclPanePage158141(), getEclPanePage158141().getName());
        getEclPanePage2().add(getEclPanePage1618141(), getEclPanePage1618141().getName());
        getEclPanePage2().add(getEclPanePage1619141(), getEclPanePage1619141().getName());
        getEclPanePage2().add(getEclPanePage1628141(), getEclPanePage1628141().getName());
        getEclPanePage2().add(getEclPanePage1638141(), getEclPanePage1638141().getName());
        getEclPanePage2().add(getEclPanePage12011011(), getEclPanePage12011011().getName());
        getEclPanePage2().add(getEclPanePage11111411(), getEclPanePage11111411().getName());
        getEclPanePage2().add(getEclPanePage1281411(), getEclPanePage1281411().getName());
        getEclPanePage2().add(getEclPanePage1381411(), getEclPanePage1381411().getName());
        getEclPanePage2().add(getEclPanePage1481411(), getEclPanePage1481411().getName());
        getEclPanePage2().add(getEclPanePage1581411(), getEclPanePage1581411().getName());
        getEclPanePage2().add(getEclPanePage16181411(), getEclPanePage16181411().getName());
        getEclPanePage2().add(getEclPanePage16191411(), getEclPanePage16191411().getName());
        getEclPanePage2().add(getEclPanePage16281411(), getEclPanePage16281411().getName());
        getEclPanePage2().add(getEclPanePage16381411(), getEclPanePage16381411().getName());
        getEclPanePage2().add(getEclPanePage120110111(), getEclPanePage120110111().getName());
        getEclPanePage2().add(getEclPanePage111114111(), getEclPanePage111114111().getName());
        getEclPanePage2().add(getEclPanePage12814111(), getEclPanePage12814111().getName());
        getEclPanePage2().add(getEclPanePage13814111(), getEclPanePage13814111().getName());
        getEclPanePage2().add(getEclPanePage14814111(), getEclPanePage14814111().getName());
        getEclPanePage2().add(getEclPanePage15814111(), getEclPanePage15814111().getName());
        getEclPanePage2().add(getEclPanePage161814111(), getEclPanePage161814111().getName());
        getEclPanePage2().add(getEclPanePage161914111(), getEclPanePage161914111().getName());
        getEclPanePage2().add(getEclPanePage162814111(), getEclPanePage162814111().getName());
        getEclPanePage2().add(getEclPanePage163814111(), getEclPanePage163814111().getName());
        getEclPanePage2().add(getEclPanePage1201101111(), getEclPanePage1201101111().getName());
        getEclPanePage2().add(getEclPanePage1111141111(), getEclPanePage1111141111().getName());
        getEclPanePage2().add(getEclPanePage128141111(), getEclPanePage128141111().getName());
        getEclPanePage2().add(getEclPanePage138141111(), getEclPanePage138141111().getName());
        getEclPanePage2().add(getEclPanePage148141111(), getEclPanePage148141111().getName());
        getEclPanePage2().add(getEclPanePage158141111(), getEclPanePage158141111().getName());
        getEclPanePage2().add(getEclPanePage1618141111(), getEclPanePage1618141111().getName());
        getEclPanePage2().add(getEclPanePage1619141111(), getEclPanePage1619141111().getName());
        getEclPanePage2().add(getEclPanePage1628141111(), getEclPanePage1628141111().getName());
        getEclPanePage2().add(getEclPanePage1638141111(), getEclPanePage1638141111().getName());
        getEclPanePage2().add(getEclPanePage12011011111(), getEclPanePage12011011111().getName());
        getEclPanePage2().add(getEclPanePage11111411111(), getEclPanePage11111411111().getName());
        getEclPanePage2().add(getEclPanePage1281411111(), getEclPanePage1281411111().getName());
        getEclPanePage2().add(getEclPanePage1381411111(), getEclPanePage1381411111().getName());
        getEclPanePage2().add(getEclPanePage1481411111(), getEclPanePage1481411111().getName());
        getEclPanePage2().add(getEclPanePage1581411111(), getEclPanePage1581411111().getName());
        getEclPanePage2().add(getEclPanePage16181411111(), getEclPanePage16181411111().getName());
        getEclPanePage2().add(getEclPanePage16191411111(), getEclPanePage16191411111().getName());
        getEclPanePage2().add(getEclPanePage16281411111(), getEclPanePage16281411111().getName());
        getEclPanePage2().add(getEclPanePage16381411111(), getEclPanePage16381411111().getName());
        getEclPanePage2().add(getEclPanePage120110111111(), getEclPanePage120110111111().getName());
        getEclPanePage2().add(getEclPanePage111114111111(), getEclPanePage111114111111().getName());
        getEclPanePage2().add(getEclPanePage12814111111(), getEclPanePage12814111111().getName());
        getEclPanePage2().add(getEclPanePage13814111111(), getEclPanePage13814111111().getName());
        getEclPanePage2().add(getEclPanePage14814111111(), getEclPanePage14814111111().getName());
        getEclPanePage2().add(getEclPanePage15814111111(), getEclPanePage15814111111().getName());
        getEclPanePage2().add(getEclPanePage161814111111(), getEclPanePage161814111111().getName());
        getEclPanePage2().add(getEclPanePage161914111111(), getEclPanePage161914111111().getName());
        getEclPanePage2().add(getEclPanePage162814111111(), getEclPanePage162814111111().getName());
        getEclPanePage2().add(getEclPanePage163814111111(), getEclPanePage163814111111().getName());
        getEclPanePage2().add(getEclPanePage1201101111111(), getEclPanePage1201101111111().getName());
        getEclPanePage2().add(getEclPanePage1111141111111(), getEclPanePage1111141111111().getName());
        getEclPanePage2().add(getEclPanePage128141111111(), getEclPanePage128141111111().getName());
        getEclPanePage2().add(getEclPanePage138141111111(), getEclPanePage138141111111().getName());
        getEclPanePage2().add(getEclPanePage148141111111(), getEclPanePage148141111111().getName());
        getEclPanePage2().add(getEclPanePage158141111111(), getEclPanePage158141111111().getName());
        getEclPanePage2().add(getEclPanePage1618141111111(), getEclPanePage1618141111111().getName());
        getEclPanePage2().add(getEclPanePage1619141111111(), getEclPanePage1619141111111().getName());
        getEclPanePage2().add(getEclPanePage1628141111111(), getEclPanePage1628141111111().getName());
        getEclPanePage2().add(getEclPanePage1638141111111(), getEclPanePage1638141111111().getName());
        getEclPanePage2().add(getEclPanePage12011011111111(), getEclPanePage12011011111111().getName());
        getEclPanePage2().add(getEclPanePage11111411111111(), getEclPanePage11111411111111().getName());
        getEclPanePage2().add(getEclPanePage1281411111111(), getEclPanePage1281411111111().getName());
        getEclPanePage2().add(getEclPanePage1381411111111(), getEclPanePage1381411111111().getName());
        getEclPanePage2().add(getEclPanePage1481411111111(), getEclPanePage1481411111111().getName());
        getEclPanePage2().add(getEclPanePage1581411111111(), getEclPanePage1581411111111().getName());
        getEclPanePage2().add(getEclPanePage16181411111111(), getEclPanePage16181411111111().getName());
        getEclPanePage2().add(getEclPanePage16191411111111(), getEclPanePage16191411111111().getName());
        getEclPanePage2().add(getEclPanePage16281411111111(), getEclPanePage16281411111111().getName());
        getEclPanePage2().add(getEclPanePage16381411111111(), getEclPanePage16381411111111().getName());
        getEclPanePage2().add(getEclPanePage120110111111111(), getEclPanePage120110111111111().getName());
        getEclPanePage2().add(getEclPanePage111114111111111(), getEclPanePage111114111111111().getName());
        getEclPanePage2().add(getEclPanePage12814111111111(), getEclPanePage12814111111111().getName());
        getEclPanePage2().add(getEclPanePage13814111111111(), getEclPanePage13814111111111().getName());
        getEclPanePage2().add(getEclPanePage14814111111111(), getEclPanePage14814111111111().getName());
        getEclPanePage2().add(getEclPanePage15814111111111(), getEclPanePage15814111111111().getName());
        getEclPanePage2().add(getEclPanePage161814111111111(), getEclPanePage161814111111111().getName());
        getEclPanePage2().add(getEclPanePage161914111111111(), getEclPanePage161914111111111().getName());
        getEclPanePage2().add(getEclPanePage162814111111111(), getEclPanePage162814111111111().getName());
        getEclPanePage2().add(getEclPanePage163814111111111(), getEclPanePage163814111111111().getName());
        getEclPanePage2().add(getEclPanePage1201101111111111(), getEclPanePage1201101111111111().getName());
        getEclPanePage2().add(getEclPanePage1111141111111111(), getEclPanePage1111141111111111().getName());
        getEclPanePage2().add(getEclPanePage128141111111111(), getEclPanePage128141111111111().getName());
        getEclPanePage2().add(getEclPanePage138141111111111(), getEclPanePage138141111111111().getName());
        getEclPanePage2().add(getEclPanePage148141111111111(), getEclPanePage148141111111111().getName());
        getEclPanePage2().add(getEclPanePage158141111111111(), getEclPanePage158141111111111().getName());
        getEclPanePage2().add(getEclPanePage1618141111111111(), getEclPanePage1618141111111111().getName());
        getEclPanePage2().add(getEclPanePage1619141111111111(), getEclPanePage1619141111111111().getName());
        getEclPanePage2().add(getEclPanePage1628141111111111(), getEclPanePage1628141111111111().getName());
        getEclPanePage2().add(getEclPanePage1638141111111111(), getEclPanePage1638141111111111().getName());
        getEclPanePage2().add(getEclPanePage12011011111111111(), getEclPanePage12011011111111111().getName());
        getEclPanePage2().add(getEclPanePage11111411111111111(), getEclPanePage11111411111111111().getName());
        getEclPanePage2().add(getEclPanePage1281411111111111(), getEclPanePage1281411111111111().getName());
        getEclPanePage2().add(getEclPanePage1381411111111111(), getEclPanePage1381411111111111().getName());
        getEclPanePage2().add(getEclPanePage1481411111111111(), getEclPanePage1481411111111111().getName());
        getEclPanePage2().add(getEclPanePage1581411111111111(), getEclPanePage1581411111111111().getName());
        getEclPanePage2().add(getEclPanePage16181411111111111(), getEclPanePage16181411111111111().getName());
        getEclPanePage2().add(getEclPanePage16191411111111111(), getEclPanePage16191411111111111().getName());
        getEclPanePage2().add(getEclPanePage16281411111111111(), getEclPanePage16281411111111111().getName());
        getEclPanePage2().add(getEclPanePage16381411111111111(), getEclPanePage16381411111111111().getName());
        getEclPanePage2().add(getEclPanePage120110111111111111(), getEclPanePage120110111111111111().getName());
        getEclPanePage2().add(getEclPanePage111114111111111111(), getEclPanePage111114111111111111().getName());
        getEclPanePage2().add(getEclPanePage12814111111111111(), getEclPanePage12814111111111111().getName());
        getEclPanePage2().add(getEclPanePage13814111111111111(), getEclPanePage13814111111111111().getName());
        getEclPanePage2().add(getEclPanePage14814111111111111(), getEclPanePage14814111111111111().getName());
        getEclPanePage2().add(getEclPanePage15814111111111111(), getEclPanePage15814111111111111().getName());
        getEclPanePage2().add(getEclPanePage161814111111111111(), getEclPanePage161814111111111111().getName());
        getEclPanePage2().add(getEclPanePage161914111111111111(), getEclPanePage161914111111111111().getName());
        getEclPanePage2().add(getEclPanePage162814111111111111(), getEclPanePage162814111111111111().getName());
        getEclPanePage2().add(getEclPanePage163814111111111111(), getEclPanePage163814111111111111().getName());
        getEclPanePage2().add(getEclPanePage1201101111111111111(), getEclPanePage1201101111111111111().getName());
        getEclPanePage2().add(getEclPanePage1111141111111111111(), getEclPanePage1111141111111111111().getName());
        getEclPanePage2().add(getEclPanePage128141111111111111(), getEclPanePage128141111111111111().getName());
        getEclPanePage2().add(getEclPanePage138141111111111111(), getEclPanePage138141111111111111().getName());
        getEclPanePage2().add(getEclPanePage148141111111111111(), getEclPanePage148141111111111111().getName());
        getEclPanePage2().add(getEclPanePage158141111111111111(), getEclPanePage158141111111111111().getName());
        getEclPanePage2().add(getEclPanePage1618141111111111111(), getEclPanePage1618141111111111111().getName());
        getEclPanePage2().add(getEclPanePage1619141111111111111(), getEclPanePage1619141111111111111().getName());
        getEclPanePage2().add(getEclPanePage1628141111111111111(), getEclPanePage1628141111111111111().getName());
        // If any add above throws, the children before it stay attached and the rest are skipped.
        // The field is already set, so later calls return this partly filled page without
        // retrying.
        getEclPanePage2().add(getEclPanePage1638141111111111111(), getEclPanePage1638141111111111111().getName());
      } catch (Throwable ivjExc) {
        // Control continues to the return after this, so a failure here does not stop the caller.
        // The caller receives null only if the constructor itself failed.
        handleException(ivjExc);
      }
    }
    // Returns the built page, a partly filled page if an add failed, or null if construction
    // failed.
    return ivjEclPanePage2;
  }

/*
 * Every child pane and label is built on the first call to its getter and kept in its field. Later
 * calls return that same instance, so a getter can be called more than once without making
 * duplicates. A field stays null until its getter first runs.
 */
    /**
     * Return the EclPanePage3 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage3() {
        // This block runs only on the first call. Assigning the field before the first
        // getEclPanePage3() call inside the block matters: those calls then see a non-null field
        // and return this instance instead of re-entering this block and recursing without end.
        // The same order is kept in every getter below.
        if (ivjEclPanePage3 == null) {
            try {
                ivjEclPanePage3 = new EclPanePage();
                ivjEclPanePage3.setName("EclPanePage3");
                // Taking the four values as x, y, width and height, this page fits inside
                // EclPanePage41 (294 x 126): 61 + 226 = 287 and 42 + 77 = 119.
                ivjEclPanePage3.setBounds(61, 42, 226, 77);
                // Forty sub-pages are added here in four runs of ten, with names ending in 1, 2, 3
                // and 4. Each child is passed twice, once as the component and once for its name.
                // Both calls must return the same instance for the name to match the added
                // component.
                getEclPanePage3().add(getEclPanePage12011011111111111111(),
                        getEclPanePage12011011111111111111().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111111(),
                        getEclPanePage11111411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111111(),
                        getEclPanePage1281411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111111(),
                        getEclPanePage1381411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111111(),
                        getEclPanePage1481411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111111(),
                        getEclPanePage1581411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111111(),
                        getEclPanePage16181411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111111(),
                        getEclPanePage16191411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111111(),
                        getEclPanePage16281411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111111(),
                        getEclPanePage16381411111111111111().getName());
                getEclPanePage3().add(getEclPanePage12011011111111111112(),
                        getEclPanePage12011011111111111112().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111112(),
                        getEclPanePage11111411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111112(),
                        getEclPanePage1281411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111112(),
                        getEclPanePage1381411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111112(),
                        getEclPanePage1481411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111112(),
                        getEclPanePage1581411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111112(),
                        getEclPanePage16181411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111112(),
                        getEclPanePage16191411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111112(),
                        getEclPanePage16281411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111112(),
                        getEclPanePage16381411111111111112().getName());
                getEclPanePage3().add(getEclPanePage12011011111111111113(),
                        getEclPanePage12011011111111111113().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111113(),
                        getEclPanePage11111411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111113(),
                        getEclPanePage1281411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111113(),
                        getEclPanePage1381411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111113(),
                        getEclPanePage1481411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111113(),
                        getEclPanePage1581411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111113(),
                        getEclPanePage16181411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111113(),
                        getEclPanePage16191411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111113(),
                        getEclPanePage16281411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111113(),
                        getEclPanePage16381411111111111113().getName());
                getEclPanePage3().add(getEclPanePage12011011111111111114(),
                        getEclPanePage12011011111111111114().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111114(),
                        getEclPanePage11111411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111114(),
                        getEclPanePage1281411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111114(),
                        getEclPanePage1381411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111114(),
                        getEclPanePage1481411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111114(),
                        getEclPanePage1581411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111114(),
                        getEclPanePage16181411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111114(),
                        getEclPanePage16191411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111114(),
                        getEclPanePage16281411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111114(),
                        getEclPanePage16381411111111111114().getName());
            } catch (Throwable e) {
                // If any step above throws, the field already holds the page, so later calls
                // return it as it was built so far and do not try again. The same holds for every
                // getter here.
                handleException(e);
            }
        }
        return ivjEclPanePage3;
    }

    /**
     * Return the EclPanePage4 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage4() {
        if (ivjEclPanePage4 == null) {
            try {
                ivjEclPanePage4 = new EclPanePage();
                ivjEclPanePage4.setName("EclPanePage4");
                // The right edge is at 10 + 294 = 304, leaving a 6 pixel gap before EclPanePage41
                // at x = 310. The bottom edge is at 22 + 343 = 365, inside the outer page's height
                // of 391.
                ivjEclPanePage4.setBounds(10, 22, 294, 343);
                ivjEclPanePage4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2));
                // The "Source" and "Port" labels form a two-line header on the left. "Port(s) of
                // Arrival" and "(in last second)" form a second one further right. EclPanePage41
                // adds its own copies of these four labels with the same bounds, so both panes
                // show the same header at the same place.
                getEclPanePage4().add(getTxLabel11122121121422(),
                        getTxLabel11122121121422().getName());
                getEclPanePage4().add(getTxLabel111221211214222(),
                        getTxLabel111221211214222().getName());
                getEclPanePage4().add(getTxLabel1112212112131221111111(),
                        getTxLabel1112212112131221111111().getName());
                getEclPanePage4().add(getTxLabel11122121121312211111112(),
                        getTxLabel11122121121312211111112().getName());
                getEclPanePage4().add(getEclPanePage1(), getEclPanePage1().getName());
                getEclPanePage4().add(getEclPanePage2(), getEclPanePage2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage4;
    }

    /**
     * Return the EclPanePage41 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage41() {
        if (ivjEclPanePage41 == null) {
            try {
                ivjEclPanePage41 = new EclPanePage();
                ivjEclPanePage41.setName("EclPanePage41");
                // The same width as EclPanePage4 (294), so the two panes sit side by side. The
                // right edge is at 310 + 294 = 604, inside the outer width of 614. The height of
                // 126 gives a bottom edge at 22 + 126 = 148.
                ivjEclPanePage41.setBounds(310, 22, 294, 126);
                ivjEclPanePage41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2));
                getEclPanePage41().add(getTxLabel111221211214221(),
                        getTxLabel111221211214221().getName());
                getEclPanePage41().add(getTxLabel1112212112142221(),
                        getTxLabel1112212112142221().getName());
                getEclPanePage41().add(getTxLabel11122121121312211111111(),
                        getTxLabel11122121121312211111111().getName());
                getEclPanePage41().add(getTxLabel111221211213122111111121(),
                        getTxLabel111221211213122111111121().getName());
                getEclPanePage41().add(getEclPanePage11(), getEclPanePage11().getName());
                // EclPanePage3 is nested here, so building this pane also builds EclPanePage3 and
                // its forty sub-pages the first time.
                getEclPanePage41().add(getEclPanePage3(), getEclPanePage3().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage41;
    }

    /**
     * Return the PortOfArrivalPanePage_10_100Mbs property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPortOfArrivalPanePage_10_100Mbs() {
        if (ivjPortOfArrivalPanePage_10_100Mbs == null) {
            try {
                ivjPortOfArrivalPanePage_10_100Mbs = new EclPanePage();
                ivjPortOfArrivalPanePage_10_100Mbs
                        .setName("PortOfArrivalPanePage_10_100Mbs");
                // The same color is set on the "Set 1" and "Set 2" labels below, so their
                // background matches this page.
                ivjPortOfArrivalPanePage_10_100Mbs.setBackground(new java.awt.Color(181, 197,
                        218));
                // This is the outermost page. EclPanePage4 and EclPanePage41 are placed by
                // coordinates inside its 614 x 391 area.
                ivjPortOfArrivalPanePage_10_100Mbs.setBounds(11, 30, 614, 391);
                ivjPortOfArrivalPanePage_10_100Mbs
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                true, true, true, true, 3));
                // Children are added in this order: a line, a label, the left pane, another label,
                // then the right pane.
                getPortOfArrivalPanePage_10_100Mbs().add(getEclLine11612112192(),
                        getEclLine11612112192().getName());
                getPortOfArrivalPanePage_10_100Mbs().add(getEclLabel1(),
                        getEclLabel1().getName());
                getPortOfArrivalPanePage_10_100Mbs().add(getEclPanePage4(),
                        getEclPanePage4().getName());

                getPortOfArrivalPanePage_10_100Mbs().add(getEclLabel11(),
                        getEclLabel11().getName());
                getPortOfArrivalPanePage_10_100Mbs().add(getEclPanePage41(),
                        getEclPanePage41().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPortOfArrivalPanePage_10_100Mbs;
    }

    /**
     * Return the TxLabel1112212112131221111111 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel1112212112131221111111() {
        if (ivjTxLabel1112212112131221111111 == null) {
            try {
                ivjTxLabel1112212112131221111111 = new EclLabel();
                ivjTxLabel1112212112131221111111.setName("TxLabel1112212112131221111111");
                // In java.awt.Font, style 1 is BOLD. The "Set" labels use 0, which is PLAIN.
                ivjTxLabel1112212112131221111111.setFont(new java.awt.Font("dialog", 1, 12));
                // The next header row starts at y = 27, directly below this one (12 + 15 = 27).
                ivjTxLabel1112212112131221111111.setBounds(127, 12, 94, 15);
                ivjTxLabel1112212112131221111111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port(s) of Arrival" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel1112212112131221111111;
    }

    /**
     * Return the TxLabel11122121121312211111111 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel11122121121312211111111() {
        if (ivjTxLabel11122121121312211111111 == null) {
            try {
                ivjTxLabel11122121121312211111111 = new EclLabel();
                ivjTxLabel11122121121312211111111
                        .setName("TxLabel11122121121312211111111");
                ivjTxLabel11122121121312211111111.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel1112212112131221111111, because this is the copy
                // for EclPanePage41.
                ivjTxLabel11122121121312211111111.setBounds(127, 12, 94, 15);
                ivjTxLabel11122121121312211111111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port(s) of Arrival" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel11122121121312211111111;
    }

    /**
     * Return the TxLabel11122121121312211111112 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel11122121121312211111112() {
        if (ivjTxLabel11122121121312211111112 == null) {
            try {
                ivjTxLabel11122121121312211111112 = new EclLabel();
                ivjTxLabel11122121121312211111112
                        .setName("TxLabel11122121121312211111112");
                ivjTxLabel11122121121312211111112.setFont(new java.awt.Font("dialog", 1, 12));
                // A slightly narrower box (87 instead of 94) shifted 3 pixels right (130 instead
                // of 127). The text still ends at 217 on the same right edge as the line above
                // (127 + 94 = 221 and 130 + 87 = 217 differ by 4, so the two lines sit roughly
                // centered under each other).
                ivjTxLabel11122121121312211111112.setBounds(130, 27, 87, 15);
                ivjTxLabel11122121121312211111112
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "(in last second)" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel11122121121312211111112;
    }

    /**
     * Return the TxLabel111221211213122111111121 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel111221211213122111111121() {
        if (ivjTxLabel111221211213122111111121 == null) {
            try {
                ivjTxLabel111221211213122111111121 = new EclLabel();
                ivjTxLabel111221211213122111111121
                        .setName("TxLabel111221211213122111111121");
                ivjTxLabel111221211213122111111121.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel11122121121312211111112, because this is the copy
                // for EclPanePage41.
                ivjTxLabel111221211213122111111121.setBounds(130, 27, 87, 15);
                ivjTxLabel111221211213122111111121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "(in last second)" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel111221211213122111111121;
    }

    /**
     * Return the TxLabel11122121121422 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel11122121121422() {
        if (ivjTxLabel11122121121422 == null) {
            try {
                ivjTxLabel11122121121422 = new EclLabel();
                ivjTxLabel11122121121422.setName("TxLabel11122121121422");
                ivjTxLabel11122121121422.setFont(new java.awt.Font("dialog", 1, 12));
                // The width of 40 holds "Source" and the height of 15 matches every header label,
                // so rows stay 15 pixels apart.
                ivjTxLabel11122121121422.setBounds(12, 12, 40, 15);
                ivjTxLabel11122121121422
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Source" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel11122121121422;
    }

    /**
     * Return the TxLabel111221211214221 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel111221211214221() {
        if (ivjTxLabel111221211214221 == null) {
            try {
                ivjTxLabel111221211214221 = new EclLabel();
                ivjTxLabel111221211214221.setName("TxLabel111221211214221");
                ivjTxLabel111221211214221.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel11122121121422, because this is the copy for
                // EclPanePage41.
                ivjTxLabel111221211214221.setBounds(12, 12, 40, 15);
                ivjTxLabel111221211214221
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Source" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel111221211214221;
    }

    /**
     * Return the TxLabel111221211214222 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel111221211214222() {
        if (ivjTxLabel111221211214222 == null) {
            try {
                ivjTxLabel111221211214222 = new EclLabel();
                ivjTxLabel111221211214222.setName("TxLabel111221211214222");
                ivjTxLabel111221211214222.setFont(new java.awt.Font("dialog", 1, 12));
                // The "Port" label sits directly under "Source" at the same x, since 12 + 15 = 27.
                ivjTxLabel111221211214222.setBounds(12, 27, 25, 15);
                ivjTxLabel111221211214222
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel111221211214222;
    }

    /**
     * Return the TxLabel1112212112142221 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel1112212112142221() {
        if (ivjTxLabel1112212112142221 == null) {
            try {
                ivjTxLabel1112212112142221 = new EclLabel();
                ivjTxLabel1112212112142221.setName("TxLabel1112212112142221");
                ivjTxLabel1112212112142221.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel111221211214222, because this is the copy for
                // EclPanePage41.
                ivjTxLabel1112212112142221.setBounds(12, 27, 25, 15);
                ivjTxLabel1112212112142221
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel1112212112142221;
    }

    /**
     * Return the TxPort1Label13211111121311111112111131 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxPort1Label13211111121311111112111131() {
        if (ivjTxPort1Label13211111121311111112111131 == null) {
            try {
                ivjTxPort1Label13211111121311111112111131 = new EclLabel();
                ivjTxPort1Label13211111121311111112111131
                        .setName("TxPort1Label13211111121311111112111131");
                // Style 0 is PLAIN, unlike the bold header labels.
                ivjTxPort1Label13211111121311111112111131.setFont(new java.awt.Font("dialog",
                        0, 12));
                ivjTxPort1Label13211111121311111112111131
                        .setBackground(new java.awt.Color(181, 197, 218));
                // "Set 1" is at y = 5 and "Set 2" is at y = 149, so the two are 144 pixels apart
                // vertically at the same x of 13.
                ivjTxPort1Label13211111121311111112111131.setBounds(13, 5, 29, 15);
                ivjTxPort1Label13211111121311111112111131
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label13211111121311111112111131;
    }

    /**
     * Return the TxPort1Label132111111213111111121111311 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxPort1Label132111111213111111121111311() {
        if (ivjTxPort1Label132111111213111111121111311 == null) {
            try {
                ivjTxPort1Label132111111213111111121111311 = new EclLabel();
                ivjTxPort1Label132111111213111111121111311
                        .setName("TxPort1Label132111111213111111121111311");
                ivjTxPort1Label132111111213111111121111311.setFont(new java.awt.Font(
                        "dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111311
                        .setBackground(new java.awt.Color(181, 197, 218));
                // The same x and size as the "Set 1" label at x = 13; only y differs (149 against
                // 5).
                ivjTxPort1Label132111111213111111121111311.setBounds(13, 149, 29, 15);
                ivjTxPort1Label132111111213111111121111311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111311;
    }

    /**
     * Return the TxPort1Label1321111112131111111211113110 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxPort1Label1321111112131111111211113110() {
        if (ivjTxPort1Label1321111112131111111211113110 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113110 = new EclLabel();
                ivjTxPort1Label1321111112131111111211113110
                        .setName("TxPort1Label1321111112131111111211113110");
                ivjTxPort1Label1321111112131111111211113110.setFont(new java.awt.Font(
                        "dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113110
                        .setBackground(new java.awt.Color(181, 197, 218));
                // This "Set 1" label is 6 pixels further right (19 against 13) than the one built
                // by getTxPort1Label13211111121311111112111131, with the same y, size, font and
                // background.
                ivjTxPort1Label1321111112131111111211113110.setBounds(19, 5, 29, 15);
                ivjTxPort1Label1321111112131111111211113110
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113110;
    }

/*
 * Window made of fixed-position labels in two stacked blocks, "Set 1" rows from y=23 and "Set 2"
 * rows from y=167, plus single-digit labels at x=1. Each label is built on first request by its
 * own getter.
 */
    /**
     * Lazy getter: the label is built and set up only on the first call, and later calls return
     * that same instance. Every getter below follows this pattern and differs only in name, bounds
     * and text.
     */
    private EclLabel getTxPort1Label132111111213111111121111312() {
        if (ivjTxPort1Label132111111213111111121111312 == null) {
            try {
                // The field is assigned before it is configured. If a later setter throws, the
                // field stays non-null, so later calls return this partly configured label and
                // never rebuild it.
                ivjTxPort1Label132111111213111111121111312 = new EclLabel();

                // The component name is the field name without its "ivj" prefix. Renaming the
                // field does not change this string, so change both together.
                ivjTxPort1Label132111111213111111121111312.setName("TxPort1Label132111111213111111121111312");
                // Style 0 is Font.PLAIN. Every label here uses the same plain 12-point dialog
                // font.
                ivjTxPort1Label132111111213111111121111312.setFont(new java.awt.Font("dialog", 0, 12));
                // The RGB background (181, 197, 218) is the same on every label, so changing one
                // alone makes it stand out from the rest.
                ivjTxPort1Label132111111213111111121111312.setBackground(new java.awt.Color(181, 197, 218));
                // Bounds are absolute (x, y, width, height) with no layout manager involved. Rows
                // sit 18 px apart, a 15 px label plus a 3 px gap: 23, 41, 59, 77, 95, 113, 131. A
                // new row belongs at 131 + 18 = 149 only if the digit label there is moved.
                ivjTxPort1Label132111111213111111121111312.setBounds(13, 23, 29, 15);

                // The label text is passed as a one-row, one-column String array. The other
                // arguments are the same in every getter here.
                ivjTxPort1Label132111111213111111121111312.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                // Any Throwable during setup, including Errors, goes to handleException instead of
                // propagating to the caller. The getter then returns whatever the field holds,
                // which may be null if the constructor itself threw.
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111312;
    }

    /**
     * First row of the "Set 2" block. Its y of 167 continues the same 18 px pitch: 131 + 18 = 149
     * is the digit-label row, and 149 + 18 = 167.
     */
    private EclLabel getTxPort1Label1321111112131111111211113121() {
        if (ivjTxPort1Label1321111112131111111211113121 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113121 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113121.setName("TxPort1Label1321111112131111111211113121");
                ivjTxPort1Label1321111112131111111211113121.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113121.setBackground(new java.awt.Color(181, 197, 218));
                // "Set 2" rows follow the same 18 px pitch as "Set 1": 167, 185, 203, 221, 239,
                // 257, 275, giving seven rows like the first block.
                ivjTxPort1Label1321111112131111111211113121.setBounds(13, 167, 29, 15);

                ivjTxPort1Label1321111112131111111211113121.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113121;
    }

    private EclLabel getTxPort1Label1321111112131111111211113122() {
        if (ivjTxPort1Label1321111112131111111211113122 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113122 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113122.setName("TxPort1Label1321111112131111111211113122");
                ivjTxPort1Label1321111112131111111211113122.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113122.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113122.setBounds(13, 239, 29, 15);

                ivjTxPort1Label1321111112131111111211113122.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113122;
    }

    private EclLabel getTxPort1Label1321111112131111111211113123() {
        if (ivjTxPort1Label1321111112131111111211113123 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113123 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113123.setName("TxPort1Label1321111112131111111211113123");
                ivjTxPort1Label1321111112131111111211113123.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113123.setBackground(new java.awt.Color(181, 197, 218));
                // Same y (23) and size as the x=13 "Set 1" label. At x=19 it spans 19 to 48 px,
                // against 13 to 42 px for that label.
                ivjTxPort1Label1321111112131111111211113123.setBounds(19, 23, 29, 15);

                ivjTxPort1Label1321111112131111111211113123.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113123;
    }

    private EclLabel getTxPort1Label132111111213111111121111313() {
        if (ivjTxPort1Label132111111213111111121111313 == null) {
            try {
                ivjTxPort1Label132111111213111111121111313 = new EclLabel();

                ivjTxPort1Label132111111213111111121111313.setName("TxPort1Label132111111213111111121111313");
                ivjTxPort1Label132111111213111111121111313.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111313.setBackground(new java.awt.Color(181, 197, 218));
                // Second "Set 1" row: 23 + 18 = 41.
                ivjTxPort1Label132111111213111111121111313.setBounds(13, 41, 29, 15);

                ivjTxPort1Label132111111213111111121111313.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111313;
    }

    private EclLabel getTxPort1Label1321111112131111111211113131() {
        if (ivjTxPort1Label1321111112131111111211113131 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113131 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113131.setName("TxPort1Label1321111112131111111211113131");
                ivjTxPort1Label1321111112131111111211113131.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113131.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113131.setBounds(13, 185, 29, 15);

                ivjTxPort1Label1321111112131111111211113131.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113131;
    }

    private EclLabel getTxPort1Label1321111112131111111211113132() {
        if (ivjTxPort1Label1321111112131111111211113132 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113132 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113132.setName("TxPort1Label1321111112131111111211113132");
                ivjTxPort1Label1321111112131111111211113132.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113132.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113132.setBounds(13, 257, 29, 15);

                ivjTxPort1Label1321111112131111111211113132.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113132;
    }

    private EclLabel getTxPort1Label1321111112131111111211113133() {
        if (ivjTxPort1Label1321111112131111111211113133 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113133 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113133.setName("TxPort1Label1321111112131111111211113133");
                ivjTxPort1Label1321111112131111111211113133.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113133.setBackground(new java.awt.Color(181, 197, 218));
                // Same row (y=41) as the x=13 label at that height. The two differ only in x and
                // in their text.
                ivjTxPort1Label1321111112131111111211113133.setBounds(19, 41, 29, 15);

                ivjTxPort1Label1321111112131111111211113133.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113133;
    }

    private EclLabel getTxPort1Label132111111213111111121111314() {
        if (ivjTxPort1Label132111111213111111121111314 == null) {
            try {
                ivjTxPort1Label132111111213111111121111314 = new EclLabel();

                ivjTxPort1Label132111111213111111121111314.setName("TxPort1Label132111111213111111121111314");
                ivjTxPort1Label132111111213111111121111314.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111314.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111314.setBounds(13, 59, 29, 15);

                ivjTxPort1Label132111111213111111121111314.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111314;
    }

    private EclLabel getTxPort1Label1321111112131111111211113141() {
        if (ivjTxPort1Label1321111112131111111211113141 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113141 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113141.setName("TxPort1Label1321111112131111111211113141");
                ivjTxPort1Label1321111112131111111211113141.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113141.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113141.setBounds(13, 203, 29, 15);

                ivjTxPort1Label1321111112131111111211113141.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113141;
    }

    private EclLabel getTxPort1Label1321111112131111111211113142() {
        if (ivjTxPort1Label1321111112131111111211113142 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113142 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113142.setName("TxPort1Label1321111112131111111211113142");
                ivjTxPort1Label1321111112131111111211113142.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113142.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113142.setBounds(13, 275, 29, 15);

                ivjTxPort1Label1321111112131111111211113142.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113142;
    }

    private EclLabel getTxPort1Label1321111112131111111211113143() {
        if (ivjTxPort1Label1321111112131111111211113143 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113143 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113143.setName("TxPort1Label1321111112131111111211113143");
                ivjTxPort1Label1321111112131111111211113143.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113143.setBackground(new java.awt.Color(181, 197, 218));
                // Same row (y=59) as the x=13 label at that height.
                ivjTxPort1Label1321111112131111111211113143.setBounds(19, 59, 29, 15);

                ivjTxPort1Label1321111112131111111211113143.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113143;
    }

    private EclLabel getTxPort1Label132111111213111111121111315() {
        if (ivjTxPort1Label132111111213111111121111315 == null) {
            try {
                ivjTxPort1Label132111111213111111121111315 = new EclLabel();

                ivjTxPort1Label132111111213111111121111315.setName("TxPort1Label132111111213111111121111315");
                ivjTxPort1Label132111111213111111121111315.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111315.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111315.setBounds(13, 77, 29, 15);

                ivjTxPort1Label132111111213111111121111315.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111315;
    }

    private EclLabel getTxPort1Label132111111213111111121111316() {
        if (ivjTxPort1Label132111111213111111121111316 == null) {
            try {
                ivjTxPort1Label132111111213111111121111316 = new EclLabel();

                ivjTxPort1Label132111111213111111121111316.setName("TxPort1Label132111111213111111121111316");
                ivjTxPort1Label132111111213111111121111316.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111316.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111316.setBounds(13, 95, 29, 15);

                ivjTxPort1Label132111111213111111121111316.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111316;
    }

    private EclLabel getTxPort1Label132111111213111111121111317() {
        if (ivjTxPort1Label132111111213111111121111317 == null) {
            try {
                ivjTxPort1Label132111111213111111121111317 = new EclLabel();

                ivjTxPort1Label132111111213111111121111317.setName("TxPort1Label132111111213111111121111317");
                ivjTxPort1Label132111111213111111121111317.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111317.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111317.setBounds(13, 113, 29, 15);

                ivjTxPort1Label132111111213111111121111317.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111317;
    }

    private EclLabel getTxPort1Label132111111213111111121111318() {
        if (ivjTxPort1Label132111111213111111121111318 == null) {
            try {
                ivjTxPort1Label132111111213111111121111318 = new EclLabel();

                ivjTxPort1Label132111111213111111121111318.setName("TxPort1Label132111111213111111121111318");
                ivjTxPort1Label132111111213111111121111318.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111318.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111318.setBounds(13, 131, 29, 15);

                ivjTxPort1Label132111111213111111121111318.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111318;
    }

    private EclLabel getTxPort1Label132111111213111111121111319() {
        if (ivjTxPort1Label132111111213111111121111319 == null) {
            try {
                ivjTxPort1Label132111111213111111121111319 = new EclLabel();

                ivjTxPort1Label132111111213111111121111319.setName("TxPort1Label132111111213111111121111319");
                ivjTxPort1Label132111111213111111121111319.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111319.setBackground(new java.awt.Color(181, 197, 218));
                // This row at y=221 fills the step between 203 and 239, so the seven "Set 2"
                // getters are not declared in row order.
                ivjTxPort1Label132111111213111111121111319.setBounds(13, 221, 29, 15);

                ivjTxPort1Label132111111213111111121111319.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111319;
    }

    /**
     * Digit labels sit in the narrow column at x=1, one 18 px row above each block's first row.
     * Here that is y=5, since 5 + 18 = 23.
     */
    private EclLabel getTxPort1Label13211111121311111311111311() {
        if (ivjTxPort1Label13211111121311111311111311 == null) {
            try {
                ivjTxPort1Label13211111121311111311111311 = new EclLabel();

                ivjTxPort1Label13211111121311111311111311.setName("TxPort1Label13211111121311111311111311");
                ivjTxPort1Label13211111121311111311111311.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label13211111121311111311111311.setBackground(new java.awt.Color(181, 197, 218));
                // The label is 8 px wide, from x=1 to 9, so it ends before the x=13 column starts.
                // A longer text than one digit would need a wider box.
                ivjTxPort1Label13211111121311111311111311.setBounds(1, 5, 8, 15);

                ivjTxPort1Label13211111121311111311111311.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label13211111121311111311111311;
    }

    private EclLabel getTxPort1Label132111111213111113111113111() {
        if (ivjTxPort1Label132111111213111113111113111 == null) {
            try {
                ivjTxPort1Label132111111213111113111113111 = new EclLabel();

                ivjTxPort1Label132111111213111113111113111.setName("TxPort1Label132111111213111113111113111");
                ivjTxPort1Label132111111213111113111113111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113111.setBackground(new java.awt.Color(181, 197, 218));
                // Sits one row above the "Set 2" block: 149 + 18 = 167, the first "Set 2" row.
                ivjTxPort1Label132111111213111113111113111.setBounds(1, 149, 8, 15);

                ivjTxPort1Label132111111213111113111113111.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111113111113111;
    }

    private EclLabel getTxPort1Label1321111112131111131111131110() {
        if (ivjTxPort1Label1321111112131111131111131110 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131110 = new EclLabel();

                ivjTxPort1Label1321111112131111131111131110.setName("TxPort1Label1321111112131111131111131110");
                ivjTxPort1Label1321111112131111131111131110.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131110.setBackground(new java.awt.Color(181, 197, 218));
                // Uses the same bounds (1, 5, 8, 15) as the "1" digit label. If both are added to
                // one parent they occupy the same spot, and which text shows depends on their
                // order there.
                ivjTxPort1Label1321111112131111131111131110.setBounds(1, 5, 8, 15);

                ivjTxPort1Label1321111112131111131111131110.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "9"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111131111131110;
    }

/*
 * Window holding eighteen "EMT_PORT_OF_ARRIVAL_SUMMARY" labels, each built lazily by its own
 * getter. The getters differ only in the field they fill and in the last EclLabelModel argument.
 */
	
    /**
     * This method initializes TxPort1Label132111111213111113111113111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111() {
		if (ivjTxPort1Label132111111213111113111113111111 == null) {
			try {
				// The field is assigned before it is configured. If any setter below throws, the
				// field stays non-null, and later calls return that partly set-up label without
				// retrying.
				ivjTxPort1Label132111111213111113111113111111 = new EclLabel();
				// The component name is the field name without its leading "ivj". Keep the two
				// matched when renaming either one.
				ivjTxPort1Label132111111213111113111113111111.setName("TxPort1Label132111111213111113111113111111");
				// Font and background below are identical in every getter. Change them in all
				// eighteen to keep the labels uniform.
				ivjTxPort1Label132111111213111113111113111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111.setBackground(new java.awt.Color(140,177,248));
				// All eighteen labels get these same bounds: x 8, y 4, 8 wide, 10 high. Any two
				// placed in the same container occupy the same spot.
				ivjTxPort1Label132111111213111113111113111111.setBounds(8, 4, 8, 10);
				// The last argument is the only one that changes between getters. It rises by 10
				// each time: 0x01 (1) here, then 11, 21, and so on up to 0xAB (171) in the
				// eighteenth.
				ivjTxPort1Label132111111213111113111113111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x01));
				
            } catch (java.lang.Throwable e) {
                // Every Throwable, Errors included, is passed to handleException and not thrown
                // out of the getter. If the EclLabel constructor itself fails, the field stays
                // null and the next call tries again.
                handleException(e);
			}
		}
		// Null only when construction failed before the assignment; otherwise the same instance is
		// returned on every call.
		return ivjTxPort1Label132111111213111113111113111111;
	}	

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111() {
		if (ivjTxPort1Label1321111112131111131111131111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111.setName("TxPort1Label1321111112131111131111131111111");
				ivjTxPort1Label1321111112131111131111131111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111.setBounds(8, 4, 8, 10);
				// 0x0B is 11, which is 1 + 10 × 1.
				ivjTxPort1Label1321111112131111131111131111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x0B));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111;
	}

    /**
     * This method initializes TxPort1Label13211111121311111311111311111114
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114() {
		if (ivjTxPort1Label13211111121311111311111311111114 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114.setName("TxPort1Label13211111121311111311111311111114");
				ivjTxPort1Label13211111121311111311111311111114.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114.setBounds(8, 4, 8, 10);
				// 0x15 is 21, which is 1 + 10 × 2.
				ivjTxPort1Label13211111121311111311111311111114.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x15));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141() {
		if (ivjTxPort1Label132111111213111113111113111111141 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141.setName("TxPort1Label132111111213111113111113111111141");
				ivjTxPort1Label132111111213111113111113111111141.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141.setBounds(8, 4, 8, 10);
				// 0x1F is 31, which is 1 + 10 × 3.
				ivjTxPort1Label132111111213111113111113111111141.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x1F));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411() {
		if (ivjTxPort1Label1321111112131111131111131111111411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411.setName("TxPort1Label1321111112131111131111131111111411");
				ivjTxPort1Label1321111112131111131111131111111411.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411.setBounds(8, 4, 8, 10);
				// 0x29 is 41, which is 1 + 10 × 4.
				ivjTxPort1Label1321111112131111131111131111111411.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x29));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111() {
		if (ivjTxPort1Label13211111121311111311111311111114111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111.setName("TxPort1Label13211111121311111311111311111114111");
				ivjTxPort1Label13211111121311111311111311111114111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111.setBounds(8, 4, 8, 10);
				// 0x33 is 51, which is 1 + 10 × 5.
				ivjTxPort1Label13211111121311111311111311111114111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x33));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111() {
		if (ivjTxPort1Label132111111213111113111113111111141111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111.setName("TxPort1Label132111111213111113111113111111141111");
				ivjTxPort1Label132111111213111113111113111111141111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111.setBounds(8, 4, 8, 10);
				// 0x3D is 61, which is 1 + 10 × 6.
				ivjTxPort1Label132111111213111113111113111111141111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x3D));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111.setName("TxPort1Label1321111112131111131111131111111411111");
				ivjTxPort1Label1321111112131111131111131111111411111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111.setBounds(8, 4, 8, 10);
				// 0x47 is 71, which is 1 + 10 × 7.
				ivjTxPort1Label1321111112131111131111131111111411111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x47));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111111() {
		if (ivjTxPort1Label13211111121311111311111311111114111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111111.setName("TxPort1Label13211111121311111311111311111114111111");
				ivjTxPort1Label13211111121311111311111311111114111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111111.setBounds(8, 4, 8, 10);
				// 0x51 is 81, which is 1 + 10 × 8.
				ivjTxPort1Label13211111121311111311111311111114111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x51));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111111() {
		if (ivjTxPort1Label132111111213111113111113111111141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111111.setName("TxPort1Label132111111213111113111113111111141111111");
				ivjTxPort1Label132111111213111113111113111111141111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111111.setBounds(8, 4, 8, 10);
				// 0x5B is 91, which is 1 + 10 × 9.
				ivjTxPort1Label132111111213111113111113111111141111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x5B));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111.setName("TxPort1Label1321111112131111131111131111111411111111");
				ivjTxPort1Label1321111112131111131111131111111411111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111.setBounds(8, 4, 8, 10);
				// 0x65 is 101, which is 1 + 10 × 10.
				ivjTxPort1Label1321111112131111131111131111111411111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x65));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111111111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111111111() {
		if (ivjTxPort1Label13211111121311111311111311111114111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111111111.setName("TxPort1Label13211111121311111311111311111114111111111");
				ivjTxPort1Label13211111121311111311111311111114111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111111111.setBounds(8, 4, 8, 10);
				// 0x6F is 111, which is 1 + 10 × 11.
				ivjTxPort1Label13211111121311111311111311111114111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x6F));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111111111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111111111() {
		if (ivjTxPort1Label132111111213111113111113111111141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111111111.setName("TxPort1Label132111111213111113111113111111141111111111");
				ivjTxPort1Label132111111213111113111113111111141111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111111111.setBounds(8, 4, 8, 10);
				// 0x79 is 121, which is 1 + 10 × 12.
				ivjTxPort1Label132111111213111113111113111111141111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x79));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111111111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111.setName("TxPort1Label1321111112131111131111131111111411111111111");
				ivjTxPort1Label1321111112131111131111131111111411111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111.setBounds(8, 4, 8, 10);
				// 0x83 is 131, which is 1 + 10 × 13.
				ivjTxPort1Label1321111112131111131111131111111411111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x83));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111111111111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111111111111() {
		if (ivjTxPort1Label13211111121311111311111311111114111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111111111111.setName("TxPort1Label13211111121311111311111311111114111111111111");
				ivjTxPort1Label13211111121311111311111311111114111111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111111111111.setBounds(8, 4, 8, 10);
				// 0x8D is 141, which is 1 + 10 × 14.
				ivjTxPort1Label13211111121311111311111311111114111111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x8D));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111111111111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111111111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111111141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111111111111.setName("TxPort1Label132111111213111113111113111111141111111111111");
				ivjTxPort1Label132111111213111113111113111111141111111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111111111111.setBounds(8, 4, 8, 10);
				// 0x97 is 151, which is 1 + 10 × 15.
				ivjTxPort1Label132111111213111113111113111111141111111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x97));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111111111111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setName("TxPort1Label1321111112131111131111131111111411111111111111");
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setBounds(8, 4, 8, 10);
				// 0xA1 is 161, which is 1 + 10 × 16.
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0xA1));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111111;
	}

    /**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111111112
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111112() {
		// This field name ends in 2 rather than continuing the run of 1s, so it is a separate
		// field from the one built just above.
		if (ivjTxPort1Label1321111112131111131111131111111411111111111112 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setName("TxPort1Label1321111112131111131111131111111411111111111112");
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setBounds(8, 4, 8, 10);
				// 0xAB is 171, which is 1 + 10 × 17. It is the last and largest value in the
				// sequence. A nineteenth label following the pattern would take 0xB5 (181).
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0xAB));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111112;
	}

/*
 * Port-of-arrival view. Its summary labels are created lazily on first access and
 * configured with a name, font, background colour, bounds and a label model.
 */
	/**
	 * Return TxPort1Label1321111112131111131111131111111411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111113() {
		// The field is assigned right after construction and before any setter runs. If a setter
		// then throws and handleException returns, the partly configured label stays in the field
		// and is returned on every later call, because this null check no longer passes. If the
		// constructor itself throws, the field stays null, this call returns null, and the next
		// call builds the label again.
		if (ivjTxPort1Label1321111112131111131111131111111411111111111113 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				// The component name is the field name without its ivj prefix. It must change
				// along with the field if the field is renamed, or the two will no longer match.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setName("TxPort1Label1321111112131111131111131111111411111111111113");
				// Style 1 is Font.BOLD and the size is 12. Every label in this view gets this same
				// font.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				// These are the red, green and blue components, each in the range 0 to 255. All
				// eighteen labels share this background.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setBackground(new java.awt.Color(140,177,248));
				// Every label receives these same bounds (8, 4, 8, 10). Only the name and the
				// model tell the labels apart.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setBounds(8, 4, 8, 10);
				// Of the model arguments, only the string table and the final integer differ
				// between labels. The summary key and the null second argument are the same in all
				// of them. Here the table is { { "2" } } and the integer is 181.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "2" } }, 181));
			} catch (java.lang.Throwable ivjExc) {
				// The catch takes Throwable, so Errors raised while building or configuring the
				// label reach handleException along with ordinary exceptions.
				handleException(ivjExc);
			}
		}
		// This can be null if the constructor threw. Callers must allow for that rather than
		// assume a label is always returned.
		return ivjTxPort1Label1321111112131111131111131111111411111111111113;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131111111411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111114() {
		// This follows the same lazy pattern as the first getter. A failure after construction
		// leaves a partly configured label cached, and a failure in the constructor leaves the
		// field null so the next call retries.
		if (ivjTxPort1Label1321111112131111131111131111111411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setName("TxPort1Label1321111112131111131111131111111411111111111114");
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setBounds(8, 4, 8, 10);
				// This integer is 191, which is ten above the 181 of the other { { "2" } } label.
				// The gap matches the step of 10 used by the { { "1" } } labels.
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "2" } }, 191));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught here too, so an Error while configuring this label also goes
				// to handleException, and the field may already hold the new instance.
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111114;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120() {
		// This follows the same lazy pattern. The label is created once and then reused. It
		// differs from its neighbours only in its name and in the model integer 0.
		if (ivjTxPort1Label13211111121311111311111311120 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120.setName("TxPort1Label13211111121311111311111311120");
				ivjTxPort1Label13211111121311111311111311120.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120.setBounds(8, 4, 8, 10);
				// This is the first of the sixteen { { "1" } } labels, and its integer starts at
				// 0. Each following { { "1" } } label adds 10, so the n-th one, counting from 1,
				// gets (n - 1) × 10.
				ivjTxPort1Label13211111121311111311111311120.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201() {
		if (ivjTxPort1Label132111111213111113111113111201 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201.setName("TxPort1Label132111111213111113111113111201");
				ivjTxPort1Label132111111213111113111113111201.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201.setBounds(8, 4, 8, 10);
				// This gives 10, the second step of the { { "1" } } sequence (1 × 10).
				ivjTxPort1Label132111111213111113111113111201.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110() {
		if (ivjTxPort1Label13211111121311111311111311120110 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110.setName("TxPort1Label13211111121311111311111311120110");
				ivjTxPort1Label13211111121311111311111311120110.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110.setBounds(8, 4, 8, 10);
				// This gives 20, the third { { "1" } } label (2 × 10).
				ivjTxPort1Label13211111121311111311111311120110.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101() {
		if (ivjTxPort1Label132111111213111113111113111201101 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101.setName("TxPort1Label132111111213111113111113111201101");
				ivjTxPort1Label132111111213111113111113111201101.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111201101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011() {
		if (ivjTxPort1Label1321111112131111131111131112011011 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011.setName("TxPort1Label1321111112131111131111131112011011");
				ivjTxPort1Label1321111112131111131111131112011011.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131112011011.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111() {
		if (ivjTxPort1Label13211111121311111311111311120110111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111.setName("TxPort1Label13211111121311111311111311120110111");
				ivjTxPort1Label13211111121311111311111311120110111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111() {
		if (ivjTxPort1Label132111111213111113111113111201101111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111.setName("TxPort1Label132111111213111113111113111201101111");
				ivjTxPort1Label132111111213111113111113111201101111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111.setBounds(8, 4, 8, 10);
				// This gives 60, the seventh { { "1" } } label (6 × 10).
				ivjTxPort1Label132111111213111113111113111201101111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011111() {
		if (ivjTxPort1Label1321111112131111131111131112011011111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011111.setName("TxPort1Label1321111112131111131111131112011011111");
				ivjTxPort1Label1321111112131111131111131112011011111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131112011011111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011111;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111111() {
		if (ivjTxPort1Label13211111121311111311111311120110111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111111.setName("TxPort1Label13211111121311111311111311120110111111");
				ivjTxPort1Label13211111121311111311111311120110111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 80));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111111() {
		if (ivjTxPort1Label132111111213111113111113111201101111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111111.setName("TxPort1Label132111111213111113111113111201101111111");
				ivjTxPort1Label132111111213111113111113111201101111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111201101111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 90));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111111;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011111111() {
		if (ivjTxPort1Label1321111112131111131111131112011011111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011111111.setName("TxPort1Label1321111112131111131111131112011011111111");
				ivjTxPort1Label1321111112131111131111131112011011111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011111111.setBounds(8, 4, 8, 10);
				// This gives 100, the eleventh { { "1" } } label (10 × 10).
				ivjTxPort1Label1321111112131111131111131112011011111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 100));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011111111;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111111111() {
		if (ivjTxPort1Label13211111121311111311111311120110111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111111111.setName("TxPort1Label13211111121311111311111311120110111111111");
				ivjTxPort1Label13211111121311111311111311120110111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 110));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111111111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111111111() {
		if (ivjTxPort1Label132111111213111113111113111201101111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111111111.setName("TxPort1Label132111111213111113111113111201101111111111");
				ivjTxPort1Label132111111213111113111113111201101111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111201101111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 120));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111111111;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011111111111() {
		if (ivjTxPort1Label1321111112131111131111131112011011111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011111111111.setName("TxPort1Label1321111112131111131111131112011011111111111");
				ivjTxPort1Label1321111112131111131111131112011011111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131112011011111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 130));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011111111111;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111111111111() {
		// This follows the same lazy pattern. The model integer here is 140, the fifteenth { { "1"
		// } } label (14 × 10).
		if (ivjTxPort1Label13211111121311111311111311120110111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111111111111.setName("TxPort1Label13211111121311111311111311120110111111111111");
				ivjTxPort1Label13211111121311111311111311120110111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 140));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111111111111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111111111111() {
		// This is the last getter of the { { "1" } } group. The pattern is the same: build on the
		// first call, then return the cached label.
		if (ivjTxPort1Label132111111213111113111113111201101111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111111111111.setName("TxPort1Label132111111213111113111113111201101111111111111");
				ivjTxPort1Label132111111213111113111113111201101111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111111111111.setBounds(8, 4, 8, 10);
				// This gives 150, the last { { "1" } } label: 15 × 10, sixteen steps counted from
				// 0. A new label added to this group would continue at 160 only if it keeps the
				// same step.
				ivjTxPort1Label132111111213111113111113111201101111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111111111111;
	}

/*
 * Window holding eighteen bold labels, each built lazily by its own getter and bound to the
 * "EMT_PORT_OF_ARRIVAL_SUMMARY" model key. The labels differ only in their name, the single-cell
 * string array ("1" or "3") and the trailing integer passed to EclLabelModel.
 */
  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111111() {
    // Builds the label on the first call and returns the same instance afterwards. The check has
    // no locking, so two threads making the first call at once could each build a label, and the
    // later assignment is the one kept.
    if (ivjTxPort1Label1321111112131111131111131112011011111111111111 == null) {
      try {
        // The field is assigned before any setter runs. If a later setter throws, the partly
        // configured label stays in the field, and later calls return it without rebuilding. Only
        // a throw from the constructor leaves the field null, so that the next call tries again.
        ivjTxPort1Label1321111112131111131111131112011011111111111111 = new EclLabel();
        // The name is the field name without its "ivj" prefix, which keeps every label's name
        // distinct within this window.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setName("TxPort1Label1321111112131111131111131112011011111111111111");
        // Style 1 is Font.BOLD. Every label here uses bold 12-point dialog.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setFont(new java.awt.Font("dialog", 1, 12));
        // The same RGB (140, 177, 248) background is used on all eighteen labels.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setBackground(new java.awt.Color(140, 177, 248));
        // All labels receive identical bounds, so position and size do not tell them apart. Only
        // the model arguments do.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setBounds(8, 4, 8, 10);
        // This is the first of the "1" labels. Its integer argument 160 starts a run that rises by
        // 10 per label, up to 190.
        ivjTxPort1Label1321111112131111131111131112011011111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 160));
      }
      catch (java.lang.Throwable e) {
        // Catching Throwable also catches Errors raised while the label is built. The getter then
        // carries on to the return unless handleException itself throws.
        handleException(e);
      }
    }
    // This is null when the EclLabel constructor threw and handleException returned normally.
    return ivjTxPort1Label1321111112131111131111131112011011111111111111;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111112
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111112() {
    // The lazy build and failure handling are the same as for the 160 label.
    if (ivjTxPort1Label1321111112131111131111131112011011111111111112 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112011011111111111112 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setName("TxPort1Label1321111112131111131111131112011011111111111112");
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setBounds(8, 4, 8, 10);
        // 170 is the second of the four "1" labels.
        ivjTxPort1Label1321111112131111131111131112011011111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 170));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112011011111111111112;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111113
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111113() {
    if (ivjTxPort1Label1321111112131111131111131112011011111111111113 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112011011111111111113 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setName("TxPort1Label1321111112131111131111131112011011111111111113");
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setBounds(8, 4, 8, 10);
        // 180 is the third "1" label.
        ivjTxPort1Label1321111112131111131111131112011011111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 180));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112011011111111111113;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112011011111111111114
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112011011111111111114() {
    if (ivjTxPort1Label1321111112131111131111131112011011111111111114 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112011011111111111114 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setName("TxPort1Label1321111112131111131111131112011011111111111114");
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setBounds(8, 4, 8, 10);
        // 190 is the last "1" label: 160 + 3 * 10.
        ivjTxPort1Label1321111112131111131111131112011011111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "1" }}, 190));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112011011111111111114;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128() {
    // The lazy build and failure handling are the same as above. This is the first of the fourteen
    // "3" labels.
    if (ivjTxPort1Label13211111121311111311111311128 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128.setName("TxPort1Label13211111121311111311111311128");
        ivjTxPort1Label13211111121311111311111311128.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128.setBounds(8, 4, 8, 10);
        // 2 starts the "3" run. The nth label in it gets 2 + 10 * (n - 1), so the 14th gets 132.
        ivjTxPort1Label13211111121311111311111311128.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 2));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281() {
    if (ivjTxPort1Label132111111213111113111113111281 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281.setName("TxPort1Label132111111213111113111113111281");
        ivjTxPort1Label132111111213111113111113111281.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281.setBounds(8, 4, 8, 10);
        // 12 is for the second "3" label.
        ivjTxPort1Label132111111213111113111113111281.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 12));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814() {
    if (ivjTxPort1Label1321111112131111131111131112814 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814.setName("TxPort1Label1321111112131111131111131112814");
        ivjTxPort1Label1321111112131111131111131112814.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814.setBounds(8, 4, 8, 10);
        // 22 is for the third "3" label.
        ivjTxPort1Label1321111112131111131111131112814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 22));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141() {
    if (ivjTxPort1Label13211111121311111311111311128141 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141.setName("TxPort1Label13211111121311111311111311128141");
        ivjTxPort1Label13211111121311111311111311128141.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141.setBounds(8, 4, 8, 10);
        // 32 is for the fourth "3" label.
        ivjTxPort1Label13211111121311111311111311128141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 32));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411() {
    if (ivjTxPort1Label132111111213111113111113111281411 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411.setName("TxPort1Label132111111213111113111113111281411");
        ivjTxPort1Label132111111213111113111113111281411.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411.setBounds(8, 4, 8, 10);
        // 42 is for the fifth "3" label.
        ivjTxPort1Label132111111213111113111113111281411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 42));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814111() {
    if (ivjTxPort1Label1321111112131111131111131112814111 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814111 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814111.setName("TxPort1Label1321111112131111131111131112814111");
        ivjTxPort1Label1321111112131111131111131112814111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814111.setBounds(8, 4, 8, 10);
        // 52 is for the sixth "3" label.
        ivjTxPort1Label1321111112131111131111131112814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 52));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814111;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141111() {
    if (ivjTxPort1Label13211111121311111311111311128141111 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141111 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141111.setName("TxPort1Label13211111121311111311111311128141111");
        ivjTxPort1Label13211111121311111311111311128141111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141111.setBounds(8, 4, 8, 10);
        // 62 is for the seventh "3" label.
        ivjTxPort1Label13211111121311111311111311128141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 62));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141111;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411111() {
    if (ivjTxPort1Label132111111213111113111113111281411111 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411111 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411111.setName("TxPort1Label132111111213111113111113111281411111");
        ivjTxPort1Label132111111213111113111113111281411111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411111.setBounds(8, 4, 8, 10);
        // 72 is for the eighth "3" label.
        ivjTxPort1Label132111111213111113111113111281411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 72));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411111;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814111111() {
    if (ivjTxPort1Label1321111112131111131111131112814111111 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814111111 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814111111.setName("TxPort1Label1321111112131111131111131112814111111");
        ivjTxPort1Label1321111112131111131111131112814111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814111111.setBounds(8, 4, 8, 10);
        // 82 is for the ninth "3" label.
        ivjTxPort1Label1321111112131111131111131112814111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 82));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814111111;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141111111() {
    if (ivjTxPort1Label13211111121311111311111311128141111111 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141111111 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141111111.setName("TxPort1Label13211111121311111311111311128141111111");
        ivjTxPort1Label13211111121311111311111311128141111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141111111.setBounds(8, 4, 8, 10);
        // 92 is for the tenth "3" label.
        ivjTxPort1Label13211111121311111311111311128141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 92));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141111111;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411111111() {
    if (ivjTxPort1Label132111111213111113111113111281411111111 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411111111 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411111111.setName("TxPort1Label132111111213111113111113111281411111111");
        ivjTxPort1Label132111111213111113111113111281411111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411111111.setBounds(8, 4, 8, 10);
        // 102 is for the eleventh "3" label.
        ivjTxPort1Label132111111213111113111113111281411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 102));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411111111;
  }

  /**
   * This method initializes ivjTxPort1Label1321111112131111131111131112814111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label1321111112131111131111131112814111111111() {
    if (ivjTxPort1Label1321111112131111131111131112814111111111 == null) {
      try {
        ivjTxPort1Label1321111112131111131111131112814111111111 = new EclLabel();
        ivjTxPort1Label1321111112131111131111131112814111111111.setName("TxPort1Label1321111112131111131111131112814111111111");
        ivjTxPort1Label1321111112131111131111131112814111111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label1321111112131111131111131112814111111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label1321111112131111131111131112814111111111.setBounds(8, 4, 8, 10);
        // 112 is for the twelfth "3" label.
        ivjTxPort1Label1321111112131111131111131112814111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 112));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label1321111112131111131111131112814111111111;
  }

  /**
   * This method initializes ivjTxPort1Label13211111121311111311111311128141111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label13211111121311111311111311128141111111111() {
    if (ivjTxPort1Label13211111121311111311111311128141111111111 == null) {
      try {
        ivjTxPort1Label13211111121311111311111311128141111111111 = new EclLabel();
        ivjTxPort1Label13211111121311111311111311128141111111111.setName("TxPort1Label13211111121311111311111311128141111111111");
        ivjTxPort1Label13211111121311111311111311128141111111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label13211111121311111311111311128141111111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label13211111121311111311111311128141111111111.setBounds(8, 4, 8, 10);
        // 122 is for the thirteenth "3" label.
        ivjTxPort1Label13211111121311111311111311128141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 122));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label13211111121311111311111311128141111111111;
  }

  /**
   * This method initializes ivjTxPort1Label132111111213111113111113111281411111111111
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPort1Label132111111213111113111113111281411111111111() {
    if (ivjTxPort1Label132111111213111113111113111281411111111111 == null) {
      try {
        ivjTxPort1Label132111111213111113111113111281411111111111 = new EclLabel();
        ivjTxPort1Label132111111213111113111113111281411111111111.setName("TxPort1Label132111111213111113111113111281411111111111");
        ivjTxPort1Label132111111213111113111113111281411111111111.setFont(new java.awt.Font("dialog", 1, 12));
        ivjTxPort1Label132111111213111113111113111281411111111111.setBackground(new java.awt.Color(140, 177, 248));
        ivjTxPort1Label132111111213111113111113111281411111111111.setBounds(8, 4, 8, 10);
        // 132 is for the fourteenth and last "3" label: 2 + 10 * 13.
        ivjTxPort1Label132111111213111113111113111281411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{ "3" }}, 132));
      }
      catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjTxPort1Label132111111213111113111113111281411111111111;
  }

/*
 * A window of eighteen labels, each built lazily by its own private getter. Every label is bound
 * to an EclLabelModel with the same key, EMT_PORT_OF_ARRIVAL_SUMMARY. Two groups differ in the
 * single inner value: "3" for six labels and "4" for twelve. Within a group each label gets its
 * own last argument.
 */
	/**
	 * Builds the label on the first call and caches it in its field, so later calls return the
	 * same instance. The check and the assignment are plain field accesses with no locking around
	 * them.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131112814111111111111 == null) {
			try {
				// The field is assigned before it is configured. If any later step throws, the
				// field stays non-null, so every later call returns this partly configured label
				// and the setup is not run again. Only a failure in the constructor itself leaves
				// the field null, and then the next call tries again.
				ivjTxPort1Label1321111112131111131111131112814111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				// The name string repeats the field name without the ivj prefix. The compiler does
				// not tie the two together, so renaming the field leaves this string unchanged
				// unless it is edited too.
				ivjTxPort1Label1321111112131111131111131112814111111111111
						.setName("TxPort1Label1321111112131111131111131112814111111111111");
				// Style 1 is java.awt.Font.BOLD, so this is 12-point bold in the logical "dialog"
				// family. The platform maps that family to an actual font.
				ivjTxPort1Label1321111112131111131111131112814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				// Every label in this window uses this same RGB background. Changing one alone
				// makes it differ from the other seventeen.
				ivjTxPort1Label1321111112131111131111131112814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				// All eighteen labels get identical bounds: x 8, y 4, width 8, height 10. Position
				// and size do not distinguish them; only the model arguments and the name do.
				ivjTxPort1Label1321111112131111131111131112814111111111111.setBounds(8, 4, 8, 10);
				// In the "3" group the last model argument steps by 10 from one getter to the
				// next: 142, 152, 162, 172, 182, 192. The number is the only thing besides the
				// name that sets these six labels apart.
				ivjTxPort1Label1321111112131111131111131112814111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 142));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// This may be null if the constructor threw, or a partly configured label if a later
		// setter threw.
		return ivjTxPort1Label1321111112131111131111131112814111111111111;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311128141111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311128141111111111111() {
		// Same lazy build as the first getter, with 152 as the last model argument. The
		// partial-configuration rule above applies here as well.
		if (ivjTxPort1Label13211111121311111311111311128141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311128141111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311128141111111111111
						.setName("TxPort1Label13211111121311111311111311128141111111111111");
				ivjTxPort1Label13211111121311111311111311128141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311128141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311128141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311128141111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 152));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311128141111111111111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111281411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111111
						.setName("TxPort1Label132111111213111113111113111281411111111111111");
				ivjTxPort1Label132111111213111113111113111281411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 162));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111112() {
		// Fourth label of the "3" group, at 172. The construction, name, font, colour and bounds
		// are the same as in the other getters.
		if (ivjTxPort1Label132111111213111113111113111281411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111112
						.setName("TxPort1Label132111111213111113111113111281411111111111112");
				ivjTxPort1Label132111111213111113111113111281411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 172));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111112;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111281411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111113
						.setName("TxPort1Label132111111213111113111113111281411111111111113");
				ivjTxPort1Label132111111213111113111113111281411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111113
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 182));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111113;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111114() {
		// Last of the six "3" getters, at 192, ten above the previous one.
		if (ivjTxPort1Label132111111213111113111113111281411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111114
						.setName("TxPort1Label132111111213111113111113111281411111111111114");
				ivjTxPort1Label132111111213111113111113111281411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111114.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111114
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 192));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111114;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138() {
		// First of the twelve "4" getters. Its last model argument is 3, the low end of the 3 to
		// 113 sequence.
		if (ivjTxPort1Label13211111121311111311111311138 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138
						.setName("TxPort1Label13211111121311111311111311138");
				ivjTxPort1Label13211111121311111311111311138.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138.setBounds(8, 4, 8, 10);
				// The "4" group runs 3, 13, 23, up to 113 in steps of 10, which makes twelve
				// labels. This range stays below the 142 to 192 range of the "3" group, so no two
				// labels here share both the inner value and the last argument.
				ivjTxPort1Label13211111121311111311111311138
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381() {
		if (ivjTxPort1Label132111111213111113111113111381 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381
						.setName("TxPort1Label132111111213111113111113111381");
				ivjTxPort1Label132111111213111113111113111381.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814() {
		// Third label of the "4" group, at 23. Only the name and this number differ from its
		// neighbours.
		if (ivjTxPort1Label1321111112131111131111131113814 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814
						.setName("TxPort1Label1321111112131111131111131113814");
				ivjTxPort1Label1321111112131111131111131113814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141() {
		if (ivjTxPort1Label13211111121311111311111311138141 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138141
						.setName("TxPort1Label13211111121311111311111311138141");
				ivjTxPort1Label13211111121311111311111311138141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411() {
		if (ivjTxPort1Label132111111213111113111113111381411 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381411
						.setName("TxPort1Label132111111213111113111113111381411");
				ivjTxPort1Label132111111213111113111113111381411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 43));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814111() {
		if (ivjTxPort1Label1321111112131111131111131113814111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111
						.setName("TxPort1Label1321111112131111131111131113814111");
				ivjTxPort1Label1321111112131111131111131113814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 53));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138141111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141111() {
		if (ivjTxPort1Label13211111121311111311111311138141111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138141111
						.setName("TxPort1Label13211111121311111311111311138141111");
				ivjTxPort1Label13211111121311111311111311138141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381411111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111() {
		if (ivjTxPort1Label132111111213111113111113111381411111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111
						.setName("TxPort1Label132111111213111113111113111381411111");
				ivjTxPort1Label132111111213111113111113111381411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814111111() {
		if (ivjTxPort1Label1321111112131111131111131113814111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111111
						.setName("TxPort1Label1321111112131111131111131113814111111");
				ivjTxPort1Label1321111112131111131111131113814111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 83));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111111;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138141111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141111111() {
		if (ivjTxPort1Label13211111121311111311111311138141111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138141111111
						.setName("TxPort1Label13211111121311111311111311138141111111");
				ivjTxPort1Label13211111121311111311111311138141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 93));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141111111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381411111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111111() {
		if (ivjTxPort1Label132111111213111113111113111381411111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111
						.setName("TxPort1Label132111111213111113111113111381411111111");
				ivjTxPort1Label132111111213111113111113111381411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 103));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814111111111() {
		// Last of the "4" getters, at 113. That is 3 plus eleven steps of 10, which accounts for
		// the twelve labels in this group.
		if (ivjTxPort1Label1321111112131111131111131113814111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111111111
						.setName("TxPort1Label1321111112131111131111131113814111111111");
				ivjTxPort1Label1321111112131111131111131113814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 113));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111111111;
	}

/*
 * Lazily created summary labels of the port-of-arrival window, each configured with its
 * font, background, bounds and label model. Errors raised while building a label are
 * passed to the shared exception handler.
 */
	/**
	 * Returns the label, building it on the first call and caching it in its field. The null check
	 * is the only guard, so later calls return the same instance. The getters below follow the
	 * same pattern and differ only in the field and in the two values passed to the label model.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141111111111() {
		if (ivjTxPort1Label13211111121311111311111311138141111111111 == null) {
			try {
				// The label is stored in its field before it is configured. If a later setter
				// throws, the partly set-up label stays cached and every later call returns it as
				// it is. Only a failure in the constructor itself leaves the field null, so the
				// next call starts over.
				ivjTxPort1Label13211111121311111311111311138141111111111 = new EclLabel();
				// The component name is the field name without its ivj prefix, and the two are
				// kept in step when renaming.
				ivjTxPort1Label13211111121311111311111311138141111111111.setName("TxPort1Label13211111121311111311111311138141111111111");
				// Style 1 is Font.BOLD, so every label in this class uses bold 12-point dialog
				// text.
				ivjTxPort1Label13211111121311111311111311138141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				// Every label in this class gets the same RGB background of 140, 177, 248.
				ivjTxPort1Label13211111121311111311111311138141111111111.setBackground(new java.awt.Color(140, 177, 248));
				// Every label gets identical bounds of x 8, y 4, width 8 and height 10, so the
				// bounds alone do not tell the labels apart.
				ivjTxPort1Label13211111121311111311111311138141111111111.setBounds(8, 4, 8, 10);
				// The models of the labels whose names contain 1113814 all take {{"4"}}. Their
				// last argument rises by 10 from one getter to the next: 123, 133, 143 and so on
				// up to 193 for the eighth.
				ivjTxPort1Label13211111121311111311111311138141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 123));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to the handler and is not rethrown, so this
				// getter does not throw. Its caller gets the cached label, a partly configured
				// one, or null.
				handleException(ivjExc);
			}
		}
		// This is null when the constructor failed, and callers need to allow for that.
		return ivjTxPort1Label13211111121311111311111311138141111111111;
	}

	/**
	 * This is the same as the getter above except for the model's last argument, 133.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111111111() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111.setName("TxPort1Label132111111213111113111113111381411111111111");
				ivjTxPort1Label132111111213111113111113111381411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 133));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111;
	}

	private EclLabel getTxPort1Label1321111112131111131111131113814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131113814111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111111111111.setName("TxPort1Label1321111112131111131111131113814111111111111");
				ivjTxPort1Label1321111112131111131111131113814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 143));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111111111111;
	}

	private EclLabel getTxPort1Label13211111121311111311111311138141111111111111() {
		if (ivjTxPort1Label13211111121311111311111311138141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311138141111111111111.setName("TxPort1Label13211111121311111311111311138141111111111111");
				ivjTxPort1Label13211111121311111311111311138141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 153));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141111111111111;
	}

	private EclLabel getTxPort1Label132111111213111113111113111381411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111111.setName("TxPort1Label132111111213111113111113111381411111111111111");
				ivjTxPort1Label132111111213111113111113111381411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 163));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111111;
	}

	private EclLabel getTxPort1Label132111111213111113111113111381411111111111112() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111112 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111112.setName("TxPort1Label132111111213111113111113111381411111111111112");
				ivjTxPort1Label132111111213111113111113111381411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 173));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111112;
	}

	private EclLabel getTxPort1Label132111111213111113111113111381411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111113 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111113.setName("TxPort1Label132111111213111113111113111381411111111111113");
				ivjTxPort1Label132111111213111113111113111381411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 183));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111113;
	}

	/**
	 * This is the last of the "4" run, and its value of 193 ends the sequence that starts at 123.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111111111114() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111114 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111114.setName("TxPort1Label132111111213111113111113111381411111111111114");
				ivjTxPort1Label132111111213111113111113111381411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111114.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 193));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111114;
	}

	/**
	 * This is the first of the ten getters whose model takes "5". Its numbers start at 4 rather
	 * than continuing from the 193 of the "4" run.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311148() {
		if (ivjTxPort1Label13211111121311111311111311148 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148.setName("TxPort1Label13211111121311111311111311148");
				ivjTxPort1Label13211111121311111311111311148.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148.setBounds(8, 4, 8, 10);
				// The labels whose names contain 1114814 take {{"5"}} instead. Their last argument
				// runs 4, 14, 24 and so on up to 94 across this getter and the nine after it.
				ivjTxPort1Label13211111121311111311111311148.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148;
	}

	private EclLabel getTxPort1Label132111111213111113111113111481() {
		if (ivjTxPort1Label132111111213111113111113111481 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481.setName("TxPort1Label132111111213111113111113111481");
				ivjTxPort1Label132111111213111113111113111481.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481;
	}

	private EclLabel getTxPort1Label1321111112131111131111131114814() {
		if (ivjTxPort1Label1321111112131111131111131114814 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814.setName("TxPort1Label1321111112131111131111131114814");
				ivjTxPort1Label1321111112131111131111131114814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 24));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814;
	}

	private EclLabel getTxPort1Label13211111121311111311111311148141() {
		if (ivjTxPort1Label13211111121311111311111311148141 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141.setName("TxPort1Label13211111121311111311111311148141");
				ivjTxPort1Label13211111121311111311111311148141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141;
	}

	private EclLabel getTxPort1Label132111111213111113111113111481411() {
		if (ivjTxPort1Label132111111213111113111113111481411 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411.setName("TxPort1Label132111111213111113111113111481411");
				ivjTxPort1Label132111111213111113111113111481411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 44));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411;
	}

	private EclLabel getTxPort1Label1321111112131111131111131114814111() {
		if (ivjTxPort1Label1321111112131111131111131114814111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111.setName("TxPort1Label1321111112131111131111131114814111");
				ivjTxPort1Label1321111112131111131111131114814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 54));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111;
	}

	private EclLabel getTxPort1Label13211111121311111311111311148141111() {
		if (ivjTxPort1Label13211111121311111311111311148141111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111.setName("TxPort1Label13211111121311111311111311148141111");
				ivjTxPort1Label13211111121311111311111311148141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 64));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111;
	}

	private EclLabel getTxPort1Label132111111213111113111113111481411111() {
		if (ivjTxPort1Label132111111213111113111113111481411111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111.setName("TxPort1Label132111111213111113111113111481411111");
				ivjTxPort1Label132111111213111113111113111481411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 74));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111;
	}

	private EclLabel getTxPort1Label1321111112131111131111131114814111111() {
		if (ivjTxPort1Label1321111112131111131111131114814111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111111.setName("TxPort1Label1321111112131111131111131114814111111");
				ivjTxPort1Label1321111112131111131111131114814111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 84));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111111;
	}

	private EclLabel getTxPort1Label13211111121311111311111311148141111111() {
		if (ivjTxPort1Label13211111121311111311111311148141111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111111.setName("TxPort1Label13211111121311111311111311148141111111");
				ivjTxPort1Label13211111121311111311111311148141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 94));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111111;
	}

/*
 * Window holding eighteen labels, all bound to EMT_PORT_OF_ARRIVAL_SUMMARY. Ten use the row value
 * {"5"} and eight use {"6"}. Apart from the name, they differ only in the model's row value and
 * last argument.
 */
	/**
	 * Builds the label lazily on first call and caches it in its field, so font, colour, bounds
	 * and model are set once. Later calls skip all of that and return the cached label.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111481411111111() {
		if (ivjTxPort1Label132111111213111113111113111481411111111 == null) {
			try {
				// The label is stored before any setter runs. That order is why a failure in a
				// setter still leaves a cached label behind.
				ivjTxPort1Label132111111213111113111113111481411111111 = new EclLabel();
				// The name repeats the field name without its "ivj" prefix. Keep both in step when
				// renaming.
				ivjTxPort1Label132111111213111113111113111481411111111.setName("TxPort1Label132111111213111113111113111481411111111");
				// Style 1 is Font.BOLD, so this is bold 12-point "dialog". Every label here uses
				// the same font.
				ivjTxPort1Label132111111213111113111113111481411111111.setFont(new java.awt.Font("dialog", 1, 12));
				// RGB 140, 177, 248. All eighteen labels share this background.
				ivjTxPort1Label132111111213111113111113111481411111111.setBackground(new java.awt.Color(140, 177, 248));
				// All eighteen labels get exactly these bounds. Changing one therefore changes it
				// alone, not the group.
				ivjTxPort1Label132111111213111113111113111481411111111.setBounds(8, 4, 8, 10);
				// In the "5" run the last argument starts at 104 and rises by 10 per label. For
				// example, the tenth label gets 104 + 9 * 10 = 194. Keep that spacing if a label
				// is added or removed.
				ivjTxPort1Label132111111213111113111113111481411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 104));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		// This is null only when constructing the label threw and handleException then returned
		// normally. Otherwise it is the same instance on every call.
		return ivjTxPort1Label132111111213111113111113111481411111111;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131114814111111111() {
		if (ivjTxPort1Label1321111112131111131111131114814111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111111111.setName("TxPort1Label1321111112131111131111131114814111111111");
				ivjTxPort1Label1321111112131111131111131114814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111111111.setBounds(8, 4, 8, 10);
				// 114 = 104 + 10, the second label of the "5" run.
				ivjTxPort1Label1321111112131111131111131114814111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 114));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111111111;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311148141111111111() {
		if (ivjTxPort1Label13211111121311111311111311148141111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111111111.setName("TxPort1Label13211111121311111311111311148141111111111");
				ivjTxPort1Label13211111121311111311111311148141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 124));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111111111;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111.setName("TxPort1Label132111111213111113111113111481411111111111");
				ivjTxPort1Label132111111213111113111113111481411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 134));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131114814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131114814111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111111111111.setName("TxPort1Label1321111112131111131111131114814111111111111");
				ivjTxPort1Label1321111112131111131111131114814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 144));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111111111111;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311148141111111111111() {
		if (ivjTxPort1Label13211111121311111311111311148141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111111111111.setName("TxPort1Label13211111121311111311111311148141111111111111");
				ivjTxPort1Label13211111121311111311111311148141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 154));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111111111111;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111111.setName("TxPort1Label132111111213111113111113111481411111111111111");
				ivjTxPort1Label132111111213111113111113111481411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 164));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111111;
	}
	
	/**
	 * Order within a run follows the last model argument, which continues here at 174, not the
	 * digits of the field name.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111112() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111112 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111112.setName("TxPort1Label132111111213111113111113111481411111111111112");
				ivjTxPort1Label132111111213111113111113111481411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 174));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111112;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111113 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111113.setName("TxPort1Label132111111213111113111113111481411111111111113");
				ivjTxPort1Label132111111213111113111113111481411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 184));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111113;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111114() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111114 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111114.setName("TxPort1Label132111111213111113111113111481411111111111114");
				ivjTxPort1Label132111111213111113111113111481411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111114.setBounds(8, 4, 8, 10);
				// 194 is the last value of the "5" run. A following label would take 204 to keep
				// the step.
				ivjTxPort1Label132111111213111113111113111481411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 194));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111114;
	}
	
	/**
	 * First label of the "6" run. Built exactly like the "5" labels except for the row value and
	 * the restarted argument.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158() {
		if (ivjTxPort1Label13211111121311111311111311158 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158.setName("TxPort1Label13211111121311111311111311158");
				ivjTxPort1Label13211111121311111311111311158.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311158.setBounds(8, 4, 8, 10);
				// The "6" run restarts the last argument at 5 and also steps by 10. Its eight
				// labels cover 5, 15, and so on up to 5 + 7 * 10 = 75.
				ivjTxPort1Label13211111121311111311111311158.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 5));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311158;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111581() {
		if (ivjTxPort1Label132111111213111113111113111581 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581.setName("TxPort1Label132111111213111113111113111581");
				ivjTxPort1Label132111111213111113111113111581.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111581.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 15));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111581;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131115814() {
		if (ivjTxPort1Label1321111112131111131111131115814 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814.setName("TxPort1Label1321111112131111131111131115814");
				ivjTxPort1Label1321111112131111131111131115814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131115814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131115814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 25));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131115814;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311158141() {
		if (ivjTxPort1Label13211111121311111311111311158141 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141.setName("TxPort1Label13211111121311111311111311158141");
				ivjTxPort1Label13211111121311111311111311158141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311158141.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 35));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311158141;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111581411() {
		if (ivjTxPort1Label132111111213111113111113111581411 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411.setName("TxPort1Label132111111213111113111113111581411");
				ivjTxPort1Label132111111213111113111113111581411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111581411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 45));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111581411;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131115814111() {
		if (ivjTxPort1Label1321111112131111131111131115814111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814111.setName("TxPort1Label1321111112131111131111131115814111");
				ivjTxPort1Label1321111112131111131111131115814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131115814111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131115814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 55));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131115814111;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311158141111() {
		if (ivjTxPort1Label13211111121311111311111311158141111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111.setName("TxPort1Label13211111121311111311111311158141111");
				ivjTxPort1Label13211111121311111311111311158141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311158141111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 65));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311158141111;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111581411111() {
		if (ivjTxPort1Label132111111213111113111113111581411111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111.setName("TxPort1Label132111111213111113111113111581411111");
				ivjTxPort1Label132111111213111113111113111581411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111581411111.setBounds(8, 4, 8, 10);
				// 75 = 5 + 7 * 10, the last label of the "6" run. A further label would take 85.
				ivjTxPort1Label132111111213111113111113111581411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 75));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111581411111;
	}

/*
 * The window holds eighteen labels, each built lazily by its own getter. All of them share the
 * model key EMT_PORT_OF_ARRIVAL_SUMMARY and a null second model argument. They differ only in the
 * single-cell string table, "6" for twelve and "7" for six, and in the trailing integer.
 */
	/**
	 * Return the TxPort1Label1321111112131111131111131115814111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131115814111111() {
		// Once construction has got past the constructor, the null check keeps each label from
		// being built again.
		if (ivjTxPort1Label1321111112131111131111131115814111111 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field stays non-null, and every later call returns that half-configured label
				// without retrying. If the constructor itself throws, the field stays null and the
				// next call tries again.
				ivjTxPort1Label1321111112131111131111131115814111111 = new EclLabel();
				// The name string is the field name without its "ivj" prefix. Renaming the field
				// leaves this string unchanged, so the two must be edited together.
				ivjTxPort1Label1321111112131111131111131115814111111.setName("TxPort1Label1321111112131111131111131115814111111");
				// Style 1 is Font.BOLD. All eighteen labels use this same bold 12-point "dialog"
				// font.
				ivjTxPort1Label1321111112131111131111131115814111111.setFont(new java.awt.Font("dialog", 1, 12));
				// RGB (140, 177, 248) is shared by all eighteen labels, so changing one makes it
				// stand out from the rest.
				ivjTxPort1Label1321111112131111131111131115814111111.setBackground(new java.awt.Color(140,177,248));
				// All eighteen labels get the same bounds (8, 4, 8, 10), so these bounds do not
				// tell the labels apart.
				ivjTxPort1Label1321111112131111131111131115814111111.setBounds(8, 4, 8, 10);
				// The last argument steps by ten from getter to getter within the "6" group. It
				// starts at 85 here and ends at 195, which is 85 + 11 × 10 over twelve labels. A
				// label added to this group breaks the sequence unless it takes the next step,
				// 205.
				ivjTxPort1Label1321111112131111131111131115814111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},85));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, is handed to handleException instead of
				// propagating. Control then falls through to the return below.
				handleException(ivjExc);
}
		}
		// This can return null when the constructor failed, or a partly configured label when a
		// later setter failed.
		return ivjTxPort1Label1321111112131111131111131115814111111;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311158141111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158141111111() {
		if (ivjTxPort1Label13211111121311111311111311158141111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111111.setName("TxPort1Label13211111121311111311111311158141111111");
				ivjTxPort1Label13211111121311111311111311158141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311158141111111.setBounds(8, 4, 8, 10);
				// In the "6" sequence this is 95, the second step: 85 + 10.
				ivjTxPort1Label13211111121311111311111311158141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},95));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311158141111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111() {
		if (ivjTxPort1Label132111111213111113111113111581411111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111.setName("TxPort1Label132111111213111113111113111581411111111");
				ivjTxPort1Label132111111213111113111113111581411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111.setBounds(8, 4, 8, 10);
				// In the "6" sequence this is 105, the third step: 85 + 2 × 10.
				ivjTxPort1Label132111111213111113111113111581411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},105));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131115814111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131115814111111111() {
		if (ivjTxPort1Label1321111112131111131111131115814111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814111111111.setName("TxPort1Label1321111112131111131111131115814111111111");
				ivjTxPort1Label1321111112131111131111131115814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131115814111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131115814111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},115));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131115814111111111;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311158141111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158141111111111() {
		if (ivjTxPort1Label13211111121311111311111311158141111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111111111.setName("TxPort1Label13211111121311111311111311158141111111111");
				ivjTxPort1Label13211111121311111311111311158141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311158141111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},125));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311158141111111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111.setName("TxPort1Label132111111213111113111113111581411111111111");
				ivjTxPort1Label132111111213111113111113111581411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},135));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131115814111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131115814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131115814111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814111111111111.setName("TxPort1Label1321111112131111131111131115814111111111111");
				ivjTxPort1Label1321111112131111131111131115814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131115814111111111111.setBounds(8, 4, 8, 10);
				// In the "6" sequence this is 145, the seventh step: 85 + 6 × 10.
				ivjTxPort1Label1321111112131111131111131115814111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},145));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131115814111111111111;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311158141111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158141111111111111() {
		if (ivjTxPort1Label13211111121311111311111311158141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111111111111.setName("TxPort1Label13211111121311111311111311158141111111111111");
				ivjTxPort1Label13211111121311111311111311158141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311158141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},155));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311158141111111111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111111.setName("TxPort1Label132111111213111113111113111581411111111111111");
				ivjTxPort1Label132111111213111113111113111581411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},165));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111112() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111112 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111112.setName("TxPort1Label132111111213111113111113111581411111111111112");
				ivjTxPort1Label132111111213111113111113111581411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111112.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},175));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111112;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111113 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111113.setName("TxPort1Label132111111213111113111113111581411111111111113");
				ivjTxPort1Label132111111213111113111113111581411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111113.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},185));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111113;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111114() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111114 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111114.setName("TxPort1Label132111111213111113111113111581411111111111114");
				ivjTxPort1Label132111111213111113111113111581411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111114.setBounds(8, 4, 8, 10);
				// This is the last of the twelve "6" labels: 195 = 85 + 11 × 10.
				ivjTxPort1Label132111111213111113111113111581411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},195));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111114;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111618 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618() {
		if (ivjTxPort1Label132111111213111113111113111618 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618.setName("TxPort1Label132111111213111113111113111618");
				ivjTxPort1Label132111111213111113111113111618.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111618.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111618.setBounds(8, 4, 8, 10);
				// This is the first of the "7" group, whose last argument starts at 6 and rises by
				// ten: 6, 16, 26, 36, 46, 56.
				ivjTxPort1Label132111111213111113111113111618.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},6));
			} catch (java.lang.Throwable ivjExc) {
				// As in every getter, a failure here goes to handleException, and the field keeps
				// whatever state it reached before the throw.
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111618;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131116181 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181() {
		if (ivjTxPort1Label1321111112131111131111131116181 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181.setName("TxPort1Label1321111112131111131111131116181");
				ivjTxPort1Label1321111112131111131111131116181.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116181.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131116181.setBounds(8, 4, 8, 10);
				// In the "7" sequence this is 16, the second step: 6 + 10.
				ivjTxPort1Label1321111112131111131111131116181.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},16));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131116181;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311161814 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814() {
		if (ivjTxPort1Label13211111121311111311111311161814 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814.setName("TxPort1Label13211111121311111311111311161814");
				ivjTxPort1Label13211111121311111311111311161814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161814.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311161814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311161814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},26));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311161814;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111618141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141() {
		if (ivjTxPort1Label132111111213111113111113111618141 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618141.setName("TxPort1Label132111111213111113111113111618141");
				ivjTxPort1Label132111111213111113111113111618141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111618141.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111618141.setBounds(8, 4, 8, 10);
				// In the "7" sequence this is 36, the fourth step: 6 + 3 × 10.
				ivjTxPort1Label132111111213111113111113111618141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},36));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111618141;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131116181411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411() {
		if (ivjTxPort1Label1321111112131111131111131116181411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411.setName("TxPort1Label1321111112131111131111131116181411");
				ivjTxPort1Label1321111112131111131111131116181411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116181411.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131116181411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131116181411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},46));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131116181411;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311161814111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111() {
		if (ivjTxPort1Label13211111121311111311111311161814111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814111.setName("TxPort1Label13211111121311111311111311161814111");
				ivjTxPort1Label13211111121311111311111311161814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161814111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311161814111.setBounds(8, 4, 8, 10);
				// This is the last of the six "7" labels: 56 = 6 + 5 × 10.
				ivjTxPort1Label13211111121311111311111311161814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},56));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311161814111;
	}

/*
 * Window holding seventeen labels, each built by its own getter on first call. All labels read the
 * model key "EMT_PORT_OF_ARRIVAL_SUMMARY" with the same look. They differ only in the inner
 * string, "7" or "8", and in the trailing number passed to EclLabelModel.
 */
	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	
	private EclLabel getTxPort1Label132111111213111113111113111618141111() {
		// Lazy creation: the label is built only on the first call, and later calls skip all
		// configuration. Changes a caller makes to the returned label are therefore kept.
		if (ivjTxPort1Label132111111213111113111113111618141111 == null) {
			// Catching Throwable sends errors as well as exceptions to handleException, so none of
			// them reaches the caller of this getter.
			try {
				// The field is assigned before any setter runs, so it is already non-null if one
				// of the following steps throws.
				ivjTxPort1Label132111111213111113111113111618141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618141111.setName("TxPort1Label132111111213111113111113111618141111");
				ivjTxPort1Label132111111213111113111113111618141111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111618141111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111618141111.setBounds(8, 4, 8, 10);
				// Across the "7" labels the trailing number rises by 10 per getter. It runs 66,
				// 76, 86 and so on up to 196 for the fourteenth, since 66 + 13 × 10 = 196. Keep
				// this spacing when adding, removing or reordering a label in this group.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 66);
				// The model is attached last, after name, font, colour and bounds are set. If any
				// earlier step throws, the label is left without a model.
				ivjTxPort1Label132111111213111113111113111618141111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				// If the failure happens after the assignment above, the partly set up label stays
				// in the field. Later calls then return it as it is and never rebuild it. Only a
				// failure inside the EclLabel constructor leaves the field null, so that the next
				// call tries again.
				handleException(e);
			}
		}
		// Returns null when the EclLabel constructor itself failed, because handleException is
		// called and nothing is rethrown. Otherwise this is the same instance on every call.
		return ivjTxPort1Label132111111213111113111113111618141111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111() {
		// Same lazy pattern as the first getter. Only the field and the trailing model number
		// differ, so a change to font, colour or bounds belongs in all seventeen getters.
		if (ivjTxPort1Label1321111112131111131111131116181411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111.setName("TxPort1Label1321111112131111131111131116181411111");
				ivjTxPort1Label1321111112131111131111131116181411111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111.setBounds(8, 4, 8, 10);
				// Second "7" label: 66 + 10 = 76.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 76);
				ivjTxPort1Label1321111112131111131111131116181411111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161814111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111111() {
		if (ivjTxPort1Label13211111121311111311111311161814111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814111111.setName("TxPort1Label13211111121311111311111311161814111111");
				ivjTxPort1Label13211111121311111311111311161814111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311161814111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161814111111.setBounds(8, 4, 8, 10);

				// Third "7" label: 66 + 2 × 10 = 86.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 86);
				ivjTxPort1Label13211111121311111311111311161814111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161814111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141111111() {
		if (ivjTxPort1Label132111111213111113111113111618141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618141111111.setName("TxPort1Label132111111213111113111113111618141111111");
				ivjTxPort1Label132111111213111113111113111618141111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111618141111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111618141111111.setBounds(8, 4, 8, 10);
				// Fourth "7" label: 66 + 3 × 10 = 96.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 96);
				ivjTxPort1Label132111111213111113111113111618141111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111618141111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111111.setName("TxPort1Label1321111112131111131111131116181411111111");
				ivjTxPort1Label1321111112131111131111131116181411111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111111.setBounds(8, 4, 8, 10);
				// Fifth "7" label: 66 + 4 × 10 = 106.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 106);
				ivjTxPort1Label1321111112131111131111131116181411111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161814111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111111111() {
		if (ivjTxPort1Label13211111121311111311111311161814111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814111111111.setName("TxPort1Label13211111121311111311111311161814111111111");
				ivjTxPort1Label13211111121311111311111311161814111111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311161814111111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161814111111111.setBounds(8, 4, 8, 10);
				// Sixth "7" label: 66 + 5 × 10 = 116.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 116);
				ivjTxPort1Label13211111121311111311111311161814111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161814111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141111111111() {
		if (ivjTxPort1Label132111111213111113111113111618141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618141111111111.setName("TxPort1Label132111111213111113111113111618141111111111");
				ivjTxPort1Label132111111213111113111113111618141111111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111618141111111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111618141111111111.setBounds(8, 4, 8, 10);
				// Seventh "7" label: 66 + 6 × 10 = 126.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 126);
				ivjTxPort1Label132111111213111113111113111618141111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111618141111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111111111.setName("TxPort1Label1321111112131111131111131116181411111111111");
				ivjTxPort1Label1321111112131111131111131116181411111111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111111111.setBounds(8, 4, 8, 10);
				// Eighth "7" label: 66 + 7 × 10 = 136.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 136);
				ivjTxPort1Label1321111112131111131111131116181411111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161814111111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111111111111() {
		if (ivjTxPort1Label13211111121311111311111311161814111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814111111111111.setName("TxPort1Label13211111121311111311111311161814111111111111");
				ivjTxPort1Label13211111121311111311111311161814111111111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311161814111111111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161814111111111111.setBounds(8, 4, 8, 10);
				// Ninth "7" label: 66 + 8 × 10 = 146.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 146);
				ivjTxPort1Label13211111121311111311111311161814111111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161814111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111618141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618141111111111111.setName("TxPort1Label132111111213111113111113111618141111111111111");
				ivjTxPort1Label132111111213111113111113111618141111111111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111618141111111111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111618141111111111111.setBounds(8, 4, 8, 10);
				// Tenth "7" label: 66 + 9 × 10 = 156.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 156);
				ivjTxPort1Label132111111213111113111113111618141111111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111618141111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111111() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111111111111.setName("TxPort1Label1321111112131111131111131116181411111111111111");
				ivjTxPort1Label1321111112131111131111131116181411111111111111.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111111111111.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111111111111.setBounds(8, 4, 8, 10);
				// Eleventh "7" label: 66 + 10 × 10 = 166.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 166);
				ivjTxPort1Label1321111112131111131111131116181411111111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111112	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111112() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111112 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111111111112.setName("TxPort1Label1321111112131111131111131116181411111111111112");
				ivjTxPort1Label1321111112131111131111131116181411111111111112.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111111111112.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111111111112.setBounds(8, 4, 8, 10);
				// Twelfth "7" label: 66 + 11 × 10 = 176.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 176);
				ivjTxPort1Label1321111112131111131111131116181411111111111112.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111112;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111113	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111113() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111113 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111113 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111111111113.setName("TxPort1Label1321111112131111131111131116181411111111111113");
				ivjTxPort1Label1321111112131111131111131116181411111111111113.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111111111113.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111111111113.setBounds(8, 4, 8, 10);
				// Thirteenth "7" label: 66 + 12 × 10 = 186.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 186);
				ivjTxPort1Label1321111112131111131111131116181411111111111113.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111113;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111114	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111114() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111114 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411111111111114.setName("TxPort1Label1321111112131111131111131116181411111111111114");
				ivjTxPort1Label1321111112131111131111131116181411111111111114.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116181411111111111114.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116181411111111111114.setBounds(8, 4, 8, 10);
				// Fourteenth and last "7" label: 66 + 13 × 10 = 196.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 196);
				ivjTxPort1Label1321111112131111131111131116181411111111111114.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111114;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619() {
		// First "8" getter. Its set-up matches the "7" getters except for the inner string and the
		// restarted number series.
		if (ivjTxPort1Label132111111213111113111113111619 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619.setName("TxPort1Label132111111213111113111113111619");
				ivjTxPort1Label132111111213111113111113111619.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111619.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619.setBounds(8, 4, 8, 10);
				// The "8" group starts its trailing number at 7 and steps by 10: 7, 17, 27.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "8" } }, 7);
				ivjTxPort1Label132111111213111113111113111619.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191() {
		if (ivjTxPort1Label1321111112131111131111131116191 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191.setName("TxPort1Label1321111112131111131111131116191");
				ivjTxPort1Label1321111112131111131111131116191.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116191.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191.setBounds(8, 4, 8, 10);
				// Second "8" label: 7 + 10 = 17.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "8" } }, 17);
				ivjTxPort1Label1321111112131111131111131116191.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914() {
		if (ivjTxPort1Label13211111121311111311111311161914 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914.setName("TxPort1Label13211111121311111311111311161914");
				ivjTxPort1Label13211111121311111311111311161914.setFont(new Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311161914.setBackground(new Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914.setBounds(8, 4, 8, 10);
				// Third "8" label: 7 + 2 × 10 = 27.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "8" } }, 27);
				ivjTxPort1Label13211111121311111311111311161914.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914;
	}

/*
 * Window whose shown members are seventeen lazily built labels. They share one font, colour,
 * bounds and model key, and differ only in their component name and the final number passed to
 * EclLabelModel.
 */
	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141() {
		// The label is built on the first call only. Later calls skip straight to the return, so
		// changes made here do not reach a label that already exists.
		if (ivjTxPort1Label132111111213111113111113111619141 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field keeps a partly configured label, and every later call returns that label
				// without trying again. If the constructor itself throws, the field stays null and
				// the next call tries again.
				ivjTxPort1Label132111111213111113111113111619141 = new EclLabel();
				// The component name is the field name without its leading "ivj". The other
				// sixteen getters follow the same pattern, so keep the two in step when renaming.
				ivjTxPort1Label132111111213111113111113111619141.setName("TxPort1Label132111111213111113111113111619141");
				// Style 1 is Font.BOLD, so this is a bold 12-point "dialog" logical font. All
				// seventeen labels use it.
				ivjTxPort1Label132111111213111113111113111619141.setFont(new java.awt.Font("dialog", 1, 12));
				// These are RGB components, each within 0 to 255. Every label uses the same
				// colour.
				ivjTxPort1Label132111111213111113111113111619141.setBackground(new java.awt.Color(140, 177, 248));
				// All seventeen labels receive these same bounds. Changing the numbers in one
				// getter moves only that label.
				ivjTxPort1Label132111111213111113111113111619141.setBounds(8, 4, 8, 10);
				// Each getter passes the same key, a null second argument and the single-cell
				// table {{"8"}}. Only the last number changes, starting here at 37 and rising by
				// 10 per getter.
				ivjTxPort1Label132111111213111113111113111619141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 37));
			} catch (java.lang.Throwable e) {
				// Any Throwable, Errors included, goes to handleException and is not rethrown
				// here, so the getter still reaches the return below.
				handleException(e);
			}
		}
		// This is null only when the constructor call failed. Otherwise it is the same instance on
		// every call.
		return ivjTxPort1Label132111111213111113111113111619141;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411() {
		if (ivjTxPort1Label1321111112131111131111131116191411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411.setName("TxPort1Label1321111112131111131111131116191411");
				ivjTxPort1Label1321111112131111131111131116191411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411.setBounds(8, 4, 8, 10);
				// Second in the sequence: 37 + 1 × 10 = 47.
				ivjTxPort1Label1321111112131111131111131116191411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 47));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111() {
		if (ivjTxPort1Label13211111121311111311111311161914111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111.setName("TxPort1Label13211111121311111311111311161914111");
				ivjTxPort1Label13211111121311111311111311161914111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111.setBounds(8, 4, 8, 10);
				// Third in the sequence: 37 + 2 × 10 = 57.
				ivjTxPort1Label13211111121311111311111311161914111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 57));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111() {
		if (ivjTxPort1Label132111111213111113111113111619141111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111.setName("TxPort1Label132111111213111113111113111619141111");
				ivjTxPort1Label132111111213111113111113111619141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111.setBounds(8, 4, 8, 10);
				// Fourth in the sequence: 37 + 3 × 10 = 67.
				ivjTxPort1Label132111111213111113111113111619141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 67));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111.setName("TxPort1Label1321111112131111131111131116191411111");
				ivjTxPort1Label1321111112131111131111131116191411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111.setBounds(8, 4, 8, 10);
				// Fifth in the sequence: 37 + 4 × 10 = 77.
				ivjTxPort1Label1321111112131111131111131116191411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 77));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111111() {
		if (ivjTxPort1Label13211111121311111311111311161914111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111111.setName("TxPort1Label13211111121311111311111311161914111111");
				ivjTxPort1Label13211111121311111311111311161914111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111111.setBounds(8, 4, 8, 10);
				// Sixth in the sequence: 37 + 5 × 10 = 87.
				ivjTxPort1Label13211111121311111311111311161914111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 87));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111111() {
		if (ivjTxPort1Label132111111213111113111113111619141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111111.setName("TxPort1Label132111111213111113111113111619141111111");
				ivjTxPort1Label132111111213111113111113111619141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111111.setBounds(8, 4, 8, 10);
				// Seventh in the sequence: 37 + 6 × 10 = 97.
				ivjTxPort1Label132111111213111113111113111619141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 97));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111.setName("TxPort1Label1321111112131111131111131116191411111111");
				ivjTxPort1Label1321111112131111131111131116191411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111.setBounds(8, 4, 8, 10);
				// Eighth in the sequence: 37 + 7 × 10 = 107.
				ivjTxPort1Label1321111112131111131111131116191411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 107));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111111111() {
		if (ivjTxPort1Label13211111121311111311111311161914111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111111111.setName("TxPort1Label13211111121311111311111311161914111111111");
				ivjTxPort1Label13211111121311111311111311161914111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111111111.setBounds(8, 4, 8, 10);
				// Ninth in the sequence: 37 + 8 × 10 = 117.
				ivjTxPort1Label13211111121311111311111311161914111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 117));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111111111() {
		if (ivjTxPort1Label132111111213111113111113111619141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111111111.setName("TxPort1Label132111111213111113111113111619141111111111");
				ivjTxPort1Label132111111213111113111113111619141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111111111.setBounds(8, 4, 8, 10);
				// Tenth in the sequence: 37 + 9 × 10 = 127.
				ivjTxPort1Label132111111213111113111113111619141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 127));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111.setName("TxPort1Label1321111112131111131111131116191411111111111");
				ivjTxPort1Label1321111112131111131111131116191411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111.setBounds(8, 4, 8, 10);
				// Eleventh in the sequence: 37 + 10 × 10 = 137.
				ivjTxPort1Label1321111112131111131111131116191411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 137));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111111111111() {
		if (ivjTxPort1Label13211111121311111311111311161914111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111111111111.setName("TxPort1Label13211111121311111311111311161914111111111111");
				ivjTxPort1Label13211111121311111311111311161914111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111111111111.setBounds(8, 4, 8, 10);
				// Twelfth in the sequence: 37 + 11 × 10 = 147.
				ivjTxPort1Label13211111121311111311111311161914111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 147));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111619141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111111111111.setName("TxPort1Label132111111213111113111113111619141111111111111");
				ivjTxPort1Label132111111213111113111113111619141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111111111111.setBounds(8, 4, 8, 10);
				// Thirteenth in the sequence: 37 + 12 × 10 = 157.
				ivjTxPort1Label132111111213111113111113111619141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 157));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setName("TxPort1Label1321111112131111131111131116191411111111111111");
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setBounds(8, 4, 8, 10);
				// Fourteenth in the sequence: 37 + 13 × 10 = 167. From here on the field names
				// differ only in their final digit.
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 167));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111112
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111112() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111112 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setName("TxPort1Label1321111112131111131111131116191411111111111112");
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setBounds(8, 4, 8, 10);
				// Fifteenth in the sequence: 37 + 14 × 10 = 177.
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 177));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111112;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111113
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111113() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111113 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111113 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setName("TxPort1Label1321111112131111131111131116191411111111111113");
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setBounds(8, 4, 8, 10);
				// Sixteenth in the sequence: 37 + 15 × 10 = 187.
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 187));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111113;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111114
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111114() {
		// Built the same way as the sixteen getters above. Only the field, the component name and
		// the model number differ.
		if (ivjTxPort1Label1321111112131111131111131116191411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111114 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setName("TxPort1Label1321111112131111131111131116191411111111111114");
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setBounds(8, 4, 8, 10);
				// Seventeenth and last: 37 + 16 × 10 = 197. No two getters share a number, so each
				// label's model differs from the others only here.
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 197));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111114;
	}

/*
 * Window holding eighteen summary labels, each built by its own getter. All eighteen share the
 * same font, colour, bounds, model key and one-cell table. They differ only in the last model
 * argument, which runs from 8 to 178 in steps of 10.
 */
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628()
		{
		// Only a null field triggers creation. The setup in this block therefore runs at most once
		// per successful construction, and changing these settings has no effect on a label that
		// already exists.
		if (ivjTxPort1Label132111111213111113111113111628 == null)
			{
			try
				{
				// The field is assigned before any setter runs. If a setter throws, the partly set
				// up label stays in the field. Later calls then return it as is, because the null
				// check no longer triggers setup. If the constructor itself throws, the field
				// stays null, this call returns null, and the next call tries again.
				ivjTxPort1Label132111111213111113111113111628 = new EclLabel();
				// The component name is the field name without its ivj prefix. Keep the two in
				// step when renaming either one.
				ivjTxPort1Label132111111213111113111113111628.setName("TxPort1Label132111111213111113111113111628");
				// Style 1 is Font.BOLD, at 12 points. All eighteen labels use this same font.
				ivjTxPort1Label132111111213111113111113111628.setFont(new java.awt.Font("dialog", 1, 12));
				// The RGB value (140, 177, 248) is repeated unchanged in every getter. A colour
				// change has to be made in all eighteen places.
				ivjTxPort1Label132111111213111113111113111628.setBackground(new java.awt.Color(140, 177, 248));
				// x 8, y 4, width 8, height 10. Every getter passes these same bounds, so no label
				// is placed apart from the others by this call.
				ivjTxPort1Label132111111213111113111113111628.setBounds(8, 4, 8, 10);
				// The last argument is 8 for this first label, and each later getter adds 10. The
				// nth label gets 8 + 10 × (n − 1), so the eighteenth gets 178. A label added to
				// the run should take 188 to keep the pattern.
				ivjTxPort1Label132111111213111113111113111628.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 8));
				}
			catch (Throwable e)
				{
				// This catches any Throwable, Errors included, and hands it on without rethrowing.
				// The getter then returns whatever the field holds at that point.
				handleException(e);
				}
			}
		// This can be null only when the constructor threw. Otherwise it is the same instance on
		// every call.
		return ivjTxPort1Label132111111213111113111113111628;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281()
		{
		if (ivjTxPort1Label1321111112131111131111131116281 == null)
			{
			try
				{
				// Assigned before the setters below, as in the first getter. A throw from a later
				// setter leaves this label in the field, only partly set up.
				ivjTxPort1Label1321111112131111131111131116281 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281.setName("TxPort1Label1321111112131111131111131116281");
				ivjTxPort1Label1321111112131111131111131116281.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281.setBounds(8, 4, 8, 10);
				// 18 = 8 + 10 × 1, the second label.
				ivjTxPort1Label1321111112131111131111131116281.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 18));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814()
		{
		if (ivjTxPort1Label13211111121311111311111311162814 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814.setName("TxPort1Label13211111121311111311111311162814");
				ivjTxPort1Label13211111121311111311111311162814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814.setBounds(8, 4, 8, 10);
				// 28 = 8 + 10 × 2, the third label.
				ivjTxPort1Label13211111121311111311111311162814.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 28));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141()
		{
		if (ivjTxPort1Label132111111213111113111113111628141 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141.setName("TxPort1Label132111111213111113111113111628141");
				ivjTxPort1Label132111111213111113111113111628141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141.setBounds(8, 4, 8, 10);
				// 38 = 8 + 10 × 3, the fourth label.
				ivjTxPort1Label132111111213111113111113111628141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 38));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411.setName("TxPort1Label1321111112131111131111131116281411");
				ivjTxPort1Label1321111112131111131111131116281411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411.setBounds(8, 4, 8, 10);
				// 48 = 8 + 10 × 4, the fifth label.
				ivjTxPort1Label1321111112131111131111131116281411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 48));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111.setName("TxPort1Label13211111121311111311111311162814111");
				ivjTxPort1Label13211111121311111311111311162814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111.setBounds(8, 4, 8, 10);
				// 58 = 8 + 10 × 5, the sixth label.
				ivjTxPort1Label13211111121311111311111311162814111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 58));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111.setName("TxPort1Label132111111213111113111113111628141111");
				ivjTxPort1Label132111111213111113111113111628141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111.setBounds(8, 4, 8, 10);
				// 68 = 8 + 10 × 6, the seventh label.
				ivjTxPort1Label132111111213111113111113111628141111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 68));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111.setName("TxPort1Label1321111112131111131111131116281411111");
				ivjTxPort1Label1321111112131111131111131116281411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111.setBounds(8, 4, 8, 10);
				// 78 = 8 + 10 × 7, the eighth label.
				ivjTxPort1Label1321111112131111131111131116281411111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 78));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111111.setName("TxPort1Label13211111121311111311111311162814111111");
				ivjTxPort1Label13211111121311111311111311162814111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111111.setBounds(8, 4, 8, 10);
				// 88 = 8 + 10 × 8, the ninth label.
				ivjTxPort1Label13211111121311111311111311162814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 88));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111111.setName("TxPort1Label132111111213111113111113111628141111111");
				ivjTxPort1Label132111111213111113111113111628141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111111.setBounds(8, 4, 8, 10);
				// 98 = 8 + 10 × 9, the tenth label.
				ivjTxPort1Label132111111213111113111113111628141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 98));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111.setName("TxPort1Label1321111112131111131111131116281411111111");
				ivjTxPort1Label1321111112131111131111131116281411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111.setBounds(8, 4, 8, 10);
				// 108 = 8 + 10 × 10, the eleventh label.
				ivjTxPort1Label1321111112131111131111131116281411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 108));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111111111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111111111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111111111.setName("TxPort1Label13211111121311111311111311162814111111111");
				ivjTxPort1Label13211111121311111311111311162814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111111111.setBounds(8, 4, 8, 10);
				// 118 = 8 + 10 × 11, the twelfth label.
				ivjTxPort1Label13211111121311111311111311162814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 118));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111111111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111111111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111111111.setName("TxPort1Label132111111213111113111113111628141111111111");
				ivjTxPort1Label132111111213111113111113111628141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111111111.setBounds(8, 4, 8, 10);
				// 128 = 8 + 10 × 12, the thirteenth label.
				ivjTxPort1Label132111111213111113111113111628141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 128));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111.setName("TxPort1Label1321111112131111131111131116281411111111111");
				ivjTxPort1Label1321111112131111131111131116281411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111.setBounds(8, 4, 8, 10);
				// 138 = 8 + 10 × 13, the fourteenth label.
				ivjTxPort1Label1321111112131111131111131116281411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 138));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111111111111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111111111111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111111111111.setName("TxPort1Label13211111121311111311111311162814111111111111");
				ivjTxPort1Label13211111121311111311111311162814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111111111111.setBounds(8, 4, 8, 10);
				// 148 = 8 + 10 × 14, the fifteenth label.
				ivjTxPort1Label13211111121311111311111311162814111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 148));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111111111111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111111111111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111111111111.setName("TxPort1Label132111111213111113111113111628141111111111111");
				ivjTxPort1Label132111111213111113111113111628141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111111111111.setBounds(8, 4, 8, 10);
				// 158 = 8 + 10 × 15, the sixteenth label.
				ivjTxPort1Label132111111213111113111113111628141111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 158));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111111111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setName("TxPort1Label1321111112131111131111131116281411111111111111");
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setBounds(8, 4, 8, 10);
				// 168 = 8 + 10 × 16, the seventeenth label.
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 168));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111112()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111111112 == null)
			{
			try
				{
				// Assigned before setup, as in the other getters. If the constructor throws, the
				// field stays null and the next call retries.
				ivjTxPort1Label1321111112131111131111131116281411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setName("TxPort1Label1321111112131111131111131116281411111111111112");
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setBounds(8, 4, 8, 10);
				// 178 = 8 + 10 × 17, the eighteenth and last label.
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 178));
				}
			catch (Throwable e)
				{
				// This catches Errors as well as exceptions and does not rethrow. The return below
				// then yields the field as it stands.
				handleException(e);
				}
			}
		// This is null only if construction failed, and otherwise the one shared instance.
		return ivjTxPort1Label1321111112131111131111131116281411111111111112;
	}

/*
 * A window whose labels are built lazily. Each field starts null and is created, styled and bound
 * to an EMT_PORT_OF_ARRIVAL_SUMMARY model on the first call to its getter. Every label shares one
 * font and one background. Two groups differ in the cell value ("9" or "10") and in their bounds,
 * and within a group each label has its own trailing model number.
 */
	/**
	 * Builds the first "9" label on the first call and returns the cached instance after that.
	 * Nothing here is synchronized, and the null check is the only guard against building it
	 * twice.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111113() {
		if (ivjTxPort1Label1321111112131111131111131116281411111111111113 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// exception goes to handleException and the field stays set, so later calls return
				// this partly configured label rather than rebuilding it. If the constructor
				// itself throws, the field stays null and the next call tries again.
				ivjTxPort1Label1321111112131111131111131116281411111111111113 = new EclLabel();
				// The component name is the field name without its ivj prefix. Renaming the field
				// does not change this string, and changing the string does not rename the field.
				ivjTxPort1Label1321111112131111131111131116281411111111111113
						.setName("TxPort1Label1321111112131111131111131116281411111111111113");
				// Bold 12-point "dialog" and the background colour below are repeated in every
				// getter rather than shared. A change to the look has to be made in all eighteen
				// places.
				ivjTxPort1Label1321111112131111131111131116281411111111111113.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111113.setBounds(8, 4, 8, 10);
				// The model gets the key EMT_PORT_OF_ARRIVAL_SUMMARY, a null second argument, a
				// one-row, one-cell array holding "9", and a number. The two "9" labels differ
				// only in their name and this number: 188 here and 198 in the next getter, also 10
				// apart.
				ivjTxPort1Label1321111112131111131111131116281411111111111113
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "9" } },
								188));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, including Errors, ends here and is not rethrown, so the getter
				// never throws to its caller. It can return null when construction failed.
				handleException(ivjExc);
			}
		}
		// Returns the same object on every call once the field is non-null, whether or not
		// configuration finished.
		return ivjTxPort1Label1321111112131111131111131116281411111111111113;
	}

	
	/**
	 * Same as the previous getter except for the name and the trailing model number, 198 instead
	 * of 188.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111114() {
		if (ivjTxPort1Label1321111112131111131111131116281411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116281411111111111114 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111114
						.setName("TxPort1Label1321111112131111131111131116281411111111111114");
				ivjTxPort1Label1321111112131111131111131116281411111111111114.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as the other "9" label, so the two overlap in position as well as in
				// font and colour.
				ivjTxPort1Label1321111112131111131111131116281411111111111114.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131116281411111111111114
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "9" } },
								198));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116281411111111111114;
	}
	
	
	/**
	 * First label of the "10" group. Its trailing model number 9 is the lowest in the class and
	 * begins the step-of-10 sequence that the following getters continue.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111638() {
		if (ivjTxPort1Label132111111213111113111113111638 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638
						.setName("TxPort1Label132111111213111113111113111638");
				ivjTxPort1Label132111111213111113111113111638.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638.setBackground(new java.awt.Color(140, 177, 248));
				// All sixteen "10" labels get the same bounds, 4, 4, 15, 10, so position does not
				// tell them apart. Only the name and the last model argument do. The two "9"
				// labels use 8, 4, 8, 10 instead: 4 further along the first coordinate and 7
				// smaller in the third.
				ivjTxPort1Label132111111213111113111113111638.setBounds(4, 4, 15, 10);
				// In this group the last model argument starts at 9 and rises by 10 per getter: 9,
				// 19, 29 and so on up to 159, over sixteen labels. A label appended to the group
				// keeps that step if the sequence is to stay even, for example 169 after 159.
				ivjTxPort1Label132111111213111113111113111638
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								9));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638;
	}


	/**
	 * Second "10" label. It matches the one before in everything but its name and the trailing
	 * number, 19.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116381() {
		if (ivjTxPort1Label1321111112131111131111131116381 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381
						.setName("TxPort1Label1321111112131111131111131116381");
				ivjTxPort1Label1321111112131111131111131116381.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381;
	}


	/**
	 * Trailing number 29, the third step of the sequence.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311163814() {
		if (ivjTxPort1Label13211111121311111311111311163814 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814
						.setName("TxPort1Label13211111121311111311111311163814");
				ivjTxPort1Label13211111121311111311111311163814.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								29));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814;
	}


	private EclLabel getTxPort1Label132111111213111113111113111638141() {
		if (ivjTxPort1Label132111111213111113111113111638141 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141
						.setName("TxPort1Label132111111213111113111113111638141");
				ivjTxPort1Label132111111213111113111113111638141.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								39));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411() {
		if (ivjTxPort1Label1321111112131111131111131116381411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411
						.setName("TxPort1Label1321111112131111131111131116381411");
				ivjTxPort1Label1321111112131111131111131116381411.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								49));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111() {
		if (ivjTxPort1Label13211111121311111311111311163814111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111
						.setName("TxPort1Label13211111121311111311111311163814111");
				ivjTxPort1Label13211111121311111311111311163814111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								59));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111;
	}


	/**
	 * Trailing number 69. It sits halfway through the sixteen "10" labels.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111638141111() {
		if (ivjTxPort1Label132111111213111113111113111638141111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111
						.setName("TxPort1Label132111111213111113111113111638141111");
				ivjTxPort1Label132111111213111113111113111638141111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								69));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411111() {
		if (ivjTxPort1Label1321111112131111131111131116381411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411111
						.setName("TxPort1Label1321111112131111131111131116381411111");
				ivjTxPort1Label1321111112131111131111131116381411111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								79));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411111;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111111() {
		if (ivjTxPort1Label13211111121311111311111311163814111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111111
						.setName("TxPort1Label13211111121311111311111311163814111111");
				ivjTxPort1Label13211111121311111311111311163814111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								89));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111111;
	}


	private EclLabel getTxPort1Label132111111213111113111113111638141111111() {
		if (ivjTxPort1Label132111111213111113111113111638141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111111
						.setName("TxPort1Label132111111213111113111113111638141111111");
				ivjTxPort1Label132111111213111113111113111638141111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								99));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111111;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411111111() {
		if (ivjTxPort1Label1321111112131111131111131116381411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411111111
						.setName("TxPort1Label1321111112131111131111131116381411111111");
				ivjTxPort1Label1321111112131111131111131116381411111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								109));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411111111;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111111111() {
		if (ivjTxPort1Label13211111121311111311111311163814111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111111111
						.setName("TxPort1Label13211111121311111311111311163814111111111");
				ivjTxPort1Label13211111121311111311111311163814111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								119));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111111111;
	}


	private EclLabel getTxPort1Label132111111213111113111113111638141111111111() {
		if (ivjTxPort1Label132111111213111113111113111638141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111111111
						.setName("TxPort1Label132111111213111113111113111638141111111111");
				ivjTxPort1Label132111111213111113111113111638141111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								129));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111111111;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411111111111() {
		if (ivjTxPort1Label1321111112131111131111131116381411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411111111111
						.setName("TxPort1Label1321111112131111131111131116381411111111111");
				ivjTxPort1Label1321111112131111131111131116381411111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								139));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411111111111;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111111111111() {
		if (ivjTxPort1Label13211111121311111311111311163814111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111111111111
						.setName("TxPort1Label13211111121311111311111311163814111111111111");
				ivjTxPort1Label13211111121311111311111311163814111111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								149));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111111111111;
	}


	/**
	 * Last "10" label, with trailing number 159, the highest in its group and 15 steps of 10 above
	 * the first. The "9" labels' 188 and 198 lie above this whole range.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111638141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111638141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111111111111
						.setName("TxPort1Label132111111213111113111113111638141111111111111");
				ivjTxPort1Label132111111213111113111113111638141111111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								159));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111111111111;
	}

/*
 * A window whose labels are each built lazily by a private getter. The first call creates,
 * configures and caches the label in its field, and every later call returns that same instance.
 * Digit labels share a plain 12-point dialog font and a (181, 197, 218) background. The four
 * summary labels are bold and use (140, 177, 248).
 */
    private EclLabel getTxPort1Label132111111213111113111113112() {
        // Null means the label has not been built yet. Only this first call builds it.
        if (ivjTxPort1Label132111111213111113111113112 == null) {
            try {
                // The field is assigned before it is configured. If any setter below throws, the
                // field keeps the partly configured label, and later calls return it as it is
                // instead of trying again.
                ivjTxPort1Label132111111213111113111113112 = new EclLabel();
                // The component name is the field name without its ivj prefix.
                ivjTxPort1Label132111111213111113111113112.setName("TxPort1Label132111111213111113111113112");
                // Font style 0 is Font.PLAIN. The summary labels pass 1, which is Font.BOLD.
                ivjTxPort1Label132111111213111113111113112.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113112.setBackground(new java.awt.Color(181, 197, 218));
                // Bounds are x, y, width, height. Single-digit row labels are 8 wide and 15 high
                // and sit 18 apart, which is the height plus a 3-pixel gap. So "2" is at y 23, "3"
                // at 41, "4" at 59, and so on down to "8".
                ivjTxPort1Label132111111213111113111113112.setBounds(1, 23, 8, 15);
                // A digit label carries only its digit, as a one-by-one table of strings, with
                // null for the first two arguments and -1 as the last.
                ivjTxPort1Label132111111213111113111113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException and is not rethrown. The
                // getter still returns whatever the field holds, which is null only when the
                // EclLabel constructor itself failed.
                handleException(ivjExc);
            }
        }
        // Null only if the EclLabel constructor threw. A failure in any later setter still returns
        // the label.
        return ivjTxPort1Label132111111213111113111113112;
    }

    private EclLabel getTxPort1Label1321111112131111131111131121() {
        if (ivjTxPort1Label1321111112131111131111131121 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131121 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131121.setName("TxPort1Label1321111112131111131111131121");
                ivjTxPort1Label1321111112131111131111131121.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131121.setBackground(new java.awt.Color(181, 197, 218));
                // This column keeps the 18-pixel pitch but starts lower. 167 is 23 plus 8 × 18, so
                // this "2" sits eight rows below the first "2", with "3" and "4" following at 185
                // and 203.
                ivjTxPort1Label1321111112131111131111131121.setBounds(1, 167, 8, 15);
                ivjTxPort1Label1321111112131111131111131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131121;
    }

    private EclLabel getTxPort1Label1321111112131111131111131122() {
        if (ivjTxPort1Label1321111112131111131111131122 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131122 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131122.setName("TxPort1Label1321111112131111131111131122");
                ivjTxPort1Label1321111112131111131111131122.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131122.setBackground(new java.awt.Color(181, 197, 218));
                // The "6" to "8" run starts at 239, not at 203 plus 18 = 221. One row is left
                // blank between "4" and "6".
                ivjTxPort1Label1321111112131111131111131122.setBounds(1, 239, 8, 15);
                ivjTxPort1Label1321111112131111131111131122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"6"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131122;
    }

    private EclLabel getTxPort1Label1321111112131111131111131123() {
        if (ivjTxPort1Label1321111112131111131111131123 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131123 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131123.setName("TxPort1Label1321111112131111131111131123");
                ivjTxPort1Label1321111112131111131111131123.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131123.setBackground(new java.awt.Color(181, 197, 218));
                // The two-digit text gets width 14 instead of 8. This label has the same x and y
                // as the "2" label at (1, 23), so the two overlap if they are added to the same
                // container.
                ivjTxPort1Label1321111112131111131111131123.setBounds(1, 23, 14, 15);
                ivjTxPort1Label1321111112131111131111131123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"10"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131123;
    }

    private EclLabel getTxPort1Label132111111213111113111113113() {
        if (ivjTxPort1Label132111111213111113111113113 == null) {
            try {
                ivjTxPort1Label132111111213111113111113113 = new EclLabel();
                ivjTxPort1Label132111111213111113111113113.setName("TxPort1Label132111111213111113111113113");
                ivjTxPort1Label132111111213111113111113113.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113113.setBackground(new java.awt.Color(181, 197, 218));
                // 41 is 23 plus 18, the second row of the first column.
                ivjTxPort1Label132111111213111113111113113.setBounds(1, 41, 8, 15);
                ivjTxPort1Label132111111213111113111113113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113113;
    }

    private EclLabel getTxPort1Label1321111112131111131111131131() {
        if (ivjTxPort1Label1321111112131111131111131131 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131131 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131131.setName("TxPort1Label1321111112131111131111131131");
                ivjTxPort1Label1321111112131111131111131131.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131131.setBackground(new java.awt.Color(181, 197, 218));
                // 185 is 167 plus 18, the row after this column's "2".
                ivjTxPort1Label1321111112131111131111131131.setBounds(1, 185, 8, 15);
                ivjTxPort1Label1321111112131111131111131131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131131;
    }

    private EclLabel getTxPort1Label1321111112131111131111131132() {
        if (ivjTxPort1Label1321111112131111131111131132 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131132 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131132.setName("TxPort1Label1321111112131111131111131132");
                ivjTxPort1Label1321111112131111131111131132.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131132.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111131111131132.setBounds(1, 257, 8, 15);
                ivjTxPort1Label1321111112131111131111131132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"7"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131132;
    }

    private EclLabel getTxPort1Label1321111112131111131111131133() {
        if (ivjTxPort1Label1321111112131111131111131133 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131133 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131133.setName("TxPort1Label1321111112131111131111131133");
                ivjTxPort1Label1321111112131111131111131133.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131133.setBackground(new java.awt.Color(181, 197, 218));
                // Same position (1, 41) as the "3" label. The text is a single digit, so the width
                // stays at 8.
                ivjTxPort1Label1321111112131111131111131133.setBounds(1, 41, 8, 15);
                ivjTxPort1Label1321111112131111131111131133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"9"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131133;
    }

    private EclLabel getTxPort1Label132111111213111113111113114() {
        if (ivjTxPort1Label132111111213111113111113114 == null) {
            try {
                ivjTxPort1Label132111111213111113111113114 = new EclLabel();
                ivjTxPort1Label132111111213111113111113114.setName("TxPort1Label132111111213111113111113114");
                ivjTxPort1Label132111111213111113111113114.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113114.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113114.setBounds(1, 59, 8, 15);
                ivjTxPort1Label132111111213111113111113114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113114;
    }

    private EclLabel getTxPort1Label1321111112131111131111131141() {
        if (ivjTxPort1Label1321111112131111131111131141 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131141 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131141.setName("TxPort1Label1321111112131111131111131141");
                ivjTxPort1Label1321111112131111131111131141.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131141.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111131111131141.setBounds(1, 203, 8, 15);
                ivjTxPort1Label1321111112131111131111131141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131141;
    }

    private EclLabel getTxPort1Label1321111112131111131111131142() {
        if (ivjTxPort1Label1321111112131111131111131142 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131142 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131142.setName("TxPort1Label1321111112131111131111131142");
                ivjTxPort1Label1321111112131111131111131142.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131142.setBackground(new java.awt.Color(181, 197, 218));
                // 275 is 239 plus 2 × 18, the last row of this run.
                ivjTxPort1Label1321111112131111131111131142.setBounds(1, 275, 8, 15);
                ivjTxPort1Label1321111112131111131111131142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"8"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131142;
    }

    private EclLabel getTxPort1Label1321111112131111131111131143() {
        if (ivjTxPort1Label1321111112131111131111131143 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131143 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131143.setName("TxPort1Label1321111112131111131111131143");
                ivjTxPort1Label1321111112131111131111131143.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131143.setBackground(new java.awt.Color(181, 197, 218));
                // Same position (1, 59) as the "4" label, widened to 14 for its two-digit text.
                ivjTxPort1Label1321111112131111131111131143.setBounds(1, 59, 14, 15);
                ivjTxPort1Label1321111112131111131111131143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"10"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131143;
    }

    private EclLabel getTxPort1Label132111111213111113111113115() {
        if (ivjTxPort1Label132111111213111113111113115 == null) {
            try {
                ivjTxPort1Label132111111213111113111113115 = new EclLabel();
                ivjTxPort1Label132111111213111113111113115.setName("TxPort1Label132111111213111113111113115");
                ivjTxPort1Label132111111213111113111113115.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113115.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113115.setBounds(1, 77, 8, 15);
                ivjTxPort1Label132111111213111113111113115.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"5"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113115;
    }

    private EclLabel getTxPort1Label132111111213111113111113116() {
        if (ivjTxPort1Label132111111213111113111113116 == null) {
            try {
                ivjTxPort1Label132111111213111113111113116 = new EclLabel();
                ivjTxPort1Label132111111213111113111113116.setName("TxPort1Label132111111213111113111113116");
                ivjTxPort1Label132111111213111113111113116.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113116.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113116.setBounds(1, 95, 8, 15);
                ivjTxPort1Label132111111213111113111113116.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"6"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113116;
    }

    private EclLabel getTxPort1Label132111111213111113111113117() {
        if (ivjTxPort1Label132111111213111113111113117 == null) {
            try {
                ivjTxPort1Label132111111213111113111113117 = new EclLabel();
                ivjTxPort1Label132111111213111113111113117.setName("TxPort1Label132111111213111113111113117");
                ivjTxPort1Label132111111213111113111113117.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113117.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113117.setBounds(1, 113, 8, 15);
                ivjTxPort1Label132111111213111113111113117.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"7"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113117;
    }

    private EclLabel getTxPort1Label132111111213111113111113118() {
        if (ivjTxPort1Label132111111213111113111113118 == null) {
            try {
                ivjTxPort1Label132111111213111113111113118 = new EclLabel();
                ivjTxPort1Label132111111213111113111113118.setName("TxPort1Label132111111213111113111113118");
                ivjTxPort1Label132111111213111113111113118.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113118.setBackground(new java.awt.Color(181, 197, 218));
                // 131 is the last row of this column, 23 plus 6 × 18.
                ivjTxPort1Label132111111213111113111113118.setBounds(1, 131, 8, 15);
                ivjTxPort1Label132111111213111113111113118.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"8"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113118;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111111() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111111 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111111 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setName("TxPort1Label1321111112131111131111131116381411111111111111");
                // Bold style with the larger blue background, unlike the plain digit labels.
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setBackground(new java.awt.Color(140, 177, 248));
                // All four summary labels get identical bounds (4, 4, 15, 10) and the same text
                // "10". Only the last model argument differs, stepping by 10 from 169 to 199.
                // Adding two of them to one container would stack them exactly on top of each
                // other.
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setBounds(4, 4, 15, 10);
                // The row labels pass null and -1. These labels pass the
                // "EMT_PORT_OF_ARRIVAL_SUMMARY" string and a non-negative number in those two
                // places.
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 169));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111111;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111112() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111112 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111112 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setName("TxPort1Label1321111112131111131111131116381411111111111112");
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setBackground(new java.awt.Color(140, 177, 248));
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setBounds(4, 4, 15, 10);
                // 179 is 169 plus 10. The next two getters continue the run with 189 and 199.
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 179));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111112;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111113() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111113 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111113 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setName("TxPort1Label1321111112131111131111131116381411111111111113");
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setBackground(new java.awt.Color(140, 177, 248));
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setBounds(4, 4, 15, 10);
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 189));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111113;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111114() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111114 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111114 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setName("TxPort1Label1321111112131111131111131116381411111111111114");
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setBackground(new java.awt.Color(140, 177, 248));
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setBounds(4, 4, 15, 10);
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 199));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111114;
    }
	
	/**
	 * Built lazily on the first call and cached in the field. If setup throws partway, the error
	 * goes to handleException and the partly set-up label stays cached, so later calls return it
	 * without retrying.
	 */
	private EclLabel getTxPort1Label132111111213111113111113119() {
		if (ivjTxPort1Label132111111213111113111113119 == null) {
			try {
				ivjTxPort1Label132111111213111113111113119 = new EclLabel();
				ivjTxPort1Label132111111213111113111113119.setName("TxPort1Label132111111213111113111113119");
				// Style 0 is Font.PLAIN.
				ivjTxPort1Label132111111213111113111113119.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxPort1Label132111111213111113111113119.setBackground(new java.awt.Color(181, 197, 218));
				// Places the label at x=1, y=221 with an 8x15 pixel area.
				ivjTxPort1Label132111111213111113111113119.setBounds(1, 221, 8, 15);
				ivjTxPort1Label132111111213111113111113119.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "5" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113119;
	}
	
	/**
	 * Exceptions passed here are neither logged nor rethrown.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * Initializes EclWindow by adding panel to the window.
	 * 
	 */
	private void initialize() {

		try {
			this.setName("PortOfArrival");
			this.setSize(322, 421);
			this.setEclModel(new EclWindowModel(4, 3, 2, null,
					"Test Functions & Results - Port Of Arrival"));
			this.add(getPortOfArrivalPanePage_10_100Mbs(), getPortOfArrivalPanePage_10_100Mbs().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main method, creates an instance of EclWindow.
	 * 
	 */
	public static void main(String[] args) {

		try {
			java.awt.Frame aFrame = new java.awt.Frame();
			EclWindow window = new Ethernet_Manual_Tests_PortOfArrival();
			aFrame.add("Center", window);
			aFrame.setSize(window.getSize());
			// Closing the frame ends the whole JVM with status 0.
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (Throwable t) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			t.printStackTrace(System.out);
		}
	}
}
