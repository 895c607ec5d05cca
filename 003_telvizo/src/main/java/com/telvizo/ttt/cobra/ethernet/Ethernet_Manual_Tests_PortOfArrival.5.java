package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Port-of-arrival manual test window. The pane pages are built lazily and each
 * one holds a single transmit-port label.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow 
{
	/**
	 * Each field stays null until its getter first runs. After that the getter returns that same
	 * page, and nothing here sets a field back to null.
	 */
	private EclPanePage		ivjEclPanePage12814 = null;
	
	private EclPanePage		ivjEclPanePage128141 = null;
	
	private EclPanePage		ivjEclPanePage1281411 = null;
	
	private EclPanePage		ivjEclPanePage12814111 = null;
	
	private EclPanePage		ivjEclPanePage128141111 = null;
	
	private EclPanePage		ivjEclPanePage1281411111 = null;
	
	private EclPanePage		ivjEclPanePage12814111111 = null;
	
	private EclPanePage		ivjEclPanePage128141111111 = null;
	
	private EclPanePage		ivjEclPanePage1281411111111 = null;
	
	private EclPanePage		ivjEclPanePage12814111111111 = null;
	
	private EclPanePage		ivjEclPanePage128141111111111 = null;
	
	private EclPanePage		ivjEclPanePage1281411111111111 = null;
	
	private EclPanePage		ivjEclPanePage12814111111111111 = null;
	
	private EclPanePage		ivjEclPanePage128141111111111111 = null;
	
	private EclPanePage		ivjEclPanePage1281411111111111111 = null;
	
	private EclPanePage		ivjEclPanePage1281411111111111112 = null;
	
	private EclPanePage		ivjEclPanePage1281411111111111113 = null;
	
	private EclPanePage		ivjEclPanePage1281411111111111114 = null;
	
	private EclPanePage		ivjEclPanePage138 = null;
	
	private EclPanePage		ivjEclPanePage1381 = null;
	
	private EclPanePage		ivjEclPanePage13814 = null;
	
	private EclPanePage		ivjEclPanePage138141 = null;
	
	private EclPanePage		ivjEclPanePage1381411 = null;
	
	/**
	 * Gets the ivjEclPanePage12814 property
	 * @return the ivjEclPanePage12814 property
	 */
	private EclPanePage getEclPanePage12814()
	{
		// The try covers the whole build. Any Throwable goes to handleException, and the method
		// still returns whatever the field holds.
		try
		{
			if ( ivjEclPanePage12814 == null )
			{
				// The page is stored in the field before it is configured, and the self-call in
				// the add below depends on that. If setup fails after this line, the field keeps a
				// page that is only partly built. Later calls see it as non-null and return it as
				// it is, without trying again.
				ivjEclPanePage12814 = new EclPanePage();
				ivjEclPanePage12814.setName("EclPanePage12814"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814.setBackground(new Color(140, 177, 248));

				// This column sits at x 47. Each page is 22 by 18, and pages stack every 18 pixels
				// with no gap, so rows run at y 39, 57, 75 and on up to 273.
				ivjEclPanePage12814.setBounds(47, 39, 22, 18);

				// Every page gets its own new model with the same settings, so no model instance
				// is shared between pages.
				ivjEclPanePage12814.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// Calling getEclPanePage12814() here re-enters this method but returns at once,
				// because the field is already set. If the assignment moved below this line, the
				// call would recurse without end. The label getter is called twice, once for the
				// component and once for its name as the add constraint. The two agree only if
				// that getter returns the same label both times.
				getEclPanePage12814().add(getTxPort1Label1321111112131111131111131112814(), ((Component)getTxPort1Label1321111112131111131111131112814()).getName());

			}
		} 
		catch (Throwable e)
		{
			// Once handleException returns, the method does not rethrow. If the constructor itself
			// failed, the field is still null, so null is returned and the next call attempts the
			// build again.
			this.handleException(e);
		}
		
		// This is the cached page on later calls, possibly partly configured if the first build
		// failed midway.
		return ivjEclPanePage12814;
	}
	
	/**
	 * Gets the ivjEclPanePage128141 property
	 * @return the ivjEclPanePage128141 property
	 */
	private EclPanePage getEclPanePage128141()
	{
		try
		{
			if ( ivjEclPanePage128141 == null )
			{
				// The order is the same as in getEclPanePage12814: the field is assigned first so
				// the self-call in the add below finds it and does not recurse.
				ivjEclPanePage128141 = new EclPanePage();
				ivjEclPanePage128141.setName("EclPanePage128141"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141.setBackground(new Color(140, 177, 248));

				// y 57 is 39 + 18, so this page sits directly under EclPanePage12814.
				ivjEclPanePage128141.setBounds(47, 57, 22, 18);

				ivjEclPanePage128141.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// The label's name is read through a second getter call and used as the add
				// constraint.
				getEclPanePage128141().add(getTxPort1Label13211111121311111311111311128141(), ((Component)getTxPort1Label13211111121311111311111311128141()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411 property
	 * @return the ivjEclPanePage1281411 property
	 */
	private EclPanePage getEclPanePage1281411()
	{
		try
		{
			if ( ivjEclPanePage1281411 == null )
			{
				ivjEclPanePage1281411 = new EclPanePage();
				ivjEclPanePage1281411.setName("EclPanePage1281411"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411.setBackground(new Color(140, 177, 248));

				// y 75 is 57 + 18, the next row in the x 47 column.
				ivjEclPanePage1281411.setBounds(47, 75, 22, 18);

				ivjEclPanePage1281411.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411().add(getTxPort1Label132111111213111113111113111281411(), ((Component)getTxPort1Label132111111213111113111113111281411()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111 property
	 * @return the ivjEclPanePage12814111 property
	 */
	private EclPanePage getEclPanePage12814111()
	{
		try
		{
			if ( ivjEclPanePage12814111 == null )
			{
				ivjEclPanePage12814111 = new EclPanePage();
				ivjEclPanePage12814111.setName("EclPanePage12814111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage12814111.setBounds(47, 93, 22, 18);

				ivjEclPanePage12814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111().add(getTxPort1Label1321111112131111131111131112814111(), ((Component)getTxPort1Label1321111112131111131111131112814111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111 property
	 * @return the ivjEclPanePage128141111 property
	 */
	private EclPanePage getEclPanePage128141111()
	{
		try
		{
			if ( ivjEclPanePage128141111 == null )
			{
				ivjEclPanePage128141111 = new EclPanePage();
				ivjEclPanePage128141111.setName("EclPanePage128141111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111.setBackground(new Color(140, 177, 248));

				// Each row is 18 lower: 39, 57, 75, 93, 111, and so on in this column.
				ivjEclPanePage128141111.setBounds(47, 111, 22, 18);

				ivjEclPanePage128141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111().add(getTxPort1Label13211111121311111311111311128141111(), ((Component)getTxPort1Label13211111121311111311111311128141111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111 property
	 * @return the ivjEclPanePage1281411111 property
	 */
	private EclPanePage getEclPanePage1281411111()
	{
		try
		{
			if ( ivjEclPanePage1281411111 == null )
			{
				ivjEclPanePage1281411111 = new EclPanePage();
				ivjEclPanePage1281411111.setName("EclPanePage1281411111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage1281411111.setBounds(47, 129, 22, 18);

				ivjEclPanePage1281411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111().add(getTxPort1Label132111111213111113111113111281411111(), ((Component)getTxPort1Label132111111213111113111113111281411111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111111 property
	 * @return the ivjEclPanePage12814111111 property
	 */
	private EclPanePage getEclPanePage12814111111()
	{
		try
		{
			if ( ivjEclPanePage12814111111 == null )
			{
				ivjEclPanePage12814111111 = new EclPanePage();
				ivjEclPanePage12814111111.setName("EclPanePage12814111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage12814111111.setBounds(47, 147, 22, 18);

				ivjEclPanePage12814111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111111().add(getTxPort1Label1321111112131111131111131112814111111(), ((Component)getTxPort1Label1321111112131111131111131112814111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111111 property
	 * @return the ivjEclPanePage128141111111 property
	 */
	private EclPanePage getEclPanePage128141111111()
	{
		try
		{
			if ( ivjEclPanePage128141111111 == null )
			{
				ivjEclPanePage128141111111 = new EclPanePage();
				ivjEclPanePage128141111111.setName("EclPanePage128141111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111111.setBackground(new Color(140, 177, 248));

				// y 165 is 39 + 7 × 18, the eighth row counted from y 39.
				ivjEclPanePage128141111111.setBounds(47, 165, 22, 18);

				ivjEclPanePage128141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111111().add(getTxPort1Label13211111121311111311111311128141111111(), ((Component)getTxPort1Label13211111121311111311111311128141111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111 property
	 * @return the ivjEclPanePage1281411111111 property
	 */
	private EclPanePage getEclPanePage1281411111111()
	{
		try
		{
			if ( ivjEclPanePage1281411111111 == null )
			{
				ivjEclPanePage1281411111111 = new EclPanePage();
				ivjEclPanePage1281411111111.setName("EclPanePage1281411111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage1281411111111.setBounds(47, 183, 22, 18);

				ivjEclPanePage1281411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111().add(getTxPort1Label132111111213111113111113111281411111111(), ((Component)getTxPort1Label132111111213111113111113111281411111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111111111 property
	 * @return the ivjEclPanePage12814111111111 property
	 */
	private EclPanePage getEclPanePage12814111111111()
	{
		try
		{
			if ( ivjEclPanePage12814111111111 == null )
			{
				ivjEclPanePage12814111111111 = new EclPanePage();
				ivjEclPanePage12814111111111.setName("EclPanePage12814111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage12814111111111.setBounds(47, 201, 22, 18);

				ivjEclPanePage12814111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111111111().add(getTxPort1Label1321111112131111131111131112814111111111(), ((Component)getTxPort1Label1321111112131111131111131112814111111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111111111 property
	 * @return the ivjEclPanePage128141111111111 property
	 */
	private EclPanePage getEclPanePage128141111111111()
	{
		try
		{
			if ( ivjEclPanePage128141111111111 == null )
			{
				ivjEclPanePage128141111111111 = new EclPanePage();
				ivjEclPanePage128141111111111.setName("EclPanePage128141111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111111111.setBackground(new Color(140, 177, 248));

				// y 219 is 39 + 10 × 18.
				ivjEclPanePage128141111111111.setBounds(47, 219, 22, 18);

				ivjEclPanePage128141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111111111().add(getTxPort1Label13211111121311111311111311128141111111111(), ((Component)getTxPort1Label13211111121311111311111311128141111111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111 property
	 * @return the ivjEclPanePage1281411111111111 property
	 */
	private EclPanePage getEclPanePage1281411111111111()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111 == null )
			{
				ivjEclPanePage1281411111111111 = new EclPanePage();
				ivjEclPanePage1281411111111111.setName("EclPanePage1281411111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111.setBackground(new Color(140, 177, 248));

				ivjEclPanePage1281411111111111.setBounds(47, 237, 22, 18);

				ivjEclPanePage1281411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111().add(getTxPort1Label132111111213111113111113111281411111111111(), ((Component)getTxPort1Label132111111213111113111113111281411111111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage12814111111111111 property
	 * @return the ivjEclPanePage12814111111111111 property
	 */
	private EclPanePage getEclPanePage12814111111111111()
	{
		try
		{
			if ( ivjEclPanePage12814111111111111 == null )
			{
				ivjEclPanePage12814111111111111 = new EclPanePage();
				ivjEclPanePage12814111111111111.setName("EclPanePage12814111111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage12814111111111111.setBackground(new Color(140, 177, 248));

				// y 255 is 39 + 12 × 18.
				ivjEclPanePage12814111111111111.setBounds(47, 255, 22, 18);

				ivjEclPanePage12814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage12814111111111111().add(getTxPort1Label1321111112131111131111131112814111111111111(), ((Component)getTxPort1Label1321111112131111131111131112814111111111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage12814111111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage128141111111111111 property
	 * @return the ivjEclPanePage128141111111111111 property
	 */
	private EclPanePage getEclPanePage128141111111111111()
	{
		try
		{
			if ( ivjEclPanePage128141111111111111 == null )
			{
				ivjEclPanePage128141111111111111 = new EclPanePage();
				ivjEclPanePage128141111111111111.setName("EclPanePage128141111111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage128141111111111111.setBackground(new Color(140, 177, 248));

				// y 273 is 39 + 13 × 18, the lowest page in the x 47 column.
				ivjEclPanePage128141111111111111.setBounds(47, 273, 22, 18);

				ivjEclPanePage128141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage128141111111111111().add(getTxPort1Label13211111121311111311111311128141111111111111(), ((Component)getTxPort1Label13211111121311111311111311128141111111111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage128141111111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111111 property
	 * @return the ivjEclPanePage1281411111111111111 property
	 */
	private EclPanePage getEclPanePage1281411111111111111()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111111 == null )
			{
				// From here the field is assigned before configuration too, so the self-call in
				// the add below returns the stored page instead of building another.
				ivjEclPanePage1281411111111111111 = new EclPanePage();
				ivjEclPanePage1281411111111111111.setName("EclPanePage1281411111111111111"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111111.setBackground(new Color(140, 177, 248));

				// This page starts the x 47 column higher, at y 3. With the next three pages it
				// fills y 3, 21, 39 and 57.
				ivjEclPanePage1281411111111111111.setBounds(47, 3, 22, 18);

				ivjEclPanePage1281411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111111().add(getTxPort1Label132111111213111113111113111281411111111111111(), ((Component)getTxPort1Label132111111213111113111113111281411111111111111()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111111;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111112 property
	 * @return the ivjEclPanePage1281411111111111112 property
	 */
	private EclPanePage getEclPanePage1281411111111111112()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111112 == null )
			{
				ivjEclPanePage1281411111111111112 = new EclPanePage();
				ivjEclPanePage1281411111111111112.setName("EclPanePage1281411111111111112"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111112.setBackground(new Color(140, 177, 248));

				// y 21 is 3 + 18, one row below EclPanePage1281411111111111111.
				ivjEclPanePage1281411111111111112.setBounds(47, 21, 22, 18);

				ivjEclPanePage1281411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111112().add(getTxPort1Label132111111213111113111113111281411111111111112(), ((Component)getTxPort1Label132111111213111113111113111281411111111111112()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111112;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111113 property
	 * @return the ivjEclPanePage1281411111111111113 property
	 */
	private EclPanePage getEclPanePage1281411111111111113()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111113 == null )
			{
				ivjEclPanePage1281411111111111113 = new EclPanePage();
				ivjEclPanePage1281411111111111113.setName("EclPanePage1281411111111111113"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111113.setBackground(new Color(140, 177, 248));

				// y 39 is 3 + 2 × 18.
				ivjEclPanePage1281411111111111113.setBounds(47, 39, 22, 18);

				ivjEclPanePage1281411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111113().add(getTxPort1Label132111111213111113111113111281411111111111113(), ((Component)getTxPort1Label132111111213111113111113111281411111111111113()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111113;
	}
	
	/**
	 * Gets the ivjEclPanePage1281411111111111114 property
	 * @return the ivjEclPanePage1281411111111111114 property
	 */
	private EclPanePage getEclPanePage1281411111111111114()
	{
		try
		{
			if ( ivjEclPanePage1281411111111111114 == null )
			{
				ivjEclPanePage1281411111111111114 = new EclPanePage();
				ivjEclPanePage1281411111111111114.setName("EclPanePage1281411111111111114"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1281411111111111114.setBackground(new Color(140, 177, 248));

				// y 57 is 3 + 3 × 18.
				ivjEclPanePage1281411111111111114.setBounds(47, 57, 22, 18);

				ivjEclPanePage1281411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1281411111111111114().add(getTxPort1Label132111111213111113111113111281411111111111114(), ((Component)getTxPort1Label132111111213111113111113111281411111111111114()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1281411111111111114;
	}
	
	/**
	 * Gets the ivjEclPanePage138 property
	 * @return the ivjEclPanePage138 property
	 */
	private EclPanePage getEclPanePage138()
	{
		try
		{
			if ( ivjEclPanePage138 == null )
			{
				// Same lazy build as the pages above: the field is set before configuration, and a
				// failure after this point leaves a partly built page cached.
				ivjEclPanePage138 = new EclPanePage();
				ivjEclPanePage138.setName("EclPanePage138"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage138.setBackground(new Color(140, 177, 248));

				// This is the second column at x 69, which is 47 + 22, so its pages touch the
				// right edge of the x 47 column. Rows again step by 18: 3, 21, 39, 57, 75.
				ivjEclPanePage138.setBounds(69, 3, 22, 18);

				ivjEclPanePage138.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// The label getter is called twice here as well, for the component and for the
				// name used as the add constraint.
				getEclPanePage138().add(getTxPort1Label13211111121311111311111311138(), ((Component)getTxPort1Label13211111121311111311111311138()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage138;
	}
	
	/**
	 * Gets the ivjEclPanePage1381 property
	 * @return the ivjEclPanePage1381 property
	 */
	private EclPanePage getEclPanePage1381()
	{
		try
		{
			if ( ivjEclPanePage1381 == null )
			{
				ivjEclPanePage1381 = new EclPanePage();
				ivjEclPanePage1381.setName("EclPanePage1381"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1381.setBackground(new Color(140, 177, 248));

				// y 21 is 3 + 18 in the x 69 column.
				ivjEclPanePage1381.setBounds(69, 21, 22, 18);

				ivjEclPanePage1381.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage1381().add(getTxPort1Label132111111213111113111113111381(), ((Component)getTxPort1Label132111111213111113111113111381()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1381;
	}
	
	/**
	 * Gets the ivjEclPanePage13814 property
	 * @return the ivjEclPanePage13814 property
	 */
	private EclPanePage getEclPanePage13814()
	{
		try
		{
			if ( ivjEclPanePage13814 == null )
			{
				ivjEclPanePage13814 = new EclPanePage();
				ivjEclPanePage13814.setName("EclPanePage13814"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage13814.setBackground(new Color(140, 177, 248));

				// y 39 is 3 + 2 × 18.
				ivjEclPanePage13814.setBounds(69, 39, 22, 18);

				ivjEclPanePage13814.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage13814().add(getTxPort1Label1321111112131111131111131113814(), ((Component)getTxPort1Label1321111112131111131111131113814()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage13814;
	}
	
	/**
	 * Gets the ivjEclPanePage138141 property
	 * @return the ivjEclPanePage138141 property
	 */
	private EclPanePage getEclPanePage138141()
	{
		try
		{
			if ( ivjEclPanePage138141 == null )
			{
				ivjEclPanePage138141 = new EclPanePage();
				ivjEclPanePage138141.setName("EclPanePage138141"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage138141.setBackground(new Color(140, 177, 248));

				// y 57 is 3 + 3 × 18.
				ivjEclPanePage138141.setBounds(69, 57, 22, 18);

				ivjEclPanePage138141.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				getEclPanePage138141().add(getTxPort1Label13211111121311111311111311138141(), ((Component)getTxPort1Label13211111121311111311111311138141()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage138141;
	}
	
	/**
	 * Gets the ivjEclPanePage1381411 property
	 * @return the ivjEclPanePage1381411 property
	 */
	private EclPanePage getEclPanePage1381411()
	{
		try
		{
			if ( ivjEclPanePage1381411 == null )
			{
				ivjEclPanePage1381411 = new EclPanePage();
				ivjEclPanePage1381411.setName("EclPanePage1381411"); //$NON-NLS-1$

				// Styles
				ivjEclPanePage1381411.setBackground(new Color(140, 177, 248));

				// y 75 is 3 + 4 × 18, the lowest page in the x 69 column.
				ivjEclPanePage1381411.setBounds(69, 75, 22, 18);

				ivjEclPanePage1381411.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// The self-call returns the page already stored in the field, so the label is
				// added to this page and not to a second one.
				getEclPanePage1381411().add(getTxPort1Label132111111213111113111113111381411(), ((Component)getTxPort1Label132111111213111113111113111381411()).getName());

			}
		} 
		catch (Throwable e)
		{
			this.handleException(e);
		}
		
		return ivjEclPanePage1381411;
	}
	
}
