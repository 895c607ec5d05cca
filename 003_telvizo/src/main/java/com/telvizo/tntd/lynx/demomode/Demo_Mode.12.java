package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the PDH path layer section. It holds a combo box, its label, and a pane with one page
 * per layer: E4, E3, E2, E1, DS3, DS2 and DS1. Every component is built on first request and
 * reused afterwards.
 */
public class Demo_Mode extends EclWindow {
    /**
     * Each field starts null and is filled by its getter. Read components through the getter so
     * they exist before use.
     */
    private EclComboBox ivjPdhPathLayerCombo = null;
    private EclLabel ivjPdhPathLayerLabel = null;
    private EclPane ivjPdhPathLayerPane = null;
    private EclPanePage ivjPdhDS1PathLayerPage = null;
    private EclPanePage ivjPdhDS2PathLayerPage = null;
    private EclPanePage ivjPdhDS3PathLayerPage = null;
    private EclPanePage ivjPdhE1PathLayerPage = null;
    private EclPanePage ivjPdhE2PathLayerPage = null;
    private EclPanePage ivjPdhE3PathLayerPage = null;
    private EclPanePage ivjPdhE4PathLayerPage = null;
    private EclLabel ivjPdhPathLayerInfoLabel1E3 = null;
    private EclLabel ivjPdhPathLayerInfoLabelDS1 = null;
    private EclLabel ivjPdhPathLayerInfoLabelDS2 = null;
    private EclLabel ivjPdhPathLayerInfoLabelDS3 = null;
    private EclLabel ivjPdhPathLayerInfoLabelE1 = null;
    private EclLabel ivjPdhPathLayerInfoLabelE2 = null;
    private EclLabel ivjPdhPathLayerInfoLabelE4 = null;

    /**
     * Builds the DS1 page with its check boxes, data entries and labels on the first call. Later
     * calls return the cached page.
     */
    private EclPanePage getPdhDS1PathLayerPage() {
        if (ivjPdhDS1PathLayerPage == null) {
            try {
                // The field is set before any child is added. The getPdhDS1PathLayerPage() calls
                // below therefore return this same instance rather than re-entering the null
                // branch and recursing without end.
                ivjPdhDS1PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhDS1PathLayerPage.setName("PdhDS1PathLayerPage");
                // Same 304 x 193 size as the pane and the other six pages. Change all of them
                // together.
                ivjPdhDS1PathLayerPage.setBounds(683, 1028, 304, 193);
                // Each child getter is called twice, once for the component and once for the name
                // used as its key. This relies on every getter caching its instance, so both calls
                // yield the same object.
                getPdhDS1PathLayerPage().add(getDS1LOFCheckBox(),getDS1LOFCheckBox().getName());
                getPdhDS1PathLayerPage().add(getDS1AISCheckBox(),getDS1AISCheckBox().getName() );
                getPdhDS1PathLayerPage().add(getDS1FrameDataEntry(),getDS1FrameDataEntry().getName());
                getPdhDS1PathLayerPage().add(getPdhPathLayerInfoLabelDS1(),getPdhPathLayerInfoLabelDS1().getName());
                getPdhDS1PathLayerPage().add(getDS1RAICheckBox(),getDS1RAICheckBox().getName());
                getPdhDS1PathLayerPage().add(getDS1CRC6Label(),getDS1CRC6Label().getName());
                getPdhDS1PathLayerPage().add(getDS1CRC6DataEntry(),getDS1CRC6DataEntry().getName());
                getPdhDS1PathLayerPage().add(getDS1FrameLabel(),getDS1FrameLabel().getName());
                getPdhDS1PathLayerPage().add(getDS1EXZCheckBox(),getDS1EXZCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                // If one of the adds throws, the field already holds the half-filled page, so
                // every later call returns that page as it is and never rebuilds it. Only a
                // failure in the constructor leaves the field null, so the next call tries again.
                handleException(ivjExc);
            }
        }
        return ivjPdhDS1PathLayerPage;
    }

    /**
     * Builds the DS2 page on the first call and caches it. It follows the same build-then-add
     * order as the DS1 page.
     */
    private EclPanePage getPdhDS2PathLayerPage() {
        if (ivjPdhDS2PathLayerPage == null) {
            try {
                ivjPdhDS2PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhDS2PathLayerPage.setName("PdhDS2PathLayerPage");
                ivjPdhDS2PathLayerPage.setBounds(371, 1028, 304, 193);
                getPdhDS2PathLayerPage().add(getPdhPathLayerInfoLabelDS2(),getPdhPathLayerInfoLabelDS2().getName() );
                getPdhDS2PathLayerPage().add(getDS2LOFCheckBox(),getDS2LOFCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhDS2PathLayerPage;
    }

    /**
     * Builds the DS3 page on the first call and caches it. Each data entry is added next to its
     * label.
     */
    private EclPanePage getPdhDS3PathLayerPage() {
        if (ivjPdhDS3PathLayerPage == null) {
            try {
                ivjPdhDS3PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhDS3PathLayerPage.setName("PdhDS3PathLayerPage");
                ivjPdhDS3PathLayerPage.setBounds(60, 1027, 304, 193);
                getPdhDS3PathLayerPage().add(getDS3LOFCheckBox(),getDS3LOFCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3AISCheckBox(),getDS3AISCheckBox().getName());
                
                getPdhDS3PathLayerPage().add(getDS3FrameLabel(),getDS3FrameLabel().getName());
                getPdhDS3PathLayerPage().add(getDS3FrameDataEntry(),getDS3FrameDataEntry().getName());
                getPdhDS3PathLayerPage().add(getPdhPathLayerInfoLabelDS3(),getPdhPathLayerInfoLabelDS3().getName());
                getPdhDS3PathLayerPage().add(getDS3RAICheckBox(),getDS3RAICheckBox().getName());
                
                getPdhDS3PathLayerPage().add(getDS3PBITDataEntry(),getDS3PBITDataEntry().getName());
                getPdhDS3PathLayerPage().add(getDS3PBITLabel(),getDS3PBITLabel().getName());
                
                getPdhDS3PathLayerPage().add(getDS3MFMCheckBox(),getDS3MFMCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3IDLCheckBox(),getDS3IDLCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3MISCheckBox(),getDS3MISCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3EXZCheckBox(),getDS3EXZCheckBox().getName());
                
                getPdhDS3PathLayerPage().add(getDS3CBITDataEntry(),getDS3CBITDataEntry().getName());
                getPdhDS3PathLayerPage().add(getDS3CBITLabel(),getDS3CBITLabel().getName());
                getPdhDS3PathLayerPage().add(getDS3FEBEDataEntry(),getDS3FEBEDataEntry().getName());
                getPdhDS3PathLayerPage().add(getDS3FEBELabel(),getDS3FEBELabel().getName());
                
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhDS3PathLayerPage;
    }

    /**
     * Builds the E1 page on the first call and caches it. Its field is assigned before any add, as
     * with the other pages.
     */
    private EclPanePage getPdhE1PathLayerPage() {
        if (ivjPdhE1PathLayerPage == null) {
            try {
                ivjPdhE1PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE1PathLayerPage.setName("PdhE1PathLayerPage");
                ivjPdhE1PathLayerPage.setBounds(682, 829, 304, 193);
                getPdhE1PathLayerPage().add(getE1LOFCheckBox(),getE1LOFCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1AISCheckBox(),getE1AISCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1FrameDataEntry(),getE1FrameDataEntry().getName());
                getPdhE1PathLayerPage().add(getPdhPathLayerInfoLabelE1(),getPdhPathLayerInfoLabelE1().getName());
                getPdhE1PathLayerPage().add(getE1FrameLabel(),getE1FrameLabel().getName());
                getPdhE1PathLayerPage().add(getE1RAICheckBox(),getE1RAICheckBox().getName());
                getPdhE1PathLayerPage().add(getE1MINCheckBox(),getE1MINCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1MFMCheckBox(),getE1MFMCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1RMFMCheckBox(),getE1RMFMCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1CRC4DataEntry(),getE1CRC4DataEntry().getName());
                getPdhE1PathLayerPage().add(getE1EBITDataEntry(),getE1EBITDataEntry().getName());
                getPdhE1PathLayerPage().add(getE1CRC4Label(),getE1CRC4Label().getName());
                getPdhE1PathLayerPage().add(getE1EBITLabel(),getE1EBITLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE1PathLayerPage;
    }

    /**
     * Builds the E2 page on the first call and caches it.
     */
    private EclPanePage getPdhE2PathLayerPage() {
        if (ivjPdhE2PathLayerPage == null) {
            try {
                ivjPdhE2PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE2PathLayerPage.setName("PdhE2PathLayerPage");
                ivjPdhE2PathLayerPage.setBounds(372, 828, 304, 193);
                getPdhE2PathLayerPage().add(getE2LOFCheckBox(),getE2LOFCheckBox().getName());
                getPdhE2PathLayerPage().add(getE2AISCheckBox(),getE2AISCheckBox().getName());
                getPdhE2PathLayerPage().add(getE2FrameLabel(),getE2FrameLabel().getName());
                getPdhE2PathLayerPage().add(getE2FrameDataEntry(),getE2FrameDataEntry().getName());
                getPdhE2PathLayerPage().add(getPdhPathLayerInfoLabelE2(),getPdhPathLayerInfoLabelE2().getName());
                getPdhE2PathLayerPage().add(getE2RAICheckBox(),getE2RAICheckBox().getName());
                getPdhE2PathLayerPage().add(getE2MINCheckBox(),getE2MINCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE2PathLayerPage;
    }

    /**
     * Builds the E3 page on the first call and caches it. Its info label comes from
     * getPdhPathLayerInfoLabel1E3, with the name as written there.
     */
    private EclPanePage getPdhE3PathLayerPage() {
        if (ivjPdhE3PathLayerPage == null) {
            try {
                ivjPdhE3PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE3PathLayerPage.setName("PdhE3PathLayerPage");
                ivjPdhE3PathLayerPage.setBounds(681, 626, 304, 193);
                getPdhE3PathLayerPage().add(getE3LOFCheckBox(),getE3LOFCheckBox().getName());
                getPdhE3PathLayerPage().add(getE3AISCheckBox(),getE3AISCheckBox().getName());
                getPdhE3PathLayerPage().add(getE3FrameDataEntry(),getE3FrameDataEntry().getName());
                getPdhE3PathLayerPage().add(getPdhPathLayerInfoLabel1E3(),getPdhPathLayerInfoLabel1E3().getName());
                getPdhE3PathLayerPage().add(getE3RAICheckBox(),getE3RAICheckBox().getName());
                getPdhE3PathLayerPage().add(getE3FrameLabel(),getE3FrameLabel().getName());
                getPdhE3PathLayerPage().add(getE3MINCheckBox(),getE3MINCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE3PathLayerPage;
    }

    /**
     * Builds the E4 page on the first call and caches it.
     */
    private EclPanePage getPdhE4PathLayerPage() {
        if (ivjPdhE4PathLayerPage == null) {
            try {
                ivjPdhE4PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE4PathLayerPage.setName("PdhE4PathLayerPage");
                ivjPdhE4PathLayerPage.setBounds(371, 624, 304, 193);
                getPdhE4PathLayerPage().add(getE4LOFCheckBox(),getE4LOFCheckBox().getName());
                getPdhE4PathLayerPage().add(getE4AISCheckBox(),getE4AISCheckBox().getName());
                getPdhE4PathLayerPage().add(getE4FrameLabel(),getE4FrameLabel().getName());
                getPdhE4PathLayerPage().add(getE4FrameDataEntry(),getE4FrameDataEntry().getName());
                getPdhE4PathLayerPage().add(getPdhPathLayerInfoLabelE4(),getPdhPathLayerInfoLabelE4().getName());
                getPdhE4PathLayerPage().add(getE4RAICheckBox(),getE4RAICheckBox().getName());
                getPdhE4PathLayerPage().add(getE4MINCheckBox(),getE4MINCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE4PathLayerPage;
    }

    /**
     * Builds the layer selector on the first call. Its model key is the same string the pane uses,
     * which ties the selection to the page shown.
     */
    private EclComboBox getPdhPathLayerCombo() {
        if (ivjPdhPathLayerCombo == null) {
            try {
                ivjPdhPathLayerCombo = new EclComboBox();
                ivjPdhPathLayerCombo.setName("PdhPathLayerCombo");
                // The combo box starts at x 172, exactly where the label ends: 82 + 90 = 172.
                ivjPdhPathLayerCombo.setBounds(172, 6, 50, 17);
                
                // The two rows pair up by column. "LINK" value "3" sits over "Page" value "E1",
                // and PdhE1PathLayerPage is likewise the fourth name in the pane's list.
                // Reordering one list without the other puts selector values and pages out of
                // step.
                ivjPdhPathLayerCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DEMO_MODE_GUI_PDH_PATH_LAYER_PSEL",
						null,
						null,
						new String[][] {
                            { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                            { "Page", "E4", "E3", "E2", "E1", "DS3", "DS2", "DS1" } },
						true,
						"",
						-1));
                		 
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerCombo;
    }

    /**
     * Title label for the E3 page. Its setName value becomes the key under which the page stores
     * it.
     */
    private EclLabel getPdhPathLayerInfoLabel1E3() {
        if (ivjPdhPathLayerInfoLabel1E3 == null) {
            try {
                ivjPdhPathLayerInfoLabel1E3 = new EclLabel();
                ivjPdhPathLayerInfoLabel1E3.setName("PdhPathLayerInfoLabel1E3");
                ivjPdhPathLayerInfoLabel1E3.setBounds(77, 170, 150, 20);
               
                ivjPdhPathLayerInfoLabel1E3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E3 ( 34M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabel1E3;
    }

    /**
     * Title label for the DS1 page, created once and cached.
     */
    private EclLabel getPdhPathLayerInfoLabelDS1() {
        if (ivjPdhPathLayerInfoLabelDS1 == null) {
            try {
                ivjPdhPathLayerInfoLabelDS1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelDS1.setName("PdhPathLayerInfoLabelDS1");
                // y 170 plus height 20 gives 190, which stays inside the page height of 193. The
                // other info labels sit on the same line.
                ivjPdhPathLayerInfoLabelDS1.setBounds(95, 170, 196, 20);
                ivjPdhPathLayerInfoLabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH DS1 PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelDS1;
    }

    /**
     * Title label for the DS2 page, created once and cached.
     */
    private EclLabel getPdhPathLayerInfoLabelDS2() {
        if (ivjPdhPathLayerInfoLabelDS2 == null) {
            try {
                ivjPdhPathLayerInfoLabelDS2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelDS2.setName("PdhPathLayerInfoLabelDS2");
                ivjPdhPathLayerInfoLabelDS2.setBounds(95, 170, 196, 20);
                ivjPdhPathLayerInfoLabelDS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH DS2 PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelDS2;
    }

    /**
     * Title label for the DS3 page. It is narrower than the other info labels, at 114 wide.
     */
    private EclLabel getPdhPathLayerInfoLabelDS3() {
        if (ivjPdhPathLayerInfoLabelDS3 == null) {
            try {
                ivjPdhPathLayerInfoLabelDS3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelDS3.setName("PdhPathLayerInfoLabelDS3");
                ivjPdhPathLayerInfoLabelDS3.setBounds(95, 170, 114, 20);
                ivjPdhPathLayerInfoLabelDS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH DS3 PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelDS3;
    }

    /**
     * Title label for the E1 page, created once and cached.
     */
    private EclLabel getPdhPathLayerInfoLabelE1() {
        if (ivjPdhPathLayerInfoLabelE1 == null) {
            try {
                ivjPdhPathLayerInfoLabelE1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelE1.setName("PdhPathLayerInfoLabelE1");
                ivjPdhPathLayerInfoLabelE1.setBounds(77, 170, 196, 20);
                ivjPdhPathLayerInfoLabelE1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E1 ( 2M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelE1;
    }

    /**
     * Title label for the E2 page, created once and cached.
     */
    private EclLabel getPdhPathLayerInfoLabelE2() {
        if (ivjPdhPathLayerInfoLabelE2 == null) {
            try {
                ivjPdhPathLayerInfoLabelE2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelE2.setName("PdhPathLayerInfoLabelE2");
                ivjPdhPathLayerInfoLabelE2.setBounds(77, 170, 196, 20);
                ivjPdhPathLayerInfoLabelE2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E2 ( 8M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelE2;
    }

    /**
     * Title label for the E4 page, created once and cached.
     */
    private EclLabel getPdhPathLayerInfoLabelE4() {
        if (ivjPdhPathLayerInfoLabelE4 == null) {
            try {
                ivjPdhPathLayerInfoLabelE4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelE4.setName("PdhPathLayerInfoLabelE4");
                ivjPdhPathLayerInfoLabelE4.setBounds(77, 170, 196, 20);
                ivjPdhPathLayerInfoLabelE4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E4 ( 140M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelE4;
    }

    /**
     * Caption placed directly left of the layer combo box, on the same y of 6.
     */
    private EclLabel getPdhPathLayerLabel() {
        if (ivjPdhPathLayerLabel == null) {
            try {
                ivjPdhPathLayerLabel = new EclLabel();
                ivjPdhPathLayerLabel.setName("PdhPathLayerLabel");
                ivjPdhPathLayerLabel.setBounds(82, 6, 90, 20);
                ivjPdhPathLayerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH Path Layer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerLabel;
    }

    /**
     * Builds the pane that holds the layer pages. It picks its page by the shared selector key,
     * using the page names listed below.
     */
    private EclPane getPdhPathLayerPane() {
        if (ivjPdhPathLayerPane == null) {
            try {
               
                ivjPdhPathLayerPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPdhPathLayerPane.setName("PdhPathLayerPane");
                // The size 304 x 193 matches every layer page, so any page shown in the pane fills
                // it exactly.
                ivjPdhPathLayerPane.setBounds(2, 52, 304, 193);
                // Each entry must equal the setName string of one page exactly, e.g.
                // "PdhE1PathLayerPage". The pane shares the INST_DEMO_MODE_GUI_PDH_PATH_LAYER_PSEL
                // key with the combo box, and this list runs in the same order as the combo's
                // "Page" row, E4 first through DS1 last.
                ivjPdhPathLayerPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DEMO_MODE_GUI_PDH_PATH_LAYER_PSEL", new String[] {
                    "PdhE4PathLayerPage",
                    "PdhE3PathLayerPage",
                    "PdhE2PathLayerPage",
                    "PdhE1PathLayerPage",
                    "PdhDS3PathLayerPage",
                    "PdhDS2PathLayerPage",
                    "PdhDS1PathLayerPage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerPane;
    }

  
}
