package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A fixed window titled "Traffic Explorer - Results". It has a top row of sort and paging controls
 * above a results pane. There are four result pages (raw, count-ordered, field-ordered,
 * predefined), each a grid of lines and labels placed by absolute coordinates.
 */
public class TrafficExplorerResults extends EclWindow {
	/**
	 * Every component field starts null and is filled on the first call to its getter, then
	 * reused. Always reach a component through its getter, not the field, so it exists before use.
	 * The getters do no locking, so build and use this window from one thread.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine111 = null;
	private EclLabel ivjEthernetTxDataRateLabel = null;
	private EclLabel ivjEthernetTxDataRateLabel1 = null;
	private EclLabel ivjEthernetTxDataRateLabel11 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine1111 = null;
	private EclLabel ivjEthernetTxDataRateLabel111 = null;
	private EclLabel ivjEthernetTxDataRateLabel12 = null;
	private EclLabel ivjEthernetTxDataRateLabel2 = null;
	private EclLabel ivjEthernetTxDataRateLabel3 = null;
	private EclLabel ivjEthernetTxDataRateLabel4 = null;
	private EclLabel ivjEthernetTxDataRateLabel5 = null;
	private EclLabel ivjEthernetTxDataRateLabel51 = null;
	private EclLabel ivjEthernetTxDataRateLabel52 = null;
	private EclLabel ivjEthernetTxDataRateLabel53 = null;
	private EclPanePage ivjRawResultsPage = null;
	private EclLabel ivjEthernetTxDataRateLabel21 = null;
	private EclLabel ivjEthernetTxDataRateLabel31 = null;
	private EclLabel ivjEthernetTxDataRateLabel41 = null;
	private EclLabel ivjEthernetTxDataRateLabel511 = null;
	private EclLabel ivjEthernetTxDataRateLabel521 = null;
	private EclLabel ivjEthernetTxDataRateLabel531 = null;
	private EclLabel ivjEthernetTxDataRateLabel54 = null;
	private EclLabel ivjEthernetTxDataRateLabel6 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine121 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclToggleButton ivjEclToggleButton12 = null;
	private EclLabel ivjOptWavLabel = null;
	private EclComboBox ivjsort = null;
	private EclLine ivjEclLine1112 = null;
	private EclLine ivjEclLine11121 = null;
	private EclLine ivjEclLine11122 = null;
	private EclLine ivjEclLine1113 = null;
	private EclLine ivjEclLine122 = null;
	private EclLine ivjEclLine13 = null;
	private EclLabel ivjEthernetTxDataRateLabel112 = null;
	private EclLabel ivjEthernetTxDataRateLabel1121 = null;
	private EclLabel ivjEthernetTxDataRateLabel1122 = null;
	private EclLabel ivjEthernetTxDataRateLabel113 = null;
	private EclLabel ivjEthernetTxDataRateLabel13 = null;
	private EclLabel ivjEthernetTxDataRateLabel22 = null;
	private EclLabel ivjEthernetTxDataRateLabel32 = null;
	private EclLabel ivjEthernetTxDataRateLabel42 = null;
	private EclLabel ivjEthernetTxDataRateLabel512 = null;
	private EclLabel ivjEthernetTxDataRateLabel522 = null;
	private EclLabel ivjEthernetTxDataRateLabel532 = null;
	private EclLabel ivjEthernetTxDataRateLabel55 = null;
	private EclLabel ivjEthernetTxDataRateLabel7 = null;
	private EclPanePage ivjPredefinedResultsPage = null;
	private EclLine ivjEclLine11123 = null;
	private EclLine ivjEclLine1114 = null;
	private EclLine ivjEclLine123 = null;
	private EclLine ivjEclLine14 = null;
	private EclLabel ivjEthernetTxDataRateLabel1123 = null;
	private EclLabel ivjEthernetTxDataRateLabel114 = null;
	private EclLabel ivjEthernetTxDataRateLabel14 = null;
	private EclLabel ivjEthernetTxDataRateLabel23 = null;
	private EclLabel ivjEthernetTxDataRateLabel33 = null;
	private EclLabel ivjEthernetTxDataRateLabel43 = null;
	private EclLabel ivjEthernetTxDataRateLabel513 = null;
	private EclLabel ivjEthernetTxDataRateLabel523 = null;
	private EclLabel ivjEthernetTxDataRateLabel533 = null;
	private EclLabel ivjEthernetTxDataRateLabel56 = null;
	private EclLabel ivjEthernetTxDataRateLabel8 = null;
	private EclPanePage ivjCountOrderedResultsPage = null;
	private EclPanePage ivjFieldOrderedResultsPage = null;
	private EclPane ivjREsultsPane = null;

public TrafficExplorerResults() {
	super();
	// Builds the whole component tree at once. Every getter called later returns the instance
	// created during this call.
	initialize();
}
private static void getBuilderData() {
}
public Component getComponentFromMethod(Method method)
		throws InvocationTargetException, IllegalAccessException
	{
       // Runs the given method on this window and returns its result as a Component. The method
       // must take no parameters, because the null argument array stands for "no arguments". Its
       // return value must be a Component, or the cast throws ClassCastException. The invoke call
       // runs inside this class, so the private getters below can be passed in without
       // setAccessible. Anything the target method throws arrives wrapped in
       // InvocationTargetException.
       return ((Component)method.invoke(this, null));
	}
/**
 * Return the EclPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getCountOrderedResultsPage() {
	// The page is built only on the first call; later calls return the cached object. If the
	// constructor throws, the field stays null and the next call tries again. If a later step
	// throws, the partly built page is kept and returned from then on.
	if (ivjCountOrderedResultsPage == null) {
		try {
			// The field is assigned before any of the adds below, and that order matters: each add
			// calls getCountOrderedResultsPage() again, and that call must find the field already
			// set and return this same page. If the assignment moved after the adds, every call
			// would build a new page and recurse without end.
			ivjCountOrderedResultsPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjCountOrderedResultsPage.setName("CountOrderedResultsPage");
			ivjCountOrderedResultsPage.setBounds(400, 379, 295, 249);
			// user code begin {1}
			ivjCountOrderedResultsPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// user code end
			getCountOrderedResultsPage().add(getEclLine14(), getEclLine14().getName());
			getCountOrderedResultsPage().add(getEclLine1114(), getEclLine1114().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel14(), getEthernetTxDataRateLabel14().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel114(), getEthernetTxDataRateLabel114().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel8(), getEthernetTxDataRateLabel8().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel23(), getEthernetTxDataRateLabel23().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel33(), getEthernetTxDataRateLabel33().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel43(), getEthernetTxDataRateLabel43().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel56(), getEthernetTxDataRateLabel56().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel513(), getEthernetTxDataRateLabel513().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel523(), getEthernetTxDataRateLabel523().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel533(), getEthernetTxDataRateLabel533().getName());
			getCountOrderedResultsPage().add(getEclLine123(), getEclLine123().getName());
			getCountOrderedResultsPage().add(getEclLine11123(), getEclLine11123().getName());
			getCountOrderedResultsPage().add(getEthernetTxDataRateLabel1123(), getEthernetTxDataRateLabel1123().getName());
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body. If any add throws, the adds after it are skipped,
			// and the method still returns the page built so far.
			handleException(ivjExc);
		}
	}
	return ivjCountOrderedResultsPage;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1() {
	// The line is created once and cached. If a setter after the constructor throws, the line
	// keeps whatever settings were applied before the throw.
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			// This line lies at y 22, right below the header labels, which start at y 5 with
			// height 17 (5 + 17 = 22). If the header height changes, move this line with it.
			ivjEclLine1.setBounds(1, 22, 295, 3);
			ivjEclLine1.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11() {
	// This line has the same bounds and thickness as EclLine1 but must stay a separate object. An
	// AWT component has only one parent, and adding it to a second page would remove it from the
	// first. The same holds for every look-alike line and label below: each page gets its own
	// copies.
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setBounds(1, 22, 295, 3);
			ivjEclLine11.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine111() {
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine111.setName("EclLine111");
			// This is the vertical divider of the page: 7 wide and 247 tall, reaching almost to
			// the page's 249 height.
			ivjEclLine111.setBounds(126, 2, 7, 247);
			ivjEclLine111.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1111() {
	if (ivjEclLine1111 == null) {
		try {
			ivjEclLine1111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1111.setName("EclLine1111");
			ivjEclLine1111.setBounds(126, 2, 7, 247);
			ivjEclLine1111.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1111;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1112() {
	if (ivjEclLine1112 == null) {
		try {
			ivjEclLine1112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1112.setName("EclLine1112");
			ivjEclLine1112.setBounds(216, 2, 7, 247);
			ivjEclLine1112.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1112;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11121() {
	if (ivjEclLine11121 == null) {
		try {
			ivjEclLine11121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11121.setName("EclLine11121");
			ivjEclLine11121.setBounds(216, 2, 7, 247);
			ivjEclLine11121.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11121;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11122() {
	if (ivjEclLine11122 == null) {
		try {
			ivjEclLine11122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11122.setName("EclLine11122");
			ivjEclLine11122.setBounds(216, 2, 7, 247);
			ivjEclLine11122.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11122;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11123() {
	if (ivjEclLine11123 == null) {
		try {
			ivjEclLine11123 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11123.setName("EclLine11123");
			ivjEclLine11123.setBounds(216, 2, 7, 247);
			ivjEclLine11123.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11123;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1113() {
	if (ivjEclLine1113 == null) {
		try {
			ivjEclLine1113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1113.setName("EclLine1113");
			ivjEclLine1113.setBounds(126, 2, 7, 247);
			ivjEclLine1113.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1113;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1114() {
	if (ivjEclLine1114 == null) {
		try {
			ivjEclLine1114 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1114.setName("EclLine1114");
			ivjEclLine1114.setBounds(126, 2, 7, 247);
			ivjEclLine1114.setOrientation(1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1114;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine12() {
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12.setName("EclLine12");
			ivjEclLine12.setBounds(1, 0, 295, 3);
			ivjEclLine12.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine121() {
	if (ivjEclLine121 == null) {
		try {
			ivjEclLine121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine121.setName("EclLine121");
			ivjEclLine121.setBounds(1, 0, 295, 3);
			ivjEclLine121.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine121;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine122() {
	if (ivjEclLine122 == null) {
		try {
			ivjEclLine122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine122.setName("EclLine122");
			ivjEclLine122.setBounds(1, 0, 295, 3);
			ivjEclLine122.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine122;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine123() {
	if (ivjEclLine123 == null) {
		try {
			ivjEclLine123 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine123.setName("EclLine123");
			ivjEclLine123.setBounds(1, 0, 295, 3);
			ivjEclLine123.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine123;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine13() {
	if (ivjEclLine13 == null) {
		try {
			ivjEclLine13 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine13.setName("EclLine13");
			ivjEclLine13.setBounds(1, 22, 295, 3);
			ivjEclLine13.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine13;
}
/**
 * Return the EclLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine14() {
	if (ivjEclLine14 == null) {
		try {
			ivjEclLine14 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine14.setName("EclLine14");
			// On the count-ordered page the header row is 2 px higher than on the other pages. The
			// labels sit at y 3 or 4 instead of 5 or 6, and this line is at y 20 (3 + 17) instead
			// of 22. Keep the line matched to those labels, not to the other pages.
			ivjEclLine14.setBounds(1, 20, 295, 3);
			ivjEclLine14.setThickness(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine14;
}
/**
 * Return the EclToggleButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclToggleButton getEclToggleButton11() {
	if (ivjEclToggleButton11 == null) {
		try {
			ivjEclToggleButton11 = new EclToggleButton();
			ivjEclToggleButton11.setName("EclToggleButton11");
			// Prev ends at x 250 (206 + 44), which is exactly where Next starts. Widening Prev
			// without moving Next makes the two buttons overlap.
			ivjEclToggleButton11.setBounds(206, 31, 44, 17);
			// user code begin {1}
			ivjEclToggleButton11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
					"Prev", "APP_OV_SEQCAPT_SEQ_PREVPAGE", null, true, "Ohmon_seqcapt_seqpane_prevtogglebutton")); 
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton11;
}
/**
 * Return the EclToggleButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclToggleButton getEclToggleButton12() {
	if (ivjEclToggleButton12 == null) {
		try {
			ivjEclToggleButton12 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjEclToggleButton12.setName("EclToggleButton12");
			// Next spans x 250 to 294 (250 + 44), inside the 300-wide results pane below it.
			ivjEclToggleButton12.setBounds(250, 31, 44, 17);
			// user code begin {1}
			ivjEclToggleButton12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
					"Next", "APP_OV_SEQCAPT_SEQ_NEXTPAGE", null, true, "Ohmon_seqcapt_seqpane_nexttogglebutton")); 
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton12;
}
/**
 * Return the EthernetTxDataRateLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel() {
	if (ivjEthernetTxDataRateLabel == null) {
		try {
			ivjEthernetTxDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel.setName("EthernetTxDataRateLabel");
			// Font style 0 is Font.PLAIN. Value cells are plain, while header cells use style 1,
			// Font.BOLD.
			ivjEthernetTxDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel.setBounds(20, 33, 92, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000011"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel;
}
/**
 * Return the EthernetTxDataRateLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel1() {
	if (ivjEthernetTxDataRateLabel1 == null) {
		try {
			ivjEthernetTxDataRateLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel1.setName("EthernetTxDataRateLabel1");
			// Font style 1 is Font.BOLD, used for every column header. Value cells use style 0,
			// plain.
			ivjEthernetTxDataRateLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel1.setBounds(23, 5, 83, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel1.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Explorer Field"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel1;
}
/**
 * Return the EthernetTxDataRateLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel11() {
	if (ivjEthernetTxDataRateLabel11 == null) {
		try {
			ivjEthernetTxDataRateLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel11.setName("EthernetTxDataRateLabel11");
			ivjEthernetTxDataRateLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel11.setBounds(158, 6, 44, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel11.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Count"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel11;
}
/**
 * Return the EthernetTxDataRateLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel111() {
	if (ivjEthernetTxDataRateLabel111 == null) {
		try {
			ivjEthernetTxDataRateLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel111.setName("EthernetTxDataRateLabel111");
			ivjEthernetTxDataRateLabel111.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel111.setBounds(158, 6, 44, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel111.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Count"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel111;
}
/**
 * Return the EthernetTxDataRateLabel112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel112() {
	if (ivjEthernetTxDataRateLabel112 == null) {
		try {
			ivjEthernetTxDataRateLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel112.setName("EthernetTxDataRateLabel112");
			ivjEthernetTxDataRateLabel112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel112.setBounds(245, 6, 29, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel112.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Rate"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel112;
}
/**
 * Return the EthernetTxDataRateLabel1121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel1121() {
	if (ivjEthernetTxDataRateLabel1121 == null) {
		try {
			ivjEthernetTxDataRateLabel1121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel1121.setName("EthernetTxDataRateLabel1121");
			ivjEthernetTxDataRateLabel1121.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel1121.setBounds(245, 6, 29, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel1121.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Rate"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel1121;
}
/**
 * Return the EthernetTxDataRateLabel1122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel1122() {
	if (ivjEthernetTxDataRateLabel1122 == null) {
		try {
			ivjEthernetTxDataRateLabel1122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel1122.setName("EthernetTxDataRateLabel1122");
			ivjEthernetTxDataRateLabel1122.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel1122.setBounds(245, 6, 29, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel1122.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Rate"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel1122;
}
/**
 * Return the EthernetTxDataRateLabel1123 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel1123() {
	if (ivjEthernetTxDataRateLabel1123 == null) {
		try {
			ivjEthernetTxDataRateLabel1123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel1123.setName("EthernetTxDataRateLabel1123");
			ivjEthernetTxDataRateLabel1123.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel1123.setBounds(245, 4, 29, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel1123.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Rate"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel1123;
}
/**
 * Return the EthernetTxDataRateLabel113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel113() {
	if (ivjEthernetTxDataRateLabel113 == null) {
		try {
			ivjEthernetTxDataRateLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel113.setName("EthernetTxDataRateLabel113");
			ivjEthernetTxDataRateLabel113.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel113.setBounds(158, 6, 44, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel113.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Count"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel113;
}
/**
 * Return the EthernetTxDataRateLabel114 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel114() {
	if (ivjEthernetTxDataRateLabel114 == null) {
		try {
			ivjEthernetTxDataRateLabel114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel114.setName("EthernetTxDataRateLabel114");
			ivjEthernetTxDataRateLabel114.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel114.setBounds(158, 4, 44, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel114.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Count"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel114;
}
/**
 * Return the EthernetTxDataRateLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel12() {
	if (ivjEthernetTxDataRateLabel12 == null) {
		try {
			ivjEthernetTxDataRateLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel12.setName("EthernetTxDataRateLabel12");
			ivjEthernetTxDataRateLabel12.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel12.setBounds(23, 5, 101, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel12.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Class Of Service"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel12;
}
/**
 * Return the EthernetTxDataRateLabel13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel13() {
	if (ivjEthernetTxDataRateLabel13 == null) {
		try {
			ivjEthernetTxDataRateLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel13.setName("EthernetTxDataRateLabel13");
			ivjEthernetTxDataRateLabel13.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel13.setBounds(23, 5, 83, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel13.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Explorer Field"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel13;
}
/**
 * Return the EthernetTxDataRateLabel14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel14() {
	if (ivjEthernetTxDataRateLabel14 == null) {
		try {
			ivjEthernetTxDataRateLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel14.setName("EthernetTxDataRateLabel14");
			ivjEthernetTxDataRateLabel14.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel14.setBounds(23, 3, 83, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel14.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Explorer Field"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel14;
}
/**
 * Return the EthernetTxDataRateLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel2() {
	if (ivjEthernetTxDataRateLabel2 == null) {
		try {
			ivjEthernetTxDataRateLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel2.setName("EthernetTxDataRateLabel2");
			ivjEthernetTxDataRateLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			// Value rows on this page are 20 px apart, at y 33, 53, 73 and 93. A new row would go
			// at y 113.
			ivjEthernetTxDataRateLabel2.setBounds(20, 53, 92, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel2.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000001"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel2;
}
/**
 * Return the EthernetTxDataRateLabel21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel21() {
	if (ivjEthernetTxDataRateLabel21 == null) {
		try {
			ivjEthernetTxDataRateLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel21.setName("EthernetTxDataRateLabel21");
			ivjEthernetTxDataRateLabel21.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel21.setBounds(23, 51, 92, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel21.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000001"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel21;
}
/**
 * Return the EthernetTxDataRateLabel22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel22() {
	if (ivjEthernetTxDataRateLabel22 == null) {
		try {
			ivjEthernetTxDataRateLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel22.setName("EthernetTxDataRateLabel22");
			ivjEthernetTxDataRateLabel22.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel22.setBounds(20, 53, 92, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel22.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000001"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel22;
}
/**
 * Return the EthernetTxDataRateLabel23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel23() {
	if (ivjEthernetTxDataRateLabel23 == null) {
		try {
			ivjEthernetTxDataRateLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel23.setName("EthernetTxDataRateLabel23");
			ivjEthernetTxDataRateLabel23.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel23.setBounds(20, 53, 92, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel23.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000001"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel23;
}
/**
 * Return the EthernetTxDataRateLabel3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel3() {
	if (ivjEthernetTxDataRateLabel3 == null) {
		try {
			ivjEthernetTxDataRateLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel3.setName("EthernetTxDataRateLabel3");
			ivjEthernetTxDataRateLabel3.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel3.setBounds(20, 73, 92, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel3.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000000"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel3;
}
/**
 * Return the EthernetTxDataRateLabel31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel31() {
	if (ivjEthernetTxDataRateLabel31 == null) {
		try {
			ivjEthernetTxDataRateLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel31.setName("EthernetTxDataRateLabel31");
			ivjEthernetTxDataRateLabel31.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel31.setBounds(23, 71, 92, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel31.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000010"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel31;
}
/**
 * Return the EthernetTxDataRateLabel32 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel32() {
	if (ivjEthernetTxDataRateLabel32 == null) {
		try {
			ivjEthernetTxDataRateLabel32 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel32.setName("EthernetTxDataRateLabel32");
			ivjEthernetTxDataRateLabel32.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel32.setBounds(20, 73, 92, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel32.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000000"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel32;
}
/**
 * Return the EthernetTxDataRateLabel33 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel33() {
	if (ivjEthernetTxDataRateLabel33 == null) {
		try {
			ivjEthernetTxDataRateLabel33 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel33.setName("EthernetTxDataRateLabel33");
			ivjEthernetTxDataRateLabel33.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel33.setBounds(20, 73, 92, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel33.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000000"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel33;
}
/**
 * Return the EthernetTxDataRateLabel4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel4() {
	if (ivjEthernetTxDataRateLabel4 == null) {
		try {
			ivjEthernetTxDataRateLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel4.setName("EthernetTxDataRateLabel4");
			ivjEthernetTxDataRateLabel4.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel4.setBounds(20, 93, 92, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel4.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000010"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel4;
}
/**
 * Return the EthernetTxDataRateLabel41 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel41() {
	if (ivjEthernetTxDataRateLabel41 == null) {
		try {
			ivjEthernetTxDataRateLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel41.setName("EthernetTxDataRateLabel41");
			ivjEthernetTxDataRateLabel41.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel41.setBounds(23, 91, 92, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel41.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000011"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel41;
}
/**
 * Return the EthernetTxDataRateLabel42 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel42() {
	if (ivjEthernetTxDataRateLabel42 == null) {
		try {
			ivjEthernetTxDataRateLabel42 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel42.setName("EthernetTxDataRateLabel42");
			ivjEthernetTxDataRateLabel42.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel42.setBounds(20, 93, 92, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel42.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000010"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel42;
}
/**
 * Return the EthernetTxDataRateLabel43 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel43() {
	if (ivjEthernetTxDataRateLabel43 == null) {
		try {
			ivjEthernetTxDataRateLabel43 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel43.setName("EthernetTxDataRateLabel43");
			ivjEthernetTxDataRateLabel43.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel43.setBounds(20, 93, 92, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel43.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000010"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel43;
}
/**
 * Return the EthernetTxDataRateLabel5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel5() {
	if (ivjEthernetTxDataRateLabel5 == null) {
		try {
			ivjEthernetTxDataRateLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel5.setName("EthernetTxDataRateLabel5");
			ivjEthernetTxDataRateLabel5.setFont(new java.awt.Font("dialog", 0, 12));
			// This count cell starts at x 164, inside the count column that runs from x 158 (after
			// the divider at 126 to 133) to the divider at x 216. It is 20 wide, so it ends at x
			// 184.
			ivjEthernetTxDataRateLabel5.setBounds(164, 32, 20, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel5.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"1"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel5;
}
/**
 * Return the EthernetTxDataRateLabel51 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel51() {
	if (ivjEthernetTxDataRateLabel51 == null) {
		try {
			ivjEthernetTxDataRateLabel51 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel51.setName("EthernetTxDataRateLabel51");
			ivjEthernetTxDataRateLabel51.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel51.setBounds(164, 51, 20, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel51.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"2"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel51;
}
/**
 * Return the EthernetTxDataRateLabel511 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel511() {
	if (ivjEthernetTxDataRateLabel511 == null) {
		try {
			ivjEthernetTxDataRateLabel511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel511.setName("EthernetTxDataRateLabel511");
			ivjEthernetTxDataRateLabel511.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel511.setBounds(164, 51, 20, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel511.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"2"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel511;
}
/**
 * Return the EthernetTxDataRateLabel512 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel512() {
	if (ivjEthernetTxDataRateLabel512 == null) {
		try {
			ivjEthernetTxDataRateLabel512 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel512.setName("EthernetTxDataRateLabel512");
			ivjEthernetTxDataRateLabel512.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel512.setBounds(164, 51, 20, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel512.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"2"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel512;
}
/**
 * Return the EthernetTxDataRateLabel513 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel513() {
	if (ivjEthernetTxDataRateLabel513 == null) {
		try {
			ivjEthernetTxDataRateLabel513 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel513.setName("EthernetTxDataRateLabel513");
			ivjEthernetTxDataRateLabel513.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel513.setBounds(164, 51, 20, 14);
			// user code begin {1}
			ivjEthernetTxDataRateLabel513.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"2"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel513;
}
/**
 * Return the EthernetTxDataRateLabel52 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel52() {
	if (ivjEthernetTxDataRateLabel52 == null) {
		try {
			ivjEthernetTxDataRateLabel52 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel52.setName("EthernetTxDataRateLabel52");
			ivjEthernetTxDataRateLabel52.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel52.setBounds(164, 92, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel52.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"4"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel52;
}
/**
 * Return the EthernetTxDataRateLabel521 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel521() {
	if (ivjEthernetTxDataRateLabel521 == null) {
		try {
			ivjEthernetTxDataRateLabel521 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel521.setName("EthernetTxDataRateLabel521");
			ivjEthernetTxDataRateLabel521.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel521.setBounds(164, 92, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel521.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"4"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel521;
}
/**
 * Return the EthernetTxDataRateLabel522 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel522() {
	if (ivjEthernetTxDataRateLabel522 == null) {
		try {
			ivjEthernetTxDataRateLabel522 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel522.setName("EthernetTxDataRateLabel522");
			ivjEthernetTxDataRateLabel522.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel522.setBounds(164, 92, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel522.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"1"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel522;
}
/**
 * Return the EthernetTxDataRateLabel523 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel523() {
	if (ivjEthernetTxDataRateLabel523 == null) {
		try {
			ivjEthernetTxDataRateLabel523 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel523.setName("EthernetTxDataRateLabel523");
			ivjEthernetTxDataRateLabel523.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel523.setBounds(164, 92, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel523.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"4"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel523;
}
/**
 * Return the EthernetTxDataRateLabel53 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel53() {
	if (ivjEthernetTxDataRateLabel53 == null) {
		try {
			ivjEthernetTxDataRateLabel53 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel53.setName("EthernetTxDataRateLabel53");
			ivjEthernetTxDataRateLabel53.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel53.setBounds(164, 73, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel53.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"3"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel53;
}
/**
 * Return the EthernetTxDataRateLabel531 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel531() {
	if (ivjEthernetTxDataRateLabel531 == null) {
		try {
			ivjEthernetTxDataRateLabel531 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel531.setName("EthernetTxDataRateLabel531");
			ivjEthernetTxDataRateLabel531.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel531.setBounds(164, 73, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel531.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"3"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel531;
}
/**
 * Return the EthernetTxDataRateLabel532 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel532() {
	if (ivjEthernetTxDataRateLabel532 == null) {
		try {
			ivjEthernetTxDataRateLabel532 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel532.setName("EthernetTxDataRateLabel532");
			ivjEthernetTxDataRateLabel532.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel532.setBounds(164, 73, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel532.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"4"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel532;
}
/**
 * Return the EthernetTxDataRateLabel533 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel533() {
	if (ivjEthernetTxDataRateLabel533 == null) {
		try {
			ivjEthernetTxDataRateLabel533 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel533.setName("EthernetTxDataRateLabel533");
			ivjEthernetTxDataRateLabel533.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel533.setBounds(164, 73, 20, 13);
			// user code begin {1}
			ivjEthernetTxDataRateLabel533.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"3"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel533;
}
/**
 * Return the EthernetTxDataRateLabel54 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel54() {
	if (ivjEthernetTxDataRateLabel54 == null) {
		try {
			ivjEthernetTxDataRateLabel54 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel54.setName("EthernetTxDataRateLabel54");
			ivjEthernetTxDataRateLabel54.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel54.setBounds(164, 32, 20, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel54.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"1"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel54;
}
/**
 * Return the EthernetTxDataRateLabel55 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel55() {
	if (ivjEthernetTxDataRateLabel55 == null) {
		try {
			ivjEthernetTxDataRateLabel55 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel55.setName("EthernetTxDataRateLabel55");
			ivjEthernetTxDataRateLabel55.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel55.setBounds(164, 32, 20, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel55.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"3"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel55;
}
/**
 * Return the EthernetTxDataRateLabel56 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel56() {
	if (ivjEthernetTxDataRateLabel56 == null) {
		try {
			ivjEthernetTxDataRateLabel56 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel56.setName("EthernetTxDataRateLabel56");
			ivjEthernetTxDataRateLabel56.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel56.setBounds(164, 32, 20, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel56.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"1"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel56;
}
/**
 * Return the EthernetTxDataRateLabel6 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel6() {
	if (ivjEthernetTxDataRateLabel6 == null) {
		try {
			ivjEthernetTxDataRateLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel6.setName("EthernetTxDataRateLabel6");
			ivjEthernetTxDataRateLabel6.setFont(new java.awt.Font("dialog", 0, 12));
			// Field-ordered value cells start at x 23 with height 17, stepping 20 px down (y 31,
			// 51, 71, 91). The raw page instead uses x 20 and shorter heights.
			ivjEthernetTxDataRateLabel6.setBounds(23, 31, 92, 17);
			// user code begin {1}
			ivjEthernetTxDataRateLabel6.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000000"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel6;
}
/**
 * Return the EthernetTxDataRateLabel7 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel7() {
	if (ivjEthernetTxDataRateLabel7 == null) {
		try {
			ivjEthernetTxDataRateLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel7.setName("EthernetTxDataRateLabel7");
			ivjEthernetTxDataRateLabel7.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel7.setBounds(20, 33, 92, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel7.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000011"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel7;
}
/**
 * Return the EthernetTxDataRateLabel8 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getEthernetTxDataRateLabel8() {
	if (ivjEthernetTxDataRateLabel8 == null) {
		try {
			ivjEthernetTxDataRateLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel8.setName("EthernetTxDataRateLabel8");
			ivjEthernetTxDataRateLabel8.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel8.setBounds(20, 33, 92, 10);
			// user code begin {1}
			ivjEthernetTxDataRateLabel8.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"000000000011"}},
					-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel8;
}
/**
 * Return the EclPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getFieldOrderedResultsPage() {
	if (ivjFieldOrderedResultsPage == null) {
		try {
			// The field is assigned before the adds below because each add calls
			// getFieldOrderedResultsPage() again. That inner call must find the field set and
			// return this page rather than build another one.
			ivjFieldOrderedResultsPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFieldOrderedResultsPage.setName("FieldOrderedResultsPage");
			ivjFieldOrderedResultsPage.setBounds(722, 81, 295, 249);
			// user code begin {1}
			ivjFieldOrderedResultsPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// user code end
			getFieldOrderedResultsPage().add(getEclLine13(), getEclLine13().getName());
			getFieldOrderedResultsPage().add(getEclLine1113(), getEclLine1113().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel13(), getEthernetTxDataRateLabel13().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel113(), getEthernetTxDataRateLabel113().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel55(), getEthernetTxDataRateLabel55().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel512(), getEthernetTxDataRateLabel512().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel522(), getEthernetTxDataRateLabel522().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel532(), getEthernetTxDataRateLabel532().getName());
			getFieldOrderedResultsPage().add(getEclLine122(), getEclLine122().getName());
			getFieldOrderedResultsPage().add(getEclLine11121(), getEclLine11121().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel1121(), getEthernetTxDataRateLabel1121().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel41(), getEthernetTxDataRateLabel41().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel31(), getEthernetTxDataRateLabel31().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel21(), getEthernetTxDataRateLabel21().getName());
			getFieldOrderedResultsPage().add(getEthernetTxDataRateLabel6(), getEthernetTxDataRateLabel6().getName());
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjFieldOrderedResultsPage;
}
/**
 * Return the OptWavLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLabel getOptWavLabel() {
	if (ivjOptWavLabel == null) {
		try {
			ivjOptWavLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptWavLabel.setName("OptWavLabel");
			// This label sets no font, so it keeps the component's default font, unlike the page
			// labels, which set "dialog" 12.
			ivjOptWavLabel.setBounds(20, 31, 45, 17);
			// user code begin {1}
			ivjOptWavLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][]{{"Sort by"}},
					-1));			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjOptWavLabel;
}
/**
 * Return the EclPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getPredefinedResultsPage() {
	if (ivjPredefinedResultsPage == null) {
		try {
			// The field is assigned before the adds below because each add calls
			// getPredefinedResultsPage() again. That inner call must return this cached page, or
			// the method would recurse without end.
			ivjPredefinedResultsPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPredefinedResultsPage.setName("PredefinedResultsPage");
			ivjPredefinedResultsPage.setBounds(730, 379, 295, 249);
			// user code begin {1}
			ivjPredefinedResultsPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// user code end
			getPredefinedResultsPage().add(getEclLine11(), getEclLine11().getName());
			getPredefinedResultsPage().add(getEclLine1111(), getEclLine1111().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel12(), getEthernetTxDataRateLabel12().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel111(), getEthernetTxDataRateLabel111().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel7(), getEthernetTxDataRateLabel7().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel22(), getEthernetTxDataRateLabel22().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel32(), getEthernetTxDataRateLabel32().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel42(), getEthernetTxDataRateLabel42().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel54(), getEthernetTxDataRateLabel54().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel511(), getEthernetTxDataRateLabel511().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel521(), getEthernetTxDataRateLabel521().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel531(), getEthernetTxDataRateLabel531().getName());
			getPredefinedResultsPage().add(getEclLine121(), getEclLine121().getName());
			getPredefinedResultsPage().add(getEclLine11122(), getEclLine11122().getName());
			getPredefinedResultsPage().add(getEthernetTxDataRateLabel1122(), getEthernetTxDataRateLabel1122().getName());
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPredefinedResultsPage;
}
/**
 * Return the EclPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRawResultsPage() {
	if (ivjRawResultsPage == null) {
		try {
			// The field is assigned before the adds below because each add calls
			// getRawResultsPage() again. That inner call must find this page already cached.
			ivjRawResultsPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRawResultsPage.setName("RawResultsPage");
			ivjRawResultsPage.setBounds(391, 79, 295, 249);
			// user code begin {1}
			ivjRawResultsPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// user code end
			getRawResultsPage().add(getEclLine1(), getEclLine1().getName());
			// This is the first column divider. It is 7 wide and 247 tall, at x 126 to 133. It
			// sits between the field header, which ends at x 106 (23 + 83), and the count column,
			// which starts at x 158.
			getRawResultsPage().add(getEclLine111(), getEclLine111().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel1(), getEthernetTxDataRateLabel1().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel11(), getEthernetTxDataRateLabel11().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel(), getEthernetTxDataRateLabel().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel2(), getEthernetTxDataRateLabel2().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel3(), getEthernetTxDataRateLabel3().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel4(), getEthernetTxDataRateLabel4().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel5(), getEthernetTxDataRateLabel5().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel51(), getEthernetTxDataRateLabel51().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel52(), getEthernetTxDataRateLabel52().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel53(), getEthernetTxDataRateLabel53().getName());
			// This is the top rule at y 0. Together with the rule at y 22 in getEclLine1, it
			// frames a header row of height 22 (header text at y 5, height 17).
			getRawResultsPage().add(getEclLine12(), getEclLine12().getName());
			// This is the second column divider, at x 216 to 223. It sits between the count
			// header, which ends at x 202 (158 + 44), and the rate header, which runs from x 245
			// to 274 (245 + 29), still inside the 295-wide page.
			getRawResultsPage().add(getEclLine1112(), getEclLine1112().getName());
			getRawResultsPage().add(getEthernetTxDataRateLabel112(), getEthernetTxDataRateLabel112().getName());
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRawResultsPage;
}
/**
 * Return the REsultsPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPane getREsultsPane() {
	if (ivjREsultsPane == null) {
		try {
			ivjREsultsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjREsultsPane.setName("REsultsPane");
			// The pane has no layout manager, so anything placed in it shows at its own setBounds
			// position.
			ivjREsultsPane.setLayout(null);
			// This class never adds the four pages to this pane; their getters are private and
			// called only from within themselves here. The names in the model set below match,
			// letter for letter, the setName values of the four page getters, so rename both sides
			// together. Each page is 295 x 249, which fits inside this pane's 300 x 251.
			ivjREsultsPane.setBounds(8, 60, 300, 251);
			// user code begin {1}
			ivjREsultsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TRAFFIC_EXPLR_RESULTS_PSEL",new String[]{
			        "RawResultsPage", "CountOrderedResultsPage", "FieldOrderedResultsPage", "PredefinedResultsPage"}, -1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjREsultsPane;
}
/**
 * Return the sort property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getsort() {
	if (ivjsort == null) {
		try {
			ivjsort = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjsort.setName("sort");
			// The sort box spans x 75 to 167, between "Sort by" (ending at x 65) and Prev
			// (starting at x 206). In the model below, the LINK and SELECTIONS rows pair up by
			// position: "0" with "Unsorted", "1" with "Field", "2" with "Count". Both rows must
			// keep the same length and order.
			ivjsort.setBounds(75, 31, 92, 17);
			// user code begin {1}
			ivjsort.setEclModel(new EclComboBoxModel(
					"RSLT_TRAFFIC_EXPLR_RESULTS_SORT", 0, 
					null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2"},
					{"SELECTIONS", "Unsorted", "Field", "Count"}},
					true, "",-1));						
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjsort;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
@SuppressWarnings("deprecation")
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void initialize() {
	// The name, layout, size and model are set before the children are added. The add order below
	// is also the container's child index order.
	try {
		// user code begin {1}
		// user code end
		setName("TEMeasurements");
		// With no layout manager, each child appears exactly at its setBounds position and size.
		// Moving or resizing one component means editing its numbers and checking that neighbours
		// do not overlap.
		setLayout(null);
		// main sizes its frame from getSize(), so the frame takes whatever size the window has at
		// that moment. The size set here is 1 x 1.
		setSize(1, 1);
		setEclModel(new EclWindowModel(2,
				3,2,null,
				"Traffic Explorer - Results"));
		// The top row sits at y = 31, and the four controls do not overlap. "Sort by" runs from x
		// 20 to 65, the sort box from 75 to 167 (75 + 92), Prev from 206 to 250, and Next from 250
		// to 294. The row ends at y 48 (31 + 17), above the results pane, which starts at y 60.
		add(getEclToggleButton11(), getEclToggleButton11().getName());
		add(getEclToggleButton12(), getEclToggleButton12().getName());
		add(getOptWavLabel(), getOptWavLabel().getName());
		add(getsort(), getsort().getName());
		add(getREsultsPane(), getREsultsPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body. A throw partway through leaves the later adds undone,
		// and construction still completes normally with a partial window.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Any failure while building or showing the frame is caught. Its stack trace goes to
	// System.out, and the one-line message goes to System.err.
	try {
        java.awt.Frame frame = new java.awt.Frame();
        TrafficExplorerResults aTrafficExplorerResults;
		aTrafficExplorerResults =	new TrafficExplorerResults();
        // A Frame uses BorderLayout by default, so "Center" lets the window fill the frame's
        // centre area.
        frame.add("Center", aTrafficExplorerResults);
        // This copies the window's size at this moment, which initialize set with setSize(1, 1).
        frame.setSize(aTrafficExplorerResults.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter() {      
	        public void windowClosing(java.awt.event.WindowEvent e) { 
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
	        }
        });
        frame.setVisible(true);
		
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
