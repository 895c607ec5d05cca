/*
 * Builds a fixed diagram pane of labelled boxes in five columns, with each box tagged by a layer
 * number, a value, bounds and links to neighbouring boxes. The constructor creates every box
 * through lazy getters, adds them to the pane in a set order, and then wires left-path,
 * left-cursor and top links between them. Later, createModel walks the pane's components, sorts
 * each box into one of five lists by its layer number, and passes those lists to a SONETModel that
 * is then bound back to this page. The list order therefore follows the order in which initialize
 * adds the boxes.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sonet_phase1;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.util.ArrayList;

/**
 * Boxes are laid out in rows and columns. The x positions 4, 104, 233, 333 and 550 hold layers 0,
 * 1, 2, 5 and 6. The y positions 20, 62, 104, 146 and 245 hold one concatenation size each, from
 * STS-192c at the top down to STS-1.
 */
public class SONET10GPanePage extends RocketDiagramPanePage {
    
	/**
	 * One list per layer number, created lazily by addToLayerList. A list stays null if no box has
	 * its layer, and it is handed to SONETModel as it is.
	 */
	private ArrayList stmList = null;
	private ArrayList augList = null;
	private ArrayList auList = null;
	private ArrayList containerList = null;
	private ArrayList payloadList = null;
    
    /**
     * Each of these is null until its getter first runs. After that the getter returns the same
     * instance, so the pane, the connection methods and the layer lists all share one object per
     * box.
     */
    private EclLabel ivjEclLabelTop = null;
    private BoxElement ivjBox_OC_1 = null;
    private BoxElement ivjBox_OC_n = null;
    private BoxElement ivjBox_STS = null;
    private BoxElement ivjBox_STS_1 = null;
    private BoxElement ivjBox_STS_1_BULK = null;
    private BoxElement ivjBox_STS_1_SPE = null;
    private BoxElement ivjBox_STS_12c = null;
    private BoxElement ivjBox_STS_12c_BULK = null;
    private BoxElement ivjBox_STS_12c_SPE = null;
    private BoxElement ivjBox_STS_192c = null;
    private BoxElement ivjBox_STS_192c_BULK = null;
    private BoxElement ivjBox_STS_192c_SPE = null;
    private BoxElement ivjBox_STS_3c = null;
    private BoxElement ivjBox_STS_3c_BULK = null;
    private BoxElement ivjBox_STS_3c_SPE = null;
    private BoxElement ivjBox_STS_48c = null;
    private BoxElement ivjBox_STS_48c_BULK = null;
    private BoxElement ivjBox_STS_48c_SPE = null;
	

    /**
     * Creates the page and lays out its boxes.
     */
    public SONET10GPanePage() {
        super();
        // Must run here so that the boxes exist on the pane before any caller asks createModel to
        // walk the components.
        initialize();
    }

    /**
     * Add a box element to the appropriate layer list.
     */
    private boolean addToLayerList(BoxElement bElement) {
    	// Returns false only when the box's layer matches none of the five cases. In that case the
    	// box goes into no list.
    	boolean status = true;
    	ArrayList layerList = null;

    	// Layer ids 0, 1, 2, 5 and 6 are the only ones accepted. Any other id, including 3 and 4,
    	// falls to the default branch.
    	int layerId = bElement.getLayer();
    	switch(layerId) {
    	case 0:
    		// Each list is created the first time a box of its layer arrives. This keeps a layer
    		// with no boxes as a null list rather than an empty one.
    		if(stmList == null) {
    			stmList = new ArrayList();
    		}
    		layerList = stmList;
    		break;
    		
    	case 1:
    		if(augList == null) {
    			augList = new ArrayList();
    		}
    		layerList = augList;
    		break;

    	case 2:
    		if(auList == null) {
    			auList = new ArrayList();
    		}
    		layerList = auList;
    		break;

    	case 5:
    		if(containerList == null) {
    			containerList = new ArrayList();
    		}
    		layerList = containerList;
    		break;

    	case 6:
    		if(payloadList == null) {
    			payloadList = new ArrayList();
    		}
    		layerList = payloadList;
    		break;

    	default:
    		// An unknown layer is logged with the box name and skipped rather than thrown, so the
    		// other boxes still reach their lists.
    		EventLog.instance().log("ERROR: "+this+
                    ": addToLayerList: Unknown layer type for BoxElement "+
                    bElement.getName());
            status = false;
            break;

    	}

    	// When the default branch ran, layerList is still null, and this guard is what keeps add
    	// from being called on it.
    	if(status) {
    		layerList.add(bElement);
    	}

    	// createLayerLists ignores this result, so a false return only shows up as the log entry.
    	return status;
    }

    
    /**
     * Method to create connection between Box_STS_48c_SPE and Box_STS_48c.
     */
    private void connPtoP10SetTarget() {
        try {
            // SPE boxes take the concatenated box of their own row as left path. Here STS-48c SPE
            // at y=62 links to STS-48c at the same y.
            getBox_STS_48c_SPE().setLeftPathComponent(getBox_STS_48c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_48c_BULK and Box_STS_48c_SPE.
     */
    private void connPtoP11SetTarget() {
        try {
            // BULK boxes take their row's SPE box as left path, which chains BULK to SPE to the
            // concatenated box within one row.
            getBox_STS_48c_BULK().setLeftPathComponent(getBox_STS_48c_SPE());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_12c_SPE and Box_STS_12c.
     */
    private void connPtoP12SetTarget() {
        try {
            getBox_STS_12c_SPE().setLeftPathComponent(getBox_STS_12c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_12c_BULK and Box_STS_12c_SPE.
     */
    private void connPtoP13SetTarget() {
        try {
            getBox_STS_12c_BULK().setLeftPathComponent(getBox_STS_12c_SPE());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_3c_SPE and Box_STS_3c.
     */
    private void connPtoP14SetTarget() {
        try {
            getBox_STS_3c_SPE().setLeftPathComponent(getBox_STS_3c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_3c_BULK and Box_STS_3c_SPE.
     */
    private void connPtoP15SetTarget() {
        try {
            getBox_STS_3c_BULK().setLeftPathComponent(getBox_STS_3c_SPE());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1_SPE and Box_STS_1.
     */
    private void connPtoP16SetTarget() {
        try {
            getBox_STS_1_SPE().setLeftPathComponent(getBox_STS_1());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1_BULK and Box_STS_1_SPE.
     */
    private void connPtoP17SetTarget() {
        try {
            getBox_STS_1_BULK().setLeftPathComponent(getBox_STS_1_SPE());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_192c_BULK and Box_STS_192c (Left Cursor Connection).
     */
    private void connPtoP18SetTarget() {
        try {
            // The left cursor link on a BULK box skips the SPE column and points straight at the
            // row's layer-2 box. Its left path, by contrast, points at the SPE.
            getBox_STS_192c_BULK().setLeftCursorComponent(getBox_STS_192c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_48c_BULK and Box_STS_48c (Left Cursor Connection).
     */
    private void connPtoP19SetTarget() {
        try {
            getBox_STS_48c_BULK().setLeftCursorComponent(getBox_STS_48c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS and Box_OC_n.
     */
    private void connPtoP1SetTarget() {
        try {
            // Box_STS, the single layer-1 box, takes the OC-n/STS-n box as its left path. Every
            // layer-2 box except STS-1's second link then points back at Box_STS.
            getBox_STS().setLeftPathComponent(getBox_OC_n());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_12c_BULK and Box_STS_12c (Left Cursor Connection).
     */
    private void connPtoP20SetTarget() {
        try {
            getBox_STS_12c_BULK().setLeftCursorComponent(getBox_STS_12c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_3c_BULK and Box_STS_3c (Left Cursor Connection).
     */
    private void connPtoP21SetTarget() {
        try {
            getBox_STS_3c_BULK().setLeftCursorComponent(getBox_STS_3c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1_BULK and Box_STS_1 (Left Cursor Connection).
     */
    private void connPtoP22SetTarget() {
        try {
            getBox_STS_1_BULK().setLeftCursorComponent(getBox_STS_1());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_48c and Box_STS_192c.
     */
    private void connPtoP23SetTarget() {
        try {
            // Top links join each layer-2 box to the one drawn directly above it. Here STS-48c at
            // y=62 points to STS-192c at y=20.
            getBox_STS_48c().setTopComponent(getBox_STS_192c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_12c and Box_STS_48c.
     */
    private void connPtoP24SetTarget() {
        try {
            getBox_STS_12c().setTopComponent(getBox_STS_48c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_3c and Box_STS_12c.
     */
    private void connPtoP25SetTarget() {
        try {
            getBox_STS_3c().setTopComponent(getBox_STS_12c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1 and Box_STS_3c.
     */
    private void connPtoP26SetTarget() {
        try {
            // This completes the layer-2 top chain STS-1 to STS-3c to STS-12c to STS-48c to
            // STS-192c. STS-192c itself gets no top link.
            getBox_STS_1().setTopComponent(getBox_STS_3c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_48c_BULK and Box_STS_192c_BULK.
     */
    private void connPtoP27SetTarget() {
        try {
            // BULK boxes carry their own top chain mirroring the layer-2 one. Here 48c BULK at
            // y=68 points to 192c BULK at y=26.
            getBox_STS_48c_BULK().setTopComponent(getBox_STS_192c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_12c_BULK and Box_STS_48c_BULK.
     */
    private void connPtoP28SetTarget() {
        try {
            getBox_STS_12c_BULK().setTopComponent(getBox_STS_48c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_3c_BULK and Box_STS_12c_BULK.
     */
    private void connPtoP29SetTarget() {
        try {
            getBox_STS_3c_BULK().setTopComponent(getBox_STS_12c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_192c and Box_STS.
     */
    private void connPtoP2SetTarget() {
        try {
            getBox_STS_192c().setLeftPathComponent(getBox_STS());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1_BULK and Box_STS_3c_BULK.
     */
    private void connPtoP30SetTarget() {
        try {
            // Ends the BULK top chain at STS-1 BULK. No SPE box receives a top link anywhere in
            // this page.
            getBox_STS_1_BULK().setTopComponent(getBox_STS_3c_BULK());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_48c and Box_STS.
     */
    private void connPtoP3SetTarget() {
        try {
            getBox_STS_48c().setLeftPathComponent(getBox_STS());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_12c and Box_STS.
     */
    private void connPtoP4SetTarget() {
        try {
            getBox_STS_12c().setLeftPathComponent(getBox_STS());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_3c and Box_STS.
     */
    private void connPtoP5SetTarget() {
        try {
            getBox_STS_3c().setLeftPathComponent(getBox_STS());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1 and Box_STS.
     */
    private void connPtoP6SetTarget() {
        try {
            // Box_STS_1 receives two left-path targets: Box_STS here, then Box_OC_1 in
            // connPtoP7SetTarget, which initConnections calls next. Whether the second call
            // replaces or adds to the first is decided by BoxElement.
            getBox_STS_1().setLeftPathComponent(getBox_STS());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_1 and Box_OC_1.
     */
    private void connPtoP7SetTarget() {
        try {
            // Box_OC_1 sits in the STS-1 row at y=245, the same row as Box_STS_1. The other rows
            // reach layer 0 through Box_STS and Box_OC_n at y=20.
            getBox_STS_1().setLeftPathComponent(getBox_OC_1());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_192c_SPE and Box_STS_192c.
     */
    private void connPtoP8SetTarget() {
        try {
            // Same SPE-to-row-box pattern as the other SPE links, applied to the top row at y=20.
            getBox_STS_192c_SPE().setLeftPathComponent(getBox_STS_192c());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to create connection between Box_STS_192c_BULK and Box_STS_192c_SPE.
     */
    private void connPtoP9SetTarget() {
        try {
            getBox_STS_192c_BULK().setLeftPathComponent(getBox_STS_192c_SPE());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Method to assemble ArrayLists of the various layer elements.
     */
    private void createLayerLists() {

    	// Walk the components on the pane, including those inside box groups.
    	BoxGroup bGroup;
    	// Visits components in index order, which is the order initialize added them. So the stm
    	// list becomes OC_n then OC_1, and the au list becomes 192c, 48c, 12c, 3c, 1.
    	for (int i=0 ; i < getComponentCount() ; i++) {
    		// Non-box components such as the EclLabel at the bottom match neither branch and are
    		// left out of every list.
    		if (getComponent(i) instanceof BoxElement) {
    			addToLayerList((BoxElement)getComponent(i));
    		} else if (getComponent(i) instanceof BoxGroup) {
    			bGroup = (BoxGroup)getComponent(i);
    			// Only the direct children of a BoxGroup are checked. A group nested inside a
    			// group would not be searched.
    			for (int j=0 ; j < bGroup.getComponentCount() ; j++) {
    				if (bGroup.getComponent(j) instanceof BoxElement) {
    					// Nothing clears the lists before this walk, so each further call adds
    					// every box again after the ones from earlier calls.
    					addToLayerList((BoxElement)bGroup.getComponent(j));
    				}				
    			}
    		}
    	}

    }

    /**
     * Creates and returns a SONETModel built from this page's layer lists.
     */
    protected RocketDiagramModel createModel() {
    	// Assemble ArrayLists of the various layer elements
    	createLayerLists();
    	// Create Model object
    	RocketDiagramModel model = new SONETModel(super.rocketType,
    			stmList, augList, auList, containerList, payloadList);

    	// finishInitialise runs on the model before setPanePage links it back to this page, and
    	// the returned model already has both steps applied.
    	model.finishInitialise();
    	model.setPanePage(this);

    	// With the boxes built in initialize, the lists hold 2, 1, 5, 5 and 5 boxes for layers 0,
    	// 1, 2, 5 and 6, 18 boxes in all.
    	return model;
    }

    /**
     * Return the Box_OC_1 property value.
     */
    private BoxElement getBox_OC_1() {
        if (ivjBox_OC_1 == null) {
            try {
                // The field is assigned before its properties are set. If a setter throws, the
                // half-configured box is still returned, and it is returned again on later calls.
                ivjBox_OC_1 = new BoxElement();
                ivjBox_OC_1.setName("Box_OC_1");
                // Only the STS-1 row boxes OC_1, STS_1 and STS_1_SPE are given false here. The
                // other boxes that call this setter pass true.
                ivjBox_OC_1.setValidOnlyInSTMn(false);
                ivjBox_OC_1.setText("OC-1/STS-1");
                // Left column at x=4, 65 wide. It is drawn in the STS-1 row, y=245 to 275.
                ivjBox_OC_1.setBounds(4, 245, 65, 30);
                // Layer 0 places this box in stmList when createLayerLists runs.
                ivjBox_OC_1.setLayer(0);
                ivjBox_OC_1.setValue(0);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_OC_1;
    }

    /**
     * Return the Box_OC_n property value.
     */
    private BoxElement getBox_OC_n() {
        if (ivjBox_OC_n == null) {
            try {
                ivjBox_OC_n = new BoxElement();
                ivjBox_OC_n.setName("Box_OC_n");
                ivjBox_OC_n.setValidOnlyInSTMn(true);
                ivjBox_OC_n.setText("OC-n/STS-n");
                // Same column as Box_OC_1 but in the top row at y=20, where Box_STS and STS-192c
                // also sit.
                ivjBox_OC_n.setBounds(4, 20, 65, 30);
                ivjBox_OC_n.setLayer(0);
                // The two layer-0 boxes carry values 0 and 1, with OC_1 holding 0 and OC_n holding
                // 1.
                ivjBox_OC_n.setValue(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_OC_n;
    }

    /**
     * Return the Box_STS property value.
     */
    private BoxElement getBox_STS() {
        if (ivjBox_STS == null) {
            try {
                ivjBox_STS = new BoxElement();
                ivjBox_STS.setName("Box_STS");
                ivjBox_STS.setValidOnlyInSTMn(true);
                ivjBox_STS.setText("STS-n");
                // The only layer-1 box, and so the only member of augList. It sits in the x=104
                // column of the top row.
                ivjBox_STS.setBounds(104, 20, 60, 30);
                ivjBox_STS.setLayer(1);
                ivjBox_STS.setValue(0);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS;
    }

    /**
     * Return the Box_STS_1 property value.
     */
    private BoxElement getBox_STS_1() {
        if (ivjBox_STS_1 == null) {
            try {
                ivjBox_STS_1 = new BoxElement();
                ivjBox_STS_1.setName("Box_STS_1");
                ivjBox_STS_1.setValidOnlyInSTMn(false);
                ivjBox_STS_1.setText("STS-1");
                ivjBox_STS_1.setBounds(233, 245, 60, 30);
                ivjBox_STS_1.setLayer(2);
                // The layer-2 boxes carry values that rise from 0 here through 1, 2 and 3 to 4 for
                // STS-192c, in the same order as their rows from bottom to top.
                ivjBox_STS_1.setValue(0);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_1;
    }

    /**
     * Return the Box_STS_1_BULK property value.
     */
    private BoxElement getBox_STS_1_BULK() {
        if (ivjBox_STS_1_BULK == null) {
            try {
                ivjBox_STS_1_BULK = new BoxElement();
                ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
                ivjBox_STS_1_BULK.setText("BULK FILLED");
                // BULK boxes are 18 high against 30 for the other boxes and sit 6 lower, so they
                // share a centre line with their row. Here 251 + 9 = 260, which matches 245 + 15
                // for the STS-1 row.
                ivjBox_STS_1_BULK.setBounds(550, 251, 73, 18);
                ivjBox_STS_1_BULK.setLayer(6);
                // Each BULK box is given a negative value: -3, -4, -16, -44 and -64 for the STS-1,
                // 3c, 48c, 12c and 192c rows. The value is stored as given.
                ivjBox_STS_1_BULK.setValue(-3);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_1_BULK;
    }

    /**
     * Return the Box_STS_1_SPE property value.
     */
    private BoxElement getBox_STS_1_SPE() {
        if (ivjBox_STS_1_SPE == null) {
            try {
                ivjBox_STS_1_SPE = new BoxElement();
                ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
                ivjBox_STS_1_SPE.setValidOnlyInSTMn(false);
                ivjBox_STS_1_SPE.setText("STS-1 SPE");
                // SPE boxes form the x=333 column and are 77 wide, wider than the 60 used for the
                // layer-2 boxes.
                ivjBox_STS_1_SPE.setBounds(333, 245, 77, 30);
                ivjBox_STS_1_SPE.setLayer(5);
                // SPE values are not in row order: 2 here, then 1, 0, 6 and 7 for the 3c, 12c, 48c
                // and 192c SPE boxes.
                ivjBox_STS_1_SPE.setValue(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_1_SPE;
    }

    /**
     * Return the Box_STS_12c property value.
     */
    private BoxElement getBox_STS_12c() {
        if (ivjBox_STS_12c == null) {
            try {
                ivjBox_STS_12c = new BoxElement();
                ivjBox_STS_12c.setName("Box_STS_12c");
                ivjBox_STS_12c.setValidOnlyInSTMn(true);
                ivjBox_STS_12c.setText("STS-12c");
                ivjBox_STS_12c.setBounds(233, 104, 60, 30);
                ivjBox_STS_12c.setLayer(2);
                ivjBox_STS_12c.setValue(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_12c;
    }

    /**
     * Return the Box_STS_12c_BULK property value.
     */
    private BoxElement getBox_STS_12c_BULK() {
        if (ivjBox_STS_12c_BULK == null) {
            try {
                ivjBox_STS_12c_BULK = new BoxElement();
                ivjBox_STS_12c_BULK.setName("Box_STS_12c_BULK");
                ivjBox_STS_12c_BULK.setValidOnlyInSTMn(true);
                ivjBox_STS_12c_BULK.setText("BULK FILLED");
                // In the BULK getters other than STS-1's, setValue runs before setBounds and
                // setLayer. The three setters are independent here, and this order has no effect
                // on the result.
                ivjBox_STS_12c_BULK.setValue(-44);
                // 550 + 73 = 623, which keeps the BULK column inside the 627-wide page set in
                // initialize.
                ivjBox_STS_12c_BULK.setBounds(550, 110, 73, 18);
                ivjBox_STS_12c_BULK.setLayer(6);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_12c_BULK;
    }

    /**
     * Return the Box_STS_12c_SPE property value.
     */
    private BoxElement getBox_STS_12c_SPE() {
        if (ivjBox_STS_12c_SPE == null) {
            try {
                ivjBox_STS_12c_SPE = new BoxElement();
                ivjBox_STS_12c_SPE.setName("Box_STS_12c_SPE");
                ivjBox_STS_12c_SPE.setValidOnlyInSTMn(true);
                ivjBox_STS_12c_SPE.setText("STS-12c SPE");
                ivjBox_STS_12c_SPE.setBounds(333, 104, 77, 30);
                ivjBox_STS_12c_SPE.setLayer(5);
                ivjBox_STS_12c_SPE.setValue(0);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_12c_SPE;
    }

    /**
     * Return the Box_STS_192c property value.
     */
    private BoxElement getBox_STS_192c() {
        if (ivjBox_STS_192c == null) {
            try {
                ivjBox_STS_192c = new BoxElement();
                ivjBox_STS_192c.setName("Box_STS_192c");
                ivjBox_STS_192c.setValidOnlyInSTMn(true);
                ivjBox_STS_192c.setText("STS-192c");
                ivjBox_STS_192c.setBounds(233, 20, 60, 30);
                // Layer 2 puts this box into auList, where it is the first entry because
                // initialize adds it before the other layer-2 boxes.
                ivjBox_STS_192c.setLayer(2);
                ivjBox_STS_192c.setValue(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_192c;
    }

    /**
     * Return the Box_STS_192c_BULK property value.
     */
    private BoxElement getBox_STS_192c_BULK() {
        if (ivjBox_STS_192c_BULK == null) {
            try {
                ivjBox_STS_192c_BULK = new BoxElement();
                ivjBox_STS_192c_BULK.setName("Box_STS_192c_BULK");
                ivjBox_STS_192c_BULK.setValidOnlyInSTMn(true);
                ivjBox_STS_192c_BULK.setText("BULK FILLED");
                ivjBox_STS_192c_BULK.setValue(-64);
                ivjBox_STS_192c_BULK.setBounds(550, 26, 73, 18);
                ivjBox_STS_192c_BULK.setLayer(6);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_192c_BULK;
    }

    /**
     * Return the Box_STS_192c_SPE property value.
     */
    private BoxElement getBox_STS_192c_SPE() {
        if (ivjBox_STS_192c_SPE == null) {
            try {
                ivjBox_STS_192c_SPE = new BoxElement();
                ivjBox_STS_192c_SPE.setName("Box_STS_192c_SPE");
                ivjBox_STS_192c_SPE.setValidOnlyInSTMn(true);
                ivjBox_STS_192c_SPE.setText("STS-192c SPE");
                ivjBox_STS_192c_SPE.setBounds(333, 20, 77, 30);
                ivjBox_STS_192c_SPE.setLayer(5);
                ivjBox_STS_192c_SPE.setValue(7);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_192c_SPE;
    }

    /**
     * Return the Box_STS_3c property value.
     */
    private BoxElement getBox_STS_3c() {
        if (ivjBox_STS_3c == null) {
            try {
                ivjBox_STS_3c = new BoxElement();
                ivjBox_STS_3c.setName("Box_STS_3c");
                ivjBox_STS_3c.setValidOnlyInSTMn(true);
                ivjBox_STS_3c.setText("STS-3c");
                ivjBox_STS_3c.setBounds(233, 146, 60, 30);
                ivjBox_STS_3c.setLayer(2);
                ivjBox_STS_3c.setValue(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_3c;
    }

    /**
     * Return the Box_STS_3c_BULK property value.
     */
    private BoxElement getBox_STS_3c_BULK() {
        if (ivjBox_STS_3c_BULK == null) {
            try {
                ivjBox_STS_3c_BULK = new BoxElement();
                ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
                ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
                ivjBox_STS_3c_BULK.setText("BULK FILLED");
                ivjBox_STS_3c_BULK.setValue(-4);
                ivjBox_STS_3c_BULK.setBounds(550, 152, 73, 18);
                ivjBox_STS_3c_BULK.setLayer(6);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_3c_BULK;
    }

    /**
     * Return the Box_STS_3c_SPE property value.
     */
    private BoxElement getBox_STS_3c_SPE() {
        if (ivjBox_STS_3c_SPE == null) {
            try {
                ivjBox_STS_3c_SPE = new BoxElement();
                ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
                ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
                ivjBox_STS_3c_SPE.setText("STS-3c SPE");
                ivjBox_STS_3c_SPE.setBounds(333, 146, 77, 30);
                ivjBox_STS_3c_SPE.setLayer(5);
                ivjBox_STS_3c_SPE.setValue(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_3c_SPE;
    }

    /**
     * Return the Box_STS_48c property value.
     */
    private BoxElement getBox_STS_48c() {
        if (ivjBox_STS_48c == null) {
            try {
                ivjBox_STS_48c = new BoxElement();
                ivjBox_STS_48c.setName("Box_STS_48c");
                ivjBox_STS_48c.setValidOnlyInSTMn(true);
                ivjBox_STS_48c.setText("STS-48c");
                ivjBox_STS_48c.setBounds(233, 62, 60, 30);
                ivjBox_STS_48c.setLayer(2);
                ivjBox_STS_48c.setValue(3);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_48c;
    }

    /**
     * Return the Box_STS_48c_BULK property value.
     */
    private BoxElement getBox_STS_48c_BULK() {
        if (ivjBox_STS_48c_BULK == null) {
            try {
                ivjBox_STS_48c_BULK = new BoxElement();
                ivjBox_STS_48c_BULK.setName("Box_STS_48c_BULK");
                ivjBox_STS_48c_BULK.setValidOnlyInSTMn(true);
                ivjBox_STS_48c_BULK.setText("BULK FILLED");
                ivjBox_STS_48c_BULK.setValue(-16);
                ivjBox_STS_48c_BULK.setBounds(550, 68, 73, 18);
                ivjBox_STS_48c_BULK.setLayer(6);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_48c_BULK;
    }

    /**
     * Return the Box_STS_48c_SPE property value.
     */
    private BoxElement getBox_STS_48c_SPE() {
        if (ivjBox_STS_48c_SPE == null) {
            try {
                ivjBox_STS_48c_SPE = new BoxElement();
                ivjBox_STS_48c_SPE.setName("Box_STS_48c_SPE");
                ivjBox_STS_48c_SPE.setValidOnlyInSTMn(true);
                ivjBox_STS_48c_SPE.setText("STS-48c SPE");
                ivjBox_STS_48c_SPE.setBounds(333, 62, 77, 30);
                ivjBox_STS_48c_SPE.setLayer(5);
                ivjBox_STS_48c_SPE.setValue(6);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBox_STS_48c_SPE;
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclLabelTop property value.
     */
    private EclLabel getEclLabelTop() {
        if (ivjEclLabelTop == null) {
            try {
                ivjEclLabelTop = new EclLabel();
                ivjEclLabelTop.setName("EclLabelTop");
                // The hint label spans x=46 to 581 and y=325 to 340. This is below the lowest box
                // row, which ends at 275, and within the page height of 349.
                ivjEclLabelTop.setBounds(46, 325, 535, 15);
                // The label text is supplied through an EclLabelModel as a one-row, one-cell
                // string array. The label is not a BoxElement, so it never enters a layer list.
                ivjEclLabelTop.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelTop;
    }


    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Each call creates any box it needs through the lazy getters, so the links land on the
        // same instances already added to the pane. The order matters only where two calls set the
        // same link on the same box, as connPtoP6 and connPtoP7 do on Box_STS_1.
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
        connPtoP27SetTarget();
        connPtoP28SetTarget();
        connPtoP29SetTarget();
        connPtoP30SetTarget();
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            // Any Throwable from the adds or the connections jumps to the catch block, which skips
            // every remaining add and initConnections.
            setName("SONET10GPanePage");
            // 627 by 349 covers the widest box edge at x=623 and the label's bottom edge at y=340.
            setSize(627, 349);
            // Each box is added with its own name as the constraint argument. This add order fixes
            // the component indexes that createLayerLists walks.
            add(getBox_OC_n(), getBox_OC_n().getName());
            add(getBox_OC_1(), getBox_OC_1().getName());
            add(getBox_STS(), getBox_STS().getName());
            add(getBox_STS_192c(), getBox_STS_192c().getName());
            add(getBox_STS_48c(), getBox_STS_48c().getName());
            add(getBox_STS_12c(), getBox_STS_12c().getName());
            add(getBox_STS_3c(), getBox_STS_3c().getName());
            add(getBox_STS_1(), getBox_STS_1().getName());
            add(getBox_STS_192c_SPE(), getBox_STS_192c_SPE().getName());
            add(getBox_STS_48c_SPE(), getBox_STS_48c_SPE().getName());
            add(getBox_STS_12c_SPE(), getBox_STS_12c_SPE().getName());
            add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
            add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
            add(getBox_STS_192c_BULK(), getBox_STS_192c_BULK().getName());
            add(getBox_STS_48c_BULK(), getBox_STS_48c_BULK().getName());
            add(getBox_STS_12c_BULK(), getBox_STS_12c_BULK().getName());
            add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
            add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
            // The label is added last, after all 18 boxes, so its index does not change the order
            // of boxes within any layer list.
            add(getEclLabelTop(), getEclLabelTop().getName());
            // Connections are wired only after all boxes are on the pane. Each connection method
            // catches its own Throwable, so one failed link does not stop the rest.
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {

        try {
            // Runs the page on its own in a plain AWT Frame, with no model created, so only the
            // static layout and the box links built by the constructor are shown.
            java.awt.Frame frame = new java.awt.Frame();
            SONET10GPanePage aSONET10GPanePage;
            aSONET10GPanePage = new SONET10GPanePage();
            // Uses the older Container.add(String, Component) form with the "Center" name. The
            // frame takes its size from the page's 627 by 349.
            frame.add("Center", aSONET10GPanePage);
            frame.setSize(aSONET10GPanePage.getSize());
            // Closing the window ends the whole JVM through System.exit(0), since nothing else is
            // running in this standalone mode.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error, while the stack trace that follows is printed to
            // standard output.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
            exception.printStackTrace(System.out);
        }
    }
}
