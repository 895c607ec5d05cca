/*
 * Lays out a 482 by 102 pane with an "Included tests" list on the left, an "Excluded tests" list
 * on the right, and three buttons between them labelled for excluding the selected entry,
 * including it, or including all. Construction follows the same pattern as the subtest selector:
 * initialize adds each lazily built component, which is cached in its field, and any Throwable is
 * dropped by the empty handleException. Unlike that pane, this one also overrides paint to fill
 * its background first. main shows the pane alone in a frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup.selftest;

/**
 * Included/Excluded Test Selection.
 */
@SuppressWarnings("serial")
public class TestSelector extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage {
  /**
   * Left list; each field is null until its getter's first call and holds that instance
   * afterwards, and initialize is the only caller of the getters.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjEclStringList1 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjEclStringList11 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton1 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton14 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;

  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton1322 = null;

  /**
   * TestSelector constructor.
   */
  public TestSelector() {
    super();
    // Runs after the null field initializers, so each getter builds its component on the call from
    // initialize.
    initialize();
  }

  /**
   * Builder Data method.
   */
  private static void getBuilderData() {
  }

  /**
   * Return the EclLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
    // Building only when the field is null lets initialize call each getter twice per add and
    // still add one instance under that instance's own name.
    if (ivjEclLabel1 == null) {
      try {
        ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1.setName("EclLabel1");
        // Style 1 is Font.BOLD, so both captions are bold 12 point.
        ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 12));
        // The captions sit at y 9, three pixels above the top button at y 12, and their lists sit
        // two pixels under them at y 27 (9 + 16 + 2).
        ivjEclLabel1.setBounds(12, 9, 172, 16);
        ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
            new String[][] { { "Included tests" } }));
      } catch (java.lang.Throwable ivjExc) {
        // Dropped by the empty handleException; if the constructor itself threw, the field stays
        // null and null is returned.
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1;
  }

  /**
   * Return the EclLabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
    if (ivjEclLabel11 == null) {
      try {
        ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11.setName("EclLabel11");
        ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 12));
        ivjEclLabel11.setBounds(296, 9, 172, 16);
        ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
            new String[][] { { "Excluded tests" } }));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11;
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
        // The left column spans x 12 to 184 and the right column 296 to 468, leaving a 12 pixel
        // gap on each side of the 88-wide button column at 196.
        ivjEclStringList1.setBounds(12, 27, 172, 20);
        // Uses the four-argument model form; the subtest selector builds its single-row list from
        // these same two key names with the three-argument form.
        ivjEclStringList1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
            "ST_INCLUDED_TESTS", "ST_INCLUDED_TEST_INDEX", null, ""));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclStringList1;
  }

  /**
   * Return the EclStringList11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList getEclStringList11() {
    if (ivjEclStringList11 == null) {
      try {
        ivjEclStringList11 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
        ivjEclStringList11.setName("EclStringList11");
        ivjEclStringList11.setBackground(java.awt.Color.white);
        ivjEclStringList11.setBounds(296, 27, 172, 20);
        ivjEclStringList11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
            "ST_EXCLUDED_TESTS", "ST_EXCLUDED_TEST_INDEX", null, ""));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclStringList11;
  }

  /**
   * Return the EclToggleButton1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1() {
    if (ivjEclToggleButton1 == null) {
      try {
        ivjEclToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
        ivjEclToggleButton1.setName("EclToggleButton1");
        // The buttons stack at y 12, 39 and 66, 27 apart (24 high plus 3); the last ends at 90, 12
        // above the pane's height of 102.
        ivjEclToggleButton1.setBounds(196, 39, 88, 24);
        // The arguments are the button text, two key names, true and an empty string, in the same
        // shape for all three buttons.
        ivjEclToggleButton1
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "<<< Include", "ST_INCLUDE_SELECTED_TEST", "ST_INCLUDE_SELECTED_TEST_ENABLE", true, ""));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton1;
  }

  /**
   * Return the EclToggleButton1322 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1322() {
    if (ivjEclToggleButton1322 == null) {
      try {
        ivjEclToggleButton1322 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
        ivjEclToggleButton1322.setName("EclToggleButton1322");
        ivjEclToggleButton1322.setBounds(196, 66, 88, 24);
        ivjEclToggleButton1322
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "Include all", "ST_INCLUDE_ALL_TESTS", "ST_INCLUDE_ALL_TESTS_ENABLE", true, ""));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclToggleButton1322;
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
        ivjEclToggleButton14.setBounds(196, 12, 88, 24);
        ivjEclToggleButton14
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                "Exclude >>>", "ST_EXCLUDE_SELECTED_TEST", "ST_EXCLUDE_SELECTED_TEST_ENABLE", true, ""));
      } catch (java.lang.Throwable ivjExc) {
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
  private void handleException(java.lang.Throwable exception) {
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      this.setName("TS");
      // With no layout manager, each child keeps its getter's bounds, and the name passed as the
      // second argument to add is not used for placement.
      this.setLayout(null);
      // Height 102 is the lowest button's bottom edge, 90, plus a 12 pixel margin; main reads this
      // size for its frame.
      this.setSize(482, 102);
      // Add order sets the children's index order in the container; no bounds overlap, so drawing
      // is unaffected.
      this.add(getEclStringList1(), getEclStringList1().getName());
      this.add(getEclStringList11(), getEclStringList11().getName());
      this.add(getEclToggleButton1(), getEclToggleButton1().getName());
      this.add(getEclToggleButton14(), getEclToggleButton14().getName());
      this.add(getEclLabel1(), getEclLabel1().getName());
      this.add(getEclLabel11(), getEclLabel11().getName());
      this.add(getEclToggleButton1322(), getEclToggleButton1322().getName());
    } catch (java.lang.Throwable ivjExc) {
      // A null from any getter makes getName throw NullPointerException, which lands here and
      // leaves the later children unadded.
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
      TestSelector aTestSelector;
      aTestSelector = new TestSelector();
      // A Frame defaults to BorderLayout, so the pane fills the frame's center.
      frame.add("Center", aTestSelector);
      frame.setSize(aTestSelector.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          // Closing the frame ends the JVM.
          System.exit(0);
        }
      });
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of "
          + "com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Fills the page with its background color, if set, before painting the children.
   */
  public void paint(java.awt.Graphics g) {
    // getBackground falls back to the parent's color and returns null when neither is set, in
    // which case the fill is skipped and super.paint draws alone.
    if (getBackground() != null) {
      g.setColor(getBackground());
      // The rectangle is read from the current size on each call, so it covers the whole pane even
      // after a resize; it starts at 482 by 102.
      g.fillRect(0, 0, this.getSize().width, this.getSize().height);
    }
    super.paint(g);
  }
}
