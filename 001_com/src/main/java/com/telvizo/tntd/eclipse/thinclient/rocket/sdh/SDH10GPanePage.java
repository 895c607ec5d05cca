/*
 * Builds a fixed AWT page of labelled boxes in seven layers (STM, AUG, AU, TUG, TU, container and
 * payload) and turns them into an SDHModel. The constructor calls initialize. It creates each box
 * lazily through its getter, adds the boxes and four box groups that hold most payload boxes to
 * the page, then links neighbours through setLeftPathComponent, setLeftCursorComponent and
 * setTopComponent calls. createModel walks the page's components one group deep, sorts each box
 * into a per-layer list by its layer number and hands the seven lists to SDHModel. Box creation,
 * linking and page setup route any Throwable to handleException, which does nothing with it.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sdh;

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
 * Pane page showing the SDH10G rocket diagram.
 */
public class SDH10GPanePage extends RocketDiagramPanePage
{

    /**
     * Layer lists filled by createLayerLists through addToLayerList. Each stays null until a box
     * of its layer turns up, so a layer with no boxes reaches SDHModel as null. This one holds
     * layer 0, the STM-n and STM-0 boxes.
     */
    private ArrayList stmList = null;
    /**
     * Layer 1; from the boxes initialize adds, only the AUG box.
     */
    private ArrayList augList = null;
    /**
     * Layer 2, the five AU boxes.
     */
    private ArrayList auList = null;
    /**
     * Layer 3, TUG3 and TUG2.
     */
    private ArrayList tugList = null;
    /**
     * Layer 4, TU-3, TU-12 and TU-11.
     */
    private ArrayList tuList = null;
    /**
     * Layer 5: every box whose text starts with VC, including the VC-3 box on the TU-3 branch.
     */
    private ArrayList containerList = null;
    /**
     * Layer 6, the payload boxes, including those held inside the BoxGroups.
     */
    private ArrayList payloadList = null;

    /* identify the boxes making up each of the 7 layers
       in the SDH10G diagram */
    private BoxElement ivjBox_11_BULK = null;
    /**
     * Payload boxes, layer 6. Most sit inside one of the four BoxGroups below. The 4-4c, 4-16c and
     * 4-64c bulk boxes are added to the page directly.
     */
    private BoxElement ivjBox_12_BULK = null;
    private BoxElement ivjBox_140Mb = null;
    private BoxElement ivjBox_2Mb_ASYNC = null;
    private BoxElement ivjBox_2Mb_FLOAT = null;
    private BoxElement ivjBox_3_BULK = null;
    private BoxElement ivjBox_34Mb = null;
    private BoxElement ivjBox_4_16c_BULK = null;
    private BoxElement ivjBox_4_4c_BULK = null;
    private BoxElement ivjBox_4_64c_BULK = null;
    private BoxElement ivjBox_4_BULK = null;
    /**
     * AU boxes, layer 2, stacked in the column at x 136 from y 4 (AU-4-64c) down to y 161 (AU-3).
     */
    private BoxElement ivjBox_AU_3 = null;
    private BoxElement ivjBox_AU_4 = null;
    private BoxElement ivjBox_AU_4_16c = null;
    private BoxElement ivjBox_AU_4_4c = null;
    private BoxElement ivjBox_AU_4_64c = null;
    /**
     * The single layer-1 box. Each AU box names it as left path component.
     */
    private BoxElement ivjBox_AUG = null;
    private BoxElement ivjBox_DS1_ASYNC = null;
    private BoxElement ivjBox_DS1_FLOAT = null;
    private BoxElement ivjBox_DS3 = null;
    /**
     * The two layer-0 boxes at x 3: STM-n on row y 4 and STM-0 on row y 161.
     */
    private BoxElement ivjBox_STM_0 = null;
    private BoxElement ivjBox_STM_n = null;
    /**
     * TU boxes, layer 4, in the column at x 420.
     */
    private BoxElement ivjBox_TU_11 = null;
    private BoxElement ivjBox_TU_12 = null;
    private BoxElement ivjBox_TU_3 = null;
    private BoxElement ivjBox_TU_3_VC_3 = null;
    /**
     * TUG boxes, layer 3: TUG3 at x 285 and TUG2 at x 360.
     */
    private BoxElement ivjBox_TUG2 = null;
    private BoxElement ivjBox_TUG3 = null;
    /**
     * Container boxes, layer 5: the VC-4 family and VC-3 at x 201, and VC-12, VC-11 and the TU-3
     * branch's VC-3 at x 485.
     */
    private BoxElement ivjBox_VC_11 = null;
    private BoxElement ivjBox_VC_12 = null;
    private BoxElement ivjBox_VC_3 = null;
    private BoxElement ivjBox_VC_4 = null;
    private BoxElement ivjBox_VC_4_16c = null;
    private BoxElement ivjBox_VC_4_4c = null;
    private BoxElement ivjBox_VC_4_64c = null;
    /**
     * Groups that hold payload boxes. createLayerLists looks inside them one level deep, and the
     * connPtoP methods link some groups as a whole.
     */
    private BoxGroup ivjBoxGroup_VC_11 = null;
    private BoxGroup ivjBoxGroup_VC_12 = null;
    private BoxGroup ivjBoxGroup_VC_3 = null;
    private BoxGroup ivjBoxGroup_VC_4 = null;
    /**
     * Single-row text label along the bottom of the page.
     */
    private EclLabel ivjEclLabelTop = null;

    /**
     * create an instance of the SDH10G pane page
     */
    public SDH10GPanePage() {
	super();
	// initialize builds and links the whole diagram inside the constructor, so a new page is
	// complete on return. createModel is separate and reads the components later.
	initialize();
    }

    /**
     * method to find the correct layer list to add a BoxElement to
     */
    private boolean addToLayerList(BoxElement div) {

	// Maps the box's layer number, 0 to 6, onto one of the seven list fields, creates that list on
	// first use and appends the box. Returns true when the box was added. Any other layer number
	// is logged through EventLog and yields false, with no list touched. Example: Box_TUG2 has
	// layer 3, so it lands in tugList, which is created here if it is the first layer-3 box seen.
	// Duplicates are not checked, so the same box passed twice is stored twice.
	boolean returnVal = true;
	// Stays null on the default branch. The returnVal check below keeps add from being called on
	// it.
	ArrayList layer = null;

	switch (div.getLayer()) {

	    // Each case creates its list lazily, so only layers that actually occur get a list. The
	    // break keeps the next case from replacing layer.
	    case 0: { // STM
		if (this.stmList == null) {
		    this.stmList = new ArrayList();
		}
		layer = this.stmList;
		break;
	    }

	    case 1: { // AUG
		if (this.augList == null) {
		    this.augList = new ArrayList();
		}
		layer = this.augList;
		break;
	    }

	    case 2: { // AU
		if (this.auList == null) {
		    this.auList = new ArrayList();
		}
		layer = this.auList;
		break;
	    }


	    case 3: { // TUG
		if (this.tugList == null) {
		    this.tugList = new ArrayList();
		}
		layer = this.tugList;
		break;
	    }

	    case 4: { // TU
		if (this.tuList == null) {
		    this.tuList = new ArrayList();
		}
		layer = this.tuList;
		break;
	    }

	    case 5: { // container
		if (this.containerList == null) {
		    this.containerList = new ArrayList();
		}
		layer = this.containerList;
		break;
	    }

	    case 6: { // payload
		if (this.payloadList == null) {
		    this.payloadList = new ArrayList();
		}
		layer = this.payloadList;
		break;
	    }

	    // Reached for a layer outside 0 to 6. The message carries this page's toString() and the
	    // box name so the box can be found in the log.
	    default: {
		EventLog.instance().log(
		    "ERROR: " + this.toString() + ": addToLayerList: " + "Unknown layer type for BoxElement " + div.getName());
		returnVal = false;
		break;
	    }

	}

	// Only the known-layer branches leave returnVal true, and each of them has set layer to a
	// non-null list.
	if (returnVal == true) {
	    layer.add(div);
	}

	// createLayerLists ignores this result, so an unknown layer shows up only in the log.
	return (returnVal);

    }

    /**
     * Each connPtoPn method makes one link between two boxes and fetches both through their lazy
     * getters. Any Throwable goes to handleException, so one failed link does not stop
     * initConnections from making the rest. This one sets AU-4-4c as the left path component of
     * VC-4-4c, the box to its right on the same row, y 58.
     */
    private void connPtoP10SetTarget() {
	try{
            getBox_VC_4_4c ().setLeftPathComponent (getBox_AU_4_4c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * VC-4 takes AU-4 as left path; both sit on row y 88.
     */
    private void connPtoP11SetTarget() {
	try{
            getBox_VC_4 ().setLeftPathComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * VC-3 takes AU-3 as left path; both sit on row y 161.
     */
    private void connPtoP12SetTarget() {
	try{
            getBox_VC_3 ().setLeftPathComponent (getBox_AU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The top-level 64c bulk payload (y 7) takes VC-4-64c (y 4) as left path, linking layer 6
     * directly to layer 5.
     */
    private void connPtoP13SetTarget() {
	try{
            getBox_4_64c_BULK ().setLeftPathComponent (getBox_VC_4_64c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same pattern one row down: 16c bulk at y 34, VC-4-16c at y 31.
     */
    private void connPtoP14SetTarget() {
	try{
            getBox_4_16c_BULK ().setLeftPathComponent (getBox_VC_4_16c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same pattern for the 4c row: bulk at y 61, VC-4-4c at y 58.
     */
    private void connPtoP15SetTarget() {
	try{
            getBox_4_4c_BULK ().setLeftPathComponent (getBox_VC_4_4c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The left path is set on the whole VC-4 group, not on its 140Mb/s and bulk boxes one by one.
     */
    private void connPtoP16SetTarget() {
	try{
            getBoxGroup_VC_4 ().setLeftPathComponent (getBox_VC_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TUG3 also takes VC-4 as left path, so VC-4 is named by two targets: the VC-4 group and TUG3.
     */
    private void connPtoP17SetTarget() {
	try{
            getBox_TUG3 ().setLeftPathComponent (getBox_VC_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * initConnections calls this late, after connPtoP23 has already given this group the TU-3
     * branch's VC-3 as left path.
     */
    private void connPtoP18SetTarget() {
	try{
            getBoxGroup_VC_3 ().setLeftPathComponent (getBox_VC_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TUG2 gets VC-3 here. connPtoP20 names TUG3 for the same box, and initConnections calls it
     * later.
     */
    private void connPtoP19SetTarget() {
	try{
            getBox_TUG2 ().setLeftPathComponent (getBox_VC_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Start of the STM-n path: AUG takes STM-n as left path. Both are on row y 4.
     */
    private void connPtoP1SetTarget() {
	try{
            getBox_AUG ().setLeftPathComponent (getBox_STM_n  ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Called near the end of initConnections, after connPtoP19 has set VC-3 on the same target.
     */
    private void connPtoP20SetTarget() {
	try{
            getBox_TUG2 ().setLeftPathComponent (getBox_TUG3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TU-3 and TUG3 share row y 131.
     */
    private void connPtoP21SetTarget() {
	try{
            getBox_TU_3 ().setLeftPathComponent (getBox_TUG3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The VC-3 box at x 485, not the one at x 201, follows TU-3.
     */
    private void connPtoP22SetTarget() {
	try{
            getBox_TU_3_VC_3 ().setLeftPathComponent (getBox_TU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the VC-3 payload group the TU-3 branch's VC-3 as left path. connPtoP18 later sets the
     * x 201 VC-3 on the same group.
     */
    private void connPtoP23SetTarget() {
	try{
            getBoxGroup_VC_3 ().setLeftPathComponent (getBox_TU_3_VC_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TU-12 follows TUG2 on row y 227.
     */
    private void connPtoP24SetTarget() {
	try{
            getBox_TU_12 ().setLeftPathComponent (getBox_TUG2 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TU-11 also follows TUG2, although TU-11 is drawn one row lower, at y 283.
     */
    private void connPtoP25SetTarget() {
	try{
            getBox_TU_11 ().setLeftPathComponent (getBox_TUG2 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * VC-12 follows TU-12 on row y 227.
     */
    private void connPtoP26SetTarget() {
	try{
            getBox_VC_12 ().setLeftPathComponent (getBox_TU_12 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * VC-11 takes TU-11 here, then TU-12 in connPtoP28, which initConnections calls right after.
     */
    private void connPtoP27SetTarget() {
	try{
            getBox_VC_11 ().setLeftPathComponent (getBox_TU_11 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second left path call on VC-11, naming TU-12 from the row above.
     */
    private void connPtoP28SetTarget() {
	try{
            getBox_VC_11 ().setLeftPathComponent (getBox_TU_12 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The VC-12 payload group follows VC-12.
     */
    private void connPtoP29SetTarget() {
	try{
            getBoxGroup_VC_12 ().setLeftPathComponent (getBox_VC_12 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The five AU boxes each take AUG as left path (connPtoP2 to connPtoP6), fanning out from the
     * one AUG box.
     */
    private void connPtoP2SetTarget() {
	try{
            getBox_AU_4_64c ().setLeftPathComponent (getBox_AUG ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The VC-11 payload group follows VC-11.
     */
    private void connPtoP30SetTarget() {
	try{
            getBoxGroup_VC_11 ().setLeftPathComponent (getBox_VC_11 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Left cursor links jump across layers. This one ties DS1 ASYNC (layer 6, inside the VC-11
     * group) straight to TU-12 (layer 4). connPtoP32 then names TU-11 for the same box.
     */
    private void connPtoP31SetTarget() {
	try{
            getBox_DS1_ASYNC ().setLeftCursorComponent (getBox_TU_12 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second left cursor call on DS1 ASYNC, run right after connPtoP31.
     */
    private void connPtoP32SetTarget() {
	try{
            getBox_DS1_ASYNC ().setLeftCursorComponent (getBox_TU_11 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The 64c bulk box (layer 6) points back to AU-4-64c (layer 2), skipping VC-4-64c.
     */
    private void connPtoP33SetTarget() {
	try{
            getBox_4_64c_BULK ().setLeftCursorComponent (getBox_AU_4_64c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same cross-layer cursor link for the 16c row.
     */
    private void connPtoP34SetTarget() {
	try{
            getBox_4_16c_BULK ().setLeftCursorComponent (getBox_AU_4_16c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same cross-layer cursor link for the 4c row.
     */
    private void connPtoP35SetTarget() {
	try{
            getBox_4_4c_BULK ().setLeftCursorComponent (getBox_AU_4_4c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The left cursor of the VC-4 group is AU-4. Groups VC-3, VC-12 and VC-11 also get AU-4
     * (connPtoP37 to connPtoP39) and AU-3 (connPtoP40 to connPtoP42), each pair running in the
     * order initConnections gives.
     */
    private void connPtoP36SetTarget() {
	try{
            getBoxGroup_VC_4 ().setLeftCursorComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs before connPtoP40, which sets AU-3 on the same group.
     */
    private void connPtoP37SetTarget() {
	try{
            getBoxGroup_VC_3 ().setLeftCursorComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs before connPtoP41, which sets AU-3 on the same group.
     */
    private void connPtoP38SetTarget() {
	try{
            getBoxGroup_VC_12 ().setLeftCursorComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The last call in initConnections, so it runs after connPtoP42 has set AU-3 on the same
     * group.
     */
    private void connPtoP39SetTarget() {
	try{
            getBoxGroup_VC_11 ().setLeftCursorComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-4-16c takes AUG as left path.
     */
    private void connPtoP3SetTarget() {
	try{
            getBox_AU_4_16c ().setLeftPathComponent (getBox_AUG ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second left cursor call on the VC-3 group, after connPtoP37.
     */
    private void connPtoP40SetTarget() {
	try{
            getBoxGroup_VC_3 ().setLeftCursorComponent (getBox_AU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second left cursor call on the VC-12 group, after connPtoP38.
     */
    private void connPtoP41SetTarget() {
	try{
            getBoxGroup_VC_12 ().setLeftCursorComponent (getBox_AU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs before connPtoP39, which names AU-4 for the same group.
     */
    private void connPtoP42SetTarget() {
	try{
            getBoxGroup_VC_11 ().setLeftCursorComponent (getBox_AU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Top links chain the AU column by y position: AU-4-16c (y 31) takes AU-4-64c (y 4).
     * connPtoP44 to connPtoP46 continue down to AU-3 (y 161).
     */
    private void connPtoP43SetTarget() {
	try{
            getBox_AU_4_16c ().setTopComponent (getBox_AU_4_64c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-4-4c (y 58) takes AU-4-16c (y 31).
     */
    private void connPtoP44SetTarget() {
	try{
            getBox_AU_4_4c ().setTopComponent (getBox_AU_4_16c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-4 (y 88) takes AU-4-4c (y 58).
     */
    private void connPtoP45SetTarget() {
	try{
            getBox_AU_4 ().setTopComponent (getBox_AU_4_4c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-3 (y 161) takes AU-4 (y 88), skipping the empty rows between them.
     */
    private void connPtoP46SetTarget() {
	try{
            getBox_AU_3 ().setTopComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Top links for the payload boxes form one chain across group borders, each box naming the one
     * drawn just above it. In page coordinates the chain runs: 4-64c bulk at y 7, 4-16c bulk at
     * 34, 4-4c bulk at 61, then 140Mb/s at 81+2=83 inside the VC-4 group, and on down to the VC-11
     * group's bulk box at 267+36=303.
     */
    private void connPtoP47SetTarget() {
	try{
            getBox_4_16c_BULK ().setTopComponent (getBox_4_64c_BULK ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * 4-4c bulk (y 61) under 16c bulk (y 34).
     */
    private void connPtoP48SetTarget() {
	try{
            getBox_4_4c_BULK ().setTopComponent (getBox_4_16c_BULK ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Crosses from a top-level box into the VC-4 group: 140Mb/s sits at page y 83, just under the
     * 4-4c bulk box at 61.
     */
    private void connPtoP49SetTarget() {
	try{
            getBox_140Mb ().setTopComponent (getBox_4_4c_BULK ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connPtoP4SetTarget() {
	try{
            getBox_AU_4_4c ().setLeftPathComponent (getBox_AUG ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Within the VC-4 group: bulk at 81+19=100 under 140Mb/s at 83.
     */
    private void connPtoP50SetTarget() {
	try{
            getBox_4_BULK ().setTopComponent (getBox_140Mb ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * 34Mb/s heads the VC-3 group at page y 145+3=148 and takes the VC-4 group's bulk box at 100
     * as top.
     */
    private void connPtoP51SetTarget() {
	try{
            getBox_34Mb ().setTopComponent (getBox_4_BULK ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * DS3 at 145+20=165 under 34Mb/s.
     */
    private void connPtoP52SetTarget() {
	try{
            getBox_DS3 ().setTopComponent (getBox_34Mb ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The VC-3 group's bulk box at 145+37=182 under DS3.
     */
    private void connPtoP53SetTarget() {
	try{
            getBox_3_BULK ().setTopComponent (getBox_DS3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * 2Mb/s ASYNC heads the VC-12 group at 211+2=213 and follows the VC-3 group's bulk box at 182.
     */
    private void connPtoP54SetTarget() {
	try{
            getBox_2Mb_ASYNC ().setTopComponent (getBox_3_BULK ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * 2Mb/s FLOAT at 211+19=230.
     */
    private void connPtoP55SetTarget() {
	try{
            getBox_2Mb_FLOAT ().setTopComponent (getBox_2Mb_ASYNC ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The VC-12 group's bulk box at 211+36=247.
     */
    private void connPtoP56SetTarget() {
	try{
            getBox_12_BULK ().setTopComponent (getBox_2Mb_FLOAT ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * DS1 ASYNC heads the VC-11 group at 267+2=269, under the VC-12 bulk box at 247.
     */
    private void connPtoP57SetTarget() {
	try{
            getBox_DS1_ASYNC ().setTopComponent (getBox_12_BULK ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * DS1 FLOAT at 267+19=286.
     */
    private void connPtoP58SetTarget() {
	try{
            getBox_DS1_FLOAT ().setTopComponent (getBox_DS1_ASYNC ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * End of the chain. The VC-11 bulk box at 303 is the lowest payload box and is never named as
     * a top by another box.
     */
    private void connPtoP59SetTarget() {
	try{
            getBox_11_BULK ().setTopComponent (getBox_DS1_FLOAT ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-4 takes AUG as left path.
     */
    private void connPtoP5SetTarget() {
	try{
            getBox_AU_4 ().setLeftPathComponent (getBox_AUG ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TU-12 gets AU-3 here. initConnections calls connPtoP62, which names AU-4 for the same box,
     * earlier.
     */
    private void connPtoP60SetTarget() {
	try{
            getBox_TU_12 ().setLeftCursorComponent (getBox_AU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TU-11 gets AU-3 here, after connPtoP63 named AU-4 for the same box.
     */
    private void connPtoP61SetTarget() {
	try{
            getBox_TU_11 ().setLeftCursorComponent (getBox_AU_3 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The TU boxes' cursor links jump from layer 4 back to layer 2.
     */
    private void connPtoP62SetTarget() {
	try{
            getBox_TU_12 ().setLeftCursorComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs before connPtoP61 on the same box.
     */
    private void connPtoP63SetTarget() {
	try{
            getBox_TU_11 ().setLeftCursorComponent (getBox_AU_4 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * TU-11 (y 283) takes TU-12 (y 227) as top.
     */
    private void connPtoP64SetTarget() {
	try{
            getBox_TU_11 ().setTopComponent (getBox_TU_12 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-3 takes AUG as left path. connPtoP7 then adds a second left path call for the same box.
     */
    private void connPtoP6SetTarget() {
	try{
            getBox_AU_3 ().setLeftPathComponent (getBox_AUG ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AU-3 receives a second left path call, naming STM-0 on its own row y 161 after connPtoP6
     * named AUG.
     */
    private void connPtoP7SetTarget() {
	try{
            getBox_AU_3 ().setLeftPathComponent (getBox_STM_0 ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * VC-4-64c follows AU-4-64c on row y 4.
     */
    private void connPtoP8SetTarget() {
	try{
            getBox_VC_4_64c ().setLeftPathComponent (getBox_AU_4_64c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * VC-4-16c follows AU-4-16c on row y 31.
     */
    private void connPtoP9SetTarget() {
	try{
            getBox_VC_4_16c ().setLeftPathComponent (getBox_AU_4_16c ());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This method parses all the BoxElements on the panel to create the following sorted lists:
     * STMs
     * AUGs
     * AUs
     * TUGs
     * TUs
     * Containers
     * Payloads
     */
    private void createLayerLists() {

	// Walks the page's direct children in the order initialize added them, and one level into each
	// BoxGroup. Anything else, such as the label, is skipped, and deeper nesting is not searched.
	// The lists therefore follow add order, not a sort. For example, payloadList gets the three
	// top-level bulk boxes first, then the members of the VC-4, VC-3, VC-12 and VC-11 groups in
	// turn. From the boxes initialize adds, layers 0 to 6 get 2, 1, 5, 2, 3, 8 and 14 boxes. The
	// lists are not cleared first, so a second call appends every box again.
	for (int i = 0; i < this.getComponentCount(); i++) {
	    if (this.getComponent(i) instanceof com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement) {
		addToLayerList((BoxElement)this.getComponent(i));
	    }
	    else {
		// A child is checked as a BoxGroup only when it is not a BoxElement.
		if (this.getComponent(i) instanceof BoxGroup) {
		    BoxGroup boxGroup = (BoxGroup)this.getComponent(i);
		    // Only direct children of the group are examined.
		    for (int j = 0; j < boxGroup.getComponentCount(); j++) {
			if (boxGroup.getComponent(j) instanceof BoxElement) {
			    addToLayerList((BoxElement)boxGroup.getComponent(j));
			}
		    }
		}
	    }
	}

    }

    /**
     * create the SDH rocket diagram model from the layer lists of this page.
     */
    protected RocketDiagramModel createModel() {

	// Fills the seven layer lists from the current components. This must come before the SDHModel
	// constructor, which receives the list fields as they stand after this call, including null
	// for any empty layer.
	this.createLayerLists();

	// rocketType comes from the superclass. The list arguments follow layer numbers 0 to 6,
	// matching the switch in addToLayerList.
	RocketDiagramModel model = new SDHModel(super.rocketType,
						this.stmList,
						this.augList,
						this.auList,
						this.tugList,
						this.tuList,
						this.containerList,
						this.payloadList);

	// finishInitialise runs on the model before setPanePage attaches this page to it.
	model.finishInitialise();
	model.setPanePage(this);

	return (model);

    }

    /**
     * Return the Box_11_BULK property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_11_BULK() {
	// Each getBox_* getter builds its box once and caches it in the field, so later calls from
	// initialize and the connPtoP methods return the same instance. If a step throws,
	// handleException discards the Throwable and the field is returned as far as it was set up, or
	// null if the constructor itself failed. Bounds (0, 36) are relative to BoxGroup_VC_11, where
	// this is the third of three 16-high rows at y 2, 19 and 36.
	if (ivjBox_11_BULK == null) {
	    try {
		ivjBox_11_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_11_BULK.setName("Box_11_BULK");
		ivjBox_11_BULK.setText("BULK FILLED");
		// Payload boxes with the text BULK FILLED share that text and differ by value: -11 here,
		// and -12, -3, -4, -16, -44 and -64 on the others.
		ivjBox_11_BULK.setValue(-11);
		ivjBox_11_BULK.setBounds(0, 36, 73, 16);
		ivjBox_11_BULK.setLayer(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Third row of BoxGroup_VC_12, at page position (549, 211+36=247).
	if (ivjBox_12_BULK == null) {
	    try {
		ivjBox_12_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_12_BULK.setName("Box_12_BULK");
		ivjBox_12_BULK.setText("BULK FILLED");
		ivjBox_12_BULK.setBounds(0, 36, 73, 16);
		ivjBox_12_BULK.setLayer(6);
		ivjBox_12_BULK.setValue(-12);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// First row of BoxGroup_VC_4, at page y 81+2=83.
	if (ivjBox_140Mb == null) {
	    try {
		ivjBox_140Mb = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_140Mb.setName("Box_140Mb");
		// This flag is set on the STM-n, AUG, AU-4 family, VC-4 family, TUG3 and TU-3 branch boxes
		// and on the VC-4 and bulk payloads beside them. It is left unset on STM-0, AU-3, VC-3,
		// TUG2, TU-11, TU-12, VC-12 and VC-11 and on the VC-3, VC-12 and VC-11 payload groups.
		ivjBox_140Mb.setValidOnlyInSTMn(true);
		ivjBox_140Mb.setText("140Mb/s");
		ivjBox_140Mb.setValue(7);
		ivjBox_140Mb.setBounds(0, 2, 73, 16);
		ivjBox_140Mb.setLayer(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// First row of BoxGroup_VC_12. Bounds are relative to the group, so the box lands at page
	// (549, 213).
	if (ivjBox_2Mb_ASYNC == null) {
	    try {
		ivjBox_2Mb_ASYNC = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_2Mb_ASYNC.setName("Box_2Mb_ASYNC");
		ivjBox_2Mb_ASYNC.setText("2Mb/s ASYNC");
		ivjBox_2Mb_ASYNC.setBounds(0, 2, 73, 16);
		ivjBox_2Mb_ASYNC.setLayer(6);
		ivjBox_2Mb_ASYNC.setValue(4);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Second row of BoxGroup_VC_12, at page y 230.
	if (ivjBox_2Mb_FLOAT == null) {
	    try {
		ivjBox_2Mb_FLOAT = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_2Mb_FLOAT.setName("Box_2Mb_FLOAT");
		ivjBox_2Mb_FLOAT.setText("2Mb/s FLOAT");
		ivjBox_2Mb_FLOAT.setBounds(0, 19, 73, 16);
		ivjBox_2Mb_FLOAT.setLayer(6);
		ivjBox_2Mb_FLOAT.setValue(3);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Third row of BoxGroup_VC_3 at y 37. That group's rows use 3, 20 and 37 rather than 2, 19 and
	// 36, and 37+16=53 still fits its 54-pixel height.
	if (ivjBox_3_BULK == null) {
	    try {
		ivjBox_3_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_3_BULK.setName("Box_3_BULK");
		ivjBox_3_BULK.setText("BULK FILLED");
		ivjBox_3_BULK.setBounds(0, 37, 73, 16);
		ivjBox_3_BULK.setLayer(6);
		ivjBox_3_BULK.setValue(-3);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// First row of BoxGroup_VC_3, at page y 145+3=148.
	if (ivjBox_34Mb == null) {
	    try {
		ivjBox_34Mb = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_34Mb.setName("Box_34Mb");
		ivjBox_34Mb.setText("34Mb/s");
		ivjBox_34Mb.setBounds(0, 3, 73, 16);
		ivjBox_34Mb.setLayer(6);
		ivjBox_34Mb.setValue(5);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_34Mb;
    }

    /**
     * Return the Box_4_16c_BULK property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_4_16c_BULK() {
	// Top-level payload box at (550, 34), level with VC-4-16c (y 31) rather than inside a group.
	if (ivjBox_4_16c_BULK == null) {
	    try {
		ivjBox_4_16c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_4_16c_BULK.setName("Box_4_16c_BULK");
		ivjBox_4_16c_BULK.setValidOnlyInSTMn(true);
		ivjBox_4_16c_BULK.setText("BULK FILLED");
		ivjBox_4_16c_BULK.setValue(-16);
		ivjBox_4_16c_BULK.setBounds(550, 34, 73, 16);
		ivjBox_4_16c_BULK.setLayer(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_4_16c_BULK;
    }

    /**
     * Return the Box_4_4c_BULK property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_4_4c_BULK() {
	// Top-level payload box at (550, 61), level with VC-4-4c (y 58).
	if (ivjBox_4_4c_BULK == null) {
	    try {
		ivjBox_4_4c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_4_4c_BULK.setName("Box_4_4c_BULK");
		ivjBox_4_4c_BULK.setValidOnlyInSTMn(true);
		ivjBox_4_4c_BULK.setText("BULK FILLED");
		ivjBox_4_4c_BULK.setValue(-44);
		ivjBox_4_4c_BULK.setBounds(550, 61, 73, 16);
		ivjBox_4_4c_BULK.setLayer(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_4_4c_BULK;
    }

    /**
     * Return the Box_4_64c_BULK property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_4_64c_BULK() {
	// Top-level payload box at (550, 7), level with VC-4-64c (y 4).
	if (ivjBox_4_64c_BULK == null) {
	    try {
		ivjBox_4_64c_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_4_64c_BULK.setName("Box_4_64c_BULK");
		ivjBox_4_64c_BULK.setValidOnlyInSTMn(true);
		ivjBox_4_64c_BULK.setText("BULK FILLED");
		ivjBox_4_64c_BULK.setValue(-64);
		ivjBox_4_64c_BULK.setBounds(550, 7, 73, 16);
		ivjBox_4_64c_BULK.setLayer(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_4_64c_BULK;
    }

    /**
     * Return the Box_4_BULK property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_4_BULK() {
	// Second row of the two-row BoxGroup_VC_4. The group is 36 high, so 19+16=35 fits.
	if (ivjBox_4_BULK == null) {
	    try {
		ivjBox_4_BULK = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_4_BULK.setName("Box_4_BULK");
		ivjBox_4_BULK.setValidOnlyInSTMn(true);
		ivjBox_4_BULK.setText("BULK FILLED");
		ivjBox_4_BULK.setValue(-4);
		ivjBox_4_BULK.setBounds(0, 19, 73, 16);
		ivjBox_4_BULK.setLayer(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Layer-2 boxes form the AU column at x 136, width 60. Values 0 to 4 across the five AU boxes
	// keep them distinct within auList.
	if (ivjBox_AU_3 == null) {
	    try {
		ivjBox_AU_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_AU_3.setName("Box_AU_3");
		ivjBox_AU_3.setText("AU-3");
		ivjBox_AU_3.setValue(0);
		ivjBox_AU_3.setBounds(136, 161, 60, 23);
		ivjBox_AU_3.setLayer(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Row y 88, level with VC-4 and the VC-4 payload group at y 81.
	if (ivjBox_AU_4 == null) {
	    try {
		ivjBox_AU_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_AU_4.setName("Box_AU_4");
		ivjBox_AU_4.setValidOnlyInSTMn(true);
		ivjBox_AU_4.setText("AU-4");
		ivjBox_AU_4.setValue(1);
		ivjBox_AU_4.setBounds(136, 88, 60, 23);
		ivjBox_AU_4.setLayer(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_AU_4;
    }

    /**
     * Return the Box_AU_4_16c property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_AU_4_16c() {
	// Row y 31, between AU-4-64c and AU-4-4c.
	if (ivjBox_AU_4_16c == null) {
	    try {
		ivjBox_AU_4_16c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_AU_4_16c.setName("Box_AU_4_16c");
		ivjBox_AU_4_16c.setValidOnlyInSTMn(true);
		ivjBox_AU_4_16c.setText("AU-4-16c");
		ivjBox_AU_4_16c.setValue(3);
		ivjBox_AU_4_16c.setBounds(136, 31, 60, 23);
		ivjBox_AU_4_16c.setLayer(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_AU_4_16c;
    }

    /**
     * Return the Box_AU_4_4c property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_AU_4_4c() {
	// Row y 58.
	if (ivjBox_AU_4_4c == null) {
	    try {
		ivjBox_AU_4_4c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_AU_4_4c.setName("Box_AU_4_4c");
		ivjBox_AU_4_4c.setValidOnlyInSTMn(true);
		ivjBox_AU_4_4c.setText("AU-4-4c");
		ivjBox_AU_4_4c.setValue(2);
		ivjBox_AU_4_4c.setBounds(136, 58, 60, 23);
		ivjBox_AU_4_4c.setLayer(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_AU_4_4c;
    }

    /**
     * Return the Box_AU_4_64c property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_AU_4_64c() {
	// Top of the AU column, row y 4, level with STM-n and AUG.
	if (ivjBox_AU_4_64c == null) {
	    try {
		ivjBox_AU_4_64c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_AU_4_64c.setName("Box_AU_4_64c");
		ivjBox_AU_4_64c.setValidOnlyInSTMn(true);
		ivjBox_AU_4_64c.setText("AU-4-64c");
		ivjBox_AU_4_64c.setValue(4);
		ivjBox_AU_4_64c.setBounds(136, 4, 60, 23);
		ivjBox_AU_4_64c.setLayer(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_AU_4_64c;
    }

    /**
     * Return the Box_AUG property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_AUG() {
	// The only layer-1 box, placed between STM-n (x 3) and the AU column (x 136) on row y 4.
	if (ivjBox_AUG == null) {
	    try {
		ivjBox_AUG = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_AUG.setName("Box_AUG");
		ivjBox_AUG.setValidOnlyInSTMn(true);
		ivjBox_AUG.setText("AUG");
		ivjBox_AUG.setBounds(57, 4, 44, 23);
		ivjBox_AUG.setLayer(1);
		this.ivjBox_AUG.setValue(0);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// First row of BoxGroup_VC_11, at page (549, 269). It is the only payload box whose left
	// cursor links name TU boxes.
	if (ivjBox_DS1_ASYNC == null) {
	    try {
		ivjBox_DS1_ASYNC = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_DS1_ASYNC.setName("Box_DS1_ASYNC");
		ivjBox_DS1_ASYNC.setText("DS1 ASYNC");
		ivjBox_DS1_ASYNC.setBounds(0, 2, 73, 16);
		ivjBox_DS1_ASYNC.setLayer(6);
		ivjBox_DS1_ASYNC.setValue(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Second row of BoxGroup_VC_11, at page y 286.
	if (ivjBox_DS1_FLOAT == null) {
	    try {
		ivjBox_DS1_FLOAT = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_DS1_FLOAT.setName("Box_DS1_FLOAT");
		ivjBox_DS1_FLOAT.setText("DS1 FLOAT");
		ivjBox_DS1_FLOAT.setBounds(0, 19, 73, 16);
		ivjBox_DS1_FLOAT.setLayer(6);
		ivjBox_DS1_FLOAT.setValue(1);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Second row of BoxGroup_VC_3, at page y 165.
	if (ivjBox_DS3 == null) {
	    try {
		ivjBox_DS3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_DS3.setName("Box_DS3");
		ivjBox_DS3.setText("DS3");
		ivjBox_DS3.setBounds(0, 20, 73, 16);
		ivjBox_DS3.setLayer(6);
		ivjBox_DS3.setValue(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// One of two layer-0 boxes. STM-0 sits on row y 161 with AU-3 and VC-3. Values 0 and 1 keep it
	// and STM-n apart in stmList.
	if (ivjBox_STM_0 == null) {
	    try {
		ivjBox_STM_0 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_STM_0.setName("Box_STM_0");
		ivjBox_STM_0.setText("STM-0");
		ivjBox_STM_0.setBounds(3, 161, 44, 23);
		ivjBox_STM_0.setLayer(0);
		ivjBox_STM_0.setValue(0);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Heads row y 4. AUG names it as left path component.
	if (ivjBox_STM_n == null) {
	    try {
		ivjBox_STM_n = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_STM_n.setName("Box_STM_n");
		ivjBox_STM_n.setValidOnlyInSTMn(true);
		ivjBox_STM_n.setText("STM-n");
		ivjBox_STM_n.setBounds(3, 4, 44, 23);
		ivjBox_STM_n.setLayer(0);
		ivjBox_STM_n.setValue(1);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Bottom TU box at y 283, on the row of VC-11 and the VC-11 payload group.
	if (ivjBox_TU_11 == null) {
	    try {
		ivjBox_TU_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_TU_11.setName("Box_TU_11");
		ivjBox_TU_11.setText("TU-11");
		ivjBox_TU_11.setBounds(420, 283, 44, 23);
		ivjBox_TU_11.setLayer(4);
		ivjBox_TU_11.setValue(3);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// TU box on row y 227, shared with TUG2, VC-12 and the VC-12 group.
	if (ivjBox_TU_12 == null) {
	    try {
		ivjBox_TU_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_TU_12.setName("Box_TU_12");
		ivjBox_TU_12.setText("TU-12");
		ivjBox_TU_12.setValue(2);
		ivjBox_TU_12.setBounds(420, 227, 44, 23);
		ivjBox_TU_12.setLayer(4);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// TU box on row y 131, shared with TUG3 and the TU-3 branch's VC-3.
	if (ivjBox_TU_3 == null) {
	    try {
		ivjBox_TU_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_TU_3.setName("Box_TU_3");
		ivjBox_TU_3.setValidOnlyInSTMn(true);
		ivjBox_TU_3.setText("TU-3");
		ivjBox_TU_3.setValue(1);
		ivjBox_TU_3.setBounds(420, 131, 44, 23);
		ivjBox_TU_3.setLayer(4);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Layer 5 like the other VC boxes, so it goes into containerList even though it sits with
	// VC-12 and VC-11 at x 485. Its value 2 keeps it apart from the VC-3 at x 201, which has -1.
	if (ivjBox_TU_3_VC_3 == null) {
	    try {
		ivjBox_TU_3_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_TU_3_VC_3.setName("Box_TU_3_VC_3");
		ivjBox_TU_3_VC_3.setValidOnlyInSTMn(true);
		ivjBox_TU_3_VC_3.setText("VC-3");
		ivjBox_TU_3_VC_3.setBounds(485, 131, 44, 23);
		ivjBox_TU_3_VC_3.setLayer(5);
		ivjBox_TU_3_VC_3.setValue(2);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Row y 227, ahead of TU-12 and TU-11 in the link chain.
	if (ivjBox_TUG2 == null) {
	    try {
		ivjBox_TUG2 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_TUG2.setName("Box_TUG2");
		ivjBox_TUG2.setText("TUG2");
		ivjBox_TUG2.setBounds(360, 227, 44, 23);
		ivjBox_TUG2.setLayer(3);
		ivjBox_TUG2.setValue(1);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Row y 131. It takes VC-4 as left path and is named by TUG2 and TU-3.
	if (ivjBox_TUG3 == null) {
	    try {
		ivjBox_TUG3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_TUG3.setName("Box_TUG3");
		ivjBox_TUG3.setValidOnlyInSTMn(true);
		ivjBox_TUG3.setText("TUG3");
		ivjBox_TUG3.setBounds(285, 131, 44, 23);
		ivjBox_TUG3.setLayer(3);
		ivjBox_TUG3.setValue(0);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Row y 283, the lowest container box.
	if (ivjBox_VC_11 == null) {
	    try {
		ivjBox_VC_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_11.setName("Box_VC_11");
		ivjBox_VC_11.setText("VC-11");
		ivjBox_VC_11.setBounds(485, 283, 44, 23);
		ivjBox_VC_11.setLayer(5);
		ivjBox_VC_11.setValue(5);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Row y 227.
	if (ivjBox_VC_12 == null) {
	    try {
		ivjBox_VC_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_12.setName("Box_VC_12");
		ivjBox_VC_12.setText("VC-12");
		ivjBox_VC_12.setBounds(485, 227, 44, 23);
		ivjBox_VC_12.setLayer(5);
		ivjBox_VC_12.setValue(4);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// The only container box with a negative value, -1.
	if (ivjBox_VC_3 == null) {
	    try {
		ivjBox_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_3.setName("Box_VC_3");
		ivjBox_VC_3.setText("VC-3");
		ivjBox_VC_3.setBounds(201, 161, 60, 23);
		ivjBox_VC_3.setLayer(5);
		ivjBox_VC_3.setValue(-1);
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Row y 88. The VC-4 payload group and TUG3 both name it as left path.
	if (ivjBox_VC_4 == null) {
	    try {
		ivjBox_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_4.setName("Box_VC_4");
		ivjBox_VC_4.setValidOnlyInSTMn(true);
		ivjBox_VC_4.setText("VC-4");
		ivjBox_VC_4.setBounds(201, 88, 60, 23);
		ivjBox_VC_4.setLayer(5);
		ivjBox_VC_4.setValue(1);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_VC_4;
    }

    /**
     * Return the Box_VC_4_16c property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_VC_4_16c() {
	// Row y 31.
	if (ivjBox_VC_4_16c == null) {
	    try {
		ivjBox_VC_4_16c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_4_16c.setName("Box_VC_4_16c");
		ivjBox_VC_4_16c.setValidOnlyInSTMn(true);
		ivjBox_VC_4_16c.setText("VC-4-16c");
		ivjBox_VC_4_16c.setBounds(201, 31, 60, 23);
		ivjBox_VC_4_16c.setLayer(5);
		ivjBox_VC_4_16c.setValue(6);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_VC_4_16c;
    }

    /**
     * Return the Box_VC_4_4c property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_VC_4_4c() {
	// Row y 58, value 0.
	if (ivjBox_VC_4_4c == null) {
	    try {
		ivjBox_VC_4_4c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_4_4c.setName("Box_VC_4_4c");
		ivjBox_VC_4_4c.setValidOnlyInSTMn(true);
		ivjBox_VC_4_4c.setText("VC-4-4c");
		ivjBox_VC_4_4c.setBounds(201, 58, 60, 23);
		ivjBox_VC_4_4c.setLayer(5);
		ivjBox_VC_4_4c.setValue(0);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_VC_4_4c;
    }

    /**
     * Return the Box_VC_4_64c property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement
     */
    private BoxElement getBox_VC_4_64c() {
	// Row y 4, value 7, the highest in the container layer.
	if (ivjBox_VC_4_64c == null) {
	    try {
		ivjBox_VC_4_64c = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement();
		ivjBox_VC_4_64c.setName("Box_VC_4_64c");
		ivjBox_VC_4_64c.setValidOnlyInSTMn(true);
		ivjBox_VC_4_64c.setText("VC-4-64c");
		ivjBox_VC_4_64c.setBounds(201, 4, 60, 23);
		ivjBox_VC_4_64c.setLayer(5);
		ivjBox_VC_4_64c.setValue(7);
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjBox_VC_4_64c;
    }

    /**
     * Return the BoxGroup_VC_11 property value.
     * @return com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup
     */
    private BoxGroup getBoxGroup_VC_11() {
	// Each BoxGroup getter assigns its field before adding members, so the getBoxGroup_* call
	// inside the block returns that instance instead of recursing. Members are added top-down, and
	// createLayerLists visits them in this order when filling payloadList.
	if (ivjBoxGroup_VC_11 == null) {
	    try {
		ivjBoxGroup_VC_11 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
		ivjBoxGroup_VC_11.setName("BoxGroup_VC_11");
		ivjBoxGroup_VC_11.setBounds(549, 267, 75, 54);
		getBoxGroup_VC_11().add(getBox_DS1_ASYNC(), getBox_DS1_ASYNC().getName());
		getBoxGroup_VC_11().add(getBox_DS1_FLOAT(), getBox_DS1_FLOAT().getName());
		getBoxGroup_VC_11().add(getBox_11_BULK(), getBox_11_BULK().getName());
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Rows at 2, 19 and 36 inside a 54-high group placed at (549, 211).
	if (ivjBoxGroup_VC_12 == null) {
	    try {
		ivjBoxGroup_VC_12 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
		ivjBoxGroup_VC_12.setName("BoxGroup_VC_12");
		ivjBoxGroup_VC_12.setBounds(549, 211, 75, 54);
		getBoxGroup_VC_12().add(getBox_2Mb_ASYNC(), getBox_2Mb_ASYNC().getName());
		getBoxGroup_VC_12().add(getBox_2Mb_FLOAT(), getBox_2Mb_FLOAT().getName());
		getBoxGroup_VC_12().add(getBox_12_BULK(), getBox_12_BULK().getName());
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Placed at (550, 145), one pixel right of the VC-12 and VC-11 groups at x 549.
	if (ivjBoxGroup_VC_3 == null) {
	    try {
		ivjBoxGroup_VC_3 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
		ivjBoxGroup_VC_3.setName("BoxGroup_VC_3");
		ivjBoxGroup_VC_3.setBounds(550, 145, 75, 54);
		getBoxGroup_VC_3().add(getBox_34Mb(), getBox_34Mb().getName());
		getBoxGroup_VC_3().add(getBox_DS3(), getBox_DS3().getName());
		getBoxGroup_VC_3().add(getBox_3_BULK(), getBox_3_BULK().getName());
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Only two members, so it is 36 high instead of 54.
	if (ivjBoxGroup_VC_4 == null) {
	    try {
		ivjBoxGroup_VC_4 = new com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup();
		ivjBoxGroup_VC_4.setName("BoxGroup_VC_4");
		ivjBoxGroup_VC_4.setBounds(550, 81, 75, 36);
		getBoxGroup_VC_4().add(getBox_140Mb(), getBox_140Mb().getName());
		getBoxGroup_VC_4().add(getBox_4_BULK(), getBox_4_BULK().getName());
	    }
	    catch (java.lang.Throwable ivjExc) {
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
	// Bounds (46, 330) with height 15 put the label along the bottom, ending at y 345 within the
	// page's 349 height. The message goes in as a one-row, one-column string array.
	if (ivjEclLabelTop == null) {
	    try {
		ivjEclLabelTop = new EclLabel();
		ivjEclLabelTop.setName("EclLabelTop");
		ivjEclLabelTop.setBounds(46, 330, 535, 15);
		ivjEclLabelTop.setEclModel(new EclLabelModel(
									    null,
									    null,
									    new String[][]{
										{"Use cursor keys to configure, and  Select, Cancel or Menu to exit."}},
									    -1));
	    }
	    catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjEclLabelTop;
    }

    /**
     * Exceptions are ignored.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    private void initConnections() throws java.lang.Exception {

	// Makes all 64 links, but not in numeric order. Where two calls set the same property on one
	// box (AU-3, TUG2, VC-11, TU-12, TU-11, DS1 ASYNC and the VC-3, VC-12 and VC-11 groups), this
	// sequence decides which runs last. Each connPtoP method catches its own Throwable, so none of
	// these calls lets one out despite the throws clause.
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
	this.connPtoP31SetTarget();
	this.connPtoP32SetTarget();
	this.connPtoP33SetTarget();
	this.connPtoP34SetTarget();
	this.connPtoP35SetTarget();
	this.connPtoP36SetTarget();
	this.connPtoP37SetTarget();
	this.connPtoP38SetTarget();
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
	this.connPtoP53SetTarget();
	this.connPtoP54SetTarget();
	this.connPtoP55SetTarget();
	this.connPtoP56SetTarget();
	this.connPtoP57SetTarget();
	this.connPtoP58SetTarget();
	this.connPtoP59SetTarget();
	this.connPtoP62SetTarget();
	this.connPtoP63SetTarget();
	this.connPtoP18SetTarget();
	this.connPtoP40SetTarget();
	this.connPtoP19SetTarget();
	this.connPtoP60SetTarget();
	this.connPtoP61SetTarget();
	this.connPtoP64SetTarget();
	this.connPtoP41SetTarget();
	this.connPtoP42SetTarget();
	this.connPtoP20SetTarget();
	this.connPtoP39SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
	// Sets the name and the 627 x 349 size, adds every box and group with its name as constraint,
	// then links them. Each getter is called twice per add but builds only once. The whole body
	// shares one try, so a Throwable from any add or from initConnections silently skips the
	// remaining steps.
	try {
	    setName("SDH10GPanePage");
	    setSize(627, 349);
	    // The order of these adds becomes the order of each layer list that createLayerLists
	    // builds.
	    add(getBox_STM_n(), getBox_STM_n().getName());
	    add(getBox_STM_0(), getBox_STM_0().getName());
	    add(getBox_AUG(), getBox_AUG().getName());
	    add(getBox_AU_4_64c(), getBox_AU_4_64c().getName());
	    add(getBox_AU_4_16c(), getBox_AU_4_16c().getName());
	    add(getBox_AU_4_4c(), getBox_AU_4_4c().getName());
	    add(getBox_AU_4(), getBox_AU_4().getName());
	    add(getBox_AU_3(), getBox_AU_3().getName());
	    add(getBox_VC_4_64c(), getBox_VC_4_64c().getName());
	    add(getBox_VC_4_16c(), getBox_VC_4_16c().getName());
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
	    add(getBox_4_64c_BULK(), getBox_4_64c_BULK().getName());
	    add(getBox_4_16c_BULK(), getBox_4_16c_BULK().getName());
	    add(getBox_4_4c_BULK(), getBox_4_4c_BULK().getName());
	    // Adding a group also brings its payload boxes, which its getter has already added to it.
	    add(getBoxGroup_VC_4(), getBoxGroup_VC_4().getName());
	    add(getBoxGroup_VC_3(), getBoxGroup_VC_3().getName());
	    add(getBoxGroup_VC_12(), getBoxGroup_VC_12().getName());
	    add(getBoxGroup_VC_11(), getBoxGroup_VC_11().getName());
	    add(getEclLabelTop(), getEclLabelTop().getName());

	    // Links are made after every component is on the page. The lazy getters hand back the same
	    // instances either way.
	    initConnections();
	}
	catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
    }

    // Creates a frame with a SDH10GPanePage in it.
    public static void main(java.lang.String[] arguments) {
	// Shows the page alone in an AWT Frame sized to the page's 627 x 349, for viewing the layout.
	// Closing the window exits the JVM.
	try {
	    Frame frame = new Frame();
	    SDH10GPanePage aSDH10GPanePage = new SDH10GPanePage();
	    // "Center" is the BorderLayout position name, and BorderLayout is a Frame's default
	    // layout.
	    frame.add("Center", aSDH10GPanePage);
	    frame.setSize(aSDH10GPanePage.getSize());
	    frame.addWindowListener(new WindowAdapter() {

		public void windowClosing(WindowEvent e) {
		    System.exit(0);
		}
	    });
	    frame.setVisible(true);
	}
	catch (java.lang.Throwable exception) {
	    System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
	    // The stack trace goes to System.out while the message above goes to System.err.
	    exception.printStackTrace(System.out);
	}
    }
}
