/*
 * Builds a fixed layout of one window holding one pane page: a column of alarm check boxes (LOF,
 * OOF, OOM, LOM, ODU and OTU alarms) under an "Alarms" heading, and a column of label-and-entry
 * rows (Frame, MFAS, FEC-C, FEC-U, ODU and OTU BIP8 and BEI) under a "Cumulative" heading. The
 * constructor calls initialize, which asks getDemoModeOtnPage for the page, and that getter calls
 * the child getters, so the page and everything on it is built during construction. Each getter
 * creates its component on the first call, stores it in its field and returns that same object on
 * later calls. Each check box and entry gets a model carrying a key string, and main shows the
 * window in an AWT frame when the class is run on its own.
 */
package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Extends EclWindow, so the setName, setSize and add calls in initialize act on the window itself,
 * whose one child is the page.
 */
public class Otn_Demo_Mode extends EclWindow
{
	/**
	 * Each ivj field caches one component for its getter. Null means not built yet, and each field
	 * is assigned only inside its own getter.
	 */
	private EclLabel		ivjAlarmsLabel16								= null;
	private EclPanePage		ivjDemoModeOtnPage								= null;
	private EclLabel		ivjErrorsLabel16								= null;
	private EclDataEntry	ivjFrameDateEntry111							= null;
	private EclDataEntry	ivjFrameDateEntry15								= null;
	private EclLabel		ivjFrameLabel111								= null;
	private EclLabel		ivjFrameLabel1111								= null;
	private EclLabel		ivjFrameLabel1112								= null;
	private EclLabel		ivjFrameLabel1113								= null;
	private EclLabel		ivjFrameLabel15									= null;
	/**
	 * Each LOFCheckBox field holds a different alarm box. The label text set in each getter, not
	 * the field name, tells them apart.
	 */
	private EclCheckBox		ivjLOFCheckBox111								= null;
	private EclCheckBox		ivjLOFCheckBox1111								= null;
	private EclCheckBox		ivjLOFCheckBox11111								= null;
	private EclCheckBox		ivjLOFCheckBox111111							= null;
	private EclCheckBox		ivjLOFCheckBox111112							= null;
	private EclCheckBox		ivjLOFCheckBox111113							= null;
	private EclCheckBox		ivjLOFCheckBox111114							= null;
	private EclCheckBox		ivjLOFCheckBox111115							= null;
	private EclCheckBox		ivjLOFCheckBox111116							= null;
	private EclCheckBox		ivjLOFCheckBox1111161							= null;
	/**
	 * Going by the keys set in their getters, the MsBip entry holds the FEC-U counter, the MsRei
	 * entries hold the ODU and OTU BIP8 and BEI counters, and the RsBip entry holds the FEC-C
	 * counter.
	 */
	private EclDataEntry	ivjMsBipDateEntry11								= null;
	private EclLabel		ivjMsBipLabel11									= null;
	private EclDataEntry	ivjMsReiDateEntry11								= null;
	private EclDataEntry	ivjMsReiDateEntry111							= null;
	private EclDataEntry	ivjMsReiDateEntry112							= null;
	private EclDataEntry	ivjMsReiDateEntry113							= null;
	private EclLabel		ivjMsReiLabel11									= null;
	private EclDataEntry	ivjRsBipDateEntry11								= null;
	private EclLabel		ivjRsBipLabel11									= null;
	private EclCheckBox		ivjAuAisCheckBox1								= null;
	private EclCheckBox		ivjLOFCheckBox111117							= null;

	/**
	 * Constructor
	 */
	public Otn_Demo_Mode()
	{
		super();
		// Building happens in the constructor, so a new instance is fully populated before it is
		// returned and can be added straight to a frame, as main does.
		initialize();
	}

	/**
	 * Return the AlarmsLabel16 property value.
	 * @return EclLabel
	 */
	private EclLabel getAlarmsLabel16()
	{
		// Lazy creation: only the first call builds the label. Later calls, such as the second
		// call getDemoModeOtnPage makes to read the name, return the cached object.
		if (ivjAlarmsLabel16 == null)
		{
			try
			{
				// The field is assigned before it is configured. If a later step throws, the
				// partly set up label stays cached, and later calls return it as is instead of
				// rebuilding it.
				ivjAlarmsLabel16 = new EclLabel();
				// This name also serves as the constraint string when getDemoModeOtnPage adds the
				// label to the page.
				ivjAlarmsLabel16.setName("AlarmsLabel16");
				// Only a location is set, no size. At x 13 the heading lines up with the left edge
				// of the check box column below it.
				ivjAlarmsLabel16.setLocation(13, 10);
				final String mappedLabels[][] =
				{
					{
							"Alarms"
					}
				};
				// The two headings use this three-argument form. The eight counter labels pass an
				// extra -1.
				final EclLabelModel ivjAlarmsLabel16EclModel = new EclLabelModel(null, null, mappedLabels);
				ivjAlarmsLabel16.setEclModel(ivjAlarmsLabel16EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel16;
	}

	/**
	 * Return the AuAisCheckBox1 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getAuAisCheckBox1()
	{
		if (ivjAuAisCheckBox1 == null)
		{
			try
			{
				ivjAuAisCheckBox1 = new EclCheckBox();
				ivjAuAisCheckBox1.setName("AuAisCheckBox1");
				ivjAuAisCheckBox1.setBounds(568, 38, 97, 20);
				final EclCheckBoxModel ivjAuAisCheckBox1EclModel = new EclCheckBoxModel("PDI-P", "MA_SDH_PDI_P_DF",
						"RX_SIGNAL_CTX_IS_SONET", 2, 11, "");
				ivjAuAisCheckBox1.setEclModel(ivjAuAisCheckBox1EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAuAisCheckBox1;
	}

	private static void getBuilderData()
	{
	}

	/**
	 * Return the DemoModeOtnPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getDemoModeOtnPage()
	{
		// Builds the page and all its children on the first call. initialize is the only outside
		// caller.
		if (ivjDemoModeOtnPage == null)
		{
			try
			{
				// The field must be assigned before the add calls below, because they call
				// getDemoModeOtnPage again and that call returns this field. If the assignment
				// moved below the adds, the method would recurse without end.
				ivjDemoModeOtnPage = new EclPanePage();
				ivjDemoModeOtnPage.setName("DemoModeOtnPage");
				// The 304 by 250 page holds its children: the lowest check box ends at y 240, and
				// the counter labels end at x 227.
				ivjDemoModeOtnPage.setBounds(232, 33, 304, 250);
				// Each child is added with its own name as the constraint. Each child getter is
				// called twice here, and the second call returns the instance the first call
				// built.
				getDemoModeOtnPage().add(getAlarmsLabel16(), getAlarmsLabel16().getName());
				getDemoModeOtnPage().add(getErrorsLabel16(), getErrorsLabel16().getName());
				// The add order does not follow the screen order. MFAS at y 56 is added after the
				// y 131 row, and LOM is added last although it sits beside OOM. Placement comes
				// from each child's own bounds.
				getDemoModeOtnPage().add(getFrameLabel15(), getFrameLabel15().getName());
				getDemoModeOtnPage().add(getFrameDateEntry15(), getFrameDateEntry15().getName());
				getDemoModeOtnPage().add(getRsBipLabel11(), getRsBipLabel11().getName());
				getDemoModeOtnPage().add(getRsBipDateEntry11(), getRsBipDateEntry11().getName());
				getDemoModeOtnPage().add(getMsBipLabel11(), getMsBipLabel11().getName());
				getDemoModeOtnPage().add(getMsBipDateEntry11(), getMsBipDateEntry11().getName());
				getDemoModeOtnPage().add(getMsReiLabel11(), getMsReiLabel11().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry11(), getMsReiDateEntry11().getName());
				getDemoModeOtnPage().add(getFrameLabel111(), getFrameLabel111().getName());
				getDemoModeOtnPage().add(getFrameDateEntry111(), getFrameDateEntry111().getName());
				// Eleven alarm boxes are added. Ten stack at x 13 every 21 pixels, from y 31 to 31
				// + 9 × 21 = 220, and the LOM box shares the OOM row at x 77.
				getDemoModeOtnPage().add(getLOFCheckBox111(), getLOFCheckBox111().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111(), getLOFCheckBox1111().getName());
				getDemoModeOtnPage().add(getLOFCheckBox11111(), getLOFCheckBox11111().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111111(), getLOFCheckBox111111().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111112(), getLOFCheckBox111112().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111113(), getLOFCheckBox111113().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111114(), getLOFCheckBox111114().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111115(), getLOFCheckBox111115().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111116(), getLOFCheckBox111116().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111161(), getLOFCheckBox1111161().getName());
				// The four ODU and OTU error labels are added as a group here, and their four
				// entries follow.
				getDemoModeOtnPage().add(getFrameLabel1111(), getFrameLabel1111().getName());
				getDemoModeOtnPage().add(getFrameLabel1112(), getFrameLabel1112().getName());
				getDemoModeOtnPage().add(getFrameLabel1113(), getFrameLabel1113().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry111(), getMsReiDateEntry111().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry112(), getMsReiDateEntry112().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry113(), getMsReiDateEntry113().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111117(), getLOFCheckBox111117().getName());
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDemoModeOtnPage;
	}

	/**
	 * Return the ErrorsLabel16 property value.
	 * @return EclLabel
	 */
	private EclLabel getErrorsLabel16()
	{
		if (ivjErrorsLabel16 == null)
		{
			try
			{
				ivjErrorsLabel16 = new EclLabel();
				ivjErrorsLabel16.setName("ErrorsLabel16");
				// At x 177 the Cumulative heading sits over the start of the short counter labels,
				// which also begin at x 177.
				ivjErrorsLabel16.setLocation(177, 10);
				final String mappedLabels[][] =
				{
					{
							"Cumulative"
					}
				};
				final EclLabelModel ivjErrorsLabel16EclModel = new EclLabelModel(null, null, mappedLabels);
				ivjErrorsLabel16.setEclModel(ivjErrorsLabel16EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel16;
	}

	/**
	 * Return FrameDateEntry111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry111()
	{
		// This builds the MFAS row's entry. Its model differs from the other entries only in the
		// key string.
		if (ivjFrameDateEntry111 == null)
		{
			try
			{
				ivjFrameDateEntry111 = new EclDataEntry();
				ivjFrameDateEntry111.setName("FrameDateEntry111");
				// Only a location is set. All eight entries share x 225, and y 56 matches the MFAS
				// label's row.
				ivjFrameDateEntry111.setLocation(225, 56);
				// All eight entries pass these same arguments except the third, the key. Here the
				// key is MC_OCH_MFRAME_DC.
				final EclDataEntryModel ivjFrameDateEntry111EclModel = new EclDataEntryModel(0,
						true, "MC_OCH_MFRAME_DC", null, 9, true, "", -1, null, null);
				ivjFrameDateEntry111.setEclModel(ivjFrameDateEntry111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry111;
	}

	/**
	 * Return FrameDateEntry15 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry15()
	{
		// This builds the first counter row's entry, at y 31 beside the Frame label.
		if (ivjFrameDateEntry15 == null)
		{
			try
			{
				ivjFrameDateEntry15 = new EclDataEntry();
				ivjFrameDateEntry15.setName("FrameDateEntry15");
				ivjFrameDateEntry15.setLocation(225, 31);
				// The key is MC_OCH_FRAME_DC, and the other arguments match every other entry.
				final EclDataEntryModel ivjFrameDateEntry15EclModel = new EclDataEntryModel(0,
						true, "MC_OCH_FRAME_DC", null, 9, true, "", -1,
						null, null);
				ivjFrameDateEntry15.setEclModel(ivjFrameDateEntry15EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry15;
	}

	/**
	 * Return the FrameLabel111 property value.
	 * @return EclLabel
	 */
	private EclLabel getFrameLabel111()
	{
		if (ivjFrameLabel111 == null)
		{
			try
			{
				ivjFrameLabel111 = new EclLabel();
				ivjFrameLabel111.setName("FrameLabel111");
				// 177 + 50 = 227, which is the right edge shared by all eight counter labels.
				ivjFrameLabel111.setBounds(177, 56, 50, 20);
				final String mappedLabels[][] =
				{
					{
							"MFAS"
					}
				};
				// All eight counter labels use this four-argument form with -1.
				final EclLabelModel ivjFrameLabel111EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjFrameLabel111.setEclModel(ivjFrameLabel111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel111;
	}

	/**
	 * Return the FrameLabel1111 property value.
	 * @return EclLabel
	 */
	private EclLabel getFrameLabel1111()
	{
		if (ivjFrameLabel1111 == null)
		{
			try
			{
				ivjFrameLabel1111 = new EclLabel();
				ivjFrameLabel1111.setName("FrameLabel1111");
				// Longer text gets a wider box and a smaller x, so the right edge stays at 163 +
				// 64 = 227. The row is at y 156, beside the ODU BEI entry.
				ivjFrameLabel1111.setBounds(163, 156, 64, 20);
				final String mappedLabels[][] =
				{
					{
							"ODU BEI"
					}
				};
				final EclLabelModel ivjFrameLabel1111EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjFrameLabel1111.setEclModel(ivjFrameLabel1111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1111;
	}

	/**
	 * Return the FrameLabel1112 property value.
	 * @return EclLabel
	 */
	private EclLabel getFrameLabel1112()
	{
		if (ivjFrameLabel1112 == null)
		{
			try
			{
				ivjFrameLabel1112 = new EclLabel();
				ivjFrameLabel1112.setName("FrameLabel1112");
				// 157 + 70 = 227 keeps the shared right edge, and y 181 puts the label on the OTU
				// BIP8 entry's row.
				ivjFrameLabel1112.setBounds(157, 181, 70, 20);
				final String mappedLabels[][] =
				{
					{
							"OTU BIP8"
					}
				};
				final EclLabelModel ivjFrameLabel1112EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjFrameLabel1112.setEclModel(ivjFrameLabel1112EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1112;
	}

	/**
	 * Return the FrameLabel1113 property value.
	 * @return EclLabel
	 */
	private EclLabel getFrameLabel1113()
	{
		if (ivjFrameLabel1113 == null)
		{
			try
			{
				ivjFrameLabel1113 = new EclLabel();
				ivjFrameLabel1113.setName("FrameLabel1113");
				// 162 + 65 = 227 keeps the shared right edge, and y 206 puts the label on the last
				// counter row.
				ivjFrameLabel1113.setBounds(162, 206, 65, 20);
				final String mappedLabels[][] =
				{
					{
							"OTU BEI"
					}
				};
				final EclLabelModel ivjFrameLabel1113EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjFrameLabel1113.setEclModel(ivjFrameLabel1113EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1113;
	}

	/**
	 * Return the FrameLabel15 property value.
	 * @return EclLabel
	 */
	private EclLabel getFrameLabel15()
	{
		if (ivjFrameLabel15 == null)
		{
			try
			{
				ivjFrameLabel15 = new EclLabel();
				ivjFrameLabel15.setName("FrameLabel15");
				// The Frame row label spans 177 + 50 = 227 at y 31, the same row as its entry and
				// as the LOF box.
				ivjFrameLabel15.setBounds(177, 31, 50, 20);
				final String mappedLabels[][] =
				{
					{
							"Frame"
					}
				};
				final EclLabelModel ivjFrameLabel15EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjFrameLabel15.setEclModel(ivjFrameLabel15EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel15;
	}

	/**
	 * Return the LOFCheckBox111 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111()
	{
		if (ivjLOFCheckBox111 == null)
		{
			try
			{
				ivjLOFCheckBox111 = new EclCheckBox();
				ivjLOFCheckBox111.setName("LOFCheckBox111");
				// The first alarm box spans x 13 to 110 (13 + 97) at y 31.
				ivjLOFCheckBox111.setBounds(13, 31, 97, 20);
				// The arguments are the label text, the key, null, then 2, 11 and an empty string.
				// Every box added to the page passes this same tail.
				final EclCheckBoxModel ivjLOFCheckBox111EclModel = new EclCheckBoxModel("LOF", "MA_OCH_LOF_DF", null,
						2, 11, "");
				ivjLOFCheckBox111.setEclModel(ivjLOFCheckBox111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111;
	}

	/**
	 * Return the LOFCheckBox1111 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox1111()
	{
		if (ivjLOFCheckBox1111 == null)
		{
			try
			{
				ivjLOFCheckBox1111 = new EclCheckBox();
				ivjLOFCheckBox1111.setName("LOFCheckBox1111");
				// This box sits 21 pixels below LOF: 31 + 21 = 52.
				ivjLOFCheckBox1111.setBounds(13, 52, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox1111EclModel = new EclCheckBoxModel("OOF", "MA_OCH_OOF_DF", null,
						2, 11, "");
				ivjLOFCheckBox1111.setEclModel(ivjLOFCheckBox1111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox1111;
	}

	/**
	 * Return the LOFCheckBox11111 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox11111()
	{
		if (ivjLOFCheckBox11111 == null)
		{
			try
			{
				ivjLOFCheckBox11111 = new EclCheckBox();
				ivjLOFCheckBox11111.setName("LOFCheckBox11111");
				// It is narrower (57) than the other column boxes so that LOM fits on the same
				// row. 13 + 57 = 70 ends left of LOM's x 77.
				ivjLOFCheckBox11111.setBounds(13, 73, 57, 20);
				final EclCheckBoxModel ivjLOFCheckBox11111EclModel = new EclCheckBoxModel("OOM", "MA_OCH_OOM_DF", null,
						2, 11, "");
				ivjLOFCheckBox11111.setEclModel(ivjLOFCheckBox11111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox11111;
	}

	/**
	 * Return the LOFCheckBox111111 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111111()
	{
		if (ivjLOFCheckBox111111 == null)
		{
			try
			{
				ivjLOFCheckBox111111 = new EclCheckBox();
				ivjLOFCheckBox111111.setName("LOFCheckBox111111");
				// y 94 = 73 + 21. The ODU alarm boxes start here.
				ivjLOFCheckBox111111.setBounds(13, 94, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox111111EclModel = new EclCheckBoxModel("ODU AIS", "MA_ODU_AIS_DF", null,
						2, 11, "");
				ivjLOFCheckBox111111.setEclModel(ivjLOFCheckBox111111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111111;
	}

	/**
	 * Return the LOFCheckBox111112 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111112()
	{
		if (ivjLOFCheckBox111112 == null)
		{
			try
			{
				ivjLOFCheckBox111112 = new EclCheckBox();
				ivjLOFCheckBox111112.setName("LOFCheckBox111112");
				// ODU OCI at y 115 = 94 + 21.
				ivjLOFCheckBox111112.setBounds(13, 115, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox111112EclModel = new EclCheckBoxModel("ODU OCI", "MA_ODU_OCI_DF",
						null, 2, 11, "");
				ivjLOFCheckBox111112.setEclModel(ivjLOFCheckBox111112EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111112;
	}

	/**
	 * Return the LOFCheckBox111113 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111113()
	{
		if (ivjLOFCheckBox111113 == null)
		{
			try
			{
				ivjLOFCheckBox111113 = new EclCheckBox();
				ivjLOFCheckBox111113.setName("LOFCheckBox111113");
				// ODU BDI at y 136 = 115 + 21.
				ivjLOFCheckBox111113.setBounds(13, 136, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox111113EclModel = new EclCheckBoxModel("ODU BDI", "MA_ODU_BDI_DF",
						null, 2, 11, "");
				ivjLOFCheckBox111113.setEclModel(ivjLOFCheckBox111113EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111113;
	}

	/**
	 * Return the LOFCheckBox111114 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111114()
	{
		if (ivjLOFCheckBox111114 == null)
		{
			try
			{
				ivjLOFCheckBox111114 = new EclCheckBox();
				ivjLOFCheckBox111114.setName("LOFCheckBox111114");
				// ODU LCK at y 157 = 136 + 21.
				ivjLOFCheckBox111114.setBounds(13, 157, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox111114EclModel = new EclCheckBoxModel("ODU LCK", "MA_ODU_LCK_DF",
						null, 2, 11, "");
				ivjLOFCheckBox111114.setEclModel(ivjLOFCheckBox111114EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111114;
	}

	/**
	 * Return the LOFCheckBox111115 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111115()
	{
		if (ivjLOFCheckBox111115 == null)
		{
			try
			{
				ivjLOFCheckBox111115 = new EclCheckBox();
				ivjLOFCheckBox111115.setName("LOFCheckBox111115");
				// The OTU alarm boxes start at y 178 = 157 + 21.
				ivjLOFCheckBox111115.setBounds(13, 178, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox111115EclModel = new EclCheckBoxModel("OTU AIS", "MA_OTU_AIS_DF",
						null, 2, 11, "");
				ivjLOFCheckBox111115.setEclModel(ivjLOFCheckBox111115EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111115;
	}

	/**
	 * Return the LOFCheckBox111116 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111116()
	{
		if (ivjLOFCheckBox111116 == null)
		{
			try
			{
				ivjLOFCheckBox111116 = new EclCheckBox();
				ivjLOFCheckBox111116.setName("LOFCheckBox111116");
				// OTU IAE at y 199 = 178 + 21.
				ivjLOFCheckBox111116.setBounds(13, 199, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox111116EclModel = new EclCheckBoxModel("OTU IAE", "MA_OTU_IAE_DF",
						null, 2, 11, "");
				ivjLOFCheckBox111116.setEclModel(ivjLOFCheckBox111116EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111116;
	}

	/**
	 * Return the LOFCheckBox1111161 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox1111161()
	{
		if (ivjLOFCheckBox1111161 == null)
		{
			try
			{
				ivjLOFCheckBox1111161 = new EclCheckBox();
				ivjLOFCheckBox1111161.setName("LOFCheckBox1111161");
				// This is the last and lowest box in the column. 220 + 20 = 240 fits inside the
				// page's 250 height.
				ivjLOFCheckBox1111161.setBounds(13, 220, 97, 20);
				final EclCheckBoxModel ivjLOFCheckBox1111161EclModel = new EclCheckBoxModel("OTU BDI", "MA_OTU_BDI_DF",
						null, 2, 11, "");
				ivjLOFCheckBox1111161.setEclModel(ivjLOFCheckBox1111161EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox1111161;
	}

	/**
	 * Return the LOFCheckBox111117 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getLOFCheckBox111117()
	{
		if (ivjLOFCheckBox111117 == null)
		{
			try
			{
				ivjLOFCheckBox111117 = new EclCheckBox();
				ivjLOFCheckBox111117.setName("LOFCheckBox111117");
				// It sits on the same row as OOM (y 73) at x 77. 77 + 57 = 134 ends before the
				// leftmost counter label at x 156.
				ivjLOFCheckBox111117.setBounds(77, 73, 57, 20);
				final EclCheckBoxModel ivjLOFCheckBox111117EclModel = new EclCheckBoxModel("LOM", "MA_OCH_LOM_DF", null,
						2, 11, "");
				ivjLOFCheckBox111117.setEclModel(ivjLOFCheckBox111117EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox111117;
	}

	/**
	 * Return the MsBipDateEntry11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMsBipDateEntry11()
	{
		if (ivjMsBipDateEntry11 == null)
		{
			try
			{
				ivjMsBipDateEntry11 = new EclDataEntry();
				ivjMsBipDateEntry11.setName("MsBipDateEntry11");
				// y 106 pairs this entry with the FEC-U label.
				ivjMsBipDateEntry11.setLocation(225, 106);
				final EclDataEntryModel ivjMsBipDateEntry11EclModel = new EclDataEntryModel(0,
						true, "MC_OCH_UFEC_DC", null, 9, true, "", -1, null, null);
				ivjMsBipDateEntry11.setEclModel(ivjMsBipDateEntry11EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry11;
	}

	/**
	 * Return the MsBipLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getMsBipLabel11()
	{
		if (ivjMsBipLabel11 == null)
		{
			try
			{
				ivjMsBipLabel11 = new EclLabel();
				ivjMsBipLabel11.setName("MsBipLabel11");
				// The FEC-U label spans 177 + 50 = 227 at y 106.
				ivjMsBipLabel11.setBounds(177, 106, 50, 20);
				final String mappedLabels[][] =
				{
					{
							"FEC-U"
					}
				};
				final EclLabelModel ivjMsBipLabel11EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjMsBipLabel11.setEclModel(ivjMsBipLabel11EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel11;
	}

	/**
	 * Return MsReiDateEntry11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMsReiDateEntry11()
	{
		if (ivjMsReiDateEntry11 == null)
		{
			try
			{
				ivjMsReiDateEntry11 = new EclDataEntry();
				ivjMsReiDateEntry11.setName("MsReiDateEntry11");
				// Counter rows are 25 pixels apart, so y 131 = 31 + 4 × 25 is the ODU BIP8 row.
				ivjMsReiDateEntry11.setLocation(225, 131);
				final EclDataEntryModel ivjMsReiDateEntry11EclModel = new EclDataEntryModel(0,
						true, "MC_ODU_BIP8_DC", null, 9, true, "", -1, null, null);
				ivjMsReiDateEntry11.setEclModel(ivjMsReiDateEntry11EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry11;
	}

	/**
	 * Return MsReiDateEntry111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMsReiDateEntry111()
	{
		if (ivjMsReiDateEntry111 == null)
		{
			try
			{
				ivjMsReiDateEntry111 = new EclDataEntry();
				ivjMsReiDateEntry111.setName("MsReiDateEntry111");
				// y 156 is the ODU BEI row, 25 below ODU BIP8.
				ivjMsReiDateEntry111.setLocation(225, 156);
				final EclDataEntryModel ivjMsReiDateEntry111EclModel = new EclDataEntryModel(0,
						true, "MC_ODU_BEI_DC", null, 9, true, "", -1, null, null);
				ivjMsReiDateEntry111.setEclModel(ivjMsReiDateEntry111EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry111;
	}

	/**
	 * Return MsReiDateEntry112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMsReiDateEntry112()
	{
		if (ivjMsReiDateEntry112 == null)
		{
			try
			{
				ivjMsReiDateEntry112 = new EclDataEntry();
				ivjMsReiDateEntry112.setName("MsReiDateEntry112");
				// y 181 is the OTU BIP8 row.
				ivjMsReiDateEntry112.setLocation(225, 181);
				final EclDataEntryModel ivjMsReiDateEntry112EclModel = new EclDataEntryModel(0,
						true, "MC_OTU_BIP8_DC", null, 9, true, "", -1, null, null);
				ivjMsReiDateEntry112.setEclModel(ivjMsReiDateEntry112EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry112;
	}

	/**
	 * Return MsReiDateEntry113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMsReiDateEntry113()
	{
		if (ivjMsReiDateEntry113 == null)
		{
			try
			{
				ivjMsReiDateEntry113 = new EclDataEntry();
				ivjMsReiDateEntry113.setName("MsReiDateEntry113");
				// y 206 = 31 + 7 × 25 is the last counter row (OTU BEI).
				ivjMsReiDateEntry113.setLocation(225, 206);
				final EclDataEntryModel ivjMsReiDateEntry113EclModel = new EclDataEntryModel(0,
						true, "MC_OTU_BEI_DC", null, 9, true, "", -1, null, null);
				ivjMsReiDateEntry113.setEclModel(ivjMsReiDateEntry113EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry113;
	}

	/**
	 * Return the MsReiLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getMsReiLabel11()
	{
		if (ivjMsReiLabel11 == null)
		{
			try
			{
				ivjMsReiLabel11 = new EclLabel();
				ivjMsReiLabel11.setName("MsReiLabel11");
				// This is the widest counter label, yet 156 + 71 = 227 still ends on the shared
				// right edge.
				ivjMsReiLabel11.setBounds(156, 131, 71, 20);
				final String mappedLabels[][] =
				{
					{
							"ODU BIP8"
					}
				};
				final EclLabelModel ivjMsReiLabel11EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjMsReiLabel11.setEclModel(ivjMsReiLabel11EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11;
	}

	/**
	 * Return RsBipDateEntry11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getRsBipDateEntry11()
	{
		if (ivjRsBipDateEntry11 == null)
		{
			try
			{
				ivjRsBipDateEntry11 = new EclDataEntry();
				ivjRsBipDateEntry11.setName("RsBipDateEntry11");
				// y 81 pairs this entry with the FEC-C label.
				ivjRsBipDateEntry11.setLocation(225, 81);
				final EclDataEntryModel ivjRsBipDateEntry11EclModel = new EclDataEntryModel(0,
						true, "MC_OCH_CFEC_DC", null, 9, true, "", -1, null, null);
				ivjRsBipDateEntry11.setEclModel(ivjRsBipDateEntry11EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRsBipDateEntry11;
	}

	/**
	 * Return the RsBipLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getRsBipLabel11()
	{
		if (ivjRsBipLabel11 == null)
		{
			try
			{
				ivjRsBipLabel11 = new EclLabel();
				ivjRsBipLabel11.setName("RsBipLabel11");
				// The FEC-C label spans 177 + 50 = 227 at y 81.
				ivjRsBipLabel11.setBounds(177, 81, 50, 20);
				final String mappedLabels[][] =
				{
					{
							"FEC-C"
					}
				};
				final EclLabelModel ivjRsBipLabel11EclModel = new EclLabelModel(null, null, mappedLabels, -1);
				ivjRsBipLabel11.setEclModel(ivjRsBipLabel11EclModel);
			} catch (final Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRsBipLabel11;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(final Throwable exception)
	{

	}

	/**
	 * Initializes the window's name and size, and adds the page.
	 */
	private void initialize()
	{
		// The steps run in order: name, size, then the page. Adding the page builds every child on
		// it through getDemoModeOtnPage.
		try
		{
			setName("Otn_Demo_Mode");
			// The window is sized to reach the page's far corner (232 + 304, 33 + 250), and main
			// copies this size to the frame.
			setSize(536, 283);
			// The page is added under its own name, the same way the page adds its children.
			add(getDemoModeOtnPage(), getDemoModeOtnPage().getName());
		} catch (final Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(final java.lang.String[] args)
	{
		try
		{
			// The AWT frame hosts the window only when the class is run on its own.
			final java.awt.Frame frame = new java.awt.Frame();
			final Otn_Demo_Mode aOtn_Demo_Mode = new Otn_Demo_Mode();
			// The Center constraint of the frame's default BorderLayout gives the window the
			// frame's whole content area.
			frame.add("Center", aOtn_Demo_Mode);
			// The frame takes the window's size, which is set in initialize.
			frame.setSize(aOtn_Demo_Mode.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				@Override
				public void windowClosing(final java.awt.event.WindowEvent e)
				{
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				};
			});
			// The frame is shown last, after its content, size and listener are set.
			frame.setVisible(true);
		} catch (final Throwable exception)
		{
			// A failure while building or showing the frame is reported on the console, and main
			// then returns.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
