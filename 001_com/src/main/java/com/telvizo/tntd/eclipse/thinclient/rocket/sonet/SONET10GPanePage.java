package com.telvizo.tntd.eclipse.thinclient.rocket.sonet;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import java.util.ArrayList;

public class SONET10GPanePage extends RocketDiagramPanePage {
	private ArrayList stmList = null;

	private ArrayList augList = null;

	private ArrayList auList = null;

	private ArrayList vtGroupList = null;

	private ArrayList vtList = null;

	private ArrayList containerList = null;

	private ArrayList payloadList = null;

	private BoxGroup ivjBoxGroup_VC_11 = null;

	private BoxGroup ivjBoxGroup_VC_12 = null;

	private BoxGroup ivjBoxGroup_VC_3 = null;

	private BoxGroup ivjBoxGroup_VC_4 = null;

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

	private BoxElement ivjBox_STS_12c = null;

	private BoxElement ivjBox_STS_12c_BULK = null;

	private BoxElement ivjBox_STS_12c_SPE = null;

	private BoxElement ivjBox_STS_192c = null;

	private BoxElement ivjBox_STS_192c_BULK = null;

	private BoxElement ivjBox_STS_192c_SPE = null;

	private BoxElement ivjBox_STS_3c = null;

	private BoxElement ivjBox_STS_3c_140Mb = null;

	private BoxElement ivjBox_STS_3c_BULK = null;

	private BoxElement ivjBox_STS_3c_SPE = null;

	private BoxElement ivjBox_STS_48c = null;

	private BoxElement ivjBox_STS_48c_BULK = null;

	private BoxElement ivjBox_STS_48c_SPE = null;

	private BoxElement ivjBox_VT_15 = null;

	private BoxElement ivjBox_VT_Group = null;

	private BoxElement ivjBox_VT15_SPE = null;

	private BoxElement ivjBox_VT2 = null;

	private BoxElement ivjBox_VT2_SPE = null;

	private EclLabel ivjEclLabelTop = null;

	public SONET10GPanePage() {
		super();
		initialize();
	}

	/**
	 * Files a box into the list for its layer, 0 to 6, creating that list on first use. A list
	 * stays null until a box with that layer arrives, and createModel passes it on as it is. Any
	 * other layer is logged with the box name and the box is left out. createLayerLists ignores
	 * the false return, so such a box simply never reaches the model.
	 */
	private boolean addToLayerList(BoxElement box) {
		boolean status = true;
		ArrayList arrList = null;

		switch (box.getLayer()) {
		case 0:
			if (stmList == null) {
				stmList = new ArrayList();
			}
			arrList = stmList;
			break;
		case 1:
			if (augList == null) {
				augList = new ArrayList();
			}
			arrList = augList;
			break;
		case 2:
			if (auList == null) {
				auList = new ArrayList();
			}
			arrList = auList;
			break;
		case 3:
			if (vtGroupList == null) {
				vtGroupList = new ArrayList();
			}
			arrList = vtGroupList;
			break;
		case 4:
			if (vtList == null) {
				vtList = new ArrayList();
			}
			arrList = vtList;
			break;
		case 5:
			if (containerList == null) {
				containerList = new ArrayList();
			}
			arrList = containerList;
			break;
		case 6:
			if (payloadList == null) {
				payloadList = new ArrayList();
			}
			arrList = payloadList;
			break;
		default:
			EventLog.instance().log(
					"ERROR: " + toString()
							+ ": addToLayerList: Unknown layer type for BoxElement " + box.getName());
			status = false;
		}

		// arrList is set only in the known-layer cases, so this check keeps the default branch
		// from calling add on null.
		if (status) {

			arrList.add(box);
		}

		return status;
	}

	/**
	 * connPtoP10SetTarget: (Box_STS_12c.left --> Box_STS_12c_SPE.leftPathComponent)
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_SPE().setLeftPathComponent(getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget: (Box_STS_3c.left --> Box_STS_3c_SPE.leftPathComponent)
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c_SPE().setLeftPathComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetTarget: (Box_STS_1.left --> Box_STS_1_SPE.leftPathComponent)
	 */
	private void connPtoP12SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_SPE().setLeftPathComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP16SetTarget: (Box_VT_Group.left --> Box_VT2.leftPathComponent)
	 */
	private void connPtoP16SetTarget() {
		/* Set the target from the source */
		try {
			// VT_Group is the left path component of both Box_VT2 and Box_VT_15 (connPtoP17), one
			// fork for each VT size.
			getBox_VT2().setLeftPathComponent(getBox_VT_Group());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP17SetTarget: (Box_VT_Group.left --> Box_VT_15.leftPathComponent)
	 */
	private void connPtoP17SetTarget() {
		/* Set the target from the source */
		try {
			getBox_VT_15().setLeftPathComponent(getBox_VT_Group());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP19SetTarget: (Box_VT2.left --> Box_VT2_SPE.leftPathComponent)
	 */
	private void connPtoP19SetTarget() {
		/* Set the target from the source */
		try {
			getBox_VT2_SPE().setLeftPathComponent(getBox_VT2());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (Box_OC_n.left --> Box_STS.leftPathComponent)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Each connection method catches its own Throwable, so one failed link does not stop
			// the later calls in initConnections.
			getBox_STS().setLeftPathComponent(getBox_OC_n());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP20SetTarget: (Box_VT_15.left --> Box_VT15_SPE.leftPathComponent)
	 */
	private void connPtoP20SetTarget() {
		/* Set the target from the source */
		try {
			getBox_VT15_SPE().setLeftPathComponent(getBox_VT_15());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP22SetTarget: (Box_STS_1_SPE.left --> BoxGroup_VC_3.leftPathComponent)
	 */
	private void connPtoP22SetTarget() {
		/* Set the target from the source */
		try {
			// STS-1 SPE is also the left path component of VT_Group (connPtoP23), so the path
			// forks here into the VC_3 payloads and the VT branch.
			getBoxGroup_VC_3().setLeftPathComponent(getBox_STS_1_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP23SetTarget: (Box_STS_1_SPE.left --> Box_VT_Group.leftPathComponent)
	 */
	private void connPtoP23SetTarget() {
		/* Set the target from the source */
		try {
			getBox_VT_Group().setLeftPathComponent(getBox_STS_1_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP25SetTarget: (Box_VT2_SPE.left --> BoxGroup_VC_12.leftPathComponent)
	 */
	private void connPtoP25SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_12().setLeftPathComponent(getBox_VT2_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP26SetTarget: (Box_VT15_SPE.left --> BoxGroup_VC_11.leftPathComponent)
	 */
	private void connPtoP26SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_11().setLeftPathComponent(getBox_VT15_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP27SetTarget: (Box_STS_3c_SPE.left --> BoxGroup_VC_4.leftPathComponent)
	 */
	private void connPtoP27SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_4().setLeftPathComponent(getBox_STS_3c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP28SetTarget: (Box_STS_12c_SPE.left --> Box_STS_12c_BULK.leftPathComponent)
	 */
	private void connPtoP28SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_BULK().setLeftPathComponent(getBox_STS_12c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP29SetTarget: (Box_STS_48c_SPE.left --> Box_STS_48c_BULK.leftPathComponent)
	 */
	private void connPtoP29SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_48c_BULK().setLeftPathComponent(getBox_STS_48c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (Box_STS.left --> Box_STS_192c.leftPathComponent)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_192c().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP30SetTarget: (Box_STS_192c_SPE.left --> Box_STS_192c_BULK.leftPathComponent)
	 */
	private void connPtoP30SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_192c_BULK().setLeftPathComponent(getBox_STS_192c_SPE());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP31SetTarget: (Box_STS_192c.left --> Box_STS_192c_BULK.leftCursorComponent)
	 */
	private void connPtoP31SetTarget() {
		/* Set the target from the source */
		try {
			// The 192c, 48c and 12c bulk boxes each take a cursor link to their layer-2 box as
			// well as a path link from their SPE (connPtoP28 to connPtoP30).
			getBox_STS_192c_BULK().setLeftCursorComponent(getBox_STS_192c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP32SetTarget: (Box_STS_48c.left --> Box_STS_48c_BULK.leftCursorComponent)
	 */
	private void connPtoP32SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_48c_BULK().setLeftCursorComponent(getBox_STS_48c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP33SetTarget: (Box_STS_12c.left --> Box_STS_12c_BULK.leftCursorComponent)
	 */
	private void connPtoP33SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_BULK().setLeftCursorComponent(getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP34SetTarget: (Box_STS_3c.left --> BoxGroup_VC_4.leftCursorComponent)
	 */
	private void connPtoP34SetTarget() {
		/* Set the target from the source */
		try {
			// STS-3c is the left cursor component of VC_4, VC_3, VC_12, Box_VT2 and Box_VT_15 as
			// well as VC_11. The STS-1 calls that follow reset all of these except VC_4.
			getBoxGroup_VC_4().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP35SetTarget: (Box_STS_3c.left --> BoxGroup_VC_3.leftCursorComponent)
	 */
	private void connPtoP35SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_3().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP36SetTarget: (Box_STS_3c.left --> BoxGroup_VC_12.leftCursorComponent)
	 */
	private void connPtoP36SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_12().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP37SetTarget: (Box_STS_3c.left --> Box_VT2.leftCursorComponent)
	 */
	private void connPtoP37SetTarget() {
		/* Set the target from the source */
		try {
			getBox_VT2().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP38SetTarget: (Box_STS_3c.left --> Box_VT_15.leftCursorComponent)
	 */
	private void connPtoP38SetTarget() {
		/* Set the target from the source */
		try {
			getBox_VT_15().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP39SetTarget: (Box_STS_3c.left --> BoxGroup_VC_11.leftCursorComponent)
	 */
	private void connPtoP39SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_11().setLeftCursorComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (Box_STS.left --> Box_STS_48c.leftPathComponent)
	 */
	private void connPtoP3SetTarget() {

		/* Set the target from the source */
		try {
			getBox_STS_48c().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP40SetTarget: (Box_STS_1.left --> BoxGroup_VC_3.leftCursorComponent)
	 */
	private void connPtoP40SetTarget() {
		/* Set the target from the source */
		try {
			// Follows connPtoP35, which set VC_3's left cursor component to STS-3c.
			getBoxGroup_VC_3().setLeftCursorComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP41SetTarget: (Box_STS_1.left --> BoxGroup_VC_12.leftCursorComponent)
	 */
	private void connPtoP41SetTarget() {
		/* Set the target from the source */
		try {
			// Follows connPtoP36, which set VC_12's left cursor component to STS-3c.
			getBoxGroup_VC_12().setLeftCursorComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP42SetTarget: (Box_STS_1.left --> Box_VT2.leftCursorComponent)
	 */
	private void connPtoP42SetTarget() {
		/* Set the target from the source */
		try {
			// Box_VT2 already received STS-3c as its left cursor component in connPtoP37. This
			// later call gives it STS-1.
			getBox_VT2().setLeftCursorComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP43SetTarget: (Box_STS_1.left --> Box_VT_15.leftCursorComponent)
	 */
	private void connPtoP43SetTarget() {
		/* Set the target from the source */
		try {
			// Follows connPtoP38, which set Box_VT_15's left cursor component to STS-3c.
			getBox_VT_15().setLeftCursorComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP44SetTarget: (Box_STS_1.left --> BoxGroup_VC_11.leftCursorComponent)
	 */
	private void connPtoP44SetTarget() {
		/* Set the target from the source */
		try {
			// Third and last left-cursor call on VC_11, after connPtoP46 (VT1.5) and connPtoP39
			// (STS-3c).
			getBoxGroup_VC_11().setLeftCursorComponent(getBox_STS_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP46SetTarget: (Box_VT_15.left --> BoxGroup_VC_11.leftCursorComponent)
	 */
	private void connPtoP46SetTarget() {
		/* Set the target from the source */
		try {
			getBoxGroup_VC_11().setLeftCursorComponent(getBox_VT_15());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP47SetTarget: (Box_STS_192c.top --> Box_STS_48c.topComponent)
	 */
	private void connPtoP47SetTarget() {
		/* Set the target from the source */
		try {
			// Start of the layer-2 top chain 192c, 48c, 12c, 3c, 1. It follows their y positions
			// 4, 40, 76, 112, 161 and the layer-2 list order.
			getBox_STS_48c().setTopComponent(getBox_STS_192c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP48SetTarget: (Box_STS_48c.top --> Box_STS_12c.topComponent)
	 */
	private void connPtoP48SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c().setTopComponent(getBox_STS_48c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP49SetTarget: (Box_STS_12c.top --> Box_STS_3c.topComponent)
	 */
	private void connPtoP49SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c().setTopComponent(getBox_STS_12c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (Box_STS.left --> Box_STS_12c.leftPathComponent)
	 */
	private void connPtoP4SetTarget() {

		/* Set the target from the source */
		try {
			getBox_STS_12c().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP50SetTarget: (Box_STS_3c.top --> Box_STS_1.topComponent)
	 */
	private void connPtoP50SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1().setTopComponent(getBox_STS_3c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP52SetTarget: (Box_STS_192c_BULK.top --> Box_STS_48c_BULK.topComponent)
	 */
	private void connPtoP52SetTarget() {
		/* Set the target from the source */
		try {
			// Start of the payload top chain, which runs through all fourteen layer-6 boxes
			// whatever group holds them. The order is the 192c, 48c and 12c bulk boxes, then 140Mb
			// and 3c bulk in VC_4, then DS-3, 34Mb and STS-1 bulk in VC_3. The VC_12 three and the
			// VC_11 three follow. This is the same order createLayerLists gives layer 6.
			getBox_STS_48c_BULK().setTopComponent(getBox_STS_192c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP53SetTarget: (Box_STS_48c_BULK.top --> Box_STS_12c_BULK.topComponent)
	 */
	private void connPtoP53SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_12c_BULK().setTopComponent(getBox_STS_48c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP54SetTarget: (Box_STS_12c_BULK.top --> Box_STS_3c_140Mb.topComponent)
	 */
	private void connPtoP54SetTarget() {
		/* Set the target from the source */
		try {
			// Crosses from the bulk boxes placed directly on the page into VC_4.
			getBox_STS_3c_140Mb().setTopComponent(getBox_STS_12c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP55SetTarget: (Box_STS_3c_140Mb.top --> Box_STS_3c_BULK.topComponent)
	 */
	private void connPtoP55SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_3c_BULK().setTopComponent(getBox_STS_3c_140Mb());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP56SetTarget: (Box_STS_3c_BULK.top --> Box_STS_1_DS3.topComponent)
	 */
	private void connPtoP56SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_DS3().setTopComponent(getBox_STS_3c_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP57SetTarget: (Box_STS_1_DS3.top --> Box_STS_1_34Mb.topComponent)
	 */
	private void connPtoP57SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_34Mb().setTopComponent(getBox_STS_1_DS3());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP58SetTarget: (Box_STS_1_34Mb.top --> Box_STS_1_BULK.topComponent)
	 */
	private void connPtoP58SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_BULK().setTopComponent(getBox_STS_1_34Mb());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP59SetTarget: (Box_STS_1_BULK.top --> Box_STS_1_VT2_2Mb_ASYNC.topComponent)
	 */
	private void connPtoP59SetTarget() {
		/* Set the target from the source */
		try {
			// This link crosses from VC_3 into VC_12, so the chain carries on between groups
			// rather than stopping at a group's last row.
			getBox_STS_1_VT2_2Mb_ASYNC().setTopComponent(getBox_STS_1_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (Box_STS.left --> Box_STS_3c.leftPathComponent)
	 */
	private void connPtoP5SetTarget() {
		try {
			getBox_STS_3c().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP60SetTarget: (Box_STS_1_VT2_2Mb_ASYNC.top --> Box_STS_1_VT2_2Mb_FLOAT.topComponent)
	 */
	private void connPtoP60SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_VT2_2Mb_FLOAT().setTopComponent(getBox_STS_1_VT2_2Mb_ASYNC());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP61SetTarget: (Box_STS_1_VT2_2Mb_FLOAT.top --> Box_STS_1_VT2_BULK.topComponent)
	 */
	private void connPtoP61SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_VT2_BULK().setTopComponent(getBox_STS_1_VT2_2Mb_FLOAT());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP62SetTarget: (Box_STS_1_VT2_BULK.top --> Box_STS_1_VT15_DS1_ASYNC.topComponent)
	 */
	private void connPtoP62SetTarget() {
		/* Set the target from the source */
		try {
			// Crosses from VC_12 into VC_11, as connPtoP59 does from VC_3 into VC_12.
			getBox_STS_1_VT15_DS1_ASYNC().setTopComponent(getBox_STS_1_VT2_BULK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP63SetTarget: (Box_STS_1_VT15_DS1_ASYNC.top --> Box_STS_1_VT15_DS1_FLOAT.topComponent)
	 */
	private void connPtoP63SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_VT15_DS1_FLOAT().setTopComponent(getBox_STS_1_VT15_DS1_ASYNC());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP64SetTarget: (Box_STS_1_VT15_DS1_FLOAT.top --> Box_STS_1_VT15_BULK.topComponent)
	 */
	private void connPtoP64SetTarget() {
		/* Set the target from the source */
		try {
			getBox_STS_1_VT15_BULK().setTopComponent(getBox_STS_1_VT15_DS1_FLOAT());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (Box_STS.left --> Box_STS_1.leftPathComponent)
	 */
	private void connPtoP6SetTarget() {

		/* Set the target from the source */
		try {
			getBox_STS_1().setLeftPathComponent(getBox_STS());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (Box_OC_1.left --> Box_STS_1.leftPathComponent)
	 */
	private void connPtoP7SetTarget() {

		/* Set the target from the source */
		try {
			// Runs after connPtoP6, which gave Box_STS_1 the STS-n box as its left path component.
			// Keep this call second if the OC-1 link is meant to be the one left in place.
			getBox_STS_1().setLeftPathComponent(getBox_OC_1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (Box_STS_192c.left --> Box_STS_192c_SPE.leftPathComponent)
	 */
	private void connPtoP8SetTarget() {

		/* Set the target from the source */
		try {
			getBox_STS_192c_SPE().setLeftPathComponent(getBox_STS_192c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget: (Box_STS_48c.left --> Box_STS_48c_SPE.leftPathComponent)
	 */
	private void connPtoP9SetTarget() {

		/* Set the target from the source */
		try {
			getBox_STS_48c_SPE().setLeftPathComponent(getBox_STS_48c());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Builds the seven layer lists from the page's children in the order initialize adds them, so
	 * each list reads top to bottom as drawn. Layer 2, for example, gets STS-192c, 48c, 12c, 3c,
	 * 1. Layer 6 gets the three bulk boxes added directly to the page, then the contents of VC_4,
	 * VC_3, VC_12 and VC_11 in turn. Boxes inside a BoxGroup are reached by descending exactly one
	 * level. Any other child, such as the bottom label, is skipped. Nothing here clears the lists,
	 * so each call appends every box again.
	 */
	private void createLayerLists() {
		for (int i = 0; i < this.getComponentCount(); i++) {
			if (this.getComponent(i) instanceof BoxElement) {
				addToLayerList((BoxElement) this.getComponent(i));
			} else if (this.getComponent(i) instanceof BoxGroup) {
				BoxGroup bg = (BoxGroup) this.getComponent(i);

				for (int j = 0; j < bg.getComponentCount(); j++) {
					if (bg.getComponent(j) instanceof BoxElement) {
						addToLayerList((BoxElement) bg.getComponent(j));
					}
				}
			}
		}
	}

	protected RocketDiagramModel createModel() {
		createLayerLists();
		// The lists are passed in layer order 0 to 6 and must stay aligned with the case numbers
		// in addToLayerList. Swapping two arguments would hand SONETModel the wrong layer.
		RocketDiagramModel model = new SONETModel(super.rocketType, stmList, augList, auList,
				vtGroupList, vtList, containerList, payloadList);
		// finishInitialise is called before the model is given this page through setPanePage.
		model.finishInitialise();
		model.setPanePage(this);
		return model;
	}

	/**
	 * Return the Box_OC_1 property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_OC_1() {
		// Each getter builds its box once and caches it in the field. Every later call, from
		// initialize, a group getter or a connection method, returns that same instance.
		if (ivjBox_OC_1 == null) {
			try {
				ivjBox_OC_1 = new BoxElement();
				ivjBox_OC_1.setName("Box_OC_1");
				ivjBox_OC_1.setText("OC-1/STS-1"); // $NON-NLS-1$
				ivjBox_OC_1.setBounds(3, 161, 65, 30);
				ivjBox_OC_1.setLayer(0);
				// Layer 0 holds only the two OC boxes. Value 0 here and 1 on OC-n keep them apart
				// within the layer.
				ivjBox_OC_1.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_OC_1;
	}

	/**
	 * Return the Box_OC_n property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_OC_n() {
		if (ivjBox_OC_n == null) {
			try {
				ivjBox_OC_n = new BoxElement();
				ivjBox_OC_n.setName("Box_OC_n");
				// setValidOnlyInSTMn(true) is set here, on the STS-n box, and on every box of the
				// 3c, 12c, 48c and 192c paths, including their SPE and bulk boxes and the VC_4
				// pair. The OC-1 path is left unflagged: STS-1, its SPE, the VT boxes, and the
				// VC_3, VC_12 and VC_11 contents.
				ivjBox_OC_n.setValidOnlyInSTMn(true);
				ivjBox_OC_n.setText("OC-n/STS-n"); // $NON-NLS-1$
				ivjBox_OC_n.setBounds(3, 4, 65, 30);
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
	 * @return BoxElement
	 */
	private BoxElement getBox_STS() {
		if (ivjBox_STS == null) {
			try {
				ivjBox_STS = new BoxElement();
				ivjBox_STS.setName("Box_STS");
				ivjBox_STS.setValidOnlyInSTMn(true);
				ivjBox_STS.setText("STS-n"); // $NON-NLS-1$
				ivjBox_STS.setBounds(77, 4, 45, 30);
				// The only layer-1 box on this page. All five layer-2 boxes take it as their left
				// path component.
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1() {
		if (ivjBox_STS_1 == null) {
			try {
				ivjBox_STS_1 = new BoxElement();
				ivjBox_STS_1.setName("Box_STS_1");
				ivjBox_STS_1.setText("STS-1"); // $NON-NLS-1$
				// Layer-2 values count up 0 to 4 from STS-1 to STS-192c, the reverse of their
				// top-to-bottom order on screen.
				ivjBox_STS_1.setValue(0);
				ivjBox_STS_1.setBounds(144, 161, 60, 30);
				ivjBox_STS_1.setLayer(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1;
	}

	/**
	 * Return the Box_STS_1_34Mb property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_34Mb() {
		if (ivjBox_STS_1_34Mb == null) {
			try {
				ivjBox_STS_1_34Mb = new BoxElement();
				ivjBox_STS_1_34Mb.setName("Box_STS_1_34Mb");
				ivjBox_STS_1_34Mb.setText("34Mb/s"); // $NON-NLS-1$
				ivjBox_STS_1_34Mb.setBounds(0, 20, 73, 16);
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_BULK() {
		if (ivjBox_STS_1_BULK == null) {
			try {
				ivjBox_STS_1_BULK = new BoxElement();
				ivjBox_STS_1_BULK.setName("Box_STS_1_BULK");
				ivjBox_STS_1_BULK.setText("BULK FILLED"); // $NON-NLS-1$
				ivjBox_STS_1_BULK.setBounds(0, 37, 73, 16);
				ivjBox_STS_1_BULK.setLayer(6);
				// Layer-6 values on this page are all distinct. The named payloads use 1 to 7, and
				// the bulk-filled boxes use -3, -4, -11, -12, -16, -44 and -64. A new layer-6 box
				// keeps that property only with a value outside this set.
				ivjBox_STS_1_BULK.setValue(-3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1_BULK;
	}

	/**
	 * Return the Box_STS_1_DS3 property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_DS3() {
		if (ivjBox_STS_1_DS3 == null) {
			try {
				ivjBox_STS_1_DS3 = new BoxElement();
				ivjBox_STS_1_DS3.setName("Box_STS_1_DS3");
				ivjBox_STS_1_DS3.setText("DS-3"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_SPE() {
		if (ivjBox_STS_1_SPE == null) {
			try {
				ivjBox_STS_1_SPE = new BoxElement();
				ivjBox_STS_1_SPE.setName("Box_STS_1_SPE");
				ivjBox_STS_1_SPE.setText("STS-1 SPE"); // $NON-NLS-1$
				ivjBox_STS_1_SPE.setBounds(209, 161, 77, 30);
				ivjBox_STS_1_SPE.setLayer(5);
				// Layer-5 values here are -1, 0, 1, 4, 5, 6, 7, and this is the only negative one
				// among the SPE boxes.
				ivjBox_STS_1_SPE.setValue(-1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_1_SPE;
	}

	/**
	 * Return the Box_STS_1_VT15_BULK property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_VT15_BULK() {
		if (ivjBox_STS_1_VT15_BULK == null) {
			try {
				ivjBox_STS_1_VT15_BULK = new BoxElement();
				ivjBox_STS_1_VT15_BULK.setName("Box_STS_1_VT15_BULK");
				ivjBox_STS_1_VT15_BULK.setText("BULK FILLED"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_VT15_DS1_ASYNC() {
		if (ivjBox_STS_1_VT15_DS1_ASYNC == null) {
			try {
				ivjBox_STS_1_VT15_DS1_ASYNC = new BoxElement();
				ivjBox_STS_1_VT15_DS1_ASYNC.setName("Box_STS_1_VT15_DS1_ASYNC");
				ivjBox_STS_1_VT15_DS1_ASYNC.setText("DS1 ASYNC"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_VT15_DS1_FLOAT() {
		if (ivjBox_STS_1_VT15_DS1_FLOAT == null) {
			try {
				ivjBox_STS_1_VT15_DS1_FLOAT = new BoxElement();
				ivjBox_STS_1_VT15_DS1_FLOAT.setName("Box_STS_1_VT15_DS1_FLOAT");
				ivjBox_STS_1_VT15_DS1_FLOAT.setText("DS1 FLOAT"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_VT2_2Mb_ASYNC() {
		if (ivjBox_STS_1_VT2_2Mb_ASYNC == null) {
			try {
				ivjBox_STS_1_VT2_2Mb_ASYNC = new BoxElement();
				ivjBox_STS_1_VT2_2Mb_ASYNC.setName("Box_STS_1_VT2_2Mb_ASYNC");
				ivjBox_STS_1_VT2_2Mb_ASYNC.setText("2Mb/s ASYNC"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_VT2_2Mb_FLOAT() {
		if (ivjBox_STS_1_VT2_2Mb_FLOAT == null) {
			try {
				ivjBox_STS_1_VT2_2Mb_FLOAT = new BoxElement();
				ivjBox_STS_1_VT2_2Mb_FLOAT.setName("Box_STS_1_VT2_2Mb_FLOAT");
				ivjBox_STS_1_VT2_2Mb_FLOAT.setText("2Mb/s FLOAT"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_1_VT2_BULK() {
		if (ivjBox_STS_1_VT2_BULK == null) {
			try {
				ivjBox_STS_1_VT2_BULK = new BoxElement();
				ivjBox_STS_1_VT2_BULK.setName("Box_STS_1_VT2_BULK");
				ivjBox_STS_1_VT2_BULK.setText("BULK FILLED"); // $NON-NLS-1$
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
	 * Return the Box_STS_12c property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_12c() {
		if (ivjBox_STS_12c == null) {
			try {
				ivjBox_STS_12c = new BoxElement();
				ivjBox_STS_12c.setName("Box_STS_12c");
				ivjBox_STS_12c.setValidOnlyInSTMn(true);
				ivjBox_STS_12c.setText("STS-12c"); // $NON-NLS-1$
				ivjBox_STS_12c.setValue(2);
				ivjBox_STS_12c.setBounds(144, 76, 60, 30);
				ivjBox_STS_12c.setLayer(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c;
	}

	/**
	 * Return the Box_STS_12c_BULK property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_12c_BULK() {
		if (ivjBox_STS_12c_BULK == null) {
			try {
				ivjBox_STS_12c_BULK = new BoxElement();
				ivjBox_STS_12c_BULK.setName("Box_STS_12c_BULK");
				ivjBox_STS_12c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_12c_BULK.setText("BULK FILLED"); // $NON-NLS-1$
				ivjBox_STS_12c_BULK.setValue(-44);
				// Placed directly on the page rather than in a group, at x 550 to line up with the
				// groups' column. It still lands in layer 6 because createLayerLists reads
				// top-level boxes too.
				ivjBox_STS_12c_BULK.setBounds(550, 83, 73, 16);
				ivjBox_STS_12c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c_BULK;
	}

	/**
	 * Return the Box_STS_12c_SPE property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_12c_SPE() {
		if (ivjBox_STS_12c_SPE == null) {
			try {
				ivjBox_STS_12c_SPE = new BoxElement();
				ivjBox_STS_12c_SPE.setName("Box_STS_12c_SPE");
				ivjBox_STS_12c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_12c_SPE.setText("STS-12c SPE"); // $NON-NLS-1$
				ivjBox_STS_12c_SPE.setBounds(209, 76, 77, 30);
				ivjBox_STS_12c_SPE.setLayer(5);
				ivjBox_STS_12c_SPE.setValue(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_12c_SPE;
	}

	/**
	 * Return the Box_STS_192c property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_192c() {
		if (ivjBox_STS_192c == null) {
			try {
				ivjBox_STS_192c = new BoxElement();
				ivjBox_STS_192c.setName("Box_STS_192c");
				ivjBox_STS_192c.setValidOnlyInSTMn(true);
				ivjBox_STS_192c.setText("STS-192c"); // $NON-NLS-1$
				ivjBox_STS_192c.setValue(4);
				ivjBox_STS_192c.setBounds(144, 4, 60, 30);
				ivjBox_STS_192c.setLayer(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_192c;
	}

	/**
	 * Return the Box_STS_192c_BULK property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_192c_BULK() {
		if (ivjBox_STS_192c_BULK == null) {
			try {
				ivjBox_STS_192c_BULK = new BoxElement();
				ivjBox_STS_192c_BULK.setName("Box_STS_192c_BULK");
				ivjBox_STS_192c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_192c_BULK.setText("BULK FILLED"); // $NON-NLS-1$
				ivjBox_STS_192c_BULK.setValue(-64);
				ivjBox_STS_192c_BULK.setBounds(550, 11, 73, 16);
				ivjBox_STS_192c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_192c_BULK;
	}

	/**
	 * Return the Box_STS_192c_SPE property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_192c_SPE() {
		if (ivjBox_STS_192c_SPE == null) {
			try {
				ivjBox_STS_192c_SPE = new BoxElement();
				ivjBox_STS_192c_SPE.setName("Box_STS_192c_SPE");
				ivjBox_STS_192c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_192c_SPE.setText("STS-192c SPE"); // $NON-NLS-1$
				ivjBox_STS_192c_SPE.setBounds(209, 4, 77, 30);
				ivjBox_STS_192c_SPE.setLayer(5);
				ivjBox_STS_192c_SPE.setValue(7);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_192c_SPE;
	}

	/**
	 * Return the Box_STS_3c property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_3c() {
		if (ivjBox_STS_3c == null) {
			try {
				ivjBox_STS_3c = new BoxElement();
				ivjBox_STS_3c.setName("Box_STS_3c");
				ivjBox_STS_3c.setValidOnlyInSTMn(true);
				ivjBox_STS_3c.setText("STS-3c"); // $NON-NLS-1$
				ivjBox_STS_3c.setValue(1);
				ivjBox_STS_3c.setBounds(144, 112, 60, 30);
				ivjBox_STS_3c.setLayer(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_3c;
	}

	/**
	 * Return the Box_STS_3c_140Mb property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_3c_140Mb() {
		if (ivjBox_STS_3c_140Mb == null) {
			try {
				ivjBox_STS_3c_140Mb = new BoxElement();
				ivjBox_STS_3c_140Mb.setName("Box_STS_3c_140Mb");
				ivjBox_STS_3c_140Mb.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_140Mb.setText("140Mb/s"); // $NON-NLS-1$
				ivjBox_STS_3c_140Mb.setValue(7);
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_3c_BULK() {
		if (ivjBox_STS_3c_BULK == null) {
			try {
				ivjBox_STS_3c_BULK = new BoxElement();
				ivjBox_STS_3c_BULK.setName("Box_STS_3c_BULK");
				ivjBox_STS_3c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_BULK.setText("BULK FILLED"); // $NON-NLS-1$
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_3c_SPE() {
		if (ivjBox_STS_3c_SPE == null) {
			try {
				ivjBox_STS_3c_SPE = new BoxElement();
				ivjBox_STS_3c_SPE.setName("Box_STS_3c_SPE");
				ivjBox_STS_3c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_3c_SPE.setText("STS-3c SPE"); // $NON-NLS-1$
				ivjBox_STS_3c_SPE.setBounds(209, 112, 77, 30);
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_48c() {
		if (ivjBox_STS_48c == null) {
			try {
				ivjBox_STS_48c = new BoxElement();
				ivjBox_STS_48c.setName("Box_STS_48c");
				ivjBox_STS_48c.setValidOnlyInSTMn(true);
				ivjBox_STS_48c.setText("STS-48c"); // $NON-NLS-1$
				ivjBox_STS_48c.setValue(3);
				ivjBox_STS_48c.setBounds(144, 40, 60, 30);
				ivjBox_STS_48c.setLayer(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_48c;
	}

	/**
	 * Return the Box_STS_48c_BULK property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_48c_BULK() {
		if (ivjBox_STS_48c_BULK == null) {
			try {
				ivjBox_STS_48c_BULK = new BoxElement();
				ivjBox_STS_48c_BULK.setName("Box_STS_48c_BULK");
				ivjBox_STS_48c_BULK.setValidOnlyInSTMn(true);
				ivjBox_STS_48c_BULK.setText("BULK FILLED"); // $NON-NLS-1$
				ivjBox_STS_48c_BULK.setValue(-16);
				ivjBox_STS_48c_BULK.setBounds(550, 47, 73, 16);
				ivjBox_STS_48c_BULK.setLayer(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_48c_BULK;
	}

	/**
	 * Return the Box_STS_48c_SPE property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_STS_48c_SPE() {
		if (ivjBox_STS_48c_SPE == null) {
			try {
				ivjBox_STS_48c_SPE = new BoxElement();
				ivjBox_STS_48c_SPE.setName("Box_STS_48c_SPE");
				ivjBox_STS_48c_SPE.setValidOnlyInSTMn(true);
				ivjBox_STS_48c_SPE.setText("STS-48c SPE"); // $NON-NLS-1$
				ivjBox_STS_48c_SPE.setBounds(209, 40, 77, 30);
				ivjBox_STS_48c_SPE.setLayer(5);
				ivjBox_STS_48c_SPE.setValue(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBox_STS_48c_SPE;
	}

	/**
	 * Return the Box_VT_15 property value.
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_VT_15() {
		if (ivjBox_VT_15 == null) {
			try {
				ivjBox_VT_15 = new BoxElement();
				ivjBox_VT_15.setName("Box_VT_15");
				ivjBox_VT_15.setText("VT1.5"); // $NON-NLS-1$
				ivjBox_VT_15.setBounds(399, 283, 44, 30);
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_VT_Group() {
		if (ivjBox_VT_Group == null) {
			try {
				ivjBox_VT_Group = new BoxElement();
				ivjBox_VT_Group.setName("Box_VT_Group");
				ivjBox_VT_Group.setText("VT-Group"); // $NON-NLS-1$
				ivjBox_VT_Group.setBounds(322, 227, 55, 30);
				// The only layer-3 box on this page.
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_VT15_SPE() {
		if (ivjBox_VT15_SPE == null) {
			try {
				ivjBox_VT15_SPE = new BoxElement();
				ivjBox_VT15_SPE.setName("Box_VT15_SPE");
				ivjBox_VT15_SPE.setText("VT1.5 SPE"); // $NON-NLS-1$
				ivjBox_VT15_SPE.setBounds(464, 283, 57, 30);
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
	 * 
	 * @return BoxElement
	 */
	private BoxElement getBox_VT2() {
		if (ivjBox_VT2 == null) {
			try {
				ivjBox_VT2 = new BoxElement();
				ivjBox_VT2.setName("Box_VT2");
				ivjBox_VT2.setText("VT2"); // $NON-NLS-1$
				ivjBox_VT2.setValue(1);
				ivjBox_VT2.setBounds(399, 227, 44, 30);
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
	 * @return BoxElement
	 */
	private BoxElement getBox_VT2_SPE() {
		if (ivjBox_VT2_SPE == null) {
			try {
				ivjBox_VT2_SPE = new BoxElement();
				ivjBox_VT2_SPE.setName("Box_VT2_SPE");
				ivjBox_VT2_SPE.setText("VT2 SPE"); // $NON-NLS-1$
				ivjBox_VT2_SPE.setBounds(464, 227, 57, 30);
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
	 * 
	 * @return BoxGroup
	 */
	private BoxGroup getBoxGroup_VC_11() {
		if (ivjBoxGroup_VC_11 == null) {
			try {
				ivjBoxGroup_VC_11 = new BoxGroup();
				ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
				ivjBoxGroup_VC_11.setBounds(549, 271, 75, 54);
				// The three payload boxes are created here and become children of this group, not
				// of the page. That is why createLayerLists descends into groups. Their bounds are
				// relative to the group: rows at y 2, 19, 36, each 16 high, end at 52, inside the
				// 54-high group.
				ivjBoxGroup_VC_11.add(getBox_STS_1_VT15_DS1_ASYNC(),
						getBox_STS_1_VT15_DS1_ASYNC().getName());
				ivjBoxGroup_VC_11.add(getBox_STS_1_VT15_DS1_FLOAT(),
						getBox_STS_1_VT15_DS1_FLOAT().getName());
				ivjBoxGroup_VC_11.add(getBox_STS_1_VT15_BULK(), getBox_STS_1_VT15_BULK().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBoxGroup_VC_11;
	}

	/**
	 * Return the BoxGroup_VC_12 property value.
	 * 
	 * @return BoxGroup
	 */
	private BoxGroup getBoxGroup_VC_12() {
		if (ivjBoxGroup_VC_12 == null) {
			try {
				ivjBoxGroup_VC_12 = new BoxGroup();
				ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
				ivjBoxGroup_VC_12.setBounds(549, 215, 75, 54);
				// Same layout as VC_11. Rows at y 2, 19, 36 with height 16 end at 52 of the
				// 54-pixel height.
				ivjBoxGroup_VC_12.add(getBox_STS_1_VT2_2Mb_ASYNC(),
						getBox_STS_1_VT2_2Mb_ASYNC().getName());
				ivjBoxGroup_VC_12.add(getBox_STS_1_VT2_2Mb_FLOAT(),
						getBox_STS_1_VT2_2Mb_FLOAT().getName());
				ivjBoxGroup_VC_12.add(getBox_STS_1_VT2_BULK(), getBox_STS_1_VT2_BULK().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBoxGroup_VC_12;
	}

	/**
	 * Return the BoxGroup_VC_3 property value.
	 * 
	 * @return BoxGroup
	 */
	private BoxGroup getBoxGroup_VC_3() {
		if (ivjBoxGroup_VC_3 == null) {
			try {
				ivjBoxGroup_VC_3 = new BoxGroup();
				ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
				ivjBoxGroup_VC_3.setBounds(550, 149, 75, 54);
				// Rows at y 3, 20, 37 with height 16 end at 53, inside the 54-high group.
				ivjBoxGroup_VC_3.add(getBox_STS_1_DS3(), getBox_STS_1_DS3().getName());
				ivjBoxGroup_VC_3.add(getBox_STS_1_34Mb(), getBox_STS_1_34Mb().getName());
				ivjBoxGroup_VC_3.add(getBox_STS_1_BULK(), getBox_STS_1_BULK().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBoxGroup_VC_3;
	}

	/**
	 * Return the BoxGroup_VC_4 property value.
	 * 
	 * @return BoxGroup
	 */
	private BoxGroup getBoxGroup_VC_4() {
		if (ivjBoxGroup_VC_4 == null) {
			try {
				ivjBoxGroup_VC_4 = new BoxGroup();
				ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
				ivjBoxGroup_VC_4.setBounds(550, 109, 75, 36);
				// Only two rows. At y 2 and 19 with height 16 they end at 35, inside this group's
				// height of 36.
				ivjBoxGroup_VC_4.add(getBox_STS_3c_140Mb(), getBox_STS_3c_140Mb().getName());
				ivjBoxGroup_VC_4.add(getBox_STS_3c_BULK(), getBox_STS_3c_BULK().getName());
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelTop() {
		if (ivjEclLabelTop == null) {
			try {
				ivjEclLabelTop = new EclLabel();
				ivjEclLabelTop.setName("EclLabelTop");
				// Sits below the lowest box row, which ends at y 283 + 30 = 313.
				ivjEclLabelTop.setBounds(46, 330, 535, 15);
				ivjEclLabelTop.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Use cursor keys to configure, and  Select, Cancel or Menu to exit." } }, // $NON-NLS-1$
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTop;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// connPtoP1SetTarget: (Box_OC_n.left --> Box_STS.leftPathComponent)
		connPtoP1SetTarget();
		// connPtoP2SetTarget: (Box_STS.left --> Box_STS_192c.leftPathComponent)
		connPtoP2SetTarget();
		// connPtoP3SetTarget: (Box_STS.left --> Box_STS_48c.leftPathComponent)
		connPtoP3SetTarget();
		// connPtoP4SetTarget: (Box_STS.left --> Box_STS_12c.leftPathComponent)
		connPtoP4SetTarget();
		// connPtoP5SetTarget: (Box_STS.left --> Box_STS_3c.leftPathComponent)
		connPtoP5SetTarget();
		// connPtoP6SetTarget: (Box_STS.left --> Box_STS_1.leftPathComponent)
		connPtoP6SetTarget();
		// connPtoP7SetTarget: (Box_OC_1.left --> Box_STS_1.leftPathComponent)
		connPtoP7SetTarget();
		// connPtoP8SetTarget: (Box_STS_192c.left --> Box_STS_192c_SPE.leftPathComponent)
		connPtoP8SetTarget();
		// connPtoP9SetTarget: (Box_STS_48c.left --> Box_STS_48c_SPE.leftPathComponent)
		connPtoP9SetTarget();
		// connPtoP10SetTarget: (Box_STS_12c.left --> Box_STS_12c_SPE.leftPathComponent)
		connPtoP10SetTarget();
		// connPtoP11SetTarget: (Box_STS_3c.left --> Box_STS_3c_SPE.leftPathComponent)
		connPtoP11SetTarget();
		// connPtoP12SetTarget: (Box_STS_1.left --> Box_STS_1_SPE.leftPathComponent)
		connPtoP12SetTarget();
		// connPtoP16SetTarget: (Box_VT_Group.left --> Box_VT2.leftPathComponent)
		connPtoP16SetTarget();
		// connPtoP17SetTarget: (Box_VT_Group.left --> Box_VT_15.leftPathComponent)
		connPtoP17SetTarget();
		// connPtoP19SetTarget: (Box_VT2.left --> Box_VT2_SPE.leftPathComponent)
		connPtoP19SetTarget();
		// connPtoP20SetTarget: (Box_VT_15.left --> Box_VT15_SPE.leftPathComponent)
		connPtoP20SetTarget();
		// connPtoP25SetTarget: (Box_VT2_SPE.left --> BoxGroup_VC_12.leftPathComponent)
		connPtoP25SetTarget();
		// connPtoP26SetTarget: (Box_VT15_SPE.left --> BoxGroup_VC_11.leftPathComponent)
		connPtoP26SetTarget();
		// connPtoP27SetTarget: (Box_STS_3c_SPE.left --> BoxGroup_VC_4.leftPathComponent)
		connPtoP27SetTarget();
		// connPtoP28SetTarget: (Box_STS_12c_SPE.left --> Box_STS_12c_BULK.leftPathComponent)
		connPtoP28SetTarget();
		// connPtoP29SetTarget: (Box_STS_48c_SPE.left --> Box_STS_48c_BULK.leftPathComponent)
		connPtoP29SetTarget();
		// connPtoP30SetTarget: (Box_STS_192c_SPE.left --> Box_STS_192c_BULK.leftPathComponent)
		connPtoP30SetTarget();
		// connPtoP31SetTarget: (Box_STS_192c.left --> Box_STS_192c_BULK.leftCursorComponent)
		connPtoP31SetTarget();
		// connPtoP32SetTarget: (Box_STS_48c.left --> Box_STS_48c_BULK.leftCursorComponent)
		connPtoP32SetTarget();
		// connPtoP33SetTarget: (Box_STS_12c.left --> Box_STS_12c_BULK.leftCursorComponent)
		connPtoP33SetTarget();
		// connPtoP46SetTarget: (Box_VT_15.left --> BoxGroup_VC_11.leftCursorComponent)
		connPtoP46SetTarget();
		// connPtoP47SetTarget: (Box_STS_192c.top --> Box_STS_48c.topComponent)
		connPtoP47SetTarget();
		// connPtoP48SetTarget: (Box_STS_48c.top --> Box_STS_12c.topComponent)
		connPtoP48SetTarget();
		// connPtoP49SetTarget: (Box_STS_12c.top --> Box_STS_3c.topComponent)
		connPtoP49SetTarget();
		// connPtoP50SetTarget: (Box_STS_3c.top --> Box_STS_1.topComponent)
		connPtoP50SetTarget();
		// connPtoP52SetTarget: (Box_STS_192c_BULK.top --> Box_STS_48c_BULK.topComponent)
		connPtoP52SetTarget();
		// connPtoP53SetTarget: (Box_STS_48c_BULK.top --> Box_STS_12c_BULK.topComponent)
		connPtoP53SetTarget();
		// connPtoP54SetTarget: (Box_STS_12c_BULK.top --> Box_STS_3c_140Mb.topComponent)
		connPtoP54SetTarget();
		// connPtoP55SetTarget: (Box_STS_3c_140Mb.top --> Box_STS_3c_BULK.topComponent)
		connPtoP55SetTarget();
		// connPtoP56SetTarget: (Box_STS_3c_BULK.top --> Box_STS_1_DS3.topComponent)
		connPtoP56SetTarget();
		// connPtoP57SetTarget: (Box_STS_1_DS3.top --> Box_STS_1_34Mb.topComponent)
		connPtoP57SetTarget();
		// connPtoP58SetTarget: (Box_STS_1_34Mb.top --> Box_STS_1_BULK.topComponent)
		connPtoP58SetTarget();
		// connPtoP59SetTarget: (Box_STS_1_BULK.top --> Box_STS_1_VT2_2Mb_ASYNC.topComponent)
		connPtoP59SetTarget();
		// connPtoP60SetTarget: (Box_STS_1_VT2_2Mb_ASYNC.top -->
		// Box_STS_1_VT2_2Mb_FLOAT.topComponent)
		connPtoP60SetTarget();
		// connPtoP61SetTarget: (Box_STS_1_VT2_2Mb_FLOAT.top -->
		// Box_STS_1_VT2_BULK.topComponent)
		connPtoP61SetTarget();
		// connPtoP62SetTarget: (Box_STS_1_VT2_BULK.top --> Box_STS_1_VT15_DS1_ASYNC.topComponent)
		connPtoP62SetTarget();
		// connPtoP63SetTarget: (Box_STS_1_VT15_DS1_ASYNC.top -->
		// Box_STS_1_VT15_DS1_FLOAT.topComponent)
		connPtoP63SetTarget();
		// connPtoP64SetTarget: (Box_STS_1_VT15_DS1_FLOAT.top -->
		// Box_STS_1_VT15_BULK.topComponent)
		connPtoP64SetTarget();
		// connPtoP37SetTarget: (Box_STS_3c.left --> Box_VT2.leftCursorComponent)
		connPtoP37SetTarget();
		// connPtoP38SetTarget: (Box_STS_3c.left --> Box_VT_15.leftCursorComponent)
		connPtoP38SetTarget();
		// connPtoP34SetTarget: (Box_STS_3c.left --> BoxGroup_VC_4.leftCursorComponent)
		connPtoP34SetTarget();
		// connPtoP35SetTarget: (Box_STS_3c.left --> BoxGroup_VC_3.leftCursorComponent)
		connPtoP35SetTarget();
		// connPtoP36SetTarget: (Box_STS_3c.left --> BoxGroup_VC_12.leftCursorComponent)
		connPtoP36SetTarget();
		// connPtoP39SetTarget: (Box_STS_3c.left --> BoxGroup_VC_11.leftCursorComponent)
		connPtoP39SetTarget();
		// connPtoP40SetTarget: (Box_STS_1.left --> BoxGroup_VC_3.leftCursorComponent)
		connPtoP40SetTarget();
		// connPtoP41SetTarget: (Box_STS_1.left --> BoxGroup_VC_12.leftCursorComponent)
		connPtoP41SetTarget();
		// connPtoP42SetTarget: (Box_STS_1.left --> Box_VT2.leftCursorComponent)
		connPtoP42SetTarget();
		// connPtoP43SetTarget: (Box_STS_1.left --> Box_VT_15.leftCursorComponent)
		connPtoP43SetTarget();
		// connPtoP44SetTarget: (Box_STS_1.left --> BoxGroup_VC_11.leftCursorComponent)
		connPtoP44SetTarget();
		// connPtoP22SetTarget: (Box_STS_1_SPE.left --> BoxGroup_VC_3.leftPathComponent)
		connPtoP22SetTarget();
		// connPtoP23SetTarget: (Box_STS_1_SPE.left --> Box_VT_Group.leftPathComponent)
		connPtoP23SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("SONET10GPanePage");
			// 627 x 349 holds the bottom label, ending at y 330 + 15 = 345. It also holds the
			// right-hand column, ending at x 550 + 75 = 625.
			setSize(627, 349);
			this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					false, false, false, false, 0));
			// The add order sets the order within each layer list built later by createLayerLists.
			// The bulk boxes and the groups are added top to bottom, matching the payload top
			// chain.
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
			add(getBox_VT_Group(), getBox_VT_Group().getName());
			add(getBox_VT2(), getBox_VT2().getName());
			add(getBox_VT_15(), getBox_VT_15().getName());
			add(getBox_VT2_SPE(), getBox_VT2_SPE().getName());
			add(getBox_VT15_SPE(), getBox_VT15_SPE().getName());
			add(getBox_STS_192c_BULK(), getBox_STS_192c_BULK().getName());
			add(getBox_STS_48c_BULK(), getBox_STS_48c_BULK().getName());
			add(getBox_STS_12c_BULK(), getBox_STS_12c_BULK().getName());
			add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
			add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
			add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
			add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
			add(getEclLabelTop(), getEclLabelTop().getName());
			// Connections are made only after every box has been added, although the cached
			// getters would create any box a connection names anyway. Several targets receive the
			// same link more than once, in the order initConnections runs them. Box_STS_1's left
			// path comes from Box_STS (connPtoP6), then Box_OC_1 (connPtoP7). VC_11's left cursor
			// comes from Box_VT_15 (connPtoP46), then STS-3c (connPtoP39), then STS-1
			// (connPtoP44). If a setter keeps a single value, the last call wins, so reordering
			// these changes the result.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			SONET10GPanePage aSONET10GPanePage;
			aSONET10GPanePage = new SONET10GPanePage();
			// The frame takes the page's size, already set to 627 x 349 by the constructor.
			// Closing the window ends the JVM.
			aFrame.add("Center", aSONET10GPanePage);
			aFrame.setSize(aSONET10GPanePage.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
			exception.printStackTrace(System.out);
		}
	}
}
