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

import java.awt.Component;

/**
 * SONET low level rocket diagram page without PDH payloads.
 */
public class SONET_LowLevelNoPDHPanePage extends RocketDiagramPanePage {
	// Boxes of the page, sorted by diagram layer
	private ArrayList stmList = null;
	/**
	 * Each of these lists is null until addToLayerList meets a box on its layer.
	 */
	private ArrayList augList = null;
	private ArrayList auList = null;
	private ArrayList vtGroupList = null;
	private ArrayList vtList = null;
	private ArrayList containerList = null;
	private ArrayList payloadList = null;

	/**
	 * Each box is created lazily by its getter and is owned by this page.
	 */
	private BoxElement ivjBox_OC_1 = null;
	private BoxElement ivjBox_OC_n = null;
	private BoxElement ivjBox_STS = null;
	private BoxElement ivjBox_STS_1 = null;
	private BoxElement ivjBox_STS_1_BULK = null;
	private BoxElement ivjBox_STS_1_SPE = null;
	private BoxElement ivjBox_STS_1_VT15_BULK = null;
	private BoxElement ivjBox_STS_1_VT2_BULK = null;
	private BoxElement ivjBox_STS_3c = null;
	private BoxElement ivjBox_STS_3c_BULK = null;
	private BoxElement ivjBox_STS_3c_SPE = null;
	private BoxElement ivjBox_VT_15 = null;
	private BoxElement ivjBox_VT_Group = null;
	private BoxElement ivjBox_VT15_SPE = null;
	private BoxElement ivjBox_VT2 = null;
	private BoxElement ivjBox_VT2_SPE = null;
	private EclLabel ivjEclLabelTop = null;

/**
 * SONET_LowLevelNoPDHPanePage constructor.
 */
public SONET_LowLevelNoPDHPanePage() {
	super();
	// The boxes, label and connections all exist once the constructor returns; the layer lists are
	// filled later, by createModel.
	initialize();
}
/**
 * Adds the box to the list of its layer.
 * @param theBox BoxElement
 * @return false if the box has an unknown layer
 */
private boolean addToLayerList(BoxElement theBox) {
		
	boolean retValue = true;
	ArrayList theList = null;
		
	// The layer number picks the list: 0 stm, 1 aug, 2 au, 3 vtGroup, 4 vt, 5 container, 6
	// payload. A list is created only when its first box arrives, so a layer with no boxes leaves
	// its list null, and createModel passes it on as null.
	final int theID = theBox.getLayer();
	switch (theID) {
		case 0:
			if (stmList == null) {
				stmList = new ArrayList();
			}
			theList = stmList;
			break;

		case 1:
			if (augList == null) {
				augList = new ArrayList();
			}
			theList = augList;
			break;

		case 2:	
			if (auList == null) {
				auList = new ArrayList();
			}
			theList = auList;
			break;

		case 3:
			if (vtGroupList == null) {
				vtGroupList = new ArrayList();
			}
			theList = vtGroupList;
			break;

		case 4:
			if (vtList == null) {
				vtList = new ArrayList();
			}
			theList = vtList;
			break;

		case 5:
			if (containerList == null) {
				containerList = new ArrayList();
			}
			theList = containerList;
			break;

		case 6:
			if (payloadList == null) {
				payloadList = new ArrayList();
			}
			theList = payloadList;
			break;

		// A box with a layer outside 0 to 6 is logged and left out of every list. The caller
		// ignores the false return, so such a box silently never reaches the model.
		default:
			EventLog.instance().log("ERROR: " + toString() + ": addToLayerList: Unknown layer type for BoxElement " + theBox.getName());
			retValue = false;
			break;
	}
		
	if (retValue) {
		theList.add(theBox);
	}
		
	return retValue;
}
/**
 * Sets Box_VT_Group as the left path component of Box_VT2.
 */
private void connPtoP10SetTarget() {
	try {
		getBox_VT2().setLeftPathComponent(getBox_VT_Group());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_VT2 as the left path component of Box_VT2_SPE.
 */
private void connPtoP11SetTarget() {
	try {
		getBox_VT2_SPE().setLeftPathComponent(getBox_VT2());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_VT2_SPE as the left path component of Box_STS_1_VT2_BULK.
 */
private void connPtoP12SetTarget() {
	try {
		getBox_STS_1_VT2_BULK().setLeftPathComponent(getBox_VT2_SPE());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_VT_Group as the left path component of Box_VT_15.
 */
private void connPtoP13SetTarget() {
	try {
		getBox_VT_15().setLeftPathComponent(getBox_VT_Group());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_VT_15 as the left path component of Box_VT15_SPE.
 */
private void connPtoP14SetTarget() {
	try {
		getBox_VT15_SPE().setLeftPathComponent(getBox_VT_15());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_VT15_SPE as the left path component of Box_STS_1_VT15_BULK.
 */
private void connPtoP15SetTarget() {
	try {
		getBox_STS_1_VT15_BULK().setLeftPathComponent(getBox_VT15_SPE());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_3c_BULK as the top component of Box_STS_1_BULK.
 */
private void connPtoP16SetTarget() {
	try {
		getBox_STS_1_BULK().setTopComponent(getBox_STS_3c_BULK());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_1_BULK as the top component of Box_STS_1_VT2_BULK.
 */
private void connPtoP17SetTarget() {
	try {
		getBox_STS_1_VT2_BULK().setTopComponent(getBox_STS_1_BULK());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_1_VT2_BULK as the top component of Box_STS_1_VT15_BULK.
 */
private void connPtoP18SetTarget() {
	try {
		getBox_STS_1_VT15_BULK().setTopComponent(getBox_STS_1_VT2_BULK());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_OC_n as the left path component of Box_STS.
 */
private void connPtoP1SetTarget() {
	try {
		getBox_STS().setLeftPathComponent(getBox_OC_n());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS as the left path component of Box_STS_3c.
 */
private void connPtoP2SetTarget() {
	try {
		getBox_STS_3c().setLeftPathComponent(getBox_STS());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_3c as the left path component of Box_STS_3c_SPE.
 */
private void connPtoP3SetTarget() {
	try {
		getBox_STS_3c_SPE().setLeftPathComponent(getBox_STS_3c());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_3c_SPE as the left path component of Box_STS_3c_BULK.
 */
private void connPtoP4SetTarget() {
	try {
		getBox_STS_3c_BULK().setLeftPathComponent(getBox_STS_3c_SPE());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_OC_1 as the left path component of Box_STS_1.
 */
private void connPtoP5SetTarget() {
	try {
		getBox_STS_1().setLeftPathComponent(getBox_OC_1());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_1 as the left path component of Box_STS_1_SPE.
 */
private void connPtoP6SetTarget() {
	try {
		getBox_STS_1_SPE().setLeftPathComponent(getBox_STS_1());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_1_SPE as the left path component of Box_STS_1_BULK.
 */
private void connPtoP7SetTarget() {
	try {
		getBox_STS_1_BULK().setLeftPathComponent(getBox_STS_1_SPE());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS as the left path component of Box_STS_1.
 */
private void connPtoP8SetTarget() {
	try {
		getBox_STS_1().setLeftPathComponent(getBox_STS());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sets Box_STS_1_SPE as the left path component of Box_VT_Group.
 */
private void connPtoP9SetTarget() {
	try {
		getBox_VT_Group().setLeftPathComponent(getBox_STS_1_SPE());
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
	}
	return;
}
/**
 * Sorts the boxes of this page, including those inside box groups, into the layer lists.
 */
private void createLayerLists() {
	Component currentComponent = null;
	// Boxes enter each list in the order initialize added them. For this page that gives stm
	// [OC_n, OC_1], au [STS_3c, STS_1], vt [VT2, VT_15] and payload [STS_3c_BULK, STS_1_BULK,
	// STS_1_VT2_BULK, STS_1_VT15_BULK]. Reordering the add calls reorders these lists.
	for (int i = 0; i < getComponentCount(); i++) {
		currentComponent = getComponent(i);
		if (currentComponent instanceof BoxElement) {
			addToLayerList((BoxElement)currentComponent);
		} else if (currentComponent instanceof BoxGroup) {
			BoxGroup currentGroup = (BoxGroup)currentComponent;
			// Need to iterate through the list getting any boxes as well			
			for (int j = 0; j < currentGroup.getComponentCount(); j++) {
				currentComponent = currentGroup.getComponent(j);
				if (currentComponent instanceof BoxElement) {
					addToLayerList((BoxElement)currentComponent);
				}
			}
		}
	}
}
/**
 * createModel method comment.
 */
protected RocketDiagramModel createModel() {
	// Create layer lists
	createLayerLists();
	RocketDiagramModel theModel;
	
	// Create model
	theModel = new SONET_PDHOnlyModel(super.rocketType, stmList, augList, 
		auList, vtGroupList, vtList, containerList, payloadList);
	
	// The model is finished first and only then told its pane page.
	theModel.finishInitialise();
	theModel.setPanePage(this);
	return theModel;
}
/**
 * Return the Box_OC_1 property value.
 * @return BoxElement
 */
private BoxElement getBox_OC_1() {
	// The box is built once and reused, so initialize may call this getter twice per add. If a
	// setter throws, the half-configured box is still kept. If the constructor throws, the field
	// stays null and the next call tries again.
	if (ivjBox_OC_1 == null) {
		try {
			ivjBox_OC_1 = new BoxElement();
			ivjBox_OC_1.setName("Box_OC_1");
			ivjBox_OC_1.setText("OC-1/STS-1");
			ivjBox_OC_1.setBounds(3, 113, 65, 30);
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
 * @return BoxElement
 */
private BoxElement getBox_OC_n() {
	if (ivjBox_OC_n == null) {
		try {
			ivjBox_OC_n = new BoxElement();
			ivjBox_OC_n.setName("Box_OC_n");
			// Every box on the STS-n / STS-3c path is flagged valid only in STMn: OC_n, STS,
			// STS_3c, STS_3c_SPE and STS_3c_BULK.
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
 * @return BoxElement
 */
private BoxElement getBox_STS() {
	if (ivjBox_STS == null) {
		try {
			ivjBox_STS = new BoxElement();
			ivjBox_STS.setName("Box_STS");
			ivjBox_STS.setValidOnlyInSTMn(true);
			ivjBox_STS.setText("STS-n");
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
 * @return BoxElement
 */
private BoxElement getBox_STS_1() {
	if (ivjBox_STS_1 == null) {
		try {
			ivjBox_STS_1 = new BoxElement();
			ivjBox_STS_1.setName("Box_STS_1");
			ivjBox_STS_1.setText("STS-1");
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
 * @return BoxElement
 */
private BoxElement getBox_STS_1_BULK() {
	if (ivjBox_STS_1_BULK == null) {
		try {
			ivjBox_STS_1_BULK = new BoxElement();
			ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
			ivjBox_STS_1_BULK.setText("BULK FILLED");
			// All four BULK boxes sit at x 550 with width 73, so they end at 623, inside the page
			// width of 627.
			ivjBox_STS_1_BULK.setBounds(550, 120, 73, 16);
			ivjBox_STS_1_BULK.setLayer(6);
			ivjBox_STS_1_BULK.setValue(-3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_1_BULK;
}
/**
 * Return the Box_STS_1_SPE property value.
 * @return BoxElement
 */
private BoxElement getBox_STS_1_SPE() {
	if (ivjBox_STS_1_SPE == null) {
		try {
			ivjBox_STS_1_SPE = new BoxElement();
			ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
			ivjBox_STS_1_SPE.setText("STS-1 SPE");
			ivjBox_STS_1_SPE.setBounds(209, 113, 77, 30);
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
 * @return BoxElement
 */
private BoxElement getBox_STS_1_VT15_BULK() {
	if (ivjBox_STS_1_VT15_BULK == null) {
		try {
			ivjBox_STS_1_VT15_BULK = new BoxElement();
			ivjBox_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");
			ivjBox_STS_1_VT15_BULK.setText("BULK FILLED");
			ivjBox_STS_1_VT15_BULK.setValue(-11);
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
 * @return BoxElement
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
 * @return BoxElement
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
 * Return the Box_STS_3c_BULK property value.
 * @return BoxElement
 */
private BoxElement getBox_STS_3c_BULK() {
	if (ivjBox_STS_3c_BULK == null) {
		try {
			ivjBox_STS_3c_BULK = new BoxElement();
			ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
			ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
			ivjBox_STS_3c_BULK.setText("BULK FILLED");
			ivjBox_STS_3c_BULK.setValue(-4);
			ivjBox_STS_3c_BULK.setBounds(550, 27, 73, 16);
			ivjBox_STS_3c_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STS_3c_BULK;
}
/**
 * Return the Box_STS_3c_SPE property value.
 * @return BoxElement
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
 * Return the EclLabelTop property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabelTop() {
	if (ivjEclLabelTop == null) {
		try {
			ivjEclLabelTop = new EclLabel();
			ivjEclLabelTop.setName("EclLabelTop");
			
			// The label spans y 330 to 345, below the lowest box (the VT1.5 row ends at 286) and
			// inside the page height of 349.
			ivjEclLabelTop.setBounds(46, 330, 535, 15);
			ivjEclLabelTop.setEclModel(new EclLabelModel(null, null,
				new String[][] {{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}}, -1)); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelTop;
}
private static void getBuilderData() {
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	// Chain for STS-3c: OC_n, then STS, then STS_3c, then STS_3c_SPE, then STS_3c_BULK (steps 1 to
	// 4). Chain for STS-1: OC_1, then STS_1, then STS_1_SPE, then STS_1_BULK (steps 5 to 7).
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	// Box_STS_1 gets a left path component twice, first Box_OC_1 in step 5 and then Box_STS here.
	// Keep this order if the steps are rearranged.
	connPtoP8SetTarget();
	// Box_VT_Group is the left path component of both Box_VT2 (step 10) and Box_VT_15 (step 13).
	// The VT branch therefore hangs off the STS-1 SPE.
	connPtoP9SetTarget();
	// VT2 chain (steps 10 to 12): VT_Group, then VT2, then VT2_SPE, then STS_1_VT2_BULK. VT1.5
	// chain (steps 13 to 15): VT_Group, then VT_15, then VT15_SPE, then STS_1_VT15_BULK.
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	// The top-component steps stack the four BULK boxes in the same order as their y positions:
	// 27, 120, 192 and 263.
	connPtoP16SetTarget();
	connPtoP17SetTarget();
	connPtoP18SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SONET_LowLevelNoPDHPanePage");
		// The size is fixed at 627 by 349 because the boxes are placed with absolute bounds rather
		// than by a layout.
		setSize(627, 349);
		// Add order matters beyond display, because createLayerLists walks the components in this
		// order to fill the layer lists.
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
		add(getEclLabelTop(), getEclLabelTop().getName());
		add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
		add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
		add(getBox_STS_1_VT2_BULK(), getBox_STS_1_VT2_BULK().getName());
		add(getBox_STS_1_VT15_BULK(), getBox_STS_1_VT15_BULK().getName());
		// Connections are made only after every box has been added, though each getter would also
		// create its box on demand.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		SONET_LowLevelNoPDHPanePage aSONET_LowLevelNoPDHPanePage = new SONET_LowLevelNoPDHPanePage();
		frame.add("Center", aSONET_LowLevelNoPDHPanePage);
		frame.setSize(aSONET_LowLevelNoPDHPanePage.getSize());
		// Closing the frame ends the whole JVM, which is fine only for this standalone run.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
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
