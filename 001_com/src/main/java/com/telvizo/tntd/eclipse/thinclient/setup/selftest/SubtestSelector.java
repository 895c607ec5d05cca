/*
 * Lays out a 482 by 170 pane with two captioned lists of subtests side by side, four buttons
 * between them labelled for including or excluding entries, and a top row where a single-row list
 * follows the caption "Subtests of". The constructor calls initialize, which turns off the layout
 * manager and adds each component through its getter. Each getter builds its component on the
 * first call, sets its name, bounds and an Ecl model made from fixed key strings, and caches it in
 * its field. Any Throwable raised while building goes to handleException, which does nothing, so a
 * failed build leaves the pane partly filled instead of failing the constructor. main shows the
 * pane alone in a frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup.selftest;

/**
 * Included/Excluded Subtest Selector.
 */
@SuppressWarnings("serial")
public class SubtestSelector extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage {
  /**
   * Each component field stays null until its getter first runs, then holds the instance that
   * getter returns from then on; initialize is the only caller of the getters.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;

  /**
   * Single-row list beside the "Subtests of" caption: the caption ends at x 87 (12 + 75) and this
   * list starts two pixels later at 89.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjEclStringList1 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjEclStringList111 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjEclStringList13 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton13 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton132 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton14 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton1321 = null;

  /**
   * SubtestSelector constructor.
   */
  public SubtestSelector() {
    super();
    // Runs after the explicit null field initializers, so each getter that initialize calls starts
    // from a null field and builds its component.
    initialize();
  }

  /**
   * EclPanePage Builder Data method.
   */
  private static void getBuilderData() {
  }

  /**
   * Return the EclLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
    // Building only when the field is null matters because initialize calls each getter twice per
    // add; the second call returns the cached instance, so the name passed to add belongs to the
    // component being added.
    if (ivjEclLabel1 == null) {
      try {
        ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1.setName("EclLabel1");
        ivjEclLabel1.setBounds(12, 12, 75, 20);
        // The caption is the single cell of a one-row, one-column string table; the two leading
        // arguments are null here and in the other two label models on this pane.
        ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
            new String[][] { { "Subtests of" } }));
      } catch (Throwable ivjExc) {
        // A Throwable is dropped here, even one from the constructor call; if construction itself
        // failed, the field stays null and the getter returns null.
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1;
  }

  /**
   * Return the EclLabel112 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112() {
    if (ivjEclLabel112 == null) {
      try {
        ivjEclLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel112.setName("EclLabel112");
        // Style 1 is Font.BOLD, so both column captions are bold 12 point, while the "Subtests of"
        // caption keeps the font it inherits.
        ivjEclLabel112.setFont(new java.awt.Font("dialog", 1, 12));
        // Right column: x 296 plus width 172 ends at 468, leaving 14 pixels before the pane's
        // width of 482; the left column at x 12 ends at 184.
        ivjEclLabel112.setBounds(296, 50, 172, 16);
        ivjEclLabel112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
            new String[][] { { "Excluded subtests" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel112;
  }

  /**
   * Return the EclLabel12 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
    if (ivjEclLabel12 == null) {
      try {
        ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel12.setName("EclLabel12");
        ivjEclLabel12.setFont(new java.awt.Font("dialog", 1, 12));
        // Same y and size as the right caption, so the two column headings line up.
        ivjEclLabel12.setBounds(12, 50, 172, 16);
        ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
            new String[][] { { "Included subtests" } }));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel12;
  }

  /**
   * Return the EclStringList1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList getEclStringList1() {
    if (ivjEclStringList1 == null) {
      try {
        ivjEclStringList1 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
        ivjEclStringList1.setName("EclStringList1");
        ivjEclStringList1.setBackground(java.awt.Color.white);
        // This is the only list on this pane built with the three-argument model constructor, and
        // it uses the same two key names as the included-tests list in the test selector.
        ivjEclStringList1.setBounds(89, 12, 162, 20);
        ivjEclStringList1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
            "ST_INCLUDED_TESTS", "ST_INCLUDED_TEST_INDEX", null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclStringList1;
  }

  /**
   * Return the EclStringList111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList getEclStringList111() {
    if (ivjEclStringList111 == null) {
      try {
        ivjEclStringList111 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
        ivjEclStringList111.setName("EclStringList111");
        ivjEclStringList111.setBackground(java.awt.Color.white);
        // Sits two pixels under its caption (50 + 16 = 66, list at 68), at the same y as the left
        // list.
        ivjEclStringList111.setBounds(296, 68, 172, 20);
        ivjEclStringList111
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
                "ST_EXCLUDED_SUBTESTS", "ST_EXCLUDED_SUBTEST_INDEX", null, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclStringList111;
  }

  /**
   * Return the EclStringList13 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList getEclStringList13() {
    if (ivjEclStringList13 == null) {
      try {
        ivjEclStringList13 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
        ivjEclStringList13.setName("EclStringList13");
        ivjEclStringList13.setBackground(java.awt.Color.white);
        ivjEclStringList13.setBounds(12, 68, 172, 20);
        // The key names follow the right list's pattern, with INCLUDED in place of EXCLUDED.
        ivjEclStringList13
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
                "ST_INCLUDED_SUBTESTS", "ST_INCLUDED_SUBTEST_INDEX", null, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclStringList13;
  }

  /**
   * Return the EclToggleButton13 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton13() {
    if (ivjEclToggleButton13 == null) {
      try {
        ivjEclToggleButton13 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
        ivjEclToggleButton13.setName("EclToggleButton13");
        // The buttons stack at y 53, 80, 107 and 134, each 24 high with a 3 pixel gap; the last
        // ends at 158, 12 above the pane's height of 170. Spanning x 196 to 284 leaves 12 pixels
        // to each column (184 and 296).
        ivjEclToggleButton13.setBounds(196, 80, 88, 24);
        // The model arguments are the button text, two key names, a flag set to true and an empty
        // string, in the same shape for all four buttons.
        ivjEclToggleButton13
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "<<< Include", "ST_INCLUDE_SELECTED_SUBTEST", "ST_INCLUDE_SELECTED_SUBTEST_ENABLE", true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton13;
  }

  /**
   * Return the EclToggleButton132 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton132() {
    if (ivjEclToggleButton132 == null) {
      try {
        ivjEclToggleButton132 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
        ivjEclToggleButton132.setName("EclToggleButton132");
        ivjEclToggleButton132.setBounds(196, 107, 88, 24);
        ivjEclToggleButton132
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "Include all", "ST_INCLUDE_ALL_SUBTESTS", "ST_INCLUDE_ALL_SUBTESTS_ENABLE", true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton132;
  }

  /**
   * Return the EclToggleButton1321 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1321() {
    if (ivjEclToggleButton1321 == null) {
      try {
        ivjEclToggleButton1321 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
        ivjEclToggleButton1321.setName("EclToggleButton1321");
        ivjEclToggleButton1321.setBounds(196, 134, 88, 24);
        ivjEclToggleButton1321
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "Exclude all", "ST_EXCLUDE_ALL_SUBTESTS", "ST_EXCLUDE_ALL_SUBTESTS_ENABLE", true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton1321;
  }

  /**
   * Return the EclToggleButton14 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton14() {
    if (ivjEclToggleButton14 == null) {
      try {
        ivjEclToggleButton14 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
        ivjEclToggleButton14.setName("EclToggleButton14");
        ivjEclToggleButton14.setBounds(196, 53, 88, 24);
        ivjEclToggleButton14
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "Exclude >>>", "ST_EXCLUDE_SELECTED_SUBTEST", "ST_EXCLUDE_SELECTED_SUBTEST_ENABLE", true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton14;
  }

  /**
   * Called whenever the part throws an exception; the exception is ignored.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      // With no layout manager, each child keeps exactly the bounds its getter set, and the name
      // passed as the second argument to add plays no part in placement.
      this.setName("SS");
      this.setLayout(null);
      // 482 by 170 encloses every child's bounds with a 12 to 14 pixel margin; main also reads
      // this size to size its frame.
      this.setSize(482, 170);
      // Add order fixes each child's index in the container; no two bounds overlap, so the order
      // does not change what is drawn over what.
      this.add(getEclLabel1(), getEclLabel1().getName());
      this.add(getEclStringList1(), getEclStringList1().getName());
      this.add(getEclLabel12(), getEclLabel12().getName());
      this.add(getEclStringList13(), getEclStringList13().getName());
      this.add(getEclToggleButton14(), getEclToggleButton14().getName());
      this.add(getEclToggleButton13(), getEclToggleButton13().getName());
      this.add(getEclLabel112(), getEclLabel112().getName());
      this.add(getEclStringList111(), getEclStringList111().getName());
      this.add(getEclToggleButton132(), getEclToggleButton132().getName());
      this.add(getEclToggleButton1321(), getEclToggleButton1321().getName());
    } catch (Throwable ivjExc) {
      // If any getter returned null, its getName call throws NullPointerException, which lands
      // here, and the children not yet added are skipped without notice.
      handleException(ivjExc);
    }
  }

  /**
   * main entrypoint - starts the part when it is run as an application.
   * 
   * @param args
   *          java.lang.String[]
   */
  public static void main(String[] args) {
    try {
      java.awt.Frame frame = new java.awt.Frame();
      SubtestSelector aSubtestSelector;
      aSubtestSelector = new SubtestSelector();
      // A Frame uses BorderLayout by default, so "Center" makes the pane fill the frame.
      frame.add("Center", aSubtestSelector);
      // The frame takes the 482 by 170 set in initialize as its outer size.
      frame.setSize(aSubtestSelector.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          // Closing the window ends the whole JVM, since this frame is the only window main opens.
          System.exit(0);
        }
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
      // A Throwable during startup is printed, and main then returns normally.
      System.err.println("Exception occurred in main() of "
          + "com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
      exception.printStackTrace(System.out);
    }
  }
}
