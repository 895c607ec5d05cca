package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serializable model holding a table column's data name, printf format string, header text and
 * sample body text. The controller is transient, so it is null after deserialisation until
 * setController is called again.
 */
public class EclTableColumnModel implements EclipseModel, Serializable {
  static final long serialVersionUID = -6610735955483079518L;

  private String dataName;
  private String formatString;

  private String headerText;
  private String bodyText;

  /**
   * Not written by writeObject. createView and initialiseDefaults dereference it, so setController
   * must run before either is called.
   */
  private transient EclTableColumn controller;

  public EclTableColumnModel() {
    // Data name and format string start as null; toString then shows the data name as "null".
    this(null, null, "Undefined", "Sample Text");
  }

  public EclTableColumnModel(String dataName, String formatString, String headerText, String bodyText) {
    this.dataName = dataName;
    this.formatString = formatString;
    this.headerText = headerText;
    this.bodyText = bodyText;
  }

  /**
   * Packs the four strings and the current controller, which may be null, into the accessible
   * model that the editor and window read from.
   */
  AccessibleEclTableColumnModel createAccessibleModel() {
    AccessibleEclTableColumnModel accessibleModel =
        new AccessibleEclTableColumnModel(this.dataName, this.formatString, this.headerText, this.bodyText, controller);
    return accessibleModel;
  }

  /**
   * Create the view for this model if the controller has none yet, and pass the header text, body text and format
   * string to it.
   */
  public void createView() {
    // Reuses an existing view, so calling this again only pushes the current texts to the same
    // view.
    if (controller.getEclTableColumnView() == null) {
      controller.setEclTableColumnView(new EclTableColumnView(controller));
    }

    controller.getEclTableColumnView().setHeaderText(headerText);
    controller.getEclTableColumnView().setBodyText(bodyText);
    controller.getEclTableColumnView().setFormatString(formatString);
  }

  public void finishInitialise() {
  }

  String getDataName() {
    return dataName;
  }

  /**
   * Set the controller's font, foreground and background to their default values.
   */
  public void initialiseDefaults() {
    controller.setFont(EclTableDefaults.font);
    controller.setForeground(EclTableDefaults.foreground);
    controller.setBackground(EclTableDefaults.background);
  }

  /**
   * De-serialize (read) this object's data from a (object input stream) file. Versionable correctly.
   */
  @SuppressWarnings("boxing")
  private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    int streamVersion = in.readInt();
    // Only stream version 0 is known. Its read order must match the write order in writeObject.
    // Any other version throws rather than leaving the fields half set.
    switch (streamVersion) {
      case 0:
        dataName = (String) in.readObject();
        formatString = (String) in.readObject();
        headerText = (String) in.readObject();
        bodyText = (String) in.readObject();
        break;
      default:
        throw new IOException("Cannot deserialize version " + streamVersion + " EclTableColumnModel");
    }
  }

  /**
   * Set the controller of this model.
   * 
   * @param c
   *          EclTableColumn
   */
  public void setController(EclTableColumn c) {
    controller = c;
  }

  @Override
  public String toString() {
    // For example, a null header and data name "x" give "[No Header, x]".
    return "[" + (headerText == null ? "No Header" : headerText) + ", " + (dataName == null ? "null" : dataName) + "]";
  }

  /**
   * Serialize (write) this object's data out to a (object output stream) file. Version number is required. Use in
   * conjunction with readObject.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The version goes first so readObject can choose a layout. A new field needs a new version
    // number and a new case, with case 0 kept so old streams still load.
    out.writeInt(0); // stream version #
    out.writeObject(dataName);
    out.writeObject(formatString);
    out.writeObject(headerText);
    out.writeObject(bodyText);
  }
}
