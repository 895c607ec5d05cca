package com.telvizo.tntd.eclipse.thinclient.rocket.sonet_phase1;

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
 * SONET 622M Rocket Diagram Pane Page Object.
 *
 * @see RocketDiagramPanePage
 * @see SONETModel
 */
public class SONET622MPanePage extends RocketDiagramPanePage {
	/** Separate list of all the STMn Layer BoxElements. */
	private ArrayList stmList = null;

	/** Separate list of all the AUG Layer BoxElements. */
	private ArrayList augList = null;

	/** Separate list of all the AU Layer BoxElements. */
	private ArrayList auList = null;

	/** Separate list of all the Container Layer BoxElements. */
	private ArrayList containerList = null;

	/** Separate list of all the Path Layer BoxElements. */
	private ArrayList payloadList = null;

	/** OC-1/STS-1 box */
	private BoxElement ivjBox_OC_1 = null;

	/** OC-n/STS-n box */
	private BoxElement ivjBox_OC_n = null;

	/** STS-n box */
	private BoxElement ivjBox_STS = null;

	/** STS-1 box */
	private BoxElement ivjBox_STS_1 = null;

	/** bulk filled STS-1 box */
	private BoxElement ivjBox_STS_1_BULK = null;

	/** STS-1 SPE box */
	private BoxElement ivjBox_STS_1_SPE = null;

	/** STS-12c box */
	private BoxElement ivjBox_STS_12c = null;

	/** bulk filled STS-12c box */
	private BoxElement ivjBox_STS_12c_BULK = null;

	/** STS-12c SPE box */
	private BoxElement ivjBox_STS_12c_SPE = null;

	/** STS-3c box */
	private BoxElement ivjBox_STS_3c = null;

	/** bulk filled STS-3c box */
	private BoxElement ivjBox_STS_3c_BULK = null;

	/** STS-3c SPE box */
	private BoxElement ivjBox_STS_3c_SPE = null;

	/** field ivjEclLabelTop */
	private EclLabel ivjEclLabelTop = null;

	/**
	 * SONET622M PanePage Object constructor.
	 */
	public SONET622MPanePage() {
		super();
		// initialize() runs after the container is built, so the boxes and label are added as its
		// children.
		initialize();
	}

	/**
	 * This method receives a BoxElement reference and uses the BoxElement's
	 * getLayer() function to determine which separate list to add that Element
	 * to.
	 *
	 * @param boxElem
	 *            Element to be added to a List, based on its LayerId.
	 * @return boolean Good (true) or Bad (false).
	 */
	private boolean addToLayerList(BoxElement boxElem) {
		// Local Variable Delcarations
		boolean status = true;
		// A list is only created when its first element arrives. A layer with no elements keeps a
		// null list, and that null is passed straight to SONETModel.
		ArrayList list = null;
		// Retrieve the layer id for this Element
		int layer = boxElem.getLayer();
		// Given the layer id, instantiate the Separated List container if
		// necessary, then save a reference to it.
		switch (layer) {
			case 0:
				// The same null check in each case lets repeated calls append to an existing list
				// instead of replacing it.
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
			// Layers 3 and 4 have no list, nor does any other id outside 0, 1, 2, 5 and 6. Such an
			// element is logged and left out of every list. It still stays on the page.
			default:
				EventLog.instance().log(
						"ERROR: " + toString()
								+ ": addToLayerList: Unknown layer type for BoxElement "
								+ boxElem.getName());
				status = false;
		}
		// Add a reference to this Element to the appropriate layer list
		if (status) {
			// The status flag guards this call: on the default branch list is still null, so
			// adding without the check would throw a NullPointerException.
			list.add(boxElem);
		}

		return status;
	}

	/**
	 * connPtoP10: STS-3c SPE box becomes the left path component of the
	 * bulk filled STS-3c box.
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c_BULK().setLeftPathComponent(getBox_STS_3c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11: STS-1 SPE box becomes the left path component of the
	 * bulk filled STS-1 box.
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_BULK().setLeftPathComponent(getBox_STS_1_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12: STS-12c box becomes the left cursor component of the
	 * bulk filled STS-12c box.
	 */
	private void connPtoP12SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_BULK().setLeftCursorComponent(getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13: STS-3c box becomes the left cursor component of the
	 * bulk filled STS-3c box.
	 */
	private void connPtoP13SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c_BULK().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14: STS-1 box becomes the left cursor component of the
	 * bulk filled STS-1 box.
	 */
	private void connPtoP14SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_BULK().setLeftCursorComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP15: STS-12c box becomes the top component of the STS-3c box.
	 */
	private void connPtoP15SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c().setTopComponent(getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP16: STS-3c box becomes the top component of the STS-1 box.
	 */
	private void connPtoP16SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1().setTopComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP17: bulk filled STS-12c box becomes the top component of the
	 * bulk filled STS-3c box.
	 */
	private void connPtoP17SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c_BULK().setTopComponent(getBox_STS_12c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP18: bulk filled STS-3c box becomes the top component of the
	 * bulk filled STS-1 box.
	 */
	private void connPtoP18SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_BULK().setTopComponent(getBox_STS_3c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1: OC-n/STS-n box becomes the left path component of the
	 * STS-n box.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS().setLeftPathComponent(getBox_OC_n());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2: OC-1/STS-1 box becomes the left path component of the
	 * STS-1 box.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1().setLeftPathComponent(getBox_OC_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3: STS-n box becomes the left path component of the STS-12c
	 * box.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4: STS-n box becomes the left path component of the STS-3c
	 * box.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5: STS-n box becomes the left path component of the STS-1
	 * box.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6: STS-12c box becomes the left path component of the
	 * STS-12c SPE box.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_SPE().setLeftPathComponent(getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7: STS-3c box becomes the left path component of the
	 * STS-3c SPE box.
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c_SPE().setLeftPathComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8: STS-1 box becomes the left path component of the
	 * STS-1 SPE box.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_SPE().setLeftPathComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9: STS-12c SPE box becomes the left path component of the
	 * bulk filled STS-12c box.
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_BULK().setLeftPathComponent(getBox_STS_12c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This method iterates through all of the components in this pane page and
	 * builds a separate list for each Layer of the SONET. After this method
	 * finishes, all of the BoxElements in the diagram will belong to one of the
	 * following lists: stmList: for STMn Layer BoxElements augList: for AUG
	 * Layer BoxElements auList: for AU Layer BoxElements containerList: for
	 * Container Layer BoxElements payloadList: for Path Layer BoxElements
	 *
	 */
	private void createLayerLists() {
		// Iterate through every component in the diagram
		for (int i = 0; i < this.getComponentCount(); i++) {
			// If this component is a BoxElement, add this BoxElement to the
			// appropriate list
			if (this.getComponent(i) instanceof BoxElement) {
				// The return value is ignored, so an element with an unknown layer is dropped
				// silently here. The log entry is the only trace.
				this.addToLayerList((BoxElement) this.getComponent(i));
			}
			// Else, if this component is a BoxGroup, iterate through every
			// component in this BoxGroup and add those that are BoxElements to
			// the appropriate list
			else if (this.getComponent(i) instanceof BoxGroup) {
				BoxGroup bg = (BoxGroup) this.getComponent(i);
				// Only one level of grouping is searched. A BoxElement inside a BoxGroup nested in
				// another BoxGroup never reaches a layer list.
				for (int j = 0; j < bg.getComponentCount(); j++) {
					if (bg.getComponent(j) instanceof BoxElement) {
						this.addToLayerList((BoxElement) bg.getComponent(j));
					}
				}
			}
		}
	}

	/**
	 * Overridden method to create the SONET Rocket's Model object. It first
	 * calls the createLayerLists() method to separate all of the BoxElements
	 * into layer based lists, then passes those lists to the Model's
	 * constructor as parameters. Then calls the Model's finishInitialise
	 * method. Finally, calls the Model's setPanePage() method, passing it a
	 * reference to this Object.
	 *
	 * @return RocketDiagramModel created by this PanePage.
	 * @see RocketDiagramPanePage#createModel()
	 * @see RocketDiagramModel#finishInitialise()
	 * @see RocketDiagramModel#setPanePage(RocketDiagramPanePage)
	 */
	protected RocketDiagramModel createModel() {
		// Create all of the Separated Layer Lists
		this.createLayerLists();
		// Create the SONET Model passing in the Separated Layer Lists
		RocketDiagramModel model = new SONETModel(super.rocketType,
				this.stmList, this.augList, this.auList, this.containerList,
				this.payloadList);
		// Finish initialization
		model.finishInitialise();
		// Save a reference from the Model to this PanePage
		model.setPanePage(this);
		return model;
	}

	/**
	 * Method returns a reference to the OC-1/STS-1 BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement OC-1/STS-1 UI Object.
	 */
	private BoxElement getBox_OC_1() {
		// Every failure is swallowed by handleException. If the constructor throws, the field
		// stays null and null is returned. If a later setter throws, the half-configured box is
		// kept and is never rebuilt.
		if (ivjBox_OC_1 == null) {
			try {
				ivjBox_OC_1 = new BoxElement();
				ivjBox_OC_1.setName("Box_OC_1");
				ivjBox_OC_1.setValidOnlyInSTMn(false);
				ivjBox_OC_1.setText("OC-1/STS-1");
				// Columns sit at x 4, 104, 233, 333 and 550, one per layer.
				ivjBox_OC_1.setBounds(4, 245, 65, 30);
				ivjBox_OC_1.setLayer(0);
				// In layer 0 the OC-1/STS-1 box has value 0 and the OC-n/STS-n box has value 1.
				ivjBox_OC_1.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_OC_1;
	}

	/**
	 * Method returns a reference to the OC-n/STS-n BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement OC-n/STS-n UI Object.
	 */
	private BoxElement getBox_OC_n() {
		if (ivjBox_OC_n == null) {
			try {
				ivjBox_OC_n = new BoxElement();
				ivjBox_OC_n.setName("Box_OC_n");
				ivjBox_OC_n.setValidOnlyInSTMn(true);
				ivjBox_OC_n.setText("OC-n/STS-n");
				ivjBox_OC_n.setBounds(4, 30, 65, 30);
				ivjBox_OC_n.setLayer(0);
				ivjBox_OC_n.setValue(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_OC_n;
	}

	/**
	 * Method returns a reference to the STS-n BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-n UI Object.
	 */
	private BoxElement getBox_STS() {
		if (ivjBox_STS == null) {
			try {
				ivjBox_STS = new BoxElement();
				ivjBox_STS.setName("Box_STS");
				ivjBox_STS.setValidOnlyInSTMn(true);
				ivjBox_STS.setText("STS-n");
				ivjBox_STS.setBounds(104, 30, 60, 30);
				ivjBox_STS.setLayer(1);
				ivjBox_STS.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS;
	}

	/**
	 * Method returns a reference to the STS-1 BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-1 UI Object.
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
				ivjBox_STS_1.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1;
	}

	/**
	 * Method returns a reference to the bulk filled STS-1 BoxElement object,
	 * after instantiating it if necessary.
	 *
	 * @return BoxElement bulk filled STS-1 UI Object.
	 */
	private BoxElement getBox_STS_1_BULK() {
		if (ivjBox_STS_1_BULK == null) {
			try {
				// Unlike the other two bulk filled boxes, setValidOnlyInSTMn is never called here.
				// This box keeps whatever BoxElement has by default.
				ivjBox_STS_1_BULK = new BoxElement();
				ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
				ivjBox_STS_1_BULK.setText("BULK FILLED");
				// Bulk boxes are 18 high inside 30-high rows, so they are moved down by (30 - 18)
				// / 2 = 6 to centre them: 245 + 6 = 251. Rows sit at y 30, 105 and 245.
				ivjBox_STS_1_BULK.setBounds(550, 251, 73, 18);
				ivjBox_STS_1_BULK.setLayer(6);
				// The bulk filled values are -44, -4 and -3 for STS-12c, STS-3c and STS-1. They
				// are the only negative values on the page.
				ivjBox_STS_1_BULK.setValue(-3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1_BULK;
	}

	/**
	 * Method returns a reference to the STS-1 SPE BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-1 SPE UI Object.
	 */
	private BoxElement getBox_STS_1_SPE() {
		if (ivjBox_STS_1_SPE == null) {
			try {
				ivjBox_STS_1_SPE = new BoxElement();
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
	 * Method returns a reference to the STS-12c BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-12c UI Object.
	 */
	private BoxElement getBox_STS_12c() {
		if (ivjBox_STS_12c == null) {
			try {
				ivjBox_STS_12c = new BoxElement();
				ivjBox_STS_12c.setName("Box_STS_12c");
				ivjBox_STS_12c.setValidOnlyInSTMn(true);
				ivjBox_STS_12c.setText("STS-12c");
				ivjBox_STS_12c.setBounds(233, 30, 60, 30);
				ivjBox_STS_12c.setLayer(2);
				// In layer 2 the values are STS-1 0, STS-3c 1 and STS-12c 2. In layer 5 the SPE
				// values run the other way: STS-12c 0, STS-3c 1, STS-1 2.
				ivjBox_STS_12c.setValue(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c;
	}

	/**
	 * Method returns a reference to the bulk filled STS-12c BoxElement object,
	 * after instantiating it if necessary.
	 *
	 * @return BoxElement bulk filled STS-12c UI Object.
	 */
	private BoxElement getBox_STS_12c_BULK() {
		if (ivjBox_STS_12c_BULK == null) {
			try {
				ivjBox_STS_12c_BULK = new BoxElement();
				ivjBox_STS_12c_BULK.setName("Box_STS_12c_BULK");
				ivjBox_STS_12c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_12c_BULK.setText("BULK FILLED");
				ivjBox_STS_12c_BULK.setValue(-44);
				ivjBox_STS_12c_BULK.setBounds(550, 36, 73, 18);
				ivjBox_STS_12c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c_BULK;
	}

	/**
	 * Method returns a reference to the STS-12c SPE BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-12c SPE UI Object.
	 */
	private BoxElement getBox_STS_12c_SPE() {
		if (ivjBox_STS_12c_SPE == null) {
			try {
				ivjBox_STS_12c_SPE = new BoxElement();
				ivjBox_STS_12c_SPE.setName("Box_STS_12c_SPE");
				ivjBox_STS_12c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_12c_SPE.setText("STS-12c SPE");
				ivjBox_STS_12c_SPE.setBounds(333, 30, 77, 30);
				ivjBox_STS_12c_SPE.setLayer(5);
				ivjBox_STS_12c_SPE.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c_SPE;
	}

	/**
	 * Method returns a reference to the STS-3c BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-3c UI Object.
	 */
	private BoxElement getBox_STS_3c() {
		if (ivjBox_STS_3c == null) {
			try {
				ivjBox_STS_3c = new BoxElement();
				ivjBox_STS_3c.setName("Box_STS_3c");
				ivjBox_STS_3c.setValidOnlyInSTMn(true);
				ivjBox_STS_3c.setText("STS-3c");
				ivjBox_STS_3c.setBounds(233, 105, 60, 30);
				ivjBox_STS_3c.setLayer(2);
				ivjBox_STS_3c.setValue(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_3c;
	}

	/**
	 * Method returns a reference to the bulk filled STS-3c BoxElement object,
	 * after instantiating it if necessary.
	 *
	 * @return BoxElement bulk filled STS-3c UI Object.
	 */
	private BoxElement getBox_STS_3c_BULK() {
		if (ivjBox_STS_3c_BULK == null) {
			try {
				ivjBox_STS_3c_BULK = new BoxElement();
				ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
				ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_BULK.setText("BULK FILLED");
				ivjBox_STS_3c_BULK.setValue(-4);
				ivjBox_STS_3c_BULK.setBounds(550, 111, 73, 18);
				ivjBox_STS_3c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_3c_BULK;
	}

	/**
	 * Method returns a reference to the STS-3c SPE BoxElement object, after
	 * instantiating it if necessary.
	 *
	 * @return BoxElement STS-3c SPE UI Object.
	 */
	private BoxElement getBox_STS_3c_SPE() {
		if (ivjBox_STS_3c_SPE == null) {
			try {
				ivjBox_STS_3c_SPE = new BoxElement();
				ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
				ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_SPE.setText("STS-3c SPE");
				ivjBox_STS_3c_SPE.setBounds(333, 105, 77, 30);
				ivjBox_STS_3c_SPE.setLayer(5);
				ivjBox_STS_3c_SPE.setValue(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_3c_SPE;
	}

	/**
	 * Placeholder used by the visual builder tool; does nothing.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Method returns a reference to the EclipseLabel object, after
	 * instantiating it if necessary.
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabelTop() {
		if (ivjEclLabelTop == null) {
			try {
				ivjEclLabelTop = new EclLabel();
				ivjEclLabelTop.setName("EclLabelTop");
				// The label spans x 46 to 581, below the lowest row, which ends at y 275.
				ivjEclLabelTop.setBounds(46, 325, 535, 15);

				// The label text is a single row with a single cell. The two null arguments and
				// the -1 are passed as they are.
				EclLabelModel eclipseLabelModel = new EclLabelModel(null, null,
						new String[][] { { "Use cursor keys to configure, and "
								+ " Select, Cancel or Menu to exit." } }, -1);

				ivjEclLabelTop.setEclModel(eclipseLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTop;
	}

	/**
	 * Handles internal exceptions, without passing any errors to the calling
	 * Objects.
	 *
	 * @param exception
	 *            Exception generated when internal problem encountered.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Internal method to set up internal relationships between the various
	 * Objects in this PanePage.
	 *
	 * @exception Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		// The STS-1 box gets a left path component twice: the OC-1/STS-1 box in connPtoP2, then
		// the STS-n box here. Swapping these calls changes which one is set last.
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		// Each bulk filled box links its cursor to the STS box in the same row, not to the SPE box
		// it takes as left path.
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		// Top links chain each row to the row above. STS-1 points to STS-3c, and STS-3c points to
		// STS-12c. connPtoP17 and 18 do the same for the bulk filled boxes.
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
	}

	/**
	 * Internal method to initialize this class and set up internal
	 * relationships between the requested Objects in this PanePage.
	 */
	private void initialize() {
		// Any failure here is swallowed. The page may then be missing boxes added after the point
		// of failure, as well as their connections.
		try {
			this.setName("SONET622MPanePage");
			// The widest box ends at 550 + 73 = 623, and the label ends at y 325 + 15 = 340. Both
			// fit within 627 x 349.
			this.setSize(627, 349);
			// Each getter returns the same lazily built instance, both here and in
			// initConnections(). The name passed as constraint is the one set in the getter.
			this.add(getBox_OC_n(), getBox_OC_n().getName());
			this.add(getBox_OC_1(), getBox_OC_1().getName());
			this.add(getBox_STS(), getBox_STS().getName());
			this.add(getBox_STS_12c(), getBox_STS_12c().getName());
			this.add(getBox_STS_3c(), getBox_STS_3c().getName());
			this.add(getBox_STS_1(), getBox_STS_1().getName());
			this.add(getBox_STS_12c_SPE(), getBox_STS_12c_SPE().getName());
			this.add(getBox_STS_3c_SPE(), getBox_STS_3c_SPE().getName());
			this.add(getBox_STS_1_SPE(), getBox_STS_1_SPE().getName());
			this.add(getBox_STS_12c_BULK(), getBox_STS_12c_BULK().getName());
			this.add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
			this.add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
			this.add(getEclLabelTop(), getEclLabelTop().getName());
			// Connections are wired after all boxes are added. Each connPtoP method catches its
			// own failure, so one failed link does not stop the rest.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Entry point for unit tests for code within this class.
	 *
	 * @param args
	 *            The command line arguments.
	 */
	public static void main(java.lang.String[] args) {
		try {
			Frame frame = new Frame();
			SONET622MPanePage aSONET622MPanePage;
			aSONET622MPanePage = new SONET622MPanePage();
			// The page is placed in the frame's centre, and the frame takes the page's preferred
			// 627 x 349 size.
			frame.add("Center", aSONET622MPanePage);
			frame.setSize(aSONET622MPanePage.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the window ends the whole JVM, since this frame is the only window
					// in this test entry point.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of "
					+ "com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
			exception.printStackTrace(System.out);
		}
	}
}
