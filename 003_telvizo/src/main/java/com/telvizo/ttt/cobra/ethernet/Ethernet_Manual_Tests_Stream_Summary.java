/*
 * Builds a read-only window of stream-summary tables from hand-placed widgets at fixed pixel
 * positions. A tabbed pane's model names two pages, and two page getters fill them: a sixteen-row
 * table titled 10/100 Mb/s and a four-row table titled 1Gb/s, each made of heading labels,
 * data-cell labels and one-pixel lines. Every widget has a private field and a getter that builds,
 * configures and caches it on first call, so a page getter pulls in its children simply by calling
 * their getters. The constructor sets up the window and the tabbed pane, then wires a Key toggle
 * button on each page to an inner listener that opens a modal key window through one shared
 * ModalWindowHandler.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EventObject;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

// Window that shows the stream summary of the Ethernet manual tests.
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {


	/**
	 * Divider lines for both tables. Lines whose getter uses height 289 or width 603 at y 1, 47 or
	 * 289 belong to the sixteen-row 10/100 table. Lines using height 108, or the horizontal line
	 * at y 108, belong to the four-row 1 Gb/s table. A field stays null until its getter runs;
	 * from then on the getter returns that same line object.
	 */
	private EclLine ivjEclLine116121121 = null;
	private EclLine ivjEclLine11612112111 = null;
	private EclLine ivjEclLine1161211212 = null;
	private EclLine ivjEclLine1161211214 = null;
	private EclLine ivjEclLine1161211215 = null;
	private EclLine ivjEclLine1161211216 = null;
	private EclLine ivjEclLine1161211217 = null;
	private EclLine ivjEclLine1161211218 = null;
	private EclLine ivjEclLine1161211219 = null;
	private EclLine ivjEclLine151111212 = null;
	private EclLine ivjEclLine1511112121 = null;
	private EclLine ivjEclLine1511112122 = null;
/**
 * Column-heading labels. Headings come in pairs with identical text and almost identical bounds,
 * one copy per page. An AWT component can sit in only one container at a time, so adding a single
 * shared label to the second page would pull it off the first.
 */
private EclLabel ivjTxLabel11122121121 = null;
	private EclLabel ivjTxLabel1112212112111 = null;
	private EclLabel ivjTxLabel11122121121111 = null;
	private EclLabel ivjTxLabel111221211212 = null;
	private EclLabel ivjTxLabel1112212112141 = null;
	private EclLabel ivjTxLabel11122121121411 = null;
	private EclLabel ivjTxLabel2112212112141 = null;
	private EclLabel ivjTxLabel21122121121411 = null;
/**
 * Data-cell labels bound to the EMT_STREAM_SUMMARY model. Field names follow neither the column
 * nor the page, so find a cell by the bounds set in its getter, not by its name. The integer each
 * getter passes follows the row-and-column pattern worked through at getEclLabel1.
 */
private EclLabel ivjEclLabel291223122119 = null;
	/**
	 * The only child that initialize adds directly to the window. Its model lists the two page
	 * names that the page getters assign with setName.
	 */
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclLabel ivjEclLabel2912231221191 = null;
	private EclLabel ivjEclLabel29122312211911 = null;
	private EclLabel ivjEclLabel291223122119121 = null;
	private EclLabel ivjEclLabel2912231221192 = null;
	private EclLabel ivjEclLabel29122312211921 = null;
	private EclLabel ivjEclLabel291223122119211 = null;
	private EclLabel ivjEclLabel29122312211922 = null;
	private EclLabel ivjEclLabel2912231221193 = null;
	private EclLabel ivjEclLabel29122312211931 = null;
	private EclLabel ivjEclLabel291223122119311 = null;
	private EclLabel ivjEclLabel29122312211932 = null;
	private EclLabel ivjEclLabel291223122119321 = null;
	private EclLabel ivjEclLabel2912231221194 = null;
	private EclLabel ivjEclLabel2912231221195 = null;
	private EclLabel ivjEclLabel29122312211951 = null;
	/**
	 * VID, Priority, Status and first-column cells of the 10/100 table, declared in no particular
	 * screen order; the getter's setBounds call is the only place that fixes where each appears.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel1211 = null;
private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel1310 = null;
	private EclLabel ivjEclLabel13101 = null;
	private EclLabel ivjEclLabel131011 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel1312 = null;
	private EclLabel ivjEclLabel13121 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel133 = null;
	private EclLabel ivjEclLabel134 = null;
	private EclLabel ivjEclLabel135 = null;
	private EclLabel ivjEclLabel136 = null;
	private EclLabel ivjEclLabel137 = null;
	private EclLabel ivjEclLabel138 = null;
	private EclLabel ivjEclLabel139 = null;
	private EclLabel ivjEclLabel1391 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel15 = null;
private EclLabel ivjEclLabel16 = null;
	private EclLabel ivjEclLabel17 = null;
	private EclLabel ivjEclLabel171 = null;
	private EclLabel ivjEclLabel1711 = null;
	private EclLabel ivjEclLabel172 = null;
	private EclLabel ivjEclLabel18 = null;
	private EclLabel ivjEclLabel181 = null;
	/**
	 * A heading, three lines and a few cells declared out of sequence with the groups around them.
	 * They are filled the same lazy way; which page each ends up on is decided only by the page
	 * getter that adds it.
	 */
	private EclLabel ivjTxLabel21122121121413 = null;
	private EclLine ivjEclLine11612112171 = null;
	private EclLine ivjEclLine11612112181 = null;
	private EclLine ivjEclLine11612112192 = null;
	private EclLabel ivjTxLabel211221211214132 = null;
	private EclLabel ivjEclLabel1321 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclLabel ivjEclLabel29122312211912 = null;
	private EclLine ivjEclLine15111121212 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel210 = null;
	private EclLabel ivjEclLabel2101 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2110 = null;
	private EclLabel ivjEclLabel21101 = null;
	private EclLabel ivjEclLabel2111 = null;
	private EclLabel ivjEclLabel21111 = null;
	private EclLabel ivjEclLabel212 = null;
	private EclLabel ivjEclLabel213 = null;
	private EclLabel ivjEclLabel214 = null;
	private EclLabel ivjEclLabel215 = null;
private EclLabel ivjEclLabel216 = null;
	private EclLabel ivjEclLabel217 = null;
	private EclLabel ivjEclLabel218 = null;
	private EclLabel ivjEclLabel2181 = null;
	private EclLabel ivjEclLabel219 = null;
	private EclLabel ivjEclLabel2191 = null;
	private EclLabel ivjEclLabel22 = null;
	private EclLabel ivjEclLabel220 = null;
	private EclLabel ivjEclLabel2201 = null;
	private EclLabel ivjEclLabel221 = null;
	private EclLabel ivjEclLabel2211 = null;
	private EclLabel ivjEclLabel222 = null;
	private EclLabel ivjEclLabel2221 = null;
	private EclLabel ivjEclLabel223 = null;
	private EclLabel ivjEclLabel2231 = null;
	private EclLabel ivjEclLabel22311 = null;
	private EclLabel ivjEclLabel2232 = null;
	private EclLabel ivjEclLabel224 = null;
	private EclLabel ivjEclLabel2241 = null;
	private EclLabel ivjEclLabel225 = null;
	private EclLabel ivjEclLabel2251 = null;
	private EclLabel ivjEclLabel226 = null;
	private EclLabel ivjEclLabel227 = null;
private EclLabel ivjEclLabel23 = null;
	private EclLabel ivjEclLabel231 = null;
	private EclLabel ivjEclLabel24 = null;
	private EclLabel ivjEclLabel241 = null;
	private EclLabel ivjEclLabel25 = null;
	private EclLabel ivjEclLabel251 = null;
	private EclLabel ivjEclLabel26 = null;
	private EclLabel ivjEclLabel261 = null;
	private EclLabel ivjEclLabel27 = null;
	private EclLabel ivjEclLabel271 = null;
	private EclLabel ivjEclLabel28 = null;
	private EclLabel ivjEclLabel281 = null;
	private EclLabel ivjEclLabel29 = null;
	private EclLabel ivjEclLabel291 = null;
	/**
	 * A heading and a line for the 10/100 page, then the first of the 1 Gb/s page's 108-pixel
	 * vertical lines, which mirror the 289-pixel lines above at the same x positions.
	 */
	private EclLine ivjEclLine11612112182 = null;
	private EclLabel ivjTxLabel1112212112142 = null;
	private EclLabel ivjTxLabel2112212112142 = null;
	private EclLine ivjEclLine1161211211 = null;
	private EclLine ivjEclLine116121121111 = null;
	private EclLine ivjEclLine11612112121 = null;
	private EclLine ivjEclLine11612112141 = null;
	private EclLine ivjEclLine11612112151 = null;
	private EclLine ivjEclLine11612112161 = null;
	private EclLine ivjEclLine116121121821 = null;
	private EclLine ivjEclLine11612112191 = null;
	private EclLine ivjEclLine15111121221 = null;
	private EclLine ivjEclLine1511112123 = null;
	/**
	 * Heading copies that are almost all added to the 1 Gb/s page; the Status heading ending in
	 * 21421 is the exception and goes on the 10/100 page.
	 */
	private EclLabel ivjTxLabel111221211211111 = null;
	private EclLabel ivjTxLabel11122121121112 = null;
	private EclLabel ivjTxLabel1112212112121 = null;
	private EclLabel ivjTxLabel111221211213 = null;
	private EclLabel ivjTxLabel111221211214111 = null;
	private EclLabel ivjTxLabel11122121121412 = null;
	private EclLabel ivjTxLabel11122121121421 = null;
private EclLabel ivjTxLabel111221211214211 = null;
	private EclLabel ivjTxLabel11122121121422 = null;
	private EclLabel ivjTxLabel211221211214111 = null;
	private EclLabel ivjTxLabel21122121121412 = null;
	private EclLabel ivjTxLabel21122121121421 = null;
	/**
	 * Status-column cells of the 10/100 table, all at x 556 and 43 pixels wide; each getter fixes
	 * the row by its y value.
	 */
	private EclLabel ivjEclLabel152 = null;
	private EclLabel ivjEclLabel1521 = null;
	private EclLabel ivjEclLabel15211 = null;
private EclLabel ivjEclLabel1522 = null;
	private EclLabel ivjEclLabel15221 = null;
	private EclLabel ivjEclLabel1523 = null;
	private EclLabel ivjEclLabel15231 = null;
	private EclLabel ivjEclLabel1524 = null;
	private EclLabel ivjEclLabel15241 = null;
	private EclLabel ivjEclLabel1525 = null;
	private EclLabel ivjEclLabel15251 = null;
	private EclLabel ivjEclLabel1526 = null;
	private EclLabel ivjEclLabel15261 = null;
	private EclLabel ivjEclLabel1527 = null;
	private EclLabel ivjEclLabel15271 = null;
	private EclLabel ivjEclLabel1528 = null;
	private EclLabel ivjTxLabel111221211213122111111 = null;
/**
 * Row-identifier labels for the leftmost block: a port number at x 5 and a Set 1 or Set 2 tag at x
 * 18 on the 10/100 page, or x 22 on the 1 Gb/s page. These use the dialog font on the page
 * background colour, not the monospaced font of the data cells.
 */
private EclLabel ivjTxPort1Label132111111213111111121111 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111112111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211112 = null;
	private EclLabel ivjTxPort1Label132111111213111111221111 = null;
	private EclLabel ivjTxPort1Label1321111112131111112211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111122111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111112211112 = null;
	private EclLabel ivjTxPort1Label132111111213111111321111 = null;
	private EclLabel ivjTxPort1Label1321111112131111113211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111132111111 = null;
private EclLabel ivjTxPort1Label1321111112131111113211112 = null;
	private EclLabel ivjTxPort1Label132111111213111111421111 = null;
	private EclLabel ivjTxPort1Label1321111112131111114211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111142111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111114211112 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111112 = null;
	private EclLabel ivjTxPort1Label13211111121311111411111 = null;
	private EclLabel ivjTxPort1Label132111111213111114111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111114111112 = null;
	private EclLabel ivjTxPort1Label13211111121311111511111 = null;
	private EclLabel ivjTxPort1Label132111111213111115111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111151111111 = null;
	private EclLabel ivjTxPort1Label132111111213111115111112 = null;
private EclLabel ivjTxPort1Label13211111121311111611111 = null;
	private EclLabel ivjTxPort1Label132111111213111116111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111161111111 = null;
	private EclLabel ivjTxPort1Label132111111213111116111112 = null;
	/**
	 * First-column cells of the 10/100 table at x 60, holding the 10+ text except on the
	 * placeholder row at y 109.
	 */
	private EclLabel ivjEclLabel154 = null;
	private EclLabel ivjEclLabel1541 = null;
	private EclLabel ivjEclLabel15411 = null;
	private EclLabel ivjEclLabel1542 = null;
	private EclLabel ivjEclLabel15421 = null;
	private EclLabel ivjEclLabel1543 = null;
	private EclLabel ivjEclLabel15431 = null;
	private EclLabel ivjEclLabel1544 = null;
	private EclLabel ivjEclLabel15441 = null;
	private EclLabel ivjEclLabel1545 = null;
	private EclLabel ivjEclLabel15451 = null;
	private EclLabel ivjEclLabel1546 = null;
	private EclLabel ivjEclLabel15461 = null;
	private EclLabel ivjEclLabel1547 = null;
	private EclLabel ivjEclLabel15471 = null;
	private EclLabel ivjEclLabel1548 = null;
	/**
	 * From here through the TxPort fields just before the toggle buttons, every field belongs to
	 * the 1 Gb/s page. Its cell integers run from 128 to 159.
	 */
	private EclLabel ivjEclLabel13211 = null;
	private EclLabel ivjEclLabel132111 = null;
	private EclLabel ivjEclLabel1321111 = null;
	private EclLabel ivjEclLabel1511 = null;
	private EclLabel ivjEclLabel15111 = null;
	private EclLabel ivjEclLabel151111 = null;
	private EclLabel ivjEclLabel1529 = null;
	private EclLabel ivjEclLabel15291 = null;
	private EclLabel ivjEclLabel152911 = null;
	private EclLabel ivjEclLabel1529111 = null;
	private EclLabel ivjEclLabel1549 = null;
	private EclLabel ivjEclLabel15491 = null;
	private EclLabel ivjEclLabel154911 = null;
	private EclLabel ivjEclLabel1549111 = null;
	private EclLabel ivjEclLabel2112 = null;
	private EclLabel ivjEclLabel21121 = null;
	private EclLabel ivjEclLabel211211 = null;
	private EclLabel ivjEclLabel2112111 = null;
private EclLabel ivjEclLabel223111 = null;
	private EclLabel ivjEclLabel2231111 = null;
	private EclLabel ivjEclLabel22311111 = null;
	private EclLabel ivjEclLabel22321 = null;
	private EclLabel ivjEclLabel223211 = null;
	private EclLabel ivjEclLabel2232111 = null;
private EclLabel ivjEclLabel291223122119122 = null;
	private EclLabel ivjEclLabel2912231221191221 = null;
	private EclLabel ivjEclLabel29122312211912211 = null;
	private EclLabel ivjTxLabel1112212112131221111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211113 = null;
	private EclLabel ivjTxPort1Label13211111121311111112111131 = null;
	private EclLabel ivjTxPort1Label132111111213111111121111311 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211113111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111 = null;
	/**
	 * Toggle buttons beside each page's Key caption. initConnections registers ivjEventHandler on
	 * both, and the handler tells them apart by comparing object identity against these cached
	 * instances. If a field were replaced after registration, clicks on the new object would not
	 * be routed, and clicks on the old one would no longer match.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjBackgroundButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjBackgroundButton1 = null;
	/**
	 * Key captions at x 8, y 337, below each table's bottom line and just left of the toggle
	 * buttons. There is one caption per page, for the same single-parent reason as the headings.
	 */
	private EclLabel ivjEclLabel3 = null;
	private EclLabel ivjEclLabel31 = null;
	/**
	 * Created in the field initializer, which Java runs before the constructor body. The listener
	 * therefore exists by the time initialize reaches initConnections and registers it. It is an
	 * inner, non-static class so that it can call this window's getters and connEto methods.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * One handler serves both Key buttons. It is created lazily and pointed at this window by
	 * connPtoP1SetTarget during construction, before any button can fire.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
/**
 * The two tab pages. The names their getters assign must stay equal to the two strings listed, in
 * the same order, in the tabbed pane model built by getEclTabbedPane1.
 */
private EclPanePage ivjStreamSummaryPanePage_10_100Mbs = null;
private EclPanePage ivjStreamSummaryPanePage_1GbE = null;

	/**
	 * After construction only the tabbed pane, the two Key buttons and the modal handler exist.
	 * Every label and line is built on the first call to its getter, which the page getters make.
	 */
	public Ethernet_Manual_Tests_Stream_Summary() {
		initialize();
	}

	// Opens the stream summary key window.
	private void connEtoM1() {
		// The handler comes from its getter, so it is created here if construction did not already
		// create it. Only the class name string is passed, so it must match the fully qualified
		// name of the key window class exactly; a wrong name fails inside the handler call and is
		// caught below.
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary_Key");
		} catch (Throwable e) {
			// Any Throwable, including a null handler left behind by a failed getter, ends here.
			// handleException has an empty body, so a failed click shows nothing to the user.
			handleException(e);
		}
	}

	// Opens the stream summary key window.
	private void connEtoM2() {
		// Same call as connEtoM1, reached from the 1 Gb/s page's button. Both pages open the same
		// key window through the same handler instance.
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary_Key");
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Points the shared handler at this window. initConnections calls this after registering the
	 * button listener and still inside the constructor, so the handler has its target before the
	 * window can be shown or clicked.
	 */
	private void connPtoP1SetTarget() {
		try {
			// The handler is fetched through its getter; if that getter's constructor call had
			// thrown, the null result would raise NullPointerException here, which the catch below
			// absorbs.
			getModalWindowHandler1().setWindow(this);
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Builds the Key toggle button for the 10/100 page at x 32, y 336, 20 by 17 pixels, one pixel
	 * right of the Key caption that ends at x 31. initConnections calls this during construction,
	 * so the button exists before its page. Later calls from the page getter and from the event
	 * handler return this same object, which is what makes the handler's identity test succeed.
	 */
	private EclToggleButton getBackgroundButton() {
		if (ivjBackgroundButton == null) {
			try {
				ivjBackgroundButton = new EclToggleButton();
				ivjBackgroundButton.setName("BackgroundButton");
				ivjBackgroundButton.setBounds(32, 336, 20, 17);
				ivjBackgroundButton.setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		// If a setter above threw, the partly configured button is still cached and returned. The
		// field was assigned before configuration began, so the null check will not run setup
		// again. Every label, line and page getter here assigns its field first and so behaves the
		// same way.
		return ivjBackgroundButton;
	}

	/**
	 * Twin of getBackgroundButton for the 1 Gb/s page, with identical bounds because both pages
	 * share one coordinate layout. It must be a separate instance, since a component can sit in
	 * only one container. Its separate identity also lets the handler route its clicks to
	 * connEtoM2.
	 */
	private EclToggleButton getBackgroundButton1() {
		if (ivjBackgroundButton1 == null) {
			try {
				ivjBackgroundButton1 = new EclToggleButton();
				ivjBackgroundButton1.setName("BackgroundButton1");
				ivjBackgroundButton1.setBounds(32, 336, 20, 17);
				ivjBackgroundButton1.setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBackgroundButton1;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes a reflected method on this window and returns its result as a Component. The null
	 * argument array means no arguments are passed, so the Method must take none; a result that is
	 * not an AWT Component throws ClassCastException at the cast. An exception thrown inside the
	 * invoked method arrives wrapped in InvocationTargetException, and an inaccessible method
	 * raises IllegalAccessException; both go to the caller unhandled.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		return (Component) method.invoke(this, null);
	}

	/**
	 * VID-column cell at x 515 on the second row. On the 10/100 page, the last EclLabelModel
	 * argument equals row times 8 plus a column slot. The row is (y − 49) / 15. The slots are 0
	 * for x 60, 1 for x 92, 2 for x 221, 3 for x 471, 4 for x 515, 5 for x 352, 6 for x 400 and 7
	 * for x 556, which is not left-to-right order. Here y 64 gives row 1, and 1 × 8 + 4 = 12.
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setFont(new Font("monospaced", 0, 12));
				ivjEclLabel1.setBounds(515, 64, 30, 15);
				// The 1 Gb/s page uses the same formula plus 128, the sixteen 10/100 rows times 8.
				// Keep both sequences intact when adding or moving a cell.
				ivjEclLabel1.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "4094" } }, 12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * VID cell for the third row: y 79 gives row (79 − 49) / 15 = 2, and slot 4 makes 2 × 8 + 4 =
	 * 20. Bounds are 30 by 15 like the other VID cells, so rows touch without gaps at the 15-pixel
	 * pitch.
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new Font("monospaced", 0, 12));
				ivjEclLabel11.setBounds(515, 79, 30, 15);
				ivjEclLabel11.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "3094" } }, 20));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * VID cell at y 94, the fourth row. Row 3 and slot 4 give 3 × 8 + 4 = 28, matching the integer
	 * passed below.
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				ivjEclLabel12.setFont(new Font("monospaced", 0, 12));
				ivjEclLabel12.setBounds(515, 94, 30, 15);
				ivjEclLabel12.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "2094" } }, 28));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * VID cell at y 184, the second row of the Set 2 block. (184 − 49) / 15 = 9, and 9 × 8 + 4 =
	 * 76.
	 */
	private EclLabel getEclLabel121() {
		if (ivjEclLabel121 == null) {
			try {
				ivjEclLabel121 = new EclLabel();
				ivjEclLabel121.setName("EclLabel121");
				ivjEclLabel121.setFont(new Font("monospaced", 0, 12));
				ivjEclLabel121.setBounds(515, 184, 30, 15);
				ivjEclLabel121.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "2094" } }, 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121;
	}

	/**
	 * VID cell at y 259, row 14. 14 × 8 + 4 = 116, the second-to-last VID value on the 10/100
	 * page; the last is 124 at y 274.
	 */
	private EclLabel getEclLabel1211() {
		if (ivjEclLabel1211 == null) {
			try {
				ivjEclLabel1211 = new EclLabel();
				ivjEclLabel1211.setName("EclLabel1211");
				ivjEclLabel1211.setFont(new Font("monospaced", 0, 12));
				ivjEclLabel1211.setBounds(515, 259, 30, 15);
				ivjEclLabel1211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "2094" } }, 116));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1211;
	}


    /**
     * VID cell on the fifth row, y 109, whose cells in every column hold dotted placeholder text
     * rather than values. Row 4 and slot 4 give 36. The port number 5 and the Set 1 tag for this
     * row are still shown by their own labels.
     */
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                ivjEclLabel13 = new EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                ivjEclLabel13.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13.setBounds(515, 109, 30, 15);
                ivjEclLabel13.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}},
                        36));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13;
    }

    /**
     * VID cell at y 199, row 10, with text 0. 10 × 8 + 4 = 84, one more than the Priority cell of
     * the same row (83).
     */
    private EclLabel getEclLabel131() {
        if (ivjEclLabel131 == null) {
            try {
                ivjEclLabel131 = new EclLabel();
                ivjEclLabel131.setName("EclLabel131");
                ivjEclLabel131.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel131.setBounds(515, 199, 30, 15);
                ivjEclLabel131.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        84));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel131;
    }

    /**
     * Priority-column cell at x 471 on the first row of the Set 2 block, y 169. (169 − 49) / 15 =
     * 8, and slot 3 gives 8 × 8 + 3 = 67.
     */
    private EclLabel getEclLabel1310() {
        if (ivjEclLabel1310 == null) {
            try {
                ivjEclLabel1310 = new EclLabel();
                ivjEclLabel1310.setName("EclLabel1310");
                ivjEclLabel1310.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1310.setBounds(471, 169, 30, 15);
                ivjEclLabel1310.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4"}},
                        67));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1310;
    }

    /**
     * Priority cell at y 229, row 12. 12 × 8 + 3 = 99.
     */
    private EclLabel getEclLabel13101() {
        if (ivjEclLabel13101 == null) {
            try {
                ivjEclLabel13101 = new EclLabel();
                ivjEclLabel13101.setName("EclLabel13101");
                ivjEclLabel13101.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13101.setBounds(471, 229, 30, 15);
                ivjEclLabel13101.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4"}},
                        99));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13101;
    }

    /**
     * Priority cell on the last row, y 274. Row 15 gives 15 × 8 + 3 = 123; its bottom edge at 289
     * meets the table's bottom line.
     */
    private EclLabel getEclLabel131011() {
        if (ivjEclLabel131011 == null) {
            try {
                ivjEclLabel131011 = new EclLabel();
                ivjEclLabel131011.setName("EclLabel131011");
                ivjEclLabel131011.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel131011.setBounds(471, 274, 30, 15);
                ivjEclLabel131011.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4"}},
                        123));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel131011;
    }

    /**
     * Priority cell at y 184, row 9. 9 × 8 + 3 = 75.
     */
    private EclLabel getEclLabel1311() {
        if (ivjEclLabel1311 == null) {
            try {
                ivjEclLabel1311 = new EclLabel();
                ivjEclLabel1311.setName("EclLabel1311");
                ivjEclLabel1311.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1311.setBounds(471, 184, 30, 15);
                ivjEclLabel1311.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        75));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1311;
    }

    /**
     * Priority cell at y 244, row 13. 13 × 8 + 3 = 107.
     */
    private EclLabel getEclLabel13111() {
        if (ivjEclLabel13111 == null) {
            try {
                ivjEclLabel13111 = new EclLabel();
                ivjEclLabel13111.setName("EclLabel13111");
                ivjEclLabel13111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13111.setBounds(471, 244, 30, 15);
                ivjEclLabel13111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        107));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13111;
    }

    /**
     * Priority cell at y 199, row 10. 10 × 8 + 3 = 83, placed just left of the VID cell built by
     * getEclLabel131 on the same row.
     */
    private EclLabel getEclLabel1312() {
        if (ivjEclLabel1312 == null) {
            try {
                ivjEclLabel1312 = new EclLabel();
                ivjEclLabel1312.setName("EclLabel1312");
                ivjEclLabel1312.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1312.setBounds(471, 199, 30, 15);
                ivjEclLabel1312.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1"}},
                        83));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1312;
    }

    /**
     * Priority cell at y 259, row 14. 14 × 8 + 3 = 115.
     */
    private EclLabel getEclLabel13121() {
        if (ivjEclLabel13121 == null) {
            try {
                ivjEclLabel13121 = new EclLabel();
                ivjEclLabel13121.setName("EclLabel13121");
                ivjEclLabel13121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13121.setBounds(471, 259, 30, 15);
                ivjEclLabel13121.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null,
                        new String[][]{{"1"}}, 115));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13121;
    }

    /**
     * Priority cell on the first data row, y 49, two pixels below the heading line at y 47. Row 0
     * and slot 3 give 3.
     */
    private EclLabel getEclLabel132() {
        if (ivjEclLabel132 == null) {
            try {
                ivjEclLabel132 = new EclLabel();
                ivjEclLabel132.setName("EclLabel132");
                ivjEclLabel132.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel132.setBounds(471, 49, 30, 15);
                ivjEclLabel132.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        3));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel132;
    }

    /**
     * 1 Gb/s Priority cell with the same bounds as getEclLabel132 but on the other page. 128 + 0 ×
     * 8 + 3 = 131. Sharing bounds is harmless because each label has its own container.
     */
    private EclLabel getEclLabel1321() {
        if (ivjEclLabel1321 == null) {
            try {
                ivjEclLabel1321 = new EclLabel();
                ivjEclLabel1321.setName("EclLabel1321");
                ivjEclLabel1321.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1321.setBounds(471, 49, 30, 15);
                ivjEclLabel1321.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        131));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1321;
    }

    /**
     * 1 Gb/s Priority cell at y 64. 128 + 1 × 8 + 3 = 139.
     */
    private EclLabel getEclLabel13211() {
        if (ivjEclLabel13211 == null) {
            try {
                ivjEclLabel13211 = new EclLabel();
                ivjEclLabel13211.setName("EclLabel13211");
                ivjEclLabel13211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13211.setBounds(471, 64, 30, 15);
                ivjEclLabel13211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        139));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13211;
    }

    /**
     * 1 Gb/s Priority cell at y 79. 128 + 2 × 8 + 3 = 147.
     */
    private EclLabel getEclLabel132111() {
        if (ivjEclLabel132111 == null) {
            try {
                ivjEclLabel132111 = new EclLabel();
                ivjEclLabel132111.setName("EclLabel132111");
                ivjEclLabel132111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel132111.setBounds(471, 79, 30, 15);
                ivjEclLabel132111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        147));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel132111;
    }

    /**
     * 1 Gb/s Priority cell on that table's last row, y 94. 128 + 3 × 8 + 3 = 155.
     */
    private EclLabel getEclLabel1321111() {
        if (ivjEclLabel1321111 == null) {
            try {
                ivjEclLabel1321111 = new EclLabel();
                ivjEclLabel1321111.setName("EclLabel1321111");
                ivjEclLabel1321111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1321111.setBounds(471, 94, 30, 15);
                ivjEclLabel1321111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        155));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1321111;
    }

    /**
     * Priority cell at y 64, row 1. 1 × 8 + 3 = 11.
     */
    private EclLabel getEclLabel133() {
        if (ivjEclLabel133 == null) {
            try {
                ivjEclLabel133 = new EclLabel();
                ivjEclLabel133.setName("EclLabel133");
                ivjEclLabel133.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel133.setBounds(471, 64, 30, 15);
                ivjEclLabel133.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"3"}},
                        11));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel133;
    }

    /**
     * Priority cell at y 79, row 2. 2 × 8 + 3 = 19.
     */
    private EclLabel getEclLabel134() {
        if (ivjEclLabel134 == null) {
            try {
                ivjEclLabel134 = new EclLabel();
                ivjEclLabel134.setName("EclLabel134");
                ivjEclLabel134.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel134.setBounds(471, 79, 30, 15);
                ivjEclLabel134.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2"}},
                        19));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel134;
    }

    /**
     * Priority cell at y 94, row 3. 3 × 8 + 3 = 27.
     */
    private EclLabel getEclLabel135() {
        if (ivjEclLabel135 == null) {
            try {
                ivjEclLabel135 = new EclLabel();
                ivjEclLabel135.setName("EclLabel135");
                ivjEclLabel135.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel135.setBounds(471, 94, 30, 15);
                ivjEclLabel135.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        27));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel135;
    }

    /**
     * Priority cell on the placeholder row, y 109. Its text has two dots where neighbouring cells
     * of the row use four, though the column width is the same 30 pixels. Row 4 gives 4 × 8 + 3 =
     * 35.
     */
    private EclLabel getEclLabel136() {
        if (ivjEclLabel136 == null) {
            try {
                ivjEclLabel136 = new EclLabel();
                ivjEclLabel136.setName("EclLabel136");
                ivjEclLabel136.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel136.setBounds(471, 109, 30, 15);
                ivjEclLabel136.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". ."}},
                        35));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel136;
    }

    /**
     * Priority cell at y 124, row 5. 5 × 8 + 3 = 43.
     */
    private EclLabel getEclLabel137() {
        if (ivjEclLabel137 == null) {
            try {
                ivjEclLabel137 = new EclLabel();
                ivjEclLabel137.setName("EclLabel137");
                ivjEclLabel137.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel137.setBounds(471, 124, 30, 15);
                ivjEclLabel137.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"5"}},
                        43));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel137;
    }

    /**
     * Priority cell at y 139, row 6. 6 × 8 + 3 = 51.
     */
    private EclLabel getEclLabel138() {
        if (ivjEclLabel138 == null) {
            try {
                ivjEclLabel138 = new EclLabel();
                ivjEclLabel138.setName("EclLabel138");
                ivjEclLabel138.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel138.setBounds(471, 139, 30, 15);
                ivjEclLabel138.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"6"}},
                        51));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel138;
    }

    /**
     * Priority cell at y 154, the last row of the Set 1 block. 7 × 8 + 3 = 59.
     */
    private EclLabel getEclLabel139() {
        if (ivjEclLabel139 == null) {
            try {
                ivjEclLabel139 = new EclLabel();
                ivjEclLabel139.setName("EclLabel139");
                ivjEclLabel139.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel139.setBounds(471, 154, 30, 15);
                ivjEclLabel139.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2"}},
                        59));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel139;
    }

    /**
     * Priority cell at y 214, row 11. 11 × 8 + 3 = 91.
     */
    private EclLabel getEclLabel1391() {
        if (ivjEclLabel1391 == null) {
            try {
                ivjEclLabel1391 = new EclLabel();
                ivjEclLabel1391.setName("EclLabel1391");
                ivjEclLabel1391.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1391.setBounds(471, 214, 30, 15);
                ivjEclLabel1391.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2"}},
                        91));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1391;
    }

    /**
     * VID cell at y 124, row 5. 5 × 8 + 4 = 44.
     */
    private EclLabel getEclLabel14() {
        if (ivjEclLabel14 == null) {
            try {
                ivjEclLabel14 = new EclLabel();
                ivjEclLabel14.setName("EclLabel14");
                ivjEclLabel14.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel14.setBounds(515, 124, 30, 15);
                ivjEclLabel14.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4094"}},
                        44));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel14;
    }

    /**
     * VID cell on the first row, y 49. 0 × 8 + 4 = 4, one above the Priority cell's 3 on the same
     * row.
     */
    private EclLabel getEclLabel15() {
        if (ivjEclLabel15 == null) {
            try {
                ivjEclLabel15 = new EclLabel();
                ivjEclLabel15.setName("EclLabel15");
                ivjEclLabel15.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel15.setBounds(515, 49, 30, 15);
                ivjEclLabel15.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        4));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15;
    }

    /**
     * 1 Gb/s VID cell, same bounds as getEclLabel15. 128 + 0 + 4 = 132.
     */
    private EclLabel getEclLabel151() {
        if (ivjEclLabel151 == null) {
            try {
                ivjEclLabel151 = new EclLabel();
                ivjEclLabel151.setName("EclLabel151");
                ivjEclLabel151.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel151.setBounds(515, 49, 30, 15);
                ivjEclLabel151.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        132));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151;
    }

    /**
     * 1 Gb/s VID cell at y 64. 128 + 8 + 4 = 140.
     */
    private EclLabel getEclLabel1511() {
        if (ivjEclLabel1511 == null) {
            try {
                ivjEclLabel1511 = new EclLabel();
                ivjEclLabel1511.setName("EclLabel1511");
                ivjEclLabel1511.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1511.setBounds(515, 64, 30, 15);
                ivjEclLabel1511.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        140));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1511;
    }

    /**
     * 1 Gb/s VID cell at y 79. 128 + 16 + 4 = 148.
     */
    private EclLabel getEclLabel15111() {
        if (ivjEclLabel15111 == null) {
            try {
                ivjEclLabel15111 = new EclLabel();
                ivjEclLabel15111.setName("EclLabel15111");
                ivjEclLabel15111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel15111.setBounds(515, 79, 30, 15);
                ivjEclLabel15111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        148));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15111;
    }

    /**
     * 1 Gb/s VID cell at y 94. 128 + 24 + 4 = 156.
     */
    private EclLabel getEclLabel151111() {
        if (ivjEclLabel151111 == null) {
            try {
                ivjEclLabel151111 = new EclLabel();
                ivjEclLabel151111.setName("EclLabel151111");
                ivjEclLabel151111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel151111.setBounds(515, 94, 30, 15);
                ivjEclLabel151111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        156));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151111;
    }

    /**
     * Status-column cell at x 556, 43 pixels wide, on the first row. Slot 7 is the highest slot,
     * so 0 × 8 + 7 = 7 closes the first row's integers 0 to 7.
     */
    private EclLabel getEclLabel152() {
        if (ivjEclLabel152 == null) {
            try {
                ivjEclLabel152 = new EclLabel();
                ivjEclLabel152.setName("EclLabel152");
                ivjEclLabel152.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel152.setBounds(556, 49, 43, 15);
                ivjEclLabel152.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Active"}},
                        7));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel152;
    }

    /**
     * Status cell at y 64. 1 × 8 + 7 = 15.
     */
    private EclLabel getEclLabel1521() {
        if (ivjEclLabel1521 == null) {
            try {
                ivjEclLabel1521 = new EclLabel();
                ivjEclLabel1521.setName("EclLabel1521");
                ivjEclLabel1521.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1521.setBounds(556, 64, 43, 15);
                ivjEclLabel1521.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}},
                        15));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1521;
    }

    /**
     * Status cell at y 184, row 9. 9 × 8 + 7 = 79.
     */
    private EclLabel getEclLabel15211() {
        if (ivjEclLabel15211 == null) {
            try {
                ivjEclLabel15211 = new EclLabel();
                ivjEclLabel15211.setName("EclLabel15211");
                ivjEclLabel15211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel15211.setBounds(556, 184, 43, 15);
                ivjEclLabel15211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}},
                        79));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15211;
    }

    /**
     * Status cell at y 79, row 2. 2 × 8 + 7 = 23. This and the following getters pass Font style
     * 0, which is Font.PLAIN.
     */
    private EclLabel getEclLabel1522() {
        if (ivjEclLabel1522 == null) {
            try {
                ivjEclLabel1522 = new EclLabel();
                ivjEclLabel1522.setName("EclLabel1522");
                ivjEclLabel1522.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1522.setBounds(556, 79, 43, 15);
                ivjEclLabel1522.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 23));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1522;
    }

    /**
     * Status cell at y 199, row 10. 10 × 8 + 7 = 87.
     */
    private EclLabel getEclLabel15221() {
        if (ivjEclLabel15221 == null) {
            try {
                ivjEclLabel15221 = new EclLabel();
                ivjEclLabel15221.setName("EclLabel15221");
                ivjEclLabel15221.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15221.setBounds(556, 199, 43, 15);
                ivjEclLabel15221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 87));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15221;
    }

    /**
     * Status cell at y 94, row 3. 3 × 8 + 7 = 31.
     */
    private EclLabel getEclLabel1523() {
        if (ivjEclLabel1523 == null) {
            try {
                ivjEclLabel1523 = new EclLabel();
                ivjEclLabel1523.setName("EclLabel1523");
                ivjEclLabel1523.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1523.setBounds(556, 94, 43, 15);
                ivjEclLabel1523.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 31));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1523;
    }

    /**
     * Status cell at y 214, row 11. 11 × 8 + 7 = 95.
     */
    private EclLabel getEclLabel15231() {
        if (ivjEclLabel15231 == null) {
            try {
                ivjEclLabel15231 = new EclLabel();
                ivjEclLabel15231.setName("EclLabel15231");
                ivjEclLabel15231.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15231.setBounds(556, 214, 43, 15);
                ivjEclLabel15231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 95));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15231;
    }

    /**
     * Status cell on the placeholder row, y 109, with dotted text. 4 × 8 + 7 = 39.
     */
    private EclLabel getEclLabel1524() {
        if (ivjEclLabel1524 == null) {
            try {
                ivjEclLabel1524 = new EclLabel();
                ivjEclLabel1524.setName("EclLabel1524");
                ivjEclLabel1524.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1524.setBounds(556, 109, 43, 15);
                ivjEclLabel1524.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}}, 39));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1524;
    }

    /**
     * Status cell at y 229, row 12. 12 × 8 + 7 = 103.
     */
    private EclLabel getEclLabel15241() {
        if (ivjEclLabel15241 == null) {
            try {
                ivjEclLabel15241 = new EclLabel();
                ivjEclLabel15241.setName("EclLabel15241");
                ivjEclLabel15241.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15241.setBounds(556, 229, 43, 15);
                ivjEclLabel15241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 103));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15241;
    }

    /**
     * Status cell at y 124, row 5. 5 × 8 + 7 = 47.
     */
    private EclLabel getEclLabel1525() {
        if (ivjEclLabel1525 == null) {
            try {
                ivjEclLabel1525 = new EclLabel();
                ivjEclLabel1525.setName("EclLabel1525");
                ivjEclLabel1525.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1525.setBounds(556, 124, 43, 15);
                ivjEclLabel1525.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 47));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1525;
    }

    /**
     * Status cell at y 244, row 13. 13 × 8 + 7 = 111.
     */
    private EclLabel getEclLabel15251() {
        if (ivjEclLabel15251 == null) {
            try {
                ivjEclLabel15251 = new EclLabel();
                ivjEclLabel15251.setName("EclLabel15251");
                ivjEclLabel15251.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15251.setBounds(556, 244, 43, 15);
                ivjEclLabel15251.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 111));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15251;
    }

    /**
     * Status cell at y 139, row 6. 6 × 8 + 7 = 55.
     */
    private EclLabel getEclLabel1526() {
        if (ivjEclLabel1526 == null) {
            try {
                ivjEclLabel1526 = new EclLabel();
                ivjEclLabel1526.setName("EclLabel1526");
                ivjEclLabel1526.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1526.setBounds(556, 139, 43, 15);
                ivjEclLabel1526.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 55));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1526;
    }

    /**
     * Status cell at y 259, row 14. 14 × 8 + 7 = 119.
     */
    private EclLabel getEclLabel15261() {
        if (ivjEclLabel15261 == null) {
            try {
                ivjEclLabel15261 = new EclLabel();
                ivjEclLabel15261.setName("EclLabel15261");
                ivjEclLabel15261.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15261.setBounds(556, 259, 43, 15);
                ivjEclLabel15261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 119));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15261;
    }

    /**
     * Status cell at y 154, row 7. 7 × 8 + 7 = 63.
     */
    private EclLabel getEclLabel1527() {
        if (ivjEclLabel1527 == null) {
            try {
                ivjEclLabel1527 = new EclLabel();
                ivjEclLabel1527.setName("EclLabel1527");
                ivjEclLabel1527.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1527.setBounds(556, 154, 43, 15);
                ivjEclLabel1527.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 63));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1527;
    }

    /**
     * Status cell on the last row, y 274. 15 × 8 + 7 = 127, the highest integer on the 10/100
     * page, so the page uses 0 to 127 with none skipped.
     */
    private EclLabel getEclLabel15271() {
        if (ivjEclLabel15271 == null) {
            try {
                ivjEclLabel15271 = new EclLabel();
                ivjEclLabel15271.setName("EclLabel15271");
                ivjEclLabel15271.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15271.setBounds(556, 274, 43, 15);
                ivjEclLabel15271.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 127));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15271;
    }

    /**
     * Status cell on the first Set 2 row, y 169. 8 × 8 + 7 = 71.
     */
    private EclLabel getEclLabel1528() {
        if (ivjEclLabel1528 == null) {
            try {
                ivjEclLabel1528 = new EclLabel();
                ivjEclLabel1528.setName("EclLabel1528");
                ivjEclLabel1528.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1528.setBounds(556, 169, 43, 15);
                ivjEclLabel1528.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 71));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1528;
    }

    /**
     * 1 Gb/s Status cell at y 49. 128 + 0 + 7 = 135.
     */
    private EclLabel getEclLabel1529() {
        if (ivjEclLabel1529 == null) {
            try {
                ivjEclLabel1529 = new EclLabel();
                ivjEclLabel1529.setName("EclLabel1529");
                ivjEclLabel1529.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1529.setBounds(556, 49, 43, 15);
                ivjEclLabel1529.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Active"}}, 135));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1529;
    }

    /**
     * 1 Gb/s Status cell at y 64. 128 + 8 + 7 = 143.
     */
    private EclLabel getEclLabel15291() {
        if (ivjEclLabel15291 == null) {
            try {
                ivjEclLabel15291 = new EclLabel();
                ivjEclLabel15291.setName("EclLabel15291");
                ivjEclLabel15291.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15291.setBounds(556, 64, 43, 15);
                ivjEclLabel15291.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 143));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15291;
    }

    /**
     * 1 Gb/s Status cell at y 79. 128 + 16 + 7 = 151.
     */
    private EclLabel getEclLabel152911() {
        if (ivjEclLabel152911 == null) {
            try {
                ivjEclLabel152911 = new EclLabel();
                ivjEclLabel152911.setName("EclLabel152911");
                ivjEclLabel152911.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel152911.setBounds(556, 79, 43, 15);
                ivjEclLabel152911.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 151));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel152911;
    }

    /**
     * 1 Gb/s Status cell on the last row, y 94. 128 + 24 + 7 = 159, the highest integer in this
     * class.
     */
    private EclLabel getEclLabel1529111() {
        if (ivjEclLabel1529111 == null) {
            try {
                ivjEclLabel1529111 = new EclLabel();
                ivjEclLabel1529111.setName("EclLabel1529111");
                ivjEclLabel1529111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1529111.setBounds(556, 94, 43, 15);
                ivjEclLabel1529111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 159));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1529111;
    }

    /**
     * First-column cell at x 60, 22 pixels wide, between the lines at x 53 and 87. Row 0 and slot
     * 0 give the lowest integer in the class, 0.
     */
    private EclLabel getEclLabel154() {
        if (ivjEclLabel154 == null) {
            try {
                ivjEclLabel154 = new EclLabel();
                ivjEclLabel154.setName("EclLabel154");
                ivjEclLabel154.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel154.setBounds(60, 49, 22, 15);
                ivjEclLabel154.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel154;
    }

    /**
     * First-column cell at y 64. 1 × 8 + 0 = 8, so each row's integers start at a multiple of 8.
     */
    private EclLabel getEclLabel1541() {
        if (ivjEclLabel1541 == null) {
            try {
                ivjEclLabel1541 = new EclLabel();
                ivjEclLabel1541.setName("EclLabel1541");
                ivjEclLabel1541.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1541.setBounds(60, 64, 22, 15);
                ivjEclLabel1541.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 8));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1541;
    }

    /**
     * First-column cell at y 184, row 9. 9 × 8 = 72.
     */
    private EclLabel getEclLabel15411() {
        if (ivjEclLabel15411 == null) {
            try {
                ivjEclLabel15411 = new EclLabel();
                ivjEclLabel15411.setName("EclLabel15411");
                ivjEclLabel15411.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15411.setBounds(60, 184, 22, 15);
                ivjEclLabel15411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 72));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15411;
    }

    /**
     * First-column cell at y 79, row 2. 2 × 8 = 16.
     */
    private EclLabel getEclLabel1542() {
        if (ivjEclLabel1542 == null) {
            try {
                ivjEclLabel1542 = new EclLabel();
                ivjEclLabel1542.setName("EclLabel1542");
                ivjEclLabel1542.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1542.setBounds(60, 79, 22, 15);
                ivjEclLabel1542.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 16));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1542;
    }

    /**
     * First-column cell at y 199, row 10. 10 × 8 = 80.
     */
    private EclLabel getEclLabel15421() {
        if (ivjEclLabel15421 == null) {
            try {
                ivjEclLabel15421 = new EclLabel();
                ivjEclLabel15421.setName("EclLabel15421");
                ivjEclLabel15421.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15421.setBounds(60, 199, 22, 15);
                ivjEclLabel15421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 80));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15421;
    }

    /**
     * First-column cell at y 94, row 3. 3 × 8 = 24.
     */
    private EclLabel getEclLabel1543() {
        if (ivjEclLabel1543 == null) {
            try {
                ivjEclLabel1543 = new EclLabel();
                ivjEclLabel1543.setName("EclLabel1543");
                ivjEclLabel1543.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1543.setBounds(60, 94, 22, 15);
                ivjEclLabel1543.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 24));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1543;
    }

    /**
     * First-column cell at y 214, row 11. 11 × 8 = 88.
     */
    private EclLabel getEclLabel15431() {
        if (ivjEclLabel15431 == null) {
            try {
                ivjEclLabel15431 = new EclLabel();
                ivjEclLabel15431.setName("EclLabel15431");
                ivjEclLabel15431.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15431.setBounds(60, 214, 22, 15);
                ivjEclLabel15431.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 88));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15431;
    }

    /**
     * First-column cell on the placeholder row, y 109. Its dotted text fills a 22-pixel label,
     * where the 10+ cells of other rows use the same width. Row 4 gives 32.
     */
    private EclLabel getEclLabel1544() {
        if (ivjEclLabel1544 == null) {
            try {
                ivjEclLabel1544 = new EclLabel();
                ivjEclLabel1544.setName("EclLabel1544");
                ivjEclLabel1544.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1544.setBounds(60, 109, 22, 15);
                ivjEclLabel1544.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}}, 32));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1544;
    }

    /**
     * First-column cell at y 229, row 12. 12 × 8 = 96.
     */
    private EclLabel getEclLabel15441() {
        if (ivjEclLabel15441 == null) {
            try {
                ivjEclLabel15441 = new EclLabel();
                ivjEclLabel15441.setName("EclLabel15441");
                ivjEclLabel15441.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15441.setBounds(60, 229, 22, 15);
                ivjEclLabel15441.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 96));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15441;
    }

    /**
     * First-column cell at y 124, row 5. 5 × 8 = 40.
     */
    private EclLabel getEclLabel1545() {
        if (ivjEclLabel1545 == null) {
            try {
                ivjEclLabel1545 = new EclLabel();
                ivjEclLabel1545.setName("EclLabel1545");
                ivjEclLabel1545.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1545.setBounds(60, 124, 22, 15);
                ivjEclLabel1545.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 40));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1545;
    }

    /**
     * First-column cell at y 244, row 13. 13 × 8 = 104.
     */
    private EclLabel getEclLabel15451() {
        if (ivjEclLabel15451 == null) {
            try {
                ivjEclLabel15451 = new EclLabel();
                ivjEclLabel15451.setName("EclLabel15451");
                ivjEclLabel15451.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15451.setBounds(60, 244, 22, 15);
                ivjEclLabel15451.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 104));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15451;
    }

    /**
     * First-column cell at y 139, row 6. 6 × 8 = 48.
     */
    private EclLabel getEclLabel1546() {
        if (ivjEclLabel1546 == null) {
            try {
                ivjEclLabel1546 = new EclLabel();
                ivjEclLabel1546.setName("EclLabel1546");
                ivjEclLabel1546.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1546.setBounds(60, 139, 22, 15);
                ivjEclLabel1546.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 48));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1546;
    }

    /**
     * First-column cell at y 259, row 14. 14 × 8 = 112.
     */
    private EclLabel getEclLabel15461() {
        if (ivjEclLabel15461 == null) {
            try {
                ivjEclLabel15461 = new EclLabel();
                ivjEclLabel15461.setName("EclLabel15461");
                ivjEclLabel15461.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15461.setBounds(60, 259, 22, 15);
                ivjEclLabel15461.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 112));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15461;
    }

// Label accessors below create and configure their labels lazily on first use.
  private EclLabel getEclLabel1547() {
    // First-column cell at y 154, the last Set 1 row. 7 × 8 = 56.
    if (ivjEclLabel1547 == null) {
      try {
        ivjEclLabel1547 = new EclLabel();
        ivjEclLabel1547.setName("EclLabel1547");
        ivjEclLabel1547.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1547.setBounds(60, 154, 22, 15);
        ivjEclLabel1547.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 56));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1547;
  }

  /**
   * First-column cell on the last row, y 274. 15 × 8 = 120.
   */
  private EclLabel getEclLabel15471() {
    if (ivjEclLabel15471 == null) {
      try {
        ivjEclLabel15471 = new EclLabel();
        ivjEclLabel15471.setName("EclLabel15471");
        ivjEclLabel15471.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel15471.setBounds(60, 274, 22, 15);
        ivjEclLabel15471.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 120));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel15471;
  }

  /**
   * First-column cell on the first Set 2 row, y 169. 8 × 8 = 64, the midpoint of the page's 0 to
   * 127 range.
   */
  private EclLabel getEclLabel1548() {
    if (ivjEclLabel1548 == null) {
      try {
        ivjEclLabel1548 = new EclLabel();
        ivjEclLabel1548.setName("EclLabel1548");
        ivjEclLabel1548.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1548.setBounds(60, 169, 22, 15);
        ivjEclLabel1548.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 64));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1548;
  }

  /**
   * 1 Gb/s first-column cell at y 49. 128 + 0 = 128, the start of that page's range.
   */
  private EclLabel getEclLabel1549() {
    if (ivjEclLabel1549 == null) {
      try {
        ivjEclLabel1549 = new EclLabel();
        ivjEclLabel1549.setName("EclLabel1549");
        ivjEclLabel1549.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1549.setBounds(60, 49, 22, 15);
        ivjEclLabel1549.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 128));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1549;
  }

  /**
   * 1 Gb/s first-column cell at y 64. 128 + 8 = 136.
   */
  private EclLabel getEclLabel15491() {
    if (ivjEclLabel15491 == null) {
      try {
        ivjEclLabel15491 = new EclLabel();
        ivjEclLabel15491.setName("EclLabel15491");
        ivjEclLabel15491.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel15491.setBounds(60, 64, 22, 15);
        ivjEclLabel15491.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 136));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel15491;
  }

  /**
   * 1 Gb/s first-column cell at y 79. 128 + 16 = 144.
   */
  private EclLabel getEclLabel154911() {
    if (ivjEclLabel154911 == null) {
      try {
        ivjEclLabel154911 = new EclLabel();
        ivjEclLabel154911.setName("EclLabel154911");
        ivjEclLabel154911.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel154911.setBounds(60, 79, 22, 15);
        ivjEclLabel154911.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 144));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel154911;
  }

  /**
   * 1 Gb/s first-column cell at y 94. 128 + 24 = 152.
   */
  private EclLabel getEclLabel1549111() {
    if (ivjEclLabel1549111 == null) {
      try {
        ivjEclLabel1549111 = new EclLabel();
        ivjEclLabel1549111.setName("EclLabel1549111");
        ivjEclLabel1549111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1549111.setBounds(60, 94, 22, 15);
        ivjEclLabel1549111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 152));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1549111;
  }

  /**
   * VID cell at y 139, row 6. 6 × 8 + 4 = 52.
   */
  private EclLabel getEclLabel16() {
    if (ivjEclLabel16 == null) {
      try {
        ivjEclLabel16 = new EclLabel();
        ivjEclLabel16.setName("EclLabel16");
        ivjEclLabel16.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel16.setBounds(515, 139, 30, 15);
        ivjEclLabel16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2045"}}, 52));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel16;
  }

  /**
   * VID cell at y 154, row 7. 7 × 8 + 4 = 60.
   */
  private EclLabel getEclLabel17() {
    if (ivjEclLabel17 == null) {
      try {
        ivjEclLabel17 = new EclLabel();
        ivjEclLabel17.setName("EclLabel17");
        ivjEclLabel17.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel17.setBounds(515, 154, 30, 15);
        ivjEclLabel17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 60));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel17;
  }

  /**
   * VID cell at y 214, row 11. 11 × 8 + 4 = 92.
   */
  private EclLabel getEclLabel171() {
    if (ivjEclLabel171 == null) {
      try {
        ivjEclLabel171 = new EclLabel();
        ivjEclLabel171.setName("EclLabel171");
        ivjEclLabel171.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel171.setBounds(515, 214, 30, 15);
        ivjEclLabel171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 92));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel171;
  }

  /**
   * VID cell on the last row, y 274. 15 × 8 + 4 = 124.
   */
  private EclLabel getEclLabel1711() {
    if (ivjEclLabel1711 == null) {
      try {
        ivjEclLabel1711 = new EclLabel();
        ivjEclLabel1711.setName("EclLabel1711");
        ivjEclLabel1711.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1711.setBounds(515, 274, 30, 15);
        ivjEclLabel1711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 124));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1711;
  }

  /**
   * VID cell at y 244, row 13. 13 × 8 + 4 = 108.
   */
  private EclLabel getEclLabel172() {
    if (ivjEclLabel172 == null) {
      try {
        ivjEclLabel172 = new EclLabel();
        ivjEclLabel172.setName("EclLabel172");
        ivjEclLabel172.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel172.setBounds(515, 244, 30, 15);
        ivjEclLabel172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 108));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel172;
  }

  /**
   * VID cell on the first Set 2 row, y 169. 8 × 8 + 4 = 68.
   */
  private EclLabel getEclLabel18() {
    if (ivjEclLabel18 == null) {
      try {
        ivjEclLabel18 = new EclLabel();
        ivjEclLabel18.setName("EclLabel18");
        ivjEclLabel18.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel18.setBounds(515, 169, 30, 15);
        ivjEclLabel18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"3201"}}, 68));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel18;
  }

  /**
   * VID cell at y 229, row 12. 12 × 8 + 4 = 100.
   */
  private EclLabel getEclLabel181() {
    if (ivjEclLabel181 == null) {
      try {
        ivjEclLabel181 = new EclLabel();
        ivjEclLabel181.setName("EclLabel181");
        ivjEclLabel181.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel181.setBounds(515, 229, 30, 15);
        ivjEclLabel181.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"3201"}}, 100));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel181;
  }

  /**
   * Source-address cell at x 92, 120 pixels wide, ending at x 212, four pixels before the divider
   * at 216. Row 6 (y 139) and slot 1 give 6 × 8 + 1 = 49.
   */
  private EclLabel getEclLabel2() {
    if (ivjEclLabel2 == null) {
      try {
        ivjEclLabel2 = new EclLabel();
        ivjEclLabel2.setName("EclLabel2");
        ivjEclLabel2.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2.setBounds(92, 139, 120, 15);
        ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"00-30-D3-03-DD-38"}}, 49));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2;
  }

  /**
   * Frame-size cell at x 352, 36 pixels wide, ending at 388, before the divider at 394. Row 0 and
   * slot 5 give 5.
   */
  private EclLabel getEclLabel21() {
    if (ivjEclLabel21 == null) {
      try {
        ivjEclLabel21 = new EclLabel();
        ivjEclLabel21.setName("EclLabel21");
        ivjEclLabel21.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21.setBounds(352, 49, 36, 15);
        ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 5));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21;
  }

  /**
   * Source-address cell on the placeholder row, y 109, with dotted text long enough to span most
   * of the 120-pixel width. Row 4 gives 4 × 8 + 1 = 33.
   */
  private EclLabel getEclLabel210() {
    if (ivjEclLabel210 == null) {
      try {
        ivjEclLabel210 = new EclLabel();
        ivjEclLabel210.setName("EclLabel210");
        ivjEclLabel210.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel210.setBounds(92, 109, 120, 15);
        ivjEclLabel210.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . . . . . . ."}}, 33));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel210;
  }

  /**
   * Destination-address cell on the placeholder row at x 221. Slot 2 gives 4 × 8 + 2 = 34, one
   * above the source cell beside it.
   */
  private EclLabel getEclLabel2101() {
    if (ivjEclLabel2101 == null) {
      try {
        ivjEclLabel2101 = new EclLabel();
        ivjEclLabel2101.setName("EclLabel2101");
        ivjEclLabel2101.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2101.setBounds(221, 109, 120, 15);
        ivjEclLabel2101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . . . . . . ."}}, 34));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2101;
  }

  /**
   * Frame-size cell at y 64, row 1. 1 × 8 + 5 = 13.
   */
  private EclLabel getEclLabel211() {
    if (ivjEclLabel211 == null) {
      try {
        ivjEclLabel211 = new EclLabel();
        ivjEclLabel211.setName("EclLabel211");
        ivjEclLabel211.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel211.setBounds(352, 64, 36, 15);
        ivjEclLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 13));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel211;
  }

  /**
   * Frame-size cell at y 199, row 10. 10 × 8 + 5 = 85.
   */
  private EclLabel getEclLabel2110() {
    if (ivjEclLabel2110 == null) {
      try {
        ivjEclLabel2110 = new EclLabel();
        ivjEclLabel2110.setName("EclLabel2110");
        ivjEclLabel2110.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2110.setBounds(352, 199, 36, 15);
        ivjEclLabel2110.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 85));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2110;
  }

  /**
   * Frame-size cell at y 259, row 14. 14 × 8 + 5 = 117.
   */
  private EclLabel getEclLabel21101() {
    if (ivjEclLabel21101 == null) {
      try {
        ivjEclLabel21101 = new EclLabel();
        ivjEclLabel21101.setName("EclLabel21101");
        ivjEclLabel21101.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21101.setBounds(352, 259, 36, 15);
        ivjEclLabel21101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 117));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21101;
  }

  /**
   * Frame-size cell at y 214, row 11. 11 × 8 + 5 = 93.
   */
  private EclLabel getEclLabel2111() {
    if (ivjEclLabel2111 == null) {
      try {
        ivjEclLabel2111 = new EclLabel();
        ivjEclLabel2111.setName("EclLabel2111");
        ivjEclLabel2111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2111.setBounds(352, 214, 36, 15);
        ivjEclLabel2111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 93));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2111;
  }

  /**
   * Frame-size cell on the last row, y 274. 15 × 8 + 5 = 125.
   */
  private EclLabel getEclLabel21111() {
    if (ivjEclLabel21111 == null) {
      try {
        ivjEclLabel21111 = new EclLabel();
        ivjEclLabel21111.setName("EclLabel21111");
        ivjEclLabel21111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21111.setBounds(352, 274, 36, 15);
        ivjEclLabel21111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 125));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21111;
  }

  /**
   * 1 Gb/s frame-size cell at y 49. 128 + 0 + 5 = 133.
   */
  private EclLabel getEclLabel2112() {
    if (ivjEclLabel2112 == null) {
      try {
        ivjEclLabel2112 = new EclLabel();
        ivjEclLabel2112.setName("EclLabel2112");
        ivjEclLabel2112.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2112.setBounds(352, 49, 36, 15);
        ivjEclLabel2112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 133));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2112;
  }

  /**
   * 1 Gb/s frame-size cell at y 64. 128 + 8 + 5 = 141.
   */
  private EclLabel getEclLabel21121() {
    if (ivjEclLabel21121 == null) {
      try {
        ivjEclLabel21121 = new EclLabel();
        ivjEclLabel21121.setName("EclLabel21121");
        ivjEclLabel21121.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21121.setBounds(352, 64, 36, 15);
        ivjEclLabel21121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 141));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21121;
  }

  /**
   * 1 Gb/s frame-size cell at y 79. 128 + 16 + 5 = 149.
   */
  private EclLabel getEclLabel211211() {
    if (ivjEclLabel211211 == null) {
      try {
        ivjEclLabel211211 = new EclLabel();
        ivjEclLabel211211.setName("EclLabel211211");
        ivjEclLabel211211.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel211211.setBounds(352, 79, 36, 15);
        ivjEclLabel211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 149));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel211211;
  }

  /**
   * 1 Gb/s frame-size cell at y 94. 128 + 24 + 5 = 157.
   */
  private EclLabel getEclLabel2112111() {
    if (ivjEclLabel2112111 == null) {
      try {
        ivjEclLabel2112111 = new EclLabel();
        ivjEclLabel2112111.setName("EclLabel2112111");
        ivjEclLabel2112111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2112111.setBounds(352, 94, 36, 15);
        ivjEclLabel2112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 157));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2112111;
  }

  /**
   * Frame-size cell at y 79, row 2. 2 × 8 + 5 = 21.
   */
  private EclLabel getEclLabel212() {
    if (ivjEclLabel212 == null) {
      try {
        ivjEclLabel212 = new EclLabel();
        ivjEclLabel212.setName("EclLabel212");
        ivjEclLabel212.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel212.setBounds(352, 79, 36, 15);
        ivjEclLabel212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 21));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel212;
  }

  /**
   * Frame-size cell at y 94, row 3. 3 × 8 + 5 = 29.
   */
  private EclLabel getEclLabel213() {
    if (ivjEclLabel213 == null) {
      try {
        ivjEclLabel213 = new EclLabel();
        ivjEclLabel213.setName("EclLabel213");
        ivjEclLabel213.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel213.setBounds(352, 94, 36, 15);
        ivjEclLabel213.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 29));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel213;
  }

  /**
   * Frame-size cell on the placeholder row, y 109, dotted. 4 × 8 + 5 = 37.
   */
  private EclLabel getEclLabel214() {
    if (ivjEclLabel214 == null) {
      try {
        ivjEclLabel214 = new EclLabel();
        ivjEclLabel214.setName("EclLabel214");
        ivjEclLabel214.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel214.setBounds(352, 109, 36, 15);
        ivjEclLabel214.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}}, 37));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel214;
  }

  /**
   * Frame-size cell at y 124, row 5. 5 × 8 + 5 = 45.
   */
  private EclLabel getEclLabel215() {
    if (ivjEclLabel215 == null) {
      try {
        ivjEclLabel215 = new EclLabel();
        ivjEclLabel215.setName("EclLabel215");
        ivjEclLabel215.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel215.setBounds(352, 124, 36, 15);
        ivjEclLabel215.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 45));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel215;
  }

    /**
     * Frame-size cell at y 139, row 6. 6 × 8 + 5 = 53.
     */
    private EclLabel getEclLabel216() {
        if (ivjEclLabel216 == null) {
            try {
                ivjEclLabel216 = new EclLabel();
                ivjEclLabel216.setName("EclLabel216");
                ivjEclLabel216.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel216.setBounds(352, 139, 36, 15);
                ivjEclLabel216.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 53));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel216;
    }
    /**
     * Frame-size cell at y 154, row 7. 7 × 8 + 5 = 61.
     */
    private EclLabel getEclLabel217() {
        if (ivjEclLabel217 == null) {
            try {
                ivjEclLabel217 = new EclLabel();
                ivjEclLabel217.setName("EclLabel217");
                ivjEclLabel217.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel217.setBounds(352, 154, 36, 15);
                ivjEclLabel217.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 61));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel217;
    }
    /**
     * Frame-size cell on the first Set 2 row, y 169. 8 × 8 + 5 = 69.
     */
    private EclLabel getEclLabel218() {
        if (ivjEclLabel218 == null) {
            try {
                ivjEclLabel218 = new EclLabel();
                ivjEclLabel218.setName("EclLabel218");
                ivjEclLabel218.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel218.setBounds(352, 169, 36, 15);
                ivjEclLabel218.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 69));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel218;
    }
    /**
     * Frame-size cell at y 229, row 12. 12 × 8 + 5 = 101.
     */
    private EclLabel getEclLabel2181() {
        if (ivjEclLabel2181 == null) {
            try {
                ivjEclLabel2181 = new EclLabel();
                ivjEclLabel2181.setName("EclLabel2181");
                ivjEclLabel2181.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2181.setBounds(352, 229, 36, 15);
                ivjEclLabel2181.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 101));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2181;
    }
    /**
     * Frame-size cell at y 184, row 9. 9 × 8 + 5 = 77.
     */
    private EclLabel getEclLabel219() {
        if (ivjEclLabel219 == null) {
            try {
                ivjEclLabel219 = new EclLabel();
                ivjEclLabel219.setName("EclLabel219");
                ivjEclLabel219.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel219.setBounds(352, 184, 36, 15);
                ivjEclLabel219.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 77));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel219;
    }
    /**
     * Frame-size cell at y 244, row 13. 13 × 8 + 5 = 109.
     */
    private EclLabel getEclLabel2191() {
        if (ivjEclLabel2191 == null) {
            try {
                ivjEclLabel2191 = new EclLabel();
                ivjEclLabel2191.setName("EclLabel2191");
                ivjEclLabel2191.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2191.setBounds(352, 244, 36, 15);
                ivjEclLabel2191.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 109));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2191;
    }
    /**
     * Source-address cell at y 154, row 7. 7 × 8 + 1 = 57.
     */
    private EclLabel getEclLabel22() {
        if (ivjEclLabel22 == null) {
            try {
                ivjEclLabel22 = new EclLabel();
                ivjEclLabel22.setName("EclLabel22");
                ivjEclLabel22.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22.setBounds(92, 154, 120, 15);
                ivjEclLabel22.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2A"}}, 57));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22;
    }
    /**
     * Source-address cell at y 94, row 3. 3 × 8 + 1 = 25.
     */
    private EclLabel getEclLabel220() {
        if (ivjEclLabel220 == null) {
            try {
                ivjEclLabel220 = new EclLabel();
                ivjEclLabel220.setName("EclLabel220");
                ivjEclLabel220.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel220.setBounds(92, 94, 120, 15);
                ivjEclLabel220.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-32"}}, 25));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel220;
    }
    /**
     * Destination-address cell at y 94, row 3. Slot 2 gives 26. Its x 221 starts five pixels right
     * of the divider at 216.
     */
    private EclLabel getEclLabel2201() {
        if (ivjEclLabel2201 == null) {
            try {
                ivjEclLabel2201 = new EclLabel();
                ivjEclLabel2201.setName("EclLabel2201");
                ivjEclLabel2201.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2201.setBounds(221, 94, 120, 15);
                ivjEclLabel2201.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-33"}}, 26));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2201;
    }
    /**
     * Source-address cell at y 79, row 2. 2 × 8 + 1 = 17.
     */
    private EclLabel getEclLabel221() {
        if (ivjEclLabel221 == null) {
            try {
                ivjEclLabel221 = new EclLabel();
                ivjEclLabel221.setName("EclLabel221");
                ivjEclLabel221.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel221.setBounds(92, 79, 120, 15);
                ivjEclLabel221.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-30"}}, 17));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel221;
    }
    /**
     * Destination-address cell at y 79, row 2. 2 × 8 + 2 = 18.
     */
    private EclLabel getEclLabel2211() {
        if (ivjEclLabel2211 == null) {
            try {
                ivjEclLabel2211 = new EclLabel();
                ivjEclLabel2211.setName("EclLabel2211");
                ivjEclLabel2211.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2211.setBounds(221, 79, 120, 15);
                ivjEclLabel2211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-31"}}, 18));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2211;
    }
    /**
     * Source-address cell at y 64, row 1. 1 × 8 + 1 = 9.
     */
    private EclLabel getEclLabel222() {
        if (ivjEclLabel222 == null) {
            try {
                ivjEclLabel222 = new EclLabel();
                ivjEclLabel222.setName("EclLabel222");
                ivjEclLabel222.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel222.setBounds(92, 64, 120, 15);
                ivjEclLabel222.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2E"}}, 9));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel222;
    }
    /**
     * Destination-address cell at y 64, row 1. 1 × 8 + 2 = 10.
     */
    private EclLabel getEclLabel2221() {
        if (ivjEclLabel2221 == null) {
            try {
                ivjEclLabel2221 = new EclLabel();
                ivjEclLabel2221.setName("EclLabel2221");
                ivjEclLabel2221.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2221.setBounds(221, 64, 120, 15);
                ivjEclLabel2221.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"AA-AA-AA-AA-AA-AA"}}, 10));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2221;
    }
    /**
     * Source-address cell on the first row, y 49. 0 × 8 + 1 = 1.
     */
    private EclLabel getEclLabel223() {
        if (ivjEclLabel223 == null) {
            try {
                ivjEclLabel223 = new EclLabel();
                ivjEclLabel223.setName("EclLabel223");
                ivjEclLabel223.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel223.setBounds(92, 49, 120, 15);
                ivjEclLabel223.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel223;
    }
    /**
     * Destination-address cell on the first row, y 49. 0 × 8 + 2 = 2.
     */
    private EclLabel getEclLabel2231() {
        if (ivjEclLabel2231 == null) {
            try {
                ivjEclLabel2231 = new EclLabel();
                ivjEclLabel2231.setName("EclLabel2231");
                ivjEclLabel2231.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2231.setBounds(221, 49, 120, 15);
                ivjEclLabel2231.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 2));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2231;
    }
    /**
     * 1 Gb/s destination-address cell, same bounds as getEclLabel2231 on the other page. 128 + 0 +
     * 2 = 130.
     */
    private EclLabel getEclLabel22311() {
        if (ivjEclLabel22311 == null) {
            try {
                ivjEclLabel22311 = new EclLabel();
                ivjEclLabel22311.setName("EclLabel22311");
                ivjEclLabel22311.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22311.setBounds(221, 49, 120, 15);
                ivjEclLabel22311.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 130));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22311;
    }
    /**
     * 1 Gb/s destination-address cell at y 64. 128 + 8 + 2 = 138.
     */
    private EclLabel getEclLabel223111() {
        if (ivjEclLabel223111 == null) {
            try {
                ivjEclLabel223111 = new EclLabel();
                ivjEclLabel223111.setName("EclLabel223111");
                ivjEclLabel223111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel223111.setBounds(221, 64, 120, 15);
                ivjEclLabel223111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 138));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel223111;
    }
    /**
     * 1 Gb/s destination-address cell at y 79. 128 + 16 + 2 = 146.
     */
    private EclLabel getEclLabel2231111() {
        if (ivjEclLabel2231111 == null) {
            try {
                ivjEclLabel2231111 = new EclLabel();
                ivjEclLabel2231111.setName("EclLabel2231111");
                ivjEclLabel2231111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2231111.setBounds(221, 79, 120, 15);
                ivjEclLabel2231111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 146));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2231111;
    }
    /**
     * 1 Gb/s destination-address cell at y 94. 128 + 24 + 2 = 154.
     */
    private EclLabel getEclLabel22311111() {
        if (ivjEclLabel22311111 == null) {
            try {
                ivjEclLabel22311111 = new EclLabel();
                ivjEclLabel22311111.setName("EclLabel22311111");
                ivjEclLabel22311111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22311111.setBounds(221, 94, 120, 15);
                ivjEclLabel22311111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 154));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22311111;
    }
    /**
     * 1 Gb/s source-address cell at y 49. 128 + 0 + 1 = 129. Its sample text is the same as the
     * three below it on that page.
     */
    private EclLabel getEclLabel2232() {
        if (ivjEclLabel2232 == null) {
            try {
                ivjEclLabel2232 = new EclLabel();
                ivjEclLabel2232.setName("EclLabel2232");
                ivjEclLabel2232.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2232.setBounds(92, 49, 120, 15);
                ivjEclLabel2232.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 129));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2232;
    }
    /**
     * 1 Gb/s source-address cell at y 64. 128 + 8 + 1 = 137.
     */
    private EclLabel getEclLabel22321() {
        if (ivjEclLabel22321 == null) {
            try {
                ivjEclLabel22321 = new EclLabel();
                ivjEclLabel22321.setName("EclLabel22321");
                ivjEclLabel22321.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22321.setBounds(92, 64, 120, 15);
                ivjEclLabel22321.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 137));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22321;
    }
    /**
     * 1 Gb/s source-address cell at y 79. 128 + 16 + 1 = 145.
     */
    private EclLabel getEclLabel223211() {
        if (ivjEclLabel223211 == null) {
            try {
                ivjEclLabel223211 = new EclLabel();
                ivjEclLabel223211.setName("EclLabel223211");
                ivjEclLabel223211.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel223211.setBounds(92, 79, 120, 15);
                ivjEclLabel223211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 145));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel223211;
    }
    /**
     * 1 Gb/s source-address cell at y 94. 128 + 24 + 1 = 153.
     */
    private EclLabel getEclLabel2232111() {
        if (ivjEclLabel2232111 == null) {
            try {
                ivjEclLabel2232111 = new EclLabel();
                ivjEclLabel2232111.setName("EclLabel2232111");
                ivjEclLabel2232111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2232111.setBounds(92, 94, 120, 15);
                ivjEclLabel2232111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 153));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2232111;
    }
    /**
     * Source-address cell at y 259, row 14. 14 × 8 + 1 = 113.
     */
    private EclLabel getEclLabel224() {
        if (ivjEclLabel224 == null) {
            try {
                ivjEclLabel224 = new EclLabel();
                ivjEclLabel224.setName("EclLabel224");
                ivjEclLabel224.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel224.setBounds(92, 259, 120, 15);
                ivjEclLabel224.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-38"}}, 113));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel224;
    }
    /**
     * Destination-address cell at y 259, row 14. 14 × 8 + 2 = 114.
     */
    private EclLabel getEclLabel2241() {
        if (ivjEclLabel2241 == null) {
            try {
                ivjEclLabel2241 = new EclLabel();
                ivjEclLabel2241.setName("EclLabel2241");
                ivjEclLabel2241.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2241.setBounds(221, 259, 120, 15);
                ivjEclLabel2241.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-39"}}, 114));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2241;
    }
    /**
     * Source-address cell on the last row, y 274. 15 × 8 + 1 = 121.
     */
    private EclLabel getEclLabel225() {
        if (ivjEclLabel225 == null) {
            try {
                ivjEclLabel225 = new EclLabel();
                ivjEclLabel225.setName("EclLabel225");
                ivjEclLabel225.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel225.setBounds(92, 274, 120, 15);
                ivjEclLabel225.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2A"}}, 121));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel225;
    }
    /**
     * Destination-address cell on the last row, y 274. 15 × 8 + 2 = 122.
     */
    private EclLabel getEclLabel2251() {
        if (ivjEclLabel2251 == null) {
            try {
                ivjEclLabel2251 = new EclLabel();
                ivjEclLabel2251.setName("EclLabel2251");
                ivjEclLabel2251.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2251.setBounds(221, 274, 120, 15);
                ivjEclLabel2251.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2B"}}, 122));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2251;
    }
    /**
     * Destination-address cell at y 139, row 6. 6 × 8 + 2 = 50, the partner of getEclLabel2's 49.
     */
    private EclLabel getEclLabel226() {
        if (ivjEclLabel226 == null) {
            try {
                ivjEclLabel226 = new EclLabel();
                ivjEclLabel226.setName("EclLabel226");
                ivjEclLabel226.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel226.setBounds(221, 139, 120, 15);
                ivjEclLabel226.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-39"}}, 50));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel226;
    }
    /**
     * Destination-address cell at y 154, row 7. 7 × 8 + 2 = 58.
     */
    private EclLabel getEclLabel227() {
        if (ivjEclLabel227 == null) {
            try {
                ivjEclLabel227 = new EclLabel();
                ivjEclLabel227.setName("EclLabel227");
                ivjEclLabel227.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel227.setBounds(221, 154, 120, 15);
                ivjEclLabel227.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2B"}}, 58));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel227;
    }

	/**
	 * Return the ivjEclLabel23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel23() {
		// Source-address cell on the first Set 2 row, y 169. 8 × 8 + 1 = 65. The model is built in
		// a local variable before being set, which has the same effect as passing it inline.
		if (ivjEclLabel23 == null) {
			try {
				ivjEclLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel23.setName("EclLabel23");
				ivjEclLabel23.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel23.setBounds(92, 169, 120, 15);
				EclLabelModel label231 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2C" }},65);
				ivjEclLabel23.setEclModel(label231);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel23;
	}
	/**
	 * Return the ivjEclLabel231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel231() {
		// Destination-address cell at y 169, row 8. 8 × 8 + 2 = 66.
		if (ivjEclLabel231 == null) {
			try {
				ivjEclLabel231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel231.setName("EclLabel231");
				ivjEclLabel231.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel231.setBounds(221, 169, 120, 15);
				EclLabelModel label232 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2D" }},66);
				ivjEclLabel231.setEclModel(label232);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel231;
	}
	/**
	 * Return the ivjEclLabel24 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel24() {
		// Source-address cell at y 184, row 9. 9 × 8 + 1 = 73.
		if (ivjEclLabel24 == null) {
			try {
				ivjEclLabel24 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel24.setName("EclLabel24");
				ivjEclLabel24.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel24.setBounds(92, 184, 120, 15);
				EclLabelModel label241 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2E" }},73);
				ivjEclLabel24.setEclModel(label241);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel24;
	}
	/**
	 * Return the ivjEclLabel241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel241() {
		// Destination-address cell at y 184, row 9. 9 × 8 + 2 = 74.
		if (ivjEclLabel241 == null) {
			try {
				ivjEclLabel241 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel241.setName("EclLabel241");
				ivjEclLabel241.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel241.setBounds(221, 184, 120, 15);
				EclLabelModel label242 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2F" }},74);
				ivjEclLabel241.setEclModel(label242);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel241;
	}
	/**
	 * Return the ivjEclLabel25 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel25() {
		// Source-address cell at y 199, row 10. 10 × 8 + 1 = 81.
		if (ivjEclLabel25 == null) {
			try {
				ivjEclLabel25 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel25.setName("EclLabel25");
				ivjEclLabel25.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel25.setBounds(92, 199, 120, 15);
				EclLabelModel label251 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-30" }},81);
				ivjEclLabel25.setEclModel(label251);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel25;
	}
	/**
	 * Return the ivjEclLabel251 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel251() {
		// Destination-address cell at y 199, row 10. 10 × 8 + 2 = 82.
		if (ivjEclLabel251 == null) {
			try {
				ivjEclLabel251 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel251.setName("EclLabel251");
				ivjEclLabel251.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel251.setBounds(221, 199, 120, 15);
				EclLabelModel label252 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-31" }},82);
				ivjEclLabel251.setEclModel(label252);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel251;
	}
	/**
	 * Return the ivjEclLabel26 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel26() {
		// Source-address cell at y 214, row 11. 11 × 8 + 1 = 89.
		if (ivjEclLabel26 == null) {
			try {
				ivjEclLabel26 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel26.setName("EclLabel26");
				ivjEclLabel26.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel26.setBounds(92, 214, 120, 15);
				EclLabelModel label261 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-32" }},89);
				ivjEclLabel26.setEclModel(label261);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel26;
	}
	/**
	 * Return the ivjEclLabel261 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel261() {
		// Destination-address cell at y 214, row 11. 11 × 8 + 2 = 90.
		if (ivjEclLabel261 == null) {
			try {
				ivjEclLabel261 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel261.setName("EclLabel261");
				ivjEclLabel261.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel261.setBounds(221, 214, 120, 15);
				EclLabelModel label262 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-33" }},90);
				ivjEclLabel261.setEclModel(label262);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel261;
	}
	/**
	 * Return the ivjEclLabel27 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel27() {
		// Source-address cell at y 229, row 12. 12 × 8 + 1 = 97.
		if (ivjEclLabel27 == null) {
			try {
				ivjEclLabel27 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel27.setName("EclLabel27");
				ivjEclLabel27.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel27.setBounds(92, 229, 120, 15);
				EclLabelModel label271 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-34" }},97);
				ivjEclLabel27.setEclModel(label271);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel27;
	}
	/**
	 * Return the ivjEclLabel271 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel271() {
		// Destination-address cell at y 229, row 12. 12 × 8 + 2 = 98.
		if (ivjEclLabel271 == null) {
			try {
				ivjEclLabel271 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel271.setName("EclLabel271");
				ivjEclLabel271.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel271.setBounds(221, 229, 120, 15);
				EclLabelModel label272 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-35" }},98);
				ivjEclLabel271.setEclModel(label272);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel271;
	}
	/**
	 * Return the ivjEclLabel28 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel28() {
		// Source-address cell at y 244, row 13. 13 × 8 + 1 = 105.
		if (ivjEclLabel28 == null) {
			try {
				ivjEclLabel28 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel28.setName("EclLabel28");
				ivjEclLabel28.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel28.setBounds(92, 244, 120, 15);
				EclLabelModel label281 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-36" }},105);
				ivjEclLabel28.setEclModel(label281);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel28;
	}
	/**
	 * Return the ivjEclLabel281 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel281() {
		// Destination-address cell at y 244, row 13. 13 × 8 + 2 = 106.
		if (ivjEclLabel281 == null) {
			try {
				ivjEclLabel281 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel281.setName("EclLabel281");
				ivjEclLabel281.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel281.setBounds(221, 244, 120, 15);
				EclLabelModel label282 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-37" }},106);
				ivjEclLabel281.setEclModel(label282);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel281;
	}
	/**
	 * Return the ivjEclLabel29 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29() {
		// Source-address cell at y 124, row 5. 5 × 8 + 1 = 41.
		if (ivjEclLabel29 == null) {
			try {
				ivjEclLabel29 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29.setName("EclLabel29");
				ivjEclLabel29.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29.setBounds(92, 124, 120, 15);
				EclLabelModel label291 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-36" }},41);
				ivjEclLabel29.setEclModel(label291);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29;
	}
	/**
	 * Return the ivjEclLabel291 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291() {
		// Destination-address cell at y 124, row 5. 5 × 8 + 2 = 42.
		if (ivjEclLabel291 == null) {
			try {
				ivjEclLabel291 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291.setName("EclLabel291");
				ivjEclLabel291.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291.setBounds(221, 124, 120, 15);
				EclLabelModel label292 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "AA-AA-AA-AA-AA-AA" }},42);
				ivjEclLabel291.setEclModel(label292);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291;
	}
	/**
	 * Return the ivjEclLabel291223122119 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119() {
		// Frame-type cell at x 400, 56 pixels wide, ending at 456 before the divider at 461. On
		// the last row, y 274, slot 6 gives 15 × 8 + 6 = 126.
		if (ivjEclLabel291223122119 == null) {
			try {
				ivjEclLabel291223122119 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119.setName("EclLabel291223122119");
				ivjEclLabel291223122119.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119.setBounds(400, 274, 56, 15);
				EclLabelModel label1261 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},126);
				ivjEclLabel291223122119.setEclModel(label1261);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119;
	}
	/**
	 * Return the ivjEclLabel2912231221191 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221191() {
		// Frame-type cell on the first row, y 49. 0 × 8 + 6 = 6.
		if (ivjEclLabel2912231221191 == null) {
			try {
				ivjEclLabel2912231221191 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221191.setName("EclLabel2912231221191");
				ivjEclLabel2912231221191.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221191.setBounds(400, 49, 56, 15);
				EclLabelModel label61 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},6);
				ivjEclLabel2912231221191.setEclModel(label61);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221191;
	}
	/**
	 * Return the ivjEclLabel29122312211911 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211911() {
		// Frame-type cell on the placeholder row, y 109, dotted. 4 × 8 + 6 = 38.
		if (ivjEclLabel29122312211911 == null) {
			try {
				ivjEclLabel29122312211911 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211911.setName("EclLabel29122312211911");
				ivjEclLabel29122312211911.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211911.setBounds(400, 109, 56, 15);
				EclLabelModel label381 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { ". . . ." }},38);
				ivjEclLabel29122312211911.setEclModel(label381);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211911;
	}
	/**
	 * Return the ivjEclLabel29122312211912 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211912() {
		// 1 Gb/s frame-type cell at y 49. 128 + 0 + 6 = 134.
		if (ivjEclLabel29122312211912 == null) {
			try {
				ivjEclLabel29122312211912 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211912.setName("EclLabel29122312211912");
				ivjEclLabel29122312211912.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211912.setBounds(400, 49, 56, 15);
				EclLabelModel label134 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},134);
				ivjEclLabel29122312211912.setEclModel(label134);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211912;
	}
	/**
	 * Return the ivjEclLabel291223122119121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119121() {
		// Frame-type cell at y 244, row 13. 13 × 8 + 6 = 110.
		if (ivjEclLabel291223122119121 == null) {
			try {
				ivjEclLabel291223122119121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119121.setName("EclLabel291223122119121");
				ivjEclLabel291223122119121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119121.setBounds(400, 244, 56, 15);
				EclLabelModel label1101 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},110);
				ivjEclLabel291223122119121.setEclModel(label1101);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119121;
	}
	/**
	 * Return the ivjEclLabel291223122119122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119122() {
		// 1 Gb/s frame-type cell at y 64. 128 + 8 + 6 = 142.
		if (ivjEclLabel291223122119122 == null) {
			try {
				ivjEclLabel291223122119122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119122.setName("EclLabel291223122119122");
				ivjEclLabel291223122119122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119122.setBounds(400, 64, 56, 15);
				EclLabelModel label1421 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},142);
				ivjEclLabel291223122119122.setEclModel(label1421);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119122;
	}
	/**
	 * Return the ivjEclLabel2912231221191221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221191221() {
		// 1 Gb/s frame-type cell at y 79. 128 + 16 + 6 = 150.
		if (ivjEclLabel2912231221191221 == null) {
			try {
				ivjEclLabel2912231221191221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221191221.setName("EclLabel2912231221191221");
				ivjEclLabel2912231221191221.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221191221.setBounds(400, 79, 56, 15);
				EclLabelModel label1501 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},150);
				ivjEclLabel2912231221191221.setEclModel(label1501);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221191221;
	}
	/**
	 * Return the ivjEclLabel29122312211912211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211912211() {
		// 1 Gb/s frame-type cell at y 94. 128 + 24 + 6 = 158.
		if (ivjEclLabel29122312211912211 == null) {
			try {
				ivjEclLabel29122312211912211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211912211.setName("EclLabel29122312211912211");
				ivjEclLabel29122312211912211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211912211.setBounds(400, 94, 56, 15);
				EclLabelModel label1581 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},158);
				ivjEclLabel29122312211912211.setEclModel(label1581);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211912211;
	}
	/**
	 * Return the ivjEclLabel2912231221192 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221192() {
		// Frame-type cell at y 64, row 1. 1 × 8 + 6 = 14.
		if (ivjEclLabel2912231221192 == null) {
			try {
				ivjEclLabel2912231221192 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221192.setName("EclLabel2912231221192");
				ivjEclLabel2912231221192.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221192.setBounds(400, 64, 56, 15);
				EclLabelModel label141 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},14);
				ivjEclLabel2912231221192.setEclModel(label141);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221192;
	}
	/**
	 * Return the ivjEclLabel29122312211921 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211921() {
		// Frame-type cell at y 124, row 5. 5 × 8 + 6 = 46.
		if (ivjEclLabel29122312211921 == null) {
			try {
				ivjEclLabel29122312211921 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211921.setName("EclLabel29122312211921");
				ivjEclLabel29122312211921.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211921.setBounds(400, 124, 56, 15);
				EclLabelModel label461 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},46);
				ivjEclLabel29122312211921.setEclModel(label461);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211921;
	}
	/**
	 * Return the ivjEclLabel291223122119211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119211() {
		// Frame-type cell at y 199, row 10. 10 × 8 + 6 = 86.
		if (ivjEclLabel291223122119211 == null) {
			try {
				ivjEclLabel291223122119211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119211.setName("EclLabel291223122119211");
				ivjEclLabel291223122119211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119211.setBounds(400, 199, 56, 15);
				EclLabelModel label861 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},86);
				ivjEclLabel291223122119211.setEclModel(label861);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119211;
	}
	/**
	 * Return the ivjEclLabel29122312211922 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211922() {
		// Frame-type cell on the first Set 2 row, y 169. 8 × 8 + 6 = 70.
		if (ivjEclLabel29122312211922 == null) {
			try {
				ivjEclLabel29122312211922 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211922.setName("EclLabel29122312211922");
				ivjEclLabel29122312211922.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211922.setBounds(400, 169, 56, 15);
				EclLabelModel label701 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},70);
				ivjEclLabel29122312211922.setEclModel(label701);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211922;
	}
	/**
	 * Return the ivjEclLabel2912231221193 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221193() {
		// Frame-type cell at y 79, row 2, with the shorter VLAN text. 2 × 8 + 6 = 22.
		if (ivjEclLabel2912231221193 == null) {
			try {
				ivjEclLabel2912231221193 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221193.setName("EclLabel2912231221193");
				ivjEclLabel2912231221193.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221193.setBounds(400, 79, 56, 15);
				EclLabelModel label221 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "VLAN" }},22);
				ivjEclLabel2912231221193.setEclModel(label221);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221193;
	}
	/**
	 * Return the ivjEclLabel29122312211931 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211931() {
		// Frame-type cell at y 139, row 6, showing VLAN. 6 × 8 + 6 = 54.
		if (ivjEclLabel29122312211931 == null) {
			try {
				ivjEclLabel29122312211931 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211931.setName("EclLabel29122312211931");
				ivjEclLabel29122312211931.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211931.setBounds(400, 139, 56, 15);
				EclLabelModel label541 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "VLAN" }},54);
				ivjEclLabel29122312211931.setEclModel(label541);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211931;
	}

	/**
	 * Return the EclLabel291223122119311 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel291223122119311() {
		// Frame-type cell at y 214, row 11. 11 × 8 + 6 = 94.
		if (ivjEclLabel291223122119311 == null) {
			try {
				ivjEclLabel291223122119311 = new EclLabel();
				ivjEclLabel291223122119311.setName("EclLabel291223122119311");
				ivjEclLabel291223122119311.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119311.setBounds(400, 214, 56, 15);
				ivjEclLabel291223122119311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},94));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel291223122119311;
	}


	/**
	 * Return the EclLabel29122312211932 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel29122312211932() {
		// Frame-type cell at y 184, row 9. 9 × 8 + 6 = 78.
		if (ivjEclLabel29122312211932 == null) {
			try {
				ivjEclLabel29122312211932 = new EclLabel();
				ivjEclLabel29122312211932.setName("EclLabel29122312211932");
				ivjEclLabel29122312211932.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211932.setBounds(400, 184, 56, 15);
				ivjEclLabel29122312211932.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},78));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel29122312211932;
	}


	/**
	 * Return the EclLabel291223122119321 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel291223122119321() {
		// Frame-type cell at y 259, row 14. 14 × 8 + 6 = 118.
		if (ivjEclLabel291223122119321 == null) {
			try {
				ivjEclLabel291223122119321 = new EclLabel();
				ivjEclLabel291223122119321.setName("EclLabel291223122119321");
				ivjEclLabel291223122119321.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119321.setBounds(400, 259, 56, 15);
				ivjEclLabel291223122119321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},118));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel291223122119321;
	}


	/**
	 * Return the EclLabel2912231221194 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2912231221194() {
		// Frame-type cell at y 94, row 3, showing VLAN. 3 × 8 + 6 = 30.
		if (ivjEclLabel2912231221194 == null) {
			try {
				ivjEclLabel2912231221194 = new EclLabel();
				ivjEclLabel2912231221194.setName("EclLabel2912231221194");
				ivjEclLabel2912231221194.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221194.setBounds(400, 94, 56, 15);
				ivjEclLabel2912231221194.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"VLAN"}},30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2912231221194;
	}


	/**
	 * Return the EclLabel2912231221195 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2912231221195() {
		// Frame-type cell at y 154, row 7, showing VLAN. 7 × 8 + 6 = 62.
		if (ivjEclLabel2912231221195 == null) {
			try {
				ivjEclLabel2912231221195 = new EclLabel();
				ivjEclLabel2912231221195.setName("EclLabel2912231221195");
				ivjEclLabel2912231221195.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221195.setBounds(400, 154, 56, 15);
				ivjEclLabel2912231221195.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"VLAN"}},62));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2912231221195;
	}


	/**
	 * Return the EclLabel29122312211951 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel29122312211951() {
		// Frame-type cell at y 229, row 12. 12 × 8 + 6 = 102.
		if (ivjEclLabel29122312211951 == null) {
			try {
				ivjEclLabel29122312211951 = new EclLabel();
				ivjEclLabel29122312211951.setName("EclLabel29122312211951");
				ivjEclLabel29122312211951.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211951.setBounds(400, 229, 56, 15);
				ivjEclLabel29122312211951.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},102));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel29122312211951;
	}


	/**
	 * Return the EclLabel3 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel3() {
		// Key caption for the 10/100 page, 23 pixels wide, ending at x 31, just before its toggle
		// button at 32. Like the headings, it uses a null model name and −1 instead of the
		// EMT_STREAM_SUMMARY name and a cell integer.
		if (ivjEclLabel3 == null) {
			try {
				ivjEclLabel3 = new EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				ivjEclLabel3.setBounds(8, 337, 23, 15);
				ivjEclLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Key"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3;
	}


	/**
	 * Return the EclLabel31 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel31() {
		// Key caption for the 1 Gb/s page, same bounds and text as getEclLabel3, kept separate
		// because each page needs its own instance.
		if (ivjEclLabel31 == null) {
			try {
				ivjEclLabel31 = new EclLabel();
				ivjEclLabel31.setName("EclLabel31");
				ivjEclLabel31.setBounds(8, 337, 23, 15);
				ivjEclLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Key"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel31;
	}


	/**
	 * Return the EclLine116121121 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine116121121() {
		// Vertical 10/100 divider at x 53, separating the port-number and Set block (x 5 to 47)
		// from the first-column cells at x 60. Vertical lines in this class are 1 pixel wide and
		// call setOrientation(1); the 603-pixel horizontal lines leave orientation untouched.
		if (ivjEclLine116121121 == null) {
			try {
				ivjEclLine116121121 = new EclLine();
				ivjEclLine116121121.setName("EclLine116121121");
				ivjEclLine116121121.setBounds(53, 1, 1, 289);
				ivjEclLine116121121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine116121121;
	}


	/**
	 * Return the EclLine1161211211 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211211() {
		// 1 Gb/s counterpart of the x 53 divider. Its 108-pixel height runs from y 1 to the bottom
		// line at y 108 and covers that table's four rows.
		if (ivjEclLine1161211211 == null) {
			try {
				ivjEclLine1161211211 = new EclLine();
				ivjEclLine1161211211.setName("EclLine1161211211");
				ivjEclLine1161211211.setBounds(53, 1, 1, 108);
				ivjEclLine1161211211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211211;
	}


	/**
	 * Return the EclLine11612112111 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112111() {
		// Left border of the 10/100 table at x 1. At 289 pixels tall from y 1, it ends at the
		// bottom line at y 289.
		if (ivjEclLine11612112111 == null) {
			try {
				ivjEclLine11612112111 = new EclLine();
				ivjEclLine11612112111.setName("EclLine11612112111");
				ivjEclLine11612112111.setBounds(1, 1, 1, 289);
				ivjEclLine11612112111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112111;
	}


	/**
	 * Return the EclLine116121121111 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine116121121111() {
		// Left border of the 1 Gb/s table, 108 pixels tall.
		if (ivjEclLine116121121111 == null) {
			try {
				ivjEclLine116121121111 = new EclLine();
				ivjEclLine116121121111.setName("EclLine116121121111");
				ivjEclLine116121121111.setBounds(1, 1, 1, 108);
				ivjEclLine116121121111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine116121121111;
	}


	/**
	 * Return the EclLine1161211212 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211212() {
		// 10/100 divider at x 216 between source cells (92 to 212) and destination cells (from
		// 221).
		if (ivjEclLine1161211212 == null) {
			try {
				ivjEclLine1161211212 = new EclLine();
				ivjEclLine1161211212.setName("EclLine1161211212");
				ivjEclLine1161211212.setBounds(216, 1, 1, 289);
				ivjEclLine1161211212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211212;
	}


	/**
	 * Return the EclLine11612112121 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112121() {
		// 1 Gb/s divider at x 216 between the address columns.
		if (ivjEclLine11612112121 == null) {
			try {
				ivjEclLine11612112121 = new EclLine();
				ivjEclLine11612112121.setName("EclLine11612112121");
				ivjEclLine11612112121.setBounds(216, 1, 1, 108);
				ivjEclLine11612112121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112121;
	}


	/**
	 * Return the EclLine1161211214 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211214() {
		// 10/100 divider at x 345. Destination cells end at 221 + 120 = 341, and frame-size cells
		// start at 352.
		if (ivjEclLine1161211214 == null) {
			try {
				ivjEclLine1161211214 = new EclLine();
				ivjEclLine1161211214.setName("EclLine1161211214");
				ivjEclLine1161211214.setBounds(345, 1, 1, 289);
				ivjEclLine1161211214.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211214;
	}


	/**
	 * Return the EclLine11612112141 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112141() {
		// 1 Gb/s divider at x 345.
		if (ivjEclLine11612112141 == null) {
			try {
				ivjEclLine11612112141 = new EclLine();
				ivjEclLine11612112141.setName("EclLine11612112141");
				ivjEclLine11612112141.setBounds(345, 1, 1, 108);
				ivjEclLine11612112141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112141;
	}


	/**
	 * Return the EclLine1161211215 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211215() {
		// 10/100 divider at x 87. First-column cells end at 60 + 22 = 82, and source-address cells
		// start at 92.
		if (ivjEclLine1161211215 == null) {
			try {
				ivjEclLine1161211215 = new EclLine();
				ivjEclLine1161211215.setName("EclLine1161211215");
				ivjEclLine1161211215.setBounds(87, 1, 1, 289);
				ivjEclLine1161211215.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211215;
	}


	/**
	 * Return the EclLine11612112151 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112151() {
		// 1 Gb/s divider at x 87.
		if (ivjEclLine11612112151 == null) {
			try {
				ivjEclLine11612112151 = new EclLine();
				ivjEclLine11612112151.setName("EclLine11612112151");
				ivjEclLine11612112151.setBounds(87, 1, 1, 108);
				ivjEclLine11612112151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112151;
	}


	/**
	 * Return the EclLine1161211216 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211216() {
		// 10/100 divider at x 509. Priority cells end at 471 + 30 = 501, and VID cells start at
		// 515. The page getter adds this line late, next to the VID cells.
		if (ivjEclLine1161211216 == null) {
			try {
				ivjEclLine1161211216 = new EclLine();
				ivjEclLine1161211216.setName("EclLine1161211216");
				ivjEclLine1161211216.setBounds(509, 1, 1, 289);
				ivjEclLine1161211216.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211216;
	}


	/**
	 * Return the EclLine11612112161 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112161() {
		// 1 Gb/s divider at x 509.
		if (ivjEclLine11612112161 == null) {
			try {
				ivjEclLine11612112161 = new EclLine();
				ivjEclLine11612112161.setName("EclLine11612112161");
				ivjEclLine11612112161.setBounds(509, 1, 1, 108);
				ivjEclLine11612112161.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112161;
	}


	/**
	 * Return the EclLine1161211217 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211217() {
		// 10/100 divider at x 461. Frame-type cells end at 400 + 56 = 456, and Priority cells
		// start at 471.
		if (ivjEclLine1161211217 == null) {
			try {
				ivjEclLine1161211217 = new EclLine();
				ivjEclLine1161211217.setName("EclLine1161211217");
				ivjEclLine1161211217.setBounds(461, 1, 1, 289);
				ivjEclLine1161211217.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211217;
	}


	/**
	 * Return the EclLine11612112171 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112171() {
		// 1 Gb/s divider at x 461.
		if (ivjEclLine11612112171 == null) {
			try {
				ivjEclLine11612112171 = new EclLine();
				ivjEclLine11612112171.setName("EclLine11612112171");
				ivjEclLine11612112171.setBounds(461, 1, 1, 108);
				ivjEclLine11612112171.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112171;
	}


	/**
	 * Return the EclLine1161211218 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211218() {
		// 10/100 divider at x 394. Frame-size cells end at 352 + 36 = 388, and frame-type cells
		// start at 400.
		if (ivjEclLine1161211218 == null) {
			try {
				ivjEclLine1161211218 = new EclLine();
				ivjEclLine1161211218.setName("EclLine1161211218");
				ivjEclLine1161211218.setBounds(394, 1, 1, 289);
				ivjEclLine1161211218.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211218;
	}


	/**
	 * Return the EclLine11612112181 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112181() {
		// 1 Gb/s divider at x 394.
		if (ivjEclLine11612112181 == null) {
			try {
				ivjEclLine11612112181 = new EclLine();
				ivjEclLine11612112181.setName("EclLine11612112181");
				ivjEclLine11612112181.setBounds(394, 1, 1, 108);
				ivjEclLine11612112181.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112181;
	}


	/**
	 * Return the EclLine11612112182 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112182() {
		// 10/100 divider at x 550. VID cells end at 515 + 30 = 545, and Status cells start at 556.
		if (ivjEclLine11612112182 == null) {
			try {
				ivjEclLine11612112182 = new EclLine();
				ivjEclLine11612112182.setName("EclLine11612112182");
				ivjEclLine11612112182.setBounds(550, 1, 1, 289);
				ivjEclLine11612112182.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112182;
	}


	/**
	 * Return the EclLine116121121821 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine116121121821() {
		// 1 Gb/s divider at x 550.
		if (ivjEclLine116121121821 == null) {
			try {
				ivjEclLine116121121821 = new EclLine();
				ivjEclLine116121121821.setName("EclLine116121121821");
				ivjEclLine116121121821.setBounds(550, 1, 1, 108);
				ivjEclLine116121121821.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine116121121821;
	}


	/**
	 * Return the EclLine1161211219 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211219() {
		// Right border of the 10/100 table at x 604, matching the right end of the horizontal
		// lines that start at x 1 and run 603 pixels. Status cells end at 556 + 43 = 599, inside
		// this border.
		if (ivjEclLine1161211219 == null) {
			try {
				ivjEclLine1161211219 = new EclLine();
				ivjEclLine1161211219.setName("EclLine1161211219");
				ivjEclLine1161211219.setBounds(604, 1, 1, 289);
				ivjEclLine1161211219.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211219;
	}


	/**
	 * Return the EclLine11612112191 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112191() {
		// Right border of the 1 Gb/s table at x 604.
		if (ivjEclLine11612112191 == null) {
			try {
				ivjEclLine11612112191 = new EclLine();
				ivjEclLine11612112191.setName("EclLine11612112191");
				ivjEclLine11612112191.setBounds(604, 1, 1, 108);
				ivjEclLine11612112191.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112191;
	}


	/**
	 * Return the EclLine11612112192 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112192() {
		// 1 Gb/s vertical line at x 633. Unlike the other lines of that page, it starts at y 70
		// and runs 290 pixels. The page getter adds it first.
		if (ivjEclLine11612112192 == null) {
			try {
				ivjEclLine11612112192 = new EclLine();
				ivjEclLine11612112192.setName("EclLine11612112192");
				ivjEclLine11612112192.setBounds(633, 70, 1, 290);
				ivjEclLine11612112192.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112192;
	}


	/**
	 * Return the EclLine151111212 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine151111212() {
		// 10/100 heading underline at y 47. The lowest heading line, the (bytes) label at y 32
		// with height 15, ends here, and data rows start at 49.
		if (ivjEclLine151111212 == null) {
			try {
				ivjEclLine151111212 = new EclLine();
				ivjEclLine151111212.setName("EclLine151111212");
				ivjEclLine151111212.setBounds(1, 47, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine151111212;
	}


	/**
	 * Return the EclLine15111121212 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine15111121212() {
		// Bottom line of the 1 Gb/s table at y 108, where the 108-pixel vertical lines drawn from
		// y 1 end.
		if (ivjEclLine15111121212 == null) {
			try {
				ivjEclLine15111121212 = new EclLine();
				ivjEclLine15111121212.setName("EclLine15111121212");
				ivjEclLine15111121212.setBounds(1, 108, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15111121212;
	}


	/**
	 * Return the EclLine1511112121 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1511112121() {
		// Bottom line of the 10/100 table at y 289. The last row starts at 274 and is 15 tall, so
		// 274 + 15 = 289.
		if (ivjEclLine1511112121 == null) {
			try {
				ivjEclLine1511112121 = new EclLine();
				ivjEclLine1511112121.setName("EclLine1511112121");
				ivjEclLine1511112121.setBounds(1, 289, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1511112121;
	}


	/**
	 * Return the EclLine1511112122 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1511112122() {
		// Top border of the 10/100 table at y 1, the same y at which the vertical lines start.
		if (ivjEclLine1511112122 == null) {
			try {
				ivjEclLine1511112122 = new EclLine();
				ivjEclLine1511112122.setName("EclLine1511112122");
				ivjEclLine1511112122.setBounds(1, 1, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1511112122;
	}


	/**
	 * Return the EclLine15111121221 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine15111121221() {
		// Top border of the 1 Gb/s table at y 1.
		if (ivjEclLine15111121221 == null) {
			try {
				ivjEclLine15111121221 = new EclLine();
				ivjEclLine15111121221.setName("EclLine15111121221");
				ivjEclLine15111121221.setBounds(1, 1, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15111121221;
	}


	/**
	 * Return the EclLine1511112123 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1511112123() {
		// 1 Gb/s heading underline at y 47, above the first 1 Gb/s row at 49.
		if (ivjEclLine1511112123 == null) {
			try {
				ivjEclLine1511112123 = new EclLine();
				ivjEclLine1511112123.setName("EclLine1511112123");
				ivjEclLine1511112123.setBounds(1, 47, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1511112123;
	}


	/**
	 * Return the EclTabbedPane1 property value.
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getEclTabbedPane1() {
		// Builds the tabbed pane that initialize adds to the window, 614 by 391 at x 11, y 30. The
		// background colour 181, 197, 218 matches the colour set on both pages and on the
		// port-number labels.
		if (ivjEclTabbedPane1 == null) {
			try {
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				ivjEclTabbedPane1.setBackground(new Color(181, 197, 218));
				ivjEclTabbedPane1.setBounds(11, 30, 614, 391);
				// The pane model gets the two page names and, in the same order, the tab titles
				// 10/100 Mb/s and 1Gb/s, plus one empty string per tab. The page names must stay
				// equal to the setName strings in the two page getters. The remaining numbers and
				// flag are passed through unchanged.
				ivjEclTabbedPane1.setEclModel(new EclTabbedPaneModel(new EclPaneModel("STREAM_SUMMARY_GUI_PORT_TYPE_PSEL", new String[] {"StreamSummaryPanePage_10_100Mbs", "StreamSummaryPanePage_1GbE" },-1),new String[] { "10/100 Mb/s", "1Gb/s" },new String[] { "", "" },23,true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}


	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		// Unlike the widget getters, the field is set only when the constructor call succeeds. If
		// ModalWindowHandler's constructor throws, the field stays null and the next call tries
		// again; the callers' catch blocks absorb the resulting NullPointerException.
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

    /**
     * Return the StreamSummaryPanePage_10_100Mbs property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getStreamSummaryPanePage_10_100Mbs() {
        // Builds the sixteen-row 10/100 table. Rows are 15 pixels apart from y 49 to 274, in two
        // blocks of eight tagged Set 1 and Set 2, with the port numbers 1 to 8 repeated. The field
        // is assigned before anything is added, which matters below.
        if (ivjStreamSummaryPanePage_10_100Mbs == null) {
            try {
                ivjStreamSummaryPanePage_10_100Mbs = new EclPanePage();
                ivjStreamSummaryPanePage_10_100Mbs.setName("StreamSummaryPanePage_10_100Mbs");
                ivjStreamSummaryPanePage_10_100Mbs.setBackground(new Color(181, 197, 218));
                ivjStreamSummaryPanePage_10_100Mbs.setBounds(261, 465, 606, 360);
                // From here the getter calls itself to reach the page. The field is already
                // non-null, so each call returns at once instead of recursing; moving the
                // assignment above after these calls would make them recurse without end.
                getStreamSummaryPanePage_10_100Mbs().setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // Column headings come first: Source Address and Destination Address, then the
                // Frame/Size and Frame/Type stacks. Each heading getter builds its label on first
                // call; add then places it under the name the label carries.
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel11122121121(),
                        getTxLabel11122121121().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel111221211212(),
                        getTxLabel111221211212().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel1112212112141(),
                        getTxLabel1112212112141().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel2112212112141(),
                        getTxLabel2112212112141().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel11122121121411(),
                        getTxLabel11122121121411().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel21122121121411(),
                        getTxLabel21122121121411().getName());
                // Grid lines: heading underline at y 47, then vertical lines at x 53, 216, 345,
                // 87, 394, 604 and 1, then the bottom line at y 289 and the top border at y 1. The
                // x 550, 461 and 509 verticals are added further down.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine151111212(), getEclLine151111212().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine116121121(), getEclLine116121121().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211212(), getEclLine1161211212().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211214(), getEclLine1161211214().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211215(), getEclLine1161211215().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211218(), getEclLine1161211218().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211219(), getEclLine1161211219().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine11612112111(), getEclLine11612112111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1511112121(), getEclLine1511112121().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1511112122(), getEclLine1511112122().getName());
                // Frame-type column cells at x 400, added in no row order, since position comes
                // only from each label's bounds.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2912231221191(),
                        getEclLabel2912231221191().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2912231221192(),
                        getEclLabel2912231221192().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2912231221193(),
                        getEclLabel2912231221193().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2912231221194(),
                        getEclLabel2912231221194().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29122312211911(),
                        getEclLabel29122312211911().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29122312211921(),
                        getEclLabel29122312211921().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29122312211931(),
                        getEclLabel29122312211931().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2912231221195(),
                        getEclLabel2912231221195().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29122312211922(),
                        getEclLabel29122312211922().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29122312211932(),
                        getEclLabel29122312211932().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel291223122119211(),
                        getEclLabel291223122119211().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel291223122119311(),
                        getEclLabel291223122119311().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29122312211951(),
                        getEclLabel29122312211951().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel291223122119121(),
                        getEclLabel291223122119121().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel291223122119321(),
                        getEclLabel291223122119321().getName());
                // The (bytes) line of the Frame/Size heading at y 32, then one frame-type cell,
                // then the frame-size column at x 352.
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel21122121121413(),
                        getTxLabel21122121121413().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel291223122119(), getEclLabel291223122119().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel21(), getEclLabel21().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel211(), getEclLabel211().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel212(), getEclLabel212().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel213(), getEclLabel213().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel214(), getEclLabel214().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel215(), getEclLabel215().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel216(), getEclLabel216().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel217(), getEclLabel217().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel218(), getEclLabel218().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel219(), getEclLabel219().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2110(), getEclLabel2110().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2111(), getEclLabel2111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel21111(), getEclLabel21111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2181(), getEclLabel2181().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2191(), getEclLabel2191().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel21101(), getEclLabel21101().getName());
                // Source and destination address cells for every row except the first, whose two
                // address cells are added with its Status cell a little further down.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel222(), getEclLabel222().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel221(), getEclLabel221().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel220(), getEclLabel220().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel210(), getEclLabel210().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel29(), getEclLabel29().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2(), getEclLabel2().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel22(), getEclLabel22().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel23(), getEclLabel23().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel24(), getEclLabel24().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel25(), getEclLabel25().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel26(), getEclLabel26().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel27(), getEclLabel27().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel28(), getEclLabel28().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel224(), getEclLabel224().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel225(), getEclLabel225().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2221(), getEclLabel2221().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2211(), getEclLabel2211().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2201(), getEclLabel2201().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2101(), getEclLabel2101().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel291(), getEclLabel291().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel226(), getEclLabel226().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel227(), getEclLabel227().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel231(), getEclLabel231().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel241(), getEclLabel241().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel251(), getEclLabel251().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel261(), getEclLabel261().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel271(), getEclLabel271().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel281(), getEclLabel281().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2241(), getEclLabel2241().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2251(), getEclLabel2251().getName());
                // The two-line Source/Port heading at x 8, the x 550 divider, and the Status
                // heading.
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel1112212112142(), getTxLabel1112212112142().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel2112212112142(), getTxLabel2112212112142().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine11612112182(), getEclLine11612112182().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel11122121121421(), getTxLabel11122121121421().getName());
                // The first row's source, destination and Status cells, which were left out of the
                // column groups above.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel223(), getEclLabel223().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2231(), getEclLabel2231().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel152(), getEclLabel152().getName());
                // Port-number and Set labels, alternating number then tag, for rows 1 to 8 of each
                // block. A label's y fixes its row: for example, the label at y 229 is row (229 −
                // 49) / 15 = 12, so it shows 12 mod 8 + 1 = 5.
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111311111(),
                        getTxPort1Label13211111121311111311111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111111121111(),
                        getTxPort1Label132111111213111111121111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111411111(),
                        getTxPort1Label13211111121311111411111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111111221111(),
                        getTxPort1Label132111111213111111221111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111511111(),
                        getTxPort1Label13211111121311111511111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111111321111(),
                        getTxPort1Label132111111213111111321111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111611111(),
                        getTxPort1Label13211111121311111611111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111111421111(),
                        getTxPort1Label132111111213111111421111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111113111111(),
                        getTxPort1Label132111111213111113111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111111211111(),
                        getTxPort1Label1321111112131111111211111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111114111111(),
                        getTxPort1Label132111111213111114111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111112211111(),
                        getTxPort1Label1321111112131111112211111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111115111111(),
                        getTxPort1Label132111111213111115111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111113211111(),
                        getTxPort1Label1321111112131111113211111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111116111111(),
                        getTxPort1Label132111111213111116111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111114211111(),
                        getTxPort1Label1321111112131111114211111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111113111112(),
                        getTxPort1Label132111111213111113111112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111111211112(),
                        getTxPort1Label1321111112131111111211112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111114111112(),
                        getTxPort1Label132111111213111114111112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111112211112(),
                        getTxPort1Label1321111112131111112211112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111115111112(),
                        getTxPort1Label132111111213111115111112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111113211112(),
                        getTxPort1Label1321111112131111113211112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label132111111213111116111112(),
                        getTxPort1Label132111111213111116111112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111114211112(),
                        getTxPort1Label1321111112131111114211112().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111131111111(),
                        getTxPort1Label1321111112131111131111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111112111111(),
                        getTxPort1Label13211111121311111112111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111141111111(),
                        getTxPort1Label1321111112131111141111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111122111111(),
                        getTxPort1Label13211111121311111122111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111151111111(),
                        getTxPort1Label1321111112131111151111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111132111111(),
                        getTxPort1Label13211111121311111132111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label1321111112131111161111111(),
                        getTxPort1Label1321111112131111161111111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxPort1Label13211111121311111142111111(),
                        getTxPort1Label13211111121311111142111111().getName());
                // The Port heading above the first-column cells at x 60.
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel111221211213122111111(),
                        getTxLabel111221211213122111111().getName());
                // The rest of the Status column at x 556, then all sixteen first-column cells at x
                // 60.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1521(), getEclLabel1521().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1522(), getEclLabel1522().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1523(), getEclLabel1523().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1524(), getEclLabel1524().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1525(), getEclLabel1525().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1526(), getEclLabel1526().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1527(), getEclLabel1527().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1528(), getEclLabel1528().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15231(), getEclLabel15231().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15241(), getEclLabel15241().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15251(), getEclLabel15251().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15261(), getEclLabel15261().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15271(), getEclLabel15271().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15211(), getEclLabel15211().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15221(), getEclLabel15221().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel154(), getEclLabel154().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1541(), getEclLabel1541().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1542(), getEclLabel1542().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1543(), getEclLabel1543().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1544(), getEclLabel1544().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1545(), getEclLabel1545().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1546(), getEclLabel1546().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1547(), getEclLabel1547().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1548(), getEclLabel1548().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15411(), getEclLabel15411().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15421(), getEclLabel15421().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15431(), getEclLabel15431().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15441(), getEclLabel15441().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15451(), getEclLabel15451().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15461(), getEclLabel15461().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15471(), getEclLabel15471().getName());
                // The x 461 divider, the Priority heading and all sixteen Priority cells at x 471.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211217(), getEclLine1161211217().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel11122121121111(), getTxLabel11122121121111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel132(), getEclLabel132().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel133(), getEclLabel133().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel134(), getEclLabel134().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel135(), getEclLabel135().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel136(), getEclLabel136().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel137(), getEclLabel137().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel138(), getEclLabel138().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel139(), getEclLabel139().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1310(), getEclLabel1310().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1311(), getEclLabel1311().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1312(), getEclLabel1312().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1391(), getEclLabel1391().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel13101(), getEclLabel13101().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel13111(), getEclLabel13111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel13121(), getEclLabel13121().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel131011(), getEclLabel131011().getName());
                // The x 509 divider, the VID heading and all sixteen VID cells at x 515.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine1161211216(), getEclLine1161211216().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel1112212112111(), getTxLabel1112212112111().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel15(), getEclLabel15().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1(), getEclLabel1().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel11(), getEclLabel11().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel12(), getEclLabel12().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel13(), getEclLabel13().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel14(), getEclLabel14().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel16(), getEclLabel16().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel17(), getEclLabel17().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel18(), getEclLabel18().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel121(), getEclLabel121().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel131(), getEclLabel131().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel171(), getEclLabel171().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel181(), getEclLabel181().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel172(), getEclLabel172().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1211(), getEclLabel1211().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel1711(), getEclLabel1711().getName());
                // The Key caption and its toggle button. getBackgroundButton returns the instance
                // that initConnections already registered, so the button placed here is the one
                // the handler recognises.
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel3(), getEclLabel3().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getBackgroundButton(), getBackgroundButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A failure partway through leaves the page cached with only the children added so
                // far. handleException does nothing and the null check will not rebuild the page.
                handleException(ivjExc);
            }
        }
        return ivjStreamSummaryPanePage_10_100Mbs;
    }

// Holds the stream summary pane page and the text labels that are placed on it.
	/* Panes */
	private EclPanePage getStreamSummaryPanePage_1GbE() {
		// Builds the four-row 1 Gb/s table on the same column layout as the 10/100 page. It uses
		// its own copies of every label and line and integers 128 to 159 instead of 0 to 127.
		// Unlike the 10/100 getter, it sets no EclPanePageModel. The field is assigned before the
		// self-calls below, which return at once for the same reason as on the 10/100 page.
		if (ivjStreamSummaryPanePage_1GbE == null) {
			try {
				ivjStreamSummaryPanePage_1GbE = new EclPanePage();
				ivjStreamSummaryPanePage_1GbE.setName("StreamSummaryPanePage_1GbE");
				ivjStreamSummaryPanePage_1GbE.setBackground(new Color(181,197,218));
				ivjStreamSummaryPanePage_1GbE.setBounds(265, 849, 606, 360);
				// Lines first: the x 633 line, then the 108-pixel verticals, then the top, heading
				// and bottom horizontals.
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112192(), getEclLine11612112192().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine116121121111(), getEclLine116121121111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine1161211211(), getEclLine1161211211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112151(), getEclLine11612112151().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112121(), getEclLine11612112121().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112141(), getEclLine11612112141().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112181(), getEclLine11612112181().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine116121121821(), getEclLine116121121821().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112191(), getEclLine11612112191().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine15111121221(), getEclLine15111121221().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine1511112123(), getEclLine1511112123().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine15111121212(), getEclLine15111121212().getName());
				// Headings: Source/Port, the Frame/Size stack with (bytes), Status, Destination
				// Address, Source Address and Port.
				getStreamSummaryPanePage_1GbE().add(getTxLabel11122121121422(), getTxLabel11122121121422().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel21122121121421(), getTxLabel21122121121421().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel11122121121412(), getTxLabel11122121121412().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel21122121121412(), getTxLabel21122121121412().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel211221211214132(), getTxLabel211221211214132().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211214211(), getTxLabel111221211214211().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211213(), getTxLabel111221211213().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel1112212112121(), getTxLabel1112212112121().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel1112212112131221111111(), getTxLabel1112212112131221111111().getName());
				// Row at y 49, added across the row rather than by column: port number 9, Set 1
				// tag, then the first-column, source, destination, frame-size, type and Status
				// cells. The row's integers 128, 129, 130, 133, 134, 135 follow 128 + 0 × 8 +
				// slot.
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label132111111213111113111113(), getTxPort1Label132111111213111113111113().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label1321111112131111111211113(), getTxPort1Label1321111112131111111211113().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1549(), getEclLabel1549().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2232(), getEclLabel2232().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel22311(), getEclLabel22311().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2112(), getEclLabel2112().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel29122312211912(), getEclLabel29122312211912().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1529(), getEclLabel1529().getName());
				// Row at y 64: port 10 with Set 1, then its six cells. The port label is 15 pixels
				// wide instead of 8 to fit two digits.
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label1321111112131111131111131(), getTxPort1Label1321111112131111131111131().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label13211111121311111112111131(), getTxPort1Label13211111121311111112111131().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel15491(), getEclLabel15491().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel22321(), getEclLabel22321().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel223111(), getEclLabel223111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel21121(), getEclLabel21121().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel291223122119122(), getEclLabel291223122119122().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel15291(), getEclLabel15291().getName());
				// Row at y 79: port 9 again, now tagged Set 2, then its six cells with integers
				// from 144.
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label13211111121311111311111311(), getTxPort1Label13211111121311111311111311().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label132111111213111111121111311(), getTxPort1Label132111111213111111121111311().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel154911(), getEclLabel154911().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel223211(), getEclLabel223211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2231111(), getEclLabel2231111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel211211(), getEclLabel211211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2912231221191221(), getEclLabel2912231221191221().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel152911(), getEclLabel152911().getName());
				// Row at y 94, the table's last: port 10 tagged Set 2, then its six cells ending
				// at Status 159.
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label132111111213111113111113111(), getTxPort1Label132111111213111113111113111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label1321111112131111111211113111(), getTxPort1Label1321111112131111111211113111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1549111(), getEclLabel1549111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2232111(), getEclLabel2232111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel22311111(), getEclLabel22311111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2112111(), getEclLabel2112111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel29122312211912211(), getEclLabel29122312211912211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1529111(), getEclLabel1529111().getName());
				// The Frame/Type headings and the Priority heading, followed by the four Priority
				// cells.
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211214111(), getTxLabel111221211214111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel211221211214111(), getTxLabel211221211214111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211211111(), getTxLabel111221211211111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1321(), getEclLabel1321().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel13211(), getEclLabel13211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel132111(), getEclLabel132111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1321111(), getEclLabel1321111().getName());
				// The x 509 divider, the VID heading and the four VID cells.
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112161(), getEclLine11612112161().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel11122121121112(), getTxLabel11122121121112().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel151(), getEclLabel151().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1511(), getEclLabel1511().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel15111(), getEclLabel15111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel151111(), getEclLabel151111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112171(), getEclLine11612112171().getName());
				// Key caption and the second toggle button, which initConnections has already
				// registered, so clicks here reach connEtoM2.
				getStreamSummaryPanePage_1GbE().add(getEclLabel31(), getEclLabel31().getName());
				getStreamSummaryPanePage_1GbE().add(getBackgroundButton1(), getBackgroundButton1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStreamSummaryPanePage_1GbE;
	}

	/**
	 * Source Address heading for the 10/100 page, 90 pixels wide from x 107, inside the source
	 * column that runs from 92 to 212. Headings pass a null model name and −1, unlike data cells,
	 * and set no font.
	 */
	private EclLabel getTxLabel11122121121() {
		if (ivjTxLabel11122121121 == null) {
			try {
				ivjTxLabel11122121121 = new EclLabel();
				ivjTxLabel11122121121.setName("TxLabel11122121121");
				ivjTxLabel11122121121.setBounds(107, 3, 90, 15);
				ivjTxLabel11122121121.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Source Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121;
	}

	/**
	 * VID heading at x 521, 19 pixels wide, above the VID cells at 515.
	 */
	private EclLabel getTxLabel1112212112111() {
		if (ivjTxLabel1112212112111 == null) {
			try {
				ivjTxLabel1112212112111 = new EclLabel();
				ivjTxLabel1112212112111.setName("TxLabel1112212112111");
				ivjTxLabel1112212112111.setBounds(521, 3, 19, 15);
				ivjTxLabel1112212112111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "VID"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112111;
	}

	/**
	 * Priority heading at x 467, 37 pixels wide. It starts six pixels right of the divider at 461
	 * and four left of the Priority cells.
	 */
	private EclLabel getTxLabel11122121121111() {
		if (ivjTxLabel11122121121111 == null) {
			try {
				ivjTxLabel11122121121111 = new EclLabel();
				ivjTxLabel11122121121111.setName("TxLabel11122121121111");
				ivjTxLabel11122121121111.setBounds(467, 3, 37, 15);
				ivjTxLabel11122121121111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Priority"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121111;
	}

	/**
	 * Priority heading copy for the 1 Gb/s page, same bounds.
	 */
	private EclLabel getTxLabel111221211211111() {
		if (ivjTxLabel111221211211111 == null) {
			try {
				ivjTxLabel111221211211111 = new EclLabel();
				ivjTxLabel111221211211111.setName("TxLabel111221211211111");
				ivjTxLabel111221211211111.setBounds(467, 3, 37, 15);
				ivjTxLabel111221211211111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Priority"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211211111;
	}

	/**
	 * VID heading copy for the 1 Gb/s page.
	 */
	private EclLabel getTxLabel11122121121112() {
		if (ivjTxLabel11122121121112 == null) {
			try {
				ivjTxLabel11122121121112 = new EclLabel();
				ivjTxLabel11122121121112.setName("TxLabel11122121121112");
				ivjTxLabel11122121121112.setBounds(521, 3, 19, 15);
				ivjTxLabel11122121121112.setEclModel( new EclLabelModel(null,null,new String[][] {  { "VID"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121112;
	}

	/**
	 * Destination Address heading for the 10/100 page, 113 pixels wide from x 224.
	 */
	private EclLabel getTxLabel111221211212() {
		if (ivjTxLabel111221211212 == null) {
			try {
				ivjTxLabel111221211212 = new EclLabel();
				ivjTxLabel111221211212.setName("TxLabel111221211212");
				ivjTxLabel111221211212.setBounds(224, 3, 113, 15);
				ivjTxLabel111221211212.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Destination Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211212;
	}

	/**
	 * Destination Address heading copy for the 1 Gb/s page.
	 */
	private EclLabel getTxLabel1112212112121() {
		if (ivjTxLabel1112212112121 == null) {
			try {
				ivjTxLabel1112212112121 = new EclLabel();
				ivjTxLabel1112212112121.setName("TxLabel1112212112121");
				ivjTxLabel1112212112121.setBounds(224, 3, 113, 15);
				ivjTxLabel1112212112121.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Destination Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112121;
	}

	/**
	 * Source Address heading copy for the 1 Gb/s page.
	 */
	private EclLabel getTxLabel111221211213() {
		if (ivjTxLabel111221211213 == null) {
			try {
				ivjTxLabel111221211213 = new EclLabel();
				ivjTxLabel111221211213.setName("TxLabel111221211213");
				ivjTxLabel111221211213.setBounds(107, 3, 90, 15);
				ivjTxLabel111221211213.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Source Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211213;
	}

	/**
	 * Port heading at x 59, 24 pixels wide, above the 22-pixel first-column cells at x 60.
	 */
	private EclLabel getTxLabel111221211213122111111() {
		if (ivjTxLabel111221211213122111111 == null) {
			try {
				ivjTxLabel111221211213122111111 = new EclLabel();
				ivjTxLabel111221211213122111111.setName("TxLabel111221211213122111111");
				ivjTxLabel111221211213122111111.setBounds(59, 3, 24, 15);
				ivjTxLabel111221211213122111111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Port"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211213122111111;
	}

	/**
	 * Port heading copy for the 1 Gb/s page.
	 */
	private EclLabel getTxLabel1112212112131221111111() {
		if (ivjTxLabel1112212112131221111111 == null) {
			try {
				ivjTxLabel1112212112131221111111 = new EclLabel();
				ivjTxLabel1112212112131221111111.setName("TxLabel1112212112131221111111");
				ivjTxLabel1112212112131221111111.setBounds(59, 3, 24, 15);
				ivjTxLabel1112212112131221111111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Port"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112131221111111;
	}

	/**
	 * Top word of the three-line Frame / Size / (bytes) heading at x 352. The lines sit at y 3, 17
	 * and 32, so the stack ends at 47 on the heading underline.
	 */
	private EclLabel getTxLabel1112212112141() {
		if (ivjTxLabel1112212112141 == null) {
			try {
				ivjTxLabel1112212112141 = new EclLabel();
				ivjTxLabel1112212112141.setName("TxLabel1112212112141");
				ivjTxLabel1112212112141.setBounds(352, 3, 37, 15);
				ivjTxLabel1112212112141.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112141;
	}

	/**
	 * Top word of the two-line Frame / Type heading at x 411, above the type cells that start at
	 * 400.
	 */
	private EclLabel getTxLabel11122121121411() {
		if (ivjTxLabel11122121121411 == null) {
			try {
				ivjTxLabel11122121121411 = new EclLabel();
				ivjTxLabel11122121121411.setName("TxLabel11122121121411");
				ivjTxLabel11122121121411.setBounds(411, 3, 35, 15);
				ivjTxLabel11122121121411.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121411;
	}

	/**
	 * Frame heading over the type column, copy for the 1 Gb/s page.
	 */
	private EclLabel getTxLabel111221211214111() {
		if (ivjTxLabel111221211214111 == null) {
			try {
				ivjTxLabel111221211214111 = new EclLabel();
				ivjTxLabel111221211214111.setName("TxLabel111221211214111");
				ivjTxLabel111221211214111.setBounds(411, 3, 35, 15);
				ivjTxLabel111221211214111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211214111;
	}

	/**
	 * Frame heading over the size column, copy for the 1 Gb/s page.
	 */
	private EclLabel getTxLabel11122121121412() {
		if (ivjTxLabel11122121121412 == null) {
			try {
				ivjTxLabel11122121121412 = new EclLabel();
				ivjTxLabel11122121121412.setName("TxLabel11122121121412");
				ivjTxLabel11122121121412.setBounds(352, 3, 37, 15);
				ivjTxLabel11122121121412.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121412;
	}

	/**
	 * Top word of the two-line Source / Port heading at x 8, above the port-number and Set labels.
	 */
	private EclLabel getTxLabel1112212112142() {
		if (ivjTxLabel1112212112142 == null) {
			try {
				ivjTxLabel1112212112142 = new EclLabel();
				ivjTxLabel1112212112142.setName("TxLabel1112212112142");
				ivjTxLabel1112212112142.setBounds(8, 3, 39, 15);
				ivjTxLabel1112212112142.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Source"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112142;
	}

	/**
	 * Status heading for the 10/100 page at x 560, 35 pixels wide, inside the Status column that
	 * runs from 556 to 599.
	 */
	private EclLabel getTxLabel11122121121421() {
		if (ivjTxLabel11122121121421 == null) {
			try {
				ivjTxLabel11122121121421 = new EclLabel();
				ivjTxLabel11122121121421.setName("TxLabel11122121121421");
				ivjTxLabel11122121121421.setBounds(560, 3, 35, 15);
				ivjTxLabel11122121121421.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Status"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121421;
	}

	
	
    /**
     * Status heading copy for the 1 Gb/s page. The this-qualified field access here behaves
     * exactly like the unqualified form used elsewhere.
     */
    private EclLabel getTxLabel111221211214211() {
        if (this.ivjTxLabel111221211214211 == null) {
            try {
                this.ivjTxLabel111221211214211 = new EclLabel();
                this.ivjTxLabel111221211214211.setName("TxLabel111221211214211");
        		this.ivjTxLabel111221211214211.setBounds(560, 3, 35, 15);        		
                this.ivjTxLabel111221211214211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Status" } }, -1));
             } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel111221211214211;
    }

    /**
     * Source heading copy for the 1 Gb/s page.
     */
    private EclLabel getTxLabel11122121121422() {
        if (this.ivjTxLabel11122121121422 == null) {
            try {
                this.ivjTxLabel11122121121422 = new EclLabel();
                this.ivjTxLabel11122121121422.setName("TxLabel11122121121422");
        		this.ivjTxLabel11122121121422.setBounds(8, 3, 39, 15);
                this.ivjTxLabel11122121121422.setEclModel(new EclLabelModel(null, null, new String[][] { { "Source" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel11122121121422;
    }

    /**
     * Second line of the frame-size heading at x 358, y 17, centred a little inside the 36-pixel
     * column.
     */
    private EclLabel getTxLabel2112212112141() {
        if (this.ivjTxLabel2112212112141 == null) {
            try {
                this.ivjTxLabel2112212112141 = new EclLabel();
                this.ivjTxLabel2112212112141.setName("TxLabel2112212112141");
        		this.ivjTxLabel2112212112141.setBounds(358, 17, 23, 15);
                this.ivjTxLabel2112212112141.setEclModel(new EclLabelModel(null, null, new String[][] { { "Size" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel2112212112141;
    }

    /**
     * Second line of the frame-type heading at x 417, y 17.
     */
    private EclLabel getTxLabel21122121121411() {
        if (this.ivjTxLabel21122121121411 == null) {
            try {
                this.ivjTxLabel21122121121411 = new EclLabel();
                this.ivjTxLabel21122121121411.setName("TxLabel21122121121411");
        		this.ivjTxLabel21122121121411.setBounds(417, 17, 25, 15);
                this.ivjTxLabel21122121121411.setEclModel(new EclLabelModel(null, null, new String[][] { { "Type" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121411;
    }

    
    /**
     * Type heading copy for the 1 Gb/s page.
     */
    private EclLabel getTxLabel211221211214111() {
        if (this.ivjTxLabel211221211214111 == null) {
            try {
                this.ivjTxLabel211221211214111 = new EclLabel();
                this.ivjTxLabel211221211214111.setName("TxLabel211221211214111");
        		this.ivjTxLabel211221211214111.setBounds(417, 17, 25, 15);
                this.ivjTxLabel211221211214111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Type" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel211221211214111;
    }

    
    /**
     * Size heading copy for the 1 Gb/s page.
     */
    private EclLabel getTxLabel21122121121412() {
        if (this.ivjTxLabel21122121121412 == null) {
            try {
                this.ivjTxLabel21122121121412 = new EclLabel();
                this.ivjTxLabel21122121121412.setName("TxLabel21122121121412");
        		this.ivjTxLabel21122121121412.setBounds(358, 17, 23, 15);
                this.ivjTxLabel21122121121412.setEclModel(new EclLabelModel(null, null, new String[][] { { "Size" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121412;
    }

    
    /**
     * Third line of the frame-size heading at y 32, 36 pixels wide. Its bottom edge at 47 meets
     * the underline.
     */
    private EclLabel getTxLabel21122121121413() {
        if (this.ivjTxLabel21122121121413 == null) {
            try {
                this.ivjTxLabel21122121121413 = new EclLabel();
                this.ivjTxLabel21122121121413.setName("TxLabel21122121121413");
        		this.ivjTxLabel21122121121413.setBounds(352, 32, 36, 15);
                this.ivjTxLabel21122121121413.setEclModel(new EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121413;
    }


    
    /**
     * (bytes) heading copy for the 1 Gb/s page, one pixel wider than its 10/100 twin at 37.
     */
    private EclLabel getTxLabel211221211214132() {
        if (this.ivjTxLabel211221211214132 == null) {
            try {
                this.ivjTxLabel211221211214132 = new EclLabel();
                this.ivjTxLabel211221211214132.setName("TxLabel211221211214132");
        		this.ivjTxLabel211221211214132.setBounds(352, 32, 37, 15);
                this.ivjTxLabel211221211214132.setEclModel(new EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel211221211214132;
    }

    
    /**
     * Second line of the Source / Port heading at x 8, y 17.
     */
    private EclLabel getTxLabel2112212112142() {
        if (this.ivjTxLabel2112212112142 == null) {
            try {
                this.ivjTxLabel2112212112142 = new EclLabel();
                this.ivjTxLabel2112212112142.setName("TxLabel2112212112142");
        		this.ivjTxLabel2112212112142.setBounds(8, 17, 23, 15);
                this.ivjTxLabel2112212112142.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel2112212112142;
    }

    
    /**
     * Port heading copy for the 1 Gb/s page.
     */
    private EclLabel getTxLabel21122121121421() {
        if (this.ivjTxLabel21122121121421 == null) {
            try {
                this.ivjTxLabel21122121121421 = new EclLabel();
                this.ivjTxLabel21122121121421.setName("TxLabel21122121121421");
        		this.ivjTxLabel21122121121421.setBounds(8, 17, 23, 15);
                this.ivjTxLabel21122121121421.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121421;
    }

    /**
     * This method initializes ivjTxPort1Label132111111213111111121111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111121111() {
        // Set 1 tag on the 10/100 first row, y 49, 29 pixels wide from x 18, ending at 47 before
        // the divider at 53. These tags set the page colour as their background so they blend with
        // the page.
        if (this.ivjTxPort1Label132111111213111111121111 == null) {
            try {
                this.ivjTxPort1Label132111111213111111121111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111121111.setName("TxPort1Label132111111213111111121111");
                this.ivjTxPort1Label132111111213111111121111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111121111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label132111111213111111121111.setBounds(18, 49, 29, 15);
                this.ivjTxPort1Label132111111213111111121111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111121111;
    }

    /**
     * This method initializes ivjTxPort1Label1321111112131111111211111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211111() {
        // Set 1 tag on the placeholder row, y 109. The tags stay real text even where the row's
        // data cells are dotted.
        if (this.ivjTxPort1Label1321111112131111111211111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211111.setName("TxPort1Label1321111112131111111211111");
                this.ivjTxPort1Label1321111112131111111211111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111111211111.setBounds(18, 109, 29, 15);
                this.ivjTxPort1Label1321111112131111111211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211111;
    }
    
    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111112111111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111112111111() {
        // Set 2 tag at y 229, row 12.
        if (this.ivjTxPort1Label13211111121311111112111111 == null) {
            try {
                this.ivjTxPort1Label13211111121311111112111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111112111111.setName("TxPort1Label13211111121311111112111111");
                this.ivjTxPort1Label13211111121311111112111111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111112111111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label13211111121311111112111111.setBounds(18, 229, 29, 15);
                this.ivjTxPort1Label13211111121311111112111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111112111111;
    }


    /**
     * This method initializes ivjTxPort1Label1321111112131111111211112	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211112() {
        // Set 2 tag at y 169, row 8, the first row of the second block.
        if (this.ivjTxPort1Label1321111112131111111211112 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211112.setName("TxPort1Label1321111112131111111211112");
                this.ivjTxPort1Label1321111112131111111211112.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211112.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111111211112.setBounds(18, 169, 29, 15);
                this.ivjTxPort1Label1321111112131111111211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211112;
    }

    
    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111111211113	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211113() {
        // Set 1 tag on the 1 Gb/s first row, at x 22 rather than 18, leaving room for the wider
        // two-digit port numbers on that page.
        if (this.ivjTxPort1Label1321111112131111111211113 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211113 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211113.setName("TxPort1Label1321111112131111111211113");
                this.ivjTxPort1Label1321111112131111111211113.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211113.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111111211113.setBounds(22, 49, 29, 15);
                this.ivjTxPort1Label1321111112131111111211113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211113;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111112111131	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111112111131() {
        // Set 1 tag on the 1 Gb/s second row, y 64.
        if (this.ivjTxPort1Label13211111121311111112111131 == null) {
            try {
                this.ivjTxPort1Label13211111121311111112111131 = new EclLabel();
                this.ivjTxPort1Label13211111121311111112111131.setName("TxPort1Label13211111121311111112111131");
                this.ivjTxPort1Label13211111121311111112111131.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111112111131.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label13211111121311111112111131.setBounds(22, 64, 29, 15);
                this.ivjTxPort1Label13211111121311111112111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111112111131;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label132111111213111111121111311	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111121111311() {
        // Set 2 tag on the 1 Gb/s third row, y 79.
        if (this.ivjTxPort1Label132111111213111111121111311 == null) {
            try {
                this.ivjTxPort1Label132111111213111111121111311 = new EclLabel();
                this.ivjTxPort1Label132111111213111111121111311.setName("TxPort1Label132111111213111111121111311");
                this.ivjTxPort1Label132111111213111111121111311.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111121111311.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label132111111213111111121111311.setBounds(22, 79, 29, 15);
                this.ivjTxPort1Label132111111213111111121111311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111121111311;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111111211113111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211113111() {
        // Set 2 tag on the 1 Gb/s fourth row, y 94.
        if (this.ivjTxPort1Label1321111112131111111211113111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211113111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211113111.setName("TxPort1Label1321111112131111111211113111");
                this.ivjTxPort1Label1321111112131111111211113111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211113111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111111211113111.setBounds(22, 94, 29, 15);
                this.ivjTxPort1Label1321111112131111111211113111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211113111;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label132111111213111111221111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111221111() {
        // Set 1 tag at y 64, row 1.
        if (this.ivjTxPort1Label132111111213111111221111 == null) {
            try {
                this.ivjTxPort1Label132111111213111111221111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111221111.setName("TxPort1Label132111111213111111221111");
                this.ivjTxPort1Label132111111213111111221111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111221111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label132111111213111111221111.setBounds(18, 64, 29, 15);
                this.ivjTxPort1Label132111111213111111221111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111221111;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111112211111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111112211111() {
        // Set 1 tag at y 124, row 5.
        if (this.ivjTxPort1Label1321111112131111112211111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111112211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111112211111.setName("TxPort1Label1321111112131111112211111");
                this.ivjTxPort1Label1321111112131111112211111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111112211111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111112211111.setBounds(18, 124, 29, 15);
                this.ivjTxPort1Label1321111112131111112211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111112211111;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111122111111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111122111111() {
        // Set 2 tag at y 244, row 13.
        if (this.ivjTxPort1Label13211111121311111122111111 == null) {
            try {
                this.ivjTxPort1Label13211111121311111122111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111122111111.setName("TxPort1Label13211111121311111122111111");
                this.ivjTxPort1Label13211111121311111122111111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111122111111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label13211111121311111122111111.setBounds(18, 244, 29, 15);
                this.ivjTxPort1Label13211111121311111122111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111122111111;
    }

    
    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111112211112	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111112211112() {
        // Set 2 tag at y 184, row 9.
        if (this.ivjTxPort1Label1321111112131111112211112 == null) {
            try {
                this.ivjTxPort1Label1321111112131111112211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111112211112.setName("TxPort1Label1321111112131111112211112");
                this.ivjTxPort1Label1321111112131111112211112.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111112211112.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111112211112.setBounds(18, 184, 29, 15);
                this.ivjTxPort1Label1321111112131111112211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111112211112;
    }  
    
    
    /**
     * This method initializes ivjTxPort1Label132111111213111111321111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111321111() {
        // Set 1 tag at y 79, row 2.
        if (this.ivjTxPort1Label132111111213111111321111 == null) {
            try {
                this.ivjTxPort1Label132111111213111111321111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111321111.setName("TxPort1Label132111111213111111321111");
                this.ivjTxPort1Label132111111213111111321111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111321111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label132111111213111111321111.setBounds(18, 79, 29, 15);
                this.ivjTxPort1Label132111111213111111321111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111321111;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111113211111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111113211111() {
        // Set 1 tag at y 139, row 6.
        if (this.ivjTxPort1Label1321111112131111113211111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111113211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111113211111.setName("TxPort1Label1321111112131111113211111");
                this.ivjTxPort1Label1321111112131111113211111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111113211111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label1321111112131111113211111.setBounds(18, 139, 29, 15);
                this.ivjTxPort1Label1321111112131111113211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111113211111;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111132111111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111132111111() {
        // Set 2 tag at y 259, row 14.
        if (this.ivjTxPort1Label13211111121311111132111111 == null) {
            try {
                this.ivjTxPort1Label13211111121311111132111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111132111111.setName("TxPort1Label13211111121311111132111111");
                this.ivjTxPort1Label13211111121311111132111111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111132111111.setBackground(new Color(181,197,218));
        		this.ivjTxPort1Label13211111121311111132111111.setBounds(18, 259, 29, 15);
                this.ivjTxPort1Label13211111121311111132111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111132111111;
    }

    /**
     * Set 2 tag at y 199, row 10. The if has no braces, so the whole try statement is its single
     * body; it behaves like the braced getters.
     */
    private EclLabel getTxPort1Label1321111112131111113211112() {
        if (this.ivjTxPort1Label1321111112131111113211112 == null)
            try {
                this.ivjTxPort1Label1321111112131111113211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111113211112.setName("TxPort1Label1321111112131111113211112");
                this.ivjTxPort1Label1321111112131111113211112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111113211112.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111113211112.setBounds(18, 199, 29, 15);
                this.ivjTxPort1Label1321111112131111113211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111113211112;
    }
    /**
     * Set 1 tag at y 94, row 3.
     */
    private EclLabel getTxPort1Label132111111213111111421111() {
        if (this.ivjTxPort1Label132111111213111111421111 == null)
            try {
                this.ivjTxPort1Label132111111213111111421111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111421111.setName("TxPort1Label132111111213111111421111");
                this.ivjTxPort1Label132111111213111111421111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111111421111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111111421111.setBounds(18, 94, 29, 15);
                this.ivjTxPort1Label132111111213111111421111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111111421111;
    }
    /**
     * Set 1 tag at y 154, row 7, the last row of the first block.
     */
    private EclLabel getTxPort1Label1321111112131111114211111() {
        if (this.ivjTxPort1Label1321111112131111114211111 == null)
            try {
                this.ivjTxPort1Label1321111112131111114211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111114211111.setName("TxPort1Label1321111112131111114211111");
                this.ivjTxPort1Label1321111112131111114211111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111114211111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111114211111.setBounds(18, 154, 29, 15);
                this.ivjTxPort1Label1321111112131111114211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111114211111;
    }
    /**
     * Set 2 tag on the last row, y 274.
     */
    private EclLabel getTxPort1Label13211111121311111142111111() {
        if (this.ivjTxPort1Label13211111121311111142111111 == null)
            try {
                this.ivjTxPort1Label13211111121311111142111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111142111111.setName("TxPort1Label13211111121311111142111111");
                this.ivjTxPort1Label13211111121311111142111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111142111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111142111111.setBounds(18, 274, 29, 15);
                this.ivjTxPort1Label13211111121311111142111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111142111111;
    }
    /**
     * Set 2 tag at y 214, row 11.
     */
    private EclLabel getTxPort1Label1321111112131111114211112() {
        if (this.ivjTxPort1Label1321111112131111114211112 == null)
            try {
                this.ivjTxPort1Label1321111112131111114211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111114211112.setName("TxPort1Label1321111112131111114211112");
                this.ivjTxPort1Label1321111112131111114211112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111114211112.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111114211112.setBounds(18, 214, 29, 15);
                this.ivjTxPort1Label1321111112131111114211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111114211112;
    }
    /**
     * Port number 1 on the first row, y 49, at x 5 and 8 pixels wide, enough for one digit.
     */
    private EclLabel getTxPort1Label13211111121311111311111() {
        if (this.ivjTxPort1Label13211111121311111311111 == null)
            try {
                this.ivjTxPort1Label13211111121311111311111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111311111.setName("TxPort1Label13211111121311111311111");
                this.ivjTxPort1Label13211111121311111311111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111311111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111311111.setBounds(5, 49, 8, 15);
                this.ivjTxPort1Label13211111121311111311111.setEclModel(new EclLabelModel(null, null, new String[][] { { "1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111311111;
    }
    /**
     * Port number 5 at y 109, row 4, so 4 mod 8 + 1 = 5.
     */
    private EclLabel getTxPort1Label132111111213111113111111() {
        if (this.ivjTxPort1Label132111111213111113111111 == null)
            try {
                this.ivjTxPort1Label132111111213111113111111 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111111.setName("TxPort1Label132111111213111113111111");
                this.ivjTxPort1Label132111111213111113111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111113111111.setBounds(5, 109, 8, 15);
                this.ivjTxPort1Label132111111213111113111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "5" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111111;
    }
    /**
     * Port number 5 at y 229, row 12, so 12 mod 8 + 1 = 5, repeating the Set 1 numbering in Set 2.
     */
    private EclLabel getTxPort1Label1321111112131111131111111() {
        if (this.ivjTxPort1Label1321111112131111131111111 == null)
            try {
                this.ivjTxPort1Label1321111112131111131111111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111131111111.setName("TxPort1Label1321111112131111131111111");
                this.ivjTxPort1Label1321111112131111131111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111131111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111131111111.setBounds(5, 229, 8, 15);
                this.ivjTxPort1Label1321111112131111131111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "5" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111131111111;
    }
    /**
     * Port number 1 at y 169, row 8, where numbering restarts for Set 2.
     */
    private EclLabel getTxPort1Label132111111213111113111112() {
        if (this.ivjTxPort1Label132111111213111113111112 == null)
            try {
                this.ivjTxPort1Label132111111213111113111112 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111112.setName("TxPort1Label132111111213111113111112");
                this.ivjTxPort1Label132111111213111113111112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111112.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111113111112.setBounds(5, 169, 8, 15);
                this.ivjTxPort1Label132111111213111113111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111112;
    }
    /**
     * Port number 9 on the 1 Gb/s first row. The 1 Gb/s page numbers its rows 9, 10, 9, 10 instead
     * of from 1.
     */
    private EclLabel getTxPort1Label132111111213111113111113() {
        if (this.ivjTxPort1Label132111111213111113111113 == null)
            try {
                this.ivjTxPort1Label132111111213111113111113 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111113.setName("TxPort1Label132111111213111113111113");
                this.ivjTxPort1Label132111111213111113111113.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111113.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111113111113.setBounds(5, 49, 8, 15);
                this.ivjTxPort1Label132111111213111113111113.setEclModel(new EclLabelModel(null, null, new String[][] { { "9" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111113;
    }
    /**
     * Port number 10 on the 1 Gb/s second row, 15 pixels wide, so two digits fit before the Set
     * tag at x 22.
     */
    private EclLabel getTxPort1Label1321111112131111131111131() {
        if (this.ivjTxPort1Label1321111112131111131111131 == null)
            try {
                this.ivjTxPort1Label1321111112131111131111131 = new EclLabel();
                this.ivjTxPort1Label1321111112131111131111131.setName("TxPort1Label1321111112131111131111131");
                this.ivjTxPort1Label1321111112131111131111131.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111131111131.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111131111131.setBounds(5, 64, 15, 15);
                this.ivjTxPort1Label1321111112131111131111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "10" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111131111131;
    }
    /**
     * Port number 9 on the 1 Gb/s third row, the first Set 2 row there.
     */
    private EclLabel getTxPort1Label13211111121311111311111311() {
        if (this.ivjTxPort1Label13211111121311111311111311 == null)
            try {
                this.ivjTxPort1Label13211111121311111311111311 = new EclLabel();
                this.ivjTxPort1Label13211111121311111311111311.setName("TxPort1Label13211111121311111311111311");
                this.ivjTxPort1Label13211111121311111311111311.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111311111311.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111311111311.setBounds(5, 79, 8, 15);
                this.ivjTxPort1Label13211111121311111311111311.setEclModel(new EclLabelModel(null, null, new String[][] { { "9" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111311111311;
    }
    /**
     * Port number 10 on the 1 Gb/s fourth row, 15 pixels wide.
     */
    private EclLabel getTxPort1Label132111111213111113111113111() {
        if (this.ivjTxPort1Label132111111213111113111113111 == null)
            try {
                this.ivjTxPort1Label132111111213111113111113111 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111113111.setName("TxPort1Label132111111213111113111113111");
                this.ivjTxPort1Label132111111213111113111113111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111113111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111113111113111.setBounds(5, 94, 15, 15);
                this.ivjTxPort1Label132111111213111113111113111.setEclModel(new EclLabelModel(null, null, new String[][] { { "10" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111113111;
    }
    /**
     * Port number 2 at y 64, row 1.
     */
    private EclLabel getTxPort1Label13211111121311111411111() {
        if (this.ivjTxPort1Label13211111121311111411111 == null)
            try {
                this.ivjTxPort1Label13211111121311111411111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111411111.setName("TxPort1Label13211111121311111411111");
                this.ivjTxPort1Label13211111121311111411111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111411111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111411111.setBounds(5, 64, 8, 15);
                this.ivjTxPort1Label13211111121311111411111.setEclModel(new EclLabelModel(null, null, new String[][] { { "2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111411111;
    }
    /**
     * Port number 6 at y 124, row 5.
     */
    private EclLabel getTxPort1Label132111111213111114111111() {
        if (this.ivjTxPort1Label132111111213111114111111 == null)
            try {
                this.ivjTxPort1Label132111111213111114111111 = new EclLabel();
                this.ivjTxPort1Label132111111213111114111111.setName("TxPort1Label132111111213111114111111");
                this.ivjTxPort1Label132111111213111114111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111114111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111114111111.setBounds(5, 124, 8, 15);
                this.ivjTxPort1Label132111111213111114111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "6" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111114111111;
    }
    /**
     * Port number 6 at y 244, row 13, so 13 mod 8 + 1 = 6.
     */
    private EclLabel getTxPort1Label1321111112131111141111111() {
        if (this.ivjTxPort1Label1321111112131111141111111 == null)
            try {
                this.ivjTxPort1Label1321111112131111141111111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111141111111.setName("TxPort1Label1321111112131111141111111");
                this.ivjTxPort1Label1321111112131111141111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111141111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111141111111.setBounds(5, 244, 8, 15);
                this.ivjTxPort1Label1321111112131111141111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "6" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111141111111;
    }
    /**
     * Port number 2 at y 184, row 9.
     */
    private EclLabel getTxPort1Label132111111213111114111112() {
        if (this.ivjTxPort1Label132111111213111114111112 == null)
            try {
                this.ivjTxPort1Label132111111213111114111112 = new EclLabel();
                this.ivjTxPort1Label132111111213111114111112.setName("TxPort1Label132111111213111114111112");
                this.ivjTxPort1Label132111111213111114111112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111114111112.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111114111112.setBounds(5, 184, 8, 15);
                this.ivjTxPort1Label132111111213111114111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111114111112;
    }
    /**
     * Port number 3 at y 79, row 2.
     */
    private EclLabel getTxPort1Label13211111121311111511111() {
        if (this.ivjTxPort1Label13211111121311111511111 == null)
            try {
                this.ivjTxPort1Label13211111121311111511111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111511111.setName("TxPort1Label13211111121311111511111");
                this.ivjTxPort1Label13211111121311111511111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111511111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111511111.setBounds(5, 79, 8, 15);
                this.ivjTxPort1Label13211111121311111511111.setEclModel(new EclLabelModel(null, null, new String[][] { { "3" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111511111;
    }
    /**
     * Port number 7 at y 139, row 6.
     */
    private EclLabel getTxPort1Label132111111213111115111111() {
        if (this.ivjTxPort1Label132111111213111115111111 == null)
            try {
                this.ivjTxPort1Label132111111213111115111111 = new EclLabel();
                this.ivjTxPort1Label132111111213111115111111.setName("TxPort1Label132111111213111115111111");
                this.ivjTxPort1Label132111111213111115111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111115111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111115111111.setBounds(5, 139, 8, 15);
                this.ivjTxPort1Label132111111213111115111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "7" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111115111111;
    }
    /**
     * Port number 7 at y 259, row 14.
     */
    private EclLabel getTxPort1Label1321111112131111151111111() {
        if (this.ivjTxPort1Label1321111112131111151111111 == null)
            try {
                this.ivjTxPort1Label1321111112131111151111111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111151111111.setName("TxPort1Label1321111112131111151111111");
                this.ivjTxPort1Label1321111112131111151111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111151111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111151111111.setBounds(5, 259, 8, 15);
                this.ivjTxPort1Label1321111112131111151111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "7" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111151111111;
    }
    /**
     * Port number 3 at y 199, row 10.
     */
    private EclLabel getTxPort1Label132111111213111115111112() {
        if (this.ivjTxPort1Label132111111213111115111112 == null)
            try {
                this.ivjTxPort1Label132111111213111115111112 = new EclLabel();
                this.ivjTxPort1Label132111111213111115111112.setName("TxPort1Label132111111213111115111112");
                this.ivjTxPort1Label132111111213111115111112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111115111112.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111115111112.setBounds(5, 199, 8, 15);
                this.ivjTxPort1Label132111111213111115111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "3" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111115111112;
    }

/**
 * Return the TxPort1Label13211111121311111611111 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label13211111121311111611111() {
	// Port number 4 at y 94, row 3.
	if (ivjTxPort1Label13211111121311111611111 == null) {
		try {
			ivjTxPort1Label13211111121311111611111 = new EclLabel();
			ivjTxPort1Label13211111121311111611111.setName("TxPort1Label13211111121311111611111");
			ivjTxPort1Label13211111121311111611111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label13211111121311111611111.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label13211111121311111611111.setBounds(5, 94, 8, 15);
			ivjTxPort1Label13211111121311111611111.setEclModel(new EclLabelModel(null, null, new String[][] { { "4" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label13211111121311111611111;
}
/**
 * Return the TxPort1Label132111111213111116111111 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label132111111213111116111111() {
	// Port number 8 at y 154, row 7, the last of Set 1.
	if (ivjTxPort1Label132111111213111116111111 == null) {
		try {
			ivjTxPort1Label132111111213111116111111 = new EclLabel();
			ivjTxPort1Label132111111213111116111111.setName("TxPort1Label132111111213111116111111");
			ivjTxPort1Label132111111213111116111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label132111111213111116111111.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label132111111213111116111111.setBounds(5, 154, 8, 15);
			ivjTxPort1Label132111111213111116111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "8" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label132111111213111116111111;
}
/**
 * Return the TxPort1Label1321111112131111161111111 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label1321111112131111161111111() {
	// Port number 8 on the last row, y 274, row 15, so 15 mod 8 + 1 = 8.
	if (ivjTxPort1Label1321111112131111161111111 == null) {
		try {
			ivjTxPort1Label1321111112131111161111111 = new EclLabel();
			ivjTxPort1Label1321111112131111161111111.setName("TxPort1Label1321111112131111161111111");
			ivjTxPort1Label1321111112131111161111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label1321111112131111161111111.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label1321111112131111161111111.setBounds(5, 274, 8, 15);
			ivjTxPort1Label1321111112131111161111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "8" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label1321111112131111161111111;
}
/**
 * Return the TxPort1Label132111111213111116111112 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label132111111213111116111112() {
	// Port number 4 at y 214, row 11.
	if (ivjTxPort1Label132111111213111116111112 == null) {
		try {
			ivjTxPort1Label132111111213111116111112 = new EclLabel();
			ivjTxPort1Label132111111213111116111112.setName("TxPort1Label132111111213111116111112");
			ivjTxPort1Label132111111213111116111112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label132111111213111116111112.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label132111111213111116111112.setBounds(5, 214, 8, 15);
			ivjTxPort1Label132111111213111116111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "4" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label132111111213111116111112;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Building the buttons here, before any page exists, means the page getters later add these
	// already-registered instances. Both buttons share one listener, which tells them apart by
	// source.
	getBackgroundButton().addActionPerformedListener(ivjEventHandler);
	getBackgroundButton1().addActionPerformedListener(ivjEventHandler);
	// Runs after the listener is registered, so the handler is wired and targeted before the
	// constructor returns.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Steps run in order: name, size, window model, tabbed pane, then connections. Any Throwable,
	// including the Exception initConnections may declare, goes to handleException, so
	// construction completes even if a step fails.
	try {
		setName("Ethernet_Manual_Tests_Stream_Summary");
		// 636 by 384 pixels; main copies this size onto its frame.
		setSize(636, 384);
		// The window model carries the title string Test Functions & Results - Stream Summary. The
		// numbers and null before it are passed through unchanged.
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(4, 3, 2, null, "Test Functions & Results - Stream Summary"));
		// Only the tabbed pane is added directly to the window. Its getter runs twice here, and
		// the second call returns the cached pane so that its name can be read.
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone harness: it wraps the window in a plain AWT Frame so that the layout can be
	// viewed without the rest of the program.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary aEclWindow;
		aEclWindow = new com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary();
		// The window is placed in the frame's Center region under the old add(String, Component)
		// form.
		frame.add("Center", aEclWindow);
		// The frame takes the window's size, 636 by 384, set in initialize.
		frame.setSize(aEclWindow.getSize());
		// Closing the frame ends the whole JVM with status 0, which only suits this harness.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The error message goes to System.err while the stack trace goes to System.out, so the
		// two can end up in different streams.
		System.err.println(
			"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
/**
 * Routes Key-button clicks. Each call compares the event source against the cached buttons
 * returned by the getters.
 */
class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// The identity test works only because getBackgroundButton returns the same instance
			// that initConnections registered. A source matching neither button is ignored.
			if (e.getSource() == getBackgroundButton()) 
				connEtoM1();
			// A separate if rather than else-if is harmless: the two buttons are distinct objects,
			// so at most one test can match.
			if (e.getSource() == getBackgroundButton1()) 
				connEtoM2();
		};
}
}
