/*
 * Builds a fixed diagram of twelve BoxElement boxes in three rows and five columns, plus a help
 * label, and links each box to its neighbours through left-path, left-cursor and top references.
 * The constructor runs initialize, which creates every box through a lazy getter, adds the boxes
 * to the page in a set order and then calls initConnections to set the links. When createModel is
 * invoked, createLayerLists walks the page's components and sorts each box by its layer number
 * into five lists. Those lists are handed to an SDHModel, which is finished and then attached to
 * this page. Any Throwable raised while building goes to handleException, which discards it.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sdh_phase1;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.util.ArrayList;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 *  The panepage for SDH 622Mbps
 */
public class SDH622MPanePage extends RocketDiagramPanePage {
    /**
     * Layer lists filled by addToLayerList: stmList gets layer 0, augList layer 1, auList layer 2,
     * containerList layer 5 and payloadList layer 6. Each list stays null until a box of its layer
     * is sorted, so a layer with no boxes would reach SDHModel as null.
     */
    private ArrayList stmList = null;
    private ArrayList augList = null;
    private ArrayList auList = null;
    private ArrayList containerList = null;
    private ArrayList payloadList = null;

    /**
     * Each box is created once by its getter, and later getter calls return the same instance, so
     * initialize and every connPtoP method work on one shared box.
     */
    private BoxElement ivjBox_3_BULK = null;
    private BoxElement ivjBox_4_4c_BULK = null;
    private BoxElement ivjBox_4_BULK = null;
    private BoxElement ivjBox_AU_3 = null;
    private BoxElement ivjBox_AU_4 = null;
    private BoxElement ivjBox_AU_4_4c = null;
    private BoxElement ivjBox_AUG = null;
    private BoxElement ivjBox_STM_0 = null;
    private BoxElement ivjBox_STM_n = null;
    private BoxElement ivjBox_VC_3 = null;
    private BoxElement ivjBox_VC_4 = null;
    private BoxElement ivjBox_VC_4_4c = null;
    private EclLabel ivjEclLabelTop = null;

    /**
     * Boxes and links are complete when the constructor returns; the layer lists stay null until
     * createModel runs.
     */
    public SDH622MPanePage() {
        super();
        initialize();
    }
    /**
     *  @param  element BoxElement where information is needed from
     *  @return boolean true to indicate Ok, false to indicate failure.
     */
    private boolean addToLayerList(BoxElement element) {
        // Which external list to use for this element.
        ArrayList listToSearch;
        boolean ok = true;
        {
            // Each case creates its list on first use; for example, the first layer-5 box sorted
            // (VC-4-4c) creates containerList. Layers 3 and 4, and any number other than 0, 1, 2,
            // 5 or 6, fall to default: the error is logged, the box is not stored and false is
            // returned.
            switch (element.getLayer()) {
                case 0:
                    if (stmList == null) {
                        stmList = new ArrayList();
                    }
                    listToSearch = stmList;
                    break;
                case 1:
                    if (augList == null) {
                        augList = new ArrayList();
                    }
                    listToSearch = augList;
                    break;
                case 2:
                    if (auList == null) {
                        auList = new ArrayList();
                    }
                    listToSearch = auList;
                    break;
                case 5:
                    if (containerList == null) {
                        containerList = new ArrayList();
                    }
                    listToSearch = containerList;
                    break;
                case 6:
                    if (payloadList == null) {
                        payloadList = new ArrayList();
                    }
                    listToSearch = payloadList;
                    break;
                default:
                    EventLog.instance().log("ERROR: " + toString() + ": addToLayerList: Unknown layer type for BoxElement " + element.getName());
                    listToSearch = null;
                    ok = false;
                    break;
            }
        }
        // This guard keeps add from being called on the null list left by the default case.
        // Duplicates are not checked, so sorting the same box twice stores it twice.
        if (ok) {
            listToSearch.add(element);
        }
        return ok;
    }
    /**
     * connPtoP10SetTarget:  (Box_VC_3.leftPath <--> Box_3_BULK.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP10SetTarget() {
        /* Set the target from the source */
        try {
            // Box_3_BULK's left path points at Box_VC_3, so the bottom row's left-path chain runs
            // from 3_BULK to VC_3, then to AU_3 (connPtoP9SetTarget), then to AUG or STM_0.
            getBox_3_BULK().setLeftPathComponent(getBox_VC_3());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP11SetTarget:  (Box_AU_3.leftPath <--> Box_STM_0.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP11SetTarget() {
        /* Set the target from the source */
        try {
            // This is the second left-path assignment for Box_AU_3; connPtoP8SetTarget set AUG
            // earlier in initConnections, so which target holds depends on BoxElement.
            getBox_AU_3().setLeftPathComponent(getBox_STM_0());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP12SetTarget:  (Box_4_4c_BULK.leftCursor <--> Box_AU_4_4c.leftCursorComponent)
     * @see BoxElement#setLeftCursorComponent
     */
    private void connPtoP12SetTarget() {
        /* Set the target from the source */
        try {
            // The three left-cursor links (connPtoP12, 13 and 14) each point a bulk box at the AU
            // box of its row, skipping the VC box that its left path points at.
            getBox_4_4c_BULK().setLeftCursorComponent(getBox_AU_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP13SetTarget:  (Box_4_BULK.leftCursor <--> Box_AU_4.leftCursorComponent)
     * @see BoxElement#setLeftCursorComponent
     */
    private void connPtoP13SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_BULK().setLeftCursorComponent(getBox_AU_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP14SetTarget:  (Box_3_BULK.leftCursor <--> Box_AU_3.leftCursorComponent)
     * @see BoxElement#setLeftCursorComponent
     */
    private void connPtoP14SetTarget() {
        /* Set the target from the source */
        try {
            getBox_3_BULK().setLeftCursorComponent(getBox_AU_3());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP15SetTarget:  (Box_AU_4.top <--> Box_AU_4_4c.topComponent)
     * @see BoxElement#setTopComponent
     */
    private void connPtoP15SetTarget() {
        /* Set the target from the source */
        try {
            // Top links run upward within a column: AU_3 to AU_4 to AU_4_4c, and 3_BULK to 4_BULK
            // to 4_4c_BULK (connPtoP17 and 18). No top link is set for the STM, AUG or VC boxes.
            getBox_AU_4().setTopComponent(getBox_AU_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP16SetTarget:  (Box_AU_3.top <--> Box_AU_4.topComponent)
     * @see BoxElement#setTopComponent
     */
    private void connPtoP16SetTarget() {
        /* Set the target from the source */
        try {
            getBox_AU_3().setTopComponent(getBox_AU_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP17SetTarget:  (Box_4_BULK.top <--> Box_4_4c_BULK.topComponent)
     * @see BoxElement#setTopComponent
     */
    private void connPtoP17SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_BULK().setTopComponent(getBox_4_4c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP18SetTarget:  (Box_3_BULK.top <--> Box_4_BULK.topComponent)
     * @see BoxElement#setTopComponent
     */
    private void connPtoP18SetTarget() {
        /* Set the target from the source */
        try {
            getBox_3_BULK().setTopComponent(getBox_4_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetTarget:  (Box_AUG.leftPath <--> Box_STM_n.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // AUG's left path is STM_n only; STM_0 is reached only from AU_3.
            getBox_AUG().setLeftPathComponent(getBox_STM_n());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetTarget:  (Box_AU_4_4c.leftPath <--> Box_AUG.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            getBox_AU_4_4c().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetTarget:  (Box_VC_4_4c.leftPath <--> Box_AU_4_4c.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_4_4c().setLeftPathComponent(getBox_AU_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP4SetTarget:  (Box_4_4c_BULK.leftPath <--> Box_VC_4_4c.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            // Top row chain: 4_4c_BULK to VC_4_4c here, VC_4_4c to AU_4_4c, AU_4_4c to AUG, and
            // AUG to STM_n.
            getBox_4_4c_BULK().setLeftPathComponent(getBox_VC_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP5SetTarget:  (Box_AU_4.leftPath <--> Box_AUG.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            // AU_4 and AU_4_4c (connPtoP2SetTarget) both take AUG as their left path.
            getBox_AU_4().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP6SetTarget:  (Box_VC_4.leftPath <--> Box_AU_4.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_4().setLeftPathComponent(getBox_AU_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP7SetTarget:  (Box_4_BULK.leftPath <--> Box_VC_4.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            // Middle row chain: 4_BULK to VC_4 here, VC_4 to AU_4 (connPtoP6SetTarget), AU_4 to
            // AUG (connPtoP5SetTarget), and AUG to STM_n.
            getBox_4_BULK().setLeftPathComponent(getBox_VC_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP8SetTarget:  (Box_AU_3.leftPath <--> Box_AUG.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            // Box_AU_3 gets setLeftPathComponent twice: AUG here, then STM_0 in
            // connPtoP11SetTarget, which initConnections calls later.
            getBox_AU_3().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP9SetTarget:  (Box_VC_3.leftPath <--> Box_AU_3.leftPathComponent)
     * @see BoxElement#setLeftPathComponent
     */
    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_3().setLeftPathComponent(getBox_AU_3());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Sorts every BoxElement on this page, directly or inside a BoxGroup, into its layer list.
     */
    private void createLayerLists() {
        // Components are visited in the order initialize added them. After the loop, stmList is
        // [STM_n, STM_0], augList [AUG], auList [AU_4_4c, AU_4, AU_3], containerList [VC_4_4c,
        // VC_4, VC_3] and payloadList [4_4c_BULK, 4_BULK, 3_BULK]; the label is skipped.
        for (int i = 0; i < super.getComponentCount(); i++) {
            //  Box element found in the children directly
            if ( super.getComponent(i) instanceof BoxElement ) {
                // The boolean from addToLayerList is not checked, so a box with an unknown layer
                // is only logged.
                this.addToLayerList( (BoxElement) super.getComponent(i) );
                continue;
            }
            // Have to search throught the box group found.
            else if ( super.getComponent(i) instanceof BoxGroup ) {
                // Only one level of grouping is searched; BoxGroups nested inside a group, and
                // non-box children, are skipped. initialize adds no BoxGroup, so every box on this
                // page comes through the direct branch.
                BoxGroup aGroup = (BoxGroup) super.getComponent(i);
                for (int ii = 0; ii < aGroup.getComponentCount(); ii++) {
                    if ( aGroup.getComponent(ii) instanceof BoxElement ) {
                        this.addToLayerList(  (BoxElement)aGroup.getComponent(ii) );
                    }
                }
            } else {
                // We DON'T care.
            }
        }
    }
    /**
     * @see RocketDiagramPanePage#createModel()
     */
    protected RocketDiagramModel createModel() {
        // The lists are not cleared first, so each call appends every box again. The lists must be
        // filled before the SDHModel constructor receives them.
        this.createLayerLists();
        RocketDiagramModel model = new SDHModel(super.rocketType, stmList, augList, auList, containerList, payloadList);
        // The model is finished before setPanePage links it back to this page; rocketType comes
        // from the base class.
        model.finishInitialise();
        model.setPanePage(this);
        return model;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_3_BULK() {
        if (ivjBox_3_BULK == null) {
            try {
                // The field is assigned before the setters run. If a setter throws, the swallowed
                // exception leaves a partly configured box in the field, and later calls return it
                // without retrying; the same holds for every getter below.
                ivjBox_3_BULK = new BoxElement();
                ivjBox_3_BULK.setName("Box_3_BULK");
                ivjBox_3_BULK.setText("BULK FILLED");
                // Bulk boxes are 18 high against 30 for the other boxes. y 251 = 245 + (30 - 18) /
                // 2 centres this box on the AU-3/VC-3 row, and 36 and 111 do the same for the rows
                // at 30 and 105.
                ivjBox_3_BULK.setBounds(550, 251, 73, 18);
                // Layer 6 sorts this box into payloadList. Unlike the other two bulk boxes,
                // setValidOnlyInSTMn is not called here.
                ivjBox_3_BULK.setLayer(6);
                ivjBox_3_BULK.setValue (-3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_3_BULK;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_4_4c_BULK() {
        if (ivjBox_4_4c_BULK == null) {
            try {
                ivjBox_4_4c_BULK = new BoxElement();
                ivjBox_4_4c_BULK.setName("Box_4_4c_BULK");
                ivjBox_4_4c_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_4c_BULK.setText("BULK FILLED");
                // The bulk boxes carry the negative values -3, -4 and -44, while every other box
                // on the page has a value from 0 to 2.
                ivjBox_4_4c_BULK.setValue (-44);
                ivjBox_4_4c_BULK.setBounds(550, 36, 73, 18);
                ivjBox_4_4c_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_4c_BULK;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_4_BULK() {
        if (ivjBox_4_BULK == null) {
            try {
                ivjBox_4_BULK = new BoxElement();
                ivjBox_4_BULK.setName("Box_4_BULK");
                ivjBox_4_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_BULK.setText("BULK FILLED");
                ivjBox_4_BULK.setValue (-4);
                ivjBox_4_BULK.setBounds(550, 111, 73, 18);
                ivjBox_4_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_BULK;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_AU_3() {
        if (ivjBox_AU_3 == null) {
            try {
                ivjBox_AU_3 = new BoxElement();
                ivjBox_AU_3.setName("Box_AU_3");
                ivjBox_AU_3.setValidOnlyInSTMn(false);
                ivjBox_AU_3.setText("AU-3");
                // The bottom row (y 245) holds STM-0, AU-3, VC-3 and 3_BULK, the only boxes with
                // validOnlyInSTMn set false or left unset. Every box in the two upper rows sets it
                // true.
                ivjBox_AU_3.setBounds(233, 245, 60, 30);
                ivjBox_AU_3.setLayer(2);
                // Within layer 2 the values rise from the bottom row up (AU-3 0, AU-4 1, AU-4-4c
                // 2), while layer 5 runs the other way (VC-4-4c 0, VC-4 1, VC-3 2).
                ivjBox_AU_3.setValue (0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_3;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_AU_4() {
        if (ivjBox_AU_4 == null) {
            try {
                ivjBox_AU_4 = new BoxElement();
                ivjBox_AU_4.setName("Box_AU_4");
                ivjBox_AU_4.setValidOnlyInSTMn(true);
                ivjBox_AU_4.setText("AU-4");
                ivjBox_AU_4.setBounds(233, 105, 60, 30);
                ivjBox_AU_4.setLayer(2);
                ivjBox_AU_4.setValue (1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_AU_4_4c() {
        if (ivjBox_AU_4_4c == null) {
            try {
                ivjBox_AU_4_4c = new BoxElement();
                ivjBox_AU_4_4c.setName("Box_AU_4_4c");
                ivjBox_AU_4_4c.setValidOnlyInSTMn(true);
                ivjBox_AU_4_4c.setText("AU-4-4c");
                ivjBox_AU_4_4c.setBounds(233, 30, 60, 30);
                ivjBox_AU_4_4c.setLayer(2);
                ivjBox_AU_4_4c.setValue (2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4_4c;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_AUG() {
        if (ivjBox_AUG == null) {
            try {
                ivjBox_AUG = new BoxElement();
                ivjBox_AUG.setName("Box_AUG");
                ivjBox_AUG.setValidOnlyInSTMn(true);
                ivjBox_AUG.setText("AUG-n");
                ivjBox_AUG.setBounds(104, 30, 60, 30);
                // AUG is the only layer-1 box, so augList ends up holding exactly one element.
                ivjBox_AUG.setLayer(1);
                ivjBox_AUG.setValue (0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AUG;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_STM_0() {
        if (ivjBox_STM_0 == null) {
            try {
                ivjBox_STM_0 = new BoxElement();
                ivjBox_STM_0.setName("Box_STM_0");
                ivjBox_STM_0.setValidOnlyInSTMn(false);
                ivjBox_STM_0.setText("STM-0");
                // STM-0 shares x 4 with STM-n but sits on the bottom row, so the two layer-0 boxes
                // form the leftmost column.
                ivjBox_STM_0.setBounds(4, 245, 60, 30);
                ivjBox_STM_0.setLayer(0);
                ivjBox_STM_0.setValue (0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STM_0;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_STM_n() {
        if (ivjBox_STM_n == null) {
            try {
                ivjBox_STM_n = new BoxElement();
                ivjBox_STM_n.setName("Box_STM_n");
                ivjBox_STM_n.setValidOnlyInSTMn(true);
                ivjBox_STM_n.setText("STM-n");
                ivjBox_STM_n.setBounds(4, 30, 60, 30);
                ivjBox_STM_n.setLayer(0);
                ivjBox_STM_n.setValue (1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STM_n;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_VC_3() {
        if (ivjBox_VC_3 == null) {
            try {
                ivjBox_VC_3 = new BoxElement();
                ivjBox_VC_3.setName("Box_VC_3");
                ivjBox_VC_3.setValidOnlyInSTMn(false);
                ivjBox_VC_3.setText("VC-3");
                ivjBox_VC_3.setBounds(333, 245, 60, 30);
                ivjBox_VC_3.setLayer(5);
                ivjBox_VC_3.setValue (2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_3;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_VC_4() {
        if (ivjBox_VC_4 == null) {
            try {
                ivjBox_VC_4 = new BoxElement();
                ivjBox_VC_4.setName("Box_VC_4");
                ivjBox_VC_4.setValidOnlyInSTMn(true);
                ivjBox_VC_4.setText("VC-4");
                ivjBox_VC_4.setBounds(333, 105, 60, 30);
                ivjBox_VC_4.setLayer(5);
                ivjBox_VC_4.setValue (1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4;
    }
    /**
     * @return BoxElement
     */
    private BoxElement getBox_VC_4_4c() {
        if (ivjBox_VC_4_4c == null) {
            try {
                ivjBox_VC_4_4c = new BoxElement();
                ivjBox_VC_4_4c.setName("Box_VC_4_4c");
                ivjBox_VC_4_4c.setValidOnlyInSTMn(true);
                ivjBox_VC_4_4c.setText("VC-4-4c");
                ivjBox_VC_4_4c.setBounds(333, 30, 60, 30);
                ivjBox_VC_4_4c.setLayer(5);
                ivjBox_VC_4_4c.setValue (0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4_4c;
    }
    private static void getBuilderData() {
    }
    /**
     * @return EclLabel
     */
    private EclLabel getEclLabelTop() {
        if (ivjEclLabelTop == null) {
            try {
                ivjEclLabelTop = new EclLabel();
                ivjEclLabelTop.setName("EclLabelTop");
                ivjEclLabelTop.setBounds(46, 325, 535, 15);
                // The label sits at y 325, below the lowest boxes (245 + 30), and carries a
                // single-row, single-cell text table.
                ivjEclLabelTop.setEclModel(new EclLabelModel(null, null, new String[][] {{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelTop;
    }
    /**
     * Called whenever building the page throws; the exception is ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }
    /**
     * Initializes connections
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // Order matters only where a box receives the same kind of link twice: AU_3's left path is
        // set by connPtoP8SetTarget before connPtoP11SetTarget. Each connPtoP method catches its
        // own Throwable, so one failing link does not stop the rest.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
        connPtoP15SetTarget();
        connPtoP16SetTarget();
        connPtoP17SetTarget();
        connPtoP18SetTarget();
    }
    /**
     * Initializes the application
     */
    private void initialize() {
        try {
            {
                setName("SDH622MPanePage");
                setSize(627, 349);
                // Each getter is called twice per line, once for the box and once for its name;
                // lazy creation makes both calls return the same instance. Container.add appends,
                // so this order also fixes the order of boxes within each layer list.
                this.add(getBox_STM_n(), getBox_STM_n().getName());
                this.add(getBox_STM_0(), getBox_STM_0().getName());
                this.add(getBox_AUG(), getBox_AUG().getName());
                this.add(getBox_AU_4_4c(), getBox_AU_4_4c().getName());
                this.add(getBox_AU_4(), getBox_AU_4().getName());
                this.add(getBox_AU_3(), getBox_AU_3().getName());
                this.add(getBox_VC_4_4c(), getBox_VC_4_4c().getName());
                this.add(getBox_VC_4(), getBox_VC_4().getName());
                this.add(getBox_VC_3(), getBox_VC_3().getName());
                this.add(getBox_4_4c_BULK(), getBox_4_4c_BULK().getName());
                this.add(getBox_4_BULK(), getBox_4_BULK().getName());
                this.add(getBox_3_BULK(), getBox_3_BULK().getName());
                this.add(getEclLabelTop(), getEclLabelTop().getName());
            }
            // Links are set after all boxes are added. The getters create boxes on demand, so this
            // order is not needed for the boxes to exist.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Standalone preview: shows the page alone in an AWT Frame sized to the page's 627 by 349, and
     * exits the JVM when the window is closed.
     */
    public static void main(java.lang.String[] args) {
        try {
            Frame frame = new Frame();
            SDH622MPanePage aSDH622MPanePage = new SDH622MPanePage();
            frame.add("Center", aSDH622MPanePage);
            frame.setSize(aSDH622MPanePage.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
            exception.printStackTrace(System.out);
        }
    }
}
