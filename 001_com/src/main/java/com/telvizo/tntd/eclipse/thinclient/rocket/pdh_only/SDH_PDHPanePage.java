/*
 * Builds a fixed SDH/PDH mapping diagram on a 627 by 349 pane. The constructor creates every box,
 * box group and the hint label through lazily caching getters, adds them to the page, then links
 * neighbouring boxes through the connPtoP methods called from initConnections. Left path and left
 * cursor links join a box to the one before it in the mapping chain, and top links chain the
 * payload boxes upward across the four groups. createModel later walks the page's children, sorts
 * every BoxElement into one of seven layer lists by its layer number, and hands those lists to an
 * SDH_PDHOnlyModel.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.util.ArrayList;

/**
 * Rocket diagram pane page for the SDH and PDH mappings.
 * Builds the box elements and box groups of the diagram, links them
 * together and sorts them into layer lists for the model.
 *
 * @see SDH_PDHOnlyModel
 */
public class SDH_PDHPanePage extends RocketDiagramPanePage {

  /**
   * One list per layer number, 0 to 6, filled by addToLayerList in the order createLayerLists
   * meets the boxes. Each list stays null until its first box arrives and is not cleared anywhere
   * in this class, so each further createModel call appends every box once more.
   */
  private ArrayList stmList = null, augList = null, auList = null, tugList = null, tuList = null, containerList = null, payloadList = null;

  /**
   * Each box field is null until its getter first runs. The getter then builds, names, places and
   * layers the box once, and returns that same instance afterwards, which is what lets initialize,
   * the group getters and the connPtoP methods share one box.
   */
  private BoxElement ivjBox_11_BULK = null;
  private BoxElement ivjBox_12_BULK = null;
  private BoxElement ivjBox_140Mb = null;
  private BoxElement ivjBox_2Mb_ASYNC = null;
  private BoxElement ivjBox_2Mb_FLOAT = null;
  private BoxElement ivjBox_3_BULK = null;
  private BoxElement ivjBox_34Mb = null;
  private BoxElement ivjBox_4_BULK = null;
  private BoxElement ivjBox_AU_3 = null;
  private BoxElement ivjBox_AU_4 = null;
  private BoxElement ivjBox_AUG = null;
  private BoxElement ivjBox_DS1_ASYNC = null;
  private BoxElement ivjBox_DS1_FLOAT = null;
  private BoxElement ivjBox_DS3 = null;
  private BoxElement ivjBox_STM_0 = null;
  private BoxElement ivjBox_STM_n = null;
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
  /**
   * The groups hold the payload boxes as children and are added to the page themselves, so
   * createLayerLists has to look one level inside them to reach those boxes.
   */
  private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup ivjBoxGroup_VC_11 = null;
  private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup ivjBoxGroup_VC_12 = null;
  private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup ivjBoxGroup_VC_3 = null;
  private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup ivjBoxGroup_VC_4 = null;
  /**
   * Hint line at the foot of the page; it is neither a BoxElement nor a BoxGroup, so
   * createLayerLists passes over it.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelTop = null;

  /**
   * Default constructor
   */
  public SDH_PDHPanePage() {
    super();
    // Everything is built here, at construction, so the page already holds its full set of
    // children by the time createModel gathers the layer lists.
    initialize();
  }

  /**
   * Add a BoxElement to the correct layer list
   * @param box BoxElement
   * @return true if success, false if failed (layer type not known)
   */
  private boolean addToLayerList(BoxElement box) {
    // Starts true and turns false only in the default branch, which is also the only path that
    // leaves list null; the add below is guarded by it.
    boolean status = true;
    ArrayList list = null;

    // Layer numbers map one to one onto the seven lists, with 0 the STM list and 6 the payload
    // list; for example TUG2 is built with layer 3 and lands in tugList.
    switch (box.getLayer()) {
      case 0: // STM
        // A list is created on the first box of its layer, so a layer that no box reports would
        // reach the model as null. Each of the 26 boxes in this class uses a layer from 0 to 6,
        // and each of the seven layers gets at least one box.
        if (stmList == null)
          stmList = new ArrayList();
        list = stmList;
        break;
      case 1: // AUG
        if (augList == null)
          augList = new ArrayList();
        list = augList;
        break;
      case 2: // AU
        if (auList == null)
          auList = new ArrayList();
        list = auList;
        break;
      case 3: // TUG
        if (tugList == null)
          tugList = new ArrayList();
        list = tugList;
        break;
      case 4: // TU
        if (tuList == null)
          tuList = new ArrayList();
        list = tuList;
        break;
      case 5: // container
        if (containerList == null)
          containerList = new ArrayList();
        list = containerList;
        break;
      case 6: // payload
        if (payloadList == null)
          payloadList = new ArrayList();
        list = payloadList;
        break;
      // Reached for a layer outside 0 to 6: the box is logged by name and left out of every list.
      default:
        EventLog.instance().log(
        "ERROR: " + toString() + ": addToLayerList: Unknown layer type for BoxElement " + box.getName()
        );
        status = false;
    }

    // Add to the relevant list (if we know the type):
    if (status)
      list.add(box);

    return status;
  }


  /**
   * Each connPtoP method makes one link between two boxes through their getters and catches its
   * own failure, so one failed link does not stop the rest of initConnections. Here TU-12 gets
   * TUG2 as its left path neighbour.
   */
  private void connPtoP10SetTarget() {
    try {
      getBox_TU_12().setLeftPathComponent(getBox_TUG2());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

  }
  /**
   * VC-12 follows TU-12, and the VC-12 group follows VC-12 in connPtoP12, extending the TUG2,
   * TU-12, VC-12 branch to its payload group.
   */
  private void connPtoP11SetTarget() {
    try {
      getBox_VC_12().setLeftPathComponent(getBox_TU_12());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP12SetTarget() {
    try {
      getBoxGroup_VC_12().setLeftPathComponent(getBox_VC_12());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * TUG2 becomes the left path neighbour of both TU boxes: TU-12 in connPtoP10 and TU-11 here.
   */
  private void connPtoP13SetTarget() {
    try {
      getBox_TU_11().setLeftPathComponent(getBox_TUG2());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP14SetTarget() {
    try {
      getBox_VC_11().setLeftPathComponent(getBox_TU_11());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * VC-11 already received TU-11 in connPtoP14, and initConnections runs this call right after
   * that one, so TU-12 is the later of the two left path neighbours given to VC-11.
   */
  private void connPtoP15SetTarget() {
    try {
      getBox_VC_11().setLeftPathComponent(getBox_TU_12());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * Left path links end at the groups: each of the four groups is given a left path neighbour,
   * while none of the eleven payload boxes inside them is.
   */
  private void connPtoP16SetTarget() {
    try {
      getBoxGroup_VC_11().setLeftPathComponent(getBox_VC_11());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP17SetTarget() {
    try {
      // AU-3 is linked to STM-0 here and to AUG in connPtoP34, which initConnections calls near
      // the end, after this one.
      getBox_AU_3().setLeftPathComponent(getBox_STM_0());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP18SetTarget() {
    try {
      // VC-3 follows AU-3 on the lower row, where STM-0, AU-3 and this VC-3 all end at y 145.
      getBox_VC_3().setLeftPathComponent(getBox_AU_3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP19SetTarget() {
    try {
      getBoxGroup_VC_3().setLeftPathComponent(getBox_VC_3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP1SetTarget() {
    try {
        // Starts the STM-n branch with AUG following STM-n. initConnections calls this near the
        // end, after connPtoP2 has already linked AU-4 to AUG.
        getBox_AUG().setLeftPathComponent(getBox_STM_n());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP20SetTarget() {
    try {
      getBox_TUG2().setLeftPathComponent(getBox_VC_3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP2SetTarget() {
    try {
      // AU-4 follows AUG; together with connPtoP34, this makes AUG the left path neighbour of both
      // AU boxes.
      getBox_AU_4().setLeftPathComponent(getBox_AUG());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP34SetTarget() {
    try {
      getBox_AU_3().setLeftPathComponent(getBox_AUG());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * Left cursor links are set only on DS1 ASYNC, the top box of the VC-11 group: first TU-12 here,
   * then TU-11 in connPtoP22, which initConnections calls right after.
   */
  private void connPtoP21SetTarget() {
    try {
      getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_12());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP22SetTarget() {
    try {
      getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_11());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP23SetTarget() {
    try {
      // The only top link outside the payload boxes: TU-12 sits above TU-11 on the page, at y 211
      // against 267 after the final setBounds calls.
      getBox_TU_11().setTopComponent(getBox_TU_12());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP24SetTarget() {
    try {
      // Top links give each payload box the box drawn just above it, even across groups. Tracing
      // the final bounds upward: 11 BULK, DS1 FLOAT, DS1 ASYNC, then 12 BULK at the foot of the
      // VC-12 group, 2Mb FLOAT, 2Mb ASYNC, 3 BULK, DS3, 34Mb, 4 BULK and finally 140Mb, which gets
      // no top link of its own.
      getBox_4_BULK().setTopComponent(getBox_140Mb());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP25SetTarget() {
    try {
      getBox_34Mb().setTopComponent(getBox_4_BULK());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP26SetTarget() {
    try {
      getBox_DS3().setTopComponent(getBox_34Mb());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP27SetTarget() {
    try {
      getBox_3_BULK().setTopComponent(getBox_DS3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP28SetTarget() {
    try {
      getBox_2Mb_ASYNC().setTopComponent(getBox_3_BULK());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP29SetTarget() {
    try {
      getBox_2Mb_FLOAT().setTopComponent(getBox_2Mb_ASYNC());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP30SetTarget() {
    try {
      getBox_12_BULK().setTopComponent(getBox_2Mb_FLOAT());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP31SetTarget() {
    try {
      // This link crosses from the VC-11 group to the VC-12 group. DS1 ASYNC at y 2 inside a group
      // at y 251 is drawn at page y 253, and 12 BULK at y 36 inside a group at y 195 is drawn at
      // 231, so 12 BULK is the box directly above it.
      getBox_DS1_ASYNC().setTopComponent(getBox_12_BULK());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP32SetTarget() {
    try {
      getBox_DS1_FLOAT().setTopComponent(getBox_DS1_ASYNC());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP33SetTarget() {
    try {
      // 11 BULK is the bottom of the top chain: no box is given it as a top component.
      getBox_11_BULK().setTopComponent(getBox_DS1_FLOAT());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP3SetTarget() {
    try {
      // Continues the STM-n branch with VC-4 following AU-4. Both the VC-4 group (connPtoP4) and
      // TUG3 (connPtoP5) are then given VC-4 as their left path neighbour.
      getBox_VC_4().setLeftPathComponent(getBox_AU_4());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP4SetTarget() {
    try {
      getBoxGroup_VC_4().setLeftPathComponent(getBox_VC_4());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP5SetTarget() {
    try {
      getBox_TUG3().setLeftPathComponent(getBox_VC_4());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP6SetTarget() {
    try {
      getBox_TU_3().setLeftPathComponent(getBox_TUG3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP7SetTarget() {
    try {
      // TU-3 leads to its own VC-3 box, a separate instance from the VC-3 on the AU-3 path; both
      // are later linked into the single VC-3 group.
      getBox_TU_3_VC_3().setLeftPathComponent(getBox_TU_3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP8SetTarget() {
    try {
      // The VC-3 group gets the TU-3 VC-3 box here and then the AU-3 path VC-3 in connPtoP19,
      // which initConnections calls near the end.
      getBoxGroup_VC_3().setLeftPathComponent(getBox_TU_3_VC_3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  private void connPtoP9SetTarget() {
    try {
      // TUG2 is linked to TUG3 here and to the AU-3 path VC-3 in connPtoP20, the last call in
      // initConnections.
      getBox_TUG2().setLeftPathComponent(getBox_TUG3());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * Contstruct all the various layer lists
   */
  private void createLayerLists() {
    // Visits only the page's direct children and one level inside each BoxGroup, in the order
    // initialize added them. For example, the container list ends up as VC-4, VC-3, TU-3 VC-3,
    // VC-12, VC-11, and components of any other kind are passed over.
    for (int i=0; i<getComponentCount(); i++) {
      if (getComponent(i) instanceof BoxElement) {
        addToLayerList((BoxElement)getComponent(i));
      } else if (getComponent(i) instanceof BoxGroup) {
        BoxGroup group = (BoxGroup)getComponent(i);
        // Within a group the boxes come in their add order, so the payload list starts with 140Mb
        // and 4 BULK from the VC-4 group and ends with DS1 ASYNC, DS1 FLOAT and 11 BULK, eleven
        // boxes in all.
        for (int j=0; j<group.getComponentCount(); j++)
          if (group.getComponent(j) instanceof BoxElement)
            addToLayerList((BoxElement)group.getComponent(j));
      }
    }
  }
  /**
   * Builds the layer lists and creates the model from them.
   * The model is initialised and given this pane page before it is returned.
   *
   * @return RocketDiagramModel
   */
  protected RocketDiagramModel createModel() {
    // Must run before the model is built, because the model receives the lists themselves. With
    // the boxes made here that is 2 STM, 1 AUG, 2 AU, 2 TUG, 3 TU, 5 container and 11 payload
    // boxes.
    createLayerLists();
    // rocketType comes from the superclass and is passed along with the seven lists in layer
    // order, 0 to 6.
    RocketDiagramModel model = new SDH_PDHOnlyModel(super.rocketType, stmList, augList, auList, tugList, tuList, containerList, payloadList);
    model.finishInitialise();
    model.setPanePage(this);
    return model;
  }
  /**
   * Return the Box_11_BULK property value.
   * @return BoxElement
   */
  private BoxElement getBox_11_BULK() {
    // The null check makes the getter build the box once; later calls, such as those from
    // initConnections and the group getter, return this same instance. If a step below throws, the
    // field is already set, so the box stays as far as it got and is not rebuilt.
    if (this.ivjBox_11_BULK == null) {
      try {
        this.ivjBox_11_BULK = new BoxElement();
        this.ivjBox_11_BULK.setName("Box_11_BULK");
        this.ivjBox_11_BULK.setLocation(new java.awt.Point(0, 36));
        this.ivjBox_11_BULK.setText("BULK FILLED");
        // Values are set per box and differ within a group, here -11 beside 2 and 1 for the two
        // DS1 boxes; how they are read is left to BoxElement and the model.
        this.ivjBox_11_BULK.setValue(-11);
        // Both setBounds calls repeat the point from setLocation and fix the size at 73 by 16, the
        // payload box size. The position is relative to the owning group, whose layout is null.
        this.ivjBox_11_BULK.setBounds(new java.awt.Rectangle(0, 36, 73, 16));
        this.ivjBox_11_BULK.setBounds(0, 36, 73, 16);
        this.ivjBox_11_BULK.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_11_BULK;
  }
  /**
   * Return the Box_12_BULK property value.
   * @return BoxElement
   */
  private BoxElement getBox_12_BULK() {
    if (this.ivjBox_12_BULK == null) {
      try {
        this.ivjBox_12_BULK = new BoxElement();
        this.ivjBox_12_BULK.setName("Box_12_BULK");
        this.ivjBox_12_BULK.setLocation(new java.awt.Point(0, 36));
        this.ivjBox_12_BULK.setText("BULK FILLED");
        this.ivjBox_12_BULK.setValue(-12);
        this.ivjBox_12_BULK.setBounds(new java.awt.Rectangle(0, 36, 73, 16));
        this.ivjBox_12_BULK.setBounds(0, 36, 73, 16);
        this.ivjBox_12_BULK.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_12_BULK;
  }
  /**
   * Return the Box_140Mb property value.
   * @return BoxElement
   */
  private BoxElement getBox_140Mb() {
    if (this.ivjBox_140Mb == null) {
      try {
        this.ivjBox_140Mb = new BoxElement();
        this.ivjBox_140Mb.setName("Box_140Mb");
        // The STM-n only flag is set on nine boxes: STM-n, AUG, AU-4, VC-4, TUG3, TU-3, the TU-3
        // VC-3 box, 140Mb and 4 BULK, which together make up the AU-4 branch and its payloads.
        this.ivjBox_140Mb.setValidOnlyInSTMn(true);
        this.ivjBox_140Mb.setLocation(new java.awt.Point(0, 2));
        this.ivjBox_140Mb.setText("140Mb/s");
        this.ivjBox_140Mb.setValue(7);
        this.ivjBox_140Mb.setBounds(new java.awt.Rectangle(0, 2, 73, 16));
        this.ivjBox_140Mb.setBounds(0, 2, 73, 16);
        this.ivjBox_140Mb.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_140Mb;
  }
  /**
   * Return the Box_2Mb_ASYNC property value.
   * @return BoxElement
   */
  private BoxElement getBox_2Mb_ASYNC() {
    if (this.ivjBox_2Mb_ASYNC == null) {
      try {
        this.ivjBox_2Mb_ASYNC = new BoxElement();
        this.ivjBox_2Mb_ASYNC.setName("Box_2Mb_ASYNC");
        this.ivjBox_2Mb_ASYNC.setLocation(new java.awt.Point(0, 2));
        this.ivjBox_2Mb_ASYNC.setText("2Mb/s ASYNC");
        this.ivjBox_2Mb_ASYNC.setValue(4);
        this.ivjBox_2Mb_ASYNC.setBounds(new java.awt.Rectangle(0, 2, 73, 16));
        this.ivjBox_2Mb_ASYNC.setBounds(0, 2, 73, 16);
        this.ivjBox_2Mb_ASYNC.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_2Mb_ASYNC;
  }
  /**
   * Return the Box_2Mb_FLOAT property value.
   * @return BoxElement
   */
  private BoxElement getBox_2Mb_FLOAT() {
    if (this.ivjBox_2Mb_FLOAT == null) {
      try {
        this.ivjBox_2Mb_FLOAT = new BoxElement();
        this.ivjBox_2Mb_FLOAT.setName("Box_2Mb_FLOAT");
        // Placed at y 19, 17 below the 2Mb ASYNC box at y 2, leaving one pixel between 16 high
        // boxes; the third box of each three-box group sits at y 36 or 37.
        this.ivjBox_2Mb_FLOAT.setLocation(new java.awt.Point(0, 19));
        this.ivjBox_2Mb_FLOAT.setText("2Mb/s FLOAT");
        this.ivjBox_2Mb_FLOAT.setValue(3);
        this.ivjBox_2Mb_FLOAT.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
        this.ivjBox_2Mb_FLOAT.setBounds(0, 19, 73, 16);
        this.ivjBox_2Mb_FLOAT.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_2Mb_FLOAT;
  }
  /**
   * Return the Box_3_BULK property value.
   * @return BoxElement
   */
  private BoxElement getBox_3_BULK() {
    if (this.ivjBox_3_BULK == null) {
      try {
        this.ivjBox_3_BULK = new BoxElement();
        this.ivjBox_3_BULK.setName("Box_3_BULK");
        this.ivjBox_3_BULK.setLocation(new java.awt.Point(0, 37));
        this.ivjBox_3_BULK.setText("BULK FILLED");
        this.ivjBox_3_BULK.setValue(-3);
        this.ivjBox_3_BULK.setBounds(new java.awt.Rectangle(0, 37, 73, 16));
        this.ivjBox_3_BULK.setBounds(0, 37, 73, 16);
        this.ivjBox_3_BULK.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_3_BULK;
  }
  /**
   * Return the Box_34Mb property value.
   * @return BoxElement
   */
  private BoxElement getBox_34Mb() {
    if (this.ivjBox_34Mb == null) {
      try {
        this.ivjBox_34Mb = new BoxElement();
        this.ivjBox_34Mb.setName("Box_34Mb");
        this.ivjBox_34Mb.setLocation(new java.awt.Point(0, 3));
        this.ivjBox_34Mb.setText("34Mb/s");
        this.ivjBox_34Mb.setValue(5);
        this.ivjBox_34Mb.setBounds(new java.awt.Rectangle(0, 3, 73, 16));
        this.ivjBox_34Mb.setBounds(0, 3, 73, 16);
        this.ivjBox_34Mb.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_34Mb;
  }
  /**
   * Return the Box_4_BULK property value.
   * @return BoxElement
   */
  private BoxElement getBox_4_BULK() {
    if (this.ivjBox_4_BULK == null) {
      try {
        this.ivjBox_4_BULK = new BoxElement();
        this.ivjBox_4_BULK.setName("Box_4_BULK");
        this.ivjBox_4_BULK.setValidOnlyInSTMn(true);
        this.ivjBox_4_BULK.setLocation(new java.awt.Point(0, 19));
        this.ivjBox_4_BULK.setText("BULK FILLED");
        this.ivjBox_4_BULK.setValue(-4);
        this.ivjBox_4_BULK.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
        this.ivjBox_4_BULK.setBounds(0, 19, 73, 16);
        this.ivjBox_4_BULK.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_4_BULK;
  }
  /**
   * Return the Box_AU_3 property value.
   * @return BoxElement
   */
  private BoxElement getBox_AU_3() {
    if (this.ivjBox_AU_3 == null) {
      try {
        this.ivjBox_AU_3 = new BoxElement();
        this.ivjBox_AU_3.setName("Box_AU_3");
        this.ivjBox_AU_3.setLocation(new java.awt.Point(135, 185));
        this.ivjBox_AU_3.setText("AU-3");
        this.ivjBox_AU_3.setValue(0);
        this.ivjBox_AU_3.setBounds(new java.awt.Rectangle(135, 185, 60, 23));
        // The second setBounds replaces both the point from setLocation and the first rectangle,
        // so AU-3 ends at (133, 145), size 60 by 23. The same rule, last call wins, holds for
        // every box here whose two bounds differ.
        this.ivjBox_AU_3.setBounds(133, 145, 60, 23);
        this.ivjBox_AU_3.setLayer(2);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_AU_3;
  }
  /**
   * Return the Box_AU_4 property value.
   * @return BoxElement
   */
  private BoxElement getBox_AU_4() {
    if (this.ivjBox_AU_4 == null) {
      try {
        this.ivjBox_AU_4 = new BoxElement();
        this.ivjBox_AU_4.setName("Box_AU_4");
        this.ivjBox_AU_4.setValidOnlyInSTMn(true);
        this.ivjBox_AU_4.setLocation(new java.awt.Point(136, 112));
        this.ivjBox_AU_4.setText("AU-4");
        this.ivjBox_AU_4.setValue(1);
        this.ivjBox_AU_4.setBounds(new java.awt.Rectangle(136, 112, 60, 23));
        // The final position (133, 15) puts AU-4 on the top row with STM-n, AUG and VC-4, all at y
        // 15.
        this.ivjBox_AU_4.setBounds(133, 15, 60, 23);
        this.ivjBox_AU_4.setLayer(2);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_AU_4;
  }
  /**
   * Return the Box_AUG property value.
   * @return BoxElement
   */
  private BoxElement getBox_AUG() {
    if (this.ivjBox_AUG == null) {
      try {
        this.ivjBox_AUG = new BoxElement();
        this.ivjBox_AUG.setName("Box_AUG");
        this.ivjBox_AUG.setValidOnlyInSTMn(true);
        this.ivjBox_AUG.setLocation(new java.awt.Point(57, 28));
        this.ivjBox_AUG.setText("AUG");
        this.ivjBox_AUG.setValue(0);
        this.ivjBox_AUG.setBounds(new java.awt.Rectangle(57, 28, 44, 23));
        this.ivjBox_AUG.setBounds(57, 15, 44, 23);
        this.ivjBox_AUG.setLayer(1);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_AUG;
  }
  /**
   * Return the Box_DS1_ASYNC property value.
   * @return BoxElement
   */
  private BoxElement getBox_DS1_ASYNC() {
    if (this.ivjBox_DS1_ASYNC == null) {
      try {
        this.ivjBox_DS1_ASYNC = new BoxElement();
        this.ivjBox_DS1_ASYNC.setName("Box_DS1_ASYNC");
        this.ivjBox_DS1_ASYNC.setLocation(new java.awt.Point(0, 2));
        this.ivjBox_DS1_ASYNC.setText("DS1 ASYNC");
        this.ivjBox_DS1_ASYNC.setValue(2);
        this.ivjBox_DS1_ASYNC.setBounds(new java.awt.Rectangle(0, 2, 73, 16));
        this.ivjBox_DS1_ASYNC.setBounds(0, 2, 73, 16);
        this.ivjBox_DS1_ASYNC.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_DS1_ASYNC;
  }
  /**
   * Return the Box_DS1_FLOAT property value.
   * @return BoxElement
   */
  private BoxElement getBox_DS1_FLOAT() {
    if (this.ivjBox_DS1_FLOAT == null) {
      try {
        this.ivjBox_DS1_FLOAT = new BoxElement();
        this.ivjBox_DS1_FLOAT.setName("Box_DS1_FLOAT");
        this.ivjBox_DS1_FLOAT.setLocation(new java.awt.Point(0, 19));
        this.ivjBox_DS1_FLOAT.setText("DS1 FLOAT");
        this.ivjBox_DS1_FLOAT.setValue(1);
        this.ivjBox_DS1_FLOAT.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
        this.ivjBox_DS1_FLOAT.setBounds(0, 19, 73, 16);
        this.ivjBox_DS1_FLOAT.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_DS1_FLOAT;
  }
  /**
   * Return the Box_DS3 property value.
   * @return BoxElement
   */
  private BoxElement getBox_DS3() {
    if (this.ivjBox_DS3 == null) {
      try {
        this.ivjBox_DS3 = new BoxElement();
        this.ivjBox_DS3.setName("Box_DS3");
        this.ivjBox_DS3.setLocation(new java.awt.Point(0, 20));
        this.ivjBox_DS3.setText("DS3");
        this.ivjBox_DS3.setValue(6);
        this.ivjBox_DS3.setBounds(new java.awt.Rectangle(0, 20, 73, 16));
        this.ivjBox_DS3.setBounds(0, 20, 73, 16);
        this.ivjBox_DS3.setLayer(6);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_DS3;
  }
  /**
   * Return the Box_STM_0 property value.
   * @return BoxElement
   */
  private BoxElement getBox_STM_0() {
    if (this.ivjBox_STM_0 == null) {
      try {
        this.ivjBox_STM_0 = new BoxElement();
        this.ivjBox_STM_0.setName("Box_STM_0");
        this.ivjBox_STM_0.setLocation(new java.awt.Point(2, 185));
        this.ivjBox_STM_0.setText("STM-0");
        this.ivjBox_STM_0.setValue(0);
        this.ivjBox_STM_0.setBounds(new java.awt.Rectangle(2, 185, 44, 23));
        this.ivjBox_STM_0.setBounds(3, 145, 44, 23);
        this.ivjBox_STM_0.setLayer(0);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_STM_0;
  }
  /**
   * Return the Box_STM_n property value.
   * @return BoxElement
   */
  private BoxElement getBox_STM_n() {
    if (this.ivjBox_STM_n == null) {
      try {
        this.ivjBox_STM_n = new BoxElement();
        this.ivjBox_STM_n.setName("Box_STM_n");
        this.ivjBox_STM_n.setValidOnlyInSTMn(true);
        this.ivjBox_STM_n.setLocation(new java.awt.Point(3, 28));
        this.ivjBox_STM_n.setText("STM-n");
        this.ivjBox_STM_n.setValue(1);
        this.ivjBox_STM_n.setBounds(new java.awt.Rectangle(3, 28, 44, 23));
        this.ivjBox_STM_n.setBounds(3, 15, 44, 23);
        this.ivjBox_STM_n.setLayer(0);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_STM_n;
  }
  /**
   * Return the Box_TU_11 property value.
   * @return BoxElement
   */
  private BoxElement getBox_TU_11() {
    if (this.ivjBox_TU_11 == null) {
      try {
        this.ivjBox_TU_11 = new BoxElement();
        this.ivjBox_TU_11.setName("Box_TU_11");
        this.ivjBox_TU_11.setLocation(new java.awt.Point(421, 307));
        this.ivjBox_TU_11.setText("TU-11");
        this.ivjBox_TU_11.setValue(3);
        this.ivjBox_TU_11.setBounds(new java.awt.Rectangle(421, 307, 44, 23));
        // TU-11 and TU-12 share x 413 and lie 56 apart vertically, matching the 56 pixel gap
        // between the VC-12 and VC-11 groups at y 195 and 251.
        this.ivjBox_TU_11.setBounds(413, 267, 44, 23);
        this.ivjBox_TU_11.setLayer(4);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_TU_11;
  }
  /**
   * Return the Box_TU_12 property value.
   * @return BoxElement
   */
  private BoxElement getBox_TU_12() {
    if (this.ivjBox_TU_12 == null) {
      try {
        this.ivjBox_TU_12 = new BoxElement();
        this.ivjBox_TU_12.setName("Box_TU_12");
        this.ivjBox_TU_12.setLocation(new java.awt.Point(421, 251));
        this.ivjBox_TU_12.setText("TU-12");
        this.ivjBox_TU_12.setValue(2);
        this.ivjBox_TU_12.setBounds(new java.awt.Rectangle(421, 251, 44, 23));
        this.ivjBox_TU_12.setBounds(413, 211, 44, 23);
        this.ivjBox_TU_12.setLayer(4);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_TU_12;
  }
  /**
   * Return the Box_TU_3 property value.
   * @return BoxElement
   */
  private BoxElement getBox_TU_3() {
    if (this.ivjBox_TU_3 == null) {
      try {
        this.ivjBox_TU_3 = new BoxElement();
        this.ivjBox_TU_3.setName("Box_TU_3");
        this.ivjBox_TU_3.setValidOnlyInSTMn(true);
        this.ivjBox_TU_3.setLocation(new java.awt.Point(420, 155));
        this.ivjBox_TU_3.setText("TU-3");
        this.ivjBox_TU_3.setValue(1);
        this.ivjBox_TU_3.setBounds(new java.awt.Rectangle(420, 155, 44, 23));
        this.ivjBox_TU_3.setBounds(413, 80, 44, 23);
        this.ivjBox_TU_3.setLayer(4);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_TU_3;
  }
  /**
   * Return the Box_TU_3_VC_3 property value.
   * @return BoxElement
   */
  private BoxElement getBox_TU_3_VC_3() {
    if (this.ivjBox_TU_3_VC_3 == null) {
      try {
        this.ivjBox_TU_3_VC_3 = new BoxElement();
        this.ivjBox_TU_3_VC_3.setName("Box_TU_3_VC_3");
        this.ivjBox_TU_3_VC_3.setValidOnlyInSTMn(true);
        this.ivjBox_TU_3_VC_3.setLocation(new java.awt.Point(485, 155));
        // Labelled VC-3 and put in the container layer like the AU-3 path VC-3 box, but a separate
        // instance with its own value and the STM-n only flag.
        this.ivjBox_TU_3_VC_3.setText("VC-3");
        this.ivjBox_TU_3_VC_3.setValue(2);
        this.ivjBox_TU_3_VC_3.setBounds(new java.awt.Rectangle(485, 155, 44, 23));
        this.ivjBox_TU_3_VC_3.setBounds(478, 80, 44, 23);
        this.ivjBox_TU_3_VC_3.setLayer(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_TU_3_VC_3;
  }
  /**
   * Return the Box_TUG2 property value.
   * @return BoxElement
   */
  private BoxElement getBox_TUG2() {
    if (this.ivjBox_TUG2 == null) {
      try {
        this.ivjBox_TUG2 = new BoxElement();
        this.ivjBox_TUG2.setName("Box_TUG2");
        this.ivjBox_TUG2.setLocation(new java.awt.Point(360, 251));
        this.ivjBox_TUG2.setText("TUG2");
        this.ivjBox_TUG2.setValue(1);
        this.ivjBox_TUG2.setBounds(new java.awt.Rectangle(360, 251, 44, 23));
        this.ivjBox_TUG2.setBounds(353, 211, 44, 23);
        this.ivjBox_TUG2.setLayer(3);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_TUG2;
  }
  /**
   * Return the Box_TUG3 property value.
   * @return BoxElement
   */
  private BoxElement getBox_TUG3() {
    if (this.ivjBox_TUG3 == null) {
      try {
        this.ivjBox_TUG3 = new BoxElement();
        this.ivjBox_TUG3.setName("Box_TUG3");
        this.ivjBox_TUG3.setValidOnlyInSTMn(true);
        this.ivjBox_TUG3.setLocation(new java.awt.Point(285, 155));
        this.ivjBox_TUG3.setText("TUG3");
        this.ivjBox_TUG3.setValue(0);
        this.ivjBox_TUG3.setBounds(new java.awt.Rectangle(285, 155, 44, 23));
        this.ivjBox_TUG3.setBounds(285, 80, 44, 23);
        this.ivjBox_TUG3.setLayer(3);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_TUG3;
  }
  /**
   * Return the Box_VC_11 property value.
   * @return BoxElement
   */
  private BoxElement getBox_VC_11() {
    if (this.ivjBox_VC_11 == null) {
      try {
        this.ivjBox_VC_11 = new BoxElement();
        this.ivjBox_VC_11.setName("Box_VC_11");
        this.ivjBox_VC_11.setLocation(new java.awt.Point(486, 307));
        this.ivjBox_VC_11.setText("VC-11");
        this.ivjBox_VC_11.setValue(5);
        this.ivjBox_VC_11.setBounds(new java.awt.Rectangle(486, 307, 44, 23));
        this.ivjBox_VC_11.setBounds(478, 267, 44, 23);
        this.ivjBox_VC_11.setLayer(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_VC_11;
  }
  /**
   * Return the Box_VC_12 property value.
   * @return BoxElement
   */
  private BoxElement getBox_VC_12() {
    if (this.ivjBox_VC_12 == null) {
      try {
        this.ivjBox_VC_12 = new BoxElement();
        this.ivjBox_VC_12.setName("Box_VC_12");
        this.ivjBox_VC_12.setLocation(new java.awt.Point(486, 251));
        this.ivjBox_VC_12.setText("VC-12");
        this.ivjBox_VC_12.setValue(4);
        this.ivjBox_VC_12.setBounds(new java.awt.Rectangle(486, 251, 44, 23));
        this.ivjBox_VC_12.setBounds(478, 211, 44, 23);
        this.ivjBox_VC_12.setLayer(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_VC_12;
  }
  /**
   * Return the Box_VC_3 property value.
   * @return BoxElement
   */
  private BoxElement getBox_VC_3() {
    if (this.ivjBox_VC_3 == null) {
      try {
        this.ivjBox_VC_3 = new BoxElement();
        this.ivjBox_VC_3.setName("Box_VC_3");
        this.ivjBox_VC_3.setLocation(new java.awt.Point(200, 185));
        this.ivjBox_VC_3.setText("VC-3");
        // No setValue call here, unlike every other box in this class, so this VC-3 keeps whatever
        // value a new BoxElement starts with.
        this.ivjBox_VC_3.setBounds(new java.awt.Rectangle(200, 185, 60, 23));
        this.ivjBox_VC_3.setBounds(198, 145, 60, 23);
        this.ivjBox_VC_3.setLayer(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_VC_3;
  }
  /**
   * Return the Box_VC_4 property value.
   * @return BoxElement
   */
  private BoxElement getBox_VC_4() {
    if (this.ivjBox_VC_4 == null) {
      try {
        this.ivjBox_VC_4 = new BoxElement();
        this.ivjBox_VC_4.setName("Box_VC_4");
        this.ivjBox_VC_4.setValidOnlyInSTMn(true);
        this.ivjBox_VC_4.setLocation(new java.awt.Point(201, 112));
        this.ivjBox_VC_4.setText("VC-4");
        this.ivjBox_VC_4.setValue(1);
        this.ivjBox_VC_4.setBounds(new java.awt.Rectangle(201, 112, 60, 23));
        this.ivjBox_VC_4.setBounds(198, 15, 60, 23);
        this.ivjBox_VC_4.setLayer(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBox_VC_4;
  }
  /**
   * Return the BoxGroup_VC_11 property value.
   * @return BoxGroup
   */
  private BoxGroup getBoxGroup_VC_11() {
    if (this.ivjBoxGroup_VC_11 == null) {
      try {
        // The field is assigned before the adds below, so the nested getBoxGroup_VC_11 calls
        // return this new group instead of recursing.
        this.ivjBoxGroup_VC_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
        this.ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
        this.ivjBoxGroup_VC_11.setLocation(new java.awt.Point(549, 291));
        // With a null layout each child keeps its own bounds relative to the group: DS1 ASYNC at
        // (0, 2) inside a group whose final bounds start at (549, 251) is drawn at (549, 253) on
        // the page.
        this.ivjBoxGroup_VC_11.setLayout(null);
        this.ivjBoxGroup_VC_11.setForeground(new java.awt.Color(0, 0, 0));
        this.ivjBoxGroup_VC_11.setBounds(new java.awt.Rectangle(549, 291, 75, 54));
        this.ivjBoxGroup_VC_11.setBounds(549, 251, 75, 54);
        // The first group getter call creates these payload boxes, and they reach the page only as
        // group children; initialize does not add them directly.
        this.getBoxGroup_VC_11().add(getBox_DS1_ASYNC(), getBox_DS1_ASYNC().getName());
        this.getBoxGroup_VC_11().add(getBox_DS1_FLOAT(), getBox_DS1_FLOAT().getName());
        this.getBoxGroup_VC_11().add(getBox_11_BULK(), getBox_11_BULK().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBoxGroup_VC_11;
  }
  /**
   * Return the BoxGroup_VC_12 property value.
   * @return BoxGroup
   */
  private BoxGroup getBoxGroup_VC_12() {
    if (this.ivjBoxGroup_VC_12 == null) {
      try {
        this.ivjBoxGroup_VC_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
        this.ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
        this.ivjBoxGroup_VC_12.setLocation(new java.awt.Point(549, 235));
        this.ivjBoxGroup_VC_12.setLayout(null);
        this.ivjBoxGroup_VC_12.setForeground(new java.awt.Color(0, 0, 0));
        this.ivjBoxGroup_VC_12.setBounds(new java.awt.Rectangle(549, 235, 75, 54));
        this.ivjBoxGroup_VC_12.setBounds(549, 195, 75, 54);
        this.getBoxGroup_VC_12().add(getBox_2Mb_ASYNC(), getBox_2Mb_ASYNC().getName());
        this.getBoxGroup_VC_12().add(getBox_2Mb_FLOAT(), getBox_2Mb_FLOAT().getName());
        this.getBoxGroup_VC_12().add(getBox_12_BULK(), getBox_12_BULK().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBoxGroup_VC_12;
  }
  /**
   * Return the BoxGroup_VC_3 property value.
   * @return BoxGroup
   */
  private BoxGroup getBoxGroup_VC_3() {
    if (this.ivjBoxGroup_VC_3 == null) {
      try {
        this.ivjBoxGroup_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
        this.ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
        this.ivjBoxGroup_VC_3.setLocation(new java.awt.Point(550, 169));
        this.ivjBoxGroup_VC_3.setLayout(null);
        this.ivjBoxGroup_VC_3.setForeground(new java.awt.Color(0, 0, 0));
        this.ivjBoxGroup_VC_3.setBounds(new java.awt.Rectangle(550, 169, 75, 54));
        this.ivjBoxGroup_VC_3.setBounds(550, 129, 75, 54);
        this.getBoxGroup_VC_3().add(getBox_34Mb(), getBox_34Mb().getName());
        this.getBoxGroup_VC_3().add(getBox_DS3(), getBox_DS3().getName());
        this.getBoxGroup_VC_3().add(getBox_3_BULK(), getBox_3_BULK().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBoxGroup_VC_3;
  }
  /**
   * Return the BoxGroup_VC_4 property value.
   * @return BoxGroup
   */
  private BoxGroup getBoxGroup_VC_4() {
    if (this.ivjBoxGroup_VC_4 == null) {
      try {
        this.ivjBoxGroup_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
        this.ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
        this.ivjBoxGroup_VC_4.setLocation(new java.awt.Point(550, 105));
        this.ivjBoxGroup_VC_4.setLayout(null);
        this.ivjBoxGroup_VC_4.setForeground(new java.awt.Color(0, 0, 0));
        this.ivjBoxGroup_VC_4.setBounds(new java.awt.Rectangle(550, 105, 75, 36));
        // The final height of 36 fits two 16 high boxes at y 2 and 19, ending at 35. The three-box
        // groups use 54, with the third box at y 36 or 37 ending at 52 or 53.
        this.ivjBoxGroup_VC_4.setBounds(550, 8, 75, 36);
        this.getBoxGroup_VC_4().add(getBox_140Mb(), getBox_140Mb().getName());
        this.getBoxGroup_VC_4().add(getBox_4_BULK(), getBox_4_BULK().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjBoxGroup_VC_4;
  }
  private static void getBuilderData() {
  }
  /**
   * Return the EclLabelTop property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTop() {
    if (this.ivjEclLabelTop == null) {
      try {
        this.ivjEclLabelTop = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        this.ivjEclLabelTop.setName("EclLabelTop");
        // Spans most of the page width near the bottom: 535 wide from x 46, at y 330 on the 349
        // high page.
        this.ivjEclLabelTop.setBounds(46, 330, 535, 15);
        // The text is given as a table of one row and one column; the null and -1 arguments are
        // passed to EclLabelModel unchanged.
        this.ivjEclLabelTop.setEclModel(new EclLabelModel(null, null,
            new String[][]{{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjEclLabelTop;
  }


  /**
   * Called with exceptions caught while building the panel; they are ignored.
   *
   * @param exception Throwable
   */
  private void handleException(Throwable exception) {
  }


  /**
   * Links the diagram elements to their neighbours.
   */
  private void initConnections() throws java.lang.Exception {
    // All boxes already exist when this runs, because initialize builds and adds them first, so
    // each call below only fetches cached boxes. Where a box is given the same kind of link twice,
    // the calls run in this order: VC-11 (connPtoP14 then 15), DS1 ASYNC (21 then 22), AU-3 (17
    // then 34), the VC-3 group (8 then 19) and TUG2 (9 then 20).
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP7SetTarget();
    connPtoP8SetTarget();
    connPtoP10SetTarget();
    connPtoP11SetTarget();
    connPtoP12SetTarget();
    connPtoP13SetTarget();
    connPtoP14SetTarget();
    connPtoP15SetTarget();
    connPtoP16SetTarget();
    connPtoP17SetTarget();
    connPtoP18SetTarget();
    connPtoP21SetTarget();
    connPtoP22SetTarget();
    connPtoP23SetTarget();
    connPtoP24SetTarget();
    connPtoP25SetTarget();
    connPtoP26SetTarget();
    connPtoP27SetTarget();
    connPtoP28SetTarget();
    connPtoP29SetTarget();
    connPtoP30SetTarget();
    connPtoP31SetTarget();
    connPtoP32SetTarget();
    connPtoP33SetTarget();
    connPtoP1SetTarget();
    connPtoP34SetTarget();
    connPtoP19SetTarget();
    connPtoP9SetTarget();
    connPtoP20SetTarget();
  }
  /**
   * Initialise and construct the panel.
   */
  private void initialize() {
    try {
      setName("SDH_PDHPanePage");
      // main also uses this 627 by 349 size when it sizes its frame.
      setSize(627, 349);

      // The add order sets the order in which createLayerLists sees the boxes, and so the order
      // inside each layer list; stmList, for example, holds STM-n then STM-0.
      add(getBox_STM_n(), getBox_STM_n().getName());
      add(getBox_STM_0(), getBox_STM_0().getName());
      add(getBox_AUG(), getBox_AUG().getName());
      add(getBox_AU_4(), getBox_AU_4().getName());
      add(getBox_AU_3(), getBox_AU_3().getName());
      add(getBox_VC_4(), getBox_VC_4().getName());
      add(getBox_VC_3(), getBox_VC_3().getName());
      add(getBox_TUG3(), getBox_TUG3().getName());
      add(getBox_TUG2(), getBox_TUG2().getName());
      add(getBox_TU_3(), getBox_TU_3().getName());
      add(getBox_TU_12(), getBox_TU_12().getName());
      add(getBox_TU_11(), getBox_TU_11().getName());
      add(getBox_TU_3_VC_3(), getBox_TU_3_VC_3().getName());
      add(getBox_VC_12(), getBox_VC_12().getName());
      add(getBox_VC_11(), getBox_VC_11().getName());
      add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
      add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
      add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
      add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
      add(getEclLabelTop(), getEclLabelTop().getName());
      // Links are made last, once every component exists and is on the page. An exception from any
      // add above jumps to the catch and skips every link.
      initConnections();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Shows the page on its own in a frame.
   */
  public static void main(String[] args) {
    try {
      // Runs the page on its own: the frame is sized to the page's 627 by 349, with the page in
      // its center region.
      java.awt.Frame frame = new java.awt.Frame();
      com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only.SDH_PDHPanePage aSDH_PDHPanePage;
      aSDH_PDHPanePage = new com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only.SDH_PDHPanePage();
      frame.add("Center", aSDH_PDHPanePage);
      frame.setSize(aSDH_PDHPanePage.getSize());
      // Closing the window ends the whole JVM with status 0.
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
      // The message goes to standard error, but the stack trace goes to standard output.
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
      exception.printStackTrace(System.out);
    }
  }
}
