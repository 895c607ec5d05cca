/*
 * Builds a window with a grid of 99 combo boxes, 9 columns by 11 rows, spread over nine pane pages
 * placed three across and three down, and shows it in an AWT Frame when run from main. The
 * constructor calls initialize, which sets the window model and then adds the pages. Each page
 * getter creates its page on first call and fills it through the box getters, so the whole tree is
 * built in that one pass. Every getter keeps its object in a field and returns that object on
 * later calls. All boxes get the same model literals and differ only in name and bounds.
 * Throwables caught at any level go to handleException, whose body is empty.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Frame;
import java.awt.Point;

/**
 * The class extends EclWindow, so an instance is itself the component that main puts into the
 * frame. Its children are held only in the fields below and are linked to each other only through
 * the getters.
 */
public class  FocusManager_Other_Tests extends EclWindow {

    /**
     * The nine page fields start null and are filled by their getters. Pages 1, 12 and 14 form the
     * top band at y 25 to 27. Pages 11, 13 and 15 form the middle band at y 127 to 129. Pages 161,
     * 162 and 16 form the bottom band at y 230 to 233, each band running left to right.
     */
    private EclPanePage ivjEclPanePage1 = null;
    private EclPanePage ivjEclPanePage11 = null;
    private EclPanePage ivjEclPanePage12 = null;
    private EclPanePage ivjEclPanePage13 = null;
    private EclPanePage ivjEclPanePage14 = null;
    private EclPanePage ivjEclPanePage15 = null;
    private EclPanePage ivjEclPanePage16 = null;
    /**
     * Pages 161, 162 and 16 are 78 pixels tall instead of 100 because each holds three box rows,
     * not four: the third row ends at 53 + 20 = 73, inside 78.
     */
    private EclPanePage ivjEclPanePage161 = null;
    private EclPanePage ivjEclPanePage162 = null;
        /**
         * A box's number gives its cell in the overall grid: the leading digits are the row and
         * the last digit is the column, 1 to 9. For example, box 52 is row 5, column 2.
         * Single-digit boxes 1 to 9 form row 0, and row 10 is written as 10_1 to 10_9. Columns 1
         * to 3 go to the left page of a band, 4 to 6 to the middle page, and 7 to 9 to the right
         * page.
         */
        private EclComboBox ivjEclComboBox1 = null;
    	private EclComboBox ivjEclComboBox2 = null;
    	private EclComboBox ivjEclComboBox3 = null;
    	private EclComboBox ivjEclComboBox4 = null;
    	private EclComboBox ivjEclComboBox5 = null;
    	private EclComboBox ivjEclComboBox6 = null;
    	private EclComboBox ivjEclComboBox7 = null;
    	private EclComboBox ivjEclComboBox8 = null;
    	private EclComboBox ivjEclComboBox9 = null;
    	/**
    	 * Boxes 11 to 19 are grid row 1, at local y 27 in the three top-band pages.
    	 */
    	private EclComboBox ivjEclComboBox11 = null;
    	private EclComboBox ivjEclComboBox12 = null;
    	private EclComboBox ivjEclComboBox13 = null;
    	private EclComboBox ivjEclComboBox14 = null;
    	private EclComboBox ivjEclComboBox15 = null;
    	private EclComboBox ivjEclComboBox16 = null;
    	private EclComboBox ivjEclComboBox17 = null;
    	private EclComboBox ivjEclComboBox18 = null;
    	private EclComboBox ivjEclComboBox19 = null;
    	/**
    	 * Boxes 21 to 29 are grid row 2, at local y 53 in the top band.
    	 */
    	private EclComboBox ivjEclComboBox21 = null;
    	private EclComboBox ivjEclComboBox22 = null;
    	private EclComboBox ivjEclComboBox23 = null;
    	private EclComboBox ivjEclComboBox24 = null;
    	private EclComboBox ivjEclComboBox25 = null;
    	private EclComboBox ivjEclComboBox26 = null;
    	private EclComboBox ivjEclComboBox27 = null;
    	private EclComboBox ivjEclComboBox28 = null;
    	private EclComboBox ivjEclComboBox29 = null;
    	/**
    	 * Boxes 31 to 39 are grid row 3, the fourth and last row of the top band. They sit at y 77
    	 * with x one pixel left of the rows above: 1, 61 and 122.
    	 */
    	private EclComboBox ivjEclComboBox31 = null;
    	private EclComboBox ivjEclComboBox32 = null;
    	private EclComboBox ivjEclComboBox33 = null;
    	private EclComboBox ivjEclComboBox34 = null;
    	private EclComboBox ivjEclComboBox35 = null;
    	private EclComboBox ivjEclComboBox36 = null;
    	private EclComboBox ivjEclComboBox37 = null;
    	private EclComboBox ivjEclComboBox38 = null;
    	private EclComboBox ivjEclComboBox39 = null;
    	/**
    	 * Boxes 41 to 49 are grid row 4, the first row of the middle band, at local y 2.
    	 */
    	private EclComboBox ivjEclComboBox41 = null;
    	private EclComboBox ivjEclComboBox42 = null;
    	private EclComboBox ivjEclComboBox43 = null;
    	private EclComboBox ivjEclComboBox44 = null;
    	private EclComboBox ivjEclComboBox45 = null;
    	private EclComboBox ivjEclComboBox46 = null;
    	private EclComboBox ivjEclComboBox47 = null;
    	private EclComboBox ivjEclComboBox48 = null;
    	private EclComboBox ivjEclComboBox49 = null;
    	/**
    	 * Boxes 51 to 59 are grid row 5, at local y 27 in the middle band.
    	 */
    	private EclComboBox ivjEclComboBox51 = null;
    	private EclComboBox ivjEclComboBox52 = null;
    	private EclComboBox ivjEclComboBox53 = null;
    	private EclComboBox ivjEclComboBox54 = null;
    	private EclComboBox ivjEclComboBox55 = null;
    	private EclComboBox ivjEclComboBox56 = null;
    	private EclComboBox ivjEclComboBox57 = null;
    	private EclComboBox ivjEclComboBox58 = null;
    	private EclComboBox ivjEclComboBox59 = null;
    	/**
    	 * Boxes 61 to 69 are grid row 6, at local y 53 in the middle band.
    	 */
    	private EclComboBox ivjEclComboBox61 = null;
    	private EclComboBox ivjEclComboBox62 = null;
    	private EclComboBox ivjEclComboBox63 = null;
    	private EclComboBox ivjEclComboBox64 = null;
    	private EclComboBox ivjEclComboBox65 = null;
    	private EclComboBox ivjEclComboBox66 = null;
    	private EclComboBox ivjEclComboBox67 = null;
    	private EclComboBox ivjEclComboBox68 = null;
    	private EclComboBox ivjEclComboBox69 = null;
    	/**
    	 * Boxes 71 to 79 are grid row 7, the last middle-band row, at y 77 with the shifted x
    	 * values 1, 61 and 122.
    	 */
    	private EclComboBox ivjEclComboBox71 = null;
    	private EclComboBox ivjEclComboBox72 = null;
    	private EclComboBox ivjEclComboBox73 = null;
    	private EclComboBox ivjEclComboBox74 = null;
    	private EclComboBox ivjEclComboBox75 = null;
    	private EclComboBox ivjEclComboBox76 = null;
    	private EclComboBox ivjEclComboBox77 = null;
    	private EclComboBox ivjEclComboBox78 = null;
    	private EclComboBox ivjEclComboBox79 = null;
    	/**
    	 * Boxes 81 to 89 are grid row 8, the first row of the bottom band, at local y 2.
    	 */
    	private EclComboBox ivjEclComboBox81 = null;
    	private EclComboBox ivjEclComboBox82 = null;
    	private EclComboBox ivjEclComboBox83 = null;
    	private EclComboBox ivjEclComboBox84 = null;
    	private EclComboBox ivjEclComboBox85 = null;
    	private EclComboBox ivjEclComboBox86 = null;
    	private EclComboBox ivjEclComboBox87 = null;
    	private EclComboBox ivjEclComboBox88 = null;
    	private EclComboBox ivjEclComboBox89 = null;
    	/**
    	 * Boxes 91 to 99 are grid row 9, at local y 27 in the bottom band.
    	 */
    	private EclComboBox ivjEclComboBox91 = null;
    	private EclComboBox ivjEclComboBox92 = null;
    	private EclComboBox ivjEclComboBox93 = null;
    	private EclComboBox ivjEclComboBox94 = null;
    	private EclComboBox ivjEclComboBox95 = null;
    	private EclComboBox ivjEclComboBox96 = null;
    	private EclComboBox ivjEclComboBox97 = null;
    	private EclComboBox ivjEclComboBox98 = null;
    	private EclComboBox ivjEclComboBox99 = null;
    	/**
    	 * Boxes 10_1 to 10_9 are grid row 10, the last row, at local y 53 in the 78-pixel bottom
    	 * pages.
    	 */
    	private EclComboBox ivjEclComboBox10_1 = null;
    	private EclComboBox ivjEclComboBox10_2 = null;
    	private EclComboBox ivjEclComboBox10_3 = null;
    	private EclComboBox ivjEclComboBox10_4 = null;
    	private EclComboBox ivjEclComboBox10_5 = null;
    	private EclComboBox ivjEclComboBox10_6 = null;
    	private EclComboBox ivjEclComboBox10_7 = null;
    	private EclComboBox ivjEclComboBox10_8 = null;
    	private EclComboBox ivjEclComboBox10_9 = null;

public FocusManager_Other_Tests() {
	super();
	// The field initializers to null run after super() returns and before this call. So every
	// field is null when initialize starts, and initialize builds every page and box afresh.
	initialize();
}

private static void getBuilderData() {
}
/**
 * Return the EclComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox1() {
	// Lazy creation: only the first call, when the field is null, builds the box. getEclPanePage1
	// calls this getter twice in one add statement and gets the same instance both times.
	if (ivjEclComboBox1 == null) {
		try {
			ivjEclComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox1.setName("EclComboBox1");
			// This location and the 70 by 20 rectangle on the next line are both replaced by the
			// last setBounds call. In AWT, setBounds sets location and size together, and the last
			// call wins.
			ivjEclComboBox1.setLocation(new Point(234, 33));
			ivjEclComboBox1.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are x 2, y 2, 59 by 20: the top-left cell of page 1. Page
                        // origin (8,27) plus (2,2) gives (10,29). The right edge is at 2 + 59 =
                        // 61, one pixel left of the next column at 62.
                        ivjEclComboBox1.setBounds(2,2,59,20);

			// The model gets three name strings, a three-row table whose rows each hold a first
			// entry and three more, a true flag, an empty string and -1. Every box in this window
			// gets its own model object built from these same literals.
			ivjEclComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// If a setter after the constructor throws, the field already holds the box. It is
			// then returned without its model, and later calls do not retry. If the constructor
			// itself throws, the field stays null and null is returned.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1;
}
/**
 * Return the EclComboBox10_1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_1() {
	if (ivjEclComboBox10_1 == null) {
		try {
			// The field is assigned before any setter runs. A setter failure therefore still
			// leaves a box here, which later calls return unchanged.
			ivjEclComboBox10_1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_1.setName("EclComboBox10_1");
			ivjEclComboBox10_1.setLocation(new Point(234, 33));
			ivjEclComboBox10_1.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53), 59 by 20: column 1 of the third row of page
                        // 161, which is grid row 10, column 1. Page origin (8,230) plus (2,53)
                        // gives (10,283). Boxes 10_4 and 10_7 use the same local spot in pages 162
                        // and 16.
                        ivjEclComboBox10_1.setBounds(2,53,59,20);

			ivjEclComboBox10_1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_1;
}
/**
 * Return the EclComboBox10_2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_2() {
	if (ivjEclComboBox10_2 == null) {
		try {
			ivjEclComboBox10_2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_2.setName("EclComboBox10_2");
			ivjEclComboBox10_2.setLocation(new Point(234, 33));
			ivjEclComboBox10_2.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53): page 161, row 3, column 2, which is grid row
                        // 10, column 2. (8,230) + (62,53) = (70,283).
                        ivjEclComboBox10_2.setBounds(62,53,59,20);

			// The table literal is evaluated again on each creation, so this box's model shares no
			// array with the model of box 10_1.
			ivjEclComboBox10_2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_2;
}
/**
 * Return the EclComboBox10_3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_3() {
	// The null check makes this a one-time build. The getter is called only from
	// getEclPanePage161, so the box appears while that page is being filled.
	if (ivjEclComboBox10_3 == null) {
		try {
			ivjEclComboBox10_3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_3.setName("EclComboBox10_3");
			ivjEclComboBox10_3.setLocation(new Point(234, 33));
			ivjEclComboBox10_3.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53): page 161, row 3, column 3, which is grid row
                        // 10, column 3. Its right edge at 123 + 59 = 182 stays inside the page
                        // width of 185.
                        ivjEclComboBox10_3.setBounds(123,53,59,20);

			ivjEclComboBox10_3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_3;
}
/**
 * Return the EclComboBox10_4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_4() {
	if (ivjEclComboBox10_4 == null) {
		try {
			ivjEclComboBox10_4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// This name is what getEclPanePage162 reads back with getName() and passes as the add
			// constraint.
			ivjEclComboBox10_4.setName("EclComboBox10_4");
			ivjEclComboBox10_4.setLocation(new Point(234, 33));
			ivjEclComboBox10_4.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53): page 162, row 3, column 1, which is grid row
                        // 10, column 4. (199,233) + (2,53) = (201,286), three pixels lower than
                        // box 10_1 because page 162 starts at y 233, not 230.
                        ivjEclComboBox10_4.setBounds(2,53,59,20);

			ivjEclComboBox10_4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_4;
}
/**
 * Return the EclComboBox10_5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_5() {
	if (ivjEclComboBox10_5 == null) {
		try {
			ivjEclComboBox10_5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_5.setName("EclComboBox10_5");
			ivjEclComboBox10_5.setLocation(new Point(234, 33));
			ivjEclComboBox10_5.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53): page 162, row 3, column 2, which is grid row
                        // 10, column 5. Page origin plus offset gives (261,286).
                        ivjEclComboBox10_5.setBounds(62,53,59,20);

			ivjEclComboBox10_5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			// The caught Throwable goes to handleException, whose body is empty. The getter then
			// falls through and returns the field as it stands.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_5;
}
/**
 * Return the EclComboBox10_6 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_6() {
	// This box is the ninth and last one that getEclPanePage162 adds.
	if (ivjEclComboBox10_6 == null) {
		try {
			ivjEclComboBox10_6 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_6.setName("EclComboBox10_6");
			ivjEclComboBox10_6.setLocation(new Point(234, 33));
			ivjEclComboBox10_6.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53): page 162, row 3, column 3, which is grid row
                        // 10, column 6, at window point (322,286).
                        ivjEclComboBox10_6.setBounds(123,53,59,20);

			ivjEclComboBox10_6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_6;
}
/**
 * Return the EclComboBox10_7 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_7() {
	if (ivjEclComboBox10_7 == null) {
		try {
			ivjEclComboBox10_7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_7.setName("EclComboBox10_7");
			// Both the (234,33) location and the 70 by 20 rectangle are set before the last
			// setBounds replaces them. Only that final call decides where the box sits.
			ivjEclComboBox10_7.setLocation(new Point(234, 33));
			ivjEclComboBox10_7.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53): page 16, row 3, column 1, which is grid row 10,
                        // column 7. Page origin (393,231) gives (395,284).
                        ivjEclComboBox10_7.setBounds(2,53,59,20);

			ivjEclComboBox10_7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_7;
}
/**
 * Return the EclComboBox10_8 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_8() {
	if (ivjEclComboBox10_8 == null) {
		try {
			ivjEclComboBox10_8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_8.setName("EclComboBox10_8");
			ivjEclComboBox10_8.setLocation(new Point(234, 33));
			ivjEclComboBox10_8.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53): page 16, row 3, column 2, which is grid row
                        // 10, column 8, at (455,284).
                        ivjEclComboBox10_8.setBounds(62,53,59,20);

			// No two getters share a model, so changing this box's entries means editing only this
			// call.
			ivjEclComboBox10_8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox10_8;
}
/**
 * Return the EclComboBox10_9 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox10_9() {
	if (ivjEclComboBox10_9 == null) {
		try {
			ivjEclComboBox10_9 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox10_9.setName("EclComboBox10_9");
			ivjEclComboBox10_9.setLocation(new Point(234, 33));
			ivjEclComboBox10_9.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53): page 16, row 3, column 3. This is the last
                        // cell of the whole grid, row 10, column 9, at (516,284).
                        ivjEclComboBox10_9.setBounds(123,53,59,20);

			ivjEclComboBox10_9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
							"", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Returns the cached box. Page 16 calls this getter twice in its add statement, once for the
	// component and once for its name.
	return ivjEclComboBox10_9;
}
/**
 * Return the EclComboBox11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox11() {
	// This box is the fourth one added to page 1 and the first of that page's second row.
	if (ivjEclComboBox11 == null) {
		try {
			ivjEclComboBox11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox11.setName("EclComboBox11");
			ivjEclComboBox11.setLocation(new Point(234, 33));
			ivjEclComboBox11.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27): page 1, row 2, column 1, which is grid row 1,
                        // column 1. (8,27) + (2,27) = (10,54). The local row step is 25 from y 2
                        // to 27, then 26 to 53, then 24 to 77.
                        ivjEclComboBox11.setBounds(2,27,59,20);

			ivjEclComboBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// On failure, the field keeps whatever was assigned before the throw.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11;
}
/**
 * Return the EclComboBox12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox12() {
	// Runs its body at most once per window, because getEclPanePage1 is itself cached and is the
	// only caller.
	if (ivjEclComboBox12 == null) {
		try {
			ivjEclComboBox12 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox12.setName("EclComboBox12");
			ivjEclComboBox12.setLocation(new Point(234, 33));
			ivjEclComboBox12.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27): page 1, row 2, column 2, which is grid row 1,
                        // column 2, at (70,54).
                        ivjEclComboBox12.setBounds(62,27,59,20);

			ivjEclComboBox12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox12;
}
/**
 * Return the EclComboBox13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox13() {
	if (ivjEclComboBox13 == null) {
		try {
			ivjEclComboBox13 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox13.setName("EclComboBox13");
			ivjEclComboBox13.setLocation(new Point(234, 33));
			ivjEclComboBox13.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27): page 1, row 2, column 3, which is grid row 1,
                        // column 3, at (131,54).
                        ivjEclComboBox13.setBounds(123,27,59,20);

			ivjEclComboBox13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// The result is null only if the EclComboBox constructor threw. In that case getName() in the
	// page's add statement throws, and page 1's catch skips the boxes after this one.
	return ivjEclComboBox13;
}
/**
 * Return the EclComboBox14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox14() {
	if (ivjEclComboBox14 == null) {
		try {
			ivjEclComboBox14 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// getEclPanePage12 uses this name as the add constraint for the box.
			ivjEclComboBox14.setName("EclComboBox14");
			ivjEclComboBox14.setLocation(new Point(234, 33));
			ivjEclComboBox14.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27): page 12, row 2, column 1. This is grid row 1,
                        // column 4, the leftmost cell of the middle top page, at (200,54) from
                        // origin (198,27).
                        ivjEclComboBox14.setBounds(2,27,59,20);

			ivjEclComboBox14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox14;
}
/**
 * Return the EclComboBox15 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox15() {
	if (ivjEclComboBox15 == null) {
		try {
			// The field is set first, so the name, bounds and model calls all act on the stored
			// instance.
			ivjEclComboBox15 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox15.setName("EclComboBox15");
			ivjEclComboBox15.setLocation(new Point(234, 33));
			ivjEclComboBox15.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 12: grid row 1, column 5, at (260,54).
                        ivjEclComboBox15.setBounds(62,27,59,20);

			ivjEclComboBox15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox15;
}
/**
 * Return the EclComboBox16 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox16() {
	if (ivjEclComboBox16 == null) {
		try {
			ivjEclComboBox16 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox16.setName("EclComboBox16");
			ivjEclComboBox16.setLocation(new Point(234, 33));
			ivjEclComboBox16.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 12: grid row 1, column 6, at (321,54).
                        ivjEclComboBox16.setBounds(123,27,59,20);

			ivjEclComboBox16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing with the Throwable, so the method goes on to return the
			// field.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox16;
}
/**
 * Return the EclComboBox17 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox17() {
	// Only getEclPanePage14 calls this getter, so the box is created while initialize fills page
	// 14.
	if (ivjEclComboBox17 == null) {
		try {
			ivjEclComboBox17 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox17.setName("EclComboBox17");
			ivjEclComboBox17.setLocation(new Point(234, 33));
			ivjEclComboBox17.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 14: grid row 1, column 7. Page 14 sits
                        // at y 25, so the window point is (397,52), two pixels higher than the
                        // same row in pages 1 and 12.
                        ivjEclComboBox17.setBounds(2,27,59,20);

			ivjEclComboBox17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox17;
}
/**
 * Return the EclComboBox18 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox18() {
	if (ivjEclComboBox18 == null) {
		try {
			ivjEclComboBox18 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox18.setName("EclComboBox18");
			ivjEclComboBox18.setLocation(new Point(234, 33));
			ivjEclComboBox18.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 14: grid row 1, column 8, at (457,52).
                        ivjEclComboBox18.setBounds(62,27,59,20);

			// This is a separate model instance with the same arguments as every other box.
			ivjEclComboBox18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox18;
}
/**
 * Return the EclComboBox19 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox19() {
	if (ivjEclComboBox19 == null) {
		try {
			ivjEclComboBox19 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox19.setName("EclComboBox19");
			ivjEclComboBox19.setLocation(new Point(234, 33));
			ivjEclComboBox19.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 14: grid row 1, column 9, at (518,52).
                        // The right edge at 518 + 59 = 577 stays inside page 14, which ends at 395
                        // + 185 = 580.
                        ivjEclComboBox19.setBounds(123,27,59,20);

			ivjEclComboBox19.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This box is the sixth one page 14 adds, closing that page's second row.
	return ivjEclComboBox19;
}
/**
 * Return the EclComboBox2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox2() {
	// The first call builds the box. The second call in the same add statement of getEclPanePage1
	// finds the field set and returns it.
	if (ivjEclComboBox2 == null) {
		try {
			ivjEclComboBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox2.setName("EclComboBox2");
			ivjEclComboBox2.setLocation(new Point(234, 33));
			ivjEclComboBox2.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 1: grid row 0, column 2, at (70,29). A
                        // single-digit name marks row 0.
                        ivjEclComboBox2.setBounds(62,2,59,20);

			ivjEclComboBox2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox2;
}
/**
 * Return the EclComboBox21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox21() {
	if (ivjEclComboBox21 == null) {
		try {
			ivjEclComboBox21 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox21.setName("EclComboBox21");
			// The location set here lasts only until the final setBounds two lines down.
			ivjEclComboBox21.setLocation(new Point(234, 33));
			ivjEclComboBox21.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53) in page 1: grid row 2, column 1, at (10,80).
                        ivjEclComboBox21.setBounds(2,53,59,20);

			ivjEclComboBox21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox21;
}
/**
 * Return the EclComboBox22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox22() {
	if (ivjEclComboBox22 == null) {
		try {
			ivjEclComboBox22 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox22.setName("EclComboBox22");
			ivjEclComboBox22.setLocation(new Point(234, 33));
			ivjEclComboBox22.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53) in page 1: grid row 2, column 2, at (70,80).
                        ivjEclComboBox22.setBounds(62,53,59,20);

			ivjEclComboBox22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// Any exception stops the setup of this box at the failing step, and the partly set
			// box stays cached.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox22;
}
/**
 * Return the EclComboBox23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox23() {
	if (ivjEclComboBox23 == null) {
		try {
			ivjEclComboBox23 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// The name doubles as the constraint object when page 1 adds this box.
			ivjEclComboBox23.setName("EclComboBox23");
			ivjEclComboBox23.setLocation(new Point(234, 33));
			ivjEclComboBox23.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53) in page 1: grid row 2, column 3, at (131,80).
                        ivjEclComboBox23.setBounds(123,53,59,20);

			ivjEclComboBox23.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox23;
}
/**
 * Return the EclComboBox24 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox24() {
	// Created only through getEclPanePage12, as that page's seventh box.
	if (ivjEclComboBox24 == null) {
		try {
			ivjEclComboBox24 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox24.setName("EclComboBox24");
			ivjEclComboBox24.setLocation(new Point(234, 33));
			ivjEclComboBox24.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53) in page 12: grid row 2, column 4, at (200,80).
                        ivjEclComboBox24.setBounds(2,53,59,20);

			ivjEclComboBox24.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox24;
}
/**
 * Return the EclComboBox25 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox25() {
	if (ivjEclComboBox25 == null) {
		try {
			// The field is stored before the setters run, so a later call never builds a second
			// box even if setup threw.
			ivjEclComboBox25 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox25.setName("EclComboBox25");
			ivjEclComboBox25.setLocation(new Point(234, 33));
			ivjEclComboBox25.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53) in page 12: grid row 2, column 5, at (260,80).
                        ivjEclComboBox25.setBounds(62,53,59,20);

			ivjEclComboBox25.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox25;
}
/**
 * Return the EclComboBox26 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox26() {
	if (ivjEclComboBox26 == null) {
		try {
			ivjEclComboBox26 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox26.setName("EclComboBox26");
			ivjEclComboBox26.setLocation(new Point(234, 33));
			ivjEclComboBox26.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53) in page 12: grid row 2, column 6, at (321,80).
                        ivjEclComboBox26.setBounds(123,53,59,20);

			ivjEclComboBox26.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// A null result happens only when construction failed. Page 12's add statement would then
	// throw, and its later boxes 34 to 36 would not be added.
	return ivjEclComboBox26;
}
/**
 * Return the EclComboBox27 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox27() {
	if (ivjEclComboBox27 == null) {
		try {
			ivjEclComboBox27 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox27.setName("EclComboBox27");
			ivjEclComboBox27.setLocation(new Point(234, 33));
			ivjEclComboBox27.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53) in page 14: grid row 2, column 7, at (397,78).
                        ivjEclComboBox27.setBounds(2,53,59,20);

			// Same literals as every box. The model object is not shared with any other getter.
			ivjEclComboBox27.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox27;
}
/**
 * Return the EclComboBox28 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox28() {
	// This box is the eighth one page 14 adds, the middle of its third row.
	if (ivjEclComboBox28 == null) {
		try {
			ivjEclComboBox28 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox28.setName("EclComboBox28");
			ivjEclComboBox28.setLocation(new Point(234, 33));
			ivjEclComboBox28.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53) in page 14: grid row 2, column 8, at (457,78).
                        ivjEclComboBox28.setBounds(62,53,59,20);

			ivjEclComboBox28.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox28;
}
/**
 * Return the EclComboBox29 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox29() {
	if (ivjEclComboBox29 == null) {
		try {
			ivjEclComboBox29 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox29.setName("EclComboBox29");
			ivjEclComboBox29.setLocation(new Point(234, 33));
			ivjEclComboBox29.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53) in page 14: grid row 2, column 9, at (518,78).
                        ivjEclComboBox29.setBounds(123,53,59,20);

			ivjEclComboBox29.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so control reaches the return with the field
			// unchanged by the failure.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox29;
}
/**
 * Return the EclComboBox3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox3() {
	if (ivjEclComboBox3 == null) {
		try {
			ivjEclComboBox3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// getEclPanePage1 passes this name as the add constraint for its third box.
			ivjEclComboBox3.setName("EclComboBox3");
			ivjEclComboBox3.setLocation(new Point(234, 33));
			ivjEclComboBox3.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 1: grid row 0, column 3, at (131,29).
                        ivjEclComboBox3.setBounds(123,2,59,20);

			ivjEclComboBox3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox3;
}
/**
 * Return the EclComboBox31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox31() {
	if (ivjEclComboBox31 == null) {
		try {
			ivjEclComboBox31 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox31.setName("EclComboBox31");
			// This location and the rectangle below are overridden by the one-pixel-shifted bounds
			// of the fourth row.
			ivjEclComboBox31.setLocation(new Point(234, 33));
			ivjEclComboBox31.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (1,77) in page 1: grid row 3, column 1, at (9,104). The
                        // bottom edge at 77 + 20 = 97 stays inside the page height of 100.
                        ivjEclComboBox31.setBounds(1,77,59,20);

			ivjEclComboBox31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox31;
}
/**
 * Return the EclComboBox32 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox32() {
	// Lazily built on first request; later requests return the stored box.
	if (ivjEclComboBox32 == null) {
		try {
			ivjEclComboBox32 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox32.setName("EclComboBox32");
			ivjEclComboBox32.setLocation(new Point(234, 33));
			ivjEclComboBox32.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (61,77) in page 1: grid row 3, column 2, at (69,104).
                        ivjEclComboBox32.setBounds(61,77,59,20);

			ivjEclComboBox32.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox32;
}
/**
 * Return the EclComboBox33 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox33() {
	if (ivjEclComboBox33 == null) {
		try {
			ivjEclComboBox33 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox33.setName("EclComboBox33");
			ivjEclComboBox33.setLocation(new Point(234, 33));
			ivjEclComboBox33.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (122,77) in page 1: grid row 3, column 3, at (130,104).
                        // The right edge is 122 + 59 = 181.
                        ivjEclComboBox33.setBounds(122,77,59,20);

			ivjEclComboBox33.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Null is returned only if the constructor threw. Because box 33 is the last add in page 1,
	// such a failure skips no other box there.
	return ivjEclComboBox33;
}
/**
 * Return the EclComboBox34 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox34() {
	// Built only when getEclPanePage12 fills its fourth row.
	if (ivjEclComboBox34 == null) {
		try {
			ivjEclComboBox34 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox34.setName("EclComboBox34");
			ivjEclComboBox34.setLocation(new Point(234, 33));
			ivjEclComboBox34.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (1,77) in page 12: grid row 3, column 4, at (199,104).
                        ivjEclComboBox34.setBounds(1,77,59,20);

			ivjEclComboBox34.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox34;
}
/**
 * Return the EclComboBox35 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox35() {
	if (ivjEclComboBox35 == null) {
		try {
			// The field holds the instance before any setter, so a partial setup stays visible to
			// later callers.
			ivjEclComboBox35 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox35.setName("EclComboBox35");
			ivjEclComboBox35.setLocation(new Point(234, 33));
			ivjEclComboBox35.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (61,77) in page 12: grid row 3, column 5, at (259,104).
                        ivjEclComboBox35.setBounds(61,77,59,20);

			ivjEclComboBox35.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox35;
}
/**
 * Return the EclComboBox36 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox36() {
	if (ivjEclComboBox36 == null) {
		try {
			ivjEclComboBox36 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox36.setName("EclComboBox36");
			ivjEclComboBox36.setLocation(new Point(234, 33));
			ivjEclComboBox36.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (122,77) in page 12: grid row 3, column 6, at
                        // (320,104).
                        ivjEclComboBox36.setBounds(122,77,59,20);

			// The model is created here per box. No shared model exists among the getters.
			ivjEclComboBox36.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox36;
}
/**
 * Return the EclComboBox37 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox37() {
	if (ivjEclComboBox37 == null) {
		try {
			ivjEclComboBox37 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox37.setName("EclComboBox37");
			ivjEclComboBox37.setLocation(new Point(234, 33));
			ivjEclComboBox37.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (1,77) in page 14: grid row 3, column 7, at (396,102).
                        ivjEclComboBox37.setBounds(1,77,59,20);

			ivjEclComboBox37.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// The Throwable is handed to handleException, which ignores it, and the cached field
			// is returned.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox37;
}
/**
 * Return the EclComboBox38 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox38() {
	if (ivjEclComboBox38 == null) {
		try {
			ivjEclComboBox38 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// The page's add call uses this name as the constraint.
			ivjEclComboBox38.setName("EclComboBox38");
			ivjEclComboBox38.setLocation(new Point(234, 33));
			ivjEclComboBox38.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (61,77) in page 14: grid row 3, column 8, at (456,102).
                        ivjEclComboBox38.setBounds(61,77,59,20);

			ivjEclComboBox38.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox38;
}
/**
 * Return the EclComboBox39 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox39() {
	// This box is the last of the twelve boxes that page 14 adds.
	if (ivjEclComboBox39 == null) {
		try {
			ivjEclComboBox39 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox39.setName("EclComboBox39");
			ivjEclComboBox39.setLocation(new Point(234, 33));
			ivjEclComboBox39.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (122,77) in page 14: grid row 3, column 9, at
                        // (517,102).
                        ivjEclComboBox39.setBounds(122,77,59,20);

			ivjEclComboBox39.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox39;
}
/**
 * Return the EclComboBox4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox4() {
	if (ivjEclComboBox4 == null) {
		try {
			// The field is assigned before configuration, so nothing after this can leave it null.
			ivjEclComboBox4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox4.setName("EclComboBox4");
			ivjEclComboBox4.setLocation(new Point(234, 33));
			ivjEclComboBox4.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 12: grid row 0, column 4, at (200,29).
                        ivjEclComboBox4.setBounds(2,2,59,20);

			ivjEclComboBox4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox4;
}
/**
 * Return the EclComboBox41 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox41() {
	// Requested only by getEclPanePage11, as its first box.
	if (ivjEclComboBox41 == null) {
		try {
			ivjEclComboBox41 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox41.setName("EclComboBox41");
			ivjEclComboBox41.setLocation(new Point(234, 33));
			ivjEclComboBox41.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 11: grid row 4, column 1, at (9,129) from
                        // page origin (7,127).
                        ivjEclComboBox41.setBounds(2,2,59,20);

			ivjEclComboBox41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox41;
}
/**
 * Return the EclComboBox42 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox42() {
	if (ivjEclComboBox42 == null) {
		try {
			ivjEclComboBox42 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox42.setName("EclComboBox42");
			ivjEclComboBox42.setLocation(new Point(234, 33));
			ivjEclComboBox42.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 11: grid row 4, column 2, at (69,129).
                        ivjEclComboBox42.setBounds(62,2,59,20);

			// This box gets its own model built from the shared literals.
			ivjEclComboBox42.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox42;
}
/**
 * Return the EclComboBox43 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox43() {
	if (ivjEclComboBox43 == null) {
		try {
			ivjEclComboBox43 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox43.setName("EclComboBox43");
			ivjEclComboBox43.setLocation(new Point(234, 33));
			ivjEclComboBox43.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 11: grid row 4, column 3, at (130,129).
                        ivjEclComboBox43.setBounds(123,2,59,20);

			ivjEclComboBox43.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// A null return happens only after a constructor failure. Page 11 would then stop adding at
	// this box and skip boxes 51 to 73.
	return ivjEclComboBox43;
}
/**
 * Return the EclComboBox44 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox44() {
	if (ivjEclComboBox44 == null) {
		try {
			ivjEclComboBox44 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// getEclPanePage13 reads this name back as the add constraint.
			ivjEclComboBox44.setName("EclComboBox44");
			ivjEclComboBox44.setLocation(new Point(234, 33));
			ivjEclComboBox44.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 13: grid row 4, column 4, at (200,129).
                        ivjEclComboBox44.setBounds(2,2,59,20);

			ivjEclComboBox44.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox44;
}
/**
 * Return the EclComboBox45 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox45() {
	// The body runs once. After that the field is non-null and is returned directly.
	if (ivjEclComboBox45 == null) {
		try {
			ivjEclComboBox45 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox45.setName("EclComboBox45");
			ivjEclComboBox45.setLocation(new Point(234, 33));
			ivjEclComboBox45.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 13: grid row 4, column 5, at (260,129).
                        ivjEclComboBox45.setBounds(62,2,59,20);

			ivjEclComboBox45.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox45;
}
/**
 * Return the EclComboBox46 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox46() {
	if (ivjEclComboBox46 == null) {
		try {
			ivjEclComboBox46 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox46.setName("EclComboBox46");
			ivjEclComboBox46.setLocation(new Point(234, 33));
			ivjEclComboBox46.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 13: grid row 4, column 6, at (321,129).
                        ivjEclComboBox46.setBounds(123,2,59,20);

			ivjEclComboBox46.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// The empty handleException leaves the box as far as it was set up.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox46;
}
/**
 * Return the EclComboBox47 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox47() {
	if (ivjEclComboBox47 == null) {
		try {
			ivjEclComboBox47 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox47.setName("EclComboBox47");
			// This location is replaced by the final bounds two lines below.
			ivjEclComboBox47.setLocation(new Point(234, 33));
			ivjEclComboBox47.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 15: grid row 4, column 7. Page 15 sits at
                        // (394,129), so the window point is (396,131), two pixels lower than the
                        // middle-band pages to its left.
                        ivjEclComboBox47.setBounds(2,2,59,20);

			ivjEclComboBox47.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox47;
}
/**
 * Return the EclComboBox48 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox48() {
	if (ivjEclComboBox48 == null) {
		try {
			// Stored first, then configured, so a repeat call never constructs again.
			ivjEclComboBox48 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox48.setName("EclComboBox48");
			ivjEclComboBox48.setLocation(new Point(234, 33));
			ivjEclComboBox48.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 15: grid row 4, column 8, at (456,131).
                        ivjEclComboBox48.setBounds(62,2,59,20);

			ivjEclComboBox48.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox48;
}
/**
 * Return the EclComboBox49 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox49() {
	// This box is the third one page 15 adds, ending its first row.
	if (ivjEclComboBox49 == null) {
		try {
			ivjEclComboBox49 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox49.setName("EclComboBox49");
			ivjEclComboBox49.setLocation(new Point(234, 33));
			ivjEclComboBox49.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 15: grid row 4, column 9, at (517,131).
                        ivjEclComboBox49.setBounds(123,2,59,20);

			ivjEclComboBox49.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox49;
}
/**
 * Return the EclComboBox5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox5() {
	if (ivjEclComboBox5 == null) {
		try {
			ivjEclComboBox5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox5.setName("EclComboBox5");
			ivjEclComboBox5.setLocation(new Point(234, 33));
			ivjEclComboBox5.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 12: grid row 0, column 5, at (260,29).
                        ivjEclComboBox5.setBounds(62,2,59,20);

			ivjEclComboBox5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// handleException ignores the Throwable, so the method returns the field whether or
			// not setup finished.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox5;
}
/**
 * Return the EclComboBox51 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox51() {
	// Only getEclPanePage11 calls this getter, when it starts its second row.
	if (ivjEclComboBox51 == null) {
		try {
			ivjEclComboBox51 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox51.setName("EclComboBox51");
			ivjEclComboBox51.setLocation(new Point(234, 33));
			ivjEclComboBox51.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 11: grid row 5, column 1, at (9,154).
                        ivjEclComboBox51.setBounds(2,27,59,20);

			ivjEclComboBox51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox51;
}
/**
 * Return the EclComboBox52 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox52() {
	if (ivjEclComboBox52 == null) {
		try {
			ivjEclComboBox52 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// This name becomes the constraint when page 11 adds the box.
			ivjEclComboBox52.setName("EclComboBox52");
			ivjEclComboBox52.setLocation(new Point(234, 33));
			ivjEclComboBox52.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 11: grid row 5, column 2, at (69,154).
                        ivjEclComboBox52.setBounds(62,27,59,20);

			ivjEclComboBox52.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox52;
}
/**
 * Return the EclComboBox53 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox53() {
	if (ivjEclComboBox53 == null) {
		try {
			ivjEclComboBox53 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox53.setName("EclComboBox53");
			ivjEclComboBox53.setLocation(new Point(234, 33));
			ivjEclComboBox53.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 11: grid row 5, column 3, at
                        // (130,154).
                        ivjEclComboBox53.setBounds(123,27,59,20);

			// Fresh model, same literals as all other boxes.
			ivjEclComboBox53.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox53;
}
/**
 * Return the EclComboBox54 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox54() {
	// Built only on first request; the page's second call reuses it.
	if (ivjEclComboBox54 == null) {
		try {
			ivjEclComboBox54 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox54.setName("EclComboBox54");
			ivjEclComboBox54.setLocation(new Point(234, 33));
			ivjEclComboBox54.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 13: grid row 5, column 4, at (200,154).
                        ivjEclComboBox54.setBounds(2,27,59,20);

			ivjEclComboBox54.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox54;
}
/**
 * Return the EclComboBox55 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox55() {
	if (ivjEclComboBox55 == null) {
		try {
			ivjEclComboBox55 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox55.setName("EclComboBox55");
			ivjEclComboBox55.setLocation(new Point(234, 33));
			ivjEclComboBox55.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 13: grid row 5, column 5, at (260,154).
                        ivjEclComboBox55.setBounds(62,27,59,20);

			ivjEclComboBox55.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Null here would come only from a constructor failure. The page's getName() call would then
	// throw and end page 13's adds.
	return ivjEclComboBox55;
}
/**
 * Return the EclComboBox56 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox56() {
	if (ivjEclComboBox56 == null) {
		try {
			ivjEclComboBox56 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox56.setName("EclComboBox56");
			ivjEclComboBox56.setLocation(new Point(234, 33));
			ivjEclComboBox56.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 13: grid row 5, column 6, at
                        // (321,154).
                        ivjEclComboBox56.setBounds(123,27,59,20);

			ivjEclComboBox56.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// The Throwable passed here has no effect, and the cached box is returned below.
			handleException( ivjExc);
		}
	}
	return ivjEclComboBox56;
}
/**
 * Return the EclComboBox57 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox57() {
	if (ivjEclComboBox57 == null) {
		try {
			// The field is assigned first, so the later setter calls cannot leave it null.
			ivjEclComboBox57 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox57.setName("EclComboBox57");
			ivjEclComboBox57.setLocation(new Point(234, 33));
			ivjEclComboBox57.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 15: grid row 5, column 7, at (396,156).
                        ivjEclComboBox57.setBounds(2,27,59,20);

			ivjEclComboBox57.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox57;
}
/**
 * Return the EclComboBox58 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox58() {
	if (ivjEclComboBox58 == null) {
		try {
			ivjEclComboBox58 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox58.setName("EclComboBox58");
			// Superseded by the final setBounds, as in every box getter here.
			ivjEclComboBox58.setLocation(new Point(234, 33));
			ivjEclComboBox58.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 15: grid row 5, column 8, at (456,156).
                        ivjEclComboBox58.setBounds(62,27,59,20);

			ivjEclComboBox58.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox58;
}
/**
 * Return the EclComboBox59 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox59() {
	// This box is the sixth one page 15 adds, ending its second row.
	if (ivjEclComboBox59 == null) {
		try {
			ivjEclComboBox59 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox59.setName("EclComboBox59");
			ivjEclComboBox59.setLocation(new Point(234, 33));
			ivjEclComboBox59.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 15: grid row 5, column 9, at
                        // (517,156).
                        ivjEclComboBox59.setBounds(123,27,59,20);

			ivjEclComboBox59.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox59;
}
/**
 * Return the EclComboBox6 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox6() {
	if (ivjEclComboBox6 == null) {
		try {
			ivjEclComboBox6 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox6.setName("EclComboBox6");
			ivjEclComboBox6.setLocation(new Point(234, 33));
			ivjEclComboBox6.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 12: grid row 0, column 6, at (321,29).
                        ivjEclComboBox6.setBounds(123,2,59,20);

			ivjEclComboBox6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Returns the one cached box. Null only if construction failed, which would stop page 12 at
	// its third add.
	return ivjEclComboBox6;
}
/**
 * Return the EclComboBox61 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox61() {
	// Requested only by getEclPanePage11, for the first cell of its third row.
	if (ivjEclComboBox61 == null) {
		try {
			ivjEclComboBox61 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox61.setName("EclComboBox61");
			ivjEclComboBox61.setLocation(new Point(234, 33));
			ivjEclComboBox61.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53) in page 11: grid row 6, column 1, at (9,180).
                        ivjEclComboBox61.setBounds(2,53,59,20);

			ivjEclComboBox61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox61;
}
/**
 * Return the EclComboBox62 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox62() {
	if (ivjEclComboBox62 == null) {
		try {
			ivjEclComboBox62 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox62.setName("EclComboBox62");
			ivjEclComboBox62.setLocation(new Point(234, 33));
			ivjEclComboBox62.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53) in page 11: grid row 6, column 2, at (69,180).
                        ivjEclComboBox62.setBounds(62,53,59,20);

			// The model is built per call of this body, with the literals shared by all boxes.
			ivjEclComboBox62.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox62;
}
/**
 * Return the EclComboBox63 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox63() {
	if (ivjEclComboBox63 == null) {
		try {
			ivjEclComboBox63 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// Page 11 passes this name as the constraint for the box.
			ivjEclComboBox63.setName("EclComboBox63");
			ivjEclComboBox63.setLocation(new Point(234, 33));
			ivjEclComboBox63.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53) in page 11: grid row 6, column 3, at
                        // (130,180).
                        ivjEclComboBox63.setBounds(123,53,59,20);

			ivjEclComboBox63.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox63;
}
/**
 * Return the EclComboBox64 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox64() {
	if (ivjEclComboBox64 == null) {
		try {
			ivjEclComboBox64 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox64.setName("EclComboBox64");
			ivjEclComboBox64.setLocation(new Point(234, 33));
			ivjEclComboBox64.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53) in page 13: grid row 6, column 4, at (200,180).
                        ivjEclComboBox64.setBounds(2,53,59,20);

			ivjEclComboBox64.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// A failure here is ignored, and the box stays cached as far as it got.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox64;
}
/**
 * Return the EclComboBox65 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox65() {
	// Lazy: the null check lets only the first call build the box.
	if (ivjEclComboBox65 == null) {
		try {
			ivjEclComboBox65 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox65.setName("EclComboBox65");
			ivjEclComboBox65.setLocation(new Point(234, 33));
			ivjEclComboBox65.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53) in page 13: grid row 6, column 5, at (260,180).
                        ivjEclComboBox65.setBounds(62,53,59,20);

			ivjEclComboBox65.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox65;
}
/**
 * Return the EclComboBox66 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox66() {
	if (ivjEclComboBox66 == null) {
		try {
			// The field is set before configuration, so later calls see this same box even after a
			// failure.
			ivjEclComboBox66 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox66.setName("EclComboBox66");
			ivjEclComboBox66.setLocation(new Point(234, 33));
			ivjEclComboBox66.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53) in page 13: grid row 6, column 6, at
                        // (321,180).
                        ivjEclComboBox66.setBounds(123,53,59,20);

			ivjEclComboBox66.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox66;
}
/**
 * Return the EclComboBox67 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox67() {
	if (ivjEclComboBox67 == null) {
		try {
			ivjEclComboBox67 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox67.setName("EclComboBox67");
			// The location here holds only until the final setBounds.
			ivjEclComboBox67.setLocation(new Point(234, 33));
			ivjEclComboBox67.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,53) in page 15: grid row 6, column 7, at (396,182).
                        ivjEclComboBox67.setBounds(2,53,59,20);

			ivjEclComboBox67.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox67;
}
/**
 * Return the EclComboBox68 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox68() {
	if (ivjEclComboBox68 == null) {
		try {
			ivjEclComboBox68 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox68.setName("EclComboBox68");
			ivjEclComboBox68.setLocation(new Point(234, 33));
			ivjEclComboBox68.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,53) in page 15: grid row 6, column 8, at (456,182).
                        ivjEclComboBox68.setBounds(62,53,59,20);

			ivjEclComboBox68.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Null only on constructor failure, which would stop page 15 before its boxes 69 to 79.
	return ivjEclComboBox68;
}
/**
 * Return the EclComboBox69 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox69() {
	// This box is the ninth one page 15 adds, ending its third row.
	if (ivjEclComboBox69 == null) {
		try {
			ivjEclComboBox69 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox69.setName("EclComboBox69");
			ivjEclComboBox69.setLocation(new Point(234, 33));
			ivjEclComboBox69.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,53) in page 15: grid row 6, column 9, at
                        // (517,182).
                        ivjEclComboBox69.setBounds(123,53,59,20);

			ivjEclComboBox69.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox69;
}
/**
 * Return the EclComboBox7 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox7() {
	// Built only when getEclPanePage14 adds its first box.
	if (ivjEclComboBox7 == null) {
		try {
			ivjEclComboBox7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox7.setName("EclComboBox7");
			ivjEclComboBox7.setLocation(new Point(234, 33));
			ivjEclComboBox7.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 14: grid row 0, column 7, at (397,27).
                        ivjEclComboBox7.setBounds(2,2,59,20);

			ivjEclComboBox7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox7;
}
/**
 * Return the EclComboBox71 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox71() {
	if (ivjEclComboBox71 == null) {
		try {
			ivjEclComboBox71 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// Used as the add constraint by page 11.
			ivjEclComboBox71.setName("EclComboBox71");
			ivjEclComboBox71.setLocation(new Point(234, 33));
			ivjEclComboBox71.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (1,77) in page 11: grid row 7, column 1, at (8,204).
                        // The bottom edge at 97 is inside page 11's height of 100.
                        ivjEclComboBox71.setBounds(1,77,59,20);

			ivjEclComboBox71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox71;
}
/**
 * Return the EclComboBox72 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox72() {
	if (ivjEclComboBox72 == null) {
		try {
			ivjEclComboBox72 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox72.setName("EclComboBox72");
			ivjEclComboBox72.setLocation(new Point(234, 33));
			ivjEclComboBox72.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (61,77) in page 11: grid row 7, column 2, at (68,204).
                        ivjEclComboBox72.setBounds(61,77,59,20);

			ivjEclComboBox72.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable is dropped by handleException, and the field is returned.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox72;
}
/**
 * Return the EclComboBox73 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox73() {
	if (ivjEclComboBox73 == null) {
		try {
			ivjEclComboBox73 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox73.setName("EclComboBox73");
			ivjEclComboBox73.setLocation(new Point(234, 33));
			ivjEclComboBox73.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (122,77) in page 11: grid row 7, column 3, at
                        // (129,204).
                        ivjEclComboBox73.setBounds(122,77,59,20);

			// This box gets its own model from the shared literals.
			ivjEclComboBox73.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox73;
}
/**
 * Return the EclComboBox74 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox74() {
	// The first call creates the box; the repeat call in the page's add statement reuses it.
	if (ivjEclComboBox74 == null) {
		try {
			ivjEclComboBox74 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox74.setName("EclComboBox74");
			ivjEclComboBox74.setLocation(new Point(234, 33));
			ivjEclComboBox74.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (1,77) in page 13: grid row 7, column 4, at (199,204).
                        ivjEclComboBox74.setBounds(1,77,59,20);

			ivjEclComboBox74.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox74;
}
/**
 * Return the EclComboBox75 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox75() {
	if (ivjEclComboBox75 == null) {
		try {
			// Assigned before configuration, so it is never rebuilt by a later call.
			ivjEclComboBox75 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox75.setName("EclComboBox75");
			ivjEclComboBox75.setLocation(new Point(234, 33));
			ivjEclComboBox75.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (61,77) in page 13: grid row 7, column 5, at (259,204).
                        ivjEclComboBox75.setBounds(61,77,59,20);

			ivjEclComboBox75.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox75;
}
/**
 * Return the EclComboBox76 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox76() {
	if (ivjEclComboBox76 == null) {
		try {
			ivjEclComboBox76 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox76.setName("EclComboBox76");
			ivjEclComboBox76.setLocation(new Point(234, 33));
			ivjEclComboBox76.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (122,77) in page 13: grid row 7, column 6, at
                        // (320,204).
                        ivjEclComboBox76.setBounds(122,77,59,20);

			ivjEclComboBox76.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Null would mean the constructor threw. As page 13's last add, no later box depends on it.
	return ivjEclComboBox76;
}
/**
 * Return the EclComboBox77 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox77() {
	if (ivjEclComboBox77 == null) {
		try {
			ivjEclComboBox77 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox77.setName("EclComboBox77");
			// This location is overridden by the fourth-row bounds below.
			ivjEclComboBox77.setLocation(new Point(234, 33));
			ivjEclComboBox77.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (1,77) in page 15: grid row 7, column 7, at (395,206).
                        ivjEclComboBox77.setBounds(1,77,59,20);

			ivjEclComboBox77.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox77;
}
/**
 * Return the EclComboBox78 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox78() {
	// Only getEclPanePage15 requests this box.
	if (ivjEclComboBox78 == null) {
		try {
			ivjEclComboBox78 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox78.setName("EclComboBox78");
			ivjEclComboBox78.setLocation(new Point(234, 33));
			ivjEclComboBox78.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (61,77) in page 15: grid row 7, column 8, at (455,206).
                        ivjEclComboBox78.setBounds(61,77,59,20);

			ivjEclComboBox78.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox78;
}
/**
 * Return the EclComboBox79 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox79() {
	// This box is the twelfth and last one page 15 adds.
	if (ivjEclComboBox79 == null) {
		try {
			ivjEclComboBox79 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox79.setName("EclComboBox79");
			ivjEclComboBox79.setLocation(new Point(234, 33));
			ivjEclComboBox79.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (122,77) in page 15: grid row 7, column 9, at
                        // (516,206). The right edge is 516 + 59 = 575, inside the page's end at
                        // 394 + 185 = 579.
                        ivjEclComboBox79.setBounds(122,77,59,20);

			ivjEclComboBox79.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox79;
}
/**
 * Return the EclComboBox8 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox8() {
	if (ivjEclComboBox8 == null) {
		try {
			ivjEclComboBox8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox8.setName("EclComboBox8");
			ivjEclComboBox8.setLocation(new Point(234, 33));
			ivjEclComboBox8.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 14: grid row 0, column 8, at (457,27).
                        ivjEclComboBox8.setBounds(62,2,59,20);

			// Separate model, same literals as every other box.
			ivjEclComboBox8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox8;
}
/**
 * Return the EclComboBox81 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox81() {
	// Lazily built the first time page 161 asks for it.
	if (ivjEclComboBox81 == null) {
		try {
			ivjEclComboBox81 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox81.setName("EclComboBox81");
			ivjEclComboBox81.setLocation(new Point(234, 33));
			ivjEclComboBox81.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 161: grid row 8, column 1, at (10,232)
                        // from origin (8,230).
                        ivjEclComboBox81.setBounds(2,2,59,20);

			ivjEclComboBox81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox81;
}
/**
 * Return the EclComboBox82 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox82() {
	if (ivjEclComboBox82 == null) {
		try {
			ivjEclComboBox82 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// This name is the constraint page 161 passes when adding the box.
			ivjEclComboBox82.setName("EclComboBox82");
			ivjEclComboBox82.setLocation(new Point(234, 33));
			ivjEclComboBox82.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 161: grid row 8, column 2, at (70,232).
                        ivjEclComboBox82.setBounds(62,2,59,20);

			ivjEclComboBox82.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox82;
}
/**
 * Return the EclComboBox83 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox83() {
	if (ivjEclComboBox83 == null) {
		try {
			ivjEclComboBox83 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox83.setName("EclComboBox83");
			ivjEclComboBox83.setLocation(new Point(234, 33));
			ivjEclComboBox83.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 161: grid row 8, column 3, at
                        // (131,232).
                        ivjEclComboBox83.setBounds(123,2,59,20);

			ivjEclComboBox83.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// The empty handleException means a failure here goes unreported, and the field is
			// returned as is.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox83;
}
/**
 * Return the EclComboBox84 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox84() {
	if (ivjEclComboBox84 == null) {
		try {
			// The field is set first, so all later calls return this instance.
			ivjEclComboBox84 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox84.setName("EclComboBox84");
			ivjEclComboBox84.setLocation(new Point(234, 33));
			ivjEclComboBox84.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 162: grid row 8, column 4, at (201,235).
                        ivjEclComboBox84.setBounds(2,2,59,20);

			ivjEclComboBox84.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox84;
}
/**
 * Return the EclComboBox85 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox85() {
	if (ivjEclComboBox85 == null) {
		try {
			ivjEclComboBox85 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox85.setName("EclComboBox85");
			// Replaced by the final setBounds two lines below.
			ivjEclComboBox85.setLocation(new Point(234, 33));
			ivjEclComboBox85.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 162: grid row 8, column 5, at (261,235).
                        ivjEclComboBox85.setBounds(62,2,59,20);

			ivjEclComboBox85.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox85;
}
/**
 * Return the EclComboBox86 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox86() {
	if (ivjEclComboBox86 == null) {
		try {
			ivjEclComboBox86 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox86.setName("EclComboBox86");
			ivjEclComboBox86.setLocation(new Point(234, 33));
			ivjEclComboBox86.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 162: grid row 8, column 6, at
                        // (322,235).
                        ivjEclComboBox86.setBounds(123,2,59,20);

			ivjEclComboBox86.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Null only after a constructor failure, which would stop page 162 before box 94.
	return ivjEclComboBox86;
}
/**
 * Return the EclComboBox87 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox87() {
	// Requested only by getEclPanePage16, as its first box.
	if (ivjEclComboBox87 == null) {
		try {
			ivjEclComboBox87 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox87.setName("EclComboBox87");
			ivjEclComboBox87.setLocation(new Point(234, 33));
			ivjEclComboBox87.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,2) in page 16: grid row 8, column 7, at (395,233).
                        ivjEclComboBox87.setBounds(2,2,59,20);

			ivjEclComboBox87.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox87;
}
/**
 * Return the EclComboBox88 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox88() {
	if (ivjEclComboBox88 == null) {
		try {
			ivjEclComboBox88 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox88.setName("EclComboBox88");
			ivjEclComboBox88.setLocation(new Point(234, 33));
			ivjEclComboBox88.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,2) in page 16: grid row 8, column 8, at (455,233).
                        ivjEclComboBox88.setBounds(62,2,59,20);

			// Model built here from the literals used by every box.
			ivjEclComboBox88.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox88;
}
/**
 * Return the EclComboBox89 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox89() {
	// This box is the third one page 16 adds, ending its first row.
	if (ivjEclComboBox89 == null) {
		try {
			ivjEclComboBox89 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox89.setName("EclComboBox89");
			ivjEclComboBox89.setLocation(new Point(234, 33));
			ivjEclComboBox89.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 16: grid row 8, column 9, at (516,233).
                        ivjEclComboBox89.setBounds(123,2,59,20);

			ivjEclComboBox89.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox89;
}
/**
 * Return the EclComboBox9 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox9() {
	if (ivjEclComboBox9 == null) {
		try {
			ivjEclComboBox9 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox9.setName("EclComboBox9");
			ivjEclComboBox9.setLocation(new Point(234, 33));
			ivjEclComboBox9.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,2) in page 14: grid row 0, column 9, at (518,27),
                        // the top-right cell of the grid.
                        ivjEclComboBox9.setBounds(123,2,59,20);

			ivjEclComboBox9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// handleException drops the Throwable, and the return below runs either way.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox9;
}
/**
 * Return the EclComboBox91 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox91() {
	if (ivjEclComboBox91 == null) {
		try {
			ivjEclComboBox91 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			// Page 161 uses this name as the add constraint.
			ivjEclComboBox91.setName("EclComboBox91");
			ivjEclComboBox91.setLocation(new Point(234, 33));
			ivjEclComboBox91.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 161: grid row 9, column 1, at (10,257).
                        ivjEclComboBox91.setBounds(2,27,59,20);

			ivjEclComboBox91.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox91;
}
/**
 * Return the EclComboBox92 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox92() {
	// Built once; the second call in the add statement gets the cached box.
	if (ivjEclComboBox92 == null) {
		try {
			ivjEclComboBox92 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox92.setName("EclComboBox92");
			ivjEclComboBox92.setLocation(new Point(234, 33));
			ivjEclComboBox92.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 161: grid row 9, column 2, at (70,257).
                        ivjEclComboBox92.setBounds(62,27,59,20);

			ivjEclComboBox92.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox92;
}
/**
 * Return the EclComboBox93 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox93() {
	if (ivjEclComboBox93 == null) {
		try {
			ivjEclComboBox93 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox93.setName("EclComboBox93");
			ivjEclComboBox93.setLocation(new Point(234, 33));
			ivjEclComboBox93.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 161: grid row 9, column 3, at
                        // (131,257).
                        ivjEclComboBox93.setBounds(123,27,59,20);

			ivjEclComboBox93.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// A null result would make page 161's next getName() call throw and skip boxes 10_1 to 10_3.
	return ivjEclComboBox93;
}
/**
 * Return the EclComboBox94 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox94() {
	if (ivjEclComboBox94 == null) {
		try {
			// The field holds the box before configuration, so it is never built twice.
			ivjEclComboBox94 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox94.setName("EclComboBox94");
			ivjEclComboBox94.setLocation(new Point(234, 33));
			ivjEclComboBox94.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 162: grid row 9, column 4, at (201,260).
                        ivjEclComboBox94.setBounds(2,27,59,20);

			ivjEclComboBox94.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox94;
}
/**
 * Return the EclComboBox95 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox95() {
	if (ivjEclComboBox95 == null) {
		try {
			ivjEclComboBox95 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox95.setName("EclComboBox95");
			// This location only lasts until the final setBounds.
			ivjEclComboBox95.setLocation(new Point(234, 33));
			ivjEclComboBox95.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 162: grid row 9, column 5, at
                        // (261,260).
                        ivjEclComboBox95.setBounds(62,27,59,20);

			ivjEclComboBox95.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox95;
}
/**
 * Return the EclComboBox96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox96() {
	if (ivjEclComboBox96 == null) {
		try {
			ivjEclComboBox96 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox96.setName("EclComboBox96");
			ivjEclComboBox96.setLocation(new Point(234, 33));
			ivjEclComboBox96.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 162: grid row 9, column 6, at
                        // (322,260).
                        ivjEclComboBox96.setBounds(123,27,59,20);

			// This box gets a fresh model from the common literals.
			ivjEclComboBox96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox96;
}
/**
 * Return the EclComboBox97 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox97() {
	// Only getEclPanePage16 calls this getter, for the first cell of its second row.
	if (ivjEclComboBox97 == null) {
		try {
			ivjEclComboBox97 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox97.setName("EclComboBox97");
			ivjEclComboBox97.setLocation(new Point(234, 33));
			ivjEclComboBox97.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (2,27) in page 16: grid row 9, column 7, at (395,258).
                        ivjEclComboBox97.setBounds(2,27,59,20);

			ivjEclComboBox97.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox97;
}
/**
 * Return the EclComboBox98 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox98() {
	if (ivjEclComboBox98 == null) {
		try {
			ivjEclComboBox98 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox98.setName("EclComboBox98");
			ivjEclComboBox98.setLocation(new Point(234, 33));
			ivjEclComboBox98.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (62,27) in page 16: grid row 9, column 8, at (455,258).
                        ivjEclComboBox98.setBounds(62,27,59,20);

			ivjEclComboBox98.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			// Failures are passed to the empty handleException and do not reach the caller.
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox98;
}
/**
 * Return the EclComboBox99 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox99() {
	// This box is the sixth one page 16 adds, ending its second row.
	if (ivjEclComboBox99 == null) {
		try {
			ivjEclComboBox99 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox99.setName("EclComboBox99");
			ivjEclComboBox99.setLocation(new Point(234, 33));
			ivjEclComboBox99.setBounds(new java.awt.Rectangle(234,33,70,20));
                        // Final bounds are (123,27) in page 16: grid row 9, column 9, at
                        // (516,258).
                        ivjEclComboBox99.setBounds(123,27,59,20);

			ivjEclComboBox99.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"MASKEDINT1_1",
							"STANDARD_VARIABLE",
							"GREY_VARIABLE",
							new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (std 1)", "1 (std 1)", "2 (std 1)"},
							{"std2", "0 (std 2)", "1 (std 2)", "2 (std 2)"}},
							true,
              "", -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox99;
}
/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			// The field is assigned right after construction, before the add calls. The nested
			// getEclPanePage1() calls below therefore hit the non-null check and return this same
			// page instead of recursing.
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// Page 1 is the top-left page, 185 by 100 at (8,27). Its last box row ends at y 97,
			// three pixels above the page bottom.
			ivjEclPanePage1.setBounds(8, 27, 185, 100);
			// Boxes are added row by row, left to right: 1, 2, 3, then 11 to 13, 21 to 23 and 31
			// to 33. The page's child order therefore follows reading order. Each add builds its
			// box on first use and passes the box's name as the constraint.
			getEclPanePage1().add(getEclComboBox1(),getEclComboBox1().getName());

			getEclPanePage1().add(getEclComboBox2(),getEclComboBox2().getName());

			getEclPanePage1().add(getEclComboBox3(),getEclComboBox3().getName());

			// Start of the page's second row, grid row 1.
			getEclPanePage1().add(getEclComboBox11(),getEclComboBox11().getName());

			getEclPanePage1().add(getEclComboBox12(),getEclComboBox12().getName());

			getEclPanePage1().add(getEclComboBox13(),getEclComboBox13().getName());

			getEclPanePage1().add(getEclComboBox21(),getEclComboBox21().getName());

			getEclPanePage1().add(getEclComboBox22(),getEclComboBox22().getName());

			getEclPanePage1().add(getEclComboBox23(),getEclComboBox23().getName());

			// Start of the fourth row, grid row 3, whose boxes sit one pixel further left than the
			// rows above.
			getEclPanePage1().add(getEclComboBox31(),getEclComboBox31().getName());

			getEclPanePage1().add(getEclComboBox32(),getEclComboBox32().getName());

			getEclPanePage1().add(getEclComboBox33(),getEclComboBox33().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A failure in any add skips the remaining adds of this page. The partly filled page
			// is still returned and added to the window.
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}
/**
 * Return the EclPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage11() {
	if (ivjEclPanePage11 == null) {
		try {
			ivjEclPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage11.setName("EclPanePage11");
			// Page 11 is the left page of the middle band, at (7,127). It starts 100 below page 1,
			// so their edges meet at y 127, with page 11 one pixel further left.
			ivjEclPanePage11.setBounds(7, 127, 185, 100);
			// Adds grid rows 4 to 7, columns 1 to 3, in reading order: 41 to 43, 51 to 53, 61 to
			// 63, 71 to 73.
			getEclPanePage11().add(getEclComboBox41(),getEclComboBox41().getName());

			getEclPanePage11().add(getEclComboBox42(),getEclComboBox42().getName());

			getEclPanePage11().add(getEclComboBox43(),getEclComboBox43().getName());

			getEclPanePage11().add(getEclComboBox51(),getEclComboBox51().getName());

			getEclPanePage11().add(getEclComboBox52(),getEclComboBox52().getName());

			getEclPanePage11().add(getEclComboBox53(),getEclComboBox53().getName());

			getEclPanePage11().add(getEclComboBox61(),getEclComboBox61().getName());

			getEclPanePage11().add(getEclComboBox62(),getEclComboBox62().getName());

			getEclPanePage11().add(getEclComboBox63(),getEclComboBox63().getName());

			getEclPanePage11().add(getEclComboBox71(),getEclComboBox71().getName());

			getEclPanePage11().add(getEclComboBox72(),getEclComboBox72().getName());

			getEclPanePage11().add(getEclComboBox73(),getEclComboBox73().getName());
		} catch (java.lang.Throwable ivjExc) {
			// An exception here stops the remaining adds. The page is still returned to
			// initialize.
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage11;
}
/**
 * Return the EclPanePage12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage12() {
	if (ivjEclPanePage12 == null) {
		try {
			ivjEclPanePage12 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage12.setName("EclPanePage12");
			// Page 12 is the top middle page, at (198,27). Page 1 ends at 8 + 185 = 193, leaving a
			// 5-pixel gap.
			ivjEclPanePage12.setBounds(198, 27, 185, 100);
			// Adds grid columns 4 to 6 of rows 0 to 3 in reading order: 4 to 6, 14 to 16, 24 to
			// 26, 34 to 36.
			getEclPanePage12().add(getEclComboBox4(),getEclComboBox4().getName());

			getEclPanePage12().add(getEclComboBox5(),getEclComboBox5().getName());

			getEclPanePage12().add(getEclComboBox6(),getEclComboBox6().getName());

			getEclPanePage12().add(getEclComboBox14(),getEclComboBox14().getName());

			getEclPanePage12().add(getEclComboBox15(),getEclComboBox15().getName());

			getEclPanePage12().add(getEclComboBox16(),getEclComboBox16().getName());

			getEclPanePage12().add(getEclComboBox24(),getEclComboBox24().getName());

			getEclPanePage12().add(getEclComboBox25(),getEclComboBox25().getName());

			getEclPanePage12().add(getEclComboBox26(),getEclComboBox26().getName());

			getEclPanePage12().add(getEclComboBox34(),getEclComboBox34().getName());

			getEclPanePage12().add(getEclComboBox35(),getEclComboBox35().getName());

			getEclPanePage12().add(getEclComboBox36(),getEclComboBox36().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12;
}
/**
 * Return the EclPanePage13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage13() {
	if (ivjEclPanePage13 == null) {
		try {
			ivjEclPanePage13 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage13.setName("EclPanePage13");
			// Page 13 is the middle page of the middle band, at (198,127), directly below page 12.
			ivjEclPanePage13.setBounds(198, 127, 185, 100);
			// Adds columns 4 to 6 of rows 4 to 7: 44 to 46, 54 to 56, 64 to 66, 74 to 76.
			getEclPanePage13().add(getEclComboBox44(),getEclComboBox44().getName());

			getEclPanePage13().add(getEclComboBox45(),getEclComboBox45().getName());

			getEclPanePage13().add(getEclComboBox46(),getEclComboBox46().getName());

			getEclPanePage13().add(getEclComboBox54(),getEclComboBox54().getName());

			getEclPanePage13().add(getEclComboBox55(),getEclComboBox55().getName());

			getEclPanePage13().add(getEclComboBox56(),getEclComboBox56().getName());

			getEclPanePage13().add(getEclComboBox64(),getEclComboBox64().getName());

			getEclPanePage13().add(getEclComboBox65(),getEclComboBox65().getName());

			getEclPanePage13().add(getEclComboBox66(),getEclComboBox66().getName());

			getEclPanePage13().add(getEclComboBox74(),getEclComboBox74().getName());

			getEclPanePage13().add(getEclComboBox75(),getEclComboBox75().getName());

			getEclPanePage13().add(getEclComboBox76(),getEclComboBox76().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage13;
}
/**
 * Return the EclPanePage14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage14() {
	if (ivjEclPanePage14 == null) {
		try {
			ivjEclPanePage14 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage14.setName("EclPanePage14");
			// Page 14 is the top-right page, at (395,25). Page 12 ends at 198 + 185 = 383, so the
			// gap is 12 pixels, and this page starts 2 pixels higher than pages 1 and 12.
			ivjEclPanePage14.setBounds(395, 25, 185, 100);
			// Adds columns 7 to 9 of rows 0 to 3: 7 to 9, 17 to 19, 27 to 29, 37 to 39.
			getEclPanePage14().add(getEclComboBox7(),getEclComboBox7().getName());

			getEclPanePage14().add(getEclComboBox8(),getEclComboBox8().getName());

			getEclPanePage14().add(getEclComboBox9(),getEclComboBox9().getName());

			getEclPanePage14().add(getEclComboBox17(),getEclComboBox17().getName());

			getEclPanePage14().add(getEclComboBox18(),getEclComboBox18().getName());

			getEclPanePage14().add(getEclComboBox19(),getEclComboBox19().getName());

			getEclPanePage14().add(getEclComboBox27(),getEclComboBox27().getName());

			getEclPanePage14().add(getEclComboBox28(),getEclComboBox28().getName());

			getEclPanePage14().add(getEclComboBox29(),getEclComboBox29().getName());

			getEclPanePage14().add(getEclComboBox37(),getEclComboBox37().getName());

			getEclPanePage14().add(getEclComboBox38(),getEclComboBox38().getName());

			getEclPanePage14().add(getEclComboBox39(),getEclComboBox39().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage14;
}
/**
 * Return the EclPanePage15 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage15() {
	if (ivjEclPanePage15 == null) {
		try {
			ivjEclPanePage15 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage15.setName("EclPanePage15");
			// Page 15 is the right page of the middle band, at (394,129). It starts 4 pixels below
			// page 14's bottom at 25 + 100 = 125.
			ivjEclPanePage15.setBounds(394, 129, 185, 100);
			// Adds columns 7 to 9 of rows 4 to 7: 47 to 49, 57 to 59, 67 to 69, 77 to 79.
			getEclPanePage15().add(getEclComboBox47(),getEclComboBox47().getName());

			getEclPanePage15().add(getEclComboBox48(),getEclComboBox48().getName());

			getEclPanePage15().add(getEclComboBox49(),getEclComboBox49().getName());

			getEclPanePage15().add(getEclComboBox57(),getEclComboBox57().getName());

			getEclPanePage15().add(getEclComboBox58(),getEclComboBox58().getName());

			getEclPanePage15().add(getEclComboBox59(),getEclComboBox59().getName());

			getEclPanePage15().add(getEclComboBox67(),getEclComboBox67().getName());

			getEclPanePage15().add(getEclComboBox68(),getEclComboBox68().getName());

			getEclPanePage15().add(getEclComboBox69(),getEclComboBox69().getName());

			getEclPanePage15().add(getEclComboBox77(),getEclComboBox77().getName());

			getEclPanePage15().add(getEclComboBox78(),getEclComboBox78().getName());

			getEclPanePage15().add(getEclComboBox79(),getEclComboBox79().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage15;
}
/**
 * Return the EclPanePage16 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage16() {
	if (ivjEclPanePage16 == null) {
		try {
			ivjEclPanePage16 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage16.setName("EclPanePage16");
			// Page 16 is the bottom-right page, at (393,231), 185 by 78, holding nine boxes in
			// three rows.
			ivjEclPanePage16.setBounds(393, 231, 185, 78);
			// Adds columns 7 to 9 of rows 8 to 10: 87 to 89, 97 to 99, 10_7 to 10_9.
			getEclPanePage16().add(getEclComboBox87(),getEclComboBox87().getName());

			getEclPanePage16().add(getEclComboBox88(),getEclComboBox88().getName());

			getEclPanePage16().add(getEclComboBox89(),getEclComboBox89().getName());

			getEclPanePage16().add(getEclComboBox97(),getEclComboBox97().getName());

			getEclPanePage16().add(getEclComboBox98(),getEclComboBox98().getName());

			getEclPanePage16().add(getEclComboBox99(),getEclComboBox99().getName());

			getEclPanePage16().add(getEclComboBox10_7(),getEclComboBox10_7().getName());

			getEclPanePage16().add(getEclComboBox10_8(),getEclComboBox10_8().getName());

			getEclPanePage16().add(getEclComboBox10_9(),getEclComboBox10_9().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16;
}
/**
 * Return the EclPanePage161 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage161() {
	if (ivjEclPanePage161 == null) {
		try {
			ivjEclPanePage161 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage161.setName("EclPanePage161");
			// Page 161 is the bottom-left page, at (8,230), 78 tall. It starts 3 pixels below page
			// 11's bottom at 127 + 100 = 227.
			ivjEclPanePage161.setBounds(8, 230, 185, 78);
			// Adds columns 1 to 3 of rows 8 to 10: 81 to 83, 91 to 93, 10_1 to 10_3.
			getEclPanePage161().add(getEclComboBox81(),getEclComboBox81().getName());

			getEclPanePage161().add(getEclComboBox82(),getEclComboBox82().getName());

			getEclPanePage161().add(getEclComboBox83(),getEclComboBox83().getName());

			getEclPanePage161().add(getEclComboBox91(),getEclComboBox91().getName());

			getEclPanePage161().add(getEclComboBox92(),getEclComboBox92().getName());

			getEclPanePage161().add(getEclComboBox93(),getEclComboBox93().getName());

			getEclPanePage161().add(getEclComboBox10_1(),getEclComboBox10_1().getName());

			getEclPanePage161().add(getEclComboBox10_2(),getEclComboBox10_2().getName());

			getEclPanePage161().add(getEclComboBox10_3(),getEclComboBox10_3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage161;
}
/**
 * Return the EclPanePage162 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage162() {
	if (ivjEclPanePage162 == null) {
		try {
			ivjEclPanePage162 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage162.setName("EclPanePage162");
			// Page 162 is the bottom middle page, at (199,233), 78 tall.
			ivjEclPanePage162.setBounds(199, 233, 185, 78);
			// Adds columns 4 to 6 of rows 8 to 10: 84 to 86, 94 to 96, 10_4 to 10_6.
			getEclPanePage162().add(getEclComboBox84(),getEclComboBox84().getName());

			getEclPanePage162().add(getEclComboBox85(),getEclComboBox85().getName());

			getEclPanePage162().add(getEclComboBox86(),getEclComboBox86().getName());

			getEclPanePage162().add(getEclComboBox94(),getEclComboBox94().getName());

			getEclPanePage162().add(getEclComboBox95(),getEclComboBox95().getName());

			getEclPanePage162().add(getEclComboBox96(),getEclComboBox96().getName());

			getEclPanePage162().add(getEclComboBox10_4(),getEclComboBox10_4().getName());

			getEclPanePage162().add(getEclComboBox10_5(),getEclComboBox10_5().getName());

			getEclPanePage162().add(getEclComboBox10_6(),getEclComboBox10_6().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the window model and adds the pane pages.
 */
private void initialize() {
	// One try covers every step. If any step throws, the steps after it are skipped; a failure in
	// setEclModel, for example, leaves every page out of the window.
	try {
		setName("BlankLeft");
		// Sets the window to 1 by 1. main later copies the window's size to the frame.
		setSize(1, 1);
		// The window model is built from three integers, the RGB color (69,120,190) and a string,
		// passed as they stand.
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(3, 3, 2, new java.awt.Color(69, 120, 190), "Blank Double"));
		// Pages join the window in the order 1, 11, 12, 13, 14, 15, 161, 162, 16. For the upper
		// two bands this runs down each column, then it goes across the bottom band. Each getter
		// call here builds the page and all its boxes.
		add(getEclPanePage1(), getEclPanePage1().getName());
		add(getEclPanePage11(), getEclPanePage11().getName());
		add(getEclPanePage12(), getEclPanePage12().getName());
		add(getEclPanePage13(), getEclPanePage13().getName());
		add(getEclPanePage14(), getEclPanePage14().getName());
		add(getEclPanePage15(), getEclPanePage15().getName());
		add(getEclPanePage161(), getEclPanePage161().getName());
		add(getEclPanePage162(), getEclPanePage162().getName());
		// Page 16, the bottom-right page, is added last. At that point all 99 boxes exist.
		add(getEclPanePage16(), getEclPanePage16().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// A plain AWT Frame hosts the window. Frame's default BorderLayout places the window in
		// the centre region named by the "Center" argument.
		Frame frame = new Frame();
		FocusManager_Other_Tests aEclWindow;
		// Constructing the window runs initialize, so all nine pages and their boxes exist before
		// the window is added to the frame.
		aEclWindow = new FocusManager_Other_Tests();
		frame.add("Center", aEclWindow);
		// The frame takes the window's size as it is after construction; initialize last set that
		// size directly to 1 by 1.
		frame.setSize(aEclWindow.getSize());
		// Closing the frame ends the JVM with status 0. Without this listener, the close button of
		// an AWT Frame does nothing.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shows the frame. main then returns, and the AWT event thread keeps the program running.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any Throwable during setup prints a fixed message to standard error and the stack trace
		// to standard output. main then returns.
		System.err.println(
			"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
