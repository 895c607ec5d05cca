/*
 * A window that shows an exception's stack trace in a line-wrapped, scrolling text area.
 * initialize sets a fixed size and a null layout and adds a scroll pane at absolute bounds. The
 * scroll pane and the text area are each created lazily by their getter. The public method loads
 * text from a Reader. The private one prints a Throwable into memory, loads it the same way and
 * then appends the current thread. If loading fails, a banner with the failure's text is appended
 * instead. main shows the window in a Frame with a sample exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.Reader;

public class FatalErrorDialog extends EclWindow {

	private JTextArea textArea1 = null;
	private JScrollPane scrollPane1 = null;
	
	
	/**
	 * Constructor for an Eclipse View.
	 */
	public FatalErrorDialog() {
		super();
		initialize();
	}
	
	public void displayExceptionStackTrace(Reader theStackTrace) {
		 
		try {
			// JTextComponent.read replaces whatever text the area already held.
			getTextArea1().read(theStackTrace,null);
		}
		catch (Exception e) {
			getTextArea1().append("*************************\n");
			getTextArea1().append("Could not print exception stack back trace major problem due to:\n");
			getTextArea1().append(e.toString()+"\n");
			getTextArea1().append("*************************\n");
		
		}
		// The scroll pane is laid out again so that its scroll bars match the new text.
		this.getScrollPane1().doLayout();
		
		
	}	
	
	private void displayExceptionStackTrace(Throwable theThrowableToPrint) {
	 CharArrayWriter aCharArrayWriter = new CharArrayWriter();
	 PrintWriter aPrintWriter = new PrintWriter(aCharArrayWriter);
	 
	 theThrowableToPrint.printStackTrace(aPrintWriter);
	 try {
		getTextArea1().read(new CharArrayReader(aCharArrayWriter.toCharArray()),null);
	 }
	 catch (Exception e) {
	 	getTextArea1().append("*************************\n");
	 	getTextArea1().append("Could not print exception stack back trace major problem due to:\n");
	 	getTextArea1().append(e.toString()+"\n");
	 	getTextArea1().append("*************************\n");
	 	
	 }
	 // This is the thread calling this method, which may not be the thread that raised the
	 // exception.
	 getTextArea1().append("This exception occured in Thread:\n");
	 getTextArea1().append(Thread.currentThread().toString()+"\n");
	 getScrollPane1().doLayout();
	 
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the JScrollPane1 property value.
	 * @return JScrollPane
	 */
	private JScrollPane getScrollPane1() {
		if (scrollPane1 == null) {
			try {
				scrollPane1 = new JScrollPane();
				scrollPane1.setName("JScrollPane1");
				scrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				scrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Absolute bounds are required because the window's layout is null.
				scrollPane1.setBounds(4, 23, 507, 294);
				// By now the field is set, so this getter call returns it at once rather than
				// recursing.
				getScrollPane1().setViewportView(getTextArea1());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return scrollPane1;
	}


	
	/** 
	 * Return the textArea1 property value.
	 * @return JTextArea
	 */
	private JTextArea getTextArea1() {
		if (textArea1 == null) {
			try {
				textArea1 = new JTextArea();
				textArea1.setName("JTextArea1");
				textArea1.setLineWrap(true);
				textArea1.setBounds(0, 0, 489, 276);
				textArea1.setMaximumSize(new Dimension(0,0));
				textArea1.setMinimumSize(new Dimension(0,0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textArea1;
	}
	
	/** 
	* Exceptions raised while building the components are ignored.
	*/	
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * initialize the Swing Layout
	 */

	private void initialize() {
		try {
			setName("FatalErrorDialog");
			// With no layout manager, child positions come only from their own setBounds calls.
			setLayout(null);
			setSize(515, 321);
			setEclModel(new EclWindowModel(0,3,2,null,"Fatal Error Reporter"));
			add(getScrollPane1(), getScrollPane1().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	
	/**
	 * Shows the dialog with a sample stack trace.
	 */
	public static void main(java.lang.String[] args) {
	try {
		Frame aFrame = new Frame();
		FatalErrorDialog aDialog = new FatalErrorDialog();		
		aFrame.add("Center", aDialog);
		aFrame.setSize(aDialog.getSize());
		aFrame.addWindowListener(new WindowAdapter() {
			// Closing the frame ends the whole JVM.
			public void windowClosing(WindowEvent e) { System.exit(0); };
		});
		aFrame.setVisible(true);
		// The argument is an Exception, so overload resolution picks the private Throwable
		// version, which is reachable from inside the class.
		aDialog.displayExceptionStackTrace(new Exception("Stack trace"));		
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}


}
