package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Window made of lazily created labels and combo boxes. Each getter builds its component on the
 * first call, keeps it in its field and returns that same instance afterwards. The null check is
 * not synchronized, so the getters should all be called from one thread.
 */
public class Lcas extends EclWindow {
	private EclLabel ivjCtrlLabel = null;
    private EclLabel ivjCtrlLabel1 = null;
    private EclLabel ivjChannelNoLabel8 = null;
	private EclComboBox ivjCurrCtrlCombo1 = null;
    private EclComboBox ivjCurrCtrlCombo2 = null;
    private EclComboBox ivjCurrCtrlCombo3 = null;
	private EclComboBox ivjCurrCtrlCombo4 = null;
	private EclComboBox ivjCurrCtrlCombo5 = null;
    private EclComboBox ivjCurrCtrlCombo6 = null;
    private EclComboBox ivjCurrCtrlCombo7 = null;
	private EclComboBox ivjCurrCtrlCombo8 = null;
    private EclLabel ivjChannelNoLabel81 = null;
    private EclLabel ivjCtrlLabel2 = null;

	private EclComboBox ivjCurrCtrlCombo11 = null;
	private EclComboBox ivjCurrCtrlCombo21 = null;
	private EclComboBox ivjCurrCtrlCombo31 = null;
	private EclComboBox ivjCurrCtrlCombo41 = null;
	private EclComboBox ivjCurrCtrlCombo51 = null;
	private EclComboBox ivjCurrCtrlCombo61 = null;
	private EclComboBox ivjCurrCtrlCombo71 = null;
	private EclComboBox ivjCurrCtrlCombo81 = null;;
    
	/**
	 * Return the ChannelNoLabel8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelNoLabel8() {
		// The field is assigned before it is configured. If a later setter throws, handleException
		// runs and the half-configured label stays cached and is returned on every later call. If
		// the constructor itself throws, the field stays null, null is returned and the next call
		// tries again.
		if (ivjChannelNoLabel8 == null) {
			try {
				ivjChannelNoLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelNoLabel8.setName("ChannelNoLabel8");
				ivjChannelNoLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel8.setLocation(new java.awt.Point(8, 177));
                // Only this last setBounds call decides the final geometry: 53 by 15 at (3, 0).
                // The rectangle and point set just above are replaced by it.
                ivjChannelNoLabel8.setBounds(3, 0, (int) (53), (int) (15)); 
				// Same model key, text and last argument (70) as ChannelNoLabel81; only the
				// component name tells the two labels apart.
				ivjChannelNoLabel8.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][] {{"..."}},70));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel8;
	}

	/**
	 * Return the ChannelNoLabel81 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelNoLabel81() {
		// Built the same way as getChannelNoLabel8, with the same caching and the same failure
		// behaviour.
		if (ivjChannelNoLabel81 == null) {
			try {
				ivjChannelNoLabel81 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelNoLabel81.setName("ChannelNoLabel81");
				ivjChannelNoLabel81.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel81.setLocation(new java.awt.Point(8, 177));
                // As in getChannelNoLabel8, the last setBounds wins, leaving 53 by 15 at (3, 0).
                ivjChannelNoLabel81.setBounds(3, 0, (int) (53), (int) (15)); 
				ivjChannelNoLabel81.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][] {{"..."}},70));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel81;
	}
    
	/**
	 * Invokes the specified get method and returns the component value.
	 * <p>
	 * @return Component
	 * @param method Method - the get method to be invoked
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method method) throws
	java.lang.reflect.InvocationTargetException,
	IllegalAccessException {
		// Passing null as the argument array invokes the method with no arguments, so only
		// no-argument getters can be used; any other method fails with IllegalArgumentException.
		// Because invoke is called from inside this class, the private getters here can be reached
		// through it. A result that is not a Component raises ClassCastException, and a getter
		// that returned null yields null.
		return (Component)method.invoke(this, null);
	}

	/**
	 * Return the CtrlLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCtrlLabel() {
		// Lazily built and cached like the other getters; a constructor failure leaves the field
		// null for a retry on the next call.
		if (ivjCtrlLabel == null) {
			try {
				ivjCtrlLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCtrlLabel.setName("CtrlLabel");
				ivjCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel.setLocation(new java.awt.Point(34, 5));
                // Final geometry is 41 by 13 at (147, 15). CtrlLabel1 has the same size 90 pixels
                // further right, at x 237.
                ivjCtrlLabel.setBounds(147, 15, (int) (41), (int) (13)); 
				// Unlike the channel labels, the model here has no key and uses -1 as its last
				// argument.
				ivjCtrlLabel.setEclModel(new EclLabelModel(null,null,new String[][] {{"CTRL"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel;
	} 

	/**
	 * Return the CtrlLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCtrlLabel1() {
		if (ivjCtrlLabel1 == null) {
			try {
				ivjCtrlLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCtrlLabel1.setName("CtrlLabel1");
				ivjCtrlLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel1.setLocation(new java.awt.Point(34, 5));
                // Final geometry is 41 by 13 at (237, 15). The earlier rectangle and point are
                // replaced by this call.
                ivjCtrlLabel1.setBounds(237, 15, (int) (41), (int) (13)); 
				ivjCtrlLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"CTRL"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel1;
	} 
	
	/**
	 * Return the CtrlLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCtrlLabel2() {
		if (ivjCtrlLabel2 == null) {
			try {
				ivjCtrlLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCtrlLabel2.setName("CtrlLabel2");
				ivjCtrlLabel2.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel2.setLocation(new java.awt.Point(34, 5));
                // Width 87 rather than 41 so both words fit on one label. The run of spaces inside
                // the text sets the gap between "CTRL" and "State", so editing it moves "State".
                ivjCtrlLabel2.setBounds(131, 15, (int) (87), (int) (13)); 
				ivjCtrlLabel2.setEclModel(new EclLabelModel(null,null,new String[][] {{"CTRL        State"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel2;
	} 

	/**
	 * Return the CurrCtrlCombo1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getCurrCtrlCombo1() {
		// Lazily built and cached like the labels. A failure after construction leaves a partly
		// configured combo in the field.
		if (ivjCurrCtrlCombo1 == null) {
			try {
				ivjCurrCtrlCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo1.setName("CurrCtrlCombo1");
				// Style 0 is Font.PLAIN, so this is plain 12-point dialog.
				ivjCurrCtrlCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				// All sixteen combos get the same 40 by 15 box at (130, 0).
				ivjCurrCtrlCombo1.setBounds(130, 0, (int) (40), (int) (15)); 
                // Both rows hold eight entries and are written as parallel columns: "LINK" with
                // "Command", then 0 with FIXED through 6 with User. Keep the two rows the same
                // length when editing. The last argument steps by 10 per combo number: 4 here, 14
                // for Combo2, up to 74 for Combo8. Each twin with a trailing 1 repeats the value
                // of its partner.
                ivjCurrCtrlCombo1.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",4) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo1;
	} 
	
    /**
     * Return the CurrCtrlCombo11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo11() {
    	if (ivjCurrCtrlCombo11 == null) {
    		try {
    			ivjCurrCtrlCombo11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
    			ivjCurrCtrlCombo11.setName("CurrCtrlCombo11");
    			ivjCurrCtrlCombo11.setFont(new java.awt.Font("dialog", 0, 12));
    			ivjCurrCtrlCombo11.setBounds(130, 0, (int) (40), (int) (15)); 
                // Same model as CurrCtrlCombo1, including 4 as the last argument; only the name
                // differs.
                ivjCurrCtrlCombo11.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",4) );
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjCurrCtrlCombo11;
    }
	
    /**
     * Return the CurrCtrlCombo2 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo2() {
        if (ivjCurrCtrlCombo2 == null) {
            try {
                ivjCurrCtrlCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo2.setName("CurrCtrlCombo2");
                ivjCurrCtrlCombo2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo2.setBounds(130, 0, (int) (40), (int) (15)); 
                // 14 follows the step of 10: 4 + 10 × (2 − 1).
                ivjCurrCtrlCombo2.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",14) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo2;
    }

    /**
     * Return the CurrCtrlCombo21 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo21() {
		if (ivjCurrCtrlCombo21 == null) {
			try {
				ivjCurrCtrlCombo21 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo21.setName("CurrCtrlCombo21");
				ivjCurrCtrlCombo21.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo21.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo2, so it repeats 14.
                ivjCurrCtrlCombo21.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",14) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo21;
	} 

    /**
     * Return the CurrCtrlCombo3 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo3() {
        if (ivjCurrCtrlCombo3 == null) {
            try {
                ivjCurrCtrlCombo3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo3.setName("CurrCtrlCombo3");
                ivjCurrCtrlCombo3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo3.setBounds(130, 0, (int) (40), (int) (15)); 
                // 24 = 4 + 10 × (3 − 1).
                ivjCurrCtrlCombo3.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",24) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo3;
    }

    /**
     * Return the CurrCtrlCombo31 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo31() {
		if (ivjCurrCtrlCombo31 == null) {
			try {
				ivjCurrCtrlCombo31 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo31.setName("CurrCtrlCombo31");
				ivjCurrCtrlCombo31.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo31.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo3, so it repeats 24.
                ivjCurrCtrlCombo31.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",24) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo31;
	} 

    /**
     * Return the CurrCtrlCombo4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo4() {
        if (ivjCurrCtrlCombo4 == null) {
            try {
                ivjCurrCtrlCombo4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo4.setName("CurrCtrlCombo4");
                ivjCurrCtrlCombo4.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo4.setBounds(130, 0, (int) (40), (int) (15)); 
                // 34 = 4 + 10 × (4 − 1).
                ivjCurrCtrlCombo4.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",34) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo4;
    }

    /**
     * Return the CurrCtrlCombo41 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo41() {
		if (ivjCurrCtrlCombo41 == null) {
			try {
				ivjCurrCtrlCombo41 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo41.setName("CurrCtrlCombo41");
				ivjCurrCtrlCombo41.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo41.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo4, so it repeats 34.
                ivjCurrCtrlCombo41.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",34) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo41;
	} 

    /**
     * Return the CurrCtrlCombo5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo5() {
        if (ivjCurrCtrlCombo5 == null) {
            try {
                ivjCurrCtrlCombo5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo5.setName("CurrCtrlCombo5");
                ivjCurrCtrlCombo5.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo5.setBounds(130, 0, (int) (40), (int) (15)); 
                // 44 = 4 + 10 × (5 − 1).
                ivjCurrCtrlCombo5.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",44) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo5;
    }
	
    /**
     * Return the CurrCtrlCombo51 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo51() {
		if (ivjCurrCtrlCombo51 == null) {
			try {
				ivjCurrCtrlCombo51 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo51.setName("CurrCtrlCombo51");
				ivjCurrCtrlCombo51.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo51.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo5, so it repeats 44.
                ivjCurrCtrlCombo51.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",44) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo51;
	} 

    /**
     * Return the CurrCtrlCombo6 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo6() {
        if (ivjCurrCtrlCombo6 == null) {
            try {
                ivjCurrCtrlCombo6 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo6.setName("CurrCtrlCombo6");
                ivjCurrCtrlCombo6.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo6.setBounds(130, 0, (int) (40), (int) (15)); 
                // 54 = 4 + 10 × (6 − 1).
                ivjCurrCtrlCombo6.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",54) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo6;
    }

    /**
     * Return the CurrCtrlCombo61 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo61() {
		if (ivjCurrCtrlCombo61 == null) {
			try {
				ivjCurrCtrlCombo61 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo61.setName("CurrCtrlCombo61");
				ivjCurrCtrlCombo61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo61.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo6, so it repeats 54.
                ivjCurrCtrlCombo61.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",54) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo61;
	} 

    /**
     * Return the CurrCtrlCombo7 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo7() {
        if (ivjCurrCtrlCombo7 == null) {
            try {
                ivjCurrCtrlCombo7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo7.setName("CurrCtrlCombo7");
                ivjCurrCtrlCombo7.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo7.setBounds(130, 0, (int) (40), (int) (15)); 
                // 64 = 4 + 10 × (7 − 1).
                ivjCurrCtrlCombo7.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",64) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo7;
    }
	
    /**
     * Return the CurrCtrlCombo71 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo71() {
		if (ivjCurrCtrlCombo71 == null) {
			try {
				ivjCurrCtrlCombo71 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo71.setName("CurrCtrlCombo71");
				ivjCurrCtrlCombo71.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo71.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo7, so it repeats 64.
                ivjCurrCtrlCombo71.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",64) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo71;
	}

    /**
     * Return the CurrCtrlCombo8 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo8() {
        if (ivjCurrCtrlCombo8 == null) {
            try {
                ivjCurrCtrlCombo8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo8.setName("CurrCtrlCombo8");
                ivjCurrCtrlCombo8.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo8.setBounds(130, 0, (int) (40), (int) (15)); 
                // 74 = 4 + 10 × (8 − 1), the highest value in the series.
                ivjCurrCtrlCombo8.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",74) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo8;
    }

 	/**
     * Return the CurrCtrlCombo81 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo81() {
		if (ivjCurrCtrlCombo81 == null) {
			try {
				ivjCurrCtrlCombo81 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo81.setName("CurrCtrlCombo81");
				ivjCurrCtrlCombo81.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo81.setBounds(130, 0, (int) (40), (int) (15)); 
                // Twin of CurrCtrlCombo8, so it repeats 74.
                ivjCurrCtrlCombo81.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",74) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo81;
	} 
}
