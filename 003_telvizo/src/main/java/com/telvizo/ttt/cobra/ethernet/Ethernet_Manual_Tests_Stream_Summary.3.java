package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Fixed-layout window of text labels in two columns: x=60 (22 px wide) and x=556 (43 px wide).
 * Rows are 15 px apart, starting at y=49. Every label uses the same monospaced font and the same
 * model key "EMT_STREAM_SUMMARY". Labels differ only in position, initial text and the trailing
 * number passed to the model.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

    /**
     * Each field stays null until its getter first runs. In this class a field is read and written
     * only inside its own getter.
     */
    private EclLabel ivjEclLabel1522 = null;
    private EclLabel ivjEclLabel15221 = null;
    private EclLabel ivjEclLabel1523 = null;
    private EclLabel ivjEclLabel15231 = null;
    private EclLabel ivjEclLabel1524 = null;
    private EclLabel ivjEclLabel15241 = null;
    private EclLabel ivjEclLabel1525 = null;
    private EclLabel ivjEclLabel15251 = null;
    private EclLabel ivjEclLabel1526 = null;
    private EclLabel ivjEclLabel15261 = null;
    private EclLabel ivjEclLabel1527 = null;
    private EclLabel ivjEclLabel15271 = null;
    private EclLabel ivjEclLabel1528 = null;
    private EclLabel ivjEclLabel154 = null;
    private EclLabel ivjEclLabel1541 = null;
    private EclLabel ivjEclLabel15411 = null;
    private EclLabel ivjEclLabel1542 = null;
    private EclLabel ivjEclLabel15421 = null;
    private EclLabel ivjEclLabel1543 = null;
    private EclLabel ivjEclLabel15431 = null;
    private EclLabel ivjEclLabel1544 = null;
    private EclLabel ivjEclLabel15441 = null;
    private EclLabel ivjEclLabel1545 = null;
    private EclLabel ivjEclLabel15451 = null;
    private EclLabel ivjEclLabel1546 = null;
    private EclLabel ivjEclLabel15461 = null;
    private EclLabel ivjEclLabel1529 = null;
    private EclLabel ivjEclLabel15291 = null;
    private EclLabel ivjEclLabel152911 = null;
    private EclLabel ivjEclLabel1529111 = null;

    /**
     * Builds the label on the first call and returns that same instance on every later call. Every
     * getter in the class repeats this pattern, so the notes here apply to all of them.
     */
    private EclLabel getEclLabel1522() {
        if (ivjEclLabel1522 == null) {
            try {
                // The field is assigned before it is configured. If a setter below throws, the
                // field keeps the partly configured label, and later calls return it without
                // rebuilding. The field stays null, so a later call tries again, only when the
                // constructor itself throws.
                ivjEclLabel1522 = new EclLabel();
                // The component name is the getter's suffix; keep the two in step when renaming.
                ivjEclLabel1522.setName("EclLabel1522");
                // Style 0 is Font.PLAIN. The bounds are fixed pixel values, so a different size or
                // face changes how much text fits inside them.
                ivjEclLabel1522.setFont(new java.awt.Font("monospaced", 0, 12));
                // Height 15 equals the row pitch, so labels in one column sit edge to edge: this
                // one at y=79, the next row at y=94.
                ivjEclLabel1522.setBounds(556, 79, 43, 15);
                // The trailing numbers rise by 8 for each 15 px row. A right-column label carries
                // 7 more than the left-column label on the same row: at y=79 the left one has 16
                // and this one 23. No two labels in this class share this number.
                ivjEclLabel1522.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 23));
            } catch (java.lang.Throwable ivjExc) {
                // Throwable is caught, so Errors also go to handleException. After it returns, the
                // getter still returns the field, which may be null or partly configured.
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1522;
    }

    private EclLabel getEclLabel15221() {
        if (ivjEclLabel15221 == null) {
            try {
                ivjEclLabel15221 = new EclLabel();
                ivjEclLabel15221.setName("EclLabel15221");
                ivjEclLabel15221.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15221.setBounds(556, 199, 43, 15);
                // Same row rule: y=199 is row (199-49)/15 = 10, and 10*8 = 80 on the left, plus 7
                // gives 87.
                ivjEclLabel15221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 87));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15221;
    }

    private EclLabel getEclLabel1523() {
        if (ivjEclLabel1523 == null) {
            try {
                ivjEclLabel1523 = new EclLabel();
                ivjEclLabel1523.setName("EclLabel1523");
                ivjEclLabel1523.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1523.setBounds(556, 94, 43, 15);
                ivjEclLabel1523.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 31));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1523;
    }

    private EclLabel getEclLabel15231() {
        if (ivjEclLabel15231 == null) {
            try {
                ivjEclLabel15231 = new EclLabel();
                ivjEclLabel15231.setName("EclLabel15231");
                ivjEclLabel15231.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15231.setBounds(556, 214, 43, 15);
                ivjEclLabel15231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 95));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15231;
    }

    private EclLabel getEclLabel1524() {
        if (ivjEclLabel1524 == null) {
            try {
                ivjEclLabel1524 = new EclLabel();
                ivjEclLabel1524.setName("EclLabel1524");
                ivjEclLabel1524.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1524.setBounds(556, 109, 43, 15);
                // This row starts with ". . . ." instead of "Quiet", like the left-column label on
                // the same row (y=109).
                ivjEclLabel1524.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}}, 39));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1524;
    }

    private EclLabel getEclLabel15241() {
        if (ivjEclLabel15241 == null) {
            try {
                ivjEclLabel15241 = new EclLabel();
                ivjEclLabel15241.setName("EclLabel15241");
                ivjEclLabel15241.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15241.setBounds(556, 229, 43, 15);
                ivjEclLabel15241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 103));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15241;
    }

    private EclLabel getEclLabel1525() {
        if (ivjEclLabel1525 == null) {
            try {
                ivjEclLabel1525 = new EclLabel();
                ivjEclLabel1525.setName("EclLabel1525");
                ivjEclLabel1525.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1525.setBounds(556, 124, 43, 15);
                ivjEclLabel1525.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 47));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1525;
    }

    private EclLabel getEclLabel15251() {
        if (ivjEclLabel15251 == null) {
            try {
                ivjEclLabel15251 = new EclLabel();
                ivjEclLabel15251.setName("EclLabel15251");
                ivjEclLabel15251.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15251.setBounds(556, 244, 43, 15);
                ivjEclLabel15251.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 111));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15251;
    }

    private EclLabel getEclLabel1526() {
        if (ivjEclLabel1526 == null) {
            try {
                ivjEclLabel1526 = new EclLabel();
                ivjEclLabel1526.setName("EclLabel1526");
                ivjEclLabel1526.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1526.setBounds(556, 139, 43, 15);
                ivjEclLabel1526.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 55));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1526;
    }

    private EclLabel getEclLabel15261() {
        if (ivjEclLabel15261 == null) {
            try {
                ivjEclLabel15261 = new EclLabel();
                ivjEclLabel15261.setName("EclLabel15261");
                ivjEclLabel15261.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15261.setBounds(556, 259, 43, 15);
                ivjEclLabel15261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 119));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15261;
    }

    private EclLabel getEclLabel1527() {
        if (ivjEclLabel1527 == null) {
            try {
                ivjEclLabel1527 = new EclLabel();
                ivjEclLabel1527.setName("EclLabel1527");
                ivjEclLabel1527.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1527.setBounds(556, 154, 43, 15);
                ivjEclLabel1527.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 63));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1527;
    }

    private EclLabel getEclLabel15271() {
        if (ivjEclLabel15271 == null) {
            try {
                ivjEclLabel15271 = new EclLabel();
                ivjEclLabel15271.setName("EclLabel15271");
                ivjEclLabel15271.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15271.setBounds(556, 274, 43, 15);
                ivjEclLabel15271.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 127));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15271;
    }

    private EclLabel getEclLabel1528() {
        if (ivjEclLabel1528 == null) {
            try {
                ivjEclLabel1528 = new EclLabel();
                ivjEclLabel1528.setName("EclLabel1528");
                ivjEclLabel1528.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1528.setBounds(556, 169, 43, 15);
                ivjEclLabel1528.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 71));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1528;
    }

    private EclLabel getEclLabel1529() {
        if (ivjEclLabel1529 == null) {
            try {
                ivjEclLabel1529 = new EclLabel();
                ivjEclLabel1529.setName("EclLabel1529");
                ivjEclLabel1529.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1529.setBounds(556, 49, 43, 15);
                // The four labels from here on sit at y=49 to 94 and do not follow the row rule.
                // Their numbers continue past the last row's 127 in steps of 8: 135, 143, 151,
                // 159.
                ivjEclLabel1529.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Active"}}, 135));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1529;
    }

    private EclLabel getEclLabel15291() {
        if (ivjEclLabel15291 == null) {
            try {
                ivjEclLabel15291 = new EclLabel();
                ivjEclLabel15291.setName("EclLabel15291");
                ivjEclLabel15291.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15291.setBounds(556, 64, 43, 15);
                ivjEclLabel15291.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 143));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15291;
    }

    private EclLabel getEclLabel152911() {
        if (ivjEclLabel152911 == null) {
            try {
                ivjEclLabel152911 = new EclLabel();
                ivjEclLabel152911.setName("EclLabel152911");
                ivjEclLabel152911.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel152911.setBounds(556, 79, 43, 15);
                ivjEclLabel152911.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 151));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel152911;
    }

    private EclLabel getEclLabel1529111() {
        if (ivjEclLabel1529111 == null) {
            try {
                ivjEclLabel1529111 = new EclLabel();
                ivjEclLabel1529111.setName("EclLabel1529111");
                ivjEclLabel1529111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1529111.setBounds(556, 94, 43, 15);
                ivjEclLabel1529111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}}, 159));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1529111;
    }

    private EclLabel getEclLabel154() {
        if (ivjEclLabel154 == null) {
            try {
                ivjEclLabel154 = new EclLabel();
                ivjEclLabel154.setName("EclLabel154");
                ivjEclLabel154.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel154.setBounds(60, 49, 22, 15);
                // The left column starts the sequence at 0 on row y=49, and each row down adds 8,
                // so y=64 gives 8.
                ivjEclLabel154.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel154;
    }

    private EclLabel getEclLabel1541() {
        if (ivjEclLabel1541 == null) {
            try {
                ivjEclLabel1541 = new EclLabel();
                ivjEclLabel1541.setName("EclLabel1541");
                ivjEclLabel1541.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1541.setBounds(60, 64, 22, 15);
                ivjEclLabel1541.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 8));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1541;
    }

    private EclLabel getEclLabel15411() {
        if (ivjEclLabel15411 == null) {
            try {
                ivjEclLabel15411 = new EclLabel();
                ivjEclLabel15411.setName("EclLabel15411");
                ivjEclLabel15411.setFont(new java.awt.Font("monospaced", 0, 12));
                // Rows y=154 and y=169 have no left-column label, so the numbers jump from 48 to
                // 72: y=184 is row (184-49)/15 = 9, and 9*8 = 72.
                ivjEclLabel15411.setBounds(60, 184, 22, 15);
                ivjEclLabel15411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 72));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15411;
    }

    private EclLabel getEclLabel1542() {
        if (ivjEclLabel1542 == null) {
            try {
                ivjEclLabel1542 = new EclLabel();
                ivjEclLabel1542.setName("EclLabel1542");
                ivjEclLabel1542.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1542.setBounds(60, 79, 22, 15);
                ivjEclLabel1542.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 16));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1542;
    }

    private EclLabel getEclLabel15421() {
        if (ivjEclLabel15421 == null) {
            try {
                ivjEclLabel15421 = new EclLabel();
                ivjEclLabel15421.setName("EclLabel15421");
                ivjEclLabel15421.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15421.setBounds(60, 199, 22, 15);
                ivjEclLabel15421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 80));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15421;
    }

    private EclLabel getEclLabel1543() {
        if (ivjEclLabel1543 == null) {
            try {
                ivjEclLabel1543 = new EclLabel();
                ivjEclLabel1543.setName("EclLabel1543");
                ivjEclLabel1543.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1543.setBounds(60, 94, 22, 15);
                ivjEclLabel1543.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 24));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1543;
    }

    private EclLabel getEclLabel15431() {
        if (ivjEclLabel15431 == null) {
            try {
                ivjEclLabel15431 = new EclLabel();
                ivjEclLabel15431.setName("EclLabel15431");
                ivjEclLabel15431.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15431.setBounds(60, 214, 22, 15);
                ivjEclLabel15431.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 88));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15431;
    }

    private EclLabel getEclLabel1544() {
        if (ivjEclLabel1544 == null) {
            try {
                ivjEclLabel1544 = new EclLabel();
                ivjEclLabel1544.setName("EclLabel1544");
                ivjEclLabel1544.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1544.setBounds(60, 109, 22, 15);
                // Row rule: y=109 is row (109-49)/15 = 4, and 4*8 = 32. The right-column label on
                // this row has 32+7 = 39.
                ivjEclLabel1544.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}}, 32));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1544;
    }

    private EclLabel getEclLabel15441() {
        if (ivjEclLabel15441 == null) {
            try {
                ivjEclLabel15441 = new EclLabel();
                ivjEclLabel15441.setName("EclLabel15441");
                ivjEclLabel15441.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15441.setBounds(60, 229, 22, 15);
                ivjEclLabel15441.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 96));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15441;
    }

    private EclLabel getEclLabel1545() {
        if (ivjEclLabel1545 == null) {
            try {
                ivjEclLabel1545 = new EclLabel();
                ivjEclLabel1545.setName("EclLabel1545");
                ivjEclLabel1545.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1545.setBounds(60, 124, 22, 15);
                ivjEclLabel1545.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 40));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1545;
    }

    private EclLabel getEclLabel15451() {
        if (ivjEclLabel15451 == null) {
            try {
                ivjEclLabel15451 = new EclLabel();
                ivjEclLabel15451.setName("EclLabel15451");
                ivjEclLabel15451.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15451.setBounds(60, 244, 22, 15);
                ivjEclLabel15451.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 104));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15451;
    }

    private EclLabel getEclLabel1546() {
        if (ivjEclLabel1546 == null) {
            try {
                ivjEclLabel1546 = new EclLabel();
                ivjEclLabel1546.setName("EclLabel1546");
                ivjEclLabel1546.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel1546.setBounds(60, 139, 22, 15);
                ivjEclLabel1546.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 48));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1546;
    }

    private EclLabel getEclLabel15461() {
        if (ivjEclLabel15461 == null) {
            try {
                ivjEclLabel15461 = new EclLabel();
                ivjEclLabel15461.setName("EclLabel15461");
                ivjEclLabel15461.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel15461.setBounds(60, 259, 22, 15);
                ivjEclLabel15461.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"10+"}}, 112));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15461;
    }
}
