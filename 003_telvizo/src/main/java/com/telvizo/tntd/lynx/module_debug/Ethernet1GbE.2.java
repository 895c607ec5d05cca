package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Debug window for the 1GbE ports. Every child component is built on first use by its own getter
 * and cached in its ivj field, so later calls return that same instance rather than a new one.
 */
public class Ethernet1GbE extends EclWindow {

    private EclComboBox ivjDebugPageSelector = null;

    private EclCheckBox ivjEclCheckBoxANEG1 = null;
    private EclCheckBox ivjEclCheckBoxANEG2 = null;
    private EclCheckBox ivjEclCheckBoxANEG3 = null;
    private EclCheckBox ivjEclCheckBoxANEG4 = null;
    private EclCheckBox ivjEclCheckBoxANEG5 = null;
    private EclCheckBox ivjEclCheckBoxANEG6 = null;
    private EclCheckBox ivjEclCheckBoxANEG7 = null;
    private EclCheckBox ivjEclCheckBoxANEG8 = null;

    private EclCheckBox ivjEclCheckBoxFL1 = null;
    private EclCheckBox ivjEclCheckBoxFL2 = null;
    private EclCheckBox ivjEclCheckBoxFL3 = null;
    private EclCheckBox ivjEclCheckBoxFL4 = null;
    private EclCheckBox ivjEclCheckBoxFL5 = null;
    private EclCheckBox ivjEclCheckBoxFL6 = null;
    private EclCheckBox ivjEclCheckBoxFL7 = null;
    private EclCheckBox ivjEclCheckBoxFL8 = null;

    private EclCheckBox ivjEclCheckBoxSCR1 = null;
    private EclCheckBox ivjEclCheckBoxSCR2 = null;
    private EclCheckBox ivjEclCheckBoxSCR3 = null;
    private EclCheckBox ivjEclCheckBoxSCR4 = null;
    private EclCheckBox ivjEclCheckBoxSCR5 = null;
    private EclCheckBox ivjEclCheckBoxSCR6 = null;

    private EclPane ivjDebugPagePane = null;

    private EclCheckBox ivjEclCheckBox1 = null;

    private EclLabel ivjEclLabelRXTOMIN114 = null;
    private EclLabel ivjEclLabelRXTOMIN1141 = null;

    private EclLabel ivjEclLabelTXTOMAX110 = null;
    private EclLabel ivjEclLabelTXTOMAX1101 = null;
    private EclLabel ivjEclLabelTXTOMAX11011 = null;
    private EclLabel ivjEclLabelTXTOMAX11012 = null;
    private EclLabel ivjEclLabelTXTOMAX11013 = null;
    private EclLabel ivjEclLabelTXTOMAX11014 = null;
    private EclLabel ivjEclLabelTXTOMAX110141 = null;
    private EclLabel ivjEclLabelTXTOMAX1102 = null;
    private EclLabel ivjEclLabelTXTOMAX1103 = null;
    private EclLabel ivjEclLabelTXTOMAX1104 = null;
    private EclLabel ivjEclLabelTXTOMAX111 = null;
    private EclLabel ivjEclLabelTXTOMAX112 = null;
    private EclLabel ivjEclLabelTXTOMAX113 = null;
    private EclLabel ivjEclLabelTXTOMAX114 = null;
    private EclLabel ivjEclLabelTXTOMAX1141 = null;

    private EclLabel ivjEclLabelTXTOMIN111 = null;
    private EclLabel ivjEclLabelTXTOMIN112 = null;
    private EclLabel ivjEclLabelTXTOMIN113 = null;
    private EclLabel ivjEclLabelTXTOMIN114 = null;
    private EclLabel ivjEclLabelTXTOMIN1141 = null;

    /**
     * super() finishes before initialize() runs, so everything initialize() uses from EclWindow is
     * already constructed.
     */
    public Ethernet1GbE() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Calls a no-argument getter on this window and returns what it built. Passing null as the
     * argument array counts as passing no arguments. A getter that takes parameters throws
     * IllegalArgumentException. If the getter returns something that is not a Component, the cast
     * throws ClassCastException. Anything the getter itself throws comes back wrapped in
     * InvocationTargetException.
     */
    public Component getComponentFromMethod( Method m ) throws InvocationTargetException, IllegalAccessException {
        // The reflective call is made from inside this class, so the private getters pass the
        // access check.
        return ( Component ) m.invoke( this, null );
    }

    /**
     * Lazily builds the pane that holds the debug pages. It is positioned below the page selector.
     */
    private EclPane getDebugPagePane() {
        if ( ivjDebugPagePane == null ) {
            try {
                ivjDebugPagePane = new EclPane();
                ivjDebugPagePane.setName( "DebugPagePane" );
                ivjDebugPagePane.setBounds( 5, 51, 626, 380 );
                // The key string must match the one in the page selector's model exactly. Rename
                // it in both places or neither.
                ivjDebugPagePane.setEclModel( new EclPaneModel( "INST_DBG_ETH_1G_DEBUG_MODE_PSEL", new String[] { "FPGADesignPane", "FCSPane", "LEDTestPane" }, -1 ) );
            }
            catch ( java.lang.Throwable e ) {
                // If construction fails here, the catch hands the error to handleException, and
                // this getter then returns whatever the field holds. If the constructor itself
                // threw, the field is still null, and the next call tries again. If a later setter
                // threw, a half-configured pane stays cached and is never rebuilt.
                handleException( e );
            }
        }
        return ivjDebugPagePane;
    }

    /**
     * Lazily builds the combo box that chooses the debug page. It is bound to the same key as the
     * debug page pane.
     */
    private EclComboBox getDebugPageSelector() {
        if ( ivjDebugPageSelector == null ) {
            try {
                ivjDebugPageSelector = new EclComboBox();
                ivjDebugPageSelector.setName( "DebugPageSelector" );
                ivjDebugPageSelector.setBounds( 8, 27, 100, 20 );
                // The two inner arrays pair up column by column, four entries each. When adding or
                // removing a page, change both rows so they keep the same length.
                ivjDebugPageSelector.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_DEBUG_MODE_PSEL", 0, null, 0, null, 0, new String[][] { { "LINK", "fpga", "fcs", "LEDTest" }, { "Title", "FPGA", "Frame Capture", "LED Test" } }, true, "", -1 ) );
            }
            catch ( java.lang.Throwable e ) {
                // This has the same failure rule as the other getters. Only a constructor failure
                // leaves the field null for a retry.
                handleException( e );
            }
        }
        return ivjDebugPageSelector;
    }

    /**
     * Lazily builds the single checkbox bound to the LED test key. Unlike the per-port boxes, it
     * has an empty first string and an extra trailing -1 argument. Its bounds are also its own.
     */
    private EclCheckBox getEclCheckBox1() {
        if ( ivjEclCheckBox1 == null ) {
            try {
                ivjEclCheckBox1 = new EclCheckBox();
                ivjEclCheckBox1.setName( "EclCheckBox1" );
                ivjEclCheckBox1.setBounds( 428, 118, 19, 20 );
                // The values 2 and 0x0B are the same in every checkbox model in this class. Only
                // the key string varies.
                ivjEclCheckBox1.setEclModel( new EclCheckBoxModel( "", "INST_DBG_ETH_1G_LED_TEST", null, 2, 0x0B, "", -1 ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBox1;
    }

    /**
     * Auto-negotiation checkboxes, one getter per port for ports 1 through 8. All eight share the
     * bounds (179, 74). They differ only in name and in the port number inside the key.
     */
    private EclCheckBox getEclCheckBoxANEG1() {
        if ( ivjEclCheckBoxANEG1 == null ) {
            try {
                ivjEclCheckBoxANEG1 = new EclCheckBox();
                ivjEclCheckBoxANEG1.setName( "EclCheckBoxANEG1" );
                // These bounds are identical for every port. When adding a port, copy this getter
                // and change only the name and key.
                ivjEclCheckBoxANEG1.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG1.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT1_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                // As with every getter here, a Throwable from setup is routed to handleException
                // and is not rethrown. Callers must therefore handle a null or partly set up
                // checkbox.
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG1;
    }

    private EclCheckBox getEclCheckBoxANEG2() {
        if ( ivjEclCheckBoxANEG2 == null ) {
            try {
                ivjEclCheckBoxANEG2 = new EclCheckBox();
                ivjEclCheckBoxANEG2.setName( "EclCheckBoxANEG2" );
                ivjEclCheckBoxANEG2.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG2.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT2_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG2;
    }

    private EclCheckBox getEclCheckBoxANEG3() {
        if ( ivjEclCheckBoxANEG3 == null ) {
            try {
                ivjEclCheckBoxANEG3 = new EclCheckBox();
                ivjEclCheckBoxANEG3.setName( "EclCheckBoxANEG3" );
                ivjEclCheckBoxANEG3.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG3.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT3_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG3;
    }

    private EclCheckBox getEclCheckBoxANEG4() {
        if ( ivjEclCheckBoxANEG4 == null ) {
            try {
                ivjEclCheckBoxANEG4 = new EclCheckBox();
                ivjEclCheckBoxANEG4.setName( "EclCheckBoxANEG4" );
                ivjEclCheckBoxANEG4.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG4.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT4_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG4;
    }

    private EclCheckBox getEclCheckBoxANEG5() {
        if ( ivjEclCheckBoxANEG5 == null ) {
            try {
                ivjEclCheckBoxANEG5 = new EclCheckBox();
                ivjEclCheckBoxANEG5.setName( "EclCheckBoxANEG5" );
                ivjEclCheckBoxANEG5.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG5.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT5_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG5;
    }

    private EclCheckBox getEclCheckBoxANEG6() {
        if ( ivjEclCheckBoxANEG6 == null ) {
            try {
                ivjEclCheckBoxANEG6 = new EclCheckBox();
                ivjEclCheckBoxANEG6.setName( "EclCheckBoxANEG6" );
                ivjEclCheckBoxANEG6.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG6.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT6_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG6;
    }

    private EclCheckBox getEclCheckBoxANEG7() {
        if ( ivjEclCheckBoxANEG7 == null ) {
            try {
                ivjEclCheckBoxANEG7 = new EclCheckBox();
                ivjEclCheckBoxANEG7.setName( "EclCheckBoxANEG7" );
                ivjEclCheckBoxANEG7.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG7.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT7_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG7;
    }

    private EclCheckBox getEclCheckBoxANEG8() {
        if ( ivjEclCheckBoxANEG8 == null ) {
            try {
                ivjEclCheckBoxANEG8 = new EclCheckBox();
                ivjEclCheckBoxANEG8.setName( "EclCheckBoxANEG8" );
                ivjEclCheckBoxANEG8.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG8.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT8_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG8;
    }

    /**
     * Force-transmit checkboxes for ports 1 through 8. They share the bounds (179, 52), which
     * places them above the auto-negotiation row at y = 74.
     */
    private EclCheckBox getEclCheckBoxFL1() {
        if ( ivjEclCheckBoxFL1 == null ) {
            try {
                ivjEclCheckBoxFL1 = new EclCheckBox();
                ivjEclCheckBoxFL1.setName( "EclCheckBoxFL1" );
                // These bounds are identical for all eight ports. Each port's box is told apart
                // only by its name and key.
                ivjEclCheckBoxFL1.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL1.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT1_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL1;
    }

    private EclCheckBox getEclCheckBoxFL2() {
        if ( ivjEclCheckBoxFL2 == null ) {
            try {
                ivjEclCheckBoxFL2 = new EclCheckBox();
                ivjEclCheckBoxFL2.setName( "EclCheckBoxFL2" );
                ivjEclCheckBoxFL2.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL2.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT2_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL2;
    }

    private EclCheckBox getEclCheckBoxFL3() {
        if ( ivjEclCheckBoxFL3 == null ) {
            try {
                ivjEclCheckBoxFL3 = new EclCheckBox();
                ivjEclCheckBoxFL3.setName( "EclCheckBoxFL3" );
                ivjEclCheckBoxFL3.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL3.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT3_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL3;
    }

    private EclCheckBox getEclCheckBoxFL4() {
        if ( ivjEclCheckBoxFL4 == null ) {
            try {
                ivjEclCheckBoxFL4 = new EclCheckBox();
                ivjEclCheckBoxFL4.setName( "EclCheckBoxFL4" );
                ivjEclCheckBoxFL4.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL4.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT4_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL4;
    }

    private EclCheckBox getEclCheckBoxFL5() {
        if ( ivjEclCheckBoxFL5 == null ) {
            try {
                ivjEclCheckBoxFL5 = new EclCheckBox();
                ivjEclCheckBoxFL5.setName( "EclCheckBoxFL5" );
                ivjEclCheckBoxFL5.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL5.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT5_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL5;
    }

    private EclCheckBox getEclCheckBoxFL6() {
        if ( ivjEclCheckBoxFL6 == null ) {
            try {
                ivjEclCheckBoxFL6 = new EclCheckBox();
                ivjEclCheckBoxFL6.setName( "EclCheckBoxFL6" );
                ivjEclCheckBoxFL6.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL6.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT6_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL6;
    }

    private EclCheckBox getEclCheckBoxFL7() {
        if ( ivjEclCheckBoxFL7 == null ) {
            try {
                ivjEclCheckBoxFL7 = new EclCheckBox();
                ivjEclCheckBoxFL7.setName( "EclCheckBoxFL7" );
                ivjEclCheckBoxFL7.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL7.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT7_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL7;
    }

    private EclCheckBox getEclCheckBoxFL8() {
        if ( ivjEclCheckBoxFL8 == null ) {
            try {
                ivjEclCheckBoxFL8 = new EclCheckBox();
                ivjEclCheckBoxFL8.setName( "EclCheckBoxFL8" );
                ivjEclCheckBoxFL8.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL8.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT8_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL8;
    }

    /**
     * Scrambling checkboxes, which exist for ports 1 through 6 only. They share the bounds (179,
     * 96), one row of 22 pixels below auto-negotiation: 74 + 22 = 96.
     */
    private EclCheckBox getEclCheckBoxSCR1() {
        if ( ivjEclCheckBoxSCR1 == null ) {
            try {
                ivjEclCheckBoxSCR1 = new EclCheckBox();
                ivjEclCheckBoxSCR1.setName( "EclCheckBoxSCR1" );
                // These bounds are identical for all six ports. Only the name and the port number
                // in the key change from one getter to the next.
                ivjEclCheckBoxSCR1.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR1.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT1_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR1;
    }

    private EclCheckBox getEclCheckBoxSCR2() {
        if ( ivjEclCheckBoxSCR2 == null ) {
            try {
                ivjEclCheckBoxSCR2 = new EclCheckBox();
                ivjEclCheckBoxSCR2.setName( "EclCheckBoxSCR2" );
                ivjEclCheckBoxSCR2.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR2.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT2_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR2;
    }

    private EclCheckBox getEclCheckBoxSCR3() {
        if ( ivjEclCheckBoxSCR3 == null ) {
            try {
                ivjEclCheckBoxSCR3 = new EclCheckBox();
                ivjEclCheckBoxSCR3.setName( "EclCheckBoxSCR3" );
                ivjEclCheckBoxSCR3.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR3.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT3_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR3;
    }

    private EclCheckBox getEclCheckBoxSCR4() {
        if ( ivjEclCheckBoxSCR4 == null ) {
            try {
                ivjEclCheckBoxSCR4 = new EclCheckBox();
                ivjEclCheckBoxSCR4.setName( "EclCheckBoxSCR4" );
                ivjEclCheckBoxSCR4.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR4.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT4_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR4;
    }

    private EclCheckBox getEclCheckBoxSCR5() {
        if ( ivjEclCheckBoxSCR5 == null ) {
            try {
                ivjEclCheckBoxSCR5 = new EclCheckBox();
                ivjEclCheckBoxSCR5.setName( "EclCheckBoxSCR5" );
                ivjEclCheckBoxSCR5.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR5.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT5_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR5;
    }

    private EclCheckBox getEclCheckBoxSCR6() {
        if ( ivjEclCheckBoxSCR6 == null ) {
            try {
                ivjEclCheckBoxSCR6 = new EclCheckBox();
                ivjEclCheckBoxSCR6.setName( "EclCheckBoxSCR6" );
                ivjEclCheckBoxSCR6.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR6.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT6_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR6;
    }

}
