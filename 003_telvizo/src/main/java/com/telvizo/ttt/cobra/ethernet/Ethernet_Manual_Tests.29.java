package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window made of port-selection panes and thin divider lines. Each private getter builds its
 * component on the first call and caches it in the matching ivj field. A null field means "not
 * built yet". All coordinates below are pixel bounds given as x, y, width, height. Lines in the
 * same panel share edges, so a change to one line's x, y or length usually needs matching changes
 * to its neighbours.
 */
public class Ethernet_Manual_Tests extends EclWindow
{

    private EclLine ivjPDR1L1 = null;
    
    private EclLine ivjPDR1L4 = null;

    private EclLine ivjPDR1L5 = null;

    private EclLine ivjPDR1L6 = null;

    private EclLine ivjPDR1L7 = null;

    private EclLine ivjPDR1L8 = null;

    private EclLine ivjPDR1L9 = null;

    private EclLine ivjPDR1L10 = null;

    private EclLine ivjPDR2L1 = null;
    
    private EclLine ivjPDR2L4 = null;

    private EclLine ivjPDR2L5 = null;

    private EclLine ivjPDR2L6 = null;

    private EclLine ivjPDR2L7 = null;

    private EclLine ivjPDR2L8 = null;

    private EclLine ivjPDR2L9 = null;

    private EclLine ivjPDR2L10 = null;

    private EclLine ivjPFR1L1 = null;
    
    private EclLine ivjPFR1L4 = null;

    private EclLine ivjPFR1L5 = null;

    private EclLine ivjPFR1L6 = null;

    private EclLine ivjPFR1L7 = null;

    private EclLine ivjPFR2L1 = null;

    private EclLine ivjPFR2L11 = null;
    
    private EclLine ivjPER1L1 = null;
    
    private EclLine ivjPER1L4 = null;

    private EclLine ivjPER1L5 = null;

    private EclLine ivjPER1L6 = null;

    private EclLine ivjPER2L1 = null;
    
    private EclLine ivjPER2L4 = null;

    private EclLine ivjPER2L5 = null;

    private EclLine ivjPER2L6 = null;

    private EclLine ivjPBM1L1 = null;
    
    private EclLine ivjPBM1L4 = null;

    private EclLine ivjPBM1L5 = null;

    private EclLine ivjPBM1L6 = null;

    private EclLine ivjPBM1L7 = null;
    
    private EclLine ivjPBM2L1 = null;
    
    private EclLine ivjPBM2L4 = null;

    private EclLine ivjPBM2L5 = null;

    private EclLine ivjPBM2L6 = null;

    private EclLine ivjPBM2L7 = null;
    
    private EclPane ivjPDR1 = null;
    
    private EclPane ivjPER1 = null;
    
    private EclPane ivjPFR1 = null;
    
    private EclPane ivjPDR2 = null;
    
    private EclPane ivjPBM2 = null;
    
    private EclPane ivjPER2 = null;
    
    private EclPane ivjPFR2 = null;

    /**
     * Get the horizontal Line in Panel BM1.
     * 
     * @return EclLine
     */
    private EclLine getPBM1L1()
    {
        // A non-null field is never rebuilt. Later calls return the same instance with whatever
        // bounds it was given here.
        if (ivjPBM1L1 == null)
        {
            try
            {
                ivjPBM1L1 = new EclLine();
                ivjPBM1L1.setName("PBM1L1");
                ivjPBM1L1.setBounds(30, 1, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                // handleException is inherited and its behaviour is not defined here. If the
                // EclLine constructor throws, the field stays null, this getter returns null, and
                // the next call tries again. If a later setter throws, the partly set-up line is
                // already stored and is returned as it is from then on, because the null check no
                // longer passes. The same holds for every getter in this class.
                handleException(ivjExc);
            }
        }
        return ivjPBM1L1;
    }

    /**
     * Get the vertical line in Panel BM1.
     * 
     * @return EclLine
     */
    private EclLine getPBM1L4()
    {
        if (ivjPBM1L4 == null)
        {
            try
            {
                ivjPBM1L4 = new EclLine();
                ivjPBM1L4.setName("PBM1L4");
                // Splits the 30..200 span at x=119, giving cells 89 and 81 pixels wide. From y=1
                // with height 156 it reaches y=157, through the bottom line at y=156.
                ivjPBM1L4.setBounds(119, 1, 1, 156);
                // Only lines built 1 pixel wide and tall call setOrientation(1); horizontal lines
                // keep the default. A line whose bounds are changed from one shape to the other
                // needs this call added or removed to match.
                ivjPBM1L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L4;
    }

    /**
     * Get the vertical line in Panel BM1.
     * 
     * @return EclLine
     */
    private EclLine getPBM1L5()
    {
        if (ivjPBM1L5 == null)
        {
            try
            {
                ivjPBM1L5 = new EclLine();
                ivjPBM1L5.setName("PBM1L5");
                // The horizontals in this panel are 170 wide from x=30 and end at x=200. This
                // right edge is placed at x=200, just past their last pixel.
                ivjPBM1L5.setBounds(200, 1, 1, 156);
                ivjPBM1L5.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L5;
    }

    /**
     * Get the horizontal line in Panel BM1
     * 
     * @return EclLine
     */
    private EclLine getPBM1L6()
    {
        if (ivjPBM1L6 == null)
        {
            try
            {
                ivjPBM1L6 = new EclLine();
                ivjPBM1L6.setName("PBM1L6");
                // 31 pixels below the top line at y=1, so the first row is 31 pixels tall. Every
                // panel uses y=32 for this second horizontal.
                ivjPBM1L6.setBounds(30, 32, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L6;
    }

    /**
     * Get the horizontal line in Panel BM1
     * 
     * @return EclLine
     */
    private EclLine getPBM1L7()
    {
        if (ivjPBM1L7 == null)
        {
            try
            {
                ivjPBM1L7 = new EclLine();
                ivjPBM1L7.setName("PBM1L7");
                ivjPBM1L7.setBounds(30, 156, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L7;
    }

    
    /**
     * Get the port 2 selection pane of panel BM2
     * 
     * @return EclPane
     */
    private EclPane getPBM2()
    {
        if (ivjPBM2 == null)
        {
            try
            {
                ivjPBM2 = new EclPane();
                ivjPBM2.setName("PBM2");
                // The pane covers x=0..32. Every horizontal line except PFR2L11 starts at x=30, so
                // a 2-pixel strip is shared with this pane. All seven panes use these same 32 x
                // 162 bounds.
                ivjPBM2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPBM2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2;
    }

    /**
     * Get the horizontal Line in Panel PBM2.
     * 
     * @return EclLine
     */
    private EclLine getPBM2L1()
    {
        if (ivjPBM2L1 == null)
        {
            try
            {
                ivjPBM2L1 = new EclLine();
                ivjPBM2L1.setName("PBM2L1");
                ivjPBM2L1.setBounds(30, 1, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L1;
    }

    /**
     * Get the vertical line in Panel BM2.
     * 
     * @return EclLine
     */
    private EclLine getPBM2L4()
    {
        if (ivjPBM2L4 == null)
        {
            try
            {
                ivjPBM2L4 = new EclLine();
                ivjPBM2L4.setName("PBM2L4");
                // From y=1 with height 66 it reaches y=67, so it covers the bottom line PBM2L7 at
                // y=66. Panels with a "2" in the name are 66 tall, where those with a "1" reach
                // 156.
                ivjPBM2L4.setBounds(119, 1, 1, 66);
                ivjPBM2L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L4;
    }

    /**
     * Get the vertical line in Panel BM2.
     * 
     * @return EclLine
     */
    private EclLine getPBM2L5()
    {
        if (ivjPBM2L5 == null)
        {
            try
            {
                ivjPBM2L5 = new EclLine();
                ivjPBM2L5.setName("PBM2L5");
                ivjPBM2L5.setBounds(200, 1, 1, 66);
                ivjPBM2L5.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L5;
    }

    /**
     * Get the horizontal line in Panel BM2
     * 
     * @return EclLine
     */
    private EclLine getPBM2L6()
    {
        if (ivjPBM2L6 == null)
        {
            try
            {
                ivjPBM2L6 = new EclLine();
                ivjPBM2L6.setName("PBM2L6");
                ivjPBM2L6.setBounds(30, 32, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L6;
    }

    /**
     * Get the horizontal line in Panel BM2
     * 
     * @return EclLine
     */
    private EclLine getPBM2L7()
    {
        if (ivjPBM2L7 == null)
        {
            try
            {
                ivjPBM2L7 = new EclLine();
                ivjPBM2L7.setName("PBM2L7");
                ivjPBM2L7.setBounds(30, 66, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L7;
    }

    /**
     * Get the port 1 selection pane of panel DR1
     * 
     * @return EclPane
     */
    private EclPane getPDR1()
    {
        if (ivjPDR1 == null)
        {
            try
            {
                ivjPDR1 = new EclPane();
                ivjPDR1.setName("PDR1");
                ivjPDR1.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1);
                ivjPDR1.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1;
    }

    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L1()
    {
        if (ivjPDR1L1 == null)
        {
            try
            {
                ivjPDR1L1 = new EclLine();
                ivjPDR1L1.setName("PDR1L1");
                ivjPDR1L1.setBounds(30, 1, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L1;
    }
    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L10()
    {
        if (ivjPDR1L10 == null)
        {
            try
            {
                ivjPDR1L10 = new EclLine();
                ivjPDR1L10.setName("PDR1L10");
                // Bottom line of the panel at y=156. The full-height verticals (y=1, height 156)
                // end on this row.
                ivjPDR1L10.setBounds(30, 156, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L10;
    }
    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L4()
    {
        if (ivjPDR1L4 == null)
        {
            try
            {
                ivjPDR1L4 = new EclLine();
                ivjPDR1L4.setName("PDR1L4");
                // This line at y=17 sits between the top line (y=1) and the line at y=32. The
                // shorter verticals PDR1L6..L8 start from it instead of from the top.
                ivjPDR1L4.setBounds(30, 17, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L4;
    }

    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L5()
    {
        if (ivjPDR1L5 == null)
        {
            try
            {
                ivjPDR1L5 = new EclLine();
                ivjPDR1L5.setName("PDR1L5");
                ivjPDR1L5.setBounds(30, 32, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L5;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L6()
    {
        if (ivjPDR1L6 == null)
        {
            try
            {
                ivjPDR1L6 = new EclLine();
                ivjPDR1L6.setName("PDR1L6");
                // The verticals at x=97, 156 and 215 split the 30..274 span into columns of 67,
                // 59, 59 and 59 pixels. They start at y=17, on PDR1L4. With height 139 they reach
                // y=156 (17 + 139), where the bottom line PDR1L10 begins.
                ivjPDR1L6.setBounds(97, 17, 1, 139);
                ivjPDR1L6.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L6;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L7()
    {
        if (ivjPDR1L7 == null)
        {
            try
            {
                ivjPDR1L7 = new EclLine();
                ivjPDR1L7.setName("PDR1L7");
                ivjPDR1L7.setBounds(156, 17, 1, 139);
                ivjPDR1L7.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L7;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L8()
    {
        if (ivjPDR1L8 == null)
        {
            try
            {
                ivjPDR1L8 = new EclLine();
                ivjPDR1L8.setName("PDR1L8");
                ivjPDR1L8.setBounds(215, 17, 1, 139);
                ivjPDR1L8.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L8;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L9()
    {
        if (ivjPDR1L9 == null)
        {
            try
            {
                ivjPDR1L9 = new EclLine();
                ivjPDR1L9.setName("PDR1L9");
                // The horizontals here are 245 wide from x=30 and end at x=275. This right-edge
                // line at x=274 therefore lies on their last pixel column. It spans y=1 to y=157,
                // covering both the top line and the bottom line at y=156.
                ivjPDR1L9.setBounds(274, 1, 1, 156);
                ivjPDR1L9.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L9;
    }

    /**
     * Get the port 2 selection pane of panel PDR2
     * 
     * @return EclPane
     */
    private EclPane getPDR2()
    {
        if (ivjPDR2 == null)
        {
            try
            {
                ivjPDR2 = new EclPane();
                ivjPDR2.setName("PDR2");
                ivjPDR2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPDR2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2;
    }

    /**
     * Get the horizontal Line in Panel PDR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L1()
    {
        if (ivjPDR2L1 == null)
        {
            try
            {
                ivjPDR2L1 = new EclLine();
                ivjPDR2L1.setName("PDR2L1");
                // 30 + 244 = 274, so this top line ends where the right-edge line PDR2L10 starts,
                // one pixel short of PDR2L4's 245.
                ivjPDR2L1.setBounds(30, 1, 244, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L1;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L10()
    {
        if (ivjPDR2L10 == null)
        {
            try
            {
                ivjPDR2L10 = new EclLine();
                ivjPDR2L10.setName("PDR2L10");
                // Right edge at x=274, spanning y=1 to y=67 so that it also covers the bottom line
                // PDR2L6 at y=66.
                ivjPDR2L10.setBounds(274, 1, 1, 66);
                ivjPDR2L10.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L10;
    }

    /**
     * Get the horizontal Line in Panel PDR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L4()
    {
        if (ivjPDR2L4 == null)
        {
            try
            {
                ivjPDR2L4 = new EclLine();
                ivjPDR2L4.setName("PDR2L4");
                ivjPDR2L4.setBounds(30, 17, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L4;
    }

    /**
     * Get the horizontal Line in Panel PDR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L5()
    {
        if (ivjPDR2L5 == null)
        {
            try
            {
                ivjPDR2L5 = new EclLine();
                ivjPDR2L5.setName("PDR2L5");
                ivjPDR2L5.setBounds(30, 32, 244, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L5;
    }

    /**
     * Get the horizontal line in Panel DR2
     * 
     * @return EclLine
     */
    private EclLine getPDR2L6()
    {
        if (ivjPDR2L6 == null)
        {
            try
            {
                ivjPDR2L6 = new EclLine();
                ivjPDR2L6.setName("PDR2L6");
                // Bottom line at y=66. PDR2L7..L9 (y=17, height 49) end at this row.
                ivjPDR2L6.setBounds(30, 66, 244, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L6;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L7()
    {
        if (ivjPDR2L7 == null)
        {
            try
            {
                ivjPDR2L7 = new EclLine();
                ivjPDR2L7.setName("PDR2L7");
                // Same column positions as the PDR1 verticals (97, 156, 215), but 49 tall. They
                // run from y=17 to y=66 (17 + 49), which is where the bottom line PDR2L6 sits.
                ivjPDR2L7.setBounds(97, 17, 1, 49);
                ivjPDR2L7.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L7;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L8()
    {
        if (ivjPDR2L8 == null)
        {
            try
            {
                ivjPDR2L8 = new EclLine();
                ivjPDR2L8.setName("PDR2L8");
                ivjPDR2L8.setBounds(156, 17, 1, 49);
                ivjPDR2L8.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L8;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L9()
    {
        if (ivjPDR2L9 == null)
        {
            try
            {
                ivjPDR2L9 = new EclLine();
                ivjPDR2L9.setName("PDR2L9");
                ivjPDR2L9.setBounds(215, 17, 1, 49);
                ivjPDR2L9.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L9;
    }

    /**
     * Get the port 1 selection pane of panel ER1
     * 
     * @return EclPane
     */
    private EclPane getPER1()
    {
        if (ivjPER1 == null)
        {
            try
            {
                ivjPER1 = new EclPane();
                ivjPER1.setName("PER1");
                ivjPER1.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1);
                ivjPER1.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1;
    }

    /**
     * Get the horizontal Line in Panel PER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L1()
    {
        if (ivjPER1L1 == null)
        {
            try
            {
                ivjPER1L1 = new EclLine();
                ivjPER1L1.setName("PER1L1");
                ivjPER1L1.setBounds(30, 1, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L1;
    }

    /**
     * Get the vertical line in Panel ER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L4()
    {
        if (ivjPER1L4 == null)
        {
            try
            {
                ivjPER1L4 = new EclLine();
                ivjPER1L4.setName("PER1L4");
                // The horizontals are 80 wide from x=30 and end at x=110. This right edge at x=109
                // sits on their last pixel column.
                ivjPER1L4.setBounds(109, 1, 1, 156);
                ivjPER1L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L4;
    }

    /**
     * Get the horizontal line in Panel ER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L5()
    {
        if (ivjPER1L5 == null)
        {
            try
            {
                ivjPER1L5 = new EclLine();
                ivjPER1L5.setName("PER1L5");
                ivjPER1L5.setBounds(30, 32, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L5;
    }

    /**
     * Get the horizontal line in Panel ER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L6()
    {
        if (ivjPER1L6 == null)
        {
            try
            {
                ivjPER1L6 = new EclLine();
                ivjPER1L6.setName("PER1L6");
                ivjPER1L6.setBounds(30, 156, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L6;
    }

    /**
     * Get the port 2 selection pane of panel ER2
     * 
     * @return EclPane
     */
    private EclPane getPER2()
    {
        if (ivjPER2 == null)
        {
            try
            {
                ivjPER2 = new EclPane();
                ivjPER2.setName("PER2");
                ivjPER2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPER2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2;
    }

    /**
     * Get the horizontal Line in Panel PER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L1()
    {
        if (ivjPER2L1 == null)
        {
            try
            {
                ivjPER2L1 = new EclLine();
                ivjPER2L1.setName("PER2L1");
                ivjPER2L1.setBounds(30, 1, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L1;
    }

    /**
     * Get the vertical line in Panel ER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L4()
    {
        if (ivjPER2L4 == null)
        {
            try
            {
                ivjPER2L4 = new EclLine();
                ivjPER2L4.setName("PER2L4");
                ivjPER2L4.setBounds(109, 1, 1, 66);
                ivjPER2L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L4;
    }

    /**
     * Get the horizontal line in Panel ER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L5()
    {
        if (ivjPER2L5 == null)
        {
            try
            {
                ivjPER2L5 = new EclLine();
                ivjPER2L5.setName("PER2L5");
                ivjPER2L5.setBounds(30, 32, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L5;
    }

    /**
     * Get the horizontal line in Panel ER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L6()
    {
        if (ivjPER2L6 == null)
        {
            try
            {
                ivjPER2L6 = new EclLine();
                ivjPER2L6.setName("PER2L6");
                // Bottom line of the shorter panel at y=66. PER2L4 (y=1, height 66) covers this
                // row.
                ivjPER2L6.setBounds(30, 66, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L6;
    }

    
    /**
     * Get the port 1 selection pane of panel FR1
     * 
     * @return EclPane
     */
    private EclPane getPFR1()
    {
        if (ivjPFR1 == null)
        {
            try
            {
                ivjPFR1 = new EclPane();
                ivjPFR1.setName("PFR1");
                ivjPFR1.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1);
                ivjPFR1.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1;
    }

    /**
     * Get the horizontal Line in Panel PFR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L1()
    {
        if (ivjPFR1L1 == null)
        {
            try
            {
                ivjPFR1L1 = new EclLine();
                ivjPFR1L1.setName("PFR1L1");
                ivjPFR1L1.setBounds(30, 1, 168, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L1;
    }

    /**
     * Get the vertical line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L4()
    {
        if (ivjPFR1L4 == null)
        {
            try
            {
                ivjPFR1L4 = new EclLine();
                ivjPFR1L4.setName("PFR1L4");
                // Splits the 30..198 span at x=121, giving cells 91 and 77 pixels wide.
                ivjPFR1L4.setBounds(121, 1, 1, 156);
                ivjPFR1L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L4;
    }

    /**
     * Get the horizontal line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L5()
    {
        if (ivjPFR1L5 == null)
        {
            try
            {
                ivjPFR1L5 = new EclLine();
                ivjPFR1L5.setName("PFR1L5");
                ivjPFR1L5.setBounds(30, 32, 168, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L5;
    }

    /**
     * Get the horizontal line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L6()
    {
        if (ivjPFR1L6 == null)
        {
            try
            {
                ivjPFR1L6 = new EclLine();
                ivjPFR1L6.setName("PFR1L6");
                ivjPFR1L6.setBounds(30, 156, 168, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L6;
    }

    /**
     * Get the vertical line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L7()
    {
        if (ivjPFR1L7 == null)
        {
            try
            {
                ivjPFR1L7 = new EclLine();
                ivjPFR1L7.setName("PFR1L7");
                // 30 + 168 = 198, so this right edge starts exactly where the 168-wide horizontals
                // end.
                ivjPFR1L7.setBounds(198, 1, 1, 156);
                ivjPFR1L7.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L7;
    }

    /**
     * Get the port 2 selection pane of panel FR2
     * 
     * @return EclPane
     */
    private EclPane getPFR2()
    {
        if (ivjPFR2 == null)
        {
            try
            {
                ivjPFR2 = new EclPane();
                ivjPFR2.setName("PFR2");
                ivjPFR2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPFR2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR2;
    }

    /**
     * Get the horizontal Line in Panel PFR2.
     * 
     * @return EclLine
     */
    private EclLine getPFR2L1()
    {
        if (ivjPFR2L1 == null)
        {
            try
            {
                ivjPFR2L1 = new EclLine();
                ivjPFR2L1.setName("PFR2L1");
                // 30 + 169 = 199, one pixel longer than PFR1's 168-wide horizontals. PFR2L11
                // continues this line to the left of x=30.
                ivjPFR2L1.setBounds(30, 1, 169, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L1;
    }

    /**
     * Get the horizontal Line in Panel PFR2.
     * 
     * @return EclLine
     */
    private EclLine getPFR2L11()
    {
        if (ivjPFR2L11 == null)
        {
            try
            {
                ivjPFR2L11 = new EclLine();
                ivjPFR2L11.setName("PFR2L11");
                // This segment runs from x=2 to x=30 (2 + 28) at the same y=1 as PFR2L1. The two
                // together form one top line from x=2 to x=199. Moving either one leaves a gap or
                // an overlap at x=30.
                ivjPFR2L11.setBounds(2, 1, 28, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L11;
    }
    
}
