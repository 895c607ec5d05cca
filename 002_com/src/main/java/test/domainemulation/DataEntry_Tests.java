/*
 * Builds a fixed-layout test window of labelled data entry fields, grouped into pages whose names
 * line up with the display names of a type combo box. The constructor runs initialize, which puts
 * the type combo, its caption and a pane directly on the window with a null layout. The combo
 * model and the pane model both receive the string "DATA_TYPE", and the combo's eleven display
 * names come in the same order as the pane's eleven page names. Every component comes from a
 * private getter that builds it once, stores it in its ivj field and returns that same instance on
 * later calls. Failures inside a getter or initialize are caught and handed to handleException,
 * whose body is empty. main hosts the window in a plain AWT frame so it can be run on its own.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This is a test principally for the testing of EclDataEntry.
 * 
 */
public class DataEntry_Tests extends EclWindow 
{
	/**
	 * Each ivj field starts null and is assigned only inside its own getter. The getter's null
	 * check makes it build the component once and return the stored instance afterwards. Reading a
	 * field directly before its getter has run gives null, so code in this class always goes
	 * through the getter.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclPanePage ivjBinaryPage = null;
	private EclPanePage ivjDatePage = null;
	private EclPanePage ivjDecimalPage = null;
	private EclPanePage ivjDurationPage = null;
	private EclPane ivjEclPane1 = null;
	private EclPanePage ivjHexadecimalPage = null;
	private EclPanePage ivjIPPage = null;
	private EclPanePage ivjTextPage = null;
	private EclPanePage ivjTimePage = null;
	private EclComboBox ivjTypeCombo = null;
	/**
	 * The data entry fields are placed by the page getters that add them, not by their names.
	 * ivjIPDataEntry11, 21 and 31 end up on the MAC page, and ivjIPDataEntry111, 211 and 311 on
	 * the filename page. Only ivjIPDataEntry1 to 4 sit on the IP page.
	 */
	private EclDataEntry ivjDecimalDataEntry1 = null;
	private EclDataEntry ivjDecimalDataEntry2 = null;
	private EclDataEntry ivjDecimalDataEntry3 = null;
	private EclDataEntry ivjBinaryDataEntry1 = null;
	private EclDataEntry ivjDateDataEntry1 = null;
	private EclDataEntry ivjDurationDataEntry1 = null;
	private EclDataEntry ivjHexDataEntry1 = null;
	private EclDataEntry ivjIPDataEntry1 = null;
	private EclDataEntry ivjTextDataEntry1 = null;
	private EclDataEntry ivjTimeDataEntry1 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel142 = null;
	private EclDataEntry ivjDateDataEntry2 = null;
	private EclDataEntry ivjDateDataEntry3 = null;
	/**
	 * Label fields carry generated number suffixes that say nothing about placement. Which page a
	 * label lands on is decided only by the page getter that adds it. For example, ivjEclLabel1411
	 * and ivjEclLabel1421 go on the time page, next to the date labels ivjEclLabel141 and
	 * ivjEclLabel142 in the list.
	 */
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel1421 = null;
	private EclLabel ivjEclLabel143 = null;
	private EclDataEntry ivjTimeDataEntry2 = null;
	private EclDataEntry ivjTimeDataEntry3 = null;
	private EclDataEntry ivjDurationDataEntry2 = null;
	private EclDataEntry ivjDurationDataEntry3 = null;
	private EclLabel ivjEclLabel1412 = null;
	private EclLabel ivjEclLabel1422 = null;
	private EclLabel ivjEclLabel144 = null;
	private EclLabel ivjEclLabel14121 = null;
	private EclLabel ivjEclLabel14221 = null;
	private EclLabel ivjEclLabel1441 = null;
	private EclDataEntry ivjIPDataEntry2 = null;
	private EclDataEntry ivjIPDataEntry3 = null;
	private EclDataEntry ivjDateDataEntry4 = null;
	private EclDataEntry ivjDurationDataEntry4 = null;
	private EclLabel ivjEclLabel14111 = null;
	private EclLabel ivjEclLabel141211 = null;
	private EclLabel ivjEclLabel14122 = null;
	private EclLabel ivjEclLabel1413 = null;
	private EclDataEntry ivjIPDataEntry4 = null;
	private EclDataEntry ivjTimeDataEntry4 = null;
	private EclDataEntry ivjDecimalDataEntry4 = null;
	private EclDataEntry ivjDecimalDataEntry5 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel3 = null;
	private EclLabel ivjEclLabel4 = null;
	private EclLabel ivjEclLabel5 = null;
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjEclLabel6 = null;
	private EclDataEntry ivjDecimalDataEntry10 = null;
	private EclDataEntry ivjDecimalDataEntry6 = null;
	private EclDataEntry ivjDecimalDataEntry7 = null;
	private EclDataEntry ivjDecimalDataEntry8 = null;
	private EclDataEntry ivjDecimalDataEntry9 = null;
	private EclDataEntry ivjPaddedTextDataEntry = null;
	private EclPanePage ivjPaddedTextPage = null;
	private EclLabel ivjEclLabel141212 = null;
	private EclLabel ivjEclLabel142211 = null;
	private EclLabel ivjEclLabel14411 = null;
	private EclDataEntry ivjIPDataEntry11 = null;
	private EclDataEntry ivjIPDataEntry21 = null;
	private EclDataEntry ivjIPDataEntry31 = null;
	private EclPanePage ivjMACPage = null;
	private EclLabel ivjEclLabel1412121 = null;
	private EclLabel ivjEclLabel1422111 = null;
	private EclLabel ivjEclLabel144111 = null;
	private EclPanePage ivjFilenamePage = null;
	private EclDataEntry ivjIPDataEntry111 = null;
	private EclDataEntry ivjIPDataEntry211 = null;
	private EclDataEntry ivjIPDataEntry311 = null;

	/**
	 * Runs the superclass constructor first and only then initialize. The window object therefore
	 * exists before initialize sets its name, bounds and model and adds its three direct children.
	 * When the constructor returns, getSize already reports 316 by 315, which main relies on.
	 */
	public DataEntry_Tests()
	{
		super();
		initialize();
	}
	/**
	 * Return the BinaryDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getBinaryDataEntry1() 
	{
		// The null check makes this getter idempotent. The first call builds and configures the
		// entry; every later call returns the stored instance. That includes the second call made
		// on the same statement when the binary page adds it under its own name.
		if (ivjBinaryDataEntry1 == null) 
		{
			try 
			{
				ivjBinaryDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjBinaryDataEntry1.setName("BinaryDataEntry1");
				// setLocation, setBounds(Rectangle) and setBounds(int, int, int, int) all write
				// the same position, so only the last call counts. The entry ends at x 93, y 103,
				// 113 wide and 20 high inside its page, and the 233, 272 values from the first two
				// calls are overwritten.
				ivjBinaryDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjBinaryDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				ivjBinaryDataEntry1.setBounds(93, 103, 113, 20);
				// Uses the ten-argument EclDataEntryModel form. The first argument 1 appears on no
				// other entry in this window. The only key string is "BINARY_STR_1", the fourth
				// argument is null, and the fifth is 10.
				ivjBinaryDataEntry1.setEclModel(new EclDataEntryModel(
					1,
					false,
					"BINARY_STR_1", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				// handleException has an empty body, so after a failure this getter still returns
				// whatever the field holds. That is null if the constructor itself threw, or a
				// partly configured entry if a later setter threw. In the partly configured case
				// the field is no longer null, so no later call retries the setup.
				handleException(ivjExc);
			}
		}
		return ivjBinaryDataEntry1;
	}
	/**
	 * Return the BinaryPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBinaryPage() 
	{
		// Builds the binary page on its first call. Its only child is BinaryDataEntry1, so this
		// page and the hexadecimal, text and padded text pages are the four single-child pages in
		// the window.
		if (ivjBinaryPage == null) 
		{
			try 
			{
				ivjBinaryPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				// "BinaryPage" is the same string as the second name in the list given to the pane
				// model in getEclPane1. That position matches "Binary", the second display name in
				// the type combo.
				ivjBinaryPage.setName("BinaryPage");
				// Every page is 297 by 243, the same size as EclPane1. Only the x and y differ
				// from page to page, here 688 and 84.
				ivjBinaryPage.setBounds(688, 84, 297, 243);
				// All eleven pages get identical model arguments, (true, true, true, true, 2). A
				// change made here and not in the other page getters would make this page the only
				// one that differs.
				ivjBinaryPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// Calls getBinaryPage from inside its own construction. This works because
				// ivjBinaryPage was assigned at the start of the try block, so the inner call
				// returns the page being built instead of entering the build again. Moving that
				// assignment below this call would make the getter re-enter itself until the stack
				// overflows. The child's name is passed as the constraint object for add.
				getBinaryPage().add(getBinaryDataEntry1(), getBinaryDataEntry1().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjBinaryPage;
	}
	private static void getBuilderData() 
	{
	}
	/**
	 * Runs a method on this window by reflection, passing no arguments, and returns its result as
	 * a Component. It is the only public member here that reaches the private getters.
	 */
	@SuppressWarnings("unused")
	public Component getComponentFromMethod(Method method) 
		throws IllegalAccessException, InvocationTargetException 
	{
	    Object obj = null;
		// A null argument array is accepted when the method has no parameters. A method that needs
		// arguments makes invoke throw IllegalArgumentException, a non-Component result fails the
		// cast with ClassCastException, and a null result passes the cast and comes back as null.
		// The getters catch their own Throwables, so calling one of them produces no
		// InvocationTargetException from its body.
		return (Component) method.invoke(this, (Object[])null);
	}
	/**
	 * Return the DateDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDateDataEntry1() 
	{
		// First of the four date entries. All four pass 4 as the first model argument and 10 as
		// the fifth, and they differ only in key string and bounds.
		if (ivjDateDataEntry1 == null) 
		{
			try 
			{
				ivjDateDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDateDataEntry1.setName("DateDataEntry1");
				ivjDateDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjDateDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// The final bounds are x 185, y 21, 77 by 20. Its caption EclLabel14 is 17 high at
				// y 23, so the caption's vertical centre at 31.5 sits half a pixel below the
				// entry's centre at 31.
				ivjDateDataEntry1.setBounds(185, 21, 77, 20);
				// The key "VALID_DATE" is also passed by DateDataEntry3, so two entries on this
				// page carry the same key at different widths.
				ivjDateDataEntry1.setEclModel(new EclDataEntryModel(
						4,
					false,
					"VALID_DATE", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDateDataEntry1;
	}
	/**
	 * Return the DateDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDateDataEntry2() 
	{
		// Second row of the date page. It is configured like DateDataEntry1 except for the key
		// "INVALID_DATE" and its position.
		if (ivjDateDataEntry2 == null) 
		{
			try 
			{
				ivjDateDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDateDataEntry2.setName("DateDataEntry2");
				ivjDateDataEntry2.setLocation(new java.awt.Point(233, 272));
				ivjDateDataEntry2.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 50 is 29 pixels below the first row at 21. The x of 185 and the width of 77
				// are unchanged, so the right edge stays at 262.
				ivjDateDataEntry2.setBounds(185, 50, 77, 20);
				ivjDateDataEntry2.setEclModel(new EclDataEntryModel(
						4,
					false,
					"INVALID_DATE", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDateDataEntry2;
	}
	/**
	 * Return the DateDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDateDataEntry3() 
	{
		if (ivjDateDataEntry3 == null) 
		{
			try 
			{
				// Third row of the date page. It repeats the first row's key at a smaller width.
				ivjDateDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDateDataEntry3.setName("DateDataEntry3");
				ivjDateDataEntry3.setLocation(new java.awt.Point(233, 272));
				ivjDateDataEntry3.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// 61 wide instead of 77, which is 16 pixels narrower than the other date rows
				// while the fifth model argument stays 10. The caption beside it, EclLabel142 at y
				// 80, reads "Bounds too small".
				ivjDateDataEntry3.setBounds(185, 78, 61, 20);
				ivjDateDataEntry3.setEclModel(new EclDataEntryModel(
						4,
					false,
					"VALID_DATE", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDateDataEntry3;
	}
	/**
	 * Return the DateDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDateDataEntry4() 
	{
		if (ivjDateDataEntry4 == null) 
		{
			try 
			{
				// Fourth row of the date page, with the key "ALMOST_VALID_DATE" and the caption
				// EclLabel1413.
				ivjDateDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDateDataEntry4.setName("DateDataEntry4");
				ivjDateDataEntry4.setLocation(new java.awt.Point(233, 272));
				ivjDateDataEntry4.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 107 finishes the row sequence 21, 50, 78, 107, whose steps are 29, 28 and 29
				// pixels. The width returns to 77.
				ivjDateDataEntry4.setBounds(185, 107, 77, 20);
				ivjDateDataEntry4.setEclModel(new EclDataEntryModel(
						4,
					false,
					"ALMOST_VALID_DATE", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDateDataEntry4;
	}
	/**
	 * Return the DatePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDatePage() 
	{
		// Builds the date page with four entries and four captions. Each caption sits at x 12 and
		// ends at 147, left of its entry at x 185. Rows pair by y: EclLabel14 at 23 with
		// DateDataEntry1 at 21, EclLabel141 at 52 with DateDataEntry2 at 50, EclLabel142 at 80
		// with DateDataEntry3 at 78, and EclLabel1413 at 109 with DateDataEntry4 at 107.
		if (ivjDatePage == null) 
		{
			try 
			{
				ivjDatePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDatePage.setName("DatePage");
				ivjDatePage.setBounds(721, 354, 297, 243);
				ivjDatePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The add order interleaves entries and captions rather than following the rows:
				// entry 1, three captions, entries 2 and 3, the fourth caption, then entry 4. Each
				// child's index in the page therefore does not follow its row.
				getDatePage().add(getDateDataEntry1(), getDateDataEntry1().getName());
				getDatePage().add(getEclLabel14(), getEclLabel14().getName());
				getDatePage().add(getEclLabel141(), getEclLabel141().getName());
				getDatePage().add(getEclLabel142(), getEclLabel142().getName());
				getDatePage().add(getDateDataEntry2(), getDateDataEntry2().getName());
				getDatePage().add(getDateDataEntry3(), getDateDataEntry3().getName());
				getDatePage().add(getEclLabel1413(), getEclLabel1413().getName());
				getDatePage().add(getDateDataEntry4(), getDateDataEntry4().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDatePage;
	}
	/**
	 * Return the DecimalDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry1()
	{
		// Top row of the decimal page. It passes 0 as the first model argument, like every entry
		// on that page.
		if (ivjDecimalDataEntry1 == null) 
		{
			try 
			{
				ivjDecimalDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1.setName("DecimalDataEntry1");
				ivjDecimalDataEntry1.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// x 222, y 2, 70 by 20, so its right edge is at 292, inside the page's 297 width.
				// The caption EclLabel1 at y 5 sits three pixels lower.
				ivjDecimalDataEntry1.setBounds(222, 2, 70, 20);
				// The key is "DECIMAL_STR_1" and the fifth argument is 5. The second argument is
				// false and the sixth true, as for most entries in the window.
				ivjDecimalDataEntry1.setEclModel(new EclDataEntryModel(
						0,
					false,
					"DECIMAL_STR_1", 
					null,
					5,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1;
	}
	/**
	 * Return the DecimalDataEntry10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry10() 
	{
		// Rightmost of the five small entries in the row at y 184 below the "Live Edit" caption.
		if (ivjDecimalDataEntry10 == null) 
		{
			try 
			{
				ivjDecimalDataEntry10 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry10.setName("DecimalDataEntry10");
				ivjDecimalDataEntry10.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry10.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 240 continues the row's 57-pixel step: 12, 69, 126, 183, 240. Each entry is 45
				// wide, so this one ends at 285 and leaves a 12-pixel gap before it, as between
				// every neighbouring pair.
				ivjDecimalDataEntry10.setBounds(240, 184, 45, 20);
				// Like entries 6 to 9, it passes a second string as the fourth argument, here
				// "GREY_VARIABLE5", paired with "INTEGER_STRING5". The second and sixth arguments
				// are both true here and for entries 6 and 8, while entries 7 and 9 pass false for
				// both. The row therefore alternates true, false, true, false, true.
				ivjDecimalDataEntry10.setEclModel(new EclDataEntryModel(
					0,
					true,
					"INTEGER_STRING5", 
					"GREY_VARIABLE5",
					5,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry10;
	}
	/**
	 * Return the DecimalDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry2() 
	{
		// Second row of the decimal page, with the key "DECIMAL_STR_2" and the same fifth argument
		// 5 as the first row.
		if (ivjDecimalDataEntry2 == null) 
		{
			try 
			{
				ivjDecimalDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry2.setName("DecimalDataEntry2");
				ivjDecimalDataEntry2.setLocation(new java.awt.Point(232, 231));
				ivjDecimalDataEntry2.setBounds(new java.awt.Rectangle(232, 231, 70, 20));
				// y 22 is exactly 20 below the first row, with the same x of 222 and width of 70.
				// The caption EclLabel2 sits at y 25.
				ivjDecimalDataEntry2.setBounds(222, 22, 70, 20);
				ivjDecimalDataEntry2.setEclModel(new EclDataEntryModel(
						0,
					false,
					"DECIMAL_STR_2", 
					null,
					5,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry2;
	}
	/**
	 * Return the DecimalDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry3() 
	{
		// Third row of the decimal page. It is wider than the two rows above and passes 10 as the
		// fifth argument where they pass 5.
		if (ivjDecimalDataEntry3 == null) 
		{
			try 
			{
				ivjDecimalDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry3.setName("DecimalDataEntry3");
				ivjDecimalDataEntry3.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry3.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// Starts at x 188 and is 104 wide, so 188 + 104 = 292 puts its right edge level
				// with the rows above (222 + 70 = 292). It occupies y 42 to 62, just above
				// EclLine1 at y 64.
				ivjDecimalDataEntry3.setBounds(188, 42, 104, 20);
				ivjDecimalDataEntry3.setEclModel(new EclDataEntryModel(
					0,
					false,
					"DECIMAL_STR_3", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry3;
	}
	/**
	 * Return the DecimalDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry4() 
	{
		// Integer entry of the decimal page, captioned by EclLabel4 "Integer" at y 109.
		if (ivjDecimalDataEntry4 == null) 
		{
			try 
			{
				ivjDecimalDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry4.setName("DecimalDataEntry4");
				ivjDecimalDataEntry4.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry4.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 84 with width 208 again ends at 292. y 107 is two pixels above its caption.
				ivjDecimalDataEntry4.setBounds(84, 107, 208, 20);
				// One of the five entries in the window that pass true as the second argument. It
				// uses the key "INTEGER_STRING" with no second string, and the fifth argument is
				// 25.
				ivjDecimalDataEntry4.setEclModel(new EclDataEntryModel(
						0,
					true,
					"INTEGER_STRING", 
					null,
					25,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry4;
	}
	/**
	 * Return the DecimalDataEntry5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry5()
	{
		// Float entry of the decimal page, captioned by EclLabel5 "Float" at y 134.
		if (ivjDecimalDataEntry5 == null) 
		{
			try 
			{
				ivjDecimalDataEntry5 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry5.setName("DecimalDataEntry5");
				ivjDecimalDataEntry5.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry5.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// Same x and width as DecimalDataEntry4, one row lower at y 132, so 132 - 107 = 25
				// pixels separate the two.
				ivjDecimalDataEntry5.setBounds(84, 132, 208, 20);
				// It matches DecimalDataEntry4 in every argument except the key, "FLOAT_STRING"
				// instead of "INTEGER_STRING".
				ivjDecimalDataEntry5.setEclModel(new EclDataEntryModel(
						0,
					true,
					"FLOAT_STRING", 
					null,
					25,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry5;
	}
	/**
	 * Return the DecimalDataEntry6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry6() 
	{
		// Leftmost of the five small entries at y 184, keyed "INTEGER_STRING1" with the second
		// string "GREY_VARIABLE1".
		if (ivjDecimalDataEntry6 == null) 
		{
			try 
			{
				ivjDecimalDataEntry6 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry6.setName("DecimalDataEntry6");
				ivjDecimalDataEntry6.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry6.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 12, 45 wide, ends at 57. The next entry starts at 69, 12 pixels further on.
				ivjDecimalDataEntry6.setBounds(12, 184, 45, 20);
				ivjDecimalDataEntry6.setEclModel(new EclDataEntryModel(
						0,
					true,
					"INTEGER_STRING1", 
					"GREY_VARIABLE1",
					5,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry6;
	}
	/**
	 * Return the DecimalDataEntry7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry7() 
	{
		// Second small entry, keyed "INTEGER_STRING2" with "GREY_VARIABLE2".
		if (ivjDecimalDataEntry7 == null) 
		{
			try 
			{
				ivjDecimalDataEntry7 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry7.setName("DecimalDataEntry7");
				ivjDecimalDataEntry7.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry7.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 69 is 12 + 57, one step right of DecimalDataEntry6.
				ivjDecimalDataEntry7.setBounds(69, 184, 45, 20);
				// Passes false as both the second and sixth arguments. Only this entry and
				// DecimalDataEntry9 pass false as the sixth argument anywhere in the window.
				ivjDecimalDataEntry7.setEclModel(new EclDataEntryModel(
						0,
					false,
					"INTEGER_STRING2", 
					"GREY_VARIABLE2",
					5,
					false,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry7;
	}
	/**
	 * Return the DecimalDataEntry8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry8() 
	{
		// Third small entry, keyed "INTEGER_STRING3" with "GREY_VARIABLE3".
		if (ivjDecimalDataEntry8 == null) 
		{
			try 
			{
				ivjDecimalDataEntry8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry8.setName("DecimalDataEntry8");
				ivjDecimalDataEntry8.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry8.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 126 is 69 + 57, the middle of the five-entry row.
				ivjDecimalDataEntry8.setBounds(126, 184, 45, 20);
				// Passes true for the second and sixth arguments, matching DecimalDataEntry6 and
				// DecimalDataEntry10.
				ivjDecimalDataEntry8.setEclModel(new EclDataEntryModel(
						0,
					true,
					"INTEGER_STRING3", 
					"GREY_VARIABLE3",
					5,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry8;
	}
	/**
	 * Return the DecimalDataEntry9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry9() 
	{
		// Fourth small entry, keyed "INTEGER_STRING4" with "GREY_VARIABLE4".
		if (ivjDecimalDataEntry9 == null) 
		{
			try 
			{
				ivjDecimalDataEntry9 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry9.setName("DecimalDataEntry9");
				ivjDecimalDataEntry9.setLocation(new java.awt.Point(233, 272));
				ivjDecimalDataEntry9.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 183 is 126 + 57 and ends at 228, 12 pixels before DecimalDataEntry10 at 240.
				ivjDecimalDataEntry9.setBounds(183, 184, 45, 20);
				// Passes false for the second and sixth arguments, like DecimalDataEntry7.
				ivjDecimalDataEntry9.setEclModel(new EclDataEntryModel(
						0,
					false,
					"INTEGER_STRING4", 
					"GREY_VARIABLE4",
					5,
					false,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry9;
	}
	/**
	 * Return the DecimalPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDecimalPage() 
	{
		// Builds the decimal page. With seventeen children it is the fullest page. From top to
		// bottom it holds three captioned rows at y 2, 22 and 42, EclLine1 at y 64, the "Live
		// Edit" caption at y 79, the Integer and Float rows at 107 and 132, and the five small
		// entries at y 184.
		if (ivjDecimalPage == null) 
		{
			try 
			{
				ivjDecimalPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDecimalPage.setName("DecimalPage");
				ivjDecimalPage.setBounds(383, 84, 297, 243);
				ivjDecimalPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// Each caption is added just before or after the entry on its row, so the top rows
				// come in row order.
				getDecimalPage().add(getEclLabel1(), getEclLabel1().getName());
				getDecimalPage().add(getDecimalDataEntry1(), getDecimalDataEntry1().getName());
				getDecimalPage().add(getEclLabel2(), getEclLabel2().getName());
				getDecimalPage().add(getDecimalDataEntry2(), getDecimalDataEntry2().getName());
				getDecimalPage().add(getEclLabel3(), getEclLabel3().getName());
				getDecimalPage().add(getDecimalDataEntry3(), getDecimalDataEntry3().getName());
				getDecimalPage().add(getDecimalDataEntry4(), getDecimalDataEntry4().getName());
				getDecimalPage().add(getEclLabel4(), getEclLabel4().getName());
				getDecimalPage().add(getEclLabel5(), getEclLabel5().getName());
				getDecimalPage().add(getDecimalDataEntry5(), getDecimalDataEntry5().getName());
				getDecimalPage().add(getEclLine1(), getEclLine1().getName());
				getDecimalPage().add(getEclLabel6(), getEclLabel6().getName());
				// The five small entries are added in the order 8, 6, 7, 9, 10 rather than their
				// left-to-right order 6 to 10, so their indexes in the page do not follow their x
				// positions.
				getDecimalPage().add(getDecimalDataEntry8(), getDecimalDataEntry8().getName());
				getDecimalPage().add(getDecimalDataEntry6(), getDecimalDataEntry6().getName());
				getDecimalPage().add(getDecimalDataEntry7(), getDecimalDataEntry7().getName());
				getDecimalPage().add(getDecimalDataEntry9(), getDecimalDataEntry9().getName());
				getDecimalPage().add(getDecimalDataEntry10(), getDecimalDataEntry10().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDecimalPage;
	}
	/**
	 * Return the DurationDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDurationDataEntry1() 
	{
		// First duration entry. Like every entry on the duration, time and IP pages, it uses the
		// six-argument EclDataEntryModel form, which stops after the sixth argument. The date,
		// decimal, MAC, filename and other entries use the ten-argument form.
		if (ivjDurationDataEntry1 == null) 
		{
			try 
			{
				ivjDurationDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDurationDataEntry1.setName("DurationDataEntry1");
				ivjDurationDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjDurationDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 190, y 19, 86 wide, so it ends at 276. The caption EclLabel144 sits at y 21.
				ivjDurationDataEntry1.setBounds(190, 19, 86, 20);
				// All four duration entries pass 6 as the first argument and 11 as the fifth, and
				// differ only in key and bounds.
				ivjDurationDataEntry1.setEclModel(new EclDataEntryModel(
						6,
					false,
					"VALID_DURATION", 
					null,
					11,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDurationDataEntry1;
	}
	/**
	 * Return the DurationDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDurationDataEntry2() 
	{
		// Second duration row, keyed "INVALID_DURATION" and captioned by EclLabel1412 at y 50.
		if (ivjDurationDataEntry2 == null) 
		{
			try 
			{
				ivjDurationDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDurationDataEntry2.setName("DurationDataEntry2");
				ivjDurationDataEntry2.setLocation(new java.awt.Point(233, 272));
				ivjDurationDataEntry2.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 48 is 29 below the first row, with the same x of 190 and width of 86.
				ivjDurationDataEntry2.setBounds(190, 48, 86, 20);
				ivjDurationDataEntry2.setEclModel(new EclDataEntryModel(
						6,
					false,
					"INVALID_DURATION", 
					null,
					11,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDurationDataEntry2;
	}
	/**
	 * Return the DurationDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDurationDataEntry3()
	{
		// Third duration row. It repeats the first row's key "VALID_DURATION" at a smaller width.
		if (ivjDurationDataEntry3 == null) 
		{
			try 
			{
				ivjDurationDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDurationDataEntry3.setName("DurationDataEntry3");
				ivjDurationDataEntry3.setLocation(new java.awt.Point(233, 272));
				ivjDurationDataEntry3.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// 61 wide instead of 86, 25 pixels narrower, while the fifth argument stays 11.
				// Its caption EclLabel1422 reads "Bounds too small".
				ivjDurationDataEntry3.setBounds(190, 76, 61, 20);
				ivjDurationDataEntry3.setEclModel(new EclDataEntryModel(
						6,
					false,
					"VALID_DURATION", 
					null,
					11,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDurationDataEntry3;
	}
	/**
	 * Return the DurationDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDurationDataEntry4()
	{
		// Fourth duration row, keyed "ALMOST_VALID_DURATION" and captioned by EclLabel14122 at y
		// 107.
		if (ivjDurationDataEntry4 == null) 
		{
			try 
			{
				ivjDurationDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDurationDataEntry4.setName("DurationDataEntry4");
				ivjDurationDataEntry4.setLocation(new java.awt.Point(233, 272));
				ivjDurationDataEntry4.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 105 completes the rows 19, 48, 76, 105, whose steps are 29, 28 and 29 pixels,
				// the same pattern the date page uses from y 21.
				ivjDurationDataEntry4.setBounds(190, 105, 86, 20);
				ivjDurationDataEntry4.setEclModel(new EclDataEntryModel(
						6,
					false,
					"ALMOST_VALID_DURATION", 
					null,
					11,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDurationDataEntry4;
	}
	/**
	 * Return the DurationPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDurationPage() 
	{
		// Builds the duration page with four captions at x 17, which end at 152, and four entries
		// at x 190. Here each caption is added directly before its entry, so children go in row
		// order: EclLabel144 and entry 1, EclLabel1412 and entry 2, EclLabel1422 and entry 3,
		// EclLabel14122 and entry 4.
		if (ivjDurationPage == null) 
		{
			try 
			{
				ivjDurationPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDurationPage.setName("DurationPage");
				ivjDurationPage.setBounds(433, 617, 297, 243);
				ivjDurationPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getDurationPage().add(getEclLabel144(), getEclLabel144().getName());
				getDurationPage().add(getDurationDataEntry1(), getDurationDataEntry1().getName());
				getDurationPage().add(getEclLabel1412(), getEclLabel1412().getName());
				getDurationPage().add(getDurationDataEntry2(), getDurationDataEntry2().getName());
				getDurationPage().add(getEclLabel1422(), getEclLabel1422().getName());
				getDurationPage().add(getDurationDataEntry3(), getDurationDataEntry3().getName());
				getDurationPage().add(getEclLabel14122(), getEclLabel14122().getName());
				getDurationPage().add(getDurationDataEntry4(), getDurationDataEntry4().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjDurationPage;
	}
	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1()
	{
		// Caption for the first decimal row. Its model is a one-by-one string table holding the
		// caption text.
		if (ivjEclLabel1 == null) 
		{
			try 
			{
				ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1.setLocation(new java.awt.Point(74, 192));
				// x 5 with width 135 ends at 140, well left of DecimalDataEntry1 at 222. y 5 is
				// three pixels below that entry's y 2.
				ivjEclLabel1.setBounds(5, 5, 135, 17);
				ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"One preset, one history"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}
	/**
	 * Return the EclLabel13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13() 
	{
		// Caption "Type" for the type combo. initialize adds it directly to the window rather than
		// to a page.
		if (ivjEclLabel13 == null) 
		{
			try 
			{
				ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel13.setLocation(new java.awt.Point(74, 192));
				// x 14 with width 37 ends at 51, five pixels left of the combo at x 56. y 37 is
				// two pixels below the combo's y 35.
				ivjEclLabel13.setBounds(14, 37, 37, 17);
				ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] {{"Type"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	/**
	 * Return the EclLabel14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel14()
	{
		// Caption for DateDataEntry1 on the date page.
		if (ivjEclLabel14 == null) 
		{
			try 
			{
				ivjEclLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel14.setName("EclLabel14");
				ivjEclLabel14.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel14.setLocation(new java.awt.Point(74, 192));
				// x 12 and width 135 end at 147, left of the date entries at 185. y 23 is two
				// below the entry's y 21.
				ivjEclLabel14.setBounds(12, 23, 135, 17);
				ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Valid date"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14;
	}
	/**
	 * Return the EclLabel141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel141()
	{
		// Caption for DateDataEntry2, the "INVALID_DATE" row.
		if (ivjEclLabel141 == null) 
		{
			try 
			{
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel141.setLocation(new java.awt.Point(74, 192));
				// y 52 is two pixels below the entry's y 50, the same offset every date caption
				// keeps.
				ivjEclLabel141.setBounds(12, 52, 135, 17);
				ivjEclLabel141.setEclModel(new EclLabelModel(null, null, new String[][] {{"Invalid date"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}
	/**
	 * Return the EclLabel1411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1411() 
	{
		// Caption for TimeDataEntry2 on the time page.
		if (ivjEclLabel1411 == null) 
		{
			try 
			{
				ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1411.setLocation(new java.awt.Point(74, 192));
				// Time captions start at x 15 and end at 150, left of the time entries at x 195. y
				// 50 is two below the entry's y 48.
				ivjEclLabel1411.setBounds(15, 50, 135, 17);
				ivjEclLabel1411.setEclModel(new EclLabelModel(null, null, new String[][] {{"Invalid time"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1411;
	}
	/**
	 * Return the EclLabel14111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel14111() 
	{
		// Caption for TimeDataEntry4, the "ALMOST_VALID_TIME" row.
		if (ivjEclLabel14111 == null) 
		{
			try 
			{
				ivjEclLabel14111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel14111.setName("EclLabel14111");
				ivjEclLabel14111.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel14111.setLocation(new java.awt.Point(74, 192));
				// y 105 is two below the entry's y 103, the fourth time row.
				ivjEclLabel14111.setBounds(15, 105, 135, 17);
				ivjEclLabel14111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Almost valid time"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14111;
	}
	/**
	 * Return the EclLabel1412 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1412()
	{
		// Caption for DurationDataEntry2, the "INVALID_DURATION" row.
		if (ivjEclLabel1412 == null) 
		{
			try 
			{
				ivjEclLabel1412 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1412.setName("EclLabel1412");
				ivjEclLabel1412.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1412.setLocation(new java.awt.Point(74, 192));
				// Duration captions sit at x 17. y 50 is two below the entry's y 48.
				ivjEclLabel1412.setBounds(17, 50, 135, 17);
				ivjEclLabel1412.setEclModel(new EclLabelModel(null, null, new String[][] {{"Invalid duration"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1412;
	}
	/**
	 * Return the EclLabel14121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel14121()
	{
		// Caption for IPDataEntry2 on the IP page.
		if (ivjEclLabel14121 == null) 
		{
			try 
			{
				ivjEclLabel14121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel14121.setName("EclLabel14121");
				ivjEclLabel14121.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel14121.setLocation(new java.awt.Point(74, 192));
				// IP captions start at x 22 and end at 157, left of the IP entries at 175. y 50 is
				// two below the entry's y 48.
				ivjEclLabel14121.setBounds(22, 50, 135, 17);
				ivjEclLabel14121.setEclModel(new EclLabelModel(null, null, new String[][] {{"Invalid IP"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14121;
	}
	/**
	 * Return the EclLabel141211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel141211() {
		// Caption for IPDataEntry4, the "ALMOST_VALID_IP" row. It is configured the same way as
		// the other captions despite the different brace layout.
		if (ivjEclLabel141211 == null) {
			try {
				ivjEclLabel141211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141211.setName("EclLabel141211");
				ivjEclLabel141211.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel141211.setLocation(new java.awt.Point(74, 192));
				// y 107 is two below the entry's y 105.
				ivjEclLabel141211.setBounds(22, 107, 135, 17);
				ivjEclLabel141211.setEclModel(new EclLabelModel(null, null, new String[][] {{"Almost valid IP"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141211;
	}
	/**
	 * Return the EclLabel141212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel141212()
	{
		// Caption for IPDataEntry21 on the MAC page. Like the other MAC and filename captions and
		// the decimal captions 4, 5 and 6, it uses the four-argument EclLabelModel form with -1 as
		// the last argument.
		if (ivjEclLabel141212 == null) 
		{
			try 
			{
				ivjEclLabel141212 = new EclLabel();
				ivjEclLabel141212.setName("EclLabel141212");
				ivjEclLabel141212.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel141212.setLocation(new java.awt.Point(74, 192));
				// x 22 ends at 157, three pixels before the MAC entries at 160.
				ivjEclLabel141212.setBounds(22, 50, 135, 17);
				ivjEclLabel141212.setEclModel(new EclLabelModel(null, null, new String[][] {{"Invalid MAC"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141212;
	}
	/**
	 * Return the EclLabel1412121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1412121()
	{
		// Caption for IPDataEntry211 on the filename page, using the four-argument label model
		// form.
		if (ivjEclLabel1412121 == null) 
		{
			try 
			{
				ivjEclLabel1412121 = new EclLabel();
				ivjEclLabel1412121.setName("EclLabel1412121");
				ivjEclLabel1412121.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1412121.setLocation(new java.awt.Point(74, 192));
				// Same bounds as the MAC page's second caption. The two sit on different pages, so
				// they do not collide.
				ivjEclLabel1412121.setBounds(22, 50, 135, 17);
				ivjEclLabel1412121.setEclModel(new EclLabelModel(null, null, new String[][] {{"Invalid filename"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1412121;
	}
	/**
	 * Return the EclLabel14122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel14122() 
	{
		// Caption for DurationDataEntry4.
		if (ivjEclLabel14122 == null) 
		{
			try 
			{
				ivjEclLabel14122 = new EclLabel();
				ivjEclLabel14122.setName("EclLabel14122");
				ivjEclLabel14122.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel14122.setLocation(new java.awt.Point(74, 192));
				// y 107 is two below the entry's y 105.
				ivjEclLabel14122.setBounds(17, 107, 135, 17);
				ivjEclLabel14122.setEclModel(new EclLabelModel(null, null, new String[][] {{"Almost valid duration"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14122;
	}
	/**
	 * Return the EclLabel1413 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1413() 
	{
		// Caption for DateDataEntry4, the "ALMOST_VALID_DATE" row.
		if (ivjEclLabel1413 == null) 
		{
			try 
			{
				ivjEclLabel1413 = new EclLabel();
				ivjEclLabel1413.setName("EclLabel1413");
				ivjEclLabel1413.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1413.setLocation(new java.awt.Point(74, 192));
				// y 109 is two below the entry's y 107.
				ivjEclLabel1413.setBounds(12, 109, 135, 17);
				ivjEclLabel1413.setEclModel(new EclLabelModel(null, null, new String[][] {{"Almost valid date"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1413;
	}
	/**
	 * Return the EclLabel142 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel142() 
	{
		// Caption for DateDataEntry3, the narrower entry that repeats the first row's key.
		if (ivjEclLabel142 == null) 
		{
			try 
			{
				ivjEclLabel142 = new EclLabel();
				ivjEclLabel142.setName("EclLabel142");
				ivjEclLabel142.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel142.setLocation(new java.awt.Point(74, 192));
				// y 80 is two below the entry's y 78.
				ivjEclLabel142.setBounds(12, 80, 135, 17);
				ivjEclLabel142.setEclModel(new EclLabelModel(null, null, new String[][] {{"Bounds too small"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel142;
	}
	/**
	 * Return the EclLabel1421 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1421() 
	{
		// Caption for TimeDataEntry3, the 31-wide time entry that repeats the first row's key.
		if (ivjEclLabel1421 == null) 
		{
			try 
			{
				ivjEclLabel1421 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1421.setName("EclLabel1421");
				ivjEclLabel1421.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1421.setLocation(new java.awt.Point(74, 192));
				// y 78 is two below the entry's y 76.
				ivjEclLabel1421.setBounds(15, 78, 135, 17);
				ivjEclLabel1421.setEclModel(new EclLabelModel(null, null, new String[][] {{"Bounds too small"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1421;
	}
	/**
	 * Return the EclLabel1422 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1422()
	{
		// Caption for DurationDataEntry3, the 61-wide duration entry.
		if (ivjEclLabel1422 == null) 
		{
			try 
			{
				ivjEclLabel1422 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1422.setName("EclLabel1422");
				ivjEclLabel1422.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1422.setLocation(new java.awt.Point(74, 192));
				// y 78 is two below the entry's y 76.
				ivjEclLabel1422.setBounds(17, 78, 135, 17);
				ivjEclLabel1422.setEclModel(new EclLabelModel(null, null, new String[][] {{"Bounds too small"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1422;
	}
	/**
	 * Return the EclLabel14221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel14221()
	{
		// Caption for IPDataEntry3, the 61-wide IP entry that repeats the key "VALID_IP".
		if (ivjEclLabel14221 == null) 
		{
			try 
			{
				ivjEclLabel14221 = new EclLabel();
				ivjEclLabel14221.setName("EclLabel14221");
				ivjEclLabel14221.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel14221.setLocation(new java.awt.Point(74, 192));
				// x 22, y 78, matching the third-row captions on the MAC and filename pages.
				ivjEclLabel14221.setBounds(22, 78, 135, 17);
				ivjEclLabel14221.setEclModel(new EclLabelModel(null, null, new String[][] {{"Bounds too small"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14221;
	}
	/**
	 * Return the EclLabel142211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel142211()
	{
		// Caption for IPDataEntry31 on the MAC page, the 61-wide entry that repeats "VALID_MAC".
		if (ivjEclLabel142211 == null) 
		{
			try 
			{
				ivjEclLabel142211 = new EclLabel();
				ivjEclLabel142211.setName("EclLabel142211");
				ivjEclLabel142211.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel142211.setLocation(new java.awt.Point(74, 192));
				// Same bounds as the third-row captions on the IP and filename pages.
				ivjEclLabel142211.setBounds(22, 78, 135, 17);
				ivjEclLabel142211.setEclModel(new EclLabelModel(null, null, new String[][] {{"Bounds too small"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel142211;
	}
	/**
	 * Return the EclLabel1422111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1422111()
	{
		// Caption for IPDataEntry311 on the filename page, the 61-wide entry that repeats
		// "VALID_FILENAME".
		if (ivjEclLabel1422111 == null) 
		{
			try 
			{
				ivjEclLabel1422111 = new EclLabel();
				ivjEclLabel1422111.setName("EclLabel1422111");
				ivjEclLabel1422111.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1422111.setLocation(new java.awt.Point(74, 192));
				// Same bounds as EclLabel142211. Only the page each is added to tells them apart.
				ivjEclLabel1422111.setBounds(22, 78, 135, 17);
				ivjEclLabel1422111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Bounds too small"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1422111;
	}
	/**
	 * Return the EclLabel143 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel143() 
	{
		// Caption for TimeDataEntry1, the first time row.
		if (ivjEclLabel143 == null) 
		{
			try 
			{
				ivjEclLabel143 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel143.setName("EclLabel143");
				ivjEclLabel143.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel143.setLocation(new java.awt.Point(74, 192));
				// y 21 is two below the entry's y 19.
				ivjEclLabel143.setBounds(15, 21, 135, 17);
				ivjEclLabel143.setEclModel(new EclLabelModel(null, null, new String[][] {{"Valid time"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel143;
	}
	/**
	 * Return the EclLabel144 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel144() 
	{
		// Caption for DurationDataEntry1, the first duration row.
		if (ivjEclLabel144 == null) 
		{
			try 
			{
				ivjEclLabel144 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel144.setName("EclLabel144");
				ivjEclLabel144.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel144.setLocation(new java.awt.Point(74, 192));
				// x 17, y 21, two below the entry's y 19.
				ivjEclLabel144.setBounds(17, 21, 135, 17);
				ivjEclLabel144.setEclModel(new EclLabelModel(null, null, new String[][] {{"Valid duration"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel144;
	}
	/**
	 * Return the EclLabel1441 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1441()
	{
		// Caption for IPDataEntry1, the first IP row.
		if (ivjEclLabel1441 == null) 
		{
			try 
			{
				ivjEclLabel1441 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1441.setName("EclLabel1441");
				ivjEclLabel1441.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel1441.setLocation(new java.awt.Point(74, 192));
				// x 22, y 21, two below the entry's y 19.
				ivjEclLabel1441.setBounds(22, 21, 135, 17);
				ivjEclLabel1441.setEclModel(new EclLabelModel(null, null, new String[][] {{"Valid IP"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1441;
	}
	/**
	 * Return the EclLabel14411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel14411()
	{
		// Caption for IPDataEntry11, the first row of the MAC page.
		if (ivjEclLabel14411 == null) 
		{
			try 
			{
				ivjEclLabel14411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel14411.setName("EclLabel14411");
				ivjEclLabel14411.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel14411.setLocation(new java.awt.Point(74, 192));
				// Same bounds as the first-row captions on the IP and filename pages.
				ivjEclLabel14411.setBounds(22, 21, 135, 17);
				ivjEclLabel14411.setEclModel(new EclLabelModel(null, null, new String[][] {{"Valid MAC"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14411;
	}
	/**
	 * Return the EclLabel144111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel144111()
	{
		// Caption for IPDataEntry111, the first row of the filename page.
		if (ivjEclLabel144111 == null) 
		{
			try 
			{
				ivjEclLabel144111 = new EclLabel();
				ivjEclLabel144111.setName("EclLabel144111");
				ivjEclLabel144111.setBounds(new java.awt.Rectangle(74, 192, 135, 17));
				ivjEclLabel144111.setLocation(new java.awt.Point(74, 192));
				// Same bounds as EclLabel14411 on the MAC page. The two sit on different pages.
				ivjEclLabel144111.setBounds(22, 21, 135, 17);
				ivjEclLabel144111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Valid filename"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel144111;
	}
	/**
	 * Return the EclLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2()
	{
		// Caption for DecimalDataEntry2, the second decimal row.
		if (ivjEclLabel2 == null) 
		{
			try 
			{
				ivjEclLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(new java.awt.Rectangle(97, 234, 114, 17));
				ivjEclLabel2.setLocation(new java.awt.Point(97, 234));
				// x 5 with width 114 ends at 119. y 25 is three below the entry's y 22, the same
				// offset as the row above.
				ivjEclLabel2.setBounds(5, 25, 114, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{"4 History, no preset"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}
	/**
	 * Return the EclLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel3()
	{
		// Caption for DecimalDataEntry3, the third decimal row.
		if (ivjEclLabel3 == null) 
		{
			try 
			{
				ivjEclLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				ivjEclLabel3.setBounds(new java.awt.Rectangle(100, 275, 111, 17));
				ivjEclLabel3.setLocation(new java.awt.Point(100, 275));
				// x 5 with width 111 ends at 116, left of the wider third-row entry at 188. y 45
				// is three below the entry's y 42.
				ivjEclLabel3.setBounds(5, 45, 111, 17);
				ivjEclLabel3.setEclModel(new EclLabelModel(null, null, new String[][] {{"4 Preset, no history"}}));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3;
	}
	/**
	 * Return the EclLabel4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel4()
	{
		// "Integer" caption for DecimalDataEntry4, using the four-argument label model form.
		if (ivjEclLabel4 == null) 
		{
			try 
			{
				ivjEclLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel4.setName("EclLabel4");
				ivjEclLabel4.setBounds(new java.awt.Rectangle(100, 275, 111, 17));
				ivjEclLabel4.setLocation(new java.awt.Point(100, 275));
				// x 5 with width 45 ends at 50, leaving 34 pixels before the entry at 84. y 109 is
				// two below the entry's y 107.
				ivjEclLabel4.setBounds(5, 109, 45, 17);
				ivjEclLabel4.setEclModel(new EclLabelModel(null, null, new String[][] {{"Integer"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel4;
	}
	/**
	 * Return the EclLabel5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel5()
	{
		// "Float" caption for DecimalDataEntry5, using the four-argument label model form.
		if (ivjEclLabel5 == null) 
		{
			try 
			{
				ivjEclLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel5.setName("EclLabel5");
				ivjEclLabel5.setBounds(new java.awt.Rectangle(100, 275, 111, 17));
				ivjEclLabel5.setLocation(new java.awt.Point(100, 275));
				// y 134 is two below the entry's y 132. x and width match the "Integer" caption
				// above.
				ivjEclLabel5.setBounds(5, 134, 45, 17);
				ivjEclLabel5.setEclModel(new EclLabelModel(null, null, new String[][] {{"Float"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel5;
	}
	/**
	 * Return the EclLabel6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel6()
	{
		// "Live Edit" caption heading the lower part of the decimal page, using the four-argument
		// label model form.
		if (ivjEclLabel6 == null) 
		{
			try 
			{
				ivjEclLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel6.setName("EclLabel6");
				ivjEclLabel6.setBounds(new java.awt.Rectangle(100, 275, 111, 17));
				ivjEclLabel6.setLocation(new java.awt.Point(100, 275));
				// y 79 is below EclLine1, which starts at 64. The Integer and Float rows follow at
				// 107 and 132, and the five small entries at 184.
				ivjEclLabel6.setBounds(5, 79, 58, 17);
				ivjEclLabel6.setEclModel(new EclLabelModel(null, null, new String[][] {{"Live Edit"}}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLabel6;
	}
	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() 
	{
		// The only line component in the window. It gets a name and bounds but no model.
		if (ivjEclLine1 == null) 
		{
			try 
			{
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// x 0 with width 296 spans the 297-wide page, and its box runs from y 64 to 80,
				// just under the third decimal row, which ends at 62.
				ivjEclLine1.setBounds(0, 64, 296, 16);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane1() 
	{
		// Builds the pane that initialize places on the window below the type combo.
		if (ivjEclPane1 == null) 
		{
			try 
			{
				ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane1.setName("EclPane1");
				// 297 by 243, the same size as every page. x 9 + 297 = 306 fits inside the
				// window's width of 316, and y 64 + 243 = 307 inside its height of 315.
				ivjEclPane1.setBounds(9, 64, 297, 243);
				// Each of the eleven names equals the setName value of one page getter, and their
				// order follows the type combo's display names, from Decimal through Filename. A
				// new page added to only one of these lists, or at a different position in each,
				// breaks that one-to-one line-up.
				ivjEclPane1.setEclModel(new EclPaneModel("DATA_TYPE", new String[] {"DecimalPage", "BinaryPage", "HexadecimalPage", "TextPage", "DatePage", "TimePage", "DurationPage", "IPPage", "PaddedTextPage", "MACPage", "FilenamePage"}, -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}
	/**
	 * Return the FilenamePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFilenamePage() 
	{
		// Builds the filename page with three rows of caption and entry. It has no fourth row,
		// unlike the date, time, duration and IP pages. Rows pair by y: EclLabel144111 at 21 with
		// IPDataEntry111 at 19, EclLabel1412121 at 50 with IPDataEntry211 at 48, and
		// EclLabel1422111 at 78 with IPDataEntry311 at 76.
		if (ivjFilenamePage == null) 
		{
			try 
			{
				ivjFilenamePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFilenamePage.setName("FilenamePage");
				ivjFilenamePage.setBounds(776, 883, 297, 243);
				ivjFilenamePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// As on every page, each child is added under its own name as the constraint
				// object. The first entry is added before its caption here.
				getFilenamePage().add(getIPDataEntry111(), getIPDataEntry111().getName());
				getFilenamePage().add(getEclLabel144111(), getEclLabel144111().getName());
				getFilenamePage().add(getEclLabel1412121(), getEclLabel1412121().getName());
				getFilenamePage().add(getIPDataEntry211(), getIPDataEntry211().getName());
				getFilenamePage().add(getIPDataEntry311(), getIPDataEntry311().getName());
				getFilenamePage().add(getEclLabel1422111(), getEclLabel1422111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilenamePage;
	}
	/**
	 * Return the HexadecimalPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHexadecimalPage()
	{
		// Builds the hexadecimal page. Its only child is HexDataEntry1.
		if (ivjHexadecimalPage == null) 
		{
			try 
			{
				ivjHexadecimalPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHexadecimalPage.setName("HexadecimalPage");
				ivjHexadecimalPage.setBounds(107, 353, 297, 243);
				ivjHexadecimalPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getHexadecimalPage().add(getHexDataEntry1(), getHexDataEntry1().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjHexadecimalPage;
	}
	/**
	 * Return the HexDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHexDataEntry1() 
	{
		// The sole hexadecimal entry. It passes 2 as the first model argument and
		// "HEXADECIMAL_STR_1" as its key.
		if (ivjHexDataEntry1 == null) 
		{
			try 
			{
				ivjHexDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjHexDataEntry1.setName("HexDataEntry1");
				ivjHexDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjHexDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 100, y 82, 103 wide, so it ends at 203. No caption sits beside it.
				ivjHexDataEntry1.setBounds(100, 82, 103, 20);
				ivjHexDataEntry1.setEclModel(new EclDataEntryModel(
						2,
					false,
					"HEXADECIMAL_STR_1", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjHexDataEntry1;
	}
	/**
	 * Return the IPDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry1() 
	{
		// First IP entry. All four IP page entries pass 7 as the first argument and 15 as the
		// fifth, with the six-argument model form.
		if (ivjIPDataEntry1 == null) 
		{
			try 
			{
				ivjIPDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry1.setName("IPDataEntry1");
				ivjIPDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 175 with width 111 ends at 286. y 19 is two above its caption EclLabel1441.
				ivjIPDataEntry1.setBounds(175, 19, 111, 20);
				ivjIPDataEntry1.setEclModel(new EclDataEntryModel(
						7,
					false,
					"VALID_IP", 
					null,
					15,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry1;
	}
	/**
	 * Return the IPDataEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry11() 
	{
		// First entry of the MAC page despite its IP name. It passes 9 as the first argument and
		// 17 as the fifth, and uses the ten-argument form, unlike the IP page entries.
		if (ivjIPDataEntry11 == null) 
		{
			try 
			{
				ivjIPDataEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry11.setName("IPDataEntry11");
				ivjIPDataEntry11.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry11.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 160 with width 126 ends at 286, the same right edge as the IP entries. The MAC
				// and filename captions end at 157, so 3 pixels separate caption and entry.
				ivjIPDataEntry11.setBounds(160, 19, 126, 20);
				ivjIPDataEntry11.setEclModel(new EclDataEntryModel(
						9,
					false,
					"VALID_MAC", 
					null,
					17,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry11;
	}
	/**
	 * Return the IPDataEntry111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry111()
	{
		// First entry of the filename page. It passes 10 as the first argument, the highest first
		// argument in the window, with the key "VALID_FILENAME".
		if (ivjIPDataEntry111 == null) 
		{
			try 
			{
				ivjIPDataEntry111 = new EclDataEntry();
				ivjIPDataEntry111.setName("IPDataEntry111");
				ivjIPDataEntry111.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry111.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// Same bounds as IPDataEntry11 on the MAC page. The two sit on different pages.
				ivjIPDataEntry111.setBounds(160, 19, 126, 20);
				ivjIPDataEntry111.setEclModel(new EclDataEntryModel(
						10,
					false,
					"VALID_FILENAME", 
					null,
					17,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry111;
	}
	/**
	 * Return the IPDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry2() 
	{
		// Second IP row, keyed "INVALID_IP" and captioned by EclLabel14121.
		if (ivjIPDataEntry2 == null) 
		{
			try 
			{
				ivjIPDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry2.setName("IPDataEntry2");
				ivjIPDataEntry2.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry2.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 48 is 29 below the first row, with the same x of 175 and width of 111.
				ivjIPDataEntry2.setBounds(175, 48, 111, 20);
				ivjIPDataEntry2.setEclModel(new EclDataEntryModel(
						7,
					false,
					"INVALID_IP", 
					null,
					15,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry2;
	}
	/**
	 * Return the IPDataEntry21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry21()
	{
		// Second MAC row, keyed "INVALID_MAC" and captioned by EclLabel141212.
		if (ivjIPDataEntry21 == null) 
		{
			try 
			{
				ivjIPDataEntry21 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry21.setName("IPDataEntry21");
				ivjIPDataEntry21.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry21.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 160 and width 126 as in the first MAC row, 29 pixels lower at y 48.
				ivjIPDataEntry21.setBounds(160, 48, 126, 20);
				ivjIPDataEntry21.setEclModel(new EclDataEntryModel(
						9,
					false,
					"INVALID_MAC", 
					null,
					17,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry21;
	}
	/**
	 * Return the IPDataEntry211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry211()
	{
		// Second filename row, keyed "INVALID_FILENAME" and captioned by EclLabel1412121.
		if (ivjIPDataEntry211 == null) 
		{
			try 
			{
				ivjIPDataEntry211 = new EclDataEntry();
				ivjIPDataEntry211.setName("IPDataEntry211");
				ivjIPDataEntry211.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry211.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// Same bounds as IPDataEntry21, placed on the filename page instead of the MAC
				// page.
				ivjIPDataEntry211.setBounds(160, 48, 126, 20);
				ivjIPDataEntry211.setEclModel(new EclDataEntryModel(
					10,
					false,
					"INVALID_FILENAME", 
					null,
					17,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry211;
	}
	/**
	 * Return the IPDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry3() 
	{
		// Third IP row. It repeats the key "VALID_IP" of IPDataEntry1 at a smaller width.
		if (ivjIPDataEntry3 == null) 
		{
			try 
			{
				ivjIPDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry3.setName("IPDataEntry3");
				ivjIPDataEntry3.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry3.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// 61 wide instead of 111, 50 pixels narrower, while the fifth argument stays 15.
				// Its caption EclLabel14221 reads "Bounds too small".
				ivjIPDataEntry3.setBounds(175, 76, 61, 20);
				ivjIPDataEntry3.setEclModel(new EclDataEntryModel(
						7,
					false,
					"VALID_IP", 
					null,
					15,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry3;
	}
	/**
	 * Return the IPDataEntry31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry31() 
	{
		// Third MAC row. It repeats the key "VALID_MAC" of IPDataEntry11.
		if (ivjIPDataEntry31 == null) 
		{
			try 
			{
				ivjIPDataEntry31 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry31.setName("IPDataEntry31");
				ivjIPDataEntry31.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry31.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// 61 wide against the 126 of the other MAC rows, 65 pixels narrower, with the
				// fifth argument still 17.
				ivjIPDataEntry31.setBounds(160, 76, 61, 20);
				ivjIPDataEntry31.setEclModel(new EclDataEntryModel(
						9,
					false,
					"VALID_MAC", 
					null,
					17,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry31;
	}
	/**
	 * Return the IPDataEntry311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry311()
	{
		// Third filename row. It repeats the key "VALID_FILENAME" of IPDataEntry111.
		if (ivjIPDataEntry311 == null) 
		{
			try 
			{
				ivjIPDataEntry311 = new EclDataEntry();
				ivjIPDataEntry311.setName("IPDataEntry311");
				ivjIPDataEntry311.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry311.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// 61 wide against 126, the same cut as the third MAC row, on the filename page.
				ivjIPDataEntry311.setBounds(160, 76, 61, 20);
				ivjIPDataEntry311.setEclModel(new EclDataEntryModel(
						10,
					false,
					"VALID_FILENAME", 
					null,
					17,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry311;
	}
	/**
	 * Return the IPDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIPDataEntry4()
	{
		// Fourth IP row, keyed "ALMOST_VALID_IP" and captioned by EclLabel141211.
		if (ivjIPDataEntry4 == null) 
		{
			try 
			{
				ivjIPDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjIPDataEntry4.setName("IPDataEntry4");
				ivjIPDataEntry4.setLocation(new java.awt.Point(233, 272));
				ivjIPDataEntry4.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 105 completes the rows 19, 48, 76, 105, the same spacing as the duration page.
				ivjIPDataEntry4.setBounds(175, 105, 111, 20);
				ivjIPDataEntry4.setEclModel(new EclDataEntryModel(
						7,
					false,
					"ALMOST_VALID_IP", 
					null,
					15,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPDataEntry4;
	}
	/**
	 * Return the IPPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getIPPage() 
	{
		// Builds the IP page with four entries at x 175 and four captions at x 22. Rows pair by y:
		// EclLabel1441 at 21 with IPDataEntry1 at 19, EclLabel14121 at 50 with IPDataEntry2 at 48,
		// EclLabel14221 at 78 with IPDataEntry3 at 76, and EclLabel141211 at 107 with IPDataEntry4
		// at 105.
		if (ivjIPPage == null) 
		{
			try 
			{
				ivjIPPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjIPPage.setName("IPPage");
				ivjIPPage.setBounds(785, 629, 297, 243);
				ivjIPPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The first entry is added before its caption, and the fourth caption before its
				// entry, so the add order does not follow a fixed caption-then-entry pattern.
				getIPPage().add(getIPDataEntry1(), getIPDataEntry1().getName());
				getIPPage().add(getEclLabel1441(), getEclLabel1441().getName());
				getIPPage().add(getEclLabel14121(), getEclLabel14121().getName());
				getIPPage().add(getIPDataEntry2(), getIPDataEntry2().getName());
				getIPPage().add(getIPDataEntry3(), getIPDataEntry3().getName());
				getIPPage().add(getEclLabel14221(), getEclLabel14221().getName());
				getIPPage().add(getEclLabel141211(), getEclLabel141211().getName());
				getIPPage().add(getIPDataEntry4(), getIPDataEntry4().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjIPPage;
	}
	/**
	 * Return the MACPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getMACPage()
	{
		// Builds the MAC page from three entries whose getters carry IP names and three captions.
		// Rows pair by y: EclLabel14411 with IPDataEntry11, EclLabel141212 with IPDataEntry21, and
		// EclLabel142211 with IPDataEntry31.
		if (ivjMACPage == null) 
		{
			try 
			{
				ivjMACPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMACPage.setName("MACPage");
				ivjMACPage.setBounds(443, 884, 297, 243);
				ivjMACPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The add order mirrors the filename page exactly: first entry, two captions, two
				// entries, last caption.
				getMACPage().add(getIPDataEntry11(), getIPDataEntry11().getName());
				getMACPage().add(getEclLabel14411(), getEclLabel14411().getName());
				getMACPage().add(getEclLabel141212(), getEclLabel141212().getName());
				getMACPage().add(getIPDataEntry21(), getIPDataEntry21().getName());
				getMACPage().add(getIPDataEntry31(), getIPDataEntry31().getName());
				getMACPage().add(getEclLabel142211(), getEclLabel142211().getName());
			} 
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMACPage;
	}
	/**
	 * Return the PaddedTextDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getPaddedTextDataEntry() 
	{
		// Padded text entry. Its bounds equal those of TextDataEntry1, but it sits on its own page
		// and passes 8 as the first argument and "KLSTR2" as the key, against 3 and "KLSTR1"
		// there.
		if (ivjPaddedTextDataEntry == null) 
		{
			try 
			{
				ivjPaddedTextDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjPaddedTextDataEntry.setName("PaddedTextDataEntry");
				ivjPaddedTextDataEntry.setLocation(new java.awt.Point(233, 272));
				ivjPaddedTextDataEntry.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 97, y 94, 116 wide, so it ends at 213.
				ivjPaddedTextDataEntry.setBounds(97, 94, 116, 20);
				ivjPaddedTextDataEntry.setEclModel(new EclDataEntryModel(
						8,
					false,
					"KLSTR2", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPaddedTextDataEntry;
	}
	/**
	 * Return the PaddedTextPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPaddedTextPage()
	{
		// Builds the padded text page. Its only child is PaddedTextDataEntry.
		if (ivjPaddedTextPage == null) 
		{
			try 
			{
				ivjPaddedTextPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPaddedTextPage.setName("PaddedTextPage");
				ivjPaddedTextPage.setBounds(111, 869, 297, 243);
				ivjPaddedTextPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getPaddedTextPage().add(getPaddedTextDataEntry(), getPaddedTextDataEntry().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPaddedTextPage;
	}
	/**
	 * Return the TextDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTextDataEntry1() 
	{
		// Sole entry of the text page. It passes 3 as the first argument and "KLSTR1" as the key,
		// with the fifth argument 10.
		if (ivjTextDataEntry1 == null) 
		{
			try 
			{
				ivjTextDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTextDataEntry1.setName("TextDataEntry1");
				ivjTextDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjTextDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 97, y 94, 116 wide, the same bounds the padded text entry uses on its page.
				ivjTextDataEntry1.setBounds(97, 94, 116, 20);
				ivjTextDataEntry1.setEclModel(new EclDataEntryModel(
						3,
					false,
					"KLSTR1", 
					null,
					10,
					true,
					"",
					-1, 
					null, 
					null));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTextDataEntry1;
	}
	/**
	 * Return the TextPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTextPage() 
	{
		// Builds the text page. Its only child is TextDataEntry1.
		if (ivjTextPage == null) 
		{
			try 
			{
				ivjTextPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTextPage.setName("TextPage");
				ivjTextPage.setBounds(417, 352, 297, 243);
				ivjTextPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getTextPage().add(getTextDataEntry1(), getTextDataEntry1().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTextPage;
	}
	/**
	 * Return the TimeDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTimeDataEntry1() 
	{
		// First time entry. All four time entries pass 5 as the first argument and 5 as the fifth,
		// with the six-argument model form.
		if (ivjTimeDataEntry1 == null) 
		{
			try 
			{
				ivjTimeDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTimeDataEntry1.setName("TimeDataEntry1");
				ivjTimeDataEntry1.setLocation(new java.awt.Point(233, 272));
				ivjTimeDataEntry1.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// x 195 with width 44 ends at 239. Time captions end at 150, leaving 45 pixels
				// between caption and entry.
				ivjTimeDataEntry1.setBounds(195, 19, 44, 20);
				ivjTimeDataEntry1.setEclModel(new EclDataEntryModel(
						5,
					false,
					"VALID_TIME", 
					null,
					5,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTimeDataEntry1;
	}
	/**
	 * Return the TimeDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTimeDataEntry2() 
	{
		// Second time row, keyed "INVALID_TIME" and captioned by EclLabel1411.
		if (ivjTimeDataEntry2 == null) 
		{
			try 
			{
				ivjTimeDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTimeDataEntry2.setName("TimeDataEntry2");
				ivjTimeDataEntry2.setLocation(new java.awt.Point(233, 272));
				ivjTimeDataEntry2.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 48 is 29 below the first row, with the same x and width.
				ivjTimeDataEntry2.setBounds(195, 48, 44, 20);
				ivjTimeDataEntry2.setEclModel(new EclDataEntryModel(
				5,
					false,
					"INVALID_TIME", 
					null,
					5,
					true));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTimeDataEntry2;
	}
	/**
	 * Return the TimeDataEntry3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTimeDataEntry3()
	{
		// Third time row. It repeats the key "VALID_TIME" of TimeDataEntry1 at a smaller width.
		if (ivjTimeDataEntry3 == null) 
		{
			try 
			{
				ivjTimeDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTimeDataEntry3.setName("TimeDataEntry3");
				ivjTimeDataEntry3.setLocation(new java.awt.Point(233, 272));
				ivjTimeDataEntry3.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// 31 wide instead of 44, 13 pixels narrower, the smallest width of any entry. Its
				// caption EclLabel1421 reads "Bounds too small".
				ivjTimeDataEntry3.setBounds(195, 76, 31, 20);
				ivjTimeDataEntry3.setEclModel(new EclDataEntryModel(
						5,
					false,
					"VALID_TIME", 
					null,
					5,
					true));
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTimeDataEntry3;
	}
	/**
	 * Return the TimeDataEntry4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTimeDataEntry4() 
	{
		// Fourth time row, keyed "ALMOST_VALID_TIME" and captioned by EclLabel14111.
		if (ivjTimeDataEntry4 == null) 
		{
			try 
			{
				ivjTimeDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTimeDataEntry4.setName("TimeDataEntry4");
				ivjTimeDataEntry4.setLocation(new java.awt.Point(233, 272));
				ivjTimeDataEntry4.setBounds(new java.awt.Rectangle(233, 272, 70, 20));
				// y 103 gives rows 19, 48, 76, 103, whose steps are 29, 28 and 27. The last step
				// is shorter than on the duration and IP pages, which end at 105.
				ivjTimeDataEntry4.setBounds(195, 103, 44, 20);
				ivjTimeDataEntry4.setEclModel(new EclDataEntryModel(
						5,
					false,
					"ALMOST_VALID_TIME", 
					null,
					5,
					true));
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTimeDataEntry4;
	}
	/**
	 * Return the TimePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTimePage()
	{
		// Builds the time page with captions at x 15 and entries at x 195. Rows pair by y:
		// EclLabel143 at 21 with TimeDataEntry1 at 19, EclLabel1411 at 50 with entry 2 at 48,
		// EclLabel1421 at 78 with entry 3 at 76, and EclLabel14111 at 105 with entry 4 at 103.
		if (ivjTimePage == null) 
		{
			try 
			{
				ivjTimePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTimePage.setName("TimePage");
				ivjTimePage.setBounds(111, 614, 297, 243);
				ivjTimePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The first three captions are all added before the first three entries, then the
				// fourth caption and entry follow. Each child's index in the page therefore groups
				// by kind rather than by row.
				getTimePage().add(getEclLabel143(), getEclLabel143().getName());
				getTimePage().add(getEclLabel1411(), getEclLabel1411().getName());
				getTimePage().add(getEclLabel1421(), getEclLabel1421().getName());
				getTimePage().add(getTimeDataEntry1(), getTimeDataEntry1().getName());
				getTimePage().add(getTimeDataEntry2(), getTimeDataEntry2().getName());
				getTimePage().add(getTimeDataEntry3(), getTimeDataEntry3().getName());
				getTimePage().add(getEclLabel14111(), getEclLabel14111().getName());
				getTimePage().add(getTimeDataEntry4(), getTimeDataEntry4().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTimePage;
	}
	/**
	 * Return the TypeCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTypeCombo() 
	{
		// Builds the combo box that initialize places at the top of the window beside the "Type"
		// caption.
		if (ivjTypeCombo == null) 
		{
			try 
			{
				ivjTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTypeCombo.setName("TypeCombo");
				// x 56 with width 105 ends at 161. y 35 is two above its caption's y 37.
				ivjTypeCombo.setBounds(56, 35, 105, 20);
				// "DATA_TYPE" is the same string passed to the pane model in getEclPane1. The
				// string table has two rows of twelve cells. In the second row, after "a", the
				// eleven display names from Decimal to Filename line up with the pane's eleven
				// page names in order, for example "Time of Day" with TimePage and "IP Address"
				// with IPPage. The "null" cells in the first row are four-letter text, not Java
				// null references.
				ivjTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("DATA_TYPE", 0, null, 0, null, 0, new String[][]{{"LINK", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null"}, {"a", "Decimal", "Binary", "Hexadecimal", "Text", "Date", "Time of Day", "Duration", "IP Address", "Padded Text", "MAC Address", "Filename"}}, true, "", -1));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTypeCombo;
	}
	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception Throwable
	 */
	private void handleException(Throwable exception) 
	{
	}
	/**
	 * Initializes the window and its components.
	 * 
	 */
	private void initialize() 
	{
		// One catch covers the whole block, so a Throwable from any step skips every step after
		// it. The getters catch their own failures, so a failing child normally comes back as null
		// or half configured instead of stopping this block.
		try 
		{
			setName("DataEntry_Tests");
			// setLocation and setBounds both put the window at 20, 20. setSize then repeats the
			// 316 by 315 that setBounds already gave, which is the size main later copies onto the
			// frame.
			setLocation(new Point(20, 20));
			// With a null layout the window's children keep exactly the bounds their getters set,
			// and no layout manager moves or resizes them.
			setLayout(null);
			setBounds(new Rectangle(20, 20, 316, 315));
			setSize(316, 315);
			// The string "Data Entry Tests" is the only text argument of the window model. The
			// other arguments are passed as given.
			setEclModel(new EclWindowModel(1, 3, 2, null, "Data Entry Tests"));
			// Only three children go directly onto the window: the type combo, its "Type" caption
			// and the pane. Each is added under its own name as the constraint object. The pages
			// are built only when their own getters are called.
			add(getTypeCombo(), getTypeCombo().getName());
			add(getEclLabel13(), getEclLabel13().getName());
			add(getEclPane1(), getEclPane1().getName());
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(String[] args) 
	{
		// Wraps the window in an AWT frame so the class can run on its own. A failure anywhere in
		// setup is caught by the outer block.
		try 
		{
			// frame fixture

			Frame aFrame = new Frame();
			// The constructor has already run initialize when this returns, so the component's
			// size is 316 by 315.
			Component aComponent = new DataEntry_Tests();
			// A Frame uses BorderLayout by default, so the "Center" constraint makes the window
			// fill the area left inside the frame's borders and title bar.
			aFrame.add("Center", aComponent);
			// The frame's size includes its decorations, so copying the window's 316 by 315 onto
			// the frame leaves a content area smaller than that size, and the window is shrunk to
			// fit it.
			aFrame.setSize(aComponent.getSize());
			// A plain AWT Frame does nothing when its close button is pressed unless a listener
			// acts, so this adapter handles the closing event.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					// Ends the whole JVM, not just this frame. Any other windows in the same
					// process close with it.
					System.exit(0);
				};
			});
			// Shown last, after the window is added, the frame is sized and the listener is
			// registered, so the first paint already has everything in place.
			aFrame.setVisible(true);
		} 
		catch (Throwable exception) 
		{
			// The fixed message goes to standard error while the stack trace goes to standard
			// output. When the two streams are redirected separately, the message and its trace
			// land in different places.
			System.err
				.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
