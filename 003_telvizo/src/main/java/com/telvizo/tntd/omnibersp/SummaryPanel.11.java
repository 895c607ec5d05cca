package com.telvizo.tntd.omnibersp;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/**
 * Container for the summary view's panes and pages. Every child is built on first use by its
 * private getter and reused after that.
 */
public class SummaryPanel extends EclPanePageContainer
{
  /**
   * Each field stays null until its getter runs for the first time. The getters are the only place
   * that assigns them, so read components through the getters rather than the fields.
   */
  private EclLine ivjTX_OTN_LINE = null;
  private EclLine ivjTX_PAYL_ARR_DEF = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PATT_DEF = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PATT_THRU = null;
  private EclPane ivjTX_PAYL_BOX = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PAYL_UNSTR = null;
  private EclPane ivjTX_PAYL_ARROW = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PAYL_ARR_THRU = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PAYL_THRU = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_MAPP_THRU = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_MAPP_SONET = null;
  private EclPane ivjTX_PATT_BOX = null;
  private EclPane ivjTX_MAPP_TRIB1_SDH = null;
  private EclPane ivjTX_MAPP_TRIB1_SON = null;
  private EclPane ivjTX_MAPP_TRIB2_SDH = null;
  private EclPane ivjTX_MAPP_TRIB2_SON = null;
  private EclPane ivjTX_MAPP_TRIB3_SDH = null;
  private EclPane ivjTX_MAPP_TRIB3_SON = null;
  private EclPane ivjTX_RATE_BOX = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_RATE_ARR_NONE = null;
  private EclPane ivjTX_MAPP_SDH_PANE = null;
  private EclLine ivjTX_PAYL_ARR_INSERT = null;
  private EclLine ivjTX_RATE_ARR_DEF = null;
  private EclLine ivjTX_RATE_ARR_PDH = null;

  private EclPane getTX_MAPP_SDH_PANE()
  {
    if (ivjTX_MAPP_SDH_PANE == null)
    {
      try
      {
        ivjTX_MAPP_SDH_PANE = new EclPane();
        ivjTX_MAPP_SDH_PANE.setName("TX_MAPP_SDH_PANE");
        ivjTX_MAPP_SDH_PANE.setBounds(290, 0, 16, 45);
        // Entries in this list are component names, not page objects. Three of them are the names
        // given through setName to TX_RATE_ARR_DEF and TX_RATE_ARR_NONE in this class, and
        // THRU_TX_RATE_ARROW is not named here. Keep the strings in step if a component is
        // renamed.
        ivjTX_MAPP_SDH_PANE.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL", new String[]
        {"TX_RATE_ARR_DEF", "RX_RATE_ARR_PDH", "THRU_TX_RATE_ARROW", "TX_RATE_ARR_NONE"}, -1));
      }
      catch (Throwable e)
      {
        // After handleException the getter still returns the field. That is null if the
        // constructor failed, or the partly set up component if a later step failed.
        handleException(e);
      }
    }
    return ivjTX_MAPP_SDH_PANE;
  }

  /**
   * Return the TX_MAPP_SONET property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_MAPP_SONET()
  {
    if (ivjTX_MAPP_SONET == null)
    {
      try
      {
        // The field is assigned before the page is configured. That ordering lets the
        // getTX_MAPP_SONET() calls below return this same instance instead of recursing. It also
        // means a failure later in the block leaves a partly configured page cached, and it is
        // never rebuilt.
        ivjTX_MAPP_SONET = new EclPanePage();
        ivjTX_MAPP_SONET.setName("TX_MAPP_SONET");
        ivjTX_MAPP_SONET.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_SONET.setBounds(359, 417, 143, 41);
        // Pages that hold child controls share this model, the gray background and the (true,
        // true, true, true, 3) arguments. The empty pass-through pages use the all-false, 0 model
        // or no model at all.
        ivjTX_MAPP_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
        // Each child is added with its own name as the constraint, so renaming a child through
        // setName also changes the key it is stored under.
        getTX_MAPP_SONET().add(getTX_MAPP_TRIB1_SON(), getTX_MAPP_TRIB1_SON().getName());
        getTX_MAPP_SONET().add(getTX_MAPP_TRIB2_SON(), getTX_MAPP_TRIB2_SON().getName());
        getTX_MAPP_SONET().add(getTX_MAPP_TRIB3_SON(), getTX_MAPP_TRIB3_SON().getName());
        getTX_MAPP_SONET().add(getEclLine12(), getEclLine12().getName());
        getTX_MAPP_SONET().add(getTxVtMappingPane(), getTxVtMappingPane().getName());
        getTX_MAPP_SONET().add(getTxStsMapping(), getTxStsMapping().getName());
        getTX_MAPP_SONET().add(getTxMappSTS3(), getTxMappSTS3().getName());
        getTX_MAPP_SONET().add(getTxMappAU3Son(), getTxMappAU3Son().getName());
        getTX_MAPP_SONET().add(getVcatTxStsPane(), getVcatTxStsPane().getName());
        getTX_MAPP_SONET().add(getVcatTxVtPane(), getVcatTxVtPane().getName());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_SONET;
  }

  /**
   * Return the TX_MAPP_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_MAPP_THRU()
  {
    if (ivjTX_MAPP_THRU == null)
    {
      try
      {
        ivjTX_MAPP_THRU = new EclPanePage();
        ivjTX_MAPP_THRU.setName("TX_MAPP_THRU");
        ivjTX_MAPP_THRU.setBounds(356, 605, 143, 41);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_THRU;
  }

  /**
   * Return the TX_MAPP_TRIB1_SDH property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB1_SDH()
  {
    if (ivjTX_MAPP_TRIB1_SDH == null)
    {
      try
      {
        ivjTX_MAPP_TRIB1_SDH = new EclPane();
        ivjTX_MAPP_TRIB1_SDH.setName("TX_MAPP_TRIB1_SDH");
        ivjTX_MAPP_TRIB1_SDH.setBackground(java.awt.Color.gray);
        // The three tributary panes sit at x = 2, 18 and 34. That is a 16 px step with 12 px
        // width, leaving a 4 px gap between them. Moving one means moving the others to keep the
        // spacing.
        ivjTX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
        ivjTX_MAPP_TRIB1_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[]
        {"TxMappTrib1BlankSdh", "TxMappTrib1Sdh"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB1_SDH;
  }

  /**
   * Return the TX_MAPP_TRIB1_SON property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB1_SON()
  {
    if (ivjTX_MAPP_TRIB1_SON == null)
    {
      try
      {
        ivjTX_MAPP_TRIB1_SON = new EclPane();
        ivjTX_MAPP_TRIB1_SON.setName("TX_MAPP_TRIB1_SON");
        ivjTX_MAPP_TRIB1_SON.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
        // This pane mirrors getTX_MAPP_TRIB1_SDH with the same bounds and the same selector key,
        // TX_SUMM_GUI_MAPP_TRIB1_PSEL. Only the names in the page list differ, so a change to one
        // variant usually belongs in both.
        ivjTX_MAPP_TRIB1_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[]
        {"TxMappTrib1BlankSon", "TxMappTrib1Son"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB1_SON;
  }

  /**
   * Return the TX_MAPP_TRIB2_SDH property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB2_SDH()
  {
    if (ivjTX_MAPP_TRIB2_SDH == null)
    {
      try
      {
        ivjTX_MAPP_TRIB2_SDH = new EclPane();
        ivjTX_MAPP_TRIB2_SDH.setName("TX_MAPP_TRIB2_SDH");
        ivjTX_MAPP_TRIB2_SDH.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
        ivjTX_MAPP_TRIB2_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[]
        {"TxMappTrib2BlankSdh", "TxMappTrib2Sdh"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB2_SDH;
  }

  /**
   * Return the TX_MAPP_TRIB2_SON property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB2_SON()
  {
    if (ivjTX_MAPP_TRIB2_SON == null)
    {
      try
      {
        ivjTX_MAPP_TRIB2_SON = new EclPane();
        ivjTX_MAPP_TRIB2_SON.setName("TX_MAPP_TRIB2_SON");
        ivjTX_MAPP_TRIB2_SON.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
        ivjTX_MAPP_TRIB2_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[]
        {"TxMappTrib2BlankSon", "TxMappTrib2Son"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB2_SON;
  }

  /**
   * Return the TX_MAPP_TRIB3_SDH property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB3_SDH()
  {
    if (ivjTX_MAPP_TRIB3_SDH == null)
    {
      try
      {
        ivjTX_MAPP_TRIB3_SDH = new EclPane();
        ivjTX_MAPP_TRIB3_SDH.setName("TX_MAPP_TRIB3_SDH");
        ivjTX_MAPP_TRIB3_SDH.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
        ivjTX_MAPP_TRIB3_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]
        {"TxMappTrib3BlankSdh", "TxMappTrib3Sdh"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB3_SDH;
  }

  /**
   * Return the TX_MAPP_TRIB3_SON property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB3_SON()
  {
    if (ivjTX_MAPP_TRIB3_SON == null)
    {
      try
      {
        ivjTX_MAPP_TRIB3_SON = new EclPane();
        ivjTX_MAPP_TRIB3_SON.setName("TX_MAPP_TRIB3_SON");
        ivjTX_MAPP_TRIB3_SON.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
        ivjTX_MAPP_TRIB3_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]
        {"TxMappTrib3BlankSon", "TxMappTrib3Son"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB3_SON;
  }

  /**
   * Return the TX_OTN_LINE property value.
   *
   * @return EclLine
   */
  private EclLine getTX_OTN_LINE()
  {
    if (ivjTX_OTN_LINE == null)
    {
      try
      {
        ivjTX_OTN_LINE = new EclLine();
        ivjTX_OTN_LINE.setName("TX_OTN_LINE");
        ivjTX_OTN_LINE.setArrowWidth(4);
        ivjTX_OTN_LINE.setBounds(579, 191, 16, 42);
        ivjTX_OTN_LINE.setArrowStyle(2);
        ivjTX_OTN_LINE.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_OTN_LINE;
  }

  /**
   * Return the TX_PATT_BOX property value.
   *
   * @return EclPane
   */
  private EclPane getTX_PATT_BOX()
  {
    if (ivjTX_PATT_BOX == null)
    {
      try
      {
        ivjTX_PATT_BOX = new EclPane();
        ivjTX_PATT_BOX.setName("TX_PATT_BOX");
        ivjTX_PATT_BOX.setBounds(125, 21, 48, 41);
        // The first two entries, TX_PATT_DEF and TX_PATT_THRU, are names of pages built in this
        // class. Their 48 x 41 size equals this pane's size.
        ivjTX_PATT_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL", new String[]
        {"TX_PATT_DEF", "TX_PATT_THRU", "TxPatternInsert"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PATT_BOX;
  }

  /**
   * Return the TX_PATT_DEF property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PATT_DEF()
  {
    if (ivjTX_PATT_DEF == null)
    {
      try
      {
        ivjTX_PATT_DEF = new EclPanePage();
        ivjTX_PATT_DEF.setName("TX_PATT_DEF");
        ivjTX_PATT_DEF.setBackground(java.awt.Color.gray);
        // The width and height of 48 x 41 match TX_PATT_BOX, the pane whose list names this page.
        // Only the x and y here differ from that pane.
        ivjTX_PATT_DEF.setBounds(143, 142, 48, 41);
        ivjTX_PATT_DEF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
        getTX_PATT_DEF().add(getTxPatternTypePane(), getTxPatternTypePane().getName());
        getTX_PATT_DEF().add(getTxPatternPolPane(), getTxPatternPolPane().getName());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PATT_DEF;
  }

  /**
   * Return the TX_PATT_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PATT_THRU()
  {
    if (ivjTX_PATT_THRU == null)
    {
      try
      {
        ivjTX_PATT_THRU = new EclPanePage();
        ivjTX_PATT_THRU.setName("TX_PATT_THRU");
        ivjTX_PATT_THRU.setBounds(141, 294, 48, 41);
        ivjTX_PATT_THRU.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PATT_THRU;
  }

  /**
   * Return the TX_PAYL_ARR_DEF property value.
   *
   * @return EclLine
   */
  private EclLine getTX_PAYL_ARR_DEF()
  {
    if (ivjTX_PAYL_ARR_DEF == null)
    {
      try
      {
        ivjTX_PAYL_ARR_DEF = new EclLine();
        ivjTX_PAYL_ARR_DEF.setName("TX_PAYL_ARR_DEF");
        ivjTX_PAYL_ARR_DEF.setArrowWidth(4);
        ivjTX_PAYL_ARR_DEF.setBounds(199, 288, 12, 41);
        ivjTX_PAYL_ARR_DEF.setArrowStyle(2);
        ivjTX_PAYL_ARR_DEF.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARR_DEF;
  }

  /**
   * Return the TX_PAYL_ARR_INSERT property value.
   *
   * @return EclLine
   */
  private EclLine getTX_PAYL_ARR_INSERT()
  {
    if (ivjTX_PAYL_ARR_INSERT == null)
    {
      try
      {
        ivjTX_PAYL_ARR_INSERT = new EclLine();
        ivjTX_PAYL_ARR_INSERT.setName("TX_PAYL_ARR_INSERT");
        ivjTX_PAYL_ARR_INSERT.setArrowWidth(4);
        ivjTX_PAYL_ARR_INSERT.setBounds(198, 384, 12, 41);
        ivjTX_PAYL_ARR_INSERT.setArrowStyle(2);
        ivjTX_PAYL_ARR_INSERT.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARR_INSERT;
  }

  /**
   * Return the TX_PAYL_ARR_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PAYL_ARR_THRU()
  {
    if (ivjTX_PAYL_ARR_THRU == null)
    {
      try
      {
        ivjTX_PAYL_ARR_THRU = new EclPanePage();
        ivjTX_PAYL_ARR_THRU.setName("TX_PAYL_ARR_THRU");
        ivjTX_PAYL_ARR_THRU.setBounds(197, 335, 15, 41);
        ivjTX_PAYL_ARR_THRU.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARR_THRU;
  }

  /**
   * Return the TX_PAYL_ARROW property value.
   *
   * @return EclPane
   */
  private EclPane getTX_PAYL_ARROW()
  {
    if (ivjTX_PAYL_ARROW == null)
    {
      try
      {
        ivjTX_PAYL_ARROW = new EclPane();
        ivjTX_PAYL_ARROW.setName("TX_PAYL_ARROW");
        ivjTX_PAYL_ARROW.setLayout(new java.awt.CardLayout());
        // Its 12 x 41 size matches TX_PAYL_ARR_DEF and TX_PAYL_ARR_INSERT. TX_PAYL_ARR_THRU is 15
        // px wide, so it is 3 px wider than this pane.
        ivjTX_PAYL_ARROW.setBounds(0, 0, 12, 41);
        // This pane uses the same selector key as TX_PATT_BOX. Both three-entry lists follow the
        // same order (default, thru, insert), so reordering one list without the other puts the
        // arrow and the pattern box out of step.
        ivjTX_PAYL_ARROW.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL", new String[]
        {"TX_PAYL_ARR_DEF", "TX_PAYL_ARR_THRU", "TX_PAYL_ARR_INSERT"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARROW;
  }

  /**
   * Return the TX_PAYL_BOX property value.
   *
   * @return EclPane
   */
  private EclPane getTX_PAYL_BOX()
  {
    if (ivjTX_PAYL_BOX == null)
    {
      try
      {
        ivjTX_PAYL_BOX = new EclPane();
        ivjTX_PAYL_BOX.setName("TX_PAYL_BOX");
        // At x = 12 with width 127, this box ends at x = 139. TX_PAYL_UNSTR and TX_PAYL_THRU,
        // which it lists by name, are also 127 x 41.
        ivjTX_PAYL_BOX.setBounds(12, 0, 127, 41);
        ivjTX_PAYL_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PAYL_BOX_PSEL", new String[]
        {"TxPaylStr", "TX_PAYL_UNSTR", "TX_PAYL_THRU", "TxPayloadInsert"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_BOX;
  }

  /**
   * Return the TX_PAYL_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PAYL_THRU()
  {
    if (ivjTX_PAYL_THRU == null)
    {
      try
      {
        ivjTX_PAYL_THRU = new EclPanePage();
        ivjTX_PAYL_THRU.setName("TX_PAYL_THRU");
        // This page has no model and no children. It is only a named, empty page for TX_PAYL_BOX's
        // list.
        ivjTX_PAYL_THRU.setBounds(209, 611, 127, 41);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_THRU;
  }

  /**
   * Return the TX_PAYL_UNSTR property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PAYL_UNSTR()
  {
    if (ivjTX_PAYL_UNSTR == null)
    {
      try
      {
        ivjTX_PAYL_UNSTR = new EclPanePage();
        ivjTX_PAYL_UNSTR.setName("TX_PAYL_UNSTR");
        ivjTX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
        ivjTX_PAYL_UNSTR.setBounds(208, 440, 127, 41);
        // This page holds the controls shown when TX_PAYL_BOX selects TX_PAYL_UNSTR. The two
        // children are added in the same way as on the other filled pages.
        ivjTX_PAYL_UNSTR.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
        getTX_PAYL_UNSTR().add(getTxTribRate(), getTxTribRate().getName());
        getTX_PAYL_UNSTR().add(getTxPdhFramingPane(), getTxPdhFramingPane().getName());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_UNSTR;
  }

  /**
   * Return the TX_RATE_ARR_DEF property value.
   *
   * @return EclLine
   */
  private EclLine getTX_RATE_ARR_DEF()
  {
    if (ivjTX_RATE_ARR_DEF == null)
    {
      try
      {
        ivjTX_RATE_ARR_DEF = new EclLine();
        ivjTX_RATE_ARR_DEF.setName("TX_RATE_ARR_DEF");
        ivjTX_RATE_ARR_DEF.setArrowWidth(4);
        ivjTX_RATE_ARR_DEF.setBounds(498, 295, 15, 41);
        ivjTX_RATE_ARR_DEF.setArrowStyle(2);
        ivjTX_RATE_ARR_DEF.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_ARR_DEF;
  }

  /**
   * Return the TX_RATE_ARR_NONE property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_RATE_ARR_NONE()
  {
    if (ivjTX_RATE_ARR_NONE == null)
    {
      try
      {
        ivjTX_RATE_ARR_NONE = new EclPanePage();
        ivjTX_RATE_ARR_NONE.setName("TX_RATE_ARR_NONE");
        // This page's 16 x 45 size equals TX_MAPP_SDH_PANE, the pane that lists TX_RATE_ARR_NONE.
        // It has no model and no children.
        ivjTX_RATE_ARR_NONE.setBounds(503, 444, 16, 45);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_ARR_NONE;
  }

  /**
   * Return the TX_RATE_ARR_PDH property value.
   *
   * @return EclLine
   */
  private EclLine getTX_RATE_ARR_PDH()
  {
    if (ivjTX_RATE_ARR_PDH == null)
    {
      try
      {
        ivjTX_RATE_ARR_PDH = new EclLine();
        ivjTX_RATE_ARR_PDH.setName("TX_RATE_ARR_PDH");
        // This arrow's width, style and length values (3, 0, 3) differ from the 4, 2, 5 that every
        // other EclLine here uses. Copying settings from another arrow would change its look.
        ivjTX_RATE_ARR_PDH.setArrowWidth(3);
        ivjTX_RATE_ARR_PDH.setBounds(498, 339, 15, 41);
        ivjTX_RATE_ARR_PDH.setArrowStyle(0);
        ivjTX_RATE_ARR_PDH.setArrowLength(3);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_ARR_PDH;
  }

  /**
   * Return the TX_RATE_BOX property value.
   *
   * @return EclPane
   */
  private EclPane getTX_RATE_BOX()
  {
    if (ivjTX_RATE_BOX == null)
    {
      try
      {
        ivjTX_RATE_BOX = new EclPane();
        ivjTX_RATE_BOX.setName("TX_RATE_BOX");
        // TX_RATE_BOX sits at x = 305, 15 px to the right of TX_MAPP_SDH_PANE at x = 290 and
        // within that pane's 16 px width. Moving either pane shifts how they line up.
        ivjTX_RATE_BOX.setBounds(305, 0, 46, 41);
        ivjTX_RATE_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_RATE_BOX_PSEL", new String[]
        {"TX_RATE_SDH", "TX_RATE_SONET", "TX_RATE_PDH", "TxThruBlank"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_BOX;
  }
}
