/*
 * Lays out a fixed diagram page of labelled boxes on a 627x349 AWT container and links each box to
 * its neighbours so that a RocketDiagramModel can work over them. Construction runs initialize,
 * which builds every BoxElement and BoxGroup through lazy getters, adds them to the page, and then
 * records the left-path, left-cursor and top links between them in initConnections. Later,
 * createModel sorts every BoxElement by its layer number into seven lists, held in this class's
 * fields, and hands them to a SONETModel. The box fields are the shared state: each getter creates
 * its box once, and the add calls, the link methods and the layer sort all reach that same
 * instance.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sonet;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.util.ArrayList;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class SONET2G5PanePage extends RocketDiagramPanePage
{

    /**
     * One list per layer number, filled by addToLayerList: layer 0 goes to stmList, 1 to augList,
     * 2 to auList, 3 to vtGroupList, 4 to vtList, 5 to containerList and 6 to payloadList. A list
     * stays null until the first element of its layer arrives, so a layer with no boxes reaches
     * SONETModel as null rather than as an empty list.
     */
    private ArrayList augList = null;
    private ArrayList auList = null;
    private ArrayList vtGroupList = null;
    private ArrayList vtList = null;
    private ArrayList containerList = null;
    private ArrayList payloadList = null;

    // Layer lists
    private ArrayList stmList = null;
    /**
     * Each BoxElement field is null until its getter first runs and holds the same instance from
     * then on. The page adds that instance, the connPtoP methods link it, and createLayerLists
     * sorts it.
     */
    private BoxElement box_OC_1 = null;
    private BoxElement box_OC_n = null;
    private BoxElement box_STS = null;
    private BoxElement box_STS_1 = null;
    private BoxElement box_STS_1_34Mb = null;
    private BoxElement box_STS_1_BULK = null;
    private BoxElement box_STS_1_DS3 = null;
    private BoxElement box_STS_1_SPE = null;
    private BoxElement box_STS_1_VT15_BULK = null;
    private BoxElement box_STS_1_VT15_DS1_ASYNC = null;
    private BoxElement box_STS_1_VT15_DS1_FLOAT = null;
    private BoxElement box_STS_1_VT2_2Mb_ASYNC = null;
    private BoxElement box_STS_1_VT2_2Mb_FLOAT = null;
    private BoxElement box_STS_1_VT2_BULK = null;
    private BoxElement box_STS_12c = null;
    private BoxElement box_STS_12c_BULK = null;
    private BoxElement box_STS_12c_SPE = null;

    private BoxElement box_STS_3c = null;
    private BoxElement box_STS_3c_140Mb = null;
    private BoxElement box_STS_3c_BULK = null;
    private BoxElement box_STS_3c_SPE = null;

    private BoxElement box_STS_48c = null;
    private BoxElement box_STS_48c_BULK = null;
    private BoxElement box_STS_48c_SPE = null;
    private BoxElement box_VT_15 = null;

    private BoxElement box_VT_Group = null;
    private BoxElement box_VT15_SPE = null;
    private BoxElement box_VT2 = null;
    private BoxElement box_VT2_SPE = null;
    /**
     * Each group holds two or three layer-6 boxes whose bounds are relative to the group, not to
     * the page. createLayerLists looks inside these groups, so their children still land in
     * payloadList.
     */
    private BoxGroup boxGroup_VC_11 = null;
    private BoxGroup boxGroup_VC_12 = null;
    private BoxGroup boxGroup_VC_3 = null;
    private BoxGroup boxGroup_VC_4 = null;
    private EclLabel eclLabelTop = null;

    /**
     * When the constructor returns, every box has been created, added and linked, so createModel
     * can run on the finished page without further setup.
     */
    public SONET2G5PanePage()
    {
        super();
        initialize();
    }

    /**
     * Files one element under its layer and reports whether it was filed. A true result means it
     * was appended to the matching list, creating the list on first use. A false result means the
     * layer was outside 0 to 6 and only a log line was written. Nothing checks for duplicates, so
     * filing the same element twice puts it in its list twice.
     */
    private boolean addToLayerList(BoxElement eb)
    {
        boolean status = true;
        ArrayList list = null;
        // For example, Box_STS_1_SPE has layer 5, so it is appended to containerList, and
        // Box_VT_Group has layer 3, so it is appended to vtGroupList. Each case first creates its
        // list if needed, so the first element of a layer allocates that list.
        switch (eb.getLayer())
        {
            case 0:
            {
                if (stmList==null)
                {
                    stmList = new ArrayList();
                }
                list = stmList;
                break;
            }
            case 1:
            {
                if (augList==null)
                {
                    augList = new ArrayList();
                }
                list = augList;
                break;
            }
            case 2:
            {
                if (auList==null)
                {
                    auList = new ArrayList();
                }
                list = auList;
                break;
            }
            case 3:
            {
                if (vtGroupList==null)
                {
                    vtGroupList = new ArrayList();
                }
                list = vtGroupList;
                break;
            }
            case 4:
            {
                if (vtList==null)
                {
                    vtList = new ArrayList();
                }
                list = vtList;
                break;
            }
            case 5:
            {
                if (containerList==null)
                {
                    containerList = new ArrayList();
                }
                list = containerList;
                break;
            }
            case 6:
            {
                if (payloadList==null)
                {
                    payloadList = new ArrayList();
                }
                list = payloadList;
                break;
            }
            // Any layer outside 0 to 6 falls through to here. list stays null and status becomes
            // false, so the add below is skipped. The element is then missing from every list that
            // the model receives.
            default:
            {
                // Warn
                EventLog.instance().log("ERROR: "+toString()+": addToLayerList: Unknown layer type for BoxElement "+eb.getName());
                status = false;
            }
        }

        // The status guard is what keeps list.add from running on a null list in the unknown-layer
        // case.
        if (status)
        {
            list.add(eb);
        }
        return status;
    }

    /**
     * Each connPtoP method makes one link between two boxes, fetched through their lazy getters,
     * and passes any Throwable to handleException. This one sets the STS-1 SPE box's left path
     * component to the STS-1 box, which sits just left of it on the y=161 row (x 144 to 204, then
     * the SPE at x 209).
     */
    private void connPtoP10SetTarget() {

      try
      {
        getBox_STS_1_SPE().setLeftPathComponent(getBox_STS_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Makes STS-48c SPE the left path component of the STS-48c bulk box. The bulk box is added
     * straight to the page at x=550 rather than inside a group, and the SPE box sits at x=209 on
     * the same top row.
     */
    private void connPtoP11SetTarget() {

      try
      {
        getBox_STS_48c_BULK().setLeftPathComponent(getBox_STS_48c_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP12SetTarget() {

      try
      {
        getBox_STS_12c_BULK().setLeftPathComponent(getBox_STS_12c_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Makes the STS-3c SPE box the left path component of the whole VC_4 group rather than of each
     * child in it. The same pattern gives groups VC_3, VC_12 and VC_11 their left path components
     * in connPtoP14, 21 and 22.
     */
    private void connPtoP13SetTarget() {

      try
      {
        getBoxGroup_VC_4().setLeftPathComponent(getBox_STS_3c_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Makes the VC_3 group's left path component the STS-1 SPE box. connPtoP26 gives the same
     * group STS-1 as its left cursor component, so the path link and the cursor link from one box
     * can point at different boxes.
     */
    private void connPtoP14SetTarget() {

      try
      {
        getBoxGroup_VC_3().setLeftPathComponent(getBox_STS_1_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Makes VT-Group's left path component the STS-1 SPE box. STS-1 SPE is therefore the left path
     * component of both VC_3 (connPtoP14) and VT-Group, which is where the diagram branches.
     */
    private void connPtoP15SetTarget() {

      try
      {
        getBox_VT_Group().setLeftPathComponent(getBox_STS_1_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP16SetTarget() {

      try
      {
        getBox_VT2().setLeftPathComponent(getBox_VT_Group());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP17SetTarget() {

      try
      {
        getBox_VT_15().setLeftPathComponent(getBox_VT_Group());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP18SetTarget() {

      try
      {
        getBox_VT2_SPE().setLeftPathComponent(getBox_VT2());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Starts the top row of left path links: STS-n takes OC-n/STS-n. connPtoP2 to 5 then make
     * STS-n the left path component of STS-48c, STS-12c, STS-3c and STS-1.
     */
    private void connPtoP1SetTarget() {

      try
      {
        getBox_STS().setLeftPathComponent(getBox_OC_n());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP20SetTarget() {

      try
      {
        getBox_VT15_SPE().setLeftPathComponent(getBox_VT_15());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP21SetTarget() {

      try
      {
        getBoxGroup_VC_12().setLeftPathComponent(getBox_VT2_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP22SetTarget() {

      try
      {
        getBoxGroup_VC_11().setLeftPathComponent(getBox_VT15_SPE());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Left cursor links skip over the SPE column. Here STS-48c bulk gets STS-48c as its left
     * cursor component, while its left path component from connPtoP11 is STS-48c SPE.
     */
    private void connPtoP23SetTarget() {

      try
      {
        getBox_STS_48c_BULK().setLeftCursorComponent(getBox_STS_48c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP24SetTarget() {

      try
      {
        getBox_STS_12c_BULK().setLeftCursorComponent(getBox_STS_12c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * VC_4's left cursor component is STS-3c, in contrast to its left path component STS-3c SPE
     * set in connPtoP13.
     */
    private void connPtoP25SetTarget() {

      try
      {
        getBoxGroup_VC_4().setLeftCursorComponent(getBox_STS_3c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * STS-1 is the left cursor component for VC_3 here, and also for VT2, VT1.5, VC_12 and VC_11
     * in connPtoP27 to 30.
     */
    private void connPtoP26SetTarget() {

      try
      {
        getBoxGroup_VC_3().setLeftCursorComponent(getBox_STS_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP27SetTarget() {

      try
      {
        getBox_VT2().setLeftCursorComponent(getBox_STS_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP28SetTarget() {

      try
      {
        getBox_VT_15().setLeftCursorComponent(getBox_STS_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP29SetTarget() {

      try
      {
        getBoxGroup_VC_12().setLeftCursorComponent(getBox_STS_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP2SetTarget() {

      try
      {
        getBox_STS_48c().setLeftPathComponent(getBox_STS());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP30SetTarget() {

      try
      {
        getBoxGroup_VC_11().setLeftCursorComponent(getBox_STS_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Of the boxes inside groups, DS1 ASYNC is the only one given a left cursor component
     * directly; it gets VT1.5. The other group members receive none of their own in the code
     * shown.
     */
    private void connPtoP32SetTarget() {

      try
      {
        getBox_STS_1_VT15_DS1_ASYNC().setLeftCursorComponent(getBox_VT_15());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Top links build columns. STS-48c becomes the top component of STS-12c here, and connPtoP34
     * and 35 continue downward: 12c is above 3c, and 3c above STS-1. Their bounds give y of 4, 54,
     * 104 and 161, so each box's top component is the one above it on screen.
     */
    private void connPtoP33SetTarget() {
      try
      {
        getBox_STS_12c().setTopComponent(getBox_STS_48c());
      } 
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP34SetTarget() {

      try
      {
        getBox_STS_3c().setTopComponent(getBox_STS_12c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP35SetTarget() {

      try
      {
        getBox_STS_1().setTopComponent(getBox_STS_3c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Starts one top chain through all thirteen layer-6 boxes, across group boundaries. The order
     * runs 48c bulk, 12c bulk, 140Mb, 3c bulk, DS-3, 34Mb, STS-1 bulk, 2Mb ASYNC, 2Mb FLOAT, VT2
     * bulk, DS1 ASYNC, DS1 FLOAT, VT1.5 bulk. connPtoP37 to 48 each add one link of it.
     */
    private void connPtoP37SetTarget() {

      try
      {
        getBox_STS_12c_BULK().setTopComponent(getBox_STS_48c_BULK());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP38SetTarget() {

      try
      {
        getBox_STS_3c_140Mb().setTopComponent(getBox_STS_12c_BULK());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP39SetTarget() {

      try
      {
        getBox_STS_3c_BULK().setTopComponent(getBox_STS_3c_140Mb());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP3SetTarget() {

      try
      {
        getBox_STS_12c().setLeftPathComponent(getBox_STS());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * This link crosses from the VC_4 group (3c bulk) into the VC_3 group (DS-3). Because the
     * boxes sit in different containers, the top link is made by object and not by position.
     */
    private void connPtoP40SetTarget() {

      try
      {
        getBox_STS_1_DS3().setTopComponent(getBox_STS_3c_BULK());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP41SetTarget() {

      try
      {
        getBox_STS_1_34Mb().setTopComponent(getBox_STS_1_DS3());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP42SetTarget() {

      try
      {
        getBox_STS_1_BULK().setTopComponent(getBox_STS_1_34Mb());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Crosses from VC_3 (STS-1 bulk) into VC_12 (2Mb/s ASYNC) in the top chain.
     */
    private void connPtoP43SetTarget() {

      try
      {
        getBox_STS_1_VT2_2Mb_ASYNC().setTopComponent(getBox_STS_1_BULK());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP44SetTarget() {

      try
      {
        getBox_STS_1_VT2_2Mb_FLOAT().setTopComponent(getBox_STS_1_VT2_2Mb_ASYNC());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP45SetTarget() {

      try
      {
        getBox_STS_1_VT2_BULK().setTopComponent(getBox_STS_1_VT2_2Mb_FLOAT());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * Crosses from VC_12 (VT2 bulk) into VC_11 (DS1 ASYNC) in the top chain.
     */
    private void connPtoP46SetTarget() {

      try
      {
        getBox_STS_1_VT15_DS1_ASYNC().setTopComponent(getBox_STS_1_VT2_BULK());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP47SetTarget() {

      try
      {
        getBox_STS_1_VT15_DS1_FLOAT().setTopComponent(getBox_STS_1_VT15_DS1_ASYNC());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP48SetTarget() {

      try
      {
        getBox_STS_1_VT15_BULK().setTopComponent(getBox_STS_1_VT15_DS1_FLOAT());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP4SetTarget() {

      try
      {
        getBox_STS_3c().setLeftPathComponent(getBox_STS());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * STS-1 receives two left path calls, this one with STS-n and then connPtoP6 with OC-1/STS-1,
     * in the order initConnections makes them.
     */
    private void connPtoP5SetTarget() {

      try
      {
        getBox_STS_1().setLeftPathComponent(getBox_STS());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    /**
     * STS-1's second left path call names OC-1/STS-1, the box at x=3 on the same y=161 row.
     */
    private void connPtoP6SetTarget() {

      try
      {
        getBox_STS_1().setLeftPathComponent(getBox_OC_1());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP7SetTarget() {

      try
      {
        getBox_STS_48c_SPE().setLeftPathComponent(getBox_STS_48c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP8SetTarget() {

      try
      {
        getBox_STS_12c_SPE().setLeftPathComponent(getBox_STS_12c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    private void connPtoP9SetTarget() {

      try
      {
        getBox_STS_3c_SPE().setLeftPathComponent(getBox_STS_3c());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }

    /**
     * Walks only the page's direct children and, for each BoxGroup among them, that group's direct
     * children. A BoxElement nested any deeper would not be sorted. Children that are neither
     * BoxElement nor BoxGroup, such as the label, are skipped.
     */
    private void createLayerLists()
    {

        // The add order in initialize sets the order inside each list. For example, containerList
        // ends up holding the 48c, 12c, 3c, STS-1, VT2 and VT1.5 SPE boxes in that order.
        // payloadList starts with the 48c and 12c bulk boxes, then the VC_4, VC_3, VC_12 and VC_11
        // children, thirteen entries in all.
        for (int i=0; i < this.getComponentCount(); i++)
        {
            if (getComponent(i) instanceof BoxElement )
            {
                addToLayerList((BoxElement)getComponent(i));
            }
            else if (getComponent(i) instanceof BoxGroup )
            {
                // Group members are filed through the same addToLayerList call, so a group whose
                // children had a layer other than 6 would spread them over other lists.
                BoxGroup bg = (BoxGroup)getComponent(i);
                for (int j=0; j < bg.getComponentCount(); j++)
                {
                    if (bg.getComponent(j) instanceof BoxElement)
                    {
                        addToLayerList((BoxElement)bg.getComponent(j));
                    }
                }
            }
        }
    }



    /**
     * The layer lists are fields that are never cleared. A second call to createModel would file
     * every box again and hand the model lists with each element twice.
     */
    protected RocketDiagramModel createModel()
    {
        // BoxElements must be added to the correct diagram layer lists
        createLayerLists();

        // The seven lists are passed in layer order 0 to 6. Any that stayed null are passed as
        // null, along with rocketType.
        RocketDiagramModel model = new SONETModel(rocketType, stmList, augList, auList, vtGroupList, vtList, containerList,
        payloadList);
        // finishInitialise runs before the model is given this page through setPanePage; the calls
        // run in that order.
        model.finishInitialise();
        model.setPanePage(this);
        return model;
    }

    /**
     * Every getter follows this pattern: it creates and configures the box on the first call only,
     * so later calls from initialize, from the group getters and from the connPtoP methods all
     * share one object. If a setter throws, the field keeps the partly configured box, and
     * handleException does nothing with the error.
     */
    private BoxElement getBox_OC_1()
    {
        if (box_OC_1 == null)
        {
            try
            {
                box_OC_1 = new BoxElement();
                box_OC_1.setName("Box_OC_1");
                box_OC_1.setText("OC-1/STS-1");
                // OC-1/STS-1 spans x 3 to 68 on the y=161 row, the same row as STS-1 (x 144) and
                // STS-1 SPE (x 209).
                box_OC_1.setBounds(3, 161, 65, 30);
                box_OC_1.setLayer(0);
                box_OC_1.setValue(0);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_OC_1;
    }
    /**
     * OC-n/STS-n and OC-1/STS-1 are the only layer-0 boxes, so stmList gets exactly these two,
     * with OC-n first because initialize adds it first.
     */
    private BoxElement getBox_OC_n()
    {
        if (box_OC_n == null)
        {
            try
            {
                box_OC_n = new BoxElement();
                box_OC_n.setName("Box_OC_n");
                // setValidOnlyInSTMn(true) is set on OC-n, STS-n and the 48c, 12c and 3c boxes
                // with their SPE, bulk and 140Mb boxes. The STS-1, VT and VC_3, VC_12 and VC_11
                // boxes never call it.
                box_OC_n.setValidOnlyInSTMn(true);
                box_OC_n.setText("OC-n/STS-n");
                box_OC_n.setBounds(3, 4, 65, 30);
                box_OC_n.setLayer(0);
                box_OC_n.setValue(1);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_OC_n;
    }

    private BoxElement getBox_STS()
    {
        if (box_STS == null)
        {
            try
            {
                box_STS = new BoxElement();
                box_STS.setName("Box_STS");
                box_STS.setValidOnlyInSTMn(true);
                box_STS.setText("STS-n");
                box_STS.setBounds(77, 4, 45, 30);
                box_STS.setLayer(1);
                box_STS.setValue(0);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_STS;
    }

    /**
     * Layer 2 holds STS-48c, STS-12c, STS-3c and STS-1, with values 3, 2, 1 and 0 set here in that
     * order of screen rows.
     */
    private BoxElement getBox_STS_1()
    {
        if (box_STS_1 == null)
        {
            try
            {
                box_STS_1 = new BoxElement();
                box_STS_1.setName("Box_STS_1");

                box_STS_1.setText("STS-1");

                box_STS_1.setValue(0);
                box_STS_1.setBounds(144, 161, 60, 30);
                box_STS_1.setLayer(2);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_STS_1;
    }
    /**
     * Bounds here are relative to VC_3. The three members sit at y 3, 20 and 37, each 16 high, so
     * the last one ends at 53 inside the group's height of 54.
     */
    private BoxElement getBox_STS_1_34Mb()
    {
        if (box_STS_1_34Mb == null)
        {
            try
            {
                box_STS_1_34Mb = new BoxElement();
                box_STS_1_34Mb.setName("Box_STS_1_34Mb");

                box_STS_1_34Mb.setText("34Mb/s");

                box_STS_1_34Mb.setBounds(0, 20, 73, 16);
                box_STS_1_34Mb.setLayer(6);
                box_STS_1_34Mb.setValue(5);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_34Mb;
    }

    /**
     * Several bulk-filled boxes share the text "BULK FILLED" but have distinct names and values.
     * The values set in this class differ within each layer.
     */
    private BoxElement getBox_STS_1_BULK()
    {
        if (box_STS_1_BULK == null)
        {
            try
            {
                box_STS_1_BULK = new BoxElement();
                box_STS_1_BULK.setName("Box_STS_1_BULK");

                box_STS_1_BULK.setText("BULK FILLED");
                box_STS_1_BULK.setBounds(0, 37, 73, 16);
                box_STS_1_BULK.setLayer(6);
                box_STS_1_BULK.setValue(-3);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_BULK;
    }

    private BoxElement getBox_STS_1_DS3()
    {
        if (box_STS_1_DS3 == null)
        {
            try
            {
                box_STS_1_DS3 = new BoxElement();
                box_STS_1_DS3.setName("Box_STS_1_DS3");

                box_STS_1_DS3.setText("DS-3");
                box_STS_1_DS3.setBounds(0, 3, 73, 16);
                box_STS_1_DS3.setLayer(6);
                box_STS_1_DS3.setValue(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_DS3;
    }

    /**
     * Layer-5 boxes fill containerList. STS-1 SPE is one of six, together with the 48c, 12c and 3c
     * SPEs and the VT2 and VT1.5 SPEs.
     */
    private BoxElement getBox_STS_1_SPE()
    {
        if (box_STS_1_SPE == null)
        {
            try
            {
                box_STS_1_SPE = new BoxElement();
                box_STS_1_SPE.setName("Box_STS_1_SPE");

                box_STS_1_SPE.setText("STS-1 SPE");
                box_STS_1_SPE.setBounds(209, 161, 77, 30);
                box_STS_1_SPE.setLayer(5);
                box_STS_1_SPE.setValue(-1);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_SPE;
    }

    private BoxElement getBox_STS_1_VT15_BULK()
    {
        if (box_STS_1_VT15_BULK == null)
        {
            try
            {
                box_STS_1_VT15_BULK = new BoxElement();
                box_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");

                box_STS_1_VT15_BULK.setText("BULK FILLED");
                box_STS_1_VT15_BULK.setValue(-11);
                box_STS_1_VT15_BULK.setBounds(0, 36, 73, 16);
                box_STS_1_VT15_BULK.setLayer(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_VT15_BULK;
    }

    private BoxElement getBox_STS_1_VT15_DS1_ASYNC()
    {
        if (box_STS_1_VT15_DS1_ASYNC == null)
        {
            try
            {
                box_STS_1_VT15_DS1_ASYNC = new BoxElement();
                box_STS_1_VT15_DS1_ASYNC.setName("Box_STS_1_VT15_DS1_ASYNC");

                box_STS_1_VT15_DS1_ASYNC.setText("DS1 ASYNC");

                box_STS_1_VT15_DS1_ASYNC.setBounds(0, 2, 73, 16);
                box_STS_1_VT15_DS1_ASYNC.setLayer(6);
                box_STS_1_VT15_DS1_ASYNC.setValue(2);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_VT15_DS1_ASYNC;
    }

    private BoxElement getBox_STS_1_VT15_DS1_FLOAT()
    {
        if (box_STS_1_VT15_DS1_FLOAT == null)
        {
            try
            {
                box_STS_1_VT15_DS1_FLOAT = new BoxElement();
                box_STS_1_VT15_DS1_FLOAT.setName("Box_STS_1_VT15_DS1_FLOAT");

                box_STS_1_VT15_DS1_FLOAT.setText("DS1 FLOAT");
                box_STS_1_VT15_DS1_FLOAT.setBounds(0, 19, 73, 16);
                box_STS_1_VT15_DS1_FLOAT.setLayer(6);
                box_STS_1_VT15_DS1_FLOAT.setValue(1);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_VT15_DS1_FLOAT;
    }

    private BoxElement getBox_STS_1_VT2_2Mb_ASYNC()
    {
        if (box_STS_1_VT2_2Mb_ASYNC == null)
        {
            try
            {
                box_STS_1_VT2_2Mb_ASYNC = new BoxElement();
                box_STS_1_VT2_2Mb_ASYNC.setName("Box_STS_1_VT2_2Mb_ASYNC");

                box_STS_1_VT2_2Mb_ASYNC.setText("2Mb/s ASYNC");
                box_STS_1_VT2_2Mb_ASYNC.setBounds(0, 2, 73, 16);
                box_STS_1_VT2_2Mb_ASYNC.setLayer(6);
                box_STS_1_VT2_2Mb_ASYNC.setValue(4);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_VT2_2Mb_ASYNC;
    }

    private BoxElement getBox_STS_1_VT2_2Mb_FLOAT()
    {
        if (box_STS_1_VT2_2Mb_FLOAT == null)
        {
            try
            {
                box_STS_1_VT2_2Mb_FLOAT = new BoxElement();
                box_STS_1_VT2_2Mb_FLOAT.setName("Box_STS_1_VT2_2Mb_FLOAT");

                box_STS_1_VT2_2Mb_FLOAT.setText("2Mb/s FLOAT");
                box_STS_1_VT2_2Mb_FLOAT.setBounds(0, 19, 73, 16);
                box_STS_1_VT2_2Mb_FLOAT.setLayer(6);
                box_STS_1_VT2_2Mb_FLOAT.setValue(3);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_VT2_2Mb_FLOAT;
    }

    private BoxElement getBox_STS_1_VT2_BULK()
    {
        if (box_STS_1_VT2_BULK == null)
        {
            try
            {
                box_STS_1_VT2_BULK = new BoxElement();
                box_STS_1_VT2_BULK.setName("Box_STS_1_VT2_BULK");

                box_STS_1_VT2_BULK.setText("BULK FILLED");
                box_STS_1_VT2_BULK.setBounds(0, 36, 73, 16);
                box_STS_1_VT2_BULK.setLayer(6);
                box_STS_1_VT2_BULK.setValue(-12);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_1_VT2_BULK;
    }

    /**
     * STS-12c sits at y=54, between STS-48c at y=4 and STS-3c at y=104, and connPtoP33 and 34 link
     * it to both as a top component.
     */
    private BoxElement getBox_STS_12c()
    {
        if (box_STS_12c == null)
        {
            try
            {
                box_STS_12c = new BoxElement();
                box_STS_12c.setName("Box_STS_12c");
                box_STS_12c.setValidOnlyInSTMn(true);
                box_STS_12c.setText("STS-12c");
                box_STS_12c.setValue(2);

                box_STS_12c.setBounds(144, 54, 60, 30);
                box_STS_12c.setLayer(2);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_STS_12c;
    }

    /**
     * Unlike most payload boxes, this one is added straight to the page at (550, 61), outside any
     * group, so createLayerLists finds it as a direct child.
     */
    private BoxElement getBox_STS_12c_BULK()
    {
        if (box_STS_12c_BULK == null)
        {
            try
            {
                box_STS_12c_BULK = new BoxElement();
                box_STS_12c_BULK.setName("Box_STS_12c_BULK");
                box_STS_12c_BULK.setValidOnlyInSTMn(true);
                box_STS_12c_BULK.setText("BULK FILLED");
                box_STS_12c_BULK.setValue(-44);

                box_STS_12c_BULK.setBounds(550, 61, 73, 16);
                box_STS_12c_BULK.setLayer(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_12c_BULK;
    }

    private BoxElement getBox_STS_12c_SPE()
    {
        if (box_STS_12c_SPE == null)
        {
            try
            {
                box_STS_12c_SPE = new BoxElement();
                box_STS_12c_SPE.setName("Box_STS_12c_SPE");
                box_STS_12c_SPE.setValidOnlyInSTMn(true);
                box_STS_12c_SPE.setText("STS-12c SPE");

                box_STS_12c_SPE.setBounds(209, 54, 77, 30);
                box_STS_12c_SPE.setLayer(5);
                box_STS_12c_SPE.setValue(0);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_12c_SPE;
    }
    private BoxElement getBox_STS_3c()
    {
        if (box_STS_3c == null)
        {
            try
            {
                box_STS_3c = new BoxElement();
                box_STS_3c.setName("Box_STS_3c");
                box_STS_3c.setValidOnlyInSTMn(true);
                box_STS_3c.setText("STS-3c");
                box_STS_3c.setValue(1);
                box_STS_3c.setBounds(144, 104, 60, 30);
                box_STS_3c.setLayer(2);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_STS_3c;
    }

    private BoxElement getBox_STS_3c_140Mb()
    {
        if (box_STS_3c_140Mb == null)
        {
            try
            {
                box_STS_3c_140Mb = new BoxElement();
                box_STS_3c_140Mb.setName("Box_STS_3c_140Mb");
                box_STS_3c_140Mb.setValidOnlyInSTMn(true);
                box_STS_3c_140Mb.setText("140Mb/s");
                box_STS_3c_140Mb.setValue(7);
                box_STS_3c_140Mb.setBounds(0, 2, 73, 16);
                box_STS_3c_140Mb.setLayer(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_3c_140Mb;
    }

    private BoxElement getBox_STS_3c_BULK()
    {
        if (box_STS_3c_BULK == null)
        {
            try
            {
                box_STS_3c_BULK = new BoxElement();
                box_STS_3c_BULK.setName("Box_STS_3c_BULK");
                box_STS_3c_BULK.setValidOnlyInSTMn(true);
                box_STS_3c_BULK.setText("BULK FILLED");
                box_STS_3c_BULK.setValue(-4);
                box_STS_3c_BULK.setBounds(0, 19, 73, 16);
                box_STS_3c_BULK.setLayer(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_3c_BULK;
    }

    private BoxElement getBox_STS_3c_SPE()
    {
        if (box_STS_3c_SPE == null)
        {
            try
            {
                box_STS_3c_SPE = new BoxElement();
                box_STS_3c_SPE.setName("Box_STS_3c_SPE");
                box_STS_3c_SPE.setValidOnlyInSTMn(true);
                box_STS_3c_SPE.setText("STS-3c SPE");

                box_STS_3c_SPE.setBounds(209, 104, 77, 30);
                box_STS_3c_SPE.setLayer(5);
                box_STS_3c_SPE.setValue(1);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_3c_SPE;
    }

    /**
     * STS-48c is the top row of the layer-2 column and the left path target of the 48c SPE box in
     * connPtoP7.
     */
    private BoxElement getBox_STS_48c()
    {
        if (box_STS_48c == null)
        {
            try
            {
                box_STS_48c = new BoxElement();
                box_STS_48c.setName("Box_STS_48c");
                box_STS_48c.setValidOnlyInSTMn(true);
                box_STS_48c.setText("STS-48c");
                box_STS_48c.setValue(3);
                box_STS_48c.setBounds(144, 4, 60, 30);
                box_STS_48c.setLayer(2);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_STS_48c;
    }

    private BoxElement getBox_STS_48c_BULK()
    {
        if (box_STS_48c_BULK == null)
        {
            try
            {
                box_STS_48c_BULK = new BoxElement();
                box_STS_48c_BULK.setName("Box_STS_48c_BULK");
                box_STS_48c_BULK.setValidOnlyInSTMn(true);
                box_STS_48c_BULK.setText("BULK FILLED");
                box_STS_48c_BULK.setValue(-16);

                box_STS_48c_BULK.setBounds(550, 11, 73, 16);
                box_STS_48c_BULK.setLayer(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_48c_BULK;
    }

    private BoxElement getBox_STS_48c_SPE()
    {
        if (box_STS_48c_SPE == null)
        {
            try
            {
                box_STS_48c_SPE = new BoxElement();
                box_STS_48c_SPE.setName("Box_STS_48c_SPE");
                box_STS_48c_SPE.setValidOnlyInSTMn(true);
                box_STS_48c_SPE.setText("STS-48c SPE");

                box_STS_48c_SPE.setBounds(209, 4, 77, 30);
                box_STS_48c_SPE.setLayer(5);
                box_STS_48c_SPE.setValue(6);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_STS_48c_SPE;
    }

    /**
     * VT1.5 at y=283 lines up with VT1.5 SPE (x 464) and the VC_11 group (y 271, 54 high) to form
     * the bottom row.
     */
    private BoxElement getBox_VT_15()
    {
        if (box_VT_15 == null)
        {
            try
            {
                box_VT_15 = new BoxElement();
                box_VT_15.setName("Box_VT_15");
                box_VT_15.setText("VT1.5");
                box_VT_15.setBounds(399, 283, 44, 30);
                box_VT_15.setLayer(4);
                box_VT_15.setValue(2);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_VT_15;
    }

    /**
     * The only layer-3 box, so vtGroupList holds just this element. It is the left path component
     * of both VT2 and VT1.5.
     */
    private BoxElement getBox_VT_Group()
    {
        if (box_VT_Group == null)
        {
            try
            {
                box_VT_Group = new BoxElement();
                box_VT_Group.setName("Box_VT_Group");

                box_VT_Group.setText("VT-Group");

                box_VT_Group.setBounds(322, 227, 55, 30);
                box_VT_Group.setLayer(3);
                box_VT_Group.setValue(0);
            }
            catch (Throwable e)
            {
                handleException(e);
            }

        }
        return box_VT_Group;
    }

    private BoxElement getBox_VT15_SPE()
    {
        if (box_VT15_SPE == null)
        {
            try
            {
                box_VT15_SPE = new BoxElement();
                box_VT15_SPE.setName("Box_VT15_SPE");
                box_VT15_SPE.setText("VT1.5 SPE");
                box_VT15_SPE.setBounds(464, 283, 57, 30);
                box_VT15_SPE.setLayer(5);
                box_VT15_SPE.setValue(5);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_VT15_SPE;
    }

    private BoxElement getBox_VT2()
    {
        if (box_VT2 == null)
        {
            try
            {
                box_VT2 = new BoxElement();
                box_VT2.setName("Box_VT2");

                box_VT2.setText("VT2");
                box_VT2.setValue(1);

                box_VT2.setBounds(399, 227, 44, 30);
                box_VT2.setLayer(4);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_VT2;
    }

    private BoxElement getBox_VT2_SPE()
    {
        if (box_VT2_SPE == null)
        {
            try
            {
                box_VT2_SPE = new BoxElement();
                box_VT2_SPE.setName("Box_VT2_SPE");
                box_VT2_SPE.setText("VT2 SPE");
                box_VT2_SPE.setBounds(464, 227, 57, 30);
                box_VT2_SPE.setLayer(5);
                box_VT2_SPE.setValue(4);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return box_VT2_SPE;
    }

    /**
     * The getter calls itself while filling the group. This is safe because the field is assigned
     * before those calls, so the inner calls return the same group instead of building another.
     */
    private BoxGroup getBoxGroup_VC_11()
    {
        if (boxGroup_VC_11 == null)
        {
            try
            {
                boxGroup_VC_11 = new BoxGroup();
                boxGroup_VC_11.setName("BoxGroup_VC_11");
                boxGroup_VC_11.setBounds(549, 271, 75, 54);
                // Children are added in screen order, DS1 ASYNC at y=2, DS1 FLOAT at y=19 and bulk
                // at y=36. Each is 16 high, so the last ends at 52, inside the group's height of
                // 54.
                getBoxGroup_VC_11().add(getBox_STS_1_VT15_DS1_ASYNC(), getBox_STS_1_VT15_DS1_ASYNC().getName());
                getBoxGroup_VC_11().add(getBox_STS_1_VT15_DS1_FLOAT(), getBox_STS_1_VT15_DS1_FLOAT().getName());
                getBoxGroup_VC_11().add(getBox_STS_1_VT15_BULK(), getBox_STS_1_VT15_BULK().getName());

            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return boxGroup_VC_11;
    }

    private BoxGroup getBoxGroup_VC_12()
    {
        if (boxGroup_VC_12 == null)
        {
            try
            {
                boxGroup_VC_12 = new BoxGroup();
                boxGroup_VC_12.setName("BoxGroup_VC_12");
                boxGroup_VC_12.setBounds(549, 215, 75, 54);
                getBoxGroup_VC_12().add(getBox_STS_1_VT2_2Mb_ASYNC(), getBox_STS_1_VT2_2Mb_ASYNC().getName());
                getBoxGroup_VC_12().add(getBox_STS_1_VT2_2Mb_FLOAT(), getBox_STS_1_VT2_2Mb_FLOAT().getName());
                getBoxGroup_VC_12().add(getBox_STS_1_VT2_BULK(), getBox_STS_1_VT2_BULK().getName());

            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return boxGroup_VC_12;
    }

    private BoxGroup getBoxGroup_VC_3()
    {
        if (boxGroup_VC_3 == null)
        {
            try
            {
                boxGroup_VC_3 = new BoxGroup();
                boxGroup_VC_3.setName("BoxGroup_VC_3");
                boxGroup_VC_3.setBounds(550, 149, 75, 54);
                getBoxGroup_VC_3().add(getBox_STS_1_DS3(), getBox_STS_1_DS3().getName());
                getBoxGroup_VC_3().add(getBox_STS_1_34Mb(), getBox_STS_1_34Mb().getName());
                getBoxGroup_VC_3().add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());

            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return boxGroup_VC_3;
    }

    /**
     * With two children at y 2 and 19, each 16 high, content ends at 35, which is why this group
     * is 36 high instead of the 54 of the three-member groups.
     */
    private BoxGroup getBoxGroup_VC_4()
    {
        if (boxGroup_VC_4 == null)
        {
            try
            {
                boxGroup_VC_4 = new BoxGroup();
                boxGroup_VC_4.setName("BoxGroup_VC_4");
                boxGroup_VC_4.setBounds(550, 101, 75, 36);
                getBoxGroup_VC_4().add(getBox_STS_3c_140Mb(), getBox_STS_3c_140Mb().getName());
                getBoxGroup_VC_4().add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());

            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return boxGroup_VC_4;
    }

    private static void getBuilderData()
    {
    }

    /**
     * The label is a direct child of the page but is neither a BoxElement nor a BoxGroup, so
     * createLayerLists passes over it.
     */
    private EclLabel getEclLabelTop()
    {
        if (eclLabelTop == null)
        {
            try
            {
                eclLabelTop = new EclLabel();
                eclLabelTop.setName("EclLabelTop");
                eclLabelTop.setBounds(46, 330, 535, 15);

                // The label's text is given as a one-row, one-column string table.
                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][]
                        {
                            {"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}
                        }, -1);
                eclLabelTop.setEclModel(eclLabelModel);


            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return eclLabelTop;
    }

    /**
     * Its body is empty, so every Throwable sent here ends only the current step, and the caller
     * carries on as if it had succeeded.
     */
    private void handleException(Throwable e)
    {

    }



    /**
     * Every box getter has already run in initialize before this is called, so each link joins
     * instances already on the page. Each connPtoP method catches its own Throwable, so one failed
     * link does not stop the rest.
     */
    private void initConnections() throws Exception
    {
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
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        connPtoP22SetTarget();
        connPtoP23SetTarget();
        connPtoP24SetTarget();
        connPtoP25SetTarget();
        connPtoP26SetTarget();
        connPtoP27SetTarget();
        connPtoP28SetTarget();
        connPtoP32SetTarget();
        connPtoP33SetTarget();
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
        // connPtoP29 and connPtoP30 run last, after the top chain, and give VC_12 and VC_11 their
        // left cursor component STS-1.
        connPtoP29SetTarget();
        connPtoP30SetTarget();
    }

    /**
     * Sets the page name and its 627x349 size, adds the boxes and groups, then links them. The
     * links come last, after every component exists and is a child of the page.
     */
    private void initialize()
    {
        try
        {
            setName("SONET2G5PanePage");
            setSize(627, 349);


            // The add order here is the order createLayerLists reads the children back in, so it
            // fixes the order of entries inside each layer list given to the model.
            add(getBox_OC_n(), getBox_OC_n().getName());
            add(getBox_OC_1(), getBox_OC_1().getName());
            add(getBox_STS(), getBox_STS().getName());
            add(getBox_STS_48c(), getBox_STS_48c().getName());
            add(getBox_STS_12c(), getBox_STS_12c().getName());
            add(getBox_STS_3c(), getBox_STS_3c().getName());
            add(getBox_STS_1(), getBox_STS_1().getName());
            add(getBox_STS_48c_SPE(), getBox_STS_48c_SPE().getName());
            add(getBox_STS_12c_SPE(), getBox_STS_12c_SPE().getName());
            add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
            add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
            add(getBox_VT_Group(), getBox_VT_Group().getName());
            add(getBox_VT2(), getBox_VT2().getName());
            add(getBox_VT_15(), getBox_VT_15().getName());

            add(getBox_VT2_SPE(), getBox_VT2_SPE().getName());
            add(getBox_VT15_SPE(), getBox_VT15_SPE().getName());
            add(getBox_STS_48c_BULK(), getBox_STS_48c_BULK().getName());
            add(getBox_STS_12c_BULK(), getBox_STS_12c_BULK().getName());
            // Each group is added as one child, and its members come along inside it. That is why
            // the group members are never passed to add directly.
            add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
            add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
            add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
            add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
            // The label is at y 330 and 15 high, ending at 345 within the page height of 349.
            add(getEclLabelTop(), getEclLabelTop().getName());

            // If an add above throws, control jumps to the catch, initConnections is skipped and
            // none of the links are made.
            initConnections();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }


    /**
     * Shows the page alone in an AWT Frame and exits the JVM when the window is closed.
     */
    public static void main(String[] args)
    {
        try
        {
            Frame aFrame = new Frame();
            SONET2G5PanePage aSONET2G5PanePage = new SONET2G5PanePage();
            aFrame.add("Center", aSONET2G5PanePage);
            // The frame takes the page's 627x349 size, set in initialize during construction.
            aFrame.setSize(aSONET2G5PanePage.getSize());
            aFrame.addWindowListener(
            new WindowAdapter()
            {
                public void windowClosing(WindowEvent e)
                {
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        }
        catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
            exception.printStackTrace(System.out);
        }
        
    }
}
