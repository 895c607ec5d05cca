package com.telvizo.tntd.eclipse.common.data;

/**
 * The ApplicationData interface defines the capabilities of a class who's job is
 * to hold the communication messages between client and server.
 * 
 * The communication messages cover data (of many different types) as well as
 * general communication information (eg. I am alive, I have data ready that I
 * want you to accept, I am busy, etc.).
 */
public interface ApplicationData extends Cloneable {
	/*
	 * Description Describes this data instance with the given metadata. A
	 * reference to the meta data instance is stored with this data instance and
	 * may be casted to the required subclass of meta data.
	 */
	void describe(ApplicationMetaData meta);

	/*
	 * Description Returns a reference to the metadata describing this data
	 * instance. The reference is returned as a reference to the super class.
	 * It must be cast to the subclass. The subclass will depend on the data
	 * subclass instance being instantiated.
	 */
	ApplicationMetaData description();

	/**
	 * The dispatch method provides a 'double dispatch' mechanism for a data
	 * packet and a data receiver to at runtime determine what type the other
	 * object is. Thus if there are many possible receivers for different data
	 * types the runtime matching occurs.
	 * 
	 * @param receiver
	 *            is the object that should do something with this data object.
	 */
	void receivedBy(ApplicationDataReceiver receiver, ApplicationDataSender sender)
			throws BadApplicationDataReceiverException;
}
