package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window holding 25 small labels, each built on first request by its own getter. Every label is a
 * 20x10 box in a 10-point plain dialog font. Its model takes a key, a null second argument, a
 * single row holding "A1" and an integer.
 */
public class Byte_Access extends EclWindow
{
	/**
	 * Each field stays null until its getter first runs, and that getter is the only code that
	 * assigns it. Read the labels through the getters, not the fields.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111214 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111122121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111125 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111251 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11113112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111131121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111221111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111122211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111123111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112221112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111222112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111231112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111241112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111124112 = null;

	/**
	 *  Get method for ivjEclLabel1111214 
	 */
	private EclLabel getEclLabel1111214()
	{
	    if (ivjEclLabel1111214 == null)
	    {
	        try
	        {
	            // The label is built once and the cached instance is returned afterwards. If the
	            // constructor throws, the field stays null and the next call tries again. If a
	            // later setter throws, the partly configured label is kept and returned from then
	            // on.
	            ivjEclLabel1111214 = new EclLabel();
	            ivjEclLabel1111214.setName("EclLabel1111214");
	            // Style 0 is Font.PLAIN. Each getter creates its own 10-point dialog font, so a
	            // font change meant for all labels has to be made in every getter.
	            ivjEclLabel1111214.setFont(new Font("dialog", 0, 10));
	            // The labels keyed APP_OV_SETUP_SOH_LABELS in the 171/175 columns step down in 26
	            // px rows: y 2, 28 and 54, with 80 and 106 used at x 88/111.
	            ivjEclLabel1111214.setBounds(171, 28, 20, 10);
	            // This label and getEclLabel11112141 share the key and the number 15 and sit on
	            // the same row. They differ only in x (171 vs 175) and in the explicit foreground
	            // on the other one.
	            ivjEclLabel1111214.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    , 15));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            // Every Throwable, errors included, is caught here and handed to handleException
	            // instead of leaving this method directly.
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111214;
	}

	/**
	 *  Get method for ivjEclLabel11112141 
	 */
	private EclLabel getEclLabel11112141()
	{
	    if (ivjEclLabel11112141 == null)
	    {
	        try
	        {
	            ivjEclLabel11112141 = new EclLabel();
	            ivjEclLabel11112141.setName("EclLabel11112141");
	            ivjEclLabel11112141.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112141.setBounds(175, 28, 20, 10);
	            // Only this label, getEclLabel11112231 and getEclLabel1111251 set an explicit
	            // black foreground. The others keep the default foreground of EclLabel.
	            ivjEclLabel11112141.setForeground(java.awt.Color.black);
	            ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,15));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112141;
	}

	/**
	 *  Get method for ivjEclLabel1111221111 
	 */
	private EclLabel getEclLabel1111221111()
	{
	    if (ivjEclLabel1111221111 == null)
	    {
	        try
	        {
	            ivjEclLabel1111221111 = new EclLabel();
	            ivjEclLabel1111221111.setName("EclLabel1111221111");
	            // The final setBounds call decides where this label ends up. setBounds replaces
	            // both location and size, so this point and the rectangle below are overwritten.
	            // To move the label, edit the call with (9, 164).
	            ivjEclLabel1111221111.setLocation(new java.awt.Point(266, 229));
	            ivjEclLabel1111221111.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
	            ivjEclLabel1111221111.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111221111.setBounds(9, 164, 20, 10);
	            ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111221111;
	}

	/**
	 *  Get method for ivjEclLabel11112211112 
	 */
	private EclLabel getEclLabel11112211112()
	{
	    if (ivjEclLabel11112211112 == null)
	    {
	        try
	        {
	            ivjEclLabel11112211112 = new EclLabel();
	            ivjEclLabel11112211112.setName("EclLabel11112211112");
	            // As in the other getters that call setLocation first, the later setBounds(5, 164,
	            // 20, 10) replaces this position and size.
	            ivjEclLabel11112211112.setLocation(new java.awt.Point(266, 229));
	            ivjEclLabel11112211112.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
	            ivjEclLabel11112211112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112211112.setBounds(5, 164, 20, 10);
	            ivjEclLabel11112211112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112211112;
	}

	/**
	 *  Get method for ivjEclLabel11112212 
	 */
	private EclLabel getEclLabel11112212()
	{
	    if (ivjEclLabel11112212 == null)
	    {
	        try
	        {
	            ivjEclLabel11112212 = new EclLabel();
	            ivjEclLabel11112212.setName("EclLabel11112212");
	            ivjEclLabel11112212.setFont(new Font("dialog", 0, 10));
	            // The bounds match getEclLabel1111223 but the number is 60 instead of 24, so both
	            // would fill the same 20x10 box.
	            ivjEclLabel11112212.setBounds(171, 54, 20, 10);
	            ivjEclLabel11112212.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,60));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112212;
	}

	/**
	 *  Get method for ivjEclLabel111122121 
	 */
	private EclLabel getEclLabel111122121()
	{
	    if (ivjEclLabel111122121 == null)
	    {
	        try
	        {
	            ivjEclLabel111122121 = new EclLabel();
	            ivjEclLabel111122121.setName("EclLabel111122121");
	            ivjEclLabel111122121.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111122121.setBounds(175, 54, 20, 10);
	            ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,60));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111122121;
	}

	/**
	 *  Get method for ivjEclLabel111122211 
	 */
	private EclLabel getEclLabel111122211()
	{
	    if (ivjEclLabel111122211 == null)
	    {
	        try
	        {
	            ivjEclLabel111122211 = new EclLabel();
	            ivjEclLabel111122211.setName("EclLabel111122211");
	            // The later setBounds(9, 56, 20, 10) replaces this point and rectangle.
	            ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
	            ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
	            ivjEclLabel111122211.setFont(new Font("dialog", 0, 10));
	            // The labels keyed APP_OV_SETUP_HOPOH_LABELS sit at x 9, and their y tracks the
	            // model number as y = 2 + 27 * n. So 0 gives 2, 2 gives 56, 4 gives 110 and 6
	            // gives 164.
	            ivjEclLabel111122211.setBounds(9, 56, 20, 10);
	            ivjEclLabel111122211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,2));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111122211;
	}

	/**
	 *  Get method for ivjEclLabel11112221112 
	 */
	private EclLabel getEclLabel11112221112()
	{
	    if (ivjEclLabel11112221112 == null)
	    {
	        try
	        {
	            ivjEclLabel11112221112 = new EclLabel();
	            ivjEclLabel11112221112.setName("EclLabel11112221112");
	            // The later setBounds(5, 56, 20, 10) replaces this point and rectangle.
	            ivjEclLabel11112221112.setLocation(new java.awt.Point(266, 121));
	            ivjEclLabel11112221112.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
	            ivjEclLabel11112221112.setFont(new Font("dialog", 0, 10));
	            // The bounds (5, 56, 20, 10) and number 2 match getEclLabel1111222112; only the
	            // model key differs. Both boxes cover the same spot.
	            ivjEclLabel11112221112.setBounds(5, 56, 20, 10);
	            ivjEclLabel11112221112.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,2));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112221112;
	}

	/**
	 *  Get method for ivjEclLabel1111222112 
	 */
	private EclLabel getEclLabel1111222112()
	{
	    if (ivjEclLabel1111222112 == null)
	    {
	        try
	        {
	            ivjEclLabel1111222112 = new EclLabel();
	            ivjEclLabel1111222112.setName("EclLabel1111222112");
	            // The later setBounds(5, 56, 20, 10) replaces this point and rectangle.
	            ivjEclLabel1111222112.setLocation(new java.awt.Point(266, 121));
	            ivjEclLabel1111222112.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
	            ivjEclLabel1111222112.setFont(new Font("dialog", 0, 10));
	            // The labels at x 5 follow the same y ladder as those at x 9: numbers 0, 2, 4 and
	            // 6 give y 2, 56, 110 and 164.
	            ivjEclLabel1111222112.setBounds(5, 56, 20, 10);
	            ivjEclLabel1111222112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,2));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111222112;
	}

	/**
	 *  Get method for ivjEclLabel1111223 
	 */
	private EclLabel getEclLabel1111223()
	{
	    if (ivjEclLabel1111223 == null)
	    {
	        try
	        {
	            ivjEclLabel1111223 = new EclLabel();
	            ivjEclLabel1111223.setName("EclLabel1111223");
	            ivjEclLabel1111223.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111223.setBounds(171, 54, 20, 10);
	            ivjEclLabel1111223.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,24));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111223;
	}

	/**
	 *  Get method for ivjEclLabel11112231 
	 */
	private EclLabel getEclLabel11112231()
	{
	    if (ivjEclLabel11112231 == null)
	    {
	        try
	        {
	            ivjEclLabel11112231 = new EclLabel();
	            ivjEclLabel11112231.setName("EclLabel11112231");
	            ivjEclLabel11112231.setFont(new Font("dialog", 0, 10));
	            // The bounds match getEclLabel111122121; only the number (24 vs 60) and the
	            // explicit black foreground differ.
	            ivjEclLabel11112231.setBounds(175, 54, 20, 10);
	            ivjEclLabel11112231.setForeground(java.awt.Color.black);
	            ivjEclLabel11112231.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,24));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112231;
	}

	/**
	 *  Get method for ivjEclLabel111123111 
	 */
	private EclLabel getEclLabel111123111()
	{
	    if (ivjEclLabel111123111 == null)
	    {
	        try
	        {
	            ivjEclLabel111123111 = new EclLabel();
	            ivjEclLabel111123111.setName("EclLabel111123111");
	            // The later setBounds(9, 110, 20, 10) replaces this point and rectangle.
	            ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
	            ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
	            ivjEclLabel111123111.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111123111.setBounds(9, 110, 20, 10);
	            ivjEclLabel111123111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,4));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111123111;
	}

	/**
	 *  Get method for ivjEclLabel1111231112 
	 */
	private EclLabel getEclLabel1111231112()
	{
	    if (ivjEclLabel1111231112 == null)
	    {
	        try
	        {
	            ivjEclLabel1111231112 = new EclLabel();
	            ivjEclLabel1111231112.setName("EclLabel1111231112");
	            // The later setBounds(5, 110, 20, 10) replaces this point and rectangle.
	            ivjEclLabel1111231112.setLocation(new java.awt.Point(266, 175));
	            ivjEclLabel1111231112.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
	            ivjEclLabel1111231112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111231112.setBounds(5, 110, 20, 10);
	            ivjEclLabel1111231112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,4));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111231112;
	}

	/**
	 *  Get method for ivjEclLabel1111232 
	 */
	private EclLabel getEclLabel1111232()
	{
	    if (ivjEclLabel1111232 == null)
	    {
	        try
	        {
	            ivjEclLabel1111232 = new EclLabel();
	            ivjEclLabel1111232.setName("EclLabel1111232");
	            ivjEclLabel1111232.setFont(new Font("dialog", 0, 10));
	            // This label and getEclLabel11112321 share number 42 and sit at x 171 and 175,
	            // with tops at y 1 and 2.
	            ivjEclLabel1111232.setBounds(171, 1, 20, 10);
	            ivjEclLabel1111232.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,42));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111232;
	}

	/**
	 *  Get method for ivjEclLabel11112321 
	 */
	private EclLabel getEclLabel11112321()
	{
	    if (ivjEclLabel11112321 == null)
	    {
	        try
	        {
	            ivjEclLabel11112321 = new EclLabel();
	            ivjEclLabel11112321.setName("EclLabel11112321");
	            ivjEclLabel11112321.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112321.setBounds(175, 2, 20, 10);
	            ivjEclLabel11112321.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,42));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112321;
	}

	/**
	 *  Get method for ivjEclLabel11112411 
	 */
	private EclLabel getEclLabel11112411()
	{
	    if (ivjEclLabel11112411 == null)
	    {
	        try
	        {
	            ivjEclLabel11112411 = new EclLabel();
	            ivjEclLabel11112411.setName("EclLabel11112411");
	            // The later setBounds(9, 2, 20, 10) replaces this point and rectangle.
	            ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
	            ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
	            ivjEclLabel11112411.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel11112411.setBounds(9, 2, 20, 10);
	            ivjEclLabel11112411.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,0));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11112411;
	}

	/**
	 *  Get method for ivjEclLabel1111241112 
	 */
	private EclLabel getEclLabel1111241112()
	{
	    if (ivjEclLabel1111241112 == null)
	    {
	        try
	        {
	            ivjEclLabel1111241112 = new EclLabel();
	            ivjEclLabel1111241112.setName("EclLabel1111241112");
	            // The later setBounds(5, 2, 20, 10) replaces this point and rectangle.
	            ivjEclLabel1111241112.setLocation(new java.awt.Point(266, 67));
	            ivjEclLabel1111241112.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
	            ivjEclLabel1111241112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111241112.setBounds(5, 2, 20, 10);
	            // This label matches getEclLabel111124112 in bounds (5, 2) and number 0; only the
	            // model key differs.
	            ivjEclLabel1111241112.setEclModel(new EclLabelModel("APP_OV_SETUP_TUPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,0));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111241112;
	}

	/**
	 *  Get method for ivjEclLabel111124112 
	 */
	private EclLabel getEclLabel111124112()
	{
	    if (ivjEclLabel111124112 == null)
	    {
	        try
	        {
	            ivjEclLabel111124112 = new EclLabel();
	            ivjEclLabel111124112.setName("EclLabel111124112");
	            // The later setBounds(5, 2, 20, 10) replaces this point and rectangle.
	            ivjEclLabel111124112.setLocation(new java.awt.Point(266, 67));
	            ivjEclLabel111124112.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
	            ivjEclLabel111124112.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111124112.setBounds(5, 2, 20, 10);
	            ivjEclLabel111124112.setEclModel(new EclLabelModel("APP_OV_SETUP_LOPOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,0));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111124112;
	}

	/**
	 *  Get method for ivjEclLabel111125 
	 */
	private EclLabel getEclLabel111125()
	{
	    if (ivjEclLabel111125 == null)
	    {
	        try
	        {
	            ivjEclLabel111125 = new EclLabel();
	            ivjEclLabel111125.setName("EclLabel111125");
	            ivjEclLabel111125.setFont(new Font("dialog", 0, 10));
	            // This label pairs with getEclLabel1111251 (number 6) at x 171 and 175 on row y 2.
	            ivjEclLabel111125.setBounds(171, 2, 20, 10);
	            ivjEclLabel111125.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111125;
	}

	/**
	 *  Get method for ivjEclLabel1111251 
	 */
	private EclLabel getEclLabel1111251()
	{
	    if (ivjEclLabel1111251 == null)
	    {
	        try
	        {
	            ivjEclLabel1111251 = new EclLabel();
	            ivjEclLabel1111251.setName("EclLabel1111251");
	            ivjEclLabel1111251.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111251.setBounds(175, 2, 20, 10);
	            ivjEclLabel1111251.setForeground(java.awt.Color.black);
	            ivjEclLabel1111251.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,6));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111251;
	}

	/**
	 *  Get method for ivjEclLabel111131111 
	 */
	private EclLabel getEclLabel111131111()
	{
	    if (ivjEclLabel111131111 == null)
	    {
	        try
	        {
	            ivjEclLabel111131111 = new EclLabel();
	            ivjEclLabel111131111.setName("EclLabel111131111");
	            ivjEclLabel111131111.setFont(new Font("dialog", 0, 10));
	            // The x 88 column pairs with x 111 (getEclLabel1111311111), 23 px apart, so these
	            // two boxes leave a 3 px gap. The 171/175 pairs sit only 4 px apart and overlap by
	            // 16 px.
	            ivjEclLabel111131111.setBounds(88, 106, 20, 10);
	            ivjEclLabel111131111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,75));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111131111;
	}

	/**
	 *  Get method for ivjEclLabel1111311111 
	 */
	private EclLabel getEclLabel1111311111()
	{
	    if (ivjEclLabel1111311111 == null)
	    {
	        try
	        {
	            ivjEclLabel1111311111 = new EclLabel();
	            ivjEclLabel1111311111.setName("EclLabel1111311111");
	            ivjEclLabel1111311111.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel1111311111.setBounds(111, 106, 20, 10);
	            ivjEclLabel1111311111.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,75));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111311111;
	}

	/**
	 *  Get method for ivjEclLabel11113112 
	 */
	private EclLabel getEclLabel11113112()
	{
	    if (ivjEclLabel11113112 == null)
	    {
	        try
	        {
	            ivjEclLabel11113112 = new EclLabel();
	            ivjEclLabel11113112.setName("EclLabel11113112");
	            ivjEclLabel11113112.setFont(new Font("dialog", 0, 10));
	            // Row y 80 pairs this label with getEclLabel111131121 at x 111, both using number
	            // 66.
	            ivjEclLabel11113112.setBounds(88, 80, 20, 10);
	            ivjEclLabel11113112.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,66));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel11113112;
	}

	/**
	 *  Get method for ivjEclLabel111131121 
	 */
	private EclLabel getEclLabel111131121()
	{
	    if (ivjEclLabel111131121 == null)
	    {
	        try
	        {
	            ivjEclLabel111131121 = new EclLabel();
	            ivjEclLabel111131121.setName("EclLabel111131121");
	            ivjEclLabel111131121.setFont(new Font("dialog", 0, 10));
	            ivjEclLabel111131121.setBounds(111, 80, 20, 10);
	            ivjEclLabel111131121.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,66));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel111131121;
	}

	/**
	 *  Get method for ivjEclLabel1111312 
	 */
	private EclLabel getEclLabel1111312()
	{
	    if (ivjEclLabel1111312 == null)
	    {
	        try
	        {
	            ivjEclLabel1111312 = new EclLabel();
	            ivjEclLabel1111312.setName("EclLabel1111312");
	            ivjEclLabel1111312.setFont(new Font("dialog", 0, 10));
	            // At x 88 and row y 2, this label has no x 111 partner among these getters. Its
	            // number is 30.
	            ivjEclLabel1111312.setBounds(88, 2, 20, 10);
	            ivjEclLabel1111312.setEclModel(new EclLabelModel("APP_OV_SETUP_SOH_LABELS",null,new String [][]{
	                    {"A1"}
	            }
	                    ,30));
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjEclLabel1111312;
	}
}
