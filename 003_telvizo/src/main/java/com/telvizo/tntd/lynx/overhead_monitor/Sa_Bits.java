/*
 * Builds an overhead-monitor window that lays out a fixed grid of labels, separator lines and
 * formatted result fields for Sa4 to Sa8, each result field bound through its model to a key
 * string such as "OVMON_SABITS_SA4_SMF1_RES". Every component is created lazily by a private
 * getter that builds it on first call, caches it in its field and returns that same instance
 * afterwards, and container getters call the getters of their children. initialize builds only the
 * top pane, whose model lists its two pages by name; the pages and their children are built when
 * getSaBitMonPanePage or getEmptySaBitMonPanePage runs, and getComponentFromMethod lets a caller
 * run such a getter through reflection. Any Throwable raised while building goes to
 * handleException, which does nothing, so construction never fails outward. main shows the window
 * inside a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;

/**
 * Sa Bit Page Window
 * 
 */
public class Sa_Bits extends EclWindow {
	/**
	 * Each component field starts null and is assigned only by its matching getter, which tests
	 * for null first, so the field holds one instance for the window's life. Reach components
	 * through the getters rather than the fields, because a field stays null until its getter has
	 * run.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySaBitMonPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoSABitLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSa4Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa4SMF1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSa5Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa5SMF1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSa6Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa6SMF1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSa7Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa7SMF1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSa8Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa8SMF1FormattedResult = null;
	/**
	 * The only component added to the window directly; the names listed in its model are the same
	 * strings the two page getters pass to setName.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSaBitMonPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSaBitMonPanePage = null;
	/**
	 * Holds the result grid: five separator lines, five row labels and ten result fields, all
	 * placed by absolute bounds relative to this page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSaBitsResultPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSMF1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSyncMessLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa4MessFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa5MessFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa6MessFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa7MessFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSa8MessFormattedResult = null;

/**
 * Creates the Sa Bits window.
 */
public Sa_Bits() {
	// Field initializers run after super() returns and before initialize, so the getters called
	// from initialize find their fields null and build fresh components.
	super();
	initialize();
}
/**
 * Retrieves the Component from the specified method.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method meth)
	throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	// Passing null as the argument array means meth must take no parameters. The result is cast to
	// Component, so a method returning another type ends in ClassCastException, and an exception
	// thrown inside meth arrives wrapped in InvocationTargetException. Because the call is made
	// from inside this class, the private getters here can be passed in.
	return (Component) meth.invoke(this, null);
	
}
private static void getBuilderData() {
	return;
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
	// Tall, narrow line, 10 by 154, at x 60 of the grid, between the row labels (x 14 to 44) and
	// the SMF1 fields starting at x 80. It is the only line in this class given an orientation.
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setBounds(60, 0, 10, 154);
			ivjEclLine1.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2() {
	// Separators are full-width strips 10 high placed in the gaps between rows. For example, the
	// Sa4 row spans y 4 to 21 and the Sa5 row starts at 38, so this line at y 26 falls in that
	// gap.
	if (ivjEclLine2 == null) {
		try {
			ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine2.setName("EclLine2");
			ivjEclLine2.setBounds(0, 26, 292, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2;
}
/**
 * Return the EclLine21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21() {
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine21.setName("EclLine21");
			// Falls between the Sa5 row (y 38 to 55) and the Sa6 row starting at y 68.
			ivjEclLine21.setBounds(0, 56, 292, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}
/**
 * Return the EclLine211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine211() {
	if (ivjEclLine211 == null) {
		try {
			ivjEclLine211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine211.setName("EclLine211");
			// Falls between the Sa6 row (y 68 to 85) and the Sa7 row starting at y 98.
			ivjEclLine211.setBounds(0, 86, 292, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine211;
}
/**
 * Return the EclLine2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2111() {
	if (ivjEclLine2111 == null) {
		try {
			ivjEclLine2111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine2111.setName("EclLine2111");
			// Falls between the Sa7 row (y 98 to 115) and the Sa8 row starting at y 128.
			ivjEclLine2111.setBounds(0, 116, 292, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2111;
}
/**
 * Return the EmptySaBitMonPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySaBitMonPanePage() {
	// Holds only the NoSABitLabel. Its 300 by 278 size matches SaBitMonPane and SaBitMonPanePage,
	// and its name is the first of the two page names in the pane model.
	if (ivjEmptySaBitMonPanePage == null) {
		try {
			ivjEmptySaBitMonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySaBitMonPanePage.setName("EmptySaBitMonPanePage");
			ivjEmptySaBitMonPanePage.setBounds(674, 47, 300, 278);
			// The nested getEmptySaBitMonPanePage() call returns the instance assigned above,
			// because the field is no longer null. If the assignment moved after this line, the
			// getter would recurse until the stack overflows.
			getEmptySaBitMonPanePage().add(getNoSABitLabel(), getNoSABitLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySaBitMonPanePage;
}
/**
 * Return the NoSABitLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoSABitLabel() {
	if (ivjNoSABitLabel == null) {
		try {
			ivjNoSABitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoSABitLabel.setName("NoSABitLabel");
			// Centred on the 300 by 278 page: x 88 plus half of width 124 gives 150, and y 130
			// plus half of height 17 gives 138.5, against page centres of 150 and 139.
			ivjNoSABitLabel.setBounds(88, 130, 124, 17);
			// The text goes in as a String array of one row with one cell. Every label in this
			// class is built this way, with the other arguments null, null and -1.
			ivjNoSABitLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" No Sa Bits Monitoring"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoSABitLabel;
}
/**
 * Return the Sa4Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSa4Label() {
	if (ivjSa4Label == null) {
		try {
			ivjSa4Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSa4Label.setName("Sa4Label");
			// All row labels share x 14 and width 30. Their y values 4, 38, 68, 98 and 128 equal
			// the y of the SMF1 and message fields in the same row, which keeps each row aligned;
			// the first step between rows is 34 and the rest are 30.
			ivjSa4Label.setBounds(14, 4, 30, 17);
			ivjSa4Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" Sa4"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa4Label;
}
/**
 * Return the Sa4MessFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa4MessFormattedResult() {
	if (ivjSa4MessFormattedResult == null) {
		try {
			ivjSa4MessFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa4MessFormattedResult.setName("Sa4MessFormattedResult");
			// Every result field gets the lightGray background before its model is set.
			ivjSa4MessFormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa4MessFormattedResult.setBounds(145, 4, 120, 17);
			// Message fields sit at x 145 with width 120, so they end at x 265, inside the
			// 272-wide grid. Their keys follow the pattern OVMON_SABITS_SAn_MESSAGE_RES. Apart
			// from the key, the only model argument that differs from the SMF1 fields is the
			// seventh, 16 here against 4.
			ivjSa4MessFormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA4_MESSAGE_RES", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa4MessFormattedResult;
}
/**
 * Return the Sa4SMF1FormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa4SMF1FormattedResult() {
	if (ivjSa4SMF1FormattedResult == null) {
		try {
			ivjSa4SMF1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa4SMF1FormattedResult.setName("Sa4SMF1FormattedResult");
			ivjSa4SMF1FormattedResult.setBackground(java.awt.Color.lightGray);
			// SMF1 fields sit at x 80 with width 34, ending at 114, well clear of the message
			// column at 145. Because the grid starts at x 14 of its parent page, this column
			// begins at x 94 there, the same x as SMF1Label.
			ivjSa4SMF1FormattedResult.setBounds(80, 4, 34, 17);
			// The key follows the pattern OVMON_SABITS_SAn_SMF1_RES. Rows Sa5 to Sa8 repeat this
			// model with only n changed.
			ivjSa4SMF1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA4_SMF1_RES", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa4SMF1FormattedResult;
}
/**
 * Return the Sa5Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSa5Label() {
	if (ivjSa5Label == null) {
		try {
			ivjSa5Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSa5Label.setName("Sa5Label");
			ivjSa5Label.setBounds(14, 38, 30, 17);
			ivjSa5Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" Sa5"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa5Label;
}
/**
 * Return the Sa5MessFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa5MessFormattedResult() {
	if (ivjSa5MessFormattedResult == null) {
		try {
			ivjSa5MessFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa5MessFormattedResult.setName("Sa5MessFormattedResult");
			ivjSa5MessFormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa5MessFormattedResult.setBounds(145, 38, 120, 17);
			ivjSa5MessFormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA5_MESSAGE_RES", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa5MessFormattedResult;
}
/**
 * Return the Sa5SMF1FormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa5SMF1FormattedResult() {
	if (ivjSa5SMF1FormattedResult == null) {
		try {
			ivjSa5SMF1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa5SMF1FormattedResult.setName("Sa5SMF1FormattedResult");
			ivjSa5SMF1FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa5SMF1FormattedResult.setBounds(80, 38, 34, 17);
			ivjSa5SMF1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA5_SMF1_RES", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa5SMF1FormattedResult;
}
/**
 * Return the Sa6Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSa6Label() {
	if (ivjSa6Label == null) {
		try {
			ivjSa6Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSa6Label.setName("Sa6Label");
			ivjSa6Label.setBounds(14, 68, 30, 17);
			ivjSa6Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" Sa6"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa6Label;
}
/**
 * Return the Sa6MessFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa6MessFormattedResult() {
	if (ivjSa6MessFormattedResult == null) {
		try {
			ivjSa6MessFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa6MessFormattedResult.setName("Sa6MessFormattedResult");
			ivjSa6MessFormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa6MessFormattedResult.setBounds(145, 68, 120, 17);
			ivjSa6MessFormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA6_MESSAGE_RES", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa6MessFormattedResult;
}
/**
 * Return the Sa6SMF1FormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa6SMF1FormattedResult() {
	if (ivjSa6SMF1FormattedResult == null) {
		try {
			ivjSa6SMF1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa6SMF1FormattedResult.setName("Sa6SMF1FormattedResult");
			ivjSa6SMF1FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa6SMF1FormattedResult.setBounds(80, 68, 34, 17);
			ivjSa6SMF1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA6_SMF1_RES", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa6SMF1FormattedResult;
}
/**
 * Return the Sa7Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSa7Label() {
	if (ivjSa7Label == null) {
		try {
			ivjSa7Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSa7Label.setName("Sa7Label");
			ivjSa7Label.setBounds(14, 98, 30, 17);
			ivjSa7Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" Sa7"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa7Label;
}
/**
 * Return the Sa7MessFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa7MessFormattedResult() {
	if (ivjSa7MessFormattedResult == null) {
		try {
			ivjSa7MessFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa7MessFormattedResult.setName("Sa7MessFormattedResult");
			ivjSa7MessFormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa7MessFormattedResult.setBounds(145, 98, 120, 17);
			ivjSa7MessFormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA7_MESSAGE_RES", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa7MessFormattedResult;
}
/**
 * Return the Sa7SMF1FormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa7SMF1FormattedResult() {
	if (ivjSa7SMF1FormattedResult == null) {
		try {
			ivjSa7SMF1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa7SMF1FormattedResult.setName("Sa7SMF1FormattedResult");
			ivjSa7SMF1FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa7SMF1FormattedResult.setBounds(80, 98, 34, 17);
			ivjSa7SMF1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA7_SMF1_RES", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa7SMF1FormattedResult;
}
/**
 * Return the Sa8Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSa8Label() {
	if (ivjSa8Label == null) {
		try {
			ivjSa8Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSa8Label.setName("Sa8Label");
			ivjSa8Label.setBounds(14, 128, 30, 17);
			ivjSa8Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" Sa8"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa8Label;
}
/**
 * Return the Sa8MessFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa8MessFormattedResult() {
	if (ivjSa8MessFormattedResult == null) {
		try {
			ivjSa8MessFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa8MessFormattedResult.setName("Sa8MessFormattedResult");
			ivjSa8MessFormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa8MessFormattedResult.setBounds(145, 128, 120, 17);
			ivjSa8MessFormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA8_MESSAGE_RES", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa8MessFormattedResult;
}
/**
 * Return the Sa8SMF1FormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSa8SMF1FormattedResult() {
	if (ivjSa8SMF1FormattedResult == null) {
		try {
			ivjSa8SMF1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjSa8SMF1FormattedResult.setName("Sa8SMF1FormattedResult");
			ivjSa8SMF1FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSa8SMF1FormattedResult.setBounds(80, 128, 34, 17);
			ivjSa8SMF1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SABITS_SA8_SMF1_RES", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSa8SMF1FormattedResult;
}
/**
 * Return the SaBitMonPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSaBitMonPane() {
	if (ivjSaBitMonPane == null) {
		try {
			ivjSaBitMonPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSaBitMonPane.setName("SaBitMonPane");
			// At (8, 27) in the window; its size equals that of both pages it names.
			ivjSaBitMonPane.setBounds(8, 27, 300, 278);
			// The page names appear in this order: the empty page first, the populated page
			// second. The first argument is a key string of the same kind the result fields use.
			ivjSaBitMonPane.setEclModel(new EclPaneModel("RX_INFO_E1_IS_FRAMED", new String[]{"EmptySaBitMonPanePage", "SaBitMonPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaBitMonPane;
}
/**
 * Return the SaBitMonPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSaBitMonPanePage() {
	if (ivjSaBitMonPanePage == null) {
		try {
			ivjSaBitMonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSaBitMonPanePage.setName("SaBitMonPanePage");
			// Same 300 by 278 size as the empty page but a different x offset, 355 against 674.
			ivjSaBitMonPanePage.setBounds(355, 47, 300, 278);
			// As in getEmptySaBitMonPanePage, each nested getSaBitMonPanePage() call returns the
			// field set two lines above instead of building again.
			getSaBitMonPanePage().add(getSyncMessLabel(), getSyncMessLabel().getName());
			// Calling getSaBitsResultPanePage here builds the whole grid and its 20 children
			// before it is added to this page.
			getSaBitMonPanePage().add(getSaBitsResultPanePage(), getSaBitsResultPanePage().getName());
			getSaBitMonPanePage().add(getSMF1Label(), getSMF1Label().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaBitMonPanePage;
}
/**
 * Return the SaBitsResultPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSaBitsResultPanePage() {
	if (ivjSaBitsResultPanePage == null) {
		try {
			ivjSaBitsResultPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSaBitsResultPanePage.setName("SaBitsResultPanePage");
			// The grid starts at y 68. The header labels at y 44 with height 17 end at y 61, so
			// they sit just above the grid's first row.
			ivjSaBitsResultPanePage.setBounds(14, 68, 272, 152);
			// This is the only pane page given a model in this class.
			ivjSaBitsResultPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 0));
			// Each child is added with its own name as the second argument. If a child getter
			// returned null because its construction failed, getName throws NullPointerException;
			// the catch below passes it to handleException, and the children later in this list
			// are not added.
			getSaBitsResultPanePage().add(getEclLine1(), getEclLine1().getName());
			getSaBitsResultPanePage().add(getSa4Label(), getSa4Label().getName());
			getSaBitsResultPanePage().add(getSa5Label(), getSa5Label().getName());
			getSaBitsResultPanePage().add(getEclLine2(), getEclLine2().getName());
			getSaBitsResultPanePage().add(getEclLine21(), getEclLine21().getName());
			getSaBitsResultPanePage().add(getSa6Label(), getSa6Label().getName());
			getSaBitsResultPanePage().add(getEclLine211(), getEclLine211().getName());
			getSaBitsResultPanePage().add(getSa7Label(), getSa7Label().getName());
			getSaBitsResultPanePage().add(getEclLine2111(), getEclLine2111().getName());
			getSaBitsResultPanePage().add(getSa8Label(), getSa8Label().getName());
			getSaBitsResultPanePage().add(getSa4SMF1FormattedResult(), getSa4SMF1FormattedResult().getName());
			getSaBitsResultPanePage().add(getSa5SMF1FormattedResult(), getSa5SMF1FormattedResult().getName());
			getSaBitsResultPanePage().add(getSa6SMF1FormattedResult(), getSa6SMF1FormattedResult().getName());
			getSaBitsResultPanePage().add(getSa7SMF1FormattedResult(), getSa7SMF1FormattedResult().getName());
			getSaBitsResultPanePage().add(getSa8SMF1FormattedResult(), getSa8SMF1FormattedResult().getName());
			getSaBitsResultPanePage().add(getSa4MessFormattedResult(), getSa4MessFormattedResult().getName());
			getSaBitsResultPanePage().add(getSa5MessFormattedResult(), getSa5MessFormattedResult().getName());
			getSaBitsResultPanePage().add(getSa6MessFormattedResult(), getSa6MessFormattedResult().getName());
			getSaBitsResultPanePage().add(getSa7MessFormattedResult(), getSa7MessFormattedResult().getName());
			getSaBitsResultPanePage().add(getSa8MessFormattedResult(), getSa8MessFormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaBitsResultPanePage;
}
/**
 * Return the SMF1Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSMF1Label() {
	if (ivjSMF1Label == null) {
		try {
			ivjSMF1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSMF1Label.setName("SMF1Label");
			// Header for the SMF1 column: x 94 equals the grid's x 14 plus the SMF1 fields' x 80.
			ivjSMF1Label.setBounds(94, 44, 40, 17);
			ivjSMF1Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" SMF1"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSMF1Label;
}
/**
 * Return the SyncMessLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSyncMessLabel() {
	if (ivjSyncMessLabel == null) {
		try {
			ivjSyncMessLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSyncMessLabel.setName("SyncMessLabel");
			// Header for the message column: x 160 lies just right of 159, the grid's x 14 plus
			// the message fields' x 145.
			ivjSyncMessLabel.setBounds(160, 44, 97, 17);
			ivjSyncMessLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Sync. Message"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncMessLabel;
}
/**
 * Exceptions raised while building the window are ignored.
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes the window and adds its pane.
 */
private void initialize() {
	try {
		setName("Sa_Bits");
		// main sizes its frame from this value, so the 1 by 1 size set here carries into the
		// standalone frame.
		setSize(1, 1);
		// The last argument is the window title shown for this window; the leading numbers pass
		// through to EclWindowModel as given.
		setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Sa Bits"));
		// Only the pane is built here. Its pages are named in its model but are not created by
		// this call.
		add(getSaBitMonPane(), getSaBitMonPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args)
{
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
		java.awt.Component aSaBits;
		// Construction runs initialize, so the window and its pane exist before the frame is
		// sized.
		aSaBits = new Sa_Bits();
		aFrame.add("Center", aSaBits);
		// The frame copies the window's current size, which initialize set to 1 by 1.
		aFrame.setSize(aSaBits.getSize());
		// An AWT Frame does not close itself. Without this listener the close button would leave
		// the process running, and with it the JVM exits with status 0.
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out, so the two can
		// land in different streams.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}	
}
}
