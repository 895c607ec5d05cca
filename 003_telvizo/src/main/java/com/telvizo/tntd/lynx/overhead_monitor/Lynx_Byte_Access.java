package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

/**
 * Window whose content is three column pages of data entries and labels. Every component is built
 * by its own getter on first use and then cached in its field, so repeated getter calls return the
 * same instance.
 */
public class Lynx_Byte_Access extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
    /**
     * Every component field starts null. Each getter treats null as not yet built and tests for
     * nothing else.
     */
    private EclPanePage ivjCol147PanePage = null;
    private EclPanePage ivjCol258PanePage = null;
    private EclPanePage ivjCol369PanePage = null;
    private EclDataEntry ivjEclDataEntry1111111111 = null;
    private EclDataEntry ivjEclDataEntry11111111111 = null;
    private EclDataEntry ivjEclDataEntry111111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111112111 = null;
    /**
     * Return the Col147PanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getCol147PanePage() {
        if (ivjCol147PanePage == null) {
            try {
                // The field is set here, before the adds, so the self-calls in the following lines
                // find it non-null.
                ivjCol147PanePage = new EclPanePage();
                ivjCol147PanePage.setName("Col147PanePage");
                // The three column pages share a 238 by 241 size and sit side by side. This one
                // spans x 272 to 510, Col258PanePage spans 24 to 262 and Col369PanePage spans 526
                // to 764, leaving gaps of 10 and 16. Moving or widening one page can overlap its
                // neighbour.
                ivjCol147PanePage.setBounds(272, 348, 238, 241);
                // The page's own getter is called again while the page is still being built. It
                // returns the page just created only because the field was assigned above. If the
                // assignment moved below these adds, each call would start a new page and recurse
                // without end.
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
                // If the EclPanePage constructor throws, the field stays null and the next call
                // tries again. If a later step throws, the field is already set, so later calls
                // return the partly filled page and never retry the remaining adds.
                handleException(ivjExc);
            }
        }
        // If this is reached after the constructor threw, the result is null.
        return ivjCol147PanePage;
    }
    /**
     * Return the Col258PanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getCol258PanePage() {
        if (ivjCol258PanePage == null) {
            try {
                // Assigned before any add so that the recursive getter calls below see a non-null
                // field.
                ivjCol258PanePage = new EclPanePage();
                ivjCol258PanePage.setName("Col258PanePage");
                // This is the leftmost column, although its name sorts between the other two. Its
                // right edge at 262 leaves the 10 pixel gap before Col147PanePage.
                ivjCol258PanePage.setBounds(24, 348, 238, 241);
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
        if (ivjCol369PanePage == null) {
            try {
                // Assigned first for the same reason as the other pages. The adds below call this
                // getter again and depend on the field being set.
                ivjCol369PanePage = new EclPanePage();
                ivjCol369PanePage.setName("Col369PanePage");
                // This is the rightmost column. It runs from y 347 to 588, one pixel above the
                // other two pages, which run from 348 to 589.
                ivjCol369PanePage.setBounds(526, 347, 238, 241);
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
        // The entry is created and named on first call. Its name is set before the model, so a
        // failure while building the model still leaves a named entry cached.
        if (ivjEclDataEntry1111111111 == null) {
            try {
                ivjEclDataEntry1111111111 = new EclDataEntry();
                ivjEclDataEntry1111111111.setName("EclDataEntry1111111111");
                // At 20 by 15 this entry covers x 221 to 241 and y 93 to 108. It pairs with the
                // entry at x 172, y 91, 49 pixels to the left.
                ivjEclDataEntry1111111111.setBounds(221, 93, 20, 15);
                // All four entries built in this part pass the same model arguments except one
                // number. The two entries near y 91 to 93 use 35 and the two near y 226 to 230 use
                // 80. A separate model object is created for each entry.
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
        // Same lazy rule as the other entries: built once, named before its model is set, and
        // cached even if a later step throws.
        if (ivjEclDataEntry11111111111 == null) {
            try {
                ivjEclDataEntry11111111111 = new EclDataEntry();
                ivjEclDataEntry11111111111.setName("EclDataEntry11111111111");
                // This entry covers x 172 to 192 and y 91 to 106, two pixels higher than its
                // partner at x 221.
                ivjEclDataEntry11111111111.setBounds(172, 91, 20, 15);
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
        // Built on first call only. A null field is the only signal to build, so clearing the
        // field would create a second, separate entry.
        if (ivjEclDataEntry111111111211 == null) {
            try {
                ivjEclDataEntry111111111211 = new EclDataEntry();
                ivjEclDataEntry111111111211.setName("EclDataEntry111111111211");
                // This entry covers x 220 to 240 and y 230 to 245. It pairs with the entry at x
                // 172, y 226, and both use 80 rather than 35 in their models.
                ivjEclDataEntry111111111211.setBounds(220, 230, 20, 15);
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
        // Built on first call only. The page getters read getName() from this cached instance, so
        // the name here must match the entry used as the add constraint.
        if (ivjEclDataEntry1111111112111 == null) {
            try {
                ivjEclDataEntry1111111112111 = new EclDataEntry();
                ivjEclDataEntry1111111112111.setName("EclDataEntry1111111112111");
                // This entry covers x 172 to 192 and y 226 to 241, four pixels above its partner
                // at x 220.
                ivjEclDataEntry1111111112111.setBounds(172, 226, 20, 15);
                ivjEclDataEntry1111111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,  "APP_OV_MON_SOH_BYTES",  null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111112111;
    }
}
