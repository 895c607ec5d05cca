package com.telvizo.tntd.lynx.module_debug;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Debug window built from nine EclPanePage panes, each with fixed pixel bounds and a fixed
 * background colour. Every pane getter adds its children by calling further getters, so asking for
 * one pane builds its whole subtree on first use.
 */
public class Jitter_Rx_10G
    extends EclWindow
{
    /**
     * These nine fields start null and are assigned only inside their own getters. They are never
     * reset, so each pane is built at most once per window instance.
     */
    private EclPanePage ivjRefClockPane112 = null;
    private EclPanePage ivjRefClockPane1121 = null;
    private EclPanePage ivjRefClockPane1112 = null;
    private EclPanePage ivjRefClockPane11121 = null;
    private EclPanePage ivjRefClockPane1111132 = null;
    private EclPanePage ivjRefClockPane11122 = null;
    private EclPanePage ivjRefClockPane111114 = null;
    private EclPanePage ivjRefClockPane111221 = null;
    private EclPanePage ivjRefClockPane111113131 = null;

    /**
     * Builds the one nested pane, added as a child of RefClockPane111221. It is placed at (10,
     * 183), 101 by 29, so its bottom edge is at y 212, inside the 226-pixel height of that parent.
     * It holds a single child.
     */
    private EclPanePage getRefClockPane111113131() {
        if (ivjRefClockPane111113131 == null) {
            try {
                // The field is assigned before any child is added because the add calls below
                // reach this pane through its own getter. With the field already set, that getter
                // returns this instance instead of entering this block again and recursing without
                // end. The other pane getters rely on the same order.
                ivjRefClockPane111113131 = new EclPanePage();
                ((Component) ivjRefClockPane111113131).setName("RefClockPane111113131");
                ((EclipseContainer) ivjRefClockPane111113131).setBackground(Color.red);
                ((EclipseContainer) ivjRefClockPane111113131).setBounds(10, 183, 101, 29);
                // This is the only pane given a model with 2 as the last argument; every other
                // pane here passes 3.
                ivjRefClockPane111113131.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getRefClockPane111113131())
                        .add(getwriteval411611111111221(), ((Component) getwriteval411611111111221()).getName());
            }
            catch (Throwable exception) {
                // Any Throwable, Errors included, stops the build here and goes to
                // handleException. The field is already non-null by then, so a pane that failed
                // partway keeps only the children added before the failure. Later calls return
                // that partial pane without retrying.
                handleException(exception);
            }
        }
        // Once built, the same instance comes back on every call. It stays null, and the next call
        // tries again, only if the EclPanePage constructor itself threw before the assignment.
        return ivjRefClockPane111113131;
    }

    private EclPanePage getRefClockPane1111132() {
        if (ivjRefClockPane1111132 == null) {
            try {
                // Placed at (6, 118), 290 by 65, so it spans y 118 to 183. Its children are
                // positioned relative to this pane, not the window.
                ivjRefClockPane1111132 = new EclPanePage();
                ((Component) ivjRefClockPane1111132).setName("RefClockPane1111132");
                ((EclipseContainer) ivjRefClockPane1111132).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane1111132).setBounds(6, 118, 290, 65);
                // Each child getter is called twice per add: once for the component and once for
                // its name, which is passed as the constraint argument of Container.add. This only
                // pairs correctly because every child getter returns the same instance on repeated
                // calls.
                ivjRefClockPane1111132.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane1111132()).add(getLabel1322212(), ((Component) getLabel1322212()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getRefCounterRYIG11(), ((Component) getRefCounterRYIG11()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getRefCounterBYIG11(), ((Component) getRefCounterBYIG11()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getwriteval411612121(), ((Component) getwriteval411612121()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getRefCounterAYIG11(), ((Component) getRefCounterAYIG11()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getLabel1322212112(), ((Component) getLabel1322212112()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getLabel132221212(), ((Component) getLabel132221212()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getLabel13222121111(), ((Component) getLabel13222121111()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getEclRadioButton122(), ((Component) getEclRadioButton122()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getEclRadioButton1112(), ((Component) getEclRadioButton1112()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getRefCounterAYIG111(), ((Component) getRefCounterAYIG111()).getName());
                ((Container) getRefClockPane1111132())
                        .add(getLabel132221211112(), ((Component) getLabel132221211112()).getName());
                ((Container) getRefClockPane1111132()).add(getLabel1322222(), ((Component) getLabel1322222()).getName());
                ((Container) getRefClockPane1111132()).add(getPlllock1311(), ((Component) getPlllock1311()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane1111132;
    }

    private EclPanePage getRefClockPane111114() {
        if (ivjRefClockPane111114 == null) {
            try {
                // Placed at (6, 32), 292 by 215, so it covers y 32 to 247. This pane gathers the
                // most children of any pane here, and they are added in the order below.
                ivjRefClockPane111114 = new EclPanePage();
                ((Component) ivjRefClockPane111114).setName("RefClockPane111114");
                ((EclipseContainer) ivjRefClockPane111114).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane111114).setBounds(6, 32, 292, 215);
                ivjRefClockPane111114.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane111114())
                        .add(getwriteval4116111114(), ((Component) getwriteval4116111114()).getName());
                ((Container) getRefClockPane111114()).add(getDSPFTWFreq1(), ((Component) getDSPFTWFreq1()).getName());
                ((Container) getRefClockPane111114()).add(getLabel131114(), ((Component) getLabel131114()).getName());
                ((Container) getRefClockPane111114())
                        .add(getLabel131111112111(), ((Component) getLabel131111112111()).getName());
                ((Container) getRefClockPane111114()).add(getFTWFreq1(), ((Component) getFTWFreq1()).getName());
                ((Container) getRefClockPane111114()).add(getEclLine1(), ((Component) getEclLine1()).getName());
                ((Container) getRefClockPane111114())
                        .add(getLabel13111111212(), ((Component) getLabel13111111212()).getName());
                ((Container) getRefClockPane111114())
                        .add(getJitterDSPTrackLoopKDiv1(), ((Component) getJitterDSPTrackLoopKDiv1()).getName());
                ((Container) getRefClockPane111114())
                        .add(getwriteval4116111111111111(), ((Component) getwriteval4116111111111111()).getName());
                ((Container) getRefClockPane111114())
                        .add(getwriteval41161111111211(), ((Component) getwriteval41161111111211()).getName());
                ((Container) getRefClockPane111114())
                        .add(getJitterDSPTrackLoopMDiv1(), ((Component) getJitterDSPTrackLoopMDiv1()).getName());
                ((Container) getRefClockPane111114())
                        .add(getLabel1311111211(), ((Component) getLabel1311111211()).getName());
                ((Container) getRefClockPane111114())
                        .add(getLabel1311111122(), ((Component) getLabel1311111122()).getName());
                ((Container) getRefClockPane111114())
                        .add(getJitterDSPTrackLoopFb1(), ((Component) getJitterDSPTrackLoopFb1()).getName());
                ((Container) getRefClockPane111114())
                        .add(getwriteval411611111111131(), ((Component) getwriteval411611111111131()).getName());
                ((Container) getRefClockPane111114())
                        .add(getwriteval41161111111221(), ((Component) getwriteval41161111111221()).getName());
                ((Container) getRefClockPane111114())
                        .add(getJitterDSPTrackLoopFa1(), ((Component) getJitterDSPTrackLoopFa1()).getName());
                ((Container) getRefClockPane111114())
                        .add(getLabel1311111221(), ((Component) getLabel1311111221()).getName());
                ((Container) getRefClockPane111114()).add(getlabel1121(), ((Component) getlabel1121()).getName());
                ((Container) getRefClockPane111114())
                        .add(getLabel13222211(), ((Component) getLabel13222211()).getName());
                ((Container) getRefClockPane111114()).add(getPlllock1313(), ((Component) getPlllock1313()).getName());
                ((Container) getRefClockPane111114())
                        .add(getwriteval411611111112212(), ((Component) getwriteval411611111112212()).getName());
                ((Container) getRefClockPane111114())
                        .add(getwriteval411611111112211(), ((Component) getwriteval411611111112211()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane111114;
    }

    private EclPanePage getRefClockPane1112() {
        if (ivjRefClockPane1112 == null) {
            try {
                // Placed at (6, 6), 291 by 73, ending at y 79. It holds only the DACPllSelect
                // control.
                ivjRefClockPane1112 = new EclPanePage();
                ((Component) ivjRefClockPane1112).setName("RefClockPane1112");
                ((EclipseContainer) ivjRefClockPane1112).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane1112).setBounds(6, 6, 291, 73);
                // The single child is added the same way as in the larger panes, so the same rule
                // applies: its getter must return one instance on repeated calls.
                ivjRefClockPane1112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane1112()).add(getDACPllSelect(), ((Component) getDACPllSelect()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane1112;
    }

    private EclPanePage getRefClockPane11121() {
        if (ivjRefClockPane11121 == null) {
            try {
                // Placed at (6, 80), 291 by 56, one pixel below the bottom edge at y 79 of
                // RefClockPane1112. Moving either pane needs that spacing rechecked.
                ivjRefClockPane11121 = new EclPanePage();
                ((Component) ivjRefClockPane11121).setName("RefClockPane11121");
                ((EclipseContainer) ivjRefClockPane11121).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane11121).setBounds(6, 80, 291, 56);
                ivjRefClockPane11121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane11121())
                        .add(getClkDdsTitleLabel262111(), ((Component) getClkDdsTitleLabel262111()).getName());
                ((Container) getRefClockPane11121())
                        .add(getADCInputSelect(), ((Component) getADCInputSelect()).getName());
                ((Container) getRefClockPane11121())
                        .add(getADCFilterSelect(), ((Component) getADCFilterSelect()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane11121;
    }

    private EclPanePage getRefClockPane11122() {
        if (ivjRefClockPane11122 == null) {
            try {
                // Placed at (7, 20), 291 by 226, nearly the same rectangle as RefClockPane111221
                // at (6, 22). Where both sit in one container, they overlap almost entirely.
                ivjRefClockPane11122 = new EclPanePage();
                ((Component) ivjRefClockPane11122).setName("RefClockPane11122");
                ((EclipseContainer) ivjRefClockPane11122).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane11122).setBounds(7, 20, 291, 226);
                ivjRefClockPane11122.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane11122())
                        .add(getLabel1311121131211(), ((Component) getLabel1311121131211()).getName());
                ((Container) getRefClockPane11122())
                        .add(getAnalogue622MJtr(), ((Component) getAnalogue622MJtr()).getName());
                ((Container) getRefClockPane11122())
                        .add(getLabel13111211312111(), ((Component) getLabel13111211312111()).getName());
                ((Container) getRefClockPane11122())
                        .add(getAnalogue25GRange(), ((Component) getAnalogue25GRange()).getName());
                ((Container) getRefClockPane11122())
                        .add(getLabel131112113121112(), ((Component) getLabel131112113121112()).getName());
                ((Container) getRefClockPane11122())
                        .add(getDigital25GRange1(), ((Component) getDigital25GRange1()).getName());
                ((Container) getRefClockPane11122()).add(getLabels1(), ((Component) getLabels1()).getName());
                ((Container) getRefClockPane11122())
                        .add(getDigital622MRange(), ((Component) getDigital622MRange()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane11122;
    }

    private EclPanePage getRefClockPane111221() {
        if (ivjRefClockPane111221 == null) {
            try {
                // Placed at (6, 22), 291 by 226, ending at y 248. It is the parent of
                // RefClockPane111113131, whose bounds must stay within this size to be fully
                // shown.
                ivjRefClockPane111221 = new EclPanePage();
                ((Component) ivjRefClockPane111221).setName("RefClockPane111221");
                ((EclipseContainer) ivjRefClockPane111221).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane111221).setBounds(6, 22, 291, 226);
                // Adding RefClockPane111113131 here nests one pane inside another. Because both
                // getters are lazy, the first call to this getter also builds the inner pane and
                // its child.
                ivjRefClockPane111221.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane111221())
                        .add(getRefClockPane111113131(), ((Component) getRefClockPane111113131()).getName());
                ((Container) getRefClockPane111221())
                        .add(getwriteval411611111111223(), ((Component) getwriteval411611111111223()).getName());
                ((Container) getRefClockPane111221())
                        .add(getwriteval411611111111211(), ((Component) getwriteval411611111111211()).getName());
                ((Container) getRefClockPane111221())
                        .add(getwriteval41161111111121(), ((Component) getwriteval41161111111121()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel2531(), ((Component) getClkDdsTitleLabel2531()).getName());
                ((Container) getRefClockPane111221()).add(getres113(), ((Component) getres113()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel25313(), ((Component) getClkDdsTitleLabel25313()).getName());
                ((Container) getRefClockPane111221()).add(getres1112(), ((Component) getres1112()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel25311(), ((Component) getClkDdsTitleLabel25311()).getName());
                ((Container) getRefClockPane111221()).add(getres11111(), ((Component) getres11111()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel25312(), ((Component) getClkDdsTitleLabel25312()).getName());
                ((Container) getRefClockPane111221()).add(getres1122(), ((Component) getres1122()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel25314(), ((Component) getClkDdsTitleLabel25314()).getName());
                ((Container) getRefClockPane111221()).add(getres11212(), ((Component) getres11212()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel253142(), ((Component) getClkDdsTitleLabel253142()).getName());
                ((Container) getRefClockPane111221()).add(getres112122(), ((Component) getres112122()).getName());
                ((Container) getRefClockPane111221())
                        .add(getClkDdsTitleLabel253143(), ((Component) getClkDdsTitleLabel253143()).getName());
                ((Container) getRefClockPane111221()).add(getres112123(), ((Component) getres112123()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane111221;
    }

    private EclPanePage getRefClockPane112() {
        if (ivjRefClockPane112 == null) {
            try {
                // Bounds x 1 with width 162 end at x 163. RefClockPane1121 starts at x 165, so in
                // the same container the two panes sit side by side with a 2-pixel gap. Changing
                // one width or x means rechecking the other.
                ivjRefClockPane112 = new EclPanePage();
                ((Component) ivjRefClockPane112).setName("RefClockPane112");
                ((EclipseContainer) ivjRefClockPane112).setBackground(new Color(255, 204, 128));
                ((EclipseContainer) ivjRefClockPane112).setBounds(1, 23, 162, 223);
                // Children are added in a fixed order. In an AWT Container the earlier-added
                // component gets the lower index and is painted above later ones wherever their
                // bounds overlap, so reordering these lines can change which control is visible.
                ivjRefClockPane112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane112()).add(getLabel131112(), ((Component) getLabel131112()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq2(), ((Component) getSampleClockFreq2()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval4116111112(), ((Component) getwriteval4116111112()).getName());
                ((Container) getRefClockPane112()).add(getLabel1311121(), ((Component) getLabel1311121()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq21(), ((Component) getSampleClockFreq21()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval41161111121(), ((Component) getwriteval41161111121()).getName());
                ((Container) getRefClockPane112()).add(getLabel13111211(), ((Component) getLabel13111211()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq211(), ((Component) getSampleClockFreq211()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval411611111211(), ((Component) getwriteval411611111211()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval4116111112111(), ((Component) getwriteval4116111112111()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq2111(), ((Component) getSampleClockFreq2111()).getName());
                ((Container) getRefClockPane112()).add(getLabel131112111(), ((Component) getLabel131112111()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval4116111112112(), ((Component) getwriteval4116111112112()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq2112(), ((Component) getSampleClockFreq2112()).getName());
                ((Container) getRefClockPane112()).add(getLabel131112112(), ((Component) getLabel131112112()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval4116111112113(), ((Component) getwriteval4116111112113()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq2113(), ((Component) getSampleClockFreq2113()).getName());
                ((Container) getRefClockPane112()).add(getLabel131112113(), ((Component) getLabel131112113()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval41161111121131(), ((Component) getwriteval41161111121131()).getName());
                ((Container) getRefClockPane112())
                        .add(getwriteval41161111121121(), ((Component) getwriteval41161111121121()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq21121(), ((Component) getSampleClockFreq21121()).getName());
                ((Container) getRefClockPane112())
                        .add(getSampleClockFreq21131(), ((Component) getSampleClockFreq21131()).getName());
                ((Container) getRefClockPane112())
                        .add(getLabel1311121131(), ((Component) getLabel1311121131()).getName());
                ((Container) getRefClockPane112())
                        .add(getLabel1311121121(), ((Component) getLabel1311121121()).getName());
                ((Container) getRefClockPane112()).add(getDacASawTooth(), ((Component) getDacASawTooth()).getName());
                ((Container) getRefClockPane112()).add(getDacDSawTooth(), ((Component) getDacDSawTooth()).getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane112;
    }

    private EclPanePage getRefClockPane1121() {
        if (ivjRefClockPane1121 == null) {
            try {
                // Uses its own green background rather than the orange used by the neighbouring
                // panes. It is 131 wide from x 165, ending at x 296, and 225 high from y 23,
                // ending at y 248.
                ivjRefClockPane1121 = new EclPanePage();
                ((Component) ivjRefClockPane1121).setName("RefClockPane1121");
                ((EclipseContainer) ivjRefClockPane1121).setBackground(new Color(200, 255, 200));
                ((EclipseContainer) ivjRefClockPane1121).setBounds(165, 23, 131, 225);
                ivjRefClockPane1121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                ((Container) getRefClockPane1121())
                        .add(getLabel13111211311(), ((Component) getLabel13111211311()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel131112113111(), ((Component) getLabel131112113111()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel131112113112(), ((Component) getLabel131112113112()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel1311121131111(), ((Component) getLabel1311121131111()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel1311121131121(), ((Component) getLabel1311121131121()).getName());
                ((Container) getRefClockPane1121())
                        .add(getVoltMeasUpdate(), ((Component) getVoltMeasUpdate()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel13111211311111(), ((Component) getLabel13111211311111()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel131112113111111(), ((Component) getLabel131112113111111()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel1311121131111111(), ((Component) getLabel1311121131111111()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel1311121131111112(), ((Component) getLabel1311121131111112()).getName());
                ((Container) getRefClockPane1121()).add(getres127(), ((Component) getres127()).getName());
                ((Container) getRefClockPane1121()).add(getres126(), ((Component) getres126()).getName());
                ((Container) getRefClockPane1121()).add(getres125(), ((Component) getres125()).getName());
                ((Container) getRefClockPane1121()).add(getres124(), ((Component) getres124()).getName());
                ((Container) getRefClockPane1121()).add(getres123(), ((Component) getres123()).getName());
                ((Container) getRefClockPane1121()).add(getres122(), ((Component) getres122()).getName());
                ((Container) getRefClockPane1121()).add(getres121(), ((Component) getres121()).getName());
                ((Container) getRefClockPane1121()).add(getres12(), ((Component) getres12()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel131112113111113(), ((Component) getLabel131112113111113()).getName());
                ((Container) getRefClockPane1121()).add(getres128(), ((Component) getres128()).getName());
                ((Container) getRefClockPane1121())
                        .add(getLabel131112113111112(), ((Component) getLabel131112113111112()).getName());
            }
            catch (Throwable exception) {
                // After this call the getter still returns the field, which may hold a pane with
                // only some of its children added.
                handleException(exception);
            }
        }
        return ivjRefClockPane1121;
    }
}
