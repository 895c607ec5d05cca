package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Font;

/**
 * Window with twenty-nine small labels, each built on first request by its own private getter.
 * Every label has a 20 by 10 box, a 10-point plain dialog font and the same
 * "APP_OV_MON_SOH_LABELS" model with a one-cell {{"A1"}} table. Only the position and the trailing
 * model number differ.
 */
public  class  Lynx_Byte_Access extends EclWindow  {
	/**
	 * Each field stays null until its getter first runs; nothing else in this class assigns them.
	 */
	private EclLabel ivjEclLabel11114112= null;
	private EclLabel ivjEclLabel111142= null;
	private EclLabel ivjEclLabel1111421= null;
	private EclLabel ivjEclLabel111151= null;
	private EclLabel ivjEclLabel1111511= null;
	private EclLabel ivjEclLabel111161= null;
	private EclLabel ivjEclLabel11116211= null;
	private EclLabel ivjEclLabel111211= null;
	private EclLabel ivjEclLabel111211111= null;
	private EclLabel ivjEclLabel111211112= null;
	private EclLabel ivjEclLabel1112112= null;
	private EclLabel ivjEclLabel1112121= null;
    private EclLabel ivjEclLabel11122= null;
	private EclLabel ivjEclLabel11141= null;
	private EclLabel ivjEclLabel111411= null;
	private EclLabel ivjEclLabel11211= null;
	private EclLabel ivjEclLabel11211111= null;
	private EclLabel ivjEclLabel11211113= null;
	private EclLabel ivjEclLabel112112= null;
	private EclLabel ivjEclLabel112121= null;
	private EclLabel ivjEclLabel1122= null;
	private EclLabel ivjEclLabel1141= null;
	private EclLabel ivjEclLabel11411= null;
    private EclLabel ivjEclLabel1211111= null;
	private EclLabel ivjEclLabel1211112= null;
	private EclLabel ivjEclLabel121121= null;
	private EclLabel ivjEclLabel121123= null;
	private EclLabel ivjEclLabel1212= null;
	private EclLabel ivjEclLabel12121= null;

	/**
	 * Return the EclLabel11114112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11114112() {
		// Lazy creation: the label and its model are built once, on the first call, and the same
		// instance is returned after that.
		if ( ivjEclLabel11114112 == null ) {
			try {

				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, and every later call returns that partly configured label
				// without trying again. Only a failure inside the constructor leaves the field
				// null; this getter then returns null, and the next call builds the label again.
				ivjEclLabel11114112 = new EclLabel();
				// The component name repeats the getter's suffix; keep the two in step when
				// renaming.
				ivjEclLabel11114112.setName("EclLabel11114112");
				// Style 0 is Font.PLAIN; the 10-point size matches the 10-pixel label height set
				// next.
				ivjEclLabel11114112.setFont( new Font("dialog", 0, 10) );
				// Bounds are x, y, width, height. This label alone uses model number 57; every
				// other number in this class is shared by exactly two labels.
				ivjEclLabel11114112.setBounds( 95,166,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11114112).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},57));
			}
			catch ( java.lang.Throwable ivjExc ) {			
				// Any Throwable, errors included, goes to handleException and is not rethrown
				// here, so the caller gets the field's current value back instead of an exception.
				handleException ( ivjExc );
			
				}
		}
		// Returns null only when the constructor itself failed.
		return ivjEclLabel11114112;
	}

	/**
	 * Return the EclLabel111142 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111142() {
		if ( ivjEclLabel111142 == null ) {
			try {

				ivjEclLabel111142 = new EclLabel();
				ivjEclLabel111142.setName("EclLabel111142");
				ivjEclLabel111142.setFont( new Font("dialog", 0, 10) );
				// Model number 21 is shared with EclLabel1111421 at (111,54).
				ivjEclLabel111142.setBounds( 91,56,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111142).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},21));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111142;
	}

	/**
	 * Return the EclLabel1111421 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111421() {
		if ( ivjEclLabel1111421 == null ) {
			try {

				ivjEclLabel1111421 = new EclLabel();
				ivjEclLabel1111421.setName("EclLabel1111421");
				ivjEclLabel1111421.setFont( new Font("dialog", 0, 10) );
				// Partner of EclLabel111142 with the same model number 21, placed 20 pixels to the
				// right (91 to 111) and 2 higher (56 to 54).
				ivjEclLabel1111421.setBounds( 111,54,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1111421).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},21));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1111421;
	}
	
	/**
	 * Return the EclLabel111151 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111151() {
		if ( ivjEclLabel111151 == null ) {
			try {

				ivjEclLabel111151 = new EclLabel();
				ivjEclLabel111151.setName("EclLabel111151");
				ivjEclLabel111151.setFont( new Font("dialog", 0, 10));
				// Model number 39 is shared with EclLabel1111511 at (111,108).
				ivjEclLabel111151.setBounds( 90,110,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111151).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},39));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111151;
	}
	
	/**
	 * Return the EclLabel1111511 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111511() {
		if ( ivjEclLabel1111511 == null ) {
			try {

				ivjEclLabel1111511 = new EclLabel();
				ivjEclLabel1111511.setName("EclLabel1111511");
				ivjEclLabel1111511.setFont( new Font("dialog", 0, 10) );
				// Partner of EclLabel111151, 21 pixels to the right (90 to 111) and 2 higher (110
				// to 108).
				ivjEclLabel1111511.setBounds( 111,108,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1111511).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},39));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1111511;
	}
	
	/**
	 * Return the EclLabel111161 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111161() {
		if ( ivjEclLabel111161 == null ) {
			try {

				ivjEclLabel111161 = new EclLabel();
				ivjEclLabel111161.setName("EclLabel111161");
				ivjEclLabel111161.setFont( new Font("dialog", 0, 10) );
				// Model number 3 is shared with EclLabel11116211 at (87,2).
				ivjEclLabel111161.setBounds( 111,0,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111161).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},3));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111161;
	}
	
	/**
	 * Return the EclLabel11116211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11116211() {
		if ( ivjEclLabel11116211 == null ) {
			try {

				ivjEclLabel11116211 = new EclLabel();
				ivjEclLabel11116211.setName("EclLabel11116211");
				ivjEclLabel11116211.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel11116211.setBounds( 87,2,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11116211).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},3));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11116211;
	}
	
	/**
	 * Return the EclLabel111211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111211() {
		if ( ivjEclLabel111211 == null ) {
			try {

				ivjEclLabel111211 = new EclLabel();
				ivjEclLabel111211.setName("EclLabel111211");
				ivjEclLabel111211.setFont( new Font("dialog", 0, 10) );
				// Model number 29 is shared with EclLabel1112112 at (47,81).
				ivjEclLabel111211.setBounds( 54,83,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111211).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},29));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111211;
	}
	
	/**
	 * Return the EclLabel111211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111211111() {
		if ( ivjEclLabel111211111 == null ) {
			try {

				ivjEclLabel111211111 = new EclLabel();
				ivjEclLabel111211111.setName("EclLabel111211111");
				ivjEclLabel111211111.setFont( new Font("dialog", 0, 10) );
				// Model number 74 is shared with EclLabel111211112 at (58,220), which sits 11
				// pixels right and 4 lower.
				ivjEclLabel111211111.setBounds( 47,216,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111211111).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},74));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111211111;
	}
	
	/**
	 * Return the EclLabel111211112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111211112() {
		if ( ivjEclLabel111211112 == null ) {
			try {

				ivjEclLabel111211112 = new EclLabel();
				ivjEclLabel111211112.setName("EclLabel111211112");
				ivjEclLabel111211112.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel111211112.setBounds( 58,220,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111211112).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},74));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111211112;
	}

	/**
	 * Return the EclLabel1112112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1112112() {
		if ( ivjEclLabel1112112 == null ) {
			try {

				ivjEclLabel1112112 = new EclLabel();
				ivjEclLabel1112112.setName("EclLabel1112112");
				ivjEclLabel1112112.setFont( new Font("dialog", 0, 10) );
				// Same bounds (47,81) as EclLabel112112 and EclLabel12121, so the three labels
				// occupy one spot when all are shown.
				ivjEclLabel1112112.setBounds( 47,81,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1112112).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},29));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1112112;
	}
	
	/**
	 * Return the EclLabel1112121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1112121() {
		if ( ivjEclLabel1112121 == null ) {
			try {

				ivjEclLabel1112121 = new EclLabel();
				ivjEclLabel1112121.setName("EclLabel1112121");
				ivjEclLabel1112121.setFont( new Font("dialog", 0, 10) );
				// Model number 2 is shared with EclLabel11122 at (47,0).
				ivjEclLabel1112121.setBounds( 50,2,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1112121).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},2));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1112121;
	}
	
	/**
	 * Return the EclLabel11122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11122() {
		if ( ivjEclLabel11122 == null ) {
			try {

				ivjEclLabel11122 = new EclLabel();
				ivjEclLabel11122.setName("EclLabel11122");
				ivjEclLabel11122.setFont( new Font("dialog", 0, 10) );
				// Same bounds (47,0) as EclLabel1122.
				ivjEclLabel11122.setBounds( 47,0,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11122).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},2));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11122;
	}
	
	/**
	 * Return the EclLabel11141 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11141() {
		if ( ivjEclLabel11141 == null ) {
			try {

				ivjEclLabel11141 = new EclLabel();
				ivjEclLabel11141.setName("EclLabel11141");
				ivjEclLabel11141.setFont( new Font("dialog", 0, 10) );
				// Model number 38 is shared with EclLabel111411 at (47,108).
				ivjEclLabel11141.setBounds( 53,110,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11141).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},38));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11141;
	}
	
	
	/**
	 * Return the EclLabel111411 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111411() {
		if ( ivjEclLabel111411 == null ) {
			try {

				ivjEclLabel111411 = new EclLabel();
				ivjEclLabel111411.setName("EclLabel111411");
				ivjEclLabel111411.setFont( new Font("dialog", 0, 10) );
				// Same bounds (47,108) as EclLabel11411.
				ivjEclLabel111411.setBounds( 47,108,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel111411).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},38));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel111411;
	}
	
	
	
	/**
	 * Return the EclLabel11211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211() {
		if ( ivjEclLabel11211 == null ) {
			try {

				ivjEclLabel11211 = new EclLabel();
				ivjEclLabel11211.setName("EclLabel11211");
				ivjEclLabel11211.setFont( new Font("dialog", 0, 10) );
				// Model number 28 is shared with EclLabel112112 at (47,81).
				ivjEclLabel11211.setBounds( 30,83,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11211).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},28));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11211;
	}
	
	/**
	 * Return the EclLabel11211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211111() {
		if ( ivjEclLabel11211111 == null ) {
			try {

				ivjEclLabel11211111 = new EclLabel();
				ivjEclLabel11211111.setName("EclLabel11211111");
				ivjEclLabel11211111.setFont( new Font("dialog", 0, 10) );
				// Same bounds (47,216) as EclLabel111211111 and EclLabel1211111, so the three
				// labels occupy one spot when all are shown.
				ivjEclLabel11211111.setBounds( 47,216,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11211111).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},73));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11211111;
	}
	
	/**
	 * Return the EclLabel11211113 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211113() {
		if ( ivjEclLabel11211113 == null ) {
			try {

				ivjEclLabel11211113 = new EclLabel();
				ivjEclLabel11211113.setName("EclLabel11211113");
				ivjEclLabel11211113.setFont( new Font("dialog", 0, 10) );
				// Model number 73 is shared with EclLabel11211111 at (47,216).
				ivjEclLabel11211113.setBounds( 34,220,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11211113).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},73));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11211113;
	}
	
	/**
	 * Return the EclLabel112112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112() {
		if ( ivjEclLabel112112 == null ) {
			try {

				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel112112.setBounds( 47,81,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel112112).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},28));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel112112;
	}
	
	/**
	 * Return the EclLabel112121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112121() {
		if ( ivjEclLabel112121 == null ) {
			try {

				ivjEclLabel112121 = new EclLabel();
				ivjEclLabel112121.setName("EclLabel112121");
				ivjEclLabel112121.setFont( new Font("dialog", 0, 10) );
				// Model number 1 is shared with EclLabel1122 at (47,0).
				ivjEclLabel112121.setBounds( 26,2,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel112121).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},1));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel112121;
	}
	
	/**
	 * Return the EclLabel1122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if ( ivjEclLabel1122 == null ) {
			try {

				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel1122.setBounds( 47,0,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1122).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},1));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1122;
	}
	
	/**
	 * Return the EclLabel1141 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1141() {
		if ( ivjEclLabel1141 == null ) {
			try {

				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont( new Font("dialog", 0, 10) );
				// Model number 37 is shared with EclLabel11411 at (47,108).
				ivjEclLabel1141.setBounds( 29,110,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1141).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},37));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1141;
	}
	
	/**
	 * Return the EclLabel11411 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11411() {
		if ( ivjEclLabel11411 == null ) {
			try {

				ivjEclLabel11411 = new EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel11411.setBounds( 47,108,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel11411).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},37));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel11411;
	}

	/**
	 * Return the EclLabel1211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1211111() {
		if ( ivjEclLabel1211111 == null ) {
			try {

				ivjEclLabel1211111 = new EclLabel();
				ivjEclLabel1211111.setName("EclLabel1211111");
				ivjEclLabel1211111.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel1211111.setBounds( 47,216,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1211111).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},72));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1211111;
	}
	
	/**
	 * Return the EclLabel1211112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1211112() {
		if ( ivjEclLabel1211112 == null ) {
			try {

				ivjEclLabel1211112 = new EclLabel();
				ivjEclLabel1211112.setName("EclLabel1211112");
				ivjEclLabel1211112.setFont( new Font("dialog", 0, 10) );
				// Model number 72 is shared with EclLabel1211111 at (47,216).
				ivjEclLabel1211112.setBounds( 10,220,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1211112).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},72));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1211112;
	}
	
	/**
	 * Return the EclLabel121121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121121() {
		if ( ivjEclLabel121121 == null ) {
			try {

				ivjEclLabel121121 = new EclLabel();
				ivjEclLabel121121.setName("EclLabel121121");
				ivjEclLabel121121.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel121121.setBounds( 47,189,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel121121).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},63));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel121121;
	}
	
	/**
	 * Return the EclLabel121123 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121123() {
		if ( ivjEclLabel121123 == null ) {
			try {

				ivjEclLabel121123 = new EclLabel();
				ivjEclLabel121123.setName("EclLabel121123");
				ivjEclLabel121123.setFont( new Font("dialog", 0, 10) );
				// Model number 63 is shared with EclLabel121121 at (47,189), which sits 37 pixels
				// right and 4 higher.
				ivjEclLabel121123.setBounds( 10,193,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel121123).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},63));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel121123;
	}
	
	/**
	 * Return the EclLabel1212 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1212() {
		if ( ivjEclLabel1212 == null ) {
			try {

				ivjEclLabel1212 = new EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setFont( new Font("dialog", 0, 10) );
				// Model number 27 is shared with EclLabel12121 at (47,81).
				ivjEclLabel1212.setBounds( 6,83,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel1212).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},27));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel1212;
	}
	
	/**
	 * Return the EclLabel12121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel12121() {
		if ( ivjEclLabel12121 == null ) {
			try {

				ivjEclLabel12121 = new EclLabel();
				ivjEclLabel12121.setName("EclLabel12121");
				ivjEclLabel12121.setFont( new Font("dialog", 0, 10) );
				ivjEclLabel12121.setBounds( 47,81,20,10);
				/* Set the model information. */
				((EclLabel) ivjEclLabel12121).setEclModel( new EclLabelModel ( "APP_OV_MON_SOH_LABELS" , null ,new String[][] {{"A1"}},27));
			}
			catch ( java.lang.Throwable ivjExc ) {
						
				handleException ( ivjExc );
			
				}
		}
		return ivjEclLabel12121;
	}
}
