/*
 * Builds a fixed diagram page of labelled boxes in two rows of paths: an upper one starting at
 * STM-n and a lower one starting at STM-0, each ending in payload boxes at the right edge. The
 * constructor runs initialize. It creates every box through a lazy getter and adds them to the
 * page, with four payload boxes wrapped in two BoxGroups. It then links each box to the box on its
 * left and, in shared columns, to the box drawn above it. createModel later walks the page's
 * children, sorts each BoxElement into one of seven lists by its layer number, and hands those
 * lists to an SDH_PDHOnlyModel that is pointed back at this page. The getters, the connection
 * methods and createLayerLists share the same box fields, so each box is built once however often
 * it is fetched.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.lowlevel;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only.SDH_PDHOnlyModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.util.ArrayList;

import java.awt.Point;
import java.awt.Rectangle;

public class EthernetSDH_LowLevelNoPDHPanePage extends RocketDiagramPanePage {
	/**
	 * One list per layer number, filled by addToLayerList: 0 stmList, 1 augList, 2 auList, 3
	 * tugList, 4 tuList, 5 containerList, 6 payloadList. Each stays null until the first box of
	 * its layer is met, so a layer with no boxes would reach the model as null.
	 */
	private ArrayList stmList = null;
	private ArrayList augList = null;
	private ArrayList auList = null;
	private ArrayList tugList = null;
	private ArrayList tuList = null;
	private ArrayList containerList = null;
	private ArrayList payloadList = null;

	/**
	 * Each box field is null until its getter first runs. Later calls return the same object, so
	 * initialize, the connection methods and the group getters all work on one instance per box.
	 */
	private BoxElement box_AU_3 = null;
	private BoxElement box_AU_4 = null;
	private BoxElement box_AUG = null;
	private BoxElement box_STM_0 = null;
	private BoxElement box_STM_n = null;
	private BoxElement box_TU_11 = null;
	private BoxElement box_TU_12 = null;
	private BoxElement box_TU_3 = null;
	private BoxElement box_TU_3_VC_3 = null;
	private BoxElement box_TUG2 = null;
	private BoxElement box_TUG3 = null;
	private BoxElement box_VC_11 = null;
	private BoxElement box_VC_12 = null;
	private BoxElement box_VC_3 = null;
	private BoxElement box_VC_4 = null;

	private EclLabel eclLabelTop = null;

	private BoxElement box_4_Ethernet = null;
	/**
	 * The groups' children are added to the group rather than to the page, which is why
	 * createLayerLists has to look inside each BoxGroup to find them.
	 */
	private BoxGroup boxGroup_VC_3 = null;
	private BoxGroup boxGroup_VC_4 = null;

	private BoxElement box_3_BULK = null;
	private BoxElement box_3_Ethernet = null;
	private BoxElement box_4_BULK = null;

	private BoxElement box_11_BULK = null;
	private BoxElement box_12_BULK = null;

	/**
	 * Everything is built and linked here, but no model exists until createModel is called.
	 */
	public EthernetSDH_LowLevelNoPDHPanePage() {
		initialize();
	}

	/**
	 * Files the box in the list for its layer, creating that list on first use. Layers 0 to 6 are
	 * accepted. Any other layer is logged through EventLog, the box is left out and false is
	 * returned. Nothing checks for duplicates, so a box passed twice appears twice in its list.
	 */
	private boolean addToLayerList(BoxElement box) {
		boolean status = true;
		ArrayList list = null;

		// Setup the list to add this to...
		int layer = box.getLayer();
		switch(layer) {
			case 0:
			if (stmList == null) {
				stmList = new ArrayList();
			}
			list = stmList;
			break;

			case 1:
			if (augList == null) {
				augList = new ArrayList();
			}
			list = augList;
			break;

			case 2:
			if (auList == null) {
				auList = new ArrayList();
			}
			list = auList;
			break;

			case 3:
			if (tugList == null) {
				tugList = new ArrayList();
			}
			list = tugList;
			break;
		
			case 4:
			if (tuList == null) {
				tuList = new ArrayList();
			}
			list = tuList;
			break;
		
			case 5:
			if (containerList == null) {
				containerList = new ArrayList();
			}
			list = containerList;
			break;
		
			case 6:
			if (payloadList == null) {
				payloadList = new ArrayList();
			}
			list = payloadList;
			break;

			default:
			// The page's toString and the box name identify the rejected box in the log.
			EventLog.instance().log("ERROR: "+toString()+": addToLayerList: Unknown layer type for BoxElement "+box.getName());
			status = false;
			break;
		}

		// Now add it to the list, if we setup one...
		// @@@ Note that we should probably check to see if it is valid at this time???
		if (status) {
			// list is non-null here because each accepted case assigns it. Only the default case
			// leaves it null, and that case also clears status.
			list.add(box);
		}

		return status;
	}

	/**
	 * Each connPtoP method makes one link by passing one box to another box's setLeftPathComponent
	 * or setTopComponent. Both boxes are fetched through their getters, so a link works even if a
	 * box was not built yet, and each method catches its own Throwable. Here the VC-3 below TU-3
	 * takes TU-3 as its left neighbour (x 478 against 413).
	 */
	private void connPtoP10SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TU_3_VC_3().setLeftPathComponent(getBox_TU_3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * connPtoP12 runs right after this one and gives TUG2 the VC-3 box instead. The last value
	 * setLeftPathComponent receives therefore follows the call order in initConnections.
	 */
	private void connPtoP11SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TUG2().setLeftPathComponent(getBox_TUG3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP12SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TUG2().setLeftPathComponent(getBox_VC_3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP13SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TU_12().setLeftPathComponent(getBox_TUG2());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP14SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TU_11().setLeftPathComponent(getBox_TUG2());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * Top links join boxes in a shared column and point at the box drawn above. AU-3 at y 145 gets
	 * AU-4 at y 15.
	 */
	private void connPtoP15SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_AU_3().setTopComponent(getBox_AU_4());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP16SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_VC_12().setLeftPathComponent(getBox_TU_12());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP17SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_VC_11().setLeftPathComponent(getBox_TU_11());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * The group of VC-4 payloads hangs directly off VC-4, so it does not pass through TUG3.
	 */
	private void connPtoP18SetTarget() {
		/* Set the target of the connection */
		try {
			getBoxGroup_VC_4().setLeftPathComponent(getBox_VC_4());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * initConnections calls connPtoP20 first, passing the lower VC-3, and this method near the
	 * end. TU-3's VC-3 is therefore the last left component given to BoxGroup_VC_3.
	 */
	private void connPtoP19SetTarget() {
		/* Set the target of the connection */
		try {
			getBoxGroup_VC_3().setLeftPathComponent(getBox_TU_3_VC_3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP1SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_AUG().setLeftPathComponent(getBox_STM_n());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP20SetTarget() {
		/* Set the target of the connection */
		try {
			getBoxGroup_VC_3().setLeftPathComponent(getBox_VC_3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP21SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_11_BULK().setLeftPathComponent(getBox_VC_11());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP22SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_12_BULK().setLeftPathComponent(getBox_VC_12());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * Top links 24, 27, 28, 26 and 29 chain the payload column upward: 11 BULK (y 270), then 12
	 * BULK (214), then 3 BULK (page y 157, that is 138 plus 19 inside its group), then 3 Ethernet
	 * (140), then 4 BULK (27), then 4 Ethernet (10).
	 */
	private void connPtoP24SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_11_BULK().setTopComponent(getBox_12_BULK());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP26SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_3_Ethernet().setTopComponent(getBox_4_BULK());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP27SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_12_BULK().setTopComponent(getBox_3_BULK());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP28SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_3_BULK().setTopComponent(getBox_3_Ethernet());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP29SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_4_BULK().setTopComponent(getBox_4_Ethernet());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP2SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_AU_4().setLeftPathComponent(getBox_AUG());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * connPtoP4 gives AU-3 STM-0 as its left neighbour earlier in initConnections. This later call
	 * passes AUG, so the order of those two calls decides the last value AU-3 receives.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_AU_3().setLeftPathComponent(getBox_AUG());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP4SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_AU_3().setLeftPathComponent(getBox_STM_0());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP5SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TU_11().setTopComponent(getBox_TU_12());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP6SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_VC_3().setLeftPathComponent(getBox_AU_3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP7SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_VC_4().setLeftPathComponent(getBox_AU_4());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * TUG3 hangs off VC-4 and starts the branch that continues through TU-3 and TU-3's VC-3 to
	 * BoxGroup_VC_3.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TUG3().setLeftPathComponent(getBox_VC_4());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	private void connPtoP9SetTarget() {
		/* Set the target of the connection */
		try {
			getBox_TU_3().setLeftPathComponent(getBox_TUG3());
		} catch (Throwable exc) {
			handleException(exc); 
		}
	}

	/**
	 * Walks the page's direct children in add order. Each BoxElement goes into its layer list, and
	 * each BoxGroup is searched one level down for BoxElements; anything else is passed over. The
	 * result of addToLayerList is ignored. The lists are never cleared, so a second call appends
	 * every box again. With the add order used in initialize, stmList becomes [STM-0, STM-n] and
	 * payloadList becomes [4 Ethernet, 4 BULK, 3 Ethernet, 3 BULK, 12 BULK, 11 BULK].
	 */
	private void createLayerLists() {
		for (int i = 0; i < getComponentCount(); i++) {
			if (getComponent(i) instanceof BoxElement) {
				addToLayerList((BoxElement)getComponent(i));
			} else if (getComponent(i) instanceof BoxGroup) {
				BoxGroup group = (BoxGroup)getComponent(i);
				for (int j = 0; j < group.getComponentCount(); j++) {
					if (group.getComponent(j) instanceof BoxElement) {
						addToLayerList((BoxElement)group.getComponent(j));
					}
				}
			}
		}
	}

	/**
	 * Relies on initialize having already added all boxes, since the lists are built from the
	 * current children. The inherited rocketType goes to the model with the seven lists, and
	 * finishInitialise runs before setPanePage links the model back to this page.
	 */
	protected RocketDiagramModel createModel() {
		// Create the layer lists...
		createLayerLists();

		// Now create the model...
		RocketDiagramModel model = new SDH_PDHOnlyModel(super.rocketType,
				stmList, augList, auList, tugList, tuList,
				containerList, payloadList);

		model.finishInitialise();
		model.setPanePage(this);

		return model;
	}

	/**
	 * Each box getter sets the box's name, text, value, layer and, for some boxes, the STM-n-only
	 * flag. setLocation and the first setBounds are overridden by the second setBounds call, which
	 * fixes the final position and size. Here 11 BULK ends at (550, 270), 73 by 16, level with
	 * VC-11 at y 267. Layer 6 sends it to payloadList.
	 */
	private BoxElement getBox_11_BULK() {
		if (box_11_BULK == null) {
			try {
				box_11_BULK = new BoxElement();
				box_11_BULK.setName("Box_11_BULK");
				box_11_BULK.setValidOnlyInSTMn(false);
				box_11_BULK.setLocation(new Point(0, 19));
				box_11_BULK.setText("BULK FILLED");
				box_11_BULK.setValue(-11);
				box_11_BULK.setBounds(new Rectangle(0, 19, 73, 16));
				 box_11_BULK.setBounds(550,270,73,16);
				 // @@@ Add the layer to the component...
				 box_11_BULK.setLayer(6);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_11_BULK;
	}

	private BoxElement getBox_12_BULK() {
		if (box_12_BULK == null) {
			try {
				box_12_BULK = new BoxElement();
				box_12_BULK.setName("Box_12_BULK");
				box_12_BULK.setValidOnlyInSTMn(false);
				box_12_BULK.setLocation(new Point(0, 19));
				box_12_BULK.setText("BULK FILLED");
				box_12_BULK.setValue(-12);
				box_12_BULK.setBounds(new Rectangle(0, 19, 73, 16));
				 box_12_BULK.setBounds(550,214,73,16);
				 // @@@ Add the layer to the component...
				 box_12_BULK.setLayer(6);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_12_BULK;
	}

	/**
	 * Inside BoxGroup_VC_3 the coordinates are relative to the group. So (0, 19) places 3 BULK at
	 * page position (550, 157), just below 3 Ethernet at group y 2.
	 */
	private BoxElement getBox_3_BULK() {
		if (box_3_BULK == null) {
			try {
				box_3_BULK = new BoxElement();
				box_3_BULK.setName("Box_3_BULK");
				box_3_BULK.setValidOnlyInSTMn(false);
				box_3_BULK.setLocation(new Point(0, 19));
				box_3_BULK.setText("BULK FILLED");
				box_3_BULK.setValue(-3);
				box_3_BULK.setBounds(new Rectangle(0, 19, 73, 16));
				 box_3_BULK.setBounds(0,19,73,16);
				 // @@@ Add the layer to the component...
				 box_3_BULK.setLayer(6);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_3_BULK;
	}

	private BoxElement getBox_3_Ethernet() {
		if (box_3_Ethernet == null) {
			try {
				box_3_Ethernet = new BoxElement();
				box_3_Ethernet.setName("Box_3_Ethernet");
				box_3_Ethernet.setValidOnlyInSTMn(false);
				box_3_Ethernet.setLocation(new Point(0, 19));
				box_3_Ethernet.setText("GFP/LAPS/POS");
				box_3_Ethernet.setValue(-103);
				box_3_Ethernet.setBounds(new Rectangle(0, 19, 73, 16));
				 box_3_Ethernet.setBounds(0,2,73,16);
				 // @@@ Add the layer to the component...
				 box_3_Ethernet.setLayer(6);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_3_Ethernet;
	}

	/**
	 * The negative x is relative to BoxGroup_VC_4 at x 522. It puts the left edge 8 pixels left of
	 * the group, at page x 514. The width of 81 brings the right edge back to group x 73, page x
	 * 595, the same as a 73-wide box at x 0.
	 */
	private BoxElement getBox_4_BULK() {
		if (box_4_BULK == null) {
			try {
				box_4_BULK = new BoxElement();
				box_4_BULK.setName("Box_4_BULK");
				box_4_BULK.setValidOnlyInSTMn(true);
				box_4_BULK.setLocation(new Point(0, 19));
				box_4_BULK.setText("BULK FILLED");
				box_4_BULK.setValue(-4);
				box_4_BULK.setBounds(new Rectangle(0, 19, 73, 16));
				 box_4_BULK.setBounds(-8,19,81,16);
				 // @@@ Add the layer to the component...
				 box_4_BULK.setLayer(6);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_4_BULK;
	}

	/**
	 * Likewise x -7 and width 80 end the box at group x 73, matching 4 BULK below it.
	 */
	private BoxElement getBox_4_Ethernet() {
		if (box_4_Ethernet == null) {
			try {
				box_4_Ethernet = new BoxElement();
				box_4_Ethernet.setName("Box_4_Ethernet");
				box_4_Ethernet.setValidOnlyInSTMn(true);
				box_4_Ethernet.setLocation(new Point(0, 19));
				box_4_Ethernet.setText("GFP/LAPS/POS");
				box_4_Ethernet.setValue(-104);
				box_4_Ethernet.setBounds(new Rectangle(0, 19, 73, 16));
				 box_4_Ethernet.setBounds(-7,2,80,16);
				 // @@@ Add the layer to the component...
				 box_4_Ethernet.setLayer(6);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_4_Ethernet;
	}

	/**
	 * AU-3 makes no setValidOnlyInSTMn call and keeps BoxElement's default. The same holds for
	 * STM-0, VC-3, TUG2, TU-11, TU-12, VC-11 and VC-12. Its final y of 145 puts it on the lower
	 * row, level with STM-0.
	 */
	private BoxElement getBox_AU_3() {
		if (box_AU_3 == null) {
			try {
				box_AU_3 = new BoxElement();
				box_AU_3.setName("Box_AU_3");
				box_AU_3.setLocation(new Point(135, 185));
				box_AU_3.setText("AU-3");
				box_AU_3.setValue(0);
				box_AU_3.setBounds(new Rectangle(135, 185, 60, 23));
				 box_AU_3.setBounds(133,145,60,23);
				 // @@@ Add the layer to the component...
				 box_AU_3.setLayer(2);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_AU_3;
	}

	private BoxElement getBox_AU_4() {
		if (box_AU_4 == null) {
			try {
				box_AU_4 = new BoxElement();
				box_AU_4.setName("Box_AU_4");
				box_AU_4.setValidOnlyInSTMn(true);
				box_AU_4.setLocation(new Point(136, 112));
				box_AU_4.setText("AU-4");
				box_AU_4.setValue(1);
				box_AU_4.setBounds(new Rectangle(136, 112, 60, 23));
				 box_AU_4.setBounds(133,15,60,23);
				 // @@@ Add the layer to the component...
				 box_AU_4.setLayer(2);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_AU_4;
	}

	private BoxElement getBox_AUG() {
		if (box_AUG == null) {
			try {
				box_AUG = new BoxElement();
				box_AUG.setName("Box_AUG");
				box_AUG.setValidOnlyInSTMn(true);
				box_AUG.setLocation(new Point(57, 28));
				box_AUG.setText("AUG");
				box_AUG.setValue(0);
				box_AUG.setBounds(new Rectangle(57, 28, 44, 23));
				 box_AUG.setBounds(57,15,44,23);
				 // @@@ Add the layer to the component...
				 box_AUG.setLayer(1);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_AUG;
	}

	/**
	 * STM-0 and STM-n are the two layer 0 boxes. STM-0 starts the lower row at y 145 and STM-n the
	 * upper row at y 15.
	 */
	private BoxElement getBox_STM_0() {
		if (box_STM_0 == null) {
			try {
				box_STM_0 = new BoxElement();
				box_STM_0.setName("Box_STM_0");
				box_STM_0.setLocation(new Point(2, 185));
				box_STM_0.setText("STM-0");
				box_STM_0.setValue(0);
				box_STM_0.setBounds(new Rectangle(2, 185, 44, 23));
				 box_STM_0.setBounds(3,145,44,23);
				 // @@@ Add the layer to the component...
				 box_STM_0.setLayer(0);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_STM_0;
	}

	private BoxElement getBox_STM_n() {
		if (box_STM_n == null) {
			try {
				box_STM_n = new BoxElement();
				box_STM_n.setName("Box_STM_n");
				box_STM_n.setValidOnlyInSTMn(true);
				box_STM_n.setLocation(new Point(3, 28));
				box_STM_n.setText("STM-n");
				box_STM_n.setValue(1);
				box_STM_n.setBounds(new Rectangle(3, 28, 44, 23));
				 box_STM_n.setBounds(3,15,44,23);
				 // @@@ Add the layer to the component...
				 box_STM_n.setLayer(0);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_STM_n;
	}

	private BoxElement getBox_TU_11() {
		if (box_TU_11 == null) {
			try {
				box_TU_11 = new BoxElement();
				box_TU_11.setName("Box_TU_11");
				box_TU_11.setLocation(new Point(421, 307));
				box_TU_11.setText("TU-11");
				box_TU_11.setValue(3);
				box_TU_11.setBounds(new Rectangle(421, 307, 44, 23));
				 box_TU_11.setBounds(413,267,44,23);
				 // @@@ Add the layer to the component...
				 box_TU_11.setLayer(4);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_TU_11;
	}

	private BoxElement getBox_TU_12() {
		if (box_TU_12 == null) {
			try {
				box_TU_12 = new BoxElement();
				box_TU_12.setName("Box_TU_12");
				box_TU_12.setLocation(new Point(421, 251));
				box_TU_12.setText("TU-12");
				box_TU_12.setValue(2);
				box_TU_12.setBounds(new Rectangle(421, 251, 44, 23));
				 box_TU_12.setBounds(413,211,44,23);
				 // @@@ Add the layer to the component...
				 box_TU_12.setLayer(4);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_TU_12;
	}

	/**
	 * The column at x 413 holds three layer 4 boxes: TU-3 at y 80, TU-12 at 211 and TU-11 at 267.
	 */
	private BoxElement getBox_TU_3() {
		if (box_TU_3 == null) {
			try {
				box_TU_3 = new BoxElement();
				box_TU_3.setName("Box_TU_3");
				box_TU_3.setValidOnlyInSTMn(true);
				box_TU_3.setLocation(new Point(420, 155));
				box_TU_3.setText("TU-3");
				box_TU_3.setValue(1);
				box_TU_3.setBounds(new Rectangle(420, 155, 44, 23));
				 box_TU_3.setBounds(413,80,44,23);
				 // @@@ Add the layer to the component...
				 box_TU_3.setLayer(4);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_TU_3;
	}

	/**
	 * This second box labelled VC-3 is separate from box_VC_3. It sits at (478, 80) after TU-3 and
	 * joins containerList with the other layer 5 boxes.
	 */
	private BoxElement getBox_TU_3_VC_3() {
		if (box_TU_3_VC_3 == null) {
			try {
				box_TU_3_VC_3 = new BoxElement();
				box_TU_3_VC_3.setName("Box_TU_3_VC_3");
				box_TU_3_VC_3.setValidOnlyInSTMn(true);
				box_TU_3_VC_3.setLocation(new Point(485, 155));
				box_TU_3_VC_3.setText("VC-3");
				box_TU_3_VC_3.setValue(2);
				box_TU_3_VC_3.setBounds(new Rectangle(485, 155, 44, 23));
				 box_TU_3_VC_3.setBounds(478,80,44,23);
				 // @@@ Add the layer to the component...
				 box_TU_3_VC_3.setLayer(5);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_TU_3_VC_3;
	}

	private BoxElement getBox_TUG2() {
		if (box_TUG2 == null) {
			try {
				box_TUG2 = new BoxElement();
				box_TUG2.setName("Box_TUG2");
				box_TUG2.setLocation(new Point(360, 251));
				box_TUG2.setText("TUG2");
				box_TUG2.setValue(1);
				box_TUG2.setBounds(new Rectangle(360, 251, 44, 23));
				 box_TUG2.setBounds(353,211,44,23);
				 // @@@ Add the layer to the component...
				 box_TUG2.setLayer(3);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_TUG2;
	}

	private BoxElement getBox_TUG3() {
		if (box_TUG3 == null) {
			try {
				box_TUG3 = new BoxElement();
				box_TUG3.setName("Box_TUG3");
				box_TUG3.setValidOnlyInSTMn(true);
				box_TUG3.setLocation(new Point(285, 155));
				box_TUG3.setText("TUG3");
				box_TUG3.setValue(0);
				box_TUG3.setBounds(new Rectangle(285, 155, 44, 23));
				 box_TUG3.setBounds(285,80,44,23);
				 // @@@ Add the layer to the component...
				 box_TUG3.setLayer(3);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_TUG3;
	}

	private BoxElement getBox_VC_11() {
		if (box_VC_11 == null) {
			try {
				box_VC_11 = new BoxElement();
				box_VC_11.setName("Box_VC_11");
				box_VC_11.setLocation(new Point(486, 307));
				box_VC_11.setText("VC-11");
				box_VC_11.setValue(5);
				box_VC_11.setBounds(new Rectangle(486, 307, 44, 23));
				 box_VC_11.setBounds(478,267,44,23);
				 // @@@ Add the layer to the component...
				 box_VC_11.setLayer(5);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_VC_11;
	}

	private BoxElement getBox_VC_12() {
		if (box_VC_12 == null) {
			try {
				box_VC_12 = new BoxElement();
				box_VC_12.setName("Box_VC_12");
				box_VC_12.setLocation(new Point(486, 251));
				box_VC_12.setText("VC-12");
				box_VC_12.setValue(4);
				box_VC_12.setBounds(new Rectangle(486, 251, 44, 23));
				 box_VC_12.setBounds(478,211,44,23);
				 // @@@ Add the layer to the component...
				 box_VC_12.setLayer(5);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_VC_12;
	}

	/**
	 * The lower-row VC-3 at (198, 145) is the left neighbour of both TUG2 and, for a time during
	 * initConnections, BoxGroup_VC_3.
	 */
	private BoxElement getBox_VC_3() {
		if (box_VC_3 == null) {
			try {
				box_VC_3 = new BoxElement();
				box_VC_3.setName("Box_VC_3");
				box_VC_3.setLocation(new Point(200, 185));
				box_VC_3.setText("VC-3");
				box_VC_3.setBounds(new Rectangle(200, 185, 60, 23));
				 box_VC_3.setBounds(198,145,60,23);
				 // @@@ Add the layer to the component...
				 box_VC_3.setLayer(5);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_VC_3;
	}

	private BoxElement getBox_VC_4() {
		if (box_VC_4 == null) {
			try {
				box_VC_4 = new BoxElement();
				box_VC_4.setName("Box_VC_4");
				box_VC_4.setValidOnlyInSTMn(true);
				box_VC_4.setLocation(new Point(201, 112));
				box_VC_4.setText("VC-4");
				box_VC_4.setValue(1);
				box_VC_4.setBounds(new Rectangle(201, 112, 60, 23));
				 box_VC_4.setBounds(198,15,60,23);
				 // @@@ Add the layer to the component...
				 box_VC_4.setLayer(5);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return box_VC_4;
	}

	/**
	 * The group field is assigned before the children are added, so the nested getBoxGroup_VC_3()
	 * calls return it instead of building again. The group spans page x 550 to 625 and y 138 to
	 * 175, room for two 16-high boxes at group y 2 and 19.
	 */
	private BoxGroup getBoxGroup_VC_3() {
		if (boxGroup_VC_3 == null) {
			try {
				boxGroup_VC_3 = new BoxGroup();
				boxGroup_VC_3.setName("BoxGroup_VC_3");
				boxGroup_VC_3.setBounds(550, 138, 75, 37);
				getBoxGroup_VC_3().add(getBox_3_Ethernet(), getBox_3_Ethernet().getName());
				getBoxGroup_VC_3().add(getBox_3_BULK(), getBox_3_BULK().getName());
			} catch (Throwable exc) {
				handleException(exc); 
			}
		}
		return boxGroup_VC_3;
	}

	/**
	 * At x 522 and width 103 this group also ends at page x 625, two pixels inside the page width
	 * of 627.
	 */
	private BoxGroup getBoxGroup_VC_4() {
		if (boxGroup_VC_4 == null) {
			try {
				boxGroup_VC_4 = new BoxGroup();
				boxGroup_VC_4.setName("BoxGroup_VC_4");
				boxGroup_VC_4.setBounds(522, 8, 103, 37);
				getBoxGroup_VC_4().add(getBox_4_Ethernet(), getBox_4_Ethernet().getName());
				getBoxGroup_VC_4().add(getBox_4_BULK(), getBox_4_BULK().getName());
			} catch (Throwable exc) {
				handleException(exc); 
			}
		}
		return boxGroup_VC_4;
	}

	private static void getBuilderData() {
	}
	/**
	 * The label text is given as a one-row, one-column string array. Bounds (46, 330, 535, 15) run
	 * it along the bottom of the 349-high page, ending at y 345.
	 */
	private EclLabel getEclLabelTop() {
		if (eclLabelTop == null) {
			try {
				eclLabelTop = new EclLabel();
				eclLabelTop.setName("EclLabelTop");
				eclLabelTop.setBounds(46, 330, 535, 15);
				EclLabelModel contrModel= new EclLabelModel(null,null,new String[][] { { "Use cursor keys to configure, and  Select, Cancel or Menu to exit." }}, -1);
				eclLabelTop.setEclModel(contrModel);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return eclLabelTop;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
/**
 * Where two calls set the same link, the later call in this list passes the last value, as with
 * AU-3, TUG2 and BoxGroup_VC_3. A failing link does not stop the rest, because each connPtoP
 * method catches its own Throwable.
 */
private void initConnections() throws Exception {
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP16SetTarget();
	connPtoP17SetTarget();
	connPtoP18SetTarget();
	connPtoP20SetTarget();
	connPtoP22SetTarget();
	connPtoP21SetTarget();
	connPtoP26SetTarget();
	connPtoP27SetTarget();
	connPtoP24SetTarget();
	connPtoP28SetTarget();
	connPtoP29SetTarget();
	connPtoP5SetTarget();
	connPtoP19SetTarget();
	connPtoP3SetTarget();
	connPtoP15SetTarget();
}
/**
 * Sets the page size to 627 by 349 and installs a pane page model. It then adds the children in
 * the fixed order that later decides the order inside each layer list, and only then makes the
 * links. One catch covers the whole sequence, so a throw skips the remaining adds and links and
 * goes to handleException.
 */
private void initialize() {
	try {
		setName("EthernetSDH_LowLevelNoPDHPanePage");
		setSize(627,349);
		EclPanePageModel contrModel= new EclPanePageModel(false,false,false,false,0);
		setEclModel(contrModel);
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
		add(getEclLabelTop(), getEclLabelTop().getName());
		add(getBox_STM_n(), getBox_STM_n().getName());
		// Only the two groups become page children here; their four payload boxes are children of
		// the groups alone.
		add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
		add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
		add(getBox_12_BULK(), getBox_12_BULK().getName());
		add(getBox_11_BULK(), getBox_11_BULK().getName());
		initConnections();
	} catch (Throwable exc) {
		handleException(exc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Runs the page on its own in a plain AWT frame sized to the page, placed at "Center", with a
	// window listener that exits the JVM when the frame is closed. Any Throwable during setup is
	// reported with its stack trace printed to System.out.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		EthernetSDH_LowLevelNoPDHPanePage aEthernetSDH_LowLevelNoPDHPanePage;
		aEthernetSDH_LowLevelNoPDHPanePage = new EthernetSDH_LowLevelNoPDHPanePage();
		frame.add("Center", aEthernetSDH_LowLevelNoPDHPanePage);
		frame.setSize(aEthernetSDH_LowLevelNoPDHPanePage.getSize());
		 frame.addWindowListener(new java.awt.event.WindowAdapter() {
			 public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); }
	});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		exception.printStackTrace(System.out);
	}
}
}
