/*
 * Builds a window titled "Manufacturing Data" that shows a barcode result and a revision-status
 * result for each of four slots. Each result is bound to its own INST_MANUF_RO_* key. The
 * constructor calls initialize, which adds four slot panes, four slot labels and an exit button to
 * the window. Every child is built on first request by a getter that caches it in its ivj field,
 * so later calls return the same instance. Each pane's model names two pages: its own slot page,
 * and one shared BlankPanePage that holds a "Board not detected in slot" label.
 * getComponentFromMethod lets a caller get any getter's component by reflection.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Instrument_Manufacturing_Eeprom_ReadOnly extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow
{
	/**
	 * Each ivj field starts null and is filled by its matching getter, which builds only while the
	 * field is null and afterwards returns the cached object.
	 */
	private EclToggleButton ivjExitButton = null;

	private EclPane ivjSlot1Pane = null;

	private EclLabel ivjSlotLabel1 = null;

	private EclLabel ivjSlotLabel2 = null;

	private EclLabel ivjSlotLabel3 = null;

	private EclLabel ivjSlotLabel4 = null;

	/**
	 * Slot pages are never added to the window directly; they are reached only through the page
	 * names listed in the pane models.
	 */
	private EclPanePage ivjSlot1PanePage = null;

	private EclPane ivjSlot2Pane = null;

	private EclPanePage ivjSlot2PanePage = null;

	private EclPane ivjSlot3Pane = null;

	private EclPanePage ivjSlot3PanePage = null;

	private EclPane ivjSlot4Pane = null;

	private EclPanePage ivjSlot4PanePage = null;

	/**
	 * One BlankPanePage instance is the second page named in all four slot pane models.
	 */
	private EclPanePage ivjBlankPanePage = null;

	private EclLabel ivjNotPresentLabel = null;

	private EclFormattedResult ivjBarcodeResult1 = null;

	private EclFormattedResult ivjBarcodeResult2 = null;

	private EclFormattedResult ivjBarcodeResult3 = null;

	private EclFormattedResult ivjBarcodeResult4 = null;

	private EclFormattedResult ivjRevStatusResult1 = null;

	private EclFormattedResult ivjRevStatusResult2 = null;

	private EclFormattedResult ivjRevStatusResult3 = null;

	private EclFormattedResult ivjRevStatusResult4 = null;

	public Instrument_Manufacturing_Eeprom_ReadOnly()
	{
		super();
		// The field initializers have already run, so every getter called from here sees null and
		// builds its child exactly once.
		initialize();
	}

	/**
	 * Return the BarcodeResult1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBarcodeResult1()
	{
		// Builds only on first call. Every other getter in this class follows the same null-check,
		// build and cache pattern.
		if (ivjBarcodeResult1 == null)
		{
			try
			{
				ivjBarcodeResult1 = new EclFormattedResult();
				ivjBarcodeResult1.setName("BarcodeResult1");
				// Width 230 starting at x 0 leaves the right end of the 300-wide slot page free
				// for the revision-status result.
				ivjBarcodeResult1.setBounds(0, 0, 230, 17);
				// Only the key differs among the four barcode models; the other arguments are the
				// same in each.
				ivjBarcodeResult1.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_BARCODE_SLOT1", 0, null, 0, -1,
															null, 50, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException discards the Throwable, so after a failure the getter returns
				// the object as far as it was configured. It returns null if the constructor
				// itself threw.
				handleException(ivjExc);
			}
		}
		return ivjBarcodeResult1;
	}

	/**
	 * Return the BarcodeResult2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBarcodeResult2()
	{
		if (ivjBarcodeResult2 == null)
		{
			try
			{
				// Same bounds and model arguments as slot 1, with the slot 2 key.
				ivjBarcodeResult2 = new EclFormattedResult();
				ivjBarcodeResult2.setName("BarcodeResult2");
				ivjBarcodeResult2.setBounds(0, 0, 230, 17);
				ivjBarcodeResult2.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_BARCODE_SLOT2", 0, null, 0, -1,
															null, 50, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBarcodeResult2;
	}

	/**
	 * Return the BarcodeResult3 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBarcodeResult3()
	{
		if (ivjBarcodeResult3 == null)
		{
			try
			{
				ivjBarcodeResult3 = new EclFormattedResult();
				ivjBarcodeResult3.setName("BarcodeResult3");
				ivjBarcodeResult3.setBounds(0, 0, 230, 17);
				ivjBarcodeResult3.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_BARCODE_SLOT3", 0, null, 0, -1,
															null, 50, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBarcodeResult3;
	}

	/**
	 * Return the BarcodeResult4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBarcodeResult4()
	{
		if (ivjBarcodeResult4 == null)
		{
			try
			{
				ivjBarcodeResult4 = new EclFormattedResult();
				ivjBarcodeResult4.setName("BarcodeResult4");
				ivjBarcodeResult4.setBounds(0, 0, 230, 17);
				ivjBarcodeResult4.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_BARCODE_SLOT4", 0, null, 0, -1,
															null, 50, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBarcodeResult4;
	}

	/**
	 * Return the BlankPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBlankPanePage()
	{
		if (ivjBlankPanePage == null)
		{
			try
			{
				ivjBlankPanePage = new EclPanePage();
				ivjBlankPanePage.setName("BlankPanePage");
				ivjBlankPanePage.setBounds(365, 314, 300, 17);
				// ivjBlankPanePage is assigned before this call, so getBlankPanePage() returns the
				// new object here instead of recursing.
				getBlankPanePage().add(getNotPresentLabel(), getNotPresentLabel().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBlankPanePage;
	}

	/**
	 * Holds no builder data; intentionally empty.
	 */
	private static void getBuilderData()
	{
	}

	/**
	 * Invokes the given no-argument getter on this window and returns the component it yields.
	 */
	public Component getComponentFromMethod(Method p_methodID) throws InvocationTargetException, IllegalAccessException
	{
		// A null argument array invokes a no-argument method. A private getter needs its Method
		// made accessible first, or IllegalAccessException is thrown. A Throwable escaping the
		// invoked method arrives wrapped in InvocationTargetException.
		return (Component) p_methodID.invoke(this, null);
	}

	/**
	 * Return the ExitButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getExitButton()
	{
		if (ivjExitButton == null)
		{
			try
			{
				ivjExitButton = new EclToggleButton();
				ivjExitButton.setName("ExitButton");
				ivjExitButton.setBounds(123, 286, 70, 17);
				// Unlike the slot results, the exit button is added straight to the window by
				// initialize.
				ivjExitButton.setEclModel(new EclToggleButtonModel("Exit", null, null, true, "Sys_eprom_exitbutton"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjExitButton;
	}

	/**
	 * Return the NotPresentLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getNotPresentLabel()
	{
		if (ivjNotPresentLabel == null)
		{
			try
			{
				ivjNotPresentLabel = new EclLabel();
				ivjNotPresentLabel.setName("NotPresentLabel");
				ivjNotPresentLabel.setBounds(0, 0, 182, 17);
				// The text is given as a one-row, one-column String array.
				ivjNotPresentLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{
						"Board not detected in slot"
					}
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNotPresentLabel;
	}

	/**
	 * Return the RevStatusResult1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRevStatusResult1()
	{
		if (ivjRevStatusResult1 == null)
		{
			try
			{
				ivjRevStatusResult1 = new EclFormattedResult();
				ivjRevStatusResult1.setName("RevStatusResult1");
				// x 254 plus width 46 ends at 300, the slot page width, placing this result right
				// of the barcode result, which ends at 230.
				ivjRevStatusResult1.setBounds(254, 0, 46, 17);
				// Matches the barcode models except for the key and 3 in place of 50.
				ivjRevStatusResult1.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_REV_STATUS_SLOT1", 0, null, 0, -1,
															null, 3, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRevStatusResult1;
	}

	/**
	 * Return the RevStatusResult2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRevStatusResult2()
	{
		if (ivjRevStatusResult2 == null)
		{
			try
			{
				ivjRevStatusResult2 = new EclFormattedResult();
				ivjRevStatusResult2.setName("RevStatusResult2");
				ivjRevStatusResult2.setBounds(254, 0, 46, 17);
				ivjRevStatusResult2.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_REV_STATUS_SLOT2", 0, null, 0, -1,
															null, 3, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRevStatusResult2;
	}

	/**
	 * Return the RevStatusResult3 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRevStatusResult3()
	{
		if (ivjRevStatusResult3 == null)
		{
			try
			{
				ivjRevStatusResult3 = new EclFormattedResult();
				ivjRevStatusResult3.setName("RevStatusResult3");
				ivjRevStatusResult3.setBounds(254, 0, 46, 17);
				ivjRevStatusResult3.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_REV_STATUS_SLOT3", 0, null, 0, -1,
															null, 3, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRevStatusResult3;
	}

	/**
	 * Return the RevStatusResult4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRevStatusResult4()
	{
		if (ivjRevStatusResult4 == null)
		{
			try
			{
				ivjRevStatusResult4 = new EclFormattedResult();
				ivjRevStatusResult4.setName("RevStatusResult4");
				ivjRevStatusResult4.setBounds(254, 0, 46, 17);
				ivjRevStatusResult4.setEclModel(new EclFormattedResultModel("INST_MANUF_RO_REV_STATUS_SLOT4", 0, null, 0, -1,
															null, 3, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRevStatusResult4;
	}

	/**
	 * Return the Slot1Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getSlot1Pane()
	{
		if (ivjSlot1Pane == null)
		{
			try
			{
				ivjSlot1Pane = new EclPane();
				ivjSlot1Pane.setName("Slot1Pane");
				// Panes sit at x 8 with y 50, 92, 131 and 176, and share the 300 by 17 size of the
				// slot pages.
				ivjSlot1Pane.setBounds(8, 50, 300, 17);
				// The two page names are spelled exactly as the names set by getSlot1PanePage and
				// getBlankPanePage, so renaming either page without updating this array breaks the
				// match.
				ivjSlot1Pane.setEclModel(new EclPaneModel("INST_MANUF_RO_SLOT1_GUI_PSEL", new String[]
				{
					"Slot1PanePage", "BlankPanePage"
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot1Pane;
	}

	/**
	 * Return the Slot1PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSlot1PanePage()
	{
		if (ivjSlot1PanePage == null)
		{
			try
			{
				ivjSlot1PanePage = new EclPanePage();
				ivjSlot1PanePage.setName("Slot1PanePage");
				ivjSlot1PanePage.setBounds(365, 65, 300, 17);
				// The slot 1 results are attached only here, to this page rather than to the
				// window.
				getSlot1PanePage().add(getBarcodeResult1(), getBarcodeResult1().getName());
				getSlot1PanePage().add(getRevStatusResult1(), getRevStatusResult1().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot1PanePage;
	}

	/**
	 * Return the Slot2Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getSlot2Pane()
	{
		if (ivjSlot2Pane == null)
		{
			try
			{
				ivjSlot2Pane = new EclPane();
				ivjSlot2Pane.setName("Slot2Pane");
				ivjSlot2Pane.setBounds(8, 92, 300, 17);
				ivjSlot2Pane.setEclModel(new EclPaneModel("INST_MANUF_RO_SLOT2_GUI_PSEL", new String[]
				{
					"Slot2PanePage", "BlankPanePage"
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot2Pane;
	}

	/**
	 * Return the Slot2PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSlot2PanePage()
	{
		if (ivjSlot2PanePage == null)
		{
			try
			{
				ivjSlot2PanePage = new EclPanePage();
				ivjSlot2PanePage.setName("Slot2PanePage");
				ivjSlot2PanePage.setBounds(365, 115, 300, 17);
				// Adds the revision status before the barcode, the reverse of the other three slot
				// pages, so the component order inside this page differs from theirs.
				getSlot2PanePage().add(getRevStatusResult2(), getRevStatusResult2().getName());
				getSlot2PanePage().add(getBarcodeResult2(), getBarcodeResult2().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot2PanePage;
	}

	/**
	 * Return the Slot3Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getSlot3Pane()
	{
		if (ivjSlot3Pane == null)
		{
			try
			{
				ivjSlot3Pane = new EclPane();
				ivjSlot3Pane.setName("Slot3Pane");
				ivjSlot3Pane.setBounds(8, 131, 300, 17);
				ivjSlot3Pane.setEclModel(new EclPaneModel("INST_MANUF_RO_SLOT3_GUI_PSEL", new String[]
				{
					"Slot3PanePage", "BlankPanePage"
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot3Pane;
	}

	/**
	 * Return the Slot3PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSlot3PanePage()
	{
		if (ivjSlot3PanePage == null)
		{
			try
			{
				ivjSlot3PanePage = new EclPanePage();
				ivjSlot3PanePage.setName("Slot3PanePage");
				ivjSlot3PanePage.setBounds(365, 183, 300, 17);
				getSlot3PanePage().add(getBarcodeResult3(), getBarcodeResult3().getName());
				getSlot3PanePage().add(getRevStatusResult3(), getRevStatusResult3().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot3PanePage;
	}

	/**
	 * Return the Slot4Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getSlot4Pane()
	{
		if (ivjSlot4Pane == null)
		{
			try
			{
				ivjSlot4Pane = new EclPane();
				ivjSlot4Pane.setName("Slot4Pane");
				ivjSlot4Pane.setBounds(8, 176, 300, 17);
				ivjSlot4Pane.setEclModel(new EclPaneModel("INST_MANUF_RO_SLOT4_GUI_PSEL", new String[]
				{
					"Slot4PanePage", "BlankPanePage"
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot4Pane;
	}

	/**
	 * Return the Slot4PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSlot4PanePage()
	{
		if (ivjSlot4PanePage == null)
		{
			try
			{
				ivjSlot4PanePage = new EclPanePage();
				ivjSlot4PanePage.setName("Slot4PanePage");
				ivjSlot4PanePage.setBounds(365, 252, 300, 17);
				getSlot4PanePage().add(getBarcodeResult4(), getBarcodeResult4().getName());
				getSlot4PanePage().add(getRevStatusResult4(), getRevStatusResult4().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlot4PanePage;
	}

	/**
	 * Return the SlotLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSlotLabel1()
	{
		if (ivjSlotLabel1 == null)
		{
			try
			{
				ivjSlotLabel1 = new EclLabel();
				ivjSlotLabel1.setName("SlotLabel1");
				// Each slot label sits just above its pane: for example label 1 spans y 29 to 46
				// and pane 1 starts at y 50. Labels 2 to 4 end 4 to 6 units above panes at 92, 131
				// and 176.
				ivjSlotLabel1.setBounds(8, 29, 54, 17);
				ivjSlotLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{
						"Slot #1"
					}
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlotLabel1;
	}

	/**
	 * Return the SlotLabel2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSlotLabel2()
	{
		if (ivjSlotLabel2 == null)
		{
			try
			{
				ivjSlotLabel2 = new EclLabel();
				ivjSlotLabel2.setName("SlotLabel2");
				ivjSlotLabel2.setBounds(8, 71, 54, 17);
				ivjSlotLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{
						"Slot #2"
					}
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlotLabel2;
	}

	/**
	 * Return the SlotLabel3 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSlotLabel3()
	{
		if (ivjSlotLabel3 == null)
		{
			try
			{
				ivjSlotLabel3 = new EclLabel();
				ivjSlotLabel3.setName("SlotLabel3");
				ivjSlotLabel3.setBounds(8, 113, 54, 17);
				ivjSlotLabel3.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{
						"Slot #3"
					}
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlotLabel3;
	}

	/**
	 * Return the SlotLabel4 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSlotLabel4()
	{
		if (ivjSlotLabel4 == null)
		{
			try
			{
				ivjSlotLabel4 = new EclLabel();
				ivjSlotLabel4.setName("SlotLabel4");
				ivjSlotLabel4.setBounds(8, 155, 54, 17);
				ivjSlotLabel4.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{
						"Slot #4"
					}
				}));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSlotLabel4;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 */
	private void handleException(java.lang.Throwable exception)
	{
	}

	/**
	 * Sets up the window model and adds the child components.
	 */
	private void initialize()
	{
		try
		{
			this.setName("Instrument_Manufacturing_Eeprom_ReadOnly");
			// The window starts at 1 by 1, and main sizes its frame from this value.
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(2, 3, 2, null, "Manufacturing Data"));
			// Only the panes, exit button and labels are added here; the slot pages and
			// BlankPanePage are not.
			this.add(getSlot1Pane(), getSlot1Pane().getName());
			this.add(getSlot2Pane(), getSlot2Pane().getName());
			this.add(getSlot3Pane(), getSlot3Pane().getName());
			this.add(getSlot4Pane(), getSlot4Pane().getName());
			this.add(getExitButton(), getExitButton().getName());
			this.add(getSlotLabel1(), getSlotLabel1().getName());
			this.add(getSlotLabel2(), getSlotLabel2().getName());
			this.add(getSlotLabel3(), getSlotLabel3().getName());
			this.add(getSlotLabel4(), getSlotLabel4().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			// One try covers every add call, so a failure skips the remaining adds and leaves the
			// earlier children attached.
			handleException(ivjExc);
		}
	}

	/**
	 * Shows this window standalone inside a frame.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aFcgui_E1909TriggerInput_0;
			aFcgui_E1909TriggerInput_0 = new com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom_ReadOnly();
			// A Frame uses BorderLayout by default, so "Center" places the window in the central
			// region.
			frame.add("Center", aFcgui_E1909TriggerInput_0);
			// The frame takes the window's current size, which initialize set to 1 by 1.
			frame.setSize(aFcgui_E1909TriggerInput_0.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			// The message goes to System.err and names the base EclWindow class, while the stack
			// trace goes to System.out.
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
