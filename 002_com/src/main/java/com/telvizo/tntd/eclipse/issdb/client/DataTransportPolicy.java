package com.telvizo.tntd.eclipse.issdb.client;

/**
 * Internal description of the policy for transporting data <p>
 *  this file is subject to change for new policies <p>
 * the policy enum values are qualitative - <i>i.e.</i> there is no
 * implied ordering.  The policies are only guaranteed to be unique
 */
public interface DataTransportPolicy {

	/**
	 *	NOTE - these must be kept unique <b>but</b>
	 * 	there is NO ordering implied between policies - they
	 *  are (at present) qualitatively different
	 */

	/**
	 * At registration time, only the MetaData will be transported to the client.
	 * The raw data can then be retrieved as needed
	 */

	public static final byte METADATA_AT_REGISTRATION = 0;

	/**
	 * The server will send the metadata to the client once, and the data regularly at
	 * runtime using an id, and possibly the metadata. Note that thus, querying for
	 * old/persistent data is not allowed <p>
	 * <p>
	 * Note that the metadata could be updated more than once, for important changes,
	 * such as changes in scaling, event name, etc.
	 */

	public static final byte SINGLE_OBSERVER_METADATA_AT_RUNTIME = 1;

	/**
	 *  At run-time, the clients can retrieve the data in any order (depends
	 *   on the queueing that occurs under the covers. This is used for persistence instruments
	 */

	public static final byte REGISTERED_READER_FOR_PERSISTENT_DATA = 2;

	/**
	 * At registration time, all the metadata is sent to the client. At run-time, the
	 * previous data is also sent to the client.
	 *
	 */

	 public static final byte METADATA_AT_REGISTRATION_PERSISTENT_DATA = 3;

	/**
	 * This special policy is added to handle the special case where Eclipse must
	 * notify the database that some events occurred (start run/ stop run, IP window
	 * change, etc.), and get an ID in return.
	 * <p>
	 * The policy is for a server to send queries to a client, which the client
	 * can respond to.
	 */

	 public static final byte GUI_TO_DATABASE_EVENTS = 4;

	/**
	 * The server must send the metadata to the client at registration time,
	 * and for the duration of the registration, must return events.
	 * Note that processing the event might cause data to be returned when the next
	 * data read occurs
	 */

	 public static final byte METADATA_AT_REGISTRATION_WITH_GUI_TO_DATABASE_EVENTS = 5;


	 /**
	  * The server must send the metadata to the client at registration time,
	  * and for the duration of the registration, must return query-response sets.
	  * Note that multiple concurrent queries must be allowed (limited in number),
	  * and the query handler must distinguish between the queries and the values
	  * returned.
	  */

	  public static final byte PARAMETERISED_QUERY_SEPARATED_RESPONSE = 6;

}
