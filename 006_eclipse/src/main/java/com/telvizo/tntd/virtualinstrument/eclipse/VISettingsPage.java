package com.telvizo.tntd.virtualinstrument.eclipse;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Settings frame with a label, a text field and Ok and Cancel buttons. Each child is built lazily
 * by its own getter and placed at fixed pixel bounds.
 */
public class VISettingsPage extends JFrame {
	private JPanel ivjJFrameContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JTextField ivjJTextField1 = null;
	private JButton ivjCancel = null;
	private JButton ivjOk = null;

public VISettingsPage() {
	super();
	initialize();
}
/**
 * @param title java.lang.String
 */
public VISettingsPage(String title) {
	// Like the no-argument constructor this calls initialize(), which attaches the content pane
	// and listeners; the given title then replaces the one initialize() sets.
	super(title);
	initialize();
	setTitle(title);
}
/**
 * Invoked by the Cancel button.
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		// Cancel closes the frame, the same as the window's close control.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {}
/** 
 * Return the Cancel property value.
 * @return JButton
 */
private JButton getCancel() {
	// Built once; later calls return the same button. If construction throws, handleException
	// ignores it and the field may stay null or partly set up.
	if (ivjCancel == null) {
		try {
			ivjCancel = new JButton();
			ivjCancel.setName("Cancel");
			ivjCancel.setMnemonic('c');
			ivjCancel.setText("Cancel");
			ivjCancel.setBounds(395, 162, 85, 25);
			ivjCancel.setActionCommand("Cancel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancel;
}
/**
 * Return the JFrameContentPane property value.
 * @return JPanel
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			// With a null layout, children appear only at the bounds their getters set. The
			// 494x199 frame fits Cancel, which ends at x=395+85=480 and y=162+25=187.
			ivjJFrameContentPane.setLayout(null);
			// The nested getJFrameContentPane() calls return the field assigned above, so they do
			// not recurse.
			getJFrameContentPane().add(getJLabel1(), getJLabel1().getName());
			getJFrameContentPane().add(getJTextField1(), getJTextField1().getName());
			getJFrameContentPane().add(getCancel(), getCancel().getName());
			getJFrameContentPane().add(getOk(), getOk().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Address Book:");
			ivjJLabel1.setBounds(13, 36, 90, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JTextField1 property value.
 * @return JTextField
 */
private JTextField getJTextField1() {
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new JTextField();
			ivjJTextField1.setName("JTextField1");
			ivjJTextField1.setBounds(107, 35, 251, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}
/** 
 * Return the Ok property value.
 * @return JButton
 */
private JButton getOk() {
	if (ivjOk == null) {
		try {
			ivjOk = new JButton();
			ivjOk.setName("Ok");
			ivjOk.setMnemonic('o');
			ivjOk.setText("Ok");
			// Ok ends at 299+85=384, leaving an 11 px gap before Cancel at 395.
			ivjOk.setBounds(299, 162, 85, 25);
			ivjOk.setActionCommand("Ok");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOk;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Method to support listener events.
 */
private void initConnections() throws java.lang.Exception {
	getCancel().addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			connEtoM1(e);
		}
		});
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("VISettingsPage");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setSize(494, 199);
		setTitle("Settings");
		// Setting the content pane triggers lazy construction of all four children.
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		VISettingsPage aVISettingsPage;
		aVISettingsPage = new VISettingsPage();
		aVISettingsPage.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Only the standalone launch exits the JVM; otherwise closing disposes the frame.
				System.exit(0);
			}
		});
		aVISettingsPage.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}
}
