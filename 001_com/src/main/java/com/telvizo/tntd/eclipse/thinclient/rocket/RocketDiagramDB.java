package com.telvizo.tntd.eclipse.thinclient.rocket;

//=================================================================================
// Title:          RocketDiagramDB
// File:           RocketDiagramDB.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    Database constants required by all Rocket Diagram classes.
//                 Developers should use these instead of numbers
//                 to ensure easier maintenance.
//
//=================================================================================

public interface RocketDiagramDB
{
    // Rocket Diagram types.
    // These define the different possible "types" of rocket diagrams and must match
    // those defined within the database.
  public static final int RD_TYPE_UNSUPPORTED              = 0,
                          RD_TYPE_155M_SIMPLE_SDH          = 1,
                          RD_TYPE_155M_SIMPLE_SONET        = 2,
                          RD_TYPE_155M_SDH                 = 3,
                          RD_TYPE_155M_SONET               = 4,
                          RD_TYPE_622M_SIMPLE_SDH          = 5,
                          RD_TYPE_622M_SIMPLE_SONET        = 6,
                          RD_TYPE_622M_SDH                 = 7,
                          RD_TYPE_622M_SONET               = 8,
                          RD_TYPE_2G5_SIMPLE_SDH           = 9,
                          RD_TYPE_2G5_SIMPLE_SONET         = 10,
                          RD_TYPE_2G5_SDH                  = 11,
                          RD_TYPE_2G5_SONET                = 12,
                          RD_TYPE_10G_SIMPLE_SDH           = 13,
                          RD_TYPE_10G_SIMPLE_SONET         = 14,
                          RD_TYPE_10G_SDH                  = 15,
                          RD_TYPE_10G_SONET                = 16,
                          RD_TYPE_40G_SIMPLE_SDH           = 17,
                          RD_TYPE_40G_SIMPLE_SONET         = 18,
                          RD_TYPE_40G_SDH                  = 19,
                          RD_TYPE_40G_SONET                = 20,
                          RD_TYPE_PDH_ONLY_SDH             = 21,
                          RD_TYPE_PDH_ONLY_SONET           = 22,
                          RD_TYPE_PDH_ONLY_SDH_EOS         = 23,
                          RD_TYPE_PDH_ONLY_SONET_EOS       = 24,
                          RD_TYPE_LOW_LEVEL_SDH_NO_PDH     = 25,
                          RD_TYPE_LOW_LEVEL_SONET_NO_PDH   = 26,
                          RD_TYPE_LOW_LEVEL_SDH_NO_PDH_EOS = 27,
                          RD_TYPE_LOW_LEVEL_SONET_NO_PDH_EOS = 28;


  // Signal rate types
  // These are defined by the database and must match them exactly.
  public static final int SIGNAL_RATE_52M                  = 0,
                          SIGNAL_RATE_155M                 = 1,
                          SIGNAL_RATE_622M                 = 2,
                          SIGNAL_RATE_2G5                  = 3,
                          SIGNAL_RATE_10G                  = 4,
                          SIGNAL_RATE_10G7                 = 5,
                          SIGNAL_RATE_40G                  = 6,
                          SIGNAL_RATE_43G                  = 7;

  // Higher order container constants. These are defined by the database and
  // must match them exactly.
  public static final int AU_3                             = 0,
                          AU_4                             = 1,
                          AU_4C                            = 2,
                          AU_16C                           = 3,
                          AU_64C                           = 4,
                          AU_8C                            = 5,
                          AU_256C                          = 6;

  // Lower order container constants. These are defined by the database and
  // must match them exactly.
  public static final int TU_NONE                          = 0,
                          TU_3                             = 1,
                          TU_12                            = 2,
                          TU_11                            = 3,

                          VT_NONE                          = TU_NONE,
                          VT_2                             = TU_3,
                          VT_1_5                           = TU_12;

  // Container class constants. These are defined by the database and must
  // match them exactly.
  public static final int CONTAINER_C64C                   = 7,
                          CONTAINER_C16C                   = 6,
                          CONTAINER_C4C                    = 0,
                          CONTAINER_C4                     = 1,
                          CONTAINER_C3                     = 2,
                          CONTAINER_C2                     = 3,
                          CONTAINER_C12                    = 4,
                          CONTAINER_C11                    = 5,
                          CONTAINER_C8C                    = 8,
                          
                          REDUNDANT_CONTAINER_C3           = -1;

  // PDH payload types.
  public static final int PAYLOAD_BULK                     = 0,
                          PAYLOAD_DS1FS                    = 1,
                          PAYLOAD_DS1A                     = 2,
                          PAYLOAD_M2FS                     = 3,
                          PAYLOAD_M2A                      = 4,
                          PAYLOAD_M34                      = 5,
                          PAYLOAD_DS3                      = 6,
                          PAYLOAD_M140                     = 7,
                          PAYLOAD_EOS                      = 8;

  // Payload type constants. These are defined by the database and must match
  // them exactly. Extra ones have been added to describe PDH payloads in
  // greater detail.
  public static final int BULK_PAYLOAD_64                  =-64,
                          BULK_PAYLOAD_16                  =-16,
                          BULK_PAYLOAD_8                   =-8,
                          BULK_PAYLOAD_4C                  =-44,
                          BULK_PAYLOAD_4                   =-4,
                          BULK_PAYLOAD_3                   =-3,
                          BULK_PAYLOAD_12                  =-12,
                          BULK_PAYLOAD_11                  =-11,

                          EOS_PAYLOAD_64                   =-164,
                          EOS_PAYLOAD_16                   =-116,
                          EOS_PAYLOAD_8                    =-108,
                          EOS_PAYLOAD_4C                   =-144,
                          EOS_PAYLOAD_4                    =-104,
                          EOS_PAYLOAD_3                    =-103;


  // TUG constants. These are defined by the database and must match
  // them exactly. TUG constants are used to define the TUG element in the
  // Rocket Diagram.
  public static final int TUG_3                            = 0,
                          TUG_2                            = 1,
                          VT_GROUP                         = TUG_3;

  // Confirmation status. Used when sending the save command to the
  // database.
  public static final int CONFIRMATION_NOT_REQUIRED        = 0,
                          CONFIRMATION_REQUIRED            = 1;

  // Rocket diagram type. Again, values defined by the database and must match
  // these values exactly.
  public static final int ROCKET_TYPE_TX                   = 0,
                          ROCKET_TYPE_RX                   = 1;

}
