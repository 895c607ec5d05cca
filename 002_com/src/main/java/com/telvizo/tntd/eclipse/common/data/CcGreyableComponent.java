package com.telvizo.tntd.eclipse.common.data;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;

/**
 * The GreyableComponent interface defines the methods that grid elements must
 * support to be able to allow data objects to determine whether or not the
 * component is shown while data is for use by the component.
 * 
 * This interface extends the CcConnectedComponent interface.
 */
public interface CcGreyableComponent
        extends CcConnectedComponent, MaskedIntegerDataReceiver {
    /**
     * This interface adds only this call to the connected-component and masked-integer receiver
     * contracts. Implementations decide how greying is shown.
     */
    void setGreying(boolean greyed, boolean markOldData);

}
