package com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.sdh.SDHModel;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is to handle the state of the
 * SDH_PDHOnlyBackplane rocket diagram.
 */
public class SDH_PDHOnlyModel extends SDHModel {

	/**
	 * Constructs the model and sets up the references to the view
	 * elements
	 */
	public SDH_PDHOnlyModel(int rocketType, ArrayList stmList,
			ArrayList augList, ArrayList auList, ArrayList tugList,
			ArrayList tuList, ArrayList vcList, ArrayList payList) {
		// All seven lists go to the superclass unchanged; this model does no setup of its own.
		super(rocketType, stmList, augList, auList, tugList, tuList, vcList,
				payList);
	}

	/**
	 * Save the database state for the active connections in this
	 * model. On failure all connections are reverted to the values
	 * last received from the database.
	 */
	public boolean saveDatabaseState() {
		// Temporarily stop processing database updates
		processDatabaseUpdates = false;
		// Write the connections one by one, stopping at the
		// first failure.
		boolean success = ((tuConnection.setValueInDatabase()) && 
						   (payConnection.setValueInDatabase()));
		// The success path returns with processDatabaseUpdates still false; only the failure path
		// below sets it back to true.
		if (success) {
			return true;
		}
		// We failed. First, dump a line to the event log...
		EventLog
				.instance()
				.log("ERROR: " + this.toString() + 
					 ": saveDatabaseState: Update database failed. " +
					 "Reverting to values last received from the database.");

		// ...then revert all connections to their db state.
		stmConnection.revertToLastReceivedValue();
		// All four connections are reverted, including STM and AU, which this method never writes,
		// and whichever write failed.
		auConnection.revertToLastReceivedValue();
		tuConnection.revertToLastReceivedValue();
		payConnection.revertToLastReceivedValue();

		// Allow the connections to process database updates again.
		processDatabaseUpdates = true;

		// Update all the visible state to reflect these
		// values.
		update();
		// This runs after processDatabaseUpdates is true again, so the view is refreshed with
		// update processing back on.
		return false;
	}

	/**
	 * Sets the enabled flag for each view element, based on the supplied STM
	 * (and possibly AU) connection(s).
	 */
	protected void setEnabled() {
		BoxElement component = null;

		// Here we check to see which STM button is down
		int stmValue = stmConnection.getValue();
		// Any non-zero STM value counts as STM-n. Only 0 takes this branch.
		if (stmValue == 0) // STM 0
		{
			// Disable STM-n elements and enable STM elements
			for (int i = 0; i < stmList.size(); i++) {
				component = (BoxElement) stmList.get(i);
				// Only the STM list sets both states here. In the lists below, elements that are
				// not STM-n only keep whatever flag they already had.
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				} else {
					component.setEnabled(true);
				}
			}
			// Disable STM-n only AU elements
			for (int i = 0; i < auList.size(); i++) {
				component = (BoxElement) auList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				}
			}
			// Disable AUG-n elements
			for (int i = 0; i < augList.size(); i++) {
				component = (BoxElement) augList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				}
			}
			// Disable STM-n only TU elements
			for (int i = 0; i < tuList.size(); i++) {
				component = (BoxElement) tuList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				}
			}
			// Disable TUG elements
			for (int i = 0; i < tugList.size(); i++) {
				component = (BoxElement) tugList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				}
			}

			// Disable STM-n only VC elements
			for (int i = 0; i < vcList.size(); i++) {
				component = (BoxElement) vcList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				}
			}

			// Disable PAY elements
			for (int i = 0; i < payList.size(); i++) {
				component = (BoxElement) payList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				}
			}

		} else // One of the STM-n elements have been pushed
		{
			// Enable STM-n elements and disable STM elements
			for (int i = 0; i < stmList.size(); i++) {
				component = (BoxElement) stmList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				} else {
					component.setEnabled(false);
				}
			}
			// Enable AUG-n
			for (int i = 0; i < augList.size(); i++) {
				component = (BoxElement) augList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
			}

			// Enable TU only when the AU database value is positive
			for (int i = 0; i < tuList.size(); i++) {
				component = (BoxElement) tuList.get(i);
				if (component.isValidOnlyInSTMn()) {
					// This tests the AU value last received from the database (getDBValue), not
					// the pending one. A value of 0 or below disables STM-n only TUs, TUGs and
					// PAYs.
					if (auConnection.getDBValue() > 0) {
						component.setEnabled(true);
					} else {
						component.setEnabled(false);
					}
				}

			}

			// Enable TUG only when the AU database value is positive
			for (int i = 0; i < tugList.size(); i++) {
				component = (BoxElement) tugList.get(i);
				if (component.isValidOnlyInSTMn()) {
					if (auConnection.getDBValue() > 0) {
						component.setEnabled(true);
					} else {
						component.setEnabled(false);
					}
				}
			}

			// Enable AU, except those not matching the AU database value
			for (int i = 0; i < auList.size(); i++) {
				component = (BoxElement) auList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
				// This applies to every AU element, not only STM-n only ones. A mismatch overrides
				// the enable just above. For example, with a DB value of 1, an AU whose value is 2
				// ends up disabled.
				if (component.getValue() != auConnection.getDBValue()) {
					component.setEnabled(false);
				}
			}

			// Enable VCs, unless their single left path component is disabled
			for (int i = 0; i < vcList.size(); i++) {
				// This loop runs after the AU, TU and TUG loops. If a VC's left-path element is in
				// one of those lists, the flag read below is already updated for this pass.
				component = (BoxElement) vcList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(true);
				}
				Collection leftPath = component.getLeftPathComponents();
				if (leftPath != null) {
					// VCs with no left path, or with several left-path elements, keep the flag set
					// just above.
					if (leftPath.size() == 1) {
						Object[] leftPathArray = leftPath.toArray();
						// This reuses component for the left-path element, so the VC is fetched
						// again from vcList before it is disabled.
						component = (BoxElement) leftPathArray[0];
						if (!component.isEnabled()) {
							BoxElement vc = (BoxElement) vcList.get(i);
							vc.setEnabled(false);
						}
					}
				}
			}

			// Enable PAY only when the AU database value is positive
			for (int i = 0; i < payList.size(); i++) {
				component = (BoxElement) payList.get(i);
				if (component.isValidOnlyInSTMn()) {
					if (auConnection.getDBValue() > 0) {
						component.setEnabled(true);
					} else {
						component.setEnabled(false);
					}
				}
			}
		}
	}

	/**
	 * Sets the selectable flag for each path component based on
	 * whether or not it may be the target of a select action.
	 */
	protected void setSelectable() {
		// AU path components are not selectable
		for (int i = 0; i < auList.size(); i++) {
			// AU elements are never selectable, whatever the STM, AU or payload values.
			BoxElement component = (BoxElement) auList.get(i);
			component.setSelectable(false);
		}

		// TU path components are only selectable if the payload
		// value is 2 and their own value is not 1.
		if (payConnection.getValue() != 2) {
			for (int i = 0; i < tuList.size(); i++) {
				BoxElement component = (BoxElement) tuList.get(i);
				component.setSelectable(false);
			}
		} else {
			// These rules read the pending payload value (getValue), not the database value.
			for (int i = 0; i < tuList.size(); i++) {
				BoxElement component = (BoxElement) tuList.get(i);
				if (component.getValue() == 1)
					component.setSelectable(false);
				else
					component.setSelectable(true);
			}
		}

		// PAY path components are selectable
		for (int i = 0; i < payList.size(); i++) {
			BoxElement component = (BoxElement) payList.get(i);
			component.setSelectable(true);
		}
	}
}
