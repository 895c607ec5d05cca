/*
 * Builds a fixed-size BER receive test window from view components placed at absolute pixel
 * positions: a network-standard and channel-number area, a selected-channel area, an enable check
 * box, a results heading and a results area. Each component comes from a private getter that
 * creates it on first call, sets its name, bounds and Ecl model, and caches it in a field, so
 * every later call returns the same instance. Container getters call their children's getters, so
 * calling initialize builds the whole tree top-down. initialize then points a ModalWindowHandler
 * at this window, which connEtoM1 uses to open a child window named by a class-name string. Any
 * Throwable raised while building goes to handleException, and main shows the window inside a
 * plain AWT Frame.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The window object.
 */
public class Ohead_berRx extends EclWindow
{
    /**
     * Each field caches one component built by the getter of the same name; null means not built
     * yet, and every getter tests for null before creating, so one instance exists per field.
     */
    private EclPane ivjEclPane1 = null;
    private EclPanePage ivjEclPanePage1 = null;
    private EclComboBox ivjNetStdComboBox = null;
    private EclLabel ivjNetStdLabel = null;
    private EclPanePage ivjBlankNumberPanePage = null;
    private EclDataEntry ivjEclDataEntry1 = null;
    private EclDataEntry ivjEclDataEntry2 = null;
    private EclDataEntry ivjEclDataEntry3 = null;
    private EclLabel ivjStm1NumberLabel = null;
    private EclPanePage ivjStm1NumberPanePage = null;
    private EclLabel ivjSts3NumberLabel = null;
    /**
     * Despite its name, this label shows the text STS-1 Number and sits on the second row of the
     * STS-3 page.
     */
    private EclLabel ivjSts3NumberLabel1 = null;
    private EclPanePage ivjSts3NumberPanePage = null;
    private EclLabel ivjBytesLabel = null;
    private EclPanePage ivjEclPanePage2 = null;
    private EclCheckBox ivjEnableCheckBox = null;
    /**
     * Shared by connPtoP1SetTarget, which binds it to this window, and connEtoM1, which opens a
     * child window through it.
     */
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclLabel ivjOvhdChannelLabel = null;
    private EclLabel ivjEclLabel1 = null;
    private EclLabel ivjEclLabel2 = null;
    private EclPanePage ivjEclPanePage3 = null;
    /**
     * These four labels and ivjEclLabel1 form the five rows of the results page, in the order the
     * getters stack them.
     */
    private EclLabel ivjEclLabel11 = null;
    private EclLabel ivjEclLabel111 = null;
    private EclLabel ivjEclLabel1111 = null;
    private EclLabel ivjEclLabel11111 = null;

/**
 * Default Constructor.
 */
    public Ohead_berRx()
    {
        // Once initialize returns, every component reachable from the top-level pages exists,
        // unless a getter threw partway and the Throwable was handed to handleException.
        initialize();
    }


/**
 * Method to handle events for the EtoM interface.
 * Call to modal child window Open.
 */
    private void connEtoM1()
    {
        try
        {
            // The child window is named by a fully qualified class-name string, so renaming that
            // class breaks this call without any compile error; the handler was bound to this
            // window by connPtoP1SetTarget during initialize.
            this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.Ohead_berRx_chann");
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }


/**
 * Method to intialize the connections for the PtoP interfaces.
 * This method should be called after object constructions to instantiate the PtoP connections.
 */
    private void connPtoP1SetTarget()
    {
        try
        {
            // getModalWindowHandler1 creates the handler on first use, so this call both builds it
            // and binds it to this window.
            this.getModalWindowHandler1().setWindow(this);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPanePage
 */
private EclPanePage getBlankNumberPanePage()
{
    // The getter pattern below repeats throughout: if construction throws, the field stays null
    // and a later call tries again; if a setter throws after the assignment, the half-configured
    // instance stays cached and is never rebuilt.
    if (ivjBlankNumberPanePage == null)
    {
        try
        {
            ivjBlankNumberPanePage = new EclPanePage();
            // This name is the first of the three page names listed in EclPane1's model, so it
            // must stay in step with that list.
            ivjBlankNumberPanePage.setName("BlankNumberPanePage");
            ivjBlankNumberPanePage.setBounds(609, 23, 244, 42);
            // Unlike the bordered pages, which pass four true flags and 2, this page's model gets
            // four false flags and 0, and no children are added.
            ivjBlankNumberPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjBlankNumberPanePage;
}

/**
 * Holds no builder data.
 */
private static void getBuilderData() {
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getBytesLabel()
{
    if (ivjBytesLabel == null)
    {
        try
        {
            ivjBytesLabel = new EclLabel();
            ivjBytesLabel.setName("BytesLabel");
            ivjBytesLabel.setBounds(202, 4, 80, 17);
            // The label text is given by a key string plus a one-row table of two empty strings,
            // not by a literal caption like the other labels.
            ivjBytesLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_BERRX_CHAN_BYTELABEL",null,new String[][] {{"", ""}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjBytesLabel;
}

/**
 * Invokes the given getter on this window and returns the component it yields.
 */
public Component getComponentFromMethod(Method method)
    throws InvocationTargetException, IllegalAccessException
{
    // A null argument array is treated by Method.invoke as no arguments, so only zero-parameter
    // getters work here; a non-Component result throws ClassCastException, and private getters
    // need setAccessible first or invoke throws IllegalAccessException.
    return (Component) method.invoke(this, null);
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1()
{
    if (ivjEclDataEntry1 == null)
    {
        try
        {
            // With x 198 and width 46, the entry ends at 244, the exact width of the STM-1 page
            // that holds it.
            ivjEclDataEntry1 = new EclDataEntry();
            ivjEclDataEntry1.setName("EclDataEntry1");
            ivjEclDataEntry1.setBounds(198, 0, 46, 17);
            // EclDataEntry1 and EclDataEntry2 are built with identical models, both using the
            // STS3_NUM key and 3 as the fifth argument, so the STM-1 and STS-3 pages bind to the
            // same key.
            ivjEclDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"APP_OV_BERRX_CHAN_STS3_NUM",null,3,true,"",-1, null, null));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclDataEntry1;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2()
{
    if (ivjEclDataEntry2 == null)
    {
        try
        {
            ivjEclDataEntry2 = new EclDataEntry();
            ivjEclDataEntry2.setName("EclDataEntry2");
            ivjEclDataEntry2.setBounds(198, 0, 46, 17);
            // Same bounds as EclDataEntry1, but it lives on the STS-3 page, where it lines up with
            // the STS-3 label on row 0.
            ivjEclDataEntry2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"APP_OV_BERRX_CHAN_STS3_NUM",null,3,true,"",-1, null, null));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclDataEntry2;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry3()
{
    if (ivjEclDataEntry3 == null)
    {
        try
        {
            ivjEclDataEntry3 = new EclDataEntry();
            ivjEclDataEntry3.setName("EclDataEntry3");
            // Placed on the second row at y 21, level with the STS-1 label; x 224 plus width 20
            // again ends at the page's 244-pixel edge.
            ivjEclDataEntry3.setBounds(224, 21, 20, 17);
            // Uses the STS1_NUM key and 1 as the fifth argument, where the two STS-3 entries use 3
            // with a 46-pixel width.
            ivjEclDataEntry3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"APP_OV_BERRX_CHAN_STS1_NUM",null,1,true,"",-1, null, null));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclDataEntry3;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1()
{
    if (ivjEclLabel1 == null)
    {
        try
        {
            ivjEclLabel1 = new EclLabel();
            ivjEclLabel1.setName("EclLabel1");
            // Results rows start at y 11 and step 21 pixels: 11, 32, 53, 74, 95; the last row ends
            // at 95 + 17 = 112, inside the page's 121-pixel height.
            ivjEclLabel1.setBounds(4, 11, 130, 17);
            ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Error Count"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclLabel1;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11()
{
    if (ivjEclLabel11 == null)
    {
        try
        {
            ivjEclLabel11 = new EclLabel();
            ivjEclLabel11.setName("EclLabel11");
            ivjEclLabel11.setBounds(4, 32, 130, 17);
            // Second results row at y 32, which is 11 + 21.
            ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Error Ratio"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclLabel11;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111()
{
    if (ivjEclLabel111 == null)
    {
        try
        {
            ivjEclLabel111 = new EclLabel();
            ivjEclLabel111.setName("EclLabel111");
            ivjEclLabel111.setBounds(4, 53, 130, 17);
            // Third results row at y 53, which is 32 + 21.
            ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Error Free Seconds"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclLabel111;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1111()
{
    if (ivjEclLabel1111 == null)
    {
        try
        {
            ivjEclLabel1111 = new EclLabel();
            ivjEclLabel1111.setName("EclLabel1111");
            ivjEclLabel1111.setBounds(4, 74, 130, 17);
            // Fourth results row at y 74, which is 53 + 21.
            ivjEclLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"% Error Free Seconds"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclLabel1111;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11111()
{
    if (ivjEclLabel11111 == null)
    {
        try
        {
            ivjEclLabel11111 = new EclLabel();
            ivjEclLabel11111.setName("EclLabel11111");
            ivjEclLabel11111.setBounds(4, 95, 130, 17);
            // Fifth and last results row at y 95, which is 74 + 21.
            ivjEclLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Pattern Loss Seconds"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclLabel11111;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel2()
{
    if (ivjEclLabel2 == null)
    {
        try
        {
            ivjEclLabel2 = new EclLabel();
            ivjEclLabel2.setName("EclLabel2");
            // With a light gray background, y 179 and height 17, this heading runs to y 196,
            // overlapping the top 9 pixels of EclPanePage3, which starts at y 187.
            ivjEclLabel2.setBackground(java.awt.Color.lightGray);
            ivjEclLabel2.setBounds(12, 179, 45, 17);
            ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Results"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclLabel2;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getEclPane1()
{
    if (ivjEclPane1 == null)
    {
        try
        {
            ivjEclPane1 = new EclPane();
            ivjEclPane1.setName("EclPane1");
            // Sits at y 25 under the network-standard row, which uses y 4 with height 17 inside
            // EclPanePage1.
            ivjEclPane1.setBounds(4, 25, 244, 42);
            // The model pairs a selection key with the three page names in this order; these
            // strings must match the setName values of the blank, STM-1 and STS-3 pages.
            ivjEclPane1.setEclModel(new EclPaneModel("APP_OV_BERRX_CHAN_PSEL",new String[] {"BlankNumberPanePage","Stm1NumberPanePage","Sts3NumberPanePage" },-1));

        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclPane1;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1()
{
    if (ivjEclPanePage1 == null)
    {
        try
        {
            ivjEclPanePage1 = new EclPanePage();
            ivjEclPanePage1.setName("EclPanePage1");
            ivjEclPanePage1.setBounds(8, 29, 300, 71);
            // The four true flags and 2 are shared by all three visible pages, giving them one
            // common look.
            ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
            // Calling getEclPanePage1 inside its own getter does not recurse, because the field
            // was assigned just above and the null test now fails; moving the add calls before the
            // assignment would recurse without end.
            getEclPanePage1().add(getNetStdLabel(), getNetStdLabel().getName());
            getEclPanePage1().add(getNetStdComboBox(), getNetStdComboBox().getName());

            // The pane is added after the label and combo box, below them on the page at y 25.
            getEclPanePage1().add(getEclPane1(), getEclPane1().getName());
            
          
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclPanePage1;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage2()
{
    if (ivjEclPanePage2 == null)
    {
        try
        {
            ivjEclPanePage2 = new EclPanePage();
            ivjEclPanePage2.setName("EclPanePage2");
            // Starts at y 104, leaving 4 pixels below EclPanePage1, which spans y 29 to 100.
            ivjEclPanePage2.setBounds(8, 104, 300, 50);
            ivjEclPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
            // As in EclPanePage1, the self-call returns the cached field, since it was assigned
            // before these adds.
            getEclPanePage2().add(getOvhdChannelLabel(), getOvhdChannelLabel().getName());
            getEclPanePage2().add(getBytesLabel(), getBytesLabel().getName());
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclPanePage2;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage3()
{
    if (ivjEclPanePage3 == null)
    {
        try
        {
            ivjEclPanePage3 = new EclPanePage();
            ivjEclPanePage3.setName("EclPanePage3");
            // Starts at y 187, after the check box row at y 158 and the results heading at y 179.
            ivjEclPanePage3.setBounds(8, 187, 300, 121);
            ivjEclPanePage3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
            // Adds the five result labels top to bottom; each getter builds its label on this
            // first call.
            getEclPanePage3().add(getEclLabel1(), getEclLabel1().getName());
            getEclPanePage3().add(getEclLabel11(), getEclLabel11().getName());
            getEclPanePage3().add(getEclLabel111(), getEclLabel111().getName());
            getEclPanePage3().add(getEclLabel1111(), getEclLabel1111().getName());
            getEclPanePage3().add(getEclLabel11111(), getEclLabel11111().getName());
            
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEclPanePage3;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getEnableCheckBox()
{
    if (ivjEnableCheckBox == null)
    {
        try
        {
            ivjEnableCheckBox = new EclCheckBox();
            ivjEnableCheckBox.setName("EnableCheckBox");
            // The box spans x 210 to 306, right-aligned with the pages, which end at x 308.
            ivjEnableCheckBox.setBounds(210, 158, 96, 17);
            // The model takes the literal caption Enable BER and a key string; the numbers 2 and
            // 11 and the empty last string are passed as they stand.
            ivjEnableCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enable BER","APP_OV_BERRX_CHAN_ENABLE", null, 2, 11, ""));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjEnableCheckBox;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
 */
private ModalWindowHandler getModalWindowHandler1()
{
    if (ivjModalWindowHandler1 == null)
    {
        try
        {
            // Built with no window; connPtoP1SetTarget must bind it before connEtoM1 can open a
            // child through it.
            ivjModalWindowHandler1 = new ModalWindowHandler();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjModalWindowHandler1;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getNetStdComboBox()
{
    if (ivjNetStdComboBox == null)
    {
        try
        {
            ivjNetStdComboBox = new EclComboBox();
            ivjNetStdComboBox.setName("NetStdComboBox");
            // Shares x 202 and the top row y 4 with the network-standard label, which ends at x
            // 104.
            ivjNetStdComboBox.setBounds(202, 4, 46, 17);
            // The two rows line up column by column: LINK with standard, och with OCh, sdh with
            // SDH, son with SON, so any new choice needs an entry in both rows at the same index.
            ivjNetStdComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_BERRX_CHAN_NETSTD",null,null,new String[][]{{"LINK","och","sdh","son"},{"standard", "OCh","SDH","SON"}},true,"",-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjNetStdComboBox;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNetStdLabel()
{
    if (ivjNetStdLabel == null)
    {
        try
        {
            ivjNetStdLabel = new EclLabel();
            ivjNetStdLabel.setName("NetStdLabel");
            ivjNetStdLabel.setBounds(4, 4, 100, 17);
            // Built with the three-argument model constructor, without the trailing -1 that most
            // other labels pass.
            ivjNetStdLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Network Standard"}}));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjNetStdLabel;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOvhdChannelLabel()
{
    if (ivjOvhdChannelLabel == null)
    {
        try
        {
            ivjOvhdChannelLabel = new EclLabel();
            ivjOvhdChannelLabel.setName("OvhdChannelLabel");
            ivjOvhdChannelLabel.setBounds(4, 4, 100, 17);
            // Shares bounds 4, 4, 100, 17 with the network-standard label, but it sits in
            // EclPanePage2, so the two do not collide.
            ivjOvhdChannelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Selected Channel"}}));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjOvhdChannelLabel;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getStm1NumberLabel()
{
    if (ivjStm1NumberLabel == null)
    {
        try
        {
            ivjStm1NumberLabel = new EclLabel();
            ivjStm1NumberLabel.setName("Stm1NumberLabel");
            ivjStm1NumberLabel.setBounds(0, 0, 90, 17);
            // Occupies the left of the STM-1 page row 0, with EclDataEntry1 at x 198 on the same
            // row.
            ivjStm1NumberLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"STM-1 Number"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjStm1NumberLabel;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getStm1NumberPanePage()
{
    if (ivjStm1NumberPanePage == null)
    {
        try
        {
            // No setEclModel call is made for this page, unlike the blank page and the three
            // bordered pages.
            ivjStm1NumberPanePage = new EclPanePage();
            ivjStm1NumberPanePage.setName("Stm1NumberPanePage");
            ivjStm1NumberPanePage.setBounds(350, 33, 244, 42);
            // The self-call returns the cached field assigned just above; the label goes in first,
            // then the entry.
            getStm1NumberPanePage().add(getStm1NumberLabel(), getStm1NumberLabel().getName());
            getStm1NumberPanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjStm1NumberPanePage;
}


/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSts3NumberLabel()
{
    if (ivjSts3NumberLabel == null)
    {
        try
        {
            ivjSts3NumberLabel = new EclLabel();
            ivjSts3NumberLabel.setName("Sts3NumberLabel");
            ivjSts3NumberLabel.setBounds(0, 0, 90, 17);
            // Like the network-standard label, this uses the three-argument model constructor.
            ivjSts3NumberLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"STS-3 Number"}}));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjSts3NumberLabel;
}


/**
 * Builds the second-row label of the STS-3 page at y 21, captioned STS-1 Number and lined up with
 * EclDataEntry3.
 */
private EclLabel getSts3NumberLabel1()
{
    if (ivjSts3NumberLabel1 == null)
    {
        try
        {
            ivjSts3NumberLabel1 = new EclLabel();
            ivjSts3NumberLabel1.setName("Sts3NumberLabel1");
            ivjSts3NumberLabel1.setBounds(0, 21, 90, 17);
            ivjSts3NumberLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"STS-1 Number"}},-1));
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjSts3NumberLabel1;
}



/**
 * Builds the page for the STS-3 case with two rows: STS-3 label and EclDataEntry2 at y 0, STS-1
 * label and EclDataEntry3 at y 21, each row 17 pixels high.
 */
private EclPanePage getSts3NumberPanePage()
{
    if (ivjSts3NumberPanePage == null)
    {
        try
        {
            ivjSts3NumberPanePage = new EclPanePage();
            ivjSts3NumberPanePage.setName("Sts3NumberPanePage");
            ivjSts3NumberPanePage.setBounds(350, 80, 244, 42);
            // Both labels are added before both entries; as with the other pages, the self-call
            // reads the field set just above.
            getSts3NumberPanePage().add(getSts3NumberLabel(), getSts3NumberLabel().getName());
            getSts3NumberPanePage().add(getSts3NumberLabel1(), getSts3NumberLabel1().getName());

            getSts3NumberPanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
            getSts3NumberPanePage().add(getEclDataEntry3(), getEclDataEntry3().getName());
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjSts3NumberPanePage;
}


/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception)
{
}


/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception
{
    // The only connection made is binding the handler to this window, which must happen before
    // connEtoM1 can show a child window.
    connPtoP1SetTarget();
}

/**
 * Method to initialize class variables.
 */
private void initialize()
{
    try
    {
        this.setName("Ohead_berRx");
        // Width 316 fits the 300-pixel pages placed at x 8, which end at 308; height 315 covers
        // the results page, which ends at 187 + 121 = 308.
        this.setSize(316, 315);
        // The window model gets three integers, a null and the window title as passed.
        this.setEclModel(new EclWindowModel(2,3,2, null, "Test Functions - Overhead BER RX"));
        // Each page getter builds its whole subtree on this first call, so this one line creates
        // the label, combo box and pane inside EclPanePage1.
        this.add(getEclPanePage1(), getEclPanePage1().getName());
        this.add(getEclPanePage2(), getEclPanePage2().getName());
        this.add(getEnableCheckBox(), getEnableCheckBox().getName());
        this.add(getEclLabel2(), getEclLabel2().getName());
        // The results page is added last, after the heading label that overlaps its top edge.
        this.add(getEclPanePage3(), getEclPanePage3().getName());
        // Runs after all components are added; its checked Exception is caught below with every
        // other Throwable.
        initConnections();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}


/**
 * The entry point.
 */
    public static void main(String[] args)
    {
        try
        {
            // Shows the window outside any other host: a plain Frame holds it and copies its 316
            // by 315 size.
            java.awt.Frame frame;
                frame = new java.awt.Frame();
            Ohead_berRx aCEventConnectionsWindow;
            aCEventConnectionsWindow = new Ohead_berRx();
                // This is the two-argument AWT form that takes the layout constraint first; a
                // Frame's default BorderLayout places the window in the center area.
                frame.add("Center", aCEventConnectionsWindow);
                frame.setSize(aCEventConnectionsWindow.getSize());
                frame.addWindowListener(new java.awt.event.WindowAdapter()
                {
                    public void windowClosing(java.awt.event.WindowEvent event)
                    {
                        // Closing the frame ends the whole JVM, not only this window.
                        System.exit(0);
                    };
                });
                frame.setVisible(true);

        }
        catch (Throwable exception)
        {
            // Any Throwable from building or showing the frame lands here, printing a fixed
            // message to standard error and the stack trace to standard output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
