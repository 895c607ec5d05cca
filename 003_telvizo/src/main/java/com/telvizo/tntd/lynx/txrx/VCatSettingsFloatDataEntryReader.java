package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Holds numElements entries and a per-entry repaint flag. Incoming data can be a full refresh or a
 * single-entry update.
 */
public class VCatSettingsFloatDataEntryReader extends GenericDataReader
{
  private int numElements;
  private VCatSettingsFloatDataEntryData delay[];
  private boolean dataReady;
  private boolean repaintRequired[];
  private VCatSettingsFloatDataEntryData currentDelay;

  /**
   * numElements must be at least 1. Every slot is filled here so copy and deserialize never meet a
   * null entry.
   */
  public VCatSettingsFloatDataEntryReader(int numElements) throws IllegalArgumentException
  {
    if (numElements < 1)
    {
      throw new IllegalArgumentException();
    }
    this.numElements = numElements;
    this.delay = new VCatSettingsFloatDataEntryData[this.numElements];
    for (int i = 0; i < this.delay.length; i++)
    {
      this.delay[i] = new VCatSettingsFloatDataEntryData();
    }
    this.repaintRequired = new boolean[this.numElements];
    this.currentDelay = new VCatSettingsFloatDataEntryData();
  }

  /**
   * Translate the application data into the entry data array. If the leading
   * count equals the number of elements, every entry is read; otherwise a
   * single entry is read and copied to the slot given by its byte ID.
   * 
   * @param aGenericData -
   *            data to be interpreted as entry data.
   * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#changeInnerData(com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData)
   */
  public boolean changeInnerData(ApplicationGenericData aGenericData)
  {
    try
    {
      PrimitiveTypesReader in = aGenericData.getPrimitiveTypesReader();
      // The leading short acts as a count. Only an exact match with numElements means a full
      // refresh. Any other value, including 0, means one entry follows.
      int numB = in.readShort();
      if (numB == this.numElements)
      {
        for (int i = 0; i < this.numElements; i++)
        {
          // Each entry consumes a short, a string and a boolean, in that order.
          this.delay[i].deserialize(in);
          this.repaintRequired[i] = true;
        }
      }
      else
      {
        // Clear all flags first so only the slot named by the incoming byte ID is repainted.
        for (int i = 0; i < this.numElements; i++)
        {
          this.repaintRequired[i] = false;
        }
        // Read into a scratch object so an out-of-range byte ID leaves the array untouched.
        this.currentDelay.deserialize(in);
        short bNum = this.currentDelay.getByteID();
        if (bNum < 0 || bNum >= this.numElements)
        {
          throw new IOException("Byte ID out of range: " + bNum);
        }
        this.delay[bNum].copy(this.currentDelay);
        this.repaintRequired[bNum] = true;
      }
      this.dataReady = true;
    }
    catch (IOException e)
    {
      // Any read failure marks data as not ready, even if a full refresh had already overwritten
      // some entries.
      this.dataReady = false;
    }

    // Always returns true; failure is visible only through isDataReady().
    return true;
  }

  /**
   * In this case the array of "enable Containers" are the fields which need to
   * be enabled/disabled and are specific to the UserObject in the middle layer of
   * this DME.
   */
  public VCatSettingsFloatDataEntryData[] getEnableContainers()
  {
    // Returns the internal array itself, so changes by the caller affect this reader.
    return this.delay;
  }

  /**
   * Returns whether this reader has enough data available to update the
   * accessor.
   * 
   * @return boolean
   * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#isDataReady()
   */
  public boolean isDataReady()
  {
    return this.dataReady;
  }

  /**
   * Modify the data received from the user so that the byte ID taken from the
   * meta data is written ahead of the string value.
   * 
   * @param dataToEdit
   *            -
   * @return ApplicationData
   * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#modifyDataToChange(com.telvizo.tntd.eclipse.common.data.ApplicationData)
   */
  public ApplicationData modifyDataToChange(ApplicationData dataToEdit)
  {
    ApplicationGenericData theChange;
    if (dataToEdit.description() instanceof ApplicationGenericMetaData)
    {
      ApplicationGenericMetaData appGenMetaData = (ApplicationGenericMetaData) dataToEdit.description();
      SimpleTypesReader in = new SimpleTypesReader();
      SimpleTypesWriter out = new SimpleTypesWriter();
      in.initialiseByteArrayToRead(appGenMetaData.getByteArray());
      out.initialiseByteArrayToWrite();
      try
      {
        // The meta data holds the index of the entry being changed.
        int byteID = in.readInt();
        // The index comes from the metadata as an int and must address an existing slot.
        if (byteID < 0 || byteID >= this.numElements)
        {
          throw new IOException("Byte ID out of range: " + byteID);
        }
        // Writes the byte ID stored in that entry as a short, followed by the string. This is the
        // same layout as VCatSettingsFloatDataEntryData.serialize.
        out.write(this.delay[byteID].getByteID());
        // A non-KnownLengthStringValue throws ClassCastException, handled below.
        KnownLengthStringValue stringToSend = (KnownLengthStringValue) dataToEdit;
        String textValue = stringToSend.getValue();
        out.write(textValue);
        theChange = new ApplicationGenericData(out.getWrittenBytes());
        return theChange;
      }
      catch (IOException e)
      {
        EventLog.instance().log("Could not read the meta data from this eclDataEntry - float, or write the data to send to the server.");
        // On failure the change carries a null byte array instead of the original data.
        theChange = new ApplicationGenericData(null);
      }
      catch (ClassCastException ce)
      {
        EventLog.instance().log("VCatSettingsFloatDataEntryData - unexpected application data type was received! ");
        theChange = new ApplicationGenericData(null);
      }
      return theChange;
    }
    // Data without generic metadata is passed on unchanged.
    return dataToEdit;
  }

  /**
   * Updates the accessor, if necessary. If the update is not necessary
   * (e.g. repaint == false and the entry has not changed) then no update
   * will be performed.
   * 
   * @param i
   *            The index required
   * @param particularAccessor
   *            the accessor to update
   * @param repaint
   *            whether or not the accessor is registered as needing to be repainted
   * @return boolean - whether the accessor can be updated and updated
   */
  public boolean update(int i, PropertyAccessor particularAccessor, boolean repaint)
  {
    boolean success = true;
    // Nothing is written to the accessor until a read has succeeded.
    success &= this.dataReady;
    if (success)
    {
      // i is not checked; it must be 0 to numElements-1 or the array access throws.
      if (repaint || this.repaintRequired[i])
      {
        if (particularAccessor instanceof TextPropertyAccessor)
        {
          TextPropertyAccessor w = (TextPropertyAccessor) particularAccessor;
          success &= w.setTextProperty(this.delay[i].getValue());
        }
        // An accessor may implement both interfaces, so both are tried independently.
        if (particularAccessor instanceof GreyPropertyAccessor)
        {
          GreyPropertyAccessor grey = (GreyPropertyAccessor) particularAccessor;
          success &= grey.setGreyProperty(this.delay[i].getLocked());
        }
        // Repaints even if a setter returned false.
        particularAccessor.repaint();
      }
    }
    return success;
  }

}
