/*
 * Lays out AWT child components on a grid with a set number of equal-width columns. Each child
 * takes a span of column cells, given as its Integer add constraint. Resizing, or changing the
 * column count or gap, recomputes the column width and repositions every child in index order,
 * wrapping to a new row when a span does not fit. When a child gains focus it becomes the selected
 * item: it gets a cursor outline, and ItemListeners receive a deselect and then a select event.
 * compress hides rows around the selection and paints ellipses, uncompress restores them, and
 * pause/unpause hold back layout and repaint during bulk changes.
 */
package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

import java.util.Vector;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Beans;

public class Tiler extends Container implements ItemSelectable {
  /**
   * Index of the selected child, or -1 for none; remove briefly sets -2 so that the following
   * setSelectedIndex call always counts as a change.
   */
  private int selectedIndex = -1;

  private int numColumns = 0;

  private int rowHeight = 19;

  private int rowGap = 4;

  private int columnGap = 1;

  private boolean compressible = true;

  private boolean strictSizing = false;

  private boolean cursorVisible = true;

  private Color cursorColor = Color.blue;

  /**
   * Width of one column cell, recomputed by redoGeometry from the current width and used by
   * layoutChildren.
   */
  private transient int columnWidth = 0;

  /**
   * Runs parallel to the child list: element i is the Integer span of component i, so each add and
   * remove updates it at the same index, and totalSpan holds the sum of its elements.
   */
  private transient Vector spans = new Vector();

  private transient int totalSpan = 0;

  /**
   * How far compress moved the selected row up; uncompress adds it back to every visible child.
   */
  private transient int verticalShift = 0;

  private transient boolean compressAbove = false;

  private transient boolean compressBelow = false;

  /**
   * While set, layoutChildren and repaint do nothing, so bulk changes cause a single layout when
   * unpause runs.
   */
  private transient boolean paused = false;

  private transient boolean removingAll = false;

  private transient ItemListener itemListener = null;

  private static final int initialWidth = 200;

  private static final int initialHeight = 100;

  private static final Color initialBackground = null;

  private static final int initialColumns = 16;

  /**
   * Makes a child the selection whenever it gains focus, by looking up its current index.
   */
  private transient FocusListener focusListener = new FocusListener() {
    public void focusGained(FocusEvent event) {
      setSelectedIndex(getComponentIndex((Component) event.getSource()));
    }

    public void focusLost(FocusEvent event) {
      // nothing to do
    }
  };

  static final long serialVersionUID = -5465678144070867394L;

  public Tiler() {
    this(initialColumns);
  }

  public Tiler(int numColumns) {
    this.numColumns = numColumns;
    setBackground(initialBackground);
    setSize(initialWidth, initialHeight);
  }

  /**
   * Any constraint that is not an Integer becomes a span of 1, and the container's enabled state
   * is copied onto the child.
   */
  protected void addImpl(Component comp, Object constraints, int index) {
    if(constraints instanceof Integer == false)
      constraints = null;

    Integer span = (constraints != null) ? (Integer) constraints : new Integer(1);

    // The child stays zero-sized until layoutChildren gives it bounds.
    comp.setSize(0, 0);
    comp.addFocusListener(focusListener);
    comp.setEnabled(isEnabled());

    synchronized(getTreeLock()) {
      // An index of -1 means append, so the span is stored at the end and stays aligned with the
      // child.
      if(index == -1)
        index = getComponentCount();

      totalSpan += span.intValue();
      spans.add(index, span);

      // pass null for constraints--we're handling it
      super.addImpl(comp, null, index);
    }

    // An insertion at or before the selection pushes the selected child one place along, so the
    // index is shifted through setSelectedIndex, which also notifies listeners.
    if(index <= selectedIndex)
      setSelectedIndex(selectedIndex + 1);

    layoutChildren();
  }

  public void addItemListener(ItemListener listener) {
    itemListener = AWTEventMulticaster.add(itemListener, listener);
  }

  /**
   * Does nothing unless compressible, not yet compressed, and something is selected.
   */
  public void compress() {
    if(isCompressible() && isCompressed() == false && selectedIndex != -1) {
      int rowsAbove = 0;
      int rowsBelow = 0;
      int selectedY = getComponent(selectedIndex).getLocation().y;

      int minY = selectedY;
      // Scans backward from the selection and counts each time a smaller y appears; since layout
      // places children in index order, this counts rows above. With rowHeight 19 and rowGap 4, a
      // selection at y 46 gives rowsAbove 2.
      for(int count = selectedIndex; count >= 0; count--) {
        if(getComponent(count).getLocation().y < minY) {
          minY = getComponent(count).getLocation().y;
          rowsAbove++;
        }
      }

      int maxY = getComponent(selectedIndex).getLocation().y;
      for(int count = selectedIndex; count < getComponentCount(); count++) {
        if(getComponent(count).getLocation().y > maxY) {
          maxY = getComponent(count).getLocation().y;
          rowsBelow++;
        }
      }

      // if there's more than one row above...
      if(rowsAbove > 1) {
        // Hides every child above the selected row and moves that row to y 15, leaving room for
        // the ellipsis at y 6; with the row at y 46, verticalShift becomes 31. The loop stops at
        // the first child below the row.
        for(int count = 0; count < getComponentCount(); count++) {
          Component component = getComponent(count);

          if(component.getLocation().y < selectedY)
            component.setVisible(false);
          else if(component.getLocation().y == selectedY) {
            verticalShift = component.getLocation().y - 15;
            component.setLocation(component.getLocation().x, 15);
          }
          else
            break;
        }

        compressAbove = true;
      }

      // With two or more rows below, those rows are hidden; otherwise the remaining row moves up
      // by verticalShift, which is 0 when the upper part was not compressed.
      if(rowsBelow > 1) {
        for(int count = selectedIndex; count < getComponentCount(); count++) {
          Component component = getComponent(count);

          if(component.getLocation().y > selectedY)
            component.setVisible(false);
        }

        compressBelow = true;
      }
      else {
        for(int count = selectedIndex; count < getComponentCount(); count++) {
          Component component = getComponent(count);

          if(component.getLocation().y > selectedY)
            component.setLocation(component.getLocation().x, component.getLocation().y
                - verticalShift);
        }
      }

      repaint();
    }
  }

  /**
   * Sends DESELECTED for the current child, but only when there is a selection and a listener.
   */
  private void deselectSelectedComponent() {
    if(selectedIndex > -1 && itemListener != null)
      itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_FIRST, getComponent(selectedIndex),
          ItemEvent.DESELECTED));
  }

  public int getColumnGap() {
    return columnGap;
  }

  private int getComponentIndex(Component comp) {
    synchronized(getTreeLock()) {
      for(int count = 0; count < getComponentCount(); count++) {
        if(getComponent(count) == comp)
          return count;
      }

      return -1;
    }
  }

  public Color getCursorColor() {
    return cursorColor;
  }

  public Dimension getMaximumSize() {
    return new Dimension(Short.MAX_VALUE, Short.MAX_VALUE);
  }

  /**
   * Width is the widest visible child's minimum width over its span plus inner gaps; height is the
   * lowest bottom edge of any visible child.
   */
  public Dimension getMinimumSize() {
    int width = 0;
    int height = 0;

    synchronized(getTreeLock()) {
      for(int count = 0; count < getComponentCount(); count++) {
        Component component = getComponent(count);
        if(component.isVisible()) {
          int span = ((Integer) spans.get(count)).intValue();
          width = Math.max(width, component.getMinimumSize().width * span + columnGap * (span - 1));
          height = Math.max(height, component.getLocation().y + component.getSize().height);
        }
      }
    }

    // Extra 15 pixels make room for the lower ellipsis that paint draws below the selected child.
    if(compressBelow)
      height += 15;

    return new Dimension(width, height);
  }

  public int getNumColumns() {
    return numColumns;
  }

  /**
   * Example: preferred width 30, span 2, 16 columns, gap 1 gives 30*16/2 + 15 = 255.
   */
  public Dimension getPreferredSize() {
    int width = 0;
    int height = 0;

    synchronized(getTreeLock()) {
      for(int count = 0; count < getComponentCount(); count++) {
        Component component = getComponent(count);
        if(component.isVisible()) {
          int span = ((Integer) spans.get(count)).intValue();
          width = Math.max(width, component.getPreferredSize().width * numColumns / span + columnGap
              * (numColumns - 1));
          height = Math.max(height, component.getLocation().y + component.getSize().height);
        }
      }
    }

    if(compressBelow)
      height += 15;

    return new Dimension(width, height);
  }

  public int getRowGap() {
    return rowGap;
  }

  public int getRowHeight() {
    return rowHeight;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  /**
   * Returns null, not an empty array, when nothing is selected.
   */
  public Object[] getSelectedObjects() {
    if(selectedIndex > -1)
      return new Object[] {getComponent(selectedIndex)};
    else
      return null;
  }

  public int getTotalSpan() {
    return totalSpan;
  }

  public boolean isCompressed() {
    return compressAbove || compressBelow;
  }

  public boolean isCompressible() {
    return compressible;
  }

  public boolean isCursorVisible() {
    return cursorVisible;
  }

  public boolean isFocusTraversable() {
    return false;
  }

  public boolean isStrictSizing() {
    return strictSizing;
  }

  /**
   * Walks the children in index order, keeping a column and row cursor, and sets each child's
   * bounds from columnWidth, rowHeight and the gaps.
   */
  private void layoutChildren() {
    if(paused)
      return;

    int columnIndex = 0;
    int rowIndex = 0;

    synchronized(getTreeLock()) {
      for(int count = 0; count < getComponentCount(); count++) {
        Component component = getComponent(count);
        int span = ((Integer) spans.get(count)).intValue();
        int spanActual = span;

        int columnsRequested = numColumns - columnIndex;
        // Wraps to a new row when the span would pass the last column and the row already holds
        // something. Example: at column 12 of 16, span 6 wraps; with strict sizing the span also
        // shrinks by 4 to 2.
        if(columnIndex + span > numColumns && columnIndex > 0) {
          // strict sizing takes precedent, so let's check for it
          if(strictSizing)
            span -= numColumns - columnIndex;

          columnIndex = 0;
          rowIndex++;
        }

        int cols, rows;
        // if the span specified is greater than numColumns,
        if(span > numColumns) {
          // change it so this component spans
          // a rectangular block instead
          rows = span / numColumns;
          // Example: span 40 on 16 columns gives rows 2 and cols 16, so the height is 2*19 + 4 =
          // 42.
          cols = numColumns;
        }
        else {
          rows = 1;
          cols = span;
        }

        // Example: column 3 with columnWidth 11 and gap 1 puts x at 36, and a span of 2 is 23
        // pixels wide.
        component.setBounds(
            columnIndex * (columnWidth + columnGap),
            rowIndex * (rowHeight + rowGap),
            (cols * columnWidth) + ((cols - 1) * columnGap),
            (rows * rowHeight) + ((rows - 1) * rowGap));

        // if original span was specified and was greater
        if(spanActual > numColumns) {
          // and strict sizing is on
          // set the next column to be the extra amount of the original span
          columnIndex = (strictSizing) ? spanActual % numColumns : 0;
          // The row cursor skips past the whole block; with strict sizing, span 20 on 16 columns
          // leaves the next child at column 4.
          rowIndex += rows;
        }
        else
          columnIndex += cols;
      }
    }

    repaint();
  }

  /**
   * Children paint first, so the cursor, the design-time border and the ellipses are drawn on top
   * of them.
   */
  public void paint(Graphics graphics) {
    if(getBackground() != null) {
      graphics.setColor(getBackground());
      graphics.fillRect(0, 0, getSize().width, getSize().height);
    }

    super.paint(graphics);

    if(cursorVisible)
      paintCursor(graphics);

    if(Beans.isDesignTime()) {
      graphics.setColor(Color.gray);
      graphics.drawRect(0, 0, getSize().width - 1, getSize().height - 1);
    }

    // The ellipsis is 21 pixels wide, so subtracting 21 and halving centers it.
    if(compressAbove)
      paintElipsis(graphics, (getSize().width - 21) / 2, 6);

    if(compressBelow && selectedIndex > -1) {
      Component component = getComponent(selectedIndex);
      paintElipsis(graphics, (getSize().width - 21) / 2, component.getLocation().y
          + component.getSize().height + 8);
    }
  }

  /**
   * Draws two nested one-pixel rectangles inside the selected child's bounds, giving a two-pixel
   * outline.
   */
  private void paintCursor(Graphics graphics) {
    if(selectedIndex > -1) {
      Component component = getComponent(selectedIndex);

      int x = component.getLocation().x;
      int y = component.getLocation().y;
      int w = component.getSize().width;
      int h = component.getSize().height;

      graphics.setColor(cursorColor);
      graphics.drawRect(x, y, w - 1, h - 1);
      graphics.drawRect(x + 1, y + 1, w - 3, h - 3);
    }
  }

  /**
   * Three 3-by-3 black dots, 9 pixels apart.
   */
  private void paintElipsis(Graphics graphics, int x, int y) {
    graphics.setColor(Color.black);
    graphics.fillRect(x + 0, y, 3, 3);
    graphics.fillRect(x + 9, y, 3, 3);
    graphics.fillRect(x + 18, y, 3, 3);
  }

  public void pause() {
    paused = true;
  }

  private void redoGeometry() {
    // Example: width 200, 16 columns, gap 1 gives (200 - 15) / 16 = 11; integer division leaves
    // the remainder unused at the right edge.
    columnWidth = (getSize().width - ((numColumns - 1) * columnGap)) / numColumns;
    layoutChildren();
  }

  /**
   * The selection is adjusted under the tree lock together with the span list, so listeners see
   * the shifted index.
   */
  public void remove(int index) {
    synchronized(getTreeLock()) {
      int selected = selectedIndex;
      if(selectedIndex >= index) {
        deselectSelectedComponent();
        // Setting -2 stops the later setSelectedIndex from sending a second DESELECTED event and
        // makes sure it fires SELECTED.
        selectedIndex = -2;
      }

      getComponent(index).removeFocusListener(focusListener);

      totalSpan -= ((Integer) spans.elementAt(index)).intValue();
      spans.remove(index);

      super.remove(index);

      // Removing the selected child clears the selection; removing an earlier child keeps the same
      // child selected at its index minus one.
      if(selected >= index)
        setSelectedIndex(selected == index ? -1 : selected - 1);
    }

    layoutChildren();
  }

  /**
   * Finds the child by identity first, so the span entry removed is the one for that child.
   */
  public void remove(Component component) {
    int index = getComponentIndex(component);

    // ignore components that are not children of this container
    if(index != -1)
      remove(index);
  }

  /**
   * Clears the selection first, then removes children from the front while paused so that no
   * layout runs per child, and restores the caller's pause state afterward.
   */
  public void removeAll() {
    synchronized(getTreeLock()) {
      setSelectedIndex(-1);

      boolean wasPaused = paused;
      pause();

      while(getComponentCount() > 0)
        remove(0);

      if(wasPaused == false)
        unpause();
    }

    layoutChildren();
  }

  public void removeItemListener(ItemListener listener) {
    itemListener = AWTEventMulticaster.remove(itemListener, listener);
  }

  /**
   * Suppressed while paused; unpause triggers a layout, which repaints.
   */
  public void repaint() {
    if(paused == false)
      super.repaint();
  }

  /**
   * The container itself takes no focus and passes the request on to the selected child, if there
   * is one.
   */
  public void requestFocus() {
    if(selectedIndex != -1)
      getComponent(selectedIndex).requestFocus();
  }

  /**
   * Every resize recomputes the column width and lays the children out again.
   */
  public void setBounds(int x, int y, int width, int height) {
    super.setBounds(x, y, width, height);
    redoGeometry();
  }

  public void setColumnGap(int columnGap) {
    this.columnGap = columnGap;
    redoGeometry();
  }

  public void setCompressible(boolean compressible) {
    this.compressible = compressible;

    // Turning compression off undoes any compression already applied.
    if(this.compressible == false && isCompressed())
      uncompress();
  }

  public void setCursorColor(Color cursorColor) {
    this.cursorColor = cursorColor;

    if(cursorVisible)
      repaint();
  }

  /**
   * Children follow the container's enabled state, the same way addImpl sets it for new ones.
   */
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);

    for(int count = 0; count < getComponentCount(); count++)
      getComponent(count).setEnabled(enabled);

    repaint();
  }

  public void setNumColumns(int numColumns) {
    // redoGeometry divides by the column count, so values below 1 are rejected here; the
    // constructor stores its argument unchecked.
    if(numColumns < 1)
      throw new IllegalArgumentException("Cannot specify 'numColumns' of 0 or less");

    this.numColumns = numColumns;
    redoGeometry();
  }

  public void setRowGap(int rowGap) {
    this.rowGap = rowGap;
    layoutChildren();
  }

  public void setRowHeight(int rowHeight) {
    this.rowHeight = rowHeight;
    layoutChildren();
  }

  /**
   * Only a real change fires events: DESELECTED for the old child, then SELECTED for the new one,
   * or with a null item when cleared to -1.
   */
  public void setSelectedIndex(int selectedIndex) {
    if(this.selectedIndex != selectedIndex) {
      deselectSelectedComponent();

      this.selectedIndex = selectedIndex;

      if(itemListener != null)
        itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_FIRST,
            this.selectedIndex > -1 ? getComponent(this.selectedIndex) : null,
                ItemEvent.SELECTED));

      repaint();
    }
  }

  public void setSize(int width, int height) {
    super.setSize(width, height);
    redoGeometry();
  }

  public void setStrictSizing(boolean strictSizing) {
    this.strictSizing = strictSizing;
    layoutChildren();
  }

  public void showCursor(boolean show) {
    if(cursorVisible != show) {
      cursorVisible = show;

      repaint();
    }
  }

  /**
   * Undoes compress by moving visible children back down by verticalShift and showing the hidden
   * ones, which were never moved.
   */
  public void uncompress() {
    if(isCompressed()) {
      for(int count = 0; count < getComponentCount(); count++) {
        Component component = getComponent(count);

        // Hidden children fall to the else branch and become visible again; when verticalShift is
        // 0, visible children just have setVisible(true) called again.
        if(component.isVisible() && verticalShift > 0)
          component.setLocation(component.getLocation().x, component.getLocation().y + verticalShift);
        else
          component.setVisible(true);
      }

      compressAbove = compressBelow = false;
      verticalShift = 0;

      repaint();
    }
  }

  /**
   * Clears the pause, then recomputes geometry so that changes made while paused take effect.
   */
  public void unpause() {
    paused = false;
    redoGeometry();
  }
}
