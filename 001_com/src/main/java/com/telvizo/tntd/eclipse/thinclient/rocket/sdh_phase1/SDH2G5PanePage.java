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
 * Rocket diagram page for SDH: STM, AUG, AU, VC and BULK boxes laid out in five columns, linked by
 * path, cursor and top connections, and sorted into layer lists each time a model is built.
 */
public class SDH2G5PanePage extends RocketDiagramPanePage {

    // Each LayerType list contains the BoxElements that comprise that
    // particular layer. The lists are to be created before createModel.
    private ArrayList stmList = null;
    private ArrayList augList = null;
    private ArrayList auList = null;
    private ArrayList containerList = null;
    private ArrayList payloadList = null;
    /**
     * Each box field stays null until its getter first runs. After that the getter returns the
     * same instance, so initialize and the connections share one object per box.
     */
    private BoxElement ivjBox_3_BULK = null;
    private BoxElement ivjBox_4_16c_BULK = null;
    private BoxElement ivjBox_4_4c_BULK = null;
    private BoxElement ivjBox_4_BULK = null;
    private BoxElement ivjBox_AU_3 = null;
    private BoxElement ivjBox_AU_4 = null;
    private BoxElement ivjBox_AU_4_16c = null;
    private BoxElement ivjBox_AU_4_4c = null;
    private BoxElement ivjBox_AUG = null;
    private BoxElement ivjBox_STM_0 = null;
    private BoxElement ivjBox_STM_n = null;
    private BoxElement ivjBox_VC_3 = null;
    private BoxElement ivjBox_VC_4 = null;
    private BoxElement ivjBox_VC_4_16c = null;
    private BoxElement ivjBox_VC_4_4c = null;
    private EclLabel ivjEclLabelTop = null;

    /**
     * SDH2G5PanePage constructor
     */
    public SDH2G5PanePage() {
        super();
        // All boxes are built and added here in the constructor, so they are already page
        // components when createModel later reads them.
        initialize();
    }

    /**
     * Adds a BoxElement to the list of the layer it belongs to.
     * 
     * @param newBox
     *            - The BoxElement to add.
     * @return false if the layer of the BoxElement is unknown, true otherwise.
     */
    private boolean addToLayerList(BoxElement newBox) {
        // status starts true and is cleared only by the default case.
        boolean status = true;
        ArrayList layerList = null;

        // Determine which layer the Box_Element belongs
        int layer = newBox.getLayer();

        // Depending upon the layer the Box_Element belongs to place it into
        // that list
        switch (layer) {
        // Only layers 0, 1, 2, 5 and 6 are accepted. A box with layer 3, 4 or any other value is
        // logged and left out of every list, so it never reaches the SDHModel.
        case 0: {
            // Lists are created on first use, so a layer with no boxes stays null and is passed to
            // SDHModel as null, not as an empty list.
            if (stmList == null) {
                stmList = new ArrayList();
            }
            layerList = stmList;
            break;
        }
        case 1: {
            if (augList == null) {
                augList = new ArrayList();
            }
            layerList = augList;
            break;
        }
        case 2: {
            if (auList == null) {
                auList = new ArrayList();
            }
            layerList = auList;
            break;
        }
        case 5: {
            if (containerList == null) {
                containerList = new ArrayList();
            }
            layerList = containerList;
            break;
        }
        case 6: {
            if (payloadList == null) {
                payloadList = new ArrayList();
            }
            layerList = payloadList;
            break;
        }
        default: {
            // Nothing is thrown. The caller learns of the rejection only from the return value,
            // which createLayerLists does not check.
            EventLog.instance().log(
                    "ERROR: " + toString() + ": addToLayerList: "
                            + "Unknown layer type for BoxElement "
                            + newBox.getName());
            status = false;
            break;
        }
        }
        // layerList is non-null whenever status is still true, because every case that leaves
        // status true assigns a list first.
        if (status)
            layerList.add(newBox);

        return status;
    }

    /**
     * connPtoP10: (Box_VC_4_16c.LeftPathComponent --> Box_4_16c_BULK.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP10SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_16c_BULK().setLeftPathComponent(getBox_VC_4_16c());
        } catch (Throwable ivjExc) {
            // Every connection sends its failure to handleException, which does nothing, so a
            // failed link leaves the target unset without any message.
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11: (Box_VC_4_4c.LeftPathComponent --> Box_4_4c_BULK.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP11SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_4c_BULK().setLeftPathComponent(getBox_VC_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12: (Box_VC_4.LeftPathComponent --> Box_4_BULK.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP12SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_BULK().setLeftPathComponent(getBox_VC_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13: (Box_VC_3.LeftPathComponent --> Box_3_BULK.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP13SetTarget() {
        /* Set the target from the source */
        try {
            getBox_3_BULK().setLeftPathComponent(getBox_VC_3());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14: (Box_AU_3.LeftPathComponent --> Box_STM_0.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP14SetTarget() {
        /* Set the target from the source */
        try {
            getBox_AU_3().setLeftPathComponent(getBox_STM_0());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP15: (Box_4_16c_BULK.LeftCursorComponent --> Box_AU_4_16c.LeftCursorComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP15SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_16c_BULK().setLeftCursorComponent(getBox_AU_4_16c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16: (Box_4_4c_BULK.LeftCursorComponent --> Box_AU_4_4c.LeftCursorComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP16SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_4c_BULK().setLeftCursorComponent(getBox_AU_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP17: (Box_4_BULK.LeftCursorComponent --> Box_AU_4.LeftCursorComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP17SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_BULK().setLeftCursorComponent(getBox_AU_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP18: (Box_3_BULK.LeftCursorComponent --> Box_AU_3.LeftCursorComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP18SetTarget() {
        /* Set the target from the source */
        try {
            getBox_3_BULK().setLeftCursorComponent(getBox_AU_3());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP19: (Box_AU_4_4c.TopComponent --> Box_AU_4_16c.TopComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP19SetTarget() {
        /* Set the target from the source */
        try {
            getBox_AU_4_4c().setTopComponent(getBox_AU_4_16c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1: (Box_AUG.LeftPathComponent --> Box_STM_n.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Box_AUG's left path is Box_STM_n. Only Box_AU_3 leads to Box_STM_0.
            getBox_AUG().setLeftPathComponent(getBox_STM_n());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP20: (Box_AU_4.TopComponent --> Box_AU_4_4c.TopComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP20SetTarget() {
        /* Set the target from the source */
        try {
            // Box_AU_4's top component is Box_AU_4_4c, one step up the AU chain.
            getBox_AU_4().setTopComponent(getBox_AU_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP21: (Box_AU_3.TopComponent --> Box_AU_4.TopComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP21SetTarget() {
        /* Set the target from the source */
        try {
            getBox_AU_3().setTopComponent(getBox_AU_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP22: (Box_4_4c_BULK.TopComponent --> Box_4_16c_BULK.TopComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP22SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_4c_BULK().setTopComponent(getBox_4_16c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP23: (Box_4_BULK.TopComponent --> Box_4_4c_BULK.TopComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP23SetTarget() {
        /* Set the target from the source */
        try {
            getBox_4_BULK().setTopComponent(getBox_4_4c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP24: (Box_3_BULK.TopComponent --> Box_4_BULK.TopComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP24SetTarget() {
        /* Set the target from the source */
        try {
            getBox_3_BULK().setTopComponent(getBox_4_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2: (Box_AU_4_16c.LeftPathComponent --> Box_AUG.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            // Box_AU_4_16c, Box_AU_4_4c, Box_AU_4 and, until connPtoP14 runs, Box_AU_3 all take
            // Box_AUG as their left path component.
            getBox_AU_4_16c().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3: (Box_AU_4_4c.LeftPathComponent --> Box_AUG.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            getBox_AU_4_4c().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4: (Box_AU_4.LeftPathComponent --> Box_AUG.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP4SetTarget() {
        try {
            getBox_AU_4().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5: (Box_AU_3.LeftPathComponent --> Box_AUG.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP5SetTarget() {
        try {
            getBox_AU_3().setLeftPathComponent(getBox_AUG());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6: (Box_VC_4_16c.LeftPathComponent --> Box_AU_4_16c.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_4_16c().setLeftPathComponent(getBox_AU_4_16c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7: (Box_VC_4_4c.LeftPathComponent --> Box_AU_4_4c.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_4_4c().setLeftPathComponent(getBox_AU_4_4c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8: (Box_VC_4.LeftPathComponent --> Box_AU_4.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_4().setLeftPathComponent(getBox_AU_4());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9: (Box_VC_3.LeftPathComponent --> Box_AU_3.LeftPathComponent)
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            getBox_VC_3().setLeftPathComponent(getBox_AU_3());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Sorts the BoxElements of this page, including those inside BoxGroups,
     * into the layer lists.
     */
    private void createLayerLists() {
        // Determine which BoxElements belong to each LayerType and place them
        // into those lists
        for (int x = 0; x < getComponentCount(); x++) {
            // If it is a BoxElement just add it to the list
            if (getComponent(x) instanceof BoxElement) {
                // The layer lists are only appended to and never cleared, so each call adds every
                // box again. A second createModel call gives lists with each box twice.
                addToLayerList((BoxElement) getComponent(x));
            }
            // If it is a BoxGroup, get the BoxElements from that group and
            // add it to the list
            else if (getComponent(x) instanceof BoxGroup) {
                // Only direct BoxElement children of a BoxGroup are taken; a group inside a group
                // is not searched. Other components, such as EclLabelTop, match neither test and
                // are skipped.
                BoxGroup newGroup = (BoxGroup) getComponent(x);
                for (int y = 0; y < newGroup.getComponentCount(); y++)
                    if (newGroup.getComponent(y) instanceof BoxElement)
                        addToLayerList((BoxElement) newGroup.getComponent(y));
            }
        }
    }

    /**
     * Creates the SDHModel from the populated layer lists.
     * 
     * @return The new RocketDiagramModel.
     */
    protected com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel createModel() {
        // Create the Layer lists corresponding to this type of pane
        createLayerLists();
        // Create the model with the current rocket type and the populated layer
        // lists
        RocketDiagramModel model = new SDHModel(super.rocketType, stmList, augList, auList, containerList,
                payloadList);
        // The lists must be filled before the SDHModel is built, and this method passes the list
        // objects themselves. The model is finished before the page is attached to it.
        model.finishInitialise();
        model.setPanePage(this);
        // The returned model already has this page set as its pane page.
        return model;
    }

    /**
     * Return the Box_3_BULK property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_3_BULK() {
        if (ivjBox_3_BULK == null) {
            try {
                // If a setter below throws, the field already holds the new box, so the null check
                // keeps the partly configured box from being rebuilt on later calls. The same
                // holds for every getter here.
                ivjBox_3_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_3_BULK.setName("Box_3_BULK");
                ivjBox_3_BULK.setText("BULK FILLED");
                // BULK boxes use setBounds with a fixed 73 by 18 size. At x 550 the right edge is
                // 623, inside the page width of 627. Each sits 6 pixels below the AU and VC boxes
                // of its row, for example 251 against 245.
                ivjBox_3_BULK.setBounds(550, 251, 73, 18);
                // Layer 6 sends this box to payloadList. Changing it to 3 or 4 would drop the box
                // from the model, as addToLayerList rejects those layers.
                ivjBox_3_BULK.setLayer(6);
                // setValidOnlyInSTMn is not called for this box, so it keeps whatever BoxElement
                // starts with, unlike the other three BULK boxes, which set it to true.
                ivjBox_3_BULK.setValue(-3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_3_BULK;
    }

    /**
     * Return the Box_4_16c_BULK property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_4_16c_BULK() {
        if (ivjBox_4_16c_BULK == null) {
            try {
                ivjBox_4_16c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_4_16c_BULK.setName("Box_4_16c_BULK");
                ivjBox_4_16c_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_16c_BULK.setText("BULK FILLED");
                ivjBox_4_16c_BULK.setValue(-16);

                ivjBox_4_16c_BULK.setBounds(550, 31, 73, 18);
                ivjBox_4_16c_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_16c_BULK;
    }

    /**
     * Return the Box_4_4c_BULK property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_4_4c_BULK() {
        if (ivjBox_4_4c_BULK == null) {
            try {
                ivjBox_4_4c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_4_4c_BULK.setName("Box_4_4c_BULK");
                ivjBox_4_4c_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_4c_BULK.setText("BULK FILLED");
                ivjBox_4_4c_BULK.setValue(-44);

                ivjBox_4_4c_BULK.setBounds(550, 91, 73, 18);
                ivjBox_4_4c_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_4c_BULK;
    }

    /**
     * Return the Box_4_BULK property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_4_BULK() {
        if (ivjBox_4_BULK == null) {
            try {
                ivjBox_4_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_4_BULK.setName("Box_4_BULK");
                ivjBox_4_BULK.setValidOnlyInSTMn(true);
                ivjBox_4_BULK.setText("BULK FILLED");
                ivjBox_4_BULK.setValue(-4);

                ivjBox_4_BULK.setBounds(550, 151, 73, 18);
                ivjBox_4_BULK.setLayer(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_4_BULK;
    }

    /**
     * Return the Box_AU_3 property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_AU_3() {
        if (ivjBox_AU_3 == null) {
            try {
                ivjBox_AU_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_AU_3.setName("Box_AU_3");
                // The STM-0 row (STM_0, AU_3, VC_3) is marked valid outside STM-n. Every other box
                // that sets the flag sets it to true.
                ivjBox_AU_3.setValidOnlyInSTMn(false);
                ivjBox_AU_3.setText("AU-3");
                // Boxes other than BULK set only a location, so their size is whatever BoxElement
                // gives them. The columns are x 4 for STM, 104 for AUG, 233 for AU and 333 for VC.
                // The rows are y 25, 85, 145 and 245.
                ivjBox_AU_3.setLocation(233, 245);
                ivjBox_AU_3.setLayer(2);
                // Values in the AU layer run 0 to 3 from AU_3 up to AU_4_16c, one per box. In the
                // other layers each box also holds a value no other box in its layer uses.
                ivjBox_AU_3.setValue(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_3;
    }

    /**
     * Return the Box_AU_4 property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_AU_4() {
        if (ivjBox_AU_4 == null) {
            try {
                ivjBox_AU_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_AU_4.setName("Box_AU_4");
                ivjBox_AU_4.setValidOnlyInSTMn(true);
                ivjBox_AU_4.setText("AU-4");
                ivjBox_AU_4.setLocation(233, 145);
                ivjBox_AU_4.setLayer(2);
                ivjBox_AU_4.setValue(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4;
    }

    /**
     * Return the Box_AU_4_16c property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_AU_4_16c() {
        if (ivjBox_AU_4_16c == null) {
            try {
                ivjBox_AU_4_16c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_AU_4_16c.setName("Box_AU_4_16c");
                ivjBox_AU_4_16c.setValidOnlyInSTMn(true);
                ivjBox_AU_4_16c.setText("AU-4-16c");
                ivjBox_AU_4_16c.setLocation(233, 25);
                ivjBox_AU_4_16c.setLayer(2);
                ivjBox_AU_4_16c.setValue(3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4_16c;
    }

    /**
     * Return the Box_AU_4_4c property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_AU_4_4c() {
        if (ivjBox_AU_4_4c == null) {
            try {
                ivjBox_AU_4_4c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_AU_4_4c.setName("Box_AU_4_4c");
                ivjBox_AU_4_4c.setValidOnlyInSTMn(true);
                ivjBox_AU_4_4c.setText("AU-4-4c");
                ivjBox_AU_4_4c.setLocation(233, 85);
                ivjBox_AU_4_4c.setLayer(2);
                ivjBox_AU_4_4c.setValue(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AU_4_4c;
    }

    /**
     * Return the Box_AUG property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_AUG() {
        if (ivjBox_AUG == null) {
            try {
                ivjBox_AUG = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_AUG.setName("Box_AUG");
                ivjBox_AUG.setValidOnlyInSTMn(true);
                ivjBox_AUG.setText("AUG-n");
                ivjBox_AUG.setLocation(104, 25);
                // Layer 1 makes this the only member of augList.
                ivjBox_AUG.setLayer(1);
                ivjBox_AUG.setValue(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_AUG;
    }

    /**
     * Return the Box_STM_0 property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_STM_0() {
        if (ivjBox_STM_0 == null) {
            try {
                ivjBox_STM_0 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_STM_0.setName("Box_STM_0");
                ivjBox_STM_0.setValidOnlyInSTMn(false);
                ivjBox_STM_0.setText("STM-0");
                ivjBox_STM_0.setLocation(4, 245);
                ivjBox_STM_0.setLayer(0);
                ivjBox_STM_0.setValue(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STM_0;
    }

    /**
     * Return the Box_STM_n property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_STM_n() {
        if (ivjBox_STM_n == null) {
            // Box_STM_n has value 1 and Box_STM_0 value 0, the two entries of stmList.
            try {
                ivjBox_STM_n = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_STM_n.setName("Box_STM_n");
                ivjBox_STM_n.setValidOnlyInSTMn(true);
                ivjBox_STM_n.setText("STM-n");
                ivjBox_STM_n.setLocation(4, 25);
                ivjBox_STM_n.setLayer(0);
                ivjBox_STM_n.setValue(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STM_n;
    }

    /**
     * Return the Box_VC_3 property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_VC_3() {
        if (ivjBox_VC_3 == null) {
            try {
                ivjBox_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_VC_3.setName("Box_VC_3");
                ivjBox_VC_3.setValidOnlyInSTMn(false);
                ivjBox_VC_3.setText("VC-3");
                ivjBox_VC_3.setLocation(333, 245);
                ivjBox_VC_3.setLayer(5);
                ivjBox_VC_3.setValue(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_3;
    }

    /**
     * Return the Box_VC_4 property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_VC_4() {
        if (ivjBox_VC_4 == null) {
            try {
                ivjBox_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_VC_4.setName("Box_VC_4");
                ivjBox_VC_4.setValidOnlyInSTMn(true);
                ivjBox_VC_4.setText("VC-4");
                ivjBox_VC_4.setLocation(333, 145);
                ivjBox_VC_4.setLayer(5);
                ivjBox_VC_4.setValue(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4;
    }

    /**
     * Return the Box_VC_4_16c property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_VC_4_16c() {
        if (ivjBox_VC_4_16c == null) {
            try {
                ivjBox_VC_4_16c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_VC_4_16c.setName("Box_VC_4_16c");
                ivjBox_VC_4_16c.setValidOnlyInSTMn(true);
                ivjBox_VC_4_16c.setText("VC-4-16c");
                ivjBox_VC_4_16c.setLocation(333, 25);
                ivjBox_VC_4_16c.setLayer(5);
                // VC values are 6, 0, 1 and 2 for VC_4_16c, VC_4_4c, VC_4 and VC_3.
                ivjBox_VC_4_16c.setValue(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4_16c;
    }

    /**
     * Return the Box_VC_4_4c property value.
     * 
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private BoxElement getBox_VC_4_4c() {
        if (ivjBox_VC_4_4c == null) {
            try {
                ivjBox_VC_4_4c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                ivjBox_VC_4_4c.setName("Box_VC_4_4c");
                ivjBox_VC_4_4c.setValidOnlyInSTMn(true);
                ivjBox_VC_4_4c.setText("VC-4-4c");
                ivjBox_VC_4_4c.setLocation(333, 85);
                ivjBox_VC_4_4c.setLayer(5);
                ivjBox_VC_4_4c.setValue(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_VC_4_4c;
    }

    /**
     * Has no body.
     */
    private static void getBuilderData() {
    }

    /**
     * Return the EclLabelTop property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabelTop() {
        if (ivjEclLabelTop == null) {
            try {
                ivjEclLabelTop = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabelTop.setName("EclLabelTop");
                // The label spans x 46 to 581 and y 325 to 340. That is below the lowest box row
                // and inside the page height of 349.
                ivjEclLabelTop.setBounds(46, 325, 535, 15);
                // The label holds a single row with one string.
                ivjEclLabelTop.setEclModel(new EclLabelModel(
                        null, null, new String[][] {{
                            "Use cursor keys to configure, and  Select, Cancel or Menu to exit."
                        }}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelTop;
    }

    /**
     * Called whenever a part throws an exception; the exception is ignored.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void initConnections() throws java.lang.Exception {
        // Every connection calls the lazy getters, so a box is built here if it does not exist
        // yet. Path links run VC to AU to AUG to STM_n, with AU_3 also to STM_0. Each BULK box
        // takes its VC as path and its AU as cursor. The top chains are AU_3, AU_4, AU_4_4c,
        // AU_4_16c and 3_BULK, 4_BULK, 4_4c_BULK, 4_16c_BULK.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        // connPtoP5 and connPtoP14 both set Box_AU_3's left path component, first to Box_AUG and
        // then to Box_STM_0, so their order here decides which call runs last.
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
        connPtoP19SetTarget();
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        connPtoP22SetTarget();
        connPtoP23SetTarget();
        connPtoP24SetTarget();
    }

    /**
     * Initialize the class.
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void initialize() {
        try {
            setName("SDH2G5PanePage");
            // 627 by 349 is also the frame size that main uses, since it copies the page size.
            setSize(627, 349);
            // The add order here is the order createLayerLists sees, so it fixes the order inside
            // each list: stmList [STM_n, STM_0], augList [AUG], auList [AU_4_16c, AU_4_4c, AU_4,
            // AU_3], containerList [VC_4_16c, VC_4_4c, VC_4, VC_3], payloadList [4_16c_BULK,
            // 4_4c_BULK, 4_BULK, 3_BULK].
            add(getBox_STM_n(), getBox_STM_n().getName());
            add(getBox_STM_0(), getBox_STM_0().getName());
            add(getBox_AUG(), getBox_AUG().getName());
            add(getBox_AU_4_16c(), getBox_AU_4_16c().getName());
            add(getBox_AU_4_4c(), getBox_AU_4_4c().getName());
            add(getBox_AU_4(), getBox_AU_4().getName());
            add(getBox_AU_3(), getBox_AU_3().getName());
            add(getBox_VC_4_16c(), getBox_VC_4_16c().getName());
            add(getBox_VC_4_4c(), getBox_VC_4_4c().getName());
            add(getBox_VC_4(), getBox_VC_4().getName());
            // Box_VC_3 is added after Box_VC_4, so it comes last in containerList.
            add(getBox_VC_3(), getBox_VC_3().getName());
            add(getBox_4_16c_BULK(), getBox_4_16c_BULK().getName());
            add(getBox_4_4c_BULK(), getBox_4_4c_BULK().getName());
            add(getBox_4_BULK(), getBox_4_BULK().getName());
            // Box_3_BULK is added last among the boxes, so it ends payloadList.
            add(getBox_3_BULK(), getBox_3_BULK().getName());
            // The label is added after all boxes. It is not a BoxElement, so it goes into no layer
            // list.
            add(getEclLabelTop(), getEclLabelTop().getName());
            // Any exception from an add or from initConnections skips everything after it in this
            // block, and handleException drops it without logging, so the page can end up partly
            // built with no trace.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            Frame frame = new Frame();
            SDH2G5PanePage aSDH2G5PanePage;
            aSDH2G5PanePage = new SDH2G5PanePage();
            // The page fills the frame's centre, as main's only component.
            frame.add("Center", aSDH2G5PanePage);
            // The frame takes its size from the page, so it stays at 627 by 349 unless initialize
            // changes it.
            frame.setSize(aSDH2G5PanePage.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the window ends the whole JVM, not just this frame.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
            exception.printStackTrace(System.out);
        }
    }
}
