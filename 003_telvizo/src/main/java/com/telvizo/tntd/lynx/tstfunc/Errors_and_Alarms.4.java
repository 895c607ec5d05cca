package com.telvizo.tntd.lynx.tstfunc;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;

/**
 * Window that builds its panes, pane pages, combo boxes and labels on first use. Each private
 * getter creates its component once, stores it in its ivj field and returns that same instance on
 * every later call. Pane pages are tied to their panes by the string given to setName, so a name
 * must stay in step with every EclPaneModel array that lists it.
 */
public class Errors_and_Alarms extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjErrorGroupPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjErrorGroupSdhComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjBitErrorTypeComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCommonAlmTypPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjErrGrpSdhPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjErrGrpSonPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCommonAlmgrpComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDs1FasErrPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDs1FasUserInstructionLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDs1NoOfFasBitsLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBlankUserInstructionLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBlankErrPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine32 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEmacErrTypComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmacErrTypPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEoSErrPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEoSRateComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEosAlmActionPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBlankAlmRatePanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBlankEosLockedPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEosLockedPane = null;

    /**
     * Return the BitErrorTypeComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getBitErrorTypeComboBox() {
        // The component is built only while the field is null. After the first call, the getter
        // returns the stored instance without running any of the setup again.
        if (ivjBitErrorTypeComboBox == null) {
            try {
                // The new object is stored in the field before it is configured. If a later setup
                // step throws, the field keeps this partly configured object, and later calls
                // return it without another attempt.
                ivjBitErrorTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ((Component) ivjBitErrorTypeComboBox).setName("BitErrorTypeComboBox");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjBitErrorTypeComboBox)
                        .setBounds(0, 0, 150, 17);
                // Both rows of the choice table have the same number of entries: a header ("LINK"
                // / "Error Type") followed by one column per choice. Here there is a single
                // choice, link value "bit", shown as "Bit".
                ivjBitErrorTypeComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_TYP_PAYL",
                                null,
                                null,
                                new String[][] { { "LINK", "bit" }, { "Error Type", "Bit" } },
                                true,
                                "Tf_erralrm_errtyp_biterrorcombo"));
            } catch (Throwable ivjExc) {
                // Any Throwable from construction or setup is passed to handleException. The
                // getter then returns whatever the field holds, which is null only if the
                // constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjBitErrorTypeComboBox;
    }

    /**
     * Return the BlankAlmRatePanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlankAlmRatePanePage() {
        // Lazily builds the page that holds the alarm on/off check box. EclPane2 names this page
        // in the positions where no rate page is shown.
        if (ivjBlankAlmRatePanePage == null) {
            try {
                // The field is assigned first, so the getBlankAlmRatePanePage() call inside the
                // add below returns this same instance instead of recursing.
                ivjBlankAlmRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjBlankAlmRatePanePage).setName("BlankAlmRatePanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjBlankAlmRatePanePage)
                        .setBounds(322, 456, 290, 42);
                ((Container) getBlankAlmRatePanePage()).add(getAlarmOnOffCheckBox111(),
                        ((Component) getAlarmOnOffCheckBox111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankAlmRatePanePage;
    }

    /**
     * Return the BlankEosLockedPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlankEosLockedPanePage() {
        // Lazily builds the first of the two pages named in EosLockedPane. The field is set before
        // the self-call in the add, so that call does not recurse.
        if (ivjBlankEosLockedPanePage == null) {
            try {
                // This page is the parent of BlankUserInstructionLabel. An AWT component has only
                // one parent, so adding the same label to another container would remove it from
                // this page.
                ivjBlankEosLockedPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjBlankEosLockedPanePage).setName("BlankEosLockedPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjBlankEosLockedPanePage)
                        .setBounds(978, 220, 290, 42);
                ((Container) getBlankEosLockedPanePage()).add(getBlankUserInstructionLabel(),
                        ((Component) getBlankUserInstructionLabel()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankEosLockedPanePage;
    }

    /**
     * Return the BlankErrPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlankErrPanePage() {
        // Page with a model but no child components. It shows as an empty area of 290 x 42.
        if (ivjBlankErrPanePage == null) {
            try {
                ivjBlankErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjBlankErrPanePage).setName("BlankErrPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjBlankErrPanePage)
                        .setBounds(382, 317, 290, 42);
                ivjBlankErrPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false,
                                false,
                                false,
                                false,
                                0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankErrPanePage;
    }

    /**
     * Return the BlankUserInstructionLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBlankUserInstructionLabel() {
        // The label built here has the same text as Ds1FasUserInstructionLabel but is a separate
        // instance. Each of the two pages needs its own label, because one component cannot be in
        // two containers.
        if (ivjBlankUserInstructionLabel == null) {
            try {
                ivjBlankUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjBlankUserInstructionLabel).setName("BlankUserInstructionLabel");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjBlankUserInstructionLabel)
                        .setBounds(30, 24, 230, 17);
                ivjBlankUserInstructionLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Press Single Error Key To Transmit Error" } },
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankUserInstructionLabel;
    }

    private static void getBuilderData() {
    }

    /**
     * Return the CommonAlmgrpComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCommonAlmgrpComboBox() {
        // Lazily builds the alarm-type combo bound to TFUN_COMMON_ALMGRP. Its model takes one more
        // trailing argument (-1) than the bit-error combo's model.
        if (ivjCommonAlmgrpComboBox == null) {
            try {
                ivjCommonAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ((Component) ivjCommonAlmgrpComboBox).setName("CommonAlmgrpComboBox");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjCommonAlmgrpComboBox)
                        .setBounds(0, 0, 150, 17);
                // Two columns: the header pair ("LINK" / "Alarm type") and one choice, link value
                // "los", shown as "LOS".
                ivjCommonAlmgrpComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_COMMON_ALMGRP",
                                null,
                                null,
                                new String[][] { { "LINK", "los" }, { "Alarm type", "LOS" } },
                                true,
                                "Tf_erralrm_almtype_commoncombo",
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCommonAlmgrpComboBox;
    }

    /**
     * Return the CommonAlmTypPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCommonAlmTypPanePage() {
        // The page is 150 x 21 and holds only the 150 x 17 alarm-type combo at 0,0. That leaves 4
        // px below the combo.
        if (ivjCommonAlmTypPanePage == null) {
            try {
                // As in the other page getters, the field is assigned before the self-call in the
                // add, so the add acts on this new page.
                ivjCommonAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjCommonAlmTypPanePage).setName("CommonAlmTypPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjCommonAlmTypPanePage)
                        .setBounds(803, 408, 150, 21);
                ((Container) getCommonAlmTypPanePage()).add(getCommonAlmgrpComboBox(),
                        ((Component) getCommonAlmgrpComboBox()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCommonAlmTypPanePage;
    }

    /**
     * Invokes the given component getter on this window.
     * @return java.awt.Component
     * @param compgetter java.lang.reflect.Method
     */
    public Component getComponentFromMethod(Method compgetter)
            throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
        // Calls the given method on this window with no arguments. It therefore suits only
        // no-argument getters. A getter that returns something other than a Component gives a
        // ClassCastException. A method this class cannot access throws IllegalAccessException. An
        // exception thrown inside the getter comes back wrapped in InvocationTargetException.
        Component comp = (Component) compgetter.invoke(this, (Object[]) null);
        return comp;
    }

    /**
     * Return the Ds1FasErrPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDs1FasErrPanePage() {
        // Lazily builds the page for FAS errors. It holds an instruction label, a data entry and a
        // caption label. They are added in that order, each under its own component name.
        if (ivjDs1FasErrPanePage == null) {
            try {
                // The field is set first, so each getDs1FasErrPanePage() call in the adds below
                // returns this page.
                ivjDs1FasErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjDs1FasErrPanePage).setName("Ds1FasErrPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjDs1FasErrPanePage)
                        .setBounds(383, 268, 290, 42);
                ((Container) getDs1FasErrPanePage()).add(getDs1FasUserInstructionLabel(),
                        ((Component) getDs1FasUserInstructionLabel()).getName());
                ((Container) getDs1FasErrPanePage()).add(getUserDs1FasDataEntry(),
                        ((Component) getUserDs1FasDataEntry()).getName());
                ((Container) getDs1FasErrPanePage()).add(getDs1NoOfFasBitsLabel(),
                        ((Component) getDs1NoOfFasBitsLabel()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1FasErrPanePage;
    }

    /**
     * Return the Ds1FasUserInstructionLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDs1FasUserInstructionLabel() {
        if (ivjDs1FasUserInstructionLabel == null) {
            try {
                ivjDs1FasUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjDs1FasUserInstructionLabel).setName("Ds1FasUserInstructionLabel");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjDs1FasUserInstructionLabel)
                        .setBounds(30, 25, 230, 17);
                ivjDs1FasUserInstructionLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Press Single Error Key To Transmit Error" } },
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1FasUserInstructionLabel;
    }

    /**
     * Return the Ds1NoOfFasBitsLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDs1NoOfFasBitsLabel() {
        if (ivjDs1NoOfFasBitsLabel == null) {
            try {
                ivjDs1NoOfFasBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjDs1NoOfFasBitsLabel).setName("Ds1NoOfFasBitsLabel");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjDs1NoOfFasBitsLabel)
                        .setBounds(0, 0, 230, 17);
                ivjDs1NoOfFasBitsLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Number Of FAS Bits To Error" } },
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1NoOfFasBitsLabel;
    }

    /**
     * Return the EclDataEntry1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1() {
        if (ivjEclDataEntry1 == null) {
            try {
                ivjEclDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ((Component) ivjEclDataEntry1).setName("EclDataEntry1");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEclDataEntry1).setBounds(
                        210, 0, 35, 17);
                // The entry is bound to TFUN_GFP_RATE and placed at x 210 with width 35, so its
                // right edge is at 245.
                ivjEclDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                        0,
                        false,
                        "TFUN_GFP_RATE",
                        null,
                        4,
                        true,
                        "Tf_Gfprate",
                        -1,
                        null,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1;
    }

    /**
     * Return the EclLabel11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                // The title label is drawn in a bold 18 pt dialog font in a 330 x 20 box.
                ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjEclLabel11).setName("EclLabel11");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEclLabel11)
                        .setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEclLabel11).setBounds(
                        297, 578, 330, 20);
                ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null,
                        null,
                        new String[][] { { "Panther - Error, Alarm & Alarm Stress" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Return the EclLine32 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine32() {
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ((Component) ivjEclLine32).setName("EclLine32");
                // The line's bounds are set directly on the line, without the EclipseComponent
                // cast used for the other components.
                ivjEclLine32.setBounds(140, 556, 774, 20);
                ivjEclLine32.setThickness(5);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine32;
    }

    /**
     * Return the EclPane1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
        if (ivjEclPane1 == null) {
            try {
                ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ((Component) ivjEclPane1).setName("EclPane1");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPane1).setBounds(12,
                        36, 290, 105);
                // Selector pane bound to TFUN_MASTER_ALMGRP with 11 page names. Zero-based
                // positions 7, 8 and 9 name EosAlmActionPanePage; all the others name
                // OtherAlmActionPanePage. Reordering or resizing this array changes which page
                // each position shows. It lists the same number of positions, under the same
                // selector, as the array in EclPane2.
                ivjEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_MASTER_ALMGRP",
                        new String[] { "OtherAlmActionPanePage", "OtherAlmActionPanePage", "OtherAlmActionPanePage",
                                "OtherAlmActionPanePage", "OtherAlmActionPanePage", "OtherAlmActionPanePage",
                                "OtherAlmActionPanePage", "EosAlmActionPanePage", "EosAlmActionPanePage",
                                "EosAlmActionPanePage", "OtherAlmActionPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane1;
    }

    /**
     * Return the EclPane2 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane2() {
        if (ivjEclPane2 == null) {
            try {
                ivjEclPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ((Component) ivjEclPane2).setName("EclPane2");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPane2).setBounds(0, 0,
                        290, 42);
                // Nested pane, also bound to TFUN_MASTER_ALMGRP, with 11 page names. Positions 8
                // and 9 name BlankAlmRatePanePage and the rest name GfpAlmRatePanePage. For
                // example, position 7 gives EosAlmActionPanePage in EclPane1 but
                // GfpAlmRatePanePage here. Positions 8 and 9 give EosAlmActionPanePage with the
                // blank rate page inside it.
                ivjEclPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_MASTER_ALMGRP",
                        new String[] { "GfpAlmRatePanePage", "GfpAlmRatePanePage", "GfpAlmRatePanePage",
                                "GfpAlmRatePanePage", "GfpAlmRatePanePage", "GfpAlmRatePanePage", "GfpAlmRatePanePage",
                                "GfpAlmRatePanePage", "BlankAlmRatePanePage", "BlankAlmRatePanePage", "GfpAlmRatePanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane2;
    }

    /**
     * Return the EmacErrTypComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEmacErrTypComboBox() {
        if (ivjEmacErrTypComboBox == null) {
            try {
                ivjEmacErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ((Component) ivjEmacErrTypComboBox).setName("EmacErrTypComboBox");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEmacErrTypComboBox)
                        .setBounds(0, 0, 150, 17);
                // Six columns per row: the header pair ("LINK" / "TCM") and five choices. For
                // example, link value "mis_frame" is shown as "Misordered Frame". The two rows
                // must stay the same length and in the same order.
                ivjEmacErrTypComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_TYP_EMAC",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "fcs", "non_test", "pay_int", "mis_frame", "tcellseq" },
                                        { "TCM", "FCS", "Non Testset Frame", "Payload Integrity", "Misordered Frame",
                                                "Sequence" } },
                                true,
                                "Tf_erralrm_errtyp_emaccombo",
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmacErrTypComboBox;
    }

    /**
     * Return the EmacErrTypPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmacErrTypPanePage() {
        if (ivjEmacErrTypPanePage == null) {
            try {
                ivjEmacErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjEmacErrTypPanePage).setName("EmacErrTypPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEmacErrTypPanePage)
                        .setBounds(687, 95, 150, 21);
                ((Container) getEmacErrTypPanePage()).add(getEmacErrTypComboBox(),
                        ((Component) getEmacErrTypComboBox()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmacErrTypPanePage;
    }

    /**
     * Return the EosAlmActionPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEosAlmActionPanePage() {
        // Lazily builds the page named in EclPane1 at positions 7 to 9. Its only child is
        // EclPane2.
        if (ivjEosAlmActionPanePage == null) {
            try {
                // The page is 290 x 105, and EclPane2 inside it is 290 x 42 at 0,0. The lower 63
                // px of the page therefore have no child.
                ivjEosAlmActionPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjEosAlmActionPanePage).setName("EosAlmActionPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEosAlmActionPanePage)
                        .setBounds(27, 455, 290, 105);
                ((Container) getEosAlmActionPanePage()).add(getEclPane2(), ((Component) getEclPane2()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEosAlmActionPanePage;
    }

    /**
     * Return the EoSErrPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEoSErrPanePage() {
        if (ivjEoSErrPanePage == null) {
            try {
                ivjEoSErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjEoSErrPanePage).setName("EoSErrPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEoSErrPanePage)
                        .setBounds(952, 122, 105, 21);
                // The page is 105 x 21 and holds the 105 x 17 rate combo at 0,0. That leaves 4 px
                // below the combo.
                ivjEoSErrPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false,
                        false,
                        false,
                        false,
                        0));
                ((Container) getEoSErrPanePage()).add(getEoSRateComboBox(), ((Component) getEoSRateComboBox()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEoSErrPanePage;
    }

    /**
     * Return the EosLockedPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEosLockedPane() {
        if (ivjEosLockedPane == null) {
            try {
                ivjEosLockedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ((Component) ivjEosLockedPane).setName("EosLockedPane");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEosLockedPane).setBounds(
                        0, 0, 290, 42);
                // Two-page pane bound to TFUN_ERRRATE_EOS_LOCKED. The blank page is first and the
                // message page second, so their order follows the two positions of that selector.
                ivjEosLockedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_ERRRATE_EOS_LOCKED", new String[] { "BlankEosLockedPanePage", "MessageEosLockedPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEosLockedPane;
    }

    /**
     * Return the EoSRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEoSRateComboBox() {
        if (ivjEoSRateComboBox == null) {
            try {
                ivjEoSRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ((Component) ivjEoSRateComboBox).setName("EoSRateComboBox");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEoSRateComboBox)
                        .setBounds(0, 0, 105, 17);
                // Nine columns per row: the header pair ("LINK" / "RATE") and eight choices. For
                // example, link value "1e-2" is shown as "1E-2", and "errall" is shown as "Error
                // All". Adding a rate means adding one entry to each row at the same position.
                ivjEoSRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRRATE_EOS",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "none", "1e-2", "1e-3", "1e-4", "1e-5", "1e-6", "1e-7", "errall" },
                                        { "RATE", "None", "1E-2", "1E-3", "1E-4", "1E-5", "1E-6", "1E-7", "Error All" } },
                                true,
                                "Tf_erralrm_rate_eoscombo",
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEoSRateComboBox;
    }

    /**
     * Return the ErrGrpSdhPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getErrGrpSdhPanePage() {
        if (ivjErrGrpSdhPanePage == null) {
            try {
                ivjErrGrpSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjErrGrpSdhPanePage).setName("ErrGrpSdhPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjErrGrpSdhPanePage)
                        .setBounds(375, 21, 80, 21);
                // The page is 80 x 21 and holds the 80 x 17 error-group combo. Its setName value
                // "ErrGrpSdhPanePage" is the first name listed in ErrorGroupPane.
                ivjErrGrpSdhPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false,
                                false,
                                false,
                                false,
                                0));
                ((Container) getErrGrpSdhPanePage()).add(getErrorGroupSdhComboBox(),
                        ((Component) getErrorGroupSdhComboBox()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrGrpSdhPanePage;
    }

    /**
     * Return the ErrGrpSonPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getErrGrpSonPanePage() {
        // Lazily builds the second page named in ErrorGroupPane. Its size, 80 x 21, matches the
        // first page. The field is set before the self-call in the add.
        if (ivjErrGrpSonPanePage == null) {
            try {
                /* Create part */
                ivjErrGrpSonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ((Component) ivjErrGrpSonPanePage).setName("ErrGrpSonPanePage");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjErrGrpSonPanePage)
                        .setBounds(461, 20, 80, 21);
                ((Container) getErrGrpSonPanePage()).add(getErrorGroupSonComboBox(),
                        ((Component) getErrorGroupSonComboBox()).getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrGrpSonPanePage;
    }

    /**
     * Return the ErrorGroupPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getErrorGroupPane() {
        if (ivjErrorGroupPane == null) {
            try {
                /* Create part */
                ivjErrorGroupPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ((Component) ivjErrorGroupPane).setName("ErrorGroupPane");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjErrorGroupPane)
                        .setBounds(66, 13, 80, 21);
                // Two-page pane bound to TFUN_ERRALM_GUI_GRP_PSEL. The strings must equal the
                // setName values of the two pages, "ErrGrpSdhPanePage" and "ErrGrpSonPanePage", in
                // the order of the selector's positions.
                ivjErrorGroupPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "TFUN_ERRALM_GUI_GRP_PSEL",
                                new String[] { "ErrGrpSdhPanePage", "ErrGrpSonPanePage" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorGroupPane;
    }

    /**
     * Return the ErrorGroupSdhComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorGroupSdhComboBox() {
        if (ivjErrorGroupSdhComboBox == null) {
            try {
                ivjErrorGroupSdhComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ((Component) ivjErrorGroupSdhComboBox).setName("ErrorGroupSdhComboBox");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjErrorGroupSdhComboBox)
                        .setBounds(0, 0, 80, 17);
                // Fourteen columns per row: the header pair ("LINK" / "SDH") and thirteen groups.
                // Some link values differ from the text shown, for example "emac" is shown as
                // "Ethernet" and "payl" as "Pattern". The two rows must stay the same length and
                // aligned by position.
                ivjErrorGroupSdhComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_GRP",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "physical", "otn", "section", "path", "lcas", "tcm", "gfp", "laps", "pos",
                                                "emac", "ip", "pdhdsn", "payl" },
                                        { "SDH", "Physical", "OTN", "Section", "Path", "LCAS", "TCM", "GFP", "LAPS", "POS",
                                                "Ethernet", "IP", "PDH/DSn", "Pattern" } },
                                true,
                                "Tf_erralrm_errgrp_sdhcombo",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorGroupSdhComboBox;
    }

}
