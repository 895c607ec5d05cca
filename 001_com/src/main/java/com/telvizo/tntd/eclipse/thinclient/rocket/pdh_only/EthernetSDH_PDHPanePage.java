/*
 * Builds a fixed diagram page of SDH boxes in seven layers (STM, AUG, AU, TUG, TU, VC and payload)
 * and turns it into a RocketDiagramModel. The constructor runs initialize, which creates each box
 * and group through lazy getters, adds them to the page and then calls initConnections to link
 * boxes to their left path, left cursor and top neighbours. createModel later walks the page's
 * components, sorts every BoxElement into one of seven layer lists by its layer number, and hands
 * those lists to SDH_PDHOnlyModel. The box fields and the layer lists are the state that these two
 * phases share. Every getter and connector passes failures to handleException, which returns
 * without acting.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only;

import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import java.util.ArrayList;

public class EthernetSDH_PDHPanePage extends com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage {

    /**
     * Layer lists filled by addToLayerList, one per layer number 0 to 6 in the order declared.
     * Each list stays null until a box of its layer is seen, and createModel passes each one to
     * the model as it stands, null included.
     */
    private ArrayList stmList = null;
    private ArrayList augList = null;
    private ArrayList auList = null;
    private ArrayList tugList = null;
    private ArrayList tuList = null;
    private ArrayList containerList = null;
    private ArrayList payloadList = null;

    /**
     * Box fields, each created on the first call of its getter and returned unchanged afterwards.
     * The getter sets the name, text, value, layer and final bounds, and some also set the
     * STM-n-only flag.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_11_BULK = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_12_BULK = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_140Mb = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_2Mb_ASYNC = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_2Mb_FLOAT = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_3_BULK = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_34Mb = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_4_BULK = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_AU_3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_AU_4 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_AUG = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_DS1_ASYNC = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_DS1_FLOAT = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_DS3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_STM_0 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_STM_n = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_TU_11 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_TU_12 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_TU_3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_TU_3_VC_3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_TUG2 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_TUG3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_VC_11 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_VC_12 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_VC_3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_VC_4 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_3_Ethernet = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box_4_Ethernet = null;

    /**
     * Containers for the payload boxes. Each group holds the boxes drawn to the right of a VC box,
     * and the connectors set that VC box as the group's left path component.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup boxGroup_VC_11 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup boxGroup_VC_12 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup boxGroup_VC_3 = null;
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup boxGroup_VC_4 = null;

    /**
     * Instruction label under the diagram, created by getEclLabelTop and added last in initialize.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel eclLabelTop = null;

    
    /**
     * super() runs first so the parent page exists before initialize adds components to it.
     * createModel reads the layer and groupings of the components added here.
     */
    public EthernetSDH_PDHPanePage() {
        super();
        initialize();
    }


    /**
     * Function:        addToLayerList
     * Description:     Add a BoxElement to the appropriate ArrayList based on the BoxElement's
     *                  layer value.  This list corresponds to an SDH layer e.g. Tug's, Vc's etc.  
     * @param           com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement - the BoxElement to add
     * @return          boolean - Whether successful.
     */
    private boolean addToLayerList(com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement box) {

        // status starts true and only the default branch clears it. When it is cleared, asList is
        // still null and the add below is skipped, so the null list is never used.
        boolean status = true;
        ArrayList asList = null;
        
        // Worked example: Box_TU_12 reports layer 4 and lands in tuList; Box_DS3 reports layer 6
        // and lands in payloadList.
        int layer = box.getLayer();
        
        // Add to the appropriate array list based on layer value...
        switch (layer) {
            
            // Each case creates its list on first use. A layer with no boxes therefore leaves its
            // field null rather than holding an empty list.
            case 0:
                
                if (this.stmList == null)
                    this.stmList = new ArrayList();
                    
                asList = this.stmList;
                break;

            case 1:
                
                if (this.augList == null)
                    this.augList = new ArrayList();
                    
                asList = this.augList;
                break;

            case 2:
                
                if (this.auList == null)
                    this.auList = new ArrayList();
                    
                asList = this.auList;
                
                break;

            case 3:
                
                if (this.tugList == null)
                    this.tugList = new ArrayList();
                    
                asList = this.tugList;
                
                break;
    
            case 4:
                
                if (this.tuList == null)
                    this.tuList = new ArrayList();
                    
                asList = this.tuList;
                
                break;

            case 5:
                
                if (this.containerList == null)
                    this.containerList = new ArrayList();
                    
                asList = this.containerList;
                
                break;
    
            case 6:
                
                if (this.payloadList == null)
                    this.payloadList = new ArrayList();
                    
                asList = this.payloadList;
                
                break;
                
            // Any layer outside 0 to 6, such as -1 or 7, ends here. The box is logged with the
            // page's toString and the box name, and it is not stored anywhere.
            default:
                
                // This is a problem.  Log and then return the status as failed...
                com.telvizo.tntd.eclipse.common.util.EventLog.instance().log("ERROR: " + this.toString() + 
                    ": addToLayerList: Unknown layer type for BoxElement " + box.getName());
                status = false;
                break;
        }
        
        // At this point if there was a problem (i.e. the layer value was unknown), then 'status'
        // will be false...
        if (status == true) {
            
            // If all the ArrayLists were null to begin with then they will just have been created 
            // by the above...
            asList.add(box);
        }
            
        // createLayerLists ignores this result, so a box with an unknown layer is simply missing
        // from every list given to the model.
        return status;
    }


    /**
     * Connector:	connPtoP10SetTarget
     * Setter:	setLeftPathComponent(Box_AU_3)
     * Getter:	getBox_VC_3()
     */
    private void connPtoP10SetTarget() {
        // Each connector wraps one setter call in its own try block. A failure in one link is
        // caught and dropped there, and initConnections still goes on to make the remaining links.
        try {
            // VC_3 takes AU_3 as its left path. Together with connPtoP9SetTarget (AU_3 from STM_0)
            // and connPtoP11SetTarget (group from VC_3), this builds the row at y=135: STM_0, then
            // AU_3, then VC_3, then BoxGroup_VC_3.
            getBox_VC_3().setLeftPathComponent(getBox_AU_3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP11SetTarget
     * Setter:	setLeftPathComponent(Box_VC_3)
     * Getter:	getBoxGroup_VC_3()
     */
    private void connPtoP11SetTarget() {
        try {
            // BoxGroup_VC_3 is also given TU_3_VC_3 by connPtoP8SetTarget. initConnections calls
            // P8 before P11, so if the setter keeps a single component, VC_3 is the one that
            // stays.
            getBoxGroup_VC_3().setLeftPathComponent(getBox_VC_3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP12SetTarget
     * Setter:	setLeftPathComponent(Box_TUG3)
     * Getter:	getBox_TUG2()
     */
    private void connPtoP12SetTarget() {
        try {
            // TUG2 gets two left path components: TUG3 here, then VC_3 in connPtoP13SetTarget,
            // which initConnections calls next. If only one is kept, VC_3 is the one that stays.
            getBox_TUG2().setLeftPathComponent(getBox_TUG3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP13SetTarget
     * Setter:	setLeftPathComponent(Box_VC_3)
     * Getter:	getBox_TUG2()
     */
    private void connPtoP13SetTarget() {
        try {
            getBox_TUG2().setLeftPathComponent(getBox_VC_3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP14SetTarget
     * Setter:	setLeftPathComponent(Box_TUG2)
     * Getter:	getBox_TU_12()
     */
    private void connPtoP14SetTarget() {
        try {
            // TU_12 here and TU_11 in connPtoP16SetTarget both take TUG2 as their left path. The
            // TUG2 box at y=211 therefore branches into the TU rows at y=211 and y=267.
            getBox_TU_12().setLeftPathComponent(getBox_TUG2());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP15SetTarget
     * Setter:	setLeftPathComponent(Box_TU_12)
     * Getter:	getBox_VC_12()
     */
    private void connPtoP15SetTarget() {
        try {
            // Completes the straight row at y=211: TUG2, then TU_12, then VC_12, then
            // BoxGroup_VC_12 through connPtoP19SetTarget.
            getBox_VC_12().setLeftPathComponent(getBox_TU_12());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP16SetTarget
     * Setter:	setLeftPathComponent(Box_TUG2)
     * Getter:	getBox_TU_11()
     */
    private void connPtoP16SetTarget() {
        try {
            getBox_TU_11().setLeftPathComponent(getBox_TUG2());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP17SetTarget
     * Setter:	setLeftPathComponent(Box_TU_12)
     * Getter:	getBox_VC_11()
     */
    private void connPtoP17SetTarget() {
        try {
            // VC_11 gets two left path sources: TU_12 here and TU_11 in connPtoP18SetTarget.
            // initConnections calls P18 first and this method second.
            getBox_VC_11().setLeftPathComponent(getBox_TU_12());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP18SetTarget
     * Setter:	setLeftPathComponent(Box_TU_11)
     * Getter:	getBox_VC_11()
     */
    private void connPtoP18SetTarget() {
        try {
            getBox_VC_11().setLeftPathComponent(getBox_TU_11());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP19SetTarget
     * Setter:	setLeftPathComponent(Box_VC_12)
     * Getter:	getBoxGroup_VC_12()
     */
    private void connPtoP19SetTarget() {
        try {
            // The VC-12 payload group (2Mb ASYNC, 2Mb FLOAT, 12 BULK) hangs off VC_12 to its left.
            getBoxGroup_VC_12().setLeftPathComponent(getBox_VC_12());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP1SetTarget
     * Setter:	setLeftPathComponent(Box_STM_n)
     * Getter:	getBox_AUG()
     */
    private void connPtoP1SetTarget() {
        try {
            // Start of the row at y=24, where each box is flagged valid only in STM-n: STM_n, then
            // AUG, then AU_4, then VC_4, then BoxGroup_VC_4.
            getBox_AUG().setLeftPathComponent(getBox_STM_n());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP20SetTarget
     * Setter:	setLeftPathComponent(Box_VC_11)
     * Getter:	getBoxGroup_VC_11()
     */
    private void connPtoP20SetTarget() {
        try {
            // The VC-11 payload group (DS1 ASYNC, DS1 FLOAT, 11 BULK) hangs off VC_11 to its left.
            getBoxGroup_VC_11().setLeftPathComponent(getBox_VC_11());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP21SetTarget
     * Setter:	setLeftCursorComponent(Box_TU_12)
     * Getter:	getBox_DS1_ASYNC()
     */
    private void connPtoP21SetTarget() {
        try {
            // DS1_ASYNC is linked with setLeftCursorComponent, not the path setter. It gets TU_12
            // here and TU_11 in connPtoP22SetTarget, called in that order.
            getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_12());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP22SetTarget
     * Setter:	setLeftCursorComponent(Box_TU_11)
     * Getter:	getBox_DS1_ASYNC()
     */
    private void connPtoP22SetTarget() {
        try {
            getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_11());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP23SetTarget
     * Setter:	setLeftPathComponent(Box_AUG)
     * Getter:	getBox_AU_3()
     */
    private void connPtoP23SetTarget() {
        try {
            // AU_3 is fed by AUG here and by STM_0 through connPtoP9SetTarget, which
            // initConnections calls earlier. So AU_3 belongs to both the STM-0 row and the STM-n
            // branch.
            getBox_AU_3().setLeftPathComponent(getBox_AUG());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP24SetTarget
     * Setter:	setTopComponent(Box_TU_12)
     * Getter:	getBox_TU_11()
     */
    private void connPtoP24SetTarget() {
        try {
            // The only top link among the main boxes. TU_11 (final y=267) points up to TU_12
            // (final y=211) in the same column x=413.
            getBox_TU_11().setTopComponent(getBox_TU_12());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP25SetTarget
     * Setter:	setTopComponent(Box_4_Ethernet)
     * Getter:	getBox_140Mb()
     */
    private void connPtoP25SetTarget() {
        try {
            // Head of the payload top chain; 4_Ethernet is never given a top component. Read
            // upward from the bottom, the chain runs 11_BULK, DS1_FLOAT, DS1_ASYNC, 12_BULK,
            // 2Mb_FLOAT, 2Mb_ASYNC, 3_BULK, DS3, 34Mb, 3_Ethernet, 4_BULK, 140Mb, 4_Ethernet. It
            // crosses from the VC-11 group up to the VC-4 group.
            getBox_140Mb().setTopComponent(getBox_4_Ethernet());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }
    

    /**
     * Connector:	connPtoP27SetTarget
     * Setter:	setTopComponent(Box_140Mb)
     * Getter:	getBox_4_BULK()
     */
    private void connPtoP27SetTarget() {
        try {
            // Inside BoxGroup_VC_4, 4_BULK (final y=36) sits directly under 140Mb (final y=19),
            // which matches this top link.
            getBox_4_BULK().setTopComponent(getBox_140Mb());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }

    /**
     * Connector:	connPtoP28SetTarget
     * Setter:	setTopComponent(Box_4_BULK)
     * Getter:	getBox_3_Ethernet()
     */
    private void connPtoP28SetTarget() {
        try {
            // Crosses groups. The top box of BoxGroup_VC_3 (3_Ethernet, y=2) points up to the
            // bottom box of BoxGroup_VC_4 (4_BULK, y=36).
            getBox_3_Ethernet().setTopComponent(getBox_4_BULK());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


	/**
	 * Connector:	connPtoP29SetTarget
	 * Setter:	setTopComponent(Box_3_Ethernet)
	 * Getter:	getBox_34Mb()
	 */
	private void connPtoP29SetTarget() {
		try {
			// Within BoxGroup_VC_3, 34Mb at y=19 points up to 3_Ethernet at y=2.
			getBox_34Mb().setTopComponent(getBox_3_Ethernet());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


    /**
     * Connector:	connPtoP2SetTarget
     * Setter:	setLeftPathComponent(Box_AUG)
     * Getter:	getBox_AU_4()
     */
    private void connPtoP2SetTarget() {
        try {
            getBox_AU_4().setLeftPathComponent(getBox_AUG());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


	/**
	 * Connector:	connPtoP30SetTarget
	 * Setter:	setTopComponent(Box_34Mb)
	 * Getter:	getBox_DS3()
	 */
	private void connPtoP30SetTarget() {
		try {
			// DS3 at y=36 points up to 34Mb at y=19 in the same group.
			getBox_DS3().setTopComponent(getBox_34Mb());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP31SetTarget
	 * Setter:	setTopComponent(Box_DS3)
	 * Getter:	getBox_3_BULK()
	 */
	private void connPtoP31SetTarget() {
		try {
			// 3_BULK at y=53 is the lowest of the four VC-3 payload boxes and points up to DS3.
			getBox_3_BULK().setTopComponent(getBox_DS3());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP32SetTarget
	 * Setter:	setTopComponent(Box_3_BULK)
	 * Getter:	getBox_2Mb_ASYNC()
	 */
	private void connPtoP32SetTarget() {
		try {
			// Crosses groups. 2Mb_ASYNC at the top of BoxGroup_VC_12 points up to 3_BULK at the
			// bottom of BoxGroup_VC_3.
			getBox_2Mb_ASYNC().setTopComponent(getBox_3_BULK());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP33SetTarget
	 * Setter:	setTopComponent(Box_2Mb_ASYNC)
	 * Getter:	getBox_2Mb_FLOAT()
	 */
	private void connPtoP33SetTarget() {
		try {
			getBox_2Mb_FLOAT().setTopComponent(getBox_2Mb_ASYNC());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP34SetTarget
	 * Setter:	setTopComponent(Box_2Mb_FLOAT)
	 * Getter:	getBox_12_BULK()
	 */
	private void connPtoP34SetTarget() {
		try {
			getBox_12_BULK().setTopComponent(getBox_2Mb_FLOAT());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP35SetTarget
	 * Setter:	setTopComponent(Box_12_BULK)
	 * Getter:	getBox_DS1_ASYNC()
	 */
	private void connPtoP35SetTarget() {
		try {
			// Crosses groups. DS1_ASYNC at the top of BoxGroup_VC_11 points up to 12_BULK at the
			// bottom of BoxGroup_VC_12.
			getBox_DS1_ASYNC().setTopComponent(getBox_12_BULK());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP36SetTarget
	 * Setter:	setTopComponent(Box_DS1_ASYNC)
	 * Getter:	getBox_DS1_FLOAT()
	 */
	private void connPtoP36SetTarget() {
		try {
			getBox_DS1_FLOAT().setTopComponent(getBox_DS1_ASYNC());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


	/**
	 * Connector:	connPtoP37SetTarget
	 * Setter:	setTopComponent(Box_DS1_FLOAT)
	 * Getter:	getBox_11_BULK()
	 */
	private void connPtoP37SetTarget() {
		try {
			// Bottom of the chain: no connector uses 11_BULK as another box's top component.
			getBox_11_BULK().setTopComponent(getBox_DS1_FLOAT());
		} catch (java.lang.Throwable connExc) {
			handleException(connExc);
		}
	}


    /**
     * Connector:	connPtoP3SetTarget
     * Setter:	setLeftPathComponent(Box_AU_4)
     * Getter:	getBox_VC_4()
     */
    private void connPtoP3SetTarget() {
        try {
            getBox_VC_4().setLeftPathComponent(getBox_AU_4());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP4SetTarget
     * Setter:	setLeftPathComponent(Box_VC_4)
     * Getter:	getBoxGroup_VC_4()
     */
    private void connPtoP4SetTarget() {
        try {
            // The VC-4 payload group (4 Ethernet, 140Mb, 4 BULK) hangs off VC_4 to its left.
            getBoxGroup_VC_4().setLeftPathComponent(getBox_VC_4());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP5SetTarget
     * Setter:	setLeftPathComponent(Box_VC_4)
     * Getter:	getBox_TUG3()
     */
    private void connPtoP5SetTarget() {
        try {
            // VC_4 also feeds TUG3. The row at y=75 (TUG3, then TU_3, then TU_3_VC_3) therefore
            // branches off the VC-4 box, not off an AU box.
            getBox_TUG3().setLeftPathComponent(getBox_VC_4());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP6SetTarget
     * Setter:	setLeftPathComponent(Box_TUG3)
     * Getter:	getBox_TU_3()
     */
    private void connPtoP6SetTarget() {
        try {
            getBox_TU_3().setLeftPathComponent(getBox_TUG3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP7SetTarget
     * Setter:	setLeftPathComponent(Box_TU_3)
     * Getter:	getBox_TU_3_VC_3()
     */
    private void connPtoP7SetTarget() {
        try {
            // TU_3_VC_3 is a second box shown as VC-3, separate from Box_VC_3. Both are linked to
            // BoxGroup_VC_3, so that group is reached through the TU-3 row and through the AU-3
            // row.
            getBox_TU_3_VC_3().setLeftPathComponent(getBox_TU_3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP8SetTarget
     * Setter:	setLeftPathComponent(Box_TU_3_VC_3)
     * Getter:	getBoxGroup_VC_3()
     */
    private void connPtoP8SetTarget() {
        try {
            getBoxGroup_VC_3().setLeftPathComponent(getBox_TU_3_VC_3());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Connector:	connPtoP9SetTarget
     * Setter:	setLeftPathComponent(Box_STM_0)
     * Getter:	getBox_AU_3()
     */
    private void connPtoP9SetTarget() {
        try {
            // STM_0 starts the row at y=135. It has no STM-n-only flag, unlike STM_n.
            getBox_AU_3().setLeftPathComponent(getBox_STM_0());
        } catch (java.lang.Throwable connExc) {
            handleException(connExc);
        }
    }


    /**
     * Function:        createLayerLists
     * Description:     Creates the ArrayList objects to hold lists of each SDH layer. 
     * @return          void
     */
    private void createLayerLists() {

        // For each object on the page...
        for (int i = 0; i < getComponentCount(); i++) {
            
            // If it is a Box element...
            if (getComponent(i) instanceof com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement) {
                
                // Add the BoxElement to the appropriate layer list...
                addToLayerList((com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement) getComponent(i));
            } else if (getComponent(i) instanceof com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup) {
                
                // Else if it is a BoxGroup...
                com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup boxGroup = 
                    (com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup) getComponent(i);

                // Iterate through each object in the group getting the component if it is a                
                // BoxElement...
                for (int j = 0; j < boxGroup.getComponentCount(); j++) {
                    // Only one level of nesting is scanned: boxes directly inside a page-level
                    // BoxGroup are collected, boxes in deeper groups are not. Components that are
                    // neither a BoxElement nor a BoxGroup are skipped. Payload boxes reach
                    // payloadList only through this branch, because initialize adds them to the
                    // page only inside their groups.
                    if (boxGroup.getComponent(j) instanceof com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement) {
                        
                        // ...then add to a layer list...
                        addToLayerList((com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement) boxGroup.getComponent(j));
                    }
                }
            }
        }
    }

    /**
     * Worked example of the lists built from this page, in component order: stm = [STM_n, STM_0],
     * aug = [AUG], au = [AU_4, AU_3], tug = [TUG3, TUG2], tu = [TU_3, TU_12, TU_11], container =
     * [VC_4, VC_3, TU_3_VC_3, VC_12, VC_11]. payload = the four groups' boxes in their add order,
     * 13 in all.
     */
    protected RocketDiagramModel createModel() {

    	RocketDiagramModel model;

        // This must come before the constructor call because the seven fields are read as
        // arguments at call time, and the lists are created lazily. The lists are not cleared, so
        // a second call to createModel appends every box again to the same list objects.
        createLayerLists();
        model =  new SDH_PDHOnlyModel(
            super.rocketType, this.stmList, this.augList, this.auList, 
            this.tugList, this.tuList, this.containerList, this.payloadList);

        // The model is finished and then given this page, in that order, before it is returned.
        model.finishInitialise();
        model.setPanePage(this);
        return model;
    }

    /**
     * Shared lazy pattern for every getter: the field is assigned before it is configured. If a
     * setter throws, the half-configured box stays cached and later calls return it without
     * retrying. Where location and bounds differ, the last setBounds call sets the final position;
     * here all three agree on (0,36,73,16).
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_11_BULK() {
        if (box_11_BULK == null) {
            try {
                box_11_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_11_BULK.setName("Box_11_BULK");
                box_11_BULK.setLocation(new java.awt.Point(0,36));
                box_11_BULK.setText("BULK FILLED");
                box_11_BULK.setValue(-11);
                box_11_BULK.setBounds(new java.awt.Rectangle(0,36,73,16));
                box_11_BULK.setBounds(0,36,73,16);
                box_11_BULK.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_11_BULK;
    }

    /**
     * Bottom slot (y=36) of BoxGroup_VC_12; the payload slots inside a group sit at y=2, 19, 36
     * and 53, 17 pixels apart for 16-pixel-high boxes.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_12_BULK() {
        if (box_12_BULK == null) {
            try {
                box_12_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_12_BULK.setName("Box_12_BULK");
                box_12_BULK.setLocation(new java.awt.Point(0,36));
                box_12_BULK.setText("BULK FILLED");
                box_12_BULK.setValue(-12);
                box_12_BULK.setBounds(new java.awt.Rectangle(0,36,73,16));
                box_12_BULK.setBounds(0,36,73,16);
                box_12_BULK.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_12_BULK;
    }
    
    /**
     * The location and first bounds put this box at y=2, but the final setBounds moves it to y=19.
     * It ends in the middle slot of BoxGroup_VC_4, under 4_Ethernet.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_140Mb() {
        if (box_140Mb == null) {
            try {
                box_140Mb = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_140Mb.setName("Box_140Mb");
                box_140Mb.setValidOnlyInSTMn(true);
                box_140Mb.setLocation(new java.awt.Point(0,2));
                box_140Mb.setText("140Mb/s");
                box_140Mb.setValue(7);
                box_140Mb.setBounds(new java.awt.Rectangle(0,2,73,16));
                box_140Mb.setBounds(0,19,73,16);
                box_140Mb.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_140Mb;
    }

    /**
     * Top slot (y=2) of BoxGroup_VC_12; it is the group-crossing link to 3_BULK in the top chain.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_2Mb_ASYNC() {
        if (box_2Mb_ASYNC == null) {
            try {
                box_2Mb_ASYNC = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_2Mb_ASYNC.setName("Box_2Mb_ASYNC");
                box_2Mb_ASYNC.setLocation(new java.awt.Point(0,2));
                box_2Mb_ASYNC.setText("2Mb/s ASYNC");
                box_2Mb_ASYNC.setValue(4);
                box_2Mb_ASYNC.setBounds(new java.awt.Rectangle(0,2,73,16));
                box_2Mb_ASYNC.setBounds(0,2,73,16);
                box_2Mb_ASYNC.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_2Mb_ASYNC;
    }

    /**
     * Middle slot (y=19) of BoxGroup_VC_12; all of its position calls agree.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_2Mb_FLOAT() {
        if (box_2Mb_FLOAT == null) {
            try {
                box_2Mb_FLOAT = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_2Mb_FLOAT.setName("Box_2Mb_FLOAT");
                box_2Mb_FLOAT.setLocation(new java.awt.Point(0,19));
                box_2Mb_FLOAT.setText("2Mb/s FLOAT");
                box_2Mb_FLOAT.setValue(3);
                box_2Mb_FLOAT.setBounds(new java.awt.Rectangle(0,19,73,16));
                box_2Mb_FLOAT.setBounds(0,19,73,16);
                box_2Mb_FLOAT.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_2Mb_FLOAT;
    }

    /**
     * Moved from y=37 to the fourth slot, y=53, which only BoxGroup_VC_3 has. That group's final
     * height of 71 (53 + 16 + 2) is what makes room for it.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_3_BULK() {
        if (box_3_BULK == null) {
            try {
                box_3_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_3_BULK.setName("Box_3_BULK");
                box_3_BULK.setLocation(new java.awt.Point(0,37));
                box_3_BULK.setText("BULK FILLED");
                box_3_BULK.setValue(-3);
                box_3_BULK.setBounds(new java.awt.Rectangle(0,37,73,16));
                box_3_BULK.setBounds(0,53,73,16);
                box_3_BULK.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_3_BULK;
    }
    
    /**
     * The only box whose STM-n-only flag is set to false explicitly. The final bounds move it from
     * y=19 to the top slot, y=2, of BoxGroup_VC_3.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_3_Ethernet() {
        if (box_3_Ethernet == null) {
            try {
                box_3_Ethernet = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_3_Ethernet.setName("Box_3_Ethernet");
                box_3_Ethernet.setValidOnlyInSTMn(false);
                box_3_Ethernet.setLocation(new java.awt.Point(0,19));
                box_3_Ethernet.setText("GFP/LAPS/POS");
                box_3_Ethernet.setValue(-103);
                box_3_Ethernet.setBounds(new java.awt.Rectangle(0,19,73,16));
                box_3_Ethernet.setBounds(0,2,73,16);
                box_3_Ethernet.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_3_Ethernet;
    }

    /**
     * Moved from y=3 to y=19, the second slot of BoxGroup_VC_3, below 3_Ethernet.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_34Mb() {
        if (box_34Mb == null) {
            try {
                box_34Mb = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_34Mb.setName("Box_34Mb");
                box_34Mb.setLocation(new java.awt.Point(0,3));
                box_34Mb.setText("34Mb/s");
                box_34Mb.setValue(5);
                box_34Mb.setBounds(new java.awt.Rectangle(0,3,73,16));
                box_34Mb.setBounds(0,19,73,16);
                box_34Mb.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_34Mb;
    }

    /**
     * Flagged STM-n-only like the rest of the VC-4 group. The final bounds move it from y=19 to
     * y=36, the bottom slot.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_4_BULK() {
        if (box_4_BULK == null) {
            try {
                box_4_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_4_BULK.setName("Box_4_BULK");
                box_4_BULK.setValidOnlyInSTMn(true);
                box_4_BULK.setLocation(new java.awt.Point(0,19));
                box_4_BULK.setText("BULK FILLED");
                box_4_BULK.setValue(-4);
                box_4_BULK.setBounds(new java.awt.Rectangle(0,19,73,16));
                box_4_BULK.setBounds(0,36,73,16);
                box_4_BULK.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_4_BULK;
    }
    
    /**
     * Final bounds move it from y=19 to y=2, so it is the top box of BoxGroup_VC_4 and the head of
     * the top chain.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_4_Ethernet() {
        if (box_4_Ethernet == null) {
            try {
                box_4_Ethernet = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_4_Ethernet.setName("Box_4_Ethernet");
                box_4_Ethernet.setValidOnlyInSTMn(true);
                box_4_Ethernet.setLocation(new java.awt.Point(0,19));
                box_4_Ethernet.setText("GFP/LAPS/POS");
                box_4_Ethernet.setValue(-104);
                box_4_Ethernet.setBounds(new java.awt.Rectangle(0,19,73,16));
                box_4_Ethernet.setBounds(0,2,73,16);
                box_4_Ethernet.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_4_Ethernet;
    }
    /**
     * Layer 2 puts it in auList. The final bounds (133,135) share the x=133 column with AU_4
     * (133,24) and place it on the STM-0 row.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_3() {
        if (box_AU_3 == null) {
            try {
                box_AU_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_AU_3.setName("Box_AU_3");
                box_AU_3.setLocation(new java.awt.Point(135,185));
                box_AU_3.setText("AU-3");
                box_AU_3.setValue(0);
                box_AU_3.setBounds(new java.awt.Rectangle(135,185,60,23));
                box_AU_3.setBounds(133,135,60,23);
                box_AU_3.setLayer(2);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_AU_3;
    }

    /**
     * STM-n-only AU box on the y=24 row, with value 1 against AU_3's 0.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_4() {
        if (box_AU_4 == null) {
            try {
                box_AU_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_AU_4.setName("Box_AU_4");
                box_AU_4.setValidOnlyInSTMn(true);
                box_AU_4.setLocation(new java.awt.Point(136,112));
                box_AU_4.setText("AU-4");
                box_AU_4.setValue(1);
                box_AU_4.setBounds(new java.awt.Rectangle(136,112,60,23));
                box_AU_4.setBounds(133,24,60,23);
                box_AU_4.setLayer(2);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_AU_4;
    }

    /**
     * The only layer-1 box, so augList ends up with exactly this one entry.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AUG() {
        if (box_AUG == null) {
            try {
                box_AUG = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_AUG.setName("Box_AUG");
                box_AUG.setValidOnlyInSTMn(true);
                box_AUG.setLocation(new java.awt.Point(57,28));
                box_AUG.setText("AUG");
                box_AUG.setValue(0);
                box_AUG.setBounds(new java.awt.Rectangle(57,28,44,23));
                box_AUG.setBounds(57,24,44,23);
                box_AUG.setLayer(1);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_AUG;
    }

    /**
     * Top slot of BoxGroup_VC_11. It is the box with both a top link (12_BULK) and two left cursor
     * links (TU_12, TU_11).
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_DS1_ASYNC() {
        if (box_DS1_ASYNC == null) {
            try {
                box_DS1_ASYNC = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_DS1_ASYNC.setName("Box_DS1_ASYNC");
                box_DS1_ASYNC.setLocation(new java.awt.Point(0,2));
                box_DS1_ASYNC.setText("DS1 ASYNC");
                box_DS1_ASYNC.setValue(2);
                box_DS1_ASYNC.setBounds(new java.awt.Rectangle(0,2,73,16));
                box_DS1_ASYNC.setBounds(0,2,73,16);
                box_DS1_ASYNC.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_DS1_ASYNC;
    }

    /**
     * Middle slot (y=19) of BoxGroup_VC_11, between DS1_ASYNC and 11_BULK in the top chain.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_DS1_FLOAT() {
        if (box_DS1_FLOAT == null) {
            try {
                box_DS1_FLOAT = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_DS1_FLOAT.setName("Box_DS1_FLOAT");
                box_DS1_FLOAT.setLocation(new java.awt.Point(0,19));
                box_DS1_FLOAT.setText("DS1 FLOAT");
                box_DS1_FLOAT.setValue(1);
                box_DS1_FLOAT.setBounds(new java.awt.Rectangle(0,19,73,16));
                box_DS1_FLOAT.setBounds(0,19,73,16);
                box_DS1_FLOAT.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_DS1_FLOAT;
    }

    /**
     * Moved from y=20 to y=36, the third slot of BoxGroup_VC_3.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_DS3() {
        if (box_DS3 == null) {
            try {
                box_DS3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_DS3.setName("Box_DS3");
                box_DS3.setLocation(new java.awt.Point(0,20));
                box_DS3.setText("DS3");
                box_DS3.setValue(6);
                box_DS3.setBounds(new java.awt.Rectangle(0,20,73,16));
                box_DS3.setBounds(0,36,73,16);
                box_DS3.setLayer(6);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_DS3;
    }

    /**
     * Layer 0 together with STM_n, in the x=3 column. The final y=135 aligns it with AU_3 and
     * VC_3.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STM_0() {
        if (box_STM_0 == null) {
            try {
                box_STM_0 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_STM_0.setName("Box_STM_0");
                box_STM_0.setLocation(new java.awt.Point(2,185));
                box_STM_0.setText("STM-0");
                box_STM_0.setValue(0);
                box_STM_0.setBounds(new java.awt.Rectangle(2,185,44,23));
                box_STM_0.setBounds(3,135,44,23);
                box_STM_0.setLayer(0);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_STM_0;
    }
   /**
    * First component added in initialize, so it is first in stmList. It is also the start of the
    * STM-n-only row at y=24.
    */
   private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STM_n() {
        if (box_STM_n == null) {
            try {
                box_STM_n = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_STM_n.setName("Box_STM_n");
                box_STM_n.setValidOnlyInSTMn(true);
                box_STM_n.setLocation(new java.awt.Point(3,28));
                box_STM_n.setText("STM-n");
                box_STM_n.setValue(1);
                box_STM_n.setBounds(new java.awt.Rectangle(3,28,44,23));
                box_STM_n.setBounds(3,24,44,23);
                box_STM_n.setLayer(0);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_STM_n;
    }

    /**
     * Layer 4 in the x=413 column with TU_12 and TU_3. The final y=267 aligns it with VC_11.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_TU_11() {
        if (box_TU_11 == null) {
            try {
                box_TU_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_TU_11.setName("Box_TU_11");
                box_TU_11.setLocation(new java.awt.Point(421,307));
                box_TU_11.setText("TU-11");
                box_TU_11.setValue(3);
                box_TU_11.setBounds(new java.awt.Rectangle(421,307,44,23));
                box_TU_11.setBounds(413,267,44,23);
                box_TU_11.setLayer(4);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_TU_11;
    }

    /**
     * Value 2, between TU_3 (1) and TU_11 (3). The final y=211 aligns it with TUG2 and VC_12.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_TU_12() {
        if (box_TU_12 == null) {
            try {
                box_TU_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_TU_12.setName("Box_TU_12");
                box_TU_12.setLocation(new java.awt.Point(421,251));
                box_TU_12.setText("TU-12");
                box_TU_12.setValue(2);
                box_TU_12.setBounds(new java.awt.Rectangle(421,251,44,23));
                box_TU_12.setBounds(413,211,44,23);
                box_TU_12.setLayer(4);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_TU_12;
    }

    /**
     * Flagged STM-n-only. The final y=75 places it on the TUG3 row, between TUG3 and TU_3_VC_3.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_TU_3() {
        if (box_TU_3 == null) {
            try {
                box_TU_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_TU_3.setName("Box_TU_3");
                box_TU_3.setValidOnlyInSTMn(true);
                box_TU_3.setLocation(new java.awt.Point(420,155));
                box_TU_3.setText("TU-3");
                box_TU_3.setValue(1);
                box_TU_3.setBounds(new java.awt.Rectangle(420,155,44,23));
                box_TU_3.setBounds(413,75,44,23);
                box_TU_3.setLayer(4);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_TU_3;
    }
    /**
     * Shows the same text as Box_VC_3 but has its own name, value 2 and STM-n-only flag. It sits
     * at x=478 with VC_12 and VC_11.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_TU_3_VC_3() {
        if (box_TU_3_VC_3 == null) {
            try {
                box_TU_3_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_TU_3_VC_3.setName("Box_TU_3_VC_3");
                box_TU_3_VC_3.setValidOnlyInSTMn(true);
                box_TU_3_VC_3.setLocation(new java.awt.Point(485,155));
                box_TU_3_VC_3.setText("VC-3");
                box_TU_3_VC_3.setValue(2);
                box_TU_3_VC_3.setBounds(new java.awt.Rectangle(485,155,44,23));
                box_TU_3_VC_3.setBounds(478,75,44,23);
                box_TU_3_VC_3.setLayer(5);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_TU_3_VC_3;
    }
    /**
     * Final x=353 on the y=211 row, left of the TU_12 column. It has two left path components
     * (TUG3, VC_3) assigned by connectors.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_TUG2() {
        if (box_TUG2 == null) {
            try {
                box_TUG2 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_TUG2.setName("Box_TUG2");
                box_TUG2.setLocation(new java.awt.Point(360,251));
                box_TUG2.setText("TUG2");
                box_TUG2.setValue(1);
                box_TUG2.setBounds(new java.awt.Rectangle(360,251,44,23));
                box_TUG2.setBounds(353,211,44,23);
                box_TUG2.setLayer(3);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_TUG2;
    }

    /**
     * Flagged STM-n-only with value 0. The final position (285,75) starts the TUG3/TU-3 row under
     * VC_4.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_TUG3() {
        if (box_TUG3 == null) {
            try {
                box_TUG3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_TUG3.setName("Box_TUG3");
                box_TUG3.setValidOnlyInSTMn(true);
                box_TUG3.setLocation(new java.awt.Point(285,155));
                box_TUG3.setText("TUG3");
                box_TUG3.setValue(0);
                box_TUG3.setBounds(new java.awt.Rectangle(285,155,44,23));
                box_TUG3.setBounds(285,75,44,23);
                box_TUG3.setLayer(3);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_TUG3;
    }

    /**
     * Layer 5 on the y=267 row. It receives left path links from both TU_12 and TU_11.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_11() {
        if (box_VC_11 == null) {
            try {
                box_VC_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_VC_11.setName("Box_VC_11");
                box_VC_11.setLocation(new java.awt.Point(486,307));
                box_VC_11.setText("VC-11");
                box_VC_11.setValue(5);
                box_VC_11.setBounds(new java.awt.Rectangle(486,307,44,23));
                box_VC_11.setBounds(478,267,44,23);
                box_VC_11.setLayer(5);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_VC_11;
    }

    /**
     * Layer 5 on the y=211 row; the left path of BoxGroup_VC_12.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_12() {
        if (box_VC_12 == null) {
            try {
                box_VC_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_VC_12.setName("Box_VC_12");
                box_VC_12.setLocation(new java.awt.Point(486,251));
                box_VC_12.setText("VC-12");
                box_VC_12.setValue(4);
                box_VC_12.setBounds(new java.awt.Rectangle(486,251,44,23));
                box_VC_12.setBounds(478,211,44,23);
                box_VC_12.setLayer(5);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_VC_12;
    }

    /**
     * The only box getter that sets no value and no STM-n-only flag, so this box keeps whatever
     * value BoxElement starts with. Its final bounds are (198,135,60,23).
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_3() {
        if (box_VC_3 == null) {
            try {
                box_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_VC_3.setName("Box_VC_3");
                box_VC_3.setLocation(new java.awt.Point(200,185));
                box_VC_3.setText("VC-3");
                box_VC_3.setBounds(new java.awt.Rectangle(200,185,60,23));
                box_VC_3.setBounds(198,135,60,23);
                box_VC_3.setLayer(5);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_VC_3;
    }

    /**
     * Flagged STM-n-only. It feeds both BoxGroup_VC_4 and TUG3 through connectors.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_4() {
        if (box_VC_4 == null) {
            try {
                box_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
                box_VC_4.setName("Box_VC_4");
                box_VC_4.setValidOnlyInSTMn(true);
                box_VC_4.setLocation(new java.awt.Point(201,112));
                box_VC_4.setText("VC-4");
                box_VC_4.setValue(1);
                box_VC_4.setBounds(new java.awt.Rectangle(201,112,60,23));
                box_VC_4.setBounds(198,24,60,23);
                box_VC_4.setLayer(5);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return box_VC_4;
    }

    /**
     * The layout is null, so children keep their own bounds: y=2, 19 and 36, which with a height
     * of 16 gives 36 + 16 + 2 = 54 for the group. The inner getBoxGroup_VC_11 calls return the
     * field already assigned above, so they do not recurse. This getter is what first creates the
     * three payload boxes.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup getBoxGroup_VC_11() {
        if (boxGroup_VC_11 == null) {
            try {
                boxGroup_VC_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
                boxGroup_VC_11.setName("BoxGroup_VC_11");
                boxGroup_VC_11.setLocation(new java.awt.Point(549,291));
                boxGroup_VC_11.setLayout(null);
                boxGroup_VC_11.setForeground(new java.awt.Color(0,0,0));
                boxGroup_VC_11.setBounds(new java.awt.Rectangle(549,291,75,54));
                boxGroup_VC_11.setBounds(549,251,75,54);
                getBoxGroup_VC_11().add(getBox_DS1_ASYNC(), getBox_DS1_ASYNC().getName());
                getBoxGroup_VC_11().add(getBox_DS1_FLOAT(), getBox_DS1_FLOAT().getName());
                getBoxGroup_VC_11().add(getBox_11_BULK(), getBox_11_BULK().getName());
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return boxGroup_VC_11;
    }

    /**
     * Same three-slot layout as the VC-11 group, placed at final y=195. That is 56 pixels above
     * the VC-11 group at y=251, so the two groups do not overlap.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup getBoxGroup_VC_12() {
        if (boxGroup_VC_12 == null) {
            try {
                boxGroup_VC_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
                boxGroup_VC_12.setName("BoxGroup_VC_12");
                boxGroup_VC_12.setLocation(new java.awt.Point(549,235));
                boxGroup_VC_12.setLayout(null);
                boxGroup_VC_12.setForeground(new java.awt.Color(0,0,0));
                boxGroup_VC_12.setBounds(new java.awt.Rectangle(549,235,75,54));
                boxGroup_VC_12.setBounds(549,195,75,54);
                getBoxGroup_VC_12().add(getBox_2Mb_ASYNC(), getBox_2Mb_ASYNC().getName());
                getBoxGroup_VC_12().add(getBox_2Mb_FLOAT(), getBox_2Mb_FLOAT().getName());
                getBoxGroup_VC_12().add(getBox_12_BULK(), getBox_12_BULK().getName());
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return boxGroup_VC_12;
    }

    /**
     * The only four-box group. The final height of 71 (53 + 16 + 2) replaces the first height of
     * 54 to fit 3_BULK at y=53.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup getBoxGroup_VC_3() {
        if (boxGroup_VC_3 == null) {
            try {
                boxGroup_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
                boxGroup_VC_3.setName("BoxGroup_VC_3");
                boxGroup_VC_3.setLocation(new java.awt.Point(550,169));
                boxGroup_VC_3.setLayout(null);
                boxGroup_VC_3.setForeground(new java.awt.Color(0,0,0));
                boxGroup_VC_3.setBounds(new java.awt.Rectangle(550,169,75,54));
                boxGroup_VC_3.setBounds(550,111,75,71);
                getBoxGroup_VC_3().add(getBox_34Mb(), getBox_34Mb().getName());
                getBoxGroup_VC_3().add(getBox_DS3(), getBox_DS3().getName());
                getBoxGroup_VC_3().add(getBox_3_BULK(), getBox_3_BULK().getName());
                getBoxGroup_VC_3().add(getBox_3_Ethernet(), getBox_3_Ethernet().getName());
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return boxGroup_VC_3;
    }

    /**
     * The final setBounds changes both the position (y=105 to y=8) and the height (36 to 54) so
     * that all three payload slots fit.
     */
    private com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup getBoxGroup_VC_4() {
        if (boxGroup_VC_4 == null) {
            try {
                boxGroup_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
                boxGroup_VC_4.setName("BoxGroup_VC_4");
                boxGroup_VC_4.setLocation(new java.awt.Point(550,105));
                boxGroup_VC_4.setLayout(null);
                boxGroup_VC_4.setForeground(new java.awt.Color(0,0,0));
                boxGroup_VC_4.setBounds(new java.awt.Rectangle(550,105,75,36));
                boxGroup_VC_4.setBounds(550,8,75,54);
                getBoxGroup_VC_4().add(getBox_140Mb(), getBox_140Mb().getName());
                getBoxGroup_VC_4().add(getBox_4_BULK(), getBox_4_BULK().getName());
                getBoxGroup_VC_4().add(getBox_4_Ethernet(), getBox_4_Ethernet().getName());
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return boxGroup_VC_4;
    }

    private static void getBuilderData() {
    }

    /**
     * A one-line text label at (46,330), below the lowest group (bottom y=305) and inside the page
     * height of 349.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTop() {
        if (eclLabelTop == null) {
            try {
                eclLabelTop = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                eclLabelTop.setName("EclLabelTop");
                eclLabelTop.setBounds(46,330,535,15);
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjeclLabelTopModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}}, -1);
                eclLabelTop.setEclModel(ivjeclLabelTopModel);
            } catch (java.lang.Throwable iveExc) {
                handleException(iveExc);
            }
        }
        return eclLabelTop;
    }

    /**
     * Returns immediately, so any Throwable caught by a getter, connector or initialize is
     * dropped. The caller carries on with whatever state was reached.
     */
    private void handleException(java.lang.Throwable exception) {
        return;
    }

    /**
     * initConnections
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        // Calls mostly follow the numbering, except that P18 runs before P17 and P25 runs last.
        // The order matters only where two connectors set the same property on the same box (AU_3,
        // TUG2, VC_11, DS1_ASYNC, BoxGroup_VC_3).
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
        connPtoP18SetTarget();
        connPtoP17SetTarget();
        connPtoP19SetTarget();
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        connPtoP22SetTarget();
        connPtoP23SetTarget();
        connPtoP24SetTarget();
        connPtoP27SetTarget();
        connPtoP28SetTarget();
        connPtoP29SetTarget();
        connPtoP30SetTarget();
        connPtoP31SetTarget();
        connPtoP32SetTarget();
        connPtoP33SetTarget();
        connPtoP34SetTarget();
        connPtoP35SetTarget();
        connPtoP36SetTarget();
        connPtoP37SetTarget();
        connPtoP25SetTarget();
    }

    /**
     * initialize
     */
    private void initialize() {
        // One try block covers the whole setup. The first Throwable skips every add and connection
        // after it.
        try {
            setName("EthernetSDH_PDHPanePage");
            // 627 by 349 holds the rightmost group (549 + 75 = 624) and the label's bottom edge
            // (330 + 15 = 345).
            setSize(627,349);
 			setEclModel((new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0)));
            // The add order sets the component order that createLayerLists scans, and with it the
            // order of boxes inside each layer list.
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
            // Groups are added after the VC boxes; their payload boxes join the page only as
            // children of these groups.
            add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
            add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
            add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
            add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
            add(getEclLabelTop(), getEclLabelTop().getName());
            // Runs after every getter has cached its component, so the connectors link the same
            // instances that are on the page.
            initConnections();
        } catch (java.lang.Throwable iveExc) {
            handleException(iveExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Standalone entry point that shows the page alone in an AWT Frame sized to the page.
        try {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();
            EthernetSDH_PDHPanePage aRocketDiagramPP;
            aRocketDiagramPP = new EthernetSDH_PDHPanePage();
            aFrame.add("Center", aRocketDiagramPP);
            aFrame.setSize(aRocketDiagramPP.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) { 
                    // Closing the window ends the whole JVM.
                    System.exit(0); 
                };
            });
            aFrame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The fixed message goes to System.err while the stack trace goes to System.out.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
            exception.printStackTrace(System.out);
        }
    }
}
