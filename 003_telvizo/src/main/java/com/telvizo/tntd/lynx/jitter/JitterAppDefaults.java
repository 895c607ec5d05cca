package com.telvizo.tntd.lynx.jitter;

import java.awt.Point;

/**
 * <p>Title: JitterAppDefaults</p>
 * <p>Description: A Class to hold default values used by the Jitter Applications.</p>
 *
 */
public interface JitterAppDefaults {

    /**
     * The exit menu item of the common pull down menu
     */
    String exitMenuItemText = "Exit";

    /**
     * The manage mask menu item of the common pull down menu
     */
    String maskManagerMenuItemText = "User Masks";

    /**
     * The permanent name of the Transfer Function Application
     */
    String transferFunctionWindow = "com.telvizo.tntd.lynx.jitter.TransferFunction";

    /**
     * The permanent name of the Tolerance Function Application
     */
    String toleranceWindow = "com.telvizo.tntd.lynx.jitter.Tolerance";

    /**
     * The permanent name of the Mask Manager Application
     */
    String maskManagerWindow = "com.telvizo.tntd.lynx.jitter.UserMasks";


    /**
     * The position of the Jitter Applications main pull down menu
     */
    Point menuPosition = new Point(200, 200);


    /**
     * The name of the Transfer Function Application Interface Variable
     */
    String transferAppIntfVariable = "JITTER_TRANSFER_CONTROL";

    /**
     * The name of the Tolerance Application Interface Variable
     */
    String toleranceAppIntfVariable = "JITTER_TOLERANCE_CONTROL";

    /**
     * The name of the SmartTest Application Variable
     */
    String smartTestAppVariable = "STEST_APPLICATION_RUNNING";

}
