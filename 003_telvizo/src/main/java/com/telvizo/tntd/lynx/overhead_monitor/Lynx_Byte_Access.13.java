package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Window whose children are built by lazy getters and added in initialize. The nested pane page
 * holds its own set of labels and entries, added in a fixed order.
 */
public class Lynx_Byte_Access extends EclWindow {

    /**
     * Created on the first call to getSts3PanePage and kept for the life of the window; null until
     * then.
     */
    private EclPanePage ivjSts3PanePage = null;

    /**
     * Created on the first call to getTestPathLabel and kept afterward; null until then.
     */
    private EclLabel ivjTestPathLabel = null;

    /**
     * Return the Sts3PanePage property value.
     * 
     * @return EclPanePage
     */

    private EclPanePage getSts3PanePage() {
        if (ivjSts3PanePage == null) {
            // If any child getter throws, the page has already been stored. It is then returned
            // with only the children added before the failure, and later calls never retry the
            // rest, because the field is no longer null.
            try {
                ivjSts3PanePage = new EclPanePage();
                ivjSts3PanePage.setName("Sts3PanePage");
                // Placed at x 467, y 81 with size 238 by 241, so it reaches x 705 and y 322 in the
                // window's coordinates.
                ivjSts3PanePage.setBounds(467, 81, 238, 241);
                // getSts3PanePage() is called here inside its own initialization. It returns the
                // page already stored in the field above instead of recursing, so the assignment
                // must stay ahead of these calls. Each child getter is also called twice per line
                // and must return the same instance both times, or one object would be added under
                // another object's name.
                getSts3PanePage().add(getEclLabel15211(), getEclLabel15211().getName());
                getSts3PanePage().add(getEclLabel112121(), getEclLabel112121().getName());
                getSts3PanePage().add(getEclLabel1112121(), getEclLabel1112121().getName());
                getSts3PanePage().add(getEclLabel11116211(), getEclLabel11116211().getName());
                getSts3PanePage().add(getEclLabel111113121(), getEclLabel111113121().getName());
                getSts3PanePage().add(getEclLabel1111112121(), getEclLabel1111112121().getName());
                getSts3PanePage().add(getEclLabel111125211(), getEclLabel111125211().getName());
                getSts3PanePage().add(getEclLabel1111121121(), getEclLabel1111121121().getName());
                getSts3PanePage().add(getEclLabel11111111121(), getEclLabel11111111121().getName());
                getSts3PanePage().add(getEclDataEntry11111114211(), getEclDataEntry11111114211().getName());
                getSts3PanePage().add(getEclDataEntry1111124211(), getEclDataEntry1111124211().getName());
                getSts3PanePage().add(getEclDataEntry111111521(), getEclDataEntry111111521().getName());
                getSts3PanePage().add(getEclDataEntry11111621(), getEclDataEntry11111621().getName());
                getSts3PanePage().add(getEclDataEntry1111621(), getEclDataEntry1111621().getName());
                getSts3PanePage().add(getEclDataEntry1152(), getEclDataEntry1152().getName());
                getSts3PanePage().add(getEclDataEntry152(), getEclDataEntry152().getName());
                getSts3PanePage().add(getEclLabel1232(), getEclLabel1232().getName());
                getSts3PanePage().add(getEclDataEntry1232(), getEclDataEntry1232().getName());
                getSts3PanePage().add(getEclDataEntry11232(), getEclDataEntry11232().getName());
                getSts3PanePage().add(getEclDataEntry111232(), getEclDataEntry111232().getName());
                getSts3PanePage().add(getEclLabel1111332(), getEclLabel1111332().getName());
                getSts3PanePage().add(getEclDataEntry1111332(), getEclDataEntry1111332().getName());
                getSts3PanePage().add(getEclDataEntry11111332(), getEclDataEntry11111332().getName());
                getSts3PanePage().add(getEclDataEntry111111232(), getEclDataEntry111111232().getName());
                getSts3PanePage().add(getEclLabel11112142(), getEclLabel11112142().getName());
                getSts3PanePage().add(getEclDataEntry11112142(), getEclDataEntry11112142().getName());
                getSts3PanePage().add(getEclDataEntry111111113(), getEclDataEntry111111113().getName());
                getSts3PanePage().add(getEclDataEntry11111213(), getEclDataEntry11111213().getName());
                getSts3PanePage().add(getEclLabel132(), getEclLabel132().getName());
                getSts3PanePage().add(getEclLabel111142(), getEclLabel111142().getName());
                getSts3PanePage().add(getEclLabel1111223(), getEclLabel1111223().getName());
                getSts3PanePage().add(getEclDataEntry132(), getEclDataEntry132().getName());
                getSts3PanePage().add(getEclDataEntry1132(), getEclDataEntry1132().getName());
                getSts3PanePage().add(getEclDataEntry11132(), getEclDataEntry11132().getName());
                getSts3PanePage().add(getEclDataEntry111142(), getEclDataEntry111142().getName());
                getSts3PanePage().add(getEclDataEntry1111142(), getEclDataEntry1111142().getName());
                getSts3PanePage().add(getEclDataEntry11111132(), getEclDataEntry11111132().getName());
                getSts3PanePage().add(getEclDataEntry1111223(), getEclDataEntry1111223().getName());
                getSts3PanePage().add(getEclDataEntry11111222(), getEclDataEntry11111222().getName());
                getSts3PanePage().add(getEclDataEntry111111122(), getEclDataEntry111111122().getName());
                getSts3PanePage().add(getEclDataEntry1111111111(), getEclDataEntry1111111111().getName());
                getSts3PanePage().add(getEclLabel1111111111(), getEclLabel1111111111().getName());
                getSts3PanePage().add(getEclLabel111112111(), getEclLabel111112111().getName());
                getSts3PanePage().add(getEclDataEntry111112112(), getEclDataEntry111112112().getName());
                getSts3PanePage().add(getEclLabel11112113(), getEclLabel11112113().getName());
                getSts3PanePage().add(getEclDataEntry11112113(), getEclDataEntry11112113().getName());
                getSts3PanePage().add(getEclLabel111111211(), getEclLabel111111211().getName());
                getSts3PanePage().add(getEclDataEntry111111212(), getEclDataEntry111111212().getName());
                getSts3PanePage().add(getEclLabel11111311(), getEclLabel11111311().getName());
                getSts3PanePage().add(getEclDataEntry11111312(), getEclDataEntry11111312().getName());
                getSts3PanePage().add(getEclLabel1111312(), getEclLabel1111312().getName());
                getSts3PanePage().add(getEclDataEntry1111312(), getEclDataEntry1111312().getName());
                getSts3PanePage().add(getEclLabel111211(), getEclLabel111211().getName());
                getSts3PanePage().add(getEclDataEntry111212(), getEclDataEntry111212().getName());
                getSts3PanePage().add(getEclLabel11211(), getEclLabel11211().getName());
                getSts3PanePage().add(getEclDataEntry11212(), getEclDataEntry11212().getName());
                getSts3PanePage().add(getEclLabel1212(), getEclLabel1212().getName());
                getSts3PanePage().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
                getSts3PanePage().add(getEclLabel141(), getEclLabel141().getName());
                getSts3PanePage().add(getEclLabel1141(), getEclLabel1141().getName());
                getSts3PanePage().add(getEclLabel11141(), getEclLabel11141().getName());
                getSts3PanePage().add(getEclLabel111151(), getEclLabel111151().getName());
                getSts3PanePage().add(getEclLabel1111232(), getEclLabel1111232().getName());
                getSts3PanePage().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());
                getSts3PanePage().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
                getSts3PanePage().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
                getSts3PanePage().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());
                getSts3PanePage().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
                getSts3PanePage().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
                getSts3PanePage().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
                getSts3PanePage().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
                getSts3PanePage().add(getEclDataEntry141(), getEclDataEntry141().getName());
                getSts3PanePage().add(getEclLabel1221(), getEclLabel1221().getName());
                getSts3PanePage().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
                getSts3PanePage().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
                getSts3PanePage().add(getEclDataEntry111221(), getEclDataEntry111221().getName());
                getSts3PanePage().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
                getSts3PanePage().add(getEclLabel1111321(), getEclLabel1111321().getName());
                getSts3PanePage().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
                getSts3PanePage().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
                getSts3PanePage().add(getEclLabel11112122(), getEclLabel11112122().getName());
                getSts3PanePage().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
                getSts3PanePage().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
                getSts3PanePage().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
                getSts3PanePage().add(getEclLabel13113(), getEclLabel13113().getName());
                getSts3PanePage().add(getEclLabel11114112(), getEclLabel11114112().getName());
                getSts3PanePage().add(getEclLabel111122122(), getEclLabel111122122().getName());
                getSts3PanePage().add(getEclDataEntry11111112112(), getEclDataEntry11111112112().getName());
                getSts3PanePage().add(getEclDataEntry1111122112(), getEclDataEntry1111122112().getName());
                getSts3PanePage().add(getEclDataEntry111122122(), getEclDataEntry111122122().getName());
                getSts3PanePage().add(getEclDataEntry1111113112(), getEclDataEntry1111113112().getName());
                getSts3PanePage().add(getEclDataEntry111114112(), getEclDataEntry111114112().getName());
                getSts3PanePage().add(getEclDataEntry11114112(), getEclDataEntry11114112().getName());
                getSts3PanePage().add(getEclDataEntry1113113(), getEclDataEntry1113113().getName());
                getSts3PanePage().add(getEclDataEntry113113(), getEclDataEntry113113().getName());
                getSts3PanePage().add(getEclDataEntry13113(), getEclDataEntry13113().getName());
                getSts3PanePage().add(getEclLabel121123(), getEclLabel121123().getName());
                getSts3PanePage().add(getEclLabel111131122(), getEclLabel111131122().getName());
                getSts3PanePage().add(getEclLabel1111211132(), getEclLabel1111211132().getName());
                getSts3PanePage().add(getEclDataEntry111111111222(), getEclDataEntry111111111222().getName());
                getSts3PanePage().add(getEclDataEntry11111211122(), getEclDataEntry11111211122().getName());
                getSts3PanePage().add(getEclDataEntry1111211132(), getEclDataEntry1111211132().getName());
                getSts3PanePage().add(getEclDataEntry11111121122(), getEclDataEntry11111121122().getName());
                getSts3PanePage().add(getEclDataEntry1111131122(), getEclDataEntry1111131122().getName());
                getSts3PanePage().add(getEclDataEntry111131122(), getEclDataEntry111131122().getName());
                getSts3PanePage().add(getEclDataEntry11121122(), getEclDataEntry11121122().getName());
                getSts3PanePage().add(getEclDataEntry1121123(), getEclDataEntry1121123().getName());
                getSts3PanePage().add(getEclDataEntry121123(), getEclDataEntry121123().getName());
                getSts3PanePage().add(getEclLabel1211112(), getEclLabel1211112().getName());
                getSts3PanePage().add(getEclLabel11211113(), getEclLabel11211113().getName());
                getSts3PanePage().add(getEclLabel111211112(), getEclLabel111211112().getName());
                getSts3PanePage().add(getEclLabel1111311112(), getEclLabel1111311112().getName());
                getSts3PanePage().add(getEclLabel11111311112(), getEclLabel11111311112().getName());
                getSts3PanePage().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
                getSts3PanePage().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
                getSts3PanePage().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
                getSts3PanePage().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
                getSts3PanePage().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
                getSts3PanePage().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
                getSts3PanePage().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
                getSts3PanePage().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
                getSts3PanePage().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
                getSts3PanePage().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
                getSts3PanePage().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
            } catch (Throwable ivjExc) {
                // handleException is empty, so every Throwable here, Errors included, is discarded
                // and the caller receives the partly built page.
                handleException(ivjExc);
            }
        }
        return ivjSts3PanePage;
    }

    /**
     * Return the TestPathLabel property value.
     * 
     * @return EclLabel
     */

    private EclLabel getTestPathLabel() {
        // Built once; later calls return the same label, which is what lets initialize call this
        // getter twice in one add statement.
        if (ivjTestPathLabel == null) {
            try {
                ivjTestPathLabel = new EclLabel();
                ivjTestPathLabel.setName("TestPathLabel");
                // 54 by 16 at x 256, y 29, so the label ends at x 310 and y 45.
                ivjTestPathLabel.setBounds(256, 29, 54, 16);
                // The text model holds one row with one cell, "Test Path". If this call throws,
                // the label is still kept and returned, but without this model, and it is never
                // rebuilt.
                ivjTestPathLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Test Path"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestPathLabel;
    }

    /**
     * Called whenever a part throws an exception; the exception is ignored.
     */

    private void handleException(Throwable exception) {
    }

    /**
     * Initialize the window and add its components.
     */

    private void initialize() {
        // A failure while adding stops the remaining adds at that point and is dropped by
        // handleException. The window keeps whatever was added before it.
        try {
            setName("Lynx_Byte_Access");
            // main sizes its frame from getSize(), so this 1 by 1 size carries into the frame
            // unless the window is resized afterward.
            setSize(1, 1);
            setEclModel(new EclWindowModel(1, 3, 2, null, "Unknown Title"));
            // Each component is registered under its own name, read from the same getter that
            // supplies it. This relies on getters caching their instance, as getTestPathLabel
            // does, so both calls yield one object.
            add(getStm1Pane(), getStm1Pane().getName());
            add(getEclDataEntry2(), getEclDataEntry2().getName());
            add(getSts1Pane(), getSts1Pane().getName());
            add(getTestPathLabel(), getTestPathLabel().getName());
            add(getEclLine1(), getEclLine1().getName());
            add(getEclLine2(), getEclLine2().getName());
            add(getSohPane(), getSohPane().getName());
            add(getEclPane1(), getEclPane1().getName());
            add(getEclLabel111124(), getEclLabel111124().getName());
            add(getEclDataEntry111124(), getEclDataEntry111124().getName());
            add(getEclDataEntry1111213(), getEclDataEntry1111213().getName());
            add(getEclLabel1111213(), getEclLabel1111213().getName());
            add(getEclLabel1111222(), getEclLabel1111222().getName());
            add(getEclDataEntry1111222(), getEclDataEntry1111222().getName());
            add(getEclLabel11112112(), getEclLabel11112112().getName());
            add(getEclDataEntry11112112(), getEclDataEntry11112112().getName());
            add(getEclLabel1111231(), getEclLabel1111231().getName());
            add(getEclDataEntry1111231(), getEclDataEntry1111231().getName());
            add(getEclLabel11112121(), getEclLabel11112121().getName());
            add(getEclDataEntry11112121(), getEclDataEntry11112121().getName());
            add(getEclLabel11112211(), getEclLabel11112211().getName());
            add(getEclDataEntry11112211(), getEclDataEntry11112211().getName());
            add(getEclLabel111121112(), getEclLabel111121112().getName());
            add(getEclDataEntry111121112(), getEclDataEntry111121112().getName());
            add(getEclLabel1111211111(), getEclLabel1111211111().getName());
            add(getEclDataEntry1111211111(), getEclDataEntry1111211111().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame;
            frame = new java.awt.Frame();
            Lynx_Byte_Access aLynx_Byte_Access;
            aLynx_Byte_Access = new Lynx_Byte_Access();
            // A Frame uses BorderLayout by default, so "Center" makes this window take all the
            // space the frame leaves for its content.
            frame.add("Center", aLynx_Byte_Access);
            // Copies the window's size before the frame is shown. The frame's insets count toward
            // this size, so the area left for the window is smaller than the window asked for.
            frame.setSize(aLynx_Byte_Access.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM with status 0, not just this window.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // Any failure before setVisible leaves the frame hidden. main then returns after
            // printing the message and the stack trace.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
