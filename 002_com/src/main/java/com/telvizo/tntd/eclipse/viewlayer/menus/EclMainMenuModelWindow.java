package com.telvizo.tntd.eclipse.viewlayer.menus;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import java.util.ArrayList;
import java.util.List;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 *
 * <p>
 * Title: EclMainMenuModelWindow
 * </p>
 *
 * <p>
 * Description: Tree editor window dedicated to the Main Menu.
 * </p>
 */
public class EclMainMenuModelWindow extends Panel implements MenuElementViewer
{
   // The controller for this model
   private EclMainMenu theComponentForModel;
   
	private JPanel ivjCenterPanel = null;

	private JPanel ivjJPanel21 = null;

	private JScrollPane ivjJScrollPane1 = null;

	private JTree ivjJTree1 = null;

	protected transient PropertyChangeSupport propertyChange;

	private JButton ivjDownButton = null;

	private JTextField ivjMenuText = null;

	private JLabel ivjMenuTextLabel = null;

	private JButton ivjUpButton = null;

	private JTextField ivjValueText = null;

	private JLabel ivjValueTextLabel = null;

	private ButtonGroup ivjButtonGroup1 = null;

	private JRadioButton ivjMenuRadioButton = null;

	private JRadioButton ivjWindowMenuItemRadioButton = null;

	private TreeSelectionListener ivjConnEtoC2SourceListener;

	private JButton ivjAddButton = null;

	private JButton ivjRemoveButton = null;

	private DefaultTreeModel ivjTreeModel = null;

	private DefaultTreeSelectionModel ivjTreeSelectionModel = null;

	private JRadioButton ivjSeparatorRadioButton = null;

	private JButton ivjJButton1 = null;

	private JPanel ivjJPanel1 = null;

	private boolean ivjConnPtoP1Aligning = false;

	private boolean ivjConnPtoP2Aligning = false;

	private JPanel ivjJPanel211 = null;

	private JLabel ivjLabel1 = null;

	private JLabel ivjMenuTextLabel1 = null;

	private JButton ivjUpdateButton = null;

	private JLabel ivjResultsGreyVariableLabel = null;

	private JTextField ivjTextDatabaseVariableName = null;

	private JRadioButton ivjConnectedMenuItemRadioButton = null;

	public EclMainMenuModelWindow()
	{
		super();
		initialize();
	}

	/**
	 * connEtoC1: (MenuRadioButton.item.itemStateChanged(java.awt.event.ItemEvent)) ---> MenuWindow.updateTextLabel()V
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC1(ItemEvent arg1)
	{
		// Every connection handler catches Throwable and only prints it, so a failing action never
		// leaves the event handler.
		try
		{
			this.updateTextLabel(arg1);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (JTreeSelectionModel1.treeSelection.valueChanged(TreeSelectionEvent) --> MenuWindow.treeSelectionChanged()V)
	 *  
	 */
	private void connEtoC2()
	{
		try
		{
			this.treeSelectionChanged();
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (SeparatorRadioButton.item.itemStateChanged(java.awt.event.ItemEvent)) ---> MenuWindow.updateTextLabel()V
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC3(ItemEvent arg1)
	{
		try
		{
			this.updateTextLabel(arg1);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> MenuWindow.jButton1_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4(ActionEvent arg1)
	{
		try
		{
			this.jButton1_ActionPerformed(arg1);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (UpButton.action.actionPerformed(java.awt.event.ActionEvent) --> MenuWindow.upButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC5(ActionEvent arg1)
	{
		try
		{
			this.upButton_ActionPerformed(arg1);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6: (DownButton.action.actionPerformed(java.awt.event.ActionEvent) --> MenuWindow.downButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC6(ActionEvent arg1)
	{
		try
		{
			this.downButton_ActionPerformed(arg1);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7: (UpdateButton.action.actionPerformed(java.awt.event.ActionEvent) --> MenuWindow.updateSelection()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC7(ActionEvent arg1)
	{
		try
		{
			this.updateSelection();
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC8: (ConnectedMenuItemRadioButton.item.itemStateChanged(java.awt.event.ItemEvent)) ---> MenuWindow.updateTextLabel()V
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC8(ItemEvent arg1)
	{
		try
		{
			this.updateTextLabel(arg1);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: (AddButton.action.actionPerformed(java.awt.event.ActionEvent) --> TreeModel.insertNodeInto(TreeModel.createNewChild(),TreeModel.getCurrentlySelectedNode(),TreeModel.getNewChildIndex())V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1(ActionEvent arg1)
	{
		try
		{
			// The parent argument is the current selection. The Add button is enabled only when
			// that node allows children.
			this.getTreeModel().insertNodeInto(this.createNewChild(),
					this.getCurrentlySelectedNode(), this.getNewChildIndex());
			// The new node is expanded into view so that later row-based selection stays
			// consistent.
			this.expandAllRows();
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (RemoveButton.action.actionPerformed(java.awt.event.ActionEvent) --> TreeModel.removeNodeFromParent(TreeModel.getCurrentlySelectedNode())V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM2(ActionEvent arg1)
	{
		try
		{
			// The Remove button is enabled only for a non-root selection.
			this.getTreeModel().removeNodeFromParent(
					this.getCurrentlySelectedNode());
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (JTree1.model <--> EclLabelPropertyEditor.treeModel)
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			// The flag stops the loop this would otherwise start. setModel fires a "model"
			// property change, which calls connPtoP1SetTarget, and that call returns at once while
			// the flag is set.
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;

				if (getTreeModel() != null)
				{
					this.getJTree1().setModel(this.getTreeModel());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			// The flag is cleared on failure too, so one exception does not stop all later
			// syncing.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (JTree1.model <--> EclLabelPropertyEditor.treeModel)
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				this
						.setTreeModel((DefaultTreeModel) this.getJTree1()
								.getModel());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (JTree1.selectionModel <--> EclLabelPropertyEditor.treeSelectionModel)
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;

				if (getTreeSelectionModel() != null)
				{
					this.getJTree1().setSelectionModel(
							this.getTreeSelectionModel());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (JTree1.selectionModel <--> EclLabelPropertyEditor.treeSelectionModel)
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				this.setTreeSelectionModel((DefaultTreeSelectionModel) this
						.getJTree1().getSelectionModel());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void createMenuElementListFor(DefaultMutableTreeNode popupNode,
			List theList)
	{
		DefaultMutableTreeNode curNode;
		Object userObject;
		for (int i = 0; i < popupNode.getChildCount(); i++)
		{
			curNode = (DefaultMutableTreeNode) popupNode.getChildAt(i);
			// Nested user objects must be SelfInitialisedMenuElement instances, or this cast
			// throws.
			userObject = (SelfInitialisedMenuElement) curNode.getUserObject();
			// Same flattening rule as getTheNewModel, applied recursively. Each non-empty menu is
			// followed directly by its own subtree.
			if (curNode.getChildCount() != 0)
			{
				// A node with children must hold an EclMenu, or this cast throws.
				theList.add(new EclMenu((EclMenu) userObject, curNode
						.getChildCount()));
				this.createMenuElementListFor(curNode, theList);
			} else
			{
				theList.add(userObject);
			}
		}
	}

	/**
	 * createNewChild: Create a node for the tree itself.
	 * 
	 */
	public DefaultMutableTreeNode createNewChild()
	{
		// Only menu containers get nodes that allow children. The Add button and the Up/Down "move
		// into" behaviour depend on this flag.
		return new DefaultMutableTreeNode(this.createUserObject(),
				this.getMenuRadioButton().isSelected());
	}

	/**
	 * createUserObject: The object contained by the leaf node
	 */
	public Object createUserObject()
	{
		Object result;

		// The buttons are checked in this order. The final branch is reached when the window item
		// button is chosen, and it keeps an empty value text as an empty string.
		if (this.getSeparatorRadioButton().isSelected())
		{
			// Just create a separatorMenuItem
			result = new EclSeparatorMenuItem();
		} else if (this.getMenuRadioButton().isSelected())
		{
			// Creates a menu
			String varName = this.getValueText().getText();
			// For menus and connected items, an empty variable field is passed on as null rather
			// than as an empty string.
			if (varName.length() == 0)
				varName = null;
			result = new EclMenu(0, this.getMenuText().getText(), varName);
		} else if (this.getConnectedMenuItemRadioButton().isSelected())
		{
			String varName = this.getValueText().getText();
			if (varName.length() == 0)
				varName = null;
			result = new EclConnectedMenuItem(this.getMenuText().getText(),
					varName);
		} else
		{
			// This is a command menu
			result = new EclWindowMenuItem(this.getMenuText().getText(), this
					.getValueText().getText());
		}

		return result;
	}

	/**
	 * downButton_ActionPerformed: Moves the selected node one position down in the tree.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void downButton_ActionPerformed(ActionEvent arg1)
	{

		// Get the currently selected Node
		DefaultMutableTreeNode curNode = this.getCurrentlySelectedNode();

		// Get the parent
		DefaultMutableTreeNode parentOfSelectedNode = (DefaultMutableTreeNode) curNode
				.getParent();

		// If we have last node of a parent, descend to parent's parent
		if (parentOfSelectedNode
				.getIndex(curNode) != (parentOfSelectedNode.getChildCount() - 1))
		{
			// Not last child of parent. Move down within parent
			int curNodeIndex = parentOfSelectedNode.getIndex(curNode);
			// The Down button is enabled only for a non-root selection, so curNode and its parent
			// exist here. Row numbers count visible rows of the fully expanded tree. Swapping with
			// a leaf below moves the selection to the old row + 1. Entering the next container as
			// its first child also lands on the old row + 1, because the container moves up into
			// the old row.
			TreeNode nextNode = parentOfSelectedNode.getChildAt(curNodeIndex + 1);

			// The index is used after curNode has been removed. For [a, cur, b, c], removing cur
			// gives [a, b, c], and inserting at 2 gives [a, b, cur, c].
			if (!nextNode.getAllowsChildren())
			{
				// Just swap with next object
				this.moveAndSelectNode(curNode, parentOfSelectedNode,
						curNodeIndex + 1, this.getTreeSelectionModel()
								.getMinSelectionRow()
								+ 1);
			} else
			{
				// Move the node into the child
				this.moveAndSelectNode(curNode, (DefaultMutableTreeNode) (parentOfSelectedNode
						.getChildAt(curNodeIndex + 1)), 0, this
						.getTreeSelectionModel().getMinSelectionRow() + 1);
			}
		} else
		{
			// A last child of a top-level menu leaves it and is placed right after that menu. The
			// root's own children have nowhere to go.
			if (parentOfSelectedNode.getParent() != null)
			{
				// We were the last one. Move out to parent's parent
				int indexOfParent = parentOfSelectedNode.getParent().getIndex(
						parentOfSelectedNode);
				// The node was the last visible row of its parent's subtree and now follows that
				// subtree directly, so its row number does not change.
				int nextSelectedRow = this.getTreeSelectionModel()
						.getMinSelectionRow();
				// indexOfParent is read from the grandparent, which removing curNode does not
				// change.
				this.moveAndSelectNode(curNode,
						(DefaultMutableTreeNode) (parentOfSelectedNode
								.getParent()), indexOfParent + 1,
						nextSelectedRow);
			} else
			{
				// When the item is the last one in the topmost level, we cannot move in any direction
			}
		}
	}

	private void expandAllRows()
	{
		// The row count is read again on each pass, so rows revealed by expanding a row above are
		// expanded in turn. This reaches every nested level.
		for (int i = 0; i <= this.getJTree1().getRowCount(); i++)
			this.getJTree1().expandRow(i);

	}

	/**
	 * Return the AddButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getAddButton()
	{
		if (ivjAddButton == null)
		{
			try
			{
				ivjAddButton = new JButton();
				ivjAddButton.setName("AddButton");
				ivjAddButton.setText("Add child to selected menu");
				ivjAddButton.setBounds(10, 120, 194, 25);
				// Buttons that act on a selection start disabled. treeSelectionChanged turns them
				// on once a node is selected.
				ivjAddButton.setEnabled(false);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAddButton;
	}

	private static void getBuilderData()
	{
	}

	private ButtonGroup getButtonGroup1()
	{
		if (ivjButtonGroup1 == null)
		{
			try
			{
				ivjButtonGroup1 = new ButtonGroup();
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup1;
	}

	/**
	 * Return the CenterPanel property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getCenterPanel()
	{
		if (ivjCenterPanel == null)
		{
			try
			{
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				// With a null layout, every child depends on its own setBounds. The sizes below
				// fit the 714 by 279 panel.
				ivjCenterPanel.setLayout(null);
				this.getCenterPanel().add(this.getJPanel21(),
						this.getJPanel21().getName());
				this.getCenterPanel().add(this.getJScrollPane1(),
						this.getJScrollPane1().getName());
				this.getCenterPanel().add(this.getJPanel211(),
						this.getJPanel211().getName());
				this.getCenterPanel().add(this.getResultsGreyVariableLabel(),
						this.getResultsGreyVariableLabel().getName());
				this.getCenterPanel().add(this.getTextDatabaseVariableName(),
						this.getTextDatabaseVariableName().getName());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCenterPanel;
	}

	private JRadioButton getConnectedMenuItemRadioButton()
	{
		if (ivjConnectedMenuItemRadioButton == null)
		{
			try
			{
				ivjConnectedMenuItemRadioButton = new JRadioButton();
				ivjConnectedMenuItemRadioButton
						.setName("ConnectedMenuItemRadioButton");
				ivjConnectedMenuItemRadioButton
						.setText("Connected MenuItem");
				ivjConnectedMenuItemRadioButton.setBounds(176, 43, 174, 14);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjConnectedMenuItemRadioButton;
	}

	/**
	 * getCurrentlySelectedNode: Get the current selected Node
	 */
	public DefaultMutableTreeNode getCurrentlySelectedNode()
	{
		// The lead path is null when nothing is selected, and every caller that may run then
		// checks for null.
		if (this.getTreeSelectionModel().getLeadSelectionPath() == null)
			return null;

		DefaultMutableTreeNode curNode = (DefaultMutableTreeNode) this
				.getTreeSelectionModel().getLeadSelectionPath()
				.getLastPathComponent();
		return curNode;
	}

	/**
	 * Return the DownButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getDownButton()
	{
		if (ivjDownButton == null)
		{
			try
			{
				ivjDownButton = new JButton();
				ivjDownButton.setName("DownButton");
				ivjDownButton.setText("Move selection down");
				ivjDownButton.setBounds(220, 40, 153, 25);
				ivjDownButton.setEnabled(false);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDownButton;
	}

	/**
	 * getJButton1: Returns the Exit button.
	 */
	private JButton getJButton1()
	{
		if (ivjJButton1 == null)
		{
			try
			{
				ivjJButton1 = new JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setText("Exit");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

	/**
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getJPanel1()
	{
		if (ivjJPanel1 == null)
		{
			try
			{
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new FlowLayout());
				ivjJPanel1.setBounds(66, 449, 106, 68);
				this.getJPanel1().add(this.getJButton1(),
						this.getJButton1().getName());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	private JPanel getJPanel21()
	{
		if (ivjJPanel21 == null)
		{
			try
			{
				ivjJPanel21 = new JPanel();
				ivjJPanel21.setName("JPanel21");
				ivjJPanel21.setBorder(new EtchedBorder());
				ivjJPanel21.setLayout(null);
				ivjJPanel21.setBounds(12, 9, 381, 151);
				this.getJPanel21().add(this.getValueText(),
						this.getValueText().getName());
				this.getJPanel21().add(this.getValueTextLabel(),
						this.getValueTextLabel().getName());
				this.getJPanel21().add(this.getMenuTextLabel(),
						this.getMenuTextLabel().getName());
				this.getJPanel21().add(this.getMenuText(),
						this.getMenuText().getName());
				this.getJPanel21().add(this.getMenuRadioButton(),
						this.getMenuRadioButton().getName());
				this.getJPanel21().add(this.getWindowMenuItemRadioButton(),
						this.getWindowMenuItemRadioButton().getName());
				this.getJPanel21().add(this.getSeparatorRadioButton(),
						this.getSeparatorRadioButton().getName());
				this.getJPanel21().add(this.getMenuTextLabel1(),
						this.getMenuTextLabel1().getName());
				this.getJPanel21().add(this.getAddButton(),
						this.getAddButton().getName());
				this.getJPanel21().add(this.getUpdateButton(),
						this.getUpdateButton().getName());
				this.getJPanel21().add(this.getConnectedMenuItemRadioButton(),
						this.getConnectedMenuItemRadioButton().getName());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanel21;
	}

	/**
	 * Return the JPanel211 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private JPanel getJPanel211()
	{
		if (ivjJPanel211 == null)
		{
			try
			{
				ivjJPanel211 = new JPanel();
				ivjJPanel211.setName("JPanel211");
				ivjJPanel211.setBorder(new EtchedBorder());
				ivjJPanel211.setLayout(null);
				ivjJPanel211.setBounds(9, 165, 381, 71);
				this.getJPanel211().add(this.getLabel1(),
						this.getLabel1().getName());
				this.getJPanel211().add(this.getUpButton(),
						this.getUpButton().getName());
				this.getJPanel211().add(this.getDownButton(),
						this.getDownButton().getName());
				this.getJPanel211().add(this.getRemoveButton(),
						this.getRemoveButton().getName());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanel211;
	}

	private JScrollPane getJScrollPane1()
	{
		if (ivjJScrollPane1 == null)
		{
			try
			{
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1
						.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1
						.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBounds(403, 9, 298, 260);
				this.getJScrollPane1().setViewportView(this.getJTree1());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	private JTree getJTree1()
	{
		if (ivjJTree1 == null)
		{
			try
			{
				ivjJTree1 = new JTree();
				ivjJTree1.setName("JTree1");
				ivjJTree1.setBounds(0, 0, 76, 36);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJTree1;
	}

	/**
	 * Return the Label1 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getLabel1()
	{
		if (ivjLabel1 == null)
		{
			try
			{
				ivjLabel1 = new JLabel();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLabel1.setText("Position menu element in the tree:");
				ivjLabel1.setBounds(11, 9, 199, 15);
				ivjLabel1.setHorizontalAlignment(SwingConstants.LEFT);
				ivjLabel1.setHorizontalTextPosition(JLabel.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}

	private JRadioButton getMenuRadioButton()
	{
		if (ivjMenuRadioButton == null)
		{
			try
			{
				ivjMenuRadioButton = new JRadioButton();
				ivjMenuRadioButton.setName("MenuRadioButton");
				// Menu container is the default type, so a new element is a container until
				// another button is chosen.
				ivjMenuRadioButton.setSelected(true);
				ivjMenuRadioButton.setText("MenuItem container");
				ivjMenuRadioButton.setBounds(11, 27, 162, 14);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMenuRadioButton;
	}

	private JTextField getMenuText()
	{
		if (ivjMenuText == null)
		{
			try
			{
				ivjMenuText = new JTextField();
				ivjMenuText.setName("MenuText");
				ivjMenuText.setBounds(169, 62, 195, 19);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMenuText;
	}

	private JLabel getMenuTextLabel()
	{
		if (ivjMenuTextLabel == null)
		{
			try
			{
				ivjMenuTextLabel = new JLabel();
				ivjMenuTextLabel.setName("MenuTextLabel");
				ivjMenuTextLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMenuTextLabel.setText("Text appearing in the menu:");
				ivjMenuTextLabel.setBounds(7, 63, 159, 15);
				ivjMenuTextLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMenuTextLabel;
	}

	/**
	 * Return the MenuTextLabel1 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getMenuTextLabel1()
	{
		if (ivjMenuTextLabel1 == null)
		{
			try
			{
				ivjMenuTextLabel1 = new JLabel();
				ivjMenuTextLabel1.setName("MenuTextLabel1");
				ivjMenuTextLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMenuTextLabel1
						.setText("Enter properties and add element to the tree or modify selection");
				ivjMenuTextLabel1.setBounds(7, 7, 365, 15);
				ivjMenuTextLabel1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMenuTextLabel1;
	}

	/**
	 * getNewChildIndex: This method returns the index where should be added the child of currently selected node
	 * 
	 */
	public int getNewChildIndex()
	{
		// Appends as the last child, so 3 existing children give index 3. This requires a
		// selection, which the Add button's enabled state ensures.
		return this.getCurrentlySelectedNode().getChildCount();
	}

	/**
	 * Return the RemoveButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getRemoveButton()
	{
		if (ivjRemoveButton == null)
		{
			try
			{
				ivjRemoveButton = new JButton();
				ivjRemoveButton.setName("RemoveButton");
				ivjRemoveButton.setText("Remove current Selection");
				ivjRemoveButton.setBounds(14, 40, 194, 25);
				ivjRemoveButton.setEnabled(false);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRemoveButton;
	}

	private JLabel getResultsGreyVariableLabel()
	{
		if (ivjResultsGreyVariableLabel == null)
		{
			try
			{
				ivjResultsGreyVariableLabel = new JLabel();
				ivjResultsGreyVariableLabel.setName("ResultsGreyVariableLabel");
				ivjResultsGreyVariableLabel.setFont(new java.awt.Font("dialog",
						1, 12));
				ivjResultsGreyVariableLabel
						.setText("Main Menu Database Variable Name");
				ivjResultsGreyVariableLabel.setBounds(9, 254, 209, 15);
				ivjResultsGreyVariableLabel
						.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjResultsGreyVariableLabel;
	}

	private JRadioButton getSeparatorRadioButton()
	{
		if (ivjSeparatorRadioButton == null)
		{
			try
			{
				ivjSeparatorRadioButton = new JRadioButton();
				ivjSeparatorRadioButton.setName("SeparatorRadioButton");
				ivjSeparatorRadioButton.setSelected(false);
				ivjSeparatorRadioButton.setText("Separator MenuItem");
				ivjSeparatorRadioButton.setBounds(176, 27, 174, 14);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSeparatorRadioButton;
	}

	private JTextField getTextDatabaseVariableName()
	{
		if (ivjTextDatabaseVariableName == null)
		{
			try
			{
				ivjTextDatabaseVariableName = new JTextField();
				ivjTextDatabaseVariableName.setName("TextDatabaseVariableName");
				ivjTextDatabaseVariableName.setBounds(221, 252, 168, 19);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextDatabaseVariableName;
	}

	/**
	 * Builds a new model from the current content of the tree.
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel
	 */
	public EclMainMenuModel getTheNewModel()
	{
		List theList = new ArrayList();

		// Walks the tree in pre-order. For root children [M(a, b), c] the list becomes [EclMenu(M,
		// 2), a, b, c]. The count is direct children only, so M(a, N(x)) gives [M/2, a, N/1, x].
		TreeNode baseNode = (MutableTreeNode) this.getTreeModel().getRoot();
		DefaultMutableTreeNode curNode;
		Object userObject;
		for (int i = 0; i < baseNode.getChildCount(); i++)
		{
			curNode = (DefaultMutableTreeNode) baseNode.getChildAt(i);
			userObject = curNode.getUserObject();
			// A menu node with no children is added as its original user object, not as a copy
			// carrying a count.
			if (curNode.getChildCount() != 0)
			{
				// Any top-level node with children must hold an EclMenu, or this cast throws.
				theList.add(new EclMenu((EclMenu) userObject, curNode
						.getChildCount()));
				this.createMenuElementListFor(curNode, theList);
			} else
			{
				theList.add(userObject);
			}
		}

		// The array has exactly one slot per list entry, so toArray fills it completely.
		SelfInitialisedMenuElement theArray[] = new SelfInitialisedMenuElement[theList
				.size()];
		theList.toArray(theArray);
		EclMainMenuModel theModel = new EclMainMenuModel(this
				.getTextDatabaseVariableName().getText(), theArray);
		// This is null until setTheNewModel has run at least once.
		theModel.setController(theComponentForModel);
		return theModel;
	}

	/**
	 * Return the TreeModel property value.
	 * @return com.sun.java.swing.tree.DefaultTreeModel
	 */
	private DefaultTreeModel getTreeModel()
	{
		// Plain field read, set only through setTreeModel.
		return ivjTreeModel;
	}

	/**
	 * Return the TreeSelectionModel property value.
	 * @return com.sun.java.swing.tree.DefaultTreeSelectionModel
	 */
	private DefaultTreeSelectionModel getTreeSelectionModel()
	{
		// Plain field read, set only through setTreeSelectionModel.
		return ivjTreeSelectionModel;
	}

	/**
	 * Return the UpButton property value.
	 * @return com.sun.java.swing.JButton
	 */
	private JButton getUpButton()
	{
		if (ivjUpButton == null)
		{
			try
			{
				ivjUpButton = new JButton();
				ivjUpButton.setName("UpButton");
				ivjUpButton.setText("Move selection up");
				ivjUpButton.setBounds(220, 5, 153, 25);
				ivjUpButton.setEnabled(false);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUpButton;
	}

	private JButton getUpdateButton()
	{
		if (ivjUpdateButton == null)
		{
			try
			{
				ivjUpdateButton = new JButton();
				ivjUpdateButton.setName("UpdateButton");
				ivjUpdateButton.setText("Update Selection");
				ivjUpdateButton.setBounds(217, 120, 151, 25);
				ivjUpdateButton.setEnabled(false);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUpdateButton;
	}

	/**
	 * Return the ValueText property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private JTextField getValueText()
	{
		if (ivjValueText == null)
		{
			try
			{
				ivjValueText = new JTextField();
				ivjValueText.setName("ValueText");
				ivjValueText.setBounds(7, 98, 357, 19);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjValueText;
	}

	/**
	 * Return the ValueTextLabel property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private JLabel getValueTextLabel()
	{
		if (ivjValueTextLabel == null)
		{
			try
			{
				ivjValueTextLabel = new JLabel();
				ivjValueTextLabel.setName("ValueTextLabel");
				ivjValueTextLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjValueTextLabel.setText("Database variable name:");
				ivjValueTextLabel.setBounds(7, 80, 342, 15);
				ivjValueTextLabel.setHorizontalAlignment(SwingConstants.LEFT);
				ivjValueTextLabel.setHorizontalTextPosition(JLabel.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjValueTextLabel;
	}

	/**
	 * getWindowMenuItemRadioButton: Get the button allowing to choose Menu item (El Commando)
	 */
	private JRadioButton getWindowMenuItemRadioButton()
	{
		if (ivjWindowMenuItemRadioButton == null)
		{
			try
			{
				ivjWindowMenuItemRadioButton = new JRadioButton();
				ivjWindowMenuItemRadioButton
						.setName("WindowMenuItemRadioButton");
				ivjWindowMenuItemRadioButton.setText("Window MenuItem");
				ivjWindowMenuItemRadioButton.setBounds(11, 43, 162, 14);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjWindowMenuItemRadioButton;
	}

	private void handleException(Throwable exception)
	{

		// Exceptions are printed to standard output and execution continues, with no other
		// recovery.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	private void initConnections() throws java.lang.Exception
	{
		this.getAddButton().addActionListener(new ActionListener()
		{   
			public void actionPerformed(ActionEvent e)
			   {
				 connEtoM1(e);
			   }
		});
		this.getRemoveButton().addActionListener(new ActionListener()
		{   
			public void actionPerformed(ActionEvent e)
			   {
				 connEtoM2(e);
			   }
		});
		// The tree selection listener is kept in a field so that setTreeSelectionModel
		// can attach it to whichever selection model the tree ends up using
		class ConnEtoC2SourceListener
				implements
					TreeSelectionListener
		{
			public void valueChanged(final TreeSelectionEvent e)
			{
				connEtoC2();
			}
		}
		// The listener must exist before initConnections reaches its final calls, because
		// setTreeSelectionModel attaches this field to the selection model.
		ivjConnEtoC2SourceListener = new ConnEtoC2SourceListener();

		// The window item button has no listener of its own. Choosing it deselects another button
		// in the group, and that deselection event still runs updateTextLabel.
		this.getMenuRadioButton().addItemListener(new ItemListener()
		{   
			public void itemStateChanged(ItemEvent e)
			   {
				 connEtoC1(e);
			   }
		});
		this.getSeparatorRadioButton().addItemListener(new ItemListener()
		{   
			public void itemStateChanged(ItemEvent e)
			   {
				 connEtoC3(e);
			   }
		});
		this.getJButton1().addActionListener(new ActionListener()
		{   
			public void actionPerformed(ActionEvent e)
			   {
				 connEtoC4(e);
			   }
		   
		});
		this.getJTree1().addPropertyChangeListener(new PropertyChangeListener()
		{
					public void propertyChange(PropertyChangeEvent evt)
					{	
						// JTree reports a model replacement under the property name "model". All
						// other property changes are ignored here.
						if (evt.getPropertyName().equals("model"))
						{
							connPtoP1SetTarget();
						}
					}
				});
		this.getJTree1().addPropertyChangeListener(new PropertyChangeListener()
		{
					public void propertyChange(PropertyChangeEvent evt)
					{	
						if (evt.getPropertyName().equals("selectionModel"))
						{
							connPtoP2SetTarget();
						}
					}
				});
		this.getUpButton().addActionListener(new ActionListener()
		{   
			public void actionPerformed(ActionEvent e)
			   {
				 connEtoC5(e);
			   }
		   
		});
		this.getDownButton().addActionListener(new ActionListener()
		{   
			public void actionPerformed(ActionEvent e)
			   {
				 connEtoC6(e);
			   }
		   
		});
		this.getUpdateButton().addActionListener(new ActionListener()
		{   
			public void actionPerformed(ActionEvent e)
			   {
				 connEtoC7(e);
			   }
		   
		});
		this.getConnectedMenuItemRadioButton().addItemListener(new ItemListener()
		{   
			public void itemStateChanged(ItemEvent e)
			   {
				 connEtoC8(e);
			   }
		});
		// These calls copy the JTree's default models into the fields. Until they run,
		// getTreeModel and getTreeSelectionModel return null.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
	}

	public void initialiseViewer(String strMenuText, String strMenuTip)
	{
		this.getMenuText().setText(strMenuText);
		this.getValueText().setText(strMenuTip);
	}

	private void initialize()
	{
		try
		{
			// The window runs standalone from main as well as embedded, so its size is set here
			// rather than by a parent layout.
			this.setName("EclLabelPropertyEditor");
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(714, 279);
			this.add(this.getCenterPanel(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private boolean isUpdateButtonEnabled()
	{

		// Update is allowed only when the chosen radio button matches the type of the selected
		// node's element. Updating therefore never changes a node's kind, and its allowsChildren
		// flag stays correct.
		boolean isEnabled = false;
		// Toggle the enabled state of the UpdateButton
		// So long as something is selected in the tree
		// And not the root tree object
		if (this.getCurrentlySelectedNode() != null
				&& this.getCurrentlySelectedNode() != this.getTreeModel()
						.getRoot())
		{
			// and if the radioButton firing the itemEvent is selected
			if (this.getMenuRadioButton().isSelected()
					&& this.getCurrentlySelectedNode().getUserObject() instanceof EclMenu)
			{
				isEnabled = true;
			} else if (this.getSeparatorRadioButton().isSelected()
					&& this.getCurrentlySelectedNode().getUserObject() instanceof EclSeparatorMenuItem)
			{
				isEnabled = true;
			} else if (this.getWindowMenuItemRadioButton().isSelected()
					&& this.getCurrentlySelectedNode().getUserObject() instanceof EclWindowMenuItem)
			{
				isEnabled = true;
			} else if (this.getConnectedMenuItemRadioButton().isSelected()
					&& this.getCurrentlySelectedNode().getUserObject() instanceof EclConnectedMenuItem)
			{
				isEnabled = true;
			}
		}
		return isEnabled;
	}

	/**
	 * jButton1_ActionPerformed: Transfer the model to an editor, print its initialisation string and exit.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent arg1)
	{
		EclMainMenuModelEditor anEditor = new EclMainMenuModelEditor();
		// The model is rebuilt from the current tree, so unsaved edits in the text fields are not
		// included.
		anEditor.setValue(this.getTheNewModel());
		System.out.println("The initialisation string is "
				+ anEditor.getJavaInitializationString());
		// Ends the whole JVM once the initialisation string is printed.
		System.exit(0);

	}

	/**
	 * The main entry point for the application.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		Frame frame = new Frame();
		frame.setSize(720, 350);
		frame.setLayout(new BorderLayout());
		EclMainMenuModelWindow anEclLabelPropertyEditor = new EclMainMenuModelWindow();
		frame.add(anEclLabelPropertyEditor);
		frame.add(anEclLabelPropertyEditor.getJPanel1(), "South");
		// An empty model clears the tree and builds the radio button group before the sample nodes
		// are inserted.
		anEclLabelPropertyEditor.setTheNewModel(new EclMainMenuModel());

		// For testing add some items and Menu elements to the Tree
		// add one MenuElement
		EclMenu mainMenu = new EclMenu(0, "Tx-Rx", "TX_MENU_VAR");
		// Menu nodes are created with allowsChildren true and items with false, matching what
		// setTheNewModel and createNewChild produce.
		DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(mainMenu,
				true);
		MutableTreeNode baseNode = (MutableTreeNode) anEclLabelPropertyEditor
				.getTreeModel().getRoot();
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newNode,
				baseNode, 0);

		// Add children to this node
		DefaultMutableTreeNode curNode = newNode;
		EclWindowMenuItem mainMenuItem = new EclWindowMenuItem("Transmitter Settings",
				"com.telvizo.TransmitterSettings");
		DefaultMutableTreeNode newChild = new DefaultMutableTreeNode(
				mainMenuItem, false);
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newChild,
				curNode, 0);

		// add a second menuItem as a leaf (allowsChildren=false)
		mainMenuItem = new EclWindowMenuItem("Receiver Settings",
				"com.telvizo.ReceiverSettings");
		newChild = new DefaultMutableTreeNode(mainMenuItem, false);
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newChild,
				curNode, 1);

		EclSeparatorMenuItem separatorMenuItem = new EclSeparatorMenuItem();
		newChild = new DefaultMutableTreeNode(separatorMenuItem, false);
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newChild,
				curNode, 2);
		mainMenuItem = new EclWindowMenuItem("Window 4", "com.telvizo.Window4");
		newChild = new DefaultMutableTreeNode(mainMenuItem, false);
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newChild,
				curNode, 3);
		mainMenu = new EclMenu(0, "Tx", "TX_MENU_VAR2");
		newChild = new DefaultMutableTreeNode(mainMenu, true);
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newChild,
				curNode, 4);

		mainMenu = new EclMenu(0, "Rx", "TX_MENU_VAR3");
		newChild = new DefaultMutableTreeNode(mainMenu, true);
		baseNode = (MutableTreeNode) anEclLabelPropertyEditor.getTreeModel()
				.getRoot();
		anEclLabelPropertyEditor.getTreeModel().insertNodeInto(newChild,
				baseNode, 1);

		// Same expansion as expandAllRows, so every sample node is visible.
		for (int i = 0; i <= anEclLabelPropertyEditor.getJTree1()
				.getRowCount(); i++)
			anEclLabelPropertyEditor.getJTree1().expandRow(i);

		frame.setVisible(true);
	}

	/**
	 * move And Select Node: Moves node newChild into destinationNode at index indexRequested.
	 * Then select row nextSelectedRow
	 */
	private void moveAndSelectNode(MutableTreeNode newChild,
			MutableTreeNode destinationNode, int indexRequested,
			int nextSelectedRow)
	{
		// Removal must come first, because the requested index is measured against the
		// destination's children after curNode has left.
		this.getTreeModel().removeNodeFromParent(newChild);
		this.getTreeModel().insertNodeInto(newChild, destinationNode,
				indexRequested);
		// Expanding before selecting is required because setSelectionRow counts only visible rows.
		// The row numbers computed by the callers assume a fully expanded tree.
		this.expandAllRows();
		this.getJTree1().setSelectionRow(nextSelectedRow);

	}

	/**
	 * Set the TheNewModel property value.
	 * @param newValue com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel
	 */
	public void setTheNewModel(EclMainMenuModel newValue)
	{
		// Clears the tree, rebuilds it from the model's element array and then selects row 0. The
		// controller recorded here is handed on to the model built by getTheNewModel.
		AccessibleEclMainMenuModel theAccessibleModel;

		// First copy the menutext and the datavar name.
		theAccessibleModel = newValue.createAccessibleModel();
		// Record the component of the model
		this.theComponentForModel = theAccessibleModel.getController();
		
		// A null variable name leaves the field with whatever text it already had.
		if (theAccessibleModel.getDatabaseVariableName() != null)
			this.getTextDatabaseVariableName().setText(
					theAccessibleModel.getDatabaseVariableName());

		// Rebuild the radio button group
		this.getButtonGroup1().remove(this.getMenuRadioButton());
		this.getButtonGroup1().remove(this.getWindowMenuItemRadioButton());
		this.getButtonGroup1().remove(this.getSeparatorRadioButton());
	    this.getButtonGroup1().remove(this.getConnectedMenuItemRadioButton());

		// Each button was taken out of the group above, so calling this method again still leaves
		// exactly one entry per button in the group.
		this.getButtonGroup1().add(this.getMenuRadioButton());
		this.getButtonGroup1().add(this.getWindowMenuItemRadioButton());
		this.getButtonGroup1().add(this.getSeparatorRadioButton());
	    this.getButtonGroup1().add(this.getConnectedMenuItemRadioButton());

		// Remove all nodes below the root
		int numberOfChild = this.getTreeModel().getChildCount(
				this.getTreeModel().getRoot());
		// The count is taken once because it shrinks with each removal. Removing child 0 that many
		// times empties the root.
		for (int i = 0; i < numberOfChild; i++)
		{
			this
					.getTreeModel()
					.removeNodeFromParent(
							(MutableTreeNode) this.getTreeModel().getChild(
									this.getTreeModel().getRoot(), 0));
		}

		// Now add the nodes
		// We have to take care of the hierarchy as well. This takes place in the second loop
		// 1. Add the nodes. They are all inserted at the same level.
		if (theAccessibleModel.getMenuElements() != null)
		{
			// Step 1 appends every element flat under the root in array order, so root child i
			// holds element i until step 2 starts moving nodes. Only EclMenu elements get nodes
			// that allow children.
			for (int i = 0; i < theAccessibleModel.getMenuElements().length; i++)
			{
				// For each element of the MenuElement array, create a node containing the
				// corresponding MenuElement
				boolean isMenuContainer = false; // not a menu container by default
				if (theAccessibleModel.getMenuElements()[i] instanceof EclMenu)
				{
					isMenuContainer = true;
				}
				this
						.getTreeModel()
						.insertNodeInto(
								new DefaultMutableTreeNode(theAccessibleModel
										.getMenuElements()[i],
										isMenuContainer),
								(MutableTreeNode) this.getTreeModel().getRoot(),
								((MutableTreeNode) this.getTreeModel().getRoot())
										.getChildCount());
			}

	        // The next method creates the popupmenu for each MenuElement
		    // and sets the handle of the Parent used below
	    	newValue.createPopupMenu();

		    // 2. Walking backwards from the last element, move each node under the node
		    // of its parent menu element if that parent comes earlier in the array.
		    for (int k = theAccessibleModel.getMenuElements().length - 1; k >= 0; k--)
		    {
					// Using recursive popup menus, the parent is found through the popup's creator

					Component aPossibleParentMenuItem = theAccessibleModel.getMenuElements()[k].getEclipseMenuComponent().getParent();
					// If this is a popupmenu (not menuBar), look for its parent
					if (aPossibleParentMenuItem instanceof EclPopupMenu)
					{
						// A popup's creator is the element that owns it, so its component is
						// compared against the element components. A popup with no creator yields
						// null, and the element stays at the top level.
						if (((EclPopupMenu)aPossibleParentMenuItem).getCreator() != null)
						{
							aPossibleParentMenuItem = ((EclPopupMenu)aPossibleParentMenuItem).getCreator().getEclipseMenuComponent();
						}
						else
						{
							aPossibleParentMenuItem=null;
						}
					}
					// Only elements earlier in the array are tried as parents, so a parent must
					// come before its children in the model's element array.
					for (int j = 0; j < k; j++)
					{	
					if ( theAccessibleModel.getMenuElements()[j].getEclipseMenuComponent() == aPossibleParentMenuItem)
					{
						// Get theMutableTreeNode at position k
						// We need to move the object above to below.
						MutableTreeNode curNode = (MutableTreeNode) ((MutableTreeNode) this
								.getTreeModel().getRoot()).getChildAt(k);
						// Removing root child k shifts only root children after k, and those were
						// handled in earlier passes, so root child j (j < k) still holds element j
						// when it is fetched next.
						this.getTreeModel().removeNodeFromParent(curNode);
						// Get TreeNode above
						MutableTreeNode aboveNode = (MutableTreeNode) ((MutableTreeNode) this
								.getTreeModel().getRoot()).getChildAt(j);
						// Inserting at index 0 while k walks backwards keeps array order among
						// siblings. For elements [M, a, b], where a and b sit in M's popup: k=2
						// gives M:[b], then k=1 gives M:[a, b].
						this.getTreeModel().insertNodeInto(curNode, aboveNode,
								0);

					}}

			}
		}
		
		// Expands all of them
		this.expandAllRows();

		// and select the first item
		this.getJTree1().setSelectionRow(0);

	}

	/**
	 * Set the TreeModel property value.
	 * @param newValue com.sun.java.swing.tree.DefaultTreeModel
	 */
	private void setTreeModel(DefaultTreeModel newValue)
	{
		// Assigning the same model again does nothing, which also ends the loop back from the
		// tree.
		if (ivjTreeModel != newValue)
		{
			try
			{
				ivjTreeModel = newValue;
				connPtoP1SetSource();
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Set the TreeSelectionModel property value.
	 * @param newValue com.sun.java.swing.tree.DefaultTreeSelectionModel
	 */
	private void setTreeSelectionModel(DefaultTreeSelectionModel newValue)
	{
		// The selection listener is moved to the new model so treeSelectionChanged keeps following
		// the tree's current selection model. A null model just drops the listener.
		if (ivjTreeSelectionModel != newValue)
		{
			try
			{
				/*
				 * This set method also moves the selection listener to the new selection model.
				 */
				if (ivjTreeSelectionModel != null)
					ivjTreeSelectionModel.removeTreeSelectionListener(ivjConnEtoC2SourceListener);
				ivjTreeSelectionModel = newValue;
				if (ivjTreeSelectionModel != null)
				{
					ivjTreeSelectionModel.addTreeSelectionListener(ivjConnEtoC2SourceListener);
				}

				connPtoP2SetSource();
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}

	/**
	 * treeSelectionChanged: This method is called when the tree selection changes. It has to Active some buttons when the
	 * selected item can receive children and deactivate these button when the node does not allow children
	 */
	public void treeSelectionChanged()
	{
		DefaultMutableTreeNode curNode = this.getCurrentlySelectedNode();

		// The root is excluded, so the move, remove and update handlers never get the root or a
		// null selection.
		if ((curNode != null) && (curNode != this.getTreeModel().getRoot()))
		{
			// By default, activate the Update button
			this.getUpdateButton().setEnabled(true);
			this.getRemoveButton().setEnabled(true);

			// Also activate the Move buttons
			this.getUpButton().setEnabled(true);
			this.getDownButton().setEnabled(true);

			// Visit the selected user object to populate the fields
			SelfInitialisedMenuElement mainMenuElement = (SelfInitialisedMenuElement) curNode
					.getUserObject();
			mainMenuElement.informViewer(this);
		 // Selecting the matching button fires item events, which rerun updateTextLabel for the
		 // new type.
		 if (mainMenuElement instanceof EclMenu)
			{
				// Select the menu container button
				this.getMenuRadioButton().setSelected(true);
			}
			else
				if (mainMenuElement instanceof EclWindowMenuItem)
				{
					// turn on the window menu item button
					this.getWindowMenuItemRadioButton().setSelected(true);
				}
				else if (mainMenuElement instanceof EclSeparatorMenuItem)
				{
					// turn on the separator menu item button
					this.getSeparatorRadioButton().setSelected(true);
				}
			else if (mainMenuElement instanceof EclConnectedMenuItem)
			{
				this.getConnectedMenuItemRadioButton().setSelected(true);
			}
		} else
		{
			// deactivate all buttons that work on the selected tree nodes
			this.getUpdateButton().setEnabled(false);
			this.getRemoveButton().setEnabled(false);
			this.getUpButton().setEnabled(false);
			this.getDownButton().setEnabled(false);
		}
		// Toggle the enabled state of the AddButton
		if ((curNode != null) && curNode.getAllowsChildren())
		{
			// Add is also enabled on the root, unlike the other buttons, so top-level elements can
			// be created.
			this.getAddButton().setEnabled(true);
		} else
		{
			this.getAddButton().setEnabled(false);
		}

	}

	/**
	 * upButton_ActionPerformed: handles the event when the up button is push We have to look at the sibling on top. If the
	 * sibling on top allows children, the current node gets inside it as last child. Otherwise, just swap the two items. If
	 * there is no sibling on top of the current node, just go up one level if possible.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void upButton_ActionPerformed(java.awt.event.ActionEvent arg1)
	{
		// Get the currently selected Node
		DefaultMutableTreeNode curNode = this.getCurrentlySelectedNode();

		// Get the parent
		DefaultMutableTreeNode parentOfSelectedNode = (DefaultMutableTreeNode) curNode
				.getParent();

		// If we have not the first node of a parent, we will plug ourself into it
		if (parentOfSelectedNode.getIndex(curNode) != 0)
		{
			// Not first child of parent
			int curNodeIndex = parentOfSelectedNode.getIndex(curNode);
			// The Up button is enabled only for a non-root selection, so curNode and its parent
			// exist here.
			TreeNode previousNode = parentOfSelectedNode
					.getChildAt(curNodeIndex - 1);
			// Check if the top node allows children

			if (!previousNode.getAllowsChildren())
			{
				// Just swap with previous object
				this.moveAndSelectNode(curNode, parentOfSelectedNode,
						curNodeIndex - 1, this.getTreeSelectionModel()
								.getMinSelectionRow()
								- 1);
			} else
			{
				// Move the node into the child
				// Get the most bottom child of the previous node
				DefaultMutableTreeNode bottomChild = (DefaultMutableTreeNode) parentOfSelectedNode
						.getChildAt(curNodeIndex - 1);
				// Descends through last children that have children of their own. The node is
				// appended under the deepest such container, so it lands directly below the
				// previous sibling's last visible row.
				while ((bottomChild.getChildCount() != 0)
						&& (bottomChild.getLastChild().getChildCount() != 0))
				{
					bottomChild = (DefaultMutableTreeNode) (bottomChild
							.getLastChild());
				}

				// Appending as the last descendant of the container above leaves the node on the
				// same visible row, so the selected row is unchanged.
				this.moveAndSelectNode(curNode, bottomChild, bottomChild
						.getChildCount(), this.getTreeSelectionModel()
						.getMinSelectionRow());
			}
		} else
		{
			// A first child moves out to sit just before its parent, one row higher. The root's
			// own first child cannot move up.
			if (parentOfSelectedNode.getParent() != null)
			{
				// We were the first one. Move out to parent's parent
				int indexOfParent = parentOfSelectedNode.getParent().getIndex(
						parentOfSelectedNode);
				int nextSelectedRow = this.getTreeSelectionModel()
						.getMinSelectionRow() - 1;
				// Inserting at indexOfParent pushes the old parent down by one, placing the node
				// in front of it.
				this.moveAndSelectNode(curNode, (DefaultMutableTreeNode) (parentOfSelectedNode
						.getParent()), indexOfParent, nextSelectedRow);
			} else
			{
				// When the item is the first one in the topmost level, we cannot move in any direction
			}
		}

	}

	/**
	 * updateSelection: Change the user object of the selected node to a new one built from the fields
	 */
	public void updateSelection()
	{
		// Called when the Update button is clicked
		this.getCurrentlySelectedNode().setUserObject(this.createUserObject());

		// Redisplay the tree
		int selectedRow = this.getTreeSelectionModel().getMinSelectionRow();
		// reload collapses the tree, so the row is captured first and the tree is re-expanded
		// before the row is selected again.
		this.getTreeModel().reload();
		// but keep the selected row
		this.expandAllRows();
		this.getJTree1().setSelectionRow(selectedRow);
	}

	/**
	 * updateTextLabel: The new text for the label after the itemStateChanged has been received
	 * @param arg1 java.awt.event.ItemEvent
	 */
	public void updateTextLabel(java.awt.event.ItemEvent arg1)
	{
		// Toggle the enabled state of the UpdateButton
		this.getUpdateButton().setEnabled(isUpdateButtonEnabled());

		// Toggle the label of the Value Text field between the database variable
		// and the window class name
		if (this.getWindowMenuItemRadioButton().isSelected())
		{
			// The label reads as a class name only for window items. When the separator is chosen,
			// the label text is left as it was and the fields are only disabled.
			this
					.getValueTextLabel()
					.setText("Class Name of the window to instanciate");
		} else
		{
			if (this.getMenuRadioButton().isSelected() || this.getConnectedMenuItemRadioButton().isSelected())
				this.getValueTextLabel().setText("Database variable name:");
		}
		// Disable the various text box when we have a separator
		this.getValueText().setEnabled(
				!this.getSeparatorRadioButton().isSelected());
		// A separator carries no text, so both fields and their labels are disabled while it is
		// chosen.
		this.getValueTextLabel().setEnabled(
				!this.getSeparatorRadioButton().isSelected());
		this.getMenuText().setEnabled(
				!this.getSeparatorRadioButton().isSelected());
		this.getMenuTextLabel().setEnabled(
				!this.getSeparatorRadioButton().isSelected());

		// Do not forget to repaint after a text change to these fields
		this.getValueTextLabel().repaint();
		this.getMenuTextLabel().repaint();
	}

}
