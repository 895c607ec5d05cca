package com.telvizo.tntd.eclipse.mrsgraphs.containers;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphPaneComponent;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.GlobalDefaults;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The ErrorPanePage class handles the part of the GUI which displays the default message when no other default has been set.
 * 
 *  
 */
public class ErrorPanePage extends EclPanePage implements GraphPaneComponent
{
	private transient MultipleLineGraphSupport theMultiLineGraphSupport = null;
	/**
	 * Static, so the root handler found by the first page that looks it up is used by every later
	 * ErrorPanePage.
	 */
	private static UnconsumedKeyHandler theMainKeyController = null;

	/**
	 * Creates a new ErrorPanePage
	 */
	public ErrorPanePage()
	{
		super();
		initialize();
	}

	/**
	 * Handles the left single click action 
	 * @param aMouseEvent The MouseEvent
	 */
	public void doLeftSingleClickAction(MouseEvent aMouseEvent)
	{
		// Do nothing
	}

	public void finishInitialise()
	{
		/*
		 * We'll reset the attributes of the datasets in the MultiLineGraphSupport
		 */
		if (theMultiLineGraphSupport != null) {
			theMultiLineGraphSupport.setDatasetAttributes(null);
		}
	}

	private static void getBuilderData()
	{
	}

	/**
	 * 
	 * @returns The instance of the ErrorPanePage.
	 */
	public Component getComponent()
	{
		return this;
	}

	/**
	 * Finds the main key controller by going up to the root parent of this page.
	 * 
	 * @returns UnconsumedKeyHandler The main key controller.
	 */
	private UnconsumedKeyHandler getMainKeyController()
	{
		// The page must sit in a hierarchy whose top container implements UnconsumedKeyHandler.
		// Otherwise a NullPointerException is thrown, nothing is cached, and the lookup runs again
		// on the next key event.
		if (theMainKeyController == null) {
			Container parent = this.getParent();

			if (parent == null) {
				throw new NullPointerException("Cannot find the parent of " + this.toString());
			} else {
				while (parent.getParent() != null) {
					parent = parent.getParent();
				}

				if (parent instanceof UnconsumedKeyHandler) {
					theMainKeyController = (UnconsumedKeyHandler) parent;
				} else {
					throw new NullPointerException("The root parent " + parent.toString()
							+ " doesn't implement UnconsumedKeyHandler");
				}
			}
		}
		return theMainKeyController;
	}

	/**
	 * Handles the exeption
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Sets the name, layout and size of the page.
	 */
	private void initialize()
	{
		try {
			this.setName("ErrorPanePage"); //$NON-NLS-1$
			// With no layout manager, any children keep their own bounds.
			this.setLayout(null);
			// main sizes its frame from this default size.
			this.setSize(630, 150);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Shows the page in a frame of its own.
	 */
	public static void main(java.lang.String[] args)
	{
		try {
			Frame frame = new Frame();
			ErrorPanePage aErrorPanePage = new ErrorPanePage();

			frame.add("Center", aErrorPanePage); //$NON-NLS-1$
			frame.setSize(aErrorPanePage.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of " //$NON-NLS-1$
					+ "com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Paints the message shown when no graph is selected.
	 * 
	 * @param g The graphic component.
	 */
	public void paint(Graphics g)
	{
		// Component's bounds used to paint the panel
		Rectangle bounds;
		// The string fonts.
		FontMetrics cfm;
		// The message to display.
		String message1 = "No graph selected. Press the Menu key or click on";
		String message2 = "the right mouse button to display the graph menu.";
		// The message size
		int sWidth, sHeight;
		// Where will be display the string on the ErrorPanePage.
		int x, y;

		bounds = getBounds();

		Font aFont = GlobalDefaults.font;
		g.setFont(aFont);

		// Fills the specified ErrorPanePage bounds with the default background
		g.setColor(getVisibleBackground());
		// Painting is in component coordinates, so only the width and height of the bounds are
		// used.
		g.fillRect(0, 0, bounds.width, bounds.height);

		cfm = getFontMetrics(g.getFont());

		// The size of the diagnostic message on the screen.
		sWidth = cfm.stringWidth(message1);
		sHeight = cfm.getHeight();

		// Display the message at the center of the ErrorPanePage.
		x = (bounds.width / 2) - (sWidth / 2);
		// y is the baseline of the first line, one font height above the centre. With a height of
		// 150 and a font height of 16, y = 75 - 16 = 59. With a width of 630 and a text width of
		// 300, x = 315 - 150 = 165.
		y = (bounds.height / 2) - (sHeight);

		// Print the message with a black color.
		g.setColor(Color.black);

		g.drawString(message1, x, y);

		sWidth = cfm.stringWidth(message2);
		x = (bounds.width / 2) - (sWidth / 2);
		// The second line sits one font height plus 2 pixels lower; in the example above, 59 + 16
		// + 2 = 77.
		y = y + sHeight + 2;
		g.drawString(message2, x, y);
	}

	/**
	 * Handles the unused key events.
	 * 
	 * @param aKeyEvent The unused key event.
	 */
	public void processKeyEvent(KeyEvent aKeyEvent)
	{
		// Every key event on this page is passed to the root handler, and none is handled here.
		getMainKeyController().processUnconsumedKeyEvents(aKeyEvent, this);
	}

	public void setGraphParameters(MRSGraphParameters[] parameters)
	{
	}

	public void setMultiLineGraphSupport(MultipleLineGraphSupport theMultiLineGraphSupport)
	{
		this.theMultiLineGraphSupport = theMultiLineGraphSupport;
	}
}
