/*
 * Receives the result of registering with or requesting an application object; ApplicationManager
 * reports an unknown domain as a null object with an ErrorReporter, and update later carries new
 * data.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;

public interface ApplicationObjectObserver extends ApplicationDataReceiver {
    // TODO: change to int
    public void acknowledgeInitialisation(ApplicationObject objectRegistered, ErrorReporter error);

    public void update(ApplicationData answer, ApplicationObject requester);
}
