/*
 * Builds a fixed settings window of two text labels, three ruled lines and nine checkboxes, each
 * checkbox tied to an identifier string such as SW_DBG_JTR_TX_ACTIVE. Every component is created
 * on first request by its own getter and kept in a field, so later calls return the same instance.
 * The constructor runs initialize(), which sets the window's name, size and model and then adds
 * each component under its own name. main hosts one instance in a plain AWT frame that ends the
 * process when it is closed.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Its only public members are the constructor and main; the components are reachable only through
 * the private getters.
 */
public class Software_Debug extends EclWindow {

    /**
     * Each field starts null and is filled by the matching getter; a null field means that getter
     * has not run yet, or its constructor call failed.
     */
    private EclLine folderSeparator = null;
    private EclLabel label1 = null;
    private EclLabel label11 = null;
    private EclCheckBox select = null;
    private EclLine line = null;
    private EclCheckBox select1 = null;
    private EclCheckBox select11 = null;
    private EclLine folderSeparator1 = null;
    private EclCheckBox select12 = null;
    private EclCheckBox select13 = null;
    private EclCheckBox select111 = null;
    private EclCheckBox select1111 = null;
    private EclCheckBox select121 = null;
    private EclCheckBox select1211 = null;

    /**
     * All components are added here, so the window is complete as soon as construction returns.
     */
    public Software_Debug() {
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Lazy getter pattern shared by every component getter: build, configure and cache on the
     * first call, then return the cached field. A Throwable goes to handleException. If it arises
     * after the assignment, the partly configured object stays cached and is returned. If it
     * arises in the constructor call, the field stays null and the next call tries again.
     */
    private EclLine getFolderSeparator() {
        if (folderSeparator == null) {
            try {
                folderSeparator = new EclLine();
                folderSeparator.setName("FolderSeparator");
                folderSeparator.setStyle(2);
                // Spans x 4 to 312, between label11, which ends at y 60 (40 + 20), and the first
                // checkbox row at y 67.
                folderSeparator.setBounds(4, 61, 308, 4);
                folderSeparator.setThickness(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return folderSeparator;
    }

    private EclLine getFolderSeparator1() {
        if (folderSeparator1 == null) {
            try {
                folderSeparator1 = new EclLine();
                folderSeparator1.setName("FolderSeparator1");
                folderSeparator1.setStyle(2);
                // At y 179 this closes the upper block: the vertical line starts at y 63 and is
                // 117 tall, so it ends at 180, and the lower checkboxes begin at y 187.
                folderSeparator1.setBounds(4, 179, 308, 4);
                folderSeparator1.setThickness(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return folderSeparator1;
    }

    private EclLabel getlabel1() {
        if (label1 == null) {
            try {
                label1 = new EclLabel();
                label1.setName("label1");
                label1.setBounds(6, 24, 304, 20);
                // The text is given as a one-row, one-column table; the sentence is split across
                // label1 and label11, stacked at y 24 and y 40.
                label1.setEclModel(new EclLabelModel(null, null, new String[][]
                {
                    {
                        "Please select which debug messages"
                    }
                }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return label1;
    }

    private EclLabel getlabel11() {
        if (label11 == null) {
            try {
                label11 = new EclLabel();
                label11.setName("label11");
                label11.setBounds(7, 40, 176, 20);
                label11.setEclModel(new EclLabelModel(null, null, new String[][]
                {
                    {
                        "you want printed:"
                    }
                }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return label11;
    }

    private EclLine getline() {
        if (line == null) {
            try {
                line = new EclLine();
                line.setName("line");
                line.setStyle(2);
                // Divides the two checkbox columns: x 154 to 161 lies between the left column,
                // which ends at 140 (6 + 134), and the right column, which starts at 165.
                line.setBounds(154, 63, 7, 117);
                line.setThickness(2);
                line.setOrientation(1);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return line;
    }

    /**
     * Checkbox getters differ only in name, position, caption and identifier; all use a 10-point
     * dialog font and the same remaining model arguments.
     */
    private EclCheckBox getselect() {
        if (select == null) {
            try {
                select = new EclCheckBox();
                select.setName("select");
                select.setFont(new java.awt.Font("dialog", 0, 10));
                // Left column rows step 17 pixels (67, 84, 101, 118), each box 14 high.
                select.setBounds(6, 67, 134, 14);
                select.setEclModel(new EclCheckBoxModel("Jitter Tx Debug Facade", "SW_DBG_JTR_TX_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select;
    }

    private EclCheckBox getselect1() {
        if (select1 == null) {
            try {
                select1 = new EclCheckBox();
                select1.setName("select1");
                select1.setFont(new java.awt.Font("dialog", 0, 10));
                // Same y as select, so the two boxes share the first row of their columns.
                select1.setBounds(165, 67, 134, 14);
                select1.setEclModel(new EclCheckBoxModel("Jitter Rx Debug Facade", "SW_DBG_JTR_RX_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select1;
    }

    private EclCheckBox getselect11() {
        if (select11 == null) {
            try {
                select11 = new EclCheckBox();
                select11.setName("select11");
                select11.setFont(new java.awt.Font("dialog", 0, 10));
                select11.setBounds(6, 84, 134, 14);
                select11.setEclModel(new EclCheckBoxModel("Jitter Tx Control Facade", "SW_DBG_JTR_TX_CONTROL_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select11;
    }

    private EclCheckBox getselect111() {
        if (select111 == null) {
            try {
                select111 = new EclCheckBox();
                select111.setName("select111");
                select111.setFont(new java.awt.Font("dialog", 0, 10));
                select111.setBounds(6, 101, 134, 14);
                select111.setEclModel(new EclCheckBoxModel("Jitter Tx Thread", "SW_DBG_JTR_TX_THREAD_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select111;
    }

    private EclCheckBox getselect1111() {
        if (select1111 == null) {
            try {
                select1111 = new EclCheckBox();
                select1111.setName("select1111");
                select1111.setFont(new java.awt.Font("dialog", 0, 10));
                select1111.setBounds(6, 118, 134, 14);
                select1111.setEclModel(new EclCheckBoxModel("Jitter Tx Calibration", "SW_DBG_JTR_TX_CALI_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select1111;
    }

    private EclCheckBox getselect12() {
        if (select12 == null) {
            try {
                select12 = new EclCheckBox();
                select12.setName("select12");
                select12.setFont(new java.awt.Font("dialog", 0, 10));
                // The lower block below FolderSeparator1 follows the same 17-pixel step: 187, 204,
                // 221.
                select12.setBounds(6, 187, 134, 14);
                select12.setEclModel(new EclCheckBoxModel("Mask Manager", "SW_DBG_MASK_MANAGER_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select12;
    }

    private EclCheckBox getselect121() {
        if (select121 == null) {
            try {
                select121 = new EclCheckBox();
                select121.setName("select121");
                select121.setFont(new java.awt.Font("dialog", 0, 10));
                select121.setBounds(6, 204, 134, 14);
                select121.setEclModel(new EclCheckBoxModel("Jitter Transfer", "SW_DBG_JITTER_TRANSFER_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select121;
    }

    private EclCheckBox getselect1211() {
        if (select1211 == null) {
            try {
                select1211 = new EclCheckBox();
                select1211.setName("select1211");
                select1211.setFont(new java.awt.Font("dialog", 0, 10));
                select1211.setBounds(6, 221, 134, 14);
                // Only this model is built with an extra trailing -1 argument, so it goes through
                // a different EclCheckBoxModel constructor from the other checkboxes.
                select1211.setEclModel(new EclCheckBoxModel("Jitter Tolerance", "SW_DBG_JITTER_TOLERANCE_ACTIVE", null, 2, 11, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select1211;
    }

    private EclCheckBox getselect13() {
        if (select13 == null) {
            try {
                select13 = new EclCheckBox();
                select13.setName("select13");
                select13.setFont(new java.awt.Font("dialog", 0, 10));
                // Second right-column row sits at y 87, not at 84 like its left neighbour
                // select11.
                select13.setBounds(165, 87, 134, 14);
                select13.setEclModel(new EclCheckBoxModel("Jitter Rx Control Facade", "SW_DBG_JTR_RX_CONTROL_ACTIVE", null, 2, 11, ""));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return select13;
    }

    /**
     * Empty body: exceptions passed here are discarded, and the caller carries on with its next
     * step.
     */
    private void handleException(java.lang.Throwable e) {
    }

    /**
     * Each getter is called twice per add, once for the component and once for its name; the
     * caching in the getters makes both calls return the same instance. The add order sets the
     * order of children in the window. Because the whole sequence shares one try block, any
     * Throwable skips all the remaining adds.
     */
    private void initialize() {
        try {
            setName("Software_Debug");
            setSize(1, 1);
            setEclModel(new EclWindowModel(2, 3, 2, null, "Software Debug Messages"));
            add(getlabel1(), getlabel1().getName());
            add(getlabel11(), getlabel11().getName());
            add(getFolderSeparator(), getFolderSeparator().getName());
            add(getselect(), getselect().getName());
            add(getline(), getline().getName());
            add(getselect1(), getselect1().getName());
            add(getselect11(), getselect11().getName());
            add(getselect12(), getselect12().getName());
            add(getFolderSeparator1(), getFolderSeparator1().getName());
            add(getselect13(), getselect13().getName());
            add(getselect111(), getselect111().getName());
            add(getselect1111(), getselect1111().getName());
            add(getselect121(), getselect121().getName());
            add(getselect1211(), getselect1211().getName());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Standalone launcher: puts a new window in the center region of an AWT Frame and sizes the
     * frame from the component's getSize().
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            java.awt.Component component = new Software_Debug();

            frame.add("Center", component);
            frame.setSize(component.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, since this frame is the only window
                    // main opens.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable e) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            // The message goes to standard error but the stack trace goes to standard output.
            e.printStackTrace(System.out);
        }
    }
}
