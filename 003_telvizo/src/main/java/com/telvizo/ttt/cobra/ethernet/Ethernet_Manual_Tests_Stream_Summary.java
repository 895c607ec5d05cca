package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EventObject;

// Window that shows the stream summary of the Ethernet manual tests.
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The source is compared by identity with the cached button, so this check holds only
			// because the getter returns the same instance every time. If the button was never
			// built, the getter builds a new one here and the check fails. Both checks always run,
			// and a source that matches neither does nothing.
			if (((EventObject) e).getSource() == Ethernet_Manual_Tests_Stream_Summary._access$getBackgroundButton(Ethernet_Manual_Tests_Stream_Summary.this))
				Ethernet_Manual_Tests_Stream_Summary._access$connEtoM1(Ethernet_Manual_Tests_Stream_Summary.this);
			// This button opens the same key window as BackgroundButton. It is a separate instance
			// with the same bounds, and only identity tells the two apart.
			if (((EventObject) e).getSource() == Ethernet_Manual_Tests_Stream_Summary._access$getBackgroundButton1(Ethernet_Manual_Tests_Stream_Summary.this))
				Ethernet_Manual_Tests_Stream_Summary._access$connEtoM2(Ethernet_Manual_Tests_Stream_Summary.this);
		}
	}

	/**
	 * Component fields start null and are built the first time their getter is called. Read them
	 * through the getter so the component is sure to exist.
	 */
	private EclLine ivjEclLine116121121 = null;
	private EclLine ivjEclLine11612112111 = null;
	private EclLine ivjEclLine1161211212 = null;
	private EclLine ivjEclLine1161211214 = null;
	private EclLine ivjEclLine1161211215 = null;
	private EclLine ivjEclLine1161211216 = null;
	private EclLine ivjEclLine1161211217 = null;
	private EclLine ivjEclLine1161211218 = null;
	private EclLine ivjEclLine1161211219 = null;
	private EclLine ivjEclLine151111212 = null;
	private EclLine ivjEclLine1511112121 = null;
	private EclLine ivjEclLine1511112122 = null;
	private EclLabel ivjTxLabel11122121121 = null;
	private EclLabel ivjTxLabel1112212112111 = null;
	private EclLabel ivjTxLabel11122121121111 = null;
	private EclLabel ivjTxLabel111221211212 = null;
	private EclLabel ivjTxLabel1112212112141 = null;
	private EclLabel ivjTxLabel11122121121411 = null;
	private EclLabel ivjTxLabel2112212112141 = null;
	private EclLabel ivjTxLabel21122121121411 = null;
	private EclLabel ivjEclLabel291223122119 = null;
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclLabel ivjEclLabel2912231221191 = null;
	private EclLabel ivjEclLabel29122312211911 = null;
	private EclLabel ivjEclLabel291223122119121 = null;
	private EclLabel ivjEclLabel2912231221192 = null;
	private EclLabel ivjEclLabel29122312211921 = null;
	private EclLabel ivjEclLabel291223122119211 = null;
	private EclLabel ivjEclLabel29122312211922 = null;
	private EclLabel ivjEclLabel2912231221193 = null;
	private EclLabel ivjEclLabel29122312211931 = null;
	private EclLabel ivjEclLabel291223122119311 = null;
	private EclLabel ivjEclLabel29122312211932 = null;
	private EclLabel ivjEclLabel291223122119321 = null;
	private EclLabel ivjEclLabel2912231221194 = null;
	private EclLabel ivjEclLabel2912231221195 = null;
	private EclLabel ivjEclLabel29122312211951 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel1211 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel1310 = null;
	private EclLabel ivjEclLabel13101 = null;
	private EclLabel ivjEclLabel131011 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel1312 = null;
	private EclLabel ivjEclLabel13121 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel133 = null;
	private EclLabel ivjEclLabel134 = null;
	private EclLabel ivjEclLabel135 = null;
	private EclLabel ivjEclLabel136 = null;
	private EclLabel ivjEclLabel137 = null;
	private EclLabel ivjEclLabel138 = null;
	private EclLabel ivjEclLabel139 = null;
	private EclLabel ivjEclLabel1391 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel15 = null;
	private EclLabel ivjEclLabel16 = null;
	private EclLabel ivjEclLabel17 = null;
	private EclLabel ivjEclLabel171 = null;
	private EclLabel ivjEclLabel1711 = null;
	private EclLabel ivjEclLabel172 = null;
	private EclLabel ivjEclLabel18 = null;
	private EclLabel ivjEclLabel181 = null;
	private EclLabel ivjTxLabel21122121121413 = null;
	private EclLine ivjEclLine11612112171 = null;
	private EclLine ivjEclLine11612112181 = null;
	private EclLine ivjEclLine11612112192 = null;
	private EclLabel ivjTxLabel211221211214132 = null;
	private EclLabel ivjEclLabel1321 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclLabel ivjEclLabel29122312211912 = null;
	private EclLine ivjEclLine15111121212 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel210 = null;
	private EclLabel ivjEclLabel2101 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2110 = null;
	private EclLabel ivjEclLabel21101 = null;
	private EclLabel ivjEclLabel2111 = null;
	private EclLabel ivjEclLabel21111 = null;
	private EclLabel ivjEclLabel212 = null;
	private EclLabel ivjEclLabel213 = null;
	private EclLabel ivjEclLabel214 = null;
	private EclLabel ivjEclLabel215 = null;
	private EclLabel ivjEclLabel216 = null;
	private EclLabel ivjEclLabel217 = null;
	private EclLabel ivjEclLabel218 = null;
	private EclLabel ivjEclLabel2181 = null;
	private EclLabel ivjEclLabel219 = null;
	private EclLabel ivjEclLabel2191 = null;
	private EclLabel ivjEclLabel22 = null;
	private EclLabel ivjEclLabel220 = null;
	private EclLabel ivjEclLabel2201 = null;
	private EclLabel ivjEclLabel221 = null;
	private EclLabel ivjEclLabel2211 = null;
	private EclLabel ivjEclLabel222 = null;
	private EclLabel ivjEclLabel2221 = null;
	private EclLabel ivjEclLabel223 = null;
	private EclLabel ivjEclLabel2231 = null;
	private EclLabel ivjEclLabel22311 = null;
	private EclLabel ivjEclLabel2232 = null;
	private EclLabel ivjEclLabel224 = null;
	private EclLabel ivjEclLabel2241 = null;
	private EclLabel ivjEclLabel225 = null;
	private EclLabel ivjEclLabel2251 = null;
	private EclLabel ivjEclLabel226 = null;
	private EclLabel ivjEclLabel227 = null;
	private EclLabel ivjEclLabel23 = null;
	private EclLabel ivjEclLabel231 = null;
	private EclLabel ivjEclLabel24 = null;
	private EclLabel ivjEclLabel241 = null;
	private EclLabel ivjEclLabel25 = null;
	private EclLabel ivjEclLabel251 = null;
	private EclLabel ivjEclLabel26 = null;
	private EclLabel ivjEclLabel261 = null;
	private EclLabel ivjEclLabel27 = null;
	private EclLabel ivjEclLabel271 = null;
	private EclLabel ivjEclLabel28 = null;
	private EclLabel ivjEclLabel281 = null;
	private EclLabel ivjEclLabel29 = null;
	private EclLabel ivjEclLabel291 = null;
	private EclLine ivjEclLine11612112182 = null;
	private EclLabel ivjTxLabel1112212112142 = null;
	private EclLabel ivjTxLabel2112212112142 = null;
	private EclLine ivjEclLine1161211211 = null;
	private EclLine ivjEclLine116121121111 = null;
	private EclLine ivjEclLine11612112121 = null;
	private EclLine ivjEclLine11612112141 = null;
	private EclLine ivjEclLine11612112151 = null;
	private EclLine ivjEclLine11612112161 = null;
	private EclLine ivjEclLine116121121821 = null;
	private EclLine ivjEclLine11612112191 = null;
	private EclLine ivjEclLine15111121221 = null;
	private EclLine ivjEclLine1511112123 = null;
	private EclLabel ivjTxLabel111221211211111 = null;
	private EclLabel ivjTxLabel11122121121112 = null;
	private EclLabel ivjTxLabel1112212112121 = null;
	private EclLabel ivjTxLabel111221211213 = null;
	private EclLabel ivjTxLabel111221211214111 = null;
	private EclLabel ivjTxLabel11122121121412 = null;
	private EclLabel ivjTxLabel11122121121421 = null;
	private EclLabel ivjTxLabel111221211214211 = null;
	private EclLabel ivjTxLabel11122121121422 = null;
	private EclLabel ivjTxLabel211221211214111 = null;
	private EclLabel ivjTxLabel21122121121412 = null;
	private EclLabel ivjTxLabel21122121121421 = null;
	private EclLabel ivjEclLabel152 = null;
	private EclLabel ivjEclLabel1521 = null;
	private EclLabel ivjEclLabel15211 = null;
	private EclLabel ivjEclLabel1522 = null;
	private EclLabel ivjEclLabel15221 = null;
	private EclLabel ivjEclLabel1523 = null;
	private EclLabel ivjEclLabel15231 = null;
	private EclLabel ivjEclLabel1524 = null;
	private EclLabel ivjEclLabel15241 = null;
	private EclLabel ivjEclLabel1525 = null;
	private EclLabel ivjEclLabel15251 = null;
	private EclLabel ivjEclLabel1526 = null;
	private EclLabel ivjEclLabel15261 = null;
	private EclLabel ivjEclLabel1527 = null;
	private EclLabel ivjEclLabel15271 = null;
	private EclLabel ivjEclLabel1528 = null;
	private EclLabel ivjTxLabel111221211213122111111 = null;
	private EclLabel ivjTxPort1Label132111111213111111121111 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111112111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211112 = null;
	private EclLabel ivjTxPort1Label132111111213111111221111 = null;
	private EclLabel ivjTxPort1Label1321111112131111112211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111122111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111112211112 = null;
	private EclLabel ivjTxPort1Label132111111213111111321111 = null;
	private EclLabel ivjTxPort1Label1321111112131111113211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111132111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111113211112 = null;
	private EclLabel ivjTxPort1Label132111111213111111421111 = null;
	private EclLabel ivjTxPort1Label1321111112131111114211111 = null;
	private EclLabel ivjTxPort1Label13211111121311111142111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111114211112 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111112 = null;
	private EclLabel ivjTxPort1Label13211111121311111411111 = null;
	private EclLabel ivjTxPort1Label132111111213111114111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111114111112 = null;
	private EclLabel ivjTxPort1Label13211111121311111511111 = null;
	private EclLabel ivjTxPort1Label132111111213111115111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111151111111 = null;
	private EclLabel ivjTxPort1Label132111111213111115111112 = null;
	private EclLabel ivjTxPort1Label13211111121311111611111 = null;
	private EclLabel ivjTxPort1Label132111111213111116111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111161111111 = null;
	private EclLabel ivjTxPort1Label132111111213111116111112 = null;
	private EclLabel ivjEclLabel154 = null;
	private EclLabel ivjEclLabel1541 = null;
	private EclLabel ivjEclLabel15411 = null;
	private EclLabel ivjEclLabel1542 = null;
	private EclLabel ivjEclLabel15421 = null;
	private EclLabel ivjEclLabel1543 = null;
	private EclLabel ivjEclLabel15431 = null;
	private EclLabel ivjEclLabel1544 = null;
	private EclLabel ivjEclLabel15441 = null;
	private EclLabel ivjEclLabel1545 = null;
	private EclLabel ivjEclLabel15451 = null;
	private EclLabel ivjEclLabel1546 = null;
	private EclLabel ivjEclLabel15461 = null;
	private EclLabel ivjEclLabel1547 = null;
	private EclLabel ivjEclLabel15471 = null;
	private EclLabel ivjEclLabel1548 = null;
	private EclLabel ivjEclLabel13211 = null;
	private EclLabel ivjEclLabel132111 = null;
	private EclLabel ivjEclLabel1321111 = null;
	private EclLabel ivjEclLabel1511 = null;
	private EclLabel ivjEclLabel15111 = null;
	private EclLabel ivjEclLabel151111 = null;
	private EclLabel ivjEclLabel1529 = null;
	private EclLabel ivjEclLabel15291 = null;
	private EclLabel ivjEclLabel152911 = null;
	private EclLabel ivjEclLabel1529111 = null;
	private EclLabel ivjEclLabel1549 = null;
	private EclLabel ivjEclLabel15491 = null;
	private EclLabel ivjEclLabel154911 = null;
	private EclLabel ivjEclLabel1549111 = null;
	private EclLabel ivjEclLabel2112 = null;
	private EclLabel ivjEclLabel21121 = null;
	private EclLabel ivjEclLabel211211 = null;
	private EclLabel ivjEclLabel2112111 = null;
	private EclLabel ivjEclLabel223111 = null;
	private EclLabel ivjEclLabel2231111 = null;
	private EclLabel ivjEclLabel22311111 = null;
	private EclLabel ivjEclLabel22321 = null;
	private EclLabel ivjEclLabel223211 = null;
	private EclLabel ivjEclLabel2232111 = null;
	private EclLabel ivjEclLabel291223122119122 = null;
	private EclLabel ivjEclLabel2912231221191221 = null;
	private EclLabel ivjEclLabel29122312211912211 = null;
	private EclLabel ivjTxLabel1112212112131221111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211113 = null;
	private EclLabel ivjTxPort1Label13211111121311111112111131 = null;
	private EclLabel ivjTxPort1Label132111111213111111121111311 = null;
	private EclLabel ivjTxPort1Label1321111112131111111211113111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjBackgroundButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjBackgroundButton1 = null;
	private EclLabel ivjEclLabel3 = null;
	private EclLabel ivjEclLabel31 = null;
	/**
	 * Field initializers run before the constructor body, so this handler already exists when
	 * initialize() runs.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclPanePage ivjStreamSummaryPanePage_10_100Mbs = null;
	private EclPanePage ivjStreamSummaryPanePage_1GbE = null;

	public Ethernet_Manual_Tests_Stream_Summary() {
		// When this runs, all component fields are still null. Each one is filled the first time
		// its getter is called.
		initialize();
	}

	// Opens the stream summary key window.
	private void connEtoM1() {
		try {
			// The window class is named by a string, so renaming or moving that class is not
			// caught at compile time. The mistake only shows when the button is pressed.
			getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary_Key");
		} catch (Throwable e) {
			// Any Throwable, including an Error, goes to handleException and is not rethrown to
			// the event handler.
			handleException(e);
		}
	}

	// Opens the stream summary key window.
	private void connEtoM2() {
		try {
			// This does the same thing as connEtoM1, so either button opens the same key window.
			getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary_Key");
		} catch (Throwable e) {
			handleException(e);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			// This points the modal window handler at this window. A failure goes to
			// handleException instead of out of the method.
			getModalWindowHandler1().setWindow(this);
		} catch (Throwable e) {
			handleException(e);
		}
	}

	private EclToggleButton getBackgroundButton() {
		if (ivjBackgroundButton == null) {
			try {
				// The field is set before the button is configured. If a later step throws, the
				// partly set-up button stays cached and every later call returns it without
				// retrying. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjBackgroundButton = new EclToggleButton();
				((Component) ivjBackgroundButton).setName("BackgroundButton");
				((EclipseComponent) ivjBackgroundButton).setBounds(32, 336, 20, 17);
				ivjBackgroundButton.setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBackgroundButton;
	}

	private EclToggleButton getBackgroundButton1() {
		if (ivjBackgroundButton1 == null) {
			try {
				// This is set up exactly like BackgroundButton, with the same bounds, but as its
				// own instance so the handler can check each one separately.
				ivjBackgroundButton1 = new EclToggleButton();
				((Component) ivjBackgroundButton1).setName("BackgroundButton1");
				((EclipseComponent) ivjBackgroundButton1).setBounds(32, 336, 20, 17);
				ivjBackgroundButton1.setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjBackgroundButton1;
	}

	private static void getBuilderData() {
	}

	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// A null argument list is accepted only for methods with no parameters; any other method
		// fails with IllegalArgumentException. A result that is not a Component throws
		// ClassCastException. An exception thrown inside the invoked method arrives wrapped in
		// InvocationTargetException.
		return (Component) method.invoke(this, null);
	}

	private EclLabel getEclLabel1() {
		// The label is built once and cached, and later calls return the same instance.
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				((Component) ivjEclLabel1).setName("EclLabel1");
				((EclipseComponent) ivjEclLabel1).setFont(new Font("monospaced", 0, 12));
				((EclipseComponent) ivjEclLabel1).setBounds(515, 64, 30, 15);
				// Rows sit 15 pixels apart and each is 15 high, so they touch with no gap. The
				// last model argument goes up by 8 per row: 64 with 12, 79 with 20, 94 with 28.
				// Keep the position and that argument in step when moving or adding a row.
				ivjEclLabel1.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "4094" } }, 12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				((Component) ivjEclLabel11).setName("EclLabel11");
				((EclipseComponent) ivjEclLabel11).setFont(new Font("monospaced", 0, 12));
				((EclipseComponent) ivjEclLabel11).setBounds(515, 79, 30, 15);
				ivjEclLabel11.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "3094" } }, 20));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				((Component) ivjEclLabel12).setName("EclLabel12");
				((EclipseComponent) ivjEclLabel12).setFont(new Font("monospaced", 0, 12));
				((EclipseComponent) ivjEclLabel12).setBounds(515, 94, 30, 15);
				ivjEclLabel12.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "2094" } }, 28));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12;
	}

	private EclLabel getEclLabel121() {
		if (ivjEclLabel121 == null) {
			try {
				ivjEclLabel121 = new EclLabel();
				((Component) ivjEclLabel121).setName("EclLabel121");
				((EclipseComponent) ivjEclLabel121).setFont(new Font("monospaced", 0, 12));
				((EclipseComponent) ivjEclLabel121).setBounds(515, 184, 30, 15);
				// This is row 8 below the first: 64 + 8*15 = 184 and 12 + 8*8 = 76.
				ivjEclLabel121.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "2094" } }, 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel121;
	}

	private EclLabel getEclLabel1211() {
		if (ivjEclLabel1211 == null) {
			try {
				ivjEclLabel1211 = new EclLabel();
				((Component) ivjEclLabel1211).setName("EclLabel1211");
				((EclipseComponent) ivjEclLabel1211).setFont(new Font("monospaced", 0, 12));
				((EclipseComponent) ivjEclLabel1211).setBounds(515, 259, 30, 15);
				// This is row 13 below the first: 64 + 13*15 = 259 and 12 + 13*8 = 116.
				ivjEclLabel1211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "2094" } }, 116));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1211;
	}

}
