package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose labels are each built on first request by a private getter and then kept in a
 * field, so repeated calls return the same instance. No getter takes arguments or reads another
 * label, so the order in which they are called does not matter.
 */
public class Ethernet_Settings extends EclWindow
{
    /**
     * Each field stays null until its getter runs, and null means "not built yet". The getters are
     * the only place these fields are assigned, so read them through the getters rather than
     * directly.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel4 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel411 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel41 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel111110 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111010 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel111110101 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101011 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111010111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111012 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel111110121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111012111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel111110121111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101012 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111013 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel111110131 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101311 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111013111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111012112 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101013 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101212 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2125 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2126 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel218 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel22 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2171 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2172 = null;
    /**
     * Return the DataRateLabel4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel4()
    {
        // The label is built only once. After the first call the cached label is returned and the
        // setters below do not run again, so font, bounds and text can only be changed here.
        if(ivjDataRateLabel4 == null)
        {
            try
            {
                // The field is assigned before it is configured. If a later setter throws, the
                // field already holds the half-configured label, and because it is no longer null,
                // later calls return it as is without retrying.
                ivjDataRateLabel4 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel4.setName("DataRateLabel4");
                // Style 1 is Font.BOLD at 12 points. The plain labels in this class use style 0,
                // Font.PLAIN, at the same size.
                ivjDataRateLabel4.setFont(new java.awt.Font("dialog", 1, 12));
                // Bounds are x, y, width and height in the parent's coordinates. This label spans
                // x 85 to 146 (85 + 61) and y 27 to 44 (27 + 17).
                ivjDataRateLabel4.setBounds(85, 27, 61, 17);
                // The text is passed as a one-row, one-column array. The two null arguments and
                // the -1 are the same for every label in this class.
                ivjDataRateLabel4.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Data Rate /" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                // Catching Throwable sends Errors as well as exceptions to handleException.
                // Whatever the handler does, the method then returns the field, which is still
                // null if the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel4;
    }
    /**
     * Return the DestLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel()
    {
        if(ivjDestLabel == null)
        {
            try
            {
                ivjDestLabel =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                // The component name is the field name without its "ivj" prefix; keep the two in
                // step when renaming.
                ivjDestLabel.setName("DestLabel");
                ivjDestLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // At 116 pixels this is the widest label here, spanning x 418 to 534.
                ivjDestLabel.setBounds(418, 46, 116, 17);
                ivjDestLabel.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Destination Address" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDestLabel;
    }
    /**
     * Return the DestLabel111110 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110(){
    	if (ivjDestLabel111110 == null){
    		try{
    			ivjDestLabel111110 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110.setName("DestLabel111110");
    			ivjDestLabel111110.setFont(new java.awt.Font("dialog",0,12));
    			// Several "Set" labels share these exact bounds. Coordinates are relative to the
    			// container that adds each label, so they overlap only when placed in the same
    			// parent.
    			ivjDestLabel111110.setBounds(2,3,46,17);
    			ivjDestLabel111110.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{"2 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    		
    	}
    	return ivjDestLabel111110;
    }
    /**
     * Plain "1 / Set 2" label in the top row (y 3) of its container.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110101() {
    	if (ivjDestLabel111110101 == null) {
    		try {
    			ivjDestLabel111110101 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110101.setName("DestLabel111110101");
    			ivjDestLabel111110101.setFont(new java.awt.Font("dialog", 0, 12));
    			ivjDestLabel111110101.setBounds(2, 3, 46, 17);
    			ivjDestLabel111110101
    					.setEclModel(
    							new EclLabelModel(null, null, new String[][] { { "1 / Set 2" } }, -1));
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110101;
    }
    /**
     * Plain "1 / Set 1" label in the second row. Its y of 24 is 21 below the top row at y 3, which
     * leaves a 4 pixel gap under the 17 pixel high first row.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101() {
    	if (ivjDestLabel1111101 == null) {
    		try {
    			ivjDestLabel1111101 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101.setName("DestLabel1111101");
    			ivjDestLabel1111101.setFont(new java.awt.Font("dialog", 0, 12));
    			ivjDestLabel1111101.setBounds(2, 24, 46, 17);
    			ivjDestLabel1111101.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{"1 / Set 1"}}, -1));
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101;
    }    
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111010()
    {
        if(ivjDestLabel11111010 == null)
        {
            try
            {
                ivjDestLabel11111010 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDestLabel11111010.setName("DestLabel11111010");
                ivjDestLabel11111010.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDestLabel11111010.setBounds(2, 3, 46, 17);
                ivjDestLabel11111010
                    .setEclModel(
                        new EclLabelModel(null, null, new String[][] { { "2 / Set 2" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDestLabel11111010;
    }
    /**
     * Bold label below DataRateLabel41, with the same x of 60 and width of 29. Its y of 27 places
     * it 2 pixels below that label's bottom edge at 8 + 17 = 25.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel411()
    {
        if(ivjDataRateLabel411 == null)
        {
            try
            {
                ivjDataRateLabel411 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel411.setName("DataRateLabel411");
                ivjDataRateLabel411.setFont(new java.awt.Font("dialog", 1, 12));
                ivjDataRateLabel411.setBounds(60, 27, 29, 17);
                ivjDataRateLabel411
                    .setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate/" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel411;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101011(){
    	if(ivjDestLabel1111101011 == null){
    		try{
    			ivjDestLabel1111101011 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101011.setName("DestLabel1111101011");
    			ivjDestLabel1111101011.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101011.setBounds(2,3,46,17);
    			ivjDestLabel1111101011.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101011;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101012(){
    	if(ivjDestLabel1111101012 == null){
    		try{
    			ivjDestLabel1111101012 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101012.setName("DestLabel1111101012");
    			ivjDestLabel1111101012.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101012.setBounds(2,3,46,17);
    			ivjDestLabel1111101012.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 2"}}, -1)); 
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101012;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111010111(){
    	if(ivjDestLabel11111010111 == null){
    		try{
    			ivjDestLabel11111010111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111010111.setName("DestLabel11111010111");
    			ivjDestLabel11111010111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111010111.setBounds(2,3,46,17);
    			ivjDestLabel11111010111.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111010111;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111012(){
    	if(ivjDestLabel11111012 == null){
    		try{
    			ivjDestLabel11111012 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111012.setName("DestLabel11111012");
    			ivjDestLabel11111012.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111012.setBounds(2,24,46,17);
    			ivjDestLabel11111012.setEclModel(new EclLabelModel(null, null, new String[][]{{"9 /Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111012;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110121(){
    	if(ivjDestLabel111110121 == null){
    		try{
    			ivjDestLabel111110121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110121.setName("DestLabel111110121");
    			ivjDestLabel111110121.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel111110121.setBounds(2,24,46,17);
    			ivjDestLabel111110121.setEclModel(new EclLabelModel(null, null, new String[][]{{"9 /Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110121; 
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101211(){
    	if(ivjDestLabel1111101211 == null){
    		try {
    			ivjDestLabel1111101211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101211.setName("DestLabel1111101211");
    			ivjDestLabel1111101211.setFont(new java.awt.Font("dialog",0,12));
    			// Starts at x 0 instead of the x 2 used by the single-digit "Set" labels. With the
    			// same width of 46, its right edge is at 46 rather than 48.
    			ivjDestLabel1111101211.setBounds(0,24,46,17);
    			ivjDestLabel1111101211.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 2"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101211;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111012111(){
    	if(ivjDestLabel11111012111 == null){
    		try {
    			ivjDestLabel11111012111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111012111.setName("DestLabel11111012111");
    			ivjDestLabel11111012111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111012111.setBounds(0,24,46,17);
    			ivjDestLabel11111012111.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 1"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111012111;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110121111(){
    	if(ivjDestLabel111110121111 == null){
    		try {
    			ivjDestLabel111110121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110121111.setName("DestLabel111110121111");
    			ivjDestLabel111110121111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel111110121111.setBounds(0,24,46,17);
    			ivjDestLabel111110121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 2"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110121111;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111012112(){
    	if(ivjDestLabel11111012112 == null){
    		try {
    			ivjDestLabel11111012112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111012112.setName("DestLabel11111012112");
    			ivjDestLabel11111012112.setFont(new java.awt.Font("dialog",0,12));
    			// Same text and bounds as DestLabel1111101211 and DestLabel111110121111. Each
    			// getter still builds its own instance, so editing one leaves the others
    			// unchanged.
    			ivjDestLabel11111012112.setBounds(0,24,46,17);
    			ivjDestLabel11111012112.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 2"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111012112;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101212(){
    	if(ivjDestLabel1111101212 == null){
    		try {
    			ivjDestLabel1111101212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101212.setName("DestLabel1111101212");
    			ivjDestLabel1111101212.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101212.setBounds(0,24,46,17);
    			ivjDestLabel1111101212.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 1"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101212;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111013(){
    	if(ivjDestLabel11111013 == null){
    		try{
    			ivjDestLabel11111013 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111013.setName("DestLabel11111013");
    			ivjDestLabel11111013.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111013.setBounds(2,24,46,17);
    			ivjDestLabel11111013.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111013;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110131(){
    	if(ivjDestLabel111110131 == null){
    		try{
    			ivjDestLabel111110131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110131.setName("DestLabel111110131");
    			ivjDestLabel111110131.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel111110131.setBounds(2,24,46,17);
    			ivjDestLabel111110131.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 / Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110131;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101311(){
    	if(ivjDestLabel1111101311 == null){
    		try{
    			ivjDestLabel1111101311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101311.setName("DestLabel1111101311");
    			ivjDestLabel1111101311.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101311.setBounds(2,24,46,17);
    			ivjDestLabel1111101311.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101311;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111013111(){
    	if(ivjDestLabel11111013111 == null){
    		try{
    			ivjDestLabel11111013111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111013111.setName("DestLabel11111013111");
    			ivjDestLabel11111013111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111013111.setBounds(2,24,46,17);
    			ivjDestLabel11111013111.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111013111;
    }private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101013(){
    	if(ivjDestLabel1111101013 == null){
    		try{
    			ivjDestLabel1111101013 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101013.setName("DestLabel1111101013");
    			ivjDestLabel1111101013.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101013.setBounds(2,3,46,17);
    			ivjDestLabel1111101013.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101013;
    }
    /**
     * Return the DataRateLabel41 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel41()
    {
        if(ivjDataRateLabel41 == null)
        {
            try
            {
                ivjDataRateLabel41 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel41.setName("DataRateLabel41");
                ivjDataRateLabel41.setFont(new java.awt.Font("dialog", 1, 12));
                // Bold label at y 8. DataRateLabel411 sits below it at y 27 in the same x 60
                // column.
                ivjDataRateLabel41.setBounds(60, 8, 29, 17);
                ivjDataRateLabel41
                    .setEclModel(
                        new EclLabelModel(null, null, new String[][] { { "Data" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel41;
    }
    /**
     * Return the DataRateLabel22 property value.
     *
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel22()
    {
        if(ivjDataRateLabel22 == null)
        {
            try
            {
                ivjDataRateLabel22 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel22.setName("DataRateLabel22");
                ivjDataRateLabel22.setFont(new java.awt.Font("dialog", 1, 12));
                // Bold label spanning x 64 to 125. DataRateLabel4 holds the same text with a space
                // before the slash, at x 85.
                ivjDataRateLabel22.setBounds(64, 8, 61, 17);
                ivjDataRateLabel22.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Data Rate/" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel22;
    }
    /**
     * Return the DataRateLabel2125 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2125()
    {
        if(ivjDataRateLabel2125 == null)
        {
            try
            {
                ivjDataRateLabel2125 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2125.setName("DataRateLabel2125");
                ivjDataRateLabel2125.setFont(new java.awt.Font("dialog", 0, 12));
                // Plain "Auto" label in the x 82 column, 27 wide. Rows in this column step by 21
                // pixels: y 213 here, y 234 in DataRateLabel2126.
                ivjDataRateLabel2125.setBounds(82, 213, 27, 17);
                ivjDataRateLabel2125.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2125;
    }
    /**
     * Return the DataRateLabel2126 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2126()
    {
        if(ivjDataRateLabel2126 == null)
        {
            try
            {
                ivjDataRateLabel2126 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2126.setName("DataRateLabel2126");
                ivjDataRateLabel2126.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDataRateLabel2126.setBounds(82, 234, 27, 17);
                ivjDataRateLabel2126.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2126;
    }
    /**
     * Return the DataRateLabel218 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel218()
    {
        if(ivjDataRateLabel218 == null)
        {
            try
            {
                ivjDataRateLabel218 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel218.setName("DataRateLabel218");
                ivjDataRateLabel218.setFont(new java.awt.Font("dialog", 0, 12));
                // Same x 82 column and width as DataRateLabel2125, at y 87.
                ivjDataRateLabel218.setBounds(82, 87, 27, 17);
                ivjDataRateLabel218.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel218;
    }
    /**
     * Return the DataRateLabel2171 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2171()
    {
        if(ivjDataRateLabel2171 == null)
        {
            try
            {
                ivjDataRateLabel2171 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2171.setName("DataRateLabel2171");
                ivjDataRateLabel2171.setFont(new java.awt.Font("dialog", 0, 12));
                // Plain "Auto" label in a second column at x 147, two pixels wider (29) than the x
                // 82 column. DataRateLabel2172 sits one row below at y 108 = 87 + 21.
                ivjDataRateLabel2171.setBounds(147, 87, 29, 17);
                ivjDataRateLabel2171.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2171;
    }
    /**
     * Return the DataRateLabel2172 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2172()
    {
        if(ivjDataRateLabel2172 == null)
        {
            try
            {
                ivjDataRateLabel2172 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2172.setName("DataRateLabel2172");
                ivjDataRateLabel2172.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDataRateLabel2172.setBounds(147, 108, 29, 17);
                ivjDataRateLabel2172.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2172;
    }
}
