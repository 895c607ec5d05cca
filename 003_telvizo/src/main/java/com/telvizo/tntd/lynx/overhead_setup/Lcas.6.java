package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose labels and combo boxes are each built lazily by a private getter. They come in
 * pairs, such as CurrentSQLabel3 and CurrentSQLabel31, whose models and bounds are identical. Each
 * of a pair is a separate instance, so editing one getter leaves its twin unchanged.
 */
public class Lcas extends EclWindow
{
	private EclLabel ivjCurrentSQLabel3 = null;
	private EclLabel ivjCurrentSQLabel4 = null;
	private EclLabel ivjCurrentSQLabel5 = null;
	private EclLabel ivjCurrentSQLabel6 = null;
	private EclLabel ivjCurrentSQLabel7 = null;
	private EclLabel ivjCurrentSQLabel8 = null;
	private EclComboBox ivjCurrMSTCombo1 = null;
	private EclComboBox ivjCurrMSTCombo2 = null;
	private EclComboBox ivjCurrMSTCombo3 = null;
	private EclComboBox ivjCurrMSTCombo4 = null;
	private EclComboBox ivjCurrMSTCombo5 = null;
	private EclComboBox ivjCurrMSTCombo6 = null;
	private EclLabel ivjCurrentSQLabel31 = null;
	private EclLabel ivjCurrentSQLabel41 = null;
	private EclLabel ivjCurrentSQLabel51 = null;
	private EclLabel ivjCurrentSQLabel61 = null;
	private EclLabel ivjCurrentSQLabel71 = null;
	private EclLabel ivjCurrentSQLabel81 = null;
	private EclComboBox ivjCurrMSTCombo11 = null;
	private EclComboBox ivjCurrMSTCombo21 = null;
	private EclComboBox ivjCurrMSTCombo31 = null;
	private EclComboBox ivjCurrMSTCombo41 = null;
	private EclComboBox ivjCurrMSTCombo51 = null;

	/**
	 * Builds the label on the first call and returns the cached one afterwards. If the constructor
	 * throws, the field stays null, null is returned, and the next call tries again. If a later
	 * setter throws, the partly configured label stays cached and is never rebuilt.
	 */
	private EclLabel getCurrentSQLabel3()
	{
		if (ivjCurrentSQLabel3 == null)
		{
			try
			{
				// The field is assigned before it is configured, so it is already non-null by the
				// time handleException runs.
				ivjCurrentSQLabel3 = new EclLabel();
				ivjCurrentSQLabel3.setName("CurrentSQLabel3");
				// This call and the setLocation after it are superseded. setBounds(65,0,25,15)
				// sets both location and size again, so the label ends at x 65, y 0, 25 wide and
				// 15 high, not at 8,177.
				ivjCurrentSQLabel3.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel3.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel3.setBounds(65,0,25,15);
				// The last argument grows by 10 per label: 21 for Label3, 31 for Label4, up to 71
				// for Label8. The twin with the extra 1 in its name repeats the same value.
				ivjCurrentSQLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel3;
	}

	/**
	 * Twin of getCurrentSQLabel3, with the same model key, number 21 and final bounds.
	 */
	private EclLabel getCurrentSQLabel31()
	{
		if (ivjCurrentSQLabel31 == null)
		{
			try
			{
				ivjCurrentSQLabel31 = new EclLabel();
				ivjCurrentSQLabel31.setName("CurrentSQLabel31");
				ivjCurrentSQLabel31.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel31.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel31.setBounds(65,0,25,15);
				ivjCurrentSQLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel31;
	}

	private EclLabel getCurrentSQLabel4()
	{
		if (ivjCurrentSQLabel4 == null)
		{
			try
			{
				ivjCurrentSQLabel4 = new EclLabel();
				ivjCurrentSQLabel4.setName("CurrentSQLabel4");
				ivjCurrentSQLabel4.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel4.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel4.setBounds(65,0,25,15);
				ivjCurrentSQLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel4;
	}

	/**
	 * Twin of getCurrentSQLabel4, sharing number 31.
	 */
	private EclLabel getCurrentSQLabel41()
	{
		if (ivjCurrentSQLabel41 == null)
		{
			try
			{
				ivjCurrentSQLabel41 = new EclLabel();
				ivjCurrentSQLabel41.setName("CurrentSQLabel41");
				ivjCurrentSQLabel41.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel41.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel41.setBounds(65,0,25,15);
				ivjCurrentSQLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel41;
	}

	private EclLabel getCurrentSQLabel5()
	{
		if (ivjCurrentSQLabel5 == null)
		{
			try
			{
				ivjCurrentSQLabel5 = new EclLabel();
				ivjCurrentSQLabel5.setName("CurrentSQLabel5");
				ivjCurrentSQLabel5.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel5.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel5.setBounds(65,0,25,15);
				ivjCurrentSQLabel5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel5;
	}

	/**
	 * Twin of getCurrentSQLabel5, sharing number 41.
	 */
	private EclLabel getCurrentSQLabel51()
	{
		if (ivjCurrentSQLabel51 == null)
		{
			try
			{
				ivjCurrentSQLabel51 = new EclLabel();
				ivjCurrentSQLabel51.setName("CurrentSQLabel51");
				ivjCurrentSQLabel51.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel51.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel51.setBounds(65,0,25,15);
				ivjCurrentSQLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel51;
	}

	private EclLabel getCurrentSQLabel6()
	{
		if (ivjCurrentSQLabel6 == null)
		{
			try
			{
				ivjCurrentSQLabel6 = new EclLabel();
				ivjCurrentSQLabel6.setName("CurrentSQLabel6");
				ivjCurrentSQLabel6.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel6.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel6.setBounds(65,0,25,15);
				ivjCurrentSQLabel6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},51));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel6;
	}

	/**
	 * Twin of getCurrentSQLabel6, sharing number 51.
	 */
	private EclLabel getCurrentSQLabel61()
	{
		if (ivjCurrentSQLabel61 == null)
		{
			try
			{
				ivjCurrentSQLabel61 = new EclLabel();
				ivjCurrentSQLabel61.setName("CurrentSQLabel61");
				ivjCurrentSQLabel61.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel61.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel61.setBounds(65,0,25,15);
				ivjCurrentSQLabel61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},51));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel61;
	}

	private EclLabel getCurrentSQLabel7()
	{
		if (ivjCurrentSQLabel7 == null)
		{
			try
			{
				ivjCurrentSQLabel7 = new EclLabel();
				ivjCurrentSQLabel7.setName("CurrentSQLabel7");
				ivjCurrentSQLabel7.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel7.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel7.setBounds(65,0,25,15);
				ivjCurrentSQLabel7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},61));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel7;
	}

	/**
	 * Twin of getCurrentSQLabel7, sharing number 61.
	 */
	private EclLabel getCurrentSQLabel71()
	{
		if (ivjCurrentSQLabel71 == null)
		{
			try
			{
				ivjCurrentSQLabel71 = new EclLabel();
				ivjCurrentSQLabel71.setName("CurrentSQLabel71");
				ivjCurrentSQLabel71.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel71.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel71.setBounds(65,0,25,15);
				ivjCurrentSQLabel71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},61));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel71;
	}

	private EclLabel getCurrentSQLabel8()
	{
		if (ivjCurrentSQLabel8 == null)
		{
			try
			{
				ivjCurrentSQLabel8 = new EclLabel();
				ivjCurrentSQLabel8.setName("CurrentSQLabel8");
				ivjCurrentSQLabel8.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel8.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel8.setBounds(65,0,25,15);
				ivjCurrentSQLabel8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},71));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel8;
	}

	/**
	 * Twin of getCurrentSQLabel8, sharing number 71.
	 */
	private EclLabel getCurrentSQLabel81()
	{
		if (ivjCurrentSQLabel81 == null)
		{
			try
			{
				ivjCurrentSQLabel81 = new EclLabel();
				ivjCurrentSQLabel81.setName("CurrentSQLabel81");
				ivjCurrentSQLabel81.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel81.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel81.setBounds(65,0,25,15);
				ivjCurrentSQLabel81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},71));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel81;
	}

	/**
	 * Uses the same lazy pattern as the label getters. A failure after the constructor leaves a
	 * partly configured combo cached.
	 */
	private EclComboBox getCurrMSTCombo1()
	{
		if (ivjCurrMSTCombo1 == null)
		{
			try
			{
				ivjCurrMSTCombo1 = new EclComboBox();
				ivjCurrMSTCombo1.setName("CurrMSTCombo1");
				// Style 0 is Font.PLAIN, at size 12.
				ivjCurrMSTCombo1.setFont(new java.awt.Font("dialog",0,12));
				// Sits to the right of its label, which spans x 65 to 90. The combo spans x 100 to
				// 155, leaving a 10-pixel gap. Every component here uses y 0, so two of them
				// placed in one parent would overlap.
				ivjCurrMSTCombo1.setBounds(100,0,55,15);
				// Each column of the table pairs a LINK value with its Command text: "0" with "OK
				// (0)" and "1" with "FAIL (1)". Keep both rows the same length and order when
				// adding a choice. The last argument steps by 10, from 1 for Combo1 to 51 for
				// Combo6. A combo and a label with the same digit share the number, for example 21
				// for CurrMSTCombo3 and CurrentSQLabel3.
				ivjCurrMSTCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo1;
	}

	/**
	 * Twin of getCurrMSTCombo1, with the same table and number 1.
	 */
	private EclComboBox getCurrMSTCombo11()
	{
		if (ivjCurrMSTCombo11 == null)
		{
			try
			{
				ivjCurrMSTCombo11 = new EclComboBox();
				ivjCurrMSTCombo11.setName("CurrMSTCombo11");
				ivjCurrMSTCombo11.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo11.setBounds(100,0,55,15);
				ivjCurrMSTCombo11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo11;
	}

	private EclComboBox getCurrMSTCombo2()
	{
		if (ivjCurrMSTCombo2 == null)
		{
			try
			{
				ivjCurrMSTCombo2 = new EclComboBox();
				ivjCurrMSTCombo2.setName("CurrMSTCombo2");
				ivjCurrMSTCombo2.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo2.setBounds(100,0,55,15);
				ivjCurrMSTCombo2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",11));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo2;
	}

	/**
	 * Twin of getCurrMSTCombo2, sharing number 11.
	 */
	private EclComboBox getCurrMSTCombo21()
	{
		if (ivjCurrMSTCombo21 == null)
		{
			try
			{
				ivjCurrMSTCombo21 = new EclComboBox();
				ivjCurrMSTCombo21.setName("CurrMSTCombo21");
				ivjCurrMSTCombo21.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo21.setBounds(100,0,55,15);
				ivjCurrMSTCombo21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",11));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo21;
	}

	private EclComboBox getCurrMSTCombo3()
	{
		if (ivjCurrMSTCombo3 == null)
		{
			try
			{
				ivjCurrMSTCombo3 = new EclComboBox();
				ivjCurrMSTCombo3.setName("CurrMSTCombo3");
				ivjCurrMSTCombo3.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo3.setBounds(100,0,55,15);
				ivjCurrMSTCombo3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo3;
	}

	/**
	 * Twin of getCurrMSTCombo3, sharing number 21.
	 */
	private EclComboBox getCurrMSTCombo31()
	{
		if (ivjCurrMSTCombo31 == null)
		{
			try
			{
				ivjCurrMSTCombo31 = new EclComboBox();
				ivjCurrMSTCombo31.setName("CurrMSTCombo31");
				ivjCurrMSTCombo31.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo31.setBounds(100,0,55,15);
				ivjCurrMSTCombo31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo31;
	}

	private EclComboBox getCurrMSTCombo4()
	{
		if (ivjCurrMSTCombo4 == null)
		{
			try
			{
				ivjCurrMSTCombo4 = new EclComboBox();
				ivjCurrMSTCombo4.setName("CurrMSTCombo4");
				ivjCurrMSTCombo4.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo4.setBounds(100,0,55,15);
				ivjCurrMSTCombo4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo4;
	}

	/**
	 * Twin of getCurrMSTCombo4, sharing number 31.
	 */
	private EclComboBox getCurrMSTCombo41()
	{
		if (ivjCurrMSTCombo41 == null)
		{
			try
			{
				ivjCurrMSTCombo41 = new EclComboBox();
				ivjCurrMSTCombo41.setName("CurrMSTCombo41");
				ivjCurrMSTCombo41.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo41.setBounds(100,0,55,15);
				ivjCurrMSTCombo41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo41;
	}

	private EclComboBox getCurrMSTCombo5()
	{
		if (ivjCurrMSTCombo5 == null)
		{
			try
			{
				ivjCurrMSTCombo5 = new EclComboBox();
				ivjCurrMSTCombo5.setName("CurrMSTCombo5");
				ivjCurrMSTCombo5.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo5.setBounds(100,0,55,15);
				ivjCurrMSTCombo5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo5;
	}

	/**
	 * Twin of getCurrMSTCombo5, sharing number 41.
	 */
	private EclComboBox getCurrMSTCombo51()
	{
		if (ivjCurrMSTCombo51 == null)
		{
			try
			{
				ivjCurrMSTCombo51 = new EclComboBox();
				ivjCurrMSTCombo51.setName("CurrMSTCombo51");
				ivjCurrMSTCombo51.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo51.setBounds(100,0,55,15);
				ivjCurrMSTCombo51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo51;
	}

	private EclComboBox getCurrMSTCombo6()
	{
		if (ivjCurrMSTCombo6 == null)
		{
			try
			{
				ivjCurrMSTCombo6 = new EclComboBox();
				ivjCurrMSTCombo6.setName("CurrMSTCombo6");
				ivjCurrMSTCombo6.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo6.setBounds(100,0,55,15);
				ivjCurrMSTCombo6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",51));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo6;
	}
}
