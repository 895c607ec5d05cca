package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary page made up of lazily created combo boxes, data entries and switching panes. Each
 * private getter owns one field, and that field stays null until its getter is first called.
 */
public class SummaryPanel extends EclPanePageContainer
{
	private EclPanePage ivjRxPaylTrib2Blank = null;
	private EclDataEntry ivjRxPaylTrib2M8 = null;
	private EclPanePage ivjRxPaylTrib3Blank = null;
	private EclDataEntry ivjRxPaylTrib3M2 = null;
	private EclComboBox ivjRxSdhSignal = null;
	private EclPanePage ivjRxSDHPane = null;
	private EclComboBox ivjRxPdhSignal = null;
	private EclPanePage ivjRxPdhFramingBlankPanePage = null;
	private EclPane ivjRxPdhFramingPane = null;
	private EclPanePage ivjRxPdhFramingPanePage = null;
	private EclDataEntry ivjRxPaylTrib1DS2 = null;
	private EclDataEntry ivjRxPaylTrib1M34 = null;
	private EclPane ivjRxPaylTrib1ValuePane = null;
	private EclDataEntry ivjRxPaylTrib2DS1 = null;
	private EclDataEntry ivjRxPaylTrib2M2 = null;
	private EclPane ivjRxPaylTrib2ValuePane = null;
	private EclPane ivjRxPaylTrib3ValuePane = null;
	private EclComboBox ivjRxSdhLineCode = null;
	private EclPanePage ivjRxSdhLineCodeBlank = null;
	private EclPane ivjRxSdhLineCodePane = null;
	private EclComboBox ivjRxSonetLineCode = null;
	private EclPanePage ivjRxPdhLineCodeBlank = null;
	private EclComboBox ivjRxPdhLineCode = null;

	/**
	 * Return the RxPaylTrib1DS2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib1DS2()
	{
		// Each getter builds its component on the first call and caches it in the field, so later
		// calls return the same instance. If a setter throws after the constructor succeeded,
		// handleException is called and the partly configured component is returned and kept.
		if( ivjRxPaylTrib1DS2 == null)
		{
			try
			{
				ivjRxPaylTrib1DS2 = new EclDataEntry();
				ivjRxPaylTrib1DS2.setName( "RxPaylTrib1DS2" );
				// Style 0 is Font.PLAIN, and the size is 10 points.
				ivjRxPaylTrib1DS2.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib1DS2.setBackground( java.awt.Color.gray );
				// The trib fields sit on an 18-pixel grid. Columns are at x 220, 238 and 256, and
				// rows at y 1170, 1188 and 1206. With a width of 12, that leaves a 6-pixel gap
				// between neighbours.
				ivjRxPaylTrib1DS2.setBounds( 220, 1188, 12, 13 );
				// DS1 and DS2 entries share the "RX_PDH_GUI_DSN_GCON" key, while the 34M, 8M and
				// 2M entries each have their own.
				ivjRxPaylTrib1DS2.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_DS2_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib1DS2;
	}

	/**
	 * Return the RxPaylTrib1M34 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib1M34()
	{
		if( ivjRxPaylTrib1M34 == null)
		{
			try
			{
				ivjRxPaylTrib1M34 = new EclDataEntry();
				ivjRxPaylTrib1M34.setName( "RxPaylTrib1M34" );
				ivjRxPaylTrib1M34.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib1M34.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib1M34.setBounds( 220, 1170, 12, 13 );
				ivjRxPaylTrib1M34.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_34M_NUM", "RX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib1M34;
	}

	/**
	 * Return the RxPaylTrib1ValuePane property value.
	 * @return EclPane
	 */
	private EclPane getRxPaylTrib1ValuePane()
	{
		if( ivjRxPaylTrib1ValuePane == null)
		{
			try
			{
				ivjRxPaylTrib1ValuePane = new EclPane();
				ivjRxPaylTrib1ValuePane.setName( "RxPaylTrib1ValuePane" );
				ivjRxPaylTrib1ValuePane.setBackground( java.awt.Color.gray );
				// The three value panes are spaced 16 pixels apart at x 8, 24 and 40. Each is 12
				// wide, leaving a 4-pixel gap.
				ivjRxPaylTrib1ValuePane.setBounds( 8, 26, 12, 13 );
				// The entries repeat the setName values of sibling components, so renaming a
				// component means changing its entry here too. The second and third entries name
				// the same DS2 field, so two positions share one component.
				ivjRxPaylTrib1ValuePane.setEclModel( new EclPaneModel( "RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib1M34", "RxPaylTrib1DS2", "RxPaylTrib1DS2" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib1ValuePane;
	}

	/**
	 * Return the RxPaylTrib2Blank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPaylTrib2Blank()
	{
		if( ivjRxPaylTrib2Blank == null)
		{
			try
			{
				ivjRxPaylTrib2Blank = new EclPanePage();
				ivjRxPaylTrib2Blank.setName( "RxPaylTrib2Blank" );
				ivjRxPaylTrib2Blank.setBounds( 238, 1151, 12, 13 );
				ivjRxPaylTrib2Blank.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2Blank;
	}

	/**
	 * Return the RxPaylTrib2DS1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib2DS1()
	{
		if( ivjRxPaylTrib2DS1 == null)
		{
			try
			{
				ivjRxPaylTrib2DS1 = new EclDataEntry();
				ivjRxPaylTrib2DS1.setName( "RxPaylTrib2DS1" );
				ivjRxPaylTrib2DS1.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib2DS1.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2DS1.setBounds( 238, 1206, 12, 13 );
				ivjRxPaylTrib2DS1.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_DS1_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2DS1;
	}

	/**
	 * Return the RxPaylTrib2M2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib2M2()
	{
		if( ivjRxPaylTrib2M2 == null)
		{
			try
			{
				ivjRxPaylTrib2M2 = new EclDataEntry();
				ivjRxPaylTrib2M2.setName( "RxPaylTrib2M2" );
				ivjRxPaylTrib2M2.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib2M2.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2M2.setBounds( 238, 1170, 12, 13 );
				ivjRxPaylTrib2M2.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2M2;
	}

	/**
	 * Return the RxPaylTrib2M8 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib2M8()
	{
		if( ivjRxPaylTrib2M8 == null)
		{
			try
			{
				ivjRxPaylTrib2M8 = new EclDataEntry();
				ivjRxPaylTrib2M8.setName( "RxPaylTrib2M8" );
				ivjRxPaylTrib2M8.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib2M8.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2M8.setBounds( 238, 1188, 12, 13 );
				ivjRxPaylTrib2M8.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_8M_NUM", "RX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2M8;
	}

	/**
	 * Return the RxPaylTrib2ValuePane property value.
	 * @return EclPane
	 */
	private EclPane getRxPaylTrib2ValuePane()
	{
		if( ivjRxPaylTrib2ValuePane == null)
		{
			try
			{
				ivjRxPaylTrib2ValuePane = new EclPane();
				ivjRxPaylTrib2ValuePane.setName( "RxPaylTrib2ValuePane" );
				ivjRxPaylTrib2ValuePane.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2ValuePane.setBounds( 24, 26, 12, 13 );
				ivjRxPaylTrib2ValuePane.setEclModel( new EclPaneModel( "RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib2M8", "RxPaylTrib2M2", "RxPaylTrib2DS1" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2ValuePane;
	}

	/**
	 * Return the RxPaylTrib3Blank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPaylTrib3Blank()
	{
		if( ivjRxPaylTrib3Blank == null)
		{
			try
			{
				ivjRxPaylTrib3Blank = new EclPanePage();
				ivjRxPaylTrib3Blank.setName( "RxPaylTrib3Blank" );
				ivjRxPaylTrib3Blank.setBounds( 256, 1151, 12, 13 );
				ivjRxPaylTrib3Blank.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib3Blank;
	}

	/**
	 * Return the RxPaylTrib3M2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib3M2()
	{
		if( ivjRxPaylTrib3M2 == null)
		{
			try
			{
				ivjRxPaylTrib3M2 = new EclDataEntry();
				ivjRxPaylTrib3M2.setName( "RxPaylTrib3M2" );
				ivjRxPaylTrib3M2.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib3M2.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib3M2.setBounds( 256, 1170, 12, 13 );
				// Uses the same parameter and key pair as RxPaylTrib2M2, so both fields read the
				// same value.
				ivjRxPaylTrib3M2.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib3M2;
	}

	/**
	 * Return the RxPaylTrib3ValuePane property value.
	 * @return EclPane
	 */
	private EclPane getRxPaylTrib3ValuePane()
	{
		if( ivjRxPaylTrib3ValuePane == null)
		{
			try
			{
				ivjRxPaylTrib3ValuePane = new EclPane();
				ivjRxPaylTrib3ValuePane.setName( "RxPaylTrib3ValuePane" );
				ivjRxPaylTrib3ValuePane.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib3ValuePane.setBounds( 40, 26, 12, 13 );
				// Only the first position shows a data entry. The other two both fall back to the
				// shared blank page.
				ivjRxPaylTrib3ValuePane.setEclModel( new EclPaneModel( "RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib3M2", "RxPaylTrib3Blank", "RxPaylTrib3Blank" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib3ValuePane;
	}

	/**
	 * Return the RxPdhFramingBlankPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPdhFramingBlankPanePage()
	{
		if( ivjRxPdhFramingBlankPanePage == null)
		{
			try
			{
				ivjRxPdhFramingBlankPanePage = new EclPanePage();
				ivjRxPdhFramingBlankPanePage.setName( "RxPdhFramingBlankPanePage" );
				ivjRxPdhFramingBlankPanePage.setBounds( 207, 1275, 60, 11 );
				ivjRxPdhFramingBlankPanePage.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhFramingBlankPanePage;
	}

	/**
	 * Return the RxPdhFramingPane property value.
	 * @return EclPane
	 */
	private EclPane getRxPdhFramingPane()
	{
		if( ivjRxPdhFramingPane == null)
		{
			try
			{
				ivjRxPdhFramingPane = new EclPane();
				ivjRxPdhFramingPane.setName( "RxPdhFramingPane" );
				ivjRxPdhFramingPane.setBounds( 0, 26, 60, 11 );
				// Seven entries: the blank page first, then the same framing page six times. Only
				// the first position shows the blank page.
				ivjRxPdhFramingPane.setEclModel( new EclPaneModel( "RX_SUMM_INFO_PAYL_RATE", new String[] { "RxPdhFramingBlankPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhFramingPane;
	}

	/**
	 * Return the RxPdhFramingPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPdhFramingPanePage()
	{
		if( ivjRxPdhFramingPanePage == null)
		{
			try
			{
				ivjRxPdhFramingPanePage = new EclPanePage();
				ivjRxPdhFramingPanePage.setName( "RxPdhFramingPanePage" );
				ivjRxPdhFramingPanePage.setBounds( 207, 1291, 60, 11 );
				ivjRxPdhFramingPanePage.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
				// The field was assigned above, so this call to the getter returns the page being
				// built rather than recursing. Keep the assignment ahead of this line, or the
				// getter calls itself without end.
				getRxPdhFramingPanePage().add( getRxTribFramingLong1(), getRxTribFramingLong1().getName() );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhFramingPanePage;
	}

	/**
	 * Return the RxPdhLineCode property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxPdhLineCode()
	{
		if( ivjRxPdhLineCode == null)
		{
			try
			{
				ivjRxPdhLineCode = new EclComboBox();
				ivjRxPdhLineCode.setName( "RxPdhLineCode" );
				ivjRxPdhLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxPdhLineCode.setBackground( java.awt.Color.gray );
				ivjRxPdhLineCode.setBounds( 520, 1283, 48, 11 );
				// Each row starts with a header entry, followed by six codes. Lower-case values in
				// the first row pair by position with upper-case labels in the second.
				// RxSdhLineCode and RxSonetLineCode use the same table and parameter, so a new
				// code needs adding in all three places.
				ivjRxPdhLineCode.setEclModel( new EclComboBoxModel( "RX_LINE_CODE", null, null, new String[][] {
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhLineCode;
	}

	/**
	 * Return the RxPdhLineCodeBlank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPdhLineCodeBlank()
	{
		if( ivjRxPdhLineCodeBlank == null)
		{
			try
			{
				ivjRxPdhLineCodeBlank = new EclPanePage();
				ivjRxPdhLineCodeBlank.setName( "RxPdhLineCodeBlank" );
				ivjRxPdhLineCodeBlank.setBounds( 519, 1298, 48, 11 );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhLineCodeBlank;
	}

	/**
	 * Return the RxPdhSignal property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxPdhSignal()
	{
		if( ivjRxPdhSignal == null)
		{
			try
			{
				ivjRxPdhSignal = new EclComboBox();
				ivjRxPdhSignal.setName( "RxPdhSignal" );
				ivjRxPdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxPdhSignal.setBackground( java.awt.Color.gray );
				ivjRxPdhSignal.setBounds( 0, 15, 52, 11 );
				// The value row holds "0" to "5" after its header, and the label row holds six
				// matching names. Keep both rows the same length.
				ivjRxPdhSignal.setEclModel( new EclComboBoxModel( "RX_SIGNAL_PDH", 0, null, 0, null, 0, new String[][] {
					{"LINK", "0", "1", "2", "3", "4", "5"}, {"Rates","DS-3","DS-1","140Mb/s","34Mb/s","8Mb/s","2Mb/s"} }, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhSignal;
	}

	/**
	 * Return the RxSdhLineCode property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSdhLineCode()
	{
		if( ivjRxSdhLineCode == null)
		{
			try
			{
				ivjRxSdhLineCode = new EclComboBox();
				ivjRxSdhLineCode.setName( "RxSdhLineCode" );
				ivjRxSdhLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxSdhLineCode.setBackground( java.awt.Color.gray );
				ivjRxSdhLineCode.setBounds( 513, 1114, 48, 11 );
				ivjRxSdhLineCode.setEclModel( new EclComboBoxModel( "RX_LINE_CODE", null, null, new String[][] {
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhLineCode;
	}

	/**
	 * Return the RxSdhLineCodeBlank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxSdhLineCodeBlank()
	{
		if( ivjRxSdhLineCodeBlank == null)
		{
			try
			{
				ivjRxSdhLineCodeBlank = new EclPanePage();
				ivjRxSdhLineCodeBlank.setName( "RxSdhLineCodeBlank" );
				ivjRxSdhLineCodeBlank.setBounds( 514, 1128, 48, 11 );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhLineCodeBlank;
	}

	/**
	 * Return the RxSdhLineCodePane property value.
	 * @return EclPane
	 */
	private EclPane getRxSdhLineCodePane()
	{
		if( ivjRxSdhLineCodePane == null)
		{
			try
			{
				ivjRxSdhLineCodePane = new EclPane();
				ivjRxSdhLineCodePane.setName( "RxSdhLineCodePane" );
				ivjRxSdhLineCodePane.setBounds( 0, 26, 48, 11 );
				// Two entries, the blank page first and the combo box second.
				ivjRxSdhLineCodePane.setEclModel( new EclPaneModel( "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[] { "RxSdhLineCodeBlank", "RxSdhLineCode" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhLineCodePane;
	}

	/**
	 * Return the RxSDHPane property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxSDHPane()
	{
		if( ivjRxSDHPane == null)
		{
			try
			{
				ivjRxSDHPane = new EclPanePage();
				ivjRxSDHPane.setName( "RxSDHPane" );
				ivjRxSDHPane.setBounds( 196, 1011, 367, 45 );
				// The field is already set, so each getRxSDHPane() call here returns the page
				// under construction. Each child is added under its own name.
				getRxSDHPane().add( getRX_PAYL_BOX(), getRX_PAYL_BOX().getName() );
				getRxSDHPane().add( getRX_MAPP_BOX(), getRX_MAPP_BOX().getName() );
				getRxSDHPane().add( getRX_MAPP_ARROW(), getRX_MAPP_ARROW().getName() );
				getRxSDHPane().add( getRX_PATT_ARROW1(), getRX_PATT_ARROW1().getName() );
				getRxSDHPane().add( getRX_RATE_BOX(), getRX_RATE_BOX().getName() );
				getRxSDHPane().add( getRxNormThruPane(), getRxNormThruPane().getName() );
				getRxSDHPane().add( getRxPatternArrowDefault(), getRxPatternArrowDefault().getName() );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSDHPane;
	}

	/**
	 * Return the RxSdhSignal property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSdhSignal()
	{
		if( ivjRxSdhSignal == null)
		{
			try
			{
				ivjRxSdhSignal = new EclComboBox();
				ivjRxSdhSignal.setName( "RxSdhSignal" );
				ivjRxSdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxSdhSignal.setBackground( java.awt.Color.gray );
				ivjRxSdhSignal.setBounds( 0, 15, 48, 11 );
				// Both rows hold 16 entries, a header and then 15 columns, paired by position.
				// Several labels repeat ("STM-256", "STM-64", "STM-16"), so different values can
				// show the same text. When adding a rate, extend both rows together.
				ivjRxSdhSignal.setEclModel( new EclComboBoxModel( "RX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] {
					{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13","14"}, 
					{"Rates","STM-256","STM-256","STM-64","STM-64","STM-16","STM-16","STM-4","STM-1","140M","STM-0","DS-3","34M","8M","2M","DS-1"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhSignal;
	}

	/**
	 * Return the RxSonetLineCode property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSonetLineCode()
	{
		if( ivjRxSonetLineCode == null)
		{
			try
			{
				ivjRxSonetLineCode = new EclComboBox();
				ivjRxSonetLineCode.setName( "RxSonetLineCode" );
				ivjRxSonetLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxSonetLineCode.setBackground( java.awt.Color.gray );
				ivjRxSonetLineCode.setBounds( 515, 1199, 48, 11 );
				ivjRxSonetLineCode.setEclModel( new EclComboBoxModel( "RX_LINE_CODE", null, null, new String[][] {
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSonetLineCode;
	}
}
