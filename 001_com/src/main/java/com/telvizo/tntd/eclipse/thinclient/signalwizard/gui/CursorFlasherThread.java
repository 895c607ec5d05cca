package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

/**
* Cursor flasher thread, shows the cursor for a fixed on time and hides it
* for a fixed off time until stopped.
*/
public class CursorFlasherThread extends Thread
{
	/**
	 * Times are in milliseconds, so one on/off cycle lasts 1050 ms.
	 */
	private static final int onDuration = 350;
	
	private static final int offDuration = 700;
	
	private CursorClient client = null;
	private boolean stopped = true;

	public CursorFlasherThread(CursorClient c)
	{
		super("CursorFlasher");
		client = c;
	}
	
	/**
	 * Takes effect at the next loop check, so the client may still get one more showCursor call.
	 * Interrupting the thread cuts the current sleep short.
	 */
	public void pleaseStop()
	{
		stopped = true;
	}
	
	public void run()
	{
		// Setting this here means a pleaseStop made before run begins has no effect.
		stopped = false;
		while (!stopped)
		{
			client.showCursor(true);
			try
			{
				sleep(onDuration);
			}
			catch (InterruptedException sleepEx)
			{
				// Expected when interrupted.
			}
		
			client.showCursor(false);
			try
			{
				sleep(offDuration);
			}
			catch (InterruptedException sleepEx)
			{
				// Expected when interrupted.
			}
		}
	}
}
