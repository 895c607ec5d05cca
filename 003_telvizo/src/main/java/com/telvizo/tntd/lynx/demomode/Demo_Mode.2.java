package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This is the demo mode window. Every child is built on first use by its own getter and cached in
 * the matching ivj field, so later calls return the same instance.
 */
public class Demo_Mode extends EclWindow
{
	/***********************************
	 * Attributes
	 ***********************************/
	private EclComboBox ivjDemoModeCategoryCombo = null;
	/**
	 * The pages are built lazily like the other children, and each one adds its own children the
	 * first time it is requested.
	 */
	private EclPanePage ivjDemoModeCommonPage = null;

	private EclCheckBox ivjDEMO_MODE_CONTROL = null;

	private EclPanePage ivjDemoModeEthernetPage = null;

	private EclDataEntry ivjBytesAllRxDateEntry = null;
	private EclDataEntry ivjBytesAllTxDateEntry = null;
	private EclDataEntry ivjBytesDateEntry_ETH = null;
	private EclDataEntry ivjBytesDateEntry_ETH1 = null;
	private EclLabel ivjBytesLabel_ETH = null;
	private EclLabel ivjBytesLabel_ETH1 = null;
	private EclDataEntry ivjBytesRxDateEntry = null;
	private EclDataEntry ivjBytesTxDateEntry = null;
	private EclLabel ivjBytesTxLabel = null;
	private EclDataEntry ivjcHecCDateEntry = null;
	private EclLabel ivjcHecCLabel = null;
	private EclDataEntry ivjcHecUDateEntry = null;
	private EclLabel ivjcHecULabel = null;
	private EclCheckBox ivjCsfCheckBox11 = null;
	private EclDataEntry ivjCRC8ErrDateEntry = null;
	private EclDataEntry ivjBytesDateEntry_ETH11 = null;
	private EclDataEntry ivjBytesDateEntry_ETH2 = null;
	private EclLabel ivjBytesLabel_ETH11 = null;
	private EclLabel ivjBytesLabel_ETH2 = null;

	/**
	 * Return the BytesAllRxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesAllRxDateEntry()
	{
		// The ivj field doubles as the built flag, so construction and configuration happen at
		// most once per successful assignment.
		if (ivjBytesAllRxDateEntry == null)
		{
			try
			{
				// The field is assigned before any configuration. If setName, setLocation or
				// setEclModel fails, a partly set up entry stays cached and is never rebuilt. If
				// only the constructor fails, the field stays null, this call returns null, and
				// the next call tries again.
				ivjBytesAllRxDateEntry = new EclDataEntry();
				ivjBytesAllRxDateEntry.setName("BytesAllRxDateEntry");
				// Column x 157 is Rx and 228 is Tx, shared by the rows at y 24, 44 and 64, which
				// are spaced 20 pixels apart.
				ivjBytesAllRxDateEntry.setLocation(157, 24);
				ivjBytesAllRxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_ALL_RX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				// Catching Throwable also takes in Errors, so no failure during construction
				// reaches the caller; the caller gets whatever the field holds.
				handleException(e);
			}
		}
		return ivjBytesAllRxDateEntry;
	}

	/**
	 * Return the BytesAllTxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesAllTxDateEntry()
	{
		if (ivjBytesAllTxDateEntry == null)
		{
			try
			{
				ivjBytesAllTxDateEntry = new EclDataEntry();
				ivjBytesAllTxDateEntry.setName("BytesAllTxDateEntry");
				ivjBytesAllTxDateEntry.setLocation(228, 24);
				ivjBytesAllTxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_ALL_TX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesAllTxDateEntry;
	}

	/**
	 * Return the BytesDateEntry_ETH property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH()
	{
		if (ivjBytesDateEntry_ETH == null)
		{
			try
			{
				ivjBytesDateEntry_ETH = new EclDataEntry();
				ivjBytesDateEntry_ETH.setName("BytesDateEntry_ETH");
				ivjBytesDateEntry_ETH.setLocation(225, 134);
				ivjBytesDateEntry_ETH.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_RX_ETH_MAC_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH;
	}

	/**
	 * Return the BytesDateEntry_ETH1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH1()
	{
		if (ivjBytesDateEntry_ETH1 == null)
		{
			try
			{
				ivjBytesDateEntry_ETH1 = new EclDataEntry();
				ivjBytesDateEntry_ETH1.setName("BytesDateEntry_ETH1");
				ivjBytesDateEntry_ETH1.setLocation(225, 156);
				ivjBytesDateEntry_ETH1.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_TX_ETH_MAC_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH1;
	}

	/**
	 * Return the BytesDateEntry_ETH11 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH11()
	{
		if (ivjBytesDateEntry_ETH11 == null)
		{
			try
			{
				ivjBytesDateEntry_ETH11 = new EclDataEntry();
				ivjBytesDateEntry_ETH11.setName("BytesDateEntry_ETH11");
				ivjBytesDateEntry_ETH11.setLocation(225, 134);
				ivjBytesDateEntry_ETH11.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_TX_IP_ALL_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH11;
	}

	/**
	 * Return the BytesDateEntry_ETH2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH2()
	{
		if (ivjBytesDateEntry_ETH2 == null)
		{
			try
			{
				ivjBytesDateEntry_ETH2 = new EclDataEntry();
				ivjBytesDateEntry_ETH2.setName("BytesDateEntry_ETH2");
				ivjBytesDateEntry_ETH2.setLocation(225, 112);
				ivjBytesDateEntry_ETH2.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_RX_IP_ALL_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH2;

	}

	/**
	 * Return the BytesLabel_ETH property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH()
	{
		if (ivjBytesLabel_ETH == null)
		{
			try
			{
				ivjBytesLabel_ETH = new EclLabel();
				ivjBytesLabel_ETH.setName("BytesLabel_ETH");
				// The label spans x 97 to 217 (97 + 120) and shares y 134 with BytesDateEntry_ETH
				// at x 225, forming one row. The Ethernet byte rows step 22 pixels: 112, 134 and
				// 156.
				ivjBytesLabel_ETH.setBounds(97, 134, 120, 20);
				ivjBytesLabel_ETH.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "MAC Bytes Rx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH;

	}

	/**
	 * Return the BytesLabel_ETH1 property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH1()
	{
		if (ivjBytesLabel_ETH1 == null)
		{
			try
			{
				ivjBytesLabel_ETH1 = new EclLabel();
				ivjBytesLabel_ETH1.setName("BytesLabel_ETH1");
				ivjBytesLabel_ETH1.setBounds(97, 156, 120, 20);
				ivjBytesLabel_ETH1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "MAC Bytes Tx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH1;
	}

	/**
	 * Return the BytesLabel_ETH11 property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH11()
	{
		if (ivjBytesLabel_ETH11 == null)
		{
			try
			{
				ivjBytesLabel_ETH11 = new EclLabel();
				ivjBytesLabel_ETH11.setName("BytesLabel_ETH11");
				ivjBytesLabel_ETH11.setBounds(97, 134, 120, 20);
				ivjBytesLabel_ETH11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "IP Bytes Tx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH11;
	}

	/**
	 * Return the BytesLabel_ETH2 property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH2()
	{
		if (ivjBytesLabel_ETH2 == null)
		{
			try
			{
				ivjBytesLabel_ETH2 = new EclLabel();
				ivjBytesLabel_ETH2.setName("BytesLabel_ETH2");
				ivjBytesLabel_ETH2.setBounds(97, 112, 120, 20);
				ivjBytesLabel_ETH2.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "IP Bytes Rx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH2;
	}

	/**
	 * Return the BytesRxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesRxDateEntry()
	{
		if (ivjBytesRxDateEntry == null)
		{
			try
			{
				ivjBytesRxDateEntry = new EclDataEntry();
				ivjBytesRxDateEntry.setName("BytesRxDateEntry");
				ivjBytesRxDateEntry.setLocation(157, 44);
				ivjBytesRxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_RX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesRxDateEntry;
	}

	/**
	 * Return the BytesTxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesTxDateEntry()
	{
		if (ivjBytesTxDateEntry == null)
		{
			try
			{
				ivjBytesTxDateEntry = new EclDataEntry();
				ivjBytesTxDateEntry.setName("BytesTxDateEntry");
				ivjBytesTxDateEntry.setLocation(228, 44);
				ivjBytesTxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_TX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesTxDateEntry;
	}

	/**
	 * Return the BytesTxLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesTxLabel()
	{
		if (ivjBytesTxLabel == null)
		{
			try
			{
				ivjBytesTxLabel = new EclLabel();
				ivjBytesTxLabel.setName("BytesTxLabel");
				// The label spans x 89 to 156 (89 + 67), so the Rx entry at 157 starts one pixel
				// to its right.
				ivjBytesTxLabel.setBounds(89, 44, 67, 20);
				ivjBytesTxLabel.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "Bytes Rx/Tx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesTxLabel;
	}

	/**
	 * Return the cHecCDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getcHecCDateEntry()
	{
		if (ivjcHecCDateEntry == null)
		{
			try
			{
				ivjcHecCDateEntry = new EclDataEntry();
				ivjcHecCDateEntry.setName("cHecCDateEntry");
				ivjcHecCDateEntry.setLocation(59, 64);
				ivjcHecCDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_CHEC_CORR_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecCDateEntry;
	}

	/**
	 * Return the cHecCLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getcHecCLabel()
	{
		if (ivjcHecCLabel == null)
		{
			try
			{
				ivjcHecCLabel = new EclLabel();
				ivjcHecCLabel.setName("cHecCLabel");
				// The label covers x 4 to 54 (4 + 50), leaving a 5-pixel gap before its entry at
				// 59.
				ivjcHecCLabel.setBounds(4, 64, 50, 20);
				ivjcHecCLabel.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "cHEC-C"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecCLabel;
	}

	/**
	 * Return the cHecUDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getcHecUDateEntry()
	{
		if (ivjcHecUDateEntry == null)
		{
			try
			{
				ivjcHecUDateEntry = new EclDataEntry();
				ivjcHecUDateEntry.setName("cHecUDateEntry");
				ivjcHecUDateEntry.setLocation(228, 64);
				ivjcHecUDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_CHEC_UNCOR_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecUDateEntry;
	}

	/**
	 * Return the cHecULabel property value.
	 * @return EclLabel
	 */
	private EclLabel getcHecULabel()
	{
		if (ivjcHecULabel == null)
		{
			try
			{
				ivjcHecULabel = new EclLabel();
				ivjcHecULabel.setName("cHecULabel");
				// The label ends at 217 (167 + 50), and its entry sits in the Tx column at 228.
				ivjcHecULabel.setBounds(167, 64, 50, 20);
				ivjcHecULabel.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "cHEC-U"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecULabel;
	}

	/**
	 * Invokes the given no-argument getter on this window and returns the component it yields.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException,
			IllegalAccessException
	{
		// Reflection checks access against the calling class, and this call runs inside Demo_Mode,
		// so its private getters can be invoked here without setAccessible. A null argument array
		// means no arguments, so only zero-parameter methods fit. A result that is not a Component
		// throws ClassCastException, and a null result is returned as null.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the CRC8ErrDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getCRC8ErrDateEntry()
	{
		if (ivjCRC8ErrDateEntry == null)
		{
			try
			{
				ivjCRC8ErrDateEntry = new EclDataEntry();
				ivjCRC8ErrDateEntry.setName("CRC8ErrDateEntry");
				// Unlike the other data entries, which only get a location, this entry gets a
				// fixed 70 by 20 size as well.
				ivjCRC8ErrDateEntry.setBounds(223, 78, 70, 20);
				ivjCRC8ErrDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_LCAS_CRC8_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjCRC8ErrDateEntry;
	}

	/**
	 * Return the CsfCheckBox11 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getCsfCheckBox11()
	{
		if (ivjCsfCheckBox11 == null)
		{
			try
			{
				ivjCsfCheckBox11 = new EclCheckBox();
				ivjCsfCheckBox11.setName("CsfCheckBox11");
				ivjCsfCheckBox11.setBounds(7, 24, 80, 20);
				ivjCsfCheckBox11.setEclModel(new EclCheckBoxModel(
						"LOCCS",
						"MA_EOS_GLOCCS_DF",
						null,
						2,
						11,
						""));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjCsfCheckBox11;
	}

	/**
	 * Return the DEMO_MODE_CONTROL property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getDEMO_MODE_CONTROL()
	{
		if (ivjDEMO_MODE_CONTROL == null)
		{
			try
			{
				ivjDEMO_MODE_CONTROL = new EclCheckBox();
				ivjDEMO_MODE_CONTROL.setName("DEMO_MODE_CONTROL");
				ivjDEMO_MODE_CONTROL.setBounds(6, 27, 100, 17);
				ivjDEMO_MODE_CONTROL.setEclModel(new EclCheckBoxModel(
						"Demo Mode",
						"MEAS_DEMO_MODE",
						null,
						2,
						11,
						""));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDEMO_MODE_CONTROL;
	}

	/**
	 * Return the DemoModeCategoryCombo property value.
	 * @return EclComboBox
	 */
	private EclComboBox getDemoModeCategoryCombo()
	{
		if (ivjDemoModeCategoryCombo == null)
		{
			try
			{
				ivjDemoModeCategoryCombo = new EclComboBox();
				ivjDemoModeCategoryCombo.setName("DemoModeCategoryCombo");
				ivjDemoModeCategoryCombo.setBounds(200, 27, 104, 17);
				// This holds two parallel rows of 16 entries. Column 0 holds the row titles "LINK"
				// and "Page", and column i pairs a link value with a page name, e.g. "10" with
				// "Ethernet" and "0" with "Common". Both rows must keep the same length and stay
				// in step when an entry is added or removed. "Payload" appears under both "6" and
				// "8", so the page text alone does not identify an entry.
				ivjDemoModeCategoryCombo.setEclModel(new EclComboBoxModel(
						"INST_DEMO_MODE_GUI_PSEL",
						0,
						null,
						0,
						null,
						0,
						new String[][] {
								{
										"LINK",
										"0",
										"1",
										"2",
										"3",
										"4",
										"5",
										"6",
										"7",
										"8",
										"9",
										"10",
										"11",
										"12",
										"13",
										"14 "
								},
								{
										"Page",
										"Common",
										"OTN",
										"Transport O/H",
										"Path O/H",
										"TCM",
										"PDH",
										"Payload",
										"VCat",
										"Payload",
										"GFP",
										"Ethernet",
										"LAPS",
										"POS",
										"IP  ",
										"LCAS "
								}
						},
						true,
						"",
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDemoModeCategoryCombo;
	}

	/**
	 * Return the DemoModeCommonPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getDemoModeCommonPage()
	{
		if (ivjDemoModeCommonPage == null)
		{
			try
			{
				ivjDemoModeCommonPage = new EclPanePage();
				ivjDemoModeCommonPage.setName("DemoModeCommonPage");
				ivjDemoModeCommonPage.setBounds(373, 61, 304, 250);
				// Calling this getter from inside itself only works because the field was assigned
				// two lines up, so the inner call returns the cached page at once. Moving these
				// adds above that assignment would make every call start a new build and recurse
				// without end.
				getDemoModeCommonPage()
						.add(getAlarmsLabel(), getAlarmsLabel().getName());
				// Each child's name, set inside its own getter, is passed as the add constraint.
				// Calling the getter first guarantees the name exists before getName() reads it.
				getDemoModeCommonPage().add(getErrorsLabel(), getErrorsLabel().getName());
				getDemoModeCommonPage().add(getLOSCheckBox(), getLOSCheckBox().getName());
				getDemoModeCommonPage()
						.add(getLOSCheckBox1(), getLOSCheckBox1().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDemoModeCommonPage;
	}

	/**
	 * Return the DemoModeEthernetPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getDemoModeEthernetPage()
	{
		if (ivjDemoModeEthernetPage == null)
		{
			try
			{
				ivjDemoModeEthernetPage = new EclPanePage();
				ivjDemoModeEthernetPage.setName("DemoModeEthernetPage");
				ivjDemoModeEthernetPage.setBounds(378, 1522, 304, 250);
				// The page model is set before any child is added, so the children join an already
				// configured page.
				ivjDemoModeEthernetPage.setEclModel(new EclPanePageModel(
						false,
						false,
						false,
						false,
						0));
				// This relies on the same guard as the common page: the field is already set, so
				// the inner getter calls return the page under construction. Each child getter
				// runs twice per add, but the second call returns the cached instance, so the
				// component and the name passed with it always belong to the same object.
				getDemoModeEthernetPage().add(
						getAlarmsLabel1511(),
						getAlarmsLabel1511().getName());
				// Add order sets each child's index in the page. Every row adds its label directly
				// before its entry.
				getDemoModeEthernetPage().add(
						getErrorsLabel1511(),
						getErrorsLabel1511().getName());
				getDemoModeEthernetPage().add(
						getHeaderMissmatchLabel_ETH(),
						getHeaderMissmatchLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getHeaderMissmatchDateEntry_ETH(),
						getHeaderMissmatchDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getValidFramesLabel_ETH(),
						getValidFramesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getValidFramesDateEntry_ETH(),
						getValidFramesDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getUndersizedFramesLabel_ETH(),
						getUndersizedFramesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getUndersizedFramesDateEntry_ETH(),
						getUndersizedFramesDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getOversizedFramesLabel_ETH(),
						getOversizedFramesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getOversizedFramesDateEntry_ETH(),
						getOversizedFramesDateEntry_ETH().getName());
				getDemoModeEthernetPage()
						.add(getFcsLabel_ETH(), getFcsLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getFcsDateEntry_ETH(),
						getFcsDateEntry_ETH().getName());
				getDemoModeEthernetPage()
						.add(getBytesLabel_ETH(), getBytesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getBytesDateEntry_ETH(),
						getBytesDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getBytesLabel_ETH1(),
						getBytesLabel_ETH1().getName());
				getDemoModeEthernetPage().add(
						getBytesDateEntry_ETH1(),
						getBytesDateEntry_ETH1().getName());
				getDemoModeEthernetPage().add(
						getLengthType_ETH(),
						getLengthType_ETH().getName());
				getDemoModeEthernetPage().add(
						getLengthTypeDateEntry_ETH(),
						getLengthTypeDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getEthernetLinkLossCheckBox(),
						getEthernetLinkLossCheckBox().getName());
				getDemoModeEthernetPage().add(
						getLengthType_ETH1(),
						getLengthType_ETH1().getName());
				getDemoModeEthernetPage().add(
						getLengthTypeDateEntry_ETH1(),
						getLengthTypeDateEntry_ETH1().getName());
				getDemoModeEthernetPage().add(
						getLengthType_ETH11(),
						getLengthType_ETH11().getName());
				getDemoModeEthernetPage().add(
						getLengthTypeDateEntry_ETH11(),
						getLengthTypeDateEntry_ETH11().getName());
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDemoModeEthernetPage;
	}

}
