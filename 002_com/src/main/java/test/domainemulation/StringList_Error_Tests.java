/*
 * Builds a fixed-size test window of captioned string-list components. Each list's model is built
 * from its own mix of null, "NON_EXISTENT" and other name arguments. The constructor runs
 * initialize, which sets the window's model and size, then places every caption, separator line
 * and string list at absolute coordinates by calling its lazy getter. The last step,
 * initConnections, copies the domain name held by an UnknownDomain instance into the final string
 * list. Failures along the way are caught and printed by handleException instead of being thrown,
 * and main shows the window inside a plain AWT frame.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Extends EclWindow, so the setName, setBounds, setLayout, setEclModel and add calls in initialize
 * all act on the window itself.
 */
public class StringList_Error_Tests extends EclWindow {
	/**
	 * Each component field stays null until its getter first runs; the getter then creates,
	 * configures and stores it, so later calls return the same instance.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclStringList ivjEclStringList2 = null;
	private EclStringList ivjEclStringList3 = null;
	private EclStringList ivjEclStringList4 = null;
	private EclStringList ivjEclStringList5 = null;
	private EclStringList ivjEclStringList6 = null;
	/**
	 * Field order has no bearing on the screen; each component's position comes only from the
	 * setBounds call in its getter.
	 */
	private EclStringList ivjEclStringList1 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1123 = null;
	private EclLabel ivjEclLabel1124 = null;
	private EclLabel ivjEclLabel11231 = null;
	private EclStringList ivjEclStringList10 = null;
	private EclStringList ivjEclStringList11 = null;
	private EclStringList ivjEclStringList12 = null;
	private EclStringList ivjEclStringList7 = null;
	private EclStringList ivjEclStringList8 = null;
	private EclStringList ivjEclStringList9 = null;
	private EclLabel ivjEclLabel11232 = null;
	private EclStringList ivjEclStringList101 = null;
	/**
	 * Not a visual component: initialize never adds it to the window, and it only supplies the
	 * domain name read in connPtoP1SetTarget.
	 */
	private UnknownDomain ivjUnknownDomain1 = null;
/**
 * initialize must run after super() so the EclWindow base exists before its model, layout and
 * children are set.
 */
public StringList_Error_Tests() {
	super();
	initialize();
}
/**
 * connPtoP1SetTarget:  (EclStringList101.model.domainName <--> UnknownDomain1.domainName)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// getEclStringList101 returns the list that initialize already added, while
		// getUnknownDomain1 creates the UnknownDomain on this first call; its value reaches the
		// list through setDomainName, a separate step from the "GROUP_1" given when the list's
		// model was built.
		getEclStringList101().setDomainName(getUnknownDomain1().getDomainName());
	} catch (java.lang.Throwable ivjExc) {
		// If getUnknownDomain1 returned null after a failed construction, the resulting exception
		// also lands here and is only printed, and setDomainName is never reached.
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// The first call builds the label and later calls go straight to the return; initialize calls
	// each getter twice in one add statement, and this check makes both calls yield the same
	// object.
	if (ivjEclLabel1 == null) {
		try {
			// The field is assigned before configuration, so if a later setter throws, the field
			// keeps a partly configured label and the next call does not retry.
			ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// y=34 lines up with the first row of string lists at y=32, heading the top section.
			ivjEclLabel1.setBounds(12, 34, 98, 20);
			// The model's only text is the single-cell table {{"Variable names"}}; its first two
			// arguments are null.
			ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Variable names"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// y=126 sits directly under separator EclLine1 (y=106, height 20), opening the
			// "Exceptions" section whose rows run from y=127 to y=180.
			ivjEclLabel11.setBounds(13, 126, 98, 20);
			ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Exceptions"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			// y=221 follows separator EclLine11 (y=199 plus height 20 ends at 219), opening the
			// "Misc" section whose rows run from y=216 to y=285.
			ivjEclLabel111.setBounds(13, 221, 98, 20);
			ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Misc"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}
/**
 * Return the EclLabel112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112() {
	if (ivjEclLabel112 == null) {
		try {
			ivjEclLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112.setName("EclLabel112");
			// Right-aligned caption: x=175 plus width 52 ends at 227, and the other captions in
			// this column end between 226 and 229, leaving a gap before EclStringList7 at x=234 on
			// the same row, y=127.
			ivjEclLabel112.setBounds(175, 127, 52, 20);
			ivjEclLabel112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Query ID"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112;
}
/**
 * Return the EclLabel1121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121() {
	if (ivjEclLabel1121 == null) {
		try {
			ivjEclLabel1121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121.setName("EclLabel1121");
			// Pairs with EclStringList8 on row y=153.
			ivjEclLabel1121.setBounds(158, 153, 69, 20);
			ivjEclLabel1121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Query value"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121;
}
/**
 * Return the EclLabel1122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1122() {
	if (ivjEclLabel1122 == null) {
		try {
			ivjEclLabel1122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1122.setName("EclLabel1122");
			// Pairs with EclStringList9 on row y=180.
			ivjEclLabel1122.setBounds(177, 180, 50, 20);
			ivjEclLabel1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Change"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1122;
}
/**
 * Return the EclLabel1123 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1123() {
	if (ivjEclLabel1123 == null) {
		try {
			ivjEclLabel1123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1123.setName("EclLabel1123");
			// Pairs with EclStringList10 at y=216; the caption sits two pixels lower, at y=218.
			ivjEclLabel1123.setBounds(139, 218, 89, 20);
			ivjEclLabel1123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Change failure"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1123;
}
/**
 * Return the EclLabel11231 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11231() {
	if (ivjEclLabel11231 == null) {
		try {
			ivjEclLabel11231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11231.setName("EclLabel11231");
			// Pairs with EclStringList11 on row y=239.
			ivjEclLabel11231.setBounds(132, 239, 95, 20);
			ivjEclLabel11231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Wrong data type"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11231;
}
/**
 * Return the EclLabel11232 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11232() {
	if (ivjEclLabel11232 == null) {
		try {
			ivjEclLabel11232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11232.setName("EclLabel11232");
			// Pairs with EclStringList101 at y=285, the list whose domain name connPtoP1SetTarget
			// sets.
			ivjEclLabel11232.setBounds(120, 284, 109, 20);
			ivjEclLabel11232.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Unknown Domain"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11232;
}
/**
 * Return the EclLabel1124 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1124() {
	if (ivjEclLabel1124 == null) {
		try {
			ivjEclLabel1124 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1124.setName("EclLabel1124");
			// Pairs with EclStringList12 on row y=263, whose model has null for each of its first
			// three arguments.
			ivjEclLabel1124.setBounds(138, 263, 88, 20);
			ivjEclLabel1124.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"(model not set)"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1124;
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			// Both separators use the same style value, 2, and the same width, 311, close to the
			// window's width of 316.
			ivjEclLine1.setStyle(2);
			// Spans x=3 to 314 at y=106, dividing the top section (rows y=32 to 85) from the
			// "Exceptions" section.
			ivjEclLine1.setBounds(3, 106, 311, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(2);
			// Like EclLine1 but at x=2, y=199, dividing the "Exceptions" section from "Misc".
			ivjEclLine11.setBounds(2, 199, 311, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EclStringList1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList1() {
	if (ivjEclStringList1 == null) {
		try {
			ivjEclStringList1 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList1.setName("EclStringList1");
			ivjEclStringList1.setBounds(157, 32, 70, 20);
			// Top section, left column x=157, row y=32: first argument null with second
			// "MASKEDINT1_1"; EclStringList2 beside it keeps that second argument but sets the
			// first to "NON_EXISTENT".
			ivjEclStringList1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(null,"MASKEDINT1_1", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList1;
}
/**
 * Return the EclStringList10 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList10() {
	if (ivjEclStringList10 == null) {
		try {
			ivjEclStringList10 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList10.setName("EclStringList10");
			ivjEclStringList10.setBounds(234, 216, 70, 20);
			// Same model arguments as EclStringList101; the two lists differ only in their row and
			// in the setDomainName call that connPtoP1SetTarget makes on EclStringList101.
			ivjEclStringList10.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GROUP_1","MASKEDINTCANNOTCHANGE_2", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList10;
}
/**
 * Return the EclStringList101 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList101() {
	if (ivjEclStringList101 == null) {
		try {
			ivjEclStringList101 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList101.setName("EclStringList101");
			ivjEclStringList101.setBounds(234, 285, 70, 20);
			// Model starts with "GROUP_1"; afterwards connPtoP1SetTarget calls setDomainName on
			// this list with the value read from UnknownDomain1.
			ivjEclStringList101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GROUP_1","MASKEDINTCANNOTCHANGE_2", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList101;
}
/**
 * Return the EclStringList11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList11() {
	if (ivjEclStringList11 == null) {
		try {
			ivjEclStringList11 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList11.setName("EclStringList11");
			ivjEclStringList11.setBounds(234, 239, 70, 20);
			// First argument "KLSTRING1" with second "MASKEDINT1_1", shown beside the "Wrong data
			// type" caption.
			ivjEclStringList11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("KLSTRING1","MASKEDINT1_1", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList11;
}
/**
 * Return the EclStringList12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList12() {
	if (ivjEclStringList12 == null) {
		try {
			ivjEclStringList12 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList12.setName("EclStringList12");
			ivjEclStringList12.setBounds(234, 263, 70, 20);
			// First three arguments all null, next to the "(model not set)" caption;
			// EclStringList5 in the top section uses the same arguments.
			ivjEclStringList12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(null,null, null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList12;
}
/**
 * Return the EclStringList2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList2() {
	if (ivjEclStringList2 == null) {
		try {
			ivjEclStringList2 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList2.setName("EclStringList2");
			ivjEclStringList2.setBounds(234, 32, 70, 20);
			// Right column x=234 of the top section, paired with EclStringList1 on row y=32.
			ivjEclStringList2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("NON_EXISTENT","MASKEDINT1_1", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList2;
}
/**
 * Return the EclStringList3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList3() {
	if (ivjEclStringList3 == null) {
		try {
			ivjEclStringList3 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList3.setName("EclStringList3");
			ivjEclStringList3.setBounds(157, 58, 70, 20);
			// Left column, row y=58: first argument "GROUP_1" and second null; EclStringList4
			// beside it fills the second with "NON_EXISTENT".
			ivjEclStringList3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GROUP_1",null, null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList3;
}
/**
 * Return the EclStringList4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList4() {
	if (ivjEclStringList4 == null) {
		try {
			ivjEclStringList4 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList4.setName("EclStringList4");
			ivjEclStringList4.setBounds(234, 58, 70, 20);
			ivjEclStringList4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GROUP_1","NON_EXISTENT", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList4;
}
/**
 * Return the EclStringList5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList5() {
	if (ivjEclStringList5 == null) {
		try {
			ivjEclStringList5 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList5.setName("EclStringList5");
			ivjEclStringList5.setBounds(157, 85, 70, 20);
			// Left column, row y=85: first three arguments null; EclStringList6 beside it differs
			// only by "NON_EXISTENT" as the third argument.
			ivjEclStringList5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(null,null, null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList5;
}
/**
 * Return the EclStringList6 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList6() {
	if (ivjEclStringList6 == null) {
		try {
			ivjEclStringList6 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList6.setName("EclStringList6");
			ivjEclStringList6.setBounds(234, 85, 70, 20);
			ivjEclStringList6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(null,null, "NON_EXISTENT", ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList6;
}
/**
 * Return the EclStringList7 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList7() {
	if (ivjEclStringList7 == null) {
		try {
			ivjEclStringList7 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList7.setName("EclStringList7");
			ivjEclStringList7.setBounds(234, 127, 70, 20);
			// "Exceptions" row y=127 beside "Query ID": first argument "QUERYIDEXCEPTION_2",
			// second "MASKEDINT1_1".
			ivjEclStringList7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("QUERYIDEXCEPTION_2","MASKEDINT1_1", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList7;
}
/**
 * Return the EclStringList8 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList8() {
	if (ivjEclStringList8 == null) {
		try {
			ivjEclStringList8 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList8.setName("EclStringList8");
			ivjEclStringList8.setBounds(234, 153, 70, 20);
			// Row y=153 beside "Query value": first argument "QUERYVALUEEXCEPTION_2", second
			// "MASKEDINT1_1".
			ivjEclStringList8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("QUERYVALUEEXCEPTION_2","MASKEDINT1_1", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList8;
}
/**
 * Return the EclStringList9 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList9() {
	if (ivjEclStringList9 == null) {
		try {
			ivjEclStringList9 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList9.setName("EclStringList9");
			ivjEclStringList9.setBounds(234, 180, 70, 20);
			// Row y=180 beside "Change": here the first argument stays "GROUP_1" and the second
			// changes to "MASKEDINTCHANGEEXCEPTION_2".
			ivjEclStringList9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GROUP_1","MASKEDINTCHANGEEXCEPTION_2", null, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList9;
}
/**
 * Return the UnknownDomain1 property value.
 * @return test.domainemulation.UnknownDomain
 */
private UnknownDomain getUnknownDomain1() {
	// The first call comes from connPtoP1SetTarget; if the constructor throws, the field stays
	// null and this getter returns null.
	if (ivjUnknownDomain1 == null) {
		try {
			ivjUnknownDomain1 = new test.domainemulation.UnknownDomain();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnknownDomain1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Prints the stack trace to standard output, not standard error, and returns normally, so each
	// caller carries on past the failed step.
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Runs only after every component has been added in initialize; any exception it throws is
	// caught there.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("StringList_Error_Tests");
		setLocation(new java.awt.Point(20, 20));
		// setLocation, setBounds and setSize agree: the bounds already give 316x315 at (20,20), so
		// the later setSize keeps the same size.
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// Null layout: each child keeps the exact bounds set in its getter, and no layout manager
		// moves or resizes it.
		setLayout(null);
		setSize(316, 315);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "String List Error Tests"));
		// Each add builds or fetches the component through its getter and registers it under the
		// name set with setName.
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLine11(), getEclLine11().getName());
		add(getEclLabel111(), getEclLabel111().getName());
		add(getEclStringList2(), getEclStringList2().getName());
		add(getEclStringList4(), getEclStringList4().getName());
		add(getEclStringList1(), getEclStringList1().getName());
		add(getEclStringList3(), getEclStringList3().getName());
		add(getEclStringList5(), getEclStringList5().getName());
		add(getEclStringList6(), getEclStringList6().getName());
		add(getEclStringList7(), getEclStringList7().getName());
		add(getEclStringList8(), getEclStringList8().getName());
		add(getEclStringList9(), getEclStringList9().getName());
		add(getEclLabel112(), getEclLabel112().getName());
		add(getEclLabel1121(), getEclLabel1121().getName());
		add(getEclLabel1122(), getEclLabel1122().getName());
		add(getEclLabel1123(), getEclLabel1123().getName());
		add(getEclLabel1124(), getEclLabel1124().getName());
		add(getEclLabel11231(), getEclLabel11231().getName());
		add(getEclStringList10(), getEclStringList10().getName());
		add(getEclStringList11(), getEclStringList11().getName());
		add(getEclStringList12(), getEclStringList12().getName());
		add(getEclStringList101(), getEclStringList101().getName());
		add(getEclLabel11232(), getEclLabel11232().getName());
		// Placed after every add, so a failure while reading the domain name cannot stop any
		// component from being added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Any Throwable above skips the remaining steps and is printed; the constructor still
		// returns a window, possibly with fewer components.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		StringList_Error_Tests aStringData_Tests;
		aStringData_Tests = new StringList_Error_Tests();
		frame.add("Center", aStringData_Tests);
		// The frame takes the panel's 316x315 size from initialize as its own size.
		frame.setSize(aStringData_Tests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message is fixed text naming EclWindow; the stack trace follows on standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
