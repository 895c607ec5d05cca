package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window holding 21 fixed text labels, each built on first request by its own getter. The getters
 * share one pattern: create, name, style, place, then set the text.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {
    /**
     * Every label field starts null and is filled only by its own getter.
     */
    private EclLabel ivjTxPort1Label1321111112131111113211112 = null;
    private EclLabel ivjTxPort1Label132111111213111111421111 = null;
    private EclLabel ivjTxPort1Label1321111112131111114211111 = null;
    private EclLabel ivjTxPort1Label13211111121311111142111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111114211112 = null;
    private EclLabel ivjTxPort1Label13211111121311111311111 = null;
    private EclLabel ivjTxPort1Label132111111213111113111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111111 = null;
    private EclLabel ivjTxPort1Label132111111213111113111112 = null;
    private EclLabel ivjTxPort1Label13211111121311111411111 = null;
    private EclLabel ivjTxPort1Label132111111213111114111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111141111111 = null;
    private EclLabel ivjTxPort1Label132111111213111114111112 = null;
    private EclLabel ivjTxPort1Label13211111121311111511111 = null;
    private EclLabel ivjTxPort1Label132111111213111115111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111151111111 = null;
    private EclLabel ivjTxPort1Label132111111213111115111112 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131 = null;
    private EclLabel ivjTxPort1Label13211111121311111311111311 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113111 = null;
    private EclLabel getTxPort1Label1321111112131111113211112() {
        // Lazy creation without locking. Two threads that both see null each build a label, and
        // the later assignment wins. Otherwise one label is built per window instance and reused.
        if (this.ivjTxPort1Label1321111112131111113211112 == null)
            try {
                // The field is assigned before it is configured. If a setter below throws, the
                // partly configured label stays in the field, the null check skips it from then
                // on, and this and every later call return it as it is. The same holds for every
                // getter in this class.
                this.ivjTxPort1Label1321111112131111113211112 = new EclLabel();
                // The component name is the field name without the "ivj" prefix. Lookups through
                // Component.getName match this string, not the field, so rename both together.
                this.ivjTxPort1Label1321111112131111113211112.setName("TxPort1Label1321111112131111113211112");
                // Style 0 is Font.PLAIN. Every label here uses plain 12-point dialog.
                this.ivjTxPort1Label1321111112131111113211112.setFont(new Font("dialog", 0, 12));
                // All 21 labels repeat this background colour, so changing the look means editing
                // every getter.
                this.ivjTxPort1Label1321111112131111113211112.setBackground(new Color(181, 197, 218));
                // "Set 2" at y=199 shares its row with the "3" label at (5, 199) and sits to its
                // right.
                this.ivjTxPort1Label1321111112131111113211112.setBounds(18, 199, 29, 15);
                // The text goes in as a one-row, one-column String array. Between labels of one
                // kind, only the literal and the bounds differ.
                this.ivjTxPort1Label1321111112131111113211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                // Every Throwable lands here, Errors included, and the method still returns the
                // field afterward. If the EclLabel constructor itself threw, that return is null
                // and the next call tries again.
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111113211112;
    }
    private EclLabel getTxPort1Label132111111213111111421111() {
        if (this.ivjTxPort1Label132111111213111111421111 == null)
            try {
                this.ivjTxPort1Label132111111213111111421111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111421111.setName("TxPort1Label132111111213111111421111");
                this.ivjTxPort1Label132111111213111111421111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111111421111.setBackground(new Color(181, 197, 218));
                // "Set" labels start at x=18, past the digit column, which spans x=5 to 13 (5 +
                // 8). Width 29 is used for every five-character "Set" text.
                this.ivjTxPort1Label132111111213111111421111.setBounds(18, 94, 29, 15);
                // "Set 1" labels sit at y=94 and y=154, 60 pixels (four 15-pixel rows) apart.
                this.ivjTxPort1Label132111111213111111421111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111111421111;
    }
    private EclLabel getTxPort1Label1321111112131111114211111() {
        if (this.ivjTxPort1Label1321111112131111114211111 == null)
            try {
                this.ivjTxPort1Label1321111112131111114211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111114211111.setName("TxPort1Label1321111112131111114211111");
                this.ivjTxPort1Label1321111112131111114211111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111114211111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111114211111.setBounds(18, 154, 29, 15);
                // This is the second "Set 1", four rows below the one at y=94.
                this.ivjTxPort1Label1321111112131111114211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111114211111;
    }
    private EclLabel getTxPort1Label13211111121311111142111111() {
        if (this.ivjTxPort1Label13211111121311111142111111 == null)
            try {
                this.ivjTxPort1Label13211111121311111142111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111142111111.setName("TxPort1Label13211111121311111142111111");
                this.ivjTxPort1Label13211111121311111142111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111142111111.setBackground(new Color(181, 197, 218));
                // This "Set 2" is 75 pixels (five rows) below the one at y=199.
                this.ivjTxPort1Label13211111121311111142111111.setBounds(18, 274, 29, 15);
                this.ivjTxPort1Label13211111121311111142111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111142111111;
    }
    private EclLabel getTxPort1Label1321111112131111114211112() {
        if (this.ivjTxPort1Label1321111112131111114211112 == null)
            try {
                this.ivjTxPort1Label1321111112131111114211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111114211112.setName("TxPort1Label1321111112131111114211112");
                this.ivjTxPort1Label1321111112131111114211112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111114211112.setBackground(new Color(181, 197, 218));
                // This "Set 2" is one row (15 pixels) below the one at y=199.
                this.ivjTxPort1Label1321111112131111114211112.setBounds(18, 214, 29, 15);
                this.ivjTxPort1Label1321111112131111114211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111114211112;
    }
    private EclLabel getTxPort1Label13211111121311111311111() {
        if (this.ivjTxPort1Label13211111121311111311111 == null)
            try {
                this.ivjTxPort1Label13211111121311111311111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111311111.setName("TxPort1Label13211111121311111311111");
                this.ivjTxPort1Label13211111121311111311111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111311111.setBackground(new Color(181, 197, 218));
                // Digit rows step by 15 pixels, the same as the label height. "1" is at y=49, "2"
                // at 64, "3" at 79, "5" at 49 + 4 * 15 = 109, "6" at 124 and "7" at 139.
                this.ivjTxPort1Label13211111121311111311111.setBounds(5, 49, 8, 15);
                this.ivjTxPort1Label13211111121311111311111.setEclModel(new EclLabelModel(null, null, new String[][] { { "1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111311111;
    }
    private EclLabel getTxPort1Label132111111213111113111111() {
        if (this.ivjTxPort1Label132111111213111113111111 == null)
            try {
                this.ivjTxPort1Label132111111213111113111111 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111111.setName("TxPort1Label132111111213111113111111");
                this.ivjTxPort1Label132111111213111113111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111113111111.setBounds(5, 109, 8, 15);
                this.ivjTxPort1Label132111111213111113111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "5" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111111;
    }
    private EclLabel getTxPort1Label1321111112131111131111111() {
        if (this.ivjTxPort1Label1321111112131111131111111 == null)
            try {
                this.ivjTxPort1Label1321111112131111131111111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111131111111.setName("TxPort1Label1321111112131111131111111");
                this.ivjTxPort1Label1321111112131111131111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111131111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111131111111.setBounds(5, 229, 8, 15);
                this.ivjTxPort1Label1321111112131111131111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "5" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111131111111;
    }
    private EclLabel getTxPort1Label132111111213111113111112() {
        if (this.ivjTxPort1Label132111111213111113111112 == null)
            try {
                this.ivjTxPort1Label132111111213111113111112 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111112.setName("TxPort1Label132111111213111113111112");
                this.ivjTxPort1Label132111111213111113111112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111112.setBackground(new Color(181, 197, 218));
                // The second run of digits repeats the first 120 pixels (8 rows) lower. "1" is at
                // 169 = 49 + 120, "2" at 184, "3" at 199, "5" at 229, "6" at 244 and "7" at 259.
                this.ivjTxPort1Label132111111213111113111112.setBounds(5, 169, 8, 15);
                this.ivjTxPort1Label132111111213111113111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111112;
    }
    private EclLabel getTxPort1Label132111111213111113111113() {
        if (this.ivjTxPort1Label132111111213111113111113 == null)
            try {
                this.ivjTxPort1Label132111111213111113111113 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111113.setName("TxPort1Label132111111213111113111113");
                this.ivjTxPort1Label132111111213111113111113.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111113.setBackground(new Color(181, 197, 218));
                // These bounds equal those of the "1" label, (5, 49, 8, 15). Moving one does not
                // move the other.
                this.ivjTxPort1Label132111111213111113111113.setBounds(5, 49, 8, 15);
                this.ivjTxPort1Label132111111213111113111113.setEclModel(new EclLabelModel(null, null, new String[][] { { "9" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111113;
    }
    private EclLabel getTxPort1Label1321111112131111131111131() {
        if (this.ivjTxPort1Label1321111112131111131111131 == null)
            try {
                this.ivjTxPort1Label1321111112131111131111131 = new EclLabel();
                this.ivjTxPort1Label1321111112131111131111131.setName("TxPort1Label1321111112131111131111131");
                this.ivjTxPort1Label1321111112131111131111131.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111131111131.setBackground(new Color(181, 197, 218));
                // Two-digit text gets width 15, while single-digit labels use 8.
                this.ivjTxPort1Label1321111112131111131111131.setBounds(5, 64, 15, 15);
                this.ivjTxPort1Label1321111112131111131111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "10" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111131111131;
    }
    private EclLabel getTxPort1Label13211111121311111311111311() {
        if (this.ivjTxPort1Label13211111121311111311111311 == null)
            try {
                this.ivjTxPort1Label13211111121311111311111311 = new EclLabel();
                this.ivjTxPort1Label13211111121311111311111311.setName("TxPort1Label13211111121311111311111311");
                this.ivjTxPort1Label13211111121311111311111311.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111311111311.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111311111311.setBounds(5, 79, 8, 15);
                // Same bounds as the "3" label, (5, 79, 8, 15).
                this.ivjTxPort1Label13211111121311111311111311.setEclModel(new EclLabelModel(null, null, new String[][] { { "9" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111311111311;
    }
    private EclLabel getTxPort1Label132111111213111113111113111() {
        if (this.ivjTxPort1Label132111111213111113111113111 == null)
            try {
                this.ivjTxPort1Label132111111213111113111113111 = new EclLabel();
                this.ivjTxPort1Label132111111213111113111113111.setName("TxPort1Label132111111213111113111113111");
                this.ivjTxPort1Label132111111213111113111113111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111113111113111.setBackground(new Color(181, 197, 218));
                // This "10" is one row below the "9" at y=79, the same 9-then-10 step as the pair
                // at y=49 and y=64.
                this.ivjTxPort1Label132111111213111113111113111.setBounds(5, 94, 15, 15);
                this.ivjTxPort1Label132111111213111113111113111.setEclModel(new EclLabelModel(null, null, new String[][] { { "10" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111113111113111;
    }
    private EclLabel getTxPort1Label13211111121311111411111() {
        if (this.ivjTxPort1Label13211111121311111411111 == null)
            try {
                this.ivjTxPort1Label13211111121311111411111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111411111.setName("TxPort1Label13211111121311111411111");
                this.ivjTxPort1Label13211111121311111411111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111411111.setBackground(new Color(181, 197, 218));
                // "2" is one row below "1" (49 + 15 = 64). It shares that y with the "10" label,
                // but that one is 15 wide.
                this.ivjTxPort1Label13211111121311111411111.setBounds(5, 64, 8, 15);
                this.ivjTxPort1Label13211111121311111411111.setEclModel(new EclLabelModel(null, null, new String[][] { { "2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111411111;
    }
    private EclLabel getTxPort1Label132111111213111114111111() {
        if (this.ivjTxPort1Label132111111213111114111111 == null)
            try {
                this.ivjTxPort1Label132111111213111114111111 = new EclLabel();
                this.ivjTxPort1Label132111111213111114111111.setName("TxPort1Label132111111213111114111111");
                this.ivjTxPort1Label132111111213111114111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111114111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111114111111.setBounds(5, 124, 8, 15);
                this.ivjTxPort1Label132111111213111114111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "6" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111114111111;
    }
    private EclLabel getTxPort1Label1321111112131111141111111() {
        if (this.ivjTxPort1Label1321111112131111141111111 == null)
            try {
                this.ivjTxPort1Label1321111112131111141111111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111141111111.setName("TxPort1Label1321111112131111141111111");
                this.ivjTxPort1Label1321111112131111141111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111141111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111141111111.setBounds(5, 244, 8, 15);
                this.ivjTxPort1Label1321111112131111141111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "6" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111141111111;
    }
    private EclLabel getTxPort1Label132111111213111114111112() {
        if (this.ivjTxPort1Label132111111213111114111112 == null)
            try {
                this.ivjTxPort1Label132111111213111114111112 = new EclLabel();
                this.ivjTxPort1Label132111111213111114111112.setName("TxPort1Label132111111213111114111112");
                this.ivjTxPort1Label132111111213111114111112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111114111112.setBackground(new Color(181, 197, 218));
                // Second-run "2": 64 + 120 = 184.
                this.ivjTxPort1Label132111111213111114111112.setBounds(5, 184, 8, 15);
                this.ivjTxPort1Label132111111213111114111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111114111112;
    }
    private EclLabel getTxPort1Label13211111121311111511111() {
        if (this.ivjTxPort1Label13211111121311111511111 == null)
            try {
                this.ivjTxPort1Label13211111121311111511111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111511111.setName("TxPort1Label13211111121311111511111");
                this.ivjTxPort1Label13211111121311111511111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label13211111121311111511111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label13211111121311111511111.setBounds(5, 79, 8, 15);
                this.ivjTxPort1Label13211111121311111511111.setEclModel(new EclLabelModel(null, null, new String[][] { { "3" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label13211111121311111511111;
    }
    private EclLabel getTxPort1Label132111111213111115111111() {
        if (this.ivjTxPort1Label132111111213111115111111 == null)
            try {
                this.ivjTxPort1Label132111111213111115111111 = new EclLabel();
                this.ivjTxPort1Label132111111213111115111111.setName("TxPort1Label132111111213111115111111");
                this.ivjTxPort1Label132111111213111115111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111115111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label132111111213111115111111.setBounds(5, 139, 8, 15);
                this.ivjTxPort1Label132111111213111115111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "7" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111115111111;
    }
    private EclLabel getTxPort1Label1321111112131111151111111() {
        if (this.ivjTxPort1Label1321111112131111151111111 == null)
            try {
                this.ivjTxPort1Label1321111112131111151111111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111151111111.setName("TxPort1Label1321111112131111151111111");
                this.ivjTxPort1Label1321111112131111151111111.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label1321111112131111151111111.setBackground(new Color(181, 197, 218));
                this.ivjTxPort1Label1321111112131111151111111.setBounds(5, 259, 8, 15);
                this.ivjTxPort1Label1321111112131111151111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "7" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label1321111112131111151111111;
    }
    private EclLabel getTxPort1Label132111111213111115111112() {
        if (this.ivjTxPort1Label132111111213111115111112 == null)
            try {
                this.ivjTxPort1Label132111111213111115111112 = new EclLabel();
                this.ivjTxPort1Label132111111213111115111112.setName("TxPort1Label132111111213111115111112");
                this.ivjTxPort1Label132111111213111115111112.setFont(new Font("dialog", 0, 12));
                this.ivjTxPort1Label132111111213111115111112.setBackground(new Color(181, 197, 218));
                // Second-run "3": 79 + 120 = 199, the same row as the "Set 2" at x=18.
                this.ivjTxPort1Label132111111213111115111112.setBounds(5, 199, 8, 15);
                this.ivjTxPort1Label132111111213111115111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "3" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        return this.ivjTxPort1Label132111111213111115111112;
    }
}
