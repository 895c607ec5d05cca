package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Debug window for the 10G jitter receiver. Each control is built lazily by its getter and cached
 * in its ivj field. The DebugCombo value decides which DebugPanePage the DebugPane shows.
 */
public class Jitter_Rx_10G extends EclWindow
{

    private EclComboBox ivjDebugCombo = null;

    private EclPane ivjDebugPane = null;

    private EclPanePage ivjDebugPanePage0 = null;

    private EclPanePage ivjDebugPanePage1 = null;

    private EclPanePage ivjDebugPanePage2 = null;

    private EclPanePage ivjDebugPanePage3 = null;

    private EclComboBox ivjDdsClockFreq = null;

    private EclComboBox ivjDdsClockFreq1 = null;

    private EclComboBox ivjDACPllSelect = null;

    private EclPanePage ivjDebugPanePage10 = null;

    private EclComboBox ivjDacIfCtrl = null;

    private EclPanePage ivjDebugPanePage11 = null;

    private EclToggleButton ivjDacASawTooth = null;

    private EclToggleButton ivjDacDSawTooth = null;

    private EclPanePage ivjDebugPanePage12 = null;

    private EclPanePage ivjDebugPanePage13 = null;

    private EclPanePage ivjDebugPanePage14 = null;

    private EclPanePage ivjDebugPanePage15 = null;

    private EclPanePage ivjDebugPanePage16 = null;


    /**
     * Looks up a control through a getter Method of this class and returns what it builds.
     */
    public Component getComponentFromMethod( Method method ) throws InvocationTargetException, IllegalAccessException
    {
        // A null argument array means no arguments, so the target must be a no-arg getter whose
        // result is a Component, or the cast throws ClassCastException. Access is checked against
        // this class, so its private getters can be invoked this way without setAccessible.
        // Anything a getter throws would arrive wrapped in InvocationTargetException, but the
        // getters here catch Throwable themselves.
        return (Component)method.invoke( this, null );
    }

    private EclToggleButton getDacASawTooth()
    {
        if ( ivjDacASawTooth == null )
        {
            try
            {
                // The field is assigned before it is configured. If a later setter throws, the
                // partly configured button stays cached and later calls return it without
                // rebuilding. If the constructor itself throws, the field stays null, this call
                // returns null, and the next call tries again.
                ivjDacASawTooth = new EclToggleButton();
                ivjDacASawTooth.setName( "DacASawTooth" );
                // Style 0 is Font.PLAIN, at 10 points. All controls in this window use the same
                // font.
                ivjDacASawTooth.setFont( new Font( "dialog", 0, 10 ) );
                ivjDacASawTooth.setBackground( Color.darkGray );
                ivjDacASawTooth.setBounds( 23, 172, 121, 17 );
                ivjDacASawTooth.setForeground( Color.yellow );
                // The key names the value this toggle drives. The DAC D toggle below uses a
                // separate key, so the two sawtooth settings are independent.
                ivjDacASawTooth.setEclModel( new EclToggleButtonModel( "Sawtooth - Rx Gain", "INST_DBG_JTR_RX_ANA_DACASAW", null, true, "" ) );
            }
            catch ( Throwable ivjExc )
            {
                // Failures are handed to handleException and not rethrown, so callers must cope
                // with a null or partly configured result. A null here makes the page getter's
                // getName() call throw, and that page's own catch handles it.
                handleException( ivjExc );
            }
        }
        return ivjDacASawTooth;
    }

    private EclToggleButton getDacDSawTooth()
    {
        if ( ivjDacDSawTooth == null )
        {
            try
            {
                ivjDacDSawTooth = new EclToggleButton();
                ivjDacDSawTooth.setName( "DacDSawTooth" );
                ivjDacDSawTooth.setFont( new Font( "dialog", 0, 10 ) );
                ivjDacDSawTooth.setBackground( Color.darkGray );
                // Placed 22 pixels below the DAC A toggle, with the same width and height, so the
                // two stack as a column.
                ivjDacDSawTooth.setBounds( 23, 194, 121, 17 );
                ivjDacDSawTooth.setForeground( Color.yellow );
                ivjDacDSawTooth.setEclModel( new EclToggleButtonModel( "Sawtooth - Track Adjust", "INST_DBG_JTR_RX_ANA_DACDSAW", null, true, "" ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDacDSawTooth;
    }

    private EclComboBox getDacIfCtrl()
    {
        if ( ivjDacIfCtrl == null )
        {
            try
            {
                ivjDacIfCtrl = new EclComboBox();
                ivjDacIfCtrl.setName( "DacIfCtrl" );
                ivjDacIfCtrl.setFont( new Font( "dialog", 0, 10 ) );
                ivjDacIfCtrl.setBounds( 6, 142, 119, 20 );
                // The first row holds the values written under the key and the second row holds
                // the labels shown, paired by column. For example, value "3" goes with "Filter 4"
                // and "6" with "DSP Thru Bus". Adding an entry to one row without the other shifts
                // every later pairing.
                ivjDacIfCtrl.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_DAC_IF", null, null,
                        new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                                { "Mode", "Filter 1", "Filter 2", "Filter 3", "Filter 4", "Filter 5", "Filter 6", "DSP Thru Bus" } },
                        true, "", 0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDacIfCtrl;
    }

    private EclComboBox getDACPllSelect()
    {
        if ( ivjDACPllSelect == null )
        {
            try
            {
                ivjDACPllSelect = new EclComboBox();
                ivjDACPllSelect.setName( "DACPllSelect" );
                ivjDACPllSelect.setFont( new Font( "dialog", 0, 10 ) );
                ivjDACPllSelect.setBounds( 6, 47, 178, 20 );
                // Two options: value "0" is "PLL Enabled x2" and "1" is "PLL Disabled
                // (non-interleaved)".
                ivjDACPllSelect.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_DACPLL_PATH", null, null, new String[][] { { "LINK", "0", "1" },
                        { "Mode", "PLL Enabled x2", "PLL Disabled (non-interleaved)" } }, true, "", 0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDACPllSelect;
    }

    private EclComboBox getDdsClockFreq()
    {
        if ( ivjDdsClockFreq == null )
        {
            try
            {
                ivjDdsClockFreq = new EclComboBox();
                ivjDdsClockFreq.setName( "DdsClockFreq" );
                ivjDdsClockFreq.setFont( new Font( "dialog", 0, 10 ) );
                ivjDdsClockFreq.setBounds( 6, 37, 84, 20 );
                // Value "3" selects "Other". Values 0 to 2 pair with the three listed clock rates
                // in the same order.
                ivjDdsClockFreq.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_CLK_DDS", null, null,
                        new String[][] { { "LINK", "0", "1", "2", "3" }, { "Mode", "131 Mhz", "102 MHz", "204 MHz", "Other" } }, true, "", 0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDdsClockFreq;
    }

    private EclComboBox getDdsClockFreq1()
    {
        if ( ivjDdsClockFreq1 == null )
        {
            try
            {
                ivjDdsClockFreq1 = new EclComboBox();
                ivjDdsClockFreq1.setName( "DdsClockFreq1" );
                ivjDdsClockFreq1.setFont( new Font( "dialog", 0, 10 ) );
                ivjDdsClockFreq1.setBounds( 6, 39, 84, 20 );
                // Five options: values "0" to "3" pair with the four listed rates in order, and
                // "4" is "Other".
                ivjDdsClockFreq1.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_MIXLO_DDS", null, null,
                        new String[][] { { "LINK", "0", "1", "2", "3", "4" }, { "Mode", "46.6560 MHz", "47.4961 MHz", "49.9886 MHz", "50.1995 MHz", "Other" } }, true, "",
                        0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDdsClockFreq1;
    }

    private EclComboBox getDebugCombo()
    {
        if ( ivjDebugCombo == null )
        {
            try
            {
                ivjDebugCombo = new EclComboBox();
                ivjDebugCombo.setName( "DebugCombo" );
                ivjDebugCombo.setFont( new Font( "dialog", 0, 10 ) );
                ivjDebugCombo.setBounds( 3, 25, 127, 20 );
                // This combo and DebugPane use the same key, INST_DBG_JTR_RX_SELECT. The 17 LINK
                // values 0 to 16 line up by position with the 17 page names in DebugPane. For
                // example, "Cal Clock Path" is value 10, next to DebugPanePage10. Adding or
                // removing an entry here means changing the pane's name list in step.
                ivjDebugCombo.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_SELECT", 0, null, 0, null, 0,
                        new String[][] {
                                { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
                                { "Debug", "Ad6620 Ctrl", "PLL control 1", "DAC/ADC Set-up", "Prescaler Set-up", "Ana Phase Detector", "DSP Meas Setup", "DDS Ctrl",
                                        "Dac 1/ V Mon/ Temp", "Dac Digital Int Ctrl", "Filt Meas Ctrl", "Cal Clock Path", "One Click Set-up", "Misc", "Calibration",
                                        "DAC 2 Set-up", "Tracking Loop PLL", "n/a" } },
                        true, "", -1 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugCombo;
    }

    private EclPane getDebugPane()
    {
        if ( ivjDebugPane == null )
        {
            try
            {
                ivjDebugPane = new EclPane();
                ivjDebugPane.setName( "DebugPane" );
                // The pane sits below DebugCombo, whose bounds end at y 45. Every page uses the
                // same 304 by 253 size as the pane.
                ivjDebugPane.setBounds( 7, 53, 304, 253 );
                // Page names are listed in selector-value order, 0 to 16, to match the LINK row of
                // DebugCombo. Each name must equal the setName given to the matching page.
                ivjDebugPane.setEclModel( new EclPaneModel( "INST_DBG_JTR_RX_SELECT", new String[] { "DebugPanePage0", "DebugPanePage1", "DebugPanePage2",
                        "DebugPanePage3", "DebugPanePage4", "DebugPanePage5", "DebugPanePage6", "DebugPanePage7", "DebugPanePage8", "DebugPanePage9", "DebugPanePage10",
                        "DebugPanePage11", "DebugPanePage12", "DebugPanePage13", "DebugPanePage14", "DebugPanePage15", "DebugPanePage16" }, -1 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPane;
    }

    private EclPanePage getDebugPanePage0()
    {
        if ( ivjDebugPanePage0 == null )
        {
            try
            {
                ivjDebugPanePage0 = new EclPanePage();
                ivjDebugPanePage0.setName( "DebugPanePage0" );
                // These bounds place the page on the design canvas. The size matches DebugPane,
                // but the position differs from the pane's.
                ivjDebugPanePage0.setBounds( 349, 78, 304, 253 );
                // The field is already assigned at this point, so calling getDebugPanePage0() here
                // returns it at once instead of recursing. Moving the assignment below these add
                // calls would recurse without end. Each child getter is called twice per line, and
                // the second call returns the cached instance, so the name passed always belongs
                // to the component being added.
                getDebugPanePage0().add( getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName() );
                getDebugPanePage0().add( getRefClockPane1141(), getRefClockPane1141().getName() );
                getDebugPanePage0().add( getDownloadLabel(), getDownloadLabel().getName() );
                getDebugPanePage0().add( getAd6620designname(), getAd6620designname().getName() );
                getDebugPanePage0().add( getRefClockPane1142(), getRefClockPane1142().getName() );
                getDebugPanePage0().add( getreadallvalues(), getreadallvalues().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage0;
    }

    private EclPanePage getDebugPanePage1()
    {
        if ( ivjDebugPanePage1 == null )
        {
            try
            {
                ivjDebugPanePage1 = new EclPanePage();
                ivjDebugPanePage1.setName( "DebugPanePage1" );
                ivjDebugPanePage1.setBounds( 663, 78, 304, 253 );
                getDebugPanePage1().add( getClkDdsTitleLabel21(), getClkDdsTitleLabel21().getName() );
                getDebugPanePage1().add( getRefClockPane111112(), getRefClockPane111112().getName() );
                getDebugPanePage1().add( getRefClockPane11111311(), getRefClockPane11111311().getName() );
                getDebugPanePage1().add( getRefClockPane1111132(), getRefClockPane1111132().getName() );
                getDebugPanePage1().add( getLabel1322224(), getLabel1322224().getName() );
                getDebugPanePage1().add( getenable131M4(), getenable131M4().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage1;
    }

    private EclPanePage getDebugPanePage10()
    {
        if ( ivjDebugPanePage10 == null )
        {
            try
            {
                ivjDebugPanePage10 = new EclPanePage();
                ivjDebugPanePage10.setName( "DebugPanePage10" );
                ivjDebugPanePage10.setBounds( 975, 602, 304, 253 );
                getDebugPanePage10().add( getClkDdsTitleLabel26211112(), getClkDdsTitleLabel26211112().getName() );
                getDebugPanePage10().add( getRefClockPane11111312(), getRefClockPane11111312().getName() );
                getDebugPanePage10().add( getRefClockPane111113(), getRefClockPane111113().getName() );
                getDebugPanePage10().add( getRefClockPane1111131(), getRefClockPane1111131().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage10;
    }

    private EclPanePage getDebugPanePage11()
    {
        if ( ivjDebugPanePage11 == null )
        {
            try
            {
                ivjDebugPanePage11 = new EclPanePage();
                ivjDebugPanePage11.setName( "DebugPanePage11" );
                ivjDebugPanePage11.setBounds( 22, 861, 304, 253 );
                getDebugPanePage11().add( getClkDdsTitleLabel262112(), getClkDdsTitleLabel262112().getName() );
                getDebugPanePage11().add( getRefClockPane11122(), getRefClockPane11122().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage11;
    }

    private EclPanePage getDebugPanePage12()
    {
        if ( ivjDebugPanePage12 == null )
        {
            try
            {
                ivjDebugPanePage12 = new EclPanePage();
                ivjDebugPanePage12.setName( "DebugPanePage12" );
                ivjDebugPanePage12.setBounds( 349, 861, 304, 253 );
                getDebugPanePage12().add( getLabel1311121131211111(), getLabel1311121131211111().getName() );
                getDebugPanePage12().add( getLoadDspFPGA(), getLoadDspFPGA().getName() );
                getDebugPanePage12().add( getLabel131112113121111(), getLabel131112113121111().getName() );
                getDebugPanePage12().add( getTrackingLoopTest(), getTrackingLoopTest().getName() );
                getDebugPanePage12().add( getClkDdsTitleLabel2621121(), getClkDdsTitleLabel2621121().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage12;
    }

    private EclPanePage getDebugPanePage13()
    {
        if ( ivjDebugPanePage13 == null )
        {
            try
            {
                ivjDebugPanePage13 = new EclPanePage();
                ivjDebugPanePage13.setName( "DebugPanePage13" );
                ivjDebugPanePage13.setBounds( 22, 1138, 304, 253 );
                // Only pages 13 and 16 set an explicit EclPanePageModel. The other pages keep
                // whatever the EclPanePage constructor gives them.
                ivjDebugPanePage13.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
                getDebugPanePage13().add( getClkDdsTitleLabel26211211(), getClkDdsTitleLabel26211211().getName() );
                getDebugPanePage13().add( getRefClockPane111221(), getRefClockPane111221().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage13;
    }

    private EclPanePage getDebugPanePage14()
    {
        if ( ivjDebugPanePage14 == null )
        {
            try
            {
                ivjDebugPanePage14 = new EclPanePage();
                ivjDebugPanePage14.setName( "DebugPanePage14" );
                ivjDebugPanePage14.setBounds( 660, 859, 304, 253 );
                getDebugPanePage14().add( getClkDdsTitleLabel26212(), getClkDdsTitleLabel26212().getName() );
                getDebugPanePage14().add( getRefClockPane1122(), getRefClockPane1122().getName() );
                getDebugPanePage14().add( getRefClockPane11211(), getRefClockPane11211().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage14;
    }

    private EclPanePage getDebugPanePage15()
    {
        if ( ivjDebugPanePage15 == null )
        {
            try
            {
                ivjDebugPanePage15 = new EclPanePage();
                ivjDebugPanePage15.setName( "DebugPanePage15" );
                ivjDebugPanePage15.setBounds( 975, 77, 304, 253 );
                getDebugPanePage15().add( getRefClockPane111114(), getRefClockPane111114().getName() );
                getDebugPanePage15().add( getClkDdsTitleLabel213(), getClkDdsTitleLabel213().getName() );
                getDebugPanePage15().add( getLabel13222241(), getLabel13222241().getName() );
                getDebugPanePage15().add( getenable131M41(), getenable131M41().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage15;
    }

    private EclPanePage getDebugPanePage16()
    {
        if ( ivjDebugPanePage16 == null )
        {
            try
            {
                ivjDebugPanePage16 = new EclPanePage();
                ivjDebugPanePage16.setName( "DebugPanePage16" );
                ivjDebugPanePage16.setBounds( 971, 861, 304, 253 );
                ivjDebugPanePage16.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
                getDebugPanePage16().add( getClkDdsTitleLabel2613(), getClkDdsTitleLabel2613().getName() );
                getDebugPanePage16().add( getClkDdsTitleLabel26112(), getClkDdsTitleLabel26112().getName() );
                getDebugPanePage16().add( getClkDdsTitleLabel261111(), getClkDdsTitleLabel261111().getName() );
                getDebugPanePage16().add( getClkDdsTitleLabel26121(), getClkDdsTitleLabel26121().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage16;
    }

    private EclPanePage getDebugPanePage2()
    {
        if ( ivjDebugPanePage2 == null )
        {
            try
            {
                ivjDebugPanePage2 = new EclPanePage();
                ivjDebugPanePage2.setName( "DebugPanePage2" );
                ivjDebugPanePage2.setBounds( 1289, 76, 304, 253 );
                getDebugPanePage2().add( getClkDdsTitleLabel211(), getClkDdsTitleLabel211().getName() );
                getDebugPanePage2().add( getDemodFilterPath(), getDemodFilterPath().getName() );
                getDebugPanePage2().add( getRefClockPane1112(), getRefClockPane1112().getName() );
                getDebugPanePage2().add( getRefClockPane11121(), getRefClockPane11121().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage2;
    }

    private EclPanePage getDebugPanePage3()
    {
        if ( ivjDebugPanePage3 == null )
        {
            try
            {
                ivjDebugPanePage3 = new EclPanePage();
                ivjDebugPanePage3.setName( "DebugPanePage3" );
                ivjDebugPanePage3.setBounds( 22, 343, 304, 253 );
                getDebugPanePage3().add( getClkDdsTitleLabel242(), getClkDdsTitleLabel242().getName() );
                getDebugPanePage3().add( getPrescaleCtrl(), getPrescaleCtrl().getName() );
                getDebugPanePage3().add( getLabel1331(), getLabel1331().getName() );
                getDebugPanePage3().add( getEclPrescale(), getEclPrescale().getName() );
                getDebugPanePage3().add( getLabel13311(), getLabel13311().getName() );
                getDebugPanePage3().add( getDwnConvModCtrl(), getDwnConvModCtrl().getName() );
                getDebugPanePage3().add( getLabel133(), getLabel133().getName() );
                getDebugPanePage3().add( getRefClockPane11111(), getRefClockPane11111().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage3;
    }

}
