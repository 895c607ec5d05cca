/*
 * Builds a window of small byte fields and their labels, grouped under several switchable panes.
 * Each component comes from a lazy getter that creates it on first call, sets its name, bounds,
 * font and model (a key plus a slot index), sends any Throwable to handleException, and caches it
 * in a field for later calls. initialize adds only the top-level parts: the two panes at the top,
 * the STS-3 field, the test-path label, the two lines, SohPane, EclPane1 and the nine HOPOH
 * field/label pairs. The page getters run only when first called, for example through
 * getComponentFromMethod. The 81 SOH indices each appear twice: once on Sts3PanePage, in row
 * index/9 at slot index%9 from the left, and once on one of the three column pages, where index =
 * 9*row + 3*column + offset (offset 0, 1, 2 for Col147, Col258, Col369), x = 44 + 64*column and y
 * = 10 + 27*row.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Every component field below starts as null and is filled by its getter on first use. Code inside
 * the class must call the getter rather than read the field, or it may see null.
 */
public class Lynx_Byte_Access extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
    /**
     * Column pages listed by SohPane's model. Each holds the SOH slots of one residue of the index
     * modulo 3: 0 for Col147, 1 for Col258, 2 for Col369.
     */
    private EclPanePage ivjCol147PanePage = null;
    private EclPanePage ivjCol258PanePage = null;
    private EclPanePage ivjCol369PanePage = null;
    /**
     * These two fields hold the index 35 slot, first on Sts3PanePage and then on Col369PanePage.
     * The next two hold the index 80 slot on the same two pages.
     */
    private EclDataEntry ivjEclDataEntry1111111111 = null;
    private EclDataEntry ivjEclDataEntry11111111111 = null;
    private EclDataEntry ivjEclDataEntry111111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111112111 = null;

    public Lynx_Byte_Access() {
        // The EclWindow constructor runs first, so the window exists before initialize names it,
        // sizes it, gives it a model and adds children to it.
        super();
        initialize();
    }

    /**
     * The panes fetch the page they select by calling its getter through this method.
     */
    public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method)
            throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
        // A null argument array invokes the method with no arguments, so only zero-parameter
        // getters such as getSts3PanePage fit. The result is cast to Component, so a method
        // returning anything else throws ClassCastException. The page names in the pane models
        // match the getter names without "get", for example "Col147PanePage" and
        // getCol147PanePage.
        return (java.awt.Component) method.invoke(this, null);
    }

    /**
     * Return the Col147PanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getCol147PanePage() {
        // First call builds and fills the page. Every later call skips to the return and gets the
        // same instance.
        if (ivjCol147PanePage == null) {
            try {
                // The field is assigned before any add call. That is why the nested
                // getCol147PanePage() calls below see a non-null field and return this page
                // instead of recursing without end.
                ivjCol147PanePage = new EclPanePage();
                ivjCol147PanePage.setName("Col147PanePage");
                // The size 238x241 equals SohPane's size. SohPane's model lists this page under
                // the name set just above.
                ivjCol147PanePage.setBounds(272, 348, 238, 241);
                // Adds all 27 slots with index divisible by 3, each as a data entry plus a label
                // 10 px above it. For example, EclDataEntry151 at (44,10) is index 9*0 + 3*0 + 0 =
                // 0 and EclDataEntry111161 at (108,10) is index 3. Each child is added with its
                // own name as the constraint.
                getCol147PanePage().add(getEclDataEntry151(), getEclDataEntry151().getName());
                getCol147PanePage().add(getEclLabel151(), getEclLabel151().getName());
                getCol147PanePage().add(getEclDataEntry111161(), getEclDataEntry111161().getName());
                getCol147PanePage().add(getEclLabel111161(), getEclLabel111161().getName());
                getCol147PanePage().add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
                getCol147PanePage().add(getEclLabel1111251(), getEclLabel1111251().getName());
                getCol147PanePage().add(getEclDataEntry1231(), getEclDataEntry1231().getName());
                getCol147PanePage().add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
                getCol147PanePage().add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
                getCol147PanePage().add(getEclLabel11112141(), getEclLabel11112141().getName());
                getCol147PanePage().add(getEclLabel1111331(), getEclLabel1111331().getName());
                getCol147PanePage().add(getEclLabel1231(), getEclLabel1231().getName());
                getCol147PanePage().add(getEclDataEntry1321(), getEclDataEntry1321().getName());
                getCol147PanePage().add(getEclLabel1321(), getEclLabel1321().getName());
                getCol147PanePage().add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
                getCol147PanePage().add(getEclLabel1111421(), getEclLabel1111421().getName());
                getCol147PanePage().add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
                getCol147PanePage().add(getEclLabel11112231(), getEclLabel11112231().getName());
                getCol147PanePage().add(getEclDataEntry12121(), getEclDataEntry12121().getName());
                getCol147PanePage().add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
                getCol147PanePage().add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
                getCol147PanePage().add(getEclLabel111121131(), getEclLabel111121131().getName());
                getCol147PanePage().add(getEclLabel11113121(), getEclLabel11113121().getName());
                getCol147PanePage().add(getEclLabel12121(), getEclLabel12121().getName());
                getCol147PanePage().add(getEclDataEntry1411(), getEclDataEntry1411().getName());
                getCol147PanePage().add(getEclLabel1411(), getEclLabel1411().getName());
                getCol147PanePage().add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
                getCol147PanePage().add(getEclLabel1111511(), getEclLabel1111511().getName());
                getCol147PanePage().add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
                getCol147PanePage().add(getEclLabel11112321(), getEclLabel11112321().getName());
                getCol147PanePage().add(getEclDataEntry12211(), getEclDataEntry12211().getName());
                getCol147PanePage().add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
                getCol147PanePage().add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
                getCol147PanePage().add(getEclLabel111121221(), getEclLabel111121221().getName());
                getCol147PanePage().add(getEclLabel11113211(), getEclLabel11113211().getName());
                getCol147PanePage().add(getEclLabel12211(), getEclLabel12211().getName());
                getCol147PanePage().add(getEclDataEntry13111(), getEclDataEntry13111().getName());
                getCol147PanePage().add(getEclLabel13111(), getEclLabel13111().getName());
                getCol147PanePage().add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
                getCol147PanePage().add(getEclLabel11114111(), getEclLabel11114111().getName());
                getCol147PanePage().add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
                getCol147PanePage().add(getEclLabel111122121(), getEclLabel111122121().getName());
                getCol147PanePage().add(getEclDataEntry121121(), getEclDataEntry121121().getName());
                getCol147PanePage().add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
                getCol147PanePage().add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
                getCol147PanePage().add(getEclLabel1111211131(), getEclLabel1111211131().getName());
                getCol147PanePage().add(getEclLabel111131121(), getEclLabel111131121().getName());
                getCol147PanePage().add(getEclLabel121121(), getEclLabel121121().getName());
                getCol147PanePage().add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
                getCol147PanePage().add(getEclLabel1211111(), getEclLabel1211111().getName());
                getCol147PanePage().add(getEclLabel1111311111(), getEclLabel1111311111().getName());
                getCol147PanePage().add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
                getCol147PanePage().add(getEclLabel11112111121(), getEclLabel11112111121().getName());
                getCol147PanePage().add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
            } catch (Throwable ivjExc) {
                // The field is already set when the exception arrives. Later calls therefore
                // return this page with whatever was added before the failure and do not build it
                // again.
                handleException(ivjExc);
            }
        }
        return ivjCol147PanePage;
    }
    /**
     * Return the Col258PanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getCol258PanePage() {
        // Same build pattern as getCol147PanePage, for the slots whose index leaves remainder 1
        // when divided by 3.
        if (ivjCol258PanePage == null) {
            try {
                // Assigned before the nested getCol258PanePage() calls below, so those calls
                // return this page rather than recursing.
                ivjCol258PanePage = new EclPanePage();
                ivjCol258PanePage.setName("Col258PanePage");
                // Same 238x241 size as SohPane and the other column pages; only the x,y values
                // differ between the three pages.
                ivjCol258PanePage.setBounds(24, 348, 238, 241);
                // Slot index here is 9*row + 3*column + 1. EclDataEntry1151 at (44,10) is index 1,
                // EclDataEntry1111161 at (108,10) is 4, and EclDataEntry11111241 at (172,10) is 7.
                getCol258PanePage().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
                getCol258PanePage().add(getEclLabel1122(), getEclLabel1122().getName());
                getCol258PanePage().add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
                getCol258PanePage().add(getEclLabel1111132(), getEclLabel1111132().getName());
                getCol258PanePage().add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
                getCol258PanePage().add(getEclLabel11111212(), getEclLabel11111212().getName());
                getCol258PanePage().add(getEclDataEntry11231(), getEclDataEntry11231().getName());
                getCol258PanePage().add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
                getCol258PanePage().add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
                getCol258PanePage().add(getEclDataEntry11321(), getEclDataEntry11321().getName());
                getCol258PanePage().add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
                getCol258PanePage().add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
                getCol258PanePage().add(getEclDataEntry112121(), getEclDataEntry112121().getName());
                getCol258PanePage().add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
                getCol258PanePage().add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
                getCol258PanePage().add(getEclLabel1111121111(), getEclLabel1111121111().getName());
                getCol258PanePage().add(getEclLabel111113112(), getEclLabel111113112().getName());
                getCol258PanePage().add(getEclLabel112112(), getEclLabel112112().getName());
                getCol258PanePage().add(getEclDataEntry11411(), getEclDataEntry11411().getName());
                getCol258PanePage().add(getEclLabel11411(), getEclLabel11411().getName());
                getCol258PanePage().add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
                getCol258PanePage().add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
                getCol258PanePage().add(getEclDataEntry112211(), getEclDataEntry112211().getName());
                getCol258PanePage().add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
                getCol258PanePage().add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
                getCol258PanePage().add(getEclDataEntry113111(), getEclDataEntry113111().getName());
                getCol258PanePage().add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
                getCol258PanePage().add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
                getCol258PanePage().add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
                getCol258PanePage().add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
                getCol258PanePage().add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
                getCol258PanePage().add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
                getCol258PanePage().add(getEclLabel11211111(), getEclLabel11211111().getName());
                getCol258PanePage().add(getEclLabel11111311111(), getEclLabel11111311111().getName());
                getCol258PanePage().add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
                getCol258PanePage().add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
            } catch (Throwable ivjExc) {
                // As with Col147, a failure leaves the partly filled page cached in the field.
                handleException(ivjExc);
            }
        }
        return ivjCol258PanePage;
    }
    /**
     * Return the Col369PanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getCol369PanePage() {
        // Same build pattern for the slots whose index leaves remainder 2 when divided by 3.
        if (ivjCol369PanePage == null) {
            try {
                // Assigned before the nested getCol369PanePage() calls, so they return this
                // instance.
                ivjCol369PanePage = new EclPanePage();
                ivjCol369PanePage.setName("Col369PanePage");
                ivjCol369PanePage.setBounds(526, 347, 238, 241);
                // Slot index here is 9*row + 3*column + 2. EclDataEntry11151 at (44,10) is index
                // 2. Row 3, column 2 gives 27 + 6 + 2 = 35, which is EclDataEntry11111111111 at
                // (172,91).
                getCol369PanePage().add(getEclDataEntry11151(), getEclDataEntry11151().getName());
                getCol369PanePage().add(getEclLabel11122(), getEclLabel11122().getName());
                getCol369PanePage().add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
                getCol369PanePage().add(getEclLabel11111122(), getEclLabel11111122().getName());
                getCol369PanePage().add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
                getCol369PanePage().add(getEclLabel111111112(), getEclLabel111111112().getName());
                getCol369PanePage().add(getEclDataEntry111231(), getEclDataEntry111231().getName());
                getCol369PanePage().add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
                getCol369PanePage().add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
                getCol369PanePage().add(getEclDataEntry111321(), getEclDataEntry111321().getName());
                getCol369PanePage().add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
                getCol369PanePage().add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
                getCol369PanePage().add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
                getCol369PanePage().add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
                getCol369PanePage().add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
                getCol369PanePage().add(getEclLabel11111111111(), getEclLabel11111111111().getName());
                getCol369PanePage().add(getEclLabel1111112112(), getEclLabel1111112112().getName());
                getCol369PanePage().add(getEclLabel1112112(), getEclLabel1112112().getName());
                getCol369PanePage().add(getEclDataEntry111411(), getEclDataEntry111411().getName());
                getCol369PanePage().add(getEclLabel111411(), getEclLabel111411().getName());
                getCol369PanePage().add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
                getCol369PanePage().add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
                getCol369PanePage().add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
                getCol369PanePage().add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
                getCol369PanePage().add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
                getCol369PanePage().add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
                getCol369PanePage().add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
                getCol369PanePage().add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
                getCol369PanePage().add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
                getCol369PanePage().add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
                getCol369PanePage().add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
                getCol369PanePage().add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
                getCol369PanePage().add(getEclLabel111211111(), getEclLabel111211111().getName());
                getCol369PanePage().add(getEclLabel111111211111(), getEclLabel111111211111().getName());
                getCol369PanePage().add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
                getCol369PanePage().add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCol369PanePage;
    }
    /**
     * Return the EclDataEntry1111111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111111111() {
        // This pattern holds for every getter in the class. If the field is null, the getter
        // creates the component, names it, places it and attaches its model. Any Throwable goes to
        // handleException. The cached field is returned in all cases.
        if (ivjEclDataEntry1111111111 == null) {
            try {
                ivjEclDataEntry1111111111 = new EclDataEntry();
                ivjEclDataEntry1111111111.setName("EclDataEntry1111111111");
                // setBounds fixes position and the 20x15 size shared by the SOH byte entries. The
                // position is relative to the page that adds the entry.
                ivjEclDataEntry1111111111.setBounds(221, 93, 20, 15);
                // Index 35 on Sts3PanePage. 35 = 9*3 + 8 gives row 3 (y 93) and the ninth,
                // rightmost slot (x 221). Across the SOH byte entries the other model arguments
                // are identical; only the index changes. Its twin on Col369PanePage is
                // EclDataEntry11111111111.
                ivjEclDataEntry1111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,  "APP_OV_MON_SOH_BYTES",  null, 2, false, "", 35, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111111;
    }
    /**
     * Return the EclDataEntry11111111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111111111() {
        if (ivjEclDataEntry11111111111 == null) {
            try {
                ivjEclDataEntry11111111111 = new EclDataEntry();
                ivjEclDataEntry11111111111.setName("EclDataEntry11111111111");
                ivjEclDataEntry11111111111.setBounds(172, 91, 20, 15);
                // Index 35 on Col369PanePage. 35 = 9*3 + 3*2 + 2 gives row 3 (y = 10 + 27*3 = 91)
                // and column 2 (x = 44 + 64*2 = 172).
                ivjEclDataEntry11111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,  "APP_OV_MON_SOH_BYTES",  null, 2, false, "", 35, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111111;
    }
    /**
     * Return the EclDataEntry111111111211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111111111211() {
        if (ivjEclDataEntry111111111211 == null) {
            try {
                ivjEclDataEntry111111111211 = new EclDataEntry();
                ivjEclDataEntry111111111211.setName("EclDataEntry111111111211");
                ivjEclDataEntry111111111211.setBounds(220, 230, 20, 15);
                // Index 80, the last SOH index, on Sts3PanePage. 80 = 9*8 + 8 gives row 8 (y 230)
                // and the rightmost slot (x 220).
                ivjEclDataEntry111111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,  "APP_OV_MON_SOH_BYTES",  null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111111211;
    }
    /**
     * Return the EclDataEntry1111111112111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111111112111() {
        if (ivjEclDataEntry1111111112111 == null) {
            try {
                ivjEclDataEntry1111111112111 = new EclDataEntry();
                ivjEclDataEntry1111111112111.setName("EclDataEntry1111111112111");
                ivjEclDataEntry1111111112111.setBounds(172, 226, 20, 15);
                // Index 80 on Col369PanePage. 80 = 72 + 6 + 2 gives row 8 (y 226) and column 2 (x
                // 172); it pairs with EclDataEntry111111111211.
                ivjEclDataEntry1111111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,  "APP_OV_MON_SOH_BYTES",  null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111112111;
    }

	/**
	 * Fields for the getters that follow. Each pair of names shares one index, split between
	 * Sts3PanePage and Col369PanePage.
	 */
	private EclDataEntry ivjEclDataEntry111111111221 = null;
	private EclDataEntry ivjEclDataEntry111111111222 = null;
	private EclDataEntry ivjEclDataEntry1111111121 = null;
	private EclDataEntry ivjEclDataEntry11111111211 = null;
	private EclDataEntry ivjEclDataEntry111111113 = null;
	private EclDataEntry ivjEclDataEntry1111111131 = null;
	private EclDataEntry ivjEclDataEntry11111112111 = null;
	private EclDataEntry ivjEclDataEntry11111112112 = null;
	private EclDataEntry ivjEclDataEntry111111122 = null;
	private EclDataEntry ivjEclDataEntry1111111221 = null;
	private EclDataEntry ivjEclDataEntry111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111311 = null;
	private EclDataEntry ivjEclDataEntry111111141 = null;
	private EclDataEntry ivjEclDataEntry11111114211 = null;
	private EclDataEntry ivjEclDataEntry11111121111 = null;
	private EclDataEntry ivjEclDataEntry111111211111 = null;
	private EclDataEntry ivjEclDataEntry11111121121 = null;
	private EclDataEntry ivjEclDataEntry11111121122 = null;
	private EclDataEntry ivjEclDataEntry111111212 = null;
	private EclDataEntry ivjEclDataEntry1111112121 = null;
	private EclDataEntry ivjEclDataEntry111111221 = null;
	private EclDataEntry ivjEclDataEntry1111112211 = null;
	private EclDataEntry ivjEclDataEntry111111231 = null;
	private EclDataEntry ivjEclDataEntry111111232 = null;
	private EclDataEntry ivjEclDataEntry1111113111 = null;
	private EclDataEntry ivjEclDataEntry1111113112 = null;
	private EclDataEntry ivjEclDataEntry11111132 = null;
	private EclDataEntry ivjEclDataEntry111111321 = null;
	private EclDataEntry ivjEclDataEntry11111141 = null;
	/**
	 * Return the EclDataEntry111111111221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111111221() {
		if (ivjEclDataEntry111111111221 == null) {
			try {
				ivjEclDataEntry111111111221 = new EclDataEntry();
				ivjEclDataEntry111111111221.setName("EclDataEntry111111111221");
				ivjEclDataEntry111111111221.setBounds(172, 199, 20, 15);
				// Index 71 on Col369PanePage. 71 = 63 + 6 + 2 gives row 7 (y 199) and column 2 (x
				// 172). Its Sts3 twin is EclDataEntry111111111222.
				ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 71, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111111221;
	}
	/**
	 * Return the EclDataEntry111111111222 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111111222() {
		if (ivjEclDataEntry111111111222 == null) {
			try {
				ivjEclDataEntry111111111222 = new EclDataEntry();
				ivjEclDataEntry111111111222.setName("EclDataEntry111111111222");
				ivjEclDataEntry111111111222.setBounds(225, 203, 20, 15);
				// Index 71 on Sts3PanePage. 71 = 9*7 + 8 gives row 7 (y 203) and the rightmost
				// slot (x 225).
				ivjEclDataEntry111111111222.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 71, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111111222;
	}
	/**
	 * Return the EclDataEntry1111111121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111121() {
		if (ivjEclDataEntry1111111121 == null) {
			try {
				ivjEclDataEntry1111111121 = new EclDataEntry();
				ivjEclDataEntry1111111121.setName("EclDataEntry1111111121");
				ivjEclDataEntry1111111121.setBounds(220, 147, 20, 15);
				// Index 53 on Sts3PanePage. 53 = 45 + 8 gives row 5 (y 147) and the rightmost slot
				// (x 220). Its column twin is EclDataEntry11111111211.
				ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 53, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111121;
	}
	/**
	 * Return the EclDataEntry11111111211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111111211() {
		if (ivjEclDataEntry11111111211 == null) {
			try {
				ivjEclDataEntry11111111211 = new EclDataEntry();
				ivjEclDataEntry11111111211.setName("EclDataEntry11111111211");
				ivjEclDataEntry11111111211.setBounds(172, 145, 20, 15);
				// Index 53 on Col369PanePage. 53 = 45 + 6 + 2 gives row 5 (y 145) and column 2 (x
				// 172).
				ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 53, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111111211;
	}
	/**
	 * Return the EclDataEntry111111113 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111113() {
		if (ivjEclDataEntry111111113 == null) {
			try {
				ivjEclDataEntry111111113 = new EclDataEntry();
				ivjEclDataEntry111111113.setName("EclDataEntry111111113");
				ivjEclDataEntry111111113.setBounds(223, 36, 20, 15);
				// Index 17 on Sts3PanePage. 17 = 9 + 8 gives row 1 and the rightmost slot (x 223).
				// This entry sits at y 36, while most of its row uses y 39.
				ivjEclDataEntry111111113.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 17, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111113;
	}
	/**
	 * Return the EclDataEntry1111111131 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111131() {
		if (ivjEclDataEntry1111111131 == null) {
			try {
				ivjEclDataEntry1111111131 = new EclDataEntry();
				ivjEclDataEntry1111111131.setName("EclDataEntry1111111131");
				ivjEclDataEntry1111111131.setBounds(172, 37, 20, 15);
				// Index 17 on Col369PanePage. 17 = 9 + 6 + 2 gives row 1 (y 37) and column 2 (x
				// 172).
				ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 17, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111131;
	}
	/**
	 * Return the EclDataEntry11111112111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111112111() {
		if (ivjEclDataEntry11111112111 == null) {
			try {
				ivjEclDataEntry11111112111 = new EclDataEntry();
				ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");
				ivjEclDataEntry11111112111.setBounds(172, 172, 20, 15);
				// Index 62 on Col369PanePage. 62 = 54 + 6 + 2 gives row 6 (y 172) and column 2.
				// Its Sts3 twin is EclDataEntry11111112112.
				ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 62, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111112111;
	}
	/**
	 * Return the EclDataEntry11111112112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111112112() {
		if (ivjEclDataEntry11111112112 == null) {
			try {
				ivjEclDataEntry11111112112 = new EclDataEntry();
				ivjEclDataEntry11111112112.setName("EclDataEntry11111112112");
				ivjEclDataEntry11111112112.setBounds(225, 176, 20, 15);
				// Index 62 on Sts3PanePage. 62 = 54 + 8 gives row 6 (y 176) and the rightmost slot
				// (x 225).
				ivjEclDataEntry11111112112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 62, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111112112;
	}
	/**
	 * Return the EclDataEntry111111122 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111122() {
		if (ivjEclDataEntry111111122 == null) {
			try {
				ivjEclDataEntry111111122 = new EclDataEntry();
				ivjEclDataEntry111111122.setName("EclDataEntry111111122");
				ivjEclDataEntry111111122.setBounds(221, 66, 20, 15);
				// Index 26 on Sts3PanePage. 26 = 18 + 8 gives row 2 (y 66) and the rightmost slot
				// (x 221).
				ivjEclDataEntry111111122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 26, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111122;
	}
	/**
	 * Return the EclDataEntry1111111221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111221() {
		if (ivjEclDataEntry1111111221 == null) {
			try {
				ivjEclDataEntry1111111221 = new EclDataEntry();
				ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
				ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
				// Index 26 on Col369PanePage. 26 = 18 + 6 + 2 gives row 2 (y 64) and column 2 (x
				// 172).
				ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 26, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111221;
	}
	/**
	 * Return the EclDataEntry111111131 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111131() {
		if (ivjEclDataEntry111111131 == null) {
			try {
				ivjEclDataEntry111111131 = new EclDataEntry();
				ivjEclDataEntry111111131.setName("EclDataEntry111111131");
				ivjEclDataEntry111111131.setBounds(220, 120, 20, 15);
				// Index 44 on Sts3PanePage. 44 = 36 + 8 gives row 4 (y 120) and the rightmost slot
				// (x 220).
				ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111131;
	}
	/**
	 * Return the EclDataEntry1111111311 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111311() {
		if (ivjEclDataEntry1111111311 == null) {
			try {
				ivjEclDataEntry1111111311 = new EclDataEntry();
				ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
				ivjEclDataEntry1111111311.setBounds(172, 118, 20, 15);
				// Index 44 on Col369PanePage. 44 = 36 + 6 + 2 gives row 4 (y 118) and column 2.
				ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111311;
	}
	/**
	 * Return the EclDataEntry111111141 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111141() {
		if (ivjEclDataEntry111111141 == null) {
			try {
				ivjEclDataEntry111111141 = new EclDataEntry();
				ivjEclDataEntry111111141.setName("EclDataEntry111111141");
				ivjEclDataEntry111111141.setBounds(172, 10, 20, 15);
				// Index 8 on Col369PanePage. 8 = 0 + 6 + 2 gives row 0 (y 10) and column 2 (x
				// 172). Its Sts3 twin is EclDataEntry11111114211.
				ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111141;
	}
	/**
	 * Return the EclDataEntry11111114211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111114211() {
		if (ivjEclDataEntry11111114211 == null) {
			try {
				ivjEclDataEntry11111114211 = new EclDataEntry();
				ivjEclDataEntry11111114211.setName("EclDataEntry11111114211");
				ivjEclDataEntry11111114211.setBounds(217, 12, 20, 15);
				// Index 8 on Sts3PanePage. It is the rightmost slot of row 0, at (217,12).
				ivjEclDataEntry11111114211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111114211;
	}
	/**
	 * Return the EclDataEntry11111121111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121111() {
		if (ivjEclDataEntry11111121111 == null) {
			try {
				ivjEclDataEntry11111121111 = new EclDataEntry();
				ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
				ivjEclDataEntry11111121111.setBounds(135, 230, 20, 15);
				// Index 77 on Sts3PanePage. 77 = 72 + 5 is the sixth slot of row 8, the third
				// position of the middle group, at (135,230).
				ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121111;
	}
	/**
	 * Return the EclDataEntry111111211111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111211111() {
		if (ivjEclDataEntry111111211111 == null) {
			try {
				ivjEclDataEntry111111211111 = new EclDataEntry();
				ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
				ivjEclDataEntry111111211111.setBounds(108, 226, 20, 15);
				// Index 77 on Col369PanePage. 77 = 72 + 3*1 + 2 gives row 8 (y 226) and column 1
				// (x 108).
				ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111211111;
	}
	/**
	 * Return the EclDataEntry11111121121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121121() {
		if (ivjEclDataEntry11111121121 == null) {
			try {
				ivjEclDataEntry11111121121 = new EclDataEntry();
				ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
				ivjEclDataEntry11111121121.setBounds(108, 199, 20, 15);
				// Index 68 on Col369PanePage. 68 = 63 + 3 + 2 gives row 7 (y 199) and column 1 (x
				// 108).
				ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121121;
	}
	/**
	 * Return the EclDataEntry11111121122 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121122() {
		if (ivjEclDataEntry11111121122 == null) {
			try {
				ivjEclDataEntry11111121122 = new EclDataEntry();
				ivjEclDataEntry11111121122.setName("EclDataEntry11111121122");
				ivjEclDataEntry11111121122.setBounds(140, 203, 20, 15);
				// Index 68 on Sts3PanePage. 68 = 63 + 5 is the sixth slot of row 7, at (140,203).
				ivjEclDataEntry11111121122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121122;
	}
	/**
	 * Return the EclDataEntry111111212 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111212() {
		if (ivjEclDataEntry111111212 == null) {
			try {
				ivjEclDataEntry111111212 = new EclDataEntry();
				ivjEclDataEntry111111212.setName("EclDataEntry111111212");
				ivjEclDataEntry111111212.setBounds(136, 93, 20, 15);
				// Index 32 on Sts3PanePage. 32 = 27 + 5 is the sixth slot of row 3, at (136,93).
				ivjEclDataEntry111111212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111212;
	}
	/**
	 * Return the EclDataEntry1111112121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112121() {
		if (ivjEclDataEntry1111112121 == null) {
			try {
				ivjEclDataEntry1111112121 = new EclDataEntry();
				ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
				ivjEclDataEntry1111112121.setBounds(108, 91, 20, 15);
				// Index 32 on Col369PanePage. 32 = 27 + 3 + 2 gives row 3 (y 91) and column 1 (x
				// 108).
				ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112121;
	}
	/**
	 * Return the EclDataEntry111111221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111221() {
		if (ivjEclDataEntry111111221 == null) {
			try {
				ivjEclDataEntry111111221 = new EclDataEntry();
				ivjEclDataEntry111111221.setName("EclDataEntry111111221");
				ivjEclDataEntry111111221.setBounds(135, 147, 20, 15);
				// Index 50 on Sts3PanePage. 50 = 45 + 5 is the sixth slot of row 5, at (135,147).
				ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111221;
	}
	/**
	 * Return the EclDataEntry1111112211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112211() {
		if (ivjEclDataEntry1111112211 == null) {
			try {
				ivjEclDataEntry1111112211 = new EclDataEntry();
				ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
				ivjEclDataEntry1111112211.setBounds(108, 145, 20, 15);
				// Index 50 on Col369PanePage. 50 = 45 + 3 + 2 gives row 5 (y 145) and column 1.
				ivjEclDataEntry1111112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112211;
	}
	/**
	 * Return the EclDataEntry111111231 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111231() {
		if (ivjEclDataEntry111111231 == null) {
			try {
				ivjEclDataEntry111111231 = new EclDataEntry();
				ivjEclDataEntry111111231.setName("EclDataEntry111111231");
				ivjEclDataEntry111111231.setBounds(108, 37, 20, 15);
				// Index 14 on Col369PanePage. 14 = 9 + 3 + 2 gives row 1 (y 37) and column 1 (x
				// 108).
				ivjEclDataEntry111111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111231;
	}
	/**
	 * Return the EclDataEntry111111232 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111232() {
		if (ivjEclDataEntry111111232 == null) {
			try {
				ivjEclDataEntry111111232 = new EclDataEntry();
				ivjEclDataEntry111111232.setName("EclDataEntry111111232");
				ivjEclDataEntry111111232.setBounds(138, 39, 20, 15);
				// Index 14 on Sts3PanePage. 14 = 9 + 5 is the sixth slot of row 1, at (138,39).
				ivjEclDataEntry111111232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111232;
	}
	/**
	 * Return the EclDataEntry1111113111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111113111() {
		if (ivjEclDataEntry1111113111 == null) {
			try {
				ivjEclDataEntry1111113111 = new EclDataEntry();
				ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
				ivjEclDataEntry1111113111.setBounds(108, 172, 20, 15);
				// Index 59 on Col369PanePage. 59 = 54 + 3 + 2 gives row 6 (y 172) and column 1.
				ivjEclDataEntry1111113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111113111;
	}
	/**
	 * Return the EclDataEntry1111113112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111113112() {
		if (ivjEclDataEntry1111113112 == null) {
			try {
				ivjEclDataEntry1111113112 = new EclDataEntry();
				ivjEclDataEntry1111113112.setName("EclDataEntry1111113112");
				ivjEclDataEntry1111113112.setBounds(140, 176, 20, 15);
				// Index 59 on Sts3PanePage. 59 = 54 + 5 is the sixth slot of row 6, at (140,176).
				ivjEclDataEntry1111113112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111113112;
	}
	/**
	 * Return the EclDataEntry11111132 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111132() {
		if (ivjEclDataEntry11111132 == null) {
			try {
				ivjEclDataEntry11111132 = new EclDataEntry();
				ivjEclDataEntry11111132.setName("EclDataEntry11111132");
				ivjEclDataEntry11111132.setBounds(136, 66, 20, 15);
				// Index 23 on Sts3PanePage. 23 = 18 + 5 is the sixth slot of row 2, at (136,66).
				ivjEclDataEntry11111132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111132;
	}
	/**
	 * Return the EclDataEntry111111321 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111321() {
		if (ivjEclDataEntry111111321 == null) {
			try {
				ivjEclDataEntry111111321 = new EclDataEntry();
				ivjEclDataEntry111111321.setName("EclDataEntry111111321");
				ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
				// Index 23 on Col369PanePage. 23 = 18 + 3 + 2 gives row 2 (y 64) and column 1.
				ivjEclDataEntry111111321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111321;
	}
	/**
	 * Return the EclDataEntry11111141 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111141() {
		if (ivjEclDataEntry11111141 == null) {
			try {
				ivjEclDataEntry11111141 = new EclDataEntry();
				ivjEclDataEntry11111141.setName("EclDataEntry11111141");
				ivjEclDataEntry11111141.setBounds(135, 120, 20, 15);
				// Index 41 on Sts3PanePage. 41 = 36 + 5 is the sixth slot of row 4, at (135,120).
				// Its column twin is EclDataEntry111111411.
				ivjEclDataEntry11111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 41, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111141;
	}

/*
 * Lazily created data entry fields for the byte access window, each built
 * with its name, position and model.
 */
	private EclDataEntry ivjEclDataEntry111111411 = null;
	/**
	 * The getters for these fields follow the same lazy pattern. They are written without blank
	 * spacing, but their behaviour is the same.
	 */
	private EclDataEntry ivjEclDataEntry11111151 = null;
	private EclDataEntry ivjEclDataEntry111111521 = null;
	private EclDataEntry ivjEclDataEntry11111211111 = null;
	private EclDataEntry ivjEclDataEntry111112111111 = null;
	private EclDataEntry ivjEclDataEntry11111211121 = null;
	private EclDataEntry ivjEclDataEntry11111211122 = null;
	private EclDataEntry ivjEclDataEntry111112112 = null;
	private EclDataEntry ivjEclDataEntry1111121121 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry11111213 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;
	private EclDataEntry ivjEclDataEntry1111122112 = null;
	private EclDataEntry ivjEclDataEntry11111222 = null;
	private EclDataEntry ivjEclDataEntry111112221 = null;
	private EclDataEntry ivjEclDataEntry11111231 = null;
	private EclDataEntry ivjEclDataEntry111112311 = null;
	private EclDataEntry ivjEclDataEntry11111241 = null;
	private EclDataEntry ivjEclDataEntry1111124211 = null;
	private EclDataEntry ivjEclDataEntry1111131111 = null;
	private EclDataEntry ivjEclDataEntry11111311111 = null;
	private EclDataEntry ivjEclDataEntry1111131121 = null;
	private EclDataEntry ivjEclDataEntry1111131122 = null;
	private EclDataEntry ivjEclDataEntry11111312 = null;
	private EclDataEntry ivjEclDataEntry111113121 = null;
	private EclDataEntry ivjEclDataEntry11111321 = null;
	private EclDataEntry ivjEclDataEntry111113211 = null;

private EclDataEntry getEclDataEntry111111411() {
	if (ivjEclDataEntry111111411 == null) {
		try {
			ivjEclDataEntry111111411 = new EclDataEntry();
			ivjEclDataEntry111111411.setName("EclDataEntry111111411");
			ivjEclDataEntry111111411.setBounds(108,118,20,15);
			// Index 41 on Col369PanePage. 41 = 36 + 3 + 2 gives row 4 (y 118) and column 1 (x
			// 108).
			ivjEclDataEntry111111411.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",41,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111111411;
}

private EclDataEntry getEclDataEntry11111151() {
	if (ivjEclDataEntry11111151 == null) {
		try {
			ivjEclDataEntry11111151 = new EclDataEntry();
			ivjEclDataEntry11111151.setName("EclDataEntry11111151");
			ivjEclDataEntry11111151.setBounds(108,10,20,15);
			// Index 5 on Col369PanePage. 5 = 0 + 3 + 2 gives row 0 (y 10) and column 1 (x 108).
			ivjEclDataEntry11111151.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",5,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111151;
}

private EclDataEntry getEclDataEntry111111521() {
	if (ivjEclDataEntry111111521 == null) {
		try {
			ivjEclDataEntry111111521 = new EclDataEntry();
			ivjEclDataEntry111111521.setName("EclDataEntry111111521");
			ivjEclDataEntry111111521.setBounds(135,12,20,15);
			// Index 5 on Sts3PanePage, the sixth slot of row 0, at (135,12).
			ivjEclDataEntry111111521.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",5,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111111521;
}

private EclDataEntry getEclDataEntry11111211111() {
	if (ivjEclDataEntry11111211111 == null) {
		try {
			ivjEclDataEntry11111211111 = new EclDataEntry();
			ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
			ivjEclDataEntry11111211111.setBounds(196,230,20,15);
			// Index 79 on Sts3PanePage. 79 = 72 + 7 is the eighth slot of row 8 (right group,
			// middle position), at (196,230).
			ivjEclDataEntry11111211111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",79,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111211111;
}

private EclDataEntry getEclDataEntry111112111111() {
	if (ivjEclDataEntry111112111111 == null) {
		try {
			ivjEclDataEntry111112111111 = new EclDataEntry();
			ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
			ivjEclDataEntry111112111111.setBounds(172,226,20,15);
			// Index 79 on Col258PanePage. 79 = 72 + 6 + 1 gives row 8 (y 226) and column 2 (x
			// 172).
			ivjEclDataEntry111112111111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",79,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112111111;
}

private EclDataEntry getEclDataEntry11111211121() {
	if (ivjEclDataEntry11111211121 == null) {
		try {
			ivjEclDataEntry11111211121 = new EclDataEntry();
			ivjEclDataEntry11111211121.setName("EclDataEntry11111211121");
			ivjEclDataEntry11111211121.setBounds(172,199,20,15);
			// Index 70 on Col258PanePage. 70 = 63 + 6 + 1 gives row 7 (y 199) and column 2.
			ivjEclDataEntry11111211121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",70,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111211121;
}

private EclDataEntry getEclDataEntry11111211122() {
	if (ivjEclDataEntry11111211122 == null) {
		try {
			ivjEclDataEntry11111211122 = new EclDataEntry();
			ivjEclDataEntry11111211122.setName("EclDataEntry11111211122");
			ivjEclDataEntry11111211122.setBounds(201,203,20,15);
			// Index 70 on Sts3PanePage. 70 = 63 + 7 is the eighth slot of row 7, at (201,203).
			ivjEclDataEntry11111211122.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",70,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111211122;
}

private EclDataEntry getEclDataEntry111112112() {
	if (ivjEclDataEntry111112112 == null) {
		try {
			ivjEclDataEntry111112112 = new EclDataEntry();
			ivjEclDataEntry111112112.setName("EclDataEntry111112112");
			ivjEclDataEntry111112112.setBounds(197,93,20,15);
			// Index 34 on Sts3PanePage. 34 = 27 + 7 is the eighth slot of row 3, at (197,93).
			ivjEclDataEntry111112112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",34,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112112;
}

private EclDataEntry getEclDataEntry1111121121() {
	if (ivjEclDataEntry1111121121 == null) {
		try {
			ivjEclDataEntry1111121121 = new EclDataEntry();
			ivjEclDataEntry1111121121.setName("EclDataEntry1111121121");
			ivjEclDataEntry1111121121.setBounds(172,91,20,15);
			// Index 34 on Col258PanePage. 34 = 27 + 6 + 1 gives row 3 (y 91) and column 2 (x 172).
			ivjEclDataEntry1111121121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",34,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111121121;
}

private EclDataEntry getEclDataEntry111112121() {
	if (ivjEclDataEntry111112121 == null) {
		try {
			ivjEclDataEntry111112121 = new EclDataEntry();
			ivjEclDataEntry111112121.setName("EclDataEntry111112121");
			ivjEclDataEntry111112121.setBounds(196,147,20,15);
			// Index 52 on Sts3PanePage. 52 = 45 + 7 is the eighth slot of row 5, at (196,147).
			ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",52,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112121;
}

private EclDataEntry getEclDataEntry1111121211() {
	if (ivjEclDataEntry1111121211 == null) {
		try {
			ivjEclDataEntry1111121211 = new EclDataEntry();
			ivjEclDataEntry1111121211.setName("EclDataEntry1111121211");
			ivjEclDataEntry1111121211.setBounds(172,145,20,15);
			// Index 52 on Col258PanePage. 52 = 45 + 6 + 1 gives row 5 (y 145) and column 2.
			ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",52,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111121211;
}

private EclDataEntry getEclDataEntry11111213() {
	if (ivjEclDataEntry11111213 == null) {
		try {
			ivjEclDataEntry11111213 = new EclDataEntry();
			ivjEclDataEntry11111213.setName("EclDataEntry11111213");
			ivjEclDataEntry11111213.setBounds(199,36,20,15);
			// Index 16 on Sts3PanePage. 16 = 9 + 7 is the eighth slot of row 1, at (199,36), with
			// the same y as index 17.
			ivjEclDataEntry11111213.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",16,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111213;
}

private EclDataEntry getEclDataEntry111112131() {
	if (ivjEclDataEntry111112131 == null) {
		try {
			ivjEclDataEntry111112131 = new EclDataEntry();
			ivjEclDataEntry111112131.setName("EclDataEntry111112131");
			ivjEclDataEntry111112131.setBounds(172,37,20,15);
			// Index 16 on Col258PanePage. 16 = 9 + 6 + 1 gives row 1 (y 37) and column 2.
			ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",16,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112131;
}

private EclDataEntry getEclDataEntry1111122111() {
	if (ivjEclDataEntry1111122111 == null) {
		try {
			ivjEclDataEntry1111122111 = new EclDataEntry();
			ivjEclDataEntry1111122111.setName("EclDataEntry1111122111");
			ivjEclDataEntry1111122111.setBounds(172,172,20,15);
			// Index 61 on Col258PanePage. 61 = 54 + 6 + 1 gives row 6 (y 172) and column 2.
			ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",61,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111122111;
}

private EclDataEntry getEclDataEntry1111122112() {
	if (ivjEclDataEntry1111122112 == null) {
		try {
			ivjEclDataEntry1111122112 = new EclDataEntry();
			ivjEclDataEntry1111122112.setName("EclDataEntry1111122112");
			ivjEclDataEntry1111122112.setBounds(201,176,20,15);
			// Index 61 on Sts3PanePage. 61 = 54 + 7 is the eighth slot of row 6, at (201,176).
			ivjEclDataEntry1111122112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",61,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111122112;
}

private EclDataEntry getEclDataEntry11111222() {
	if (ivjEclDataEntry11111222 == null) {
		try {
			ivjEclDataEntry11111222 = new EclDataEntry();
			ivjEclDataEntry11111222.setName("EclDataEntry11111222");
			ivjEclDataEntry11111222.setBounds(197,66,20,15);
			// Index 25 on Sts3PanePage. 25 = 18 + 7 is the eighth slot of row 2, at (197,66).
			ivjEclDataEntry11111222.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",25,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111222;
}

private EclDataEntry getEclDataEntry111112221() {
	if (ivjEclDataEntry111112221 == null) {
		try {
			ivjEclDataEntry111112221 = new EclDataEntry();
			ivjEclDataEntry111112221.setName("EclDataEntry111112221");
			ivjEclDataEntry111112221.setBounds(172,64,20,15);
			// Index 25 on Col258PanePage. 25 = 18 + 6 + 1 gives row 2 (y 64) and column 2.
			ivjEclDataEntry111112221.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",25,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112221;
}

private EclDataEntry getEclDataEntry11111231() {
	if (ivjEclDataEntry11111231 == null) {
		try {
			ivjEclDataEntry11111231 = new EclDataEntry();
			ivjEclDataEntry11111231.setName("EclDataEntry11111231");
			ivjEclDataEntry11111231.setBounds(196,120,20,15);
			// Index 43 on Sts3PanePage. 43 = 36 + 7 is the eighth slot of row 4, at (196,120).
			ivjEclDataEntry11111231.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",43,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111231;
}

private EclDataEntry getEclDataEntry111112311() {
	if (ivjEclDataEntry111112311 == null) {
		try {
			ivjEclDataEntry111112311 = new EclDataEntry();
			ivjEclDataEntry111112311.setName("EclDataEntry111112311");
			ivjEclDataEntry111112311.setBounds(172,118,20,15);
			// Index 43 on Col258PanePage. 43 = 36 + 6 + 1 gives row 4 (y 118) and column 2.
			ivjEclDataEntry111112311.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",43,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111112311;
}

private EclDataEntry getEclDataEntry11111241() {
	if (ivjEclDataEntry11111241 == null) {
		try {
			ivjEclDataEntry11111241 = new EclDataEntry();
			ivjEclDataEntry11111241.setName("EclDataEntry11111241");
			ivjEclDataEntry11111241.setBounds(172,10,20,15);
			// Index 7 on Col258PanePage. 7 = 0 + 6 + 1 gives row 0 (y 10) and column 2 (x 172).
			ivjEclDataEntry11111241.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",7,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111241;
}

private EclDataEntry getEclDataEntry1111124211() {
	if (ivjEclDataEntry1111124211 == null) {
		try {
			ivjEclDataEntry1111124211 = new EclDataEntry();
			ivjEclDataEntry1111124211.setName("EclDataEntry1111124211");
			ivjEclDataEntry1111124211.setBounds(193,12,20,15);
			// Index 7 on Sts3PanePage, the eighth slot of row 0, at (193,12).
			ivjEclDataEntry1111124211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",7,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111124211;
}

private EclDataEntry getEclDataEntry1111131111() {
	if (ivjEclDataEntry1111131111 == null) {
		try {
			ivjEclDataEntry1111131111 = new EclDataEntry();
			ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
			ivjEclDataEntry1111131111.setBounds(111,230,20,15);
			// Index 76 on Sts3PanePage. 76 = 72 + 4 is the fifth slot of row 8 (middle group,
			// middle position), at (111,230).
			ivjEclDataEntry1111131111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",76,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111131111;
}

private EclDataEntry getEclDataEntry11111311111() {
	if (ivjEclDataEntry11111311111 == null) {
		try {
			ivjEclDataEntry11111311111 = new EclDataEntry();
			ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
			ivjEclDataEntry11111311111.setBounds(108,226,20,15);
			// Index 76 on Col258PanePage. 76 = 72 + 3 + 1 gives row 8 (y 226) and column 1 (x
			// 108).
			ivjEclDataEntry11111311111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",76,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111311111;
}

private EclDataEntry getEclDataEntry1111131121() {
	if (ivjEclDataEntry1111131121 == null) {
		try {
			ivjEclDataEntry1111131121 = new EclDataEntry();
			ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
			ivjEclDataEntry1111131121.setBounds(108,199,20,15);
			// Index 67 on Col258PanePage. 67 = 63 + 3 + 1 gives row 7 (y 199) and column 1.
			ivjEclDataEntry1111131121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",67,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111131121;
}

private EclDataEntry getEclDataEntry1111131122() {
	if (ivjEclDataEntry1111131122 == null) {
		try {
			ivjEclDataEntry1111131122 = new EclDataEntry();
			ivjEclDataEntry1111131122.setName("EclDataEntry1111131122");
			ivjEclDataEntry1111131122.setBounds(116,203,20,15);
			// Index 67 on Sts3PanePage. 67 = 63 + 4 is the fifth slot of row 7, at (116,203).
			ivjEclDataEntry1111131122.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",67,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111131122;
}

private EclDataEntry getEclDataEntry11111312() {
	if (ivjEclDataEntry11111312 == null) {
		try {
			ivjEclDataEntry11111312 = new EclDataEntry();
			ivjEclDataEntry11111312.setName("EclDataEntry11111312");
			ivjEclDataEntry11111312.setBounds(112,93,20,15);
			// Index 31 on Sts3PanePage. 31 = 27 + 4 is the fifth slot of row 3, at (112,93).
			ivjEclDataEntry11111312.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",31,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111312;
}

private EclDataEntry getEclDataEntry111113121() {
	if (ivjEclDataEntry111113121 == null) {
		try {
			ivjEclDataEntry111113121 = new EclDataEntry();
			ivjEclDataEntry111113121.setName("EclDataEntry111113121");
			ivjEclDataEntry111113121.setBounds(108,91,20,15);
			// Index 31 on Col258PanePage. 31 = 27 + 3 + 1 gives row 3 (y 91) and column 1.
			ivjEclDataEntry111113121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",31,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111113121;
}

private EclDataEntry getEclDataEntry11111321() {
	if (ivjEclDataEntry11111321 == null) {
		try {
			ivjEclDataEntry11111321 = new EclDataEntry();
			ivjEclDataEntry11111321.setName("EclDataEntry11111321");
			ivjEclDataEntry11111321.setBounds(111,147,20,15);
			// Index 49 on Sts3PanePage. 49 = 45 + 4 is the fifth slot of row 5, at (111,147).
			ivjEclDataEntry11111321.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",49,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11111321;
}

private EclDataEntry getEclDataEntry111113211() {
	if (ivjEclDataEntry111113211 == null) {
		try {
			ivjEclDataEntry111113211 = new EclDataEntry();
			ivjEclDataEntry111113211.setName("EclDataEntry111113211");
			ivjEclDataEntry111113211.setBounds(108,145,20,15);
			// Index 49 on Col258PanePage. 49 = 45 + 3 + 1 gives row 5 (y 145) and column 1.
			ivjEclDataEntry111113211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_MON_SOH_BYTES",null,2,false,"",49,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111113211;
}

	/**
	 * The fully qualified type names the same class as the imported EclDataEntry, so these fields
	 * match the others.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111332 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111114111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111114112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111421 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111161 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111621 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111212111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121221 = null;


	/**
	 * Return the EclDataEntry11111331 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111331() {
		if (ivjEclDataEntry11111331 == null) {
			try {
				ivjEclDataEntry11111331 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111331.setName("EclDataEntry11111331");
				ivjEclDataEntry11111331.setBounds(108, 37, 20, 15);
				// Index 13 on Col258PanePage. 13 = 9 + 3 + 1 gives row 1 (y 37) and column 1 (x
				// 108).
				ivjEclDataEntry11111331.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111331;
	}

	/**
	 * Return the EclDataEntry11111332 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111332() {
		if (ivjEclDataEntry11111332 == null) {
			try {
				ivjEclDataEntry11111332 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111332.setName("EclDataEntry11111332");
				ivjEclDataEntry11111332.setBounds(114, 39, 20, 15);
				// Index 13 on Sts3PanePage. 13 = 9 + 4 is the fifth slot of row 1, at (114,39).
				ivjEclDataEntry11111332.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111332;
	}

	/**
	 * Return the EclDataEntry111114111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111114111() {
		if (ivjEclDataEntry111114111 == null) {
			try {
				ivjEclDataEntry111114111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111114111.setName("EclDataEntry111114111");
				ivjEclDataEntry111114111.setBounds(108, 172, 20, 15);
				// Index 58 on Col258PanePage. 58 = 54 + 3 + 1 gives row 6 (y 172) and column 1.
				ivjEclDataEntry111114111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111114111;
	}

	/**
	 * Return the EclDataEntry111114112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111114112() {
		if (ivjEclDataEntry111114112 == null) {
			try {
				ivjEclDataEntry111114112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111114112.setName("EclDataEntry111114112");
				ivjEclDataEntry111114112.setBounds(116, 176, 20, 15);
				// Index 58 on Sts3PanePage. 58 = 54 + 4 is the fifth slot of row 6, at (116,176).
				ivjEclDataEntry111114112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111114112;
	}

	/**
	 * Return the EclDataEntry1111142 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111142() {
		if (ivjEclDataEntry1111142 == null) {
			try {
				ivjEclDataEntry1111142 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111142.setName("EclDataEntry1111142");
				ivjEclDataEntry1111142.setBounds(112, 66, 20, 15);
				// Index 22 on Sts3PanePage. 22 = 18 + 4 is the fifth slot of row 2, at (112,66).
				ivjEclDataEntry1111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111142;
	}

	/**
	 * Return the EclDataEntry11111421 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111421() {
		if (ivjEclDataEntry11111421 == null) {
			try {
				ivjEclDataEntry11111421 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111421.setName("EclDataEntry11111421");
				ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
				// Index 22 on Col258PanePage. 22 = 18 + 3 + 1 gives row 2 (y 64) and column 1.
				ivjEclDataEntry11111421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111421;
	}

	/**
	 * Return the EclDataEntry1111151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111151() {
		if (ivjEclDataEntry1111151 == null) {
			try {
				ivjEclDataEntry1111151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111151.setName("EclDataEntry1111151");
				ivjEclDataEntry1111151.setBounds(111, 120, 20, 15);
				// Index 40 on Sts3PanePage. 40 = 36 + 4 is the fifth slot of row 4, at (111,120).
				ivjEclDataEntry1111151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111151;
	}

	/**
	 * Return the EclDataEntry11111511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111511() {
		if (ivjEclDataEntry11111511 == null) {
			try {
				ivjEclDataEntry11111511 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111511.setName("EclDataEntry11111511");
				ivjEclDataEntry11111511.setBounds(108, 118, 20, 15);
				// Index 40 on Col258PanePage. 40 = 36 + 3 + 1 gives row 4 (y 118) and column 1.
				ivjEclDataEntry11111511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111511;
	}

	/**
	 * Return the EclDataEntry1111161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111161() {
		if (ivjEclDataEntry1111161 == null) {
			try {
				ivjEclDataEntry1111161 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111161.setName("EclDataEntry1111161");
				ivjEclDataEntry1111161.setBounds(108, 10, 20, 15);
				// Index 4 on Col258PanePage. 4 = 0 + 3 + 1 gives row 0 (y 10) and column 1 (x
				// 108).
				ivjEclDataEntry1111161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111161;
	}

	/**
	 * Return the EclDataEntry11111621 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111621() {
		if (ivjEclDataEntry11111621 == null) {
			try {
				ivjEclDataEntry11111621 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111621.setName("EclDataEntry11111621");
				ivjEclDataEntry11111621.setBounds(111, 12, 20, 15);
				// Index 4 on Sts3PanePage, the fifth slot of row 0, at (111,12).
				ivjEclDataEntry11111621.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111621;
	}

	/**
	 * Return the EclDataEntry1111211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211111() {
		if (ivjEclDataEntry1111211111 == null) {
			try {
				ivjEclDataEntry1111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211111.setName("EclDataEntry1111211111");
				ivjEclDataEntry1111211111.setBounds(257, 290, 20, 15);
				// HOPOH slot 8, the last of nine (0 to 8). initialize adds these slots straight to
				// the window in one column at x 257, with y = 74 + 27*index, so 74 + 216 = 290
				// here. EclLabel1111211111 sits 10 px above it.
				ivjEclDataEntry1111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211111;
	}

	/**
	 * Return the EclDataEntry111121111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121111111() {
		if (ivjEclDataEntry111121111111 == null) {
			try {
				ivjEclDataEntry111121111111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
				// The Rectangle and Point calls are overridden. The final setBounds replaces both
				// location and size, leaving the entry at (0,226) inside PohTu3PanePage, which is
				// 10 + 27*8 for LOPOH slot 8.
				ivjEclDataEntry111121111111.setBounds(new java.awt.Rectangle(263, 293, 20, 15));
				ivjEclDataEntry111121111111.setLocation(new java.awt.Point(263, 293));
				ivjEclDataEntry111121111111.setBounds(0, 226, 20, 15);
				// Switching from the HOPOH key to the LOPOH key with the same index 8 links this
				// entry to the window-level slot 8 by index only.
				ivjEclDataEntry111121111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121111111;
	}

	/**
	 * Return the EclDataEntry1111211112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211112() {
		if (ivjEclDataEntry1111211112 == null) {
			try {
				ivjEclDataEntry1111211112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
				ivjEclDataEntry1111211112.setBounds(172, 230, 20, 15);
				// Index 78 on Sts3PanePage. 78 = 72 + 6 is the seventh slot of row 8 (right group,
				// first position), at (172,230).
				ivjEclDataEntry1111211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211112;
	}

	/**
	 * Return the EclDataEntry11112111121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112111121() {
		if (ivjEclDataEntry11112111121 == null) {
			try {
				ivjEclDataEntry11112111121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
				ivjEclDataEntry11112111121.setBounds(172, 226, 20, 15);
				// Index 78 on Col147PanePage. 78 = 72 + 6 + 0 gives row 8 (y 226) and column 2 (x
				// 172).
				ivjEclDataEntry11112111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112111121;
	}

	/**
	 * Return the EclDataEntry111121112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121112() {
		if (ivjEclDataEntry111121112 == null) {
			try {
				ivjEclDataEntry111121112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121112.setName("EclDataEntry111121112");
				ivjEclDataEntry111121112.setBounds(257, 263, 20, 15);
				// HOPOH slot 7 at y = 74 + 27*7 = 263, just above slot 8.
				ivjEclDataEntry111121112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121112;
	}

	/**
	 * Return the EclDataEntry11112111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112111211() {
		if (ivjEclDataEntry11112111211 == null) {
			try {
				ivjEclDataEntry11112111211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
				// The final setBounds wins, giving (0,199) = 10 + 27*7 for LOPOH slot 7 on
				// PohTu3PanePage.
				ivjEclDataEntry11112111211.setBounds(new java.awt.Rectangle(263, 266, 20, 15));
				ivjEclDataEntry11112111211.setLocation(new java.awt.Point(263, 266));
				ivjEclDataEntry11112111211.setBounds(0, 199, 20, 15);
				ivjEclDataEntry11112111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112111211;
	}

	/**
	 * Return the EclDataEntry1111211131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211131() {
		if (ivjEclDataEntry1111211131 == null) {
			try {
				ivjEclDataEntry1111211131 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
				ivjEclDataEntry1111211131.setBounds(172, 199, 20, 15);
				// Index 69 on Col147PanePage. 69 = 63 + 6 gives row 7 (y 199) and column 2 (x
				// 172).
				ivjEclDataEntry1111211131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211131;
	}

	/**
	 * Return the EclDataEntry1111211132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211132() {
		if (ivjEclDataEntry1111211132 == null) {
			try {
				ivjEclDataEntry1111211132 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211132.setName("EclDataEntry1111211132");
				ivjEclDataEntry1111211132.setBounds(177, 203, 20, 15);
				// Index 69 on Sts3PanePage. 69 = 63 + 6 is the seventh slot of row 7, at
				// (177,203).
				ivjEclDataEntry1111211132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211132;
	}

	/**
	 * Return the EclDataEntry11112112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112112() {
		if (ivjEclDataEntry11112112 == null) {
			try {
				ivjEclDataEntry11112112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112112.setName("EclDataEntry11112112");
				ivjEclDataEntry11112112.setBounds(257, 155, 20, 15);
				// HOPOH slot 3 at y = 74 + 27*3 = 155.
				ivjEclDataEntry11112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 3, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112112;
	}

	/**
	 * Return the EclDataEntry1111211211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211211() {
		if (ivjEclDataEntry1111211211 == null) {
			try {
				ivjEclDataEntry1111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
				// The final setBounds gives (0,91) = 10 + 27*3 for LOPOH slot 3 on PohTu3PanePage.
				ivjEclDataEntry1111211211.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry1111211211.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry1111211211.setBounds(0, 91, 20, 15);
				ivjEclDataEntry1111211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 3, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211211;
	}

	/**
	 * Return the EclDataEntry11112112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112112111() {
		if (ivjEclDataEntry11112112111 == null) {
			try {
				ivjEclDataEntry11112112111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112112111.setName("EclDataEntry11112112111");
				// Same final bounds and index as EclDataEntry1111211211 but with the TUPOH key. It
				// is added to PohTu12PanePage, so each of the two pages has its own field in the
				// same spot.
				ivjEclDataEntry11112112111.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry11112112111.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry11112112111.setBounds(0, 91, 20, 15);
				ivjEclDataEntry11112112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_TUPOH_BYTES", null, 2, false, "", 3, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112112111;
	}

	/**
	 * Return the EclDataEntry11112113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112113() {
		if (ivjEclDataEntry11112113 == null) {
			try {
				ivjEclDataEntry11112113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112113.setName("EclDataEntry11112113");
				ivjEclDataEntry11112113.setBounds(173, 93, 20, 15);
				// Index 33 on Sts3PanePage. 33 = 27 + 6 is the seventh slot of row 3, at (173,93).
				ivjEclDataEntry11112113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112113;
	}

	/**
	 * Return the EclDataEntry111121131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121131() {
		if (ivjEclDataEntry111121131 == null) {
			try {
				ivjEclDataEntry111121131 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121131.setName("EclDataEntry111121131");
				ivjEclDataEntry111121131.setBounds(172, 91, 20, 15);
				// Index 33 on Col147PanePage. 33 = 27 + 6 + 0 gives row 3 (y 91) and column 2.
				ivjEclDataEntry111121131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121131;
	}

	/**
	 * Return the EclDataEntry11112121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112121() {
		if (ivjEclDataEntry11112121 == null) {
			try {
				ivjEclDataEntry11112121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112121.setName("EclDataEntry11112121");
				ivjEclDataEntry11112121.setBounds(257, 209, 20, 15);
				// HOPOH slot 5 at y = 74 + 27*5 = 209.
				ivjEclDataEntry11112121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112121;
	}

	/**
	 * Return the EclDataEntry1111212111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111212111() {
		if (ivjEclDataEntry1111212111 == null) {
			try {
				ivjEclDataEntry1111212111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
				// The final setBounds gives (0,145) = 10 + 27*5 for LOPOH slot 5.
				ivjEclDataEntry1111212111.setBounds(new java.awt.Rectangle(263, 212, 20, 15));
				ivjEclDataEntry1111212111.setLocation(new java.awt.Point(263, 212));
				ivjEclDataEntry1111212111.setBounds(0, 145, 20, 15);
				ivjEclDataEntry1111212111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111212111;
	}

	/**
	 * Return the EclDataEntry11112122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112122() {
		if (ivjEclDataEntry11112122 == null) {
			try {
				ivjEclDataEntry11112122 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112122.setName("EclDataEntry11112122");
				ivjEclDataEntry11112122.setBounds(172, 147, 20, 15);
				// Index 51 on Sts3PanePage. 51 = 45 + 6 is the seventh slot of row 5, at
				// (172,147).
				ivjEclDataEntry11112122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112122;
	}

	/**
	 * Return the EclDataEntry111121221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121221() {
		if (ivjEclDataEntry111121221 == null) {
			try {
				ivjEclDataEntry111121221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121221.setName("EclDataEntry111121221");
				ivjEclDataEntry111121221.setBounds(172, 145, 20, 15);
				// Index 51 on Col147PanePage. 51 = 45 + 6 gives row 5 (y 145) and column 2.
				ivjEclDataEntry111121221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121221;
	}

/*
 * Overhead byte access window. Holds lazily created data entry fields and
 * their getters, each configured with a name, bounds and a model.
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111213 = null;
	/**
	 * Each getter that follows builds one of these fields. For the HOPOH/LOPOH/TUPOH triples the
	 * model is attached inside the marked block.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111213111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111221111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111122121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111122122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111122211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111222111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111123111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111124 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111124111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111251 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111131121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111131122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111312 = null;

	/**
	 * Return the EclDataEntry1111213 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111213() {
		if (ivjEclDataEntry1111213 == null) {
			try {
				ivjEclDataEntry1111213 = new EclDataEntry();
				ivjEclDataEntry1111213.setName("EclDataEntry1111213");
				// HOPOH slot 1 at y = 74 + 27 = 101. Its model uses index 1 of the HOPOH key.
				ivjEclDataEntry1111213.setBounds(257, 101, 20, 15);
				// user code begin {1}
ivjEclDataEntry1111213.setEclModel(new EclDataEntryModel(
		2,
		false,
		"APP_OV_MON_HOPOH_BYTES",
		null,
		 2,
		false, "", 1, null, null));
                // user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213;
	}

	/**
	 * Return the EclDataEntry111121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111121311() {
		if (ivjEclDataEntry111121311 == null) {
			try {
				ivjEclDataEntry111121311 = new EclDataEntry();
				ivjEclDataEntry111121311.setName("EclDataEntry111121311");
				// The bounds in window coordinates are replaced just below by (0,37), which is 10
				// + 27 for LOPOH slot 1 on PohTu3PanePage.
				ivjEclDataEntry111121311.setBounds(new java.awt.Rectangle(263,104,20,15));
				ivjEclDataEntry111121311.setLocation(new java.awt.Point(263,104));
				// user code begin {1}
				ivjEclDataEntry111121311.setBounds(0, 37, 20, 15);
				// user code end
				ivjEclDataEntry111121311.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121311;
	}

	/**
	 * Return the EclDataEntry1111213111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111213111() {
		if (ivjEclDataEntry1111213111 == null) {
			try {
				ivjEclDataEntry1111213111 = new EclDataEntry();
				ivjEclDataEntry1111213111.setName("EclDataEntry1111213111");
				// Same placement and index as EclDataEntry111121311, with the TUPOH key, for
				// PohTu12PanePage.
				ivjEclDataEntry1111213111.setBounds(new java.awt.Rectangle(263,104,20,15));
				ivjEclDataEntry1111213111.setLocation(new java.awt.Point(263,104));
				// user code begin {1}
				ivjEclDataEntry1111213111.setBounds(0, 37, 20, 15);
				// user code end
				ivjEclDataEntry1111213111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_TUPOH_BYTES",
						null,
						 2,
						false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213111;
	}

	/**
	 * Return the EclDataEntry11112141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112141() {
		if (ivjEclDataEntry11112141 == null) {
			try {
				ivjEclDataEntry11112141 = new EclDataEntry();
				ivjEclDataEntry11112141.setName("EclDataEntry11112141");
				// Index 15 on Col147PanePage. 15 = 9 + 6 gives row 1 (y 37) and column 2 (x 172).
				ivjEclDataEntry11112141.setBounds(172,37,20,15);
				// user code begin {1}
				ivjEclDataEntry11112141.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 15, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112141;
	}

	/**
	 * Return the EclDataEntry11112142 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112142() {
		if (ivjEclDataEntry11112142 == null) {
			try {
				ivjEclDataEntry11112142 = new EclDataEntry();
				ivjEclDataEntry11112142.setName("EclDataEntry11112142");
				// Index 15 on Sts3PanePage. 15 = 9 + 6 is the seventh slot of row 1, at (175,39).
				ivjEclDataEntry11112142.setBounds(175,39,20,15);
				// user code begin {1}
				ivjEclDataEntry11112142.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 15, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112142;
	}

	/**
	 * Return the EclDataEntry11112211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112211() {
		if (ivjEclDataEntry11112211 == null) {
			try {
				ivjEclDataEntry11112211 = new EclDataEntry();
				ivjEclDataEntry11112211.setName("EclDataEntry11112211");
				// HOPOH slot 6 at y = 74 + 27*6 = 236.
				ivjEclDataEntry11112211.setBounds(257, 236, 20, 15);
				// user code begin {1}
ivjEclDataEntry11112211.setEclModel(new EclDataEntryModel(
		2,
		false,
		"APP_OV_MON_HOPOH_BYTES",
		null,
		 2,
		false, "", 6, null, null));
                // user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112211;
	}

	/**
	 * Return the EclDataEntry1111221111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111221111() {
		if (ivjEclDataEntry1111221111 == null) {
			try {
				ivjEclDataEntry1111221111 = new EclDataEntry();
				ivjEclDataEntry1111221111.setName("EclDataEntry1111221111");
				// Replaced below by (0,172) = 10 + 27*6 for LOPOH slot 6.
				ivjEclDataEntry1111221111.setBounds(new java.awt.Rectangle(263,239,20,15));
				ivjEclDataEntry1111221111.setLocation(new java.awt.Point(263,239));
				// user code begin {1}
				ivjEclDataEntry1111221111.setBounds(0, 172, 20, 15);
				// user code end
				ivjEclDataEntry1111221111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111221111;
	}

	/**
	 * Return the EclDataEntry111122121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111122121() {
		if (ivjEclDataEntry111122121 == null) {
			try {
				ivjEclDataEntry111122121 = new EclDataEntry();
				ivjEclDataEntry111122121.setName("EclDataEntry111122121");
				// Index 60 on Col147PanePage. 60 = 54 + 6 gives row 6 (y 172) and column 2.
				ivjEclDataEntry111122121.setBounds(172, 172, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111122121.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 60, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122121;
	}

	/**
	 * Return the EclDataEntry111122122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111122122() {
		if (ivjEclDataEntry111122122 == null) {
			try {
				ivjEclDataEntry111122122 = new EclDataEntry();
				ivjEclDataEntry111122122.setName("EclDataEntry111122122");
				// Index 60 on Sts3PanePage. 60 = 54 + 6 is the seventh slot of row 6, at
				// (177,176).
				ivjEclDataEntry111122122.setBounds(177, 176, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111122122.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 60, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122122;
	}

	/**
	 * Return the EclDataEntry1111222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111222() {
		if (ivjEclDataEntry1111222 == null) {
			try {
				ivjEclDataEntry1111222 = new EclDataEntry();
				ivjEclDataEntry1111222.setName("EclDataEntry1111222");
				// HOPOH slot 2 at y = 74 + 54 = 128.
				ivjEclDataEntry1111222.setBounds(257, 128, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111222.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_HOPOH_BYTES",
						null,
						 2,
						false, "", 2, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222;
	}

	/**
	 * Return the EclDataEntry111122211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111122211() {
		if (ivjEclDataEntry111122211 == null) {
			try {
				ivjEclDataEntry111122211 = new EclDataEntry();
				ivjEclDataEntry111122211.setName("EclDataEntry111122211");
				// Replaced below by (0,64) = 10 + 27*2 for LOPOH slot 2.
				ivjEclDataEntry111122211.setBounds(new java.awt.Rectangle(263,131,20,15));
				ivjEclDataEntry111122211.setLocation(new java.awt.Point(263,131));
				// user code begin {1}
				ivjEclDataEntry111122211.setBounds(0, 64, 20, 15);
				// user code end
				ivjEclDataEntry111122211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122211;
	}

	/**
	 * Return the EclDataEntry1111222111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111222111() {
		if (ivjEclDataEntry1111222111 == null) {
			try {
				ivjEclDataEntry1111222111 = new EclDataEntry();
				ivjEclDataEntry1111222111.setName("EclDataEntry1111222111");
				// TUPOH copy of LOPOH slot 2. It has the same final bounds (0,64) and index 2, for
				// PohTu12PanePage.
				ivjEclDataEntry1111222111.setBounds(new java.awt.Rectangle(263,131,20,15));
				ivjEclDataEntry1111222111.setLocation(new java.awt.Point(263,131));
				// user code begin {1}
				ivjEclDataEntry1111222111.setBounds(0, 64, 20, 15);
				// user code end
				ivjEclDataEntry1111222111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_TUPOH_BYTES",
						null,
						 2,
						false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222111;
	}

	/**
	 * Return the EclDataEntry1111223 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111223() {
		if (ivjEclDataEntry1111223 == null) {
			try {
				ivjEclDataEntry1111223 = new EclDataEntry();
				ivjEclDataEntry1111223.setName("EclDataEntry1111223");
				// Index 24 on Sts3PanePage. 24 = 18 + 6 is the seventh slot of row 2, at (173,66).
				ivjEclDataEntry1111223.setBounds(173, 66, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111223.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 24, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111223;
	}

	/**
	 * Return the EclDataEntry11112231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112231() {
		if (ivjEclDataEntry11112231 == null) {
			try {
				ivjEclDataEntry11112231 = new EclDataEntry();
				ivjEclDataEntry11112231.setName("EclDataEntry11112231");
				// Index 24 on Col147PanePage. 24 = 18 + 6 gives row 2 (y 64) and column 2.
				ivjEclDataEntry11112231.setBounds(172, 64, 20, 15);
				// user code begin {1}
				ivjEclDataEntry11112231.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 24, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112231;
	}

	/**
	 * Return the EclDataEntry1111231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111231() {
		if (ivjEclDataEntry1111231 == null) {
			try {
				ivjEclDataEntry1111231 = new EclDataEntry();
				ivjEclDataEntry1111231.setName("EclDataEntry1111231");
				// HOPOH slot 4 at y = 74 + 108 = 182.
				ivjEclDataEntry1111231.setBounds(257, 182, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111231.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_HOPOH_BYTES",
						null,
						 2,
						false, "", 4, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111231;
	}

	/**
	 * Return the EclDataEntry111123111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111123111() {
		if (ivjEclDataEntry111123111 == null) {
			try {
				ivjEclDataEntry111123111 = new EclDataEntry();
				ivjEclDataEntry111123111.setName("EclDataEntry111123111");
				// Replaced below by (0,118) = 10 + 27*4 for LOPOH slot 4.
				ivjEclDataEntry111123111.setBounds(new java.awt.Rectangle(263,185,20,15));
				ivjEclDataEntry111123111.setLocation(new java.awt.Point(263,185));
				// user code begin {1}
				ivjEclDataEntry111123111.setBounds(0, 118, 20, 15);
				// user code end
				ivjEclDataEntry111123111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111123111;
	}

	/**
	 * Return the EclDataEntry1111232 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111232() {
		if (ivjEclDataEntry1111232 == null) {
			try {
				ivjEclDataEntry1111232 = new EclDataEntry();
				ivjEclDataEntry1111232.setName("EclDataEntry1111232");
				// Index 42 on Sts3PanePage. 42 = 36 + 6 is the seventh slot of row 4, at
				// (172,120).
				ivjEclDataEntry1111232.setBounds(172, 120, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111232.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 42, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111232;
	}

	/**
	 * Return the EclDataEntry11112321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112321() {
		if (ivjEclDataEntry11112321 == null) {
			try {
				ivjEclDataEntry11112321 = new EclDataEntry();
				ivjEclDataEntry11112321.setName("EclDataEntry11112321");
				// Index 42 on Col147PanePage. 42 = 36 + 6 gives row 4 (y 118) and column 2.
				ivjEclDataEntry11112321.setBounds(172, 118, 20, 15);
				// user code begin {1}
				ivjEclDataEntry11112321.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 42, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112321;
	}

	/**
	 * Return the EclDataEntry111124 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111124() {
		if (ivjEclDataEntry111124 == null) {
			try {
				ivjEclDataEntry111124 = new EclDataEntry();
				ivjEclDataEntry111124.setName("EclDataEntry111124");
				// HOPOH slot 0, the top of the column at y 74. The y values of slots 1 to 8 step
				// down from here by 27.
				ivjEclDataEntry111124.setBounds(257, 74, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111124.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_HOPOH_BYTES",
						null,
						 2,
						false, "", 0, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124;
	}

	/**
	 * Return the EclDataEntry11112411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112411() {
		if (ivjEclDataEntry11112411 == null) {
			try {
				ivjEclDataEntry11112411 = new EclDataEntry();
				ivjEclDataEntry11112411.setName("EclDataEntry11112411");
				// Replaced below by (0,10), the first LOPOH slot, at y = 10 + 27*0.
				ivjEclDataEntry11112411.setBounds(new java.awt.Rectangle(263,77,20,15));
				ivjEclDataEntry11112411.setLocation(new java.awt.Point(263,77));
				// user code begin {1}
				ivjEclDataEntry11112411.setBounds(0, 10, 20, 15);
				// user code end
				ivjEclDataEntry11112411.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112411;
	}

	/**
	 * Return the EclDataEntry111124111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111124111() {
		if (ivjEclDataEntry111124111 == null) {
			try {
				ivjEclDataEntry111124111 = new EclDataEntry();
				ivjEclDataEntry111124111.setName("EclDataEntry111124111");
				// TUPOH slot 0, with the same final bounds (0,10) as LOPOH slot 0.
				ivjEclDataEntry111124111.setBounds(new java.awt.Rectangle(263,77,20,15));
				ivjEclDataEntry111124111.setLocation(new java.awt.Point(263,77));
				// user code begin {1}
				ivjEclDataEntry111124111.setBounds(0, 10, 20, 15);
				// user code end
				ivjEclDataEntry111124111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_TUPOH_BYTES",
						null,
						 2,
						false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124111;
	}

	/**
	 * Return the EclDataEntry1111251 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111251() {
		if (ivjEclDataEntry1111251 == null) {
			try {
				ivjEclDataEntry1111251 = new EclDataEntry();
				ivjEclDataEntry1111251.setName("EclDataEntry1111251");
				// Index 6 on Col147PanePage. 6 = 0 + 6 gives row 0 (y 10) and column 2 (x 172).
				ivjEclDataEntry1111251.setBounds(172, 10, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111251.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 6, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111251;
	}

	/**
	 * Return the EclDataEntry111131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111131111() {
		if (ivjEclDataEntry111131111 == null) {
			try {
				ivjEclDataEntry111131111 = new EclDataEntry();
				ivjEclDataEntry111131111.setName("EclDataEntry111131111");
				// Index 75 on Sts3PanePage. 75 = 72 + 3 is the fourth slot of row 8 (middle group,
				// first position), at (87,230).
				ivjEclDataEntry111131111.setBounds(87, 230, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111131111.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 75, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131111;
	}

	/**
	 * Return the EclDataEntry1111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111311111() {
		if (ivjEclDataEntry1111311111 == null) {
			try {
				ivjEclDataEntry1111311111 = new EclDataEntry();
				ivjEclDataEntry1111311111.setName("EclDataEntry1111311111");
				// Index 75 on Col147PanePage. 75 = 72 + 3 gives row 8 (y 226) and column 1 (x
				// 108).
				ivjEclDataEntry1111311111.setBounds(108, 226, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111311111.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 75, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111311111;
	}

	/**
	 * Return the EclDataEntry111131121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111131121() {
		if (ivjEclDataEntry111131121 == null) {
			try {
				ivjEclDataEntry111131121 = new EclDataEntry();
				ivjEclDataEntry111131121.setName("EclDataEntry111131121");
				// Index 66 on Col147PanePage. 66 = 63 + 3 gives row 7 (y 199) and column 1.
				ivjEclDataEntry111131121.setBounds(108, 199, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111131121.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 66, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131121;
	}

	/**
	 * Return the EclDataEntry111131122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111131122() {
		if (ivjEclDataEntry111131122 == null) {
			try {
				ivjEclDataEntry111131122 = new EclDataEntry();
				ivjEclDataEntry111131122.setName("EclDataEntry111131122");
				// Index 66 on Sts3PanePage. 66 = 63 + 3 is the fourth slot of row 7, at (92,203).
				ivjEclDataEntry111131122.setBounds(92, 203, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111131122.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 66, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131122;
	}

	/**
	 * Return the EclDataEntry1111312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111312() {
		if (ivjEclDataEntry1111312 == null) {
			try {
				ivjEclDataEntry1111312 = new EclDataEntry();
				ivjEclDataEntry1111312.setName("EclDataEntry1111312");
				// Index 30 on Sts3PanePage. 30 = 27 + 3 is the fourth slot of row 3, at (88,93).
				ivjEclDataEntry1111312.setBounds(88, 93, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111312.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 30, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111312;
	}

    /**
     * More lazily filled entry fields. Each getter that follows names its field and gives it one
     * SOH index.
     */
    private EclDataEntry ivjEclDataEntry11113121 = null;
    private EclDataEntry ivjEclDataEntry1111321 = null;
    private EclDataEntry ivjEclDataEntry11113211 = null;
    private EclDataEntry ivjEclDataEntry1111331 = null;
    private EclDataEntry ivjEclDataEntry1111332 = null;
    private EclDataEntry ivjEclDataEntry11114111 = null;
    private EclDataEntry ivjEclDataEntry11114112 = null;
    private EclDataEntry ivjEclDataEntry111142 = null;
    private EclDataEntry ivjEclDataEntry1111421 = null;
    private EclDataEntry ivjEclDataEntry111151 = null;
    private EclDataEntry ivjEclDataEntry1111511 = null;
    private EclDataEntry ivjEclDataEntry111161 = null;
    private EclDataEntry ivjEclDataEntry1111621 = null;
    private EclDataEntry ivjEclDataEntry11121111 = null;
    private EclDataEntry ivjEclDataEntry111211111 = null;
    private EclDataEntry ivjEclDataEntry11121121 = null;
    private EclDataEntry ivjEclDataEntry11121122 = null;
    private EclDataEntry ivjEclDataEntry111212 = null;
    private EclDataEntry ivjEclDataEntry1112121 = null;
    private EclDataEntry ivjEclDataEntry111221 = null;
    private EclDataEntry ivjEclDataEntry1112211 = null;
    private EclDataEntry ivjEclDataEntry111231 = null;
    private EclDataEntry ivjEclDataEntry111232 = null;
    private EclDataEntry ivjEclDataEntry1113111 = null;
    private EclDataEntry ivjEclDataEntry1113113 = null;
    private EclDataEntry ivjEclDataEntry11132 = null;
    private EclDataEntry ivjEclDataEntry111321 = null;
    private EclDataEntry ivjEclDataEntry11141 = null;
    private EclDataEntry ivjEclDataEntry111411 = null;

    private EclDataEntry getEclDataEntry11113121() {
        if (ivjEclDataEntry11113121 == null) {
            try {
                ivjEclDataEntry11113121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11113121.setName("EclDataEntry11113121");
                ivjEclDataEntry11113121.setBounds(108, 91, 20, 15);
                // Index 30 on Col147PanePage. 30 = 27 + 3 gives row 3 (y 91) and column 1 (x 108).
                ivjEclDataEntry11113121.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 30, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113121;
    }

    private EclDataEntry getEclDataEntry1111321() {
        if (ivjEclDataEntry1111321 == null) {
            try {
                ivjEclDataEntry1111321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111321.setName("EclDataEntry1111321");
                ivjEclDataEntry1111321.setBounds(87, 147, 20, 15);
                // Index 48 on Sts3PanePage. 48 = 45 + 3 is the fourth slot of row 5, at (87,147).
                ivjEclDataEntry1111321.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 48, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111321;
    }

    private EclDataEntry getEclDataEntry11113211() {
        if (ivjEclDataEntry11113211 == null) {
            try {
                ivjEclDataEntry11113211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11113211.setName("EclDataEntry11113211");
                ivjEclDataEntry11113211.setBounds(108, 145, 20, 15);
                // Index 48 on Col147PanePage. 48 = 45 + 3 gives row 5 (y 145) and column 1.
                ivjEclDataEntry11113211.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 48, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113211;
    }

    private EclDataEntry getEclDataEntry1111331() {
        if (ivjEclDataEntry1111331 == null) {
            try {
                ivjEclDataEntry1111331 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111331.setName("EclDataEntry1111331");
                ivjEclDataEntry1111331.setBounds(108, 37, 20, 15);
                // Index 12 on Col147PanePage. 12 = 9 + 3 gives row 1 (y 37) and column 1.
                ivjEclDataEntry1111331.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 12, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111331;
    }

    private EclDataEntry getEclDataEntry1111332() {
        if (ivjEclDataEntry1111332 == null) {
            try {
                ivjEclDataEntry1111332 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111332.setName("EclDataEntry1111332");
                ivjEclDataEntry1111332.setBounds(90, 39, 20, 15);
                // Index 12 on Sts3PanePage. 12 = 9 + 3 is the fourth slot of row 1, at (90,39).
                ivjEclDataEntry1111332.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 12, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111332;
    }

    private EclDataEntry getEclDataEntry11114111() {
        if (ivjEclDataEntry11114111 == null) {
            try {
                ivjEclDataEntry11114111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11114111.setName("EclDataEntry11114111");
                ivjEclDataEntry11114111.setBounds(108, 172, 20, 15);
                // Index 57 on Col147PanePage. 57 = 54 + 3 gives row 6 (y 172) and column 1.
                ivjEclDataEntry11114111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 57, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11114111;
    }

    private EclDataEntry getEclDataEntry11114112() {
        if (ivjEclDataEntry11114112 == null) {
            try {
                ivjEclDataEntry11114112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11114112.setName("EclDataEntry11114112");
                ivjEclDataEntry11114112.setBounds(92, 176, 20, 15);
                // Index 57 on Sts3PanePage. 57 = 54 + 3 is the fourth slot of row 6, at (92,176).
                ivjEclDataEntry11114112.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 57, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11114112;
    }

    private EclDataEntry getEclDataEntry111142() {
        if (ivjEclDataEntry111142 == null) {
            try {
                ivjEclDataEntry111142 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111142.setName("EclDataEntry111142");
                ivjEclDataEntry111142.setBounds(88, 66, 20, 15);
                // Index 21 on Sts3PanePage. 21 = 18 + 3 is the fourth slot of row 2, at (88,66).
                ivjEclDataEntry111142.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 21, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111142;
    }

    private EclDataEntry getEclDataEntry1111421() {
        if (ivjEclDataEntry1111421 == null) {
            try {
                ivjEclDataEntry1111421 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111421.setName("EclDataEntry1111421");
                ivjEclDataEntry1111421.setBounds(108, 64, 20, 15);
                // Index 21 on Col147PanePage. 21 = 18 + 3 gives row 2 (y 64) and column 1.
                ivjEclDataEntry1111421.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 21, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111421;
    }

    private EclDataEntry getEclDataEntry111151() {
        if (ivjEclDataEntry111151 == null) {
            try {
                ivjEclDataEntry111151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111151.setName("EclDataEntry111151");
                ivjEclDataEntry111151.setBounds(87, 120, 20, 15);
                // Index 39 on Sts3PanePage. 39 = 36 + 3 is the fourth slot of row 4, at (87,120).
                ivjEclDataEntry111151.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 39, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111151;
    }

    private EclDataEntry getEclDataEntry1111511() {
        if (ivjEclDataEntry1111511 == null) {
            try {
                ivjEclDataEntry1111511 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111511.setName("EclDataEntry1111511");
                ivjEclDataEntry1111511.setBounds(108, 118, 20, 15);
                // Index 39 on Col147PanePage. 39 = 36 + 3 gives row 4 (y 118) and column 1.
                ivjEclDataEntry1111511.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 39, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111511;
    }

    private EclDataEntry getEclDataEntry111161() {
        if (ivjEclDataEntry111161 == null) {
            try {
                ivjEclDataEntry111161 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111161.setName("EclDataEntry111161");
                ivjEclDataEntry111161.setBounds(108, 10, 20, 15);
                // Index 3 on Col147PanePage. 3 = 0 + 3 gives row 0 (y 10) and column 1 (x 108).
                ivjEclDataEntry111161.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 3, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111161;
    }

    private EclDataEntry getEclDataEntry1111621() {
        if (ivjEclDataEntry1111621 == null) {
            try {
                ivjEclDataEntry1111621 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111621.setName("EclDataEntry1111621");
                ivjEclDataEntry1111621.setBounds(87, 12, 20, 15);
                // Index 3 on Sts3PanePage, the fourth slot of row 0, at (87,12).
                ivjEclDataEntry1111621.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 3, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111621;
    }

    private EclDataEntry getEclDataEntry11121111() {
        if (ivjEclDataEntry11121111 == null) {
            try {
                ivjEclDataEntry11121111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11121111.setName("EclDataEntry11121111");
                ivjEclDataEntry11121111.setBounds(50, 230, 20, 15);
                // Index 74 on Sts3PanePage. 74 = 72 + 2 is the third slot of row 8 (left group,
                // last position), at (50,230).
                ivjEclDataEntry11121111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 74, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121111;
    }

    private EclDataEntry getEclDataEntry111211111() {
        if (ivjEclDataEntry111211111 == null) {
            try {
                ivjEclDataEntry111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111211111.setName("EclDataEntry111211111");
                ivjEclDataEntry111211111.setBounds(44, 226, 20, 15);
                // Index 74 on Col369PanePage. 74 = 72 + 0 + 2 gives row 8 (y 226) and column 0 (x
                // 44).
                ivjEclDataEntry111211111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 74, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111211111;
    }

    private EclDataEntry getEclDataEntry11121121() {
        if (ivjEclDataEntry11121121 == null) {
            try {
                ivjEclDataEntry11121121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11121121.setName("EclDataEntry11121121");
                ivjEclDataEntry11121121.setBounds(44, 199, 20, 15);
                // Index 65 on Col369PanePage. 65 = 63 + 2 gives row 7 (y 199) and column 0.
                ivjEclDataEntry11121121.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 65, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121121;
    }

    private EclDataEntry getEclDataEntry11121122() {
        if (ivjEclDataEntry11121122 == null) {
            try {
                ivjEclDataEntry11121122 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11121122.setName("EclDataEntry11121122");
                ivjEclDataEntry11121122.setBounds(55, 203, 20, 15);
                // Index 65 on Sts3PanePage. 65 = 63 + 2 is the third slot of row 7, at (55,203).
                ivjEclDataEntry11121122.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 65, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121122;
    }

    private EclDataEntry getEclDataEntry111212() {
        if (ivjEclDataEntry111212 == null) {
            try {
                ivjEclDataEntry111212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111212.setName("EclDataEntry111212");
                ivjEclDataEntry111212.setBounds(51, 93, 20, 15);
                // Index 29 on Sts3PanePage. 29 = 27 + 2 is the third slot of row 3, at (51,93).
                ivjEclDataEntry111212.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 29, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111212;
    }

    private EclDataEntry getEclDataEntry1112121() {
        if (ivjEclDataEntry1112121 == null) {
            try {
                ivjEclDataEntry1112121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1112121.setName("EclDataEntry1112121");
                ivjEclDataEntry1112121.setBounds(44, 91, 20, 15);
                // Index 29 on Col369PanePage. 29 = 27 + 2 gives row 3 (y 91) and column 0.
                ivjEclDataEntry1112121.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 29, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112121;
    }

    private EclDataEntry getEclDataEntry111221() {
        if (ivjEclDataEntry111221 == null) {
            try {
                ivjEclDataEntry111221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111221.setName("EclDataEntry111221");
                ivjEclDataEntry111221.setBounds(50, 147, 20, 15);
                // Index 47 on Sts3PanePage. 47 = 45 + 2 is the third slot of row 5, at (50,147).
                ivjEclDataEntry111221.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 47, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111221;
    }

    private EclDataEntry getEclDataEntry1112211() {
        if (ivjEclDataEntry1112211 == null) {
            try {
                ivjEclDataEntry1112211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1112211.setName("EclDataEntry1112211");
                ivjEclDataEntry1112211.setBounds(44, 145, 20, 15);
                // Index 47 on Col369PanePage. 47 = 45 + 2 gives row 5 (y 145) and column 0.
                ivjEclDataEntry1112211.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 47, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112211;
    }

    private EclDataEntry getEclDataEntry111231() {
        if (ivjEclDataEntry111231 == null) {
            try {
                ivjEclDataEntry111231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111231.setName("EclDataEntry111231");
                ivjEclDataEntry111231.setBounds(44, 37, 20, 15);
                // Index 11 on Col369PanePage. 11 = 9 + 2 gives row 1 (y 37) and column 0.
                ivjEclDataEntry111231.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 11, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111231;
    }

    private EclDataEntry getEclDataEntry111232() {
        if (ivjEclDataEntry111232 == null) {
            try {
                ivjEclDataEntry111232 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111232.setName("EclDataEntry111232");
                ivjEclDataEntry111232.setBounds(53, 39, 20, 15);
                // Index 11 on Sts3PanePage. 11 = 9 + 2 is the third slot of row 1, at (53,39).
                ivjEclDataEntry111232.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 11, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111232;
    }

    private EclDataEntry getEclDataEntry1113111() {
        if (ivjEclDataEntry1113111 == null) {
            try {
                ivjEclDataEntry1113111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1113111.setName("EclDataEntry1113111");
                ivjEclDataEntry1113111.setBounds(44, 172, 20, 15);
                // Index 56 on Col369PanePage. 56 = 54 + 2 gives row 6 (y 172) and column 0.
                ivjEclDataEntry1113111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 56, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1113111;
    }

    private EclDataEntry getEclDataEntry1113113() {
        if (ivjEclDataEntry1113113 == null) {
            try {
                ivjEclDataEntry1113113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1113113.setName("EclDataEntry1113113");
                ivjEclDataEntry1113113.setBounds(55, 176, 20, 15);
                // Index 56 on Sts3PanePage. 56 = 54 + 2 is the third slot of row 6, at (55,176).
                ivjEclDataEntry1113113.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 56, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1113113;
    }

    private EclDataEntry getEclDataEntry11132() {
        if (ivjEclDataEntry11132 == null) {
            try {
                ivjEclDataEntry11132 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11132.setName("EclDataEntry11132");
                ivjEclDataEntry11132.setBounds(51, 66, 20, 15);
                // Index 20 on Sts3PanePage. 20 = 18 + 2 is the third slot of row 2, at (51,66).
                ivjEclDataEntry11132.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 20, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11132;
    }

    private EclDataEntry getEclDataEntry111321() {
        if (ivjEclDataEntry111321 == null) {
            try {
                ivjEclDataEntry111321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111321.setName("EclDataEntry111321");
                ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
                // Index 20 on Col369PanePage. 20 = 18 + 2 gives row 2 (y 64) and column 0.
                ivjEclDataEntry111321.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 20, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111321;
    }

    private EclDataEntry getEclDataEntry11141() {
        if (ivjEclDataEntry11141 == null) {
            try {
                ivjEclDataEntry11141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11141.setName("EclDataEntry11141");
                ivjEclDataEntry11141.setBounds(50, 120, 20, 15);
                // Index 38 on Sts3PanePage. 38 = 36 + 2 is the third slot of row 4, at (50,120).
                ivjEclDataEntry11141.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 38, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11141;
    }

    private EclDataEntry getEclDataEntry111411() {
        if (ivjEclDataEntry111411 == null) {
            try {
                ivjEclDataEntry111411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111411.setName("EclDataEntry111411");
                ivjEclDataEntry111411.setBounds(44, 118, 20, 15);
                // Index 38 on Col369PanePage. 38 = 36 + 2 gives row 4 (y 118) and column 0.
                ivjEclDataEntry111411.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 38, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111411;
    }

/*
 * Lazily created data entry fields for the byte access window, each with its
 * position, name and model.
 */
	private EclDataEntry ivjEclDataEntry11151 = null;
	/**
	 * The fields here cover the left column of the column pages and the left group of
	 * Sts3PanePage.
	 */
	private EclDataEntry ivjEclDataEntry1121111 = null;
	private EclDataEntry ivjEclDataEntry11211111 = null;
	private EclDataEntry ivjEclDataEntry1121121 = null;
	private EclDataEntry ivjEclDataEntry1121123 = null;
	private EclDataEntry ivjEclDataEntry11212 = null;
	private EclDataEntry ivjEclDataEntry112121 = null;
	private EclDataEntry ivjEclDataEntry11221 = null;
	private EclDataEntry ivjEclDataEntry112211 = null;
	private EclDataEntry ivjEclDataEntry11231 = null;
	private EclDataEntry ivjEclDataEntry11232 = null;
	private EclDataEntry ivjEclDataEntry113111 = null;
	private EclDataEntry ivjEclDataEntry113113 = null;
	private EclDataEntry ivjEclDataEntry1132 = null;
	private EclDataEntry ivjEclDataEntry11321 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry11411 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry1152 = null;
	private EclDataEntry ivjEclDataEntry121111 = null;
	private EclDataEntry ivjEclDataEntry1211111 = null;
	private EclDataEntry ivjEclDataEntry121121 = null;
	private EclDataEntry ivjEclDataEntry121123 = null;
	private EclDataEntry ivjEclDataEntry1212 = null;
	private EclDataEntry ivjEclDataEntry12121 = null;
	private EclDataEntry ivjEclDataEntry1221 = null;
	private EclDataEntry ivjEclDataEntry12211 = null;
	private EclDataEntry ivjEclDataEntry1231 = null;
	private EclDataEntry ivjEclDataEntry1232 = null;
	private EclDataEntry ivjEclDataEntry13111 = null;
		

	private EclDataEntry getEclDataEntry11151() {
		if (ivjEclDataEntry11151 == null) {
			try {
				ivjEclDataEntry11151 = new EclDataEntry();
				ivjEclDataEntry11151.setName("EclDataEntry11151");
				ivjEclDataEntry11151.setBounds(44, 10, 20, 15);
				// Index 2 on Col369PanePage. 2 = 0 + 0 + 2 gives row 0 (y 10) and column 0 (x 44),
				// the page's first slot.
				ivjEclDataEntry11151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 2, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11151;
	}

	private EclDataEntry getEclDataEntry1121111() {
		if (ivjEclDataEntry1121111 == null) {
			try {
				ivjEclDataEntry1121111 = new EclDataEntry();
				ivjEclDataEntry1121111.setName("EclDataEntry1121111");
				ivjEclDataEntry1121111.setBounds(26, 230, 20, 15);
				// Index 73 on Sts3PanePage. 73 = 72 + 1 is the second slot of row 8, at (26,230).
				ivjEclDataEntry1121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 73, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121111;
	}

	private EclDataEntry getEclDataEntry11211111() {
		if (ivjEclDataEntry11211111 == null) {
			try {
				ivjEclDataEntry11211111 = new EclDataEntry();
				ivjEclDataEntry11211111.setName("EclDataEntry11211111");
				ivjEclDataEntry11211111.setBounds(44, 226, 20, 15);
				// Index 73 on Col258PanePage. 73 = 72 + 0 + 1 gives row 8 (y 226) and column 0 (x
				// 44).
				ivjEclDataEntry11211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 73, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11211111;
	}

	private EclDataEntry getEclDataEntry1121121() {
		if (ivjEclDataEntry1121121 == null) {
			try {
				ivjEclDataEntry1121121 = new EclDataEntry();
				ivjEclDataEntry1121121.setName("EclDataEntry1121121");
				ivjEclDataEntry1121121.setBounds(44, 199, 20, 15);
				// Index 64 on Col258PanePage. 64 = 63 + 1 gives row 7 (y 199) and column 0.
				ivjEclDataEntry1121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 64, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121121;
	}

	private EclDataEntry getEclDataEntry1121123() {
		if (ivjEclDataEntry1121123 == null) {
			try {
				ivjEclDataEntry1121123 = new EclDataEntry();
				ivjEclDataEntry1121123.setName("EclDataEntry1121123");
				ivjEclDataEntry1121123.setBounds(31, 203, 20, 15);
				// Index 64 on Sts3PanePage. 64 = 63 + 1 is the second slot of row 7, at (31,203).
				ivjEclDataEntry1121123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 64, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121123;
	}

	private EclDataEntry getEclDataEntry11212() {
		if (ivjEclDataEntry11212 == null) {
			try {
				ivjEclDataEntry11212 = new EclDataEntry();
				ivjEclDataEntry11212.setName("EclDataEntry11212");
				ivjEclDataEntry11212.setBounds(27, 93, 20, 15);
				// Index 28 on Sts3PanePage. 28 = 27 + 1 is the second slot of row 3, at (27,93).
				ivjEclDataEntry11212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 28, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11212;
	}

	private EclDataEntry getEclDataEntry112121() {
		if (ivjEclDataEntry112121 == null) {
			try {
				ivjEclDataEntry112121 = new EclDataEntry();
				ivjEclDataEntry112121.setName("EclDataEntry112121");
				ivjEclDataEntry112121.setBounds(44, 91, 20, 15);
				// Index 28 on Col258PanePage. 28 = 27 + 1 gives row 3 (y 91) and column 0.
				ivjEclDataEntry112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 28, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112121;
	}

	private EclDataEntry getEclDataEntry11221() {
		if (ivjEclDataEntry11221 == null) {
			try {
				ivjEclDataEntry11221 = new EclDataEntry();
				ivjEclDataEntry11221.setName("EclDataEntry11221");
				ivjEclDataEntry11221.setBounds(26, 147, 20, 15);
				// Index 46 on Sts3PanePage. 46 = 45 + 1 is the second slot of row 5, at (26,147).
				ivjEclDataEntry11221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 46, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11221;
	}

	private EclDataEntry getEclDataEntry112211() {
		if (ivjEclDataEntry112211 == null) {
			try {
				ivjEclDataEntry112211 = new EclDataEntry();
				ivjEclDataEntry112211.setName("EclDataEntry112211");
				ivjEclDataEntry112211.setBounds(44, 145, 20, 15);
				// Index 46 on Col258PanePage. 46 = 45 + 1 gives row 5 (y 145) and column 0.
				ivjEclDataEntry112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 46, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112211;
	}

	private EclDataEntry getEclDataEntry11231() {
		if (ivjEclDataEntry11231 == null) {
			try {
				ivjEclDataEntry11231 = new EclDataEntry();
				ivjEclDataEntry11231.setName("EclDataEntry11231");
				ivjEclDataEntry11231.setBounds(44, 37, 20, 15);
				// Index 10 on Col258PanePage. 10 = 9 + 1 gives row 1 (y 37) and column 0.
				ivjEclDataEntry11231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 10, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11231;
	}

	private EclDataEntry getEclDataEntry11232() {
		if (ivjEclDataEntry11232 == null) {
			try {
				ivjEclDataEntry11232 = new EclDataEntry();
				ivjEclDataEntry11232.setName("EclDataEntry11232");
				ivjEclDataEntry11232.setBounds(29, 39, 20, 15);
				// Index 10 on Sts3PanePage. 10 = 9 + 1 is the second slot of row 1, at (29,39).
				ivjEclDataEntry11232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 10, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11232;
	}

	private EclDataEntry getEclDataEntry113111() {
		if (ivjEclDataEntry113111 == null) {
			try {
				ivjEclDataEntry113111 = new EclDataEntry();
				ivjEclDataEntry113111.setName("EclDataEntry113111");
				ivjEclDataEntry113111.setBounds(44, 172, 20, 15);
				// Index 55 on Col258PanePage. 55 = 54 + 1 gives row 6 (y 172) and column 0.
				ivjEclDataEntry113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 55, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry113111;
	}

	private EclDataEntry getEclDataEntry113113() {
		if (ivjEclDataEntry113113 == null) {
			try {
				ivjEclDataEntry113113 = new EclDataEntry();
				ivjEclDataEntry113113.setName("EclDataEntry113113");
				ivjEclDataEntry113113.setBounds(31, 176, 20, 15);
				// Index 55 on Sts3PanePage. 55 = 54 + 1 is the second slot of row 6, at (31,176).
				ivjEclDataEntry113113.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 55, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry113113;
	}

	private EclDataEntry getEclDataEntry1132() {
		if (ivjEclDataEntry1132 == null) {
			try {
				ivjEclDataEntry1132 = new EclDataEntry();
				ivjEclDataEntry1132.setName("EclDataEntry1132");
				ivjEclDataEntry1132.setBounds(27, 66, 20, 15);
				// Index 19 on Sts3PanePage. 19 = 18 + 1 is the second slot of row 2, at (27,66).
				ivjEclDataEntry1132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 19, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1132;
	}

	private EclDataEntry getEclDataEntry11321() {
		if (ivjEclDataEntry11321 == null) {
			try {
				ivjEclDataEntry11321 = new EclDataEntry();
				ivjEclDataEntry11321.setName("EclDataEntry11321");
				ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
				// Index 19 on Col258PanePage. 19 = 18 + 1 gives row 2 (y 64) and column 0.
				ivjEclDataEntry11321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 19, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11321;
	}

	private EclDataEntry getEclDataEntry1141() {
		if (ivjEclDataEntry1141 == null) {
			try {
				ivjEclDataEntry1141 = new EclDataEntry();
				ivjEclDataEntry1141.setName("EclDataEntry1141");
				ivjEclDataEntry1141.setBounds(26, 120, 20, 15);
				// Index 37 on Sts3PanePage. 37 = 36 + 1 is the second slot of row 4, at (26,120).
				ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 37, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1141;
	}

	private EclDataEntry getEclDataEntry11411() {
		if (ivjEclDataEntry11411 == null) {
			try {
				ivjEclDataEntry11411 = new EclDataEntry();
				ivjEclDataEntry11411.setName("EclDataEntry11411");
				ivjEclDataEntry11411.setBounds(44, 118, 20, 15);
				// Index 37 on Col258PanePage. 37 = 36 + 1 gives row 4 (y 118) and column 0.
				ivjEclDataEntry11411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 37, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11411;
	}

	private EclDataEntry getEclDataEntry1151() {
		if (ivjEclDataEntry1151 == null) {
			try {
				ivjEclDataEntry1151 = new EclDataEntry();
				ivjEclDataEntry1151.setName("EclDataEntry1151");
				ivjEclDataEntry1151.setBounds(44, 10, 20, 15);
				// Index 1 on Col258PanePage. 1 = 0 + 0 + 1 gives the page's first slot, at
				// (44,10).
				ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1151;
	}

	private EclDataEntry getEclDataEntry1152() {
		if (ivjEclDataEntry1152 == null) {
			try {
				ivjEclDataEntry1152 = new EclDataEntry();
				ivjEclDataEntry1152.setName("EclDataEntry1152");
				ivjEclDataEntry1152.setBounds(29, 12, 20, 15);
				// Index 1 on Sts3PanePage, the second slot of row 0, at (29,12).
				ivjEclDataEntry1152.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1152;
	}

	private EclDataEntry getEclDataEntry121111() {
		if (ivjEclDataEntry121111 == null) {
			try {
				ivjEclDataEntry121111 = new EclDataEntry();
				ivjEclDataEntry121111.setName("EclDataEntry121111");
				ivjEclDataEntry121111.setBounds(2, 230, 20, 15);
				// Index 72 on Sts3PanePage. 72 = 9*8 + 0 is the first slot of the last row, at
				// (2,230).
				ivjEclDataEntry121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 72, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121111;
	}

	private EclDataEntry getEclDataEntry1211111() {
		if (ivjEclDataEntry1211111 == null) {
			try {
				ivjEclDataEntry1211111 = new EclDataEntry();
				ivjEclDataEntry1211111.setName("EclDataEntry1211111");
				ivjEclDataEntry1211111.setBounds(44, 226, 20, 15);
				// Index 72 on Col147PanePage. 72 = 9*8 + 0 + 0 gives row 8 (y 226) and column 0 (x
				// 44).
				ivjEclDataEntry1211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 72, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1211111;
	}

	private EclDataEntry getEclDataEntry121121() {
		if (ivjEclDataEntry121121 == null) {
			try {
				ivjEclDataEntry121121 = new EclDataEntry();
				ivjEclDataEntry121121.setName("EclDataEntry121121");
				ivjEclDataEntry121121.setBounds(44, 199, 20, 15);
				// Index 63 on Col147PanePage. 63 = 9*7 gives row 7 (y 199) and column 0.
				ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 63, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121121;
	}

	private EclDataEntry getEclDataEntry121123() {
		if (ivjEclDataEntry121123 == null) {
			try {
				ivjEclDataEntry121123 = new EclDataEntry();
				ivjEclDataEntry121123.setName("EclDataEntry121123");
				ivjEclDataEntry121123.setBounds(7, 203, 20, 15);
				// Index 63 on Sts3PanePage, the first slot of row 7, at (7,203).
				ivjEclDataEntry121123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 63, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121123;
	}

	private EclDataEntry getEclDataEntry1212() {
		if (ivjEclDataEntry1212 == null) {
			try {
				ivjEclDataEntry1212 = new EclDataEntry();
				ivjEclDataEntry1212.setName("EclDataEntry1212");
				ivjEclDataEntry1212.setBounds(3, 93, 20, 15);
				// Index 27 on Sts3PanePage, the first slot of row 3, at (3,93).
				ivjEclDataEntry1212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 27, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1212;
	}

	private EclDataEntry getEclDataEntry12121() {
		if (ivjEclDataEntry12121 == null) {
			try {
				ivjEclDataEntry12121 = new EclDataEntry();
				ivjEclDataEntry12121.setName("EclDataEntry12121");
				ivjEclDataEntry12121.setBounds(44, 91, 20, 15);
				// Index 27 on Col147PanePage. 27 = 9*3 gives row 3 (y 91) and column 0.
				ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 27, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12121;
	}

	private EclDataEntry getEclDataEntry1221() {
		if (ivjEclDataEntry1221 == null) {
			try {
				ivjEclDataEntry1221 = new EclDataEntry();
				ivjEclDataEntry1221.setName("EclDataEntry1221");
				ivjEclDataEntry1221.setBounds(2, 147, 20, 15);
				// Index 45 on Sts3PanePage, the first slot of row 5, at (2,147).
				ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 45, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1221;
	}

	private EclDataEntry getEclDataEntry12211() {
		if (ivjEclDataEntry12211 == null) {
			try {
				ivjEclDataEntry12211 = new EclDataEntry();
				ivjEclDataEntry12211.setName("EclDataEntry12211");
				ivjEclDataEntry12211.setBounds(44, 145, 20, 15);
				// Index 45 on Col147PanePage. 45 = 9*5 gives row 5 (y 145) and column 0.
				ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 45, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12211;
	}

	private EclDataEntry getEclDataEntry1231() {
		if (ivjEclDataEntry1231 == null) {
			try {
				ivjEclDataEntry1231 = new EclDataEntry();
				ivjEclDataEntry1231.setName("EclDataEntry1231");
				ivjEclDataEntry1231.setBounds(44, 37, 20, 15);
				// Index 9 on Col147PanePage. 9 = 9*1 gives row 1 (y 37) and column 0.
				ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 9, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1231;
	}

	private EclDataEntry getEclDataEntry1232() {
		if (ivjEclDataEntry1232 == null) {
			try {
				ivjEclDataEntry1232 = new EclDataEntry();
				ivjEclDataEntry1232.setName("EclDataEntry1232");
				ivjEclDataEntry1232.setBounds(5, 39, 20, 15);
				// Index 9 on Sts3PanePage, the first slot of row 1, at (5,39).
				ivjEclDataEntry1232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 9, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1232;
	}

	private EclDataEntry getEclDataEntry13111() {
		if (ivjEclDataEntry13111 == null) {
			try {
				ivjEclDataEntry13111 = new EclDataEntry();
				ivjEclDataEntry13111.setName("EclDataEntry13111");
				ivjEclDataEntry13111.setBounds(44, 172, 20, 15);
				// Index 54 on Col147PanePage. 54 = 9*6 gives row 6 (y 172) and column 0. Its Sts3
				// twin is EclDataEntry13113.
				ivjEclDataEntry13111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 54, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13111;
	}

/*
 * Window for the overhead monitor's SOH bytes. Its data entry and label
 * components are built by lazy getters: each getter creates its component
 * once, sets its name, font, bounds and model, and passes any failure to
 * handleException.
 */
	private EclDataEntry ivjEclDataEntry13113 = null;

	/**
	 * The last SOH entry fields plus EclDataEntry2. EclDataEntry2 is the only one of these that
	 * initialize adds directly.
	 */
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry152 = null;
	private EclDataEntry ivjEclDataEntry2 = null;

	/**
	 * Label fields. Each byte label takes the same key family as the entry it sits above (SOH,
	 * HOPOH, LOPOH or TUPOH) and the same index.
	 */
	private EclLabel ivjEclLabel1111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel11111111121 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel111111211 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel1111112121 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel111112111 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel1111121121 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel11111311 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel11111311112 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel111113121 = null;
	private EclLabel ivjEclLabel1111132 = null;

	/**
	 * Return the EclDataEntry13113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13113() {
		if (ivjEclDataEntry13113 == null) {
			try {
				ivjEclDataEntry13113 = new EclDataEntry();
				ivjEclDataEntry13113.setName("EclDataEntry13113");
				ivjEclDataEntry13113.setBounds(7, 176, 20, 15);
				// Index 54 on Sts3PanePage, the first slot of row 6, at (7,176).
				ivjEclDataEntry13113
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 54, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13113;
	}

	/**
	 * Return the EclDataEntry132 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry132() {
		if (ivjEclDataEntry132 == null) {
			try {
				ivjEclDataEntry132 = new EclDataEntry();
				ivjEclDataEntry132.setName("EclDataEntry132");
				ivjEclDataEntry132.setBounds(3, 66, 20, 15);
				// Index 18 on Sts3PanePage, the first slot of row 2, at (3,66).
				ivjEclDataEntry132
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry132;
	}

	/**
	 * Return the EclDataEntry1321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				// Index 18 on Col147PanePage. 18 = 9*2 gives row 2 (y 64) and column 0.
				ivjEclDataEntry1321
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1321;
	}

	/**
	 * Return the EclDataEntry141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				ivjEclDataEntry141.setBounds(2, 120, 20, 15);
				// Index 36 on Sts3PanePage, the first slot of row 4, at (2,120).
				ivjEclDataEntry141
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry141;
	}

	/**
	 * Return the EclDataEntry1411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setBounds(44, 118, 20, 15);
				// Index 36 on Col147PanePage. 36 = 9*4 gives row 4 (y 118) and column 0.
				ivjEclDataEntry1411
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1411;
	}

	/**
	 * Return the EclDataEntry151 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setBounds(44, 10, 20, 15);
				// Index 0, the first SOH index, on Col147PanePage at (44,10). It is added first in
				// getCol147PanePage.
				ivjEclDataEntry151
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry151;
	}

	/**
	 * Return the EclDataEntry152 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry152() {
		if (ivjEclDataEntry152 == null) {
			try {
				ivjEclDataEntry152 = new EclDataEntry();
				ivjEclDataEntry152.setName("EclDataEntry152");
				ivjEclDataEntry152.setBounds(5, 12, 20, 15);
				// Index 0 on Sts3PanePage, the top-left slot at (5,12).
				ivjEclDataEntry152
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry152;
	}

	/**
	 * Return the EclDataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");
				// Added directly to the window by initialize, with height 16 instead of the 15
				// used by the byte entries.
				ivjEclDataEntry2.setBounds(60, 29, 20, 16);
				// This model differs from the byte entries in four ways: first argument 0, sixth
				// argument true, a non-empty name string and index -1. In this class, -1 is the
				// index given to every model that is not one of the numbered byte slots.
				ivjEclDataEntry2
						.setEclModel(new EclDataEntryModel(
								0,
								false,
								"APP_OV_MON_CHAN_STS3_NUM",
								null, 2, true,
								"Ovmon_bytes_sts3dataentry", -1, null,
								null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry2;
	}

	/**
	 * Return the EclLabel1111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111111111() {
		if (ivjEclLabel1111111111 == null) {
			try {
				ivjEclLabel1111111111 = new EclLabel();
				ivjEclLabel1111111111.setName("EclLabel1111111111");
				ivjEclLabel1111111111
						.setFont(new java.awt.Font("dialog", 0, 10));
				// The 20x10 label sits 10 px above its entry. Here it is at (224,83), over
				// EclDataEntry1111111111 at (221,93), index 35 on Sts3PanePage.
				ivjEclLabel1111111111.setBounds(224, 83, 20, 10);
				// Byte labels all take the one-cell text table {{"A1"}}. Only the key and the
				// trailing index, 35 here, change from label to label.
				ivjEclLabel1111111111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 35));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111111111;
	}

	/**
	 * Return the EclLabel11111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111111() {
		if (ivjEclLabel11111111111 == null) {
			try {
				ivjEclLabel11111111111 = new EclLabel();
				ivjEclLabel11111111111.setName("EclLabel11111111111");
				ivjEclLabel11111111111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111111111.setBounds(175, 81, 20, 10);
				// Index 35 on Col369PanePage, at (175,81). That is 10 px above and 3 px right of
				// EclDataEntry11111111111 at (172,91).
				ivjEclLabel11111111111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 35));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111111111;
	}

	/**
	 * Return the EclLabel11111111121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111121() {
		if (ivjEclLabel11111111121 == null) {
			try {
				ivjEclLabel11111111121 = new EclLabel();
				ivjEclLabel11111111121.setName("EclLabel11111111121");
				ivjEclLabel11111111121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111111121.setBounds(220, 2, 20, 10);
				// Index 8 on Sts3PanePage, at (220,2). That is 10 px above EclDataEntry11111114211
				// at (217,12).
				ivjEclLabel11111111121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111111121;
	}

	/**
	 * Return the EclLabel111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111112() {
		if (ivjEclLabel111111112 == null) {
			try {
				ivjEclLabel111111112 = new EclLabel();
				ivjEclLabel111111112.setName("EclLabel111111112");
				ivjEclLabel111111112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111112.setBounds(175, 0, 20, 10);
				// Index 8 on Col369PanePage, at (175,0), over EclDataEntry111111141 at (172,10).
				ivjEclLabel111111112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111111112;
	}

	/**
	 * Return the EclLabel111111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111211() {
		if (ivjEclLabel111111211 == null) {
			try {
				ivjEclLabel111111211 = new EclLabel();
				ivjEclLabel111111211.setName("EclLabel111111211");
				ivjEclLabel111111211
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211.setBounds(139, 83, 20, 10);
				// Index 32 on Sts3PanePage, at (139,83), over EclDataEntry111111212 at (136,93).
				ivjEclLabel111111211.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 32));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111111211;
	}

	/**
	 * Return the EclLabel11111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111121111() {
		if (ivjEclLabel11111121111 == null) {
			try {
				ivjEclLabel11111121111 = new EclLabel();
				ivjEclLabel11111121111.setName("EclLabel11111121111");
				ivjEclLabel11111121111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111121111.setBounds(138, 220, 20, 10);
				// Index 77 on Sts3PanePage, at (138,220), over EclDataEntry11111121111 at
				// (135,230).
				ivjEclLabel11111121111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 77));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111121111;
	}

	/**
	 * Return the EclLabel111111211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111211111() {
		if (ivjEclLabel111111211111 == null) {
			try {
				ivjEclLabel111111211111 = new EclLabel();
				ivjEclLabel111111211111.setName("EclLabel111111211111");
				ivjEclLabel111111211111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211111.setBounds(111, 216, 20, 10);
				// Index 77 on Col369PanePage, at (111,216), over EclDataEntry111111211111 at
				// (108,226).
				ivjEclLabel111111211111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 77));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111111211111;
	}

	/**
	 * Return the EclLabel1111112112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112112() {
		if (ivjEclLabel1111112112 == null) {
			try {
				ivjEclLabel1111112112 = new EclLabel();
				ivjEclLabel1111112112.setName("EclLabel1111112112");
				ivjEclLabel1111112112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111112112.setBounds(111, 81, 20, 10);
				// Index 32 on Col369PanePage, at (111,81), over EclDataEntry1111112121 at
				// (108,91).
				ivjEclLabel1111112112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 32));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111112112;
	}

	/**
	 * Return the EclLabel1111112121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112121() {
		if (ivjEclLabel1111112121 == null) {
			try {
				ivjEclLabel1111112121 = new EclLabel();
				ivjEclLabel1111112121.setName("EclLabel1111112121");
				ivjEclLabel1111112121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111112121.setBounds(135, 2, 20, 10);
				// Index 5 on Sts3PanePage, at (135,2). It shares its x with EclDataEntry111111521
				// at (135,12) instead of the usual 3 px offset.
				ivjEclLabel1111112121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111112121;
	}

	/**
	 * Return the EclLabel11111122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111122() {
		if (ivjEclLabel11111122 == null) {
			try {
				ivjEclLabel11111122 = new EclLabel();
				ivjEclLabel11111122.setName("EclLabel11111122");
				ivjEclLabel11111122
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111122.setBounds(111, 0, 20, 10);
				// Index 5 on Col369PanePage, at (111,0), over EclDataEntry11111151 at (108,10).
				ivjEclLabel11111122.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111122;
	}

	/**
	 * Return the EclLabel111112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111112111() {
		if (ivjEclLabel111112111 == null) {
			try {
				ivjEclLabel111112111 = new EclLabel();
				ivjEclLabel111112111.setName("EclLabel111112111");
				ivjEclLabel111112111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111112111.setBounds(200, 83, 20, 10);
				// Index 34 on Sts3PanePage, at (200,83), over EclDataEntry111112112 at (197,93).
				ivjEclLabel111112111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 34));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111112111;
	}

	/**
	 * Return the EclLabel1111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121111() {
		if (ivjEclLabel1111121111 == null) {
			try {
				ivjEclLabel1111121111 = new EclLabel();
				ivjEclLabel1111121111.setName("EclLabel1111121111");
				ivjEclLabel1111121111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111121111.setBounds(175, 81, 20, 10);
				// Index 34 on Col258PanePage, at (175,81), over EclDataEntry1111121121 at
				// (172,91).
				ivjEclLabel1111121111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 34));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111121111;
	}

	/**
	 * Return the EclLabel1111121121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121121() {
		if (ivjEclLabel1111121121 == null) {
			try {
				ivjEclLabel1111121121 = new EclLabel();
				ivjEclLabel1111121121.setName("EclLabel1111121121");
				ivjEclLabel1111121121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111121121.setBounds(196, 2, 20, 10);
				// Index 7 on Sts3PanePage, at (196,2), over EclDataEntry1111124211 at (193,12).
				ivjEclLabel1111121121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111121121;
	}

	/**
	 * Return the EclLabel11111212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111212() {
		if (ivjEclLabel11111212 == null) {
			try {
				ivjEclLabel11111212 = new EclLabel();
				ivjEclLabel11111212.setName("EclLabel11111212");
				ivjEclLabel11111212
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111212.setBounds(175, 0, 20, 10);
				// Index 7 on Col258PanePage, at (175,0), over EclDataEntry11111241 at (172,10).
				ivjEclLabel11111212.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111212;
	}

	/**
	 * Return the EclLabel11111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311() {
		if (ivjEclLabel11111311 == null) {
			try {
				ivjEclLabel11111311 = new EclLabel();
				ivjEclLabel11111311.setName("EclLabel11111311");
				ivjEclLabel11111311
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311.setBounds(115, 83, 20, 10);
				// Index 31 on Sts3PanePage, at (115,83), over EclDataEntry11111312 at (112,93).
				ivjEclLabel11111311.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 31));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111311;
	}

	/**
	 * Return the EclLabel11111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311111() {
		if (ivjEclLabel11111311111 == null) {
			try {
				ivjEclLabel11111311111 = new EclLabel();
				ivjEclLabel11111311111.setName("EclLabel11111311111");
				ivjEclLabel11111311111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311111.setBounds(111, 216, 20, 10);
				// Index 76 on Col258PanePage, at (111,216), over EclDataEntry11111311111 at
				// (108,226).
				ivjEclLabel11111311111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111311111;
	}

	/**
	 * Return the EclLabel11111311112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311112() {
		if (ivjEclLabel11111311112 == null) {
			try {
				ivjEclLabel11111311112 = new EclLabel();
				ivjEclLabel11111311112.setName("EclLabel11111311112");
				ivjEclLabel11111311112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311112.setBounds(119, 220, 20, 10);
				// Index 76 on Sts3PanePage, at (119,220). It sits 8 px right of
				// EclDataEntry1111131111 at (111,230).
				ivjEclLabel11111311112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111311112;
	}

	/**
	 * Return the EclLabel111113112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113112() {
		if (ivjEclLabel111113112 == null) {
			try {
				ivjEclLabel111113112 = new EclLabel();
				ivjEclLabel111113112.setName("EclLabel111113112");
				ivjEclLabel111113112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111113112.setBounds(111, 81, 20, 10);
				// Index 31 on Col258PanePage, at (111,81), over EclDataEntry111113121 at (108,91).
				ivjEclLabel111113112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 31));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111113112;
	}

	/**
	 * Return the EclLabel111113121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113121() {
		if (ivjEclLabel111113121 == null) {
			try {
				ivjEclLabel111113121 = new EclLabel();
				ivjEclLabel111113121.setName("EclLabel111113121");
				ivjEclLabel111113121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111113121.setBounds(111, 2, 20, 10);
				// Index 4 on Sts3PanePage, at (111,2), directly over EclDataEntry11111621 at
				// (111,12).
				ivjEclLabel111113121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 4));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111113121;
	}

	/**
	 * Return the EclLabel1111132 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111132() {
		if (ivjEclLabel1111132 == null) {
			try {
				ivjEclLabel1111132 = new EclLabel();
				ivjEclLabel1111132.setName("EclLabel1111132");
				ivjEclLabel1111132
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111132.setBounds(111, 0, 20, 10);
				// Index 4 on Col258PanePage, at (111,0), over EclDataEntry1111161 at (108,10).
				ivjEclLabel1111132.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 4));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111132;
	}

	/**
	 * Label fields for the HOPOH, LOPOH and TUPOH columns, mixed with more SOH labels.
	 */
	private EclLabel ivjEclLabel1111211111 = null;
	private EclLabel ivjEclLabel111121111111 = null;
	private EclLabel ivjEclLabel1111211112 = null;
	private EclLabel ivjEclLabel11112111121 = null;
	private EclLabel ivjEclLabel111121112 = null;
	private EclLabel ivjEclLabel11112111211 = null;
	private EclLabel ivjEclLabel1111211131 = null;
	private EclLabel ivjEclLabel1111211132 = null;
	private EclLabel ivjEclLabel11112112 = null;
	private EclLabel ivjEclLabel1111211211 = null;
	private EclLabel ivjEclLabel11112112111 = null;
	private EclLabel ivjEclLabel11112113 = null;
	private EclLabel ivjEclLabel111121131 = null;
	private EclLabel ivjEclLabel11112121 = null;
	private EclLabel ivjEclLabel1111212111 = null;
	private EclLabel ivjEclLabel11112122 = null;
	private EclLabel ivjEclLabel111121221 = null;
	private EclLabel ivjEclLabel1111213 = null;
	private EclLabel ivjEclLabel111121311 = null;
	private EclLabel ivjEclLabel1111213111 = null;
	private EclLabel ivjEclLabel11112141 = null;
	private EclLabel ivjEclLabel11112142 = null;
	private EclLabel ivjEclLabel11112211 = null;
	private EclLabel ivjEclLabel1111221111 = null;
	private EclLabel ivjEclLabel111122121 = null;

	private EclLabel getEclLabel1111211111() {
		if (ivjEclLabel1111211111 == null) {
			try {
				ivjEclLabel1111211111 = new EclLabel();
				ivjEclLabel1111211111.setName("EclLabel1111211111");
				ivjEclLabel1111211111.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 8, at (260,280). That is 10 px above EclDataEntry1111211111 at
				// (257,290) on the window itself.
				ivjEclLabel1111211111.setBounds(260, 280, 20, 10);
				ivjEclLabel1111211111.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211111;
	}

	private EclLabel getEclLabel111121111111() {
		if (ivjEclLabel111121111111 == null) {
			try {
				ivjEclLabel111121111111 = new EclLabel();
				ivjEclLabel111121111111.setName("EclLabel111121111111");
				// The location and Rectangle set here are replaced by the later setBounds, which
				// puts the label at (3,216) on PohTu3PanePage, over LOPOH entry 8 at (0,226). The
				// font call in between does not affect the bounds.
				ivjEclLabel111121111111.setLocation(new Point(266, 283));
				ivjEclLabel111121111111.setBounds(new Rectangle(266, 283, 20, 10));
				ivjEclLabel111121111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121111111.setBounds(3, 216, 20, 10);
				ivjEclLabel111121111111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121111111;
	}

	private EclLabel getEclLabel1111211112() {
		if (ivjEclLabel1111211112 == null) {
			try {
				ivjEclLabel1111211112 = new EclLabel();
				ivjEclLabel1111211112.setName("EclLabel1111211112");
				ivjEclLabel1111211112.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 78 on Sts3PanePage, at (175,220), over EclDataEntry1111211112 at
				// (172,230).
				ivjEclLabel1111211112.setBounds(175, 220, 20, 10);
				ivjEclLabel1111211112.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 78));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211112;
	}

	private EclLabel getEclLabel11112111121() {
		if (ivjEclLabel11112111121 == null) {
			try {
				ivjEclLabel11112111121 = new EclLabel();
				ivjEclLabel11112111121.setName("EclLabel11112111121");
				ivjEclLabel11112111121.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 78 on Col147PanePage, at (175,216), over EclDataEntry11112111121 at
				// (172,226).
				ivjEclLabel11112111121.setBounds(175, 216, 20, 10);
				ivjEclLabel11112111121.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 78));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111121;
	}

	private EclLabel getEclLabel111121112() {
		if (ivjEclLabel111121112 == null) {
			try {
				ivjEclLabel111121112 = new EclLabel();
				ivjEclLabel111121112.setName("EclLabel111121112");
				ivjEclLabel111121112.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 7, at (260,253), over its entry at (257,263).
				ivjEclLabel111121112.setBounds(260, 253, 20, 10);
				ivjEclLabel111121112.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121112;
	}

	private EclLabel getEclLabel11112111211() {
		if (ivjEclLabel11112111211 == null) {
			try {
				ivjEclLabel11112111211 = new EclLabel();
				ivjEclLabel11112111211.setName("EclLabel11112111211");
				// Replaced by the final setBounds (3,189), which sits over LOPOH entry 7 at
				// (0,199).
				ivjEclLabel11112111211.setLocation(new Point(266, 256));
				ivjEclLabel11112111211.setBounds(new Rectangle(266, 256, 20, 10));
				ivjEclLabel11112111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112111211.setBounds(3, 189, 20, 10);
				ivjEclLabel11112111211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111211;
	}

	private EclLabel getEclLabel1111211131() {
		if (ivjEclLabel1111211131 == null) {
			try {
				ivjEclLabel1111211131 = new EclLabel();
				ivjEclLabel1111211131.setName("EclLabel1111211131");
				ivjEclLabel1111211131.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 69 on Col147PanePage, at (175,189), over EclDataEntry1111211131 at
				// (172,199).
				ivjEclLabel1111211131.setBounds(175, 189, 20, 10);
				ivjEclLabel1111211131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 69));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211131;
	}

	private EclLabel getEclLabel1111211132() {
		if (ivjEclLabel1111211132 == null) {
			try {
				ivjEclLabel1111211132 = new EclLabel();
				ivjEclLabel1111211132.setName("EclLabel1111211132");
				ivjEclLabel1111211132.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 69 on Sts3PanePage, at (180,193), over EclDataEntry1111211132 at
				// (177,203).
				ivjEclLabel1111211132.setBounds(180, 193, 20, 10);
				ivjEclLabel1111211132.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 69));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211132;
	}

	private EclLabel getEclLabel11112112() {
		if (ivjEclLabel11112112 == null) {
			try {
				ivjEclLabel11112112 = new EclLabel();
				ivjEclLabel11112112.setName("EclLabel11112112");
				ivjEclLabel11112112.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 3, at (260,145), over its entry at (257,155).
				ivjEclLabel11112112.setBounds(260, 145, 20, 10);
				ivjEclLabel11112112.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112112;
	}

	private EclLabel getEclLabel1111211211() {
		if (ivjEclLabel1111211211 == null) {
			try {
				ivjEclLabel1111211211 = new EclLabel();
				ivjEclLabel1111211211.setName("EclLabel1111211211");
				// Replaced by the final setBounds (3,81), which sits over LOPOH entry 3 at (0,91)
				// on PohTu3PanePage.
				ivjEclLabel1111211211.setLocation(new Point(266, 148));
				ivjEclLabel1111211211.setBounds(new Rectangle(266, 148, 20, 10));
				ivjEclLabel1111211211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211211.setBounds(3, 81, 20, 10);
				ivjEclLabel1111211211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211211;
	}

	private EclLabel getEclLabel11112112111() {
		if (ivjEclLabel11112112111 == null) {
			try {
				ivjEclLabel11112112111 = new EclLabel();
				ivjEclLabel11112112111.setName("EclLabel11112112111");
				// TUPOH copy of LOPOH label 3, ending at the same (3,81) for PohTu12PanePage.
				ivjEclLabel11112112111.setLocation(new Point(266, 148));
				ivjEclLabel11112112111.setBounds(new Rectangle(266, 148, 20, 10));
				ivjEclLabel11112112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112112111.setBounds(3, 81, 20, 10);
				ivjEclLabel11112112111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS",
						null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112112111;
	}

	private EclLabel getEclLabel11112113() {
		if (ivjEclLabel11112113 == null) {
			try {
				ivjEclLabel11112113 = new EclLabel();
				ivjEclLabel11112113.setName("EclLabel11112113");
				ivjEclLabel11112113.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 33 on Sts3PanePage, at (176,83), over EclDataEntry11112113 at (173,93).
				ivjEclLabel11112113.setBounds(176, 83, 20, 10);
				ivjEclLabel11112113.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 33));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112113;
	}

	private EclLabel getEclLabel111121131() {
		if (ivjEclLabel111121131 == null) {
			try {
				ivjEclLabel111121131 = new EclLabel();
				ivjEclLabel111121131.setName("EclLabel111121131");
				ivjEclLabel111121131.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 33 on Col147PanePage, at (175,81), over EclDataEntry111121131 at (172,91).
				ivjEclLabel111121131.setBounds(175, 81, 20, 10);
				ivjEclLabel111121131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 33));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121131;
	}

	private EclLabel getEclLabel11112121() {
		if (ivjEclLabel11112121 == null) {
			try {
				ivjEclLabel11112121 = new EclLabel();
				ivjEclLabel11112121.setName("EclLabel11112121");
				ivjEclLabel11112121.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 5, at (260,199), over its entry at (257,209).
				ivjEclLabel11112121.setBounds(260, 199, 20, 10);
				ivjEclLabel11112121.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112121;
	}

	private EclLabel getEclLabel1111212111() {
		if (ivjEclLabel1111212111 == null) {
			try {
				ivjEclLabel1111212111 = new EclLabel();
				ivjEclLabel1111212111.setName("EclLabel1111212111");
				// Replaced by the final setBounds (3,135), which sits over LOPOH entry 5 at
				// (0,145).
				ivjEclLabel1111212111.setLocation(new Point(266, 202));
				ivjEclLabel1111212111.setBounds(new Rectangle(266, 202, 20, 10));
				ivjEclLabel1111212111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111212111.setBounds(3, 135, 20, 10);
				ivjEclLabel1111212111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111212111;
	}

	private EclLabel getEclLabel11112122() {
		if (ivjEclLabel11112122 == null) {
			try {
				ivjEclLabel11112122 = new EclLabel();
				ivjEclLabel11112122.setName("EclLabel11112122");
				ivjEclLabel11112122.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 51 on Sts3PanePage, at (175,137), over EclDataEntry11112122 at (172,147).
				ivjEclLabel11112122.setBounds(175, 137, 20, 10);
				ivjEclLabel11112122.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 51));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112122;
	}

	private EclLabel getEclLabel111121221() {
		if (ivjEclLabel111121221 == null) {
			try {
				ivjEclLabel111121221 = new EclLabel();
				ivjEclLabel111121221.setName("EclLabel111121221");
				ivjEclLabel111121221.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 51 on Col147PanePage, at (175,135), over EclDataEntry111121221 at
				// (172,145).
				ivjEclLabel111121221.setBounds(175, 135, 20, 10);
				ivjEclLabel111121221.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 51));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121221;
	}

	private EclLabel getEclLabel1111213() {
		if (ivjEclLabel1111213 == null) {
			try {
				ivjEclLabel1111213 = new EclLabel();
				ivjEclLabel1111213.setName("EclLabel1111213");
				ivjEclLabel1111213.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 1, at (260,91), over its entry at (257,101).
				ivjEclLabel1111213.setBounds(260, 91, 20, 10);
				ivjEclLabel1111213.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
						new String[][] { { "A1" } }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111213;
	}

	private EclLabel getEclLabel111121311() {
		if (ivjEclLabel111121311 == null) {
			try {
				ivjEclLabel111121311 = new EclLabel();
				ivjEclLabel111121311.setName("EclLabel111121311");
				// Replaced by the final setBounds (3,27), which sits over LOPOH entry 1 at (0,37).
				ivjEclLabel111121311.setLocation(new Point(266, 94));
				ivjEclLabel111121311.setBounds(new Rectangle(266, 94, 20, 10));
				ivjEclLabel111121311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121311.setBounds(3, 27, 20, 10);
				ivjEclLabel111121311.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121311;
	}

	private EclLabel getEclLabel1111213111() {
		if (ivjEclLabel1111213111 == null) {
			try {
				ivjEclLabel1111213111 = new EclLabel();
				ivjEclLabel1111213111.setName("EclLabel1111213111");
				// TUPOH label 1, ending at the same (3,27) as LOPOH label 1.
				ivjEclLabel1111213111.setLocation(new Point(266, 94));
				ivjEclLabel1111213111.setBounds(new Rectangle(266, 94, 20, 10));
				ivjEclLabel1111213111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111213111.setBounds(3, 27, 20, 10);
				ivjEclLabel1111213111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS",
						null, new String[][] { { "A1" } }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111213111;
	}

	private EclLabel getEclLabel11112141() {
		if (ivjEclLabel11112141 == null) {
			try {
				ivjEclLabel11112141 = new EclLabel();
				ivjEclLabel11112141.setName("EclLabel11112141");
				ivjEclLabel11112141.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 15 on Col147PanePage, at (175,27), over EclDataEntry11112141 at (172,37).
				ivjEclLabel11112141.setBounds(175, 27, 20, 10);
				ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112141;
	}

	private EclLabel getEclLabel11112142() {
		if (ivjEclLabel11112142 == null) {
			try {
				ivjEclLabel11112142 = new EclLabel();
				ivjEclLabel11112142.setName("EclLabel11112142");
				ivjEclLabel11112142.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 15 on Sts3PanePage, at (178,29), over EclDataEntry11112142 at (175,39).
				ivjEclLabel11112142.setBounds(178, 29, 20, 10);
				ivjEclLabel11112142.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112142;
	}

	private EclLabel getEclLabel11112211() {
		if (ivjEclLabel11112211 == null) {
			try {
				ivjEclLabel11112211 = new EclLabel();
				ivjEclLabel11112211.setName("EclLabel11112211");
				ivjEclLabel11112211.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 6, at (260,226), over its entry at (257,236).
				ivjEclLabel11112211.setBounds(260, 226, 20, 10);
				ivjEclLabel11112211.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112211;
	}

	private EclLabel getEclLabel1111221111() {
		if (ivjEclLabel1111221111 == null) {
			try {
				ivjEclLabel1111221111 = new EclLabel();
				ivjEclLabel1111221111.setName("EclLabel1111221111");
				// Replaced by the final setBounds (3,162), which sits over LOPOH entry 6 at
				// (0,172).
				ivjEclLabel1111221111.setLocation(new Point(266, 229));
				ivjEclLabel1111221111.setBounds(new Rectangle(266, 229, 20, 10));
				ivjEclLabel1111221111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111221111.setBounds(3, 162, 20, 10);
				ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111221111;
	}

	private EclLabel getEclLabel111122121() {
		if (ivjEclLabel111122121 == null) {
			try {
				ivjEclLabel111122121 = new EclLabel();
				ivjEclLabel111122121.setName("EclLabel111122121");
				ivjEclLabel111122121.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 60 on Col147PanePage, at (175,162), over EclDataEntry111122121 at
				// (172,172).
				ivjEclLabel111122121.setBounds(175, 162, 20, 10);
				ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 60));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111122121;
	}

	/**
	 * Label fields whose getters build the model into a local variable first. The result is the
	 * same as passing the model inline.
	 */
	private EclLabel ivjEclLabel111122122 = null;
	private EclLabel ivjEclLabel1111222 = null;
	private EclLabel ivjEclLabel111122211 = null;
	private EclLabel ivjEclLabel1111222111 = null;
	private EclLabel ivjEclLabel1111223 = null;
	private EclLabel ivjEclLabel11112231 = null;
	private EclLabel ivjEclLabel1111231 = null;
	private EclLabel ivjEclLabel111123111 = null;
	private EclLabel ivjEclLabel1111232 = null;
	private EclLabel ivjEclLabel11112321 = null;
	private EclLabel ivjEclLabel111124 = null;
	private EclLabel ivjEclLabel11112411 = null;
	private EclLabel ivjEclLabel111124111 = null;
	private EclLabel ivjEclLabel1111251 = null;
	private EclLabel ivjEclLabel111125211 = null;
	private EclLabel ivjEclLabel1111311111 = null;
	private EclLabel ivjEclLabel1111311112 = null;
	private EclLabel ivjEclLabel111131121 = null;
	private EclLabel ivjEclLabel111131122 = null;
	private EclLabel ivjEclLabel1111312 = null;
	private EclLabel ivjEclLabel11113121 = null;
	private EclLabel ivjEclLabel1111321 = null;
	private EclLabel ivjEclLabel11113211 = null;
	private EclLabel ivjEclLabel1111331 = null;
	private EclLabel ivjEclLabel1111332 = null;
	private EclLabel ivjEclLabel11114111 = null;

	/**
	 * Return the EclLabel111122122 property value.
	 * 
	 * @return EclLabel111122122
	 */

	private EclLabel getEclLabel111122122() {
		if (ivjEclLabel111122122 == null) {
			try {
				ivjEclLabel111122122 = new EclLabel();
				ivjEclLabel111122122.setName("EclLabel111122122");
				ivjEclLabel111122122.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 60 on Sts3PanePage, at (180,166), over EclDataEntry111122122 at (177,176).
				ivjEclLabel111122122.setBounds(180, 166, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 60 );
				ivjEclLabel111122122.setEclModel( model );	
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111122122;
	}

	/**
	 * Return the EclLabel1111222 property value.
	 * 
	 * @return EclLabel1111222
	 */

	private EclLabel getEclLabel1111222() {
		if (ivjEclLabel1111222 == null) {
			try {
				ivjEclLabel1111222 = new EclLabel();
				ivjEclLabel1111222.setName("EclLabel1111222");
				ivjEclLabel1111222.setFont(new java.awt.Font("dialog", 0, 10));
				// HOPOH label 2, at (260,118), over its entry at (257,128).
				ivjEclLabel1111222.setBounds(260, 118, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_HOPOH_LABELS", null, new String[][] { { "A1" } }, 2 );
				ivjEclLabel1111222.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111222;
	}

	/**
	 * Return the EclLabel111122211 property value.
	 * 
	 * @return EclLabel111122211
	 */

	private EclLabel getEclLabel111122211() {
		if (ivjEclLabel111122211 == null) {
			try {
				ivjEclLabel111122211 = new EclLabel();
				ivjEclLabel111122211.setName("EclLabel111122211");
				// Replaced by the final setBounds (3,54), which sits over LOPOH entry 2 at (0,64).
				ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
				ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
				ivjEclLabel111122211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111122211.setBounds(3, 54, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_LOPOH_LABELS", null, new String[][] { { "A1" } }, 2 );
				ivjEclLabel111122211.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111122211;
	}

	/**
	 * Return the EclLabel1111222111 property value.
	 * 
	 * @return EclLabel1111222111
	 */

	private EclLabel getEclLabel1111222111() {
		if (ivjEclLabel1111222111 == null) {
			try {
				ivjEclLabel1111222111 = new EclLabel();
				ivjEclLabel1111222111.setName("EclLabel1111222111");
				// TUPOH label 2, ending at (3,54) like LOPOH label 2.
				ivjEclLabel1111222111.setLocation(new java.awt.Point(266, 121));
				ivjEclLabel1111222111.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
				ivjEclLabel1111222111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111222111.setBounds(3, 54, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_TUPOH_LABELS", null, new String[][] { { "A1" } }, 2 );
				ivjEclLabel1111222111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111222111;
	}

	/**
	 * Return the EclLabel1111223 property value.
	 * 
	 * @return EclLabel1111223
	 */

	private EclLabel getEclLabel1111223() {
		if (ivjEclLabel1111223 == null) {
			try {
				ivjEclLabel1111223 = new EclLabel();
				ivjEclLabel1111223.setName("EclLabel1111223");
				// Index 24 on Sts3PanePage, at (176,56), over EclDataEntry1111223 at (173,66).
				ivjEclLabel1111223.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111223.setBounds(176, 56, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 24 );
				ivjEclLabel1111223.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111223;
	}

	/**
	 * Return the EclLabel11112231 property value.
	 * 
	 * @return EclLabel11112231
	 */

	private EclLabel getEclLabel11112231() {
		if (ivjEclLabel11112231 == null) {
			try {
				ivjEclLabel11112231 = new EclLabel();
				ivjEclLabel11112231.setName("EclLabel11112231");
				// Index 24 on Col147PanePage, at (175,54), over EclDataEntry11112231 at (172,64).
				ivjEclLabel11112231.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112231.setBounds(175, 54, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 24 );
				ivjEclLabel11112231.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112231;
	}

	/**
	 * Return the EclLabel1111231 property value.
	 * 
	 * @return EclLabel1111231
	 */

	private EclLabel getEclLabel1111231() {
		if (ivjEclLabel1111231 == null) {
			try {
				ivjEclLabel1111231 = new EclLabel();
				ivjEclLabel1111231.setName("EclLabel1111231");
				// HOPOH label 4, at (260,172), over its entry at (257,182).
				ivjEclLabel1111231.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111231.setBounds(260, 172, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_HOPOH_LABELS", null, new String[][] { { "A1" } }, 4 );
				ivjEclLabel1111231.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111231;
	}

	/**
	 * Return the EclLabel111123111 property value.
	 * 
	 * @return EclLabel111123111
	 */

	private EclLabel getEclLabel111123111() {
		if (ivjEclLabel111123111 == null) {
			try {
				ivjEclLabel111123111 = new EclLabel();
				ivjEclLabel111123111.setName("EclLabel111123111");
				// Replaced by the final setBounds (3,108), which sits over LOPOH entry 4 at
				// (0,118).
				ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
				ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
				ivjEclLabel111123111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111123111.setBounds(3, 108, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_LOPOH_LABELS", null, new String[][] { { "A1" } }, 4 );
				ivjEclLabel111123111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111123111;
	}

	/**
	 * Return the EclLabel1111232 property value.
	 * 
	 * @return EclLabel1111232
	 */

	private EclLabel getEclLabel1111232() {
		if (ivjEclLabel1111232 == null) {
			try {
				ivjEclLabel1111232 = new EclLabel();
				ivjEclLabel1111232.setName("EclLabel1111232");
				// Index 42 on Sts3PanePage, at (175,110), over EclDataEntry1111232 at (172,120).
				ivjEclLabel1111232.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111232.setBounds(175, 110, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 42 );
				ivjEclLabel1111232.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111232;
	}

	/**
	 * Return the EclLabel11112321 property value.
	 * 
	 * @return EclLabel11112321
	 */

	private EclLabel getEclLabel11112321() {
		if (ivjEclLabel11112321 == null) {
			try {
				ivjEclLabel11112321 = new EclLabel();
				ivjEclLabel11112321.setName("EclLabel11112321");
				// Index 42 on Col147PanePage, at (175,108), over EclDataEntry11112321 at
				// (172,118).
				ivjEclLabel11112321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112321.setBounds(175, 108, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 42 );
				ivjEclLabel11112321.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112321;
	}

	/**
	 * Return the EclLabel111124 property value.
	 * 
	 * @return EclLabel111124
	 */

	private EclLabel getEclLabel111124() {
		if (ivjEclLabel111124 == null) {
			try {
				ivjEclLabel111124 = new EclLabel();
				ivjEclLabel111124.setName("EclLabel111124");
				// HOPOH label 0, at (260,64). The labels for slots 1 to 8 follow at 27 px steps:
				// 91, 118, up to 280.
				ivjEclLabel111124.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111124.setBounds(260, 64, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_HOPOH_LABELS", null, new String[][] { { "A1" } }, 0 );
				ivjEclLabel111124.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111124;
	}

	/**
	 * Return the EclLabel11112411 property value.
	 * 
	 * @return EclLabel11112411
	 */

	private EclLabel getEclLabel11112411() {
		if (ivjEclLabel11112411 == null) {
			try {
				ivjEclLabel11112411 = new EclLabel();
				ivjEclLabel11112411.setName("EclLabel11112411");
				// Replaced by the final setBounds (3,0), the top of PohTu3PanePage, over LOPOH
				// entry 0 at (0,10).
				ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
				ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
				ivjEclLabel11112411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112411.setBounds(3, 0, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_LOPOH_LABELS", null, new String[][] { { "A1" } }, 0 );
				ivjEclLabel11112411.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112411;
	}

	/**
	 * Return the EclLabel111124111 property value.
	 * 
	 * @return EclLabel111124111
	 */

	private EclLabel getEclLabel111124111() {
		if (ivjEclLabel111124111 == null) {
			try {
				ivjEclLabel111124111 = new EclLabel();
				ivjEclLabel111124111.setName("EclLabel111124111");
				// TUPOH label 0, ending at (3,0) like LOPOH label 0.
				ivjEclLabel111124111.setLocation(new java.awt.Point(266, 67));
				ivjEclLabel111124111.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
				ivjEclLabel111124111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111124111.setBounds(3, 0, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_TUPOH_LABELS", null, new String[][] { { "A1" } }, 0 );
				ivjEclLabel111124111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111124111;
	}

	/**
	 * Return the EclLabel1111251 property value.
	 * 
	 * @return EclLabel1111251
	 */

	private EclLabel getEclLabel1111251() {
		if (ivjEclLabel1111251 == null) {
			try {
				ivjEclLabel1111251 = new EclLabel();
				ivjEclLabel1111251.setName("EclLabel1111251");
				// Index 6 on Col147PanePage, at (175,0), over EclDataEntry1111251 at (172,10).
				ivjEclLabel1111251.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111251.setBounds(175, 0, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 6 );
				ivjEclLabel1111251.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111251;
	}

	/**
	 * Return the EclLabel111125211 property value.
	 * 
	 * @return EclLabel111125211
	 */

	private EclLabel getEclLabel111125211() {
		if (ivjEclLabel111125211 == null) {
			try {
				ivjEclLabel111125211 = new EclLabel();
				ivjEclLabel111125211.setName("EclLabel111125211");
				// Index 6 on Sts3PanePage, at (172,2). This is the seventh label slot of row 0,
				// between the index 5 label at x 135 and the index 7 label at x 196.
				ivjEclLabel111125211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111125211.setBounds(172, 2, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 6 );
				ivjEclLabel111125211.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111125211;
	}

	/**
	 * Return the EclLabel1111311111 property value.
	 * 
	 * @return EclLabel1111311111
	 */

	private EclLabel getEclLabel1111311111() {
		if (ivjEclLabel1111311111 == null) {
			try {
				ivjEclLabel1111311111 = new EclLabel();
				ivjEclLabel1111311111.setName("EclLabel1111311111");
				// Index 75 on Col147PanePage, at (111,216), over EclDataEntry1111311111 at
				// (108,226).
				ivjEclLabel1111311111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111311111.setBounds(111, 216, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 75 );
				ivjEclLabel1111311111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111311111;
	}

	/**
	 * Return the EclLabel1111311112 property value.
	 * 
	 * @return EclLabel1111311112
	 */

	private EclLabel getEclLabel1111311112() {
		if (ivjEclLabel1111311112 == null) {
			try {
				ivjEclLabel1111311112 = new EclLabel();
				ivjEclLabel1111311112.setName("EclLabel1111311112");
				// Index 75 on Sts3PanePage, at (95,220), 8 px right of EclDataEntry111131111 at
				// (87,230).
				ivjEclLabel1111311112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111311112.setBounds(95, 220, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 75 );
				ivjEclLabel1111311112.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111311112;
	}

	/**
	 * Return the EclLabel111131121 property value.
	 * 
	 * @return EclLabel111131121
	 */

	private EclLabel getEclLabel111131121() {
		if (ivjEclLabel111131121 == null) {
			try {
				ivjEclLabel111131121 = new EclLabel();
				ivjEclLabel111131121.setName("EclLabel111131121");
				// Index 66 on Col147PanePage, at (111,189), over EclDataEntry111131121 at
				// (108,199).
				ivjEclLabel111131121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111131121.setBounds(111, 189, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 66 );
				ivjEclLabel111131121.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131121;
	}

	/**
	 * Return the EclLabel111131122 property value.
	 * 
	 * @return EclLabel111131122
	 */

	private EclLabel getEclLabel111131122() {
		if (ivjEclLabel111131122 == null) {
			try {
				ivjEclLabel111131122 = new EclLabel();
				ivjEclLabel111131122.setName("EclLabel111131122");
				// Index 66 on Sts3PanePage, at (95,193), over EclDataEntry111131122 at (92,203).
				ivjEclLabel111131122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111131122.setBounds(95, 193, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 66 );
				ivjEclLabel111131122.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131122;
	}

	/**
	 * Return the EclLabel1111312 property value.
	 * 
	 * @return EclLabel1111312
	 */

	private EclLabel getEclLabel1111312() {
		if (ivjEclLabel1111312 == null) {
			try {
				ivjEclLabel1111312 = new EclLabel();
				ivjEclLabel1111312.setName("EclLabel1111312");
				// Index 30 on Sts3PanePage, at (91,83), over EclDataEntry1111312 at (88,93).
				ivjEclLabel1111312.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111312.setBounds(91, 83, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 30 );
				ivjEclLabel1111312.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111312;
	}

	/**
	 * Return the EclLabel11113121 property value.
	 * 
	 * @return EclLabel11113121
	 */

	private EclLabel getEclLabel11113121() {
		if (ivjEclLabel11113121 == null) {
			try {
				ivjEclLabel11113121 = new EclLabel();
				ivjEclLabel11113121.setName("EclLabel11113121");
				// Index 30 on Col147PanePage, at (111,81), over EclDataEntry11113121 at (108,91).
				ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113121.setBounds(111, 81, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 30 );
				ivjEclLabel11113121.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113121;
	}

	/**
	 * Return the EclLabel1111321 property value.
	 * 
	 * @return EclLabel1111321
	 */

	private EclLabel getEclLabel1111321() {
		if (ivjEclLabel1111321 == null) {
			try {
				ivjEclLabel1111321 = new EclLabel();
				ivjEclLabel1111321.setName("EclLabel1111321");
				// Index 48 on Sts3PanePage, at (90,137), over EclDataEntry1111321 at (87,147).
				ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111321.setBounds(90, 137, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 48 );
				ivjEclLabel1111321.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111321;
	}

	/**
	 * Return the EclLabel11113211 property value.
	 * 
	 * @return EclLabel11113211
	 */

	private EclLabel getEclLabel11113211() {
		if (ivjEclLabel11113211 == null) {
			try {
				ivjEclLabel11113211 = new EclLabel();
				ivjEclLabel11113211.setName("EclLabel11113211");
				// Index 48 on Col147PanePage, at (111,135), over EclDataEntry11113211 at
				// (108,145).
				ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113211.setBounds(111, 135, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 48 );
				ivjEclLabel11113211.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113211;
	}

	/**
	 * Return the EclLabel1111331 property value.
	 * 
	 * @return EclLabel1111331
	 */

	private EclLabel getEclLabel1111331() {
		if (ivjEclLabel1111331 == null) {
			try {
				ivjEclLabel1111331 = new EclLabel();
				ivjEclLabel1111331.setName("EclLabel1111331");
				// Index 12 on Col147PanePage, at (111,27), over EclDataEntry1111331 at (108,37).
				ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111331.setBounds(111, 27, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 12 );
				ivjEclLabel1111331.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111331;
	}

	/**
	 * Return the EclLabel1111332 property value.
	 * 
	 * @return EclLabel1111332
	 */

	private EclLabel getEclLabel1111332() {
		if (ivjEclLabel1111332 == null) {
			try {
				ivjEclLabel1111332 = new EclLabel();
				ivjEclLabel1111332.setName("EclLabel1111332");
				// Index 12 on Sts3PanePage, at (93,29), over EclDataEntry1111332 at (90,39).
				ivjEclLabel1111332.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111332.setBounds(93, 29, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 12 );
				ivjEclLabel1111332.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111332;
	}

	/**
	 * Return the EclLabel11114111 property value.
	 * 
	 * @return EclLabel11114111
	 */

	private EclLabel getEclLabel11114111() {
		if (ivjEclLabel11114111 == null) {
			try {
				ivjEclLabel11114111 = new EclLabel();
				ivjEclLabel11114111.setName("EclLabel11114111");
				// Index 57 on Col147PanePage, at (111,162), over EclDataEntry11114111 at
				// (108,172).
				ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11114111.setBounds(111, 162, 20, 10);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String[][] { { "A1" } }, 57 );
				ivjEclLabel11114111.setEclModel( model );
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11114111;
	}

	/**
	 * SOH label fields for the left and middle groups of Sts3PanePage and their column-page twins.
	 */
	private EclLabel ivjEclLabel11114112= null;
	private EclLabel ivjEclLabel111142= null;
	private EclLabel ivjEclLabel1111421= null;
	private EclLabel ivjEclLabel111151= null;
	private EclLabel ivjEclLabel1111511= null;
	private EclLabel ivjEclLabel111161= null;
	private EclLabel ivjEclLabel11116211= null;
	private EclLabel ivjEclLabel111211= null;
	private EclLabel ivjEclLabel111211111= null;
	private EclLabel ivjEclLabel111211112= null;
	private EclLabel ivjEclLabel1112112= null;
	private EclLabel ivjEclLabel1112121= null;
    private EclLabel ivjEclLabel11122= null;
	private EclLabel ivjEclLabel11141= null;
	private EclLabel ivjEclLabel111411= null;
	private EclLabel ivjEclLabel11211= null;
	private EclLabel ivjEclLabel11211111= null;
	private EclLabel ivjEclLabel11211113= null;
	private EclLabel ivjEclLabel112112= null;
	private EclLabel ivjEclLabel112121= null;
	private EclLabel ivjEclLabel1122= null;
	private EclLabel ivjEclLabel1141= null;
	private EclLabel ivjEclLabel11411= null;
    private EclLabel ivjEclLabel1211111= null;
	private EclLabel ivjEclLabel1211112= null;
	private EclLabel ivjEclLabel121121= null;
	private EclLabel ivjEclLabel121123= null;
	private EclLabel ivjEclLabel1212= null;
	private EclLabel ivjEclLabel12121= null;

	/**
	 * Return the EclLabel11114112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11114112() {
		if ( ivjEclLabel11114112 == null ) {
			try {

				ivjEclLabel11114112 = new EclLabel();
				ivjEclLabel11114112.setName("EclLabel11114112");
				// The imported Font is java.awt.Font, so this is the same plain 10-point dialog
				// font as the other labels.
				ivjEclLabel11114112.setFont( new Font("dialog", 0, 10) );
				// Index 57 on Sts3PanePage, at (95,166), over EclDataEntry11114112 at (92,176).
				ivjEclLabel11114112.setBounds( 95,166,20,10);
				/* Set the model information. */
				ivjEclLabel11114112.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},57));
			}
			catch ( java.lang.Throwable ivjExc ) {			
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11114112;
	}

	/**
	 * Return the EclLabel111142 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111142() {
		if ( ivjEclLabel111142 == null ) {
			try {

				ivjEclLabel111142 = new EclLabel();
				ivjEclLabel111142.setName("EclLabel111142");
				ivjEclLabel111142.setFont( new Font("dialog", 0, 10) );
				// Index 21 on Sts3PanePage, at (91,56), over EclDataEntry111142 at (88,66).
				ivjEclLabel111142.setBounds( 91,56,20,10);
				/* Set the model information. */
				ivjEclLabel111142.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},21));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111142;
	}

	/**
	 * Return the EclLabel1111421 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111421() {
		if ( ivjEclLabel1111421 == null ) {
			try {

				ivjEclLabel1111421 = new EclLabel();
				ivjEclLabel1111421.setName("EclLabel1111421");
				ivjEclLabel1111421.setFont( new Font("dialog", 0, 10) );
				// Index 21 on Col147PanePage, at (111,54), over EclDataEntry1111421 at (108,64).
				ivjEclLabel1111421.setBounds( 111,54,20,10);
				/* Set the model information. */
				ivjEclLabel1111421.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},21));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1111421;
	}
	
	/**
	 * Return the EclLabel111151 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111151() {
		if ( ivjEclLabel111151 == null ) {
			try {

				ivjEclLabel111151 = new EclLabel();
				ivjEclLabel111151.setName("EclLabel111151");
				ivjEclLabel111151.setFont( new Font("dialog", 0, 10));
				// Index 39 on Sts3PanePage, at (90,110), over EclDataEntry111151 at (87,120).
				ivjEclLabel111151.setBounds( 90,110,20,10);
				/* Set the model information. */
				ivjEclLabel111151.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},39));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111151;
	}
	
	/**
	 * Return the EclLabel1111511 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111511() {
		if ( ivjEclLabel1111511 == null ) {
			try {

				ivjEclLabel1111511 = new EclLabel();
				ivjEclLabel1111511.setName("EclLabel1111511");
				ivjEclLabel1111511.setFont( new Font("dialog", 0, 10) );
				// Index 39 on Col147PanePage, at (111,108), over EclDataEntry1111511 at (108,118).
				ivjEclLabel1111511.setBounds( 111,108,20,10);
				/* Set the model information. */
				ivjEclLabel1111511.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},39));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1111511;
	}
	
	/**
	 * Return the EclLabel111161 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111161() {
		if ( ivjEclLabel111161 == null ) {
			try {

				ivjEclLabel111161 = new EclLabel();
				ivjEclLabel111161.setName("EclLabel111161");
				ivjEclLabel111161.setFont( new Font("dialog", 0, 10) );
				// Index 3 on Col147PanePage, at (111,0), over EclDataEntry111161 at (108,10).
				ivjEclLabel111161.setBounds( 111,0,20,10);
				/* Set the model information. */
				ivjEclLabel111161.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},3));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111161;
	}
	
	/**
	 * Return the EclLabel11116211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11116211() {
		if ( ivjEclLabel11116211 == null ) {
			try {

				ivjEclLabel11116211 = new EclLabel();
				ivjEclLabel11116211.setName("EclLabel11116211");
				ivjEclLabel11116211.setFont( new Font("dialog", 0, 10) );
				// Index 3 on Sts3PanePage, at (87,2), directly over EclDataEntry1111621 at
				// (87,12).
				ivjEclLabel11116211.setBounds( 87,2,20,10);
				/* Set the model information. */
				ivjEclLabel11116211.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},3));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11116211;
	}
	
	/**
	 * Return the EclLabel111211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111211() {
		if ( ivjEclLabel111211 == null ) {
			try {

				ivjEclLabel111211 = new EclLabel();
				ivjEclLabel111211.setName("EclLabel111211");
				ivjEclLabel111211.setFont( new Font("dialog", 0, 10) );
				// Index 29 on Sts3PanePage, at (54,83), over EclDataEntry111212 at (51,93).
				ivjEclLabel111211.setBounds( 54,83,20,10);
				/* Set the model information. */
				ivjEclLabel111211.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},29));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111211;
	}
	
	/**
	 * Return the EclLabel111211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111211111() {
		if ( ivjEclLabel111211111 == null ) {
			try {

				ivjEclLabel111211111 = new EclLabel();
				ivjEclLabel111211111.setName("EclLabel111211111");
				ivjEclLabel111211111.setFont( new Font("dialog", 0, 10) );
				// Index 74 on Col369PanePage, at (47,216), over EclDataEntry111211111 at (44,226).
				ivjEclLabel111211111.setBounds( 47,216,20,10);
				/* Set the model information. */
				ivjEclLabel111211111.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},74));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111211111;
	}
	
	/**
	 * Return the EclLabel111211112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111211112() {
		if ( ivjEclLabel111211112 == null ) {
			try {

				ivjEclLabel111211112 = new EclLabel();
				ivjEclLabel111211112.setName("EclLabel111211112");
				ivjEclLabel111211112.setFont( new Font("dialog", 0, 10) );
				// Index 74 on Sts3PanePage, at (58,220), 8 px right of EclDataEntry11121111 at
				// (50,230).
				ivjEclLabel111211112.setBounds( 58,220,20,10);
				/* Set the model information. */
				ivjEclLabel111211112.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},74));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111211112;
	}

	/**
	 * Return the EclLabel1112112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1112112() {
		if ( ivjEclLabel1112112 == null ) {
			try {

				ivjEclLabel1112112 = new EclLabel();
				ivjEclLabel1112112.setName("EclLabel1112112");
				ivjEclLabel1112112.setFont( new Font("dialog", 0, 10) );
				// Index 29 on Col369PanePage, at (47,81), over EclDataEntry1112121 at (44,91).
				ivjEclLabel1112112.setBounds( 47,81,20,10);
				/* Set the model information. */
				ivjEclLabel1112112.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},29));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1112112;
	}
	
	/**
	 * Return the EclLabel1112121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1112121() {
		if ( ivjEclLabel1112121 == null ) {
			try {

				ivjEclLabel1112121 = new EclLabel();
				ivjEclLabel1112121.setName("EclLabel1112121");
				ivjEclLabel1112121.setFont( new Font("dialog", 0, 10) );
				// Index 2 on Sts3PanePage, at (50,2). It is the third label of row 0, between x 26
				// (index 1) and x 87 (index 3).
				ivjEclLabel1112121.setBounds( 50,2,20,10);
				/* Set the model information. */
				ivjEclLabel1112121.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},2));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1112121;
	}
	
	/**
	 * Return the EclLabel11122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11122() {
		if ( ivjEclLabel11122 == null ) {
			try {

				ivjEclLabel11122 = new EclLabel();
				ivjEclLabel11122.setName("EclLabel11122");
				ivjEclLabel11122.setFont( new Font("dialog", 0, 10) );
				// Index 2 on Col369PanePage, at (47,0), over EclDataEntry11151 at (44,10).
				ivjEclLabel11122.setBounds( 47,0,20,10);
				/* Set the model information. */
				ivjEclLabel11122.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},2));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11122;
	}
	
	/**
	 * Return the EclLabel11141 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11141() {
		if ( ivjEclLabel11141 == null ) {
			try {

				ivjEclLabel11141 = new EclLabel();
				ivjEclLabel11141.setName("EclLabel11141");
				ivjEclLabel11141.setFont( new Font("dialog", 0, 10) );
				// Index 38 on Sts3PanePage, at (53,110), over EclDataEntry11141 at (50,120).
				ivjEclLabel11141.setBounds( 53,110,20,10);
				/* Set the model information. */
				ivjEclLabel11141.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},38));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11141;
	}
	
	
	/**
	 * Return the EclLabel111411 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111411() {
		if ( ivjEclLabel111411 == null ) {
			try {

				ivjEclLabel111411 = new EclLabel();
				ivjEclLabel111411.setName("EclLabel111411");
				ivjEclLabel111411.setFont( new Font("dialog", 0, 10) );
				// Index 38 on Col369PanePage, at (47,108), over EclDataEntry111411 at (44,118).
				ivjEclLabel111411.setBounds( 47,108,20,10);
				/* Set the model information. */
				ivjEclLabel111411.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},38));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111411;
	}
	
	
	
	/**
	 * Return the EclLabel11211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211() {
		if ( ivjEclLabel11211 == null ) {
			try {

				ivjEclLabel11211 = new EclLabel();
				ivjEclLabel11211.setName("EclLabel11211");
				ivjEclLabel11211.setFont( new Font("dialog", 0, 10) );
				// Index 28 on Sts3PanePage, at (30,83), over EclDataEntry11212 at (27,93).
				ivjEclLabel11211.setBounds( 30,83,20,10);
				/* Set the model information. */
				ivjEclLabel11211.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},28));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11211;
	}
	
	/**
	 * Return the EclLabel11211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211111() {
		if ( ivjEclLabel11211111 == null ) {
			try {

				ivjEclLabel11211111 = new EclLabel();
				ivjEclLabel11211111.setName("EclLabel11211111");
				ivjEclLabel11211111.setFont( new Font("dialog", 0, 10) );
				// Index 73 on Col258PanePage, at (47,216), over EclDataEntry11211111 at (44,226).
				ivjEclLabel11211111.setBounds( 47,216,20,10);
				/* Set the model information. */
				ivjEclLabel11211111.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},73));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11211111;
	}
	
	/**
	 * Return the EclLabel11211113 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211113() {
		if ( ivjEclLabel11211113 == null ) {
			try {

				ivjEclLabel11211113 = new EclLabel();
				ivjEclLabel11211113.setName("EclLabel11211113");
				ivjEclLabel11211113.setFont( new Font("dialog", 0, 10) );
				// Index 73 on Sts3PanePage, at (34,220), 8 px right of EclDataEntry1121111 at
				// (26,230).
				ivjEclLabel11211113.setBounds( 34,220,20,10);
				/* Set the model information. */
				ivjEclLabel11211113.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},73));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11211113;
	}
	
	/**
	 * Return the EclLabel112112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112() {
		if ( ivjEclLabel112112 == null ) {
			try {

				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont( new Font("dialog", 0, 10) );
				// Index 28 on Col258PanePage, at (47,81), over EclDataEntry112121 at (44,91).
				ivjEclLabel112112.setBounds( 47,81,20,10);
				/* Set the model information. */
				ivjEclLabel112112.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},28));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel112112;
	}
	
	/**
	 * Return the EclLabel112121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112121() {
		if ( ivjEclLabel112121 == null ) {
			try {

				ivjEclLabel112121 = new EclLabel();
				ivjEclLabel112121.setName("EclLabel112121");
				ivjEclLabel112121.setFont( new Font("dialog", 0, 10) );
				// Index 1 on Sts3PanePage, at (26,2), over EclDataEntry1152 at (29,12).
				ivjEclLabel112121.setBounds( 26,2,20,10);
				/* Set the model information. */
				ivjEclLabel112121.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},1));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel112121;
	}
	
	/**
	 * Return the EclLabel1122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if ( ivjEclLabel1122 == null ) {
			try {

				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont( new Font("dialog", 0, 10) );
				// Index 1 on Col258PanePage, at (47,0), over EclDataEntry1151 at (44,10).
				ivjEclLabel1122.setBounds( 47,0,20,10);
				/* Set the model information. */
				ivjEclLabel1122.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},1));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1122;
	}
	
	/**
	 * Return the EclLabel1141 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1141() {
		if ( ivjEclLabel1141 == null ) {
			try {

				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont( new Font("dialog", 0, 10) );
				// Index 37 on Sts3PanePage, at (29,110), over EclDataEntry1141 at (26,120).
				ivjEclLabel1141.setBounds( 29,110,20,10);
				/* Set the model information. */
				ivjEclLabel1141.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},37));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1141;
	}
	
	/**
	 * Return the EclLabel11411 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11411() {
		if ( ivjEclLabel11411 == null ) {
			try {

				ivjEclLabel11411 = new EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont( new Font("dialog", 0, 10) );
				// Index 37 on Col258PanePage, at (47,108), over EclDataEntry11411 at (44,118).
				ivjEclLabel11411.setBounds( 47,108,20,10);
				/* Set the model information. */
				ivjEclLabel11411.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},37));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11411;
	}

	/**
	 * Return the EclLabel1211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1211111() {
		if ( ivjEclLabel1211111 == null ) {
			try {

				ivjEclLabel1211111 = new EclLabel();
				ivjEclLabel1211111.setName("EclLabel1211111");
				ivjEclLabel1211111.setFont( new Font("dialog", 0, 10) );
				// Index 72 on Col147PanePage, at (47,216), over EclDataEntry1211111 at (44,226).
				ivjEclLabel1211111.setBounds( 47,216,20,10);
				/* Set the model information. */
				ivjEclLabel1211111.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},72));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1211111;
	}
	
	/**
	 * Return the EclLabel1211112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1211112() {
		if ( ivjEclLabel1211112 == null ) {
			try {

				ivjEclLabel1211112 = new EclLabel();
				ivjEclLabel1211112.setName("EclLabel1211112");
				ivjEclLabel1211112.setFont( new Font("dialog", 0, 10) );
				// Index 72 on Sts3PanePage, at (10,220), 8 px right of EclDataEntry121111 at
				// (2,230).
				ivjEclLabel1211112.setBounds( 10,220,20,10);
				/* Set the model information. */
				ivjEclLabel1211112.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},72));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1211112;
	}
	
	/**
	 * Return the EclLabel121121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121121() {
		if ( ivjEclLabel121121 == null ) {
			try {

				ivjEclLabel121121 = new EclLabel();
				ivjEclLabel121121.setName("EclLabel121121");
				ivjEclLabel121121.setFont( new Font("dialog", 0, 10) );
				// Index 63 on Col147PanePage, at (47,189), over EclDataEntry121121 at (44,199).
				ivjEclLabel121121.setBounds( 47,189,20,10);
				/* Set the model information. */
				ivjEclLabel121121.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},63));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel121121;
	}
	
	/**
	 * Return the EclLabel121123 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121123() {
		if ( ivjEclLabel121123 == null ) {
			try {

				ivjEclLabel121123 = new EclLabel();
				ivjEclLabel121123.setName("EclLabel121123");
				ivjEclLabel121123.setFont( new Font("dialog", 0, 10) );
				// Index 63 on Sts3PanePage, at (10,193), over EclDataEntry121123 at (7,203).
				ivjEclLabel121123.setBounds( 10,193,20,10);
				/* Set the model information. */
				ivjEclLabel121123.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},63));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel121123;
	}
	
	/**
	 * Return the EclLabel1212 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1212() {
		if ( ivjEclLabel1212 == null ) {
			try {

				ivjEclLabel1212 = new EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setFont( new Font("dialog", 0, 10) );
				// Index 27 on Sts3PanePage, at (6,83), over EclDataEntry1212 at (3,93).
				ivjEclLabel1212.setBounds( 6,83,20,10);
				/* Set the model information. */
				ivjEclLabel1212.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},27));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1212;
	}
	
	/**
	 * Return the EclLabel12121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel12121() {
		if ( ivjEclLabel12121 == null ) {
			try {

				ivjEclLabel12121 = new EclLabel();
				ivjEclLabel12121.setName("EclLabel12121");
				ivjEclLabel12121.setFont( new Font("dialog", 0, 10) );
				// Index 27 on Col147PanePage, at (47,81), over EclDataEntry12121 at (44,91).
				ivjEclLabel12121.setBounds( 47,81,20,10);
				/* Set the model information. */
				ivjEclLabel12121.setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},27));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel12121;
	}

/*
 * Builds the labels, lines, panes, pane pages and data entries of the byte access window.
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1221 = null;
	/**
	 * Besides more labels, these fields hold the two lines, the three panes inside the window and
	 * the pages they switch between. Their getters follow the same lazy pattern.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel15211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohBlankPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohTu12PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohTu3PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSDHStm1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSohPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSONETSts3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjStm1Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts1DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSts1Pane = null;

	/**
	 * Return the EclLabel1221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1221() {
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 45 on Sts3PanePage, at (5,137), over EclDataEntry1221 at (2,147).
				ivjEclLabel1221.setBounds(5, 137, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 45);
				ivjEclLabel1221.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1221;
	}

	/**
	 * Return the EclLabel12211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12211() {
		if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 45 on Col147PanePage, at (47,135), over EclDataEntry12211 at (44,145).
				ivjEclLabel12211.setBounds(47, 135, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 45);
				ivjEclLabel12211.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12211;
	}

	/**
	 * Return the EclLabel1231 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 9 on Col147PanePage, at (47,27), over EclDataEntry1231 at (44,37).
				ivjEclLabel1231.setBounds(47, 27, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 9);
				ivjEclLabel1231.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1231;
	}

	/**
	 * Return the EclLabel1232 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1232() {
		if (ivjEclLabel1232 == null) {
			try {
				ivjEclLabel1232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1232.setName("EclLabel1232");
				ivjEclLabel1232.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 9 on Sts3PanePage, at (8,29), over EclDataEntry1232 at (5,39).
				ivjEclLabel1232.setBounds(8, 29, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 9);
				ivjEclLabel1232.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1232;
	}

	/**
	 * Return the EclLabel13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 54 on Col147PanePage, at (47,162), over EclDataEntry13111 at (44,172).
				ivjEclLabel13111.setBounds(47, 162, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 54);
				ivjEclLabel13111.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13111;
	}

	/**
	 * Return the EclLabel13113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13113() {
		if (ivjEclLabel13113 == null) {
			try {
				ivjEclLabel13113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13113.setName("EclLabel13113");
				ivjEclLabel13113.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 54 on Sts3PanePage, at (10,166), over EclDataEntry13113 at (7,176).
				ivjEclLabel13113.setBounds(10, 166, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 54);
				ivjEclLabel13113.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13113;
	}

	/**
	 * Return the EclLabel132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel132() {
		if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 18 on Sts3PanePage, at (6,56), over EclDataEntry132 at (3,66).
				ivjEclLabel132.setBounds(6, 56, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 18);
				ivjEclLabel132.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel132;
	}

	/**
	 * Return the EclLabel1321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321() {
		if (ivjEclLabel1321 == null) {
			try {
				ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321.setName("EclLabel1321");
				ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 18 on Col147PanePage, at (47,54), over EclDataEntry1321 at (44,64).
				ivjEclLabel1321.setBounds(47, 54, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 18);
				ivjEclLabel1321.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1321;
	}

	/**
	 * Return the EclLabel141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 36 on Sts3PanePage, at (5,110), over EclDataEntry141 at (2,120).
				ivjEclLabel141.setBounds(5, 110, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 36);
				ivjEclLabel141.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}

	/**
	 * Return the EclLabel1411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1411() {
		if (ivjEclLabel1411 == null) {
			try {
				ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 36 on Col147PanePage, at (47,108), over EclDataEntry1411 at (44,118).
				ivjEclLabel1411.setBounds(47, 108, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 36);
				ivjEclLabel1411.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1411;
	}

	/**
	 * Return the EclLabel151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel151() {
		if (ivjEclLabel151 == null) {
			try {
				ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel151.setName("EclLabel151");
				ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 0 on Col147PanePage, at (47,0), over EclDataEntry151 at (44,10).
				ivjEclLabel151.setBounds(47, 0, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 0);
				ivjEclLabel151.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel151;
	}

	/**
	 * Return the EclLabel15211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel15211() {
		if (ivjEclLabel15211 == null) {
			try {
				ivjEclLabel15211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel15211.setName("EclLabel15211");
				ivjEclLabel15211.setFont(new java.awt.Font("dialog", 0, 10));
				// Index 0 on Sts3PanePage, at (2,2). It is the top-left label, over
				// EclDataEntry152 at (5,12).
				ivjEclLabel15211.setBounds(2, 2, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 0);
				ivjEclLabel15211.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel15211;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// A 308x2 strip at y 59 from x 2 to 310. It runs above SohPane (which starts at y
				// 65) and the HOPOH column (which starts at y 74). Its thickness of 2 matches the
				// strip height.
				ivjEclLine1.setBounds(2, 59, 308, 2);
				// Style 2 and thickness 2 are shared with EclLine2, so the two lines look alike.
				ivjEclLine1.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				// A 2x250 strip at x 248 running down from y 59, where it meets EclLine1. It
				// separates SohPane, which ends at x 6 + 238 = 244, from the HOPOH column at x
				// 257.
				ivjEclLine2.setBounds(248, 59, 2, 250);
				ivjEclLine2.setThickness(2);
				// Orientation 1 is set only on this line. EclLine1 keeps its default orientation
				// and is wide rather than tall.
				ivjEclLine2.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}

	/**
	 * Return the EclPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane1.setName("EclPane1");
				// At (283,65), right of the HOPOH column. Its 23x241 size equals each of the three
				// pages in its model, and its height equals SohPane's.
				ivjEclPane1.setBounds(283, 65, 23, 241);

				// The model lists three pages whose names match their getters. PohBlankPanePage
				// has no children; the other two hold the LOPOH and TUPOH columns. As with other
				// non-slot models, the index is -1.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"APP_OV_MON_TU_GUI_PSEL", new String[] { "PohBlankPanePage", "PohTu3PanePage",
								"PohTu12PanePage" }, -1);
				ivjEclPane1.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}

	/**
	 * Return the EmptyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyPanePage() {
		if (ivjEmptyPanePage == null) {
			try {
				ivjEmptyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyPanePage.setName("EmptyPanePage");
				// Same 71x16 size as Sts1Pane, which lists this page. No children are added, so
				// this page shows nothing.
				ivjEmptyPanePage.setBounds(371, 83, 71, 16);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPanePage;
	}

	/**
	 * Return the PohBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPohBlankPanePage() {
		if (ivjPohBlankPanePage == null) {
			try {
				ivjPohBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPohBlankPanePage.setName("PohBlankPanePage");
				// A 23x241 page with no children. It is the first page listed in EclPane1's model.
				ivjPohBlankPanePage.setBounds(775, 347, 23, 241);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohBlankPanePage;
	}

	/**
	 * Return the PohTu12PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPohTu12PanePage() {
		if (ivjPohTu12PanePage == null) {
			try {
				ivjPohTu12PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPohTu12PanePage.setName("PohTu12PanePage");
				// The x,y values differ from PohTu3PanePage's, but the 23x241 size is the same for
				// all three POH pages.
				ivjPohTu12PanePage.setBounds(840, 346, 23, 241);
				// Adds label/entry pairs for TUPOH indices 0 to 3 only, at y = 10 + 27*index.
				// These are the same spots used by LOPOH indices 0 to 3 on PohTu3PanePage.
				getPohTu12PanePage().add(getEclLabel111124111(), getEclLabel111124111().getName());
				getPohTu12PanePage().add(getEclDataEntry111124111(), getEclDataEntry111124111().getName());
				getPohTu12PanePage().add(getEclLabel1111213111(), getEclLabel1111213111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111213111(), getEclDataEntry1111213111().getName());
				getPohTu12PanePage().add(getEclLabel1111222111(), getEclLabel1111222111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111222111(), getEclDataEntry1111222111().getName());
				getPohTu12PanePage().add(getEclLabel11112112111(), getEclLabel11112112111().getName());
				getPohTu12PanePage().add(getEclDataEntry11112112111(), getEclDataEntry11112112111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu12PanePage;
	}

	/**
	 * Return the PohTu3PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPohTu3PanePage() {
		if (ivjPohTu3PanePage == null) {
			try {
				ivjPohTu3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPohTu3PanePage.setName("PohTu3PanePage");
				ivjPohTu3PanePage.setBounds(807, 346, 23, 241);
				// Adds the nine LOPOH label/entry pairs, indices 0 to 8. Each pair's final bounds
				// come from the last setBounds call in its getter, at x 0 for entries and x 3 for
				// labels.
				getPohTu3PanePage().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getPohTu3PanePage().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getPohTu3PanePage().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getPohTu3PanePage().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getPohTu3PanePage().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getPohTu3PanePage().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getPohTu3PanePage().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getPohTu3PanePage().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getPohTu3PanePage().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getPohTu3PanePage().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getPohTu3PanePage().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getPohTu3PanePage().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getPohTu3PanePage().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getPohTu3PanePage().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getPohTu3PanePage().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getPohTu3PanePage().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu3PanePage;
	}

	/**
	 * Return the SDHStm1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSDHStm1Label() {
		if (ivjSDHStm1Label == null) {
			try {
				ivjSDHStm1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSDHStm1Label.setName("SDHStm1Label");
				// Same 48x16 size as Stm1Pane, whose model lists this label as a page. It uses a
				// null key, fixed text and index -1.
				ivjSDHStm1Label.setBounds(374, 20, 48, 16);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel(null,
						null, new String[][] { { "STM-1 #" } }, -1);
				ivjSDHStm1Label.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDHStm1Label;
	}

	/**
	 * Return the SohPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSohPane() {
		if (ivjSohPane == null) {
			try {
				ivjSohPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSohPane.setName("SohPane");
				// At (6,65), just below EclLine1 and left of EclLine2. Its size 238x241 equals
				// each of the four pages named in its model.
				ivjSohPane.setBounds(6, 65, 238, 241);

				// The four page names match getSts3PanePage and the three column-page getters.
				// Sts3PanePage shows all 81 SOH slots; each column page shows 27 of them.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"APP_OV_MON_GUI_SOH_PSEL", new String[] { "Sts3PanePage", "Col147PanePage",
								"Col258PanePage", "Col369PanePage" }, -1);
				ivjSohPane.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohPane;
	}

	/**
	 * Return the SONETSts3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				// Stacked on SDHStm1Label's bounds apart from y. Stm1Pane lists both labels as
				// pages.
				ivjSONETSts3Label.setBounds(374, 41, 48, 16);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel(null,
						null, new String[][] { { "STS-3 #" } }, -1);
				ivjSONETSts3Label.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}

	/**
	 * Return the Stm1Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getStm1Pane() {
		if (ivjStm1Pane == null) {
			try {
				ivjStm1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjStm1Pane.setName("Stm1Pane");
				// Sits at the left of the window's top row (y 29), before EclDataEntry2 at x 60,
				// Sts1Pane at x 94 and TestPathLabel at x 256.
				ivjStm1Pane.setBounds(9, 29, 48, 16);

				// Keyed on RX_SIGNAL_STD, the same key as Sts1Pane. Both panes therefore read the
				// same model entry.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"RX_SIGNAL_STD", new String[] { "SDHStm1Label", "SONETSts3Label" }, -1);
				ivjStm1Pane.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1Pane;
	}

	/**
	 * Return the Sts1DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				// Placed at (423,107) in window terms with height 16, like EclDataEntry2, rather
				// than the 20x15 of the byte slots.
				ivjSts1DataEntry.setBounds(423, 107, 20, 16);

				// Same argument form as EclDataEntry2 but with the STS1 channel key and its own
				// name string. Index -1 marks it as not one of the byte slots.
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel eclModel = new EclDataEntryModel(
						0, false, "APP_OV_MON_CHAN_STS1_NUM", null, 2, true, "Ovmon_bytes_sts1dataentry", -1, null,
						null);
				ivjSts1DataEntry.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				// The same 48x16 size and fixed-text form as the other header labels, placed just
				// left of Sts1DataEntry at x 423.
				ivjSts1Label.setBounds(372, 107, 48, 16);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel(null,
						null, new String[][] { { "STS-1 #" } }, -1);
				ivjSts1Label.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts1Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSts1Pane() {
		if (ivjSts1Pane == null) {
			try {
				ivjSts1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSts1Pane.setName("Sts1Pane");
				// A 71x16 strip on the top row at x 94, between EclDataEntry2 and TestPathLabel.
				ivjSts1Pane.setBounds(94, 29, 71, 16);

				// Uses the same RX_SIGNAL_STD key as Stm1Pane. The first page it lists is
				// EmptyPanePage.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"RX_SIGNAL_STD", new String[] { "EmptyPanePage", "Sts1PanePage" }, -1);
				ivjSts1Pane.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Pane;
	}

    /**
     * Page listed first by SohPane's model; built by getSts3PanePage.
     */
    private EclPanePage ivjSts3PanePage = null;

    /**
     * Fixed-text header label for the top row, built by getTestPathLabel.
     */
    private EclLabel ivjTestPathLabel = null;

    /**
     * Return the Sts3PanePage property value.
     * 
     * @return EclPanePage
     */

    private EclPanePage getSts3PanePage() {
        // As with the column pages, the field is set before the nested getSts3PanePage() calls, so
        // those calls return this instance.
        if (ivjSts3PanePage == null) {
            try {
                ivjSts3PanePage = new EclPanePage();
                ivjSts3PanePage.setName("Sts3PanePage");
                // The 238x241 size equals SohPane's, like the three column pages.
                ivjSts3PanePage.setBounds(467, 81, 238, 241);
                // Row 0 labels come first, one for each of the nine slots. Later rows get labels
                // for some slots only. Every label sits about 10 px above the entry with the same
                // index.
                getSts3PanePage().add(getEclLabel15211(), getEclLabel15211().getName());
                getSts3PanePage().add(getEclLabel112121(), getEclLabel112121().getName());
                getSts3PanePage().add(getEclLabel1112121(), getEclLabel1112121().getName());
                getSts3PanePage().add(getEclLabel11116211(), getEclLabel11116211().getName());
                getSts3PanePage().add(getEclLabel111113121(), getEclLabel111113121().getName());
                getSts3PanePage().add(getEclLabel1111112121(), getEclLabel1111112121().getName());
                getSts3PanePage().add(getEclLabel111125211(), getEclLabel111125211().getName());
                getSts3PanePage().add(getEclLabel1111121121(), getEclLabel1111121121().getName());
                getSts3PanePage().add(getEclLabel11111111121(), getEclLabel11111111121().getName());
                // Entries are placed by index: index = 9*row + slot. Slots 0 to 8 form three
                // groups of three (about x 2-55, 87-140 and 172-225). Group g holds column g of
                // the column pages, and the position inside the group is the page offset: 0 for
                // Col147, 1 for Col258, 2 for Col369.
                getSts3PanePage().add(getEclDataEntry11111114211(), getEclDataEntry11111114211().getName());
                getSts3PanePage().add(getEclDataEntry1111124211(), getEclDataEntry1111124211().getName());
                getSts3PanePage().add(getEclDataEntry111111521(), getEclDataEntry111111521().getName());
                getSts3PanePage().add(getEclDataEntry11111621(), getEclDataEntry11111621().getName());
                getSts3PanePage().add(getEclDataEntry1111621(), getEclDataEntry1111621().getName());
                getSts3PanePage().add(getEclDataEntry1152(), getEclDataEntry1152().getName());
                getSts3PanePage().add(getEclDataEntry152(), getEclDataEntry152().getName());
                getSts3PanePage().add(getEclLabel1232(), getEclLabel1232().getName());
                getSts3PanePage().add(getEclDataEntry1232(), getEclDataEntry1232().getName());
                getSts3PanePage().add(getEclDataEntry11232(), getEclDataEntry11232().getName());
                getSts3PanePage().add(getEclDataEntry111232(), getEclDataEntry111232().getName());
                getSts3PanePage().add(getEclLabel1111332(), getEclLabel1111332().getName());
                getSts3PanePage().add(getEclDataEntry1111332(), getEclDataEntry1111332().getName());
                getSts3PanePage().add(getEclDataEntry11111332(), getEclDataEntry11111332().getName());
                getSts3PanePage().add(getEclDataEntry111111232(), getEclDataEntry111111232().getName());
                getSts3PanePage().add(getEclLabel11112142(), getEclLabel11112142().getName());
                getSts3PanePage().add(getEclDataEntry11112142(), getEclDataEntry11112142().getName());
                getSts3PanePage().add(getEclDataEntry111111113(), getEclDataEntry111111113().getName());
                getSts3PanePage().add(getEclDataEntry11111213(), getEclDataEntry11111213().getName());
                getSts3PanePage().add(getEclLabel132(), getEclLabel132().getName());
                getSts3PanePage().add(getEclLabel111142(), getEclLabel111142().getName());
                getSts3PanePage().add(getEclLabel1111223(), getEclLabel1111223().getName());
                getSts3PanePage().add(getEclDataEntry132(), getEclDataEntry132().getName());
                getSts3PanePage().add(getEclDataEntry1132(), getEclDataEntry1132().getName());
                getSts3PanePage().add(getEclDataEntry11132(), getEclDataEntry11132().getName());
                getSts3PanePage().add(getEclDataEntry111142(), getEclDataEntry111142().getName());
                getSts3PanePage().add(getEclDataEntry1111142(), getEclDataEntry1111142().getName());
                getSts3PanePage().add(getEclDataEntry11111132(), getEclDataEntry11111132().getName());
                getSts3PanePage().add(getEclDataEntry1111223(), getEclDataEntry1111223().getName());
                getSts3PanePage().add(getEclDataEntry11111222(), getEclDataEntry11111222().getName());
                getSts3PanePage().add(getEclDataEntry111111122(), getEclDataEntry111111122().getName());
                // Row 3's entries are added from index 35 downward. The add order does not affect
                // placement, since each child carries its own bounds.
                getSts3PanePage().add(getEclDataEntry1111111111(), getEclDataEntry1111111111().getName());
                getSts3PanePage().add(getEclLabel1111111111(), getEclLabel1111111111().getName());
                getSts3PanePage().add(getEclLabel111112111(), getEclLabel111112111().getName());
                getSts3PanePage().add(getEclDataEntry111112112(), getEclDataEntry111112112().getName());
                getSts3PanePage().add(getEclLabel11112113(), getEclLabel11112113().getName());
                getSts3PanePage().add(getEclDataEntry11112113(), getEclDataEntry11112113().getName());
                getSts3PanePage().add(getEclLabel111111211(), getEclLabel111111211().getName());
                getSts3PanePage().add(getEclDataEntry111111212(), getEclDataEntry111111212().getName());
                getSts3PanePage().add(getEclLabel11111311(), getEclLabel11111311().getName());
                getSts3PanePage().add(getEclDataEntry11111312(), getEclDataEntry11111312().getName());
                getSts3PanePage().add(getEclLabel1111312(), getEclLabel1111312().getName());
                getSts3PanePage().add(getEclDataEntry1111312(), getEclDataEntry1111312().getName());
                getSts3PanePage().add(getEclLabel111211(), getEclLabel111211().getName());
                getSts3PanePage().add(getEclDataEntry111212(), getEclDataEntry111212().getName());
                getSts3PanePage().add(getEclLabel11211(), getEclLabel11211().getName());
                getSts3PanePage().add(getEclDataEntry11212(), getEclDataEntry11212().getName());
                getSts3PanePage().add(getEclLabel1212(), getEclLabel1212().getName());
                getSts3PanePage().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
                getSts3PanePage().add(getEclLabel141(), getEclLabel141().getName());
                getSts3PanePage().add(getEclLabel1141(), getEclLabel1141().getName());
                getSts3PanePage().add(getEclLabel11141(), getEclLabel11141().getName());
                getSts3PanePage().add(getEclLabel111151(), getEclLabel111151().getName());
                getSts3PanePage().add(getEclLabel1111232(), getEclLabel1111232().getName());
                getSts3PanePage().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());
                getSts3PanePage().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
                getSts3PanePage().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
                getSts3PanePage().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());
                getSts3PanePage().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
                getSts3PanePage().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
                getSts3PanePage().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
                getSts3PanePage().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
                getSts3PanePage().add(getEclDataEntry141(), getEclDataEntry141().getName());
                getSts3PanePage().add(getEclLabel1221(), getEclLabel1221().getName());
                getSts3PanePage().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
                getSts3PanePage().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
                getSts3PanePage().add(getEclDataEntry111221(), getEclDataEntry111221().getName());
                getSts3PanePage().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
                getSts3PanePage().add(getEclLabel1111321(), getEclLabel1111321().getName());
                getSts3PanePage().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
                getSts3PanePage().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
                getSts3PanePage().add(getEclLabel11112122(), getEclLabel11112122().getName());
                getSts3PanePage().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
                getSts3PanePage().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
                getSts3PanePage().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
                getSts3PanePage().add(getEclLabel13113(), getEclLabel13113().getName());
                getSts3PanePage().add(getEclLabel11114112(), getEclLabel11114112().getName());
                getSts3PanePage().add(getEclLabel111122122(), getEclLabel111122122().getName());
                getSts3PanePage().add(getEclDataEntry11111112112(), getEclDataEntry11111112112().getName());
                getSts3PanePage().add(getEclDataEntry1111122112(), getEclDataEntry1111122112().getName());
                getSts3PanePage().add(getEclDataEntry111122122(), getEclDataEntry111122122().getName());
                getSts3PanePage().add(getEclDataEntry1111113112(), getEclDataEntry1111113112().getName());
                getSts3PanePage().add(getEclDataEntry111114112(), getEclDataEntry111114112().getName());
                getSts3PanePage().add(getEclDataEntry11114112(), getEclDataEntry11114112().getName());
                getSts3PanePage().add(getEclDataEntry1113113(), getEclDataEntry1113113().getName());
                getSts3PanePage().add(getEclDataEntry113113(), getEclDataEntry113113().getName());
                getSts3PanePage().add(getEclDataEntry13113(), getEclDataEntry13113().getName());
                getSts3PanePage().add(getEclLabel121123(), getEclLabel121123().getName());
                getSts3PanePage().add(getEclLabel111131122(), getEclLabel111131122().getName());
                getSts3PanePage().add(getEclLabel1111211132(), getEclLabel1111211132().getName());
                // Rows 7 and 8 are added with their labels first and then their entries, from the
                // right group to the left.
                getSts3PanePage().add(getEclDataEntry111111111222(), getEclDataEntry111111111222().getName());
                getSts3PanePage().add(getEclDataEntry11111211122(), getEclDataEntry11111211122().getName());
                getSts3PanePage().add(getEclDataEntry1111211132(), getEclDataEntry1111211132().getName());
                getSts3PanePage().add(getEclDataEntry11111121122(), getEclDataEntry11111121122().getName());
                getSts3PanePage().add(getEclDataEntry1111131122(), getEclDataEntry1111131122().getName());
                getSts3PanePage().add(getEclDataEntry111131122(), getEclDataEntry111131122().getName());
                getSts3PanePage().add(getEclDataEntry11121122(), getEclDataEntry11121122().getName());
                getSts3PanePage().add(getEclDataEntry1121123(), getEclDataEntry1121123().getName());
                getSts3PanePage().add(getEclDataEntry121123(), getEclDataEntry121123().getName());
                getSts3PanePage().add(getEclLabel1211112(), getEclLabel1211112().getName());
                getSts3PanePage().add(getEclLabel11211113(), getEclLabel11211113().getName());
                getSts3PanePage().add(getEclLabel111211112(), getEclLabel111211112().getName());
                getSts3PanePage().add(getEclLabel1111311112(), getEclLabel1111311112().getName());
                getSts3PanePage().add(getEclLabel11111311112(), getEclLabel11111311112().getName());
                getSts3PanePage().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
                getSts3PanePage().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
                getSts3PanePage().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
                getSts3PanePage().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
                getSts3PanePage().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
                getSts3PanePage().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
                getSts3PanePage().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
                getSts3PanePage().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
                getSts3PanePage().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
                getSts3PanePage().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
                getSts3PanePage().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSts3PanePage;
    }

    /**
     * Return the TestPathLabel property value.
     * 
     * @return EclLabel
     */

    private EclLabel getTestPathLabel() {
        if (ivjTestPathLabel == null) {
            try {
                ivjTestPathLabel = new EclLabel();
                ivjTestPathLabel.setName("TestPathLabel");
                // A fixed-text label on the window's top row, next to EclLine2's x of 248. It is
                // not tied to a key (null key, index -1).
                ivjTestPathLabel.setBounds(256, 29, 54, 16);
                ivjTestPathLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Test Path"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestPathLabel;
    }

    /**
     * Called whenever a part throws an exception; the exception is ignored.
     */

    private void handleException(Throwable exception) {
    }

    /**
     * Initialize the window and add its components.
     */

    private void initialize() {
        try {
            // The name set here matches the class name. main relies on the constructor having run
            // this method.
            setName("Lynx_Byte_Access");
            // 1x1 is the size main copies onto its Frame through getSize.
            setSize(1, 1);
            // The window model takes the numeric arguments and a fixed title. The null argument is
            // passed as is.
            setEclModel(new EclWindowModel(1, 3, 2, null, "Unknown Title"));
            // The top row is added first: Stm1Pane, EclDataEntry2, Sts1Pane and TestPathLabel, all
            // at y 29.
            add(getStm1Pane(), getStm1Pane().getName());
            add(getEclDataEntry2(), getEclDataEntry2().getName());
            add(getSts1Pane(), getSts1Pane().getName());
            add(getTestPathLabel(), getTestPathLabel().getName());
            // The two separator lines come before the panes they frame.
            add(getEclLine1(), getEclLine1().getName());
            add(getEclLine2(), getEclLine2().getName());
            // Adding SohPane and EclPane1 builds only the panes. Their pages are built later, when
            // their getters are called.
            add(getSohPane(), getSohPane().getName());
            add(getEclPane1(), getEclPane1().getName());
            // The nine HOPOH label/entry pairs are added straight to the window in index order
            // from 0 to 8, at y 74 to 290 in steps of 27.
            add(getEclLabel111124(), getEclLabel111124().getName());
            add(getEclDataEntry111124(), getEclDataEntry111124().getName());
            add(getEclDataEntry1111213(), getEclDataEntry1111213().getName());
            add(getEclLabel1111213(), getEclLabel1111213().getName());
            add(getEclLabel1111222(), getEclLabel1111222().getName());
            add(getEclDataEntry1111222(), getEclDataEntry1111222().getName());
            add(getEclLabel11112112(), getEclLabel11112112().getName());
            add(getEclDataEntry11112112(), getEclDataEntry11112112().getName());
            add(getEclLabel1111231(), getEclLabel1111231().getName());
            add(getEclDataEntry1111231(), getEclDataEntry1111231().getName());
            add(getEclLabel11112121(), getEclLabel11112121().getName());
            add(getEclDataEntry11112121(), getEclDataEntry11112121().getName());
            add(getEclLabel11112211(), getEclLabel11112211().getName());
            add(getEclDataEntry11112211(), getEclDataEntry11112211().getName());
            add(getEclLabel111121112(), getEclLabel111121112().getName());
            add(getEclDataEntry111121112(), getEclDataEntry111121112().getName());
            add(getEclLabel1111211111(), getEclLabel1111211111().getName());
            add(getEclDataEntry1111211111(), getEclDataEntry1111211111().getName());
        } catch (java.lang.Throwable ivjExc) {
            // Every getter catches its own failures, so only an exception from an add call or the
            // window setters reaches here. Any remaining adds are then skipped.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame;
            // A plain AWT Frame hosts the window so the class can be run on its own.
            frame = new java.awt.Frame();
            Lynx_Byte_Access aLynx_Byte_Access;
            aLynx_Byte_Access = new Lynx_Byte_Access();
            // This form of add passes the constraint first. "Center" places the window in the
            // middle region of the Frame's default BorderLayout.
            frame.add("Center", aLynx_Byte_Access);
            // The Frame takes the window's current size, which initialize set to 1x1.
            frame.setSize(aLynx_Byte_Access.getSize());
            // Closing the Frame ends the whole JVM through System.exit(0).
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to standard error, while the stack trace below goes to standard
            // output.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
