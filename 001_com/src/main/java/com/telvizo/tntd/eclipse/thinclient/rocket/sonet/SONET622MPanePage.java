/*
 * Builds a fixed diagram of 26 boxes, four of which groups hold two or three each, plus a hint
 * label on one AWT page, laid out in columns from the line-level boxes on the left to the payload
 * boxes on the right. The constructor runs initialize, which creates each component through a lazy
 * getter, adds it to the page and then calls the connPtoP methods, which store left-path,
 * left-cursor and top references between boxes. Later, createModel walks the page's children,
 * files every box into one of seven lists by its layer number and hands those lists to a new
 * SONETModel. Exceptions raised while building go to handleException, which discards them.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sonet;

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

public class SONET622MPanePage extends RocketDiagramPanePage
{
   /**
    * One field per box; each stays null until its getter first runs, then holds the single
    * instance that the page, its group and every connection share.
    */
   private BoxElement ivjBox_OC_1 = null;
   private BoxElement ivjBox_OC_n = null;
   private BoxElement ivjBox_STS = null;
   private BoxElement ivjBox_STS_12c = null;
   private BoxElement ivjBox_STS_1_34Mb = null;
   private BoxElement ivjBox_STS_12c_BULK = null;
   private BoxElement ivjBox_STS_12c_SPE = null;
   private BoxElement ivjBox_STS_1_DS3 = null;
   private BoxElement ivjBox_STS_3c_140Mb = null;
   private BoxElement ivjBox_STS_3c = null;
   private BoxElement ivjBox_STS_1 = null;
   private BoxElement ivjBox_STS_3c_BULK = null;
   private BoxElement ivjBox_STS_3c_SPE = null;
   private BoxElement ivjBox_STS_1_SPE = null;
   private BoxElement ivjBox_STS_1_VT2_2Mb_ASYNC = null;
   private BoxElement ivjBox_STS_1_BULK = null;
   private BoxElement ivjBox_STS_1_VT2_2Mb_FLOAT = null;
   private BoxElement ivjBox_STS_1_VT2_BULK = null;
   private BoxElement ivjBox_STS_1_VT15_BULK = null;
   private BoxElement ivjBox_STS_1_VT15_DS1_FLOAT = null;
   private BoxElement ivjBox_STS_1_VT15_DS1_ASYNC = null;
   private BoxElement ivjBox_VT_Group = null;
   private BoxElement ivjBox_VT2 = null;
   private BoxElement ivjBox_VT_15 = null;
   private BoxElement ivjBox_VT2_SPE = null;
   private BoxElement ivjBox_VT15_SPE = null;
   /**
    * Group containers holding two or three payload boxes each; createLayerLists looks inside them
    * one level deep to file their members.
    */
   private BoxGroup ivjBoxGroup_VC_4 = null;
   private BoxGroup ivjBoxGroup_VC_3 = null;
   private BoxGroup ivjBoxGroup_VC_12 = null;
   private BoxGroup ivjBoxGroup_VC_11 = null;
   private EclLabel ivjEclLabelTop = null;
   // The groups of layers (i.e. all boxes in a layer)
   private ArrayList stmList = null;
   /**
    * Indexed by layer number: stmList 0, augList 1, auList 2, vtGroupList 3, vtList 4,
    * containerList 5, payloadList 6. Each stays null until a box of that layer is filed, so a
    * layer with no boxes would reach SONETModel as null.
    */
   private ArrayList augList = null;
   private ArrayList auList = null;
   private ArrayList vtGroupList = null;
   private ArrayList vtList = null;
   private ArrayList containerList = null;
   private ArrayList payloadList = null;

   /**
    * Everything is built here, so a new page already has its 20 direct children and all
    * connections before any model is made; the model comes later from createModel.
    */
   public SONET622MPanePage()
   {
      super();
      initialize();
   }

   /**
    * Adds a given BoxElement to the appropriate layer list.
    * 
    * @param box
    *           The BoxElement to add to a layer list.
    * @return True if succesful, false otherwise.
    */
   private boolean addToLayerList (BoxElement box)
   {
      boolean status = true;
      ArrayList list = null;
      // The layer number alone picks the list: Box_VT_Group is given layer 3 in its getter, so it
      // lands in vtGroupList.
      int layer = box.getLayer();
      switch (layer)
      {
         // Each case creates its list on first use, so a list exists only once at least one box of
         // that layer has been filed.
         case 0:
            /* If the list isn't there, create it */
            if (stmList == null)
            {
               stmList = new ArrayList();
            }
            list = stmList;
            break;
         case 1:
            if (augList == null)
            {
               augList = new ArrayList();
            }
            list = augList;
            break;
         case 2:
            if (auList == null)
            {
               auList = new ArrayList();
            }
            list = auList;
            break;
         case 3:
            if (vtGroupList == null)
            {
               vtGroupList = new ArrayList();
            }
            list = vtGroupList;
            break;
         case 4:
            if (vtList == null)
            {
               vtList = new ArrayList();
            }
            list = vtList;
            break;
         case 5:
            if (containerList == null)
            {
               containerList = new ArrayList();
            }
            list = containerList;
            break;
         case 6:
            if (payloadList == null)
            {
               payloadList = new ArrayList();
            }
            list = payloadList;
            break;
         // A layer outside 0 to 6 is logged as an error with the superclass toString and the box
         // name; the box is not filed and false is returned, a result createLayerLists does not
         // look at.
         default:
            status = false;
            EventLog.instance().log(new StringBuffer("ERROR: ").append(
               super.toString()).append(": addToLayerList: Unknown layer type for BoxElement ").append(
               box.getName()).toString());
            break;
      }
      if (status)
      {
         // list is non-null here because every case that leaves status true has just assigned it.
         list.add(box);
      }
      return status;
   }

   /**
    * Points VC_4's left path at the STS-3c SPE box, so the group follows the STS-3c row, just as
    * VC_3 follows the STS-1 SPE in connPtoP11.
    */
   private void connPtoP10SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_4().setLeftPathComponent(this.getBox_STS_3c_SPE());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VC_3 takes the STS-1 SPE box as left path; VT_Group gets the same box in connPtoP12, so two
    * components share one left-path source.
    */
   private void connPtoP11SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_3().setLeftPathComponent(this.getBox_STS_1_SPE());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VT_Group's left path is the STS-1 SPE box at (209,140), while VT_Group sits lower at
    * (322,212), so this link crosses rows.
    */
   private void connPtoP12SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT_Group().setLeftPathComponent(this.getBox_STS_1_SPE());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VT2 here and VT_15 in connPtoP14 both take VT_Group as left path, branching into the row at y
    * 212 and the row at y 283.
    */
   private void connPtoP13SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT2().setLeftPathComponent(this.getBox_VT_Group());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Second branch from VT_Group, for the VT1.5 row at y 283.
    */
   private void connPtoP14SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT_15().setLeftPathComponent(this.getBox_VT_Group());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Links the VT2 SPE box to VT2 on the same row at y 212.
    */
   private void connPtoP15SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT2_SPE().setLeftPathComponent(this.getBox_VT2());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Links the VT1.5 SPE box to VT_15 on the row at y 283.
    */
   private void connPtoP17SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT15_SPE().setLeftPathComponent(this.getBox_VT_15());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VC_12, which holds the two 2Mb/s boxes and a BULK box, takes the VT2 SPE box as left path.
    */
   private void connPtoP18SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_12().setLeftPathComponent(this.getBox_VT2_SPE());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VC_11, which holds the two DS1 boxes and a BULK box, takes the VT1.5 SPE box as left path.
    */
   private void connPtoP19SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_11().setLeftPathComponent(this.getBox_VT15_SPE());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Starts the top row: STS-n takes OC-n as left path, and both carry the validOnlyInSTMn flag.
    */
   private void connPtoP1SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS().setLeftPathComponent(this.getBox_OC_n());
      }
      catch (Throwable ivjExc)
      {
         // Each connPtoP method catches its own failure and hands it to handleException, so one
         // broken link leaves the rest of initConnections running.
         handleException(ivjExc);
      }
   }

   /**
    * This and the other left-cursor methods set a second reference beside the left path; here the
    * STS-12c BULK box gets STS_12c, skipping the STS-12c SPE box that connPtoP9 makes its left
    * path.
    */
   private void connPtoP20SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_12c_BULK().setLeftCursorComponent(this.getBox_STS_12c());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VC_4's left cursor is STS_3c, while its left path from connPtoP10 is the STS-3c SPE box.
    */
   private void connPtoP21SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_4().setLeftCursorComponent(this.getBox_STS_3c());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VC_3's left cursor is STS_1; connPtoP23 to 26 give VC_12, VC_11, VT2 and VT_15 the same STS_1
    * box, so five components share it as left cursor.
    */
   private void connPtoP22SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_3().setLeftCursorComponent(this.getBox_STS_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Called second to last in initConnections, after connPtoP42 has finished the top chain; it
    * sets VC_12's left cursor to STS_1.
    */
   private void connPtoP23SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_12().setLeftCursorComponent(this.getBox_STS_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Called last in initConnections; VC_11 also takes STS_1 as left cursor.
    */
   private void connPtoP24SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBoxGroup_VC_11().setLeftCursorComponent(this.getBox_STS_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * VT2's left cursor is STS_1, while its left path is VT_Group from connPtoP13.
    */
   private void connPtoP25SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT2().setLeftCursorComponent(this.getBox_STS_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * The same pairing for VT_15: left cursor STS_1, left path VT_Group from connPtoP14.
    */
   private void connPtoP26SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_VT_15().setLeftCursorComponent(this.getBox_STS_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Besides STS_12c_BULK, this is the only payload box given a left cursor: the first DS1 box
    * inside VC_11 points at VT_15.
    */
   private void connPtoP28SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT15_DS1_ASYNC().setLeftCursorComponent(this.getBox_VT_15());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * STS_3c's top is STS_12c, and connPtoP30 makes STS_3c the top of STS_1, matching their rows at
    * y 20, 80 and 140.
    */
   private void connPtoP29SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_3c().setTopComponent(this.getBox_STS_12c());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * STS_12c takes STS-n as left path; STS_3c and STS_1 get the same in connPtoP3 and connPtoP4.
    */
   private void connPtoP2SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_12c().setLeftPathComponent(this.getBox_STS());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Completes the three-row top chain in which STS_1 points up to STS_3c and STS_3c points up to
    * STS_12c.
    */
   private void connPtoP30SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1().setTopComponent(this.getBox_STS_3c());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Begins a chain of top references through all 12 payload boxes: 140Mb/s, the first member of
    * VC_4, gets STS_12c_BULK, which sits directly on the page above the groups at (550,27).
    */
   private void connPtoP32SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_3c_140Mb().setTopComponent(this.getBox_STS_12c_BULK());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Inside VC_4 the BULK box sits below 140Mb/s, at y 19 against y 2, and takes it as top.
    */
   private void connPtoP33SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_3c_BULK().setTopComponent(this.getBox_STS_3c_140Mb());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Crosses from VC_4 into VC_3: DS-3, the first member of VC_3, takes the last member of VC_4 as
    * top.
    */
   private void connPtoP34SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_DS3().setTopComponent(this.getBox_STS_3c_BULK());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * 34Mb/s sits under DS-3 within VC_3, at y 20 against y 3.
    */
   private void connPtoP35SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_34Mb().setTopComponent(this.getBox_STS_1_DS3());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * BULK under 34Mb/s closes VC_3; the chain order DS-3, 34Mb/s, BULK matches both their add
    * order and their y positions 3, 20 and 37.
    */
   private void connPtoP36SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_BULK().setTopComponent(this.getBox_STS_1_34Mb());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Crosses into VC_12: its first member takes the last member of VC_3 as top.
    */
   private void connPtoP37SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT2_2Mb_ASYNC().setTopComponent(this.getBox_STS_1_BULK());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Second member of VC_12, under the 2Mb/s ASYNC box.
    */
   private void connPtoP38SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT2_2Mb_FLOAT().setTopComponent(this.getBox_STS_1_VT2_2Mb_ASYNC());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Third member of VC_12, under the 2Mb/s FLOAT box.
    */
   private void connPtoP39SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT2_BULK().setTopComponent(this.getBox_STS_1_VT2_2Mb_FLOAT());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * STS_3c takes STS-n as left path, the same source as STS_12c and STS_1.
    */
   private void connPtoP3SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_3c().setLeftPathComponent(this.getBox_STS());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Crosses into VC_11: DS1 ASYNC takes the last member of VC_12 as top.
    */
   private void connPtoP40SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT15_DS1_ASYNC().setTopComponent(this.getBox_STS_1_VT2_BULK());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * DS1 FLOAT sits under DS1 ASYNC within VC_11.
    */
   private void connPtoP41SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT15_DS1_FLOAT().setTopComponent(this.getBox_STS_1_VT15_DS1_ASYNC());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Ends the chain; no box takes the VT1.5 BULK box as top, so it is the bottom of the sequence,
    * which runs STS_12c_BULK, VC_4, VC_3, VC_12 and VC_11 downward, matching group y positions 77,
    * 128, 200 and 271.
    */
   private void connPtoP42SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_VT15_BULK().setTopComponent(this.getBox_STS_1_VT15_DS1_FLOAT());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * STS_1 is given STS-n as left path here and OC-1 in connPtoP5, which initConnections calls
    * right after, so two left-path calls target the same box.
    */
   private void connPtoP4SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1().setLeftPathComponent(this.getBox_STS());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Second left-path call for STS_1, with the OC-1 box on the same row at y 140; it runs after
    * connPtoP4, so it is the later of the two.
    */
   private void connPtoP5SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1().setLeftPathComponent(this.getBox_OC_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Each SPE box takes the STS box on its own row as left path: STS-12c at y 20 here, STS-3c at y
    * 80 in connPtoP7, STS-1 at y 140 in connPtoP8.
    */
   private void connPtoP6SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_12c_SPE().setLeftPathComponent(this.getBox_STS_12c());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Row y 80: the STS-3c SPE box takes STS_3c as left path.
    */
   private void connPtoP7SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_3c_SPE().setLeftPathComponent(this.getBox_STS_3c());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Row y 140: the STS-1 SPE box takes STS_1 as left path; VC_3 and VT_Group then branch from
    * this SPE box.
    */
   private void connPtoP8SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_1_SPE().setLeftPathComponent(this.getBox_STS_1());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * STS_12c_BULK takes the STS-12c SPE box as left path, carrying the top row across to the
    * payload column.
    */
   private void connPtoP9SetTarget ()
   {
      /* Set the target of the connection */
      try
      {
         this.getBox_STS_12c_BULK().setLeftPathComponent(this.getBox_STS_12c_SPE());
      }
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
      }
   }

   /**
    * Create and populate the layer lists
    */
   private void createLayerLists ()
   {
      // Scans the page's direct children plus one level inside each BoxGroup; EclLabelTop matches
      // neither type and is skipped. With this layout that is 15 direct boxes and 11 group
      // members, 26 in all.
      int count = this.getComponentCount();
      for (int j = 0; j < count; j++)
      {
         if (this.getComponent(j) instanceof BoxElement)
         {
            // Filing order follows child order, which is the add order in initialize: layer 0
            // becomes OC_n then OC_1, and layer 6 starts with STS_12c_BULK, added before the
            // groups, followed by the members of VC_4, VC_3, VC_12 and VC_11 in that order.
            addToLayerList((BoxElement)this.getComponent(j));
         }
         else
         {
            if (this.getComponent(j) instanceof BoxGroup)
            {
               BoxGroup box = (BoxGroup)this.getComponent(j);
               int compCount = box.getComponentCount();
               for (int k = 0; k < compCount; k++)
               {
                  // Only BoxElements directly inside a group are filed; a group nested inside a
                  // group would not be searched.
                  if (box.getComponent(k) instanceof BoxElement)
                  {
                     addToLayerList((BoxElement)box.getComponent(k));
                  }
               }
            }
         }
      }
   }

   /**
    * Create the model for this SONET layout. If this is overriden, call super.createModel()
    * then initialise as required.
    * 
    * @return A new RocketDiagramModel.
    */
   protected RocketDiagramModel createModel ()
   {
      // The lists must be filled before the constructor call, because SONETModel receives the list
      // fields as they stand at that moment.
      createLayerLists();
      // rocketType comes from the superclass field; the lists are passed in layer order 0 to 6.
      RocketDiagramModel model = new SONETModel(super.rocketType, stmList, augList, auList,
         vtGroupList, vtList, containerList, payloadList);
      // finishInitialise runs before setPanePage, so the model is linked back to this page only
      // once it is finished.
      model.finishInitialise();
      model.setPanePage(this);
      return model;
   }

   /**
    * Return the Box_OC_1 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_OC_1 ()
   {
      // Lazy getter: the first call builds and caches the box and later calls return the same
      // instance, which is how initialize, the groups and the connections all refer to one object.
      // If a setter throws, handleException swallows it and the partly set box stays cached.
      if (ivjBox_OC_1 == null)
      {
         try
         {
            ivjBox_OC_1 = new BoxElement();
            ivjBox_OC_1.setName("Box_OC_1");
            ivjBox_OC_1.setText("OC-1/STS-1");
            ivjBox_OC_1.setBounds(3, 140, 65, 30);
            // Layer 0 files this box in stmList; OC_n is the only other layer-0 box.
            ivjBox_OC_1.setLayer(0);
            ivjBox_OC_1.setValue(0);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_OC_1;
   }

   /**
    * Return the Box_OC_n property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_OC_n ()
   {
      if (ivjBox_OC_n == null)
      {
         try
         {
            ivjBox_OC_n = new BoxElement();
            ivjBox_OC_n.setName("Box_OC_n");
            // Every box on the STS-n, STS-12c and STS-3c paths is flagged validOnlyInSTMn; the
            // OC-1, STS-1 and VT boxes and the four groups are not flagged here.
            ivjBox_OC_n.setValidOnlyInSTMn(true);
            ivjBox_OC_n.setText("OC-n/STS-n");
            ivjBox_OC_n.setBounds(3, 20, 65, 30);
            ivjBox_OC_n.setLayer(0);
            ivjBox_OC_n.setValue(1);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_OC_n;
   }

   /**
    * Return the Box_STS property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS ()
   {
      if (ivjBox_STS == null)
      {
         try
         {
            ivjBox_STS = new BoxElement();
            ivjBox_STS.setName("Box_STS");
            ivjBox_STS.setValidOnlyInSTMn(true);
            ivjBox_STS.setText("STS-n");
            // Column x 77 sits between the layer-0 boxes at x 3 and the layer-2 boxes at x 144.
            ivjBox_STS.setBounds(77, 20, 45, 30);
            ivjBox_STS.setLayer(1);
            ivjBox_STS.setValue(0);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS;
   }

   /**
    * Return the Box_STS_1 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1 ()
   {
      if (ivjBox_STS_1 == null)
      {
         try
         {
            ivjBox_STS_1 = new BoxElement();
            ivjBox_STS_1.setName("Box_STS_1");
            ivjBox_STS_1.setText("STS-1");
            ivjBox_STS_1.setValue(0);
            // Row y 140 is shared with OC_1 and the STS-1 SPE box, the lowest of the three STS
            // rows at y 20, 80 and 140.
            ivjBox_STS_1.setBounds(144, 140, 60, 30);
            ivjBox_STS_1.setLayer(2);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1;
   }

   /**
    * Return the Box_STS_1_34Mb property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_34Mb ()
   {
      if (ivjBox_STS_1_34Mb == null)
      {
         try
         {
            ivjBox_STS_1_34Mb = new BoxElement();
            ivjBox_STS_1_34Mb.setName("Box_STS_1_34Mb");
            ivjBox_STS_1_34Mb.setText("34Mb/s");
            // Coordinates are relative to VC_3, where the three members stack at y 3, 20 and 37,
            // each 16 high, so the last ends at 53 inside the group's height of 54.
            ivjBox_STS_1_34Mb.setBounds(0, 20, 73, 16);
            ivjBox_STS_1_34Mb.setLayer(6);
            ivjBox_STS_1_34Mb.setValue(5);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_34Mb;
   }

   /**
    * Return the Box_STS_1_BULK property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_BULK ()
   {
      if (ivjBox_STS_1_BULK == null)
      {
         try
         {
            ivjBox_STS_1_BULK = new BoxElement();
            ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
            ivjBox_STS_1_BULK.setText("BULK FILLED");
            ivjBox_STS_1_BULK.setBounds(0, 37, 73, 16);
            ivjBox_STS_1_BULK.setLayer(6);
            ivjBox_STS_1_BULK.setValue(-3);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_BULK;
   }

   /**
    * Return the Box_STS_1_DS3 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_DS3 ()
   {
      if (ivjBox_STS_1_DS3 == null)
      {
         try
         {
            ivjBox_STS_1_DS3 = new BoxElement();
            ivjBox_STS_1_DS3.setName("Box_STS_1_DS3");
            ivjBox_STS_1_DS3.setText("DS-3");
            // Top member of VC_3 at y 3; connPtoP34 ties it to the last member of VC_4 above.
            ivjBox_STS_1_DS3.setBounds(0, 3, 73, 16);
            ivjBox_STS_1_DS3.setLayer(6);
            ivjBox_STS_1_DS3.setValue(6);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_DS3;
   }

   /**
    * Return the Box_STS_1_SPE property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_SPE ()
   {
      if (ivjBox_STS_1_SPE == null)
      {
         try
         {
            ivjBox_STS_1_SPE = new BoxElement();
            ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
            ivjBox_STS_1_SPE.setText("STS-1 SPE");
            // Column x 209 holds the three STS SPE boxes, one per STS row.
            ivjBox_STS_1_SPE.setBounds(209, 140, 77, 30);
            ivjBox_STS_1_SPE.setLayer(5);
            ivjBox_STS_1_SPE.setValue(-1);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_SPE;
   }

   /**
    * Return the Box_STS_1_VT15_BULK property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_VT15_BULK ()
   {
      if (ivjBox_STS_1_VT15_BULK == null)
      {
         try
         {
            ivjBox_STS_1_VT15_BULK = new BoxElement();
            ivjBox_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");
            ivjBox_STS_1_VT15_BULK.setText("BULK FILLED");
            ivjBox_STS_1_VT15_BULK.setValue(-11);
            ivjBox_STS_1_VT15_BULK.setBounds(0, 36, 73, 16);
            ivjBox_STS_1_VT15_BULK.setLayer(6);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_VT15_BULK;
   }

   /**
    * Return the Box_STS_1_VT15_DS1_ASYNC property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_VT15_DS1_ASYNC ()
   {
      if (ivjBox_STS_1_VT15_DS1_ASYNC == null)
      {
         try
         {
            ivjBox_STS_1_VT15_DS1_ASYNC = new BoxElement();
            ivjBox_STS_1_VT15_DS1_ASYNC.setName("Box_STS_1_VT15_DS1_ASYNC");
            ivjBox_STS_1_VT15_DS1_ASYNC.setText("DS1 ASYNC");
            ivjBox_STS_1_VT15_DS1_ASYNC.setBounds(0, 2, 73, 16);
            ivjBox_STS_1_VT15_DS1_ASYNC.setLayer(6);
            ivjBox_STS_1_VT15_DS1_ASYNC.setValue(2);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_VT15_DS1_ASYNC;
   }

   /**
    * Return the Box_STS_1_VT15_DS1_FLOAT property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_VT15_DS1_FLOAT ()
   {
      if (ivjBox_STS_1_VT15_DS1_FLOAT == null)
      {
         try
         {
            ivjBox_STS_1_VT15_DS1_FLOAT = new BoxElement();
            ivjBox_STS_1_VT15_DS1_FLOAT.setName("Box_STS_1_VT15_DS1_FLOAT");
            ivjBox_STS_1_VT15_DS1_FLOAT.setText("DS1 FLOAT");
            ivjBox_STS_1_VT15_DS1_FLOAT.setBounds(0, 19, 73, 16);
            ivjBox_STS_1_VT15_DS1_FLOAT.setLayer(6);
            ivjBox_STS_1_VT15_DS1_FLOAT.setValue(1);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_VT15_DS1_FLOAT;
   }

   /**
    * Return the Box_STS_1_VT2_2Mb_ASYNC property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_VT2_2Mb_ASYNC ()
   {
      if (ivjBox_STS_1_VT2_2Mb_ASYNC == null)
      {
         try
         {
            ivjBox_STS_1_VT2_2Mb_ASYNC = new BoxElement();
            ivjBox_STS_1_VT2_2Mb_ASYNC.setName("Box_STS_1_VT2_2Mb_ASYNC");
            ivjBox_STS_1_VT2_2Mb_ASYNC.setText("2Mb/s ASYNC");
            ivjBox_STS_1_VT2_2Mb_ASYNC.setBounds(0, 2, 73, 16);
            ivjBox_STS_1_VT2_2Mb_ASYNC.setLayer(6);
            ivjBox_STS_1_VT2_2Mb_ASYNC.setValue(4);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_VT2_2Mb_ASYNC;
   }

   /**
    * Return the Box_STS_1_VT2_2Mb_FLOAT property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_VT2_2Mb_FLOAT ()
   {
      if (ivjBox_STS_1_VT2_2Mb_FLOAT == null)
      {
         try
         {
            ivjBox_STS_1_VT2_2Mb_FLOAT = new BoxElement();
            ivjBox_STS_1_VT2_2Mb_FLOAT.setName("Box_STS_1_VT2_2Mb_FLOAT");
            ivjBox_STS_1_VT2_2Mb_FLOAT.setText("2Mb/s FLOAT");
            ivjBox_STS_1_VT2_2Mb_FLOAT.setBounds(0, 19, 73, 16);
            ivjBox_STS_1_VT2_2Mb_FLOAT.setLayer(6);
            ivjBox_STS_1_VT2_2Mb_FLOAT.setValue(3);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_VT2_2Mb_FLOAT;
   }

   /**
    * Return the Box_STS_1_VT2_BULK property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_1_VT2_BULK ()
   {
      if (ivjBox_STS_1_VT2_BULK == null)
      {
         try
         {
            ivjBox_STS_1_VT2_BULK = new BoxElement();
            ivjBox_STS_1_VT2_BULK.setName("Box_STS_1_VT2_BULK");
            ivjBox_STS_1_VT2_BULK.setText("BULK FILLED");
            ivjBox_STS_1_VT2_BULK.setBounds(0, 36, 73, 16);
            ivjBox_STS_1_VT2_BULK.setLayer(6);
            ivjBox_STS_1_VT2_BULK.setValue(-12);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_1_VT2_BULK;
   }

   /**
    * Return the Box_STS_12c property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_12c ()
   {
      if (ivjBox_STS_12c == null)
      {
         try
         {
            ivjBox_STS_12c = new BoxElement();
            ivjBox_STS_12c.setName("Box_STS_12c");
            ivjBox_STS_12c.setValidOnlyInSTMn(true);
            ivjBox_STS_12c.setText("STS-12c");
            ivjBox_STS_12c.setValue(2);
            ivjBox_STS_12c.setBounds(144, 20, 60, 30);
            ivjBox_STS_12c.setLayer(2);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_12c;
   }

   /**
    * Return the Box_STS_12c_BULK property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_12c_BULK ()
   {
      if (ivjBox_STS_12c_BULK == null)
      {
         try
         {
            ivjBox_STS_12c_BULK = new BoxElement();
            ivjBox_STS_12c_BULK.setName("Box_STS_12c_BULK");
            ivjBox_STS_12c_BULK.setValidOnlyInSTMn(true);
            ivjBox_STS_12c_BULK.setText("BULK FILLED");
            // Within each layer the getters give distinct values; layer 6's twelve boxes use 7, 6,
            // 5, 4, 3, 2, 1, -3, -4, -11, -12 and -44.
            ivjBox_STS_12c_BULK.setValue(-44);
            // Placed directly on the page rather than in a group, at x 550 so it lines up with the
            // group column at x 549 and 550.
            ivjBox_STS_12c_BULK.setBounds(550, 27, 73, 16);
            ivjBox_STS_12c_BULK.setLayer(6);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_12c_BULK;
   }

   /**
    * Return the Box_STS_12c_SPE property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_12c_SPE ()
   {
      if (ivjBox_STS_12c_SPE == null)
      {
         try
         {
            ivjBox_STS_12c_SPE = new BoxElement();
            ivjBox_STS_12c_SPE.setName("Box_STS_12c_SPE");
            ivjBox_STS_12c_SPE.setValidOnlyInSTMn(true);
            ivjBox_STS_12c_SPE.setText("STS-12c SPE");
            ivjBox_STS_12c_SPE.setBounds(209, 20, 77, 30);
            ivjBox_STS_12c_SPE.setLayer(5);
            ivjBox_STS_12c_SPE.setValue(0);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_12c_SPE;
   }

   /**
    * Return the Box_STS_3c property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_3c ()
   {
      if (ivjBox_STS_3c == null)
      {
         try
         {
            ivjBox_STS_3c = new BoxElement();
            ivjBox_STS_3c.setName("Box_STS_3c");
            ivjBox_STS_3c.setValidOnlyInSTMn(true);
            ivjBox_STS_3c.setText("STS-3c");
            ivjBox_STS_3c.setValue(1);
            // Middle STS row at y 80, between STS_12c at y 20 and STS_1 at y 140.
            ivjBox_STS_3c.setBounds(144, 80, 60, 30);
            ivjBox_STS_3c.setLayer(2);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_3c;
   }

   /**
    * Return the Box_STS_3c_140Mb property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_3c_140Mb ()
   {
      if (ivjBox_STS_3c_140Mb == null)
      {
         try
         {
            ivjBox_STS_3c_140Mb = new BoxElement();
            ivjBox_STS_3c_140Mb.setName("Box_STS_3c_140Mb");
            ivjBox_STS_3c_140Mb.setValidOnlyInSTMn(true);
            ivjBox_STS_3c_140Mb.setText("140Mb/s");
            ivjBox_STS_3c_140Mb.setValue(7);
            // Relative to VC_4, which is 36 high and holds only two boxes, at y 2 and 19, so the
            // second ends at 35.
            ivjBox_STS_3c_140Mb.setBounds(0, 2, 73, 16);
            ivjBox_STS_3c_140Mb.setLayer(6);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_3c_140Mb;
   }

   /**
    * Return the Box_STS_3c_BULK property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_3c_BULK ()
   {
      if (ivjBox_STS_3c_BULK == null)
      {
         try
         {
            ivjBox_STS_3c_BULK = new BoxElement();
            ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
            ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
            ivjBox_STS_3c_BULK.setText("BULK FILLED");
            ivjBox_STS_3c_BULK.setValue(-4);
            ivjBox_STS_3c_BULK.setBounds(0, 19, 73, 16);
            ivjBox_STS_3c_BULK.setLayer(6);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_3c_BULK;
   }

   /**
    * Return the Box_STS_3c_SPE property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_STS_3c_SPE ()
   {
      if (ivjBox_STS_3c_SPE == null)
      {
         try
         {
            ivjBox_STS_3c_SPE = new BoxElement();
            ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
            ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
            ivjBox_STS_3c_SPE.setText("STS-3c SPE");
            ivjBox_STS_3c_SPE.setBounds(209, 80, 77, 30);
            ivjBox_STS_3c_SPE.setLayer(5);
            ivjBox_STS_3c_SPE.setValue(1);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_STS_3c_SPE;
   }

   /**
    * Return the Box_VT_15 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_VT_15 ()
   {
      if (ivjBox_VT_15 == null)
      {
         try
         {
            ivjBox_VT_15 = new BoxElement();
            ivjBox_VT_15.setName("Box_VT_15");
            ivjBox_VT_15.setText("VT1.5");
            // VT1.5 row at y 283, 71 pixels below the VT2 row at y 212.
            ivjBox_VT_15.setBounds(399, 283, 44, 30);
            ivjBox_VT_15.setLayer(4);
            ivjBox_VT_15.setValue(2);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_VT_15;
   }

   /**
    * Return the Box_VT_Group property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_VT_Group ()
   {
      if (ivjBox_VT_Group == null)
      {
         try
         {
            ivjBox_VT_Group = new BoxElement();
            ivjBox_VT_Group.setName("Box_VT_Group");
            ivjBox_VT_Group.setText("VT-Group");
            // Column x 322 lies between the STS SPE boxes at x 209 and the VT boxes at x 399.
            ivjBox_VT_Group.setBounds(322, 212, 55, 30);
            ivjBox_VT_Group.setLayer(3);
            ivjBox_VT_Group.setValue(0);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_VT_Group;
   }

   /**
    * Return the Box_VT15_SPE property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_VT15_SPE ()
   {
      if (ivjBox_VT15_SPE == null)
      {
         try
         {
            ivjBox_VT15_SPE = new BoxElement();
            ivjBox_VT15_SPE.setName("Box_VT15_SPE");
            ivjBox_VT15_SPE.setText("VT1.5 SPE");
            ivjBox_VT15_SPE.setBounds(464, 283, 57, 30);
            ivjBox_VT15_SPE.setLayer(5);
            ivjBox_VT15_SPE.setValue(5);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_VT15_SPE;
   }

   /**
    * Return the Box_VT2 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_VT2 ()
   {
      if (ivjBox_VT2 == null)
      {
         try
         {
            ivjBox_VT2 = new BoxElement();
            ivjBox_VT2.setName("Box_VT2");
            ivjBox_VT2.setText("VT2");
            ivjBox_VT2.setValue(1);
            ivjBox_VT2.setBounds(399, 212, 44, 30);
            ivjBox_VT2.setLayer(4);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_VT2;
   }

   /**
    * Return the Box_VT2_SPE property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
    */
   private BoxElement getBox_VT2_SPE ()
   {
      if (ivjBox_VT2_SPE == null)
      {
         try
         {
            ivjBox_VT2_SPE = new BoxElement();
            ivjBox_VT2_SPE.setName("Box_VT2_SPE");
            ivjBox_VT2_SPE.setText("VT2 SPE");
            ivjBox_VT2_SPE.setBounds(464, 212, 57, 30);
            ivjBox_VT2_SPE.setLayer(5);
            ivjBox_VT2_SPE.setValue(4);
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBox_VT2_SPE;
   }

   /**
    * Return the BoxGroup_VC_11 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
    */
   private BoxGroup getBoxGroup_VC_11 ()
   {
      if (ivjBoxGroup_VC_11 == null)
      {
         try
         {
            // The field is set before any member is added, so the getBoxGroup_VC_11() calls below
            // return this same instance instead of building another.
            ivjBoxGroup_VC_11 = new BoxGroup();
            ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
            ivjBoxGroup_VC_11.setBounds(549, 271, 75, 54);
            // Member add order decides filing order in payloadList, and it matches the top chain
            // set by connPtoP40 to 42: DS1 ASYNC, DS1 FLOAT, then BULK.
            getBoxGroup_VC_11().add(getBox_STS_1_VT15_DS1_ASYNC(),
               getBox_STS_1_VT15_DS1_ASYNC().getName());
            getBoxGroup_VC_11().add(getBox_STS_1_VT15_DS1_FLOAT(),
               getBox_STS_1_VT15_DS1_FLOAT().getName());
            getBoxGroup_VC_11().add(getBox_STS_1_VT15_BULK(), getBox_STS_1_VT15_BULK().getName());
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBoxGroup_VC_11;
   }

   /**
    * Return the BoxGroup_VC_12 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
    */
   private BoxGroup getBoxGroup_VC_12 ()
   {
      if (ivjBoxGroup_VC_12 == null)
      {
         try
         {
            ivjBoxGroup_VC_12 = new BoxGroup();
            ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
            ivjBoxGroup_VC_12.setBounds(549, 200, 75, 54);
            // Members are added in the order of their top chain from connPtoP37 to 39, at y 2, 19
            // and 36.
            getBoxGroup_VC_12().add(getBox_STS_1_VT2_2Mb_ASYNC(),
               getBox_STS_1_VT2_2Mb_ASYNC().getName());
            getBoxGroup_VC_12().add(getBox_STS_1_VT2_2Mb_FLOAT(),
               getBox_STS_1_VT2_2Mb_FLOAT().getName());
            getBoxGroup_VC_12().add(getBox_STS_1_VT2_BULK(), getBox_STS_1_VT2_BULK().getName());
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBoxGroup_VC_12;
   }

   /**
    * Return the BoxGroup_VC_3 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
    */
   private BoxGroup getBoxGroup_VC_3 ()
   {
      if (ivjBoxGroup_VC_3 == null)
      {
         try
         {
            ivjBoxGroup_VC_3 = new BoxGroup();
            ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
            ivjBoxGroup_VC_3.setBounds(550, 128, 75, 54);
            // Member order DS-3, 34Mb/s, BULK matches connPtoP34 to 36.
            getBoxGroup_VC_3().add(getBox_STS_1_DS3(), getBox_STS_1_DS3().getName());
            getBoxGroup_VC_3().add(getBox_STS_1_34Mb(), getBox_STS_1_34Mb().getName());
            getBoxGroup_VC_3().add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBoxGroup_VC_3;
   }

   /**
    * Return the BoxGroup_VC_4 property value.
    * 
    * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
    */
   private BoxGroup getBoxGroup_VC_4 ()
   {
      if (ivjBoxGroup_VC_4 == null)
      {
         try
         {
            ivjBoxGroup_VC_4 = new BoxGroup();
            ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
            ivjBoxGroup_VC_4.setBounds(550, 77, 75, 36);
            // Two members only, matching the group's 36-pixel height.
            getBoxGroup_VC_4().add(getBox_STS_3c_140Mb(), getBox_STS_3c_140Mb().getName());
            getBoxGroup_VC_4().add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjBoxGroup_VC_4;
   }

   private static void getBuilderData ()
   {
   }

   /**
    * Return the EclLabelTop property value.
    * 
    * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
    */
   private EclLabel getEclLabelTop ()
   {
      if (ivjEclLabelTop == null)
      {
         try
         {
            ivjEclLabelTop = new EclLabel();
            ivjEclLabelTop.setName("EclLabelTop");
            // Spans y 330 to 345 at the bottom of the 349-high page, below the VT1.5 row at y 283.
            ivjEclLabelTop.setBounds(46, 330, 535, 15);

            // The hint is one row holding one cell of the String[][] passed to EclLabelModel.
            ivjEclLabelTop
               .setEclModel(new EclLabelModel(
                  null,
                  null,
                  new String[][] {new String[] {"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}},
                  -1));
         }
         catch (Throwable ivjExc)
         {
            handleException(ivjExc);
         }
      }
      return ivjEclLabelTop;
   }

   /**
    * Exceptions raised while building the page are ignored.
    * 
    * @param exception
    *           java.lang.Throwable
    */
   private void handleException (Throwable exception)
   {
   }

   /**
    * Initializes connections.
    */
   private void initConnections () throws java.lang.Exception
   {
      // Each getter used below was already created by initialize, so these calls link the same
      // instances that are on the page. Each connPtoP method catches its own Throwable, so nothing
      // from them reaches the throws clause.
      this.connPtoP1SetTarget();
      this.connPtoP2SetTarget();
      this.connPtoP3SetTarget();
      this.connPtoP4SetTarget();
      this.connPtoP5SetTarget();
      this.connPtoP6SetTarget();
      this.connPtoP7SetTarget();
      this.connPtoP8SetTarget();
      this.connPtoP9SetTarget();
      this.connPtoP10SetTarget();
      this.connPtoP11SetTarget();
      this.connPtoP12SetTarget();
      this.connPtoP13SetTarget();
      this.connPtoP14SetTarget();
      this.connPtoP15SetTarget();
      this.connPtoP17SetTarget();
      this.connPtoP18SetTarget();
      this.connPtoP19SetTarget();
      this.connPtoP20SetTarget();
      this.connPtoP21SetTarget();
      this.connPtoP22SetTarget();
      this.connPtoP25SetTarget();
      this.connPtoP26SetTarget();
      this.connPtoP28SetTarget();
      this.connPtoP29SetTarget();
      this.connPtoP30SetTarget();
      this.connPtoP32SetTarget();
      this.connPtoP33SetTarget();
      this.connPtoP34SetTarget();
      this.connPtoP35SetTarget();
      this.connPtoP36SetTarget();
      this.connPtoP37SetTarget();
      this.connPtoP38SetTarget();
      this.connPtoP39SetTarget();
      this.connPtoP40SetTarget();
      this.connPtoP41SetTarget();
      this.connPtoP42SetTarget();
      // connPtoP23 and 24 run after the top chain; both only set the left cursors of VC_12 and
      // VC_11.
      this.connPtoP23SetTarget();
      this.connPtoP24SetTarget();
   }

   /**
    * Initializes this.
    */
   private void initialize()
   {
      try
      {
         this.setName("SONET622MPanePage");
         // 627 by 349 fits the farthest children: the VC_3 and VC_4 groups reach x 625 and the
         // label ends at y 345.
         this.setSize(627, 349);
         // Add order becomes child order, which createLayerLists follows when filing boxes, so
         // moving an add here changes that box's position in its layer list.
         this.add(getBox_OC_n(), getBox_OC_n().getName());
         this.add(getBox_OC_1(), getBox_OC_1().getName());
         this.add(getBox_STS(), getBox_STS().getName());
         this.add(getBox_STS_12c(), getBox_STS_12c().getName());
         this.add(getBox_STS_3c(), getBox_STS_3c().getName());
         this.add(getBox_STS_1(), getBox_STS_1().getName());
         this.add(getBox_STS_12c_SPE(), getBox_STS_12c_SPE().getName());
         this.add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
         this.add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
         this.add(getBox_VT_Group(), getBox_VT_Group().getName());
         this.add(getBox_VT2(), getBox_VT2().getName());
         this.add(getBox_VT_15(), getBox_VT_15().getName());
         this.add(getBox_VT2_SPE(), getBox_VT2_SPE().getName());
         this.add(getBox_VT15_SPE(), getBox_VT15_SPE().getName());
         // Added before the groups, so it is the first entry in payloadList.
         this.add(getBox_STS_12c_BULK(), getBox_STS_12c_BULK().getName());
         // Adding a group also brings its members, which its getter has already placed inside it.
         this.add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
         this.add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
         this.add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
         this.add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
         this.add(getEclLabelTop(), getEclLabelTop().getName());
         // Connections are wired only after all components are added; every getter they call
         // returns the cached instance.
         initConnections();
      }
      catch (Throwable ivjExc)
      {
         // A failure here is dropped, leaving the page with whatever was added before it.
         handleException(ivjExc);
      }
   }

   /**
    * Main method for testing the class.
    * 
    * @param args
    *           java.lang.String[]
    */
   public static void main (java.lang.String[] args)
   {
      try
      {
         // Standalone harness: shows the page by itself in an AWT Frame sized to the page's 627 by
         // 349, and exits the JVM when the window is closed.
         Frame frame = new Frame();
         SONET622MPanePage aSONET622MPanePage;
         aSONET622MPanePage = new SONET622MPanePage();
         frame.add("Center", aSONET622MPanePage);
         frame.setSize(aSONET622MPanePage.getSize());
         frame.addWindowListener(new WindowAdapter() {
            public void windowClosing (WindowEvent e)
            {
               System.exit(0);
            }
         });
         frame.setVisible(true);
      }
      catch (Throwable exception)
      {
         // The message goes to System.err while the stack trace goes to System.out.
         System.err
            .println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
         exception.printStackTrace(System.out);
      }
   }
}
