/*
 * Decodes primitive values from a byte array by pointing a private WcObjectTransfer at a
 * DataInputStream over that array. initialiseByteArrayToRead must be called before any read,
 * because the transfer starts with null streams and a read before that throws
 * NullPointerException. Each read method forwards to the transfer, so the byte layout is exactly
 * what SimpleTypesWriter produces.
 */
package com.telvizo.tntd.eclipse.middleware;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class SimpleTypesReader implements com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader
{

	public SimpleTypesReader()
	{
		// Building a WcObjectTransfer also needs EclipseSystem's instance for its performance
		// monitor.
		myTransfer = new WcObjectTransfer(null, null);
	}

	/**
	 * Each call replaces the source; any unread bytes from an earlier array are dropped.
	 */
	public void initialiseByteArrayToRead(byte bytes[])
	{
		ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(bytes);
		DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
		myTransfer.setDataInputStream(datainputstream);
	}

	public boolean readBoolean()
		throws IOException
	{
		return myTransfer.readBoolean();
	}

	/**
	 * Expects a four-byte length before the bytes, as written by write(byte[]).
	 */
	public byte[] readByteArray()
		throws IOException
	{
		return myTransfer.readByteArray();
	}

	public byte readByte()
		throws IOException
	{
		return myTransfer.readByte();
	}

	public char readChar()
		throws IOException
	{
		return myTransfer.readChar();
	}

	public double readDouble()
		throws IOException
	{
		return myTransfer.readDouble();
	}

	public float readFloat()
		throws IOException
	{
		return myTransfer.readFloat();
	}

	public int readInt()
		throws IOException
	{
		return myTransfer.readInt();
	}

	public long readLong()
		throws IOException
	{
		return myTransfer.readLong();
	}

	public short readShort()
		throws IOException
	{
		return myTransfer.readShort();
	}

	/**
	 * Goes through WcObjectTransfer.read, so the string must be preceded by its class ID; a
	 * non-String or null object gives IOException.
	 */
	public String readString()
		throws IOException
	{
		return myTransfer.readString();
	}

	private com.telvizo.tntd.eclipse.middleware.WcObjectTransfer myTransfer;
}
