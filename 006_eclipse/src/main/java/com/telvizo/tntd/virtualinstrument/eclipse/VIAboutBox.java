package com.telvizo.tntd.virtualinstrument.eclipse;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * About dialog of the virtual instrument. Each UI control has a lazily
 * created getXXX() method that returns the reference to that control.
 */
public class VIAboutBox extends JDialog {
	private JLabel ivjAppName = null;
	private JPanel ivjButtonPane = null;
	private JLabel ivjCopyright = null;
	private JLabel ivjIconLabel = null;
	private JPanel ivjIconPane = null;
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjOkButton = null;
	private JLabel ivjSpacer = null;
	private JPanel ivjTextPane = null;
	private GridLayout ivjTextPaneGridLayout = null;
	private JLabel ivjUserName = null;
	private JLabel ivjVersion = null;
	private JLabel ivjAppName1 = null;
	private JPanel ivjButtonPane1 = null;
	private JLabel ivjCopyright1 = null;
	private JLabel ivjIconLabel1 = null;
	private JPanel ivjIconPane1 = null;
	private JButton ivjOkButton1 = null;
	private JLabel ivjSpacer1 = null;
	private JPanel ivjTextPane1 = null;
	private GridLayout ivjTextPane1GridLayout = null;
	private JLabel ivjUserName1 = null;
	private JLabel ivjVersion1 = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	class IvjEventHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Compares by identity. After the first call getOkButton() returns the cached button,
			// the same instance that initConnections() registered this handler on.
			if (e.getSource() == VIAboutBox.this.getOkButton())
				connEtoM1(e);
			if (e.getSource() == VIAboutBox.this.getOkButton1())
				connEtoM2(e);
		};
	};

	public VIAboutBox() {
		super();
		initialize();
	}

	/**
	 * Like the no-argument constructor, this one and the three below call initialize(), which
	 * gives the dialog its content pane, size, title and OK listener.
	 */
	public VIAboutBox(Frame owner) {
		super(owner);
		initialize();
	}

	public VIAboutBox(Frame owner, String title) {
		super(owner, title);
		initialize();
		setTitle(title);
	}

	public VIAboutBox(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	public VIAboutBox(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
		setTitle(title);
	}

	private void connEtoM1(ActionEvent arg1) {
		try {
			// Both OK buttons end here. Disposing releases the dialog's native resources; in
			// main() this also lets the modal setVisible(true) return.
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2(ActionEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the AppName property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getAppName() {
		// Built once and cached. Because handleException() discards errors, a failure here leaves
		// either null or a label whose later setters did not run. A later call retries only if the
		// field is still null.
		if (ivjAppName == null) {
			try {
				ivjAppName = new JLabel();
				ivjAppName.setName("AppName");
				ivjAppName.setText("VI");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAppName;
	}

	/**
	 * Return the AppName1 property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getAppName1() {
		if (ivjAppName1 == null) {
			try {
				ivjAppName1 = new JLabel();
				ivjAppName1.setName("AppName1");
				ivjAppName1.setText("Virtual Instrument Launchpad");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAppName1;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the ButtonPane property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getButtonPane() {
		if (ivjButtonPane == null) {
			try {
				ivjButtonPane = new JPanel();
				ivjButtonPane.setName("ButtonPane");
				ivjButtonPane.setLayout(new FlowLayout());
				// The field is assigned before this call, so getButtonPane() returns it at once
				// instead of recursing. Moving the assignment below this line would recurse until
				// the stack overflows. The other pane getters depend on the same order.
				getButtonPane().add(getOkButton(), getOkButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPane;
	}

	/**
	 * Return the ButtonPane1 property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getButtonPane1() {
		if (ivjButtonPane1 == null) {
			try {
				ivjButtonPane1 = new JPanel();
				ivjButtonPane1.setName("ButtonPane1");
				ivjButtonPane1.setLayout(new FlowLayout());
				getButtonPane1().add(getOkButton1(), getOkButton1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPane1;
	}

	/**
	 * Return the Copyright property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getCopyright() {
		if (ivjCopyright == null) {
			try {
				ivjCopyright = new JLabel();
				ivjCopyright.setName("Copyright");
				ivjCopyright.setText("(c) Copyright 2001");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCopyright;
	}

	/**
	 * Return the Copyright1 property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getCopyright1() {
		if (ivjCopyright1 == null) {
			try {
				ivjCopyright1 = new JLabel();
				ivjCopyright1.setName("Copyright1");
				ivjCopyright1.setText("Example Instruments(c) Copyright 2001");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCopyright1;
	}

	/**
	 * Return the IconLabel property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getIconLabel() {
		if (ivjIconLabel == null) {
			try {
				ivjIconLabel = new JLabel();
				ivjIconLabel.setName("IconLabel");
				// Any failure building the icon is swallowed, and the label already stored in the
				// field is kept without an icon.
				ivjIconLabel.setIcon(new ImageIcon(getClass().getResource("/dukeMagnify.gif")));
				ivjIconLabel.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIconLabel;
	}

	/**
	 * Return the IconLabel1 property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getIconLabel1() {
		if (ivjIconLabel1 == null) {
			try {
				ivjIconLabel1 = new JLabel();
				ivjIconLabel1.setName("IconLabel1");
				ivjIconLabel1.setIcon(new ImageIcon(getClass().getResource("/dukeMagnify.gif")));
				ivjIconLabel1.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIconLabel1;
	}

	/**
	 * Return the IconPane property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getIconPane() {
		if (ivjIconPane == null) {
			try {
				ivjIconPane = new JPanel();
				ivjIconPane.setName("IconPane");
				ivjIconPane.setLayout(new FlowLayout());
				getIconPane().add(getIconLabel(), getIconLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIconPane;
	}

	/**
	 * Return the IconPane1 property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getIconPane1() {
		if (ivjIconPane1 == null) {
			try {
				ivjIconPane1 = new JPanel();
				ivjIconPane1.setName("IconPane1");
				ivjIconPane1.setLayout(new FlowLayout());
				getIconPane1().add(getIconLabel1(), getIconLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIconPane1;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new BorderLayout());
				getJDialogContentPane().add(getButtonPane(), "South");
				getJDialogContentPane().add(getTextPane(), "Center");
				getJDialogContentPane().add(getIconPane(), "West");
				// BorderLayout holds one component per region, so these second adds to South,
				// Center and West take those slots from the panes added just above. Only
				// ButtonPane1, TextPane1 and IconPane1 are laid out; the first three stay children
				// of the panel but get no space.
				getJDialogContentPane().add(getButtonPane1(), "South");
				getJDialogContentPane().add(getTextPane1(), "Center");
				getJDialogContentPane().add(getIconPane1(), "West");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the OkButton property value.
	 * 
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getOkButton() {
		if (ivjOkButton == null) {
			try {
				ivjOkButton = new JButton();
				ivjOkButton.setName("OkButton");
				ivjOkButton.setText("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOkButton;
	}

	/**
	 * Return the OkButton1 property value.
	 * 
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getOkButton1() {
		if (ivjOkButton1 == null) {
			try {
				ivjOkButton1 = new JButton();
				ivjOkButton1.setName("OkButton1");
				ivjOkButton1.setText("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOkButton1;
	}

	/**
	 * Return the Spacer property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getSpacer() {
		if (ivjSpacer == null) {
			try {
				ivjSpacer = new JLabel();
				ivjSpacer.setName("Spacer");
				ivjSpacer.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpacer;
	}

	/**
	 * Return the Spacer1 property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getSpacer1() {
		if (ivjSpacer1 == null) {
			try {
				ivjSpacer1 = new JLabel();
				ivjSpacer1.setName("Spacer1");
				ivjSpacer1.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpacer1;
	}

	/**
	 * Return the TextPane property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getTextPane() {
		if (ivjTextPane == null) {
			try {
				ivjTextPane = new JPanel();
				ivjTextPane.setName("TextPane");
				ivjTextPane.setLayout(getTextPaneGridLayout());
				getTextPane().add(getAppName(), getAppName().getName());
				getTextPane().add(getVersion(), getVersion().getName());
				getTextPane().add(getSpacer(), getSpacer().getName());
				getTextPane().add(getCopyright(), getCopyright().getName());
				getTextPane().add(getUserName(), getUserName().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextPane;
	}

	/**
	 * Return the TextPane1 property value.
	 * 
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getTextPane1() {
		if (ivjTextPane1 == null) {
			try {
				ivjTextPane1 = new JPanel();
				ivjTextPane1.setName("TextPane1");
				ivjTextPane1.setLayout(getTextPane1GridLayout());
				getTextPane1().add(getAppName1(), getAppName1().getName());
				getTextPane1().add(getVersion1(), getVersion1().getName());
				getTextPane1().add(getSpacer1(), getSpacer1().getName());
				getTextPane1().add(getCopyright1(), getCopyright1().getName());
				getTextPane1().add(getUserName1(), getUserName1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextPane1;
	}

	/**
	 * Return the TextPane1GridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private GridLayout getTextPane1GridLayout() {
		// A new GridLayout is made on every call. This local shadows the field of the same name,
		// which stays null. Five rows by one column give one row to each of the five labels added
		// to TextPane1.
		GridLayout ivjTextPane1GridLayout = null;
		try {
			ivjTextPane1GridLayout = new GridLayout(5, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjTextPane1GridLayout;
	}

	/**
	 * Return the TextPaneGridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private GridLayout getTextPaneGridLayout() {
		// Same as getTextPane1GridLayout(): a fresh 5-by-1 grid, one row per label in TextPane,
		// with the field left null.
		GridLayout ivjTextPaneGridLayout = null;
		try {
			ivjTextPaneGridLayout = new GridLayout(5, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjTextPaneGridLayout;
	}

	/**
	 * Return the UserName property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getUserName() {
		if (ivjUserName == null) {
			try {
				ivjUserName = new JLabel();
				ivjUserName.setName("UserName");
				ivjUserName.setText("Administrator");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserName;
	}

	/**
	 * Return the UserName1 property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getUserName1() {
		if (ivjUserName1 == null) {
			try {
				ivjUserName1 = new JLabel();
				ivjUserName1.setName("UserName1");
				ivjUserName1.setText("Example Team");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserName1;
	}

	/**
	 * Return the Version property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getVersion() {
		if (ivjVersion == null) {
			try {
				ivjVersion = new JLabel();
				ivjVersion.setName("Version");
				ivjVersion.setText("Version 1.0");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVersion;
	}

	/**
	 * Return the Version1 property value.
	 * 
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getVersion1() {
		if (ivjVersion1 == null) {
			try {
				ivjVersion1 = new JLabel();
				ivjVersion1.setName("Version1");
				ivjVersion1.setText("Version 1.0.0.0");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVersion1;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections.
	 */
	private void initConnections() throws java.lang.Exception {
		// Both buttons get the handler, each routed to its own connEtoM method, whether or not its
		// pane ends up laid out.
		getOkButton().addActionListener(ivjEventHandler);
		getOkButton1().addActionListener(ivjEventHandler);
	}

	/**
	 * Initializes the dialog.
	 */
	private void initialize() {
		try {
			setName("VIAboutBox");
			// The window's close control disposes the dialog, the same as the OK buttons, rather
			// than only hiding it.
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			setSize(330, 160);
			setTitle("VIAboutBox");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
	}

	/**
	 * Main entry point - when the dialog is run as a
	 * application, this method is executed.
	 * 
	 * @param args
	 *                java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			VIAboutBox aVIAboutBox = new VIAboutBox();
			// Set before setVisible(true) so that the call blocks until the dialog is closed or
			// disposed.
			aVIAboutBox.setModal(true);
			// Closing through the window frame exits the JVM. The OK buttons only dispose the
			// dialog, which does not fire windowClosing.
			aVIAboutBox.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});

			aVIAboutBox.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main()" + " of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
}
