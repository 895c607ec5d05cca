package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window of fixed text labels for a stream summary: column headings (Source, Port, Size (bytes),
 * Type, Status) and "Set 1"/"Set 2" row labels. Every label has absolute pixel bounds, and its
 * getter creates it on first call.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

    /**
     * Every field starts null and is filled only by its own getter. Read a label through the
     * getter, since the field stays null until that getter has run once.
     */
    private EclLabel ivjTxLabel111221211214211 = null;
    private EclLabel ivjTxLabel11122121121422 = null;
    private EclLabel ivjTxLabel2112212112141 = null;
    private EclLabel ivjTxLabel21122121121411 = null;
    private EclLabel ivjTxLabel211221211214111 = null;
    private EclLabel ivjTxLabel21122121121412 = null;
    private EclLabel ivjTxLabel21122121121413 = null;
    private EclLabel ivjTxLabel211221211214132 = null;
    private EclLabel ivjTxLabel2112212112142 = null;
    private EclLabel ivjTxLabel21122121121421 = null;
    /**
     * Row-label fields. Unlike the headings, each of these sets an explicit font and background.
     */
    private EclLabel ivjTxPort1Label132111111213111111121111 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211111 = null;
    private EclLabel ivjTxPort1Label13211111121311111112111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211112 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113 = null;
    private EclLabel ivjTxPort1Label13211111121311111112111131 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111311 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113111 = null;
    private EclLabel ivjTxPort1Label132111111213111111221111 = null;
    private EclLabel ivjTxPort1Label1321111112131111112211111 = null;
    private EclLabel ivjTxPort1Label13211111121311111122111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111112211112 = null;
    private EclLabel ivjTxPort1Label132111111213111111321111 = null;
    private EclLabel ivjTxPort1Label1321111112131111113211111 = null;
    private EclLabel ivjTxPort1Label13211111121311111132111111 = null;

	
	
    private EclLabel getTxLabel111221211214211() {
        if (this.ivjTxLabel111221211214211 == null) {
            try {
                // The field is assigned before any setup call. If setName, setBounds or
                // setEclModel throws, the field stays non-null, and every later call returns this
                // partly configured label without retrying. Only a failure in the constructor
                // itself leaves the field null, so the next call builds it again.
                this.ivjTxLabel111221211214211 = new EclLabel();
                // The component name repeats the field name without its "ivj" prefix. Every getter
                // here follows this pattern, so rename both together.
                this.ivjTxLabel111221211214211.setName("TxLabel111221211214211");
        		// The cast throws ClassCastException if the label is not an EclipseComponent. That
        		// lands in the catch below like any other setup failure.
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel111221211214211;
        		// Bounds are absolute pixels as x, y, width, height. The heading uses three
        		// 15-pixel rows at y 3, 17 and 32. "Status" sits in the top row at x 560, the
        		// rightmost position in this window.
        		eclcomp.setBounds(560, 3, 35, 15);        		
                this.ivjTxLabel111221211214211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Status" } }, -1));
             } catch (Throwable ex) {
                // Any Throwable, Errors included, goes to handleException and execution falls
                // through to the return. The caller can get null, or a label missing its bounds or
                // text.
                this.handleException(ex);
            }
        }
        // Null only if the constructor threw; otherwise the same cached instance on every call.
        return this.ivjTxLabel111221211214211;
    }

    private EclLabel getTxLabel11122121121422() {
        if (this.ivjTxLabel11122121121422 == null) {
            try {
                this.ivjTxLabel11122121121422 = new EclLabel();
                this.ivjTxLabel11122121121422.setName("TxLabel11122121121422");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel11122121121422;
        		// "Source" and "Port" share the left edge x 8, stacked at y 3 and y 17, to head
        		// the leftmost column.
        		eclcomp.setBounds(8, 3, 39, 15);
                this.ivjTxLabel11122121121422.setEclModel(new EclLabelModel(null, null, new String[][] { { "Source" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel11122121121422;
    }

    private EclLabel getTxLabel2112212112141() {
        if (this.ivjTxLabel2112212112141 == null) {
            try {
                this.ivjTxLabel2112212112141 = new EclLabel();
                this.ivjTxLabel2112212112141.setName("TxLabel2112212112141");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel2112212112141;
        		// Top line of the Size heading. Its second line "(bytes)" is at y 32 on the same
        		// centre, so a change to x or width here needs a matching change there.
        		eclcomp.setBounds(358, 17, 23, 15);
                this.ivjTxLabel2112212112141.setEclModel(new EclLabelModel(null, null, new String[][] { { "Size" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel2112212112141;
    }

    private EclLabel getTxLabel21122121121411() {
        if (this.ivjTxLabel21122121121411 == null) {
            try {
                this.ivjTxLabel21122121121411 = new EclLabel();
                this.ivjTxLabel21122121121411.setName("TxLabel21122121121411");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel21122121121411;
        		eclcomp.setBounds(417, 17, 25, 15);
                // Type heading at x 417, to the right of the Size column (358 to 388) and left of
                // Status at 560.
                this.ivjTxLabel21122121121411.setEclModel(new EclLabelModel(null, null, new String[][] { { "Type" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121411;
    }

    
    private EclLabel getTxLabel211221211214111() {
        if (this.ivjTxLabel211221211214111 == null) {
            try {
                this.ivjTxLabel211221211214111 = new EclLabel();
                this.ivjTxLabel211221211214111.setName("TxLabel211221211214111");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel211221211214111;
        		// Same text and bounds as getTxLabel21122121121411. It is a separate instance, so
        		// each copy has to be moved or retitled on its own.
        		eclcomp.setBounds(417, 17, 25, 15);
                this.ivjTxLabel211221211214111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Type" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel211221211214111;
    }

    
    private EclLabel getTxLabel21122121121412() {
        if (this.ivjTxLabel21122121121412 == null) {
            try {
                this.ivjTxLabel21122121121412 = new EclLabel();
                this.ivjTxLabel21122121121412.setName("TxLabel21122121121412");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel21122121121412;
        		// Same text and bounds as getTxLabel2112212112141, as a separate instance.
        		eclcomp.setBounds(358, 17, 23, 15);
                this.ivjTxLabel21122121121412.setEclModel(new EclLabelModel(null, null, new String[][] { { "Size" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121412;
    }

    
    private EclLabel getTxLabel21122121121413() {
        if (this.ivjTxLabel21122121121413 == null) {
            try {
                this.ivjTxLabel21122121121413 = new EclLabel();
                this.ivjTxLabel21122121121413.setName("TxLabel21122121121413");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel21122121121413;
        		// "(bytes)" sits one row under "Size" and is centred below it. "Size" spans 358 to
        		// 381, centre 369.5; this spans 352 to 388, centre 370. Moving or resizing one
        		// without the other breaks the alignment.
        		eclcomp.setBounds(352, 32, 36, 15);
                this.ivjTxLabel21122121121413.setEclModel(new EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121413;
    }


    
    private EclLabel getTxLabel211221211214132() {
        if (this.ivjTxLabel211221211214132 == null) {
            try {
                this.ivjTxLabel211221211214132 = new EclLabel();
                this.ivjTxLabel211221211214132.setName("TxLabel211221211214132");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel211221211214132;
        		// Matches getTxLabel21122121121413 except for width 37 against 36. The right edge
        		// is 389 here and 388 there.
        		eclcomp.setBounds(352, 32, 37, 15);
                this.ivjTxLabel211221211214132.setEclModel(new EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel211221211214132;
    }

    
    private EclLabel getTxLabel2112212112142() {
        if (this.ivjTxLabel2112212112142 == null) {
            try {
                this.ivjTxLabel2112212112142 = new EclLabel();
                this.ivjTxLabel2112212112142.setName("TxLabel2112212112142");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel2112212112142;
        		eclcomp.setBounds(8, 17, 23, 15);
                this.ivjTxLabel2112212112142.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel2112212112142;
    }

    
    private EclLabel getTxLabel21122121121421() {
        if (this.ivjTxLabel21122121121421 == null) {
            try {
                this.ivjTxLabel21122121121421 = new EclLabel();
                this.ivjTxLabel21122121121421.setName("TxLabel21122121121421");
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxLabel21122121121421;
        		// Same text and bounds as getTxLabel2112212112142, as a separate instance.
        		eclcomp.setBounds(8, 17, 23, 15);
                this.ivjTxLabel21122121121421.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxLabel21122121121421;
    }

    /**
     * This method initializes ivjTxPort1Label132111111213111111121111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111121111() {
        if (this.ivjTxPort1Label132111111213111111121111 == null) {
            try {
                this.ivjTxPort1Label132111111213111111121111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111121111.setName("TxPort1Label132111111213111111121111");
                // Only the row labels set font and background; the headings keep their defaults.
                // The same 12-point plain dialog font and RGB 181,197,218 background repeat in
                // every row label, so all of them must change together to keep the rows uniform.
                this.ivjTxPort1Label132111111213111111121111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111121111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label132111111213111111121111;
        		// Row labels are 15 pixels high and rows step by 15, so consecutive rows touch:
        		// 49, 64, 79 in this group, with 79 ending at 94. At x 18, Set 1 sits at 49, 64,
        		// 79 and 109, 124, 139, and Set 2 at 169, 184 and 229, 244, 259.
        		eclcomp.setBounds(18, 49, 29, 15);
                // The text goes in as a one-row, one-column String array. Every label in this
                // class passes null, null for the first two arguments and -1 for the last.
                this.ivjTxPort1Label132111111213111111121111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111121111;
    }

    /**
     * This method initializes ivjTxPort1Label1321111112131111111211111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211111() {
        if (this.ivjTxPort1Label1321111112131111111211111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211111.setName("TxPort1Label1321111112131111111211111");
                this.ivjTxPort1Label1321111112131111111211111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111111211111;
        		// Starts the second Set 1 group at 109. The group above ends at 79 + 15 = 94,
        		// which leaves one blank 15-pixel row.
        		eclcomp.setBounds(18, 109, 29, 15);
                this.ivjTxPort1Label1321111112131111111211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211111;
    }
    
    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111112111111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111112111111() {
        if (this.ivjTxPort1Label13211111121311111112111111 == null) {
            try {
                this.ivjTxPort1Label13211111121311111112111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111112111111.setName("TxPort1Label13211111121311111112111111");
                this.ivjTxPort1Label13211111121311111112111111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111112111111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label13211111121311111112111111;
        		// Starts the last Set 2 group at 229. The group above ends at 184 + 15 = 199,
        		// which leaves 30 pixels, two rows, blank.
        		eclcomp.setBounds(18, 229, 29, 15);
                this.ivjTxPort1Label13211111121311111112111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111112111111;
    }


    /**
     * This method initializes ivjTxPort1Label1321111112131111111211112	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211112() {
        if (this.ivjTxPort1Label1321111112131111111211112 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211112.setName("TxPort1Label1321111112131111111211112");
                this.ivjTxPort1Label1321111112131111111211112.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211112.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111111211112;
        		// Starts the first Set 2 group at 169, one blank row after the group ending at 139
        		// + 15 = 154.
        		eclcomp.setBounds(18, 169, 29, 15);
                this.ivjTxPort1Label1321111112131111111211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211112;
    }

    
    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111111211113	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211113() {
        if (this.ivjTxPort1Label1321111112131111111211113 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211113 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211113.setName("TxPort1Label1321111112131111111211113");
                this.ivjTxPort1Label1321111112131111111211113.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211113.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111111211113;
        		// This series sits at x 22, four pixels right of the x 18 labels. It runs 49 and
        		// 64 for Set 1, then 79 and 94 for Set 2. At y 49, 64 and 79 its rectangles (22 to
        		// 51) overlap those of the x 18 labels (18 to 47).
        		eclcomp.setBounds(22, 49, 29, 15);
                this.ivjTxPort1Label1321111112131111111211113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211113;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111112111131	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111112111131() {
        if (this.ivjTxPort1Label13211111121311111112111131 == null) {
            try {
                this.ivjTxPort1Label13211111121311111112111131 = new EclLabel();
                this.ivjTxPort1Label13211111121311111112111131.setName("TxPort1Label13211111121311111112111131");
                this.ivjTxPort1Label13211111121311111112111131.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111112111131.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label13211111121311111112111131;
        		eclcomp.setBounds(22, 64, 29, 15);
                this.ivjTxPort1Label13211111121311111112111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111112111131;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label132111111213111111121111311	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111121111311() {
        if (this.ivjTxPort1Label132111111213111111121111311 == null) {
            try {
                this.ivjTxPort1Label132111111213111111121111311 = new EclLabel();
                this.ivjTxPort1Label132111111213111111121111311.setName("TxPort1Label132111111213111111121111311");
                this.ivjTxPort1Label132111111213111111121111311.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111121111311.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label132111111213111111121111311;
        		// The x 22 series switches to "Set 2" here at 79 and ends with the label at 94,
        		// whose bottom edge is 109.
        		eclcomp.setBounds(22, 79, 29, 15);
                this.ivjTxPort1Label132111111213111111121111311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111121111311;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111111211113111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111111211113111() {
        if (this.ivjTxPort1Label1321111112131111111211113111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111111211113111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111111211113111.setName("TxPort1Label1321111112131111111211113111");
                this.ivjTxPort1Label1321111112131111111211113111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111111211113111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111111211113111;
        		eclcomp.setBounds(22, 94, 29, 15);
                this.ivjTxPort1Label1321111112131111111211113111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111111211113111;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label132111111213111111221111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111221111() {
        if (this.ivjTxPort1Label132111111213111111221111 == null) {
            try {
                this.ivjTxPort1Label132111111213111111221111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111221111.setName("TxPort1Label132111111213111111221111");
                // Same x 18 column as the 49 label, one 15-pixel row below it.
                this.ivjTxPort1Label132111111213111111221111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111221111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label132111111213111111221111;
        		eclcomp.setBounds(18, 64, 29, 15);
                this.ivjTxPort1Label132111111213111111221111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111221111;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111112211111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111112211111() {
        if (this.ivjTxPort1Label1321111112131111112211111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111112211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111112211111.setName("TxPort1Label1321111112131111112211111");
                this.ivjTxPort1Label1321111112131111112211111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111112211111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111112211111;
        		eclcomp.setBounds(18, 124, 29, 15);
                this.ivjTxPort1Label1321111112131111112211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111112211111;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111122111111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111122111111() {
        if (this.ivjTxPort1Label13211111121311111122111111 == null) {
            try {
                this.ivjTxPort1Label13211111121311111122111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111122111111.setName("TxPort1Label13211111121311111122111111");
                this.ivjTxPort1Label13211111121311111122111111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111122111111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label13211111121311111122111111;
        		// Middle row of the last Set 2 group: 229, 244, 259, each 15 below the previous
        		// one.
        		eclcomp.setBounds(18, 244, 29, 15);
                this.ivjTxPort1Label13211111121311111122111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111122111111;
    }

    
    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111112211112	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111112211112() {
        if (this.ivjTxPort1Label1321111112131111112211112 == null) {
            try {
                this.ivjTxPort1Label1321111112131111112211112 = new EclLabel();
                this.ivjTxPort1Label1321111112131111112211112.setName("TxPort1Label1321111112131111112211112");
                this.ivjTxPort1Label1321111112131111112211112.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111112211112.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111112211112;
        		eclcomp.setBounds(18, 184, 29, 15);
                this.ivjTxPort1Label1321111112131111112211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111112211112;
    }  
    
    
    /**
     * This method initializes ivjTxPort1Label132111111213111111321111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label132111111213111111321111() {
        if (this.ivjTxPort1Label132111111213111111321111 == null) {
            try {
                this.ivjTxPort1Label132111111213111111321111 = new EclLabel();
                this.ivjTxPort1Label132111111213111111321111.setName("TxPort1Label132111111213111111321111");
                this.ivjTxPort1Label132111111213111111321111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label132111111213111111321111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label132111111213111111321111;
        		eclcomp.setBounds(18, 79, 29, 15);
                this.ivjTxPort1Label132111111213111111321111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label132111111213111111321111;
    }

    
    
    /**
     * This method initializes ivjTxPort1Label1321111112131111113211111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label1321111112131111113211111() {
        if (this.ivjTxPort1Label1321111112131111113211111 == null) {
            try {
                this.ivjTxPort1Label1321111112131111113211111 = new EclLabel();
                this.ivjTxPort1Label1321111112131111113211111.setName("TxPort1Label1321111112131111113211111");
                this.ivjTxPort1Label1321111112131111113211111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label1321111112131111113211111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label1321111112131111113211111;
        		eclcomp.setBounds(18, 139, 29, 15);
                this.ivjTxPort1Label1321111112131111113211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label1321111112131111113211111;
    }


    
    
    /**
     * This method initializes ivjTxPort1Label13211111121311111132111111	
     * 	
     * @return EclLabel	
     */    
    private EclLabel getTxPort1Label13211111121311111132111111() {
        if (this.ivjTxPort1Label13211111121311111132111111 == null) {
            try {
                this.ivjTxPort1Label13211111121311111132111111 = new EclLabel();
                this.ivjTxPort1Label13211111121311111132111111.setName("TxPort1Label13211111121311111132111111");
                this.ivjTxPort1Label13211111121311111132111111.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjTxPort1Label13211111121311111132111111.setBackground(new Color(181,197,218));
        		EclipseComponent eclcomp = (EclipseComponent) this.ivjTxPort1Label13211111121311111132111111;
        		// Lowest row label in the window. Its bottom edge is 259 + 15 = 274, so the window
        		// needs at least that much height below its top inset to show it.
        		eclcomp.setBounds(18, 259, 29, 15);
                this.ivjTxPort1Label13211111121311111132111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable ex) {
                this.handleException(ex);
            }
        }
        return this.ivjTxPort1Label13211111121311111132111111;
    }

}
