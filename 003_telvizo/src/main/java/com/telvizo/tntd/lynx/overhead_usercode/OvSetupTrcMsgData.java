package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

/**
 * Client copy of the trace-message settings: a grey flag, one fixed byte, and 15-, 16- and 64-byte
 * messages. deserialize fills it and the change methods build outgoing messages from it.
 */
public class OvSetupTrcMsgData implements AppSerializable {
	
	private boolean m_bGrey = false;
	/**
	 * These array sizes set how many bytes deserialize reads for each field, so they must match
	 * the order and sizes the server sends.
	 */
	private byte[] m_fixedByte = new byte[1];
	private byte[] m_byte15 = new byte[15];
	private byte[] m_byte16 = new byte[16];
	private byte[] m_byte64 = new byte[64];
	
	//Message types sent to the server
	private static final byte CHANGE_MSG = 0;
	/**
	 * A preset goes out as just this code and the field id, with no length byte and no data.
	 */
	private static final byte SET_NULL = 1;
	private static final byte SET_TEST = 2;
	
	//Which trace message is being changed
	private static final byte FIXED_BYTE = 0;
	private static final byte BYTE_15    = 1;
	private static final byte BYTE_16    = 2;
	private static final byte BYTE_64    = 3;
	
	//Preset names offered to the user
	private static final String PRESET1  = "Null Msg";
	private static final String PRESET2  = "Test Msg";
	
	//This creates a text string that is padded for the extra entry boxes
	//(The blanks here should be the same length, 15 and 16 are fixed
	//	and 64 is two separate boxes
	private static final String BYTE15_STR = ",               ,               ,               ,               ," + PRESET1 + "," + PRESET2 + ",,,";
	private static final String BYTE16_STR = ",                ,                ,                ,                ," + PRESET1 + "," + PRESET2 + ",,,";
	
	/**
	 * Both 64-byte halves use 32-space padding, one for each 32-byte edit box.
	 */
	private static final String BYTE64_1_STR = ",                                ,                                ,                                ,                                ," + PRESET1 + "," + PRESET2 + ",,,";
	private static final String BYTE64_2_STR = ",                                ,                                ,                                ,                                ," + PRESET1 + "," + PRESET2 + ",,,";

	
	/***
	 * Changes the byte15 data
	 * The change data is made up of a change message (0) and the actual data to set
	 * @param incomingChange A string version of a trace message with the associated data
	 * @param out A PrimitiveTypesWriter to send the data to the server		
	 ***/
	public void change15ByteMessage(String incomingChange, PrimitiveTypesWriter out) throws IOException{

		// firstly look to see if what we have received is one of the presets,
		// otherwise send the message text itself

		if (presetWritten(incomingChange, out, BYTE_15)) 
		{
			// Presets are checked first, so text equal to a preset name is never sent as literal
			// data.
			return;
		} else  {
			// getBytes uses the platform default charset, so non-ASCII text can give more bytes
			// than characters. The bytes are sent as typed and are not padded to 15.
			byte[] buff = incomingChange.getBytes();
		
			// mapToServer rewrites buff in place before it is written.
			mapToServer(buff);
			
			// Wire shape is CHANGE_MSG, the field id, one length byte, then the data bytes.
			out.write(CHANGE_MSG);
			out.write(BYTE_15);
			
			write(buff, out);
		}
	}
	
	/***
	 * Changes the byte16 data
	 * The change data is made up of a change message (0) and the actual data to set
	 * @param incomingChange A string version of a trace message with the associated data
	 * @param out A PrimitiveTypesWriter to send the data to the server		
	 ***/
	public void change16ByteMessage(String incomingChange, PrimitiveTypesWriter out) throws IOException{
		
		// firstly look to see if what we have received is one of the presets,
		// otherwise send the message text itself

		if (presetWritten(incomingChange, out, BYTE_16)) 
		{
			return;
		} else  {

			byte[] buff = incomingChange.getBytes();
		
			mapToServer(buff);
			
			out.write(CHANGE_MSG);
			out.write(BYTE_16);
			
			write(buff, out);
			
		}
	
	}
	
	/***
	 * Changes the first byte64 data
	 * The change data is made up of a change message (0) and the actual data to set
	 * @param incomingChange A string version of a trace message with the associated data
	 * @param out A PrimitiveTypesWriter to send the data to the server		
	 ***/
	public void change64_1ByteMessage(String incomingChange, PrimitiveTypesWriter out) throws IOException{
		
		// firstly look to see if what we have received is one of the presets,
		// otherwise send the message text itself

		if (presetWritten(incomingChange, out, BYTE_64)) 
		{
			return;
		} else  {			
			//This has to work differently, there are 2 separate editing boxes for the
			//64 byte message.
			//A 32 byte first half is combined with the current second half
			byte[] buff = incomingChange.getBytes();
			// Only exactly 32 bytes counts as a first-half edit. Any other length is sent as
			// typed, without the stored second half.
			if(buff.length == 32){
				byte[] rawData = new byte[64];
				System.arraycopy(buff,0,rawData,0,32);
				// m_byte64 holds display-mapped bytes, and mapToServer below maps the merged
				// buffer back. For example, a stored 14 is sent as 0.
				System.arraycopy(m_byte64,32,rawData,32,32);
				buff = rawData;
			}
			mapToServer(buff);
			
			out.write(CHANGE_MSG);
			out.write(BYTE_64);
			
			write(buff, out);
			
		}
	}
	
	/***
	 * Changes the second half of the byte64 data
	 * The change data is made up of a change message (0) and the actual data to set
	 * @param incomingChange A string version of a trace message with the associated data
	 * @param out A PrimitiveTypesWriter to send the data to the server		
	 ***/
	public void change64_2ByteMessage(String incomingChange, PrimitiveTypesWriter out) throws IOException{
		
		// firstly look to see if what we have received is one of the presets,
		// otherwise send the message text itself

		if (presetWritten(incomingChange, out, BYTE_64)) 
		{
			return;
		} else  {

			//This has to work differently, there are 2 separate editing boxes for the
			//64 byte message.
						
			byte[] newBuff = incomingChange.getBytes();		
			// For example, 32 new bytes give a 64-byte buffer and 10 new bytes give 42.
			byte[] rawData = new byte[32+newBuff.length];
			byte[] buff;
			
			//copy the current first half, then the new second half
			//into the data
			System.arraycopy(m_byte64,0,rawData,0,32);
			System.arraycopy(newBuff,0,rawData,32,newBuff.length);
			buff=rawData;
					
			mapToServer(buff);
			
			out.write(CHANGE_MSG);
			out.write(BYTE_64);
			
			write(buff, out);
			
		}
	}
	
	
	/***
	 * Change the fixed byte data
	 * @param incomingChange A string version of the fixed byte in binary format
	 * @param out A PrimitiveTypesWriter to send the data to the server		
	 ***/
	public void changeFixedByte(String incomingChange, PrimitiveTypesWriter out) throws IOException{
	
		//Replace any X with 0, then parse the string as binary
		int value = Integer.parseInt(incomingChange.replace('X', '0'),2);
				
		// For example, "1X01" becomes "1001", which parses as 9. Only uppercase X is replaced. Any
		// other non-binary character, or an empty string, makes parseInt throw
		// NumberFormatException before anything is written.
		out.write(CHANGE_MSG);
		out.write(FIXED_BYTE);
		
		// BYTE_15 is 1 here and sits where write() puts the length byte for a one-byte buffer.
		out.write(BYTE_15);
		// The cast keeps only the low eight bits, so a parsed 256 would be sent as 0.
		out.write((byte)value);
		
	}
	
	/**
	 * Read order is fixed: grey flag, fixed byte, then the 15, 16 and 64 bytes. An IOException
	 * part-way leaves the fields read so far already replaced. The fixed byte is never mapped.
	 */
	public void deserialize(PrimitiveTypesReader in) throws IOException{
		
		m_bGrey = in.readBoolean();
		read(m_fixedByte, in);
		read(m_byte15, in);
		read(m_byte16, in);
		read(m_byte64, in);
		
		mapToGui(m_byte15);
		mapToGui(m_byte16);
		mapToGui(m_byte64);
	}
	
	/**
	 * Left empty. This object takes state only through deserialize and sends only through the
	 * change methods.
	 */
	public void serialize(PrimitiveTypesWriter out) throws IOException{
		//We do not need to implement this		
	}
	
	
// selection methods	
	
	
	/***
	 * Gets the byte15 data as a string
	 * @return 15 byte trace message data as string
	 ***/
	public String get15ByteMessage(){
		// Decoded with the default charset. The appended string adds the padded edit fields and
		// the preset names, separated by commas.
		StringBuffer value = new StringBuffer(new String(m_byte15, 0, 15));
		value.append(BYTE15_STR);
		return value.toString();
	}
	
	/***
	 * Gets the byte16 data as a string
	 * @return 16 byte trace message data as string
	 ***/
	public String get16ByteMessage(){
		StringBuffer value = new StringBuffer(new String(m_byte16, 0, 16));
		value.append(BYTE16_STR);
		return value.toString();
	}

	/***
	 * Gets the first 32 bytes of the byte64 data as a string
	 * @return first part of the 64 byte trace message data as string
	 ***/
	public String getFirstHalfOf64ByteMessage(){
		StringBuffer value = new StringBuffer(new String(m_byte64, 0, 32));
		value.append(BYTE64_1_STR);
		return value.toString();
	}
	
	/***
	 * Gets the last 32 bytes of the byte64 data as a string
	 * @return last part of the 64 byte trace message data as string
	 ***/
	public String getSecondHalfOf64ByteMessage(){
		// Offset 32 with length 32 covers bytes 32 to 63.
		StringBuffer value = new StringBuffer(new String(m_byte64, 32, 32));
		value.append(BYTE64_2_STR);
		return value.toString();
	}
	
	/***
	 * Gets the fixed byte data as a binary string
	 * @return 1 byte fixed trace message data as string
	 ***/
	public String getFixedByte(){
		
		StringBuffer value = new StringBuffer("00000000");
		
		// The & 0xff keeps negative bytes positive, so -128 becomes 128 and shows as "10000000".
		String text = Integer.toBinaryString(m_fixedByte[0] & 0xff);
		//the text string is at most 8 characters long
		int bufOffset=value.length()-text.length();
		int strOffset=0;
		
		//Copy the text string into the buffer so we can display it, at its required offset
		for(int i=bufOffset;i<value.length();i++){
			value.setCharAt(i, text.charAt(strOffset++));
		}
		return value.toString();
	}
	
	
	/***
	 * Gets whether we should grey the data or not. This is done based on if we are in context or not
	 * @return Whether to grey the prop
	 ***/
	public boolean InContext(){
		// Returns the grey flag as read. The reader inverts it when it sets the grey property.
		return m_bGrey;
	}

// private methods
	
	/***
	* We have a mapping table on the server for trace messages.
	* This converts from server to client
	* @param i_byte String to map
	***/

	private void mapToGui(byte[] i_byte){
	
		// Server-to-display mapping: 0 becomes 14, 13 becomes 16, and 10 becomes 15; every other
		// byte is unchanged. The array is changed in place, so after deserialize the stored fields
		// hold display values.
		for (int idx = 0; idx < i_byte.length; idx++){
			switch (i_byte[idx]){
				case 0:
					i_byte[idx]= (byte)14;
					break;
				case 13:
					i_byte[idx]= (byte)16;
					break;
				case 10:
					i_byte[idx]= (byte)15;
					break;
			}
		}
	}

	/***
	* We have a mapping table on the server for trace messages.
	* This converts from client to server
	* @param i_byte String to map
	***/
	private void mapToServer(byte[] i_byte){
		
		// Reverse of mapToGui, in place: 14 becomes 0, 16 becomes 13, and 15 becomes 10.
		for (int idx = 0; idx < i_byte.length; idx++){
			switch (i_byte[idx]){
				case 14:
					i_byte[idx]= (byte)0;
					break;
				case 16:
					i_byte[idx]= (byte)13;
					break;
				case 15:
					i_byte[idx]= (byte)10;
					break;
			}
		}
	}
	
	/***
	 * Check to see if the string is one of the presets, and if so write
	 * the preset message to the server.
	 * @param benchDataAsString The string version of one of the trace messages
	 * @param out The PrimitiveTypesWriter for sending data to server
	 * @param valueToSend Which trace message the preset applies to
	 * @return true if a preset was written
	 ***/
	private boolean presetWritten(String benchDataAsString, PrimitiveTypesWriter out,
								  byte valueToSend) throws IOException
	{
		//set up a flag, if it has been a preset, then we must return from the method,
		//else add other stuff to the data and send it on.
		boolean bWritten=false;
		
		// Matching ignores case, so "test msg" also sends the preset. A null string throws
		// NullPointerException here.
		if (benchDataAsString.equalsIgnoreCase(PRESET1)) {
			out.write(SET_NULL);
			out.write(valueToSend);
			bWritten=true;
		} else if (benchDataAsString.equalsIgnoreCase(PRESET2)){		
			out.write(SET_TEST);
			out.write(valueToSend);		
			bWritten=true;
		}
		return bWritten;
	}
	
	/*** 
	 * Writes the buffer length followed by each byte.
	 * @param i_buff The buffer from which to send the data to the server
	 * @param i_out The output data stream
	 * @throws IOException If there is a problem..
	***/
	private void write(byte[] i_buff, PrimitiveTypesWriter i_out) throws IOException
	{
		//Send the length
		i_out.write((byte)i_buff.length);
		
		//Send each byte
		for(int i=0;i<i_buff.length;i++){
			// The length byte above keeps only the low eight bits. A 64-byte buffer sends 64, and
			// lengths over 127 go out as negative byte values.
			i_out.write(i_buff[i]);
		}
		
	}
	
	/*** 
	 * Fills the buffer with bytes from the input.
	 * We assume the data is of the same length as the buffer,
	 * i.e. we are not over reading.
	 * @param i_buff The buffer to fill
	 * @param i_in The input data stream
	 * @throws IOException If there is a problem..
	***/	
	private void read(byte[] i_buff, PrimitiveTypesReader i_in) throws IOException
	{
		
		//Read each byte
		for(int i=0;i<i_buff.length;i++){
			// Reads exactly the buffer's length with no length prefix, unlike write(), which sends
			// one.
			i_buff[i]=i_in.readByte();
		}
		
	}
	
}
