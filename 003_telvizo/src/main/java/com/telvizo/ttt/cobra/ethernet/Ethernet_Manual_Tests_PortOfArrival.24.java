package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding eighteen summary labels, each built by its own getter. All eighteen share the
 * same font, colour, bounds, model key and one-cell table. They differ only in the last model
 * argument, which runs from 8 to 178 in steps of 10.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow
	{
	
	// Summary labels of the port-of-arrival view, created on first use
	private EclLabel ivjTxPort1Label132111111213111113111113111628	= null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281	= null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814	= null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111628141	= null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411	= null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111	= null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111	= null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111	= null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111	= null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111	= null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111	= null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111111	= null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111111	= null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111	= null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111111111	= null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111111111	= null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111111	= null;
	
	/**
	 * This name ends in 2 instead of extending the run of trailing 1s. Its getter is the
	 * eighteenth and last, with model argument 178.
	 */
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111112	= null;
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628()
		{
		// Only a null field triggers creation. The setup in this block therefore runs at most once
		// per successful construction, and changing these settings has no effect on a label that
		// already exists.
		if (ivjTxPort1Label132111111213111113111113111628 == null)
			{
			try
				{
				// The field is assigned before any setter runs. If a setter throws, the partly set
				// up label stays in the field. Later calls then return it as is, because the null
				// check no longer triggers setup. If the constructor itself throws, the field
				// stays null, this call returns null, and the next call tries again.
				ivjTxPort1Label132111111213111113111113111628 = new EclLabel();
				// The component name is the field name without its ivj prefix. Keep the two in
				// step when renaming either one.
				ivjTxPort1Label132111111213111113111113111628.setName("TxPort1Label132111111213111113111113111628");
				// Style 1 is Font.BOLD, at 12 points. All eighteen labels use this same font.
				ivjTxPort1Label132111111213111113111113111628.setFont(new java.awt.Font("dialog", 1, 12));
				// The RGB value (140, 177, 248) is repeated unchanged in every getter. A colour
				// change has to be made in all eighteen places.
				ivjTxPort1Label132111111213111113111113111628.setBackground(new java.awt.Color(140, 177, 248));
				// x 8, y 4, width 8, height 10. Every getter passes these same bounds, so no label
				// is placed apart from the others by this call.
				ivjTxPort1Label132111111213111113111113111628.setBounds(8, 4, 8, 10);
				// The last argument is 8 for this first label, and each later getter adds 10. The
				// nth label gets 8 + 10 × (n − 1), so the eighteenth gets 178. A label added to
				// the run should take 188 to keep the pattern.
				ivjTxPort1Label132111111213111113111113111628.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 8));
				}
			catch (Throwable e)
				{
				// This catches any Throwable, Errors included, and hands it on without rethrowing.
				// The getter then returns whatever the field holds at that point.
				handleException(e);
				}
			}
		// This can be null only when the constructor threw. Otherwise it is the same instance on
		// every call.
		return ivjTxPort1Label132111111213111113111113111628;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281()
		{
		if (ivjTxPort1Label1321111112131111131111131116281 == null)
			{
			try
				{
				// Assigned before the setters below, as in the first getter. A throw from a later
				// setter leaves this label in the field, only partly set up.
				ivjTxPort1Label1321111112131111131111131116281 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281.setName("TxPort1Label1321111112131111131111131116281");
				ivjTxPort1Label1321111112131111131111131116281.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281.setBounds(8, 4, 8, 10);
				// 18 = 8 + 10 × 1, the second label.
				ivjTxPort1Label1321111112131111131111131116281.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 18));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814()
		{
		if (ivjTxPort1Label13211111121311111311111311162814 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814.setName("TxPort1Label13211111121311111311111311162814");
				ivjTxPort1Label13211111121311111311111311162814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814.setBounds(8, 4, 8, 10);
				// 28 = 8 + 10 × 2, the third label.
				ivjTxPort1Label13211111121311111311111311162814.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 28));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141()
		{
		if (ivjTxPort1Label132111111213111113111113111628141 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141.setName("TxPort1Label132111111213111113111113111628141");
				ivjTxPort1Label132111111213111113111113111628141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141.setBounds(8, 4, 8, 10);
				// 38 = 8 + 10 × 3, the fourth label.
				ivjTxPort1Label132111111213111113111113111628141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 38));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411.setName("TxPort1Label1321111112131111131111131116281411");
				ivjTxPort1Label1321111112131111131111131116281411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411.setBounds(8, 4, 8, 10);
				// 48 = 8 + 10 × 4, the fifth label.
				ivjTxPort1Label1321111112131111131111131116281411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 48));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111.setName("TxPort1Label13211111121311111311111311162814111");
				ivjTxPort1Label13211111121311111311111311162814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111.setBounds(8, 4, 8, 10);
				// 58 = 8 + 10 × 5, the sixth label.
				ivjTxPort1Label13211111121311111311111311162814111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 58));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111.setName("TxPort1Label132111111213111113111113111628141111");
				ivjTxPort1Label132111111213111113111113111628141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111.setBounds(8, 4, 8, 10);
				// 68 = 8 + 10 × 6, the seventh label.
				ivjTxPort1Label132111111213111113111113111628141111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 68));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111.setName("TxPort1Label1321111112131111131111131116281411111");
				ivjTxPort1Label1321111112131111131111131116281411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111.setBounds(8, 4, 8, 10);
				// 78 = 8 + 10 × 7, the eighth label.
				ivjTxPort1Label1321111112131111131111131116281411111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 78));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111111.setName("TxPort1Label13211111121311111311111311162814111111");
				ivjTxPort1Label13211111121311111311111311162814111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111111.setBounds(8, 4, 8, 10);
				// 88 = 8 + 10 × 8, the ninth label.
				ivjTxPort1Label13211111121311111311111311162814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 88));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111111.setName("TxPort1Label132111111213111113111113111628141111111");
				ivjTxPort1Label132111111213111113111113111628141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111111.setBounds(8, 4, 8, 10);
				// 98 = 8 + 10 × 9, the tenth label.
				ivjTxPort1Label132111111213111113111113111628141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 98));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111.setName("TxPort1Label1321111112131111131111131116281411111111");
				ivjTxPort1Label1321111112131111131111131116281411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111.setBounds(8, 4, 8, 10);
				// 108 = 8 + 10 × 10, the eleventh label.
				ivjTxPort1Label1321111112131111131111131116281411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 108));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111111111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111111111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111111111.setName("TxPort1Label13211111121311111311111311162814111111111");
				ivjTxPort1Label13211111121311111311111311162814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111111111.setBounds(8, 4, 8, 10);
				// 118 = 8 + 10 × 11, the twelfth label.
				ivjTxPort1Label13211111121311111311111311162814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 118));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111111111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111111111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111111111.setName("TxPort1Label132111111213111113111113111628141111111111");
				ivjTxPort1Label132111111213111113111113111628141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111111111.setBounds(8, 4, 8, 10);
				// 128 = 8 + 10 × 12, the thirteenth label.
				ivjTxPort1Label132111111213111113111113111628141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 128));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111.setName("TxPort1Label1321111112131111131111131116281411111111111");
				ivjTxPort1Label1321111112131111131111131116281411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111.setBounds(8, 4, 8, 10);
				// 138 = 8 + 10 × 13, the fourteenth label.
				ivjTxPort1Label1321111112131111131111131116281411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 138));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label13211111121311111311111311162814111111111111()
		{
		if (ivjTxPort1Label13211111121311111311111311162814111111111111 == null)
			{
			try
				{
				ivjTxPort1Label13211111121311111311111311162814111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311162814111111111111.setName("TxPort1Label13211111121311111311111311162814111111111111");
				ivjTxPort1Label13211111121311111311111311162814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311162814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311162814111111111111.setBounds(8, 4, 8, 10);
				// 148 = 8 + 10 × 14, the fifteenth label.
				ivjTxPort1Label13211111121311111311111311162814111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 148));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label13211111121311111311111311162814111111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label132111111213111113111113111628141111111111111()
		{
		if (ivjTxPort1Label132111111213111113111113111628141111111111111 == null)
			{
			try
				{
				ivjTxPort1Label132111111213111113111113111628141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111628141111111111111.setName("TxPort1Label132111111213111113111113111628141111111111111");
				ivjTxPort1Label132111111213111113111113111628141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111628141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111628141111111111111.setBounds(8, 4, 8, 10);
				// 158 = 8 + 10 × 15, the sixteenth label.
				ivjTxPort1Label132111111213111113111113111628141111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 158));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label132111111213111113111113111628141111111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111111()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111111111 == null)
			{
			try
				{
				ivjTxPort1Label1321111112131111131111131116281411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setName("TxPort1Label1321111112131111131111131116281411111111111111");
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setBounds(8, 4, 8, 10);
				// 168 = 8 + 10 × 16, the seventeenth label.
				ivjTxPort1Label1321111112131111131111131116281411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 168));
				}
			catch (Throwable e)
				{
				handleException(e);
				}
			}
		return ivjTxPort1Label1321111112131111131111131116281411111111111111;
	}
	
	/**
	 * Creates the summary label on first use; errors go to handleException.
	 * @return the label
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111112()
		{
		if (ivjTxPort1Label1321111112131111131111131116281411111111111112 == null)
			{
			try
				{
				// Assigned before setup, as in the other getters. If the constructor throws, the
				// field stays null and the next call retries.
				ivjTxPort1Label1321111112131111131111131116281411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setName("TxPort1Label1321111112131111131111131116281411111111111112");
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setBounds(8, 4, 8, 10);
				// 178 = 8 + 10 × 17, the eighteenth and last label.
				ivjTxPort1Label1321111112131111131111131116281411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]
					{
						{ "9" }
					}, 178));
				}
			catch (Throwable e)
				{
				// This catches Errors as well as exceptions and does not rethrow. The return below
				// then yields the field as it stands.
				handleException(e);
				}
			}
		// This is null only if construction failed, and otherwise the one shared instance.
		return ivjTxPort1Label1321111112131111131111131116281411111111111112;
	}
	
		}
