/*
 * Builds a fixed diagram of boxes for a low-level SONET view in which framed Ethernet or
 * bulk-filled payloads are reached from OC-n or OC-1 through STS, STS SPE, VT-Group, VT and VT SPE
 * stages, and turns that diagram into a RocketDiagramModel on request. The constructor calls
 * initialize, which creates each box through a lazy getter, adds the boxes to the pane and then
 * wires left-path links between stages and top links down the right-hand payload column.
 * createModel later walks the pane's children, sorts every box into one of seven per-layer lists
 * by its layer number and hands those lists to a SONET_PDHOnlyModel. Throwables raised while
 * building are passed to handleException, which drops them.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.lowlevel;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only.SONET_PDHOnlyModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.util.ArrayList;

/**
 * EthernetSONET_LowLevelNoPDHPanePage is the RocketDiagramPanePage that is displayed when the user wants to
 * configure the connections between high level framed Ethernet signals and STS-1 and VT SPE
 */

public class EthernetSONET_LowLevelNoPDHPanePage extends RocketDiagramPanePage {
    // The layer lists used to create the RocketDiagramModel
    private ArrayList stmList           = null;
    private ArrayList augList           = null;
    private ArrayList auList            = null;
    private ArrayList tugList           = null;
    private ArrayList tuList            = null;
    private ArrayList containerList     = null;
    private ArrayList payloadList       = null;

	/**
	 * Each box field below starts null and is filled on the first call to its getter, so later
	 * calls return that same instance; the connection methods, the group getters and initialize
	 * all rely on this to refer to one shared box.
	 */
	private BoxElement ivjBox_4_Ethernet = null;
	private BoxElement ivjBox_OC_1 = null;
	private BoxElement ivjBox_OC_n = null;
	private BoxElement ivjBox_STS = null;
	private BoxElement ivjBox_STS_1 = null;
	private BoxElement ivjBox_STS_1_SPE = null;
	private BoxElement ivjBox_STS_1_VT15_BULK = null;
	private BoxElement ivjBox_STS_1_VT2_BULK = null;
	private BoxElement ivjBox_STS_3c = null;
	private BoxElement ivjBox_STS_3c_SPE = null;
	private BoxElement ivjBox_VT_15 = null;
	private BoxElement ivjBox_VT_Group = null;
	private BoxElement ivjBox_VT15_SPE = null;
	private BoxElement ivjBox_VT2 = null;
	private BoxElement ivjBox_VT2_SPE = null;
	private BoxGroup ivjBoxGroup_VC_3 = null;
	private BoxGroup ivjBoxGroup_VC_4 = null;
	private EclLabel ivjEclLabelTop = null;
	private BoxElement ivjBox_3_Ethernet = null;
	private BoxElement ivjBox_4_BULK = null;
	private BoxElement ivjBox_STS_1_BULK = null;

/**
 * EthernetSONET_LowLevelNoPDHPanePage constructor.
 */
public EthernetSONET_LowLevelNoPDHPanePage() {
	super();
	// All boxes, the label and their links are built here, so the page is complete when the
	// constructor returns unless a step throws.
	initialize();
}

/**
 * Returns true once the box is appended to its layer's list, and false after logging for a layer
 * outside 0 to 6; createLayerLists ignores the result, so such a box is simply left out of the
 * model.
 */
private boolean addToLayerList(BoxElement pBox)
//
// This method is used to sort a Box into the correct layer of a lowlevel grow
//
// It is used by the createLayerLists method to sort the lowlevel grow
// Boxes (pBox) into the correct layer list.
//
// The substantive part of the method is a switch statement which operates on
// the layer attribute of the BoxElement pBox.
//
{
    ArrayList theList = null;
    int layer = pBox.getLayer();
    boolean ok = true;
    // Layer numbers map one to one onto the seven list fields, and a list is only allocated when
    // its first box arrives, so a layer with no boxes would reach the model as null. In this pane
    // every layer from 0 to 6 gets at least one box, for example layer 1 holds only Box_STS and
    // layer 3 only Box_VT_Group.
    switch (layer) {
        case 0: // STM-n
            if (stmList == null) {
                stmList = new ArrayList();
            }
            theList = stmList;
            break;
        case 1: // AUG
            if (augList == null) {
                augList = new ArrayList();
            }
            theList = augList;
            break;
        case 2: // AU
            if (auList == null) {
                auList = new ArrayList();
            }
            theList = auList;
            break;
        case 3: // TUG
            if (tugList == null) {
                tugList = new ArrayList();
            }
            theList = tugList;
            break;
        case 4: // TU
            if (tuList == null) {
                tuList = new ArrayList();
            }
            theList = tuList;
            break;
        case 5: // Container
            if (containerList == null) {
                containerList = new ArrayList();
            }
            theList = containerList;
            break;
        case 6: // Payload
            if (payloadList == null) {
                payloadList = new ArrayList();
            }
            theList = payloadList;
            break;
        // theList stays null here, and clearing ok makes the add below be skipped instead of being
        // called on null.
        default:
            EventLog.instance().log("ERROR: " + this.toString() +
                                    ": addToLayerList: Unknown layer type for BoxElement " + pBox.getName());
            ok = false;
    }
    if (ok) {
        theList.add(pBox);
    }
    return ok;
}
/**
 * connPtoP10SetTarget connection property method.
 */

private void connPtoP10SetTarget() {
    try {
        // VT2 here and VT1.5 in connPtoP13 both take Box_VT_Group as their left path, so the
        // diagram forks at VT-Group into two VT rows.
        this.getBox_VT2().setLeftPathComponent(this.getBox_VT_Group());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP11SetTarget connection property method.
 */

private void connPtoP11SetTarget() {
    try {
        this.getBox_VT2_SPE().setLeftPathComponent(this.getBox_VT2());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP12SetTarget connection property method.
 */

private void connPtoP12SetTarget() {
    try {
        // Ends the VT2 row: VT-Group, VT2, VT2 SPE, then the bulk-filled box in the payload
        // column.
        this.getBox_STS_1_VT2_BULK().setLeftPathComponent(this.getBox_VT2_SPE());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP13SetTarget connection property method.
 */

private void connPtoP13SetTarget() {
    try {
        this.getBox_VT_15().setLeftPathComponent(this.getBox_VT_Group());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP14SetTarget connection property method.
 */

private void connPtoP14SetTarget() {
    try {
        this.getBox_VT15_SPE().setLeftPathComponent(this.getBox_VT_15());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP15SetTarget connection property method.
 */

private void connPtoP15SetTarget() {
    try {
        // Ends the VT1.5 row the same way: VT-Group, VT1.5, VT1.5 SPE, then its own bulk-filled
        // box.
        this.getBox_STS_1_VT15_BULK().setLeftPathComponent(this.getBox_VT15_SPE());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP16SetTarget connection property method.
 */

private void connPtoP16SetTarget() {
    try {
        // Top links only join boxes of the payload column; this one puts the VC_3 framed Ethernet
        // box directly above STS_1_BULK.
        this.getBox_STS_1_BULK().setTopComponent(this.getBox_3_Ethernet());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP17SetTarget connection property method.
 */

private void connPtoP17SetTarget() {
    try {
        this.getBox_4_BULK().setTopComponent(this.getBox_4_Ethernet());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP18SetTarget connection property method.
 */

private void connPtoP18SetTarget() {
    try {
        this.getBox_STS_1_VT2_BULK().setTopComponent(this.getBox_STS_1_BULK());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP19SetTarget connection property method.
 */

private void connPtoP19SetTarget() {
    try {
        this.getBox_3_Ethernet().setTopComponent(this.getBox_4_BULK());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP1SetTarget connection property method.
 */

private void connPtoP1SetTarget() {
    try {
        // Starts the upper branch: OC-n feeds STS-n, which connPtoP3 then links to STS-3c.
        this.getBox_STS().setLeftPathComponent(this.getBox_OC_n());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP20SetTarget connection property method.
 */

private void connPtoP20SetTarget() {
    try {
        this.getBox_STS_1_VT15_BULK().setTopComponent(this.getBox_STS_1_VT2_BULK());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP2SetTarget connection property method.
 */

private void connPtoP2SetTarget() {
    try {
        // Box_STS_1 gets a left path here from OC-1 and again in connPtoP4 from STS-n;
        // initConnections runs this one first, and whether the later call replaces or adds depends
        // on BoxElement, so keep that order when changing the links.
        this.getBox_STS_1().setLeftPathComponent(this.getBox_OC_1());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP3SetTarget connection property method.
 */

private void connPtoP3SetTarget() {
    try {
        this.getBox_STS_3c().setLeftPathComponent(this.getBox_STS());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP4SetTarget connection property method.
 */

private void connPtoP4SetTarget() {
    try {
        this.getBox_STS_1().setLeftPathComponent(this.getBox_STS());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP5SetTarget connection property method.
 */

private void connPtoP5SetTarget() {
    try {
        // STS-1 SPE feeds both VT-Group here and BoxGroup_VC_3 in connPtoP9, so the STS-1 row
        // branches into a VT path and a direct payload path.
        this.getBox_VT_Group().setLeftPathComponent(this.getBox_STS_1_SPE());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP6SetTarget connection property method.
 */

private void connPtoP6SetTarget() {
    try {
        this.getBox_STS_3c_SPE().setLeftPathComponent(this.getBox_STS_3c());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP7SetTarget connection property method.
 */

private void connPtoP7SetTarget() {
    try {
        this.getBox_STS_1_SPE().setLeftPathComponent(this.getBox_STS_1());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP8SetTarget connection property method.
 */

private void connPtoP8SetTarget() {
    try {
        // The link targets the whole VC_4 group rather than one box, so the framed Ethernet and
        // bulk-filled boxes inside it share the STS-3c SPE as their left path.
        this.getBoxGroup_VC_4().setLeftPathComponent(this.getBox_STS_3c_SPE());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP9SetTarget connection property method.
 */

private void connPtoP9SetTarget() {
    try {
        // Same arrangement as VC_4: both boxes inside BoxGroup_VC_3 are reached from STS-1 SPE
        // through the group.
        this.getBoxGroup_VC_3().setLeftPathComponent(this.getBox_STS_1_SPE());
    }
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
private void createLayerLists()
//
// This method sorts all of the lowlevel BoxElements of the pane into ArrayLists
// of lowlevel map Boxes, one array per layer.
//
// The actual work of the method is done by the addToLayerList method. The only
// other task that this method has is to add any lowlevel BoxElements that are
// in BoxGroups into the layer lists
//
{
    // Iterate through all components and sort the lowlevel BoxElements into ArrayLists
    // for each layer
    for (int cnt=0; cnt < getComponentCount(); cnt++) {
        // Children are visited by index, which follows the add order in initialize, so the lists
        // keep that order; for example stmList becomes Box_OC_1 then Box_OC_n, and payloadList
        // becomes STS_1_VT2_BULK, STS_1_VT15_BULK, 4_Ethernet, 4_BULK, 3_Ethernet, STS_1_BULK.
        // Components that are neither BoxElement nor BoxGroup are skipped.
        if (getComponent(cnt) instanceof BoxElement) {
            addToLayerList((BoxElement)getComponent(cnt));
        }
        else if (getComponent(cnt) instanceof BoxGroup) {
            BoxGroup pBox = (BoxGroup)getComponent(cnt);
            // Sort BoxGroup contents into ArrayLists for each layer
            for (int cnt2=0; cnt2 < pBox.getComponentCount(); cnt2++) {
                // Only one level of grouping is opened: a BoxGroup nested inside a BoxGroup would
                // not be looked into, and its boxes would not reach any list.
                if (pBox.getComponent(cnt2) instanceof BoxElement) {
                    addToLayerList((BoxElement)pBox.getComponent(cnt2));
                }
            }
        }
    }
}
/**
 * Builds the layer lists and creates the RocketDiagramModel from them.
 */

protected RocketDiagramModel createModel() {
    // The layer lists must be filled first because the model constructor receives the list fields
    // as they stand at this point; with every getter succeeding, all seven are non-null here.
    createLayerLists();
    RocketDiagramModel pModel = new SONET_PDHOnlyModel(this.rocketType,
                                                       stmList,
                                                       augList,
                                                       auList,
                                                       tugList,
                                                       tuList,
                                                       containerList,
                                                       payloadList);
    // The lists hold this page's own box objects, so the model and the diagram on screen work on
    // the same BoxElement instances; the page is attached only after finishInitialise has run.
    pModel.finishInitialise();

    // Set the RocketDiagramPanePage associated with this RocketDiagramModel
    pModel.setPanePage(this);
    return pModel;
}
/**
 * Return the Box_3_Ethernet property value.
 * 
 
 */

private BoxElement getBox_3_Ethernet() {
	if (ivjBox_3_Ethernet == null) {
		// If a setter throws, handleException drops the error and the field keeps the box as
		// configured so far, or stays null if the constructor itself threw; later calls return
		// that field without retrying.
		try {
			ivjBox_3_Ethernet = new BoxElement();
			ivjBox_3_Ethernet.setName("Box_3_Ethernet");
			ivjBox_3_Ethernet.setValidOnlyInSTMn(false);
			ivjBox_3_Ethernet.setLocation(new java.awt.Point(0, 19));
			ivjBox_3_Ethernet.setText("GFP/LAPS/POS");
			ivjBox_3_Ethernet.setValue(-103);
			ivjBox_3_Ethernet.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
            // With AWT bounds the last call stands, so the box ends at 0,2 inside BoxGroup_VC_3,
            // above STS_1_BULK at 0,19; the setLocation and Rectangle bounds above have no lasting
            // effect.
            ivjBox_3_Ethernet.setBounds(0,2,73,16);
            ivjBox_3_Ethernet.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_3_Ethernet;
}
/**
 * Return the Box_4_BULK property value.
 * 
 
 */

private BoxElement getBox_4_BULK() {
	if (ivjBox_4_BULK == null) {
		try {
			ivjBox_4_BULK = new BoxElement();
			ivjBox_4_BULK.setName("Box_4_BULK");
			// Valid only in STM-n, like the other boxes on the STS-3c and VC_4 branch; six boxes
			// set this true, while Box_3_Ethernet, the VC_3 counterpart, sets it false.
			ivjBox_4_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_BULK.setLocation(new java.awt.Point(0, 19));
			ivjBox_4_BULK.setText("BULK FILLED");
			ivjBox_4_BULK.setValue(-4);
			ivjBox_4_BULK.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
            // Both bounds calls give 0,19, so the box sits under Box_4_Ethernet at 0,2 in
            // BoxGroup_VC_4.
            ivjBox_4_BULK.setBounds(0,19,73,16);
            ivjBox_4_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_4_BULK;
}
/**
 * Return the Box_4_Ethernet property value.
 * 
 
 */

private BoxElement getBox_4_Ethernet() {
	if (ivjBox_4_Ethernet == null) {
		try {
			ivjBox_4_Ethernet = new BoxElement();
			ivjBox_4_Ethernet.setName("Box_4_Ethernet");
			ivjBox_4_Ethernet.setValidOnlyInSTMn(true);
			ivjBox_4_Ethernet.setLocation(new java.awt.Point(0, 19));
			ivjBox_4_Ethernet.setText("GFP/LAPS/POS");
			// Apart from its name, this box differs from Box_3_Ethernet only in value, -104
			// against -103, and in being valid only in STM-n; text, size and layer 6 are the same.
			ivjBox_4_Ethernet.setValue(-104);
			ivjBox_4_Ethernet.setBounds(new java.awt.Rectangle(0, 19, 73, 16));
            // The last bounds call moves the box to 0,2, the top slot of BoxGroup_VC_4.
            ivjBox_4_Ethernet.setBounds(0,2,73,16);
            ivjBox_4_Ethernet.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_4_Ethernet;
}
/**
 * Return the Box_OC_1 property value.
 * 
 
 */

private BoxElement getBox_OC_1() {
	if (ivjBox_OC_1 == null) {
		try {
			ivjBox_OC_1 = new BoxElement();
			ivjBox_OC_1.setName("Box_OC_1");
			ivjBox_OC_1.setText("OC-1/STS-1");
			// Both OC boxes are on layer 0 at x 3, this one at y 113 on the STS-1 row and Box_OC_n
			// at y 20 on the STS-3c row; their values, 0 here and 1 there, tell them apart within
			// stmList.
			ivjBox_OC_1.setBounds(3, 113, 65, 30);
            ivjBox_OC_1.setLayer(0);
            ivjBox_OC_1.setValue(0);		// STS-1
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_OC_1;
}
/**
 * Return the Box_OC_n property value.
 * 
 
 */

private BoxElement getBox_OC_n() {
	if (ivjBox_OC_n == null) {
		try {
			ivjBox_OC_n = new BoxElement();
			ivjBox_OC_n.setName("Box_OC_n");
			ivjBox_OC_n.setValidOnlyInSTMn(true);
			ivjBox_OC_n.setText("OC-n/STS-n");
			ivjBox_OC_n.setBounds(3, 20, 65, 30);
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
 * 
 
 */

private BoxElement getBox_STS() {
	if (ivjBox_STS == null) {
		try {
			ivjBox_STS = new BoxElement();
			ivjBox_STS.setName("Box_STS");
			ivjBox_STS.setValidOnlyInSTMn(true);
			ivjBox_STS.setText("STS-n");
			// The only layer-1 box; it sits between OC-n and both STS-3c and STS-1, which both
			// take it as their left path.
			ivjBox_STS.setBounds(77, 20, 45, 30);
            ivjBox_STS.setLayer(1);
            ivjBox_STS.setValue(0);		// STS-n
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS;
}
/**
 * Return the Box_STS_1 property value.
 * 
 
 */

private BoxElement getBox_STS_1() {
	if (ivjBox_STS_1 == null) {
		try {
			ivjBox_STS_1 = new BoxElement();
			ivjBox_STS_1.setName("Box_STS_1");
			ivjBox_STS_1.setText("STS-1");
			// Box_STS_1 and Box_STS_3c share layer 2, so auList holds both and they are told apart
			// by value 0 and 1.
			ivjBox_STS_1.setValue(0);
			ivjBox_STS_1.setBounds(144, 113, 60, 30);
            ivjBox_STS_1.setLayer(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1;
}
/**
 * Return the Box_STS_1_BULK property value.
 * 
 
 */

private BoxElement getBox_STS_1_BULK() {
	if (ivjBox_STS_1_BULK == null) {
		try {
			ivjBox_STS_1_BULK = new BoxElement();
			ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
			ivjBox_STS_1_BULK.setText("BULK FILLED");
			// Unlike the other grouped boxes its position is set only once, at 0,19, below the
			// framed Ethernet box at 0,2 in BoxGroup_VC_3.
			ivjBox_STS_1_BULK.setBounds(0, 19, 73, 16);
            ivjBox_STS_1_BULK.setLayer(6);
            ivjBox_STS_1_BULK.setValue(-3);     // Bulk Filled VC-3
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_BULK;
}
/**
 * Return the Box_STS_1_SPE property value.
 * 
 
 */

private BoxElement getBox_STS_1_SPE() {
	if (ivjBox_STS_1_SPE == null) {
		try {
			ivjBox_STS_1_SPE = new BoxElement();
			ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
			ivjBox_STS_1_SPE.setText("STS-1 SPE");
			ivjBox_STS_1_SPE.setBounds(209, 113, 77, 30);
            // All four SPE boxes use layer 5 and so end up together in containerList.
            ivjBox_STS_1_SPE.setLayer(5);
            ivjBox_STS_1_SPE.setValue(-1);      // STS-1 SPE
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_SPE;
}
/**
 * Return the Box_STS_1_VT15_BULK property value.
 * 
 
 */

private BoxElement getBox_STS_1_VT15_BULK() {
	if (ivjBox_STS_1_VT15_BULK == null) {
		try {
			ivjBox_STS_1_VT15_BULK = new BoxElement();
			ivjBox_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");
			ivjBox_STS_1_VT15_BULK.setText("BULK FILLED");
			ivjBox_STS_1_VT15_BULK.setValue(-11);
			// Both VT bulk boxes sit at x 550 and line up with their SPE rows: this one spans y
			// 263 to 279, centre 271, the same as Box_VT15_SPE at y 256 with height 30; the VT2
			// bulk box at 192 has centre 200, matching Box_VT2_SPE at 185.
			ivjBox_STS_1_VT15_BULK.setBounds(550, 263, 73, 16);
            ivjBox_STS_1_VT15_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_VT15_BULK;
}
/**
 * Return the Box_STS_1_VT2_BULK property value.
 * 
 
 */

private BoxElement getBox_STS_1_VT2_BULK() {
	if (ivjBox_STS_1_VT2_BULK == null) {
		try {
			ivjBox_STS_1_VT2_BULK = new BoxElement();
			ivjBox_STS_1_VT2_BULK.setName("Box_STS_1_VT2_BULK");
			ivjBox_STS_1_VT2_BULK.setText("BULK FILLED");
			ivjBox_STS_1_VT2_BULK.setBounds(550, 192, 73, 16);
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
 * 
 
 */

private BoxElement getBox_STS_3c() {
	if (ivjBox_STS_3c == null) {
		try {
			ivjBox_STS_3c = new BoxElement();
			ivjBox_STS_3c.setName("Box_STS_3c");
			ivjBox_STS_3c.setValidOnlyInSTMn(true);
			ivjBox_STS_3c.setText("STS-3c");
			ivjBox_STS_3c.setValue(1);
			ivjBox_STS_3c.setBounds(144, 20, 60, 30);
            ivjBox_STS_3c.setLayer(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c;
}
/**
 * Return the Box_STS_3c_SPE property value.
 * 
 
 */

private BoxElement getBox_STS_3c_SPE() {
	if (ivjBox_STS_3c_SPE == null) {
		try {
			ivjBox_STS_3c_SPE = new BoxElement();
			ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
			ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_SPE.setText("STS-3c SPE");
			ivjBox_STS_3c_SPE.setBounds(209, 20, 77, 30);
            ivjBox_STS_3c_SPE.setLayer(5);
            ivjBox_STS_3c_SPE.setValue(1);      // STS-3c VC-4
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c_SPE;
}
/**
 * Return the Box_VT_15 property value.
 * 
 
 */

private BoxElement getBox_VT_15() {
	if (ivjBox_VT_15 == null) {
		try {
			ivjBox_VT_15 = new BoxElement();
			ivjBox_VT_15.setName("Box_VT_15");
			ivjBox_VT_15.setText("VT1.5");
			// Placed one row under VT2, same x 399, so the VT1.5 branch drops below the VT-Group
			// row at y 185.
			ivjBox_VT_15.setBounds(399, 256, 44, 30);
            ivjBox_VT_15.setLayer(4);
            ivjBox_VT_15.setValue(2);           // VT1.5
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT_15;
}
/**
 * Return the Box_VT_Group property value.
 * 
 
 */

private BoxElement getBox_VT_Group() {
	if (ivjBox_VT_Group == null) {
		try {
			ivjBox_VT_Group = new BoxElement();
			ivjBox_VT_Group.setName("Box_VT_Group");
			ivjBox_VT_Group.setText("VT-Group");
			ivjBox_VT_Group.setBounds(322, 185, 55, 30);
            ivjBox_VT_Group.setLayer(3);
            ivjBox_VT_Group.setValue(0);		// VT-Group
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT_Group;
}
/**
 * Return the Box_VT15_SPE property value.
 * 
 
 */

private BoxElement getBox_VT15_SPE() {
	if (ivjBox_VT15_SPE == null) {
		try {
			ivjBox_VT15_SPE = new BoxElement();
			ivjBox_VT15_SPE.setName("Box_VT15_SPE");
			ivjBox_VT15_SPE.setText("VT1.5 SPE");
			ivjBox_VT15_SPE.setBounds(464, 256, 57, 30);
            ivjBox_VT15_SPE.setLayer(5);
            // VT1.5 SPE and VT2 SPE share layer 5 and differ by value, 5 here and 4 for VT2 SPE.
            ivjBox_VT15_SPE.setValue(5);        // VT1.5 VC-11
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT15_SPE;
}
/**
 * Return the Box_VT2 property value.
 * 
 
 */

private BoxElement getBox_VT2() {
	if (ivjBox_VT2 == null) {
		try {
			ivjBox_VT2 = new BoxElement();
			ivjBox_VT2.setName("Box_VT2");
			ivjBox_VT2.setText("VT2");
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
 * 
 
 */

private BoxElement getBox_VT2_SPE() {
	if (ivjBox_VT2_SPE == null) {
		try {
			ivjBox_VT2_SPE = new BoxElement();
			ivjBox_VT2_SPE.setName("Box_VT2_SPE");
			ivjBox_VT2_SPE.setText("VT2 SPE");
			ivjBox_VT2_SPE.setBounds(464, 185, 57, 30);
            ivjBox_VT2_SPE.setLayer(5);
            ivjBox_VT2_SPE.setValue(4);         // VT2 VC-12
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VT2_SPE;
}
/**
 * Return the BoxGroup_VC_3 property value.
 * 
 
 */

private BoxGroup getBoxGroup_VC_3() {
	if (ivjBoxGroup_VC_3 == null) {
		try {
			ivjBoxGroup_VC_3 = new BoxGroup();
			ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
			ivjBoxGroup_VC_3.setBounds(550, 110, 75, 37);
			// The nested getBoxGroup_VC_3 call does not recurse, because the field was assigned
			// just above; the inner boxes keep the bounds set in their own getters, which are
			// relative to the group.
			this.getBoxGroup_VC_3().add(this.getBox_3_Ethernet(), this.getBox_3_Ethernet().getName());
			// The framed Ethernet box is added before the bulk box, and createLayerLists reads the
			// group in that order.
			this.getBoxGroup_VC_3().add(
				this.getBox_STS_1_BULK(),
				this.getBox_STS_1_BULK().getName());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBoxGroup_VC_3;
}
/**
 * Return the BoxGroup_VC_4 property value.
 * 
 
 */

private BoxGroup getBoxGroup_VC_4() {
	if (ivjBoxGroup_VC_4 == null) {
		try {
			ivjBoxGroup_VC_4 = new BoxGroup();
			ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
			ivjBoxGroup_VC_4.setBounds(550, 17, 75, 37);
			// Same pattern as VC_3: the framed Ethernet box first at 0,2, then the bulk box at
			// 0,19, both reached later through the group and not as direct pane children.
			this.getBoxGroup_VC_4().add(this.getBox_4_Ethernet(), this.getBox_4_Ethernet().getName());
			this.getBoxGroup_VC_4().add(this.getBox_4_BULK(), this.getBox_4_BULK().getName());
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
 * 
 
 */

private EclLabel getEclLabelTop() {
	if (ivjEclLabelTop == null) {
		try {
			ivjEclLabelTop = new EclLabel();
			ivjEclLabelTop.setName("EclLabelTop");
			// The label spans x 46 to 581 and y 330 to 345, which fits under the boxes and inside
			// the 627 by 349 size set in initialize.
			ivjEclLabelTop.setBounds(46, 330, 535, 15);

  			ivjEclLabelTop.setEclModel(new EclLabelModel(null,null,new String[][]
              {
                  {
                      "Use cursor keys to configure, and  Select, Cancel or Menu to exit."
                  }
              },-1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelTop;
}
/**
 * Called whenever a part throws an exception; the exception is ignored.
 */

private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the path and top connections between the boxes.
 */

private void initConnections() throws java.lang.Exception {
	// The calls are not in numeric order; connPtoP2 runs before connPtoP4, and both set
	// Box_STS_1's left path, so connPtoP4 is the later call. Each conn method catches its own
	// Throwable, so one failed link does not stop the rest.
	connPtoP2SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP19SetTarget();
	connPtoP9SetTarget();
	connPtoP8SetTarget();
	connPtoP17SetTarget();
	connPtoP5SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	connPtoP20SetTarget();
	// After this call and connPtoP18 the top links form one chain down the payload column:
	// 4_Ethernet, 4_BULK, 3_Ethernet, STS_1_BULK, STS_1_VT2_BULK, STS_1_VT15_BULK, matching their
	// top-to-bottom placement.
	connPtoP16SetTarget();
	connPtoP18SetTarget();
}
/**
 * Initializes the pane and adds its boxes.
 */

private void initialize() {
	try {
		// initializes the component
		setName("EthernetSONET_LowLevelNoPDHPanePage");
		// The width of 627 covers the payload column at x 550, whose groups are 75 wide and end at
		// 625.
		setSize(627, 349);

		// Add order fixes the child indexes that createLayerLists follows, and so the order of
		// boxes within each layer list.
		this.add(getBox_OC_1(), getBox_OC_1().getName());
		this.add(getBox_STS(), getBox_STS().getName());
		this.add(getBox_STS_3c(), getBox_STS_3c().getName());
		this.add(getBox_STS_1(), getBox_STS_1().getName());
		this.add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
		this.add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
		this.add(getBox_VT_Group(), getBox_VT_Group().getName());
		this.add(getBox_VT2(), getBox_VT2().getName());
		this.add(getBox_VT_15(), getBox_VT_15().getName());
		this.add(getBox_VT2_SPE(), getBox_VT2_SPE().getName());
		this.add(getBox_VT15_SPE(), getBox_VT15_SPE().getName());
		this.add(getEclLabelTop(), getEclLabelTop().getName());
		this.add(getBox_STS_1_VT2_BULK(), getBox_STS_1_VT2_BULK().getName());
		this.add(getBox_STS_1_VT15_BULK(), getBox_STS_1_VT15_BULK().getName());
		// Box_OC_n is added late, so although it is layer 0 it comes second in stmList, after
		// Box_OC_1.
		this.add(getBox_OC_n(), getBox_OC_n().getName());
		// Only the groups are added to the pane; their inner boxes become pane content through the
		// group and are found by createLayerLists through it.
		this.add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
		this.add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
		// Links are wired after all adds, when every box field has already been filled by its
		// getter.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// A Throwable reaching here stops any remaining adds and the linking, and is then dropped,
		// leaving a partly built page.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 
 */

public static void main(String args[]) {
	try {
		/* Create top level container and place an instance of the pane page into it */
		java.awt.Frame frame = new java.awt.Frame();
		EthernetSONET_LowLevelNoPDHPanePage aEthernetSONET_LowLevelNoPDHPanePage;
		aEthernetSONET_LowLevelNoPDHPanePage = new com.telvizo.tntd.eclipse.thinclient.rocket.lowlevel.EthernetSONET_LowLevelNoPDHPanePage();
		frame.add("Center", aEthernetSONET_LowLevelNoPDHPanePage);
		frame.setSize(aEthernetSONET_LowLevelNoPDHPanePage.getSize());
		frame.addWindowListener(
			new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, which is the only way this standalone
					// frame shuts down.
					System.exit(0);
				}
			});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		exception.printStackTrace(System.out);
	}
}
}
