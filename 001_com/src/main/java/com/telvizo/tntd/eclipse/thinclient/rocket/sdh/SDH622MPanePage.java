package com.telvizo.tntd.eclipse.thinclient.rocket.sdh;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import java.util.ArrayList;

/**
 * Fixed-layout diagram page with SDH in its name. Its boxes are joined by path, cursor and top
 * links, then sorted by layer into the seven lists that createModel passes to SDHModel.
 */
public class SDH622MPanePage extends RocketDiagramPanePage {
  /**
   * Each of the seven layer lists stays null until addToLayerList files the first box of its
   * layer.
   */
  private ArrayList         stmList         = null;
  private ArrayList         augList         = null;
  private ArrayList         auList          = null;
  private ArrayList         tugList         = null;
  private ArrayList         tuList          = null;
  private ArrayList         containerList   = null;
  private ArrayList         payloadList     = null;

  private BoxElement        ivjBox_11_BULK  = null;
  private BoxElement        ivjBox_12_BULK  = null;
  private BoxElement        ivjBox_140Mb    = null;
  private BoxElement        ivjBox_2Mb_ASYNC = null;
  private BoxElement        ivjBox_2Mb_FLOAT  = null;
  private BoxElement        ivjBox_3_BULK   = null;
  private BoxElement        ivjBox_34Mb     = null;
  private BoxElement        ivjBox_4_4c_BULK  = null;
  private BoxElement        ivjBox_4_BULK   = null;
  private BoxElement        ivjBox_AU_3     = null;
  private BoxElement        ivjBox_AU_4     = null;
  private BoxElement        ivjBox_AU_4_4c  = null;
  private BoxElement        ivjBox_AUG      = null;
  private BoxElement        ivjBox_DS1_ASYNC = null;
  private BoxElement        ivjBox_DS1_FLOAT  = null;
  private BoxElement        ivjBox_DS3      = null;
  private BoxElement        ivjBox_STM_0    = null;
  private BoxElement        ivjBox_STM_n    = null;
  private BoxElement        ivjBox_TU_11    = null;
  private BoxElement        ivjBox_TU_12    = null;
  private BoxElement        ivjBox_TU_3     = null;
  private BoxElement        ivjBox_TU_3_VC_3 = null;
  private BoxElement        ivjBox_TUG2     = null;
  private BoxElement        ivjBox_TUG3     = null;
  private BoxElement        ivjBox_VC_11    = null;
  private BoxElement        ivjBox_VC_12    = null;
  private BoxElement        ivjBox_VC_3     = null;
  private BoxElement        ivjBox_VC_4     = null;
  private BoxElement        ivjBox_VC_4_4c  = null;
  private BoxGroup          ivjBoxGroup_VC_11 = null;
  private BoxGroup          ivjBoxGroup_VC_12 = null;
  private BoxGroup          ivjBoxGroup_VC_3 = null;
  private BoxGroup          ivjBoxGroup_VC_4 = null;
  private EclLabel          ivjEclLabelTop  = null;

/**
 * SDH622MPanePage constructor comment.
 */
public SDH622MPanePage() {
	super();
	initialize();
}
  /**
   * Files a box under the list that matches its layer: 0 stm, 1 aug, 2 au, 3 tug, 4 tu, 5
   * container, 6 payload. A box passed twice is added twice. A layer outside 0 to 6 is logged, the
   * box is left out, and false is returned.
   */
  private boolean addToLayerList(BoxElement box) {
    boolean status = true;
    ArrayList list = null;
    int layer = box.getLayer();

    switch(layer){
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
      EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": addToLayerList: Unknown layer type for BoxElement ").append(box.getName()).toString());
      status = false;
      break;
    }

    if (status) {
      // list is non-null here, because every case that leaves status true also assigns it.
      list.add(box);
    }

    return status;
  }
/**
 * connPtoP10SetTarget:  (BoxGroup_VC_4.leftPathComponent <--> Box_VC_4.this)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_4().setLeftPathComponent(getBox_VC_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (Box_TUG3.leftPathComponent <--> Box_VC_4.this)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TUG3().setLeftPathComponent(getBox_VC_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (Box_TU_3.leftPathComponent <--> Box_TUG3.this)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_3().setLeftPathComponent(getBox_TUG3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (Box_TU_3_VC_3.leftPathComponent <--> Box_TU_3.this)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_3_VC_3().setLeftPathComponent(getBox_TU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (BoxGroup_VC_3.leftPathComponent <--> Box_TU_3_VC_3.this)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_3().setLeftPathComponent(getBox_TU_3_VC_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (BoxGroup_VC_3.leftPathComponent <--> Box_VC_3.this)
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_3().setLeftPathComponent(getBox_VC_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (Box_TUG2.leftPathComponent <--> Box_VC_3.this)
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TUG2().setLeftPathComponent(getBox_VC_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (Box_TUG2.leftPathComponent <--> Box_TUG3.this)
 */
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TUG2().setLeftPathComponent(getBox_TUG3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (Box_TU_12.leftPathComponent <--> Box_TUG2.this)
 */
private void connPtoP18SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_12().setLeftPathComponent(getBox_TUG2());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (Box_TU_11.leftPathComponent <--> Box_TUG2.this)
 */
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_11().setLeftPathComponent(getBox_TUG2());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (Box_AUG.leftPathComponent <--> Box_STM_n.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Path links 1 to 24 form this graph, left to right. Box_STM_n leads to Box_AUG, which
		// leads to Box_AU_4_4c, Box_AU_4 and Box_AU_3. Box_STM_0 leads only to Box_AU_3.
		// Box_AU_4_4c leads to Box_VC_4_4c and then Box_4_4c_BULK. Box_AU_4 leads to Box_VC_4,
		// which leads to BoxGroup_VC_4 and Box_TUG3. Box_TUG3 leads to Box_TU_3 and Box_TUG2, and
		// Box_TU_3 leads to Box_TU_3_VC_3 and then BoxGroup_VC_3. Box_AU_3 leads to Box_VC_3,
		// which leads to BoxGroup_VC_3 and Box_TUG2. Box_TUG2 leads to Box_TU_12 and Box_TU_11,
		// which lead to the VC-12 and VC-11 boxes and their groups.
		getBox_AUG().setLeftPathComponent(getBox_STM_n());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (Box_VC_12.leftPathComponent <--> Box_TU_12.this)
 */
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		getBox_VC_12().setLeftPathComponent(getBox_TU_12());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (Box_VC_11.leftPathComponent <--> Box_TU_11.this)
 */
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		getBox_VC_11().setLeftPathComponent(getBox_TU_11());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (Box_VC_11.leftPathComponent <--> Box_TU_12.this)
 */
private void connPtoP22SetTarget() {
	/* Set the target from the source */
	try {
		getBox_VC_11().setLeftPathComponent(getBox_TU_12());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (BoxGroup_VC_12.leftPathComponent <--> Box_VC_12.this)
 */
private void connPtoP23SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_12().setLeftPathComponent(getBox_VC_12());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (BoxGroup_VC_11.leftPathComponent <--> Box_VC_11.this)
 */
private void connPtoP24SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_11().setLeftPathComponent(getBox_VC_11());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (Box_4_4c_BULK.leftCursorComponent <--> Box_AU_4_4c.this)
 */
private void connPtoP25SetTarget() {
	/* Set the target from the source */
	try {
		// Cursor links 25 to 38 all point back to the AU column or the TU boxes. Box_4_4c_BULK
		// uses Box_AU_4_4c, BoxGroup_VC_4 uses Box_AU_4, and the VC-3, VC-12 and VC-11 groups and
		// both TU boxes use Box_AU_4 and Box_AU_3. Box_DS1_ASYNC uses Box_TU_12 and Box_TU_11.
		getBox_4_4c_BULK().setLeftCursorComponent(getBox_AU_4_4c());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP26SetTarget:  (BoxGroup_VC_4.leftCursorComponent <--> Box_AU_4.this)
 */
private void connPtoP26SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_4().setLeftCursorComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP27SetTarget:  (BoxGroup_VC_3.leftCursorComponent <--> Box_AU_4.this)
 */
private void connPtoP27SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_3().setLeftCursorComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP28SetTarget:  (BoxGroup_VC_12.leftCursorComponent <--> Box_AU_4.this)
 */
private void connPtoP28SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_12().setLeftCursorComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP29SetTarget:  (Box_DS1_ASYNC.leftCursorComponent <--> Box_TU_12.this)
 */
private void connPtoP29SetTarget() {
	/* Set the target from the source */
	try {
		getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_12());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (Box_AU_4_4c.leftPathComponent <--> Box_AUG.this)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		getBox_AU_4_4c().setLeftPathComponent(getBox_AUG());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP30SetTarget:  (Box_DS1_ASYNC.leftCursorComponent <--> Box_TU_11.this)
 */
private void connPtoP30SetTarget() {
	/* Set the target from the source */
	try {
		getBox_DS1_ASYNC().setLeftCursorComponent(getBox_TU_11());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP31SetTarget:  (BoxGroup_VC_11.leftCursorComponent <--> Box_AU_4.this)
 */
private void connPtoP31SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_11().setLeftCursorComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP32SetTarget:  (BoxGroup_VC_3.leftCursorComponent <--> Box_AU_3.this)
 */
private void connPtoP32SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_3().setLeftCursorComponent(getBox_AU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP33SetTarget:  (BoxGroup_VC_12.leftCursorComponent <--> Box_AU_3.this)
 */
private void connPtoP33SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_12().setLeftCursorComponent(getBox_AU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP34SetTarget:  (BoxGroup_VC_11.leftCursorComponent <--> Box_AU_3.this)
 */
private void connPtoP34SetTarget() {
	/* Set the target from the source */
	try {
		getBoxGroup_VC_11().setLeftCursorComponent(getBox_AU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP35SetTarget:  (Box_TU_12.leftCursorComponent <--> Box_AU_4.this)
 */
private void connPtoP35SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_12().setLeftCursorComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP36SetTarget:  (Box_TU_11.leftCursorComponent <--> Box_AU_4.this)
 */
private void connPtoP36SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_11().setLeftCursorComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP37SetTarget:  (Box_TU_12.leftCursorComponent <--> Box_AU_3.this)
 */
private void connPtoP37SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_12().setLeftCursorComponent(getBox_AU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP38SetTarget:  (Box_TU_11.leftCursorComponent <--> Box_AU_3.this)
 */
private void connPtoP38SetTarget() {
	/* Set the target from the source */
	try {
		getBox_TU_11().setLeftCursorComponent(getBox_AU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP39SetTarget:  (Box_AU_4.topComponent <--> Box_AU_4_4c.this)
 */
private void connPtoP39SetTarget() {
	/* Set the target from the source */
	try {
		// Together with connPtoP40 this stacks the AU column: Box_AU_3's top is Box_AU_4, and
		// Box_AU_4's top is Box_AU_4_4c.
		getBox_AU_4().setTopComponent(getBox_AU_4_4c());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (Box_AU_4.leftPathComponent <--> Box_AUG.this)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		getBox_AU_4().setLeftPathComponent(getBox_AUG());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP40SetTarget:  (Box_AU_3.topComponent <--> Box_AU_4.this)
 */
private void connPtoP40SetTarget() {
	/* Set the target from the source */
	try {
		getBox_AU_3().setTopComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP41SetTarget:  (Box_140Mb.topComponent <--> Box_4_4c_BULK.this)
 */
private void connPtoP41SetTarget() {
	/* Set the target from the source */
	try {
		// The topComponent links 41 to 51 chain all twelve payload boxes from bottom to top across
		// the groups. The chain runs 11_BULK, DS1_FLOAT, DS1_ASYNC, 12_BULK, 2Mb_FLOAT, 2Mb_ASYNC,
		// 3_BULK, DS3, 34Mb, 4_BULK, 140Mb, 4_4c_BULK. Dropping one link splits the chain in two.
		getBox_140Mb().setTopComponent(getBox_4_4c_BULK());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP42SetTarget:  (Box_4_BULK.topComponent <--> Box_140Mb.this)
 */
private void connPtoP42SetTarget() {
	/* Set the target from the source */
	try {
		getBox_4_BULK().setTopComponent(getBox_140Mb());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP43SetTarget:  (Box_34Mb.topComponent <--> Box_4_BULK.this)
 */
private void connPtoP43SetTarget() {
	/* Set the target from the source */
	try {
		getBox_34Mb().setTopComponent(getBox_4_BULK());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP44SetTarget:  (Box_DS3.topComponent <--> Box_34Mb.this)
 */
private void connPtoP44SetTarget() {
	/* Set the target from the source */
	try {
		getBox_DS3().setTopComponent(getBox_34Mb());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP45SetTarget:  (Box_3_BULK.topComponent <--> Box_DS3.this)
 */
private void connPtoP45SetTarget() {
	/* Set the target from the source */
	try {
		getBox_3_BULK().setTopComponent(getBox_DS3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP46SetTarget:  (Box_2Mb_ASYNC.topComponent <--> Box_3_BULK.this)
 */
private void connPtoP46SetTarget() {
	/* Set the target from the source */
	try {
		getBox_2Mb_ASYNC().setTopComponent(getBox_3_BULK());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP47SetTarget:  (Box_2Mb_FLOAT.topComponent <--> Box_2Mb_ASYNC.this)
 */
private void connPtoP47SetTarget() {
	/* Set the target from the source */
	try {
		getBox_2Mb_FLOAT().setTopComponent(getBox_2Mb_ASYNC());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP48SetTarget:  (Box_12_BULK.topComponent <--> Box_2Mb_FLOAT.this)
 */
private void connPtoP48SetTarget() {
	/* Set the target from the source */
	try {
		getBox_12_BULK().setTopComponent(getBox_2Mb_FLOAT());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP49SetTarget:  (Box_DS1_ASYNC.topComponent <--> Box_12_BULK.this)
 */
private void connPtoP49SetTarget() {
	/* Set the target from the source */
	try {
		getBox_DS1_ASYNC().setTopComponent(getBox_12_BULK());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (Box_AU_3.leftPathComponent <--> Box_AUG.this)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		getBox_AU_3().setLeftPathComponent(getBox_AUG());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP50SetTarget:  (Box_DS1_FLOAT.topComponent <--> Box_DS1_ASYNC.this)
 */
private void connPtoP50SetTarget() {
	/* Set the target from the source */
	try {
		getBox_DS1_FLOAT().setTopComponent(getBox_DS1_ASYNC());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP51SetTarget:  (Box_11_BULK.topComponent <--> Box_DS1_FLOAT.this)
 */
private void connPtoP51SetTarget() {
	/* Set the target from the source */
	try {
		getBox_11_BULK().setTopComponent(getBox_DS1_FLOAT());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP52SetTarget:  (Box_TU_11.topComponent <--> Box_TU_12.this)
 */
private void connPtoP52SetTarget() {
	/* Set the target from the source */
	try {
		// This is the only top link in the TU column. Box_TU_3 has none.
		getBox_TU_11().setTopComponent(getBox_TU_12());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (Box_AU_3.leftPathComponent <--> Box_STM_0.this)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		getBox_AU_3().setLeftPathComponent(getBox_STM_0());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (Box_VC_4_4c.leftPathComponent <--> Box_AU_4_4c.this)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		getBox_VC_4_4c().setLeftPathComponent(getBox_AU_4_4c());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (Box_VC_4.leftPathComponent <--> Box_AU_4.this)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		getBox_VC_4().setLeftPathComponent(getBox_AU_4());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (Box_VC_3.leftPathComponent <--> Box_AU_3.this)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		getBox_VC_3().setLeftPathComponent(getBox_AU_3());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (Box_4_4c_BULK.leftPathComponent <--> Box_VC_4_4c.this)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		getBox_4_4c_BULK().setLeftPathComponent(getBox_VC_4_4c());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
  private void createLayerLists() {
    // Sort every box on the page, including those inside box groups, into its layer list.
    for(int i = 0; i < getComponentCount(); i++) {
      if (getComponent(i) instanceof BoxElement) {
        addToLayerList((BoxElement)getComponent(i));
      }
      else if (getComponent(i) instanceof BoxGroup) {
        BoxGroup group = (BoxGroup)getComponent(i);
        for(int j = 0; j < group.getComponentCount(); j++) {
          if (group.getComponent(j) instanceof BoxElement) {
            addToLayerList((BoxElement)group.getComponent(j));
          }
        }
      }
    }
  }
protected RocketDiagramModel createModel() {
    // The layer lists are never cleared, so each further call to createModel files every box a
    // second time. Their contents also depend on initialize having finished: a component it failed
    // to add is absent from the lists.
    createLayerLists();
    // The model gets the list references themselves, so they must be filled first. Every layer
    // from 0 to 6 has at least one box on this page, so none of the seven arguments is null here.
    // On a page lacking a layer, the matching argument would stay null, since addToLayerList only
    // creates a list when its first box arrives.
    RocketDiagramModel model = new SDHModel(super.rocketType, stmList, augList, auList, tugList, tuList, containerList, payloadList);
    model.finishInitialise();
    model.setPanePage(this);
		return model; }
/**
 * Return the Box_11_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_11_BULK() {
	if (ivjBox_11_BULK == null) {
		try {
			// The field is assigned before it is configured, and handleException does nothing. A
			// failure part way leaves this partly set-up box in the field, and later calls return
			// it unchanged. The same holds for every getter below.
			ivjBox_11_BULK = new BoxElement();
			ivjBox_11_BULK.setName("Box_11_BULK");
			ivjBox_11_BULK.setLocation(new java.awt.Point(0, 36));
			ivjBox_11_BULK.setText("BULK FILLED");
			ivjBox_11_BULK.setValue(-11);
			ivjBox_11_BULK.setBounds(new java.awt.Rectangle(0,36,73,16));
			// user code begin {1}
			ivjBox_11_BULK.setBounds(0,36,73,16);
                        // setLayer decides which list addToLayerList files the box in; layer 6 is
                        // payloadList. A layer outside 0 to 6 would drop the box from the model.
                        ivjBox_11_BULK.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_11_BULK;
}
/**
 * Return the Box_12_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_12_BULK() {
	if (ivjBox_12_BULK == null) {
		try {
			ivjBox_12_BULK = new BoxElement();
			ivjBox_12_BULK.setName("Box_12_BULK");
			ivjBox_12_BULK.setLocation(new java.awt.Point(0, 36));
			ivjBox_12_BULK.setText("BULK FILLED");
			ivjBox_12_BULK.setValue(-12);
			ivjBox_12_BULK.setBounds(new java.awt.Rectangle(0,36,73,16));
			// user code begin {1}
			ivjBox_12_BULK.setBounds(0,36,73,16);
                        ivjBox_12_BULK.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_12_BULK;
}
/**
 * Return the Box_140Mb property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_140Mb() {
	if (ivjBox_140Mb == null) {
		try {
			ivjBox_140Mb = new BoxElement();
			ivjBox_140Mb.setName("Box_140Mb");
			ivjBox_140Mb.setValidOnlyInSTMn(true);
			ivjBox_140Mb.setLocation(new java.awt.Point(0, 2));
			ivjBox_140Mb.setText("140Mb/s");
			ivjBox_140Mb.setValue(7);
			ivjBox_140Mb.setBounds(new java.awt.Rectangle(0,2,73,16));
			// user code begin {1}
			ivjBox_140Mb.setBounds(0,2,73, 16);
                        ivjBox_140Mb.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_140Mb;
}
/**
 * Return the Box_2Mb_ASYNC property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_2Mb_ASYNC() {
	if (ivjBox_2Mb_ASYNC == null) {
		try {
			ivjBox_2Mb_ASYNC = new BoxElement();
			ivjBox_2Mb_ASYNC.setName("Box_2Mb_ASYNC");
			ivjBox_2Mb_ASYNC.setLocation(new java.awt.Point(0, 2));
			ivjBox_2Mb_ASYNC.setText("2Mb/s ASYNC");
			ivjBox_2Mb_ASYNC.setValue(4);
			ivjBox_2Mb_ASYNC.setBounds(new java.awt.Rectangle(0,2,73,16));
			// user code begin {1}
			ivjBox_2Mb_ASYNC.setBounds(0,2,73,16);
                        ivjBox_2Mb_ASYNC.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_2Mb_ASYNC;
}
/**
 * Return the Box_2Mb_FLOAT property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_2Mb_FLOAT() {
	if (ivjBox_2Mb_FLOAT == null) {
		try {
			ivjBox_2Mb_FLOAT = new BoxElement();
			ivjBox_2Mb_FLOAT.setName("Box_2Mb_FLOAT");
			ivjBox_2Mb_FLOAT.setLocation(new java.awt.Point(0, 19));
			ivjBox_2Mb_FLOAT.setText("2Mb/s FLOAT");
			ivjBox_2Mb_FLOAT.setValue(3);
			ivjBox_2Mb_FLOAT.setBounds(new java.awt.Rectangle(0,19,73,16));
			// user code begin {1}
			ivjBox_2Mb_FLOAT.setBounds(0,19,73,16);
                        ivjBox_2Mb_FLOAT.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_2Mb_FLOAT;
}
/**
 * Return the Box_3_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_3_BULK() {
	if (ivjBox_3_BULK == null) {
		try {
			ivjBox_3_BULK = new BoxElement();
			ivjBox_3_BULK.setName("Box_3_BULK");
			ivjBox_3_BULK.setLocation(new java.awt.Point(0, 37));
			ivjBox_3_BULK.setText("BULK FILLED");
			ivjBox_3_BULK.setValue(-3);
			ivjBox_3_BULK.setBounds(new java.awt.Rectangle(0,37,73, 16));
			// user code begin {1}
                        ivjBox_3_BULK.setBounds(0,37,73, 16);
                        ivjBox_3_BULK.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_3_BULK;
}
/**
 * Return the Box_34Mb property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_34Mb() {
	if (ivjBox_34Mb == null) {
		try {
			ivjBox_34Mb = new BoxElement();
			ivjBox_34Mb.setName("Box_34Mb");
			ivjBox_34Mb.setLocation(new java.awt.Point(0, 3));
			ivjBox_34Mb.setText("34Mb/s");
			ivjBox_34Mb.setValue(5);
			ivjBox_34Mb.setBounds(new java.awt.Rectangle(0,3,73,16));
			// user code begin {1}
			ivjBox_34Mb.setBounds(0, 3, 73, 16);
                        ivjBox_34Mb.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_34Mb;
}
/**
 * Return the Box_4_4c_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_4_4c_BULK() {
	if (ivjBox_4_4c_BULK == null) {
		try {
			ivjBox_4_4c_BULK = new BoxElement();
			ivjBox_4_4c_BULK.setName("Box_4_4c_BULK");
			ivjBox_4_4c_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_4c_BULK.setLocation(new java.awt.Point(550, 85));
			ivjBox_4_4c_BULK.setText("BULK FILLED");
			// Within layer 6 every box has a different value. The groups hold 2, 1, -11; 4, 3,
			// -12; 5, 6, -3; and 7, -4, and this box has -44.
			ivjBox_4_4c_BULK.setValue(-44);
			ivjBox_4_4c_BULK.setBounds(new java.awt.Rectangle(550,85,73,16));
			// user code begin {1}
			ivjBox_4_4c_BULK.setBounds(550, 8, 73, 16);
                        ivjBox_4_4c_BULK.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_4_4c_BULK;
}
/**
 * Return the Box_4_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_4_BULK() {
	if (ivjBox_4_BULK == null) {
		try {
			ivjBox_4_BULK = new BoxElement();
			ivjBox_4_BULK.setName("Box_4_BULK");
			ivjBox_4_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_BULK.setLocation(new java.awt.Point(0, 19));
			ivjBox_4_BULK.setText("BULK FILLED");
			ivjBox_4_BULK.setValue(-4);
			ivjBox_4_BULK.setBounds(new java.awt.Rectangle(0,19,73,16));
			// user code begin {1}
			ivjBox_4_BULK.setBounds(0, 19, 73, 16);
                        ivjBox_4_BULK.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_4_BULK;
}
/**
 * Return the Box_AU_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_AU_3() {
	if (ivjBox_AU_3 == null) {
		try {
			ivjBox_AU_3 = new BoxElement();
			ivjBox_AU_3.setName("Box_AU_3");
			ivjBox_AU_3.setLocation(new java.awt.Point(135, 185));
			ivjBox_AU_3.setText("AU-3");
			ivjBox_AU_3.setValue(0);
			ivjBox_AU_3.setBounds(new java.awt.Rectangle(135,185,60,23));
			// user code begin {1}
			ivjBox_AU_3.setBounds(133, 158, 60, 23);
                        ivjBox_AU_3.setLayer(2);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_3;
}
/**
 * Return the Box_AU_4 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_AU_4() {
	if (ivjBox_AU_4 == null) {
		try {
			ivjBox_AU_4 = new BoxElement();
			ivjBox_AU_4.setName("Box_AU_4");
			ivjBox_AU_4.setValidOnlyInSTMn(true);
			ivjBox_AU_4.setLocation(new java.awt.Point(136, 112));
			ivjBox_AU_4.setText("AU-4");
			ivjBox_AU_4.setValue(1);
			ivjBox_AU_4.setBounds(new java.awt.Rectangle(136,112,60,23));
			// user code begin {1}
			ivjBox_AU_4.setBounds(133, 47, 60, 23);
                        ivjBox_AU_4.setLayer(2);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_4;
}
/**
 * Return the Box_AU_4_4c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_AU_4_4c() {
	if (ivjBox_AU_4_4c == null) {
		try {
			ivjBox_AU_4_4c = new BoxElement();
			ivjBox_AU_4_4c.setName("Box_AU_4_4c");
			ivjBox_AU_4_4c.setValidOnlyInSTMn(true);
			ivjBox_AU_4_4c.setLocation(new java.awt.Point(136, 82));
			ivjBox_AU_4_4c.setText("AU-4-4c");
			ivjBox_AU_4_4c.setValue(2);
			ivjBox_AU_4_4c.setBounds(new java.awt.Rectangle(136,82,60,23));
			// user code begin {1}
			ivjBox_AU_4_4c.setBounds(133, 5, 60, 23);
                        ivjBox_AU_4_4c.setLayer(2);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_4_4c;
}
/**
 * Return the Box_AUG property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_AUG() {
	if (ivjBox_AUG == null) {
		try {
			ivjBox_AUG = new BoxElement();
			ivjBox_AUG.setName("Box_AUG");
			ivjBox_AUG.setValidOnlyInSTMn(true);
			ivjBox_AUG.setLocation(new java.awt.Point(57, 28));
			ivjBox_AUG.setText("AUG");
			ivjBox_AUG.setValue(0);
			ivjBox_AUG.setBounds(new java.awt.Rectangle(57,28,44,23));
			// user code begin {1}
			ivjBox_AUG.setBounds(57, 5, 44, 23);
                        ivjBox_AUG.setLayer(1);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_AUG;
}
/**
 * Return the Box_DS1_ASYNC property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_DS1_ASYNC() {
	if (ivjBox_DS1_ASYNC == null) {
		try {
			ivjBox_DS1_ASYNC = new BoxElement();
			ivjBox_DS1_ASYNC.setName("Box_DS1_ASYNC");
			ivjBox_DS1_ASYNC.setLocation(new java.awt.Point(0, 2));
			ivjBox_DS1_ASYNC.setText("DS1 ASYNC");
			ivjBox_DS1_ASYNC.setValue(2);
			ivjBox_DS1_ASYNC.setBounds(new java.awt.Rectangle(0,2,73,16));
			// user code begin {1}
			ivjBox_DS1_ASYNC.setBounds(0,2,73,16);
                        ivjBox_DS1_ASYNC.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_DS1_ASYNC;
}
/**
 * Return the Box_DS1_FLOAT property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_DS1_FLOAT() {
	if (ivjBox_DS1_FLOAT == null) {
		try {
			ivjBox_DS1_FLOAT = new BoxElement();
			ivjBox_DS1_FLOAT.setName("Box_DS1_FLOAT");
			ivjBox_DS1_FLOAT.setLocation(new java.awt.Point(0, 19));
			ivjBox_DS1_FLOAT.setText("DS1 FLOAT");
			ivjBox_DS1_FLOAT.setValue(1);
			ivjBox_DS1_FLOAT.setBounds(new java.awt.Rectangle(0,19,73,16));
			// user code begin {1}
			ivjBox_DS1_FLOAT.setBounds(0,19,73,16);
                        ivjBox_DS1_FLOAT.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_DS1_FLOAT;
}
/**
 * Return the Box_DS3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_DS3() {
	if (ivjBox_DS3 == null) {
		try {
			ivjBox_DS3 = new BoxElement();
			ivjBox_DS3.setName("Box_DS3");
			ivjBox_DS3.setLocation(new java.awt.Point(0, 20));
			ivjBox_DS3.setText("DS3");
			ivjBox_DS3.setValue(6);
			ivjBox_DS3.setBounds(new java.awt.Rectangle(0,20,73,16));
			// user code begin {1}
			ivjBox_DS3.setBounds(0,20,73,16);
                        ivjBox_DS3.setLayer(6);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_DS3;
}
/**
 * Return the Box_STM_0 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STM_0() {
	if (ivjBox_STM_0 == null) {
		try {
			ivjBox_STM_0 = new BoxElement();
			ivjBox_STM_0.setName("Box_STM_0");
			ivjBox_STM_0.setLocation(new java.awt.Point(2, 185));
			ivjBox_STM_0.setText("STM-0");
			ivjBox_STM_0.setValue(0);
			ivjBox_STM_0.setBounds(new java.awt.Rectangle(2,185,44,23));
			// user code begin {1}
			ivjBox_STM_0.setBounds(3, 158, 44, 23);
                        ivjBox_STM_0.setLayer(0);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STM_0;
}
/**
 * Return the Box_STM_n property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_STM_n() {
	if (ivjBox_STM_n == null) {
		try {
			ivjBox_STM_n = new BoxElement();
			ivjBox_STM_n.setName("Box_STM_n");
			// Twelve boxes are flagged valid only in STM-n: STM_n, AUG, AU_4_4c, AU_4, VC_4_4c,
			// VC_4, TUG3, TU_3, TU_3_VC_3, 140Mb, 4_BULK and 4_4c_BULK. Box_STM_0 links only to
			// Box_AU_3.
			ivjBox_STM_n.setValidOnlyInSTMn(true);
			ivjBox_STM_n.setLocation(new java.awt.Point(3, 28));
			ivjBox_STM_n.setText("STM-n");
			ivjBox_STM_n.setValue(1);
			ivjBox_STM_n.setBounds(new java.awt.Rectangle(3,28,44,23));
			// user code begin {1}
			ivjBox_STM_n.setBounds(3,5,44,23);
                        ivjBox_STM_n.setLayer(0);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_STM_n;
}
/**
 * Return the Box_TU_11 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_TU_11() {
	if (ivjBox_TU_11 == null) {
		try {
			ivjBox_TU_11 = new BoxElement();
			ivjBox_TU_11.setName("Box_TU_11");
			ivjBox_TU_11.setLocation(new java.awt.Point(421, 307));
			ivjBox_TU_11.setText("TU-11");
			ivjBox_TU_11.setValue(3);
			ivjBox_TU_11.setBounds(new java.awt.Rectangle(421,307,44,23));
			// user code begin {1}
			ivjBox_TU_11.setBounds(413,280,44,23);
                        ivjBox_TU_11.setLayer(4);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_TU_11;
}
/**
 * Return the Box_TU_12 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_TU_12() {
	if (ivjBox_TU_12 == null) {
		try {
			ivjBox_TU_12 = new BoxElement();
			ivjBox_TU_12.setName("Box_TU_12");
			ivjBox_TU_12.setLocation(new java.awt.Point(421, 251));
			ivjBox_TU_12.setText("TU-12");
			ivjBox_TU_12.setValue(2);
			ivjBox_TU_12.setBounds(new java.awt.Rectangle(421,251,44,23));
			// user code begin {1}
			ivjBox_TU_12.setBounds(413, 224, 44, 23);
                        ivjBox_TU_12.setLayer(4);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_TU_12;
}
/**
 * Return the Box_TU_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_TU_3() {
	if (ivjBox_TU_3 == null) {
		try {
			ivjBox_TU_3 = new BoxElement();
			ivjBox_TU_3.setName("Box_TU_3");
			ivjBox_TU_3.setValidOnlyInSTMn(true);
			ivjBox_TU_3.setLocation(new java.awt.Point(420, 155));
			ivjBox_TU_3.setText("TU-3");
			ivjBox_TU_3.setValue(1);
			ivjBox_TU_3.setBounds(new java.awt.Rectangle(420,155,44,23));
			// user code begin {1}
			ivjBox_TU_3.setBounds(413, 99, 44, 23);
                        ivjBox_TU_3.setLayer(4);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_TU_3;
}
/**
 * Return the Box_TU_3_VC_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_TU_3_VC_3() {
	if (ivjBox_TU_3_VC_3 == null) {
		try {
			ivjBox_TU_3_VC_3 = new BoxElement();
			ivjBox_TU_3_VC_3.setName("Box_TU_3_VC_3");
			ivjBox_TU_3_VC_3.setValidOnlyInSTMn(true);
			ivjBox_TU_3_VC_3.setLocation(new java.awt.Point(485, 155));
			ivjBox_TU_3_VC_3.setText("VC-3");
			ivjBox_TU_3_VC_3.setValue(2);
			ivjBox_TU_3_VC_3.setBounds(new java.awt.Rectangle(485,155,44,23));
			// user code begin {1}
			ivjBox_TU_3_VC_3.setBounds(478, 99, 44, 23);
                        ivjBox_TU_3_VC_3.setLayer(5);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_TU_3_VC_3;
}
/**
 * Return the Box_TUG2 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_TUG2() {
	if (ivjBox_TUG2 == null) {
		try {
			ivjBox_TUG2 = new BoxElement();
			ivjBox_TUG2.setName("Box_TUG2");
			ivjBox_TUG2.setLocation(new java.awt.Point(360, 251));
			ivjBox_TUG2.setText("TUG2");
			ivjBox_TUG2.setValue(1);
			ivjBox_TUG2.setBounds(new java.awt.Rectangle(360,251,44,23));
			// user code begin {1}
			ivjBox_TUG2.setBounds(353, 224, 44, 23);
                        ivjBox_TUG2.setLayer(3);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_TUG2;
}
/**
 * Return the Box_TUG3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_TUG3() {
	if (ivjBox_TUG3 == null) {
		try {
			ivjBox_TUG3 = new BoxElement();
			ivjBox_TUG3.setName("Box_TUG3");
			ivjBox_TUG3.setValidOnlyInSTMn(true);
			ivjBox_TUG3.setLocation(new java.awt.Point(285, 155));
			ivjBox_TUG3.setText("TUG3");
			ivjBox_TUG3.setValue(0);
			ivjBox_TUG3.setBounds(new java.awt.Rectangle(285,155,44,23));
			// user code begin {1}
			ivjBox_TUG3.setBounds(285, 99, 44, 23);
                        ivjBox_TUG3.setLayer(3);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_TUG3;
}
/**
 * Return the Box_VC_11 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VC_11() {
	if (ivjBox_VC_11 == null) {
		try {
			ivjBox_VC_11 = new BoxElement();
			ivjBox_VC_11.setName("Box_VC_11");
			ivjBox_VC_11.setLocation(new java.awt.Point(486, 307));
			ivjBox_VC_11.setText("VC-11");
			ivjBox_VC_11.setValue(5);
			ivjBox_VC_11.setBounds(new java.awt.Rectangle(486,307,44,23));
			// user code begin {1}
			ivjBox_VC_11.setBounds(478, 280, 44, 23);
                        ivjBox_VC_11.setLayer(5);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_11;
}
/**
 * Return the Box_VC_12 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VC_12() {
	if (ivjBox_VC_12 == null) {
		try {
			ivjBox_VC_12 = new BoxElement();
			ivjBox_VC_12.setName("Box_VC_12");
			ivjBox_VC_12.setLocation(new java.awt.Point(486, 251));
			ivjBox_VC_12.setText("VC-12");
			ivjBox_VC_12.setValue(4);
			ivjBox_VC_12.setBounds(new java.awt.Rectangle(486,251,44,23));
			// user code begin {1}
			ivjBox_VC_12.setBounds(478, 224, 44, 23);
                        ivjBox_VC_12.setLayer(5);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_12;
}
/**
 * Return the Box_VC_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VC_3() {
	if (ivjBox_VC_3 == null) {
		try {
			ivjBox_VC_3 = new BoxElement();
			ivjBox_VC_3.setName("Box_VC_3");
			ivjBox_VC_3.setLocation(new java.awt.Point(200, 185));
			ivjBox_VC_3.setText("VC-3");
			ivjBox_VC_3.setBounds(new java.awt.Rectangle(200,185,60,23));
			// user code begin {1}
			ivjBox_VC_3.setBounds(198, 158, 60, 23);
                        ivjBox_VC_3.setLayer(5);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_3;
}
/**
 * Return the Box_VC_4 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VC_4() {
	if (ivjBox_VC_4 == null) {
		try {
			ivjBox_VC_4 = new BoxElement();
			ivjBox_VC_4.setName("Box_VC_4");
			ivjBox_VC_4.setValidOnlyInSTMn(true);
			ivjBox_VC_4.setLocation(new java.awt.Point(201, 112));
			ivjBox_VC_4.setText("VC-4");
			ivjBox_VC_4.setValue(1);
			ivjBox_VC_4.setBounds(new java.awt.Rectangle(201,112,60,23));
			// user code begin {1}
			ivjBox_VC_4.setBounds(198, 47, 60, 23);
                        ivjBox_VC_4.setLayer(5);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_4;
}
/**
 * Return the Box_VC_4_4c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private BoxElement getBox_VC_4_4c() {
	if (ivjBox_VC_4_4c == null) {
		try {
			ivjBox_VC_4_4c = new BoxElement();
			ivjBox_VC_4_4c.setName("Box_VC_4_4c");
			ivjBox_VC_4_4c.setValidOnlyInSTMn(true);
			ivjBox_VC_4_4c.setLocation(new java.awt.Point(201, 82));
			ivjBox_VC_4_4c.setText("VC-4-4c");
			ivjBox_VC_4_4c.setValue(0);
			ivjBox_VC_4_4c.setBounds(new java.awt.Rectangle(201,82,60,23));
			// user code begin {1}
			ivjBox_VC_4_4c.setBounds(198, 5, 60, 23);
                        ivjBox_VC_4_4c.setLayer(5);
                        // user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_4_4c;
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
			ivjBoxGroup_VC_11.setLocation(new java.awt.Point(549, 291));
			// With a null layout, each child keeps its own bounds, measured from the group's
			// corner. Here the children at y 2, 19 and 36, each 16 high, end at 18, 35 and 52,
			// inside the group height of 54.
			ivjBoxGroup_VC_11.setLayout(null);
			ivjBoxGroup_VC_11.setForeground(new java.awt.Color(0,0,0));
			ivjBoxGroup_VC_11.setBounds(new java.awt.Rectangle(549,291,75,54));
			// user code begin {1}
			ivjBoxGroup_VC_11.setBounds(549, 264, 75, 54);
                        // getBoxGroup_VC_11() returns the field assigned just above, so this is
                        // not recursion. The child order DS1_ASYNC, DS1_FLOAT, 11_BULK is the
                        // order these boxes are filed in payloadList.
                        getBoxGroup_VC_11().add(getBox_DS1_ASYNC(),getBox_DS1_ASYNC().getName());
                        getBoxGroup_VC_11().add(getBox_DS1_FLOAT(),getBox_DS1_FLOAT().getName());
                        getBoxGroup_VC_11().add(getBox_11_BULK(),getBox_11_BULK().getName());
                        // user code end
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
			ivjBoxGroup_VC_12.setLocation(new java.awt.Point(549, 235));
			ivjBoxGroup_VC_12.setLayout(null);
			ivjBoxGroup_VC_12.setForeground(new java.awt.Color(0,0,0));
			ivjBoxGroup_VC_12.setBounds(new java.awt.Rectangle(549,235,75,54));
			// user code begin {1}
			ivjBoxGroup_VC_12.setBounds(549, 208, 75, 54);
                        getBoxGroup_VC_12().add(getBox_2Mb_ASYNC(),getBox_2Mb_ASYNC().getName());
                        getBoxGroup_VC_12().add(getBox_2Mb_FLOAT(),getBox_2Mb_FLOAT().getName());
                        getBoxGroup_VC_12().add(getBox_12_BULK(),getBox_12_BULK().getName());
                        // user code end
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
			ivjBoxGroup_VC_3.setLocation(new java.awt.Point(550, 169));
			ivjBoxGroup_VC_3.setLayout(null);
			ivjBoxGroup_VC_3.setForeground(new java.awt.Color(0,0,0));
			ivjBoxGroup_VC_3.setBounds(new java.awt.Rectangle(550,169,75,54));
			// user code begin {1}
			ivjBoxGroup_VC_3.setBounds(550, 142, 75, 54);
                        // Children at y 3, 20 and 37, each 16 high, end at 19, 36 and 53, inside
                        // the group height of 54.
                        getBoxGroup_VC_3().add(getBox_34Mb(),getBox_34Mb().getName());
                        getBoxGroup_VC_3().add(getBox_DS3(),getBox_DS3().getName());
                        getBoxGroup_VC_3().add(getBox_3_BULK(),getBox_3_BULK().getName());
                        // user code end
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
			ivjBoxGroup_VC_4.setLocation(new java.awt.Point(550, 105));
			ivjBoxGroup_VC_4.setLayout(null);
			ivjBoxGroup_VC_4.setForeground(new java.awt.Color(0,0,0));
			ivjBoxGroup_VC_4.setBounds(new java.awt.Rectangle(550,105,75,36));
			// user code begin {1}
			ivjBoxGroup_VC_4.setBounds(550, 40, 75, 36);
                        // The group is only 36 high, which holds two rows: y 2 to 18 and 19 to 35.
                        getBoxGroup_VC_4().add(getBox_140Mb(),getBox_140Mb().getName());
                        getBoxGroup_VC_4().add(getBox_4_BULK(),getBox_4_BULK().getName());
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBoxGroup_VC_4;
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
			// The label spans y 330 to 345, below the lowest box group, which ends at 264 + 54 =
			// 318.
			ivjEclLabelTop.setBounds(46, 330, 535, 15);
			ivjEclLabelTop.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new java.lang.String[][] {
							{ "Use cursor keys to configure, and  Select, Cancel or Menu to exit." } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelTop;
}
private static void getBuilderData() {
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
	// Several targets receive two links of the same kind, in the order listed here. Box_AU_3 gets
	// a path from Box_AUG (4) then Box_STM_0 (5). BoxGroup_VC_3 gets one from Box_TU_3_VC_3 (14)
	// then Box_VC_3 (15). Box_TUG2 gets Box_VC_3 (16) then Box_TUG3 (17), and Box_VC_11 gets
	// Box_TU_11 (21) then Box_TU_12 (22). Box_DS1_ASYNC gets the cursor links Box_TU_12 (29) then
	// Box_TU_11 (30). Box_TU_12 gets Box_AU_4 (35) then Box_AU_3 (37), and Box_TU_11 gets Box_AU_4
	// (36) then Box_AU_3 (38). Reordering can change which link a setter ends up holding.
	this.connPtoP1SetTarget();
	this.connPtoP2SetTarget();
	this.connPtoP3SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP5SetTarget();
	this.connPtoP6SetTarget();
	this.connPtoP7SetTarget();
	this.connPtoP8SetTarget();
	this.connPtoP9SetTarget();
	this.connPtoP10SetTarget();
	this.connPtoP11SetTarget();
	this.connPtoP12SetTarget();
	this.connPtoP13SetTarget();
	this.connPtoP14SetTarget();
	this.connPtoP15SetTarget();
	this.connPtoP16SetTarget();
	this.connPtoP17SetTarget();
	this.connPtoP18SetTarget();
	this.connPtoP19SetTarget();
	this.connPtoP20SetTarget();
	this.connPtoP21SetTarget();
	this.connPtoP22SetTarget();
	this.connPtoP23SetTarget();
	this.connPtoP24SetTarget();
	this.connPtoP25SetTarget();
	this.connPtoP26SetTarget();
	this.connPtoP27SetTarget();
	this.connPtoP28SetTarget();
	this.connPtoP29SetTarget();
	this.connPtoP30SetTarget();
	this.connPtoP32SetTarget();
	this.connPtoP33SetTarget();
	this.connPtoP35SetTarget();
	this.connPtoP36SetTarget();
	this.connPtoP37SetTarget();
	this.connPtoP38SetTarget();
	this.connPtoP39SetTarget();
	this.connPtoP40SetTarget();
	this.connPtoP41SetTarget();
	this.connPtoP42SetTarget();
	this.connPtoP43SetTarget();
	this.connPtoP44SetTarget();
	this.connPtoP45SetTarget();
	this.connPtoP46SetTarget();
	this.connPtoP47SetTarget();
	this.connPtoP48SetTarget();
	this.connPtoP49SetTarget();
	this.connPtoP50SetTarget();
	this.connPtoP51SetTarget();
	this.connPtoP52SetTarget();
	// connPtoP34 and connPtoP31 run last, after connPtoP52. For BoxGroup_VC_11 this sets the
	// Box_AU_3 cursor link before the Box_AU_4 one. BoxGroup_VC_3 (27 then 32) and BoxGroup_VC_12
	// (28 then 33) get them in the opposite order. If setLeftCursorComponent holds a single
	// component, this order decides which link stays, so keep it when moving calls.
	this.connPtoP34SetTarget();
	this.connPtoP31SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SDH622MPanePage");
		// Every component fits in 627 × 349. The rightmost group spans x 550 to 625, and the label
		// ends at y 345.
		setSize(627, 349);
		// The add order here is the order createLayerLists sees. All plain boxes come first and
		// the four groups after them, so Box_4_4c_BULK heads payloadList ahead of the grouped
		// payload boxes.
		add(getBox_STM_n(), getBox_STM_n().getName());
		add(getBox_STM_0(), getBox_STM_0().getName());
		add(getBox_AUG(), getBox_AUG().getName());
		add(getBox_AU_4_4c(), getBox_AU_4_4c().getName());
		add(getBox_AU_4(), getBox_AU_4().getName());
		add(getBox_AU_3(), getBox_AU_3().getName());
		add(getBox_VC_4_4c(), getBox_VC_4_4c().getName());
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
		add(getBox_4_4c_BULK(), getBox_4_4c_BULK().getName());
		add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
		add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
		add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
		add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
		add(getEclLabelTop(), getEclLabelTop().getName());
		// Each connPtoP method catches its own Throwable, so one failed link does not stop the
		// links after it.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Any Throwable from an add or from initConnections lands here and is dropped. The rest of
		// the page is then never added or linked, and no error is shown.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		java.awt.Frame frame = new java.awt.Frame();
		SDH622MPanePage aSDH622MPanePage;
		aSDH622MPanePage = new SDH622MPanePage();
		frame.add("Center", aSDH622MPanePage);
		// An AWT frame's size includes its borders, so the area left for the page is a little
		// smaller than 627 × 349.
		frame.setSize(aSDH622MPanePage.getSize());
		/* Add a windowListener for the windowCloseEvent */
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the preview window ends the whole JVM.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err
				.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		exception.printStackTrace(System.out);
	}
}
}
