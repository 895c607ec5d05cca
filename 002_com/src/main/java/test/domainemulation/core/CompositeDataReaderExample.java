/*
 * Emulates a composite data reader that answers each update request by writing alternating demo
 * values into whatever property accessor it is given. The fields state, lock and grey persist
 * across calls, so each call's output depends on the calls before it. Text, background colour and
 * the lockable/grey pair are set in that order. Each applicable setter overwrites success, and the
 * accessor is repainted only when the final result is true.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.ColorPropertiesAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;

import java.awt.Color;

public class CompositeDataReaderExample extends GenericDataReader {
	
	private ApplicationGenericData theGenericData = null;
	private boolean state = true;
	private boolean lock = false;
	private boolean grey = false;
	
	public CompositeDataReaderExample() {
	}

	/**
	 * Stores the reference and accepts any argument, null included, always reporting success.
	 */
	public boolean changeInnerData(ApplicationGenericData theGenericData) {
		this.theGenericData = theGenericData;
		return true;
	}

	public boolean update(int type, PropertyAccessor propertyAccessor, boolean lockable) {
		boolean success = true;
		// Flipped on every call, so the background alternates: starting from true, the first call
		// leaves state false, and type 0 then gets blue while type 1 gets red.
		state = !state;
		switch(type) {
		case 0 :
			if (propertyAccessor instanceof TextPropertyAccessor) success = ((TextPropertyAccessor) propertyAccessor).setTextProperty("Stuff");
			if (propertyAccessor instanceof ColorPropertiesAccessor)
				if (state)
					success = ((ColorPropertiesAccessor) propertyAccessor).setBackground(Color.red);
				else
					success = ((ColorPropertiesAccessor) propertyAccessor).setBackground(Color.blue);
			if (propertyAccessor instanceof LockableBooleanPropertyAccessor) success = updateLockableStateAndGrey(success, propertyAccessor);
			break;
		case 1 :
			if (propertyAccessor instanceof TextPropertyAccessor) success = ((TextPropertyAccessor) propertyAccessor).setTextProperty("Stuff 1");
			if (propertyAccessor instanceof ColorPropertiesAccessor)
				if (!state)
					success = ((ColorPropertiesAccessor) propertyAccessor).setBackground(Color.red);
				else
					success = ((ColorPropertiesAccessor) propertyAccessor).setBackground(Color.blue);
			if (propertyAccessor instanceof LockableBooleanPropertyAccessor) success = updateLockableStateAndGrey(success, propertyAccessor);
			break;
		default :
			if (propertyAccessor instanceof TextPropertyAccessor) success = ((TextPropertyAccessor) propertyAccessor).setTextProperty("Def Stuff");
			if (propertyAccessor instanceof ColorPropertiesAccessor)
				if (state)
					success = ((ColorPropertiesAccessor) propertyAccessor).setBackground(Color.red);
				else
					success = ((ColorPropertiesAccessor) propertyAccessor).setBackground(Color.blue);
			if (propertyAccessor instanceof LockableBooleanPropertyAccessor) success = updateLockableStateAndGrey(success, propertyAccessor);
			break;
		}
		if (success) {
			propertyAccessor.repaint();
		}
		return success;
	}
	
	/**
	 * Does nothing when success is already false. Otherwise it flips state a second time, so over
	 * a full update on a lockable accessor state ends where it began. Lock flips only when state
	 * turns true, and grey flips only while lock is true. Example from the initial
	 * true/false/false: update makes state false, this makes it true, lock becomes true, the
	 * accessor gets (true, true) and grey becomes true.
	 */
	public boolean updateLockableStateAndGrey(boolean success, PropertyAccessor propertyAccessor) {
		if (success && propertyAccessor instanceof LockableBooleanPropertyAccessor) {
			state = !state;
			if (state) lock = !lock;
			success = ((LockableBooleanPropertyAccessor) propertyAccessor).setLockableBooleanProperty(new LockableBoolean(state, lock));
		}
		if (success && propertyAccessor instanceof GreyPropertyAccessor) {
			if (lock) grey = !grey;
			success = ((GreyPropertyAccessor) propertyAccessor).setGreyProperty(grey);
		}
		return success;
	}
}
