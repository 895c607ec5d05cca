/*
 * Builds a fixed display window holding a one-line caption and twenty formatted-result fields,
 * split into four pane pages of seven, three, seven and three fields. Each component is created
 * lazily by a private getter that caches it in a field, so initialize only has to call the four
 * page getters, and each page getter calls the getters of the results it holds. Every construction
 * step runs inside a try block whose Throwable goes to handleException, which has an empty body.
 * The static main method puts one instance into a plain AWT Frame so the layout can be viewed on
 * its own.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * A window subclass whose whole content is built in its constructor; it exposes no public methods
 * besides main, so after construction the component tree does not change through this class.
 */
public class Results_Test_Window extends EclWindow {
    /**
     * Each field starts as null and is filled by its matching getter on first call; null means the
     * component has not been built yet.
     */
    private EclLabel ivjEclLabel1 = null;
    private EclPanePage ivjEclPanePage11 = null;
    private EclPanePage ivjEclPanePage111 = null;
    private EclPanePage ivjEclPanePage1111 = null;
    private EclPanePage ivjEclPanePage112 = null;
    /**
     * The twenty result fields are declared in string order of their names (1, 10 to 19, 2, 20, 3
     * to 9), not in numeric or layout order.
     */
    private EclFormattedResult ivjResult1 = null;
    private EclFormattedResult ivjResult10 = null;
    private EclFormattedResult ivjResult11 = null;
    private EclFormattedResult ivjResult12 = null;
    private EclFormattedResult ivjResult13 = null;
    private EclFormattedResult ivjResult14 = null;
    private EclFormattedResult ivjResult15 = null;
    private EclFormattedResult ivjResult16 = null;
    private EclFormattedResult ivjResult17 = null;
    private EclFormattedResult ivjResult18 = null;
    private EclFormattedResult ivjResult19 = null;
    private EclFormattedResult ivjResult2 = null;
    private EclFormattedResult ivjResult20 = null;
    private EclFormattedResult ivjResult3 = null;
    private EclFormattedResult ivjResult4 = null;
    private EclFormattedResult ivjResult5 = null;
    private EclFormattedResult ivjResult6 = null;
    private EclFormattedResult ivjResult7 = null;
    private EclFormattedResult ivjResult8 = null;
    private EclFormattedResult ivjResult9 = null;   

    /**
     * super() must run before initialize, because initialize calls setName, setSize, setEclModel
     * and add on this window.
     */
    public Results_Test_Window() {
        super();
        initialize();
    }
    
    private static void getBuilderData() {    	   	
    	}

    /**
     * Returns the caption label, building it only when the field is still null, so repeated calls
     * inside initialize return the same instance.
     */
    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {               
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");                
                ivjEclLabel1.setBounds(8, 29, 340, 15);
                // The model receives a two-dimensional String array holding one row with one cell,
                // the caption text; the two leading nulls are passed as given.
                ivjEclLabel1.setEclModel(new EclLabelModel(null, null,
                    new String[][] { { "20 Results looping around the boundaries of the Integer type." } }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1;
    }

    /**
     * Builds the leftmost page (x = 19) and fills it with Result1 to Result7 in that order.
     */
    private EclPanePage getEclPanePage11() {
        if (ivjEclPanePage11 == null) {
            try {
                // The field is assigned before the add calls below, which is what lets them call
                // getEclPanePage11() again: the null check now fails and the cached page comes
                // back instead of recursing.
                ivjEclPanePage11 = new EclPanePage();
                ivjEclPanePage11.setName("EclPanePage11");
                ivjEclPanePage11.setBounds(19, 51, 122, 219);
                // Each add calls getResult1() twice; the first call builds and caches the field,
                // and the second returns that same instance, so its name is the key used for the
                // component.
                getEclPanePage11().add(getResult1(), getResult1().getName());
                getEclPanePage11().add(getResult2(), getResult2().getName());
                getEclPanePage11().add(getResult3(), getResult3().getName());
                getEclPanePage11().add(getResult4(), getResult4().getName());
                getEclPanePage11().add(getResult5(), getResult5().getName());
                getEclPanePage11().add(getResult6(), getResult6().getName());
                getEclPanePage11().add(getResult7(), getResult7().getName());
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage11;
    }

    /**
     * Builds the second page (x = 157) with only Result8 to Result10; those three sit at y = 9, 38
     * and 67, so the rest of the page's 219-pixel height stays empty.
     */
    private EclPanePage getEclPanePage111() {
        if (ivjEclPanePage111 == null) {
            try {
                ivjEclPanePage111 = new EclPanePage();
                ivjEclPanePage111.setName("EclPanePage111");
                ivjEclPanePage111.setBounds(157, 52, 122, 219);
                getEclPanePage111().add(getResult8(), getResult8().getName());
                getEclPanePage111().add(getResult9(), getResult9().getName());
                getEclPanePage111().add(getResult10(), getResult10().getName());
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage111;
    }

    /**
     * Builds the rightmost page (x = 446) with Result18 to Result20; although its name sorts last,
     * its getter is called last in initialize as well.
     */
    private EclPanePage getEclPanePage1111() {
        if (ivjEclPanePage1111 == null) {
            try {
                ivjEclPanePage1111 = new EclPanePage();
                ivjEclPanePage1111.setName("EclPanePage1111");
                ivjEclPanePage1111.setBounds(446, 53, 122, 219);
                getEclPanePage1111().add(getResult18(), getResult18().getName());
                getEclPanePage1111().add(getResult19(), getResult19().getName());
                getEclPanePage1111().add(getResult20(), getResult20().getName());
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1111;
    }

    /**
     * Builds the third page from the left (x = 308) with Result11 to Result17, matching the
     * seven-field layout of the leftmost page.
     */
    private EclPanePage getEclPanePage112() {
        if (ivjEclPanePage112 == null) {
            try {
                // The four pages share the size 122 by 219 and differ only in x and by one pixel
                // in y (51, 52, 52, 53).
                ivjEclPanePage112 = new EclPanePage();
                ivjEclPanePage112.setName("EclPanePage112");
                ivjEclPanePage112.setBounds(308, 52, 122, 219);
                getEclPanePage112().add(getResult11(), getResult11().getName());
                getEclPanePage112().add(getResult12(), getResult12().getName());
                getEclPanePage112().add(getResult13(), getResult13().getName());
                getEclPanePage112().add(getResult14(), getResult14().getName());
                getEclPanePage112().add(getResult15(), getResult15().getName());
                getEclPanePage112().add(getResult16(), getResult16().getName());
                getEclPanePage112().add(getResult17(), getResult17().getName());
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage112;
    }

    /**
     * Every result getter follows the same pattern: build once, set a name, bounds relative to its
     * page, and a model whose first argument is the upper-case form of the name.
     */
    private EclFormattedResult getResult1() {
        if (ivjResult1 == null) {
            try {
                ivjResult1 = new EclFormattedResult();
                ivjResult1.setName("Result1");                
                // Result bounds are relative to the enclosing page, so Result1, Result8, Result11
                // and Result18 can all use (12, 9) without overlapping each other on screen.
                ivjResult1.setBounds(12, 9, 86, 20);
                // All twenty models use the same argument list apart from the first string, so a
                // change to the shared values has to be repeated in each of the twenty getters.
                ivjResult1.setEclModel(new EclFormattedResultModel("RESULT1", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult1;
    }

    /**
     * Result10 is the third and lowest field on the second page, at y = 67.
     */
    private EclFormattedResult getResult10() {
        if (ivjResult10 == null) {
            try {
                ivjResult10 = new EclFormattedResult();
                ivjResult10.setName("Result10");             
                ivjResult10.setBounds(12, 67, 86, 20);
                ivjResult10.setEclModel(new EclFormattedResultModel("RESULT10", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult10;
    }

    /**
     * First field of the third page; its bounds repeat those of Result1 because it lives in a
     * different page.
     */
    private EclFormattedResult getResult11() {
        if (ivjResult11 == null) {
            try {
                ivjResult11 = new EclFormattedResult();
                ivjResult11.setName("Result11");                
                ivjResult11.setBounds(12, 9, 86, 20);
                ivjResult11.setEclModel(new EclFormattedResultModel("RESULT11", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult11;
    }

    private EclFormattedResult getResult12() {
        if (ivjResult12 == null) {
            try {
                ivjResult12 = new EclFormattedResult();
                ivjResult12.setName("Result12");                
                ivjResult12.setBounds(12, 38, 86, 20);
                ivjResult12.setEclModel(new EclFormattedResultModel("RESULT12", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult12;
    }

    private EclFormattedResult getResult13() {
        if (ivjResult13 == null) {
            try {
                ivjResult13 = new EclFormattedResult();
                ivjResult13.setName("Result13");               
                ivjResult13.setBounds(12, 67, 86, 20);
                ivjResult13.setEclModel(new EclFormattedResultModel("RESULT13", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult13;
    }

    private EclFormattedResult getResult14() {
        if (ivjResult14 == null) {
            try {
                ivjResult14 = new EclFormattedResult();
                ivjResult14.setName("Result14");               
                ivjResult14.setBounds(12, 96, 86, 20);
                ivjResult14.setEclModel(new EclFormattedResultModel("RESULT14", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult14;
    }

    private EclFormattedResult getResult15() {
        if (ivjResult15 == null) {
            try {
                ivjResult15 = new EclFormattedResult();
                ivjResult15.setName("Result15");               
                ivjResult15.setBounds(12, 125, 86, 20);
                ivjResult15.setEclModel(new EclFormattedResultModel("RESULT15", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult15;
    }

    private EclFormattedResult getResult16() {
        if (ivjResult16 == null) {
            try {
                ivjResult16 = new EclFormattedResult();
                ivjResult16.setName("Result16");                
                // Result16 uses x = 14 and y = 148, while the other six fields of this page sit at
                // x = 12 on rows spaced 29 pixels apart (9, 38, 67, 96, 125, 183).
                ivjResult16.setBounds(14, 148, 86, 20);
                ivjResult16.setEclModel(new EclFormattedResultModel("RESULT16", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult16;
    }

    private EclFormattedResult getResult17() {
        if (ivjResult17 == null) {
            try {
                ivjResult17 = new EclFormattedResult();
                ivjResult17.setName("Result17");               
                ivjResult17.setBounds(12, 183, 86, 20);
                ivjResult17.setEclModel(new EclFormattedResultModel("RESULT17", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult17;
    }

    /**
     * First field of the rightmost page, again at the page-relative origin (12, 9).
     */
    private EclFormattedResult getResult18() {
        if (ivjResult18 == null) {
            try {
                ivjResult18 = new EclFormattedResult();
                ivjResult18.setName("Result18");                
                ivjResult18.setBounds(12, 9, 86, 20);
                ivjResult18.setEclModel(new EclFormattedResultModel("RESULT18", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult18;
    }

    private EclFormattedResult getResult19() {
        if (ivjResult19 == null) {
            try {
                ivjResult19 = new EclFormattedResult();
                ivjResult19.setName("Result19");                
                ivjResult19.setBounds(12, 38, 86, 20);
                ivjResult19.setEclModel(new EclFormattedResultModel("RESULT19", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult19;
    }

    /**
     * Fields on a page step down by 29 pixels: 9, 38, 67, 96, 125, 154, 183, each 20 pixels tall,
     * which leaves a 9-pixel gap between rows.
     */
    private EclFormattedResult getResult2() {
        if (ivjResult2 == null) {
            try {
                ivjResult2 = new EclFormattedResult();
                ivjResult2.setName("Result2");                
                ivjResult2.setBounds(12, 38, 86, 20);
                ivjResult2.setEclModel(new EclFormattedResultModel("RESULT2", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult2;
    }

    /**
     * Result20 is the third and lowest field on the rightmost page, at y = 67.
     */
    private EclFormattedResult getResult20() {
        if (ivjResult20 == null) {
            try {
                ivjResult20 = new EclFormattedResult();
                ivjResult20.setName("Result20");               
                ivjResult20.setBounds(12, 67, 86, 20);
                ivjResult20.setEclModel(new EclFormattedResultModel("RESULT20", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult20;
    }

    private EclFormattedResult getResult3() {
        if (ivjResult3 == null) {
            try {
                ivjResult3 = new EclFormattedResult();
                ivjResult3.setName("Result3");               
                ivjResult3.setBounds(12, 67, 86, 20);
                ivjResult3.setEclModel(new EclFormattedResultModel("RESULT3", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult3;
    }

    private EclFormattedResult getResult4() {
        if (ivjResult4 == null) {
            try {
                ivjResult4 = new EclFormattedResult();
                ivjResult4.setName("Result4");               
                ivjResult4.setBounds(12, 96, 86, 20);
                ivjResult4.setEclModel(new EclFormattedResultModel("RESULT4", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult4;
    }

    private EclFormattedResult getResult5() {
        if (ivjResult5 == null) {
            try {
                ivjResult5 = new EclFormattedResult();
                ivjResult5.setName("Result5");               
                ivjResult5.setBounds(12, 125, 86, 20);
                ivjResult5.setEclModel(new EclFormattedResultModel("RESULT5", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult5;
    }

    private EclFormattedResult getResult6() {
        if (ivjResult6 == null) {
            try {
                ivjResult6 = new EclFormattedResult();
                ivjResult6.setName("Result6");             
                // Result6 keeps the 29-pixel step at y = 154, unlike its counterpart Result16 on
                // the third page.
                ivjResult6.setBounds(12, 154, 86, 20);
                ivjResult6.setEclModel(new EclFormattedResultModel("RESULT6", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult6;
    }

    private EclFormattedResult getResult7() {
        if (ivjResult7 == null) {
            try {
                ivjResult7 = new EclFormattedResult();
                ivjResult7.setName("Result7");                
                ivjResult7.setBounds(12, 183, 86, 20);
                ivjResult7.setEclModel(new EclFormattedResultModel("RESULT7", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult7;
    }

    private EclFormattedResult getResult8() {
        if (ivjResult8 == null) {
            try {
                ivjResult8 = new EclFormattedResult();
                ivjResult8.setName("Result8");                
                ivjResult8.setBounds(12, 9, 86, 20);
                ivjResult8.setEclModel(new EclFormattedResultModel("RESULT8", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult8;
    }

    private EclFormattedResult getResult9() {
        if (ivjResult9 == null) {
            try {
                ivjResult9 = new EclFormattedResult();
                ivjResult9.setName("Result9");                
                ivjResult9.setBounds(12, 38, 86, 20);
                ivjResult9.setEclModel(new EclFormattedResultModel("RESULT9", 0, null, 0, -1, null, 11, null));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjResult9;
    }  

    /**
     * Every getter and initialize hand their Throwable here; with the empty body, a failed step
     * leaves the getter returning whatever its field holds at that point (null if the constructor
     * call threw, a partly set component otherwise), and initialize continues only up to the step
     * that threw.
     */
    private void handleException(Throwable e) {}

    /**
     * Called once from the constructor; it sets the window's own name, size and model first and
     * then adds the label and the four pages, each getter building its part of the tree on demand.
     */
    private void initialize() {
        try {
            // The window's name is set to "BlankLeft" as given; it does not match the class name
            // or the model's title.
            setName("BlankLeft");
            // The window starts at 1 by 1 pixels, while the children are placed with absolute
            // bounds reaching past x = 560, so any larger size has to come from elsewhere than
            // this method.
            setSize(1, 1);
            // The three leading integers and the null are passed to the window model as given; the
            // last argument is the title text.
            setEclModel(new EclWindowModel(3,
                3, 2, null, "The Result Test Window"));
            // Like the pages, the window adds each child under its own name as the constraint, so
            // each getter is called twice and returns the cached instance the second time.
            add(getEclLabel1(), getEclLabel1().getName());
            // Pages are added in the order 11, 111, 112, 1111, which is the left-to-right order 1,
            // 2, 3, 4 only because page 112 sits at x = 308 and page 1111 at x = 446.
            add(getEclPanePage11(), getEclPanePage11().getName());
            add(getEclPanePage111(), getEclPanePage111().getName());
            add(getEclPanePage112(), getEclPanePage112().getName());
            add(getEclPanePage1111(), getEclPanePage1111().getName());
        }
        catch (Throwable e) {
            handleException(e);
        }
    }
    
	/**
	 * Standalone entry point: wraps one window in a new AWT Frame, sizes the frame to the window,
	 * and ends the process when the frame is closed.
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame f = new java.awt.Frame();
			Results_Test_Window frame;
			frame = new Results_Test_Window();
			// Frame uses BorderLayout by default, so the "Center" constraint lets the window fill
			// the frame's content area.
			f.add("Center", frame);
			// The frame takes the size the window reports right after construction, so it shows
			// only as much as that size allows.
			f.setSize(frame.getSize());
			// Without this listener, closing an AWT Frame does nothing, because Frame has no
			// default close operation; the adapter overrides only windowClosing.
			f.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// System.exit(0) stops the whole JVM, not just this frame, which suits a
					// launcher that opens a single window.
					System.exit(0);
				};
			});			
			f.setVisible(true);	
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace below goes to System.out, so
			// the two can end up in different streams when output is redirected; the class named
			// in the message is the base window class, not this one.
			System.err.println(
				"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
