/*
 * Implemented by handlers that EclCmdEvent.execute passes its event id and data to.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

public interface EclCmdEventHandler {
public void sendEvent(RawDataID anEventId, ApplicationData anEventData);
}
