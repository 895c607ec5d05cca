package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose child components are each built lazily by a private getter. A getter creates its
 * component on the first call, stores it in the matching ivj field and returns that same instance
 * afterwards, so position, name and model are set only once.
 */
public class Demo_Mode extends EclWindow {
  /**
   * Every component field starts null and is written only by its own getter. A null value means
   * the getter has not run yet, or its constructor call threw.
   */
  private EclCheckBox ivjLOFCheckBox1 = null;
  private EclCheckBox ivjLOFCheckBox11 = null;
  private EclCheckBox ivjLOFCheckBox1111111 = null;
  private EclCheckBox ivjLOFCheckBox1111121 = null;
  private EclCheckBox ivjLOFCheckBox1111131 = null;
  private EclCheckBox ivjLOFCheckBox1111141 = null;
  private EclCheckBox ivjLOFCheckBox1111151 = null;
  private EclCheckBox ivjLOFCheckBox11111611 = null;
  private EclCheckBox ivjLOFCheckBox1111162 = null;
  private EclCheckBox ivjLOFCheckBox1111171 = null;
  private EclCheckBox ivjLOFCheckBox111118 = null;
  private EclCheckBox ivjLOFCheckBox11112 = null;
  private EclDataEntry ivjLapsUndersizeFrameDataEntry = null;
  private EclDataEntry ivjLapsValidFramesDataEntry = null;
  private EclLabel ivjLapsValidFramesLabel = null;
  private EclLabel ivjLengthType_ETH = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH = null;
  private EclCheckBox ivjLinkLossCheckBox = null;
  private EclLabel ivjLengthType_ETH1 = null;
  private EclLabel ivjLengthType_ETH11 = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH1 = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH11 = null;
  private EclDataEntry ivjLapsValidFramesDataEntry1 = null;
  private EclLabel ivjLapsValidFramesLabel1 = null;
  private EclCheckBox ivjLinkLossCheckBox1 = null;
  private EclLabel ivjLengthType_ETH111 = null;
  private EclLabel ivjLengthType_ETH12 = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH111 = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH12 = null;


  /**
   * Return the LapsUndersizeFrameDataEntry property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLapsUndersizeFrameDataEntry()
  {
    if (ivjLapsUndersizeFrameDataEntry == null)
    {
      try
      {
        // The field is assigned before the setup calls. If a later step throws, the field keeps
        // the component as configured so far, and later calls return that same object without
        // repeating the setup.
        ivjLapsUndersizeFrameDataEntry = new EclDataEntry();
        ((java.awt.Component)ivjLapsUndersizeFrameDataEntry).setName("LapsUndersizeFrameDataEntry");
        ((java.awt.Component)ivjLapsUndersizeFrameDataEntry).setLocation(225, 90);
        // All data entry models here share every argument except the key string. Adding another
        // counter of this kind means changing only that key.
        ivjLapsUndersizeFrameDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_LAPS_USF_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        // Catching Throwable also takes in errors, not just exceptions. Whatever happens, the
        // method goes on to return the field's current value.
        handleException(ivjExc);
      }
    }
    // This is null only when the EclDataEntry constructor itself threw. Any later failure still
    // returns the partly configured instance.
    return ivjLapsUndersizeFrameDataEntry;
  }


  /**
   * Return the LapsValidFramesDataEntry property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLapsValidFramesDataEntry()
  {
    if (ivjLapsValidFramesDataEntry == null)
    {
      try
      {
        // Placed at (225, 24), on the same row as LapsValidFramesLabel. That label spans x 97 to
        // 217 (97 + 120), which leaves an 8-pixel gap before this entry.
        ivjLapsValidFramesDataEntry = new EclDataEntry();
        ((java.awt.Component)ivjLapsValidFramesDataEntry).setName("LapsValidFramesDataEntry");
        ((java.awt.Component)ivjLapsValidFramesDataEntry).setLocation(225, 24);
        ivjLapsValidFramesDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_LAPS_VALID_FRAMES_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesDataEntry;
  }


  /**
   * Return the LapsValidFramesDataEntry1 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLapsValidFramesDataEntry1()
  {
    if (ivjLapsValidFramesDataEntry1 == null)
    {
      try
      {
        // Uses the same location (225, 24) as LapsValidFramesDataEntry but binds the POS key
        // instead of the LAPS key. Moving one of the two does not move the other.
        ivjLapsValidFramesDataEntry1 = new EclDataEntry();
        ((java.awt.Component)ivjLapsValidFramesDataEntry1).setName("LapsValidFramesDataEntry1");
        ((java.awt.Component)ivjLapsValidFramesDataEntry1).setLocation(225, 24);
        ivjLapsValidFramesDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_POS_VALID_FRAMES_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesDataEntry1;
  }


  /**
   * Return the LapsValidFramesLabel property value.
   *
   * @return EclLabel
   */
  private EclLabel getLapsValidFramesLabel()
  {
    if (ivjLapsValidFramesLabel == null)
    {
      try
      {
        ivjLapsValidFramesLabel = new EclLabel();
        ((java.awt.Component)ivjLapsValidFramesLabel).setName("LapsValidFramesLabel");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLapsValidFramesLabel).setBounds(97, 24, 120, 20);
        ivjLapsValidFramesLabel.setEclModel(new EclLabelModel(null,null,new String[][] {{"Valid Frames"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesLabel;
  }


  /**
   * Return the LapsValidFramesLabel1 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLapsValidFramesLabel1()
  {
    if (ivjLapsValidFramesLabel1 == null)
    {
      try
      {
        // Repeats the bounds and text of LapsValidFramesLabel as a separate instance. An AWT
        // component can belong to only one container at a time, so one label cannot be shared.
        ivjLapsValidFramesLabel1 = new EclLabel();
        ((java.awt.Component)ivjLapsValidFramesLabel1).setName("LapsValidFramesLabel1");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLapsValidFramesLabel1).setBounds(97, 24, 120, 20);
        ivjLapsValidFramesLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Valid Frames"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesLabel1;
  }


  /**
   * Return the LengthType_ETH property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH()
  {
    if (ivjLengthType_ETH == null)
    {
      try
      {
        // Row y = 178, matching LengthTypeDateEntry_ETH. The label text keeps its trailing space
        // as written.
        ivjLengthType_ETH = new EclLabel();
        ((java.awt.Component)ivjLengthType_ETH).setName("LengthType_ETH");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLengthType_ETH).setBounds(97, 178, 120, 20);
        ivjLengthType_ETH.setEclModel(new EclLabelModel(null,null,new String[][] {{"Length Type "}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH;
  }


  /**
   * Return the LengthType_ETH1 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH1()
  {
    if (ivjLengthType_ETH1 == null)
    {
      try
      {
        // Despite the name, this label shows "Payload Integrity". It sits at y = 200 beside
        // LengthTypeDateEntry_ETH1. The ETH rows are 22 pixels apart: 178, 200, 222.
        ivjLengthType_ETH1 = new EclLabel();
        ((java.awt.Component)ivjLengthType_ETH1).setName("LengthType_ETH1");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLengthType_ETH1).setBounds(97, 200, 120, 20);
        ivjLengthType_ETH1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Payload Integrity"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH1;
  }


  /**
   * Return the LengthType_ETH11 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH11()
  {
    if (ivjLengthType_ETH11 == null)
    {
      try
      {
        // Shows "Misordered Frame" at y = 222, the third ETH row, next to
        // LengthTypeDateEntry_ETH11.
        ivjLengthType_ETH11 = new EclLabel();
        ((java.awt.Component)ivjLengthType_ETH11).setName("LengthType_ETH11");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLengthType_ETH11).setBounds(97, 222, 120, 20);
        ivjLengthType_ETH11.setEclModel(new EclLabelModel(null,null,new String[][] {{"Misordered Frame"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH11;
  }


  /**
   * Return the LengthType_ETH111 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH111()
  {
    if (ivjLengthType_ETH111 == null)
    {
      try
      {
        // Same bounds as LengthType_ETH (y = 178) but different text. It pairs with
        // LengthTypeDateEntry_ETH111, which binds an IP key.
        ivjLengthType_ETH111 = new EclLabel();
        ((java.awt.Component)ivjLengthType_ETH111).setName("LengthType_ETH111");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLengthType_ETH111).setBounds(97, 178, 120, 20);
        ivjLengthType_ETH111.setEclModel(new EclLabelModel(null,null,new String[][] {{"Misordered Frame"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH111;
  }


  /**
   * Return the LengthType_ETH12 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH12()
  {
    if (ivjLengthType_ETH12 == null)
    {
      try
      {
        // At y = 156, one 22-pixel row above 178. It pairs with LengthTypeDateEntry_ETH12 for the
        // IP payload integrity counter.
        ivjLengthType_ETH12 = new EclLabel();
        ((java.awt.Component)ivjLengthType_ETH12).setName("LengthType_ETH12");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLengthType_ETH12).setBounds(97, 156, 120, 20);
        ivjLengthType_ETH12.setEclModel(new EclLabelModel(null,null,new String[][] {{"Payload Integrity"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH12;
  }


  /**
   * Return the LengthTypeDateEntry_ETH property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH()
  {
    if (ivjLengthTypeDateEntry_ETH == null)
    {
      try
      {
        // Shares x = 225 with the other entries. Its y of 178 must stay equal to LengthType_ETH's
        // y to keep label and value on one row.
        ivjLengthTypeDateEntry_ETH = new EclDataEntry();
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH).setName("LengthTypeDateEntry_ETH");
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH).setLocation(225, 178);
        ivjLengthTypeDateEntry_ETH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_LENGTH_TYPE_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH;
  }


  /**
   * Return the LengthTypeDateEntry_ETH1 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH1()
  {
    if (ivjLengthTypeDateEntry_ETH1 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH1 = new EclDataEntry();
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH1).setName("LengthTypeDateEntry_ETH1");
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH1).setLocation(225, 200);
        ivjLengthTypeDateEntry_ETH1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH1;
  }


  /**
   * Return the LengthTypeDateEntry_ETH11 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH11()
  {
    if (ivjLengthTypeDateEntry_ETH11 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH11 = new EclDataEntry();
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH11).setName("LengthTypeDateEntry_ETH11");
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH11).setLocation(225, 222);
        ivjLengthTypeDateEntry_ETH11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_TESTCELL_MISORDERED_FRAME_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH11;
  }


  /**
   * Return the LengthTypeDateEntry_ETH111 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH111()
  {
    if (ivjLengthTypeDateEntry_ETH111 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH111 = new EclDataEntry();
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH111).setName("LengthTypeDateEntry_ETH111");
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH111).setLocation(225, 178);
        // Binds an IP key even though the name ends in _ETH. Its location (225, 178) matches both
        // LengthType_ETH111 and LengthTypeDateEntry_ETH.
        ivjLengthTypeDateEntry_ETH111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_TESTCELL_MISORDERED_FRAME_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH111;
  }


  /**
   * Return the LengthTypeDateEntry_ETH12 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH12()
  {
    if (ivjLengthTypeDateEntry_ETH12 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH12 = new EclDataEntry();
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH12).setName("LengthTypeDateEntry_ETH12");
        ((java.awt.Component)ivjLengthTypeDateEntry_ETH12).setLocation(225, 156);
        // IP payload integrity counter at y = 156, paired with the LengthType_ETH12 label.
        ivjLengthTypeDateEntry_ETH12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH12;
  }


  /**
   * Return the LinkLossCheckBox property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLinkLossCheckBox()
  {
    if (ivjLinkLossCheckBox == null)
    {
      try
      {
        ivjLinkLossCheckBox = new EclCheckBox();
        ((java.awt.Component)ivjLinkLossCheckBox).setName("LinkLossCheckBox");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLinkLossCheckBox).setBounds(7, 48, 80, 20);
        // Uses the seven-argument checkbox model with a trailing -1, unlike the LOF checkboxes,
        // which pass six arguments. Bounds are (7, 48), 80 wide and 20 high.
        ivjLinkLossCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LNKLOS","MA_LAPS_LINK_LOSS_DF",null,2,11,"",-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLinkLossCheckBox;
  }


  /**
   * Return the LinkLossCheckBox1 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLinkLossCheckBox1()
  {
    if (ivjLinkLossCheckBox1 == null)
    {
      try
      {
        ivjLinkLossCheckBox1 = new EclCheckBox();
        ((java.awt.Component)ivjLinkLossCheckBox1).setName("LinkLossCheckBox1");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLinkLossCheckBox1).setBounds(10, 27, 80, 20);
        // Same display text "LNKLOS" as LinkLossCheckBox but bound to the POS key. Its bounds (10,
        // 27) differ from the LAPS box.
        ivjLinkLossCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LNKLOS","MA_POS_LINK_LOSS_DF",null,2,11,"",-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLinkLossCheckBox1;
  }


  /**
   * Return the LOFCheckBox1 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1()
  {
    if (ivjLOFCheckBox1 == null)
    {
      try
      {
        ivjLOFCheckBox1 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1).setName("LOFCheckBox1");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1).setBounds(12, 55, 97, 12);
        // Only 12 pixels high. TC-UNEQ sits at y = 38, and 38 + 12 = 50, which leaves a 5-pixel
        // gap before this box at y = 55.
        ivjLOFCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TC-OOM","MA_SDH_HOP_TC_LOM_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1;
  }


  /**
   * Return the LOFCheckBox11 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox11()
  {
    if (ivjLOFCheckBox11 == null)
    {
      try
      {
        ivjLOFCheckBox11 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox11).setName("LOFCheckBox11");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox11).setBounds(12, 38, 97, 12);
        // Placed above TC-OOM at x = 12. Changing its height past 17 would overlap the box at y =
        // 55.
        ivjLOFCheckBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TC-UNEQ","MA_SDH_HOP_TC_UNEQ_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox11;
  }


  /**
   * Return the LOFCheckBox1111111 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111111()
  {
    if (ivjLOFCheckBox1111111 == null)
    {
      try
      {
        ivjLOFCheckBox1111111 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111111).setName("LOFCheckBox1111111");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111111).setBounds(7, 91, 97, 20);
        // First of the ODU/OTU column at x = 7. Rows step by 21 pixels (20 high plus 1): 91, 112,
        // 133, 154, 175, 196, 217.
        ivjLOFCheckBox1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU AIS","MA_ODU_AIS_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111111;
  }


  /**
   * Return the LOFCheckBox1111121 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111121()
  {
    if (ivjLOFCheckBox1111121 == null)
    {
      try
      {
        ivjLOFCheckBox1111121 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111121).setName("LOFCheckBox1111121");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111121).setBounds(7, 112, 97, 20);
        ivjLOFCheckBox1111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU OCI","MA_ODU_OCI_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111121;
  }


  /**
   * Return the LOFCheckBox1111131 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111131()
  {
    if (ivjLOFCheckBox1111131 == null)
    {
      try
      {
        ivjLOFCheckBox1111131 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111131).setName("LOFCheckBox1111131");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111131).setBounds(7, 133, 97, 20);
        ivjLOFCheckBox1111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU BDI","MA_ODU_BDI_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111131;
  }


  /**
   * Return the LOFCheckBox1111141 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111141()
  {
    if (ivjLOFCheckBox1111141 == null)
    {
      try
      {
        ivjLOFCheckBox1111141 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111141).setName("LOFCheckBox1111141");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111141).setBounds(7, 154, 97, 20);
        // At y = 154, the fourth ODU/OTU row. The next row, OTU AIS, starts at 175.
        ivjLOFCheckBox1111141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU LCK","MA_ODU_LCK_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111141;
  }


  /**
   * Return the LOFCheckBox1111151 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111151()
  {
    if (ivjLOFCheckBox1111151 == null)
    {
      try
      {
        ivjLOFCheckBox1111151 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111151).setName("LOFCheckBox1111151");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111151).setBounds(7, 175, 97, 20);
        ivjLOFCheckBox1111151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OTU AIS","MA_OTU_AIS_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111151;
  }


  /**
   * Return the LOFCheckBox11111611 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox11111611()
  {
    if (ivjLOFCheckBox11111611 == null)
    {
      try
      {
        ivjLOFCheckBox11111611 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox11111611).setName("LOFCheckBox11111611");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox11111611).setBounds(7, 217, 97, 20);
        // At y = 217, below OTU IAE at 196, although its name sorts earlier. Screen order follows
        // the y values, not the getter names.
        ivjLOFCheckBox11111611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OTU BDI","MA_OTU_BDI_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox11111611;
  }


  /**
   * Return the LOFCheckBox1111162 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111162()
  {
    if (ivjLOFCheckBox1111162 == null)
    {
      try
      {
        ivjLOFCheckBox1111162 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111162).setName("LOFCheckBox1111162");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111162).setBounds(7, 196, 97, 20);
        // OTU IAE at y = 196 sits between OTU AIS (175) and OTU BDI (217).
        ivjLOFCheckBox1111162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OTU IAE","MA_OTU_IAE_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111162;
  }


  /**
   * Return the LOFCheckBox1111171 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111171()
  {
    if (ivjLOFCheckBox1111171 == null)
    {
      try
      {
        ivjLOFCheckBox1111171 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox1111171).setName("LOFCheckBox1111171");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox1111171).setBounds(71, 70, 57, 20);
        // Shares y = 70 with the OOM box. OOM runs from x 7 to 64 (7 + 57), so this box at x = 71
        // leaves a 7-pixel gap.
        ivjLOFCheckBox1111171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LOM","MA_OCH_LOM_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111171;
  }


  /**
   * Return the LOFCheckBox111118 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox111118()
  {
    if (ivjLOFCheckBox111118 == null)
    {
      try
      {
        ivjLOFCheckBox111118 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox111118).setName("LOFCheckBox111118");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox111118).setBounds(7, 70, 57, 20);
        // 57 wide so that it and LOM fit side by side on one 20-pixel row at y = 70.
        ivjLOFCheckBox111118.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOM","MA_OCH_OOM_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox111118;
  }


  /**
   * Return the LOFCheckBox11112 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox11112()
  {
    if (ivjLOFCheckBox11112 == null)
    {
      try
      {
        ivjLOFCheckBox11112 = new EclCheckBox();
        ((java.awt.Component)ivjLOFCheckBox11112).setName("LOFCheckBox11112");
        ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjLOFCheckBox11112).setBounds(7, 49, 97, 20);
        // At y = 49 with height 20, it ends at 69, directly above the OOM/LOM row at 70.
        ivjLOFCheckBox11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOF","MA_OCH_OOF_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox11112;
  }

}
