/*
 * Builds a fixed-layout debug window for the 622M optics module out of Ecl view-layer components,
 * each bound through its model to a named key such as INST_DBG_622M_OPX_RX_MODE. The constructor
 * runs initialize, which adds a function combo, a pane, a separator and a label to the window.
 * Every child comes from a lazily built getter that creates the component on first call, stores it
 * in its field and returns that same instance afterwards. Container getters call the getters of
 * their children, so building one page builds its whole subtree. Any Throwable raised while
 * building goes to handleException, so a failed step skips only the rest of that component's setup
 * and does not stop the window.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Optics_622M extends EclWindow {
  /**
   * Each field starts null and is filled by its matching getter on first call; a field still null
   * after its getter ran means the component's constructor itself threw.
   */
  private EclStringList ivjDesignStringList = null;
  private EclLabel ivjDownloadLabel = null;
  private EclToggleButton ivjEclToggleButton1 = null;
  private EclTableColumn ivjSiteColumn = null;
  private EclStringList ivjSiteStringList = null;
  private EclPane ivjDebugPane = null;
  private EclPanePage ivjLCAPanePage = null;
  private EclPanePage ivjEclPanePage1 = null;
  private EclTable ivjEclTable2 = null;
  private EclTable ivjEclTable21 = null;
  private EclTable ivjEclTable22 = null;
  private EclTableColumn ivjSiteColumn1 = null;
  private EclTableColumn ivjSiteColumn2 = null;
  private EclLine ivjEclLine111 = null;
  private EclToggleButton ivjEclToggleButton11 = null;
  private EclPanePage ivjPatternPanePage = null;
  private EclComboBox ivjRxModeCombo = null;
  private EclLabel ivjRxModeLabel = null;
  private EclComboBox ivjTxModeCombo = null;
  private EclLabel ivjTxModeLabel = null;
  private EclComboBox ivjFolderCombo = null;
  private EclLabel ivjRxPatternLabel = null;
  private EclLabel ivjTxPatternLabel = null;
  private EclLine ivjFolderSeparator = null;
  private EclLabel ivjFolderLabel = null;
  private EclComboBox ivjRxPatternCombo = null;
  private EclComboBox ivjTxPatternCombo = null;

  /**
   * Constructor
   */
  public Optics_622M() {
    // initialize runs here, so the four window-level children exist once construction returns; the
    // two pane pages are not built by initialize but by their own getters.
    initialize();
  }

  private static void getBuilderData() {
  }

  /**
   * Invokes the given getter on this window and returns the component it produces.
   * 
   * @param method java.lang.reflect.Method
   */
  public Component getComponentFromMethod(Method method) throws InvocationTargetException,
          IllegalAccessException {
    // Method.invoke treats a null argument array as no arguments, so method must be a no-argument
    // getter. Because the call is made from inside this class, its private getters such as
    // getDebugPane can be invoked without setAccessible. An exception thrown inside the getter
    // arrives wrapped in InvocationTargetException.
    Object obj = method.invoke(this, null);
    // The cast throws ClassCastException if the getter returns something that is not a
    // java.awt.Component; a getter that returned null yields null here.
    return (Component) obj;
  }

  /**
   * Return the DebugPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getDebugPane() {
    // The first call builds and configures the pane; later calls skip this block and return the
    // stored instance.
    if (ivjDebugPane == null) {
      try {
        ivjDebugPane = new EclPane();
        ivjDebugPane.setName("DebugPane");
        // y 54 places the pane below the folder separator, which starts at y 48 and is 2 thick;
        // its 300 by 253 size equals the size given to both pane pages.
        ivjDebugPane.setBounds(8, 54, 300, 253);
        // The model uses the same INST_DBG_622M_OPX_GUI_PSEL key as the folder combo, and it names
        // the pages with the exact strings that getLCAPanePage and getPatternPanePage pass to
        // setName, in the same order as the combo's two choices.
        ivjDebugPane
                .setEclModel(new EclPaneModel("INST_DBG_622M_OPX_GUI_PSEL", new String[] { "LCAPanePage",
                        "PatternPanePage" }));
      } catch (Throwable ivjExc) {
        // The exception is dropped; the field keeps whatever was assigned before the failure, and
        // stays null only if the EclPane constructor itself threw.
        handleException(ivjExc);
      }
    }
    return ivjDebugPane;
  }

  /**
   * Return the DesignStringList property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
   */
  private EclStringList getDesignStringList() {
    if (ivjDesignStringList == null) {
      try {
        ivjDesignStringList = new EclStringList();
        ivjDesignStringList.setName("DesignStringList");
        // At x 168 with width 132 its right edge is 300, the page width; it sits one 21-pixel row
        // below the site list at y 160.
        ivjDesignStringList.setBounds(168, 181, 132, 17);
        // Uses the same three-key shape as SiteStringList (list, _INDEX, _GREY), with DESIGN in
        // place of SITE.
        ivjDesignStringList.setEclModel(
                new EclStringListModel("OPTICS622M_DESIGN_LIST", "OPTICS622M_DESIGN_LIST_INDEX", "OPTICS622M_DESIGN_LIST_GREY"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDesignStringList;
  }

  /**
   * Return the DownloadLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getDownloadLabel() {
    if (ivjDownloadLabel == null) {
      try {
        ivjDownloadLabel = new EclLabel();
        ivjDownloadLabel.setName("DownloadLabel");
        ivjDownloadLabel.setBounds(0, 160, 149, 17);
        // The text is a fixed one-cell string array with no model key; the label spans x 0 to 149
        // on row y 160, left of the site list.
        ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Download design to site:" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDownloadLabel;
  }

  /**
   * Return the EclLine111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine111() {
    if (ivjEclLine111 == null) {
      try {
        ivjEclLine111 = new EclLine();
        ivjEclLine111.setName("EclLine111");
        ivjEclLine111.setStyle(1);
        // Spans the full 304-pixel width at y 63, between the Tx rows above (y 0 to 59) and the Rx
        // rows below (from y 69).
        ivjEclLine111.setBounds(0, 63, 304, 2);
        ivjEclLine111.setThickness(2);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine111;
  }

  /**
   * Return the EclPanePage1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getEclPanePage1() {
    if (ivjEclPanePage1 == null) {
      try {
        ivjEclPanePage1 = new EclPanePage();
        ivjEclPanePage1.setName("EclPanePage1");
        // The page is 304 wide, the sum of its three side-by-side tables: EclTable21 at x 0 width
        // 100, EclTable2 at x 100 width 80, EclTable22 at x 180 width 124 (100 + 80 + 124 = 304),
        // all 156 tall like the page.
        ivjEclPanePage1.setBounds(0, 0, 304, 156);
        // The getter calls itself here without recursing because the field is already assigned;
        // the nested call sees a non-null field and returns it. If the assignment were moved below
        // these calls, the getter would call itself without end.
        getEclPanePage1().add(getEclTable21(), getEclTable21().getName());
        getEclPanePage1().add(getEclTable2(), getEclTable2().getName());
        getEclPanePage1().add(getEclTable22(), getEclTable22().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclPanePage1;
  }

  /**
   * Return the EclTable2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
   */
  private EclTable getEclTable2() {
    if (ivjEclTable2 == null) {
      try {
        ivjEclTable2 = new EclTable();
        ivjEclTable2.setName("EclTable2");
        ivjEclTable2.setBounds(100, 0, 80, 156);
        // All three tables pass identical model arguments, so they differ only in position, width,
        // font and column.
        ivjEclTable2.setEclModel(new EclTableModel(null, null, new Color(0, 0, 0), 8, false, false, false));
        // Each table holds exactly one column, built here through its own getter on first use.
        getEclTable2().add(getSiteColumn(), getSiteColumn().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclTable2;
  }

  /**
   * Return the EclTable21 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
   */
  private EclTable getEclTable21() {
    if (ivjEclTable21 == null) {
      try {
        ivjEclTable21 = new EclTable();
        ivjEclTable21.setName("EclTable21");
        ivjEclTable21.setBounds(0, 0, 100, 156);
        ivjEclTable21.setEclModel(new EclTableModel(null, null, new Color(0, 0, 0), 8, false, false, false));
        getEclTable21().add(getSiteColumn1(), getSiteColumn1().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclTable21;
  }

  /**
   * Return the EclTable22 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
   */
  private EclTable getEclTable22() {
    if (ivjEclTable22 == null) {
      try {
        ivjEclTable22 = new EclTable();
        ivjEclTable22.setName("EclTable22");
        // Style 0 is Font.PLAIN; this is the only one of the three tables that sets a font, giving
        // it a monospaced face.
        ivjEclTable22.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclTable22.setBounds(180, 0, 124, 156);
        ivjEclTable22.setEclModel(new EclTableModel(null, null, new Color(0, 0, 0), 8, false, false, false));
        getEclTable22().add(getSiteColumn2(), getSiteColumn2().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclTable22;
  }

  /**
   * Return the EclToggleButton1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private EclToggleButton getEclToggleButton1() {
    if (ivjEclToggleButton1 == null) {
      try {
        ivjEclToggleButton1 = new EclToggleButton();
        ivjEclToggleButton1.setName("EclToggleButton1");
        // Spans x 116 to 191 at y 223, below the design list, which ends at y 198.
        ivjEclToggleButton1.setBounds(116, 223, 75, 17);
        ivjEclToggleButton1
                .setEclModel(new EclToggleButtonModel("Download", "OPTICS622M_DNLD_BUTTON", "OPTICS622M_DNLD_BUTTON_GREY", false));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton1;
  }

  /**
   * Return the EclToggleButton11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private EclToggleButton getEclToggleButton11() {
    if (ivjEclToggleButton11 == null) {
      try {
        ivjEclToggleButton11 = new EclToggleButton();
        ivjEclToggleButton11.setName("EclToggleButton11");
        // Third row of the control column after Tx mode (y 0) and Tx pattern (y 21); rows advance
        // by 21 pixels.
        ivjEclToggleButton11.setBounds(200, 42, 100, 17);
        ivjEclToggleButton11.setEclModel(new EclToggleButtonModel("Tx Bit Error", "INST_DBG_622M_OPX_TX_BIT_ERR", null, false));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton11;
  }

  /**
   * Return the folder combo control.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getFolderCombo() {
    if (ivjFolderCombo == null) {
      try {
        ivjFolderCombo = new EclComboBox();
        ivjFolderCombo.setName("FolderCombo");
        // Starts at x 119, where FolderLabel (x 64, width 55) ends, so the label and combo sit
        // edge to edge.
        ivjFolderCombo.setBounds(119, 27, 125, 17);
        // Each inner array holds a leading entry (LINK, Debug) followed by two choices; the choice
        // order, LCA Download then Pattern Generation, matches the page order given to DebugPane's
        // model under the same key.
        ivjFolderCombo.setEclModel(new EclComboBoxModel("INST_DBG_622M_OPX_GUI_PSEL", null, null, new String[][] {
                { "LINK", "0", "1" }, { "Debug", "LCA Download", "Pattern Generation" } }, true));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjFolderCombo;
  }

  /**
   * Return the FolderLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getFolderLabel() {
    if (ivjFolderLabel == null) {
      try {
        ivjFolderLabel = new EclLabel();
        ivjFolderLabel.setName("FolderLabel");
        ivjFolderLabel.setFont(new java.awt.Font("dialog", 0, 12));
        ivjFolderLabel.setBounds(64, 27, 55, 17);
        // Unlike the other labels, this model takes a fourth argument, -1.
        ivjFolderLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                { "Function" } }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjFolderLabel;
  }

  /**
   * Return the FolderSeparator property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getFolderSeparator() {
    if (ivjFolderSeparator == null) {
      try {
        ivjFolderSeparator = new EclLine();
        ivjFolderSeparator.setName("FolderSeparator");
        ivjFolderSeparator.setStyle(0);
        // From x 4 at width 308 it spans 4 to 312, reaching 4 pixels past each side of the pane
        // below (8 to 308).
        ivjFolderSeparator.setBounds(4, 48, 308, 2);
        ivjFolderSeparator.setThickness(2);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjFolderSeparator;
  }

  /**
   * Return the LCAPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getLCAPanePage() {
    if (ivjLCAPanePage == null) {
      try {
        ivjLCAPanePage = new EclPanePage();
        ivjLCAPanePage.setName("LCAPanePage");
        // The size of 300 by 253 matches DebugPane.
        ivjLCAPanePage.setBounds(370, 44, 300, 253);
        // As in getEclPanePage1, these self-calls return the same page because the field is
        // assigned first; each add also builds its child through that child's getter.
        getLCAPanePage().add(getDownloadLabel(), getDownloadLabel().getName());
        getLCAPanePage().add(getSiteStringList(), getSiteStringList().getName());
        getLCAPanePage().add(getDesignStringList(), getDesignStringList().getName());
        getLCAPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
        getLCAPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLCAPanePage;
  }

  /**
   * Return the PatternPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getPatternPanePage() {
    if (ivjPatternPanePage == null) {
      try {
        ivjPatternPanePage = new EclPanePage();
        ivjPatternPanePage.setName("PatternPanePage");
        // y 305 is 44 + 253 + 8, which places this page just below LCAPanePage at the same size.
        ivjPatternPanePage.setBounds(371, 305, 300, 253);
        // The ten children form rows at 21-pixel steps: Tx mode, Tx pattern and the bit-error
        // button at y 0, 21 and 42, the line at 63, then Rx mode and Rx pattern at 69 and 90, with
        // labels at x 0 and controls at x 200 ending at the page's 300-pixel edge.
        getPatternPanePage().add(getTxPatternLabel(), getTxPatternLabel().getName());
        getPatternPanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
        getPatternPanePage().add(getEclLine111(), getEclLine111().getName());
        getPatternPanePage().add(getRxModeCombo(), getRxModeCombo().getName());
        getPatternPanePage().add(getRxModeLabel(), getRxModeLabel().getName());
        getPatternPanePage().add(getTxModeCombo(), getTxModeCombo().getName());
        getPatternPanePage().add(getTxModeLabel(), getTxModeLabel().getName());
        getPatternPanePage().add(getRxPatternLabel(), getRxPatternLabel().getName());
        getPatternPanePage().add(getTxPatternCombo(), getTxPatternCombo().getName());
        getPatternPanePage().add(getRxPatternCombo(), getRxPatternCombo().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPatternPanePage;
  }

  /**
   * Return the RxModeCombo property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getRxModeCombo() {
    if (ivjRxModeCombo == null) {
      try {
        ivjRxModeCombo = new EclComboBox();
        ivjRxModeCombo.setName("RxModeCombo");
        ivjRxModeCombo.setBounds(200, 69, 100, 17);
        // Both rows have four entries, a leading entry followed by three modes, so the rows pair
        // by position; TxModeCombo offers the same first two modes but not Loopback Mode.
        ivjRxModeCombo.setEclModel(new EclComboBoxModel("INST_DBG_622M_OPX_RX_MODE", null, null, new String[][] {
                { "LINK", "Normal", "Test Mode", "Loopback Mode" }, { "Reg Width", "Normal", "Test Mode", "Loopback Mode" } }, true));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjRxModeCombo;
  }

  /**
   * Return the RxModeLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getRxModeLabel() {
    if (ivjRxModeLabel == null) {
      try {
        ivjRxModeLabel = new EclLabel();
        ivjRxModeLabel.setName("RxModeLabel");
        ivjRxModeLabel.setFont(new java.awt.Font("dialog", 0, 12));
        ivjRxModeLabel.setBounds(0, 69, 60, 17);
        ivjRxModeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Mode" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjRxModeLabel;
  }

  /**
   * Return the RxPatternCombo property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getRxPatternCombo() {
    if (ivjRxPatternCombo == null) {
      try {
        ivjRxPatternCombo = new EclComboBox();
        ivjRxPatternCombo.setName("RxPatternCombo");
        ivjRxPatternCombo.setFont(new java.awt.Font("dialog", 0, 12));
        ivjRxPatternCombo.setBounds(200, 90, 100, 17);
        // Each row has six entries; the first row fills its five choice slots with unused and the
        // second row leads with unused, so the rows pair by position. This model also passes the
        // trailing true, "", -1 arguments.
        ivjRxPatternCombo.setEclModel(new EclComboBoxModel("INST_DBG_622M_OPX_RX_PATT", null, null, new String[][] {
                { "LINK", "unused", "unused", "unused", "unused", "unused" },
                { "unused", "2^20 - 1 PRBS", "2^23 - 1 PRBS", "'0's", "'1's", "'10101010'" } }, true, "", -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjRxPatternCombo;
  }

  /**
   * Return the RxPatternLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getRxPatternLabel() {
    if (ivjRxPatternLabel == null) {
      try {
        ivjRxPatternLabel = new EclLabel();
        ivjRxPatternLabel.setName("RxPatternLabel");
        ivjRxPatternLabel.setFont(new java.awt.Font("dialog", 0, 12));
        ivjRxPatternLabel.setBounds(0, 90, 53, 17);
        ivjRxPatternLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pattern" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjRxPatternLabel;
  }

  /**
   * Return the SiteColumn property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
   */
  private EclTableColumn getSiteColumn() {
    if (ivjSiteColumn == null) {
      try {
        ivjSiteColumn = new EclTableColumn();
        ivjSiteColumn.setName("SiteColumn");
        // The three site columns share the null second argument and the Undefined third argument,
        // and differ only in key and last argument; this one belongs to EclTable2, the middle
        // table.
        ivjSiteColumn.setEclModel(new EclTableColumnModel("OPTICS622M_DESIGNS", null, "Undefined", "blank_4052"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSiteColumn;
  }

  /**
   * Return the SiteColumn1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
   */
  private EclTableColumn getSiteColumn1() {
    if (ivjSiteColumn1 == null) {
      try {
        ivjSiteColumn1 = new EclTableColumn();
        ivjSiteColumn1.setName("SiteColumn1");
        // Belongs to EclTable21, the leftmost table at x 0.
        ivjSiteColumn1.setEclModel(new EclTableColumnModel("OPTICS622M_SITES", null, "Undefined", "RXTESTCELL"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSiteColumn1;
  }

  /**
   * Return the SiteColumn2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
   */
  private EclTableColumn getSiteColumn2() {
    if (ivjSiteColumn2 == null) {
      try {
        ivjSiteColumn2 = new EclTableColumn();
        ivjSiteColumn2.setName("SiteColumn2");
        // Belongs to EclTable22, the right-hand table with the monospaced font.
        ivjSiteColumn2.setEclModel(new EclTableColumnModel("OPTICS622M_TSTAMPS", null, "Undefined", "Sep 06 2000 11:53"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSiteColumn2;
  }

  /**
   * Return the SiteStringList property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
   */
  private EclStringList getSiteStringList() {
    if (ivjSiteStringList == null) {
      try {
        ivjSiteStringList = new EclStringList();
        ivjSiteStringList.setName("SiteStringList");
        // Shares row y 160 with DownloadLabel, starting 19 pixels past the label's right edge at
        // 149.
        ivjSiteStringList.setBounds(168, 160, 132, 17);
        ivjSiteStringList
                .setEclModel(new EclStringListModel("OPTICS622M_SITE_LIST", "OPTICS622M_SITE_LIST_INDEX", "OPTICS622M_SITE_LIST_GREY"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSiteStringList;
  }

  /**
   * Return the TxModeCombo property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTxModeCombo() {
    if (ivjTxModeCombo == null) {
      try {
        ivjTxModeCombo = new EclComboBox();
        ivjTxModeCombo.setName("TxModeCombo");
        ivjTxModeCombo.setBounds(200, 0, 100, 17);
        // Both rows have three entries; unlike RxModeCombo, this model passes the extra true, "",
        // -1 arguments that the pattern combos also use.
        ivjTxModeCombo.setEclModel(new EclComboBoxModel("INST_DBG_622M_OPX_TX_MODE", null, null, new String[][] {
                { "LINK", "Normal", "Test Mode" }, { "Reg Width", "Normal", "Test Mode" } }, true, "", -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjTxModeCombo;
  }

  /**
   * Return the TxModeLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxModeLabel() {
    if (ivjTxModeLabel == null) {
      try {
        ivjTxModeLabel = new EclLabel();
        ivjTxModeLabel.setName("TxModeLabel");
        ivjTxModeLabel.setFont(new java.awt.Font("dialog", 0, 12));
        ivjTxModeLabel.setBounds(0, 0, 58, 17);
        ivjTxModeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Mode" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjTxModeLabel;
  }

  /**
   * Return the TxPatternCombo property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTxPatternCombo() {
    if (ivjTxPatternCombo == null) {
      try {
        ivjTxPatternCombo = new EclComboBox();
        ivjTxPatternCombo.setName("TxPatternCombo");
        ivjTxPatternCombo.setFont(new java.awt.Font("dialog", 0, 12));
        ivjTxPatternCombo.setBounds(200, 21, 100, 17);
        // Uses the same six-entry rows as RxPatternCombo; only the key and the y position (21
        // instead of 90) differ.
        ivjTxPatternCombo.setEclModel(new EclComboBoxModel("INST_DBG_622M_OPX_TX_PATT", null, null, new String[][] {
                { "LINK", "unused", "unused", "unused", "unused", "unused" },
                { "unused", "2^20 - 1 PRBS", "2^23 - 1 PRBS", "'0's", "'1's", "'10101010'" } }, true, "", -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjTxPatternCombo;
  }

  /**
   * Return the TxPatternLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxPatternLabel() {
    if (ivjTxPatternLabel == null) {
      try {
        ivjTxPatternLabel = new EclLabel();
        ivjTxPatternLabel.setName("TxPatternLabel");
        ivjTxPatternLabel.setFont(new java.awt.Font("dialog", 0, 12));
        // Has the same text as RxPatternLabel; the two differ only in name and row, y 21 versus
        // 90.
        ivjTxPatternLabel.setBounds(0, 21, 53, 17);
        ivjTxPatternLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pattern" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjTxPatternLabel;
  }

  /**
   * Called for errors raised while building the components; they are ignored.
   * 
   * @param exception
   *        java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("Module_A");
      // With a null layout, AWT places every child at the bounds set in its getter; a layout
      // manager would override those setBounds calls.
      setLayout(null);
      // Initial size of 1 by 1; main sizes its frame from this value.
      setSize(1, 1);
      setEclModel(new EclWindowModel(1, 3, 2, null, "622M Optics"));
      // Only these four children are added directly; the pane pages are not added here, and
      // DebugPane's model refers to them by name.
      add(getFolderCombo(), getFolderCombo().getName());
      add(getDebugPane(), getDebugPane().getName());
      add(getFolderSeparator(), getFolderSeparator().getName());
      add(getFolderLabel(), getFolderLabel().getName());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Shows the window in a frame for standalone use.
   */
  public static void main(String[] args) {
    try {
      java.awt.Frame aFrame;
      aFrame = new java.awt.Frame();
      Optics_622M aModule_A;
      aModule_A = new Optics_622M();
      // Frame uses BorderLayout by default, so the Center constraint makes the window fill the
      // frame.
      aFrame.add("Center", aModule_A);
      // The frame copies the window's current size, which initialize set to 1 by 1.
      aFrame.setSize(aModule_A.getSize());
      aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          // Closing the frame ends the whole JVM, which suits this standalone entry point.
          System.exit(0);
        };
      });
      aFrame.setVisible(true);
    } catch (Throwable exception) {
      // The failure message goes to System.err, while the stack trace below goes to System.out.
      System.err
              .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }
}
