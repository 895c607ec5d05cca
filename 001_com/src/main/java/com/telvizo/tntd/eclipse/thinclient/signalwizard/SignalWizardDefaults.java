package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import java.awt.Font;

//
//  This interface is used to define the various default elements of the GUI
// of the application. Centralising these values means that uniform changes to
// the appearence of the application can be defined as changes only to this
// interface definition.
//
public interface SignalWizardDefaults {
  //
  // Fonts to be used in the application.
  //
  static Font tileFont = new Font("dialog", Font.PLAIN, 12);
  /**
   * Interface fields are implicitly public static final, so these fonts are created once and
   * shared by every implementer.
   */
  static Font errorTableFont = new Font("sansserifcond", Font.PLAIN, 12);
  static Font labelFont = new Font("sansserifcond", Font.PLAIN, 12);
  static Font traceMessageFont = new Font("dialog", Font.PLAIN, 12);

  static int errorTableCellWidth = 22;
  static int errorTableCellHeight = 15;
  static int errorTableWidth = 117;
  static int errorTableHeight = 34;

  static int tileWidth = 23;
  static int tileHeight = 19;
  static int tileHGap = 1;
  static int tileVGap = 3;
  static int tileCols = 16;
  static int tileRows = 12;

  /**
   * The viewer size equals the tile grid. Width is 16 tiles of 23 plus 15 gaps of 1, which is 383.
   * Height is 12 tiles of 19 plus 11 gaps of 3, which is 261. Change these values together.
   */
  static int viewerWidth = 383;
  static int viewerHeight = 261;

  //context help id
  static String contextHelpId = "SignalWizard";  
}
