/*
 * Builds the self-test screen as a tree of Ecl view components inside an EclWindow. The
 * constructor runs initialize, which sets the window model and adds one root pane. Every other
 * component comes from a private getter that creates it on the first call and stores it in its ivj
 * field. The getter then gives it a name, bounds and usually a model built from string keys, and
 * containers pull in their children by calling further getters. Pane models receive lists of page
 * names that equal the names set by the page getters, and several components are built with the
 * same key strings, such as ST_RUNNING_GREY, ST_MODE, ST_PASSED and SELF_CABLING_VISIBLE. Any
 * Throwable raised while building is passed to handleException, which does nothing, so a failed
 * component comes back null or partly set up. getComponentFromMethod lets other code fetch a
 * component through a zero-argument Method, and main shows the window in a plain AWT Frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup.selftest;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * As an EclWindow it takes the EclWindowModel set in initialize, and the root pane is the only
 * child this class adds to itself.
 */
public class Selftest extends EclWindow {
    /**
     * Each ivj field starts null and is filled once, by the getter of the same name, the first
     * time that getter runs; later calls return the stored instance, so every caller shares one
     * component. This one is the root pane added by initialize, whose model names the customer and
     * factory pages.
     */
    private EclPane ivjEclPane1 = null;

    /**
     * Customer page: run selection, timing, current test and subtest, status row, start/stop
     * button, the cabling pane and the passed/failures pane.
     */
    private EclPanePage ivjCustomerPanePage = null;

    /**
     * Factory page: the mode combo, a separator line and the pane whose model names the
     * configuration, selection and run pages.
     */
    private EclPanePage ivjFactoryPanePage = null;

    /**
     * Configuration page of the factory view, holding the test limits row, the repeat and
     * stop-on-failure checkboxes and a second cabling pane.
     */
    private EclPanePage ivjConfigPage = null;

    private EclCheckBox ivjEclCheckBox1 = null;

    private EclCheckBox ivjEclCheckBox11 = null;

    private EclCheckBox ivjEclCheckBox12 = null;

    /**
     * Mode combo on the factory page, built with the same ST_MODE key as the pane held in
     * ivjEclPane11.
     */
    private EclComboBox ivjEclComboBox1 = null;

    /**
     * The data-entry fields from here down to ivjEclDataEntry112 all sit on the run page; those
     * from ivjEclDataEntry11 to ivjEclDataEntry1111211 sit on the customer page, and several pairs
     * are built with the same keys.
     */
    private EclDataEntry ivjEclDataEntry111 = null;

    private EclDataEntry ivjEclDataEntry1111111 = null;

    private EclDataEntry ivjEclDataEntry111112 = null;

    private EclDataEntry ivjEclDataEntry11112111 = null;

    private EclDataEntry ivjEclDataEntry1111212 = null;

    private EclDataEntry ivjEclDataEntry111122 = null;

    private EclDataEntry ivjEclDataEntry11113 = null;

    private EclDataEntry ivjEclDataEntry112 = null;

    /**
     * The labels from here to ivjEclLabel132 sit on the run page, except ivjEclLabel12212, the
     * "Selection" heading of the selection page.
     */
    private EclLabel ivjEclLabel11 = null;

    private EclLabel ivjEclLabel1211 = null;

    private EclLabel ivjEclLabel12121 = null;

    private EclLabel ivjEclLabel122 = null;

    private EclLabel ivjEclLabel12212 = null;

    private EclLabel ivjEclLabel1231 = null;

    private EclLabel ivjEclLabel1311 = null;

    private EclLabel ivjEclLabel13121 = null;

    private EclLabel ivjEclLabel1313 = null;

    private EclLabel ivjEclLabel132 = null;

    /**
     * ivjEclLine11 sits between the mode combo and the page pane on the factory page;
     * ivjEclLine111 is the separator on the run page.
     */
    private EclLine ivjEclLine11 = null;

    private EclLine ivjEclLine111 = null;

    /**
     * Pane on the factory page whose model names ConfigPage, SelectPage and RunPage.
     */
    private EclPane ivjEclPane11 = null;

    /**
     * Pane on the configuration page whose model names the second pair of cabling pages,
     * EmptyCablingPanePage1 and CablingPanePage1.
     */
    private EclPane ivjEclPane1111 = null;

    /**
     * Failures table named first in the model of ivjFactSTPassedPane.
     */
    private FailuresTable ivjFactoryFailuresTable = null;

    /**
     * Test limits list on the configuration page, beside ivjTestLimitsLabel.
     */
    private EclStringList ivjLimitsStringList = null;

    private EclCheckBox ivjRepeatAtEndOfRunCheckBox = null;

    /**
     * RunPage and SelectPage, like ConfigPage, are 629 by 369 pages named in ivjEclPane11's model.
     */
    private EclPanePage ivjRunPage = null;

    private EclPanePage ivjSelectPage = null;

    /**
     * Custom panels of types SubtestSelector and TestSelector, stacked on the selection page and
     * given the same EclPanePageModel arguments as the failures tables.
     */
    private SubtestSelector ivjSubtestSelector1 = null;

    private EclLabel ivjTestLimitsLabel = null;

    private TestSelector ivjTestSelector1 = null;

    /**
     * Cabling page holding the 2.5G and 10G port controls, named in ivjCablingConfigPane's model;
     * ivjCablingPanePage1 is its twin for the configuration page.
     */
    private EclPanePage ivjCablingPanePage = null;

    private EclLabel ivjEclLabel2 = null;

    private EclLabel ivjEclLabel21 = null;

    /**
     * Page with no children and no model; named first in the customer cabling pane's model.
     */
    private EclPanePage ivjEmptyCablingPanePage = null;

    /**
     * Pane on the customer page whose model names ivjEmptyCablingPanePage and ivjCablingPanePage
     * by their component names.
     */
    private EclPane ivjCablingConfigPane = null;

    /**
     * Failures table named first in the model of ivjCustSTPassedPane.
     */
    private FailuresTable ivjCustomerFailuresTable = null;

    private EclDataEntry ivjEclDataEntry11 = null;

    private EclDataEntry ivjEclDataEntry1111 = null;

    private EclDataEntry ivjEclDataEntry11111 = null;

    private EclDataEntry ivjEclDataEntry111111 = null;

    private EclDataEntry ivjEclDataEntry11112 = null;

    private EclDataEntry ivjEclDataEntry111121 = null;

    private EclDataEntry ivjEclDataEntry1111211 = null;

    private EclLabel ivjEclLabel1 = null;

    private EclLabel ivjEclLabel12 = null;

    private EclLabel ivjEclLabel121 = null;

    private EclLabel ivjEclLabel1212 = null;

    private EclLabel ivjEclLabel123 = null;

    private EclLabel ivjEclLabel13 = null;

    private EclLabel ivjEclLabel131 = null;

    private EclLabel ivjEclLabel1312 = null;

    private EclLine ivjEclLine1 = null;

    /**
     * Two radio buttons built on the ST_CUST_SELECTION key, this one with value 0 ("All tests")
     * and ivjEclRadioButton131 with value 1 ("Selected test:").
     */
    private EclRadioButton ivjEclRadioButton13 = null;

    private EclRadioButton ivjEclRadioButton131 = null;

    /**
     * Test list beside the "Selected test:" radio button; its grey key is ST_SELECTED_TEST_GREY
     * instead of ST_RUNNING_GREY.
     */
    private EclStringList ivjEclStringList1 = null;

    private EclLabel ivjRunLabel = null;

    /**
     * Cabling configuration list on the customer cabling page; ivjCablingConfigStringList1 is the
     * copy on ivjCablingPanePage1 with identical model arguments.
     */
    private EclStringList ivjCablingConfigStringList = null;

    /**
     * Status text on the customer page; ivjStateLabel1 is the shorter run-page form, and both use
     * the ST_STATE key.
     */
    private EclLabel ivjStateLabel = null;

    private EclLabel ivjStateLabel1 = null;

    /**
     * Stop-on-failure checkbox on the configuration page, keyed by ST_AUTO_STOP.
     */
    private EclCheckBox ivjStopOnFailureCheckBox = null;

    private EclLine ivjEclLine12 = null;

    private EclLabel ivjRunLabel1 = null;

    private EclStringList ivjCablingConfigStringList1 = null;

    private EclPanePage ivjCablingPanePage1 = null;

    private EclLabel ivjEclLabel211 = null;

    private EclLabel ivjEclLabel22 = null;

    private EclPanePage ivjEmptyCablingPanePage1 = null;

    /**
     * Pane on the customer page whose model, keyed by ST_PASSED, names the customer failures table
     * and the passed page.
     */
    private EclPane ivjCustSTPassedPane = null;

    /**
     * Page showing PASSED in large type with ivjEclDataEntry11112112 beside it.
     */
    private EclPanePage ivjCustSTPassedPanePage = null;

    private EclLabel ivjEclLabel23 = null;

    private EclLabel ivjEclLabel231 = null;

    private EclLabel ivjSTPassedLabel = null;

    /**
     * Date-time field keyed by ST_PASSED_DATE_TIME, shown at 24 points next to the PASSED label.
     */
    private EclDataEntry ivjEclDataEntry11112112 = null;

    /**
     * Pane on the run page, keyed by ST_PASSED like ivjCustSTPassedPane.
     */
    private EclPane ivjFactSTPassedPane = null;

    /**
     * 10G cabling option combos, one per cabling page, built from identical model arguments.
     */
    private EclComboBox ivjCablingConfigOptions10g = null;

    private EclComboBox ivjCablingConfigOptions10g1 = null;

    /**
     * Start/Stop buttons: this one on the customer page, ivjEclButtonStartStop1 on the run page,
     * both keyed by ST_START_STOP.
     */
    private EclButton ivjEclButtonStartStop = null;

    private EclButton ivjEclButtonStartStop1 = null;

    public Selftest() {
        super();
        // initialize runs before the constructor returns, so a new Selftest already holds its root
        // pane and window model; main reads getSize straight after construction.
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Return the CablingConfigOptions10g property value.
     * @return EclComboBox
     */
    private EclComboBox getCablingConfigOptions10g() {
        // Builds the combo only on the first call; later calls return the stored field, which is
        // why getCablingPanePage can call this getter twice in one add statement and still add a
        // single component.
        if (ivjCablingConfigOptions10g == null) {
            try {
                // The field is assigned right after construction, so if a later step throws, the
                // field keeps a partly configured combo and the null check stops any later call
                // from rebuilding it.
                ivjCablingConfigOptions10g = new EclComboBox();
                ivjCablingConfigOptions10g.setName("CablingConfigOptions10g");
                ivjCablingConfigOptions10g.setBounds(166, 52, 427, 20);
                // Built with key SELF_CABLING_10G_CFG and grey key ST_RUNNING_GREY. The table has
                // two rows of three strings, each a leading tag ("LINK", "option") followed by two
                // entries, so the values "0" and "1" sit at the same positions as the two option
                // texts.
                EclComboBoxModel model = new EclComboBoxModel("SELF_CABLING_10G_CFG",
                        0, null, 0, "ST_RUNNING_GREY",
                        0, new String[][] {
                             
                                { "LINK", "0", "1" },


                                { "option", "Tx(1550nm) to Rx(10Gb/s) + attenuation",
                                "Tx(1310nm), Tx(1550nm) to Rx(10Gb/s)" }, }, true, "", 0);
                ivjCablingConfigOptions10g.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                // handleException drops the error, so if the EclComboBox constructor itself fails,
                // the field stays null and null is returned. The getName call in the caller's add
                // then throws NullPointerException, which the caller's own catch also drops.
                handleException(ivjExc);
            }
        }
        return ivjCablingConfigOptions10g;
    }

    /**
     * Return the CablingConfigOptions10g1 property value.
     * @return EclComboBox
     */
    private EclComboBox getCablingConfigOptions10g1() {
        if (ivjCablingConfigOptions10g1 == null) {
            try {
                // Twin of getCablingConfigOptions10g for CablingPanePage1; a separate instance is
                // needed because an AWT component can belong to only one container at a time.
                ivjCablingConfigOptions10g1 = new EclComboBox();
                ivjCablingConfigOptions10g1.setName("CablingConfigOptions10g1");
                ivjCablingConfigOptions10g1.setBounds(170, 54, 427, 20);
                // This getter holds its own copy of the options table; editing one copy and not
                // the other leaves the two cabling pages built from different tables.
                EclComboBoxModel model = new EclComboBoxModel("SELF_CABLING_10G_CFG",
                        0, null, 0, "ST_RUNNING_GREY",
                        0, new String[][] {
                             
                                { "LINK", "0", "1" },


                                { "option", "Tx(1550nm) to Rx(10Gb/s) + attenuation",
                                "Tx(1310nm), Tx(1550nm) to Rx(10Gb/s)" }, }, true, "", 0);
                ivjCablingConfigOptions10g1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCablingConfigOptions10g1;
    }

    /**
     * Return the CablingConfigPane property value.
     * @return EclPane
     */
    private EclPane getCablingConfigPane() {
        if (ivjCablingConfigPane == null) {
            try {
                ivjCablingConfigPane = new EclPane();
                ivjCablingConfigPane.setName("CablingConfigPane");
                // Its 628 by 87 size matches the bounds given to both pages it names,
                // EmptyCablingPanePage and CablingPanePage.
                ivjCablingConfigPane.setBounds(1, 0, 628, 87);
                // The model receives only these strings, not the page objects; keep them equal to
                // the setName values in getEmptyCablingPanePage and getCablingPanePage.
                EclPaneModel model = new EclPaneModel("SELF_CABLING_VISIBLE", new String[] { "EmptyCablingPanePage",
                        "CablingPanePage" });
                ivjCablingConfigPane.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCablingConfigPane;
    }

    /**
     * Return the CablingConfigStringList property value.
     * @return EclStringList
     */
    private EclStringList getCablingConfigStringList() {
        if (ivjCablingConfigStringList == null) {
            try {
                ivjCablingConfigStringList = new EclStringList();
                ivjCablingConfigStringList.setName("CablingConfigStringList");
                ivjCablingConfigStringList.setBounds(166, 24, 427, 20);
                // Model built from a list key, an index key, the ST_RUNNING_GREY key and the
                // identifier "selftest_cablingConfigList"; getCablingConfigStringList1 passes the
                // same four strings.
                EclStringListModel model = new EclStringListModel("SELF_CABLING_CFG_LIST", "SELF_CABLING_CFG_INDEX",
                        "ST_RUNNING_GREY", "selftest_cablingConfigList");
                ivjCablingConfigStringList.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCablingConfigStringList;
    }

    /**
     * Return the CablingConfigStringList1 property value.
     * @return EclStringList
     */
    private EclStringList getCablingConfigStringList1() {
        if (ivjCablingConfigStringList1 == null) {
            try {
                ivjCablingConfigStringList1 = new EclStringList();
                ivjCablingConfigStringList1.setName("CablingConfigStringList1");
                ivjCablingConfigStringList1.setBounds(170, 25, 427, 20);
                // Same four strings as the customer cabling list; only the name and the (170, 25)
                // position differ.
                EclStringListModel model = new EclStringListModel("SELF_CABLING_CFG_LIST", "SELF_CABLING_CFG_INDEX",
                        "ST_RUNNING_GREY", "selftest_cablingConfigList");
                ivjCablingConfigStringList1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCablingConfigStringList1;
    }

    /**
     * Return the CablingPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getCablingPanePage() {
        if (ivjCablingPanePage == null) {
            try {
                ivjCablingPanePage = new EclPanePage();
                ivjCablingPanePage.setName("CablingPanePage");
                ivjCablingPanePage.setBounds(23, 965, 628, 87);
                // The field is set before this first add, so the nested getCablingPanePage() calls
                // return the page under construction instead of recursing. Each child is added
                // with its own name as the constraints argument of Container.add.
                getCablingPanePage().add(getEclLabel21(), getEclLabel21().getName());
                getCablingPanePage().add(getEclLabel2(), getEclLabel2().getName());
                getCablingPanePage().add(getCablingConfigStringList(), getCablingConfigStringList().getName());
                getCablingPanePage().add(getEclLabel23(), getEclLabel23().getName());
                // Labels and controls pair up by row: the 2.5G label (x 14, width 146, ends at
                // 160) and the list at x 166 share y 24. The 10G label (x 15, width 145, ends at
                // 160) and this combo at x 166 share y 52.
                getCablingPanePage().add(getCablingConfigOptions10g(), getCablingConfigOptions10g().getName());
            } catch (java.lang.Throwable ivjExc) {
                // If a child getter returned null, the getName call in its add throws and this
                // catch ends the method early. The children after it are never added, but the page
                // itself is still returned.
                handleException(ivjExc);
            }
        }
        return ivjCablingPanePage;
    }

    /**
     * Return the CablingPanePage1 property value.
     * @return EclPanePage
     */
    private EclPanePage getCablingPanePage1() {
        if (ivjCablingPanePage1 == null) {
            try {
                ivjCablingPanePage1 = new EclPanePage();
                ivjCablingPanePage1.setName("CablingPanePage1");
                ivjCablingPanePage1.setBounds(23, 1142, 628, 87);
                getCablingPanePage1().add(getEclLabel211(), getEclLabel211().getName());
                getCablingPanePage1().add(getEclLabel22(), getEclLabel22().getName());
                getCablingPanePage1().add(getCablingConfigStringList1(), getCablingConfigStringList1().getName());
                getCablingPanePage1().add(getEclLabel231(), getEclLabel231().getName());
                // Same children in the same order as getCablingPanePage, but taken from the
                // getters ending in 1, so the two pages never share a component.
                getCablingPanePage1().add(getCablingConfigOptions10g1(), getCablingConfigOptions10g1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCablingPanePage1;
    }

    /**
     * Obtain a Component from a zero parameter Method in this UIContainer
     * @return - AWT Component
     * @param method Method of Container that returns an AWT Component
     * @exception IllegalAccessException "May not gain access"
     * @exception InvocationTargetException "Wraps exception thrown"
     */
    public Component getComponentFromMethod(Method method) throws IllegalAccessException, 
            InvocationTargetException {
        Component c = null;
        // Reflection treats the null argument array as no arguments, so method must take none or
        // invoke throws IllegalArgumentException. The same happens if method belongs to an
        // unrelated class. A result that is not a Component raises ClassCastException, and a
        // getter that yields null returns null. The call is made from inside Selftest, so Java's
        // access check admits this class's private getters. Exceptions from the target arrive
        // wrapped in InvocationTargetException, although the getters here catch every Throwable
        // themselves.
        c = (Component) method.invoke(this, null);
        return c;
    }

    /**
     * Return the ConfigPage property value.
     * @return EclPanePage
     */
    private EclPanePage getConfigPage() {
        if (ivjConfigPage == null) {
            try {
                ivjConfigPage = new EclPanePage();
                ivjConfigPage.setName("ConfigPage");
                // The page is 629 by 369, the same size as SelectPage and RunPage, all three named
                // in EclPane11's model and matching that pane's final bounds.
                ivjConfigPage.setBounds(675, 814, 629, 369);
                getConfigPage().add(getTestLimitsLabel(), getTestLimitsLabel().getName());
                getConfigPage().add(getRepeatAtEndOfRunCheckBox(), getRepeatAtEndOfRunCheckBox().getName());
                // EclPane1111 nests a second SELF_CABLING_VISIBLE pane here. At y 20 and 87 high,
                // it spans y 20 to 107, above the limits row at y 118 to 120.
                getConfigPage().add(getEclPane1111(), getEclPane1111().getName());
                getConfigPage().add(getLimitsStringList(), getLimitsStringList().getName());
                // Stop-on-failure at y 197 sits 29 pixels below the repeat checkbox at y 168, both
                // at x 22.
                getConfigPage().add(getStopOnFailureCheckBox(), getStopOnFailureCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjConfigPage;
    }

    /**
     * Return the CustomerFailuresTable property value.
     * @return FailuresTable
     */
    private FailuresTable getCustomerFailuresTable() {
        if (ivjCustomerFailuresTable == null) {
            try {
                ivjCustomerFailuresTable = new FailuresTable();
                ivjCustomerFailuresTable.setName("CustomerFailuresTable");
                // RGB (255, 255, 218) is a pale yellow, also the background of
                // CustSTPassedPanePage and FactoryFailuresTable, so the failures table and the
                // passed page show the same background.
                ivjCustomerFailuresTable.setBackground(new Color(255, 255, 218));
                // 620 by 132 matches the bounds of CustSTPassedPane, the pane whose model names
                // this table.
                ivjCustomerFailuresTable.setBounds(29, 1232, 620, 132);
                ivjCustomerFailuresTable.setForeground(new Color(232, 213, 138));
                // The factory failures table and both selector panels get the same model arguments
                // (true, true, true, true, 0); the passed page passes 2 as the last value.
                EclPanePageModel model = new EclPanePageModel(true, true, true, true, 0);
                ivjCustomerFailuresTable.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCustomerFailuresTable;
    }

    /**
     * Return the CustomerPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getCustomerPanePage() {
        if (ivjCustomerPanePage == null) {
            try {
                ivjCustomerPanePage = new EclPanePage();
                ivjCustomerPanePage.setName("CustomerPanePage");
                // 630 by 408 matches the EclPane1 bounds and the FactoryPanePage size, the two
                // pages named in EclPane1's model.
                ivjCustomerPanePage.setBounds(22, 459, 630, 408);
                // The order of these adds sets each child's index, and AWT paints a lower index in
                // front, so where children overlap, those added earlier cover the later ones.
                getCustomerPanePage().add(getRunLabel(), getRunLabel().getName());
                getCustomerPanePage().add(getEclRadioButton13(), getEclRadioButton13().getName());
                getCustomerPanePage().add(getEclRadioButton131(), getEclRadioButton131().getName());
                getCustomerPanePage().add(getEclStringList1(), getEclStringList1().getName());
                getCustomerPanePage().add(getEclLabel1(), getEclLabel1().getName());
                getCustomerPanePage().add(getEclLine1(), getEclLine1().getName());
                // The timing row around y 197 to 199 is placed by x. "Estimated test time" spans x
                // 5 to 126, the hours entry sits at x 131, "hours" at 154, the minutes entry at
                // 191 and "minutes" at 214. The remaining-time entries follow at x 433 and 494,
                // with their labels at 456 and 517.
                getCustomerPanePage().add(getEclDataEntry1111(), getEclDataEntry1111().getName());
                getCustomerPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getCustomerPanePage().add(getEclDataEntry11111(), getEclDataEntry11111().getName());
                getCustomerPanePage().add(getEclLabel121(), getEclLabel121().getName());
                getCustomerPanePage().add(getEclDataEntry11112(), getEclDataEntry11112().getName());
                getCustomerPanePage().add(getEclLabel123(), getEclLabel123().getName());
                getCustomerPanePage().add(getEclDataEntry111111(), getEclDataEntry111111().getName());
                getCustomerPanePage().add(getEclLabel1212(), getEclLabel1212().getName());
                // The failures count entry at x 482 shares the y 245 row with the current subtest
                // field, which runs from x 131 to 363, and with the "failure(s) found" label at x
                // 536.
                getCustomerPanePage().add(getEclDataEntry11(), getEclDataEntry11().getName());
                getCustomerPanePage().add(getEclLabel1312(), getEclLabel1312().getName());
                getCustomerPanePage().add(getEclLabel13(), getEclLabel13().getName());
                getCustomerPanePage().add(getEclLabel131(), getEclLabel131().getName());
                getCustomerPanePage().add(getEclDataEntry111121(), getEclDataEntry111121().getName());
                getCustomerPanePage().add(getEclDataEntry1111211(), getEclDataEntry1111211().getName());
                // CablingConfigPane sits at y 0 and is 87 high, ending above the "Run" row that
                // starts at y 96.
                getCustomerPanePage().add(getCablingConfigPane(), getCablingConfigPane().getName());
                getCustomerPanePage().add(getStateLabel(), getStateLabel().getName());
                // Start/Stop at (283, 154) shares the status row with "Status:" at x 5 to 49 and
                // the state text spanning x 50 to 220.
                getCustomerPanePage().add(getEclButtonStartStop(), getEclButtonStartStop().getName());
                getCustomerPanePage().add(getRunLabel1(), getRunLabel1().getName());
                getCustomerPanePage().add(getEclLine12(), getEclLine12().getName());
                // CustSTPassedPane starts at y 271 and is 132 high, so it ends at y 403, inside
                // the page's 408-pixel height.
                getCustomerPanePage().add(getCustSTPassedPane(), getCustSTPassedPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCustomerPanePage;
    }

    /**
     * Return the CustSTPassedPane property value.
     * @return EclPane
     */
    private EclPane getCustSTPassedPane() {
        if (ivjCustSTPassedPane == null) {
            try {
                ivjCustSTPassedPane = new EclPane();
                ivjCustSTPassedPane.setName("CustSTPassedPane");
                ivjCustSTPassedPane.setBounds(5, 271, 620, 132);
                // Keyed by ST_PASSED like FactSTPassedPane; the names must match the setName
                // values of CustomerFailuresTable and CustSTPassedPanePage. This uses the
                // three-argument constructor with -1, where CablingConfigPane uses the
                // two-argument one.
                EclPaneModel model = new EclPaneModel("ST_PASSED", new String[] { "CustomerFailuresTable",
                        "CustSTPassedPanePage" }, -1);
                ivjCustSTPassedPane.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCustSTPassedPane;
    }

    /**
     * Return the CustSTPassedPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getCustSTPassedPanePage() {
        if (ivjCustSTPassedPanePage == null) {
            try {
                ivjCustSTPassedPanePage = new EclPanePage();
                ivjCustSTPassedPanePage.setName("CustSTPassedPanePage");
                // In java.awt.Font, style 0 is Font.PLAIN and style 1 is Font.BOLD, so this is
                // plain 12-point dialog.
                ivjCustSTPassedPanePage.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCustSTPassedPanePage.setBackground(new Color(255, 255, 218));
                ivjCustSTPassedPanePage.setBounds(28, 1369, 620, 132);
                // The last model value is 2 here, where the failures tables and selectors pass 0.
                EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);
                ivjCustSTPassedPanePage.setEclModel(model);
                // The PASSED label spans x 128 to 226 and y 46 to 86; the date entry starts at x
                // 239 and spans y 50 to 82, so the two sit side by side.
                getCustSTPassedPanePage().add(getSTPassedLabel(), getSTPassedLabel().getName());
                getCustSTPassedPanePage().add(getEclDataEntry11112112(), getEclDataEntry11112112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCustSTPassedPanePage;
    }

    /**
     * Return the EclButtonStartStop property value.
     * @return EclButton
     */
    private EclButton getEclButtonStartStop() {
        if (ivjEclButtonStartStop == null) {
            try {
                ivjEclButtonStartStop = new EclButton();
                ivjEclButtonStartStop.setName("EclButtonStartStop");
                // 80 by 20 at (283, 154), on the customer page's status row.
                ivjEclButtonStartStop.setBounds(283, 154, 80, 20);
                // Built with value key ST_START_STOP, enable key ST_START_STOP_ENABLE, the two
                // labels "Start" and "Stop", and the identifier "selftest_startTestButton". The
                // run page button passes the same keys with null in place of the identifier.
                EclButtonModel buttonModel = new EclButtonModel("ST_START_STOP", null, null, "ST_START_STOP_ENABLE",
                        -1, 5, null, new String[] { "Start",
                                "Stop" }, "selftest_startTestButton");
                ivjEclButtonStartStop.setEclModel(buttonModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclButtonStartStop;
    }

    /**
     * Return the EclButtonStartStop1 property value.
     * @return EclButton
     */
    private EclButton getEclButtonStartStop1() {
        if (ivjEclButtonStartStop1 == null) {
            try {
                ivjEclButtonStartStop1 = new EclButton();
                ivjEclButtonStartStop1.setName("EclButtonStartStop1");
                // 57 by 24 at (8, 13) on the run page, ending at x 65, left of StateLabel1 at x
                // 99.
                ivjEclButtonStartStop1.setBounds(8, 13, 57, 24);
                EclButtonModel buttonModel = new EclButtonModel("ST_START_STOP", null, null, "ST_START_STOP_ENABLE",
                        -1, 5, null, new String[] { "Start",
                                "Stop" }, null);
                ivjEclButtonStartStop1.setEclModel(buttonModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclButtonStartStop1;
    }

    /**
     * Return the EclCheckBox1 property value.
     * @return EclCheckBox
     */
    private EclCheckBox getEclCheckBox1() {
        if (ivjEclCheckBox1 == null) {
            try {
                ivjEclCheckBox1 = new EclCheckBox();
                ivjEclCheckBox1.setName("EclCheckBox1");
                // The three test-type checkboxes stack at y 9, 29 and 49, each 20 high, so they
                // touch without overlapping. All start at x 135, just after the "Selection" label,
                // which ends at x 134 (73 + 61).
                ivjEclCheckBox1.setBounds(135, 9, 116, 20);
                // The model takes the label text, value key ST_SHOW_CUSTOMER_TESTS and enable key
                // ST_SHOW_CUSTOMER_TESTS_ENABLE, then 1, 11 and an empty identifier. Every
                // checkbox in this class passes those same trailing values.
                EclCheckBoxModel model = new EclCheckBoxModel("Customer tests", "ST_SHOW_CUSTOMER_TESTS",
                        "ST_SHOW_CUSTOMER_TESTS_ENABLE", 1,
                        11, "");
                ivjEclCheckBox1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclCheckBox1;
    }

    /**
     * Return the EclCheckBox11 property value.
     * @return EclCheckBox
     */
    private EclCheckBox getEclCheckBox11() {
        if (ivjEclCheckBox11 == null) {
            try {
                ivjEclCheckBox11 = new EclCheckBox();
                ivjEclCheckBox11.setName("EclCheckBox11");
                ivjEclCheckBox11.setBounds(135, 29, 116, 20);
                // Same pattern with the ST_SHOW_MANUF_TESTS keys.
                EclCheckBoxModel model = new EclCheckBoxModel("Manuf. tests", "ST_SHOW_MANUF_TESTS",
                        "ST_SHOW_MANUF_TESTS_ENABLE", 1, 11, "");
                ivjEclCheckBox11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclCheckBox11;
    }

    /**
     * Return the EclCheckBox12 property value.
     * @return EclCheckBox
     */
    private EclCheckBox getEclCheckBox12() {
        if (ivjEclCheckBox12 == null) {
            try {
                ivjEclCheckBox12 = new EclCheckBox();
                ivjEclCheckBox12.setName("EclCheckBox12");
                ivjEclCheckBox12.setBounds(135, 49, 116, 20);
                // Same pattern with the ST_SHOW_VERIF_TESTS keys.
                EclCheckBoxModel model = new EclCheckBoxModel("Verif. tests", "ST_SHOW_VERIF_TESTS",
                        "ST_SHOW_VERIF_TESTS_ENABLE", 1, 11, "");
                ivjEclCheckBox12.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclCheckBox12;
    }

    /**
     * Return the EclComboBox1 property value.
     * @return EclComboBox
     */
    private EclComboBox getEclComboBox1() {
        if (ivjEclComboBox1 == null) {
            try {
                ivjEclComboBox1 = new EclComboBox();
                ivjEclComboBox1.setName("EclComboBox1");
                ivjEclComboBox1.setLocation(new java.awt.Point(19, 29));
                ivjEclComboBox1.setBounds(new java.awt.Rectangle(19, 29, 136, 24));
                // Only this last call takes effect: the location and rectangle at (19, 29) set
                // just before are replaced by (7, 7) with size 136 by 24, so change the position
                // here.
                ivjEclComboBox1.setBounds(7, 7, 136, 24);
                // Keyed by ST_MODE, the key EclPane11's model also uses. The first row is the tag
                // "LINK" and three literal strings "null", which are text and not null references.
                // The second row is the tag "m" and three labels, as many as the pages EclPane11
                // names, in the same order: configuration, selection, run.
                EclComboBoxModel model = new EclComboBoxModel("ST_MODE", 0, null,
                        0, null, 0, new String[][] { { "LINK",
                                "null", "null", "null" }, { "m", "Test configuration", "Test selection",
                                "Test control / results" } }, true, "", -1);
                ivjEclComboBox1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox1;
    }

    /**
     * Return the EclDataEntry11 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry11() {
        if (ivjEclDataEntry11 == null) {
            try {
                ivjEclDataEntry11 = new EclDataEntry();
                ivjEclDataEntry11.setName("EclDataEntry11");
                // 51 wide at (482, 245) on the customer page, left of the "failure(s) found" label
                // at x 536.
                ivjEclDataEntry11.setBounds(482, 245, 51, 20);
                // Ten-argument model with key ST_FAILURES_FOUND; the run page's EclDataEntry112 is
                // built with the same arguments.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_FAILURES_FOUND", null, 5, false, "", -1,
                        null, null);
                ivjEclDataEntry11.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11;
    }

    /**
     * Return the EclDataEntry111 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry111() {
        if (ivjEclDataEntry111 == null) {
            try {
                ivjEclDataEntry111 = new EclDataEntry();
                ivjEclDataEntry111.setName("EclDataEntry111");
                // At (131, 206) on the run page, right of the "Test run number" label, which ends
                // at x 121.
                ivjEclDataEntry111.setBounds(131, 206, 52, 20);
                // Key ST_TEST_REPEAT_NUMBER, with the same trailing arguments as the failures
                // count entries.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TEST_REPEAT_NUMBER", null, 5, false, "",
                        -1, null, null);
                ivjEclDataEntry111.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111;
    }

    /**
     * Return the EclDataEntry1111 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111() {
        if (ivjEclDataEntry1111 == null) {
            try {
                ivjEclDataEntry1111 = new EclDataEntry();
                ivjEclDataEntry1111.setName("EclDataEntry1111");
                ivjEclDataEntry1111.setBounds(131, 197, 21, 20);
                // Six-argument model with key ST_TEST_TIME_HOURS; getEclDataEntry11113 passes the
                // same arguments on the run page. The other timing entries differ from this only
                // in their key.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TEST_TIME_HOURS", null, 2, false);
                ivjEclDataEntry1111.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111;
    }

    /**
     * Return the EclDataEntry11111 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111() {
        if (ivjEclDataEntry11111 == null) {
            try {
                ivjEclDataEntry11111 = new EclDataEntry();
                ivjEclDataEntry11111.setName("EclDataEntry11111");
                ivjEclDataEntry11111.setBounds(191, 197, 21, 20);
                // Key ST_TEST_TIME_MINUTES, built the same way by getEclDataEntry111112 on the run
                // page.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TEST_TIME_MINUTES", null, 2, false);
                ivjEclDataEntry11111.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111;
    }

    /**
     * Return the EclDataEntry111111 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry111111() {
        if (ivjEclDataEntry111111 == null) {
            try {
                ivjEclDataEntry111111 = new EclDataEntry();
                ivjEclDataEntry111111.setName("EclDataEntry111111");
                ivjEclDataEntry111111.setBounds(494, 197, 21, 20);
                // Same key and arguments as getEclDataEntry1111111, the remaining-minutes entry on
                // the run page.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TIME_REMAINING_MINUTES", null, 2, false);
                ivjEclDataEntry111111.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111;
    }

    /**
     * Return the EclDataEntry1111111 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111111() {
        if (ivjEclDataEntry1111111 == null) {
            try {
                ivjEclDataEntry1111111 = new EclDataEntry();
                ivjEclDataEntry1111111.setName("EclDataEntry1111111");
                // On the run page's timing row at y 131, 63 pixels right of the remaining-hours
                // entry at x 430.
                ivjEclDataEntry1111111.setBounds(493, 131, 21, 20);
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TIME_REMAINING_MINUTES", null, 2, false);
                ivjEclDataEntry1111111.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111;
    }

    /**
     * Return the EclDataEntry111112 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112() {
        if (ivjEclDataEntry111112 == null) {
            try {
                ivjEclDataEntry111112 = new EclDataEntry();
                ivjEclDataEntry111112.setName("EclDataEntry111112");
                ivjEclDataEntry111112.setBounds(195, 131, 21, 20);
                // Run-page test minutes at x 195; it ends at x 216, just before the "minutes"
                // label at x 218.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TEST_TIME_MINUTES", null, 2, false);
                ivjEclDataEntry111112.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111112;
    }

    /**
     * Return the EclDataEntry11112 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry11112() {
        if (ivjEclDataEntry11112 == null) {
            try {
                ivjEclDataEntry11112 = new EclDataEntry();
                ivjEclDataEntry11112.setName("EclDataEntry11112");
                ivjEclDataEntry11112.setBounds(433, 197, 21, 20);
                // Remaining hours on the customer page, keyed by ST_TIME_REMAINING_HOURS like
                // EclDataEntry111122 on the run page.
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TIME_REMAINING_HOURS", null, 2, false);
                ivjEclDataEntry11112.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112;
    }

    /**
     * Return the EclDataEntry111121 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry111121() {
        if (ivjEclDataEntry111121 == null) {
            try {
                ivjEclDataEntry111121 = new EclDataEntry();
                ivjEclDataEntry111121.setName("EclDataEntry111121");
                ivjEclDataEntry111121.setFont(new java.awt.Font("dialog", 0, 12));
                // 232 wide from x 131, ending at x 363, on the y 221 row beside the "Current test"
                // label.
                ivjEclDataEntry111121.setBounds(131, 221, 232, 20);
                // The first argument is 3 here and in the other current-test, current-subtest and
                // passed-date entries; the timing and count entries pass 0.
                EclDataEntryModel dmodel = new EclDataEntryModel(
                        3, false, "ST_CURRENT_TEST", null, 30, false);
                ivjEclDataEntry111121.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111121;
    }

    /**
     * Return the EclDataEntry1111211 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111211() {
        if (ivjEclDataEntry1111211 == null) {
            try {
                ivjEclDataEntry1111211 = new EclDataEntry();
                ivjEclDataEntry1111211.setName("EclDataEntry1111211");
                ivjEclDataEntry1111211.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclDataEntry1111211.setBounds(131, 245, 232, 20);
                // Key ST_CURRENT_SUBTEST, the same arguments getEclDataEntry11112111 passes on the
                // run page.
                EclDataEntryModel dmodel = new EclDataEntryModel(
                        3, false, "ST_CURRENT_SUBTEST", null, 30, false);
                ivjEclDataEntry1111211.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111211;
    }

    /**
     * Return the EclDataEntry11112111 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry11112111() {
        if (ivjEclDataEntry11112111 == null) {
            try {
                ivjEclDataEntry11112111 = new EclDataEntry();
                ivjEclDataEntry11112111.setName("EclDataEntry11112111");
                ivjEclDataEntry11112111.setFont(new java.awt.Font("dialog", 0, 12));
                // 217 wide on the run page, 15 pixels narrower than the 232-wide customer copy.
                ivjEclDataEntry11112111.setBounds(131, 181, 217, 20);
                EclDataEntryModel dmodel = new EclDataEntryModel(
                        3, false, "ST_CURRENT_SUBTEST", null, 30, false);
                ivjEclDataEntry11112111.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112111;
    }

    /**
     * Return the EclDataEntry11112112 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry11112112() {
        if (ivjEclDataEntry11112112 == null) {
            try {
                ivjEclDataEntry11112112 = new EclDataEntry();
                ivjEclDataEntry11112112.setName("EclDataEntry11112112");
                // Plain 24-point dialog, the same font as STPassedLabel beside it.
                ivjEclDataEntry11112112.setFont(new java.awt.Font("dialog", 0, 24));
                ivjEclDataEntry11112112.setBounds(239, 50, 282, 32);
                // Ten-argument form with key ST_PASSED_DATE_TIME and 21 as the fifth argument,
                // where the current-test fields pass 30.
                EclDataEntryModel dmodel = new EclDataEntryModel(
                        3, false, "ST_PASSED_DATE_TIME", null, 21, false,
                        "", -1, null, null);
                ivjEclDataEntry11112112.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112112;
    }

    /**
     * Return the EclDataEntry1111212 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111212() {
        if (ivjEclDataEntry1111212 == null) {
            try {
                ivjEclDataEntry1111212 = new EclDataEntry();
                ivjEclDataEntry1111212.setName("EclDataEntry1111212");
                ivjEclDataEntry1111212.setFont(new java.awt.Font("dialog", 0, 12));
                // Run-page current test at y 156, one pixel above its "Current test" label at y
                // 157.
                ivjEclDataEntry1111212.setBounds(131, 156, 217, 20);
                EclDataEntryModel dmodel = new EclDataEntryModel(
                        3, false, "ST_CURRENT_TEST", null, 30, false);
                ivjEclDataEntry1111212.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111212;
    }

    /**
     * Return the EclDataEntry111122 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry111122() {
        if (ivjEclDataEntry111122 == null) {
            try {
                ivjEclDataEntry111122 = new EclDataEntry();
                ivjEclDataEntry111122.setName("EclDataEntry111122");
                // Remaining hours at x 430 on the run page's y 131 row, just before the "hours"
                // label at x 453.
                ivjEclDataEntry111122.setBounds(430, 131, 21, 20);
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TIME_REMAINING_HOURS", null, 2, false);
                ivjEclDataEntry111122.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111122;
    }

    /**
     * Return the EclDataEntry11113 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry11113() {
        if (ivjEclDataEntry11113 == null) {
            try {
                ivjEclDataEntry11113 = new EclDataEntry();
                ivjEclDataEntry11113.setName("EclDataEntry11113");
                // Run-page test hours at x 131, right of the "Estimated test time" label, which
                // ends at x 118.
                ivjEclDataEntry11113.setBounds(131, 131, 21, 20);
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_TEST_TIME_HOURS", null, 2, false);
                ivjEclDataEntry11113.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113;
    }

    /**
     * Return the EclDataEntry112 property value.
     * @return EclDataEntry
     */
    private EclDataEntry getEclDataEntry112() {
        if (ivjEclDataEntry112 == null) {
            try {
                ivjEclDataEntry112 = new EclDataEntry();
                ivjEclDataEntry112.setName("EclDataEntry112");
                // 54 wide at x 477, three pixels wider than the customer copy at x 482.
                ivjEclDataEntry112.setBounds(477, 206, 54, 20);
                EclDataEntryModel dmodel = new EclDataEntryModel(0, false, "ST_FAILURES_FOUND", null, 5, false, "", -1,
                        null, null);
                ivjEclDataEntry112.setEclModel(dmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112;
    }

    /**
     * Return the EclLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                // 121 wide from x 5, so it ends at x 126, before the hours entry at x 131.
                ivjEclLabel1.setBounds(5, 199, 121, 20);
                // Three-argument model with no key, no grey key and a one-row table holding the
                // fixed text; labels that pass a key, a grey key or a trailing -1 use the other
                // arguments or constructor forms.
                EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Estimated test time" }, });
                ivjEclLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    /**
     * Return the EclLabel11 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                // Run-page copy of "Estimated test time" at (4, 133), 114 wide.
                ivjEclLabel11.setBounds(4, 133, 114, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Estimated test time" } });
                ivjEclLabel11.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Return the EclLabel12 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel12() {
        if (ivjEclLabel12 == null) {
            try {
                ivjEclLabel12 = new EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                // "hours" at x 154, right after the test hours entry, which ends at x 152.
                ivjEclLabel12.setBounds(154, 199, 38, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "hours" } });
                ivjEclLabel12.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12;
    }

    /**
     * Return the EclLabel121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel121() {
        if (ivjEclLabel121 == null) {
            try {
                ivjEclLabel121 = new EclLabel();
                ivjEclLabel121.setName("EclLabel121");
                // "minutes" at x 214, right after the test minutes entry, which ends at x 212.
                ivjEclLabel121.setBounds(214, 199, 48, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "minutes" } });
                ivjEclLabel121.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel121;
    }

    /**
     * Return the EclLabel1211 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1211() {
        if (ivjEclLabel1211 == null) {
            try {
                ivjEclLabel1211 = new EclLabel();
                ivjEclLabel1211.setName("EclLabel1211");
                // "minutes" at x 218, right after the run-page minutes entry, which ends at x 216
                // (195 + 21).
                ivjEclLabel1211.setBounds(218, 133, 48, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "minutes" } });
                ivjEclLabel1211.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1211;
    }

    /**
     * Return the EclLabel1212 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1212() {
        if (ivjEclLabel1212 == null) {
            try {
                ivjEclLabel1212 = new EclLabel();
                ivjEclLabel1212.setName("EclLabel1212");
                // 108 wide from x 517, so it reaches x 625 on a page 630 wide.
                ivjEclLabel1212.setBounds(517, 199, 108, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "minutes remaining" } });
                ivjEclLabel1212.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1212;
    }

    /**
     * Return the EclLabel12121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel12121() {
        if (ivjEclLabel12121 == null) {
            try {
                ivjEclLabel12121 = new EclLabel();
                ivjEclLabel12121.setName("EclLabel12121");
                // Run-page "minutes remaining" at x 516, 110 wide, reaching x 626.
                ivjEclLabel12121.setBounds(516, 133, 110, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "minutes remaining" } });
                ivjEclLabel12121.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12121;
    }

    /**
     * Return the EclLabel122 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel122() {
        if (ivjEclLabel122 == null) {
            try {
                ivjEclLabel122 = new EclLabel();
                ivjEclLabel122.setName("EclLabel122");
                ivjEclLabel122.setBounds(154, 133, 44, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "hours" } });
                ivjEclLabel122.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel122;
    }

    /**
     * Return the EclLabel12212 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel12212() {
        if (ivjEclLabel12212 == null) {
            try {
                ivjEclLabel12212 = new EclLabel();
                ivjEclLabel12212.setName("EclLabel12212");
                // Plain 12-point dialog.
                ivjEclLabel12212.setFont(new java.awt.Font("dialog", 0, 12));
                // At (73, 11), the same x as both selector panels below it on the selection page.
                ivjEclLabel12212.setBounds(73, 11, 61, 16);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Selection" } });
                ivjEclLabel12212.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12212;
    }

    /**
     * Return the EclLabel123 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel123() {
        if (ivjEclLabel123 == null) {
            try {
                ivjEclLabel123 = new EclLabel();
                ivjEclLabel123.setName("EclLabel123");
                // "hours" at x 456, after the remaining-hours entry, which ends at x 454.
                ivjEclLabel123.setBounds(456, 199, 38, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "hours" } });
                ivjEclLabel123.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel123;
    }

    /**
     * Return the EclLabel1231 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1231() {
        if (ivjEclLabel1231 == null) {
            try {
                ivjEclLabel1231 = new EclLabel();
                ivjEclLabel1231.setName("EclLabel1231");
                // "hours" at x 453, after the run page's remaining-hours entry, which ends at x
                // 451.
                ivjEclLabel1231.setBounds(453, 133, 39, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "hours" } });
                ivjEclLabel1231.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1231;
    }

    /**
     * Return the EclLabel13 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                ivjEclLabel13 = new EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                // At y 222, beside the current test entry at y 221.
                ivjEclLabel13.setBounds(5, 222, 93, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Current test" } });
                ivjEclLabel13.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel13;
    }

    /**
     * Return the EclLabel131 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel131() {
        if (ivjEclLabel131 == null) {
            try {
                ivjEclLabel131 = new EclLabel();
                ivjEclLabel131.setName("EclLabel131");
                // At y 245, the same row as the current subtest entry.
                ivjEclLabel131.setBounds(5, 245, 93, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Current subtest" } });
                ivjEclLabel131.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel131;
    }

    /**
     * Return the EclLabel1311 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1311() {
        if (ivjEclLabel1311 == null) {
            try {
                ivjEclLabel1311 = new EclLabel();
                ivjEclLabel1311.setName("EclLabel1311");
                // Run-page label at (4, 208), beside the test run number entry at y 206.
                ivjEclLabel1311.setBounds(4, 208, 117, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Test run number" } });
                ivjEclLabel1311.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1311;
    }

    /**
     * Return the EclLabel1312 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1312() {
        if (ivjEclLabel1312 == null) {
            try {
                ivjEclLabel1312 = new EclLabel();
                ivjEclLabel1312.setName("EclLabel1312");
                // At y 247 beside the customer failures count entry at y 245.
                ivjEclLabel1312.setBounds(536, 247, 90, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "failure(s) found" } });
                ivjEclLabel1312.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1312;
    }

    /**
     * Return the EclLabel13121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel13121() {
        if (ivjEclLabel13121 == null) {
            try {
                ivjEclLabel13121 = new EclLabel();
                ivjEclLabel13121.setName("EclLabel13121");
                // Run-page "failure(s) found" at x 535, after the count entry, which ends at x
                // 531.
                ivjEclLabel13121.setBounds(535, 208, 90, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "failure(s) found" } });
                ivjEclLabel13121.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel13121;
    }

    /**
     * Return the EclLabel1313 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1313() {
        if (ivjEclLabel1313 == null) {
            try {
                ivjEclLabel1313 = new EclLabel();
                ivjEclLabel1313.setName("EclLabel1313");
                // Run-page "Current subtest" at y 182, beside its entry at y 181.
                ivjEclLabel1313.setBounds(4, 182, 93, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Current subtest" } });
                ivjEclLabel1313.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1313;
    }

    /**
     * Return the EclLabel132 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel132() {
        if (ivjEclLabel132 == null) {
            try {
                ivjEclLabel132 = new EclLabel();
                ivjEclLabel132.setName("EclLabel132");
                // Run-page "Current test" at y 157, beside its entry at y 156.
                ivjEclLabel132.setBounds(4, 157, 93, 20);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Current test" } });
                ivjEclLabel132.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel132;
    }

    /**
     * Return the EclLabel2 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel2() {
        if (ivjEclLabel2 == null) {
            try {
                ivjEclLabel2 = new EclLabel();
                ivjEclLabel2.setName("EclLabel2");
                ivjEclLabel2.setBounds(14, 24, 146, 17);
                // Built with ST_RUNNING_GREY as the second argument and a trailing -1; the plain
                // "Cabling Config" heading passes null there and uses the three-argument form.
                EclLabelModel lmodel = new EclLabelModel(null, "ST_RUNNING_GREY", new String[][] { { "2.5G Optical interface port" } }, -1);
                ivjEclLabel2.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel2;
    }

    /**
     * Return the EclLabel21 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel21() {
        if (ivjEclLabel21 == null) {
            try {
                ivjEclLabel21 = new EclLabel();
                ivjEclLabel21.setName("EclLabel21");
                // Heading at (4, 5); getEclLabel211 gives the second cabling page the same text
                // and bounds.
                ivjEclLabel21.setBounds(4, 5, 126, 17);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Cabling Config" } });
                ivjEclLabel21.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel21;
    }

    /**
     * Return the EclLabel211 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel211() {
        if (ivjEclLabel211 == null) {
            try {
                ivjEclLabel211 = new EclLabel();
                ivjEclLabel211.setName("EclLabel211");
                // Twin of the heading on CablingPanePage1, with identical text and bounds.
                ivjEclLabel211.setBounds(4, 5, 126, 17);
                EclLabelModel lmodel = new EclLabelModel(null, null, new String[][] { { "Cabling Config" } });
                ivjEclLabel211.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel211;
    }

    /**
     * Return the EclLabel22 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel22() {
        if (ivjEclLabel22 == null) {
            try {
                ivjEclLabel22 = new EclLabel();
                ivjEclLabel22.setName("EclLabel22");
                // One pixel right and three lower than its customer copy at (14, 24), matching the
                // list at y 25 on this page.
                ivjEclLabel22.setBounds(15, 27, 146, 17);
                EclLabelModel lmodel = new EclLabelModel(null, "ST_RUNNING_GREY", new String[][] { { "2.5G Optical interface port" } }, -1);
                ivjEclLabel22.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel22;
    }

    /**
     * Return the EclLabel23 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel23() {
        if (ivjEclLabel23 == null) {
            try {
                ivjEclLabel23 = new EclLabel();
                ivjEclLabel23.setName("EclLabel23");
                // 145 by 20 here, while the copy on the second cabling page is 146 by 17.
                ivjEclLabel23.setBounds(15, 52, 145, 20);
                EclLabelModel lmodel = new EclLabelModel(null, "ST_RUNNING_GREY", new String[][] { { "10G Optical interface port" } }, -1);
                ivjEclLabel23.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel23;
    }

    /**
     * Return the EclLabel231 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel231() {
        if (ivjEclLabel231 == null) {
            try {
                ivjEclLabel231 = new EclLabel();
                ivjEclLabel231.setName("EclLabel231");
                ivjEclLabel231.setBounds(15, 55, 146, 17);
                EclLabelModel lmodel = new EclLabelModel(null, "ST_RUNNING_GREY", new String[][] { { "10G Optical interface port" } }, -1);
                ivjEclLabel231.setEclModel(lmodel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel231;
    }

    /**
     * Return the EclLine1 property value.
     * @return EclLine
     */
    private EclLine getEclLine1() {
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new EclLine();
                ivjEclLine1.setName("EclLine1");
                // Every line in this class is built with style 2.
                ivjEclLine1.setStyle(2);
                // 629 wide at y 178 on the customer page, between the status row at y 156 and the
                // timing row at y 197.
                ivjEclLine1.setBounds(1, 178, 629, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1;
    }

    /**
     * Return the EclLine11 property value.
     * @return EclLine
     */
    private EclLine getEclLine11() {
        if (ivjEclLine11 == null) {
            try {
                ivjEclLine11 = new EclLine();
                ivjEclLine11.setName("EclLine11");
                ivjEclLine11.setStyle(2);
                ivjEclLine11.setLocation(new java.awt.Point(3, 53));
                ivjEclLine11.setBackground(new java.awt.Color(192, 192, 192));
                // Font style 1 is Font.BOLD.
                ivjEclLine11.setFont(new java.awt.Font("dialog", 1, 12));
                ivjEclLine11.setBounds(new java.awt.Rectangle(3, 53, 630, 11));
                // Only this last call takes effect: the earlier location and rectangle at (3, 53)
                // are replaced, so the line starts at y 31, where EclComboBox1 ends (7 + 24).
                ivjEclLine11.setBounds(0, 31, 630, 11);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11;
    }

    /**
     * Return the EclLine111 property value.
     * @return EclLine
     */
    private EclLine getEclLine111() {
        if (ivjEclLine111 == null) {
            try {
                ivjEclLine111 = new EclLine();
                ivjEclLine111.setName("EclLine111");
                ivjEclLine111.setStyle(2);
                // Run-page separator at y 47, below the Start/Stop button, which ends at y 37 (13
                // + 24).
                ivjEclLine111.setBounds(0, 47, 630, 11);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine111;
    }

    /**
     * Return the EclLine12 property value.
     * @return EclLine
     */
    private EclLine getEclLine12() {
        if (ivjEclLine12 == null) {
            try {
                ivjEclLine12 = new EclLine();
                ivjEclLine12.setName("EclLine12");
                ivjEclLine12.setStyle(2);
                // At y 135 on the customer page, between the radio rows, which end at y 130 (114 +
                // 16), and the status row at y 156.
                ivjEclLine12.setBounds(2, 135, 629, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine12;
    }

    /**
     * Return the EclPane1 property value.
     * @return EclPane
     */
    private EclPane getEclPane1() {
        if (ivjEclPane1 == null) {
            try {
                ivjEclPane1 = new EclPane();
                ivjEclPane1.setName("EclPane1");
                // At (3, 23), 630 by 408, the size of both pages its model names.
                ivjEclPane1.setBounds(3, 23, 630, 408);
                // Key ST_CUST_FACT_MODE with the names of the customer and factory pages; keep
                // these equal to the setName values in getCustomerPanePage and getFactoryPanePage.
                EclPaneModel model = new EclPaneModel("ST_CUST_FACT_MODE", new String[] { "CustomerPanePage", "FactoryPanePage" });
                ivjEclPane1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane1;
    }

    /**
     * Return the EclPane11 property value.
     * @return EclPane
     */
    private EclPane getEclPane11() {
        if (ivjEclPane11 == null) {
            try {
                ivjEclPane11 = new EclPane();
                ivjEclPane11.setName("EclPane11");
                ivjEclPane11.setLocation(new java.awt.Point(3, 61));
                // Font style 1 is Font.BOLD.
                ivjEclPane11.setFont(new java.awt.Font("dialog", 1, 12));
                ivjEclPane11.setBounds(new java.awt.Rectangle(3, 61, 629, 369));
                // Only this last call takes effect. At y 39 with height 369, the pane ends at y
                // 408, the full height of FactoryPanePage.
                ivjEclPane11.setBounds(0, 39, 629, 369);
                // Keyed by ST_MODE, shared with EclComboBox1; the three names follow the same
                // order as the combo's three labels.
                EclPaneModel model = new EclPaneModel("ST_MODE", new String[] { "ConfigPage", "SelectPage",
                        "RunPage" }, -1);
                ivjEclPane11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane11;
    }

    /**
     * Return the EclPane1111 property value.
     * @return EclPane
     */
    private EclPane getEclPane1111() {
        if (ivjEclPane1111 == null) {
            try {
                ivjEclPane1111 = new EclPane();
                ivjEclPane1111.setName("EclPane1111");
                // 628 by 87, matching both pages it names.
                ivjEclPane1111.setBounds(0, 20, 628, 87);
                // Same SELF_CABLING_VISIBLE key as CablingConfigPane, but it names the pages
                // ending in 1 and uses the three-argument form with -1.
                EclPaneModel model = new EclPaneModel("SELF_CABLING_VISIBLE", new String[] { "EmptyCablingPanePage1",
                        "CablingPanePage1" }, -1);
                ivjEclPane1111.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane1111;
    }

    /**
     * Return the EclRadioButton13 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13() {
        if (ivjEclRadioButton13 == null) {
            try {
                ivjEclRadioButton13 = new EclRadioButton();
                ivjEclRadioButton13.setName("EclRadioButton13");
                // At y 96, beside the "Run" label, which spans x 3 to 34.
                ivjEclRadioButton13.setBounds(41, 96, 97, 16);
                // Value 0 on key ST_CUST_SELECTION, grey key ST_RUNNING_GREY, identifier
                // "selftest_allTestsRadioButton".
                EclRadioButtonModel model = new EclRadioButtonModel("All tests", "ST_CUST_SELECTION",
                        "ST_RUNNING_GREY", 0, "selftest_allTestsRadioButton");
                ivjEclRadioButton13.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclRadioButton13;
    }

    /**
     * Return the EclRadioButton131 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton131() {
        if (ivjEclRadioButton131 == null) {
            try {
                ivjEclRadioButton131 = new EclRadioButton();
                ivjEclRadioButton131.setName("EclRadioButton131");
                ivjEclRadioButton131.setBounds(41, 114, 97, 16);
                // Value 1 on the same key; the two buttons differ only in this value, their text,
                // position and identifier.
                EclRadioButtonModel model = new EclRadioButtonModel("Selected test:", "ST_CUST_SELECTION",
                        "ST_RUNNING_GREY", 1, "selftest_selectedTestRadioButton");
                ivjEclRadioButton131.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclRadioButton131;
    }

    /**
     * Return the EclStringList1 property value.
     * @return EclStringList
     */
    private EclStringList getEclStringList1() {
        if (ivjEclStringList1 == null) {
            try {
                ivjEclStringList1 = new EclStringList();
                ivjEclStringList1.setName("EclStringList1");
                // Starts at x 152, after the "Selected test:" button, which ends at x 138 (41 +
                // 97); y 112 is two pixels above that button.
                ivjEclStringList1.setBounds(152, 112, 209, 20);
                // Keys ST_ALL_TESTS for the entries and ST_SELECTED_TEST_INDEX for the index, with
                // its own grey key and the identifier "selftest_selectedTestList".
                EclStringListModel model = new EclStringListModel("ST_ALL_TESTS", "ST_SELECTED_TEST_INDEX",
                        "ST_SELECTED_TEST_GREY", "selftest_selectedTestList");
                ivjEclStringList1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclStringList1;
    }

    /**
     * Return the EmptyCablingPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getEmptyCablingPanePage() {
        if (ivjEmptyCablingPanePage == null) {
            try {
                ivjEmptyCablingPanePage = new EclPanePage();
                ivjEmptyCablingPanePage.setName("EmptyCablingPanePage");
                // No model and no children; name and bounds are its whole setup.
                ivjEmptyCablingPanePage.setBounds(22, 877, 628, 87);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyCablingPanePage;
    }

    /**
     * Return the EmptyCablingPanePage1 property value.
     * @return EclPanePage
     */
    private EclPanePage getEmptyCablingPanePage1() {
        if (ivjEmptyCablingPanePage1 == null) {
            try {
                ivjEmptyCablingPanePage1 = new EclPanePage();
                ivjEmptyCablingPanePage1.setName("EmptyCablingPanePage1");
                // Like EmptyCablingPanePage: name and bounds only, no model or children.
                ivjEmptyCablingPanePage1.setBounds(24, 1054, 628, 87);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyCablingPanePage1;
    }

    /**
     * Return the FactoryFailuresTable property value.
     * @return FailuresTable
     */
    private FailuresTable getFactoryFailuresTable() {
        if (ivjFactoryFailuresTable == null) {
            try {
                ivjFactoryFailuresTable = new FailuresTable();
                ivjFactoryFailuresTable.setName("FactoryFailuresTable");
                // Same pale yellow background, foreground, size and model as
                // CustomerFailuresTable.
                ivjFactoryFailuresTable.setBackground(new Color(255, 255, 218));
                ivjFactoryFailuresTable.setBounds(30, 1508, 620, 132);
                ivjFactoryFailuresTable.setForeground(new Color(232, 213, 138));
                EclPanePageModel model = new EclPanePageModel(true, true, true, true, 0);
                ivjFactoryFailuresTable.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFactoryFailuresTable;
    }

    /**
     * Return the FactoryPanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getFactoryPanePage() {
        if (ivjFactoryPanePage == null) {
            try {
                ivjFactoryPanePage = new EclPanePage();
                ivjFactoryPanePage.setName("FactoryPanePage");
                // 630 by 408 like CustomerPanePage.
                ivjFactoryPanePage.setBounds(673, 21, 630, 408);
                // Combo, line, then pane: where they overlap, the combo added first is painted in
                // front.
                getFactoryPanePage().add(getEclComboBox1(), getEclComboBox1().getName());
                getFactoryPanePage().add(getEclLine11(), getEclLine11().getName());
                getFactoryPanePage().add(getEclPane11(), getEclPane11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFactoryPanePage;
    }

    /**
     * Return the FactSTPassedPane property value.
     * @return EclPane
     */
    private EclPane getFactSTPassedPane() {
        if (ivjFactSTPassedPane == null) {
            try {
                ivjFactSTPassedPane = new EclPane();
                ivjFactSTPassedPane.setName("FactSTPassedPane");
                // At y 231 on the run page; 231 + 132 = 363 fits within the page's 369 height.
                ivjFactSTPassedPane.setBounds(4, 231, 620, 132);
                // Keyed by ST_PASSED, the same key as the customer passed pane.
                EclPaneModel model = new EclPaneModel("ST_PASSED", new String[] { "FactoryFailuresTable",
                        "CustSTPassedPanePage" }, -1);
                ivjFactSTPassedPane.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFactSTPassedPane;
    }

    /**
     * Return the LimitsStringList property value.
     * @return EclStringList
     */
    private EclStringList getLimitsStringList() {
        if (ivjLimitsStringList == null) {
            try {
                ivjLimitsStringList = new EclStringList();
                ivjLimitsStringList.setName("LimitsStringList");
                // At (112, 118), right of the "Test limits" label, which spans x 21 to 103.
                ivjLimitsStringList.setBounds(112, 118, 152, 20);
                // The last argument is the empty string, where the other string lists pass an
                // identifier.
                EclStringListModel model = new EclStringListModel("ST_TEST_LIMITS", "ST_TEST_LIMITS_INDEX",
                        "ST_RUNNING_GREY", "");
                ivjLimitsStringList.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLimitsStringList;
    }

    /**
     * Return the RepeatAtEndOfRunCheckBox property value.
     * @return EclCheckBox
     */
    private EclCheckBox getRepeatAtEndOfRunCheckBox() {
        if (ivjRepeatAtEndOfRunCheckBox == null) {
            try {
                ivjRepeatAtEndOfRunCheckBox = new EclCheckBox();
                ivjRepeatAtEndOfRunCheckBox.setName("RepeatAtEndOfRunCheckBox");
                ivjRepeatAtEndOfRunCheckBox.setBounds(22, 168, 116, 16);
                // ST_RUNNING_GREY goes in the third position, where the test-type checkboxes pass
                // their enable keys and StopOnFailure passes null.
                EclCheckBoxModel model = new EclCheckBoxModel("Repeat all tests", "ST_REPEAT_AT_END_OF_RUN",
                        "ST_RUNNING_GREY", 1, 11, "");
                ivjRepeatAtEndOfRunCheckBox.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRepeatAtEndOfRunCheckBox;
    }

    /**
     * Return the RunLabel property value.
     * @return EclLabel
     */
    private EclLabel getRunLabel() {
        if (ivjRunLabel == null) {
            try {
                ivjRunLabel = new EclLabel();
                ivjRunLabel.setName("RunLabel");
                ivjRunLabel.setBounds(3, 96, 31, 16);
                // The only label on this row built with the ST_RUNNING_GREY key.
                EclLabelModel model = new EclLabelModel(null, "ST_RUNNING_GREY", new String[][] { { "Run" } });
                ivjRunLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRunLabel;
    }

    /**
     * Return the RunLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getRunLabel1() {
        if (ivjRunLabel1 == null) {
            try {
                ivjRunLabel1 = new EclLabel();
                ivjRunLabel1.setName("RunLabel1");
                ivjRunLabel1.setBounds(5, 156, 44, 16);
                // "Status:" at (5, 156), 44 wide, ending at x 49 just before StateLabel at x 50.
                EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Status:" } }, -1);
                ivjRunLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRunLabel1;
    }

    /**
     * Return the RunPage property value.
     * @return EclPanePage
     */
    private EclPanePage getRunPage() {
        if (ivjRunPage == null) {
            try {
                ivjRunPage = new EclPanePage();
                ivjRunPage.setName("RunPage");
                ivjRunPage.setLocation(new java.awt.Point(382, 45));
                // With the AWT null layout, children keep the bounds their getters set and no
                // layout manager moves them.
                ivjRunPage.setLayout(null);
                ivjRunPage.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRunPage.setBounds(new java.awt.Rectangle(382, 45, 249, 27));
                // Only this last call takes effect; the location and rectangle at (382, 45) set
                // above are replaced.
                ivjRunPage.setBounds(675, 1185, 629, 369);
                // All four flags false and 0, unlike the (true, true, true, true) models of the
                // tables and selectors.
                EclPanePageModel model = new EclPanePageModel(false, false, false, false,
                        0);
                ivjRunPage.setEclModel(model);
                getRunPage().add(getEclLine111(), getEclLine111().getName());
                getRunPage().add(getEclLabel11(), getEclLabel11().getName());
                // Timing row at y 131: label at x 4, hours entry at 131, "hours" at 154, minutes
                // entry at 195, "minutes" at 218, then remaining hours at 430, "hours" at 453,
                // remaining minutes at 493 and "minutes remaining" at 516.
                getRunPage().add(getEclDataEntry11113(), getEclDataEntry11113().getName());
                getRunPage().add(getEclLabel122(), getEclLabel122().getName());
                getRunPage().add(getEclDataEntry111112(), getEclDataEntry111112().getName());
                getRunPage().add(getEclLabel1211(), getEclLabel1211().getName());
                getRunPage().add(getEclDataEntry111122(), getEclDataEntry111122().getName());
                getRunPage().add(getEclLabel1231(), getEclLabel1231().getName());
                getRunPage().add(getEclDataEntry1111111(), getEclDataEntry1111111().getName());
                getRunPage().add(getEclLabel12121(), getEclLabel12121().getName());
                getRunPage().add(getEclLabel132(), getEclLabel132().getName());
                getRunPage().add(getEclDataEntry1111212(), getEclDataEntry1111212().getName());
                getRunPage().add(getEclDataEntry11112111(), getEclDataEntry11112111().getName());
                getRunPage().add(getEclLabel1313(), getEclLabel1313().getName());
                getRunPage().add(getEclLabel1311(), getEclLabel1311().getName());
                getRunPage().add(getEclDataEntry111(), getEclDataEntry111().getName());
                getRunPage().add(getEclDataEntry112(), getEclDataEntry112().getName());
                getRunPage().add(getEclLabel13121(), getEclLabel13121().getName());
                // The button and StateLabel1 form the top row above the line at y 47;
                // FactSTPassedPane is added last, so it is painted behind any earlier child it
                // overlaps.
                getRunPage().add(getEclButtonStartStop1(), getEclButtonStartStop1().getName());
                getRunPage().add(getStateLabel1(), getStateLabel1().getName());
                getRunPage().add(getFactSTPassedPane(), getFactSTPassedPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRunPage;
    }

    /**
     * Return the SelectPage property value.
     * @return EclPanePage
     */
    private EclPanePage getSelectPage() {
        if (ivjSelectPage == null) {
            try {
                ivjSelectPage = new EclPanePage();
                ivjSelectPage.setName("SelectPage");
                // 629 by 369 like ConfigPage and RunPage.
                ivjSelectPage.setBounds(675, 440, 629, 369);
                // TestSelector spans y 76 to 178 and SubtestSelector y 188 to 358, leaving a
                // 10-pixel gap and fitting inside the 369-high page.
                getSelectPage().add(getTestSelector1(), getTestSelector1().getName());
                getSelectPage().add(getSubtestSelector1(), getSubtestSelector1().getName());
                getSelectPage().add(getEclLabel12212(), getEclLabel12212().getName());
                getSelectPage().add(getEclCheckBox1(), getEclCheckBox1().getName());
                getSelectPage().add(getEclCheckBox11(), getEclCheckBox11().getName());
                getSelectPage().add(getEclCheckBox12(), getEclCheckBox12().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSelectPage;
    }

    /**
     * Return the StateLabel property value.
     * @return EclLabel
     */
    private EclLabel getStateLabel() {
        if (ivjStateLabel == null) {
            try {
                ivjStateLabel = new EclLabel();
                ivjStateLabel.setName("StateLabel");
                ivjStateLabel.setBounds(new java.awt.Rectangle(14, 32, 86, 16));
                ivjStateLabel.setLocation(new java.awt.Point(14, 32));
                // Only this last call takes effect: (50, 156), 170 wide, placing the text right
                // after "Status:", which ends at x 49.
                ivjStateLabel.setBounds(50, 156, 170, 16);
                // Keyed by ST_STATE; each row pairs a value string "0", "1" or "2" with its text.
                // StateLabel1 uses the same values with shorter texts and the three-argument form.
                EclLabelModel model = new EclLabelModel("ST_STATE", null, new String[][] {
                        { "0", "Test run is currently stopped" }, { "1", "Running tests" },
                        { "2", "Stopping test run..." } }, -1);
                ivjStateLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStateLabel;
    }

    /**
     * Return the StateLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getStateLabel1() {
        if (ivjStateLabel1 == null) {
            try {
                ivjStateLabel1 = new EclLabel();
                ivjStateLabel1.setName("StateLabel1");
                ivjStateLabel1.setBounds(new java.awt.Rectangle(14, 32, 86, 16));
                ivjStateLabel1.setLocation(new java.awt.Point(14, 32));
                // Font style 1 is Font.BOLD.
                ivjStateLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                // Only this last call takes effect: (99, 18), 102 by 16, right of the run-page
                // Start/Stop button.
                ivjStateLabel1.setBounds(99, 18, 102, 16);
                EclLabelModel model = new EclLabelModel("ST_STATE", null, new String[][] { { "0", "Stopped" },
                        { "1", "Testing" }, { "2", "Stopping..." } });
                ivjStateLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStateLabel1;
    }

    /**
     * Return the StopOnFailureCheckBox property value.
     * @return EclCheckBox
     */
    private EclCheckBox getStopOnFailureCheckBox() {
        if (ivjStopOnFailureCheckBox == null) {
            try {
                ivjStopOnFailureCheckBox = new EclCheckBox();
                ivjStopOnFailureCheckBox.setName("StopOnFailureCheckBox");
                ivjStopOnFailureCheckBox.setBounds(22, 197, 116, 16);
                // null in the third position, where the other checkboxes pass an enable or grey
                // key; the value key is ST_AUTO_STOP.
                EclCheckBoxModel model = new EclCheckBoxModel("Stop on failure", "ST_AUTO_STOP", null,
                        1, 11, "");
                ivjStopOnFailureCheckBox.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStopOnFailureCheckBox;
    }

    /**
     * Return the STPassedLabel property value.
     * @return EclLabel
     */
    private EclLabel getSTPassedLabel() {
        if (ivjSTPassedLabel == null) {
            try {
                ivjSTPassedLabel = new EclLabel();
                ivjSTPassedLabel.setName("STPassedLabel");
                // Plain 24-point dialog, matching the date field beside it.
                ivjSTPassedLabel.setFont(new java.awt.Font("dialog", 0, 24));
                ivjSTPassedLabel.setBounds(128, 46, 98, 40);
                // An explicit black foreground, where the other labels set none.
                ivjSTPassedLabel.setForeground(Color.black);
                EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "PASSED" } }, -1);
                ivjSTPassedLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSTPassedLabel;
    }

    /**
     * Return the SubtestSelector1 property value.
     * @return SubtestSelector
     */
    private SubtestSelector getSubtestSelector1() {
        if (ivjSubtestSelector1 == null) {
            try {
                ivjSubtestSelector1 = new SubtestSelector();
                ivjSubtestSelector1.setName("SubtestSelector1");
                // Background and foreground differ from TestSelector's so the two stacked panels
                // stand apart.
                ivjSubtestSelector1.setBackground(new Color(179, 220, 197));
                ivjSubtestSelector1.setBounds(73, 188, 482, 170);
                ivjSubtestSelector1.setForeground(new Color(78, 136, 106));
                EclPanePageModel model = new EclPanePageModel(true, true, true, true, 0);
                ivjSubtestSelector1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSubtestSelector1;
    }

    /**
     * Return the TestLimitsLabel property value.
     * @return EclLabel
     */
    private EclLabel getTestLimitsLabel() {
        if (ivjTestLimitsLabel == null) {
            try {
                ivjTestLimitsLabel = new EclLabel();
                ivjTestLimitsLabel.setName("TestLimitsLabel");
                ivjTestLimitsLabel.setBounds(21, 120, 82, 16);
                // Grey key ST_RUNNING_GREY, the same key as the limits list beside it.
                EclLabelModel model = new EclLabelModel(null, "ST_RUNNING_GREY", new String[][] { { "Test limits" } });
                ivjTestLimitsLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestLimitsLabel;
    }

    /**
     * Return the TestSelector1 property value.
     * @return TestSelector
     */
    private TestSelector getTestSelector1() {
        if (ivjTestSelector1 == null) {
            try {
                ivjTestSelector1 = new TestSelector();
                ivjTestSelector1.setName("TestSelector1");
                // At (73, 76), 482 by 102, directly above SubtestSelector.
                ivjTestSelector1.setBackground(new Color(181, 197, 218));
                ivjTestSelector1.setBounds(73, 76, 482, 102);
                ivjTestSelector1.setForeground(new Color(92, 103, 158));
                EclPanePageModel model = new EclPanePageModel(true, true, true, true, 0);
                ivjTestSelector1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSelector1;
    }

    /**
     * Exceptions thrown while building the components are ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window and adds its top-level pane.
     */
    private void initialize() {
        try {
            // The window name equals the last EclWindowModel argument, "Selftest".
            this.setName("Selftest");
            // main copies getSize() into its Frame, so this 1 by 1 size, or whatever setEclModel
            // changes it to, is the frame's starting size.
            this.setSize(1, 1);
            this.setEclModel(new EclWindowModel(4, 3,
                    2, null, "Selftest"));
            // Adding the root pane calls getEclPane1 twice: the first call builds it and the
            // second returns the same instance for its name. The rest of the tree hangs below this
            // pane or is reached through its getters.
            this.add(getEclPane1(), getEclPane1().getName());
        } catch (java.lang.Throwable ivjExc) {
            // If anything here throws, the window keeps whatever was set before the failure, and
            // the constructor still returns normally.
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Selftest aSelftest;
            aSelftest = new Selftest();
            // Container.add(String, Component) with "Center"; a Frame's default BorderLayout
            // places the window in its center region.
            frame.add("Center", aSelftest);
            // The frame takes the window's current size, set in initialize.
            frame.setSize(aSelftest.getSize());
            // Closing the frame calls System.exit(0), which ends the whole JVM, not just this
            // frame.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // Any Throwable during setup is printed rather than rethrown, so main returns
            // normally, and if the failure comes before setVisible, no frame is shown.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
