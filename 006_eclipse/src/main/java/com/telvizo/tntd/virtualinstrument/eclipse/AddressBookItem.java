/*
 * Holds one address-book entry: an IP address, a port, a free-text comment kept as the phone
 * number, and the date the entry was last used. Entries go to and from one line of quoted,
 * comma-separated text. toString writes the line, with the date in EXPORT_DATE_FORMAT, and the
 * String constructor reads it back through setDate(String). Any exception in a constructor is
 * printed rather than thrown, so a bad line still produces an item. Fields not yet set keep their
 * initial values, and the date stays null.
 */
package com.telvizo.tntd.virtualinstrument.eclipse;


public class AddressBookItem
{
    private String sIPAddress = "127.0.0.1";
    private int    nPort      = 5002;
    private String sPhoneNumber = "-";
    /**
     * Set to the current time only by the no-argument constructor; the other constructors leave it
     * null when the date string cannot be parsed.
     */
    private java.util.Date date;
    /**
     * Used both to write the date in toString and to read it back in setDate(String), so a saved
     * line reloads with the same date.
     */
    public static final String EXPORT_DATE_FORMAT = "dd/MMM/yyyy h:mm a";
    
//----------------------------------------------------------------------------------------
public AddressBookItem ()
{   super ();
    date = new java.util.Date ();
}    //constructor

//----------------------------------------------------------------------------------------
public AddressBookItem (String sInputString)
{   java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(sInputString,"\",");
    String sDefaultDateString = "<unknown>";

    try
    {   setIPAddress (tokenizer.nextToken ());
        // A non-numeric port throws here, so the comment and the date are skipped and keep their
        // defaults.
        setNPort (Integer.valueOf(tokenizer.nextToken ()));
        setSPhoneNumber (tokenizer.nextToken ());
        this.setDate (tokenizer.nextToken());
    }
    catch (Throwable exc)
    {   System.err.println ("Exception occurred in AddressBookItem constructor");
        exc.printStackTrace(System.out);
    }
}    //constructor

//---------------------------------------------------------------------------------------
public AddressBookItem (String newIPAddress, int newPort, String newPhoneNumber, String newDate)
{   try
    {   setIPAddress (newIPAddress);
        setNPort (newPort);
        setSPhoneNumber (newPhoneNumber);
        setDate (newDate);
    }
    catch (Throwable theException)
    {
        System.err.println ("Exception occurred in AddressBookItem constructor");
        theException.printStackTrace(System.out);
    }
}    //constructor

/**
 * Delegates to Object, so two items are equal only if they are the same instance, consistent with
 * hashCode below.
 */
public boolean equals(Object obj)
{
	// TODO: override to be able to reliably determine equality
	return super.equals(obj);
}

//----------------------------------------------------------------------------------------
public java.util.Date getDate ()
{
    return date;
}

//---------------------------------------------------------------------------------------
/** For exporting, get the date as a string formatted according to EXPORT_DATE_FORMAT
 */
public String getDateAsExportString ()
{
    // A new formatter is built on each call, so no formatter state is shared between items.
    java.text.SimpleDateFormat formatter =  new java.text.SimpleDateFormat();
    String sFormat = EXPORT_DATE_FORMAT;               
    formatter.applyPattern(sFormat);

    try
    {   return formatter.format(getDate());  
    }
    catch (Throwable e)
    {
        // Any failure while formatting is replaced by this marker, so toString always yields four
        // quoted fields.
        return "<unknown>";
    }
}
      
//----------------------------------------------------------------------------------------
public String getDateAsString ()
                         //format according to current locale
{   java.text.DateFormat formatter = java.text.DateFormat.getDateTimeInstance();
    // Uses the default locale's date-time style for display only; unlike the export form it has no
    // catch, so callers must handle a failure.
    return formatter.format (getDate ());
}

//----------------------------------------------------------------------------------------
public String getIPAddress ()
{
    return sIPAddress;
}

//----------------------------------------------------------------------------------------
public int getNPort ()
{
    return nPort;
}

//----------------------------------------------------------------------------------------
public String getSPhoneNumber ()
{
    return sPhoneNumber;
}

public int hashCode()
{
	// TODO: override to be able to reliably determine equality
	return super.hashCode();
}
    
    //----------------------------------------------------------------------------------------
    public static void main (String[] args)
    {
    	// UNIT TEST
        AddressBookItem x = new AddressBookItem("IP", 1, "Phone", "10/6/2001 3:45 am");
        // Reports the case where the String form of setDate left no date.
        if (x.getDate()==null) System.err.println("Exception occurred in AddressBookItem constructor");

    }    //method main

//----------------------------------------------------------------------------------------
public void setDate (java.util.Date newDate)
{  
    date = newDate;
}

/** Set the date, where the date is a string in EXPORT_DATE_FORMAT format.
 */
public void setDate (String newDateString) throws java.text.ParseException
{    //Importing a file flavor
     java.text.SimpleDateFormat formatter =  new java.text.SimpleDateFormat();
     String sFormat = EXPORT_DATE_FORMAT;               
     formatter.applyPattern(sFormat);
     // The ParsePosition overload signals a mismatch by returning null instead of throwing, so a
     // string not in EXPORT_DATE_FORMAT leaves the date null.
     this.setDate (formatter.parse (newDateString, new java.text.ParsePosition(0)));
}
//----------------------------------------------------------------------------------------
public void setIPAddress (String newIPAddress)
{
    sIPAddress = newIPAddress;
}

//----------------------------------------------------------------------------------------
public void setNPort (int newPort)
{
    nPort = newPort;
}

//----------------------------------------------------------------------------------------
public void setSPhoneNumber (String newPhoneNumber)
{
    sPhoneNumber = newPhoneNumber;
}

    //----------------------------------------------------------------------------------------
    /** For canonical format - we use export format
     */
    public String toString ()
    {
        return  "\""+getIPAddress ()+"\",\""+getNPort ()+"\",\""+getSPhoneNumber ()+"\",\""+this.getDateAsExportString()+"\"";
    }

}    //class  AddressBookItem
