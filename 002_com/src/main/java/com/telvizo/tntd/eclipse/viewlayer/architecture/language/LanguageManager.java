package com.telvizo.tntd.eclipse.viewlayer.architecture.language;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

import java.util.Enumeration;
import java.util.Vector;

/**
 * @see LanguageObserver
 */
public class LanguageManager implements CcConnectedComponent, MaskedIntegerDataReceiver {

    // The languages that are known to this system, and the conversion
    // of index to name...
    private static final String[] languages = {"English", "Korean"};
    // The index to the selected language, and the name of the selected language...
    private String currentLanguage = null;
    /**
     * -1 with a null name means no language is selected. Every accepted index is 0 or more, so the
     * first valid index received always counts as a change.
     */
    private int currentIndex = -1;
    // Name of the application database variable holding language...
    private static final String languageVariable = "LANGUAGE";
    // The observers to notify of language changes...
    private Vector observers = new Vector();
    // hold onto application object so that we can notify it to
    // unregister.
    private ApplicationObject ao = null;

    /**
     * Reports the status of the initialisation of this object to its handler.
     */
    public void acknowledgeInitialisation(ApplicationObject ao, ErrorReporter reporter) {
        // log an initialisation problem when things go wrong...
        switch (reporter.getErrorStatus()) {
            // Status 1 and 3 only log. ao then stays null, and a later unregister has nothing to
            // unregister.
            case ErrorReporter.REPORT_FAILED:
                EventLog.instance().log("LANGUAGE failed to initialise.");
                break;

            case ErrorReporter.REPORT_UNKNOWN_DOMAIN:
                EventLog.instance().log("LANGUAGE requested from unknown domain.");
                break;

            default:
                // Any other status keeps the application object so that unregister can release it.
                this.ao = ao;
                break;
        }
    }

    /**
     * Notifies the new observer of the currently selected language, if any,
     * then stores it...
     */
    public void addObserver(LanguageObserver observer) {
        // A new observer is told at once only when a language is already selected; null is not
        // sent from here.
        if (currentLanguage != null)
            observer.notifyLanguageSelection(currentLanguage);
        // Duplicates are not checked, so an observer added twice is notified twice per change.
        observers.addElement(observer);
    }

    /**
     * Request language data...
     */
    public void finishInitialise() {
        // The language variable is on the local domain.
        ApplicationManager.instance().request("LOCAL", 0, languageVariable, this);
    }

    /**
     * Apply the index selection received from the system, ignoring
     * repeated and out of range values.
     */
    public void receiveMaskedIntegerData(MaskedIntegerValue num, ApplicationDataSender sender) {
        // get current index setting, and test against the local state...
        int selectedIndex = num.getValue();
        // update local state if and only if the selection is a different, known language...
        if (selectedIndex != currentIndex && selectedIndex >= 0 && selectedIndex < languages.length) {
            // The bounds check above keeps this lookup inside languages, so the index and the name
            // always match.
            currentIndex = selectedIndex;
            currentLanguage = languages[selectedIndex];
            EventLog.instance().log(new StringBuffer("Switching to ").append(currentLanguage).append(" language support").toString());
            // Observers hear only real changes, because a repeat of the current index is filtered
            // out above.
            updateAllObservers();
        }
    }

    /**
     * Drops the indicated observer if it exists.
     */
    public void removeObserver(LanguageObserver observer) {
        // Removing an observer that is not present does nothing, and Vector removes only the first
        // matching entry.
        observers.removeElement(observer);
    }

    /**
     * Response to start of transient error. Ignore.
     */
    public void trapTransientError(boolean restoring) {
    }

    /**
     * Unregister this object.
     */
    public void unregister() {
        // ao is null after failed initialisation or an earlier unregister, so a second call skips
        // this step.
        if (ao != null) {
            ao.unregister(this);
        }
        ao = null;
        // Unselect any languages in all the observers...
        currentIndex = -1;
        // Observers are sent null, meaning no language, before the list is emptied. After this,
        // the next valid index received is applied again.
        currentLanguage = null;
        updateAllObservers();
        // Now drop all the observers...
        observers.removeAllElements();
    }

    /**
     * Receives data from the application model.
     */
    public void update(ApplicationData ad, ApplicationObject ao) {
        // Null data is ignored.
        if (ad != null) {
            try {
                // A data type this class cannot receive raises
                // BadApplicationDataReceiverException, which is only logged.
                ad.receivedBy(this, ao);
            } catch (BadApplicationDataReceiverException e) {
                EventLog.instance().log("Received incorrect type from LANGUAGE");
            }
        }
    }

    /**
     * Update all stored observers.
     */
    private void updateAllObservers() {
        // notify each observer of the current language...
        Enumeration observerIter = observers.elements();
        // Observers are notified in the order they were added.
        while (observerIter.hasMoreElements()) {
            LanguageObserver obs = (LanguageObserver) observerIter.nextElement();
            obs.notifyLanguageSelection(currentLanguage);
        }
    }
}
