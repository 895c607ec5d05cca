package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;

/**
 * 
 * Class to represent a data entry linked to nothing. It is used as an utility class.
 * 
 *
 */
public class NonConnectedDataEntry extends EclDataEntry
{



    /**
     * This method is used to change the entry value.
     * When this method is call the change is not reported anywhere.
     * @param aNewEntry new value you want to affect to the entry
     */
    public void changeValue(String aNewEntry)
    {
        // Goes straight to the view text and bypasses any model, so the change is not reported.
        setText(aNewEntry);

    }

    public void finishInitialise()
    {

    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry#getText()
     */
    public String getText()
    {
        // The view, not the model, holds this entry's value.
        return getEclDataEntryView().getTextProperty();
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry#setEclModel(com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel)
     */
    public void setEclModel(EclDataEntryModel model)
    {
        super.setEclModel(model);
        // Runs after super, so the entry starts empty whatever the model set.
        setText("");

    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry#setText(java.lang.String)
     */
    public void setText(String aNewText)
    {
        getEclDataEntryView().setTextProperty(aNewText);

    }

    public void unregister()
    {
        // Focus is only handed on when this entry holds it; otherwise unregistering does nothing.
        if (hasFocus())
        {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }
}
