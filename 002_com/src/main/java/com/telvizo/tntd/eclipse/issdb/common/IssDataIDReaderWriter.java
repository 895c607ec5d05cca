/*
 * Encodes and decodes IssDataID values in a compact fixed form: the type as one byte, the
 * transport policy as one byte, and the index as a short. deserialize reads the three fields in
 * that order and passes them to the IssDataID constructor.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 *  Low level reader writer for the {@link IssDataID} class.
 */

public class IssDataIDReaderWriter implements WcObjectReaderWriter 
{

	public Object deserialize( WcObjectTransfer aTransfer ) 
		throws IOException
	{
		// Order must match serialize: type, then policy, then index.
		byte type = aTransfer.readByte();
		byte policy = aTransfer.readByte();
		short atIndex = aTransfer.readShort();
		
		return new IssDataID( type, policy, atIndex );
	}

	
	
	private static final WcClassID classID = new WcClassID ((byte) 1);


	public WcClassID getClassID() {

		return classID;
	}




	static Class issDataIDClass;
	
	public String getClassName() {

		// Loads the IssDataID Class by name on the first call and caches it in the static field.
		java.lang.Class localClass = issDataIDClass != null ? issDataIDClass : (issDataIDClass = classForName("com.telvizo.tntd.eclipse.issdb.common.IssDataID"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String name) 
	{
		
		try 
		{
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException localClassNotFoundException) {
			
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}


	public void serialize( Object anObject, WcObjectTransfer aTransfer ) 
	throws IOException
	{
		IssDataID _casted = (IssDataID)anObject;

		// The narrowing casts keep only the low bits, so only types from -128 to 127 and indexes
		// from -32768 to 32767 come back unchanged. For example, an index of 40000 is written as a
		// short and read back as -25536.
		aTransfer.write( (byte)_casted.getType() );
		aTransfer.write( _casted.getTransportPolicy() );
		// typeIndex has no getter and is read through package access, since this class shares the
		// package with IssDataID.
		aTransfer.write( (short)_casted.typeIndex );
	}

}
