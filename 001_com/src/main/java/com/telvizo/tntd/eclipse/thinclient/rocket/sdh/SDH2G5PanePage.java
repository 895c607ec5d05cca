/*
 * Builds a fixed-layout AWT panel of SDH multiplexing boxes, links each box to its neighbours, and
 * turns that arrangement into a diagram model. The constructor runs initialize. It creates every
 * BoxElement and BoxGroup through lazy getters, adds them to the page with absolute bounds, then
 * calls initConnections to set each box's left path, left cursor and top components. createModel
 * later walks the page's children and sorts each BoxElement into one of seven lists by its layer
 * number through addToLayerList. It then hands those lists to an SDHModel. The layer numbers set
 * in the getters must therefore match the switch in addToLayerList, and every box must be on the
 * page before createModel runs.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sdh;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.util.ArrayList;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

//
// SDH diagram panepage.
//
// ** Graph layer numbering is significant in addToLayerList **
// STMn  layer 0
// AUG   layer 1
// AUn   layer 2
// TUGn  layer 3
// TUn   layer 4
// VCn   layer 5
// C...  layer 6
//
public class SDH2G5PanePage extends RocketDiagramPanePage {
    /**
     * One field per box on the diagram. Each starts null and is filled once by its getter, which
     * initialize reaches from the constructor, so every later getter call returns that same
     * instance.
     */
    private BoxElement ivjBox_11_BULK = null;
    private BoxElement ivjBox_12_BULK = null;
    private BoxElement ivjBox_140Mb = null;
    private BoxElement ivjBox_2Mb_ASYNC = null;
    private BoxElement ivjBox_2Mb_FLOAT = null;
    private BoxElement ivjBox_3_BULK = null;
    private BoxElement ivjBox_34Mb = null;
    private BoxElement ivjBox_4_16c_BULK = null;
    private BoxElement ivjBox_4_4c_BULK = null;
    private BoxElement ivjBox_4_BULK = null;
    private BoxElement ivjBox_AU_3 = null;
    private BoxElement ivjBox_AU_4 = null;
    private BoxElement ivjBox_AU_4_16c = null;
    private BoxElement ivjBox_AU_4_4c = null;
    private BoxElement ivjBox_AUG = null;
    private BoxElement ivjBox_DS1_ASYNC = null;
    private BoxElement ivjBox_DS1_FLOAT = null;
    private BoxElement ivjBox_DS3 = null;
    private BoxElement ivjBox_STM_n = null;
    private BoxElement ivjBox_STM_0 = null;
    private BoxElement ivjBox_TU_11 = null;
    private BoxElement ivjBox_TU_12 = null;
    private BoxElement ivjBox_TU_3 = null;
    private BoxElement ivjBox_TU_3_VC_3 = null;
    private BoxElement ivjBox_TUG2 = null;
    private BoxElement ivjBox_TUG3 = null;
    private BoxElement ivjBox_VC_11 = null;
    private BoxElement ivjBox_VC_12 = null;
    private BoxElement ivjBox_VC_3 = null;
    private BoxElement ivjBox_VC_4 = null;
    private BoxElement ivjBox_VC_4_16c = null;
    private BoxElement ivjBox_VC_4_4c = null;

    /**
     * Containers for the payload boxes on the right of the page. createLayerLists looks one level
     * into each group, so the boxes inside still reach the layer lists even though they are not
     * direct children of the page.
     */
    private BoxGroup ivjBoxGroup_VC_11 = null;
    private BoxGroup ivjBoxGroup_VC_12 = null;
    private BoxGroup ivjBoxGroup_VC_3 = null;
    private BoxGroup ivjBoxGroup_VC_4 = null;

    // help text label
    private EclLabel ivjEclLabelTop = null;

    // Lists of BoxElements in each SDH layer
    // Used to store lists of connected Graph Vertices for the RocketDiagramModel
    private ArrayList stmList = null;
    private ArrayList augList = null;
    private ArrayList auList = null;
    private ArrayList tugList = null;
    private ArrayList tuList = null;
    private ArrayList containerList = null;
    /**
     * Each list stays null until addToLayerList sees a box of its layer, so SDHModel receives null
     * for any layer with no boxes. With the current layout all seven get filled: for example,
     * stmList holds 2 boxes, containerList 7 and payloadList 13.
     */
    private ArrayList payloadList = null;

    /**
     * The page is fully built and wired when the constructor returns. The diagram model is not
     * made here; that happens only when createModel is called.
     */
    public SDH2G5PanePage() {
        super();
        initialize();
    }

    //
    // Register a Graph configuration BoxElement according to its SDH layer.
    //
    private boolean addToLayerList(BoxElement box) {
        // status starts true and is cleared only in the default branch, so any recognised layer
        // from 0 to 6 adds the box and returns true.
        boolean status = true;
        ArrayList list = null;

        // Select layer list from BoxElement layer number
        switch (box.getLayer()) {
        case 0: // STM
            if (stmList == null) {
                stmList = new ArrayList();
            }
            list = stmList;
            break;
        case 1: // AUG
            if (augList == null) {
                augList = new ArrayList();
            }
            list = augList;
            break;
        case 2: // AU
            if (auList == null) {
                auList = new ArrayList();
            }
            list = auList;
            break;
        case 3: // TUG
            if (tugList == null) {
                tugList = new ArrayList();
            }
            list = tugList;
            break;
        case 4: // TU
            if (tuList == null) {
                tuList = new ArrayList();
            }
            list = tuList;
            break;
        case 5: // VC (Container)
            if (containerList == null) {
                containerList = new ArrayList();
            }
            list = containerList;
            break;
        case 6: // Payload
            if (payloadList == null) {
                payloadList = new ArrayList();
            }
            list = payloadList;
            break;
        default:
            // An unrecognised layer such as 7 or -1 is only logged with the box name. The box is
            // left out of every list, and no exception is thrown.
            EventLog.instance().log(
                    "ERROR: " + this.toString() + ": addToLayerList: " + "Unknown layer type for BoxElement "
                            + box.getName());
            status = false;
            break;
        }
        // Add this BoxElement to its appropriate layer
        if (status) {
            // list is non-null here because every branch that leaves status true also assigns it.
            // The box is appended without any check, so a box passed in twice appears twice in its
            // list.
            list.add(box);
        }

        // createLayerLists ignores this result, so a rejected box shows up only in the event log.
        return status;
    }

    /**
     * connPtoP10SetTarget:  (Box_VC_4_4c.leftPathComponent --> Box_AU_4_4c.this)
     */
    private void connPtoP10SetTarget() {
        try {
            // VC_4_4c takes AU_4_4c as its left path. Either getter builds its box on demand, so
            // the call works even if initialize had not yet created the box.
            this.getBox_VC_4_4c().setLeftPathComponent(getBox_AU_4_4c());
        } catch (java.lang.Throwable ivjExc) {
            // Every connPtoP method catches any Throwable here and passes it to handleException,
            // which does nothing. A failing link therefore stops at this method, and the remaining
            // calls in initConnections still run.
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetTarget:  (Box_VC_4.leftPathComponent --> Box_AU_4.this)
     */
    private void connPtoP11SetTarget() {
        try {
            // VC_4 hangs off AU_4. BoxGroup_VC_4 (connPtoP16) and TUG3 (connPtoP17) both take VC_4
            // as their left path, so VC_4 is where the diagram branches between the VC_4 payload
            // group and the TUG3 tributary path.
            this.getBox_VC_4().setLeftPathComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetTarget:  (Box_VC_3.leftPathComponent --> Box_AU_3.this)
     */
    private void connPtoP12SetTarget() {
        try {
            // Box_VC_3 hangs off AU_3, on the same row at y 161. BoxGroup_VC_3 and TUG2 also name
            // it as a left path, in connPtoP21 and connPtoP23.
            this.getBox_VC_3().setLeftPathComponent(getBox_AU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetTarget:  (Box_4_4c_BULK.leftCursorComponent --> Box_AU_4_4c.this)
     */
    private void connPtoP13SetTarget() {
        try {
            // A cursor link, not a path link. 4_4c_BULK also gets a path link to VC_4_4c in
            // connPtoP15 and a top link to 4_16c_BULK in connPtoP42, so one box can hold all three
            // kinds of link.
            this.getBox_4_4c_BULK().setLeftCursorComponent(getBox_AU_4_4c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetTarget:  (Box_4_16c_BULK.leftPathComponent --> Box_VC_4_16c.this)
     */
    private void connPtoP14SetTarget() {
        try {
            // The 16c payload box takes its path from VC_4_16c. Its cursor link (connPtoP8) goes
            // to AU_4_16c instead, one layer further left.
            this.getBox_4_16c_BULK().setLeftPathComponent(getBox_VC_4_16c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP15SetTarget:  (Box_4_4c_BULK.leftPathComponent --> Box_VC_4_4c.this)
     */
    private void connPtoP15SetTarget() {
        try {
            // The 4c payload box takes its path from VC_4_4c. Its cursor link, set in connPtoP13,
            // skips to AU_4_4c.
            this.getBox_4_4c_BULK().setLeftPathComponent(getBox_VC_4_4c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16SetTarget:  (BoxGroup_VC_4.leftPathComponent --> Box_VC_4.this)
     */
    private void connPtoP16SetTarget() {
        try {
            // The source here is a whole BoxGroup, not a single box: the VC_4 group, which holds
            // 140Mb and 4_BULK, takes VC_4 as its left path.
            this.getBoxGroup_VC_4().setLeftPathComponent(getBox_VC_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP17SetTarget:  (Box_TUG3.leftPathComponent --> Box_VC_4.this)
     */
    private void connPtoP17SetTarget() {
        try {
            // TUG3 branches from VC_4 rather than from an AU box. TU_3 (connPtoP18) and TUG2
            // (connPtoP22) in turn take TUG3 as their left path.
            this.getBox_TUG3().setLeftPathComponent(getBox_VC_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP18SetTarget:  (Box_TU_3.leftPathComponent --> Box_TUG3.this)
     */
    private void connPtoP18SetTarget() {
        try {
            // TU_3 sits at layer 4 and links back to TUG3 at layer 3, one layer to the left as the
            // diagram runs.
            this.getBox_TU_3().setLeftPathComponent(getBox_TUG3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP19SetTarget:  (Box_TU_3_VC_3.leftPathComponent --> Box_TU_3.this)
     */
    private void connPtoP19SetTarget() {
        try {
            // TU_3_VC_3 is a second VC-3 box, drawn right of TU_3 in layer 5. The VC-3 reached
            // through TUG3 is therefore a separate vertex from Box_VC_3, which hangs off AU_3.
            this.getBox_TU_3_VC_3().setLeftPathComponent(getBox_TU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (Box_AUG.leftPathComponent --> Box_STM_n.this)
     */
    private void connPtoP1SetTarget() {
        try {
            // The path chain starts here: AUG leads back to STM_n. AU_4_16c, AU_4_4c, AU_4 and
            // AU_3 each take AUG as their left path in connPtoP3 to connPtoP6.
            this.getBox_AUG().setLeftPathComponent(getBox_STM_n());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP20SetTarget:  (BoxGroup_VC_3.leftPathComponent --> Box_TU_3_VC_3.this)
     */
    private void connPtoP20SetTarget() {
        try {
            // BoxGroup_VC_3 is given two left path targets: TU_3_VC_3 here and VC_3 in connPtoP21,
            // called in that order by initConnections. What the group keeps depends on how
            // setLeftPathComponent treats a second call, so keep this order when rearranging.
            this.getBoxGroup_VC_3().setLeftPathComponent(getBox_TU_3_VC_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP21SetTarget:  (BoxGroup_VC_3.leftPathComponent --> Box_VC_3.this)
     */
    private void connPtoP21SetTarget() {
        try {
            // This second left path for BoxGroup_VC_3 runs after connPtoP20, so VC_3 is the later
            // target the group receives.
            this.getBoxGroup_VC_3().setLeftPathComponent(getBox_VC_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP22SetTarget:  (Box_TUG2.leftPathComponent --> Box_TUG3.this)
     */
    private void connPtoP22SetTarget() {
        try {
            // TUG2 receives two left path targets: TUG3 here and then VC_3 in connPtoP23.
            // initConnections calls them in that order.
            this.getBox_TUG2().setLeftPathComponent(getBox_TUG3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP23SetTarget:  (Box_TUG2.leftPathComponent --> Box_VC_3.this)
     */
    private void connPtoP23SetTarget() {
        try {
            // The later of TUG2's two path targets. It links TUG2 at y 227 to VC_3 at y 161 rather
            // than to TUG3.
            this.getBox_TUG2().setLeftPathComponent(getBox_VC_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP24SetTarget:  (Box_TU_12.leftPathComponent --> Box_TUG2.this)
     */
    private void connPtoP24SetTarget() {
        try {
            // TU_12 and TU_11 (connPtoP25) both take TUG2 as their left path, so TUG2 fans out to
            // the two TU-1x boxes.
            this.getBox_TU_12().setLeftPathComponent(getBox_TUG2());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP25SetTarget:  (Box_TU_11.leftPathComponent --> Box_TUG2.this)
     */
    private void connPtoP25SetTarget() {
        try {
            // TU_11 shares TUG2 with TU_12. The top link in connPtoP54 then places TU_11 under
            // TU_12 for vertical movement.
            this.getBox_TU_11().setLeftPathComponent(getBox_TUG2());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP26SetTarget:  (Box_VC_12.leftPathComponent --> Box_TU_12.this)
     */
    private void connPtoP26SetTarget() {
        try {
            // VC_12 hangs off TU_12 on the same row, y 227.
            this.getBox_VC_12().setLeftPathComponent(getBox_TU_12());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP27SetTarget:  (Box_VC_11.leftPathComponent --> Box_TU_11.this)
     */
    private void connPtoP27SetTarget() {
        try {
            // VC_11 receives TU_11 here and TU_12 in connPtoP2. initConnections calls connPtoP2
            // after this one, so TU_12 is the later target.
            this.getBox_VC_11().setLeftPathComponent(getBox_TU_11());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP28SetTarget:  (BoxGroup_VC_12.leftPathComponent --> Box_VC_12.this)
     */
    private void connPtoP28SetTarget() {
        try {
            // The 2Mb group takes VC_12 as its path. Its cursor targets are AU boxes set in
            // connPtoP35 and connPtoP32.
            this.getBoxGroup_VC_12().setLeftPathComponent(getBox_VC_12());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP29SetTarget:  (BoxGroup_VC_11.leftPathComponent --> Box_VC_11.this)
     */
    private void connPtoP29SetTarget() {
        try {
            // The DS1 group takes VC_11 as its path. Its cursor targets, AU_4 and then AU_3, come
            // from connPtoP33 and connPtoP36 at the end of initConnections.
            this.getBoxGroup_VC_11().setLeftPathComponent(getBox_VC_11());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (Box_VC_11.leftPathComponent --> Box_TU_12.this)
     */
    private void connPtoP2SetTarget() {
        try {
            // The second left path for VC_11, pointing at TU_12 on the row above. It is called
            // after connPtoP27 set TU_11.
            this.getBox_VC_11().setLeftPathComponent(getBox_TU_12());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP30SetTarget:  (BoxGroup_VC_4.leftCursorComponent --> Box_AU_4.this)
     */
    private void connPtoP30SetTarget() {
        try {
            // Cursor links from the payload groups go to AU boxes, not to their left path parents.
            // The VC_4 group gets only AU_4, while the VC_3, VC_12 and VC_11 groups each get both
            // AU_4 and AU_3.
            this.getBoxGroup_VC_4().setLeftCursorComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP31SetTarget:  (BoxGroup_VC_3.leftCursorComponent --> Box_AU_4.this)
     */
    private void connPtoP31SetTarget() {
        try {
            // First of BoxGroup_VC_3's two cursor targets. AU_3 follows in connPtoP34, called
            // right after this one.
            this.getBoxGroup_VC_3().setLeftCursorComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP32SetTarget:  (BoxGroup_VC_12.leftCursorComponent --> Box_AU_4.this)
     */
    private void connPtoP32SetTarget() {
        try {
            // Called from the end of initConnections, after connPtoP35 gave the same group AU_3,
            // so AU_4 is the later target for BoxGroup_VC_12.
            this.getBoxGroup_VC_12().setLeftCursorComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP33SetTarget:  (BoxGroup_VC_11.leftCursorComponent --> Box_AU_4.this)
     */
    private void connPtoP33SetTarget() {
        try {
            // Called second to last, just before connPtoP36 gives BoxGroup_VC_11 AU_3.
            this.getBoxGroup_VC_11().setLeftCursorComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP34SetTarget:  (BoxGroup_VC_3.leftCursorComponent --> Box_AU_3.this)
     */
    private void connPtoP34SetTarget() {
        try {
            // The later cursor target for BoxGroup_VC_3, following AU_4 from connPtoP31.
            this.getBoxGroup_VC_3().setLeftCursorComponent(getBox_AU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP35SetTarget:  (BoxGroup_VC_12.leftCursorComponent --> Box_AU_3.this)
     */
    private void connPtoP35SetTarget() {
        try {
            // The earlier cursor target for BoxGroup_VC_12; connPtoP32 sets AU_4 afterwards.
            this.getBoxGroup_VC_12().setLeftCursorComponent(getBox_AU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP36SetTarget:  (BoxGroup_VC_11.leftCursorComponent --> Box_AU_3.this)
     */
    private void connPtoP36SetTarget() {
        try {
            // The last call in initConnections, so AU_3 is the final cursor target for
            // BoxGroup_VC_11.
            this.getBoxGroup_VC_11().setLeftCursorComponent(getBox_AU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP37SetTarget:  (Box_DS1_ASYNC.leftCursorComponent --> Box_TU_12.this)
     */
    private void connPtoP37SetTarget() {
        try {
            // DS1_ASYNC sits inside BoxGroup_VC_11 yet gets its own cursor targets: TU_12 here and
            // TU_11 in connPtoP38, in that order.
            this.getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_12());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP38SetTarget:  (Box_DS1_ASYNC.leftCursorComponent --> Box_TU_11.this)
     */
    private void connPtoP38SetTarget() {
        try {
            // The later cursor target for DS1_ASYNC, following TU_12 from connPtoP37.
            this.getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_11());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP39SetTarget:  (Box_AU_4_4c.topComponent --> Box_AU_4_16c.this)
     */
    private void connPtoP39SetTarget() {
        try {
            // Top links chain the AU boxes upwards: AU_3 to AU_4 (connPtoP41), AU_4 to AU_4_4c
            // (connPtoP40), and AU_4_4c to AU_4_16c here. This matches their final y positions of
            // 161, 88, 46 and 4.
            this.getBox_AU_4_4c().setTopComponent(getBox_AU_4_16c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (Box_AU_4_16c.leftPathComponent --> Box_AUG.this)
     */
    private void connPtoP3SetTarget() {
        try {
            // AU_4_16c is the top AU box and takes AUG as its path, like the other three AU boxes.
            this.getBox_AU_4_16c().setLeftPathComponent(getBox_AUG());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP40SetTarget:  (Box_AU_4.topComponent --> Box_AU_4_4c.this)
     */
    private void connPtoP40SetTarget() {
        try {
            // AU_4 at y 88 names AU_4_4c at y 46 as the box above it.
            this.getBox_AU_4().setTopComponent(getBox_AU_4_4c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP41SetTarget:  (Box_AU_3.topComponent --> Box_AU_4.this)
     */
    private void connPtoP41SetTarget() {
        try {
            // AU_3 at y 161 names AU_4 at y 88 as the box above it, skipping the empty space
            // between the rows.
            this.getBox_AU_3().setTopComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP42SetTarget:  (Box_4_4c_BULK.topComponent --> Box_4_16c_BULK.this)
     */
    private void connPtoP42SetTarget() {
        try {
            // The payload top chain runs from 11_BULK up through the DS1, 2Mb, DS3, 34Mb, 4_BULK
            // and 140Mb boxes to 4_4c_BULK, and ends here at 4_16c_BULK. It crosses from one
            // BoxGroup to the next along the way. 4_16c_BULK itself is given no top component.
            this.getBox_4_4c_BULK().setTopComponent(getBox_4_16c_BULK());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP43SetTarget:  (Box_140Mb.topComponent --> Box_4_4c_BULK.this)
     */
    private void connPtoP43SetTarget() {
        try {
            // 140Mb is the top entry of BoxGroup_VC_4 and links up to 4_4c_BULK, a standalone box
            // placed directly above that group.
            this.getBox_140Mb().setTopComponent(getBox_4_4c_BULK());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP44SetTarget:  (Box_4_BULK.topComponent --> Box_140Mb.this)
     */
    private void connPtoP44SetTarget() {
        try {
            // Within BoxGroup_VC_4, 4_BULK at relative y 19 names 140Mb at relative y 2 as the box
            // above it.
            this.getBox_4_BULK().setTopComponent(getBox_140Mb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP45SetTarget:  (Box_34Mb.topComponent --> Box_4_BULK.this)
     */
    private void connPtoP45SetTarget() {
        try {
            // 34Mb is the top entry of BoxGroup_VC_3 and links to 4_BULK, the bottom entry of
            // BoxGroup_VC_4. The top chain steps between groups at their edges.
            this.getBox_34Mb().setTopComponent(getBox_4_BULK());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP46SetTarget:  (Box_DS3.topComponent --> Box_34Mb.this)
     */
    private void connPtoP46SetTarget() {
        try {
            // Inside BoxGroup_VC_3, DS3 at relative y 20 names 34Mb at relative y 3 as the box
            // above it.
            this.getBox_DS3().setTopComponent(getBox_34Mb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP47SetTarget:  (Box_3_BULK.topComponent --> Box_DS3.this)
     */
    private void connPtoP47SetTarget() {
        try {
            // 3_BULK at relative y 37 is the bottom of BoxGroup_VC_3 and names DS3 above it.
            this.getBox_3_BULK().setTopComponent(getBox_DS3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP48SetTarget:  (Box_2Mb_ASYNC.topComponent --> Box_3_BULK.this)
     */
    private void connPtoP48SetTarget() {
        try {
            // 2Mb_ASYNC, the top entry of BoxGroup_VC_12, links up to 3_BULK, the bottom entry of
            // BoxGroup_VC_3.
            this.getBox_2Mb_ASYNC().setTopComponent(getBox_3_BULK());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP49SetTarget:  (Box_2Mb_FLOAT.topComponent --> Box_2Mb_ASYNC.this)
     */
    private void connPtoP49SetTarget() {
        try {
            // Inside BoxGroup_VC_12, 2Mb_FLOAT at relative y 19 names 2Mb_ASYNC at relative y 2 as
            // the box above it.
            this.getBox_2Mb_FLOAT().setTopComponent(getBox_2Mb_ASYNC());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (Box_AU_4_4c.leftPathComponent --> Box_AUG.this)
     */
    private void connPtoP4SetTarget() {
        try {
            // AU_4_4c takes AUG as its path. Its vertical neighbour comes from the top link in
            // connPtoP39.
            this.getBox_AU_4_4c().setLeftPathComponent(getBox_AUG());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP50SetTarget:  (Box_12_BULK.topComponent --> Box_2Mb_FLOAT.this)
     */
    private void connPtoP50SetTarget() {
        try {
            // 12_BULK at the bottom of BoxGroup_VC_12 names 2Mb_FLOAT above it.
            this.getBox_12_BULK().setTopComponent(getBox_2Mb_FLOAT());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP51SetTarget:  (Box_DS1_ASYNC.topComponent --> Box_12_BULK.this)
     */
    private void connPtoP51SetTarget() {
        try {
            // DS1_ASYNC, the top entry of BoxGroup_VC_11, links to 12_BULK, the bottom entry of
            // BoxGroup_VC_12.
            this.getBox_DS1_ASYNC().setTopComponent(getBox_12_BULK());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP52SetTarget:  (Box_DS1_FLOAT.topComponent --> Box_DS1_ASYNC.this)
     */
    private void connPtoP52SetTarget() {
        try {
            // Inside BoxGroup_VC_11, DS1_FLOAT names DS1_ASYNC above it.
            this.getBox_DS1_FLOAT().setTopComponent(getBox_DS1_ASYNC());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP53SetTarget:  (Box_11_BULK.topComponent --> Box_DS1_FLOAT.this)
     */
    private void connPtoP53SetTarget() {
        try {
            // 11_BULK is where the payload top chain starts. Nothing names it as a top component.
            this.getBox_11_BULK().setTopComponent(getBox_DS1_FLOAT());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP54SetTarget:  (Box_TU_11.topComponent --> Box_TU_12.this)
     */
    private void connPtoP54SetTarget() {
        try {
            // TU_11, drawn below TU_12 (y 283 against 227), takes TU_12 as its top. TU_3 is not
            // part of this chain.
            this.getBox_TU_11().setTopComponent(getBox_TU_12());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP55SetTarget:  (Box_TU_12.leftCursorComponent --> Box_AU_4.this)
     */
    private void connPtoP55SetTarget() {
        try {
            // TU_12 and TU_11 each receive two cursor targets: AU_4 first (connPtoP55, connPtoP56)
            // and AU_3 later (connPtoP57, connPtoP58).
            this.getBox_TU_12().setLeftCursorComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP56SetTarget:  (Box_TU_11.leftCursorComponent --> Box_AU_4.this)
     */
    private void connPtoP56SetTarget() {
        try {
            // The earlier cursor target for TU_11; connPtoP58 sets AU_3 afterwards.
            this.getBox_TU_11().setLeftCursorComponent(getBox_AU_4());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP57SetTarget:  (Box_TU_12.leftCursorComponent --> Box_AU_3.this)
     */
    private void connPtoP57SetTarget() {
        try {
            // The later cursor target for TU_12, called after connPtoP55 in initConnections.
            this.getBox_TU_12().setLeftCursorComponent(getBox_AU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP58SetTarget:  (Box_TU_11.leftCursorComponent --> Box_AU_3.this)
     */
    private void connPtoP58SetTarget() {
        try {
            // The later cursor target for TU_11, called after connPtoP56 in initConnections.
            this.getBox_TU_11().setLeftCursorComponent(getBox_AU_3());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (Box_AU_4.leftPathComponent --> Box_AUG.this)
     */
    private void connPtoP5SetTarget() {
        try {
            // AU_4 takes AUG as its path. BoxGroup_VC_4, the other groups and both TU-1x boxes
            // then use AU_4 as a cursor target.
            this.getBox_AU_4().setLeftPathComponent(getBox_AUG());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  (Box_AU_3.leftPathComponent --> Box_AUG.this)
     */
    private void connPtoP6SetTarget() {
        try {
            // AU_3 takes AUG here, then STM_0 in connPtoP7, which initConnections calls straight
            // after.
            this.getBox_AU_3().setLeftPathComponent(getBox_AUG());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (Box_AU_3.leftPathComponent --> Box_STM_0.this)
     */
    private void connPtoP7SetTarget() {
        try {
            // STM_0 is named as a target only here, so this link is the one connection between the
            // STM_0 box and the rest of the diagram.
            this.getBox_AU_3().setLeftPathComponent(getBox_STM_0());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  (Box_4_16c_BULK.leftCursorComponent --> Box_AU_4_16c.this)
     */
    private void connPtoP8SetTarget() {
        try {
            // The cursor target of 4_16c_BULK goes to AU_4_16c, two layers left, while its path
            // (connPtoP14) stays at VC_4_16c.
            this.getBox_4_16c_BULK().setLeftCursorComponent(getBox_AU_4_16c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget:  (Box_VC_4_16c.leftPathComponent --> Box_AU_4_16c.this)
     */
    private void connPtoP9SetTarget() {
        try {
            // VC_4_16c takes AU_4_16c as its path on the top row, y 4.
            this.getBox_VC_4_16c().setLeftPathComponent(getBox_AU_4_16c());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    //
    // Create Graph Vertex lists for each SDH layer
    //
    private void createLayerLists() {
        int i, j;

        // Only direct children of the page and direct children of a BoxGroup are examined. The
        // EclLabel matches neither type and is skipped, and a group nested inside a group would
        // not be searched.
        for (i = 0; i < this.getComponentCount(); i++) {
            if (this.getComponent(i) instanceof BoxElement) { // Single Vertex
                // Children come back in the order initialize added them, which fixes the order
                // within each list. For example, layer 5 yields VC_4_16c, VC_4_4c, VC_4, VC_3,
                // TU_3_VC_3, VC_12, VC_11, and layer 0 yields STM_n then STM_0.
                addToLayerList((BoxElement)this.getComponent(i));
            } else if (this.getComponent(i) instanceof BoxGroup) { // Group of Vertices
                BoxGroup group = (BoxGroup)this.getComponent(i);

                // Group members are added in the group's own add order. The payload list thus ends
                // with the 140Mb, 4_BULK, 34Mb, DS3, 3_BULK, 2Mb_ASYNC, 2Mb_FLOAT, 12_BULK,
                // DS1_ASYNC, DS1_FLOAT and 11_BULK boxes, after the two standalone BULK boxes.
                for (j = 0; j < group.getComponentCount(); j++) {
                    if (group.getComponent(j) instanceof BoxElement) {
                        addToLayerList((BoxElement)group.getComponent(j));
                    }
                }
            }
        }
    }

    //
    // Create the SDH Graph linked-list Model. This is adapted from the configuration described in
    // this user interface class.
    //
    protected RocketDiagramModel createModel() {
        // createLayerLists must run first, because the SDHModel constructor takes the lists as
        // they stand and any list still null is passed as null. The lists are fields that are not
        // reset here, so a second call to createModel appends every box to them again. The model
        // is then completed through finishInitialise before setPanePage links it back to this
        // page.
        createLayerLists();
        // Create SDH Graph model holding information about SDH Containers
        // (vertices, edges, connectivity).
        RocketDiagramModel model = new SDHModel(super.rocketType, stmList, augList, auList, tugList, tuList,
                containerList, payloadList);

        //
        // Now finish initialising the model
        //
        model.finishInitialise();

        // Link model & panepage
        model.setPanePage(this);

        // The caller receives the SDHModel typed as RocketDiagramModel, already finished and
        // linked to this page.
        return model;
    }

    /**
     * Return the Box_11_BULK property value.
     * @return BoxElement
     */
    private BoxElement getBox_11_BULK() {
        // The field is assigned before the setters run. If a setter throws, the caught exception
        // leaves a partly configured box in the field, and later calls return it unchanged. The
        // last setBounds call fixes where the box is drawn; here all three position calls agree on
        // (0, 36), size 73 by 16.
        if (ivjBox_11_BULK == null) {
            try {
                ivjBox_11_BULK = new BoxElement();
                ivjBox_11_BULK.setName("Box_11_BULK");
                ivjBox_11_BULK.setLocation(new Point(0, 36));
                ivjBox_11_BULK.setText("BULK FILLED");
                // The value is passed to the box unchanged; nothing in this page reads it back.
                ivjBox_11_BULK.setValue(-11);
                ivjBox_11_BULK.setBounds(new Rectangle(0, 36, 73, 16));
                ivjBox_11_BULK.setBounds(0, 36, 73, 16);
                // Layer 6 sends this box to payloadList in addToLayerList.
                ivjBox_11_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_11_BULK;
    }

    /**
     * Return the Box_12_BULK property value.
     * @return BoxElement
     */
    private BoxElement getBox_12_BULK() {
        if (ivjBox_12_BULK == null) {
            try {
                ivjBox_12_BULK = new BoxElement();
                ivjBox_12_BULK.setName("Box_12_BULK");
                ivjBox_12_BULK.setLocation(new Point(0, 36));
                ivjBox_12_BULK.setText("BULK FILLED");
                ivjBox_12_BULK.setValue(-12);
                ivjBox_12_BULK.setBounds(new Rectangle(0, 36, 73, 16));
                ivjBox_12_BULK.setBounds(0, 36, 73, 16);
                // Layer 6, like the other boxes inside the four groups.
                ivjBox_12_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_12_BULK;
    }

    /**
     * Return the Box_140Mb property value.
     * @return BoxElement
     */
    private BoxElement getBox_140Mb() {
        if (ivjBox_140Mb == null) {
            try {
                ivjBox_140Mb = new BoxElement();
                ivjBox_140Mb.setName("Box_140Mb");
                // setValidOnlyInSTMn(true) is set on these boxes: 140Mb, 4_BULK, both 4c and 16c
                // BULK boxes, STM_n, AUG, the AU-4 and VC-4 boxes, TUG3, TU_3 and TU_3_VC_3. It is
                // not set on STM_0, AU_3, VC_3, TUG2, the TU-1x and VC-1x boxes, or the remaining
                // payload boxes.
                ivjBox_140Mb.setValidOnlyInSTMn(true);
                ivjBox_140Mb.setLocation(new Point(0, 2));
                ivjBox_140Mb.setText("140Mb/s");
                ivjBox_140Mb.setValue(7);
                ivjBox_140Mb.setBounds(new Rectangle(0, 2, 73, 16));
                ivjBox_140Mb.setBounds(0, 2, 73, 16);
                ivjBox_140Mb.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_140Mb;
    }

    /**
     * Return the Box_2Mb_ASYNC property value.
     * @return BoxElement
     */
    private BoxElement getBox_2Mb_ASYNC() {
        if (ivjBox_2Mb_ASYNC == null) {
            try {
                ivjBox_2Mb_ASYNC = new BoxElement();
                ivjBox_2Mb_ASYNC.setName("Box_2Mb_ASYNC");
                // Coordinates are relative to the BoxGroup the box is added to. The y values 2, 19
                // and 36 stack three 16-pixel entries inside the 54-pixel group with one pixel
                // between them: 2+16=18, then 19.
                ivjBox_2Mb_ASYNC.setLocation(new Point(0, 2));
                ivjBox_2Mb_ASYNC.setText("2Mb/s ASYNC");
                ivjBox_2Mb_ASYNC.setValue(4);
                ivjBox_2Mb_ASYNC.setBounds(new Rectangle(0, 2, 73, 16));
                ivjBox_2Mb_ASYNC.setBounds(0, 2, 73, 16);
                ivjBox_2Mb_ASYNC.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_2Mb_ASYNC;
    }

    /**
     * Return the Box_2Mb_FLOAT property value.
     * @return BoxElement
     */
    private BoxElement getBox_2Mb_FLOAT() {
        if (ivjBox_2Mb_FLOAT == null) {
            try {
                ivjBox_2Mb_FLOAT = new BoxElement();
                ivjBox_2Mb_FLOAT.setName("Box_2Mb_FLOAT");
                ivjBox_2Mb_FLOAT.setLocation(new Point(0, 19));
                ivjBox_2Mb_FLOAT.setText("2Mb/s FLOAT");
                ivjBox_2Mb_FLOAT.setValue(3);
                ivjBox_2Mb_FLOAT.setBounds(new Rectangle(0, 19, 73, 16));
                ivjBox_2Mb_FLOAT.setBounds(0, 19, 73, 16);
                ivjBox_2Mb_FLOAT.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_2Mb_FLOAT;
    }

    /**
     * Return the Box_3_BULK property value.
     * @return BoxElement
     */
    private BoxElement getBox_3_BULK() {
        if (ivjBox_3_BULK == null) {
            try {
                ivjBox_3_BULK = new BoxElement();
                ivjBox_3_BULK.setName("Box_3_BULK");
                // BoxGroup_VC_3 uses y 3, 20 and 37 instead, so its last entry ends at 53, still
                // inside the 54-pixel group.
                ivjBox_3_BULK.setLocation(new Point(0, 37));
                ivjBox_3_BULK.setText("BULK FILLED");
                ivjBox_3_BULK.setValue(-3);
                ivjBox_3_BULK.setBounds(new Rectangle(0, 37, 73, 16));
                ivjBox_3_BULK.setBounds(0, 37, 73, 16);
                ivjBox_3_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_3_BULK;
    }

    /**
     * Return the Box_34Mb property value.
     * @return BoxElement
     */
    private BoxElement getBox_34Mb() {
        if (ivjBox_34Mb == null) {
            try {
                ivjBox_34Mb = new BoxElement();
                ivjBox_34Mb.setName("Box_34Mb");
                // 34Mb is the top entry of BoxGroup_VC_3, at relative y 3.
                ivjBox_34Mb.setLocation(new Point(0, 3));
                ivjBox_34Mb.setText("34Mb/s");
                ivjBox_34Mb.setValue(5);
                ivjBox_34Mb.setBounds(new Rectangle(0, 3, 73, 16));
                ivjBox_34Mb.setBounds(0, 3, 73, 16);
                ivjBox_34Mb.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_34Mb;
    }

    /**
     * Return the Box_4_16c_BULK property value.
     * @return BoxElement
     */
    private BoxElement getBox_4_16c_BULK() {
        if (ivjBox_4_16c_BULK == null) {
            try {
                ivjBox_4_16c_BULK = new BoxElement();
                ivjBox_4_16c_BULK.setName("Box_4_16c_BULK");
                ivjBox_4_16c_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_16c_BULK.setLocation(new Point(550, 58));
                ivjBox_4_16c_BULK.setText("BULK FILLED");
                ivjBox_4_16c_BULK.setValue(-16);
                ivjBox_4_16c_BULK.setBounds(new Rectangle(550, 58, 73, 16));
                // Here the two setBounds calls differ, and the final one moves 4_16c_BULK from y
                // 58 to y 7, level with AU_4_16c and VC_4_16c at y 4.
                ivjBox_4_16c_BULK.setBounds(550, 7, 73, 16);
                ivjBox_4_16c_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_16c_BULK;
    }

    /**
     * Return the Box_4_4c_BULK property value.
     * @return BoxElement
     */
    private BoxElement getBox_4_4c_BULK() {
        if (ivjBox_4_4c_BULK == null) {
            try {
                ivjBox_4_4c_BULK = new BoxElement();
                ivjBox_4_4c_BULK.setName("Box_4_4c_BULK");
                ivjBox_4_4c_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_4c_BULK.setLocation(new Point(550, 85));
                ivjBox_4_4c_BULK.setText("BULK FILLED");
                ivjBox_4_4c_BULK.setValue(-44);
                ivjBox_4_4c_BULK.setBounds(new Rectangle(550, 85, 73, 16));
                // The final bounds put 4_4c_BULK at y 49, on the AU_4_4c row at y 46.
                ivjBox_4_4c_BULK.setBounds(550, 49, 73, 16);
                ivjBox_4_4c_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_4c_BULK;
    }

    /**
     * Return the Box_4_BULK property value.
     * @return BoxElement
     */
    private BoxElement getBox_4_BULK() {
        if (ivjBox_4_BULK == null) {
            try {
                ivjBox_4_BULK = new BoxElement();
                ivjBox_4_BULK.setName("Box_4_BULK");
                ivjBox_4_BULK.setValidOnlyInSTMn(true);
                // Inside BoxGroup_VC_4, whose height is 36, 4_BULK at y 19 ends at 35, one pixel
                // inside the group's edge.
                ivjBox_4_BULK.setLocation(new Point(0, 19));
                ivjBox_4_BULK.setText("BULK FILLED");
                ivjBox_4_BULK.setValue(-4);
                ivjBox_4_BULK.setBounds(new Rectangle(0, 19, 73, 16));
                ivjBox_4_BULK.setBounds(0, 19, 73, 16);
                ivjBox_4_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_BULK;
    }

    /**
     * Return the Box_AU_3 property value.
     * @return BoxElement
     */
    private BoxElement getBox_AU_3() {
        if (ivjBox_AU_3 == null) {
            try {
                ivjBox_AU_3 = new BoxElement();
                ivjBox_AU_3.setName("Box_AU_3");
                ivjBox_AU_3.setLocation(new Point(135, 185));
                ivjBox_AU_3.setText("AU-3");
                ivjBox_AU_3.setValue(0);
                ivjBox_AU_3.setBounds(new Rectangle(135, 185, 60, 23));
                // The final position (136, 161) puts AU_3 on the same row as STM_0 and VC_3.
                ivjBox_AU_3.setBounds(136, 161, 60, 23);
                // Layer 2 puts AU_3 into auList, after the three AU-4 boxes because it is added to
                // the page last of the four.
                ivjBox_AU_3.setLayer(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_3;
    }

    /**
     * Return the Box_AU_4 property value.
     * @return BoxElement
     */
    private BoxElement getBox_AU_4() {
        if (ivjBox_AU_4 == null) {
            try {
                ivjBox_AU_4 = new BoxElement();
                ivjBox_AU_4.setName("Box_AU_4");
                ivjBox_AU_4.setValidOnlyInSTMn(true);
                ivjBox_AU_4.setLocation(new Point(136, 112));
                ivjBox_AU_4.setText("AU-4");
                ivjBox_AU_4.setValue(1);
                ivjBox_AU_4.setBounds(new Rectangle(136, 112, 60, 23));
                // AU_4 ends up at y 88, the row shared by VC_4 and, to its right, BoxGroup_VC_4.
                ivjBox_AU_4.setBounds(136, 88, 60, 23);
                ivjBox_AU_4.setLayer(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4;
    }

    /**
     * Return the Box_AU_4_16c property value.
     * @return BoxElement
     */
    private BoxElement getBox_AU_4_16c() {
        if (ivjBox_AU_4_16c == null) {
            try {
                ivjBox_AU_4_16c = new BoxElement();
                ivjBox_AU_4_16c.setName("Box_AU_4_16c");
                ivjBox_AU_4_16c.setValidOnlyInSTMn(true);
                ivjBox_AU_4_16c.setLocation(new Point(136, 55));
                ivjBox_AU_4_16c.setText("AU-4-16c");
                ivjBox_AU_4_16c.setValue(3);
                ivjBox_AU_4_16c.setBounds(new Rectangle(136, 55, 60, 23));
                // AU_4_16c ends up at y 4, the top row of the diagram.
                ivjBox_AU_4_16c.setBounds(136, 4, 60, 23);
                ivjBox_AU_4_16c.setLayer(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4_16c;
    }

    /**
     * Return the Box_AU_4_4c property value.
     * @return BoxElement
     */
    private BoxElement getBox_AU_4_4c() {
        if (ivjBox_AU_4_4c == null) {
            try {
                ivjBox_AU_4_4c = new BoxElement();
                ivjBox_AU_4_4c.setName("Box_AU_4_4c");
                ivjBox_AU_4_4c.setValidOnlyInSTMn(true);
                ivjBox_AU_4_4c.setLocation(new Point(136, 82));
                ivjBox_AU_4_4c.setText("AU-4-4c");
                ivjBox_AU_4_4c.setValue(2);
                ivjBox_AU_4_4c.setBounds(new Rectangle(136, 82, 60, 23));
                // AU_4_4c ends up at y 46, between AU_4_16c at 4 and AU_4 at 88.
                ivjBox_AU_4_4c.setBounds(136, 46, 60, 23);
                ivjBox_AU_4_4c.setLayer(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4_4c;
    }

    /**
     * Return the Box_AUG property value.
     * @return BoxElement
     */
    private BoxElement getBox_AUG() {
        if (ivjBox_AUG == null) {
            try {
                ivjBox_AUG = new BoxElement();
                ivjBox_AUG.setName("Box_AUG");
                ivjBox_AUG.setValidOnlyInSTMn(true);
                ivjBox_AUG.setLocation(new Point(57, 28));
                ivjBox_AUG.setText("AUG");
                ivjBox_AUG.setValue(0);
                ivjBox_AUG.setBounds(new Rectangle(57, 28, 44, 23));
                // AUG sits at y 4 next to STM_n.
                ivjBox_AUG.setBounds(57, 4, 44, 23);
                // Layer 1 makes AUG the only member of augList in this layout.
                ivjBox_AUG.setLayer(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AUG;
    }

    /**
     * Return the Box_DS1_ASYNC property value.
     * @return BoxElement
     */
    private BoxElement getBox_DS1_ASYNC() {
        if (ivjBox_DS1_ASYNC == null) {
            try {
                ivjBox_DS1_ASYNC = new BoxElement();
                ivjBox_DS1_ASYNC.setName("Box_DS1_ASYNC");
                ivjBox_DS1_ASYNC.setLocation(new Point(0, 2));
                ivjBox_DS1_ASYNC.setText("DS1 ASYNC");
                ivjBox_DS1_ASYNC.setValue(2);
                ivjBox_DS1_ASYNC.setBounds(new Rectangle(0, 2, 73, 16));
                ivjBox_DS1_ASYNC.setBounds(0, 2, 73, 16);
                ivjBox_DS1_ASYNC.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_DS1_ASYNC;
    }

    /**
     * Return the Box_DS1_FLOAT property value.
     * @return BoxElement
     */
    private BoxElement getBox_DS1_FLOAT() {
        if (ivjBox_DS1_FLOAT == null) {
            try {
                ivjBox_DS1_FLOAT = new BoxElement();
                ivjBox_DS1_FLOAT.setName("Box_DS1_FLOAT");
                ivjBox_DS1_FLOAT.setLocation(new Point(0, 19));
                ivjBox_DS1_FLOAT.setText("DS1 FLOAT");
                ivjBox_DS1_FLOAT.setValue(1);
                ivjBox_DS1_FLOAT.setBounds(new Rectangle(0, 19, 73, 16));
                ivjBox_DS1_FLOAT.setBounds(0, 19, 73, 16);
                ivjBox_DS1_FLOAT.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_DS1_FLOAT;
    }

    /**
     * Return the Box_DS3 property value.
     * @return BoxElement
     */
    private BoxElement getBox_DS3() {
        if (ivjBox_DS3 == null) {
            try {
                ivjBox_DS3 = new BoxElement();
                ivjBox_DS3.setName("Box_DS3");
                ivjBox_DS3.setLocation(new Point(0, 20));
                ivjBox_DS3.setText("DS3");
                ivjBox_DS3.setValue(6);
                ivjBox_DS3.setBounds(new Rectangle(0, 20, 73, 16));
                ivjBox_DS3.setBounds(0, 20, 73, 16);
                ivjBox_DS3.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_DS3;
    }

    /**
     * Return the Box_STM_0 property value.
     * @return BoxElement
     */
    private BoxElement getBox_STM_0() {
        if (ivjBox_STM_0 == null) {
            try {
                ivjBox_STM_0 = new BoxElement();
                ivjBox_STM_0.setName("Box_STM_0");
                ivjBox_STM_0.setLocation(new Point(2, 185));
                ivjBox_STM_0.setText("STM-0");
                ivjBox_STM_0.setValue(0);
                ivjBox_STM_0.setBounds(new Rectangle(2, 185, 44, 23));
                ivjBox_STM_0.setBounds(3, 161, 44, 23);
                // Layer 0 puts STM_0 into stmList, after STM_n because initialize adds STM_n
                // first.
                ivjBox_STM_0.setLayer(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STM_0;
    }

    /**
     * Return the Box_STM_n property value.
     * @return BoxElement
     */
    private BoxElement getBox_STM_n() {
        if (ivjBox_STM_n == null) {
            try {
                ivjBox_STM_n = new BoxElement();
                ivjBox_STM_n.setName("Box_STM_n");
                ivjBox_STM_n.setValidOnlyInSTMn(true);
                ivjBox_STM_n.setLocation(new Point(3, 28));
                ivjBox_STM_n.setText("STM-n");
                ivjBox_STM_n.setValue(1);
                ivjBox_STM_n.setBounds(new Rectangle(3, 28, 44, 23));
                // STM_n ends up at (3, 4), so it and STM_0 at (3, 161) share the left column.
                ivjBox_STM_n.setBounds(3, 4, 44, 23);
                ivjBox_STM_n.setLayer(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STM_n;
    }

    /**
     * Return the Box_TU_11 property value.
     * @return BoxElement
     */
    private BoxElement getBox_TU_11() {
        if (ivjBox_TU_11 == null) {
            try {
                ivjBox_TU_11 = new BoxElement();
                ivjBox_TU_11.setName("Box_TU_11");
                ivjBox_TU_11.setLocation(new Point(421, 307));
                ivjBox_TU_11.setText("TU-11");
                ivjBox_TU_11.setValue(3);
                ivjBox_TU_11.setBounds(new Rectangle(421, 307, 44, 23));
                ivjBox_TU_11.setBounds(420, 283, 44, 23);
                // Layer 4 puts TU_11 into tuList after TU_3 and TU_12.
                ivjBox_TU_11.setLayer(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_TU_11;
    }

    /**
     * Return the Box_TU_12 property value.
     * @return BoxElement
     */
    private BoxElement getBox_TU_12() {
        if (ivjBox_TU_12 == null) {
            try {
                ivjBox_TU_12 = new BoxElement();
                ivjBox_TU_12.setName("Box_TU_12");
                ivjBox_TU_12.setLocation(new Point(421, 251));
                ivjBox_TU_12.setText("TU-12");
                ivjBox_TU_12.setValue(2);
                ivjBox_TU_12.setBounds(new Rectangle(421, 251, 44, 23));
                // TU_12 ends up at (420, 227), the same row as TUG2 and VC_12.
                ivjBox_TU_12.setBounds(420, 227, 44, 23);
                ivjBox_TU_12.setLayer(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_TU_12;
    }

    /**
     * Return the Box_TU_3 property value.
     * @return BoxElement
     */
    private BoxElement getBox_TU_3() {
        if (ivjBox_TU_3 == null) {
            try {
                ivjBox_TU_3 = new BoxElement();
                ivjBox_TU_3.setName("Box_TU_3");
                ivjBox_TU_3.setValidOnlyInSTMn(true);
                ivjBox_TU_3.setLocation(new Point(420, 155));
                ivjBox_TU_3.setText("TU-3");
                ivjBox_TU_3.setValue(1);
                ivjBox_TU_3.setBounds(new Rectangle(420, 155, 44, 23));
                // TU_3 ends up at y 131, the row shared with TUG3 and TU_3_VC_3.
                ivjBox_TU_3.setBounds(420, 131, 44, 23);
                ivjBox_TU_3.setLayer(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_TU_3;
    }

    /**
     * Return the Box_TU_3_VC_3 property value.
     * @return BoxElement
     */
    private BoxElement getBox_TU_3_VC_3() {
        if (ivjBox_TU_3_VC_3 == null) {
            try {
                ivjBox_TU_3_VC_3 = new BoxElement();
                ivjBox_TU_3_VC_3.setName("Box_TU_3_VC_3");
                ivjBox_TU_3_VC_3.setValidOnlyInSTMn(true);
                ivjBox_TU_3_VC_3.setLocation(new Point(485, 155));
                ivjBox_TU_3_VC_3.setText("VC-3");
                ivjBox_TU_3_VC_3.setValue(2);
                ivjBox_TU_3_VC_3.setBounds(new Rectangle(485, 155, 44, 23));
                ivjBox_TU_3_VC_3.setBounds(485, 131, 44, 23);
                // Although drawn beside TU_3, this box uses layer 5, so it lands in containerList
                // with the other VC boxes rather than in tuList.
                ivjBox_TU_3_VC_3.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_TU_3_VC_3;
    }

    /**
     * Return the Box_TUG2 property value.
     * @return BoxElement
     */
    private BoxElement getBox_TUG2() {
        if (ivjBox_TUG2 == null) {
            try {
                ivjBox_TUG2 = new BoxElement();
                ivjBox_TUG2.setName("Box_TUG2");
                ivjBox_TUG2.setLocation(new Point(360, 251));
                ivjBox_TUG2.setText("TUG2");
                ivjBox_TUG2.setValue(1);
                ivjBox_TUG2.setBounds(new Rectangle(360, 251, 44, 23));
                ivjBox_TUG2.setBounds(360, 227, 44, 23);
                // Layer 3 puts TUG2 into tugList after TUG3.
                ivjBox_TUG2.setLayer(3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_TUG2;
    }

    /**
     * Return the Box_TUG3 property value.
     * @return BoxElement
     */
    private BoxElement getBox_TUG3() {
        if (ivjBox_TUG3 == null) {
            try {
                ivjBox_TUG3 = new BoxElement();
                ivjBox_TUG3.setName("Box_TUG3");
                ivjBox_TUG3.setValidOnlyInSTMn(true);
                ivjBox_TUG3.setLocation(new Point(285, 155));
                ivjBox_TUG3.setText("TUG3");
                ivjBox_TUG3.setValue(0);
                ivjBox_TUG3.setBounds(new Rectangle(285, 155, 44, 23));
                ivjBox_TUG3.setBounds(285, 131, 44, 23);
                // Layer 3, the same as TUG2, even though TUG3 links to VC_4 while TUG2 links to
                // TUG3 and VC_3.
                ivjBox_TUG3.setLayer(3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_TUG3;
    }

    /**
     * Return the Box_VC_11 property value.
     * @return BoxElement
     */
    private BoxElement getBox_VC_11() {
        if (ivjBox_VC_11 == null) {
            try {
                ivjBox_VC_11 = new BoxElement();
                ivjBox_VC_11.setName("Box_VC_11");
                ivjBox_VC_11.setLocation(new Point(486, 307));
                ivjBox_VC_11.setText("VC-11");
                ivjBox_VC_11.setValue(5);
                ivjBox_VC_11.setBounds(new Rectangle(486, 307, 44, 23));
                ivjBox_VC_11.setBounds(485, 283, 44, 23);
                // Layer 5 places VC_11 last in containerList, since it is the last VC box added to
                // the page.
                ivjBox_VC_11.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_11;
    }

    /**
     * Return the Box_VC_12 property value.
     * @return BoxElement
     */
    private BoxElement getBox_VC_12() {
        if (ivjBox_VC_12 == null) {
            try {
                ivjBox_VC_12 = new BoxElement();
                ivjBox_VC_12.setName("Box_VC_12");
                ivjBox_VC_12.setLocation(new Point(486, 251));
                ivjBox_VC_12.setText("VC-12");
                ivjBox_VC_12.setValue(4);
                ivjBox_VC_12.setBounds(new Rectangle(486, 251, 44, 23));
                ivjBox_VC_12.setBounds(485, 227, 44, 23);
                ivjBox_VC_12.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_12;
    }

    /**
     * Return the Box_VC_3 property value.
     * @return BoxElement
     */
    private BoxElement getBox_VC_3() {
        if (ivjBox_VC_3 == null) {
            try {
                ivjBox_VC_3 = new BoxElement();
                ivjBox_VC_3.setName("Box_VC_3");
                ivjBox_VC_3.setLocation(new Point(200, 185));
                ivjBox_VC_3.setText("VC-3");
                ivjBox_VC_3.setBounds(new Rectangle(200, 185, 60, 23));
                ivjBox_VC_3.setBounds(201, 161, 60, 23);
                // Layer 5 groups Box_VC_3 with the VC-4 family in containerList, in add order
                // after VC_4.
                ivjBox_VC_3.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_3;
    }

    /**
     * Return the Box_VC_4 property value.
     * @return BoxElement
     */
    private BoxElement getBox_VC_4() {
        if (ivjBox_VC_4 == null) {
            try {
                ivjBox_VC_4 = new BoxElement();
                ivjBox_VC_4.setName("Box_VC_4");
                ivjBox_VC_4.setValidOnlyInSTMn(true);
                ivjBox_VC_4.setLocation(new Point(201, 112));
                ivjBox_VC_4.setText("VC-4");
                ivjBox_VC_4.setValue(1);
                ivjBox_VC_4.setBounds(new Rectangle(201, 112, 60, 23));
                ivjBox_VC_4.setBounds(201, 88, 60, 23);
                // VC_4 ends up at (201, 88), the row shared by AU_4.
                ivjBox_VC_4.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4;
    }

    /**
     * Return the Box_VC_4_16c property value.
     * @return BoxElement
     */
    private BoxElement getBox_VC_4_16c() {
        if (ivjBox_VC_4_16c == null) {
            try {
                ivjBox_VC_4_16c = new BoxElement();
                ivjBox_VC_4_16c.setName("Box_VC_4_16c");
                ivjBox_VC_4_16c.setValidOnlyInSTMn(true);
                ivjBox_VC_4_16c.setLocation(new Point(201, 55));
                ivjBox_VC_4_16c.setText("VC-4-16c");
                ivjBox_VC_4_16c.setValue(6);
                ivjBox_VC_4_16c.setBounds(new Rectangle(201, 55, 60, 23));
                ivjBox_VC_4_16c.setBounds(201, 4, 60, 23);
                // VC_4_16c ends up at y 4, beside AU_4_16c.
                ivjBox_VC_4_16c.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4_16c;
    }

    /**
     * Return the Box_VC_4_4c property value.
     * @return BoxElement
     */
    private BoxElement getBox_VC_4_4c() {
        if (ivjBox_VC_4_4c == null) {
            try {
                ivjBox_VC_4_4c = new BoxElement();
                ivjBox_VC_4_4c.setName("Box_VC_4_4c");
                ivjBox_VC_4_4c.setValidOnlyInSTMn(true);
                ivjBox_VC_4_4c.setLocation(new Point(201, 82));
                ivjBox_VC_4_4c.setText("VC-4-4c");
                ivjBox_VC_4_4c.setValue(0);
                ivjBox_VC_4_4c.setBounds(new Rectangle(201, 82, 60, 23));
                ivjBox_VC_4_4c.setBounds(201, 46, 60, 23);
                // VC_4_4c ends up at y 46, beside AU_4_4c.
                ivjBox_VC_4_4c.setLayer(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4_4c;
    }

    /**
     * Return the BoxGroup_VC_11 property value.
     * @return BoxGroup
     */
    private BoxGroup getBoxGroup_VC_11() {
        if (ivjBoxGroup_VC_11 == null) {
            try {
                ivjBoxGroup_VC_11 = new BoxGroup();
                ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
                ivjBoxGroup_VC_11.setLocation(new Point(549, 291));
                // A null layout makes the group keep each child's own bounds, so the relative
                // coordinates from the child getters are used as given.
                ivjBoxGroup_VC_11.setLayout(null);
                ivjBoxGroup_VC_11.setForeground(new Color(0, 0, 0));
                ivjBoxGroup_VC_11.setBounds(new Rectangle(549, 291, 75, 54));
                // Final bounds (549, 267) with height 54 end at y 321, above the help label at
                // 330.
                ivjBoxGroup_VC_11.setBounds(549, 267, 75, 54);
                // getBoxGroup_VC_11 calls itself here. This works because the field was assigned
                // above, so the null check returns the group being built instead of starting
                // another. The children are added in DS1_ASYNC, DS1_FLOAT, 11_BULK order, which is
                // also their order in payloadList.
                getBoxGroup_VC_11().add(getBox_DS1_ASYNC(), getBox_DS1_ASYNC().getName());
                getBoxGroup_VC_11().add(getBox_DS1_FLOAT(), getBox_DS1_FLOAT().getName());
                getBoxGroup_VC_11().add(getBox_11_BULK(), getBox_11_BULK().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBoxGroup_VC_11;
    }

    /**
     * Return the BoxGroup_VC_12 property value.
     * @return BoxGroup
     */
    private BoxGroup getBoxGroup_VC_12() {
        if (ivjBoxGroup_VC_12 == null) {
            try {
                ivjBoxGroup_VC_12 = new BoxGroup();
                ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
                ivjBoxGroup_VC_12.setLocation(new Point(549, 235));
                ivjBoxGroup_VC_12.setLayout(null);
                ivjBoxGroup_VC_12.setForeground(new Color(0, 0, 0));
                ivjBoxGroup_VC_12.setBounds(new Rectangle(549, 235, 75, 54));
                // Final bounds place this group at y 211, directly above BoxGroup_VC_11 at y 267
                // (211+54=265).
                ivjBoxGroup_VC_12.setBounds(549, 211, 75, 54);
                // Same self-call pattern as BoxGroup_VC_11: the field is already set, so the group
                // is not rebuilt.
                getBoxGroup_VC_12().add(getBox_2Mb_ASYNC(), getBox_2Mb_ASYNC().getName());
                getBoxGroup_VC_12().add(getBox_2Mb_FLOAT(), getBox_2Mb_FLOAT().getName());
                getBoxGroup_VC_12().add(getBox_12_BULK(), getBox_12_BULK().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBoxGroup_VC_12;
    }

    /**
     * Return the BoxGroup_VC_3 property value.
     * @return BoxGroup
     */
    private BoxGroup getBoxGroup_VC_3() {
        if (ivjBoxGroup_VC_3 == null) {
            try {
                ivjBoxGroup_VC_3 = new BoxGroup();
                ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
                ivjBoxGroup_VC_3.setLocation(new Point(550, 169));
                ivjBoxGroup_VC_3.setLayout(null);
                ivjBoxGroup_VC_3.setForeground(new Color(0, 0, 0));
                ivjBoxGroup_VC_3.setBounds(new Rectangle(550, 169, 75, 54));
                // Final bounds place this group at (550, 145), level with the TU_3 row's
                // neighbourhood and above BoxGroup_VC_12.
                ivjBoxGroup_VC_3.setBounds(550, 145, 75, 54);
                // Adds 34Mb, DS3 and 3_BULK top to bottom, matching their relative y values of 3,
                // 20 and 37.
                getBoxGroup_VC_3().add(getBox_34Mb(), getBox_34Mb().getName());
                getBoxGroup_VC_3().add(getBox_DS3(), getBox_DS3().getName());
                getBoxGroup_VC_3().add(getBox_3_BULK(), getBox_3_BULK().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBoxGroup_VC_3;
    }

    /**
     * Return the BoxGroup_VC_4 property value.
     * @return BoxGroup
     */
    private BoxGroup getBoxGroup_VC_4() {
        if (ivjBoxGroup_VC_4 == null) {
            try {
                ivjBoxGroup_VC_4 = new BoxGroup();
                ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
                ivjBoxGroup_VC_4.setLocation(new Point(550, 105));
                ivjBoxGroup_VC_4.setLayout(null);
                ivjBoxGroup_VC_4.setForeground(new Color(0, 0, 0));
                ivjBoxGroup_VC_4.setBounds(new Rectangle(550, 105, 75, 36));
                // This group is only 36 high because it holds two boxes, 140Mb and 4_BULK.
                ivjBoxGroup_VC_4.setBounds(550, 81, 75, 36);
                getBoxGroup_VC_4().add(getBox_140Mb(), getBox_140Mb().getName());
                getBoxGroup_VC_4().add(getBox_4_BULK(), getBox_4_BULK().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBoxGroup_VC_4;
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclLabelTop property value.
     * @return EclLabel
     */
    private EclLabel getEclLabelTop() {
        if (ivjEclLabelTop == null) {
            try {
                ivjEclLabelTop = new EclLabel();
                ivjEclLabelTop.setName("EclLabelTop");
                // Bounds at (46, 330) with width 535 place the label along the bottom of the 627
                // by 349 page, below the lowest group, which ends at y 321.
                ivjEclLabelTop.setBounds(46, 330, 535, 15);
                // The label text is supplied as a one-row, one-column String array, the form
                // EclLabelModel takes here.
                String[][] sdh = new String[][] { { "Use cursor keys to configure, and  Select, Cancel or Menu to exit." } };
                ivjEclLabelTop.setEclModel(new EclLabelModel(null, null, sdh, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelTop;
    }

    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize the bean connections
     */
    private void initConnections() throws java.lang.Exception {
        // The calls are not in numeric order, and several boxes receive the same kind of link more
        // than once, so this sequence decides which target each box is given last. For example,
        // VC_11 gets TU_11 in connPtoP27 before TU_12 in connPtoP2.
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP14SetTarget();
        connPtoP15SetTarget();
        connPtoP16SetTarget();
        connPtoP17SetTarget();
        connPtoP18SetTarget();
        connPtoP19SetTarget();
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        connPtoP22SetTarget();
        connPtoP23SetTarget();
        connPtoP24SetTarget();
        connPtoP25SetTarget();
        connPtoP26SetTarget();
        connPtoP27SetTarget();
        connPtoP28SetTarget();
        connPtoP29SetTarget();
        connPtoP2SetTarget();
        connPtoP8SetTarget();
        connPtoP13SetTarget();
        connPtoP30SetTarget();
        connPtoP31SetTarget();
        connPtoP34SetTarget();
        connPtoP35SetTarget();
        connPtoP37SetTarget();
        connPtoP38SetTarget();
        connPtoP39SetTarget();
        connPtoP40SetTarget();
        connPtoP41SetTarget();
        connPtoP42SetTarget();
        connPtoP43SetTarget();
        connPtoP44SetTarget();
        connPtoP45SetTarget();
        connPtoP46SetTarget();
        connPtoP47SetTarget();
        connPtoP48SetTarget();
        connPtoP49SetTarget();
        connPtoP50SetTarget();
        connPtoP51SetTarget();
        connPtoP52SetTarget();
        connPtoP53SetTarget();
        connPtoP54SetTarget();
        connPtoP55SetTarget();
        connPtoP56SetTarget();
        connPtoP57SetTarget();
        connPtoP58SetTarget();
        // These three come last. As a result, BoxGroup_VC_12 gets AU_3 (connPtoP35) before AU_4,
        // and BoxGroup_VC_11 gets AU_4 before AU_3 (connPtoP36).
        connPtoP32SetTarget();
        connPtoP33SetTarget();
        connPtoP36SetTarget();
    }

    /**
     * Initialize the class: lay out the diagram components and connect them.
     */
    private void initialize() {
        try {
            this.setName("SDH2G5PanePage");
            this.setLayout(null);
            // A null layout means every child keeps the bounds set in its getter. The 627 by 349
            // size fits the rightmost groups, which end at x 625 (550+75).
            this.setSize(627, 349);

            // hook for model
            EclPanePageModel model = new EclPanePageModel(false, false, false, false, 0);
            this.setEclModel(model);
            // Add order sets the component index that createLayerLists walks, and so the order of
            // boxes inside each layer list. Each getter is called twice on a line but builds its
            // box only once.
            this.add(getBox_STM_n(), getBox_STM_n().getName());
            this.add(getBox_STM_0(), getBox_STM_0().getName());
            this.add(getBox_AUG(), getBox_AUG().getName());
            this.add(getBox_AU_4_16c(), getBox_AU_4_16c().getName());
            this.add(getBox_AU_4_4c(), getBox_AU_4_4c().getName());
            this.add(getBox_AU_4(), getBox_AU_4().getName());
            this.add(getBox_AU_3(), getBox_AU_3().getName());
            this.add(getBox_VC_4_16c(), getBox_VC_4_16c().getName());
            this.add(getBox_VC_4_4c(), getBox_VC_4_4c().getName());
            this.add(getBox_VC_4(), getBox_VC_4().getName());
            this.add(getBox_VC_3(), getBox_VC_3().getName());
            this.add(getBox_TUG3(), getBox_TUG3().getName());
            this.add(getBox_TUG2(), getBox_TUG2().getName());
            this.add(getBox_TU_3(), getBox_TU_3().getName());
            this.add(getBox_TU_12(), getBox_TU_12().getName());
            this.add(getBox_TU_11(), getBox_TU_11().getName());
            this.add(getBox_TU_3_VC_3(), getBox_TU_3_VC_3().getName());
            this.add(getBox_VC_12(), getBox_VC_12().getName());
            this.add(getBox_VC_11(), getBox_VC_11().getName());
            this.add(getBox_4_16c_BULK(), getBox_4_16c_BULK().getName());
            this.add(getBox_4_4c_BULK(), getBox_4_4c_BULK().getName());
            // The groups are added after all standalone boxes. This puts 4_16c_BULK and 4_4c_BULK
            // ahead of the grouped payload boxes in payloadList.
            this.add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
            this.add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
            this.add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
            this.add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
            // The label is added last. createLayerLists skips it because it is neither a
            // BoxElement nor a BoxGroup.
            this.add(getEclLabelTop(), getEclLabelTop().getName());
            // initConnections runs after every add, so the getters it calls return the boxes
            // already on the page. Each link catches its own exceptions, so one failure does not
            // stop the rest.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            // A failure during the adds ends initialize here without any report, leaving only the
            // components added so far.
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Shows the page on its own in an AWT Frame. main itself never calls createModel.
            java.awt.Frame frame = new java.awt.Frame();
            SDH2G5PanePage aRocketDiagramPanePage = new SDH2G5PanePage();
            frame.add("Center", aRocketDiagramPanePage);
            // The frame takes the page's size, 627 by 349, set in initialize.
            frame.setSize(aRocketDiagramPanePage.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error, while the stack trace below goes to standard
            // output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
            exception.printStackTrace(System.out);
        }
    }
}
