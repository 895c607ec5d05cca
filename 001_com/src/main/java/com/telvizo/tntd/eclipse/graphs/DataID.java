/*
 * Integer codes tag the kind of update a graph receives, and toString gives a readable name for
 * each code. Server-originated codes are zero or negative, while INIT and NEW_DATA are positive.
 */
package com.telvizo.tntd.eclipse.graphs;

//- ================================================================================================
//-
//-   Description:  Data type id definitions used when updating graphs
//-
//-=================================================================================================
public class DataID
{

  //----------------------------------------------------
  // Constants
  public static final int  SERVER_NEW_DATA =    0;
  public static final int  INIT            =    1;
  public static final int  NEW_DATA        =    2;
  public static final int  SERVER_RESET    =   -1;
  public static final int  SERVER_UPDATE   =   -2;
  public static final int  SERVER_CURSOR_CHANGE = -3;


 //=====================================
 // Public method : toString
  public static String toString(int id)
  {
    String get;

    // Maps a code to the name of its constant, so 2 gives "NEW_DATA". Codes without a case, such
    // as 5, fall to the default and yield "Unknown data id".
    switch(id)
    {
      case SERVER_NEW_DATA :        get = "SERVER_NEW_DATA"; break;
      case INIT :                   get = "INIT"; break;
      case NEW_DATA:                get = "NEW_DATA"; break;
      case SERVER_RESET:            get = "SERVER_RESET"; break;
      case SERVER_UPDATE:           get = "SERVER_UPDATE"; break;
      default :                     get = "Unknown data id";
      }

     return get;
    }



}
