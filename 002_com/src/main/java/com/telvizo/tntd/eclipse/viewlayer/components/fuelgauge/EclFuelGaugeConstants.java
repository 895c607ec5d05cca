package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

/**
 * Orientation, direction and border values equal the item indexes of the choice lists in
 * EclFuelGaugeModelWindow, which stores getSelectedIndex directly, so their order must match.
 * TICK_HEIGHT also fixes the axis line at TICK_HEIGHT - 3.
 */
public interface EclFuelGaugeConstants {
 
   /** Orientation parameter for horizontal axis view */
   public static final int ORIENT_HORIZONTAL = 0;

   /** Orientation parameter for vertical axis view */
   public static final int ORIENT_VERTICAL = 1;

   /** Positive scale direction of a fuel gauge */
   public static final int DIRECTION_POSITIVE = 0;

   /** Negative scale direction of a fuel gauge */
   public static final int DIRECTION_NEGATIVE = 1;

   /** Default minimum value for this fuel gauge */
   public static final int DEFAULT_MIN = 0;

   /** Default maximum value for this fuel gauge */
   public static final int DEFAULT_MAX = 100;

   /** The default height of the area underneath the bar reserved for tick marks */
   public static final int TICK_HEIGHT = 5;

   /** Gauge border property meaning no border */
   public static final int BORDER_NONE = 0;

   /** Gauge border property meaning flat border */
   public static final int BORDER_FLAT = 1;

   /** Gauge border property meaning sunken border */
   public static final int BORDER_SUNKEN = 2;
}
