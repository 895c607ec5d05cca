/*
 * Builds a window titled "Overhead Monitor - Labels" around one tabbed pane whose tabs name pages
 * of captions, combo boxes and formatted results for OTN, SDH and SONET signals, plus a page for
 * when nothing is in context. Every component has a getter that creates it on the first call,
 * configures it, stores it in its field and returns that same object on later calls. Parent pages
 * build their children simply by calling the child getters. The tabbed pane and the EclPane
 * containers get an EclPaneModel that pairs a key string with a list of component names, each
 * spelled as the setName value of a getter here. getComponentFromMethod invokes a no-argument
 * method on the window reflectively, and main shows the window in a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The class holds no logic beyond construction: the component tree is fixed by the getters, and
 * the models passed to setEclModel carry the key strings and value tables the Ecl components are
 * given.
 */
public class Labels extends EclWindow {
	/**
	 * Each component field starts as null and is set by its getter on the first call; the non-null
	 * value is what makes later calls return the cached object instead of building a second one.
	 */
	private EclLabel eclLabel1 = null;
	private EclLabel eclLabel11 = null;
	private EclComboBox sdhHoC2Combo = null;
	private EclComboBox sdhS1Combo = null;
	private EclComboBox sonetHoC2Combo = null;
	private EclComboBox sonetS1Combo = null;
	private EclLabel hoC2SdhLabel = null;
	private EclLabel hoC2SonetLabel = null;
	private EclComboBox eclComboBox1 = null;
	private EclLabel eclLabel111 = null;
	private EclLabel eclLabel11111 = null;
	private EclLabel eclLabel1112 = null;
	private EclLabel eclLabel113 = null;
	private EclLabel eclLabel121 = null;
	private EclLabel eclLabel122 = null;
	private EclLabel eclLabel13 = null;
	private EclLine eclLine3 = null;
	private EclLine eclLine31 = null;
	private EclLine eclLine311 = null;
	private EclLine eclLine3111 = null;
	private EclLine eclLine32 = null;
	private EclLine eclLine321 = null;
	private EclPanePage eclPanePage3 = null;
	private EclTabbedPane eclTabbedPane1 = null;
	private EclPanePage noOhInContextPanePage = null;
	private EclPanePage otnPanePage = null;
	private EclPanePage sonetSdhPanePage = null;
	private EclLabel eclLabel22 = null;
	private EclPane hoC2LabelPane11 = null;
	private EclPane hoC2Pane11 = null;
	private CardLayout hoC2Pane11CardLayout = null;
	private EclLabel hoC2SdhLabel1 = null;
	private EclComboBox sdhLoC2Combo = null;
	private EclComboBox sdhV5Combo = null;
	private EclLabel sdhV5Label = null;
	private EclComboBox sonetV5Combo = null;
	private EclLabel sonetV5Label = null;
	private EclPanePage tu12PanePage = null;
	private EclPanePage tu3PanePage = null;
	private EclPanePage tuBlankPanePage = null;
	private EclFormattedResult eclFormattedResult1 = null;
	private EclFormattedResult eclFormattedResult11 = null;
	private EclFormattedResult eclFormattedResult111 = null;
	private EclFormattedResult eclFormattedResult1111 = null;
	private EclLabel eclLabel1211 = null;
	private EclPane eclPane11 = null;
	private EclPanePage eclPanePage111 = null;
	private EclPanePage eclPanePage12 = null;
	private EclPane hoC2LabelPane1 = null;
	private EclPane hoC2Pane1 = null;
	private EclPane s1Pane1 = null;
	private EclLabel loK4SdhLabel = null;
	private EclComboBox sdhLoK4Combo = null;
	private EclPanePage tuK4BlankPanePage = null;
	private EclPane tuK4Pane = null;
	private EclPanePage tuK4PanePage = null;
	private EclFormattedResult tuK4Result = null;
	private EclPane loK4ComboPane = null;
	private CardLayout loK4ComboPaneCardLayout = null;
	private EclPane loK4LabelPane = null;
	private EclLabel loK4SonetLabel = null;
	private EclComboBox sonetLoK4Combo = null;
	
	public Labels() {
		super();
		// initialize runs after super(), so EclWindow's constructor has finished before this
		// window's name, size, model and tabbed pane are set.
		initialize();
	}

	private static void getBuilderData()
	{
	}

	/**
	 * Executes a method on a component
	 *
	 * @param method the method to invoke on this window
	 * @return Component
	 */
	@Override
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
	{
		// A null argument array counts as zero arguments, so the method must take no parameters or
		// invoke throws IllegalArgumentException. Because the call is made from inside Labels,
		// Java checks access against Labels, so a Method for one of its private getters can be
		// invoked here without setAccessible. An exception thrown by the getter arrives wrapped in
		// InvocationTargetException. A result that is not a Component fails the cast with
		// ClassCastException, while a null result is returned as null.
		return (Component) method.invoke(this, (java.lang.Object[]) null);
	}

	/**
	 * This method initializes eclComboBox1
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox1() {
		// Built only on the first call; afterwards the null check skips straight to the return. A
		// Throwable during setup goes to handleException, and the field keeps whatever was
		// assigned before the throw. A failure after the constructor therefore leaves a partly
		// configured object that later calls return without retrying. Every getter below follows
		// this pattern.
		if(eclComboBox1 == null) {
			try {
				eclComboBox1 = new EclComboBox();
				eclComboBox1.setName("EclComboBox1");
				eclComboBox1.setBackground(Color.lightGray);
				eclComboBox1.setBounds(93, 13, 116, 17);
				// The table has two rows of 15 entries each: the first row is LINK followed by
				// fourteen literal "null" strings, and the second is a Choice heading followed by
				// fourteen captions, so columns line up by position. The key string is the same
				// one eclLabel22's model is given.
				eclComboBox1.setEclModel(new EclComboBoxModel("APP_OTN_MONITOR_LABEL_VALUE", null, null, new String[][] { { "LINK", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null" }, { "Choice", "Experimental", "Async STM-N", "Bit sync STM-N", "ATM", "GFP", "B/S (oct timng)", "B/S (no oct timng)", "NULL test signal", "PRBS test signal", "...", "Reserved", "Excluded", "Proprietary", "Unknown" } }, false, "OvMonitor_labels_sel", 1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox1;
	}

	/**
	 * This method initializes eclFormattedResult1
	 *
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1() {
		if(eclFormattedResult1 == null) {
			try {
				eclFormattedResult1 = new EclFormattedResult();
				eclFormattedResult1.setName("EclFormattedResult1");
				// These bounds equal those of eclFormattedResult11, but the two results are added
				// to different pages (eclPanePage12 and eclPanePage111), so each position is
				// measured inside its own parent.
				eclFormattedResult1.setBounds(223, 13, 62, 17);
				// The four EclFormattedResult getters and getTuK4Result pass identical arguments
				// except the key string, which here is APP_OV_MON_SOH_S1.
				eclFormattedResult1.setEclModel(new EclFormattedResultModel("APP_OV_MON_SOH_S1", 0, null, 0, -1, null, 8, null));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclFormattedResult1;
	}

	/**
	 * This method initializes eclFormattedResult11
	 *
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult11() {
		if(eclFormattedResult11 == null) {
			try {
				eclFormattedResult11 = new EclFormattedResult();
				eclFormattedResult11.setName("EclFormattedResult11");
				eclFormattedResult11.setBounds(223, 13, 62, 17);
				eclFormattedResult11.setEclModel(new EclFormattedResultModel("APP_OV_MON_HOPOH_C2", 0, null, 0, -1, null, 8, null));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclFormattedResult11;
	}

	/**
	 * This method initializes eclFormattedResult111
	 *
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult111() {
		if(eclFormattedResult111 == null) {
			try {
				eclFormattedResult111 = new EclFormattedResult();
				eclFormattedResult111.setName("EclFormattedResult111");
				// At x = 217 with width 62, the result ends at 279, which is the exact width of
				// Tu3PanePage, so it fills the right end of that one-row page.
				eclFormattedResult111.setBounds(217, 0, 62, 17);
				eclFormattedResult111.setEclModel(new EclFormattedResultModel("APP_OV_MON_LOPOH_C2", 0, null, 0, -1, null, 8, null));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclFormattedResult111;
	}

	/**
	 * This method initializes eclFormattedResult1111
	 *
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1111() {
		if(eclFormattedResult1111 == null) {
			try {
				eclFormattedResult1111 = new EclFormattedResult();
				eclFormattedResult1111.setName("EclFormattedResult1111");
				// Same bounds as eclFormattedResult111: x = 217 plus width 62 ends at 279, the
				// right edge of Tu12PanePage, and y = 0 with height 17 fills the page's height.
				eclFormattedResult1111.setBounds(217, 0, 62, 17);
				eclFormattedResult1111.setEclModel(new EclFormattedResultModel("APP_OV_MON_TUPOH_V5", 0, null, 0, -1, null, 8, null));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclFormattedResult1111;
	}

	/**
	 * This method initializes eclLabel1
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		if(eclLabel1 == null) {
			try {
				eclLabel1 = new EclLabel();
				eclLabel1.setName("EclLabel1");
				// Bold 18-point type sets this heading apart from the plain 17-pixel captions. Its
				// y of 435 lines up with the other two headings, eclLabel111 at y = 432 and
				// eclLabel113 at y = 434.
				eclLabel1.setFont(new Font("dialog", Font.BOLD, 18));
				eclLabel1.setBounds(154, 435, 170, 20);
				eclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "SONET/SDH Pages" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1;
	}

	/**
	 * This method initializes eclLabel11
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11() {
		if(eclLabel11 == null) {
			try {
				eclLabel11 = new EclLabel();
				eclLabel11.setName("EclLabel11");
				eclLabel11.setBackground(Color.lightGray);
				// Starts at y = 59 in sonetSdhPanePage, 8 pixels above eclPanePage111 at y = 67.
				// The same 8-pixel offset sets eclLabel13 above eclPanePage12 and eclLabel11111
				// above eclPanePage3.
				eclLabel11.setBounds(15, 59, 81, 17);
				eclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { " Signal Labels" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel11;
	}

	/**
	 * This method initializes eclLabel111
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111() {
		if(eclLabel111 == null) {
			try {
				eclLabel111 = new EclLabel();
				eclLabel111.setName("EclLabel111");
				eclLabel111.setFont(new Font("dialog", Font.BOLD, 18));
				// x = 674 places this heading to the right of the x = 490 vertical line and left
				// of the x = 970 line drawn by getEclLine31 and getEclLine311.
				eclLabel111.setBounds(674, 432, 105, 20);
				eclLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { "OTN Page" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel111;
	}

	/**
	 * This method initializes eclLabel11111
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111() {
		if(eclLabel11111 == null) {
			try {
				eclLabel11111 = new EclLabel();
				eclLabel11111.setName("EclLabel11111");
				// Only the final setBounds counts, because it sets both location and size. The
				// Rectangle (6, 114, 93, 17) and the Point (6, 114) are overwritten by (11, 5, 76,
				// 17). Several label getters below repeat this sequence.
				eclLabel11111.setBounds(new Rectangle(6, 114, 93, 17));
				eclLabel11111.setLocation(new Point(6, 114));
				eclLabel11111.setBackground(Color.lightGray);
				eclLabel11111.setBounds(11, 5, 76, 17);
				eclLabel11111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Signal Label" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel11111;
	}

	/**
	 * This method initializes eclLabel1112
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1112() {
		if(eclLabel1112 == null) {
			try {
				eclLabel1112 = new EclLabel();
				eclLabel1112.setName("EclLabel1112");
				// The message in noOhInContextPanePage is split across two labels: eclLabel122 at
				// y = 85 and this one at y = 103, so they read as two lines.
				eclLabel1112.setBounds(121, 103, 57, 20);
				eclLabel1112.setEclModel(new EclLabelModel(null, null, new String[][] { { "in context" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1112;
	}

	/**
	 * This method initializes eclLabel113
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel113() {
		if(eclLabel113 == null) {
			try {
				eclLabel113 = new EclLabel();
				eclLabel113.setName("EclLabel113");
				eclLabel113.setFont(new Font("dialog", Font.BOLD, 18));
				// The width of 216 is larger than the other headings' widths (170 and 105) to fit
				// the longer text, and x = 1083 puts it right of the x = 970 vertical line.
				eclLabel113.setBounds(1083, 434, 216, 20);
				eclLabel113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Nothing In Context Page" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel113;
	}

	/**
	 * This method initializes eclLabel121
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121() {
		if(eclLabel121 == null) {
			try {
				eclLabel121 = new EclLabel();
				eclLabel121.setName("EclLabel121");
				eclLabel121.setBounds(new Rectangle(6, 79, 93, 17));
				eclLabel121.setLocation(new Point(6, 79));
				// The earlier Rectangle and Point are overwritten. The final width of 67 ends the
				// caption at x = 73, ahead of eclComboBox1 at x = 93 in eclPanePage3.
				eclLabel121.setBounds(6, 13, 67, 17);
				eclLabel121.setEclModel(new EclLabelModel(null, null, new String[][] { { "PT Mapping" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel121;
	}

	/**
	 * This method initializes eclLabel1211
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1211() {
		if(eclLabel1211 == null) {
			try {
				eclLabel1211 = new EclLabel();
				eclLabel1211.setName("EclLabel1211");
				eclLabel1211.setBounds(new Rectangle(6, 79, 93, 17));
				eclLabel1211.setLocation(new Point(6, 79));
				// The earlier bounds are overwritten; a 23-pixel width holds the two-character
				// text and leaves x = 29 to 92 clear before s1Pane1 starts.
				eclLabel1211.setBounds(6, 13, 23, 17);
				eclLabel1211.setEclModel(new EclLabelModel(null, null, new String[][] { { "S1" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel1211;
	}

	/**
	 * This method initializes eclLabel122
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel122() {
		if(eclLabel122 == null) {
			try {
				eclLabel122 = new EclLabel();
				eclLabel122.setName("EclLabel122");
				// x = 81 with width 136 spans 81 to 217 inside the 299-wide noOhInContextPanePage.
				eclLabel122.setBounds(81, 85, 136, 20);
				eclLabel122.setEclModel(new EclLabelModel(null, null, new String[][] { { "No overhead is currently" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel122;
	}

	/**
	 * This method initializes eclLabel13
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel13() {
		if(eclLabel13 == null) {
			try {
				eclLabel13 = new EclLabel();
				eclLabel13.setName("EclLabel13");
				eclLabel13.setBackground(Color.lightGray);
				// Starts at y = 5 in sonetSdhPanePage, 8 pixels above eclPanePage12 at y = 13, the
				// group holding the S1 row.
				eclLabel13.setBounds(11, 5, 129, 17);
				eclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { { " Synchronization Status" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel13;
	}

	/**
	 * This method initializes eclLabel22
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel22() {
		if(eclLabel22 == null) {
			try {
				eclLabel22 = new EclLabel();
				eclLabel22.setName("EclLabel22");
				// A plain 12-point monospaced font gives every character the same width.
				eclLabel22.setFont(new Font("monospaced", Font.PLAIN, 12));
				eclLabel22.setBackground(Color.lightGray);
				eclLabel22.setBounds(225, 13, 61, 17);
				// The fixed captions here pass a null key and -1 to EclLabelModel; this label
				// instead passes the APP_OTN_MONITOR_LABEL_VALUE key, which eclComboBox1 also
				// uses, and 0.
				eclLabel22.setEclModel(new EclLabelModel("APP_OTN_MONITOR_LABEL_VALUE", null, new String[][] { { "00000000" } }, 0));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLabel22;
	}

	/**
	 * This method initializes eclLine3
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine3() {
		if(eclLine3 == null) {
			try {
				eclLine3 = new EclLine();
				eclLine3.setName("EclLine3");
				// Lines built without setOrientation are given wide, short bounds (505 by 20
				// here). Those given orientation 1 are narrow and tall (31 by 820).
				eclLine3.setBounds(5, 445, 505, 20);
				eclLine3.setThickness(5);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLine3;
	}

	/**
	 * This method initializes eclLine31
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine31() {
		if(eclLine31 == null) {
			try {
				eclLine31 = new EclLine();
				eclLine31.setName("EclLine31");
				// x = 490 falls between sonetSdhPanePage's right edge (19 + 299 = 318) and
				// otnPanePage's left edge at 570.
				eclLine31.setBounds(490, 454, 31, 820);
				eclLine31.setThickness(5);
				eclLine31.setOrientation(1);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLine31;
	}

	/**
	 * This method initializes eclLine311
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine311() {
		if(eclLine311 == null) {
			try {
				eclLine311 = new EclLine();
				eclLine311.setName("EclLine311");
				// x = 970 falls between otnPanePage's right edge (570 + 299 = 869) and
				// noOhInContextPanePage at x = 1050.
				eclLine311.setBounds(970, 453, 31, 820);
				eclLine311.setThickness(5);
				eclLine311.setOrientation(1);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLine311;
	}

	/**
	 * This method initializes eclLine3111
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine3111() {
		if(eclLine3111 == null) {
			try {
				eclLine3111 = new EclLine();
				eclLine3111.setName("EclLine3111");
				// x = 1378 lies just past noOhInContextPanePage's right edge (1050 + 299 = 1349).
				eclLine3111.setBounds(1378, 453, 31, 820);
				eclLine3111.setThickness(5);
				eclLine3111.setOrientation(1);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLine3111;
	}

	/**
	 * This method initializes eclLine32
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine32() {
		if(eclLine32 == null) {
			try {
				eclLine32 = new EclLine();
				eclLine32.setName("EclLine32");
				// Spanning x = 504 to 982, this line starts 6 pixels before eclLine3 ends at 510.
				// Together with eclLine321 (975 to 1396), the three give an unbroken rule at y =
				// 445 from 5 to 1396.
				eclLine32.setBounds(504, 445, 478, 20);
				eclLine32.setThickness(5);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLine32;
	}

	/**
	 * This method initializes eclLine321
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine321() {
		if(eclLine321 == null) {
			try {
				eclLine321 = new EclLine();
				eclLine321.setName("EclLine321");
				eclLine321.setBounds(975, 445, 421, 20);
				eclLine321.setThickness(5);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclLine321;
	}

	/**
	 * This method initializes eclPane11
	 *
	 * @return EclPane
	 */
	private EclPane getEclPane11() {
		if(eclPane11 == null) {
			try {
				eclPane11 = new EclPane();
				eclPane11.setName("EclPane11");
				// Its 279 by 17 size matches every page its model names, and y = 34 makes it the
				// second of three rows in eclPanePage111, at 13, 34 and 55.
				eclPane11.setBounds(6, 34, 279, 17);
				// The three names are the setName values of getTuBlankPanePage, getTu3PanePage and
				// getTu12PanePage, in that order.
				eclPane11.setEclModel(new EclPaneModel("APP_OV_MON_TU_GUI_PSEL", new String[] { "TuBlankPanePage", "Tu3PanePage", "Tu12PanePage" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclPane11;
	}

	/**
	 * This method initializes eclPanePage111
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111() {
		if(eclPanePage111 == null) {
			try {
				eclPanePage111 = new EclPanePage();
				eclPanePage111.setName("EclPanePage111");
				// Height 78 holds three 17-pixel rows at y = 13, 34 and 55, each 21 pixels apart;
				// the last ends at 72.
				eclPanePage111.setBounds(4, 67, 291, 78);
				eclPanePage111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each add calls the getter twice, once for the component and once for its name.
				// The cache makes both calls return the same object, so the name passed as the add
				// constraint always belongs to the added component. The same holds for every add
				// in this class.
				eclPanePage111.add(getHoC2Pane1(), getHoC2Pane1().getName());
				eclPanePage111.add(getHoC2LabelPane1(), getHoC2LabelPane1().getName());
				eclPanePage111.add(getEclPane11(), getEclPane11().getName());
				eclPanePage111.add(getEclFormattedResult11(), getEclFormattedResult11().getName());
				eclPanePage111.add(getTuK4Pane(), getTuK4Pane().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage111;
	}

	/**
	 * This method initializes eclPanePage12
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage12() {
		if(eclPanePage12 == null) {
			try {
				eclPanePage12 = new EclPanePage();
				eclPanePage12.setName("EclPanePage12");
				// Height 42 holds one row at y = 13, ending at 30; sonetSdhPanePage then places
				// eclLabel11 at y = 59 below it.
				eclPanePage12.setBounds(4, 13, 291, 42);
				eclPanePage12.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				eclPanePage12.add(getEclLabel1211(), getEclLabel1211().getName());
				eclPanePage12.add(getS1Pane1(), getS1Pane1().getName());
				eclPanePage12.add(getEclFormattedResult1(), getEclFormattedResult1().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage12;
	}

	/**
	 * This method initializes eclPanePage3
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage3() {
		if(eclPanePage3 == null) {
			try {
				eclPanePage3 = new EclPanePage();
				eclPanePage3.setName("EclPanePage3");
				// Same 42-pixel, one-row layout as eclPanePage12: caption at x = 6, eclComboBox1
				// at x = 93 to 209, eclLabel22 at x = 225 to 286.
				eclPanePage3.setBounds(5, 13, 290, 42);
				eclPanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				eclPanePage3.add(getEclLabel121(), getEclLabel121().getName());
				eclPanePage3.add(getEclComboBox1(), getEclComboBox1().getName());
				eclPanePage3.add(getEclLabel22(), getEclLabel22().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage3;
	}

	/**
	 * This method initializes eclTabbedPane1
	 *
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getEclTabbedPane1() {
		if(eclTabbedPane1 == null) {
			try {
				eclTabbedPane1 = new EclTabbedPane();
				eclTabbedPane1.setName("EclTabbedPane1");
				eclTabbedPane1.setBackground(Color.lightGray);
				eclTabbedPane1.setBounds(4, 23, 308, 288);
				// The four page names line up by position with the tab titles on the next line.
				// OTN maps to OtnPanePage, SDH and SONET both map to SonetSdhPanePage, and the
				// blank-titled fourth tab maps to NoOhInContextPanePage. The names match the
				// setName values of the page getters.
				EclPaneModel aEclPaneModel = new EclPaneModel("APP_OV_RX_LABELS_TAB_SEL_CONTENTS", new String[] { "OtnPanePage", "SonetSdhPanePage", "SonetSdhPanePage", "NoOhInContextPanePage" }, -1);
				// Both string arrays have four entries, matching the four page names, so entry i
				// of each array belongs to the same tab.
				eclTabbedPane1.setEclModel(new EclTabbedPaneModel(aEclPaneModel, new String[] { "OTN", "SDH", "SONET", " " }, new String[] { "Ohmon_labels_otntab", "Ohmon_labels_sdhtab", "Ohmon_labels_sonettab", "OvMonitor_labels_tab_out_of_context" }, 19, true));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return eclTabbedPane1;
	}

	/**
	 * This method initializes hoC2LabelPane1
	 *
	 * @return EclPane
	 */
	private EclPane getHoC2LabelPane1() {
		if(hoC2LabelPane1 == null) {
			try {
				hoC2LabelPane1 = new EclPane();
				hoC2LabelPane1.setName("HoC2LabelPane1");
				// At (6, 13) this pane begins the first row of eclPanePage111, beside hoC2Pane1 at
				// x = 92 and eclFormattedResult11 at x = 223.
				hoC2LabelPane1.setBounds(6, 13, 52, 17);
				// Like all seven panes keyed by RX_SIGNAL_STD in this class, the name list puts
				// the SDH variant first and the SONET variant second.
				hoC2LabelPane1.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "HoC2SdhLabel", "HoC2SonetLabel" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2LabelPane1;
	}

	/**
	 * This method initializes hoC2LabelPane11
	 *
	 * @return EclPane
	 */
	private EclPane getHoC2LabelPane11() {
		if(hoC2LabelPane11 == null) {
			try {
				hoC2LabelPane11 = new EclPane();
				hoC2LabelPane11.setName("HoC2LabelPane11");
				// Placed at (0, 0) because Tu12PanePage is a single 17-pixel row.
				hoC2LabelPane11.setBounds(0, 0, 52, 17);
				// SdhV5Label and SonetV5Label are the names set by getSdhV5Label and
				// getSonetV5Label, with SDH first as in the other RX_SIGNAL_STD panes.
				hoC2LabelPane11.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhV5Label", "SonetV5Label" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2LabelPane11;
	}

	/**
	 * This method initializes hoC2Pane1
	 *
	 * @return EclPane
	 */
	private EclPane getHoC2Pane1() {
		if(hoC2Pane1 == null) {
			try {
				hoC2Pane1 = new EclPane();
				hoC2Pane1.setName("HoC2Pane1");
				// At x = 92 with width 125 it ends at 217, leaving 6 pixels before
				// eclFormattedResult11 at x = 223.
				hoC2Pane1.setBounds(92, 13, 125, 17);
				hoC2Pane1.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SDHHoC2Combo", "SONETHoC2Combo" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2Pane1;
	}

	/**
	 * This method initializes hoC2Pane11
	 *
	 * @return EclPane
	 */
	private EclPane getHoC2Pane11() {
		if(hoC2Pane11 == null) {
			try {
				hoC2Pane11 = new EclPane();
				hoC2Pane11.setName("HoC2Pane11");
				hoC2Pane11.setLocation(new Point(115, 114));
				// Only this pane and loK4ComboPane get an explicit CardLayout. A CardLayout shows
				// one child at a time, and with zero gaps that child fills the pane's whole area.
				hoC2Pane11.setLayout(getHoC2Pane11CardLayout());
				hoC2Pane11.setBounds(new Rectangle(115, 114, 125, 17));
				hoC2Pane11.setFont(new Font("dialog", Font.BOLD, 12));
				// Overwrites the location and bounds set above, so the pane ends at (86, 0, 125,
				// 17): x = 86 to 211 in Tu12PanePage.
				hoC2Pane11.setBounds(86, 0, 125, 17);
				hoC2Pane11.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhV5Combo", "SonetV5Combo" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2Pane11;
	}

	/**
	 * This method initializes hoC2Pane11CardLayout
	 *
	 * @return CardLayout
	 */
	private CardLayout getHoC2Pane11CardLayout() {
		// Unlike the component getters, this creates a new CardLayout on every call and stores
		// none. getHoC2Pane11 calls it once, when that pane is first built.
		CardLayout aHoC2Pane11CardLayout = null;
		try {
			aHoC2Pane11CardLayout = new CardLayout();
			aHoC2Pane11CardLayout.setVgap(0);
			aHoC2Pane11CardLayout.setHgap(0);
		} catch(Throwable e) {
			handleException(e);
		}
		return aHoC2Pane11CardLayout;
	}

	/**
	 * This method initializes hoC2SdhLabel
	 *
	 * @return EclLabel
	 */
	private EclLabel getHoC2SdhLabel() {
		if(hoC2SdhLabel == null) {
			try {
				hoC2SdhLabel = new EclLabel();
				hoC2SdhLabel.setName("HoC2SdhLabel");
				hoC2SdhLabel.setBounds(new Rectangle(6, 79, 93, 17));
				hoC2SdhLabel.setLocation(new Point(6, 79));
				// As with the other captions, the earlier Rectangle and Point are replaced here,
				// and these bounds are the label's final position and size.
				hoC2SdhLabel.setBounds(69, 853, 52, 17);
				hoC2SdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HO (C2)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2SdhLabel;
	}

	/**
	 * This method initializes hoC2SdhLabel1
	 *
	 * @return EclLabel
	 */
	private EclLabel getHoC2SdhLabel1() {
		if(hoC2SdhLabel1 == null) {
			try {
				hoC2SdhLabel1 = new EclLabel();
				hoC2SdhLabel1.setName("HoC2SdhLabel1");
				hoC2SdhLabel1.setBounds(new Rectangle(6, 79, 93, 17));
				hoC2SdhLabel1.setLocation(new Point(6, 79));
				// Despite the field name, the text is "LO (C2)". The label goes into Tu3PanePage
				// beside sdhLoC2Combo, at (0, 0), the left end of that row.
				hoC2SdhLabel1.setBounds(0, 0, 52, 17);
				hoC2SdhLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "LO (C2)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2SdhLabel1;
	}

	/**
	 * This method initializes hoC2SonetLabel
	 *
	 * @return EclLabel
	 */
	private EclLabel getHoC2SonetLabel() {
		if(hoC2SonetLabel == null) {
			try {
				hoC2SonetLabel = new EclLabel();
				hoC2SonetLabel.setName("HoC2SonetLabel");
				hoC2SonetLabel.setBounds(new Rectangle(6, 79, 93, 17));
				hoC2SonetLabel.setLocation(new Point(6, 79));
				// The last setBounds again wins; this SONET caption's text is "STS (C2)", while
				// its SDH counterpart hoC2SdhLabel reads "HO (C2)".
				hoC2SonetLabel.setBounds(68, 877, 52, 17);
				hoC2SonetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS (C2)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return hoC2SonetLabel;
	}

	/**
	 * This method initializes loK4ComboPane
	 *
	 * @return EclPane
	 */
	private EclPane getLoK4ComboPane() {
		if(loK4ComboPane == null) {
			try {
				loK4ComboPane = new EclPane();
				loK4ComboPane.setName("LoK4ComboPane");
				loK4ComboPane.setLocation(new Point(115, 114));
				// Same construction as hoC2Pane11: a fresh zero-gap CardLayout, then a final
				// setBounds of (86, 0, 125, 17) that overrides the earlier Point and Rectangle.
				loK4ComboPane.setLayout(getLoK4ComboPaneCardLayout());
				loK4ComboPane.setBounds(new Rectangle(115, 114, 125, 17));
				loK4ComboPane.setFont(new Font("dialog", Font.BOLD, 12));
				loK4ComboPane.setBounds(86, 0, 125, 17);
				loK4ComboPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhLoK4Combo", "SonetLoK4Combo" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return loK4ComboPane;
	}

	/**
	 * This method initializes loK4ComboPaneCardLayout
	 *
	 * @return CardLayout
	 */
	private CardLayout getLoK4ComboPaneCardLayout() {
		// Creates a separate CardLayout per call in the same way as getHoC2Pane11CardLayout;
		// getLoK4ComboPane uses it once, when that pane is built.
		CardLayout aLoK4ComboPaneCardLayout = null;
		try {
			aLoK4ComboPaneCardLayout = new CardLayout();
			aLoK4ComboPaneCardLayout.setVgap(0);
			aLoK4ComboPaneCardLayout.setHgap(0);
		} catch(Throwable e) {
			handleException(e);
		}
		return aLoK4ComboPaneCardLayout;
	}

	/**
	 * This method initializes loK4LabelPane
	 *
	 * @return EclPane
	 */
	private EclPane getLoK4LabelPane() {
		if(loK4LabelPane == null) {
			try {
				loK4LabelPane = new EclPane();
				loK4LabelPane.setName("LoK4LabelPane");
				// At (0, 0) in TuK4PanePage, this pane is the left column of that row, ahead of
				// loK4ComboPane at x = 86 and tuK4Result at x = 217.
				loK4LabelPane.setBounds(0, 0, 52, 17);
				loK4LabelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "LoK4SdhLabel", "LoK4SonetLabel" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return loK4LabelPane;
	}

	/**
	 * This method initializes loK4SdhLabel
	 *
	 * @return EclLabel
	 */
	private EclLabel getLoK4SdhLabel() {
		if(loK4SdhLabel == null) {
			try {
				loK4SdhLabel = new EclLabel();
				loK4SdhLabel.setName("LoK4SdhLabel");
				loK4SdhLabel.setBounds(new Rectangle(6, 79, 93, 17));
				loK4SdhLabel.setLocation(new Point(6, 79));
				// The final bounds replace the earlier ones; the SDH caption reads "LO (K4)".
				loK4SdhLabel.setBounds(116, 1129, 52, 17);
				loK4SdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "LO (K4)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return loK4SdhLabel;
	}

	/**
	 * This method initializes loK4SonetLabel
	 *
	 * @return EclLabel
	 */
	private EclLabel getLoK4SonetLabel() {
		if(loK4SonetLabel == null) {
			try {
				loK4SonetLabel = new EclLabel();
				loK4SonetLabel.setName("LoK4SonetLabel");
				loK4SonetLabel.setBounds(new Rectangle(6, 79, 93, 17));
				loK4SonetLabel.setLocation(new Point(6, 79));
				// The final bounds replace the earlier ones. The SONET caption reads "VT (Z7)"
				// rather than naming K4, although both labels are listed under the same
				// loK4LabelPane.
				loK4SonetLabel.setBounds(117, 1160, 52, 17);
				loK4SonetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "VT (Z7)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return loK4SonetLabel;
	}

	/**
	 * This method initializes noOhInContextPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getNoOhInContextPanePage() {
		if(noOhInContextPanePage == null) {
			try {
				noOhInContextPanePage = new EclPanePage();
				noOhInContextPanePage.setName("NoOhInContextPanePage");
				// At x = 1050 this page is the rightmost of the three pages, each 299 by 260.
				noOhInContextPanePage.setBounds(1050, 480, 299, 260);
				noOhInContextPanePage.add(getEclLabel122(), getEclLabel122().getName());
				noOhInContextPanePage.add(getEclLabel1112(), getEclLabel1112().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return noOhInContextPanePage;
	}

	/**
	 * This method initializes otnPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getOtnPanePage() {
		if(otnPanePage == null) {
			try {
				otnPanePage = new EclPanePage();
				otnPanePage.setName("OtnPanePage");
				// Holds a caption at y = 5 and eclPanePage3 at y = 13. No RX_SIGNAL_STD pane is
				// inside, so this page has no separate SDH and SONET variants.
				otnPanePage.setBounds(570, 504, 299, 260);
				otnPanePage.add(getEclLabel11111(), getEclLabel11111().getName());
				otnPanePage.add(getEclPanePage3(), getEclPanePage3().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return otnPanePage;
	}

	/**
	 * This method initializes s1Pane1
	 *
	 * @return EclPane
	 */
	private EclPane getS1Pane1() {
		if(s1Pane1 == null) {
			try {
				s1Pane1 = new EclPane();
				s1Pane1.setName("S1Pane1");
				// Same bounds as hoC2Pane1 but in eclPanePage12, so both start at x = 92 inside
				// their own parents.
				s1Pane1.setBounds(92, 13, 125, 17);
				s1Pane1.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SDHS1Combo", "SONETS1Combo" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return s1Pane1;
	}

	/**
	 * This method initializes SDHHoC2Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSDHHoC2Combo() {
		if(sdhHoC2Combo == null) {
			try {
				sdhHoC2Combo = new EclComboBox();
				sdhHoC2Combo.setName("SDHHoC2Combo");
				sdhHoC2Combo.setBackground(Color.lightGray);
				sdhHoC2Combo.setBounds(137, 853, 125, 17);
				// Twenty-one columns: LINK plus codes "0" to "19" on the first row, and a Contents
				// heading plus twenty captions on the second. For example, column 5 pairs "4" with
				// "Async 34/45M", and the last column pairs "19" with "....".
				sdhHoC2Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_HOPOH_C2_SDH_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19" }, { "Contents", "Unequipped", "Equipped", "TUG Structure", "Locked TU", "Async 34/45M", "Async 140M", "ATM", "MAN DQDB", "FDDI", "HDLC/PPP", "SDL1", "HDLC/LAP-S", "SDL2", "10Gb Ethernet", "GFP", "HDLC/PPP (old)", "O.181", "VC-AIS", "Reserved", "...." } }, false, "", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sdhHoC2Combo;
	}

	/**
	 * This method initializes sdhLoC2Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSdhLoC2Combo() {
		if(sdhLoC2Combo == null) {
			try {
				sdhLoC2Combo = new EclComboBox();
				sdhLoC2Combo.setName("SdhLoC2Combo");
				sdhLoC2Combo.setBackground(Color.lightGray);
				sdhLoC2Combo.setBounds(86, 0, 125, 17);
				// The table is identical to sdhHoC2Combo's; only the key and identifier strings
				// differ, so a change to the table has to be made in both getters to keep them
				// equal.
				sdhLoC2Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_LOPOH_C2_SDH_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19" }, { "Contents", "Unequipped", "Equipped", "TUG Structure", "Locked TU", "Async 34/45M", "Async 140M", "ATM", "MAN DQDB", "FDDI", "HDLC/PPP", "SDL1", "HDLC/LAP-S", "SDL2", "10Gb Ethernet", "GFP", "HDLC/PPP (old)", "O.181", "VC-AIS", "Reserved", "...." } }, false, "Ohmon_labels_sdhLoC2Combo", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sdhLoC2Combo;
	}

	/**
	 * This method initializes sdhLoK4Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSdhLoK4Combo() {
		if(sdhLoK4Combo == null) {
			try {
				sdhLoK4Combo = new EclComboBox();
				sdhLoK4Combo.setName("SdhLoK4Combo");
				sdhLoK4Combo.setBackground(Color.lightGray);
				sdhLoK4Combo.setBounds(180, 1130, 125, 17);
				// Ten columns. The first code is "spar", not a number, and pairs with "Spare";
				// codes "0" to "7" follow, with "0" paired to "Experimental" and "7" to "....".
				// sonetLoK4Combo carries the same table.
				sdhLoK4Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_TUPOH_K4_SDH_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "spar", "0", "1", "2", "3", "4", "5", "6", "7" }, { "Contents", "Spare", "Experimental", "ATM", "HDLC/PPP", "HDLC/LAPS", "VCAT O.181", "GFP", "Reserved", "...." } }, false, "Ohmon_labels_sdhLoK4Combo", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sdhLoK4Combo;
	}

	/**
	 * This method initializes SDHS1Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSDHS1Combo() {
		if(sdhS1Combo == null) {
			try {
				sdhS1Combo = new EclComboBox();
				sdhS1Combo.setName("SDHS1Combo");
				sdhS1Combo.setBackground(Color.lightGray);
				sdhS1Combo.setBounds(132, 784, 125, 17);
				// Nine columns whose codes are words: "ssua" pairs with "SSU-A", and "Not Valid"
				// pairs with the trailing "....". The SONET table in getSONETS1Combo spells that
				// last code "notvalid".
				sdhS1Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_SOH_S1_SDH_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "unknown", "g811", "ssua", "ssub", "sets", "donotuse", "reserved", "Not Valid" }, { "Sync status", "Unknown", "G.811", "SSU-A", "SSU-B", "G.813 Option 1", "Do Not Use", "Reserved", "...." } }, false, "", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sdhS1Combo;
	}

	/**
	 * This method initializes sdhV5Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSdhV5Combo() {
		if(sdhV5Combo == null) {
			try {
				sdhV5Combo = new EclComboBox();
				sdhV5Combo.setName("SdhV5Combo");
				sdhV5Combo.setBackground(Color.lightGray);
				sdhV5Combo.setBounds(140, 910, 125, 17);
				// Ten columns, "0" to "8". Here "7" pairs with "VC-AIS", where the SONET table in
				// getSonetV5Combo has "VT SPE AIS" in the same column.
				sdhV5Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_TUPOH_V5_SDH_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, { "Contents", "Unequipped", "Equipped", "Async", "Bit Sync", "Byte Sync", "Extended", "O.181", "VC-AIS", "...." } }, false, "Ohmon_labels_sdhV5Combo", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sdhV5Combo;
	}

	/**
	 * This method initializes sdhV5Label
	 *
	 * @return EclLabel
	 */
	private EclLabel getSdhV5Label() {
		if(sdhV5Label == null) {
			try {
				sdhV5Label = new EclLabel();
				sdhV5Label.setName("SdhV5Label");
				sdhV5Label.setBounds(new Rectangle(6, 79, 93, 17));
				sdhV5Label.setLocation(new Point(6, 79));
				// The final bounds replace the Rectangle and Point above; the SDH caption reads
				// "LO (V5)".
				sdhV5Label.setBounds(71, 910, 52, 17);
				sdhV5Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "LO (V5)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sdhV5Label;
	}

	/**
	 * This method initializes SONETHoC2Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSONETHoC2Combo() {
		if(sonetHoC2Combo == null) {
			try {
				sonetHoC2Combo = new EclComboBox();
				sonetHoC2Combo.setName("SONETHoC2Combo");
				sonetHoC2Combo.setBackground(Color.lightGray);
				sonetHoC2Combo.setBounds(137, 879, 125, 17);
				// Sixteen columns, codes "0" to "14", against twenty-one in the SDH table, so
				// codes "15" to "19" appear only in the SDH combo. Here "13" pairs with
				// "Undefined" and "14" with "....".
				sonetHoC2Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_HOPOH_C2_SON_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14" }, { "Contents", "Unequipped", "Equipped", "VT Structure", "Locked VT", "Async DS3", "Async DS4NA", "ATM", "DQDB", "FDDI", "HDLC/PPP", "HDLC/LAP-S", "GFP", "O.181", "Undefined", "...." } }, false, "", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sonetHoC2Combo;
	}

	/**
	 * This method initializes sonetLoK4Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSonetLoK4Combo() {
		if(sonetLoK4Combo == null) {
			try {
				sonetLoK4Combo = new EclComboBox();
				sonetLoK4Combo.setName("SonetLoK4Combo");
				sonetLoK4Combo.setBackground(Color.lightGray);
				sonetLoK4Combo.setBounds(180, 1161, 125, 17);
				// The table matches sdhLoK4Combo's column for column, from "spar" with "Spare" to
				// "7" with "....".
				sonetLoK4Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_TUPOH_K4_SON_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "spar", "0", "1", "2", "3", "4", "5", "6", "7" }, { "Contents", "Spare", "Experimental", "ATM", "HDLC/PPP", "HDLC/LAPS", "VCAT O.181", "GFP", "Reserved", "...." } }, false, "Ohmon_labels_sonetLoK4Combo", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sonetLoK4Combo;
	}

	/**
	 * This method initializes SONETS1Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSONETS1Combo() {
		if(sonetS1Combo == null) {
			try {
				sonetS1Combo = new EclComboBox();
				sonetS1Combo.setName("SONETS1Combo");
				sonetS1Combo.setBackground(Color.lightGray);
				sonetS1Combo.setBounds(134, 812, 125, 17);
				// Twelve columns, three more than the SDH S1 table. For example, "st3e" pairs with
				// "Stratum 3E", and "notvalid" pairs with the trailing "....".
				sonetS1Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_SOH_S1_SON_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "unknown", "st1", "tnc", "st2", "st3", "sonet", "st3e", "opdef", "donot", "reserved", "notvalid" }, { "Sync status", "Unknown", "Stratum 1", "Transit Node Clock", "Stratum 2", "Stratum 3", "SONET Minimum", "Stratum 3E", "Operator Defined", "Do Not Use", "Reserved", "...." } }, false, "", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sonetS1Combo;
	}

	/**
	 * This method initializes sonetSdhPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSdhPanePage() {
		if(sonetSdhPanePage == null) {
			try {
				sonetSdhPanePage = new EclPanePage();
				sonetSdhPanePage.setName("SonetSdhPanePage");
				// At x = 19 this is the leftmost of the three 299 by 260 pages.
				sonetSdhPanePage.setBounds(19, 497, 299, 260);
				// The children stack top to bottom: eclLabel13 at y = 5, eclPanePage12 from 13 to
				// 55, eclLabel11 at 59, and eclPanePage111 from 67 to 145.
				sonetSdhPanePage.add(getEclLabel13(), getEclLabel13().getName());
				sonetSdhPanePage.add(getEclLabel11(), getEclLabel11().getName());
				sonetSdhPanePage.add(getEclPanePage111(), getEclPanePage111().getName());
				sonetSdhPanePage.add(getEclPanePage12(), getEclPanePage12().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sonetSdhPanePage;
	}

	/**
	 * This method initializes sonetV5Combo
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getSonetV5Combo() {
		if(sonetV5Combo == null) {
			try {
				sonetV5Combo = new EclComboBox();
				sonetV5Combo.setName("SonetV5Combo");
				sonetV5Combo.setBackground(Color.lightGray);
				sonetV5Combo.setBounds(141, 940, 125, 17);
				// Same ten-column layout as sdhV5Combo except that column 8, code "7", reads "VT
				// SPE AIS".
				sonetV5Combo.setEclModel(new EclComboBoxModel("APP_OV_MON_TUPOH_V5_SON_COMBO", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, { "Contents", "Unequipped", "Equipped", "Async", "Bit Sync", "Byte Sync", "Extended", "O.181", "VT SPE AIS", "...." } }, false, "Ohmon_labels_sonetV5Combo", -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sonetV5Combo;
	}

	/**
	 * This method initializes sonetV5Label
	 *
	 * @return EclLabel
	 */
	private EclLabel getSonetV5Label() {
		if(sonetV5Label == null) {
			try {
				sonetV5Label = new EclLabel();
				sonetV5Label.setName("SonetV5Label");
				sonetV5Label.setBounds(new Rectangle(6, 79, 93, 17));
				sonetV5Label.setLocation(new Point(6, 79));
				// The final bounds replace the Rectangle and Point above; the SONET caption reads
				// "VT (V5)".
				sonetV5Label.setBounds(71, 936, 52, 17);
				sonetV5Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "VT (V5)" } }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return sonetV5Label;
	}

	/**
	 * This method initializes tu12PanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getTu12PanePage() {
		if(tu12PanePage == null) {
			try {
				tu12PanePage = new EclPanePage();
				tu12PanePage.setName("Tu12PanePage");
				// The row is split into label pane 0 to 52, combo pane 86 to 211 and result 217 to
				// 279, filling the 279-pixel width.
				tu12PanePage.setBounds(95, 1035, 279, 17);
				tu12PanePage.add(getHoC2Pane11(), getHoC2Pane11().getName());
				tu12PanePage.add(getHoC2LabelPane11(), getHoC2LabelPane11().getName());
				tu12PanePage.add(getEclFormattedResult1111(), getEclFormattedResult1111().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tu12PanePage;
	}

	/**
	 * This method initializes tu3PanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getTu3PanePage() {
		if(tu3PanePage == null) {
			try {
				tu3PanePage = new EclPanePage();
				tu3PanePage.setName("Tu3PanePage");
				// Same three-column row as Tu12PanePage, but its caption and combo are added
				// directly rather than through RX_SIGNAL_STD panes, so only the SDH combo appears
				// here.
				tu3PanePage.setBounds(97, 1005, 279, 17);
				tu3PanePage.add(getHoC2SdhLabel1(), getHoC2SdhLabel1().getName());
				tu3PanePage.add(getSdhLoC2Combo(), getSdhLoC2Combo().getName());
				tu3PanePage.add(getEclFormattedResult111(), getEclFormattedResult111().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tu3PanePage;
	}

	/**
	 * This method initializes tuBlankPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getTuBlankPanePage() {
		if(tuBlankPanePage == null) {
			try {
				tuBlankPanePage = new EclPanePage();
				tuBlankPanePage.setName("TuBlankPanePage");
				// No children are added, leaving an empty 279 by 17 area that matches the size of
				// the other pages eclPane11 lists.
				tuBlankPanePage.setBounds(98, 972, 279, 17);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tuBlankPanePage;
	}

	/**
	 * This method initializes tuK4BlankPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getTuK4BlankPanePage() {
		if(tuK4BlankPanePage == null) {
			try {
				tuK4BlankPanePage = new EclPanePage();
				tuK4BlankPanePage.setName("TuK4BlankPanePage");
				// Like tuBlankPanePage, no children are added, leaving an empty 279 by 17 area
				// that matches TuK4PanePage.
				tuK4BlankPanePage.setBounds(94, 1079, 279, 17);
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tuK4BlankPanePage;
	}

	/**
	 * This method initializes tuK4Pane
	 *
	 * @return EclPane
	 */
	private EclPane getTuK4Pane() {
		if(tuK4Pane == null) {
			try {
				tuK4Pane = new EclPane();
				tuK4Pane.setName("TuK4Pane");
				// At y = 55 this is the third row of eclPanePage111, below eclPane11 at y = 34.
				tuK4Pane.setBounds(6, 55, 279, 17);
				// The two names are the setName values of getTuK4BlankPanePage and
				// getTuK4PanePage.
				tuK4Pane.setEclModel(new EclPaneModel("APP_OV_MON_TU_K4_GUI_PSEL", new String[] { "TuK4BlankPanePage", "TuK4PanePage" }, -1));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tuK4Pane;
	}

	/**
	 * This method initializes tuK4PanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getTuK4PanePage() {
		if(tuK4PanePage == null) {
			try {
				tuK4PanePage = new EclPanePage();
				tuK4PanePage.setName("TuK4PanePage");
				tuK4PanePage.setBounds(96, 1101, 279, 17);
				// The children are added result first, then the combo pane and label pane. Their
				// bounds still lay them out left to right as label 0 to 52, combo 86 to 211 and
				// result 217 to 279.
				tuK4PanePage.add(getTuK4Result(), getTuK4Result().getName());
				tuK4PanePage.add(getLoK4ComboPane(), getLoK4ComboPane().getName());
				tuK4PanePage.add(getLoK4LabelPane(), getLoK4LabelPane().getName());
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tuK4PanePage;
	}

	/**
	 * This method initializes tuK4Result
	 *
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTuK4Result() {
		if(tuK4Result == null) {
			try {
				tuK4Result = new EclFormattedResult();
				tuK4Result.setName("TuK4Result");
				// x = 217 plus width 62 reaches 279, the right edge of TuK4PanePage.
				tuK4Result.setBounds(217, 0, 62, 17);
				tuK4Result.setEclModel(new EclFormattedResultModel("APP_OV_MON_TUPOH_K4", 0, null, 0, -1, null, 8, null));
			} catch(Throwable e) {
				handleException(e);
			}
		}
		return tuK4Result;
	}

	/**
	 * Receives every Throwable caught by the getters, the layout factories and initialize. Its
	 * body takes no action, so construction carries on with whatever components were built.
	 */
	private void handleException(Throwable e) {
	}

	private void initialize() {
		try {
			this.setName("Labels");
			// After the constructor only eclTabbedPane1 has been built, because getEclTabbedPane1
			// refers to its pages by name only. Every other field stays null until its getter is
			// called.
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Labels"));
			this.add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		} catch(Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main method to bring up this class
	 *
	 * @param args String[]
	 */
	public static void main(String args[]) {
		try {
			Frame frame = new Frame();
			EclWindow thisClass = new Labels();
			frame.add("Center", thisClass);
			// Frame.setSize copies the window's size as it stands after construction, which
			// initialize set to 1 by 1. A Frame uses BorderLayout by default, so "Center" gives
			// the window the frame's central area.
			frame.setSize(thisClass.getSize());
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent event) {
					// Closing the frame ends the JVM with status 0.
					System.exit(0);
				}
			});

			frame.setVisible(true);
		} catch(Throwable e) {
			// The message goes to System.err while the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			e.printStackTrace(System.out);
		}
	}
}
