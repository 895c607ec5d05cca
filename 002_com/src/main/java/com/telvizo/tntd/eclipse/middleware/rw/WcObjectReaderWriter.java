package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;

/**
 * Writes objects of one class to a WcObjectTransfer and reads them back.
 */
public interface WcObjectReaderWriter {

	/**
	 * Must read exactly the fields serialize wrote, in the same order.
	 */
	public Object deserialize(WcObjectTransfer wto) throws IOException;

	/**
	 * This ID selects the reader/writer on the wire.
	 */
	public WcClassID getClassID();

	public String getClassName();

	public void serialize(Object o, WcObjectTransfer wto) throws IOException;

}
