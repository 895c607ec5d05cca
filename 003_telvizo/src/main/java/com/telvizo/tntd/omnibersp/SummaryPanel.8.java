package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Receive-side summary panel. Each component is built on the first call of its getter and cached
 * in its ivj field. Later calls return that same object, so a getter's setup runs once unless the
 * constructor itself threw.
 */
public class SummaryPanel extends EclPanePageContainer
{
/**
 * Every field starts null and is assigned only inside its own getter.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSdhSignal          = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSonetSignal        = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSPDHFraming        = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSPDHRate           = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSpeMapping          = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxStsMapping          = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRXTestMapp            = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRxTestPage            = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRxSDHPane             = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxPdhSignal          = null ;
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane  ivjRxPdhFramingPane     = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRxPdhFramingPanePage  = null;
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSdhLineCode        = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRxSdhLineCodeBlank    = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane  ivjRxSdhLineCodePane      = null ;
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxSonetLineCode      = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRxSonetLineCodeBlank  = null ; 
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane  ivjRxSonetLineCodePane    = null ;
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane  ivjRxSonetLineCodePane1   = null ;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage    ivjRxPdhLineCodeBlank    = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox  ivjRxPdhLineCode        = null ; 
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel  ivjRxTestCellLabel    = null ; 
/**
 * Return the RxPdhFramingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxPdhFramingPane()
{
	if ( ivjRxPdhFramingPane == null )
	{
		try
		{
			ivjRxPdhFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxPdhFramingPane.setName("RxPdhFramingPane");
			ivjRxPdhFramingPane.setBounds(0, 26, 60, 11);
			// Twelve entries: the first and the last five name the blank page, and the six in
			// between name RxPdhFramingPanePage. That is the same string the page gets from
			// setName, so a rename must change both.
			ivjRxPdhFramingPane.setEclModel( new EclPaneModel(
			"RX_SUMM_INFO_PAYL_RATE",
			new String[]
			{"RxPdhFramingBlankPanePage", 
			"RxPdhFramingPanePage",
			"RxPdhFramingPanePage", 
			"RxPdhFramingPanePage", 
			"RxPdhFramingPanePage", 
			"RxPdhFramingPanePage",
			"RxPdhFramingPanePage",
			"RxPdhFramingBlankPanePage", 
			"RxPdhFramingBlankPanePage",
			"RxPdhFramingBlankPanePage",
			"RxPdhFramingBlankPanePage",
			"RxPdhFramingBlankPanePage"},
			-1  ) );
	
		}
		catch ( java.lang.Throwable ivjExc )
		{
			// Any Throwable, Errors included, ends here and the getter returns the field as it
			// stands. That is null if the constructor threw, or a partly configured component if a
			// later setter threw. In the second case later calls do not retry, because the field
			// is no longer null.
			handleException(ivjExc);
		}
	}
	return ivjRxPdhFramingPane;
}
/**
 * Return the RxPdhFramingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */ 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPdhFramingPanePage()
{
	if ( ivjRxPdhFramingPanePage == null ){
		try{ 	
			ivjRxPdhFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage( );
			ivjRxPdhFramingPanePage.setName( "RxPdhFramingPanePage" );
			ivjRxPdhFramingPanePage.setBounds( 207, 1291, 60, 11 );
			ivjRxPdhFramingPanePage.setEclModel( new EclPanePageModel(  false, false, false, false, 0 ) );
			// As in getRxSDHPane, the field is set above, so getRxPdhFramingPanePage() returns
			// this page and does not build a second one.
			getRxPdhFramingPanePage().add( getRxTribFramingLong1( ),  getRxTribFramingLong1( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhFramingPanePage;
}
/**
 * 	Return the RxPdhLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPdhLineCode( )
{
	if ( ivjRxPdhLineCode == null )
	{
		try
		{
			ivjRxPdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxPdhLineCode.setName( "RxPdhLineCode" );
			// Font style 0 is Font.PLAIN; the size is 10 points.
			ivjRxPdhLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxPdhLineCode.setBackground( java.awt.Color.gray );
			ivjRxPdhLineCode.setBounds( 520, 1283, 48, 11 );
			// The PDH, SDH and SONET line-code combos carry identical RX_LINE_CODE models, so a
			// change to the choice list belongs in all three. Row 0 holds lowercase values and row
			// 1 uppercase labels, for example "hdb3" shows "HDB3".
			ivjRxPdhLineCode.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_LINE_CODE", 
			null, 
			null, 
			new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
						   {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, 
			false, "", -1));

		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhLineCode;
}
/**
 * 	Return the RxPdhLineCodeBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 * 
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPdhLineCodeBlank( )
{
	if ( ivjRxPdhLineCodeBlank == null ){
		try{
			ivjRxPdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage( );
			ivjRxPdhLineCodeBlank.setName( "RxPdhLineCodeBlank" );
			ivjRxPdhLineCodeBlank.setBounds( 519, 1298, 48, 11 );
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhLineCodeBlank;
}
/**
 * 	Return the RxPdhSignal property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPdhSignal( )
{
	if ( ivjRxPdhSignal == null )
	{
		try
		{
			ivjRxPdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxPdhSignal.setName( "RxPdhSignal" );
			ivjRxPdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxPdhSignal.setBackground( java.awt.Color.gray );
			ivjRxPdhSignal.setBounds( 0, 15, 52, 11 );
			// Seven cells per row: "0" shows DS-3 and "5" shows 2Mb/s.
			ivjRxPdhSignal.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SIGNAL_PDH", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"},
						   {"Rates", "DS-3", "DS-1", "140Mb/s", 
						     "34Mb/s", "8Mb/s", "2Mb/s"}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhSignal;
}
/**
 * Return the RxSdhLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */ 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSdhLineCode( )
{
	if ( ivjRxSdhLineCode == null )
	{
		try
		{
			ivjRxSdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSdhLineCode.setName("RxSdhLineCode");
			ivjRxSdhLineCode.setFont( new java.awt.Font("dialog", 0, 10 ) );
			ivjRxSdhLineCode.setBackground( java.awt.Color.gray );
			ivjRxSdhLineCode.setBounds( 513, 1114, 48, 11 );
			ivjRxSdhLineCode.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_LINE_CODE", 
			null, 
			null, 
			new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
						   {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSdhLineCode;
}
/**
 * Return the RxSdhLineCodeBlank property value
 * <p>     	
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxSdhLineCodeBlank()
{
	if ( ivjRxSdhLineCodeBlank == null )
	{
		try
		{
			ivjRxSdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxSdhLineCodeBlank.setName("RxSdhLineCodeBlank");
			ivjRxSdhLineCodeBlank.setBounds(514, 1128, 48, 11);
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSdhLineCodeBlank;
}
/**
 * Return the RxSdhLineCodePane property value
 * <p>     	
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxSdhLineCodePane()
{
	if ( ivjRxSdhLineCodePane == null )
	{
		try
		{
			ivjRxSdhLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxSdhLineCodePane.setName("RxSdhLineCodePane");
			ivjRxSdhLineCodePane.setBounds(0, 26, 48, 11);
			// The first entry names the blank page and the second the combo. Both strings equal
			// the setName values in getRxSdhLineCodeBlank and getRxSdhLineCode. The trailing comma
			// adds no element, so the array has two entries.
			ivjRxSdhLineCodePane.setEclModel(new EclPaneModel(
			"RX_PHYSICAL_GUI_ELECTRICAL_GCON",
			new String[]
					     {"RxSdhLineCodeBlank",
                          "RxSdhLineCode", }, 
                          -1  ) );	
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSdhLineCodePane;
}
/**
 * Return the RxSDHPane property value
 * @return EclPanePage
 */
private EclPanePage getRxSDHPane()
{
	if ( ivjRxSDHPane == null )
	{
		try
		{
			ivjRxSDHPane = new EclPanePage();
			ivjRxSDHPane.setName( "RxSDHPane" );
			ivjRxSDHPane.setBounds( 196, 1011, 367, 45 );
			// The field is already assigned at this point, so these calls to getRxSDHPane() return
			// the page under construction instead of recursing. Keep the assignment above the
			// first self-call.
			getRxSDHPane( ).add( getRX_PAYL_BOX( ), getRX_PAYL_BOX( ).getName( ) );
			getRxSDHPane( ).add( getRX_MAPP_BOX( ), getRX_MAPP_BOX( ).getName( ) );
			getRxSDHPane( ).add( getRX_MAPP_ARROW( ), getRX_MAPP_ARROW( ).getName( ) );
			getRxSDHPane( ).add( getRX_PATT_ARROW1( ), getRX_PATT_ARROW1( ).getName( ) );
			getRxSDHPane( ).add( getRX_RATE_BOX( ), getRX_RATE_BOX( ).getName( ) );
			getRxSDHPane( ).add( getRxNormThruPane( ), getRxNormThruPane( ).getName( ) );
			getRxSDHPane( ).add( getRxPatternArrowDefault( ), getRxPatternArrowDefault( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSDHPane;
}
/**
 * Return the RxSdhSignal
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSdhSignal()
{
	if ( ivjRxSdhSignal == null )
	{
		try
		{
			ivjRxSdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSdhSignal.setName( "RxSdhSignal" );
			ivjRxSdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSdhSignal.setBackground( java.awt.Color.gray );
			ivjRxSdhSignal.setBounds( 0, 15, 48, 11 );
			// Row 0 holds link values and row 1 the labels, aligned by column after the header
			// cell: "0" shows STM-256 and "9" shows STM-0. Both rows have 16 cells, so a new entry
			// goes into both. STM-256, STM-64 and STM-16 each appear twice, so only the link value
			// tells those pairs apart.
			ivjRxSdhSignal.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SIGNAL_RATE", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5","6","7","8","9","10","11","12","13","14"},
						   {"Rates", "STM-256", "STM-256", "STM-64", "STM-64", "STM-16", "STM-16","STM-4","STM-1","140M","STM-0", 
						     				    "DS-3","34M", "8M", "2M", "DS-1"}}, 
			false, "", -1) );

		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSdhSignal;
}
/**
 * 	Return the RxSonetLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSonetLineCode( )
{
	if ( ivjRxSonetLineCode == null ){
		try{
			ivjRxSonetLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSonetLineCode.setName( "RxSonetLineCode" );
			ivjRxSonetLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSonetLineCode.setBackground( java.awt.Color.gray );
			ivjRxSonetLineCode.setBounds( 515, 1199, 48, 11 );
			ivjRxSonetLineCode.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_LINE_CODE", 
			null, 
			null, 
			new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
						   {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSonetLineCode;
}
/**
 * 	Return the RxSonetLineCodeBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 * 
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxSonetLineCodeBlank( )
{
	if ( ivjRxSonetLineCodeBlank == null ){
		try{
			ivjRxSonetLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage( );
			ivjRxSonetLineCodeBlank.setName( "RxSonetLineCodeBlank" );
			ivjRxSonetLineCodeBlank.setBounds( 514, 1214, 48, 11 );
		}
		catch ( Throwable ivjExc ){
			handleException(ivjExc);
		}
	}
	return ivjRxSonetLineCodeBlank;
}
/**
 * Return the RxSonetLineCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxSonetLineCodePane()
{
	if ( ivjRxSonetLineCodePane == null )
	{
		try
		{
			ivjRxSonetLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxSonetLineCodePane.setName("RxSonetLineCodePane");
			ivjRxSonetLineCodePane.setBounds(0, 26, 48, 11);
			// Same two-entry layout as the SDH pane, naming RxSonetLineCodeBlank and
			// RxSonetLineCode, under the same RX_PHYSICAL_GUI_ELECTRICAL_GCON key.
			ivjRxSonetLineCodePane.setEclModel(new EclPaneModel(
			"RX_PHYSICAL_GUI_ELECTRICAL_GCON",
			new String[]
					     {"RxSonetLineCodeBlank",
                          "RxSonetLineCode", }, 
                          -1  ) );
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxSonetLineCodePane;
}
/**
 * 	Return the RxSonetLineCodePane1 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxSonetLineCodePane1( )
{
	if ( ivjRxSonetLineCodePane1 == null ){
		try{
			ivjRxSonetLineCodePane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane( );
			ivjRxSonetLineCodePane1.setName( "RxSonetLineCodePane1" );
			ivjRxSonetLineCodePane1.setBounds( 0, 26, 48, 11 );
			// This pane lists RxPdhLineCodeBlank and RxPdhLineCode under the same
			// RX_PHYSICAL_GUI_ELECTRICAL_GCON key as the SDH and SONET line-code panes.
			ivjRxSonetLineCodePane1.setEclModel( new EclPaneModel(
			"RX_PHYSICAL_GUI_ELECTRICAL_GCON",
			new String[]
					     {"RxPdhLineCodeBlank",
                          "RxPdhLineCode", }, 
                          -1  ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxSonetLineCodePane1;
}
/**
 * Return the RxSonetSignal value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSonetSignal()
{
	if ( ivjRxSonetSignal == null )
	{
		try
		{
			ivjRxSonetSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSonetSignal.setName( "RxSonetSignal" );
			ivjRxSonetSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSonetSignal.setBackground( java.awt.Color.gray );
			ivjRxSonetSignal.setBounds( 1, 14, 48, 11 );
			// Fifteen cells per row: "0" shows OC-768, "7" shows STS-1 and "13" shows 2M.
			ivjRxSonetSignal.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SIGNAL_SONET_RATE_PSEL", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", 			  "0",    "1",     "2",   "3",    "4",    "5",   "6",   "7", "8", "9",    "10",  "11",  "12",  "13"},
						   {"Rate", 			"OC-768", "OC-192","OC-48", "OC-12","OC-3", "OC-1","STS-3","STS-1", 
							"DS-3", "DS-1",  "140M", 	"34M", "8M", "2M" }},
							false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSonetSignal;
}
/**
 * Return the RxSPDHFraming property value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSPDHFraming()
{
	if ( ivjRxSPDHFraming == null )
	{
		try
		{
			ivjRxSPDHFraming = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSPDHFraming.setName( "RxSPDHFraming" );
			ivjRxSPDHFraming.setFont( new java.awt.Font ( "sansserif", 0, 10  ) );
			ivjRxSPDHFraming.setBackground( java.awt.Color.gray );
			ivjRxSPDHFraming.setBounds( 0, 15, 61, 11 );
			// Ten cells per row: "0" shows Unframed and "8" shows SLC-96.
			ivjRxSPDHFraming.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PDH_TSIG_FRAMING", 
			null, 
			"RX_PDH_GUI_TSIG_FRAMING_GCON", 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},
						   {"Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96"}},
			false, "", -1));
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSPDHFraming;
}
/**
 * 	Return the RxSPDHRate property value.
 *	@return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSPDHRate()
{
	if ( ivjRxSPDHRate == null ){
		try{
			ivjRxSPDHRate = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxSPDHRate.setName( "RxSPDHRate" );
			ivjRxSPDHRate.setFont( new java.awt.Font  ( "sansserif", 0, 10  ) );
			ivjRxSPDHRate.setBackground( java.awt.Color.gray );
			ivjRxSPDHRate.setBounds( 0, 4, 25, 11 );
			// Eight cells per row. "ds1_64k" and "ds1_56k" share the label "DS1, ", so only the
			// link value separates those two choices.
			ivjRxSPDHRate.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PDH_TSIG", 
			null, 
			null, 
			new String[][]{{"LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k"},
						   {"Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, "}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSPDHRate;
}
/**
 * Return the RxSpeMapping property value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSpeMapping()
{
	if ( ivjRxSpeMapping == null )
	{
		try
		{
			ivjRxSpeMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );

			ivjRxSpeMapping.setName( "RxSpeMapping" );
			ivjRxSpeMapping.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSpeMapping.setBackground(java.awt.Color.gray );
			ivjRxSpeMapping.setBounds( 338, 1248, 74, 11 );
			// This combo and the one in getRxStsMapping both bind RX_MAPPING_AU with the same
			// eleven labels in the same order. This one uses string link values, for example
			// "au4_64c" shows "STS-192c SPE", while the other uses "0" to "10". "STS-1" + " SPE"
			// is the constant "STS-1 SPE".
			ivjRxSpeMapping.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_MAPPING_AU", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK",      "au4_64c",   "au4_16c",   "au4_8c",   "au4_7c",   "au4_6c",   "au4_5c",   "au4_4c", 	"au4_3c",   "au4_2c",   "au4",   "au3"},
						   {"spe", "STS-192c SPE", "STS-48c SPE","STS-24c SPE","STS-21c SPE","STS-18c SPE","STS-15c SPE","STS-12c SPE", "STS-9c SPE","STS-6c SPE","STS-3c SPE", "STS-1" + " SPE"}}, 
			false, "", 0 ));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxSpeMapping;
}
/**
 * Return the RxStsMapping property value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxStsMapping()
{
	if ( ivjRxStsMapping  == null )
	{
		try
		{
			ivjRxStsMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxStsMapping.setName( "RxStsMapping" );
			ivjRxStsMapping.setFont( new java.awt.Font ( "sansserif", 0, 10  ) );
			ivjRxStsMapping.setBackground( java.awt.Color.gray );
			ivjRxStsMapping.setBounds( 72, 15, 63, 11 );
			// Indices 0 to 10 follow the label order of getRxSpeMapping: "0" shows STS-192c and
			// "10" shows STS-1. Keep both lists aligned when adding a mapping.
			ivjRxStsMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_MAPPING_AU", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8","9","10"},
						   {"SONET", "STS-192c", "STS-48c", "STS-24c", "STS-21c", "STS-18c", 
						   			"STS-15c","STS-12c","STS-9c","STS-6c","STS-3c", "STS-1"}}, 
			false, "", -1));

		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxStsMapping;
}
/**
 * 	Return the RxTestCellLabel property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRxTestCellLabel( )
{
	if ( ivjRxTestCellLabel == null )
	{
		try
		{
			ivjRxTestCellLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel( );
			ivjRxTestCellLabel.setName( "RxTestCellLabel" );
			ivjRxTestCellLabel.setFont(new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxTestCellLabel.setBounds( 136, 852, 46, 10 );
			// The label text is the only cell of a one-by-one array.
			ivjRxTestCellLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, null, new String[][]{{"Test Pyld"}}, -1));
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxTestCellLabel;
}
/**
 * Return the RXTestMapp property value
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRXTestMapp()
{
	if ( ivjRXTestMapp == null )
	{
		try
		{
			ivjRXTestMapp = new EclPanePage();
			ivjRXTestMapp.setName( "RXTestMapp" );
			ivjRXTestMapp.setBackground( java.awt.Color.gray );
			ivjRXTestMapp.setBounds( 12, 4, 127, 41 );
			ivjRXTestMapp.setEclModel( new EclPanePageModel(true, true, true, true, 3  ) );
		// The field is set above, so getRXTestMapp() returns the page being built here.
		getRXTestMapp( ).add( getRxOtnTestMapCombo( ), getRxOtnTestMapCombo( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRXTestMapp;
}
/**
 * Return the RxTestPage property value
 * <p>
 * @return EclPanePage
 */
private EclPanePage getRxTestPage()
{
	if ( ivjRxTestPage == null )
	{
		try
		{
			ivjRxTestPage = new EclPanePage( );
			ivjRxTestPage.setName( "RxTestPage" );
			ivjRxTestPage.setBounds( 199, 849, 368, 45 );
			// getRxTestPage() returns the field assigned above, so every child lands on this one
			// page.
			getRxTestPage( ).add( getRX_TEST_ARR1( ), getRX_TEST_ARR1( ).getName( ) );
			getRxTestPage( ).add( getRX_TEST_LINE2( ), getRX_TEST_LINE2( ).getName( ) );
			getRxTestPage( ).add( getRXTestMapp( ), getRXTestMapp( ).getName( ) );
			getRxTestPage( ).add( getRxTstThru( ), getRxTstThru( ).getName( ) );
			getRxTestPage( ).add( getRX_TEST_LINE3( ), getRX_TEST_LINE3( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxTestPage;
}
}
