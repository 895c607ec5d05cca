/*
 * Keeps a SONET rocket diagram in step with three database variables (rate, AU and payload) and
 * with the user's clicks on box components arranged in layers. Values from the database arrive in
 * receiveMaskedIntegerData and are stored in three DBconnection objects; the base class's update()
 * redraws once all three have arrived. A click goes through handleRandomSelection, which writes
 * the clicked box's value into its layer's connection and walks left and right through
 * neighbouring boxes so the other layers follow. saveDatabaseState writes AU and payload back and
 * reverts all three connections if that fails. finishInitialise must run first, because it creates
 * the connections that most other methods dereference.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket.sonet_phase1;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement;
import com.telvizo.tntd.eclipse.thinclient.rocket.DBconnection;
import com.telvizo.tntd.eclipse.thinclient.rocket.DefaultRocketDiagramModel;
import java.util.ArrayList;

public class SONETModel extends DefaultRocketDiagramModel
{

	/**
	 * Stores the diagram type and the five layer lists as given; finishInitialise treats type 1 as
	 * RX and any other value as TX, and every list element is later cast to BoxElement.
	 */
	public SONETModel(int type,
					  ArrayList stmlist,
					  ArrayList auglist,
					  ArrayList aulist,
					  ArrayList vclist,
					  ArrayList paylist)
	{
		super();
		rocketType = type;
		stmList = stmlist;
		augList = auglist;
		auList = aulist;
		vcList = vclist;
		payList = paylist;
	}

	/**
	 * Walks leftward one neighbour per step until a component returns a null left collection,
	 * writing each chosen neighbour's value into its layer's connection; the loop relies on the
	 * chain of left links ending in null.
	 */
	private void calculateLeftComponents(BoxElement comp)
	{
		if (comp == null) return;
			BoxElement curComp = null;
			BoxElement leftComp = null;
			java.util.Collection col = null;
			java.util.Iterator it = null;
			
			curComp = comp;
			col = curComp.getLeftPathComponents();
			
			// A non-null but empty collection leaves leftComp null, so the walk ends through the
			// error branch below.
			while (col != null)
			{
				// Prefer the component already in the path
				it = col.iterator();
				while (it.hasNext())
				{
					leftComp = (BoxElement)it.next();
					if (leftComp.isInPath())
					{
						break;
					}
					leftComp = null;
				}
				// Otherwise take the first component that is allowed in the path
				if ((leftComp == null) || (!componentIsAllowedInPath(leftComp)))
				{
					it = col.iterator();
					while (it.hasNext())
					{
						leftComp = (BoxElement)it.next();
						if (componentIsAllowedInPath(leftComp))
						{
							break;
						}
						leftComp = null;
					}
				}
				// When no neighbour is enabled, the walk stops at this step and components further
				// left keep their previous values.
				if (leftComp == null)
				{
					EventLog.instance().log("ERROR: " + toString() + ": calculateLeftComponents: No valid left component found for " + curComp.getName());
					return;
				}
				changeComponentInLayer(leftComp);
				curComp = leftComp;
				col = curComp.getLeftPathComponents();
			}
	}

	/**
	 * Mirror of calculateLeftComponents that follows right links instead. The same preference
	 * order applies: an enabled in-path neighbour first, then the first enabled one.
	 */
	private void calculateRightComponents(BoxElement comp)
	{
		if (comp == null) return;
			BoxElement curComp = null;
			BoxElement rightComp = null;
			java.util.Collection col = null;
			java.util.Iterator it = null;
			
			curComp = comp;
			col = curComp.getRightPathComponents();
			
			while (col != null)
			{
				// Prefer the component already in the path
				it = col.iterator();
				while (it.hasNext())
				{
					rightComp = (BoxElement)it.next();
					if (rightComp.isInPath())
					{
						break;
					}
					rightComp = null;
				}
				// Otherwise take the first component that is allowed in the path
				if ((rightComp == null) || (!componentIsAllowedInPath(rightComp)))
				{
					it = col.iterator();
					while (it.hasNext())
					{
						rightComp = (BoxElement)it.next();
						if (componentIsAllowedInPath(rightComp))
						{
							break;
						}
						rightComp = null;
					}
				}
				if (rightComp == null)
				{
					EventLog.instance().log("ERROR: " + toString() + ": calculateRightComponents: No valid right component found for " + curComp.getName());
					return;
				}
				changeComponentInLayer(rightComp);
				curComp = rightComp;
				col = curComp.getRightPathComponents();
			}
	}	
	
	/**
	 * Maps a component's layer number to the connection its value drives: layer 2 writes the AU
	 * connection and layer 6 the payload connection. Layers 0, 1 and 5 are accepted but write
	 * nothing, while layer 4 and unknown layers are only logged.
	 */
	private void changeComponentInLayer(BoxElement comp)
	{
		if (comp == null)
		{
			EventLog.instance().log("ERROR: " + toString() + ": changeComponentInLayer: component is NULL");
			return;
		}
		int layer = comp.getLayer();
		int compValue = comp.getValue();
		switch (layer)
		{
			case 0:
			case 1:
			case 5:
				break;
			case 2:
				// AU layer
				auConnection.setValue(compValue);
				break;
			case 4:
				// This model does NOT support TUn
				EventLog.instance().log("ERROR: " + toString() + ": changeComponentInLayer: This model does NOT support a TU layer");
				break;
			case 6:
				// Payload layer
				if (compValue < 0)
				{
					// Negative payload values are folded to a database code: -100 or lower becomes
					// 8 and anything else negative becomes 0. For example, -116 gives 8 and -16
					// gives 0; setPayload reverses this, turning 8 plus AU value 3 back into -116.
					payConnection.setValue((compValue <= -100) ? 8 : 0);	//EOS or bulk
				}
				else
				{
					payConnection.setValue(compValue);
				}
				break;
			default:
				EventLog.instance().log("ERROR: " + toString() + ": changeComponentInLayer: Unsupoorted layer: " + layer);
				break;
		}
	}

	/**
	 * Only layer 2 components are restricted: they cannot take focus while the rate value is 0,
	 * matching setSelectable, which makes the AU list unselectable in that case. Null returns
	 * false.
	 */
	private boolean componentCanReceiveFocus(BoxElement comp)
	{
		if (comp == null) return false;
		
		int layer = comp.getLayer();
		switch(layer)
		{
			case 2:
				if (stmConnection.getValue() == 0)
				{
					return false;
				}
				break;
			default:
				break;
		}
		
		return true;
	}

	/**
	 * Being allowed in the path means only non-null and enabled, so it depends on setEnabled
	 * having run for the current rate.
	 */
	private boolean componentIsAllowedInPath(BoxElement comp)
	{
		if (comp == null)
		{
			return false;
		}
		
		if (!comp.isEnabled())
		{
			return false;
		}
		
		return true;
	}
	
	public void finishInitialise()
	{
		super.finishInitialise();
		
		String rateDBVar, auDBVar, payDBVar; 
		// Type 1 selects the RX variable names; 0 and any other value select the TX names, and a
		// value other than 0 is logged first.
		if (rocketType == 1)
		{
			rateDBVar = "RX_ROCKET_GUI_RATE";
			auDBVar = "RX_ROCKET_GUI_AU";
			payDBVar = "RX_ROCKET_GUI_PAYLOAD";
		}
		else
		{
			if (rocketType != 0)
			{
				// only TX and RX are supported
				EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: Unknown Rocket Diagram type: " + rocketType + ". Defaulting to TX.");
			}
			rateDBVar = "TX_ROCKET_GUI_RATE";
			auDBVar = "TX_ROCKET_GUI_AU";
			payDBVar = "TX_ROCKET_GUI_PAYLOAD";
		}

		// Clearing these flags makes receiveMaskedIntegerData hold back update() until fresh
		// values for all three variables have arrived again.
		stmIsInitialized = false;
		auIsInitialized = false;
		payIsInitialized = false;
		processDatabaseUpdates = true;

		// Connections are created last; receiveMaskedIntegerData tells them apart by comparing the
		// sender with each connection's getAppObject().
		stmConnection = new DBconnection(this, rateDBVar, 0);
		auConnection = new DBconnection(this, auDBVar, 0);
		payConnection = new DBconnection(this, payDBVar, 0);
	}
	
	/**
	 * Ignores null or disabled boxes. It writes the clicked box's own layer first, then walks to
	 * the neighbours using their current in-path flags. Focus then moves to the clicked box, and
	 * update() redraws from the new connection values.
	 */
	public void handleRandomSelection(BoxElement comp)
	{
		if ((comp == null) || (!comp.isEnabled()))
		{
			return;
		}

		changeComponentInLayer(comp);
		calculateLeftComponents(comp);
		calculateRightComponents(comp);
		
		if (focus != null)
		{
			focus.setInFocus(false);
		}
		focus = comp;
		focus.setInFocus(true);

		update();
	}
	
	public void receiveMaskedIntegerData(MaskedIntegerValue value, ApplicationDataSender sender)
	{
		if ((stmConnection != null) && 
			(stmConnection.getAppObject() == sender))
		{
			// While processing is off (set by saveDatabaseState), an incoming value is not
			// applied, but the variable still counts as received.
			if (processDatabaseUpdates)
			{
				stmConnection.setValue(value.getValue());
			}
			stmIsInitialized = true;
		}
		else if ((auConnection != null) &&
				 (auConnection.getAppObject() == sender))
		{
			if (processDatabaseUpdates)
			{
				auConnection.setValue(value.getValue());
			}
			auIsInitialized = true;
		}
		else if ((payConnection != null) &&
				 (payConnection.getAppObject() == sender))
		{
			if (processDatabaseUpdates)
			{
				payConnection.setValue(value.getValue());
			}
			payIsInitialized = true;
		}
		else
		{
			super.receiveMaskedIntegerData(value, sender);
		}
		// Wait until all database variables have been received before updating
		if (processDatabaseUpdates &&
			stmIsInitialized &&
			auIsInitialized &&
			payIsInitialized)
		{
			update();
		}
	}
	
	/**
	 * Clears the in-path flag on every component that setPath records and forgets each one, so the
	 * next setPath starts with no stale markers.
	 */
	protected void reset()
	{
		if (stmInPath != null)
		{
			stmInPath.setInPath(false);
			stmInPath = null;
		}
		if (augInPath != null)
		{
			augInPath.setInPath(false);
			augInPath = null;
		}
		if (auInPath != null)
		{
			auInPath.setInPath(false);
			auInPath = null;
		}
		if (vcInPath1 != null)
		{
			vcInPath1.setInPath(false);
			vcInPath1 = null;
		}
		if (payInPath != null)
		{
			payInPath.setInPath(false);
			payInPath = null;
		}
	}
	
	/**
	 * Processing of database values is switched off before writing, and stays off after a
	 * successful save. Only AU and payload are written, and the && skips the payload write if the
	 * AU write fails.
	 */
	public boolean saveDatabaseState()
	{
		processDatabaseUpdates = false;
		boolean success = (auConnection.setValueInDatabase() &&
							payConnection.setValueInDatabase());
		if (success)
		{
			return true;
		}
		EventLog.instance().log("ERROR: " + toString() + ": saveDatabaseState: Update database failed. Reverting to values last received from the database.");
		// On failure, all three connections go back to their last received values and processing
		// is switched on again, so update() redraws the state the database last reported.
		stmConnection.revertToLastReceivedValue();
		auConnection.revertToLastReceivedValue();
		payConnection.revertToLastReceivedValue();
		processDatabaseUpdates = true;
		update();
		return false;
	}

	/**
	 * Rate value 0 enables only the STM boxes that are not STMn-only, and disables STMn-only boxes
	 * in the other lists while leaving the rest as they are. A nonzero rate reverses the STM rule,
	 * enables STMn-only boxes elsewhere, then removes options by rate.
	 */
	protected void setEnabled()
	{
		BoxElement comp = null;
		int stmnValue = stmConnection.getValue();
		if (stmnValue == 0)
		{
			for (int i = 0; i < stmList.size(); i++)
			{
				comp = (BoxElement)stmList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(false);
				}
				else
				{
					comp.setEnabled(true);
				}
			}
			for (int i = 0; i < auList.size(); i++)
			{
				comp = (BoxElement)auList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(false);
				}
			}
			for (int i = 0; i < augList.size(); i++)
			{
				comp = (BoxElement)augList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(false);
				}
			}
			for (int i = 0; i < vcList.size(); i++)
			{
				comp = (BoxElement)vcList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(false);
				}
			}
			for (int i = 0; i < payList.size(); i++)
			{
				comp = (BoxElement)payList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(false);
				}
			}
		}
		else
		{
			for (int i = 0; i < stmList.size(); i++)
			{
				comp = (BoxElement)stmList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(true);
				}
				else
				{
					comp.setEnabled(false);
				}
			}
			for (int i = 0; i < augList.size(); i++)
			{
				comp = (BoxElement)augList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(true);
				}
			}
			for (int i = 0; i < auList.size(); i++)
			{
				comp = (BoxElement)auList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(true);
				}
				// The excluded sets shrink as the rate rises: rate 1 disables AU values 2 to 5,
				// rate 2 disables 3 to 5, and rate 3 disables 4. Rates above 3 exclude nothing.
				switch (stmnValue)
				{
					case 1:
						if ((comp.getValue() == 4) ||
							(comp.getValue() == 3) ||
							(comp.getValue() == 5) ||
							(comp.getValue() == 2))
						{
							comp.setEnabled(false);
						}
						break;
					case 2:
						if ((comp.getValue() == 4) ||
							(comp.getValue() == 3) ||
							(comp.getValue() == 5))
						{
							comp.setEnabled(false);
						}
						break;
					case 3:
						if ((comp.getValue() == 4))
						{
							comp.setEnabled(false);
						}
						break;
				}
			}
			for (int i = 0; i < vcList.size(); i++)
			{
				comp = (BoxElement)vcList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(true);
				}
				// These VC values are the ones setVC pairs with the excluded AU values (AU 2→0,
				// 3→6, 4→7, 5→8), so each rate removes matching AU and VC boxes together.
				switch (stmnValue)
				{
					case 1:
						if ((comp.getValue() == 7) ||
							(comp.getValue() == 6) ||
							(comp.getValue() == 8) ||
							(comp.getValue() == 0))
						{
							comp.setEnabled(false);
						}
						break;
					case 2:
						if ((comp.getValue() == 7) ||
							(comp.getValue() == 6) ||
							(comp.getValue() == 8))
						{
							comp.setEnabled(false);
						}
						break;
					case 3:
						if ((comp.getValue() == 7))
						{
							comp.setEnabled(false);
						}
						break;
				}
			}
			for (int i = 0; i < payList.size(); i++)
			{
				comp = (BoxElement)payList.get(i);
				if (comp.isValidOnlyInSTMn())
				{
					comp.setEnabled(true);
				}
				// These are the bulk payload values setPayload picks for AU 2, 3, 4 and 5 (-44,
				// -16, -64, -8); the EOS values of -100 or lower are not disabled here.
				switch (stmnValue)
				{
					case 1:
						if ((comp.getValue() == -64) ||
							(comp.getValue() == -16) ||
							(comp.getValue() == -8) ||
							(comp.getValue() == -44))
						{
							comp.setEnabled(false);
						}
						break;
					case 2:
						if ((comp.getValue() == -64) ||
							(comp.getValue() == -16) ||
							(comp.getValue() == -8))
						{
							comp.setEnabled(false);
						}
						break;
					case 3:
						if ((comp.getValue() == -64))
						{
							comp.setEnabled(false);
						}
						break;
				}
			}
		}
	}
	
	/**
	 * With no focus, it falls back to payInPath, so setPayload must have found a component first.
	 * Focus on the current AU or payload path box is kept unless it can no longer take focus.
	 */
	protected void setFocus()
	{
		BoxElement comp = null;
		if (focus == null)
		{
			focus = payInPath;
			focus.setInFocus(true);
		}
		else
		{
			if ((focus == auInPath) || (focus == payInPath))
			{
				if (!componentCanReceiveFocus(focus))
				{
					focus.setInFocus(false);
					focus = payInPath;
					focus.setInFocus(true);
				}
				return;
			}
			// Otherwise the focused box has left the path, so focus moves to the in-path box of
			// the same layer. For layers other than 2 and 6, or when none qualifies, focus falls
			// back to payInPath.
			focus.setInFocus(false);
			java.util.Iterator it = null;
			switch (focus.getLayer())
			{
				case 2:
					it = auList.iterator();
					break;
				case 6:
					it = payList.iterator();
					break;
				default:
					EventLog.instance().log("ERROR: " + toString() + ": setFocus: A component has the focus that resides in layer " + focus.getLayer());
					break;
			}
			while ((it != null) && (it.hasNext()))
			{
				comp = (BoxElement)it.next();
				if (comp.isInPath())
				{
					break;
				}
				comp = null;
			}
			if (componentCanReceiveFocus(comp))
			{
				focus = comp;
			}
			else
			{
				focus = payInPath;
			}
			focus.setInFocus(true);
		}
	}

	protected boolean setPath()
	{
		boolean status = true;
		// &= runs every step even after a failure. setSTM and setAU run before setPayload because
		// setPayload reads auInPath.
		status &= setSTM();
		status &= setAU();
		status &= setVC();
		status &= setPayload();
		augInPath = getComponent(augList);
		if (augInPath != null)
		{
			augInPath.setInPath(true);
		}
		return status;
	}
	
	private boolean setPayload()
	{
		// Payload code 0 means bulk and 8 means EOS, and each is resolved through the AU in the
		// path. For example, AU value 3 gives -16 for bulk and -116 for EOS, since each EOS value
		// is its bulk value minus 100.
		if (payConnection.getValue() == 0)
		{
			// Bulk payload depends on the AU in the path
			if (auInPath != null)
			{
				switch (auInPath.getValue())
				{
					case 0:
						payInPath = getComponent(payList, -3);
						break;
					case 1:
						payInPath = getComponent(payList, -4);
						break;
					case 2:
						payInPath = getComponent(payList, -44);
						break;
					case 3:
						payInPath = getComponent(payList, -16);
						break;
					case 4:
						payInPath = getComponent(payList, -64);
						break;
					case 5:
						payInPath = getComponent(payList, -8);
						break;
					default:
						EventLog.instance().log("ERROR: " + toString() + ": setPayload: Could not determine bulk payload because there is no valid AU in the path");
						break;
				}
			}
			else
			{
				EventLog.instance().log("ERROR: " + toString() + ": setPayload: Could not determine bulk payload because there is no valid AU in the path");
			}

		}
		else if (payConnection.getValue() == 8)
		{
			// EOS payload depends on the AU in the path
			if (auInPath != null)
			{
				switch (auInPath.getValue())
				{
					case 0:
						payInPath = getComponent(payList, -103);
						break;
					case 1:
						payInPath = getComponent(payList, -104);
						break;
					case 2:
						payInPath = getComponent(payList, -144);
						break;
					case 3:
						payInPath = getComponent(payList, -116);
						break;
					case 4:
						payInPath = getComponent(payList, -164);
						break;
					case 5:
						payInPath = getComponent(payList, -108);
						break;
					default:
						EventLog.instance().log("ERROR: " + toString() + ": setPayload: Could not determine EOS payload because there is no valid AU in the path");
						break;
				}
			}
			else
			{
				EventLog.instance().log("ERROR: " + toString() + ": setPayload: Could not determine EOS payload because there is no valid AU in the path");
			}
		}
		else
		{
			// Any other code is looked up as a payload component value directly, after logging a
			// warning.
			EventLog.instance().log("WARNING: " + toString() + ": setPayload: A payload was found that was not bulk: " + payConnection.getValue());
			payInPath = getComponent(payList, payConnection.getValue());
		}
		if (payInPath != null)
		{
			payInPath.setInPath(true);
			return true;
		}
		EventLog.instance().log("ERROR: " + toString() + ": setPayload: No component found with matching PAYLOAD value");
		EventLog.instance().log("INFO:  " + toString() + ": setPayload: Payload value in database is " + payConnection.getValue());
		return false;
	}
	
	protected void setSelectable()
	{
		// AU boxes are selectable only while the rate is nonzero; payload boxes are always
		// selectable.
		if (stmConnection.getValue() == 0)
		{
				for (int i = 0; i < auList.size(); i++)
				{
					((BoxElement)auList.get(i)).setSelectable(false);
				}
		}
		else
		{
				for (int i = 0; i < auList.size(); i++)
				{
					((BoxElement)auList.get(i)).setSelectable(true);
				}
		}
		for (int i = 0; i < payList.size(); i++)
		{
			((BoxElement)payList.get(i)).setSelectable(true);
		}
	}
	
	private boolean setVC()
	{
		// Reads the AU value from the connection rather than from auInPath. An AU value outside 0
		// to 5 matches no case and leaves vcInPath1 unchanged, which is null after reset().
		int auValueInDB = auConnection.getValue();
		switch (auValueInDB)
		{
			case 0:
				vcInPath1 = getComponent(vcList, 2);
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
			default:
				break;
		}
		if (vcInPath1 == null)
		{
			EventLog.instance().log("ERROR: " + toString() + ": setVC: No VC component found");
			return false;
		}
		vcInPath1.setInPath(true);
		return true;
	}

	public String toString()
	{
		// Used as the prefix of every log message in this class.
		return("SONETModel Phase 1");
	}
	
	public void unregister()
	{
		// The null checks let unregister run twice, or before finishInitialise. Once the
		// connections are nulled, receiveMaskedIntegerData passes every value to the base class.
		super.unregister();
		if (stmConnection != null)
		{
			stmConnection.unregister();
			stmConnection = null;
		}
		if (auConnection != null)
		{
			auConnection.unregister();
			auConnection = null;
		}
		if (payConnection != null)
		{
			payConnection.unregister();
			payConnection = null;
		}
	}
}
