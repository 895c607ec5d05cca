package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalWizardDefaults;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

/**
* A table of labels showing the errors and alarms of a module.
*
* The table is initialised with a set of captions and a layout array.
* The first label shows a decoded byte value; the state of each remaining
* label indicates the status of its item (ok, error, etc) with an
* appropriate colour.
*
* The layout array (int[][]) is an array of rows, and each element of a
* row is the number of grid cells the corresponding label spans.
*/
public class ErrorTable extends Container
{
  // Layout specification that forces grid cell size to be constant.
  private int[][]        constraints  = null;
  private int            cellWidth    = 0;

  /**
   * Indexed by the state byte: 0 OK, 1 ERROR, 2 WARNING, 3 UNKNOWN, 4 TRANSIENT. Any other value
   * throws in setState.
   */
  private static final Color[][] stateColours = {
     ColourDefaults.OK,         ColourDefaults.ERROR,
     ColourDefaults.WARNING,    ColourDefaults.UNKNOWN,
     ColourDefaults.TRANSIENT };


  /**
   * Constructor.
   * Creates an empty table; the labels and their layout are supplied
   * through initialise.
   */
  public ErrorTable() {
    setSize(117, 33);
  }

  public Dimension getPreferredSize() {
    // Each row is 15 pixels plus 3 for the border. Calling this before initialise throws, because
    // constraints is still null.
    return new Dimension(117, 15 * constraints.length + 3);
  }

  /**
   * The number of captions must equal the total number of entries across the constraint rows.
   * Labels fill the rows left to right, and the first caption becomes the byte-decode label.
   */
  public void initialise(String[] componentCaptions, int[][] componentConstraints) {
    for (int i = 0; i < componentCaptions.length; i++) {
      BasicLabel cell = new BasicLabel(componentCaptions[i]);
      cell.setFont(SignalWizardDefaults.errorTableFont);
      cell.setBackground(Color.lightGray);
      add(cell);
    }

    constraints = componentConstraints;
    layoutCells();

    // Runs after layoutCells, so cell sizes come from the size in place before the call.
    setSize(getPreferredSize());
  }

  protected void layoutCells() {
    // Get the number of columns in this grid.
    int rows = constraints.length;
    int cols = 0;

    int i = 0;
    for (int y = 0; y < rows; y++) {
      int c[] = constraints[y];
      int spans = 0;
      for (int x = 0; x < c.length; x++) {
        spans += c[x];
      }
      if (spans > cols)
        cols = spans;
    }

    int pixelX = 0;
    int pixelY = 2;
    int width = 0;
    // Fits two rows: with the constructor's height of 33, each row is (33 - 5) / 2 = 14 pixels.
    int height = (getSize().height - 5) / 2;

    // cols is the widest row span. With 4 columns, (117 - 4) / 4 = 28. Zero columns throws
    // ArithmeticException.
    cellWidth = (getSize().width - 4) / cols;

    for (int y = 0; y < rows; y++) {
      int c[] = constraints[y];
      int gridx = 0;
      pixelX = 2;
      for (int x = 0; x < c.length; x++) {
        Component component = getComponent(i);

        // A label spanning n cells also covers the n - 1 one-pixel gaps. Span 2 at cellWidth 28
        // gives 57.
        width = (cellWidth * constraints[y][x]) + constraints[y][x] - 1;

        component.setBounds(pixelX, pixelY, width, height);

        gridx += constraints[y][x];
        pixelX += width + 1;

        i++;
      }
      pixelY += height + 1;
    }
  }

  public void paint(Graphics g) {
    g.setColor(Color.gray);
    g.fillRect(0, 0, getSize().width, getSize().height);

    super.paint(g);
    paintBorder(g);
  }

  public void paintBorder(Graphics g) {
    int w = getSize().width;
    int h = getSize().height;

    g.setColor(Color.gray);

    g.drawLine(0, 0, w - 2, 0);
    g.drawLine(0, 0, 0, h - 2);
    g.drawLine(w - 2, 1, w - 2, h - 2);
    g.drawLine(1, h - 2, w - 2, h - 2);

    g.setColor(Color.white);

    g.drawLine(1, 1, w - 2, 1);
    g.drawLine(1, 1, 1, h - 2);
    g.drawLine(w - 1, 0, w - 1, h - 1);
    g.drawLine(0, h - 1, w - 1, h - 1);
  }

  /**
   * The text of label 0 is set even when the count check fails. On a mismatch the call only logs,
   * and every colour stays unchanged.
   */
  public void setState(String byteDecode, byte[] errorsAndAlarms) {
    ((BasicLabel) getComponent(0)).setText(byteDecode);

    if (errorsAndAlarms.length != getComponentCount() - 1) {
      EventLog.instance().log(new StringBuffer().append("Incorrect number of errors/alarms specified (").append(errorsAndAlarms.length).append(", expected ").append(getComponentCount()-1).append(")").toString());
      return;
    }

    for (int i = 0; i < errorsAndAlarms.length; i++) {
      byte value = errorsAndAlarms[i];
      getComponent(i + 1).setBackground(stateColours[value][ColourDefaults.BACKGROUND]);
      getComponent(i + 1).setForeground(stateColours[value][ColourDefaults.FOREGROUND]);
    }
    
    repaint();
  }
}
