/*
 * Builds a results window that shows two side-by-side grids of data entry fields under Num, SQI
 * and Delay headings. The constructor calls initialize, which adds one outer pane page to the
 * window. That page's getter pulls in six heading labels and two inner pane pages, and each inner
 * page's getter pulls in its own data entries, so the whole tree is built eagerly at construction.
 * Each component lives in its own field and comes from a lazy getter that builds and configures it
 * while the field is null, then returns the cached instance. Errors in any builder go to
 * handleException, which ignores them. main wraps the window in an AWT Frame and shows it.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class VCat_Test_Functions_Results extends EclWindow {
	/**
	 * Outer pane page, added straight to the window by initialize; it holds the six heading labels
	 * and both inner pages. Like every component field here it starts null, and to its getter null
	 * only means "not built yet".
	 */
	private EclPanePage ivjEclPanePage2 = null;
	/**
	 * Sixty-three data entry fields follow, one per grid cell. Thirty-three are added to
	 * EclPanePage1 and thirty to EclPanePage11. Which page a field joins comes only from the page
	 * getters' add calls, and where it sits comes only from its getter's setBounds, not from the
	 * digits in its name.
	 */
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry110 = null;
	private EclDataEntry ivjEclDataEntry1101 = null;
	private EclDataEntry ivjEclDataEntry11011 = null;
	private EclDataEntry ivjEclDataEntry1102 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry1110 = null;
	private EclDataEntry ivjEclDataEntry11101 = null;
	private EclDataEntry ivjEclDataEntry1111 = null;
	private EclDataEntry ivjEclDataEntry1112 = null;
	private EclDataEntry ivjEclDataEntry11121 = null;
	private EclDataEntry ivjEclDataEntry1113 = null;
	private EclDataEntry ivjEclDataEntry1114 = null;
	private EclDataEntry ivjEclDataEntry112 = null;
	private EclDataEntry ivjEclDataEntry1121 = null;
	private EclDataEntry ivjEclDataEntry113 = null;
	private EclDataEntry ivjEclDataEntry1131 = null;
	private EclDataEntry ivjEclDataEntry114 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry115 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry116 = null;
	private EclDataEntry ivjEclDataEntry1161 = null;
	private EclDataEntry ivjEclDataEntry117 = null;
	private EclDataEntry ivjEclDataEntry1171 = null;
	private EclDataEntry ivjEclDataEntry118 = null;
	private EclDataEntry ivjEclDataEntry1181 = null;
	private EclDataEntry ivjEclDataEntry119 = null;
	private EclDataEntry ivjEclDataEntry1191 = null;
	private EclDataEntry ivjEclDataEntry12 = null;
	private EclDataEntry ivjEclDataEntry120 = null;
	private EclDataEntry ivjEclDataEntry121 = null;
	private EclDataEntry ivjEclDataEntry1211 = null;
	private EclDataEntry ivjEclDataEntry122 = null;
	private EclDataEntry ivjEclDataEntry13 = null;
	private EclDataEntry ivjEclDataEntry131 = null;
	private EclDataEntry ivjEclDataEntry1311 = null;
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry14 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry142 = null;
	private EclDataEntry ivjEclDataEntry15 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry1511 = null;
	private EclDataEntry ivjEclDataEntry152 = null;
	private EclDataEntry ivjEclDataEntry16 = null;
	private EclDataEntry ivjEclDataEntry161 = null;
	private EclDataEntry ivjEclDataEntry1611 = null;
	private EclDataEntry ivjEclDataEntry162 = null;
	private EclDataEntry ivjEclDataEntry17 = null;
	private EclDataEntry ivjEclDataEntry171 = null;
	private EclDataEntry ivjEclDataEntry1711 = null;
	private EclDataEntry ivjEclDataEntry172 = null;
	private EclDataEntry ivjEclDataEntry18 = null;
	private EclDataEntry ivjEclDataEntry181 = null;
	private EclDataEntry ivjEclDataEntry1811 = null;
	private EclDataEntry ivjEclDataEntry182 = null;
	private EclDataEntry ivjEclDataEntry19 = null;
	private EclDataEntry ivjEclDataEntry191 = null;
	private EclDataEntry ivjEclDataEntry1911 = null;
	private EclDataEntry ivjEclDataEntry192 = null;
	/**
	 * Heading labels: 21, 211 and 2111 show Num, SQI and Delay over the left grid, while 212, 2112
	 * and 21111, declared further down, show the same three headings over the right grid.
	 */
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2111 = null;
	/**
	 * Inner pages sit side by side inside EclPanePage2: EclPanePage1 holds eleven rows of three
	 * cells and EclPanePage11 holds ten.
	 */
	private EclPanePage ivjEclPanePage1 = null;
	private EclPanePage ivjEclPanePage11 = null;
	/**
	 * The three right-grid headings are declared after the inner pages, but getEclPanePage2 adds
	 * them before the right grid.
	 */
	private EclLabel ivjEclLabel21111 = null;
	private EclLabel ivjEclLabel2112 = null;
	private EclLabel ivjEclLabel212 = null;

	
	
	//------------------------------------------------------------------
	/**
	 * VCat_Test_Functions_Results class constructor.
	 */
	//------------------------------------------------------------------
	public
	VCat_Test_Functions_Results()
	{
		// The EclWindow base constructor runs first, so the window exists before initialize sets
		// its model and adds children to it.
		super();
		// initialize reaches every lazy getter through EclPanePage2, so unless a builder throws,
		// all seventy-two components (63 entries, 6 labels, 3 pages) are built here at
		// construction rather than on first display.
		initialize();
	}

	
	//------------------------------------------------------------------
	/**
	 * Placeholder for visual builder data; does nothing.
	 * 
	 */
	//------------------------------------------------------------------
	private static
	void getBuilderData()
	{

	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1( )
	{
		// Every getter in this class works this way: it builds the component on the first call
		// while the field is null and returns the cached instance afterwards. The page getters
		// depend on this, because they call each getter twice per add, once for the component and
		// once for its name, and must get the same object both times.
		if( ivjEclDataEntry1 == null )
		{
			try
			{
				// The field is set before any configuring. If setName, setBounds or setEclModel
				// throws, the half-configured entry stays cached and is returned now and on later
				// calls. If the constructor itself throws, the field stays null, null is returned,
				// and the next call tries again.
				ivjEclDataEntry1 = new EclDataEntry( );
				ivjEclDataEntry1.setName( "EclDataEntry1" );
				// Top-left cell of the left grid, Num column: x 4 to 25 and y 4 to 21. Rows below
				// step by 19, the 17-pixel height plus a 2-pixel gap, so row k starts at y = 4 +
				// 19 × k. Offset by the inner page's x of 8, the cell starts at 12, under the Num
				// label that spans 8 to 36.
				ivjEclDataEntry1.setBounds( 4, 4, 21, 17 );
				// Every Num entry in both grids passes these same ten arguments. SQI entries
				// differ only in the two key strings. Delay entries also pass 8 in place of 2 and
				// a different seventh-argument string. A change to one column therefore has to be
				// repeated in every getter of that column.
				ivjEclDataEntry1.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				// handleException has an empty body, so the error is dropped and the method falls
				// through to return whatever the field holds, which may be null or a partly
				// configured entry.
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry11( )
	{
		// Left grid, first row, Delay column; its twin at the same bounds in the right grid is
		// EclDataEntry1114.
		if( ivjEclDataEntry11 == null )
		{
			try
			{
				ivjEclDataEntry11 = new EclDataEntry( );
				ivjEclDataEntry11.setName( "EclDataEntry11" );
				// x 62 plus width 62 ends at 124, leaving 4 pixels inside the 128-wide page, the
				// same margin the Num column keeps on the left at x 4. Offset by the page's x of
				// 8, the cell starts at 70, where the Delay label starts.
				ivjEclDataEntry11.setBounds( 62, 4, 62, 17 );
				// Delay model: unlike the Num and SQI models it passes 8 rather than 2 and
				// "txvcatrate" in place of "txvcatcontainers". Every Delay entry in both grids
				// passes exactly these arguments.
				ivjEclDataEntry11.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry11;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry110 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry110( )
	{
		// Left grid, tenth row (y 175 = 4 + 9 × 19), Num column. EclDataEntry1102 has the same
		// bounds but is added to the right grid, so the two never share a container.
		if( ivjEclDataEntry110 == null )
		{
			try
			{
				ivjEclDataEntry110 = new EclDataEntry( );
				ivjEclDataEntry110.setName( "EclDataEntry110" );
				ivjEclDataEntry110.setBounds( 4, 175, 21, 17 );
				ivjEclDataEntry110.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry110;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1101 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1101( )
	{
		// Left grid, tenth row, SQI column at x 36. It shares its bounds and model arguments with
		// EclDataEntry11011 in the right grid; only the name and the page it is added to tell them
		// apart.
		if( ivjEclDataEntry1101 == null )
		{
			try
			{
				ivjEclDataEntry1101 = new EclDataEntry( );
				ivjEclDataEntry1101.setName( "EclDataEntry1101" );
				ivjEclDataEntry1101.setBounds( 36, 175, 21, 17 );
				ivjEclDataEntry1101.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1101;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry11011 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry11011( )
	{
		// Right grid, tenth row, SQI column. The tenth row is the right grid's last, because
		// getEclPanePage11 adds no entry at y 194.
		if( ivjEclDataEntry11011 == null )
		{
			try
			{
				ivjEclDataEntry11011 = new EclDataEntry( );
				ivjEclDataEntry11011.setName( "EclDataEntry11011" );
				ivjEclDataEntry11011.setBounds( 36, 175, 21, 17 );
				ivjEclDataEntry11011.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry11011;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1102 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1102( )
	{
		// Right grid, tenth row, Num column, and the last entry getEclPanePage11 adds. If any
		// earlier right-grid getter returns null, the page's add sequence stops before it reaches
		// this entry.
		if( ivjEclDataEntry1102 == null )
		{
			try
			{
				ivjEclDataEntry1102 = new EclDataEntry( );
				ivjEclDataEntry1102.setName( "EclDataEntry1102" );
				ivjEclDataEntry1102.setBounds( 4, 175, 21, 17 );
				ivjEclDataEntry1102.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1102;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry111( )
	{
		// Left grid, eleventh and last row: y 194 = 4 + 10 × 19, with the bottom edge at 211,
		// inside the page height of 215. No right-grid entry uses this row, so this Num cell and
		// its SQI and Delay neighbours are the only three cells without a twin.
		if( ivjEclDataEntry111 == null )
		{
			try
			{
				ivjEclDataEntry111 = new EclDataEntry( );
				ivjEclDataEntry111.setName( "EclDataEntry111" );
				ivjEclDataEntry111.setBounds( 4, 194, 21, 17 );
				ivjEclDataEntry111.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry111;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1110 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1110( )
	{
		// Left grid, seventh row (y 118 = 4 + 6 × 19), Delay column; twin of EclDataEntry11101 in
		// the right grid.
		if( ivjEclDataEntry1110 == null )
		{
			try
			{
				ivjEclDataEntry1110 = new EclDataEntry( );
				ivjEclDataEntry1110.setName( "EclDataEntry1110" );
				ivjEclDataEntry1110.setBounds( 62, 118, 62, 17 );
				ivjEclDataEntry1110.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1110;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry11101 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry11101( )
	{
		// Right grid, seventh row, Delay column, matching EclDataEntry1110 in bounds and model. In
		// the outer page it starts at x 163 + 62 = 225, under the right-hand Delay label.
		if( ivjEclDataEntry11101 == null )
		{
			try
			{
				ivjEclDataEntry11101 = new EclDataEntry( );
				ivjEclDataEntry11101.setName( "EclDataEntry11101" );
				ivjEclDataEntry11101.setBounds( 62, 118, 62, 17 );
				ivjEclDataEntry11101.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry11101;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1111( )
	{
		// Left grid, eleventh row, SQI column, at x 36 to 57 and y 194 to 211; one of the three
		// cells that exist only in the left grid.
		if( ivjEclDataEntry1111 == null )
		{
			try
			{
				ivjEclDataEntry1111 = new EclDataEntry( );
				ivjEclDataEntry1111.setName( "EclDataEntry1111" );
				ivjEclDataEntry1111.setBounds( 36, 194, 21, 17 );
				ivjEclDataEntry1111.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1111;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1112( )
	{
		// Left grid, tenth row, Delay column; twin of EclDataEntry11121 in the right grid. In the
		// outer page it sits at (70, 225), that is 8 + 62 and 50 + 175.
		if( ivjEclDataEntry1112 == null )
		{
			try
			{
				ivjEclDataEntry1112 = new EclDataEntry( );
				ivjEclDataEntry1112.setName( "EclDataEntry1112" );
				ivjEclDataEntry1112.setBounds( 62, 175, 62, 17 );
				ivjEclDataEntry1112.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1112;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry11121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry11121( )
	{
		// Right grid, tenth row, Delay column, at x 62 to 124 and y 175 to 192, which makes it the
		// bottom-right cell of the right grid.
		if( ivjEclDataEntry11121 == null )
		{
			try
			{
				ivjEclDataEntry11121 = new EclDataEntry( );
				ivjEclDataEntry11121.setName( "EclDataEntry11121" );
				ivjEclDataEntry11121.setBounds( 62, 175, 62, 17 );
				ivjEclDataEntry11121.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry11121;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1113( )
	{
		// Left grid, eleventh row, Delay column: the bottom-right cell of the left grid, at x 62
		// to 124 and y 194 to 211. getEclPanePage1 adds it last.
		if( ivjEclDataEntry1113 == null )
		{
			try
			{
				ivjEclDataEntry1113 = new EclDataEntry( );
				ivjEclDataEntry1113.setName( "EclDataEntry1113" );
				ivjEclDataEntry1113.setBounds( 62, 194, 62, 17 );
				ivjEclDataEntry1113.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1113;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1114( )
	{
		// Right grid, first row, Delay column; same bounds and model as EclDataEntry11 in the left
		// grid, shifted in the outer page by the 155 pixels between the two inner pages' x values.
		if( ivjEclDataEntry1114 == null )
		{
			try
			{
				ivjEclDataEntry1114 = new EclDataEntry( );
				ivjEclDataEntry1114.setName( "EclDataEntry1114" );
				ivjEclDataEntry1114.setBounds( 62, 4, 62, 17 );
				ivjEclDataEntry1114.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1114;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry112( )
	{
		// Left grid, first row, SQI column: x 36 to 57, which leaves 11 pixels after the Num cell
		// ending at 25 and 5 before the Delay cell at 62. Offset by the page's x of 8, it starts
		// at 44, the SQI label's x.
		if( ivjEclDataEntry112 == null )
		{
			try
			{
				ivjEclDataEntry112 = new EclDataEntry( );
				ivjEclDataEntry112.setName( "EclDataEntry112" );
				ivjEclDataEntry112.setBounds( 36, 4, 21, 17 );
				ivjEclDataEntry112.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry112;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1121( )
	{
		// Right grid, first row, SQI column. Offset by the right page's x of 163, it starts at
		// 199, the x of the right-hand SQI label.
		if( ivjEclDataEntry1121 == null )
		{
			try
			{
				ivjEclDataEntry1121 = new EclDataEntry( );
				ivjEclDataEntry1121.setName( "EclDataEntry1121" );
				ivjEclDataEntry1121.setBounds( 36, 4, 21, 17 );
				ivjEclDataEntry1121.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1121;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry113( )
	{
		// Left grid, second row (y 23 = 4 + 19), Delay column; twin of EclDataEntry1131. In the
		// outer page it sits at (70, 73).
		if( ivjEclDataEntry113 == null )
		{
			try
			{
				ivjEclDataEntry113 = new EclDataEntry( );
				ivjEclDataEntry113.setName( "EclDataEntry113" );
				ivjEclDataEntry113.setBounds( 62, 23, 62, 17 );
				ivjEclDataEntry113.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry113;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1131( )
	{
		// Right grid, second row, Delay column, y 23 to 40 in the right page and (225, 73) in the
		// outer page.
		if( ivjEclDataEntry1131 == null )
		{
			try
			{
				ivjEclDataEntry1131 = new EclDataEntry( );
				ivjEclDataEntry1131.setName( "EclDataEntry1131" );
				ivjEclDataEntry1131.setBounds( 62, 23, 62, 17 );
				ivjEclDataEntry1131.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1131;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry114( )
	{
		// Left grid, third row (y 42 = 4 + 2 × 19), Delay column; twin of EclDataEntry1141.
		if( ivjEclDataEntry114 == null )
		{
			try
			{
				ivjEclDataEntry114 = new EclDataEntry( );
				ivjEclDataEntry114.setName( "EclDataEntry114" );
				ivjEclDataEntry114.setBounds( 62, 42, 62, 17 );
				ivjEclDataEntry114.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry114;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1141( )
	{
		// Right grid, third row, Delay column. Like every right-grid cell, it is placed in the
		// inner page's own coordinates, so it repeats its left twin's bounds exactly.
		if( ivjEclDataEntry1141 == null )
		{
			try
			{
				ivjEclDataEntry1141 = new EclDataEntry( );
				ivjEclDataEntry1141.setName( "EclDataEntry1141" );
				ivjEclDataEntry1141.setBounds( 62, 42, 62, 17 );
				ivjEclDataEntry1141.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1141;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry115 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry115( )
	{
		// Left grid, fourth row (y 61 = 4 + 3 × 19), Delay column; twin of EclDataEntry1151. In
		// the outer page it sits at (70, 111).
		if( ivjEclDataEntry115 == null )
		{
			try
			{
				ivjEclDataEntry115 = new EclDataEntry( );
				ivjEclDataEntry115.setName( "EclDataEntry115" );
				ivjEclDataEntry115.setBounds( 62, 61, 62, 17 );
				ivjEclDataEntry115.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry115;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1151( )
	{
		// Right grid, fourth row, Delay column. getEclPanePage11 adds it ahead of the SQI and Num
		// cells of its row, so the add order within a page does not follow the columns.
		if( ivjEclDataEntry1151 == null )
		{
			try
			{
				ivjEclDataEntry1151 = new EclDataEntry( );
				ivjEclDataEntry1151.setName( "EclDataEntry1151" );
				ivjEclDataEntry1151.setBounds( 62, 61, 62, 17 );
				ivjEclDataEntry1151.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1151;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry116 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry116( )
	{
		// Left grid, fifth row (y 80 = 4 + 4 × 19), Delay column; twin of EclDataEntry1161.
		if( ivjEclDataEntry116 == null )
		{
			try
			{
				ivjEclDataEntry116 = new EclDataEntry( );
				ivjEclDataEntry116.setName( "EclDataEntry116" );
				ivjEclDataEntry116.setBounds( 62, 80, 62, 17 );
				ivjEclDataEntry116.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry116;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1161( )
	{
		// Right grid, fifth row, Delay column, y 80 to 97 in the right page and (225, 130) in the
		// outer page.
		if( ivjEclDataEntry1161 == null )
		{
			try
			{
				ivjEclDataEntry1161 = new EclDataEntry( );
				ivjEclDataEntry1161.setName( "EclDataEntry1161" );
				ivjEclDataEntry1161.setBounds( 62, 80, 62, 17 );
				ivjEclDataEntry1161.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1161;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry117 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry117( )
	{
		// Left grid, sixth row (y 99 = 4 + 5 × 19), Delay column; twin of EclDataEntry1171.
		if( ivjEclDataEntry117 == null )
		{
			try
			{
				ivjEclDataEntry117 = new EclDataEntry( );
				ivjEclDataEntry117.setName( "EclDataEntry117" );
				ivjEclDataEntry117.setBounds( 62, 99, 62, 17 );
				ivjEclDataEntry117.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry117;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1171 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1171( )
	{
		// Right grid, sixth row, Delay column. Like EclDataEntry1151, it is added before the other
		// two cells of its row.
		if( ivjEclDataEntry1171 == null )
		{
			try
			{
				ivjEclDataEntry1171 = new EclDataEntry( );
				ivjEclDataEntry1171.setName( "EclDataEntry1171" );
				ivjEclDataEntry1171.setBounds( 62, 99, 62, 17 );
				ivjEclDataEntry1171.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1171;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry118 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry118( )
	{
		// Left grid, ninth row (y 156 = 4 + 8 × 19), Delay column. The digits in the name do not
		// follow the rows: EclDataEntry118 sits below EclDataEntry119, which is in the eighth row.
		if( ivjEclDataEntry118 == null )
		{
			try
			{
				ivjEclDataEntry118 = new EclDataEntry( );
				ivjEclDataEntry118.setName( "EclDataEntry118" );
				ivjEclDataEntry118.setBounds( 62, 156, 62, 17 );
				ivjEclDataEntry118.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry118;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1181 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1181( )
	{
		// Right grid, ninth row, Delay column; twin of EclDataEntry118, at (225, 206) in the outer
		// page.
		if( ivjEclDataEntry1181 == null )
		{
			try
			{
				ivjEclDataEntry1181 = new EclDataEntry( );
				ivjEclDataEntry1181.setName( "EclDataEntry1181" );
				ivjEclDataEntry1181.setBounds( 62, 156, 62, 17 );
				ivjEclDataEntry1181.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1181;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry119 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry119( )
	{
		// Left grid, eighth row (y 137 = 4 + 7 × 19), Delay column; twin of EclDataEntry1191.
		if( ivjEclDataEntry119 == null )
		{
			try
			{
				ivjEclDataEntry119 = new EclDataEntry( );
				ivjEclDataEntry119.setName( "EclDataEntry119" );
				ivjEclDataEntry119.setBounds( 62, 137, 62, 17 );
				ivjEclDataEntry119.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry119;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1191 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1191( )
	{
		// Right grid, eighth row, Delay column, spanning y 137 to 154 in the right page.
		if( ivjEclDataEntry1191 == null )
		{
			try
			{
				ivjEclDataEntry1191 = new EclDataEntry( );
				ivjEclDataEntry1191.setName( "EclDataEntry1191" );
				ivjEclDataEntry1191.setBounds( 62, 137, 62, 17 );
				ivjEclDataEntry1191.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_DELAY", "TFUN_VCAT_DELAY_GREY",
					8, false, "txvcatrate", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1191;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry12( )
	{
		// Left grid, second row, Num column at x 4 to 25 and y 23 to 40; twin of EclDataEntry122.
		// In the outer page it starts at (12, 73).
		if( ivjEclDataEntry12 == null )
		{
			try
			{
				ivjEclDataEntry12 = new EclDataEntry( );
				ivjEclDataEntry12.setName( "EclDataEntry12" );
				ivjEclDataEntry12.setBounds( 4, 23, 21, 17 );
				ivjEclDataEntry12.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry12;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry120 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry120( )
	{
		// Right grid, first row, Num column: same bounds and model as EclDataEntry1, and the first
		// entry getEclPanePage11 adds. In the outer page it starts at (167, 54).
		if( ivjEclDataEntry120 == null )
		{
			try
			{
				ivjEclDataEntry120 = new EclDataEntry( );
				ivjEclDataEntry120.setName( "EclDataEntry120" );
				ivjEclDataEntry120.setBounds( 4, 4, 21, 17 );
				ivjEclDataEntry120.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry120;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry121( )
	{
		// Left grid, second row, SQI column; twin of EclDataEntry1211, and at (44, 73) in the
		// outer page.
		if( ivjEclDataEntry121 == null )
		{
			try
			{
				ivjEclDataEntry121 = new EclDataEntry( );
				ivjEclDataEntry121.setName( "EclDataEntry121" );
				ivjEclDataEntry121.setBounds( 36, 23, 21, 17 );
				ivjEclDataEntry121.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry121;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1211( )
	{
		// Right grid, second row, SQI column, at (199, 73) in the outer page, under the right-hand
		// SQI label.
		if( ivjEclDataEntry1211 == null )
		{
			try
			{
				ivjEclDataEntry1211 = new EclDataEntry( );
				ivjEclDataEntry1211.setName( "EclDataEntry1211" );
				ivjEclDataEntry1211.setBounds( 36, 23, 21, 17 );
				ivjEclDataEntry1211.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1211;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry122( )
	{
		// Right grid, second row, Num column; its left twin is EclDataEntry12.
		if( ivjEclDataEntry122 == null )
		{
			try
			{
				ivjEclDataEntry122 = new EclDataEntry( );
				ivjEclDataEntry122.setName( "EclDataEntry122" );
				ivjEclDataEntry122.setBounds( 4, 23, 21, 17 );
				ivjEclDataEntry122.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry122;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry13( )
	{
		// Left grid, third row (y 42), Num column; twin of EclDataEntry132, at (12, 92) in the
		// outer page.
		if( ivjEclDataEntry13 == null )
		{
			try
			{
				ivjEclDataEntry13 = new EclDataEntry( );
				ivjEclDataEntry13.setName( "EclDataEntry13" );
				ivjEclDataEntry13.setBounds( 4, 42, 21, 17 );
				ivjEclDataEntry13.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry13;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry131( )
	{
		// Left grid, third row, SQI column; twin of EclDataEntry1311.
		if( ivjEclDataEntry131 == null )
		{
			try
			{
				ivjEclDataEntry131 = new EclDataEntry( );
				ivjEclDataEntry131.setName( "EclDataEntry131" );
				ivjEclDataEntry131.setBounds( 36, 42, 21, 17 );
				ivjEclDataEntry131.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry131;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1311( )
	{
		// Right grid, third row, SQI column, x 36 to 57 and y 42 to 59 in the right page.
		if( ivjEclDataEntry1311 == null )
		{
			try
			{
				ivjEclDataEntry1311 = new EclDataEntry( );
				ivjEclDataEntry1311.setName( "EclDataEntry1311" );
				ivjEclDataEntry1311.setBounds( 36, 42, 21, 17 );
				ivjEclDataEntry1311.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1311;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry132( )
	{
		// Right grid, third row, Num column; getEclPanePage11 adds it before the SQI cell of the
		// same row.
		if( ivjEclDataEntry132 == null )
		{
			try
			{
				ivjEclDataEntry132 = new EclDataEntry( );
				ivjEclDataEntry132.setName( "EclDataEntry132" );
				ivjEclDataEntry132.setBounds( 4, 42, 21, 17 );
				ivjEclDataEntry132.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry132;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry14( )
	{
		// Left grid, fourth row (y 61), Num column; twin of EclDataEntry142, at (12, 111) in the
		// outer page.
		if( ivjEclDataEntry14 == null )
		{
			try
			{
				ivjEclDataEntry14 = new EclDataEntry( );
				ivjEclDataEntry14.setName( "EclDataEntry14" );
				ivjEclDataEntry14.setBounds( 4, 61, 21, 17 );
				ivjEclDataEntry14.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry14;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry141( )
	{
		// Left grid, fourth row, SQI column; twin of EclDataEntry1411.
		if( ivjEclDataEntry141 == null )
		{
			try
			{
				ivjEclDataEntry141 = new EclDataEntry( );
				ivjEclDataEntry141.setName( "EclDataEntry141" );
				ivjEclDataEntry141.setBounds( 36, 61, 21, 17 );
				ivjEclDataEntry141.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry141;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1411( )
	{
		// Right grid, fourth row, SQI column, at (199, 111) in the outer page.
		if( ivjEclDataEntry1411 == null )
		{
			try
			{
				ivjEclDataEntry1411 = new EclDataEntry( );
				ivjEclDataEntry1411.setName( "EclDataEntry1411" );
				ivjEclDataEntry1411.setBounds( 36, 61, 21, 17 );
				ivjEclDataEntry1411.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1411;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry142 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry142( )
	{
		// Right grid, fourth row, Num column; it is the last of its row to be added, after the
		// Delay and SQI cells.
		if( ivjEclDataEntry142 == null )
		{
			try
			{
				ivjEclDataEntry142 = new EclDataEntry( );
				ivjEclDataEntry142.setName( "EclDataEntry142" );
				ivjEclDataEntry142.setBounds( 4, 61, 21, 17 );
				ivjEclDataEntry142.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry142;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry15( )
	{
		// Left grid, fifth row (y 80), Num column; twin of EclDataEntry152, at (12, 130) in the
		// outer page.
		if( ivjEclDataEntry15 == null )
		{
			try
			{
				ivjEclDataEntry15 = new EclDataEntry( );
				ivjEclDataEntry15.setName( "EclDataEntry15" );
				ivjEclDataEntry15.setBounds( 4, 80, 21, 17 );
				ivjEclDataEntry15.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry15;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry151( )
	{
		// Left grid, fifth row, SQI column; twin of EclDataEntry1511.
		if( ivjEclDataEntry151 == null )
		{
			try
			{
				ivjEclDataEntry151 = new EclDataEntry( );
				ivjEclDataEntry151.setName( "EclDataEntry151" );
				ivjEclDataEntry151.setBounds( 36, 80, 21, 17 );
				ivjEclDataEntry151.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry151;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1511( )
	{
		// Right grid, fifth row, SQI column, x 36 to 57 and y 80 to 97 in the right page.
		if( ivjEclDataEntry1511 == null )
		{
			try
			{
				ivjEclDataEntry1511 = new EclDataEntry( );
				ivjEclDataEntry1511.setName( "EclDataEntry1511" );
				ivjEclDataEntry1511.setBounds( 36, 80, 21, 17 );
				ivjEclDataEntry1511.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1511;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry152 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry152( )
	{
		// Right grid, fifth row, Num column; its left twin is EclDataEntry15.
		if( ivjEclDataEntry152 == null )
		{
			try
			{
				ivjEclDataEntry152 = new EclDataEntry( );
				ivjEclDataEntry152.setName( "EclDataEntry152" );
				ivjEclDataEntry152.setBounds( 4, 80, 21, 17 );
				ivjEclDataEntry152.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry152;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry16( )
	{
		// Left grid, sixth row (y 99), Num column; twin of EclDataEntry162, at (12, 149) in the
		// outer page.
		if( ivjEclDataEntry16 == null )
		{
			try
			{
				ivjEclDataEntry16 = new EclDataEntry( );
				ivjEclDataEntry16.setName( "EclDataEntry16" );
				ivjEclDataEntry16.setBounds( 4, 99, 21, 17 );
				ivjEclDataEntry16.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry16;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry161( )
	{
		// Left grid, sixth row, SQI column; twin of EclDataEntry1611.
		if( ivjEclDataEntry161 == null )
		{
			try
			{
				ivjEclDataEntry161 = new EclDataEntry( );
				ivjEclDataEntry161.setName( "EclDataEntry161" );
				ivjEclDataEntry161.setBounds( 36, 99, 21, 17 );
				ivjEclDataEntry161.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry161;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1611 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1611( )
	{
		// Right grid, sixth row, SQI column, at (199, 149) in the outer page.
		if( ivjEclDataEntry1611 == null )
		{
			try
			{
				ivjEclDataEntry1611 = new EclDataEntry( );
				ivjEclDataEntry1611.setName( "EclDataEntry1611" );
				ivjEclDataEntry1611.setBounds( 36, 99, 21, 17 );
				ivjEclDataEntry1611.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1611;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry162 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry162( )
	{
		// Right grid, sixth row, Num column; added after the Delay and SQI cells of its row.
		if( ivjEclDataEntry162 == null )
		{
			try
			{
				ivjEclDataEntry162 = new EclDataEntry( );
				ivjEclDataEntry162.setName( "EclDataEntry162" );
				ivjEclDataEntry162.setBounds( 4, 99, 21, 17 );
				ivjEclDataEntry162.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry162;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry17( )
	{
		// Left grid, seventh row (y 118 = 4 + 6 × 19), Num column; twin of EclDataEntry172, at
		// (12, 168) in the outer page.
		if( ivjEclDataEntry17 == null )
		{
			try
			{
				ivjEclDataEntry17 = new EclDataEntry( );
				ivjEclDataEntry17.setName( "EclDataEntry17" );
				ivjEclDataEntry17.setBounds( 4, 118, 21, 17 );
				ivjEclDataEntry17.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry17;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry171 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry171( )
	{
		// Left grid, seventh row, SQI column; twin of EclDataEntry1711.
		if( ivjEclDataEntry171 == null )
		{
			try
			{
				ivjEclDataEntry171 = new EclDataEntry( );
				ivjEclDataEntry171.setName( "EclDataEntry171" );
				ivjEclDataEntry171.setBounds( 36, 118, 21, 17 );
				ivjEclDataEntry171.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry171;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1711 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1711( )
	{
		// Right grid, seventh row, SQI column, y 118 to 135 in the right page.
		if( ivjEclDataEntry1711 == null )
		{
			try
			{
				ivjEclDataEntry1711 = new EclDataEntry( );
				ivjEclDataEntry1711.setName( "EclDataEntry1711" );
				ivjEclDataEntry1711.setBounds( 36, 118, 21, 17 );
				ivjEclDataEntry1711.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1711;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry172 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry172( )
	{
		// Right grid, seventh row, Num column; its left twin is EclDataEntry17.
		if( ivjEclDataEntry172 == null )
		{
			try
			{
				ivjEclDataEntry172 = new EclDataEntry( );
				ivjEclDataEntry172.setName( "EclDataEntry172" );
				ivjEclDataEntry172.setBounds( 4, 118, 21, 17 );
				ivjEclDataEntry172.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry172;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry18( )
	{
		// Left grid, eighth row (y 137), Num column; twin of EclDataEntry182, at (12, 187) in the
		// outer page.
		if( ivjEclDataEntry18 == null )
		{
			try
			{
				ivjEclDataEntry18 = new EclDataEntry( );
				ivjEclDataEntry18.setName( "EclDataEntry18" );
				ivjEclDataEntry18.setBounds( 4, 137, 21, 17 );
				ivjEclDataEntry18.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry18;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry181 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry181( )
	{
		// Left grid, eighth row, SQI column; twin of EclDataEntry1811.
		if( ivjEclDataEntry181 == null )
		{
			try
			{
				ivjEclDataEntry181 = new EclDataEntry( );
				ivjEclDataEntry181.setName( "EclDataEntry181" );
				ivjEclDataEntry181.setBounds( 36, 137, 21, 17 );
				ivjEclDataEntry181.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry181;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1811 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1811( )
	{
		// Right grid, eighth row, SQI column, at (199, 187) in the outer page.
		if( ivjEclDataEntry1811 == null )
		{
			try
			{
				ivjEclDataEntry1811 = new EclDataEntry( );
				ivjEclDataEntry1811.setName( "EclDataEntry1811" );
				ivjEclDataEntry1811.setBounds( 36, 137, 21, 17 );
				ivjEclDataEntry1811.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1811;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry182 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry182( )
	{
		// Right grid, eighth row, Num column; the last of its row to be added, after
		// EclDataEntry1191 and EclDataEntry1811.
		if( ivjEclDataEntry182 == null )
		{
			try
			{
				ivjEclDataEntry182 = new EclDataEntry( );
				ivjEclDataEntry182.setName( "EclDataEntry182" );
				ivjEclDataEntry182.setBounds( 4, 137, 21, 17 );
				ivjEclDataEntry182.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry182;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry19( )
	{
		// Left grid, ninth row (y 156 = 4 + 8 × 19), Num column; twin of EclDataEntry192, at (12,
		// 206) in the outer page.
		if( ivjEclDataEntry19 == null )
		{
			try
			{
				ivjEclDataEntry19 = new EclDataEntry( );
				ivjEclDataEntry19.setName( "EclDataEntry19" );
				ivjEclDataEntry19.setBounds( 4, 156, 21, 17 );
				ivjEclDataEntry19.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry19;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry191 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry191( )
	{
		// Left grid, ninth row, SQI column; twin of EclDataEntry1911.
		if( ivjEclDataEntry191 == null )
		{
			try
			{
				ivjEclDataEntry191 = new EclDataEntry( );
				ivjEclDataEntry191.setName( "EclDataEntry191" );
				ivjEclDataEntry191.setBounds( 36, 156, 21, 17 );
				ivjEclDataEntry191.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry191;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry1911 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry1911( )
	{
		// Right grid, ninth row, SQI column, y 156 to 173 in the right page.
		if( ivjEclDataEntry1911 == null )
		{
			try
			{
				ivjEclDataEntry1911 = new EclDataEntry( );
				ivjEclDataEntry1911.setName( "EclDataEntry1911" );
				ivjEclDataEntry1911.setBounds( 36, 156, 21, 17 );
				ivjEclDataEntry1911.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_SQI", "TFUN_VCAT_SQI_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry1911;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclDataEntry192 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	//------------------------------------------------------------------
	private
	EclDataEntry
	getEclDataEntry192( )
	{
		// Right grid, ninth row, Num column; its left twin is EclDataEntry19, and it is the first
		// cell of its row to be added.
		if( ivjEclDataEntry192 == null )
		{
			try
			{
				ivjEclDataEntry192 = new EclDataEntry( );
				ivjEclDataEntry192.setName( "EclDataEntry192" );
				ivjEclDataEntry192.setBounds( 4, 156, 21, 17 );
				ivjEclDataEntry192.setEclModel( new EclDataEntryModel( 0, false, "TFUN_VCAT_NUM", "TFUN_VCAT_NUM_GREY",
					2, false, "txvcatcontainers", -1, null, null ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclDataEntry192;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	//------------------------------------------------------------------
	private
	EclLabel
	getEclLabel21( )
	{
		// Left-grid Num heading at x 8 to 36 and y 29 to 49, ending one pixel above the inner
		// pages, which start at y 50.
		if( ivjEclLabel21 == null )
		{
			try
			{
				ivjEclLabel21 = new EclLabel( );
				ivjEclLabel21.setName( "EclLabel21" );
				ivjEclLabel21.setBounds( 8, 29, 28, 20 );
				// The label text comes as a one-row, one-column String array holding "Num". The
				// two nulls and -1 go to EclLabelModel as they stand, and every label here passes
				// the same three.
				ivjEclLabel21.setEclModel( new EclLabelModel( null, null, new String[][]
				{
					{
						"Num"
					}
				}, -1 ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclLabel21;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclLabel211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	//------------------------------------------------------------------
	private
	EclLabel
	getEclLabel211( )
	{
		// Left-grid SQI heading at x 44 to 67, directly over the SQI cells, which start at 8 + 36
		// = 44.
		if( ivjEclLabel211 == null )
		{
			try
			{
				ivjEclLabel211 = new EclLabel( );
				ivjEclLabel211.setName( "EclLabel211" );
				ivjEclLabel211.setBounds( 44, 29, 23, 20 );
				ivjEclLabel211.setEclModel( new EclLabelModel( null, null, new String[][]
				{
					{
						"SQI"
					}
				}, -1 ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclLabel211;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclLabel2111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	//------------------------------------------------------------------
	private
	EclLabel
	getEclLabel2111( )
	{
		// Left-grid Delay heading at x 70 to 120; the Delay cells under it run from 8 + 62 = 70 to
		// 8 + 124 = 132.
		if( ivjEclLabel2111 == null )
		{
			try
			{
				ivjEclLabel2111 = new EclLabel( );
				ivjEclLabel2111.setName( "EclLabel2111" );
				ivjEclLabel2111.setBounds( 70, 29, 50, 20 );
				ivjEclLabel2111.setEclModel( new EclLabelModel( null, null, new String[][]
				{
					{
						"Delay"
					}
				}, -1 ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclLabel2111;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclLabel21111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	//------------------------------------------------------------------
	private
	EclLabel
	getEclLabel21111( )
	{
		// Right-grid Delay heading at x 225, which is 155 to the right of the left one. 155 is
		// also the gap between the inner pages' x values of 8 and 163, so both heading rows line
		// up with their grids.
		if( ivjEclLabel21111 == null )
		{
			try
			{
				ivjEclLabel21111 = new EclLabel( );
				ivjEclLabel21111.setName( "EclLabel21111" );
				ivjEclLabel21111.setBounds( 225, 29, 50, 20 );
				ivjEclLabel21111.setEclModel( new EclLabelModel( null, null, new String[][]
				{
					{
						"Delay"
					}
				}, -1 ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclLabel21111;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclLabel2112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	//------------------------------------------------------------------
	private
	EclLabel
	getEclLabel2112( )
	{
		// Right-grid SQI heading at x 199 = 163 + 36, over the right grid's SQI column.
		if( ivjEclLabel2112 == null )
		{
			try
			{
				ivjEclLabel2112 = new EclLabel( );
				ivjEclLabel2112.setName( "EclLabel2112" );
				ivjEclLabel2112.setBounds( 199, 29, 23, 20 );
				ivjEclLabel2112.setEclModel( new EclLabelModel( null, null, new String[][]
				{
					{
						"SQI"
					}
				}, -1 ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclLabel2112;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclLabel212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	//------------------------------------------------------------------
	private
	EclLabel
	getEclLabel212( )
	{
		// Right-grid Num heading at x 163, the right page's own left edge, just as the left Num
		// heading sits at the left page's x of 8.
		if( ivjEclLabel212 == null )
		{
			try
			{
				ivjEclLabel212 = new EclLabel( );
				ivjEclLabel212.setName( "EclLabel212" );
				ivjEclLabel212.setBounds( 163, 29, 28, 20 );
				ivjEclLabel212.setEclModel( new EclLabelModel( null, null, new String[][]
				{
					{
						"Num"
					}
				}, -1 ) );
			}
			catch( Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjEclLabel212;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	//------------------------------------------------------------------
	private
	EclPanePage
	getEclPanePage1( )
	{
		// Builds the left grid and fills it with its thirty-three entries in one pass, so the
		// first call also builds every left-grid entry through their getters.
		if( ivjEclPanePage1 == null )
		{
			try
			{
				// The field is assigned before the add calls below, which call getEclPanePage1()
				// again. Because the field is no longer null, those nested calls return it at once
				// instead of recursing without end.
				ivjEclPanePage1 = new EclPanePage( );
				ivjEclPanePage1.setName( "EclPanePage1" );
				// x 8 to 136 and y 50 to 265 in the outer page; the eleventh row ends at y 211, 4
				// pixels short of the page height of 215.
				ivjEclPanePage1.setBounds( 8, 50, 128, 215 );
				// All three pane pages pass the same model arguments, four trues and 1, as they
				// stand.
				ivjEclPanePage1.setEclModel( new EclPanePageModel( true, true, true, true, 1 ) );
				// Each add passes the entry together with the name its getter set with setName. If
				// a getter returns null after swallowing its own error, getName throws here, the
				// catch below takes over, and no later entry is added.
				getEclPanePage1().add(getEclDataEntry1(), getEclDataEntry1().getName());
				getEclPanePage1().add(getEclDataEntry112(), getEclDataEntry112().getName());
				getEclPanePage1().add(getEclDataEntry11(), getEclDataEntry11().getName());
				getEclPanePage1().add(getEclDataEntry113(), getEclDataEntry113().getName());
				getEclPanePage1().add(getEclDataEntry121(), getEclDataEntry121().getName());
				getEclPanePage1().add(getEclDataEntry12(), getEclDataEntry12().getName());
				getEclPanePage1().add(getEclDataEntry13(), getEclDataEntry13().getName());
				getEclPanePage1().add(getEclDataEntry131(), getEclDataEntry131().getName());
				getEclPanePage1().add(getEclDataEntry114(), getEclDataEntry114().getName());
				getEclPanePage1().add(getEclDataEntry115(), getEclDataEntry115().getName());
				getEclPanePage1().add(getEclDataEntry141(), getEclDataEntry141().getName());
				getEclPanePage1().add(getEclDataEntry14(), getEclDataEntry14().getName());
				getEclPanePage1().add(getEclDataEntry15(), getEclDataEntry15().getName());
				getEclPanePage1().add(getEclDataEntry151(), getEclDataEntry151().getName());
				getEclPanePage1().add(getEclDataEntry116(), getEclDataEntry116().getName());
				getEclPanePage1().add(getEclDataEntry117(), getEclDataEntry117().getName());
				getEclPanePage1().add(getEclDataEntry161(), getEclDataEntry161().getName());
				getEclPanePage1().add(getEclDataEntry16(), getEclDataEntry16().getName());
				getEclPanePage1().add(getEclDataEntry17(), getEclDataEntry17().getName());
				getEclPanePage1().add(getEclDataEntry171(), getEclDataEntry171().getName());
				getEclPanePage1().add(getEclDataEntry1110(), getEclDataEntry1110().getName());
				getEclPanePage1().add(getEclDataEntry119(), getEclDataEntry119().getName());
				getEclPanePage1().add(getEclDataEntry181(), getEclDataEntry181().getName());
				getEclPanePage1().add(getEclDataEntry18(), getEclDataEntry18().getName());
				getEclPanePage1().add(getEclDataEntry19(), getEclDataEntry19().getName());
				getEclPanePage1().add(getEclDataEntry191(), getEclDataEntry191().getName());
				getEclPanePage1().add(getEclDataEntry118(), getEclDataEntry118().getName());
				getEclPanePage1().add(getEclDataEntry1112(), getEclDataEntry1112().getName());
				getEclPanePage1().add(getEclDataEntry1101(), getEclDataEntry1101().getName());
				getEclPanePage1().add(getEclDataEntry110(), getEclDataEntry110().getName());
				getEclPanePage1().add(getEclDataEntry111(), getEclDataEntry111().getName());
				getEclPanePage1().add(getEclDataEntry1111(), getEclDataEntry1111().getName());
				// Last add: the eleventh row's Delay cell. Adding or moving a cell means changing
				// both that getter's setBounds and this list of adds.
				getEclPanePage1().add(getEclDataEntry1113(), getEclDataEntry1113().getName());
			}
			catch( Throwable ivjExc )
			{
				// The error is dropped here too, and the page is returned holding only the entries
				// added before the failure.
				handleException( ivjExc );
			}
		}
		return ivjEclPanePage1;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclPanePage11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	//------------------------------------------------------------------
	private
	EclPanePage
	getEclPanePage11( )
	{
		// Builds the right grid with thirty entries in ten rows of Num, SQI and Delay; the
		// eleventh row at y 194 exists only in the left grid.
		if( ivjEclPanePage11 == null )
		{
			try
			{
				// Assigned before the adds for the same reason as in getEclPanePage1: the nested
				// getEclPanePage11() calls must find the field non-null.
				ivjEclPanePage11 = new EclPanePage( );
				ivjEclPanePage11.setName( "EclPanePage11" );
				// x 163 to 291 in the 299-wide outer page, so its 8-pixel right margin matches the
				// left page's 8-pixel left margin, with a 27-pixel gap between the two inner pages
				// (136 to 163).
				ivjEclPanePage11.setBounds( 163, 50, 128, 215 );
				ivjEclPanePage11.setEclModel( new EclPanePageModel( true, true, true, true, 1 ) );
				// Each cell here has the same bounds as its twin in the left grid, because bounds
				// are given relative to the inner page.
				getEclPanePage11().add(getEclDataEntry120(), getEclDataEntry120().getName());
				getEclPanePage11().add(getEclDataEntry1121(), getEclDataEntry1121().getName());
				getEclPanePage11().add(getEclDataEntry1114(), getEclDataEntry1114().getName());
				getEclPanePage11().add(getEclDataEntry1131(), getEclDataEntry1131().getName());
				getEclPanePage11().add(getEclDataEntry1211(), getEclDataEntry1211().getName());
				getEclPanePage11().add(getEclDataEntry122(), getEclDataEntry122().getName());
				getEclPanePage11().add(getEclDataEntry132(), getEclDataEntry132().getName());
				getEclPanePage11().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
				getEclPanePage11().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
				getEclPanePage11().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				getEclPanePage11().add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				getEclPanePage11().add(getEclDataEntry142(), getEclDataEntry142().getName());
				getEclPanePage11().add(getEclDataEntry152(), getEclDataEntry152().getName());
				getEclPanePage11().add(getEclDataEntry1511(), getEclDataEntry1511().getName());
				getEclPanePage11().add(getEclDataEntry1161(), getEclDataEntry1161().getName());
				getEclPanePage11().add(getEclDataEntry1171(), getEclDataEntry1171().getName());
				getEclPanePage11().add(getEclDataEntry1611(), getEclDataEntry1611().getName());
				getEclPanePage11().add(getEclDataEntry162(), getEclDataEntry162().getName());
				getEclPanePage11().add(getEclDataEntry172(), getEclDataEntry172().getName());
				getEclPanePage11().add(getEclDataEntry1711(), getEclDataEntry1711().getName());
				getEclPanePage11().add(getEclDataEntry11101(), getEclDataEntry11101().getName());
				getEclPanePage11().add(getEclDataEntry1191(), getEclDataEntry1191().getName());
				getEclPanePage11().add(getEclDataEntry1811(), getEclDataEntry1811().getName());
				getEclPanePage11().add(getEclDataEntry182(), getEclDataEntry182().getName());
				getEclPanePage11().add(getEclDataEntry192(), getEclDataEntry192().getName());
				getEclPanePage11().add(getEclDataEntry1911(), getEclDataEntry1911().getName());
				getEclPanePage11().add(getEclDataEntry1181(), getEclDataEntry1181().getName());
				getEclPanePage11().add(getEclDataEntry11121(), getEclDataEntry11121().getName());
				getEclPanePage11().add(getEclDataEntry11011(), getEclDataEntry11011().getName());
				// Last add: the tenth row's Num cell, which is also the bottom-left cell of the
				// right grid.
				getEclPanePage11().add(getEclDataEntry1102(), getEclDataEntry1102().getName());
			}
			catch( Throwable ivjExc )
			{
				// The error is dropped, and the page keeps whatever entries were added before it.
				handleException( ivjExc );
			}
		}
		return ivjEclPanePage11;
	}

	
	//------------------------------------------------------------------
	/**
	 * Return the EclPanePage2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	//------------------------------------------------------------------
	private
	EclPanePage
	getEclPanePage2( )
	{
		// Builds the outer page and, through it, the whole component tree. initialize calls this
		// twice in one statement, and the second call finds the field already set.
		if( ivjEclPanePage2 == null )
		{
			try
			{
				// Assigned before the adds so that the nested getEclPanePage2() calls return this
				// page instead of building another.
				ivjEclPanePage2 = new EclPanePage( );
				ivjEclPanePage2.setName( "EclPanePage2" );
				// x 8 to 307 and y 28 to 306 in the window. The headings inside start at y 29 and
				// the inner pages end at y 265, leaving 13 pixels below the grids.
				ivjEclPanePage2.setBounds( 8, 28, 299, 278 );
				ivjEclPanePage2.setEclModel( new EclPanePageModel( true, true, true, true, 1 ) );
				// The three left headings go in first, then the left grid; the right headings and
				// the right grid follow in the same order.
				getEclPanePage2().add(getEclLabel21(), getEclLabel21().getName());
				getEclPanePage2().add(getEclLabel211(), getEclLabel211().getName());
				getEclPanePage2().add(getEclLabel2111(), getEclLabel2111().getName());
				// This add runs getEclPanePage1, which builds its thirty-three entries before
				// returning.
				getEclPanePage2().add(getEclPanePage1(), getEclPanePage1().getName());
				getEclPanePage2().add(getEclLabel212(), getEclLabel212().getName());
				getEclPanePage2().add(getEclLabel2112(), getEclLabel2112().getName());
				getEclPanePage2().add(getEclLabel21111(), getEclLabel21111().getName());
				// Runs getEclPanePage11 and its thirty entries. If the left grid's getter had
				// returned null, the getName call for it would have thrown and this add would be
				// skipped.
				getEclPanePage2().add(getEclPanePage11(), getEclPanePage11().getName());
			}
			catch( Throwable ivjExc )
			{
				// The error is dropped, so the window gets an outer page holding only the parts
				// added before the failure.
				handleException( ivjExc );
			}
		}
		return ivjEclPanePage2;
	}

	
	//------------------------------------------------------------------
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	//------------------------------------------------------------------
	private
	void handleException( Throwable exception )
	{

	}

	
	//------------------------------------------------------------------
	/**
	 * Initializes the window components.
	 * 
	 */
	//------------------------------------------------------------------
	private
	void initialize( )
	{
		// Sets the window's name, size and model, then adds the outer page; building that page is
		// what builds every other component.
		try
		{
			setName( "VCat_Test_Functions_Results" );
			// The size set here is 1 by 1, and it is set before the window model is applied. main
			// later sizes its frame from getSize, so the frame gets whatever size the window
			// reports once construction is done.
			setSize( 1, 1 );
			// The three numbers and the null go to EclWindowModel as they stand; "VCat Test
			// Results" is the only text the window model receives.
			setEclModel( new EclWindowModel( 2, 3,
				2, null, "VCat Test Results" ) );
			// getEclPanePage2 is called twice here, once for the component and once for its name,
			// and returns the same page both times.
			add( getEclPanePage2(), getEclPanePage2().getName() );

		}
		catch( Throwable ivjExc )
		{
			// Errors are dropped, so a failure at any step leaves a window holding whatever was
			// built before it.
			handleException( ivjExc );
		}
	}

	
	//------------------------------------------------------------------
	/**
	 * The Main Class entry point.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	//------------------------------------------------------------------
	public static
	void main( String[] args )
	{
		// Standalone entry point: it places one instance of this window in a plain AWT Frame and
		// shows it.
		try
		{
			Frame frame = new Frame();
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aEclWindow;
			// The new window is held through its EclWindow base type. Construction alone builds
			// the full component tree through initialize.
			aEclWindow = (com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow) new com.telvizo.tntd.lynx.tstfunc.VCat_Test_Functions_Results();
			// A Frame uses BorderLayout by default, so "Center" gives the window all the frame's
			// inner space, since the other regions are empty.
			frame.add( "Center", aEclWindow );
			// The frame's size includes its own decorations, so the window in the center gets this
			// size minus the frame's insets.
			frame.setSize( aEclWindow.getSize() );
			// Closing the frame ends the whole JVM with status 0, not just this window.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			// Showing the frame is the last step, after the window has been added and the frame
			// sized.
			frame.setVisible( true );
		}
		catch( Throwable exception )
		{
			// Errors inside initialize never reach here, because initialize catches them itself.
			// The message goes to System.err and names the base window class.
			System.err.println( "Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow" );
			// The stack trace goes to System.out, not to System.err where the message above went.
			exception.printStackTrace( System.out );
		}
	}
}
