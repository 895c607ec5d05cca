package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Label accessors below create and configure their labels lazily on first use.
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {
  /**
   * Each label field stays null until its getter first runs. After that the getter returns that
   * same instance and never builds another one.
   */
  private EclLabel ivjEclLabel16 = null;
  private EclLabel ivjEclLabel17 = null;
  private EclLabel ivjEclLabel171 = null;
  private EclLabel ivjEclLabel1711 = null;
  private EclLabel ivjEclLabel172 = null;
  private EclLabel ivjEclLabel18 = null;
  private EclLabel ivjEclLabel181 = null;
  private EclLabel ivjEclLabel2 = null;
  private EclLabel ivjEclLabel21 = null;
  private EclLabel ivjEclLabel210 = null;
  private EclLabel ivjEclLabel2101 = null;
  private EclLabel ivjEclLabel211 = null;
  private EclLabel ivjEclLabel2110 = null;
  private EclLabel ivjEclLabel21101 = null;
  private EclLabel ivjEclLabel2111 = null;
  private EclLabel ivjEclLabel21111 = null;
  private EclLabel ivjEclLabel212 = null;
  private EclLabel ivjEclLabel213 = null;
  private EclLabel ivjEclLabel214 = null;
  private EclLabel ivjEclLabel215 = null;
  private EclLabel ivjEclLabel1547 = null;
  private EclLabel ivjEclLabel15471 = null;
  private EclLabel ivjEclLabel1548 = null;
  private EclLabel ivjEclLabel1549 = null;
  private EclLabel ivjEclLabel15491 = null;
  private EclLabel ivjEclLabel154911 = null;
  private EclLabel ivjEclLabel1549111 = null;
  private EclLabel ivjEclLabel2112 = null;
  private EclLabel ivjEclLabel21121 = null;
  private EclLabel ivjEclLabel211211 = null;
  private EclLabel ivjEclLabel2112111 = null;

  /**
   * Builds the x = 60 label for row 7 on first call. Every getter below follows the same pattern
   * and differs only in bounds, initial text and the last model argument.
   */
  private EclLabel getEclLabel1547() {
    if (ivjEclLabel1547 == null) {
      try {
        ivjEclLabel1547 = new EclLabel();
        ivjEclLabel1547.setName("EclLabel1547");
        // Style 0 is java.awt.Font.PLAIN. Every label uses the same plain 12-point monospaced
        // font, which lets column widths be sized by character count.
        ivjEclLabel1547.setFont(new java.awt.Font("monospaced", 0, 12));
        // Rows sit on a 15-pixel grid starting at y = 49, so row = (y - 49) / 15. Here (154 - 49)
        // / 15 = 7. Heights are 15, so neighbouring rows touch without overlapping.
        ivjEclLabel1547.setBounds(60, 154, 22, 15);
        // The last model argument follows 8 * row + slot. The slot is 0 for x = 60, 1 for x = 92,
        // 2 for x = 221, 4 for x = 515 and 5 for x = 352. Here 8 * 7 + 0 = 56. Keep this number in
        // step with setBounds when moving a label.
        ivjEclLabel1547.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 56));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1547;
  }

  private EclLabel getEclLabel15471() {
    if (ivjEclLabel15471 == null) {
      try {
        ivjEclLabel15471 = new EclLabel();
        ivjEclLabel15471.setName("EclLabel15471");
        ivjEclLabel15471.setFont(new java.awt.Font("monospaced", 0, 12));
        // Row 15 (y = 274) is the lowest row used, shared with EclLabel1711 and EclLabel21111.
        // Here 8 * 15 + 0 = 120.
        ivjEclLabel15471.setBounds(60, 274, 22, 15);
        ivjEclLabel15471.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 120));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel15471;
  }

  private EclLabel getEclLabel1548() {
    if (ivjEclLabel1548 == null) {
      try {
        ivjEclLabel1548 = new EclLabel();
        ivjEclLabel1548.setName("EclLabel1548");
        ivjEclLabel1548.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1548.setBounds(60, 169, 22, 15);
        ivjEclLabel1548.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 64));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1548;
  }

  private EclLabel getEclLabel1549() {
    if (ivjEclLabel1549 == null) {
      try {
        ivjEclLabel1549 = new EclLabel();
        ivjEclLabel1549.setName("EclLabel1549");
        ivjEclLabel1549.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1549.setBounds(60, 49, 22, 15);
        // Labels in rows 0 to 3 at x = 60 add 128 to the usual value. Here 128 + 8 * 0 + 0 = 128,
        // then 136, 144 and 152 for rows 1 to 3.
        ivjEclLabel1549.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 128));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1549;
  }

  private EclLabel getEclLabel15491() {
    if (ivjEclLabel15491 == null) {
      try {
        ivjEclLabel15491 = new EclLabel();
        ivjEclLabel15491.setName("EclLabel15491");
        ivjEclLabel15491.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel15491.setBounds(60, 64, 22, 15);
        ivjEclLabel15491.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 136));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel15491;
  }

  private EclLabel getEclLabel154911() {
    if (ivjEclLabel154911 == null) {
      try {
        ivjEclLabel154911 = new EclLabel();
        ivjEclLabel154911.setName("EclLabel154911");
        ivjEclLabel154911.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel154911.setBounds(60, 79, 22, 15);
        ivjEclLabel154911.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 144));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel154911;
  }

  private EclLabel getEclLabel1549111() {
    if (ivjEclLabel1549111 == null) {
      try {
        ivjEclLabel1549111 = new EclLabel();
        ivjEclLabel1549111.setName("EclLabel1549111");
        ivjEclLabel1549111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1549111.setBounds(60, 94, 22, 15);
        ivjEclLabel1549111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 152));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1549111;
  }

  private EclLabel getEclLabel16() {
    if (ivjEclLabel16 == null) {
      try {
        ivjEclLabel16 = new EclLabel();
        ivjEclLabel16.setName("EclLabel16");
        ivjEclLabel16.setFont(new java.awt.Font("monospaced", 0, 12));
        // Width 30 fits the four characters of the initial text at about 7 px each (4 * 7 = 28).
        // The 22, 36 and 120 px columns are sized the same way for 3, 5 and 17 characters.
        ivjEclLabel16.setBounds(515, 139, 30, 15);
        // Row 6, slot 4: 8 * 6 + 4 = 52.
        ivjEclLabel16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2045"}}, 52));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel16;
  }

  private EclLabel getEclLabel17() {
    if (ivjEclLabel17 == null) {
      try {
        ivjEclLabel17 = new EclLabel();
        ivjEclLabel17.setName("EclLabel17");
        ivjEclLabel17.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel17.setBounds(515, 154, 30, 15);
        ivjEclLabel17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 60));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel17;
  }

  private EclLabel getEclLabel171() {
    if (ivjEclLabel171 == null) {
      try {
        ivjEclLabel171 = new EclLabel();
        ivjEclLabel171.setName("EclLabel171");
        ivjEclLabel171.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel171.setBounds(515, 214, 30, 15);
        ivjEclLabel171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 92));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel171;
  }

  private EclLabel getEclLabel1711() {
    if (ivjEclLabel1711 == null) {
      try {
        ivjEclLabel1711 = new EclLabel();
        ivjEclLabel1711.setName("EclLabel1711");
        ivjEclLabel1711.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel1711.setBounds(515, 274, 30, 15);
        ivjEclLabel1711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 124));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1711;
  }

  private EclLabel getEclLabel172() {
    if (ivjEclLabel172 == null) {
      try {
        ivjEclLabel172 = new EclLabel();
        ivjEclLabel172.setName("EclLabel172");
        ivjEclLabel172.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel172.setBounds(515, 244, 30, 15);
        ivjEclLabel172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1075"}}, 108));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel172;
  }

  private EclLabel getEclLabel18() {
    if (ivjEclLabel18 == null) {
      try {
        ivjEclLabel18 = new EclLabel();
        ivjEclLabel18.setName("EclLabel18");
        ivjEclLabel18.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel18.setBounds(515, 169, 30, 15);
        ivjEclLabel18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"3201"}}, 68));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel18;
  }

  private EclLabel getEclLabel181() {
    if (ivjEclLabel181 == null) {
      try {
        ivjEclLabel181 = new EclLabel();
        ivjEclLabel181.setName("EclLabel181");
        ivjEclLabel181.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel181.setBounds(515, 229, 30, 15);
        ivjEclLabel181.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"3201"}}, 100));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel181;
  }

  private EclLabel getEclLabel2() {
    if (ivjEclLabel2 == null) {
      try {
        ivjEclLabel2 = new EclLabel();
        ivjEclLabel2.setName("EclLabel2");
        ivjEclLabel2.setFont(new java.awt.Font("monospaced", 0, 12));
        // The 17-character text needs about 17 * 7 = 119 px, just inside the width of 120. The x =
        // 221 column starts 9 px after this one ends (92 + 120 = 212).
        ivjEclLabel2.setBounds(92, 139, 120, 15);
        ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"00-30-D3-03-DD-38"}}, 49));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2;
  }

  private EclLabel getEclLabel21() {
    if (ivjEclLabel21 == null) {
      try {
        ivjEclLabel21 = new EclLabel();
        ivjEclLabel21.setName("EclLabel21");
        ivjEclLabel21.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21.setBounds(352, 49, 36, 15);
        // Row 0, slot 5: 8 * 0 + 5 = 5. The x = 352 column has slot 5 even though it lies left of
        // the slot 4 column at x = 515, so slot order does not follow x order.
        ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 5));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21;
  }

  private EclLabel getEclLabel210() {
    if (ivjEclLabel210 == null) {
      try {
        ivjEclLabel210 = new EclLabel();
        ivjEclLabel210.setName("EclLabel210");
        ivjEclLabel210.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel210.setBounds(92, 109, 120, 15);
        // The dotted text is only the initial content. Row 4, slot 1: 8 * 4 + 1 = 33.
        ivjEclLabel210.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . . . . . . ."}}, 33));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel210;
  }

  private EclLabel getEclLabel2101() {
    if (ivjEclLabel2101 == null) {
      try {
        ivjEclLabel2101 = new EclLabel();
        ivjEclLabel2101.setName("EclLabel2101");
        ivjEclLabel2101.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2101.setBounds(221, 109, 120, 15);
        // Same row as EclLabel210 and one slot to the right: 8 * 4 + 2 = 34.
        ivjEclLabel2101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . . . . . . ."}}, 34));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2101;
  }

  private EclLabel getEclLabel211() {
    if (ivjEclLabel211 == null) {
      try {
        ivjEclLabel211 = new EclLabel();
        ivjEclLabel211.setName("EclLabel211");
        ivjEclLabel211.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel211.setBounds(352, 64, 36, 15);
        ivjEclLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 13));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel211;
  }

  private EclLabel getEclLabel2110() {
    if (ivjEclLabel2110 == null) {
      try {
        ivjEclLabel2110 = new EclLabel();
        ivjEclLabel2110.setName("EclLabel2110");
        ivjEclLabel2110.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2110.setBounds(352, 199, 36, 15);
        // The x = 352 column leaves rows 6 to 9 empty, but the number still counts every row: 8 *
        // 10 + 5 = 85.
        ivjEclLabel2110.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 85));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2110;
  }

  private EclLabel getEclLabel21101() {
    if (ivjEclLabel21101 == null) {
      try {
        ivjEclLabel21101 = new EclLabel();
        ivjEclLabel21101.setName("EclLabel21101");
        ivjEclLabel21101.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21101.setBounds(352, 259, 36, 15);
        ivjEclLabel21101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 117));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21101;
  }

  private EclLabel getEclLabel2111() {
    if (ivjEclLabel2111 == null) {
      try {
        ivjEclLabel2111 = new EclLabel();
        ivjEclLabel2111.setName("EclLabel2111");
        ivjEclLabel2111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel2111.setBounds(352, 214, 36, 15);
        ivjEclLabel2111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 93));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2111;
  }

  private EclLabel getEclLabel21111() {
    if (ivjEclLabel21111 == null) {
      try {
        ivjEclLabel21111 = new EclLabel();
        ivjEclLabel21111.setName("EclLabel21111");
        ivjEclLabel21111.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel21111.setBounds(352, 274, 36, 15);
        ivjEclLabel21111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 125));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21111;
  }

  private EclLabel getEclLabel2112() {
    if (ivjEclLabel2112 == null) {
      try {
        ivjEclLabel2112 = new EclLabel();
        ivjEclLabel2112.setName("EclLabel2112");
        ivjEclLabel2112.setFont(new java.awt.Font("monospaced", 0, 12));
        // Same bounds as EclLabel21, so the two labels overlap exactly. This one's model number is
        // 128 higher (133 against 5). Moving one without the other separates the pair.
        ivjEclLabel2112.setBounds(352, 49, 36, 15);
        ivjEclLabel2112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 133));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2112;
  }

  private EclLabel getEclLabel21121() {
    if (ivjEclLabel21121 == null) {
      try {
        ivjEclLabel21121 = new EclLabel();
        ivjEclLabel21121.setName("EclLabel21121");
        ivjEclLabel21121.setFont(new java.awt.Font("monospaced", 0, 12));
        // Overlaps EclLabel211 at (352, 64). The number 141 is 13 + 128.
        ivjEclLabel21121.setBounds(352, 64, 36, 15);
        ivjEclLabel21121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 141));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel21121;
  }

  private EclLabel getEclLabel211211() {
    if (ivjEclLabel211211 == null) {
      try {
        ivjEclLabel211211 = new EclLabel();
        ivjEclLabel211211.setName("EclLabel211211");
        ivjEclLabel211211.setFont(new java.awt.Font("monospaced", 0, 12));
        // Overlaps EclLabel212 at (352, 79). The number 149 is 21 + 128.
        ivjEclLabel211211.setBounds(352, 79, 36, 15);
        ivjEclLabel211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 149));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel211211;
  }

  private EclLabel getEclLabel2112111() {
    if (ivjEclLabel2112111 == null) {
      try {
        ivjEclLabel2112111 = new EclLabel();
        ivjEclLabel2112111.setName("EclLabel2112111");
        ivjEclLabel2112111.setFont(new java.awt.Font("monospaced", 0, 12));
        // Overlaps EclLabel213 at (352, 94). The number 157 is 29 + 128.
        ivjEclLabel2112111.setBounds(352, 94, 36, 15);
        ivjEclLabel2112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"65518"}}, 157));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel2112111;
  }

  private EclLabel getEclLabel212() {
    if (ivjEclLabel212 == null) {
      try {
        ivjEclLabel212 = new EclLabel();
        ivjEclLabel212.setName("EclLabel212");
        ivjEclLabel212.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel212.setBounds(352, 79, 36, 15);
        ivjEclLabel212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 21));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel212;
  }

  private EclLabel getEclLabel213() {
    if (ivjEclLabel213 == null) {
      try {
        ivjEclLabel213 = new EclLabel();
        ivjEclLabel213.setName("EclLabel213");
        ivjEclLabel213.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel213.setBounds(352, 94, 36, 15);
        ivjEclLabel213.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 29));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel213;
  }

  private EclLabel getEclLabel214() {
    if (ivjEclLabel214 == null) {
      try {
        ivjEclLabel214 = new EclLabel();
        ivjEclLabel214.setName("EclLabel214");
        ivjEclLabel214.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel214.setBounds(352, 109, 36, 15);
        // Width 36 gives the seven-character dotted text about 5 px per character, tighter than
        // the 7 px the numeric text in this column gets.
        ivjEclLabel214.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}}, 37));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel214;
  }

  private EclLabel getEclLabel215() {
    if (ivjEclLabel215 == null) {
      try {
        ivjEclLabel215 = new EclLabel();
        ivjEclLabel215.setName("EclLabel215");
        ivjEclLabel215.setFont(new java.awt.Font("monospaced", 0, 12));
        ivjEclLabel215.setBounds(352, 124, 36, 15);
        // Row 5, slot 5: 8 * 5 + 5 = 45. This is the last filled row of the upper x = 352 block
        // before the gap.
        ivjEclLabel215.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"64"}}, 45));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel215;
  }
}
