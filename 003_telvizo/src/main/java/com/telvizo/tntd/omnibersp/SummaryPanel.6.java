package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * This is a pane page container whose child components are created lazily, one getter per field.
 * Each getter builds its component on first call, gives it a name with setName, and returns the
 * cached instance afterwards. Some models and add() calls refer to components by these name
 * strings, so keep the names in step.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclPane ivjRxModePane = null;
	private EclPane ivjRxNormThruPane = null;
	private EclComboBox ivjRxOTNCombo = null;
	private EclLine ivjRxOTNLine = null;
	private EclPane ivjRxOTNOptionsPane = null;
	private EclPanePage ivjRxOTNOptionPage = null;
	private EclPanePage ivjRxOTNPage = null;
	private EclComboBox ivjRxOtnTestMapCombo = null;
	private EclDataEntry ivjRxMappAUG16 = null;
	private EclDataEntry ivjRxMappAUG4 = null;
	private EclDataEntry ivjRxMappAUG64 = null;
	private EclDataEntry ivjRxMappSTS3 = null;
	private EclPanePage ivjRxMappTrib1BlankSdh = null;
	private EclPanePage ivjRxMappTrib1BlankSon = null;
	private EclDataEntry ivjRxMappTrib1Sdh = null;
	private EclDataEntry ivjRxMappTrib1Son = null;
	private EclPanePage ivjRxMappTrib2BlankSdh = null;
	private EclPanePage ivjRxMappTrib2BlankSon = null;
	private EclDataEntry ivjRxMappTrib2Sdh = null;
	private EclDataEntry ivjRxMappTrib2Son = null;
	private EclPanePage ivjRxMappTrib3BlankSdh = null;
	private EclPanePage ivjRxMappTrib3BlankSon = null;
	private EclDataEntry ivjRxMappTrib3Sdh = null;
	private EclDataEntry ivjRxMappTrib3Son = null;
	private EclLine ivjRxPatternArrowDefault = null;
	private EclPanePage ivjRxPatternArrowSdhDrop = null;

	private EclDataEntry getRxMappAUG16() {
		if ( ivjRxMappAUG16 == null ) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// getter keeps returning that partly set up object and never retries; every getter
				// here follows this pattern.
				ivjRxMappAUG16 = new EclDataEntry();
				ivjRxMappAUG16.setName( "RxMappAUG16" );
				// Style 0 is Font.PLAIN.
				ivjRxMappAUG16.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappAUG16.setBackground( java.awt.Color.gray );
				ivjRxMappAUG16.setBounds( 82, 26, 12, 13 );
				ivjRxMappAUG16.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_AUG16_NUM", "RX_SYNC_GUI_AUG16_GCON", 1, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappAUG16;
	}

	private EclDataEntry getRxMappAUG4() {
		if ( ivjRxMappAUG4 == null ) {
			try {
				ivjRxMappAUG4 = new EclDataEntry();
				ivjRxMappAUG4.setName( "RxMappAUG4" );
				ivjRxMappAUG4.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappAUG4.setBackground( java.awt.Color.gray );
				ivjRxMappAUG4.setBounds( 98, 26, 12, 13 );
				ivjRxMappAUG4.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_AUG4_NUM", "RX_SYNC_GUI_AUG4_GCON", 1, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappAUG4;
	}

	private EclDataEntry getRxMappAUG64() {
		if ( ivjRxMappAUG64 == null ) {
			try {
				ivjRxMappAUG64 = new EclDataEntry();
				ivjRxMappAUG64.setName( "RxMappAUG64" );
				ivjRxMappAUG64.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappAUG64.setBackground( java.awt.Color.gray );
				// The AUG fields sit left to right at x = 66, 82, 98, which is a 16 px step for a
				// 12 px width, leaving a 4 px gap. Moving one means moving the others.
				ivjRxMappAUG64.setBounds( 66, 26, 12, 13 );
				ivjRxMappAUG64.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_AUG64_NUM", "RX_SYNC_GUI_AUG64_GCON", 1, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappAUG64;
	}

	private EclDataEntry getRxMappSTS3() {
		if ( ivjRxMappSTS3 == null ) {
			try {
				ivjRxMappSTS3 = new EclDataEntry();
				ivjRxMappSTS3.setName( "RxMappSTS3" );
				ivjRxMappSTS3.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappSTS3.setBackground( java.awt.Color.gray );
				ivjRxMappSTS3.setBounds( 108, 26, 18, 13 );
				// This field is wider than the AUG fields (18 vs 12), passes no second key, and
				// passes 2 where they pass 1.
				ivjRxMappSTS3.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_STS3_NUM", null, 2, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappSTS3;
	}

	private EclPanePage getRxMappTrib1BlankSdh() {
		if ( ivjRxMappTrib1BlankSdh == null ) {
			try {
				ivjRxMappTrib1BlankSdh = new EclPanePage();
				ivjRxMappTrib1BlankSdh.setName( "RxMappTrib1BlankSdh" );
				// Each blank page shares the x and size of its data entry and sits 17 px lower:
				// 1146 + 17 = 1163 here, and 1270 + 17 = 1287 for SONET.
				ivjRxMappTrib1BlankSdh.setBounds( 346, 1163, 12, 13 );
				ivjRxMappTrib1BlankSdh.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1BlankSdh;
	}

	private EclPanePage getRxMappTrib1BlankSon() {
		if ( ivjRxMappTrib1BlankSon == null ) {
			try {
				ivjRxMappTrib1BlankSon = new EclPanePage();
				ivjRxMappTrib1BlankSon.setName( "RxMappTrib1BlankSon" );
				ivjRxMappTrib1BlankSon.setBounds( 348, 1287, 12, 13 );
				ivjRxMappTrib1BlankSon.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1BlankSon;
	}

	private EclDataEntry getRxMappTrib1Sdh() {
		if ( ivjRxMappTrib1Sdh == null ) {
			try {
				ivjRxMappTrib1Sdh = new EclDataEntry();
				ivjRxMappTrib1Sdh.setName( "RxMappTrib1Sdh" );
				ivjRxMappTrib1Sdh.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib1Sdh.setBackground( java.awt.Color.gray );
				// The SDH and SONET trib fields form two rows of three. SDH is at x = 346, 361,
				// 375 and y = 1146; SONET is at x = 348, 363, 377 and y = 1270, 2 px to the right
				// of SDH.
				ivjRxMappTrib1Sdh.setBounds( 346, 1146, 12, 13 );
				// The Sdh and Son variants of each trib bind the same key, here
				// RX_MAP_CHAN_TUG3_NUM, so both edit one value.
				ivjRxMappTrib1Sdh.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG3_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1Sdh;
	}

	private EclDataEntry getRxMappTrib1Son() {
		if ( ivjRxMappTrib1Son == null ) {
			try {
				ivjRxMappTrib1Son = new EclDataEntry();
				ivjRxMappTrib1Son.setName( "RxMappTrib1Son" );
				ivjRxMappTrib1Son.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib1Son.setBackground( java.awt.Color.gray );
				ivjRxMappTrib1Son.setBounds( 348, 1270, 12, 13 );
				ivjRxMappTrib1Son.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG3_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1Son;
	}

	private EclPanePage getRxMappTrib2BlankSdh() {
		if ( ivjRxMappTrib2BlankSdh == null ) {
			try {
				ivjRxMappTrib2BlankSdh = new EclPanePage();
				ivjRxMappTrib2BlankSdh.setName( "RxMappTrib2BlankSdh" );
				ivjRxMappTrib2BlankSdh.setBounds( 361, 1163, 12, 13 );
				ivjRxMappTrib2BlankSdh.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2BlankSdh;
	}

	private EclPanePage getRxMappTrib2BlankSon() {
		if ( ivjRxMappTrib2BlankSon == null ) {
			try {
				ivjRxMappTrib2BlankSon = new EclPanePage();
				ivjRxMappTrib2BlankSon.setName( "RxMappTrib2BlankSon" );
				ivjRxMappTrib2BlankSon.setBounds( 363, 1287, 12, 13 );
				ivjRxMappTrib2BlankSon.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2BlankSon;
	}

	private EclDataEntry getRxMappTrib2Sdh() {
		if ( ivjRxMappTrib2Sdh == null ) {
			try {
				ivjRxMappTrib2Sdh = new EclDataEntry();
				ivjRxMappTrib2Sdh.setName( "RxMappTrib2Sdh" );
				ivjRxMappTrib2Sdh.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib2Sdh.setBackground( java.awt.Color.gray );
				ivjRxMappTrib2Sdh.setBounds( 361, 1146, 12, 13 );
				// Trib 2 uses RX_MAP_CHAN_TUG2_NUM in both the Sdh and Son fields.
				ivjRxMappTrib2Sdh.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG2_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2Sdh;
	}

	private EclDataEntry getRxMappTrib2Son() {
		if ( ivjRxMappTrib2Son == null ) {
			try {
				ivjRxMappTrib2Son = new EclDataEntry();
				ivjRxMappTrib2Son.setName( "RxMappTrib2Son" );
				ivjRxMappTrib2Son.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib2Son.setBackground( java.awt.Color.gray );
				ivjRxMappTrib2Son.setBounds( 363, 1270, 12, 13 );
				ivjRxMappTrib2Son.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG2_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2Son;
	}

	private EclPanePage getRxMappTrib3BlankSdh() {
		if ( ivjRxMappTrib3BlankSdh == null ) {
			try {
				ivjRxMappTrib3BlankSdh = new EclPanePage();
				ivjRxMappTrib3BlankSdh.setName( "RxMappTrib3BlankSdh" );
				ivjRxMappTrib3BlankSdh.setBounds( 375, 1163, 12, 13 );
				ivjRxMappTrib3BlankSdh.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3BlankSdh;
	}

	private EclPanePage getRxMappTrib3BlankSon() {
		if ( ivjRxMappTrib3BlankSon == null ) {
			try {
				ivjRxMappTrib3BlankSon = new EclPanePage();
				ivjRxMappTrib3BlankSon.setName( "RxMappTrib3BlankSon" );
				ivjRxMappTrib3BlankSon.setBounds( 377, 1287, 12, 13 );
				ivjRxMappTrib3BlankSon.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3BlankSon;
	}

	private EclDataEntry getRxMappTrib3Sdh() {
		if ( ivjRxMappTrib3Sdh == null ) {
			try {
				ivjRxMappTrib3Sdh = new EclDataEntry();
				ivjRxMappTrib3Sdh.setName( "RxMappTrib3Sdh" );
				ivjRxMappTrib3Sdh.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib3Sdh.setBackground( java.awt.Color.gray );
				ivjRxMappTrib3Sdh.setBounds( 375, 1146, 12, 13 );
				// Trib 3 uses RX_MAP_CHAN_TU_NUM in both the Sdh and Son fields.
				ivjRxMappTrib3Sdh.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TU_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3Sdh;
	}

	private EclDataEntry getRxMappTrib3Son() {
		if ( ivjRxMappTrib3Son == null ) {
			try {
				ivjRxMappTrib3Son = new EclDataEntry();
				ivjRxMappTrib3Son.setName( "RxMappTrib3Son" );
				ivjRxMappTrib3Son.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib3Son.setBackground( java.awt.Color.gray );
				ivjRxMappTrib3Son.setBounds( 377, 1270, 12, 13 );
				ivjRxMappTrib3Son.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TU_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3Son;
	}

	private EclPane getRxModePane() {
		if ( ivjRxModePane == null ) {
			try {
				ivjRxModePane = new EclPane();
				ivjRxModePane.setName( "RxModePane" );
				ivjRxModePane.setBounds( 172, 65, 368, 45 );
				// The names are read by position. Entries 1 and 2 are both RxTestPage, so two mode
				// values share one page.
				ivjRxModePane.setEclModel( new EclPaneModel( "RX_SUMM_GUI_MODE", new String[] { "RxUnfOptionLine", "RxTestPage", "RxTestPage", "RxSDHPane" }, -1 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxModePane;
	}

	private EclPane getRxNormThruPane() {
		if ( ivjRxNormThruPane == null ) {
			try {
				ivjRxNormThruPane = new EclPane();
				ivjRxNormThruPane.setName( "RxNormThruPane" );
				ivjRxNormThruPane.setBounds( 351, 0, 16, 45 );
				// Entry 0 and entry 1 are selected by position from the RX_SUMM_GUI_OTN_THRU
				// value, so their order matters.
				ivjRxNormThruPane.setEclModel( new EclPaneModel( "RX_SUMM_GUI_OTN_THRU", new String[] { "RX_OTN_LINE", "THRU_RX_RATE_ARROW" }, -1 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxNormThruPane;
	}

	private EclComboBox getRxOTNCombo() {
		if ( ivjRxOTNCombo == null ) {
			try {
				ivjRxOTNCombo = new EclComboBox();
				ivjRxOTNCombo.setName( "RxOTNCombo" );
				ivjRxOTNCombo.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxOTNCombo.setBackground( java.awt.Color.gray );
				ivjRxOTNCombo.setBounds( 0, 0, 36, 41 );
				// Row 0 holds the link values and row 1 the labels, paired by column: link "0"
				// shows OTU3 and "2" shows OTU1. Both rows must keep the same length.
				ivjRxOTNCombo.setEclModel( new EclComboBoxModel( "RX_SIGNAL_OTN", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2" }, { "VAL", "OTU3", "OTU2", "OTU1" } }, false, "", 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNCombo;
	}

	private EclLine getRxOTNLine() {
		if ( ivjRxOTNLine == null ) {
			try {
				ivjRxOTNLine = new EclLine();
				ivjRxOTNLine.setName( "RxOTNLine" );
				ivjRxOTNLine.setArrowWidth( 4 );
				ivjRxOTNLine.setBounds( 38, 1, 20, 41 );
				ivjRxOTNLine.setArrowStyle( 1 );
				// The leading zero makes this an octal literal, equal to 5 as at 417. With that
				// prefix, 08 would not compile and 010 would mean 8.
				ivjRxOTNLine.setArrowLength( 05 );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNLine;
	}

	private EclPanePage getRxOTNOptionPage() {
		if ( ivjRxOTNOptionPage == null ) {
			try {
				ivjRxOTNOptionPage = new EclPanePage();
				ivjRxOTNOptionPage.setName( "RxOTNOptionPage" );
				ivjRxOTNOptionPage.setBounds( 582, 693, 57, 41 );
				ivjRxOTNOptionPage.setEclModel( new EclPanePageModel( false, false, false, false, 3 ) );
				// Each getter caches its first result, so the two calls to getRxOTNLine() here
				// return the same instance, which is added under its own name.
				ivjRxOTNOptionPage.add( getRxOTNLine(), getRxOTNLine().getName() );
				ivjRxOTNOptionPage.add( getRxUnfOptionsPane(), getRxUnfOptionsPane().getName() );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNOptionPage;
	}

	private EclPane getRxOTNOptionsPane() {
		if ( ivjRxOTNOptionsPane == null ) {
			try {
				ivjRxOTNOptionsPane = new EclPane();
				ivjRxOTNOptionsPane.setName( "RxOTNOptionsPane" );
				ivjRxOTNOptionsPane.setBounds( 538, 69, 58, 41 );
				// The list is positional, with one entry per RX_SIGNAL_MODE value. Entries 0 and 4
				// both name RxOTNOptionPage, the name set at 351, so inserting or renaming entries
				// shifts or breaks that match.
				ivjRxOTNOptionsPane.setEclModel( new EclPaneModel( "RX_SIGNAL_MODE", new String[] { "RxOTNOptionPage", "RX_SDH_OPTION_LINE", "RX_SDH_OPTION_LINE", "RX_SDH_OPTION_LINE", "RxOTNOptionPage" }, -1 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNOptionsPane;
	}

	private EclPanePage getRxOTNPage() {
		if ( ivjRxOTNPage == null ) {
			try {
				ivjRxOTNPage = new EclPanePage();
				ivjRxOTNPage.setName( "RxOTNPage" );
				ivjRxOTNPage.setBackground( java.awt.Color.gray );
				ivjRxOTNPage.setBounds( 583, 740, 38, 41 );
				ivjRxOTNPage.setEclModel( new EclPanePageModel( false, true, true, true, 3 ) );
				// The combo is added under its own name, which is the one set at 319.
				ivjRxOTNPage.add( getRxOTNCombo(), getRxOTNCombo().getName() );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNPage;
	}

	private EclComboBox getRxOtnTestMapCombo() {
		if ( ivjRxOtnTestMapCombo == null ) {
			try {
				ivjRxOtnTestMapCombo = new EclComboBox();
				ivjRxOtnTestMapCombo.setName( "RxOtnTestMapCombo" );
				ivjRxOtnTestMapCombo.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxOtnTestMapCombo.setBackground( java.awt.Color.gray );
				ivjRxOtnTestMapCombo.setBounds( 2, 12, 114, 20 );
				// Two options, with link "0" paired to the test signal label and "1" to the null
				// client label. Keep both rows the same length.
				ivjRxOtnTestMapCombo.setEclModel( new EclComboBoxModel( "RX_SUMM_GUI_TEST_MAP", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" }, { "VALUE", "Test Signal Mapping", "Null Client Mapping" } }, false, "", 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOtnTestMapCombo;
	}

	private EclLine getRxPatternArrowDefault() {
		if ( ivjRxPatternArrowDefault == null ) {
			try {
				ivjRxPatternArrowDefault = new EclLine();
				ivjRxPatternArrowDefault.setName( "RxPatternArrowDefault" );
				ivjRxPatternArrowDefault.setArrowWidth( 4 );
				ivjRxPatternArrowDefault.setBounds( 0, 2, 11, 41 );
				ivjRxPatternArrowDefault.setArrowStyle( 1 );
				ivjRxPatternArrowDefault.setArrowLength( 5 );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxPatternArrowDefault;
	}

	private EclPanePage getRxPatternArrowSdhDrop() {
		if ( ivjRxPatternArrowSdhDrop == null ) {
			try {
				ivjRxPatternArrowSdhDrop = new EclPanePage();
				ivjRxPatternArrowSdhDrop.setName( "RxPatternArrowSdhDrop" );
				ivjRxPatternArrowSdhDrop.setBounds( 196, 1115, 11, 41 );
				ivjRxPatternArrowSdhDrop.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxPatternArrowSdhDrop;
	}
}
