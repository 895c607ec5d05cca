/*
 * A Swing window that keeps an in-memory store of named application data values and lets a user
 * inspect and edit them. It handles three value kinds: masked integers, comma-separated string
 * records, and ordered groups. Selecting a name in the right-hand list fills the matching editor
 * card on the left. Pressing Change rebuilds the value from that card, stores it and schedules it
 * through the TestDataAccess. Callers add entries with addApplicationData, read them with
 * requestData and push edits with change, and must call initialise before Change is pressed. Each
 * component is built lazily by its getter; initialize builds the tree and then wires listeners and
 * captures the CardLayout that all editor switching depends on.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import java.util.HashMap;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;

/**
 * The frame is both the data store and its editor, so the map and the widgets must stay in step:
 * list entries are the map keys, and the editor card always reflects the map entry of the selected
 * list name.
 */
public class DatabaseEmulator extends JFrame {
	/**
	 * Set only by initialise; changeSelectedValue dereferences it, so it must be assigned before
	 * the Change button is used.
	 */
	private TestDataAccess theTestDataAccess;
	/**
	 * Raw map from variable name to ApplicationData. Its keys are the strings shown in the
	 * variables list, which is how a list selection is turned back into a stored value.
	 */
	private HashMap theNameToData = new HashMap();
	private JPanel ivjJFrameContentPane = null;
	private JScrollPane ivjJScrollPane1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel2 = null;
	private JList ivjListOfVariables = null;
	private EclLabel ivjMaskSizeText = null;
	private JTextField ivjOptionMaskTextField = null;
	private JTextField ivjStateMaskTextField = null;
	private DefaultListModel ivjVariablesListModel = null;
	/**
	 * A single listener instance is registered on every interactive component in initConnections;
	 * it tells events apart only by comparing the event source with each lazily built component.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel14 = null;
	private JTextField ivjHistory1TextField = null;
	private JTextField ivjHistory2TextField = null;
	private JTextField ivjHistory3TextField = null;
	private JTextField ivjHistory4TextField = null;
	private EclPanePage ivjKnownLengthStringPanePage = null;
	private EclPanePage ivjMaskedIntegerPanePage = null;
	private JTextField ivjMaskedIntegerValueTextField = null;
	private JTextField ivjPreset1TextField = null;
	private JTextField ivjPreset2TextField = null;
	private JTextField ivjPreset3TextField = null;
	private JTextField ivjPreset4TextField = null;
	private JTextField ivjStringValueTextField = null;
	private CardLayout ivjTypeSwitchingLayout = null;
	private JPanel ivjTypeEditorPane = null;
	private JCheckBox ivjUpdateTypeJCheckBox = null;
	private JButton ivjJButton1 = null;
	private EclPanePage ivjApplicationDataGroupPanePage = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel141 = null;
	private JButton ivjAddNameButton = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JList ivjListForApplicationDataGroup = null;
	private JButton ivjMoveDownButton = null;
	private JButton ivjMoveUpButton = null;
	private JTextField ivjNameTextField = null;
	private JPanel ivjNewComponentPanel = null;
	private JLabel ivjNewTextLabel = null;
	private JButton ivjRemoveNameButton = null;
	private DefaultListModel ivjApplicationDataGroupListModel = null;

/**
 * Routes each Swing event to one connector method by identity of the event source. Each connector
 * wraps its work in a catch-all, so a failure in one handler is printed and never reaches the
 * event thread.
 */
class IvjEventHandler implements CaretListener, ListSelectionListener, ActionListener, ItemListener {
			/**
			 * Each comparison calls a getter, which returns the already built component here
			 * because initConnections ran after the tree was built; the checks are independent
			 * ifs, but a source matches at most one button.
			 */
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == DatabaseEmulator.this.getJButton1()) 
					connEtoC2(e);
				if (e.getSource() == DatabaseEmulator.this.getMoveDownButton()) 
					connEtoC3(e);
				if (e.getSource() == DatabaseEmulator.this.getMoveUpButton()) 
					connEtoC4();
				if (e.getSource() == DatabaseEmulator.this.getRemoveNameButton()) 
					connEtoM4(e);
				if (e.getSource() == DatabaseEmulator.this.getAddNameButton()) 
					connEtoM2(e);
			}
			/**
			 * Any caret movement or edit in the name field re-evaluates whether the Add button may
			 * be enabled, so the button tracks the field's text length as the user types.
			 */
			public void caretUpdate(CaretEvent e) {
				if (e.getSource() == DatabaseEmulator.this.getNameTextField()) 
					connEtoM3(e);
			}
			/**
			 * Fires for both selection and deselection, so the check box text flips on every
			 * toggle.
			 */
			public void itemStateChanged(ItemEvent e) {
				if (e.getSource() == DatabaseEmulator.this.getUpdateTypeJCheckBox()) 
					connEtoM1(e);
			}
			/**
			 * Selecting a variable redraws the editor card; a selection change in the group list
			 * refreshes the enabled state of the Delete, Move Down and Move Up buttons, in that
			 * order.
			 */
			public void valueChanged(ListSelectionEvent e) {
				if (e.getSource() == DatabaseEmulator.this.getListOfVariables()) 
					connEtoC1(e);
				// The three checks share one source test so that the remove and move buttons are
				// enabled or disabled together from the same hasAnItemSelected answer.
				if (e.getSource() == DatabaseEmulator.this.getListForApplicationDataGroup()) 
					connEtoM5(e);
				if (e.getSource() == DatabaseEmulator.this.getListForApplicationDataGroup()) 
					connEtoM6(e);
				if (e.getSource() == DatabaseEmulator.this.getListForApplicationDataGroup()) 
					connEtoM7(e);
			}
		}	

/**
 * Builds and wires the whole window; the store starts empty and no TestDataAccess is set until
 * initialise is called.
 */
public DatabaseEmulator() {
	initialize();
}



/**
 * Adds or replaces the stored value for name and appends the name to the visible list. A repeated
 * name replaces the map entry but is appended to the list again, so it then appears twice.
 */
public void addApplicationData(String name, ApplicationData data) {
	theNameToData.put(name, data);
	// The list model is the JList's model (set in connPtoP1SetTarget), so adding here makes the
	// name visible immediately.
	getVariablesListModel().addElement(name);
	// Only the very first entry is auto-selected; the selection change fires valueChanged, which
	// shows the editor card for that value without any user click.
	if (getVariablesListModel().getSize() == 1) 
		getListOfVariables().setSelectedIndex(0);
}



/**
 * Answers whether the name field holds at least one character; the caret listener uses it to
 * enable or disable the Add button. The null checks make it return false rather than throw if the
 * field or its document is absent.
 */
public boolean canAddTheNewString() {
	boolean result = false;
	if (getNameTextField() != null) {
		if (getNameTextField().getDocument() != null) {
			if (getNameTextField().getDocument().getLength() > 0) 
				result = true;
		}
	}
	return result;
}



/**
 * Applies an externally supplied new value to the stored entry for name, handling each stored kind
 * differently, then redraws the editor. Returns false for a null name or a name containing the
 * CANNOTCHANGE marker, and otherwise true unless a ChangeableData refuses the change.
 */
public boolean change(String name, ApplicationData data) {
	// Install the new value in the name to data store
	boolean result = false;
	// The marker may appear anywhere in the name: lastIndexOf returns -1 only when it is absent,
	// so "XCANNOTCHANGE1" is rejected and nothing is stored.
	if (name != null && name.lastIndexOf("CANNOTCHANGE") == -1) {
		result = true;
		// If the name is not in the store this is null, no instanceof branch matches, nothing is
		// stored and the method still reports true.
		ApplicationData realApplicationData = (ApplicationData) theNameToData.get(name);
		// ChangeableData is checked first, so such an entry is updated in place through changeTo
		// and its answer becomes the result; the map entry itself is not replaced.
		if (realApplicationData instanceof ChangeableData)
			result = ((ChangeableData) realApplicationData).changeTo(data);
		else if (realApplicationData instanceof MaskedIntegerValue) {
			// For masked integers only the numeric value is taken from the incoming data; the new
			// object is built from that value together with the stored one.
			MaskedIntegerValue existingOne = (MaskedIntegerValue) realApplicationData;
			// The cast assumes the incoming data has the same kind as the stored entry; any other
			// kind throws ClassCastException out of this method.
			MaskedIntegerValue newOne = new MaskedIntegerValue(((MaskedIntegerValue) data).getValue(), existingOne);
			theNameToData.put(name, newOne);
		} else if (realApplicationData instanceof KnownLengthStringValue) {
			KnownLengthStringValue existingOne = (KnownLengthStringValue) realApplicationData;
			// The first comma splits the stored record into its main text and the preset/history
			// fields that follow, so only the main text is replaced.
			int separatorIndex = existingOne.getValue().indexOf(",");
			// Text from a "<live>" marker onward is discarded before storing, e.g. incoming
			// "42<live>x" becomes "42".
			String value = removeLiveTag(((KnownLengthStringValue) data).getValue());		
			// A stored value with no comma has no extra fields to keep, so the cleaned incoming
			// text alone becomes the new value.
			if (separatorIndex != -1) {
				// The kept tail starts at the comma itself, so appending it directly to the new
				// main text rebuilds a well formed record. Example: stored "ab,p1,,,,,,,," with
				// new text "xy" gives "xy,p1,,,,,,,,".
				String otherValues = existingOne.getValue().substring(separatorIndex);
				KnownLengthStringValue newOne = null;
				// Padded strings keep their width and alignment, so the new main text is first
				// padded to the stored size before the tail is reattached.
				if (realApplicationData instanceof PaddedString) {
					PaddedString existingString = (PaddedString) realApplicationData;
					// For a stored size of 5, left aligned, new text "xy" becomes "xy   " and the
					// record becomes "xy   " plus the kept tail.
					String newValue = createSizedText(value, existingString.getSize(), existingString.isLeftAligned());
					// Size and alignment are copied from the existing object, so later changes pad
					// the same way.
					newOne = new PaddedString(newValue +otherValues, existingString.getSize(), existingString.isLeftAligned());
				} else
					newOne = new KnownLengthStringValue(value + otherValues);
				// Replacing the map entry, rather than mutating the old object, means earlier
				// references to the previous value keep the old content.
				theNameToData.put(name, newOne);
			} else 
				theNameToData.put(name, new KnownLengthStringValue(value));
		} else if (realApplicationData instanceof ApplicationDataGroup) {
			// A group entry is put back as the same stored object, so the incoming data does not
			// alter it and the result stays true.
			theNameToData.put(name, realApplicationData);				
		}
	}
	// Redraws the editor from the current list selection, which need not be the name just changed;
	// the argument is unused by that method.
	updateEditorWithNewSelection(null);
	return result;
}



/**
 * Handler for the Change button. It reads the selected variable's stored value, builds a new value
 * of the same kind from the visible editor card, stores it and schedules it through the
 * TestDataAccess.
 */
public void changeSelectedValue(ActionEvent theEvent) {
	// With nothing selected the key is null, the lookup gives null, no branch matches, and a null
	// value is stored under the null key and scheduled.
	ApplicationData existingValue = (ApplicationData) theNameToData.get(getListOfVariables().getSelectedValue());
	if (existingValue instanceof MaskedIntegerValue) {
		// All three fields are parsed before the new object is built, so one bad field leaves
		// existingValue pointing at the stored value.
		try {
			int value = Integer.parseInt(getMaskedIntegerValueTextField().getText());
			long statemask = Long.parseLong(getStateMaskTextField().getText());
			long optionmask = Long.parseLong(getOptionMaskTextField().getText());						
			// The masks are parsed as long while the value is an int, so "5" / "3" / "12" builds a
			// value of 5 with option mask 12 and state mask 3.
			existingValue = new MaskedIntegerValue(value, optionmask, statemask);
		} catch(NumberFormatException e) {
			// On a parse error the user hears a beep and the fields are reloaded from the store;
			// execution continues, so the stored value is put back and scheduled as it was.
			Toolkit.getDefaultToolkit().beep();
			updateEditorWithNewSelection(null);		
		}		
	} else if (existingValue instanceof KnownLengthStringValue) {
		// Builds the nine-field record in the order main, four presets, four histories, each
		// followed by a comma, which is the layout updatePageWithKnownLengthStringValue reads
		// back.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getStringValueTextField().getText());
		buffer.append(",");
		buffer.append(getPreset1TextField().getText());
		buffer.append(",");
		buffer.append(getPreset2TextField().getText());
		buffer.append(",");
		buffer.append(getPreset3TextField().getText());
		buffer.append(",");
		buffer.append(getPreset4TextField().getText());
		buffer.append(",");
		buffer.append(getHistory1TextField().getText());
		buffer.append(",");
		buffer.append(getHistory2TextField().getText());
		buffer.append(",");
		buffer.append(getHistory3TextField().getText());
		buffer.append(",");
		buffer.append(getHistory4TextField().getText());
		buffer.append(",");
		// Example: main "abc" with every other field empty gives "abc,,,,,,,,,", nine commas. The
		// result is always a plain KnownLengthStringValue, whatever subtype was stored before.
		existingValue = new KnownLengthStringValue(buffer.toString());		
	} else if (existingValue instanceof ApplicationDataGroup) {
		// A fresh group is filled from the editor's list in display order, so moves made with the
		// Up and Down buttons define the stored order.
		ApplicationDataGroup apg = new ApplicationDataGroup();
		for (int i = 0; i < getApplicationDataGroupListModel().getSize(); i++) 
			apg.add(getApplicationDataGroupListModel().getElementAt(i));
		existingValue = apg;
	}
	// The same selected value is read twice as key; between these two lines the selection cannot
	// change because this runs on the event thread.
	theNameToData.put(getListOfVariables().getSelectedValue(), existingValue);
	// The cast assumes list entries are Strings, which holds for names added through
	// addApplicationData.
	theTestDataAccess.scheduleChange((String) getListOfVariables().getSelectedValue(), existingValue);
}



/**
 * Connector for the variables list selection: redraws the editor for the newly selected name.
 */
private void connEtoC1(ListSelectionEvent arg1) {
	try {
		this.updateEditorWithNewSelection(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Connector for the Change button; any exception thrown by changeSelectedValue, such as a missing
 * TestDataAccess, is printed instead of propagating.
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.changeSelectedValue(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Passes the group list's current selection index; the Move Down button is only enabled while an
 * item is selected, so -1 is not normally passed.
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.moveSelectionDown(getListForApplicationDataGroup().getSelectedIndex());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Same as the Move Down connector but moves one slot toward the top; it takes no event because it
 * does not use one.
 */
private void connEtoC4() {
	try {
		this.moveSelectionUp(getListForApplicationDataGroup().getSelectedIndex());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Replaces the check box caption on each toggle with the other of its two captions.
 */
private void connEtoM1(ItemEvent arg1) {
	try {
		getUpdateTypeJCheckBox().setText(connEtoM1_Value());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Computes the alternate caption: "Anonymous update" maps to "Known change", and any other text
 * maps back to "Anonymous update". Starting unchecked with the Anonymous caption, the first tick
 * shows "Known change", matching shouldGenerateKnownChange returning true.
 */
public String connEtoM1_Value() {
	return getUpdateTypeJCheckBox().getText().equals("Change generate Anonymous update") ? "Change generate Known change":"Change generate Anonymous update";
}



/**
 * Appends the name field's text to the group editor list; an empty text cannot be added through
 * the button because Add is disabled while the field is empty.
 */
private void connEtoM2(ActionEvent arg1) {
	try {
		getApplicationDataGroupListModel().addElement(getNameTextField().getText());
} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Re-enables Add exactly when the name field is non-empty.
 */
private void connEtoM3(CaretEvent arg1) {
	try {
		getAddNameButton().setEnabled(this.canAddTheNewString());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Removes the selected group entry; Delete is enabled only while something is selected in that
 * list.
 */
private void connEtoM4(ActionEvent arg1) {
	try {
		getApplicationDataGroupListModel().removeElementAt(getListForApplicationDataGroup().getSelectedIndex());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * This and the next two connectors share the same predicate, so the three buttons are always
 * enabled or disabled together.
 */
private void connEtoM5(ListSelectionEvent arg1) {
	try {
		getRemoveNameButton().setEnabled(this.hasAnItemSelected());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



private void connEtoM6(ListSelectionEvent arg1) {
	try {
		getMoveDownButton().setEnabled(this.hasAnItemSelected());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



private void connEtoM7(ListSelectionEvent arg1) {
	try {
		getMoveUpButton().setEnabled(this.hasAnItemSelected());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Attaches the variables list model to its JList; addApplicationData writes to this model, so it
 * must run before any data is added.
 */
private void connPtoP1SetTarget() {
	try {
		getListOfVariables().setModel(getVariablesListModel());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Pushes the captured CardLayout back onto the editor pane; since it is the same instance the pane
 * already holds, this keeps the pane and the field pointing at one layout.
 */
private void connPtoP2SetSource() {
	try {
		if (getTypeSwitchingLayout() != null) 
			getTypeEditorPane().setLayout(getTypeSwitchingLayout());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Captures the CardLayout created in getTypeEditorPane into the field, so getTypeSwitchingLayout
 * stops returning null. The cast relies on the pane having been given a CardLayout.
 */
private void connPtoP2SetTarget() {
	try {
		setTypeSwitchingLayout((CardLayout) getTypeEditorPane().getLayout());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Attaches the group list model to its JList, so adds, removes and moves on the model show at
 * once.
 */
private void connPtoP3SetTarget() {
	try {
		getListForApplicationDataGroup().setModel(getApplicationDataGroupListModel());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/*
 * creates a sized text.  If text is longer than size, all of the text is created.
 */
private String createSizedText(String value, int size, boolean leftAligned) {
	StringBuffer buffer = new StringBuffer(size);
	// Pads with spaces on the right when left aligned, otherwise on the left. Example: "ab" with
	// size 5 gives "ab   " left aligned and "   ab" right aligned.
	int paddingNeeded = size -value.length();
	// Zero or negative padding means the value already fills the size, so it is returned
	// unchanged, e.g. "abcdef" with size 4.
	if (paddingNeeded > 0) {
		if (leftAligned) 
			buffer.append(value);
		for (int i = 0; i < paddingNeeded; i++) 
			buffer.append(" ");
		if (! leftAligned) 
			buffer.append(value);
	} else
		buffer.append(value);
	return buffer.toString();
}



/**
 * Every getter follows this pattern: build and configure on first call, cache in the field, and on
 * failure print the error and return whatever the field holds, possibly null.
 */
private JButton getAddNameButton() {
	if (ivjAddNameButton == null) {
		try {
			ivjAddNameButton = new JButton();
			ivjAddNameButton.setName("AddNameButton");
			ivjAddNameButton.setText("Add");
			ivjAddNameButton.setMaximumSize(new Dimension(109, 29));
			ivjAddNameButton.setPreferredSize(new Dimension(109, 29));
			ivjAddNameButton.setFont(new Font("dialog", 0, 10));
			ivjAddNameButton.setBounds(123, 7, 91, 19);
			// Add starts disabled and is only enabled by the caret listener once the name field
			// has text.
			ivjAddNameButton.setEnabled(false);
			ivjAddNameButton.setMinimumSize(new Dimension(109, 29));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddNameButton;
}



/**
 * Shared model behind the group editor list; it is refilled from a stored group when one is
 * selected and read back into a new group by changeSelectedValue.
 */
private DefaultListModel getApplicationDataGroupListModel() {
	if (ivjApplicationDataGroupListModel == null) {
		try {
			ivjApplicationDataGroupListModel = new DefaultListModel();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplicationDataGroupListModel;
}



/**
 * Editor card for groups: a name entry panel with Add, Up, Down and Delete, above the scrollable
 * list of entries.
 */
private EclPanePage getApplicationDataGroupPanePage() {
	if (ivjApplicationDataGroupPanePage == null) {
		try {
			ivjApplicationDataGroupPanePage = new EclPanePage();
			ivjApplicationDataGroupPanePage.setName("ApplicationDataGroupPanePage");
			// Each component is added with its own name as the constraint, so the page and its
			// children can be looked up by those names.
			ivjApplicationDataGroupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 1));
			getApplicationDataGroupPanePage().add(getEclLabel141(), getEclLabel141().getName());
			getApplicationDataGroupPanePage().add(getEclLabel1111(), getEclLabel1111().getName());
			getApplicationDataGroupPanePage().add(getNewComponentPanel(), getNewComponentPanel().getName());
			getApplicationDataGroupPanePage().add(getJScrollPane2(), getJScrollPane2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplicationDataGroupPanePage;
}



private static void getBuilderData() {}



/**
 * Title label of the masked integer card; bounds are absolute positions inside that card.
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setBounds(31, 13, 196, 18);
			// The label text is supplied as a one-row, one-column table in the label model.
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Masked Integer Value Editor"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}



private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(12, 36, 194, 18);
			ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Value :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}



private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setBounds(8, 30, 61, 18);
			ivjEclLabel111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Value :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}



private EclLabel getEclLabel1111() {
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			ivjEclLabel1111.setBounds(8, 30, 61, 18);
			ivjEclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Values :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}



private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(8, 144, 194, 18);
			ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"Option Mask :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}



private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			ivjEclLabel121.setBounds(9, 67, 194, 18);
			ivjEclLabel121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Presets :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}



private EclLabel getEclLabel13() {
	if (ivjEclLabel13 == null) {
		try {
			ivjEclLabel13 = new EclLabel();
			ivjEclLabel13.setName("EclLabel13");
			ivjEclLabel13.setBounds(8, 196, 194, 18);
			ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][]{{"State Mask :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13;
}



private EclLabel getEclLabel131() {
	if (ivjEclLabel131 == null) {
		try {
			ivjEclLabel131 = new EclLabel();
			ivjEclLabel131.setName("EclLabel131");
			ivjEclLabel131.setBounds(9, 167, 194, 18);
			ivjEclLabel131.setEclModel(new EclLabelModel(null, null, new String[][]{{"History :"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131;
}



private EclLabel getEclLabel14() {
	if (ivjEclLabel14 == null) {
		try {
			ivjEclLabel14 = new EclLabel();
			ivjEclLabel14.setName("EclLabel14");
			ivjEclLabel14.setBounds(22, 7, 196, 18);
			ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Known Length String Value Editor"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel14;
}



private EclLabel getEclLabel141() {
	if (ivjEclLabel141 == null) {
		try {
			ivjEclLabel141 = new EclLabel();
			ivjEclLabel141.setName("EclLabel141");
			ivjEclLabel141.setBounds(22, 7, 211, 18);
			ivjEclLabel141.setEclModel(new EclLabelModel(null, null, new String[][]{{"Application Data Group Value Editor"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel141;
}



/**
 * Uses setLocation only, leaving the label's size to whatever the label component computes.
 */
private EclLabel getEclLabel2() {
	if (ivjEclLabel2 == null) {
		try {
			ivjEclLabel2 = new EclLabel();
			ivjEclLabel2.setName("EclLabel2");
			ivjEclLabel2.setLocation(17, 104);
			ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"Mask Size ="}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2;
}



private JTextField getHistory1TextField() {
	if (ivjHistory1TextField == null) {
		try {
			ivjHistory1TextField = new JTextField();
			ivjHistory1TextField.setName("History1TextField");
			ivjHistory1TextField.setBounds(10, 188, 194, 18);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHistory1TextField;
}



private JTextField getHistory2TextField() {
	if (ivjHistory2TextField == null) {
		try {
			ivjHistory2TextField = new JTextField();
			ivjHistory2TextField.setName("History2TextField");
			ivjHistory2TextField.setBounds(10, 211, 194, 17);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHistory2TextField;
}



private JTextField getHistory3TextField() {
	if (ivjHistory3TextField == null) {
		try {
			ivjHistory3TextField = new JTextField();
			ivjHistory3TextField.setName("History3TextField");
			ivjHistory3TextField.setBounds(10, 230, 194, 18);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHistory3TextField;
}



private JTextField getHistory4TextField() {
	if (ivjHistory4TextField == null) {
		try {
			ivjHistory4TextField = new JTextField();
			ivjHistory4TextField.setName("History4TextField");
			ivjHistory4TextField.setBounds(10, 253, 194, 17);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHistory4TextField;
}



/**
 * The Change button; its action rebuilds and schedules the selected value.
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setFont(new Font("dialog", 0, 12));
			ivjJButton1.setText("Change");
			ivjJButton1.setBounds(82, 322, 85, 25);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}



/**
 * The content pane uses a null layout, so every child must carry explicit bounds from its getter
 * to be visible at the right place.
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(null);
			// Building the content pane pulls in the whole component tree through the getters it
			// calls, so after this returns every widget exists.
			getJFrameContentPane().add(getJScrollPane1(), getJScrollPane1().getName());
			getJFrameContentPane().add(getTypeEditorPane(), getTypeEditorPane().getName());
			getJFrameContentPane().add(getUpdateTypeJCheckBox(), getUpdateTypeJCheckBox().getName());
			getJFrameContentPane().add(getJButton1(), getJButton1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}



/**
 * Holds the variables list on the right of the window.
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setBounds(276, 22, 272, 296);
			getJScrollPane1().setViewportView(getListOfVariables());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}



/**
 * Holds the group entry list below the name entry panel inside the group card.
 */
private JScrollPane getJScrollPane2() {
	if (ivjJScrollPane2 == null) {
		try {
			ivjJScrollPane2 = new JScrollPane();
			ivjJScrollPane2.setName("JScrollPane2");
			ivjJScrollPane2.setBounds(13, 163, 233, 124);
			getJScrollPane2().setViewportView(getListForApplicationDataGroup());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane2;
}



/**
 * Editor card for string records: the main text field, four preset fields and four history fields,
 * all read and written as one comma-separated record.
 */
private EclPanePage getKnownLengthStringPanePage() {
	if (ivjKnownLengthStringPanePage == null) {
		try {
			ivjKnownLengthStringPanePage = new EclPanePage();
			ivjKnownLengthStringPanePage.setName("KnownLengthStringPanePage");
			ivjKnownLengthStringPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 1));
			getKnownLengthStringPanePage().add(getStringValueTextField(), getStringValueTextField().getName());
			getKnownLengthStringPanePage().add(getEclLabel14(), getEclLabel14().getName());
			getKnownLengthStringPanePage().add(getEclLabel111(), getEclLabel111().getName());
			getKnownLengthStringPanePage().add(getEclLabel121(), getEclLabel121().getName());
			getKnownLengthStringPanePage().add(getEclLabel131(), getEclLabel131().getName());
			getKnownLengthStringPanePage().add(getHistory3TextField(), getHistory3TextField().getName());
			getKnownLengthStringPanePage().add(getHistory4TextField(), getHistory4TextField().getName());
			getKnownLengthStringPanePage().add(getHistory2TextField(), getHistory2TextField().getName());
			getKnownLengthStringPanePage().add(getHistory1TextField(), getHistory1TextField().getName());
			getKnownLengthStringPanePage().add(getPreset1TextField(), getPreset1TextField().getName());
			getKnownLengthStringPanePage().add(getPreset2TextField(), getPreset2TextField().getName());
			getKnownLengthStringPanePage().add(getPreset3TextField(), getPreset3TextField().getName());
			getKnownLengthStringPanePage().add(getPreset4TextField(), getPreset4TextField().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKnownLengthStringPanePage;
}



/**
 * Single selection matters: moves and deletion act on one index obtained from getSelectedIndex.
 */
private JList getListForApplicationDataGroup() {
	if (ivjListForApplicationDataGroup == null) {
		try {
			ivjListForApplicationDataGroup = new JList();
			ivjListForApplicationDataGroup.setName("ListForApplicationDataGroup");
			ivjListForApplicationDataGroup.setBounds(0, 0, 160, 120);
			ivjListForApplicationDataGroup.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjListForApplicationDataGroup;
}



/**
 * Single selection keeps one variable shown in the editor at a time.
 */
private JList getListOfVariables() {
	if (ivjListOfVariables == null) {
		try {
			ivjListOfVariables = new JList();
			ivjListOfVariables.setName("ListOfVariables");
			ivjListOfVariables.setBounds(0, 0, 160, 120);
			ivjListOfVariables.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjListOfVariables;
}



/**
 * Editor card for masked integers: value, option mask and state mask fields, plus a label that
 * shows the option mask size.
 */
private EclPanePage getMaskedIntegerPanePage() {
	if (ivjMaskedIntegerPanePage == null) {
		try {
			ivjMaskedIntegerPanePage = new EclPanePage();
			ivjMaskedIntegerPanePage.setName("MaskedIntegerPanePage");
			ivjMaskedIntegerPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 1));
			getMaskedIntegerPanePage().add(getMaskedIntegerValueTextField(), getMaskedIntegerValueTextField().getName());
			getMaskedIntegerPanePage().add(getEclLabel1(), getEclLabel1().getName());
			getMaskedIntegerPanePage().add(getEclLabel11(), getEclLabel11().getName());
			getMaskedIntegerPanePage().add(getEclLabel12(), getEclLabel12().getName());
			getMaskedIntegerPanePage().add(getEclLabel13(), getEclLabel13().getName());
			getMaskedIntegerPanePage().add(getOptionMaskTextField(), getOptionMaskTextField().getName());
			getMaskedIntegerPanePage().add(getStateMaskTextField(), getStateMaskTextField().getName());
			getMaskedIntegerPanePage().add(getEclLabel2(), getEclLabel2().getName());
			getMaskedIntegerPanePage().add(getMaskSizeText(), getMaskSizeText().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMaskedIntegerPanePage;
}



private JTextField getMaskedIntegerValueTextField() {
	if (ivjMaskedIntegerValueTextField == null) {
		try {
			ivjMaskedIntegerValueTextField = new JTextField();
			ivjMaskedIntegerValueTextField.setName("MaskedIntegerValueTextField");
			ivjMaskedIntegerValueTextField.setBounds(12, 58, 194, 25);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMaskedIntegerValueTextField;
}



/**
 * Its text is replaced with the option mask size each time a masked integer is selected; "size" is
 * shown only until then.
 */
private EclLabel getMaskSizeText() {
	if (ivjMaskSizeText == null) {
		try {
			ivjMaskSizeText = new EclLabel();
			ivjMaskSizeText.setName("MaskSizeText");
			ivjMaskSizeText.setLocation(102, 103);
			ivjMaskSizeText.setEclModel(new EclLabelModel(null, null, new String[][]{{"size"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMaskSizeText;
}



/**
 * Starts disabled; the group list selection listener enables it once an entry is selected.
 */
private JButton getMoveDownButton() {
	if (ivjMoveDownButton == null) {
		try {
			ivjMoveDownButton = new JButton();
			ivjMoveDownButton.setName("MoveDownButton");
			ivjMoveDownButton.setText("Move Down");
			ivjMoveDownButton.setMaximumSize(new Dimension(109, 29));
			ivjMoveDownButton.setPreferredSize(new Dimension(109, 29));
			ivjMoveDownButton.setFont(new Font("dialog", 0, 10));
			ivjMoveDownButton.setBounds(129, 54, 91, 19);
			ivjMoveDownButton.setEnabled(false);
			ivjMoveDownButton.setMinimumSize(new Dimension(109, 29));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMoveDownButton;
}



/**
 * Starts disabled for the same reason as Move Down; it is enabled together with Move Down and
 * Delete.
 */
private JButton getMoveUpButton() {
	if (ivjMoveUpButton == null) {
		try {
			ivjMoveUpButton = new JButton();
			ivjMoveUpButton.setName("MoveUpButton");
			ivjMoveUpButton.setText("Move Up");
			ivjMoveUpButton.setMaximumSize(new Dimension(109, 29));
			ivjMoveUpButton.setPreferredSize(new Dimension(109, 29));
			ivjMoveUpButton.setFont(new Font("dialog", 0, 10));
			ivjMoveUpButton.setBounds(8, 55, 91, 19);
			ivjMoveUpButton.setEnabled(false);
			ivjMoveUpButton.setMinimumSize(new Dimension(109, 29));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMoveUpButton;
}



/**
 * Caret events from this field drive the enabled state of the Add button.
 */
private JTextField getNameTextField() {
	if (ivjNameTextField == null) {
		try {
			ivjNameTextField = new JTextField();
			ivjNameTextField.setName("NameTextField");
			ivjNameTextField.setPreferredSize(new Dimension(177, 23));
			ivjNameTextField.setBounds(7, 29, 218, 23);
			ivjNameTextField.setMaximumSize(new Dimension(177, 23));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNameTextField;
}



/**
 * Null layout, so the label, field and four buttons rely on their setBounds calls for placement.
 */
private JPanel getNewComponentPanel() {
	if (ivjNewComponentPanel == null) {
		try {
			ivjNewComponentPanel = new JPanel();
			ivjNewComponentPanel.setName("NewComponentPanel");
			ivjNewComponentPanel.setBorder(new EtchedBorder());
			ivjNewComponentPanel.setLayout(null);
			ivjNewComponentPanel.setBounds(12, 55, 233, 103);
			getNewComponentPanel().add(getNewTextLabel(), getNewTextLabel().getName());
			getNewComponentPanel().add(getNameTextField(), getNameTextField().getName());
			getNewComponentPanel().add(getAddNameButton(), getAddNameButton().getName());
			getNewComponentPanel().add(getMoveUpButton(), getMoveUpButton().getName());
			getNewComponentPanel().add(getMoveDownButton(), getMoveDownButton().getName());
			getNewComponentPanel().add(getRemoveNameButton(), getRemoveNameButton().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNewComponentPanel;
}



private JLabel getNewTextLabel() {
	if (ivjNewTextLabel == null) {
		try {
			ivjNewTextLabel = new JLabel();
			ivjNewTextLabel.setName("NewTextLabel");
			ivjNewTextLabel.setPreferredSize(new Dimension(174, 20));
			ivjNewTextLabel.setText("New String:");
			ivjNewTextLabel.setBounds(7, 5, 105, 20);
			ivjNewTextLabel.setMaximumSize(new Dimension(174, 20));
			ivjNewTextLabel.setMinimumSize(new Dimension(174, 20));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNewTextLabel;
}



/**
 * Parsed with Long.parseLong when Change is pressed; non-numeric text leads to a beep.
 */
private JTextField getOptionMaskTextField() {
	if (ivjOptionMaskTextField == null) {
		try {
			ivjOptionMaskTextField = new JTextField();
			ivjOptionMaskTextField.setName("OptionMaskTextField");
			ivjOptionMaskTextField.setBounds(8, 164, 194, 25);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOptionMaskTextField;
}



private JTextField getPreset1TextField() {
	if (ivjPreset1TextField == null) {
		try {
			ivjPreset1TextField = new JTextField();
			ivjPreset1TextField.setName("Preset1TextField");
			ivjPreset1TextField.setBounds(10, 83, 194, 18);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreset1TextField;
}



private JTextField getPreset2TextField() {
	if (ivjPreset2TextField == null) {
		try {
			ivjPreset2TextField = new JTextField();
			ivjPreset2TextField.setName("Preset2TextField");
			ivjPreset2TextField.setBounds(10, 106, 194, 17);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreset2TextField;
}



private JTextField getPreset3TextField() {
	if (ivjPreset3TextField == null) {
		try {
			ivjPreset3TextField = new JTextField();
			ivjPreset3TextField.setName("Preset3TextField");
			ivjPreset3TextField.setBounds(10, 125, 194, 18);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreset3TextField;
}



private JTextField getPreset4TextField() {
	if (ivjPreset4TextField == null) {
		try {
			ivjPreset4TextField = new JTextField();
			ivjPreset4TextField.setName("Preset4TextField");
			ivjPreset4TextField.setBounds(10, 148, 194, 17);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreset4TextField;
}



/**
 * Starts disabled; removing with no selection would pass index -1 to the model.
 */
private JButton getRemoveNameButton() {
	if (ivjRemoveNameButton == null) {
		try {
			ivjRemoveNameButton = new JButton();
			ivjRemoveNameButton.setName("RemoveNameButton");
			ivjRemoveNameButton.setText("Delete");
			ivjRemoveNameButton.setMaximumSize(new Dimension(109, 29));
			ivjRemoveNameButton.setPreferredSize(new Dimension(109, 29));
			ivjRemoveNameButton.setFont(new Font("dialog", 0, 10));
			ivjRemoveNameButton.setBounds(73, 78, 91, 19);
			ivjRemoveNameButton.setEnabled(false);
			ivjRemoveNameButton.setMinimumSize(new Dimension(109, 29));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveNameButton;
}



private JTextField getStateMaskTextField() {
	if (ivjStateMaskTextField == null) {
		try {
			ivjStateMaskTextField = new JTextField();
			ivjStateMaskTextField.setName("StateMaskTextField");
			ivjStateMaskTextField.setBounds(8, 214, 194, 25);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStateMaskTextField;
}



private JTextField getStringValueTextField() {
	if (ivjStringValueTextField == null) {
		try {
			ivjStringValueTextField = new JTextField();
			ivjStringValueTextField.setName("StringValueTextField");
			ivjStringValueTextField.setBounds(9, 45, 194, 19);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStringValueTextField;
}



/**
 * The card key for each page is its component name, which is the string later passed to
 * CardLayout.show to switch editors.
 */
private JPanel getTypeEditorPane() {
	if (ivjTypeEditorPane == null) {
		try {
			ivjTypeEditorPane = new JPanel();
			ivjTypeEditorPane.setName("TypeEditorPane");
			// This CardLayout instance is the one captured by connPtoP2SetTarget and used for
			// every card switch.
			ivjTypeEditorPane.setLayout(new CardLayout());
			ivjTypeEditorPane.setBounds(8, 23, 256, 293);
			getTypeEditorPane().add(getKnownLengthStringPanePage(), getKnownLengthStringPanePage().getName());
			getTypeEditorPane().add(getMaskedIntegerPanePage(), getMaskedIntegerPanePage().getName());
			getTypeEditorPane().add(getApplicationDataGroupPanePage(), getApplicationDataGroupPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeEditorPane;
}



/**
 * Plain field read with no lazy creation: it returns null until initConnections has captured the
 * layout.
 */
private CardLayout getTypeSwitchingLayout() {
	return ivjTypeSwitchingLayout;
}



/**
 * The caption starts at "Anonymous update", matching the unchecked state; the two stay in step as
 * long as only user toggles change them.
 */
private JCheckBox getUpdateTypeJCheckBox() {
	if (ivjUpdateTypeJCheckBox == null) {
		try {
			ivjUpdateTypeJCheckBox = new JCheckBox();
			ivjUpdateTypeJCheckBox.setName("UpdateTypeJCheckBox");
			ivjUpdateTypeJCheckBox.setFont(new Font("dialog", 0, 12));
			ivjUpdateTypeJCheckBox.setText("Change generate Anonymous update");
			ivjUpdateTypeJCheckBox.setBounds(247, 322, 295, 29);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUpdateTypeJCheckBox;
}



/**
 * Backing model for the variables list; its elements are the map keys.
 */
private DefaultListModel getVariablesListModel() {
	if (ivjVariablesListModel == null) {
		try {
			ivjVariablesListModel = new DefaultListModel();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVariablesListModel;
}



/**
 * The sole error sink for every getter and connector: it prints a banner and stack trace to
 * standard output and returns, so callers continue with whatever state they had.
 */
private void handleException(Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}



/**
 * True when the group list has a selection; getSelectedIndex returns -1 for none.
 */
public boolean hasAnItemSelected() {
	int selectedIndex = -1;
	if (getListForApplicationDataGroup() != null) 
		selectedIndex = getListForApplicationDataGroup().getSelectedIndex();
	if (selectedIndex >= 0) 
		return true;
	return false;
}



/**
 * Must run after the component tree exists: it registers the shared handler on each interactive
 * widget, then connects both list models and captures the CardLayout.
 */
private void initConnections() throws Exception {
	getListOfVariables().addListSelectionListener(ivjEventHandler);
	getUpdateTypeJCheckBox().addItemListener(ivjEventHandler);
	getJButton1().addActionListener(ivjEventHandler);
	getNameTextField().addCaretListener(ivjEventHandler);
	getListForApplicationDataGroup().addListSelectionListener(ivjEventHandler);
	getMoveDownButton().addActionListener(ivjEventHandler);
	getMoveUpButton().addActionListener(ivjEventHandler);
	getRemoveNameButton().addActionListener(ivjEventHandler);
	getAddNameButton().addActionListener(ivjEventHandler);
	connPtoP1SetTarget();
	// Without this step getTypeSwitchingLayout returns null and every editor update would fail
	// when showing a card.
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}



/**
 * Supplies the TestDataAccess that changeSelectedValue schedules edits through; call it before the
 * window is used for edits.
 */
public void initialise(TestDataAccess data) {
	theTestDataAccess = data;
}



/**
 * Sets frame properties, builds the content pane and only then wires listeners, because
 * initConnections calls getters that must return built components. Closing disposes this frame
 * without ending the program.
 */
private void initialize() {
	try {
		setName("DatabaseEmulator");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setSize(566, 385);
		setTitle("Simulation Interface");
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}



/**
 * Standalone launch: shows an empty window with no data and no TestDataAccess, and ends the JVM
 * when the window is closed.
 */
public static void main(java.lang.String[] args) {
	try {
		DatabaseEmulator aDatabaseEmulator;
		aDatabaseEmulator = new DatabaseEmulator();
		aDatabaseEmulator.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aDatabaseEmulator.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}



/**
 * Moves the entry at index one slot toward the end and keeps it selected. Example: [a,b,c] at
 * index 0 gives [b,a,c] with selection 1; at index 1 gives [a,c,b] with selection 2.
 */
public void moveSelectionDown(int index) {
	DefaultListModel theModel = getApplicationDataGroupListModel();
	Object selected = theModel.getElementAt(index);
	int newSlot = index +1;
	theModel.removeElementAt(index);
	// After removal the list is one shorter, so a target slot at or past its size means append;
	// the last entry is removed and re-appended, staying last.
	if (newSlot >= theModel.getSize()) {
		theModel.addElement(selected);
		getListForApplicationDataGroup().setSelectedIndex(theModel.getSize() -1);
	} else {
		theModel.add(newSlot, selected);
		getListForApplicationDataGroup().setSelectedIndex(newSlot);
	}
}



/**
 * Moves the entry one slot toward the start and keeps it selected. Example: [a,b,c] at index 2
 * gives [a,c,b] with selection 1.
 */
public void moveSelectionUp(int index) {
	int newSlot = index -1;
	// At index 0 there is no slot above, so the list is left as is and the same entry is
	// reselected.
	if (newSlot >= 0) {
		DefaultListModel theModel = getApplicationDataGroupListModel();
		Object selected = theModel.getElementAt(index);
		theModel.removeElementAt(index);
		theModel.add(newSlot, selected);
		getListForApplicationDataGroup().setSelectedIndex(newSlot);
	} else 
		getListForApplicationDataGroup().setSelectedIndex(index);
}



/**
 * Returns value up to the first "<live>" marker. Example: "ab<live>cd" gives "ab", "<live>x" gives
 * "", and text without the marker is returned unchanged.
 */
private String removeLiveTag(String value) {
	String result = value;
	int startOfTag = value.indexOf("<live>");
	// drop the live tag and everything after it
	if (startOfTag >= 0) 
		result = value.substring(0, startOfTag);
	return result;
}



/**
 * Returns the stored object itself after letting it describe itself into the given view; the name
 * must be in the store, because the lookup result is used without a null check.
 */
public ApplicationData requestData(String name, ApplicationMetaData view) {
	ApplicationData temp = (ApplicationData) theNameToData.get(name);
	temp.describe(view);
	return temp;
}



/**
 * Assigns only when the layout differs, then reapplies it to the editor pane, so setting the same
 * instance twice does nothing.
 */
private void setTypeSwitchingLayout(CardLayout layout) {
	if (ivjTypeSwitchingLayout != layout) {
		try {
			ivjTypeSwitchingLayout = layout;
			connPtoP2SetSource();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}



/**
 * Reads the check box state, not its caption.
 */
public boolean shouldGenerateKnownChange() {
	return getUpdateTypeJCheckBox().isSelected();
}



/**
 * Loads the selected variable's stored value into the editor card for its kind and shows that
 * card. The event argument is unused, so callers pass null. A null selection or unknown name
 * leaves the current card as it is.
 */
public void updateEditorWithNewSelection(ListSelectionEvent event) {
	ApplicationData source = (ApplicationData) theNameToData.get(getListOfVariables().getSelectedValue());
	if (source instanceof MaskedIntegerValue) {
		MaskedIntegerValue existingOne = (MaskedIntegerValue) source;
		// The text fields are filled from the stored object, so unsaved edits in them are
		// overwritten on every selection change.
		getMaskedIntegerValueTextField().setText("" +existingOne.getValue());
		getStateMaskTextField().setText("" +existingOne.getStateMask().getValue());
		getOptionMaskTextField().setText("" +existingOne.getOptionMask().getValue());
		// The size label shows the option mask size only; the state mask size is not displayed.
		getMaskSizeText().setEclModel(new EclLabelModel(null, null, new String[][]{{"" +existingOne.getOptionMask().getSize()}}));
		// The card name must match the name the page was added under in getTypeEditorPane, or show
		// has no effect.
		getTypeSwitchingLayout().show(getTypeEditorPane(), getMaskedIntegerPanePage().getName());
	} else if (source instanceof KnownLengthStringValue) 
		updatePageWithKnownLengthStringValue((KnownLengthStringValue) source);
	else if (source instanceof ApplicationDataGroup) {
		ApplicationDataGroup apg = (ApplicationDataGroup) source;
		// The editor list is cleared and refilled from the stored group in its order, so group
		// edits from a previously selected variable are dropped.
		getApplicationDataGroupListModel().removeAllElements();
		for (int i = 0; i < apg.getGroup().size(); i++) 
			getApplicationDataGroupListModel().addElement(apg.getGroup().get(i));
		getTypeSwitchingLayout().show(getTypeEditorPane(), getApplicationDataGroupPanePage().getName());
		return;
	}
}



/**
 * Splits a comma record into the main text, four presets and four histories, filling the string
 * editor fields in that order and then showing the string card.
 */
private void updatePageWithKnownLengthStringValue(KnownLengthStringValue source) {
	// Delimiters are returned as tokens, so an empty field shows up as a comma where text was
	// expected. After a non-empty field, its own trailing comma is consumed. For example,
	// "abc,,x,,,,,,," gives main "abc", preset 2 "x" and every other field empty. The main text
	// is read the same way as the other fields. A plain value such as RESULT1's "10" has no fields after
	// the main text; the nine commas added here give it empty ones, and are not read otherwise.
	StringTokenizer value = new StringTokenizer(source.getValue() + ",,,,,,,,,", ",", true);
	// nextToken is called a fixed number of times; the appended commas keep enough tokens
	// available for the first eight fields even when the stored text is empty.
	String theMainString = value.nextToken();
	// A comma token here means the field was empty, so no trailing delimiter needs skipping.
	if (!theMainString.equals(",")) {
		getStringValueTextField().setText(theMainString);
		// now skip over the comma
		value.nextToken();
	} else 
		getStringValueTextField().setText("");
	// Each later field follows the same rule: a non-comma token is the field text and is followed
	// by its own comma, which is consumed.
	String thePreset1 = value.nextToken();
	if (!thePreset1.equals(",")) {
		getPreset1TextField().setText(thePreset1);
		value.nextToken();
	} else 
		getPreset1TextField().setText("");
	String thePreset2 = value.nextToken();
	if (!thePreset2.equals(",")) {
		getPreset2TextField().setText(thePreset2);
		value.nextToken();
	} else 
		getPreset2TextField().setText("");
	String thePreset3 = value.nextToken();
	if (!thePreset3.equals(",")) {
		getPreset3TextField().setText(thePreset3);
		value.nextToken();
	} else 
		getPreset3TextField().setText("");
	String thePreset4 = value.nextToken();
	if (!thePreset4.equals(",")) {
		getPreset4TextField().setText(thePreset4);
		value.nextToken();
	} else 
		getPreset4TextField().setText("");
	// History fields are read the same way as presets; record order is main, presets 1 to 4,
	// histories 1 to 4.
	String history1 = value.nextToken();
	if (!history1.equals(",")) {
		getHistory1TextField().setText(history1);
		value.nextToken();
	} else 
		getHistory1TextField().setText("");
	String history2 = value.nextToken();
	if (!history2.equals(",")) {
		getHistory2TextField().setText(history2);
		value.nextToken();
	} else 
		getHistory2TextField().setText("");
	String history3 = value.nextToken();
	if (!history3.equals(",")) {
		getHistory3TextField().setText(history3);
		value.nextToken();
	} else 
		getHistory3TextField().setText("");
	// A missing field reads as an empty one, through the commas added above.
	if (value.hasMoreTokens()) {
		// The last field's trailing comma is not consumed, since nothing is read after it.
		String history4 = value.nextToken();
		if (!history4.equals(",")) {
			getHistory4TextField().setText(history4);
		} else 
			getHistory4TextField().setText("");
	} else 
		getHistory4TextField().setText("");
	// Showing the card last means the page appears already filled.
	getTypeSwitchingLayout().show(getTypeEditorPane(), getKnownLengthStringPanePage().getName());
}
}
