package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window showing numbered signaling-bit labels in narrow pane pages, with heading labels. Each
 * component is built on the first call to its getter and cached in its ivj field. The fields stay
 * null until then, so other code must use the getters, not the fields.
 */
public class Signaling_Bits extends EclWindow {
    private EclPanePage ivjABCD4PanePage2M = null;

    private EclPanePage ivjABCD4PanePageDS1 = null;

    private EclPanePage ivjABCD4PanePageESF = null;

    private EclLabel ivjCAS2MABCDLabel = null;

    private EclLabel ivjD4ABLabel = null;

    private EclLabel ivjDS1ABCDLabel = null;

    private EclLabel ivjD4Label1 = null;

    private EclLabel ivjD4Label2 = null;

    private EclLabel ivjD4Label3 = null;

    private EclLabel ivjD4Label4 = null;

    private EclLabel ivjD4Label5 = null;

    private EclLabel ivjD4Label6 = null;

    /**
     * Separate from ivjD4Label1 even though both show " 1". An AWT component has only one parent,
     * so one shared instance could not be placed in two containers.
     */
    private EclLabel ivjDS1Label1 = null;

    private EclLabel ivjD4Label10 = null;

    private EclLabel ivjD4Label11 = null;

    private EclLabel ivjD4Label12 = null;

    private EclLabel ivjD4Label13 = null;

    private EclLabel ivjD4Label14 = null;

    private EclLabel ivjD4Label15 = null;

    private EclLabel ivjD4Label16 = null;

    private EclLabel ivjD4Label17 = null;

    private EclLabel ivjD4Label18 = null;

    private EclLabel ivjD4Label19 = null;

    private EclLabel ivjD4Label20 = null;

    private EclLabel ivjD4Label21 = null;

    private EclLabel ivjD4Label22 = null;

    private EclLabel ivjD4Label23 = null;

    private EclLabel ivjD4Label24 = null;

    private EclLabel ivjD4Label7 = null;

    private EclLabel ivjD4Label8 = null;

    private EclLabel ivjD4Label9 = null;

    private EclLabel ivjDS1Label10 = null;

    private EclLabel ivjDS1Label11 = null;

    /**
     * Returns the ABCD Pane Page 2M
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getABCD4PanePage2M() {
        if (ivjABCD4PanePage2M == null) {
            try {
                // If this constructor throws, the field stays null, this call returns null, and
                // the next call tries again. Once the field is set it is never cleared. So if a
                // later step throws, the remaining labels are not added, and every later call
                // returns this partly filled pane without retrying.
                ivjABCD4PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjABCD4PanePage2M.setName("ABCD4PanePage2M");
                // The three panes share the 18 by 140 size and sit at nearly the same y (360 to
                // 362). They differ in x (847, 885, 979), which places them side by side.
                ivjABCD4PanePage2M.setBounds(847, 361, 18, 140);
                // The field was assigned above, so each nested getABCD4PanePage2M() call here
                // returns that same instance at once. Moving the assignment below these calls
                // would recurse without end. Each label is added with its own name as the
                // constraint, so the names set in the label getters must stay distinct within this
                // pane.
                getABCD4PanePage2M().add(getM2Label25(), getM2Label25().getName());
                getABCD4PanePage2M().add(getM2Label26(), getM2Label26().getName());
                getABCD4PanePage2M().add(getM2Label27(), getM2Label27().getName());
                getABCD4PanePage2M().add(getM2Label28(), getM2Label28().getName());
                getABCD4PanePage2M().add(getM2Label29(), getM2Label29().getName());
                getABCD4PanePage2M().add(getM2Label30(), getM2Label30().getName());
                getABCD4PanePage2M().add(getM2Label31(), getM2Label31().getName());
            } catch (java.lang.Throwable e) {
                // Any Throwable, Errors included, goes to handleException instead of propagating.
                // The caller then gets whatever the field holds at that moment.
                handleException(e);
            }
        }
        return ivjABCD4PanePage2M;
    }

    /**
     * Returns the ABCD Pane DS1
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getABCD4PanePageDS1() {
        if (ivjABCD4PanePageDS1 == null) {
            try {
                ivjABCD4PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjABCD4PanePageDS1.setName("ABCD4PanePageDS1");
                ivjABCD4PanePageDS1.setBounds(979, 362, 18, 140);
                // Six labels go into this pane, which fills rows y=2 through y=87 if they follow
                // the same six-row stacking as the D4 labels.
                getABCD4PanePageDS1().add(getDS1Label19(), getDS1Label19().getName());
                getABCD4PanePageDS1().add(getDS1Label20(), getDS1Label20().getName());
                getABCD4PanePageDS1().add(getDS1Label21(), getDS1Label21().getName());
                getABCD4PanePageDS1().add(getDS1Label22(), getDS1Label22().getName());
                getABCD4PanePageDS1().add(getDS1Label23(), getDS1Label23().getName());
                getABCD4PanePageDS1().add(getDS1Label24(), getDS1Label24().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjABCD4PanePageDS1;
    }

    /**
     * Returns the ABCD Pane ESF
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getABCD4PanePageESF() {
        if (ivjABCD4PanePageESF == null) {
            try {
                ivjABCD4PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjABCD4PanePageESF.setName("ABCD4PanePageESF");
                ivjABCD4PanePageESF.setBounds(885, 360, 18, 140);
                // Same pattern as the DS1 pane: the field is set first, so the nested getter calls
                // return this instance. Each label is keyed by its name.
                getABCD4PanePageESF().add(getESFLabel19(), getESFLabel19().getName());
                getABCD4PanePageESF().add(getESFLabel20(), getESFLabel20().getName());
                getABCD4PanePageESF().add(getESFLabel21(), getESFLabel21().getName());
                getABCD4PanePageESF().add(getESFLabel22(), getESFLabel22().getName());
                getABCD4PanePageESF().add(getESFLabel23(), getESFLabel23().getName());
                getABCD4PanePageESF().add(getESFLabel24(), getESFLabel24().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjABCD4PanePageESF;
    }

    private static void getBuilderData() {
    }

    /**
     * Return the cas2MABCDLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getCAS2MABCDLabel() {
        if (ivjCAS2MABCDLabel == null) {
            try {
                ivjCAS2MABCDLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjCAS2MABCDLabel.setName("CAS2MABCDLabel");
                // The heading labels share x=369 and width 290 and differ only in y (694, 763,
                // 837), so they line up in one column. Their text starts with a space, like the
                // single-digit row labels.
                ivjCAS2MABCDLabel.setBounds(369, 694, 290, 17);
                // user code begin {1}
                ivjCAS2MABCDLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 2M  CAS  ABCD  Bits" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCAS2MABCDLabel;
    }

    /**
     * Method getComponentFromMethod.
     * @param method
     * @return Component
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
    	// Passing null as the argument array suits only methods with no parameters; others throw
    	// IllegalArgumentException. The reflective call is made from inside this class, so access
    	// checks let it reach the private lazy getters declared here. A result that is not a
    	// Component throws ClassCastException, and an exception escaping the invoked method
    	// arrives wrapped in InvocationTargetException.
    	return (Component)method.invoke(this, null);
    }

    /**
     * Return the d4ABLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getD4ABLabel() {
        if (ivjD4ABLabel == null) {
            try {
                ivjD4ABLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjD4ABLabel.setName("D4ABLabel");
                ivjD4ABLabel.setBounds(369, 763, 290, 17);
                // user code begin {1}
                ivjD4ABLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " DS1  D4  AB  Bits" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4ABLabel;
    }

    /**
     * Return the d4Label1 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label1() {
        if (ivjD4Label1 == null) {
            try {
                // As with the panes, a throw from this constructor leaves the field null and the
                // getter retries on the next call. A throw from a later setter leaves a partly set
                // label cached for good.
                ivjD4Label1 = new EclLabel();
                ivjD4Label1.setName("D4Label1");
                // Row labels are 15 by 17 at x=2 and stack in steps of 17 pixels, six to a column.
                // Label n sits at y = 2 + 17 * ((n - 1) mod 6), so label 1 is at y=2 and label 6
                // at y=87, ending at 104. That fits the 140-pixel pane height, and x=2 plus width
                // 15 ends at 17, inside the 18-pixel pane width.
                ivjD4Label1.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label1.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 1" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label1;
    }

    /**
     * Return the d4Label10 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label10() {
        if (ivjD4Label10 == null) {
            try {
                ivjD4Label10 = new EclLabel();
                ivjD4Label10.setName("D4Label10");
                // Label 10: (10 - 1) mod 6 = 3, so y = 2 + 17 * 3 = 53.
                ivjD4Label10.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label10.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "10" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label10;
    }

    /**
     * Return the d4Label11 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label11() {
        if (ivjD4Label11 == null) {
            try {
                ivjD4Label11 = new EclLabel();
                ivjD4Label11.setName("D4Label11");
                ivjD4Label11.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label11.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "11" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label11;
    }

    /**
     * Return the d4Label12 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label12() {
        if (ivjD4Label12 == null) {
            try {
                ivjD4Label12 = new EclLabel();
                ivjD4Label12.setName("D4Label12");
                ivjD4Label12.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label12.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "12" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label12;
    }

    /**
     * Return the d4Label13 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label13() {
        if (ivjD4Label13 == null) {
            try {
                ivjD4Label13 = new EclLabel();
                ivjD4Label13.setName("D4Label13");
                // Label 13 starts a new group of six, so it reuses y=2, like labels 1, 7 and 19.
                ivjD4Label13.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label13.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "13" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label13;
    }

    /**
     * Return the d4Label14 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label14() {
        if (ivjD4Label14 == null) {
            try {
                ivjD4Label14 = new EclLabel();
                ivjD4Label14.setName("D4Label14");
                ivjD4Label14.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label14.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "14" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label14;
    }

    /**
     * Return the d4Label15 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label15() {
        if (ivjD4Label15 == null) {
            try {
                ivjD4Label15 = new EclLabel();
                ivjD4Label15.setName("D4Label15");
                ivjD4Label15.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label15.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "15" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label15;
    }

    /**
     * Return the d4Label16 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label16() {
        if (ivjD4Label16 == null) {
            try {
                ivjD4Label16 = new EclLabel();
                ivjD4Label16.setName("D4Label16");
                ivjD4Label16.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label16.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "16" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label16;
    }

    /**
     * Return the d4Label17 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label17() {
        if (ivjD4Label17 == null) {
            try {
                ivjD4Label17 = new EclLabel();
                ivjD4Label17.setName("D4Label17");
                ivjD4Label17.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label17.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "17" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label17;
    }

    /**
     * Return the d4Label18 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label18() {
        if (ivjD4Label18 == null) {
            try {
                ivjD4Label18 = new EclLabel();
                ivjD4Label18.setName("D4Label18");
                ivjD4Label18.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label18.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "18" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label18;
    }

    /**
     * Return the d4Label19 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label19() {
        if (ivjD4Label19 == null) {
            try {
                ivjD4Label19 = new EclLabel();
                ivjD4Label19.setName("D4Label19");
                // Label 19: (19 - 1) mod 6 = 0, so y = 2 again.
                ivjD4Label19.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label19.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "19" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label19;
    }

    /**
     * Return the d4Label2 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label2() {
        if (ivjD4Label2 == null) {
            try {
                ivjD4Label2 = new EclLabel();
                ivjD4Label2.setName("D4Label2");
                ivjD4Label2.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label2.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 2" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label2;
    }

    /**
     * Return the d4Label20 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label20() {
        if (ivjD4Label20 == null) {
            try {
                ivjD4Label20 = new EclLabel();
                ivjD4Label20.setName("D4Label20");
                ivjD4Label20.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label20.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "20" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label20;
    }

    /**
     * Return the d4Label21 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label21() {
        if (ivjD4Label21 == null) {
            try {
                ivjD4Label21 = new EclLabel();
                ivjD4Label21.setName("D4Label21");
                ivjD4Label21.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label21.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "21" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label21;
    }

    /**
     * Return the d4Label22 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label22() {
        if (ivjD4Label22 == null) {
            try {
                ivjD4Label22 = new EclLabel();
                ivjD4Label22.setName("D4Label22");
                ivjD4Label22.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label22.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "22" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label22;
    }

    /**
     * Return the d4Label23 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label23() {
        if (ivjD4Label23 == null) {
            try {
                ivjD4Label23 = new EclLabel();
                ivjD4Label23.setName("D4Label23");
                ivjD4Label23.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label23.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "23" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label23;
    }

    /**
     * Return the d4Label24 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label24() {
        if (ivjD4Label24 == null) {
            try {
                ivjD4Label24 = new EclLabel();
                ivjD4Label24.setName("D4Label24");
                // Label 24: (24 - 1) mod 6 = 5, so y = 2 + 17 * 5 = 87, the last row of its group.
                ivjD4Label24.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label24.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "24" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label24;
    }

    /**
     * Return the d4Label3 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label3() {
        if (ivjD4Label3 == null) {
            try {
                ivjD4Label3 = new EclLabel();
                ivjD4Label3.setName("D4Label3");
                ivjD4Label3.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label3.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 3" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label3;
    }

    /**
     * Return the d4Label4 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label4() {
        if (ivjD4Label4 == null) {
            try {
                ivjD4Label4 = new EclLabel();
                ivjD4Label4.setName("D4Label4");
                ivjD4Label4.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label4.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 4" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label4;
    }

    /**
     * Return the d4Label5 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label5() {
        if (ivjD4Label5 == null) {
            try {
                ivjD4Label5 = new EclLabel();
                ivjD4Label5.setName("D4Label5");
                ivjD4Label5.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label5.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 5" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label5;
    }

    /**
     * Return the d4Label6 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label6() {
        if (ivjD4Label6 == null) {
            try {
                ivjD4Label6 = new EclLabel();
                ivjD4Label6.setName("D4Label6");
                ivjD4Label6.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label6.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 6" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label6;
    }

    /**
     * Return the d4Label7 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label7() {
        if (ivjD4Label7 == null) {
            try {
                ivjD4Label7 = new EclLabel();
                ivjD4Label7.setName("D4Label7");
                ivjD4Label7.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label7.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 7" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label7;
    }

    /**
     * Return the d4Label8 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label8() {
        if (ivjD4Label8 == null) {
            try {
                ivjD4Label8 = new EclLabel();
                ivjD4Label8.setName("D4Label8");
                ivjD4Label8.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label8.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 8" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label8;
    }

    /**
     * Return the d4Label9 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label9() {
        if (ivjD4Label9 == null) {
            try {
                ivjD4Label9 = new EclLabel();
                ivjD4Label9.setName("D4Label9");
                ivjD4Label9.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label9.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 9" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label9;
    }

    /**
     * Return the dS1ABCDLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getDS1ABCDLabel() {
        if (ivjDS1ABCDLabel == null) {
            try {
                ivjDS1ABCDLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDS1ABCDLabel.setName("DS1ABCDLabel");
                ivjDS1ABCDLabel.setBounds(369, 837, 290, 17);
                // user code begin {1}
                ivjDS1ABCDLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " DS1  ABCD  Bits" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1ABCDLabel;
    }

    /**
     * Return the dS1Label1 property value.
     * @return EclLabel
     */
    private EclLabel getDS1Label1() {
        if (ivjDS1Label1 == null) {
            try {
                ivjDS1Label1 = new EclLabel();
                ivjDS1Label1.setName("DS1Label1");
                ivjDS1Label1.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjDS1Label1.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 1" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1Label1;
    }

    /**
     * Return the dS1Label10 property value.
     * @return EclLabel
     */
    private EclLabel getDS1Label10() {
        if (ivjDS1Label10 == null) {
            try {
                ivjDS1Label10 = new EclLabel();
                ivjDS1Label10.setName("DS1Label10");
                ivjDS1Label10.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjDS1Label10.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "10" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1Label10;
    }

    /**
     * Return the dS1Label11 property value.
     * @return EclLabel
     */
    private EclLabel getDS1Label11() {
        if (ivjDS1Label11 == null) {
            try {
                ivjDS1Label11 = new EclLabel();
                ivjDS1Label11.setName("DS1Label11");
                ivjDS1Label11.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjDS1Label11.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "11" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1Label11;
    }
}
