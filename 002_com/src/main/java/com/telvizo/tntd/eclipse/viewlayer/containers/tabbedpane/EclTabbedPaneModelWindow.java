package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModelWindow;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import java.util.Vector;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

/**
 * A window for manipulating TabbedPane models.
 * This window contains the layout window for TabbedPanePaneModels, plus some controls to manipulate
 * the models that are unique to the TabbedPane models (The pane tabs, captions, helpIds, etc).
 */
public class EclTabbedPaneModelWindow extends java.awt.Panel {
	
    /**
     * Set from the model in setTheNewModel and copied onto every model built by getTheNewModel.
     */
    private EclTabbedPane controller; //the TabbedPane controller
	private JPanel ivjCenterPanel = null;
	private BorderLayout ivjEclTableModelWindowBorderLayout = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel111 = null;
	private JLabel ivjJLabel1112 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private EclLine ivjEclLine1 = null;
    /**
     * captions, helpIds and the list model are parallel: index i of each describes the same tab,
     * and every add, remove, move and update changes all three at the same index. Both vectors
     * stay null until setTheNewModel runs, so tab edits need a model to be set first.
     */
    private Vector captions = null;
    private Vector helpIds = null;	
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjAddButton = null;
	private JTextField ivjCaptionTextField = null;
	private JTextField ivjHelpIdTextField = null;
	private JButton ivjRemoveButton = null;
	private JTextField ivjTabHeightTextField = null;
	private JList ivjTabList = null;
	private JLabel ivjJLabel112 = null;
	private JButton ivjUpdateButton = null;
	private CardLayout ivjCardLayout1 = null;
	private JButton ivjJButton2 = null;
	private JPanel ivjJPanel2 = null;
    private EclPaneModelWindow paneWindow = null; //the model layout window
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;
	private JCheckBox ivjShowGreyTabsJCheckBox = null;
	private JButton ivjDownButton = null;
	private JButton ivjUpButton = null;
	private DefaultListModel ivjTabListListModel = null;
class IvjEventHandler implements javax.swing.event.CaretListener, javax.swing.event.ListSelectionListener, java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Sources are compared by identity; the getters are lazy, so they return the same
			// instances the handler was registered on.
			if (e.getSource() == EclTabbedPaneModelWindow.this.getAddButton())
				connEtoC2(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getRemoveButton())
				connEtoC3(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getUpdateButton())
				connEtoC4(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getJButton2())
				connEtoM1(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getUpButton())
				connEtoC5(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getDownButton())
				connEtoC6(e);
		}
		public void caretUpdate(javax.swing.event.CaretEvent e) {
			if (e.getSource() == EclTabbedPaneModelWindow.this.getCaptionTextField())
				connEtoM2(e);
		}
		public void valueChanged(javax.swing.event.ListSelectionEvent e) {
			// All three branches run for every selection event on TabList, so the fields,
			// Update/Remove and Up/Down states are refreshed together.
			if (e.getSource() == EclTabbedPaneModelWindow.this.getTabList())
				connEtoC1(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getTabList())
				connEtoM3(e);
			if (e.getSource() == EclTabbedPaneModelWindow.this.getTabList())
				connEtoM4(e);
		}
	}
	public EclTabbedPaneModelWindow () {
		super();
		initialize();
	}
	public void addButton_ActionPerformed() {
		String caption = getCaptionTextField().getText();
		String helpId = getHelpIdTextField().getText();
		captions.add(caption);
		getTabListListModel().addElement(caption);
		helpIds.add(helpId);
	}
	/**
	 * connEtoC1:  (TabList.com.sun.java.swing.event.ListSelectEvent.listSelectionEvent(com.sun.java.swing.event.ListSelectionEvent) --> EclTabbedPaneModelWindow.tabList_ValueChanged()V)
	 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
	 */
	private void connEtoC1(javax.swing.event.ListSelectionEvent arg1) {
		// Every connEto wrapper catches Throwable and only prints it, so a handler that fails
		// midway leaves the window running with whatever changes were already made.
		try {
			this.tabList_ValueChanged();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (AddButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTabbedPaneModelWindow.addButton_ActionPerformed()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.addButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (RemoveButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTabbedPaneModelWindow.removeButton_ActionPerformed()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.removeButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (UpdateButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTabbedPaneModelWindow.updateButton_ActionPerformed()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.updateButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (UpButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTabbedPaneModelWindow.moveObjectUp(I)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			this.moveObjectUp(getTabList().getSelectedIndex());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (DownButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTabbedPaneModelWindow.moveObjectDown(I)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			this.moveObjectDown(getTabList().getSelectedIndex());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM1:  (JButton2.action.actionPerformed(java.awt.event.ActionEvent) --> EclTabbedPaneModelWindow.getCardLayout1().next(Ljava.awt.Container;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		try {
			// Flips JPanel2 between the tab controls and the pane layout window; until
			// setTheNewModel adds the second card there is only one card to show.
			this.getCardLayout1().next(getJPanel2());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2:  (CaptionTextField.caret.caretUpdate(com.sun.java.swing.event.CaretEvent) --> AddButton.enabled)
	 * @param arg1 com.sun.java.swing.event.CaretEvent
	 */
	private void connEtoM2(javax.swing.event.CaretEvent arg1) {
		try {
			// Add is enabled only while the caption field holds at least one character; whitespace
			// counts, since only the document length is checked.
			this.getAddButton().setEnabled(hasACaption());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM3:  (TabList.com.sun.java.swing.event.ListSelectEvent.listSelectionEvent(com.sun.java.swing.event.ListSelectionEvent) --> UpButton.enabled)
	 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
	 */
	private void connEtoM3(javax.swing.event.ListSelectionEvent arg1) {
		try {
			this.getUpButton().setEnabled(hasAnItemSelected());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM4:  (TabList.com.sun.java.swing.event.ListSelectEvent.listSelectionEvent(com.sun.java.swing.event.ListSelectionEvent) --> DownButton.enabled)
	 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
	 */
	private void connEtoM4(javax.swing.event.ListSelectionEvent arg1) {
		try {
			this.getDownButton().setEnabled(hasAnItemSelected());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (TabList.model <--> TabListListModel.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			this.getTabList().setModel(getTabListListModel());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (JPanel2.layout <--> CardLayout1.this)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Runs after JPanel2 already holds CenterPanel; installing the shared layout here is
			// what lets connEtoM1 and setTheNewModel call next() on JPanel2.
			this.getJPanel2().setLayout(getCardLayout1());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the AddButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getAddButton() {
		if (ivjAddButton == null) {
			try {
				ivjAddButton = new JButton();
				ivjAddButton.setName("AddButton");
				ivjAddButton.setText("Add");
				ivjAddButton.setBounds(18, 152, 85, 25);
				// Starts disabled; connEtoM2 enables it once the caption field has text.
				ivjAddButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAddButton;
	}
	private static void getBuilderData() {
	}
	/**
	 * Return the ButtonPanel property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getButtonPanel() {
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
				// The field is already assigned, so this call returns the panel under construction
				// rather than building another.
				getButtonPanel().add(getJButton2(), getJButton2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPanel;
	}
	/**
	 * Return the ButtonPanelFlowLayout property value.
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getButtonPanelFlowLayout() {
		// Builds a new layout on each call; the local variable shadows the field of the same name.
		FlowLayout ivjButtonPanelFlowLayout = null;
		try {
			/* Create part */
			ivjButtonPanelFlowLayout = new FlowLayout();
			ivjButtonPanelFlowLayout.setVgap(5);
			ivjButtonPanelFlowLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjButtonPanelFlowLayout;
	}
	/**
	 * Return the CaptionTextField property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private JTextField getCaptionTextField() {
		if (ivjCaptionTextField == null) {
			try {
				ivjCaptionTextField = new JTextField();
				ivjCaptionTextField.setName("CaptionTextField");
				ivjCaptionTextField.setBounds(209, 66, 104, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCaptionTextField;
	}
	/**
	 * Return the CardLayout1 property value.
	 * @return java.awt.CardLayout
	 */
	private CardLayout getCardLayout1() {
		if (ivjCardLayout1 == null) {
			try {
				ivjCardLayout1 = new CardLayout();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCardLayout1;
	}
	/**
	 * Return the CenterPanel property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getCenterPanel() {
		if (ivjCenterPanel == null) {
			try {
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				// With a null layout the children keep the coordinates from their own setBounds
				// calls; moving a control means editing its bounds.
				ivjCenterPanel.setLayout(null);
				// Same pattern: the field is set, so each getCenterPanel() call here returns the
				// panel being filled.
				getCenterPanel().add(getJLabel11(), getJLabel11().getName());
				getCenterPanel().add(getTabHeightTextField(), getTabHeightTextField().getName());
				getCenterPanel().add(getJScrollPane1(), getJScrollPane1().getName());
				getCenterPanel().add(getCaptionTextField(), getCaptionTextField().getName());
				getCenterPanel().add(getHelpIdTextField(), getHelpIdTextField().getName());
				getCenterPanel().add(getJLabel111(), getJLabel111().getName());
				getCenterPanel().add(getJLabel1112(), getJLabel1112().getName());
				getCenterPanel().add(getEclLine1(), getEclLine1().getName());
				getCenterPanel().add(getAddButton(), getAddButton().getName());
				getCenterPanel().add(getRemoveButton(), getRemoveButton().getName());
				getCenterPanel().add(getJLabel112(), getJLabel112().getName());
				getCenterPanel().add(getUpdateButton(), getUpdateButton().getName());
				getCenterPanel().add(getShowGreyTabsJCheckBox(), getShowGreyTabsJCheckBox().getName());
				getCenterPanel().add(getDownButton(), getDownButton().getName());
				getCenterPanel().add(getUpButton(), getUpButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCenterPanel;
	}
	/**
	 * Return the DownButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getDownButton() {
		if (ivjDownButton == null) {
			try {
				ivjDownButton = new JButton();
				ivjDownButton.setName("DownButton");
				ivjDownButton.setText("Down");
				ivjDownButton.setBounds(226, 188, 85, 25);
				ivjDownButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownButton;
	}
	/**
	 * Return the EclLine1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(-1, 33, 326, 7);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclTableModelWindowBorderLayout property value.
	 * @return java.awt.BorderLayout
	 */
	private BorderLayout getEclTableModelWindowBorderLayout() {
		BorderLayout ivjEclTableModelWindowBorderLayout = null;
		try {
			/* Create part */
			ivjEclTableModelWindowBorderLayout = new BorderLayout();
			ivjEclTableModelWindowBorderLayout.setVgap(0);
			ivjEclTableModelWindowBorderLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEclTableModelWindowBorderLayout;
	}
	/**
	 * Return the HelpIdTextField property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private JTextField getHelpIdTextField() {
		if (ivjHelpIdTextField == null) {
			try {
				ivjHelpIdTextField = new JTextField();
				ivjHelpIdTextField.setName("HelpIdTextField");
				ivjHelpIdTextField.setBounds(209, 91, 104, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpIdTextField;
	}
	/**
	 * Return the JButton2 property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getJButton2() {
		if (ivjJButton2 == null) {
			try {
				ivjJButton2 = new JButton();
				ivjJButton2.setName("JButton2");
				ivjJButton2.setText("Pane/TabbedPane properties");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton2;
	}
	/**
	 * Return the JLabel11 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getJLabel11() {
		if (ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("Tab height");
				ivjJLabel11.setBounds(6, 8, 95, 15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}
	/**
	 * Return the JLabel111 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getJLabel111() {
		if (ivjJLabel111 == null) {
			try {
				ivjJLabel111 = new JLabel();
				ivjJLabel111.setName("JLabel111");
				ivjJLabel111.setText("Caption");
				ivjJLabel111.setBounds(133, 68, 62, 15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel111;
	}
	/**
	 * Return the JLabel1112 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getJLabel1112() {
		if (ivjJLabel1112 == null) {
			try {
				ivjJLabel1112 = new JLabel();
				ivjJLabel1112.setName("JLabel1112");
				ivjJLabel1112.setText("Help ID");
				ivjJLabel1112.setBounds(133, 93, 62, 15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1112;
	}
	/**
	 * Return the JLabel112 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getJLabel112() {
		if (ivjJLabel112 == null) {
			try {
				ivjJLabel112 = new JLabel();
				ivjJLabel112.setName("JLabel112");
				ivjJLabel112.setText("Tabs");
				ivjJLabel112.setBounds(15, 49, 95, 15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel112;
	}
	/**
	 * Return the JPanel2 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				// This CardLayout is only temporary: connPtoP2SetTarget installs getCardLayout1()
				// instead, and CardLayout.next() throws IllegalArgumentException when given a
				// container whose layout is a different instance, so every card switch must go
				// through getCardLayout1().
				ivjJPanel2.setLayout(new CardLayout());
				getJPanel2().add(getCenterPanel(), getCenterPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return com.sun.java.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// Without a horizontal scroll bar, captions wider than the 95-pixel pane are
				// clipped rather than scrolled.
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				ivjJScrollPane1.setBounds(15, 66, 95, 75);
				getJScrollPane1().setViewportView(getTabList());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Return the RemoveButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getRemoveButton() {
		if (ivjRemoveButton == null) {
			try {
				ivjRemoveButton = new JButton();
				ivjRemoveButton.setName("RemoveButton");
				ivjRemoveButton.setText("Remove");
				ivjRemoveButton.setBounds(18, 187, 85, 25);
				ivjRemoveButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRemoveButton;
	}
	/**
	 * Return the ShowGreyTabsJCheckBox property value.
	 * @return com.sun.java.swing.JCheckBox
	 */
	private JCheckBox getShowGreyTabsJCheckBox() {
		if (ivjShowGreyTabsJCheckBox == null) {
			try {
				ivjShowGreyTabsJCheckBox = new JCheckBox();
				ivjShowGreyTabsJCheckBox.setName("ShowGreyTabsJCheckBox");
				ivjShowGreyTabsJCheckBox.setText("Show grey tabs");
				ivjShowGreyTabsJCheckBox.setBounds(205, 5, 115, 18);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShowGreyTabsJCheckBox;
	}
	/**
	 * Get size. (Overrides java.awt.Component.getSize())
	 * Large enough for a pane model window plus the button row.
	 * @return Dimension
	 */
	public Dimension getSize() {
		// Example: if a fresh EclPaneModelWindow reports 300 x 200 and this panel is 325 x 261,
		// the result is 325 x max(235, 261) = 325 x 261; the extra 35 leaves room for the button
		// row. A new EclPaneModelWindow is built on every call.
		Dimension tabbedPaneSize = new EclPaneModelWindow().getSize();
		tabbedPaneSize.width = Math.max(tabbedPaneSize.width, super.getSize().width);
		tabbedPaneSize.height = Math.max(tabbedPaneSize.height + 35, super.getSize().height);
		return tabbedPaneSize;
	}
	/**
	 * Return the TabHeightTextField property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private JTextField getTabHeightTextField() {
		if (ivjTabHeightTextField == null) {
			try {
				ivjTabHeightTextField = new JTextField();
				ivjTabHeightTextField.setName("TabHeightTextField");
				ivjTabHeightTextField.setBounds(109, 6, 34, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabHeightTextField;
	}
	/**
	 * Return the TabList property value.
	 * @return com.sun.java.swing.JList
	 */
	private JList getTabList() {
		if (ivjTabList == null) {
			try {
				ivjTabList = new JList();
				ivjTabList.setName("TabList");
				ivjTabList.setBounds(0, 0, 157, 117);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabList;
	}
	/**
	 * Return the TabListListModel property value.
	 * @return com.sun.java.swing.DefaultListModel
	 */
	private DefaultListModel getTabListListModel() {
		if (ivjTabListListModel == null) {
			try {
				ivjTabListListModel = new DefaultListModel();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabListListModel;
	}
	/**
	 * Returns the rebuilt tabbed pane model
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel
	 */
	public EclTabbedPaneModel getTheNewModel(){
		//get the pane tab height, defaulting to 23 when the field is not a number
		int height = 23;
		try {
			// Integer.parseInt accepts a leading minus sign, so "-5" yields -5 with no range
			// check; surrounding spaces or an empty field throw and keep 23.
			height = Integer.parseInt(getTabHeightTextField().getText());
		} catch (NumberFormatException e) {}
		//get the captions
		String captions[] = new String[this.captions.size()];
		// Both arrays are sized from captions, which relies on helpIds having the same length as
		// captions.
		String helpIds[] = new String[this.captions.size()];
		for (int i = 0; i < captions.length; i++) {
			captions[i] = (String)this.captions.elementAt(i);	
			helpIds[i] = (String)this.helpIds.elementAt(i);	
		}
		EclTabbedPaneModel newModel =
			new EclTabbedPaneModel(paneWindow.getTheNewModel(), captions, helpIds, height, getShowGreyTabsJCheckBox().isSelected());
		//set the controller
		newModel.setController(controller);
		return newModel;
	}
	/**
	 * Return the UpButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getUpButton() {
		if (ivjUpButton == null) {
			try {
				ivjUpButton = new JButton();
				ivjUpButton.setName("UpButton");
				ivjUpButton.setText("Up");
				ivjUpButton.setBounds(226, 153, 85, 25);
				// Up and Down start disabled and follow hasAnItemSelected on every TabList
				// selection change.
				ivjUpButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpButton;
	}
	/**
	 * Return the UpdateButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getUpdateButton() {
		if (ivjUpdateButton == null) {
			try {
				ivjUpdateButton = new JButton();
				ivjUpdateButton.setName("UpdateButton");
				ivjUpdateButton.setText("Update");
				ivjUpdateButton.setBounds(120, 152, 85, 25);
				ivjUpdateButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateButton;
	}
	/** handles exceptions
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Prints to System.out and returns; callers carry on after the failure.
		exception.printStackTrace(System.out);
	}
	/**
	 * Tells whether the caption field holds any text.
	 * @return boolean
	 */
	public boolean hasACaption() {
		boolean hasCaption = false;
		if (getCaptionTextField() != null
			&& getCaptionTextField().getDocument() != null
			&& getCaptionTextField().getDocument().getLength() > 0)
			{hasCaption = true;}
		return hasCaption;
	}
	/**
	 * Tells whether a tab is selected in the tab list.
	 * @return boolean
	 */
	public boolean hasAnItemSelected() {
		return !getTabList().isSelectionEmpty();
	}
	/** Registers the event handler and binds the list model and card layout.
	 */
	private void initConnections () throws java.lang.Exception {
		getTabList().addListSelectionListener(ivjEventHandler);
		getAddButton().addActionListener(ivjEventHandler);
		getRemoveButton().addActionListener(ivjEventHandler);
		getUpdateButton().addActionListener(ivjEventHandler);
		getJButton2().addActionListener(ivjEventHandler);
		// The caret listener drives the Add button's enabled state, so it is refreshed as the
		// caret moves in the caption field.
		getCaptionTextField().addCaretListener(ivjEventHandler);
		getUpButton().addActionListener(ivjEventHandler);
		getDownButton().addActionListener(ivjEventHandler);	
		// These need the components already built, which the lazy getters ensure;
		// connPtoP2SetTarget must run for card switching to work.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}
	/**
	 * Initializes the window layout and connections
	 */
	private void initialize() {
		try {
			// setBounds gives the location; the setSize below then replaces its 398 x 186 with 325
			// x 261.
			setName("EclTableModelWindow");
			setBounds(new java.awt.Rectangle(0,0,398,186));
			setLayout(getEclTableModelWindowBorderLayout());
			setSize(325, 261);
			add(getButtonPanel(), "South");
			add(getJPanel2(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/** Shows the window in a frame with a sample tabbed pane.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		Frame   aFrame;
		aFrame = new Frame();
		aFrame.setLayout(new GridLayout());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent newEvent) {
				System.exit(0);
			};
		});
		EclTabbedPaneModelWindow aEclTableModelWindow;
		aEclTableModelWindow = new EclTabbedPaneModelWindow();
		aFrame.add(aEclTableModelWindow);
		// The frame adds 5 pixels of width and 30 of height around the window's reported size.
		aFrame.setSize(5 + aEclTableModelWindow.getSize().width, 30+aEclTableModelWindow.getSize().height);
		EclTabbedPane tabbedPane = new EclTabbedPane();
		EclTabbedPaneModel tabbedPaneModel = new EclTabbedPaneModel(new EclPaneModel((String)null, (String[])null, -1), new String[]{"123", "234", "345"}, new String[]{"1", "2", "3"}, 23, true);
		tabbedPane.setEclModel(tabbedPaneModel);
		// A model must be set before tabs can be edited; this sample has three tabs, each with a
		// help ID, and a tab height of 23.
		aEclTableModelWindow.setTheNewModel(tabbedPane.getEclModel());
		aFrame.add(tabbedPane, "North");
		aFrame.setVisible(true);
	}
	/** Moves the tab at the given index one place down.
	 * @param index int
	 */
	public void moveObjectDown(int index) {
		//the objects
		DefaultListModel listModel = getTabListListModel();
		// Example with tabs [A, B, C]: index 0 removes A to give [B, C], then inserts it at 1 for
		// [B, A, C]; index 2 removes C, and since 3 >= 2 it is appended again, so the last tab
		// stays last.
		Object listModelObject = listModel.getElementAt(index);
		Object captionObject = this.captions.get(index);
		Object helpIdObject = this.helpIds.get(index);
		//add them down a level
		index++;
		//remove the old levels
		listModel.removeElementAt(index - 1);
		this.captions.remove(index - 1);
		this.helpIds.remove(index - 1);
		//if the new position is past the end, then just add to the end
		if (index >= listModel.getSize()) {
			listModel.addElement(listModelObject);
			this.captions.add(captionObject);
			this.helpIds.add(helpIdObject);
			// The selection is set only after all three lists are updated, because selecting fires
			// tabList_ValueChanged, which reads captions and helpIds at the new index.
			getTabList().setSelectedIndex(listModel.getSize() - 1);
		} else {
			//add them at the new place in the list
			listModel.add(index, listModelObject);
			this.captions.add(index, captionObject);
			this.helpIds.add(index, helpIdObject);
			getTabList().setSelectedIndex(index);
		}
	}
	/** Moves the tab at the given index one place up.
	 * @param index int
	 */
	public void moveObjectUp(int index) {
		//up a level
		index--;
		//can't be less than zero
		if (index >= 0){
			// Example with tabs [A, B, C] and index 2: index becomes 1, C is taken out and
			// reinserted at 1, giving [A, C, B].
			DefaultListModel listModel = getTabListListModel();
			//the model item
			Object listModelObject = listModel.getElementAt(index+1);
			//remove the old level
			listModel.removeElementAt(index+1);
			//add it at the new place in the list
			listModel.add(index, listModelObject);
			//the caption
			Object captionObject = this.captions.get(index+1);
			this.captions.remove(index+1);
			this.captions.add(index, captionObject);
			//help ID
			Object helpIdObject = this.helpIds.get(index+1);
			this.helpIds.remove(index+1);
			this.helpIds.add(index, helpIdObject);
			getTabList().setSelectedIndex(index);
		}else{
			// Reached for the first tab; the order is left as is and that tab stays selected.
			getTabList().setSelectedIndex(index+1);
		}
	}
	public void removeButton_ActionPerformed() {
		int index = getTabList().getSelectedIndex();
		if (index>=0){
			// Removes from all three at the same index to keep them aligned; nothing happens when
			// no tab is selected.
			getTabListListModel().removeElementAt(index);
			this.captions.removeElementAt(index);
			this.helpIds.removeElementAt(index);
		}
	}
	/**
	 * Sets the new model
	 * @param newTabbedPaneModel com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel
	 */
	public void setTheNewModel(EclPaneModel newTabbedPaneModel){
		//now set up the panel
		if (paneWindow== null){
			paneWindow= new EclPaneModelWindow();
			getJPanel2().add(paneWindow, paneWindow.getName());
		}
		paneWindow.setTheNewModel(newTabbedPaneModel);
		// next() advances from the card currently shown and wraps around, so each call flips
		// between CenterPanel and the pane window; on the first call CenterPanel is showing, so
		// the pane window comes up.
		getCardLayout1().next(getJPanel2());
		//now get the tab pane information
		AccessibleEclTabbedPaneModel tabbedPaneModel = ((EclTabbedPaneModel) newTabbedPaneModel).getAccessibleModel();
		controller = tabbedPaneModel.getController();
		//set the list values
		captions = new Vector();
		helpIds = new Vector ();
		if (getTabListListModel().size() != 0)
			{getTabListListModel().removeAllElements();}
		int numCaptions = 0;
		// A null caption array leaves the tab list empty; otherwise getHelpIds() must hold at
		// least as many entries as there are captions.
		if (tabbedPaneModel.getTabCaptions()!= null){
			numCaptions = tabbedPaneModel.getTabCaptions().length;
		}
		for (int i = 0; i<numCaptions; i++){
			captions.add(tabbedPaneModel.getTabCaptions()[i]);
			helpIds.add(tabbedPaneModel.getHelpIds()[i]);
			getTabListListModel().addElement(tabbedPaneModel.getTabCaptions()[i]);
		}
		// Shows the height as decimal text, so getTheNewModel parses the same value back unless
		// the user edits it.
		getTabHeightTextField().setText("" + tabbedPaneModel.getTabHeight());
		getShowGreyTabsJCheckBox().setSelected(tabbedPaneModel.showGreyTabs());
	}
	/**
	 * Enables the edit buttons and fills the fields from the selected tab
	 */
	public void tabList_ValueChanged() {
		int index = getTabList().getSelectedIndex();
		// getSelectedIndex returns -1 when nothing is selected; the fields are cleared so a
		// following Add starts blank.
		if (index == -1){
			getUpdateButton().setEnabled(false);
			getRemoveButton().setEnabled(false);
			getCaptionTextField().setText("");
			getHelpIdTextField().setText("");
		}else{
			getUpdateButton().setEnabled(true);
			getRemoveButton().setEnabled(true);
			getCaptionTextField().setText((String) captions.elementAt(index));
			getHelpIdTextField().setText((String) helpIds.elementAt(index));
		}
	}
	/**
	 * Writes the caption and help ID fields into the selected tab
	 */
	public void updateButton_ActionPerformed() {
		int index = getTabList().getSelectedIndex();
		if (index > -1){
			// Unlike Add, an empty caption is accepted here, since Update is enabled by the
			// selection rather than by the caption field.
			getTabListListModel().setElementAt(getCaptionTextField().getText(), index);
			captions.setElementAt(getCaptionTextField().getText(), index);
			helpIds.setElementAt(getHelpIdTextField().getText(), index);
		}
	}
}
