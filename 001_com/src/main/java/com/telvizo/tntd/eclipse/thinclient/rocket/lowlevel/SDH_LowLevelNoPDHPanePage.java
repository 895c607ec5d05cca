/*
 * Lays out a fixed rocket diagram of nineteen boxes and one instruction label on a 627 by 349
 * panel, then turns it into a model. The constructor runs initialize. It creates each component
 * through a lazy getter, adds it to the panel, and links neighbours through the connPtoP methods.
 * A left-path link names the box before it on a path, and a top link names the box drawn above.
 * Later, createModel walks the panel's children, sorts every BoxElement into one of seven lists by
 * its layer number, and passes those lists to an SDH_PDHOnlyModel. Any Throwable raised while
 * building goes to handleException, which does nothing with it.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.lowlevel;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only.SDH_PDHOnlyModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import java.util.ArrayList;

//===========================================================

/**
 * SDH_LowLevelNoPDHPanePage contains all the visual components of the dialog window, except the Return and Help buttons. This includes all the Box_Element
 * and BoxGroup components, and any Labels, Panels etc. For the object to be able to find out how the rocket diagram looks.
 * 
 */
//===========================================================
public class SDH_LowLevelNoPDHPanePage extends RocketDiagramPanePage
{

  /**
   * Each box field starts null and is filled on the first call of its getter, which then returns
   * the same instance. initialize and the connPtoP methods both reach boxes only through the
   * getters, so the links join the very instances placed on the panel.
   */
  private BoxElement ivjBox_11_BULK = null;
  private BoxElement ivjBox_12_BULK = null;
  private BoxElement ivjBox_3_BULK = null;
  private BoxElement ivjBox_4_BULK = null;
  private BoxElement ivjBox_AU_3 = null;
  private BoxElement ivjBox_AU_4 = null;
  private BoxElement ivjBox_AUG = null;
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
   * Label along the bottom of the panel carrying the key-usage hint. It is a panel child but not a
   * BoxElement, so createLayerLists passes over it.
   */
  private EclLabel ivjEclLabelTop = null;

  //==========================================================================
  // MEMBER VARIABLES
  //==========================================================================
  private ArrayList stmList = null;
  /**
   * The seven layer lists, stmList above included, stay null until addToLayerList meets the first
   * box of that layer. Boxes are held in the order the panel lists its children, and each list is
   * handed to the model in createModel.
   */
  private ArrayList augList = null;
  private ArrayList auList = null;
  private ArrayList tugList = null;
  private ArrayList tuList = null;
  private ArrayList containerList = null;
  private ArrayList payloadList = null;

  /**
   * Creates the pane page and all of its components.
   */
  public SDH_LowLevelNoPDHPanePage()
  {
    super();
    // Builds, adds and links every component before the constructor returns, so a new page already
    // has its full child list for createLayerLists.
    initialize();
  }

  //==========================================================================================================================

  /**
   * Adds the given BoxElement to the appropriate private layer list based on its layer type (0 = STM, 1 = AUG, 2 = AU etc). Initialises the private
   * list if null.
   * 
   * @param box
   *          the BoxElement to be added to its matched list.
   * @return true is the BoxElement was successfully matched and added to its list, return false otherwise.
   */
  private boolean addToLayerList(BoxElement box)
  {
    boolean status = true;
    ArrayList list = null;

    // The layer comes from the setLayer call in each getter. For example, Box_TU_12 sets 4 and so
    // lands in tuList, while Box_VC_3 sets 5 and lands in containerList.
    int layer = box.getLayer();
    switch (layer)
    {
    case 0: // STM layers.
      // Each case creates its list on first use, so a layer with no boxes leaves its field null,
      // and createModel passes that null on.
      if (stmList == null)
      {
        stmList = new ArrayList();
      }
      list = stmList;
      break;

    case 1: // AUG layer.
      if (augList == null)
      {
        augList = new ArrayList();
      }
      list = augList;
      break;

    case 2: // AU layer.
      if (auList == null)
      {
        auList = new ArrayList();
      }
      list = auList;
      break;

    case 3: // TUG layer.
      if (tugList == null)
      {
        tugList = new ArrayList();
      }
      list = tugList;
      break;

    case 4: // TU layer.
      if (tuList == null)
      {
        tuList = new ArrayList();
      }
      list = tuList;
      break;

    case 5: // Container layer.
      if (containerList == null)
      {
        containerList = new ArrayList();
      }
      list = containerList;
      break;

    case 6: // Payload layer.
      if (payloadList == null)
      {
        payloadList = new ArrayList();
      }
      list = payloadList;
      break;

    // Any number outside 0 to 6, such as a negative layer, is only logged with the box name. list
    // stays null on this branch.
    default:
      EventLog.instance().log("ERROR: " + toString() + ": addToLayerList: Unknown layer type for BoxElement " + box.getName());
      status = false;
      break;
    }

    // The status check keeps the null list of the default case from being used.
    if (status)
      list.add(box);
    // createLayerLists ignores this result, so an unmatched box is left out of every list and only
    // the log entry records it.
    return status;
  }

  //==========================================================================================================================
  private void connPtoP10SetTarget()
  {
    try
    {
      // Gives VC-3 the AU-3 box as its left neighbour. Once their final bounds are set, both sit
      // on the row at y 145.
      getBox_VC_3().setLeftPathComponent(getBox_AU_3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      // Any Throwable, including one from creating a box inside a getter, goes to handleException,
      // which drops it, and the link is simply not made.
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP11SetTarget()
  {
    try
    {
      // 3_BULK also gets TU_3_VC_3 as left neighbour in connPtoP8SetTarget. initConnections runs
      // this call after that one, so this is the later of the two settings.
      getBox_3_BULK().setLeftPathComponent(getBox_VC_3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP12SetTarget()
  {
    try
    {
      // TUG2 gets a second left neighbour, TUG3, from connPtoP19SetTarget, which initConnections
      // calls after this one.
      getBox_TUG2().setLeftPathComponent(getBox_VC_3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP13SetTarget()
  {
    try
    {
      // TU-12 follows TUG2 on the row at y 211.
      getBox_TU_12().setLeftPathComponent(getBox_TUG2());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP14SetTarget()
  {
    try
    {
      // VC-12 follows TU-12 on the y 211 row.
      getBox_VC_12().setLeftPathComponent(getBox_TU_12());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP15SetTarget()
  {
    try
    {
      // The BULK box with value -12 closes the TUG2, TU-12, VC-12 row.
      getBox_12_BULK().setLeftPathComponent(getBox_VC_12());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP16SetTarget()
  {
    try
    {
      // TU-11 also follows TUG2, so TUG2 leads to two branches, TU-12 and TU-11.
      getBox_TU_11().setLeftPathComponent(getBox_TUG2());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP17SetTarget()
  {
    try
    {
      // VC-11 follows TU-11 on the row at y 267.
      getBox_VC_11().setLeftPathComponent(getBox_TU_11());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP18SetTarget()
  {
    try
    {
      // 11_BULK ends the TU-11, VC-11 row.
      getBox_11_BULK().setLeftPathComponent(getBox_VC_11());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP19SetTarget()
  {
    try
    {
      // Links TUG2 back to TUG3, its second left neighbour after VC-3.
      getBox_TUG2().setLeftPathComponent(getBox_TUG3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP1SetTarget()
  {
    try
    {
      // First link of the STM-n path: AUG is reached from STM-n.
      getBox_AUG().setLeftPathComponent(getBox_STM_n());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP21SetTarget()
  {
    try
    {
      // Top links join boxes stacked vertically. AU-4 ends at y 15 and AU-3 at y 145, so AU-3
      // points at the box drawn above it.
      getBox_AU_3().setTopComponent(getBox_AU_4());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP22SetTarget()
  {
    try
    {
      // 4_BULK at y 18 sits above 3_BULK at y 148.
      getBox_3_BULK().setTopComponent(getBox_4_BULK());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP23SetTarget()
  {
    try
    {
      // 3_BULK at y 148 sits above 12_BULK at y 214. Together with connPtoP22 and connPtoP24, this
      // makes an upward chain 11_BULK, 12_BULK, 3_BULK, 4_BULK.
      getBox_12_BULK().setTopComponent(getBox_3_BULK());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP24SetTarget()
  {
    try
    {
      // 11_BULK at y 270 points up to 12_BULK at y 214.
      getBox_11_BULK().setTopComponent(getBox_12_BULK());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP25SetTarget()
  {
    try
    {
      // TU-12 at y 211 sits above TU-11 at y 267.
      getBox_TU_11().setTopComponent(getBox_TU_12());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP29SetTarget()
  {
    try
    {
      // AU-3 gets AUG as a left neighbour here, in addition to STM-0 from connPtoP9SetTarget.
      // initConnections calls this one later.
      getBox_AU_3().setLeftPathComponent(getBox_AUG());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP2SetTarget()
  {
    try
    {
      // AUG fans out to AU-4 here and to AU-3 in connPtoP29SetTarget.
      getBox_AU_4().setLeftPathComponent(getBox_AUG());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP3SetTarget()
  {
    try
    {
      // VC-4 follows AU-4 on the top row at y 15.
      getBox_VC_4().setLeftPathComponent(getBox_AU_4());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP4SetTarget()
  {
    try
    {
      // 4_BULK ends the AU-4, VC-4 row.
      getBox_4_BULK().setLeftPathComponent(getBox_VC_4());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP5SetTarget()
  {
    try
    {
      // TUG3 also follows VC-4, so VC-4 leads both to 4_BULK and into the TUG3 branch.
      getBox_TUG3().setLeftPathComponent(getBox_VC_4());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP6SetTarget()
  {
    try
    {
      // TU-3 follows TUG3 on the row at y 80.
      getBox_TU_3().setLeftPathComponent(getBox_TUG3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP7SetTarget()
  {
    try
    {
      // The second VC-3 box, a separate field from Box_VC_3, follows TU-3.
      getBox_TU_3_VC_3().setLeftPathComponent(getBox_TU_3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP8SetTarget()
  {
    try
    {
      // This is the first left neighbour of 3_BULK. connPtoP11SetTarget later gives it VC-3 as
      // well.
      getBox_3_BULK().setLeftPathComponent(getBox_TU_3_VC_3());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================
  private void connPtoP9SetTarget()
  {
    try
    {
      // STM-0 leads straight to AU-3 with no AUG between them, whereas STM-n reaches the AUs only
      // through AUG.
      getBox_AU_3().setLeftPathComponent(getBox_STM_0());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  //==========================================================================================================================

  /**
   * Iterates through the Components that are contained within the class and adds each to the appropriate layer list. If the Component is an instance of
   * BoxElement then its considered a single BoxElement and should be added to an individual layer list. If the Component is an instance of BoxGroup then
   * all the BoxElements within are considered a group and should be added to an array of BoxElements in that layer position. It is expected that BoxElements
   * that are group together at the same layer (i.e. TUs and TU Groups) should belong to the one BoxGroup.
   */
  private void createLayerLists()
  {

    // Walks the panel's direct children in the order initialize added them, and list order follows
    // that order. For example, stmList gets STM-n then STM-0, auList gets AU-4 then AU-3, and
    // payloadList gets the 4, 3, 12 and 11 BULK boxes.
    for (int i = 0; i < getComponentCount(); i++)
    {
      // The label, and any other child that is neither a BoxElement nor a BoxGroup, matches
      // neither branch and is skipped.
      if (getComponent(i) instanceof BoxElement) // Add the single element to an appropriate layer
      {
        BoxElement box = (BoxElement) getComponent(i);
        addToLayerList(box);
      }
      else if (getComponent(i) instanceof BoxGroup) // Parse through the group to find the grouped elements.
      {
        // Only the group's direct children are examined. A non-box child, or a BoxElement nested
        // one level deeper, is not added.
        BoxGroup group = (BoxGroup) getComponent(i);
        for (int j = 0; j < group.getComponentCount(); j++)
        {
          if (group.getComponent(j) instanceof BoxElement)
          {
            BoxElement box = (BoxElement) group.getComponent(j);
            addToLayerList(box);
          }
        }
      }
    }
  }

  //==========================================================================================================================

  /**
   * Creates the RocketDiagramModel for this page, an SDH_PDHOnlyModel built from the layer lists of the page's components.
   * 
   * @return the created RocketDiagramModel.
   */
  protected RocketDiagramModel createModel()
  {
    // The model constructor receives the lists, so they are filled from the current children
    // first.
    createLayerLists();
    // rocketType is inherited from RocketDiagramPanePage. The lists go in layer order 0 to 6,
    // matching the switch in addToLayerList.
    RocketDiagramModel model = new SDH_PDHOnlyModel(super.rocketType, stmList, augList, auList, tugList, tuList, containerList, payloadList);
    model.finishInitialise(); // Finish initialising now the SystemModel is all connected up.
    model.setPanePage(this); // Let the model know which page shows it.
    return model;
  }

  //==========================================================================================================================

  /**
   * Return the Box_11_BULK property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_11_BULK()
  {
    // Created once; later calls return the cached box.
    if (ivjBox_11_BULK == null)
    {
      try
      {
        ivjBox_11_BULK = new BoxElement();
        ivjBox_11_BULK.setName("Box_11_BULK");
        // The location and the first setBounds are overridden by the integer setBounds that
        // follows, so the box ends up at x 550, y 270, 73 by 16.
        ivjBox_11_BULK.setLocation(new java.awt.Point(0, 36));
        ivjBox_11_BULK.setText("BULK FILLED");
        // Each BULK box takes a negative value: -11 here, and -12, -3 and -4 in the other three.
        ivjBox_11_BULK.setValue(-11);
        ivjBox_11_BULK.setBounds(new java.awt.Rectangle(0, 36, 73, 16));
        ivjBox_11_BULK.setBounds(550, 270, 73, 16);
        // Layer 6 puts every BULK box in payloadList.
        ivjBox_11_BULK.setLayer(6);
      }
      catch (java.lang.Throwable ivjExc)
      {
        // If configuration fails after new, the field keeps a partly set box. If new itself fails,
        // the field stays null and the next call tries again.
        handleException(ivjExc);
      }
    }
    return ivjBox_11_BULK;
  }

  //==========================================================================================================================

  /**
   * Return the Box_12_BULK property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_12_BULK()
  {
    if (ivjBox_12_BULK == null)
    {
      try
      {
        ivjBox_12_BULK = new BoxElement();
        ivjBox_12_BULK.setName("Box_12_BULK");
        ivjBox_12_BULK.setLocation(new java.awt.Point(0, 36));
        ivjBox_12_BULK.setText("BULK FILLED");
        ivjBox_12_BULK.setValue(-12);
        ivjBox_12_BULK.setBounds(new java.awt.Rectangle(0, 36, 73, 16));
        // Final bounds place it at y 214, between 3_BULK and 11_BULK.
        ivjBox_12_BULK.setBounds(550, 214, 73, 16);
        ivjBox_12_BULK.setLayer(6);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_12_BULK;
  }

  //==========================================================================================================================

  /**
   * Return the Box_3_BULK property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_3_BULK()
  {
    if (ivjBox_3_BULK == null)
    {
      try
      {
        ivjBox_3_BULK = new BoxElement();
        ivjBox_3_BULK.setName("Box_3_BULK");
        ivjBox_3_BULK.setLocation(new java.awt.Point(0, 37));
        ivjBox_3_BULK.setText("BULK FILLED");
        ivjBox_3_BULK.setValue(-3);
        ivjBox_3_BULK.setBounds(new java.awt.Rectangle(0, 37, 73, 16));
        // Final position is y 148, below 4_BULK and above 12_BULK.
        ivjBox_3_BULK.setBounds(550, 148, 73, 16);
        ivjBox_3_BULK.setLayer(6);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_3_BULK;
  }

  //==========================================================================================================================

  /**
   * Return the Box_4_BULK property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_4_BULK()
  {
    if (ivjBox_4_BULK == null)
    {
      try
      {
        ivjBox_4_BULK = new BoxElement();
        ivjBox_4_BULK.setName("Box_4_BULK");
        // Marked valid only in STM-n. The same flag is set on AUG, AU-4, VC-4, TUG3, TU-3,
        // TU_3_VC_3 and STM-n; the other boxes make no such call.
        ivjBox_4_BULK.setValidOnlyInSTMn(true);
        ivjBox_4_BULK.setLocation(new java.awt.Point(0, 19));
        ivjBox_4_BULK.setText("BULK FILLED");
        ivjBox_4_BULK.setValue(-4);
        ivjBox_4_BULK.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
        // The box ends at y 18, on the top row with AU-4 and VC-4 at y 15.
        ivjBox_4_BULK.setBounds(550, 18, 73, 16);
        ivjBox_4_BULK.setLayer(6);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_4_BULK;
  }

  //==========================================================================================================================

  /**
   * Return the Box_AU_3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_AU_3()
  {
    if (ivjBox_AU_3 == null)
    {
      try
      {
        ivjBox_AU_3 = new BoxElement();
        ivjBox_AU_3.setName("Box_AU_3");
        ivjBox_AU_3.setLocation(new java.awt.Point(135, 185));
        ivjBox_AU_3.setText("AU-3");
        ivjBox_AU_3.setValue(0);
        ivjBox_AU_3.setBounds(new java.awt.Rectangle(135, 185, 60, 23));
        ivjBox_AU_3.setBounds(133, 145, 60, 23);
        // AU boxes are layer 2, with AU-3 carrying value 0 and AU-4 value 1.
        ivjBox_AU_3.setLayer(2);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_AU_3;
  }

  //==========================================================================================================================

  /**
   * Return the Box_AU_4 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_AU_4()
  {
    if (ivjBox_AU_4 == null)
    {
      try
      {
        ivjBox_AU_4 = new BoxElement();
        ivjBox_AU_4.setName("Box_AU_4");
        ivjBox_AU_4.setValidOnlyInSTMn(true);
        ivjBox_AU_4.setLocation(new java.awt.Point(136, 112));
        ivjBox_AU_4.setText("AU-4");
        ivjBox_AU_4.setValue(1);
        ivjBox_AU_4.setBounds(new java.awt.Rectangle(136, 112, 60, 23));
        // The box moves from y 112 to the top row at y 15.
        ivjBox_AU_4.setBounds(133, 15, 60, 23);
        ivjBox_AU_4.setLayer(2);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_AU_4;
  }

  //==========================================================================================================================

  /**
   * Return the Box_AUG property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_AUG()
  {
    if (ivjBox_AUG == null)
    {
      try
      {
        ivjBox_AUG = new BoxElement();
        ivjBox_AUG.setName("Box_AUG");
        ivjBox_AUG.setValidOnlyInSTMn(true);
        ivjBox_AUG.setLocation(new java.awt.Point(57, 28));
        ivjBox_AUG.setText("AUG");
        ivjBox_AUG.setValue(0);
        ivjBox_AUG.setBounds(new java.awt.Rectangle(57, 28, 44, 23));
        // Layer 1 is the AUG layer, and this is the only box the page puts in it.
        ivjBox_AUG.setBounds(57, 15, 44, 23);
        ivjBox_AUG.setLayer(1);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_AUG;
  }

  //==========================================================================================================================

  /**
   * Return the Box_STM_0 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_STM_0()
  {
    if (ivjBox_STM_0 == null)
    {
      try
      {
        ivjBox_STM_0 = new BoxElement();
        ivjBox_STM_0.setName("Box_STM_0");
        ivjBox_STM_0.setLocation(new java.awt.Point(2, 185));
        ivjBox_STM_0.setText("STM-0");
        ivjBox_STM_0.setValue(0);
        ivjBox_STM_0.setBounds(new java.awt.Rectangle(2, 185, 44, 23));
        ivjBox_STM_0.setBounds(3, 145, 44, 23);
        // STM-0 and STM-n share layer 0 and are told apart by value, 0 and 1.
        ivjBox_STM_0.setLayer(0);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_STM_0;
  }

  //==========================================================================================================================

  /**
   * Return the Box_STM_n property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_STM_n()
  {
    if (ivjBox_STM_n == null)
    {
      try
      {
        ivjBox_STM_n = new BoxElement();
        ivjBox_STM_n.setName("Box_STM_n");
        ivjBox_STM_n.setValidOnlyInSTMn(true);
        ivjBox_STM_n.setLocation(new java.awt.Point(3, 28));
        ivjBox_STM_n.setText("STM-n");
        ivjBox_STM_n.setValue(1);
        ivjBox_STM_n.setBounds(new java.awt.Rectangle(3, 28, 44, 23));
        ivjBox_STM_n.setBounds(3, 15, 44, 23);
        ivjBox_STM_n.setLayer(0);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_STM_n;
  }

  //==========================================================================================================================

  /**
   * Return the Box_TU_11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_TU_11()
  {
    if (ivjBox_TU_11 == null)
    {
      try
      {
        ivjBox_TU_11 = new BoxElement();
        ivjBox_TU_11.setName("Box_TU_11");
        ivjBox_TU_11.setLocation(new java.awt.Point(421, 307));
        ivjBox_TU_11.setText("TU-11");
        ivjBox_TU_11.setValue(3);
        ivjBox_TU_11.setBounds(new java.awt.Rectangle(421, 307, 44, 23));
        ivjBox_TU_11.setBounds(413, 267, 44, 23);
        // TU boxes are layer 4: TU-3 has value 1, TU-12 value 2 and TU-11 value 3.
        ivjBox_TU_11.setLayer(4);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_TU_11;
  }

  //==========================================================================================================================

  /**
   * Return the Box_TU_12 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_TU_12()
  {
    if (ivjBox_TU_12 == null)
    {
      try
      {
        ivjBox_TU_12 = new BoxElement();
        ivjBox_TU_12.setName("Box_TU_12");
        ivjBox_TU_12.setLocation(new java.awt.Point(421, 251));
        ivjBox_TU_12.setText("TU-12");
        ivjBox_TU_12.setValue(2);
        ivjBox_TU_12.setBounds(new java.awt.Rectangle(421, 251, 44, 23));
        ivjBox_TU_12.setBounds(413, 211, 44, 23);
        ivjBox_TU_12.setLayer(4);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_TU_12;
  }

  //==========================================================================================================================

  /**
   * Return the Box_TU_3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_TU_3()
  {
    if (ivjBox_TU_3 == null)
    {
      try
      {
        ivjBox_TU_3 = new BoxElement();
        ivjBox_TU_3.setName("Box_TU_3");
        ivjBox_TU_3.setValidOnlyInSTMn(true);
        ivjBox_TU_3.setLocation(new java.awt.Point(420, 155));
        ivjBox_TU_3.setText("TU-3");
        ivjBox_TU_3.setValue(1);
        ivjBox_TU_3.setBounds(new java.awt.Rectangle(420, 155, 44, 23));
        ivjBox_TU_3.setBounds(413, 80, 44, 23);
        // Final bounds are x 413, y 80, the same column as TU-12 and TU-11.
        ivjBox_TU_3.setLayer(4);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_TU_3;
  }

  //==========================================================================================================================

  /**
   * Return the Box_TU_3_VC_3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_TU_3_VC_3()
  {
    if (ivjBox_TU_3_VC_3 == null)
    {
      try
      {
        ivjBox_TU_3_VC_3 = new BoxElement();
        ivjBox_TU_3_VC_3.setName("Box_TU_3_VC_3");
        ivjBox_TU_3_VC_3.setValidOnlyInSTMn(true);
        ivjBox_TU_3_VC_3.setLocation(new java.awt.Point(485, 155));
        ivjBox_TU_3_VC_3.setText("VC-3");
        // The text matches Box_VC_3, but this box has its own field and value 2. The diagram
        // therefore shows two VC-3 boxes, both in containerList.
        ivjBox_TU_3_VC_3.setValue(2);
        ivjBox_TU_3_VC_3.setBounds(new java.awt.Rectangle(485, 155, 44, 23));
        ivjBox_TU_3_VC_3.setBounds(478, 80, 44, 23);
        ivjBox_TU_3_VC_3.setLayer(5);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_TU_3_VC_3;
  }

  //==========================================================================================================================

  /**
   * Return the Box_TUG2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_TUG2()
  {
    if (ivjBox_TUG2 == null)
    {
      try
      {
        ivjBox_TUG2 = new BoxElement();
        ivjBox_TUG2.setName("Box_TUG2");
        ivjBox_TUG2.setLocation(new java.awt.Point(360, 251));
        ivjBox_TUG2.setText("TUG2");
        ivjBox_TUG2.setValue(1);
        ivjBox_TUG2.setBounds(new java.awt.Rectangle(360, 251, 44, 23));
        ivjBox_TUG2.setBounds(353, 211, 44, 23);
        // TUG boxes are layer 3, with TUG3 value 0 and TUG2 value 1.
        ivjBox_TUG2.setLayer(3);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_TUG2;
  }

  //==========================================================================================================================

  /**
   * Return the Box_TUG3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_TUG3()
  {
    if (ivjBox_TUG3 == null)
    {
      try
      {
        ivjBox_TUG3 = new BoxElement();
        ivjBox_TUG3.setName("Box_TUG3");
        ivjBox_TUG3.setValidOnlyInSTMn(true);
        ivjBox_TUG3.setLocation(new java.awt.Point(285, 155));
        ivjBox_TUG3.setText("TUG3");
        ivjBox_TUG3.setValue(0);
        ivjBox_TUG3.setBounds(new java.awt.Rectangle(285, 155, 44, 23));
        ivjBox_TUG3.setBounds(285, 80, 44, 23);
        ivjBox_TUG3.setLayer(3);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_TUG3;
  }

  //==========================================================================================================================

  /**
   * Return the Box_VC_11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_VC_11()
  {
    if (ivjBox_VC_11 == null)
    {
      try
      {
        ivjBox_VC_11 = new BoxElement();
        ivjBox_VC_11.setName("Box_VC_11");
        ivjBox_VC_11.setLocation(new java.awt.Point(486, 307));
        ivjBox_VC_11.setText("VC-11");
        // Container values on this page are VC-4 1, TU_3_VC_3 2, VC-12 4 and VC-11 5, while
        // Box_VC_3 sets none.
        ivjBox_VC_11.setValue(5);
        ivjBox_VC_11.setBounds(new java.awt.Rectangle(486, 307, 44, 23));
        ivjBox_VC_11.setBounds(478, 267, 44, 23);
        ivjBox_VC_11.setLayer(5);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_VC_11;
  }

  //==========================================================================================================================

  /**
   * Return the Box_VC_12 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_VC_12()
  {
    if (ivjBox_VC_12 == null)
    {
      try
      {
        ivjBox_VC_12 = new BoxElement();
        ivjBox_VC_12.setName("Box_VC_12");
        ivjBox_VC_12.setLocation(new java.awt.Point(486, 251));
        ivjBox_VC_12.setText("VC-12");
        ivjBox_VC_12.setValue(4);
        ivjBox_VC_12.setBounds(new java.awt.Rectangle(486, 251, 44, 23));
        ivjBox_VC_12.setBounds(478, 211, 44, 23);
        ivjBox_VC_12.setLayer(5);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_VC_12;
  }

  //==========================================================================================================================

  /**
   * Return the Box_VC_3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_VC_3()
  {
    if (ivjBox_VC_3 == null)
    {
      try
      {
        ivjBox_VC_3 = new BoxElement();
        ivjBox_VC_3.setName("Box_VC_3");
        ivjBox_VC_3.setLocation(new java.awt.Point(200, 185));
        ivjBox_VC_3.setText("VC-3");
        // No setValue call is made, so this box keeps whatever value BoxElement starts with.
        ivjBox_VC_3.setBounds(new java.awt.Rectangle(200, 185, 60, 23));
        ivjBox_VC_3.setBounds(198, 145, 60, 23);
        ivjBox_VC_3.setLayer(5);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_VC_3;
  }

  //==========================================================================================================================

  /**
   * Return the Box_VC_4 property value.
   * 
   * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
   */
  private BoxElement getBox_VC_4()
  {
    if (ivjBox_VC_4 == null)
    {
      try
      {
        ivjBox_VC_4 = new BoxElement();
        ivjBox_VC_4.setName("Box_VC_4");
        ivjBox_VC_4.setValidOnlyInSTMn(true);
        ivjBox_VC_4.setLocation(new java.awt.Point(201, 112));
        ivjBox_VC_4.setText("VC-4");
        ivjBox_VC_4.setValue(1);
        ivjBox_VC_4.setBounds(new java.awt.Rectangle(201, 112, 60, 23));
        // The box moves from y 112 to y 15, the row of STM-n, AUG and AU-4.
        ivjBox_VC_4.setBounds(198, 15, 60, 23);
        ivjBox_VC_4.setLayer(5);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjBox_VC_4;
  }

  @SuppressWarnings("unused")
  private static void getBuilderData()
  {
  }

  //==========================================================================================================================

  /**
   * Return the EclLabelTop property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTop()
  {
    if (ivjEclLabelTop == null)
    {
      try
      {
        ivjEclLabelTop = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabelTop.setName("EclLabelTop");
        // y 330 plus a height of 15 reaches 345, inside the 349-high panel, so the hint runs along
        // the bottom edge.
        ivjEclLabelTop.setBounds(46, 330, 535, 15);
        ivjEclLabelTop.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
        { { "Use cursor keys to configure, and  Select, Cancel or Menu to exit." } }, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelTop;
  }

  /**
   * Called whenever the part throws an exception. The exception is ignored.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(Throwable exception)
  {
  }

  /**
   * Initializes connections, linking each box to its neighbours in the diagram.
   */
  private void initConnections() throws java.lang.Exception
  {
    // Runs the links in a fixed order. AU-3, TUG2 and 3_BULK each get two left neighbours, and the
    // later setting comes from connPtoP29, connPtoP19 and connPtoP11. Because initialize has
    // already cached every box, each link joins boxes already on the panel.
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
    connPtoP29SetTarget();
    connPtoP11SetTarget();
    connPtoP19SetTarget();
  }

  /**
   * Initialise the new Panel.
   */
  private void initialize()
  {
    try
    {
      // The size 627 by 349 is also what main uses for its frame.
      setName("SDH_LowLevelNoPDHPanePage");
      setSize(627, 349);
      // Each getter is called twice per line, and the second call returns the cached instance, so
      // the constraint name matches the added box. Add order sets child indices, which
      // createLayerLists uses as list order.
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
      // The label sits among the boxes in child order, but createLayerLists skips it.
      add(getEclLabelTop(), getEclLabelTop().getName());
      add(getBox_4_BULK(), getBox_4_BULK().getName());
      add(getBox_3_BULK(), getBox_3_BULK().getName());
      add(getBox_12_BULK(), getBox_12_BULK().getName());
      add(getBox_11_BULK(), getBox_11_BULK().getName());
      // Links are made only after all boxes are added. A Throwable anywhere above skips the
      // remaining adds and every link.
      initConnections();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  /**
   * Main class for debugging.
   * 
   * @param args
   *          java.lang.String[]
   */
  public static void main(java.lang.String[] args)
  {
    try
    {
      // Standalone viewer that shows the page in a plain AWT frame and exits the JVM when the
      // window is closed.
      java.awt.Frame frame = new java.awt.Frame();
      SDH_LowLevelNoPDHPanePage aSDH_LowLevelNoPDHPanePage;
      aSDH_LowLevelNoPDHPanePage = new SDH_LowLevelNoPDHPanePage();
      frame.add("Center", aSDH_LowLevelNoPDHPanePage);
      // The frame takes the page's 627 by 349 size set in initialize.
      frame.setSize(aSDH_LowLevelNoPDHPanePage.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter()
      {
        public void windowClosing(java.awt.event.WindowEvent e)
        {
          System.exit(0);
        }
      });
      frame.setVisible(true);
    }
    catch (Throwable exception)
    {
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
      exception.printStackTrace(System.out);
    }
  }
}
