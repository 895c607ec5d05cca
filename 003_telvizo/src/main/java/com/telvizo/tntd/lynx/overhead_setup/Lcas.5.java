package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built labels. Each getter creates its label on the first call and returns that
 * same instance afterwards, so the layout and data binding inside a getter are applied only once
 * per window. The bound labels come in pairs that read the same LCAS source field. The member
 * whose name carries an extra trailing 1 (for example CurrentCtrlLabel4 and CurrentCtrlLabel41) is
 * a different widget with its own bounds.
 */
public class Lcas extends EclWindow {
	/**
	 * SQ labels read source indices 1 and 11. Control labels read 3 + 10 × (n − 1), so
	 * CurrentCtrlLabel1 reads 3 and CurrentCtrlLabel8 reads 73. Both members of a pair always use
	 * the same index.
	 */
	private EclLabel ivjCurrentSQLabel11 = null;

	private EclLabel ivjCurrentSQLabel21 = null;

	private EclLabel ivjCurrentCtrlLabel11 = null;

	private EclLabel ivjCurrentCtrlLabel21 = null;

	private EclLabel ivjCurrentCtrlLabel31 = null;

	private EclLabel ivjCurrentCtrlLabel41 = null;

	private EclLabel ivjCurrentCtrlLabel51 = null;

	private EclLabel ivjCurrentCtrlLabel61 = null;

	private EclLabel ivjCurrentCtrlLabel71 = null;

	private EclLabel ivjCurrentCtrlLabel81 = null;

	private EclLabel ivjCurrCtrlLabel = null;

	private EclLabel ivjCurrCtrlLabel1 = null;

	private EclLabel ivjCurrentSQLabel1 = null;

	private EclLabel ivjCurrentSQLabel2 = null;

	private EclLabel ivjCurrentCtrlLabel4 = null;

	private EclLabel ivjCurrentCtrlLabel5 = null;

	private EclLabel ivjCurrentCtrlLabel6 = null;

	private EclLabel ivjCurrentCtrlLabel7 = null;
	
	private EclLabel ivjCurrentCtrlLabel3 = null;

	private EclLabel ivjCurrentCtrlLabel8 = null;

	private EclLabel ivjCurrentCtrlLabel1 = null;

	private EclLabel ivjCurrentCtrlLabel2 = null;

	/**
	 * Returns the "Current" heading label.
	 */
	private EclLabel getCurrCtrlLabel() {
		// If the EclLabel constructor throws, the field stays null. This call then returns null
		// and the next call tries again.
		if (ivjCurrCtrlLabel == null) {
			// If a step after construction throws, the partly configured label is already stored
			// in the field. It is returned as it stands and is never rebuilt.
			try {
				ivjCurrCtrlLabel = new EclLabel();
				ivjCurrCtrlLabel.setName("CurrCtrlLabel");
				// The setBounds call two lines down replaces this rectangle and the following
				// point. To move or resize the heading, edit that call instead.
				ivjCurrCtrlLabel.setBounds(new java.awt.Rectangle(34,5,38,17));
				ivjCurrCtrlLabel.setLocation(new java.awt.Point(34,5));
				// Final placement is x 145, width 45. The other heading uses x 126 with the same
				// size.
				ivjCurrCtrlLabel.setBounds(145,2,45,13);
				// This is fixed text with no data key and an index of -1. The bound labels pass
				// their source field index here instead.
				ivjCurrCtrlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Current" }}, -1));	
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlLabel;
	}

	/**
	 * Returns the second "Current" heading label.
	 */
	private EclLabel getCurrCtrlLabel1() {
		if (ivjCurrCtrlLabel1 == null) {
			try {
				ivjCurrCtrlLabel1 = new EclLabel();
				ivjCurrCtrlLabel1.setName("CurrCtrlLabel1");
				ivjCurrCtrlLabel1.setBounds(new java.awt.Rectangle(34,5,38,17));
				ivjCurrCtrlLabel1.setLocation(new java.awt.Point(34,5));
				// This sits 19 pixels to the left of the first heading. Its name, text and size
				// are otherwise the same.
				ivjCurrCtrlLabel1.setBounds(126,2,45,13);
				ivjCurrCtrlLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Current" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlLabel1;
	}

	/**
	 * Returns the label bound to LCAS source data field 3.
	 */
	private EclLabel getCurrentCtrlLabel1() {
		if (ivjCurrentCtrlLabel1 == null) {
			try {
				ivjCurrentCtrlLabel1 = new EclLabel();
				ivjCurrentCtrlLabel1.setName("CurrentCtrlLabel1");
				// The setBounds call below supersedes this rectangle and the point after it.
				ivjCurrentCtrlLabel1.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel1.setLocation(new java.awt.Point(8,177));
				// Font style 0 is Font.PLAIN. Among the 30-pixel control labels, this is the only
				// one with an explicit font. The others keep whatever EclLabel uses by default.
				ivjCurrentCtrlLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the narrow member of the field-3 pair: x 170, width 30. Its twin uses x
				// 180, width 50.
				ivjCurrentCtrlLabel1.setBounds(170,0,30,15); 
				ivjCurrentCtrlLabel1.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
														new String[][] {{ "..." }}, 3));			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel1;
	}

	/**
	 * Returns the label bound to LCAS source data field 3.
	 */
	private EclLabel getCurrentCtrlLabel11() {
		if (ivjCurrentCtrlLabel11 == null) {
			try {
				ivjCurrentCtrlLabel11 = new EclLabel();
				ivjCurrentCtrlLabel11.setName("CurrentCtrlLabel11");
				ivjCurrentCtrlLabel11.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel11.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the wide member of the pair: 10 pixels further right and 20 pixels wider
				// than CurrentCtrlLabel1. Every wide control label sets the plain 12-point dialog
				// font.
				ivjCurrentCtrlLabel11.setBounds(180,0,50,15);				
				ivjCurrentCtrlLabel11.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
														new String[][] {{ "..." }}, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel11;
	}

	/**
	 * Returns the label bound to LCAS source data field 13.
	 */
	private EclLabel getCurrentCtrlLabel2() {
		if (ivjCurrentCtrlLabel2 == null) {
			try {
				ivjCurrentCtrlLabel2 = new EclLabel();
				ivjCurrentCtrlLabel2.setName("CurrentCtrlLabel2");
				ivjCurrentCtrlLabel2.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel2.setLocation(new java.awt.Point(8,177));
				// No font is set here, unlike CurrentCtrlLabel1, although the bounds match it.
				ivjCurrentCtrlLabel2.setBounds(170,0,30,15);
				// Index 13 is one step of 10 past CurrentCtrlLabel1's field 3.
				ivjCurrentCtrlLabel2.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel2;
	}

	/**
	 * Returns the label bound to LCAS source data field 13.
	 */
	private EclLabel getCurrentCtrlLabel21() {
		if (ivjCurrentCtrlLabel21 == null) {
			try {
				ivjCurrentCtrlLabel21 = new EclLabel();
				ivjCurrentCtrlLabel21.setName("CurrentCtrlLabel21");
				ivjCurrentCtrlLabel21.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel21.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel21.setFont(new java.awt.Font("dialog", 0, 12));
				// This uses the same wide placement as every other wide control label. Only the
				// source index differs between them.
				ivjCurrentCtrlLabel21.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel21.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel21;
	}

	/**
	 * Returns the label bound to LCAS source data field 23.
	 */
	private EclLabel getCurrentCtrlLabel3() {
		if (ivjCurrentCtrlLabel3 == null) {
			try {
				ivjCurrentCtrlLabel3 = new EclLabel();
				ivjCurrentCtrlLabel3.setName("CurrentCtrlLabel3");
				ivjCurrentCtrlLabel3.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel3.setLocation(new java.awt.Point(8,177));
				// The narrow control labels all share the bounds 170,0,30,15. Changing one does
				// not change the others.
				ivjCurrentCtrlLabel3.setBounds(170,0,30,15);
				// Index 23 is 3 + 10 × 2.
				ivjCurrentCtrlLabel3.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
												new String[][]{{ "..." }}, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel3;
	}

	/**
	 * Returns the label bound to LCAS source data field 23.
	 */
	private EclLabel getCurrentCtrlLabel31() {
		if (ivjCurrentCtrlLabel31 == null) {
			try {
				ivjCurrentCtrlLabel31 = new EclLabel();
				ivjCurrentCtrlLabel31.setName("CurrentCtrlLabel31");
				ivjCurrentCtrlLabel31.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel31.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel31.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel31.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel31.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel31;
	}

	/**
	 * Returns the label bound to LCAS source data field 33.
	 */
	private EclLabel getCurrentCtrlLabel4() {
		if (ivjCurrentCtrlLabel4 == null) {
			try {
				ivjCurrentCtrlLabel4 = new EclLabel();
				ivjCurrentCtrlLabel4.setName("CurrentCtrlLabel4");
				ivjCurrentCtrlLabel4.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel4.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel4.setBounds(170,0,30,15);
				// Index 33 is 3 + 10 × 3.
				ivjCurrentCtrlLabel4.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																	new String[][]{{ "..." }}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel4;
	}

	/**
	 * Returns the label bound to LCAS source data field 33.
	 */
	private EclLabel getCurrentCtrlLabel41() {
		if (ivjCurrentCtrlLabel41 == null) {
			try {
				ivjCurrentCtrlLabel41 = new EclLabel();
				ivjCurrentCtrlLabel41.setName("CurrentCtrlLabel41");
				ivjCurrentCtrlLabel41.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel41.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel41.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel41.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel41.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel41;
	}

	/**
	 * Returns the label bound to LCAS source data field 43.
	 */
	private EclLabel getCurrentCtrlLabel5() {
		if (ivjCurrentCtrlLabel5 == null) {
			try {
				ivjCurrentCtrlLabel5 = new EclLabel();
				ivjCurrentCtrlLabel5.setName("CurrentCtrlLabel5");
				ivjCurrentCtrlLabel5.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel5.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel5.setBounds(170,0,30,15);
				// Index 43 is 3 + 10 × 4.
				ivjCurrentCtrlLabel5.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
							new String[][]{{ "..." }}, 43));						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel5;
	}

	/**
	 * Returns the label bound to LCAS source data field 43.
	 */
	private EclLabel getCurrentCtrlLabel51() {
		if (ivjCurrentCtrlLabel51 == null) {
			try {
				ivjCurrentCtrlLabel51 = new EclLabel();
				ivjCurrentCtrlLabel51.setName("CurrentCtrlLabel51");
				ivjCurrentCtrlLabel51.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel51.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel51.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel51.setBounds(180,0,50,15);				
				ivjCurrentCtrlLabel51.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 43));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel51;
	}

	/**
	 * Returns the label bound to LCAS source data field 53.
	 */
	private EclLabel getCurrentCtrlLabel6() {
		if (ivjCurrentCtrlLabel6 == null) {
			try {
				ivjCurrentCtrlLabel6 = new EclLabel();
				ivjCurrentCtrlLabel6.setName("CurrentCtrlLabel6");
				ivjCurrentCtrlLabel6.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel6.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel6.setBounds(170,0,30,15);				
				// Index 53 is 3 + 10 × 5.
				ivjCurrentCtrlLabel6.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																	new String[][]{{ "..." }}, 53));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel6;
	}

	/**
	 * Returns the label bound to LCAS source data field 53.
	 */
	private EclLabel getCurrentCtrlLabel61() {
		if (ivjCurrentCtrlLabel61 == null) {
			try {
				ivjCurrentCtrlLabel61 = new EclLabel();
				ivjCurrentCtrlLabel61.setName("CurrentCtrlLabel61");
				ivjCurrentCtrlLabel61.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel61.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel61.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel61.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 53));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel61;
	}

	/**
	 * Returns the label bound to LCAS source data field 63.
	 */
	private EclLabel getCurrentCtrlLabel7() {
		if (ivjCurrentCtrlLabel7 == null) {
			try {
				ivjCurrentCtrlLabel7 = new EclLabel();
				ivjCurrentCtrlLabel7.setName("CurrentCtrlLabel7");
				ivjCurrentCtrlLabel7.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel7.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel7.setBounds(170,0,30,15);
				// Index 63 is 3 + 10 × 6.
				ivjCurrentCtrlLabel7.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
								new String[][]{{ "..." }}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel7;
	}
	
	/**
	 * Returns the label bound to LCAS source data field 63.
	 */
	private EclLabel getCurrentCtrlLabel71() {
		if (ivjCurrentCtrlLabel71 == null) {
			try {
				ivjCurrentCtrlLabel71 = new EclLabel();
				ivjCurrentCtrlLabel71.setName("CurrentCtrlLabel71");
				ivjCurrentCtrlLabel71.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel71.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel71.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel71.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel71.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel71;
	}

	/**
	 * Returns the label bound to LCAS source data field 73.
	 */
	private EclLabel getCurrentCtrlLabel8() {
		if (ivjCurrentCtrlLabel8 == null) {
			try {
				ivjCurrentCtrlLabel8 = new EclLabel();
				ivjCurrentCtrlLabel8.setName("CurrentCtrlLabel8");
				ivjCurrentCtrlLabel8.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel8.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel8.setBounds(170,0,30,15);			
				// Index 73 is 3 + 10 × 7, the highest control index read in this window.
				ivjCurrentCtrlLabel8.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
						 												new String[][]{{ "..." }}, 73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel8;
	}

	/**
	 * Returns the label bound to LCAS source data field 73.
	 */
	private EclLabel getCurrentCtrlLabel81() {
		if (ivjCurrentCtrlLabel81 == null) {
			try {
				ivjCurrentCtrlLabel81 = new EclLabel();
				ivjCurrentCtrlLabel81.setName("CurrentCtrlLabel81");
				ivjCurrentCtrlLabel81.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel81.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel81.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel81.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel81.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel81;
	}

	/**
	 * Returns the SQ label bound to LCAS source data field 1.
	 */
	private EclLabel getCurrentSQLabel1() {
		if (ivjCurrentSQLabel1 == null) {
			try {
				ivjCurrentSQLabel1 = new EclLabel();
				ivjCurrentSQLabel1.setName("CurrentSQLabel1");
				ivjCurrentSQLabel1.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel1.setLocation(new java.awt.Point(8,177));
				// SQ labels use x 65, width 25. Both members of an SQ pair keep these same bounds,
				// unlike the control pairs. Only the name and index tell them apart.
				ivjCurrentSQLabel1.setBounds(65,0,25,15);
				// Index 1 starts the SQ sequence, which runs two below the control sequence: 1
				// against 3, 11 against 13.
				ivjCurrentSQLabel1.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel1;
	}

	/**
	 * Returns the SQ label bound to LCAS source data field 1.
	 */
	private EclLabel getCurrentSQLabel11() {
		if (ivjCurrentSQLabel11 == null) {
			try {
				ivjCurrentSQLabel11 = new EclLabel();
				ivjCurrentSQLabel11.setName("CurrentSQLabel11");
				ivjCurrentSQLabel11.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel11.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel11.setBounds(65,0,25,15);				
				// This reads the same field as CurrentSQLabel1. A change to the index should be
				// made in both.
				ivjCurrentSQLabel11.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel11;
	}

	/**
	 * Returns the SQ label bound to LCAS source data field 11.
	 */
	private EclLabel getCurrentSQLabel2() {
		if (ivjCurrentSQLabel2 == null) {
			try {
				ivjCurrentSQLabel2 = new EclLabel();
				ivjCurrentSQLabel2.setName("CurrentSQLabel2");
				ivjCurrentSQLabel2.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel2.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel2.setBounds(65,0,25,15);			
				// Index 11 is one step of 10 past CurrentSQLabel1's field 1.
				ivjCurrentSQLabel2.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 11));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel2;
	}
	
	/**
	 * Returns the SQ label bound to LCAS source data field 11.
	 */
	private EclLabel getCurrentSQLabel21() {
		if (ivjCurrentSQLabel21 == null) {
			try {
				ivjCurrentSQLabel21 = new EclLabel();
				ivjCurrentSQLabel21.setName("CurrentSQLabel21");
				ivjCurrentSQLabel21.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel21.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel21.setBounds(65,0,25,15);
				// This reads the same field as CurrentSQLabel2. Keep the two indices equal.
				ivjCurrentSQLabel21.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 11));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel21;
	}
}
