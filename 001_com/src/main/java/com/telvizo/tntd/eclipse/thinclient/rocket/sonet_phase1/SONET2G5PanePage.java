package com.telvizo.tntd.eclipse.thinclient.rocket.sonet_phase1;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import java.util.ArrayList;

/**
 * One page of the rocket diagram. It builds fifteen boxes and one hint label, and links the boxes
 * to each other. It then sorts the boxes by layer into the lists that SONETModel receives.
 */
public class SONET2G5PanePage extends RocketDiagramPanePage {

	/**
	 * These lists are created only when the first box of their layer arrives. A layer with no
	 * boxes therefore reaches SONETModel as null, not as an empty list.
	 */
	private ArrayList stmList_ = null;
	private ArrayList augList_ = null;
	private ArrayList auList_ = null;
	private ArrayList containerList_ = null;
	private ArrayList payloadList_ = null;

	/**
	 * Each box is built once by its getter and kept here. The same instance is added to the page
	 * and used by every link method.
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_OC_1 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_OC_n = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_1 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_1_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_1_SPE = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_12c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_12c_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_12c_SPE = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_3c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_3c_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_3c_SPE = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_48c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_48c_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STS_48c_SPE = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelTop = null;

	/**
	 * Construct a Rocket Diagram Pane page.
	 */
	public SONET2G5PanePage() {
		// All boxes and links exist once the constructor returns, because initialize() builds them
		// here.
		super();
		initialize();
	}

	/**
	 * Adds the box to the list matching its layer.
	 * @param box BoxElement
	 * @return boolean false if the layer is unknown
	 */
	private boolean addToLayerList (BoxElement box){
		// Only layers 0, 1, 2, 5 and 6 are accepted. Layers 3 and 4 fall to the default branch
		// like any other unknown value. On this page the layers are: OC boxes 0, Box_STS 1, the
		// STS-48c/12c/3c/1 boxes 2, SPE boxes 5, BULK boxes 6.
		boolean retVal = true;
		ArrayList list = null;
		int layer = box.getLayer();

		// The names map layers to lists: 0 to stmList_, 1 to augList_, 2 to auList_, 5 to
		// containerList_, 6 to payloadList_.
		switch (layer){
			case 1:
				if ( augList_  == null){
					augList_ = new ArrayList();
				}
				list = augList_;
				break;

			case 2:
				if ( auList_  == null){
					auList_ = new ArrayList();
				}
				list = auList_;
				break;

			case 5:
				if ( containerList_  == null){
					containerList_ = new ArrayList();
				}
				list = containerList_;
				break;

			case 6:
				if ( payloadList_  == null){
					payloadList_ = new ArrayList();
				}
				list = payloadList_;
				break;

			case 0:
				if ( stmList_  == null){
					stmList_ = new ArrayList();
				}
				list = stmList_;
				break;

			// An unknown layer is logged and the box is skipped. It is left out of every list, but
			// the page keeps it as a component.
			default:
				retVal = false;
				EventLog.instance().log("ERROR: " + toString() + ": addToLayerList: Unknown layer type for BoxElement " +
					box.getName());
				break;
		}

		// list is null when the layer was unknown, so this guard keeps that case from calling add
		// on null.
		if ( retVal){
			list.add(box);
		}
		return retVal;

	}

	private void connPtoP10SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1_SPE().setLeftPathComponent(this.getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP11SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_48c_BULK().setLeftPathComponent(this.getBox_STS_48c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP12SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_12c_BULK().setLeftPathComponent(this.getBox_STS_12c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP13SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_3c_BULK().setLeftPathComponent(this.getBox_STS_3c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP14SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1_BULK().setLeftPathComponent(this.getBox_STS_1_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP15SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_48c_BULK().setLeftCursorComponent(this.getBox_STS_48c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP16SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_12c_BULK().setLeftCursorComponent(this.getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP17SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_3c_BULK().setLeftCursorComponent(this.getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP18SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1_BULK().setLeftCursorComponent(this.getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP19SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_12c().setTopComponent(this.getBox_STS_48c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS().setLeftPathComponent(this.getBox_OC_n());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP20SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_3c().setTopComponent(this.getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP21SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1().setTopComponent(this.getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP22SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_12c_BULK().setTopComponent(this.getBox_STS_48c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP23SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_3c_BULK().setTopComponent(this.getBox_STS_12c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP24SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1_BULK().setTopComponent(this.getBox_STS_3c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_48c().setLeftPathComponent(this.getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_12c().setLeftPathComponent(this.getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_3c().setLeftPathComponent(this.getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1().setLeftPathComponent(this.getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_1().setLeftPathComponent(this.getBox_OC_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP7SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_48c_SPE().setLeftPathComponent(this.getBox_STS_48c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP8SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_12c_SPE().setLeftPathComponent(this.getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP9SetTarget() {
		/* Set the target to the current composite */
		try {
			/* Set the target */
			this.getBox_STS_3c_SPE().setLeftPathComponent(this.getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Sorts the box elements of this page, including those inside box groups, into the layer lists.
	 */
	private void createLayerLists (){

		// Only direct children and children of a BoxGroup one level down are examined. Anything
		// deeper, and any non-box component such as the label, is ignored. Boxes go in component
		// order, so each list follows the add() order in initialize().
		for ( int i = 0; i < this.getComponentCount(); i++){

			// Check that the component is a BoxElement, if so add it to the relevant
			// layer list.
			if ( this.getComponent(i) instanceof BoxElement){
				BoxElement box = (BoxElement)this.getComponent(i);
				addToLayerList(box);
			}
			// Check that the component is a BoxGroup.
			else if ( this.getComponent(i) instanceof BoxGroup){
				BoxGroup group = (BoxGroup)this.getComponent(i);

				// Components of a group that are not BoxElements are skipped without logging.
				for ( int j = 0; j < group.getComponentCount(); j++){
					// Check that the component is a BoxElement, if so add it to the relevant
					// layer list.
					if ( group.getComponent(j) instanceof BoxElement){
						BoxElement box = (BoxElement)group.getComponent(j);
						addToLayerList(box);
					}
				}
			}
		}
	}

	/**
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel
	 */
	protected RocketDiagramModel createModel (){

		// This must run before SONETModel is built, because the lists are passed by reference. The
		// lists are never reset here, so a second call to createModel() adds every box to them
		// again.
		createLayerLists();
		// rocketType comes from the superclass. The five lists are passed in layer order 0, 1, 2,
		// 5, 6.
		RocketDiagramModel model = new SONETModel(	rocketType,
													stmList_,
													augList_,
													auList_,
													containerList_,
													payloadList_);

		// The model is finished before it gets this page as its pane.
		model.finishInitialise();
		model.setPanePage(this);
		return model;
	}

	/**
	 * Return the Box_OC_1 property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_OC_1() {
		// Lazy getter: the first call creates and configures the box, and later calls return it
		// unchanged. The same pattern holds for every getter below. If a setter throws, the
		// exception is swallowed. The box is still stored partly configured, or stays null if the
		// constructor itself failed.
		if (ivjBox_OC_1 == null) {
			try {
				ivjBox_OC_1 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_OC_1.setName("Box_OC_1");
				ivjBox_OC_1.setValidOnlyInSTMn(false);
				ivjBox_OC_1.setText("OC-1/STS-1");
				// Rows are laid out by y: 25 for STS-48c and OC-n, 85 for STS-12c, 145 for STS-3c,
				// 245 for STS-1 and OC-1. Columns are laid out by x: 4 for OC, 104 for STS-n, 233
				// for the STS boxes, 333 for SPE, 550 for BULK.
				ivjBox_OC_1.setBounds(4, 245, 65, 30);
				ivjBox_OC_1.setLayer(0);
				ivjBox_OC_1.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				// handleException() does nothing, so every failure on this page is silent. No log
				// entry, no rethrow.
				handleException(ivjExc);
			}
		}
		return ivjBox_OC_1;
	}

	/**
	 * Return the Box_OC_n property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_OC_n() {
		if (ivjBox_OC_n == null) {
			try {
				ivjBox_OC_n = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_OC_n.setName("Box_OC_n");
				ivjBox_OC_n.setValidOnlyInSTMn(true);
				ivjBox_OC_n.setText("OC-n/STS-n");
				ivjBox_OC_n.setBounds(4, 25, 65, 30);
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
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS() {
		if (ivjBox_STS == null) {
			try {
				ivjBox_STS = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS.setName("Box_STS");
				ivjBox_STS.setValidOnlyInSTMn(true);
				ivjBox_STS.setText("STS-n");
				// Box_STS sits in the OC-n row only. All OC-n links pass through it to the four
				// STS boxes of layer 2.
				ivjBox_STS.setBounds(104, 25, 60, 30);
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
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_1() {
		if (ivjBox_STS_1 == null) {
			try {
				ivjBox_STS_1 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_1.setName("Box_STS_1");
				ivjBox_STS_1.setValidOnlyInSTMn(false);
				ivjBox_STS_1.setText("STS-1");
				ivjBox_STS_1.setBounds(233, 245, 60, 30);
				ivjBox_STS_1.setLayer(2);
				ivjBox_STS_1.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1;
	}

	/**
	 * Return the Box_STS_1_BULK property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_1_BULK() {
		if (ivjBox_STS_1_BULK == null) {
			try {
				// This is the only box with no setValidOnlyInSTMn call, so it keeps whatever
				// BoxElement sets by default. It shares the OC-1 row, where the other boxes pass
				// false.
				ivjBox_STS_1_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
				ivjBox_STS_1_BULK.setText("BULK FILLED");
				// BULK boxes are 18 high and set 6 below their row top, so they are centred on the
				// 30-high row boxes. For example, 245 + 6 = 251 and 251 + 18 = 269 = 245 + 30 - 6.
				// The right edge is 550 + 73 = 623, inside the page width of 627.
				ivjBox_STS_1_BULK.setBounds(550, 251, 73, 18);
				ivjBox_STS_1_BULK.setLayer(6);
				// Values in layer 6 are all negative: -3, -4, -16 and -44. Values in layer 2 run 0
				// to 3 from STS-1 up to STS-48c. Values in layer 5 are 0, 1, 2 and 6.
				ivjBox_STS_1_BULK.setValue(-3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1_BULK;
	}

	/**
	 * Return the Box_STS_1_SPE property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_1_SPE() {
		if (ivjBox_STS_1_SPE == null) {
			try {
				ivjBox_STS_1_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
				ivjBox_STS_1_SPE.setValidOnlyInSTMn(false);
				ivjBox_STS_1_SPE.setText("STS-1 SPE");
				ivjBox_STS_1_SPE.setBounds(333, 245, 77, 30);
				ivjBox_STS_1_SPE.setLayer(5);
				ivjBox_STS_1_SPE.setValue(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1_SPE;
	}

	/**
	 * Return the Box_STS_12c property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_12c() {
		if (ivjBox_STS_12c == null) {
			try {
				ivjBox_STS_12c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_12c.setName("Box_STS_12c");
				ivjBox_STS_12c.setValidOnlyInSTMn(true);
				ivjBox_STS_12c.setText("STS-12c");
				ivjBox_STS_12c.setBounds(233, 85, 60, 30);
				ivjBox_STS_12c.setLayer(2);
				ivjBox_STS_12c.setValue(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c;
	}

	/**
	 * Return the Box_STS_12c_BULK property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_12c_BULK() {
		if (ivjBox_STS_12c_BULK == null) {
			try {
				ivjBox_STS_12c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_12c_BULK.setName("Box_STS_12c_BULK");
				ivjBox_STS_12c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_12c_BULK.setText("BULK FILLED");
				ivjBox_STS_12c_BULK.setValue(-44);
				ivjBox_STS_12c_BULK.setBounds(550, 91, 73, 18);
				ivjBox_STS_12c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c_BULK;
	}

	/**
	 * Return the Box_STS_12c_SPE property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_12c_SPE() {
		if (ivjBox_STS_12c_SPE == null) {
			try {
				ivjBox_STS_12c_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_12c_SPE.setName("Box_STS_12c_SPE");
				ivjBox_STS_12c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_12c_SPE.setText("STS-12c SPE");
				ivjBox_STS_12c_SPE.setBounds(333, 85, 77, 30);
				ivjBox_STS_12c_SPE.setLayer(5);
				ivjBox_STS_12c_SPE.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c_SPE;
	}

	/**
	 * Return the Box_STS_3c property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_3c() {
		if (ivjBox_STS_3c == null) {
			try {
				ivjBox_STS_3c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_3c.setName("Box_STS_3c");
				ivjBox_STS_3c.setValidOnlyInSTMn(true);
				ivjBox_STS_3c.setText("STS-3c");
				ivjBox_STS_3c.setBounds(233, 145, 60, 30);
				ivjBox_STS_3c.setLayer(2);
				ivjBox_STS_3c.setValue(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_3c;
	}

	/**
	 * Return the Box_STS_3c_BULK property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_3c_BULK() {
		if (ivjBox_STS_3c_BULK == null) {
			try {
				ivjBox_STS_3c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
				ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_BULK.setText("BULK FILLED");
				ivjBox_STS_3c_BULK.setValue(-4);
				ivjBox_STS_3c_BULK.setBounds(550, 151, 73, 18);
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
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_3c_SPE() {
		if (ivjBox_STS_3c_SPE == null) {
			try {
				ivjBox_STS_3c_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
				ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_SPE.setText("STS-3c SPE");
				ivjBox_STS_3c_SPE.setBounds(333, 145, 77, 30);
				ivjBox_STS_3c_SPE.setLayer(5);
				ivjBox_STS_3c_SPE.setValue(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_3c_SPE;
	}

	/**
	 * Return the Box_STS_48c property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_48c() {
		if (ivjBox_STS_48c == null) {
			try {
				ivjBox_STS_48c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_48c.setName("Box_STS_48c");
				ivjBox_STS_48c.setValidOnlyInSTMn(true);
				ivjBox_STS_48c.setText("STS-48c");
				ivjBox_STS_48c.setBounds(233, 25, 60, 30);
				ivjBox_STS_48c.setLayer(2);
				ivjBox_STS_48c.setValue(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_48c;
	}

	/**
	 * Return the Box_STS_48c_BULK property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_48c_BULK() {
		if (ivjBox_STS_48c_BULK == null) {
			try {
				ivjBox_STS_48c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_48c_BULK.setName("Box_STS_48c_BULK");
				ivjBox_STS_48c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_48c_BULK.setText("BULK FILLED");
				ivjBox_STS_48c_BULK.setValue(-16);
				ivjBox_STS_48c_BULK.setBounds(550, 31, 73, 18);
				ivjBox_STS_48c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_48c_BULK;
	}

	/**
	 * Return the Box_STS_48c_SPE property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STS_48c_SPE() {
		if (ivjBox_STS_48c_SPE == null) {
			try {
				ivjBox_STS_48c_SPE = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
				ivjBox_STS_48c_SPE.setName("Box_STS_48c_SPE");
				ivjBox_STS_48c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_48c_SPE.setText("STS-48c SPE");
				ivjBox_STS_48c_SPE.setBounds(333, 25, 77, 30);
				ivjBox_STS_48c_SPE.setLayer(5);
				ivjBox_STS_48c_SPE.setValue(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_48c_SPE;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the EclLabelTop property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTop() {
		if (ivjEclLabelTop == null) {
			try {
				ivjEclLabelTop = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTop.setName("EclLabelTop");
				ivjEclLabelTop.setBounds(46, 325, 535, 15);
				// The hint has one row and one column. Its bounds end at 325 + 15 = 340, below the
				// STS-1 row and inside the page height of 349.
				ivjEclLabelTop.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Use cursor keys to configure, and "+" Select, Cancel or Menu to exit."}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTop;
	}

	/**
	 * Exceptions raised while building the page are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Each link method catches its own Throwable, so one failing link does not stop the rest.
		// Every getter is called again here and returns the instances already added by
		// initialize().
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		// Box_STS_1 gets setLeftPathComponent twice: first Box_STS from P5, then Box_OC_1 from P6.
		// The result depends on this call order.
		connPtoP6SetTarget();
		// P7 to P9 and P10 link each SPE box to its STS box on the left. P11 to P14 link each BULK
		// box to its SPE box on the left.
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		// A BULK box's left cursor skips the SPE box and goes straight to the STS box of its row.
		// Its left path still goes to the SPE box.
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		// Top links form two chains: 48c above 12c above 3c above 1. One chain is for the STS
		// boxes (P19 to P21) and one for the BULK boxes (P22 to P24). SPE and OC boxes get no top
		// link.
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
	private void initialize() {
		// One try covers every step. A Throwable from any add stops all later adds and
		// initConnections() without notice.
		try {
			this.setName("SONET2G5PanePage");
			this.setSize(627, 349);
			// The add order sets component order. createLayerLists() walks that order, so it
			// decides the order of boxes inside each layer list.
			this.add(getBox_OC_n(), getBox_OC_n().getName());
			this.add(getBox_OC_1(), getBox_OC_1().getName());
			this.add(getBox_STS(), getBox_STS().getName());
			this.add(getBox_STS_48c(), getBox_STS_48c().getName());
			this.add(getBox_STS_12c(), getBox_STS_12c().getName());
			this.add(getBox_STS_3c(), getBox_STS_3c().getName());
			this.add(getBox_STS_1(), getBox_STS_1().getName());
			this.add(getBox_STS_48c_SPE(), getBox_STS_48c_SPE().getName());
			this.add(getBox_STS_12c_SPE(), getBox_STS_12c_SPE().getName());
			this.add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
			this.add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
			this.add(getBox_STS_48c_BULK(), getBox_STS_48c_BULK().getName());
			this.add(getBox_STS_12c_BULK(), getBox_STS_12c_BULK().getName());
			this.add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
			this.add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
			this.add(getEclLabelTop(), getEclLabelTop().getName());
			// Links are set only after every box has been added to the page.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the page on its own in a frame.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			SONET2G5PanePage aRocketDiagramPanePage;
			aRocketDiagramPanePage = new SONET2G5PanePage();
			aFrame.add("Center", aRocketDiagramPanePage);
			// The frame takes the page size, 627 by 349.
			aFrame.setSize(aRocketDiagramPanePage.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM.
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
			exception.printStackTrace(System.out);
		}
	}

}
