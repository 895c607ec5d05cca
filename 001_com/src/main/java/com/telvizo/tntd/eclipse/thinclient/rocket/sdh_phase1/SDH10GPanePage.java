/*
 * Builds a fixed SDH multiplexing diagram as a panel of boxes in five layers (STM, AUG, AU,
 * container, payload) plus a one-line hint label. The constructor runs initialize, which creates
 * each box through its lazy getter, adds it to the page and then wires the boxes together with
 * left-path, left-cursor and top links. createModel later walks the page's components, sorts the
 * boxes into per-layer lists by their layer number and hands those lists to an SDHModel. Because
 * every getter caches its box, the instance that is added to the page is the same one the links
 * refer to.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sdh_phase1;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel;
import com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.util.ArrayList;

public class SDH10GPanePage extends RocketDiagramPanePage
{
	/**
	 * Per-layer lists filled by addToLayerList. Each stays null until the first box of its layer
	 * arrives and stays null if no box on the page has that layer. With the boxes built here, all
	 * five get entries: two STM, one AUG, five AU, five container and five payload boxes.
	 */
	private ArrayList stmList = null;
	private ArrayList augList = null;
	private ArrayList auList = null;
	private ArrayList containerList = null;
	private ArrayList payloadList = null;
	/**
	 * Cached boxes, each created on the first call to its getter and reused after that. The layout
	 * places layers in columns at x = 4, 104, 233, 333 and 550, and sizes of rows at y = 20, 62,
	 * 104, 146 and 245.
	 */
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STM_0 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_STM_n = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_AU_4_64c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_AUG = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_AU_3 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_AU_4 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_AU_4_16c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_AU_4_4c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_VC_3 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_VC_4 = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_VC_4_16c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_VC_4_4c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_VC_4_64c = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_3_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_4_16c_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_4_4c_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_4_64c_BULK = null;
	private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement ivjBox_4_BULK = null;
	/**
	 * Hint label under the boxes, created lazily by getEclLabelTop like the boxes.
	 */
	private EclLabel ivjEclLabelTop = null;

/**
 * The whole diagram is built here, so a new page already holds every box, the label and all links
 * before createModel can be called.
 */
public SDH10GPanePage()
{
	super();

	initialize();
}


/**
 * Adds the box to the list of its layer; returns false for an unknown layer.
 */
private boolean addToLayerList(com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement p_Box)
{
	boolean status = true;
	ArrayList layerArrayList = null;
	// The layer number picks the list. 0, 1, 2, 5 and 6 are the only values with a case.
	int layerValue = p_Box.getLayer();

	// Layers 3 and 4, and any negative or larger value, reach the default branch.
	switch(layerValue)
	{
		case 0: // STM layer
			// Lists are made on demand, so a layer without boxes leaves its list null rather than
			// empty.
			if(stmList == null)
			{
				stmList = new ArrayList();
			}
			layerArrayList = stmList;
			break;
		case 1: // AUG layer
			if(augList == null)
			{
				augList = new ArrayList();
			}
			layerArrayList = augList;
			break;
		case 2: // AU layer
			if(auList == null)
			{
				auList = new ArrayList();
			}
			layerArrayList = auList;
			break;
		case 5: // container layer
			if(containerList == null)
			{
				containerList = new ArrayList();
			}
			layerArrayList = containerList;
			break;
		case 6: // payload layer
			if(payloadList == null)
			{
				payloadList = new ArrayList();
			}
			layerArrayList = payloadList;
			break;
 		// An unknown layer is logged with the box's name, and the box goes into no list. The
 		// caller continues with the next box.
 		default:
			EventLog.instance().log(new StringBuffer("ERROR: ").append(toString()).append(": addToLayerList: Unknown layer type for BoxElement ").append(p_Box.getName()).toString());
			status = false;
			break;
	}
	// In the default branch layerArrayList is still null, so this guard also keeps add from being
	// called on null.
	if(status)
	{
		layerArrayList.add(p_Box);
	}
	return status;
}
/**
 * connPtoP10SetTarget:  (VC_4_4c.leftPathComponent <--> AU_4_4c.this)
 */
private void connPtoP10SetTarget()
{
	/* Set the target from the source */
	try
	{
		// Container-to-AU path links follow the same rows: VC_4_4c at y 104 points left to AU_4_4c
		// at y 104. VC_4, VC_3, VC_4_64c and VC_4_16c are linked the same way.
		this.getBox_VC_4_4c().setLeftPathComponent(this.getBox_AU_4_4c());
	} catch (Throwable ivjExc)
	{
		// handleException ignores the error, so a failed link leaves this box without its left
		// path component. The other links are still set.
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (VC_4.leftPathComponent <--> AU_4.this)
 */
private void connPtoP11SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_VC_4().setLeftPathComponent(this.getBox_AU_4());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (VC_3.leftPathComponent <--> AU_3.this)
 */
private void connPtoP12SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_VC_3().setLeftPathComponent(this.getBox_AU_3());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (Box_4_64c_BULK.leftPathComponent <--> VC_4_64c.this)
 */
private void connPtoP13SetTarget()
{
	/* Set the target from the source */
	try
	{
		// Payload boxes take their left path from the container in the same row. Here
		// Box_4_64c_BULK at y 26 points to VC_4_64c at y 20, and the BULK box sits 6 pixels lower
		// than the boxes of its row.
		this.getBox_4_64c_BULK().setLeftPathComponent(this.getBox_VC_4_64c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (Box_4_16c_BULK.leftPathComponent <--> VC_4_16c.this)
 */
private void connPtoP14SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_16c_BULK().setLeftPathComponent(this.getBox_VC_4_16c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (Box_4_4c_BULK.leftPathComponent <--> VC_4_4c.this)
 */
private void connPtoP15SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_4c_BULK().setLeftPathComponent(this.getBox_VC_4_4c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (Box_4_BULK.leftPathComponent <--> VC_4.this)
 */
private void connPtoP16SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_BULK().setLeftPathComponent(this.getBox_VC_4());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (Box_3_BULK.leftPathComponent <--> VC_3.this)
 */
private void connPtoP17SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_3_BULK().setLeftPathComponent(this.getBox_VC_3());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (Box_4_64c_BULK.leftCursorComponent <--> AU_4_64c.this)
 */
private void connPtoP18SetTarget()
{
	/* Set the target from the source */
	try
	{
		// The left cursor link of a payload box skips the container column and goes straight to
		// the AU box of its row. Here Box_4_64c_BULK goes to AU_4_64c.
		this.getBox_4_64c_BULK().setLeftCursorComponent(this.getBox_AU_4_64c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (Box_4_16c_BULK.leftCursorComponent <--> AU_4_16c.this)
 */
private void connPtoP19SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_16c_BULK().setLeftCursorComponent(this.getBox_AU_4_16c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (AUG.leftPathComponent <--> STM_n.this)
 */
private void connPtoP1SetTarget()
{
	/* Set the target from the source */
	try
	{
		// The single AUG box takes STM_n as its left path, and the five AU boxes below all point
		// back to this AUG.
		this.getBox_AUG().setLeftPathComponent(this.getBox_STM_n());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (Box_4_4c_BULK.leftCursorComponent <--> AU_4_4c.this)
 */
private void connPtoP20SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_4c_BULK().setLeftCursorComponent(this.getBox_AU_4_4c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (Box_4_BULK.leftCursorComponent <--> AU_4.this)
 */
private void connPtoP21SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_BULK().setLeftCursorComponent(this.getBox_AU_4());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (Box_3_BULK.leftCursorComponent <--> AU_3.this)
 */
private void connPtoP22SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_3_BULK().setLeftCursorComponent(this.getBox_AU_3());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (Box_4_16c_BULK.TopComponent <--> Box_4_64c_BULK.this)
 */
private void connPtoP23SetTarget()
{
	/* Set the target from the source */
	try
	{
		// Top links chain each payload box to the box one row above it: 3_BULK to 4_BULK, to
		// 4_4c_BULK, to 4_16c_BULK, to 4_64c_BULK. The top box of the chain gets no top component.
		this.getBox_4_16c_BULK().setTopComponent(this.getBox_4_64c_BULK());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (Box_4_4c_BULK.TopComponent <--> Box_4_16c_BULK.this)
 */
private void connPtoP24SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_4c_BULK().setTopComponent(this.getBox_4_16c_BULK());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (Box_4_BULK.TopComponent <--> Box_4_4c_BULK.this)
 */
private void connPtoP25SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_4_BULK().setTopComponent(this.getBox_4_4c_BULK());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP26SetTarget:  (Box_3_BULK.TopComponent <--> Box_4_BULK.this)
 */
private void connPtoP26SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_3_BULK().setTopComponent(this.getBox_4_BULK());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP27SetTarget:  (AU_4_16c.TopComponent <--> AU_4_64c.this)
 */
private void connPtoP27SetTarget()
{
	/* Set the target from the source */
	try
	{
		// The AU boxes carry the same upward chain as the payload column: AU_3 to AU_4, to
		// AU_4_4c, to AU_4_16c, to AU_4_64c.
		this.getBox_AU_4_16c().setTopComponent(this.getBox_AU_4_64c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP28SetTarget:  (AU_4_4c.TopComponent <--> AU_4_16c.this)
 */
private void connPtoP28SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_4_4c().setTopComponent(this.getBox_AU_4_16c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP29SetTarget:  (AU_4.TopComponent <--> AU_4_4c.this)
 */
private void connPtoP29SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_4().setTopComponent(this.getBox_AU_4_4c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (AU_4_64c.leftPathComponent <--> AUG.this)
 */
private void connPtoP2SetTarget()
{
	/* Set the target from the source */
	try
	{
		// AU_4_64c, AU_4_16c, AU_4_4c, AU_4 and AU_3 all name the same AUG box as their left path
		// component.
		this.getBox_AU_4_64c().setLeftPathComponent(this.getBox_AUG());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP30SetTarget:  (AU_3.TopComponent <--> AU_4.this)
 */
private void connPtoP30SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_3().setTopComponent(this.getBox_AU_4());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (AU_4_16c.leftPathComponent <--> AUG.this)
 */
private void connPtoP3SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_4_16c().setLeftPathComponent(this.getBox_AUG());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (AU_4_4c.leftPathComponent <--> AUG.this)
 */
private void connPtoP4SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_4_4c().setLeftPathComponent(this.getBox_AUG());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (AU_4.leftPathComponent <--> AUG.this)
 */
private void connPtoP5SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_4().setLeftPathComponent(this.getBox_AUG());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (AU_3.leftPathComponent <--> AUG.this)
 */
private void connPtoP6SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_AU_3().setLeftPathComponent(this.getBox_AUG());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (AU_3.leftPathComponent <--> STM_0.this)
 */
private void connPtoP7SetTarget()
{
	/* Set the target from the source */
	try
	{
		// This runs after connPtoP6SetTarget in initConnections, which gave AU_3 the AUG as its
		// left path component. This call names STM_0 for the same property of AU_3, so the order
		// of the two calls decides which reference is set last.
		this.getBox_AU_3().setLeftPathComponent(this.getBox_STM_0());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (VC_4_64c.leftPathComponent <--> AU_4_64c.this)
 */
private void connPtoP8SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_VC_4_64c().setLeftPathComponent(this.getBox_AU_4_64c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (VC_4_16c.leftPathComponent <--> AU_4_16c.this)
 */
private void connPtoP9SetTarget()
{
	/* Set the target from the source */
	try
	{
		this.getBox_VC_4_16c().setLeftPathComponent(this.getBox_AU_4_16c());
	} catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Sorts the boxes on this page, including those inside box groups, into their layer lists.
 */
private void createLayerLists()
{
	com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup curPage = null;
	// Only direct children are scanned, in component order. For the boxes added in initialize this
	// gives stmList = [STM_n, STM_0] and auList = [AU_4_64c, AU_4_16c, AU_4_4c, AU_4, AU_3].
	for (int i = 0; i < this.getComponentCount(); i++)
	{
		if(this.getComponent(i) instanceof BoxElement)
		{
			addToLayerList((BoxElement)this.getComponent(i));
		}else if(this.getComponent(i) instanceof BoxGroup)
		{
			curPage = (BoxGroup)this.getComponent(i);
 			for (int j = 0; j < curPage.getComponentCount(); j++)
			{
				// Components that are neither boxes nor groups, such as the hint label, are passed
				// over.
				if(curPage.getComponent(j) instanceof BoxElement)
				{
					addToLayerList((BoxElement)curPage.getComponent(j));
				}
			}
		}
	}
}
/**
 * Builds the SDH model from the layer lists of this page.
 */
protected RocketDiagramModel createModel()
{
	RocketDiagramModel newModel = null;

	// The layer lists must be filled before the model is built, because they are passed to
	// SDHModel by reference, and any list that is still null goes in as null.
	createLayerLists();

	// rocketType comes from the superclass. The lists are passed in layer order 0, 1, 2, 5, 6.
	newModel = new SDHModel(
		rocketType,
		stmList, augList, auList,
		containerList, payloadList);

	// finishInitialise runs after the model has all five lists, and the page is attached only
	// after that.
	newModel.finishInitialise();
	newModel.setPanePage(this);

	return newModel;
}
/**
 * Return the Box_3_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_3_BULK()
{
	// The first call builds and configures the box, and later calls return the same instance. If
	// the constructor throws, the error is ignored and null is returned. A failure part way
	// through configuration leaves a partly set box in the field.
	if (ivjBox_3_BULK == null)
	{
		try
		{
			ivjBox_3_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_3_BULK.setName("Box_3_BULK");
			ivjBox_3_BULK.setText("BULK FILLED");
			// Payload boxes get an explicit width of 73 and height of 18. Their right edge at 550
			// + 73 = 623 stays inside the page width of 627.
			ivjBox_3_BULK.setBounds(550, 251, 73, 18);
			ivjBox_3_BULK.setLayer(6);
			// Unlike the other payload boxes, Box_3_BULK never calls setValidOnlyInSTMn, so that
			// flag keeps whatever BoxElement starts with.
			ivjBox_3_BULK.setValue(-3);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_3_BULK;
}
/**
 * Return the Box_4_16c_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_4_16c_BULK()
{
	if (ivjBox_4_16c_BULK == null)
	{
		try
		{
			ivjBox_4_16c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_4_16c_BULK.setName("Box_4_16c_BULK");
			// Every box on the page is marked valid only in STM-n, except STM_0, AU_3 and VC_3,
			// which set false, and Box_3_BULK, which leaves the flag unset.
			ivjBox_4_16c_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_16c_BULK.setText("BULK FILLED");
			ivjBox_4_16c_BULK.setValue(-16);
			ivjBox_4_16c_BULK.setBounds(550, 68, 73, 18);
			ivjBox_4_16c_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_4_16c_BULK;
}
/**
 * Return the Box_4_4c_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_4_4c_BULK()
{
	if (ivjBox_4_4c_BULK == null)
	{
		try
		{
			ivjBox_4_4c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_4_4c_BULK.setName("Box_4_4c_BULK");
			ivjBox_4_4c_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_4c_BULK.setText("BULK FILLED");
			ivjBox_4_4c_BULK.setValue(-44);
			ivjBox_4_4c_BULK.setBounds(550, 110, 73, 18);
			ivjBox_4_4c_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_4_4c_BULK;
}
/**
 * Return the Box_4_64c_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_4_64c_BULK()
{
	if (ivjBox_4_64c_BULK == null)
	{
		try
		{
			ivjBox_4_64c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_4_64c_BULK.setName("Box_4_64c_BULK");
			ivjBox_4_64c_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_64c_BULK.setText("BULK FILLED");
			ivjBox_4_64c_BULK.setValue(-64);
			ivjBox_4_64c_BULK.setBounds(550, 26, 73, 18);
			ivjBox_4_64c_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_4_64c_BULK;
}
/**
 * Return the Box_4_BULK property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_4_BULK()
{
	if (ivjBox_4_BULK == null)
	{
		try
		{
			ivjBox_4_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_4_BULK.setName("Box_4_BULK");
			ivjBox_4_BULK.setValidOnlyInSTMn(true);
			ivjBox_4_BULK.setText("BULK FILLED");
			ivjBox_4_BULK.setValue(-4);
			ivjBox_4_BULK.setBounds(550, 152, 73, 18);
			ivjBox_4_BULK.setLayer(6);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_4_BULK;
}
/**
 * Return the Box_AU_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_3()
{
	if (ivjBox_AU_3 == null)
	{
		try
		{
			ivjBox_AU_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_AU_3.setName("Box_AU_3");
			ivjBox_AU_3.setValidOnlyInSTMn(false);
			ivjBox_AU_3.setText("AU-3");
			// Non-payload boxes only get a location, so their size comes from BoxElement itself.
			ivjBox_AU_3.setLocation(233, 245);
			// Layer 2 puts the box in auList when createLayerLists runs.
			ivjBox_AU_3.setLayer(2);
			ivjBox_AU_3.setValue(0);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_3;
}
/**
 * Return the Box_AU_4 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_4()
{
	if (ivjBox_AU_4 == null)
	{
		try
		{
			ivjBox_AU_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_AU_4.setName("Box_AU_4");
			ivjBox_AU_4.setValidOnlyInSTMn(true);
			ivjBox_AU_4.setText("AU-4");
			ivjBox_AU_4.setLocation(233, 146);
			ivjBox_AU_4.setLayer(2);
			ivjBox_AU_4.setValue(1);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_4;
}
/**
 * Return the Box_AU_4_16c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_4_16c()
{
	if (ivjBox_AU_4_16c == null)
	{
		try
		{
			ivjBox_AU_4_16c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_AU_4_16c.setName("Box_AU_4_16c");
			ivjBox_AU_4_16c.setValidOnlyInSTMn(true);
			ivjBox_AU_4_16c.setText("AU-4-16c");
			ivjBox_AU_4_16c.setLocation(233, 62);
			ivjBox_AU_4_16c.setLayer(2);
			ivjBox_AU_4_16c.setValue(3);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_4_16c;
}
/**
 * Return the Box_AU_4_4c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_4_4c()
{
	if (ivjBox_AU_4_4c == null)
	{
		try
		{
			ivjBox_AU_4_4c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_AU_4_4c.setName("Box_AU_4_4c");
			ivjBox_AU_4_4c.setValidOnlyInSTMn(true);
			ivjBox_AU_4_4c.setText("AU-4-4c");
			ivjBox_AU_4_4c.setLocation(233, 104);
			ivjBox_AU_4_4c.setLayer(2);
			ivjBox_AU_4_4c.setValue(2);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_4_4c;
}
/**
 * Return the Box_AU_4_64c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AU_4_64c()
{
	if (ivjBox_AU_4_64c == null)
	{
		try
		{
			ivjBox_AU_4_64c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_AU_4_64c.setName("Box_AU_4_64c");
			ivjBox_AU_4_64c.setValidOnlyInSTMn(true);
			ivjBox_AU_4_64c.setText("AU-4-64c");
			ivjBox_AU_4_64c.setLocation(233, 20);
			ivjBox_AU_4_64c.setLayer(2);
			ivjBox_AU_4_64c.setValue(4);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_AU_4_64c;
}
/**
 * Return the Box_AUG property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_AUG()
{
	if (ivjBox_AUG == null)
	{
		try
		{
			ivjBox_AUG = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_AUG.setName("Box_AUG");
			ivjBox_AUG.setValidOnlyInSTMn(true);
			ivjBox_AUG.setText("AUG-n");
			ivjBox_AUG.setLocation(104, 20);
			// Layer 1 is the AUG layer, and this is the only box that has it.
			ivjBox_AUG.setLayer(1);
			ivjBox_AUG.setValue(0);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_AUG;
}
/**
 * Return the Box_STM_0 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STM_0()
{
	if (ivjBox_STM_0 == null)
	{
		try
		{
			ivjBox_STM_0 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STM_0.setName("Box_STM_0");
			ivjBox_STM_0.setValidOnlyInSTMn(false);
			ivjBox_STM_0.setText("STM-0");
			ivjBox_STM_0.setLocation(4, 245);
			// STM_0 and STM_n share layer 0 and the same column at x 4. STM_0 sits in the bottom
			// row at y 245, and STM_n sits in the top row at y 20.
			ivjBox_STM_0.setLayer(0);
			ivjBox_STM_0.setValue(0);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_STM_0;
}
/**
 * Return the Box_STM_n property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_STM_n()
{
	if (ivjBox_STM_n == null)
	{
		try
		{
			ivjBox_STM_n = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_STM_n.setName("Box_STM_n");
			ivjBox_STM_n.setValidOnlyInSTMn(true);
			ivjBox_STM_n.setText("STM-n");
			ivjBox_STM_n.setLocation(4, 20);
			ivjBox_STM_n.setLayer(0);
			ivjBox_STM_n.setValue(1);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_STM_n;
}
/**
 * Return the Box_VC_3 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_3()
{
	if (ivjBox_VC_3 == null)
	{
		try
		{
			ivjBox_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VC_3.setName("Box_VC_3");
			ivjBox_VC_3.setValidOnlyInSTMn(false);
			ivjBox_VC_3.setText("VC-3");
			ivjBox_VC_3.setLocation(333, 245);
			// Layer 5 puts the VC boxes into containerList.
			ivjBox_VC_3.setLayer(5);
			ivjBox_VC_3.setValue(2);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_3;
}
/**
 * Return the Box_VC_4 property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_4()
{
	if (ivjBox_VC_4 == null)
	{
		try
		{
			ivjBox_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VC_4.setName("Box_VC_4");
			ivjBox_VC_4.setValidOnlyInSTMn(true);
			ivjBox_VC_4.setText("VC-4");
			ivjBox_VC_4.setLocation(333, 146);
			ivjBox_VC_4.setLayer(5);
			ivjBox_VC_4.setValue(1);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_4;
}
/**
 * Return the Box_VC_4_16c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_4_16c()
{
	if (ivjBox_VC_4_16c == null)
	{
		try
		{
			ivjBox_VC_4_16c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VC_4_16c.setName("Box_VC_4_16c");
			ivjBox_VC_4_16c.setValidOnlyInSTMn(true);
			ivjBox_VC_4_16c.setText("VC-4-16c");
			ivjBox_VC_4_16c.setLocation(333, 62);
			ivjBox_VC_4_16c.setLayer(5);
			ivjBox_VC_4_16c.setValue(6);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_4_16c;
}
/**
 * Return the Box_VC_4_4c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_4_4c()
{
	if (ivjBox_VC_4_4c == null)
	{
		try
		{
			ivjBox_VC_4_4c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VC_4_4c.setName("Box_VC_4_4c");
			ivjBox_VC_4_4c.setValidOnlyInSTMn(true);
			ivjBox_VC_4_4c.setText("VC-4-4c");
			ivjBox_VC_4_4c.setLocation(333, 104);
			ivjBox_VC_4_4c.setLayer(5);
			ivjBox_VC_4_4c.setValue(0);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_4_4c;
}
/**
 * Return the Box_VC_4_64c property value.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
 */
private com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement getBox_VC_4_64c()
{
	if (ivjBox_VC_4_64c == null)
	{
		try
		{
			ivjBox_VC_4_64c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
			ivjBox_VC_4_64c.setName("Box_VC_4_64c");
			ivjBox_VC_4_64c.setValidOnlyInSTMn(true);
			ivjBox_VC_4_64c.setText("VC-4-64c");
			ivjBox_VC_4_64c.setLocation(333, 20);
			ivjBox_VC_4_64c.setLayer(5);
			ivjBox_VC_4_64c.setValue(7);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBox_VC_4_64c;
}
private static void getBuilderData()
{
}
/**
 * Return the EclLabelTop property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabelTop()
{
	if (ivjEclLabelTop == null)
	{
		try
		{
			// The label spans x 46 to 581 and y 325 to 340, below the last box row and inside the
			// page height of 349.
			ivjEclLabelTop = new EclLabel();
			ivjEclLabelTop.setName("EclLabelTop");
			ivjEclLabelTop.setBounds(46, 325, 535, 15);
			// The label's text model holds one row with one cell. The other constructor arguments
			// are passed as null and -1.
			ivjEclLabelTop.setEclModel(new EclLabelModel(
				null,
				null,
				new String[][] { { "Use cursor keys to configure, and  Select, Cancel or Menu to exit." }},
				-1));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEclLabelTop;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception)
{
}
/**
 * Wires the boxes of the diagram to each other.
 */
private void initConnections() throws Exception
{
	// Each connPtoP method catches its own Throwable, so one failed link does not stop the calls
	// after it. The throws clause here is never triggered by these calls. The order matters where
	// two calls set the same property, as connPtoP6 and connPtoP7 do for AU_3.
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
 * Adds all boxes and the label to the page and connects them.
 */
private void initialize()
{
	try
	{
		this.setName("SDH10GPanePage");
		// Page size 627 by 349 fits the right edge of the payload column (623) and the bottom edge
		// of the label (340).
		this.setSize(627,349);
		// Each component is added under its own name as the constraint, in the order that
		// createLayerLists later uses to fill the layer lists.
		this.add(getBox_STM_n(), getBox_STM_n().getName());
		this.add(getBox_STM_0(), getBox_STM_0().getName());
		this.add(getBox_AUG(), getBox_AUG().getName());
		this.add(getBox_AU_4_64c(), getBox_AU_4_64c().getName());
		this.add(getBox_AU_4_16c(), getBox_AU_4_16c().getName());
		this.add(getBox_AU_4_4c(), getBox_AU_4_4c().getName());
		this.add(getBox_AU_4(), getBox_AU_4().getName());
		this.add(getBox_AU_3(), getBox_AU_3().getName());
		this.add(getBox_VC_4_64c(), getBox_VC_4_64c().getName());
		this.add(getBox_VC_4_16c(), getBox_VC_4_16c().getName());
		this.add(getBox_VC_4_4c(), getBox_VC_4_4c().getName());
		this.add(getBox_VC_4(), getBox_VC_4().getName());
		this.add(getBox_VC_3(), getBox_VC_3().getName());
		this.add(getBox_4_64c_BULK(), getBox_4_64c_BULK().getName());
		this.add(getBox_4_16c_BULK(), getBox_4_16c_BULK().getName());
		this.add(getBox_4_4c_BULK(), getBox_4_4c_BULK().getName());
		this.add(getBox_4_BULK(), getBox_4_BULK().getName());
		this.add(getBox_3_BULK(), getBox_3_BULK().getName());
		// The label is added last. createLayerLists skips it because it is not a box.
		this.add(getEclLabelTop(), getEclLabelTop().getName());
		// Links are set only after every box has been added. Because the getters return cached
		// instances, the links join the same objects that are on the page.
		initConnections();
	} catch (Throwable exception)
	{
		// An error during set-up is ignored, so the components that come after the failing step
		// are neither added nor wired.
		handleException(exception);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 */
public static void main(java.lang.String[] args)
{
	try
	{
		java.awt.Frame aFrame;
		// The page is shown in a plain AWT frame, outside any larger application.
		aFrame = new java.awt.Frame();
		com.telvizo.tntd.eclipse.thinclient.rocket.sdh_phase1.SDH10GPanePage aSDH10GPanePage;
		aSDH10GPanePage = new com.telvizo.tntd.eclipse.thinclient.rocket.sdh_phase1.SDH10GPanePage();
		aFrame.add("Center", aSDH10GPanePage);
		// The frame takes the page's size of 627 by 349 set in initialize.
		aFrame.setSize(aSDH10GPanePage.getSize());
		aFrame.addWindowListener(
			new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the window ends the whole JVM.
					System.exit(0);
				}
			});
		aFrame.setVisible(true);
	} catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		exception.printStackTrace(System.out);
	}
}
}
