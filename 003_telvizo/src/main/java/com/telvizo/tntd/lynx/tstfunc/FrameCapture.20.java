package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;

/*
 * Lazily created label and line components for the window layout. Each getter
 * builds its component on first use and routes any failure to the shared
 * exception handler.
 */
public class FrameCapture extends EclWindow
{

    // UI components
    private EclLine ivjEclLine311 = null;
    private EclLine ivjEclLine11 = null;
    private EclLine ivjEclLine141211 = null;
    private EclLine ivjEclLine112 = null;


    private EclLine ivjEclLine12 = null;
    private EclLine ivjEclLine13 = null;
    private EclLine ivjEclLine1211 = null;
    private EclLine ivjEclLine14 = null;
    private EclLabel ivjEclLabel4 = null;
    private EclLine ivjEclLine3 = null;
    private EclLine ivjEclLine31 = null;
    private EclLine ivjEclLine113 = null;




    private EclLabel ivjEclLabel2113 = null;
    private EclLabel ivjEclLabel213 = null;

    private EclLabel ivjEclLabel23 = null;
    private EclLabel ivjEclLabel41 = null;
    private EclLabel ivjEclLabel411 = null;
    private EclLine ivjEclLine131 = null;
    private EclLine ivjEclLine211 = null;
    private EclLine ivjEclLine21111 = null;
    private EclLine ivjEclLine22 = null;
    private EclLine ivjEclLine221 = null;
    private EclLabel ivjEclLabel42 = null;
    private EclLabel ivjEclLabel6 = null;
    private EclLabel ivjEclLabel61 = null;
    private EclLabel ivjEclLabel611 = null;
    private EclLabel ivjEclLabel6111 = null;
    private EclLabel ivjEclLabel61111 = null;


    private EclLabel ivjEclLabel62 = null;

    private EclLabel ivjEclLabel2131 = null;
    private EclLabel ivjEclLabel21311 = null;
    private EclLabel ivjEclLabel213111 = null;
    private EclLine ivjEclLine115 = null;
    private EclLine ivjEclLine1131 = null;


    private EclLabel ivjEclLabel621 = null;
    private EclLabel ivjEclLabel6211 = null;
    private EclLabel ivjEclLabel611111 = null;




    /**
     * Builds the label on first call and caches it, so later calls return the same instance. The
     * field is assigned before it is configured. If a setter throws, the half-configured label
     * stays cached and is never rebuilt. If the constructor itself throws, the field stays null,
     * null is returned, and the next call tries again. Every getter below follows this rule.
     */
    private EclLabel getEclLabel2113()
    {
        if (ivjEclLabel2113 == null)
        {
            try
            {
                ivjEclLabel2113 = new EclLabel();
                ivjEclLabel2113.setName("EclLabel2113");
                ivjEclLabel2113.setBounds(269, 5, 28, 20);
                // Uses the same model key as the five other 28 x 20 number labels, which differ
                // only in position and trailing argument. Right edge is 269 + 28 = 297.
                ivjEclLabel2113.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 10));
            }
            catch (java.lang.Throwable ivjExc)
            {
                // Catches every Throwable, Errors included, so no failure reaches the caller. The
                // getter then returns whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjEclLabel2113;
    }


    private EclLabel getEclLabel213()
    {
        if (ivjEclLabel213 == null)
        {
            try
            {
                ivjEclLabel213 = new EclLabel();
                ivjEclLabel213.setName("EclLabel213");
                ivjEclLabel213.setBounds(126, 5, 28, 20);
                // Middle of the y = 5 row, which holds trailing arguments 1, 5 and 10 at x 5, 126
                // and 269.
                ivjEclLabel213.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 5));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel213;
    }


    private EclLabel getEclLabel2131()
    {
        if (ivjEclLabel2131 == null)
        {
            try
            {
                ivjEclLabel2131 = new EclLabel();
                ivjEclLabel2131.setName("EclLabel2131");
                ivjEclLabel2131.setBounds(271, -2, 28, 20);
                // Right edge 271 + 28 = 299, the same as the right end of EclLine31 (0 + 299).
                // Moving one without the other breaks that alignment.
                ivjEclLabel2131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 9));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel2131;
    }


    private EclLabel getEclLabel21311()
    {
        if (ivjEclLabel21311 == null)
        {
            try
            {
                ivjEclLabel21311 = new EclLabel();
                ivjEclLabel21311.setName("EclLabel21311");
                ivjEclLabel21311.setBounds(5, -2, 28, 20);
                // Starts the y = -2 row, which mirrors the y = 5 row at x 5, 139 and 271 with
                // trailing arguments 1, 5 and 9.
                ivjEclLabel21311.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel21311;
    }


    private EclLabel getEclLabel213111()
    {
        if (ivjEclLabel213111 == null)
        {
            try
            {
                ivjEclLabel213111 = new EclLabel();
                ivjEclLabel213111.setName("EclLabel213111");
                ivjEclLabel213111.setBounds(139, -2, 28, 20);
                // Has the same trailing argument, 5, as EclLabel213, though it sits in the other
                // row.
                ivjEclLabel213111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 5));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel213111;
    }


    private EclLabel getEclLabel23()
    {
        if (ivjEclLabel23 == null)
        {
            try
            {
                ivjEclLabel23 = new EclLabel();
                ivjEclLabel23.setName("EclLabel23");
                ivjEclLabel23.setBounds(5, 5, 28, 20);
                ivjEclLabel23.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel23;
    }


    private EclLabel getEclLabel4()
    {
        if (ivjEclLabel4 == null)
        {
            try
            {
                ivjEclLabel4 = new EclLabel();
                ivjEclLabel4.setName("EclLabel4");
                ivjEclLabel4.setBounds(231, 7, 38, 15);
                // Static text takes a null key and -1 in place of a number, as on every literal
                // label in this class. Starts at x 231, 4 px right of EclLine3, which ends at 219
                // + 8 = 227.
                ivjEclLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel4;
    }


    private EclLabel getEclLabel41()
    {
        if (ivjEclLabel41 == null)
        {
            try
            {
                ivjEclLabel41 = new EclLabel();
                ivjEclLabel41.setName("EclLabel41");
                ivjEclLabel41.setBounds(235, 0, 38, 15);
                ivjEclLabel41.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel41;
    }


    private EclLabel getEclLabel411()
    {
        if (ivjEclLabel411 == null)
        {
            try
            {
                ivjEclLabel411 = new EclLabel();
                ivjEclLabel411.setName("EclLabel411");
                ivjEclLabel411.setBounds(235, 1, 40, 15);
                // Width is 40 here against 38 in EclLabel4 and EclLabel41; apart from y, the
                // settings otherwise match.
                ivjEclLabel411.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel411;
    }


    private EclLabel getEclLabel42()
    {
        if (ivjEclLabel42 == null)
        {
            try
            {
                ivjEclLabel42 = new EclLabel();
                ivjEclLabel42.setName("EclLabel42");
                ivjEclLabel42.setBounds(8, 7, 38, 15);
                ivjEclLabel42.setEclModel(new EclLabelModel(null, null, new String[][] { { "Show" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel42;
    }


    private EclLabel getEclLabel6()
    {
        if (ivjEclLabel6 == null)
        {
            try
            {
                ivjEclLabel6 = new EclLabel();
                ivjEclLabel6.setName("EclLabel6");
                ivjEclLabel6.setBounds(91, 7, 52, 20);
                // The six numbered labels form a grid, with rows at y 7 and 30 (23 px apart) and
                // columns at x 91, 147 and 208. Keep both labels of a column on the same x when
                // changing one.
                ivjEclLabel6.setEclModel(new EclLabelModel(null, null, new String[][] { { "1. Setup" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel6;
    }


    private EclLabel getEclLabel61()
    {
        if (ivjEclLabel61 == null)
        {
            try
            {
                ivjEclLabel61 = new EclLabel();
                ivjEclLabel61.setName("EclLabel61");
                ivjEclLabel61.setBounds(91, 30, 48, 20);
                ivjEclLabel61.setEclModel(new EclLabelModel(null, null, new String[][] { { "2. OTN" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel61;
    }


    private EclLabel getEclLabel611()
    {
        if (ivjEclLabel611 == null)
        {
            try
            {
                ivjEclLabel611 = new EclLabel();
                ivjEclLabel611.setName("EclLabel611");
                ivjEclLabel611.setBounds(147, 7, 44, 20);
                // Ends at 147 + 44 = 191, the x where EclLine141211 starts.
                ivjEclLabel611.setEclModel(new EclLabelModel(null, null, new String[][] { { "3. SOH" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel611;
    }


    private EclLabel getEclLabel6111()
    {
        if (ivjEclLabel6111 == null)
        {
            try
            {
                ivjEclLabel6111 = new EclLabel();
                ivjEclLabel6111.setName("EclLabel6111");
                ivjEclLabel6111.setBounds(147, 30, 50, 20);
                ivjEclLabel6111.setEclModel(new EclLabelModel(null, null, new String[][] { { "4. TOH" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel6111;
    }


    private EclLabel getEclLabel61111()
    {
        if (ivjEclLabel61111 == null)
        {
            try
            {
                ivjEclLabel61111 = new EclLabel();
                ivjEclLabel61111.setName("EclLabel61111");
                ivjEclLabel61111.setBounds(208, 7, 48, 20);
                ivjEclLabel61111.setEclModel(new EclLabelModel(null, null, new String[][] { { "5. POH" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel61111;
    }


    private EclLabel getEclLabel611111()
    {
        if (ivjEclLabel611111 == null)
        {
            try
            {
                ivjEclLabel611111 = new EclLabel();
                ivjEclLabel611111.setName("EclLabel611111");
                ivjEclLabel611111.setBounds(208, 30, 94, 20);
                // Widest grid cell at 94 px, reaching x 208 + 94 = 302.
                ivjEclLabel611111.setEclModel(new EclLabelModel(null, null, new String[][] { { "6.  Out of context" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel611111;
    }


    private EclLabel getEclLabel62()
    {
        if (ivjEclLabel62 == null)
        {
            try
            {
                ivjEclLabel62 = new EclLabel();
                ivjEclLabel62.setName("EclLabel62");
                ivjEclLabel62.setBounds(4, 5, 66, 20);
                // Ends at 4 + 66 = 70, leaving 21 px before the grid's first column at x 91.
                ivjEclLabel62.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tab layout:" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel62;
    }



    private EclLabel getEclLabel621()
    {
        if (ivjEclLabel621 == null)
        {
            try
            {
                ivjEclLabel621 = new EclLabel();
                ivjEclLabel621.setName("EclLabel621");
                ivjEclLabel621.setBounds(3, 53, 308, 20);
                // Has the same 308 px width as EclLine13 and EclLine131. The note continues in
                // EclLabel6211 at y 67.
                ivjEclLabel621.setEclModel(new EclLabelModel(null, null, new String[][] { { "NB 3.SOH and 4.TOH are the same, but on different tabs" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel621;
    }

    private EclLabel getEclLabel6211()
    {
        if (ivjEclLabel6211 == null)
        {
            try
            {
                ivjEclLabel6211 = new EclLabel();
                ivjEclLabel6211.setName("EclLabel6211");
                ivjEclLabel6211.setBounds(12, 67, 289, 20);
                ivjEclLabel6211.setEclModel(new EclLabelModel(null, null, new String[][] { { "so that they could have different tab titles if need be" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel6211;
    }


    private EclLine getEclLine11()
    {
        if (ivjEclLine11 == null)
        {
            try
            {
                ivjEclLine11 = new EclLine();
                ivjEclLine11.setName("EclLine11");
                // Only this line and EclLine115 set an arrow length (7). On the other arrowed
                // lines it stays as constructed.
                ivjEclLine11.setArrowWidth(5);
                ivjEclLine11.setArrowStyle(1);
                ivjEclLine11.setBounds(1641, 625, 50, 12);
                ivjEclLine11.setThickness(2);
                ivjEclLine11.setArrowLength(7);
                ivjEclLine11.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11;
    }


    private EclLine getEclLine112()
    {
        if (ivjEclLine112 == null)
        {
            try
            {
                ivjEclLine112 = new EclLine();
                ivjEclLine112.setName("EclLine112");
                ivjEclLine112.setArrowWidth(2);
                ivjEclLine112.setBounds(2000, 1152, 50, 54);
                ivjEclLine112.setThickness(2);
                ivjEclLine112.setArrowStyle(1);
                ivjEclLine112.setOrientation(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine112;
    }


    private EclLine getEclLine113()
    {
        if (ivjEclLine113 == null)
        {
            try
            {
                ivjEclLine113 = new EclLine();
                ivjEclLine113.setName("EclLine113");
                // Arrow width 20 is shared only with EclLine1131. The other arrowed lines use 5,
                // except EclLine112, which uses 2.
                ivjEclLine113.setArrowWidth(20);
                ivjEclLine113.setBounds(1639, 707, 45, 139);
                ivjEclLine113.setThickness(2);
                ivjEclLine113.setArrowStyle(1);
                ivjEclLine113.setOrientation(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113;
    }


    private EclLine getEclLine1131()
    {
        if (ivjEclLine1131 == null)
        {
            try
            {
                ivjEclLine1131 = new EclLine();
                ivjEclLine1131.setName("EclLine1131");
                ivjEclLine1131.setArrowWidth(20);
                ivjEclLine1131.setBounds(1633, 745, 54, 332);
                ivjEclLine1131.setThickness(2);
                ivjEclLine1131.setArrowStyle(1);
                ivjEclLine1131.setOrientation(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131;
    }


    private EclLine getEclLine115()
    {
        if (ivjEclLine115 == null)
        {
            try
            {
                ivjEclLine115 = new EclLine();
                ivjEclLine115.setName("EclLine115");
                ivjEclLine115.setArrowWidth(5);
                // Same arrow width, length and thickness as EclLine11, with arrow style 2 instead
                // of 1.
                ivjEclLine115.setArrowStyle(2);
                ivjEclLine115.setBounds(1279, 522, 50, 12);
                ivjEclLine115.setThickness(2);
                ivjEclLine115.setArrowLength(7);
                ivjEclLine115.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine115;
    }


    private EclLine getEclLine12()
    {
        if (ivjEclLine12 == null)
        {
            try
            {
                ivjEclLine12 = new EclLine();
                ivjEclLine12.setName("EclLine12");
                ivjEclLine12.setArrowWidth(5);
                ivjEclLine12.setBounds(2002, 1062, 50, 54);
                ivjEclLine12.setThickness(2);
                ivjEclLine12.setArrowStyle(1);
                ivjEclLine12.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine12;
    }


    private EclLine getEclLine1211()
    {
        if (ivjEclLine1211 == null)
        {
            try
            {
                ivjEclLine1211 = new EclLine();
                ivjEclLine1211.setName("EclLine1211");
                ivjEclLine1211.setArrowWidth(5);
                ivjEclLine1211.setBounds(2709, 521, 24, 54);
                ivjEclLine1211.setThickness(2);
                ivjEclLine1211.setArrowStyle(2);
                ivjEclLine1211.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1211;
    }



    private EclLine getEclLine13()
    {
        if (ivjEclLine13 == null)
        {
            try
            {
                ivjEclLine13 = new EclLine();
                ivjEclLine13.setName("EclLine13");
                ivjEclLine13.setStyle(2);
                // Spans the full 308 px width also used by the note label EclLabel621. EclLine131
                // repeats it one pixel lower, at y 15.
                ivjEclLine13.setBounds(0, 14, 308, 2);
                ivjEclLine13.setThickness(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine13;
    }

    private EclLine getEclLine131()
    {
        if (ivjEclLine131 == null)
        {
            try
            {
                ivjEclLine131 = new EclLine();
                ivjEclLine131.setName("EclLine131");
                ivjEclLine131.setStyle(2);
                ivjEclLine131.setBounds(0, 15, 308, 2);
                ivjEclLine131.setThickness(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine131;
    }


    private EclLine getEclLine14()
    {
        if (ivjEclLine14 == null)
        {
            try
            {
                ivjEclLine14 = new EclLine();
                ivjEclLine14.setName("EclLine14");
                ivjEclLine14.setArrowWidth(5);
                ivjEclLine14.setBounds(1280, 541, 50, 42);
                ivjEclLine14.setThickness(2);
                ivjEclLine14.setArrowStyle(1);
                ivjEclLine14.setOrientation(3);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine14;
    }


    private EclLine getEclLine141211()
    {
        if (ivjEclLine141211 == null)
        {
            try
            {
                ivjEclLine141211 = new EclLine();
                ivjEclLine141211.setName("EclLine141211");
                // Runs from y -5 to 49 at x 191, the right edge of EclLabel611. Its foreground is
                // set explicitly, while lines without setForeground keep the colour they are
                // constructed with.
                ivjEclLine141211.setBounds(191, -5, 10, 54);
                // Black here, whereas EclLine21111, EclLine22 and EclLine221 share red. Change
                // those three together to keep the joined shape one colour.
                ivjEclLine141211.setForeground(Color.black);
                ivjEclLine141211.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine141211;
    }


    private EclLine getEclLine211()
    {
        if (ivjEclLine211 == null)
        {
            try
            {
                ivjEclLine211 = new EclLine();
                ivjEclLine211.setName("EclLine211");
                ivjEclLine211.setBounds(337, 608, 35, 17);
                ivjEclLine211.setThickness(2);
                ivjEclLine211.setArrowStyle(1);
                ivjEclLine211.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine211;
    }


    private EclLine getEclLine21111()
    {
        if (ivjEclLine21111 == null)
        {
            try
            {
                ivjEclLine21111 = new EclLine();
                ivjEclLine21111.setName("EclLine21111");
                // This 12 x 236 box runs from y 488 to 724. It overlaps the red boxes of
                // EclLine221 (483 to 492) and EclLine22 (719 to 728), and its x range 373 to 385
                // covers their starts at 379 and 380, so the three red lines meet at both ends.
                ivjEclLine21111.setBounds(373, 488, 12, 236);
                ivjEclLine21111.setForeground(Color.red);
                ivjEclLine21111.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine21111;
    }


    private EclLine getEclLine22()
    {
        if (ivjEclLine22 == null)
        {
            try
            {
                ivjEclLine22 = new EclLine();
                ivjEclLine22.setName("EclLine22");
                // Right end at 380 + 629 = 1009, against 379 + 317 = 696 for the upper red line
                // EclLine221.
                ivjEclLine22.setBounds(380, 719, 629, 9);
                ivjEclLine22.setForeground(Color.red);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine22;
    }


    private EclLine getEclLine221()
    {
        if (ivjEclLine221 == null)
        {
            try
            {
                ivjEclLine221 = new EclLine();
                ivjEclLine221.setName("EclLine221");
                ivjEclLine221.setBounds(379, 483, 317, 9);
                ivjEclLine221.setForeground(Color.red);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine221;
    }


    private EclLine getEclLine3()
    {
        if (ivjEclLine3 == null)
        {
            try
            {
                ivjEclLine3 = new EclLine();
                ivjEclLine3.setName("EclLine3");
                ivjEclLine3.setStyle(2);
                // Spans x 219 to 227, between EclLabel213 (ending at 154) and EclLabel4 (starting
                // at 231).
                ivjEclLine3.setBounds(219, 0, 8, 25);
                ivjEclLine3.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine3;
    }


    private EclLine getEclLine31()
    {
        if (ivjEclLine31 == null)
        {
            try
            {
                ivjEclLine31 = new EclLine();
                ivjEclLine31.setName("EclLine31");
                ivjEclLine31.setStyle(2);
                ivjEclLine31.setBounds(0, 21, 299, 9);
                ivjEclLine31.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine31;
    }


    private EclLine getEclLine311()
    {
        if (ivjEclLine311 == null)
        {
            try
            {
                ivjEclLine311 = new EclLine();
                ivjEclLine311.setName("EclLine311");
                ivjEclLine311.setBounds(1028, 454, 31, 1350);
                // Thickness 5 is the heaviest in this class. Other lines use 2 or leave it as
                // constructed.
                ivjEclLine311.setThickness(5);
                // Orientation 1 appears here as on the other tall, narrow boxes (EclLine1211,
                // EclLine141211, EclLine21111, EclLine3). Keep bounds and orientation consistent
                // when resizing.
                ivjEclLine311.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine311;
    }

}
