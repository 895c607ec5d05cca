/*
 * Package-private contract for switching to new application data, reporting success as a boolean.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;

interface ChangeableData {
	public boolean changeTo(ApplicationData data);
}
