package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding label components that are each built lazily by a private getter. Every getter
 * follows the same pattern, so a change to one usually belongs in all of them.
 */
public class Ethernet1GbE extends EclWindow
{
  /**
   * Each label field stays null until its getter first runs. After that the getter hands back the
   * same instance on every call.
   */
  private EclLabel ivjEclLabelSCR17= null;
  private EclLabel ivjEclLabelTP1= null;
  private EclLabel ivjEclLabelTP11= null;
  private EclLabel ivjEclLabelTP12= null;
  private EclLabel ivjEclLabelTP13= null;
  private EclLabel ivjEclLabelTP14= null;
  private EclLabel ivjEclLabelTP15= null;
  private EclLabel ivjEclLabelTP16= null;
  private EclLabel ivjEclLabelTP17= null;
  private EclLabel ivjEclLabelTP18= null;
  private EclLabel ivjEclLabelTP19= null;
  private EclLabel ivjEclLabelTXRS10= null;
  private EclLabel ivjEclLabelTXRS9= null;
  private EclLabel ivjEclLabelTXTOMAX1= null;
  private EclLabel ivjEclLabelTXTOMAX11= null;
  private EclLabel ivjEclLabelTXTOMAX110= null;
  private EclLabel ivjEclLabelTXTOMAX1101= null;
  private EclLabel ivjEclLabelTXTOMAX11011= null;
  private EclLabel ivjEclLabelTXTOMAX11012= null;
  private EclLabel ivjEclLabelTXTOMAX11013= null;
  private EclLabel ivjEclLabelTXTOMAX11014= null;
  private EclLabel ivjEclLabelTXTOMAX110141= null;
  private EclLabel ivjEclLabelTXTOMAX1102= null;
  private EclLabel ivjEclLabelTXTOMAX1103= null;
  private EclLabel ivjEclLabelTXTOMAX1104= null;
  private EclLabel ivjEclLabelTXTOMAX111= null;
  private EclLabel ivjEclLabelTXTOMAX112= null;
  private EclLabel ivjEclLabelTXTOMAX113= null;
  private EclLabel ivjEclLabelTXTOMAX114= null;
  private EclLabel ivjEclLabelTXTOMAX1141= null;
	/**
	 * Creates the label on first call and returns the cached one afterwards. If construction
	 * fails, the error goes to handleException instead of propagating, so callers can receive null
	 * or a partly set-up label.
	 */
	private EclLabel getEclLabelSCR17() {
		// The null check is the only guard against building a second label, so assigning the field
		// from anywhere else skips this setup.
		if ( ivjEclLabelSCR17 == null ) {
			// Throwable is caught, so Errors as well as exceptions end up in handleException and
			// never reach the caller.
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field stays non-null, and later calls return that
				// partial label without retrying. If the constructor itself throws, the field
				// stays null, this returns null, and the next call tries again.
				ivjEclLabelSCR17= new EclLabel();
				// The name matches the field name. It is the only property that tells apart labels
				// sharing the same text and bounds.
				ivjEclLabelSCR17.setName("EclLabelSCR17");
				// The bounds are fixed positions. Rows in this class sit 22 apart (96, 118, 140
				// and 206, 228), which with a height of 20 leaves a 2-pixel gap between rows.
				// Moving one row means shifting the rows below it to keep that spacing.
				ivjEclLabelSCR17.setBounds(8, 96, 120, 20);
				// The text is passed as a table of one row with one cell. The two leading nulls
				// and the trailing -1 are identical in every label here.
				ivjEclLabelSCR17.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Scambling"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		// Returns null only when the constructor call above failed.
		return ivjEclLabelSCR17;
	}

	/**
	 * Same text and bounds (8, 118, 120, 20) as the TP11 through TP17 labels; only the name
	 * differs. Any of them placed together in one container would occupy the same spot.
	 */
	private EclLabel getEclLabelTP1() {
		if ( ivjEclLabelTP1 == null ) {
			try {
				ivjEclLabelTP1= new EclLabel();
				ivjEclLabelTP1.setName("EclLabelTP1");
				ivjEclLabelTP1.setBounds(8, 118, 120, 20);
				ivjEclLabelTP1.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP1;
	}

	/**
	 * Copy of getEclLabelTP1 except for the name. Changing the text or position here does not
	 * affect the other Transmit Pattern labels.
	 */
	private EclLabel getEclLabelTP11() {
		if ( ivjEclLabelTP11 == null ) {
			try {
				ivjEclLabelTP11= new EclLabel();
				ivjEclLabelTP11.setName("EclLabelTP11");
				ivjEclLabelTP11.setBounds(8, 118, 120, 20);
				ivjEclLabelTP11.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP11;
	}

	private EclLabel getEclLabelTP12() {
		if ( ivjEclLabelTP12 == null ) {
			try {
				ivjEclLabelTP12= new EclLabel();
				ivjEclLabelTP12.setName("EclLabelTP12");
				ivjEclLabelTP12.setBounds(8, 118, 120, 20);
				ivjEclLabelTP12.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP12;
	}

	private EclLabel getEclLabelTP13() {
		if ( ivjEclLabelTP13 == null ) {
			try {
				ivjEclLabelTP13= new EclLabel();
				ivjEclLabelTP13.setName("EclLabelTP13");
				ivjEclLabelTP13.setBounds(8, 118, 120, 20);
				ivjEclLabelTP13.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP13;
	}

	private EclLabel getEclLabelTP14() {
		if ( ivjEclLabelTP14 == null ) {
			try {
				ivjEclLabelTP14= new EclLabel();
				ivjEclLabelTP14.setName("EclLabelTP14");
				ivjEclLabelTP14.setBounds(8, 118, 120, 20);
				ivjEclLabelTP14.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP14;
	}

	private EclLabel getEclLabelTP15() {
		if ( ivjEclLabelTP15 == null ) {
			try {
				ivjEclLabelTP15= new EclLabel();
				ivjEclLabelTP15.setName("EclLabelTP15");
				ivjEclLabelTP15.setBounds(8, 118, 120, 20);
				ivjEclLabelTP15.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP15;
	}

	private EclLabel getEclLabelTP16() {
		if ( ivjEclLabelTP16 == null ) {
			try {
				ivjEclLabelTP16= new EclLabel();
				ivjEclLabelTP16.setName("EclLabelTP16");
				ivjEclLabelTP16.setBounds(8, 118, 120, 20);
				ivjEclLabelTP16.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP16;
	}

	private EclLabel getEclLabelTP17() {
		if ( ivjEclLabelTP17 == null ) {
			try {
				ivjEclLabelTP17= new EclLabel();
				ivjEclLabelTP17.setName("EclLabelTP17");
				ivjEclLabelTP17.setBounds(8, 118, 120, 20);
				ivjEclLabelTP17.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP17;
	}

	private EclLabel getEclLabelTP18() {
		if ( ivjEclLabelTP18 == null ) {
			try {
				ivjEclLabelTP18= new EclLabel();
				ivjEclLabelTP18.setName("EclLabelTP18");
				// TP18 and TP19 sit at y 30 rather than 118, so they start higher than the other
				// Transmit Pattern labels.
				ivjEclLabelTP18.setBounds(8, 30, 120, 20);
				ivjEclLabelTP18.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP18;
	}

	private EclLabel getEclLabelTP19() {
		if ( ivjEclLabelTP19 == null ) {
			try {
				ivjEclLabelTP19= new EclLabel();
				ivjEclLabelTP19.setName("EclLabelTP19");
				ivjEclLabelTP19.setBounds(8, 30, 120, 20);
				ivjEclLabelTP19.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP19;
	}

	/**
	 * The two Tx Resync labels share y 231 but differ in width, 78 here against 74 in TXRS9.
	 */
	private EclLabel getEclLabelTXRS10() {
		if ( ivjEclLabelTXRS10 == null ) {
			try {
				ivjEclLabelTXRS10= new EclLabel();
				ivjEclLabelTXRS10.setName("EclLabelTXRS10");
				// y 231 does not follow the 22-pixel rhythm of the other rows (206 + 22 = 228), so
				// this label sits 3 pixels lower than the Offset Actual labels at 228.
				ivjEclLabelTXRS10.setBounds(8, 231, 78, 20);
				ivjEclLabelTXRS10.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Resync"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXRS10;
	}

	private EclLabel getEclLabelTXRS9() {
		if ( ivjEclLabelTXRS9 == null ) {
			try {
				ivjEclLabelTXRS9= new EclLabel();
				ivjEclLabelTXRS9.setName("EclLabelTXRS9");
				// Width 74 against 78 in TXRS10; the text is the same, so only the clipping or
				// layout space differs.
				ivjEclLabelTXRS9.setBounds(8, 231, 74, 20);
				ivjEclLabelTXRS9.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Resync"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXRS9;
	}

	/**
	 * The Offset Max labels at y 206 and the Offset Actual labels at y 228 form consecutive rows
	 * 22 apart. Labels with a given text are not tied to one row, though: 114 and 1141 put Offset
	 * Max at 118, and 11014 and 110141 put Offset Actual at 140.
	 */
	private EclLabel getEclLabelTXTOMAX1() {
		if ( ivjEclLabelTXTOMAX1 == null ) {
			try {
				ivjEclLabelTXTOMAX1= new EclLabel();
				ivjEclLabelTXTOMAX1.setName("EclLabelTXTOMAX1");
				// Width 156 is wider than the 120 used for the Transmit Pattern and Scrambling
				// labels, to fit the longer text.
				ivjEclLabelTXTOMAX1.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX1.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1;
	}

	private EclLabel getEclLabelTXTOMAX11() {
		if ( ivjEclLabelTXTOMAX11 == null ) {
			try {
				ivjEclLabelTXTOMAX11= new EclLabel();
				ivjEclLabelTXTOMAX11.setName("EclLabelTXTOMAX11");
				ivjEclLabelTXTOMAX11.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX11.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11;
	}

	/**
	 * First of several Offset Actual labels at (8, 228, 156, 20). Despite the TXTOMAX in the name,
	 * the text here reads Actual, not Max.
	 */
	private EclLabel getEclLabelTXTOMAX110() {
		if ( ivjEclLabelTXTOMAX110 == null ) {
			try {
				ivjEclLabelTXTOMAX110= new EclLabel();
				ivjEclLabelTXTOMAX110.setName("EclLabelTXTOMAX110");
				ivjEclLabelTXTOMAX110.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX110.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX110;
	}

	private EclLabel getEclLabelTXTOMAX1101() {
		if ( ivjEclLabelTXTOMAX1101 == null ) {
			try {
				ivjEclLabelTXTOMAX1101= new EclLabel();
				ivjEclLabelTXTOMAX1101.setName("EclLabelTXTOMAX1101");
				ivjEclLabelTXTOMAX1101.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1101.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1101;
	}

	private EclLabel getEclLabelTXTOMAX11011() {
		if ( ivjEclLabelTXTOMAX11011 == null ) {
			try {
				ivjEclLabelTXTOMAX11011= new EclLabel();
				ivjEclLabelTXTOMAX11011.setName("EclLabelTXTOMAX11011");
				ivjEclLabelTXTOMAX11011.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX11011.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11011;
	}

	private EclLabel getEclLabelTXTOMAX11012() {
		if ( ivjEclLabelTXTOMAX11012 == null ) {
			try {
				ivjEclLabelTXTOMAX11012= new EclLabel();
				ivjEclLabelTXTOMAX11012.setName("EclLabelTXTOMAX11012");
				ivjEclLabelTXTOMAX11012.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX11012.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11012;
	}

	private EclLabel getEclLabelTXTOMAX11013() {
		if ( ivjEclLabelTXTOMAX11013 == null ) {
			try {
				ivjEclLabelTXTOMAX11013= new EclLabel();
				ivjEclLabelTXTOMAX11013.setName("EclLabelTXTOMAX11013");
				ivjEclLabelTXTOMAX11013.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX11013.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11013;
	}

	private EclLabel getEclLabelTXTOMAX11014() {
		if ( ivjEclLabelTXTOMAX11014 == null ) {
			try {
				ivjEclLabelTXTOMAX11014= new EclLabel();
				ivjEclLabelTXTOMAX11014.setName("EclLabelTXTOMAX11014");
				// y 140 places this label one row below the Max label at 118 (118 + 22 = 140),
				// rather than at 228 like most other Offset Actual labels.
				ivjEclLabelTXTOMAX11014.setBounds(8, 140, 156, 20);
				ivjEclLabelTXTOMAX11014.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11014;
	}

	/**
	 * Same text and bounds as getEclLabelTXTOMAX11014. The two differ only in name.
	 */
	private EclLabel getEclLabelTXTOMAX110141() {
		if ( ivjEclLabelTXTOMAX110141 == null ) {
			try {
				ivjEclLabelTXTOMAX110141= new EclLabel();
				ivjEclLabelTXTOMAX110141.setName("EclLabelTXTOMAX110141");
				ivjEclLabelTXTOMAX110141.setBounds(8, 140, 156, 20);
				ivjEclLabelTXTOMAX110141.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX110141;
	}

	private EclLabel getEclLabelTXTOMAX1102() {
		if ( ivjEclLabelTXTOMAX1102 == null ) {
			try {
				ivjEclLabelTXTOMAX1102= new EclLabel();
				ivjEclLabelTXTOMAX1102.setName("EclLabelTXTOMAX1102");
				ivjEclLabelTXTOMAX1102.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1102.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1102;
	}

	private EclLabel getEclLabelTXTOMAX1103() {
		if ( ivjEclLabelTXTOMAX1103 == null ) {
			try {
				ivjEclLabelTXTOMAX1103= new EclLabel();
				ivjEclLabelTXTOMAX1103.setName("EclLabelTXTOMAX1103");
				ivjEclLabelTXTOMAX1103.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1103.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1103;
	}

	private EclLabel getEclLabelTXTOMAX1104() {
		if ( ivjEclLabelTXTOMAX1104 == null ) {
			try {
				ivjEclLabelTXTOMAX1104= new EclLabel();
				ivjEclLabelTXTOMAX1104.setName("EclLabelTXTOMAX1104");
				ivjEclLabelTXTOMAX1104.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1104.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1104;
	}

	private EclLabel getEclLabelTXTOMAX111() {
		if ( ivjEclLabelTXTOMAX111 == null ) {
			try {
				ivjEclLabelTXTOMAX111= new EclLabel();
				ivjEclLabelTXTOMAX111.setName("EclLabelTXTOMAX111");
				ivjEclLabelTXTOMAX111.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX111.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX111;
	}

	private EclLabel getEclLabelTXTOMAX112() {
		if ( ivjEclLabelTXTOMAX112 == null ) {
			try {
				ivjEclLabelTXTOMAX112= new EclLabel();
				ivjEclLabelTXTOMAX112.setName("EclLabelTXTOMAX112");
				ivjEclLabelTXTOMAX112.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX112.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX112;
	}

	private EclLabel getEclLabelTXTOMAX113() {
		if ( ivjEclLabelTXTOMAX113 == null ) {
			try {
				ivjEclLabelTXTOMAX113= new EclLabel();
				ivjEclLabelTXTOMAX113.setName("EclLabelTXTOMAX113");
				ivjEclLabelTXTOMAX113.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX113.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX113;
	}

	/**
	 * Offset Max at y 118, the same row the Transmit Pattern labels use at x 8. Placed in one
	 * container with any of them, it would cover that label, and at width 156 it extends past the
	 * 120 they use.
	 */
	private EclLabel getEclLabelTXTOMAX114() {
		if ( ivjEclLabelTXTOMAX114 == null ) {
			try {
				ivjEclLabelTXTOMAX114= new EclLabel();
				ivjEclLabelTXTOMAX114.setName("EclLabelTXTOMAX114");
				ivjEclLabelTXTOMAX114.setBounds(8, 118, 156, 20);
				ivjEclLabelTXTOMAX114.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX114;
	}

	/**
	 * Same text and bounds as getEclLabelTXTOMAX114. The two differ only in name.
	 */
	private EclLabel getEclLabelTXTOMAX1141() {
		if ( ivjEclLabelTXTOMAX1141 == null ) {
			try {
				ivjEclLabelTXTOMAX1141= new EclLabel();
				ivjEclLabelTXTOMAX1141.setName("EclLabelTXTOMAX1141");
				ivjEclLabelTXTOMAX1141.setBounds(8, 118, 156, 20);
				ivjEclLabelTXTOMAX1141.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1141;
	}

}
