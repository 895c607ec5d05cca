/*
 * Models an SDH path diagram as a chain of boxes across layers, kept in step with four integer
 * values held in database connections for STM rate, AU, TU and payload. Database messages arrive
 * through receiveMaskedIntegerData, which stores each value and, once all four connections have
 * reported, calls update. A user click arrives through handleRandomSelection, which writes the
 * clicked box's value into its layer's connection and then walks left and right through
 * neighbouring boxes, writing their values too; componentIsAllowedInPath and the shared vcValue
 * and changeVC fields steer which neighbour is picked. setPath works the other way, turning
 * connection values into in-path boxes; setEnabled, setSelectable and setFocus adjust the boxes
 * from the same values, and saveDatabaseState writes AU, TU and payload back. finishInitialise
 * must run before any of these, because it creates the connections they read.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sdh;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.DBconnection;
import com.telvizo.tntd.eclipse.thinclient.rocket.DefaultRocketDiagramModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class SDHModel extends DefaultRocketDiagramModel {
	/**
	 * VC value recorded by changeComponentInLayer when a layer-5 box is written. It has no
	 * connection of its own; componentIsAllowedInPath reads it to restrict TU boxes when it is 4
	 * or 5.
	 */
	private int vcValue;
	/**
	 * Gate so that only the first VC box written after it is set true updates vcValue.
	 * changeComponentInLayer clears it after one write, and the walks and handleRandomSelection
	 * set it again.
	 */
	private boolean changeVC = true;

	/**
	 * Only stores the box lists. The connections stay unset until finishInitialise runs.
	 */
	public SDHModel(int rocketType, ArrayList stmList, ArrayList augList, ArrayList auList, ArrayList tugList,
			ArrayList tuList, ArrayList vcList, ArrayList payList) {
		this.rocketType = rocketType;
		this.stmList = stmList;
		this.augList = augList;
		this.auList = auList;
		this.tugList = tugList;
		this.tuList = tuList;
		this.vcList = vcList;
		this.payList = payList;
	}

	/**
	 * Walks leftwards from start, one box per step. At each step it prefers the neighbour already
	 * marked in path, falls back to the first allowed neighbour in list order, and writes the
	 * chosen box's value through changeComponentInLayer. The walk ends when the current box
	 * returns a null left list, or when no neighbour qualifies.
	 */
	private void calculateLeftComponents(BoxElement start) {
		if (start == null) {
			return;
		}

		BoxElement current = null;
		BoxElement component = null;
		Collection list = null;
		Iterator iterator = null;

		current = start;
		list = current.getLeftPathComponents();
		// Starting from a TU box (layer 4), VC boxes reached on this walk must not overwrite
		// vcValue. From any other layer, the next VC box reached records it.
		if (start.getLayer() == 4) {
			changeVC = false;
		} else {
			changeVC = true;
		}
		while (list != null) {
			iterator = list.iterator();
			// Each non-matching box is cleared to null, so after this loop component is either the
			// first in-path neighbour or null.
			while (iterator.hasNext()) {
				component = (BoxElement) iterator.next();
				if (component.isInPath()) {
					break;
				} else {
					component = null;
				}

			}

			// An in-path neighbour that is no longer allowed, for example a disabled one, is
			// replaced by the first allowed neighbour.
			if ((component == null) || (!componentIsAllowedInPath(component))) {
				iterator = list.iterator();
				while (iterator.hasNext()) {
					component = (BoxElement) iterator.next();
					if (componentIsAllowedInPath(component)) {
						break;
					} else {
						component = null;
					}
				}
			}

			// The walk stops here. Connection values already written on earlier steps are left as
			// they are.
			if (component == null) {
				EventLog.instance()
						.log(new StringBuffer("ERROR: ").append(toString())
								.append(": calculateLeftComponents: No valid left component found for ")
								.append(current.getName()).toString());
				return;
			}

			// The chosen box becomes the new starting point, so its own left list drives the next
			// step.
			changeComponentInLayer(component);
			current = component;
			list = current.getLeftPathComponents();
		}
		return;
	}

	/**
	 * Mirror of calculateLeftComponents using the right neighbours. The difference is that
	 * changeVC is re-armed before every write, so any VC box reached on the right records vcValue.
	 */
	private void calculateRightComponents(BoxElement start) {
		if (start == null) {
			return;
		}

		BoxElement current = null;
		BoxElement component = null;
		Collection list = null;
		Iterator iterator = null;

		current = start;
		list = current.getRightPathComponents();
		while (list != null) {
			iterator = list.iterator();
			while (iterator.hasNext()) {
				component = (BoxElement) iterator.next();
				if (component.isInPath()) {
					break;
				} else {
					component = null;
				}
			}

			if ((component == null) || (!componentIsAllowedInPath(component))) {
				iterator = list.iterator();
				while (iterator.hasNext()) {
					component = (BoxElement) iterator.next();
					if (componentIsAllowedInPath(component)) {
						break;
					} else {
						component = null;
					}
				}
			}

			if (component == null) {
				EventLog.instance()
						.log(new StringBuffer("ERROR: ").append(toString())
								.append(": calculateRightComponents: No valid right component found for ")
								.append(current.getName()).toString());
				return;
			}

			changeVC = true;
			changeComponentInLayer(component);
			current = component;
			list = current.getRightPathComponents();
		}
		return;
	}

	/**
	 * Maps a box to the value stored for its layer. AU (2) and TU (4) values go straight into
	 * their connections. VC (5) only sets the local vcValue. Payload (6) is folded back into
	 * database codes: a value below -100 becomes 8, any other negative value becomes 0, and a
	 * non-negative value is kept. For example, -116 gives 8, -16 gives 0 and 3 gives 3. Any other
	 * layer changes nothing.
	 */
	private void changeComponentInLayer(BoxElement component) {
		if (component == null) {
			EventLog.instance()
					.log(new StringBuffer("ERROR: ").append(toString())
							.append(": changeComponentInLayer: component is NULL").toString());
			return;
		}

		int layer = component.getLayer();
		int value = component.getValue();
		switch (layer) {
		case 2:
			// AU layer
			auConnection.setValue(value);
			break;
		case 4:
			// TU layer
			tuConnection.setValue(value);
			break;
		case 5:
			// VC layer
			if (changeVC) {
				if (value < 0) {
					// A negative VC value is stored as 2, matching setPayload, which treats VC
					// values -1 and 2 alike.
					vcValue = 2;
				} else {
					vcValue = value;
				}
				changeVC = false;
			}
			break;
		case 6:
			// Payload layer
			if (value < -100) {
				payConnection.setValue(8);
			} else if (value < 0) {
				payConnection.setValue(0);
			} else {
				payConnection.setValue(value);
			}
			break;
		default:
			break;
		}
		return;
	}

	/**
	 * AU boxes can take focus only while the STM value is non-zero, and TU boxes only while the
	 * payload value is 2. This follows the same rules setSelectable uses. Boxes in every other
	 * layer can always take focus unless they are null.
	 */
	private boolean componentCanReceiveFocus(BoxElement component) {
		if (component == null) {
			return false;
		}
		int layer = component.getLayer();
		boolean focusAllowed = true;
		switch (layer) {
		case 2:
			if (stmConnection.getValue() == 0) {
				focusAllowed = false;
			}
			break;
		case 4:
			if (payConnection.getValue() != 2) {
				focusAllowed = false;
			}
			break;
		default:
			break;
		}
		return focusAllowed;
	}

	/**
	 * Disabled boxes are never allowed. A TU box is restricted only while vcValue is 4 or 5 and
	 * the payload value is not 2: with vcValue 4 only TU value 2 passes, and with 5 only TU value
	 * 3 passes. For example, with vcValue 5 and payload 0, a TU box of value 2 is rejected.
	 */
	private boolean componentIsAllowedInPath(BoxElement component) {
		if (component == null) {
			return false;
		}
		if (!component.isEnabled()) {
			return false;
		}
		int layer = component.getLayer();
		boolean allowedInPath = true;

		switch (layer) {
		case 4:
			switch (vcValue) {
			case 4:
				if ((component.getValue() != 2) && (payConnection.getValue() != 2)) {
					allowedInPath = false;
				}
				break;
			case 5:
				if ((component.getValue() != 3) && (payConnection.getValue() != 2)) {
					allowedInPath = false;
				}
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return allowedInPath;
	}

	public void finishInitialise() {
		super.finishInitialise();

		String stmVarName;
		String auVarName;
		String tuVarName;
		String payVarName;

		// rocketType 1 selects the RX variable names. Every other type uses TX, and any type other
		// than 0 is logged first.
		if (rocketType == 1) {
			stmVarName = "RX_ROCKET_GUI_RATE";
			auVarName = "RX_ROCKET_GUI_AU";
			tuVarName = "RX_ROCKET_GUI_TU";
			payVarName = "RX_ROCKET_GUI_PAYLOAD";
		} else {
			if (rocketType != 0) {
				EventLog.instance()
						.log(new StringBuffer("ERROR: ").append(toString())
								.append(": finishInitialise: Unknown Rocket Diagram type: ").append(rocketType)
								.append(". Defaulting to TX.").toString());
			}
			stmVarName = "TX_ROCKET_GUI_RATE";
			auVarName = "TX_ROCKET_GUI_AU";
			tuVarName = "TX_ROCKET_GUI_TU";
			payVarName = "TX_ROCKET_GUI_PAYLOAD";
		}

		// Cleared so that receiveMaskedIntegerData holds back update until each of the four new
		// connections has delivered a first value.
		stmIsInitialized = false;
		auIsInitialized = false;
		tuIsInitialized = false;
		payIsInitialized = false;
		processDatabaseUpdates = true;

		// Now we create the DBconnection variables.
		// this.receiveMaskedIntegerData is called when a message is
		// received from the database.
		stmConnection = new DBconnection(this, stmVarName, 0);
		auConnection = new DBconnection(this, auVarName, 0);
		tuConnection = new DBconnection(this, tuVarName, 0);
		payConnection = new DBconnection(this, payVarName, 0);

		return;
	}

	/**
	 * The TU value is reset for an AU or payload box even when that box is disabled. For an
	 * enabled box, the box's own value is written first, then the left and right walks fill in the
	 * rest of the path. After that, focus moves to the box and the diagram is redrawn.
	 */
	public void handleRandomSelection(BoxElement b) {
		if (b != null) {
			if ((b.getLayer() == 6) || (b.getLayer() == 2)) {
				// This can influence TU values.
				tuConnection.setValue(0);
			}

			if (b.isEnabled()) {
				// Re-armed so that a clicked VC box records its value in vcValue.
				changeVC = true;
				changeComponentInLayer(b);
				calculateLeftComponents(b);
				calculateRightComponents(b);
				if (focus != null) {
					focus.setInFocus(false);
				}
				focus = b;
				focus.setInFocus(true);
				update();
			}
		}

		return;
	}

	/**
	 * The sender is matched by identity against each connection's application object, and messages
	 * from any other sender go to the superclass. While processDatabaseUpdates is false, the value
	 * is dropped, but the connection still counts as initialised.
	 */
	public void receiveMaskedIntegerData(MaskedIntegerValue v, ApplicationDataSender s) {

		// Stores the new value for whichever connection sent it and marks
		// that connection as initialised.

		if ((stmConnection != null) && (stmConnection.getAppObject() == s)) {
			if (processDatabaseUpdates) {
				stmConnection.setValue(v.getValue());
			}
			stmIsInitialized = true;
		} else if ((auConnection != null) && (auConnection.getAppObject() == s)) {
			if (processDatabaseUpdates) {
				auConnection.setValue(v.getValue());
			}
			auIsInitialized = true;
		} else if ((tuConnection != null) && (tuConnection.getAppObject() == s)) {
			if (processDatabaseUpdates) {
				tuConnection.setValue(v.getValue());
			}
			tuIsInitialized = true;
		} else if ((payConnection != null) && (payConnection.getAppObject() == s)) {

			if (processDatabaseUpdates) {
				payConnection.setValue(v.getValue());
			}
			payIsInitialized = true;
		} else {
			super.receiveMaskedIntegerData(v, s);
		}

		// The first update waits until all four connections have reported. After that, each
		// accepted message triggers an update.
		if (processDatabaseUpdates && stmIsInitialized && auIsInitialized && tuIsInitialized && payIsInitialized) {
			// Let's update the panel.
			update();
		}
	}

	/**
	 * Clears the in-path mark from every remembered path box and forgets them. setTU and setVC
	 * assign only some of these slots in each case, so a slot not cleared here would keep its old
	 * box.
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

		if (tugInPath1 != null) {
			tugInPath1.setInPath(false);
			tugInPath1 = null;
		}

		if (tugInPath2 != null) {
			tugInPath2.setInPath(false);
			tugInPath2 = null;
		}

		if (tuInPath != null) {
			tuInPath.setInPath(false);
			tuInPath = null;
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
	 * Suspends incoming values and then writes AU, TU and payload to the database. The STM value
	 * is not written. On failure, all four connections, STM included, go back to their last
	 * received values, updates resume and the diagram is redrawn.
	 */
	public boolean saveDatabaseState() {
		processDatabaseUpdates = false;

		boolean success = true;

		// The && short-circuits, so after the first failed write the later writes are not
		// attempted.
		success = success && auConnection.setValueInDatabase();
		success = success && tuConnection.setValueInDatabase();
		success = success && payConnection.setValueInDatabase();

		if (success) {
			return true;
		} else {
			// Revert to previous values.
			EventLog.instance()
					.log(new StringBuffer("ERROR: ").append(toString())
							.append(": saveDatabaseState: Update database failed. Reverting to values last received from the database.")
							.toString());
			stmConnection.revertToLastReceivedValue();
			auConnection.revertToLastReceivedValue();
			tuConnection.revertToLastReceivedValue();
			payConnection.revertToLastReceivedValue();

			processDatabaseUpdates = true;
			update();
			return false;
		}
	}

	/**
	 * STM value 0 enables only the STM boxes that are not STMn-only, and disables STMn-only boxes
	 * in every list. Any other STM value reverses the STM list and enables STMn-only boxes
	 * elsewhere. For AU, VC and payload, it then disables values according to the STM value: 1
	 * disables the most, 2 fewer, 3 one, and any other value none. The disabled sets line up with
	 * setVC and setPayload: AU 4, VC 7 and payload -64 are all dropped already at STM 3.
	 */
	protected void setEnabled() {
		BoxElement component = null;
		int stmValue = stmConnection.getValue();

		// This branch returns early and never applies the rate-based restrictions below.
		if ((stmValue) == 0) {
			for (int i = 0; i < stmList.size(); i++) {
				component = (BoxElement) stmList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				} else {
					// Allow the user to change the STM value.
					component.setEnabled(true);
				}
			}
			for (int i = 0; i < auList.size(); i++) {
				component = (BoxElement) auList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				}
			}
			for (int i = 0; i < augList.size(); i++) {
				component = (BoxElement) augList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				}
			}
			for (int i = 0; i < tuList.size(); i++) {
				component = (BoxElement) tuList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				}
			}
			for (int i = 0; i < tugList.size(); i++) {
				component = (BoxElement) tugList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				}
			}
			for (int i = 0; i < vcList.size(); i++) {
				component = (BoxElement) vcList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				}
			}
			for (int i = 0; i < payList.size(); i++) {
				component = (BoxElement) payList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// Don't allow the user to change a value that isn't valid.
					component.setEnabled(false);
				}
			}
			return;
		} else {
			for (int i = 0; i < stmList.size(); i++) {
				component = (BoxElement) stmList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				} else {
					component.setEnabled(false);
				}
			}
			for (int i = 0; i < augList.size(); i++) {
				component = (BoxElement) augList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
			}
			for (int i = 0; i < tuList.size(); i++) {
				component = (BoxElement) tuList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
			}
			for (int i = 0; i < tugList.size(); i++) {
				component = (BoxElement) tugList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
			}

			// The rate switch runs after the STMn-only enable for the same box, so a box that is
			// both STMn-only and listed for the current rate ends up disabled.
			for (int i = 0; i < auList.size(); i++) {
				component = (BoxElement) auList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
				switch (stmValue) {
				case 1:
					if ((component.getValue() == 4)
							|| (component.getValue() == 3)
							|| (component.getValue() == 5)
							|| (component.getValue() == 2)) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				case 2:
					if ((component.getValue() == 4)
							|| (component.getValue() == 3)
							|| (component.getValue() == 5)) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				case 3:
					if (component.getValue() == 4) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				default:
					// Default just leaves all values available.
					break;
				}
			}
			for (int i = 0; i < vcList.size(); i++) {
				component = (BoxElement) vcList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
				switch (stmValue) {
				case 1:
					if ((component.getValue() == 7)
							|| (component.getValue() == 6)
							|| (component.getValue() == 8)
							|| (component.getValue() == 0)) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				case 2:
					if ((component.getValue() == 7)
							|| (component.getValue() == 6)
							|| (component.getValue() == 8)) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				case 3:
					if (component.getValue() == 7) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				default:
					// Default just leaves all values available.
					break;
				}
			}
			for (int i = 0; i < payList.size(); i++) {
				component = (BoxElement) payList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
				switch (stmValue) {
				case 1:
					if ((component.getValue() == -64)
							|| (component.getValue() == -16)
							|| (component.getValue() == -8)
							|| (component.getValue() == -44)) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				case 2:
					if ((component.getValue() == -64)
							|| (component.getValue() == -16)
							|| (component.getValue() == -8)) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				case 3:
					if (component.getValue() == -64) {
						// Disable values that aren't applicable
						component.setEnabled(false);
					}
					break;
				default:
					// Default just leaves all values available.
					break;
				}
			}
		}
		return;
	}

	/**
	 * Keeps the focus when it is on the current AU, TU or payload in-path box and that box may
	 * still hold it; otherwise focus returns to the payload box. If the focus is on some other
	 * box, the in-path box of the same layer takes it when allowed. For example, a TU focus with
	 * payload now 0 moves to the payload box.
	 */
	protected void setFocus() {
		if (focus == null) {
			focus = payInPath;
			focus.setInFocus(true);
		} else {
			BoxElement component = null;
			if ((focus == auInPath) || (focus == tuInPath) || (focus == payInPath)) {
				if (!componentCanReceiveFocus(focus)) {
					// Bring the focus back to the payload box
					focus.setInFocus(false);
					focus = payInPath;
					focus.setInFocus(true);
				}
				// Else do nothing, as it's the same component.
			} else {
				focus.setInFocus(false);
				Iterator iterator = null;
				switch (focus.getLayer()) {
				case 2:
					iterator = auList.iterator();
					break;
				case 4:
					iterator = tuList.iterator();
					break;
				case 6:
					iterator = payList.iterator();
					break;
				// An unexpected layer leaves iterator null, so component stays null and focus
				// falls back to the payload box below.
				default:
					// ERROR has occurred
					EventLog.instance()
							.log(new StringBuffer("ERROR: ").append(toString())
									.append(": setFocus: A component has the focus that resides in layer ")
									.append(focus.getLayer()).toString());
					break;
				}

				while ((iterator != null) && iterator.hasNext()) {
					component = (BoxElement) iterator.next();
					if (component.isInPath()) {
						break;
					} else {
						component = null;
					}
				}

				if (componentCanReceiveFocus(component)) {
					focus = component;
				} else {
					focus = payInPath;
				}
				focus.setInFocus(true);
			}
		}
	}

	/**
	 * &= evaluates every step, so the later layers are still placed after an earlier step fails.
	 * setVC must run before setPayload, because bulk and EOS payloads are resolved through
	 * vcInPath1.
	 */
	protected boolean setPath() {
		// returns true if successful

		boolean status = true;

		status &= setSTM();

		status &= setAU();

		status &= setTU();

		status &= setVC();

		status &= setPayload();

		augInPath = getComponent(augList);

		if (augInPath != null) {
			augInPath.setInPath(true);
		}

		return status;
	}

	/**
	 * Bulk (0) and EOS (8) payload codes are resolved to a box through the value of vcInPath1.
	 * Each EOS box value is the bulk one minus 100, for example VC 6 gives -16 for bulk and -116
	 * for EOS. That offset is what lets changeComponentInLayer tell the two apart. Any other
	 * payload code is looked up as a box value directly.
	 */
	private boolean setPayload() {
		/*
		 * How is the payload found?
		 * 
		 * Payload values 0 (bulk) and 8 (EOS) are resolved through the VC
		 * currently in the path. Any other value from the db matches a
		 * component value in the payload list directly.
		 */
		if (payConnection.getValue() == 0) {
			if (vcInPath1 != null) {
				switch (vcInPath1.getValue()) {
				case -1:
				case 2:
					payInPath = getComponent(payList, -3);
					break;
				case 0:
					payInPath = getComponent(payList, -44);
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
				case 7:
					payInPath = getComponent(payList, -64);
					break;
				case 8:
					payInPath = getComponent(payList, -8);
					break;
				default:
					// ERROR has ocurred!
					EventLog.instance()
							.log(new StringBuffer("ERROR: ").append(toString())
									.append(": setPayload: Could not determine bulk payload because there is no valid Virtual Container")
									.toString());
					break;
				}
			} else {
				EventLog.instance()
						.log(new StringBuffer("ERROR: ").append(toString())
								.append(": setPayload: Could not determine bulk payload because there is no valid Virtual Container")
								.toString());
			}

		} else if (payConnection.getValue() == 8) {
			// VC values 4 and 5 have no EOS box, so they fall to the error branch and leave the
			// payload box unset.
			if (vcInPath1 != null) {
				switch (vcInPath1.getValue()) {
				case -1:
				case 2:
					payInPath = getComponent(payList, -103);
					break;
				case 0:
					payInPath = getComponent(payList, -144);
					break;
				case 1:
					payInPath = getComponent(payList, -104);
					break;
				case 6:
					payInPath = getComponent(payList, -116);
					break;
				case 7:
					payInPath = getComponent(payList, -164);
					break;
				case 8:
					payInPath = getComponent(payList, -108);
					break;
				default:
					// ERROR has ocurred!
					EventLog.instance()
							.log(new StringBuffer("ERROR: ").append(toString())
									.append(": setPayload: Could not determine EOS payload because there is no valid Virtual Container")
									.toString());
					break;
				}
			} else {
				EventLog.instance()
						.log(new StringBuffer("ERROR: ").append(toString())
								.append(": setPayload: Could not determine EOS payload because there is no valid Virtual Container")
								.toString());
			}
		} else {
			payInPath = getComponent(payList, payConnection.getValue());
		}

		// On a miss, the raw database value is logged as well, to show which code had no box.
		if (payInPath != null) {
			// Check for null.
			payInPath.setInPath(true);
		} else {
			// ERROR has occurred!
			EventLog.instance()
					.log(new StringBuffer("ERROR: ").append(toString())
							.append(": setPayload: No component found with matching PAYLOAD value").toString());
			EventLog.instance()
					.log(new StringBuffer("INFO:  ").append(toString())
							.append(": setPayload: Payload value in database is ").append(payConnection.getValue())
							.toString());
			return false;
		}
		return true;
	}

	/**
	 * AU boxes are selectable only while the STM value is non-zero. TU boxes are selectable only
	 * while the payload value is 2, and even then TU value 1 never is. Payload boxes are always
	 * selectable.
	 */
	protected void setSelectable() {
		if (stmConnection.getValue() == 0) {
			// AU values aren't selectable.
			for (int i = 0; i < auList.size(); i++) {
				((BoxElement) auList.get(i)).setSelectable(false);
			}
		} else {
			for (int i = 0; i < auList.size(); i++) {
				((BoxElement) auList.get(i)).setSelectable(true);
			}
		}

		if (payConnection.getValue() != 2) {
			for (int i = 0; i < tuList.size(); i++) {
				((BoxElement) tuList.get(i)).setSelectable(false);
			}
		} else {
			BoxElement component;
			for (int i = 0; i < tuList.size(); i++) {
				component = (BoxElement) tuList.get(i);

				if (component.getValue() == 1) {
					component.setSelectable(false);
				} else {
					component.setSelectable(true);
				}
			}
		}

		for (int i = 0; i < payList.size(); i++) {
			((BoxElement) payList.get(i)).setSelectable(true);
		}
	}

	/**
	 * Picks the TU box by the TU value, then the TUG boxes from the TU and AU values. TU 1 gives
	 * TUG 0. TU 2 or 3 with AU 1 gives TUG 0 and 1, and with AU 0 gives TUG 1 only. For TU 2 or 3,
	 * any other AU value fails after the TU box is already marked. A missing TU box marks nothing
	 * but still returns true.
	 */
	private boolean setTU() {
		int tuValue = tuConnection.getValue();
		tuInPath = getComponent(tuList, tuValue);

		if (tuInPath != null) {
			tuInPath.setInPath(true);

			if (tuValue == 1) {
				tugInPath1 = getComponent(tugList, 0);
			} else if ((tuValue == 2) || (tuValue == 3)) {
				int auValue = auConnection.getValue();
				if (auValue == 1) {
					tugInPath1 = getComponent(tugList, 0);
					tugInPath2 = getComponent(tugList, 1);
				} else if (auValue == 0) {
					tugInPath1 = getComponent(tugList, 1);
				} else {
					// A problem has occurred with the database.
					EventLog.instance()
							.log(new StringBuffer("ERROR: ").append(toString())
									.append(": setTU: A database logic error has occurred!").toString());
					return false;
				}
			}

			if (tugInPath1 != null) {
				tugInPath1.setInPath(true);
			}
			if (tugInPath2 != null) {
				tugInPath2.setInPath(true);
			}
		}

		return true;
	}

	/**
	 * Chooses up to two VC boxes from the AU and TU values. For example, AU 1, TU 2 and payload 2
	 * give VC 5 and VC 1; AU 0 with a TU value other than 2 or 3 gives only VC -1; AU 2 to 5 each
	 * give one VC box (0, 6, 7 or 8). For AU 0 or 1, the second box is the VC that the AU value
	 * gives on its own.
	 */
	private boolean setVC() {
		int auValue = auConnection.getValue();
		int tuValue = tuConnection.getValue();

		switch (auValue) {
		case 0:
			switch (tuValue) {
			case 2:
				if (payConnection.getValue() == 2) {
					vcInPath1 = getComponent(vcList, 5);
				} else {
					vcInPath1 = getComponent(vcList, 4);
				}
				vcInPath2 = getComponent(vcList, -1);
				break;
			case 3:
				vcInPath1 = getComponent(vcList, 5);
				vcInPath2 = getComponent(vcList, -1);
				break;
			default:
				vcInPath1 = getComponent(vcList, -1);
				break;
			}
			break;
		case 1:
			switch (tuValue) {
			case 1:
				vcInPath1 = getComponent(vcList, 2);
				vcInPath2 = getComponent(vcList, 1);
				break;
			case 2:
				if (payConnection.getValue() == 2) {
					vcInPath1 = getComponent(vcList, 5);
				} else {
					vcInPath1 = getComponent(vcList, 4);
				}
				vcInPath2 = getComponent(vcList, 1);
				break;
			case 3:
				vcInPath1 = getComponent(vcList, 5);
				vcInPath2 = getComponent(vcList, 1);
				break;
			default:
				vcInPath1 = getComponent(vcList, 1);
				break;
			}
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
		default:
			// No VC is set for other AU values.
			break;
		}

		// Fails only when neither box was found. With reset run first, an AU value outside 0 to 5
		// always ends here.
		if ((vcInPath1 == null) && (vcInPath2 == null)) {
			EventLog.instance()
					.log(new StringBuffer("ERROR: ").append(toString()).append(": setVC: No VC component found").toString());
			return false;
		}
		if (vcInPath1 != null) {
			vcInPath1.setInPath(true);
		}

		if (vcInPath2 != null) {
			vcInPath2.setInPath(true);
		}

		return true;
	}

	/**
	 * Used as the prefix of every log message written by this model.
	 */
	public String toString() {
		return "SDHModel";
	}

	/**
	 * Each connection is nulled after unregistering, so receiveMaskedIntegerData no longer matches
	 * it and passes any late message to the superclass.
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
		if (tuConnection != null) {
			tuConnection.unregister();
			tuConnection = null;
		}
		if (payConnection != null) {
			payConnection.unregister();
			payConnection = null;
		}
	}
}
