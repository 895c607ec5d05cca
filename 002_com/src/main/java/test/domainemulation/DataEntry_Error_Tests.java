/*
 * Builds a fixed-layout test window, an EclWindow subclass, holding data entry fields whose models
 * name missing, unknown or exception-raising variables, or that get no model. Each field has a
 * caption label beside it, and the rows fall into three bold-headed groups split by two lines. The
 * constructor runs initialize, which sets the window's geometry and model. It then adds every
 * child through a getter that builds the child once and caches it in its field, and finally calls
 * initConnections. initConnections copies an UnknownDomain's domain name onto the last data entry.
 * Every caught Throwable goes to handleException, whose body is empty, so construction keeps going
 * past failures.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * This test class tests that DataEntry components will not be connected to any variables/domains when the models are bad
 */
public class DataEntry_Error_Tests extends EclWindow {

	/**
	 * Each component field starts null and is filled by its own getter on first call; later calls
	 * return the same instance, so the window and initConnections share one object per field.
	 */
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel122 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel1211 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclDataEntry ivjEclDataEntry2 = null;
	private EclDataEntry ivjEclDataEntry3 = null;
	private EclDataEntry ivjEclDataEntry4 = null;
	private EclDataEntry ivjEclDataEntry5 = null;
	private EclDataEntry ivjEclDataEntry6 = null;
	private EclDataEntry ivjEclDataEntry7 = null;
	private EclDataEntry ivjEclDataEntry8 = null;
	private EclDataEntry ivjEclDataEntry9 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclDataEntry ivjEclDataEntry71 = null;
	private EclLabel ivjEclLabel1213 = null;
	/**
	 * Source of the domain name that connPtoP1SetTarget pushes onto EclDataEntry71; created lazily
	 * like the components.
	 */
	private UnknownDomain ivjUnknownDomain1 = null;
	
	/**
	 * Construct a new DataEntry_Error_Tests
	 */
	public DataEntry_Error_Tests() {
		// The EclWindow constructor must finish before initialize sets this window's bounds, model
		// and children.
		super();
		initialize();
	}
	
	/**
	 * Copies the UnknownDomain's domain name onto EclDataEntry71, overriding whatever domain its
	 * model gave it. Because both getters cache, the entry changed here is the same instance
	 * already added to the window.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			getEclDataEntry71().setDomainName(getUnknownDomain1().getDomainName());
		} catch (java.lang.Throwable ivjExc) {
			// A failure in either getter or in setDomainName ends here and is dropped, so the
			// entry simply keeps its model's domain.
			handleException(ivjExc);
		}
	}
	
	private static void getBuilderData() {
	}
	
	/**
	 * Return the EclDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1() {
		// The null check makes creation happen once; the first caller, which is initialize, builds
		// and configures the entry.
		if (this.ivjEclDataEntry1 == null) {
			try {
				this.ivjEclDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry1.setName("EclDataEntry1");
				this.ivjEclDataEntry1.setLocation(new java.awt.Point(227, 26));
				
				// Location and bounds are set repeatedly; each call replaces the previous
				// position, so only the last one counts.
				this.ivjEclDataEntry1.setBounds(new java.awt.Rectangle(227, 26, 70, 20));
				// Effective rectangle is x 238, y 29, 70 by 20, which lines this entry up with the
				// "Missing 'value'" caption at y 32.
				this.ivjEclDataEntry1.setBounds(238, 29, 70, 20);
				// The third model argument is null, the case the adjacent caption describes; the
				// other arguments are the same as in every other entry here.
				this.ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0, false, null, null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// If configuration threw partway, the entry is returned as far as it got, or null if the
		// constructor itself failed.
		return ivjEclDataEntry1;
	}
	
	
	/**
	 * Return the EclDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry2() {
		if (this.ivjEclDataEntry2 == null) {
			try {
				this.ivjEclDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry2.setName("EclDataEntry2");
				this.ivjEclDataEntry2.setLocation(new java.awt.Point(227, 26));
				
				this.ivjEclDataEntry2.setBounds(new java.awt.Rectangle(227, 26, 70, 20));
				// Final position y 54 sits beside the "Unknown 'value'" caption at y 57.
				this.ivjEclDataEntry2.setBounds(238, 54, 70, 20);
				// Third argument names a variable that the caption beside it reports as unknown.
				this.ivjEclDataEntry2.setEclModel(new EclDataEntryModel(0, false, "NON_EXISTENT", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2;
	}
	
	/**
	 * Return the EclDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry3() {
		if (this.ivjEclDataEntry3 == null) {
			try {
				this.ivjEclDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry3.setName("EclDataEntry3");
				this.ivjEclDataEntry3.setLocation(new java.awt.Point(227, 26));
				
				this.ivjEclDataEntry3.setBounds(new java.awt.Rectangle(227, 26, 70, 20));
				// Final position y 79 pairs with the "Unknown 'grey'" caption at y 82.
				this.ivjEclDataEntry3.setBounds(240, 79, 70, 20);
				// Only the fourth argument is the unknown name here; the third names an ordinary
				// variable, so this row varies the other slot.
				this.ivjEclDataEntry3.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", "NON_EXISTENT", 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry3;
	}
	
	
	/**
	 * Return the EclDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry4() {
		if (this.ivjEclDataEntry4 == null) {
			try {
				this.ivjEclDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry4.setName("EclDataEntry4");
				this.ivjEclDataEntry4.setLocation(new java.awt.Point(227, 26));
				
				this.ivjEclDataEntry4.setBounds(new java.awt.Rectangle(227, 26, 70, 20));
				// First row below the line at y 100, beside the "Query ID" caption at y 124 in the
				// Exceptions group.
				this.ivjEclDataEntry4.setBounds(239, 121, 70, 20);
				// The variable named here is expected to raise an exception when its ID is
				// queried, as the caption implies.
				this.ivjEclDataEntry4.setEclModel(new EclDataEntryModel(0, false, "QUERYIDEXCEPTION_2", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry4;
	}
	
	/**
	 * Return the EclDataEntry5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry5() {
		if (this.ivjEclDataEntry5 == null) {
			try {
				this.ivjEclDataEntry5 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry5.setName("EclDataEntry5");
				this.ivjEclDataEntry5.setLocation(new java.awt.Point(228, 67));
				
				this.ivjEclDataEntry5.setBounds(new java.awt.Rectangle(228, 67, 70, 20));
				// Sits at y 146 beside the "Query value" caption at y 149.
				this.ivjEclDataEntry5.setBounds(239, 146, 70, 20);
				this.ivjEclDataEntry5.setEclModel(new EclDataEntryModel(0, false, "QUERYVALUEEXCEPTION_2", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry5;
	}
	
	/**
	 * Return the EclDataEntry6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry6() {
		if (this.ivjEclDataEntry6 == null) {
			try {
				this.ivjEclDataEntry6 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry6.setName("EclDataEntry6");
				this.ivjEclDataEntry6.setLocation(new java.awt.Point(229, 108));
				
				this.ivjEclDataEntry6.setBounds(new java.awt.Rectangle(229, 108, 70, 20));
				// Sits at y 170 beside the "Change" caption at y 173, the last Exceptions row
				// before the line at y 190.
				this.ivjEclDataEntry6.setBounds(239, 170, 70, 20);
				this.ivjEclDataEntry6.setEclModel(new EclDataEntryModel(0, false, "KLSTRCHANGEEXCEPTION", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry6;
	}
	
	/**
	 * Return the EclDataEntry7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry7() {
		if (this.ivjEclDataEntry7 == null) {
			try {
				this.ivjEclDataEntry7 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry7.setName("EclDataEntry7");
				this.ivjEclDataEntry7.setLocation(new java.awt.Point(229, 149));
				
				this.ivjEclDataEntry7.setBounds(new java.awt.Rectangle(229, 149, 70, 20));
				// First Misc row at y 216, beside "Change failure" at y 218.
				this.ivjEclDataEntry7.setBounds(238, 216, 70, 20);
				// The same variable is used again by EclDataEntry71, so those two rows differ only
				// in the domain name applied afterwards.
				this.ivjEclDataEntry7.setEclModel(new EclDataEntryModel(0, false, "KLSTRCANNOTCHANGE", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry7;
	}
	
	/* Here the data entry (to "KLSTRCANNOTCHANGE") will not be assigned to its domain, as the domain name 
	 * of the UnknownDomain is not a registered domain */
	private EclDataEntry getEclDataEntry71() {
		if (this.ivjEclDataEntry71 == null) {
			try {
				this.ivjEclDataEntry71 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry71.setName("EclDataEntry71");
				this.ivjEclDataEntry71.setLocation(new java.awt.Point(229, 149));
				
				this.ivjEclDataEntry71.setBounds(new java.awt.Rectangle(229, 149, 70, 20));
				// Bottom row, y 287, beside the "Domain Unknown" caption at y 289; the window
				// height of 315 leaves room for this 20-pixel field.
				this.ivjEclDataEntry71.setBounds(238, 287, 70, 20);
				// The model's domain is replaced later by connPtoP1SetTarget, once initialize has
				// added this entry.
				this.ivjEclDataEntry71.setEclModel(new EclDataEntryModel(0, false, "KLSTRCANNOTCHANGE", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry71;
	}
	
	/**
	 * Return the EclDataEntry8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry8() {
		if (this.ivjEclDataEntry8 == null) {
			try {
				this.ivjEclDataEntry8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry8.setName("EclDataEntry8");
				this.ivjEclDataEntry8.setLocation(new java.awt.Point(229, 149));
				
				this.ivjEclDataEntry8.setBounds(new java.awt.Rectangle(229, 149, 70, 20));
				// Sits at y 240 beside "Wrong data type" at y 242.
				this.ivjEclDataEntry8.setBounds(238, 240, 70, 20);
				// Points the entry at a name whose data type, per the caption, does not suit a
				// data entry.
				this.ivjEclDataEntry8.setEclModel(new EclDataEntryModel(0, false, "GROUP_1", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry8;
	}
	
	/**
	 * Return the EclDataEntry9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry9() {
		if (this.ivjEclDataEntry9 == null) {
			try {
				this.ivjEclDataEntry9 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				this.ivjEclDataEntry9.setName("EclDataEntry9");
				this.ivjEclDataEntry9.setLocation(new java.awt.Point(229, 149));
				
				this.ivjEclDataEntry9.setBounds(new java.awt.Rectangle(229, 149, 70, 20));
				// No setEclModel follows, so this entry carries no model assigned here; the
				// "(model not set)" caption at y 266 marks the case.
				this.ivjEclDataEntry9.setBounds(238, 263, 70, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry9;
	}
	
	
	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (this.ivjEclLabel1 == null) {
			try {
				this.ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel1.setName("EclLabel1");
				// Font style 1 is Font.BOLD, which marks group headings such as this one; captions
				// use the default font.
				this.ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				
				this.ivjEclLabel1.setBounds(10, 32, 98, 15);
				// The label text is a single-row, single-cell table, the same shape used by every
				// label in this window.
				this.ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Variable names"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}
	
	/**
	 * Return the EclLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (this.ivjEclLabel11 == null) {
			try {
				this.ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel11.setName("EclLabel11");
				this.ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				
				this.ivjEclLabel11.setBounds(10, 124, 98, 15);
				// Heading for the Exceptions group, placed just below the line at y 100.
				this.ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { {"Exceptions"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}
	
	
	/**
	 * Return the EclLabel111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (this.ivjEclLabel111 == null) {
			try {
				this.ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel111.setName("EclLabel111");
				this.ivjEclLabel111.setBounds(new java.awt.Rectangle(68, 71, 140, 15));
				this.ivjEclLabel111.setLocation(new java.awt.Point(68, 71));
				
				// The last bounds call wins: 70 wide at x 159, so the caption ends at x 229, about
				// where the entries begin at x 238.
				this.ivjEclLabel111.setBounds(159, 149, 70, 15);
				this.ivjEclLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { {"Query value"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}
	
	/**
	 * Return the EclLabel1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111() {
		if (this.ivjEclLabel1111 == null) {
			try {
				this.ivjEclLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel1111.setName("EclLabel1111");
				this.ivjEclLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
				
				this.ivjEclLabel1111.setBounds(10, 219, 98, 15);
				// Heading for the Misc group, below the second line at y 190.
				this.ivjEclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { {"Misc"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111;
	}
	
	
	/**
	 * Return the EclLabel121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121() {
		if (this.ivjEclLabel121 == null) {
			try {
				this.ivjEclLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel121.setName("EclLabel121");
				this.ivjEclLabel121.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				this.ivjEclLabel121.setLocation(new java.awt.Point(104, 151));
				
				// Final bounds end at x 228 (141 + 87), right-aligning the caption against its
				// entry.
				this.ivjEclLabel121.setBounds(141, 218, 87, 15);
				this.ivjEclLabel121.setEclModel(new EclLabelModel(null, null, new String[][] { {"Change failure"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121;
	}
	
	/**
	 * Return the EclLabel1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1211() {
		if (this.ivjEclLabel1211 == null) {
			try {
				this.ivjEclLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel1211.setName("EclLabel1211");
				this.ivjEclLabel1211.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				this.ivjEclLabel1211.setLocation(new java.awt.Point(104, 151));
				
				// Wider at 93 pixels, so it starts further left at x 135 and still ends at x 228.
				this.ivjEclLabel1211.setBounds(135, 242, 93, 15);
				this.ivjEclLabel1211.setEclModel(new EclLabelModel(null, null, new String[][] { {"Wrong data type"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1211;
	}
	
	/**
	 * Return the EclLabel1212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1212() {
		if (this.ivjEclLabel1212 == null) {
			try {
				this.ivjEclLabel1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel1212.setName("EclLabel1212");
				this.ivjEclLabel1212.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				this.ivjEclLabel1212.setLocation(new java.awt.Point(104, 151));
				
				// Ends at x 228 like the other Misc captions.
				this.ivjEclLabel1212.setBounds(141, 266, 87, 15);
				this.ivjEclLabel1212.setEclModel(new EclLabelModel(null, null, new String[][] { {"(model not set)"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1212;
	}
	
	/**
	 * Return the EclLabel1213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1213() {
		if (this.ivjEclLabel1213 == null) {
			try {
				this.ivjEclLabel1213 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel1213.setName("EclLabel1213");
				this.ivjEclLabel1213.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				this.ivjEclLabel1213.setLocation(new java.awt.Point(104, 151));
				
				// Width 105 from x 123 ends at x 228, keeping the captions' right edges aligned.
				this.ivjEclLabel1213.setBounds(123, 289, 105, 15);
				this.ivjEclLabel1213.setEclModel(new EclLabelModel(null, null, new String[][] { {"Domain Unknown"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1213;
	}
	
	/**
	 * Return the EclLabel122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel122() {
		if (this.ivjEclLabel122 == null) {
			try {
				this.ivjEclLabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel122.setName("EclLabel122");
				this.ivjEclLabel122.setBounds(new java.awt.Rectangle(88, 111, 120, 15));
				this.ivjEclLabel122.setLocation(new java.awt.Point(88, 111));
				
				// Width 52 from x 177 ends at x 229, matching the Exceptions captions above.
				this.ivjEclLabel122.setBounds(177, 173, 52, 15);
				this.ivjEclLabel122.setEclModel(new EclLabelModel(null, null, new String[][] { {"Change"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel122;
	}
	
	
	/**
	 * Return the EclLabel13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13() {
		if (this.ivjEclLabel13 == null) {
			try {
				this.ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel13.setName("EclLabel13");
				this.ivjEclLabel13.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				this.ivjEclLabel13.setLocation(new java.awt.Point(85, 31));
				
				// Ends at x 229 (175 + 54), like the other captions in the Exceptions group.
				this.ivjEclLabel13.setBounds(175, 124, 54, 15);
				this.ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { {"Query ID"} }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	
	private EclLabel getEclLabel131() {
		if (this.ivjEclLabel131 == null) {
			try {
				this.ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel131.setName("EclLabel131");
				this.ivjEclLabel131.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				this.ivjEclLabel131.setLocation(new java.awt.Point(85, 31));
				
				// First caption in the Variable names group; its final bounds end at x 229 (140 +
				// 89).
				this.ivjEclLabel131.setBounds(140, 32, 89, 15);
				
				this.ivjEclLabel131.setEclModel(new EclLabelModel(null, null, new String[][] { {"Missing 'value'"} }));
				
			} catch (java.lang.Throwable ivjExc) {
				
				handleException(ivjExc);
			}
		}
		return ivjEclLabel131;
	}
	
	
	private EclLabel getEclLabel1311() {
		if (this.ivjEclLabel1311 == null) {
			try {
				this.ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel1311.setName("EclLabel1311");
				this.ivjEclLabel1311.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				this.ivjEclLabel1311.setLocation(new java.awt.Point(85, 31));
				
				// Same width and x as the previous caption, 25 pixels lower, which is the row
				// spacing in this group.
				this.ivjEclLabel1311.setBounds(140, 57, 89, 15);
				
				this.ivjEclLabel1311.setEclModel(new EclLabelModel(null, null, new String[][] { {"Unknown 'value'"} }));
				
			} catch (java.lang.Throwable ivjExc) {
				
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1311;
	}
	
	
	private EclLabel getEclLabel13111() {
		if (this.ivjEclLabel13111 == null) {
			try {
				this.ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				this.ivjEclLabel13111.setName("EclLabel13111");
				this.ivjEclLabel13111.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				this.ivjEclLabel13111.setLocation(new java.awt.Point(85, 31));
				
				// Third row in the group, again 25 pixels lower at y 82.
				this.ivjEclLabel13111.setBounds(140, 82, 89, 15);
				
				this.ivjEclLabel13111.setEclModel(new EclLabelModel(null, null, new String[][] { {"Unknown 'grey'"} }));
				
			} catch (java.lang.Throwable ivjExc) {
				
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13111;
	}
	
	
	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (this.ivjEclLine1 == null) {
			try {
				this.ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				this.ivjEclLine1.setName("EclLine1");
				this.ivjEclLine1.setStyle(2);
				
				// Spans nearly the whole 316-pixel window at y 100, separating the Variable names
				// rows (y 29 to 99) from the Exceptions group.
				this.ivjEclLine1.setBounds(2, 100, 311, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	
	
	/**
	 * Return the EclLine11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		if (this.ivjEclLine11 == null) {
			try {
				this.ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				this.ivjEclLine11.setName("EclLine11");
				this.ivjEclLine11.setStyle(2);
				
				// Second separator at y 190, between the last Exceptions row (y 170) and the Misc
				// heading (y 219).
				this.ivjEclLine11.setBounds(2, 190, 311, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}
	
	
	/**
	 * Return the UnknownDomain1 property value.
	 * 
	 * @return test.domainemulation.UnknownDomain
	 */
	private UnknownDomain getUnknownDomain1() {
		if (this.ivjUnknownDomain1 == null) {
			try {
				// Built on first use from connPtoP1SetTarget; nothing else reads it.
				this.ivjUnknownDomain1 = new UnknownDomain();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnknownDomain1;
	}
	
	/**
	 * Receives the Throwable from every getter, from connPtoP1SetTarget and from initialize. Its
	 * body is empty, so nothing is logged or rethrown, and the caller goes on with whatever state
	 * it had.
	 */
	private void handleException(Throwable throwable) {
	}
	
	
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Runs last in initialize, after every child is added, so the domain override applies to
		// the entry already in the window.
		connPtoP1SetTarget();
		
	}
	
	private void initialize() {
		try {
			// Several geometry calls follow; the final result is x 20, y 20, 316 by 315.
			this.setName("DataEntry_Error_Tests");
			this.setLocation(new java.awt.Point(20, 20));
			this.setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			// With no layout manager, each child's setBounds is all that places it. The name
			// passed as the second argument to add is ignored for placement.
			this.setLayout(null);
			this.setSize(316, 315);
			// The numeric arguments are passed through to the window model unchanged.
			this.setEclModel(new EclWindowModel(1, 3, 2, null, "Data Entry Error Tests"));
			// Each getter is called twice per line; the second call returns the cached instance,
			// so the name matches the component added.
			this.add(getEclLabel1(), getEclLabel1().getName());
			this.add(getEclLine1(), getEclLine1().getName());
			this.add(getEclLabel11(), getEclLabel11().getName());
			this.add(getEclLine11(), getEclLine11().getName());
			this.add(getEclLabel1111(), getEclLabel1111().getName());
			this.add(getEclLabel13(), getEclLabel13().getName());
			// Rows are added group by group, which sets their order in the container; none of the
			// final rectangles overlap, so that order does not hide any field.
			this.add(getEclDataEntry4(), getEclDataEntry4().getName());
			this.add(getEclLabel111(), getEclLabel111().getName());
			this.add(getEclDataEntry5(), getEclDataEntry5().getName());
			this.add(getEclLabel122(), getEclLabel122().getName());
			this.add(getEclDataEntry6(), getEclDataEntry6().getName());
			this.add(getEclLabel121(), getEclLabel121().getName());
			this.add(getEclDataEntry7(), getEclDataEntry7().getName());
			this.add(getEclLabel1211(), getEclLabel1211().getName());
			this.add(getEclDataEntry8(), getEclDataEntry8().getName());
			this.add(getEclLabel1212(), getEclLabel1212().getName());
			this.add(getEclDataEntry9(), getEclDataEntry9().getName());
			// The Variable names rows come after the Misc rows in add order, even though they sit
			// at the top on screen.
			this.add(getEclDataEntry1(), getEclDataEntry1().getName());
			this.add(getEclLabel131(), getEclLabel131().getName());
			this.add(getEclLabel1311(), getEclLabel1311().getName());
			this.add(getEclDataEntry2(), getEclDataEntry2().getName());
			this.add(getEclLabel13111(), getEclLabel13111().getName());
			this.add(getEclDataEntry3(), getEclDataEntry3().getName());
			this.add(getEclLabel1213(), getEclLabel1213().getName());
			// EclDataEntry71 is added last so initConnections can then override the domain of the
			// instance already placed.
			this.add(getEclDataEntry71(), getEclDataEntry71().getName());

			
			// Inside the same try block, so if any earlier step throws, this connection is skipped
			// and the entry keeps its model's domain.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame aFrame;
			// A plain AWT frame hosts the window so the test runs standalone.
			aFrame = new java.awt.Frame();
			java.awt.Component aDataEntry_Tests;
			aDataEntry_Tests = new DataEntry_Error_Tests();
			// A Frame uses a BorderLayout by default, so the "Center" constraint lets the window
			// fill the frame's interior.
			aFrame.add("Center", aDataEntry_Tests);
			// The frame gets the window's 316 by 315 size; the frame's decorations come out of
			// that, so the interior is a little smaller.
			aFrame.setSize(aDataEntry_Tests.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Without this listener, closing the frame would not end the program.
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The stack trace goes to standard output, while the message above goes to standard
			// error.
			exception.printStackTrace(System.out);
		}
	}

}
