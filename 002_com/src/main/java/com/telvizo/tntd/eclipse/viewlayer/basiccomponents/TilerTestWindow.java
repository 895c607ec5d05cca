/*
 * Builds an interactive AWT panel for trying out a Tiler container. Text fields, checkboxes and
 * buttons each push one setting or action into a single Tiler, and a summary label shows its tile
 * count, total span and selected index. Every control is created on the first call of its getter
 * and cached in a field, so all code shares one instance per control. initialize() places the
 * controls with fixed bounds, connects them to one IvjEventHandler, and then copies the Tiler's
 * current settings back into the controls. An event passes from a control through the handler's
 * source checks to a wrapper, which calls the action method and prints any Throwable instead of
 * letting it escape.
 */
package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class TilerTestWindow extends EclWindow {
	/**
	 * The Tiler under test. Every read goes through getTiler1(), so the Tiler is created on first
	 * use and reused after that.
	 */
	private Tiler ivjTiler1 = null;
	/**
	 * Calling getTiler1() here creates the Tiler while fields are being initialized, before the
	 * constructor body runs initialize(). Field initializers run in textual order, so ivjTiler1
	 * must stay declared above this line. If it were declared below, its "= null" would run
	 * afterwards and discard the Tiler made here, and a second Tiler would be built later.
	 */
	private int tileCount = getTiler1().getComponentCount();
	private EclButton ivjAddButton = null;
	private BasicLabel ivjBasicLabel12 = null;
	private BasicLabel ivjBasicLabel121 = null;
	private BasicLabel ivjBasicLabel122 = null;
	private TextField ivjIndexTextField = null;
	private TextField ivjIndexTextField1 = null;
	private EclButton ivjRemoveAllButton = null;
	private EclButton ivjRemoveButton = null;
	private TextField ivjSpanTextField = null;
	private BasicLabel ivjBasicLabel123 = null;
	private TextField ivjColumnsTextField = null;
	private EclPanePage ivjEclPanePage1 = null;
	/**
	 * One handler serves every control. It tells them apart by comparing the event source with the
	 * instance each getter has cached.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private Checkbox ivjStrictCheckbox = null;

	/**
	 * Registered on the Tiler at the end of initialize(). It prints only for SELECTED changes, so
	 * a deselect produces no output. Being transient, the field is skipped by serialization and is
	 * null in a deserialized window.
	 */
	private transient ItemListener selectedIndexListener = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if (e.getStateChange() == ItemEvent.SELECTED)
				System.out.println("Selected index=" + getTiler1().getSelectedIndex());
		}
	};

	/**
	 * Prints one fixed line for each kind of key event. It is transient, like the listener above.
	 */
	private transient KeyListener keyListener = new KeyListener() {
		public void keyTyped(KeyEvent e) {
			System.out.println("Key typed");
		}

		public void keyPressed(KeyEvent e) {
			System.out.println("Key pressed");
		}

		public void keyReleased(KeyEvent e) {
			System.out.println("Key released");
		}
	};

	/**
	 * Prints a fixed line when focus is gained or lost, and is transient as well.
	 */
	private transient FocusListener focusListener = new FocusListener() {
		public void focusGained(FocusEvent e) {
			System.out.println("Focus gained");
		}

		public void focusLost(FocusEvent e) {
			System.out.println("Focus lost");
		}
	};

	private Checkbox ivjCursorCheckbox = null;
	private BasicLabel ivjBasicLabel1231 = null;
	private BasicLabel ivjBasicLabel12311 = null;
	private BasicLabel ivjSummaryLabel = null;
	private BasicLabel ivjBasicLabel123111 = null;
	private TextField ivjColumnGapTextField = null;
	private TextField ivjRowGapTextField = null;
	private TextField ivjRowHeightTextField = null;
	private EclButton ivjCompressButton = null;
	private EclButton ivjUncompressButton = null;
	private BasicLabel ivjBasicLabel1232 = null;
	private TextField ivjSelectedTextField = null;
	private Checkbox ivjEnabledCheckbox = null;
	private EclButton ivjPauseButton = null;
	private EclButton ivjUnpauseButton = null;
	private EclButton ivjAddButton1 = null;

	/**
	 * All setup happens inside initialize(), so a new window is fully built and wired when the
	 * constructor returns.
	 */
	public TilerTestWindow() {
		super();
		initialize();
	}

	/**
	 * Reads the index and span fields. parseInt throws NumberFormatException on text that is not
	 * an integer; connEtoC3 catches and prints it, so the Tiler stays unchanged. Example: with
	 * Index "0" and Span "2", a Tile with text "2" is inserted at position 0 with the constraint
	 * Integer 2, and the Tiler's container event then refreshes the summary.
	 */
	public void addButton_ActionPerformed() {
		int index = Integer.parseInt(getIndexTextField().getText());
		int span = Integer.parseInt(getSpanTextField().getText());
		// The tile is given the span as its text, so each added tile displays the span it was
		// added with.
		Component c = new Tile("" + span);
		c.setBackground(new Color(220, 220, 220));
		// The span is passed as the layout constraint and the index as the insert position. How an
		// index past the current tile count is handled depends on the Tiler's add.
		getTiler1().add(c, new Integer(span), index);
	}

	/**
	 * Runs when Enter is pressed in the Column Gap field, which makes an AWT TextField fire an
	 * ActionEvent. A parse failure is printed by connEtoC7 and leaves the gap unchanged.
	 */
	public void columnGapTextField_ActionPerformed() {
		int gap = Integer.parseInt(getColumnGapTextField().getText());
		getTiler1().setColumnGap(gap);
	}

	/**
	 * Applies the typed column count through connEtoC1. For example, typing 3 and pressing Enter
	 * calls setNumColumns(3).
	 */
	public void columnsTextField_ActionPerformed() {
		int columns = Integer.parseInt(getColumnsTextField().getText());
		getTiler1().setNumColumns(columns);
	}

	/**
	 * Each connEto method wraps one action so that any Throwable is printed by handleException and
	 * never propagates to the AWT event thread. This covers parse errors and errors thrown by the
	 * Tiler. The event argument is passed in but not read.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.columnsTextField_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Reached from item events whose source is the Tiler, so a change of selection inside the
	 * Tiler refreshes the Selected field and the summary.
	 */
	private void connEtoC2() {
		try {
			this.updateSummary();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.addButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.removeButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			this.selectedTextField_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Reached from container add and remove events on the Tiler, which keeps the tile count and
	 * total span in the summary current.
	 */
	private void connEtoC6() {
		try {
			this.updateSummary();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(java.awt.event.ActionEvent arg1) {
		try {
			this.columnGapTextField_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(java.awt.event.ActionEvent arg1) {
		try {
			this.rowGapTextField_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC9(java.awt.event.ActionEvent arg1) {
		try {
			this.rowHeightTextField_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Reads the checkbox state when the event arrives rather than from the event, so the Tiler
	 * always receives the box's current state.
	 */
	private void connEtoM1(java.awt.event.ItemEvent arg1) {
		try {
			getTiler1().setStrictSizing(getStrictCheckbox().getState());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Remove All clicks are routed here, and this clears the Tiler directly.
	 */
	private void connEtoM2(java.awt.event.ActionEvent arg1) {
		try {
			getTiler1().removeAll();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows or hides the Tiler's cursor to match the Show Cursor box.
	 */
	private void connEtoM3(java.awt.event.ItemEvent arg1) {
		try {
			getTiler1().showCursor(getCursorCheckbox().getState());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Compress and Uncompress map one-to-one onto the Tiler methods of the same names.
	 */
	private void connEtoM4(java.awt.event.ActionEvent arg1) {
		try {
			getTiler1().compress();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM5(java.awt.event.ActionEvent arg1) {
		try {
			getTiler1().uncompress();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enables or disables the Tiler itself, not the other controls in the window.
	 */
	private void connEtoM6(java.awt.event.ItemEvent arg1) {
		try {
			getTiler1().setEnabled(getEnabledCheckbox().getState());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Pause and Unpause are forwarded directly to the Tiler.
	 */
	private void connEtoM7(java.awt.event.ActionEvent arg1) {
		try {
			getTiler1().pause();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM8(java.awt.event.ActionEvent arg1) {
		try {
			getTiler1().unpause();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Builds and caches the Add button. Each setLocation or setBounds call replaces the geometry
	 * set before it, so only the last call, (394, 32, 78, 20), takes effect. If construction
	 * throws, the exception is printed and the field is returned as it stands: still null, so a
	 * later call tries again, or a partly configured button.
	 */
	private EclButton getAddButton() {
		if (ivjAddButton == null) {
			try {
				ivjAddButton = new EclButton();
				ivjAddButton.setName("AddButton");
				ivjAddButton.setLocation(new Point(18, 57));
				ivjAddButton.setBounds(new Rectangle(18, 57, 67, 20));
				ivjAddButton.setBounds(394, 32, 78, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Add", null);
				ivjAddButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAddButton;
	}

	/**
	 * Second button labelled Add, placed at (242, 289), which is below the pane holding the Tiler.
	 */
	private EclButton getAddButton1() {
		if (ivjAddButton1 == null) {
			try {
				ivjAddButton1 = new EclButton();
				ivjAddButton1.setName("AddButton1");
				ivjAddButton1.setLocation(new Point(18, 57));
				ivjAddButton1.setBounds(new Rectangle(18, 57, 67, 20));
				ivjAddButton1.setBounds(242, 289, 78, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Add", null);
				ivjAddButton1.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAddButton1;
	}

	/**
	 * "Index" caption for the add row, placed just left of the index field at x 515.
	 */
	private BasicLabel getBasicLabel12() {
		if (ivjBasicLabel12 == null) {
			try {
				ivjBasicLabel12 = new BasicLabel();
				ivjBasicLabel12.setName("BasicLabel12");
				ivjBasicLabel12.setLocation(new Point(106, 57));
				ivjBasicLabel12.setText("Index");
				ivjBasicLabel12.setBackground(new Color(192, 192, 192));
				ivjBasicLabel12.setBounds(new Rectangle(106, 57, 38, 20));
				ivjBasicLabel12.setBounds(474, 32, 36, 20);
				ivjBasicLabel12.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel12;
	}

	/**
	 * "Span" caption between the add-row index field and the span field at x 588.
	 */
	private BasicLabel getBasicLabel121() {
		if (ivjBasicLabel121 == null) {
			try {
				ivjBasicLabel121 = new BasicLabel();
				ivjBasicLabel121.setName("BasicLabel121");
				ivjBasicLabel121.setLocation(new Point(199, 57));
				ivjBasicLabel121.setText("Span");
				ivjBasicLabel121.setBackground(new Color(192, 192, 192));
				ivjBasicLabel121.setBounds(new Rectangle(199, 57, 38, 20));
				ivjBasicLabel121.setBounds(546, 32, 38, 20);
				ivjBasicLabel121.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel121;
	}

	/**
	 * "Index" caption for the remove row, at y 55, beside IndexTextField1, which
	 * removeButton_ActionPerformed reads.
	 */
	private BasicLabel getBasicLabel122() {
		if (ivjBasicLabel122 == null) {
			try {
				ivjBasicLabel122 = new BasicLabel();
				ivjBasicLabel122.setName("BasicLabel122");
				ivjBasicLabel122.setLocation(new Point(106, 83));
				ivjBasicLabel122.setText("Index");
				ivjBasicLabel122.setBackground(new Color(192, 192, 192));
				ivjBasicLabel122.setBounds(new Rectangle(106, 83, 38, 20));
				ivjBasicLabel122.setBounds(472, 55, 38, 20);
				ivjBasicLabel122.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel122;
	}

	/**
	 * Captions in the left column at x 16 are stacked every 23 pixels (y 32, 55, 78, 101) to line
	 * up with their text fields at x 96.
	 */
	private BasicLabel getBasicLabel123() {
		if (ivjBasicLabel123 == null) {
			try {
				ivjBasicLabel123 = new BasicLabel();
				ivjBasicLabel123.setName("BasicLabel123");
				ivjBasicLabel123.setLocation(new Point(106, 31));
				ivjBasicLabel123.setText("Columns");
				ivjBasicLabel123.setBackground(new Color(192, 192, 192));
				ivjBasicLabel123.setBounds(new Rectangle(106, 31, 38, 20));
				ivjBasicLabel123.setBounds(16, 32, 75, 20);
				ivjBasicLabel123.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel123;
	}

	private BasicLabel getBasicLabel1231() {
		if (ivjBasicLabel1231 == null) {
			try {
				ivjBasicLabel1231 = new BasicLabel();
				ivjBasicLabel1231.setName("BasicLabel1231");
				ivjBasicLabel1231.setLocation(new Point(106, 31));
				ivjBasicLabel1231.setText("Column Gap");
				ivjBasicLabel1231.setBackground(new Color(192, 192, 192));
				ivjBasicLabel1231.setBounds(new Rectangle(106, 31, 38, 20));
				ivjBasicLabel1231.setBounds(16, 55, 75, 20);
				ivjBasicLabel1231.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel1231;
	}

	private BasicLabel getBasicLabel12311() {
		if (ivjBasicLabel12311 == null) {
			try {
				ivjBasicLabel12311 = new BasicLabel();
				ivjBasicLabel12311.setName("BasicLabel12311");
				ivjBasicLabel12311.setLocation(new Point(106, 31));
				ivjBasicLabel12311.setText("Row Gap");
				ivjBasicLabel12311.setBackground(new Color(192, 192, 192));
				ivjBasicLabel12311.setBounds(new Rectangle(106, 31, 38, 20));
				ivjBasicLabel12311.setBounds(16, 78, 75, 20);
				ivjBasicLabel12311.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel12311;
	}

	private BasicLabel getBasicLabel123111() {
		if (ivjBasicLabel123111 == null) {
			try {
				ivjBasicLabel123111 = new BasicLabel();
				ivjBasicLabel123111.setName("BasicLabel123111");
				ivjBasicLabel123111.setLocation(new Point(106, 31));
				ivjBasicLabel123111.setText("Row Height");
				ivjBasicLabel123111.setBackground(new Color(192, 192, 192));
				ivjBasicLabel123111.setBounds(new Rectangle(106, 31, 38, 20));
				ivjBasicLabel123111.setBounds(16, 101, 75, 20);
				ivjBasicLabel123111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel123111;
	}

	/**
	 * Caption for the Selected field. Unlike the other captions, it sets no background colour.
	 */
	private BasicLabel getBasicLabel1232() {
		if (ivjBasicLabel1232 == null) {
			try {
				ivjBasicLabel1232 = new BasicLabel();
				ivjBasicLabel1232.setName("BasicLabel1232");
				ivjBasicLabel1232.setLocation(new Point(106, 31));
				ivjBasicLabel1232.setBounds(new Rectangle(106, 31, 38, 20));
				ivjBasicLabel1232.setText("Selected");
				ivjBasicLabel1232.setBounds(149, 32, 57, 20);
				ivjBasicLabel1232.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel1232;
	}

	private static void getBuilderData() {
	}

	/**
	 * The default text "5" is overwritten at the end of initialize() with the Tiler's actual
	 * column gap.
	 */
	private TextField getColumnGapTextField() {
		if (ivjColumnGapTextField == null) {
			try {
				ivjColumnGapTextField = new TextField();
				ivjColumnGapTextField.setName("ColumnGapTextField");
				ivjColumnGapTextField.setLocation(new Point(148, 31));
				ivjColumnGapTextField.setText("5");
				ivjColumnGapTextField.setBackground(new Color(192, 192, 192));
				ivjColumnGapTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjColumnGapTextField.setBounds(new Rectangle(148, 31, 32, 21));
				ivjColumnGapTextField.setBounds(96, 55, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjColumnGapTextField;
	}

	/**
	 * Columns field. Its "5" is replaced after setup with getNumColumns(), the value set in
	 * getTiler1().
	 */
	private TextField getColumnsTextField() {
		if (ivjColumnsTextField == null) {
			try {
				ivjColumnsTextField = new TextField();
				ivjColumnsTextField.setName("ColumnsTextField");
				ivjColumnsTextField.setLocation(new Point(148, 31));
				ivjColumnsTextField.setText("5");
				ivjColumnsTextField.setBackground(new Color(192, 192, 192));
				ivjColumnsTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjColumnsTextField.setBounds(new Rectangle(148, 31, 32, 21));
				ivjColumnsTextField.setBounds(96, 32, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjColumnsTextField;
	}

	private EclButton getCompressButton() {
		if (ivjCompressButton == null) {
			try {
				ivjCompressButton = new EclButton();
				ivjCompressButton.setName("CompressButton");
				ivjCompressButton.setLocation(new Point(18, 83));
				ivjCompressButton.setBounds(new Rectangle(18, 83, 67, 20));
				ivjCompressButton.setBounds(286, 55, 87, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Compress", null);
				ivjCompressButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompressButton;
	}

	/**
	 * The checkbox state is overwritten in initialize() with isCursorVisible(), so the box starts
	 * out matching the Tiler.
	 */
	private Checkbox getCursorCheckbox() {
		if (ivjCursorCheckbox == null) {
			try {
				ivjCursorCheckbox = new Checkbox();
				ivjCursorCheckbox.setName("CursorCheckbox");
				ivjCursorCheckbox.setLocation(new Point(199, 31));
				ivjCursorCheckbox.setBackground(new Color(192, 192, 192));
				ivjCursorCheckbox.setLabel("Show Cursor");
				ivjCursorCheckbox.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjCursorCheckbox.setBounds(new Rectangle(199, 31, 85, 20));
				ivjCursorCheckbox.setBounds(152, 55, 91, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCursorCheckbox;
	}

	/**
	 * Pane page that holds the Tiler. The Tiler is added here rather than to the window, so its
	 * bounds (4, 4, 596, 139) are measured inside this page. The null layout keeps those bounds.
	 */
	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				ivjEclPanePage1.setLocation(new Point(15, 143));
				ivjEclPanePage1.setLayout(null);
				ivjEclPanePage1.setFont(new Font("dialog", Font.BOLD, 12));
				ivjEclPanePage1.setBounds(new Rectangle(15, 143, 285, 160));
				ivjEclPanePage1.setBounds(16, 137, 604, 147);
				EclPanePageModel panePageModel = new EclPanePageModel(true, true, true, true, 4);
				ivjEclPanePage1.setEclModel(panePageModel);
				// This calls getEclPanePage1() again, but ivjEclPanePage1 is already assigned, so
				// the inner call just returns it and does not recurse further.
				getEclPanePage1().add(getTiler1(), getTiler1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}

	private Checkbox getEnabledCheckbox() {
		if (ivjEnabledCheckbox == null) {
			try {
				ivjEnabledCheckbox = new Checkbox();
				ivjEnabledCheckbox.setName("EnabledCheckbox");
				ivjEnabledCheckbox.setLocation(new Point(199, 31));
				ivjEnabledCheckbox.setBackground(new Color(192, 192, 192));
				ivjEnabledCheckbox.setLabel("Enabled");
				ivjEnabledCheckbox.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjEnabledCheckbox.setBounds(new Rectangle(199, 31, 85, 20));
				ivjEnabledCheckbox.setBounds(152, 78, 91, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnabledCheckbox;
	}

	/**
	 * Index read by the Add action. Its initial "0" inserts new tiles at the front.
	 */
	private TextField getIndexTextField() {
		if (ivjIndexTextField == null) {
			try {
				ivjIndexTextField = new TextField();
				ivjIndexTextField.setName("IndexTextField");
				ivjIndexTextField.setLocation(new Point(148, 57));
				ivjIndexTextField.setText("0");
				ivjIndexTextField.setBackground(new Color(192, 192, 192));
				ivjIndexTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjIndexTextField.setBounds(new Rectangle(148, 57, 32, 21));
				ivjIndexTextField.setBounds(515, 32, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIndexTextField;
	}

	/**
	 * Index read by the Remove action. It is a separate field from the Add index, so the two rows
	 * do not interfere.
	 */
	private TextField getIndexTextField1() {
		if (ivjIndexTextField1 == null) {
			try {
				ivjIndexTextField1 = new TextField();
				ivjIndexTextField1.setName("IndexTextField1");
				ivjIndexTextField1.setLocation(new Point(148, 83));
				ivjIndexTextField1.setText("0");
				ivjIndexTextField1.setBackground(new Color(192, 192, 192));
				ivjIndexTextField1.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjIndexTextField1.setBounds(new Rectangle(148, 83, 32, 21));
				ivjIndexTextField1.setBounds(515, 55, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIndexTextField1;
	}

	private EclButton getPauseButton() {
		if (ivjPauseButton == null) {
			try {
				ivjPauseButton = new EclButton();
				ivjPauseButton.setName("PauseButton");
				ivjPauseButton.setLocation(new Point(18, 83));
				ivjPauseButton.setBounds(new Rectangle(18, 83, 67, 20));
				ivjPauseButton.setBounds(152, 101, 87, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Pause", null);
				ivjPauseButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPauseButton;
	}

	private EclButton getRemoveAllButton() {
		if (ivjRemoveAllButton == null) {
			try {
				ivjRemoveAllButton = new EclButton();
				ivjRemoveAllButton.setName("RemoveAllButton");
				ivjRemoveAllButton.setLocation(new Point(199, 83));
				ivjRemoveAllButton.setBounds(new Rectangle(199, 83, 78, 20));
				ivjRemoveAllButton.setBounds(394, 78, 78, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Remove All", null);
				ivjRemoveAllButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRemoveAllButton;
	}

	private EclButton getRemoveButton() {
		if (ivjRemoveButton == null) {
			try {
				ivjRemoveButton = new EclButton();
				ivjRemoveButton.setName("RemoveButton");
				ivjRemoveButton.setLocation(new Point(18, 83));
				ivjRemoveButton.setBounds(new Rectangle(18, 83, 67, 20));
				ivjRemoveButton.setBounds(394, 55, 78, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Remove", null);
				ivjRemoveButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRemoveButton;
	}

	private TextField getRowGapTextField() {
		if (ivjRowGapTextField == null) {
			try {
				ivjRowGapTextField = new TextField();
				ivjRowGapTextField.setName("RowGapTextField");
				ivjRowGapTextField.setLocation(new Point(148, 31));
				ivjRowGapTextField.setText("5");
				ivjRowGapTextField.setBackground(new Color(192, 192, 192));
				ivjRowGapTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjRowGapTextField.setBounds(new Rectangle(148, 31, 32, 21));
				ivjRowGapTextField.setBounds(96, 78, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRowGapTextField;
	}

	private TextField getRowHeightTextField() {
		if (ivjRowHeightTextField == null) {
			try {
				ivjRowHeightTextField = new TextField();
				ivjRowHeightTextField.setName("RowHeightTextField");
				ivjRowHeightTextField.setLocation(new Point(148, 31));
				ivjRowHeightTextField.setText("5");
				ivjRowHeightTextField.setBackground(new Color(192, 192, 192));
				ivjRowHeightTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjRowHeightTextField.setBounds(new Rectangle(148, 31, 32, 21));
				ivjRowHeightTextField.setBounds(96, 101, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRowHeightTextField;
	}

	/**
	 * The text "5" is replaced by updateSummary() during initialize() with the Tiler's selected
	 * index, and it is rewritten whenever the Tiler reports an item event.
	 */
	private TextField getSelectedTextField() {
		if (ivjSelectedTextField == null) {
			try {
				ivjSelectedTextField = new TextField();
				ivjSelectedTextField.setName("SelectedTextField");
				ivjSelectedTextField.setLocation(new Point(148, 31));
				ivjSelectedTextField.setText("5");
				ivjSelectedTextField.setBackground(new Color(192, 192, 192));
				ivjSelectedTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjSelectedTextField.setBounds(new Rectangle(148, 31, 32, 21));
				ivjSelectedTextField.setBounds(211, 32, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectedTextField;
	}

	/**
	 * Span read by the Add action. It starts at "1", so a default Add creates a tile of span 1.
	 */
	private TextField getSpanTextField() {
		if (ivjSpanTextField == null) {
			try {
				ivjSpanTextField = new TextField();
				ivjSpanTextField.setName("SpanTextField");
				ivjSpanTextField.setLocation(new Point(244, 57));
				ivjSpanTextField.setText("1");
				ivjSpanTextField.setBackground(new Color(192, 192, 192));
				ivjSpanTextField.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjSpanTextField.setBounds(new Rectangle(244, 57, 32, 21));
				ivjSpanTextField.setBounds(588, 32, 32, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpanTextField;
	}

	private Checkbox getStrictCheckbox() {
		if (ivjStrictCheckbox == null) {
			try {
				ivjStrictCheckbox = new Checkbox();
				ivjStrictCheckbox.setName("StrictCheckbox");
				ivjStrictCheckbox.setLocation(new Point(199, 31));
				ivjStrictCheckbox.setBackground(new Color(192, 192, 192));
				ivjStrictCheckbox.setLabel("Strict Sizing");
				ivjStrictCheckbox.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjStrictCheckbox.setBounds(new Rectangle(199, 31, 85, 20));
				ivjStrictCheckbox.setBounds(286, 32, 87, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStrictCheckbox;
	}

	/**
	 * The text here is only a placeholder. updateSummary() replaces it at the end of initialize()
	 * with the real count and span.
	 */
	private BasicLabel getSummaryLabel() {
		if (ivjSummaryLabel == null) {
			try {
				ivjSummaryLabel = new BasicLabel();
				ivjSummaryLabel.setName("SummaryLabel");
				ivjSummaryLabel.setLocation(new Point(18, 117));
				ivjSummaryLabel.setText("8 tiles, total span is 10");
				ivjSummaryLabel.setBackground(new Color(192, 192, 192));
				ivjSummaryLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjSummaryLabel.setBounds(new Rectangle(18, 117, 279, 21));
				ivjSummaryLabel.setBounds(392, 117, 228, 19);
				ivjSummaryLabel.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLabel;
	}

	/**
	 * The one Tiler instance, first reached from the tileCount initializer. The five columns set
	 * here are what the Columns field shows once initialize() copies the setting back, unless the
	 * Tiler alters the value.
	 */
	private Tiler getTiler1() {
		if (ivjTiler1 == null) {
			try {
				ivjTiler1 = new Tiler();
				ivjTiler1.setName("Tiler1");
				ivjTiler1.setBounds(4, 4, 596, 139);
				ivjTiler1.setNumColumns(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTiler1;
	}

	private EclButton getUncompressButton() {
		if (ivjUncompressButton == null) {
			try {
				ivjUncompressButton = new EclButton();
				ivjUncompressButton.setName("UncompressButton");
				ivjUncompressButton.setLocation(new Point(18, 83));
				ivjUncompressButton.setBounds(new Rectangle(18, 83, 67, 20));
				ivjUncompressButton.setBounds(286, 78, 87, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Uncompress", null);
				ivjUncompressButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUncompressButton;
	}

	private EclButton getUnpauseButton() {
		if (ivjUnpauseButton == null) {
			try {
				ivjUnpauseButton = new EclButton();
				ivjUnpauseButton.setName("UnpauseButton");
				ivjUnpauseButton.setLocation(new Point(18, 83));
				ivjUnpauseButton.setBounds(new Rectangle(18, 83, 67, 20));
				ivjUnpauseButton.setBounds(286, 101, 87, 20);
				EclButtonModel buttonModel = new EclButtonModel(null, null, null, null, -1, -1, "Unpause", null);
				ivjUnpauseButton.setEclModel(buttonModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnpauseButton;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Exceptions go to standard output, so their traces appear alongside the listener messages
		// rather than on standard error.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The Tiler receives the handler as both an item and a container listener. Each input
		// control receives it as an action or item listener. Each getter returns the cached
		// control, so listeners attach to the same objects that were added to the window.
		getColumnsTextField().addActionListener(ivjEventHandler);
		getAddButton().addActionListener(ivjEventHandler);
		getRemoveButton().addActionListener(ivjEventHandler);
		getColumnGapTextField().addActionListener(ivjEventHandler);
		getRowGapTextField().addActionListener(ivjEventHandler);
		getRowHeightTextField().addActionListener(ivjEventHandler);
		getSelectedTextField().addActionListener(ivjEventHandler);
		getCompressButton().addActionListener(ivjEventHandler);
		getEnabledCheckbox().addItemListener(ivjEventHandler);
		// Tiler item events lead to connEtoC2. This registration comes before
		// selectedIndexListener, which initialize() adds last.
		getTiler1().addItemListener(ivjEventHandler);
		getUnpauseButton().addActionListener(ivjEventHandler);
		// Container events let the summary follow tiles added or removed by any path, including
		// Remove All.
		getTiler1().addContainerListener(ivjEventHandler);
		getPauseButton().addActionListener(ivjEventHandler);
		getStrictCheckbox().addItemListener(ivjEventHandler);
		getCursorCheckbox().addItemListener(ivjEventHandler);
		getRemoveAllButton().addActionListener(ivjEventHandler);
		getUncompressButton().addActionListener(ivjEventHandler);
	}

	/**
	 * Initializes the eclClass.
	 */
	private void initialize() {
		try {
			setName("TilerTestWindow");
			setLocation(new Point(20, 20));
			setBounds(new Rectangle(20, 20, 316, 315));
			// A null layout lets each component keep the bounds set in its getter.
			setLayout(null);
			setSize(316, 315);
			EclWindowModel windowModel = new EclWindowModel(3, 3, 2, null, "Tiler Test");
			setEclModel(windowModel);
			add(getSummaryLabel(), getSummaryLabel().getName());
			add(getBasicLabel123(), getBasicLabel123().getName());
			add(getColumnsTextField(), getColumnsTextField().getName());
			// Adding the pane page also brings in the Tiler, because getEclPanePage1() puts the
			// Tiler inside the page.
			add(getEclPanePage1(), getEclPanePage1().getName());
			add(getBasicLabel1231(), getBasicLabel1231().getName());
			add(getColumnGapTextField(), getColumnGapTextField().getName());
			add(getBasicLabel12311(), getBasicLabel12311().getName());
			add(getRowGapTextField(), getRowGapTextField().getName());
			add(getBasicLabel123111(), getBasicLabel123111().getName());
			add(getRowHeightTextField(), getRowHeightTextField().getName());
			add(getAddButton(), getAddButton().getName());
			add(getBasicLabel12(), getBasicLabel12().getName());
			add(getIndexTextField(), getIndexTextField().getName());
			add(getBasicLabel121(), getBasicLabel121().getName());
			add(getSpanTextField(), getSpanTextField().getName());
			add(getRemoveButton(), getRemoveButton().getName());
			add(getBasicLabel122(), getBasicLabel122().getName());
			add(getIndexTextField1(), getIndexTextField1().getName());
			add(getRemoveAllButton(), getRemoveAllButton().getName());
			add(getCursorCheckbox(), getCursorCheckbox().getName());
			add(getStrictCheckbox(), getStrictCheckbox().getName());
			add(getCompressButton(), getCompressButton().getName());
			add(getUncompressButton(), getUncompressButton().getName());
			add(getBasicLabel1232(), getBasicLabel1232().getName());
			add(getSelectedTextField(), getSelectedTextField().getName());
			add(getEnabledCheckbox(), getEnabledCheckbox().getName());
			add(getPauseButton(), getPauseButton().getName());
			add(getUnpauseButton(), getUnpauseButton().getName());
			add(getAddButton1(), getAddButton1().getName());
			// Connections are made only after every component has been added, so the handler's
			// source checks compare against the components that are actually shown.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// These lines run after the catch, so the controls are synchronized with the Tiler even if
		// part of the setup threw. Setting a TextField's text programmatically does not fire an
		// ActionEvent, so this write-back does not loop into the Tiler setters.
		getColumnsTextField().setText("" + getTiler1().getNumColumns());
		getColumnGapTextField().setText("" + getTiler1().getColumnGap());
		getRowGapTextField().setText("" + getTiler1().getRowGap());
		getRowHeightTextField().setText("" + getTiler1().getRowHeight());
		// Checkbox.setState does not fire item events, so syncing the three boxes does not call
		// back into the Tiler.
		getStrictCheckbox().setState(getTiler1().isStrictSizing());
		getCursorCheckbox().setState(getTiler1().isCursorVisible());
		getEnabledCheckbox().setState(getTiler1().isEnabled());
		// Fills the Selected field and the summary before any event has fired.
		updateSummary();
		// Added last, after the handler's own Tiler listener from initConnections().
		getTiler1().addItemListener(selectedIndexListener);
	}

	/**
	 * Main entry point - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Wraps the window in a plain Frame sized to the window's own 316 by 315 size. Closing the
		// frame ends the JVM through System.exit(0).
		try {
			java.awt.Frame frame = new java.awt.Frame();
			TilerTestWindow pl = new TilerTestWindow();
			// A Frame uses BorderLayout by default, so "Center" makes the window fill the frame.
			frame.add("Center", pl);
			frame.setSize(pl.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of "
					+ "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	public void removeAllButton_ActionPerformed() {
		// Removes every tile from the Tiler.
		getTiler1().removeAll();
	}

	/**
	 * Removes the tile at the index typed in the remove row. In standard AWT containers an
	 * out-of-range index makes remove throw; connEtoC4 prints that and the tiles stay unchanged.
	 */
	public void removeButton_ActionPerformed() {
		int index = Integer.parseInt(getIndexTextField1().getText());
		getTiler1().remove(index);
	}

	/**
	 * Applies the typed row gap through connEtoC8. A parse failure leaves the gap unchanged.
	 */
	public void rowGapTextField_ActionPerformed() {
		int gap = Integer.parseInt(getRowGapTextField().getText());
		getTiler1().setRowGap(gap);
	}

	/**
	 * Applies the typed row height through connEtoC9. For example, typing 30 and pressing Enter
	 * calls setRowHeight(30).
	 */
	public void rowHeightTextField_ActionPerformed() {
		int height = Integer.parseInt(getRowHeightTextField().getText());
		getTiler1().setRowHeight(height);
	}

	/**
	 * Pressing Enter in the Selected field sets the Tiler's selection. If the Tiler then fires an
	 * item event, updateSummary() rewrites this field with the index the Tiler actually holds.
	 */
	public void selectedTextField_ActionPerformed() {
		int selected = Integer.parseInt(getSelectedTextField().getText());
		getTiler1().setSelectedIndex(selected);
	}

	/**
	 * Reads everything live from the Tiler on each call. For example, with three tiles and
	 * getTotalSpan() returning 5, the label reads "3 tiles, total span is 5" and the Selected
	 * field shows getSelectedIndex().
	 */
	private void updateSummary() {
		getSelectedTextField().setText("" + getTiler1().getSelectedIndex());
		getSummaryLabel().setText(
				"" + getTiler1().getComponentCount() + " tiles, total span is " + getTiler1().getTotalSpan());
	}

	/**
	 * Routes action, container and item events to the wrappers by checking the event source. The
	 * if statements have no else, but each getter returns a distinct component, so an event
	 * matches at most one branch. Calling the getters here never builds new controls, because
	 * initialize() has already created them all.
	 */
	class IvjEventHandler
			implements java.awt.event.ActionListener, java.awt.event.ContainerListener, java.awt.event.ItemListener {
		/**
		 * Text fields fire on Enter and buttons fire on click, and both cases come through this
		 * method.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == TilerTestWindow.this.getColumnsTextField())
				connEtoC1(e);
			if (e.getSource() == TilerTestWindow.this.getAddButton())
				connEtoC3(e);
			if (e.getSource() == TilerTestWindow.this.getRemoveButton())
				connEtoC4(e);
			if (e.getSource() == TilerTestWindow.this.getColumnGapTextField())
				connEtoC7(e);
			if (e.getSource() == TilerTestWindow.this.getRowGapTextField())
				connEtoC8(e);
			if (e.getSource() == TilerTestWindow.this.getRowHeightTextField())
				connEtoC9(e);
			if (e.getSource() == TilerTestWindow.this.getSelectedTextField())
				connEtoC5(e);
			if (e.getSource() == TilerTestWindow.this.getCompressButton())
				connEtoM4(e);
			if (e.getSource() == TilerTestWindow.this.getUnpauseButton())
				connEtoM8(e);
			if (e.getSource() == TilerTestWindow.this.getPauseButton())
				connEtoM7(e);
			if (e.getSource() == TilerTestWindow.this.getRemoveAllButton())
				connEtoM2(e);
			if (e.getSource() == TilerTestWindow.this.getUncompressButton())
				connEtoM5(e);
		};

		/**
		 * Only container events from the Tiler refresh the summary. Events from the window itself
		 * are not registered.
		 */
		public void componentAdded(java.awt.event.ContainerEvent e) {
			if (e.getSource() == TilerTestWindow.this.getTiler1())
				connEtoC6();
		};

		/**
		 * Removal is handled the same way as addition, so Remove and Remove All both update the
		 * tile count.
		 */
		public void componentRemoved(java.awt.event.ContainerEvent e) {
			if (e.getSource() == TilerTestWindow.this.getTiler1())
				connEtoC6();
		};

		/**
		 * The Enabled, Strict Sizing and Show Cursor boxes forward their state to the Tiler, while
		 * item events from the Tiler only refresh the summary.
		 */
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == TilerTestWindow.this.getEnabledCheckbox())
				connEtoM6(e);
			if (e.getSource() == TilerTestWindow.this.getTiler1())
				connEtoC2();
			if (e.getSource() == TilerTestWindow.this.getStrictCheckbox())
				connEtoM1(e);
			if (e.getSource() == TilerTestWindow.this.getCursorCheckbox())
				connEtoM3(e);
		};
	};
}
