/*
 * Builds a custom editor panel with four Swing check boxes for the border sides and an AWT Choice
 * for the border style, all placed at absolute positions in a centre panel. Each widget is created
 * lazily by its getter the first time it is asked for and reused after that, and initialize builds
 * the whole tree in the constructor. setTheNewModel copies a model's values into the widgets and
 * fills the choice on its first call. getTheNewModel does the reverse: it builds a new model from
 * the current widget state and passes on the controller taken from the last model that was set.
 * EclPanePageModelEditor uses the panel in exactly this way.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * This panel is the custom editor window for an EclPanePageModel.
 */
public class EclPanePageModelWindow extends Panel {

   /**
    * The position of each name is the border type code it stands for: the selected index becomes
    * the model's borderType, and a model's borderType is selected by index. For example, "Etched"
    * at index 2 matches BORDER_TYPE_ETCHED, so reordering this array would change which style is
    * saved.
    */
   private final String[] borderType = { "Flat", "Embossed", "Etched", "Raised", "Sunken" };
   /**
    * Taken from the last model passed to setTheNewModel and null until then, so calling
    * getTheNewModel before any model has been set yields a model with no controller.
    */
   private EclPanePage controller;
   /**
    * Keeps populateCombo to a single run; without it, every setTheNewModel call would append the
    * five names again and add indices beyond 4.
    */
   private boolean initialized = false;
   private JPanel ivjCenterPanel = null;
   private JLabel ivjDrawBorderLabel = null;
   private JCheckBox ivjDrawBottom = null;
   private JCheckBox ivjDrawLeft = null;
   private JCheckBox ivjDrawRight = null;
   private JCheckBox ivjDrawTop = null;
   private BorderLayout ivjEclTableModelWindowBorderLayout = null;
   private JLabel ivjStyleLabel = null;
   private Choice ivjBorderType = null;

   /**
    * Constructor for EclPanePageModelWindow.
    */
   public EclPanePageModelWindow() {
      // Builds every widget here, so the getters afterwards only return the existing instances.
      initialize();
   }

   /**
    * Return the BorderType property value.
    *
    * @return java.awt.Choice
    */

   private Choice getBorderType() {
      // Created once and then reused, because setTheNewModel, getTheNewModel and getCenterPanel
      // all call this getter.
      if (ivjBorderType == null) {
         try {
            ivjBorderType = new Choice();
            ivjBorderType.setName("BorderType");
            // Absolute bounds are required because the centre panel has a null layout.
            ivjBorderType.setBounds(101, 155, 115, 19);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjBorderType;
   }

   private static void getBuilderData() {
   }

   /**
    * Return the CenterPanel property value.
    *
    * @return javax.swing.JPanel
    */
   private JPanel getCenterPanel() {
      if (ivjCenterPanel == null) {
         try {
            ivjCenterPanel = new JPanel();
            ivjCenterPanel.setName("CenterPanel");
            // With a null layout, each child's last setBounds call alone decides where it appears.
            ivjCenterPanel.setLayout(null);
            ivjCenterPanel.setMinimumSize(new Dimension(0, 0));
            // The field was already assigned above, so these nested getCenterPanel calls return
            // the panel being built instead of recursing.
            getCenterPanel().add(getDrawBottom(), getDrawBottom().getName());
            getCenterPanel().add(getStyleLabel(), getStyleLabel().getName());
            getCenterPanel().add(getDrawLeft(), getDrawLeft().getName());
            getCenterPanel().add(getDrawBorderLabel(), getDrawBorderLabel().getName());
            getCenterPanel().add(getDrawTop(), getDrawTop().getName());
            getCenterPanel().add(getDrawRight(), getDrawRight().getName());
            getCenterPanel().add(getBorderType(), getBorderType().getName());
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjCenterPanel;
   }

   /**
    * Return the DrawBorderLabel property value.
    *
    * @return javax.swing.JLabel
    */
   private JLabel getDrawBorderLabel() {
      if (ivjDrawBorderLabel == null) {
         try {
            ivjDrawBorderLabel = new JLabel();
            ivjDrawBorderLabel.setName("DrawBorderLabel");
            ivjDrawBorderLabel.setLocation(new Point(5, 85));
            ivjDrawBorderLabel.setText("Draw Border:");
            ivjDrawBorderLabel.setMaximumSize(new Dimension(102, 15));
            ivjDrawBorderLabel.setHorizontalTextPosition(0);
            ivjDrawBorderLabel.setBounds(new Rectangle(5, 85, 163, 15));
            ivjDrawBorderLabel.setFont(new Font("dialog", 1, 12));
            // This last setBounds call overrides the earlier setLocation and setBounds, so the
            // label ends up at (14, 11), size 77 by 22, level with the Top check box.
            ivjDrawBorderLabel.setBounds(14, 11, 77, 22);
            ivjDrawBorderLabel.setMinimumSize(new Dimension(102, 15));
            // An alignment of 4 is SwingConstants.RIGHT, so the text sits next to the check boxes;
            // a font style of 1 is Font.BOLD.
            ivjDrawBorderLabel.setHorizontalAlignment(4);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDrawBorderLabel;
   }

   /**
    * Return the DrawBottom property value.
    *
    * @return javax.swing.JCheckBox
    */
   private JCheckBox getDrawBottom() {
      if (ivjDrawBottom == null) {
         try {
            ivjDrawBottom = new JCheckBox();
            ivjDrawBottom.setName("DrawBottom");
            ivjDrawBottom.setLocation(new Point(174, 107));
            ivjDrawBottom.setText("Bottom");
            ivjDrawBottom.setMaximumSize(new Dimension(23, 23));
            ivjDrawBottom.setActionCommand("Draw table lines");
            // This starting value only lasts until setTheNewModel overwrites it from the model.
            ivjDrawBottom.setSelected(true);
            ivjDrawBottom.setBorderPainted(false);
            ivjDrawBottom.setBounds(new Rectangle(174, 107, 22, 19));
            ivjDrawBottom.setMargin(new Insets(2, 2, 2, 2));
            ivjDrawBottom.setMinimumSize(new Dimension(23, 23));
            ivjDrawBottom.setHorizontalAlignment(2);
            // The final bounds win, so the check boxes are stacked at x 101, with Top at y 13,
            // Bottom at 39, Left at 67 and Right at 95.
            ivjDrawBottom.setBounds(101, 39, 115, 19);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDrawBottom;
   }

   /**
    * Return the DrawLeft property value.
    *
    * @return javax.swing.JCheckBox
    */
   private JCheckBox getDrawLeft() {
      if (ivjDrawLeft == null) {
         try {
            ivjDrawLeft = new JCheckBox();
            ivjDrawLeft.setName("DrawLeft");
            ivjDrawLeft.setLocation(new Point(174, 132));
            ivjDrawLeft.setText("Left");
            ivjDrawLeft.setMaximumSize(new Dimension(23, 23));
            ivjDrawLeft.setActionCommand("Draw headers");
            ivjDrawLeft.setSelected(true);
            ivjDrawLeft.setBorderPainted(false);
            ivjDrawLeft.setBounds(new Rectangle(174, 132, 22, 19));
            ivjDrawLeft.setMargin(new Insets(2, 2, 2, 2));
            ivjDrawLeft.setMinimumSize(new Dimension(23, 23));
            ivjDrawLeft.setHorizontalAlignment(2);
            ivjDrawLeft.setBounds(101, 67, 115, 19);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDrawLeft;
   }

   /**
    * Return the DrawRight property value.
    *
    * @return javax.swing.JCheckBox
    */
   private JCheckBox getDrawRight() {
      if (ivjDrawRight == null) {
         try {
            ivjDrawRight = new JCheckBox();
            ivjDrawRight.setName("DrawRight");
            ivjDrawRight.setLocation(new Point(174, 132));
            ivjDrawRight.setText("Right");
            ivjDrawRight.setMaximumSize(new Dimension(23, 23));
            ivjDrawRight.setActionCommand("Draw headers");
            ivjDrawRight.setSelected(true);
            ivjDrawRight.setBorderPainted(false);
            // Shares its earlier location with DrawLeft, but the final setBounds below moves it to
            // its own row.
            ivjDrawRight.setBounds(new Rectangle(174, 132, 22, 19));
            ivjDrawRight.setMargin(new Insets(2, 2, 2, 2));
            ivjDrawRight.setMinimumSize(new Dimension(23, 23));
            ivjDrawRight.setHorizontalAlignment(2);
            ivjDrawRight.setBounds(101, 95, 115, 19);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDrawRight;
   }

   /**
    * Return the DrawTop property value.
    *
    * @return javax.swing.JCheckBox
    */
   private JCheckBox getDrawTop() {
      if (ivjDrawTop == null) {
         try {
            ivjDrawTop = new JCheckBox();
            ivjDrawTop.setName("DrawTop");
            ivjDrawTop.setLocation(new Point(174, 82));
            ivjDrawTop.setText("Top");
            ivjDrawTop.setMaximumSize(new Dimension(23, 23));
            ivjDrawTop.setActionCommand("Draw border");
            ivjDrawTop.setSelected(true);
            ivjDrawTop.setBorderPainted(false);
            ivjDrawTop.setBounds(new Rectangle(174, 82, 22, 19));
            ivjDrawTop.setMargin(new Insets(2, 2, 2, 2));
            ivjDrawTop.setMinimumSize(new Dimension(23, 23));
            ivjDrawTop.setHorizontalAlignment(2);
            ivjDrawTop.setBounds(101, 13, 115, 19);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDrawTop;
   }

   /**
    * Return the EclTableModelWindowBorderLayout property value.
    *
    * @return java.awt.BorderLayout
    */
   private BorderLayout getEclTableModelWindowBorderLayout() {
      // This local shadows the field, so every call builds a new layout and the field stays null;
      // only initialize calls this method.
      BorderLayout ivjEclTableModelWindowBorderLayout = null;
      try {
         /* Create part */
         ivjEclTableModelWindowBorderLayout = new BorderLayout();
         ivjEclTableModelWindowBorderLayout.setVgap(0);
         ivjEclTableModelWindowBorderLayout.setHgap(0);
      } catch (Throwable ivjExc) {
         handleException(ivjExc);
      }
      return ivjEclTableModelWindowBorderLayout;
   }

   /**
    * Return the StyleLabel property value.
    *
    * @return javax.swing.JLabel
    */
   private JLabel getStyleLabel() {
      if (ivjStyleLabel == null) {
         try {
            ivjStyleLabel = new JLabel();
            ivjStyleLabel.setName("StyleLabel");
            ivjStyleLabel.setLocation(new Point(5, 135));
            ivjStyleLabel.setText("Border Style:");
            ivjStyleLabel.setMaximumSize(new Dimension(125, 15));
            ivjStyleLabel.setHorizontalTextPosition(0);
            ivjStyleLabel.setBounds(new Rectangle(5, 135, 163, 15));
            ivjStyleLabel.setFont(new Font("dialog", 1, 12));
            // The final bounds put the label at y 153, level with the style choice at y 155.
            ivjStyleLabel.setBounds(14, 153, 77, 22);
            ivjStyleLabel.setMinimumSize(new Dimension(125, 15));
            ivjStyleLabel.setHorizontalAlignment(4);
         } catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjStyleLabel;
   }

   /**
    * Creates a new EclPanePageModel from the widget.
    *
    * @return the new model.
    */

   public EclPanePageModel getTheNewModel() {
      // The arguments follow the model constructor's order: top, bottom, left, right, then the
      // selected choice index as the border type. Each call returns a new model, so every
      // EclPanePageModelEditor.getValue call gets a fresh object.
      EclPanePageModel newModel = new EclPanePageModel(getDrawTop().isSelected(), getDrawBottom().isSelected(), getDrawLeft().isSelected(), getDrawRight().isSelected(), getBorderType().getSelectedIndex());

      // The controller is not held in any widget, so it is carried over from the model last given
      // to setTheNewModel.
      newModel.setController(controller);

      return newModel;
   }

   /**
   * Handle exception during synchronization.
   */
   private void handleException(Throwable exception) {
      // Construction errors are only printed, so a getter whose construction failed can return
      // null.
      exception.printStackTrace(System.out);
   }

   /**
    * EclTableModelWindow initializer.
    */
   private void initialize() {
      try {
         setName("EclTableModelWindow");
         // The 398 by 186 size is also what main reads back through getSize to size its frame.
         setBounds(new Rectangle(0, 0, 398, 186));
         setLayout(getEclTableModelWindowBorderLayout());
         setSize(398, 186);
         // "Center" is the BorderLayout.CENTER constraint, so the centre panel fills the whole
         // editor.
         this.add(getCenterPanel(), "Center");
      } catch (Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
   * main entrypoint - creates a test frame when run as an application.
   */
   public static void main(java.lang.String[] args) {
      try {
         Frame frame;
         try {
            // Loads a frame class by name and falls back to a plain Frame when that class cannot
            // be loaded or instantiated.
            Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");

            frame = (Frame) aFrameClass.newInstance();
         } catch (java.lang.Throwable ivjExc) {
            frame = new java.awt.Frame();
         }
         EclPanePageModelWindow aWindow = new EclPanePageModelWindow();
         // The model must be non-null, because setTheNewModel calls createAccessibleModel on it.
         aWindow.setTheNewModel(new EclPanePage().getEclModel());
         frame.add("Center", aWindow);
         frame.setSize(aWindow.getSize());
         frame.addWindowListener(new java.awt.event.WindowAdapter() {
         	public void windowClosing(java.awt.event.WindowEvent e) {
         		// Closing the test window ends the whole JVM.
         		System.exit(0);
         	}
         });
         frame.setVisible(true);
      } catch (Throwable exception) {
         System.err.println("Exception occurred in main() of java.awt.Panel");
         exception.printStackTrace(System.out);
      }
   }

   /**
    * Populate the border variables.
    */
   private void populateCombo() {
      // Items are added in array order, which makes each item's index equal to its border type
      // code.
      for (int i = 0; i < borderType.length; i++) {
         getBorderType().addItem(borderType[i]);
      }
      initialized = true;
   }

   /**
    * Stuff values from model into widget
    */
   public void setTheNewModel(EclPanePageModel theNewModel) {
      // The choice is filled before any index is selected, because Choice.select throws
      // IllegalArgumentException for an index outside its item count. For the same reason, a
      // borderType outside 0 to 4 fails here.
      if (!initialized) {
         populateCombo();
      }

      // The model's fields are private, so they are read through the accessible copy, which also
      // carries the controller.
      AccessibleEclPanePageModel axModel = theNewModel.createAccessibleModel();

      controller = axModel.getController();

      getDrawTop().setSelected(axModel.getDrawTop());
      getDrawBottom().setSelected(axModel.getDrawBottom());
      getDrawLeft().setSelected(axModel.getDrawLeft());
      getDrawRight().setSelected(axModel.getDrawRight());
      getBorderType().select(axModel.getBorderType());
   }

}
