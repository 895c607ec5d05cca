/*
 * Builds a fixed 316 by 315 window with no layout manager and places seven pane-page components on
 * it by absolute bounds: one alone at the top, then three rows of two. Each component is created
 * on the first call to its getter, cached in its field and returned from then on, so initialize
 * can call each getter twice per add and still get one instance. Pages 2 to 7 each get a model; in
 * every row the left page passes true, true, false, false and the right page false, false, true,
 * true, with the last int shared per row as 0, 1 and 2. main shows the window inside an AWT Frame
 * for manual checking.
 */
package test.domainemulation;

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

public class  PanePage_Tests extends EclWindow {

	/**
	 * Each field stays null until its getter first runs; after that the getter returns the same
	 * instance.
	 */
	private EclPanePage eclPanePage1 = null;
	private EclPanePage eclPanePage2 = null;
	private EclPanePage eclPanePage3 = null;
	private EclPanePage eclPanePage4 = null;
	private EclPanePage eclPanePage5 = null;
	private EclPanePage eclPanePage6 = null;
	private EclPanePage eclPanePage7 = null;

	/**
	 * Constructor, used in main() for testing.
	 */
	public PanePage_Tests() {
		// The superclass must be fully built before initialize calls setEclModel and add on this
		// window.
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage1() {
		// If the constructor throws, the field stays null, this call returns null, and a later
		// call tries again; if a setter throws instead, the partly set up page is kept and
		// returned as is.
		if (eclPanePage1 == null) {
			try {
				eclPanePage1 = new EclPanePage();
				eclPanePage1.setName("EclPanePage1");
				// This page sets no model, unlike pages 2 to 7, and sits alone at y=47 above the
				// grid.
				eclPanePage1.setBounds(26, 47, 35, 32);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage1;
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage2() {
		if (eclPanePage2 == null) {
			try {
				eclPanePage2 = new EclPanePage();
				eclPanePage2.setName("EclPanePage2");
				eclPanePage2.setBounds(26, 90, 35, 32);
				// Rows start at y=90, 137 and 182, each 32 high, so the gaps between rows are 15
				// and 13 pixels.
				eclPanePage2.setEclModel(new EclPanePageModel(true, true, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage2;
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage3() {
		if (eclPanePage3 == null) {
			try {
				eclPanePage3 = new EclPanePage();
				eclPanePage3.setName("EclPanePage3");
				// The right column starts at x=73, which is the left column's x=26 plus its width
				// 35 plus a 12 pixel gap.
				eclPanePage3.setBounds(73, 90, 35, 32);
				eclPanePage3.setEclModel(new EclPanePageModel(false, false, true, true, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage3;
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage4() {
		if (eclPanePage4 == null) {
			try {
				eclPanePage4 = new EclPanePage();
				eclPanePage4.setName("EclPanePage4");
				eclPanePage4.setBounds(26, 137, 35, 32);
				// Rows differ only in the last model argument: 0 for the first row, 1 for this one
				// and 2 for the last.
				eclPanePage4.setEclModel(new EclPanePageModel(true, true, false, false, 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage4;
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage5() {
		if (eclPanePage5 == null) {
			try {
				eclPanePage5 = new EclPanePage();
				eclPanePage5.setName("EclPanePage5");
				eclPanePage5.setBounds(73, 137, 35, 32);
				eclPanePage5.setEclModel(new EclPanePageModel(false, false, true, true, 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage5;
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage6() {
		if (eclPanePage6 == null) {
			try {
				eclPanePage6 = new EclPanePage();
				eclPanePage6.setName("EclPanePage6");
				eclPanePage6.setBounds(26, 182, 35, 32);
				eclPanePage6.setEclModel(new EclPanePageModel(true, true, false, false, 2));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage6;
	}

	/**
	 * Returns an instance of EclPanePage.
	 */
	private EclPanePage getEclPanePage7() {
		if (eclPanePage7 == null) {
			try {
				eclPanePage7 = new EclPanePage();
				eclPanePage7.setName("EclPanePage7");
				eclPanePage7.setBounds(73, 182, 35, 32);
				eclPanePage7.setEclModel(new EclPanePageModel(false, false, true, true, 2));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclPanePage7;
	}

	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(Throwable exception) {
		//TODO Handle Error
		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes the window and its components.
	 */
	private void initialize() {
		try {
			setName("PanePage_Tests");
			setLocation(new Point(20, 20));
			// These calls repeat the same values, so the final geometry is origin (20, 20) and
			// size 316 by 315 whichever call is kept.
			setBounds(new Rectangle(20, 20, 316, 315));
			// With a null layout, AWT keeps each child at the bounds set in its getter instead of
			// moving it.
			setLayout(null);
			setSize(316, 315);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Pane Page Tests"));
			// The second getter call returns the cached page, so its name is used as the add
			// constraint; if the getter returned null, getName throws, the catch below runs and no
			// later page is added.
			add(getEclPanePage1(), getEclPanePage1().getName());
			add(getEclPanePage2(), getEclPanePage2().getName());
			add(getEclPanePage3(), getEclPanePage3().getName());
			add(getEclPanePage4(), getEclPanePage4().getName());
			add(getEclPanePage5(), getEclPanePage5().getName());
			add(getEclPanePage6(), getEclPanePage6().getName());
			add(getEclPanePage7(), getEclPanePage7().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main entry of the class.
	 * Note: This method is only used for unit testing of the class.
	 */
	public static void main(String[] args) {
		try {
			Frame aFrame = new Frame();
			Component EclVisualClass = new PanePage_Tests();
			aFrame.add("Center", EclVisualClass);
			// The frame takes the 316 by 315 size that initialize gave the window.
			aFrame.setSize(EclVisualClass.getSize());
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// An AWT Frame does not close on its own, so this listener ends the JVM when
					// the window is closed.
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
