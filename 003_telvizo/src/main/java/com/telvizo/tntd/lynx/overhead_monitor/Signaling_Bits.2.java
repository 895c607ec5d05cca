package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that lays out the signaling-bit labels and pane pages. Each child is built on the first
 * call to its getter and kept in its ivj field. While that field is non-null, later calls return
 * the same instance without rebuilding it.
 */
public class Signaling_Bits extends EclWindow {
    /**
     * The pane pages come in D4 and SLC96 pairs for AB groups 1 to 4. Each SLC96 page sits just
     * right of its D4 page, all 18 wide and 140 tall. For example, the AB1 pages are at x 368 and
     * 400.
     */
    private EclPanePage ivjAB1PanePageD4 = null;
    private EclPanePage ivjAB1PanePageSLC96 = null;
    private EclPanePage ivjAB2PanePageD4 = null;
    private EclPanePage ivjAB2PanePageSLC96 = null;
    private EclPanePage ivjAB3PanePageD4 = null;
    private EclPanePage ivjAB3PanePageSLC96 = null;
    private EclPanePage ivjAB4PanePageD4 = null;
    private EclPanePage ivjAB4PanePageSLC96 = null;
    private EclPane ivjABCD1Pane = null;
    /**
     * The AB labels pair the same way. Each SLC96 label has the x of its D4 label and sits 23
     * lower. For example, AB1 is at y 414 and 437, and AB4 at y 411 and 434.
     */
    private EclLabel ivjAB1LabelD4 = null;
    private EclLabel ivjAB1LabelSLC96 = null;
    private EclLabel ivjAB2LabelD4 = null;
    private EclLabel ivjAB2LabelSLC96 = null;
    private EclLabel ivjAB3LabelD4 = null;
    private EclLabel ivjAB3LabelSLC96 = null;
    private EclLabel ivjAB4LabelD4 = null;
    private EclLabel ivjAB4LabelSLC96 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH13FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH14FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH15FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH16FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH17FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH13FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH14FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH15FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH16FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH19FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH20FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH21FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH22FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH23FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH24FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH19FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH20FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH21FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH22FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH23FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH24FormattedResult = null;
    /**
     * The ABCD labels and the AB1 labels form one column. Its y values step by 23: 368, 391, 414,
     * 437, 460, for 2M, ESF, AB1 D4, AB1 SLC96 and DS1.
     */
    private EclLabel ivjABCD1Label2M = null;
    private EclLabel ivjABCD1LabelDS1 = null;
    private EclLabel ivjABCD1LabelESF = null;

    public Signaling_Bits() {
        super();
        // initialize() runs only after super() has returned, so the EclWindow part is fully
        // constructed before it.
        initialize();
    }
    /**
     * Return the AB1LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB1LabelD4() {
        // The field is assigned first and configured afterwards. If the constructor throws, the
        // field stays null and the next call tries again. If a later setter throws, the field
        // keeps the partly set label, and no later call retries.
        if (ivjAB1LabelD4 == null) {
            try {
               ivjAB1LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB1LabelD4.setName("AB1LabelD4");
               // Every AB label is 40 wide and 17 high. Only the position differs between them.
               ivjAB1LabelD4.setBounds(18, 414, 40, 17);
               // The string is passed with its leading spaces. Editing the padding changes the
               // text shown in the 40-wide bounds, not just the source.
               ivjAB1LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               // Every Throwable ends here, Errors included. The getter then returns whatever the
               // field holds, which is null if the constructor itself failed.
               handleException(ivjExc);
            }
         }
         return ivjAB1LabelD4;
    }
    /**
     * Return the AB1LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB1LabelSLC96() {
        if (ivjAB1LabelSLC96 == null) {
            try {
               ivjAB1LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB1LabelSLC96.setName("AB1LabelSLC96");
               ivjAB1LabelSLC96.setBounds(18, 437, 40, 17);
               ivjAB1LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB1LabelSLC96;
    }
    /**
     * Return the AB1PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB1PanePageD4() {
        // This page holds six D4 labels. Building it also builds any of those labels not yet
        // created.
        if (ivjAB1PanePageD4 == null) {
            try {
               ivjAB1PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB1PanePageD4.setName("AB1PanePageD4");
               ivjAB1PanePageD4.setBounds(368, 361, 18, 140);
               // Calling getAB1PanePageD4() inside its own body works only because the field was
               // set just above. If that assignment moved below these calls, the getter would call
               // itself until the stack overflows.
               getAB1PanePageD4().add(getD4Label1(), getD4Label1().getName());
               getAB1PanePageD4().add(getD4Label2(), getD4Label2().getName());
               getAB1PanePageD4().add(getD4Label3(), getD4Label3().getName());
               getAB1PanePageD4().add(getD4Label4(), getD4Label4().getName());
               getAB1PanePageD4().add(getD4Label5(), getD4Label5().getName());
               getAB1PanePageD4().add(getD4Label6(), getD4Label6().getName());
            } catch (Throwable ivjExc) {
               // If one add fails, the remaining adds are skipped. The page stays cached with only
               // the children added before the failure.
               handleException(ivjExc);
            }
         }
         return ivjAB1PanePageD4;
    }
    /**
     * Return the AB1PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB1PanePageSLC96() {
        if (ivjAB1PanePageSLC96 == null) {
            try {
               ivjAB1PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB1PanePageSLC96.setName("AB1PanePageSLC96");
               ivjAB1PanePageSLC96.setBounds(400, 361, 18, 140);
               // The SLC96 labels follow the same split: 1 to 6 here, then six per page through
               // AB4.
               getAB1PanePageSLC96().add(getSLC96Label1(), getSLC96Label1().getName());
               getAB1PanePageSLC96().add(getSLC96Label2(), getSLC96Label2().getName());
               getAB1PanePageSLC96().add(getSLC96Label3(), getSLC96Label3().getName());
               getAB1PanePageSLC96().add(getSLC96Label4(), getSLC96Label4().getName());
               getAB1PanePageSLC96().add(getSLC96Label5(), getSLC96Label5().getName());
               getAB1PanePageSLC96().add(getSLC96Label6(), getSLC96Label6().getName());
            } catch (Throwable ivjExc) {
               // As with the D4 page, a failed add leaves this page cached with fewer than six
               // children.
               handleException(ivjExc);
            }
         }
         return ivjAB1PanePageSLC96;
    }
    /**
     * Return the AB2LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB2LabelD4() {
        if (ivjAB2LabelD4 == null) {
            try {
               ivjAB2LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB2LabelD4.setName("AB2LabelD4");
               ivjAB2LabelD4.setBounds(88, 413, 40, 17);
               ivjAB2LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2LabelD4;
    }
    /**
     * Return the AB2LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB2LabelSLC96() {
        if (ivjAB2LabelSLC96 == null) {
            try {
               ivjAB2LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB2LabelSLC96.setName("AB2LabelSLC96");
               ivjAB2LabelSLC96.setBounds(88, 436, 40, 17);
               ivjAB2LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2LabelSLC96;
    }
    /**
     * Return the AB2PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB2PanePageD4() {
        if (ivjAB2PanePageD4 == null) {
            try {
               ivjAB2PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB2PanePageD4.setName("AB2PanePageD4");
               ivjAB2PanePageD4.setBounds(554, 362, 18, 140);
               // Labels 7 to 12 belong here. Moving one to another page breaks the six-per-group
               // split that the numbering follows.
               getAB2PanePageD4().add(getD4Label7(), getD4Label7().getName());
               getAB2PanePageD4().add(getD4Label8(), getD4Label8().getName());
               getAB2PanePageD4().add(getD4Label9(), getD4Label9().getName());
               getAB2PanePageD4().add(getD4Label10(), getD4Label10().getName());
               getAB2PanePageD4().add(getD4Label11(), getD4Label11().getName());
               getAB2PanePageD4().add(getD4Label12(), getD4Label12().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2PanePageD4;
    }
    /**
     * Return the AB2PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB2PanePageSLC96() {
        if (ivjAB2PanePageSLC96 == null) {
            try {
               ivjAB2PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB2PanePageSLC96.setName("AB2PanePageSLC96");
               ivjAB2PanePageSLC96.setBounds(586, 362, 18, 140);
               getAB2PanePageSLC96().add(getSLC96Label7(), getSLC96Label7().getName());
               getAB2PanePageSLC96().add(getSLC96Label8(), getSLC96Label8().getName());
               getAB2PanePageSLC96().add(getSLC96Label9(), getSLC96Label9().getName());
               getAB2PanePageSLC96().add(getSLC96Label10(), getSLC96Label10().getName());
               getAB2PanePageSLC96().add(getSLC96Label11(), getSLC96Label11().getName());
               getAB2PanePageSLC96().add(getSLC96Label12(), getSLC96Label12().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2PanePageSLC96;
    }
    /**
     * Return the AB3LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB3LabelD4() {
        if (ivjAB3LabelD4 == null) {
            try {
               ivjAB3LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB3LabelD4.setName("AB3LabelD4");
               ivjAB3LabelD4.setBounds(159, 410, 40, 17);
               ivjAB3LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3LabelD4;
    }
    /**
     * Return the AB3LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB3LabelSLC96() {
        if (ivjAB3LabelSLC96 == null) {
            try {
               ivjAB3LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB3LabelSLC96.setName("AB3LabelSLC96");
               ivjAB3LabelSLC96.setBounds(159, 433, 40, 17);
               ivjAB3LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3LabelSLC96;
    }
    /**
     * Return the AB3PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB3PanePageD4() {
        if (ivjAB3PanePageD4 == null) {
            try {
               ivjAB3PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB3PanePageD4.setName("AB3PanePageD4");
               ivjAB3PanePageD4.setBounds(735, 362, 18, 140);
               // Labels 13 to 18 belong to the AB3 pair.
               getAB3PanePageD4().add(getD4Label13(), getD4Label13().getName());
               getAB3PanePageD4().add(getD4Label14(), getD4Label14().getName());
               getAB3PanePageD4().add(getD4Label15(), getD4Label15().getName());
               getAB3PanePageD4().add(getD4Label16(), getD4Label16().getName());
               getAB3PanePageD4().add(getD4Label17(), getD4Label17().getName());
               getAB3PanePageD4().add(getD4Label18(), getD4Label18().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3PanePageD4;
    }
    /**
     * Return the AB3PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB3PanePageSLC96() {
        if (ivjAB3PanePageSLC96 == null) {
            try {
               ivjAB3PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB3PanePageSLC96.setName("AB3PanePageSLC96");
               ivjAB3PanePageSLC96.setBounds(770, 361, 18, 140);
               getAB3PanePageSLC96().add(getSLC96Label13(), getSLC96Label13().getName());
               getAB3PanePageSLC96().add(getSLC96Label14(), getSLC96Label14().getName());
               getAB3PanePageSLC96().add(getSLC96Label15(), getSLC96Label15().getName());
               getAB3PanePageSLC96().add(getSLC96Label16(), getSLC96Label16().getName());
               getAB3PanePageSLC96().add(getSLC96Label17(), getSLC96Label17().getName());
               getAB3PanePageSLC96().add(getSLC96Label18(), getSLC96Label18().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3PanePageSLC96;
    }
    /**
     * Return the AB4LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB4LabelD4() {
        if (ivjAB4LabelD4 == null) {
            try {
               ivjAB4LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB4LabelD4.setName("AB4LabelD4");
               ivjAB4LabelD4.setBounds(223, 411, 40, 17);
               ivjAB4LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4LabelD4;
    }
    /**
     * Return the AB4LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB4LabelSLC96() {
        if (ivjAB4LabelSLC96 == null) {
            try {
               ivjAB4LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB4LabelSLC96.setName("AB4LabelSLC96");
               ivjAB4LabelSLC96.setBounds(223, 434, 40, 17);
               ivjAB4LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4LabelSLC96;
    }
    /**
     * Return the AB4PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB4PanePageD4() {
        if (ivjAB4PanePageD4 == null) {
            try {
               ivjAB4PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB4PanePageD4.setName("AB4PanePageD4");
               ivjAB4PanePageD4.setBounds(917, 361, 18, 140);
               // Labels 19 to 24, the last six, belong to the AB4 pair.
               getAB4PanePageD4().add(getD4Label19(), getD4Label19().getName());
               getAB4PanePageD4().add(getD4Label20(), getD4Label20().getName());
               getAB4PanePageD4().add(getD4Label21(), getD4Label21().getName());
               getAB4PanePageD4().add(getD4Label22(), getD4Label22().getName());
               getAB4PanePageD4().add(getD4Label23(), getD4Label23().getName());
               getAB4PanePageD4().add(getD4Label24(), getD4Label24().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4PanePageD4;
    }
    /**
     * Return the AB4PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB4PanePageSLC96() {
        if (ivjAB4PanePageSLC96 == null) {
            try {
               ivjAB4PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB4PanePageSLC96.setName("AB4PanePageSLC96");
               ivjAB4PanePageSLC96.setBounds(949, 361, 18, 140);
               getAB4PanePageSLC96().add(getSLC96Label19(), getSLC96Label19().getName());
               getAB4PanePageSLC96().add(getSLC96Label20(), getSLC96Label20().getName());
               getAB4PanePageSLC96().add(getSLC96Label21(), getSLC96Label21().getName());
               getAB4PanePageSLC96().add(getSLC96Label22(), getSLC96Label22().getName());
               getAB4PanePageSLC96().add(getSLC96Label23(), getSLC96Label23().getName());
               getAB4PanePageSLC96().add(getSLC96Label24(), getSLC96Label24().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4PanePageSLC96;
    }
    /**
     * Return the ABCD1Label2M property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getABCD1Label2M() {
        // This label sits at x 17, one left of the other labels in its column. Its text " ABCD"
        // has one leading space, against four before "AB".
        if (ivjABCD1Label2M == null) {
            try {
               ivjABCD1Label2M = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjABCD1Label2M.setName("ABCD1Label2M");
               ivjABCD1Label2M.setBounds(17, 368, 40, 17);
               ivjABCD1Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { " ABCD" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjABCD1Label2M;
    }
    /**
     * Return the ABCD1LabelDS1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getABCD1LabelDS1() {
        if (ivjABCD1LabelDS1 == null) {
            try {
               ivjABCD1LabelDS1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjABCD1LabelDS1.setName("ABCD1LabelDS1");
               // DS1 is the lowest entry of the column, at y 460, 23 below the AB1 SLC96 label.
               ivjABCD1LabelDS1.setBounds(18, 460, 40, 17);
               ivjABCD1LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { " ABCD" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjABCD1LabelDS1;
    }
    /**
     * Return the ABCD1LabelESF property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getABCD1LabelESF() {
        if (ivjABCD1LabelESF == null) {
            try {
               ivjABCD1LabelESF = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjABCD1LabelESF.setName("ABCD1LabelESF");
               // ESF sits at y 391, between the 2M label at 368 and the AB1 D4 label at 414.
               ivjABCD1LabelESF.setBounds(18, 391, 40, 17);
               ivjABCD1LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { " ABCD" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjABCD1LabelESF;
    }
    /**
     * Return the ABCD1Pane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getABCD1Pane() {
        // The pane is built only from names, without calling the label getters. Building it
        // therefore creates none of the five labels it lists.
        if (ivjABCD1Pane == null) {
            try {
               ivjABCD1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
               ivjABCD1Pane.setName("ABCD1Pane");
               ivjABCD1Pane.setBounds(31, 6, 40, 21);
               // Each listed name equals a setName value in the label getters above. Renaming a
               // label on one side only leaves the two out of step. The names follow the column
               // from top to bottom, by y 368, 391, 414, 437 and 460.
               ivjABCD1Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                     "OVMON_SIGBITS_GUI_TYPE", new String[] {
                        "ABCD1Label2M", "ABCD1LabelESF", "AB1LabelD4", "AB1LabelSLC96", "ABCD1LabelDS1"
                     }, -1));
            } catch (Throwable ivjExc) {
               // A failure in the model constructor leaves the pane cached with its name and
               // bounds set but no model.
               handleException(ivjExc);
            }
         }
         return ivjABCD1Pane;
    }
}
