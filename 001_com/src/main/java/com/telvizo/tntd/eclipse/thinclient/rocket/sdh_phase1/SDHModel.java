package com.telvizo.tntd.eclipse.thinclient.rocket.sdh_phase1;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.DBconnection;
import com.telvizo.tntd.eclipse.thinclient.rocket.DefaultRocketDiagramModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class SDHModel extends DefaultRocketDiagramModel
{
    public SDHModel(int rocket_type, ArrayList stmList, ArrayList augList, ArrayList auList, ArrayList vcList, ArrayList payList){
	super();
	super.rocketType = rocket_type;
	super.stmList = stmList;
	super.augList = augList;
	super.auList = auList;
	super.vcList = vcList;
	super.payList = payList;
    }

    /**
     * Walks left (upstream) from the given BoxElement, picking the next left BoxElement
     * at each step and applying its value to its layer.
     * The input BoxElement to the method must be in the rocket diagram path so that it can select
     * the correct left BoxElement.
     *
     * @param    bElement   Must be the BoxElement that is in the path of the diagram.
     *
     */
    private void calculateLeftComponents(BoxElement bElement)
    {
        if(bElement == null)
            return;

        BoxElement currentElement = null;
	BoxElement leftElement = null;
	Collection leftList = null;
	Iterator it = null;

	currentElement = bElement;

	leftList = currentElement.getLeftPathComponents();

	// The walk ends when an element returns null for its left neighbours. At each step an in-path,
	// enabled neighbour wins; otherwise the first enabled neighbour is taken.
	while(leftList != null){

	    // Prefer the element that is already in the path.
	    it = leftList.iterator();
	    while(it.hasNext()){
		leftElement = (BoxElement) it.next();
		if(leftElement.isInPath())
		    break;
		leftElement = null;
	    }

	    // Even if an element in the path was found, it still could
	    // be one that is not allowed.  In that case search the whole
	    // list again for the first element that is allowed in the path.
	    if(leftElement == null || !(componentIsAllowedInPath(leftElement))){

		it = leftList.iterator();
		while(it.hasNext()){
		    leftElement = (BoxElement) it.next();
		    if(componentIsAllowedInPath(leftElement))
			break;
		    leftElement = null;
		}
	    }

	    // There should always be a component allowed in the path.
	    // If there isn't, then log the error, break out of the loop,
	    // and whats done is done...
	    if(leftElement == null){
		// Values written by earlier steps of the walk stay written; the walk just stops here.
		EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
					.append(": calculateLeftComponents: No valid left component found for ")
					.append(currentElement.getName()).toString());
                return;
	    }

	    changeComponentInLayer(leftElement);

	    // Reset currentElement for the next loop cycle
	    currentElement = leftElement;
	    leftList = currentElement.getLeftPathComponents();
	}

    }

    /**
     * Walks right (downstream) from the given BoxElement, picking the next right BoxElement
     * at each step and applying its value to its layer.
     * The input BoxElement to the method must be in the rocket diagram path so that it can select
     * the correct right BoxElement.
     *
     * @param    bElement   Must be the BoxElement that is in the path of the diagram.
     *
     */
    private void calculateRightComponents(BoxElement bElement)
    {
        if(bElement == null)
            return;

        BoxElement currentElement = null;
        BoxElement rightElement = null;
        Collection rightList = null;
        Iterator it = null;

        currentElement = bElement;

        rightList = currentElement.getRightPathComponents();

        // Same selection rules as calculateLeftComponents, walking right until
        // getRightPathComponents returns null.
        while(rightList != null){

            // Prefer the element that is already in the path.
            it = rightList.iterator();
            while(it.hasNext()){
                rightElement = (BoxElement) it.next();
                if(rightElement.isInPath())
                    break;
                rightElement = null;
            }

            // Even if an element in the path was found, it still could
            // be one that is not allowed.  In that case search the whole
            // list again for the first element that is allowed in the path.
            if(rightElement == null || !(componentIsAllowedInPath(rightElement))){

                it = rightList.iterator();
                while(it.hasNext()){
                    rightElement = (BoxElement) it.next();
                    if(componentIsAllowedInPath(rightElement))
                        break;
                    rightElement = null;
                }
            }

            // There should always be a component allowed in the path.
            // If there isn't, then log the error, break out of the loop,
            // and whats done is done...
            if(rightElement == null){
                EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
                                        .append(": calculateRightComponents: No valid right component found for ")
                                        .append(currentElement.getName()).toString());
                return;
            }

            changeComponentInLayer(rightElement);

            // Reset currentElement for the next loop cycle
            currentElement = rightElement;
            rightList = currentElement.getRightPathComponents();
        }
    }

    private void changeComponentInLayer(BoxElement bElement){

	if(bElement == null){
	    EventLog.instance().log(((new StringBuffer("ERROR: ")).append(this.toString())
				     .append(": changeComponentInLayer: component is NULL").toString()));
	    return;
	}

	int layer = bElement.getLayer();
	int val = bElement.getValue();

	// NOTE:  The STM-n and AUG components have
	// a layer value, but they are not changed here.

        switch(layer)
        {
	// Writes the AU connection, which setVC reads to choose the VC when the path is rebuilt.
	case (2):
	    // AU layer
	    auConnection.setValue(val);
	    break;

	case (4):
	    // TU layer
	    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
				    .append(": changeComponentInLayer: This model does NOT support a TU layer")
				    .toString());
	    break;

	// Negative bulk element values are written as 0 and EOS element values (below -100) as 8, so
	// setPayload has to recover the actual payload element from the AU in the path.
	case (6):
	    // Payload layer: negative (bulk) payload values are stored as 0, EOS values as 8
	    if(val < -100)
		payConnection.setValue(8);
	    else if(val < 0)
		payConnection.setValue(0);
	    else
		payConnection.setValue(val);
	    break;

	    // layers we ignore
	case (0):
	case (1):
	case (5):
	    break;

	default:
	    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
				    .append(": changeComponentInLayer: Unsupoorted layer: ").append(layer).toString());
	    break;

	}
    }


    /**
     * Null is refused. Apart from that, only AU-layer elements are ever refused, and only while
     * STM-n is 0.
     */
    private boolean componentCanReceiveFocus(BoxElement bElement)
    {
        if(bElement == null)
            return false;

        boolean status = true;

        int layer = bElement.getLayer();

        switch(layer){

	case (2):
            // If STMn = 0, the AU layer will never receive the focus no matter what
            if((stmConnection.getValue() == 0))
                status = false;
	    break;

        default:
	    break;
        }

        return status;
    }


    /**
     * Only the enabled flag decides here; whether the element is in the path plays no part.
     */
    private boolean componentIsAllowedInPath(BoxElement bElement)
    {
        if(bElement == null)
            return false;

        boolean status = true;

	if(!(bElement.isEnabled()))
	    status = false;

        return status;
    }

    public void finishInitialise()
    {
	super.finishInitialise();

	String stmVarName = null;
	String auVarName = null;
	String payVarName = null;

	// 1 selects the RX variables. 0 and every other value use TX, and values other than 0 are
	// logged.
	if(rocketType == 1){
	    stmVarName = "RX_ROCKET_GUI_RATE";
	    auVarName = "RX_ROCKET_GUI_AU";
	    payVarName = "RX_ROCKET_GUI_PAYLOAD";
	}
	else{
	    if(rocketType != 0)
		EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
					.append(": finishInitialise: Unknown Rocket Diagram type: ").append(rocketType)
					.append(". Defaulting to TX.").toString());

	    stmVarName = "TX_ROCKET_GUI_RATE";
	    auVarName = "TX_ROCKET_GUI_AU";
	    payVarName = "TX_ROCKET_GUI_PAYLOAD";

	}

	// Register to receive variable value changes.

	stmIsInitialized = false;
	// The flags are cleared before the connections are created, so update() is not called from
	// receiveMaskedIntegerData until all three variables have reported.
	auIsInitialized = false;
	payIsInitialized = false;
	processDatabaseUpdates = true;

        stmConnection = new DBconnection(this, stmVarName, 0);
	auConnection = new DBconnection(this, auVarName, 0);
	payConnection = new DBconnection(this, payVarName, 0);
    }


    public void handleRandomSelection(BoxElement bElement)
    {
	if(bElement != null && bElement.isEnabled()){

	    // The selected element's value is written first and both walks start from it. Focus moves
	    // and the diagram is redrawn only after both walks have finished.
	    changeComponentInLayer(bElement);

	    calculateLeftComponents(bElement);

	    calculateRightComponents(bElement);

	    if(focus != null)
                focus.setInFocus(false);
            focus = bElement;
	    focus.setInFocus(true);

	    update();
	}
    }

    public void receiveMaskedIntegerData(MaskedIntegerValue maskedValue, ApplicationDataSender replySource)
    {
	// Replies are matched to a connection by sender identity. The initialised flag is set even
	// while updates are paused, and update() runs only after all three variables have reported.
	if(stmConnection != null && stmConnection.getAppObject() == replySource){
	    if(processDatabaseUpdates)
		stmConnection.setValue(maskedValue.getValue());
	    stmIsInitialized = true;
	}
	else if(auConnection != null && auConnection.getAppObject() == replySource){
	    if(processDatabaseUpdates)
		auConnection.setValue(maskedValue.getValue());
	    auIsInitialized = true;
	}
	else if(payConnection != null && payConnection.getAppObject() == replySource){
	    if(processDatabaseUpdates)
		payConnection.setValue(maskedValue.getValue());
	    payIsInitialized = true;
	}
	else
	    super.receiveMaskedIntegerData(maskedValue, replySource);

	if(processDatabaseUpdates){
	    if(stmIsInitialized && auIsInitialized && payIsInitialized)
		update();
	}
    }


    /**
     * Clears the in-path mark of one element per layer; focus is left unchanged.
     */
    protected void reset()
    {
        if(stmInPath != null){
            stmInPath.setInPath(false);
            stmInPath = null;
        }

	if(augInPath != null){
	    augInPath.setInPath(false);
	    augInPath = null;
	}

        if(auInPath != null){
            auInPath.setInPath(false);
            auInPath = null;
        }

        if(vcInPath1 != null){
            vcInPath1.setInPath(false);
            vcInPath1 = null;
        }

        if(payInPath != null){
            payInPath.setInPath(false);
            payInPath = null;
        }
    }


    public boolean saveDatabaseState()
    {
        // On success the flag stays false. Later database values then only mark their connection
        // as initialised and are neither applied nor drawn.
        processDatabaseUpdates = false;
	boolean status = false;

	// && skips the payload write after a failed AU write. STM-n is never written here but is still
	// reverted on failure.
	if(auConnection.setValueInDatabase() && payConnection.setValueInDatabase())
	    status = true;

	if(status)
	    return true;
	else
	    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
				    .append(": saveDatabaseState: Update database failed. Reverting to values last received from the database.")
				    .toString());

	stmConnection.revertToLastReceivedValue();
	auConnection.revertToLastReceivedValue();
	payConnection.revertToLastReceivedValue();

	processDatabaseUpdates = true;

	// Values were reverted, so the diagram state has to be updated
	update();

	return false;
    }


    protected void setEnabled()
    {
	BoxElement bElement = null;
	int stmnValue = stmConnection.getValue();

	if(stmnValue == 0){
	    for(int i=0; i<stmList.size(); i++){
		bElement = (BoxElement) stmList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(false);
		else
		    bElement.setEnabled(true);
	    }

	    // With STM-n 0, only the STM list is fully recomputed. In the other lists, STM-n only
	    // elements are disabled and the rest are left as they were.
	    for(int i=0; i<auList.size(); i++){
		bElement = (BoxElement) auList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(false);
	    }

	    for(int i=0; i<augList.size(); i++){
		bElement = (BoxElement) augList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(false);
	    }

	    for(int i=0; i<vcList.size(); i++){
		bElement = (BoxElement) vcList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(false);
	    }

	    for(int i=0; i<payList.size(); i++){
		bElement = (BoxElement) payList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(false);
	    }

        }
        else{

	    // First, disable or enable STMn components based on STM-n value
            for(int i=0; i<stmList.size(); i++){
                bElement = (BoxElement) stmList.get(i);
                if(bElement.isValidOnlyInSTMn())
                    bElement.setEnabled(true);
                else
                    bElement.setEnabled(false);
            }

	    // For the AUG, AU, VC and payload lists:
	    //     Elements valid only in STM-n become enabled
	    //     Then, for AU, VC and payload, the values that are
	    //     not possible for the current STM-n are disabled

            for(int i=0; i<augList.size(); i++){
                // In this branch an element that is not STM-n only is never enabled. It keeps its
                // previous state, and the switches below can only disable.
                bElement = (BoxElement) augList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(true);
            }

	    for(int i=0; i<auList.size(); i++){
		bElement = (BoxElement) auList.get(i);
		if(bElement.isValidOnlyInSTMn())
		    bElement.setEnabled(true);

		switch(stmnValue){

		case(1):
		    // These AU values line up with the VC and payload tables below. AU 2, 3, 4 and 5 map
		    // to VC 0, 6, 7 and 8 in setVC and to payloads -44, -16, -64 and -8 in setPayload, so
		    // the three tables must change together. A lower STM-n disables more: 1 disables AU 2
		    // to 5, 2 disables 3 to 5, and 3 disables only 4.
		    if(bElement.getValue() == 4 || bElement.getValue() == 3 || bElement.getValue() == 5 || bElement.getValue() == 2)
			bElement.setEnabled(false);
		    break;

		case(2):
		    if(bElement.getValue() == 4 || bElement.getValue() == 3 || bElement.getValue() == 5)
			bElement.setEnabled(false);
		    break;

		case(3):
		    if(bElement.getValue() == 4)
			bElement.setEnabled(false);
		    break;

		default:
		    break;
		}
            }

	    for(int i=0; i<vcList.size(); i++){
		bElement = (BoxElement) vcList.get(i);
                if(bElement.isValidOnlyInSTMn())
                    bElement.setEnabled(true);

                switch(stmnValue){

                case(1):
                    if(bElement.getValue() == 7 || bElement.getValue() == 6 || bElement.getValue() == 8 || bElement.getValue() == 0)
                        bElement.setEnabled(false);
                    break;

                case(2):
                    if(bElement.getValue() == 7 || bElement.getValue() == 6 || bElement.getValue() == 8)
                        bElement.setEnabled(false);
                    break;

                case(3):
                    if(bElement.getValue() == 7)
                        bElement.setEnabled(false);
                    break;

                default:
                    break;
                }
            }

	    for(int i=0; i<payList.size(); i++){
		bElement = (BoxElement) payList.get(i);
                if(bElement.isValidOnlyInSTMn())
                    bElement.setEnabled(true);

                switch(stmnValue){

                case(1):
                    if(bElement.getValue() == -64 || bElement.getValue() == -16 || bElement.getValue() == -8 || bElement.getValue() == -44)
                        bElement.setEnabled(false);
                    break;

                case(2):
                    if(bElement.getValue() == -64 || bElement.getValue() == -16 || bElement.getValue() == -8)
                        bElement.setEnabled(false);
                    break;

                case(3):
                    if(bElement.getValue() == -64)
                        bElement.setEnabled(false);
                    break;

                default:
                    break;
                }
            }
	}
    }


    protected void setFocus()
    {
	// With no focus yet, the payload in the path takes it, so a payload must already be in the
	// path.
	if(focus == null){
	    focus = payInPath;
	    focus.setInFocus(true);
	}
	else{

	    if(focus == auInPath || focus == payInPath){

		// With STM-n 0 an AU element cannot hold focus, so focus moves to the payload in the path.
		if(!(componentCanReceiveFocus(focus))){
		    focus.setInFocus(false);
		    focus = payInPath;
		    focus.setInFocus(true);
		}
	    }

	    // The focused element is no longer in the path, so
	    // move the focus to the element in the path of its layer
	    else{

		// First, get old box element out of focus
		BoxElement boxElement = null;
		focus.setInFocus(false);

		// Get the list that we are going to search in
		Iterator it = null;

		switch(focus.getLayer()){

		case(2):
		    it = auList.iterator();
		    break;
		case(6):
		    it = payList.iterator();
		    break;
		default:
		    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
					    .append(": setFocus: A component has the focus that resides in layer ")
					    .append(focus.getLayer())
					    .toString());
		    break;
		}

		// Now let's attempt to find the replacement if possible
		while(it != null && it.hasNext()){
		    boxElement = (BoxElement) it.next();
		    if(boxElement.isInPath())
			break;
		    boxElement = null;
		}

		// This also covers two fallback cases that end on the payload in the path: no in-path
		// element was found (boxElement is null), or the focus was in a layer other than AU or
		// payload (it is null).
		if(componentCanReceiveFocus(boxElement)){
		    focus = boxElement;
		}
		else{
		    focus = payInPath;
		}
		focus.setInFocus(true);
	    }
	}
    }


    protected boolean setPath()
    {
	boolean status = true;

	// The non-short-circuit &= lets every setter run even after an earlier one fails. setAU must
	// come before setPayload, which reads auInPath.
	status &= setSTM();
	status &= setAU();
	status &= setVC();
	status &= setPayload();

	// The AUG comes from getComponent without a value instead of being derived from a database
	// variable.
	augInPath = getComponent(augList);

	if(augInPath != null)
	    augInPath.setInPath(true);

	return status;
    }


    private boolean setPayload()
    {
	// A database payload of 0 names no element directly. The bulk element is picked from the AU in
	// the path, so setAU must have set auInPath first.
	if(payConnection.getValue() == 0){
	    if(auInPath != null){
		switch(auInPath.getValue()){
		case (2):
		    payInPath = this.getComponent(payList, -44);
		    break;
		case (3):
		    payInPath = this.getComponent(payList, -16);
		    break;
		case (4):
		    payInPath = this.getComponent(payList, -64);
		    break;
		case (5):
		    payInPath = this.getComponent(payList, -8);
		    break;
		case (0):
		    payInPath = this.getComponent(payList, -3);
		    break;
		case (1):
		    payInPath = this.getComponent(payList, -4);
		    break;
		default:
		    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
					    .append(": setPayload: Could not determine bulk payload because there is no valid AU in the path")
					    .toString());
		    break;
		}
	    }
	    else
		EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
					.append(": setPayload: Could not determine bulk payload because there is no valid AU in the path")
					.toString());
	}
        else if(payConnection.getValue() == 8){
            if(auInPath != null){
                switch(auInPath.getValue()){
                case (0):
		    // The EOS payload values are the bulk values for the same AU minus 100. For example,
		    // AU 2 gives bulk -44 and EOS -144, and AU 0 gives -3 and -103.
		    payInPath = this.getComponent(payList, -103);
                    break;
                case (1):
		    payInPath = this.getComponent(payList, -104);
                    break;
                case (2):
		    payInPath = this.getComponent(payList, -144);
                    break;
                case (3):
		    payInPath = this.getComponent(payList, -116);
                    break;
                case (4):
		    payInPath = this.getComponent(payList, -164);
                    break;
                case (5):
		    payInPath = this.getComponent(payList, -108);
                    break;
                default:
                    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
                                            .append(": setPayload: Could not determine EOS payload because there is no valid AU in the path")
                                            .toString());
                    break;
                }
            }
            else
                EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
                                        .append(": setPayload: Could not determine EOS payload because there is no valid AU in the path")
                                        .toString());
        }
	else{
	    EventLog.instance().log((new StringBuffer("WARNING: ")).append(this.toString())
				    .append(": setPayload: A payload was found that was not bulk: ").append(payConnection.getValue())
				    .toString());
	    // Any other value is looked up directly as an element value.
	    payInPath = this.getComponent(payList, payConnection.getValue());
	}

	if(payInPath != null){
	    payInPath.setInPath(true);
	    return true;
	}
	else{
	    EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
				    .append(": setPayload: No component found with matching PAYLOAD value").toString());
	    EventLog.instance().log((new StringBuffer("INFO:  ")).append(this.toString())
				     .append(": setPayload: Payload value in database is ").append(payConnection.getValue())
				    .toString());
	    return false;
	}
    }


    protected void setSelectable()
    {
	// AU components are selectable only when STM-n is not 0
	if((stmConnection.getValue()) == 0)
	    for(int i=0; i<auList.size(); i++)
		((BoxElement)(auList.get(i))).setSelectable(false);
	else{
	    for(int i=0; i<auList.size(); i++)
		((BoxElement)(auList.get(i))).setSelectable(true);
	}

	// Payload elements are selectable for every STM-n value.
	for(int i=0; i<payList.size(); i++)
	    ((BoxElement)(payList.get(i))).setSelectable(true);

    }

    private boolean setVC()
    {
	int auConnVal = auConnection.getValue();

	// The VC follows the AU value held by the connection, not auInPath. AU values outside 0 to 5
	// select no VC here.
	switch(auConnVal){
	case (0):
	    vcInPath1 = this.getComponent(vcList, 2);
	    break;
	case (1):
	    vcInPath1 = this.getComponent(vcList, 1);
	    break;
	case (2):
	    vcInPath1 = this.getComponent(vcList, 0);
	    break;
	case (3):
	    vcInPath1 = this.getComponent(vcList, 6);
	    break;
	case (4):
	    vcInPath1 = this.getComponent(vcList, 7);
	    break;
	case (5):
	    vcInPath1 = this.getComponent(vcList, 8);
	    break;
	default:
	    break;
	}

	if(vcInPath1 != null){
	    vcInPath1.setInPath(true);
	    return true;
	}

	EventLog.instance().log((new StringBuffer("ERROR: ")).append(this.toString())
				.append(": setVC: No VC component found").toString());

	return false;
    }

    public String toString()
    {
        return "SDHModel Phase 1";
    }

    /**
     * With the connections nulled, receiveMaskedIntegerData passes any later reply to the
     * superclass.
     */
    public void unregister()
    {
	super.unregister();

        if(stmConnection != null){
	    stmConnection.unregister();
	    stmConnection = null;
	}

	if(auConnection != null){
	    auConnection.unregister();
	    auConnection = null;
	}

	if(payConnection != null){
	    payConnection.unregister();
	    payConnection = null;
	}
    }
}
