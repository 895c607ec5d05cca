/*
 * Presents a SONET rocket diagram as a view over four database values: line rate, AU, VT and
 * payload. Each value is held in a DBconnection that finishInitialise creates and unregister
 * releases. Values from the database arrive through receiveMaskedIntegerData, and a click arrives
 * through handleRandomSelection; both write into the connections and then call update(). The hooks
 * setPath, setEnabled, setSelectable and setFocus rebuild the diagram from the current connection
 * values. saveDatabaseState writes the edited values back and reverts all of them if a write
 * fails.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sonet;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.DBconnection;
import com.telvizo.tntd.eclipse.thinclient.rocket.DefaultRocketDiagramModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class SONETModel extends DefaultRocketDiagramModel {

	/**
	 * Boxes for the VT Group column as passed to the constructor. setVT only ever looks up the box
	 * with value 0 here.
	 */
	protected ArrayList vtGroupList = null;
	/**
	 * VT boxes, matched by value against vtConnection in setVT.
	 */
	protected ArrayList vtList = null;

	/**
	 * Holds the VT database variable; it is null before finishInitialise and again after
	 * unregister.
	 */
	protected DBconnection vtConnection = null;

	/**
	 * Written only by changeComponentInLayer, for a layer-5 box and only while changeVC is true.
	 * componentIsAllowedInPath reads it to filter layer-4 boxes.
	 */
	private int vcValue; // VC value of the current selection, used to check VT components

	/**
	 * Set by setVT and cleared by reset, together with vtInPath.
	 */
	private BoxElement vtGroupInPath = null;
	private BoxElement vtInPath = null;

	// status variables
	private boolean vtIsInitialized = false;

	// Control variable. If true we need to update the VC values.
	private boolean changeVC = true;

	/**
	 * Stores the lists by reference. rt 1 selects the RX variables in finishInitialise; any other
	 * value selects TX.
	 */
	public SONETModel(int rt, ArrayList st, ArrayList aug, ArrayList au,
			ArrayList vtg, ArrayList vt, ArrayList vc, ArrayList pay) {
		rocketType = rt;
		stmList = st;
		augList = aug;
		auList = au;
		vtGroupList = vtg;
		vtList = vt;
		vcList = vc;
		payList = pay;
	}

	/**
	 * Walks leftward one column at a time, starting from the clicked box. At each step it picks
	 * one neighbour, writes that neighbour's value into the matching connection through
	 * changeComponentInLayer, and moves on. The walk ends when getLeftPathComponents returns null
	 * or when no neighbour qualifies.
	 */
	private void calculateLeftComponents(BoxElement leftComp) {
		if (leftComp == null)
			return;

		BoxElement lastComponent = null;
		BoxElement currentComponent = null;
		Collection leftElements = null;
		Iterator myCollectionIt = null;

		lastComponent = leftComp;
		leftElements = lastComponent.getLeftPathComponents();

		// When the walk starts from a VT box (layer 4), changeVC is false, so a VC box met on the
		// left does not overwrite vcValue. From any other layer the first VC box reached does set
		// it.
		if (leftComp.getLayer() == 4) {
			// Initially set this value
			changeVC = false;
		} else {
			changeVC = true;
		}

		while (leftElements != null) {
			// 1st pass, look for in path elements
			myCollectionIt = leftElements.iterator();
			while (myCollectionIt.hasNext()) {
				BoxElement be = (BoxElement) myCollectionIt.next();
				if (be.isInPath()) {
					currentComponent = be;
					break;
				} else {
					currentComponent = null;
				}
			}

			// The second pass runs when no neighbour is in the path or the in-path one is
			// rejected. It takes the first allowed neighbour in iteration order. For example, if
			// the in-path VT is value 2 while vcValue is 4 and payload is not 2, the VT with value
			// 1 is chosen instead.
			if (currentComponent == null
					|| !componentIsAllowedInPath(currentComponent)) {
				// 2nd pass, look for a valid element
				myCollectionIt = leftElements.iterator();
				while (myCollectionIt.hasNext()) {
					BoxElement be = (BoxElement) myCollectionIt.next();
					if (componentIsAllowedInPath(be)) {
						currentComponent = be;
						break;
					} else {
						currentComponent = null;
					}
				}
			}

			// Boxes further left are left unchanged once the walk stops here.
			if (currentComponent == null) {
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ this.toString()
										+ ": calculateLeftComponents: No valid left component found for "
										+ lastComponent.getName());
				break;
			} else {
				changeComponentInLayer(currentComponent);
			}

			lastComponent = currentComponent;
			leftElements = lastComponent.getLeftPathComponents();
		}
	}

	/**
	 * Mirror of calculateLeftComponents for the right side. It runs after the left walk, so
	 * vcValue can already be set when VT boxes are checked here.
	 */
	private void calculateRightComponents(BoxElement rightComp) {
		if (rightComp == null)
			return;

		BoxElement lastComponent = null;
		BoxElement currentComponent = null;
		Collection rightElements = null;
		Iterator myCollectionIt = null;

		lastComponent = rightComp;
		rightElements = lastComponent.getRightPathComponents();
		while (rightElements != null) {
			// 1st pass, look for in path elements
			myCollectionIt = rightElements.iterator();
			while (myCollectionIt.hasNext()) {
				BoxElement be = (BoxElement) myCollectionIt.next();
				if (be.isInPath()) {
					currentComponent = be;
					break;
				} else {
					currentComponent = null;
				}
			}

			if (currentComponent == null
					|| !componentIsAllowedInPath(currentComponent)) {
				// 2nd pass, look for a valid element
				myCollectionIt = rightElements.iterator();
				while (myCollectionIt.hasNext()) {
					BoxElement be = (BoxElement) myCollectionIt.next();
					if (componentIsAllowedInPath(be)) {
						currentComponent = be;
						break;
					} else {
						currentComponent = null;
					}
				}
			}

			if (currentComponent == null) {
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ this.toString()
										+ ": calculateRightComponents: No valid right component found for "
										+ lastComponent.getName());
				break;
			} else {
				// changeVC is re-armed before every step, so every VC box reached on the right
				// updates vcValue and the last one wins.
				changeVC = true;
				changeComponentInLayer(currentComponent);
			}

			lastComponent = currentComponent;
			rightElements = lastComponent.getRightPathComponents();
		}
	}

	/**
	 * Translates a box into a connection value by its layer: layer 2 goes to AU, layer 4 to VT and
	 * layer 6 to payload. Layer 5 only records vcValue, and any other layer writes nothing.
	 */
	private void changeComponentInLayer(BoxElement component) {
		if (component == null) {
			EventLog
					.instance()
					.log(
							"ERROR: "
									+ this.toString()
									+ ": changeComponentInLayer: component is NULL");
			return;
		}

		int myValue;
		int myLayer = component.getLayer();

		myValue = component.getValue();

		switch (myLayer) {
		case 2:
			auConnection.setValue(myValue);
			break;
		case 4:
			vtConnection.setValue(myValue);
			break;
		case 5:
			if (changeVC) {
				vcValue = myValue; // Keep VC Value around for ease of internal
				// VT calculation
				changeVC = false;
			}
			break;
		case 6:
			// Negative payload box values are folded onto the codes that setPayload expands again:
			// -144 becomes 8 (bulk EOS), -44 becomes 0 (bulk), and 3 stays 3.
			if (myValue < -100) {
				payConnection.setValue(8);
			} else if (myValue < 0) {
				payConnection.setValue(0);
			} else {
				payConnection.setValue(myValue);
			}
			break;
		}
	}

	/**
	 * A null box cannot take focus. A layer-2 box needs a non-zero rate and a layer-4 box needs
	 * payload 2; boxes in every other layer may take focus.
	 */
	private boolean componentCanReceiveFocus(BoxElement b) {
		if (b == null)
			return false;

		int layer = b.getLayer();
		boolean myResult = true;

		switch (layer) {
		case 2:
			if (stmConnection.getValue() == 0) {
				myResult = false;
			}
			break;
		case 4:
			if (payConnection.getValue() != 2) {
				myResult = false;
			}
			break;
		default:
			break;
		}

		return myResult;
	}

	/**
	 * Null and disabled boxes are rejected. Only layer 4 has extra rules, keyed on vcValue: with
	 * vcValue 4 the box value must be 1, and with vcValue 5 it must be 2, unless payload is 2. Any
	 * other vcValue accepts every enabled VT box.
	 */
	private boolean componentIsAllowedInPath(BoxElement b) {
		if (b == null)
			return false;

		if (b.isEnabled() == false)
			return false;

		int layer = b.getLayer();
		boolean myResult = true;

		switch (layer) {
		case 4:
			switch (vcValue) {
			case 4:
				if (b.getValue() != 1 && payConnection.getValue() != 2) {
					myResult = false;
				}
				break;
			case 5:
				if (b.getValue() != 2 && payConnection.getValue() != 2) {
					myResult = false;
				}
				break;
			}
			break;
		}

		return myResult;
	}

	/**
	 * The superclass initialisation runs first, then the direction picks the four variable names.
	 */
	public void finishInitialise() {
		super.finishInitialise();

		String rateVar = null;
		String auVar = null;
		String vtVar = null;
		String payVar = null;

		if (rocketType == 1) {
			rateVar = "RX_ROCKET_GUI_RATE";
			auVar = "RX_ROCKET_GUI_AU";
			vtVar = "RX_ROCKET_GUI_VT";
			payVar = "RX_ROCKET_GUI_PAYLOAD";
		} else {
			if (rocketType != 0) {
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ this.toString()
										+ ": finishInitialise: Unknown Rocket Diagram type: "
										+ rocketType + ". Defaulting to TX.");
			}

			rateVar = "TX_ROCKET_GUI_RATE";
			auVar = "TX_ROCKET_GUI_AU";
			vtVar = "TX_ROCKET_GUI_VT";
			payVar = "TX_ROCKET_GUI_PAYLOAD";
		}

		// Clearing the flags stops receiveMaskedIntegerData from calling update() until each of
		// the four new connections has reported once.
		stmIsInitialized = false;
		auIsInitialized = false;
		vtIsInitialized = false;
		payIsInitialized = false;
		processDatabaseUpdates = true;

		// One database connection for each variable
		stmConnection = new DBconnection(this, rateVar, 0);
		auConnection = new DBconnection(this, auVar, 0);
		vtConnection = new DBconnection(this, vtVar, 0);
		payConnection = new DBconnection(this, payVar, 0);
	}

	/**
	 * Applies a click: the clicked box's value is written first, then the left and right walks
	 * fill in the other columns. Focus then moves to the clicked box and update() redraws.
	 */
	public void handleRandomSelection(BoxElement b) {
		if (b != null) {
			// This runs before the enabled check, so clicking even a disabled AU or payload box
			// resets VT to 0. The walks may then choose a new VT.
			if (b.getLayer() == 6 || b.getLayer() == 2) {
				vtConnection.setValue(0);
			}
			if (b.isEnabled() == true) {
				// Started a new path selection, so reflect this in the remaining
				// values to be updated
				changeVC = true;

				changeComponentInLayer(b);
				calculateLeftComponents(b);
				calculateRightComponents(b);
				if (this.focus != null) {
					this.focus.setInFocus(false);
				}
				this.focus = b;
				this.focus.setInFocus(true);
				update();
			}
		}
	}

	/**
	 * Finds the sender by identity against each connection's application object, and passes
	 * anything unmatched to the superclass.
	 */
	public void receiveMaskedIntegerData(MaskedIntegerValue v,
			ApplicationDataSender sender) {
		if (stmConnection != null
				&& stmConnection.getAppObject() == sender) {
			// While processing is off the value is dropped, but the connection still counts as
			// initialised.
			if (processDatabaseUpdates)
				stmConnection.setValue(v.getValue());
			stmIsInitialized = true;
		} else if (auConnection != null
				&& auConnection.getAppObject() == sender) {
			if (processDatabaseUpdates)
				auConnection.setValue(v.getValue());
			auIsInitialized = true;
		} else if (vtConnection != null
				&& vtConnection.getAppObject() == sender) {
			if (processDatabaseUpdates)
				vtConnection.setValue(v.getValue());
			vtIsInitialized = true;
		} else if (payConnection != null
				&& payConnection.getAppObject() == sender) {
			if (processDatabaseUpdates)
				payConnection.setValue(v.getValue());
			payIsInitialized = true;
		} else {
			super.receiveMaskedIntegerData(v, sender);
		}

		// update() waits until all four connections have reported at least once since
		// finishInitialise.
		if (processDatabaseUpdates && stmIsInitialized && auIsInitialized
				&& vtIsInitialized && payIsInitialized) {
			update();
		}
	}

	/**
	 * Clears the in-path mark on every box remembered from the last path and forgets each one, so
	 * the next setPath starts from nothing.
	 */
	protected void reset() {
		if (stmInPath != null) {
			stmInPath.setInPath(false);
			stmInPath = null;
		}
		if (augInPath != null) {
			augInPath.setInPath(false);
			augInPath = null;
		}
		if (auInPath != null) {
			auInPath.setInPath(false);
			auInPath = null;
		}
		if (vtGroupInPath != null) {
			vtGroupInPath.setInPath(false);
			vtGroupInPath = null;
		}
		if (vtInPath != null) {
			vtInPath.setInPath(false);
			vtInPath = null;
		}
		if (vcInPath1 != null) {
			vcInPath1.setInPath(false);
			vcInPath1 = null;
		}
		if (vcInPath2 != null) {
			vcInPath2.setInPath(false);
			vcInPath2 = null;
		}
		if (payInPath != null) {
			payInPath.setInPath(false);
			payInPath = null;
		}
	}

	/**
	 * Writes AU, VT and payload; the rate is not written. Incoming values are ignored from the
	 * start, and on success processing stays off.
	 */
	public boolean saveDatabaseState() {
		processDatabaseUpdates = false;

		boolean res = auConnection.setValueInDatabase();
		// The && short-circuits, so after the first failed write the remaining connections are not
		// written.
		res = res && vtConnection.setValueInDatabase();
		res = res && payConnection.setValueInDatabase();

		if (res) {
			return true;
		} else {
			EventLog
					.instance()
					.log(
							"ERROR: "
									+ this.toString()
									+ ": saveDatabaseState: Update database failed. Reverting to values last received from the database.");
			// All four connections revert, the rate included, and processing resumes before the
			// redraw.
			stmConnection.revertToLastReceivedValue();
			auConnection.revertToLastReceivedValue();
			vtConnection.revertToLastReceivedValue();
			payConnection.revertToLastReceivedValue();
			processDatabaseUpdates = true;
			update();
			return false;
		}
	}

	/**
	 * Enables boxes by rate. A rate of 0 enables only the STM boxes that are not STMn-only and
	 * disables STMn-only boxes in every other list. A non-zero rate inverts the STM column,
	 * re-enables STMn-only boxes elsewhere, then disables AU, VC and payload boxes that rates 1 to
	 * 3 cannot carry. The non-zero branch never switches on boxes that are not STMn-only.
	 */
	protected void setEnabled() {
		BoxElement be = null;

		int stmValue = stmConnection.getValue();

		if (stmValue == 0) {
			for (int i = 0; i < stmList.size(); i++) {
				be = (BoxElement) stmList.get(i);

				if (be.isValidOnlyInSTMn()) { // i.e. only when rate = STMn
					be.setEnabled(false);
				} else {
					be.setEnabled(true);
				}
			}
			for (int i = 0; i < auList.size(); i++) {
				be = (BoxElement) auList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(false);
				}
			}
			for (int i = 0; i < augList.size(); i++) {
				be = (BoxElement) augList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(false);
				}
			}
			for (int i = 0; i < vtList.size(); i++) {
				be = (BoxElement) vtList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(false);
				}
			}
			for (int i = 0; i < vtGroupList.size(); i++) {
				be = (BoxElement) vtGroupList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(false);
				}
			}
			for (int i = 0; i < vcList.size(); i++) {
				be = (BoxElement) vcList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(false);
				}
			}
			for (int i = 0; i < payList.size(); i++) {
				be = (BoxElement) payList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(false);
				}
			}
		} else {
			for (int i = 0; i < stmList.size(); i++) {
				be = (BoxElement) stmList.get(i);
				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				} else {
					be.setEnabled(false);
				}
			}
			for (int i = 0; i < augList.size(); i++) {
				be = (BoxElement) augList.get(i);
				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				}
			}
			for (int i = 0; i < vtList.size(); i++) {
				be = (BoxElement) vtList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				}
			}
			for (int i = 0; i < vtGroupList.size(); i++) {
				be = (BoxElement) vtGroupList.get(i);

				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				}
			}

			for (int i = 0; i < auList.size(); i++) {
				be = (BoxElement) auList.get(i);
				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				}
				// Each higher rate drops one excluded value: rate 1 disables AU 2 to 5, rate 2
				// disables AU 3 to 5, rate 3 disables only AU 4, and a rate above 3 disables none.
				switch (stmValue) {
				case 1: {
					if (be.getValue() == 4 || be.getValue() == 3
							|| be.getValue() == 5 || be.getValue() == 2) {
						be.setEnabled(false);
					}
					break;
				}
				case 2: {
					if (be.getValue() == 4 || be.getValue() == 3
							|| be.getValue() == 5) {
						be.setEnabled(false);
					}
					break;
				}
				case 3: {
					if (be.getValue() == 4) {
						be.setEnabled(false);
					}
					break;
				}
				}
			}
			for (int i = 0; i < vcList.size(); i++) {
				be = (BoxElement) vcList.get(i);
				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				}
				// VC follows the same pattern: rate 1 excludes 0, 6, 7 and 8; rate 2 excludes 6, 7
				// and 8; rate 3 excludes only 7.
				switch (stmValue) {
				case 1: {
					if (be.getValue() == 7 || be.getValue() == 6
							|| be.getValue() == 8 || be.getValue() == 0) {
						be.setEnabled(false);
					}
					break;
				}
				case 2: {
					if (be.getValue() == 7 || be.getValue() == 6
							|| be.getValue() == 8) {
						be.setEnabled(false);
					}
					break;
				}
				case 3: {
					if (be.getValue() == 7) {
						be.setEnabled(false);
					}
					break;
				}
				}
			}

			for (int i = 0; i < payList.size(); i++) {
				be = (BoxElement) payList.get(i);
				if (be.isValidOnlyInSTMn()) {
					be.setEnabled(true);
				}
				// Payload follows the same pattern: rate 1 excludes -64, -16, -8 and -44; rate 2
				// drops -44; rate 3 excludes only -64.
				switch (stmValue) {
				case 1: {
					if (be.getValue() == -64 || be.getValue() == -16
							|| be.getValue() == -8 || be.getValue() == -44) {
						be.setEnabled(false);
					}
					break;
				}
				case 2: {
					if (be.getValue() == -64 || be.getValue() == -16
							|| be.getValue() == -8) {
						be.setEnabled(false);
					}
					break;
				}
				case 3: {
					if (be.getValue() == -64) {
						be.setEnabled(false);
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * With no focus, the in-path payload box takes it. A focus that is still one of the in-path
	 * AU, VT or payload boxes is kept unless componentCanReceiveFocus now rejects it. Any other
	 * focus is stale and is replaced by the in-path box of its own layer, or by the payload box.
	 */
	protected void setFocus() {
		if (this.focus == null) {
			this.focus = payInPath;
			this.focus.setInFocus(true);
		} else {
			BoxElement newFocus = null;

			if (focus == auInPath || focus == vtInPath || focus == payInPath) {
				if (!componentCanReceiveFocus(focus)) {
					this.focus.setInFocus(false);
					this.focus = payInPath;
					this.focus.setInFocus(true);
				}
			} else {
				this.focus.setInFocus(false);

				Iterator myCollectionIt = null;
				switch (this.focus.getLayer()) {
				case 2:
					myCollectionIt = auList.iterator();
					break;
				case 4:
					myCollectionIt = vtList.iterator();
					break;
				case 6:
					myCollectionIt = payList.iterator();
					break;
				// An unexpected layer leaves the iterator null, so newFocus stays null and the
				// payload box takes focus.
				default:
					EventLog
							.instance()
							.log(
									"ERROR: "
											+ this.toString()
											+ ": setFocus: A component has the focus that resides in layer "
											+ this.focus.getLayer());
					break;
				}

				while (myCollectionIt != null && myCollectionIt.hasNext()) {
					BoxElement be = (BoxElement) myCollectionIt.next();
					if (be.isInPath()) {
						newFocus = be;
						break;
					} else {
						newFocus = null;
					}
				}

				if (componentCanReceiveFocus(newFocus)) {
					this.focus = newFocus;
				} else {
					this.focus = payInPath;
				}
				this.focus.setInFocus(true);
			}
		}
	}

	/**
	 * Builds the path from the connection values. The & operator does not short-circuit, so every
	 * step runs even after a failure. The order matters: setVC reads the VT and payload
	 * connections, and setPayload reads vcInPath1 as left by setVC.
	 */
	protected boolean setPath() {
		boolean success = true;

		success = setSTM() & success;
		success = setAU() & success;
		success = setVT() & success;
		success = setVC() & success;
		success = setPayload() & success;
		// The AUG box is chosen without a value and does not affect the result.
		augInPath = getComponent(augList);
		if (augInPath != null) {
			augInPath.setInPath(true);
		}

		return success;
	}

	/**
	 * Payload values 0 (bulk) and 8 (bulk EOS) do not name a box directly; the box is chosen from
	 * the value of vcInPath1. For example, bulk with VC value 6 gives box -16, and EOS gives -116.
	 * changeComponentInLayer folds these box values back to 0 or 8.
	 */
	private boolean setPayload() {
		if (payConnection.getValue() == 0) {
			// Bulk
			if (vcInPath1 != null) {
				switch (vcInPath1.getValue()) {
				case 0:
					payInPath = getComponent(payList, -44);
					break;
				case -1:
				case 2:
					payInPath = getComponent(payList, -3);
					break;
				case 1:
					payInPath = getComponent(payList, -4);
					break;
				case 4:
					payInPath = getComponent(payList, -12);
					break;
				case 5:
					payInPath = getComponent(payList, -11);
					break;
				case 6:
					payInPath = getComponent(payList, -16);
					break;
				case 8:
					payInPath = getComponent(payList, -8);
					break;
				case 7:
					payInPath = getComponent(payList, -64);
					break;
				default:
					EventLog
							.instance()
							.log(
									"ERROR: "
											+ this.toString()
											+ ": setPayload: Could not determine bulk payload because there is no valid Virtual Container");
				}
			} else {
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ this.toString()
										+ ": setPayload: Could not determine bulk payload because there is no valid Virtual Container");
			}
		} else if (payConnection.getValue() == 8) {
			// Bulk EOS
			if (vcInPath1 != null) {
				switch (vcInPath1.getValue()) {
				case 0:
					payInPath = getComponent(payList, -144);
					break;
				case -1:
				case 2:
					payInPath = getComponent(payList, -103);
					break;
				case 1:
					payInPath = getComponent(payList, -104);
					break;
				case 6:
					payInPath = getComponent(payList, -116);
					break;
				case 8:
					payInPath = getComponent(payList, -108);
					break;
				case 7:
					payInPath = getComponent(payList, -164);
					break;
				// EOS has no case for VC values 4 or 5, so those log this message even though a VC
				// is present.
				default:
					EventLog
							.instance()
							.log(
									"ERROR: "
											+ this.toString()
											+ ": setPayload: Could not determine EOS payload because there is no valid Virtual Container");
				}
			} else {
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ this.toString()
										+ ": setPayload: Could not determine EOS payload because there is no valid Virtual Container");
			}
		} else {
			// Any other payload value is itself the box value.
			payInPath = getComponent(payList, payConnection.getValue());
		}

		if (payInPath != null) {
			payInPath.setInPath(true);
		} else {
			EventLog
					.instance()
					.log(
							"ERROR: "
									+ this.toString()
									+ ": setPayload: No component found with matching PAYLOAD value");
			EventLog.instance().log(
					"INFO:  " + this.toString()
							+ ": setPayload: Payload value in database is "
							+ payConnection.getValue());
			return false;
		}

		return true;
	}

	protected void setSelectable() {
		// AU boxes can be chosen by click only when the rate is non-zero.
		if (stmConnection.getValue() == 0) {
			for (int i = 0; i < auList.size(); i++) {
				((BoxElement) auList.get(i)).setSelectable(false);
			}
		} else {
			for (int i = 0; i < auList.size(); i++) {
				((BoxElement) auList.get(i)).setSelectable(true);
			}
		}

		// VT is never selectable, PAYLOAD always is.
		for (int i = 0; i < vtList.size(); i++) {
			((BoxElement) vtList.get(i)).setSelectable(false);
		}
		for (int i = 0; i < payList.size(); i++) {
			((BoxElement) payList.get(i)).setSelectable(true);
		}
	}

	/**
	 * Chooses the VC box or boxes from AU, and from VT when AU is 0. For AU 0 with VT 1, the
	 * result is VC 5 when payload is 2 and VC 4 otherwise, plus VC -1 as a second box. AU 1 to 5
	 * map to VC 1, 0, 6, 7 and 8.
	 */
	private boolean setVC() {
		int auValue = auConnection.getValue();
		int vtValue = vtConnection.getValue();

		// An AU value outside 0 to 5 assigns nothing, so both VC fields keep their earlier
		// contents. Only the AU 0 cases with VT 1 or 2 set vcInPath2.
		switch (auValue) {
		case 0:
			switch (vtValue) {
			case 1:
				if (payConnection.getValue() == 2) {
					vcInPath1 = getComponent(vcList, 5);
				} else {
					vcInPath1 = getComponent(vcList, 4);
				}
				vcInPath2 = getComponent(vcList, -1);
				break;
			case 2:
				vcInPath1 = getComponent(vcList, 5);
				vcInPath2 = getComponent(vcList, -1);
				break;
			default:
				vcInPath1 = getComponent(vcList, -1);
			}
			break;
		case 1:
			vcInPath1 = getComponent(vcList, 1);
			break;
		case 2:
			vcInPath1 = getComponent(vcList, 0);
			break;
		case 3:
			vcInPath1 = getComponent(vcList, 6);
			break;
		case 4:
			vcInPath1 = getComponent(vcList, 7);
			break;
		case 5:
			vcInPath1 = getComponent(vcList, 8);
			break;
		}

		// The step fails only when neither VC field holds a box.
		if (vcInPath1 == null && vcInPath2 == null) {
			EventLog
					.instance()
					.log(
							"ERROR: " + this.toString()
									+ ": setVC: No VC component found");
			return false;
		} else {
			if (vcInPath1 != null)
				vcInPath1.setInPath(true);
			if (vcInPath2 != null)
				vcInPath2.setInPath(true);
		}

		return true;
	}

	/**
	 * A VT value with no matching box is not an error: no VT or VT Group is marked and the step
	 * still succeeds. When a VT box is found, the VT Group box with value 0 is required as well.
	 */
	private boolean setVT() {
		int vtValue = vtConnection.getValue();

		vtInPath = getComponent(vtList, vtValue);

		if (vtInPath != null) {
			vtInPath.setInPath(true);
			vtGroupInPath = getComponent(vtGroupList, 0);
			if (vtGroupInPath == null) {
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ this.toString()
										+ ": setVT: VT in path but no VT Group component found");
				return false;
			}
			vtGroupInPath.setInPath(true);
		}

		return true;
	}

	/**
	 * Used as the prefix of every log message from this model.
	 */
	public String toString() {
		return "SONETModel";
	}

	/**
	 * The superclass releases its resources first. Each connection is then released and nulled, so
	 * afterwards receiveMaskedIntegerData passes every sender to the superclass.
	 */
	public void unregister() {
		super.unregister();

		if (stmConnection != null) {
			stmConnection.unregister();
			stmConnection = null;
		}

		if (auConnection != null) {
			auConnection.unregister();
			auConnection = null;
		}

		if (vtConnection != null) {
			vtConnection.unregister();
			vtConnection = null;
		}

		if (payConnection != null) {
			payConnection.unregister();
			payConnection = null;
		}
	}
}
