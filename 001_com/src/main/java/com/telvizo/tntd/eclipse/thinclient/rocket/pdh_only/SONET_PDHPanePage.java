/*
 * Builds a fixed 627 by 349 page of SONET/PDH diagram boxes arranged in seven numbered layers,
 * from the OC line boxes on the left to the payload boxes on the right, and turns it into a
 * diagram model. The constructor runs initialize, which builds each box on demand through its
 * getter, adds the top-level boxes and four box groups to the page, and then calls
 * initConnections. initConnections links each box to the box on its left and stacks the payload
 * boxes vertically through top components. createModel later sorts the page's components into
 * seven layer lists held in fields and passes them to SONET_PDHOnlyModel. Every exception caught
 * along the way goes to handleException, whose body is empty.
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

public class SONET_PDHPanePage extends RocketDiagramPanePage {
	// layer (vertical column) array lists
	private ArrayList stmList = null;	//layer 0
	/**
	 * One list per layer index 0 to 6, as returned by BoxElement.getLayer. Each stays null until
	 * addToLayerList meets a box of that layer. Every layer from 0 to 6 has at least one box on
	 * this page, so all seven lists are non-null once createLayerLists has run.
	 */
	private ArrayList augList = null;	//layer 1
	private ArrayList auList = null;	//layer 2
	private ArrayList vtGroupList = null; //layer 3
	private ArrayList vtList = null;	//layer 4
	private ArrayList containerList = null; //layer 5
	private ArrayList payloadList = null; //layer 6

	/**
	 * Each box is built by its getter on the first call, and later calls return the cached field.
	 * initialize, the BoxGroup getters and the connection methods therefore all work on one shared
	 * instance per box.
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
	/**
	 * These groups hold the layer 6 payload boxes. A group is not a BoxElement itself, so only its
	 * child boxes reach the layer lists.
	 */
	private BoxGroup ivjBoxGroup_VC_11 = null;
	private BoxGroup ivjBoxGroup_VC_12 = null;
	private BoxGroup ivjBoxGroup_VC_3 = null;
	private BoxGroup ivjBoxGroup_VC_4 = null;
	/**
	 * Instruction label drawn below the diagram at y 330. It is neither a box nor a group, so
	 * createLayerLists skips it.
	 */
	private EclLabel ivjEclLabelTop = null;

/**
 * SONET_PDHPanePage constructor comment.
 */
public SONET_PDHPanePage() {
	super();
	// initialize adds every component and wires all links during construction, so the components
	// that createLayerLists walks already exist when the constructor returns.
	initialize();
}
/**
 * Adds the box to the list of its layer; returns false for an unknown layer.
 * @param box com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private boolean addToLayerList(BoxElement box) {
	// status starts true and only the default branch clears it, so a box whose layer is 0 to 6
	// always ends up appended to one list.
	boolean status = true;
	ArrayList list = null;
	// Example: Box_VT_15 has layer 4 and goes to vtList. A box with layer 7 or -1 would reach the
	// default branch, be logged by name and be left out of every list.
	int layer = box.getLayer();
	switch (layer) {
		case 0:
			// null list ? create list
			if (stmList == null) {
				// A list is created on first use and reused afterwards. Nothing here clears or
				// checks it, so passing the same box twice stores it twice.
				stmList = new ArrayList();
			}
			list = stmList;
			break;
		case 1:
			// null list ? create list
			if (augList == null) {
				augList = new ArrayList();
			}
			list = augList;
			break;
		case 2:
			// null list ? create list
			if (auList == null) {
				auList = new ArrayList();
			}
			list = auList;
			break;
		case 3:
			// null list ? create list
			if (vtGroupList == null) {
				vtGroupList = new ArrayList();
			}
			list = vtGroupList;
			break;
		case 4:
			// null list ? create list
			if (vtList == null) {
				vtList = new ArrayList();
			}
			list = vtList;
			break;
		case 5:
			// null list ? create list
			if (containerList == null) {
				containerList = new ArrayList();
			}
			list = containerList;
			break;
		case 6:
			// null list ? create list
			if (payloadList == null) {
				payloadList = new ArrayList();
			}
			list = payloadList;
			break;
		default:
			// The log line names this page and the box. createLayerLists ignores the false return,
			// so such a box is simply left out of the model.
			EventLog.instance().log("ERROR: " + this.toString() + ": addToLayerList: Unknown layer type for BoxElement " + box.getName());
			status = false;
			break;
	}
	// list is non-null only when a known layer was matched. This guard keeps the default branch
	// from calling add on null.
	if (status) {
		list.add(box);
	}
	return status;
}
/**
 * connPtoP10SetTarget:  (Box_VT2.element <--> Box_VT2_SPE.leftPathComponent)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_VT2_SPE()).setLeftPathComponent(getBox_VT2());
	} catch (java.lang.Throwable ivjExc) {
		// A failure in either getter or in the setter is handed to handleException, which drops
		// it. Only this one link is lost, and initConnections goes on with the next call.
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (Box_VT2_SPE.element <--> BoxGroup_VC_12.leftPathComponent)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		(getBoxGroup_VC_12()).setLeftPathComponent(getBox_VT2_SPE());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (Box_VT_Group.element <--> Box_VT_15.leftPathComponent)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_VT_15()).setLeftPathComponent(getBox_VT_Group());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (Box_VT_15.element <--> Box_VT15_SPE.leftPathComponent)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_VT15_SPE()).setLeftPathComponent(getBox_VT_15());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (Box_VT15_SPE.element <--> BoxGroup_VC_11.leftPathComponent)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		(getBoxGroup_VC_11()).setLeftPathComponent(getBox_VT15_SPE());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (Box_STS_1.leftPathComponent <--> Box_STS.element)
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1()).setLeftPathComponent(getBox_STS());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (Box_STS_3c_BULK.topComponent <--> Box_STS_3c_140Mb.element)
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_3c_BULK()).setTopComponent(getBox_STS_3c_140Mb());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (Box_STS_1_34Mb.topComponent <--> Box_STS_1_DS3.element)
 */
private void connPtoP18SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_34Mb()).setTopComponent(getBox_STS_1_DS3());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (Box_STS_1_BULK.topComponent <--> Box_STS_1_34Mb.element)
 */
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_BULK()).setTopComponent(getBox_STS_1_34Mb());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (Box_STS.leftPathComponent <--> Box_OC_n.element)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS()).setLeftPathComponent(getBox_OC_n());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (Box_STS_1_VT2_2Mb_ASYNC.topComponent <--> Box_STS_1_BULK.element)
 */
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_VT2_2Mb_ASYNC()).setTopComponent(getBox_STS_1_BULK());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (Box_STS_1_VT2_2Mb_FLOAT.topComponent <--> Box_STS_1_VT2_2Mb_ASYNC.element)
 */
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_VT2_2Mb_FLOAT()).setTopComponent(getBox_STS_1_VT2_2Mb_ASYNC());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (Box_STS_1_VT2_BULK.topComponent <--> Box_STS_1_VT2_2Mb_FLOAT.element)
 */
private void connPtoP22SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_VT2_BULK()).setTopComponent(getBox_STS_1_VT2_2Mb_FLOAT());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (Box_STS_1_VT15_DS1_ASYNC.topComponent <--> Box_STS_1_VT2_BULK.element)
 */
private void connPtoP23SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_VT15_DS1_ASYNC()).setTopComponent(getBox_STS_1_VT2_BULK());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (Box_STS_1_VT15_DS1_FLOAT.topComponent <--> Box_STS_1_VT15_DS1_ASYNC.element)
 */
private void connPtoP24SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_VT15_DS1_FLOAT()).setTopComponent(getBox_STS_1_VT15_DS1_ASYNC());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (Box_STS_1_VT15_BULK.topComponent <--> Box_STS_1_VT15_DS1_FLOAT.element)
 */
private void connPtoP25SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_VT15_BULK()).setTopComponent(getBox_STS_1_VT15_DS1_FLOAT());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (Box_STS_3c.leftPathComponent <--> Box_STS.element)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_3c()).setLeftPathComponent(getBox_STS());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (Box_STS_3c_SPE.leftPathComponent <--> Box_STS_3c.element)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_3c_SPE()).setLeftPathComponent(getBox_STS_3c());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (BoxGroup_VC_4.leftPathComponent <--> Box_STS_3c_SPE.element)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		(getBoxGroup_VC_4()).setLeftPathComponent(getBox_STS_3c_SPE());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (Box_STS_1.leftPathComponent <--> Box_OC_1.element)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1()).setLeftPathComponent(getBox_OC_1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (Box_STS_1_SPE.leftPathComponent <--> Box_STS_1.element)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_STS_1_SPE()).setLeftPathComponent(getBox_STS_1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (BoxGroup_VC_3.leftPathComponent <--> Box_STS_1_SPE.element)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		(getBoxGroup_VC_3()).setLeftPathComponent(getBox_STS_1_SPE());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (Box_VT_Group.leftPathComponent <--> Box_STS_1_SPE.element)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_VT_Group()).setLeftPathComponent(getBox_STS_1_SPE());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (Box_VT2.leftPathComponent <--> Box_VT_Group.element)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		(getBox_VT2()).setLeftPathComponent(getBox_VT_Group());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Sorts all boxes of the page, including those inside box groups, into their layer lists.
 */
private void createLayerLists() {

	// create lists for boxes in same layer (e.g. All of the STM-N-boxes etc.)
	for (int i=0; i<this.getComponentCount(); i++) {
		// Only direct children of the page, and of each BoxGroup one level down, are checked. The
		// label and any other component type are ignored, and a box nested deeper than one group
		// would not be found.
		if (this.getComponent(i) instanceof BoxElement) {
			// if box: add to list
			addToLayerList((BoxElement)this.getComponent(i));

		} else if (this.getComponent(i) instanceof BoxGroup) {
			// is a BoxGroup: is there a BoxElement in the group?
			BoxGroup group = (BoxGroup)this.getComponent(i);
			// Boxes are read in component index order. With initialize's add order, layer 0
			// becomes Box_OC_n then Box_OC_1. Layer 6 gets 140Mb/s and BULK from VC_4, then DS-3,
			// 34Mb/s and BULK from VC_3, then the VC_12 rows and finally the VC_11 rows.
			for (int j=0; j<group.getComponentCount(); j++) {
				if (group.getComponent(j) instanceof BoxElement) {
					// yup: add to list
					addToLayerList((BoxElement)group.getComponent(j));

				}
			}

		}
	}
}
/**
 * Creates the diagram model from the layer lists of this page.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel
 */
protected RocketDiagramModel createModel() {
	// must create the array lists of each layer
	createLayerLists();
	// The lists are passed in fixed order from layer 0 to 6, after rocketType inherited from the
	// superclass. Swapping two arguments would hand the model the wrong column.
	RocketDiagramModel model = new SONET_PDHOnlyModel(super.rocketType, stmList, augList, auList, vtGroupList, vtList, containerList, payloadList);
	// finishInitialise runs on the lists before setPanePage links the model back to this page.
	model.finishInitialise();	// update state ( connections/ unconnections)
	model.setPanePage(this);
	return model;
}
/**
 * Return the Box_OC_1 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_OC_1() {
	// Lazy creation: only the first call builds and configures the box. Name, text, bounds, layer
	// and value are set on every box, and a few boxes also set the STM-n flag.
	if (ivjBox_OC_1 == null) {
		try {
			ivjBox_OC_1 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_OC_1.setName("Box_OC_1");
			ivjBox_OC_1.setText("OC-1/STS-1");
			ivjBox_OC_1.setBounds(3, 113, 65, 30);
			// Layer 0 puts this box in stmList. Its value 0 differs from Box_OC_n's 1. In every
			// layer of this page, each box has a value that no other box in the same layer shares.
			ivjBox_OC_1.setLayer(0);
			ivjBox_OC_1.setValue(0);
		} catch (java.lang.Throwable ivjExc) {
			// If new succeeded, the field is already set, so a later failure still leaves a partly
			// configured box cached and returned. If new itself throws, the field stays null and
			// null is returned.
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
			ivjBox_OC_n = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_OC_n.setName("Box_OC_n");
			// setValidOnlyInSTMn(true) is applied only to the OC-n/STS-3c branch: Box_OC_n,
			// Box_STS, Box_STS_3c, its SPE, and the two boxes of VC_4. Every other box keeps the
			// flag's default.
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
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS() {
	if (ivjBox_STS == null) {
		try {
			ivjBox_STS = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS.setName("Box_STS");
			ivjBox_STS.setValidOnlyInSTMn(true);
			ivjBox_STS.setText("STS-n");
			// Bounds are absolute pixel positions on the page. Along the top row, x rises through
			// 3, 77, 144 and 209 for layers 0, 1, 2 and 5. The VT boxes of layers 3 to 5 sit
			// further right, in rows of their own at y 185 and 256.
			ivjBox_STS.setBounds(77, 20, 45, 30);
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
			ivjBox_STS_1 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1.setName("Box_STS_1");
			ivjBox_STS_1.setText("STS-1");
			ivjBox_STS_1.setValue(0);
			ivjBox_STS_1.setBounds(144, 113, 60, 30);
			// Layer 2 places this box in auList together with Box_STS_3c. initConnections sets its
			// left path twice, first to Box_OC_1 and then to Box_STS.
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
			ivjBox_STS_1_34Mb = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_34Mb.setName("Box_STS_1_34Mb");
			ivjBox_STS_1_34Mb.setText("34Mb/s");
			// Payload bounds are relative to the enclosing BoxGroup, not to the page. Each row is
			// 73 wide inside a 75 wide group, and in VC_3 the rows sit at y 3, 20 and 37.
			ivjBox_STS_1_34Mb.setBounds(0, 20, 73, 16);
			// Layer 6 sends this box to payloadList, which createLayerLists fills by reading each
			// group's children.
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
			ivjBox_STS_1_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
			ivjBox_STS_1_BULK.setText("BULK FILLED");
			ivjBox_STS_1_BULK.setBounds(0, 37, 73, 16);
			ivjBox_STS_1_BULK.setLayer(6);
			// Negative values appear only on the four BULK FILLED boxes (-3, -4, -11, -12) and on
			// Box_STS_1_SPE (-1). All other values are zero or positive.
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
			ivjBox_STS_1_DS3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_DS3.setName("Box_STS_1_DS3");
			ivjBox_STS_1_DS3.setText("DS-3");
			// DS-3 is the top row of VC_3. No link gives it a top component, so the vertical chain
			// that runs up through VC_11 and VC_12 ends here.
			ivjBox_STS_1_DS3.setBounds(0, 3, 73, 16);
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
			ivjBox_STS_1_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
			ivjBox_STS_1_SPE.setText("STS-1 SPE");
			ivjBox_STS_1_SPE.setBounds(209, 113, 77, 30);
			ivjBox_STS_1_SPE.setLayer(5);
			// This SPE is the shared source of two paths. Both BoxGroup_VC_3 and Box_VT_Group take
			// it as their left path component.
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
			ivjBox_STS_1_VT15_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");
			ivjBox_STS_1_VT15_BULK.setText("BULK FILLED");
			// Bottom row of the lowest group, VC_11. Its top component is DS1 FLOAT, and no other
			// box takes this one as its top component.
			ivjBox_STS_1_VT15_BULK.setValue(-11);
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
			ivjBox_STS_1_VT15_DS1_ASYNC = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_VT15_DS1_ASYNC.setName("Box_STS_1_VT15_DS1_ASYNC");
			ivjBox_STS_1_VT15_DS1_ASYNC.setText("DS1 ASYNC");
			// DS1 ASYNC is the top row of VC_11, yet its top component is Box_STS_1_VT2_BULK, the
			// bottom row of VC_12. The vertical chain therefore runs across group borders.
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
			ivjBox_STS_1_VT15_DS1_FLOAT = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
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
			ivjBox_STS_1_VT2_2Mb_ASYNC = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_VT2_2Mb_ASYNC.setName("Box_STS_1_VT2_2Mb_ASYNC");
			ivjBox_STS_1_VT2_2Mb_ASYNC.setText("2Mb/s ASYNC");
			// Top row of VC_12. Its top component is Box_STS_1_BULK at the bottom of VC_3, which
			// continues the cross-group chain upward.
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
			ivjBox_STS_1_VT2_2Mb_FLOAT = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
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
			ivjBox_STS_1_VT2_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_1_VT2_BULK.setName("Box_STS_1_VT2_BULK");
			ivjBox_STS_1_VT2_BULK.setText("BULK FILLED");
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
			ivjBox_STS_3c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_3c.setName("Box_STS_3c");
			// Second layer 2 box, drawn in the top row. Its left path is Box_STS, and it is the
			// only path into Box_STS_3c_SPE.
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
 * Return the Box_STS_3c_140Mb property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STS_3c_140Mb() {
	if (ivjBox_STS_3c_140Mb == null) {
		try {
			ivjBox_STS_3c_140Mb = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_3c_140Mb.setName("Box_STS_3c_140Mb");
			ivjBox_STS_3c_140Mb.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_140Mb.setText("140Mb/s");
			ivjBox_STS_3c_140Mb.setValue(7);
			// 140Mb/s is the top row of VC_4. No link gives it a top component, and no box in VC_3
			// points up to VC_4, so VC_4's two boxes form a separate vertical chain.
			ivjBox_STS_3c_140Mb.setBounds(0, 2, 73, 16);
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
			ivjBox_STS_3c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
			ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_BULK.setText("BULK FILLED");
			ivjBox_STS_3c_BULK.setValue(-4);
			ivjBox_STS_3c_BULK.setBounds(0, 19, 73, 16);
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
			ivjBox_STS_3c_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
			ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_SPE.setText("STS-3c SPE");
			ivjBox_STS_3c_SPE.setBounds(209, 20, 77, 30);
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
			ivjBox_VT_15 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VT_15.setName("Box_VT_15");
			ivjBox_VT_15.setText("VT1.5");
			// Shares layer 4 with Box_VT2 but has a different value (2 against 1). It sits in the
			// lower VT row at y 256.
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
			ivjBox_VT_Group = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VT_Group.setName("Box_VT_Group");
			ivjBox_VT_Group.setText("VT-Group");
			// The only layer 3 box and the branching point for both VT rows: Box_VT2 and Box_VT_15
			// each take it as their left path.
			ivjBox_VT_Group.setBounds(322, 185, 55, 30);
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
			ivjBox_VT15_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VT15_SPE.setName("Box_VT15_SPE");
			ivjBox_VT15_SPE.setText("VT1.5 SPE");
			// Its own left path is Box_VT_15. BoxGroup_VC_11 takes this SPE as its left path,
			// which ends the VT1.5 row.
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
			ivjBox_VT2 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VT2.setName("Box_VT2");
			ivjBox_VT2.setText("VT2");
			ivjBox_VT2.setValue(1);
			// Upper VT row at y 185. Its left path is Box_VT_Group, and Box_VT2_SPE takes this box
			// as its left path.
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
			ivjBox_VT2_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VT2_SPE.setName("Box_VT2_SPE");
			ivjBox_VT2_SPE.setText("VT2 SPE");
			// Layer 5 box that BoxGroup_VC_12 takes as its left path, which ends the VT2 row.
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
			// The group's own getter is called again further down inside this branch. The field is
			// already assigned by then, so that call returns this same group instead of building
			// another.
			ivjBoxGroup_VC_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
			ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
			// A height of 54 fits three 16 pixel rows starting at y 2, 19 and 36, since 36 + 16 =
			// 52. VC_4 is 36 high for its two rows at y 2 and 19.
			ivjBoxGroup_VC_11.setBounds(549, 244, 75, 54);
			// The add order here sets child index order. createLayerLists therefore appends DS1
			// ASYNC, DS1 FLOAT and BULK to payloadList in that order.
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
			ivjBoxGroup_VC_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
			ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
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
			ivjBoxGroup_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
			ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
			ivjBoxGroup_VC_3.setBounds(550, 101, 75, 54);
			// The payload getters are first called here, so these boxes already exist, inside
			// their group, before initConnections links them.
			getBoxGroup_VC_3().add(getBox_STS_1_DS3(), getBox_STS_1_DS3().getName());
			getBoxGroup_VC_3().add(getBox_STS_1_34Mb(), getBox_STS_1_34Mb().getName());
			getBoxGroup_VC_3().add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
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
			ivjBoxGroup_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
			ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
			ivjBoxGroup_VC_4.setBounds(550, 17, 75, 36);
			getBoxGroup_VC_4().add(getBox_STS_3c_140Mb(), getBox_STS_3c_140Mb().getName());
			getBoxGroup_VC_4().add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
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
			ivjEclLabelTop = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabelTop.setName("EclLabelTop");
			ivjEclLabelTop.setBounds(46, 330, 535, 15);
			// The label model wraps one text row in a nested String array and passes null, null
			// and -1 for the remaining arguments.
			ivjEclLabelTop.setEclModel(new EclLabelModel(null, null, new String[][] { { "Use cursor keys to configure, and  Select, Cancel or Menu to exit." } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelTop;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * initConnections
 */
private void initConnections() throws java.lang.Exception {
	// Each link method catches its own Throwable, so none of these calls reaches the throws
	// clause, and one broken link does not stop the others. The first four calls link Box_OC_n to
	// Box_STS, Box_STS to Box_STS_3c, Box_STS_3c to its SPE, and the SPE to BoxGroup_VC_4.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	// connPtoP5 sets Box_STS_1's left path to Box_OC_1. connPtoP15, which runs later, sets the
	// same property to Box_STS, so if the setter holds a single component, Box_STS is the one that
	// remains.
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	// Both VT branches leave Box_STS_1_SPE through Box_VT_Group. The next three calls cover VT2,
	// its SPE and BoxGroup_VC_12, and the three after them cover VT1.5, its SPE and
	// BoxGroup_VC_11.
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	// Top component links stack payload boxes so that each box points to the one drawn directly
	// above it. Example: in VC_3, BULK points to 34Mb/s and 34Mb/s points to DS-3, while in VC_4,
	// BULK points to 140Mb/s.
	connPtoP16SetTarget();
	connPtoP18SetTarget();
	connPtoP19SetTarget();
	// From here on, the chain crosses groups. 2Mb/s ASYNC at the top of VC_12 points to BULK at
	// the bottom of VC_3, and DS1 ASYNC at the top of VC_11 points to BULK at the bottom of VC_12.
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP23SetTarget();
	connPtoP24SetTarget();
	connPtoP25SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
try {
		setName("SONET_PDHPanePage");
		// 627 by 349 covers the right edge of VC_3 and VC_4 at 550 + 75 = 625 and the bottom of
		// the label at 330 + 15 = 345.
		setSize(627, 349);
		setEclModel(new EclPanePageModel(false, false, false, false, 0));

		// Add order fixes the component indexes that createLayerLists turns into the order of each
		// layer list. Top-level boxes come first, then the four groups from the top row down, then
		// the label.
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
		add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
		add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
		add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
		add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
		add(getEclLabelTop(), getEclLabelTop().getName());
		// Links are set only after every component is on the page. The getters called by the link
		// methods return the instances already added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// A failure before this point skips the remaining adds and initConnections without any
		// report. Components that were never added are then not seen by createLayerLists.
		handleException(ivjExc);
	}
}
/**
 * Shows the page by itself in an AWT Frame sized to the page and exits the JVM when the window is
 * closed.
 */
public static void main(java.lang.String[] args) {
	try {	
		java.awt.Frame aFrame;	
		
		aFrame = new java.awt.Frame();
		SONET_PDHPanePage aSONET_PDHPanePage;
		aSONET_PDHPanePage = new SONET_PDHPanePage();
		aFrame.add("Center", aSONET_PDHPanePage);
		// The frame takes the page's 627 by 349 size as its outer size, so the window decorations
		// take up part of that area.
		aFrame.setSize(aSONET_PDHPanePage.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		// The message goes to System.err while the stack trace goes to System.out, so the two can
		// appear in separate streams.
		exception.printStackTrace(System.out);
	}
}
}
