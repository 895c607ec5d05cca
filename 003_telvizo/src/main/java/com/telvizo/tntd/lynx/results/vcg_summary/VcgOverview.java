/*
 * Builds a 636 by 434 pixel alarm overview window with two side-by-side pane pages, one for the
 * group and one for a member, each holding ten rows of history LED, current LED and caption. The
 * constructor runs initialize, which sets layout, size and window model, then adds two captions,
 * both pane pages, a channel-number entry and its caption. Each component comes from a private
 * getter that builds it on first call, caches it in its field and returns that object afterwards.
 * Errors while building go to handleException, which discards them. Live content comes through the
 * string keys in each component's model.
 */
package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class VcgOverview extends EclWindow
{
  /**
   * Each field starts null and is filled by its getter on first call. The alarm Led, HistLed and
   * Label fields whose names end in 1 are placed on the member pane page, and the ones without
   * that suffix on the VCG pane page. Both sets use closely matching positions.
   */
  private EclLed ivjAuAisHistLed = null;
  private EclLed ivjAuAisHistLed1 = null;
  private EclLabel ivjAuAisLabel = null;
  private EclLabel ivjAuAisLabel1 = null;
  private EclLed ivjAuAisLed = null;
  private EclLed ivjAuAisLed1 = null;
  private EclLed ivjB3BipHistLed = null;
  private EclLed ivjB3BipHistLed1 = null;
  private EclLabel ivjB3BipLabel = null;
  private EclLabel ivjB3BipLabel1 = null;
  private EclLed ivjB3BipLed = null;
  private EclLed ivjB3BipLed1 = null;
  private EclLed ivjHpReiHistLed = null;
  private EclLed ivjHpReiHistLed1 = null;
  private EclLabel ivjHpReiLabel = null;
  private EclLabel ivjHpReiLabel1 = null;
  private EclLed ivjHpReiLed = null;
  private EclLed ivjHpReiLed1 = null;
  private EclLed ivjLomHistLed = null;
  private EclLed ivjLomHistLed1 = null;
  private EclLabel ivjLomLabel = null;
  private EclLabel ivjLomLabel1 = null;
  private EclLed ivjLomLed = null;
  private EclLed ivjLomLed1 = null;
  private EclLed ivjLopHistLed = null;
  private EclLed ivjLopHistLed1 = null;
  private EclLabel ivjLopLabel = null;
  private EclLabel ivjLopLabel1 = null;
  private EclLed ivjLopLed = null;
  private EclLed ivjLopLed1 = null;
  /**
   * Caption drawn across the top edge of the member pane page; getMemberLabel gives the overlap in
   * pixels.
   */
  private EclLabel ivjMemberLabel = null;
  private EclLed ivjOom1HistLed = null;
  private EclLed ivjOom1HistLed1 = null;
  private EclLabel ivjOom1Label = null;
  private EclLabel ivjOom1Label1 = null;
  private EclLed ivjOom1Led = null;
  private EclLed ivjOom1Led1 = null;
  private EclLed ivjOom2HistLed = null;
  private EclLed ivjOom2HistLed1 = null;
  private EclLabel ivjOom2Label = null;
  private EclLabel ivjOom2Label1 = null;
  private EclLed ivjOom2Led = null;
  private EclLed ivjOom2Led1 = null;
  private EclLed ivjRdiHistLed = null;
  private EclLed ivjRdiHistLed1 = null;
  private EclLabel ivjRdiLabel = null;
  private EclLabel ivjRdiLabel1 = null;
  private EclLed ivjRdiLed = null;
  private EclLed ivjRdiLed1 = null;
  private EclLed ivjRfiHistLed = null;
  private EclLed ivjRfiHistLed1 = null;
  private EclLabel ivjRfiLabel = null;
  private EclLabel ivjRfiLabel1 = null;
  private EclLed ivjRfiLed = null;
  private EclLed ivjRfiLed1 = null;
  private EclLed ivjSqmHistLed = null;
  private EclLed ivjSqmHistLed1 = null;
  private EclLabel ivjSqmLabel = null;
  private EclLabel ivjSqmLabel1 = null;
  private EclLed ivjSqmLed = null;
  private EclLed ivjSqmLed1 = null;
  /**
   * Caption for the VCG pane page, placed like the member caption but over the left pane's x
   * range.
   */
  private EclLabel ivjVCGLabel = null;
  /**
   * Holds the member pane page once built. Because this field is non-null before any children are
   * added, getMemberPanePage's calls to itself return at once instead of recursing.
   */
  private EclPanePage ivjMemberPanePage = null;
  /**
   * Counterpart of the member pane field for the VCG pane page, with the same role in keeping
   * getVCGPanePage from recursing into itself.
   */
  private EclPanePage ivjVCGPanePage = null;
  private EclLabel ivjChannelNumLabel = null;
  private EclLabel ivjGroupSizeLabel = null;
  /**
   * Data entry added straight to the window rather than to a pane page, so its bounds are window
   * coordinates.
   */
  private EclDataEntry ivjChannelNum = null;
  /**
   * Caption for the channel-number entry. Despite its name it is added to the window, not to any
   * pane page, and it shows fixed text.
   */
  private EclLabel ivjVCGLabel1 = null;

  /**
   * Creates the window fully built: after EclWindow's own construction, initialize creates and
   * adds every component, so a caller can show the window straight away.
   */
  public VcgOverview()
  {
    super ();
    // Runs after super returns, so setEclModel and add in initialize act on a constructed
    // EclWindow.
    initialize ();
  }

  private void connPtoP2SetTarget ()
  {
    try
    {
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException (ivjExc);
    }
  }

  private void connPtoP3SetTarget ()
  {
    try
    {
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException (ivjExc);
    }
  }

  @Override
  public void finishInitialise ()
  {
    super.finishInitialise ();
  }

  /**
   * Return the AuAisHistLed property value.
   */
  private EclLed getAuAisHistLed ()
  {
    // Only the first call builds the LED and stores it. Later calls skip this block and return the
    // same object, so calling the getter twice in one add statement yields one component, not two.
    if  (ivjAuAisHistLed == null)
    {
      try
      {
        ivjAuAisHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjAuAisHistLed.setName ("AuAisHistLed");
        // Bounds are relative to the pane page the LED is added to. At x 183 this LED is the first
        // in the right-hand column, 13 by 13 pixels, so it ends at 196. That is two pixels before
        // the current LED at 198, which ends at 211, eight pixels before the caption at 219.
        ivjAuAisHistLed.setBounds (183, 43, 13, 13);
        // History LEDs in this class pair an HY_DISP key with 1 as the second argument, while the
        // matching current LED uses the CT_DISP key with 0; the third argument is 12 for every
        // LED.
        ivjAuAisHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_AUAIS_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        // A failure here is discarded. If the constructor itself threw, the field stays null, this
        // getter returns null, and the next call tries to build the LED again.
        handleException (ivjExc);
      }
    }
    return ivjAuAisHistLed;
  }

  /**
   * Return the AuAisHistLed1 property value.
   */
  private EclLed getAuAisHistLed1 ()
  {
    if  (ivjAuAisHistLed1 == null)
    {
      try
      {
        ivjAuAisHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjAuAisHistLed1.setName ("AuAisHistLed1");
        // The member copy sits one pixel left of the VCG pane's LED at 183 and reads the VCAT_MEM
        // form of the key instead of VCG_OV; both occupy the same 43 to 56 vertical band.
        ivjAuAisHistLed1.setBounds (182, 43, 13, 13);
        ivjAuAisHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_AUAIS_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjAuAisHistLed1;
  }

  /**
   * Return the AuAisLabel property value.
   */
  private EclLabel getAuAisLabel ()
  {
    if  (ivjAuAisLabel == null)
    {
      try
      {
        ivjAuAisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjAuAisLabel.setName ("AuAisLabel");
        ivjAuAisLabel.setBounds (219, 43, 61, 12);
        // The label's text comes from the table, whose rows each pair a key with a caption, for
        // example SONET with AIS-P and SDH LO with TU-AIS. The two leading strings are model keys,
        // and -1 is passed as in every label here.
        ivjAuAisLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "AU-AIS"}, {"SONET", "AIS-P"}, {"SDH LO", "TU-AIS"}, {"SONET LO", "AIS-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjAuAisLabel;
  }

  /**
   * Return the AuAisLabel1 property value.
   */
  private EclLabel getAuAisLabel1 ()
  {
    if  (ivjAuAisLabel1 == null)
    {
      try
      {
        ivjAuAisLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjAuAisLabel1.setName ("AuAisLabel1");
        // One pixel left of and one pixel below the VCG copy at 219, 43, with identical size and
        // model arguments, so both panes show the same caption for the same key values.
        ivjAuAisLabel1.setBounds (218, 44, 61, 12);
        ivjAuAisLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "AU-AIS"}, {"SONET", "AIS-P"}, {"SDH LO", "TU-AIS"}, {"SONET LO", "AIS-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjAuAisLabel1;
  }

  /**
   * Return the AuAisLed property value.
   */
  private EclLed getAuAisLed ()
  {
    if  (ivjAuAisLed == null)
    {
      try
      {
        ivjAuAisLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjAuAisLed.setName ("AuAisLed");
        ivjAuAisLed.setBounds (198, 43, 13, 13);
        // Current-state LED of the AU-AIS row, on the same row and at the same size as the history
        // LED, 15 pixels to its right.
        ivjAuAisLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_AUAIS_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjAuAisLed;
  }

  /**
   * Return the AuAisLed1 property value.
   */
  private EclLed getAuAisLed1 ()
  {
    if  (ivjAuAisLed1 == null)
    {
      try
      {
        ivjAuAisLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjAuAisLed1.setName ("AuAisLed1");
        ivjAuAisLed1.setBounds (197, 43, 13, 13);
        // Reads the member form of the current-state key. At x 197 it keeps the same two-pixel gap
        // after the member history LED, which ends at 195.
        ivjAuAisLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_AUAIS_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjAuAisLed1;
  }

  /**
   * Return the B3BipHistLed property value.
   */
  private EclLed getB3BipHistLed ()
  {
    if  (ivjB3BipHistLed == null)
    {
      try
      {
        ivjB3BipHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjB3BipHistLed.setName ("B3BipHistLed");
        // Row four of the right column. Rows there run at y 43, 58, 73, 89 and 104: steps of 15,
        // except a step of 16 before this row.
        ivjB3BipHistLed.setBounds (183, 89, 13, 13);
        ivjB3BipHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_B3BIP_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjB3BipHistLed;
  }

  /**
   * Return the B3BipHistLed1 property value.
   */
  private EclLed getB3BipHistLed1 ()
  {
    if  (ivjB3BipHistLed1 == null)
    {
      try
      {
        ivjB3BipHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjB3BipHistLed1.setName ("B3BipHistLed1");
        ivjB3BipHistLed1.setBounds (182, 90, 13, 13);
        // This member history LED is one pixel lower than the VCG one, at y 90, while the member
        // B3 caption is at 91.
        ivjB3BipHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_B3BIP_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjB3BipHistLed1;
  }

  /**
   * Return the B3BipLabel property value.
   */
  private EclLabel getB3BipLabel ()
  {
    if  (ivjB3BipLabel == null)
    {
      try
      {
        ivjB3BipLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjB3BipLabel.setName ("B3BipLabel");
        ivjB3BipLabel.setBounds (219, 90, 61, 12);
        // Four-row table like the AU-AIS caption, with the entries B3-BIP, CV-P, TU-BIP and CV-V.
        ivjB3BipLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "B3-BIP"}, {"SONET", "CV-P"}, {"SDH LO", "TU-BIP"}, {"SONET LO", "CV-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjB3BipLabel;
  }

  /**
   * Return the B3BipLabel1 property value.
   */
  private EclLabel getB3BipLabel1 ()
  {
    if  (ivjB3BipLabel1 == null)
    {
      try
      {
        ivjB3BipLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjB3BipLabel1.setName ("B3BipLabel1");
        ivjB3BipLabel1.setBounds (218, 91, 61, 12);
        ivjB3BipLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "B3-BIP"}, {"SONET", "CV-P"}, {"SDH LO", "TU-BIP"}, {"SONET LO", "CV-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjB3BipLabel1;
  }

  /**
   * Return the B3BipLed property value.
   */
  private EclLed getB3BipLed ()
  {
    if  (ivjB3BipLed == null)
    {
      try
      {
        ivjB3BipLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjB3BipLed.setName ("B3BipLed");
        ivjB3BipLed.setBounds (198, 89, 13, 13);
        ivjB3BipLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_B3BIP_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjB3BipLed;
  }

  /**
   * Return the B3BipLed1 property value.
   */
  private EclLed getB3BipLed1 ()
  {
    if  (ivjB3BipLed1 == null)
    {
      try
      {
        ivjB3BipLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjB3BipLed1.setName ("B3BipLed1");
        ivjB3BipLed1.setBounds (197, 90, 13, 13);
        ivjB3BipLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_B3BIP_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjB3BipLed1;
  }

  private static void getBuilderData ()
  {
  }

  /**
   * Return the ChannelNum property value.
   */
  private EclDataEntry getChannelNum ()
  {
    if  (ivjChannelNum == null)
    {
      try
      {
        ivjChannelNum = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ();
        ivjChannelNum.setName ("ChannelNum");
        // In window coordinates the entry runs from x 320 to 361 and y 86 to 103. That is the same
        // 17 pixel row as the Channel Number caption at y 86, whose right edge is 308, leaving a
        // 12 pixel gap.
        ivjChannelNum.setBounds (320, 86, 41, 17);
        // Bound to the VCG_OVERVIEW_CHANNEL_NUM key, the only data entry in this window; its other
        // arguments go straight to EclDataEntryModel.
        ivjChannelNum.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel (0, false, "VCG_OVERVIEW_CHANNEL_NUM", null, 2, true, "", -1, null, null));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjChannelNum;
  }

  /**
   * Return the ChannelNumLabel property value.
   */
  private EclLabel getChannelNumLabel ()
  {
    if  (ivjChannelNumLabel == null)
    {
      try
      {
        ivjChannelNumLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjChannelNumLabel.setName ("ChannelNumLabel");
        // Sits at 27, 17 in the member pane, above the first alarm row at y 43; its 109 pixel
        // width spans the text and its trailing spaces.
        ivjChannelNumLabel.setBounds (27, 17, 109, 12);
        // Both keys are null and the table has one single-entry row, so this label shows fixed
        // text; every fixed caption in this class is built the same way.
        ivjChannelNumLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"Channel Number:  "}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjChannelNumLabel;
  }

  /**
   * Invokes the given no-argument getter on this window and returns its component.
   */
  public Component getComponentFromMethod (Method method) throws InvocationTargetException, IllegalAccessException
  {
    // Passing null as the argument array means no arguments, so only no-argument methods work. The
    // result is cast to Component, which throws ClassCastException for other types, and a null
    // result comes back as null. Exceptions thrown inside the getter arrive wrapped in
    // InvocationTargetException, though this class's getters hand theirs to handleException.
    // IllegalAccessException reaches the caller when the Method may not be invoked from here, as
    // with the private getters unless they are made accessible.
    return (Component) method.invoke (this, null);
  }

  /**
   * Return the GroupSizeLabel property value.
   */
  private EclLabel getGroupSizeLabel ()
  {
    if  (ivjGroupSizeLabel == null)
    {
      try
      {
        ivjGroupSizeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjGroupSizeLabel.setName ("GroupSizeLabel");
        // Top line of the VCG pane at 17, 18: ten pixels left of and one pixel below the member
        // pane's Channel Number label at 27, 17.
        ivjGroupSizeLabel.setBounds (17, 18, 74, 12);
        ivjGroupSizeLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"Group Size:  "}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjGroupSizeLabel;
  }

  /**
   * Return the HpReiHistLed property value.
   */
  private EclLed getHpReiHistLed ()
  {
    if  (ivjHpReiHistLed == null)
    {
      try
      {
        ivjHpReiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjHpReiHistLed.setName ("HpReiHistLed");
        // Bottom row of the right column at y 104, level with the LOP row on the left.
        ivjHpReiHistLed.setBounds (183, 104, 13, 13);
        ivjHpReiHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_HPREI_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjHpReiHistLed;
  }

  /**
   * Return the HpReiHistLed1 property value.
   */
  private EclLed getHpReiHistLed1 ()
  {
    if  (ivjHpReiHistLed1 == null)
    {
      try
      {
        ivjHpReiHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjHpReiHistLed1.setName ("HpReiHistLed1");
        ivjHpReiHistLed1.setBounds (182, 104, 13, 13);
        ivjHpReiHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_HPREI_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjHpReiHistLed1;
  }

  /**
   * Return the HpReiLabel property value.
   */
  private EclLabel getHpReiLabel ()
  {
    if  (ivjHpReiLabel == null)
    {
      try
      {
        ivjHpReiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjHpReiLabel.setName ("HpReiLabel");
        ivjHpReiLabel.setBounds (219, 105, 61, 12);
        // Unlike the AU-AIS table, the low-order rows here do not share the high-order prefix: SDH
        // gives HP-REI while SDH LO gives LP-REI.
        ivjHpReiLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "HP-REI"}, {"SONET", "REI-P"}, {"SDH LO", "LP-REI"}, {"SONET LO", "REI-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjHpReiLabel;
  }

  /**
   * Return the HpReiLabel1 property value.
   */
  private EclLabel getHpReiLabel1 ()
  {
    if  (ivjHpReiLabel1 == null)
    {
      try
      {
        ivjHpReiLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjHpReiLabel1.setName ("HpReiLabel1");
        ivjHpReiLabel1.setBounds (218, 105, 61, 12);
        ivjHpReiLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "HP-REI"}, {"SONET", "REI-P"}, {"SDH LO", "LP-REI"}, {"SONET LO", "REI-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjHpReiLabel1;
  }

  /**
   * Return the HpReiLed property value.
   */
  private EclLed getHpReiLed ()
  {
    if  (ivjHpReiLed == null)
    {
      try
      {
        ivjHpReiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjHpReiLed.setName ("HpReiLed");
        ivjHpReiLed.setBounds (198, 104, 13, 13);
        ivjHpReiLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_HPREI_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjHpReiLed;
  }

  /**
   * Return the HpReiLed1 property value.
   */
  private EclLed getHpReiLed1 ()
  {
    if  (ivjHpReiLed1 == null)
    {
      try
      {
        ivjHpReiLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjHpReiLed1.setName ("HpReiLed1");
        ivjHpReiLed1.setBounds (197, 104, 13, 13);
        // Member current HP-REI LED at 197, 104. The member right column keeps the VCG pane's rows
        // but starts one pixel further left.
        ivjHpReiLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_HPREI_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjHpReiLed1;
  }

  /**
   * Return the LomHistLed property value.
   */
  private EclLed getLomHistLed ()
  {
    if  (ivjLomHistLed == null)
    {
      try
      {
        ivjLomHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLomHistLed.setName ("LomHistLed");
        // The left column starts at x 17 in the VCG pane: history LED from 17 to 30, current LED
        // from 32 to 45 and caption from 53. This mirrors the right column's 183, 198 and 219.
        ivjLomHistLed.setBounds (17, 74, 13, 13);
        ivjLomHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_LOM_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLomHistLed;
  }

  /**
   * Return the LomHistLed1 property value.
   */
  private EclLed getLomHistLed1 ()
  {
    if  (ivjLomHistLed1 == null)
    {
      try
      {
        ivjLomHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLomHistLed1.setName ("LomHistLed1");
        // The member pane's left column is shifted 8 pixels right of the VCG pane's, to 25, 40 and
        // 61, and this row sits one pixel higher, at y 73.
        ivjLomHistLed1.setBounds (25, 73, 13, 13);
        ivjLomHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_LOM_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLomHistLed1;
  }

  /**
   * Return the LomLabel property value.
   */
  private EclLabel getLomLabel ()
  {
    if  (ivjLomLabel == null)
    {
      try
      {
        ivjLomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjLomLabel.setName ("LomLabel");
        ivjLomLabel.setBounds (53, 74, 61, 12);
        // LOM has a fixed caption with null keys, unlike the LOP caption below it, whose text
        // varies by table row.
        ivjLomLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"LOM"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLomLabel;
  }

  /**
   * Return the LomLabel1 property value.
   */
  private EclLabel getLomLabel1 ()
  {
    if  (ivjLomLabel1 == null)
    {
      try
      {
        ivjLomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjLomLabel1.setName ("LomLabel1");
        ivjLomLabel1.setBounds (61, 74, 61, 12);
        ivjLomLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"LOM"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLomLabel1;
  }

  /**
   * Return the LomLed property value.
   */
  private EclLed getLomLed ()
  {
    if  (ivjLomLed == null)
    {
      try
      {
        ivjLomLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLomLed.setName ("LomLed");
        ivjLomLed.setBounds (32, 74, 13, 13);
        ivjLomLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_LOM_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLomLed;
  }

  /**
   * Return the LomLed1 property value.
   */
  private EclLed getLomLed1 ()
  {
    if  (ivjLomLed1 == null)
    {
      try
      {
        ivjLomLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLomLed1.setName ("LomLed1");
        ivjLomLed1.setBounds (40, 73, 13, 13);
        ivjLomLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_LOM_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLomLed1;
  }

  /**
   * Return the LopHistLed property value.
   */
  private EclLed getLopHistLed ()
  {
    if  (ivjLopHistLed == null)
    {
      try
      {
        ivjLopHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLopHistLed.setName ("LopHistLed");
        ivjLopHistLed.setBounds (17, 104, 13, 13);
        // LOP history LED at y 104, the last of five left-column rows at 44, 59, 74, 89 and 104,
        // fifteen pixels apart.
        ivjLopHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_LOP_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLopHistLed;
  }

  /**
   * Return the LopHistLed1 property value.
   */
  private EclLed getLopHistLed1 ()
  {
    if  (ivjLopHistLed1 == null)
    {
      try
      {
        ivjLopHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLopHistLed1.setName ("LopHistLed1");
        ivjLopHistLed1.setBounds (25, 104, 13, 13);
        ivjLopHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_LOP_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLopHistLed1;
  }

  /**
   * Return the LopLabel property value.
   */
  private EclLabel getLopLabel ()
  {
    if  (ivjLopLabel == null)
    {
      try
      {
        ivjLopLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjLopLabel.setName ("LopLabel");
        ivjLopLabel.setBounds (53, 105, 61, 12);
        // Same two keys as the other switchable captions, choosing among AU-LOP, LOP-P, TU-LOP and
        // LOP-V.
        ivjLopLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "AU-LOP"}, {"SONET", "LOP-P"}, {"SDH LO", "TU-LOP"}, {"SONET LO", "LOP-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLopLabel;
  }

  /**
   * Return the LopLabel1 property value.
   */
  private EclLabel getLopLabel1 ()
  {
    if  (ivjLopLabel1 == null)
    {
      try
      {
        ivjLopLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjLopLabel1.setName ("LopLabel1");
        ivjLopLabel1.setBounds (61, 105, 61, 12);
        ivjLopLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "AU-LOP"}, {"SONET", "LOP-P"}, {"SDH LO", "TU-LOP"}, {"SONET LO", "LOP-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLopLabel1;
  }

  /**
   * Return the LopLed property value.
   */
  private EclLed getLopLed ()
  {
    if  (ivjLopLed == null)
    {
      try
      {
        ivjLopLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLopLed.setName ("LopLed");
        ivjLopLed.setBounds (32, 104, 13, 13);
        ivjLopLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_LOP_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLopLed;
  }

  /**
   * Return the LopLed1 property value.
   */
  private EclLed getLopLed1 ()
  {
    if  (ivjLopLed1 == null)
    {
      try
      {
        ivjLopLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjLopLed1.setName ("LopLed1");
        ivjLopLed1.setBounds (40, 104, 13, 13);
        ivjLopLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_LOP_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjLopLed1;
  }

  /**
   * Return the MemberLabel property value.
   */
  private EclLabel getMemberLabel ()
  {
    if  (ivjMemberLabel == null)
    {
      try
      {
        ivjMemberLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjMemberLabel.setName ("MemberLabel");
        // Font style 0 is Font.PLAIN, at 12 points. This font and the light grey background are
        // set only on the three window-level captions.
        ivjMemberLabel.setFont (new java.awt.Font ("dialog", 0, 12));
        ivjMemberLabel.setBackground (java.awt.Color.lightGray);
        // Spans x 340 to 418 and y 271 to 288, so it crosses the member pane's top edge at y 277,
        // 17 pixels in from the pane's left edge at 323. initialize adds it before the pane so
        // that it lies above it.
        ivjMemberLabel.setBounds (340, 271, 78, 17);
        ivjMemberLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{" VCG Member "}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjMemberLabel;
  }

  /**
   * Return the MemberPanePage property value.
   */
  private EclPanePage getMemberPanePage ()
  {
    if  (ivjMemberPanePage == null)
    {
      try
      {
        ivjMemberPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ();
        ivjMemberPanePage.setName ("MemberPanePage");
        // Runs from 323 to 623 across and 277 to 408 down. The VCG pane ends at 311, leaving a 12
        // pixel gap between the two.
        ivjMemberPanePage.setBounds (323, 277, 300, 131);
        // Same model arguments as the VCG pane page; the two panes differ only in position and
        // content.
        ivjMemberPanePage.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel (true, true, true, true, 2));
        // The field was assigned above, so these calls to itself return it at once instead of
        // recursing; moving the assignment below these lines would recurse without end. Each child
        // is added with its own name as the constraint, which getName returns as set in its
        // getter.
        getMemberPanePage ().add (getLopLabel1 (), getLopLabel1 ().getName ());
        getMemberPanePage ().add (getLopHistLed1 (), getLopHistLed1 ().getName ());
        getMemberPanePage ().add (getLopLed1 (), getLopLed1 ().getName ());
        getMemberPanePage ().add (getSqmHistLed1 (), getSqmHistLed1 ().getName ());
        getMemberPanePage ().add (getSqmLed1 (), getSqmLed1 ().getName ());
        getMemberPanePage ().add (getSqmLabel1 (), getSqmLabel1 ().getName ());
        getMemberPanePage ().add (getOom2Label1 (), getOom2Label1 ().getName ());
        getMemberPanePage ().add (getLomLabel1 (), getLomLabel1 ().getName ());
        getMemberPanePage ().add (getLomLed1 (), getLomLed1 ().getName ());
        getMemberPanePage ().add (getLomHistLed1 (), getLomHistLed1 ().getName ());
        getMemberPanePage ().add (getOom2HistLed1 (), getOom2HistLed1 ().getName ());
        getMemberPanePage ().add (getOom2Led1 (), getOom2Led1 ().getName ());
        getMemberPanePage ().add (getOom1Label1 (), getOom1Label1 ().getName ());
        getMemberPanePage ().add (getOom1Led1 (), getOom1Led1 ().getName ());
        getMemberPanePage ().add (getOom1HistLed1 (), getOom1HistLed1 ().getName ());
        getMemberPanePage ().add (getHpReiLabel1 (), getHpReiLabel1 ().getName ());
        getMemberPanePage ().add (getHpReiLed1 (), getHpReiLed1 ().getName ());
        getMemberPanePage ().add (getHpReiHistLed1 (), getHpReiHistLed1 ().getName ());
        getMemberPanePage ().add (getB3BipHistLed1 (), getB3BipHistLed1 ().getName ());
        getMemberPanePage ().add (getB3BipLed1 (), getB3BipLed1 ().getName ());
        getMemberPanePage ().add (getB3BipLabel1 (), getB3BipLabel1 ().getName ());
        getMemberPanePage ().add (getRfiLabel1 (), getRfiLabel1 ().getName ());
        getMemberPanePage ().add (getRfiLed1 (), getRfiLed1 ().getName ());
        getMemberPanePage ().add (getRfiHistLed1 (), getRfiHistLed1 ().getName ());
        getMemberPanePage ().add (getRdiHistLed1 (), getRdiHistLed1 ().getName ());
        getMemberPanePage ().add (getRdiLed1 (), getRdiLed1 ().getName ());
        getMemberPanePage ().add (getRdiLabel1 (), getRdiLabel1 ().getName ());
        getMemberPanePage ().add (getAuAisLabel1 (), getAuAisLabel1 ().getName ());
        getMemberPanePage ().add (getAuAisLed1 (), getAuAisLed1 ().getName ());
        getMemberPanePage ().add (getAuAisHistLed1 (), getAuAisHistLed1 ().getName ());
        // The Channel Number label is the member pane's only child beyond its ten alarm rows, for
        // 31 adds in total. This matches the VCG pane, which puts its Group Size label in this
        // slot.
        getMemberPanePage ().add (getChannelNumLabel (), getChannelNumLabel ().getName ());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjMemberPanePage;
  }

  /**
   * Return the Oom1HistLed property value.
   */
  private EclLed getOom1HistLed ()
  {
    if  (ivjOom1HistLed == null)
    {
      try
      {
        ivjOom1HistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom1HistLed.setName ("Oom1HistLed");
        // First left-column row of the VCG pane at y 44, one pixel below the right column's first
        // row at 43.
        ivjOom1HistLed.setBounds (17, 44, 13, 13);
        ivjOom1HistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_OOM1_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom1HistLed;
  }

  /**
   * Return the Oom1HistLed1 property value.
   */
  private EclLed getOom1HistLed1 ()
  {
    if  (ivjOom1HistLed1 == null)
    {
      try
      {
        ivjOom1HistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom1HistLed1.setName ("Oom1HistLed1");
        ivjOom1HistLed1.setBounds (25, 43, 13, 13);
        ivjOom1HistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_OOM1_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom1HistLed1;
  }

  /**
   * Return the Oom1Label property value.
   */
  private EclLabel getOom1Label ()
  {
    if  (ivjOom1Label == null)
    {
      try
      {
        ivjOom1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjOom1Label.setName ("Oom1Label");
        ivjOom1Label.setBounds (53, 44, 41, 12);
        // 41 pixels wide, against 61 for most captions; the OOM2 caption is 40.
        ivjOom1Label.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"OOM1"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom1Label;
  }

  /**
   * Return the Oom1Label1 property value.
   */
  private EclLabel getOom1Label1 ()
  {
    if  (ivjOom1Label1 == null)
    {
      try
      {
        ivjOom1Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjOom1Label1.setName ("Oom1Label1");
        ivjOom1Label1.setBounds (61, 44, 41, 12);
        // Same fixed OOM1 text as the VCG copy, moved 8 pixels right to x 61 to follow the member
        // pane's shifted left column.
        ivjOom1Label1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"OOM1"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom1Label1;
  }

  /**
   * Return the Oom1Led property value.
   */
  private EclLed getOom1Led ()
  {
    if  (ivjOom1Led == null)
    {
      try
      {
        ivjOom1Led = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom1Led.setName ("Oom1Led");
        ivjOom1Led.setBounds (32, 44, 13, 13);
        // Current OOM1 LED; x 32 leaves a two-pixel gap after the history LED, which ends at 30.
        ivjOom1Led.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_OOM1_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom1Led;
  }

  /**
   * Return the Oom1Led1 property value.
   */
  private EclLed getOom1Led1 ()
  {
    if  (ivjOom1Led1 == null)
    {
      try
      {
        ivjOom1Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom1Led1.setName ("Oom1Led1");
        ivjOom1Led1.setBounds (40, 43, 13, 13);
        ivjOom1Led1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_OOM1_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom1Led1;
  }

  /**
   * Return the Oom2HistLed property value.
   */
  private EclLed getOom2HistLed ()
  {
    if  (ivjOom2HistLed == null)
    {
      try
      {
        ivjOom2HistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom2HistLed.setName ("Oom2HistLed");
        ivjOom2HistLed.setBounds (17, 59, 13, 13);
        ivjOom2HistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_OOM2_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom2HistLed;
  }

  /**
   * Return the Oom2HistLed1 property value.
   */
  private EclLed getOom2HistLed1 ()
  {
    if  (ivjOom2HistLed1 == null)
    {
      try
      {
        ivjOom2HistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom2HistLed1.setName ("Oom2HistLed1");
        ivjOom2HistLed1.setBounds (25, 58, 13, 13);
        // Member OOM2 history LED at y 58, one pixel above the VCG pane's 59, while the member
        // OOM2 caption stays at 59.
        ivjOom2HistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_OOM2_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom2HistLed1;
  }

  /**
   * Return the Oom2Label property value.
   */
  private EclLabel getOom2Label ()
  {
    if  (ivjOom2Label == null)
    {
      try
      {
        ivjOom2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjOom2Label.setName ("Oom2Label");
        ivjOom2Label.setBounds (53, 59, 40, 12);
        ivjOom2Label.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"OOM2"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom2Label;
  }

  /**
   * Return the Oom2Label1 property value.
   */
  private EclLabel getOom2Label1 ()
  {
    if  (ivjOom2Label1 == null)
    {
      try
      {
        ivjOom2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjOom2Label1.setName ("Oom2Label1");
        ivjOom2Label1.setBounds (61, 59, 40, 12);
        ivjOom2Label1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"OOM2"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom2Label1;
  }

  /**
   * Return the Oom2Led property value.
   */
  private EclLed getOom2Led ()
  {
    if  (ivjOom2Led == null)
    {
      try
      {
        ivjOom2Led = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom2Led.setName ("Oom2Led");
        ivjOom2Led.setBounds (32, 59, 13, 13);
        ivjOom2Led.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_OOM2_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom2Led;
  }

  /**
   * Return the Oom2Led1 property value.
   */
  private EclLed getOom2Led1 ()
  {
    if  (ivjOom2Led1 == null)
    {
      try
      {
        ivjOom2Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjOom2Led1.setName ("Oom2Led1");
        ivjOom2Led1.setBounds (40, 58, 13, 13);
        ivjOom2Led1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_OOM2_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjOom2Led1;
  }

  /**
   * Return the RdiHistLed property value.
   */
  private EclLed getRdiHistLed ()
  {
    if  (ivjRdiHistLed == null)
    {
      try
      {
        ivjRdiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRdiHistLed.setName ("RdiHistLed");
        ivjRdiHistLed.setBounds (183, 58, 13, 13);
        // The RDI row reads the HPRDI key pair and sits one row below AU-AIS, at y 58.
        ivjRdiHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_HPRDI_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRdiHistLed;
  }

  /**
   * Return the RdiHistLed1 property value.
   */
  private EclLed getRdiHistLed1 ()
  {
    if  (ivjRdiHistLed1 == null)
    {
      try
      {
        ivjRdiHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRdiHistLed1.setName ("RdiHistLed1");
        ivjRdiHistLed1.setBounds (182, 58, 13, 13);
        ivjRdiHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_HPRDI_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRdiHistLed1;
  }

  /**
   * Return the RdiLabel property value.
   */
  private EclLabel getRdiLabel ()
  {
    if  (ivjRdiLabel == null)
    {
      try
      {
        ivjRdiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjRdiLabel.setName ("RdiLabel");
        ivjRdiLabel.setBounds (219, 58, 61, 12);
        ivjRdiLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "HP-RDI"}, {"SONET", "RDI-P"}, {"SDH LO", "LP-RDI"}, {"SONET LO", "RDI-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRdiLabel;
  }

  /**
   * Return the RdiLabel1 property value.
   */
  private EclLabel getRdiLabel1 ()
  {
    if  (ivjRdiLabel1 == null)
    {
      try
      {
        ivjRdiLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjRdiLabel1.setName ("RdiLabel1");
        ivjRdiLabel1.setBounds (218, 59, 61, 12);
        ivjRdiLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_VCAT_LABEL_SELECTOR", "RX_VCAT_10G_GCON", new String[][] {{"SDH", "HP-RDI"}, {"SONET", "RDI-P"}, {"SDH LO", "LP-RDI"}, {"SONET LO", "RDI-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRdiLabel1;
  }

  /**
   * Return the RdiLed property value.
   */
  private EclLed getRdiLed ()
  {
    if  (ivjRdiLed == null)
    {
      try
      {
        ivjRdiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRdiLed.setName ("RdiLed");
        ivjRdiLed.setBounds (198, 58, 13, 13);
        // Current RDI LED at 198, 58, 13 pixels square like every LED here, reading the HPRDI
        // current-state key.
        ivjRdiLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_HPRDI_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRdiLed;
  }

  /**
   * Return the RdiLed1 property value.
   */
  private EclLed getRdiLed1 ()
  {
    if  (ivjRdiLed1 == null)
    {
      try
      {
        ivjRdiLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRdiLed1.setName ("RdiLed1");
        ivjRdiLed1.setBounds (197, 58, 13, 13);
        ivjRdiLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_HPRDI_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRdiLed1;
  }

  /**
   * Return the RfiHistLed property value.
   */
  private EclLed getRfiHistLed ()
  {
    if  (ivjRfiHistLed == null)
    {
      try
      {
        ivjRfiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRfiHistLed.setName ("RfiHistLed");
        ivjRfiHistLed.setBounds (183, 73, 13, 13);
        // RFI keys use LPRFI in both the VCG and the member forms; this is row three of the right
        // column, at y 73.
        ivjRfiHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_LPRFI_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRfiHistLed;
  }

  /**
   * Return the RfiHistLed1 property value.
   */
  private EclLed getRfiHistLed1 ()
  {
    if  (ivjRfiHistLed1 == null)
    {
      try
      {
        ivjRfiHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRfiHistLed1.setName ("RfiHistLed1");
        ivjRfiHistLed1.setBounds (182, 73, 13, 13);
        ivjRfiHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_LPRFI_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRfiHistLed1;
  }

  /**
   * Return the RfiLabel property value.
   */
  private EclLabel getRfiLabel ()
  {
    if  (ivjRfiLabel == null)
    {
      try
      {
        ivjRfiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjRfiLabel.setName ("RfiLabel");
        ivjRfiLabel.setBounds (219, 73, 61, 12);
        // Uses different keys from the other switchable captions and only two rows, SDH and SONET,
        // with no low-order entries.
        ivjRfiLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_SIGNAL_STD", "RX_VCAT_10G_HO_GCON", new String[][] {{"SDH", "LP-RFI"}, {"SONET", "RFI-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRfiLabel;
  }

  /**
   * Return the RfiLabel1 property value.
   */
  private EclLabel getRfiLabel1 ()
  {
    if  (ivjRfiLabel1 == null)
    {
      try
      {
        ivjRfiLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjRfiLabel1.setName ("RfiLabel1");
        ivjRfiLabel1.setBounds (218, 74, 61, 12);
        ivjRfiLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_SIGNAL_STD", "RX_VCAT_10G_HO_GCON", new String[][] {{"SDH", "LP-RFI"}, {"SONET", "RFI-V"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRfiLabel1;
  }

  /**
   * Return the RfiLed property value.
   */
  private EclLed getRfiLed ()
  {
    if  (ivjRfiLed == null)
    {
      try
      {
        ivjRfiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRfiLed.setName ("RfiLed");
        ivjRfiLed.setBounds (198, 73, 13, 13);
        ivjRfiLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_LPRFI_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRfiLed;
  }

  /**
   * Return the RfiLed1 property value.
   */
  private EclLed getRfiLed1 ()
  {
    if  (ivjRfiLed1 == null)
    {
      try
      {
        ivjRfiLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjRfiLed1.setName ("RfiLed1");
        ivjRfiLed1.setBounds (197, 73, 13, 13);
        ivjRfiLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_LPRFI_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjRfiLed1;
  }

  /**
   * Return the SqmHistLed property value.
   */
  private EclLed getSqmHistLed ()
  {
    if  (ivjSqmHistLed == null)
    {
      try
      {
        ivjSqmHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjSqmHistLed.setName ("SqmHistLed");
        ivjSqmHistLed.setBounds (17, 89, 13, 13);
        // SQM row at y 89, between LOM at 74 and LOP at 104.
        ivjSqmHistLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_SQM_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjSqmHistLed;
  }

  /**
   * Return the SqmHistLed1 property value.
   */
  private EclLed getSqmHistLed1 ()
  {
    if  (ivjSqmHistLed1 == null)
    {
      try
      {
        ivjSqmHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjSqmHistLed1.setName ("SqmHistLed1");
        ivjSqmHistLed1.setBounds (25, 90, 13, 13);
        // Member SQM LEDs sit at y 90, one pixel lower than in the VCG pane, while the member
        // caption is at 91.
        ivjSqmHistLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_SQM_HY_DISP", 1, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjSqmHistLed1;
  }

  /**
   * Return the SqmLabel property value.
   */
  private EclLabel getSqmLabel ()
  {
    if  (ivjSqmLabel == null)
    {
      try
      {
        ivjSqmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjSqmLabel.setName ("SqmLabel");
        ivjSqmLabel.setBounds (53, 90, 91, 12);
        // The second key is null here, and the rows are keyed VCAT and LCAS rather than by signal
        // standard. The caption is 91 pixels wide, 30 more than the 61 of most captions, which
        // gives room for GID mismatch.
        ivjSqmLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_MAPPING_LCAS", null, new String[][] {{"VCAT", "SQM"}, {"LCAS", "GID mismatch"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjSqmLabel;
  }

  /**
   * Return the SqmLabel1 property value.
   */
  private EclLabel getSqmLabel1 ()
  {
    if  (ivjSqmLabel1 == null)
    {
      try
      {
        ivjSqmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjSqmLabel1.setName ("SqmLabel1");
        ivjSqmLabel1.setBounds (61, 91, 91, 12);
        ivjSqmLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ("RX_MAPPING_LCAS", null, new String[][] {{"VCAT", "SQM"}, {"LCAS", "GID mismatch"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjSqmLabel1;
  }

  /**
   * Return the SqmLed property value.
   */
  private EclLed getSqmLed ()
  {
    if  (ivjSqmLed == null)
    {
      try
      {
        ivjSqmLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjSqmLed.setName ("SqmLed");
        ivjSqmLed.setBounds (32, 89, 13, 13);
        ivjSqmLed.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCG_OV_SQM_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjSqmLed;
  }

  /**
   * Return the SqmLed1 property value.
   */
  private EclLed getSqmLed1 ()
  {
    if  (ivjSqmLed1 == null)
    {
      try
      {
        ivjSqmLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ();
        ivjSqmLed1.setName ("SqmLed1");
        ivjSqmLed1.setBounds (40, 90, 13, 13);
        ivjSqmLed1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel ("SW_LED_VCAT_MEM_SQM_CT_DISP", 0, 12));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjSqmLed1;
  }

  /**
   * Return the VCGLabel property value.
   */
  private EclLabel getVCGLabel ()
  {
    if  (ivjVCGLabel == null)
    {
      try
      {
        ivjVCGLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjVCGLabel.setName ("VCGLabel");
        // Styled like the member caption: plain 12 point dialog font on light grey.
        ivjVCGLabel.setFont (new java.awt.Font ("dialog", 0, 12));
        ivjVCGLabel.setBackground (java.awt.Color.lightGray);
        // Runs from x 22 to 63 and y 271 to 288, crossing the VCG pane's top edge at 277, 11
        // pixels in from the pane's left edge at 11.
        ivjVCGLabel.setBounds (22, 271, 41, 17);
        ivjVCGLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{" VCG-1 "}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjVCGLabel;
  }

  /**
   * Return the VCGLabel1 property value.
   */
  private EclLabel getVCGLabel1 ()
  {
    if  (ivjVCGLabel1 == null)
    {
      try
      {
        ivjVCGLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ();
        ivjVCGLabel1.setName ("VCGLabel1");
        ivjVCGLabel1.setFont (new java.awt.Font ("dialog", 0, 12));
        ivjVCGLabel1.setBackground (java.awt.Color.lightGray);
        // Ends at 308, leaving 12 pixels before the channel-number entry at 320 on the same y 86
        // row.
        ivjVCGLabel1.setBounds (209, 86, 99, 17);
        // Fixed text with no trailing spaces, unlike the in-pane Channel Number label, which ends
        // in two spaces.
        ivjVCGLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel (null, null, new String[][] {{"Channel Number"}}, -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjVCGLabel1;
  }

  /**
   * Return the VCGPanePage property value.
   */
  private EclPanePage getVCGPanePage ()
  {
    if  (ivjVCGPanePage == null)
    {
      try
      {
        ivjVCGPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ();
        ivjVCGPanePage.setName ("VCGPanePage");
        // Runs from 11 to 311 across and 277 to 408 down, in the left half of the window's 636
        // pixel width.
        ivjVCGPanePage.setBounds (11, 277, 300, 131);
        ivjVCGPanePage.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel (true, true, true, true, 2));
        // As in the member pane getter, the field is already set, so these calls to itself return
        // the cached pane instead of recursing. Each child is built by its own getter on first use
        // here.
        getVCGPanePage ().add (getLopLabel (), getLopLabel ().getName ());
        getVCGPanePage ().add (getLopHistLed (), getLopHistLed ().getName ());
        getVCGPanePage ().add (getLopLed (), getLopLed ().getName ());
        getVCGPanePage ().add (getSqmHistLed (), getSqmHistLed ().getName ());
        getVCGPanePage ().add (getSqmLed (), getSqmLed ().getName ());
        getVCGPanePage ().add (getSqmLabel (), getSqmLabel ().getName ());
        getVCGPanePage ().add (getOom2Label (), getOom2Label ().getName ());
        getVCGPanePage ().add (getLomLabel (), getLomLabel ().getName ());
        getVCGPanePage ().add (getLomLed (), getLomLed ().getName ());
        getVCGPanePage ().add (getLomHistLed (), getLomHistLed ().getName ());
        getVCGPanePage ().add (getOom2HistLed (), getOom2HistLed ().getName ());
        getVCGPanePage ().add (getOom2Led (), getOom2Led ().getName ());
        getVCGPanePage ().add (getOom1Label (), getOom1Label ().getName ());
        getVCGPanePage ().add (getOom1Led (), getOom1Led ().getName ());
        getVCGPanePage ().add (getOom1HistLed (), getOom1HistLed ().getName ());
        getVCGPanePage ().add (getHpReiLabel (), getHpReiLabel ().getName ());
        getVCGPanePage ().add (getHpReiLed (), getHpReiLed ().getName ());
        getVCGPanePage ().add (getHpReiHistLed (), getHpReiHistLed ().getName ());
        getVCGPanePage ().add (getB3BipHistLed (), getB3BipHistLed ().getName ());
        getVCGPanePage ().add (getB3BipLed (), getB3BipLed ().getName ());
        getVCGPanePage ().add (getB3BipLabel (), getB3BipLabel ().getName ());
        getVCGPanePage ().add (getRfiLabel (), getRfiLabel ().getName ());
        getVCGPanePage ().add (getRfiLed (), getRfiLed ().getName ());
        getVCGPanePage ().add (getRfiHistLed (), getRfiHistLed ().getName ());
        getVCGPanePage ().add (getRdiHistLed (), getRdiHistLed ().getName ());
        getVCGPanePage ().add (getRdiLed (), getRdiLed ().getName ());
        getVCGPanePage ().add (getRdiLabel (), getRdiLabel ().getName ());
        getVCGPanePage ().add (getAuAisLabel (), getAuAisLabel ().getName ());
        getVCGPanePage ().add (getAuAisLed (), getAuAisLed ().getName ());
        getVCGPanePage ().add (getAuAisHistLed (), getAuAisHistLed ().getName ());
        // The Group Size label takes the slot that the member pane gives to its Channel Number
        // label.
        getVCGPanePage ().add (getGroupSizeLabel (), getGroupSizeLabel ().getName ());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException (ivjExc);
      }
    }
    return ivjVCGPanePage;
  }

  /**
   * Exceptions raised while building the components are ignored.
   */
  private void handleException (Throwable exception)
  {
  }

  private void initialize ()
  {
    try
    {
      this.setName ("VcgOverview");
      // A null layout makes every child's setBounds its final position; a layout manager here
      // would move the captions, panes and entry away from their fixed coordinates.
      this.setLayout (null);
      // 636 by 434 encloses the right pane's far edge at 623 and the bottom of both panes at 408.
      this.setSize (636, 434);
      // The window model carries the title text VCG Overview; its numeric arguments go straight to
      // EclWindowModel.
      setEclModel (new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel (4, 3, 2, null, "VCG Overview"));
      // Captions go in before the pane pages they overlap. In an AWT container a child added
      // earlier sits higher in the z-order, so these captions draw over the pane edges.
      add (getVCGLabel (), getVCGLabel ().getName ());
      add (getMemberLabel (), getMemberLabel ().getName ());
      add (getMemberPanePage (), getMemberPanePage ().getName ());
      add (getVCGPanePage (), getVCGPanePage ().getName ());
      // The entry and its caption are window-level children, not inside either pane.
      add (getChannelNum (), getChannelNum ().getName ());
      add (getVCGLabel1 (), getVCGLabel1 ().getName ());
    }
    catch (java.lang.Throwable ivjExc)
    {
      // Any failure stops the remaining adds and is discarded, leaving a partly built window with
      // no notice.
      handleException (ivjExc);
    }
  }

  /**
   * Starts the application.
   * @param args an array of command-line arguments
   */
  public static void main (java.lang.String[] args)
  {
    try
    {
      // Standalone launch that hosts the window in a plain AWT frame.
      java.awt.Frame frame = new java.awt.Frame ();
      VcgOverview aVcgOverview;
      aVcgOverview = new VcgOverview ();
      // The frame's default BorderLayout receives the window under the Center constraint, so the
      // window fills the frame's content area.
      frame.add ("Center", aVcgOverview);
      // The frame takes the window's 636 by 434 size. The frame's borders come out of that area,
      // so the window itself ends up slightly smaller.
      frame.setSize (aVcgOverview.getSize ());
      frame.addWindowListener (new java.awt.event.WindowAdapter ()
        {
        @Override
        public void windowClosing (java.awt.event.WindowEvent e)
        {
          // Closing the frame ends the whole JVM, not only this window.
          System.exit (0);
        }
      }
    );
      frame.setVisible (true);
    }
    catch (java.lang.Throwable exception)
    {
      // Reports the failure with a fixed message naming the EclWindow class, then prints the stack
      // trace to standard output.
      System.err.println ("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace (System.out);
    }
  }

  @Override
  public void unregister ()
  {
    // Delegates to EclWindow. The cached components stay in their fields, so any later getter call
    // returns the same instances.
    super.unregister ();
  }

  public void VcgOverviewStart ()
  {
    // Runs initialize again on the already built window. The getters return their cached
    // components, so the same objects are re-added rather than new ones created, and the name,
    // size, layout and window model are set afresh.
    initialize ();
  }
}
