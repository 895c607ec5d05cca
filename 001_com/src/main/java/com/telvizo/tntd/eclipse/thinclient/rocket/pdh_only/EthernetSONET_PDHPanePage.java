/*
 * Builds a fixed diagram page of boxes labelled with levels such as OC-n, STS-1, VT2 and DS-3. The
 * constructor places each box at set pixel bounds and nests the payload boxes inside four
 * BoxGroups. It adds a hint label, then links the boxes into left paths and vertical top chains.
 * Each lazy getter builds its component once and caches it in a field, so the add and link steps
 * share the same instances. When createModel is called, it walks the added components, sorts every
 * BoxElement into seven lists by its layer number, and hands them to a SONET_PDHOnlyModel tied
 * back to this page.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.util.ArrayList;

/**
 * Layout, links and layer numbers are all fixed in code here, while the superclass supplies
 * rocketType and the container and model-setting calls used below.
 */
public class EthernetSONET_PDHPanePage extends RocketDiagramPanePage {
    /**
     * Per-layer lists filled by addToLayerList, in field order for layer numbers 0 to 6; each
     * stays null until a box of its layer is sorted, and all seven are passed to the model in
     * createModel.
     */
    private ArrayList stmList = null;
    private ArrayList augList = null;
    private ArrayList auList = null;
    private ArrayList vtGroupList = null;
    private ArrayList vtList = null;
    private ArrayList containerList = null;
    private ArrayList payloadList = null;

    /**
     * Cached diagram boxes; each starts null and is built by its getter on first call, after which
     * every caller gets the same instance.
     */
    private BoxElement ivjBox_OC_1 = null;
    private BoxElement ivjBox_OC_n = null;
    private BoxElement ivjBox_STS = null;
    private BoxElement ivjBox_STS_1 = null;
    private BoxElement ivjBox_STS_1_34Mb = null;
    private BoxElement ivjBox_STS_1_BULK = null;
    private BoxElement ivjBox_STS_1_DS3 = null;
    private BoxElement ivjBox_STS_1_SPE = null;
    private BoxElement ivjBox_STS_1_VT15_BULK = null;
    private BoxElement ivjBox_STS_1_VT15_DS1_ASYNC = null;
    private BoxElement ivjBox_STS_1_VT15_DS1_FLOAT = null;
    private BoxElement ivjBox_STS_1_VT2_2Mb_ASYNC = null;
    private BoxElement ivjBox_STS_1_VT2_2Mb_FLOAT = null;
    private BoxElement ivjBox_STS_1_VT2_BULK = null;
    private BoxElement ivjBox_STS_3c = null;
    private BoxElement ivjBox_STS_3c_140Mb = null;
    private BoxElement ivjBox_STS_3c_BULK = null;
    private BoxElement ivjBox_STS_3c_SPE = null;
    private BoxElement ivjBox_VT_15 = null;
    private BoxElement ivjBox_VT_Group = null;
    private BoxElement ivjBox_VT15_SPE = null;
    private BoxElement ivjBox_VT2 = null;
    private BoxElement ivjBox_VT2_SPE = null;
    private BoxElement ivjBox_3_Ethernet = null;
    private BoxElement ivjBox_4_Ethernet = null;

    /**
     * The four groups that hold the layer 6 boxes; createLayerLists looks one level inside them to
     * find those boxes.
     */
    private BoxGroup ivjBoxGroup_VC_11 = null;
    private BoxGroup ivjBoxGroup_VC_12 = null;
    private BoxGroup ivjBoxGroup_VC_3 = null;
    private BoxGroup ivjBoxGroup_VC_4 = null;
    /**
     * Hint label shown along the bottom edge of the page.
     */
    private EclLabel ivjEclLabelTop = null;

public EthernetSONET_PDHPanePage() {
    super();
    // initialize builds, adds and links every component, so a new page already has its full layout
    // and connections before any model is created.
    initialize();
}

/**
 *  Adds the box to the list for its layer.
 *  Returns false if the layer is unknown.
 */
private boolean addToLayerList(BoxElement box)
{
    // Starts true and is cleared only by the default branch, which is the one way a box can be
    // left out of every list.
    boolean status = true;
    ArrayList list = null;

    int layer = box.getLayer();

    // Layer numbers map to lists as 0 stmList, 1 augList, 2 auList, 3 vtGroupList, 4 vtList, 5
    // containerList, 6 payloadList; for example Box_VT2 has layer 4 and so is appended to vtList.
    switch(layer) {
        case 0:
        {
            // Each list is created the first time a box of its layer arrives, so a layer with no
            // boxes leaves its field null.
            if(stmList == null)
                stmList = new ArrayList();
            list = stmList;
            break;
        }
        case 1:
        {
            if(augList == null)
                augList = new ArrayList();
            list = augList;
            break;
        }
        case 2:
        {
            if(auList == null)
                auList = new ArrayList();
            list = auList;
            break;
        }
        case 3:
        {
            if(vtGroupList == null)
                vtGroupList = new ArrayList();
            list = vtGroupList;
            break;
        }
        case 4: 
        {
            if(vtList == null)
                vtList = new ArrayList();
            list = vtList;
            break;
        }
        case 5:
        {
            if(containerList == null)
                containerList = new ArrayList();
            list = containerList;
            break;
        }
        case 6:
        {
            if(payloadList == null)
                payloadList = new ArrayList();
            list = payloadList;
            break;
        }
        default:
        {
         // A layer outside 0..6 is logged with the box name and the box is dropped instead of
         // being put in a list.
         EventLog.instance().log("ERROR: " + this.toString() + ": addToLayerList: " +
                                       "Unknown layer type for BoxElement " + box.getName());
              status = false;
              break;
        }
    }

    // On the default path list is still null, so this guard keeps the add from running with no
    // list chosen.
    if(status)
        list.add(box);

    // createLayerLists ignores this result, so an unknown layer shows up only in the log.
    return status;
}

/**
 * connPtoP10SetTarget:  (Box_VT2_SPE.left <--> Box_VT2.normal)
 */
private void connPtoP10SetTarget() {
	try {
		// VT2 branch: VT2_SPE takes VT2 as its left path component, and connPtoP11 then makes
		// VT2_SPE the left neighbour of the VC_12 group.
		getBox_VT2_SPE().setLeftPathComponent(getBox_VT2());
	} catch (Throwable ivjExc) {
		// handleException does nothing, so a failure here leaves this one link unset without
		// stopping the remaining links in initConnections.
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (BoxGroup_VC_12.left <--> Box_VT2_SPE.normal)
 */
private void connPtoP11SetTarget() {
	try {
		// Ends the VT2 path at the VC_12 group, which holds the 2Mb/s ASYNC, 2Mb/s FLOAT and BULK
		// FILLED boxes.
		getBoxGroup_VC_12().setLeftPathComponent(getBox_VT2_SPE());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (Box_VT_15.left <--> Box_VT_Group.normal)
 */
private void connPtoP12SetTarget() {
	try {
		// VT1.5 branch: VT_15 shares VT_Group as its left neighbour with VT2, so VT_Group fans out
		// into two paths.
		getBox_VT_15().setLeftPathComponent(getBox_VT_Group());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (Box_VT15_SPE.left <--> Box_VT_15.normal)
 */
private void connPtoP13SetTarget() {
	try {
		// VT15_SPE follows VT_15, and connPtoP14 then links it on to the VC_11 group.
		getBox_VT15_SPE().setLeftPathComponent(getBox_VT_15());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (BoxGroup_VC_11.left <--> Box_VT15_SPE.normal)
 */
private void connPtoP14SetTarget() {
	try {
		// Ends the VT1.5 path at the VC_11 group, which holds the DS1 ASYNC, DS1 FLOAT and BULK
		// FILLED boxes.
		getBoxGroup_VC_11().setLeftPathComponent(getBox_VT15_SPE());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (Box_STS_1.left <--> Box_STS.normal)
 */
private void connPtoP15SetTarget() {
	try {
		// STS_1 gets a second left path component here, STS, after connPtoP5 has already set OC_1.
		// initConnections runs connPtoP5 first, so whether STS replaces OC_1 or is kept alongside
		// it is up to BoxElement.
		getBox_STS_1().setLeftPathComponent(getBox_STS());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (Box_STS_3c_140Mb.top <--> Box_4_Ethernet.normal)
 */
private void connPtoP16SetTarget() {
	try {
		// Top of the VC_4 stack: 4_Ethernet sits at y 2 above 140Mb at y 19, and nothing sets a
		// top component for 4_Ethernet.
		getBox_STS_3c_140Mb().setTopComponent(getBox_4_Ethernet());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (Box_STS_3c_BULK.top <--> Box_STS_3c_140Mb.normal)
 */
private void connPtoP17SetTarget() {
	try {
		// VC_4 top chain runs from BULK at y 36 to 140Mb at y 19 to 4_Ethernet at y 2, matching
		// the rows inside that group.
		getBox_STS_3c_BULK().setTopComponent(getBox_STS_3c_140Mb());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (Box_STS_1_DS3.top <--> Box_3_Ethernet.normal)
 */
private void connPtoP18SetTarget() {
	try {
		// Top of the long chain: DS3 at y 19 points up to 3_Ethernet at y 2, which has no top
		// component of its own.
		getBox_STS_1_DS3().setTopComponent(getBox_3_Ethernet());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (Box_STS_1_34Mb.top <--> Box_STS_1_DS3.normal)
 */
private void connPtoP19SetTarget() {
	try {
		// 34Mb at y 36 points up to DS3 at y 19 inside VC_3.
		getBox_STS_1_34Mb().setTopComponent(getBox_STS_1_DS3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (Box_STS.left <--> Box_OC_n.normal)
 */
private void connPtoP1SetTarget() {
	try {
		// First hop of the upper path, which runs OC_n to STS to STS_3c to STS_3c_SPE to the VC_4
		// group.
		getBox_STS().setLeftPathComponent(getBox_OC_n());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (Box_STS_1_BULK.top <--> Box_STS_1_34Mb.normal)
 */
private void connPtoP20SetTarget() {
	try {
		// BULK FILLED at y 53, the bottom row of VC_3, points up to 34Mb at y 36.
		getBox_STS_1_BULK().setTopComponent(getBox_STS_1_34Mb());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (Box_STS_1_VT2_2Mb_ASYNC.top <--> Box_STS_1_BULK.normal)
 */
private void connPtoP21SetTarget() {
	try {
		// This link crosses groups: the top row of VC_12, 2Mb/s ASYNC, points up to the bottom row
		// of VC_3, so the top chain continues from one group into the next.
		getBox_STS_1_VT2_2Mb_ASYNC().setTopComponent(getBox_STS_1_BULK());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (Box_STS_1_VT2_2Mb_FLOAT.top <--> Box_STS_1_VT2_2Mb_ASYNC.normal)
 */
private void connPtoP22SetTarget() {
	try {
		// Within VC_12, FLOAT at y 19 points up to ASYNC at y 2.
		getBox_STS_1_VT2_2Mb_FLOAT().setTopComponent(getBox_STS_1_VT2_2Mb_ASYNC());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (Box_STS_1_VT2_BULK.top <--> Box_STS_1_VT2_2Mb_FLOAT.normal)
 */
private void connPtoP23SetTarget() {
	try {
		// Within VC_12, BULK FILLED at y 36 points up to FLOAT at y 19.
		getBox_STS_1_VT2_BULK().setTopComponent(getBox_STS_1_VT2_2Mb_FLOAT());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (Box_STS_1_VT15_DS1_ASYNC.top <--> Box_STS_1_VT2_BULK.normal)
 */
private void connPtoP24SetTarget() {
	try {
		// Second cross-group link: the top row of VC_11 points up to the bottom row of VC_12, so
		// VC_11, VC_12 and VC_3 form one chain of ten boxes ending at 3_Ethernet.
		getBox_STS_1_VT15_DS1_ASYNC().setTopComponent(getBox_STS_1_VT2_BULK());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (Box_STS_1_VT15_DS1_FLOAT.top <--> Box_STS_1_VT15_DS1_ASYNC.normal)
 */
private void connPtoP25SetTarget() {
	try {
		// Within VC_11, DS1 FLOAT at y 19 points up to DS1 ASYNC at y 2.
		getBox_STS_1_VT15_DS1_FLOAT().setTopComponent(getBox_STS_1_VT15_DS1_ASYNC());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP26SetTarget:  (Box_STS_1_VT15_BULK.top <--> Box_STS_1_VT15_DS1_FLOAT.normal)
 */
private void connPtoP26SetTarget() {
	try {
		// Bottom of the long chain: VC_11's BULK FILLED at y 36 points up to DS1 FLOAT.
		getBox_STS_1_VT15_BULK().setTopComponent(getBox_STS_1_VT15_DS1_FLOAT());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (Box_STS_3c.left <--> Box_STS.normal)
 */
private void connPtoP2SetTarget() {
	try {
		// STS_3c and STS_1 both take STS as their left neighbour, so the path from OC_n splits at
		// STS.
		getBox_STS_3c().setLeftPathComponent(getBox_STS());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (Box_STS_3c_SPE.left <--> Box_STS_3c.normal)
 */
private void connPtoP3SetTarget() {
	try {
		// STS_3c_SPE follows STS_3c on the upper row at y 25.
		getBox_STS_3c_SPE().setLeftPathComponent(getBox_STS_3c());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (BoxGroup_VC_4.left <--> Box_STS_3c_SPE.normal)
 */
private void connPtoP4SetTarget() {
	try {
		// The group as a whole, not its inner boxes, takes STS_3c_SPE as its left neighbour.
		getBoxGroup_VC_4().setLeftPathComponent(getBox_STS_3c_SPE());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (Box_STS_1.left <--> Box_OC_1.normal)
 */
private void connPtoP5SetTarget() {
	try {
		// Lower path starts at OC_1 on row y 105; see connPtoP15 for the second left link set on
		// STS_1.
		getBox_STS_1().setLeftPathComponent(getBox_OC_1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (Box_STS_1_SPE.left <--> Box_STS_1.normal)
 */
private void connPtoP6SetTarget() {
	try {
		// STS_1_SPE follows STS_1 on the lower row, and both VC_3 and VT_Group then branch from
		// it.
		getBox_STS_1_SPE().setLeftPathComponent(getBox_STS_1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (BoxGroup_VC_3.left <--> Box_STS_1_SPE.normal)
 */
private void connPtoP7SetTarget() {
	try {
		// VC_3 is one of two right-hand neighbours of STS_1_SPE; connPtoP8 adds the other,
		// VT_Group.
		getBoxGroup_VC_3().setLeftPathComponent(getBox_STS_1_SPE());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (Box_VT_Group.left <--> Box_STS_1_SPE.normal)
 */
private void connPtoP8SetTarget() {
	try {
		// Starts the VT branch from STS_1_SPE, leading on to VT2 and VT_15.
		getBox_VT_Group().setLeftPathComponent(getBox_STS_1_SPE());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (Box_VT2.left <--> Box_VT_Group.normal)
 */
private void connPtoP9SetTarget() {
	try {
		// VT2 takes VT_Group as its left neighbour, as VT_15 does in connPtoP12.
		getBox_VT2().setLeftPathComponent(getBox_VT_Group());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * loops through the subcontainer and sorts the BoxElements into their
 * proper layer lists for the model.
 */
private void createLayerLists()
{
    // Walks the page's direct children and, for each BoxGroup, that group's direct children;
    // anything else, such as the label, is skipped.
    for(int i=0; i<getComponentCount(); ++i) {
        if(getComponent(i) instanceof BoxElement) {
            // Direct children are sorted in page order. For example, initialize adds OC_n before
            // OC_1, so stmList holds OC_n at index 0 and OC_1 at index 1.
            addToLayerList((BoxElement)getComponent(i));
        }
        else if(getComponent(i) instanceof BoxGroup) {
            BoxGroup group = (BoxGroup)getComponent(i);
            for(int j=0; j<group.getComponentCount(); ++j) {
                 // Group contents are sorted group by group in page order. With this page,
                 // payloadList receives VC_4's three boxes, then VC_3's four, VC_12's three and
                 // VC_11's three, 13 in all.
                 if(group.getComponent(j) instanceof BoxElement) 
                    addToLayerList((BoxElement)group.getComponent(j));
            }
        }
    }
}

/**
 * Creates this panepage's model.
 */
protected RocketDiagramModel createModel()
{
    // The lists must be filled before the model is built, since they are passed in as they stand.
    // On this page every layer 0 to 6 has at least one box, so none of the seven is null after
    // this call.
    createLayerLists();

    // The model receives rocketType from the superclass and the seven lists in the same layer
    // order used by addToLayerList.
    RocketDiagramModel model = new
        SONET_PDHOnlyModel(super.rocketType,
                             stmList,
                             augList,
                             auList,
                             vtGroupList,
                             vtList,
                             containerList,
                             payloadList);

    // The model is finished first and only then tied to this page, so setPanePage runs on a fully
    // initialised model.
    model.finishInitialise();
    model.setPanePage(this);
    return model;
}
/**
 * Return the Box_3_Ethernet property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_3_Ethernet() {
	if (ivjBox_3_Ethernet == null) {
		try {
			ivjBox_3_Ethernet = new BoxElement();
			ivjBox_3_Ethernet.setName("Box_3_Ethernet");
			// This box is flagged false, whereas its twin Box_4_Ethernet in VC_4 is flagged true,
			// which separates the two boxes that share the text GFP/LAPS/POS.
			ivjBox_3_Ethernet.setValidOnlyInSTMn(false);
			ivjBox_3_Ethernet.setLocation(new java.awt.Point(0, 19));
			ivjBox_3_Ethernet.setText("GFP/LAPS/POS");
			// Values are distinct within each layer on this page; among the 13 layer 6 boxes no
			// two share one.
			ivjBox_3_Ethernet.setValue(-103);
			ivjBox_3_Ethernet.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
			// The second setBounds wins, so the box ends at (0, 2), the top row of its group, not
			// at (0, 19) as setLocation and the first setBounds would place it.
			ivjBox_3_Ethernet.setBounds(0, 2, 73, 16);
			// Layer 6 sends it to payloadList, reached through the VC_3 group in createLayerLists.
			ivjBox_3_Ethernet.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_3_Ethernet;
}
/**
 * Return the Box_4_Ethernet property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_4_Ethernet() {
	if (ivjBox_4_Ethernet == null) {
		try {
			ivjBox_4_Ethernet = new BoxElement();
			ivjBox_4_Ethernet.setName("Box_4_Ethernet");
			// Unlike Box_3_Ethernet, this one is flagged valid only in STMn, in line with the
			// other VC_4 branch boxes.
			ivjBox_4_Ethernet.setValidOnlyInSTMn(true);
			ivjBox_4_Ethernet.setLocation(new java.awt.Point(0, 19));
			ivjBox_4_Ethernet.setText("GFP/LAPS/POS");
			ivjBox_4_Ethernet.setValue(-104);
			ivjBox_4_Ethernet.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
			// Last call sets (0, 2), the top row of VC_4, above 140Mb at y 19 and BULK at y 36.
			ivjBox_4_Ethernet.setBounds(0, 2, 73, 16);
			ivjBox_4_Ethernet.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_4_Ethernet;
}
/**
 * Return the Box_OC_1 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_OC_1() {
	if (ivjBox_OC_1 == null) {
		try {
			ivjBox_OC_1 = new BoxElement();
			ivjBox_OC_1.setName("Box_OC_1");
			// setValidOnlyInSTMn is not called, so this box keeps whatever BoxElement starts with,
			// unlike Box_OC_n.
			ivjBox_OC_1.setText("OC-1/STS-1");
			// Column x 3 on the lower row at y 105; the upper row at y 25 uses the same columns x
			// 3, 77, 144 and 209.
			ivjBox_OC_1.setBounds(3, 105, 65, 30);
			ivjBox_OC_1.setLayer(0);
			ivjBox_OC_1.setValue(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_OC_1;
}
/**
 * Return the Box_OC_n property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_OC_n() {
	if (ivjBox_OC_n == null) {
		try {
			ivjBox_OC_n = new BoxElement();
			ivjBox_OC_n.setName("Box_OC_n");
			// Flagged together with STS, STS_3c, STS_3c_SPE and the VC_4 boxes, which is the whole
			// upper path.
			ivjBox_OC_n.setValidOnlyInSTMn(true);
			ivjBox_OC_n.setText("OC-n/STS-n");
			ivjBox_OC_n.setBounds(3, 25, 65, 30);
			// Both OC boxes are layer 0, and their values 1 and 0 keep them apart in stmList.
			ivjBox_OC_n.setLayer(0);
			ivjBox_OC_n.setValue(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_OC_n;
}
/**
 * Return the Box_STS property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS() {
	if (ivjBox_STS == null) {
		try {
			ivjBox_STS = new BoxElement();
			ivjBox_STS.setName("Box_STS");
			ivjBox_STS.setValidOnlyInSTMn(true);
			ivjBox_STS.setText("STS-n");
			// The only layer 1 box, so augList holds just this one entry.
			ivjBox_STS.setBounds(77, 25, 45, 30);
			ivjBox_STS.setLayer(1);
			ivjBox_STS.setValue(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS;
}
/**
 * Return the Box_STS_1 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1() {
	if (ivjBox_STS_1 == null) {
		try {
			ivjBox_STS_1 = new BoxElement();
			ivjBox_STS_1.setName("Box_STS_1");
			ivjBox_STS_1.setText("STS-1");
			ivjBox_STS_1.setValue(0);
			ivjBox_STS_1.setBounds(144, 105, 60, 30);
			// Shares layer 2 with STS_3c, so auList holds STS_3c first, then STS_1, in the order
			// initialize adds them.
			ivjBox_STS_1.setLayer(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1;
}
/**
 * Return the Box_STS_1_34Mb property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_34Mb() {
	if (ivjBox_STS_1_34Mb == null) {
		try {
			ivjBox_STS_1_34Mb = new BoxElement();
			ivjBox_STS_1_34Mb.setName("Box_STS_1_34Mb");
			ivjBox_STS_1_34Mb.setText("34Mb/s");
			// Bounds are inside the VC_3 group: rows are 16 px high and 17 px apart, at y 2, 19,
			// 36 and 53.
			ivjBox_STS_1_34Mb.setBounds(0, 36, 73, 16);
			ivjBox_STS_1_34Mb.setLayer(6);
			ivjBox_STS_1_34Mb.setValue(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_34Mb;
}
/**
 * Return the Box_STS_1_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_BULK() {
	if (ivjBox_STS_1_BULK == null) {
		try {
			ivjBox_STS_1_BULK = new BoxElement();
			ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
			ivjBox_STS_1_BULK.setText("BULK FILLED");
			// Bottom row at y 53, so it ends at y 69 inside the 71 px high VC_3 group.
			ivjBox_STS_1_BULK.setBounds(0, 53, 73, 16);
			ivjBox_STS_1_BULK.setLayer(6);
			ivjBox_STS_1_BULK.setValue(-3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_BULK;
}
/**
 * Return the Box_STS_1_DS3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_DS3() {
	if (ivjBox_STS_1_DS3 == null) {
		try {
			ivjBox_STS_1_DS3 = new BoxElement();
			ivjBox_STS_1_DS3.setName("Box_STS_1_DS3");
			ivjBox_STS_1_DS3.setText("DS-3");
			ivjBox_STS_1_DS3.setBounds(0, 19, 73, 16);
			ivjBox_STS_1_DS3.setLayer(6);
			ivjBox_STS_1_DS3.setValue(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_DS3;
}
/**
 * Return the Box_STS_1_SPE property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_SPE() {
	if (ivjBox_STS_1_SPE == null) {
		try {
			ivjBox_STS_1_SPE = new BoxElement();
			ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
			ivjBox_STS_1_SPE.setText("STS-1 SPE");
			ivjBox_STS_1_SPE.setBounds(209, 105, 77, 30);
			// Layer 5 shares containerList with STS_3c_SPE, VT2_SPE and VT15_SPE.
			ivjBox_STS_1_SPE.setLayer(5);
			ivjBox_STS_1_SPE.setValue(-1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_SPE;
}
/**
 * Return the Box_STS_1_VT15_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_VT15_BULK() {
	if (ivjBox_STS_1_VT15_BULK == null) {
		try {
			ivjBox_STS_1_VT15_BULK = new BoxElement();
			ivjBox_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");
			ivjBox_STS_1_VT15_BULK.setText("BULK FILLED");
			ivjBox_STS_1_VT15_BULK.setValue(-11);
			// Bottom row of VC_11, the group's third row at y 36.
			ivjBox_STS_1_VT15_BULK.setBounds(0, 36, 73, 16);
			ivjBox_STS_1_VT15_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT15_BULK;
}
/**
 * Return the Box_STS_1_VT15_DS1_ASYNC property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_VT15_DS1_ASYNC() {
	if (ivjBox_STS_1_VT15_DS1_ASYNC == null) {
		try {
			ivjBox_STS_1_VT15_DS1_ASYNC = new BoxElement();
			ivjBox_STS_1_VT15_DS1_ASYNC.setName("Box_STS_1_VT15_DS1_ASYNC");
			ivjBox_STS_1_VT15_DS1_ASYNC.setText("DS1 ASYNC");
			// Top row of VC_11; its top link in connPtoP24 reaches out to VC_12.
			ivjBox_STS_1_VT15_DS1_ASYNC.setBounds(0, 2, 73, 16);
			ivjBox_STS_1_VT15_DS1_ASYNC.setLayer(6);
			ivjBox_STS_1_VT15_DS1_ASYNC.setValue(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT15_DS1_ASYNC;
}
/**
 * Return the Box_STS_1_VT15_DS1_FLOAT property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_VT15_DS1_FLOAT() {
	if (ivjBox_STS_1_VT15_DS1_FLOAT == null) {
		try {
			ivjBox_STS_1_VT15_DS1_FLOAT = new BoxElement();
			ivjBox_STS_1_VT15_DS1_FLOAT.setName("Box_STS_1_VT15_DS1_FLOAT");
			ivjBox_STS_1_VT15_DS1_FLOAT.setText("DS1 FLOAT");
			ivjBox_STS_1_VT15_DS1_FLOAT.setBounds(0, 19, 73, 16);
			ivjBox_STS_1_VT15_DS1_FLOAT.setLayer(6);
			ivjBox_STS_1_VT15_DS1_FLOAT.setValue(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT15_DS1_FLOAT;
}
/**
 * Return the Box_STS_1_VT2_2Mb_ASYNC property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_VT2_2Mb_ASYNC() {
	if (ivjBox_STS_1_VT2_2Mb_ASYNC == null) {
		try {
			ivjBox_STS_1_VT2_2Mb_ASYNC = new BoxElement();
			ivjBox_STS_1_VT2_2Mb_ASYNC.setName("Box_STS_1_VT2_2Mb_ASYNC");
			ivjBox_STS_1_VT2_2Mb_ASYNC.setText("2Mb/s ASYNC");
			// Top row of VC_12; connPtoP21 links it upward into VC_3.
			ivjBox_STS_1_VT2_2Mb_ASYNC.setBounds(0, 2, 73, 16);
			ivjBox_STS_1_VT2_2Mb_ASYNC.setLayer(6);
			ivjBox_STS_1_VT2_2Mb_ASYNC.setValue(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT2_2Mb_ASYNC;
}
/**
 * Return the Box_STS_1_VT2_2Mb_FLOAT property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_VT2_2Mb_FLOAT() {
	if (ivjBox_STS_1_VT2_2Mb_FLOAT == null) {
		try {
			ivjBox_STS_1_VT2_2Mb_FLOAT = new BoxElement();
			ivjBox_STS_1_VT2_2Mb_FLOAT.setName("Box_STS_1_VT2_2Mb_FLOAT");
			ivjBox_STS_1_VT2_2Mb_FLOAT.setText("2Mb/s FLOAT");
			ivjBox_STS_1_VT2_2Mb_FLOAT.setBounds(0, 19, 73, 16);
			ivjBox_STS_1_VT2_2Mb_FLOAT.setLayer(6);
			ivjBox_STS_1_VT2_2Mb_FLOAT.setValue(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT2_2Mb_FLOAT;
}
/**
 * Return the Box_STS_1_VT2_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_1_VT2_BULK() {
	if (ivjBox_STS_1_VT2_BULK == null) {
		try {
			ivjBox_STS_1_VT2_BULK = new BoxElement();
			ivjBox_STS_1_VT2_BULK.setName("Box_STS_1_VT2_BULK");
			ivjBox_STS_1_VT2_BULK.setText("BULK FILLED");
			// Bottom row of VC_12, the point where connPtoP24 joins the chain from VC_11.
			ivjBox_STS_1_VT2_BULK.setBounds(0, 36, 73, 16);
			ivjBox_STS_1_VT2_BULK.setLayer(6);
			ivjBox_STS_1_VT2_BULK.setValue(-12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT2_BULK;
}
/**
 * Return the Box_STS_3c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_3c() {
	if (ivjBox_STS_3c == null) {
		try {
			ivjBox_STS_3c = new BoxElement();
			ivjBox_STS_3c.setName("Box_STS_3c");
			// Upper path box, flagged like the rest of the path from OC_n to VC_4.
			ivjBox_STS_3c.setValidOnlyInSTMn(true);
			ivjBox_STS_3c.setText("STS-3c");
			ivjBox_STS_3c.setValue(1);
			ivjBox_STS_3c.setBounds(144, 25, 60, 30);
			ivjBox_STS_3c.setLayer(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c;
}
/**
 * Return the Box_STS_3c_140Mb property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_3c_140Mb() {
	if (ivjBox_STS_3c_140Mb == null) {
		try {
			ivjBox_STS_3c_140Mb = new BoxElement();
			ivjBox_STS_3c_140Mb.setName("Box_STS_3c_140Mb");
			ivjBox_STS_3c_140Mb.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_140Mb.setText("140Mb/s");
			ivjBox_STS_3c_140Mb.setValue(7);
			// Middle row of VC_4 at y 19.
			ivjBox_STS_3c_140Mb.setBounds(0, 19, 73, 16);
			ivjBox_STS_3c_140Mb.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c_140Mb;
}
/**
 * Return the Box_STS_3c_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_3c_BULK() {
	if (ivjBox_STS_3c_BULK == null) {
		try {
			ivjBox_STS_3c_BULK = new BoxElement();
			ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
			ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_BULK.setText("BULK FILLED");
			ivjBox_STS_3c_BULK.setValue(-4);
			// Bottom row of VC_4 at y 36; the chain that starts here stays inside VC_4.
			ivjBox_STS_3c_BULK.setBounds(0, 36, 73, 16);
			ivjBox_STS_3c_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c_BULK;
}
/**
 * Return the Box_STS_3c_SPE property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_3c_SPE() {
	if (ivjBox_STS_3c_SPE == null) {
		try {
			ivjBox_STS_3c_SPE = new BoxElement();
			ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
			ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_SPE.setText("STS-3c SPE");
			// SPE column at x 209 on the upper row, right of STS_3c at x 144.
			ivjBox_STS_3c_SPE.setBounds(209, 25, 77, 30);
			ivjBox_STS_3c_SPE.setLayer(5);
			ivjBox_STS_3c_SPE.setValue(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c_SPE;
}
/**
 * Return the Box_VT_15 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VT_15() {
	if (ivjBox_VT_15 == null) {
		try {
			ivjBox_VT_15 = new BoxElement();
			ivjBox_VT_15.setName("Box_VT_15");
			ivjBox_VT_15.setText("VT1.5");
			// VT column at x 399; VT2 sits at y 185 and VT_15 below it at y 256, matching the
			// VC_12 and VC_11 rows to their right.
			ivjBox_VT_15.setBounds(399, 256, 44, 30);
			ivjBox_VT_15.setLayer(4);
			ivjBox_VT_15.setValue(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT_15;
}
/**
 * Return the Box_VT_Group property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VT_Group() {
	if (ivjBox_VT_Group == null) {
		try {
			ivjBox_VT_Group = new BoxElement();
			ivjBox_VT_Group.setName("Box_VT_Group");
			ivjBox_VT_Group.setText("VT-Group");
			ivjBox_VT_Group.setBounds(322, 185, 55, 30);
			// The only layer 3 box, so vtGroupList holds just this one entry.
			ivjBox_VT_Group.setLayer(3);
			ivjBox_VT_Group.setValue(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT_Group;
}
/**
 * Return the Box_VT15_SPE property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VT15_SPE() {
	if (ivjBox_VT15_SPE == null) {
		try {
			ivjBox_VT15_SPE = new BoxElement();
			ivjBox_VT15_SPE.setName("Box_VT15_SPE");
			ivjBox_VT15_SPE.setText("VT1.5 SPE");
			// SPE column at x 464, between the VT boxes at x 399 and the groups at x 549.
			ivjBox_VT15_SPE.setBounds(464, 256, 57, 30);
			ivjBox_VT15_SPE.setLayer(5);
			ivjBox_VT15_SPE.setValue(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT15_SPE;
}
/**
 * Return the Box_VT2 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VT2() {
	if (ivjBox_VT2 == null) {
		try {
			ivjBox_VT2 = new BoxElement();
			ivjBox_VT2.setName("Box_VT2");
			ivjBox_VT2.setText("VT2");
			// VT2 and VT_15 are the two layer 4 boxes, kept apart by values 1 and 2.
			ivjBox_VT2.setValue(1);
			ivjBox_VT2.setBounds(399, 185, 44, 30);
			ivjBox_VT2.setLayer(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT2;
}
/**
 * Return the Box_VT2_SPE property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VT2_SPE() {
	if (ivjBox_VT2_SPE == null) {
		try {
			ivjBox_VT2_SPE = new BoxElement();
			ivjBox_VT2_SPE.setName("Box_VT2_SPE");
			ivjBox_VT2_SPE.setText("VT2 SPE");
			ivjBox_VT2_SPE.setBounds(464, 185, 57, 30);
			ivjBox_VT2_SPE.setLayer(5);
			ivjBox_VT2_SPE.setValue(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT2_SPE;
}
/**
 * Return the BoxGroup_VC_11 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
 */
private BoxGroup getBoxGroup_VC_11() {
	if (ivjBoxGroup_VC_11 == null) {
		try {
			ivjBoxGroup_VC_11 = new BoxGroup();
			ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
			// Group bounds are page coordinates, while the child boxes use coordinates inside the
			// group.
			ivjBoxGroup_VC_11.setBounds(549, 244, 75, 54);
			// The field is already assigned, so this getter call returns the new group without
			// recursing; the child getters build the boxes if needed.
			getBoxGroup_VC_11().add(getBox_STS_1_VT15_DS1_ASYNC(), getBox_STS_1_VT15_DS1_ASYNC().getName());
            getBoxGroup_VC_11().add(getBox_STS_1_VT15_DS1_FLOAT(), getBox_STS_1_VT15_DS1_FLOAT().getName());
            getBoxGroup_VC_11().add(getBox_STS_1_VT15_BULK(), getBox_STS_1_VT15_BULK().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBoxGroup_VC_11;
}
/**
 * Return the BoxGroup_VC_12 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
 */
private BoxGroup getBoxGroup_VC_12() {
	if (ivjBoxGroup_VC_12 == null) {
		try {
			ivjBoxGroup_VC_12 = new BoxGroup();
			ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
			// Height 54 fits three 16 px rows at y 2, 19 and 36.
			ivjBoxGroup_VC_12.setBounds(549, 173, 75, 54);
			getBoxGroup_VC_12().add(getBox_STS_1_VT2_2Mb_ASYNC(), getBox_STS_1_VT2_2Mb_ASYNC().getName());
            getBoxGroup_VC_12().add(getBox_STS_1_VT2_2Mb_FLOAT(), getBox_STS_1_VT2_2Mb_FLOAT().getName());
            getBoxGroup_VC_12().add(getBox_STS_1_VT2_BULK(), getBox_STS_1_VT2_BULK().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBoxGroup_VC_12;
}
/**
 * Return the BoxGroup_VC_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
 */
private BoxGroup getBoxGroup_VC_3() {
	if (ivjBoxGroup_VC_3 == null) {
		try {
			ivjBoxGroup_VC_3 = new BoxGroup();
			ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
			// Height 71, the only group with four rows, so the extra row at y 53 still fits.
			ivjBoxGroup_VC_3.setBounds(550, 85, 75, 71);
			getBoxGroup_VC_3().add(getBox_STS_1_DS3(), getBox_STS_1_DS3().getName());
            getBoxGroup_VC_3().add(getBox_STS_1_34Mb(), getBox_STS_1_34Mb().getName());
            getBoxGroup_VC_3().add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
            // 3_Ethernet is added last but is drawn in the top row, because its getter leaves it
            // at y 2.
            getBoxGroup_VC_3().add(getBox_3_Ethernet(), getBox_3_Ethernet().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBoxGroup_VC_3;
}
/**
 * Return the BoxGroup_VC_4 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
 */
private BoxGroup getBoxGroup_VC_4() {
	if (ivjBoxGroup_VC_4 == null) {
		try {
			ivjBoxGroup_VC_4 = new BoxGroup();
			ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
			// Top group at y 13, on the upper path from OC_n.
			ivjBoxGroup_VC_4.setBounds(550, 13, 75, 54);
			getBoxGroup_VC_4().add(getBox_STS_3c_140Mb(), getBox_STS_3c_140Mb().getName());
            getBoxGroup_VC_4().add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
            getBoxGroup_VC_4().add(getBox_4_Ethernet(), getBox_4_Ethernet().getName());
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
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabelTop() {
	if (ivjEclLabelTop == null) {
		try {
			ivjEclLabelTop = new EclLabel();
			ivjEclLabelTop.setName("EclLabelTop");
			// Placed at y 330 with height 15, so it ends at 345, inside the 349 px page height set
			// in initialize.
			ivjEclLabelTop.setBounds(46, 330, 535, 15);
			// The label text is given as a one-row, one-cell string table.
			ivjEclLabelTop.setEclModel( new EclLabelModel( null, null, 
				new String[][]{{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}}, -1) );
		} catch (java.lang.Throwable ivjExc) {
			// Exceptions go to handleException, which discards them, so a failed getter returns
			// the field as it stands, possibly null.
			handleException(ivjExc);
		}
	}
	return ivjEclLabelTop;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The 21 left path links come first, then the 26 top links. They are run in numeric order, so
	// for STS_1 the OC_1 link (5) is set before the STS link (15).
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
	connPtoP19SetTarget();
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP23SetTarget();
	connPtoP24SetTarget();
	connPtoP25SetTarget();
	connPtoP26SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Size 627 by 349 holds the rightmost group, which ends at x 625, and the label, which
		// ends at y 345.
		setName("EthernetSONET_PDHPanePage");
		setSize(627, 349);
		setEclModel(new EclPanePageModel(false, false, false, false, 0));
		// Add order fixes the order within each layer list built later by createLayerLists.
		add(getBox_OC_n(), getBox_OC_n().getName());
		add(getBox_OC_1(), getBox_OC_1().getName());
		add(getBox_STS(), getBox_STS().getName());
		add(getBox_STS_3c(), getBox_STS_3c().getName());
		add(getBox_STS_1(), getBox_STS_1().getName());
		add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
		add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
		add(getBox_VT_Group(), getBox_VT_Group().getName());
		add(getBox_VT2(), getBox_VT2().getName());
		add(getBox_VT_15(), getBox_VT_15().getName());
		add(getBox_VT2_SPE(), getBox_VT2_SPE().getName());
		add(getBox_VT15_SPE(), getBox_VT15_SPE().getName());
		// Groups are added after the loose boxes; their own getters build and nest the payload
		// boxes.
		add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
		add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
		add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
		add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
		// The label is added like any other child but is neither a BoxElement nor a BoxGroup, so
		// createLayerLists skips it.
		add(getEclLabelTop(), getEclLabelTop().getName());
		// Links are made last; the getters return the cached instances, so each link joins the
		// same objects already added to the page.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Any failure here ends the setup early and is discarded, so later adds and links are
		// skipped without notice.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Runs the page alone in an AWT Frame to preview the layout, without a model.
		java.awt.Frame frame = new java.awt.Frame();
		EthernetSONET_PDHPanePage aEthernetSONET_PDHPanePage;
		aEthernetSONET_PDHPanePage = new EthernetSONET_PDHPanePage();
		frame.add("Center", aEthernetSONET_PDHPanePage);
		// The frame takes the page's 627 by 349 size from initialize.
		frame.setSize(aEthernetSONET_PDHPanePage.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		exception.printStackTrace(System.out);
	}
}
}
