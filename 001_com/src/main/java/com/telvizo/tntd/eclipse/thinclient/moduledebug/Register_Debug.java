/*
 * Builds the window titled "Register Debug" out of labels, string lists, combo boxes, data
 * entries, separator lines, Read and Write toggle buttons, and panes that switch between named
 * pages. Each component comes from a private lazy getter that creates it on the first call, stores
 * it in its field and then returns that same instance. The first call to a container's getter
 * therefore builds every child it adds. The constructor runs initialize, which configures the
 * window and adds only EntirePane. Pane models receive their page names as strings that match the
 * names set in the page getters, and every getter hands any Throwable to handleException, which
 * discards it.
 */
package com.telvizo.tntd.eclipse.thinclient.moduledebug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each field starts null and is filled once by its getter. The window positions its children by
 * their own bounds, because initialize clears the layout manager.
 */
@SuppressWarnings("unused")
public class Register_Debug extends EclWindow {

    /**
     * A non-null value here means getAssemblyLabel has already run, even if its setup stopped part
     * way. The same holds for every other component field below.
     */
    private EclLabel ivjAssemblyLabel = null;

    private EclPane ivjDataPane = null;

    private EclPanePage ivjDataPanePage1 = null;

    private EclPanePage ivjDataPanePage2 = null;

    private EclPanePage ivjDataPanePage4 = null;

    private EclLabel ivjDriverLabel = null;

    private EclStringList ivjDriverStringList = null;

    private EclToggleButton ivjReadButton = null;

    private EclLabel ivjRegisterLabel = null;

    private EclStringList ivjRegisterStringList = null;

    private EclComboBox ivjTypeCombo = null;

    private EclLabel ivjTypeLabel = null;

    private EclToggleButton ivjWriteButton = null;

    /**
     * Second combo on the Hardware Type row, to the right of TypeCombo, with its own index key
     * string.
     */
    private EclComboBox ivjTypeCombo1 = null;

    private EclLabel ivjAssemblyLabel1 = null;

    private EclLabel ivjDataLabel = null;

    /**
     * Index field of the BlockPanePage row; ivjEclDataEntry11 is the size field on the same row.
     */
    private EclDataEntry ivjEclDataEntry1 = null;

    private EclDataEntry ivjEclDataEntry11 = null;

    private EclPane ivjSitePane = null;

    private EclDataEntry ivjDataEntry11 = null;

    private EclDataEntry ivjDataEntry21 = null;

    private EclDataEntry ivjDataEntry22 = null;

    /**
     * The four entries of DataPanePage4 are laid out right to left, so ivjDataEntry41 is the
     * rightmost.
     */
    private EclDataEntry ivjDataEntry41 = null;

    private EclDataEntry ivjDataEntry42 = null;

    private EclDataEntry ivjDataEntry43 = null;

    private EclDataEntry ivjDataEntry44 = null;

    private EclPane ivjBlockPane = null;

    private EclPanePage ivjBlockPanePage = null;

    private EclLabel ivjAssemblyLabel2 = null;

    private EclPanePage ivjEmptyPanePage = null;

    private EclPane ivjEntirePane = null;

    private EclPanePage ivjNonEmptyPanePage = null;

    private EclDataEntry ivjAssemblyAddressEntry = null;

    private EclPanePage ivjBlankBlockPanePage = null;

    private EclPanePage ivjBlankSitePanePage = null;

    private EclDataEntry ivjBlockIndexAddressEntry = null;

    private EclDataEntry ivjDriverAddressEntry = null;

    private EclDataEntry ivjRegisterAddressEntry = null;

    private EclLine ivjEclLine1 = null;

    private EclLine ivjEclLine11 = null;

    private EclDataEntry ivjSiteNameEntry = null;

    private EclStringList ivjAssemblyList = null;

    /**
     * super runs first so the EclWindow base exists before initialize sets its name, layout, size
     * and model. Of the component fields, only EntirePane is built during construction; the rest
     * are built when their getters first run.
     */
    public Register_Debug() {
        super();
        initialize();
    }

    /**
     * Return the AssemblyAddressEntry property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getAssemblyAddressEntry() {
        // Null means the entry has not been built yet. Once built, later calls skip all
        // configuration and return the cached object.
        if (ivjAssemblyAddressEntry == null) {
            try {
                // The field is assigned before it is configured, so if a later setter throws, the
                // partly set-up entry stays cached and is returned on every later call.
                ivjAssemblyAddressEntry = new EclDataEntry();
                ivjAssemblyAddressEntry.setName("AssemblyAddressEntry");
                // Right column of the page: x 174 plus width 130 ends at 304, the same right edge
                // as DriverAddressEntry and RegisterAddressEntry.
                ivjAssemblyAddressEntry.setBounds(174, 18, 130, 20);
                ivjAssemblyAddressEntry.setEnabled(true);
                // Shares every argument except the key string with DriverAddressEntry,
                // RegisterAddressEntry, BlockIndexAddressEntry and SiteNameEntry.
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(3, false,
                        "ASSY_ADDR", null, 12, false);
                ivjAssemblyAddressEntry.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                // handleException discards the throwable, so a failure here is silent. The getter
                // then returns whatever the field holds, which is null if the constructor itself
                // threw.
                handleException(ivjExc);
            }
        }

        return ivjAssemblyAddressEntry;
    }

    /**
     * Return the AssemblyLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAssemblyLabel() {
        if (ivjAssemblyLabel == null) {
            try {
                ivjAssemblyLabel = new EclLabel();
                ivjAssemblyLabel.setName("AssemblyLabel");
                // Top row of NonEmptyPanePage: y 3 plus height 16 ends at 19, just over
                // AssemblyList and AssemblyAddressEntry, which start at y 18.
                ivjAssemblyLabel.setBounds(6, 3, 129, 16);
                // The label text is passed as a string table of one row and one column.
                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "Assembly" } });
                ivjAssemblyLabel.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjAssemblyLabel;
    }

    /**
     * Return the AssemblyLabel1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAssemblyLabel1() {
        if (ivjAssemblyLabel1 == null) {
            try {
                ivjAssemblyLabel1 = new EclLabel();
                ivjAssemblyLabel1.setName("AssemblyLabel1");
                // x 48 to 68 falls in the gap between EclDataEntry1 (x 1 to 41) and EclDataEntry11
                // (x 70 to 110). The row therefore reads: index field, the word "of", size field.
                ivjAssemblyLabel1.setBounds(48, 3, 20, 16);
                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "of" } });
                ivjAssemblyLabel1.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjAssemblyLabel1;
    }

    /**
     * Return the AssemblyLabel2 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAssemblyLabel2() {
        if (ivjAssemblyLabel2 == null) {
            try {
                ivjAssemblyLabel2 = new EclLabel();
                ivjAssemblyLabel2.setName("AssemblyLabel2");
                // Centred across the 308-wide EmptyPanePage: 91 on the left, plus width 126,
                // leaves 91 on the right (91 + 126 + 91 = 308).
                ivjAssemblyLabel2.setBounds(91, 118, 126, 18);
                // The only text EmptyPanePage shows; EmptyPanePage adds no other child.
                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "No assemblies found" } });
                ivjAssemblyLabel2.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjAssemblyLabel2;
    }

    /**
     * Return the AssemblyList property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
     */
    private EclStringList getAssemblyList() {
        if (ivjAssemblyList == null) {
            try {
                ivjAssemblyList = new EclStringList();
                ivjAssemblyList.setName("AssemblyList");
                ivjAssemblyList.setBounds(4, 18, 159, 21);
                // Unlike DriverStringList and RegisterStringList, this list passes null as the
                // third model string, so it has no grey key.
                EclStringListModel eclStringListModel = new EclStringListModel("ASSY_LIST", "ASSY_LIST_INDEX", null);
                ivjAssemblyList.setEclModel(eclStringListModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjAssemblyList;
    }

    /**
     * Return the BlankBlockPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getBlankBlockPanePage() {
        if (ivjBlankBlockPanePage == null) {
            try {
                ivjBlankBlockPanePage = new EclPanePage();
                ivjBlankBlockPanePage.setName("BlankBlockPanePage");
                // Same 300 by 22 size as BlockPane and BlockPanePage. No children are added, so
                // this page stays empty.
                ivjBlankBlockPanePage.setBounds(23, 559, 300, 22);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjBlankBlockPanePage;
    }

    /**
     * Return the BlankSitePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getBlankSitePanePage() {
        if (ivjBlankSitePanePage == null) {
            try {
                ivjBlankSitePanePage = new EclPanePage();
                ivjBlankSitePanePage.setName("BlankSitePanePage");
                // Width 131 matches SiteNameEntry, the other name listed in SitePane's model,
                // while SitePane itself is 130 wide.
                ivjBlankSitePanePage.setBounds(28, 507, 131, 17);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjBlankSitePanePage;
    }

    /**
     * Return the BlockIndexAddressEntry property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getBlockIndexAddressEntry() {
        if (ivjBlockIndexAddressEntry == null) {
            try {
                ivjBlockIndexAddressEntry = new EclDataEntry();
                ivjBlockIndexAddressEntry.setName("BlockIndexAddressEntry");
                // x 169 plus width 131 reaches 300, the right edge of the 300-wide BlockPanePage.
                ivjBlockIndexAddressEntry.setBounds(169, 1, 131, 20);
                ivjBlockIndexAddressEntry.setEnabled(true);
                // Same arguments as the other address entries; only the key string differs.
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(3, false,
                        "MEMBLOCK_INDEX_ADDR", null, 12, false);
                ivjBlockIndexAddressEntry.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjBlockIndexAddressEntry;
    }

    /**
     * Return the BlockPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getBlockPane() {
        if (ivjBlockPane == null) {
            try {
                ivjBlockPane = new EclPane();
                ivjBlockPane.setName("BlockPane");
                // Sits at y 180 to 202, between the register row (y 155 to 176) and EclLine11 at y
                // 204.
                ivjBlockPane.setBounds(4, 180, 300, 22);
                // The model receives a key string and the page names, nothing else. Those names
                // equal the ones set by getBlankBlockPanePage and getBlockPanePage, so renaming
                // one side without the other leaves them unequal.
                EclPaneModel eclPaneModel = new EclPaneModel("MEMBLOCK_FLAG", new String[] { "BlankBlockPanePage",
                        "BlockPanePage" });
                ivjBlockPane.setEclModel(eclPaneModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjBlockPane;
    }

    /**
     * Return the BlockPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getBlockPanePage() {
        if (ivjBlockPanePage == null) {
            try {
                ivjBlockPanePage = new EclPanePage();
                ivjBlockPanePage.setName("BlockPanePage");
                ivjBlockPanePage.setBounds(23, 585, 300, 22);
                // Calling getBlockPanePage inside its own getter does not recurse, because the
                // field is already set and the call returns it at once. If a child getter returned
                // null, getName throws NullPointerException; the catch below takes it and the
                // remaining children are not added.
                getBlockPanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
                getBlockPanePage().add(getEclDataEntry11(), getEclDataEntry11().getName());
                getBlockPanePage().add(getAssemblyLabel1(), getAssemblyLabel1().getName());
                // Added in this order: index field, size field, the "of" label, then the address
                // entry.
                getBlockPanePage().add(getBlockIndexAddressEntry(), getBlockIndexAddressEntry().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjBlockPanePage;
    }

    private static void getBuilderData() {
    }

    /**
     * Invokes the given component factory method on this window and returns the component it builds.
     * 
     * @param m Method to call to create the component.
     */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // The null argument array is accepted by Method.invoke for methods with no parameters. A
        // method with parameters fails with IllegalArgumentException, and a result that is not a
        // Component fails with ClassCastException. The call is made from inside this class, so
        // Java access checks also allow the private getters to be invoked. A method declared void
        // yields null.
        return (Component) m.invoke(this, null);
    }

    /**
     * Return the DataEntry11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry11() {
        if (ivjDataEntry11 == null) {
            try {
                ivjDataEntry11 = new EclDataEntry();
                ivjDataEntry11.setName("DataEntry11");
                // The single entry of DataPanePage1, at the left edge of the page.
                ivjDataEntry11.setBounds(4, 2, 71, 20);
                ivjDataEntry11.setEnabled(true);
                // All seven DataEntry getters pass 1, false, 8 and true around their two key
                // strings, and each box key is paired with a matching _GREY key.
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX1", "DATA_BOX1_GREY", 8, true);
                ivjDataEntry11.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry11;
    }

    /**
     * Return the DataEntry21 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry21() {
        if (ivjDataEntry21 == null) {
            try {
                ivjDataEntry21 = new EclDataEntry();
                ivjDataEntry21.setName("DataEntry21");
                // On DataPanePage2 the DATA_BOX1 entry sits at x 80, to the right of the DATA_BOX2
                // entry at x 4, so box numbers run right to left.
                ivjDataEntry21.setBounds(80, 2, 71, 20);
                ivjDataEntry21.setEnabled(true);
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX1", "DATA_BOX1_GREY", 8, true);
                ivjDataEntry21.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry21;
    }

    /**
     * Return the DataEntry22 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry22() {
        if (ivjDataEntry22 == null) {
            try {
                ivjDataEntry22 = new EclDataEntry();
                ivjDataEntry22.setName("DataEntry22");
                // Leftmost slot of DataPanePage2, at the same x as DataEntry11 and DataEntry44.
                ivjDataEntry22.setBounds(4, 2, 71, 20);
                ivjDataEntry22.setEnabled(true);
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX2", "DATA_BOX2_GREY", 8, true);
                ivjDataEntry22.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry22;
    }

    /**
     * Return the DataEntry41 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry41() {
        if (ivjDataEntry41 == null) {
            try {
                ivjDataEntry41 = new EclDataEntry();
                ivjDataEntry41.setName("DataEntry41");
                // Rightmost of four: 233 plus 71 is 304. The four slots start at x 4, 80, 157 and
                // 233, and each is 71 wide.
                ivjDataEntry41.setBounds(233, 2, 71, 20);
                ivjDataEntry41.setEnabled(true);
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX1", "DATA_BOX1_GREY", 8, true);
                ivjDataEntry41.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry41;
    }

    /**
     * Return the DataEntry42 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry42() {
        if (ivjDataEntry42 == null) {
            try {
                ivjDataEntry42 = new EclDataEntry();
                ivjDataEntry42.setName("DataEntry42");
                // The gap to the next slot is 233 minus 228, which is 5 pixels. The gap between
                // DataEntry43 and this entry is 157 minus 151, which is 6.
                ivjDataEntry42.setBounds(157, 2, 71, 20);
                ivjDataEntry42.setEnabled(true);
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX2", "DATA_BOX2_GREY", 8, true);
                ivjDataEntry42.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry42;
    }

    /**
     * Return the DataEntry43 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry43() {
        if (ivjDataEntry43 == null) {
            try {
                ivjDataEntry43 = new EclDataEntry();
                ivjDataEntry43.setName("DataEntry43");
                // Holds DATA_BOX3 at the second slot from the left, so the keys run BOX4, BOX3,
                // BOX2, BOX1 from left to right.
                ivjDataEntry43.setBounds(80, 2, 71, 20);
                ivjDataEntry43.setEnabled(true);
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX3", "DATA_BOX3_GREY", 8, true);
                ivjDataEntry43.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry43;
    }

    /**
     * Return the DataEntry44 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDataEntry44() {
        if (ivjDataEntry44 == null) {
            try {
                ivjDataEntry44 = new EclDataEntry();
                ivjDataEntry44.setName("DataEntry44");
                // Leftmost of the four slots. It is the only entry bound to the DATA_BOX4 keys.
                ivjDataEntry44.setBounds(4, 2, 71, 20);
                ivjDataEntry44.setEnabled(true);
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(1, false,
                        "DATA_BOX4", "DATA_BOX4_GREY", 8, true);
                ivjDataEntry44.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataEntry44;
    }

    /**
     * Return the DataLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getDataLabel() {
        if (ivjDataLabel == null) {
            try {
                ivjDataLabel = new EclLabel();
                ivjDataLabel.setName("DataLabel");

                // Starts at y 215, where EclLine11 (y 204 plus height 11) ends.
                ivjDataLabel.setBounds(4, 215, 63, 18);

                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "Data" } });
                ivjDataLabel.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataLabel;
    }

    /**
     * Return the DataPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getDataPane() {
        if (ivjDataPane == null) {
            try {
                ivjDataPane = new EclPane();
                ivjDataPane.setName("DataPane");

                // Spans the full 308-pixel page width from x 0, at y 231 to 255, above the buttons
                // at y 261.
                ivjDataPane.setBounds(0, 231, 308, 24);

                // The page names end in 1, 2 and 4, matching the one, two and four entries that
                // those pages hold.
                EclPaneModel eclPaneModel = new EclPaneModel("REGISTER_SIZE", new String[] { "DataPanePage1",
                        "DataPanePage2", "DataPanePage4" });
                ivjDataPane.setEclModel(eclPaneModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataPane;
    }

    /**
     * Return the DataPanePage1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getDataPanePage1() {
        if (ivjDataPanePage1 == null) {
            try {
                ivjDataPanePage1 = new EclPanePage();
                ivjDataPanePage1.setName("DataPanePage1");

                // Same 308 by 24 size as DataPane.
                ivjDataPanePage1.setBounds(25, 356, 308, 24);
                getDataPanePage1().add(getDataEntry11(), getDataEntry11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataPanePage1;
    }

    /**
     * Return the DataPanePage2 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getDataPanePage2() {
        if (ivjDataPanePage2 == null) {
            try {
                ivjDataPanePage2 = new EclPanePage();
                ivjDataPanePage2.setName("DataPanePage2");

                ivjDataPanePage2.setBounds(25, 382, 308, 24);
                // DataEntry21 is added before DataEntry22 even though it sits to the right of it.
                getDataPanePage2().add(getDataEntry21(), getDataEntry21().getName());
                getDataPanePage2().add(getDataEntry22(), getDataEntry22().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataPanePage2;
    }

    /**
     * Return the DataPanePage4 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getDataPanePage4() {
        if (ivjDataPanePage4 == null) {
            try {
                ivjDataPanePage4 = new EclPanePage();
                ivjDataPanePage4.setName("DataPanePage4");

                ivjDataPanePage4.setBounds(25, 408, 308, 24);
                // Added from rightmost (DataEntry41 at x 233) to leftmost (DataEntry44 at x 4).
                getDataPanePage4().add(getDataEntry41(), getDataEntry41().getName());
                getDataPanePage4().add(getDataEntry42(), getDataEntry42().getName());
                getDataPanePage4().add(getDataEntry43(), getDataEntry43().getName());
                getDataPanePage4().add(getDataEntry44(), getDataEntry44().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDataPanePage4;
    }

    /**
     * Return the DriverAddressEntry property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getDriverAddressEntry() {
        if (ivjDriverAddressEntry == null) {
            try {
                ivjDriverAddressEntry = new EclDataEntry();
                ivjDriverAddressEntry.setName("DriverAddressEntry");

                // Same row as DriverStringList (y 109), in the right column.
                ivjDriverAddressEntry.setBounds(174, 109, 130, 20);
                ivjDriverAddressEntry.setEnabled(true);

                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(3, false,
                        "DRIVER_ADDR", null, 12, false);

                ivjDriverAddressEntry.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDriverAddressEntry;
    }

    /**
     * Return the DriverLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getDriverLabel() {
        if (ivjDriverLabel == null) {
            try {
                ivjDriverLabel = new EclLabel();
                ivjDriverLabel.setName("DriverLabel");

                // Starts at y 93, below EclLine1 (y 79 plus 11 is 90).
                ivjDriverLabel.setBounds(6, 93, 129, 16);
                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "Hardware Driver" } });
                ivjDriverLabel.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDriverLabel;
    }

    /**
     * Return the DriverStringList property value.
     * 
     * @return this is the List showing the possible choices for Hardware Driver
     */
    private EclStringList getDriverStringList() {
        if (ivjDriverStringList == null) {
            try {
                ivjDriverStringList = new EclStringList();
                ivjDriverStringList.setName("DriverStringList");

                ivjDriverStringList.setBounds(4, 109, 159, 21);
                // The third string is a grey key, paired like the _GREY keys of the data entries
                // and buttons.
                EclStringListModel eclStringListModel = new EclStringListModel("DRIVER_LIST", "DRIVER_LIST_INDEX",
                        "DRIVER_LIST_GREY");
                ivjDriverStringList.setEclModel(eclStringListModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDriverStringList;
    }

    /**
     * Return the EclDataEntry1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1() {
        if (ivjEclDataEntry1 == null) {
            try {
                ivjEclDataEntry1 = new EclDataEntry();
                ivjEclDataEntry1.setName("EclDataEntry1");

                // x 1 plus width 40 ends at 41, leaving room for the "of" label that starts at 48.
                ivjEclDataEntry1.setBounds(1, 1, 40, 20);
                ivjEclDataEntry1.setEnabled(true);

                // The only entry in the window whose first model argument is 0. It differs from
                // EclDataEntry11 in the first and last arguments: 0 and true against 3 and false.
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(0, false,
                        "MEMBLOCK_INDEX", null, 4, true);

                ivjEclDataEntry1.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclDataEntry1;
    }

    /**
     * Return the EclDataEntry11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11() {
        if (ivjEclDataEntry11 == null) {
            try {
                ivjEclDataEntry11 = new EclDataEntry();
                ivjEclDataEntry11.setName("EclDataEntry11");

                ivjEclDataEntry11.setBounds(70, 1, 40, 20);
                ivjEclDataEntry11.setEnabled(true);

                // Width 40 at x 70 ends at 110, leaving a gap up to BlockIndexAddressEntry at x
                // 169.
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(3, false,
                        "MEMBLOCK_SIZE", null, 4, false);

                ivjEclDataEntry11.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclDataEntry11;
    }

    /**
     * Return the EclLine1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getEclLine1() {
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new EclLine();
                ivjEclLine1.setName("EclLine1");
                // Both separator lines use style 2 and span the full 308-pixel width. This one
                // covers y 79 to 90, between the type combos and the Hardware Driver label at y
                // 93.
                ivjEclLine1.setStyle(2);
                ivjEclLine1.setBounds(0, 79, 308, 11);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclLine1;
    }

    /**
     * Return the EclLine11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getEclLine11() {
        if (ivjEclLine11 == null) {
            try {
                ivjEclLine11 = new EclLine();
                ivjEclLine11.setName("EclLine11");
                ivjEclLine11.setStyle(2);
                // Covers y 204 to 215, between BlockPane (ending at 202) and DataLabel at 215.
                ivjEclLine11.setBounds(0, 204, 308, 11);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclLine11;
    }

    /**
     * Return the EmptyPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyPanePage() {
        if (ivjEmptyPanePage == null) {
            try {
                ivjEmptyPanePage = new EclPanePage();
                ivjEmptyPanePage.setName("EmptyPanePage");

                // 308 by 286, the same size as EntirePane and NonEmptyPanePage.
                ivjEmptyPanePage.setBounds(413, 43, 308, 286);
                // The only child, so this page shows nothing but the message.
                getEmptyPanePage().add(getAssemblyLabel2(), getAssemblyLabel2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEmptyPanePage;
    }

    /**
     * Return the EntirePane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getEntirePane() {
        if (ivjEntirePane == null) {
            try {
                ivjEntirePane = new EclPane();
                ivjEntirePane.setName("EntirePane");

                // The only component added to the window itself, placed at x 4 and y 25.
                ivjEntirePane.setBounds(4, 25, 308, 286);
                // Switches between EmptyPanePage, which holds only the "No assemblies found"
                // label, and NonEmptyPanePage, which holds all the other controls. The names equal
                // those set in their getters.
                EclPaneModel eclPaneModel = new EclPaneModel("ASSY_PRESENT_FLAG", new String[] { "EmptyPanePage",
                        "NonEmptyPanePage" });
                ivjEntirePane.setEclModel(eclPaneModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEntirePane;
    }

    /**
     * Return the NonEmptyPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getNonEmptyPanePage() {
        if (ivjNonEmptyPanePage == null) {
            try {
                ivjNonEmptyPanePage = new EclPanePage();
                ivjNonEmptyPanePage.setName("NonEmptyPanePage");

                // Same 308 by 286 size as EntirePane. The twenty add calls below fill it, and the
                // first call to this getter builds the whole subtree, including BlockPane,
                // DataPane and SitePane.
                ivjNonEmptyPanePage.setBounds(412, 338, 308, 286);
                // Children are kept in the order of these add calls. Each add passes the child's
                // own name as the constraint, so a child whose getter returned null stops the
                // chain with a NullPointerException in getName.
                getNonEmptyPanePage().add(getAssemblyLabel(), getAssemblyLabel().getName());
                getNonEmptyPanePage().add(getTypeLabel(), getTypeLabel().getName());
                getNonEmptyPanePage().add(getTypeCombo(), getTypeCombo().getName());
                getNonEmptyPanePage().add(getTypeCombo1(), getTypeCombo1().getName());
                getNonEmptyPanePage().add(getDriverLabel(), getDriverLabel().getName());
                getNonEmptyPanePage().add(getDriverStringList(), getDriverStringList().getName());
                getNonEmptyPanePage().add(getRegisterLabel(), getRegisterLabel().getName());
                getNonEmptyPanePage().add(getRegisterStringList(), getRegisterStringList().getName());
                getNonEmptyPanePage().add(getBlockPane(), getBlockPane().getName());
                getNonEmptyPanePage().add(getDataLabel(), getDataLabel().getName());
                getNonEmptyPanePage().add(getReadButton(), getReadButton().getName());
                getNonEmptyPanePage().add(getWriteButton(), getWriteButton().getName());
                getNonEmptyPanePage().add(getRegisterAddressEntry(), getRegisterAddressEntry().getName());
                getNonEmptyPanePage().add(getDriverAddressEntry(), getDriverAddressEntry().getName());
                getNonEmptyPanePage().add(getAssemblyAddressEntry(), getAssemblyAddressEntry().getName());
                getNonEmptyPanePage().add(getEclLine1(), getEclLine1().getName());
                getNonEmptyPanePage().add(getEclLine11(), getEclLine11().getName());
                // DataPane (y 231) is added after DataLabel but before SitePane and AssemblyList,
                // so the add order does not follow the top-to-bottom layout.
                getNonEmptyPanePage().add(getDataPane(), getDataPane().getName());
                getNonEmptyPanePage().add(getSitePane(), getSitePane().getName());
                getNonEmptyPanePage().add(getAssemblyList(), getAssemblyList().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjNonEmptyPanePage;
    }

    /**
     * Return the ReadButton property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getReadButton() {
        if (ivjReadButton == null) {
            try {
                ivjReadButton = new EclToggleButton();
                ivjReadButton.setName("ReadButton");

                // Read covers x 57 to 127 and Write covers x 177 to 247 on the same row. y 261
                // plus 23 ends at 284, inside the 286-high page.
                ivjReadButton.setBounds(57, 261, 70, 23);

                // Button text comes first, then a key and its _GREY counterpart. The trailing
                // false is shared with WriteButton.
                EclToggleButtonModel eclToggleButtonModel = new EclToggleButtonModel("Read", "READ_BUTTON",
                        "READ_BUTTON_GREY", false);
                ivjReadButton.setEclModel(eclToggleButtonModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjReadButton;
    }

    /**
     * Return the RegisterAddressEntry property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRegisterAddressEntry() {
        if (ivjRegisterAddressEntry == null) {
            try {
                ivjRegisterAddressEntry = new EclDataEntry();
                ivjRegisterAddressEntry.setName("RegisterAddressEntry");

                // Register row at y 155, matching RegisterStringList on the left.
                ivjRegisterAddressEntry.setBounds(174, 155, 130, 20);
                ivjRegisterAddressEntry.setEnabled(true);

                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(3, false,
                        "REG_ADDR", null, 12, false);

                ivjRegisterAddressEntry.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjRegisterAddressEntry;
    }

    /**
     * Return the RegisterLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getRegisterLabel() {
        if (ivjRegisterLabel == null) {
            try {
                ivjRegisterLabel = new EclLabel();
                ivjRegisterLabel.setName("RegisterLabel");

                ivjRegisterLabel.setBounds(6, 140, 129, 16);

                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "Register" } });
                ivjRegisterLabel.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjRegisterLabel;
    }

    /**
     * Return the RegisterStringList property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
     */
    private EclStringList getRegisterStringList() {
        if (ivjRegisterStringList == null) {
            try {
                ivjRegisterStringList = new EclStringList();

                ivjRegisterStringList.setName("RegisterStringList");
                ivjRegisterStringList.setBounds(4, 155, 159, 21);
                // Paired index and grey keys in the same pattern as DriverStringList.
                EclStringListModel eclStringListModel = new EclStringListModel("REGISTER_LIST", "REGISTER_LIST_INDEX",
                        "REGISTER_LIST_GREY");
                ivjRegisterStringList.setEclModel(eclStringListModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjRegisterStringList;
    }

    /**
     * Return the SiteNameEntry property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getSiteNameEntry() {
        if (ivjSiteNameEntry == null) {
            try {
                ivjSiteNameEntry = new EclDataEntry();
                ivjSiteNameEntry.setName("SiteNameEntry");
                // The only component given an explicit font and background. Style 0 is Font.PLAIN,
                // at size 12.
                ivjSiteNameEntry.setFont(new Font("dialog", 0, 12));
                ivjSiteNameEntry.setBackground(Color.lightGray);
                // 131 by 17, the same size as BlankSitePanePage.
                ivjSiteNameEntry.setBounds(28, 527, 131, 17);
                ivjSiteNameEntry.setEnabled(true);

                // Same arguments as the address entries, but bound to the SITE_NAME key.
                EclDataEntryModel eclDataEntryModel = new EclDataEntryModel(3, false,
                        "SITE_NAME", null, 12, false);

                ivjSiteNameEntry.setEclModel(eclDataEntryModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjSiteNameEntry;
    }

    /**
     * Return the SitePane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getSitePane() {
        if (ivjSitePane == null) {
            try {
                ivjSitePane = new EclPane();
                ivjSitePane.setName("SitePane");

                // Right column at y 89 to 106, just above DriverAddressEntry at y 109.
                ivjSitePane.setBounds(174, 89, 130, 17);
                // Uses the same key string as TypeCombo's model. The second name listed equals the
                // name set in getSiteNameEntry, which is a data entry rather than an EclPanePage.
                EclPaneModel eclPaneModel = new EclPaneModel("HWTYPE_LIST_INDEX", new String[] { "BlankSitePanePage",
                        "SiteNameEntry" });

                ivjSitePane.setEclModel(eclPaneModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjSitePane;
    }

    /**
     * Return the TypeCombo property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getTypeCombo() {
        if (ivjTypeCombo == null) {
            try {
                ivjTypeCombo = new EclComboBox();
                ivjTypeCombo.setName("TypeCombo");

                // Left column, y 60 to 81, below the Hardware Type label.
                ivjTypeCombo.setBounds(4, 60, 159, 21);

                // Two rows of three strings. The first row is the same in both combos, and the
                // second differs only in its last two cells.
                EclComboBoxModel eclComboBoxModel = new EclComboBoxModel("HWTYPE_LIST_INDEX", null, null,
                        new String[][] { { "LINK", "0", "1" }, { "Type", "Basic", "LCA" } }, true);

                ivjTypeCombo.setEclModel(eclComboBoxModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTypeCombo;
    }

    /**
     * Return the TypeCombo1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getTypeCombo1() {
        if (ivjTypeCombo1 == null) {
            try {
                ivjTypeCombo1 = new EclComboBox();
                ivjTypeCombo1.setName("TypeCombo1");

                ivjTypeCombo1.setBounds(174, 60, 131, 21);

                // The index key differs from TypeCombo's; the other arguments follow the same
                // shape.
                EclComboBoxModel eclComboBoxModel = new EclComboBoxModel("DVTYPE_LIST_INDEX", null, null,
                        new String[][] { { "LINK", "0", "1" }, { "Type", "Config", "Status" } }, true);
                ivjTypeCombo1.setEclModel(eclComboBoxModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTypeCombo1;
    }

    /**
     * Return the TypeLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getTypeLabel() {
        if (ivjTypeLabel == null) {
            try {
                ivjTypeLabel = new EclLabel();
                ivjTypeLabel.setName("TypeLabel");

                ivjTypeLabel.setBounds(6, 45, 129, 16);

                EclLabelModel eclLabelModel = new EclLabelModel(null, null, new String[][] { { "Hardware Type" } });
                ivjTypeLabel.setEclModel(eclLabelModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTypeLabel;
    }

    /**
     * Return the WriteButton property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getWriteButton() {
        if (ivjWriteButton == null) {
            try {
                ivjWriteButton = new EclToggleButton();
                ivjWriteButton.setName("WriteButton");
                // Unlike ReadButton, this button also calls setEnabled(true) before its model is
                // set.
                ivjWriteButton.setBounds(177, 261, 70, 23);
                ivjWriteButton.setEnabled(true);

                EclToggleButtonModel eclToggleButtonModel = new EclToggleButtonModel("Write", "WRITE_BUTTON",
                        "WRITE_BUTTON_GREY", false);
                ivjWriteButton.setEclModel(eclToggleButtonModel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjWriteButton;
    }

    /**
     * The method called whenever an exception occurs.
     * 
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Configures the window itself, then adds EntirePane. A throwable from any step skips the
     * remaining steps silently.
     */
    private void initialize() {
        try {
            this.setName("Register_Debug");
            // With no layout manager, the window leaves EntirePane at its own bounds instead of
            // resizing it.
            this.setLayout(null);
            // main copies getSize to the frame after construction, so whatever size the window has
            // then, starting from this 1 by 1, becomes the frame size.
            this.setSize(1, 1);

            EclWindowModel eclWindowModel = new EclWindowModel(1, 3,
                    2, null, "Register Debug");
            this.setEclModel(eclWindowModel);
            // The name is passed as the constraint. For AWT's own Container.add with a null
            // layout, the constraint is not used.
            this.add(getEntirePane(), getEntirePane().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Standalone launcher: wraps a new window in an AWT Frame, sizes the frame to it and shows it.
     * On any throwable it prints a fixed message to standard error and the stack trace to standard
     * output.
     */
    public static void main(String[] args) {
        try {
            Frame frame = new Frame();
            Register_Debug aModule_Debug;

            aModule_Debug = new Register_Debug();

            // Frame's default BorderLayout places the window in its center region.
            frame.add("Center", aModule_Debug);
            frame.setSize(aModule_Debug.getSize());
            // Closing the frame ends the whole JVM with status 0 rather than just hiding the
            // frame.
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);

        } catch (Throwable exception) {
            // The message and the stack trace go to different streams, standard error and standard
            // output.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
