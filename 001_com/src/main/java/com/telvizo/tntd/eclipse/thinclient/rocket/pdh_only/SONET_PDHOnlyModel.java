package com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.sonet.SONETModel;
import java.util.ArrayList;

/**
 * This class is to handle the state of the SONET_PDHOnlyBackplane rocket
 * diagram.
 */
public class SONET_PDHOnlyModel extends SONETModel {

	/**
	 * Constructs the model and sets up the references to the view elements
	 */
	public SONET_PDHOnlyModel(int rocketType, ArrayList stmList,
			ArrayList augList, ArrayList auList, ArrayList vtGroupList,
			ArrayList vtList, ArrayList vcList, ArrayList payList) {
		super(rocketType, stmList, augList, auList, vtGroupList, vtList, vcList,
				payList);
	}

	/**
	 * Save the database state for the active connections in this model. On
	 * failure all connections are reverted to the values last received from
	 * the database.
	 */
	public boolean saveDatabaseState() {
		// Temporarily stop processing database updates
		processDatabaseUpdates = false;
		// Write the connections one by one, stopping at the
		// first failure.
		boolean success = ((vtConnection.setValueInDatabase()) && (payConnection
				.setValueInDatabase()));
		// On success, processDatabaseUpdates stays false; only the failure path below restores it.
		if (success) {
			return true;
		}
		// We failed. First, dump a line to the event log...
		EventLog.instance().log(
				"ERROR: " + this.toString() + ": saveDatabaseState: "
						+ "Update database failed. "
						+ "Reverting to values last received from the database.");

		// ...then revert all connections to their db state.
		stmConnection.revertToLastReceivedValue();
		// STM and AU are reverted too, although only VT and PAY were written above.
		auConnection.revertToLastReceivedValue();
		vtConnection.revertToLastReceivedValue();
		payConnection.revertToLastReceivedValue();

		// Allow the connections to process database updates again.
		processDatabaseUpdates = true;

		// Update all the visible state to reflect these
		// values.
		update();
		return false;
	}

	/**
	 * Sets the enabled flag for each view element, based on the supplied STM
	 * (and possibly AU) connection(s).
	 */
	protected void setEnabled() {

		BoxElement component = null;

		int auValue;
		// It stays false when the STM value is 0. The shared loops below then disable STM-n only
		// AU, VT, VT group, VC and PAY elements and enable the rest.
		boolean STMnEnabled = false;

		// Here we check to see which STM button is down
		int stmValue = stmConnection.getValue();
		if (stmValue == 0) // STM 0
		{
			// Disable STM-n elements and enable STM elements
			for (int i = 0; i < stmList.size(); i++) {
				component = (BoxElement) stmList.get(i);
				if (component.isValidOnlyInSTMn()) {
					component.setEnabled(false);
				} else {
					component.setEnabled(true);
				}
			}
			// Disable AUG-n elements
			for (int i = 0; i < augList.size(); i++) {
				component = (BoxElement) augList.get(i);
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

			// This reads the pending AU value (getValue), not the database value.
			auValue = auConnection.getValue();

			// With AU value 0, STMnEnabled is false, so those lists match the STM 0 case even
			// though the STM list itself is in the STM-n state.
			if (auValue == 0)
			{
				STMnEnabled = false;
			} else if (auValue == 1)
			{
				STMnEnabled = true;
			} else {
				EventLog.instance().log(
						"ERROR: " + this.toString() + ": setEnabled: "
								+ "An error has occurred in the database! "
								+ "Wrong AU value for Rocket Diagram: "
								+ auValue);
				// Any AU value other than 0 or 1 is logged and then treated like 1.
				STMnEnabled = true;
			}
		}

		// Enable/Disable AU
		for (int i = 0; i < auList.size(); i++) {
			// The loops from here on run for both STM branches. Each element is set to exactly one
			// of STMnEnabled or its inverse.
			component = (BoxElement) auList.get(i);
			if (component.isValidOnlyInSTMn()) {
				component.setEnabled(STMnEnabled);

			} else {
				component.setEnabled(!STMnEnabled);

			}
		}

		// Enable/Disable VTs
		for (int i = 0; i < vtList.size(); i++) {
			component = (BoxElement) vtList.get(i);
			if (component.isValidOnlyInSTMn()) {
				component.setEnabled(STMnEnabled);

			} else {
				component.setEnabled(!STMnEnabled);

			}
		}

		// Enable/Disable VT Group
		for (int i = 0; i < vtGroupList.size(); i++) {
			component = (BoxElement) vtGroupList.get(i);
			if (component.isValidOnlyInSTMn()) {
				component.setEnabled(STMnEnabled);

			} else {
				component.setEnabled(!STMnEnabled);

			}
		}

		// Enable/Disable VC
		for (int i = 0; i < vcList.size(); i++) {
			component = (BoxElement) vcList.get(i);
			if (component.isValidOnlyInSTMn()) {
				component.setEnabled(STMnEnabled);

			} else {
				component.setEnabled(!STMnEnabled);

			}
		}

		// Enable/Disable PAY
		for (int i = 0; i < payList.size(); i++) {
			component = (BoxElement) payList.get(i);
			if (component.isValidOnlyInSTMn()) {
				component.setEnabled(STMnEnabled);

			} else {
				component.setEnabled(!STMnEnabled);

			}
		}
	}

	/**
	 * Sets the selectable flag for each path component based on whether or not
	 * it may be the target of a select action. For the PDH only
	 * Backplane, we disable edit of the AU and VT components
	 */
	protected void setSelectable() {
		// AU path components are not selectable
		for (int i = 0; i < auList.size(); i++) {
			// The VT group and VC lists are not touched here and keep their previous selectable
			// flag.
			BoxElement com = (BoxElement) auList.get(i);
			com.setSelectable(false);
		}
		// VT path components are not selectable
		for (int i = 0; i < vtList.size(); i++) {
			BoxElement com = (BoxElement) vtList.get(i);
			com.setSelectable(false);
		}
		// PAY path components are selectable
		for (int i = 0; i < payList.size(); i++) {
			BoxElement com = (BoxElement) payList.get(i);
			com.setSelectable(true);
		}
	}

}
