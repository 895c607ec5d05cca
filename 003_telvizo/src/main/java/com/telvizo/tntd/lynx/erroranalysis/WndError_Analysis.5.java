package com.telvizo.tntd.lynx.erroranalysis;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that lays out the G.821 and G.826 analysis results. Each child is built lazily by its own
 * getter and cached in the matching field.
 */
public class WndError_Analysis extends EclWindow
{
    /**
     * Every field stays null until its getter first runs, so other code should go through the
     * getters rather than read these fields directly.
     */
    private EclLine ivjEclLine32 = null;
	private EclLine ivjG826_Hor_Line_NearOnly = null;
	private EclLine ivjG826_Vert_Line_NearAndFar = null;
	private EclLine ivjG821_Hor_Line_NearOnly = null;
	private EclLine ivjG821_Vert_Line_NearOnly = null;
    private EclPanePage ivjG821ResultsNearOnly = null;
	private EclPanePage ivjG826_FarBlock_Page = null;
	private EclPane ivjG826_FarBlock_Pane = null;
	private EclPanePage ivjG826_FarNoBlock_Page = null;
	private EclPane ivjG826_NearBlock_Pane = null;	
	private EclPane ivjG826_Block_Pane = null;
	private EclPane ivjG826_BlockRatio_Pane = null;
	private EclPanePage ivjG826_FarBlockRatio_Page = null;
	private EclPane ivjG826_FarBlockRatio_Pane = null;
	private EclPanePage ivjG826_FarNoBlockRatio_Page = null;
	private EclPane ivjG826_NearBlockRatio_Pane = null;
	private EclPanePage ivjG826_Block_NearAndFar_Page = null;
	private EclPanePage ivjG826_Block_NearOnly_Page = null;
	private EclPanePage ivjG826_BlockRatio_NearAndFar_Page = null;
	private EclPanePage ivjG826_BlockRatio_NearOnly_Page = null;
	private EclPanePage ivjG826_NoBlock_NearAndFar_Page = null;
	private EclPanePage ivjG826_NoBlock_NearOnly_Page = null;
	private EclPanePage ivjG826_NoBlockRatio_NearAndFar_Page = null;
	private EclPanePage ivjG826_NoBlockRatio_NearOnly_Page = null;

    /**
     * Horizontal line with the same style and bounds (0, 7, 300, 20) as the G.821 and G.826
     * near-only horizontal lines.
     */
    private EclLine getEclLine32() {
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new EclLine();
                ivjEclLine32.setName("EclLine32");
                ivjEclLine32.setStyle(2);
                ivjEclLine32.setBounds(0, 7, 300, 20);
            } catch (java.lang.Throwable ivjExc) {
                // The getter still returns the field afterwards. It is null only if the
                // constructor threw; a later setter failure leaves a partly configured object
                // cached.
                handleException(ivjExc);
            }
        }
        return ivjEclLine32;
    }
    
    private EclLine getG821_Hor_Line_NearOnly() {
        if (ivjG821_Hor_Line_NearOnly == null) {
            try {
                ivjG821_Hor_Line_NearOnly = new EclLine();
                ivjG821_Hor_Line_NearOnly.setName( "G821_Hor_Line_NearOnly" );
                ivjG821_Hor_Line_NearOnly.setStyle(2);
                ivjG821_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
            } catch ( Throwable ivjExc ) {
                handleException( ivjExc );
            }
        }
        return ivjG821_Hor_Line_NearOnly;
    }
    
    private EclLine getG821_Vert_Line_NearOnly() {
        if (ivjG821_Vert_Line_NearOnly == null) {
            try {
                ivjG821_Vert_Line_NearOnly = new EclLine();
                ivjG821_Vert_Line_NearOnly.setName("G821_Vert_Line_NearOnly");
                ivjG821_Vert_Line_NearOnly.setStyle(2);
                ivjG821_Vert_Line_NearOnly.setBounds(25, 0, 61, 251);
                ivjG821_Vert_Line_NearOnly.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjG821_Vert_Line_NearOnly;
    }
    
    /**
     * Results page for G.821 near-only: labels, the Itu value fields and both divider lines, at
     * (356, 23) sized 300x252.
     */
    private EclPanePage getG821ResultsNearOnly() {
        if (ivjG821ResultsNearOnly == null) {
            try {
                ivjG821ResultsNearOnly = new EclPanePage();
                ivjG821ResultsNearOnly.setName("G821ResultsNearOnly");
                ivjG821ResultsNearOnly.setBounds(356, 23, 300, 252);
                // Calling this getter here does not recurse, because the field was assigned above.
                // Keep that assignment before the first add.
                getG821ResultsNearOnly().add(getEclLabel_ES_G821_NearOnly(), getEclLabel_ES_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_SES_G821_NearOnly(), getEclLabel_SES_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_ESR_G821_NearOnly(), getEclLabel_ESR_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_SESR_G821_NearOnly(), getEclLabel_SESR_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821EsNear_NearOnly(), getItuG821EsNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821SesNear_NearOnly(), getItuG821SesNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821UasNear_NearOnly(), getItuG821UasNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821EsrNear_NearOnly(), getItuG821EsrNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getItuG821SesrNear_NearOnly(), getItuG821SesrNear_NearOnly().getName());
                getG821ResultsNearOnly().add(getEclLabel_UAS_G821_NearOnly(), getEclLabel_UAS_G821_NearOnly().getName());
                getG821ResultsNearOnly().add(getG821_Hor_Line_NearOnly(), getG821_Hor_Line_NearOnly().getName());
                getG821ResultsNearOnly().add(getG821_Vert_Line_NearOnly(), getG821_Vert_Line_NearOnly().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjG821ResultsNearOnly;
    }
    
	/**
	 * Near-side block page for the near-and-far layout. Its page name is the second entry in the
	 * G826_NearBlock_Pane model.
	 */
	private EclPanePage getG826_Block_NearAndFar_Page()
	{
		if (ivjG826_Block_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_Block_NearAndFar_Page = new EclPanePage();
				ivjG826_Block_NearAndFar_Page.setName("G826_Block_NearAndFar_Page");
				ivjG826_Block_NearAndFar_Page.setBounds(1144, 394, 150, 40);
				getG826_Block_NearAndFar_Page().add(getEclLabel_EB_G826_NearOnly1(), getEclLabel_EB_G826_NearOnly1().getName());
				getG826_Block_NearAndFar_Page().add(getItuG826EbNear_NearOnly1(), getItuG826EbNear_NearOnly1().getName());
				getG826_Block_NearAndFar_Page().add(getEclLabel_BBE_G826_NearOnly1(), getEclLabel_BBE_G826_NearOnly1().getName());
				getG826_Block_NearAndFar_Page().add(getItuG826BbeNear_NearOnly1(), getItuG826BbeNear_NearOnly1().getName());

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Block_NearAndFar_Page;
	}

	/**
	 * Near-side block page for the near-only layout. Its page name is the second entry in the
	 * G826_Block_Pane model.
	 */
	private EclPanePage getG826_Block_NearOnly_Page()
	{
		if (ivjG826_Block_NearOnly_Page == null)
		{
			try
			{
				ivjG826_Block_NearOnly_Page = new EclPanePage();
				ivjG826_Block_NearOnly_Page.setName("G826_Block_NearOnly_Page");
				ivjG826_Block_NearOnly_Page.setBounds(1143, 300, 150, 40);
				getG826_Block_NearOnly_Page().add(getEclLabel_EB_G826_NearOnly(), getEclLabel_EB_G826_NearOnly().getName());
				getG826_Block_NearOnly_Page().add(getItuG826EbNear_NearOnly(), getItuG826EbNear_NearOnly().getName());
				getG826_Block_NearOnly_Page().add(getEclLabel_BBE_G826_NearOnly(), getEclLabel_BBE_G826_NearOnly().getName());
				getG826_Block_NearOnly_Page().add(getItuG826BbeNear_NearOnly(), getItuG826BbeNear_NearOnly().getName());

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Block_NearOnly_Page;
	}

	/**
	 * Switches between the no-block and block near-only pages. It has the same bounds as
	 * G826_NearBlock_Pane, which does the same for the near-and-far pages.
	 */
	private EclPane getG826_Block_Pane()
	{
		if (ivjG826_Block_Pane == null)
		{
			try
			{
				ivjG826_Block_Pane = new EclPane();
				ivjG826_Block_Pane.setName("G826_Block_Pane");
				ivjG826_Block_Pane.setBounds(6, 62, 150, 40);
				// The page names must equal the setName values of the pages. Index 0 is the
				// no-block page and index 1 the block page, and all six panes here follow that
				// order under one shared selection key.
				ivjG826_Block_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlock_NearOnly_Page", "G826_Block_NearOnly_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_Block_Pane;
	}

	/**
	 * Holds one label and one value field. The Itu getter ends in "11", unlike the "1" used on the
	 * near-only ratio page.
	 */
	private EclPanePage getG826_BlockRatio_NearAndFar_Page()
	{
		if (ivjG826_BlockRatio_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_BlockRatio_NearAndFar_Page = new EclPanePage();
				ivjG826_BlockRatio_NearAndFar_Page.setName("G826_BlockRatio_NearAndFar_Page");
				ivjG826_BlockRatio_NearAndFar_Page.setBounds(1145, 440, 150, 40);
				getG826_BlockRatio_NearAndFar_Page().add(getEclLabel_BBER_G826_NearOnly1(), getEclLabel_BBER_G826_NearOnly1().getName());
				getG826_BlockRatio_NearAndFar_Page().add(getItuG826BberNear_NearOnly11(), getItuG826BberNear_NearOnly11().getName());

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_BlockRatio_NearAndFar_Page;
	}

	private EclPanePage getG826_BlockRatio_NearOnly_Page()
	{
		if (ivjG826_BlockRatio_NearOnly_Page == null)
		{
			try
			{
				ivjG826_BlockRatio_NearOnly_Page = new EclPanePage();
				ivjG826_BlockRatio_NearOnly_Page.setName("G826_BlockRatio_NearOnly_Page");
				ivjG826_BlockRatio_NearOnly_Page.setBounds(1144, 346, 150, 40);
				getG826_BlockRatio_NearOnly_Page().add(getEclLabel_BBER_G826_NearOnly(), getEclLabel_BBER_G826_NearOnly().getName());
				getG826_BlockRatio_NearOnly_Page().add(getItuG826BberNear_NearOnly1(), getItuG826BberNear_NearOnly1().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_BlockRatio_NearOnly_Page;
	}

	/**
	 * Ratio counterpart of G826_Block_Pane. It sits 85 pixels lower, at y 147 instead of 62.
	 */
	private EclPane getG826_BlockRatio_Pane()
	{
		if (ivjG826_BlockRatio_Pane == null)
		{
			try
			{
				ivjG826_BlockRatio_Pane = new EclPane();
				ivjG826_BlockRatio_Pane.setName("G826_BlockRatio_Pane");
				ivjG826_BlockRatio_Pane.setBounds(6, 147, 150, 40);
				// Same key and same index order as the block pane, so the block and ratio panes
				// always switch together.
				ivjG826_BlockRatio_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlockRatio_NearOnly_Page", "G826_BlockRatio_NearOnly_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_BlockRatio_Pane;
	}

	/**
	 * Far-side block values for the near-and-far layout. It is 115 wide, matching
	 * G826_FarBlock_Pane, while the near-side pages are 150 wide.
	 */
	private EclPanePage getG826_FarBlock_Page()
	{
		if (ivjG826_FarBlock_Page == null)
		{
			try
			{
				ivjG826_FarBlock_Page = new EclPanePage();
				ivjG826_FarBlock_Page.setName("G826_FarBlock_Page");
				ivjG826_FarBlock_Page.setBounds(1420, 300, 115, 40);
				getG826_FarBlock_Page().add(getItuG826EbFar_NearAndFar(), getItuG826EbFar_NearAndFar().getName());
				getG826_FarBlock_Page().add(getItuG826BbeFar_NearAndFar(), getItuG826BbeFar_NearAndFar().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarBlock_Page;
	}

	/**
	 * Far-side column at x 180. The 150-wide near pane at x 6 ends at x 156, which leaves a
	 * 24-pixel gap.
	 */
	private EclPane getG826_FarBlock_Pane()
	{
		if (ivjG826_FarBlock_Pane == null)
		{
			try
			{
				ivjG826_FarBlock_Pane = new EclPane();
				ivjG826_FarBlock_Pane.setName("G826_FarBlock_Pane");
				ivjG826_FarBlock_Pane.setBounds(180, 62, 115, 40);
				// This pane pairs the far pages under the same selection key as the near panes.
				ivjG826_FarBlock_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_FarNoBlock_Page", "G826_FarBlock_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_FarBlock_Pane;
	}

	private EclPanePage getG826_FarBlockRatio_Page()
	{
		if (ivjG826_FarBlockRatio_Page == null)
		{
			try
			{
				ivjG826_FarBlockRatio_Page = new EclPanePage();
				ivjG826_FarBlockRatio_Page.setName("G826_FarBlockRatio_Page");
				ivjG826_FarBlockRatio_Page.setBounds(1422, 345, 115, 40);
				getG826_FarBlockRatio_Page().add(getItuG826BberFar_NearAndFar(), getItuG826BberFar_NearAndFar().getName());
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarBlockRatio_Page;
	}

	private EclPane getG826_FarBlockRatio_Pane()
	{
		if (ivjG826_FarBlockRatio_Pane == null)
		{
			try
			{
				ivjG826_FarBlockRatio_Pane = new EclPane();
				ivjG826_FarBlockRatio_Pane.setName("G826_FarBlockRatio_Pane");
				ivjG826_FarBlockRatio_Pane.setBounds(180, 147, 115, 40);
				ivjG826_FarBlockRatio_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_FarNoBlockRatio_Page", "G826_FarBlockRatio_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_FarBlockRatio_Pane;
	}

	/**
	 * This page has no children. When the shared selection is at index 0, the far column shows
	 * nothing.
	 */
	private EclPanePage getG826_FarNoBlock_Page()
	{
		if (ivjG826_FarNoBlock_Page == null)
		{
			try
			{
				ivjG826_FarNoBlock_Page = new EclPanePage();
				ivjG826_FarNoBlock_Page.setName("G826_FarNoBlock_Page");
				ivjG826_FarNoBlock_Page.setBounds(1301, 300, 115, 40);

			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarNoBlock_Page;
	}

	/**
	 * This page has no children, like the other NoBlock pages.
	 */
	private EclPanePage getG826_FarNoBlockRatio_Page()
	{
		if (ivjG826_FarNoBlockRatio_Page == null)
		{
			try
			{
				ivjG826_FarNoBlockRatio_Page = new EclPanePage();
				ivjG826_FarNoBlockRatio_Page.setName("G826_FarNoBlockRatio_Page");
				ivjG826_FarNoBlockRatio_Page.setBounds(1301, 346, 115, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_FarNoBlockRatio_Page;
	}

	/**
	 * It has the same style and bounds as getEclLine32 and the G.821 near-only horizontal line.
	 */
	private EclLine getG826_Hor_Line_NearOnly()
	{
		if (ivjG826_Hor_Line_NearOnly == null)
		{
			try
			{
				ivjG826_Hor_Line_NearOnly = new EclLine();
				ivjG826_Hor_Line_NearOnly.setName("G826_Hor_Line_NearOnly");
				ivjG826_Hor_Line_NearOnly.setStyle(2);
				ivjG826_Hor_Line_NearOnly.setBounds(0, 7, 300, 20);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Hor_Line_NearOnly;
	}

	/**
	 * Near-side pane for the near-and-far layout. It has the same bounds as G826_Block_Pane but
	 * names the NearAndFar pages.
	 */
	private EclPane getG826_NearBlock_Pane()
	{
		if (ivjG826_NearBlock_Pane == null)
		{
			try
			{
				ivjG826_NearBlock_Pane = new EclPane();
				ivjG826_NearBlock_Pane.setName("G826_NearBlock_Pane");
				ivjG826_NearBlock_Pane.setBounds(6, 62, 150, 40);
				ivjG826_NearBlock_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlock_NearAndFar_Page", "G826_Block_NearAndFar_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_NearBlock_Pane;
	}

	/**
	 * Near-and-far ratio pane. It has the same bounds as G826_BlockRatio_Pane and the same key and
	 * index order as the other panes.
	 */
	private EclPane getG826_NearBlockRatio_Pane()
	{
		if (ivjG826_NearBlockRatio_Pane == null)
		{
			try
			{
				ivjG826_NearBlockRatio_Pane = new EclPane();
				ivjG826_NearBlockRatio_Pane.setName("G826_NearBlockRatio_Pane");
				ivjG826_NearBlockRatio_Pane.setBounds(6, 147, 150, 40);
				ivjG826_NearBlockRatio_Pane.setEclModel(new EclPaneModel("ANALYSIS_G826_GUI_BLOCKS_PRESENT_PSEL", new String[] { "G826_NoBlockRatio_NearAndFar_Page", "G826_BlockRatio_NearAndFar_Page" }, -1));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG826_NearBlockRatio_Pane;
	}

	/**
	 * This page has no children and is selected at index 0 by G826_NearBlock_Pane.
	 */
	private EclPanePage getG826_NoBlock_NearAndFar_Page()
	{
		if (ivjG826_NoBlock_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_NoBlock_NearAndFar_Page = new EclPanePage();
				ivjG826_NoBlock_NearAndFar_Page.setName("G826_NoBlock_NearAndFar_Page");
				ivjG826_NoBlock_NearAndFar_Page.setBounds(986, 394, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlock_NearAndFar_Page;
	}

	private EclPanePage getG826_NoBlock_NearOnly_Page()
	{
		if (ivjG826_NoBlock_NearOnly_Page == null)
		{
			try
			{
				ivjG826_NoBlock_NearOnly_Page = new EclPanePage();
				ivjG826_NoBlock_NearOnly_Page.setName("G826_NoBlock_NearOnly_Page");
				ivjG826_NoBlock_NearOnly_Page.setBounds(985, 300, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlock_NearOnly_Page;
	}

	private EclPanePage getG826_NoBlockRatio_NearAndFar_Page()
	{
		if (ivjG826_NoBlockRatio_NearAndFar_Page == null)
		{
			try
			{
				ivjG826_NoBlockRatio_NearAndFar_Page = new EclPanePage();
				ivjG826_NoBlockRatio_NearAndFar_Page.setName("G826_NoBlockRatio_NearAndFar_Page");
				ivjG826_NoBlockRatio_NearAndFar_Page.setBounds(985, 440, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlockRatio_NearAndFar_Page;
	}

	private EclPanePage getG826_NoBlockRatio_NearOnly_Page()
	{
		if (ivjG826_NoBlockRatio_NearOnly_Page == null)
		{
			try
			{
				ivjG826_NoBlockRatio_NearOnly_Page = new EclPanePage();
				ivjG826_NoBlockRatio_NearOnly_Page.setName("G826_NoBlockRatio_NearOnly_Page");
				ivjG826_NoBlockRatio_NearOnly_Page.setBounds(984, 346, 150, 40);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_NoBlockRatio_NearOnly_Page;
	}

	/**
	 * Vertical divider. It has the same style and bounds (25, 0, 61, 251) as the G.821 vertical
	 * line, and setOrientation(1) is what separates it from the horizontal lines.
	 */
	private EclLine getG826_Vert_Line_NearAndFar()
	{
		if (ivjG826_Vert_Line_NearAndFar == null)
		{
			try
			{
				ivjG826_Vert_Line_NearAndFar = new EclLine();
				ivjG826_Vert_Line_NearAndFar.setName("G826_Vert_Line_NearAndFar");
				ivjG826_Vert_Line_NearAndFar.setStyle(2);
				ivjG826_Vert_Line_NearAndFar.setBounds(25, 0, 61, 251);
				ivjG826_Vert_Line_NearAndFar.setOrientation(1);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjG826_Vert_Line_NearAndFar;
	}

}
