package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window that holds the stream summary pane page for 10/100 Mb/s. The page is built lazily by its
 * getter instead of in a constructor, so nothing below runs until the page is first requested.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {
    /**
     * Stays null until the getter below first runs. From then on it holds that page, even if
     * building it failed partway.
     */
    private EclPanePage ivjStreamSummaryPanePage_10_100Mbs = null;

    /**
     * Return the StreamSummaryPanePage_10_100Mbs property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getStreamSummaryPanePage_10_100Mbs() {
        // The page is built only while the field is null. Every later call returns the same
        // instance untouched. Nothing here is synchronized, so two threads reaching this check
        // together could each build a page. Callers are expected to use it from one thread.
        if (ivjStreamSummaryPanePage_10_100Mbs == null) {
            try {
                // The field is assigned before any configuration. The calls to
                // getStreamSummaryPanePage_10_100Mbs() further down re-enter this method, and they
                // must find the field non-null. Otherwise each one would start another build and
                // recurse without end.
                ivjStreamSummaryPanePage_10_100Mbs = new EclPanePage();
                ivjStreamSummaryPanePage_10_100Mbs.setName("StreamSummaryPanePage_10_100Mbs");
                // Red, green and blue are each given in the 0 to 255 range. java.awt.Color throws
                // IllegalArgumentException for a component outside it, and that would land in the
                // catch below.
                ivjStreamSummaryPanePage_10_100Mbs.setBackground(new Color(181, 197, 218));
                // The arguments are x, y, width and height in the parent's coordinates. The page
                // covers x 261 to 867 (261 + 606) and y 465 to 825 (465 + 360). Children placed
                // past 606 by 360 fall outside the page.
                ivjStreamSummaryPanePage_10_100Mbs.setBounds(261, 465, 606, 360);
                // Going through the getter here is the same as using the field directly. The field
                // is already set, so the null check fails and the method returns at once. The
                // model is installed before any child is added.
                getStreamSummaryPanePage_10_100Mbs().setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // Each child is added with its own name as the constraint. Its getter is called
                // twice on the same statement, once for the component and once for the name, so it
                // has to return the same instance both times. The child's name must also already
                // be set by then. If a getter returns null, the first call throws before add runs,
                // and the catch below handles it.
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
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel1112212112142(), getTxLabel1112212112142().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel2112212112142(), getTxLabel2112212112142().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLine11612112182(), getEclLine11612112182().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel11122121121421(), getTxLabel11122121121421().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel223(), getEclLabel223().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel2231(), getEclLabel2231().getName());
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel152(), getEclLabel152().getName());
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
                getStreamSummaryPanePage_10_100Mbs().add(getTxLabel111221211213122111111(),
                        getTxLabel111221211213122111111().getName());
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
                getStreamSummaryPanePage_10_100Mbs().add(getEclLabel3(), getEclLabel3().getName());
                // The background button is the last child added. If this page keeps children in
                // insertion order and paints them the way a java.awt.Container does, lower indices
                // end up on top. Moving this line earlier could then paint the button over the
                // labels and lines added after it.
                getStreamSummaryPanePage_10_100Mbs().add(getBackgroundButton(), getBackgroundButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                // The failure is passed on and not rethrown, so execution continues to the return
                // below. Children added before the failing statement stay on the page, and the
                // rest are never added. Because the field is already non-null at that point, no
                // later call rebuilds the page.
                handleException(ivjExc);
            }
        }
        // The only way this returns null is if the EclPanePage constructor itself throws. In that
        // case the field is never assigned, so the next call tries the whole build again.
        return ivjStreamSummaryPanePage_10_100Mbs;
    }
}
