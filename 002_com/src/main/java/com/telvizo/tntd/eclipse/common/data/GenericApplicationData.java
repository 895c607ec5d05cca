package com.telvizo.tntd.eclipse.common.data;

/**
 * GenericApplicationData provides an implementation for the ApplicationData
 * interface that holds a single meta data reference. Simply extend this
 * generic class and implement the method 'receivedBy(...)'.
 * 
 * @see ApplicationData
 */
public abstract class GenericApplicationData implements ApplicationData {
    /**
     * Null means no meta data has been attached. Both equals and toString handle that case.
     */
    private ApplicationMetaData meta;

    /**
     * GenericApplicationData creates an attributeless data set. Meta data
     * may be attached after creation with describe().
     */
    public GenericApplicationData() {
        meta = null;
    }

    /**
     * GenericApplicationData creates a data set with the supplied meta data.
     * 
     * @param theMetaData
     *            is the meta data object describing this class' composition.
     *            Intermediary or client classes are able to read values from
     *            this meta data but must cast the meta data instance to the
     *            expected subclass.
     */
    public GenericApplicationData(ApplicationMetaData theMetaData) {
        meta = theMetaData;
    }

    /*
     * Description Describes this data instance by attaching the supplied
     * metadata to this instance.
     * 
     * @see ApplicationData#describe(ApplicationMetaData)
     */
    public final void describe(ApplicationMetaData theMetaData) {
        // Replaces any earlier meta data with the given reference. Because the method is final,
        // subclasses cannot change how meta data is attached.
        meta = theMetaData;
    }

    /*
     * Description Returns the ApplicationMetaData defined for this
     * ApplicationData instance. If no meta data has been supplied this function
     * returns null.
     * 
     * @see ApplicationData#description()
     */
    public final ApplicationMetaData description() {
        // May be null. Callers cast the result to the meta data subclass they expect.
        return meta;
    }

    /**
     * equals(Object o) tests for identical meta data in data objects. Each
     * contained element must be checked for identical contents separately as
     * required.
     * 
     * @param o
     *            is the data object for comparison. It is equal if it is a
     *            GenericApplicationData with the same meta data.
     */
    public boolean equals(Object o) {
        boolean rc = false;
        if (o instanceof GenericApplicationData) {
            GenericApplicationData oo = (GenericApplicationData) o;
            // Two instances without meta data are equal even if they are different subclasses.
            if (meta == null && oo.meta == null) {
                rc = true;
            } else if (meta != null && meta.equals(oo.meta)) {
                rc = true;
            }
        }
        return rc;
    }

    /**
     * The dispatch method provides a 'double dispatch' mechanism for a data
     * packet and a data receiver to at runtime determine what type the other
     * object is. Thus if there are many possible receivers for different data
     * types the runtime matching occurs. Classes extending this class must
     * implement this method in order to instantiate.
     * 
     * @param receiver
     *            is the object that should do something with this data object.
     */
    public abstract void receivedBy(ApplicationDataReceiver receiver,
            ApplicationDataSender sender)
            throws BadApplicationDataReceiverException;

    /**
     * Returns the string representation of the attached meta data. If no meta
     * information is present it returns the String, "No meta Data"
     */
    public String toString() {
        // Gives a readable value even before describe has been called.
        return (meta == null ? "No meta Data" : meta.toString());
    }

}
