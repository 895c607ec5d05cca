/*
 * Backs a four-column Swing table of address-book entries with a Vector of AddressBookItem and
 * keeps that Vector in step with a text file. The constructor loads the file, one entry per
 * non-empty line. Editing a cell or deleting a row changes the Vector, rewrites the whole file
 * from the Vector's toString lines, and then fires the table event so the view redraws. Appending
 * a blank row only fires an insert. The new row reaches the file at the next edit or delete. Read
 * and write failures are printed and otherwise ignored.
 */
package com.telvizo.tntd.virtualinstrument.eclipse;

import javax.swing.table.AbstractTableModel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

//----------------------------------------------------------------------------------------
public class AddressBookTableDataModel
     extends javax.swing.table.AbstractTableModel
{
    /**
     * Indexed by column number, so its order must match the switch cases in getValueAt and
     * setValueAt.
     */
    private String[] asColumnHeaders =  
        {  "IP Address", "Port", "Comment", "Last Used" };
        
    /**
     * Row i of the table is element i here and line i of the saved file, in the same order.
     */
    private  java.util.Vector vAddressItemVector = new java.util.Vector();
    /**
     * Relative to the process's working directory, so the file read depends on where the program
     * is started.
     */
    private static final String  DEFAULT_FILENAME = "." + java.io.File.separator + "vi_addr.ini";


//----------------------------------------------------------------------------------------
    public  AddressBookTableDataModel ()
    {
        // If the file does not exist the exception is printed and the table starts empty.
        this.readDataFromFile();
    }  //AddressBookTableDataModel ()



//----------------------------------------------------------------------------------------
    
    public void  appendBlankRow ()
       // Appends a blank row to the table.
       
    {   vAddressItemVector.addElement (new AddressBookItem());
        // The new item was added at the end, so its index is getRowCount()-1; with three existing
        // rows the event covers row 3 only.
        this.fireTableRowsInserted (this.getRowCount()-1, this.getRowCount()-1);
    }         //method appendBlankRow




//----------------------------------------------------------------------------------------
    public void  deleteRow  (javax.swing.ListSelectionModel tableSelectionModel)

    {   if (tableSelectionModel.isSelectionEmpty())
                      //no rows are selected
             return;
    // OK, we have at least 1 row selected...
    
        int nRowToDelete = tableSelectionModel.getMinSelectionIndex();
        // Only the lowest selected index is removed; with rows 2 to 4 selected, only row 2 goes.
        vAddressItemVector.removeElementAt(nRowToDelete);
        ((AbstractTableModel)this).fireTableRowsDeleted(nRowToDelete, nRowToDelete);
                          // previous line redraws the table

        // Persistence ...
        this.writeDataToFile();
    }    //deleteRow


//----------------------------------------------------------------------------------------
    public int  getColumnCount ()

    {   return 4;
    }   //method getColumnCount



//----------------------------------------------------------------------------------------
    public String  getColumnName (int columnIndex)
                         //zero-based
    {   if (columnIndex < this.getColumnCount())
            return asColumnHeaders[columnIndex];
        else
            return "<unknown>";
     }   //method getColumnName



//----------------------------------------------------------------------------------------
    public AddressBookItem  getDataItemAt (int nRow)

    {   if (nRow < this.getRowCount())
            return (AddressBookItem) vAddressItemVector.elementAt(nRow);
        else
            return null;
    }       //method getDataItemAt


//----------------------------------------------------------------------------------------
    private String  getDEFAULT_FILENAME ()
    {
        // Both the read and write entry points resolve the path through this accessor.
        return DEFAULT_FILENAME;
    }



//----------------------------------------------------------------------------------------
    public int  getRowCount ()

    {   return vAddressItemVector.size();
    }    //method getRowCount




//----------------------------------------------------------------------------------------
    public Object  getValueAt (int row, int column)

    {   String stringToDisplay = new String ();
        // The row index is not range-checked here; the JTable only asks for rows below
        // getRowCount.
        AddressBookItem addressItem =  (AddressBookItem) vAddressItemVector.elementAt(row);
        switch (column)
        {   case 0: //column 0
                stringToDisplay = addressItem.getIPAddress ();
                break;  //case 0 //column 0
            case 1: //column 1
                // The int port is turned into text, so every cell value is a String.
                stringToDisplay = ""+addressItem.getNPort ();
                break;      //case 1 //column 1
            case 2: //column 2
                stringToDisplay = addressItem.getSPhoneNumber ();
                break;  // case 2 //column 2
            case 3: //column 3
                try
                {
                    // A failure to format the date, for example with no date set, is shown as "-"
                    // instead of reaching the table.
                    stringToDisplay =  addressItem.getDateAsString ();
                }
                catch (Throwable e)
                {
                stringToDisplay =  "-";
                }
    
                break;  //case 3 //column 3
            default:
                // Unreachable for the four declared columns; any other index shows this
                // placeholder.
                stringToDisplay = "????";
                break;

        }    //switch
        return  stringToDisplay;
    }    //method getValueAt


//----------------------------------------------------------------------------------------
    public boolean  isCellEditable (int row, int column)

    {   switch (column)
        {  // columns 0 to 2
           case 0:
           case 1:
           case 2: //column 2
                // Only these columns have a setter in setValueAt; Last Used is read-only.
                return true;

           default:
                return false;
        }
    }     //method isCellEditable


//----------------------------------------------------------------------------------------
    public static void  main (String[] args)
    {   // UNIT TEST
        // Loads the default file through the constructor and prints every entry in export form.
        AddressBookTableDataModel dataModel =  new AddressBookTableDataModel ();
        System.out.println (dataModel.toString());

    }      //method  main


//----------------------------------------------------------------------------------------
// Persistence of this data ... 

    
    public void  readDataFromFile ()

    {    // Read the data values from the default file
        // Called by the constructor, so creating a model always reads the default file.
        this.readDataFromFile(this.getDEFAULT_FILENAME());
    }



//----------------------------------------------------------------------------------------
    public void  readDataFromFile (String sFileName)
    {

        

        // The FileReader constructor throws before the Vector is cleared, so a missing file leaves
        // the current rows in place.
        try
        {   FileReader aFileReader = new FileReader (sFileName);
            BufferedReader aBufferedReader =  new BufferedReader (aFileReader);
            String sLineFromFile;
            // A successful open replaces all rows; nothing read earlier is merged.
            vAddressItemVector.removeAllElements();
            // Blank lines are skipped, so a trailing empty line adds no row.
            while (( sLineFromFile = aBufferedReader.readLine()) != null)
                if (sLineFromFile.length()!=0)
                {
                    // A malformed line still adds a row, with default values for the fields it
                    // could not parse.
                    vAddressItemVector.addElement ( new AddressBookItem (sLineFromFile));
                }
            aFileReader.close();
            aBufferedReader.close();
        }
        catch (Throwable theException)
        {   // Do nothing except show the lack of a file.
             theException.printStackTrace(System.out);
        }
    }                 //readDataFromFile



//----------------------------------------------------------------------------------------
    public void  setValueAt (Object anObject, int row, int column)

    {   String sTitleField   = (String) anObject;
        // The value is cast to String, so the editor must supply text; any other type throws here
        // before anything changes.
        AddressBookItem  dataItem =
             (AddressBookItem) vAddressItemVector.elementAt(row);
        switch (column)
        {   case 0: //column 0
                dataItem.setIPAddress (sTitleField);
                break;      //case 0 //column 0
            case 1: //column 1
                // Non-numeric text throws NumberFormatException out of this method, so the file is
                // not rewritten and no update is fired.
                dataItem.setNPort (Integer.valueOf(sTitleField));
                break;      //case 1 //column 1
            case 2: //column 2
                dataItem.setSPhoneNumber (sTitleField);
                break;      // case 2 //column 2

            // For column 3 or beyond nothing changes, but the file is still rewritten and the cell
            // update still fired below.
            default:
                break;   //default

        }    // switch

        // write any edits to file
        this.writeDataToFile ();
        // Fired after the write, so the redraw happens only once the file holds the edit.
        this.fireTableCellUpdated (row, column);
    }       //method setValueAt


//----------------------------------------------------------------------------------------
//----------------------------------------------------------------------------------------
    public String  toString ()

    {    // for debugging
        // Builds one export line per row, each ending in "\n"; an empty model returns an empty
        // string.
        String stringToReturn = "";
        for (java.util.Enumeration en = vAddressItemVector.elements(); en.hasMoreElements() ;)
        {
            stringToReturn += (((AddressBookItem)en.nextElement()).toString());
            stringToReturn += "\n";
        }
        return stringToReturn;
    }           //toString



//----------------------------------------------------------------------------------------
    public void  writeDataToFile ()

    {    // Write vector data values to the default file
        this.writeDataToFile(this.getDEFAULT_FILENAME());
    }



//----------------------------------------------------------------------------------------
    public void writeDataToFile (String sFileName)

    {
        // The file uses the platform line separator, unlike toString, which uses "\n"; readLine
        // accepts either when the file is read back.
        String sLineSeparator = System.getProperties().getProperty("line.separator");

        // FileWriter truncates the file, so each call replaces the whole file with the current
        // rows; deleted rows disappear from it.
        try
        {   FileWriter aFileWriter = new FileWriter (sFileName);
            PrintWriter aPrintWriter =  new PrintWriter (aFileWriter);
            for (java.util.Enumeration en = vAddressItemVector.elements(); en.hasMoreElements() ;)
                aPrintWriter.write  ((( (AddressBookItem)en.nextElement()).toString()) + sLineSeparator);
            // Closing the FileWriter flushes the text written through the PrintWriter, which wraps
            // it without its own buffer.
            aFileWriter.close();
            aPrintWriter.close();
        }
        catch (Throwable theException)
        {
              theException.printStackTrace(System.out);
        }


    }   //  writeDataToFile (String sFileName)


}   // class  AddressBookTableDataModel
