package com.telvizo.tntd.eclipse.viewlayer.architecture.language;

/**
 * This class supports the delivery of language selection change information
 * from the LanguageManager to the observing objects...
 *
 * @see LanguageManager
 */
public interface LanguageObserver {

    /**
     * This method is called whenever the language setting changes.
     * The currently selected language is passed as a string with
     * the full name of the language.
     * If no language is selected, the string is null.
     */
    public void notifyLanguageSelection(String language);
}
