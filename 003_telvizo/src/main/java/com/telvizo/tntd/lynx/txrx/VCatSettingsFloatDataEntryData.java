package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.AppSerializable;

import java.io.IOException;

/**
 * One display entry: a byte ID, a string value and a locked flag. deserialize reads all three
 * fields, but serialize writes only the byte ID and value.
 */
public class VCatSettingsFloatDataEntryData implements AppSerializable
{
  /**
   * The byte ID we want to receive data from.
   */
  private short byteID;
  /**
   * The VCAT settings float to be displayed.
   */
  private String value;
  /**
   * The 'locked' property of this field - used by the plugin the data is 
   * intended for.
   */
  private boolean locked;

  
  /**
   * Copy the contents of @param data into this object.
   * @param data
   */
  public void copy (VCatSettingsFloatDataEntryData data)
  {
    // Field-by-field copy. The value string is shared by reference, not duplicated.
    byteID = data.byteID;
    value = data.value;
    locked = data.locked;
  }
  
  /**
   * Deserialise the byte ID, value and locked property from a PrimitiveTypesReader.
   * @param in the PrimitiveTypesReader to read the data from.
   * @throws IOException
   */
  public void deserialize(PrimitiveTypesReader in) throws IOException {
    // Read order must match the sender's layout: short, then string, then boolean. Reordering
    // shifts every following field.
    byteID = in.readShort();
    value = in.readString();
    locked = in.readBoolean();
  }
  
  /**
   * Gets the byte ID which indicates which byte in a 
   * VCatSettingsFloatData data structure this data should be a copy of.
   * @return Returns the byteID.
   */
  public short getByteID() {
    return byteID;
  }
  
  /**
   * Gets the locked property to be displayed.
   * @return Returns the locked property.
   */
  public boolean getLocked() {
    return locked;
  }

  /**
   * Gets a copy of the VCAT Settings float to be displayed.
   * @return Returns the value to be displayed.
   */
  public String getValue() {
    return value;
  }
  
  /**
   * Serialise the byte ID and value to a PrimitiveTypesWriter. The locked
   * property is not written.
   * @param out The PrimitiveTypesWriter to write the data to.
   * @throws IOException
   */
  public void serialize(PrimitiveTypesWriter out) throws IOException {
    // locked is not written, so this output cannot be read back by deserialize, which expects a
    // trailing boolean.
    out.write(byteID);
    out.write(value);
  }


  /**
   * Sets the byte ID to receive data from.
   * @param byteID The byteID to set.
   */
  public void setByteID(short byteID) {
    this.byteID = byteID;
  }
  
  /**
   * Sets the locked property of this field.
   * @param locked The locked status.
   */
  public void setLocked(boolean locked) {
    this.locked = locked;
  }
  /**
   * Assigns the VCAT settings float to a new value, used internally.
   * @param value The value to set.
   */
  public void setValue(String value) {
    this.value = value;
  }


}
