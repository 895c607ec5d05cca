package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that holds one row page per channel: plain pages for channels 6 to 8 and Active pages for
 * channels 5 to 8. Every page and label is built by its getter on first request and reused after
 * that.
 */
public class Lcas extends EclWindow {

	/**
	 * Label N and label N1 are built the same way and differ only in where they go. Labels 6 and 7
	 * go into the plain pages, and labels 51 to 71 go into the Active pages. Each field stays null
	 * until its getter first runs.
	 */
	private EclLabel ivjChannelNoLabel1 = null;
	private EclLabel ivjChannelNoLabel2 = null;
	private EclLabel ivjChannelNoLabel3 = null;
	private EclLabel ivjChannelNoLabel4 = null;
	private EclLabel ivjChannelNoLabel5 = null;
	private EclLabel ivjChannelNoLabel6 = null;
	private EclLabel ivjChannelNoLabel7 = null;
	private EclPanePage ivjChannel6Page = null;
	private EclPanePage ivjChannel7Page = null;
	private EclPanePage ivjChannel8Page = null;
	private EclPanePage ivjChannel5PageActive = null;
	private EclPanePage ivjChannel6PageActive = null;
	private EclPanePage ivjChannel7PageActive = null;
	private EclPanePage ivjChannel8PageActive = null;
	private EclLabel ivjChannelNoLabel11 = null;
	private EclLabel ivjChannelNoLabel21 = null;
	private EclLabel ivjChannelNoLabel31 = null;
	private EclLabel ivjChannelNoLabel41 = null;
	private EclLabel ivjChannelNoLabel51 = null;
	private EclLabel ivjChannelNoLabel61 = null;
	private EclLabel ivjChannelNoLabel71 = null;

	/*********************** these are private methods********************/
	/**
     * Return the Channel5PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel5PageActive() {
        // The page is created once, and every later call returns the same instance. This is what
        // lets the add lines below call this getter again and again.
        if (ivjChannel5PageActive == null) {
            try {
            	// The field must be assigned before the add calls, because they go back through
            	// getChannel5PageActive(). If the field were still null, each call would start a
            	// new build and recurse without end.
            	ivjChannel5PageActive = new EclPanePage();
            	ivjChannel5PageActive.setName("Channel5PageActive");
            	// Active rows sit at x 982, 8 to the right of the plain rows at 974, and each is
            	// 300 wide and 15 high. They start at y 993 and step down 19 to 21 per channel
            	// (993, 1012, 1033, 1053), so a height above about 19 would overlap the next row.
            	ivjChannel5PageActive.setBounds(982, 993, 300, 15);
            	// Each child is added under the name its own getter sets, so that getter must call
            	// setName before returning. Calling the getter twice on one line yields the one
            	// cached object.
            	this.getChannel5PageActive().add(this.getChannelNoLabel51(), this.getChannelNoLabel51().getName());
            	this.getChannel5PageActive().add(this.getCurrentSQLabel51(), this.getCurrentSQLabel51().getName());
            	this.getChannel5PageActive().add(this.getCurrCtrlCombo51(), this.getCurrCtrlCombo51().getName());
            	this.getChannel5PageActive().add(this.getCurrentCtrlLabel51(), this.getCurrentCtrlLabel51().getName());
            	this.getChannel5PageActive().add(this.getNewCtrlComboActive5(), this.getNewCtrlComboActive5().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	// If a failure happens after the field is assigned, the field stays set. Later
            	// calls then return this page with only the children added so far and do not
            	// rebuild it. If the constructor fails, the field stays null and this getter
            	// returns null.
            	handleException(ivjExc);
            }
        }
        return ivjChannel5PageActive;
    }
	
	/**
     * Return the Channel6Page property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel6Page() {
        if (ivjChannel6Page == null) {
            try {
            	// The same ordering rule applies here: assign the field first, because the add
            	// lines below re-enter this getter.
            	ivjChannel6Page = new EclPanePage();
            	ivjChannel6Page.setName("Channel6Page");
            	// Plain rows sit at x 974, each 300 by 15, one per channel at y 437, 458 and 478.
            	// That leaves a gap of 5 or 6 between rows.
            	ivjChannel6Page.setBounds(974, 437, 300, 15);
            	// Unlike the Active page, the plain row also holds NewSQEdit6 and EclNewCtrlPane6,
            	// and it holds both NewCtrlCombo6 and CurrCtrlCombo6.
            	this.getChannel6Page().add(this.getChannelNoLabel6(), this.getChannelNoLabel6().getName());
            	this.getChannel6Page().add(this.getCurrentSQLabel6(), this.getCurrentSQLabel6().getName());
            	this.getChannel6Page().add(this.getNewSQEdit6(), this.getNewSQEdit6().getName());
            	this.getChannel6Page().add(this.getCurrentCtrlLabel6(), this.getCurrentCtrlLabel6().getName());
            	this.getChannel6Page().add(this.getNewCtrlCombo6(), this.getNewCtrlCombo6().getName());
            	this.getChannel6Page().add(this.getCurrCtrlCombo6(), this.getCurrCtrlCombo6().getName());
            	this.getChannel6Page().add(this.getEclNewCtrlPane6(), this.getEclNewCtrlPane6().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	// As with the Active pages, a failure after the assignment leaves a partly filled
            	// page cached.
            	handleException(ivjExc);
            }
        }
        return ivjChannel6Page;
    }
	
    /**
     * Return the Channel6PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel6PageActive() {
        if (ivjChannel6PageActive == null) {
            try {
            	ivjChannel6PageActive = new EclPanePage();
            	ivjChannel6PageActive.setName("Channel6PageActive");
            	// This row sits 19 below Channel5PageActive at 993.
            	ivjChannel6PageActive.setBounds(982, 1012, 300, 15);
            	this.getChannel6PageActive().add(this.getChannelNoLabel61(), this.getChannelNoLabel61().getName());
            	this.getChannel6PageActive().add(this.getCurrentSQLabel61(), this.getCurrentSQLabel61().getName());
            	this.getChannel6PageActive().add(this.getCurrCtrlCombo61(), this.getCurrCtrlCombo61().getName());
            	this.getChannel6PageActive().add(this.getCurrentCtrlLabel61(), this.getCurrentCtrlLabel61().getName());
            	this.getChannel6PageActive().add(this.getNewCtrlComboActive6(), this.getNewCtrlComboActive6().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel6PageActive;
    }
    
    /**
     * Return the Channel7Page property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel7Page() {
        if (ivjChannel7Page == null) {
            try {
            	ivjChannel7Page = new EclPanePage();
            	ivjChannel7Page.setName("Channel7Page");
            	// This row sits 21 below Channel6Page at 437.
            	ivjChannel7Page.setBounds(974, 458, 300, 15);
            	this.getChannel7Page().add(this.getChannelNoLabel7(), this.getChannelNoLabel7().getName());
            	this.getChannel7Page().add(this.getCurrentSQLabel7(), this.getCurrentSQLabel7().getName());
            	this.getChannel7Page().add(this.getNewSQEdit7(), this.getNewSQEdit7().getName());
            	this.getChannel7Page().add(this.getCurrentCtrlLabel7(), this.getCurrentCtrlLabel7().getName());
            	this.getChannel7Page().add(this.getNewCtrlCombo7(), this.getNewCtrlCombo7().getName());
            	this.getChannel7Page().add(this.getCurrCtrlCombo7(), this.getCurrCtrlCombo7().getName());
            	this.getChannel7Page().add(this.getEclNewCtrlPane7(), this.getEclNewCtrlPane7().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel7Page;
    }
    
    /**
     * Return the Channel7PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel7PageActive() {
        if (ivjChannel7PageActive == null) {
            try {
            	ivjChannel7PageActive = new EclPanePage();
            	ivjChannel7PageActive.setName("Channel7PageActive");
            	// This row sits 21 below Channel6PageActive at 1012.
            	ivjChannel7PageActive.setBounds(982, 1033, 300, 15);
            	this.getChannel7PageActive().add(this.getChannelNoLabel71(), this.getChannelNoLabel71().getName());
            	this.getChannel7PageActive().add(this.getCurrentSQLabel71(), this.getCurrentSQLabel71().getName());
            	this.getChannel7PageActive().add(this.getCurrCtrlCombo71(), this.getCurrCtrlCombo71().getName());
            	this.getChannel7PageActive().add(this.getCurrentCtrlLabel71(), this.getCurrentCtrlLabel71().getName());
            	this.getChannel7PageActive().add(this.getNewCtrlComboActive7(), this.getNewCtrlComboActive7().getName());
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel7PageActive;
    }
    
    /**
     * Return the Channel8Page property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel8Page() {
        if (ivjChannel8Page == null) {
            try {
            	ivjChannel8Page = new EclPanePage();
            	ivjChannel8Page.setName("Channel8Page");
            	// This row sits 20 below Channel7Page at 458 and is the last plain row.
            	ivjChannel8Page.setBounds(974, 478, 300, 15);
            	this.getChannel8Page().add(this.getChannelNoLabel8(), this.getChannelNoLabel8().getName());
            	this.getChannel8Page().add(this.getCurrentSQLabel8(), this.getCurrentSQLabel8().getName());
            	this.getChannel8Page().add(this.getNewSQEdit8(), this.getNewSQEdit8().getName());
            	this.getChannel8Page().add(this.getCurrentCtrlLabel8(), this.getCurrentCtrlLabel8().getName());
            	this.getChannel8Page().add(this.getNewCtrlCombo8(), this.getNewCtrlCombo8().getName());
            	this.getChannel8Page().add(this.getCurrCtrlCombo8(), this.getCurrCtrlCombo8().getName());
            	this.getChannel8Page().add(this.getEclNewCtrlPane8(), this.getEclNewCtrlPane8().getName());
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel8Page;
    }
    
    /**
     * Return the Channel8PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel8PageActive() {
        if (ivjChannel8PageActive == null) {
            try {
            	ivjChannel8PageActive = new EclPanePage();
            	ivjChannel8PageActive.setName("Channel8PageActive");
            	// This row sits 20 below Channel7PageActive at 1033 and is the last Active row.
            	ivjChannel8PageActive.setBounds(982, 1053, 300, 15);
            	this.getChannel8PageActive().add(this.getChannelNoLabel81(), this.getChannelNoLabel81().getName());
            	this.getChannel8PageActive().add(this.getCurrentSQLabel81(), this.getCurrentSQLabel81().getName());
            	this.getChannel8PageActive().add(this.getCurrCtrlCombo81(), this.getCurrCtrlCombo81().getName());
            	this.getChannel8PageActive().add(this.getCurrentCtrlLabel81(), this.getCurrentCtrlLabel81().getName());
            	this.getChannel8PageActive().add(this.getNewCtrlComboActive8(), this.getNewCtrlComboActive8().getName());
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel8PageActive;
    }
    /**
     * Return the ChannelNoLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel1() {
        // Label getters follow the page pattern: the label is built once, cached in the field and
        // returned on every later call.
        if (ivjChannelNoLabel1 == null) {
            try {
            	ivjChannelNoLabel1 = new EclLabel();
            	ivjChannelNoLabel1.setName("ChannelNoLabel1");
            	ivjChannelNoLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel1.setLocation(new java.awt.Point(8, 177));
            	// The last bounds call decides placement. The label ends up at x 3, y 0 inside its
            	// row page, 53 wide and 15 high, which is the full height of the 15-high rows.
            	ivjChannelNoLabel1.setBounds(3, 0, 53, 15);
            	
            	// All channel labels share this key and text array, and only the final argument
            	// changes, by 10 per channel. It is 0 for labels 1 and 11, 10 for labels 2 and 21,
            	// and so on up to 60 for labels 7 and 71.
            	ivjChannelNoLabel1.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 0));
            	
            	
            } catch (java.lang.Throwable ivjExc) {
            	// If setEclModel throws, the field is already set, so later calls return the label
            	// without a model.
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel1;
    }
    
    
    /**
     * Return the ChannelNoLabel11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel11() {
        if (ivjChannelNoLabel11 == null) {
            try {
            	ivjChannelNoLabel11 = new EclLabel();
            	ivjChannelNoLabel11.setName("ChannelNoLabel11");
            	ivjChannelNoLabel11.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel11.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel11.setBounds(3, 0, 53, 15);
            	
            	// This uses the same final argument, 0, as label 1, its counterpart for the Active
            	// rows.
            	ivjChannelNoLabel11.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel11;
    }
    
    
    /**
     * Return the ChannelNoLabel2 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel2() {
        if (ivjChannelNoLabel2 == null) {
            try {
            	ivjChannelNoLabel2 = new EclLabel();
            	ivjChannelNoLabel2.setName("ChannelNoLabel2");
            	ivjChannelNoLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel2.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel2.setBounds(3, 0, 53, 15);
            	// The value is 10 here and in label 21. Keep each label N and label N1 pair on the
            	// same value.
            	ivjChannelNoLabel2.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 10));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel2;
    }
    
    /**
     * Return the ChannelNoLabel21 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel21() {
        if (ivjChannelNoLabel21 == null) {
            try {
            	ivjChannelNoLabel21 = new EclLabel();
            	ivjChannelNoLabel21.setName("ChannelNoLabel21");
            	ivjChannelNoLabel21.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel21.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel21.setBounds(3, 0, 53, 15);
            	// This must match the 10 used by label 2.
            	ivjChannelNoLabel21.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 10));
            
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel21;
    }
    
   
    /**
     * Return the ChannelNoLabel3 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel3() {
        if (ivjChannelNoLabel3 == null) {
            try {
            	ivjChannelNoLabel3 = new EclLabel();
            	ivjChannelNoLabel3.setName("ChannelNoLabel3");
            	ivjChannelNoLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel3.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel3.setBounds(3, 0, 53, 15);
            	// The value is 20, one step of 10 above label 2. Label 31 uses the same value.
            	ivjChannelNoLabel3.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 20));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel3;
    }
    
    /**
     * Return the ChannelNoLabel31 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel31() {
        if (ivjChannelNoLabel31 == null) {
            try {
            	ivjChannelNoLabel31 = new EclLabel();
            	ivjChannelNoLabel31.setName("ChannelNoLabel31");
            	ivjChannelNoLabel31.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel31.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel31.setBounds(3, 0, 53, 15);
            	// This must match the 20 used by label 3.
            	ivjChannelNoLabel31.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 20));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel31;
    }
    
    
    /**
     * Return the ChannelNoLabel4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel4() {
        if (ivjChannelNoLabel4 == null) {
            try {
            	ivjChannelNoLabel4 = new EclLabel();
            	ivjChannelNoLabel4.setName("ChannelNoLabel4");

            	ivjChannelNoLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel4.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel4.setBounds(3, 0, 53, 15);
            	// The value is 30, shared with label 41.
            	ivjChannelNoLabel4.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 30));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel4;
    }
    
    /**
     * Return the ChannelNoLabel41 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel41() {
        if (ivjChannelNoLabel41 == null) {
            try {
            	ivjChannelNoLabel41 = new EclLabel();
            	ivjChannelNoLabel41.setName("ChannelNoLabel41");
            	ivjChannelNoLabel41.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel41.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel41.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel41.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 30));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel41;
    }
    
    /**
     * Return the ChannelNoLabel5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel5() {
        if (ivjChannelNoLabel5 == null) {
            try {
            	ivjChannelNoLabel5 = new EclLabel();
            	ivjChannelNoLabel5.setName("ChannelNoLabel5");
            	ivjChannelNoLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel5.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel5.setBounds(3, 0, 53, 15);
            	// The value is 40, shared with label 51, which goes into Channel5PageActive.
            	ivjChannelNoLabel5.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 40));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel5;
    }
    
    /**
     * Return the ChannelNoLabel51 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel51() {
        if (ivjChannelNoLabel51 == null) {
            try {
            	ivjChannelNoLabel51 = new EclLabel();
            	ivjChannelNoLabel51.setName("ChannelNoLabel51");
            	ivjChannelNoLabel51.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel51.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel51.setBounds(3, 0, 53, 15);
            	// This must match the 40 used by label 5; this label is the one added to
            	// Channel5PageActive.
            	ivjChannelNoLabel51.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 40));
            	
            
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel51;
    }
    
    /**
     * Return the ChannelNoLabel6 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel6() {
        if (ivjChannelNoLabel6 == null) {
            try {
            	ivjChannelNoLabel6 = new EclLabel();
            	ivjChannelNoLabel6.setName("ChannelNoLabel6");
            	ivjChannelNoLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel6.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel6.setBounds(3, 0, 53, 15);
            	// The value is 50, shared with label 61. Label 6 sits in Channel6Page and label 61
            	// sits in Channel6PageActive.
            	ivjChannelNoLabel6.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 50));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel6;
    }
    
    /**
     * Return the ChannelNoLabel61 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel61() {
        if (ivjChannelNoLabel61 == null) {
            try {
            	ivjChannelNoLabel61 = new EclLabel();
            	ivjChannelNoLabel61.setName("ChannelNoLabel61");
            	ivjChannelNoLabel61.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel61.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel61.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel61.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 50));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel61;
    }
    
    
    /**
     * Return the ChannelNoLabel7 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel7() {
        if (ivjChannelNoLabel7 == null) {
            try {
            	ivjChannelNoLabel7 = new EclLabel();
            	ivjChannelNoLabel7.setName("ChannelNoLabel7");
            	ivjChannelNoLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel7.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel7.setBounds(3, 0, 53, 15);
            	// The value is 60, the highest in the series, shared with label 71. This label
            	// sits in Channel7Page.
            	ivjChannelNoLabel7.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 60));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel7;
    }
    
    /**
     * Return the ChannelNoLabel71 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel71() {
        if (ivjChannelNoLabel71 == null) {
            try {
            	ivjChannelNoLabel71 = new EclLabel();
            	ivjChannelNoLabel71.setName("ChannelNoLabel71");
            	ivjChannelNoLabel71.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel71.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel71.setBounds(3, 0, 53, 15);
            	// This label is placed in Channel7PageActive, and its value must match the 60 used
            	// by label 7.
            	ivjChannelNoLabel71.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 60));
            	
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel71;
    }
    
}
