/*
 * Drives a VCAT overview window on top of the MapWiz director. It colours the mapping tiles from a
 * server bitmap and, when a tile is selected, fills an LED tiler with alarm LEDs and labels for
 * that tile. The constructor opens database connections for mapping and rate flags, and creates a
 * VCatOverviewServerProxy with itself as observer; finishIntialise then registers that proxy. Each
 * refreshSegment call runs the inherited refresh and then asks the proxy for LED colours, whose
 * reply arrives in refreshOverview. The mapping flags choose a start divider used by both
 * itemStateChanged and refreshOverview, so a tile maps to the same index in the LED variable names
 * and in the colour bitmap.
 */
package com.telvizo.tntd.lynx.results.vcat_overview;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLedDefaults;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizTile;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;

/**
 * MapWiz overview director.
 */
public class VCatOverviewDirector extends MapWizDirector implements VCatOverviewObserver
{
	/**
	 * Stored as a VCatOverview because setMapwizWindow casts on store, so getCurrChanLabel and
	 * itemStateChanged can cast it back.
	 */
	private VCatOverview fieldMapWizWindow = null;
	/**
	 * Emptied and refilled by itemStateChanged with the LEDs for the selected tile; setLedTiler
	 * may replace it.
	 */
	private Tiler fieldLedTiler = new Tiler();
	private Tiler fieldMappingTiler = new Tiler();
	
    /**
     * Created in the constructor, registered by finishIntialise, queried by refreshSegment and
     * unregistered by unregister.
     */
    public VCatOverviewServerProxy m_clientServer = null;
    /**
     * Passed to the proxy, which uses it as the name of the server variable it requests and
     * matches on acknowledgement.
     */
    protected String m_clientName;
    
    /**
     * Each byte of the bitmap packs four 2-bit colour codes, so 48 bytes cover 192 tile positions.
     */
    private static final int m_maxLeds = 48 * 4;  // 4 leds per byte.
    /**
     * Works out to 48, the only byte count refreshOverview accepts.
     */
    private static final int m_expBytes = m_maxLeds / 4;
    /**
     * Starts as 48 zero bytes and is replaced by the array passed to refreshOverview.
     */
    private byte [] m_tileColours = new byte [m_expBytes];

    /**
     * Dividers applied to a tile's start in both itemStateChanged and refreshOverview, chosen by
     * the first mapping flag equal to 1 in the order TU12, TU11, TU3; with none set the divider is
     * 1.
     */
    private static final int m_divideTU12 = 4;
    private static final int m_divideTU11 = 3;
    private static final int m_divideTU3 = 2;

    // need access to colours from the server defaults.
    // but it's static so shouldn't need access to the
    // actual server object
    private static final int m_noColour    = 0;
    /**
     * Codes 1 and 2 map to amber and red in GetTileColour; code 0 and any other value, such as 3,
     * leave the tile to setBkColor.
     */
    private static final int m_amberColour = 1;
    private static final int m_redColour   = 2;
    
    /**
     * Read on each selection; when it is 1 the member labels put the alarm first, as in LOP-V,
     * otherwise the member name comes first, as in TU-LOP.
     */
    private DBconnection m_sigStd = null;
    /**
     * Checked in this order; the first with value 1 sets the divider, and when none is 1 the label
     * parts switch to AU, B3, HP and P.
     */
    private DBconnection m_mappingIsTU12 = null;
    private DBconnection m_mappingIsTU11 = null;
    private DBconnection m_mappingIsTU3 = null;
    /**
     * When 1, the SQM label reads GID mismatch instead of SQM.
     */
    private DBconnection m_mappingIsLCAS = null;
    /**
     * Each of these flags enables or disables its own group of member labels in itemStateChanged.
     */
    private DBconnection m_rateIs10g = null;
    private DBconnection m_rateIsLCAS10g = null;
    private DBconnection m_rateIs10gHO = null;
    
    /**
     * VCatOverviewDirector constructor comment.
     */
    public VCatOverviewDirector()
    {
        super();
        super.setDatabaseVariables(1);
        
        // Each connection binds one named database variable to this director; the rest of the
        // class only reads them through getDBValue and compares the value with 0 or 1.
        m_sigStd = new DBconnection(this, "RX_SIGNAL_STD", 0);
        m_mappingIsTU12 = new DBconnection(this, "RX_MAPPING_VT_TU_IS_2M3", 0);
        m_mappingIsTU11 = new DBconnection(this, "RX_MAPPING_VT_TU_IS_1M7", 0);
        m_mappingIsTU3 = new DBconnection(this, "RX_MAPPING_TU_IS_TU3", 0);
        m_mappingIsLCAS = new DBconnection(this, "RX_MAPPING_LCAS", 0);
        m_rateIs10g = new DBconnection(this, "RX_VCAT_10G_GCON", 0);
        m_rateIsLCAS10g = new DBconnection(this, "RX_VCAT_LCAS_10G_GCON", 0);
        m_rateIs10gHO = new DBconnection(this, "RX_VCAT_10G_HO_GCON", 0);
        
        m_clientName = "VCAT_OVERVIEW";

        if (m_clientServer == null)
        {
            // The proxy keeps this director as its observer, so server replies land in
            // refreshOverview; no request is made until finishIntialise runs.
            m_clientServer = new VCatOverviewServerProxy(m_clientName, this);
        }
    }
    
    /**
     * addLed method comment.
     */
    private void addLed(EclLed led, Container cont)
    {
        cont.add(led);
    }
    
    private void connectLeds()
    {
        // Runs once after every LED has been added with its model; every component in the LED
        // tiler must be an EclLed or the cast fails.
        for (int i = 0; i < getLedTiler().getComponentCount(); i++)
        {
            ((EclLed)getLedTiler().getComponent(i)).finishInitialise();
        }        
    }

    //The window can execute code when it is okay to send messages
    public void finishIntialise()
    {
        // Lets the proxy request its server object; refreshSegment's LED query depends on that
        // object having been stored by the proxy's acknowledgeInitialisation.
        m_clientServer.register();
    }
    
    /**
     * getCurrChanLabel method comment.
     */
    public BasicLabel getCurrChanLabel()
    {
        // Needs the window set through setMapwizWindow, which is a VCatOverview by then.
        return ((VCatOverview)getMapwizWindow()).getCurrChanLabel();
    }

    /**
     * getExitButton method comment.
     */
    public EclToggleButton getExitButton()
    {
        // Builds a new toggle button on each call, so separate calls never share one instance.
        EclToggleButton toggle = new EclToggleButton();
        return toggle;
    }

    /**
     * getLedTiler method comment.
     */
    public Tiler getLedTiler()
    {
        return fieldLedTiler;
    }

    /**
     * getMapwizWindow method comment.
     */
    public EclWindow getMapwizWindow()
    {
        return fieldMapWizWindow;
    }
    
    /**
     * getTileColour
     * 
     * This gets the tile colour from the bitmap.
     *     
     * This version is not mode dependent.
     */
    private Color GetTileColour(int colourCode)
    {        
        // Example: code 1 gives the amber default, code 2 the red default, and 0 or 3 give null,
        // which makes refreshOverview fall back to setBkColor.
        Color colour = null;
        switch (colourCode)
        {
            case m_noColour:
                colour = null;  // no override.
                break;

            case m_amberColour:
                colour = EclLedDefaults.amberColour;
                break;

            case m_redColour:
                colour = EclLedDefaults.redColour;
                break;
                
            default:
                colour = null;  // no override.
                break;
        }
        
        return colour;        
    }

    /**
     * Fills the LED tiler and member labels for the selected tile.
     */
    public void itemStateChanged(java.awt.event.ItemEvent e)
    {
        VCatOverview vCatWindow = null;
        int sqi, i;
        
        // Reacts only to selection of a non-null item; deselect events leave the current LEDs and
        // labels in place.
        if(e.getStateChange() == ItemEvent.SELECTED && e.getItem() != null) 
        {                
            MapWizTile item = (MapWizTile)(e.getItem());

            sqi = item.getSQI();

            // Remove all displays from the selection tiler
            EclLed clientLed;
            // Each old LED is unregistered before removeAll, so it is detached before it leaves
            // the tiler.
            for (i = 0; i < getLedTiler().getComponentCount(); i++)
            {
                clientLed = (EclLed)getLedTiler().getComponent(i);
                clientLed.unregister();
            }
            getLedTiler().removeAll();

            int start;
            // Labels are cleared on every selection, so a tile in state 0 or 4 leaves a blank
            // panel with ... as its channel text.
            getCurrChanLabel().setText("...");
            vCatWindow = (VCatOverview)getMapwizWindow();
            vCatWindow.getOOM1MemLabel().setText("");
            vCatWindow.getOOM2MemLabel().setText("");
            vCatWindow.getLOMMemLabel().setText("");
            vCatWindow.getSQMMemLabel().setText("");
            vCatWindow.getLOPMemLabel().setText("");
            vCatWindow.getAUAISMemLabel().setText("");
            vCatWindow.getHPRDIMemLabel().setText("");
            vCatWindow.getLPRFIMemLabel().setText("");
            vCatWindow.getB3BIPMemLabel().setText("");
            vCatWindow.getHPREIMemLabel().setText("");
            vCatWindow.getCRCMemLabel().setText("");
            
            // States 0 and 4 get no LEDs; refreshOverview skips the same two states when
            // colouring.
            if (item.getTileState() != 0 &&
                item.getTileState() != 4)
            {
                // Label parts default to TU, TU, LP and V for the TU mappings. Example: TU11
                // mapping with the signal flag at 0 gives TU-LOP, while no TU mapping with the
                // flag at 1 gives LOP-P.
                int divider = 1;
                String memName = "TU";
                String memName2 = "TU";
                String memName3 = "LP";
                String memName4 = "V";
                
                if (m_mappingIsTU12.getDBValue() == 1)
                    divider = m_divideTU12;
                else if (m_mappingIsTU11.getDBValue() == 1)
                    divider = m_divideTU11;
                else if (m_mappingIsTU3.getDBValue() == 1)
                    divider = m_divideTU3;
                else
                {
                    memName = "AU";
                    memName2 = "B3";
                    memName3 = "HP";
                    memName4 = "P";
                }
                
                // Each rate flag sets its labels enabled or disabled independently of the others;
                // the LEDs below are built either way.
                if (m_rateIs10g.getDBValue() == 1)
                {
                    vCatWindow.getLOPMemLabel().setEnabled(true);
                    vCatWindow.getAUAISMemLabel().setEnabled(true);
                    vCatWindow.getHPRDIMemLabel().setEnabled(true);
                    vCatWindow.getB3BIPMemLabel().setEnabled(true);
                    vCatWindow.getHPREIMemLabel().setEnabled(true);
                }
                else
                {
                    vCatWindow.getLOPMemLabel().setEnabled(false);
                    vCatWindow.getAUAISMemLabel().setEnabled(false);
                    vCatWindow.getHPRDIMemLabel().setEnabled(false);
                    vCatWindow.getB3BIPMemLabel().setEnabled(false);
                    vCatWindow.getHPREIMemLabel().setEnabled(false);
                }
                
                if (m_rateIs10gHO.getDBValue() == 1)
                {
                    vCatWindow.getLPRFIMemLabel().setEnabled(true);
                }
                else
                {
                    vCatWindow.getLPRFIMemLabel().setEnabled(false);
                }
                
                if (m_rateIsLCAS10g.getDBValue() == 1)
                {
                    vCatWindow.getCRCMemLabel().setEnabled(true);
                }
                else
                {
                    vCatWindow.getCRCMemLabel().setEnabled(false);
                }
    
                // Same division as refreshOverview; example: start 12 under the TU12 mapping gives
                // 3, which produces variable names such as SW_LED_VCAT_OOM1_3_HY_DISP.
                start = item.getStart() / divider;
    
                // Set fixed info about the selected tile
                String tileText = "";
                // The channel label shows the tile's SQI, not the divided start.
                tileText = tileText + sqi;
                getCurrChanLabel().setText(tileText);                
                
                // 'vivify' the view from the information in the tile
                    String param = "SW_LED_VCAT_OOM1_" + start;
                    param += "_HY_DISP";

                    EclLed led = new EclLed();
                    EclLedModel model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_OOM1_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    vCatWindow.getOOM1MemLabel().setText("OOM1");
                    
                    param = "SW_LED_VCAT_OOM2_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_OOM2_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    vCatWindow.getOOM2MemLabel().setText("OOM2");

                    param = "SW_LED_VCAT_LOM_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_LOM_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    vCatWindow.getLOMMemLabel().setText("LOM");

                    param = "SW_LED_VCAT_SQM_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_SQM_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_mappingIsLCAS.getDBValue() == 0)
                        vCatWindow.getSQMMemLabel().setText("SQM");
                    else
                        vCatWindow.getSQMMemLabel().setText("GID mismatch");

                    param = "SW_LED_VCAT_LOP_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_LOP_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_sigStd.getDBValue() == 1)
                        vCatWindow.getLOPMemLabel().setText("LOP-" + memName4);
                    else
                        vCatWindow.getLOPMemLabel().setText(memName + "-" + "LOP");

                    param = "SW_LED_VCAT_AUAIS_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_AUAIS_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_sigStd.getDBValue() == 1)
                        vCatWindow.getAUAISMemLabel().setText("AIS-" + memName4);
                    else
                        vCatWindow.getAUAISMemLabel().setText(memName + "-" + "AIS");

                    param = "SW_LED_VCAT_HPRDI_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_HPRDI_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_sigStd.getDBValue() == 1)
                        vCatWindow.getHPRDIMemLabel().setText("RDI-" + memName4);
                    else
                        vCatWindow.getHPRDIMemLabel().setText(memName3 + "-" + "RDI");

                    // Starts of 84 and above use the fixed DUMMY variables, so this slot still
                    // holds two LEDs and the later pairs keep their order in the tiler; example:
                    // start 84 gives SW_LED_VCAT_DUMMY_HY_DISP. Its label uses the fixed V and LP
                    // text rather than the mapping-dependent parts.
                    if (start < 84)
                    {
                        param = "SW_LED_VCAT_LPRFI_" + start;
                        param += "_HY_DISP";
                    }
                    else
                    {
                        param = "SW_LED_VCAT_DUMMY_HY_DISP";
                    }

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());

                    if (start < 84)
                    {
                        param = "SW_LED_VCAT_LPRFI_" + start;
                        param += "_CT_DISP";
                    }
                    else
                    {
                        param = "SW_LED_VCAT_DUMMY_CT_DISP";
                    }

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_sigStd.getDBValue() == 1)
                        vCatWindow.getLPRFIMemLabel().setText("RFI-" + "V");
                    else
                        vCatWindow.getLPRFIMemLabel().setText("LP-" + "RFI");

                    param = "SW_LED_VCAT_B3BIP_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_B3BIP_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_sigStd.getDBValue() == 1)
                        vCatWindow.getB3BIPMemLabel().setText("CV-" + memName4);
                    else
                        vCatWindow.getB3BIPMemLabel().setText(memName2 + "-" + "BIP");

                    param = "SW_LED_VCAT_HPREI_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_HPREI_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    if (m_sigStd.getDBValue() == 1)
                        vCatWindow.getHPREIMemLabel().setText("REI-" + memName4);
                    else
                        vCatWindow.getHPREIMemLabel().setText(memName3 + "-" + "REI");

                    param = "SW_LED_VCAT_CRC_" + start;
                    param += "_HY_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 1, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    param = "SW_LED_VCAT_CRC_" + start;
                    param += "_CT_DISP";

                    led = new EclLed();
                    model = new EclLedModel(param, 0, 12);
                    led.setEclModel(model);

                    addLed(led, getLedTiler());
                    
                    // top row label
                    vCatWindow.getCRCMemLabel().setText("LCAS CRC");
                // Runs only after all 22 LEDs are in the tiler, since connectLeds walks the whole
                // tiler.
                connectLeds();
            }
        }
    }                
    
    /**
     * Integer power by repeated multiplication; a power of 0 or less returns 1. Example:
     * PowerOf(4, 3) is 64, so refreshOverview's mask becomes 192 / 64 = 3.
     */
    private int PowerOf(int base, int power)
    {
        int result = 1;
        
        int counter = 0;
        
        while (counter < power)
        {
            result = result * base;
            counter += 1;
        }
        
        return result;
    }
    /**
     * refreshOverview
     * 
     *     called from VCatOverviewServerProxy when the overview is refreshed from the server.
     * 
     *     Data with an unexpected byte count is ignored; otherwise each active tile is
     *     coloured from its 2-bit code in the tile colour bitmap.
     */
    public void refreshOverview(int noColours, byte [] tileColours)
    {
        // Any count other than 48 drops the whole update, leaving tile colours and the stored
        // bitmap as they were.
        if (noColours != m_expBytes) return;

        // Chosen exactly as in itemStateChanged, so a tile's colour index matches the index in its
        // LED variable names.
        int divider = 1;
        
        if (m_mappingIsTU12.getDBValue() == 1)
        {
            divider = m_divideTU12;
        }
        else if (m_mappingIsTU11.getDBValue() == 1)
        {
            divider = m_divideTU11;
        }
        else if (m_mappingIsTU3.getDBValue() == 1)
        {
            divider = m_divideTU3;
        }
        
        // Keep the server's data directly.
        m_tileColours = tileColours;
        
        // theTiler comes from MapWizDirector; each component must be a MapWizTile for the cast
        // below.
        Component [] components = theTiler.getComponents();
        MapWizTile temp;
        int tempStart;
        int colour;
        int counter = 0;
        
        while (counter < components.length)
        {
            temp = (MapWizTile)components[counter];
            temp.getSQI();
            
            if (temp.getTileState() != 0 && 
                temp.getTileState() != 4)
            {
                // Example: start 6 gives byteIndex 1 and pair 2, so the mask is 192 / 16 = 12 and
                // the shift is 2, reading bits 3 and 2 of byte 1; pair 0 reads the top two bits.
                // The divided start must stay below 192 for byteIndex to fall within the 48 bytes.
                tempStart = temp.getStart() / divider;
                int byteIndex = tempStart / 4;
                int bitPairRemaining = tempStart % 4;
                
                int mask = 192 / PowerOf(4, bitPairRemaining);                
                // The mask is below 256, so the sign-extended high bits of the byte are dropped
                // and colour is always 0 to 3.
                colour = (m_tileColours[byteIndex] & mask) >> (6 - (bitPairRemaining * 2));
                
                Color newColour = GetTileColour(colour);

                // A non-null colour overrides the background directly; null passes the tile to
                // setBkColor with its foreground flag and its state cast to short.
                if (newColour != null)
                {
                    temp.setBackground(newColour);
                }
                else
                {
                    setBkColor(temp, temp.isFgTile(), (short)temp.getTileState());
                }
            }

            counter = counter + 1;
        }
        // One repaint after all tiles have been updated.
        theTiler.repaint();
    }
    
    /**
     * refreshSegment
     */
    public void refreshSegment(short noOf2cPS, short noOf3cPS, short noOf2cupPS, short noOf3cupPS, short noOf2cdownPS, short noOf3cdownPS, short noOfUnconfiguredT, short [] boundtTributaryRates, short [] iecRates, short [] unboundTributaryRates)
    {
        // Call the super refresh to keep the original MapWiz functionality.
        super.refreshSegment(noOf2cPS, noOf3cPS, noOf2cupPS, noOf3cupPS, noOf2cdownPS, noOf3cdownPS, noOfUnconfiguredT, boundtTributaryRates, iecRates, unboundTributaryRates);
        
        //-
        //- Now we can put in our overview call !
        //-
        m_clientServer.queryLeds();
    }

    /**
     * setLedTiler method comment.
     * Takes a tiler to be filled with leds.
     */
    public void setLedTiler(Tiler tiler)
    {
        fieldLedTiler = tiler;        
    }

    /**
     * setMapwizWindow method comment.
     * Updates the mapwiz window to use and initialise.
     */
    public void setMapwizWindow(EclWindow newMapwizWindow)
    {
        // Throws ClassCastException unless the window is a VCatOverview, which the later casts
        // rely on.
        fieldMapWizWindow = (VCatOverview)newMapwizWindow;
    }

    /**
     * showError
     * 
     *         this is to create an error dialog.
     */
    public void showError(short errorCode)
    {
        // Used to create a dialog to show the error.
        EclDialog dialog = new EclDialog();
    
        //variables for dialog dimensions and location
        int dialogWidth = 328;
        int dialogHeight = 186;
        dialog.setSize(dialogWidth, dialogHeight);

        // The switch has only a default branch, so every error code prints the same message.
        switch (errorCode)
        {
            default:
                System.out.println("Unknown Error Code Received!");
                break;            
        }
    }
    
    /**
     * unregister method comment.
     */
    public void unregister()
    {
        // Unregisters the inherited connections first, then the server proxy, which drops its
        // object reference.
        super.unregister();        
        m_clientServer.unregister();
    }

    public void VCatOverviewDirectorSetup_HO_LO(VCatOverview vCat, int mode)
    {        
        // Mode 1 selects the TU client name with bLoDisplay true; any other mode selects AU with
        // false.
        if (mode == 1)
        {
            mapWizClientName = "RX_MAPWIZ_TU";
            bLoDisplay = true;
        }
        else
        {
            mapWizClientName = "RX_MAPWIZ_AU";
            bLoDisplay = false;
        }
    }
}
