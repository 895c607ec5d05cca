package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy getters that build and configure the label components of the capture
 * frame, each one reporting failures through handleException.
 */
public class FrameCapture extends EclWindow {

    /**
     * Every field starts null and is filled only by its own getter on first use.
     */
    private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel121211111111 = null;
	private EclLabel ivjEclLabel121211112111 = null;
	private EclLabel ivjEclLabel121211112211 = null;
	private EclLabel ivjEclLabel12121111311 = null;
	private EclLabel ivjEclLabel1231111111 = null;
	private EclLabel ivjEclLabel123111211 = null;
	private EclLabel ivjEclLabel13211112 = null;
	private EclLabel ivjEclLabel1321111211 = null;
	private EclLabel ivjEclLabel1211111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel121121 = null;
	private EclLabel ivjEclLabel12121 = null;
	private EclLabel ivjEclLabel12122 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel12211 = null;
	private EclLabel ivjEclLabel1231 = null;
	private EclLabel ivjEclLabel1232 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel1321 = null;
	private EclLabel ivjEclLabel1322 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclLabel ivjEclLabel152 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;

    private EclLabel getEclLabel141() {
        // The label is built only on the first call. Later calls skip to the return, so the setup
        // below runs at most once per frame instance.
        if (ivjEclLabel141 == null) {
           try {
               // The field is assigned before it is configured. If a later step throws, the field
               // keeps this partly set-up label, and every later call returns it without retrying.
               // Only a throw from the constructor itself leaves the field null, and then the
               // getter returns null. The same holds for every getter in this class.
               ivjEclLabel141 = new EclLabel();
               ivjEclLabel141.setName("EclLabel141");
               // Style 0 is Font.PLAIN at size 10. All of the 20x10 keyed labels set this font,
               // while the text labels such as Reserved and GCC leave it unset.
               ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
               // Under AWT's x, y, width, height order, this label spans x=5 to 25. Its partner at
               // x=47 leaves a gap of 22 (47 - 25).
               ivjEclLabel141.setBounds(5, 2, 20, 10);
               // The same key is used with the numbers 0, 9, 18, 27, 36, 45, 54, 63 and 72, all
               // multiples of 9. Each value from 0 to 63 appears on one label at x=5 and one at
               // x=47. The value 72 appears only once, at x=47.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},36);
               ivjEclLabel141.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               // Throwable is caught, so Errors as well as exceptions go to handleException
               // instead of reaching the caller.
               handleException(ivjExc);
           }
        }
        return ivjEclLabel141;
    }

    private EclLabel getEclLabel1411() {
        if (ivjEclLabel1411 == null) {
           try {
               ivjEclLabel1411 = new EclLabel();
               ivjEclLabel1411.setName("EclLabel1411");
               ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
               // These bounds (47, 2, 20, 10) are identical to those of getEclLabel151 and
               // getEclLabel12121, so a change here no longer lines up with them.
               ivjEclLabel1411.setBounds(47, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},36);
               ivjEclLabel1411.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1411;
    }

    private EclLabel getEclLabel151() {
        if (ivjEclLabel151 == null) {
           try {
               ivjEclLabel151 = new EclLabel();
               ivjEclLabel151.setName("EclLabel151");
               ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel151.setBounds(47,2, 20, 10);
               // Only getEclLabel151, getEclLabel1321 and getEclLabel1231 among the small keyed
               // labels set a black foreground. The others keep the EclLabel default.
               ivjEclLabel151.setForeground(java.awt.Color.black);
               // This label passes 0 with the shared key. getEclLabel152 is its x=5 partner with
               // the same number.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},0);
               ivjEclLabel151.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel151;
    }
	
    private EclLabel getEclLabel152() {
        if (ivjEclLabel152 == null) {
           try {
               ivjEclLabel152 = new EclLabel();
               ivjEclLabel152.setName("EclLabel152");
               ivjEclLabel152.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel152.setBounds(5, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},0);
               ivjEclLabel152.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel152;
    }
	
    private EclLabel getEclLabel121211111111() {
        if (ivjEclLabel121211111111 == null) {
           try {
               ivjEclLabel121211111111 = new EclLabel();
               ivjEclLabel121211111111.setName("EclLabel121211111111");
               // These bounds match getEclLabel121211112111 exactly. getEclLabel12121111311 sits
               // one unit to the right at x=14 with the same size.
               ivjEclLabel121211111111.setBounds(13, 4, 37, 17);
               // The null key and -1 set this apart from the keyed labels, which pass a key and a
               // number from 0 upward. Here the text comes only from the literal in the array.
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"GCC 2"}},-1);
               ivjEclLabel121211111111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121211111111;
    }
	
	private EclLabel getEclLabel1231111111() {
        if (ivjEclLabel1231111111 == null) {
           try {
               ivjEclLabel1231111111 = new EclLabel();
               ivjEclLabel1231111111.setName("EclLabel1231111111");
               // The Reserved labels are all 53 wide and 17 high, placed at x=71, x=5 and x=21.
               ivjEclLabel1231111111.setBounds(71, 4, 53, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Reserved"}},-1);
               ivjEclLabel1231111111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1231111111;
    }

    private EclLabel getEclLabel13211112() {
        if (ivjEclLabel13211112 == null) {
           try {
               ivjEclLabel13211112 = new EclLabel();
               ivjEclLabel13211112.setName("EclLabel13211112");
               ivjEclLabel13211112.setBounds(103, 4, 22, 17);
               // Foreground black is set on the FAS and MFAS labels but not on the GCC or Reserved
               // labels.
               ivjEclLabel13211112.setForeground(java.awt.Color.black);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"FAS"}},-1);
               ivjEclLabel13211112.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel13211112;
    }

    private EclLabel getEclLabel121211112211() {
        if (ivjEclLabel121211112211 == null) {
           try {
               ivjEclLabel121211112211 = new EclLabel();
               ivjEclLabel121211112211.setName("EclLabel121211112211");
               ivjEclLabel121211112211.setBounds(5, 4, 53, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Reserved"}},-1);
               ivjEclLabel121211112211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121211112211;
    }

    private EclLabel getEclLabel1321111211() {
        if (ivjEclLabel1321111211 == null) {
           try {
               ivjEclLabel1321111211 = new EclLabel();
               ivjEclLabel1321111211.setName("EclLabel1321111211");
               // With width 32, x=197 ends at 229.
               ivjEclLabel1321111211.setBounds(197, 4, 32, 17);
               ivjEclLabel1321111211.setForeground(java.awt.Color.black);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"MFAS"}},-1);
               ivjEclLabel1321111211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }        
        return ivjEclLabel1321111211;
    }
	
    private EclLabel getEclLabel12121111311() {
        if (ivjEclLabel12121111311 == null) {
           try {
               ivjEclLabel12121111311 = new EclLabel();
               ivjEclLabel12121111311.setName("EclLabel12121111311");
               ivjEclLabel12121111311.setBounds(14, 4, 37, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"GCC 1"}},-1);
               ivjEclLabel12121111311.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12121111311;
    }
	
    private EclLabel getEclLabel121211112111() {
        if (ivjEclLabel121211112111 == null) {
           try {
               ivjEclLabel121211112111 = new EclLabel();
               ivjEclLabel121211112111.setName("EclLabel121211112111");
               ivjEclLabel121211112111.setBounds(13, 4, 37, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"GCC 0"}},-1);
               ivjEclLabel121211112111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121211112111;
    }	

    private EclLabel getEclLabel1321() {
        if (ivjEclLabel1321 == null) {
           try {
               ivjEclLabel1321 = new EclLabel();
               ivjEclLabel1321.setName("EclLabel1321");
               ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
               // y=54 is the third row of keyed labels. Rows run 2, 28, 54, 80, 106, each 26 below
               // the last.
               ivjEclLabel1321.setBounds(47, 54, 20, 10);
               ivjEclLabel1321.setForeground(java.awt.Color.black);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},18);
               ivjEclLabel1321.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1321;
    }
	
    private EclLabel getEclLabel13111() {
        if (ivjEclLabel13111 == null) {
           try {
               ivjEclLabel13111 = new EclLabel();
               ivjEclLabel13111.setName("EclLabel13111");
               ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
               // These bounds are identical to those of getEclLabel1321, which carries 18 instead
               // of 54.
               ivjEclLabel13111.setBounds(47, 54, 20, 10);
               // The number 54 sits on row y=54, but the rows do not follow the number. For
               // example, 18 is also on y=54, and 0, 27 and 36 share y=2.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},54);
			   ivjEclLabel13111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel13111;
    }
	
    private EclLabel getEclLabel1311() {
        if (ivjEclLabel1311 == null) {
           try {
               ivjEclLabel1311 = new EclLabel();
               ivjEclLabel1311.setName("EclLabel1311");
               ivjEclLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
               // This is the x=5 partner of getEclLabel13111. They share the key and 54 and differ
               // only in x.
               ivjEclLabel1311.setBounds(5, 54, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},54);
               ivjEclLabel1311.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1311;
    }

    private EclLabel getEclLabel1322() {
        if (ivjEclLabel1322 == null) {
           try {
               ivjEclLabel1322 = new EclLabel();
               ivjEclLabel1322.setName("EclLabel1322");
               ivjEclLabel1322.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1322.setBounds(5, 54, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},18);
               ivjEclLabel1322.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1322;
    }
	
	private EclLabel getEclLabel131() {
        if (ivjEclLabel131 == null) {
           try {
               ivjEclLabel131 = new EclLabel();
               ivjEclLabel131.setName("EclLabel131");
               // A light gray background is set only on the Event and Type labels.
               ivjEclLabel131.setBackground(java.awt.Color.lightGray);
               // Event shares x=11 with Type. Type ends at 44 + 17 = 61, leaving a vertical gap of
               // 10 before 71.
               ivjEclLabel131.setBounds(11, 71, 36, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Event"}},-1);
               ivjEclLabel131.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel131;
    }
	
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
           try {
               ivjEclLabel13 = new EclLabel();
               ivjEclLabel13.setName("EclLabel13");
               ivjEclLabel13.setBackground(java.awt.Color.lightGray);
               // The width is 29 here against 36 for Event, and both are 17 high.
               ivjEclLabel13.setBounds(11, 44, 29, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Type"}},-1);
               ivjEclLabel13.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel13;
    }	

    private EclLabel getEclLabel1231() {
        if (ivjEclLabel1231 == null) {
           try {
               ivjEclLabel1231 = new EclLabel();
               ivjEclLabel1231.setName("EclLabel1231");
               ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1231.setBounds(47, 28, 20, 10);
               ivjEclLabel1231.setForeground(java.awt.Color.black);
               // On row y=28 the numbers are 9 and 45, with 45 = 9 * 5.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},9);
               ivjEclLabel1231.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1231;
    }

    private EclLabel getEclLabel12211() {
        if (ivjEclLabel12211 == null) {
           try {
               ivjEclLabel12211 = new EclLabel();
               ivjEclLabel12211.setName("EclLabel12211");
               ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel12211.setBounds(47, 28, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},45);
               ivjEclLabel12211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12211;
    }
	
    private EclLabel getEclLabel1232() {
        if (ivjEclLabel1232 == null) {
           try {
               ivjEclLabel1232 = new EclLabel();
               ivjEclLabel1232.setName("EclLabel1232");
               ivjEclLabel1232.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1232.setBounds(5, 28, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},9);
               ivjEclLabel1232.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1232;
    }
	
    private EclLabel getEclLabel1221() {
        if (ivjEclLabel1221 == null) {
           try {
               ivjEclLabel1221 = new EclLabel();
               ivjEclLabel1221.setName("EclLabel1221");
               ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1221.setBounds(5, 28, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},45);
               ivjEclLabel1221.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1221;
    }
	
    private EclLabel getEclLabel12112() {
        if (ivjEclLabel12112 == null) {
           try {
               ivjEclLabel12112 = new EclLabel();
               ivjEclLabel12112.setName("EclLabel12112");
               ivjEclLabel12112.setFont(new java.awt.Font("dialog", 0, 10));
               // y=80 is the fourth row, 26 below 54, and it holds only the pair numbered 63.
               ivjEclLabel12112.setBounds(5, 80, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},63);
               ivjEclLabel12112.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12112;
    }
	
    private EclLabel getEclLabel121121() {
        if (ivjEclLabel121121 == null) {
           try {
               ivjEclLabel121121 = new EclLabel();
               ivjEclLabel121121.setName("EclLabel121121");
               ivjEclLabel121121.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel121121.setBounds(47, 80, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},63);
               ivjEclLabel121121.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121121;
    }

    private EclLabel getEclLabel211() {
        if (ivjEclLabel211 == null) {
           try {
               ivjEclLabel211 = new EclLabel();
               ivjEclLabel211.setName("EclLabel211");
               ivjEclLabel211.setBounds(269, 5, 28, 20);
               // The column-number labels share this key and the initial text 9999, with numbers
               // 1, 5 and 10 at x=5, 126 and 269. The four characters must fit the 28-wide bound.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",null,new String[][]{{"9999"}},10);
               ivjEclLabel211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel211;
    }

    private EclLabel getEclLabel12121() {
        if (ivjEclLabel12121 == null) {
           try {
               ivjEclLabel12121 = new EclLabel();
               ivjEclLabel12121.setName("EclLabel12121");
               ivjEclLabel12121.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel12121.setBounds(47, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},27);
               ivjEclLabel12121.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12121;
    }

    private EclLabel getEclLabel12122() {
        if (ivjEclLabel12122 == null) {
           try {
               ivjEclLabel12122 = new EclLabel();
               ivjEclLabel12122.setName("EclLabel12122");
               ivjEclLabel12122.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel12122.setBounds(5, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},27);
               ivjEclLabel12122.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12122;
    }

    private EclLabel getEclLabel123111211() {
        if (ivjEclLabel123111211 == null) {
           try {
               ivjEclLabel123111211 = new EclLabel();
               ivjEclLabel123111211.setName("EclLabel123111211");
               ivjEclLabel123111211.setBounds(21, 4, 53, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Reserved"}},-1);
               ivjEclLabel123111211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel123111211;
    }

    private EclLabel getEclLabel1211111() {
        if (ivjEclLabel1211111 == null) {
           try {
               ivjEclLabel1211111 = new EclLabel();
               ivjEclLabel1211111.setName("EclLabel1211111");
               ivjEclLabel1211111.setFont(new java.awt.Font("dialog", 0, 10));
               // y=106 is the fifth row, 26 below 80, and it holds only this label.
               ivjEclLabel1211111.setBounds(47, 106, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},72);
               ivjEclLabel1211111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1211111;
    }
	
    private EclLabel getEclLabel2() {
        if (ivjEclLabel2 == null) {
           try {
               ivjEclLabel2 = new EclLabel();
               ivjEclLabel2.setName("EclLabel2");
               ivjEclLabel2.setBounds(5, 5, 28, 20);
               // This is the first of the three column-number labels. The next, getEclLabel21,
               // sits 121 further right at x=126.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",null,new String[][]{{"9999"}},1);
               ivjEclLabel2.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel2;
    }

    private EclLabel getEclLabel21() {
        if (ivjEclLabel21 == null) {
           try {
               ivjEclLabel21 = new EclLabel();
               ivjEclLabel21.setName("EclLabel21");
               ivjEclLabel21.setBounds(126, 5, 28, 20);
               // From x=126, getEclLabel211 sits 143 further right at x=269, so the spacing is not
               // even.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",null,new String[][]{{"9999"}},5);
               ivjEclLabel21.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel21;
    }
}
