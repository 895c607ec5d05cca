/*
 * Emulates a reader for masked integer values that drives lockable boolean widgets, using one of
 * five slots chosen by the update type. Each slot keeps its own state, lock and grey flags,
 * toggled on each call by the same rules as the single-slot composite reader example.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.DefaultCompositeDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

public class MaskedIntReaderExample extends DefaultCompositeDataReader {

	private MaskedIntegerValue theMIVData = null;
	private boolean[] state = new boolean[] {true, true, false, false, false};
	private boolean[] lock = new boolean[] {false, false, false, false, true};
	private boolean[] grey = new boolean[] {true, false, false, true, true};

	/**
	 * Keeps the previous value when the new data is not a MaskedIntegerValue.
	 */
	public boolean changeInnerData(ApplicationData newData) {
		boolean dataAcceptable = true;
		if (newData instanceof MaskedIntegerValue) {
			theMIVData = (MaskedIntegerValue) newData;
		} else {
			dataAcceptable = false;
		}
		return dataAcceptable;
	}


	/**
	 * type must be 0 to 4, otherwise array indexing throws ArrayIndexOutOfBoundsException. Other
	 * accessor kinds are refused with false, and a lockable accessor is repainted even when a
	 * setter fails.
	 */
	public boolean update(int type, PropertyAccessor propertyAccessor, boolean lockable) {
		boolean success = true; 
		if (propertyAccessor instanceof LockableBooleanPropertyAccessor) { 
			success = updateLockableStateAndGrey(success, propertyAccessor, type);
			propertyAccessor.repaint();
		} else {
			success = false;
		}
		return success;
	}
	
	/**
	 * Example for slot 4, starting at (false, true, true): state becomes true, which flips lock to
	 * false, the accessor gets (true, false), and grey stays true because lock is now false.
	 */
	public boolean updateLockableStateAndGrey(boolean success, PropertyAccessor propertyAccessor, int noToChange) {
		if (success && propertyAccessor instanceof LockableBooleanPropertyAccessor) {
			state[noToChange] = !state[noToChange];
			if (state[noToChange]) lock[noToChange] = !lock[noToChange];
			success = ((LockableBooleanPropertyAccessor) propertyAccessor).setLockableBooleanProperty(new LockableBoolean(state[noToChange], lock[noToChange]));
		}
		if (success && propertyAccessor instanceof GreyPropertyAccessor) {
			if (lock[noToChange]) grey[noToChange] = !grey[noToChange];
			success = ((GreyPropertyAccessor) propertyAccessor).setGreyProperty(grey[noToChange]);
		}

		return success;
	}
}
